/*
 * Edits one detail line with name, code, unit price, quantity, amount and remark, either filling
 * the form from a passed-in YwdYwdjmxModel or starting a new one, and returns the line to the
 * caller with setResult under the same index. While the user types in the quantity or price field,
 * the amount is recomputed as price × quantity with two decimals, and focus flags limit this to
 * user edits. Saving requires name, code, price and quantity, and three values without input
 * fields are carried through in nrxmxZdy. With isCk set the inputs are locked, the add button is
 * hidden and the bottom button only closes the screen.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcPicBBinding;
import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;
import zksc.zkxx.com.zkxxsc.model.SfeMOdel;
import zksc.zkxx.com.zkxxsc.model.ZspmModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

public class DbcPic7Activity extends BaseActivity implements View.OnClickListener{
    private AcDbcPicBBinding mBinding;
    /**
     * Returned with the result so it stays paired with the caller's entry; onCreate sets it to
     * "-1" when the intent gives none or an empty one.
     */
    private String index = "-1";
    private String srzc = "S";
    private boolean isCk = false;
    private YwdzNewModel ywdz;
    /**
     * True only while the quantity field has focus; its text watcher recomputes the amount only
     * then, so the setText calls in onCreate leave a restored amount untouched.
     */
    private boolean slFocus = false;
    /**
     * Same role for the price field: the price watcher writes je only while this is true.
     */
    private boolean djFocus = false;
    private YwdYwdjmxModel ywdjmx;
    private YwdYwdjModel ywdj;
    private ZspmModel qtys_zspm;
    private ZspmModel fjs_zspm;
    private List<SfeMOdel> qtyss;
    private List<TextView> list_qtys_slv;
    private List<TextView> list_qtys_se;
    private List<SfeMOdel> fjss;
    private List<TextView> list_fjs_slv;
    private List<TextView> list_fjs_se;
    private CpmlModel cpmlModel;
    private List<CpmlItemModel> cpmlItemModelList = new ArrayList<>();
    private int qtysIndex = 0;
    private int qtysSeIndex = 0;
    private int fjsSeIndex = 0;

    /**
     * Holds a restored line's Hwpmdm, Hwpmmc and Bz5 (as pmdm_include, code and name) so saveMx
     * can write them back unchanged; it is not read from the intent here, so for a new line it
     * stays null and those three fields are left unset.
     */
    private NrxmxZdyModel nrxmxZdy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcDbcPicBBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        if(TextUtils.isEmpty(index)) index = "-1";
        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk",false);
        init();
        if(ywdz != null){
            srzc = ywdz.getDzlx();
        }
        ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
        if(ywdjmx != null){
            mBinding.mc.setText(ywdjmx.getNr());
            // The code field shows and is validated against the line's Ggxh value.
            mBinding.dm.setText(ywdjmx.getGgxh());
            mBinding.sl.setText(ywdjmx.getSl());
            mBinding.dj.setText(ywdjmx.getDj());
            mBinding.je.setText(ywdjmx.getJe());
            mBinding.bz.setText(ywdjmx.getBz());
            nrxmxZdy = new NrxmxZdyModel();
            nrxmxZdy.setPmdm_include(ywdjmx.getHwpmdm());
            nrxmxZdy.setCode(ywdjmx.getHwpmmc());
            nrxmxZdy.setName(ywdjmx.getBz5());
        }
        // This is placed after init() so the finish-only listener replaces the save listener on
        // xyb; jgfsAdd is hidden, so nothing can be added in read-only mode.
        if(isCk){
            mBinding.mc.setFocusable(false);
            mBinding.dm.setFocusable(false);
            mBinding.sl.setFocusable(false);
            mBinding.dj.setFocusable(false);
            mBinding.je.setFocusable(false);
            mBinding.bz.setFocusable(false);

            mBinding.jgfs.setFocusable(false);
            mBinding.jgfsAdd.setVisibility(View.GONE);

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
        mBinding.top.back.setOnClickListener(v -> finish());

        mBinding.llSfx.setVisibility(View.GONE);

        if(ywdz != null) {
            if (Util.isSr(ywdz.getDzlx())) {
                mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }

        // Records focus so the quantity watcher can tell user typing from the setText calls made
        // in onCreate.
        mBinding.sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                slFocus = hasFocus;
                if(!TextUtils.isEmpty(mBinding.dj.getText().toString())){
                    if(hasFocus){
                        //编辑状态不进行计算
                    }else{
                        initSe();
                    }
                }
            }
        });
        mBinding.sl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // je = dj × sl, formatted with "######0.00". For example, 2.5 × 3 gives "7.50", and 0.5
                // × 1 gives "0.50". Unparsable input
                // such as "." is caught and leaves je unchanged.
                if(slFocus){
                    if(!TextUtils.isEmpty(mBinding.dj.getText().toString())){
                        try {
                            DecimalFormat df = new DecimalFormat("######0.00");
                            double je = Double.parseDouble(mBinding.dj.getText().toString()) * Double.parseDouble(mBinding.sl.getText().toString());
                            mBinding.je.setText(df.format(je));
                        }catch(Exception e){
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
                if(!TextUtils.isEmpty(mBinding.sl.getText().toString())){
                    if(hasFocus){
                        //编辑状态不进行计算
                    }else{
                        initSe();
                    }
                }
            }
        });
        mBinding.dj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Unlike the quantity watcher, this one treats an empty quantity as 1: a price of
                // "4" with no quantity gives je "4.00", and "4" with a quantity of "2.5" gives
                // "10.00". An unparsable price or quantity is caught and leaves je as it was.
                if(djFocus){
                    double sl2 = 1;
                    try{
                        if(TextUtils.isEmpty(mBinding.sl.getText().toString())){
                            sl2 = 1;
                        }else{
                            sl2 = Double.parseDouble(mBinding.sl.getText().toString());
                        }
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(mBinding.dj.getText().toString()) * sl2;
                        mBinding.je.setText(df.format(je));
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.bottom.xyb.setOnClickListener(this);
        mBinding.sfeBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The checks run in order and stop at the first empty field with a toast; the amount is
        // not checked, so an empty je goes on to saveMx as it is.
        switch (view.getId()){
            case R.id.xyb:
                if(TextUtils.isEmpty(mBinding.mc.getText().toString())){
                    showToast("名称不能为空！");
                    return;
                }
                if(TextUtils.isEmpty(mBinding.dm.getText().toString())){
                    showToast("代码不能为空！");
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

    private void  saveMx(){
        // A restored line is updated in place, so fields this screen never writes keep their
        // values; a new line starts from an empty model.
        if (ywdjmx == null) {
            ywdjmx = new YwdYwdjmxModel();
        }
        ywdjmx.setNr(mBinding.mc.getText().toString());
        ywdjmx.setSl(mBinding.sl.getText().toString());
        // The price, amount and the tax value from sfe pass through Util.bllwxs; the quantity and
        // remark are stored as typed.
        ywdjmx.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
        ywdjmx.setJe(Util.bllwxs(mBinding.je.getText().toString()));

        ywdjmx.setSe(Util.bllwxs(mBinding.sfe.getText().toString()));
        ywdjmx.setBz(mBinding.bz.getText().toString());
        ywdjmx.setYwdzUuidxh(ywdj.getZbXh());
        if(ywdj != null){
            ywdjmx.setZbXh(ywdj.getUuidxh());
        }
        // This is the reverse of the mapping in onCreate, so for an existing line Hwpmdm, Hwpmmc
        // and Bz5 come back with the same values they were opened with.
        if(nrxmxZdy != null){
            ywdjmx.setHwpmdm(nrxmxZdy.getPmdm_include());
            ywdjmx.setHwpmmc(nrxmxZdy.getCode());
            ywdjmx.setBz5(nrxmxZdy.getName());
        }

        // The line and its index are returned together, and finish() closes the screen so the
        // caller receives RESULT_OK.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ywdjmx", ywdjmx);
        bundle.putString("index",index);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void initSe(){

    }

}
