/*
 * Edits one business document (ywdj) that belongs to the ywdz record passed in the intent. A list
 * header holds the number, signing-method, target, total and link fields, and the rows below it
 * are the document's detail lines, kept in lt_ywdjmx. initData either starts a new document,
 * building rows from the record's pzxx or ywdwlsq data in setYwdjList, or loads an existing
 * document's rows from Room in initMx; both fill the list asynchronously and then refresh the
 * adapter. Rows are added or edited in per-form activities started with request code 1 and merged
 * back in onActivityResult. The next button checks the total against ywdz and writes the document,
 * its rows, the deleted rows and ywdz in one batch, and the isAdd flags pick update over insert.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.app.annotation.Controller;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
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
 * getController(DataBaseHelperController.class) runs every asynchronous Room query in this
 * activity, and also the save batch.
 */
@Controller({DataBaseHelperController.class, DetailConvertController.class})
public class DbcYwdMainTempActivity extends YwdBaseControllerActivity implements View.OnClickListener {
    // Document number. A new document gets it from YwdUtil.getBh(1), and an existing one gets its
    // djbh. On save it is copied into both djbh and zdydh.
    private EditText _bh;
    // Shows the chosen signing-method name. The item click, the add button and the _dz link all
    // treat an empty text as "nothing chosen yet" and stop with a toast.
    private TextView _dj;
    // Shows the formatted total. It is set from ywdz's hjje, or from pzxx's hjje when pzxx exists.
    // Row edits only overwrite it when ywdz has no hjje.
    private TextView _je;
    private TextView _dx;
    // A single dialog shared by the signing-method picker and the delete confirmation in
    // MyAdapter. It is created lazily and reset before each use.
    private UIDialog btnMenu;
    // Created in initData after the initial asynchronous load has been started. onActivityResult
    // replaces it with a new instance after each detail edit.
    private MyAdapter adapter;
    private ImageView _add;
    // Opens the linked-order picker set up in initListener. It is made non-focusable in view-only
    // mode.
    private TextView _dz;
    private List<Map<String, Object>> list;
    // Codes and names of the signing methods for the record's dzlx, in plsx order. Both arrays are
    // rebuilt on every tap of _dj, so index i in either one matches the same query row.
    private String[] qyfsdms;
    private String[] qyfsmcs;
    // The record read from the intent extra "ywdz". Its dzlx, nrxmx, pzxx, ywdwlsq and hjje drive
    // loading, form choice and the save check, and saving updates it too.
    private YwdzNewModel ywdz;
    // The signing method chosen in the dialog, or the one looked up for an existing document. The
    // add-detail branches copy its name and code into ywdj.
    private QyfsModel qyfsModel;
    private AcDbcYwdMainBinding mBinding;
    // The document being edited. A new one starts with yxbz "2" and saving sets "1". isAdd true
    // means it already exists in the database, so saving updates it instead of inserting it.
    private YwdYwdjModel ywdj;
    // The rows the adapter draws and the save check sums. Row i sits at list position i + 1
    // because the header takes position 0.
    private List<YwdYwdjmxModel> lt_ywdjmx = new ArrayList<>();
    // Rows deleted from the list; saving deletes them from the database.
    private List<YwdYwdjmxModel> lt_ywdjmx_sc = new ArrayList<>();

    // View-only mode, read from the intent extra "isCk". It disables editing, hides the add and
    // delete icons, and makes the next button only close the screen.
    private boolean isCk = false;
    // Request code for the detail editors. The add branches pass the literal 1 and
    // onActivityResult checks for 1, which equals this value.
    public final static int ADD_MX = 1;
    // Filled from the YWDD_MODEL_LIST extra that the linked-order picker returns.
    private List<YwddModel> ywddModelList = new ArrayList<>();
    private ActivityResultLauncher getYwddListLauncher;

    @Override
    protected View getLayoutID() {
        // Inflates the view binding and keeps it, so initView and later code can reach the top
        // bar, list and buttons through mBinding.
        mBinding = AcDbcYwdMainBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.btn.xyb.setOnClickListener(this);


        // The editable fields live in a header view added to the ListView rather than in the
        // activity layout, so they scroll with the rows and take list position 0.
        View view = getLayoutInflater().inflate(R.layout.dbc_top_ywd, null);
        _dx = (TextView) view.findViewById(R.id.dx);
        _dj = (TextView) view.findViewById(R.id.dj);
        _bh = (EditText) view.findViewById(R.id.bh);
        _dz = (TextView) view.findViewById(R.id.dz);
        _je = (TextView) view.findViewById(R.id.je);
        mBinding.list.addHeaderView(view);

        // Divider height is in pixels, so this draws a 2 px line in the line_new color between
        // rows.
        mBinding.list.setDivider(new ColorDrawable(getResources().getColor(R.color.line_new)));
        mBinding.list.setDividerHeight(2);

        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header view, so it has no row behind it.
                if (position == 0) {
                    return;
                }
                //点击列表中明细 进入明细详情页面查看
                if (TextUtils.isEmpty(_dj.getText().toString())) {
                    showToast("请先选择签约方式！");
                    return;
                }
                Intent intent = new Intent();
                intent.setClass(DbcYwdMainTempActivity.this, DbcPicATemp1Activity.class);
                // The 1-based list position is sent as a string and returned in the result.
                // onActivityResult uses index - 1 to replace the same row, so tapping the first
                // row sends "1" and replaces element 0.
                intent.putExtra("index", "" + position);
                intent.putExtra("ywdjmx", (Serializable) lt_ywdjmx.get(position - 1));
                intent.putExtra("ywdj", ywdj);
                intent.putExtra("isCk", isCk);
                intent.putExtra("ywdz", ywdz);
                startActivityForResult(intent, ADD_MX);
            }
        });

        // The signing-method picker opens through onClick's R.id.dj case. In view-only mode
        // initData removes this listener.
        _dj.setOnClickListener(this);

        // Keeps focus on the number field if it is lost right after being gained; see
        // onFocusChangeListener.
        _bh.setOnFocusChangeListener(onFocusChangeListener);
        _add = (ImageView) view.findViewById(R.id.nrmx_img1);
        _add.setOnClickListener(this);

    }

    @Override
    protected void initData() {
        super.initData();

        Intent intent = getIntent();
        // Every later step dereferences ywdz, so the caller must supply this extra.
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);

        // If the signing-method table is empty, it is seeded once with every entry of
        // Dmb.QYFS_NEW1, so the picker and the lookup below have rows to read.
        List<QyfsModel> lt = QyfsDao.queryAllQyfs();


        if (lt.size() == 0) {
            for (int i = 0; i < Dmb.QYFS_NEW1.length; i++) {
                QyfsDao.addQyfs(Dmb.QYFS_NEW1[i]);
            }
        }


        // A record without a document means a new document; otherwise the stored one is edited and
        // its rows are loaded from Room.
        if (ywdz.getYwdj() == null) {
            String max_id = YwdUtil.getBh(1);
            _bh.setText(max_id);
            ywdj = new YwdYwdjModel();
            // Marks the document as not yet saved; the save path sets "1".
            ywdj.setYxbz("2");
            // Links the new document to its record through the record's uuidxh and ywdzbh.
            ywdj.setZbXh(ywdz.getUuidxh());
            ywdj.setYwdj(ywdz.getYwdzbh());
            _je.setText(Util.bllwxs(ywdz.getHjje()));
            setYwdjList();
        } else {
            ywdj = ywdz.getYwdj();
            // The document came from the database, so saving must update it rather than insert it.
            ywdj.setAdd(true);
            // Finds the stored signing-method row by business type and name. sqlEscapeString
            // quotes each value and escapes any quotes inside it before it goes into the where
            // clause.
            qyfsModel = QyfsDao.queryQyfsModel(" where business_type = " + DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getDzlx()))
                    + " and name=" + DatabaseUtils.sqlEscapeString(String.valueOf(ywdj.getQyfsmc())) + " order by plsx asc");
            ywdj.setQyfsModel(qyfsModel);
            _je.setText(Util.bllwxs(ywdz.getHjje()));
            _dj.setText(ywdj.getQyfsmc());
            _bh.setText(ywdj.getDjbh());
            // Rows arrive asynchronously in initMx, which then refreshes the adapter created
            // below.
            initMx();


        }

        adapter = new MyAdapter(this);
        mBinding.list.setAdapter(adapter);

        _dx.setText(ywdz.getYwdx());
        if (isCk) {
            _dj.setFocusable(false);
            _dj.setOnClickListener(null);
            _bh.setFocusable(false);
            _add.setVisibility(View.GONE);
            _dz.setFocusable(false);
            // In view-only mode the next button only closes the screen and skips validation and
            // saving.
            mBinding.btn.xyb.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    finish();
                }
            });
        }

        /**获取业务订单信息*/
        getYwddListLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (null != result) {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    ywddModelList = (List<YwddModel>) data.getSerializableExtra("YWDD_MODEL_LIST");
                    LogUtil.i("获取业务订单数据为：" + ywddModelList);
                }
            }
        });

    }

    @Override
    protected void initListener() {
        super.initListener();

        //关联触发单据
        _dz.setOnClickListener(view -> {
            // The selected document type from _dj is passed to the picker as DOC_TYPE, so it must
            // be chosen first.
            if (TextUtils.isEmpty(_dj.getText())) {
                showToast("请选择单据类型！");
                return;
            }
            //选择触发单据
            if (null != ywdz) {
                // The picker gets the record's dzlx, the record itself and the document type. Its
                // result reaches the launcher registered in initData.
                Intent intent = new Intent(context, YwDjListActivity.class);
                intent.putExtra("SZ_TYPE", ywdz.getDzlx());
                intent.putExtra("YWD_MODEL_DATA", ywdz);
                intent.putExtra("DOC_TYPE", _dj.getText());
                getYwddListLauncher.launch(intent);
            }
        });
    }

    private void initMx() {
        // Loads the rows whose parent is this document's uuidxh. Each row is flagged isAdd because
        // it already exists, so saving updates it instead of inserting a copy.
        getController(DataBaseHelperController.class).
                addSingle(RoomDataBase.getInstance(context).ywdjMxDao().getYwdjmxByYwdjSingle(ywdj.getUuidxh()), new OnResultListener() {

                    @Override
                    public void onSuccess(Object result) {
                        //获取业务单明细信息
                        lt_ywdjmx = (List<YwdYwdjmxModel>) result;
                        for (YwdYwdjmxModel ywdjmxModel : lt_ywdjmx) {
                            ywdjmxModel.setAdd(true);
                        }

                        // Attaches the loaded rows to ywdj, because the save path walks
                        // ywdj.getYwdjmxList() when it writes rows.
                        ywdj.setYwdjmxList(lt_ywdjmx);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(String error) {

                    }
                });

    }

    private void setYwdjList() {
        //数据库查询操作
        List singles = new ArrayList<>();
        if (ywdz.getPzxx() != null) {
            singles.add(RoomDataBase.getInstance(context).ywdPjDjRoomDao().getPjdjRelation(ywdz.getPzxx().getUuidxh()));
        }
        if (ywdz.getYwdwlsq() != null) {
            singles.add(RoomDataBase.getInstance(context).ywdWlSqQsXxDao().getDataByZbxhSingle(ywdz.getYwdwlsq().getUuidxh()));
        }
        //数据批量查询
        getController(DataBaseHelperController.class).combineSingleListQuery(singles, new OnResultListener() {

            @Override
            public void onSuccess(Object result) {
                List<Object> objectList = (List<Object>) result;
                for (Object object : objectList) {
                    if (object instanceof PjdjRelationModel) {
                        PjdjRelationModel pjdjRelation = (PjdjRelationModel) object;
                        YwdPjdjModel ywdPjdjModel = pjdjRelation.pjdjModel;
                        ywdPjdjModel.setPjdjmxList(pjdjRelation.pjdjMxModels);
                        ywdz.getPzxx().getPjdjList().add(ywdPjdjModel);
                    }
                    if (object instanceof YwdWlSqQsXxModel){
                        YwdWlSqQsXxModel qsXxModel = (YwdWlSqQsXxModel) object;
                        ywdz.getYwdwlsq().getYwdWlSqQsXxModels().add(qsXxModel);
                    }
                }

                // Details built from ywdwlsq are replaced by the pzxx block below when pzxx also
                // has a pjdj record, because that block runs later.
                if (ywdz.getYwdwlsq() != null) {
                    lt_ywdjmx = new ArrayList<YwdYwdjmxModel>();
                    List<YwdWlSqQsXxModel> mxlist = ywdz.getYwdwlsq().getYwdWlSqQsXxModels();
                    // Each ywdwlsq entry becomes one row. hwmc becomes the content, bmdm/bmmc
                    // become pmdm/pmmc, pmdm/pmmc become nrmxdm/nrmxmc, and je fills both je and
                    // hjje.
                    for (int k = 0; k < mxlist.size(); k++) {
                        YwdYwdjmxModel model = new YwdYwdjmxModel();
                        model.setBz(mxlist.get(k).getBz());
                        model.setZbXh(ywdj.getUuidxh());
                        model.setDj(mxlist.get(k).getDj());
                        model.setDw(mxlist.get(k).getDw());
                        model.setGgxh(mxlist.get(k).getGgxh());
                        model.setHjje(mxlist.get(k).getJe());
                        model.setJe(mxlist.get(k).getJe());
                        model.setLrrq(mxlist.get(k).getLrrq());
                        model.setNr(mxlist.get(k).getHwmc());
                        model.setPmdm(mxlist.get(k).getBmdm());
                        model.setPmmc(mxlist.get(k).getBmmc());
                        model.setNrmxdm(mxlist.get(k).getPmdm());
                        model.setNrmxmc(mxlist.get(k).getPmmc());
                        model.setPmdm_include(mxlist.get(k).getPmdm_include());
                        model.setSl(mxlist.get(k).getSl());


                        lt_ywdjmx.add(model);
                    }

                    ywdj.setYwdjmxList(lt_ywdjmx);

                }

                // With jsxxsq present, the total shows the record's own hjje.
                if (ywdz.getJsxxsq() != null) {
                    _je.setText(Util.bllwxs(ywdz.getHjje()));
                }

                if (ywdz.getPzxx() != null) {
                    // lt_ywdjmx and ywdj's list are replaced only when there is a first pjdj
                    // record.
                    List<YwdPjdjModel> mxlist = ywdz.getPzxx().getPjdjList();
                    if (mxlist.size() != 0) {
                        lt_ywdjmx = new ArrayList<YwdYwdjmxModel>();
                        // Only the first entry of pjdjList is turned into rows. Its pmdm, tax and
                        // goods fields are copied one to one, and spbm goes into spdm.
                        List<YwdPjdjMxModel> mxlist_ = mxlist.get(0).getPjdjmxList();
                        for (int k = 0; k < mxlist_.size(); k++) {
                            YwdYwdjmxModel model = new YwdYwdjmxModel();
                            model.setBz(mxlist_.get(k).getBz());
                            model.setZbXh(ywdj.getUuidxh());
                            model.setDj(mxlist_.get(k).getDj());
                            model.setDw(mxlist_.get(k).getDw());
                            model.setGgxh(mxlist_.get(k).getGgxh());
                            model.setHjje(mxlist_.get(k).getHjje());
                            model.setJe(mxlist_.get(k).getJe());
                            model.setLrrq(mxlist_.get(k).getLrrq());
                            model.setNr(mxlist_.get(k).getNr());
                            model.setNsrxdm(mxlist_.get(k).getNsrxdm());
                            model.setNsrxmc(mxlist_.get(k).getNsrxmc());
                            model.setPmdm(mxlist_.get(k).getPmdm());
                            model.setPmmc(mxlist_.get(k).getPmmc());
                            model.setPmdm_include(mxlist_.get(k).getPmdm_include());
                            model.setHwpmdm(mxlist_.get(k).getHwpmdm());
                            model.setHwpmmc(mxlist_.get(k).getHwpmmc());
                            model.setSe(mxlist_.get(k).getSe());
                            model.setSl(mxlist_.get(k).getSl());
                            model.setSlv(mxlist_.get(k).getSlv());
                            model.setSpdm(mxlist_.get(k).getSpbm());
                            model.setCezs(mxlist_.get(k).getCezs());
                            model.setBz5(mxlist_.get(k).getBz5());
                            lt_ywdjmx.add(model);
                        }

                        ywdj.setYwdjmxList(lt_ywdjmx);
                    }

                    // Runs after the jsxxsq branch, so pzxx's hjje is the one shown when both
                    // exist.
                    _je.setText(Util.bllwxs(ywdz.getPzxx().getHjje()));
                }

                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    @Override
    public void onClick(View arg0) {
        int viewId = arg0.getId();
        // Util.isFastClick is checked before any branch runs, so a click that it flags is dropped.
        if (Util.isFastClick()) {
            return;
        }
        switch (viewId) {
            case R.id.dj:
                // Lists the signing methods for this record's business type, in plsx order.
                final List<QyfsModel> lt = QyfsDao.queryQyfs(" where business_type = " + DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getDzlx())) + " order by plsx asc");

                qyfsmcs = new String[lt.size()];
                qyfsdms = new String[lt.size()];

                for (int i = 0; i < lt.size(); i++) {
                    qyfsmcs[i] = lt.get(i).getName();
                    qyfsdms[i] = lt.get(i).getCode();
                }
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                // The list order matches lt, so the selected position indexes both qyfsmcs and lt.
                // Choosing an entry fills _dj and sets the code, name and model on ywdj.
                btnMenu.list(qyfsmcs, new OnSelectedListener() {

                    @Override
                    public void onSelected(int position, Object data) {
                        btnMenu.dismiss();
                        _dj.setText(qyfsmcs[position]);
                        qyfsModel = lt.get(position);
                        ywdj.setQyfsdm(qyfsModel.getCode());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.nrmx_img1:
                // A signing method must be chosen first, because every branch below reads
                // qyfsModel.
                if (TextUtils.isEmpty(_dj.getText().toString())) {
                    showToast("请先选择单据！");
                    return;
                }

                //添加明细

                if (ywdz.getDzlx().equals("S")) {
                    // Each branch copies the item codes, the signing method and the current number
                    // from _bh into ywdj before launching, so the detail editor receives
                    // up-to-date values.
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
                        startActivityForResult(intent, 1);
                    } else if (ywdz.getNrxmx().getYwbd().equals("PA")) {  //PA添加明细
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
                        startActivityForResult(intent, 1);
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
                        startActivityForResult(intent, 1);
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
                        startActivityForResult(intent, 1);
                    } else {
                        showToast("未找到表单！");
                    }
                } else {
                    // For other dzlx values: P1 opens DbcPicATemp1Activity, P2 to P6 open Pic2 to
                    // Pic6, P7 opens PicBTempActivity and P8 opens PicCActivity. An unknown ywbd
                    // only shows a toast.
                    if (ywdz.getNrxmx().getYwbd().equals("P1")) {//P1添加明细
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsdm(qyfsModel.getCode());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent mIntent = new Intent();
                        mIntent.setClass(this, DbcPicATemp1Activity.class);
                        mIntent.putExtra("ywdz", ywdz);
                        mIntent.putExtra("ywdj", ywdj);
                        startActivityForResult(mIntent, 1);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P2")) {//P2添加明细
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent mIntent = new Intent();
                        mIntent.setClass(this, Pic2TempActivity.class);
                        mIntent.putExtra("ywdz", ywdz);
                        mIntent.putExtra("ywdj", ywdj);
                        startActivityForResult(mIntent, 1);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P3")) {//P3添加明细
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent mIntent = new Intent();
                        mIntent.setClass(this, Pic3TempActivity.class);
                        mIntent.putExtra("ywdz", ywdz);
                        mIntent.putExtra("ywdj", ywdj);
                        startActivityForResult(mIntent, 1);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P4")) {//P4添加明细
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent mIntent = new Intent();
                        mIntent.setClass(this, Pic4TempActivity.class);
                        mIntent.putExtra("ywdz", ywdz);
                        mIntent.putExtra("ywdj", ywdj);
                        startActivityForResult(mIntent, 1);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P5")) {//P5添加明细
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent mIntent = new Intent();
                        mIntent.setClass(this, Pic5TempActivity.class);
                        mIntent.putExtra("ywdz", ywdz);
                        mIntent.putExtra("ywdj", ywdj);
                        startActivityForResult(mIntent, 1);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P6")) {//P6添加明细
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent mIntent = new Intent();
                        mIntent.setClass(this, Pic6TempActivity.class);
                        mIntent.putExtra("ywdz", ywdz);
                        mIntent.putExtra("ywdj", ywdj);
                        startActivityForResult(mIntent, 1);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P7")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent mIntent = new Intent();
                        mIntent.setClass(this, PicBTempActivity.class);
                        mIntent.putExtra("ywdz", ywdz);
                        mIntent.putExtra("ywdj", ywdj);
                        startActivityForResult(mIntent, 1);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P8")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent mIntent = new Intent();
                        mIntent.setClass(this, PicCActivity.class);
                        mIntent.putExtra("ywdz", ywdz);
                        mIntent.putExtra("ywdj", ywdj);
                        startActivityForResult(mIntent, 1);
                    } else {
                        showToast("未找到表单！");
                    }
                }
                break;
            case R.id.xyb:
                //保存

                if (lt_ywdjmx.size() == 0) {
                    showToast("请先添加明细！");
                    return;
                }
                // Every row needs an amount. Parsing each amount as a double and adding them gives
                // the document total, for example rows of 60.5 and 39.5 give 100.0.
                double je = 0;
                for (int n = 0; n < lt_ywdjmx.size(); n++) {
                    if (TextUtils.isEmpty(lt_ywdjmx.get(n).getJe())) {
                        showToast("内容明细未填写完整，无法保存！");
                        return;
                    }
                    je += Double.parseDouble(lt_ywdjmx.get(n).getJe());
                }
                try {
                    // The values are compared to the cent. If hjje cannot be parsed, the
                    // exception is only printed and the save goes on.
                    if (!Util.bllwxs(Double.parseDouble(ywdz.getHjje())).equals(Util.bllwxs(je))) {
                        showToast("业务申请金额与业务单不符！");
                        return;

                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Collects the pending Room operations, so the document, its rows, the deletions
                // and the record update are handed to the controller as one batch.
                List list = new ArrayList<>();

                ywdj.setDjbh(_bh.getText().toString());
                ywdj.setQyfsmc(_dj.getText().toString());
                ywdj.setZdydh(_bh.getText().toString());
                ywdj.setHjje(Util.bllwxs(je + ""));
                ywdj.setYxbz("1");
                // lsye is only set from the total when it is still empty; an existing value is
                // kept.
                if (TextUtils.isEmpty(ywdj.getLsye())) {
                    ywdj.setLsye(Util.bllwxs(je + ""));
                }
                // isAdd true means the row already exists in the database, so it is updated; false
                // means it is new and inserted.
                if (ywdj.isAdd()) {
                    list.add(RoomDataBase.getInstance(context).ywDjDao().update(ywdj));
                } else {
                    list.add(RoomDataBase.getInstance(context).ywDjDao().insert(ywdj));
                }
                // Rows are written from ywdj's list, while the empty check and the total above use
                // lt_ywdjmx.
                for (int i = 0; i < ywdj.getYwdjmxList().size(); i++) {
                    if (ywdj.getYwdjmxList().get(i).isAdd()) {
                        list.add(RoomDataBase.getInstance(context).ywdjMxDao().
                                update(ywdj.getYwdjmxList().get(i)));
                    } else {
                        list.add(RoomDataBase.getInstance(context).ywdjMxDao().
                                insert(ywdj.getYwdjmxList().get(i)));
                    }
                }
                // Rows removed with the delete icon are deleted here, after the kept rows are
                // written.
                for (YwdYwdjmxModel scModel : lt_ywdjmx_sc) {
                    list.add(RoomDataBase.getInstance(context).ywdjMxDao().delete(scModel));
                }

                // The record is marked "Y" and takes the new total before it is updated in the
                // same batch.
                ywdz.setYxbz("Y");
                ywdz.setHjje(Util.bllwxs(je + ""));
                list.add(RoomDataBase.getInstance(context).ywdNewDao().update(ywdz));

                // Once the batch finishes, everything is flagged isAdd so a later save updates
                // instead of inserting again. Then AddYwdzDbcActivity is opened.
                getController(DataBaseHelperController.class).addCompleteList(list, () -> {
                    ywdj.setAdd(true);
                    for (YwdYwdjmxModel mxModel : ywdj.getYwdjmxList()) {
                        mxModel.setAdd(true);
                    }
                    Intent intent = new Intent();
                    intent.setClass(DbcYwdMainTempActivity.this, AddYwdzDbcActivity.class);
                    startActivity(intent);
                });
                break;

            case R.id.back:
                finish();
                break;
            default:
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with a returned intent is handled; the result code is not checked.
        // The returned row and its "index" extra decide whether the row is appended or replaces
        // one.
        if (data != null && requestCode == 1) {
            YwdYwdjmxModel model = (YwdYwdjmxModel) data.getSerializableExtra("ywdjmx");
            String index = data.getStringExtra("index");
            // "-1" means a new row and is appended. Any other value is the 1-based list position
            // sent by the item click.
            if (index.equals("-1")) {
                ywdj.getYwdjmxList().add(model);
            } else {
                ywdj.getYwdjmxList().set(Integer.parseInt(index) - 1, model);
            }
            // Uses ywdj's list as the displayed list so the adapter and the save path see the same
            // rows.
            lt_ywdjmx = ywdj.getYwdjmxList();
            double je = 0;
            for (int n = 0; n < lt_ywdjmx.size(); n++) {
                je += Double.parseDouble(lt_ywdjmx.get(n).getJe());
            }
            // The on-screen total only follows the rows when the record has no hjje of its own.
            if (TextUtils.isEmpty(ywdz.getHjje())) {
                _je.setText(Util.bllwxs(je + ""));
            }
            // Stored unformatted here; the save path formats the total again.
            ywdj.setHjje(je + "");
            ywdj.setLsye(je + "");

            // A new adapter is set instead of notifying the old one, so the list is drawn again
            // from the updated lt_ywdjmx.
            adapter = new MyAdapter(this);
            mBinding.list.setAdapter(adapter);
        }

    }

    // Draws one row per entry of lt_ywdjmx with its formatted amount, content text and a delete
    // icon. getItem and getItemId return placeholders, which the shown code never reads.
    public class MyAdapter extends BaseAdapter {

        public MyAdapter(Context context) {
        }

        @Override
        public int getCount() {

            return lt_ywdjmx.size();
        }

        @Override
        public Object getItem(int arg0) {

            return null;
        }

        @Override
        public long getItemId(int arg0) {

            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup arg2) {
            // Row views are reused through the ViewHolder stored in the view's tag, so
            // findViewById only runs when a row view is first inflated.
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(arg2.getContext()).inflate(R.layout.item_dbc_ywdj, null);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.mc = (TextView) convertView.findViewById(R.id.mc);
                holder.sc = (ImageView) convertView.findViewById(R.id.sc);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.je.setText(Util.bllwxs(lt_ywdjmx.get(position).getJe()));
            holder.mc.setText(lt_ywdjmx.get(position).getNr());
            // In view-only mode the delete icon is hidden, so rows cannot be removed.
            if (isCk) {
                holder.sc.setVisibility(View.GONE);
            }
            // The listener is attached again on every bind, so it always holds the position
            // currently shown in this recycled view.
            holder.sc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    if (btnMenu == null) {
                        btnMenu = new UIDialog(DbcYwdMainTempActivity.this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("提示");
                    btnMenu.addTextView("是否删除此数据？");
                    btnMenu.addButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View arg0) {
                            btnMenu.dismiss();
                            // The removed row moves to lt_ywdjmx_sc so that saving deletes it. The
                            // total is then summed again from the rows that are left.
                            lt_ywdjmx_sc.add(lt_ywdjmx.remove(position));
                            adapter.notifyDataSetChanged();
                            double je = 0;
                            for (int n = 0; n < lt_ywdjmx.size(); n++) {
                                je += Double.parseDouble(lt_ywdjmx.get(n).getJe());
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
            return convertView;
        }
    }

    // Caches the amount, name and delete views of one row so getView can reuse them.
    public final class ViewHolder {
        public TextView je;
        public TextView mc;
        public ImageView sc;
    }

    // If a view gains focus more than 300 ms after the last recorded gain, the time and view are
    // recorded. If the same view then loses focus within 300 ms, a request to focus it again is
    // posted. For example, a gain at t=1000 and a loss at t=1200 gives focus back, while a loss at
    // t=1400 does not.
    public View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View arg0, boolean arg1) {
            long time = System.currentTimeMillis();
            long timelong = time - focusTime;
            if (arg1) {
                // A gain within 300 ms of the previous recorded gain is not recorded, so the
                // earlier view stays the one that is protected.
                if (timelong > 300) {
                    focusTime = time;
                    focusTarget = arg0;
                }
            } else if (timelong <= 300) {
                if (arg0 == focusTarget) {
                    // Posted instead of called directly, so focus is requested again after the
                    // current focus change has finished.
                    focusTarget.post(new Runnable() {
                        @Override
                        public void run() {
                            focusTarget.requestFocus();
                        }
                    });
                }
            }
        }
    };
}
