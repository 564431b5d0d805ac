/*
 * Creates or updates one goods line item linked to the wlsq and ywdz models passed in the intent,
 * then returns it to the caller. onCreate reads those parents and, when a qsxx extra is present,
 * fills the form from it; onClick validates the input, builds or updates the QsxxModel, saves it
 * through YwdWlsqDao and returns it with the caller's index.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import zksc.zkxx.com.zkxxsc.databinding.ActivityAddQsxxmxBinding;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.model.QsxxModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 签收明细新增/编辑：一条交接货物（名称、规格、单位、数量、单价、金额），保存到 ywd_wlsq_qsxx。
 */
public class AddQsxxmxActivity extends BaseActivity implements View.OnClickListener {
    private ActivityAddQsxxmxBinding binding;
    private YwdzNewModel ywdz;
    private WlsqModel wlsq;
    private QsxxModel qsxx;
    /**
     * Not used by this screen beyond being passed back unchanged with the result.
     */
    private String index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddQsxxmxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        ywdz = intent.getParcelableExtra("ywdz");
        wlsq = (WlsqModel) intent.getSerializableExtra("wlsq");
        qsxx = (QsxxModel) intent.getSerializableExtra("qsxx");
        index = intent.getStringExtra("index");
        if (qsxx != null) {
            binding.mc.setText(qsxx.getHwmc());
            binding.ggxh.setText(qsxx.getGgxh());
            binding.dw.setText(qsxx.getDw());
            binding.sl.setText(qsxx.getSl());
            binding.dj.setText(qsxx.getDj());
            binding.je.setText(qsxx.getJe());
        }
        binding.btn.left.setOnClickListener(this);
        binding.btn.xyb.setOnClickListener(this);
        // isCk defaults to false, so the rlXyb bar stays visible unless the caller sets it.
        if (intent.getBooleanExtra("isCk", false)) {
            binding.btn.rlXyb.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Any click other than the left button is handled as save.
        if (v == binding.btn.left) {
            finish();
            return;
        }
        String mc = binding.mc.getText().toString().trim();
        String sl = binding.sl.getText().toString().trim();
        String dj = binding.dj.getText().toString().trim();
        String je = binding.je.getText().toString().trim();
        if (TextUtils.isEmpty(mc)) {
            showToast("名称不能为空！");
            return;
        }
        // Non-empty quantities that convert to zero or less, such as "0" or "-2", are rejected.
        if (TextUtils.isEmpty(sl) || Util.str2Double(sl) <= 0) {
            showToast("数量必须大于0！");
            return;
        }
        // 金额未填时按 数量 × 单价 计算
        if (TextUtils.isEmpty(je)) {
            // For example, sl 3 and dj 2.5 give 7.5 before bllwxs formats it; an amount the user
            // typed is kept as it is.
            je = Util.bllwxs(Util.str2Double(sl) * Util.str2Double(dj));
        }
        // Only a new item gets a fresh getRandom(20) qfbz, jffs "1" and the current qsrq; an
        // edited item keeps its own values.
        if (qsxx == null) {
            qsxx = new QsxxModel();
            qsxx.setQfbz(Util.getRandom(20));
            qsxx.setJffs("1");
            qsxx.setQsrq(Util.getDateNYR());
        }
        qsxx.setWlsqbh(wlsq.getId() + "");
        qsxx.setYwdzbh(ywdz.getYwdzbh());
        qsxx.setHwmc(mc);
        qsxx.setGgxh(binding.ggxh.getText().toString().trim());
        qsxx.setDw(binding.dw.getText().toString().trim());
        qsxx.setSl(sl);
        qsxx.setDj(dj);
        qsxx.setJe(je);
        qsxx.setLrrq(Util.getDateNormal());
        // An id above 0 means the row already exists; otherwise the id returned by the insert is
        // stored, so saving the same object again updates it.
        if (qsxx.getId() > 0) {
            YwdWlsqDao.updateWlsqQsxx(qsxx);
        } else {
            qsxx.setId(YwdWlsqDao.addWlsqQsxx(qsxx));
        }
        Intent intent = new Intent();
        intent.putExtra("qsxx", qsxx);
        intent.putExtra("index", index);
        setResult(RESULT_OK, intent);
        finish();
    }
}
