/*
 * Shows and confirms how one business record (ywdz) is settled against the bank statement row
 * (yhdzd) passed in the Intent. onCreate loads or creates the settlement request (jsxxsq), builds
 * the row list lt_jsxx, flattens it through getData into mData, and MyAdapter draws mData between
 * a header of request fields and a footer holding the cancel and confirm buttons. Confirming runs
 * addJsxxsq. It stores the request and a ledger entry, then takes the smaller of the two remaining
 * balances off both sides. Afterwards a carry-over row is appended and the list is redrawn.
 */
package zksc.zkxx.com.zkxxsc.ywd.yq;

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
import zksc.zkxx.com.zkxxsc.db.JsxxLsDao;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.model.JsxxLsModel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseListActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * @title 结算依据查看
 */

public class JsyqckActivity extends BaseListActivity implements View.OnClickListener {

	/**
	 * Source rows for the list. Rows with type "yhdzd" are bank or ledger entries, "jze" is the
	 * carry-over added after confirming, and rows with no type are settlement lines.
	 */
	private List<JsxxModel> lt_jsxx = new ArrayList<JsxxModel>();
	/**
	 * Flattened copy of lt_jsxx that the adapter reads. It is rebuilt by getData whenever lt_jsxx
	 * changes.
	 */
	private List<Map<String, Object>> mData;
	private LinearLayout _back;
	private ListView _list;
	private TextView _title;
	private UIDialog btnMenu;
	private View convertView_end;
	private Button _qx, _gl;
	private TextView _zffs;
	private EditText _yhzh, _khyh;
	private ImageView _add;
	private ImageView _sys;
	private ImageView _xz;
	private TextView _ywdzl, _nrx, _jsje, _dxmc;
	private YwdzNewModel ywdz;
	private String nrxdm, fsx, fsxdm;
	private YhdzdModel yhdzd;
	private List<Map<String, Object>> list;
	/**
	 * While set, onCreate makes the header fields read-only and hides the add icon.
	 */
	private boolean isCk = true;
	private String ywdx;
	private String srzc;
	private String hjje;
	private String[] nrxs, nrxdms;
	private JsxxsqModel jsxxsq;
	private MyAdapter adapter;
	public static final int ADD_MX = 1;
	private WldwModel wldw;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_list_normal);
		Intent intent = this.getIntent();

		// ywdz must be read before init, because init writes its number into the header.
		ywdz = (YwdzNewModel) intent.getParcelableExtra("ywdz");
		yhdzd = (YhdzdModel) intent.getSerializableExtra("yhdzd");
		ywdx = intent.getStringExtra("ywdx");
		srzc = intent.getStringExtra("srzc");

		hjje = ywdz.getHjje();

		this.init();

		_dxmc.setText(ywdx);

		// Only requests flagged '1' match. A request saved earlier with 'N' is not found here, so
		// a new pending one is inserted.
		List<JsxxsqModel> jsxxList = YwdJsfsDao
				.queryJsxxsq(" where yxbz='1' and ywdzbh="
						+ DatabaseUtils.sqlEscapeString(String.valueOf(ywdz
								.getYwdzbh())));
		// No confirmed request exists yet, so a pending 'N' request is stored at once to get an
		// id. Its total comes from ywdz, or from the statement's amount when ywdz has none.
		if (jsxxList.size() == 0) {
			jsxxsq = new JsxxsqModel();
			jsxxsq.setYwdzbh(ywdz.getYwdzbh());
			jsxxsq.setYxbz("N");
			jsxxsq.setSqsj(Util.getDateNormal());
			long id = YwdJsfsDao.addJsxxsq(jsxxsq);
			jsxxsq.setId(id);

			if (Util.isNull(ywdz.getHjje())) {
				_jsje.setText(Util.bllwxs(yhdzd.getDfje()));
				jsxxsq.setHjje(Util.bllwxs(yhdzd.getDfje()));
			} else {
				_jsje.setText(ywdz.getHjje());
				jsxxsq.setHjje(ywdz.getHjje());
			}
		} else {
			jsxxsq = jsxxList.get(0);

			// Settlement lines are linked to the request through its id stored in zbxh.
			lt_jsxx = YwdJsfsDao.queryJsxx(" where zbxh='" + jsxxsq.getId()
					+ "'");

			jsxxsq.setJsxxList(lt_jsxx);

			_zffs.setText(jsxxsq.getZffs());
			_zffs.setOnClickListener(null);

			// These replace the defaults that init put into the two edit fields.
			_yhzh.setText(jsxxsq.getDfzh());
			_khyh.setText(jsxxsq.getDfyh());
			// The displayed settlement amount is the sum of the stored lines. A null or
			// non-numeric je makes parseDouble throw.
			double jsje = 0.00d;
			for (int i = 0; i < lt_jsxx.size(); i++) {
				JsxxModel jsxx = lt_jsxx.get(i);
				jsje += Double.parseDouble(jsxx.getJe());
			}
			_jsje.setText("" + Util.bllwxs(jsje + ""));
		}

		// Turns the header into a view-only form: click handlers are cleared and focus is
		// disabled.
		if (isCk) {
			_nrx.setOnClickListener(null);
			_nrx.setFocusable(false);
			_zffs.setOnClickListener(null);
			_zffs.setFocusable(false);

			_yhzh.setFocusable(false);
			_khyh.setFocusable(false);
			_add.setVisibility(View.GONE);
		}

		// Without stored lines, one unsaved settlement line is built from the request and
		// statement, followed by the current statement row.
		if (lt_jsxx.size() == 0) {
			JsxxModel jsxx = new JsxxModel();
			jsxx.setZbXh("" + jsxxsq.getId());
			jsxx.setSfdx(jsxxsq.getSfdx());
			jsxx.setJsdxmc(ywdx);
			jsxx.setSfrq(yhdzd.getDzrq());
			jsxx.setJsje(jsxxsq.getHjje());
			jsxx.setJe(yhdzd.getDfje());
			jsxx.setDxzh(yhdzd.getYhzh());
			jsxx.setJsjg(yhdzd.getYhhm());
			jsxx.setZffs(jsxxsq.getZffs());
			jsxx.setLrrq(Util.getDateNormal());
			lt_jsxx.add(jsxx);

			JsxxModel jsxx_tjhk = new JsxxModel();
			jsxx_tjhk.setSfrq(yhdzd.getDzrq());
			jsxx_tjhk.setJe(yhdzd.getDfje());
			jsxx_tjhk.setZbXh(yhdzd.getPzh());
			jsxx_tjhk.setType("yhdzd");
			lt_jsxx.add(jsxx_tjhk);
		} else {
			// With stored lines, every earlier ledger entry for this request is listed, then the
			// current statement row.
			List<JsxxLsModel> jxlsList = JsxxLsDao.queryJsxxls(" where jsmxid='"
					+ jsxxsq.getId() + "'");

			for (int i = 0; i < jxlsList.size(); i++) {
				JsxxModel jsxx_tjhk = new JsxxModel();
				jsxx_tjhk.setSfrq(jxlsList.get(i).getDzddate());
				jsxx_tjhk.setJe(jxlsList.get(i).getJe());
				jsxx_tjhk.setZbXh(jxlsList.get(i).getUuid());
				jsxx_tjhk.setType("yhdzd");
				lt_jsxx.add(jsxx_tjhk);
			}

			JsxxModel jsxx_tjhk = new JsxxModel();
			jsxx_tjhk.setSfrq(yhdzd.getDzrq());
			jsxx_tjhk.setJe(yhdzd.getDfje());
			jsxx_tjhk.setZbXh(yhdzd.getPzh());
			jsxx_tjhk.setType("yhdzd");
			lt_jsxx.add(jsxx_tjhk);
		}

		// mData must be filled before setAdapter, because the adapter's count reads it straight
		// away.
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("凭证确认单");

		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);

		_list = (ListView) findViewById(R.id.list);

		// The header and footer are inflated separately, so their controls are found on those
		// views and not on the activity.
		View jsfs = getLayoutInflater().inflate(R.layout.activity_add_jsfs,
				null);

		_list.addHeaderView(jsfs);
		_list.setDivider(null);
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
			}
		});

		// The footer carries cancel (qx) and confirm (gl). Both go to onClick.
		convertView_end = getLayoutInflater().inflate(
				R.layout.item_jsyqck_bottom, null);
		_qx = (Button) convertView_end.findViewById(R.id.qx);
		_qx.setOnClickListener(this);
		_gl = (Button) convertView_end.findViewById(R.id.gl);
		_gl.setOnClickListener(this);
		_list.addFooterView(convertView_end);

		_ywdzl = (TextView) jsfs.findViewById(R.id.ywdzl);
		_ywdzl.setText(ywdz.getYwdzbh());

		_nrx = (TextView) jsfs.findViewById(R.id.nrx);
		_jsje = (TextView) jsfs.findViewById(R.id.jsje);
		_dxmc = (TextView) jsfs.findViewById(R.id.dxmc);
		_nrx = (TextView) jsfs.findViewById(R.id.nrx);
		_nrx.setText(ywdz.getNrxmc());

		_zffs = (TextView) jsfs.findViewById(R.id.zffs);
		_zffs.setOnClickListener(this);
		_yhzh = (EditText) jsfs.findViewById(R.id.yhzh);
		_yhzh.setText(Util.getElh(this));
		_yhzh.setOnFocusChangeListener(onFocusChangeListener);
		_khyh = (EditText) jsfs.findViewById(R.id.khyh);
		_khyh.setText("工商银行");
		_khyh.setOnFocusChangeListener(onFocusChangeListener);

		_sys = (ImageView) jsfs.findViewById(R.id.ywdj_img1);
		_sys.setOnClickListener(this);
		_xz = (ImageView) jsfs.findViewById(R.id.ywdj_img2);
		_xz.setOnClickListener(this);
		_add = (ImageView) jsfs.findViewById(R.id.nrmx_img1);
		_add.setVisibility(View.GONE);
		_add.setOnClickListener(this);
	}

	/**
	 * Builds one map per lt_jsxx row in the same order. sfr holds the date and hdh holds zbXh, the
	 * voucher or ledger id shown on statement rows. The list field is replaced on every call.
	 */
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();

		for (int i = 0; i < lt_jsxx.size(); i++) {
			JsxxModel jsxx = lt_jsxx.get(i);

			Map<String, Object> map = new HashMap<String, Object>();
			map.put("je", jsxx.getJe());
			map.put("sfr", jsxx.getSfrq());
			map.put("zffs", jsxx.getZffs());
			map.put("type", jsxx.getType());
			map.put("hdh", jsxx.getZbXh());
			list.add(map);
		}
		return list;
	}

	/**
	 * @title 保存结算数据
	 */
	private void addJsxxsq(YwdzNewModel ywdz) {
		// A new or still pending record starts with its full amount as remaining balance and the
		// first voucher number, -P01. A pending record keeps the amount onCreate gave it.
		if (jsxxsq == null || "N".equals(jsxxsq.getYxbz())) {
			// xj marks a request that has no database row yet. It decides below between insert and
			// update.
			boolean xj = jsxxsq == null;
			if (xj) {
				jsxxsq = new JsxxsqModel();
				jsxxsq.setHjje(Util.bllwxs(yhdzd.getDfje()));
			}
			jsxxsq.setYxbz("1");
			jsxxsq.setYwdzbh(ywdz.getYwdzbh());
			jsxxsq.setJsqqdbh(ywdz.getYwdzbh() + "-P01");// 凭证编号
			jsxxsq.setLsye(Util.bllwxs(jsxxsq.getHjje()));
			jsxxsq.setYwdx(ywdx);
			jsxxsq.setZffs(Dmb.JSFS_ZFFS[4]);
			jsxxsq.setDfzh(yhdzd.getDfzh());
			jsxxsq.setDfyh("");
			jsxxsq.setSqsj(Util.getDateNormal());

			if (xj) {
				long id = YwdJsfsDao.addJsxxsq(jsxxsq);
				jsxxsq.setId(id);
			} else {
				YwdJsfsDao.updateJsxxsq(jsxxsq);
			}

			JsxxModel jsxx = new JsxxModel();
			jsxx.setZbXh("" + jsxxsq.getId());
			jsxx.setSfdx(jsxxsq.getSfdx());
			jsxx.setJsdxmc(ywdx);
			jsxx.setSfrq(yhdzd.getDzrq());
			jsxx.setJsje(Util.bllwxs(yhdzd.getDfje()));
			jsxx.setJe(Util.bllwxs(jsxxsq.getHjje()));
			jsxx.setDxzh(yhdzd.getYhzh());
			jsxx.setJsjg(yhdzd.getYhhm());
			jsxx.setZffs(jsxxsq.getZffs());
			jsxx.setLrrq(Util.getDateNormal());
			if (jsxx.getId() > 0) {
				YwdJsfsDao.updateJsxx(jsxx);
			} else {
				long jsxxid = YwdJsfsDao.addJsxx(jsxx);
				jsxx.setId(jsxxid);
			}
		} else {
			// A request that is already confirmed only gets its voucher number advanced here.
			List<JsxxLsModel> jxlsList = JsxxLsDao
					.queryJsxxls(" where jsmxid='" + jsxxsq.getId() + "'");
			// The voucher suffix is one more than the ledger rows already stored for this record.
			// With two rows it becomes "<ywdzbh>-P03".
			jsxxsq.setJsqqdbh(ywdz.getYwdzbh() + "-P0" + (jxlsList.size() + 1));
			YwdJsfsDao.updateJsxxsq(jsxxsq);
		}

		// A request without a remaining balance starts from its full total.
		if (Util.isNull(jsxxsq.getLsye())) {
			jsxxsq.setLsye(Util.bllwxs(jsxxsq.getHjje()));
		}

		// A statement row used for the first time has its whole amount unallocated.
		if (Util.isNull(yhdzd.getLsye())) {
			yhdzd.setLsye(Util.bllwxs(yhdzd.getDfje()));
		}
		// The smaller remaining balance is moved. Example: request 500.00 and statement 300.00
		// gives a ledger entry of 300.00, leaving the request at 200.00 and the statement at 0.00.
		if (Double.parseDouble(jsxxsq.getLsye()) > Double.parseDouble(yhdzd
				.getLsye())) {
			JsxxLsModel jsxxls = new JsxxLsModel();
			jsxxls.setUuid(yhdzd.getPzh());
			jsxxls.setJe(Util.bllwxs(yhdzd.getLsye()));
			jsxxls.setDzddate(yhdzd.getDzrq());
			jsxxls.setJskh(Util.getElh(this));
			jsxxls.setCreatedate(Util.getDateNormal());
			jsxxls.setYwdzbh(ywdz.getYwdzbh());
			jsxxls.setFirmname(ywdx);
			jsxxls.setTin("");
			jsxxls.setJsmxid("" + jsxxsq.getId());
			jsxxls.setBusinesstype(srzc);
			long jsxxlsid = JsxxLsDao.addJsxxls(jsxxls);
			jsxxls.setId(jsxxlsid);

			// The request keeps the difference, and the statement row is used up below.
			double d = Double.parseDouble(jsxxsq.getLsye())
					- Double.parseDouble(yhdzd.getLsye());
			jsxxsq.setLsye(Util.bllwxs(Util.bllwxs(d + "")));
			YwdJsfsDao.updateJsxxsq(jsxxsq);

			// 给流水表做标识
			yhdzd.setLsye("0.00");
			// An id of 0 is treated as a statement row not yet stored, so it is inserted instead
			// of updated.
			if (yhdzd.getId() == 0) {
				YhdzdDao.addYhdzd(yhdzd);
			} else {
				YhdzdDao.updateYhdzd(yhdzd);
			}
		} else {
			// The statement covers the whole request. Example: request 300.00 and statement 500.00
			// records 300.00, leaves 200.00 on the statement and clears the request.
			JsxxLsModel jsxxls = new JsxxLsModel();
			jsxxls.setUuid(yhdzd.getPzh());
			jsxxls.setJe(jsxxsq.getLsye());
			jsxxls.setDzddate(yhdzd.getDzrq());
			jsxxls.setJskh(Util.getElh(this));
			jsxxls.setCreatedate(Util.getDateNormal());
			jsxxls.setYwdzbh(ywdz.getYwdzbh());
			jsxxls.setFirmname(ywdx);
			jsxxls.setTin("");
			jsxxls.setJsmxid("" + jsxxsq.getId());
			jsxxls.setBusinesstype(srzc);
			long jsxxlsid = JsxxLsDao.addJsxxls(jsxxls);
			jsxxls.setId(jsxxlsid);

			double d = Double.parseDouble(yhdzd.getLsye())
					- Double.parseDouble(jsxxsq.getLsye());
			yhdzd.setLsye(Util.bllwxs(d + ""));
			if (yhdzd.getId() == 0) {
				YhdzdDao.addYhdzd(yhdzd);
			} else {
				YhdzdDao.updateYhdzd(yhdzd);
			}

			jsxxsq.setLsye("0.00");
			YwdJsfsDao.updateJsxxsq(jsxxsq);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			this.finish();
			break;
		case R.id.qx:
			this.finish();
			break;
		case R.id.gl:
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}

			btnMenu.reset();
			btnMenu.setTitle("提示");
			btnMenu.addTextView("是否归类？");
			btnMenu.addButton("确定", new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnMenu.dismiss();

					// The business record is marked and saved before the balances are moved.
					ywdz.setYxbz("Y");
					YwdDao.updateYwdz(ywdz);

					addJsxxsq(ywdz);

					// The carry-over row shows what the request still has left after allocation,
					// for example 200.00, or 0.00 when the statement covered it.
					JsxxModel jsxx_tjhk = new JsxxModel();
					jsxx_tjhk.setSfrq(Util.getDate("yyyy-MM-dd"));
					jsxx_tjhk.setJe(Util.bllwxs(jsxxsq.getLsye()));
					jsxx_tjhk.setType("jze");
					lt_jsxx.add(jsxx_tjhk);

					// getCount reads the mData field, so assigning it before notifyDataSetChanged
					// is enough to redraw.
					mData = getData();
					adapter.notifyDataSetChanged();
					// Hiding the footer removes the confirm button, so the allocation cannot be
					// run again from this screen.
					convertView_end.setVisibility(View.GONE);
				}
			});
			btnMenu.addCancelButton();
			btnMenu.show();
			break;
		default:
			break;
		}
	}

	/**
	 * Holds a row's views so a recycled row skips findViewById.
	 */
	public final class ViewHolder {
		public TextView je;
		public TextView je_tv;
		public TextView rq;
		public TextView hdh;
		public LinearLayout ll_hdh;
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
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		/**
		 * Chooses the amount label by row type. A null type becomes the text "null" once
		 * concatenated, so it is not empty and falls through to the last branch, which shows the
		 * same receivable label as an empty type.
		 */
		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder holder = null;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_jsyqck, null);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.je_tv = (TextView) convertView.findViewById(R.id.je_tv);
				holder.rq = (TextView) convertView.findViewById(R.id.rq);
				holder.hdh = (TextView) convertView.findViewById(R.id.hdh);
				holder.ll_hdh = (LinearLayout) convertView
						.findViewById(R.id.ll_hdh);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.je.setText(Util.bllwxs(mData.get(position).get("je") + ""));
			holder.rq.setText("" + mData.get(position).get("sfr"));

			if (TextUtils.isEmpty(mData.get(position).get("type") + "")) {
				holder.ll_hdh.setVisibility(View.GONE);
				holder.je_tv.setText("应收额：");
			} else if ((mData.get(position).get("type") + "").equals("yhdzd")) {
				// Only statement rows show the voucher or ledger id line.
				holder.ll_hdh.setVisibility(View.VISIBLE);
				holder.je_tv.setText("入账额：");
				holder.hdh.setText(mData.get(position).get("hdh") + "");
			} else if ((mData.get(position).get("type") + "").equals("jze")) {
				holder.je_tv.setText("结转额：");
				holder.ll_hdh.setVisibility(View.GONE);
			} else {
				holder.ll_hdh.setVisibility(View.GONE);
				holder.je_tv.setText("应收额：");
			}
			return convertView;
		}
	}
}
