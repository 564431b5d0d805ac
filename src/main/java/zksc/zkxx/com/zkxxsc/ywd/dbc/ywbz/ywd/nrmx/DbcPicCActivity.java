/*
 * Edits one line item of a business record. It fills the name, quantity, unit price, amount and
 * remark fields from an incoming item, keeps the amount equal to price times quantity while the
 * user types, and returns the edited item and its position to the caller. onCreate reads the
 * intent extras, then init wires the listeners, then the fields are filled. The focus flags set by
 * the focus listeners gate the two text watchers, so only the field the user is editing recomputes
 * the amount. In view mode the inputs stop taking focus and the bottom button only closes the
 * screen.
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
import zksc.zkxx.com.zkxxsc.databinding.AcDbcPicCBinding;
import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;
import zksc.zkxx.com.zkxxsc.model.PmData;
import zksc.zkxx.com.zkxxsc.model.SfeMOdel;
import zksc.zkxx.com.zkxxsc.model.ZspmModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

public class DbcPicCActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Position of the edited item in the caller's list, sent back unchanged in the result; it
     * stays "-1" when the intent carries none or an empty string.
     */
    private String index = "-1";
    private String className;
    private AcDbcPicCBinding           mBinding;
    /**
     * Income/expense type, replaced by the record's own type when a record is passed in.
     */
    private String srzc    = "S";
    private boolean   isCk  = false; //是否是查看模式
    private PmData selectPmData;
    private PmData lastLevelPmData;
    /**
     * True only while the quantity field has focus. The quantity watcher recomputes the amount
     * only then, so programmatic setText calls, such as those in onCreate, leave the loaded amount
     * alone.
     */
    private boolean   slFocus  = false;
    /**
     * True only while the unit price field has focus; it gates the unit price watcher in the same
     * way.
     */
    private boolean   djFocus  = false;
    private YwdYwdjModel ywdj;
    private YwdYwdjmxModel ywdjmx;
    private YwdzNewModel  ywdz;
    private CpmlModel     cpmlModel;
    private List<CpmlItemModel> cpmlItemModelList = new ArrayList<>();
    private String zzsslv;
    private ZspmModel qtys_zspm;
    private ZspmModel fjs_zspm;

    private List<TextView> list_qtys_slv;
    private List<TextView> list_qtys_se;
    private int qtysIndex = 0;
    private int qtysSeIndex = 0;
    private List<TextView> list_fjs_slv;
    private List<TextView> list_fjs_se;
    private int fjsSeIndex = 0;
    private List<SfeMOdel> qtyss;
    private List<SfeMOdel> fjss;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcDbcPicCBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }
        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        ywdz = intent.getParcelableExtra("ywdz");
        // Gives a default name; an existing line item handled further down overwrites it.
        NrxmxZdyModel zdyModel = (NrxmxZdyModel) intent.getSerializableExtra("zdyModel");
        if (zdyModel != null) mBinding.mc.setText(zdyModel.getName());
        isCk = intent.getBooleanExtra("isCk", false);

        // ywdz has to be read before this call, because init picks the switch background from it.
        // The watchers are attached here, before the fields are filled below, so the setText calls
        // do fire them, but both focus flags are still false and the stored amount is kept.
        init();

        if (ywdz != null) {
            srzc = ywdz.getDzlx();
        }
        ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");

        if (ywdjmx != null) {
            mBinding.mc.setText(ywdjmx.getNr());
            mBinding.sl.setText(ywdjmx.getSl());
            mBinding.dj.setText(ywdjmx.getDj());
            mBinding.je.setText(ywdjmx.getJe());
            mBinding.bz.setText(ywdjmx.getBz());
        }

        // In view mode the fields keep their values but cannot take focus. The bottom button's
        // listener from init is replaced, so it closes the screen without validating or returning
        // a result.
        if (isCk) { //查看
            mBinding.mc.setFocusable(false);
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

    private void init() {
        mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
        mBinding.top.back.setOnClickListener(view -> finish());
        if (ywdz != null) {
            // Picks the switch background from the record's type through Util.isSr.
            if (Util.isSr(ywdz.getDzlx())) {
                mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }
        mBinding.sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                slFocus = hasFocus;
                // initSe runs only when focus leaves the quantity field and a unit price is
                // already present.
                if (!TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                    if (!hasFocus) {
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
                // Both fields are parsed. An empty or non-numeric value, for example while the
                // user clears the quantity, throws; the exception is caught and the amount keeps
                // its last value. Example: price 2.5 and quantity 3 give "7.50".
                if (slFocus) {
                    if (!TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                        try {
                            // The pattern keeps the leading zero, as the unit price watcher does:
                            // 0.5 gives "0.50".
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
        mBinding.dj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (djFocus) {
                    // Unlike the quantity watcher, an empty quantity counts as 1 here, so typing a
                    // price of 12 with no quantity shows an amount of "12.00".
                    double sl = 1;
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

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBinding.bottom.xyb.setOnClickListener(this);
        mBinding.sfeBtn.setOnClickListener(this);
    }

    private void initSe() {
    }

    @Override
    public void onClick(View v) {
        // Checks name, unit price and quantity in that order and shows a message for the first one
        // that is empty. The amount field is not checked before saving.
        if (v.getId() == R.id.xyb) {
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
        }
    }

    /**
     * Reuses the incoming item when there is one, so its fields not set here keep their values;
     * otherwise a new item is created.
     */
    private void saveMx() {
        if (ywdjmx == null) {
            ywdjmx = new YwdYwdjmxModel();
        }
        ywdjmx.setNr(mBinding.mc.getText().toString());
        ywdjmx.setSl(mBinding.sl.getText().toString());
        // Unit price and amount go through Util.bllwxs; name, quantity and remark are stored
        // exactly as typed.
        ywdjmx.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
        ywdjmx.setJe(Util.bllwxs(mBinding.je.getText().toString()));
        ywdjmx.setBz(mBinding.bz.getText().toString());
        if (ywdj != null) {
            // The two keys cross over: the parent's getZbXh is stored as ywdzUuidxh, and its
            // getUuidxh is stored as zbXh.
            ywdjmx.setYwdzUuidxh(ywdj.getZbXh());
            ywdjmx.setZbXh(ywdj.getUuidxh());
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ywdjmx", ywdjmx);
        bundle.putString("index", index);
        intent.putExtras(bundle);

        // The caller reads the item under "ywdjmx" and its position under "index".
        setResult(RESULT_OK, intent);
        finish();
    }

}
