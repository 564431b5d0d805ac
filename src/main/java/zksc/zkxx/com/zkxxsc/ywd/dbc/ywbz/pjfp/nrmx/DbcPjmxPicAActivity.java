/*
 * Screen for creating, editing or viewing one detail line of an invoice record, returning the line
 * to the caller as a YwdPjdjMxModel. onCreate reads the extras, wires the views in init, starts
 * the asynchronous category request in getPmList and, when editing, fills every field from the
 * passed line. Quantity, unit price and rate edits keep the amount and tax fields recomputed, and
 * the code and source pickers feed lastLevelPmData and nrxmxZdy. The xyb button validates the
 * form, and saveMx copies the fields into the model and sends it back with the index under
 * RESULT_OK. In view mode (isCk) the fields are locked and xyb just closes.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp.nrmx;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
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

import rxhttp.wrapper.param.RxHttp;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcPjmxPicANewBinding;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.db.NrxmxZdyNewDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;
import zksc.zkxx.com.zkxxsc.model.PjGlModel;
import zksc.zkxx.com.zkxxsc.model.PmData;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.activity.ProductItemActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.codding.CoddingListActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpMlItemListActivity;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 发票新建页面
 */
public class DbcPjmxPicAActivity extends BaseActivity implements View.OnClickListener {
    private AcDbcPjmxPicANewBinding mBinding;
    private SingleTextSelectController singleTextSelectControllerPm;
    private SingleTextSelectController lyControllerPm;
    private UIDialog btnMenu;

    private List<SingleTextEntity> singleTextEntityPmList = new ArrayList<>();
    private List<SingleTextEntity> lyEntityPmList = new ArrayList<>();
    private String className;
    private PmData selectPmData;//品目
    /**
     * Comes from the code picker (onNewIntent) or a saved line, while selectPmData comes from the
     * category list; saveMx stores this one as pmmc/pmdm and selectPmData as nrmxdm.
     */
    private PmData lastLevelPmData;//末级 用于单据详情显示编码

    private YwdzNewModel ywdz;
    private YwdPjdjModel pjdj;
    private YwdPjdjMxModel pjdjmx;
    /**
     * Returned unchanged with the line so the caller can tell where it belongs; "-1" marks a new
     * line, any other value is whatever the caller passed in.
     */
    private String index = "-1";
    private String srzc = "S";

    private boolean isCk = false;
    private boolean isHwcp = false;

    private CpmlModel cpml;

    private List<CpmlItemModel> cpmlItemModelList = new ArrayList<>();
    private CpmlModel cpmlModel;

    /**
     * Focus flags gate the two text watchers, so setText calls made while filling the form do not
     * trigger recalculation; only typing into a focused field does.
     */
    private boolean slFocus = false;
    private boolean djFocus = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcDbcPjmxPicANewBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        Intent intent = getIntent();
        // A missing or empty "index" extra is treated as a new line.
        index = intent.getStringExtra("index");
        if (TextUtils.isEmpty(index)) {
            index = "-1";//新增
        }
        pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);
        // init must run before the prefill below, because it installs the listeners that the isCk
        // block then overrides.
        init();
        // The request is only sent here; its response is handled later, so it reads pjdjmx when
        // the response arrives and can preselect the edited line's category.
        getPmList();
        if (ywdz != null) {
            srzc = ywdz.getDzlx();
        }

        pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
        if (pjdjmx != null) {
            mBinding.pm.setText(pjdjmx.getNrmxmc());
            mBinding.mc.setText(pjdjmx.getNr());
            mBinding.ggxh.setText(pjdjmx.getGgxh());
            mBinding.dw.setText(pjdjmx.getDw());
            mBinding.sl.setText(pjdjmx.getSl());
            mBinding.dj.setText(pjdjmx.getDj());
            mBinding.je.setText(pjdjmx.getJe());
            // The tax value passes through Util.bllwxs, as in saveMx, while the other numbers are
            // shown as stored.
            mBinding.se.setText(Util.bllwxs(pjdjmx.getSe()));
            mBinding.bz.setText(pjdjmx.getBz());
            mBinding.bm.setText(pjdjmx.getPmmc());
            mBinding.slv.setText(pjdjmx.getSlv());

            mBinding.cezs.setText(pjdjmx.getCezs());
            // Rebuilds the source pick with the same field mapping saveMx writes (pmdm_include to
            // hwpmdm, code to hwpmmc, name to bz5), so saving an untouched line keeps these
            // values.
            nrxmxZdy = new NrxmxZdyModel();
            nrxmxZdy.setPmdm_include(pjdjmx.getHwpmdm());
            nrxmxZdy.setCode(pjdjmx.getHwpmmc());
            nrxmxZdy.setName(pjdjmx.getBz5());
            mBinding.ly.setText(pjdjmx.getBz5());
            // Restoring the code entry lets the xyb check on lastLevelPmData pass without
            // reopening the code picker.
            lastLevelPmData = new PmData();
            lastLevelPmData.setPMMC(pjdjmx.getPmmc());
            lastLevelPmData.setPMDM(pjdjmx.getPmdm());
        }
        // View-only mode: fields stop taking focus, so the watchers never recompute and the
        // pickers stay closed.
        if (isCk) {
            mBinding.mc.setFocusable(false);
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
            mBinding.jzjt.setFocusable(false);
            mBinding.jzjt.setEnabled(false);

            mBinding.zj.setOnClickListener(null);
            // Replaces the listener init set on xyb, so in view mode the button closes the screen
            // without validation, saveMx or a result.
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

        if (ywdz != null) {
            if (Util.isSr(ywdz.getDzlx())) {
                mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {//支出
                mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }

        singleTextSelectControllerPm = new SingleTextSelectController(this);
        lyControllerPm = new SingleTextSelectController(this);

        // The dialog shows the list that getPmList hands to the controller, so it has no
        // categories from here until that response arrives.
        mBinding.pm.setOnClickListener(view -> singleTextSelectControllerPm.showDialog());
        // A code can only be picked after a category is chosen, because the code list is filtered
        // by that category's PMDM_INCLUDE.
        mBinding.bm.setOnClickListener(view -> {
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
            // The chosen code is not returned through an activity result; onNewIntent picks up a
            // PM_MODEL extra delivered back to this activity.
            startActivity(intent);
        });


        mBinding.sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                slFocus = hasFocus;
            }
        });
        mBinding.sl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Recomputes only when the unit price is filled; an empty price leaves amount and
                // tax untouched.
                if (slFocus) {
                    if (!TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                        try {
                            // "######0.00" prints amounts below one with a leading zero, e.g. "0.50".
                            DecimalFormat decimalFormat = new DecimalFormat("######0.00");
                            // Amount = unit price × quantity, e.g. price 10 and quantity 3 give
                            // "30.00"; a quantity that does not parse aborts before anything is
                            // written.
                            double slv = Double.parseDouble(mBinding.dj.getText().toString()) * Double.parseDouble(mBinding.sl.getText().toString());//使用量*实际单价
                            mBinding.je.setText(decimalFormat.format(slv));
                            // The rate text has its "%" removed and is divided by 100, so "13%"
                            // becomes 0.13; if it does not parse, the amount is already written
                            // but the tax keeps its old value.
                            double slv2 = Double.parseDouble(mBinding.slv.getText().toString().replace("%", "")) / 100;
                            // Tax is taken out of a tax-inclusive amount: 30 / 1.13 × 0.13 ≈
                            // 3.4513, shown as "3.45".
                            mBinding.se.setText(decimalFormat.format((slv / (1 + slv2)) * slv2));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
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
                djFocus = hasFocus;
            }
        });
        mBinding.dj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (djFocus) {
                    // With no quantity the price counts as a quantity of 1, so price 25 alone
                    // gives amount "25.00".
                    double sl = 1;
                    if (TextUtils.isEmpty(mBinding.sl.getText().toString())) {
                        sl = 1;
                    } else {
                        try {
                            sl = Double.parseDouble(mBinding.sl.getText().toString());
                        } catch (NumberFormatException e) {
                            // A quantity that is not a number stops the recalculation, leaving
                            // amount and tax as they were.
                            return;
                        }
                    }
                    try {
                        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
                        //使用估价*数量
                        double slv = Double.parseDouble(mBinding.dj.getText().toString()) * sl;
                        mBinding.je.setText(decimalFormat.format(slv));
                        // Same tax split as the quantity watcher: amount / (1 + rate) × rate.
                        double slv2 = Double.parseDouble(mBinding.slv.getText().toString().replace("%", "")) / 100;

                        mBinding.se.setText(decimalFormat.format((slv / (1 + slv2)) * slv2));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        mBinding.slv.setOnClickListener(this);

        mBinding.bottom.xyb.setOnClickListener(this);
        mBinding.zj.setOnClickListener(this);

        // Picking a category updates only selectPmData and the pm label; the bm text and
        // lastLevelPmData keep their previous values.
        singleTextSelectControllerPm.setOnSelectListener(entity -> {
            selectPmData = (PmData) entity.getObject();
            mBinding.pm.setText(selectPmData.getPMMC());
        });

        lyControllerPm.setOnSelectListener(entity -> {
            // The chosen source entry is kept in nrxmxZdy and written into the hw fields and bz5
            // by saveMx.
            nrxmxZdy = (NrxmxZdyModel) entity.getObject();
            mBinding.ly.setText(nrxmxZdy.getName());
        });
        mBinding.ly.setOnClickListener(this);

        mBinding.jzjt.setOnClickListener(this);

        // Registration runs during onCreate, as the Activity Result API requires before the
        // activity is started; the launcher is used for the product list.
        getProductInfoLLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // Only an OK result with data fills the form, so backing out of the product list
                // changes nothing.
                if (result != null && result.getResultCode() == RESULT_OK) {
                    if (result.getData() != null) {
                        cpmlModel = (CpmlModel) result.getData().getSerializableExtra("CPML_MODEL");
                        setViewData(cpmlModel);
                    }
                }
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces lastLevelPmData even when the extra is absent, but the bm label only changes
        // when a code was actually delivered.
        lastLevelPmData = (PmData) intent.getSerializableExtra("PM_MODEL");
        if (lastLevelPmData != null) {
            mBinding.bm.setText(lastLevelPmData.getPMMC());
        }
    }

    /**
     * 将选择的产品、服务、其他，展示到界面
     *
     * @param cpmlModel cpmlModel
     */
    private void setViewData(CpmlModel cpmlModel) {
        // These setText calls fire the watchers, which skip recalculation unless their field has
        // focus, so the amount is not recomputed from the product's price here.
        mBinding.mc.setText(cpmlModel.getHwmc());
        mBinding.ggxh.setText(cpmlModel.getGgmc());
        mBinding.dj.setText(cpmlModel.getDj());
        mBinding.bm.setText(cpmlModel.getSpBmMc());
        mBinding.slv.setText(cpmlModel.getSlv());
        mBinding.dw.setText(cpmlModel.getDw());
    }

    /**
     * 获取品目集合
     */
    private void getPmList() {
        // Request body: lb is the record type, dm the content code and czlx the query name; ywdz
        // is read directly, so it must have been passed in.
        Map<String, Object> pm1 = new HashMap<>();
        pm1.put("lb", ywdz.getDzlx());
        pm1.put("dm", ywdz.getNrxdm());
        pm1.put("czlx", "queryNewPm");
        String s1 = GsonUtil.gsonString(pm1);
        RequestBody requestBodyPm = RequestBody.create(MediaType.parse("application/json"), s1);
        // POST with the stored login token as a header; the response is parsed on the main thread
        // because the handler touches views.
        RxHttp.postBody("/pjgl/querylist")
                .setBody(requestBodyPm)
                .addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""))
                .toObservableString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    PjGlModel modelPjgl = GsonUtil.gsonToBean(s, PjGlModel.class);
                    // Only a success code "000000" with at least one category fills the list; any
                    // other reply leaves the list empty and selectPmData as it was.
                    if (modelPjgl.getResultCode().equals("000000") && modelPjgl.getResultObj() != null && modelPjgl.getResultObj().size() > 0) {
                        for (PmData pmData : modelPjgl.getResultObj()) {
                            singleTextEntityPmList.add(new SingleTextEntity(pmData.getPMMC(), pmData));
                        }
                        // The edited line's item, or else the first item, is preselected so selectPmData,
                        // which saveMx and the ly picker read, is set even if the dialog is never opened.
                        int sel = 0;
                        // When editing, the category whose PMDM matches the line's nrmxdm is
                        // selected; both sides go through String.valueOf before comparing, the
                        // last match wins, and with no match item 0 stays selected.
                        for (int i = 0; i < modelPjgl.getResultObj().size(); i++) {
                            if (pjdjmx != null && String.valueOf(modelPjgl.getResultObj().get(i).getPMDM()).equals(String.valueOf(pjdjmx.getNrmxdm()))) {
                                sel = i;
                            }
                        }
                        singleTextEntityPmList.get(sel).setSelect(true);
                        selectPmData = modelPjgl.getResultObj().get(sel);
                        singleTextSelectControllerPm.setData(singleTextEntityPmList);
                        mBinding.pm.setText(singleTextEntityPmList.get(sel).getName());
                    }
                });
    }

    private NrxmxZdyModel nrxmxZdy;
    private ActivityResultLauncher<Intent> getProductInfoLLauncher;


    @Override
    public void onClick(View v) {
        if (Util.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ly:
                if (selectPmData == null) {
                    showToast("请选择品目");
                    return;
                }
                // The local query keeps only source entries whose parent_code is the selected
                // category's PMDM; sqlEscapeString quotes the value so it is compared as a
                // literal.
                List<NrxmxZdyModel> nrxmxZdy = NrxmxZdyNewDao.queryNrxmxZdy(" where parent_code=" + DatabaseUtils.sqlEscapeString(String.valueOf(selectPmData.getPMDM())));
                // A fresh list each time, so switching category does not mix in the previous
                // category's entries.
                lyEntityPmList = new ArrayList<>();
                for (NrxmxZdyModel item : nrxmxZdy) {
                    SingleTextEntity singleTextEntity = new SingleTextEntity(item.getCode());
                    singleTextEntity.setName(item.getName());
                    singleTextEntity.setObject(item);
                    lyEntityPmList.add(singleTextEntity);
                }
                lyControllerPm.setData(lyEntityPmList);
                lyControllerPm.showDialog();
                break;
            case R.id.mc_select: {//商品库
                Intent intent = new Intent(context, CpMlItemListActivity.class);
                getProductInfoLLauncher.launch(intent);
                break;
            }
            case R.id.pm:
                getPmList();
            case R.id.slv:
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.SLV, new OnSelectedListener() {
                    @Override
                    public void onSelected(int n, Object tag) {
                        btnMenu.dismiss();
                        mBinding.slv.setText(Dmb.SLV[n]);
                        try {


                            DecimalFormat decimalFormat = new DecimalFormat("######0.00");
                            // Changing the rate recomputes only the tax from the amount already
                            // shown, e.g. amount 113.00 at "13%" gives 113 / 1.13 × 0.13 =
                            // "13.00"; an empty or non-numeric amount leaves the tax unchanged.
                            double slv = Double.parseDouble(mBinding.slv.getText().toString().replace("%", "")) / 100;
                            double slvAll = Double.parseDouble(mBinding.je.getText().toString()) / (1 + slv) * slv;

                            mBinding.se.setText(decimalFormat.format(slvAll));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.xyb:
                // Category, code, name, price and quantity are required, checked in that order;
                // the amount and tax are not checked and are saved as shown.
                if (lastLevelPmData == null || selectPmData == null) {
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
            case R.id.zj: {//明细单中，选择商品、服务、其他，使用数量、单价、金额、备注，自动带入商品服务详情页
                if (TextUtils.isEmpty(mBinding.mc.getText())) {
                    showToast("请输入或选择名称！");
                    return;
                }
                cpmlItemModelList.size();
                Intent intent = new Intent(context, ProductItemActivity.class);
                // The current form values go to the product detail screen, and CPML_UUID is added
                // only after a product was chosen from the list, so a typed name goes without it.
                intent.putExtra("OBJ_NAME", mBinding.mc.getText());
                intent.putExtra("GGXH", mBinding.ggxh.getText());
                intent.putExtra("UNIT_PRICE", mBinding.dj.getText());
                intent.putExtra("NUMBER", mBinding.sl.getText());
                intent.putExtra("ACCOUNT_OF", mBinding.je.getText());
                intent.putExtra("UNIT", mBinding.dw.getText());
                intent.putExtra("CPML_ITEM_LIST", (Serializable) cpmlItemModelList);
                if (cpmlModel != null) {
                    intent.putExtra("CPML_UUID", cpmlModel.getCpmlUUIdxh());
                }
                startActivity(intent);
                break;
            }
        }
    }

    private void saveMx() {
        // Editing reuses the passed line so fields not set here keep their values; a new line
        // starts empty.
        if (pjdjmx == null) {
            pjdjmx = new YwdPjdjMxModel();
        }
        pjdjmx.setNr(mBinding.mc.getText().toString());
        pjdjmx.setNrmxmc(mBinding.pm.getText().toString());
        // selectPmData is non-null here because the xyb check ran first.
        pjdjmx.setNrmxdm(selectPmData.getPMDM());
        pjdjmx.setGgxh(mBinding.ggxh.getText().toString());
        pjdjmx.setDw(mBinding.dw.getText().toString());
        pjdjmx.setSl(mBinding.sl.getText().toString());
        // Price, amount and tax are stored through Util.bllwxs, the same helper used when showing
        // the tax.
        pjdjmx.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
        pjdjmx.setJe(Util.bllwxs(mBinding.je.getText().toString()));
        pjdjmx.setSlv(mBinding.slv.getText().toString());
        pjdjmx.setSe(Util.bllwxs(mBinding.se.getText().toString()));
        pjdjmx.setBz(mBinding.bz.getText().toString());
        pjdjmx.setCezs(mBinding.cezs.getText().toString());
        // The line is linked to its parent record through pjdj, so a pjdj extra is needed to save.
        pjdjmx.setZbxh("" + pjdj.getYwdPjdjUUidXh());
        pjdjmx.setYwdzUuidxh(pjdj.getYwdzUuidxh());
        pjdjmx.setPmmc(lastLevelPmData.getPMMC());
        pjdjmx.setPmdm(lastLevelPmData.getPMDM());

        // Without a source pick, any hw and bz5 values already on the line are left as they were.
        if (nrxmxZdy != null) {
            pjdjmx.setHwpmdm(nrxmxZdy.getPmdm_include());
            pjdjmx.setHwpmmc(nrxmxZdy.getCode());
            pjdjmx.setBz5(nrxmxZdy.getName());
        }
        if (cpml == null && isHwcp && CpmlDao.queryAllCpml(" where hwmc=" + DatabaseUtils.sqlEscapeString(mBinding.mc.getText().toString()) + " and ggmc=" + DatabaseUtils.sqlEscapeString(mBinding.ggxh.getText().toString())).size() == 0) {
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


        // The caller receives the line and the original index; finish right after setResult hands
        // the result back and closes this screen.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("pjdjmx", pjdjmx);
        bundle.putString("index", index);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();

    }
}
