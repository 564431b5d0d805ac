/*
 * Shows one document's invoice request against a verified invoice and lets the user classify the
 * invoice once. onCreate reads "ywdz", "pjj", "ywdx" and "srzc" and loads the document's first
 * active pzxx. init then builds the header and the qx/gl footer, and getData fills mData for the
 * adapter. Confirming gl runs addPjpzLs, which changes pzxx and pjj in place and saves both; the
 * screen then refreshes the header balance and rows and hides the footer. pzxx, pjj and mData are
 * the state that every step shares.
 */
package zksc.zkxx.com.zkxxsc.ywd.yq;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.PjpzLsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.model.PjpzLsModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseListActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * Read-only view of the invoice request (pzxx) of one business document, the invoice flows
 * already classified against it, then the verified invoice passed in. The gl button classifies:
 * it records a flow and offsets the two remaining balances, as JsyqckNewActivity does for bank
 * statements.
 */
public class PjyqckNewActivity extends BaseListActivity implements View.OnClickListener {

	private TextView _ce;
	private ListView _list;
	private UIDialog btnMenu;
	/**
	 * The footer holding qx and gl; hidden after a classification.
	 */
	private View convertView_end;
	private YwdzNewModel ywdz;
	private PjjModel pjj;
	/**
	 * Mutated by addPjpzLs and then saved, so the header, the rows and the database show the same
	 * balance.
	 */
	private PzxxModel pzxx;
	private String ywdx, srzc;
	/** Rows: [type, je, hm, rq]; type sq (the request), ls (a flow) or pjj (this invoice). */
	private List<String[]> mData = new ArrayList<String[]>();
	private MyAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_normal);

		Intent intent = getIntent();
		ywdz = intent.getParcelableExtra("ywdz");
		pjj = (PjjModel) intent.getSerializableExtra("pjj");
		ywdx = intent.getStringExtra("ywdx");
		srzc = intent.getStringExtra("srzc");
		// PjyqNewActivity lists only documents that hold an active pzxx, and the first one is used.
		pzxx = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh=" + DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getYwdzbh()))).get(0);
		// init must follow the pzxx lookup, since the header reads its hjje and lsye; getData
		// comes next because mData feeds the adapter.
		init();
		getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
	}

	private void init() {
		((TextView) findViewById(R.id.title)).setText("票据确认单");
		findViewById(R.id.back).setOnClickListener(this);
		_list = (ListView) findViewById(R.id.list);
		View top = getLayoutInflater().inflate(R.layout.top_pjyq_ck, null);
		// Header and footer belong to the ListView, not to mData.
		_list.addHeaderView(top);
		_list.setDivider(null);
		convertView_end = getLayoutInflater().inflate(R.layout.item_jsyqck_bottom, null);
		((Button) convertView_end.findViewById(R.id.qx)).setOnClickListener(this);
		((Button) convertView_end.findViewById(R.id.gl)).setOnClickListener(this);
		_list.addFooterView(convertView_end);

		((TextView) top.findViewById(R.id.ywdzl)).setText(ywdz.getYwdzbh());
		((TextView) top.findViewById(R.id.dfmc_tv)).setText(Util.isSr(srzc) ? "购方名称：" : "销方名称：");
		((TextView) top.findViewById(R.id.gfmc)).setText(ywdx);
		((TextView) top.findViewById(R.id.je)).setText(Util.bllwxs(pzxx.getHjje()));
		_ce = (TextView) top.findViewById(R.id.ce);
		// The remaining request balance: lsye, or the full hjje while lsye is still empty.
		_ce.setText(Util.bllwxs(Util.isNull(pzxx.getLsye()) ? pzxx.getHjje() : pzxx.getLsye()));
		top.findViewById(R.id.nrmx_img1).setVisibility(View.GONE);
	}

	/** Rebuilds the rows: the request first, then its flows, the invoice last. */
	private void getData() {
		mData.clear();
		mData.add(new String[]{"sq", pzxx.getHjje(), pzxx.getPzsqdbh(), pzxx.getSqsj()});
		// Flows are matched on pzxxid, the same id addPjpzLs writes, so a new flow appears on the
		// next getData.
		List<PjpzLsModel> lss = PjpzLsDao.queryPjpzLs(" where pzxxid='" + pzxx.getId() + "'");
		for (int i = 0; i < lss.size(); i++) {
			mData.add(new String[]{"ls", lss.get(i).getJe(), lss.get(i).getFphm(), lss.get(i).getCzrq()});
		}
		// The invoice row shows its remaining balance, so after classification it shows what is
		// left.
		mData.add(new String[]{"pjj", Util.isNull(pjj.getLsye()) ? pjj.getJe() : pjj.getLsye(), pjj.getFphm(), pjj.getKprq()});
	}

	/**
	 * Records one invoice flow against the request and offsets the larger balance by the smaller,
	 * as GxywdzActivity does when an invoice is attached to a document.
	 */
	private void addPjpzLs() {
		// An empty balance starts from the full amount, so the first classification offsets
		// against the whole request and the whole invoice.
		if (Util.isNull(pzxx.getLsye())) {
			pzxx.setLsye(Util.bllwxs(pzxx.getHjje()));
		}
		if (Util.isNull(pjj.getLsye())) {
			pjj.setLsye(Util.bllwxs(pjj.getJe()));
		}
		double sq = Double.parseDouble(pzxx.getLsye());
		double fp = Double.parseDouble(pjj.getLsye());
		PjpzLsModel m = new PjpzLsModel();
		// Example: a request balance of 1000 and an invoice balance of 600 record a flow of 600,
		// leaving the request at 400 and the invoice at 0. With an invoice of 1500, the flow is
		// 1000, the request drops to 0 and the invoice keeps 500.
		m.setJe(Util.bllwxs("" + Math.min(sq, fp)));
		m.setCzrq(Util.getDateNormal());
		m.setFpdm(pjj.getFpdm());
		m.setFphm(pjj.getFphm());
		m.setNsrsbh(ywdx);
		m.setYwdzuuid(ywdz.getId() + "");
		m.setPzxxid(pzxx.getId() + "");
		PjpzLsDao.addPjpzLs(m);
		// Math.max keeps each balance from going below zero; the request is saved before the
		// invoice.
		pzxx.setLsye(Util.bllwxs("" + Math.max(sq - fp, 0)));
		YwdPzxxDao.updatePzxx(pzxx);
		pjj.setLsye(Util.bllwxs("" + Math.max(fp - sq, 0)));
		FpDao.updatePj(pjj);
	}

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
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Because rows are recycled, each call sets every text, clears ll and sets the
			// background, so a reused row shows none of another row's content.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.item_fpyqck_new, null);
			}
			// sq rows read 申请金额 and 票据申请, while ls and pjj rows read 金额 and 发票. ls rows get a
			// white background, and sq and pjj rows get pink.
			String[] row = mData.get(position);
			String type = row[0];
			((TextView) convertView.findViewById(R.id.tv1)).setText((type.equals("sq") ? "申请金额：" : "金额：") + Util.bllwxs(row[1]));
			((TextView) convertView.findViewById(R.id.tv2)).setText(type.equals("sq") ? "票据申请" : "发票");
			((TextView) convertView.findViewById(R.id.tv3)).setText("号码：" + row[2]);
			((TextView) convertView.findViewById(R.id.tv4)).setText("日期：" + row[3]);
			((LinearLayout) convertView.findViewById(R.id.ll)).removeAllViews();
			((RelativeLayout) convertView.findViewById(R.id.rl)).setBackground(getResources().getDrawable(
					type.equals("ls") ? R.drawable.radio_white : R.drawable.radio_pink));
			return convertView;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
		// qx, like back, leaves without classifying.
		case R.id.qx:
			this.finish();
			break;
		case R.id.gl:
			// One dialog is created lazily and reused; reset() clears it before each new content.
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("提示");
			btnMenu.addTextView("是否归类？");
			btnMenu.addButton("确定", new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					addPjpzLs();
					// lsye was already formatted by addPjpzLs, so it goes straight into the
					// header.
					_ce.setText(pzxx.getLsye());
					getData();
					adapter.notifyDataSetChanged();
					// Hiding the footer removes both buttons, so the invoice is classified once.
					convertView_end.setVisibility(View.GONE);
					// The same dialog is reset and refilled with the success message.
					btnMenu.reset();
					btnMenu.setTitle("提示");
					btnMenu.addTextView("归类成功！");
					btnMenu.addButton("确定", new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							btnMenu.dismiss();
						}
					});
					btnMenu.show();
				}
			});
			btnMenu.addCancelButton();
			btnMenu.show();
			break;
		default:
			break;
		}
	}
}
