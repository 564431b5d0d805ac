/*
 * Lists records loaded through YwdBzdDao, using a filter that SqlUitl builds from the current srzc
 * flag, and opens two bottom popups that launch other screens. onCreate builds the views and runs
 * setList. onResume and the srzc toggle reload lt and call setList again. setList rebuilds mData
 * from lt through getData, and MyAdapter reads only mData. The popup date fields share one
 * DatePickerDialog: each click first stores its TextView in _rq_temp and copies that field's
 * Calendar tag into mYear, mMonth and mDay, and the date listener later writes the chosen date
 * back to _rq_temp.
 */
package zksc.zkxx.com.zkxxsc.ywd.bz;

import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Message;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdBzdDao;
import zksc.zkxx.com.zkxxsc.model.YwdzBzdListModel;
import zksc.zkxx.com.zkxxsc.model.YwdzBzdModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;

public class YwbzMainActivity extends BaseActivity implements OnClickListener,Callback {

	private TextView _title;
	private LinearLayout _back;
	private TextView _right;
	private ImageView _srzc;
	private LinearLayout _tab1;
	private LinearLayout _tab2;
	private LinearLayout _tab3;
	private TextView _tv1;
	private View _view1;
	private TextView _tv2;
	private View _view2;
	private TextView _tv3;
	private View _view3;
	private TextView _nodata;
	private ListView _list;
	/**
	 * Source records for the list. It starts empty, so the setList call in onCreate shows the
	 * no-data view, and the first real query happens in onResume, which always follows onCreate.
	 */
	private List<YwdzBzdModel> lt = new ArrayList<YwdzBzdModel>();
	private MyAdapter adapter; // 自定义适配器
	/**
	 * Row maps built from lt by getData; the adapter reads this field on every getCount and
	 * getView, so it must be reassigned before notifyDataSetChanged.
	 */
	private List<Map<String, Object>> mData;
	/**
	 * After each getData call this is the same list object as mData.
	 */
	private List<Map<String, Object>> list;//单张列表
	private Handler handler;
	private final static int EMAIL = 1;
	private ProgressDisplayer mProgress;
	private UIDialog btnMenu;
	/**
	 * Starts as "S" and is switched between "S" and "Z" by the srzc image; every DAO filter and
	 * every launched screen (extra "srzc") receives the current value.
	 */
	private String srzc = "S";
	// 当前编辑的日期控件
	private TextView _rq_temp;
	/**
	 * Date shown in the picker; mMonth is zero-based, like Calendar.MONTH.
	 */
	private int mYear;
	private int mMonth;
	private int mDay;
	static final int DATE_DIALOG_ID = 2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywbz_main);
		mProgress = new ProgressDisplayer(YwbzMainActivity.this);
		// init must run before setList, because setList uses _nodata and _list.
		init();
		setList();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloads with the current srzc, so returning from a launched screen shows fresh rows.
		lt = YwdBzdDao.queryAllBzd(SqlUitl.getBzdWzf(srzc));
		setList();
	}

	// 初始化视图控件
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单证");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);

		_right = (TextView) findViewById(R.id.right);
		
		_srzc = (ImageView) findViewById(R.id.srzc);
		_srzc.setOnClickListener(this);

		_tab1 = (LinearLayout) findViewById(R.id.tab1);
		_tab1.setOnClickListener(this);

		_tab2 = (LinearLayout) findViewById(R.id.tab2);
		_tab2.setOnClickListener(this);

		_tab3 = (LinearLayout) findViewById(R.id.tab3);
		_tab3.setOnClickListener(this);

		_tv1 = (TextView) findViewById(R.id.tv1);
		_view1 = findViewById(R.id.view1);

		_tv2 = (TextView) findViewById(R.id.tv2);
		_view2 = findViewById(R.id.view2);

		_tv3 = (TextView) findViewById(R.id.tv3);
		_view3 = findViewById(R.id.view3);

		_nodata = (TextView) findViewById(R.id.nodata);
		_list = (ListView) findViewById(R.id.list);

		// A null divider removes the lines between rows.
		_list.setDivider(null);
		_list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			}
		});
	}

	// 创建时间日期
	@Override
	protected Dialog onCreateDialog(int id) {
		// showDialog calls this only the first time an id is used, so the dialog is built from
		// whatever date fields hold at that moment.
		switch (id) {
		case DATE_DIALOG_ID:
			return new DatePickerDialog(this, mDateSetListener, mYear,
					mMonth, mDay);
		}
		return null;
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
		case DATE_DIALOG_ID:
			((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
			break;
		default:
			break;
		}
	}

	private OnDateSetListener mDateSetListener = new OnDateSetListener() {

		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			// Saves the picked date, then formats it into the field held in _rq_temp.
			mYear = year;
			mMonth = monthOfYear;
			mDay = dayOfMonth;
			updateDisplay();
		}
	};

	// 更新日期显示
	private void updateDisplay() {
		// Builds yyyy-MM-dd with zero padding: month index 2 becomes "03" (mMonth + 1), month
		// index 11 becomes "12", day 5 becomes "05" and day 12 stays "12".
		StringBuilder builder = new StringBuilder().append(mYear).append("-");
		if ((mMonth + 1) > 9) {
			builder.append(mMonth + 1);
		} else {
			builder.append(0).append((mMonth + 1));
		}
		builder.append("-");
		if (mDay > 9) {
			builder.append(mDay);
		} else {
			builder.append(0).append(mDay);
		}
		_rq_temp.setText(builder);
		// The Calendar becomes the field's tag, so the next click on that field reopens the picker
		// at this date; only year, month and day are set, the time of day stays at its current
		// value.
		Calendar cal_temp = Calendar.getInstance();
		cal_temp.set(mYear, mMonth, mDay);
		_rq_temp.setTag(cal_temp);
	}
	
	private void setList(){

		mData = getData();
		// lt and mData always have the same size, so checking lt decides between the empty view
		// and the list.
		if(lt.size() == 0){
			_nodata.setVisibility(View.VISIBLE);
			_list.setVisibility(View.GONE);
		}else{
			_nodata.setVisibility(View.GONE);
			_list.setVisibility(View.VISIBLE);
		}
		// The adapter is created once; later calls only notify it, which works because it reads
		// the replaced mData field each time.
		if(adapter==null){
			adapter = new MyAdapter(YwbzMainActivity.this);
			_list.setAdapter(adapter);
		}else{
			adapter.notifyDataSetChanged();
		}
	}

	private List<Map<String, Object>> getData() {
		// Each call builds a new list with one map per record, under the keys bzdbh, dx, rq, je
		// and dzl that getView reads.
		list = new ArrayList<Map<String, Object>>();
		for(int i=0;i<lt.size();i++){
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("bzdbh", lt.get(i).getBxdbh());
			map.put("dx", lt.get(i).getBxspdw());
			// Keeps only the text before the first space, for example "2000-01-01 10:30" becomes
			// "2000-01-01"; if getBxrq is null, or made only of spaces (split then returns no
			// elements), the exception is caught and the raw value is stored.
			try {
				map.put("rq",lt.get(i).getBxrq().split(" ")[0]);
			} catch (Exception e) {
				map.put("rq",lt.get(i).getBxrq());
			}
			map.put("je",lt.get(i).getHj());
			// Joins the count and getYt value into one label, for example 3 and "X" give "3份 （X）".
			map.put("dzl",lt.get(i).getBxbs()+"份 （"+lt.get(i).getYt()+"）");
			list.add(map);
		}
		return list;
	}

	/**
	 * Holds the five row TextViews, so a recycled row skips the findViewById lookups.
	 */
	public final class ViewHolder {
		public TextView bzbh;
		public TextView rq;
		public TextView je;
		public TextView dx;
		public TextView dzl;
	}

	/**
	 * Inner class, so it reads the activity's mData directly; setList assigns mData before
	 * creating it, so getCount never sees null.
	 */
	public class MyAdapter extends BaseAdapter {

		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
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
			// A null convertView means no recycled row: inflate one and attach a new holder as its
			// tag; otherwise reuse the holder stored in the tag.
			if (convertView == null) {

				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_ywbz_list, null);
				holder.bzbh = (TextView) convertView.findViewById(R.id.bzbh);
				holder.rq = (TextView) convertView.findViewById(R.id.rq);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.dx = (TextView) convertView.findViewById(R.id.dx);
				holder.dzl = (TextView) convertView.findViewById(R.id.dzl);
				convertView.setTag(holder);

			} else {

				holder = (ViewHolder) convertView.getTag();
			}

			// Appending "" turns each stored Object into text; a null value is shown as the text
			// null.
			holder.bzbh.setText(mData.get(position).get("bzdbh") + "");
			holder.rq.setText(mData.get(position).get("rq") + "");
			// The amount text passes through Util.bllwxs before it is displayed.
			holder.je.setText(Util.bllwxs(mData.get(position).get("je") + ""));
			holder.dx.setText(mData.get(position).get("dx") + "");
			holder.dzl.setText(mData.get(position).get("dzl") + "");
			return convertView;
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.srzc:
			// Flips srzc and its switch image, then reloads lt with the new filter so the list
			// matches the flag at once.
			if(Util.isSr(srzc)){
				srzc = "Z";
				_srzc.setBackgroundResource(R.drawable.zc_switch);
			}else{
				_srzc.setBackgroundResource(R.drawable.sr_switch);
				srzc = "S";
			}
			lt = YwdBzdDao.queryAllBzd(SqlUitl.getBzdWzf(srzc));
			setList();
			break;
		case R.id.tab1:
			showGjbz(_tab1);
			break;
		case R.id.tab2:
			// tab2 only shows a toast.
			showToast("此功能暂未开通！");
			break;
		case R.id.tab3:
			showBzjs(_tab3);
			break;
		default:

		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Dispatches on msg.arg1 first, then on msg.what 1 or 2. Each case dismisses the progress
		// display and parses msg.obj as JSON; a resultCode other than "000000" shows resultMsg. A
		// parse failure shows a fixed toast for what 1 but is only printed for what 2. Returning
		// false lets other handling continue.
		switch (msg.arg1) {
		case EMAIL:
			if(msg.what==1){
				//网络标志
				mProgress.dismiss();
				String jsonString = msg.obj.toString();
				JSONObject obj;
				try {
					obj = new JSONObject(jsonString);
					if (obj.optString("resultCode").equals("000000")) {
	
					} else {
						showToast(obj.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
			}

			if(msg.what==2){
				//网络标志
				mProgress.dismiss();
				String jsonString = msg.obj.toString();
				JSONObject obj;
				try {
					obj = new JSONObject(jsonString);
					if (obj.optString("resultCode").equals("000000")) {
				
					} else {
						showToast(obj.optString("resultMsg"));
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			break;
		}
		return false;
	}
	
	/**
	 * 显示主窗体菜单
	 */
	private void showGjbz(final View ancher) {

		LayoutInflater inflater = LayoutInflater.from(this);
		View contentView = inflater.inflate(R.layout.pop_bz_gjbz_new, null);
		final LinearLayout ll_zl = (LinearLayout) contentView.findViewById(R.id.ll_zl);
		final LinearLayout ll_tj = (LinearLayout) contentView.findViewById(R.id.ll_tj);
		TextView qx = (TextView) contentView.findViewById(R.id.qx);
		TextView qr = (TextView) contentView.findViewById(R.id.qr);
		final TextView zl = (TextView) contentView.findViewById(R.id.zl);
		final TextView tj = (TextView) contentView.findViewById(R.id.tj);
		final TextView rqq_zl = (TextView) contentView.findViewById(R.id.rqq_zl);
		Date date = new Date();  
		// Same yyyy-MM-dd form that updateDisplay writes, so the text looks the same before and
		// after picking a date.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");  
		rqq_zl.setText(format.format(date));
		final RadioGroup rg_zl = (RadioGroup) contentView.findViewById(R.id.rg_zl);
		final RadioButton grjs = (RadioButton) contentView.findViewById(R.id.grjs);
		final RadioButton dwjs = (RadioButton) contentView.findViewById(R.id.dwjs);
		final TextView rqq_tj = (TextView) contentView.findViewById(R.id.rqq_tj);
		Date date2 = new Date();  
		SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd");  
		rqq_tj.setText(format2.format(date2));
		final RadioGroup rg_tj = (RadioGroup) contentView.findViewById(R.id.rg_tj);
		final RadioButton ybs = (RadioButton) contentView.findViewById(R.id.ybs);
		final RadioButton wbs = (RadioButton) contentView.findViewById(R.id.wbs);
		
		// 创建一个PopuWidow对象
		final PopupWindow popupWindow = new PopupWindow(contentView, android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// 设置使得PopupWindow可以响应触屏事件
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);  
        // Undoes the dimming applied below; closing by qx, by qr or by touching outside all pass
        // through dismiss, so the window alpha always returns to 1.
        popupWindow.setOnDismissListener(new OnDismissListener() {
        	
			@Override
			public void onDismiss() {
				//设置恢复透明
				WindowManager.LayoutParams lp=getWindow().getAttributes();
				lp.alpha=1f;
				getWindow().setAttributes(lp);
			}
		});
        //设置背景半透明
      	WindowManager.LayoutParams lp = this.getWindow().getAttributes();
      	// Dims the activity window to half opacity while the popup is open.
      	lp.alpha = (float) 0.5;
      	this.getWindow().setAttributes(lp);
        //设置它监听触屏的事件
        popupWindow.setTouchInterceptor(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) { 
				return false;
			}
		});
        // A non-null background lets outside touches and the back key close the popup on older
        // platform versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
		//设置弹出位置
		int[] location=new int[2];
		ancher.getLocationOnScreen(location);
		WindowManager wm = getWindowManager();
		Display defaultDisplay = wm.getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        popupWindow.setClippingEnabled(false);
		// Placed at the bottom of the window with no offset; the anchor only supplies the window
		// token.
		popupWindow.showAtLocation(ancher, Gravity.BOTTOM, 0, 0);
		qx.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
			}
		});
		zl.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				ll_zl.setVisibility(View.VISIBLE);
				ll_tj.setVisibility(View.GONE);
				zl.setTextColor(getResources().getColor(R.color.pop_tab_blue));
				tj.setTextColor(getResources().getColor(R.color.pop_tab_black));
			}
			
		});
		tj.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				ll_zl.setVisibility(View.GONE);
				ll_tj.setVisibility(View.VISIBLE);
				zl.setTextColor(getResources().getColor(R.color.pop_tab_black));
				tj.setTextColor(getResources().getColor(R.color.pop_tab_blue));
			}
			
		});
		qr.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// Dismissing first restores the alpha before the next screen starts.
				popupWindow.dismiss();
				//条件统计取值
				//商务组织取值
				if(ll_tj.getVisibility()==View.VISIBLE){
					YwdzBzdListModel ym = new YwdzBzdListModel();
					//单证取值
					List<YwdzBzdModel> mlt;
					//条件取值
					if(wbs.isChecked()){
						mlt = YwdBzdDao.queryAllBzd(SqlUitl.getBzdWzfWbs(srzc));
					}else{
						mlt = YwdBzdDao.queryAllBzd(SqlUitl.getBzdWzfYbs(srzc));
					}
					ym.setBzds(mlt);
					Intent intent = new Intent();
					intent.setClass(YwbzMainActivity.this, YwbzListActivity.class);
					intent.putExtra("model", ym);
					intent.putExtra("srzc", srzc);
					startActivity(intent);
				}else{
					Intent intent = new Intent();
					intent.setClass(YwbzMainActivity.this, YwbzGrdwListActivity.class);
					//组织类型
					if(grjs.isChecked()){
						intent.putExtra("cxbz","g");
					}else{
						intent.putExtra("cxbz","d");
					}
					intent.putExtra("srzc", srzc);
					startActivity(intent);
				}
				
			}
			
		});
		// Tagging each date field with today's Calendar means the first click opens the picker at
		// today; the click handler then copies the tag into mYear, mMonth and mDay before
		// showDialog, which onPrepareDialog relies on.
		rqq_zl.setTag(Calendar.getInstance());
		rqq_zl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				_rq_temp = rqq_zl;
				Calendar cal_temp = (Calendar) _rq_temp.getTag();
				mYear = cal_temp.get(Calendar.YEAR);
				mMonth = cal_temp.get(Calendar.MONTH);
				mDay = cal_temp.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
			}
		});
		
		rqq_tj.setTag(Calendar.getInstance());
		rqq_tj.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				_rq_temp = rqq_tj;
				Calendar cal_temp = (Calendar) _rq_temp.getTag();
				mYear = cal_temp.get(Calendar.YEAR);
				mMonth = cal_temp.get(Calendar.MONTH);
				mDay = cal_temp.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
			}
		});
	}
	/**
	 * 显示主窗体菜单
	 */
	private void showBzjs(final View ancher) {

		LayoutInflater inflater = LayoutInflater.from(this);
		View contentView = inflater.inflate(R.layout.pop_bs_dy, null);
		
		final LinearLayout ll_bs = (LinearLayout) contentView.findViewById(R.id.ll_bs);
		final LinearLayout ll_dy = (LinearLayout) contentView.findViewById(R.id.ll_dy);
		TextView qx = (TextView) contentView.findViewById(R.id.qx);
		TextView qr = (TextView) contentView.findViewById(R.id.qr);
		final TextView bs = (TextView) contentView.findViewById(R.id.bs);
		final TextView ckdy = (TextView) contentView.findViewById(R.id.ckdy);
		final View view_bs =  contentView.findViewById(R.id.view_bs);
		final View view_dy =  contentView.findViewById(R.id.view_dy);
		final TextView jzrq_bs = (TextView) contentView.findViewById(R.id.jzrq_bs);
		Date date = new Date();  
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		jzrq_bs.setText(format.format(date));
		final RadioGroup rg_bs = (RadioGroup) contentView.findViewById(R.id.rg_bs);
		final RadioButton grjs = (RadioButton) contentView.findViewById(R.id.grjs);
		final RadioButton dwjs = (RadioButton) contentView.findViewById(R.id.dwjs);

		final TextView jzrq_dy = (TextView) contentView.findViewById(R.id.jzrq_dy);
		Date date2 = new Date();  
		SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd");
		jzrq_dy.setText(format2.format(date2));
		final RadioGroup rg_dy = (RadioGroup) contentView.findViewById(R.id.rg_dy);
		final RadioButton grjs_dy = (RadioButton) contentView.findViewById(R.id.grjs_dy);
		final RadioButton dwjs_dy = (RadioButton) contentView.findViewById(R.id.dwjs_dy);
		
		// 创建一个PopuWidow对象
		final PopupWindow popupWindow = new PopupWindow(contentView, android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// 设置使得PopupWindow可以响应触屏事件
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);  
        popupWindow.setOnDismissListener(new OnDismissListener() {
        	
			@Override
			public void onDismiss() {
				//设置恢复透明
				WindowManager.LayoutParams lp=getWindow().getAttributes();
				lp.alpha=1f;
				getWindow().setAttributes(lp);
			}
		});
        //设置背景半透明
      	WindowManager.LayoutParams lp = this.getWindow().getAttributes();
      	lp.alpha = (float) 0.5;
      	this.getWindow().setAttributes(lp);
        //设置它监听触屏的事件
        popupWindow.setTouchInterceptor(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) { 
				return false;
			}
		});
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
		//设置弹出位置
		int[] location=new int[2];
		ancher.getLocationOnScreen(location);
		WindowManager wm = getWindowManager();
		Display defaultDisplay = wm.getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        popupWindow.setClippingEnabled(false);
		popupWindow.showAtLocation(ancher, Gravity.BOTTOM, 0, 0);
		
		qx.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
			}
		});
		
		bs.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				ll_bs.setVisibility(View.VISIBLE);
				ll_dy.setVisibility(View.GONE);
				view_bs.setVisibility(View.VISIBLE);
				// INVISIBLE rather than GONE keeps the hidden underline's space, so the tab layout
				// does not shift when switching.
				view_dy.setVisibility(View.INVISIBLE);
			}
			
		});
		ckdy.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				ll_bs.setVisibility(View.GONE);
				ll_dy.setVisibility(View.VISIBLE);
				view_bs.setVisibility(View.INVISIBLE);
				view_dy.setVisibility(View.VISIBLE);
			}
			
		});
		
		// Same tag-and-pick setup as the other popup: the tag seeds the picker, and updateDisplay
		// replaces it after each pick.
		jzrq_bs.setTag(Calendar.getInstance());
		jzrq_bs.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				_rq_temp = jzrq_bs;
				Calendar cal_temp = (Calendar) _rq_temp.getTag();
				mYear = cal_temp.get(Calendar.YEAR);
				mMonth = cal_temp.get(Calendar.MONTH);
				mDay = cal_temp.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
			}
		});
		
		jzrq_dy.setTag(Calendar.getInstance());
		jzrq_dy.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				_rq_temp = jzrq_dy;
				Calendar cal_temp = (Calendar) _rq_temp.getTag();
				mYear = cal_temp.get(Calendar.YEAR);
				mMonth = cal_temp.get(Calendar.MONTH);
				mDay = cal_temp.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
			}
		});
		
		qr.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				//条件统计取值
				//商务组织取值
				if(ll_bs.getVisibility()==View.VISIBLE){
					Intent intent = new Intent();
					intent.setClass(YwbzMainActivity.this, YwbzBsNewActivity.class);
					//结帐
					if(grjs.isChecked()){
						intent.putExtra("jsbz","g");
					}else{
						intent.putExtra("jsbz","d");
					}
					intent.putExtra("srzc", srzc);
					startActivity(intent);
				}else{
					Intent intent = new Intent();
					intent.setClass(YwbzMainActivity.this, YwbzCkdyActivity.class);
					//查看打印
					if(grjs_dy.isChecked()){
						intent.putExtra("jsbz","g");
					}else{
						intent.putExtra("jsbz","d");
					}
					intent.putExtra("srzc", srzc);
					startActivity(intent);
				}
				
			}
			
		});
	}
}
