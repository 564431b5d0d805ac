/*
 * Shows a list of business documents (YwdzNewModel) read locally through YwdDao, filtered by the
 * flag srzc, which toggles between "S" and "Z". Every reload follows the same order: query into
 * lt, then setNull to swap the empty-state text and the list, then getData to flatten lt into
 * mData, then notify the adapter. Row taps and the per-row "操作" popup open the edit screen, delete
 * a record after confirmation, or set zlbz to "1", and each action reloads the list. handleMessage
 * reacts to replies tagged with EMAIL: for what 1 it parses an XML payload and opens a result
 * screen, and for what 2 it only reports failures. lt and mData must stay index-aligned because
 * list positions index lt directly.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.json.JSONObject;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdBzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.handler.FpcyHandler;
import zksc.zkxx.com.zkxxsc.model.PjdjListModel;
import zksc.zkxx.com.zkxxsc.model.YwdzBzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.yq.PjdjYqjgActivity;

/**
 * Acts as its own click listener and Handler.Callback, so lt, mData and srzc are shared state
 * across the list, the popups and the message handling.
 */
public class YwdListTemp1Activity extends BaseActivity implements View.OnClickListener,Handler.Callback{
	private Handler handler;
	
	/**
	 * Dismissed in handleMessage for both reply kinds before the reply is parsed.
	 */
	private ProgressDisplayer mProgress;
	private LinearLayout _back;
	private TextView _title, _right;
	private ListView _list;
	private LinearLayout _content, _tab1, _tab2, _tab3;
	private TextView _tv1, _tv2, _tv3,_nodata;
	private View _view1, _view2, _view3;
	private ImageView _srzc;
	
	private String emailStr, pwdStr;
	/**
	 * handleMessage returns false at once for any message whose arg1 differs from this value.
	 */
	private static final int EMAIL = 1;
	private TextView _rq_temp;
	private int mYear, mMonth, mDay;
	static final int DATE_DIALOG_ID = 2;

	private MyAdapter adapter;
	/**
	 * Holds one map per entry of lt, in the same order; the adapter reads its row count and texts
	 * only from here.
	 */
	private List<Map<String, Object>> mData;
	
	private List<Map<String, Object>> list;
	
	/**
	 * Holds the current query result; row positions from the ListView and the popups index this
	 * list directly.
	 */
	private List<YwdzNewModel> lt = new ArrayList<YwdzNewModel>();
	private UIDialog btnMenu;
	/**
	 * Filled and refreshed by the delete action in showBzdPopupWindow, which also reads from it by
	 * index.
	 */
	private List<YwdzBzdModel> lt_bzd = new ArrayList<YwdzBzdModel>();
	
	/**
	 * Always "S" or "Z"; it filters dzlx (and ywlx for bzd entries) in every query and is passed
	 * to each started activity.
	 */
	private String srzc = "S";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywd_list_new);
		
		mProgress = new ProgressDisplayer(this);
		
		// Must run before the query, because setNull and setAdapter use the views that init looks
		// up.
		init();
		
		// Lists only rows with yxbz 'Y', zlbz null or '0', no bzdbh, and dzlx equal to the current
		// srzc, newest cjsj first.
		lt = YwdDao.queryAllYwdz(" where yxbz='Y' and (zlbz is null or zlbz='0') " +
				"and (bzdbh is null or bzdbh='') and dzlx='"+srzc+"' order by cjsj desc");
		setNull();
		
		// mData has to exist before the adapter is attached, because getCount reads mData.size().
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
	}

	/**
	 * Looks up the views and registers this activity as click listener for back, the srzc switch
	 * and the tabs.
	 */
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_srzc = (ImageView) findViewById(R.id.srzc);
		_srzc.setOnClickListener(this);

		_content = (LinearLayout) findViewById(R.id.content);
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
		
		// detailListView
		_list = (ListView) findViewById(R.id.list);
		_list.setDivider(null);
		// position maps one-to-one onto lt because getData keeps the same order and the list has
		// no header rows.
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View arg1,
					int position, long id) {
				
				Intent intent=new Intent();
				intent.setClass(YwdListTemp1Activity.this, AddYwdzNew1Activity.class);
				// isxg set to true together with the model marks an edit. The cast requires
				// YwdzNewModel to be Parcelable, otherwise it throws ClassCastException.
				intent.putExtra("isxg", true);
				intent.putExtra("srzc", srzc);
				intent.putExtra("ywdz", (Parcelable) lt.get(position));
				startActivity(intent);
			}
		});
		
	}
	
	/**
	 * Called after every reload, so an empty query result replaces the list with the no-data text.
	 */
	private void setNull() {
		if(lt.size()==0){
			_nodata.setVisibility(View.VISIBLE);
			_list.setVisibility(View.GONE);
		}else{
			_nodata.setVisibility(View.GONE);
			_list.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Rebuilds the field list from scratch on each call and returns it, so the caller's mData is
	 * replaced rather than appended to.
	 */
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();
		for(int i=0;i<lt.size();i++){
			String ywdzbh = lt.get(i).getYwdzbh();
			Map<String, Object> map = new HashMap<String, Object>();
			try {
				// Keeps only the text before the first space, for example "a b" becomes "a"; a
				// value with no space is kept whole.
				map.put("rq", lt.get(i).getCjsj().split(" ")[0]);
			} catch (Exception e) {
				map.put("rq", lt.get(i).getCjsj());
			}
			map.put("je", lt.get(i).getHjje());
			map.put("fsx", lt.get(i).getFsxmc());
			map.put("nrx", lt.get(i).getNrxmc());
			map.put("dx", lt.get(i).getYwdx());
			// The ywdzbh number is stored under "sjl" and shown in the sjl view.
			map.put("sjl", ywdzbh);
			map.put("bz", lt.get(i).getBz());
			map.put("bz1", lt.get(i).getBz1());
			map.put("bz2", lt.get(i).getBz2());
			map.put("bz3", lt.get(i).getBz3());
			map.put("bz4", lt.get(i).getBz4());
			map.put("bz5", lt.get(i).getBz5());
			list.add(map);
		}
		return list;
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.srzc:
			// When Util.isSr accepts the current flag, the screen switches to "Z" and the zc icon;
			// any other value switches it back to "S".
			if(Util.isSr(srzc)){
				srzc = "Z";
				_srzc.setBackgroundResource(R.drawable.zc_switch);
				// The query must come before setNull and getData, since both read lt.
				lt = YwdDao.queryAllYwdz(" where yxbz='Y' and (zlbz is null or zlbz='0') " +
						"and (bzdbh is null or bzdbh='') and dzlx='"+srzc+"' order by cjsj desc");
				setNull();
				mData = getData();
				// Works without a new adapter because MyAdapter reads the mData field on each
				// call, so the replaced reference is picked up.
				adapter.notifyDataSetChanged();
			}else{
				srzc = "S";
				_srzc.setBackgroundResource(R.drawable.sr_switch);
				lt = YwdDao.queryAllYwdz(" where yxbz='Y' and (zlbz is null or zlbz='0') " +
						"and (bzdbh is null or bzdbh='') and dzlx='"+srzc+"' order by cjsj desc");
				setNull();
				mData = getData();
				adapter.notifyDataSetChanged();
			}
			break;
		case R.id.tab1:
			// Opens the edit screen with only srzc and no isxg or model extras.
			Intent intent2=new Intent();
			intent2.putExtra("srzc", srzc);
			intent2.setClass(YwdListTemp1Activity.this, AddYwdzNew1Activity.class);
			startActivity(intent2);
			break;
		}
	}

	// popup
	private void showPopupWindow(View parent, final int index) {
		// Builds the per-row action menu anchored at parent; index is fixed when the menu opens
		// and is used later by each action to read lt.
		View view = LayoutInflater.from(YwdListTemp1Activity.this).inflate(
				R.layout.item_pop_ywdz, null);
		
		LinearLayout sc = (LinearLayout) view.findViewById(R.id.sc);
		LinearLayout xg = (LinearLayout) view.findViewById(R.id.xg);
		LinearLayout lz = (LinearLayout) view.findViewById(R.id.lz);
		LinearLayout zl = (LinearLayout) view.findViewById(R.id.zl);
		final PopupWindow popupWindow = new PopupWindow(view, getResources()
				.getDimensionPixelSize(R.dimen.popupmenu_width),
				LinearLayout.LayoutParams.WRAP_CONTENT, true);
		sc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				popupWindow.dismiss();
				// The dialog is created once and reused; reset clears the previous title, text and
				// buttons before new ones are added.
				if (btnMenu == null) {
					btnMenu = new UIDialog(YwdListTemp1Activity.this);
				}
				btnMenu.reset();
				btnMenu.setTitle("提示");
				btnMenu.addTextView("是否删除此数据？");

				btnMenu.addButton("确定", new View.OnClickListener() {
					public void onClick(View v) {
						btnMenu.dismiss();
						// Deletes by the id of lt.get(index), then reloads, because lt and mData
						// would otherwise still hold the removed row.
						YwdDao.delectYwdz(""+lt.get(index).getId());
						showToast("删除成功！");
						
						lt = YwdDao.queryAllYwdz(" where yxbz='Y' and (zlbz is null or zlbz='0') " +
								"and (bzdbh is null or bzdbh='') and dzlx='"+srzc+"' order by cjsj desc");
						setNull();
						mData = getData();
						adapter.notifyDataSetChanged();
					}
				});
				btnMenu.addCancelButton();
				btnMenu.show();
			}
		});
		xg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				popupWindow.dismiss();
				Intent intent=new Intent();
				intent.setClass(YwdListTemp1Activity.this, AddYwdzNew1Activity.class);
				intent.putExtra("isxg", true);
				intent.putExtra("srzc", srzc);
				intent.putExtra("ywdz", (Parcelable) lt.get(index));
				startActivity(intent);
			}
		});
		zl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				popupWindow.dismiss();
				YwdzNewModel yy = lt.get(index);
				// After zlbz is set to "1" and saved, the reload query (zlbz null or '0') drops
				// this row from the list.
				yy.setZlbz("1");
				YwdDao.updateYwdz(yy);
				
				lt = YwdDao.queryAllYwdz(" where yxbz='Y' and (zlbz is null or zlbz='0') " +
						"and (bzdbh is null or bzdbh='') and dzlx='"+srzc+"' order by cjsj desc");
				setNull();
				mData = getData();
				adapter.notifyDataSetChanged();
			}
		});

		// Outside touches plus focus let a tap anywhere else close the menu.
		popupWindow.setTouchable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setFocusable(true);
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		
		popupWindow
				.setOnDismissListener(new PopupWindow.OnDismissListener() {
					@Override
					public void onDismiss() {
						WindowManager.LayoutParams lp = getWindow()
								.getAttributes();
						lp.alpha = 1f;
						getWindow().setAttributes(lp);
					}
				});

		// Dims the activity window to half opacity while the menu is open; the dismiss listener
		// above restores full opacity.
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.alpha = 0.5f;
		getWindow().setAttributes(lp);

		popupWindow.setTouchInterceptor(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				// Returning false leaves every touch to the popup's normal handling.
				return false;
			}
		});
		
		// A non-null background is what lets outside touches dismiss a PopupWindow on older
		// platform versions.
		popupWindow.setBackgroundDrawable(new BitmapDrawable());

		int xs[] = new int[2];
		parent.getLocationOnScreen(xs);// 获取控件的位置
		Display defaultDisplay = getWindowManager().getDefaultDisplay();
		Point point = new Point();
		defaultDisplay.getSize(point);// 获取屏幕尺寸
		int screenWidth = point.x;
		int screenHeight = point.y;

		// Integer division truncates first: for a height of 1000, 1000/3 is 333 and times 2 is
		// 666, so an anchor whose top is below y 666 gets the menu above it.
		if (xs[1] > screenHeight / 3 * 2) {// 如果超过2/3高度，在控件上方显示
			// Measures with the exact menu width and an unspecified height so the natural height
			// is known before the menu is shown.
			view.measure(View.MeasureSpec.makeMeasureSpec(getResources()
					.getDimensionPixelSize(R.dimen.popupmenu_width), View.MeasureSpec.EXACTLY),
					View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
			int popupWidth = view.getMeasuredWidth();// 获取PopupWindow宽度
			int popupHeight = view.getMeasuredHeight();// 获取PopupWindow高度
			int edtheight = parent.getMeasuredHeight();// 获取控件高度
			// 设置显示的坐标
			int[] location = new int[2];
			// 获取控件在整个屏幕内的绝对坐标
			parent.getLocationOnScreen(location);
			// For example, an anchor top of 1500, menu height 300 and anchor height 60 place the
			// menu at y 1140.
			popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, location[0], location[1]
					- popupHeight - edtheight);

		} else {// 否则在控件下方显示
			// Otherwise the menu drops below the anchor, offset 10 px right and down.
			popupWindow.showAsDropDown(parent, 10, 10);
		}
	}
	
	/**
	 * Sizes the list from mData; getItem and getItemId return null and 0, so item clicks read lt
	 * by position instead.
	 */
	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
		
		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}
		
		public int getCount() {
			return mData.size();
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder holder = null;
			// Standard holder reuse: inflation and lookups happen only for new views, and the
			// holder rides along as the view's tag.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_ywdz, null);
				holder.rq = (TextView) convertView.findViewById(R.id.rq);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.fsx = (TextView) convertView.findViewById(R.id.fsx);
				holder.dx = (TextView) convertView.findViewById(R.id.dx);
				holder.sjl = (TextView) convertView.findViewById(R.id.sjl);
				holder.xx = (TextView) convertView.findViewById(R.id.xx);
				holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
				holder.ll1 = (LinearLayout) convertView
						.findViewById(R.id.ll1);
				holder.ll2 = (LinearLayout) convertView
						.findViewById(R.id.ll2);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Concatenating with "" turns a null field into the text "null".
			holder.rq.setText("" + mData.get(position).get("rq"));
			holder.je.setText(Util
					.bllwxs("" + mData.get(position).get("je")));
			// The fsx view shows the nrx value. A missing value reaches Util.isNull as the string
			// "null", not as null.
			if(Util.isNull(""+mData.get(position).get("nrx"))){
				holder.fsx.setText("");
			}else{
				holder.fsx.setText(""+mData.get(position).get("nrx"));
			}
			holder.dx.setText("" + mData.get(position).get("dx"));
			holder.sjl.setText("" + mData.get(position).get("sjl"));
			
			// Every field is set on each bind, because a recycled view may carry state from
			// another row.
			holder.xx.setVisibility(View.VISIBLE);
			holder.tv1.setText("日期：");
			holder.ll1.setVisibility(View.VISIBLE);
			holder.ll2.setVisibility(View.VISIBLE);
			holder.xx.setText("操作");
			// A new listener is attached on each bind, capturing the final position, so a recycled
			// view opens the menu for its current row.
			holder.xx.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showPopupWindow(v,position);
				}
			});
			
			return convertView;
		}
	}

	/**
	 * Caches one row's views so getView skips findViewById on reused rows.
	 */
	public final class ViewHolder {
		public TextView rq, je, fsx, dx, sjl,xx,tv1;
		public LinearLayout ll1,ll2;
	}
	/**
	 * Menu for an entry of lt_bzd at index. "bs" only closes it; "sc" deletes the entry and
	 * unlinks the documents that point to it.
	 */
	private void showBzdPopupWindow(View parent, final int index) {
		View view = LayoutInflater.from(YwdListTemp1Activity.this).inflate(
				R.layout.item_pop_bzd_new, null);
		
		LinearLayout bs = (LinearLayout) view.findViewById(R.id.bs);
		LinearLayout sc = (LinearLayout) view.findViewById(R.id.sc);
		final PopupWindow popupWindow = new PopupWindow(view, getResources()
				.getDimensionPixelSize(R.dimen.popupmenu_width),
				LinearLayout.LayoutParams.WRAP_CONTENT, true);
		sc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				popupWindow.dismiss();
				
				showToast("删除成功！");
				
				YwdzBzdModel bxd = lt_bzd.get(index);
				// The success toast is shown before this delete and the reloads run.
				YwdBzdDao.delectBzd(""+bxd.getId());
				
				// Documents are matched by the entry's bxdbh and the current srzc. Each gets an
				// empty bzdbh, so it meets the "bzdbh is null or ''" condition again.
				List<YwdzNewModel> ywdzs = YwdDao.queryAllYwdz(" where yxbz='Y' and zlbz='1' and bzdbh='"+bxd.getBxdbh()+"' and dzlx='"+srzc+"'");
				for(int i=0;i<ywdzs.size();i++){
					ywdzs.get(i).setBzdbh("");
					YwdDao.updateYwdz(ywdzs.get(i));
				}
				
				lt_bzd = YwdBzdDao.queryAllBzd(" where (zfbz is null or zfbz='N') and ywlx='"+srzc+"'");
				// This reload lists zlbz='1' rows, unlike the other reloads, which list zlbz null
				// or '0'.
				lt = YwdDao.queryAllYwdz(" where yxbz='Y' and zlbz='1' " +
						"and (bzdbh is null or bzdbh='') and dzlx='"+srzc+"' order by cjsj desc");
				setNull();
				mData = getData();
				adapter.notifyDataSetChanged();
			}
		});
		bs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				popupWindow.dismiss();
			}
		});

		popupWindow.setTouchable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setFocusable(true);
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		
		popupWindow
				.setOnDismissListener(new PopupWindow.OnDismissListener() {
					@Override
					public void onDismiss() {
						WindowManager.LayoutParams lp = getWindow()
								.getAttributes();
						lp.alpha = 1f;
						getWindow().setAttributes(lp);
					}
				});

		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.alpha = 0.5f;
		getWindow().setAttributes(lp);

		popupWindow.setTouchInterceptor(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				return false;
			}
		});
		
		popupWindow.setBackgroundDrawable(new BitmapDrawable());

		int xs[] = new int[2];
		parent.getLocationOnScreen(xs);// 获取控件的位置
		Display defaultDisplay = getWindowManager().getDefaultDisplay();
		Point point = new Point();
		defaultDisplay.getSize(point);// 获取屏幕尺寸
		int screenWidth = point.x;
		int screenHeight = point.y;

		// Same above-or-below placement rule as in showPopupWindow, with the same truncating
		// division.
		if (xs[1] > screenHeight / 3 * 2) {// 如果超过2/3高度，在控件上方显示
			view.measure(View.MeasureSpec.makeMeasureSpec(getResources()
					.getDimensionPixelSize(R.dimen.popupmenu_width), View.MeasureSpec.EXACTLY),
					View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
			int popupWidth = view.getMeasuredWidth();// 获取PopupWindow宽度
			int popupHeight = view.getMeasuredHeight();// 获取PopupWindow高度
			int edtheight = parent.getMeasuredHeight();// 获取控件高度
			// 设置显示的坐标
			int[] location = new int[2];
			// 获取控件在整个屏幕内的绝对坐标
			parent.getLocationOnScreen(location);
			popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, location[0], location[1]
					- popupHeight - edtheight);

		} else {// 否则在控件下方显示
			popupWindow.showAsDropDown(parent, 10, 10);
		}
	}
	
	@Override
	public boolean handleMessage(Message msg) {
		if (msg.arg1 != EMAIL) {
			return false;
		}
		// A reply for what 1 is JSON. Only resultCode "000000" goes on to parse resultObj as XML;
		// any other code shows resultMsg.
		if(msg.what==1){
			mProgress.dismiss();
			String email = msg.obj.toString();
			try {
				JSONObject jsonObject = new JSONObject(email);
				String resultCode = jsonObject.optString("resultCode");
				if(resultCode.equals("000000")){
					//解析xml
					SAXParserFactory factory = SAXParserFactory.newInstance();
					SAXParser parser = factory.newSAXParser();
					StringReader read = new StringReader(jsonObject.optString("resultObj"));
					InputSource source = new InputSource(read);
					XMLReader reader = parser.getXMLReader();
					// 不解析外部实体
					reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
					reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					// FpcyHandler builds a PjjModel while the SAX events arrive; getModel is read
					// only after parse returns.
					FpcyHandler fpcyhandler = new FpcyHandler();
					reader.setContentHandler(fpcyhandler);
					reader.parse(source);
					PjjModel pjj = fpcyhandler.getModel();
					// Only return code "00" builds a record and opens the result screen; any other
					// code shows the returned message.
					if(pjj.getReturnStateModel().getReturnCode().equals("00")){
						YwdPjdjModel pjdj = new YwdPjdjModel();
						pjdj.setHjje(pjj.getJe());// 合计金额
						pjdj.setNsrmc(pjj.getKpfmc());// 销货单位名称
						pjdj.setNsrsbh(pjj.getKpfsh());//销货单位税号\纳税人识别号
						pjdj.setFpdm(pjj.getFpdm());
						pjdj.setFphm(pjj.getFphm());// 发票号码
						// The invoice date keeps only its first space-separated part, so "a b"
						// becomes "a"; a date with no space is left as is.
						String[] rq=pjj.getKprq().split(" ");
						if(rq.length>1){
							pjj.setKprq(rq[0]);
						}
						pjdj.setLrrq(pjj.getKprq());//开票日期
						pjdj.setSpfmc(pjj.getSpfmc());//购买方名称
						pjdj.setSpfnsrsbh(pjj.getSpfsh());
						pjdj.setPzdx(pjj.getSpfmc());//购买方单位
						pjdj.setShdm(pjj.getSpfsh());//购买方单位识别号
						pjdj.setBz5(pjj.getFplx());//发票类型
						
						// The single record is wrapped in a PjdjListModel and sent together with
						// pjj and srzc to PjdjYqjgActivity.
						PjdjListModel pjdjlistmodel = new PjdjListModel();
						pjdjlistmodel.getPjdjs().add(pjdj);
						Intent intent = new Intent();
						intent.setClass(this, PjdjYqjgActivity.class);
						intent.putExtra("pjdjs", pjdjlistmodel);
						intent.putExtra("pjj", pjj);
						intent.putExtra("srzc", srzc);
						startActivity(intent);
					}else{
						showToast(pjj.getReturnStateModel().getReturnMessage());
					}
					
				}else{
					showToast(jsonObject.optString("resultMsg"));
				}
			} catch (Exception e) {
				showToast("登录连接服务器失败！");
				e.printStackTrace();
			}
		}
		// A reply for what 2 only reports a non-success resultMsg; a parse error is printed but
		// not shown.
		if(msg.what==2){
			mProgress.dismiss();
			String email = msg.obj.toString();
			try {
				JSONObject jsonObject = new JSONObject(email);
				String resultCode = jsonObject.optString("resultCode");
				if(!resultCode.equals("000000")){
					showToast(jsonObject.optString("resultMsg"));
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return false;
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		lt = YwdDao.queryAllYwdz(" where yxbz='Y' and (zlbz is null or zlbz='0') " +
				"and (bzdbh is null or bzdbh='') and dzlx='"+srzc+"' order by cjsj desc");
		setNull();
		mData = getData();
		adapter.notifyDataSetChanged();
	}
	
}
