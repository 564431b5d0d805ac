/*
 * Edits one detail row (a YwdYwdjmxModel) in a form that is filled from the launching Intent and
 * keeps its amount fields in step while the user types. Text watchers on _sl, _dj, _je and _slv
 * recompute the derived fields. Each watcher is gated by a focus flag, so only the field being
 * edited drives the others. A single shared UIDialog serves three pick lists: catalog products,
 * Dmb.SLV values and Dmb.YF values. On _xyb the row is validated, inserted or updated through
 * YwdYwdjmxDao, possibly copied into the product catalog, and returned to the caller together with
 * the index it was opened with.
 */
package zksc.zkxx.com.zkxxsc.ywd.nrmx;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

public class Pic3TempActivity extends BaseActivity implements View.OnClickListener {
	static final int DATE_DIALOG_ID = 2;

	private TextView _title;
	private LinearLayout _top;
	private LinearLayout _back;
	private EditText _fsx;
	private TextView _yhx;
	private EditText _mc;
	private TextView _mc_select;
	private TextView _yf;
	private EditText _sl;
	private EditText _dj;
	private EditText _je;
	private EditText _slv;
	private TextView _slv_select;
	private TextView _se;
	private EditText _lx;
	private EditText _bz;
	private Button _xyb;
	private ImageView _srzc;

	/**
	 * Read from the Intent. Its getDzlx() picks the header icon, filters the product menu and sets
	 * splx on new catalog entries, so it must be non-null before init() runs.
	 */
	private YwdzNewModel ywdz;
	/**
	 * Mirror which of the four input fields has focus. A watcher only recomputes while its own
	 * field is focused, so when it calls setText on another field, that field's watcher sees its
	 * flag false and stays idle instead of feeding back.
	 */
	private boolean slFocus = false;
	private boolean djFocus = false;
	private boolean jeFocus = false;
	private boolean slvFocus = false;

	private UIDialog btnMenu;
	/**
	 * Filled on each product menu open. cpmlStr is built position by position from it, so the menu
	 * index picked by the user maps straight back into this list.
	 */
	private List<CpmlModel> cpmls;
	private String[] cpmlStr;
	/**
	 * Holds the last product picked from the menu, or the one just added to the catalog on save;
	 * null until either happens.
	 */
	private CpmlModel cpml;

	private YwdYwdjModel ywdj;
	private YwdYwdjmxModel ywdjmx;
	/**
	 * Passed back unchanged in the result so the caller can tell which row was edited; "-1" when
	 * the Intent gave none or an empty one.
	 */
	private String index = "-1";

	/**
	 * When true the form is view-only: the inputs are locked and _xyb is hidden, so nothing can be
	 * saved.
	 */
	private boolean isCk = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywdj_mx_pic_3);
		Intent intent = this.getIntent();
		index = intent.getStringExtra("index");
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}
		ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
		ywdz = (YwdzNewModel) intent.getParcelableExtra("ywdz");
		isCk = intent.getBooleanExtra("isCk", false);
		// Must run before the row is copied into the form, because the view fields are still null
		// until init() looks them up.
		init();

		// Null when a new row is being created; the save branch then makes a fresh model. All
		// focus flags are still false here, so these setText calls fire no recalculation.
		ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
		if (ywdjmx != null) {

			_mc.setText(ywdjmx.getNr());
			_yf.setText(ywdjmx.getGgxh());
			_sl.setText(ywdjmx.getSl());
			_dj.setText(ywdjmx.getDj());
			_je.setText(ywdjmx.getJe());
			_lx.setText(ywdjmx.getDw());
			// A saved row with a _slv value has its % sign stripped for display, and _mc and _sl
			// become non-focusable.
			if (!TextUtils.isEmpty(ywdjmx.getSlv())) {
				_slv.setText(ywdjmx.getSlv().replace("%", ""));
				_mc.setFocusable(false);
				_sl.setFocusable(false);
			}
			_se.setText(ywdjmx.getSe());
			_bz.setText(ywdjmx.getBz());
		}
		if (isCk) {
			_mc.setFocusable(false);
			_mc_select.setEnabled(false);
			_yf.setFocusable(false);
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
			_xyb.setVisibility(View.GONE);
		}

	}

	private void init() {

		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");

		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);

		_srzc = (ImageView) findViewById(R.id.srzc);
		// Util.isSr decides between the two switch backgrounds based on ywdz's dzlx.
		if (Util.isSr(ywdz.getDzlx())) {
			_srzc.setBackgroundResource(R.drawable.sr_switch);
		} else {
			_srzc.setBackgroundResource(R.drawable.zc_switch);
		}

		_top = (LinearLayout) findViewById(R.id.mx_top);
		_fsx = (EditText) findViewById(R.id.fsx);
		_yhx = (TextView) findViewById(R.id.yhx);
		_yhx.setOnClickListener(this);

		_mc = (EditText) findViewById(R.id.mc);
		_mc_select = (TextView) findViewById(R.id.mc_select);
		_mc_select.setOnClickListener(this);

		_yf = (TextView) findViewById(R.id.yf);
		_yf.setOnClickListener(this);

		_sl = (EditText) findViewById(R.id.sl);
		_sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) {
				slFocus = hasFocus;
			}
		});
		_sl.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
				// Recomputes only while _sl is focused and _dj is non-empty: _je = _dj × _sl and
				// _se = _je / (1 + rate) × rate, where rate is _slv / 100. Example: _dj 10, _sl 3,
				// _slv 13 gives _je 30.00 and _se 30 / 1.13 × 0.13 = 3.45.
				if (slFocus) {
					if (!TextUtils.isEmpty(_dj.getText().toString())) {
						try {
							DecimalFormat df2 = new DecimalFormat("######0.00");
							double dj = Double.parseDouble(_dj.getText().toString());
							double sl = Double.parseDouble(_sl.getText().toString());
							double je = dj * sl;
							_je.setText(df2.format(je));
							// An empty or non-numeric _slv throws here and the catch swallows it,
							// so _je is already updated but _se keeps its old text.
							double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
							_se.setText(df2.format(je / (1.0 + slv) * slv));
						} catch (Exception e) {
						}

					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
			}

			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});
		_dj = (EditText) findViewById(R.id.dj);
		_dj.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) {
				djFocus = hasFocus;
			}
		});
		_dj.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
				if (djFocus) {
					try {
						// An empty _sl counts as 1, so _je then simply equals _dj.
						double sl = 1.0;
						if (!TextUtils.isEmpty(_sl.getText().toString())) {
							sl = Double.parseDouble(_sl.getText().toString());
						}
						DecimalFormat df2 = new DecimalFormat("######0.00");
						double dj = Double.parseDouble(_dj.getText().toString());
						double je = dj * sl;
						_je.setText(df2.format(je));
						double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
						_se.setText(df2.format(je / (1.0 + slv) * slv));
					} catch (Exception e) {
					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
			}

			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});
		_je = (EditText) findViewById(R.id.je);
		_je.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) {
				jeFocus = hasFocus;
			}
		});
		_je.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
				if (jeFocus) {
					try {
						double sl = 1.0;
						if (!TextUtils.isEmpty(_sl.getText().toString())) {
							sl = Double.parseDouble(_sl.getText().toString());
						}
						DecimalFormat df2 = new DecimalFormat("######0.00");
						double je = Double.parseDouble(_je.getText().toString());
						// Working backward from a typed _je, _dj = _je / _sl. With _sl at 0 the
						// _dj update is skipped, but _se is still recomputed from _je.
						if (sl != 0)
							_dj.setText(df2.format(je / sl));
						double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
						_se.setText(df2.format(je / (1.0 + slv) * slv));
					} catch (Exception e) {
					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
			}

			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});
		_slv = (EditText) findViewById(R.id.slv);
		_slv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) {
				slvFocus = hasFocus;
			}
		});
		_slv.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

				if (slvFocus) {
					if (!TextUtils.isEmpty(_dj.getText().toString())) {
						try {
							double sl = 1.0;
							if (!TextUtils.isEmpty(_sl.getText().toString())) {
								sl = Double.parseDouble(_sl.getText().toString());
							}
							DecimalFormat df2 = new DecimalFormat("######0.00");
							double dj = Double.parseDouble(_dj.getText().toString());
							double je = dj * sl;
							_je.setText(df2.format(je));
							// The starting 1.0 is always overwritten. Both branches divide the
							// typed value by 100, one after stripping a % sign.
							double slv = 1.0;
							if (_slv.getText().toString().contains("%")) {
								slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
							}else {
								slv = Double.parseDouble(_slv.getText().toString()) / 100;
							}
							_se.setText(df2.format(je / (1.0 + slv) * slv));
						} catch (Exception e) {
						}
					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
			}

			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});

		_slv_select = (TextView) findViewById(R.id.slv_select);
		_slv_select.setOnClickListener(this);

		_se = (TextView) findViewById(R.id.se);
		_lx = (EditText) findViewById(R.id.lx);
		_bz = (EditText) findViewById(R.id.bz);
		_xyb = (Button) findViewById(R.id.xyb);
		_xyb.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.back:
				this.finish();
				break;
			case R.id.mc_select:
				// Lists only products with yxbz '1' whose splx matches ywdz's dzlx, newest lrrq
				// first. Each label is hwmc followed by ggmc in parentheses.
				cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='"+ywdz.getDzlx()+"' order by lrrq desc");
				cpmlStr = new String[cpmls.size()];
				for (int i = 0; i < cpmls.size(); i++) {
					cpmlStr[i] = cpmls.get(i).getHwmc() + "    (" + cpmls.get(i).getGgmc() + ")";
				}
				// One dialog instance is shared by all three pick lists; reset() clears the
				// previous list before the new one is set.
				if (btnMenu == null) {
					btnMenu = new UIDialog(this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(cpmlStr, new OnSelectedListener() {

					@Override
					public void onSelected(int index, Object view) {
						btnMenu.dismiss();
						// Copies the product's hwmc, dj and shul (with % removed) into the form
						// and recomputes _je and _se directly, since the watchers stay idle while
						// their fields lack focus.
						cpml = cpmls.get(index);
						_mc.setText(cpml.getHwmc());
						_dj.setText(cpml.getDj());
						if (!TextUtils.isEmpty(cpml.getShul())) {
							_slv.setText(cpml.getShul().replace("%", ""));
						}
						if (!TextUtils.isEmpty(_dj.getText().toString())) {
							try {
								double sl = 1.0;
								if (!TextUtils.isEmpty(_sl.getText().toString())) {
									sl = Double.parseDouble(_sl.getText().toString());
								}
								DecimalFormat df2 = new DecimalFormat("######0.00");
								double dj = Double.parseDouble(_dj.getText().toString());
								double je = dj * sl;
								_je.setText(df2.format(je));
								double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
								_se.setText(df2.format(je / (1.0 + slv) * slv));
							} catch (Exception e) {
							}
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
				// Same recalculation as for a product pick, but only _slv changes; _dj must
				// already hold text.
				btnMenu.list(Dmb.SLV, new OnSelectedListener() {

					@Override
					public void onSelected(int index, Object view) {
						btnMenu.dismiss();
						_slv.setText(Dmb.SLV[index].replace("%", ""));
						if (!TextUtils.isEmpty(_dj.getText().toString())) {
							try {
								double sl = 1.0;
								if (!TextUtils.isEmpty(_sl.getText().toString())) {
									sl = Double.parseDouble(_sl.getText().toString());
								}
								DecimalFormat df2 = new DecimalFormat("######0.00");
								double dj = Double.parseDouble(_dj.getText().toString());
								double je = dj * sl;
								_je.setText(df2.format(je));
								double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
								_se.setText(df2.format(je / (1.0 + slv) * slv));
							} catch (Exception e) {
							}
						}
					}
				}, true);
				btnMenu.show();
				break;
			case R.id.yf:
				if (btnMenu == null) {
					btnMenu = new UIDialog(this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(Dmb.YF, new OnSelectedListener() {

					@Override
					public void onSelected(int index, Object view) {
						btnMenu.dismiss();
						_yf.setText(Dmb.YF[index]);
					}
				}, true);
				btnMenu.show();
				break;
			case R.id.xyb:
				// Checks run in order, and the first failure shows a toast and leaves the form
				// open: _mc, then _je, then _slv.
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
				// Reuses the model passed in when editing, so its id survives and the row is
				// updated rather than duplicated.
				if (ywdjmx == null) {
					ywdjmx = new YwdYwdjmxModel();
				}
				ywdjmx.setNr(_mc.getText().toString());
				ywdjmx.setGgxh(_yf.getText().toString());
				ywdjmx.setSl(_sl.getText().toString());
				ywdjmx.setDj(Util.bllwxs(_dj.getText().toString()));
				ywdjmx.setJe(Util.bllwxs(_je.getText().toString()));
				ywdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
				ywdjmx.setSe(Util.bllwxs(_se.getText().toString()));
				ywdjmx.setBz(_bz.getText().toString());

				// Links the row to its parent ywdj by id, so ywdj must have come through the
				// Intent.
				ywdjmx.setZbXh(ywdj.getId() + "");

				// A positive id means the row is already stored. Otherwise the id returned by the
				// insert is stored back on the model before it is sent to the caller.
				if (ywdjmx.getId() > 0) {
					YwdYwdjmxDao.updateYwdjmx(ywdjmx);
				} else {
					long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
					ywdjmx.setId(id);
				}

				// 如果自定义产品库中没有该产品，则加入到产品库
				if ((cpml == null || !_mc.getText().toString().equals(cpml.getHwmc())) && CpmlDao.queryAllCpml(" where hwmc='"+_mc.getText().toString().replace("'", "''")+"'").size()==0) {
					cpml = new CpmlModel();
					cpml.setHwmc(_mc.getText().toString());
					cpml.setDj(Util.bllwxs(_dj.getText().toString()));
					cpml.setSpms(_bz.getText().toString());
					cpml.setShul(_slv.getText().toString());
					cpml.setSplx(ywdz.getDzlx());
					cpml.setYxbz("1");
					cpml.setQybz("1");
					cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
					CpmlDao.addCpml(cpml);
				}

				// Returns the saved row and the original index with RESULT_OK. The back button
				// finishes without a result.
				Intent intent = new Intent();
				Bundle b = new Bundle();
				b.putSerializable("ywdjmx", ywdjmx);
				b.putString("index", index);
				intent.putExtras(b);
				this.setResult(RESULT_OK, intent);
				this.finish();
				break;
			default:
				break;
		}
	}
}
