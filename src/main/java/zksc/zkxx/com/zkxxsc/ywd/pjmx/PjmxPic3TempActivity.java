/*
 * Edits or shows one line item belonging to a parent record, with fields for name, spec, quantity,
 * unit price, amount, tax rate, tax and remark. onCreate reads the parent, an optional existing
 * item and a view-only flag from the launching intent, then fills and locks fields. The text
 * watchers set up in init keep amount and tax in step while the user types. On confirm, the item
 * is inserted or updated through YwdPjdjMxDao, a catalog row is added through CpmlDao when the
 * name is new, and the item and its index go back to the caller as the result.
 */
package zksc.zkxx.com.zkxxsc.ywd.pjmx;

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

/**
 * 编辑票据种的明细
 * 
 */
public class PjmxPic3TempActivity extends BaseActivity implements
		OnClickListener {

	static final int DATE_DIALOG_ID = 2;
	private TextView _title;
	private LinearLayout _back;
	private LinearLayout _top;
	private EditText _fsx;
	private TextView _yhx;
	private EditText _mc;
	private TextView _mc_select;
	private TextView _yf;
	private EditText _sl;
	private EditText _dj;
	private EditText _je;
	private EditText _slv;
	private EditText _lx;
	private TextView _slv_select;
	private TextView _se;
	private EditText _bz;
	private Button _fh;
	private Button _qr;
	/**
	 * One dialog instance is shared by all three pickers, and each use calls reset() first so the
	 * previous list and listener are dropped.
	 */
	private UIDialog btnMenu;
	/**
	 * Kept parallel to cpmlStr, so position i picked in the dialog maps straight to cpmls.get(i).
	 */
	private List<CpmlModel> cpmls;
	/**
	 * Holds the last catalog entry picked. On confirm, a name that differs from it makes the code
	 * look the name up in the catalog.
	 */
	private CpmlModel cpml;
	private String[] cpmlStr;
	
	// 编辑票据
	private YwdPjdjModel pjdj;
	// 编辑票据明细
	private YwdPjdjMxModel pjdjmx;
	/**
	 * Each flag is true only while its field has focus. Watchers act only on their focused field,
	 * so text written by code (such as the je watcher filling dj) does not start another
	 * recalculation.
	 */
	private boolean slFocus = false, djFocus = false, jeFocus = false, slvFocus = false;
	/**
	 * Passed back unchanged in the result. It is "-1" when the caller sent none or sent an empty
	 * value.
	 */
	private String index = "-1";
	/**
	 * Becomes "ZC" when the record's dzlx is "Z" and stays "SR" otherwise. It filters the catalog
	 * picker and tags any catalog row created on confirm.
	 */
	private String srzc = "SR";
	// 新单子
	private YwdzNewModel ywdz;
	// 是不是查看明细
	private boolean isCk = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_ywdj_mx_pic_3);
		// Views must be bound before the intent data below is written into them.
		init();
		Intent i = getIntent();
		index = i.getStringExtra("index");
		// A missing or empty index is normalised to "-1" so it is never null.
		if(TextUtils.isEmpty(index)){
			index = "-1";
		}
		// 获得单子，判断是收入还是支出
		pjdj = (YwdPjdjModel) i.getSerializableExtra("pjdj");
		ywdz = i.getParcelableExtra("ywdz");
		isCk = i.getBooleanExtra("isCk", false);
		if(ywdz != null){
			if(ywdz.getDzlx().equals("Z")){
				srzc = "ZC";
			}else{
				srzc = "SR";
			}
		}
		// 获得明细
		pjdjmx = (YwdPjdjMxModel) i.getSerializableExtra("pjdjmx");
		// An existing item pre-fills every field. The stored rate keeps its "%" sign, which is
		// stripped here because the watchers parse the field as a plain number.
		if(pjdjmx!=null){
			_mc.setText(pjdjmx.getNr());
			_yf.setText(pjdjmx.getGgxh());
			_sl.setText(pjdjmx.getSl());
			_dj.setText(pjdjmx.getDj());
			_je.setText(pjdjmx.getJe());
			_lx.setText(pjdjmx.getDw());
			if(!TextUtils.isEmpty(pjdjmx.getSlv())){
				_slv.setText(pjdjmx.getSlv().replace("%", ""));
				// When an item already has a rate, its name and quantity can no longer be typed
				// into.
				_mc.setFocusable(false);
				_sl.setFocusable(false);
			}
			_se.setText(pjdjmx.getSe());
			_bz.setText(pjdjmx.getBz());
		}
		
		// 查看明细时不可编辑
		if(isCk){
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
		// Recomputes amount = price × quantity and tax from it. This runs only when price is
		// filled; an empty quantity makes parsing throw, so nothing changes.
		_sl.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				if(slFocus){
					if(!TextUtils.isEmpty(_dj.getText().toString())){
						try {
							// As in the other watchers, 0.5 prints as "0.50".
							DecimalFormat df = new DecimalFormat("######0.00");// 格式化小数
							// The amount is written before the rate is parsed, so with an empty
							// rate the amount updates but the tax keeps its old value.
							double je = Double.parseDouble(_dj.getText().toString()) * Double.parseDouble(_sl.getText().toString());
							_je.setText(df.format(je));
							double dSlv = Double.parseDouble(_slv.getText().toString().replace("%", ""));
							// The amount includes tax, so tax = je / (1 + r) × r with r = rate /
							// 100. For example, je 113 at rate 13 gives 113 / 1.13 = 100, and 100
							// × 0.13 = 13.00.
							_se.setText(df.format((je / (1 + dSlv/100))*(dSlv/100)));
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
		_dj.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				djFocus = hasFocus;
			}
		});
		// Unlike the quantity watcher, an empty quantity counts as 1 here. Price 5 with no
		// quantity therefore sets the amount to 5.00.
		_dj.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(djFocus){
					try {
						double dSl = 1;
						if(!TextUtils.isEmpty(_sl.getText().toString())){
							dSl = Double.parseDouble(_sl.getText().toString());
						}
						DecimalFormat df = new DecimalFormat("######0.00");// 格式化小数
						double je = Double.parseDouble(_dj.getText().toString()) * dSl;
						_je.setText(df.format(je));
						double dSlv = Double.parseDouble(_slv.getText().toString().replace("%", ""));
						_se.setText(df.format((je / (1 + dSlv/100))*(dSlv/100)));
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
		_je = (EditText) findViewById(R.id.je);
		_je.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				jeFocus = hasFocus;
			}
		});
		// Works backward from a typed amount: unit price = amount / quantity, with an empty
		// quantity counting as 1. Amount 30 with quantity 4 gives a price of 7.50. The tax is
		// taken from the typed amount.
		_je.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(jeFocus){
					try {
						double dSl = 1;
						if(!TextUtils.isEmpty(_sl.getText().toString())){
							dSl = Double.parseDouble(_sl.getText().toString());
						}
						DecimalFormat df = new DecimalFormat("######0.00");// 格式化小数
						double je = Double.parseDouble(_je.getText().toString());
						_dj.setText(df.format(je / dSl));
						double dSlv = Double.parseDouble(_slv.getText().toString().replace("%", ""));
						_se.setText(df.format((je / (1 + dSlv/100))*(dSlv/100)));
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
		_slv.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				slvFocus = hasFocus;
			}
		});
		// Runs only when price is filled. It accepts the rate with or without a trailing "%" and
		// recomputes amount and tax like the other watchers.
		_slv.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				if(slvFocus){
					if(!TextUtils.isEmpty(_dj.getText().toString())){
						try {
							double dSl = 1;
							if(!TextUtils.isEmpty(_sl.getText().toString())){
								dSl = Double.parseDouble(_sl.getText().toString());
							}
							DecimalFormat df = new DecimalFormat("######0.00");// 格式化小数
							double je = Double.parseDouble(_dj.getText().toString()) * dSl;
							_je.setText(df.format(je));
							double dSlv = 0;
							if(_slv.getText().toString().contains("%")){
								dSlv = Double.parseDouble(_slv.getText().toString().replace("%", ""));
							}else{
								dSlv = Double.parseDouble(_slv.getText().toString());
							}
							_se.setText(df.format((je / (1 + dSlv/100))*(dSlv/100)));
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
		_lx = (EditText) findViewById(R.id.lx);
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
		case R.id.qr: { // 确认
			// Name, amount and rate are checked in that order. The first empty one shows a toast
			// and stops the save.
			if(TextUtils.isEmpty(_mc.getText().toString())){
				showToast("名称不能为空！");
				return;
			}
			if(TextUtils.isEmpty(_je.getText().toString())){
				showToast("金额不能为空！");
				return;
			}
			if(TextUtils.isEmpty(_slv.getText().toString())){
				showToast("请输入税率！");
				return;
			}
			if(pjdjmx == null){
				pjdjmx = new YwdPjdjMxModel();
			}
			pjdjmx.setNr(_mc.getText().toString());
			pjdjmx.setGgxh(_yf.getText().toString());
			pjdjmx.setSl(_sl.getText().toString());
			pjdjmx.setDj(Util.bllwxs(_dj.getText().toString()));
			pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
			pjdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
			pjdjmx.setSe(Util.bllwxs(_se.getText().toString()));
			pjdjmx.setBz(_bz.getText().toString());
			// The parent pjdj from the intent is used here without a check, so the caller must
			// always pass it.
			pjdjmx.setZbxh(pjdj.getId()+"");
			// A positive id means the item is already stored and gets updated. Otherwise it is
			// inserted and the new id is kept on the model, so a later save of the same object
			// updates the row.
			if(pjdjmx.getId() > 0){
				YwdPjdjMxDao.updatePjdjmx(pjdjmx);
			}else{
				long id = YwdPjdjMxDao.addPjdjmx(pjdjmx);
				pjdjmx.setId(id);
			}
			// A new catalog row is made only when no catalog entry was picked, or the name was
			// edited after picking, and no row with that exact name exists. Single quotes are
			// doubled so the name fits the SQL literal.
			if(cpml == null || !_mc.getText().toString().equals(cpml.getHwmc())){
				List<CpmlModel> cpmls = CpmlDao.queryAllCpml(" where hwmc='"+_mc.getText().toString().replace("'", "''")+"'");
				if(cpmls.size() == 0){
					cpml = new CpmlModel();
					cpml.setHwmc(_mc.getText().toString());
					cpml.setDj(Util.bllwxs(_dj.getText().toString()));
					cpml.setSpms(_bz.getText().toString());
					// The rate is stored as typed, without the "%" handling that setSlv applies
					// via Util.getSlv.
					cpml.setShul(_slv.getText().toString());
					cpml.setSplx(srzc);
					cpml.setYxbz("1");
					cpml.setQybz("1");
					cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
					CpmlDao.addCpml(cpml);
				}
			}
			// Returns the saved item and the caller's index with RESULT_OK. The back and cancel
			// buttons finish with no result set.
			Intent i = new Intent();
			Bundle b = new Bundle();
			b.putSerializable("pjdjmx", pjdjmx);
			b.putString("index", index);
			i.putExtras(b);
			setResult(RESULT_OK, i);
			finish();
			break;
		}
		case R.id.mc_select: // 名称选择器
			// Lists only entries with yxbz '1' whose splx matches srzc, newest lrrq first. Each
			// label is the name followed by the ggmc value in brackets.
			cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='"+srzc+"' order by lrrq desc");
			cpmlStr = new String[cpmls.size()];
			for (int i = 0; i < cpmls.size(); i++) {
				cpmlStr[i] = cpmls.get(i).getHwmc()+"    ("+cpmls.get(i).getGgmc()+")";
			}
			if (btnMenu == null)
				btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(cpmlStr, new OnSelectedListener() {
				@Override
				public void onSelected(int i, Object v) {
					btnMenu.dismiss();
					// Picking an entry fills name, price and rate from the catalog, then
					// recomputes amount and tax. Those fields lack focus, so their own watchers
					// stay idle.
					cpml = cpmls.get(i);
					_mc.setText(cpml.getHwmc());
					_dj.setText(cpml.getDj());
					if (!TextUtils.isEmpty(cpml.getShul())) {
						_slv.setText(cpml.getShul().replace("%", ""));
					}
					if(!TextUtils.isEmpty(_dj.getText().toString())){
						try {
							double dSl = 1;
							if(!TextUtils.isEmpty(_sl.getText().toString())){
								dSl = Double.parseDouble(_sl.getText().toString());
							}
							DecimalFormat df = new DecimalFormat("######0.00");// 格式化小数
							double je = Double.parseDouble(_dj.getText().toString()) * dSl;
							_je.setText(df.format(je));
							double dSlv = Double.parseDouble(_slv.getText().toString().replace("%", ""));
							_se.setText(df.format((je / (1 + dSlv/100))*(dSlv/100)));
						} catch (Exception e) {
						}
					}
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.yf:
			if (btnMenu == null)
				btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			// Offers the fixed Dmb.YF choices and copies the chosen text into the spec field.
			btnMenu.list(Dmb.YF, new OnSelectedListener() {
				@Override
				public void onSelected(int i, Object v) {
					btnMenu.dismiss();
					_yf.setText(Dmb.YF[i]);
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.slv_select: // 税率选择器
			if (btnMenu == null)
				btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			// Fills the rate from Dmb.SLV with any "%" removed. If a price is present, it
			// recomputes amount and tax the same way the catalog picker does.
			btnMenu.list(Dmb.SLV, new OnSelectedListener() {
				@Override
				public void onSelected(int i, Object v) {
					btnMenu.dismiss();
					_slv.setText(Dmb.SLV[i].replace("%", ""));
					if(!TextUtils.isEmpty(_dj.getText().toString())){
						try {
							double dSl = 1;
							if(!TextUtils.isEmpty(_sl.getText().toString())){
								dSl = Double.parseDouble(_sl.getText().toString());
							}
							DecimalFormat df = new DecimalFormat("######0.00");// 格式化小数
							double je = Double.parseDouble(_dj.getText().toString()) * dSl;
							_je.setText(df.format(je));
							double dSlv = Double.parseDouble(_slv.getText().toString().replace("%", ""));
							_se.setText(df.format((je / (1 + dSlv/100))*(dSlv/100)));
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
