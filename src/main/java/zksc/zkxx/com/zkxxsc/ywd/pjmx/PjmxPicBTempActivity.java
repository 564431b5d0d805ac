/*
 * Runs an Android screen for entering, editing or only viewing one detail line of a record passed
 * in through the intent. The line holds a name, spec, quantity, unit price, amount, tax rate and
 * tax. onCreate reads the extras and fills the fields from an existing detail, locking them in
 * view mode. init wires text watchers that recompute amount and tax, or price, from whichever
 * field the user is typing in. Confirm checks the fields, inserts or updates the detail through
 * YwdPjdjMxDao, may add a catalog entry through CpmlDao, and returns the detail with its index as
 * the activity result.
 */
package zksc.zkxx.com.zkxxsc.ywd.pjmx;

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

public class PjmxPicBTempActivity extends BaseActivity implements OnClickListener {
	static final int DATE_DIALOG_ID = 2;

	private LinearLayout _top, _back;
	private TextView _title;
	private EditText _mc, _sl, _dj, _je, _slv, _lx, _zrjc, _bz;
	private TextView _mc_select, _yf, _slv_select, _se;

	private TextView _yhx;
	private EditText _fsx;

	private Button _fh, _qr;
	/**
	 * Each flag mirrors whether its field has focus. A watcher acts only while its own field is
	 * focused, so a setText from another watcher on an unfocused field does not start a chain of
	 * recalculations.
	 */
	private boolean slFocus = false, djFocus = false, jeFocus = false,
			slvFocus = false;
	/**
	 * pjdj must be passed in whenever confirm can be pressed, because its id is read
	 * unconditionally when saving.
	 */
	private YwdPjdjModel pjdj;
	private YwdPjdjMxModel pjdjmx;
	private YwdzNewModel ywdz;
	/**
	 * index falls back to "-1" when no position is passed and is returned unchanged. srzc becomes
	 * "ZC" when ywdz has type "Z", otherwise "SR"; it filters the catalog list and tags new
	 * catalog entries.
	 */
	private String index = "-1",srzc ="SR";
	/**
	 * When true the screen is read-only: every input is locked and the confirm button is hidden,
	 * so nothing is saved.
	 */
	private boolean isCk = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywdj_mx_pic_b);
		// init must run first, since every view reference used below is looked up there.
		init();
		Intent intent = getIntent();
		index = intent.getStringExtra("index");
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}
		pjdj=(YwdPjdjModel)intent.getSerializableExtra("pjdj");
		ywdz=(YwdzNewModel)intent.getParcelableExtra("ywdz");
		isCk = intent.getBooleanExtra("isCk", false);
		// Without a ywdz extra, srzc keeps its default "SR".
		if(ywdz!=null){
			if(ywdz.getDzlx().equals("Z")){
				srzc ="ZC";
			}else{
				srzc ="SR";
			}
		}
		pjdjmx=(YwdPjdjMxModel)intent.getSerializableExtra("pjdjmx");
		// No field has focus yet, so these setText calls leave the stored amount, price and tax as
		// loaded rather than recomputing them.
		if(pjdjmx!=null){
			_mc.setText(pjdjmx.getNr());
			_yf.setText(pjdjmx.getGgxh());
			_sl.setText(pjdjmx.getSl());
			_dj.setText(pjdjmx.getDj());
			_je.setText(pjdjmx.getJe());
			_lx.setText(pjdjmx.getPmdm());
			_zrjc.setText(pjdjmx.getPmmc());
			// A stored rate is shown without its percent sign, and name and quantity are then no
			// longer editable.
			if (!TextUtils.isEmpty(pjdjmx.getSlv())) {
				_slv.setText(pjdjmx.getSlv().replace("%", ""));
				_mc.setFocusable(false);
				_sl.setFocusable(false);
			}
			_se.setText(pjdjmx.getSe());
			_bz.setText(pjdjmx.getBz());
		}
		// The back and return buttons still work in view mode and only close the screen.
		if (isCk) {
			_mc.setFocusable(false);
			_mc_select.setEnabled(false);
			_yf.setEnabled(false);
			_sl.setFocusable(false);
			_dj.setFocusable(false);
			_je.setFocusable(false);
			_lx.setFocusable(false);
			_zrjc.setFocusable(false);
			_slv.setFocusable(false);
			_slv_select.setFocusable(false);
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
		_sl.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				slFocus = hasFocus;
			}
		});
		_sl.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
									  int count) {
				// This needs a unit price, but unlike the other watchers it does not treat an
				// empty quantity as 1. The pattern keeps the leading zero, so 0.5 becomes
				// "0.50".
				if (slFocus
						&& !TextUtils.isEmpty(_dj.getText().toString())) {
					try {
						DecimalFormat dfor = new DecimalFormat("######0.00");
						double je = Double.parseDouble(_dj.getText().toString())
								* Double.parseDouble(_sl.getText().toString());
						_je.setText(dfor.format(je));
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100;
						_se.setText(dfor.format(je / (1 + slv) * slv));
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
		_dj.setOnFocusChangeListener(new OnFocusChangeListener() {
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
						// An empty quantity counts as 1, e.g. price 2.5 with no quantity gives
						// amount "2.50".
						double sl1 = TextUtils.isEmpty(_sl.getText().toString()) ? 1
								: Double.parseDouble(_sl.getText().toString());
						DecimalFormat dfor = new DecimalFormat("######0.00");
						double je = Double.parseDouble(_dj.getText().toString())
								* sl1;
						_je.setText(dfor.format(je));
						// The amount is written before the rate is parsed, so with an empty or
						// unparsable rate the amount still updates while the tax keeps its old
						// value. Tax is taken as included in the amount: amount 113 at rate 13
						// gives 113 / 1.13 * 0.13 = "13.00".
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100;
						_se.setText(dfor.format(je / (1 + slv) * slv));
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
		_je.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				jeFocus = hasFocus;
			}
		});
		_je.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
									  int count) {
				// Works in reverse: the typed amount is divided by the quantity (1 when empty) to
				// give the price, e.g. amount 10 and quantity 4 give price "2.50". Any parse
				// failure, such as an empty or lone "." entry, is swallowed and leaves the other
				// fields unchanged.
				if (jeFocus) {
					try {
						double sl1 = TextUtils.isEmpty(_sl.getText().toString()) ? 1
								: Double.parseDouble(_sl.getText().toString());
						DecimalFormat dfor = new DecimalFormat("######0.00");
						double je = Double.parseDouble(_je.getText().toString());
						_dj.setText(dfor.format(je / sl1));
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100;
						_se.setText(dfor.format(je / (1 + slv) * slv));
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
		_slv.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				slvFocus = hasFocus;
			}
		});
		_slv.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
									  int count) {
				// Nothing happens until a price is entered. The rate may be typed with or without
				// a trailing "%"; both are divided by 100.
				if (slvFocus
						&& !TextUtils.isEmpty(_dj.getText().toString())) {
					try {
						double sl1 = TextUtils.isEmpty(_sl.getText().toString()) ? 1
								: Double.parseDouble(_sl.getText().toString());
						DecimalFormat dfor = new DecimalFormat("######0.00");
						double je = Double.parseDouble(_dj.getText().toString())
								* sl1;
						_je.setText(dfor.format(je));
						double slv = 0;
						if (_slv.getText().toString().contains("%")) {
							slv = Double.parseDouble(_slv.getText().toString()
									.replace("%", "")) / 100;
						} else {
							slv = Double.parseDouble(_slv.getText().toString()) / 100;
						}
						_se.setText(dfor.format(je / (1 + slv) * slv));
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
		
		_lx = (EditText) findViewById(R.id.lx);
		
		_zrjc = (EditText) findViewById(R.id.zrjc);
		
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
			
			case R.id.mc_select:
				// Lists only active catalog entries of the current srzc type, newest first.
				// cpmlStr[i] is the label "name    (spec)" for cpmls[i], so the picked position
				// maps straight back to the model.
				cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='"+srzc+"' order by lrrq desc");
				cpmlStr = new String[cpmls.size()];
				for (int i = 0; i < cpmls.size(); i++) {
					cpmlStr[i] = cpmls.get(i).getHwmc() + "    (" + cpmls.get(i).getGgmc() + ")";
				}
				// A single dialog instance is created lazily and shared by the three pickers;
				// reset clears the previous contents before each use.
				if (btnMenu == null) {
					btnMenu = new UIDialog(PjmxPicBTempActivity.this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(cpmlStr, new OnSelectedListener() {
					@Override
					public void onSelected(int index, Object view) {
						btnMenu.dismiss();
						// The picked entry is kept so confirm can tell whether the name still
						// matches it.
						cpml = cpmls.get(index);
						_mc.setText(cpml.getHwmc());
						_dj.setText(cpml.getDj());
						if (!TextUtils.isEmpty(cpml.getShul())) {
							_slv.setText(cpml.getShul().replace("%", ""));
						}
						// The watchers only act on focused fields, so amount and tax are
						// recomputed here from the picked price, the quantity (1 when empty) and
						// the rate.
						if (!TextUtils.isEmpty(_dj.getText().toString())) {
							try {
								double sl1 = TextUtils.isEmpty(_sl.getText().toString()) ? 1
										: Double
										.parseDouble(_sl.getText().toString());
								DecimalFormat dfor = new DecimalFormat(
										"######0.00");
								double je = Double.parseDouble(_dj.getText()
										.toString())
										* sl1;
								_je.setText(dfor.format(je));
								double slv = Double
										.parseDouble(_slv.getText().toString()
												.replace("%", "")) / 100;
								_se.setText(dfor.format(je / (1 + slv) * slv));
							} catch (Exception e) {
							}
						}
					}
				}, true);
				btnMenu.show();
				break;

			case R.id.yf:
				if (btnMenu == null) {
					btnMenu = new UIDialog(PjmxPicBTempActivity.this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(Dmb.YF, new OnSelectedListener() {
					@Override
					public void onSelected(int index, Object view) {
						btnMenu.dismiss();
						// The spec field is filled only from the fixed choices in Dmb.YF.
						_yf.setText(Dmb.YF[index]);
					}
				}, true);
				btnMenu.show();
				break;
			
			case R.id.slv_select:
				if (btnMenu == null) {
					btnMenu = new UIDialog(PjmxPicBTempActivity.this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(Dmb.SLV, new OnSelectedListener() {
					@Override
					public void onSelected(int index, Object view) {
						btnMenu.dismiss();
						// The chosen rate is stored without its percent sign, then amount and tax
						// are recomputed the same way as after a catalog pick.
						_slv.setText(Dmb.SLV[index].replace("%", ""));
						if (!TextUtils.isEmpty(_dj.getText().toString())) {
							try {
								double sl1 = TextUtils.isEmpty(_sl.getText().toString()) ? 1
										: Double
										.parseDouble(_sl.getText().toString());
								DecimalFormat dfor = new DecimalFormat(
										"######0.00");
								double je = Double.parseDouble(_dj.getText()
										.toString())
										* sl1;
								_je.setText(dfor.format(je));
								double slv = Double
										.parseDouble(_slv.getText().toString()
												.replace("%", "")) / 100;
								_se.setText(dfor.format(je / (1 + slv) * slv));
							} catch (Exception e) {
							}
						}
					}
				}, true);
				btnMenu.show();
				break;
			
			case R.id.qr:
				// Checks run in order and the first empty field shows a message and returns before
				// anything is written.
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
				// With no detail passed in, a new model is created here and saved as an insert.
				if(pjdjmx==null){
					pjdjmx = new YwdPjdjMxModel();
				}
				pjdjmx.setNr(_mc.getText().toString());
				pjdjmx.setGgxh(_yf.getText().toString());
				pjdjmx.setSl(_sl.getText().toString());
				pjdjmx.setDj(Util.bllwxs(_dj.getText().toString()));
				pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
				pjdjmx.setPmdm(_lx.getText().toString());
				pjdjmx.setPmmc(_zrjc.getText().toString());
				pjdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
				pjdjmx.setSe(Util.bllwxs(_se.getText().toString()));
				pjdjmx.setBz(_bz.getText().toString());
				// Links the detail to its parent record by the parent's id.
				pjdjmx.setZbxh(pjdj.getId()+"");
				// A positive id means the detail is already stored, so it is updated. Otherwise it
				// is inserted and the returned id is kept, so the returned detail carries its
				// stored id.
				if(pjdjmx.getId()>0){
					YwdPjdjMxDao.updatePjdjmx(pjdjmx);
				}else{
					long fbxhs = YwdPjdjMxDao.addPjdjmx(pjdjmx);
					pjdjmx.setId(fbxhs);
				}
				// A catalog entry is added only when no product picked from the list has this name and no
				// entry with the same name exists. The new entry is active and uses the current
				// srzc type.
				if(cpml==null || !_mc.getText().toString().equals(cpml.getHwmc())){
					// single quotes are doubled so the name cannot break out of the SQL literal
					List<CpmlModel> cplist = CpmlDao.queryAllCpml(" where hwmc='"+_mc.getText().toString().replace("'", "''")+"'");
					if(cplist.size()==0){
						cpml = new CpmlModel();
						cpml.setHwmc(_mc.getText().toString());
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
				// The result carries the saved detail together with the index it came in with.
				Intent intent =new Intent();
				Bundle bundle = new Bundle();
				bundle.putSerializable("pjdjmx", pjdjmx);
				bundle.putString("index", index);
				intent.putExtras(bundle);
				this.setResult(Activity.RESULT_OK, intent);
				finish();
				break;

			default:
				break;
		}
	}

	// ====================业务单开始====================
	private UIDialog btnMenu;

	/**
	 * The catalog entry last picked from the list, or the one just added on confirm.
	 */
	private CpmlModel cpml;
	/**
	 * Filled on each product-picker open and read by that picker's selection callback.
	 */
	private List<CpmlModel> cpmls;
	private String[] cpmlStr;
	// ====================业务单结束====================
}
