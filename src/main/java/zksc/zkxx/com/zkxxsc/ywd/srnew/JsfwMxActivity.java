/*
 * Provides a form for adding, editing or viewing one construction-service income detail line
 * (name, content item, amount, tax rate, tax, remark). The caller supplies the parent records and
 * an optional existing detail through Intent extras, and onCreate pre-fills the form from them.
 * While the user types the amount or the rate, the tax is recomputed as the tax part of a
 * tax-inclusive amount. On confirm, the line is written either as a YwdYwdjmxModel under ywdj or,
 * when pjdj is present, as a YwdPjdjMxModel under pjdj. It is inserted or updated, then returned
 * to the caller with result code 1 or 2.
 */
package zksc.zkxx.com.zkxxsc.ywd.srnew;

import android.content.Intent;
import android.database.DatabaseUtils;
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
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.NrxmxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 建设服务收入 明细 添加
 */
public class JsfwMxActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout _back;
	private TextView _title;
	private EditText _mc;
	private TextView _nrmx;
	private EditText _je;
	private EditText _slv;
	private TextView _se;
	private EditText _bz;
	private TextView _slv_select;
	private Button _fh;
	private Button _qr;

	/**
	 * Parent record used when pjdj is absent; its id becomes the detail's ZbXh on save, so the
	 * caller must pass it in that case.
	 */
	private YwdYwdjModel ywdj;
	private YwdzNewModel ywdz;
	private YwdYwdjmxModel ywdjmx;

	/**
	 * Whether this is null decides which kind of detail confirm writes: null means a
	 * YwdYwdjmxModel, otherwise a YwdPjdjMxModel.
	 */
	private YwdPjdjModel pjdj;
	private YwdPjdjMxModel pjdjmx;

	private UIDialog btnMenu;
	private boolean slFocus = false;
	private boolean djFocus = false;
	/**
	 * jeFocus and slvFocus make the two watchers recompute only while the user is typing in that
	 * field, so text set by code, such as the pre-fill in onCreate, does not overwrite the stored
	 * tax.
	 */
	private boolean jeFocus = false;
	private boolean slvFocus = false;

	static final int DATE_DIALOG_ID = 2;
	/**
	 * Code of the chosen content item, saved next to the name shown in _nrmx; it stays null if
	 * nothing is picked and no existing detail supplied one.
	 */
	private String nrxmxdm;
	private String[] nrxmxs;
	/**
	 * Echoed back in the result so the caller can tell which row was edited; "-1" when the caller
	 * sent none.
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
		ywdj = (YwdYwdjModel) _intent
				.getSerializableExtra("ywdj");
		ywdz = (YwdzNewModel) _intent.getParcelableExtra("ywdz");
		isCk = _intent.getBooleanExtra("isCk", false);
		pjdjmx = (YwdPjdjMxModel) _intent.getSerializableExtra("pjdjmx");
		pjdj = (YwdPjdjModel) _intent.getSerializableExtra("pjdj");
		ywdjmx = (YwdYwdjmxModel) _intent.getSerializableExtra("ywdjmx");
		// Pre-fill from an existing detail; the "%" is stripped from the rate so the field holds a
		// plain number that the watchers divide by 100.
		if (null != ywdjmx) {
			_mc.setText(ywdjmx.getNr());
			_nrmx.setText(ywdjmx.getNrmxmc());
			nrxmxdm = ywdjmx.getNrmxdm();
			_je.setText(ywdjmx.getJe());
			_slv.setText(ywdjmx.getSlv().replace("%", ""));
			_se.setText(ywdjmx.getSe());
			_bz.setText(ywdjmx.getBz());
		}

		// Runs after the ywdjmx block, so if both extras are present the pjdjmx values are the
		// ones shown.
		if (null != pjdjmx) {
			_mc.setText(pjdjmx.getNr());
			_nrmx.setText(pjdjmx.getNrmxmc());
			nrxmxdm = pjdjmx.getNrmxdm();
			_je.setText(pjdjmx.getJe());
			_slv.setText(pjdjmx.getSlv().replace("%", ""));
			_se.setText(pjdjmx.getSe());
			_bz.setText(pjdjmx.getBz());
		}

		// View-only mode: editing and both pickers are disabled and the confirm button is hidden,
		// so nothing can be saved.
		if (isCk) {
			_mc.setFocusable(false);
			_nrmx.setFocusable(false);
			_nrmx.setEnabled(false);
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
		_nrmx = (TextView) findViewById(R.id.nrmx);
		_nrmx.setOnClickListener(this);
		_je = (EditText) findViewById(R.id.je);
		_je.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				jeFocus = hasFocus;
			}
		});
		_je.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Treats the amount as tax-inclusive: for an amount of 106 and a rate of 6, slv is
				// 0.06, 106 / 1.06 = 100, and 100 * 0.06 gives "6.00". A parse failure is ignored
				// and leaves the previous tax shown.
				if (jeFocus && !TextUtils.isEmpty(_slv.getText().toString())) {
					try {
						DecimalFormat df = new DecimalFormat("######0.00");
						double sl = Double.parseDouble(_je.getText()
								.toString());
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100;
						double se = (sl / (1 + slv)) * slv;
						_se.setText(df.format(se));
					} catch (Exception e) {

					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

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
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Same calculation as the amount watcher, triggered from the rate side; it needs a
				// non-empty amount.
				if (slvFocus && !TextUtils.isEmpty(_je.getText().toString())) {
					try {
						DecimalFormat df = new DecimalFormat("######0.00");
						double sl = Double.parseDouble(_je.getText()
								.toString());
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100;
						double se = (sl / (1 + slv)) * slv;
						_se.setText(df.format(se));
					} catch (Exception e) {

					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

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
			// Name, amount and rate are required, in that order; the tax and the content item are
			// not checked.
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
			// A new model is created only when none was passed in, so an edit keeps its id and the
			// save below becomes an update.
			if (null == pjdj) {
				if (null == ywdjmx) {
					ywdjmx = new YwdYwdjmxModel();
				}

				ywdjmx.setNr(_mc.getText().toString());
				ywdjmx.setNrmxmc(_nrmx.getText().toString());
				ywdjmx.setNrmxdm(nrxmxdm);
				ywdjmx.setJe(Util.bllwxs(_je.getText().toString()));
				ywdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
				ywdjmx.setSe(Util.bllwxs(_se.getText().toString()));
				ywdjmx.setBz(_bz.getText().toString());
				// Links the detail to its parent by id; ywdj is dereferenced here.
				ywdjmx.setZbXh(ywdj.getId() + "");
				// An id greater than 0 marks a row already in the database; otherwise the
				// generated id from the insert is stored so later saves update that row.
				if (ywdjmx.getId() > 0) {
					YwdYwdjmxDao.updateYwdjmx(ywdjmx);
				} else {
					long _xh = YwdYwdjmxDao.addYwdjmx(ywdjmx);
					ywdjmx.setId(_xh);
				}
				Intent data = new Intent();
				Bundle b = new Bundle();
				b.putSerializable("ywdjmx", ywdjmx);
				b.putString("index", index);
				data.putExtras(b);
				// Result code 1 carries a ywdjmx and code 2 a pjdjmx, so the caller can tell which
				// key to read.
				setResult(1, data);
				finish();
			} else {
				if (null == pjdjmx) {
					pjdjmx = new YwdPjdjMxModel();
				}
				pjdjmx.setNr(_mc.getText().toString());
				pjdjmx.setNrmxmc(_nrmx.getText().toString());
				pjdjmx.setNrmxdm(nrxmxdm);
				pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
				pjdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
				pjdjmx.setSe(Util.bllwxs(_se.getText().toString()));
				pjdjmx.setBz(_bz.getText().toString());
				pjdjmx.setZbxh(pjdj.getId() + "");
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
				setResult(2, data);
				finish();
			}

			break;
		case R.id.nrmx:
			// Lists the content items whose parent_code and business_type match ywdz, with both
			// values escaped as SQL literals; ywdz must have been passed in.
			final List<NrxmxModel> qyfss = NrxmxDao
					.queryNrxmx(" where parent_code = "
							+ DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getNrxdm()))
							+ " and business_type = "
							+ DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getDzlx())));
			nrxmxs = new String[qyfss.size()];
			for (int i = 0; i < qyfss.size(); i++) {
				nrxmxs[i] = qyfss.get(i).getName();
			}
			// The dialog is created on first use and shared with the rate picker; reset clears the
			// previous contents before reuse.
			if (this.btnMenu == null)
				btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(nrxmxs, new OnSelectedListener() {

				@Override
				public void onSelected(int position, Object object) {
					btnMenu.dismiss();
					// position indexes the same qyfss list the names were built from, so the shown
					// name and the stored code stay paired.
					_nrmx.setText(qyfss.get(position).getName());
					nrxmxdm = qyfss.get(position).getCode();
				}
			}, true);
			btnMenu.show();

			break;
		case R.id.slv_select:
			if (this.btnMenu == null)
				btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.SLV, new OnSelectedListener() {

				@Override
				public void onSelected(int position, Object object) {
					btnMenu.dismiss();
					// A picked rate always recomputes the tax, because the focus check is skipped
					// here; the "%" is removed to match the typed form.
					_slv.setText(Dmb.SLV[position].replace("%", ""));
					if (!TextUtils.isEmpty(_je.getText().toString())) {
						try {
							DecimalFormat df = new DecimalFormat("######0.00");
							double sl = Double.parseDouble(_je.getText()
									.toString());
							double slv = Double.parseDouble(_slv.getText()
									.toString().replace("%", ""))/ 100;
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
