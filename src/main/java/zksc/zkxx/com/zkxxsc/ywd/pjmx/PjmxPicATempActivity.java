/*
 * Edits or shows one detail line of a record whose parent model arrives as the "pjdj" extra, then
 * saves it and hands it back to the caller. onCreate reads the extras, builds the views through
 * init and fills them from an existing "pjdjmx" model; "isCk" locks everything for viewing. While
 * the user types, watchers on quantity, unit price and rate recompute the amount (price ×
 * quantity) and the tax contained in that amount. Pickers fill fields from CpmlDao catalog rows or
 * from Dmb arrays and run the same calculation. The confirm button validates the fields, inserts
 * or updates through YwdPjdjMxDao, may add a catalog row, and returns the model with its index.
 */
package zksc.zkxx.com.zkxxsc.ywd.pjmx;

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

public class PjmxPicATempActivity extends BaseActivity implements
		View.OnClickListener {

	private TextView _title;
	private LinearLayout _back, _top;
	private EditText _fsx, _mc, _ggxh, _dw, _sl, _dj, _slv, _qtys, _bz;
	private TextView _yhx, _pm, _mc_select, _je, _se, _slv_select;
	/**
	 * Each flag mirrors whether its field holds focus; the watchers act only while their own flag
	 * is set, so a watcher reacts to typing in that field and not to setText calls made while
	 * another view has focus.
	 */
	private boolean slFocus = false, djFocus = false, jeFocus = false,
			slvFocus = false;
	private Button _qr;
	static final int DATE_DIALOG_ID = 2;
	private String[] cpmlStr;
	private List<CpmlModel> cpmls;
	private CpmlModel cpml;
	private YwdPjdjMxModel pjdjmx;
	private YwdPjdjModel pjdj;
	/**
	 * Code saved through setNrmxdm; it comes from the loaded model or is set to the same string
	 * that the pm picker shows.
	 */
	private String nrxmxdm;
	private UIDialog btnMenu;
	/**
	 * Position passed in by the caller and returned unchanged in the result; it stays "-1" when
	 * the extra is missing or empty.
	 */
	private String index = "-1";
	/**
	 * Either "SR" or "ZC"; it filters the catalog query and is written as splx on new catalog
	 * rows.
	 */
	private String srzc = "SR";
	private YwdzNewModel ywdz;
	/**
	 * When true, the screen is read-only and the confirm button is hidden, so nothing can be
	 * saved.
	 */
	private boolean isCk = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywdj_mx_pic_a);
		// init must run before the extras are applied, because the setText calls below need the
		// views it binds.
		init();
		Intent i = this.getIntent();
		this.index = i.getStringExtra("index");
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}
		pjdj = (YwdPjdjModel) i.getSerializableExtra("pjdj");
		this.ywdz = (YwdzNewModel) i.getParcelableExtra("ywdz");
		isCk = i.getBooleanExtra("isCk", false);
		// With no ywdz extra, srzc keeps its default "SR"; only a dzlx of exactly "Z" switches it
		// to "ZC".
		if (ywdz != null) {
			if (ywdz.getDzlx().equals("Z")) {// 支出
				srzc = "ZC";
			} else {// 收入
				srzc = "SR";
			}
		}
		pjdjmx = (YwdPjdjMxModel) i.getSerializableExtra("pjdjmx");
		if (pjdjmx != null) {
			_pm.setText(pjdjmx.getNrmxmc());
			nrxmxdm = pjdjmx.getNrmxdm();
			_mc.setText(pjdjmx.getNr());
			_ggxh.setText(pjdjmx.getGgxh());
			_dw.setText(pjdjmx.getDw());
			_sl.setText(pjdjmx.getSl());
			_dj.setText(pjdjmx.getDj());
			_je.setText(pjdjmx.getJe());
			// A stored rate loses its "%" for editing, and a line that has a rate gets name, spec
			// and quantity locked against typing.
			if (!TextUtils.isEmpty(pjdjmx.getSlv())) {
				_slv.setText(pjdjmx.getSlv().replace("%", ""));
				_mc.setFocusable(false);
				_ggxh.setFocusable(false);
				_sl.setFocusable(false);
			}
			_se.setText(pjdjmx.getSe());
			_bz.setText(pjdjmx.getBz());
		}
		// Disables every input and picker so the loaded values can only be viewed.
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
			_qr.setVisibility(View.GONE);
		}
	}

	/**
	 * Binds every view and attaches the listeners; the watchers read fields such as _dj that are
	 * bound further down, which works because they only run after init has finished.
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
				// Worked case: price 100, quantity 2 gives amount 200.00; rate 13 becomes 0.13,
				// and tax = 200 / 1.13 × 0.13 = 23.0088, shown as "23.01".
				if (slFocus) {
					// With a blank quantity, parseDouble throws, the empty catch swallows it, and
					// amount and tax keep their old text.
					if (!TextUtils.isEmpty(_dj.getText().toString())) {
						try {
							// Same "######0.00" as the other watchers, so 0.5 shows as "0.50".
							DecimalFormat df = new DecimalFormat("######0.00");
							// 金额=单价*数量
							double je = Double.parseDouble(_dj.getText()
									.toString())
									* Double.parseDouble(_sl.getText()
											.toString());
							// Amount is written before the rate is parsed, so a blank rate still
							// updates the amount but leaves the tax unchanged.
							_je.setText(df.format(je) + "");
							// 计算税额
							// 将税率转成小数
							double slv = Double.parseDouble(_slv.getText()
									.toString().replace("%", "")) / 100;
							// 税额=金额（小计额）/（1+税率）*税率
							double se = je / (1 + slv) * slv;
							_se.setText(df.format(se) + "");
						} catch (Exception e) {
						}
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
				if (djFocus) {
					try {
						// A blank quantity counts as 1, so price 50 with no quantity gives amount
						// 50.00.
						double sl = 1;
						if (!TextUtils.isEmpty(_sl.getText().toString())) {
							sl = Double.parseDouble(_sl.getText().toString());
						}
						DecimalFormat df = new DecimalFormat("######0.00");
						double je = Double.parseDouble(_dj.getText().toString())
								* sl;
						_je.setText(df.format(je) + "");
						// 计算税额
						// 将税率转成小数
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100;
						// 税额=金额（小计额）/（1+税率）*税率
						double se = je / (1 + slv) * slv;
						_se.setText(df.format(se) + "");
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
		_je = (TextView) findViewById(R.id.je);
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
				if (slvFocus) {
					if (!TextUtils.isEmpty(_dj.getText().toString())) {
						try {
							double sl = 1;
							if (!TextUtils.isEmpty(_sl.getText().toString())) {
								sl = Double.parseDouble(_sl.getText().toString());
							}
							DecimalFormat df = new DecimalFormat("######0.00");
							double je = Double.parseDouble(_dj.getText()
									.toString())
									* sl;
							_je.setText(df.format(je) + "");
							// 计算税额
							// 将税率转成小数
							double slv;
							// Both branches strip any "%" and divide by 100, so "6" and "6%" both
							// give 0.06.
							if (_slv.getText().toString().contains("%")) {
								slv = Double.parseDouble(_slv.getText()
										.toString().replace("%", "")) / 100;
							} else {
								slv = Double.parseDouble(_slv.getText()
										.toString()) / 100;
							}
							// 税额=金额（小计额）/（1+税率）*税率
							double se = je / (1 + slv) * slv;
							_se.setText(df.format(se) + "");
						} catch (Exception e) {
						}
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
		_qtys = (EditText) findViewById(R.id.qtys);
		_bz = (EditText) findViewById(R.id.bz);

		_qr = (Button) findViewById(R.id.xyb);
		_qr.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			this.finish();
			break;
		case R.id.mc_select:
			// Loads only rows with yxbz '1' of the current splx, newest lrrq first; each label is
			// "hwmc    (ggmc)", and its position matches the same index in cpmls.
			cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='" + srzc
					+ "' order by lrrq desc");
			cpmlStr = new String[cpmls.size()];
			for (int i = 0; i < cpmls.size(); i++) {
				cpmlStr[i] = cpmls.get(i).getHwmc() + "    ("
						+ cpmls.get(i).getGgmc() + ")";
			}
			// One dialog is shared by all three pickers; reset clears the previous list before it
			// is refilled.
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(cpmlStr, new OnSelectedListener() {

				@Override
				public void onSelected(int index, Object obj) {
					btnMenu.dismiss();
					// The chosen row is kept so that saving can skip the catalog insert while the
					// name still matches it.
					cpml = cpmls.get(index);
					_mc.setText(cpml.getHwmc());
					_ggxh.setText(cpml.getGgmc());
					_dw.setText(cpml.getDw());
					_dj.setText(cpml.getDj());
					// The rate is replaced only when the catalog row has one; otherwise the typed
					// rate stays.
					if (!TextUtils.isEmpty(cpml.getShul())) {
						_slv.setText(cpml.getShul().replace("%", ""));
					}
					// The calculation is repeated here because the watchers ignore text that is
					// set while their field lacks focus.
					if (!TextUtils.isEmpty(_dj.getText().toString())) {
						try {
							double sl = 1;
							if (!TextUtils.isEmpty(_sl.getText().toString())) {
								sl = Double.parseDouble(_sl.getText().toString());
							}
							DecimalFormat df = new DecimalFormat("######0.00");
							double je = Double.parseDouble(_dj.getText()
									.toString())
									* sl;
							_je.setText(df.format(je) + "");
							// 计算税额
							// 将税率转成小数
							double slv = Double.parseDouble(_slv.getText()
									.toString().replace("%", "")) / 100;
							// 税额=金额（小计额）/（1+税率）*税率
							double se = je / (1 + slv) * slv;
							_se.setText(df.format(se) + "");
						} catch (Exception e) {
						}
					}
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.pm:
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.YWDJ_PMMC,
					new OnSelectedListener() {

						@Override
						public void onSelected(int index, Object obj) {
							btnMenu.dismiss();
							// The same array entry becomes both the shown text and the saved code.
							_pm.setText(Dmb.YWDJ_PMMC[index]);
							nrxmxdm = Dmb.YWDJ_PMMC[index];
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
				public void onSelected(int index, Object obj) {
					btnMenu.dismiss();
					// The chosen rate is stored without "%", matching how the other paths fill
					// this field.
					_slv.setText(Dmb.SLV[index].replace("%", ""));
					if (!TextUtils.isEmpty(_dj.getText().toString())) {
						try {
							double sl = 1;
							if (!TextUtils.isEmpty(_sl.getText().toString())) {
								sl = Double.parseDouble(_sl.getText().toString());
							}
							DecimalFormat df = new DecimalFormat("######0.00");
							double je = Double.parseDouble(_dj.getText()
									.toString())
									* sl;
							_je.setText(df.format(je) + "");
							// 计算税额
							// 将税率转成小数
							double slv = Double.parseDouble(_slv.getText()
									.toString().replace("%", "")) / 100;
							// 税额=金额（小计额）/（1+税率）*税率
							double se = je / (1 + slv) * slv;
							_se.setText(df.format(se) + "");
						} catch (Exception e) {
						}
					}
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.xyb:
			// Name, amount and rate must be non-empty; the first one that is empty shows a toast
			// and returns without saving.
			if (TextUtils.isEmpty(_mc.getText().toString())) {
				showToast("名称不能为空！");
				return;
			} else if (TextUtils.isEmpty(_je.getText().toString())) {
				showToast("金额不能为空！");
				return;
			} else if (TextUtils.isEmpty(_je.getText().toString())) {
				showToast("金额不能为空！");
				return;
			} else if (TextUtils.isEmpty(_slv.getText().toString())) {
				showToast("请输入税率！");
				return;
			}
			// A new model is created only when no detail line came in through the intent.
			if (pjdjmx == null) {
				pjdjmx = new YwdPjdjMxModel();
			}
			pjdjmx.setNr(_mc.getText().toString());
			pjdjmx.setNrmxmc(_pm.getText().toString());
			pjdjmx.setNrmxdm(nrxmxdm);
			pjdjmx.setGgxh(_ggxh.getText().toString());
			pjdjmx.setDw(_dw.getText().toString());
			pjdjmx.setSl(_sl.getText().toString());
			pjdjmx.setDj(Util.bllwxs(_dj.getText().toString()));
			pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
			pjdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
			pjdjmx.setSe(Util.bllwxs(_se.getText().toString()));
			pjdjmx.setBz(_bz.getText().toString());
			// Links the detail line to the parent model's id.
			pjdjmx.setZbxh(pjdj.getId() + "");
			long pjdjmxId = 0;
			// An id above 0 means the row already exists; otherwise the insert's returned id is
			// stored so the returned model carries it.
			if (pjdjmx.getId() > 0) {// 不为0就是更新
				YwdPjdjMxDao.updatePjdjmx(pjdjmx);
			} else {// 新增
				pjdjmxId = YwdPjdjMxDao.addPjdjmx(pjdjmx);
				pjdjmx.setId(pjdjmxId);
			}
			// 单引号转义后拼入查询条件
			if ((cpml == null || !_mc.getText().toString().equals(cpml.getHwmc()))
					&& CpmlDao.queryAllCpml(
							" where hwmc='"
									+ _mc.getText().toString()
											.replace("'", "''")
									+ "' and ggmc='"
									+ _ggxh.getText().toString()
											.replace("'", "''") + "'")
							.size() == 0) {
				cpml = new CpmlModel();
				cpml.setHwmc(_mc.getText().toString());
				cpml.setGgmc(_ggxh.getText().toString());
				cpml.setDw(_dw.getText().toString());
				cpml.setDj(Util.bllwxs(_dj.getText().toString()));
				cpml.setSpms(_bz.getText().toString());
				// Stores the rate text exactly as it appears in the field.
				cpml.setShul(_slv.getText().toString());
				cpml.setSplx(srzc);
				cpml.setYxbz("1");
				cpml.setQybz("1");
				cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
				CpmlDao.addCpml(cpml);
			}
			// Returns the saved model together with the caller's index, so the caller can place or
			// replace the line.
			Intent i = new Intent();
			Bundle b = new Bundle();
			b.putSerializable("pjdjmx", pjdjmx);
			b.putString("index", index);
			i.putExtras(b);
			setResult(RESULT_OK, i);
			this.finish();
			break;
		default:
			break;
		}
	}
}
