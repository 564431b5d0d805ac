/*
 * Edits one detail line of a business document on an Android screen, covering its name, amount,
 * rate, tax and remark. onCreate reads the caller's extras (index, document, ledger, view-only
 * flag) and calls init to bind views and pick income or expense from the ledger type. It then
 * pre-fills the fields from an existing detail if one was passed. Tax is recomputed as
 * amount/(1+rate)*rate when the amount or rate field changes while focused, or when a product or
 * rate is picked from a dialog. The next button checks the fields, inserts or updates the detail,
 * adds a product for a new name, and returns the detail with its index.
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

/**
 * 业务单图5明细
 */
public class Pic5Activity extends BaseActivity implements View.OnClickListener {

	static final int DATE_DIALOG_ID = 2;

	/**
	 * A single dialog serves both the product and the rate pickers; it is created on first use and
	 * reset before each list is shown.
	 */
	private UIDialog btnMenu;

	private LinearLayout _back;
	private TextView _title;
	private LinearLayout _top;// 主体
	private EditText _fsx,_mc,_zcmc,_zcyz,_zjtx,_czsy,_slv;
	private TextView _yhx,_mc_select,_slv_select,_se;
	private EditText _bz;
	private Button _xyb;

	private ImageView _srzc;

	// 当前产品信息
	private CpmlModel cpml;
	// 产品信息列表
	private List<CpmlModel> cpmls;
	// 产品信息，String[]
	private String[] cpmlStr;
	
	// 本次编辑的明细
	private YwdYwdjmxModel ywdjmx;
	// 业务单据
	private YwdYwdjModel ywdj;
	// 业务单账，用于判断收入或支出
	private YwdzNewModel ywdz;
	// 接收传过来的位置标识index，返回时原样带回
	private String index="-1";
	
	/**
	 * Holds "SR" or "ZC", set in init from ywdz; it filters the product query and is stored as
	 * splx on new products.
	 */
	private String srzc="SR";// 收入还是支出属性
	
	private boolean isCk=false;// 当前是否是查看
	
	private boolean slFocus = false;
	private boolean djFocus = false;
	/**
	 * The watchers recompute tax only when their field has focus, so setText calls made while
	 * pre-filling in onCreate keep the stored tax.
	 */
	private boolean jeFocus = false;
	private boolean slvFocus = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywdj_mx_pic_5);
		
		Intent intent = getIntent();
		
		// A missing or empty index becomes "-1", which is sent back unchanged with the result.
		index=intent.getStringExtra("index");
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}
		ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
		// ywdz must be present, because init dereferences it to choose SR or ZC.
		ywdz=intent.getParcelableExtra("ywdz");

		isCk=intent.getBooleanExtra("isCk", false);
		// init must run before pre-filling, because it binds the views that the setText calls
		// below use.
		init();
		ywdjmx=(YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
		// The model is mapped onto the views as follows: je goes to _zcyz, dj to _zjtx and hjje to
		// _czsy; se is shown as stored, not recomputed.
		if (ywdjmx!=null) {
			_mc.setText(ywdjmx.getNr());
			_zcmc.setText(ywdjmx.getGgxh());
			_zcyz.setText(ywdjmx.getJe());
			_zjtx.setText(ywdjmx.getDj());
			_czsy.setText(ywdjmx.getHjje());
			_slv.setText(ywdjmx.getSlv());
			_se.setText(ywdjmx.getSe());
			_bz.setText(ywdjmx.getBz());
		}
		// In view-only mode the name and rate inputs, both selectors, tax and remark are locked,
		// and the save button is hidden.
		if (isCk) {
			_mc.setFocusable(false);
			_mc_select.setEnabled(false);
			_slv.setFocusable(false);
			_slv_select.setFocusable(false);
			_slv_select.setEnabled(false);
			_se.setFocusable(false);
			_bz.setFocusable(false);
			_xyb.setVisibility(View.GONE);
		}
	}

	private void init() {
		_title=(TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		
		_srzc=(ImageView)findViewById(R.id.srzc);
		// The icon is chosen by Util.isSr on the ledger type; srzc switches to "ZC" only in the
		// else branch.
		if (Util.isSr(ywdz.getDzlx())) {
			_srzc.setBackgroundResource(R.drawable.sr_switch);
		}else {
			_srzc.setBackgroundResource(R.drawable.zc_switch);
			srzc="ZC";
		}

		_top = (LinearLayout) findViewById(R.id.mx_top);
		_fsx = (EditText)findViewById(R.id.fsx);
		_yhx = (TextView) findViewById(R.id.yhx);
		_yhx.setOnClickListener(this);
		
		_mc = (EditText)findViewById(R.id.mc);
		_mc_select = (TextView) findViewById(R.id.mc_select);
		_mc_select.setOnClickListener(this);
		
		_zcmc= (EditText)findViewById(R.id.zcmc);
		_zcyz= (EditText)findViewById(R.id.zcyz);
		_zjtx= (EditText)findViewById(R.id.zjtx);
		_czsy= (EditText)findViewById(R.id.czsy);
		
		_zcyz.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				jeFocus = hasFocus;
			}
		});
		_zcyz.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The amount is treated as tax-inclusive. For example, amount 113 with rate "13"
				// gives 0.13, and 113/1.13*0.13 = 13.00. If the amount or rate fails to parse, the
				// exception is swallowed and _se is left unchanged.
				if (jeFocus){
					try {
						// The pattern always prints two decimals and at least one integer digit,
						// for example 0.50.
						java.text.DecimalFormat df = new java.text.DecimalFormat("######0.00");
						double je = Double.parseDouble(_zcyz.getText().toString());
						double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
						_se.setText(df.format((je / (1 + slv)) * slv));
					}catch (Exception e){}
				}
			}
			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		_slv=(EditText)findViewById(R.id.slv);
		_slv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				slvFocus = hasFocus;
			}
		});
		_slv.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (slvFocus){
					try {
						java.text.DecimalFormat df = new java.text.DecimalFormat("######0.00");
						double je = Double.parseDouble(_zcyz.getText().toString());
						// The rate is accepted with or without a trailing %, and both forms are
						// divided by 100.
						double slv = _slv.getText().toString().contains("%") ?
								Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100 :
								Double.parseDouble(_slv.getText().toString()) / 100;
						_se.setText(df.format((je / (1 + slv)) * slv));
					}catch (Exception e){}
				}
			}
			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		_slv_select=(TextView)findViewById(R.id.slv_select);
		_slv_select.setOnClickListener(this);
		_se=(TextView)findViewById(R.id.se);
		_bz=(EditText)findViewById(R.id.bz);
		_xyb=(Button)findViewById(R.id.xyb);
		_xyb.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.mc_select:
			// Lists only products with yxbz='1' of the current SR/ZC type, newest lrrq first; the
			// type is concatenated into the where clause.
			cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='"+srzc+"' order by lrrq desc");
			cpmlStr = new String[cpmls.size()];
			for (int i=0;i<cpmls.size();i++) {
				// Labels are built in cpmls order, so the position the dialog reports maps
				// straight back to cpmls.
				cpmlStr[i] = cpmls.get(i).getHwmc()+"    ("+cpmls.get(i).getGgmc()+")";
			}
			
			if (btnMenu==null)
			{
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(cpmlStr, new OnSelectedListener(){
				@Override
				public void onSelected(int index, Object view)
				{
					btnMenu.dismiss();
					// This index is the list position from the dialog and shadows the index field.
					cpml = cpmls.get(index);
					_mc.setText(cpml.getHwmc());
					// A product's rate is copied without its % sign; if the product has no rate,
					// the current rate is kept.
					if (!TextUtils.isEmpty(cpml.getShul())) {
						_slv.setText(cpml.getShul().replace("%", ""));
					}
					// 根据金额和税率计算税额
					try {
						java.text.DecimalFormat df = new java.text.DecimalFormat("######0.00");
						double je=Double.parseDouble(_zcyz.getText().toString());
						double slv=Double.parseDouble(_slv.getText().toString().replace("%", ""))/100;
						_se.setText(df.format((je/(1+slv))*slv));
					}catch (Exception e){
					}
				}
			},true);
			btnMenu.show();
			break;
		case R.id.slv_select:
			if (btnMenu==null)
			{
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.SLV, new OnSelectedListener(){
				@Override
				public void onSelected(int index, Object view)
				{
					btnMenu.dismiss();
					// The rate option is shown without %, matching what the product picker writes.
					_slv.setText(Dmb.SLV[index].replace("%", ""));
					// 根据金额和税率计算税额
					try {
						java.text.DecimalFormat df = new java.text.DecimalFormat("######0.00");
						double je=Double.parseDouble(_zcyz.getText().toString());
						double slv=Double.parseDouble(_slv.getText().toString().replace("%", ""))/100;
						_se.setText(df.format((je/(1+slv))*slv));
					}catch (Exception e){
					}
				}
			},true);
			btnMenu.show();
			break;
		case R.id.xyb:
			// The checks run in the order name, amount, rate; the first empty field shows a toast
			// and returns without saving anything.
			if (TextUtils.isEmpty(_mc.getText().toString())) {
				showToast("名称不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_zcyz.getText().toString())) {
				showToast("资产原值不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_slv.getText().toString())) {
				showToast("请输入税率！");
				return;
			}
			if (ywdjmx==null) {
				ywdjmx=new YwdYwdjmxModel();
			}
			ywdjmx.setNr(_mc.getText().toString());
			ywdjmx.setGgxh(_zcmc.getText().toString());
			ywdjmx.setJe(Util.bllwxs(_zcyz.getText().toString()));
			ywdjmx.setDj(Util.bllwxs(_zjtx.getText().toString()));
			ywdjmx.setHjje(Util.bllwxs(_czsy.getText().toString()));
			ywdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
			ywdjmx.setSe(Util.bllwxs(_se.getText().toString()));
			
			ywdjmx.setBz(_bz.getText().toString());
			
			// Links the detail to its document by id; ywdj must have been passed in, or this
			// dereference fails.
			ywdjmx.setZbXh(ywdj.getId()+"");
			
			// 保存在明细表中
			if (ywdjmx.getId()>0) {
				YwdYwdjmxDao.updateYwdjmx(ywdjmx);
			} else {
				long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
				ywdjmx.setId(id);
			}
			
			// 保存产品信息
			if (cpml==null || !_mc.getText().toString().equals(cpml.getHwmc())) {
				List<CpmlModel> tmpcp=CpmlDao
						.queryAllCpml(" where hwmc='"
								+ _mc.getText().toString().replace("'", "''") + "'");
				if (tmpcp.size()==0){// 产品列表中没有同名产品时才新增
					cpml = new CpmlModel();
					cpml.setHwmc(_mc.getText().toString());
					cpml.setSpms(_bz.getText().toString());
					// The rate text is stored exactly as typed, with or without %.
					cpml.setShul(_slv.getText().toString());
					cpml.setSplx(srzc);
					cpml.setYxbz("1");
					cpml.setQybz("1");
					cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
					CpmlDao.addCpml(cpml);
				}
			}
			
			// 返回上级activity
			Intent intent = new Intent();
			Bundle bundle = new Bundle();
			bundle.putSerializable("ywdjmx", ywdjmx);
			bundle.putString("index", index);
			intent.putExtras(bundle);
			setResult(RESULT_OK, intent);
			finish();
			break;
		}
	}
}
