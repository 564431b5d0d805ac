/*
 * Edits one business document (ywdj) belonging to the ywdz record passed in the starting intent.
 * Its detail rows appear in a list below a header that holds the signing method, number, amount
 * and capital amount. initData either builds a new document, filling its rows from ywdz's linked
 * pjdj or logistics records through DataBaseHelperController, or loads an existing document's rows
 * from Room. Rows are added or edited in a detail activity picked from ywdz's content type, come
 * back through onActivityResult, and deleted rows are kept in a separate list. The next button
 * checks that the row amounts sum to ywdz's amount, then writes the document, rows, deletions and
 * ywdz as one batch before opening AddYwdzDbcActivity.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd;

import android.content.Context;
import android.content.Intent;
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
import java.math.BigDecimal;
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
 * 业务单的处理activity
 */
@Controller({DataBaseHelperController.class, DetailConvertController.class})
public class DbcYwdMainTemp1Activity extends YwdBaseControllerActivity implements View.OnClickListener {

    // Request code used for every detail screen; onActivityResult only acts on results with this
    // code.
    public static final int ADD_MX = 1;
    // Signing-method record chosen in the dialog or looked up for a stored document; the add-row
    // branches read its name and code from here.
    private QyfsModel qyfsModel;

    // qyfsmcs and qyfsdms are parallel arrays rebuilt each time the signing-method dialog opens,
    // so index i in one matches index i in the other and in the queried list.
    private String[] qyfsmcs;  //签约方式名称
    private String[] qyfsdms;  //签约方式代码


    // Widgets of the list header view, found in initView.
    private TextView docTypeText, amountText, capitalAmountText, docListText;
    private EditText billNoEdit;//业务信息的头部控件
    private UIDialog btnMenu;
    private MyAdapter adapter;
    private List<Map<String, Object>> list;
    // Add-row image in the header; hidden in read-only mode.
    private ImageView _add;
    // The document being edited; it is passed to every detail screen and written on save.
    private YwdYwdjModel ywdj;
    // Parent record from the intent; it supplies the type (dzlx), the expected total (hjje) and
    // the sources for new rows.
    private YwdzNewModel ywdz;
    // Launcher for the order-list screen; registered in initData and launched from the doc-list
    // click handler.
    private ActivityResultLauncher getYwddListLauncher;//业务订单activity页面回调
    // Rows shown by MyAdapter and totalled on save. initMx, setYwdjList and onActivityResult
    // replace this reference rather than editing it in place.
    private List<YwdYwdjmxModel> lt_ywdjmx = new ArrayList<>();
    // Rows deleted from the list; saving deletes them from the database.
    private List<YwdYwdjmxModel> lt_ywdjmx_sc = new ArrayList<>();
    // Read-only flag from the intent: it hides add and delete and turns the next button into a
    // plain close.
    private boolean isCk = false;
    // Filled from the order-list screen's result.
    private List<YwddModel> ywddModelList = new ArrayList<>();//业务订单model


    private AcDbcYwdMainBinding mBinding;

    @Override
    protected View getLayoutID() {
        // Keeps the binding in mBinding, which initView, initData and onClick all read, so it must
        // be inflated before they run.
        mBinding = AcDbcYwdMainBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.btn.xyb.setOnClickListener(this);
        // The header layout becomes list position 0, so list position i shows lt_ywdjmx row i-1.
        View nvH = getLayoutInflater().inflate(R.layout.dbc_top_ywd, null);
        capitalAmountText = nvH.findViewById(R.id.dx);
        docTypeText = nvH.findViewById(R.id.dj);
        billNoEdit = nvH.findViewById(R.id.bh);
        docListText = nvH.findViewById(R.id.dz);
        amountText = nvH.findViewById(R.id.je);
        mBinding.list.addHeaderView(nvH);
        mBinding.list.setDivider(new ColorDrawable(getResources().getColor(R.color.line_new)));
        mBinding.list.setDividerHeight(2);
        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Taps on the header row (position 0) are ignored.
                if (i != 0) {
                    if (TextUtils.isEmpty(docTypeText.getText().toString())) {
                        showToast("请先选择签约方式！");
                        return;
                    }
                    Intent it = new Intent();
                    it.setClass(DbcYwdMainTemp1Activity.this, DbcPicATemp1Activity.class);
                    // index is the list position, not the row index. onActivityResult subtracts
                    // one before replacing the row: tapping position 3 sends lt_ywdjmx.get(2) and
                    // "3", and the result replaces element 2.
                    it.putExtra("index", i + "");
                    it.putExtra("ywdjmx", (Serializable) lt_ywdjmx.get(i - 1));
                    it.putExtra("ywdj", ywdj);
                    it.putExtra("isCk", isCk);
                    it.putExtra("ywdz", ywdz);
                    startActivityForResult(it, ADD_MX);
                }
            }
        });

        docTypeText.setOnClickListener(this);
        billNoEdit.setOnFocusChangeListener(onFocusChangeListener);

        _add = nvH.findViewById(R.id.nrmx_img1);
        _add.setOnClickListener(this);
    }

    // Holds focus on the bill-number field when it loses focus within 300 ms of gaining it. A gain
    // is recorded only if more than 300 ms have passed since the last recorded gain. Example: gain
    // at t=1000 and loss at t=1200 gives a diff of 200, so focus is requested back; a loss at
    // t=1500 gives 500, and focus stays lost.
    public View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {//获得焦点，失去焦点，软键盘出现或消失
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            long _curTime = System.currentTimeMillis();
            long _diff = _curTime - focusTime;

            if (hasFocus) {
                if (_diff > 300) {
                    focusTime = _curTime;
                    focusTarget = v;
                }
            } else if (_diff <= 300) {
                if (v == focusTarget) {
                    // The request is posted so it runs after the current focus change has
                    // finished, not inside it.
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

    // Reads ywdz and isCk, then takes one of two paths. With no ywdj on ywdz it creates a new
    // document and fills rows asynchronously; otherwise it reuses ywdz's document, marks it as
    // stored and loads its rows. Both asynchronous callbacks call notifyDataSetChanged on the
    // adapter that is created after either path starts.
    @Override
    protected void initData() {
        super.initData();
        Intent it = getIntent();
        ywdz = it.getParcelableExtra("ywdz");
        isCk = it.getBooleanExtra("isCk", false);
        // Seeds the signing-method table from Dmb.QYFS_NEW1 only when it is empty, so the dialog
        // has options on a fresh database; existing rows are not replaced.
        if (QyfsDao.queryAllQyfs().size() == 0) {
            for (int i = 0; i < Dmb.QYFS_NEW1.length; i++) {
                QyfsDao.addQyfs(Dmb.QYFS_NEW1[i]);
            }
        }
        if (ywdz.getYwdj() == null) {
            // New document: it gets a generated bill number and yxbz "2" (save later sets "1"),
            // and takes ywdz's uuidxh as its parent key and ywdz's number as its ywdj.
            String bh = YwdUtil.getBh(1);
            billNoEdit.setText(bh);
            ywdj = new YwdYwdjModel();
            ywdj.setYxbz("2");
            ywdj.setZbXh(ywdz.getUuidxh());
            ywdj.setYwdj(ywdz.getYwdzbh());
            amountText.setText(Util.bllwxs(ywdz.getHjje()));//业务申请金额
            setYwdjList();
        } else {
            ywdj = ywdz.getYwdj();
            // Marks the document as already stored, so the save path updates it instead of
            // inserting.
            ywdj.setAdd(true);

            // Looks up the full signing-method record by ywdz's type and the stored name, ordered
            // by plsx, so the add-row branches have its code.
            QyfsModel model = QyfsDao.queryQyfsModel(" where business_type = '" + ywdz.getDzlx()
                    + "' and name='" + ywdj.getQyfsmc() + "' order by plsx asc");
            qyfsModel = model;
            ywdj.setQyfsModel(model);
            amountText.setText(Util.bllwxs(ywdz.getHjje()));//业务申请金额
            docTypeText.setText(ywdj.getQyfsmc());
            billNoEdit.setText(ywdj.getDjbh());
            initMx();
        }
        adapter = new MyAdapter(this);
        mBinding.list.setAdapter(adapter);
        capitalAmountText.setText(ywdz.getYwdx());

        // Read-only mode disables the header inputs and replaces the next button's listener with
        // finish, so no save can run.
        if (isCk) {
            docTypeText.setFocusable(false);
            docTypeText.setOnClickListener(null);
            billNoEdit.setFocusable(false);
            _add.setVisibility(View.GONE);
            docListText.setFocusable(false);
            mBinding.btn.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

        // A result with RESULT_OK replaces ywddModelList with the list stored under
        // "YWDD_MODEL_LIST"; other results leave it unchanged.
        getYwddListLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                    if (result != null && result.getResultCode() == RESULT_OK) {
                        ywddModelList = (List<YwddModel>) result.getData().getSerializableExtra("YWDD_MODEL_LIST");
                        LogUtil.i("获取业务订单数据为：" + ywddModelList);
                    }
                });
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The order list opens only after a document type is shown and only when ywdz is present;
        // it receives ywdz's type, the record and the shown type text.
        docListText.setOnClickListener(v -> {
            if (TextUtils.isEmpty(docTypeText.getText())) {
                showToast("请选择单据类型！");
                return;
            }
            if (ywdz != null) {
                Intent intent = new Intent(context, YwDjListActivity.class);
                intent.putExtra("SZ_TYPE", ywdz.getDzlx());
                intent.putExtra("YWD_MODEL_DATA", ywdz);
                intent.putExtra("DOC_TYPE", docTypeText.getText());
                getYwddListLauncher.launch(intent);
            }
        });
    }

    // Loads the stored rows for ywdj's uuidxh. On success each row is marked stored so save
    // updates it, the list becomes both lt_ywdjmx and ywdj's row list, and the adapter refreshes.
    // Errors are ignored, so the list keeps its previous contents.
    private void initMx() {
        RoomDataBase roomDataBase = RoomDataBase.getInstance(context);
        getController(DataBaseHelperController.class).addSingle(roomDataBase.ywdjMxDao().getYwdjmxByYwdjSingle(ywdj.getUuidxh()), new OnResultListener() {
            @Override
            public void onSuccess(Object ywdjmxModels) {
                lt_ywdjmx = (List<YwdYwdjmxModel>) ywdjmxModels;
                for (YwdYwdjmxModel ywdjmxModel : lt_ywdjmx) {
                    ywdjmxModel.setAdd(true);
                }
                ywdj.setYwdjmxList(lt_ywdjmx);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String errMsg) {
            }
        });
    }

    // Queues up to two queries, pjdj relations for ywdz's pzxx and logistics lines for its
    // ywdwlsq, and skips any source that is absent. The combined results are sorted by type into
    // ywdz's child lists. Rows are then built from the logistics lines, and afterwards from the
    // first pjdj entry, so pjdj rows replace logistics rows when both exist. Rows built here are
    // not marked stored.
    private void setYwdjList() {
        List observableList = new ArrayList<>();
        RoomDataBase roomDataBase = RoomDataBase.getInstance(context);
        if (ywdz.getPzxx() != null) {
            observableList.add(roomDataBase.ywdPjDjRoomDao().getPjdjRelation(ywdz.getPzxx().getUuidxh()));
        }
        if (ywdz.getYwdwlsq() != null) {
            observableList.add(roomDataBase.ywdWlSqQsXxDao().getDataByZbxhSingle(ywdz.getYwdwlsq().getUuidxh()));
        }
        getController(DataBaseHelperController.class).combineSingleListQuery(observableList, new OnResultListener() {
            @Override
            public void onSuccess(Object objects) {
                // Results of any other type are skipped.
                for (Object o : (List) objects) {
                    if (o instanceof PjdjRelationModel) {
                        PjdjRelationModel pjdjRelationModel = (PjdjRelationModel) o;
                        YwdPjdjModel ywdPjdjModel = pjdjRelationModel.pjdjModel;
                        ywdPjdjModel.setPjdjmxList(pjdjRelationModel.pjdjMxModels);
                        ywdz.getPzxx().getPjdjList().add(ywdPjdjModel);
                    }
                    if (o instanceof YwdWlSqQsXxModel) {
                        ywdz.getYwdwlsq().getYwdWlSqQsXxModels().add((YwdWlSqQsXxModel) o);
                    }
                }

                if (ywdz.getYwdwlsq() != null) {
                    // Logistics mapping: hjje and je both take the line's je, pmdm and pmmc come
                    // from the line's bmdm and bmmc, and nrmxdm and nrmxmc take the line's pmdm
                    // and pmmc.
                    lt_ywdjmx = new ArrayList<YwdYwdjmxModel>();
                    List<YwdWlSqQsXxModel> tempList = ywdz.getYwdwlsq().getYwdWlSqQsXxModels();//获取业务单物流申请物流信息表中的list
                    for (int i = 0; i < tempList.size(); i++) {
                        YwdYwdjmxModel ywdjmxModel = new YwdYwdjmxModel();
                        ywdjmxModel.setBz(tempList.get(i).getBz());
                        ywdjmxModel.setZbXh(ywdj.getUuidxh());
                        ywdjmxModel.setDj(tempList.get(i).getDj());//单价
                        ywdjmxModel.setDw(tempList.get(i).getDw());//单位
                        ywdjmxModel.setGgxh(tempList.get(i).getGgxh());//规格型号
                        ywdjmxModel.setHjje(tempList.get(i).getJe());
                        ywdjmxModel.setJe(tempList.get(i).getJe());
                        ywdjmxModel.setLrrq(tempList.get(i).getLrrq());
                        ywdjmxModel.setNr(tempList.get(i).getHwmc());//货物名称
                        ywdjmxModel.setPmdm(tempList.get(i).getBmdm());
                        ywdjmxModel.setPmmc(tempList.get(i).getBmmc());
                        ywdjmxModel.setNrmxdm(tempList.get(i).getPmdm());
                        ywdjmxModel.setNrmxmc(tempList.get(i).getPmmc());
                        ywdjmxModel.setPmdm_include(tempList.get(i).getPmdm_include());
                        ywdjmxModel.setSl(tempList.get(i).getSl());//数量
                        lt_ywdjmx.add(ywdjmxModel);
                    }
                    ywdj.setYwdjmxList(lt_ywdjmx);
                }
                // When jsxxsq exists, ywdz's amount is shown; a present pzxx overwrites this text
                // below.
                if (ywdz.getJsxxsq() != null) {
                    amountText.setText(Util.bllwxs(ywdz.getHjje()));//业务申请金额
                }
                if (ywdz.getPzxx() != null) {
                    List<YwdPjdjModel> tempList1 = ywdz.getPzxx().getPjdjList();
                    if (tempList1.size() != 0) {
                        lt_ywdjmx = new ArrayList<YwdYwdjmxModel>();
                        // Only the detail rows of the first pjdj entry are turned into document
                        // rows. An empty pjdj list leaves lt_ywdjmx and ywdj's row list as they
                        // were.
                        List<YwdPjdjMxModel> tempList2 = tempList1.get(0).getPjdjmxList();
                        // Unlike the logistics mapping, hjje and je are kept separate, and tax
                        // amount, tax rate, taxpayer item codes and the product code (spbm into
                        // spdm) are copied too.
                        for (int i = 0; i < tempList2.size(); i++) {
                            YwdYwdjmxModel ywdjmxModel = new YwdYwdjmxModel();
                            ywdjmxModel.setBz(tempList2.get(i).getBz());
                            ywdjmxModel.setZbXh(ywdj.getUuidxh());
                            ywdjmxModel.setDj(tempList2.get(i).getDj());//单价
                            ywdjmxModel.setDw(tempList2.get(i).getDw());//单位
                            ywdjmxModel.setGgxh(tempList2.get(i).getGgxh());//规格型号
                            ywdjmxModel.setHjje(tempList2.get(i).getHjje());
                            ywdjmxModel.setJe(tempList2.get(i).getJe());
                            ywdjmxModel.setLrrq(tempList2.get(i).getLrrq());
                            ywdjmxModel.setNr(tempList2.get(i).getNr());
                            ywdjmxModel.setNsrxdm(tempList2.get(i).getNsrxdm());
                            ywdjmxModel.setNsrxmc(tempList2.get(i).getNsrxmc());
                            ywdjmxModel.setPmdm(tempList2.get(i).getPmdm());
                            ywdjmxModel.setPmmc(tempList2.get(i).getPmmc());
                            ywdjmxModel.setPmdm_include(tempList2.get(i).getPmdm_include());
                            ywdjmxModel.setHwpmdm(tempList2.get(i).getHwpmdm());
                            ywdjmxModel.setHwpmmc(tempList2.get(i).getHwpmmc());
                            ywdjmxModel.setSe(tempList2.get(i).getSe());
                            ywdjmxModel.setSl(tempList2.get(i).getSl());//数量
                            ywdjmxModel.setSlv(tempList2.get(i).getSlv());//税率
                            ywdjmxModel.setSpdm(tempList2.get(i).getSpbm());//商品代码
                            ywdjmxModel.setCezs(tempList2.get(i).getCezs());
                            ywdjmxModel.setBz5(tempList2.get(i).getBz5());
                            lt_ywdjmx.add(ywdjmxModel);
                        }
                        ywdj.setYwdjmxList(lt_ywdjmx);
                    }
                    // pzxx's own total is shown even when its pjdj list is empty.
                    amountText.setText(Util.bllwxs(ywdz.getPzxx().getHjje()));//业务申请金额
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String errMsg) {
            }
        });
    }

    // One handler serves back, signing method, next and add; Util.isFastClick drops rapid repeat
    // taps before any case runs.
    @Override
    public void onClick(View v) {
        int cid = v.getId();
        if (Util.isFastClick()) {
            return;
        }
        switch (cid) {
            case R.id.back:
                finish();
                break;
            case R.id.dj://点击签约方式
                // Options are filtered by ywdz's type and ordered by plsx. The arrays are rebuilt
                // on each open so the selected index matches qyfss.
                List<QyfsModel> qyfss = QyfsDao.queryQyfs(" where business_type = '" + ywdz.getDzlx() + "' order by plsx asc");
                qyfsmcs = new String[qyfss.size()];
                qyfsdms = new String[qyfss.size()];
                for (int i = 0; i < qyfss.size(); i++) {
                    qyfsmcs[i] = qyfss.get(i).getName();
                    qyfsdms[i] = qyfss.get(i).getCode();
                }
                // A single UIDialog is created lazily and reset before each use; MyAdapter's
                // delete prompt shares it.
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(qyfsmcs, new OnSelectedListener() {
                    @Override
                    public void onSelected(int index, Object object) {
                        btnMenu.dismiss();
                        docTypeText.setText(qyfsmcs[index]);//单据类型
                        qyfsModel = qyfss.get(index);
                        ywdj.setQyfsdm(qyfsModel.getCode());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);

                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.xyb://点击下一步
                // Saving needs at least one row, and every row needs a non-empty je.
                if (lt_ywdjmx.size() == 0) {
                    showToast("请先添加明细！");
                    return;
                }
                // Example: rows "10.5" and "4.5" give totalJe 15.0; ywdz hjje "15" becomes 15.0,
                // and compareTo returns 0, so the save goes on. compareTo ignores scale, so 15.0
                // and 15.00 also match.
                double totalHjje1 = 0;
                BigDecimal totalJe = BigDecimal.ZERO;
                for (int i = 0; i < lt_ywdjmx.size(); i++) {//遍历明细
                    if (TextUtils.isEmpty(lt_ywdjmx.get(i).getJe())) {
                        showToast("内容明细未填写完整，无法保存！");
                        return;
                    }
                    totalHjje1 = totalHjje1 + Double.parseDouble(lt_ywdjmx.get(i).getJe());
                    // BigDecimal.valueOf(double) goes through the shortest decimal string, so 0.1
                    // plus 0.2 sums to exactly 0.3, while the double total is 0.30000000000000004
                    // and is passed through bllwxs before storing.
                    totalJe = totalJe.add(BigDecimal.valueOf(Double.parseDouble(lt_ywdjmx.get(i).getJe())));
                }
                // Only this comparison is inside the try. If ywdz's hjje is null or not a number,
                // the exception is printed and the save continues without the check.
                try {
                    if (BigDecimal.valueOf(Double.parseDouble(ywdz.getHjje())).compareTo(totalJe) != 0) {
                        showToast("业务申请金额与业务单不符！");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                List observableList = new ArrayList<>();
                // Header fields are taken from the screen; zdydh repeats the bill number. lsye is
                // set only when empty, so a balance already on the document is kept on later
                // saves.
                ywdj.setDjbh(billNoEdit.getText().toString());
                ywdj.setQyfsmc(docTypeText.getText().toString());
                ywdj.setZdydh(billNoEdit.getText().toString());
                ywdj.setHjje(Util.bllwxs("" + totalHjje1));
                ywdj.setYxbz("1");
                if (TextUtils.isEmpty(ywdj.getLsye())) {
                    ywdj.setLsye(Util.bllwxs(totalHjje1 + ""));
                }
                RoomDataBase roomDataBase = RoomDataBase.getInstance(context);
                // Each stored document or row (isAdd true) is queued as an update and every other
                // one as an insert.
                if (ywdj.isAdd()) {
                    observableList.add(roomDataBase.ywDjDao().update(ywdj));
                } else {
                    observableList.add(roomDataBase.ywDjDao().insert(ywdj));
                }
                for (int i = 0; i < ywdj.getYwdjmxList().size(); i++) {
                    if (ywdj.getYwdjmxList().get(i).isAdd()) {
                        observableList.add(roomDataBase.ywdjMxDao().update(ywdj.getYwdjmxList().get(i)));
                    } else {
                        observableList.add(roomDataBase.ywdjMxDao().insert(ywdj.getYwdjmxList().get(i)));
                    }
                }
                // Every row removed through the delete button is queued for deletion.
                for (YwdYwdjmxModel scModel : lt_ywdjmx_sc) {
                    observableList.add(roomDataBase.ywdjMxDao().delete(scModel));
                }
                // ywdz is marked saved and its total replaced with the formatted row sum.
                ywdz.setYxbz("Y");//已保存
                ywdz.setHjje(Util.bllwxs(totalHjje1 + ""));//设置业务申请总金额
                observableList.add(roomDataBase.ywdNewDao().update(ywdz));
                // All inserts, updates and deletes go to the controller as one list. The next
                // screen opens only in the completion callback, after every write has finished.
                // This activity stays on the back stack.
                getController(DataBaseHelperController.class).addCompleteList(observableList, () -> {
                    // Marking everything stored means a second press of next, after returning
                    // here, updates the same records instead of inserting them again.
                    ywdj.setAdd(true);
                    for (YwdYwdjmxModel mxModel : ywdj.getYwdjmxList()) {
                        mxModel.setAdd(true);
                    }
                    Intent intent = new Intent();
                    intent.setClass(DbcYwdMainTemp1Activity.this, AddYwdzDbcActivity.class);
                    startActivity(intent);
                });
                break;
            case R.id.nrmx_img1:
                // A row can be added only after a document type is shown.
                if (TextUtils.isEmpty(docTypeText.getText().toString())) {
                    showToast("请先选择单据！");
                    return;
                }
                // Picks the detail screen by ywdz's type and nrxmx.ywbd. For type "S", no nrxmx or
                // PA/PB open DbcPicATemp1Activity and PC opens PicCActivity. For other types, P1
                // opens DbcPicATemp1Activity, P2 to P6 open Pic2 to Pic6, P7 opens
                // PicBTempActivity and P8 opens PicCActivity. Any other code shows a toast. No
                // index extra is sent.
                if (ywdz.getDzlx().equals("S")) {
                    if (ywdz.getNrxmx() == null) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsdm(qyfsModel.getCode());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(billNoEdit.getText().toString());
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
                        ywdj.setZdydh(billNoEdit.getText().toString());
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
                        ywdj.setZdydh(billNoEdit.getText().toString());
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
                        ywdj.setZdydh(billNoEdit.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(this, PicCActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, ADD_MX);
                    } else {
                        showToast("未找到表单！");
                    }
                } else {
                    // Types other than "S" read nrxmx without a null check, so it has to be set
                    // for them.
                    if (ywdz.getNrxmx().getYwbd().equals("P1")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsdm(qyfsModel.getCode());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(billNoEdit.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(this, DbcPicATemp1Activity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P2")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        // The P2 to P8 branches set qyfsmc but not qyfsdm; the code stays as the
                        // dialog or the stored document left it.
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(billNoEdit.getText().toString());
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
                        ywdj.setZdydh(billNoEdit.getText().toString());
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
                        ywdj.setZdydh(billNoEdit.getText().toString());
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
                        ywdj.setZdydh(billNoEdit.getText().toString());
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
                        ywdj.setZdydh(billNoEdit.getText().toString());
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
                        ywdj.setZdydh(billNoEdit.getText().toString());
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
                        ywdj.setZdydh(billNoEdit.getText().toString());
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
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {//明细页面回调信息
        // Only ADD_MX results that carry data are used; the result code is not read.
        super.onActivityResult(requestCode, resultCode, intent);
        if (intent != null) {
            if (requestCode == ADD_MX) {
                YwdYwdjmxModel ywdjmxModel = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
                String index = intent.getStringExtra("index");
                // An index of "-1" appends the returned row. Any other index is the tapped list
                // position, so "3" replaces element 2.
                if (index.equals("-1")) {
                    ywdj.getYwdjmxList().add(ywdjmxModel);
                } else {
                    ywdj.getYwdjmxList().set(Integer.parseInt(index) - 1, ywdjmxModel);
                }
                lt_ywdjmx = ywdj.getYwdjmxList();
                // The total is recomputed from every row's je. It is shown only when ywdz has no
                // amount of its own. ywdj's hjje and lsye get the unformatted double string, e.g.
                // "15.0".
                double totalHjje = 0;
                for (int i = 0; i < lt_ywdjmx.size(); i++) {
                    totalHjje = totalHjje + Double.parseDouble(lt_ywdjmx.get(i).getJe());//金额
                }
                if (TextUtils.isEmpty(ywdz.getHjje())) {
                    amountText.setText(Util.bllwxs(totalHjje + ""));
                }
                ywdj.setHjje(totalHjje + "");
                ywdj.setLsye(totalHjje + "");
                // A new adapter is set instead of notifying the old one.
                adapter = new MyAdapter(this);
                mBinding.list.setAdapter(adapter);
            }
        }
    }

    // Reads lt_ywdjmx on each call, so a reassigned list shows on the next refresh. getItem and
    // getItemId return placeholders; the list's item click uses only the position.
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
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Standard holder reuse: views are looked up once per inflated row and cached in its
            // tag.
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dbc_ywdj, null);
                holder.je = convertView.findViewById(R.id.je);
                holder.mc = convertView.findViewById(R.id.mc);
                holder.sc = convertView.findViewById(R.id.sc);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.je.setText(Util.bllwxs(lt_ywdjmx.get(position).getJe()));//显示金额
            holder.mc.setText(lt_ywdjmx.get(position).getNr());//显示内容
            // Delete is hidden in read-only mode; isCk does not change after initData, so recycled
            // rows stay hidden.
            if (isCk) {
                holder.sc.setVisibility(View.GONE);
            }
            holder.sc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (btnMenu == null) {
                        btnMenu = new UIDialog(DbcYwdMainTemp1Activity.this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("提示");
                    btnMenu.addTextView("是否删除此数据？");
                    btnMenu.addButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            btnMenu.dismiss();
                            // The adapter position has no header offset, so it indexes lt_ywdjmx
                            // directly. The removed row moves to lt_ywdjmx_sc for deletion on
                            // save; with 3 rows, deleting position 1 leaves the former rows 0 and
                            // 2.
                            lt_ywdjmx_sc.add(lt_ywdjmx.remove(position));
                            adapter.notifyDataSetChanged();
                            double totalHjje = 0;
                            for (int i = 0; i < lt_ywdjmx.size(); i++) {
                                totalHjje = totalHjje + Double.parseDouble(lt_ywdjmx.get(i).getJe());//金额
                            }
                            // Same display rule as onActivityResult. ywdj's hjje is not touched
                            // here; save recomputes it from the remaining rows.
                            if (TextUtils.isEmpty(ywdz.getHjje())) {
                                amountText.setText(Util.bllwxs(totalHjje + ""));//显示金额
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

    // Cached views of one list row: amount, content text and delete button.
    public final class ViewHolder {
        public TextView je, mc;
        public ImageView sc;
    }

}
