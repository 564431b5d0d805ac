/*
 * Android screen for entering, editing or just viewing one detail line of a parent record: name,
 * an option from Dmb.YF, quantity, unit price, amount, unit, tax rate, tax and remark. onCreate
 * reads the parent, an optional existing line and a view-only flag from the intent, fills the
 * fields and locks them in view-only mode. Text watchers on quantity, price, amount and rate
 * recompute amount and tax, each gated by its own focus flag so only the field being typed in
 * drives the math. Confirm validates, inserts or updates the line through YwdPjdjMxDao, may add a
 * catalog entry through CpmlDao, and returns the line and index as the activity result.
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

public class PjmxPic3Activity extends BaseActivity implements View.OnClickListener {
	static final int DATE_DIALOG_ID = 2;

	private LinearLayout _back;
	private TextView _title;

	private LinearLayout _top;
	private EditText _fsx;

	private TextView _yhx;
	private EditText _mc;
	private TextView _mc_select;
	private EditText _sl;
	private EditText _dj;
	private EditText _je;
	private TextView _yf;
	private EditText _lx;
	private EditText _slv;
	private TextView _slv_select;
	private TextView _se;
	private EditText _bz;
	private Button _fh;
	private Button _qr;

	private UIDialog btnMenu;

	/**
	 * Set only by each field's focus listener; a watcher acts only while its own field has focus,
	 * so the setText calls one watcher makes on other fields do not set off their watchers in
	 * turn.
	 */
	private boolean slFocus = false;
	private boolean djFocus = false;
	private boolean jeFocus = false;
	private boolean slvFocus = false;

	/**
	 * Holds the result of the last catalog query from the name picker; cpmlStr holds one label per
	 * entry in the same order, so a picked position indexes straight into this list.
	 */
	private List<CpmlModel> cpmls;
	/**
	 * The catalog entry last picked, or null; confirm compares its name with the typed name to
	 * decide whether to look for or add a catalog entry.
	 */
	private CpmlModel cpml;
	private String[] cpmlStr;
	/**
	 * Passed in by the caller and handed back unchanged on confirm; "-1" when the caller gave
	 * none.
	 */
	private String index = "-1";

	/**
	 * Catalog type used both to filter the name picker and to tag new catalog entries: "ZC" when
	 * the incoming ywdz has type "Z", otherwise "SR".
	 */
	private String srzc = "SR";

	private boolean isCk = false;

	/**
	 * Parent record; its id is stored on the line as zbxh on confirm, so it must be present
	 * whenever confirm can be pressed.
	 */
	private YwdPjdjModel pjdj;
	/**
	 * Null for a new line; when editing, the same object is updated so its id survives and confirm
	 * takes the update path.
	 */
	private YwdPjdjMxModel pjdjmx;

	private YwdzNewModel ywdz;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywdj_mx_pic_3);
		// Views must be bound before the extras are read, because the prefill below writes into
		// them.
		init();
		Intent intent = this.getIntent();
		index = intent.getStringExtra("index");
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
		ywdz = intent.getParcelableExtra("ywdz");
		isCk = intent.getBooleanExtra("isCk", false);
		if (ywdz != null) {
			// getDzlx() must not be null here; without a ywdz at all, srzc keeps "SR".
			if (ywdz.getDzlx().equals("Z")) {
				srzc = "ZC";
			} else {
				srzc = "SR";
			}
		}

		pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
		// Stored values are loaded as they are; the rate watcher strips no "%" on its own, so it
		// is removed below to keep a bare number that the tax formula divides by 100.
		if (pjdjmx != null) {
			_mc.setText(pjdjmx.getNr());
			_yf.setText(pjdjmx.getGgxh());
			_sl.setText(pjdjmx.getSl());
			_dj.setText(pjdjmx.getDj());
			_je.setText(pjdjmx.getJe());
			_lx.setText(pjdjmx.getDw());
			// A stored line that already has a rate keeps its name and quantity read-only.
			if (!TextUtils.isEmpty(pjdjmx.getSlv())) {
				_slv.setText(pjdjmx.getSlv().replace("%", ""));
				_mc.setFocusable(false);
				_sl.setFocusable(false);
			}
			_se.setText(pjdjmx.getSe());
			_bz.setText(pjdjmx.getBz());
		}

		// View-only mode: every input and picker is locked and confirm is hidden, while back and
		// the return button still close the screen.
		if (isCk) {
			_mc.setFocusable(false);
			_mc_select.setEnabled(false);
			_yf.setEnabled(false);
			_sl.setFocusable(false);
			_dj.setFocusable(false);
			_je.setFocusable(false);
			_lx.setFocusable(false);
			_slv.setFocusable(false);
			_slv_select.setFocusable(false);
			_slv_select.setEnabled(false);
			_se.setFocusable(false);
			_bz.setFocusable(false);
			_qr.setVisibility(View.GONE);
		}
	}

	private void init() {
		_title = (TextView)findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout)findViewById(R.id.back);
		_back.setOnClickListener(this);

		_top = (LinearLayout)findViewById(R.id.mx_top);

		_fsx = (EditText)findViewById(R.id.fsx);

		_yhx = (TextView)findViewById(R.id.yhx);
		_yhx.setOnClickListener(this);

		_mc = (EditText)findViewById(R.id.mc);
		_mc_select = (TextView)findViewById(R.id.mc_select);
		_mc_select.setOnClickListener(this);
		_yf = (TextView)findViewById(R.id.yf);
		_yf.setOnClickListener(this);

		_sl = (EditText)findViewById(R.id.sl);
		_sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				slFocus = hasFocus;
			}
		});
		_sl.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
										  int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
									  int count) {
				// Quantity drives amount only when a price exists. Example: price 10, quantity 3
				// gives amount 30.00; with rate 13 the tax is 30 / 1.13 * 0.13 = 3.4513, shown as
				// 3.45, so the tax is taken out of an amount that already includes it.
				if (slFocus) {
					if (!TextUtils.isEmpty(_dj.getText().toString())) {
						// Any parse failure, such as an empty field or a partial number like ".",
						// is swallowed; the amount is written before the rate is parsed, so an
						// empty rate still updates the amount but leaves the tax as it was.
						try {
							// Two fixed decimals, at least one integer digit and no grouping
							// separators; DecimalFormat rounds half-even by default.
							DecimalFormat df = new DecimalFormat("######0.00");
							double dj = Double.parseDouble(_dj.getText()
									.toString());
							double sl = Double
									.parseDouble(_sl.getText().toString());
							double je = dj * sl;
							_je.setText(df.format(je));
							double slv = Double.parseDouble(_slv.getText()
									.toString().replace("%", "")) / 100;
							double se = je / (1 + slv) * slv;
							_se.setText(df.format(se));
						} catch (Exception e) {
						}

					}
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		_dj = (EditText)findViewById(R.id.dj);
		_dj.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				djFocus = hasFocus;
			}
		});
		_dj.addTextChangedListener(new TextWatcher() {

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
										  int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
									  int count) {
				// Price drives amount; an empty quantity counts as 1, so amount equals price until
				// a quantity is typed.
				if (djFocus) {
					try {
						double sl = 1;
						if (!TextUtils.isEmpty(_sl.getText().toString())) {
							sl = Double.parseDouble(_sl.getText().toString());
						}
						DecimalFormat df = new DecimalFormat("######0.00");
						double dj = Double.parseDouble(_dj.getText().toString());
						double je = dj * sl;
						_je.setText(df.format(je));
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100;
						double se = je / (1 + slv) * slv;
						_se.setText(df.format(se));
					} catch (Exception e) {
					}

				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		_je = (EditText)findViewById(R.id.je);
		_je.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				jeFocus = hasFocus;
			}
		});
		_je.addTextChangedListener(new TextWatcher() {

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
										  int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
									  int count) {
				// Inverse direction: typing the amount derives the price as amount / quantity, for
				// example amount 100 with quantity 4 gives price 25.00, and the tax is again taken
				// out of the amount.
				if (jeFocus) {
					try {
						double sl = 1;
						if (!TextUtils.isEmpty(_sl.getText().toString())) {
							sl = Double.parseDouble(_sl.getText().toString());
						}
						DecimalFormat df = new DecimalFormat("######0.00");
						double je = Double.parseDouble(_je.getText().toString());
						double dj = je / sl;
						_dj.setText(df.format(dj));
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", ""))
								/ 100;
						double se = je / (1 + slv) * slv;
						_se.setText(df.format(se));
					} catch (Exception e) {
					}

				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		_slv = (EditText)findViewById(R.id.slv);
		_slv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				slvFocus = hasFocus;
			}
		});
		_slv.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
										  int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
									  int count) {
				// Rate changes recompute amount and tax, but only once a price has been entered.
				if (slvFocus) {
					if (!TextUtils.isEmpty(_dj.getText().toString())) {
						try {
							double sl = 1;
							if (!TextUtils.isEmpty(_sl.getText().toString())) {
								sl = Double.parseDouble(_sl.getText().toString());
							}
							DecimalFormat df = new DecimalFormat("######0.00");
							double dj = Double.parseDouble(_dj.getText()
									.toString());
							double je = dj * sl;
							_je.setText(df.format(je));
							// Accepts the rate typed with or without a trailing "%".
							double slv = _slv.getText().toString().contains("%") ? Double.parseDouble(_slv.getText()
									.toString().replace("%", "")): Double.parseDouble(_slv.getText()
									.toString());
							slv = slv / 100;
							double se = je / (1 + slv) * slv;
							_se.setText(df.format(se));
						} catch (Exception e) {
						}
					}
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		_slv_select = (TextView)findViewById(R.id.slv_select);
		_slv_select.setOnClickListener(this);

		_se = (TextView)findViewById(R.id.se);

		_lx = (EditText)findViewById(R.id.lx);

		_bz = (EditText)findViewById(R.id.bz);
		_fh = (Button)findViewById(R.id.fh);
		_fh.setOnClickListener(this);
		_qr = (Button)findViewById(R.id.qr);
		_qr.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.back:
				finish();
				break;
			case R.id.yf:
				// One dialog is created lazily and shared by all three pickers; reset is called
				// before each use so the previous title and list are cleared.
				if (btnMenu == null) {
					btnMenu = new UIDialog(PjmxPic3Activity.this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(Dmb.YF, new OnSelectedListener() {
					@Override
					public void onSelected(int index, Object obj) {
						btnMenu.dismiss();
						_yf.setText(Dmb.YF[index]);
					}
				}, true);
				btnMenu.show();
				break;
			case R.id.slv_select:
				if (btnMenu == null) {
					btnMenu = new UIDialog(PjmxPic3Activity.this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(Dmb.SLV, new OnSelectedListener() {
					@Override
					public void onSelected(int index, Object obj) {
						btnMenu.dismiss();
						// The rate field does not have focus while the dialog is open, so its
						// watcher stays silent and the amount and tax are recomputed here instead.
						_slv.setText(Dmb.SLV[index].replace("%",
								""));
						if (!TextUtils.isEmpty(_dj.getText().toString())) {
							try {
								double sl = 1;
								if (!TextUtils.isEmpty(_sl.getText().toString())) {
									sl = Double.parseDouble(_sl.getText().toString());
								}
								DecimalFormat df = new DecimalFormat("######0.00");
								double dj = Double.parseDouble(_dj.getText()
										.toString());
								double je = dj * sl;
								_je.setText(df.format(je));
								double slv = Double.parseDouble(_slv.getText()
										.toString().replace("%", ""))
										/ 100;
								double se = je / (1 + slv) * slv;
								_se.setText(df.format(se));
							} catch (Exception e) {
							}

						}
					}
				}, true);
				btnMenu.show();
				break;
			case R.id.mc_select:
				// Only entries with yxbz '1' and the current type are offered, newest first by
				// lrrq.
				cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='"
						+ srzc + "' order by lrrq desc");
				cpmlStr = new String[cpmls.size()];
				for (int i = 0; i < cpmls.size(); i++) {
					cpmlStr[i] = cpmls.get(i).getHwmc() + "    ("
							+ cpmls.get(i).getGgmc() + ")";
				}
				if (btnMenu == null) {
					btnMenu = new UIDialog(PjmxPic3Activity.this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(cpmlStr, new OnSelectedListener() {
					@Override
					public void onSelected(int index, Object obj) {
						btnMenu.dismiss();
						// Picking fills name and price by code while those fields lack focus, so
						// the recalculation below is done by hand rather than by the watchers.
						cpml = cpmls.get(index);
						_mc.setText(cpml.getHwmc());
						_dj.setText(cpml.getDj());
						// The catalog rate replaces the current rate only when the entry has one.
						if (!TextUtils.isEmpty(cpml.getShul())) {
							_slv.setText(cpml.getShul().replace("%", ""));
						}
						if (!TextUtils.isEmpty(_dj.getText().toString())) {
							try {
								double sl = 1;
								if (!TextUtils.isEmpty(_sl.getText().toString())) {
									sl = Double.parseDouble(_sl.getText().toString());
								}
								DecimalFormat df = new DecimalFormat("######0.00");
								double dj = Double.parseDouble(_dj.getText()
										.toString());
								double je = dj * sl;
								_je.setText(df.format(je));
								double slv = Double.parseDouble(_slv.getText()
										.toString().replace("%", ""))
										/ 100;
								double se = je / (1 + slv) * slv;
								_se.setText(df.format(se));
							} catch (Exception e) {
							}

						}
					}
				}, true);
				btnMenu.show();
				break;
			case R.id.fh:
				finish();
				break;
			case R.id.qr:
				// Name, amount and rate are required; quantity, price, option, unit and remark may
				// be left empty.
				if (TextUtils.isEmpty(_mc.getText().toString())) {
					showToast("名称不能为空！");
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
				if (pjdjmx == null) {
					pjdjmx = new YwdPjdjMxModel();
				}
				pjdjmx.setNr(_mc.getText().toString());
				pjdjmx.setGgxh(_yf.getText().toString());
				pjdjmx.setSl(_sl.getText().toString());
				// Price, amount and tax go through Util.bllwxs and the rate through Util.getSlv
				// before storing, while quantity and remark are stored as typed.
				pjdjmx.setDj(Util.bllwxs(_dj.getText().toString()));
				pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
				pjdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
				pjdjmx.setSe(Util.bllwxs(_se.getText().toString()));
				pjdjmx.setBz(_bz.getText().toString());

				pjdjmx.setZbxh(pjdj.getId() + "");

				// An id above zero means the line is already stored and is updated; otherwise it
				// is inserted and the new id kept, so a second confirm on the same object updates
				// it.
				if (pjdjmx.getId() > 0) {
					YwdPjdjMxDao.updatePjdjmx(pjdjmx);
				} else {
					long id = YwdPjdjMxDao.addPjdjmx(pjdjmx);
					pjdjmx.setId(id);
				}

				// When the name is not the product picked from the list, a typed name not yet in the catalog is
				// added. It gets the same yxbz and splx the picker filters on, so it shows up
				// there next time. The name lookup itself does not filter on splx.
				if (cpml == null || !_mc.getText().toString().equals(cpml.getHwmc())) {
					// quotes in the name are doubled so the SQL literal stays intact
					List<CpmlModel> cpmls = CpmlDao.queryAllCpml(" where hwmc='" + _mc.getText().toString().replace("'", "''") + "'");
					// A catalog entry is added only when no entry at all has this exact name.
					if (cpmls.size() == 0) {
						cpml = new CpmlModel();
						cpml.setHwmc(_mc.getText().toString());
						cpml.setDj(Util.bllwxs(_dj.getText().toString()));
						cpml.setSpms(_bz.getText().toString());
						cpml.setShul(_slv.getText().toString());
						cpml.setSplx(srzc);
						cpml.setYxbz("1");
						cpml.setQybz("1");
						// lrrq is the current time, and the picker sorts on it, so the new entry
						// is listed first.
						cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
						CpmlDao.addCpml(cpml);
					}
				}
				// The caller gets back the saved line and the index it passed in.
				Intent intent = new Intent();
				Bundle b = new Bundle();
				b.putSerializable("pjdjmx", pjdjmx);
				b.putString("index", index);
				intent.putExtras(b);
				setResult(RESULT_OK, intent);
				finish();
				break;
		}
	}
}
