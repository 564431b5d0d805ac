/*
 * Edits one detail line of a record (a picked name, quantity, unit price, amount, tax amount, tax
 * rate and a note), saves it to the local database and returns it to the caller. onCreate reads
 * the intent extras, then init wires the listeners and builds the tax row, initData fills the
 * fields, and getZzssl asks the server for the rate list. handleMessage turns the server's reply
 * into the choices for the rate dialog. Typing in quantity or price recomputes the amount, and
 * initSe derives the tax from the amount and the chosen rate. The name picker answers through
 * onActivityResult, and saveMx writes the line and finishes with RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.ywd.pjmx;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcYwdjMxPicCBinding;
import zksc.zkxx.com.zkxxsc.db.NrxmxZdyNewDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.CpmlListModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;
import zksc.zkxx.com.zkxxsc.model.PmModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.sz.hw.HwListActivity;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

public class PjmxPicCActivity extends BaseActivity implements View.OnClickListener, Handler.Callback {
    private AcYwdjMxPicCBinding mBinding;
    /**
     * Caller-supplied position of the line, echoed back unchanged in the result by saveMx; it is
     * "-1" when the caller passes none or an empty value.
     */
    private String index = "-1";
    /**
     * Selected tax rate as a percent label. It stays null until the server list arrives or a
     * stored line supplies one, and while it is null the rate dialog does not open.
     */
    private String zzsslv;
    /**
     * Rate choices filled by handleMessage from the server reply; the dialog lists them and a pick
     * copies the chosen entry into zzsslv.
     */
    private String[] zzsslvs;
    public static final int SELECT_HW = 1;
    /**
     * Set only when a name is picked in the non-hwcp branch; saveMx substitutes an empty PmModel
     * when it is still null.
     */
    private PmModel bmModel;
    private YwdPjdjModel pjdj;
    private YwdzNewModel ywdz;
    /**
     * Default that initData overwrites with the record's dzlx whenever ywdz is present.
     */
    private String srzc = "S";
    /**
     * View-only mode: the fields become unfocusable, rate picks are ignored and the bottom button
     * only closes the screen.
     */
    private boolean isCk = false;
    private NrxmxZdyModel nrxmxZdy;
    private YwdPjdjMxModel pjdjmx;
    /**
     * seTv and slTv point to value views that initZzs creates in code rather than in the layout,
     * so they are null until init has run.
     */
    private TextView seTv;
    private TextView slTv;
    private boolean slFocus = false; //数量是否获得焦点
    private boolean djFocus = false; //单价是否获得焦点
    private UIDialog btnMenu;
    private String nrxmxdm;
    /**
     * True when the record's code is in the fixed list checked by initData; it decides the
     * picker's data source and how the pick is handled on return.
     */
    private boolean isHwcp = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcYwdjMxPicCBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        if(TextUtils.isEmpty(index)) {
            index = "-1";
        }
        this.pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
        this.ywdz = (YwdzNewModel) intent.getParcelableExtra("ywdz");
        this.isCk = intent.getBooleanExtra("isCk",false);
        pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
        // Order matters: init must run before initData, because initZzs creates seTv and slTv and
        // initData writes to them when a stored line is shown.
        init();
        initData();
        getZzssl();
    }
    private void init() {
        mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
        mBinding.top.back.setOnClickListener(this);
        // Picks the switch background from the record type; ywdz must already be non-null at this
        // point.
        if(Util.isSr(ywdz.getDzlx())){
            mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
        }else{
            mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
        }
        mBinding.mcSelect.setOnClickListener(this);
        //增加展开收起增值税区域
        mBinding.llSfe.setVisibility(View.VISIBLE);
        mBinding.sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                slFocus = hasFocus;
            }
        });
        // Quantity watcher: recomputes amount = price × quantity only while quantity has focus and
        // price is non-empty, e.g. price 2.5 and quantity 4 give "10.00". A parse failure, such as
        // an emptied quantity, is caught and leaves je unchanged, but initSe still runs on the old
        // amount.
        mBinding.sl.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
                if(slFocus&&!TextUtils.isEmpty(mBinding.dj.getText().toString())){
                    try {
                        // Same "######0.00" as the price watcher and the picker path, so 0.5
                        // formats as "0.50".
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(mBinding.dj.getText().toString()) * Double.parseDouble(mBinding.sl.getText().toString());
                        mBinding.je.setText(df.format(je));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if(!TextUtils.isEmpty(zzsslv)) {
                        initSe();
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {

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
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
                // Price watcher: works like the quantity watcher while price has focus, except
                // that an empty quantity counts as 1, so price 3 with no quantity gives "3.00".
                if(djFocus){
                    try {
                        double sl = TextUtils.isEmpty(mBinding.sl.getText().toString()) ? 1: Double.parseDouble(mBinding.sl.getText().toString());
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(mBinding.dj.getText().toString()) * sl;
                        mBinding.je.setText(df.format(je));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if(!TextUtils.isEmpty(zzsslv)) {
                        initSe();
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
        mBinding.bottom.xyb.setOnClickListener(this);
        initZzs();
    }
    private void initData() {
        if(ywdz!=null) {
            srzc = ywdz.getDzlx();
            // String.contains tests the code against the whole comma-joined text, so a match
            // anywhere inside it counts.
            if("DS_M_ZCZX,DS_M_SPZS,DS_M_SCCK,DS_M_WMCK,DZ_M_GJSC,DZ_M_GJZS,DZ_M_ZCGJ,DZ_M_JKSC,DH_HWCP,DH_YSLW,DH_WXZC,DH_FWJYS,DH_CKXS,DH_WFSXS,DH_GJCP,DH_GJFWZ,DH_GJLCL,DH_SJF".contains(ywdz.getNrxmx().getCode())){
                isHwcp = true;
            }else{
                isHwcp = false;
            }
            // Looks up the child rows of the record's code; sqlEscapeString quotes the code before
            // it is appended to the where clause.
            List<NrxmxZdyModel> lists = NrxmxZdyNewDao.queryNrxmxZdy(" where parent_code="+DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getNrxmx().getCode())));
            // Only a single match is kept; zero or several matches leave an empty model.
            if(lists.size()==1){
                nrxmxZdy = lists.get(0);
            }else{
                nrxmxZdy = new NrxmxZdyModel();
            }
        }
        // Editing an existing line: show its stored values and convert the stored rate back into
        // the percent label that the dialog and initSe use.
        if(pjdjmx!=null) {
            mBinding.mc.setText(pjdjmx.getNr());
            mBinding.dm.setText(pjdjmx.getHwpmdm());
            mBinding.sl.setText(pjdjmx.getSl());
            mBinding.dj.setText(pjdjmx.getDj());
            mBinding.je.setText(pjdjmx.getJe());
            mBinding.sfe.setText(pjdjmx.getSe());
            mBinding.bz.setText(pjdjmx.getBz());
            seTv.setText(Util.bllwxs(pjdjmx.getSe()));
            slTv.setText(pjdjmx.getSlv());
            zzsslv = Util.getSlv(pjdjmx.getSlv());

        }
        if(isCk){
            mBinding.mc.setFocusable(false);
            mBinding.mcSelect.setEnabled(false);
            mBinding.sl.setFocusable(false);
            mBinding.dj.setFocusable(false);
            mBinding.je.setFocusable(false);
            mBinding.bz.setFocusable(false);
            slTv.setOnClickListener(null);
            // Replaces the save listener set in init, so view-only mode never writes to the
            // database.
            mBinding.bottom.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }
    /**
     * 初始化增值税
     */
    private void initZzs() {
        // Clears the container first so that calling this again does not stack a second row.
        mBinding.llSfe.removeAllViews();
        View line = new View(this);
        line.setBackgroundColor(getResources().getColor(R.color.line_new));
        // Divider line two pixels high.
        LinearLayout.LayoutParams lineparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,2);
        mBinding.llSfe.addView(line,lineparams);
        LinearLayout llse = new LinearLayout(this);
        llse.setOrientation(LinearLayout.HORIZONTAL);
        llse.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout llSl = new LinearLayout(this);
        llSl.setOrientation(LinearLayout.HORIZONTAL);
        llSl.setGravity(Gravity.CENTER_VERTICAL);
        TextView sTv = new TextView(this);
        sTv.setText("增值税：");
        sTv.setTextSize(15);
        sTv.setTextColor(getResources().getColor(R.color.title_grey_new));
        LinearLayout.LayoutParams senamep = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams separams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        llSl.addView(sTv,senamep);
        TextView ssTv = new TextView(this);
        ssTv.setText("");
        ssTv.setTextSize(15);
        ssTv.setTextColor(getResources().getColor(R.color.title_grey_new));
        llSl.addView(ssTv,separams);
        seTv = ssTv;
        // The tax-amount group gets weight 1 here and the rate group weight 2 below, which splits
        // the row's width between them.
        LinearLayout.LayoutParams llselp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT,1);
        llse.addView(llSl,llselp);

        LinearLayout salv = new LinearLayout(this);
        salv.setOrientation(LinearLayout.HORIZONTAL);
        salv.setGravity(Gravity.CENTER_VERTICAL);
        TextView lvtv = new TextView(this);
        lvtv.setText("税率：");
        lvtv.setTextSize(15);
        lvtv.setTextColor(getResources().getColor(R.color.title_grey_new));
        salv.addView(lvtv, senamep);
        TextView svtv = new TextView(this);
        svtv.setText("");
        svtv.setTextSize(15);
        svtv.setTextColor(getResources().getColor(R.color.title_grey_new));
        Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
        // Bounds are set explicitly because setCompoundDrawables draws the drawable with the
        // bounds it already has.
        drawable.setBounds(0,0,32,21);
        svtv.setCompoundDrawables(null,null,drawable,null);
        salv.addView(svtv,separams);
        slTv = svtv;
        svtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No rate known yet, so there is nothing to pick from.
                if (zzsslv == null) {
                    return;
                } else {
                    // The dialog is created once and reset on every open before its list is
                    // refilled.
                    if (btnMenu == null) {
                        btnMenu = new UIDialog(PjmxPicCActivity.this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("选 项");
                    btnMenu.list(zzsslvs, new OnSelectedListener() {
                        @Override
                        public void onSelected(int index, Object obj) {
                            // In view-only mode a pick is ignored and the dialog stays open.
                            if(isCk){
                                return;
                            }
                            btnMenu.dismiss();
                            slTv.setText(zzsslvs[index]);
                            zzsslv = zzsslvs[index];
                            // Recompute the tax with the newly chosen rate.
                            initSe();
                        }
                    }, true);
                    btnMenu.show();
                }
            }
        });

            LinearLayout.LayoutParams lllp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT,2);
            llse.addView(salv,lllp);
        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        llp.setMargins(0,30,0,30);
        mBinding.llSfe.addView(llse,llp);
    }

    /**
     * Posts a rate-list query (czlx SLV_LIST with an empty dm) together with a Handler bound to
     * this activity, so the reply lands in handleMessage.
     */
    private void getZzssl() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("czlx","SLV_LIST");
            jsonObj.put("dm","");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", jsonObj.toString(), "1", new Handler(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                this.finish();
                break;
            case R.id.mc_select://产品名称
                // For hwcp codes, HwListActivity supplies its own list; for other codes the child
                // rows are passed as the choices. Both paths return under SELECT_HW.
                if(isHwcp){
                    Intent intent = new Intent();
                    intent.setClass(PjmxPicCActivity.this, HwListActivity.class);
                    intent.putExtra("srzc", ywdz.getDzlx());
                    startActivityForResult(intent, SELECT_HW);
                }else {
                    CpmlListModel cpmlList = new CpmlListModel();
                    List<NrxmxZdyModel> lists = NrxmxZdyNewDao.queryNrxmxZdy(" where parent_code=" + DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getNrxmx().getCode())));
                    for (int i = 0; i < lists.size(); i++) {
                        // Each child row maps name to hwmc, pmdm_include to hwpmdm and code to
                        // hwpmmc, with an empty price that onActivityResult later copies into the
                        // price field.
                        CpmlModel cpml = new CpmlModel();
                        cpml.setHwmc(lists.get(i).getName());
                        cpml.setHwpmdm(lists.get(i).getPmdm_include());
                        cpml.setHwpmmc(lists.get(i).getCode());
                        cpml.setDj("");
                        cpmlList.getList().add(cpml);
                    }
                    Intent intent = new Intent();
                    intent.setClass(PjmxPicCActivity.this, HwListActivity.class);
                    intent.putExtra("srzc", ywdz.getDzlx());
                    intent.putExtra("cpmls", cpmlList);
                    startActivityForResult(intent, SELECT_HW);
                }
                break;
            case R.id.sfe://税费额展开收起
                // Toggles the tax row between visible and gone.
                if(mBinding.llSfe.getVisibility() == View.VISIBLE){
                    //收起
                    mBinding.llSfe.setVisibility(View.GONE);
                }else{
                    //展开
                    mBinding.llSfe.setVisibility(View.VISIBLE);
                }

                break;
            case R.id.xyb://保存
                // Checks run in the order name, price, quantity, and the first empty field stops
                // the save with a toast; amount and rate are not checked.
                if(TextUtils.isEmpty(mBinding.mc.getText().toString())){
                    showToast("名称不能为空！");
                    return;
                }
                if(TextUtils.isEmpty(mBinding.dj.getText().toString())){
                    showToast("单价不能为空！");
                    return;
                }
                if(TextUtils.isEmpty(mBinding.sl.getText().toString())){
                    showToast("数量不能为空！");
                    return;
                }
                saveMx();
                break;
        }
    }
    /**
     * Treats the amount as tax-inclusive: tax = amount / (1 + rate) × rate. With amount 113 and
     * "13%", the rate is 0.13 and the tax is 113 / 1.13 × 0.13 = "13.00". It does nothing when the
     * amount is empty, and callers must make sure zzsslv is set.
     */
    private void initSe() {
        if( !TextUtils.isEmpty(mBinding.je.getText().toString())){
            DecimalFormat df = new DecimalFormat("######0.00");
            double wJe = Double.parseDouble(mBinding.je.getText().toString());
            double slv=Double.parseDouble(zzsslv.replace("%",""))/100;
            double seVal = wJe/(1+slv)*(slv);
            mBinding.sfe.setText(df.format(seVal));
            seTv.setText(df.format(seVal));
        }
    }
    /**
     * Reuses the line passed in, so an edit updates the same object; a new line gets a fresh
     * model.
     */
    private void saveMx(){
        if(pjdjmx==null){
            pjdjmx = new YwdPjdjMxModel();
        }
        pjdjmx.setNr(mBinding.mc.getText().toString());
        pjdjmx.setHwpmdm(mBinding.dm.getText().toString());
        pjdjmx.setSl(mBinding.sl.getText().toString());
        pjdjmx.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
        pjdjmx.setJe(Util.bllwxs(mBinding.je.getText().toString()));
        pjdjmx.setSlv(Util.getSlv(zzsslv));
        pjdjmx.setSe(Util.bllwxs(mBinding.sfe.getText().toString()));
        pjdjmx.setBz(mBinding.bz.getText().toString());
        // Links the line to its parent record, so pjdj from the intent must be present.
        pjdjmx.setZbxh(pjdj.getId()+"");
        if (bmModel == null) {
            bmModel = new PmModel();
        }
        pjdjmx.setPmmc(bmModel.getPmmc());
        pjdjmx.setPmdm(bmModel.getPmdm());
        // An id above zero means a row already exists; otherwise the line is inserted and the
        // generated id is stored so the returned line carries it.
        if(pjdjmx.getId()>0){
            YwdPjdjMxDao.updatePjdjmx(pjdjmx);
        }else{
            long id = YwdPjdjMxDao.addPjdjmx(pjdjmx);
            pjdjmx.setId(id);
        }
        // Returns the line and the echoed index to the caller, then closes.
        Intent intent = new Intent();
        Bundle mbundle = new Bundle();
        mbundle.putSerializable("pjdjmx",pjdjmx);
        mbundle.putString("index", index);
        intent.putExtras(mbundle);
        setResult(Activity.RESULT_OK,intent);
        PjmxPicCActivity.this.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-null data is handled, whatever resultCode is.
        if (data != null) {
            switch (requestCode) {
                case SELECT_HW:
                    CpmlModel cpml = (CpmlModel) data.getSerializableExtra("cpml");
                    // The picked name and price replace the field contents; in this method the
                    // amount is recomputed only in the hwcp branch.
                    mBinding.mc.setText(cpml.getHwmc());
                    mBinding.dj.setText(cpml.getDj());
                    if(!isHwcp){
                        // A non-hwcp pick carries its code in hwpmdm, which becomes the pmdm that
                        // saveMx stores, and nrxmxZdy is replaced by the picked entry.
                        bmModel = new PmModel();
                        bmModel.setPmdm_include(cpml.getHwpmdm());
                        bmModel.setPmdm(cpml.getHwpmdm());
                        nrxmxZdy = new NrxmxZdyModel();
                        nrxmxZdy.setPmdm_include(cpml.getHwpmdm());
                        nrxmxZdy.setCode(cpml.getHwpmmc());
                    }else {
                        double sl = 1;
                        if (!TextUtils.isEmpty(cpml.getShul())) {
                        }
                        // hwcp pick: amount = picked price × current quantity, with quantity 1
                        // when empty; e.g. price 8 with no quantity gives "8.00".
                        if (!TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                            try {
                                if (!TextUtils.isEmpty(mBinding.sl.getText().toString()))
                                    sl = Double.parseDouble(mBinding.sl.getText().toString());
                                DecimalFormat df = new DecimalFormat("######0.00");
                                double je = Double.parseDouble(mBinding.dj.getText().toString()) * sl;
                                mBinding.je.setText(df.format(je));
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
     * Only the pair arg1 1 and what 1, the rate-list reply, is handled; the method returns false
     * in every case.
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.arg1) {
            case 1:
                switch (msg.what) {
                    case 1:
                        mProgress.dismiss();
                        Object reObj = msg.obj;
                        String reStr = reObj.toString();
                        try {
                            JSONObject json = new JSONObject(reStr);
                            // "000000" marks success; any other code shows the server's resultMsg.
                            if (json.optString("resultCode").equals("000000")) {
                                JSONArray reMapObj = json.getJSONArray("resultObj");
                                // The array is rebuilt on every reply, with one label per SLV
                                // value after Util.point2Slv.
                                zzsslvs = new String[reMapObj.length()];
                                for (int i = 0; i < reMapObj.length(); i++) {
                                    String slvStr = reMapObj.optJSONObject(i).optString("SLV");
                                    zzsslvs[i] = Util.point2Slv(slvStr);
                                    // The first rate becomes the default only for a new line, so
                                    // an edited line keeps its stored rate; an empty array leaves
                                    // zzsslv as it was.
                                    if(i==0&&pjdjmx == null){
                                        zzsslv = Util.point2Slv(slvStr);
                                    }
                                }
                            } else {
                                showToast(json.optString("resultMsg"));
                            }
                        }catch (Exception e) {
                            showToast("登录连接服务器失败！");
                            e.printStackTrace();
                        }
                        break;
                }
                break;
        }

        return false;
    }
}
