/*
 * Displays the transaction records passed in the intent, with the date range in the header and the
 * sum of all amounts above the list. The adapter reads straight from that same list, so the rows
 * and the total describe the same records.
 */
package zksc.zkxx.com.zkxxsc.elk;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshListView;
import zksc.zkxx.com.zkxxsc.model.ElhsfmxListModel;
import zksc.zkxx.com.zkxxsc.model.ElhsfmxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

/** Settlement-card transaction details: the list ElhcxActivity queried for the chosen range ("model", "rqq", "rqz"). */
public class ElhsfmxActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_elhsfmx);
		findViewById(R.id.left).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		((TextView) findViewById(R.id.title)).setText("交易明细");
		ElhsfmxListModel model = (ElhsfmxListModel) getIntent().getSerializableExtra("model");
		((TextView) findViewById(R.id.rq)).setText(getIntent().getStringExtra("rqq") + "至" + getIntent().getStringExtra("rqz"));
		// A missing model gives an empty list, which shows the isnull marker and a total of 0.
		final List<ElhsfmxModel> lt = model == null ? new java.util.ArrayList<ElhsfmxModel>() : model.getList();
		BigDecimal zje = BigDecimal.ZERO;
		for (ElhsfmxModel m : lt) {
			try {
				// BigDecimal keeps decimal amounts exact: amounts 12.50 and -3 sum to 9.50 with no
				// binary rounding.
				zje = zje.add(new BigDecimal(m.getAmount()));
			} catch (RuntimeException e) {
				// an amount that is no number adds nothing
			}
		}
		((TextView) findViewById(R.id.zje)).setText(zje.toPlainString());
		findViewById(R.id.isnull).setVisibility(lt.isEmpty() ? View.VISIBLE : View.GONE);
		((PullToRefreshListView) findViewById(R.id.pull_list)).getRefreshableView().setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return lt.size();
			}

			@Override
			public Object getItem(int position) {
				return lt.get(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses a recycled row view when the list passes one in, and inflates a new row
				// only when it does not.
				if (convertView == null) {
					convertView = getLayoutInflater().inflate(R.layout.item_elhsfmx, parent, false);
				}
				ElhsfmxModel m = lt.get(position);
				((TextView) convertView.findViewById(R.id.mc)).setText(m.getRemarks());
				((TextView) convertView.findViewById(R.id.je)).setText(m.getAmount());
				((TextView) convertView.findViewById(R.id.rq)).setText(m.getTrx_date());
				return convertView;
			}
		});
	}
}
