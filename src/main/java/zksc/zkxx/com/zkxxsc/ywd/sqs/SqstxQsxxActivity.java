/*
 * Creates a logistics request from one goods line. onClick checks the name and settles the amount.
 * It then writes three linked records in order: a request document made from "ywdz", a wlsq row
 * carrying its ywdzbh, and a qsxx line carrying both that ywdzbh and the id that addWlsq returned.
 * The back button finishes without writing.
 */
package zksc.zkxx.com.zkxxsc.ywd.sqs;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import zksc.zkxx.com.zkxxsc.databinding.ActivityAddQsxxmxBinding;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.model.QsxxModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;

/**
 * 填写物流交接申请书：为业务对象新建一张申请书业务单（cybz='sqs'）、其物流申请和一条交接明细，
 * 供 YwdUtil.getWlSqs 汇总。
 */
public class SqstxQsxxActivity extends BaseActivity implements View.OnClickListener {
    private ActivityAddQsxxmxBinding binding;
    private YwdzNewModel ywdz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddQsxxmxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ywdz = getIntent().getParcelableExtra("ywdz");
        binding.btn.left.setOnClickListener(this);
        binding.btn.xyb.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.btn.left) {
            finish();
            return;
        }
        String mc = binding.mc.getText().toString().trim();
        String sl = binding.sl.getText().toString().trim();
        String je = binding.je.getText().toString().trim();
        if (TextUtils.isEmpty(mc)) {
            showToast("名称不能为空！");
            return;
        }
        // A blank amount is derived from quantity times unit price; e.g. sl 3 and dj 2.5 give 7.5
        // before Util.bllwxs formats it.
        if (TextUtils.isEmpty(je)) {
            je = Util.bllwxs(Util.str2Double(sl) * Util.str2Double(binding.dj.getText().toString()));
        }
        // Checked after the derivation, so a product of zero or less is rejected here rather than
        // stored.
        if (Util.str2Double(je) <= 0) {
            showToast("金额必须大于0！");
            return;
        }
        YwdzNewModel sqs = YwdUtil.copyYwdz(ywdz);
        sqs.setYxbz("1");
        sqs.setCybz("sqs");
        sqs.setHjje(Util.bllwxs(je));
        YwdDao.addYwdz(sqs);
        WlsqModel wlsq = new WlsqModel();
        wlsq.setYwdzbh(sqs.getYwdzbh());
        wlsq.setYwdx(sqs.getYwdx());
        wlsq.setYwlx(sqs.getDzlx());
        wlsq.setHjje(Util.bllwxs(je));
        wlsq.setYxbz("1");
        // The returned row id becomes the qsxx's wlsqbh, so the wlsq must be inserted before the
        // qsxx.
        long id = YwdWlsqDao.addWlsq(wlsq);
        QsxxModel qsxx = new QsxxModel();
        qsxx.setWlsqbh(id + "");
        qsxx.setYwdzbh(sqs.getYwdzbh());
        qsxx.setHwmc(mc);
        qsxx.setGgxh(binding.ggxh.getText().toString().trim());
        qsxx.setDw(binding.dw.getText().toString().trim());
        // Quantity, unit, spec and unit price are stored as typed, even when blank; only the
        // amount is formatted.
        qsxx.setSl(sl);
        qsxx.setDj(binding.dj.getText().toString().trim());
        qsxx.setJe(Util.bllwxs(je));
        qsxx.setQfbz(Util.getRandom(20));
        qsxx.setLrrq(Util.getDateNormal());
        YwdWlsqDao.addWlsqQsxx(qsxx);
        setResult(RESULT_OK, new Intent());
        finish();
    }
}
