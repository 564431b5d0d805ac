/*
 * Creates an invoice request from a content text and an amount. onCreate takes the business
 * document "ywdz" and relabels the shared form's two fields. onClick either leaves, or validates
 * the input, saves a request document made from ywdz and then saves a pzxx row tied to it, and
 * finishes with RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.ywd.sqs;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import zksc.zkxx.com.zkxxsc.databinding.ActivityAddQsxxmxBinding;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;

/**
 * 填写票据申请书：为业务对象新建一张申请书业务单（cybz='sqs'）及其凭证申请（开票内容、申请金额），
 * 供 YwdUtil.getPjSqs 汇总。
 */
public class SqstxPjdjActivity extends BaseActivity implements View.OnClickListener {
    private ActivityAddQsxxmxBinding binding;
    private YwdzNewModel ywdz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddQsxxmxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ywdz = getIntent().getParcelableExtra("ywdz");
        binding.title1.setText("开票内容");
        binding.title2.setText("申请金额");
        binding.btn.left.setOnClickListener(this);
        binding.btn.xyb.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every other click, that is xyb, goes on to saving.
        if (v == binding.btn.left) {
            finish();
            return;
        }
        String nr = binding.mc.getText().toString().trim();
        String je = binding.je.getText().toString().trim();
        if (TextUtils.isEmpty(nr)) {
            showToast("开票内容不能为空！");
            return;
        }
        // Anything Util.str2Double maps to zero or less stops here.
        if (Util.str2Double(je) <= 0) {
            showToast("申请金额必须大于0！");
            return;
        }
        YwdzNewModel sqs = YwdUtil.copyYwdz(ywdz);
        sqs.setYxbz("1");
        sqs.setCybz("sqs");
        sqs.setHjje(Util.bllwxs(je));
        // The document is stored first; the request then takes its ywdzbh, ywdx and dzlx (as ywlx)
        // to point back at it.
        YwdDao.addYwdz(sqs);
        PzxxModel pzxx = new PzxxModel();
        pzxx.setYwdzbh(sqs.getYwdzbh());
        pzxx.setYwdx(sqs.getYwdx());
        pzxx.setYwlx(sqs.getDzlx());
        pzxx.setPzmc(nr);
        pzxx.setHjje(Util.bllwxs(je));
        pzxx.setSqsj(Util.getDateNYR());
        pzxx.setYxbz("1");
        YwdPzxxDao.addPzxx(pzxx);
        // The empty Intent carries no data; only the result code reports success.
        setResult(RESULT_OK, new Intent());
        finish();
    }
}
