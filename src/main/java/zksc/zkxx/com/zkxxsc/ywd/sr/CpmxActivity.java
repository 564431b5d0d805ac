/*
 * Builds one invoice goods line from the form and returns it. onCreate reads the invoice "model"
 * only to preset the tax rate. The sure branch of onClick requires a name and an amount, copies
 * the fields into a new HwmxModel, derives the unit price and finishes with the line, while fh
 * leaves without a result.
 */
package zksc.zkxx.com.zkxxsc.ywd.sr;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 发票货物明细新增：填写一行货物，返回给发票录入页（结果码1，"model"为货物，"index"为"-1"表示追加）。
 */
public class CpmxActivity extends BaseActivity implements View.OnClickListener {
	private EditText _nrx, _ggxh, _dw, _sl, _je, _se;
	private TextView _pm, _slv, _hjje;
	private Button _fh, _sure;
	/**
	 * Read only in onCreate, for its tax rate; it may be null.
	 */
	private PjjModel model;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cpmx);
		model = (PjjModel) getIntent().getSerializableExtra("model");
		_nrx = (EditText) findViewById(R.id.nrx);
		_pm = (TextView) findViewById(R.id.pm);
		_ggxh = (EditText) findViewById(R.id.ggxh);
		_dw = (EditText) findViewById(R.id.dw);
		_sl = (EditText) findViewById(R.id.sl);
		_je = (EditText) findViewById(R.id.je);
		_slv = (TextView) findViewById(R.id.slv);
		_se = (EditText) findViewById(R.id.se);
		_hjje = (TextView) findViewById(R.id.hjje);
		_fh = (Button) findViewById(R.id.fh);
		_fh.setOnClickListener(this);
		_sure = (Button) findViewById(R.id.sure);
		_sure.setOnClickListener(this);
		// 税率取发票的税率
		if (model != null && !TextUtils.isEmpty(model.getSlv())) {
			_slv.setText(model.getSlv());
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.fh:
			finish();
			break;
		case R.id.sure:
			String mc = _nrx.getText().toString().trim();
			String je = _je.getText().toString().trim();
			if (TextUtils.isEmpty(mc)) {
				showToast("请填写货物名称！");
				return;
			}
			if (TextUtils.isEmpty(je)) {
				showToast("请填写金额！");
				return;
			}
			// Quantity is kept as typed; beyond that it only feeds the unit price below.
			String sl = _sl.getText().toString().trim();
			String se = _se.getText().toString().trim();
			HwmxModel hwmx = new HwmxModel();
			hwmx.setHwmc(mc);
			hwmx.setPmmc(_pm.getText().toString());
			hwmx.setGgxh(_ggxh.getText().toString());
			hwmx.setDw(_dw.getText().toString());
			hwmx.setSl(sl);
			hwmx.setJe(Util.bllwxs(je));
			hwmx.setSlv(_slv.getText().toString());
			// A blank tax amount stays "" instead of being formatted.
			hwmx.setSe(TextUtils.isEmpty(se) ? "" : Util.bllwxs(se));
			// 单价 = 金额 / 数量
			if (Util.str2Double(sl) != 0) {
				hwmx.setDj(Util.bllwxs(Util.str2Double(je) / Util.str2Double(sl)));
			}
			// Shows je plus se, e.g. 100 + 13 = 113, just before the screen closes.
			_hjje.setText(Util.bllwxs(Util.str2Double(je) + Util.str2Double(se)));
			Intent intent = new Intent();
			intent.putExtra("model", hwmx);
			// "index" is passed as a String, not an int.
			intent.putExtra("index", "-1");
			setResult(1, intent);
			finish();
			break;
		}
	}
}
