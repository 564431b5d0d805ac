/*
 * Shows and edits one detail row (ywdjmx) of the document passed in as ywdj, then hands the row
 * back to the caller. On entry it loads the category list, prefills fields from an incoming row,
 * and keeps je equal to dj times sl while the user types. The charge rows are built by a chain of
 * server requests that all answer through handleMessage. The chain runs qtyss lists (what 3), then
 * fjss lists per qtyss entry (what 5), then one amount per qtyss row (what 4), then one per fjss
 * row (what 6). The index fields qtysIndex, qtysSeIndex and fjsSeIndex hold its position between
 * responses, and reSetSe totals the shown amounts into sfe. Pressing xyb validates the form and
 * saveMx returns the row with setResult.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rxhttp.wrapper.param.RxHttp;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcPicANewBinding;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.db.QcfcDao;
import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;
import zksc.zkxx.com.zkxxsc.model.PjGlModel;
import zksc.zkxx.com.zkxxsc.model.PmData;
import zksc.zkxx.com.zkxxsc.model.SfeMOdel;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;
import zksc.zkxx.com.zkxxsc.model.YwdjMxFcMOdel;
import zksc.zkxx.com.zkxxsc.model.YwdjMxQcMOdel;
import zksc.zkxx.com.zkxxsc.model.ZspmModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.activity.ProductItemActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.codding.CoddingListActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpMlItemListActivity;
import zksc.zkxx.com.zkxxsc.ui.dialog.SfeDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;

/**
 * Implements View.OnClickListener so several views share onClick, and Handler.Callback so every
 * Handler(this) given to AsyncLoader or doYwdHttp delivers its response to handleMessage.
 */
public class DbcPicATemp2Activity extends BaseActivity implements View.OnClickListener, Handler.Callback {
    /**
     * Rows of the first charge group, rebuilt by the what 3 branch of handleMessage; position i
     * matches list_qtys_se and list_qtys_slv position i.
     */
    private List<SfeMOdel> qtyss;
    /**
     * Rows of the second group, built up across repeated what 5 responses; each entry records the
     * zsxm_dm of the qtyss row it was fetched for in QtysZsxmdm.
     */
    private List<SfeMOdel> fjss;
    /**
     * Request code that onActivityResult checks before reading a "cpml" extra.
     */
    public static final int SELECT_HW = 1;
    /**
     * Taken from an existing row's slv through Util.getSLvBfh2Point, or, for a new row, from the
     * what 3 response; it is sent as slv by getQtysSe and stored through Util.getSlv by saveMx.
     */
    private String zzsslv;
    private ZspmModel qtys_zspm;
    private ZspmModel fjs_zspm;
    /**
     * Position of the row in the caller's list, returned unchanged in saveMx's result; "-1" is
     * used when the launching intent has none.
     */
    private String index = "-1";
    private YwdzNewModel ywdz;
    private List<SingleTextEntity> singleTextEntityPmList = new ArrayList<>();
    private List<SingleTextEntity> lyEntityPmList = new ArrayList<>();
    private SingleTextSelectController singleTextSelectControllerPm;
    private SingleTextSelectController lyControllerPm;
    /**
     * Category picked in the pm dialog, or the first one loaded by getPmList; the bm button and
     * getBmMain read its PMDM_INCLUDE.
     */
    private PmData selectPmData;
    /**
     * Lowest-level code the row is saved under; getQtysList does nothing while it is null, and xyb
     * refuses to save without it.
     */
    private PmData lastLevelPmData;
    /**
     * Starts as "S" and is replaced by ywdz.getDzlx(); saveMx copies it into splx of a newly added
     * catalogue entry.
     */
    private String srzc = "S";
    private YwdYwdjModel ywdj;
    private YwdYwdjmxModel ywdjmx;
    /**
     * View-only mode: onCreate makes the fields non-focusable and turns xyb into a plain close,
     * and the dialog callbacks ignore new selections.
     */
    private boolean isCk = false;
    /**
     * slFocus and djFocus let the text watchers recompute je only while the user is typing in that
     * field, so setText calls made while prefilling do not overwrite je.
     */
    private boolean slFocus = false;
    private boolean djFocus = false;
    private List<CpmlItemModel> cpmlItemModelList = new ArrayList<>();
    private CpmlModel cpmlModel;

    /**
     * TextViews made by initQtys and initFjs; the *_se views show each row's amount and are what
     * reSetSe adds up.
     */
    private List<TextView> list_qtys_se = null;
    private List<TextView> list_qtys_slv = null;
    private List<TextView> list_fjs_se = null;
    private List<TextView> list_fjs_slv = null;
    /**
     * Cursors for the request chain: qtysIndex walks qtyss during what 5 and points at the
     * matching qtyss row during what 6, qtysSeIndex walks qtyss during what 4, fjsSeIndex walks
     * fjss during what 6.
     */
    private int qtysIndex = 0;
    private int qtysSeIndex = 0;
    private int fjsSeIndex = 0;
    /**
     * True when ywdz's nrxmx code is one of the listed codes; it decides whether saveMx may add a
     * catalogue entry and how onActivityResult treats a picked item.
     */
    private boolean isHwcp = false;
    /**
     * Set only when saveMx adds a new catalogue entry; while it is null, saveMx checks the
     * catalogue again.
     */
    private CpmlModel cpml;
    private String[] cpmlStr;
    private List<CpmlModel> cpmls;
    private String className;
    private NrxmxZdyModel nrxmxZdy;
    private AcDbcPicANewBinding mBinding;
    /**
     * Opens CpMlItemListActivity from mc_select and fills the fields from the CPML_MODEL it
     * returns.
     */
    private ActivityResultLauncher<Intent> getProductInfoLLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding: every widget below is reached through mBinding.
        mBinding = AcDbcPicANewBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        Intent intent = this.getIntent();
        // An absent or empty index becomes "-1", so saveMx always has a value to return.
        index = intent.getStringExtra("index");
        if(TextUtils.isEmpty(index))
            index = "-1";

        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        // ywdz is read before init() because init picks the srzc background from it.
        ywdz = intent.getParcelableExtra("ywdz");

        isCk = intent.getBooleanExtra("isCk", false);
        init();


        // Asynchronous; until it answers, selectPmData stays null and the bm button only shows a
        // toast.
        getPmList();

        if (ywdz != null) {
            srzc = ywdz.getDzlx();
            // The check is String.contains on one comma-joined string, so it matches any code that
            // occurs as a substring. For example, "DH_HWCP" matches, and so would a shorter
            // fragment such as "DH_HW".
            if(ywdz.getNrxmx() != null && "DS_M_ZCZX,DS_M_SPZS,DS_M_SCCK,DS_M_WMCK,DZ_M_GJSC,DZ_M_GJZS,DZ_M_ZCGJ,DZ_M_JKSC,DH_HWCP,DH_YSLW,DH_WXZC,DH_FWJYS,DH_CKXS,DH_WFSXS,DH_GJCP,DH_GJFWZ,DH_GJLCL,DH_SJF".contains(ywdz.getNrxmx().getCode())){
                isHwcp = true;
            }else{
                isHwcp = false;
            }
        }

        // A non-null ywdjmx means an existing row is being edited; without it the form starts
        // empty and no tax list is requested until a code is chosen.
        ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
        if (ywdjmx != null) {
            //内容明细名称
            mBinding.pm.setText(ywdjmx.getNrmxmc());
            mBinding.mc.setText(ywdjmx.getNr());
            mBinding.ggxh.setText(ywdjmx.getGgxh());
            mBinding.dw.setText(ywdjmx.getDw());

            mBinding.sl.setText(ywdjmx.getSl());
            mBinding.dj.setText(ywdjmx.getDj());
            mBinding.je.setText(ywdjmx.getJe());
            mBinding.sfe.setText(ywdjmx.getSe());
            mBinding.bz.setText(ywdjmx.getBz());
            mBinding.bm.setText(ywdjmx.getPmmc());

            mBinding.ce.setText(ywdjmx.getCezs());

            // zzsslv is set here, and the what 3 branch skips its own assignment when ywdjmx is
            // non-null, so the stored rate of an edited row is kept.
            zzsslv = Util.getSLvBfh2Point(ywdjmx.getSlv());
            // Rebuilds nrxmxZdy from the stored hw fields, the reverse of what saveMx writes:
            // hwpmdm to pmdm_include, hwpmmc to code, and bz5 to name.
            nrxmxZdy = new NrxmxZdyModel();
            nrxmxZdy.setPmdm_include(ywdjmx.getHwpmdm());
            nrxmxZdy.setCode(ywdjmx.getHwpmmc());
            nrxmxZdy.setName(ywdjmx.getBz5());
            mBinding.ly.setText(ywdjmx.getBz5());

            // Rebuilding lastLevelPmData from the stored row lets getQtysList and saveMx work
            // without the user choosing a code again.
            lastLevelPmData = new PmData();
            lastLevelPmData.setPMMC(ywdjmx.getPmmc());
            lastLevelPmData.setPMDM(ywdjmx.getPmdm());
            lastLevelPmData.setPMDM_INCLUDE(ywdjmx.getPmdm_include());
            if (ywdjmx != null && !TextUtils.isEmpty(ywdjmx.getHwpmmc())) {
                // Substring test on a ", "-joined list; DS_M_GDZCCZ is in both lists, so that code
                // always takes this first branch and shows llQc.
                if ("DS_MX_GDCZQC, DS_MX_GDCSQC, DS_M_GDZCCZ".contains(ywdjmx.getHwpmmc())) {
                    mBinding.llQc.setVisibility(View.VISIBLE);
                    // Looks up the extra record whose zbxh equals this row's id; only the first
                    // match fills the fields.
                    List<YwdjMxQcMOdel> qcMOdels = QcfcDao.queryQc(" where zbxh='" + ywdjmx.getId() + "'");
                    if (qcMOdels.size() > 0) {
                        YwdjMxQcMOdel model = qcMOdels.get(0);
                        mBinding.ggxh.setText(model.getGgxh());
                        mBinding.cllx.setText(model.getCllx());
                        mBinding.cd.setText(model.getCd());
                        mBinding.xcrs.setText(model.getXcrs());
                        mBinding.dwei.setText(model.getDw());
                        mBinding.jkzmsh.setText(model.getJkzmsh());
                        mBinding.cpxh.setText(model.getCpxh());
                        mBinding.hgzh.setText(model.getHgzh());
                        mBinding.sjdh.setText(model.getSjdh());
                        mBinding.fdjhm.setText(model.getFdjhm());
                        mBinding.clsbdm.setText(model.getClsbdh());
                        mBinding.wszhm.setText(model.getWszhm());
                    }
                } else if ("DS_MX_GDCSFW, DS_M_GDZCCZ, DS_MX_GDCZFW".contains(ywdjmx.getHwpmmc())) {
                    mBinding.llFc.setVisibility(View.VISIBLE);
                    // Same lookup in the second table; a row with no record leaves llFc visible
                    // but empty.
                    List<YwdjMxFcMOdel> fcMOdels = QcfcDao.queryFc(" where zbxh='" + ywdjmx.getId() + "'");
                    if (fcMOdels.size() > 0) {
                        YwdjMxFcMOdel model = fcMOdels.get(0);
                        mBinding.ggxh.setText(model.getGgxh());
                        mBinding.xz.setText(model.getXz());
                        mBinding.mjdw.setText(model.getMjdw());
                        mBinding.cqzs.setText(model.getCqzs());
                        mBinding.bdcdyh.setText(model.getBdcdyh());
                        mBinding.bdcdz.setText(model.getBdcdz());
                        mBinding.kdsbz.setText(model.getKdsbz());
                        mBinding.tdzzsxmbm.setText(model.getTdzzsxmbh());
                        mBinding.hdjsjg.setText(model.getHdjsjg());
                        mBinding.sjcjhsje.setText(model.getSjcjhsje());

                        model.getXzdm();
                    }
                }
            }

            // Runs only after lastLevelPmData and nrxmxZdy are set, because getQtysList returns
            // early without lastLevelPmData.
            getQtysList();

        }

        // Read-only mode turns off focus on each editable field of the main form and of both extra
        // panels.
        if (isCk) {
            mBinding.mc.setFocusable(false);
            mBinding.mcSelect.setEnabled(false);
            mBinding.pm.setFocusable(false);
            mBinding.pm.setEnabled(false);
            mBinding.bm.setFocusable(false);
            mBinding.bm.setEnabled(false);
            mBinding.ggxh.setFocusable(false);
            mBinding.dw.setFocusable(false);
            mBinding.sl.setFocusable(false);
            mBinding.dj.setFocusable(false);
            mBinding.je.setFocusable(false);
            mBinding.bz.setFocusable(false);
            mBinding.ce.setFocusable(false);

            mBinding.ggxh.setFocusable(false);
            mBinding.cllx.setFocusable(false);
            mBinding.cd.setFocusable(false);
            mBinding.xcrs.setFocusable(false);
            mBinding.dwei.setFocusable(false);
            mBinding.jkzmsh.setFocusable(false);
            mBinding.cpxh.setFocusable(false);
            mBinding.hgzh.setFocusable(false);
            mBinding.sjdh.setFocusable(false);
            mBinding.fdjhm.setFocusable(false);
            mBinding.clsbdm.setFocusable(false);
            mBinding.wszhm.setFocusable(false);


            mBinding.ggxh.setFocusable(false);
            mBinding.xz.setFocusable(false);
            mBinding.mjdw.setFocusable(false);
            mBinding.cqzs.setFocusable(false);
            mBinding.bdcdyh.setFocusable(false);
            mBinding.bdcdz.setFocusable(false);
            mBinding.kdsbz.setFocusable(false);
            mBinding.tdzzsxmbm.setFocusable(false);
            mBinding.hdjsjg.setFocusable(false);
            mBinding.sjcjhsje.setFocusable(false);

            // Replaces the listener that init() set on xyb, so in read-only mode the button only
            // closes the screen and saveMx is never reached.
            mBinding.bottom.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    private void init() {
        mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
        mBinding.top.back.setOnClickListener(this);
        // Without braces the else belongs to the inner if, so no background is set when ywdz is
        // null.
        if (ywdz != null)
            if (Util.isSr(ywdz.getDzlx())) {
                mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
            }

        singleTextSelectControllerPm = new SingleTextSelectController(this);
        lyControllerPm = new SingleTextSelectController(this);
        // pm and bm get their own lambdas here, which take the place of the shared onClick for
        // those two views.
        mBinding.pm.setOnClickListener(view -> singleTextSelectControllerPm.showDialog());
        mBinding.bm.setOnClickListener(view -> {
            // The code list is filtered by the chosen category's PMDM_INCLUDE, so it cannot open
            // before getPmList has answered.
            if (null == selectPmData) {
                showToast("请选择品目");
                return;
            }
            if (null == selectPmData.getPMDM_INCLUDE()) {
                showToast("无法获取编码数据");
                return;
            }
            Intent intent = new Intent(context, CoddingListActivity.class);
            // Passes this activity's class name along with the filter; onNewIntent reads a
            // PM_MODEL extra when this instance receives a new intent.
            intent.putExtra("CLASS_NAME", this.getClass().getName());
            intent.putExtra("PMDM_INCLUDE", selectPmData.getPMDM_INCLUDE());
            intent.putExtra("PM_MC", mBinding.pm.getText());
            startActivity(intent);

        });
        mBinding.mcSelect.setOnClickListener(this);

        mBinding.sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus recomputes the amounts through initSe, but only when dj already has
                // text; typing alone only updates je.
                slFocus = hasFocus;
                if (!TextUtils.isEmpty(mBinding.dj.getText().toString()))
                    if (!hasFocus) {
                        initSe();
                    }
            }
        });
        mBinding.sl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Runs only while sl has focus. je = dj × sl formatted "######0.00": dj "12.5" and
                // sl "3" give "37.50". Text that cannot be parsed, such as "" or "-", is caught
                // and je keeps its last value.
                if (slFocus && !TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                    try {
                        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
                        double dj = Double.parseDouble(mBinding.dj.getText().toString());
                        double sl = Double.parseDouble(mBinding.sl.getText().toString());
                        mBinding.je.setText(decimalFormat.format(dj * sl));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        mBinding.dj.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Mirrors the sl listener: losing focus with sl filled starts initSe.
                djFocus = hasFocus;

                if (!TextUtils.isEmpty(mBinding.sl.getText().toString()))
                    if (!hasFocus) {
                        initSe();
                    }
            }
        });

        mBinding.dj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (djFocus) {
                    try {
                        // An empty sl counts as 1, so dj "8" alone gives je "8.00"; sl "2" gives
                        // "16.00".
                        double sl = 1;
                        if (!TextUtils.isEmpty(mBinding.sl.getText().toString())) {
                            sl = Double.parseDouble(mBinding.sl.getText().toString());
                        }
                        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
                        double dj = Double.parseDouble(mBinding.dj.getText().toString());
                        mBinding.je.setText(decimalFormat.format(dj * sl));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        mBinding.sfe.setOnClickListener(this);
        mBinding.zcx.setOnClickListener(this);
        mBinding.bottom.xyb.setOnClickListener(this);

        // Only changes selectPmData and the pm text; lastLevelPmData, which getQtysList uses,
        // changes only when a code comes back through onNewIntent.
        singleTextSelectControllerPm.setOnSelectListener(entity -> {
            selectPmData = (PmData) entity.getObject();
            mBinding.pm.setText(selectPmData.getPMMC());
        });
        // Choosing an option replaces nrxmxZdy, whose code is sent as bz, so the charge lists are
        // fetched again.
        lyControllerPm.setOnSelectListener(entity -> {
            nrxmxZdy = (NrxmxZdyModel) entity.getObject();
            mBinding.ly.setText(nrxmxZdy.getName());
            getQtysList();
        });
        mBinding.ly.setOnClickListener(this);
        mBinding.sfeBtn.setOnClickListener(this);

        // The form is filled only when the picker finishes with RESULT_OK and returns data.
        getProductInfoLLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result != null){
                if (result.getResultCode() == Activity.RESULT_OK) {
                    if (result.getData() != null){
                        Intent data = result.getData();
                        setViewData((CpmlModel) data.getSerializableExtra("CPML_MODEL"));

                    }
                }
            }
        });
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the code the row is saved under; a missing PM_MODEL extra leaves everything as
        // it was.
        lastLevelPmData = (PmData) intent.getSerializableExtra("PM_MODEL");
        if (null != lastLevelPmData) {
            mBinding.bm.setText(lastLevelPmData.getPMMC());
            // A new code changes the dm sent to the server, so the whole request chain restarts.
            getQtysList();
        }
    }
    private void setViewData(CpmlModel model){
        // Sets dj with no focus on it, so the dj watcher does not run and je is not recomputed
        // here.
        mBinding.mc.setText(model.getHwmc());
        mBinding.ggxh.setText(model.getGgmc());
        mBinding.dj.setText(model.getDj());
        mBinding.dw.setText(model.getDw());
    }

    private void getPmList() {
        // Asks /pjgl/querylist for the category list, with dm "X" and czlx "PM_LIST"; the stored
        // TOKEN is sent as a header.
        Map<String, String> map = new HashMap<>();
        map.put("dm", "X");
        map.put("czlx", "PM_LIST");
        String json = GsonUtil.gsonString(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        RxHttp.postBody("/pjgl/querylist")
                .setBody(requestBody)
                .addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""))
                .toObservableString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((result -> {
                    PjGlModel model = GsonUtil.gsonToBean(result, PjGlModel.class);
                    // "000000" is the success code checked by every response in this class; a
                    // failed or empty reply leaves the picker data unchanged.
                    if (model.getResultCode().equals("000000") && model.getResultObj() != null && model.getResultObj().size() > 0) {
                        for (PmData pmData : model.getResultObj()) {
                            singleTextEntityPmList.add(new SingleTextEntity(pmData.getPMMC(), pmData));
                        }
                        // The first category is preselected both in the dialog and as
                        // selectPmData, so bm works without opening the picker.
                        singleTextEntityPmList.get(0).setSelect(true);
                        selectPmData = model.getResultObj().get(0);
                        singleTextSelectControllerPm.setData(singleTextEntityPmList);
                        mBinding.pm.setText(singleTextEntityPmList.get(0).getName());
                    }
                }));
    }

    /**
     * Clears llSfe and all four view lists, then adds one row per qtyss entry. Each row is a
     * divider 2px high, then a horizontal line with the name and amount on the left (weight 1) and
     * the selected entry on the right (weight 2). initFjs later appends its rows below these.
     */
    private void initQtys(List<SfeMOdel> lt) {

        list_qtys_se = new ArrayList<>();
        list_qtys_slv = new ArrayList<>();
        list_fjs_se = new ArrayList<>();
        list_fjs_slv = new ArrayList<>();
        mBinding.llSfe.removeAllViews();
        for (int i = 0; i < lt.size(); i++) {
            View view = new View(DbcPicATemp2Activity.this);
            view.setBackgroundColor(getResources().getColor(R.color.line_new));
            LinearLayout.LayoutParams lineParaM = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
            mBinding.llSfe.addView(view, lineParaM);

            LinearLayout llFront = new LinearLayout(DbcPicATemp2Activity.this);
            llFront.setOrientation(LinearLayout.HORIZONTAL);
            llFront.setGravity(Gravity.CENTER_VERTICAL);


            LinearLayout llSe = new LinearLayout(DbcPicATemp2Activity.this);
            llSe.setOrientation(LinearLayout.HORIZONTAL);
            llSe.setGravity(Gravity.CENTER_VERTICAL);

            TextView txQtys = new TextView(DbcPicATemp2Activity.this);
            txQtys.setText(lt.get(i).getZsxmmc() + "：");
            txQtys.setTextSize(15);
            txQtys.setTextColor(getResources().getColor(R.color.title_grey_new));
            LinearLayout.LayoutParams linearParaWW = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams linearParaMW = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            llSe.addView(txQtys, linearParaWW);

            TextView txQtysSe = new TextView(DbcPicATemp2Activity.this);
            txQtysSe.setText("");
            txQtysSe.setTextSize(15);
            txQtysSe.setTextColor(getResources().getColor(R.color.title_grey_new));
            llSe.addView(txQtysSe, linearParaMW);
            // Adding the amount view in loop order keeps list_qtys_se index i tied to qtyss index
            // i, which the what 4 branch and getFjsSe rely on.
            list_qtys_se.add(txQtysSe);
            llFront.addView(llSe, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

            LinearLayout llBack = new LinearLayout(DbcPicATemp2Activity.this);
            llBack.setOrientation(LinearLayout.HORIZONTAL);
            llBack.setGravity(Gravity.CENTER_VERTICAL);

            TextView txSlv = new TextView(DbcPicATemp2Activity.this);
            txSlv.setText("税率：");
            txSlv.setTextSize(15);
            txSlv.setTextColor(getResources().getColor(R.color.title_grey_new));


            llBack.addView(txSlv, linearParaWW);

            TextView qtysSlv = new TextView(DbcPicATemp2Activity.this);
            // Shows the name of the entry currently selected for the row; the what 3 branch sets
            // it to the first zspmlist element.
            qtysSlv.setText(lt.get(i).getZspm().getZspmmc());
            // The tag stores the row index so the shared click code can find its qtyss entry.
            qtysSlv.setTag(i);
            qtysSlv.setTextSize(15);
            qtysSlv.setTextColor(getResources().getColor(R.color.title_grey_new));
            Drawable rightDraw = getResources().getDrawable(R.drawable.jt_xx_grey);
            // The arrow drawable needs bounds, because setCompoundDrawables uses the bounds as
            // they are.
            rightDraw.setBounds(0, 0, 32, 21);
            qtysSlv.setCompoundDrawables(null, null, rightDraw, null);

            llBack.addView(qtysSlv, linearParaMW);
            list_qtys_slv.add(qtysSlv);
            qtysSlv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SfeDialog sfeDialog = new SfeDialog(context);
                    // This local index shadows the activity's index field; it is the row position
                    // read back from the tag.
                    int index = Integer.parseInt("" + view.getTag());
                    sfeDialog.setZspm(qtyss.get(index).getZspm());
                    sfeDialog.setZspms(qtyss.get(index).getList());
                    // The dialog gets the current je text together with the row's current and
                    // available entries.
                    sfeDialog.setJe(mBinding.je.getText().toString());
                    sfeDialog.init();
                    sfeDialog.setContent();
                    sfeDialog.setObjectCBack(new SfeDialog.ObjectCBack() {
                        @Override
                        public void oclickBottomItem(ZspmModel zspmModel) {
                            if (isCk)
                                return;
                            // Storing the chosen entry and rerunning initSe recomputes every qtyss
                            // amount, and then the fjss amounts that depend on them.
                            qtyss.get(index).setZspm(zspmModel);
                            initSe();
                        }
                    });
                }
            });

            llFront.addView(llBack, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 2));
            LinearLayout.LayoutParams linerPara = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            linerPara.setMargins(0, 30, 0, 30);
            mBinding.llSfe.addView(llFront, linerPara);
        }

    }

    /**
     * Builds the same row layout as initQtys for fjss but does not clear llSfe or the lists, so it
     * must run after initQtys; the what 5 branch calls it once every group has arrived.
     */
    private void initFjs(List<SfeMOdel> lt) {
        for (int i = 0; i < lt.size(); i++) {
            View view = new View(DbcPicATemp2Activity.this);
            view.setBackgroundColor(getResources().getColor(R.color.line_new));
            LinearLayout.LayoutParams lineParaM = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
            mBinding.llSfe.addView(view, lineParaM);

            LinearLayout llFront = new LinearLayout((DbcPicATemp2Activity.this));
            llFront.setOrientation(LinearLayout.HORIZONTAL);
            llFront.setGravity(Gravity.CENTER_VERTICAL);


            LinearLayout llSe = new LinearLayout(DbcPicATemp2Activity.this);
            llSe.setOrientation(LinearLayout.HORIZONTAL);
            llSe.setGravity(Gravity.CENTER_VERTICAL);

            TextView txQtys = new TextView(DbcPicATemp2Activity.this);
            txQtys.setText(lt.get(i).getZsxmmc() + "：");
            txQtys.setTextSize(15);
            txQtys.setTextColor(getResources().getColor(R.color.title_grey_new));
            LinearLayout.LayoutParams linearParaWW = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams linearParaMW = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            llSe.addView(txQtys, linearParaWW);

            TextView txQtysSe = new TextView(DbcPicATemp2Activity.this);
            txQtysSe.setText("");
            txQtysSe.setTextSize(15);
            txQtysSe.setTextColor(getResources().getColor(R.color.title_grey_new));
            llSe.addView(txQtysSe, linearParaMW);
            list_fjs_se.add(txQtysSe);
            llFront.addView(llSe, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

            LinearLayout llBack = new LinearLayout(DbcPicATemp2Activity.this);
            llBack.setOrientation(LinearLayout.HORIZONTAL);
            llBack.setGravity(Gravity.CENTER_VERTICAL);

            TextView txSlv = new TextView(DbcPicATemp2Activity.this);
            txSlv.setText("税率：");
            txSlv.setTextSize(15);
            txSlv.setTextColor(getResources().getColor(R.color.title_grey_new));


            llBack.addView(txSlv, linearParaWW);

            TextView fjsSlv = new TextView(DbcPicATemp2Activity.this);
            fjsSlv.setText(lt.get(i).getZspm().getZspmmc());
            fjsSlv.setTag(i);
            fjsSlv.setTextSize(15);
            fjsSlv.setTextColor(getResources().getColor(R.color.title_grey_new));
            Drawable rightDraw = getResources().getDrawable(R.drawable.jt_xx_grey);
            rightDraw.setBounds(0, 0, 32, 21);
            fjsSlv.setCompoundDrawables(null, null, rightDraw, null);

            llBack.addView(fjsSlv, linearParaMW);
            list_fjs_slv.add(fjsSlv);
            fjsSlv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SfeDialog sfeDialog = new SfeDialog(context);
                    int index = Integer.parseInt("" + view.getTag());
                    sfeDialog.setZspm(fjss.get(index).getZspm());
                    sfeDialog.setZspms(fjss.get(index).getList());
                    sfeDialog.setJe(mBinding.je.getText().toString());
                    sfeDialog.init();
                    sfeDialog.setContent();
                    sfeDialog.setObjectCBack(new SfeDialog.ObjectCBack() {
                        @Override
                        public void oclickBottomItem(ZspmModel zspmModel) {
                            if (isCk)
                                return;
                            // Only the fjss amounts are recomputed, starting from the first fjss
                            // row; the qtyss amounts already shown stay as they are.
                            fjss.get(index).setZspm(zspmModel);
                            qtysIndex = 0;
                            fjsSeIndex = 0;
                            getFjsSe();
                        }
                    });
                }
            });

            llFront.addView(llBack, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 2));
            LinearLayout.LayoutParams linerPara = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            linerPara.setMargins(0, 30, 0, 30);
            mBinding.llSfe.addView(llFront, linerPara);
        }
    }

    /**
     * Sends the selected category's PMDM_INCLUDE as dm with tag "2"; selectPmData must be loaded
     * first.
     */
    private void getBmMain() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "PM_LIST");
            // selectPmData must already be loaded, since a null value would throw before the
            // request is sent.
            jsonObject.put("dm", selectPmData.getPMDM_INCLUDE());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", jsonObject.toString(), "2", new Handler(this));
    }

    /**
     * Same request as getBmMain but for a given dm.
     */
    private void getBmList(String dm) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "PM_LIST");
            jsonObject.put("dm", dm);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", jsonObject.toString(), "2", new Handler(this));
    }

    /**
     * Requests the list for the edited row's own pmdm, tagged "7"; ywdjmx must be non-null.
     */
    private void getBmModel() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "PM_LIST");
            jsonObject.put("dm", ywdjmx.getPmdm());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", jsonObject.toString(), "7", new Handler(this));
    }

    /**
     * Starts the request chain. It needs lastLevelPmData and ywdj; a missing nrxmxZdy is replaced
     * by an empty one so getCode can be called, and the answer comes back as what 3.
     */
    private void getQtysList() {
        if (null == lastLevelPmData)
            return;
        if (null == nrxmxZdy)
            nrxmxZdy = new NrxmxZdyModel();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "QTYS_LIST");
            jsonObject.put("dm", lastLevelPmData.getPMDM_INCLUDE());
            jsonObject.put("bz", YwdUtil.initNrxmx(nrxmxZdy.getCode()));
            // yhsslv comes from ywdj's qyfs model, so ywdj must have been passed in the launching
            // intent.
            jsonObject.put("yhsslv", ywdj.getQyfsModel().getSlv());
            jsonObject.put("lx", "");
            jsonObject.put("nsrlx", YwdUtil.getNsrlx(ywdz));
            jsonObject.put("hylx", YwdUtil.getHylx(ywdz));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The progress dialog stays up until the matching branch of handleMessage dismisses it.
        mProgress.progress("请稍等...", true);
        AsyncLoader async = new AsyncLoader(new Handler(this));
        async.execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist", jsonObject.toString(), "3");
    }

    /**
     * Requests the fjss list for the qtyss entry at qtysIndex; the what 5 branch calls it once per
     * qtyss entry, moving qtysIndex forward.
     */
    private void getFjsList() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "QTYS_LIST");
            jsonObject.put("dm", lastLevelPmData.getPMDM_INCLUDE());
            jsonObject.put("bz", YwdUtil.initNrxmx(nrxmxZdy.getCode()));
            jsonObject.put("zsxmdm", qtyss.get(qtysIndex).getZsxm_dm());
            jsonObject.put("lx", "");
            jsonObject.put("nsrlx", YwdUtil.getNsrlx(ywdz));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mProgress.progress("请稍等...", true);
        AsyncLoader async = new AsyncLoader(new Handler(this));
        async.execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist", jsonObject.toString(), "5");
    }

    /**
     * Requests the amount for the qtyss row at qtysSeIndex from the current sl, je and zzsslv,
     * tagged "4". It returns without a request when nrxmxZdy or qtyss is still null, for example
     * before the lists have loaded.
     */
    private void getQtysSe() {
        if (null == nrxmxZdy || null == qtyss)
            return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "QTYS_LIST");
            // dm is left out of the body when no code is chosen; the other values are still sent.
            if (null != lastLevelPmData)
                jsonObject.put("dm", lastLevelPmData.getPMDM_INCLUDE());
            jsonObject.put("bz", YwdUtil.initNrxmx(nrxmxZdy.getCode()));
            jsonObject.put("zspmdm", qtyss.get(qtysSeIndex).getZspm().getZspm_dm());
            jsonObject.put("sl", mBinding.sl.getText().toString());
            jsonObject.put("je", mBinding.je.getText().toString());
            jsonObject.put("slv", zzsslv);
            jsonObject.put("se", "");
            jsonObject.put("yhsslv", ywdj.getQyfsModel().getSlv());
            jsonObject.put("lx", "");
            jsonObject.put("nsrlx", YwdUtil.getNsrlx(ywdz));
            jsonObject.put("hylx", YwdUtil.getHylx(ywdz));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mProgress.progress("请稍等...", true);
        AsyncLoader async = new AsyncLoader(new Handler(this));
        async.execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist", jsonObject.toString(), "4");
    }

    /**
     * Requests the amount for the fjss row at fjsSeIndex, tagged "6". It first looks up the qtyss
     * row that row was fetched for and sends that row's shown amount as se.
     */
    private void getFjsSe() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "QTYS_LIST");
            jsonObject.put("dm", lastLevelPmData.getPMDM_INCLUDE());
            jsonObject.put("bz", YwdUtil.initNrxmx(nrxmxZdy.getCode()));
            jsonObject.put("zspmdm", fjss.get(fjsSeIndex).getZspm().getZspm_dm());
            // Sets qtysIndex to the first qtyss row whose zsxm_dm equals the fjss row's
            // QtysZsxmdm. For example, if fjss[2] came from qtyss[1], it sends list_qtys_se[1].
            // With no match, qtysIndex keeps its previous value.
            for (int i = 0; i < qtyss.size(); i++) {
                if (qtyss.get(i).getZsxm_dm().equals(fjss.get(fjsSeIndex).getQtysZsxmdm())) {
                    qtysIndex = i;
                    break;
                }
            }
            // The amount is read from the TextView and not from qtyss, so it is the value last
            // shown after Util.bllwxs.
            jsonObject.put("se", Util.bllwxs(list_qtys_se.get(qtysIndex).getText().toString()));
            jsonObject.put("zsxmdm", fjss.get(fjsSeIndex).getQtysZsxmdm());
            jsonObject.put("lx", "");
            jsonObject.put("nsrlx", YwdUtil.getNsrlx(ywdz));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mProgress.progress("请稍等...", true);
        AsyncLoader async = new AsyncLoader(new Handler(this));
        async.execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist", jsonObject.toString(), "6");

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back: // 返回
                finish();
                break;
            case R.id.bm: // 编码
                if (TextUtils.isEmpty(mBinding.pm.getText().toString())) {
                    showToast("请先选择品目！");
                    return;
                }
                getBmMain();
                break;
            case R.id.ly:
                // The option dialog needs a PMDM longer than 7 characters, because the prefix
                // checks below read substrings of length 5 and 7.
                if(lastLevelPmData == null || lastLevelPmData.getPMDM().length() <= 7){
                    showToast("无有效数据！");
                    return;
                }
                // Only codes starting with "10101", "1090517" or "1060301" offer the choice, for
                // example "1010101…". Other codes do nothing.
                if(lastLevelPmData.getPMDM().substring(0,5).equals("10101")||lastLevelPmData.getPMDM().substring(0,7).equals("1090517")||lastLevelPmData.getPMDM().substring(0,7).equals("1060301")){
                    // A new two-entry list is built on every click; picking an entry runs the
                    // lyControllerPm listener from init().
                    lyEntityPmList = new ArrayList<>();
                    NrxmxZdyModel model = new NrxmxZdyModel("商品转售", "DS_MX_SPZS");
                    SingleTextEntity entity = new SingleTextEntity(model.getCode());
                    entity.setName(model.getName());
                    entity.setObject(model);
                    lyEntityPmList.add(entity);
                    NrxmxZdyModel model2 = new NrxmxZdyModel("自产自销", "DS_MX_ZCZX");
                    SingleTextEntity entity2 = new SingleTextEntity(model2.getCode());
                    entity2.setName(model2.getName());
                    entity2.setObject(model2);
                    lyEntityPmList.add(entity2);
                    lyControllerPm.setData(lyEntityPmList);
                    lyControllerPm.showDialog();
                }
                break;
            case R.id.mc_select:
                Intent intent = new Intent(context, CpMlItemListActivity.class);
                getProductInfoLLauncher.launch(intent);
                break;
            case R.id.pm: // 品目
                getPmList();
                break;

            case R.id.sfe:
                // Shows or hides the charge rows.
                if (mBinding.llSfe.getVisibility() == View.VISIBLE) {
                    mBinding.llSfe.setVisibility(View.GONE);
                } else {
                    mBinding.llSfe.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.sfe_btn:
                Intent sfeIntent = new Intent();
                sfeIntent.setClass(this, DbcSfeListActivity.class);
                // Both lists go to the detail screen as Serializable extras; before the first what
                // 3 or what 5 response they are null.
                sfeIntent.putExtra("fjs", (Serializable) fjss);
                sfeIntent.putExtra("qtys", (Serializable) qtyss);

                startActivity(sfeIntent);
                break;

            case R.id.xyb: // 下一步
                // Checks run in this order and each failure stops with a toast, so saveMx only
                // runs with a code, a name, a dj and a sl.
                if (null == lastLevelPmData) {
                    showToast("品目、编码不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.mc.getText().toString())) {
                    showToast("名称不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                    showToast("单价不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.sl.getText().toString())) {
                    showToast("数量不能为空！");
                    return;
                }
                saveMx();
                break;
            case R.id.zcx:
                if (TextUtils.isEmpty(mBinding.mc.getText())) {
                    showToast("请输入或选择名称！");
                    return;
                }
                cpmlItemModelList.size();
                Intent selfItemIntent = new Intent(context, ProductItemActivity.class);
                // Passes the current form values and cpmlItemModelList; CPML_UUID is added only
                // when cpmlModel is set.
                selfItemIntent.putExtra("OBJ_NAME", mBinding.mc.getText());
                selfItemIntent.putExtra("GGXH", mBinding.ggxh.getText());
                selfItemIntent.putExtra("UNIT_PRICE", mBinding.dj.getText());
                selfItemIntent.putExtra("NUMBER", mBinding.sl.getText());
                selfItemIntent.putExtra("ACCOUNT_OF", mBinding.je.getText());
                selfItemIntent.putExtra("UNIT", mBinding.dw.getText());
                selfItemIntent.putExtra("CPML_ITEM_LIST", (Serializable) cpmlItemModelList);
                if(null != cpmlModel){
                    selfItemIntent.putExtra("CPML_UUID", cpmlModel.getCpmlUUIdxh());
                }
                startActivity(selfItemIntent);
                break;
            default:
                break;
        }
    }

    /**
     * Resets the qtyss cursor and starts the amount chain from the first row. The what 4 branch
     * then walks the rest, continues into the fjss rows, and ends in reSetSe.
     */
    private void initSe() {
        qtysSeIndex = 0;
        getQtysSe();
    }

    /**
     * Copies the form into ywdjmx, or a new one when adding a row, optionally adds a catalogue
     * entry, and returns the row with its index as RESULT_OK.
     */
    private void saveMx() {
        if (ywdjmx == null)
            ywdjmx = new YwdYwdjmxModel();
        ywdjmx.setNr(mBinding.mc.getText().toString());
        ywdjmx.setNrmxmc(mBinding.pm.getText().toString());
        // Keeps the stored nrmxdm when no category was picked in this session, as happens when an
        // existing row is opened and its category is not changed.
        ywdjmx.setNrmxdm(selectPmData != null ? selectPmData.getPMDM() : ywdjmx.getNrmxdm());
        ywdjmx.setGgxh(mBinding.ggxh.getText().toString());
        ywdjmx.setDw(mBinding.dw.getText().toString());
        ywdjmx.setSl(mBinding.sl.getText().toString());
        // dj, je and sfe pass through Util.bllwxs before storage; sl is stored exactly as typed.
        ywdjmx.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
        ywdjmx.setJe(Util.bllwxs(mBinding.je.getText().toString()));
        ywdjmx.setSlv(Util.getSlv(zzsslv));
        ywdjmx.setSe(Util.bllwxs(mBinding.sfe.getText().toString()));
        ywdjmx.setBz(mBinding.bz.getText().toString());
        ywdjmx.setCezs(mBinding.ce.getText().toString());
        // ywdj supplies both the parent link (zbXh stored as ywdzUuidxh) and the row's zbXh.
        ywdjmx.setYwdzUuidxh(ywdj.getZbXh());
        if (ywdj != null) {
            ywdjmx.setZbXh(ywdj.getUuidxh());
        }
        if (null == lastLevelPmData) {
            showToast("请选择编码！");
        }
        // xyb's checks make sure lastLevelPmData is set whenever this point is reached from the
        // button.
        ywdjmx.setPmmc(lastLevelPmData.getPMMC());
        ywdjmx.setPmdm(lastLevelPmData.getPMDM());
        // The hw fields are written only when nrxmxZdy exists; onCreate reads the same three
        // fields back when the row is edited again.
        if(nrxmxZdy != null){
            ywdjmx.setHwpmdm(nrxmxZdy.getPmdm_include());
            ywdjmx.setHwpmmc(nrxmxZdy.getCode());
            ywdjmx.setBz5(nrxmxZdy.getName());
        }
        ywdjmx.setPmdm_include(lastLevelPmData.getPMDM_INCLUDE());
        // A catalogue entry is added only for the codes listed for isHwcp, only once per screen,
        // and only when no entry has the same hwmc and ggmc.
        if (cpml == null && isHwcp) {
            // quotes are doubled so the entered text stays inside the SQL literals
            List<CpmlModel> cpmls = CpmlDao.queryAllCpml(" where hwmc='" + mBinding.mc.getText().toString().replace("'", "''")
                    + "' and ggmc='" + mBinding.ggxh.getText().toString().replace("'", "''") + "'");//查询表中是否有
            if (cpmls.size() == 0) {//没有就添加
                cpml = new CpmlModel();
                cpml.setHwmc(mBinding.mc.getText().toString());
                cpml.setGgmc(mBinding.ggxh.getText().toString());
                cpml.setDw(mBinding.dw.getText().toString());
                cpml.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
                cpml.setSpms(mBinding.bz.getText().toString());
                // The new entry takes srzc as its type and is stored with yxbz and qybz both "1"
                // and with the current time as lrrq.
                cpml.setSplx(srzc);
                cpml.setYxbz("1");
                cpml.setQybz("1");
                cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
                CpmlDao.addCpml(cpml);
            }
        }

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The caller gets the updated row together with the index it passed in, so it can tell a
        // replacement ("-1" or a position) from an addition.
        bundle.putSerializable("ywdjmx", ywdjmx);
        bundle.putString("index", index);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            switch (requestCode) {
                // A picked item fills name, spec, unit and dj. What happens next depends on
                // isHwcp.
                case SELECT_HW:
                    CpmlModel cpml = (CpmlModel) data.getSerializableExtra("cpml");
                    mBinding.mc.setText(cpml.getHwmc());
                    mBinding.ggxh.setText(cpml.getGgmc());
                    mBinding.dw.setText(cpml.getDw());
                    mBinding.dj.setText(cpml.getDj());
                    // When isHwcp is false, the item's own hw code decides the extra panel and
                    // replaces nrxmxZdy, the lists are fetched again, and je is left unchanged.
                    if(!isHwcp){
                        nrxmxZdy = new NrxmxZdyModel();
                        nrxmxZdy.setPmdm_include(cpml.getHwpmdm());
                        nrxmxZdy.setCode(cpml.getHwpmmc());
                        mBinding.llFc.setVisibility(View.GONE);
                        mBinding.llQc.setVisibility(View.GONE);
                        // Same substring tests as onCreate; both panels are hidden first so that
                        // only the matching panel, if any, is shown.
                        if ("DS_MX_GDCZQC, DS_MX_GDCSQC, DS_M_GDZCCZ".contains(cpml.getHwpmmc())) {
                            mBinding.llQc.setVisibility(View.VISIBLE);
                        } else if ("DS_MX_GDCSFW, DS_M_GDZCCZ, DS_MX_GDCZFW".contains(cpml.getHwpmmc())) {
                            mBinding.llFc.setVisibility(View.VISIBLE);
                        }
                        getQtysList();
                        return;
                    }
                    TextUtils.isEmpty(cpml.getShul());

                    // When isHwcp is true, je is recomputed here because setText on dj does not
                    // trigger the watcher. For example, dj "5" with sl empty gives "5.00".
                    if (!TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                        double sl = 1;
                        if (!TextUtils.isEmpty(mBinding.sl.getText().toString())) {
                            sl = Double.parseDouble(mBinding.sl.getText().toString());
                        }
                        try {
                            DecimalFormat decimalFormat = new DecimalFormat("######0.00");
                            double dj = Double.parseDouble(mBinding.dj.getText().toString());
                            mBinding.je.setText(decimalFormat.format(dj * sl));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
                default:
                    break;
            }
        }
    }


    @Override
    public boolean handleMessage(Message msg) {
        // Only messages with arg1 == 1 are handled; any other message falls through to return
        // false. Each what code matches the tag given to AsyncLoader.execute.
        if (msg.arg1 == 1) {
            // what 3: each resultObj element becomes one qtyss row, and its zspmlist becomes that
            // row's list of entries.
            if (msg.what == 3) {
                mProgress.dismiss();
                String responseStr = msg.obj.toString();
                try {
                    JSONObject acjob = new JSONObject(responseStr);
                    String resultCode = acjob.optString("resultCode");
                    if (resultCode.equals("000000")) {
                        qtyss = new ArrayList<>();
                        JSONArray al_qt = acjob.getJSONArray("resultObj");
                        for (int i = 0; i < al_qt.length(); i++) {
                            SfeMOdel model = new SfeMOdel();
                            model.setNlms(al_qt.optJSONObject(i).optString("NLMS"));
                            model.setZsxm_dm(al_qt.optJSONObject(i).optString("ZSXM_DM"));
                            model.setZsxmmc(al_qt.optJSONObject(i).optString("ZSXMMC"));
                            JSONArray redcord = al_qt.optJSONObject(i).optJSONArray("zspmlist");
                            // The first entry becomes the row's selected zspm and is the one shown
                            // by initQtys.
                            for (int j = 0; j < redcord.length(); j++) {
                                ZspmModel zspmModel = new ZspmModel();
                                zspmModel.setJsgs(model.getNlms());
                                zspmModel.setYh_sl(redcord.optJSONObject(j).optString("YH_SL"));
                                zspmModel.setZs_sl(redcord.optJSONObject(j).optString("ZS_SL"));
                                zspmModel.setSsjmxz_dm(redcord.optJSONObject(j).optString("SSJMXZ_DM"));
                                zspmModel.setJmzlx_dm(redcord.optJSONObject(j).optString("JMZLX_DM"));
                                zspmModel.setSjyh_sl(redcord.optJSONObject(j).optString("SJYH_SL"));
                                zspmModel.setZspmmc(redcord.optJSONObject(j).optString("ZSPMMC"));
                                zspmModel.setZsxmmc(redcord.optJSONObject(j).optString("ZSXMMC"));
                                zspmModel.setSwsx_dm(redcord.optJSONObject(j).optString("SWSX_DM"));
                                zspmModel.setZspm_dm(redcord.optJSONObject(j).optString("ZSPM_DM"));
                                zspmModel.setZsxm_dm(redcord.optJSONObject(j).optString("ZSXM_DM"));
                                zspmModel.setYhe(redcord.optJSONObject(j).optString("YHE"));
                                zspmModel.setSlv(redcord.optJSONObject(j).optString("SLV"));
                                zspmModel.setZsx(redcord.optJSONObject(j).optString("ZSX"));

                                model.getList().add(zspmModel);
                                if (j == 0) {
                                    model.setZspm(zspmModel);
                                }

                                // 增值税 税率
                                if (zspmModel.getZsxmmc().equals("增值税") && ywdjmx == null) {
                                    zzsslv = zspmModel.getSlv();
                                }
                            }
                            qtyss.add(model);
                        }

                        // The views must exist before the cursors reset, because later branches
                        // write into list_qtys_se by index.
                        initQtys(qtyss);
                        qtysIndex = 0;
                        // fjss is cleared before the per-row fetch loop, so each what 5 response
                        // only appends.
                        fjss = new ArrayList<>();
                        getFjsList();

                    } else {
                        String resultMsg = acjob.optString("resultMsg");

                        showToast(resultMsg);
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }

            // what 4: stores and shows the amount for qtysSeIndex. A missing resultObj leaves that
            // row unchanged, and the chain moves on either way.
            if (msg.what == 4) {
                mProgress.dismiss();
                String responseStr = msg.obj.toString();
                try {
                    JSONObject acjob = new JSONObject(responseStr);
                    String resultCode = acjob.optString("resultCode");
                    if (resultCode.equals("000000")) {
                        JSONObject object = acjob.optJSONObject("resultObj");
                        if (object != null) {
                            String se = object.optString("SE");
                            qtyss.get(qtysSeIndex).setSe(se);
                            list_qtys_se.get(qtysSeIndex).setText(Util.bllwxs(se));
                        }
                        // Pre-increment: with 2 qtyss rows, the first reply gives 1 and requests
                        // row 1, and the second gives 2, which equals the size, so the fjss rows
                        // follow, or reSetSe when there are none.
                        if (++qtysSeIndex == qtyss.size()) {
                            qtysIndex = 0;
                            fjsSeIndex = 0;
                            if (fjss.size() > 0)
                                getFjsSe();
                            else
                                reSetSe();
                        } else {
                            getQtysSe();
                        }
                    } else {
                        String resultMsg = acjob.optString("resultMsg");

                        showToast(resultMsg);
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }

            // what 5: appends the fjss rows fetched for qtysIndex and tags each one with that
            // qtyss row's zsxm_dm.
            if (msg.what == 5) {
                mProgress.dismiss();
                String responseStr = msg.obj.toString();
                try {
                    JSONObject acjob = new JSONObject(responseStr);
                    String resultCode = acjob.optString("resultCode");
                    if (resultCode.equals("000000")) {
                        JSONArray al_qt = acjob.getJSONArray("resultObj");
                        for (int i = 0; i < al_qt.length(); i++) {
                            SfeMOdel model = new SfeMOdel();
                            model.setNlms(al_qt.optJSONObject(i).optString("NLMS"));
                            model.setZsxm_dm(al_qt.optJSONObject(i).optString("ZSXM_DM"));
                            model.setZsxmmc(al_qt.optJSONObject(i).optString("ZSXMMC"));
                            model.setQtysZsxmdm(qtyss.get(qtysIndex).getZsxm_dm());
                            JSONArray redcord = al_qt.optJSONObject(i).optJSONArray("zspmlist");
                            for (int j = 0; j < redcord.length(); j++) {
                                ZspmModel zspmModel = new ZspmModel();
                                zspmModel.setJsgs(model.getNlms());
                                zspmModel.setYh_sl(redcord.optJSONObject(j).optString("YH_SL"));
                                zspmModel.setZs_sl(redcord.optJSONObject(j).optString("ZS_SL"));
                                zspmModel.setSsjmxz_dm(redcord.optJSONObject(j).optString("SSJMXZ_DM"));
                                zspmModel.setJmzlx_dm(redcord.optJSONObject(j).optString("JMZLX_DM"));
                                zspmModel.setSjyh_sl(redcord.optJSONObject(j).optString("SJYH_SL"));
                                zspmModel.setZspmmc(redcord.optJSONObject(j).optString("ZSPMMC"));
                                zspmModel.setZsxmmc(redcord.optJSONObject(j).optString("ZSXMMC"));
                                zspmModel.setSwsx_dm(redcord.optJSONObject(j).optString("SWSX_DM"));
                                zspmModel.setZspm_dm(redcord.optJSONObject(j).optString("ZSPM_DM"));
                                zspmModel.setZsxm_dm(redcord.optJSONObject(j).optString("ZSXM_DM"));
                                zspmModel.setYhe(redcord.optJSONObject(j).optString("YHE"));
                                zspmModel.setSlv(redcord.optJSONObject(j).optString("SLV"));
                                zspmModel.setZsx(redcord.optJSONObject(j).optString("ZSX"));

                                model.getList().add(zspmModel);
                                if (j == 0) {
                                    model.setZspm(zspmModel);
                                }
                            }
                            fjss.add(model);
                        }
                        // After the last qtyss entry the fjss views are built, and amounts are
                        // requested only when je has a value. Otherwise the next entry's list is
                        // requested.
                        if (++qtysIndex == qtyss.size()) {
                            initFjs(fjss);
                            if (!TextUtils.isEmpty(mBinding.je.getText().toString()))
                                initSe();
                        } else {
                            getFjsList();
                        }
                    } else {
                        String resultMsg = acjob.optString("resultMsg");
                        showToast(resultMsg);
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
            // what 6: stores and shows the amount for fjsSeIndex, then moves on. qtysIndex is also
            // incremented here, but getFjsSe sets it again on the next request.
            if (msg.what == 6) { // 附加税试算
                mProgress.dismiss();
                String responseStr = msg.obj.toString();
                try {
                    JSONObject acjob = new JSONObject(responseStr);
                    String resultCode = acjob.optString("resultCode");
                    if (resultCode.equals("000000")) {
                        JSONObject object = acjob.optJSONObject("resultObj");
                        if (object != null) {
                            String se = object.optString("SE");
                            fjss.get(fjsSeIndex).setSe(se);
                            list_fjs_se.get(fjsSeIndex).setText(Util.bllwxs(se));
                        }
                        fjsSeIndex++;
                        qtysIndex++;
                        // After the last fjss row, the shown amounts are totalled.
                        if (fjsSeIndex == fjss.size()) {
                            reSetSe();
                        } else {
                            getFjsSe();
                        }
                    } else {
                        String resultMsg = acjob.optString("resultMsg");

                        showToast(resultMsg);
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
        }
        // Returning false reports the message as not consumed.
        return false;
    }

    /**
     * Adds the amount text of every qtyss and fjss row and shows the total in sfe. For example,
     * 13.00 + 0.78 + 0.39 is 14.17, which goes through Util.bllwxs. Each row's text must be
     * numeric, which holds once that row has received its response.
     */
    private void reSetSe() {
        double se = 0;
        for (int i = 0; i < list_qtys_se.size(); i++) {
            se += Double.parseDouble(list_qtys_se.get(i).getText().toString());
        }
        for (int i = 0; i < list_fjs_se.size(); i++) {
            se += Double.parseDouble(list_fjs_se.get(i).getText().toString());
        }
        mBinding.sfe.setText(Util.bllwxs(se + ""));
    }
}
