/*
 * Edits one business document (ywdj) under a main document (ywdz) passed in the Intent, either
 * creating it or reopening a saved one, and shows its detail rows under a header of editable
 * fields. New documents take their rows from the main document's pjdj relation or logistics
 * records through setYwdjList; saved ones reload rows through initMx. The header's add button and
 * a row click open a per-form child activity with request code 1, and onActivityResult puts the
 * returned row in place. The xyb button checks that row amounts add up to the main total, then
 * inserts or updates the document, its rows and the main record, and deletes removed rows. With
 * isCk set the screen is read-only and xyb only closes it.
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
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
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

@Controller({DataBaseHelperController.class, DetailConvertController.class})
public class DbcYwdMainActivity extends YwdBaseControllerActivity implements View.OnClickListener {
    public static final int ADD_MX = 1;
    private AcDbcYwdMainBinding mBinding;
    private TextView _dx, _dj;
    private EditText _bh;
    private TextView _je, _dz;
    // Rows shown by MyAdapter. After setYwdjList or initMx it is the same list object as ywdj's
    // ywdjmx list, and onActivityResult reassigns it to that list, so edits through either
    // reference change both.
    private List<YwdYwdjmxModel> lt_ywdjmx = new ArrayList<YwdYwdjmxModel>();
    // Rows deleted from the list; saving deletes them from the database.
    private List<YwdYwdjmxModel> lt_ywdjmx_sc = new ArrayList<YwdYwdjmxModel>();
    // Read-only flag from the Intent extra "isCk". It disables the header fields, hides the add
    // and delete icons, and turns xyb into a plain close.
    private boolean isCk = false;
    private ImageView _add;
    // Main document from the Intent. Its dzlx picks both the signing-mode choices and the child
    // form, and its hjje is the total the rows must match when saving.
    private YwdzNewModel ywdz;
    // Document being edited. isAdd() true means it already exists in the database, so saving
    // updates it instead of inserting it.
    private YwdYwdjModel ywdj;
    // Signing mode currently chosen. It stays null until the picker sets it or the lookup by
    // stored name finds a match, and the add button stays blocked until then.
    private QyfsModel qyfsModel;
    private MyAdapter adapter;
    // Parallel arrays rebuilt on each picker open. Index k of both matches index k of the queried
    // list, so the chosen position maps straight to a model.
    private String[] qyfsmcs, qyfsdms;
    // One dialog shared by the signing-mode picker and the row delete prompt. It is created lazily
    // and reset before each use so earlier content does not stay.
    private UIDialog btnMenu;
    //查询业务订单相关参数--------
    private ActivityResultLauncher getYwddListLauncher;
    private List<YwddModel> ywddModelList = new ArrayList<>();
    private List<Map<String, Object>> list;

    //防抖动
    public View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            long now = System.currentTimeMillis();
            long span = now - focusTime;
            if (hasFocus) {
                if (span > 300L) {
                    focusTime = now;
                    focusTarget = v;
                }
            } else {
                if (span <= 300L && v == focusTarget) {
                    // Posting delays the requestFocus until the current focus change has finished,
                    // so the view is not re-focused while it is still handing focus off.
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

    @Override
    protected View getLayoutID() {
        // Binding is inflated here and kept in mBinding, so initView and later steps can reach the
        // views.
        mBinding = AcDbcYwdMainBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.btn.xyb.setOnClickListener(this);
        // The header with the mode, number, order and amount fields is added as a ListView header.
        // Adapter position 0 is therefore the header, and row k of lt_ywdjmx sits at position k+1.
        View view = getLayoutInflater().inflate(R.layout.dbc_top_ywd, null);
        _dx = (TextView) view.findViewById(R.id.dx);
        _dj = (TextView) view.findViewById(R.id.dj);
        _bh = (EditText) view.findViewById(R.id.bh);
        _dz = (TextView) view.findViewById(R.id.dz);
        _je = (TextView) view.findViewById(R.id.je);
        mBinding.list.addHeaderView(view);
        mBinding.list.setDivider(new ColorDrawable(getResources().getColor(R.color.line_new)));
        mBinding.list.setDividerHeight(2);
        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the header and is ignored. Rows are read at i-1, and i is passed
                // as "index" so the child can send it back for replacement.
                if (i != 0) {
                    String ss = _dj.getText().toString();
                    // A row can't be opened until a signing mode shows in the mode field.
                    if (TextUtils.isEmpty(ss)) {
                        showToast("请先选择签约方式！");
                        return;
                    }

                    Intent intent = new Intent();
                    intent.setClass(DbcYwdMainActivity.this, DbcPicATemp1Activity.class);
                    intent.putExtra("index", i + "");
                    intent.putExtra("ywdjmx", lt_ywdjmx.get(i - 1));
                    intent.putExtra("ywdj", ywdj);
                    intent.putExtra("isCk", isCk);
                    intent.putExtra("ywdz", ywdz);
                    // Request code 1 is the code that onActivityResult handles.
                    startActivityForResult(intent, 1);
                }
            }
        });
        _dj.setOnClickListener(this);
        _bh.setOnFocusChangeListener(onFocusChangeListener);
        _add = (ImageView) view.findViewById(R.id.nrmx_img1);
        _add.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);

        // Seeds the signing-mode table from Dmb.QYFS_NEW1 when it is empty, so the mode picker has
        // entries on first use.
        if (QyfsDao.queryAllQyfs().size() == 0) {
            for (int i = 0; i < Dmb.QYFS_NEW1.length; i++) {
                QyfsDao.addQyfs(Dmb.QYFS_NEW1[i]);
            }
        }

        // No child document on the main record means a new one. It gets a number from
        // YwdUtil.getBh, yxbz "2" (saving changes it to "1"), the main record's uuidxh as zbXh and
        // its ywdzbh as ywdj, and its rows are built by setYwdjList.
        if (ywdz.getYwdj() == null) {
            _bh.setText(YwdUtil.getBh(1));
            ywdj = new YwdYwdjModel();
            ywdj.setYxbz("2");
            ywdj.setZbXh(ywdz.getUuidxh());
            ywdj.setYwdj(ywdz.getYwdzbh());

            _je.setText(Util.bllwxs(ywdz.getHjje()));
            setYwdjList();
        } else {
            // Existing document: isAdd is set so saving updates it, its stored mode name and
            // number fill the header, and its rows are reloaded from the database.
            ywdj = ywdz.getYwdj();
            ywdj.setAdd(true);
            // Looks up the mode by the main record's business type plus the stored mode name. If
            // no row matches, qyfsModel stays null and adding rows is refused until a mode is
            // picked again.
            qyfsModel = QyfsDao.queryQyfsModel(" where business_type = '" + ywdz.getDzlx() + "' and name='" + ywdj.getQyfsmc() + "' order by plsx asc");
            ywdj.setQyfsModel(qyfsModel);
            _je.setText(Util.bllwxs(ywdz.getHjje()));
            _dj.setText(ywdj.getQyfsmc());
            _bh.setText(ywdj.getDjbh());
            initMx();
        }

        // The adapter is created here, after the loads were started. Their callbacks call
        // notifyDataSetChanged on this same instance.
        adapter = new MyAdapter(this);
        mBinding.list.setAdapter(adapter);
        _dx.setText(ywdz.getYwdx());
        // Read-only mode: header fields lose focus and click handling, the add icon is hidden, and
        // xyb is rebound to just finish, replacing the save handler set in initView.
        if (isCk) {
            _dj.setFocusable(false);
            _dj.setOnClickListener(null);
            _bh.setFocusable(false);
            _add.setVisibility(View.GONE);
            _dz.setFocusable(false);
            mBinding.btn.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    finish();
                }
            });
        }

        // 查询业务订单
        getYwddListLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // A null result or a non-OK code leaves ywddModelList unchanged.
            if (result != null) {
                if (result.getResultCode() == RESULT_OK) {
                    ywddModelList = (List<YwddModel>) result.getData().getSerializableExtra("YWDD_MODEL_LIST");
                    LogUtil.i("获取业务订单数据为：" + ywddModelList);
                }
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();

        // 查询业务订单
        _dz.setOnClickListener(view -> {
            // The order lookup needs the document type, taken from the mode field text, which is
            // passed as "DOC_TYPE" together with the main record and its dzlx.
            if (TextUtils.isEmpty(_dj.getText())) {
                showToast("请选择单据类型！");
                return;
            }

            if (null != ywdz) {
                Intent intent = new Intent(context, YwDjListActivity.class);
                intent.putExtra("SZ_TYPE", ywdz.getDzlx());
                intent.putExtra("YWD_MODEL_DATA", ywdz);
                intent.putExtra("DOC_TYPE", _dj.getText());
                getYwddListLauncher.launch(intent);
            }
        });
    }

    // Reloads saved rows for ywdj by its uuidxh. Each row is flagged isAdd so saving updates it,
    // and the list is shared with ywdj. On error the current list and display are left unchanged.
    private void initMx() {
        getController(DataBaseHelperController.class).addSingle(
                RoomDataBase.getInstance(context).ywdjMxDao().getYwdjmxByYwdjSingle(ywdj.getUuidxh())
                ,
                new OnResultListener() {
                    @Override
                    public void onSuccess(Object o) {
                        lt_ywdjmx = (List<YwdYwdjmxModel>) o;
                        for (YwdYwdjmxModel mxModel : lt_ywdjmx) {
                            // Rows read back from the database already exist, so isAdd routes them
                            // to update at save time.
                            mxModel.setAdd(true);
                        }
                        ywdj.setYwdjmxList(lt_ywdjmx);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    // Builds the initial rows for a new document from the main record. It queries the pjdj
    // relation for pzxx and the logistics items for ywdwlsq, each only when present, and runs both
    // together. An empty query list still reaches combineSingleListQuery.
    private void setYwdjList() {
        List singleList = new ArrayList<>();
        if (ywdz.getPzxx() != null) {
            singleList.add(RoomDataBase.getInstance(context).ywdPjDjRoomDao().getPjdjRelation(ywdz.getPzxx().getUuidxh()));
        }
        if (ywdz.getYwdwlsq() != null) {
            singleList.add(RoomDataBase.getInstance(context).ywdWlSqQsXxDao().getDataByZbxhSingle(ywdz.getYwdwlsq().getUuidxh()));
        }

        getController(DataBaseHelperController.class).combineSingleListQuery(
                singleList
                ,
                new OnResultListener() {
                    @Override
                    public void onSuccess(Object o) {

                        // 遍历拿到的数据集合
                        List<Object> objectList = (List<Object>) o;
                        // Results come back as plain objects and are sorted by type: pjdj
                        // relations get their detail rows attached and are appended to pzxx's pjdj
                        // list, and logistics items are appended to ywdwlsq's item list.
                        for (Object obj : objectList) {
                            if (obj instanceof PjdjRelationModel) {
                                PjdjRelationModel relationModel = (PjdjRelationModel) obj;
                                YwdPjdjModel bpjdj = relationModel.pjdjModel;
                                bpjdj.setPjdjmxList(relationModel.pjdjMxModels);
                                ywdz.getPzxx().getPjdjList().add(bpjdj);
                            }

                            if (obj instanceof YwdWlSqQsXxModel) {
                                ywdz.getYwdwlsq().getYwdWlSqQsXxModels().add((YwdWlSqQsXxModel) obj);
                            }
                        }

                        YwdWlSqModel ywdWlSqModel = ywdz.getYwdwlsq();
                        if (ywdWlSqModel != null) {
                            // One new row per logistics item. Rows here are not flagged isAdd, so
                            // saving inserts them.
                            lt_ywdjmx = new ArrayList<YwdYwdjmxModel>();

                            List<YwdWlSqQsXxModel> qsXxs = ywdz.getYwdwlsq().getYwdWlSqQsXxModels();
                            for (int j = 0; j < qsXxs.size(); j++) {
                                YwdYwdjmxModel model = new YwdYwdjmxModel();
                                model.setBz(qsXxs.get(j).getBz());
                                model.setZbXh(ywdj.getUuidxh());
                                model.setDj(qsXxs.get(j).getDj());
                                model.setDw(qsXxs.get(j).getDw());
                                model.setGgxh(qsXxs.get(j).getGgxh());
                                // The item's je fills both hjje and je. Several fields map across
                                // names: nr comes from hwmc, pmdm/pmmc from bmdm/bmmc, and
                                // nrmxdm/nrmxmc from pmdm/pmmc.
                                model.setHjje(qsXxs.get(j).getJe());
                                model.setJe(qsXxs.get(j).getJe());
                                model.setLrrq(qsXxs.get(j).getLrrq());
                                model.setNr(qsXxs.get(j).getHwmc());
                                model.setPmdm(qsXxs.get(j).getBmdm());
                                model.setPmmc(qsXxs.get(j).getBmmc());
                                model.setNrmxdm(qsXxs.get(j).getPmdm());
                                model.setNrmxmc(qsXxs.get(j).getPmmc());
                                model.setPmdm_include(qsXxs.get(j).getPmdm_include());
                                model.setSl(qsXxs.get(j).getSl());
                                lt_ywdjmx.add(model);
                            }
                            ywdj.setYwdjmxList(lt_ywdjmx);
                        }
                        // Runs after the logistics block. If pzxx is also present, the block below
                        // replaces the amount again, and lt_ywdjmx too when pzxx has a pjdj entry.
                        if (ywdz.getJsxxsq() != null) {
                            _je.setText(Util.bllwxs(ywdz.getHjje()));
                        }

                        if (ywdz.getPzxx() != null) {
                            List<YwdPjdjModel> pjdjModel = ywdz.getPzxx().getPjdjList();
                            // Only the first pjdj entry supplies rows, and only when the list is
                            // non-empty. An empty pjdj list keeps the rows from the logistics
                            // block, but the amount is still overwritten below.
                            if (pjdjModel.size() != 0) {
                                lt_ywdjmx = new ArrayList<YwdYwdjmxModel>();
                                YwdPjdjModel pjdj = pjdjModel.get(0);
                                List<YwdPjdjMxModel> qsXxs = pjdj.getPjdjmxList();
                                for (int j = 0; j < qsXxs.size(); j++) {
                                    YwdYwdjmxModel model = new YwdYwdjmxModel();
                                    model.setBz(qsXxs.get(j).getBz());
                                    model.setZbXh(ywdj.getUuidxh());
                                    model.setDj(qsXxs.get(j).getDj());
                                    model.setDw(qsXxs.get(j).getDw());
                                    model.setGgxh(qsXxs.get(j).getGgxh());
                                    model.setHjje(qsXxs.get(j).getHjje());
                                    model.setJe(qsXxs.get(j).getJe());
                                    model.setLrrq(qsXxs.get(j).getLrrq());
                                    model.setNr(qsXxs.get(j).getNr());
                                    model.setNsrxdm(qsXxs.get(j).getNsrxdm());
                                    model.setNsrxmc(qsXxs.get(j).getNsrxmc());
                                    model.setPmdm(qsXxs.get(j).getPmdm());
                                    model.setPmmc(qsXxs.get(j).getPmmc());
                                    model.setPmdm_include(qsXxs.get(j).getPmdm_include());
                                    model.setHwpmdm(qsXxs.get(j).getHwpmdm());
                                    model.setHwpmmc(qsXxs.get(j).getHwpmmc());
                                    model.setSe(qsXxs.get(j).getSe());
                                    model.setSl(qsXxs.get(j).getSl());
                                    model.setSlv(qsXxs.get(j).getSlv());
                                    model.setSpdm(qsXxs.get(j).getSpbm());
                                    model.setCezs(qsXxs.get(j).getCezs());
                                    model.setBz5(qsXxs.get(j).getBz5());
                                    lt_ywdjmx.add(model);
                                }
                                ywdj.setYwdjmxList(lt_ywdjmx);
                            }
                            // The header amount shows pzxx's own total here instead of the main
                            // record's hjje.
                            _je.setText(Util.bllwxs(ywdz.getPzxx().getHjje()));
                        }

                        // The adapter set in initData is refreshed once after all rows and amounts
                        // are settled.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Util.isFastClick drops rapid repeat taps for every button, including save, so one double
        // tap can't queue two saves.
        if (Util.isFastClick())
            return;
        switch (i) {
            case R.id.back:
                finish();
                break;
            case R.id.dj:
                // Only modes whose business_type equals the main record's dzlx are offered,
                // ordered by plsx.
                List<QyfsModel> qyfsModels = QyfsDao.queryQyfs(" where business_type = '" + ywdz.getDzlx() + "' order by plsx asc");
                qyfsmcs = new String[qyfsModels.size()];
                qyfsdms = new String[qyfsModels.size()];
                for (int k = 0; k < qyfsModels.size(); k++) {
                    qyfsmcs[k] = qyfsModels.get(k).getName();
                    qyfsdms[k] = qyfsModels.get(k).getCode();
                }
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(qyfsmcs, new OnSelectedListener() {
                            @Override
                            public void onSelected(int which, Object arg) {
                                btnMenu.dismiss();
                                _dj.setText(qyfsmcs[which]);
                                // Picking a mode copies its code, name and model onto ywdj right
                                // away. The header text is what save later writes back as qyfsmc.
                                qyfsModel = qyfsModels.get(which);
                                ywdj.setQyfsdm(qyfsModel.getCode());
                                ywdj.setQyfsmc(qyfsModel.getName());
                                ywdj.setQyfsModel(qyfsModel);
                            }
                        }
                        , true);
                btnMenu.show();
                break;
            case R.id.nrmx_img1:
                String s = _dj.getText().toString();
                // Both the shown mode name and a resolved qyfsModel are needed. A reopened
                // document whose stored name matched no mode fails here until a mode is picked.
                if (TextUtils.isEmpty(s) || qyfsModel == null) {
                    showToast("请先选择单据！");
                    return;
                }
                // Type "S" chooses by nrxmx's ywbd: a missing nrxmx, PA or PB open
                // DbcPicATemp1Activity, PC opens PicCActivity, and any other code only shows a
                // toast. Each opening branch first copies the business item, mode and typed number
                // onto ywdj.
                if (ywdz.getDzlx().equals("S")) {
                    if (ywdz.getNrxmx() == null) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsdm(qyfsModel.getCode());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(DbcYwdMainActivity.this, DbcPicATemp1Activity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        // No "index" is sent when adding, so the returned row is handled by the
                        // "-1" append path in onActivityResult.
                        startActivityForResult(intent, 1);
                    } else if (ywdz.getNrxmx().getYwbd().equals("PA")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsdm(qyfsModel.getCode());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(DbcYwdMainActivity.this, DbcPicATemp1Activity.class);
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
                        intent.setClass(DbcYwdMainActivity.this, DbcPicATemp1Activity.class);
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
                        intent.setClass(DbcYwdMainActivity.this, PicCActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, 1);
                    } else {
                        showToast("未找到表单！");
                    }
                } else {
                    // For other types nrxmx must be present. P1 opens DbcPicATemp1Activity, P2 to
                    // P6 open Pic2 to Pic6, P7 opens PicBTempActivity and P8 opens PicCActivity.
                    if (ywdz.getNrxmx().getYwbd().equals("P1")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsdm(qyfsModel.getCode());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(DbcYwdMainActivity.this, DbcPicATemp1Activity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, 1);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P2")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        // From this branch through P8, the mode name and model are copied but
                        // qyfsdm is not set here. It keeps whatever the picker stored.
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(DbcYwdMainActivity.this, Pic2TempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, 1);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P3")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(DbcYwdMainActivity.this, Pic3TempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, 1);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P4")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(DbcYwdMainActivity.this, Pic4TempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, 1);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P5")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(DbcYwdMainActivity.this, Pic5TempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, 1);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P6")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(DbcYwdMainActivity.this, Pic6TempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, 1);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P7")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(DbcYwdMainActivity.this, PicBTempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, 1);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P8")) {
                        ywdj.setYwx(ywdz.getNrxdm());
                        ywdj.setYwxmc(ywdz.getNrxmc());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                        ywdj.setZdydh(_bh.getText().toString());
                        Intent intent = new Intent();
                        intent.setClass(DbcYwdMainActivity.this, PicCActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("ywdj", ywdj);
                        startActivityForResult(intent, 1);
                    } else {
                        showToast("未找到表单！");
                    }
                }
                break;
            case R.id.xyb:
                // Saving needs at least one row, and every row needs a je, which is summed as a
                // double.
                if (lt_ywdjmx.size() == 0) {
                    showToast("请先添加明细！");
                    return;
                }
                double d = 0;
                for (int j = 0; j < lt_ywdjmx.size(); j++) {
                    if (TextUtils.isEmpty(lt_ywdjmx.get(j).getJe())) {
                        showToast("内容明细未填写完整，无法保存！");
                        return;
                    }
                    d = d + Double.parseDouble(lt_ywdjmx.get(j).getJe());
                }
                try {
                    // The main total and the row sum are compared after both go through
                    // Util.bllwxs. Example: hjje "100" parses to 100.0, and rows 60.5 + 39.5 sum
                    // to 100.0, so both format from "100.0" and match. If hjje fails to parse, the
                    // exception is printed and saving goes on without the check.
                    double m = Double.parseDouble(ywdz.getHjje());
                    if (!Util.bllwxs(m + "").equals(Util.bllwxs(d + ""))) {
                        showToast("业务申请金额与业务单不符！");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                List multiList = new ArrayList<>();

                // The typed number is stored as both djbh and zdydh, and the header text as
                // qyfsmc. yxbz "1" replaces the "2" given to new documents.
                ywdj.setDjbh(_bh.getText().toString());
                ywdj.setQyfsmc(_dj.getText().toString());
                ywdj.setZdydh(_bh.getText().toString());
                ywdj.setHjje(Util.bllwxs(d + ""));
                ywdj.setYxbz("1");
                // lsye is filled from the row sum only when it is still empty. A value already
                // set, for example by onActivityResult, is kept.
                if (TextUtils.isEmpty(ywdj.getLsye()))
                    ywdj.setLsye(Util.bllwxs(d + ""));
                // 保存业务单基本信息
                if (ywdj.isAdd()) {
                    // isAdd chooses update for a saved document and insert for a new one. All
                    // operations are collected in multiList and handed to the controller together.
                    multiList.add(RoomDataBase.getInstance(context).ywDjDao().update(ywdj));
                } else {
                    multiList.add(RoomDataBase.getInstance(context).ywDjDao().insert(ywdj));
                }

                // 保存业务单明细详情
                for (int i1 = 0; i1 < ywdj.getYwdjmxList().size(); i1++) {
                    // Rows are read from ywdj's list, and each row's isAdd picks update or insert.
                    if (ywdj.getYwdjmxList().get(i1).isAdd()) {
                        multiList.add(RoomDataBase.getInstance(context).ywdjMxDao().update(ywdj.getYwdjmxList().get(i1)));
                    } else {
                        multiList.add(RoomDataBase.getInstance(context).ywdjMxDao().insert(ywdj.getYwdjmxList().get(i1)));
                    }
                }
                // Rows removed through the delete icon are deleted from the database in the same
                // batch.
                for (YwdYwdjmxModel scModel : lt_ywdjmx_sc) {
                    multiList.add(RoomDataBase.getInstance(context).ywdjMxDao().delete(scModel));
                }

                // 修改业务主单的合计金额
                ywdz.setYxbz("Y");
                // The main record is marked yxbz "Y" and its total rewritten to the formatted row
                // sum before being updated.
                ywdz.setHjje(Util.bllwxs(d + ""));
                multiList.add(RoomDataBase.getInstance(context).ywdNewDao().update(ywdz));

                // The callback runs after addCompleteList reports the batch done. It flags the
                // document and every row as saved, so a second save from this screen updates
                // instead of inserting again, then opens AddYwdzDbcActivity.
                getController(DataBaseHelperController.class).addCompleteList(multiList, () -> {
                    ywdj.setAdd(true);
                    for (YwdYwdjmxModel mxModel : ywdj.getYwdjmxList()) {
                        mxModel.setAdd(true);
                    }
                    Intent intent = new Intent();
                    intent.setClass(DbcYwdMainActivity.this, AddYwdzDbcActivity.class);
                    startActivity(intent);
                });
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1 with returned data is handled. A cancelled child that sends no data
        // changes nothing.
        if (data != null) {
            if (requestCode == 1) {
                YwdYwdjmxModel model = (YwdYwdjmxModel) data.getSerializableExtra("ywdjmx");
                String index = data.getStringExtra("index");
                // Index "-1" appends a new row. Any other value is the adapter position sent on
                // row click, so the header offset is removed. Example: index "3" replaces list
                // element 2.
                if (index.equals("-1")) {
                    ywdj.getYwdjmxList().add(model);
                } else {
                    ywdj.getYwdjmxList().set(Integer.parseInt(index) - 1, model);
                }
                // lt_ywdjmx is pointed at ywdj's list so the adapter, save and delete all work on
                // the same rows.
                lt_ywdjmx = ywdj.getYwdjmxList();
                double d = 0;
                for (int i = 0; i < lt_ywdjmx.size(); i++) {
                    // Unlike save, rows with an empty je are skipped here instead of blocking.
                    if (!TextUtils.isEmpty(lt_ywdjmx.get(i).getJe()))
                        d = d + Double.parseDouble(lt_ywdjmx.get(i).getJe());
                }

                // The header amount follows the row sum only when the main record has no hjje.
                // Otherwise it keeps showing the main total that save compares against.
                if (TextUtils.isEmpty(ywdz.getHjje())) {
                    _je.setText(Util.bllwxs(d + ""));
                }
                // hjje and lsye take the raw double string (e.g. "100.0"). Save later overwrites
                // hjje with the formatted sum.
                ywdj.setHjje(d + "");
                ywdj.setLsye(d + "");

                // A new adapter is set instead of notifying, so the list rebinds against the
                // reassigned lt_ywdjmx.
                adapter = new MyAdapter(this);
                mBinding.list.setAdapter(adapter);
            }
        }
    }

    // Adapter over lt_ywdjmx, which it reads through the outer field each time, so reassigning
    // that field takes effect on the next refresh.
    public class MyAdapter extends BaseAdapter {

        /**
         * The context argument is not kept. Rows inflate from the parent's context.
         */
        public MyAdapter(Context mContext) {
        }

        @Override
        public int getCount() {
            return lt_ywdjmx.size();
        }

        @Override
        public Object getItem(int arg0) {
            // Item and id are not used by the click handler, which reads lt_ywdjmx by position
            // itself.
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup arg2) {
            ViewHolder holder;
            View view = null;
            // Views are recycled through a ViewHolder stored in the tag, so the amount, name and
            // delete icon are looked up only once per inflated row.
            if (convertView == null) {
                holder = new ViewHolder();
                view = LayoutInflater.from(arg2.getContext()).inflate(R.layout.item_dbc_ywdj, null);
                holder.je = (TextView) view.findViewById(R.id.je);
                holder.mc = (TextView) view.findViewById(R.id.mc);
                holder.sc = (ImageView) view.findViewById(R.id.sc);
                view.setTag(holder);
            } else {
                view = convertView;
                holder = (ViewHolder) view.getTag();
            }

            // The amount goes through Util.bllwxs. The name shown is the row's nr.
            holder.je.setText(Util.bllwxs(lt_ywdjmx.get(position).getJe()));
            holder.mc.setText(lt_ywdjmx.get(position).getNr());
            // In read-only mode the delete icon is hidden. The click listener is still attached
            // but can't be reached.
            if (isCk) {
                holder.sc.setVisibility(View.GONE);
            }

            // The listener is rebound on every getView, so it always holds the position this view
            // currently shows.
            holder.sc.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (btnMenu == null)
                        btnMenu = new UIDialog(DbcYwdMainActivity.this);
                    btnMenu.reset();
                    btnMenu.setTitle("提示");
                    btnMenu.addTextView("是否删除此数据？");
                    btnMenu.addButton("确定", new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            btnMenu.dismiss();
                            // The removed row moves to lt_ywdjmx_sc so the next save deletes it
                            // from the database. Rows after it shift down by one.
                            lt_ywdjmx_sc.add(lt_ywdjmx.remove(position));
                            adapter.notifyDataSetChanged();

                            double d = 0;
                            // The remaining amounts are summed again here to refresh the header
                            // when the main record has no hjje of its own.
                            for (int i = 0; i < lt_ywdjmx.size(); i++) {
                                d = d + Double.parseDouble(lt_ywdjmx.get(i).getJe());
                            }

                            if (TextUtils.isEmpty(ywdz.getHjje())) {
                                _je.setText(Util.bllwxs(d + ""));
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

    // Holds the amount, name and delete-icon views for one recycled row.
    public final class ViewHolder {
        public TextView je, mc;
        public ImageView sc;
    }

}
