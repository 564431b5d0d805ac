/*
 * Lists locally stored messages and lets the user delete them. onCreateView loads rows with
 * FileDao.queryXx into lt, getData copies each AlixxModel into a map in mData, and MyAdapter draws
 * mData. A long press asks for confirmation, deletes the row through FileDao.delWdxx and rebuilds
 * lt, mData and a new adapter. setText does the same reload and is reachable from outside because
 * onCreateView registers this fragment with MyApplication.setXxFragment. lt and mData stay
 * index-aligned, which lets a list position pick the row in lt.
 */
package zksc.zkxx.com.zkxxsc;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.ui.fragment.base.BaseFragment;
import zksc.zkxx.com.zkxxsc.db.FileDao;
import zksc.zkxx.com.zkxxsc.model.AlixxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

public class XxFragment extends BaseFragment implements Handler.Callback {

	public static final int ACTIVITY_ENCODE = 2;

	String mTitle = "Default";
	String TITLE = "title";

	@Override
	public void fetchData() {
	}

	private ProgressDisplayer mProgress;
	private LinearLayout ll_ydxx;
	private LinearLayout ll_wdxx;
	private ListView _list;
	private MyAdapter adapter;
	private UIDialog btnMenu;
	private android.os.Handler handler;
	private List<AlixxModel> lt;
	private List<Map<String, Object>> mData;
	/**
	 * imgBg keeps the image's background from the layout so a recycled row can restore it after
	 * showing the red marker.
	 */
	public final class ViewHolder {
		public ImageView img;
		public Drawable imgBg;
		public TextView title;
		public TextView date;
		public TextView sj;
		public TextView content;
	}

	public class MyAdapter extends BaseAdapter {

		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			// Row count comes from mData, so mData must be rebuilt before a new adapter is
			// attached.
			return mData.size();
		}

		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			ViewHolder holder = null;
			if (convertView == null) {

				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_alixx, null);
				holder.date = (TextView) convertView.findViewById(R.id.date);
				holder.title = (TextView) convertView.findViewById(R.id.title);
				holder.img = (ImageView) convertView.findViewById(R.id.img);
				// Captured once, when the row view is first inflated and before any red marker is
				// applied, so it always holds the layout's own background.
				holder.imgBg = holder.img.getBackground();
				holder.sj = (TextView) convertView.findViewById(R.id.sj);
				holder.content = (TextView) convertView.findViewById(R.id.content);
				convertView.setTag(holder);

			} else {

				holder = (ViewHolder) convertView.getTag();
			}
			// date is expected to be two space-separated parts: for "x y", sj shows "x" and date
			// shows "y". A null date becomes the text "null" through the string concatenation.
			String date1 = mData.get(position).get("date") + "";
			holder.date.setText(date1.split(" ")[1]);
			holder.title.setText(mData.get(position).get("title") + "");
			holder.sj.setText(date1.split(" ")[0]);
			holder.content.setText(mData.get(position).get("content") + "");
			// Only isread "0" sets the red marker. Other rows get the layout's background back.
			if((mData.get(position).get("isread") + "").equals("0")){
				holder.img.setBackgroundResource(R.drawable.alixx_red);
			} else {
				holder.img.setBackgroundDrawable(holder.imgBg);
			}
			return convertView;
		}

	}

	private List<Map<String, Object>> list;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		if (getArguments() != null) {
				mTitle = getArguments().getString(TITLE);
		}
		View v = inflater.inflate(R.layout.activity_xx, null);
		mProgress = new ProgressDisplayer(getActivity());
        init(v);
		// Order matters: init sets _list, and getData reads lt, so lt must be loaded before mData
		// and the adapter are built.
		lt = FileDao.queryXx();
		mData = getData();
		adapter = new MyAdapter( getActivity());
		_list.setAdapter(adapter);
		MyApplication.setXxFragment(this);
		return v;
	}

	private void init(View v) {
		((ImageView) v.findViewById(R.id.left)).setVisibility(View.GONE);
		ll_ydxx = (LinearLayout) v.findViewById(R.id.ll_ydxx);
		ll_ydxx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
		ll_wdxx = (LinearLayout) v.findViewById(R.id.ll_wdxx);
		ll_wdxx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
		_list = (ListView) v.findViewById(R.id.list);
		_list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
				// The dialog is created once and reused; reset clears the previous content before
				// the title, text and button are added again.
				if (btnMenu == null)
					btnMenu = new UIDialog(getActivity());

				btnMenu.setCanceledOnTouchOutside(false);
				btnMenu.reset();
				btnMenu.setTitle("提示");
				btnMenu.addTextView("确定删除此信息？");
				btnMenu.addButton("确定", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						btnMenu.dismiss();
						// position indexes lt directly, which is valid because mData was built
						// from the same lt in the same order.
						FileDao.delWdxx(lt.get(position).getId()+"");
						showToast("删除成功");
						lt = FileDao.queryXx();
						mData = getData();
						adapter = new MyAdapter(getActivity());
						_list.setAdapter(adapter);
					}
				});
				btnMenu.show();
				// Returning false leaves the long press unconsumed by this listener.
				return false;
			}
		});
	}

	private List<Map<String, Object>> getData(){
		// Each call replaces the list field with fresh maps; the adapter reads the "date",
		// "title", "content" and "isread" keys.
		list = new ArrayList<Map<String, Object>>();

		for(int i=0;i<lt.size();i++){
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("id", lt.get(i).getId());

			map.put("title", lt.get(i).getTitle());
			map.put("content", lt.get(i).getContent());
			map.put("date", lt.get(i).getDate());
			map.put("sjh", lt.get(i).getSjh());
			map.put("isread", lt.get(i).getIsread());
			map.put("by1", lt.get(i).getBy1());
			map.put("by2", lt.get(i).getBy2());
			map.put("by3", lt.get(i).getBy3());
			map.put("by4", lt.get(i).getBy4());
			map.put("by5", lt.get(i).getBy5());
			map.put("by6", lt.get(i).getBy6());
			list.add(map);
		}

		return list;
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Only arg1 == 1 with what == 1 is handled; a success code changes nothing, another code
		// shows resultMsg, and any parse exception shows a connection-failure toast.
		if(msg.arg1 == 1){
			if(msg.what == 1){
				mProgress.dismiss();
				String s = msg.obj.toString();
				try {
					JSONObject json = new JSONObject(s);
					if(json.optString("resultCode").equals("000000")){

					}else{
						showToast(json.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("连接服务器失败！");
					e.printStackTrace();
				}
			}

		}
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * Reloads from FileDao and attaches a new adapter; _list only exists after onCreateView, so
	 * this must not run earlier.
	 */
	public void setText(String title,String content){
		lt = FileDao.queryXx();
		mData = getData();
		adapter = new MyAdapter( getActivity());
		_list.setAdapter(adapter);
	}
}
