/*
 * Edits one receipt detail row and hands it back to the caller. The screen is prefilled from a
 * passed row or left blank for a new one. The user picks a pm from a server-loaded list, then a bm
 * through CoddingListActivity, and types price and quantity while the amount is recomputed.
 * pmModel is set by the list callback or the dialog, and bmModel only by onNewIntent, so their
 * timing depends on callbacks rather than on call order. In view mode (isCk) the fields are locked
 * and confirm just closes the screen.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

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
import zksc.zkxx.com.zkxxsc.databinding.AcDbcQsxxMxBinding;
import zksc.zkxx.com.zkxxsc.model.PjGlModel;
import zksc.zkxx.com.zkxxsc.model.PmData;
import zksc.zkxx.com.zkxxsc.model.PmModel;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.activity.codding.CoddingListActivity;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

/**
 * 签收明细
 */
public class DbcJjdmxActivity extends YwdBaseControllerActivity implements View.OnClickListener {

    private AcDbcQsxxMxBinding mBinding;

    private SingleTextSelectController singleTextSelectControllerPm;
    /**
     * The chosen pm. It gates opening the bm picker and supplies the pm code and name written on
     * confirm; once set it is never reset to null.
     */
    private PmModel pmModel;
    /**
     * The chosen bm. It is set only by onNewIntent and cleared whenever the pm changes, and
     * confirming is refused while it is null.
     */
    private PmData bmModel;
    private YwdWlSqModel wlsq;
    private YwdWlSqQsXxModel qsxx;
    /**
     * Position of the row in the caller's list, returned unchanged on confirm; it defaults to "-1"
     * when the caller passes none.
     */
    private String index;
    private UIDialog btnMenu;
    private boolean isCk = false;
    /**
     * The amount is recomputed only while the field being edited has focus. setText calls made
     * without focus, such as the prefill in initData, therefore leave je as given.
     */
    private boolean slFocus = false, djFocus = false;

    /**
     * Filled in parallel with pms from the same server list, so the same index names the same pm
     * in both.
     */
    private List<SingleTextEntity> pmEntitys;
    private List<PmModel> pms;


    @Override
    protected View getLayoutID() {
        mBinding = AcDbcQsxxMxBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));

        mBinding.top.back.setOnClickListener(this);
        mBinding.btn.xyb.setOnClickListener(this);

        // 品目选择
        singleTextSelectControllerPm = new SingleTextSelectController(this);
        mBinding.pm.setOnClickListener(v -> singleTextSelectControllerPm.showDialog());

        // The bm picker needs a pm that has a pmdm_include value. Its result is not read through
        // onActivityResult: onNewIntent reads PM_MODEL from the intent that brings this activity
        // back.
        mBinding.bm.setOnClickListener(v -> {
            if (pmModel == null) {
                showToast("请选择品目");
                return;
            } else if (pmModel.getPmdm_include() == null) {
                showToast("无法获取编码数据");
                return;
            }
            Intent intent = new Intent(context, CoddingListActivity.class);
            intent.putExtra("CLASS_NAME", getClass().getName());
            intent.putExtra("PMDM_INCLUDE", pmModel.getPmdm_include());
            intent.putExtra("PM_MC", mBinding.pm.getText());
            startActivity(intent);
        });

        // Choosing a pm replaces pmModel and clears bmModel and the bm text.
        singleTextSelectControllerPm.setOnSelectListener(data -> {
            // The entity carries the PmData it was built from in getPmList, so this cast matches
            // what was stored.
            PmData bean = (PmData) data.getObject();
            mBinding.pm.setText(bean.getPMMC());
            pmModel = bean.toPmModel();
            bmModel = null;
            mBinding.bm.setText("");
        });

        mBinding.sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                slFocus = hasFocus;
            }
        });
        //数量变金额变
        mBinding.sl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recomputes only while the user types in sl and dj holds text; for example dj
                // 12.5 and sl 3 give je 37.50. An empty or partial sl such as "" or "." fails to
                // parse and is caught, leaving je unchanged.
                if (slFocus && !TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                    // 计算金额
                    try {
                        // At least one integer digit and exactly two decimals, rounded half-even
                        // by DecimalFormat's default, so 0.5 prints as 0.50.
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double price = Double.parseDouble(mBinding.dj.getText().toString())
                                * Double.parseDouble(mBinding.sl.getText().toString());
                        mBinding.je.setText(df.format(price));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // 单价变金额变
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
                // Unlike the sl watcher, an empty sl counts as 1, so typing dj 8 with no sl sets
                // je to 8.00. An empty or partial dj throws and is caught.
                if (djFocus) {
                    // 计算金额
                    double sl = 1;
                    try {
                        if (!TextUtils.isEmpty(mBinding.sl.getText().toString()))
                            sl = Double.parseDouble(mBinding.sl.getText().toString());
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double price = Double.parseDouble(mBinding.dj.getText().toString()) * sl;
                        mBinding.je.setText(df.format(price));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        wlsq = (YwdWlSqModel) intent.getSerializableExtra("wlsq");
        qsxx = (YwdWlSqQsXxModel) intent.getSerializableExtra("qsxx");
        index = intent.getStringExtra("index");
        if (TextUtils.isEmpty(index))
            index = "-1";
        isCk = intent.getBooleanExtra("isCk", false);

        // View mode removes the pm and bm click listeners installed in initView and replaces the
        // confirm listener so that it only closes the screen.
        if (isCk) {
            mBinding.mc.setFocusable(false);

            mBinding.pm.setOnClickListener(null);
            mBinding.bm.setOnClickListener(null);
            mBinding.ggxh.setFocusable(false);
            mBinding.dj.setFocusable(false);
            mBinding.dw.setFocusable(false);
            mBinding.sl.setFocusable(false);
            mBinding.je.setFocusable(false);

            mBinding.btn.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        // Prefill fills only the texts. pmModel and bmModel stay null here, so confirming an
        // existing row still requires a bm to be picked.
        if (qsxx != null) {
            mBinding.mc.setText(qsxx.getHwmc());
            mBinding.pm.setText(qsxx.getPmmc());
            mBinding.bm.setText(qsxx.getBmmc());
            mBinding.ggxh.setText(qsxx.getGgxh());
            mBinding.dj.setText(Util.bllwxs(qsxx.getDj()));
            mBinding.dw.setText(qsxx.getDw());
            mBinding.sl.setText(qsxx.getSl());
            mBinding.je.setText(Util.bllwxs(qsxx.getJe()));
        }
        // Runs after prefilling. On success, for a new row, its first entry sets both the pm text and pmModel.
        getPmList();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reached when CoddingListActivity brings this activity back. An intent without PM_MODEL
        // sets bmModel to null but leaves the bm text as it was.
        bmModel = (PmData) intent.getSerializableExtra("PM_MODEL");

        if (bmModel != null) {
            mBinding.bm.setText(bmModel.getPMMC());
        }
    }

    /**
     * 获取品目
     */
    private void getPmList() {
        // Posts the JSON {czlx: PM_LIST, dm: X} with the stored TOKEN as a header, and handles the
        // reply on the main thread.
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("czlx", "PM_LIST");
        paramMap.put("dm", "X");
        String paramsJson = GsonUtil.gsonString(paramMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), paramsJson);
        RxHttp.postBody("/pjgl/querylist")
                .setBody(requestBody)
                .addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""))
                .toObservableString()
                .observeOn(AndroidSchedulers.mainThread())   //请求结果回调在主线程执行
                .subscribe(s -> {
                    PjGlModel model = GsonUtil.gsonToBean(s, PjGlModel.class);
                    // Only result code 000000 is handled. Other codes leave the lists and dialog
                    // as they were, and request errors are only printed.
                    if (model.getResultCode().equals("000000")) {
                        pmEntitys = new ArrayList<>();
                        pms = new ArrayList<>();
                        if (model.getResultObj() != null && model.getResultObj().size() > 0) {
                            for (PmData obj : model.getResultObj()) {
                                SingleTextEntity entity = new SingleTextEntity(obj.getPMMC(), obj);
                                pmEntitys.add(entity);
                                pms.add(obj.toPmModel());
                            }
                            // For a new row the first pm is preselected, so a pm exists before the
                            // user opens the dialog.
                            if (qsxx == null) {
                                pmEntitys.get(0).setSelect(true);
                                pmModel = pms.get(0);
                                mBinding.pm.setText(pmEntitys.get(0).getName());
                            }
                            // The dialog gets data only when the list is non-empty.
                            singleTextSelectControllerPm.setData(pmEntitys);
                        }
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                });
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.xyb) {
            // Checks run in order and stop at the first failure. A bm can only be picked once
            // pmModel is set, and pmModel is never reset, so a non-null bmModel also ensures
            // pmModel for the setters below.
            if (bmModel == null) {
                showToast("品目、编码不能为空！");
                return;
            } else if (TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                showToast("单价不能为空！");
                return;
            } else if (TextUtils.isEmpty(mBinding.sl.getText().toString())) {
                showToast("数量不能为空！");
                return;
            } else if (TextUtils.isEmpty(mBinding.je.getText().toString())) {
                showToast("金额不能为空！");
                return;
            } else if (TextUtils.isEmpty(mBinding.mc.getText().toString())) {
                showToast("名称不能为空！");
                return;
            } else if (TextUtils.isEmpty(mBinding.sl.getText().toString())) {
                showToast("数量不能为空！");
                return;
            }
            // A new row object is created only when none was passed; an existing one is updated in
            // place and sent back.
            if (qsxx == null)
                qsxx = new YwdWlSqQsXxModel();
            // wlsq must have been passed in. zbXh and ywdzUuidxh both take its uuidxh, while
            // ywdjmxuuid takes its zbXh.
            qsxx.setZbXh(wlsq.getUuidxh());
            qsxx.setHwmc(mBinding.mc.getText().toString());//货物名称
            qsxx.setPmdm(pmModel.getPmdm());//品目代码
            qsxx.setPmmc(pmModel.getPmmc());//品目名称
            qsxx.setGgxh(mBinding.ggxh.getText().toString());//规格型号
            qsxx.setDj(mBinding.dj.getText().toString());//单价
            qsxx.setDw(mBinding.dw.getText().toString());//单位
            qsxx.setSl(mBinding.sl.getText().toString());//数量
            qsxx.setJe(mBinding.je.getText().toString());//金额
            qsxx.setBmmc(bmModel.getPMMC());//编码名称
            qsxx.setBmdm(bmModel.getPMDM());//编码代码
            // Both crksl and sy start equal to the quantity entered.
            qsxx.setCrksl(mBinding.sl.getText().toString());//出入库数量
            qsxx.setSy(mBinding.sl.getText().toString());//剩余量
            qsxx.setYwdjmxuuid(wlsq.getZbXh());
            qsxx.setYwdzbh(wlsq.getYwdzbh());
            qsxx.setYwdzUuidxh(wlsq.getUuidxh());
            // The caller receives the row under "qsxx" together with the unchanged "index".
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("qsxx", qsxx);
            bundle.putString("index", index);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
