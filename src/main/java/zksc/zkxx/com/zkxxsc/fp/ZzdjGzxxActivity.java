/*
 * Shows an editable list of GzxxModel rows between a header of form fields and a footer button,
 * and gathers the rows through ZzdjGzxxmxActivity. The rows live in lt. getData copies them into
 * the maps in mData that MyAdapter draws, and after each returned edit both are rebuilt and a new
 * adapter is set. Tapping a row sends its list position and model to the detail screen, while the
 * header's add control sends neither; the returned index tells onActivityResult whether to replace
 * a row or append one. The header's two date fields are filled through pickers, the day field
 * through a managed dialog whose state sits in mYear, mMonth and mDay.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.GzxxModel;
import zksc.zkxx.com.zkxxsc.ui.DateNYPickerDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class ZzdjGzxxActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout _back;
	private TextView _title;
	private Button _sure;
	private ListView _list;

	private String title;
	/**
	 * Request code shared by the add and edit launches; onActivityResult only accepts results
	 * carrying it together with result code 1.
	 */
	public static final int ADD_MX = 1;

	/**
	 * Caches the seven text views of one item_gzxx row, so getView looks them up only when a row
	 * view is first inflated.
	 */
	public final class ViewHolder {
		public TextView rylb;
		public TextView zgrs;
		public TextView yfgz;
		public TextView grsb;
		public TextView grgjj;
		public TextView grsds;
		public TextView sfgz;
	}

	/**
	 * Maps rebuilt from lt by getData and read by MyAdapter, so it must be set before the adapter
	 * is attached.
	 */
	private List<Map<String, Object>> mData;
	private MyAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_normal);
		Intent intent = getIntent();
		title = intent.getStringExtra("title");
		init();
		// getData must run before the adapter is created because getCount reads mData; on a fresh
		// start lt is empty, so the list shows only the header and footer.
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText(title);
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_list = (ListView) findViewById(R.id.list);
		// The header takes list position 0, so every data row's click position is one more than
		// its index in lt.
		View headerView = getLayoutInflater().inflate(R.layout.list_top_gzxx, null);
		_list.addHeaderView(headerView);

		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
				if (position != 0) {
					Intent intent = new Intent();
					intent.setClass(ZzdjGzxxActivity.this, ZzdjGzxxmxActivity.class);
					// The index sent is the 1-based click position; the detail screen returns it
					// unchanged and onActivityResult subtracts one, e.g. the first row travels as
					// "1" and replaces lt[0].
					intent.putExtra("index", position+"");
					intent.putExtra("model", (Serializable) lt.get(position-1));
					intent.putExtra("title", title);
					startActivityForResult(intent, ADD_MX);
				}

			}
		});

		View footerView = getLayoutInflater().inflate(R.layout.item_fpcy_end, null);
		_sure = (Button) footerView.findViewById(R.id.sure);
		_sure.setOnClickListener(this);
		_list.addFooterView(footerView);

		_zdrq = (EditText) headerView.findViewById(R.id.zdrq);
		// _kprq_temp names the field that the shared day dialog writes into; here and in the click
		// handler below it is _zdrq.
		_kprq_temp = _zdrq;
		_zdrq.setFocusable(false);
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
		Calendar calendar = Calendar.getInstance();
		_ssyf = (EditText) headerView.findViewById(R.id.ssyf);
		_ssyf.setFocusable(false);
		_ssyf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DateNYPickerDialog d;
				// 年月选择对话框
				d = new DateNYPickerDialog(ZzdjGzxxActivity.this, 0, new DateNYPickerDialog.OnDateSetListener() {

					@Override
					public void onDateSet(DatePicker startDatePicker, int startYear, int startMonthOfYear, int startDayOfMonth) {
						StringBuilder sb = new StringBuilder();
						sb.append(startYear).append("-");//年
						// Months arrive 0-based, so one is added and values below 10 get a leading
						// zero: month index 8 gives "09", index 9 gives "10"; the text is
						// year-month with no day.
						if (startMonthOfYear + 1 > 9) {//月--月从0月开始
							sb.append(startMonthOfYear + 1);
						} else {
							sb.append(0).append(startMonthOfYear + 1);
						}
						_ssyf.setText(sb);
					}
				}, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

				d.show();
			}
		});

		_gzhj = (EditText) headerView.findViewById(R.id.gzhj);
		_add = (LinearLayout) headerView.findViewById(R.id.add_mx);
		_add.setOnClickListener(this);

		df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
		Calendar calendar2 = Calendar.getInstance();
		_zdrq.setText(df.format(calendar2.getTime()));
		// The Calendar kept as the tag gives the dialog its start date and is replaced by
		// updateDisplay after each pick, so the dialog reopens on the last chosen day.
		_zdrq.setTag(calendar2);
		_zdrq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				_kprq_temp = _zdrq;
				Calendar calendar = (Calendar) _kprq_temp.getTag();
				mYear = calendar.get(Calendar.YEAR);
				mMonth = calendar.get(Calendar.MONTH);
				mDay = calendar.get(Calendar.DAY_OF_MONTH);
				// The managed dialog is built once by onCreateDialog and moved to the current
				// fields by onPrepareDialog before each showing.
				showDialog(DATE_DIALOG_ID);
			}
		});
	}

	private EditText _gzhj;
	private EditText _zdrq;
	private EditText _ssyf;
	private LinearLayout _add;
	private TextView _kprq_temp; // 时间处理

	final static int DATE_DIALOG_ID = 2; // 时间处理

	private int mYear;
	private int mMonth;
	private int mDay;

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case DATE_DIALOG_ID:
			return new DatePickerDialog(this, mDateSetListener, mYear, mMonth,
					mDay);
		}
		return null;
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		// onCreateDialog runs only for the first showing, so the date is pushed in here for later
		// showings to reflect mYear, mMonth and mDay.
		switch (id) {
		case DATE_DIALOG_ID:
			((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
			break;
		default:
			break;
		}
	}

	private DatePickerDialog.OnDateSetListener mDateSetListener = // 时间处理
	new DatePickerDialog.OnDateSetListener() {

		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			// The picked values are stored first because updateDisplay reads them from these
			// fields.
			mYear = year;
			mMonth = monthOfYear;
			mDay = dayOfMonth;
			updateDisplay();
		}
	};

	/**
	 ** 更新日期显示
	 */
	private void updateDisplay() {
		// Builds yyyy-MM-dd by hand with zero padding, e.g. month index 2 and day 5 become
		// "-03-05".
		StringBuilder sb = new StringBuilder().append(mYear).append("-");// 月份从0开始，要显示的时候要对月份进行+1操作
		if (mMonth + 1 > 9) {
			sb.append(mMonth + 1);
		} else {
			sb.append(0).append(mMonth + 1);
		}
		sb.append("-");
		if (mDay > 9) {
			sb.append(mDay);
		} else {
			sb.append(0).append(mDay);
		}
		_kprq_temp.setText(sb);
		// A fresh Calendar set to the picked day replaces the tag, so the next opening of the
		// dialog starts there.
		Calendar calendar = Calendar.getInstance();
		calendar.set(mYear, mMonth, mDay);
		_kprq_temp.setTag(calendar);
	}

	/**
	 * Returns Build.VERSION.SDK_INT; the value 0 comes back only if that conversion throws.
	 */
	public static int getSDKVersionNumber() {
		int sdkVersion;
		try {
			sdkVersion = Integer.valueOf(Build.VERSION.SDK_INT);
		} catch (NumberFormatException e) {
			sdkVersion = 0;
		}
		return sdkVersion;
	}

	private List<Map<String, Object>> list;
	/**
	 * The rows themselves; an index here is the list click position minus one.
	 */
	private List<GzxxModel> lt = new ArrayList<GzxxModel>();
	/**
	 * Rebuilds the list from scratch on each call, one map per model in lt order; rylbdm is stored
	 * but no view reads it.
	 */
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();
		for(int i=0; i<lt.size(); i++) {
			GzxxModel model = lt.get(i);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("rylbmc", model.getRylxmc());
			map.put("rylbdm", model.getRylxdm());
			map.put("zgrs", model.getZgrs());
			map.put("yfgz", model.getYfgz());
			map.put("grsb", model.getGrsb());
			map.put("grgjj", model.getGrgjj());
			map.put("grsds", model.getGrsds());
			map.put("sfgz", model.getSfgz());
			list.add(map);
		}

		return list;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		
		case R.id.back:  //返回
			finish();
			break;
		case R.id.sure:
			// Moves on to CzpjMainActivity without passing lt or any header values.
			Intent intent = new Intent();
			intent.setClass(ZzdjGzxxActivity.this, CzpjMainActivity.class);
			startActivity(intent);
			break;
		case R.id.add_mx:
			// No index or model is sent, so the detail screen treats the entry as new and returns
			// "-1", which appends.
			Intent intent1 = new Intent();
			intent1.setClass(ZzdjGzxxActivity.this, ZzdjGzxxmxActivity.class);
			intent1.putExtra("title", title);
			startActivityForResult(intent1, ADD_MX);
			break;
		default:
			break;
		}
	}
	
	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			// Only data rows are counted; ListView places the header and footer around this
			// adapter itself.
			return mData.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_gzxx, null);

				holder.rylb = (TextView) convertView.findViewById(R.id.rylb);
				holder.zgrs = (TextView) convertView.findViewById(R.id.zgrs);
				holder.yfgz = (TextView) convertView.findViewById(R.id.yfgz);
				holder.grsb = (TextView) convertView.findViewById(R.id.grsb);
				holder.grgjj = (TextView) convertView.findViewById(R.id.grgjj);
				holder.grsds = (TextView) convertView.findViewById(R.id.grsds);
				holder.sfgz = (TextView) convertView.findViewById(R.id.sfgz);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			
			// position counts data rows only, because ListView leaves the header and footer out of
			// adapter positions, so it indexes mData directly; a missing value shows as the text
			// "null" through string concatenation.
			holder.rylb.setText(mData.get(position).get("rylbmc") + "");
			holder.zgrs.setText(mData.get(position).get("zgrs") + "");
			holder.yfgz.setText(mData.get(position).get("yfgz")+"");
			holder.grsb.setText(mData.get(position).get("grsb")+"");
			holder.grgjj.setText(mData.get(position).get("grgjj")+"");
			holder.grsds.setText(mData.get(position).get("grsds")+"");
			holder.sfgz.setText(mData.get(position).get("sfgz")+"");
			return convertView;
		}
		
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) { //startActivityForResult()调用activity
		super.onActivityResult(requestCode, resultCode, data);
		// Result code 1 is what ZzdjGzxxmxActivity sets on confirm; leaving that screen by back
		// gives the default cancelled code, so nothing changes.
		if (resultCode == 1 && requestCode == ADD_MX) {
			title = data.getStringExtra("title");
			GzxxModel model = (GzxxModel) data.getSerializableExtra("model");
			String index = data.getStringExtra("index");
			// "-1" marks a new row appended at the end; any other value is a 1-based position
			// whose row is replaced.
			if(index.equals("-1")) {
				lt.add(model);
			}else {
				int ind = Integer.parseInt(index);
				lt.set(ind-1, model);
			}
			// mData and a new adapter are rebuilt so the list shows the change.
			mData = getData();
			adapter = new MyAdapter(this);
			_list.setAdapter(adapter);
		}
	}

}
