/*
 * Edits one detail record in a single-field form and hands it back to the calling screen as an
 * activity result. onCreate reads the extras, runs init to wire the views, and then fills the form
 * from a passed-in ywdjmx. The sq field opens a year-month picker. The xyb button checks that mc
 * and je are filled, then saveMx copies the form into ywdjmx and returns it with index through
 * setResult. When isCk is true the fields cannot be focused and xyb only closes the screen, so
 * nothing is returned.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.MyPickerController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcPic8Binding;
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
import zksc.zkxx.com.zkxxsc.util.DateUtil;
import zksc.zkxx.com.zkxxsc.util.Util;

public class DbcPic8Activity extends BaseActivity implements View.OnClickListener {

    private AcDbcPic8Binding mBinding;

    private String index = "-1"; // 编辑条目的位置，保存时原样回传
    private String className;

    private YwdYwdjModel ywdj;
    private YwdzNewModel ywdz;
    private PmData selectPmData; //选择的商品名称
    private PmData lastLevelPmData;
    private NrxmxZdyModel nrxmxZdy; //自定义商品信息
    private YwdYwdjmxModel ywdjmx; //当前编辑的明细
    /**
     * Defaults to "S" and is replaced by ywdz's dzlx in onCreate when ywdz is present.
     */
    private String srzc = "S"; //收入支出
    private String zzsslv; //增值税
    private boolean isCk = false; //是否查看
    private String customDateStr = "";

    private CpmlModel cpmlModel;
    private ZspmModel qtys_zspm; //其他应税对应的增税品目
    private ZspmModel fjs_zspm; //附加税对应的增税品目

    private List<TextView> list_qtys_slv;
    private List<TextView> list_qtys_se;
    private List<TextView> list_fjs_slv;
    private List<TextView> list_fjs_se;
    private boolean slFocus = false; //数量是否获取到焦点
    private boolean djFocus = false; //单价是否获取到焦点

    private List<CpmlItemModel> cpmlItemModelList = new ArrayList<>();
    private List<SfeMOdel> qtyss; //其他应税
    private int qtysIndex = 0;
    private int qtysSeIndex = 0;
    private List<SfeMOdel> fjss; //附加税
    private int fjsSeIndex = 0;

    private MyPickerController mDatePickController;
    private String selectDateStr; //选择的年月


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcDbcPic8Binding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        Intent intent = getIntent();
        // A missing or empty extra becomes "-1", so the result bundle always carries a non-empty
        // index.
        index = intent.getStringExtra("index");
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }
        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        ywdz = intent.getParcelableExtra("ywdz");
        nrxmxZdy = (NrxmxZdyModel) intent.getSerializableExtra("zdyModel");
        if (nrxmxZdy != null) {
            mBinding.mc.setText(nrxmxZdy.getName());
        }
        isCk = intent.getBooleanExtra("isCk", false);
        init();
        if (ywdz != null) {
            srzc = ywdz.getDzlx();
        }
        ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
        if (ywdjmx != null) {
            // Runs after the zdyModel name was set above, so an existing ywdjmx's nr takes
            // precedence for mc.
            mBinding.mc.setText(ywdjmx.getNr());
            mBinding.sq.setText(ywdjmx.getGgxh());
            mBinding.dm.setText(ywdjmx.getDw());
            mBinding.je.setText(ywdjmx.getJe());
            mBinding.bz.setText(ywdjmx.getBz());
        }
        // Placed after init so the listener set here replaces the one init put on xyb; in this
        // mode xyb never reaches saveMx.
        if (isCk) {
            mBinding.mc.setFocusable(false);
            mBinding.sq.setFocusable(false);
            mBinding.sq.setOnClickListener(null);
            mBinding.dm.setFocusable(false);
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
        mBinding.top.back.setOnClickListener(view -> this.finish());
        if (ywdz != null) {
            if (Util.isSr(ywdz.getDzlx())) {
                mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }
        mBinding.sq.setOnClickListener(this);


        mBinding.bottom.xyb.setOnClickListener(this);
        mBinding.sfeBtn.setOnClickListener(this);

        // The picker is configured once here and reused by every sq click.
        mDatePickController = new MyPickerController((Activity) context);
        mDatePickController.initYearMathOnly();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sq:
                // The shown text joins year and month with "-", while selectDateStr joins the same
                // two values with no separator.
                mDatePickController.listener((year, month, day, date, weekDay, time) -> {
                    String val = year + "-" + month;
                    selectDateStr = year + month;
                    customDateStr = val;
                    mBinding.sq.setText(val);
                }).show(DateUtil.dateFormat(customDateStr, "yyyy-MM"));
                break;
            case R.id.xyb:
                // Each failed check returns after a toast, so saveMx runs only when both mc and je
                // have text.
                if (TextUtils.isEmpty(mBinding.mc.getText().toString())) {
                    showToast("名称不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.je.getText().toString())) {
                    showToast("金额不能为空！");
                    return;
                }
                saveMx();
                break;
        }
    }


    private void initSe() {
    }

    private void saveMx() {
        // Reusing the passed-in record keeps any fields this form does not set.
        if (ywdjmx == null) {
            ywdjmx = new YwdYwdjmxModel();
        }
        ywdjmx.setNr(mBinding.mc.getText().toString());
        ywdjmx.setGgxh(mBinding.sq.getText().toString());
        ywdjmx.setDw(mBinding.dm.getText().toString());
        // sl is fixed at "1" and dj takes the same value as je, so dj times sl equals je.
        ywdjmx.setSl("1");
        ywdjmx.setDj(Util.bllwxs(mBinding.je.getText().toString()));
        ywdjmx.setJe(Util.bllwxs(mBinding.je.getText().toString()));
        ywdjmx.setBz(mBinding.bz.getText().toString());
        if (ywdj != null) {
            ywdjmx.setYwdzUuidxh(ywdj.getZbXh());
            ywdjmx.setZbXh(ywdj.getUuidxh());
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ywdjmx", ywdjmx);
        bundle.putString("index", index);
        intent.putExtras(bundle);
        // The caller gets ywdjmx and the unchanged index under the same keys it passed in.
        setResult(RESULT_OK, intent);
        finish();
    }
}
