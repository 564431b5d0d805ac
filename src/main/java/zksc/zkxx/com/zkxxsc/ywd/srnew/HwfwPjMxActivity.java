/*
 * Edits one bill detail line (name, spec, unit, quantity, unit price, amount, tax rate, tax,
 * remark) and returns it to the calling screen. onCreate reads the parent bill, an optional
 * existing detail, a view-only flag and an income/expense record from the Intent. init wires the
 * fields so that whichever of quantity, price, amount or rate the user is typing in recalculates
 * the others. Focus flags, set by focus listeners, keep programmatic setText calls from starting
 * chained recalculation. On confirm the detail is inserted or updated, a catalog product may be
 * added, and the detail is returned with result code 1.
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
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 添加或修改货物票据明细
 * 
 */
public class HwfwPjMxActivity extends BaseActivity implements View.OnClickListener {
	/** 日期对话框 */
	static final int DATE_DIALOG_ID = 2;

	/** 主标题 */
	private TextView _title;

	/** 返回 */
	private LinearLayout _back;
	/** 名称 */
	private EditText _mc;
	/** 名称选择 */
	private TextView _mc_select;
	/** 规格型号 */
	private EditText _ggxh;
	/** 单位 */
	private EditText _dw;
	/** 数量 */
	private EditText _sl;
	/** 单价 */
	private EditText _dj;
	/** 金额 */
	private EditText _je;
	/** 税率 */
	private EditText _slv;
	/** 税率选择 */
	private TextView _slv_select;
	/** 税额 */
	private TextView _se;
	/** 备注 */
	private EditText _bz;
	/** 返回按钮 */
	private Button _fh;
	/** 确认按钮 */
	private Button _qr;

	/** 数量 是 否聚焦 */
	private boolean slFocus = false;
	/** 单价 是 否聚焦 */
	private boolean djFocus = false;
	/** 金额 是 否聚焦 */
	private boolean jeFocus = false;
	/** 税率 是 否聚焦 */
	private boolean slvFocus = false;

	/** 选择对话框 */
	private UIDialog btnMenu;

	/** 传进来的票据对象 */
	private YwdPjdjModel pjdj;
	/** 传进来的票据明细对象 */
	private YwdPjdjMxModel pjdjmx;
	/** 产品消息对象 */
	private CpmlModel cpml;
	/** 传进来的业务单自 */
	private YwdzNewModel ywdz;

	/** 所有产品 消息 */
	private List<CpmlModel> cpmls;
	/** 列表 */
	private String[] cpmlStr;

	/** 索引 */
	private String index = "-1";
	/** 是否 是查看 */
	private boolean isCk = false;

	/** 收入支出 */
	private String srzc = "SR";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mx_hwfw);
		// init must run before the Intent is read, because the prefill below writes into the views
		// it looks up.
		init();
		Intent intent = getIntent();
		// 索引
		index = intent.getStringExtra("index");
		// A missing index becomes "-1". It is not used here, only returned unchanged in the result
		// bundle.
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}
		// 获得传进来的票据对象
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
		// 是否是查看
		isCk = intent.getBooleanExtra("isCk", false);
		// 获得业务单自 对象
		ywdz = (YwdzNewModel) intent.getParcelableExtra("ywdz");
		// srzc filters the product picker and tags new catalog entries: dzlx "Z" gives "ZC", any
		// other value or no ywdz leaves "SR".
		if (ywdz != null) {
			if (ywdz.getDzlx().equals("Z")) {
				// 支出
				srzc = "ZC";
			} else {
				// 收入
				srzc = "SR";
			}
		}
		// 获得 传进来的票据明细对象
		pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
		// Prefill happens while every focus flag is still false, so the watchers do not recompute
		// and the stored values appear as saved. The rate has its percent sign stripped for
		// editing, e.g. "13%" shows as "13".
		if (pjdjmx != null) {
			_mc.setText(pjdjmx.getNr());
			_ggxh.setText(pjdjmx.getGgxh());
			_dw.setText(pjdjmx.getDw());
			_sl.setText(pjdjmx.getSl());
			_dj.setText(pjdjmx.getDj());
			_je.setText(pjdjmx.getJe());
			_slv.setText(pjdjmx.getSlv().replace("%", ""));
			_se.setText(pjdjmx.getSe());
			_bz.setText(pjdjmx.getBz());
		}
		// In view mode the fields cannot take focus, so their flags stay false and no watcher
		// recalculates. The rate picker is disabled and confirm is hidden.
		if (isCk) {
			_mc.setFocusable(false);
			_ggxh.setFocusable(false);
			_dw.setFocusable(false);
			_sl.setFocusable(false);
			_dj.setFocusable(false);
			_je.setFocusable(false);
			_slv.setFocusable(false);
			_slv_select.setEnabled(false);
			_se.setFocusable(false);
			_bz.setFocusable(false);
			_qr.setVisibility(View.GONE);
		}
	}

	/**
	 * Looks up the views and attaches listeners. Each numeric field pairs a focus listener that
	 * records its flag with a TextWatcher that acts only while that flag is true.
	 */
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_mc = (EditText) findViewById(R.id.mc);
		_mc_select = (TextView) findViewById(R.id.mc_select);
		_mc_select.setOnClickListener(this);
		_ggxh = (EditText) findViewById(R.id.ggxh);
		_dw = (EditText) findViewById(R.id.dw);
		_sl = (EditText) findViewById(R.id.sl);
		_sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				slFocus = hasFocus;
			}
		});
		_sl.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// A quantity change recomputes amount as price × quantity, then the tax, but only
				// when a price exists. Example: price 10, quantity 3 gives 30.00, and at rate 13
				// the tax is 30/1.13×0.13 = 3.45. An empty or unparsable quantity throws in
				// parseDouble, which is swallowed, so amount and tax keep their old values.
				if (slFocus && !TextUtils.isEmpty(_dj.getText().toString())) {
					try {
						// The pattern always gives two decimals and at least one integer digit,
						// e.g. 0.5 becomes "0.50".
						DecimalFormat format = new DecimalFormat("######0.00");
						double sl = Double.parseDouble(_sl.getText().toString());
						double je = Double.parseDouble(_dj.getText().toString())
								* sl;
						_je.setText(format.format(je));
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", ""))
								/ 100;
						// The amount is treated as tax-inclusive, and tax is the share of it: 113
						// at rate 13 gives 113/1.13×0.13 = 13.00.
						_se.setText(format.format(je / (1 + slv) * slv));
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
		_dj = (EditText) findViewById(R.id.dj);
		_dj.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				djFocus = hasFocus;
			}
		});
		_dj.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Unlike the quantity watcher, an empty quantity counts as 1 here, so the amount
				// equals the price.
				if (djFocus) {
					double sl = 1;
					try {
						if (!TextUtils.isEmpty(_sl.getText().toString())) {
							sl = Double.parseDouble(_sl.getText().toString());
						}
						DecimalFormat format = new DecimalFormat("######0.00");
						double dj = Double.parseDouble(_dj.getText().toString())
								* sl;
						// This setText fires the amount watcher, but jeFocus is false, so no
						// back-calculation of price follows.
						_je.setText(format.format(dj));
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", ""))
								/ 100;
						_se.setText(format.format(dj / (1 + slv) * slv));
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
				// A typed amount back-computes price as amount / quantity, e.g. 30 with quantity 4
				// gives 7.50. A zero quantity skips the price update, and tax is still taken from
				// the typed amount.
				if (jeFocus) {
					double sl = 1;
					try {
						if (!TextUtils.isEmpty(_sl.getText().toString())) {
							sl = Double.parseDouble(_sl.getText().toString());
						}
						DecimalFormat format = new DecimalFormat("######0.00");
						double je = Double.parseDouble(_je.getText().toString());
						if (sl != 0) {
							_dj.setText(format.format(je / sl));
						}
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", ""))
								/ 100;
						_se.setText(format.format(je / (1 + slv) * slv));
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
				// A typed rate needs a price. Amount is recomputed from price × quantity,
				// replacing any amount typed earlier, and then the tax.
				if (slvFocus && !TextUtils.isEmpty(_dj.getText().toString())) {
					double sl = 1;
					try {
						if (!TextUtils.isEmpty(_sl.getText().toString())) {
							sl = Double.parseDouble(_sl.getText().toString());
						}
						DecimalFormat format = new DecimalFormat("######0.00");
						double je = Double.parseDouble(_dj.getText().toString())
								* sl;
						_je.setText(format.format(je));
						double slv;
						// The rate is accepted with or without a percent sign.
						if (_slv.getText().toString().contains("%")) {
							slv = Double.parseDouble(_slv.getText().toString().replace("%", ""));
						} else {
							slv = Double.parseDouble(_slv.getText().toString());
						}
						// Converts percent to a fraction, e.g. "6" becomes 0.06.
						slv = slv / 100;
						_se.setText(format.format(je / (1 + slv) * slv));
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
			// 返回
			finish();
			break;
		case R.id.mc_select:
			// 名称选择
			// 获得 所有产品消息
			cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='" + srzc
					+ "' order by lrrq desc");
			cpmlStr = new String[cpmls.size()];
			for (int i = 0; i < cpmls.size(); i++) {
				// Labels read "name    (spec)". Positions match cpmls, so the selected index picks
				// the product directly.
				cpmlStr[i] = cpmls.get(i).getHwmc() + "    ("
						+ cpmls.get(i).getGgmc() + ")";
			}
			// One dialog is shared by both pickers; reset clears the previous list before reuse.
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(cpmlStr, new OnSelectedListener() {

				@Override
				public void onSelected(int index, Object view) {
					btnMenu.dismiss();
					// 选择产品
					cpml = cpmls.get(index);
					// 给 页面赋值
					_mc.setText(cpml.getHwmc());
					_ggxh.setText(cpml.getGgmc());
					_dw.setText(cpml.getDw());
					_dj.setText(cpml.getDj());
					_slv.setText(cpml.getShul().replace("%", ""));
					// Recalculation is done explicitly here, because the price and rate setText
					// calls ran while those fields were unfocused, so their watchers skipped.
					if (!TextUtils.isEmpty(_dj.getText().toString())) {
						double sl = 1;
						try {
							if (!TextUtils.isEmpty(_sl.getText().toString())) {
								sl = Double.parseDouble(_sl.getText().toString());
							}
							DecimalFormat format = new DecimalFormat("######0.00");
							double dj = Double.parseDouble(_dj.getText().toString())
									* sl;
							_je.setText(format.format(dj));
							double slv = Double.parseDouble(_slv.getText()
									.toString().replace("%", ""))
									/ 100;
							_se.setText(format.format(dj / (1 + slv) * slv));
						} catch (Exception e) {
						}
					}
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.slv_select:
			// 税率 选择
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.SLV, new OnSelectedListener() {

				@Override
				public void onSelected(int index, Object view) {
					btnMenu.dismiss();
					// The picked text is parsed after removing any percent sign, and amount and
					// tax are recomputed as in the product picker.
					_slv.setText(Dmb.SLV[index]);
					if (!TextUtils.isEmpty(_dj.getText().toString())) {
						double sl = 1;
						try {
							if (!TextUtils.isEmpty(_sl.getText().toString())) {
								sl = Double.parseDouble(_sl.getText().toString());
							}
							DecimalFormat format = new DecimalFormat("######0.00");
							double dj = Double.parseDouble(_dj.getText().toString())
									* sl;
							_je.setText(format.format(dj));
							double slv = Double.parseDouble(_slv.getText()
									.toString().replace("%", ""))
									/ 100;
							_se.setText(format.format(dj / (1 + slv) * slv));
						} catch (Exception e) {
						}
					}
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.qr:
			// 确认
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
				showToast("请选择税率！");
				return;
			}
			// With no detail passed in, a new one is built from the form.
			if (pjdjmx == null) {
				pjdjmx = new YwdPjdjMxModel();
			}
			pjdjmx.setNr(_mc.getText().toString());
			pjdjmx.setGgxh(_ggxh.getText().toString());
			pjdjmx.setDw(_dw.getText().toString());
			pjdjmx.setSl(_sl.getText().toString());
			pjdjmx.setDj(Util.bllwxs(_dj.getText().toString()));
			pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
			pjdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
			pjdjmx.setSe(Util.bllwxs(_se.getText().toString()));
			pjdjmx.setBz(_bz.getText().toString());
			// Links the detail to its parent bill, so pjdj must have been supplied in the Intent.
			pjdjmx.setZbxh(pjdj.getId() + "");
			// A positive id marks a stored row to update. A new row takes the id returned by
			// addPjdjmx, so the returned object carries it.
			if (pjdjmx.getId() > 0) {
				YwdPjdjMxDao.updatePjdjmx(pjdjmx);
			} else {
				long id = YwdPjdjMxDao.addPjdjmx(pjdjmx);
				pjdjmx.setId(id);
			}
			// A catalog product is added when none was picked, or when the name was edited after
			// picking. Its rate is stored as typed, without Util.getSlv.
			if (cpml == null || !_mc.getText().toString().equals(cpml.getHwmc())) {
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
			Intent intent = new Intent();
			Bundle bundle = new Bundle();
			bundle.putSerializable("pjdjmx", pjdjmx);
			bundle.putString("index", index);
			intent.putExtras(bundle);
			// Returns the saved detail with result code 1, and the index exactly as it was
			// received.
			setResult(1, intent);
			finish();
			break;
		default:
			break;
		}
	}

}
