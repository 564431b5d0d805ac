/*
 * Shows one handover record for a content item of a request and lets the user edit it. It locks
 * fields according to the record's state and the caller's flags, then on confirm checks the
 * handover quantity and writes the result through YwdWlsqDao. The confirm path creates the content
 * item if it does not exist yet and saves the handover with jjbz "1". It then creates, updates or
 * deletes the item's first record with jjbz "0" so that this record holds the quantity still left.
 * The date picker goes through the legacy showDialog path, which shares mYear, mMonth, mDay and
 * _rq_temp between the click handler, the dialog callbacks and updateDisplay.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.WlsqJjmxModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.WlsqNrmxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

public class QsxxJfmxActivity extends BaseActivity implements View.OnClickListener{

	private EditText _nrmc, _ggxh;
	private EditText _sqsl;// 申请数量
	private EditText _jjsl;// 交接数量
	private TextView _jjfs;// 交接方式
	private TextView _jjrq;// 交接日期
	private EditText _jjr;// 交接人
	private EditText _jjdh;// 交接电话
	private EditText _wlfs;// 物流方式
	private TextView _wlfs_select;// 物流方式选择
	private EditText _wlsjr;// 物流收件人
	private EditText _sjrdh;// 收件人电话
	private EditText _fhdz;// 发货地址
	private EditText _sjrdz;// 收件地址

	private LinearLayout ll_wlys;// 物流运输信息
	private Button _fh;// 返回
	private Button _qr;// 确认

	private LinearLayout _back;
	private TextView _title;
	private UIDialog btnMenu;

	/**
	 * Passed to showDialog; onCreateDialog and onPrepareDialog switch on this id.
	 */
	static final int DATE_DIALOG_ID = 2;
	/**
	 * Seeded from a view's Calendar tag before the picker opens and overwritten by onDateSet; the
	 * month is zero-based, as Calendar uses it.
	 */
	private int mYear;
	private int mMonth;
	private int mDay;
	/**
	 * The date view that updateDisplay writes into; it must be set before showDialog is called.
	 */
	private TextView _rq_temp;
	/**
	 * Sent back unchanged in the result bundle; stays "-1" when the caller gave no index.
	 */
	private String index = "-1";

	private WlsqJjmxModel jjmx;
	private WlsqNrmxModel nrmx;
	private WlsqModel wlsq;

	private YwdzNewModel ywdz;
	private boolean isCk = false;// 查看
	/**
	 * Set when ywdz carries zlbz "1"; it hides confirm and makes every field unfocusable.
	 */
	private boolean isBz = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qsxx_jfmx);
		// Must run before the extras are read, because the branches below change the views.
		init();

		Intent intent = getIntent();
		index = intent.getStringExtra("index");
		if (TextUtils.isEmpty(index))
			index = "-1";

		nrmx = (WlsqNrmxModel) intent.getSerializableExtra("nrmx");
		jjmx = (WlsqJjmxModel) intent.getSerializableExtra("jjmx");
		wlsq = (WlsqModel) intent.getSerializableExtra("wlsq");
		ywdz = intent.getParcelableExtra("ywdz");

		isCk = intent.getBooleanExtra("isCk", false);

		// When only a handover was passed, its content item is looked up by matching hwid against
		// the id column.
		if (nrmx == null && jjmx != null) {
			String where = " where id='" + jjmx.getHwid() + "'";
			List<WlsqNrmxModel> nrmxlist = YwdWlsqDao.queryWlsqNrmx(where);
			if (nrmxlist.size() > 0) {
				nrmx = nrmxlist.get(0);
			}
		}

		if(jjmx!=null){
			// A record that confirm has already saved (jjbz "1") becomes read-only and the confirm
			// button is hidden.
			if (jjmx.getJjbz().equals("1")) {
				_nrmc.setEnabled(false);
				_ggxh.setEnabled(false);
				_sqsl.setEnabled(false);
				_jjsl.setEnabled(false);
				_jjfs.setEnabled(false);
				_jjrq.setEnabled(false);
				_jjr.setEnabled(false);
				_jjdh.setEnabled(false);
				_wlsjr.setEnabled(false);
				_sjrdh.setEnabled(false);
				_fhdz.setEnabled(false);
				_sjrdz.setEnabled(false);
				_qr.setVisibility(View.GONE);
				_nrmc.setFocusable(false);
				_ggxh.setFocusable(false);
				_sqsl.setFocusable(false);
				_jjsl.setFocusable(false);
				_jjfs.setFocusable(false);
				_jjrq.setFocusable(false);
				_jjr.setFocusable(false);
				_jjdh.setFocusable(false);
				_wlfs.setFocusable(false);
				_wlfs_select.setEnabled(false);
				_wlsjr.setFocusable(false);
				_sjrdh.setFocusable(false);
				_fhdz.setFocusable(false);
				_sjrdz.setFocusable(false);
			} else {
				// Any other record looks up the content item by the _id column; on a match, name,
				// spec and requested quantity are locked and the handover details stay editable.
				String where = " where _id='" + jjmx.getHwid() + "'";
				List<WlsqNrmxModel> nrmxList = YwdWlsqDao.queryWlsqNrmx(where);
				if (nrmxList.size() > 0) {
					nrmx = nrmxList.get(0);
					_nrmc.setEnabled(false);
					_nrmc.setFocusable(false);
					_ggxh.setEnabled(false);
					_ggxh.setFocusable(false);
					_sqsl.setEnabled(false);
					_sqsl.setFocusable(false);
				}
			}
		}

		if (jjmx != null) {
			// Overwrites the defaults set in init, including today's date in _jjrq.
			_nrmc.setText(jjmx.getHwmc());
			// With no item name, the item fields are locked even though the record could be
			// edited.
			if(TextUtils.isEmpty(jjmx.getHwmc())){
				_nrmc.setEnabled(false);
				_nrmc.setFocusable(false);
				_ggxh.setEnabled(false);
				_ggxh.setFocusable(false);
				_sqsl.setEnabled(false);
				_sqsl.setFocusable(false);
			}
			_ggxh.setText(jjmx.getGgxh());
			_sqsl.setText(jjmx.getSqsl());
			// An empty handover quantity falls back to the requested quantity, so the form starts
			// by proposing the full amount.
			if (TextUtils.isEmpty(jjmx.getJjsl())) {
				_jjsl.setText(jjmx.getSqsl());
			} else {
				_jjsl.setText(jjmx.getJjsl());
			}

			_jjfs.setText(jjmx.getJjfs());
			_jjrq.setText(jjmx.getJjrq());
			_jjr.setText(jjmx.getJjr());
			_jjdh.setText(jjmx.getJjdh());
			_wlfs.setText(jjmx.getWlfs());
			_wlsjr.setText(jjmx.getWlsjr());
			_sjrdh.setText(jjmx.getSjrdh());
			_fhdz.setText(jjmx.getFhdz());
			_sjrdz.setText(jjmx.getSjrdz());

			// "自提" needs no shipping details, so the logistics block is hidden; any other value
			// shows it.
			if (_jjfs.getText().toString().equals("自提")) {
				ll_wlys.setVisibility(View.GONE);
			} else {
				ll_wlys.setVisibility(View.VISIBLE);
			}

		}
		// Viewing mode only blocks focus on the three item fields; the rest stay editable.
		if (isCk) {
			_nrmc.setFocusable(false);
			_ggxh.setFocusable(false);
			_sqsl.setFocusable(false);
		}

		if (ywdz != null&&!TextUtils.isEmpty(ywdz.getZlbz())) {
			if (ywdz.getZlbz().equals("1")) {
				isBz = true;
			}
		}
		if (isBz) {
			_qr.setVisibility(View.GONE);
			_nrmc.setFocusable(false);
			_ggxh.setFocusable(false);
			_sqsl.setFocusable(false);
			_jjsl.setFocusable(false);
			_jjfs.setFocusable(false);
			_jjrq.setFocusable(false);
			_jjr.setFocusable(false);
			_jjdh.setFocusable(false);
			_wlfs.setFocusable(false);
			_wlfs_select.setEnabled(false);
			_wlsjr.setFocusable(false);
			_sjrdh.setFocusable(false);
			_fhdz.setFocusable(false);
			_sjrdz.setFocusable(false);
		}

		// If the item still has a record with jjbz "0", its quantity replaces the one shown. For
		// example, 4 left on that record shows 4 here.
		if (nrmx != null) {
			String where = " where hwid='"+nrmx.getId()+"' and jjbz='0'";
			List<WlsqJjmxModel> list = YwdWlsqDao.queryWlsqJjmx(where);
			if (list.size() > 0) {
				_jjsl.setText(list.get(0).getJjsl());
			}
		}

	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back =  (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);

		_nrmc = (EditText) findViewById(R.id.nrmc);
		_ggxh = (EditText) findViewById(R.id.ggxh);
		_sqsl = (EditText) findViewById(R.id.sqsl);
		_jjsl = (EditText) findViewById(R.id.jjsl);
		_jjfs = (TextView) findViewById(R.id.jjfs);
		_jjfs.setOnClickListener(this);
		_jjrq = (TextView) findViewById(R.id.jjrq);
		// The default date is today, and the tag keeps the Calendar that seeds the picker.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		Calendar cd = Calendar.getInstance();
		_jjrq.setTag(cd);
		String dateFormat = format.format(cd.getTime());
		_jjrq.setText(dateFormat);
		_jjrq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				_rq_temp = _jjrq;
				// Reads the tag, not the text, so the picker opens on the last date chosen.
				Calendar cd = (Calendar) _jjrq.getTag();
				mYear = cd.get(Calendar.YEAR);
				mMonth = cd.get(Calendar.MONTH);
				mDay = cd.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
			}
		});

		_jjr = (EditText) findViewById(R.id.jjr);
		_jjdh = (EditText) findViewById(R.id.jjdh);
		_wlfs = (EditText) findViewById(R.id.wlfs);
		_wlfs_select = (TextView) findViewById(R.id.wlfs_select);
		_wlfs_select.setOnClickListener(this);
		_wlsjr = (EditText) findViewById(R.id.wlsjr);
		_sjrdh = (EditText) findViewById(R.id.sjrdh);
		_fhdz = (EditText) findViewById(R.id.fhdz);
		_sjrdz = (EditText) findViewById(R.id.sjrdz);

		ll_wlys = (LinearLayout) findViewById(R.id.ll_wlys);
		_fh = (Button) findViewById(R.id.fh);
		_fh.setOnClickListener(this);
		_qr = (Button) findViewById(R.id.qr);
		_qr.setOnClickListener(this);
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case DATE_DIALOG_ID:
			return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);

		}
		return null;
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
		case DATE_DIALOG_ID:
			((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
			break;
		}
	}

	private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			mYear = year;
			mMonth = monthOfYear;
			mDay = dayOfMonth;
			updateDisplay();
		}
	};

	private void updateDisplay() {
		// Builds yyyy-MM-dd with zero padding. Month index 2 and day 5 give "-03-05", because the
		// month is shifted by one.
		StringBuilder str = new StringBuilder().append(mYear).append("-");
		if ((mMonth + 1) > 9) {
			str.append(mMonth + 1);
		} else {
			str.append(0).append(mMonth + 1);
		}
		str.append("-");
		if (mDay > 9) {
			str.append(mDay);
		} else {
			str.append(0).append(mDay);
		}
		_rq_temp.setText(str);
		// Stores a Calendar for the chosen date in the tag, so the next opening starts there.
		Calendar cd = Calendar.getInstance();
		cd.set(mYear, mMonth, mDay);
		_rq_temp.setTag(cd);
	}

	@Override
	public void onClick(View arg0) {
		switch (arg0.getId()) {
		case R.id.fh:
			this.finish();
			break;

		case R.id.back:
			this.finish();
			break;

		case R.id.wlfs_select:
			// One dialog is shared by both pickers and cleared with reset before each reuse.
			if (btnMenu == null)
				btnMenu = new UIDialog(this);
			btnMenu.reset();

			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.WLFS, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object item) {
					btnMenu.dismiss();
					// Writes into an editable field, so a method can still be typed by hand.
					_wlfs.setText(Dmb.WLFS[index]);
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.jjfs:
			final String[] jjfss = { "自提", "物流运输" };
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(jjfss, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object item) {
					btnMenu.dismiss();
					_jjfs.setText(jjfss[index]);
					// Index 0 is "自提", which hides the logistics block.
					if (index == 0) {
						ll_wlys.setVisibility(View.GONE);
					} else {
						ll_wlys.setVisibility(View.VISIBLE);
					}
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.qr:
			try{
				// Both quantities must parse as doubles. Empty text also fails here, so empty
				// quantities get this message before the empty checks below.
				double temp1 = Double.parseDouble(_jjsl.getText().toString());
				double temp2 = Double.parseDouble(_sqsl.getText().toString());
			} catch(Exception e){
				e.printStackTrace();
				showToast("交接数量或申请数量只能为数字！");
				return;
			}
			// The limit is the requested quantity unless the item has a record with jjbz "0",
			// whose quantity is then the cap. With 10 requested and 4 left, entering 5 is
			// rejected.
			if (nrmx != null) {
				String where = " where hwid='"+nrmx.getId()+"' and jjbz='0'";
				List<WlsqJjmxModel> list = YwdWlsqDao.queryWlsqJjmx(where);
				if (list.size() == 0) {
					if (Double.parseDouble(_jjsl.getText().toString()) > Double.parseDouble(_sqsl.getText().toString())) {
						showToast("交接数量不得大于申请数量！");
						return;
					}
				} else {
					WlsqJjmxModel jjsqmx = list.get(0);
					if (Double.parseDouble(_jjsl.getText().toString()) > Double
							.parseDouble(jjsqmx.getJjsl())) {
						showToast("交接数量不得大于" + jjsqmx.getJjsl() + "！");
						return;
					}
				}
			} else {
				if (Double.parseDouble(_jjsl.getText().toString()) > Double
						.parseDouble(_sqsl.getText().toString())) {
					showToast("交接数量不得大于申请数量！");
					return;
				}
			}

			// These checks run only after the quantity checks pass; shipping fields are never
			// required.
			if (TextUtils.isEmpty(_nrmc.getText().toString())) {
				showToast("内容名称不能为空！");
				return;
			} else if (TextUtils.isEmpty(_sqsl.getText().toString())) {
				showToast("申请数量不能为空！");
				return;
			} else if (TextUtils.isEmpty(_jjsl.getText().toString())) {
				showToast("交接数量不能为空！");
				return;
			} else if (TextUtils.isEmpty(_jjfs.getText().toString())) {
				showToast("请选择交接方式！");
				return;
			} else if (TextUtils.isEmpty(_jjrq.getText().toString())) {
				showToast("请选择交接日期！");
				return;
			} else if (TextUtils.isEmpty(_jjr.getText().toString())) {
				showToast("交接人不能为空！");
				return;
			}

			// A new item is built from the form and given the id returned by the insert, which
			// hwid links to below.
			if (nrmx == null) {
				nrmx = new WlsqNrmxModel();
				nrmx.setWlsqbh(""+wlsq.getId());
				nrmx.setHwmc(_nrmc.getText().toString());
				nrmx.setGgxh(_ggxh.getText().toString());
				nrmx.setSqsl(_sqsl.getText().toString());
				nrmx.setJjsl(_jjsl.getText().toString());
				nrmx.setJjfs(_jjfs.getText().toString());
				nrmx.setJjrq(_jjrq.getText().toString());
				nrmx.setJjr(_jjr.getText().toString());
				nrmx.setJjdh(_jjdh.getText().toString());
				nrmx.setWlfs(_wlfs.getText().toString());
				nrmx.setWlsjr(_wlsjr.getText().toString());
				nrmx.setSjrdh(_sjrdh.getText().toString());
				nrmx.setFhdz(_fhdz.getText().toString());
				nrmx.setSjrdz(_sjrdz.getText().toString());
				long id = YwdWlsqDao.addNewWlsqNrmx(nrmx);
				nrmx.setId(id);
			}
			// A missing record, or one with jjbz "0", is replaced by a fresh object, so a record
			// with jjbz "0" is never turned into a saved one in place. A saved record keeps its id
			// and is updated.
			if (jjmx == null ||jjmx.getJjbz().equals("0")) {
				jjmx = new WlsqJjmxModel();
			}
			jjmx.setWlsqbh(""+wlsq.getId());
			jjmx.setHwmc(_nrmc.getText().toString());
			jjmx.setGgxh(_ggxh.getText().toString());
			jjmx.setSqsl(_sqsl.getText().toString());
			jjmx.setJjsl(_jjsl.getText().toString());
			jjmx.setJjfs(_jjfs.getText().toString());
			jjmx.setJjrq(_jjrq.getText().toString());
			jjmx.setJjr(_jjr.getText().toString());
			jjmx.setJjdh(_jjdh.getText().toString());
			jjmx.setWlfs(_wlfs.getText().toString());
			jjmx.setWlsjr(_wlsjr.getText().toString());
			jjmx.setSjrdh(_sjrdh.getText().toString());
			jjmx.setFhdz(_fhdz.getText().toString());
			jjmx.setSjrdz(_sjrdz.getText().toString());
			// Marks this record as saved, which makes it read-only the next time it is opened.
			jjmx.setJjbz("1");
			jjmx.setHwid(""+nrmx.getId());
			// An id above zero means the row exists, so it is updated; otherwise it is inserted
			// and takes the new id.
			if(jjmx.getId() > 0){
				YwdWlsqDao.updateWlsqJjmx(jjmx);
			}else{
				long id = YwdWlsqDao.addWlsqJjmx(jjmx);
				jjmx.setId(id);
			}

			// Works out the quantity still left. With no record of jjbz "0", it is the item's
			// requested quantity minus this handover: 10 − 6 creates one holding 4, and 10 − 10
			// creates none.
			String where = " where hwid='"+nrmx.getId()+"' and jjbz='0'";
			List<WlsqJjmxModel> list = YwdWlsqDao.queryWlsqJjmx(where);
			if (list.size() == 0) {
				WlsqJjmxModel wm = new WlsqJjmxModel();
				double temp = Double.parseDouble(nrmx.getSqsl())-Double.parseDouble(jjmx.getJjsl());
				if (temp > 0) {
					wm.setWlsqbh(""+wlsq.getId());
					wm.setHwmc(_nrmc.getText().toString());
					wm.setGgxh(_ggxh.getText().toString());
					wm.setSqsl(_sqsl.getText().toString());
					wm.setJjsl(Util.blxs(temp));
					wm.setJjfs(_jjfs.getText().toString());
					wm.setJjrq(_jjrq.getText().toString());
					wm.setJjr(_jjr.getText().toString());
					wm.setJjdh(_jjdh.getText().toString());
					wm.setWlsjr(_wlsjr.getText().toString());
					wm.setWlfs(_wlfs.getText().toString());
					wm.setSjrdh(_sjrdh.getText().toString());
					wm.setFhdz(_fhdz.getText().toString());
					wm.setSjrdz(_sjrdz.getText().toString());
					wm.setJjbz("0");
					wm.setHwid(""+nrmx.getId());
					long id = YwdWlsqDao.addWlsqJjmx(wm);
					wm.setId(id);
				}
			} else {
				WlsqJjmxModel wm = list.get(0);
				// When a record with jjbz "0" exists, the amount left is its quantity minus this
				// handover. 4 − 3 updates it to 1; 4 − 4 deletes it.
				double temp = Double.parseDouble(wm.getJjsl())-Double.parseDouble(jjmx.getJjsl());
				if (temp > 0) {
					wm.setWlsqbh(""+wlsq.getId());
					wm.setHwmc(_nrmc.getText().toString());
					wm.setGgxh(_ggxh.getText().toString());
					wm.setSqsl(_sqsl.getText().toString());
					// The difference is turned back into text by Util.blxs before it is stored.
					wm.setJjsl(Util.blxs(temp));
					wm.setJjfs(_jjfs.getText().toString());
					wm.setJjrq(_jjrq.getText().toString());
					wm.setJjr(_jjr.getText().toString());
					wm.setJjdh(_jjdh.getText().toString());
					wm.setWlsjr(_wlsjr.getText().toString());
					wm.setWlfs(_wlfs.getText().toString());
					wm.setSjrdh(_sjrdh.getText().toString());
					wm.setFhdz(_fhdz.getText().toString());
					wm.setSjrdz(_sjrdz.getText().toString());
					wm.setJjbz("0");
					wm.setHwid(""+nrmx.getId());
					YwdWlsqDao.updateWlsqJjmx(wm);
				} else {
					YwdWlsqDao.delectWlsqJjmx(""+wm.getId());
				}
			}

			// Result code 1 returns the saved record together with the caller's index.
			Intent data = new Intent();
			Bundle bundle = new Bundle();
			bundle.putSerializable("jjmx", jjmx);
			bundle.putString("index", index);
			data.putExtras(bundle);
			setResult(1, data);
			finish();
			break;
		default:
			break;
		}
	}

}
