/*
 * Shows the locally stored BzdModel records from FpDao in a list and lets the user open, delete,
 * mail or edit each one. onCreate first deletes records whose je is empty, "0" or "0.00". onResume
 * reloads the list each time the screen returns. Each reload rebuilds lt, mData (one map per
 * record, built by getData) and a new MyAdapter. Rows are drawn from mData, while click handlers
 * index lt by the same position, so the two lists must always be rebuilt together. Mailing goes
 * through sendBzd and an EmailLoader, whose result comes back to handleMessage.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.model.BzdModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.EmailLoader;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * Serves as the Handler.Callback for every Handler made in sendBzd, so mail results arrive in
 * handleMessage on this activity.
 */
public class WybzListActivity extends BaseActivity implements View.OnClickListener, Handler.Callback {
	private TextView _title;
	private LinearLayout _back;
	private ProgressDisplayer mProgress;
	
	private TextView _right;
	private LinearLayout _tab1,_tab2,_tab3;
	private TextView _tv2,_tv3;
	private View _view2,_view3;
	private TextView _nodata;
	private ListView _list;
	private MyAdapter adapter;
	/**
	 * Records in the order FpDao returns them; list positions, mData entries and the index passed
	 * to showPopupWindow all refer to this list.
	 */
	private List<BzdModel> lt;
	/**
	 * Value that handleMessage compares with msg.arg1 to recognise mail results.
	 */
	private static final int EMAIL = 1;
	/**
	 * Replaced on every sendBzd call.
	 */
	private Handler handler;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wybz_list);
		
		mProgress = new ProgressDisplayer(this);
		init();
		lt = FpDao.queryAllBzd("");
		// Deletion happens only in the database, so lt keeps its size and indexes during the loop.
		// For example, records with je "12", "0.00" and null lead to the second and third being
		// deleted, and the query on the next step returns only the first.
		for(int i=0;i<lt.size();i++){
			// isEmpty is tested first, so equals is never called on a null je.
			if(TextUtils.isEmpty(lt.get(i).getJe())||lt.get(i).getJe().equals("0")||lt.get(i).getJe().equals("0.00")){
				FpDao.delectBzd(lt.get(i).getBzdbh());
			}
		}
		lt= FpDao.queryAllBzd("");
		setNull();
		// mData must be assigned before the adapter is attached, because getCount reads
		// mData.size().
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
	}
	
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("我要报账");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		
		_right = (TextView) findViewById(R.id.right);
		_right.setText("新增");
		_right.setVisibility(View.VISIBLE);
		_right.setOnClickListener(this);
		
		_tab1 = (LinearLayout) findViewById(R.id.tab1);
		_tab1.setOnClickListener(this);
		_tab2 = (LinearLayout) findViewById(R.id.tab2);
		_tab2.setOnClickListener(this);
		_tab3 = (LinearLayout) findViewById(R.id.tab3);
		_tab3.setOnClickListener(this);
		_tv2 = (TextView) findViewById(R.id.tv2);
		_view2 = findViewById(R.id.view2);
		_tv3 = (TextView) findViewById(R.id.tv3);
		_view3 = findViewById(R.id.view3);
		
		_nodata = (TextView) findViewById(R.id.nodata);
		
		_list = (ListView) findViewById(R.id.list);
		// No header views are added here, so the clicked position indexes lt directly.
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent = new Intent();
				intent.setClass(WybzListActivity.this, BzdckActivity.class);
				intent.putExtra("model", (Serializable)(lt.get(position)));
				startActivity(intent);
			}
			
			
		});
	}
	
	private void setNull(){
		// A null or empty lt shows the nodata placeholder, but the adapter is still attached.
		if(lt ==null ||lt.size()==0){
			_nodata.setVisibility(View.VISIBLE);
		}else{
			_nodata.setVisibility(View.GONE);
		}
	}
	
	private List<Map<String, Object>> mData;
	private List<Map<String, Object>> list;
	/**
	 * Builds one map per record in lt, in the same order, keyed by the field names. It also stores
	 * the result in list, and callers assign it to mData.
	 */
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();
		for(int i=0;i<lt.size();i++){
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("bzdbh", lt.get(i).getBzdbh());
			map.put("je", lt.get(i).getJe());
			map.put("pjfs", lt.get(i).getPjfs());
			
			map.put("bzbz", lt.get(i).getBzbz());
			map.put("lrrq", lt.get(i).getLrrq());
			map.put("bzdwbh", lt.get(i).getBzdwbh());
			map.put("bmbh", lt.get(i).getBmbh());
			map.put("grbz", lt.get(i).getGrbz());
			map.put("bzdwsh", lt.get(i).getBzdwsh());
			map.put("lrbz", lt.get(i).getLrbz());
			map.put("srzc", lt.get(i).getSrzc());
			map.put("yxbz", lt.get(i).getYxbz());
			map.put("spbh", lt.get(i).getSpbh());
			
			map.put("bz", lt.get(i).getBz());
			map.put("bz1", lt.get(i).getBz1());
			map.put("bz2", lt.get(i).getBz2());
			map.put("bz3", lt.get(i).getBz3());
			map.put("bz4", lt.get(i).getBz4());
			map.put("bz5", lt.get(i).getBz5());
			
			map.put("ischeck",lt.get(i).isCheck());
			
			list.add(map);
		}
		
		
		return list;
	}
	
	/**
	 * Mails the given record, written as JSON to a text file. The progress indicator stays up
	 * until handleMessage receives the EMAIL result. A new Handler is made on each send, with this
	 * activity as its callback.
	 */
	private void sendBzd(BzdModel model){
		// The progress indicator is shown before the file is written, so the failure branch below
		// must dismiss it.
		mProgress.progress("请稍等...", true);
		
		handler = new Handler(this);
		EmailLoader emailLoader = new EmailLoader(handler);
		// Serializes the record with GsonUtil and writes it to a text file; an empty returned path
		// is treated as failure.
		String path = Util.newTxt(GsonUtil.gsonString(model));
		if (path.isEmpty()) {
			mProgress.dismiss();
			showToast("报账单生成失败！");
			return;
		}
		
		String datas[] = new String[]{
				"user@mail.example",
				"PASSWORD",
				"1",
				"user@mail.example",
				path,
		};
		emailLoader.execute(datas);
	}
	
	@Override
	public void onClick(View v) {
		// Only back and right are handled; taps on the tab views fall to default and do nothing.
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.right:// 新增
			Intent intent = new Intent();
			intent.setClass(this, WybzActivity.class);
			startActivity(intent);
			break;
		default:
			break;
		}
	}
	
	
	/**
	 * 弹出框
	 * 
	 * @param view
	 */
	private void showPopupWindow(View view,final int index) {
		View contentView = LayoutInflater.from(WybzListActivity.this).inflate(R.layout.item_pop_bzdxz, null);
		LinearLayout sc = (LinearLayout) contentView.findViewById(R.id.sc);
		LinearLayout ck = (LinearLayout) contentView.findViewById(R.id.ck);
		LinearLayout bz = (LinearLayout) contentView.findViewById(R.id.bz);
		LinearLayout xg = (LinearLayout) contentView.findViewById(R.id.xg);
		final PopupWindow popupWindow = new PopupWindow(contentView,
				getResources().getDimensionPixelSize(R.dimen.popupmenu_width),
				ViewGroup.LayoutParams.WRAP_CONTENT, true);
		
		sc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				// After a delete, lt is reloaded and a new adapter is set, so every row is rebound
				// with fresh positions instead of keeping indexes captured before the delete.
				boolean result = FpDao.delectBzd(lt.get(index).getBzdbh()+"");
				if(result){
					showToast("删除成功！");
					lt = FpDao.queryAllBzd("");
					setNull();
					mData = getData();
					adapter = new MyAdapter(WybzListActivity.this);
					_list.setAdapter(adapter);
				}
			}
		});
		ck.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
			}
		});
		bz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				sendBzd(lt.get(index));
			}
		});
		xg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				// Reads the record again by bzdbh so the editor gets the stored version rather
				// than the snapshot held in lt.
				BzdModel md = FpDao.queryBzdBybzdbh(lt.get(index).getBzdbh());
				Intent intent = new Intent();
				intent.setClass(WybzListActivity.this, BzdActivity.class);
				intent.putExtra("model", md);
				startActivity(intent);
				
			}
		});

		popupWindow.setTouchable(true);

		popupWindow.setOutsideTouchable(true);

		popupWindow.setFocusable(true);

		popupWindow
				.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		
		// The alpha is restored in the dismiss listener, so every way of closing the menu undoes
		// the dimming set below.
		popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

			@Override
			public void onDismiss() {
				WindowManager.LayoutParams params = getWindow().getAttributes();
				params.alpha = 1f;
				getWindow().setAttributes(params);
			}
		});
		
		// Dims the whole activity window to half opacity while the menu is open.
		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.alpha = 0.5f;
		getWindow().setAttributes(params);
		popupWindow.setTouchInterceptor(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning false passes every touch on to normal popup handling.
				return false;
			}
		});

		// A background drawable is set so that outside touches and the back key can dismiss the
		// popup on platform versions that require one.
		popupWindow.setBackgroundDrawable(new BitmapDrawable());

		int xy[] = new int[2];
		view.getLocationOnScreen(xy);
		
		
		// 计算 控件离手机底部的距离
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		int screenWidth = size.x;
		int screenHeight = size.y;
		
		// For example, screenHeight 1920 gives 1280; an anchor whose top is at y 1500 lies in the
		// bottom third, so the menu opens above it.
		int yHeight =  screenHeight / 3 * 2;
		if(xy[1] > yHeight){
			// The content has not been laid out yet, so it is measured with UNSPECIFIED to learn
			// its natural height.
			contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
					View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
			int popWidth = contentView.getMeasuredWidth();
			int popHeight = contentView.getMeasuredHeight();
			int viewHeight = view.getMeasuredHeight();
			int pos[] = new int[2];
			view.getLocationOnScreen(pos);
			// With pos[1] 1500, popHeight 400 and viewHeight 60, the menu's top is placed at y
			// 1040.
			popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, pos[0], pos[1] - popHeight - viewHeight);
		}else{
			// Otherwise the menu drops below the anchor, offset 10 px right and 10 px down.
			popupWindow.showAsDropDown(view, 10, 10);
		}
	}
	
	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}
		@Override
		public int getCount() {
			// Sizes the list from mData, not lt; both come from the same query.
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
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder holder = null;
			// A recycled row reuses the views cached in its ViewHolder tag instead of inflating
			// and looking them up again.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_bzd_new, null);
				
				holder.je = (TextView) convertView
						.findViewById(R.id.je);
				holder.bh = (TextView) convertView
						.findViewById(R.id.bh);
				holder.bzzt = (TextView) convertView
						.findViewById(R.id.bzzt);
				holder.dj = (TextView) convertView
						.findViewById(R.id.dj);
				holder.rq = (TextView) convertView
						.findViewById(R.id.rq);
				holder.xx = (TextView) convertView
						.findViewById(R.id.xx);
				convertView.setTag(holder);
			}else {
				holder = (ViewHolder) convertView.getTag();
			}
			
			holder.je.setText(mData.get(position).get("je")+"");
			holder.bh.setText(mData.get(position).get("bzdbh")+"");
			
			// A null lrrq becomes the text "null" through string concatenation.
			String rq = mData.get(position).get("lrrq")+"";
			
			int index = rq.indexOf(" ");
			
			// Only the part before the first space is shown; a value "x y" shows "x", and a value
			// with no space is shown as is.
			if(index == -1){
				holder.rq.setText(rq);
			}else{
				String[] rqs = rq.split(" ");
				holder.rq.setText(rqs[0]);
			}
			
			holder.dj.setText(mData.get(position).get("pjfs")+"");
			
			// The listener is set again on every bind, so a recycled row opens the menu for its
			// current position.
			holder.xx.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					showPopupWindow(v,position);
				}
			});

			return convertView;
		}
	}
	public final class ViewHolder {
		public TextView je;
		public TextView bh;
		public TextView bzzt;
		public TextView dj;
		public TextView rq;
		public TextView xx;
	}
	
	@Override
	public boolean handleMessage(Message msg) {
		// Only messages with arg1 EMAIL and what 1 dismiss the progress indicator. An obj of "00"
		// shows the success toast; any other obj text is shown as the message.
		switch (msg.arg1) {
		case EMAIL:
			if(msg.what == 1){
				mProgress.dismiss();
				String str = msg.obj.toString();
				if(str.equals("00")){
					showToast("发送成功！");
				}else{
					showToast(str);
				}
			}
			break;

		default:
			break;
		}
		// Returning false lets the Handler run its own handleMessage as well.
		return false;
	}
	
	
	@Override
	protected void onResume() {
		super.onResume();
		lt = FpDao.queryAllBzd("");
		setNull();
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
	}
}
