/*
 * Shows a read-only list of invoice lines loaded from the local database for the record passed in
 * the pjdjmx intent extra. onCreate must call init first, because setNull and the adapter use the
 * views that init binds. The query result lt is then copied into the map list mData, which
 * MyAdapter reads by position. The back button and the confirm button both just close the screen
 * without returning a result.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 业务单开票清单
 */
public class HbkpqdActivity extends BaseActivity implements View.OnClickListener {
	private TextView _title, _nodata;
	private View _back;
	private ImageView _srzc;
	private Button _xyb;
	private ListView _list;
	private MyAdapter adapter;
	private List<Map<String, Object>> mData;
	private List<Map<String, Object>> list;
	/**
	 * Starts empty and is replaced by the query result in onCreate; setNull and getData both read
	 * it, so they must run after the query.
	 */
	private List<YwdPjdjMxModel> lt = new ArrayList<YwdPjdjMxModel>();
	private YwdPjdjMxModel pjdjmx;
	private String srzc;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hbkp_qd);
		Intent intent = getIntent();
		// The caller must put a YwdPjdjMxModel under pjdjmx, since its id is read a few lines
		// below without a null check.
		pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
		srzc = intent.getStringExtra("srzc");
		init();
		// sqlEscapeString wraps the id in single quotes and doubles any quote inside it, so an id
		// of 12 yields the clause where zbxh='12'.
		lt = YwdPjdjMxDao.queryHbkpmx(" where zbxh=" + DatabaseUtils.sqlEscapeString(String.valueOf(pjdjmx.getId())));
		setNull();
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = findViewById(R.id.back);
		_back.setOnClickListener(this);
		_srzc = (ImageView) findViewById(R.id.srzc);
		// With no srzc extra the switch icon keeps its layout background; otherwise Util.isSr
		// picks between the two drawables.
		if (!TextUtils.isEmpty(srzc)) {
			if (Util.isSr(srzc)) {
				_srzc.setBackgroundResource(R.drawable.sr_switch);
			} else {
				_srzc.setBackgroundResource(R.drawable.zc_switch);
			}
		}
		_xyb = (Button) findViewById(R.id.xyb);
		_xyb.setOnClickListener(this);
		_xyb.setText("确认");
		_nodata = (TextView) findViewById(R.id.nodata);
		_list = (ListView) findViewById(R.id.list);
		_list.setDivider(null);
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
									long id) {

			}
		});
	}

	/**
	 * Shows the empty-data label and hides the list when the query returned no rows, and does the
	 * reverse otherwise.
	 */
	private void setNull() {
		if (lt.size() == 0) {
			_nodata.setVisibility(View.VISIBLE);
			_list.setVisibility(View.GONE);
		} else {
			_nodata.setVisibility(View.GONE);
			_list.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Copies each model in lt into a map keyed by the short names that getView reads. The
	 * selection and qd flags are stored too, though getView never shows them. The result is also
	 * kept in the field list.
	 */
	private List<Map<String, Object>> getData() {

		list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < lt.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("mc", lt.get(i).getNr());
			map.put("xh", lt.get(i).getGgxh());
			map.put("sl", lt.get(i).getSl());
			map.put("dj", lt.get(i).getDj());
			map.put("slv", lt.get(i).getSlv());
			map.put("se", lt.get(i).getSe());
			map.put("je", lt.get(i).getJe());
			map.put("isselect", lt.get(i).isSelect());
			map.put("isqd", lt.get(i).isQd());
			list.add(map);
		}

		return list;
	}

	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			// The row count follows mData, so it is zero and the list stays empty when the query
			// found nothing.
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
			// Reuses the holder stored as the tag of a recycled row, so findViewById runs only
			// when a row view is first inflated.
			ViewHolder holder = null;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_kpnrmx, null);
				holder.mc = (TextView) convertView.findViewById(R.id.mc);
				holder.xh = (TextView) convertView.findViewById(R.id.xh);
				holder.sl = (TextView) convertView.findViewById(R.id.sl);
				holder.dj = (TextView) convertView.findViewById(R.id.dj);
				holder.slv = (TextView) convertView.findViewById(R.id.slv);
				holder.se = (TextView) convertView.findViewById(R.id.se);
				holder.jshj = (TextView) convertView.findViewById(R.id.jshj);
				holder.isSelect = (ImageView) convertView
						.findViewById(R.id.select);
				holder.qd = (TextView) convertView.findViewById(R.id.qd);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Rows here are display-only, so the select icon and the qd label are always hidden.
			holder.isSelect.setVisibility(View.GONE);
			holder.qd.setVisibility(View.GONE);
			// Concatenating with an empty string turns each stored value into text; a null value
			// shows as the word null.
			holder.mc.setText(mData.get(position).get("mc") + "");
			holder.xh.setText(mData.get(position).get("xh") + "");
			// Quantity, unit price, tax and amount pass through Util.bllwxs before display, while
			// the tax rate is shown as stored.
			holder.sl.setText(Util.bllwxs(mData.get(position).get("sl") + ""));
			holder.dj.setText(Util.bllwxs(mData.get(position).get("dj") + ""));
			holder.slv.setText(mData.get(position).get("slv") + "");
			holder.se.setText(Util.bllwxs(mData.get(position).get("se") + ""));
			// The jshj field displays the je value from the model.
			holder.jshj.setText(Util.bllwxs(mData.get(position).get("je") + ""));
			return convertView;
		}
	}

	public final class ViewHolder {
		public TextView mc;
		public TextView xh;
		public TextView sl;
		public TextView dj;
		public TextView se;
		public TextView slv;
		public TextView jshj;
		public TextView qd;
		public ImageView isSelect;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.xyb:
			finish();
			break;

		default:
			break;
		}
	}

}
