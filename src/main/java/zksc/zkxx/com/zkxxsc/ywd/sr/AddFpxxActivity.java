/*
 * Shows a document form as one ListView: the header holds the input fields, the footer holds the
 * bc and jxtj buttons, and the HwmxModel line items of a PjjModel fill the rows between them.
 * onCreate creates the model, takes its line list into lt_hwmx, flattens that list into maps in
 * mData through getData and binds MyAdapter to it. Tapping a row or the add icon opens an edit
 * screen for result under ADD_MX. onActivityResult then writes the returned line back into the
 * model's list and rebuilds mData and the adapter.
 */
package zksc.zkxx.com.zkxxsc.ywd.sr;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.fp.FpyqAddmxActivity;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class AddFpxxActivity extends BaseActivity implements
		View.OnClickListener {

	private TextView _title;
	private LinearLayout _back;
	private ListView _list;
	private	EditText		_kpfmc;
	private	EditText		_shdm;
	private	EditText		_dz;
	private	EditText		_dh;
	private	TextView		_pzlx;
	private	TextView		_jsdx;
	private	TextView		_dfyh;
	private	EditText		_dfzh;
	private	TextView		_czh;
	private	EditText		_czhzh;
	private	EditText		_bzzy;
	private	ImageView		_add;
	private	TextView		_rq;
	
	private Button _bc;
	private Button _jxtj;

	/**
	 * getData assigns this field and returns it, so after each rebuild list and mData hold the
	 * same object.
	 */
	private List<Map<String, Object>> list;
	private List<Map<String, Object>> mData;
	private MyAdapter adapter;
	private List<HwmxModel> lt_hwmx=new ArrayList<HwmxModel>();
	/**
	 * Request code used by both edit screens; onActivityResult acts only on results that carry it.
	 */
	public static final int ADD_MX=1;
	
	private PjjModel model;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_normal);
		init();
		// The model has to exist before lt_hwmx and mData are filled, and the adapter reads mData,
		// so these steps must keep this order.
		model=new PjjModel();
		
		lt_hwmx=model.getHwmxList();
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单证");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);

		_list = (ListView) findViewById(R.id.list);
		View headerview = getLayoutInflater().inflate(
				R.layout.activity_fpxx_add, null);
		// The header is added as a selectable item, so it takes list position 0 and the line rows
		// start at 1.
		_list.addHeaderView(headerview);
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Position 0 is the header. Tapping the first line row gives position 1, which is
				// sent as the string "1" together with lt_hwmx.get(0).
				if (position != 0) {
					Intent intent = new Intent();
					intent.setClass(AddFpxxActivity.this,
							FpyqAddmxActivity.class);
					intent.putExtra("index", "" + position);
					intent.putExtra("hwmx", (Serializable) lt_hwmx.get(position-1));
					startActivityForResult(intent, ADD_MX);
				}
			}
		});

		View footerview = getLayoutInflater().inflate(
				R.layout.item_end_jxtj, null);
		_bc = (Button) footerview.findViewById(R.id.bc);
		_bc.setOnClickListener(this);
		_jxtj = (Button) footerview.findViewById(R.id.jxtj);
		_jxtj.setOnClickListener(this);
		
		// Added with isSelectable false so the footer never reaches the item click listener; its
		// buttons handle their own clicks.
		_list.addFooterView(footerview, null, false);
		
		_rq=(TextView) headerview.findViewById(R.id.rq);
		_rq.setOnClickListener(this);
		
		_kpfmc=(EditText) headerview.findViewById(R.id.kpfmc);
		_shdm=(EditText) headerview.findViewById(R.id.shdm);
		_dz=(EditText) headerview.findViewById(R.id.dz);
		_dh=(EditText) headerview.findViewById(R.id.dh);
		
		_pzlx=(TextView) headerview.findViewById(R.id.pzlx);
		_pzlx.setOnClickListener(this);
		_jsdx=(TextView) headerview.findViewById(R.id.jsdx);
		_jsdx.setOnClickListener(this);
		_dfyh=(TextView) headerview.findViewById(R.id.dfyh);
		_dfyh.setOnClickListener(this);
		_dfzh=(EditText) headerview.findViewById(R.id.dfzh);
		_czh=(TextView) headerview.findViewById(R.id.czh);
		_czh.setOnClickListener(this);
		_czhzh=(EditText) headerview.findViewById(R.id.czhzh);
		_bzzy=(EditText) headerview.findViewById(R.id.bzzy);
		
		_add=(ImageView) headerview.findViewById(R.id.add);
		_add.setOnClickListener(this);
	}

	/**
	 * Copies each line's fields into a map keyed by field name; an empty line list gives an empty
	 * list and no rows.
	 */
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < lt_hwmx.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("hwmc", lt_hwmx.get(i).getHwmc());
			map.put("ggxh", lt_hwmx.get(i).getGgxh());
			map.put("dw", lt_hwmx.get(i).getDw());
			map.put("sl", lt_hwmx.get(i).getSl());
			map.put("je", lt_hwmx.get(i).getJe());
			map.put("slv", lt_hwmx.get(i).getSlv());
			map.put("se", lt_hwmx.get(i).getSe());
			map.put("dj", lt_hwmx.get(i).getDj());
			list.add(map);
		}
		return list;

	}

	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		/**
		 * Counts only the line rows; the ListView places the header and footer around them itself.
		 */
		public int getCount() {
			return mData.size();
		}

		public Object getItem(int arg0) {
			return null;
		}

		public long getItemId(int arg0) {
			return 0;
		}

		/**
		 * Row data is read straight from mData by position rather than through getItem.
		 */
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder holder = null;
			// A recycled row already carries its ViewHolder in its tag, so the child views are
			// looked up only when a row is first inflated.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_hwmx, null);
				holder.nrx = (TextView) convertView.findViewById(R.id.nrx);
				holder.dj = (TextView) convertView.findViewById(R.id.dj);
				holder.sl = (TextView) convertView.findViewById(R.id.sl);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.slv = (TextView) convertView.findViewById(R.id.slv);
				holder.se = (TextView) convertView.findViewById(R.id.se);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Appending "" turns each map value, whatever its type, into text for setText.
			holder.nrx.setText(mData.get(position).get("hwmc") + "");
			holder.dj.setText(mData.get(position).get("dj") + "");
			holder.sl.setText(mData.get(position).get("sl") + "");
			holder.je.setText(mData.get(position).get("je") + "");
			holder.slv.setText(mData.get(position).get("slv") + "");
			holder.se.setText(mData.get(position).get("se") + "");
			return convertView;
		}
	}

	public final class ViewHolder {
		public TextView nrx;
		public TextView dj;
		public TextView sl;
		public TextView je;
		public TextView slv;
		public TextView se;
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			this.finish();
			break;
		// Passes the whole model to CpmxActivity; the edited line comes back through
		// onActivityResult under ADD_MX.
		case R.id.add:
			Intent intent = new Intent();
			intent.setClass(this, CpmxActivity.class);
			intent.putExtra("model", model);
			startActivityForResult(intent, ADD_MX);
			break;
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		// 根据返回码和请求码来区别
		switch (resultCode) {
		// Only result code 1 is handled, so a screen closed without setting that code leaves the
		// list unchanged.
		case 1:
			switch (requestCode) {
			case ADD_MX:
				HwmxModel hwmod = (HwmxModel) data.getSerializableExtra("model");
				String index=data.getStringExtra("index");
				
				// An index of "-1" appends the line. Any other index is a one-based row number, so
				// "3" replaces the entry at list index 2.
				if(index.equals("-1")){
					model.getHwmxList().add(hwmod);
				}else{
					model.getHwmxList().set(Integer.parseInt(index)-1, hwmod);
				}
				lt_hwmx=model.getHwmxList();
				mData = getData();
				// A fresh adapter is bound so the ListView redraws from the rebuilt mData.
				adapter = new MyAdapter(this);
				_list.setAdapter(adapter);
				break;
			}
			break;
		}
	}
}
