/*
 * Lets the user edit one business document (ywdj) that belongs to the ywdz record passed in the
 * intent, along with its detail rows (ywdjmx). initData either builds a new ywdj and prefills rows
 * from the related pjdj or wlsq data, or loads the rows of an existing ywdj; both queries run
 * through DataBaseHelperController. Rows are shown in a ListView under a header view. Tapping a
 * row or the add icon opens a detail activity with ADD_MX, and onActivityResult merges the
 * returned row and recomputes the total. Saving checks every row, compares the sum with ywdz's
 * hjje, then writes ywdj, its rows, deleted rows and ywdz in one batch; isCk turns the screen
 * read-only.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd;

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

@Controller({DataBaseHelperController.class, DetailConvertController.class})
public class DbcYwdMainTemp2Activity extends YwdBaseControllerActivity implements View.OnClickListener {

    // Reads lt_ywdjmx directly instead of holding its own copy, so notifyDataSetChanged is enough
    // after lt_ywdjmx changes in place; onActivityResult replaces this adapter with a new one.
    private MyAdapter adapter;
    // Request code used by every startActivityForResult here; onActivityResult handles only
    // results carrying this code.
    public static final int ADD_MX = 1;
    // Taken from the "ywdz" parcelable extra. Its hjje is the amount the rows must add up to on
    // save, and its getYwdj tells initData whether a document already exists.
    private YwdzNewModel ywdz;
    private ImageView _add;
    // Fields of the list header view inflated in initView: dx shows ywdx, dj the chosen signing
    // mode name, dz opens the order list, and je the total amount.
    private TextView _dx, _dj, _dz, _je;
    private EditText _bh;
    // Either created in initData or taken from ywdz. Its ywdjmxList is the list the save step
    // iterates, and it usually refers to the same list object as lt_ywdjmx.
    private YwdYwdjModel ywdj;
    private List<Map<String, Object>> list;
    // Rebuilt on each tap of _dj. Index i in both arrays matches entry i of the queried QyfsModel
    // list.
    private String qyfsdms[], qyfsmcs[];
    // Set either from the database lookup in initData for an existing document, or from the
    // selection dialog. The add icon copies its code and name into ywdj.
    private QyfsModel qyfsModel;
    // Read-only flag from the "isCk" extra; when true, initData and getView disable or hide every
    // editing control.
    private boolean isCk = false;
    // One dialog reused for both the signing mode picker and the row delete confirmation; each use
    // calls reset before filling it again.
    private UIDialog btnMenu;
    // Rows shown by the adapter. The ListView's position 0 is the header, so list position p maps
    // to row index p - 1.
    private List<YwdYwdjmxModel> lt_ywdjmx = new ArrayList<>();
    // Rows deleted from the list; saving deletes them from the database.
    private List<YwdYwdjmxModel> lt_ywdjmx_sc = new ArrayList<>();
    private AcDbcYwdMainBinding mBinding;
    // Registered in initData and launched from the _dz click; its result fills ywddModelList.
    private ActivityResultLauncher<Intent> getYwddListLauncher;
    // Filled from the "YWDD_MODEL_LIST" extra returned by YwDjListActivity; the shown code only
    // logs it.
    private List<YwddModel> ywddModelList = new ArrayList<>();

    // Gives focus back to a view that loses it within 300 ms of gaining it
    public View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            // focusTime and focusTarget record when and where focus was last gained. For example,
            // a gain at t=1000 sets focusTime to 1000; a loss at t=1200 gives elapsed 200, which
            // is at most 300, so focus is requested back.
            long now = System.currentTimeMillis();
            long elapsed = now - focusTime;
            if (hasFocus) {
                // A second gain within 300 ms does not reset the timer, so the window always
                // counts from the first gain in a burst.
                if (elapsed > 300L) {
                    focusTime = now;
                    focusTarget = view;
                }
            } else if (elapsed <= 300L && view == focusTarget) {
                // Posting delays the request until the current focus change has finished; calling
                // requestFocus inside the callback would run while focus is still moving.
                focusTarget.post(new Runnable() {
                    @Override
                    public void run() {
                        focusTarget.requestFocus();
                    }
                });
            }
        }
    };

    @Override
    protected View getLayoutID() {
        mBinding = AcDbcYwdMainBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();

        // Buttons in the included top bar and bottom bar all go to this activity's onClick switch.
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.btn.xyb.setOnClickListener(this);
        // The header is inflated without a parent and added as a list header, which shifts every
        // data row's ListView position up by one.
        View v = getLayoutInflater().inflate(R.layout.dbc_top_ywd, null);
        _dx = v.findViewById(R.id.dx);
        _dj = v.findViewById(R.id.dj);
        _bh = v.findViewById(R.id.bh);
        _dz = v.findViewById(R.id.dz);
        _je = v.findViewById(R.id.je);
        mBinding.list.addHeaderView(v);
        mBinding.list.setDivider(new ColorDrawable(getResources().getColor(R.color.line_new)));
        mBinding.list.setDividerHeight(2);
        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header, so only real rows open the editor.
                if (position != 0) {
                    // A signing mode must be picked first, because the detail screen relies on
                    // ywdj's qyfs values.
                    if (TextUtils.isEmpty(_dj.getText().toString())) {
                        showToast("请先选择签约方式！");
                    } else {
                        Intent intent = new Intent();
                        intent.setClass(DbcYwdMainTemp2Activity.this, DbcPicATemp1Activity.class);
                        // The index is the ListView position as a string, which is the row index
                        // plus one. Tapping the first row sends "1", and onActivityResult then
                        // replaces element 0.
                        intent.putExtra("index", "" + position);
                        intent.putExtra("ywdjmx", (Serializable) lt_ywdjmx.get(position - 1));
                        intent.putExtra("ywdj", ywdj);
                        intent.putExtra("isCk", isCk);
                        intent.putExtra("ywdz", ywdz);
                        startActivityForResult(intent, ADD_MX);
                    }
                }
            }
        });
        // _dz gets its listener in initListener rather than here.
        _dj.setOnClickListener(this);
        _bh.setOnFocusChangeListener(onFocusChangeListener);
        _add = v.findViewById(R.id.nrmx_img1);
        _add.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();

        Intent intent = getIntent();
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);

        // Seeds the Qyfs table from Dmb.QYFS_NEW1 only when it is empty, so the picker on _dj has
        // entries to offer.
        if (QyfsDao.queryAllQyfs().size() == 0) {
            for (int i = 0; i < Dmb.QYFS_NEW1.length; i++) {
                QyfsDao.addQyfs(Dmb.QYFS_NEW1[i]);
            }
        }

        // New document: it gets a number from YwdUtil.getBh(1), yxbz "2" (save later changes it to
        // "1"), and links to ywdz through zbXh = uuidxh and ywdj = ywdzbh; rows are then prefilled
        // by setYwdjList.
        if (ywdz.getYwdj() == null) {
            _bh.setText(YwdUtil.getBh(1));
            ywdj = new YwdYwdjModel();
            ywdj.setYxbz("2");
            ywdj.setZbXh(ywdz.getUuidxh());
            ywdj.setYwdj(ywdz.getYwdzbh());
            _je.setText(Util.bllwxs(ywdz.getHjje()));
            setYwdjList();
        } else {
            ywdj = ywdz.getYwdj();
            // Marks the document as already stored, so save calls update instead of insert.
            ywdj.setAdd(true);
            // Finds the QyfsModel matching this business type and the stored signing mode name;
            // both values are quoted through sqlText.
            qyfsModel = QyfsDao.queryQyfsModel(" where business_type = " + sqlText(ywdz.getDzlx()) + " and name=" + sqlText(ywdj.getQyfsmc()) + " order by plsx asc");
            ywdj.setQyfsModel(qyfsModel);
            _je.setText(Util.bllwxs(ywdz.getHjje()));
            _dj.setText(ywdj.getQyfsmc());
            _bh.setText(ywdj.getDjbh());
            initMx();
        }

        // Both setYwdjList and initMx finish by calling notifyDataSetChanged on this adapter.
        adapter = new MyAdapter(this);
        mBinding.list.setAdapter(adapter);

        _dx.setText(ywdz.getYwdx());

        // Read-only mode removes the signing mode picker, the add icon and editing of the number,
        // and the save button only closes the screen.
        if (isCk) {
            _dj.setFocusable(false);
            _dj.setOnClickListener(null);
            _bh.setFocusable(false);
            _add.setVisibility(View.GONE);
            _dz.setFocusable(false);
            mBinding.btn.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

        // Activity result launchers must be registered while the activity is being created; here
        // that happens before any _dz click can call launch.
        getYwddListLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result != null && result.getResultCode() == RESULT_OK) {
                // Only a RESULT_OK result replaces ywddModelList; cancellation keeps the previous
                // list.
                ywddModelList = (List<YwddModel>) result.getData().getSerializableExtra("YWDD_MODEL_LIST");
                LogUtil.i("获取业务订单数据为：" + ywddModelList);
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Opens YwDjListActivity with the business type, the whole ywdz and the chosen document
        // type; nothing happens until a signing mode is shown in _dj.
        _dz.setOnClickListener(view -> {
            if (TextUtils.isEmpty(_dj.getText())) {
                showToast("请选择单据类型！");
            } else {
                if (ywdz != null) {
                    Intent intent = new Intent(context, YwDjListActivity.class);
                    intent.putExtra("SZ_TYPE", ywdz.getDzlx());
                    intent.putExtra("YWD_MODEL_DATA", ywdz);
                    intent.putExtra("DOC_TYPE", _dj.getText());
                    getYwddListLauncher.launch(intent);
                }
            }
        });
    }

    // Quotes any value for use as an SQL literal: DatabaseUtils.sqlEscapeString wraps it in single
    // quotes and doubles inner quotes, so O'Neil becomes 'O''Neil'. String.valueOf turns null into
    // the text null first.
    private static String sqlText(Object value) {
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    // Loads the stored rows of an existing document by ywdj's uuidxh. Each row is marked as stored
    // so save updates it, and the same list object becomes both lt_ywdjmx and ywdj's row list; on
    // error the list stays empty.
    private void initMx() {
        getController(DataBaseHelperController.class).addSingle(RoomDataBase.getInstance(context).ywdjMxDao().getYwdjmxByYwdjSingle(ywdj.getUuidxh()), new OnResultListener() {
            @Override
            public void onSuccess(Object success) {
                lt_ywdjmx = (List<YwdYwdjmxModel>) success;
                for (YwdYwdjmxModel ywdjmxModel : lt_ywdjmx) {
                    ywdjmxModel.setAdd(true);
                }
                ywdj.setYwdjmxList(lt_ywdjmx);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * 设置业务单据列表
     */
    private void setYwdjList() {
        // Collects up to two queries: the pjdj relation for ywdz's pzxx and the wlsq entries for
        // ywdwlsq. If both are absent the list is empty.
        List listSingle = new ArrayList<>();
        if (ywdz.getPzxx() != null) {
            listSingle.add(RoomDataBase.getInstance(context).ywdPjDjRoomDao().getPjdjRelation(ywdz.getPzxx().getUuidxh()));
        }
        if (ywdz.getYwdwlsq() != null) {
            listSingle.add(RoomDataBase.getInstance(context).ywdWlSqQsXxDao().getDataByZbxhSingle(ywdz.getYwdwlsq().getUuidxh()));
        }

        // The combined result is a list of plain objects, so each one is sorted by type with
        // instanceof.
        getController(DataBaseHelperController.class).combineSingleListQuery(listSingle, new OnResultListener() {
            @Override
            public void onSuccess(Object success) {
                for (Object obj : (List<Object>) success) {
                    if (obj instanceof PjdjRelationModel) {
                        // Joins the pjdj record with its detail list and appends it to pzxx's pjdj
                        // list, which the pzxx block below reads.
                        PjdjRelationModel relationModel = (PjdjRelationModel) obj;
                        YwdPjdjModel ywdPjdjModel = relationModel.pjdjModel;
                        ywdPjdjModel.setPjdjmxList(relationModel.pjdjMxModels);
                        ywdz.getPzxx().getPjdjList().add(ywdPjdjModel);
                    }
                    if (obj instanceof YwdWlSqQsXxModel) {
                        ywdz.getYwdwlsq().getYwdWlSqQsXxModels().add((YwdWlSqQsXxModel) obj);
                    }
                }

                // Builds one new row for each wlsq entry; je supplies both hjje and je, and hwmc
                // becomes nr.
                if (ywdz.getYwdwlsq() != null) {
                    lt_ywdjmx = new ArrayList<>();
                    List<YwdWlSqQsXxModel> qsXxModels = ywdz.getYwdwlsq().getYwdWlSqQsXxModels();
                    for (int i = 0; i < qsXxModels.size(); i++) {
                        YwdYwdjmxModel model = new YwdYwdjmxModel();
                        model.setBz(qsXxModels.get(i).getBz());
                        model.setZbXh(ywdj.getUuidxh());
                        model.setDj(qsXxModels.get(i).getDj());
                        model.setDw(qsXxModels.get(i).getDw());
                        model.setGgxh(qsXxModels.get(i).getGgxh());
                        model.setHjje(qsXxModels.get(i).getJe());
                        model.setJe(qsXxModels.get(i).getJe());
                        model.setLrrq(qsXxModels.get(i).getLrrq());
                        model.setNr(qsXxModels.get(i).getHwmc());
                        // The entry's bmdm/bmmc become the row's pmdm/pmmc, while the entry's
                        // pmdm/pmmc become nrmxdm/nrmxmc.
                        model.setPmdm(qsXxModels.get(i).getBmdm());
                        model.setPmmc(qsXxModels.get(i).getBmmc());
                        model.setNrmxdm(qsXxModels.get(i).getPmdm());
                        model.setNrmxmc(qsXxModels.get(i).getPmmc());
                        model.setPmdm_include(qsXxModels.get(i).getPmdm_include());
                        model.setSl(qsXxModels.get(i).getSl());
                        lt_ywdjmx.add(model);
                    }
                    ywdj.setYwdjmxList(lt_ywdjmx);
                }

                // When jsxxsq is present, the header shows ywdz's own total.
                if (ywdz.getJsxxsq() != null) {
                    _je.setText(Util.bllwxs(ywdz.getHjje()));
                }

                // This block runs after the ywdwlsq block, so when pzxx has a pjdj entry the rows
                // built here replace the ones built above. Only the first entry of getPjdjList is
                // used.
                if (ywdz.getPzxx() != null) {
                    List<YwdPjdjModel> models = ywdz.getPzxx().getPjdjList();
                    // If the pjdj list is empty, lt_ywdjmx is not rebuilt, so it still holds any
                    // rows built from wlsq above, or the empty starting list.
                    if (models.size() != 0) {
                        lt_ywdjmx = new ArrayList<>();
                        List<YwdPjdjMxModel> mxModels = models.get(0).getPjdjmxList();
                        for (int i = 0; i < mxModels.size(); i++) {
                            YwdYwdjmxModel model = new YwdYwdjmxModel();
                            model.setBz(mxModels.get(i).getBz());
                            model.setZbXh(ywdj.getUuidxh());
                            model.setDj(mxModels.get(i).getDj());
                            model.setDw(mxModels.get(i).getDw());
                            model.setGgxh(mxModels.get(i).getGgxh());
                            model.setHjje(mxModels.get(i).getHjje());
                            model.setJe(mxModels.get(i).getJe());
                            model.setLrrq(mxModels.get(i).getLrrq());
                            model.setNr(mxModels.get(i).getNr());
                            model.setNsrxdm(mxModels.get(i).getNsrxdm());
                            model.setNsrxmc(mxModels.get(i).getNsrxmc());
                            model.setPmdm(mxModels.get(i).getPmdm());
                            model.setPmmc(mxModels.get(i).getPmmc());
                            model.setPmdm_include(mxModels.get(i).getPmdm_include());
                            model.setHwpmdm(mxModels.get(i).getHwpmdm());
                            model.setHwpmmc(mxModels.get(i).getHwpmmc());
                            model.setSe(mxModels.get(i).getSe());
                            model.setSl(mxModels.get(i).getSl());
                            model.setSlv(mxModels.get(i).getSlv());
                            // spbm on the pjdj detail maps to spdm on the row.
                            model.setSpdm(mxModels.get(i).getSpbm());
                            model.setCezs(mxModels.get(i).getCezs());
                            model.setBz5(mxModels.get(i).getBz5());

                            lt_ywdjmx.add(model);
                        }
                    }
                    ywdj.setYwdjmxList(lt_ywdjmx);
                    // When pzxx is present, the header total comes from pzxx's hjje rather than
                    // ywdz's.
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
    public void onClick(View view) {
        // Drops a tap that Util.isFastClick reports as too soon after the last one.
        if (Util.isFastClick()) return;
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.dj:
                // Lists only the signing modes for this business type, sorted by plsx.
                final List<QyfsModel> qyfss = QyfsDao.queryQyfs(" where business_type = " + sqlText(ywdz.getDzlx()) + " order by plsx asc");
                qyfsmcs = new String[qyfss.size()];
                qyfsdms = new String[qyfss.size()];
                for (int i = 0; i < qyfss.size(); i++) {
                    qyfsmcs[i] = qyfss.get(i).getName();
                    qyfsdms[i] = qyfss.get(i).getCode();
                }
                // The dialog is created on first use and reused afterwards, here and by the delete
                // button in the adapter.
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(qyfsmcs, new OnSelectedListener() {
                    @Override
                    public void onSelected(int index, Object obj) {
                        btnMenu.dismiss();
                        // A selection updates the header text and ywdj's code, name and model
                        // together.
                        _dj.setText(qyfsmcs[index]);
                        qyfsModel = qyfss.get(index);
                        ywdj.setQyfsdm(qyfsModel.getCode());
                        ywdj.setQyfsmc(qyfsModel.getName());
                        ywdj.setQyfsModel(qyfsModel);
                    }
                }, true);
                btnMenu.show();
                break;
            // Picks the detail screen from ywdz's dzlx and nrxmx's ywbd. For type "S": no nrxmx,
            // PA or PB open DbcPicATemp1Activity, and PC opens PicCActivity. For other types: P1
            // opens DbcPicATemp1Activity, P2 to P6 open Pic2 to Pic6, P7 opens PicBTempActivity
            // and P8 opens PicCActivity. Any other code shows a toast.
            case R.id.nrmx_img1:
                if (TextUtils.isEmpty(_dj.getText().toString())) {
                    showToast("请先选择单据！");
                } else {
                    if (ywdz.getDzlx().equals("S")) {
                        if (ywdz.getNrxmx() == null) {
                            ywdj.setYwx(ywdz.getNrxdm());
                            ywdj.setYwxmc(ywdz.getNrxmc());
                            // qyfsModel comes from the picker or from the initData lookup; each
                            // branch copies it into ywdj together with the item code and name and
                            // the number typed in _bh.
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
                }
                break;
            case R.id.xyb://保存业务单
                // Save requires at least one row.
                if (lt_ywdjmx.size() == 0) {
                    showToast("请先添加明细！");
                } else {
                    double je = 0;
                    for (int i = 0; i < lt_ywdjmx.size(); i++) {
                        // Every row needs a je value. Rows with "10.5" and "4.5" add up to je =
                        // 15.0.
                        if (TextUtils.isEmpty(lt_ywdjmx.get(i).getJe())) {
                            showToast("内容明细未填写完整，无法保存！");
                            return;
                        }
                        je += Double.parseDouble(lt_ywdjmx.get(i).getJe());
                    }

                    // An hjje that cannot be parsed skips this check. Both amounts are rounded with
                    // Util.bllwxs, as on save, before they are compared.
                    try {
                        if (!Util.bllwxs(Double.parseDouble(ywdz.getHjje()) + "").equals(Util.bllwxs("" + je))) {
                            showToast("业务申请金额与业务单不符！");
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    List listObservable = new ArrayList<>();
                    // The typed number is stored as both djbh and zdydh, and the total is saved
                    // rounded by Util.bllwxs.
                    ywdj.setDjbh(_bh.getText().toString());
                    ywdj.setQyfsmc(_dj.getText().toString());
                    ywdj.setZdydh(_bh.getText().toString());
                    ywdj.setHjje(Util.bllwxs("" + je));
                    // Sets yxbz to "1"; a new document starts with "2" in initData.
                    ywdj.setYxbz("1");
                    // lsye is filled with the total only when it has no value yet.
                    if (TextUtils.isEmpty(ywdj.getLsye())) {
                        ywdj.setLsye(Util.bllwxs("" + je));
                    }

                    // The isAdd flag chooses between update and insert for the document and for
                    // each row.
                    if (ywdj.isAdd()) {
                        listObservable.add(RoomDataBase.getInstance(context).ywDjDao().update(ywdj));
                    } else {
                        listObservable.add(RoomDataBase.getInstance(context).ywDjDao().insert(ywdj));
                    }
                    // Iterates ywdj's row list; after initMx, setYwdjList or onActivityResult this
                    // is the same list as lt_ywdjmx.
                    for (int i = 0; i < ywdj.getYwdjmxList().size(); i++) {
                        if (ywdj.getYwdjmxList().get(i).isAdd()) {
                            listObservable.add(RoomDataBase.getInstance(context).ywdjMxDao().update(ywdj.getYwdjmxList().get(i)));
                        } else {
                            listObservable.add(RoomDataBase.getInstance(context).ywdjMxDao().insert(ywdj.getYwdjmxList().get(i)));
                        }
                    }
                    // Rows removed with the delete button are deleted from the database in the
                    // same batch.
                    for (YwdYwdjmxModel scModel : lt_ywdjmx_sc) {
                        listObservable.add(RoomDataBase.getInstance(context).ywdjMxDao().delete(scModel));
                    }

                    // ywdz is marked "Y" and its hjje is replaced by the new total before it is
                    // updated.
                    ywdz.setYxbz("Y");
                    ywdz.setHjje(Util.bllwxs("" + je));
                    listObservable.add(RoomDataBase.getInstance(context).ywdNewDao().update(ywdz));

                    // All queued writes run as one batch. When it completes, the document and its
                    // rows are marked as stored, so a second save updates them instead of
                    // inserting again, and AddYwdzDbcActivity is opened.
                    getController(DataBaseHelperController.class).addCompleteList(listObservable, () -> {
                        ywdj.setAdd(true);
                        for (YwdYwdjmxModel mxModel : ywdj.getYwdjmxList()) {
                            mxModel.setAdd(true);
                        }
                        Intent intent = new Intent();
                        intent.setClass(DbcYwdMainTemp2Activity.this, AddYwdzDbcActivity.class);
                        startActivity(intent);
                    });
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (requestCode == ADD_MX) {
                YwdYwdjmxModel mxModel = (YwdYwdjmxModel) data.getSerializableExtra("ywdjmx");
                String index = data.getStringExtra("index");
                // Index "-1" appends the returned row. Any other value is the ListView position,
                // so "3" replaces row index 2.
                if (index.equals("-1")) {
                    ywdj.getYwdjmxList().add(mxModel);
                } else {
                    ywdj.getYwdjmxList().set(Integer.parseInt(index) - 1, mxModel);
                }
                // lt_ywdjmx now refers to ywdj's list, so the adapter and save see the same rows.
                lt_ywdjmx = ywdj.getYwdjmxList();

                // Recomputes the total from every row's je; each row must hold a parsable number
                // here.
                double je = 0;
                for (int i = 0; i < lt_ywdjmx.size(); i++) {
                    je += Double.parseDouble(lt_ywdjmx.get(i).getJe());
                }

                // The header total follows the rows only when ywdz has no hjje of its own.
                if (TextUtils.isEmpty(ywdz.getHjje())) {
                    _je.setText(Util.bllwxs("" + je));
                }
                // The stored totals are not rounded at this point; save rounds them with
                // Util.bllwxs.
                ywdj.setHjje("" + je);
                ywdj.setLsye("" + je);
                // A new adapter is set instead of calling notifyDataSetChanged.
                adapter = new MyAdapter(this);
                mBinding.list.setAdapter(adapter);
            }
        }
    }

    // Draws each row's amount and name with a delete icon. getItem and getItemId are not used for
    // lookup; clicks index lt_ywdjmx directly.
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
            ViewHolder holder;
            // Standard holder pattern: a new view stores its child views in a ViewHolder tag, and
            // a recycled view reads them back.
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
            holder.je.setText(Util.bllwxs(lt_ywdjmx.get(position).getJe()));
            holder.mc.setText(lt_ywdjmx.get(position).getNr());
            // Read-only mode hides the delete icon.
            if (isCk) {
                holder.sc.setVisibility(View.GONE);
            }
            // The listener is attached again on every bind, so it always captures this row's
            // current position.
            holder.sc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    if (btnMenu == null) {
                        btnMenu = new UIDialog(DbcYwdMainTemp2Activity.this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("提示");
                    btnMenu.addTextView("是否删除此数据？");
                    btnMenu.addButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View arg0) {
                            btnMenu.dismiss();
                            // The removed row goes into lt_ywdjmx_sc so the next save deletes it
                            // from the database; the list is then redrawn and the total
                            // recomputed.
                            lt_ywdjmx_sc.add(lt_ywdjmx.remove(position));
                            adapter.notifyDataSetChanged();
                            double je = 0;
                            for (int i = 0; i < lt_ywdjmx.size(); i++) {
                                je += Double.parseDouble(lt_ywdjmx.get(i).getJe());
                            }
                            // As in onActivityResult, the header total is refreshed only when ywdz
                            // has no hjje.
                            if (TextUtils.isEmpty(ywdz.getHjje())) {
                                _je.setText(Util.bllwxs("" + je));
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

    // Holds the amount, name and delete icon views of one recycled row.
    public final class ViewHolder {
        public TextView je;
        public TextView mc;
        public ImageView sc;
    }
}
