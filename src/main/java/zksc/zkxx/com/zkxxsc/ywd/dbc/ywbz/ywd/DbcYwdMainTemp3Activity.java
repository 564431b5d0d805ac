/*
 * Edits one business document (ywdj) and its detail rows for the ywdz record passed in the
 * launching intent. A header above the list shows the signing method, the document number and the
 * total. initData either builds a new ywdj whose rows come from the ticket (pzxx) and logistics
 * request (ywdwlsq) data, loaded through combined Room queries, or loads the rows of an existing
 * ywdj through initMx. Rows edited on the detail screens return through onActivityResult under
 * request code ADD_MX. Deleted rows collect in lt_ywdjmx_sc. The xyb button checks the row sum
 * against the ywdz total, then queues inserts, updates and deletes as one batch.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.app.annotation.Controller;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Single;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.DetailConvertController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcYwdMainBinding;
import zksc.zkxx.com.zkxxsc.db.QyfsDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.QyfsModel;
import zksc.zkxx.com.zkxxsc.model.relation.PjdjRelationModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.activity.ywd.YwDjListActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.DbcPicATemp1Activity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic2TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic3TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic4TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic5TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic6TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.PicBTempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.PicCActivity;

/**
 * Lists the controller classes attached to this screen;
 * getController(DataBaseHelperController.class) below runs every Room query and write this screen
 * makes.
 */
@Controller({DataBaseHelperController.class, DetailConvertController.class})
public class DbcYwdMainTemp3Activity extends YwdBaseControllerActivity implements OnClickListener {

    // Views from the dbc_top_ywd header: _dx shows ywdz.getYwdx(), _dj the chosen signing-method
    // name, _dz opens the order list, _je the formatted total; _bh holds the document number typed
    // or generated.
    private TextView _dz, _dx, _dj, _je;
    private EditText _bh;
    private UIDialog btnMenu;
    // Request code for every detail screen this activity starts; onActivityResult handles only
    // this code.
    public final static int ADD_MX = 1;
    // Filled together each time the dj view is tapped, so index i of qyfsmcs and qyfsdms refers to
    // the same QyfsModel.
    private String[] qyfsmcs;
    private String[] qyfsdms;
    private MyAdapter adapter;

    // Rows drawn by MyAdapter; each load assigns it and passes it to ywdj.setYwdjmxList, and
    // onActivityResult reassigns it from ywdj.getYwdjmxList().
    private List<YwdYwdjmxModel> lt_ywdjmx = new ArrayList<>();
    // Rows deleted from the list; saving deletes them from the database.
    private List<YwdYwdjmxModel> lt_ywdjmx_sc = new ArrayList<>();
    private List<Map<String, Object>> list;
    private YwdzNewModel ywdz;
    private YwdYwdjModel ywdj;
    // True for view-only use: initData blocks header editing and turns xyb into a plain close, and
    // MyAdapter hides each row's delete icon.
    private boolean isCk = false;
    // Signing method copied into ywdj before any detail screen opens; set by the dj picker or, for
    // an existing ywdj, by the lookup in initData.
    private QyfsModel qyfsModel;
    private ImageView _add;
    //用于获取业务订单列表结果Launcher
    private ActivityResultLauncher getYwddListLauncher;
    //业务订单明细列表
    private List<YwddModel> ywddModelList = new ArrayList<>();
    // Assigned in getLayoutID; initView and initData read its views.
    private AcDbcYwdMainBinding mBinding;

    @Override
    protected View getLayoutID() {
        mBinding = AcDbcYwdMainBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.btn.xyb.setOnClickListener(this);

        // The header is inflated separately and added as a ListView header, so list positions are
        // shifted by one: position 0 is the header and lt_ywdjmx item i sits at position i + 1.
        View convertView = getLayoutInflater().inflate(R.layout.dbc_top_ywd, null);
        _dx = (TextView) convertView.findViewById(R.id.dx);
        _dj = (TextView) convertView.findViewById(R.id.dj);
        _bh = (EditText) convertView.findViewById(R.id.bh);
        _dz = (TextView) convertView.findViewById(R.id.dz);
        _je = (TextView) convertView.findViewById(R.id.je);
        mBinding.list.addHeaderView(convertView);

        mBinding.list.setDivider(new ColorDrawable(getResources().getColor(R.color.line_new)));
        mBinding.list.setDividerHeight(2);
        mBinding.list.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Header taps are ignored; a tap at position 3 opens lt_ywdjmx.get(2).
                if (position != 0) {
                    if (TextUtils.isEmpty(_dj.getText().toString())) {
                        showToast("请先选择签约方式！");
                        return;
                    }

                    Intent intent = new Intent();
                    intent.setClass(DbcYwdMainTemp3Activity.this, DbcPicATemp1Activity.class);
                    // The raw list position travels as a string; onActivityResult subtracts one
                    // again, so index "3" replaces item 2.
                    intent.putExtra("index", position + "");
                    intent.putExtra("ywdjmx", (Serializable) lt_ywdjmx.get(position - 1));
                    intent.putExtra("ywdj", ywdj);
                    intent.putExtra("isCk", isCk);
                    intent.putExtra("ywdz", ywdz);
                    // The result returns through onActivityResult under ADD_MX, the same path used
                    // by rows added with the plus icon.
                    startActivityForResult(intent, ADD_MX);
                }

            }
        });
        _dj.setOnClickListener(this);
        _bh.setOnFocusChangeListener(onFocusChangeListener);

        _add = (ImageView) convertView.findViewById(R.id.nrmx_img1);
        _add.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        // ywdz must be in the intent; every branch below reads it without a null check.
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);

        // Seeds the signing-method table from Dmb.QYFS_NEW1 only while it is empty, so the dj
        // picker has entries on first use and later runs add nothing.
        if (QyfsDao.queryAllQyfs().size() == 0) {
            for (int i = 0; i < Dmb.QYFS_NEW1.length; i++) {
                QyfsDao.addQyfs(Dmb.QYFS_NEW1[i]);
            }
        }

        // A ywdz without a ywdj starts a new document: a number from YwdUtil.getBh(1), yxbz "2",
        // and links to ywdz by uuidxh and ywdzbh; its rows are built by setYwdjList.
        if (ywdz.getYwdj() == null) {
            _bh.setText(YwdUtil.getBh(1));
            ywdj = new YwdYwdjModel();
            ywdj.setYxbz("2");
            ywdj.setZbXh(ywdz.getUuidxh());
            ywdj.setYwdj(ywdz.getYwdzbh());
            _je.setText(Util.bllwxs(ywdz.getHjje()));
            setYwdjList();
        } else {
            // An existing ywdj is reused; its signing method is looked up by dzlx and the stored
            // name, taking the first match by plsx, and its rows come from initMx.
            ywdj = ywdz.getYwdj();
            // Marks the document as stored, so the xyb save calls update instead of insert.
            ywdj.setAdd(true);
            qyfsModel = QyfsDao.queryQyfsModel(" where business_type = '" + ywdz.getDzlx() + "' and name='" + ywdj.getQyfsmc() + "' order by plsx asc");
            ywdj.setQyfsModel(qyfsModel);
            _je.setText(Util.bllwxs(ywdz.getHjje()));
            _dj.setText(ywdj.getQyfsmc());
            _bh.setText(ywdj.getDjbh());
            initMx();
        }

        // The callbacks of initMx and setYwdjList call adapter.notifyDataSetChanged, so they need
        // this adapter by the time they deliver.
        adapter = new MyAdapter(this);
        mBinding.list.setAdapter(adapter);

        _dx.setText(ywdz.getYwdx());
        // View-only mode: header fields stop taking focus, the signing-method picker and add icon
        // go away, and xyb only finishes.
        if (isCk) {
            _dj.setFocusable(false);
            _dj.setOnClickListener(null);
            _bh.setFocusable(false);
            _add.setVisibility(View.GONE);
            _dz.setFocusable(false);
            mBinding.btn.xyb.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

        //初始化业务单明细列表Launcher
        getYwddListLauncher =  registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result-> {
                    // Only RESULT_OK replaces ywddModelList; a canceled order list keeps the
                    // previous value.
                    if(null != result&& result.getResultCode() == RESULT_OK){
                        ywddModelList =(List<YwddModel>)
                                result.getData().getSerializableExtra("YWDD_MODEL_LIST");
                        LogUtil.i("获取业务订单数据为："+ywddModelList);
                    }
                });
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Opens the order list for this ywdz, sending dzlx, the ywdz itself and the signing-method
        // name as the document type; blocked until a signing method is chosen.
        _dz.setOnClickListener(view -> {
            if(TextUtils.isEmpty(_dj.getText())){
                showToast("请选择单据类型！");
                return;
            }
            if (ywdz != null) {
                Intent intent = new Intent(context, YwDjListActivity.class);
                intent.putExtra("SZ_TYPE",ywdz.getDzlx());
                intent.putExtra("YWD_MODEL_DATA",ywdz);
                intent.putExtra("DOC_TYPE",_dj.getText());
                getYwddListLauncher.launch(intent);
            }

        });
    }

    private void initMx() {

        // Loads the saved rows of this ywdj by its uuidxh.
        getController(DataBaseHelperController.class).addSingle(RoomDataBase.getInstance(context)
                .ywdjMxDao()
                .getYwdjmxByYwdjSingle(ywdj.getUuidxh()), new OnResultListener() {
            @Override
            public void onSuccess(Object result) {
                lt_ywdjmx = (List<YwdYwdjmxModel>) result;
                for (YwdYwdjmxModel ywdjmx : lt_ywdjmx) {
                    // Marks each loaded row as stored, so the xyb save updates it instead of
                    // inserting a copy. An error leaves the list as it was.
                    ywdjmx.setAdd(true);
                }
                ywdj.setYwdjmxList(lt_ywdjmx);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String msg) {

            }
        });

    }

    /**
     * 用于初始化业务单记录明细列表数据
     */
    private void setYwdjList() {

        // One Single per data source that exists; combineSingleListQuery hands back their results
        // in one list, so items are told apart below by instanceof, not by position.
        List<Single<?>> needLoadData = new ArrayList<>();
        //如果票证信息存在，则添加对应的数据查询
        if (ywdz.getPzxx() != null) {
            needLoadData.add(RoomDataBase.getInstance(context)
                    .ywdPjDjRoomDao()
                    .getPjdjRelation(ywdz.getPzxx().getUuidxh()));
        }
        //如果物流申请信息存在，则添加对应数据查询
        if (ywdz.getYwdwlsq() != null) {
            needLoadData.add(
                    RoomDataBase.getInstance(context)
                            .ywdWlSqQsXxDao()
                            .getDataByZbxhSingle(ywdz.getYwdwlsq().getUuidxh())
            );
        }

        getController(DataBaseHelperController.class).combineSingleListQuery(needLoadData, new OnResultListener() {
            @Override
            public void onSuccess(Object result) {
                //填充数据到业务单票证信息
                final List<Object> resultList = (List<Object>) result;
                YwdPjdjModel currentPJDJ;
                YwdWlSqQsXxModel wlsqMxVal;
                for (Object item : resultList) {
                    //判断当前对象类型实例
                    if (item instanceof PjdjRelationModel) {
                        PjdjRelationModel pjdjModel = (PjdjRelationModel) item;
                        currentPJDJ = pjdjModel.pjdjModel;
                        currentPJDJ.setPjdjmxList(pjdjModel.pjdjMxModels);
                        // Each ticket record is appended with its rows attached; only the first
                        // entry of this list feeds the rows built below.
                        ywdz.getPzxx().getPjdjList().add(currentPJDJ);
                    }
                    //填充数据到业务单物流申请信息
                    if (item instanceof YwdWlSqQsXxModel) {
                        wlsqMxVal = (YwdWlSqQsXxModel) item;
                        ywdz.getYwdwlsq().getYwdWlSqQsXxModels().add(wlsqMxVal);
                    }
                }

                //根据实际情况初始化对应的业务单记录数据
                if (ywdz.getYwdwlsq() != null) {
                    lt_ywdjmx = new ArrayList<>();
                    List<YwdWlSqQsXxModel> lt = ywdz.getYwdwlsq().getYwdWlSqQsXxModels();
                    for (int i = 0; i < lt.size(); i++) {
                        YwdYwdjmxModel m = new YwdYwdjmxModel();
                        m.setBz(lt.get(i).getBz());
                        m.setZbXh(ywdj.getUuidxh());
                        m.setDj(lt.get(i).getDj());
                        m.setDw(lt.get(i).getDw());
                        m.setGgxh(lt.get(i).getGgxh());
                        m.setHjje(lt.get(i).getJe());
                        m.setJe(lt.get(i).getJe());
                        m.setLrrq(lt.get(i).getLrrq());
                        //将物流申请信息中的货物名称作为内容字段
                        m.setNr(lt.get(i).getHwmc());
                        //将物流申请信息中的类别码和类别名称作为业务单对应的品目代码和品目名称
                        m.setPmdm(lt.get(i).getBmdm());
                        m.setPmmc(lt.get(i).getBmmc());
                        //物流申请中的品目代码和名称作为内容明细代码和明细名称
                        m.setNrmxdm(lt.get(i).getPmdm());
                        m.setNrmxmc(lt.get(i).getPmmc());
                        m.setPmdm_include(lt.get(i).getPmdm_include());
                        m.setSl(lt.get(i).getSl());
                        lt_ywdjmx.add(m);
                    }
                    ywdj.setYwdjmxList(lt_ywdjmx);
                }
                //设置业务单总金额
                if (ywdz.getJsxxsq() != null) {
                    _je.setText(Util.bllwxs(ywdz.getHjje()));
                }
                //根据实际情况初始化对应的业务单记录数据
                if (ywdz.getPzxx() != null) {
                    List<YwdPjdjModel> listPjdj = ywdz.getPzxx().getPjdjList();
                    //如果存在票证信息，此处进行业务单记录数据的填充
                    if(listPjdj.size()!=0){
                        lt_ywdjmx = new ArrayList<>();
                        List<YwdPjdjMxModel> lt = listPjdj.get(0).getPjdjmxList();
                        for (int i = 0; i < lt.size(); i++) {
                            YwdYwdjmxModel m = new YwdYwdjmxModel();
                            m.setBz(lt.get(i).getBz());
                            m.setZbXh(ywdj.getUuidxh());
                            m.setDj(lt.get(i).getDj());
                            m.setDw(lt.get(i).getDw());
                            m.setGgxh(lt.get(i).getGgxh());
                            m.setHjje(lt.get(i).getHjje());
                            m.setJe(lt.get(i).getJe());
                            m.setLrrq(lt.get(i).getLrrq());
                            m.setNr(lt.get(i).getNr());
                            m.setNsrxdm(lt.get(i).getNsrxdm());
                            m.setNsrxmc(lt.get(i).getNsrxmc());
                            m.setPmdm(lt.get(i).getPmdm());
                            m.setPmmc(lt.get(i).getPmmc());
                            m.setPmdm_include(lt.get(i).getPmdm_include());
                            m.setHwpmdm(lt.get(i).getHwpmdm());
                            m.setHwpmmc(lt.get(i).getHwpmmc());
                            m.setSe(lt.get(i).getSe());
                            m.setSl(lt.get(i).getSl());
                            m.setSlv(lt.get(i).getSlv());
                            // The ticket row's spbm becomes the document row's spdm.
                            m.setSpdm(lt.get(i).getSpbm());
                            m.setCezs(lt.get(i).getCezs());
                            m.setBz5(lt.get(i).getBz5());
                            lt_ywdjmx.add(m);
                        }
                        ywdj.setYwdjmxList(lt_ywdjmx);
                    }
                    //初始化当前合计金额
                    _je.setText(Util.bllwxs(ywdz.getPzxx().getHjje()));
                }
                // Refreshes the list once, after both branches have chosen which rows to show.
                adapter.notifyDataSetChanged();
            }


            @Override
            public void onError(String msg) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Any tap that Util.isFastClick reports as too soon after the last one is dropped,
        // whatever the target.
        int temp = v.getId();
        if (Util.isFastClick()) {
            return;
        }

        switch (temp) {
            case R.id.nrmx_img1:
                // Adding rows needs a signing method, since each branch below copies qyfsModel
                // into ywdj.
                if (TextUtils.isEmpty(_dj.getText().toString())) {
                    showToast("请先选择单据！");
                    return;
                }
                // For dzlx "S", no nrxmx or ywbd PA or PB opens DbcPicATemp1Activity and PC opens
                // PicCActivity. Otherwise P1 opens DbcPicATemp1Activity, P2 to P6 open Pic2 to
                // Pic6, P7 opens PicBTempActivity and P8 opens PicCActivity. Any other code only shows
                // a toast.
                if (ywdz.getDzlx().equals("S")) {
                    // Each branch copies the business item code and name from ywdz, the signing
                    // method from qyfsModel and the current _bh text into ywdj before sending ywdz
                    // and ywdj to the chosen screen.
                    if (ywdz.getNrxmx() == null) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsdm(qyfsModel.getCode());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(this, DbcPicATemp1Activity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("PA")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsdm(qyfsModel.getCode());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(this, DbcPicATemp1Activity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("PB")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsdm(qyfsModel.getCode());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(this, DbcPicATemp1Activity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("PC")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsdm(qyfsModel.getCode());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(this, PicCActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, ADD_MX);
                    } else {
                        showToast("未找到表单！");
                    }
                } else {
                    // Outside dzlx "S" the form code alone selects the screen; branches P2 to P8
                    // copy the signing-method name and model but not its code.
                    if (ywdz.getNrxmx().getYwbd().equals("P1")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsdm(qyfsModel.getCode());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(this, DbcPicATemp1Activity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P2")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(this, Pic2TempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P3")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(this, Pic3TempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P4")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(this, Pic4TempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P5")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(this, Pic5TempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P6")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(this, Pic6TempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P7")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(this, PicBTempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P8")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(this, PicCActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, ADD_MX);
                    } else {
                        showToast("未找到表单！");
                    }
                }
                break;
            case R.id.dj:
                // Lists this dzlx's signing methods ordered by plsx; picking entry pos sets _dj to
                // qyfsmcs[pos] and qyfsModel to qyfss.get(pos), so picking the second entry uses
                // index 1 of both.
                List<QyfsModel> qyfss = QyfsDao.queryQyfs(" where business_type = '" + ywdz.getDzlx() + "' order by plsx asc");
                qyfsmcs = new String[qyfss.size()];
                qyfsdms = new String[qyfss.size()];
                for (int i = 0; i < qyfss.size(); i++) {
                    qyfsmcs[i] = qyfss.get(i).getName();
                    qyfsdms[i] = qyfss.get(i).getCode();
                }
                // One dialog serves both this picker and the row delete prompt; reset clears
                // whatever the last use added.
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(qyfsmcs, new OnSelectedListener() {
                    @Override
                    public void onSelected(int pos, Object item) {
                        btnMenu.dismiss();
                        _dj.setText(qyfsmcs[pos]);
                        qyfsModel = qyfss.get(pos);
                        ywdj.setQyfsdm(qyfsModel.getCode());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.back:
                finish();
                break;
            case R.id.xyb:
                // Save order: rows must exist and every row needs an amount; their sum must match
                // the ywdz total; then the writes are queued and run together.
                if (lt_ywdjmx.size() == 0) {
                    showToast("请先添加明细！");
                    return;
                }
                // Two sums run side by side: sumJe for the exact check and yje for the stored
                // totals. Rows "10.5" and "4.5" give sumJe 15.0; ywdz hjje "15" gives 15.0 too,
                // and compareTo ignores scale, so they match.
                double yje = 0;
                BigDecimal sumJe = BigDecimal.ZERO;
                for (int i = 0; i < lt_ywdjmx.size(); i++) {
                    if (TextUtils.isEmpty(lt_ywdjmx.get(i).getJe())) {
                        showToast("内容明细未填写完整，无法保存！");
                        return;
                    }
                    yje = yje + Double.parseDouble(lt_ywdjmx.get(i).getJe());
                    sumJe = sumJe.add(BigDecimal.valueOf(Double.parseDouble(lt_ywdjmx.get(i).getJe())));
                }
                // If ywdz.getHjje() fails to parse, the exception is caught and the save goes on
                // without the check.
                try {
                    if (BigDecimal.valueOf(Double.parseDouble(ywdz.getHjje())).compareTo(sumJe) != 0) {
                        showToast("业务申请金额与业务单不符！");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Collects write operations in the order they are added: ywdj, its rows, deleted
                // rows, then ywdz; addCompleteList runs them and calls back when all finish.
                List lt = new ArrayList<>();
                ywdj.setDjbh(_bh.getText().toString());
                ywdj.setQyfsmc(_dj.getText().toString());
                ywdj.setZdydh(_bh.getText().toString());
                ywdj.setHjje(Util.bllwxs(yje + ""));
                ywdj.setYxbz("1");
                // lsye is filled from the row sum only when empty; an existing value is kept.
                if (TextUtils.isEmpty(ywdj.getLsye())) {
                    ywdj.setLsye(Util.bllwxs(yje + ""));
                }
                // The isAdd flag picks update for stored records and insert for new ones, for the
                // document and for each row.
                if (ywdj.isAdd()) {
                    lt.add(RoomDataBase.getInstance(context).ywDjDao().update(ywdj));
                } else {
                    lt.add(RoomDataBase.getInstance(context).ywDjDao().insert(ywdj));
                }
                for (int i = 0; i < ywdj.getYwdjmxList().size(); i++) {
                    if (ywdj.getYwdjmxList().get(i).isAdd()) {
                        lt.add(RoomDataBase.getInstance(context).ywdjMxDao().update(ywdj.getYwdjmxList().get(i)));
                    } else {
                        lt.add(RoomDataBase.getInstance(context).ywdjMxDao().insert(ywdj.getYwdjmxList().get(i)));
                    }
                }
                for (YwdYwdjmxModel scModel : lt_ywdjmx_sc) {
                    lt.add(RoomDataBase.getInstance(context).ywdjMxDao().delete(scModel));
                }
                // The ywdz is marked yxbz "Y" and its total replaced by the row sum before its
                // update is queued.
                ywdz.setYxbz("Y");
                ywdz.setHjje(Util.bllwxs(yje + ""));
                lt.add(RoomDataBase.getInstance(context).ywdNewDao().update(ywdz));

                // After the batch completes everything is flagged as stored, so saving again
                // updates rather than inserts; this screen stays open under the next one.
                getController(DataBaseHelperController.class).addCompleteList(lt, () -> {
                    ywdj.setAdd(true);
                    for (YwdYwdjmxModel mxModel : ywdj.getYwdjmxList()) {
                        mxModel.setAdd(true);
                    }
                    Intent intent = new Intent();
                    intent.setClass(DbcYwdMainTemp3Activity.this, AddYwdzDbcActivity.class);
                    startActivity(intent);
                });
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A detail screen closed without data returns a null intent and changes nothing.
        if (null == intent) {//如果为空则直接返回
            return;
        }
        if (requestCode == ADD_MX) {
            // Index "-1" appends the returned row; any other index is the list position from a row
            // tap, so "3" replaces item 2.
            YwdYwdjmxModel ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
            String index = intent.getStringExtra("index");
            if (index.equals("-1")) {
                ywdj.getYwdjmxList().add(ywdjmx);
            } else {
                ywdj.getYwdjmxList().set(Integer.parseInt(index) - 1, ywdjmx);
            }
            lt_ywdjmx = ywdj.getYwdjmxList();

            // Recomputes the sum: rows "10.5" and "4.5" give 15.0, stored unformatted as "15.0" in
            // both hjje and lsye; _je changes only when ywdz has no total of its own.
            double je = 0;
            for (int i = 0; i < lt_ywdjmx.size(); i++) {
                je = je + Double.parseDouble(lt_ywdjmx.get(i).getJe());
            }
            if (TextUtils.isEmpty(ywdz.getHjje())) {
                _je.setText(Util.bllwxs(je + ""));
            }
            ywdj.setHjje(je + "");
            ywdj.setLsye(je + "");
            // A new adapter is set instead of notifying the old one; both read the lt_ywdjmx field
            // reassigned above.
            adapter = new MyAdapter(this);
            mBinding.list.setAdapter(adapter);

        }


    }

    // Reads lt_ywdjmx on every call, so reassigning the field and then refreshing shows the new
    // list. getItem and getItemId return fixed values, and the row click handler reads lt_ywdjmx
    // directly.
    public class MyAdapter extends BaseAdapter {

        public MyAdapter(Context context) {
        }

        @Override
        public int getCount() {
            return lt_ywdjmx.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            // Reuses the recycled row view and its ViewHolder when given one; otherwise it
            // inflates item_dbc_ywdj and stores the holder as the view's tag.
            if (view == null) {
                holder = new ViewHolder();
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_dbc_ywdj, null);
                holder.je = (TextView) view.findViewById(R.id.je);
                holder.mc = (TextView) view.findViewById(R.id.mc);
                holder.sc = (ImageView) view.findViewById(R.id.sc);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            holder.je.setText(Util.bllwxs(lt_ywdjmx.get(position).getJe()));
            holder.mc.setText(lt_ywdjmx.get(position).getNr());

            if (isCk) {
                holder.sc.setVisibility(View.GONE);
            }
            // The listener is set on every bind, so a recycled view deletes the row it was last
            // bound to.
            holder.sc.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (btnMenu == null) {
                        btnMenu = new UIDialog(DbcYwdMainTemp3Activity.this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("提示");
                    btnMenu.addTextView("是否删除此数据？");
                    btnMenu.addButton("确定", new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            btnMenu.dismiss();
                            // Moves the row into lt_ywdjmx_sc so the next save deletes it from the
                            // database as well.
                            lt_ywdjmx_sc.add(lt_ywdjmx.remove(position));
                            adapter.notifyDataSetChanged();

                            // Only the shown total changes, and only when ywdz has no total; the
                            // ywdj totals stay as they were until xyb recomputes them from the
                            // remaining rows.
                            double je = 0;
                            for (int i = 0; i < lt_ywdjmx.size(); i++) {
                                je = je + Double.parseDouble(lt_ywdjmx.get(i).getJe());
                            }
                            if (TextUtils.isEmpty(ywdz.getHjje())) {
                                _je.setText(Util.bllwxs(je + ""));
                            }
                        }
                    });
                    btnMenu.addCancelButton();
                    btnMenu.show();
                }
            });
            return view;
        }
    }

    // Holds the amount, name and delete views of one row so getView finds them without new
    // lookups.
    public final class ViewHolder {
        public TextView je, mc;
        public ImageView sc;
    }

    // Attached to _bh. A focus gain is recorded only if more than 300 ms have passed since the
    // last recorded gain. A loss within 300 ms of that gain, on the same view, posts requestFocus
    // to take focus back. Example: gain recorded at t=1000; loss at 1200 is 200 ms later, so focus
    // returns; loss at 1500 is 500 ms later, so it is let go.
    public View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            long _time = System.currentTimeMillis();
            long temp = _time - focusTime;
            if (hasFocus) { // 焦点进入
                if (temp > 300) {//300毫秒以上才记录焦点,否则就不记录
                    focusTime = _time;
                    focusTarget = v;
                }
            } else { // 焦点退出
                if (temp <= 300) { // 快速经过的焦点
                    if (v == focusTarget) { // 匹配是否为历史焦点
                        focusTarget.post(new Runnable() {  // 自动重新获取焦点
                            @Override
                            public void run() {
                                focusTarget.requestFocus();
                            }
                        });
                    }
                }
            }

        }
    };
}
