/*
 * Provides a simpler form for a construction-service income detail that always belongs to a pjdj
 * record, with name, amount, tax rate, tax and remark but no content-item picker. onCreate
 * pre-fills the form from an optional pjdjmx extra and can switch to view-only mode. The amount
 * and rate watchers and the rate picker keep the tax equal to the tax part of a tax-inclusive
 * amount. Confirm inserts or updates the YwdPjdjMxModel, then returns it with the row index under
 * result code 1.
 */
package zksc.zkxx.com.zkxxsc.ywd.srnew;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 建设服务收入 明细 添加
 */
public class JsfwPjMxActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout _back;
	private TextView _title;
	private EditText _mc;
	private EditText _je;
	private EditText _slv;
	private TextView _se;
	private EditText _bz;
	private TextView _slv_select;
	private Button _fh;
	private Button _qr;
	
	/**
	 * Parent record; its id is written into the detail's Zbxh on save, so the caller must pass it.
	 */
	private YwdPjdjModel pjdj;
	private YwdPjdjMxModel pjdjmx;

	private UIDialog btnMenu;
	private boolean slFocus = false;
	private boolean djFocus = false;
	/**
	 * Set by the focus listeners; the watchers recompute only while the user is editing that
	 * field, so pre-filled values stay unchanged.
	 */
	private boolean jeFocus = false;
	private boolean slvFocus = false;

	static final int DATE_DIALOG_ID = 2;
	/**
	 * Returned unchanged with the result to identify the edited row; "-1" when absent.
	 */
	private String index = "-1";
	private boolean isCk = false;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mx_jsfw);
		init();
		Intent _intent = getIntent();
		index = _intent.getStringExtra("index");
		if (TextUtils.isEmpty(index))
			index = "-1";
		pjdj = (YwdPjdjModel) _intent.getSerializableExtra("pjdj");
		isCk = _intent.getBooleanExtra("isCk", false);
		pjdjmx = (YwdPjdjMxModel) _intent.getSerializableExtra("pjdjmx");
		// The stored rate may carry a "%", which is removed so the field parses as a plain number.
		if (null != pjdjmx) {
			_mc.setText(pjdjmx.getNr());
			_je.setText(pjdjmx.getJe());
			_slv.setText(pjdjmx.getSlv().replace("%", ""));
			_se.setText(pjdjmx.getSe());
			_bz.setText(pjdjmx.getBz());
		}

		// View-only: fields cannot take focus, the rate picker is disabled and confirm is hidden.
		if (isCk) {
			_mc.setFocusable(false);
			_je.setFocusable(false);
			_slv.setFocusable(false);
			_slv_select.setEnabled(false);
			_se.setFocusable(false);
			_bz.setFocusable(false);
			_qr.setVisibility(View.GONE);
		}
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_mc = (EditText) findViewById(R.id.mc);

		_je = (EditText) findViewById(R.id.je);
		_je.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				jeFocus = hasFocus;
			}
		});
		_je.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Tax on a tax-inclusive amount: an amount of 212 at rate 6 gives 212 / 1.06 =
				// 200, times 0.06 = "12.00". Text that is not a number is ignored and the old tax
				// stays.
				if (jeFocus && !TextUtils.isEmpty(_slv.getText().toString())) {
					try {
						DecimalFormat df = new DecimalFormat("######0.00");
						double sl = Double.parseDouble(_je.getText().toString());
						double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
						double se = (sl / (1 + slv)) * slv;
						_se.setText(df.format(se));
					} catch (Exception e) {

					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
		_slv = (EditText) findViewById(R.id.slv);
		_slv.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				slvFocus = hasFocus;
			}
		});
		_slv.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Mirror of the amount watcher; it runs only while the rate field has focus and
				// the amount is filled.
				if (slvFocus && !TextUtils.isEmpty(_je.getText().toString())) {
					try {
						DecimalFormat df = new DecimalFormat("######0.00");
						double sl = Double.parseDouble(_je.getText().toString());
						double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
						double se = (sl / (1 + slv)) * slv;
						_se.setText(df.format(se));
					} catch (Exception e) {

					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
		_slv_select = (TextView) findViewById(R.id.slv_select);
		_slv_select.setOnClickListener(this);
		_se = (TextView) findViewById(R.id.se);
		_bz = (EditText) findViewById(R.id.bz);
		_fh = (Button) findViewById(R.id.fh);
		_fh.setOnClickListener(this);
		_qr = (Button) findViewById(R.id.qr);
		_qr.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.fh:
			finish();
			break;
		case R.id.qr:
			// Checks name, then amount, then rate, stopping at the first empty one; the tax is not
			// required.
			if (TextUtils.isEmpty(_mc.getText().toString())) {
				showToast("名称不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_je.getText().toString())) {
				showToast("金额不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_slv.getText().toString())) {
				showToast("请选择税率！");
				return;
			}
			// Reusing the passed-in model keeps its id, so editing updates the same row instead of
			// adding a new one.
			if (null == pjdjmx) {
				pjdjmx = new YwdPjdjMxModel();
			}
			pjdjmx.setNr(_mc.getText().toString());
			pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
			pjdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
			pjdjmx.setSe(Util.bllwxs(_se.getText().toString()));
			pjdjmx.setBz(_bz.getText().toString());
			pjdjmx.setZbxh(pjdj.getId() + "");
			// A positive id means the row already exists; otherwise the new id from the insert is
			// kept on the model.
			if (pjdjmx.getId() > 0) {
				YwdPjdjMxDao.updatePjdjmx(pjdjmx);
			} else {
				long _xh = YwdPjdjMxDao.addPjdjmx(pjdjmx);
				pjdjmx.setId(_xh);
			}
			Intent data = new Intent();
			Bundle b = new Bundle();
			b.putSerializable("pjdjmx", pjdjmx);
			b.putString("index", index);
			data.putExtras(b);
			// Result code 1 with keys "pjdjmx" and "index".
			setResult(1, data);
			finish();
			break;
		case R.id.slv_select:
			// One dialog is created lazily and reset before each use.
			if (this.btnMenu == null)
				btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.SLV, new OnSelectedListener() {

				@Override
				public void onSelected(int position, Object object) {
					btnMenu.dismiss();
					// Choosing a rate recomputes the tax at once, with no focus check, when an
					// amount is present.
					_slv.setText(Dmb.SLV[position].replace("%", ""));
					if (!TextUtils.isEmpty(_je.getText().toString())) {
						try {
							DecimalFormat df = new DecimalFormat("######0.00");
							double sl = Double.parseDouble(_je.getText().toString());
							double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
							double se = (sl / (1 + slv)) * slv;
							_se.setText(df.format(se));
						} catch (Exception e) {

						}
					}
				}
			}, true);
			btnMenu.show();

			break;

		default:
			break;
		}
	}
}
