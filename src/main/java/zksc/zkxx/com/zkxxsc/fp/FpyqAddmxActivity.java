/*
 * Edits one goods line of an invoice. onCreate fills the inputs from the "hwmx" extra and shows
 * the amount plus tax as a total. The sure button checks that the name and amount are filled in,
 * writes every input back into the same object and derives a unit price. It then returns the
 * object with result code 1 and the "index" it received. The fh button leaves without setting a
 * result.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 发票货物明细修改：显示"hwmx"，改后返回给发票录入页（结果码1，"model"为货物，"index"为原列表位置）。
 */
public class FpyqAddmxActivity extends BaseActivity implements View.OnClickListener {
	private EditText _nrx, _ggxh, _dw, _sl, _je, _se;
	private TextView _hjje;
	private HwmxModel hwmx;
	private String index;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cpmx);
		index = getIntent().getStringExtra("index");
		hwmx = (HwmxModel) getIntent().getSerializableExtra("hwmx");
		_nrx = (EditText) findViewById(R.id.nrx);
		_ggxh = (EditText) findViewById(R.id.ggxh);
		_dw = (EditText) findViewById(R.id.dw);
		_sl = (EditText) findViewById(R.id.sl);
		_je = (EditText) findViewById(R.id.je);
		_se = (EditText) findViewById(R.id.se);
		_hjje = (TextView) findViewById(R.id.hjje);
		findViewById(R.id.fh).setOnClickListener(this);
		findViewById(R.id.sure).setOnClickListener(this);
		_nrx.setText(hwmx.getHwmc());
		((TextView) findViewById(R.id.pm)).setText(hwmx.getPmmc());
		_ggxh.setText(hwmx.getGgxh());
		_dw.setText(hwmx.getDw());
		_sl.setText(hwmx.getSl());
		_je.setText(hwmx.getJe());
		((TextView) findViewById(R.id.slv)).setText(hwmx.getSlv());
		_se.setText(hwmx.getSe());
		// The total is computed once, from the values passed in; for example, je "100" and se "13"
		// show Util.bllwxs of 113.
		_hjje.setText(Util.bllwxs(Util.str2Double(hwmx.getJe()) + Util.str2Double(hwmx.getSe())));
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
			String sl = _sl.getText().toString().trim();
			String se = _se.getText().toString().trim();
			hwmx.setHwmc(mc);
			hwmx.setGgxh(_ggxh.getText().toString());
			hwmx.setDw(_dw.getText().toString());
			hwmx.setSl(sl);
			hwmx.setJe(Util.bllwxs(je));
			// An empty tax is stored as an empty string and not formatted; the amount is always
			// formatted, because the check above makes sure it is not empty.
			hwmx.setSe(TextUtils.isEmpty(se) ? "" : Util.bllwxs(se));
			// 单价 = 金额 / 数量
			if (Util.str2Double(sl) != 0) {
				// Reached only when Util.str2Double(sl) is not zero, so otherwise dj keeps its
				// earlier value; for example, je "100" and sl "4" set dj to Util.bllwxs(25.0).
				hwmx.setDj(Util.bllwxs(Util.str2Double(je) / Util.str2Double(sl)));
			}
			Intent intent = new Intent();
			intent.putExtra("model", hwmx);
			intent.putExtra("index", index);
			// index goes back exactly as it was received, so it is null if the caller gave none.
			setResult(1, intent);
			finish();
			break;
		}
	}
}
