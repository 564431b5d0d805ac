/*
 * Edits one detail row of a document passed in the launching intent and returns the row to the
 * caller. onCreate reads the extras, wires the views in init, starts the server request for item
 * categories, and then either fills the form from an existing row or locks the fields for
 * view-only use. The user picks a category from the server list, a code that comes back through
 * onNewIntent, a product from the catalog screen, and a tax rate, while text watchers keep amount
 * and tax in step with price and quantity. On submit the form is checked, and saveMx copies it
 * into the row, which goes back as the result together with the caller's index.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp.nrmx;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rxhttp.wrapper.param.RxHttp;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcPjmxPicaBinding;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.db.NrxmxZdyNewDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;
import zksc.zkxx.com.zkxxsc.model.PjGlModel;
import zksc.zkxx.com.zkxxsc.model.PmData;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.activity.codding.CoddingListActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpMlItemListActivity;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * Click handlers, the server callback and saveMx share state through the fields below.
 * selectPmData follows the pm picker and supplies nrmxdm, while lastLevelPmData follows the bm
 * code and supplies pmmc and pmdm.
 */
public class DbcPjmxPicATempActivity extends BaseActivity implements View.OnClickListener {


    private AcDbcPjmxPicaBinding mBinding;
    private UIDialog btnMenu;

    private SingleTextSelectController singleTextSelectControllerPm;
    private SingleTextSelectController lyControllerPm;
    private PmData lastLevelPmData;
    private List<SingleTextEntity> singleTextEntityPmList = new ArrayList<>();
    private List<SingleTextEntity> lyEntityPmList = new ArrayList<>();
    private PmData selectPmData;
    private String index = "-1";
    /**
     * Parent document from the intent; saveMx reads its keys, so it must be present by the time
     * the row is submitted.
     */
    private YwdPjdjModel pjdj;
    /**
     * Row being edited; it stays null for a new row until saveMx creates one.
     */
    private YwdPjdjMxModel pjdjmx;
    /**
     * Goods type written to a catalog entry created in saveMx; onCreate replaces it with
     * ywdz.getDzlx() when ywdz is present.
     */
    private String srzc = "S";
    /**
     * View-only mode: fields are locked and the bottom button only closes the screen.
     */
    private boolean isCk = false;
    private boolean isHwcp = false;
    private CpmlModel cpml;

    private ActivityResultLauncher<Intent> getProductInfoLLauncher;
    private String className;
    /**
     * Choice from the ly dialog, stored in the row as hwpmdm, hwpmmc and bz5, and rebuilt from
     * those fields when an existing row is opened.
     */
    private NrxmxZdyModel nrxmxZdy;
    /**
     * Set only by focus changes, so each watcher recalculates only while the user types in its own
     * field, not when code calls setText.
     */
    private boolean slFocus = false;
    private boolean djFocus = false;
    private YwdzNewModel ywdz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcDbcPjmxPicaBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }
        pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);
        // init must run before getPmList, because the server callback fills the controller that
        // init creates; ywdz is read first so that init can choose the header switch.
        init();
        // The result is delivered on the main thread only after onCreate returns, so pjdjmx, read
        // below, is already set when the callback matches categories against it.
        getPmList();
        if (ywdz != null) {
            srzc = ywdz.getDzlx();
        }

        pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
        // The form is filled before any field has taken focus, so the watchers leave the stored je
        // and se as they are.
        if (pjdjmx != null) {
            mBinding.pm.setText(pjdjmx.getNrmxmc());
            mBinding.mc.setText(pjdjmx.getNr());
            mBinding.ggxh.setText(pjdjmx.getGgxh());
            mBinding.dw.setText(pjdjmx.getDw());
            mBinding.sl.setText(pjdjmx.getSl());
            mBinding.dj.setText(pjdjmx.getDj());
            mBinding.je.setText(pjdjmx.getJe());
            mBinding.se.setText(Util.bllwxs(pjdjmx.getSe()));
            mBinding.bz.setText(pjdjmx.getBz());
            mBinding.bm.setText(pjdjmx.getPmmc());
            mBinding.slv.setText(pjdjmx.getSlv());
            mBinding.cezs.setText(pjdjmx.getCezs());
            // Rebuilds the ly choice and the bm code from the stored row, so saving without
            // changes writes the same values back.
            nrxmxZdy = new NrxmxZdyModel();
            nrxmxZdy.setPmdm_include(pjdjmx.getHwpmdm());
            nrxmxZdy.setCode(pjdjmx.getHwpmmc());
            nrxmxZdy.setName(pjdjmx.getBz5());
            mBinding.ly.setText(pjdjmx.getBz5());
            lastLevelPmData = new PmData();
            lastLevelPmData.setPMMC(pjdjmx.getPmmc());
            lastLevelPmData.setPMDM(pjdjmx.getPmdm());
        }
        // This block runs after init, so the listener here replaces the submit handler set there,
        // and the button closes without saving.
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
            mBinding.ly.setFocusable(false);
            mBinding.ly.setEnabled(false);
            mBinding.bottom.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    /**
     * The launcher is registered here, during onCreate, because the Activity Result API needs
     * registration before the activity starts.
     */
    private void init() {
        mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
        mBinding.top.back.setOnClickListener(this);
        if (ywdz != null) {
            if (Util.isSr(ywdz.getDzlx())) {
                mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }

        singleTextSelectControllerPm = new SingleTextSelectController(this);
        lyControllerPm = new SingleTextSelectController(this);
        //选择品目
        mBinding.pm.setOnClickListener(view -> {
            singleTextSelectControllerPm.showDialog();
        });

        // 默认编码
        mBinding.bm.setOnClickListener(view -> {
            // Opening the code list needs a chosen category with PMDM_INCLUDE; onNewIntent reads
            // the chosen code back.
            if (selectPmData == null) {
                showToast("请选择品目");
                return;
            }
            if (selectPmData.getPMDM_INCLUDE() == null) {
                showToast("无法获取编码数据");
                return;
            }
            Intent intent = new Intent(context, CoddingListActivity.class);
            intent.putExtra("CLASS_NAME", getClass().getName());
            intent.putExtra("PMDM_INCLUDE", selectPmData.getPMDM_INCLUDE());
            intent.putExtra("PM_MC", mBinding.pm.getText());
            startActivity(intent);
        });

        mBinding.mcSelect.setOnClickListener(this);

        mBinding.sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                slFocus = hasFocus;
            }
        });
        mBinding.sl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: dj 2.5 and sl 3 give je 7.50; a slv of "13%" becomes 0.13, and se = 7.5
                // / 1.13 * 0.13 = 0.8628…, shown as 0.86. An empty or unparsable sl throws,
                // leaving je and se unchanged.
                if (slFocus) {
                    if (!TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                        try {
                            DecimalFormat sdf = new DecimalFormat("######0.00");
                            Double je = Double.parseDouble(mBinding.dj.getText().toString()) * Double.parseDouble(mBinding.sl.getText().toString());
                            mBinding.je.setText(sdf.format(je));
                            // A rate that fails to parse throws after je is already set, so je
                            // updates while se keeps its old value.
                            Double slv = Double.parseDouble(mBinding.slv.getText().toString().replace("%", "")) / 100;
                            mBinding.se.setText(sdf.format(je / (1 + slv) * slv));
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
        mBinding.dj.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                djFocus = hasFocus;
            }
        });

        mBinding.dj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (djFocus) {
                    try {
                        // Unlike the sl watcher, an empty quantity counts as 1, so typing a price
                        // alone fills je with that price.
                        Double sl = TextUtils.isEmpty(mBinding.sl.getText().toString()) ? 1 : Double.parseDouble(mBinding.sl.getText().toString());
                        // This pattern keeps a leading zero (0.50), as in the sl watcher and the rate menu.
                        DecimalFormat sdf = new DecimalFormat("######0.00");
                        Double je = Double.parseDouble(mBinding.dj.getText().toString()) * sl;
                        mBinding.je.setText(sdf.format(je));
                        Double slv = Double.parseDouble(mBinding.slv.getText().toString().replace("%", "")) / 100;
                        mBinding.se.setText(sdf.format(je / (1 + slv) * slv));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBinding.slv.setOnClickListener(this);
        mBinding.bottom.xyb.setOnClickListener(this);

        // Changes only the pm text and selectPmData; the bm code held in lastLevelPmData stays as
        // it was.
        singleTextSelectControllerPm.setOnSelectListener(entity -> {
            selectPmData = (PmData) entity.getObject();
            mBinding.pm.setText(selectPmData.getPMMC());
        });
        lyControllerPm.setOnSelectListener(entity -> {
            nrxmxZdy = (NrxmxZdyModel) entity.getObject();
            mBinding.ly.setText(nrxmxZdy.getName());
        });
        mBinding.ly.setOnClickListener(this);
        getProductInfoLLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // A cancelled pick, or one without data, leaves the form unchanged.
                    if (result != null && result.getResultCode() == RESULT_OK && result.getData() != null) {
                        CpmlModel cpmlModel = (CpmlModel) result.getData().getSerializableExtra("CPML_MODEL");
                        setViewData(cpmlModel);
                    }
                });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The field is assigned before the null check, so an intent without PM_MODEL clears any
        // code chosen earlier, while the bm text keeps its last value.
        lastLevelPmData = (PmData) intent.getSerializableExtra("PM_MODEL");
        if (lastLevelPmData != null) {
            mBinding.bm.setText(lastLevelPmData.getPMMC());
        }
    }

    /**
     * Copies name, spec, price, code name, rate and unit from a catalog entry; sl, je and se are
     * not touched here.
     */
    private void setViewData(CpmlModel cpmlModel) {
        mBinding.mc.setText(cpmlModel.getHwmc());
        mBinding.ggxh.setText(cpmlModel.getGgmc());
        mBinding.dj.setText(cpmlModel.getDj());
        mBinding.bm.setText(cpmlModel.getSpBmMc());
        mBinding.slv.setText(cpmlModel.getSlv());
        mBinding.dw.setText(cpmlModel.getDw());
    }

    /**
     * 获取品目列表
     */
    private void getPmList() {
        // Without ywdz there are no query keys, so the category list stays empty and pm gets no
        // default.
        if (ywdz == null) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("lb", ywdz.getDzlx());
        map.put("dm", ywdz.getNrxdm());
        map.put("czlx", "queryNewPm");
        String jsonString = GsonUtil.gsonString(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonString);
        // The token header is read from shared preferences under TOKEN and is an empty string when
        // nothing is stored.
        RxHttp.postBody("/pjgl/querylist")
                .setBody(body)
                .addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""))
                .toObservableString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    // Only result code "000000" with a non-empty list changes anything. The first
                    // item, or for an existing row the item matching its nrmxdm, becomes both the
                    // highlighted dialog entry and selectPmData, so a default is chosen without
                    // user input.
                    PjGlModel pjGlModel = GsonUtil.gsonToBean(s, PjGlModel.class);
                    if (pjGlModel.getResultCode().equals("000000")) {
                        if (pjGlModel.getResultObj() == null || pjGlModel.getResultObj().size() <= 0) {
                            return;
                        }
                        // 0 selects the first item for a new row; -1 for an existing row selects
                        // nothing unless a PMDM matches, and with several matches the last one
                        // wins.
                        int sel = pjdjmx == null ? 0 : -1;
                        for (PmData pmData : pjGlModel.getResultObj()) {
                            if (pjdjmx != null && pmData.getPMDM() != null && pmData.getPMDM().equals(pjdjmx.getNrmxdm())) {
                                sel = singleTextEntityPmList.size();
                            }
                            singleTextEntityPmList.add(new SingleTextEntity(pmData.getPMMC(), pmData));
                        }
                        if (sel >= 0) {
                            singleTextEntityPmList.get(sel).setSelect(true);
                            selectPmData = (PmData) singleTextEntityPmList.get(sel).getObject();
                        }
                        singleTextSelectControllerPm.setData(singleTextEntityPmList);
                        if (sel >= 0) {
                            mBinding.pm.setText(singleTextEntityPmList.get(sel).getName());
                        }
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                });
    }

    @Override
    public void onClick(View v) {
        // Returns early on any click that Util.isFastClick reports, so one burst of taps cannot
        // open two screens or save twice.
        if (Util.isFastClick()) return;
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.mc_select:
                Intent intent = new Intent(context, CpMlItemListActivity.class);
                getProductInfoLLauncher.launch(intent);
                break;
            case R.id.pm:
                getPmList();
                // falls through to the tax-rate menu
            case R.id.slv:
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                // Picking a rate recomputes only se from the current je and does not change je.
                // Example: je 7.50 with a rate of "6%" gives 7.5 / 1.06 * 0.06 = 0.4245…, shown as
                // 0.42.
                btnMenu.list(Dmb.SLV, new OnSelectedListener() {
                    @Override
                    public void onSelected(int index, Object text) {
                        btnMenu.dismiss();
                        mBinding.slv.setText(Dmb.SLV[index]);
                        try {
                            DecimalFormat sdf = new DecimalFormat("######0.00");
                            Double slv = Double.parseDouble(mBinding.slv.getText().toString().replace("%", "")) / 100;
                            Double se = Double.parseDouble(mBinding.je.getText().toString()) / (1 + slv) * slv;
                            mBinding.se.setText(sdf.format(se));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.ly:
                if (selectPmData == null) {
                    showToast("请选择品目");
                    return;
                }
                // Single quotes are doubled because the code is placed inside an SQL string
                // literal; a null PMDM becomes an empty code.
                String parentCode = selectPmData.getPMDM() == null ? "" : selectPmData.getPMDM().replace("'", "''");
                List<NrxmxZdyModel> nrxmxZdyListNew = NrxmxZdyNewDao.queryNrxmxZdy(" where parent_code='" + parentCode + "'");
                // The list is rebuilt on each click, so the dialog shows only children of the
                // category selected now.
                lyEntityPmList = new ArrayList<>();
                for (NrxmxZdyModel nrxmxZdy : nrxmxZdyListNew) {
                    SingleTextEntity singleTextEntity = new SingleTextEntity(nrxmxZdy.getCode());
                    singleTextEntity.setName(nrxmxZdy.getName());
                    singleTextEntity.setObject(nrxmxZdy);
                    lyEntityPmList.add(singleTextEntity);
                }
                lyControllerPm.setData(lyEntityPmList);
                lyControllerPm.showDialog();
                break;
            case R.id.xyb:
                // The checks run in order and stop at the first failure with one toast; the
                // category check applies only when isHwcp is true.
                if (lastLevelPmData == null && isHwcp) {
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
        }
    }

    private void saveMx() {
        // A new row is created only when none came with the intent; otherwise the object read from
        // the intent is updated, and fields the form does not cover keep their values.
        if (pjdjmx == null) {
            pjdjmx = new YwdPjdjMxModel();
        }
        pjdjmx.setNr(mBinding.mc.getText().toString());
        pjdjmx.setNrmxmc(mBinding.pm.getText().toString());
        // With no category selected, nrmxdm keeps its stored value.
        if (selectPmData != null) {
            pjdjmx.setNrmxdm(selectPmData.getPMDM());
        }
        pjdjmx.setGgxh(mBinding.ggxh.getText().toString());
        pjdjmx.setDw(mBinding.dw.getText().toString());
        pjdjmx.setSl(mBinding.sl.getText().toString());
        pjdjmx.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
        pjdjmx.setJe(Util.bllwxs(mBinding.je.getText().toString()));
        pjdjmx.setSlv(mBinding.slv.getText().toString());
        pjdjmx.setSe(Util.bllwxs(mBinding.se.getText().toString()));
        pjdjmx.setBz(mBinding.bz.getText().toString());
        pjdjmx.setCezs(mBinding.cezs.getText().toString());
        // pjdj must be non-null here; the document's two keys are copied into the row.
        pjdjmx.setZbxh(String.valueOf(pjdj.getYwdPjdjUUidXh()));
        pjdjmx.setYwdzUuidxh(pjdj.getYwdzUuidxh());
        //编码 品目
        if (lastLevelPmData != null) {
            pjdjmx.setPmmc(lastLevelPmData.getPMMC());
            pjdjmx.setPmdm(lastLevelPmData.getPMDM());
        }
        if (nrxmxZdy != null) {
            pjdjmx.setHwpmdm(nrxmxZdy.getPmdm_include());
            pjdjmx.setHwpmmc(nrxmxZdy.getCode());
            pjdjmx.setBz5(nrxmxZdy.getName());
        }

        // Looks up the catalog by name and spec, doubling single quotes for the SQL literals, and
        // adds an entry built from the form only when no match exists.
        if (cpml == null && isHwcp) {
            List<CpmlModel> hwmcList = CpmlDao.queryAllCpml(" where hwmc='" + mBinding.mc.getText().toString().replace("'", "''") + "' and ggmc='" + mBinding.ggxh.getText().toString().replace("'", "''") + "'");
            if (hwmcList.size() == 0) {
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
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("pjdjmx", pjdjmx);
        bundle.putString("index", index);
        intent.putExtras(bundle);
        // index is returned unchanged so the caller gets back the value it passed, or "-1" when
        // none was given.
        setResult(RESULT_OK, intent);
        finish();
    }

}
