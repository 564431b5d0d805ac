/*
 * Edits one line item (name, spec, unit, quantity, unit price, amount, tax and rate) and returns
 * it to the calling screen. The intent supplies an optional existing HwmxModel, its list index, a
 * direction flag and a read-only flag; an existing item prefills the form and triggers server
 * lookups for its code record and the rate list. Typing a quantity or price recomputes amount as
 * price × quantity, then tax as amount / (1 + rate) × rate. Each server request carries a tag
 * ("1", "2", "3", "7") and handleMessage branches on the matching msg.what. The bottom button
 * validates, fills the model, may add a local catalogue entry through CpmlDao, and returns the
 * model and index with RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.ywd.dr;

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

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcYwdjMxPicABinding;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;
import zksc.zkxx.com.zkxxsc.model.PmModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.sz.hw.HwListActivity;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

public class FpdrAddHwmxActivity extends BaseActivity implements View.OnClickListener, Handler.Callback {
    private AcYwdjMxPicABinding mBinding;

    /**
     * Direction flag. The intent value replaces the default. "S" selects one header switch
     * drawable and any other value selects the other. It is also passed to HwListActivity and
     * stored as splx on new catalogue entries.
     */
    private String srzc = "S";
    /**
     * List position of the edited item, echoed back unchanged in the result; -1 when the intent
     * has no "index".
     */
    private int index;
    /**
     * Read-only mode. onCreate makes the inputs non-focusable and turns the bottom button into a
     * plain close.
     */
    private boolean isCk = false;
    /**
     * Item being edited; null means a new item. Handler branch 3 reads it to decide whether the
     * first rate becomes the default.
     */
    private HwmxModel hwmx;

    //品目
    private PmModel pmModel, bmModel;
    /**
     * Created in initZzs, so they exist only after init has run. seTv shows the computed tax and
     * slTv the selected rate.
     */
    private TextView seTv, slTv;

    /**
     * Display names for the pick dialogs. zzsslvs holds the rate options filled by reply 3, and
     * slTv's dialog reads them.
     */
    private String[] pmmcs, bmmcs, zzsslvs;
    private String[] cpmlStr;
    private String nrxmxdm;
    /**
     * Kept parallel to pmmcs and bmmcs, so the index a dialog reports picks the matching model.
     */
    private List<PmModel> pms, bms;
    private List<CpmlModel> cpmls;
    /**
     * One dialog reused for categories, codes and rates. It is created lazily and reset before
     * each use so earlier entries don't linger.
     */
    private UIDialog btnMenu;
    private NrxmxZdyModel nrxmxZdy;
    /**
     * Set only when saveMx creates a catalogue entry; while it is null, saveMx looks the name and
     * spec up first.
     */
    private CpmlModel cpml;
    /**
     * Selected rate as display text, possibly ending in "%". initSe strips that and divides by
     * 100.
     */
    private String zzsslv;

    /**
     * The text watchers recompute only while their field has focus. Text set by code, such as the
     * prefill or a picked product, therefore leaves amount and tax untouched.
     */
    private boolean slFocus = false, djFocus = false;

    private int qtysIndex = 0;
    /**
     * Forced true in onCreate. onActivityResult's choice between its two branches depends on it.
     */
    private boolean isHwcp = false;


    /**
     * The order matters: init builds seTv and slTv before the prefill writes to them, and the
     * read-only switches run last so they override the listeners set in init.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcYwdjMxPicABinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        Intent intent = getIntent();
        // -1 marks "no index supplied"; it is returned as-is in the result.
        index = intent.getIntExtra("index", -1);

        srzc = intent.getStringExtra("srzc");
        isCk = intent.getBooleanExtra("isCk", false);
        hwmx = (HwmxModel) intent.getSerializableExtra("hwmx");

        isHwcp = true;
        nrxmxZdy = new NrxmxZdyModel();

        // init must precede the prefill, because seTv and slTv are null until initZzs creates
        // them.
        init();
        if (hwmx != null) {
            mBinding.mc.setText(hwmx.getHwmc());
            mBinding.ggxh.setText(hwmx.getGgxh());
            mBinding.dw.setText(hwmx.getDw());
            // Focus flags are still false here, so setting quantity and price does not overwrite
            // the stored amount and tax.
            mBinding.sl.setText(hwmx.getSl());
            mBinding.dj.setText(hwmx.getDj());
            mBinding.je.setText(hwmx.getJe());
            mBinding.sfe.setText(hwmx.getSe());

            mBinding.bm.setText(hwmx.getPmmc());
            seTv.setText(Util.bllwxs(hwmx.getSe()));
            slTv.setText(hwmx.getSlv());
            // Keeps the saved rate as current. initSe can then use it, and reply 3 won't replace
            // it with a default because hwmx is non-null.
            zzsslv = hwmx.getSlv();

            // The category comes locally from the code's first digit. getBmModel then fetches the
            // full code record (reply 7), which in turn requests the rate list (reply 3).
            initPmModel();
            getBmModel();
        }

        // With the fields non-focusable, the focus flags stay false, so no recompute can run.
        // Replacing the bottom listener drops the save path set in init.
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
            mBinding.bottom.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    /**
     * Sets the header, wires every click target to onClick, attaches recompute logic to quantity
     * and price, and builds the tax row last.
     */
    private void init() {
        mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
        mBinding.top.back.setOnClickListener(this);
        if (srzc.equals("S")) {
            mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
        } else {
            mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
        }

        mBinding.pm.setOnClickListener(this);
        mBinding.bm.setOnClickListener(this);
        mBinding.mcSelect.setOnClickListener(this);

        // The tax row starts visible; tapping sfe toggles it in onClick.
        mBinding.llSfe.setVisibility(View.VISIBLE);

        // Records focus for the watcher. When quantity loses focus and a price exists, tax is
        // recomputed from the amount already shown.
        mBinding.sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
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

        // Recomputes only while quantity is focused and a price is present: amount = price ×
        // quantity, formatted with two decimals. For example, 12.5 × 3 gives "37.50". A partial
        // entry such as "" or "." fails to parse, and the exception is caught, so the old amount
        // stays. Tax follows only once a rate is known.
        mBinding.sl.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (slFocus && !TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                    try {
                        DecimalFormat df1 = new DecimalFormat("######0.00");
                        double dj = Double.parseDouble(mBinding.dj.getText().toString());
                        double sl = Double.parseDouble(mBinding.sl.getText().toString());
                        double je = dj * sl;
                        mBinding.je.setText(df1.format(je));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (!TextUtils.isEmpty(zzsslv)) {
                        initSe();
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Same pattern as quantity: on losing focus with a quantity present, tax is recomputed
        // from the current amount.
        mBinding.dj.setOnFocusChangeListener(new View.OnFocusChangeListener() {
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

        // Unlike the quantity watcher, this one does not require the other field. An empty
        // quantity counts as 1, so price 8 with no quantity shows amount "8.00". Parse errors are
        // caught and leave the amount as it was.
        mBinding.dj.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (djFocus) {
                    try {
                        double sl = 1;
                        if (TextUtils.isEmpty(mBinding.sl.getText().toString())) {
                            sl = 1;
                        } else {
                            sl = Double.parseDouble(mBinding.sl.getText().toString());
                        }
                        DecimalFormat df1 = new DecimalFormat("######0.00");
                        double dj = Double.parseDouble(mBinding.dj.getText().toString());
                        double je = dj * sl;
                        mBinding.je.setText(df1.format(je));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (!TextUtils.isEmpty(zzsslv)) {
                        initSe();
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBinding.sfe.setOnClickListener(this);
        mBinding.bottom.xyb.setOnClickListener(this);

        // Builds the tax and rate row and creates seTv and slTv; later code depends on these views
        // existing.
        initZzs();
    }


    //品目模型
    private void initPmModel() {
        pmModel = new PmModel();
        if (hwmx.getPmdm().startsWith("1")) {
            pmModel.setPmdm("1000000000000000000");
            pmModel.setPmjc("货物");
            pmModel.setPmdm_include("1");
            pmModel.setPmmc("货物");
            pmModel.setHzx("Y");
            pmModel.setSpbmjc("货物");
            pmModel.setSl("0");
            pmModel.setLx("HW");
        } else if (hwmx.getPmdm().startsWith("2")) {
            pmModel.setPmdm("2000000000000000000");
            pmModel.setPmjc("劳务");
            pmModel.setPmdm_include("2");
            pmModel.setPmmc("劳务");
            pmModel.setHzx("Y");
            pmModel.setSpbmjc("劳务");
            pmModel.setSl("0");
            pmModel.setLx("FW");
        } else if (hwmx.getPmdm().startsWith("3")) {
            pmModel.setPmdm("3000000000000000000");
            pmModel.setPmjc("服务");
            pmModel.setPmdm_include("3");
            pmModel.setPmmc("服务");
            pmModel.setHzx("Y");
            pmModel.setSpbmjc("服务");
            pmModel.setSl("0");
            pmModel.setLx("FW");
        } else if (hwmx.getPmdm().startsWith("4")) {
            pmModel.setPmdm("4000000000000000000");
            pmModel.setPmjc("无形资产");
            pmModel.setPmdm_include("4");
            pmModel.setPmmc("无形资产");
            pmModel.setHzx("Y");
            pmModel.setSpbmjc("无形资产");
            pmModel.setSl("0");
            pmModel.setLx("FW");
        } else if (hwmx.getPmdm().startsWith("5")) {
            pmModel.setPmdm("5000000000000000000");
            pmModel.setPmjc("不动产");
            pmModel.setPmdm_include("5");
            pmModel.setPmmc("不动产");
            pmModel.setHzx("Y");
            pmModel.setSpbmjc("不动产");
            pmModel.setSl("0");
            pmModel.setLx("FW");
        } else if (hwmx.getPmdm().startsWith("6")) {
            pmModel.setPmdm("6000000000000000000");
            pmModel.setPmjc("未发生销售行为的不征税项目");
            pmModel.setPmdm_include("6");
            pmModel.setPmmc("未发生销售行为的不征税项目");
            pmModel.setHzx("Y");
            pmModel.setSpbmjc("未发生销售行为的不征税项目");
            pmModel.setSl("0");
            pmModel.setLx("FW");
        }
        mBinding.pm.setText(pmModel.getPmmc());
    }


    /**
     * Rebuilds the tax area in llSfe: a 2-pixel divider, then one row split by weights 1:2 into
     * "tax: value" and "rate: value". The old children are removed first, so repeated calls don't
     * stack rows.
     */
    private void initZzs() {
        mBinding.llSfe.removeAllViews();

        View line = new View(this);
        line.setBackgroundColor(getResources().getColor(R.color.line_new));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
        mBinding.llSfe.addView(line, lp);

        LinearLayout linearLayout = new LinearLayout(this);
        LinearLayout linearLeft = new LinearLayout(this);
        LinearLayout linearRight = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        linearLeft.setOrientation(LinearLayout.HORIZONTAL);
        linearLeft.setGravity(Gravity.CENTER_VERTICAL);
        linearRight.setOrientation(LinearLayout.HORIZONTAL);
        linearRight.setGravity(Gravity.CENTER_VERTICAL);

        TextView sfeText = new TextView(this);
        sfeText.setText("增值税：");
        sfeText.setTextSize(15);
        sfeText.setTextColor(getResources().getColor(R.color.title_grey_new));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLeft.addView(sfeText, params);
        seTv = new TextView(this);
        seTv.setText("");
        seTv.setTextSize(15);
        seTv.setTextColor(getResources().getColor(R.color.title_grey_new));
        linearLeft.addView(seTv, params1);
        linearLayout.addView(linearLeft, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        TextView slText = new TextView(this);
        slText.setText("税率：");
        slText.setTextSize(15);
        slText.setTextColor(getResources().getColor(R.color.title_grey_new));
        linearRight.addView(slText, params);
        slTv = new TextView(this);
        // zzsslv is still unset during the first init; onCreate fills slTv afterwards for an
        // existing item, and reply 3 does so for a new one.
        slTv.setText(zzsslv);
        slTv.setTextSize(15);
        slTv.setTextColor(getResources().getColor(R.color.title_grey_new));
        Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
        // setCompoundDrawables uses the drawable's bounds, so they must be set explicitly (32×21
        // px here) or the arrow would not show.
        drawable.setBounds(0, 0, 32, 21);
        slTv.setCompoundDrawables(null, null, drawable, null);
        linearRight.addView(slTv, params1);
        // Tapping the rate opens a list of the last loaded options. Picking one updates both the
        // display and zzsslv, then recomputes tax with the new rate.
        slTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (btnMenu == null) {
                    btnMenu = new UIDialog(FpdrAddHwmxActivity.this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(zzsslvs, new OnSelectedListener() {
                    @Override
                    public void onSelected(int index, Object model) {
                        btnMenu.dismiss();
                        slTv.setText(zzsslvs[index]);
                        zzsslv = zzsslvs[index];
                        initSe();
                    }
                }, true);
                btnMenu.show();
            }
        });
        linearLayout.addView(linearRight, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 2));

        LinearLayout.LayoutParams paramss = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramss.setMargins(0, 30, 0, 30);
        mBinding.llSfe.addView(linearLayout, paramss);
    }


    //品目列表
    private void getPmList() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "PM_LIST");
            jsonObject.put("dm", "X");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", jsonObject.toString(), "1", new Handler(this));
    }


    //编码查询
    private void getBmMain() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "PM_LIST");
            jsonObject.put("dm", pmModel.getPmdm_include());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", jsonObject.toString(), "2", new Handler(this));
    }

    /**
     * Drill-down step: it reuses tag "2", so the reply reopens the code dialog one level below the
     * node just picked.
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
     * Looks up the saved item's own code. Reply 7 takes the first record as bmModel.
     */
    private void getBmModel() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "PM_LIST");
            jsonObject.put("dm", hwmx.getPmdm());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", jsonObject.toString(), "7", new Handler(this));
    }

    //税率
    private void getZzssl() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("czlx", "SLV_LIST");
            jsonObject.put("dm", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", jsonObject.toString(), "3", new Handler(this));
    }

    /**
     * Request code for the product picker, matched in onActivityResult.
     */
    public static final int SELECT_HW = 1;

    @Override
    public void onClick(View v) {
        // A fresh Intent is built on every click, but only the product-picker case uses it.
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;

            case R.id.pm:
                getPmList();
                break;

            case R.id.bm:
                // Codes are listed under a category, so one must be chosen first.
                if (TextUtils.isEmpty(mBinding.pm.getText().toString())) {
                    showToast("请先选择品目！");
                    return;
                }
                getBmMain();
                break;

            case R.id.sfe:
                if (mBinding.llSfe.getVisibility() == View.VISIBLE) {
                    mBinding.llSfe.setVisibility(View.GONE);
                } else {
                    mBinding.llSfe.setVisibility(View.VISIBLE);
                }
                break;

            // Opens the product list for the current direction. The picked product returns through
            // onActivityResult under SELECT_HW.
            case R.id.mc_select:
                intent.setClass(this, HwListActivity.class);
                intent.putExtra("srzc", srzc);
                startActivityForResult(intent, SELECT_HW);
                break;

            // Fields are checked in a fixed order: category, code, name, price, quantity. The
            // first empty one shows its message and stops the save. Amount and tax are not
            // checked.
            case R.id.xyb:
                if (TextUtils.isEmpty(mBinding.pm.getText().toString())) {
                    showToast("品目不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.bm.getText().toString())) {
                    showToast("编码不能为空！");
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


    /**
     * Treats the amount as tax-inclusive and extracts the tax: tax = amount / (1 + r) × r. For
     * example, amount 113.00 at "13%" gives r = 0.13 and 113 / 1.13 × 0.13 = 13.00. It writes the
     * value to both sfe and seTv, and does nothing if the amount or rate is empty.
     */
    private void initSe() {
        if (!TextUtils.isEmpty(mBinding.je.getText().toString()) && !TextUtils.isEmpty(this.zzsslv)) {
            DecimalFormat df1 = new DecimalFormat("######0.00");
            double dynum = Double.parseDouble(mBinding.je.getText().toString());
            double zzsslv = Double.parseDouble(this.zzsslv.replace("%", "")) / 100;
            double zzsse;
            zzsse = dynum / (zzsslv + 1) * zzsslv;
            mBinding.sfe.setText(df1.format(zzsse));
            seTv.setText(df1.format(zzsse));
        }
    }


    /**
     * Copies the form into hwmx, creating it for a new item, and fills in the code fields. It may
     * add a catalogue entry, then returns the model and index to the caller.
     */
    private void saveMx() {
        if (hwmx == null) {
            hwmx = new HwmxModel();
        }
        hwmx.setHwmc(mBinding.mc.getText().toString());
        hwmx.setGgxh(mBinding.ggxh.getText().toString());
        hwmx.setDw(mBinding.dw.getText().toString());
        hwmx.setSl(mBinding.sl.getText().toString());
        hwmx.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
        hwmx.setJe(Util.bllwxs(mBinding.je.getText().toString()));
        hwmx.setSlv(Util.getSlv(zzsslv));
        hwmx.setSe(Util.bllwxs(mBinding.sfe.getText().toString()));
        // No code was picked or looked up in this session, so the item keeps the code already
        // stored on it. The validation guarantees the code text is non-empty, so it came from the
        // prefill or a selection.
        if (bmModel == null) {
            bmModel = new PmModel();
            bmModel.setPmmc(hwmx.getPmmc());
            bmModel.setPmdm(hwmx.getPmdm());
        }
        hwmx.setPmmc(bmModel.getPmmc());
        hwmx.setPmdm(bmModel.getPmdm());
        // Adds the product to the local catalogue only when no entry has the same name and spec,
        // so saving repeatedly doesn't duplicate it. The new entry also records description,
        // direction and a timestamp.
        if (cpml == null) {
            // single quotes are doubled so that user text cannot break out of the SQL literal
            List<CpmlModel> cpmls = CpmlDao.queryAllCpml(" where hwmc='" + mBinding.mc.getText().toString().replace("'", "''") + "'" + " and ggmc='" + mBinding.ggxh.getText().toString().replace("'", "''") + "'");
            if (cpmls.size() == 0) {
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

        // The caller receives the serialised model under "hwmx" and the original index. RESULT_OK
        // signals the save.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("hwmx", hwmx);
        bundle.putInt("index", index);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);

        finish();
    }


    /**
     * Only a non-null data intent is handled; resultCode itself is not checked. The picked product
     * replaces name, spec, unit and price.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null) {
            switch (requestCode) {

                case SELECT_HW:
                    CpmlModel c = (CpmlModel) data.getSerializableExtra("cpml");
                    mBinding.mc.setText(c.getHwmc());
                    mBinding.ggxh.setText(c.getGgmc());
                    mBinding.dw.setText(c.getDw());
                    mBinding.dj.setText(c.getDj());
                    if (!isHwcp) {
                        bmModel = new PmModel();
                        bmModel.setPmdm_include(c.getHwpmdm());
                        nrxmxZdy = new NrxmxZdyModel();
                        nrxmxZdy.setPmdm_include(c.getHwpmdm());
                        nrxmxZdy.setCode(c.getHwpmmc());
                        getZzssl();
                    } else {
                        TextUtils.isEmpty(c.getShul());
                        // With a price present, amount is recomputed directly, because setting the
                        // text here does not go through the focus-gated watcher. An empty quantity
                        // counts as 1, and tax is not recomputed in this path.
                        if (!TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                            try {
                                double sl = 1;
                                if (TextUtils.isEmpty(mBinding.sl.getText().toString())) {
                                    sl = 1;
                                } else {
                                    sl = Double.parseDouble(mBinding.sl.getText().toString());
                                }
                                DecimalFormat df1 = new DecimalFormat("######0.00");
                                double dj = Double.parseDouble(mBinding.dj.getText().toString());
                                double je = dj * sl;
                                mBinding.je.setText(df1.format(je));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Handles replies only when arg1 is 1. Each branch dismisses the progress dialog and parses
     * the body. It acts on resultCode "000000" and otherwise shows resultMsg; any parse or field
     * error shows a connection-failure toast. Returning false lets the Handler's own handleMessage
     * run as well.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.arg1 == 1) {
            if (msg.what == 1) {
                mProgress.dismiss();
                String json = msg.obj.toString();
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.optString("resultCode").equals("000000")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("resultObj");
                        // Names and models are filled in the same loop, so dialog position i
                        // refers to pms.get(i).
                        pmmcs = new String[jsonArray.length()];
                        pms = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            PmModel item = new PmModel();
                            item.setLx(jsonArray.optJSONObject(i).optString("LX"));
                            item.setPmjc(jsonArray.optJSONObject(i).optString("PMJC"));
                            item.setHzx(jsonArray.optJSONObject(i).optString("HZX"));
                            item.setSl(jsonArray.optJSONObject(i).optString("SL"));
                            item.setPmdm(jsonArray.optJSONObject(i).optString("PMDM"));
                            item.setPmdm_include(jsonArray.optJSONObject(i).optString("PMDM_INCLUDE"));
                            item.setPmmc(jsonArray.optJSONObject(i).optString("PMMC"));
                            item.setSpbmjc(jsonArray.optJSONObject(i).optString("SPBMJC"));
                            pmmcs[i] = jsonArray.optJSONObject(i).optString("PMMC");
                            pms.add(item);
                        }
                        if (btnMenu == null) {
                            btnMenu = new UIDialog(this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("选 项");
                        btnMenu.list(pmmcs, new OnSelectedListener() {
                            @Override
                            public void onSelected(int index, Object model) {
                                btnMenu.dismiss();
                                // Choosing a category replaces pmModel, which the next code lookup
                                // uses.
                                pmModel = pms.get(index);
                                mBinding.pm.setText(pmModel.getPmmc());
                            }
                        }, true);
                        btnMenu.show();
                    } else {
                        showToast(jsonObject.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }

            if (msg.what == 2) {
                mProgress.dismiss();
                String json = msg.obj.toString();
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.optString("resultCode").equals("000000")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("resultObj");
                        // Same parallel filling as for categories, for the code list.
                        bmmcs = new String[jsonArray.length()];
                        bms = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            PmModel item = new PmModel();
                            item.setLx(jsonArray.optJSONObject(i).optString("LX"));
                            item.setPmjc(jsonArray.optJSONObject(i).optString("PMJC"));
                            item.setHzx(jsonArray.optJSONObject(i).optString("HZX"));
                            item.setSl(jsonArray.optJSONObject(i).optString("SL"));
                            item.setPmdm(jsonArray.optJSONObject(i).optString("PMDM"));
                            item.setPmdm_include(jsonArray.optJSONObject(i).optString("PMDM_INCLUDE"));
                            item.setPmmc(jsonArray.optJSONObject(i).optString("PMMC"));
                            item.setSpbmjc(jsonArray.optJSONObject(i).optString("SPBMJC"));
                            bmmcs[i] = jsonArray.optJSONObject(i).optString("PMMC");
                            bms.add(item);
                        }
                        if (btnMenu == null) {
                            btnMenu = new UIDialog(this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("选 项");
                        btnMenu.list(bmmcs, new OnSelectedListener() {
                            @Override
                            public void onSelected(int index, Object model) {
                                btnMenu.dismiss();
                                bmModel = bms.get(index);

                                // A node marked "Y" has children, so the next level is fetched and
                                // the dialog reopens. Any other value is a leaf: its name is shown
                                // and the rate list is requested.
                                if (bmModel.getHzx().equals("Y")) {
                                    getBmList(bmModel.getPmdm_include());
                                } else {
                                    mBinding.bm.setText(bmModel.getPmmc());
                                    getZzssl();
                                }
                            }
                        }, true);
                        btnMenu.show();
                    } else {
                        showToast(jsonObject.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }

            if (msg.what == 3) {
                mProgress.dismiss();
                String json = msg.obj.toString();
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.optString("resultCode").equals("000000")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("resultObj");
                        // Each SLV is converted by Util.point2Slv for display. Only a new item
                        // takes the first converted rate as its default; an existing item keeps
                        // its saved rate.
                        zzsslvs = new String[jsonArray.length()];
                        for (int i = 0; i < jsonArray.length(); i++) {
                            String slv = jsonArray.optJSONObject(i).optString("SLV");
                            zzsslvs[i] = Util.point2Slv(slv);
                            if (i == 0 && hwmx == null) {
                                zzsslv = Util.point2Slv(slv);
                            }
                        }
                        // A new item shows the default rate and gets its tax computed at once, if
                        // an amount already exists.
                        if (hwmx == null) {
                            slTv.setText(zzsslv);
                            initSe();
                        }


                    } else {
                        showToast(jsonObject.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }

            // Only the first returned record becomes bmModel; an empty result leaves it unchanged.
            // The rate list is requested either way.
            if (msg.what == 7) {
                mProgress.dismiss();
                String json = msg.obj.toString();
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.optString("resultCode").equals("000000")) {
                        JSONArray jsonArray = jsonObject.optJSONArray("resultObj");
                        if (jsonArray.length() > 0) {
                            bmModel = new PmModel();
                            bmModel.setLx(jsonArray.optJSONObject(0).optString("LX"));
                            bmModel.setPmjc(jsonArray.optJSONObject(0).optString("PMJC"));
                            bmModel.setHzx(jsonArray.optJSONObject(0).optString("HZX"));
                            bmModel.setSl(jsonArray.optJSONObject(0).optString("SL"));
                            bmModel.setPmdm(jsonArray.optJSONObject(0).optString("PMDM"));
                            bmModel.setPmdm_include(jsonArray.optJSONObject(0).optString("PMDM_INCLUDE"));
                            bmModel.setPmmc(jsonArray.optJSONObject(0).optString("PMMC"));
                            bmModel.setSpbmjc(jsonArray.optJSONObject(0).optString("SPBMJC"));
                        }
                        getZzssl();
                    } else {
                        showToast(jsonObject.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }

        }
        // false also passes the message on to the Handler's own handleMessage, which this bare
        // Handler does not override.
        return false;
    }

}
