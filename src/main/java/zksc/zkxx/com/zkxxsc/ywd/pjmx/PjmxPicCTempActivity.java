/*
 * Edit screen for one detail line of a business document, covering name, spec, amount, tax rate,
 * tax and remark. onCreate reads the extras "index", "pjdj", "ywdz", "isCk" and "pjdjmx" and fills
 * the form. The amount and rate watchers and the picker dialogs each recompute the tax from the
 * amount and the rate. The confirm button validates the form and saves the detail through
 * YwdPjdjMxDao. It may also register a typed name as a new CpmlModel, then returns the detail and
 * the unchanged index to the caller through setResult.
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

/**
 * One instance edits a single detail; the fields below are shared between onCreate, the text
 * watchers and the click handlers.
 */
public class PjmxPicCTempActivity extends BaseActivity implements View.OnClickListener {
	private TextView _mc_select,_slv_select;//物品品名选择
	private EditText _fsx, _mc, _bz;// 发送方式, 商品名称,备注
	private TextView _title,_yf, _yhx, _se;//月份, 是否含税
	private Button _qr, _fh;// 保存
	private LinearLayout _top, _back;//返回
	private EditText _je, _slv;//金额, 税率
	/**
	 * Set by focus listeners so the watchers only react to typing; setText calls from onCreate or
	 * the pickers run while the field is unfocused and do not trigger a recalculation.
	 */
	private boolean jeFocus = false, slvFocus = false;
	/**
	 * Returned to the caller as is; "-1" when the caller gave none.
	 */
	private String index = "-1";// 标志是添加 /修改操作
	/**
	 * "ZC" when the main document type is "Z", otherwise "SR"; used both to filter the product
	 * list and as the type of a newly added product.
	 */
	private String srzc = "SR", cpmlStr[];
	private YwdzNewModel ywdz;// 业务单主表
	private YwdPjdjModel pjdj;// 业务单单据
	private YwdPjdjMxModel pjdjmx;// 单据明细
	/**
	 * Set only when a product is picked from the list; staying null at save makes the typed name a
	 * candidate for a new product.
	 */
	private CpmlModel cpml;
	private List<CpmlModel> cpmls;
	/**
	 * A single dialog shared by all three pickers, so each use calls reset before filling it
	 * again.
	 */
	private UIDialog btnMenu;// 按钮选择框
	private boolean isCk = false;// 是否查看状态

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywdj_mx_pic_c);
		init();
		Intent intent = getIntent();
		index = intent.getStringExtra("index");
		// Normalises a missing or empty index to the same "-1" default as the field.
		if (TextUtils.isEmpty(index))
			index = "-1";
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
		ywdz = (YwdzNewModel) intent.getParcelableExtra("ywdz");
		isCk = intent.getBooleanExtra("isCk", false);
		// Without ywdz, srzc keeps its default "SR".
		if (null != ywdz)
			if (ywdz.getDzlx().equals("Z"))
				srzc = "ZC";
			else
				srzc = "SR";

		pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
		if (null != pjdjmx) {
			_mc.setText(pjdjmx.getNr());
			_yf.setText(pjdjmx.getGgxh());
			_je.setText(pjdjmx.getJe());
			if(!TextUtils.isEmpty(pjdjmx.getSlv())){
				// The stored rate may carry a "%", which is stripped so the field holds only the
				// number.
				_slv.setText(pjdjmx.getSlv().replace("%", ""));
				_mc.setFocusable(false);
			}
			_se.setText(pjdjmx.getSe());
			_bz.setText(pjdjmx.getBz());
		}
		// View-only mode disables every input and hides the confirm button, so nothing can be
		// saved.
		if (isCk) {
			_mc.setFocusable(false);
			_mc_select.setEnabled(false);			
			_yf.setEnabled(false);
			_je.setFocusable(false);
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
		_mc = (EditText) findViewById(R.id.mc);//物品品名
		_mc_select = (TextView) findViewById(R.id.mc_select);//物品品名选择
		_mc_select.setOnClickListener(this);
		_yf = (TextView) findViewById(R.id.yf);
		_yf.setOnClickListener(this);//规格型号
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
				// Recompute only while the amount is being typed. A blank or non-numeric amount or
				// rate throws, the exception is swallowed, and the tax keeps its previous value.
				if (jeFocus)
					try {
						DecimalFormat df = new DecimalFormat("######0.00");
						double je = Double
								.parseDouble(_je.getText().toString());
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100;
						// The amount is treated as tax-inclusive. For example, amount 113 and rate
						// 13 give 113 / 1.13 * 0.13 = 13.00, formatted to two decimals.
						_se.setText(df.format(je / (1.0 + slv) * slv));

					} catch (Exception e) {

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
				if (slvFocus) {
					try {
						DecimalFormat df = new DecimalFormat("######0.00");
						double je = Double
								.parseDouble(_je.getText().toString());
						double slv;
						// Both branches end with the same number; the "%" is removed whether or
						// not it was typed.
						if (_slv.getText().toString().contains("%")) {
							slv = Double.parseDouble(_slv.getText().toString()
									.replace("%", "")) / 100;
						} else {
							slv = Double.parseDouble(_slv.getText().toString()) / 100;
						}
						_se.setText(df.format(je / (1.0 + slv) * slv));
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
		_slv_select=(TextView)findViewById(R.id.slv_select);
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
		case R.id.slv_select:
			if (null == btnMenu)
				btnMenu = new UIDialog(this);
			// Clears whatever list the shared dialog showed last.
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.SLV, new OnSelectedListener() {

				@Override
				public void onSelected(int index, Object o) {
					btnMenu.dismiss();
					// The rate field is not focused here, so its watcher skips the update and the
					// tax is recomputed explicitly below.
					_slv.setText(Dmb.SLV[index].replace("%", ""));
					try {
						DecimalFormat df = new DecimalFormat("######0.00");
						double je = Double
								.parseDouble(_je.getText().toString());
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100;
						_se.setText(df.format(je / (1.0 + slv) * slv));

					} catch (Exception e) {

					}
				}
			}, true);
			btnMenu.show();
			break;

		case R.id.fh:
			finish();
			break;
		case R.id.back:
			finish();
			break;
		case R.id.yf:
			if (null == btnMenu)
				btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.YF, new OnSelectedListener() {

				@Override
				public void onSelected(int index, Object o) {
					btnMenu.dismiss();
					_yf.setText(Dmb.YF[index]);
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.mc_select:
			// Lists valid products of the current income or expense type, newest entry first.
			cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='" + srzc
					+ "' order by lrrq desc");
			cpmlStr = new String[cpmls.size()];
			for (int i = 0; i < cpmls.size(); i++) {
				// Labels read "name    (spec)"; label i matches cpmls entry i, so the picked index
				// maps straight back to the product.
				cpmlStr[i] = cpmls.get(i).getHwmc() + "    (" + cpmls.get(i).getGgmc() + ")";
			}
			if (null == btnMenu)
				btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(cpmlStr, new OnSelectedListener() {

				@Override
				public void onSelected(int index, Object o) {
					btnMenu.dismiss();
					cpml = cpmls.get(index);
					_mc.setText(cpml.getHwmc());
					// Keeps the current rate when the chosen product has none.
					if(!TextUtils.isEmpty(cpml.getShul()))
					_slv.setText(cpml.getShul().replace("%", ""));
					try {
						DecimalFormat df = new DecimalFormat("######0.00");
						double je = Double
								.parseDouble(_je.getText().toString());
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100;
						_se.setText(df.format(je / (1.0 + slv) * slv));

					} catch (Exception e) {

					}
				}
			}, true);
			btnMenu.show();
			break;

		case R.id.qr:
			// Name, amount and rate are required; the tax may stay empty.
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
			// No detail was passed in, so this save adds a new one.
			if (null == pjdjmx) {
				pjdjmx = new YwdPjdjMxModel();
			}
			pjdjmx.setNr(_mc.getText().toString());
			pjdjmx.setGgxh(_yf.getText().toString());
			pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
			pjdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
			pjdjmx.setSe(Util.bllwxs(_se.getText().toString()));
			pjdjmx.setBz(_bz.getText().toString());
			// Ties the detail to its parent document; pjdj must have been passed in for this to
			// work.
			pjdjmx.setZbxh(pjdj.getId() + "");// 业务单单据明细关联主键

			// 保存记录
			if (pjdjmx.getId() > 0)
				YwdPjdjMxDao.updatePjdjmx(pjdjmx);
			else {
				// Stores the generated id so the returned detail carries it.
				long id = YwdPjdjMxDao.addPjdjmx(pjdjmx);
				pjdjmx.setId(id);
			}
			// A name typed by hand is added to the product list only if no product with exactly
			// that name exists yet.
			if (null == cpml) {
				// 单引号转义，避免名称中的引号破坏查询语句
				if (CpmlDao
						.queryAllCpml(
								" where hwmc='" + _mc.getText().toString().replace("'", "''")
										+ "'").size() == 0) {
					cpml = new CpmlModel();
					cpml.setHwmc(_mc.getText().toString());
					cpml.setSpms(_bz.getText().toString());
					cpml.setShul(_slv.getText().toString());
					cpml.setSplx(srzc);
					cpml.setYxbz("1");
					cpml.setQybz("1");
					cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
					CpmlDao.addCpml(cpml);
				}
			}
			// The caller gets the saved detail back together with the index it supplied.
			Intent intent = new Intent();
			Bundle bundle = new Bundle();
			bundle.putSerializable("pjdjmx", pjdjmx);
			bundle.putString("index", index);
			intent.putExtras(bundle);
			setResult(RESULT_OK, intent);
			finish();
			break;
		}
	}

	static final int DATE_DIALOG_ID = 2;
}
