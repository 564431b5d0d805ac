/*
 * Edits one detail line of a document. The form is filled from the intent or from a saved ywdjmx,
 * and the user picks a pm entry, a code and a product, with dj times sl filling je as either field
 * is typed. Choosing or restoring a code (lastLevelPmData) starts a chain of requests whose
 * replies all land in handleMessage: the qtys list (what 3), then one fjs list per qtys row (what
 * 5), then one se per qtys row (what 4) and one per fjs row (what 6). Each step sends the next
 * request until its index reaches its list size, and reSetSe finally sums the row views into sfe.
 * The index fields, qtyss, fjss and the four TextView lists are shared by all steps, so initQtys
 * and initFjs must build the rows before any se reply writes into them. On the bottom button,
 * saveMx copies the form into ywdjmx, addCpml stores a product record through Room unless one with
 * the same mc and ggxh exists, and doResult hands ywdjmx and index back.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx;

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
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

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
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcPicANewBinding;
import zksc.zkxx.com.zkxxsc.db.QcfcDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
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
import zksc.zkxx.com.zkxxsc.model.product.correlation.CpMlWithItemModelCorrelation;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.activity.ProductItemActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.codding.CoddingListActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpMlItemListActivity;
import zksc.zkxx.com.zkxxsc.ui.dialog.SfeDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

/**
 * DataBaseHelperController is the controller that addCpml and createOrUpdateProductInfo fetch with
 * getController to run their Room queries and writes and to call back when they finish.
 */
@Controller(DataBaseHelperController.class)
public class DbcPicAActivity extends YwdBaseControllerActivity implements View.OnClickListener, Handler.Callback {
    /**
     * Request code matched in onActivityResult; that branch reads the chosen product from the
     * "cpml" extra.
     */
    public static final int SELECT_HW = 0x01;
    /**
     * Backing list for singleTextSelectControllerPm, filled by getPmList; each entry carries its
     * PmData as the object that the select listener casts back.
     */
    private List<SingleTextEntity> singleTextEntityPmList = new ArrayList<>();
    /**
     * Choices for the ly picker, rebuilt with two fixed entries on every ly click whose code
     * passes the prefix test.
     */
    private List<SingleTextEntity> lyEntityPmList = new ArrayList<>();
    private AcDbcPicANewBinding mBinding;
    /**
     * Position string from the caller, handed back unchanged by doResult; it is "-1" when the
     * extra is missing or empty.
     */
    private String index = "-1";
    /**
     * Defaults to "S" and is replaced by ywdz.getDzlx() in initData when ywdz is present.
     */
    private String srzc = "S";
    /**
     * View-only flag from the "isCk" extra: fields stop taking focus, rate choices from the
     * dialogs are dropped, and the bottom button only closes the screen.
     */
    private boolean isCk = false;
    private SingleTextSelectController singleTextSelectControllerPm;
    private SingleTextSelectController lyControllerPm;
    /**
     * pm entry chosen in the picker or preselected by getPmList; the bm click needs its
     * PMDM_INCLUDE to open the code list.
     */
    private PmData selectPmData;
    /**
     * Deepest chosen code, taken from onNewIntent's "PM_MODEL" extra or rebuilt from a saved
     * ywdjmx; every qtys and fjs request reads its PMDM_INCLUDE, and getQtysList does nothing
     * while it is null.
     */
    private PmData lastLevelPmData;
    /**
     * Sent as "bz" in getQtysList and getQtysSe; starts as ywdz.getNrxdm() and is replaced when a
     * ly entry is picked.
     */
    private String nrxmxCde;
    /**
     * True only while sl has focus, so the sl watcher recomputes je for typing but not for text
     * set from code, as in initData or setViewData.
     */
    private boolean slFocus = false;
    /**
     * Same role as slFocus for the dj field and its watcher.
     */
    private boolean djFocus = false;
    /**
     * Sent to ProductItemActivity on a zcx click; createOrUpdateProductInfo writes one correlation
     * row per entry linking it to the product.
     */
    private List<CpmlItemModel> cpmlItemModelList = new ArrayList<>();
    private CpmlModel cpml;
    private String[] cpmlStr;
    private List<CpmlModel> cpmls;
    /**
     * Registered in initView, before the activity is started, as registerForActivityResult
     * requires; its result carries a CpmlModel under "CPML_MODEL".
     */
    private ActivityResultLauncher<Intent> getProductInfoLLauncher;
    /**
     * Rows built from the what == 3 reply; each holds its rate choices in getList() and the
     * selected one in getZspm(), and initQtys makes one view row per entry in the same order.
     */
    private List<SfeMOdel> qtyss;
    /**
     * Rows from all what == 5 replies, appended in qtys row order; each records the ZSXM_DM of the
     * qtys row it was fetched for, which getFjsSe uses to find that row's se.
     */
    private List<SfeMOdel> fjss;
    /**
     * Parent document from the "ywdj" extra; saveMx copies its getZbXh() and getUuidxh() into
     * ywdjmx.
     */
    private YwdYwdjModel ywdj;
    /**
     * Line being edited, null for a new line. Null changes how getPmList picks its selection and
     * lets the qtys reply set zzsslv; saveMx creates it when absent.
     */
    private YwdYwdjmxModel ywdjmx;
    /**
     * From the "ywdz" extra; supplies dzlx, nrxdm and nrxmx, and is passed to YwdUtil for the
     * nsrlx and hylx values sent with each request.
     */
    private YwdzNewModel ywdz;

    /**
     * One se view per qtys row, indexed like qtyss; what == 4 replies write into it and reSetSe
     * and getFjsSe read its text.
     */
    private List<TextView> list_qtys_se;
    /**
     * One rate-name view per qtys row, each tagged with its row index.
     */
    private List<TextView> list_qtys_slv;
    /**
     * One se view per fjs row, indexed like fjss; created empty in initQtys and filled by initFjs.
     */
    private List<TextView> list_fjs_se;
    /**
     * One rate-name view per fjs row, created empty in initQtys and filled by initFjs.
     */
    private List<TextView> list_fjs_slv;
    /**
     * Sent as "slv" by getQtysSe. For a saved line it comes from ywdjmx.getSlv() through
     * Util.getSLvBfh2Point; for a new line the qtys reply sets it from the SLV of a rate item
     * whose ZSXMMC is "增值税".
     */
    private String zzsslv;
    private ZspmModel qtys_zspm;
    private ZspmModel fjs_zspm;
    /**
     * Positions for the request chain. qtysIndex walks qtyss while the fjs lists are fetched and
     * points at the qtys row of the fjs row being taxed. qtysSeIndex walks qtyss during the qtys
     * taxes, and fjsSeIndex walks fjss. Each is reset to 0 before its walk starts.
     */
    private int qtysIndex = 0;
    private int qtysSeIndex = 0;
    private int fjsSeIndex = 0;
    /**
     * Set in initData from ywdz's nrxmx code; in the SELECT_HW result it chooses between
     * recomputing je and switching the qc/fc panels with a qtys reload.
     */
    private boolean isHwcp = false;
    private String className;
    /**
     * Product picked through the launcher. createOrUpdateProductInfo updates this same object when
     * it exists, and its getCpmlUUIdxh() goes to ProductItemActivity as "CPML_UUID".
     */
    private CpmlModel cpmlModel;

    @Override
    protected View getLayoutID() {
        // mBinding is assigned here, and all later view code in this class reads it.
        mBinding = AcDbcPicANewBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
        mBinding.top.back.setOnClickListener(this);
        // Shown by each pjgl_ns request and dismissed at the start of the matching handleMessage
        // branch.
        mProgress = new ProgressDisplayer(this);
        // While ywdz is null the srzc background is left as the layout sets it; otherwise
        // Util.isSr on dzlx picks one of the two switch drawables.
        if (ywdz != null) {
            if (Util.isSr(ywdz.getDzlx())) {
                mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }

        singleTextSelectControllerPm = new SingleTextSelectController(this);
        lyControllerPm = new SingleTextSelectController(this);
        // Opens the picker that getPmList fills; a choice lands in the select listener below.
        mBinding.pm.setOnClickListener(view -> singleTextSelectControllerPm.showDialog());
        mBinding.bm.setOnClickListener(view -> {
            // The code list is keyed by the chosen pm's PMDM_INCLUDE, so both checks stop before
            // CoddingListActivity starts when it is unavailable.
            if (selectPmData == null) {
                showToast("请选择品目");
                return;
            }
            if (selectPmData.getPMDM_INCLUDE() == null) {
                showToast("无法获取编码数据");
                return;
            }
            // A code chosen there is read back in onNewIntent from the "PM_MODEL" extra; the pm
            // text goes along as "PM_MC".
            Intent intent = new Intent(context, CoddingListActivity.class);
            intent.putExtra("CLASS_NAME", getClass().getName());
            intent.putExtra("PMDM_INCLUDE", selectPmData.getPMDM_INCLUDE());
            intent.putExtra("PM_MC", mBinding.pm.getText());
            startActivity(intent);
        });
        mBinding.mcSelect.setOnClickListener(this);
        // Leaving sl while dj has text restarts the se chain through initSe, so the se requests
        // use the je computed while typing.
        mBinding.sl.setOnFocusChangeListener(new android.view.View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                slFocus = hasFocus;
                if (!TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                    if (!hasFocus) {
                        initSe();
                    }
                }
            }
        });
        mBinding.sl.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                // Runs only while the user edits quantity and sets je = dj × sl. The pattern
                // keeps the leading zero: dj 0.25, sl 2 gives "0.50", and dj 12.5, sl 3 gives
                // "37.50". Unparsable text, such as a lone "." or an emptied field, is caught and
                // leaves je as it was.
                if (slFocus) {
                    if (!TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                        try {
                            DecimalFormat df = new DecimalFormat("######0.00");
                            // The local named sl first holds dj, then dj times sl.
                            double sl = Double.parseDouble(mBinding.dj.getText().toString());
                            sl *= Double.parseDouble(mBinding.sl.getText().toString());
                            mBinding.je.setText(df.format(sl));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });
        // Mirror of the sl listener: leaving dj while sl has text restarts the se chain.
        mBinding.dj.setOnFocusChangeListener(new android.view.View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                djFocus = hasFocus;
                if (!TextUtils.isEmpty(mBinding.sl.getText().toString())) {
                    if (!hasFocus) {
                        initSe();
                    }
                }
            }
        });
        mBinding.dj.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                // Unlike the sl watcher, an empty sl counts as 1 here: typing dj 8.5 with no sl
                // gives je "8.50", and with sl "3" gives "25.50".
                if (djFocus) {
                    double shul = 1;
                    try {
                        if (!TextUtils.isEmpty(mBinding.sl.getText().toString()))
                            shul = Double.parseDouble(mBinding.sl.getText().toString());
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double sl = Double.parseDouble(mBinding.dj.getText().toString());
                        sl *= shul;
                        mBinding.je.setText(df.format(sl));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });
        mBinding.sfe.setOnClickListener(this);

        mBinding.zcx.setOnClickListener(this);

        mBinding.bottom.xyb.setOnClickListener(this);
        // The entity's object is the PmData added in getPmList; the picker choice does not change
        // lastLevelPmData.
        singleTextSelectControllerPm.setOnSelectListener(entity -> {
            selectPmData = (PmData) entity.getObject();
            mBinding.pm.setText(selectPmData.getPMMC());
        });
        // A ly choice replaces nrxmxCde, which is sent as "bz", so the qtys list and all rows are
        // fetched again for the current code.
        lyControllerPm.setOnSelectListener(entity -> {
            NrxmxZdyModel nrxmxZdyModel = (NrxmxZdyModel) entity.getObject();
            mBinding.ly.setText(nrxmxZdyModel.getName());
            nrxmxCde = nrxmxZdyModel.getCode();
            getQtysList();
        });
        mBinding.ly.setOnClickListener(this);
        mBinding.sfeBtn.setOnClickListener(this);
        // A cancelled pick, or a result with no data, leaves the form unchanged.
        getProductInfoLLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result == null) return;
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                // Kept so that createOrUpdateProductInfo and the zcx click use this product, then
                // copied into the form.
                cpmlModel = (CpmlModel) result.getData().getSerializableExtra("CPML_MODEL");
                setViewData(cpmlModel);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        if (TextUtils.isEmpty(index))
            index = "-1";
        // The "ywdj" extra may be absent, which leaves ywdj null.
        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        ywdz = intent.getParcelableExtra("ywdz");
        // ywdz is read here without a null check, so callers must pass the "ywdz" extra.
        nrxmxCde = ywdz.getNrxdm();
        NrxmxZdyModel zdyModel = (NrxmxZdyModel) intent.getSerializableExtra("zdyModel");
        // A zdyModel name prefills mc; for a saved line, ywdjmx.getNr() below overwrites it.
        if (zdyModel != null)
            mBinding.mc.setText(zdyModel.getName());
        isCk = intent.getBooleanExtra("isCk", false);
        // The reply is observed on the main thread and handled after initData returns, so by then
        // ywdjmx below is set and getPmList can select the saved entry.
        getPmList();
        if (ywdz != null) {
            srzc = ywdz.getDzlx();
            if (ywdz.getNrxmx() != null) {
                // Membership is a substring test on the comma-joined string: any code found inside
                // it sets isHwcp, and isHwcp stays false when nrxmx is null.
                if ("DS_M_ZCZX,DS_M_SPZS,DS_M_SCCK,DS_M_WMCK,DZ_M_GJSC,DZ_M_GJZS,DZ_M_ZCGJ,DZ_M_JKSC,DH_HWCP,DH_YSLW,DH_WXZC,DH_FWJYS,DH_CKXS,DH_WFSXS,DH_GJCP,DH_GJFWZ,DH_GJLCL,DH_SJF".contains(ywdz.getNrxmx().getCode())) {
                    isHwcp = true;
                } else {
                    isHwcp = false;
                }
            }
        }
        // For an existing line the form, zzsslv and lastLevelPmData are restored from it, and the
        // qtys chain starts at once.
        ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
        if (ywdjmx != null) {
            mBinding.pm.setText(ywdjmx.getNrmxmc());
            mBinding.mc.setText(ywdjmx.getNr());
            mBinding.ggxh.setText(ywdjmx.getGgxh());
            mBinding.dw.setText(ywdjmx.getDw());
            mBinding.sl.setText(ywdjmx.getSl());
            mBinding.dj.setText(ywdjmx.getDj());
            mBinding.je.setText(ywdjmx.getJe());
            mBinding.sfe.setText(ywdjmx.getSe());
            mBinding.bz.setText(ywdjmx.getBz());
            // bm shows the saved code name, which is lastLevelPmData's PMMC, while pm shows
            // getNrmxmc().
            mBinding.bm.setText(ywdjmx.getPmmc());
            mBinding.ce.setText(ywdjmx.getCezs());
            zzsslv = Util.getSLvBfh2Point(ywdjmx.getSlv());
            mBinding.ly.setText(ywdjmx.getBz5());
            // Rebuilding lastLevelPmData from the saved line lets getQtysList and saveMx work
            // without the user choosing the code again.
            lastLevelPmData = new PmData();
            lastLevelPmData.setPMMC(ywdjmx.getPmmc());
            lastLevelPmData.setPMDM(ywdjmx.getPmdm());
            lastLevelPmData.setPMDM_INCLUDE(ywdjmx.getPmdm_include());
            // hwpmmc picks an extra panel with a substring test like the one above: the qc panel
            // first, then the fc panel, and neither when hwpmmc is empty.
            if (ywdjmx != null && !TextUtils.isEmpty(ywdjmx.getHwpmmc())) {
                if ("DS_MX_GDCZQC, DS_MX_GDCSQC, DS_M_GDZCCZ".contains(ywdjmx.getHwpmmc())) {
                    mBinding.llQc.setVisibility(View.VISIBLE);
                    // Only the first stored row whose zbxh equals the line id fills the panel;
                    // with no rows the panel shows empty fields.
                    List<YwdjMxQcMOdel> qcz = QcfcDao.queryQc(" where zbxh='" + ywdjmx.getId() + "'");
                    if (qcz.size() > 0) {
                        YwdjMxQcMOdel ywdjMxQcMOdel = qcz.get(0);
                        mBinding.ggxh.setText(ywdjMxQcMOdel.getGgxh());
                        mBinding.cllx.setText(ywdjMxQcMOdel.getCllx());
                        mBinding.cd.setText(ywdjMxQcMOdel.getCd());
                        mBinding.xcrs.setText(ywdjMxQcMOdel.getXcrs());
                        mBinding.dwei.setText(ywdjMxQcMOdel.getDw());
                        mBinding.jkzmsh.setText(ywdjMxQcMOdel.getJkzmsh());
                        mBinding.cpxh.setText(ywdjMxQcMOdel.getCpxh());
                        mBinding.hgzh.setText(ywdjMxQcMOdel.getHgzh());
                        mBinding.sjdh.setText(ywdjMxQcMOdel.getSjdh());
                        mBinding.fdjhm.setText(ywdjMxQcMOdel.getFdjhm());
                        mBinding.clsbdm.setText(ywdjMxQcMOdel.getClsbdh());
                        mBinding.wszhm.setText(ywdjMxQcMOdel.getWszhm());
                    }
                } else if ("DS_MX_GDCSFW, DS_M_GDZCCZ, DS_MX_GDCZFW".contains(ywdjmx.getHwpmmc())) {
                    mBinding.llFc.setVisibility(View.VISIBLE);
                    List<YwdjMxFcMOdel> qcz = QcfcDao.queryFc(" where zbxh='" + ywdjmx.getId() + "'");
                    if (qcz.size() > 0) {
                        YwdjMxFcMOdel ywdjMxQcMOdel = qcz.get(0);
                        mBinding.ggxh.setText(ywdjMxQcMOdel.getGgxh());
                        mBinding.xz.setText(ywdjMxQcMOdel.getXz());
                        mBinding.mjdw.setText(ywdjMxQcMOdel.getMjdw());
                        mBinding.cqzs.setText(ywdjMxQcMOdel.getCqzs());
                        mBinding.bdcdyh.setText(ywdjMxQcMOdel.getBdcdyh());
                        mBinding.bdcdz.setText(ywdjMxQcMOdel.getBdcdz());
                        mBinding.kdsbz.setText(ywdjMxQcMOdel.getKdsbz());
                        mBinding.tdzzsxmbm.setText(ywdjMxQcMOdel.getTdzzsxmbh());
                        mBinding.hdjsjg.setText(ywdjMxQcMOdel.getHdjsjg());
                        mBinding.sjcjhsje.setText(ywdjMxQcMOdel.getSjcjhsje());
                        // The xzdm value is read into a local only.
                        String xzdm = ywdjMxQcMOdel.getXzdm();
                    }
                }
            }
            // Runs after lastLevelPmData has been set above, so the request is sent.
            getQtysList();
        }

        // View-only: listeners stay attached, but fields stop taking focus, pm, bm and mcSelect
        // are disabled, and the bottom button is replaced by one that only finishes, so saveMx
        // cannot be reached.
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
            mBinding.bottom.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // lastLevelPmData is replaced even when the new intent has no "PM_MODEL", which leaves it
        // null; only a non-null code updates bm and reloads the qtys list.
        lastLevelPmData = (PmData) intent.getSerializableExtra("PM_MODEL");
        if (lastLevelPmData != null) {
            mBinding.bm.setText(lastLevelPmData.getPMMC());
            getQtysList();
        }
    }

    /**
     * 设置产品数据
     */
    private void setViewData(CpmlModel cpml) {
        // Called from the launcher result. sl and je are not touched, and since dj lacks focus its
        // watcher leaves je unchanged.
        mBinding.mc.setText(cpml.getHwmc());
        mBinding.ggxh.setText(cpml.getGgmc());
        mBinding.dj.setText(cpml.getDj());
        mBinding.dw.setText(cpml.getDw());
    }

    /**
     * 获取品目列表
     */
    private void getPmList() {
        // Loads the top-level categories. On "000000" with a non-empty list, the first entry (for
        // an existing line, the entry matching its saved code) is selected; only a new line shows
        // it. Entries are appended to singleTextEntityPmList on each call. The
        // reply is observed on the main thread so the subscriber can update views.
        Map<String, String> map1 = new HashMap<>();
        // The body is this map serialized to JSON, sent with the TOKEN value kept in shared
        // preferences.
        map1.put("dm", "X");
        map1.put("czlx", "PM_LIST");
        String json1 = GsonUtil.gsonString(map1);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json1);
        RxHttp.postBody("/pjgl/querylist").setBody(requestBody)
                .addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""))
                .toObservableString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    PjGlModel pjGlModel = GsonUtil.gsonToBean(s, PjGlModel.class);
                    if (pjGlModel.getResultCode().equals("000000") && pjGlModel.getResultObj() != null && pjGlModel.getResultObj().size() > 0) {
                        for (PmData pmData : pjGlModel.getResultObj()) {
                            singleTextEntityPmList.add(new SingleTextEntity(pmData.getPMMC(), pmData));
                        }
                        // sel stays 0 for a new line. For a saved line it becomes the last index
                        // whose PMDM equals getNrmxdm(), or stays -1, in which case nothing is
                        // marked: with PMDM values A, B, C and saved code B, sel is 1.
                        int sel = 0;
                        if (ywdjmx != null) {
                            sel = -1;
                            for (int i = 0; i < pjGlModel.getResultObj().size(); i++) {
                                if (TextUtils.equals(pjGlModel.getResultObj().get(i).getPMDM(), ywdjmx.getNrmxdm())) sel = i;
                            }
                        }
                        if (sel >= 0) {
                            singleTextEntityPmList.get(sel).setSelect(true);
                            selectPmData = pjGlModel.getResultObj().get(sel);
                        }
                        singleTextSelectControllerPm.setData(singleTextEntityPmList);
                        if (ywdjmx == null)
                            mBinding.pm.setText(singleTextEntityPmList.get(0).getName());
                    }
                });
    }


    /**
     * Rebuilds the rows in llSfe for the given qtys list. All four view lists are replaced and
     * llSfe is cleared, so initFjs must run after this to append its rows to the same container
     * and lists. Each row is a 2px divider followed by a horizontal row: a label with an empty se
     * view taking weight 1, and a rate label with the rate view taking weight 2.
     */
    private void initQtys(List<SfeMOdel> lt) {
        list_qtys_se = new ArrayList<>();
        list_qtys_slv = new ArrayList<>();
        list_fjs_se = new ArrayList<>();
        list_fjs_slv = new ArrayList<>();
        mBinding.llSfe.removeAllViews();
        for (int i = 0; i < lt.size(); i++) {
            View view = new View(this);
            view.setBackgroundColor(getResources().getColor(R.color.line_new));
            LinearLayout.LayoutParams params36 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2);
            mBinding.llSfe.addView(view, params36);

            LinearLayout ly1 = new LinearLayout(this);
            ly1.setOrientation(LinearLayout.HORIZONTAL);
            ly1.setGravity(Gravity.CENTER_VERTICAL);
            LinearLayout ly_se = new LinearLayout(this);
            ly_se.setOrientation(LinearLayout.HORIZONTAL);
            ly_se.setGravity(Gravity.CENTER_VERTICAL);
            TextView textView = new TextView(this);
            textView.setText(lt.get(i).getZsxmmc() + "：");
            textView.setTextSize(15);
            textView.setTextColor(getResources().getColor(R.color.title_grey_new));
            LinearLayout.LayoutParams params_wm = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams params_wmwm = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ly_se.addView(textView, params_wm);
            // Starts empty; the what == 4 reply for this row writes the se formatted by
            // Util.bllwxs.
            TextView tv_se = new TextView(this);
            tv_se.setText("");
            tv_se.setTextSize(15);
            tv_se.setTextColor(getResources().getColor(R.color.title_grey_new));
            ly_se.addView(tv_se, params_wmwm);
            list_qtys_se.add(tv_se);
            LinearLayout.LayoutParams params_wmh = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            ly1.addView(ly_se, params_wmh);


            LinearLayout ly_slv = new LinearLayout(this);
            ly_slv.setOrientation(LinearLayout.HORIZONTAL);
            ly_slv.setGravity(Gravity.CENTER_VERTICAL);
            TextView tv_slv_txt = new TextView(this);
            tv_slv_txt.setText("税率：");
            tv_slv_txt.setTextSize(15);
            tv_slv_txt.setTextColor(getResources().getColor(R.color.title_grey_new));
            ly_slv.addView(tv_slv_txt, params_wm);
            TextView tv_slv = new TextView(this);
            // Shows the name of the row's selected rate item, which the what == 3 reply sets to
            // the first entry of its zspmlist.
            tv_slv.setText(lt.get(i).getZspm().getZspmmc());
            // The tag is the row index; the listener parses it back to find the SfeMOdel behind
            // this view.
            tv_slv.setTag(i);
            tv_slv.setTextSize(15);
            tv_slv.setTextColor(getResources().getColor(R.color.title_grey_new));
            // setCompoundDrawables uses the drawable's own bounds, so they are set to 32 by 21
            // pixels first.
            Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
            drawable.setBounds(0, 0, 32, 21);
            tv_slv.setCompoundDrawables(null, null, drawable, null);
            ly_slv.addView(tv_slv, params_wmwm);
            list_qtys_slv.add(tv_slv);
            tv_slv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog gets the row's current choice, all its choices and the current je
                    // text.
                    SfeDialog sfeDialog = new SfeDialog(context);
                    int z = Integer.parseInt("" + v.getTag());
                    sfeDialog.setZspm(qtyss.get(z).getZspm());
                    sfeDialog.setZspms(qtyss.get(z).getList());
                    sfeDialog.setJe(mBinding.je.getText().toString());
                    sfeDialog.init();
                    sfeDialog.setContent();
                    sfeDialog.setObjectCBack(new SfeDialog.ObjectCBack() {
                        @Override
                        public void oclickBottomItem(ZspmModel zspm) {
                            // A choice made in view-only mode is dropped. Otherwise the chain
                            // restarts at qtys row 0, and since it continues into the fjs rows,
                            // every row is recomputed.
                            if (isCk) return;
                            qtyss.get(z).setZspm(zspm);
                            initSe();
                        }
                    });
                }
            });
            LinearLayout.LayoutParams params_wmp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 2f);
            ly1.addView(ly_slv, params_wmp);

            LinearLayout.LayoutParams lpp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 30px top and bottom margins space the rows apart.
            lpp.setMargins(0, 30, 0, 30);
            mBinding.llSfe.addView(ly1, lpp);
        }
    }

    /**
     * Appends one row per fjs entry below the qtys rows, into the lists initQtys just reset. Tags
     * restart at 0, so each one indexes fjss directly.
     */
    private void initFjs(List<SfeMOdel> lt) {
        for (int i = 0; i < lt.size(); i++) {
            View view = new View(this);
            view.setBackgroundColor(getResources().getColor(R.color.line_new));
            LinearLayout.LayoutParams params36 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2);
            mBinding.llSfe.addView(view, params36);

            LinearLayout ly1 = new LinearLayout(this);
            ly1.setOrientation(LinearLayout.HORIZONTAL);
            ly1.setGravity(Gravity.CENTER_VERTICAL);
            LinearLayout ly_se = new LinearLayout(this);
            ly_se.setOrientation(LinearLayout.HORIZONTAL);
            ly_se.setGravity(Gravity.CENTER_VERTICAL);
            TextView textView = new TextView(this);
            textView.setText(lt.get(i).getZsxmmc() + "：");
            textView.setTextSize(15);
            textView.setTextColor(getResources().getColor(R.color.title_grey_new));
            LinearLayout.LayoutParams params_wm = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams params_wmwm = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ly_se.addView(textView, params_wm);
            // Filled by the what == 6 reply when fjsSeIndex reaches this row.
            TextView tv_se = new TextView(this);
            tv_se.setText("");
            tv_se.setTextSize(15);
            tv_se.setTextColor(getResources().getColor(R.color.title_grey_new));
            ly_se.addView(tv_se, params_wmwm);
            list_fjs_se.add(tv_se);
            LinearLayout.LayoutParams params_wmh = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            ly1.addView(ly_se, params_wmh);


            LinearLayout ly_slv = new LinearLayout(this);
            ly_slv.setOrientation(LinearLayout.HORIZONTAL);
            ly_slv.setGravity(Gravity.CENTER_VERTICAL);
            TextView tv_slv_txt = new TextView(this);
            tv_slv_txt.setText("税率：");
            tv_slv_txt.setTextSize(15);
            tv_slv_txt.setTextColor(getResources().getColor(R.color.title_grey_new));
            ly_slv.addView(tv_slv_txt, params_wm);
            TextView tv_slv = new TextView(this);
            tv_slv.setText(lt.get(i).getZspm().getZspmmc());
            tv_slv.setTag(i);
            tv_slv.setTextSize(15);
            tv_slv.setTextColor(getResources().getColor(R.color.title_grey_new));
            Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
            drawable.setBounds(0, 0, 32, 21);
            tv_slv.setCompoundDrawables(null, null, drawable, null);
            ly_slv.addView(tv_slv, params_wmwm);
            list_fjs_slv.add(tv_slv);
            tv_slv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same dialog as the qtys rows, but the choice recomputes only the fjs rows.
                    SfeDialog sfeDialog = new SfeDialog(context);
                    int z = Integer.parseInt("" + v.getTag());
                    sfeDialog.setZspm(fjss.get(z).getZspm());
                    sfeDialog.setZspms(fjss.get(z).getList());
                    sfeDialog.setJe(mBinding.je.getText().toString());
                    sfeDialog.init();
                    sfeDialog.setContent();
                    sfeDialog.setObjectCBack(new SfeDialog.ObjectCBack() {
                        @Override
                        public void oclickBottomItem(ZspmModel zspm) {
                            // Recalculates only the fjs taxes from row 0, each with the tax of
                            // its own qtys row, then totals them in reSetSe.
                            if (isCk) return;
                            fjss.get(z).setZspm(zspm);
                            qtysIndex = 0;
                            fjsSeIndex = 0;
                            getFjsSe();
                        }
                    });
                }
            });
            LinearLayout.LayoutParams params_wmp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 2f);
            ly1.addView(ly_slv, params_wmp);

            LinearLayout.LayoutParams lpp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lpp.setMargins(0, 30, 0, 30);
            mBinding.llSfe.addView(ly1, lpp);
        }
    }


    /**
     * 获取品目/门类/编码
     */
    private void getBmMain() {
        // A JSONException from put is only logged, and the body keeps the keys already added.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "PM_LIST");
            jsonObject.put("dm", selectPmData.getPMDM_INCLUDE());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent through doYwdHttp with tag "2", and the reply comes to handleMessage through a
        // handler on this activity.
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", jsonObject.toString(), "2", new Handler(this));
    }

    /**
     * Same request as getBmMain, but for a dm given by the caller.
     */
    private void getBmList(String pmdm_parent) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "PM_LIST");
            jsonObject.put("dm", pmdm_parent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", jsonObject.toString(), "2", new Handler(this));
    }

    private void getBmModel() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "PM_LIST");
            // Asks for the saved line's pmdm with tag "7", so ywdjmx must be set.
            jsonObject.put("dm", ywdjmx.getPmdm());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", jsonObject.toString(), "7", new Handler(this));
    }

    /**
     * 请求接口信息
     * 请求选中品目的最底层的品目税费
     */
    private void getQtysList() {
        // Nothing is requested until a code has been chosen or restored; ly changes made before
        // that load no rows.
        if (lastLevelPmData == null) return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "QTYS_LIST");
            jsonObject.put("dm", lastLevelPmData.getPMDM_INCLUDE());
            jsonObject.put("bz", nrxmxCde);
            // yhsslv is fixed at "0" and lx is empty in this request.
            jsonObject.put("yhsslv", "0");
            jsonObject.put("lx", "");
            jsonObject.put("nsrlx", YwdUtil.getNsrlx(ywdz));
            jsonObject.put("hylx", YwdUtil.getHylx(ywdz));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The matching what == 3 branch dismisses this progress indicator.
        mProgress.progress("请稍等...", true);
        new AsyncLoader(new Handler(this)).
                execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist", jsonObject.toString(), "3");
    }

    // 请求主附加
    private void getFjsList() {
        // Step 2, once per qtys row at qtysIndex: zsxmdm names the row, and the what == 5 reply
        // appends that row's fjs entries and then asks for the next row or builds the fjs views.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "QTYS_LIST");
            jsonObject.put("dm", lastLevelPmData.getPMDM_INCLUDE());
            // Unlike the qtys requests, bz here is ywdz.getNrxdm(), not nrxmxCde, so a ly choice
            // does not change it.
            jsonObject.put("bz", ywdz.getNrxdm());
            jsonObject.put("zsxmdm", qtyss.get(qtysIndex).getZsxm_dm());
            jsonObject.put("lx", "");
            jsonObject.put("nsrlx", YwdUtil.getNsrlx(ywdz));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mProgress.progress("请稍等...", true);
        new AsyncLoader(new Handler(this)).
                execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist", jsonObject.toString(), "5");
    }

    /**
     * 主附加计算
     */
    private void getQtysSe() {
        // Step 3 runs once per qtyss entry, at qtysSeIndex; the reply comes back as what == 4. It
        // sends the current sl and je text with zzsslv. The entry needs at least one rate item,
        // since its selected zspm is read. Nothing is sent before the tax list has loaded.
        if (qtyss == null || qtyss.isEmpty()) return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "QTYS_LIST");
            if (lastLevelPmData != null)
                jsonObject.put("dm", lastLevelPmData.getPMDM_INCLUDE());
            jsonObject.put("bz", nrxmxCde);
            // zspmdm is the row's current choice, so a pick made in a dialog is what the next
            // request sends.
            jsonObject.put("zspmdm", qtyss.get(qtysSeIndex).getZspm().getZspm_dm());
            jsonObject.put("sl", mBinding.sl.getText().toString());
            jsonObject.put("je", mBinding.je.getText().toString());
            jsonObject.put("slv", zzsslv);
            jsonObject.put("se", "");
            jsonObject.put("yhsslv", "0");
            jsonObject.put("lx", "");
            jsonObject.put("nsrlx", YwdUtil.getNsrlx(ywdz));
            jsonObject.put("hylx", YwdUtil.getHylx(ywdz));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mProgress.progress("请稍等...", true);
        new AsyncLoader(new Handler(this)).
                execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist", jsonObject.toString(), "4");
    }

    /**
     * Step 4 runs once per fjss entry, at fjsSeIndex; the reply comes back as what == 6. "se" is
     * the tax shown for the qtys row the fjs row was fetched for, so list_qtys_se must already hold
     * the step 3 results.
     */
    private void getFjsSe() {
        // Finds the qtys row whose ZSXM_DM equals this fjs row's qtysZsxmdm, with the last match
        // winning: with qtys codes A and B and qtysZsxmdm B, qtysIndex becomes 1. With no match,
        // qtysIndex keeps its previous value.
        for (int i = 0; i < qtyss.size(); i++) {
            if (qtyss.get(i).getZsxm_dm().equals(fjss.get(fjsSeIndex).getQtysZsxmdm())) qtysIndex = i;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "QTYS_LIST");
            jsonObject.put("dm", lastLevelPmData.getPMDM_INCLUDE());
            jsonObject.put("bz", ywdz.getNrxdm());
            jsonObject.put("zspmdm", fjss.get(fjsSeIndex).getZspm().getZspm_dm());
            // The shown se passes through Util.bllwxs again before it is sent.
            jsonObject.put("se", Util.bllwxs(list_qtys_se.get(qtysIndex).getText().toString()));
            jsonObject.put("zsxmdm", fjss.get(fjsSeIndex).getQtysZsxmdm());
            jsonObject.put("lx", "");
            jsonObject.put("nsrlx", YwdUtil.getNsrlx(ywdz));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mProgress.progress("请稍等...", true);
        new AsyncLoader(new Handler(this)).
                execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist", jsonObject.toString(), "6");
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.zcx:
                // mc is required; the other fields go to ProductItemActivity as their current
                // text, even when empty.
                if (TextUtils.isEmpty(mBinding.mc.getText())) {
                    showToast("请输入或选择名称！");
                    return;
                }
                cpmlItemModelList.size();
                Intent item = new Intent(context, ProductItemActivity.class);
                item.putExtra("OBJ_NAME", mBinding.mc.getText());
                item.putExtra("GGXH", mBinding.ggxh.getText());
                item.putExtra("UNIT_PRICE", mBinding.dj.getText());
                item.putExtra("NUMBER", mBinding.sl.getText());
                item.putExtra("ACCOUNT_OF", mBinding.je.getText());
                item.putExtra("UNIT", mBinding.dw.getText());
                item.putExtra("CPML_ITEM_LIST", (Serializable) cpmlItemModelList);
                if (cpmlModel != null) {                              //如果转换过来的cpmlModel不为空
                    item.putExtra("CPML_UUID", cpmlModel.getCpmlUUIdxh());
                }
                startActivity(item);
                break;
            case R.id.xyb:// 下一步
                // Checks run in this order and stop at the first failure with a toast; je and sfe
                // are not required.
                if (lastLevelPmData == null) {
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
            case R.id.pm:
                getPmList();
                break;
            case R.id.bm:// 编码
                if (TextUtils.isEmpty(mBinding.pm.getText().toString())) {
                    showToast("请先选择品目！");
                    return;
                }
                getBmMain();
                break;
            case R.id.mc_select:
                Intent intent = new Intent(context, CpMlItemListActivity.class);
                getProductInfoLLauncher.launch(intent);
                break;
            case R.id.ly:// 选择来源
                // A code of 7 characters or fewer returns early, which keeps the 5- and
                // 7-character substring calls below in range; PMDM itself must be non-null.
                if (lastLevelPmData == null || lastLevelPmData.getPMDM().length() <= 7) {
                    showToast("无有效数据！");
                    return;
                }
                // Only codes with one of these prefixes get the two fixed ly choices; any other
                // code ends the click without a message.
                if (lastLevelPmData.getPMDM().substring(0, 5).equals("10101") || lastLevelPmData.getPMDM().substring(0, 7).equals("1090517") || lastLevelPmData.getPMDM().substring(0, 7).equals("1060301")) {
                    lyEntityPmList = new ArrayList<>();
                    // Each entry is keyed by its code, shows its name, and carries the model that
                    // the ly select listener reads back.
                    NrxmxZdyModel zdyModel = new NrxmxZdyModel("商品转售", "DS_MX_SPZS");
                    SingleTextEntity entity = new SingleTextEntity(zdyModel.getCode());
                    entity.setName(zdyModel.getName());
                    entity.setObject(zdyModel);
                    lyEntityPmList.add(entity);
                    zdyModel = new NrxmxZdyModel("自产自销", "DS_MX_ZCZX");
                    entity = new SingleTextEntity(zdyModel.getCode());
                    entity.setName(zdyModel.getName());
                    entity.setObject(zdyModel);
                    lyEntityPmList.add(entity);
                    lyControllerPm.setData(lyEntityPmList);
                    lyControllerPm.showDialog();
                }
                break;
            case R.id.sfe:
                // Shows or hides the rows panel; its content is left as it is.
                if (mBinding.llSfe.getVisibility() == View.VISIBLE) {
                    mBinding.llSfe.setVisibility(View.GONE);
                } else {
                    mBinding.llSfe.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.sfe_btn:
                Intent intent1 = new Intent();
                intent1.setClass(this, DbcSfeListActivity.class);
                // Both lists are null until the first qtys reply, and DbcSfeListActivity receives
                // them as they are.
                intent1.putExtra("fjs", (Serializable) fjss);
                intent1.putExtra("qtys", (Serializable) qtyss);
                startActivity(intent1);
                break;
        }
    }

    private void initSe() {
        // Restarts the se chain at qtys row 0. Each what == 4 reply advances qtysSeIndex and sends
        // the next request, so a chain's requests go out one after another.
        qtysSeIndex = 0;
        getQtysSe();
    }

    private void saveMx() {
        // Creates the line only when it is new; a saved line is updated in place and keeps its id.
        if (ywdjmx == null)
            ywdjmx = new YwdYwdjmxModel();
        ywdjmx.setNr(mBinding.mc.getText().toString());
        ywdjmx.setNrmxmc(mBinding.pm.getText().toString());
        if (selectPmData != null)
            ywdjmx.setNrmxdm(selectPmData.getPMDM());
        ywdjmx.setGgxh(mBinding.ggxh.getText().toString());
        ywdjmx.setDw(mBinding.dw.getText().toString());
        ywdjmx.setSl(mBinding.sl.getText().toString());
        // dj, je and se pass through Util.bllwxs, while sl and the text fields are stored as
        // typed.
        ywdjmx.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
        ywdjmx.setJe(Util.bllwxs(mBinding.je.getText().toString()));
        // slv is stored from zzsslv through Util.getSlv, not from any view.
        ywdjmx.setSlv(Util.getSlv(zzsslv));
        ywdjmx.setSe(Util.bllwxs(mBinding.sfe.getText().toString()));
        ywdjmx.setBz(mBinding.bz.getText().toString());
        ywdjmx.setCezs(mBinding.ce.getText().toString());
        ywdjmx.setBz5(mBinding.ly.getText().toString());
        // ywdjmx is tied to the parent through its getZbXh() and getUuidxh().
        ywdjmx.setYwdzUuidxh(ywdj.getZbXh());
        if (ywdj != null)
            ywdjmx.setZbXh(ywdj.getUuidxh());
        if (lastLevelPmData == null) {
            showToast("请选择编码！");
        }
        // The pm code fields come from lastLevelPmData, the deepest code, not from selectPmData.
        ywdjmx.setPmmc(lastLevelPmData.getPMMC());
        ywdjmx.setPmdm(lastLevelPmData.getPMDM());
        ywdjmx.setPmdm_include(lastLevelPmData.getPMDM_INCLUDE());
        // Product storage runs next and ends in doResult, which closes the screen.
        addCpml();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without data nothing happens; SELECT_HW fills mc, ggxh, dw and dj from the returned
        // CpmlModel.
        if (data != null)
            switch (requestCode) {
                case SELECT_HW:
                    CpmlModel cpml = (CpmlModel) data.getSerializableExtra("cpml");
                    mBinding.mc.setText(cpml.getHwmc());
                    mBinding.ggxh.setText(cpml.getGgmc());
                    mBinding.dw.setText(cpml.getDw());
                    mBinding.dj.setText(cpml.getDj());
                    // When isHwcp is false, the qc or fc panel is picked from the product's hwpmmc
                    // and the qtys list is reloaded, and je is not recomputed on this path.
                    if (!isHwcp) {
                        mBinding.llFc.setVisibility(View.GONE);
                        mBinding.llQc.setVisibility(View.GONE);
                        if ("DS_MX_GDCZQC, DS_MX_GDCSQC, DS_M_GDZCCZ".contains(cpml.getHwpmmc())) {
                            mBinding.llQc.setVisibility(View.VISIBLE);
                        } else if ("DS_MX_GDCSFW, DS_M_GDZCCZ, DS_MX_GDCZFW".contains(cpml.getHwpmmc())) {
                            mBinding.llFc.setVisibility(View.VISIBLE);
                        }
                        getQtysList();
                        return;
                    }
                    TextUtils.isEmpty(cpml.getShul());
                    // When isHwcp is true, je becomes dj times sl, with an empty sl counting as 1
                    // as in the dj watcher: dj 4 and sl 2.5 give "10.00".
                    if (!TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                        double shul = 1;
                        if (!TextUtils.isEmpty(mBinding.sl.getText().toString()))
                            shul = Double.parseDouble(mBinding.sl.getText().toString());
                        try {
                            DecimalFormat df = new DecimalFormat("######0.00");
                            double sl = Double.parseDouble(mBinding.dj.getText().toString());
                            sl *= shul;
                            mBinding.je.setText(df.format(sl));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
    }

    @Override
    public boolean handleMessage(Message message) {
        // Only messages with arg1 == 1 are handled. Each what value matches the tag a request was
        // sent with, every branch dismisses the progress first, and false is returned in all
        // cases.
        if (message.arg1 == 1) {
            if (message.what == 3) {
                mProgress.dismiss();
                String s = message.obj.toString();
                try {
                    JSONObject object = new JSONObject(s);
                    if (object.optString("resultCode").equals("000000")) {
                        // qtyss is replaced, not merged, so a reload drops earlier rate choices
                        // and se values.
                        qtyss = new ArrayList<>();
                        JSONArray array = object.getJSONArray("resultObj");
                        for (int i = 0; i < array.length(); i++) {


                            SfeMOdel qtysModel = new SfeMOdel();
                            qtysModel.setNlms(array.optJSONObject(i).optString("NLMS"));
                            qtysModel.setZsxm_dm(array.optJSONObject(i).optString("ZSXM_DM"));
                            qtysModel.setZsxmmc(array.optJSONObject(i).optString("ZSXMMC"));
                            JSONArray zspmlist = array.optJSONObject(i).optJSONArray("zspmlist");
                            // A missing zspmlist makes optJSONArray return null, and the exception
                            // that follows lands in the catch and its toast.
                            for (int j = 0; j < zspmlist.length(); j++) {
                                ZspmModel zspmModel = new ZspmModel();
                                // Every rate item carries its row's NLMS as jsgs.
                                zspmModel.setJsgs(qtysModel.getNlms());
                                zspmModel.setYh_sl(zspmlist.optJSONObject(j).optString("YH_SL"));
                                zspmModel.setZs_sl(zspmlist.optJSONObject(j).optString("ZS_SL"));
                                zspmModel.setSsjmxz_dm(zspmlist.optJSONObject(j).optString("SSJMXZ_DM"));
                                zspmModel.setJmzlx_dm(zspmlist.optJSONObject(j).optString("JMZLX_DM"));
                                zspmModel.setSjyh_sl(zspmlist.optJSONObject(j).optString("SJYH_SL"));
                                zspmModel.setZspmmc(zspmlist.optJSONObject(j).optString("ZSPMMC"));
                                zspmModel.setZsxmmc(zspmlist.optJSONObject(j).optString("ZSXMMC"));
                                zspmModel.setSwsx_dm(zspmlist.optJSONObject(j).optString("SWSX_DM"));
                                zspmModel.setZspm_dm(zspmlist.optJSONObject(j).optString("ZSPM_DM"));
                                zspmModel.setZsxm_dm(zspmlist.optJSONObject(j).optString("ZSXM_DM"));
                                zspmModel.setYhe(zspmlist.optJSONObject(j).optString("YHE"));
                                zspmModel.setSlv(zspmlist.optJSONObject(j).optString("SLV"));
                                zspmModel.setZsx(zspmlist.optJSONObject(j).optString("ZSX"));
                                qtysModel.getList().add(zspmModel);
                                // The first rate item becomes the row's default choice, shown by
                                // initQtys and sent by getQtysSe.
                                if (j == 0) {
                                    qtysModel.setZspm(zspmModel);
                                }
                                // For a new line, zzsslv takes the SLV of the last item named
                                // "增值税"; a saved line keeps its stored rate.
                                if (zspmModel.getZsxmmc().equals("增值税")
                                        && ywdjmx == null) {
                                    zzsslv = zspmModel.getSlv();
                                }
                            }
                            qtyss.add(qtysModel);
                        }
                        // Rows are built before the fjs requests so the se replies have views to
                        // write into. fjss is reset and qtysIndex set to 0 so step 2 starts at row
                        // 0.
                        initQtys(qtyss);
                        qtysIndex = 0;
                        fjss = new ArrayList<>();
                        getFjsList();
                    } else {
                        // A reply without the "000000" code stops the chain and shows the server's
                        // resultMsg.
                        showToast(object.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    // A parse or runtime failure also stops the chain, with a fixed toast.
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
            if (message.what == 4) {
                mProgress.dismiss();
                String s = message.obj.toString();
                try {
                    JSONObject object = new JSONObject(s);
                    if (object.optString("resultCode").equals("000000")) {
                        JSONObject array = object.optJSONObject("resultObj");
                        // A missing resultObj leaves this row's se and view as they were, but the
                        // chain still advances.
                        if (array != null) {
                            String se = array.optString("SE");
                            qtyss.get(qtysSeIndex).setSe(se);
                            list_qtys_se.get(qtysSeIndex).setText(Util.bllwxs(se));
                        }
                        qtysSeIndex++;
                        // After the last qtys row the fjs se requests start at fjs row 0, or with
                        // no fjs rows the total is computed at once. With 2 qtys and 3 fjs rows,
                        // the replies come as 4, 4, then 6, 6, 6, then reSetSe.
                        if (qtysSeIndex == qtyss.size()) {
                            qtysIndex = 0;
                            fjsSeIndex = 0;
                            if (fjss.size() > 0)
                                getFjsSe();
                            else
                                reSetSe();
                        } else
                            getQtysSe();
                    } else {
                        showToast(object.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
            if (message.what == 5) {
                mProgress.dismiss();
                String s = message.obj.toString();
                try {
                    JSONObject object = new JSONObject(s);
                    if (object.optString("resultCode").equals("000000")) {
                        // Unlike the qtys reply, a missing resultObj array makes getJSONArray
                        // throw into the catch.
                        JSONArray array = object.getJSONArray("resultObj");
                        for (int i = 0; i < array.length(); i++) {
                            SfeMOdel qtysModel = new SfeMOdel();
                            JSONObject jsob = array.optJSONObject(i);
                            qtysModel.setNlms(jsob.optString("NLMS"));
                            qtysModel.setZsxm_dm(array.optJSONObject(i).optString("ZSXM_DM"));
                            qtysModel.setZsxmmc(array.optJSONObject(i).optString("ZSXMMC"));
                            // Each fjs entry records the qtys row it was requested for, through
                            // qtysIndex at reply time.
                            qtysModel.setQtysZsxmdm(qtyss.get(qtysIndex).getZsxm_dm());
                            JSONArray zspmlist = array.optJSONObject(i).optJSONArray("zspmlist");
                            for (int j = 0; j < zspmlist.length(); j++) {
                                ZspmModel zspmModel = new ZspmModel();
                                zspmModel.setJsgs(qtysModel.getNlms());
                                zspmModel.setYh_sl(zspmlist.optJSONObject(j).optString("YH_SL"));
                                zspmModel.setZs_sl(zspmlist.optJSONObject(j).optString("ZS_SL"));
                                zspmModel.setSsjmxz_dm(zspmlist.optJSONObject(j).optString("SSJMXZ_DM"));
                                zspmModel.setJmzlx_dm(zspmlist.optJSONObject(j).optString("JMZLX_DM"));
                                zspmModel.setSjyh_sl(zspmlist.optJSONObject(j).optString("SJYH_SL"));
                                zspmModel.setZspmmc(zspmlist.optJSONObject(j).optString("ZSPMMC"));
                                zspmModel.setZsxmmc(zspmlist.optJSONObject(j).optString("ZSXMMC"));
                                zspmModel.setSwsx_dm(zspmlist.optJSONObject(j).optString("SWSX_DM"));
                                zspmModel.setZspm_dm(zspmlist.optJSONObject(j).optString("ZSPM_DM"));
                                zspmModel.setZsxm_dm(zspmlist.optJSONObject(j).optString("ZSXM_DM"));
                                zspmModel.setYhe(zspmlist.optJSONObject(j).optString("YHE"));
                                zspmModel.setSlv(zspmlist.optJSONObject(j).optString("SLV"));
                                zspmModel.setZsx(zspmlist.optJSONObject(j).optString("ZSX"));
                                qtysModel.getList().add(zspmModel);
                                if (j == 0) {
                                    qtysModel.setZspm(zspmModel);
                                }
                            }
                            fjss.add(qtysModel);
                        }
                        // With 3 qtys rows, qtysIndex goes 1, 2, 3: getFjsList is sent for rows 1
                        // and 2, and at 3 the fjs views are built.
                        qtysIndex++;
                        if (qtysIndex == qtyss.size()) {
                            initFjs(fjss);
                            // The se chain starts here only when je already has text, as for a
                            // saved line; for a new line it waits for the sl or dj focus
                            // listeners.
                            if (!TextUtils.isEmpty(mBinding.je.getText().toString())) {
                                initSe();
                            }
                        } else {
                            getFjsList();
                        }
                    } else {
                        showToast(object.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
            if (message.what == 6) {
                mProgress.dismiss();
                String s = message.obj.toString();
                try {
                    JSONObject object = new JSONObject(s);
                    if (object.optString("resultCode").equals("000000")) {
                        JSONObject array = object.optJSONObject("resultObj");
                        if (array != null) {
                            String se = array.optString("SE");
                            // Stored on the model too, which DbcSfeListActivity receives through
                            // the sfe_btn click.
                            fjss.get(fjsSeIndex).setSe(se);
                            list_fjs_se.get(fjsSeIndex).setText(Util.bllwxs(se));
                        }
                        fjsSeIndex++;
                        // After the last fjs row the total is computed; otherwise the next fjs row
                        // is requested.
                        if (fjsSeIndex == fjss.size()) {
                            reSetSe();
                        } else
                            getFjsSe();
                    } else {
                        showToast(object.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Sums the text of every qtys and fjs se view and shows the total in sfe through Util.bllwxs.
     * Each view must hold parsable text, since an empty one makes parseDouble throw. Example: qtys
     * se 13.00 with fjs se 1.30 and 0.65 gives about 14.95 before formatting.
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


    /**
     * 1、判断产品名称+产品规格是否已存在？如果是直接返回结果；如果否继续进行2；
     * 2、添加产品信息表；
     */

    private void addCpml() {
        // The lookup uses the typed mc and ggxh, not the ywdjmx copies, and the controller
        // delivers the matching rows to the callback.
        Flowable<List<CpmlModel>> flowable = RoomDataBase.getInstance(context).cpmlDao().getDataWhereMcAndGg(mBinding.mc.getText().toString(), mBinding.ggxh.getText().toString());
        getController(DataBaseHelperController.class).addDisposable(flowable, o -> {
            //判断产品名称、规格是否存在
            List<CpmlModel> models = o;
            // An existing product with the same mc and ggxh skips the writes; either way the
            // screen ends in doResult.
            if (models.size() > 0) {
                doResult();
            } else {
                createOrUpdateProductInfo();
            }
        });
    }

    private void createOrUpdateProductInfo() {
        // A product picked through the launcher is updated in place and keeps its getCpmlUUIdxh();
        // otherwise a new model is filled.
        if (cpmlModel == null) {
            cpmlModel = new CpmlModel();
        }

        cpmlModel.setHwmc(ywdjmx.getNr());
        cpmlModel.setSpLmMc(ywdjmx.getNrmxdm());
        cpmlModel.setSpBmMc(ywdjmx.getPmmc());
        cpmlModel.setGgmc(ywdjmx.getGgxh());
        cpmlModel.setDj(ywdjmx.getDj());
        cpmlModel.setDw(ywdjmx.getDw());
        cpmlModel.setCpLy(ywdjmx.getBz5());

        // Two or three Room writes are collected: the product, an item for it, and the correlation
        // list when cpmlItemModelList has entries.
        List flowables = new ArrayList<>();
        Completable cpmlFlowable = RoomDataBase.getInstance(context).cpmlDao().insertOrUpdate(cpmlModel);
        flowables.add(cpmlFlowable);

        // The item points at the product through the id read here, so it is tied to the product
        // written just above.
        CpmlItemModel item = createProductItem(cpmlModel.getCpmlUUIdxh());
        Completable itemFlowable = RoomDataBase.getInstance(context).cpMlItemDao().insertOrUpdate(item);
        flowables.add(itemFlowable);

        List<CpMlWithItemModelCorrelation> list = new ArrayList<>();
        // Each correlation keeps the product id, the item's id and the item's number.
        if (cpmlItemModelList != null && cpmlItemModelList.size() > 0) {
            for (CpmlItemModel model : cpmlItemModelList) {
                CpMlWithItemModelCorrelation correlation = new CpMlWithItemModelCorrelation();
                correlation.setCpmlUUIdxh(cpmlModel.getCpmlUUIdxh());
                correlation.setCpmlItemUUIdxh(model.getCpmlItemUUIdxh());
                correlation.setItemNum(model.getNumber());
                list.add(correlation);
            }
            Completable flowable = RoomDataBase.getInstance(context).cpMlWithItemModelCorrelationDao().insertOrUpdateCpmlCourseList(list);
            flowables.add(flowable);
        }

        // doResult runs once the controller reports that every collected write has completed.
        getController(DataBaseHelperController.class).addCompleteList(flowables, () -> {
            doResult();
        });
    }

    /**
     * Copies the same ywdjmx fields as the product, adds the product id as zbXh, and stamps a
     * creation time formatted as yyyy-MM-dd HH:mm:ss.
     */
    private CpmlItemModel createProductItem(String cpmlUuid) {
        CpmlItemModel model = new CpmlItemModel();
        model.setZbXh(cpmlUuid);
        model.setHwmc(ywdjmx.getNr());
        model.setSpLmMc(ywdjmx.getNrmxdm());
        model.setSpBmMc(ywdjmx.getPmmc());
        model.setGgmc(ywdjmx.getGgxh());
        model.setDj(ywdjmx.getDj());
        model.setDw(ywdjmx.getDw());
        model.setCpLy(ywdjmx.getBz5());
        model.setCreateTime(Util.getDate("yyyy-MM-dd HH:mm:ss"));
        return model;
    }

    /**
     * Returns the saved ywdjmx and the caller's index with RESULT_OK, then closes; this is the
     * only place in the class that sets a result.
     */
    private void doResult() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ywdjmx", ywdjmx);
        bundle.putString("index", index);
        intent.putExtras(bundle);
        DbcPicAActivity.this.setResult(RESULT_OK, intent);
        finish();
    }
}
