/*
 * Merges all of the detail rows passed in the mxs extra into one combined invoice line. The rows
 * are shown read-only beneath a header EditText that takes the merged content. On confirm the code
 * sums the amounts and taxes, inserts the merged row under pjdj, then removes each original row
 * from the detail table and re-adds it through addHbkpmx with zbxh set to the merged row's id.
 * Only the merged row is passed back to the caller.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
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
import zksc.zkxx.com.zkxxsc.model.PjdjMxListModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 合并开票：选中的开票内容合并成一条（开票内容自填，金额、税额相加），原明细挂到合并行下（清单），
 * 以RESULT_OK返回合并行"pjdjmx"。
 */
public class HbkpActivity extends BaseActivity implements View.OnClickListener {
	private TextView _title, _nodata;
	private View _back;
	private Button _xyb;
	private ListView _list;
	private MyAdapter adapter;
	/**
	 * mData and list end up as the same maps, both built by getData.
	 */
	private List<Map<String, Object>> mData;
	private List<Map<String, Object>> list;
	/**
	 * Replaced in onCreate by the list from the mxs extra; its order is the display order, and its
	 * first row supplies the merged tax rate.
	 */
	private List<YwdPjdjMxModel> lt = new ArrayList<YwdPjdjMxModel>();
	private YwdPjdjModel pjdj;
	private EditText _kpnr;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hbkp_qd);
		Intent intent = getIntent();
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
		lt = ((PjdjMxListModel) intent.getSerializableExtra("mxs")).getList();
		init();
		setNull();
		// mData has to be filled before setAdapter, since getCount() reads mData.size().
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = findViewById(R.id.back);
		_back.setOnClickListener(this);
		_xyb = (Button) findViewById(R.id.xyb);
		_xyb.setOnClickListener(this);
		_xyb.setText("确认");
		_nodata = (TextView) findViewById(R.id.nodata);
		_list = (ListView) findViewById(R.id.list);
		_list.setDivider(null);
		// As a list header the content field scrolls with the rows, and getView still receives
		// positions that index mData directly.
		_kpnr = new EditText(this);
		_kpnr.setHint("开票内容");
		_list.addHeaderView(_kpnr);
	}

	/**
	 * An empty result shows the nodata text and hides the list, and the reverse otherwise.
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
	 * Flattens each row into a map keyed by the row view's field names. Note that "je" is shown in
	 * the jshj column.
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

	/**
	 * Read-only list of detail rows backed by mData. Rows are recycled through the ViewHolder
	 * stored as the view tag.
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
		public View getView(final int position, View convertView,
							ViewGroup parent) {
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
			// Hidden on every bind, including recycled rows, so this list never shows selection or
			// qd markers even though the maps carry isselect and isqd.
			holder.isSelect.setVisibility(View.GONE);
			holder.qd.setVisibility(View.GONE);
			// Concatenating with "" turns a null field into the text "null" instead of throwing.
			holder.mc.setText(mData.get(position).get("mc") + "");
			holder.xh.setText(mData.get(position).get("xh") + "");
			// sl, dj, se and je go through Util.bllwxs; slv is shown as stored.
			holder.sl.setText(Util.bllwxs(mData.get(position).get("sl") + ""));
			holder.dj.setText(Util.bllwxs(mData.get(position).get("dj") + ""));
			holder.slv.setText(mData.get(position).get("slv") + "");
			holder.se.setText(Util.bllwxs(mData.get(position).get("se") + ""));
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
			// Only empty text is rejected; text made of spaces counts as content because it is not
			// trimmed.
			if (TextUtils.isEmpty(_kpnr.getText().toString())) {
				showToast("开票内容不能为空！");
				return;
			}
			double je = 0;
			double se = 0;
			// For example, rows with je 100 and 50.5 and se 13 and 6.57 sum to about 150.5 and
			// 19.57 before bllwxs formats them.
			for (int i = 0; i < lt.size(); i++) {
				je += Util.str2Double(lt.get(i).getJe());
				se += Util.str2Double(lt.get(i).getSe());
			}
			YwdPjdjMxModel pjdj_hbkp = new YwdPjdjMxModel();    //合并开票的单据
			pjdj_hbkp.setNr(_kpnr.getText().toString());
			pjdj_hbkp.setQd(true);
			pjdj_hbkp.setHbkp("Y");
			pjdj_hbkp.setJe(Util.bllwxs(je + ""));
			// The tax rate is taken from the first row only and converted through Util.getSlv.
			pjdj_hbkp.setSlv(Util.getSlv(lt.get(0).getSlv()));
			pjdj_hbkp.setSe(Util.bllwxs(se + ""));
			// The merged line counts as quantity 1 and gets no unit price.
			pjdj_hbkp.setSl("1");
			pjdj_hbkp.setZbxh(pjdj.getId() + "");
			// Inserted before the loop because its new id is the zbxh that each moved row stores.
			pjdj_hbkp.setId(YwdPjdjMxDao.addPjdjmx(pjdj_hbkp));
			// 原明细移到清单表，挂在合并行下
			for (int i = 0; i < lt.size(); i++) {
				// Deleting and then re-adding moves each row out of the detail table, and its id
				// is replaced by the one addHbkpmx returns.
				YwdPjdjMxDao.delectPjdjmx(lt.get(i).getId() + "");
				lt.get(i).setZbxh(pjdj_hbkp.getId() + "");
				lt.get(i).setId(YwdPjdjMxDao.addHbkpmx(lt.get(i)));
			}
			Intent intent = new Intent();
			// Only the merged row is returned; the moved rows can be reached through its id.
			intent.putExtra("pjdjmx", pjdj_hbkp);
			setResult(RESULT_OK, intent);
			finish();
			break;

		default:
			break;
		}
	}

}
