/*
 * Shows a read-only list of account transactions that arrive through the launching Intent, with no
 * loading of its own. onCreate reads the serialized LlsfmxListModel, binds the views, toggles the
 * empty placeholder, then flattens each record into a key/value map that MyAdapter reads by
 * position. For each row the adapter turns the transaction type code into a display name,
 * reformats the accounting date from yyyyMMdd to yyyy-MM-dd and shows the amount. Pull-down and
 * pull-up gestures only end the refresh animation.
 */
package zksc.zkxx.com.zkxxsc.llpay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshBase;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshListView;
import zksc.zkxx.com.zkxxsc.model.LlsfmxListModel;
import zksc.zkxx.com.zkxxsc.model.LlsfmxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

public class LlsfmxActivity extends BaseActivity implements
		PullToRefreshBase.OnRefreshListener2<ListView> {

	private ProgressDisplayer mProgress;

	private TextView _title;
	private ImageView _back;

	private PullToRefreshListView mPullList;
	private ListView _list;

	private LlsfmxListModel modelList;
	private List<LlsfmxModel> records;
	private String startDate, endDate;// 开始时间结束时间
	private List<Map<String, Object>> list;
	private List<Map<String, Object>> mData;
	private TextView _null;
	private int pageNo = 1;

	private MyAdapter adapter;

	private Handler handler;

	private static final String detailQueryKey = "com.icbc.eracct.detailquery";
	private static final String serialNoKey = "com.zk.jylsh";

	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_elhsfmx);
		mProgress = new ProgressDisplayer(LlsfmxActivity.this);

		Intent intent = getIntent();
		// The Intent has to carry a LlsfmxListModel under "model"; if it is absent the extra is
		// null and the getList call throws.
		modelList = (LlsfmxListModel) intent.getSerializableExtra("model");
		records = modelList.getList();
		startDate = intent.getStringExtra("rqq");
		endDate = intent.getStringExtra("rqz");
		// initView has to run before isNull, because isNull toggles the views that initView looks
		// up.
		initView();
		isNull();
		// mData must be filled before the adapter is attached, since getCount reads mData.size().
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
	}

	private void initView() {
		_title = findViewById(R.id.title);// 标题
		_title.setText("收付明细");
		_back = findViewById(R.id.left);// 返回
		_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				LlsfmxActivity.this.finish();
			}

		});

		mPullList = findViewById(R.id.pull_list);
		mPullList.setMode(PullToRefreshBase.Mode.BOTH);
		mPullList.setOnRefreshListener(this);
		_list = mPullList.getRefreshableView();
		_list.setDividerHeight(1);
		_null = findViewById(R.id.isnull);
	}

	/**
	 * Rebuilds the list field from scratch, copying nine fields of each record into a HashMap
	 * keyed by field name; a null records list yields an empty list, not null.
	 */
	private List<Map<String, Object>> getData() {

		list = new ArrayList<Map<String, Object>>();
		for (int i = 0; records != null && i < records.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("accp_txnno", records.get(i).getAccp_txnno());
			map.put("amt", records.get(i).getAmt());
			map.put("amt_bal", records.get(i).getAmt_bal());
			map.put("date_acct", records.get(i).getDate_acct());
			map.put("flag_dc", records.get(i).getFlag_dc());
			map.put("jno_acct", records.get(i).getJno_acct());
			map.put("oid_acctno", records.get(i).getOid_acctno());
			map.put("txn_time", records.get(i).getTxn_time());
			map.put("txn_type", records.get(i).getTxn_type());
			list.add(map);
		}
		return list;
	}

	/**
	 * Parses dateStr with formatStr and prints the result with newFormatStr, so yyyyMMdd to
	 * yyyy-MM-dd just inserts dashes after the year and month digits; a ParseException is
	 * swallowed and null is returned.
	 */
	private String StringToDate(String dateStr, String formatStr,
			String newFormatStr) {
		String GMTDate = null;
		try {
			SimpleDateFormat format = new SimpleDateFormat(formatStr);
			Date date = format.parse(dateStr);
			format = new SimpleDateFormat(newFormatStr);
			GMTDate = format.format(date);
		} catch (ParseException e) {

		}
		return GMTDate;
	}

	/**
	 * Re-checks the empty state, rebuilds mData and redraws the rows, working from the current
	 * records rather than fetching new ones.
	 */
	private void reList() {
		isNull();
		mData = getData();
		adapter.notifyDataSetChanged();
	}

	/**
	 * Visibility is decided from records, not mData: the placeholder shows and the pull list hides
	 * when there are no records, and the reverse otherwise.
	 */
	private void isNull() {
		if (records == null || records.size() == 0) {
			_null.setVisibility(View.VISIBLE);
			mPullList.setVisibility(View.GONE);
		} else {
			_null.setVisibility(View.GONE);
			mPullList.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Holds the three row TextViews on each row view so a recycled row skips repeated findViewById
	 * lookups.
	 */
	public final class ViewHolder {
		public TextView mc;
		public TextView rq;
		public TextView je;
	}

	/**
	 * Reads the activity's mData field directly, so replacing mData and calling
	 * notifyDataSetChanged is enough to refresh the rows.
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
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			// A new row is inflated only when no recycled view is offered; otherwise the holder
			// saved in the view's tag is reused.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_elhsfmx, null);
				holder.mc = (TextView) convertView.findViewById(R.id.mc);
				holder.rq = (TextView) convertView.findViewById(R.id.rq);
				holder.je = (TextView) convertView
						.findViewById(R.id.je);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// Appending an empty string turns a null txn_type into the text "null", so the equals
			// calls below never receive null.
			String txn_type = mData.get(position).get("txn_type") + "";
			// Unknown transaction types are shown as their raw code
			String nameText = txn_type;
			if (txn_type.equals("USER_TOPUP")) {
				nameText = "用户充值";
			} else if (txn_type.equals("MCH_TOPUP")) {
				nameText = "商户充值";
			} else if (txn_type.equals("GENERAL_CONSUME")) {
				nameText = "普通消费";
			} else if (txn_type.equals("SECURED_CONSUME")) {
				nameText = "担保消费";
			} else if (txn_type.equals("SERVICE_FEE")) {
				nameText = "手续费收取";
			} else if (txn_type.equals("INNER_FUND_EXCHANGE")) {
				nameText = "内部转账";
			} else if (txn_type.equals("OUTER_FUND_EXCHANGE")) {
				nameText = "外部转账";
			} else if (txn_type.equals("ACCT_CASH_OUT")) {
				nameText = "账户提现";
			} else if (txn_type.equals("SECURED_CONFIRM")) {
				nameText = "担保确认";
			}
			// A missing date_acct becomes the string "null" through concatenation, which fails to
			// parse and makes StringToDate return null.
			String date = StringToDate(mData.get(position).get("date_acct")+"", "yyyyMMdd", "yyyy-MM-dd");

			holder.mc.setText(nameText);
			holder.rq.setText(date);
			// The amount is shown exactly as stored, with no number formatting applied.
			holder.je.setText(mData.get(position).get("amt") + "");
			return convertView;
		}

	}

	/**
	 * Both pull handlers reload nothing; they only stop the refresh indicator so the gesture can
	 * finish.
	 */
	@Override
	public void onPullDownToRefresh(
			PullToRefreshBase<ListView> refreshView) {
		mPullList.onRefreshComplete();
	}

	@Override
	public void onPullUpToRefresh(
			PullToRefreshBase<ListView> refreshView) {
		mPullList.onRefreshComplete();
	}

}
