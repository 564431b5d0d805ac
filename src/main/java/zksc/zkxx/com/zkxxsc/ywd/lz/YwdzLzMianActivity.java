/*
 * Hub screen for one order: shows its header fields, looks up its four kinds of linked sub-records
 * in the local database, and opens YwdLzActivity for the one tapped. initData queries each kind
 * with yxbz='1' and the order number, keeps the first match, writes a summary into its row, then
 * stores all four on ywdz so the parcel passed on carries them. A row opens the detail screen only
 * when initData wrote text into it, and passes the type code YwdLzActivity branches on.
 */
package zksc.zkxx.com.zkxxsc.ywd.lz;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.ActivityAddYwdzNew1Binding;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

public class YwdzLzMianActivity extends BaseActivity implements View.OnClickListener {//业务单链转

    private ActivityAddYwdzNew1Binding mBinding;
    /**
     * Passed in by the caller; Util.isSr on it picks which switch background the title bar shows.
     */
    private String srzc;
    private YwdzNewModel ywdz;//大类
    private YwdYwdjModel ywdj;
    private JsxxsqModel jsxxsq;
    private PzxxModel pzxx;
    private WlsqModel wlsq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityAddYwdzNew1Binding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        Intent intent = getIntent();
        ywdz = intent.getParcelableExtra("ywdz");
        srzc = intent.getStringExtra("srzc");
        initView();
        initData();
    }

    /**
     * @Title: initView
     * @Description: 窗体
     */
    private void initView() {
        mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
        mBinding.top.back.setOnClickListener(this);
        // These two fields display values only, so they are made unable to take focus.
        mBinding.fsx.setFocusable(false);
        mBinding.ywdx.setFocusable(false);
        if (Util.isSr(srzc)) {
            mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
        } else {
            mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
        }
        mBinding.ywdj.setOnClickListener(this);
        mBinding.jsdj.setOnClickListener(this);
        mBinding.pjpz.setOnClickListener(this);
        mBinding.qsxx.setOnClickListener(this);
    }

    /**
     * @Title: initData
     * @Description: 获取构建链转信息，保存，并保存完整信息到ywdz中
     */
    private void initData() {
        mBinding.jcxx.setText(ywdz.getNsrmc());
        mBinding.fsx.setText(ywdz.getFsxmc());
        mBinding.nrx.setText(ywdz.getNrxmc());
        mBinding.nrxSelect.setText(ywdz.getNrxmc());
        mBinding.ywdx.setText(ywdz.getYwdx());
        mBinding.ywdzl.setText(ywdz.getYwdzbh());
        //业务单登记
        List<YwdYwdjModel> ywdjList = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj=" + DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getYwdzbh())));
        // If several rows match, only the first is kept and shown.
        if (ywdjList.size() > 0) {
            ywdj = ywdjList.get(0);
            mBinding.ywdj.setText(ywdjList.get(0).getQyfsmc());
        }
        //即时提取
        List<JsxxsqModel> jsxxsqList = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh=" + DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getYwdzbh())));
        if (jsxxsqList.size() > 0) {
            jsxxsq = jsxxsqList.get(0);
            // The amount shown is the order's total from ywdz, formatted by Util.bllwxs, not a
            // value from the extraction record.
            mBinding.jsdj.setText(jsxxsqList.get(0).getZffs() + " ¥" + Util.bllwxs(ywdz.getHjje()));
        }
        //票据提请
        List<PzxxModel> pzxxList = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh=" + DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getYwdzbh())));
        if (pzxxList.size() > 0) {
            pzxx = pzxxList.get(0);
            mBinding.pjpz.setText(pzxxList.get(0).getPzlx());
        }
        //物流申请
        List<WlsqModel> wlsqList = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh=" + DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getYwdzbh())));
        if (wlsqList.size() > 0) {
            wlsq = wlsqList.get(0);
            // A fixed label, set only so the row becomes non-empty and clickable.
            mBinding.qsxx.setText("交接通知");
        }
        // All four are assigned, null where nothing matched, so ywdz carries exactly what was
        // found; YwdLzActivity reads its sub-record back from this parcel.
        ywdz.setYwdj(ywdj);
        ywdz.setJsxxsq(jsxxsq);
        ywdz.setPzxx(pzxx);
        ywdz.setWlsq(wlsq);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (Util.isFastClick()) {
            return;
        }
        Intent intent;
        switch (id) {
            case R.id.back://点击退出
                finish();
                break;
            case R.id.ywdj://业务单登记
                // Row text is set in initData only when a record was found, so tapping an empty
                // row does nothing.
                if (!TextUtils.isEmpty(mBinding.ywdj.getText().toString())) {
                    intent = new Intent();
                    intent.setClass(this, YwdLzActivity.class);
                    intent.putExtra("ywdz", ywdz);
                    // Type 1 makes YwdLzActivity use ywdj.
                    intent.putExtra("type", 1);
                    startActivity(intent);
                }
                break;
            case R.id.jsdj://即时提取登记
                if (!TextUtils.isEmpty(mBinding.jsdj.getText().toString())) {
                    intent = new Intent();
                    intent.setClass(this, YwdLzActivity.class);
                    intent.putExtra("ywdz", ywdz);
                    // Type 3 makes YwdLzActivity use jsxxsq.
                    intent.putExtra("type", 3);
                    startActivity(intent);
                }
                break;
            case R.id.pjpz://票据提请
                if (!TextUtils.isEmpty(mBinding.pjpz.getText().toString())) {
                    intent = new Intent();
                    intent.setClass(this, YwdLzActivity.class);
                    intent.putExtra("ywdz", ywdz);
                    // Type 2 makes YwdLzActivity use pzxx.
                    intent.putExtra("type", 2);
                    startActivity(intent);
                }
                break;
            case R.id.qsxx://物流申请
                if (!TextUtils.isEmpty(mBinding.qsxx.getText().toString())) {
                    intent = new Intent();
                    intent.setClass(this, YwdLzActivity.class);
                    intent.putExtra("ywdz", ywdz);
                    // Type 4 makes YwdLzActivity use wlsq.
                    intent.putExtra("type", 4);
                    startActivity(intent);
                }
                break;
        }
    }
}
