/*
 * An Android screen for entering, editing or viewing one detail line of a business document: name,
 * spec, unit, quantity, unit price, amount, tax rate, tax, other fees and note. onCreate reads the
 * parent document, the document type and an optional existing detail from the Intent, builds the
 * views in init, then fills the fields. Text watchers on quantity, unit price, amount and rate
 * recompute amount and tax only while their own field has focus, so setText calls made by one
 * watcher do not set off the others. The save button validates the input, inserts or updates the
 * detail through YwdYwdjmxDao, adds a CpmlDao catalogue entry when none matches, and returns the
 * detail with its index to the caller.
 */
package zksc.zkxx.com.zkxxsc.ywd.nrmx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.sz.hw.HwListActivity;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

public class PicATempActivity extends BaseActivity implements OnClickListener {
	static final int DATE_DIALOG_ID = 2;
	/**
	 * Request code for the product picker, matched again in onActivityResult.
	 */
	public static final int SELECT_HW = 1;
	private Button _xyb;
	private LinearLayout _back;
	private TextView _title;

	private UIDialog btnMenu;
	private TextView _pm, _yhx;
	private EditText _mc, _ggxh, _dw, _sl, _dj, _je, _qtys, _bz, _slv;
	private TextView _se;
	// 各输入框是否获得焦点
	private boolean slFocus = false;
	private boolean djFocus = false;
	private boolean jeFocus = false;
	private boolean slvFocus = false;
	private TextView _mc_select, _slv_select;

	private YwdzNewModel ywdz;
	private YwdYwdjModel ywdj;
	private CpmlModel cpml;
	private String[] cpmlStr;
	private List<CpmlModel> cpmls;
	/**
	 * Stays "-1" when the caller passes no index, and is sent back unchanged with the result.
	 */
	private String index = "-1";
	/**
	 * Defaults to "S" and is replaced by the document type when ywdz is present; it is passed to
	 * the picker and stored as the catalogue type.
	 */
	private String srzc = "S";
	private LinearLayout _top;
	private EditText _fsx;
	private YwdYwdjmxModel ywdjmx;
	// 查看是否是点击查看按钮
	private boolean isCk = false;
	// 当前明细项的内容明细名称
	private String nrxmxdm;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywdj_mx_pic_a);
		Intent data = getIntent();
		index = data.getStringExtra("index");
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}

		ywdj = (YwdYwdjModel) data.getSerializableExtra("ywdj");
		ywdz = data.getParcelableExtra("ywdz");
		isCk = data.getBooleanExtra("isCk", false);
		// init must run before any field is touched, since it assigns every view reference.
		init();
		if (ywdz != null) {
			srzc = ywdz.getDzlx();
		}
		ywdjmx = (YwdYwdjmxModel) data.getSerializableExtra("ywdjmx");
		// These setText calls run while all focus flags are still false, so the watchers leave the
		// stored amount and tax untouched.
		if (ywdjmx != null) {
			_pm.setText(ywdjmx.getNrmxmc());
			nrxmxdm = ywdjmx.getNrmxdm();
			_mc.setText(ywdjmx.getNr());
			_ggxh.setText(ywdjmx.getGgxh());
			_dw.setText(ywdjmx.getDw());
			_sl.setText(ywdjmx.getSl());
			_dj.setText(ywdjmx.getDj());
			_je.setText(ywdjmx.getJe());
			// A stored tax rate locks name, spec and quantity; the rate is shown without "%"
			// because every calculation strips it anyway.
			if (!TextUtils.isEmpty(ywdjmx.getSlv())) {
				_slv.setText(ywdjmx.getSlv().replace("%", ""));
				_mc.setFocusable(false);
				_ggxh.setFocusable(false);
				_sl.setFocusable(false);
			}
			_se.setText(ywdjmx.getSe());
			_qtys.setText(ywdjmx.getQtys());
			_bz.setText(ywdjmx.getBz());
		}
		// View-only mode disables editing and the pickers and hides the save button.
		if (isCk) {
			_mc.setFocusable(false);
			_mc_select.setEnabled(false);
			_pm.setFocusable(false);
			_pm.setEnabled(false);
			_ggxh.setFocusable(false);
			_dw.setFocusable(false);
			_sl.setFocusable(false);
			_dj.setFocusable(false);
			_je.setFocusable(false);
			_slv.setFocusable(false);

			_slv_select.setFocusable(false);
			_slv_select.setEnabled(false);
			_se.setFocusable(false);
			_qtys.setFocusable(false);
			_bz.setFocusable(false);
			_xyb.setVisibility(View.GONE);
		}

	}

	/**
	 * 初始化
	 */
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_top = (LinearLayout) findViewById(R.id.mx_top);
		_fsx = (EditText) findViewById(R.id.fsx);
		_yhx = (TextView) findViewById(R.id.yhx);
		_yhx.setOnClickListener(this);
		_pm = (TextView) findViewById(R.id.pm);
		_pm.setOnClickListener(this);

		_mc = (EditText) findViewById(R.id.mc);
		_mc_select = (TextView) findViewById(R.id.mc_select);
		_mc_select.setOnClickListener(this);
		_ggxh = (EditText) findViewById(R.id.ggxh);
		_dw = (EditText) findViewById(R.id.dw);
		_sl = (EditText) findViewById(R.id.sl);
		_sl.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// 获得焦点
				slFocus = hasFocus;

			}
		});
		_sl.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
				// Needs a unit price; amount = price × quantity, and tax treats the amount as
				// tax-included: amount / (1 + rate) × rate. For price 10, quantity 3, rate 13:
				// amount 30.00, tax 30 / 1.13 × 0.13 = 3.4513, shown as 3.45.
				if (slFocus) {
					if (!TextUtils.isEmpty(_dj.getText().toString())) {
						try {
							// The pattern gives at least one integer digit and exactly two
							// decimals.
							DecimalFormat df = new DecimalFormat("######0.00");
							double je = Double.parseDouble(_dj.getText()
									.toString())
									* Double.parseDouble(_sl.getText()
											.toString());
							String str = df.format(je);
							_je.setText(str);

							double sl = Double.parseDouble(_slv.getText()
									.toString().replace("%", "")) / 100;
							String str1 = df.format(je / (1 + sl) * sl);
							_se.setText(str1);
						} catch (Exception e) {
						}
					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {

			}

			@Override
			public void afterTextChanged(Editable arg0) {

			}
		});
		_dj = (EditText) findViewById(R.id.dj);
		_dj.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// 获得焦点
				djFocus = hasFocus;

			}
		});
		_dj.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
				// Same calculation as the quantity watcher, but an empty quantity counts as 1, so
				// the amount then equals the price.
				if (djFocus) {
					try {
						double sl = 1;
						if (TextUtils.isEmpty(_sl.getText().toString())) {
							sl = 1;
						} else {
							sl = Double.parseDouble(_sl.getText().toString());
						}
						DecimalFormat df = new DecimalFormat("######0.00");
						double je = Double.parseDouble(_dj.getText()
								.toString()) * sl;
						String str = df.format(je);
						_je.setText(str);

						double di = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100;
						String str1 = df.format(je / (1 + di) * di);
						_se.setText(str1);
					} catch (Exception e) {

					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {

			}

			@Override
			public void afterTextChanged(Editable arg0) {

			}
		});
		_je = (EditText) findViewById(R.id.je);
		_je.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// 获得焦点
				jeFocus = hasFocus;

			}
		});
		_je.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
				// Works backwards from the amount: unit price = amount / quantity, and tax comes
				// from the amount. For amount 100, quantity 4, rate 6: price 25.00, tax 100 / 1.06
				// × 0.06 = 5.6604, shown as 5.66.
				if (jeFocus) {
					try {
						double sl = 1;
						if (TextUtils.isEmpty(_sl.getText().toString())) {
							sl = 1;
						} else {
							sl = Double.parseDouble(_sl.getText().toString());
						}
						DecimalFormat df = new DecimalFormat("######0.00");
						double str11 = Double.parseDouble(_je.getText()
								.toString());
						String str = df.format(str11 / sl);
						_dj.setText(str);

						double di = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100;
						String str1 = df.format(str11 / (1 + di) * di);
						_se.setText(str1);
					} catch (Exception e) {

					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {

			}

			@Override
			public void afterTextChanged(Editable arg0) {

			}
		});
		_slv = (EditText) findViewById(R.id.slv);
		_slv.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// 获得焦点
				slvFocus = hasFocus;

			}
		});
		_slv.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
				if (slvFocus) {
					// Accepts the rate with or without a trailing "%"; both branches divide by
					// 100, so "13" and "13%" give 0.13.
					if (!TextUtils.isEmpty(_dj.getText().toString())) {
						try {
							double sl = 1;
							if (TextUtils.isEmpty(_sl.getText().toString())) {
								sl = 1;
							} else {
								sl = Double.parseDouble(_sl.getText().toString());
							}
							DecimalFormat df = new DecimalFormat("######0.00");
							double je = Double.parseDouble(_dj.getText()
									.toString()) * sl;
							String str = df.format(je);
							_je.setText(str);

							double di = 0;
							if (_slv.getText().toString().contains("%")) {
								di = Double.parseDouble(_slv.getText()
										.toString().replace("%", "")) / 100;
							} else {
								di = Double.parseDouble(_slv.getText()
										.toString()) / 100;
							}
							String str1 = df.format(je / (1 + di) * di);
							_se.setText(str1);
						} catch (Exception e) {

						}
					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {

			}

			@Override
			public void afterTextChanged(Editable arg0) {

			}
		});
		_slv_select = (TextView) findViewById(R.id.slv_select);
		_slv_select.setOnClickListener(this);
		_se = (TextView) findViewById(R.id.se);
		_qtys = (EditText) findViewById(R.id.qtys);
		_bz = (EditText) findViewById(R.id.bz);
		_xyb = (Button) findViewById(R.id.xyb);
		_xyb.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.slv_select:
			// One dialog is built lazily and shared with the option-list picker; reset clears the
			// previous options before the new list is loaded.
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.SLV, new OnSelectedListener() {

				@Override
				public void onSelected(int index, Object obj) {

					btnMenu.dismiss();
					// The chosen rate is written without "%", and amount and tax are recomputed
					// here rather than left to the rate watcher, which acts only while the rate
					// field has focus.
					_slv.setText(Dmb.SLV[index].replace("%", ""));
					if (!TextUtils.isEmpty(_dj.getText().toString())) {
						try {
							double sl = 1;
							if (TextUtils.isEmpty(_sl.getText().toString())) {
								sl = 1;
							} else {
								sl = Double.parseDouble(_sl.getText().toString());
							}
							DecimalFormat df = new DecimalFormat("######0.00");
							double je = Double.parseDouble(_dj.getText()
									.toString()) * sl;
							String str = df.format(je);
							_je.setText(str);

							double di = Double.parseDouble(_slv.getText()
									.toString().replace("%", "")) / 100;
							String str1 = df.format(je / (1 + di) * di);
							_se.setText(str1);
						} catch (Exception e) {

						}
					}

				}
			}, true);
			btnMenu.show();
			break;
		case R.id.mc_select:
			Intent intent = new Intent();
			intent.setClass(this, HwListActivity.class);
			intent.putExtra("srzc", srzc);
			// The picked catalogue entry comes back through onActivityResult under SELECT_HW.
			startActivityForResult(intent, SELECT_HW);
			break;
		case R.id.xyb:
			// Only name, amount and rate are required; quantity, unit price and the other fields
			// may be empty.
			if (TextUtils.isEmpty(_mc.getText().toString())) {
				showToast("名称不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_je.getText().toString())) {
				showToast("金额不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_je.getText().toString())) {
				showToast("金额不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_slv.getText().toString())) {
				showToast("请输入税率！");
				return;
			}
			if (ywdjmx == null) {
				ywdjmx = new YwdYwdjmxModel();
			}
			ywdjmx.setNr(_mc.getText().toString());
			ywdjmx.setNrmxmc(_pm.getText().toString());
			ywdjmx.setNrmxdm(nrxmxdm);
			ywdjmx.setGgxh(_ggxh.getText().toString());
			ywdjmx.setDw(_dw.getText().toString());
			ywdjmx.setSl(_sl.getText().toString());
			ywdjmx.setDj(Util.bllwxs(_dj.getText().toString()));
			ywdjmx.setJe(Util.bllwxs(_je.getText().toString()));
			ywdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
			ywdjmx.setSe(Util.bllwxs(_se.getText().toString()));
			ywdjmx.setBz(_bz.getText().toString());
			ywdjmx.setQtys(Util.bllwxs(_qtys.getText().toString()));
			// Links the detail to its parent document by id, so ywdj must have come in the Intent.
			ywdjmx.setZbXh(ywdj.getId() + "");
			// An id above zero marks an already stored row; otherwise the row is inserted and the
			// returned id is kept, so a later save on the same detail updates it instead.
			if (ywdjmx.getId() > 0) {
				// 更新明细
				YwdYwdjmxDao.updateYwdjmx(ywdjmx);
			} else {
				// 保存
				long a = YwdYwdjmxDao.addYwdjmx(ywdjmx);
				ywdjmx.setId(a);
			}

			// 如果不存在产品明细 进行保存
			if (cpml == null) {
				// 单引号转义，避免拼接的查询条件出错
				List<CpmlModel> cpml1 = CpmlDao.queryAllCpml(" where hwmc='"
						+ _mc.getText().toString().replace("'", "''") + "' and ggmc='"
						+ _ggxh.getText().toString().replace("'", "''") + "'");
				// A catalogue entry is added only when none has the same name and spec; the raw
				// rate text is stored as its Shul value.
				if (cpml1.size() == 0) {
					// 保存产品目录
					cpml = new CpmlModel();
					cpml.setHwmc(_mc.getText().toString());
					cpml.setGgmc(_ggxh.getText().toString());
					cpml.setDw(_dw.getText().toString());
					cpml.setDj(Util.bllwxs(_dj.getText().toString()));
					cpml.setSpms(_bz.getText().toString());
					cpml.setShul(_slv.getText().toString());
					cpml.setSplx(srzc);
					cpml.setYxbz("1");
					cpml.setQybz("1");
					cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
					CpmlDao.addCpml(cpml);
				}
			}

			// Returns the saved detail with the caller's index, so the caller can place it in its
			// list.
			Intent intent1 = new Intent();
			Bundle bundle = new Bundle();
			bundle.putSerializable("ywdjmx", ywdjmx);
			bundle.putString("index", index);
			intent1.putExtras(bundle);
			setResult(Activity.RESULT_OK, intent1);
			finish();
			break;
		case R.id.pm:
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			// The chosen option text is used both as the displayed name and as the stored code.
			btnMenu.list(Dmb.YWDJ_PMMC, new OnSelectedListener() {

				@Override
				public void onSelected(int index, Object obj) {
					btnMenu.dismiss();
					_pm.setText(Dmb.YWDJ_PMMC[index]);
					nrxmxdm = Dmb.YWDJ_PMMC[index];
				}
			}, true);
			btnMenu.show();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A closed picker can return no data; in that case the form is left unchanged.
		if (data == null) {
			return;
		}
		switch (requestCode) {
		case SELECT_HW:
			// Copies the picked entry into the form; the rate is replaced only when the entry has
			// one, otherwise the current rate is kept.
			CpmlModel selected = (CpmlModel) data.getSerializableExtra("cpml");
			_mc.setText(selected.getHwmc());
			_ggxh.setText(selected.getGgmc());
			_dw.setText(selected.getDw());
			_dj.setText(selected.getDj());
			if (!TextUtils.isEmpty(selected.getShul())) {
				_slv.setText(selected.getShul().replace("%", ""));
			}
			// These setText calls fire no watcher because no focus flag is set, so amount and tax
			// are recomputed here, using an empty quantity as 1.
			if (!TextUtils.isEmpty(_dj.getText().toString())) {
				try {
					double sl = 1;
					if (TextUtils.isEmpty(_sl.getText().toString())) {
						sl = 1;
					} else {
						sl = Double.parseDouble(_sl.getText().toString());
					}
					DecimalFormat df = new DecimalFormat("######0.00");
					double je = Double.parseDouble(_dj.getText()
							.toString()) * sl;
					String str = df.format(je);
					_je.setText(str);

					double di = Double.parseDouble(_slv.getText().toString()
							.replace("%", "")) / 100;
					String str1 = df.format(je / (1 + di) * di);
					_se.setText(str1);
				} catch (Exception e) {

				}
			}
			break;

		default:
			break;
		}

	}
}
