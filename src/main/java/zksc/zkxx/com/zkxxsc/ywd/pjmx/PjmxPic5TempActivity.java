/*
 * Edits one detail line of a bill record (name, asset name, original value, two further amounts,
 * tax rate, tax and remarks) and saves it to the detail table. onCreate wires the views, then
 * fills them from an optional existing line. The original-value and tax-rate fields, plus both
 * picker dialogs, recompute tax as the tax-inclusive share of the original value. Confirming
 * validates the form, inserts or updates the line, may add its name to the product catalog, and
 * returns the line with the caller's index as the activity result. View mode hides confirm.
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

public class PjmxPic5TempActivity extends BaseActivity implements View.OnClickListener {

	static final int DATE_DIALOG_ID = 2;

	private TextView _title;
	private LinearLayout _back, _top;
	private EditText _fsx;
	private TextView _yhx;
	private EditText _mc;
	private TextView _mc_select;
	private EditText _zcmc;
	private EditText _zcyz;
	private EditText _zjtx;
	private EditText _czsy;
	private EditText _slv;
	private TextView _slv_select;
	private TextView _se;
	private EditText _bz;
	private Button _fh, _qr;

	private UIDialog btnMenu;

	private boolean slFocus = false, djFocus = false, jeFocus = false, slvFocus = false; // 记录焦点

	private YwdPjdjModel pjdj;
	private YwdPjdjMxModel pjdjmx;
	private YwdzNewModel ywdz;
	private List<CpmlModel> cpmls;
	private CpmlModel cpml;

	private String[] cpmlStr;

	/**
	 * Defaults to "-1" when the caller passes no index; whatever value is held is sent back
	 * unchanged in the result.
	 */
	private String index = "-1";
	/**
	 * Stays "SR" unless the ywdz extra has dzlx "Z". It filters the product picker and is stored
	 * as the type of any product added on confirm.
	 */
	private String srzc = "SR";  //根据业务单性质判断商品类型：收入/支出
	private boolean isCk = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywdj_mx_pic_5);

		// init must run first, because the code below writes loaded values into the views it looks
		// up.
		init();

		Intent in = getIntent();
		index = in.getStringExtra("index");
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}
		pjdj = (YwdPjdjModel) in.getSerializableExtra("pjdj");
		ywdz = (YwdzNewModel) in.getParcelableExtra("ywdz");
		isCk = in.getBooleanExtra("isCk", false);

		// With no ywdz extra the type stays "SR".
		if(ywdz!=null){
			if(ywdz.getDzlx().equals("Z")){
				srzc = "ZC";
			}else{
				srzc = "SR";
			}
		}

		// The text watchers recompute tax only while their own field is focused, so these setText
		// calls keep the saved tax instead of recomputing it. The asset name is stored in ggxh,
		// the original value in je, and the next two amounts in dj and hjje.
		pjdjmx = (YwdPjdjMxModel) in.getSerializableExtra("pjdjmx");
		if (pjdjmx != null) {
			_mc.setText(pjdjmx.getNr());
			_zcmc.setText(pjdjmx.getGgxh());
			_zcyz.setText(pjdjmx.getJe());
			_zjtx.setText(pjdjmx.getDj());
			_czsy.setText(pjdjmx.getHjje());
			_slv.setText(pjdjmx.getSlv());
			_se.setText(pjdjmx.getSe());
			_bz.setText(pjdjmx.getBz());
		}

		//查看业务单，无法修改
		if(isCk){
			// Hiding confirm means nothing typed here can be saved, while back and fh still close
			// the screen.
			_mc.setFocusable(false);
			_mc_select.setEnabled(false);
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

		_zcmc = (EditText) findViewById(R.id.zcmc);
		_zcyz = (EditText) findViewById(R.id.zcyz);
		_zjtx = (EditText) findViewById(R.id.zjtx);
		_czsy = (EditText) findViewById(R.id.czsy);

		// jeFocus gates the watcher below so it recomputes tax only while this field is focused.
		_zcyz.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				jeFocus = hasFocus;
			}
		});
		_zcyz.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,int count) {
				if (jeFocus) {
					try {
						// Tax is the tax share of a tax-inclusive amount, je / (1 + rate) * rate;
						// for example, 113 at rate "13" gives 113 / 1.13 * 0.13 = 13.00. The
						// pattern always prints two decimals and at least one integer digit. An
						// empty or non-numeric field makes parsing throw, and the catch leaves the
						// tax text as it was.
						DecimalFormat df5 = new DecimalFormat("######0.00");
						double je = Double.parseDouble(_zcyz.getText().toString());
						double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
						_se.setText(df5.format((je / (1 + slv)) * slv));

					} catch (Exception e) {

					}
				}
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {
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
						DecimalFormat df5 = new DecimalFormat("######0.00");
						double je = Double.parseDouble(_zcyz.getText()
								.toString());

						// Same formula as the original-value watcher, but run as the rate is
						// typed. The "%" check only decides whether to strip the sign first; both
						// branches divide by 100, so "6" and "6%" both give 0.06.
						double slv = _slv.getText().toString().contains("%")?Double.parseDouble(_slv.getText().toString().replace("%", ""))
								/ 100:Double.parseDouble(_slv.getText().toString())/100;
						_se.setText(df5.format((je / (1 + slv)) * slv));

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
			case R.id.mc_select:

				// Lists only valid (yxbz '1') catalog products of the current income/expense type,
				// newest first. The list is kept in cpmls so a picked position maps back to its
				// product.
				cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='" + srzc + "' order by lrrq desc");
				cpmlStr = new String[cpmls.size()];
				for (int i = 0; i < cpmls.size(); i++) {
					// Each label is the product name, four spaces, then the spec name in
					// parentheses.
					cpmlStr[i] = cpmls.get(i).getHwmc() + "    (" + cpmls.get(i).getGgmc() + ")";
				}

				if (btnMenu == null) {
					btnMenu = new UIDialog(this);
				}
				// The one dialog is shared with the tax-rate picker, so it is reset before getting
				// a new title and list.
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(cpmlStr, new OnSelectedListener() {
					@Override
					public void onSelected(int position, Object data) {

						btnMenu.dismiss();
						cpml = cpmls.get(position);
						_mc.setText(cpml.getHwmc());
						// An empty catalog rate leaves the rate already typed; a rate like "13%"
						// is shown as "13".
						if (!TextUtils.isEmpty(cpml.getShul()))
							_slv.setText(cpml.getShul().replace("%", ""));

						// Recomputed here because the watchers act only on a focused field, and a
						// pick from the dialog need not happen while either field is focused.
						try {
							DecimalFormat df5 = new DecimalFormat("######0.00");
							double je;
							je = Double.parseDouble(_zcyz.getText().toString());

							double slv1 = Double.parseDouble(_slv.getText().toString().replace("%", ""));
							_se.setText(df5.format((je / (1 + (slv1 / 100))) * (slv1 / 100)));

						} catch (Exception e) {

						}

					}
				}, true);
				btnMenu.show();

				break;
			case R.id.qr:
				// Checks run in the order name, original value, tax rate; the first empty one
				// shows its message and aborts without saving.
				if (TextUtils.isEmpty(_mc.getText().toString())) {
					showToast("名称不能为空！");
					return;
				} else if (TextUtils.isEmpty(_zcyz.getText().toString())) {
					showToast("资产原值不能为空！");
					return;
				} else if (TextUtils.isEmpty(_slv.getText().toString())) {
					showToast("请输入税率！");
					return;
				}

				// A new model is created only when no line was passed in; otherwise the loaded
				// object is edited in place and keeps its id.
				if(pjdjmx==null){
					pjdjmx = new YwdPjdjMxModel();
				}

				pjdjmx.setNr(_mc.getText().toString());
				pjdjmx.setGgxh(_zcmc.getText().toString());
				pjdjmx.setJe(Util.bllwxs(_zcyz.getText().toString()));
				pjdjmx.setDj(Util.bllwxs(_zjtx.getText().toString()));
				pjdjmx.setHjje(Util.bllwxs(_czsy.getText().toString()));
				pjdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
				pjdjmx.setSe(Util.bllwxs(_se.getText().toString()));
				pjdjmx.setBz(_bz.getText().toString());
				// Links the line to its parent record, so the pjdj extra read in onCreate must be
				// present.
				pjdjmx.setZbxh(pjdj.getId()+"");

				// 保存到明细表
				if(pjdjmx.getId()>0){
					YwdPjdjMxDao.updatePjdjmx(pjdjmx);
				}else{
					long id = YwdPjdjMxDao.addPjdjmx(pjdjmx);
					pjdjmx.setId(id);
				}

				/**
				 * ************************ 保存商品信息 *****************************
				 */
				if((cpml==null || !_mc.getText().toString().equals(cpml.getHwmc()))&&CpmlDao.queryAllCpml(" where hwmc='"+_mc.getText().toString().replace("'", "''")+"'").size()==0){
					// A catalog entry is added only when no product picked from the list has this name and
					// none has the same name. Single quotes are doubled in the name so it stays
					// inside the SQL literal.
					cpml = new CpmlModel();
					cpml.setHwmc(_mc.getText().toString());// 商品名称（不能为空）
					cpml.setSpms(_bz.getText().toString());// 商品描述
					cpml.setShul(_slv.getText().toString());// 税率
					cpml.setSplx(srzc);// 商品类型
					cpml.setYxbz("1");// 有效标志
					cpml.setQybz("1");// 启用标志
					cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));// 录入日期
					CpmlDao.addCpml(cpml);
				}

				// Returns the saved line and the received index under the keys "pjdjmx" and
				// "index".
				Intent i = new Intent();
				Bundle b = new Bundle();
				b.putSerializable("pjdjmx", pjdjmx);
				b.putString("index",index);
				i.putExtras(b);
				setResult(RESULT_OK, i);
				finish();

				break;

			case R.id.slv_select:
				if (btnMenu == null) {
					btnMenu = new UIDialog(this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				// Dmb.SLV supplies the rate options. The chosen one is shown without its "%", then
				// tax is recomputed the same way as after a product pick.
				btnMenu.list(Dmb.SLV, new OnSelectedListener() {
					@Override
					public void onSelected(int position, Object data) {

						btnMenu.dismiss();
						_slv.setText(Dmb.SLV[position].replace("%", ""));

						try {
							DecimalFormat df5 = new DecimalFormat("######0.00");
							double je;
							je = Double.parseDouble(_zcyz.getText().toString());

							double slv1 = Double.parseDouble(_slv.getText().toString().replace("%", ""));
							_se.setText(df5.format((je / (1 + (slv1 / 100))) * (slv1 / 100)));

						} catch (Exception e) {

						}
					}
				}, true);
				btnMenu.show();
				break;

			// back and fh both finish without setting a result, so edits made since the last
			// confirm are not returned.
			case R.id.back:
				this.finish();
				break;
			case R.id.fh:
				this.finish();
				break;
		}
	}
}
