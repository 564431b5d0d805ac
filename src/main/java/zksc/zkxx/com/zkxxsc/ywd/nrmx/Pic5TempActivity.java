/*
 * Edits one fixed-asset detail line of a business document and hands it back to the calling
 * screen. onCreate reads the Intent extras, builds the views in init() and then fills them from
 * any detail passed in. The tax field is kept in step with the original value and the tax rate by
 * text watchers and both picker dialogs, which all use the same inclusive-tax formula. Pressing
 * the next button checks the required fields and saves the detail to the database. It also adds an
 * unknown name to the product catalog and returns the detail with its index through setResult.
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
 * 固定资产
 */
public class Pic5TempActivity extends BaseActivity implements
		View.OnClickListener {

	private TextView _title;
	private LinearLayout _back;
	private ImageView _srzc;
	private LinearLayout _top;

	private EditText _fsx;
	private TextView _yhx;
	private EditText _mc;
	private TextView _mc_select; // 选择 名称
	private EditText _zcmc;
	private EditText _zcyz;
	private EditText _zjtx;
	private EditText _czsy;

	private EditText _slv;
	private TextView _slv_select; // 选择 税率
	private TextView _se;
	private EditText _bz; // 备注

	private Button _xyb;

	private UIDialog btnMenu;

	private YwdYwdjModel ywdj;
	private YwdzNewModel ywdz;
	private YwdYwdjmxModel ywdjmx;

	private CpmlModel cpml;
	private List<CpmlModel> cpmls;
	private String[] cpmlStr;

	private boolean slFocus = false;
	private boolean djFocus = false;
	private boolean jeFocus = false;
	private boolean slvFocus = false;

	/**
	 * Position of the detail in the caller's list, passed back unchanged in the result; "-1"
	 * stands in when the Intent carries none.
	 */
	private String index = "-1";
	/**
	 * Product type used to filter and create catalog entries: "SR" by default, switched to "ZC" in
	 * init() when the document type is not income.
	 */
	private String srzc = "SR";
	/**
	 * When true the screen is view-only: the picker rows are disabled and the next button is
	 * hidden, so nothing can be saved.
	 */
	private boolean isCk = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywdj_mx_pic_5);

		Intent itnt = getIntent();

		index = itnt.getStringExtra("index");
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}

		ywdj = (YwdYwdjModel) itnt.getSerializableExtra("ywdj");
		ywdz = (YwdzNewModel) itnt.getParcelableExtra("ywdz");
		isCk = itnt.getBooleanExtra("isCk", false);

		// init() must run after ywdz is read, because it reads the document type from ywdz, and
		// before the fields are filled, because the views only exist after it.
		init();

		ywdjmx = (YwdYwdjmxModel) itnt.getSerializableExtra("ywdjmx");
		if (ywdjmx != null) {
			_mc.setText(ywdjmx.getNr());
			_zcmc.setText(ywdjmx.getGgxh());
			_zcyz.setText(ywdjmx.getJe());
			_zjtx.setText(ywdjmx.getDj());
			_czsy.setText(ywdjmx.getHjje());
			_slv.setText(ywdjmx.getSlv());
			_se.setText(ywdjmx.getSe());
			_bz.setText(ywdjmx.getBz());
		}

		// Only these fields are locked; _zcmc, _zcyz, _zjtx and _czsy keep their default
		// focusability.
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
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");

		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);

		_srzc = (ImageView) findViewById(R.id.srzc);
		if (Util.isSr(ywdz.getDzlx())) {
			_srzc.setBackgroundResource(R.drawable.sr_switch);
		} else {
			_srzc.setBackgroundResource(R.drawable.zc_switch);
			srzc = "ZC";
		}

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

		// The focus flag makes the watcher react only to typing in this field, so text set from
		// code while another view has focus does not recompute the tax.
		_zcyz.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				jeFocus = hasFocus;
			}
		});
		_zcyz.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				if (jeFocus) {
					try {
						DecimalFormat df = new DecimalFormat("######0.00");

						double je = Double.parseDouble(_zcyz.getText()
								.toString());
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100;
						// Tax is extracted from a tax-inclusive amount: for je 113 and rate "13",
						// slv is 0.13 and se = 113 / 1.13 * 0.13 = 13, shown as "13.00".
						double se = (je / (1 + slv)) * slv;

						_se.setText(df.format(se));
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
				if (slvFocus) {
					try {
						DecimalFormat df = new DecimalFormat("######0.00");

						double je = Double.parseDouble(_zcyz.getText()
								.toString());
						double rate;
						// A trailing "%" is stripped either way, so "13" and "13%" both give a
						// rate of 0.13.
						if (_slv.getText().toString().contains("%")) {
							rate = Double.parseDouble(_slv.getText().toString()
									.replace("%", ""));
						} else {
							rate = Double.parseDouble(_slv.getText().toString());
						}
						rate = rate / 100;
						double se = (je / (1 + rate)) * rate;

						_se.setText(df.format(se));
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

		_xyb = (Button) findViewById(R.id.xyb);
		_xyb.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.mc_select:

			// srzc follows the document's type set in init(), so the list holds only active products
			// of that type, newest first.
			cpmls = CpmlDao
					.queryAllCpml(" where yxbz='1' and splx='" + srzc + "'"
							+ " order by lrrq desc");
			cpmlStr = new String[cpmls.size()];
			for (int n = 0; n < cpmls.size(); n++) {
				cpmlStr[n] = cpmls.get(n).getHwmc() + "    ("
						+ cpmls.get(n).getGgmc() + ")";
			}
			// One dialog is shared by both pickers; reset() is called before each use so the
			// previous list and title do not carry over.
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(cpmlStr, new OnSelectedListener() {

				@Override
				public void onSelected(int position, Object zlObj) {
					btnMenu.dismiss();

					// The chosen entry is kept so that saving can skip the catalog lookup while
					// the name still matches it.
					cpml = cpmls.get(position);

					_mc.setText(cpml.getHwmc());

					// The rate is replaced only when the product has one; otherwise the rate
					// already typed is kept. Because this text is set from code, the tax is
					// recomputed explicitly below.
					if (!TextUtils.isEmpty(cpml.getShul())) {
						_slv.setText(cpml.getShul().replace("%", ""));
					}

					try {
						DecimalFormat df = new DecimalFormat("######0.00");

						double je = Double
								.parseDouble(_zcyz.getText().toString());
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100;
						double se = (je / (1 + slv)) * slv;

						_se.setText(df.format(se));
					} catch (Exception e) {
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
			btnMenu.list(Dmb.SLV, new OnSelectedListener() {

				@Override
				public void onSelected(int position, Object zlObj) {
					btnMenu.dismiss();

					// The "%" is removed so the field holds a bare number, the same form the text
					// watchers and Util.getSlv receive.
					_slv.setText(Dmb.SLV[position].replace("%", ""));
					try {
						DecimalFormat df = new DecimalFormat("######0.00");

						double je = Double
								.parseDouble(_zcyz.getText().toString());
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100;
						double se = (je / (1 + slv)) * slv;

						_se.setText(df.format(se));

					} catch (Exception e) {
					}
				}
			}, true);
			btnMenu.show();
			break;

		case R.id.xyb:
			// 检查必填选项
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

			if (ywdjmx == null) {
				ywdjmx = new YwdYwdjmxModel();
			}

			// Maps screen fields onto detail properties: name to Nr, asset name to Ggxh, original
			// value to Je, depreciation to Dj, disposal gain to Hjje.
			ywdjmx.setNr(_mc.getText().toString());
			ywdjmx.setGgxh(_zcmc.getText().toString());
			ywdjmx.setJe(Util.bllwxs(_zcyz.getText().toString()));
			ywdjmx.setDj(Util.bllwxs(_zjtx.getText().toString()));
			ywdjmx.setHjje(Util.bllwxs(_czsy.getText().toString()));
			ywdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
			ywdjmx.setSe(Util.bllwxs(_se.getText().toString()));
			ywdjmx.setBz(_bz.getText().toString());
			// Links the detail to its header document; ywdj has to come from the Intent, or this
			// line throws.
			ywdjmx.setZbXh(ywdj.getId() + "");

			// A positive id means the detail is already stored. Otherwise it is inserted and given
			// the returned id, so a later save updates that row rather than adding another one.
			if (ywdjmx.getId() > 0) {
				YwdYwdjmxDao.updateYwdjmx(ywdjmx);
			} else {
				long ywdjmxid = YwdYwdjmxDao.addYwdjmx(ywdjmx);
				ywdjmx.setId(ywdjmxid);
			}

			// 判断此名称信息是否已经存在，不存在插入到产品库中
			if (cpml == null || !_mc.getText().toString().equals(cpml.getHwmc())) {
				// 单引号转义，避免拼接的 SQL 出错
				List<CpmlModel> _cpmlList = CpmlDao
						.queryAllCpml(" where hwmc='"
								+ _mc.getText().toString().replace("'", "''") + "'");
				if (_cpmlList.size() == 0) {
					// New entries are marked active (yxbz "1") with the current type, so they
					// match the filter used by the name picker and show up in it later.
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

			Intent itnt = new Intent();
			Bundle b = new Bundle();
			b.putSerializable("ywdjmx", ywdjmx);

			// Returning the index along with the detail lets the caller tell which list entry, if
			// any, to replace.
			b.putString("index", index);

			itnt.putExtras(b);
			setResult(RESULT_OK, itnt);
			finish();
			break;

		}
	}

	static final int DATE_DIALOG_ID = 2;

}
