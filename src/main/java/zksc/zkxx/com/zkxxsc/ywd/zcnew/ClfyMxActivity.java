/*
 * Edits one detail line of a business form and saves it to the local database, handing the saved
 * record back to the calling screen. onCreate reads the parent forms, an existing detail record
 * and the view-only flag from the Intent, then fills the fields. While the user types in the
 * amount or rate field, text watchers recompute the tax from the tax-inclusive amount. Picking a
 * name from Dmb.CLFY presets the rate, and picking from Dmb.SLV sets it directly. Confirm
 * validates the fields and writes either a YwdYwdjmxModel or a YwdPjdjMxModel, depending on
 * whether a pjdj parent was passed, then finishes with that record.
 */
package zksc.zkxx.com.zkxxsc.ywd.zcnew;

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
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

public class ClfyMxActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout _back;
	private TextView _title;
	// 名称
	private TextView _mc;
	private EditText _dfmc;
	private EditText _je;
	/**
	 * 税率
	 */
	private EditText _slv;
	private TextView _slv_select;
	private TextView _se;
	private EditText _bz;
	/**
	 * 返回
	 */
	private Button _fh;
	/**
	 * 确认
	 */
	private Button _qr;
	private UIDialog btnMenu;
	private boolean slFocus = false;
	private boolean djFocus = false;
	/**
	 * Set by the focus listeners. The watchers recompute tax only while their own field has focus,
	 * so the setText calls in onCreate do not overwrite the stored tax.
	 */
	private boolean jeFocus = false;
	private boolean slvFocus = false;
	private YwdPjdjMxModel pjdjmx;
	private YwdPjdjModel pjdj;
	private YwdYwdjModel ywdj;
	private YwdYwdjmxModel ywdjmx;
	/**
	 * Caller-supplied position of this line in its list, echoed back unchanged in the result. It
	 * is "-1" when not given.
	 */
	private String index = "-1";
	/**
	 * When true, the screen is view-only: fields cannot be edited and the confirm button is
	 * hidden.
	 */
	private boolean isCk = false;
	static final int DATE_DIALOG_ID = 2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mx_clfy);
		init();
		Intent intent = this.getIntent();
		index = intent.getStringExtra("index");
		// getStringExtra gives null when the extra is missing, so both null and "" fall back to
		// "-1".
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}
		ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
		isCk = intent.getBooleanExtra("isCk", false);
		pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
		ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
		if (ywdjmx != null) {
			_mc.setText(ywdjmx.getNr());
			_dfmc.setText(ywdjmx.getDw());
			_je.setText(ywdjmx.getJe());
			// Stored rates carry a "%" suffix, but the field holds only the bare number that the
			// tax formula parses, so "9%" is shown as "9".
			_slv.setText(ywdjmx.getSlv().replace("%", ""));
			_se.setText(ywdjmx.getSe());
			_bz.setText(ywdjmx.getBz());
		}
		// This block runs after the ywdjmx block, so if both records are passed, pjdjmx values
		// win.
		if (pjdjmx != null) {
			_mc.setText(pjdjmx.getNr());
			_dfmc.setText(pjdjmx.getDw());
			_je.setText(pjdjmx.getJe());
			_slv.setText(pjdjmx.getSlv().replace("%", ""));
			_se.setText(pjdjmx.getSe());
			_bz.setText(pjdjmx.getBz());
		}
		if (isCk) {
			_mc.setFocusable(false);
			_dfmc.setFocusable(false);
			_je.setFocusable(false);
			_slv.setFocusable(false);
			_slv.setEnabled(false);
			_se.setFocusable(false);
			_bz.setFocusable(false);
			_qr.setVisibility(View.GONE);
		}
	}

	private void init() {
		this._title = (TextView) this.findViewById(R.id.title);
		this._title.setText("业务单");
		this._back = (LinearLayout) this.findViewById(R.id.back);
		this._back.setOnClickListener(this);
		this._mc = (TextView) this.findViewById(R.id.mc);
		this._mc.setOnClickListener(this);
		this._dfmc = (EditText) this.findViewById(R.id.dfmc);
		this._je = (EditText) findViewById(R.id.je);
		this._je.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				jeFocus = hasFocus;
			}
		});
		this._je.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
				// Programmatic setText fires onTextChanged too, and this guard filters it out.
				if (!jeFocus) {
					return;
				}
				// Without a rate there is nothing to compute, and the tax field keeps its current
				// text.
				if (TextUtils.isEmpty(_slv.getText().toString())) {
					return;
				}
				try {
					DecimalFormat df = new DecimalFormat("######0.00");
					double je = Double.parseDouble(_je.getText().toString());
					double slv = Double.parseDouble(_slv.getText().toString()
							.replace("%", ""));
					slv = slv / 100;
					// Extracts the tax contained in a tax-inclusive amount. For example, amount
					// 109 at rate 9 gives 109 / 1.09 * 0.09 = 9.00, formatted with two decimals.
					double se = je / (1 + slv) * slv;
					_se.setText(df.format(se));
				} catch (Exception e) {
				}
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});
		this._slv = (EditText) findViewById(R.id.slv);
		this._slv.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				slvFocus = hasFocus;
			}
		});
		this._slv.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
				// Mirrors the amount watcher, so editing either operand refreshes the tax.
				if (!slvFocus) {
					return;
				}
				if (TextUtils.isEmpty(_je.getText().toString())) {
					return;
				}
				try {
					DecimalFormat df = new DecimalFormat("######0.00");
					double je = Double.parseDouble(_je.getText().toString());
					double slv = Double.parseDouble(_slv.getText().toString()
							.replace("%", ""));
					slv = slv / 100;
					double se = je / (1 + slv) * slv;
					_se.setText(df.format(se));
				} catch (Exception e) {
				}
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});
		this._slv_select = (TextView) findViewById(R.id.slv_select);
		this._slv_select.setOnClickListener(this);
		this._se = (TextView) findViewById(R.id.se);
		this._bz = (EditText) findViewById(R.id.bz);
		this._fh = (Button) findViewById(R.id.fh);
		this._fh.setOnClickListener(this);
		this._qr = (Button) findViewById(R.id.qr);
		this._qr.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.qr:
			// The checks run in order and stop at the first empty field, showing one toast at a
			// time.
			if (TextUtils.isEmpty(_mc.getText().toString())) {
				showToast("名称不能为空！");
				return;
			} else if (TextUtils.isEmpty(_je.getText().toString())) {
				showToast("金额不能为空！");
				return;
			} else if (TextUtils.isEmpty(_je.getText().toString())) {
				showToast("金额不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_slv.getText().toString())) {
				showToast("请选择税率！");
				return;
			}
			// The presence of pjdj decides which table the line goes to. On the ywdjmx path, ywdj
			// must have been passed, since its id becomes the line's parent key.
			if (pjdj == null) {
				if (ywdjmx == null) {
					ywdjmx = new YwdYwdjmxModel();
				}
				ywdjmx.setNr(_mc.getText().toString());
				ywdjmx.setDw(_dfmc.getText().toString());
				ywdjmx.setJe(Util.bllwxs(_je.getText().toString()));
				ywdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
				ywdjmx.setSe(Util.bllwxs(_se.getText().toString()));
				ywdjmx.setBz(_bz.getText().toString());
				ywdjmx.setZbXh(ywdj.getId() + "");
				// A positive id means the row already exists and is updated. Otherwise it is
				// inserted, and the new row id is stored on the model returned to the caller.
				if (ywdjmx.getId() > 0) {
					YwdYwdjmxDao.updateYwdjmx(ywdjmx);
				} else {
					long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
					ywdjmx.setId(id);
				}
				Intent intent = new Intent();
				Bundle data = new Bundle();// 创建Bundle对象
				data.putSerializable("ywdjmx", ywdjmx);
				data.putString("index", index);
				intent.putExtras(data);
				// Result code 1 means the "ywdjmx" extra is set, and code 2 below means "pjdjmx".
				// The caller uses it to know which key to read.
				this.setResult(1, intent);
				finish();
			} else {
				if (pjdjmx == null) {
					pjdjmx = new YwdPjdjMxModel();
				}
				pjdjmx.setNr(_mc.getText().toString());
				pjdjmx.setDw(_dfmc.getText().toString());
				pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
				pjdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
				pjdjmx.setSe(Util.bllwxs(_se.getText().toString()));
				pjdjmx.setBz(_bz.getText().toString());
				pjdjmx.setZbxh(pjdj.getId() + "");
				if (pjdjmx.getId() > 0) {
					YwdPjdjMxDao.updatePjdjmx(pjdjmx);
				} else {
					long pjdjmxID = YwdPjdjMxDao.addPjdjmx(pjdjmx);
					pjdjmx.setId(pjdjmxID);
				}
				Intent intent = new Intent();
				Bundle data = new Bundle();// 创建Bundle对象
				data.putSerializable("pjdjmx", pjdjmx);
				data.putString("index", index);
				intent.putExtras(data);
				this.setResult(2, intent);
				finish();
			}
			break;
		case R.id.fh:
			finish();
			break;
		case R.id.mc:
			// One dialog is created lazily and shared by both menus. reset clears the previous
			// list before the new one is set.
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.CLFY, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object view) {
					btnMenu.dismiss();
					_mc.setText(Dmb.CLFY[index]);
					// The choice presets the rate: the first two entries give 9, the next two give
					// 3, and every other entry gives 6.
					if (_mc.getText().toString().equals(Dmb.CLFY[0])
							|| _mc.getText().toString().equals(Dmb.CLFY[1])) {
						_slv.setText("9");
						_slv.setOnClickListener(null);
					} else if (_mc.getText().toString().equals(Dmb.CLFY[2])
							|| _mc.getText().toString().equals(Dmb.CLFY[3])) {
						_slv.setText("3");
						_slv.setOnClickListener(null);
					} else {
						_slv.setText("6");
						_slv.setOnClickListener(ClfyMxActivity.this);
					}
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.slv_select:
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.SLV, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object view) {
					btnMenu.dismiss();
					// Options may include "%", which is stripped so the field keeps the
					// bare-number form used everywhere else.
					_slv.setText(Dmb.SLV[index].replace("%", ""));
					if (!TextUtils.isEmpty(_je.getText().toString())) {
						try {
							DecimalFormat df = new DecimalFormat("######0.00");
							double je = Double.parseDouble(_je.getText()
									.toString());
							// The amount is normalised to two decimals (e.g. "100" becomes
							// "100.00"). The tax is then computed here directly rather than left
							// to the watchers, which skip updates when their field lacks focus.
							_je.setText(df.format(je));
							double slv = Double.parseDouble(_slv.getText()
									.toString().replace("%", ""));
							slv = slv / 100;
							double se = je / (1 + slv) * slv;
							_se.setText(df.format(se));
						} catch (Exception e) {
						}
					}
				}
			}, true);
			btnMenu.show();
			break;
		}
	}
}
