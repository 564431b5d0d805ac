/*
 * Lists one counterparty's invoices that still have a balance and opens the chosen one for
 * classification. onCreate reads "ywdx" and "srzc" and wires the list. onResume queries FpDao each
 * time and sets a fresh adapter. A tapped row goes through open(), which maps the invoice into a
 * YwdPjdjModel and starts PjyqNewActivity with both objects. pjjs is the list that the adapter and
 * the click handler share.
 */
package zksc.zkxx.com.zkxxsc.ywd.yq;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * The stored invoices of one counterparty ("ywdx": the buyer for income, the seller otherwise)
 * that are not yet fully classified. A tapped invoice goes on to PjyqNewActivity, as a freshly
 * verified one does from YwdyqNewActivity.
 */
public class PjyqListNewActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * ywdx is both the title and the name matched in the query; srzc decides whether it is matched
	 * as buyer or seller.
	 */
	private String srzc, ywdx;
	private List<PjjModel> pjjs;
	private ListView _list;
	private TextView _nodata;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_normal);
		ywdx = getIntent().getStringExtra("ywdx");
		srzc = getIntent().getStringExtra("srzc");
		((TextView) findViewById(R.id.title)).setText(ywdx);
		findViewById(R.id.back).setOnClickListener(this);
		_nodata = (TextView) findViewById(R.id.nodata);
		_list = (ListView) findViewById(R.id.list);
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// No header is added, so position indexes pjjs directly.
				open(pjjs.get(position));
			}
		});
	}

	/**
	 * For income (Util.isSr), ywdx is matched against spfmc, otherwise against kpfmc. The name
	 * goes through DatabaseUtils.sqlEscapeString, and String.valueOf turns a null ywdx into
	 * "null". Rows whose lsye is null or anything but '0.00' stay, so an invoice drops out once
	 * its balance is fully offset.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Reloaded on each return, since PjyqNewActivity may have classified an invoice.
		pjjs = FpDao.queryAllPj(" and " + (Util.isSr(srzc) ? "spfmc=" : "kpfmc=")
				+ DatabaseUtils.sqlEscapeString(String.valueOf(ywdx)) + " and (lsye is null or lsye!='0.00')");
		_nodata.setVisibility(pjjs.size() == 0 ? View.VISIBLE : View.GONE);
		_list.setAdapter(new MyAdapter(this));
	}

	/**
	 * The seller's name and tax number go to nsrmc and nsrsbh. The buyer's go to spfmc/spfnsrsbh
	 * and also to pzdx/shdm, whatever srzc is. kprq becomes lrrq, and fplx is kept in bz5.
	 */
	private void open(PjjModel pjj) {
		YwdPjdjModel pjdj = new YwdPjdjModel();
		pjdj.setHjje(pjj.getJe());
		pjdj.setNsrmc(pjj.getKpfmc());
		pjdj.setNsrsbh(pjj.getKpfsh());
		pjdj.setFpdm(pjj.getFpdm());
		pjdj.setFphm(pjj.getFphm());
		pjdj.setLrrq(pjj.getKprq());
		pjdj.setSpfmc(pjj.getSpfmc());
		pjdj.setSpfnsrsbh(pjj.getSpfsh());
		pjdj.setPzdx(pjj.getSpfmc());
		pjdj.setShdm(pjj.getSpfsh());
		pjdj.setBz5(pjj.getFplx());
		Intent intent = new Intent();
		intent.setClass(this, PjyqNewActivity.class);
		intent.putExtra("pjdj", pjdj);
		intent.putExtra("pjj", pjj);
		intent.putExtra("srzc", srzc);
		startActivity(intent);
	}

	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return pjjs.size();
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
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows are recycled, so all four texts are set on every call.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.item_fpyqck_new, null);
			}
			// The balance shown is lsye, or the full je while lsye is still empty.
			PjjModel pjj = pjjs.get(position);
			((TextView) convertView.findViewById(R.id.tv1)).setText("金额：" + Util.bllwxs(pjj.getJe()));
			((TextView) convertView.findViewById(R.id.tv2)).setText("余额：" + Util.bllwxs(Util.isNull(pjj.getLsye()) ? pjj.getJe() : pjj.getLsye()));
			((TextView) convertView.findViewById(R.id.tv3)).setText("号码：" + pjj.getFphm());
			((TextView) convertView.findViewById(R.id.tv4)).setText("日期：" + pjj.getKprq());
			return convertView;
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.back) {
			finish();
		}
	}
}
