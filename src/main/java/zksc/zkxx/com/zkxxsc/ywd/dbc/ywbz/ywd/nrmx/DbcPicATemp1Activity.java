/*
 * Edits one detail line of a document: it loads an existing line or starts a blank one, lets the
 * user pick a category (pm), a code entry (bm) and a source (ly), and keeps je equal to unit price
 * times quantity. Once a source and a code entry are set, a chain of asynchronous requests runs
 * through handleMessage: the main items (qtyss), then each main item's additional items (fjss),
 * then the amount of every main and additional item one at a time. The chain ends in reSetSe,
 * which writes the total into sfe. The index fields qtysIndex, qtysSeIndex and fjsSeIndex carry
 * the chain's position between replies, so only one request is in flight at a time. saveMx copies
 * the form into the line model and returns it with its list position to the caller.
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
import zksc.zkxx.com.zkxxsc.databinding.AcDbcPicABinding;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.db.NrxmxZdyNewDao;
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
 * Implements Handler.Callback so that every AsyncLoader reply, posted through a Handler built on
 * this activity, is handled in handleMessage. It also implements View.OnClickListener so that the
 * views registered with this share the dispatch in onClick.
 */
public class DbcPicATemp1Activity extends BaseActivity implements View.OnClickListener, Handler.Callback {
    /**
     * The parent document from the "ywdj" extra. getQtysList, getQtysSe and saveMx read
     * getQyfsModel().getSlv(), getZbXh() and getUuidxh() from it, so it must be set before those
     * run.
     */
    private YwdYwdjModel ywdj;
    /**
     * The line being edited, or null for a new line until saveMx creates one. While it is
     * non-null, a 增值税 candidate in a main-item reply does not overwrite zzsslv.
     */
    private YwdYwdjmxModel ywdjmx;
    /**
     * Its dzlx chooses the switch background, replaces srzc and is sent as lb in getPmList. Its
     * nrxmx code decides isHwcp.
     */
    private YwdzNewModel ywdz;

    private AcDbcPicABinding mBinding;
    private SingleTextSelectController singleTextSelectControllerPm;
    private SingleTextSelectController lyControllerPm;

    /**
     * Entities for the pm picker, appended to by getPmList. lyEntityPmList is rebuilt on every ly
     * click.
     */
    private List<SingleTextEntity> singleTextEntityPmList = new ArrayList<>();
    private List<SingleTextEntity> lyEntityPmList = new ArrayList<>();
    /**
     * Its PMDM filters the ly list, and its PMDM_INCLUDE is passed to the code list screen.
     */
    private PmData selectPmData; //选中的品目
    /**
     * The code entry, set from onNewIntent or rebuilt from a loaded line. Its PMDM_INCLUDE is the
     * dm of every QTYS_LIST request, and the xyb check refuses to save without it.
     */
    private PmData lastLevelPmData; //最后一级品目信息
    /**
     * The line's position in the caller's list, from the "index" extra. It is "-1" when the extra
     * is missing or empty, and saveMx returns it unchanged.
     */
    private String index = "-1";
    /**
     * Defaults to "S" and is replaced by ywdz.getDzlx() in onCreate. saveMx stores it as the splx
     * of a newly created catalogue entry.
     */
    private String srzc = "S";

    /**
     * The request code that onActivityResult matches. Results of the launcher registered in init
     * do not pass through onActivityResult.
     */
    public static final int SELECT_HW = 0x01;
    private ActivityResultLauncher<Intent> getProductInfoLLauncher;

    private String className;
    private NrxmxZdyModel nrxmxZdy;

    /**
     * When true, the screen is view-only: fields are made non-focusable, rate dialogs ignore
     * selections, and the bottom button only closes the screen.
     */
    private boolean isCk = false;
    /**
     * slFocus and djFocus mirror whether sl or dj currently has focus. The text watchers recompute
     * je only while the edited field is focused, so setText calls made from code (onCreate,
     * setViewData, onActivityResult) do not trigger a recompute.
     */
    private boolean slFocus = false;
    private boolean djFocus = false;

    private CpmlModel cpml;

    /**
     * These lists run parallel to qtyss and fjss by position: list_qtys_se[i] shows the amount of
     * qtyss[i], and list_qtys_slv[i] shows its chosen rate. initQtys recreates all four lists, and
     * reSetSe sums the two amount lists.
     */
    private List<TextView> list_qtys_se;
    private List<TextView> list_qtys_slv;
    private List<TextView> list_fjs_se;
    private List<TextView> list_fjs_slv;

    /**
     * qtyss is filled from the what == 3 reply and fjss from the what == 5 replies. Each SfeMOdel
     * keeps its candidate ZspmModels in getList() and the chosen one in getZspm(); the first
     * candidate is chosen by default.
     */
    private List<SfeMOdel> qtyss;
    private List<SfeMOdel> fjss;
    private ZspmModel qtys_zspm;
    private ZspmModel fjs_zspm;

    private List<CpmlModel> cpmls;
    private String[] cpmlStr;
    private CpmlModel cpmlModel;

    /**
     * Sent as slv in getQtysSe and stored through Util.getSlv in saveMx. It comes from the loaded
     * line via Util.getSLvBfh2Point, or, for a new line, from the SLV of a 增值税 candidate in the
     * main-item reply.
     */
    private String zzsslv;

    /**
     * Reads the extras before calling init and getPmList, because both use ywdz; getPmList
     * dereferences ywdz, so the launching screen must supply the ywdz extra. When a line is passed
     * in, its stored codes rebuild nrxmxZdy and lastLevelPmData. getQtysList returns early if
     * either is null, so this lets it start the request chain straight away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcDbcPicABinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        // A missing or empty extra falls back to "-1", the same value the field starts with.
        if (TextUtils.isEmpty(index)) index = "-1";
        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);
        init();
        getPmList();
        if (ywdz != null) {
            srzc = ywdz.getDzlx();
            // String.contains tests whether the nrxmx code occurs anywhere inside this
            // comma-joined list. A true result makes saveMx add unknown name/spec pairs to the
            // local catalogue. It also makes a SELECT_HW result recompute je instead of reloading
            // the items.
            if (ywdz.getNrxmx() != null && "DS_M_ZCZX,DS_M_SPZS,DS_M_SCCK,DS_M_WMCK,DZ_M_GJSC,DZ_M_GJZS,DZ_M_ZCGJ,DZ_M_JKSC,DH_HWCP,DH_YSLW,DH_WXZC,DH_FWJYS,DH_CKXS,DH_WFSXS,DH_GJCP,DH_GJFWZ,DH_GJLCL,DH_SJF".contains(ywdz.getNrxmx().getCode())) {
                isHwcp = true;
            } else {
                isHwcp = false;
            }
        }

        // The assignment inside the condition both stores the incoming line and tests it, so this
        // whole block runs only when an existing line is edited.
        if ((ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx")) != null) {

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
            mBinding.cezs.setText(ywdjmx.getCezs());

            // Converts the stored rate with Util.getSLvBfh2Point before it is sent as slv. Because
            // ywdjmx is non-null from here on, the main-item reply will not replace it.
            zzsslv = Util.getSLvBfh2Point(ywdjmx.getSlv());

            // Rebuilt from the same hwpm fields and bz5 that saveMx writes from nrxmxZdy, so
            // loading a line and saving it again carries these values over.
            nrxmxZdy = new NrxmxZdyModel();
            nrxmxZdy.setPmdm_include(ywdjmx.getHwpmdm());
            nrxmxZdy.setCode(ywdjmx.getHwpmmc());
            nrxmxZdy.setName(ywdjmx.getBz5());
            mBinding.ly.setText(ywdjmx.getBz5());

            // Mirrors the pmmc, pmdm and pmdm_include fields that saveMx writes from
            // lastLevelPmData, which restores the code entry without opening the code list.
            lastLevelPmData = new PmData();
            lastLevelPmData.setPMMC(ywdjmx.getPmmc());
            lastLevelPmData.setPMDM(ywdjmx.getPmdm());
            lastLevelPmData.setPMDM_INCLUDE(ywdjmx.getPmdm_include());

            // Each check tests containment in a comma-and-space list, and the first check wins, so
            // a code found in both lists, such as DS_M_GDZCCZ, shows only llQc. Only the first
            // stored detail row whose zbxh equals the line id is used. An empty result leaves the
            // fields as they were set above.
            if (ywdjmx != null && !TextUtils.isEmpty(ywdjmx.getHwpmmc()) && "DS_MX_GDCZQC, DS_MX_GDCSQC, DS_M_GDZCCZ".contains(ywdjmx.getHwpmmc())) {
                mBinding.llQc.setVisibility(View.VISIBLE);
                // The line id goes through sqlLiteral, so any single quote is doubled inside the
                // quoted where clause.
                List<YwdjMxQcMOdel> ywdjMxQcMOdels = QcfcDao.queryQc(" where zbxh='" + sqlLiteral(ywdjmx.getId()) + "'");
                if (ywdjMxQcMOdels.size() > 0) {
                    YwdjMxQcMOdel bean = ywdjMxQcMOdels.get(0);
                    // Overwrites the ggxh text taken from the line with the value in the stored
                    // detail row.
                    mBinding.ggxh.setText(bean.getGgxh());
                    mBinding.cllx.setText(bean.getCllx());
                    mBinding.cd.setText(bean.getCd());
                    mBinding.xcrs.setText(bean.getXcrs());
                    mBinding.dwei.setText(bean.getDw());
                    mBinding.jkzmsh.setText(bean.getJkzmsh());
                    mBinding.cpxh.setText(bean.getCpxh());
                    mBinding.hgzh.setText(bean.getHgzh());
                    mBinding.sjdh.setText(bean.getSjdh());
                    mBinding.fdjhm.setText(bean.getFdjhm());
                    mBinding.clsbdm.setText(bean.getClsbdh());
                    mBinding.wszhm.setText(bean.getWszhm());
                }
            } else if (ywdjmx != null && !TextUtils.isEmpty(ywdjmx.getHwpmmc()) && "DS_MX_GDCSFW, DS_M_GDZCCZ, DS_MX_GDCZFW".contains(ywdjmx.getHwpmmc())) {
                mBinding.llFc.setVisibility(View.VISIBLE);
                // Same lookup by zbxh as above, against the second detail table. Its first row
                // fills the llFc fields.
                List<YwdjMxFcMOdel> ywdjMxFcMOdels = QcfcDao.queryFc(" where zbxh='" + sqlLiteral(ywdjmx.getId()) + "'");
                if (ywdjMxFcMOdels.size() > 0) {
                    YwdjMxFcMOdel bean = ywdjMxFcMOdels.get(0);
                    mBinding.ggxh.setText(bean.getGgxh());
                    mBinding.xz.setText(bean.getXz());
                    mBinding.mjdw.setText(bean.getMjdw());
                    mBinding.cqzs.setText(bean.getCqzs());
                    mBinding.bdcdyh.setText(bean.getBdcdyh());
                    mBinding.bdcdz.setText(bean.getBdcdz());
                    mBinding.kdsbz.setText(bean.getKdsbz());
                    mBinding.tdzzsxmbm.setText(bean.getTdzzsxmbh());
                    mBinding.hdjsjg.setText(bean.getHdjsjg());
                    mBinding.sjcjhsje.setText(bean.getSjcjhsje());
                    bean.getXzdm();
                }
            }
            // Starts the request chain for the loaded line. Both objects it requires were just set
            // in this block, so it does not return early here.
            getQtysList();

        }

        // In view-only mode the text fields cannot receive focus, so they cannot be typed into.
        // mcSelect, pm and bm are also disabled so that their pickers cannot open.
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
            mBinding.cezs.setFocusable(false);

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

            // Replaces the xyb listener set in init, so the bottom button closes the screen
            // without validating or calling setResult. The caller then receives RESULT_CANCELED.
            mBinding.bottom.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
    }

    /**
     * Set only in onCreate when ywdz is non-null; otherwise it stays false.
     */
    private boolean isHwcp = false;

    // 单引号转义，用于拼接到 SQL 字符串字面量中
    private static String sqlLiteral(Object value) {
        // Doubles every single quote so the value can sit inside a '...' SQL literal: a'b becomes
        // a''b. String.valueOf turns null into the text "null" rather than throwing.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * 初始化
     */
    private void init() {
        // Wires every listener and creates both picker controllers before getPmList fills the pm
        // controller. The result launcher is registered here, inside onCreate, because the
        // Activity Result API requires registration before the activity is started.
        mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
        mBinding.top.back.setOnClickListener(this);
        if (ywdz != null) {
            if (Util.isSr(ywdz.getDzlx())) {
                mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }
        // One controller serves the pm picker and the other the ly picker. Each has its own
        // listener, set further down.
        singleTextSelectControllerPm = new SingleTextSelectController(this);
        lyControllerPm = new SingleTextSelectController(this);

        // These lambdas replace any click listener on pm and bm, so clicks on these views are
        // handled here and not in the pm and bm cases of onClick.
        mBinding.pm.setOnClickListener(view -> singleTextSelectControllerPm.showDialog());
        mBinding.bm.setOnClickListener(v -> {
            // The code list needs a selected category with PMDM_INCLUDE. onNewIntent is where a
            // PM_MODEL extra is read back into lastLevelPmData.
            if (selectPmData == null) {
                showToast("请选择品目");
                return;
            }
            if (selectPmData.getPMDM_INCLUDE() == null) {
                showToast("无法获取编码数据");
                return;
            }
            Intent intent = new Intent(context, CoddingListActivity.class);
            intent.putExtra("CLASS_NAME", this.getClass().getName());
            intent.putExtra("PMDM_INCLUDE", selectPmData.getPMDM_INCLUDE());
            intent.putExtra("PM_MC", mBinding.pm.getText());
            startActivity(intent);
        });
        mBinding.mcSelect.setOnClickListener(this);

        // When sl loses focus and dj is filled, initSe recalculates every item amount from the new
        // quantity and je. While sl is focused, only je follows the typing.
        mBinding.sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                slFocus = hasFocus;
                if (!TextUtils.isEmpty(mBinding.dj.getText().toString()) && !hasFocus) {
                    initSe();
                }
            }
        });
        mBinding.sl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: dj 12.5 and sl typed as 3 give 37.5, which the "######0.00" pattern
                // prints as 37.50. Text that does not parse, such as an empty sl or a lone minus
                // sign, throws inside the try, so je keeps its last value.
                if (slFocus) {
                    if (!TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                        try {
                            DecimalFormat df = new DecimalFormat("######0.00");
                            double je = Double.parseDouble(mBinding.dj.getText().toString()) * Double.parseDouble(mBinding.sl.getText().toString());
                            mBinding.je.setText(df.format(je));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Mirrors the sl listener: losing focus with sl filled restarts the amount chain.
        mBinding.dj.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                djFocus = hasFocus;
                if (!TextUtils.isEmpty(mBinding.sl.getText().toString()) && !hasFocus) {
                    initSe();
                }
            }
        });
        mBinding.dj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Unlike the sl watcher, an empty sl counts as 1.0 here, so typing dj 8 with no
                // quantity gives je 8.00.
                if (djFocus) {
                    double sl = 1.0;
                    try {
                        if (!TextUtils.isEmpty(mBinding.sl.getText().toString())) {
                            sl = Double.parseDouble(mBinding.sl.getText().toString());
                        }
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(mBinding.dj.getText().toString()) * sl;
                        mBinding.je.setText(df.format(je));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // sfe, zcx, mcSelect, ly and xyb share the dispatch in onClick.
        mBinding.sfe.setOnClickListener(this);
        mBinding.zcx.setOnClickListener(this);

        mBinding.bottom.xyb.setOnClickListener(this);

        // Picking a category only updates selectPmData and the pm text. It does not clear bm or ly
        // and does not reload the items.
        singleTextSelectControllerPm.setOnSelectListener(entity -> {
            selectPmData = (PmData) entity.getObject();
            mBinding.pm.setText(selectPmData.getPMMC());
        });

        // Picking a source stores it, shows its name in ly and reloads the items. The reload does
        // nothing until a code entry has been chosen.
        lyControllerPm.setOnSelectListener(entity -> {
            nrxmxZdy = (NrxmxZdyModel) entity.getObject();
            mBinding.ly.setText(nrxmxZdy.getName());
            getQtysList();
        });

        mBinding.ly.setOnClickListener(this);

        // Handles the mc_select screen. A RESULT_OK reply carrying CPML_MODEL fills the name,
        // spec, price and unit through setViewData; any other result is ignored.
        getProductInfoLLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result == null) return;
                    if (result.getResultCode() == RESULT_OK) {
                        if (result.getData() != null) {
                            cpmlModel = (CpmlModel) result.getData().getSerializableExtra("CPML_MODEL");
                            setViewData(cpmlModel);
                        }
                    }
                });
    }

    /**
     * An intent carrying PM_MODEL sets the code entry, shows its name in bm and reloads the items.
     * An intent without PM_MODEL still assigns null to lastLevelPmData, and nothing is reloaded.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        lastLevelPmData = (PmData) intent.getSerializableExtra("PM_MODEL");
        if (lastLevelPmData != null) {
            mBinding.bm.setText(lastLevelPmData.getPMMC());
            getQtysList();
        }
    }

    /**
     * Sets dj from code while dj is not focused, so the dj watcher does not run. je and sl keep
     * their previous values.
     */
    private void setViewData(CpmlModel cpmlModel) {
        mBinding.mc.setText(cpmlModel.getHwmc());
        mBinding.ggxh.setText(cpmlModel.getGgmc());
        mBinding.dj.setText(cpmlModel.getDj());
        mBinding.dw.setText(cpmlModel.getDw());
    }

    /**
     * Posts lb, dm and czlx as a JSON body, with the stored TOKEN as a header, and handles the
     * reply on the main thread. On resultCode "000000" with a non-empty list, the entries are
     * appended to the pm picker. Any other reply is ignored without a message.
     */
    private void getPmList() {
        Map<String, String> params = new HashMap<>();
        params.put("lb", ywdz.getDzlx());
        params.put("dm", ywdz.getNrxdm());
        params.put("czlx", "queryNewPm");
        String param = GsonUtil.gsonString(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), param);
        RxHttp.postBody("/pjgl/querylist").setBody(body)
                .addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""))
                .toObservableString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    PjGlModel model = GsonUtil.gsonToBean(s, PjGlModel.class);
                    if (model.getResultCode().equals("000000")) {
                        if (model.getResultObj() != null && model.getResultObj().size() > 0) {
                            for (PmData oll : model.getResultObj()) {
                                SingleTextEntity entity = new SingleTextEntity(oll.getPMMC(), oll);
                                singleTextEntityPmList.add(entity);
                            }
                            // Preselects the first category so that bm and ly work without opening
                            // the pm dialog, and so that pm shows its name.
                            singleTextEntityPmList.get(0).setSelect(true);
                            selectPmData = model.getResultObj().get(0);
                            singleTextSelectControllerPm.setData(singleTextEntityPmList);
                            mBinding.pm.setText(singleTextEntityPmList.get(0).getName());
                        }
                    }
                });
    }

    /**
     * Cursors of the request chain: qtysIndex walks qtyss during the what == 5 replies and is
     * reused by getFjsSe for the parent row; qtysSeIndex walks qtyss during the what == 4 replies;
     * fjsSeIndex walks fjss during the what == 6 replies. Each reply reads and advances them, so
     * they must be reset before a chain starts, as initSe and the additional-item dialog do.
     */
    private int qtysIndex = 0;//全统索引
    private int qtysSeIndex = 0;//全统索引
    private int fjsSeIndex = 0;//附加索引

    /**
     * Recreates all four view lists and empties llSfe, so it must run before initFjs, which only
     * appends. For each main item it adds a 2-pixel divider and a row with the item name, an empty
     * amount text and a rate text tagged with the row position.
     */
    private void initQtys(List<SfeMOdel> qtyss) {
        list_qtys_se = new ArrayList<>();
        list_qtys_slv = new ArrayList<>();
        list_fjs_se = new ArrayList<>();
        list_fjs_slv = new ArrayList<>();
        mBinding.llSfe.removeAllViews();
        for (int i = 0; i < qtyss.size(); i++) {
            View vline = new View(this);
            vline.setBackgroundColor(getResources().getColor(R.color.line_new));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
            mBinding.llSfe.addView(vline, params);

            LinearLayout linearLayout_ = new LinearLayout(this);
            linearLayout_.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout_.setGravity(Gravity.CENTER_VERTICAL);
            LinearLayout ll = new LinearLayout(this);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            ll.setGravity(Gravity.CENTER_VERTICAL);
            TextView name = new TextView(this);
            name.setText(qtyss.get(i).getZsxmmc() + "：");

            name.setTextSize(15);
            name.setTextColor(getResources().getColor(R.color.title_grey_new));
            LinearLayout.LayoutParams params_ = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams params3_ = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ll.addView(name, params_);
            TextView tvse = new TextView(this);
            tvse.setText("");
            tvse.setTextSize(15);
            tvse.setTextColor(getResources().getColor(R.color.title_grey_new));
            ll.addView(tvse, params3_);
            // The amount text starts empty and is filled when the what == 4 reply for this row
            // arrives. Its position in list_qtys_se equals i.
            list_qtys_se.add(tvse);
            linearLayout_.addView(ll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));


            LinearLayout ll_slv = new LinearLayout(this);
            ll_slv.setOrientation(LinearLayout.HORIZONTAL);
            ll_slv.setGravity(Gravity.CENTER_VERTICAL);
            TextView name_slv = new TextView(this);
            name_slv.setText("税率：");

            name_slv.setTextSize(15);
            name_slv.setTextColor(getResources().getColor(R.color.title_grey_new));
            ll_slv.addView(name_slv, params_);
            TextView tv_slv = new TextView(this);
            tv_slv.setText(qtyss.get(i).getZspm().getZspmmc());
            // The tag stores the row position so the click handler can find its item. The local
            // index read from the tag shadows the index field.
            tv_slv.setTag(i);
            tv_slv.setTextSize(15);
            tv_slv.setTextColor(getResources().getColor(R.color.title_grey_new));
            Drawable drawable_ = getResources().getDrawable(R.drawable.jt_xx_grey);
            drawable_.setBounds(0, 0, 32, 21);
            tv_slv.setCompoundDrawables(null, null, drawable_, null);
            ll_slv.addView(tv_slv, params3_);
            list_qtys_slv.add(tv_slv);

            tv_slv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SfeDialog sfeDialog = new SfeDialog(context);
                    int index = Integer.parseInt(view.getTag() + "");
                    // The dialog shows the row's current choice, its candidates and the current je
                    // text.
                    sfeDialog.setZspm(DbcPicATemp1Activity.this.qtyss.get(index).getZspm());
                    sfeDialog.setZspms(DbcPicATemp1Activity.this.qtyss.get(index).getList());
                    sfeDialog.setJe(mBinding.je.getText().toString());
                    sfeDialog.init();
                    sfeDialog.setContent();
                    sfeDialog.setObjectCBack(new SfeDialog.ObjectCBack() {
                        @Override
                        public void oclickBottomItem(ZspmModel zspm) {
                            // Selections are ignored in view-only mode. Otherwise the new choice
                            // is stored and initSe reruns the whole amount chain, because the
                            // additional amounts are computed from the main amounts.
                            if (isCk) return;
                            DbcPicATemp1Activity.this.qtyss.get(index).setZspm(zspm);
                            initSe();
                        }
                    });
                }
            });

            linearLayout_.addView(ll_slv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 2.0f));
            LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params3.setMargins(0, 30, 0, 30);
            mBinding.llSfe.addView(linearLayout_, params3);
        }
    }

    /**
     * Appends the additional-item rows below the main rows into the lists that initQtys created,
     * so it must run after initQtys. Each row has the same layout as a main row.
     */
    private void initFjs(List<SfeMOdel> fjss) {
        for (int i = 0; i < fjss.size(); i++) {
            View vline = new View(this);
            vline.setBackgroundColor(getResources().getColor(R.color.line_new));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
            mBinding.llSfe.addView(vline, params);

            LinearLayout linearLayout_ = new LinearLayout(this);
            linearLayout_.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout_.setGravity(Gravity.CENTER_VERTICAL);
            LinearLayout ll = new LinearLayout(this);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            ll.setGravity(Gravity.CENTER_VERTICAL);
            TextView name = new TextView(this);
            name.setText(fjss.get(i).getZsxmmc() + "：");

            name.setTextSize(15);
            name.setTextColor(getResources().getColor(R.color.title_grey_new));
            LinearLayout.LayoutParams params_ = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams params3_ = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ll.addView(name, params_);
            TextView tvse = new TextView(this);
            tvse.setText("");
            tvse.setTextSize(15);
            tvse.setTextColor(getResources().getColor(R.color.title_grey_new));
            ll.addView(tvse, params3_);
            list_fjs_se.add(tvse);
            linearLayout_.addView(ll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));


            LinearLayout ll_slv = new LinearLayout(this);
            ll_slv.setOrientation(LinearLayout.HORIZONTAL);
            ll_slv.setGravity(Gravity.CENTER_VERTICAL);
            TextView name_slv = new TextView(this);
            name_slv.setText("税率：");

            name_slv.setTextSize(15);
            name_slv.setTextColor(getResources().getColor(R.color.title_grey_new));
            ll_slv.addView(name_slv, params_);
            TextView tv_slv = new TextView(this);
            tv_slv.setText(fjss.get(i).getZspm().getZspmmc());
            tv_slv.setTag(i);
            tv_slv.setTextSize(15);
            tv_slv.setTextColor(getResources().getColor(R.color.title_grey_new));
            Drawable drawable_ = getResources().getDrawable(R.drawable.jt_xx_grey);
            drawable_.setBounds(0, 0, 32, 21);
            tv_slv.setCompoundDrawables(null, null, drawable_, null);
            ll_slv.addView(tv_slv, params3_);
            list_fjs_slv.add(tv_slv);

            tv_slv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SfeDialog sfeDialog = new SfeDialog(context);
                    int index = Integer.parseInt(view.getTag() + "");
                    sfeDialog.setZspm(DbcPicATemp1Activity.this.fjss.get(index).getZspm());
                    sfeDialog.setZspms(DbcPicATemp1Activity.this.fjss.get(index).getList());
                    sfeDialog.setJe(mBinding.je.getText().toString());
                    sfeDialog.init();
                    sfeDialog.setContent();
                    sfeDialog.setObjectCBack(new SfeDialog.ObjectCBack() {
                        @Override
                        public void oclickBottomItem(ZspmModel zspm) {
                            // Changing an additional item recomputes only the additional amounts.
                            // Both cursors go back to 0, getFjsSe walks fjss from the first item,
                            // and the chain ends in reSetSe; the main amounts stay unchanged.
                            if (isCk) return;
                            DbcPicATemp1Activity.this.fjss.get(index).setZspm(zspm);
                            qtysIndex = 0;
                            fjsSeIndex = 0;
                            getFjsSe();
                        }
                    });
                }
            });

            linearLayout_.addView(ll_slv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 2.0f));
            LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params3.setMargins(0, 30, 0, 30);
            mBinding.llSfe.addView(linearLayout_, params3);
        }
    }

    /**
     * Builds a PM_LIST query for the selected category's PMDM_INCLUDE and hands it to doYwdHttp
     * with tag "2" and a Handler on this activity.
     */
    private void getBmMain() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("czlx", "PM_LIST");
            jo.put("dm", selectPmData.getPMDM_INCLUDE());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", jo.toString(), "2", new Handler(this));
    }

    /**
     * Same PM_LIST query as getBmMain, but for a dm the caller supplies.
     */
    private void getBmList(String dm) {
        JSONObject jo = new JSONObject();
        try {
            jo.put("czlx", "PM_LIST");
            jo.put("dm", dm);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", jo.toString(), "2", new Handler(this));
    }

    /**
     * Same PM_LIST query for the stored line's pmdm, with tag "7". It requires ywdjmx to be
     * non-null.
     */
    private void getBmModel() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("czlx", "PM_LIST");
            jo.put("dm", ywdjmx.getPmdm());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", jo.toString(), "7", new Handler(this));
    }

    /**
     * First step of the chain. It sends dm, bz from YwdUtil.initNrxmx, yhsslv from the parent
     * document, and nsrlx and hylx from ywdz, then shows the progress dialog. The reply arrives in
     * the what == 3 branch. Without a source or a code entry it returns before showing any
     * progress.
     */
    private void getQtysList() {
        if (nrxmxZdy == null || lastLevelPmData == null) return;
        JSONObject jo = new JSONObject();
        try {
            jo.put("czlx", "QTYS_LIST");
            jo.put("dm", lastLevelPmData.getPMDM_INCLUDE());
            jo.put("bz", YwdUtil.initNrxmx(nrxmxZdy.getCode()));
            jo.put("yhsslv", ywdj.getQyfsModel().getSlv());
            jo.put("lx", "");
            jo.put("nsrlx", YwdUtil.getNsrlx(ywdz));
            jo.put("hylx", YwdUtil.getHylx(ywdz));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mProgress.progress("请稍等...", true);
        AsyncLoader l = new AsyncLoader(new Handler(this));
        l.execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist", jo.toString(), "3");
    }

    /**
     * Asks for the additional items of qtyss[qtysIndex], identified by its zsxm_dm. The what == 5
     * branch advances qtysIndex and calls this again until every main item has been asked. It
     * requires a non-empty qtyss and a set source and code entry.
     */
    private void getFjsList() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("czlx", "QTYS_LIST");
            jo.put("dm", lastLevelPmData.getPMDM_INCLUDE());
            jo.put("bz", YwdUtil.initNrxmx(nrxmxZdy.getCode()));
            jo.put("zsxmdm", qtyss.get(qtysIndex).getZsxm_dm());
            jo.put("lx", "");
            jo.put("nsrlx", YwdUtil.getNsrlx(ywdz));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mProgress.progress("请稍等...", true);
        AsyncLoader l = new AsyncLoader(new Handler(this));
        l.execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist", jo.toString(), "5");
    }

    /**
     * Asks for the amount of qtyss[qtysSeIndex], using its chosen zspm_dm with the current sl, je
     * and zzsslv texts; se is sent empty. dm is left out when no code entry is set. It returns
     * early before the first item list arrives, so a focus change at that point does nothing.
     */
    private void getQtysSe() {
        if (nrxmxZdy == null || qtyss == null) return;
        JSONObject jo = new JSONObject();
        try {
            jo.put("czlx", "QTYS_LIST");
            if (lastLevelPmData != null)
                jo.put("dm", lastLevelPmData.getPMDM_INCLUDE());
            jo.put("bz", YwdUtil.initNrxmx(nrxmxZdy.getCode()));
            jo.put("zspmdm", qtyss.get(qtysSeIndex).getZspm().getZspm_dm());
            jo.put("sl", mBinding.sl.getText().toString());
            jo.put("je", mBinding.je.getText().toString());
            jo.put("slv", zzsslv);
            jo.put("se", "");
            jo.put("yhsslv", ywdj.getQyfsModel().getSlv());
            jo.put("lx", "");
            jo.put("nsrlx", YwdUtil.getNsrlx(ywdz));
            jo.put("hylx", YwdUtil.getHylx(ywdz));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mProgress.progress("请稍等...", true);
        AsyncLoader l = new AsyncLoader(new Handler(this));
        l.execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist", jo.toString(), "4");
    }

    /**
     * First finds the parent main row: qtysIndex becomes the last i whose zsxm_dm equals the
     * QtysZsxmdm of fjss[fjsSeIndex]. If no row matches, qtysIndex keeps the value the caller
     * reset it to, 0. Example: fjss[0] was tagged with the zsxm_dm of qtyss[1], so qtysIndex
     * becomes 1 and the list_qtys_se[1] text, passed through Util.bllwxs, is sent as se.
     */
    private void getFjsSe() {
        for (int i = 0; i < qtyss.size(); i++) {
            if (qtyss.get(i).getZsxm_dm().equals(fjss.get(fjsSeIndex).getQtysZsxmdm())) qtysIndex = i;
        }
        JSONObject jo = new JSONObject();
        try {
            jo.put("czlx", "QTYS_LIST");
            jo.put("dm", lastLevelPmData.getPMDM_INCLUDE());
            jo.put("bz", YwdUtil.initNrxmx(nrxmxZdy.getCode()));
            jo.put("zspmdm", fjss.get(fjsSeIndex).getZspm().getZspm_dm());
            jo.put("se", Util.bllwxs(list_qtys_se.get(qtysIndex).getText().toString()));
            jo.put("zsxmdm", fjss.get(fjsSeIndex).getQtysZsxmdm());
            jo.put("lx", "");
            jo.put("nsrlx", YwdUtil.getNsrlx(ywdz));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mProgress.progress("请稍等...", true);
        AsyncLoader l = new AsyncLoader(new Handler(this));
        l.execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist", jo.toString(), "6");
    }

    /**
     * Handles clicks from the views registered with this. The pm and bm cases are reached only by
     * views that still have this as their listener.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.pm://品目
                getPmList();
                break;
            case R.id.bm://编码
                // Requires pm text before the code query runs.
                if (TextUtils.isEmpty(mBinding.pm.getText().toString())) {
                    showToast("请先选择品目！");
                    return;
                }
                getBmMain();
                break;
            case R.id.ly://来源
                if (selectPmData == null) {
                    showToast("请选择品目");
                    return;
                }
                // Lists the local source rows whose parent_code equals the selected category's
                // PMDM, with quotes doubled. A fresh list is built on every click so the dialog
                // matches the current category; an empty query shows an empty dialog.
                List<NrxmxZdyModel> lyNrxmxZdy = NrxmxZdyNewDao.queryNrxmxZdy(" where parent_code='" + sqlLiteral(selectPmData.getPMDM()) + "'");
                lyEntityPmList = new ArrayList<>();
                for (NrxmxZdyModel lyNrxmx : lyNrxmxZdy) {
                    SingleTextEntity entity = new SingleTextEntity(lyNrxmx.getCode());
                    entity.setName(lyNrxmx.getName());
                    entity.setObject(lyNrxmx);
                    lyEntityPmList.add(entity);
                }
                lyControllerPm.setData(lyEntityPmList);
                lyControllerPm.showDialog();
                break;
            case R.id.mc_select: {
                Intent intent = new Intent(context, CpMlItemListActivity.class);
                getProductInfoLLauncher.launch(intent);
                break;
            }
            case R.id.sfe://展示税费明细
                // Toggles the breakdown between VISIBLE and GONE. GONE also frees the space the
                // breakdown took.
                if (mBinding.llSfe.getVisibility() == View.VISIBLE) {
                    mBinding.llSfe.setVisibility(View.GONE);
                } else {
                    mBinding.llSfe.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.xyb:
                // Checks run in this order: code entry, name, price, quantity. The first failure
                // shows a message and stops. ggxh, dw and bz may stay empty.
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
            case R.id.zcx:
                // Requires a name. It passes the current field texts as CharSequence extras along
                // with cpmlItemModelList, and adds the catalogue uuid only when an item was picked
                // through mc_select.
                if (TextUtils.isEmpty(mBinding.mc.getText())) {
                    showToast("请输入或选择名称！");
                    return;
                }
                cpmlItemModelList.size();
                Intent intent = new Intent(context, ProductItemActivity.class);
                intent.putExtra("OBJ_NAME", mBinding.mc.getText());
                intent.putExtra("GGXH", mBinding.ggxh.getText());
                intent.putExtra("UNIT_PRICE", mBinding.dj.getText());
                intent.putExtra("NUMBER", mBinding.sl.getText());
                intent.putExtra("ACCOUNT_OF", mBinding.je.getText());
                intent.putExtra("UNIT", mBinding.dw.getText());
                intent.putExtra("CPML_ITEM_LIST", (Serializable) cpmlItemModelList);
                if (cpmlModel != null)
                    intent.putExtra("CPML_UUID", cpmlModel.getCpmlUUIdxh());
                startActivity(intent);
                break;

        }
    }

    private List<CpmlItemModel> cpmlItemModelList = new ArrayList<>();

    /**
     * Resets only the main-amount cursor and starts the amount chain at row 0. The additional-item
     * cursors are reset once the last main amount arrives in the what == 4 branch.
     */
    private void initSe() {
        qtysSeIndex = 0;
        getQtysSe();
    }


    /**
     * Creates the line if it is new and copies the form into it. dj, je and the sfe total pass
     * through Util.bllwxs, and sfe holds the sum reSetSe wrote. It then returns the line with its
     * index as RESULT_OK and closes the screen.
     */
    private void saveMx() {//保存明细
        if (this.ywdjmx == null) {
            this.ywdjmx = new YwdYwdjmxModel();
        }
        ywdjmx.setNr(mBinding.mc.getText().toString());
        ywdjmx.setNrmxmc(mBinding.pm.getText().toString());
        if (selectPmData != null)
            ywdjmx.setNrmxdm(selectPmData.getPMDM());
        ywdjmx.setGgxh(mBinding.ggxh.getText().toString());
        ywdjmx.setDw(mBinding.dw.getText().toString());
        ywdjmx.setSl(mBinding.sl.getText().toString());
        ywdjmx.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
        ywdjmx.setJe(Util.bllwxs(mBinding.je.getText().toString()));
        ywdjmx.setSlv(Util.getSlv(zzsslv));
        ywdjmx.setSe(Util.bllwxs(mBinding.sfe.getText().toString()));
        ywdjmx.setBz(mBinding.bz.getText().toString());
        ywdjmx.setCezs(mBinding.cezs.getText().toString());
        // Links the line to the parent: ywdzUuidxh takes the parent's zbXh, and zbXh takes the
        // parent's uuidxh.
        ywdjmx.setYwdzUuidxh(ywdj.getZbXh());

        if (this.ywdj != null) {
            ywdjmx.setZbXh(ywdj.getUuidxh());
        }

        if (lastLevelPmData == null) {
            showToast("请选择编码！");
        }

        ywdjmx.setPmmc(lastLevelPmData.getPMMC());
        ywdjmx.setPmdm(lastLevelPmData.getPMDM());
        // The hwpm fields and bz5 are overwritten only when a source is set; otherwise the values
        // already on a loaded line stay.
        if (nrxmxZdy != null) {
            ywdjmx.setHwpmdm(nrxmxZdy.getPmdm_include());
            ywdjmx.setHwpmmc(nrxmxZdy.getCode());
            ywdjmx.setBz5(nrxmxZdy.getName());
        }
        ywdjmx.setPmdm_include(lastLevelPmData.getPMDM_INCLUDE());

        // Runs only when isHwcp is true and no catalogue entry has been created on this screen. It
        // looks up the local catalogue by exact name and spec with quotes doubled, so a name a'b
        // is queried as hwmc='a''b'. It adds an entry from the current unit, price, bz and srzc
        // with both flags "1" and the current time only when no match exists; an existing match is
        // left untouched.
        if (cpml == null && isHwcp) {
            // 单引号转义，防止输入内容破坏 SQL 语句
            List<CpmlModel> cpmlModelList = CpmlDao.queryAllCpml(" where hwmc='" + mBinding.mc.getText().toString().replace("'", "''") + "' and ggmc='" + mBinding.ggxh.getText().toString().replace("'", "''") + "'");
            if (cpmlModelList.size() == 0) {
                cpml = new CpmlModel();
                cpml.setHwmc(mBinding.mc.getText().toString());
                cpml.setGgmc(mBinding.ggxh.getText().toString());
                cpml.setDw(mBinding.dw.getText().toString());
                cpml.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
                cpml.setSpms(mBinding.bz.getText().toString());
                cpml.setSplx(srzc);
                cpml.setYxbz("1");
                cpml.setQybz("1");
                cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
                CpmlDao.addCpml(cpml);
            }
        }


        // The bundle carries the Serializable line and the unchanged index, so the caller can tell
        // which list position this line belongs to.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ywdjmx", ywdjmx);
        bundle.putString("index", index);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);

        finish();
    }

    /**
     * Handles only SELECT_HW, and ignores a null data intent. The cpml extra fills name, spec,
     * unit and price. When isHwcp is true, je is recomputed here because dj was set without focus,
     * so its watcher did not run; an empty sl counts as 1. Otherwise the source is rebuilt from
     * the item, the matching detail panel is shown and the items are reloaded.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null == data) return;
        if (requestCode == SELECT_HW) {
            CpmlModel cpml = (CpmlModel) data.getSerializableExtra("cpml");
            mBinding.mc.setText(cpml.getHwmc());
            mBinding.ggxh.setText(cpml.getGgmc());
            mBinding.dw.setText(cpml.getDw());
            mBinding.dj.setText(cpml.getDj());
            if (isHwcp) {
                TextUtils.isEmpty(cpml.getShul());
                if (!TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                    double sl = 1.0;
                    if (!TextUtils.isEmpty(mBinding.sl.getText().toString())) {
                        sl = Double.parseDouble(mBinding.sl.getText().toString());
                    }
                    try {
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(mBinding.dj.getText().toString()) * sl;
                        mBinding.je.setText(df.format(je));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                nrxmxZdy = new NrxmxZdyModel();
                nrxmxZdy.setPmdm_include(cpml.getHwpmdm());
                nrxmxZdy.setCode(cpml.getHwpmmc());

                // Both panels are hidden first so that at most one is shown. The same
                // first-list-wins containment rule as in onCreate applies. The ly text is not
                // updated here.
                mBinding.llFc.setVisibility(View.GONE);
                mBinding.llQc.setVisibility(View.GONE);
                if ("DS_MX_GDCZQC, DS_MX_GDCSQC, DS_M_GDZCCZ".contains(cpml.getHwpmmc())) {
                    mBinding.llQc.setVisibility(View.VISIBLE);
                } else if ("DS_MX_GDCSFW, DS_M_GDZCCZ, DS_MX_GDCZFW".contains(cpml.getHwpmmc())) {
                    mBinding.llFc.setVisibility(View.VISIBLE);
                }
                getQtysList();
            }
        }
    }

    /**
     * Only messages with arg1 == 1 are processed. what selects the step: 3 is the main-item list,
     * 4 a main amount, 5 an additional-item list and 6 an additional amount. Each step dismisses
     * the progress dialog. A resultCode other than "000000" shows resultMsg and stops the chain,
     * and a parse failure shows a connection message. It always returns false.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.arg1 == 1) {
            if (msg.what == 3) {
                mProgress.dismiss();
                String json = msg.obj.toString();
                try {
                    JSONObject jo = new JSONObject(json);
                    String resultCode = jo.optString("resultCode");
                    if (resultCode.equals("000000")) {
                        // qtyss is replaced as a whole. Each item's candidates come from its
                        // zspmlist, each candidate's jsgs copies the item's NLMS, and the first
                        // candidate becomes the default choice.
                        qtyss = new ArrayList<>();
                        JSONArray jsonArray = jo.getJSONArray("resultObj");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            SfeMOdel sfeMOdel = new SfeMOdel();
                            sfeMOdel.setNlms(jsonArray.optJSONObject(i).optString("NLMS"));
                            sfeMOdel.setZsxm_dm(jsonArray.optJSONObject(i).optString("ZSXM_DM"));
                            sfeMOdel.setZsxmmc(jsonArray.optJSONObject(i).optString("ZSXMMC"));
                            JSONArray zspmlist = jsonArray.optJSONObject(i).optJSONArray("zspmlist");
                            for (int j = 0; j < zspmlist.length(); j++) {
                                ZspmModel zspmModel = new ZspmModel();
                                zspmModel.setJsgs(sfeMOdel.getNlms());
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
                                sfeMOdel.getList().add(zspmModel);
                                if (j == 0) sfeMOdel.setZspm(zspmModel);

                                // Only for a new line: a candidate named 增值税 sets zzsslv. If
                                // several such candidates appear, the last one wins.
                                if (zspmModel.getZsxmmc().equals("增值税")) {
                                    if (ywdjmx == null)
                                        zzsslv = zspmModel.getSlv();
                                }
                            }
                            qtyss.add(sfeMOdel);
                        }
                        // The order matters: rows are built first, qtysIndex is reset and fjss is
                        // emptied, and only then does getFjsList walk the main items and append
                        // their additional items.
                        initQtys(qtyss);
                        qtysIndex = 0;
                        fjss = new ArrayList<>();
                        getFjsList();
                    } else {
                        String resultMsg = jo.optString("resultMsg");
                        showToast(resultMsg);
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
            if (msg.what == 4) {
                mProgress.dismiss();
                String json = msg.obj.toString();
                try {
                    JSONObject jo = new JSONObject(json);
                    String resultCode = jo.optString("resultCode");
                    if (resultCode.equals("000000")) {
                        // Writes SE into row qtysSeIndex, then advances the cursor; a missing
                        // resultObj leaves the row text as it was. Example with two main items:
                        // the replies for rows 0 and 1 bring the cursor to 2, which equals the
                        // size. The chain then moves to getFjsSe from row 0 if any additional
                        // items exist, or to reSetSe if none do.
                        JSONObject resultObj = jo.optJSONObject("resultObj");
                        if (resultObj != null) {
                            String se = resultObj.optString("SE");
                            list_qtys_se.get(qtysSeIndex).setText(Util.bllwxs(se));
                        }
                        qtysSeIndex++;
                        if (qtysSeIndex == qtyss.size()) {
                            qtysIndex = 0;
                            fjsSeIndex = 0;
                            if (fjss.size() > 0) {
                                getFjsSe();
                            } else {
                                reSetSe();
                            }
                        } else {
                            getQtysSe();
                        }
                    } else {
                        showToast(jo.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
            if (msg.what == 5) {
                mProgress.dismiss();
                String json = msg.obj.toString();
                try {
                    JSONObject jo = new JSONObject(json);
                    String resultCode = jo.optString("resultCode");
                    if (resultCode.equals("000000")) {
                        JSONArray jsonArray = jo.getJSONArray("resultObj");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            SfeMOdel sfeMOdel = new SfeMOdel();
                            JSONObject obj = jsonArray.optJSONObject(i);
                            sfeMOdel.setNlms(obj.optString("NLMS"));
                            sfeMOdel.setZsxm_dm(jsonArray.optJSONObject(i).optString("ZSXM_DM"));
                            sfeMOdel.setZsxmmc(jsonArray.optJSONObject(i).optString("ZSXMMC"));
                            // Each additional item records which main item it was requested for.
                            // getFjsSe later uses this to find the parent amount.
                            sfeMOdel.setQtysZsxmdm(qtyss.get(qtysIndex).getZsxm_dm());
                            JSONArray zspmlist = jsonArray.optJSONObject(i).optJSONArray("zspmlist");
                            for (int j = 0; j < zspmlist.length(); j++) {
                                ZspmModel zspmModel = new ZspmModel();
                                zspmModel.setJsgs(sfeMOdel.getNlms());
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
                                sfeMOdel.getList().add(zspmModel);
                                if (j == 0) sfeMOdel.setZspm(zspmModel);
                            }
                            fjss.add(sfeMOdel);
                        }
                        // After the last main item, the additional rows are appended. If je is
                        // filled, the amount chain starts; otherwise the amounts wait for a later
                        // initSe, for example when sl or dj loses focus.
                        qtysIndex++;
                        if (qtysIndex == qtyss.size()) {
                            initFjs(fjss);
                            if (!TextUtils.isEmpty(mBinding.je.getText().toString())) {
                                initSe();
                            }
                        } else {
                            getFjsList();
                        }
                    } else {
                        showToast(jo.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
            if (msg.what == 6) {//附加额
                mProgress.dismiss();
                String json = msg.obj.toString();
                try {
                    JSONObject jo = new JSONObject(json);
                    String resultCode = jo.optString("resultCode");
                    if (resultCode.equals("000000")) {
                        JSONObject resultObj = jo.optJSONObject("resultObj");
                        if (resultObj != null) {
                            String se = resultObj.optString("SE");
                            // Writes the additional amount into row fjsSeIndex. After the last row
                            // the total is recomputed; otherwise the next additional amount is
                            // requested.
                            list_fjs_se.get(fjsSeIndex).setText(Util.bllwxs(se));
                        }
                        fjsSeIndex++;
                        if (fjsSeIndex == fjss.size()) {
                            reSetSe();
                        } else {
                            getFjsSe();
                        }
                    } else {
                        showToast(jo.optString("resultMsg"));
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
     * Parses every main and additional amount text as a double, adds them up and writes the total
     * through Util.bllwxs into sfe, which saveMx stores as se. Example: main amounts 13.00 and
     * 1.56 with one additional 0.16 sum to 14.72.
     */
    private void reSetSe() {
        double all = 0;
        for (int i = 0; i < list_qtys_se.size(); i++) {
            all = all + Double.parseDouble(list_qtys_se.get(i).getText().toString());
        }
        for (int i = 0; i < list_fjs_se.size(); i++) {
            all = all + Double.parseDouble(list_fjs_se.get(i).getText().toString());
        }
        mBinding.sfe.setText(Util.bllwxs(all + ""));
    }
}
