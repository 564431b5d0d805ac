/*
 * Lists the active business records whose ywdx matches the seller name of the incoming
 * registration, and lets the user pick one or create a new one. Choosing either way runs addPzxx,
 * which finds or creates the record's voucher (pzxx), stores the registration (pjdj) and invoice
 * (pjj) with their line items linked to it, and offsets the voucher's balance against the
 * invoice's balance. The activity then opens AddYwdzNew1Activity and finishes. onCreate must load
 * lt before getData and the adapter, because list rows map index by index to lt.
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
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.PjpzLsDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.model.PjdjListModel;
import zksc.zkxx.com.zkxxsc.model.PjpzLsModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.AddYwdzNew1Activity;

public class GxywdzActivity extends BaseActivity implements View.OnClickListener {
	static final int DATE_DIALOG_ID = 2;
	private LinearLayout _back;
	private TextView _title;
	private TextView _ts;
	private ListView _list;
	private MyAdapter adapter;
	private List<Map<String, Object>> mData;
	private List<Map<String, Object>> list;
	/**
	 * Records shown in the list; row i of mData is built from element i, and the click handler
	 * indexes this list by row position.
	 */
	private List<YwdzNewModel> lt = new ArrayList<YwdzNewModel>();
	private TextView _nodata;
	private Button _new;
	private static final int EMAIL = 1;
	private YwdPjdjModel pjdj;
	private PjjModel pjj;
	/**
	 * Defaults to "S" but is replaced by the intent extra in onCreate, so it is null when the
	 * caller sends no "srzc".
	 */
	private String srzc = "S";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pjdj_yqjg);
		init();
		Intent i = getIntent();
		// Only the first registration in the passed PjdjListModel is used; the rest are ignored.
		pjdj = ((PjdjListModel) i.getSerializableExtra("pjdjs")).getPjdjs().get(0);
		srzc = i.getStringExtra("srzc");
		pjj = (PjjModel) i.getSerializableExtra("pjj");
		// The seller name is escaped with sqlEscapeString before it goes into the where clause, so
		// quotes in the name cannot break the query.
		lt = YwdDao.queryAllYwdz(" where yxbz='Y' and ywdx = "
				+ DatabaseUtils.sqlEscapeString(String.valueOf(pjdj.getSpfmc())));
		setNull();
		// mData must be set before the adapter is attached, since getCount reads it directly.
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("\u4e1a\u52a1\u5355");

		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_ts = (TextView) findViewById(R.id.ts);
		_ts.setText("\u8bf7\u52fe\u9009\u4e0b\u5217\u5bf9\u5e94\u7684\u4e1a\u52a1\u533a\u5757\u94fe\u6216\u65b0\u5efa\u3002");

		_nodata = (TextView) findViewById(R.id.nodata);
		_list = (ListView) findViewById(R.id.list);
		_list.setDivider(null);
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The footer added in init sits at position lt.size(), so a tap on it lands here
				// and is ignored; its button is handled by onClick instead.
				if (position >= lt.size()) {
					return;
				}
				addPzxx(lt.get(position));
				Intent it = new Intent();
				it.setClass(GxywdzActivity.this, AddYwdzNew1Activity.class);
				it.putExtra("isCk", true);
				it.putExtra("ywdz", lt.get(position));
				startActivity(it);
				finish();

			}
		});
		View view = getLayoutInflater()
				.inflate(R.layout.item_fpcy_end, null);
		_new = (Button) view.findViewById(R.id.sure);
		_new.setOnClickListener(this);
		_new.setText("\u65b0\u589e\u5355\u8bc1\u94fe");
		// The footer is added after the click listener is set, but positions still count it, which
		// is why the bounds check above is needed.
		_list.addFooterView(view);
	}

	private void setNull() {
		if (lt == null || lt.size() == 0) {
			_nodata.setVisibility(View.VISIBLE);
		} else {
			_nodata.setVisibility(View.GONE);
		}
	}

	/**
	 * The second half of this method assumes both pzxx.lsye and pjj.lsye parse as numbers;
	 * otherwise Double.parseDouble throws and the rows already inserted above stay in the
	 * database.
	 */
	private void addPzxx(YwdzNewModel ywdz) {
		PzxxModel pzxx;
		List<PzxxModel> listpz = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh="
				+ DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getYwdzbh())));
		// When no active voucher exists for this record number, one is built with number ywdzbh +
		// "-P01", and its total and balance are both taken from the invoice amount.
		if (listpz.size() == 0) {
		// 凭证信息
		pzxx = new PzxxModel();
		pzxx.setYxbz("1");
		pzxx.setYwdzbh(ywdz.getYwdzbh());
		pzxx.setPzsqdbh(ywdz.getYwdzbh() + "-P" + "01");
		pzxx.setYqbz("1");
		    pzxx.setHjje(Util.bllwxs(pjj.getJe()));
            pzxx.setLsye(Util.bllwxs(pjj.getJe()));
		pzxx.setSqsj(Util.getDateNormal());
		// The voucher is inserted first to obtain its id; pzlx is set afterwards and written with
		// updatePzxx, so the id exists before pjdj links to it.
		pzxx.setId(YwdPzxxDao.addPzxx(pzxx));
		
		// Any bz5 value not listed leaves pzlx unset on the voucher.
		if (pjdj.getBz5().equals("tydz")||pjdj.getBz5().equals("fwsk_dz")||pjdj.getBz5().equals("fwsk_pp")||pjdj.getBz5().equals("tyjd")) {
			pzxx.setPzlx("\u666e\u901a\u53d1\u7968");
		} else if (pjdj.getBz5().equals("fwsk_zp")) {
			pzxx.setPzlx("\u4e13\u7528\u53d1\u7968");
		}
		YwdPzxxDao.updatePzxx(pzxx);
		// 关联凭证信息
		pjdj.setPzsqbh(pzxx.getId() + "");
		pjdj.setPzlx(pzxx.getPzlx());
		pjdj.setPzmc(pzxx.getPzmc());
		pjdj.setFlmc(pzxx.getFlmc());
		pjdj.setFldm(pzxx.getFldm());
		// 凭证登记关联凭证信息
		long pjdjId = YwdPjdjDao.addPjdj(pjdj);
		pjdj.setId(pjdjId);
		// The invoice stores the registration id as bzdbh, so the registration must be inserted
		// before FpDao.addFp.
		pjj.setBzdbh(pjdj.getId() + "");
		long fpId = FpDao.addFp(pjj);
		pjj.setPjj_id(fpId);
		// Each goods line is written twice: once as a registration detail whose zbxh is the
		// registration id, and once as an invoice line whose pjj_id is the new invoice id.
		for (int i = 0; i < pjj.getHwmxList().size(); i++) {
			// 凭证登记mx
			YwdPjdjMxModel mpjdjmx = new YwdPjdjMxModel();
			mpjdjmx.setNr(pjj.getHwmxList().get(i).getHwmc());
			mpjdjmx.setGgxh(pjj.getHwmxList().get(i).getGgxh());
			mpjdjmx.setDw(pjj.getHwmxList().get(i).getDw());
			mpjdjmx.setSl(pjj.getHwmxList().get(i).getSl());
			mpjdjmx.setDj(pjj.getHwmxList().get(i).getDj());
			mpjdjmx.setJe(pjj.getHwmxList().get(i).getJe());
			mpjdjmx.setSlv(pjj.getHwmxList().get(i).getSlv());
			mpjdjmx.setSe(pjj.getHwmxList().get(i).getSe());
			mpjdjmx.setZbxh(pjdj.getId() + "");
			YwdPjdjMxDao.addPjdjmx(mpjdjmx);
			// 发票信息保存
			pjj.getHwmxList().get(i).setPjj_id(fpId);
			FpDao.addMx(pjj.getHwmxList().get(i));
		}
		} else {
			pzxx = listpz.get(0);
			// This local lt shadows the field; it holds registrations already pointing at the
			// existing voucher.
			List<YwdPjdjModel> lt = YwdPjdjDao
					.queryPjdj(" where pzsqbh='"+pzxx.getId()+"'");
			if (lt.size() > 0) {
				// An existing linked registration replaces the field pjdj, so the one passed in
				// the intent is not inserted in that case.
				pjdj = lt.get(0);
			} else {
				pjdj.setPzsqbh(pzxx.getId() + "");
				pjdj.setPzlx(pzxx.getPzlx());
				pjdj.setPzmc(pzxx.getPzmc());
				pjdj.setFlmc(pzxx.getFlmc());
				pjdj.setFldm(pzxx.getFldm());
				long pjdjId = YwdPjdjDao.addPjdj(pjdj);
				pjdj.setId(pjdjId);
			}
			pjj.setBzdbh(pjdj.getId() + "");
			long fpId = FpDao.addFp(pjj);
			pjj.setPjj_id(fpId);
			for (int i = 0; i < pjj.getHwmxList().size(); i++) {
				// 凭证登记mx
				YwdPjdjMxModel mpjdjmx = new YwdPjdjMxModel();
				mpjdjmx.setNr(pjj.getHwmxList().get(i).getHwmc());
				mpjdjmx.setGgxh(pjj.getHwmxList().get(i).getGgxh());
				mpjdjmx.setDw(pjj.getHwmxList().get(i).getDw());
				mpjdjmx.setSl(pjj.getHwmxList().get(i).getSl());
				mpjdjmx.setDj(pjj.getHwmxList().get(i).getDj());
				mpjdjmx.setJe(pjj.getHwmxList().get(i).getJe());
				mpjdjmx.setSlv(pjj.getHwmxList().get(i).getSlv());
				mpjdjmx.setSe(pjj.getHwmxList().get(i).getSe());
				mpjdjmx.setZbxh(pjdj.getId() + "");
				YwdPjdjMxDao.addPjdjmx(mpjdjmx);
				// 发票信息保存
				pjj.getHwmxList().get(i).setPjj_id(fpId);
				FpDao.addMx(pjj.getHwmxList().get(i));
			}
		}
		// A missing balance falls back to the voucher total, so a voucher is never compared with
		// an empty balance.
		if(Util.isNull(pzxx.getLsye())){
			pzxx.setLsye(Util.bllwxs(pzxx.getHjje()));
		}
		// Whichever balance is smaller is consumed in full and logged as a PjpzLs row. Example:
		// voucher 100, invoice 30 gives a log of 30, invoice 0.00 and voucher 70.0 formatted by
		// bllwxs; voucher 20, invoice 30 gives a log of 20, invoice 10.0 and voucher 0.00.
		if (Double.parseDouble(pzxx.getLsye()) > Double.parseDouble(pjj
				.getLsye())) {
			PjpzLsModel m = new PjpzLsModel();
			m.setJe(pjj.getLsye());
			m.setCzrq(Util.getDateNormal());
			m.setFpdm(pjj.getFpdm());
			m.setFphm(pjj.getFphm());
			m.setNsrsbh(pjj.getSpfmc());
			// ywdz.getId() must already hold the inserted row id, which is why onClick calls
			// addYwdz before addPzxx.
			m.setYwdzuuid(ywdz.getId() + "");
			m.setPzxxid(pzxx.getId() + "");
			PjpzLsDao.addPjpzLs(m);
			String syje = Double.parseDouble(pzxx.getLsye())
					- Double.parseDouble(pjj.getLsye()) + "";
			pjj.setLsye("0.00");
			FpDao.updatePj(pjj);
			pzxx.setLsye(Util.bllwxs(syje));
			YwdPzxxDao.updatePzxx(pzxx);
		} else {
			PjpzLsModel m = new PjpzLsModel();
			m.setJe(pzxx.getLsye());
			m.setCzrq(Util.getDateNormal());
			m.setFpdm(pjj.getFpdm());
			m.setFphm(pjj.getFphm());
			m.setNsrsbh(pjj.getSpfmc());
			m.setYwdzuuid(ywdz.getId() + "");
			m.setPzxxid(pzxx.getId() + "");
			PjpzLsDao.addPjpzLs(m);

			String jewtkc = Double.parseDouble(pjj.getLsye())
					- Double.parseDouble(pzxx.getLsye()) + "";
			pjj.setLsye(Util.bllwxs(jewtkc));
			FpDao.updatePj(pjj);
			pzxx.setLsye("0.00");
			YwdPzxxDao.updatePzxx(pzxx);
		}
	}

	/**
	 * For each record it takes the first active row from the four related tables, found by the
	 * escaped record number, and flattens it into a map for the adapter.
	 */
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map;
		for (int i = 0; i < lt.size(); i++) {
			YwdYwdjModel ywdj = null;
			String ywdzbhSql = DatabaseUtils.sqlEscapeString(String.valueOf(lt.get(i).getYwdzbh()));
			List<YwdYwdjModel> listyw = YwdYwdjDao.queryYwdj(" where ywdj="
					+ ywdzbhSql + " and yxbz='1'");
			if (listyw.size() > 0) {
				ywdj = listyw.get(0);
			}
			JsxxsqModel jsxx = null;
			List<JsxxsqModel> listjs = YwdJsfsDao
					.queryJsxxsq(" where ywdzbh=" + ywdzbhSql
							+ " and yxbz='1'");
			if (listjs.size() > 0) {
				jsxx = listjs.get(0);
			}
			YwdPjdjModel pzxx = null;
			List<YwdPjdjModel> listpz = YwdPjdjDao.queryPjdj(" where ywdzbh="
					+ ywdzbhSql + " and yxbz='1'");
			if (listpz.size() > 0) {
				pzxx = listpz.get(0);
			}
			WlsqModel wlxx = null;
			List<WlsqModel> listwl = YwdWlsqDao.queryWlsq(" where ywdzbh="
					+ ywdzbhSql + " and yxbz='1'");
			if (listwl.size() > 0) {
				wlxx = listwl.get(0);
			}
			// The amount comes from the business registration if one exists, otherwise from the
			// voucher registration, otherwise it is empty.
			String je = "";
			if (ywdj != null) {
				je = ywdj.getHjje();
			} else if (pzxx != null) {
				je = pzxx.getHjje();
			}
			String sydbh = lt.get(i).getYwdzbh();
			// The suffix is the second dash-separated segment of the first number found, checked
			// in the order shown. A number "A-B-C" adds "-B". A chosen number with no dash makes
			// index 1 throw ArrayIndexOutOfBoundsException.
			if (ywdj != null) {
				sydbh += "-" + ywdj.getDjbh().split("-")[1];
			} else if (jsxx != null) {
				sydbh += "-" + jsxx.getJsqqdbh().split("-")[1];
			} else if (pzxx != null) {
				sydbh += "-" + pzxx.getPzsqbh().split("-")[1];
			} else if (wlxx != null) {
				sydbh += "-" + wlxx.getWlsqdbh().split("-")[1];
			}

			map = new HashMap<String, Object>();
			// Only the text before the first space of cjsj is shown; a string with no space is
			// kept whole, so the catch is reached only when cjsj is null and split throws.
			try {
				map.put("rq", lt.get(i).getCjsj().split(" ")[0]);
			} catch (Exception e) {
				map.put("rq", lt.get(i).getCjsj());
			}
			map.put("je", je);
			map.put("fsx", lt.get(i).getFsxmc());
			map.put("dx", lt.get(i).getYwdx());
			map.put("sjl", sydbh);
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

	/**
	 * Row data comes only from mData by position; getItem and getItemId return placeholders
	 * because callers use the position directly.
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
			// Row views are recycled; the holder is stored as the tag so findViewById runs only
			// when a row is first inflated.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_ywdz_gx, null);
				holder.rq = (TextView) convertView.findViewById(R.id.rq);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.fsx = (TextView) convertView.findViewById(R.id.fsx);
				holder.dx = (TextView) convertView.findViewById(R.id.dx);
				holder.sjl = (TextView) convertView.findViewById(R.id.sjl);
				holder.xz = (ImageView) convertView.findViewById(R.id.xz);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Appending "" turns a missing value into the text "null" rather than throwing.
			holder.rq.setText(mData.get(position).get("rq") + "");
			holder.je.setText(mData.get(position).get("je") + "");
			holder.fsx.setText(mData.get(position).get("fsx") + "");
			holder.dx.setText(mData.get(position).get("dx") + "");
			holder.sjl.setText(mData.get(position).get("sjl") + "");
			holder.xz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

				}
			});
			return convertView;
		}
	}
	public final class ViewHolder {
		public TextView rq;
		public TextView je;
		public TextView fsx;
		public TextView dx;
		public TextView sjl;
		public ImageView xz;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.sure:
			YwdzNewModel modelywdz = new YwdzNewModel();
			// The new record gets an 8-character number from Util.getRandom; the voucher number
			// built in addPzxx is derived from it.
			modelywdz.setYwdzbh(Util.getRandom(8));
			modelywdz.setYxbz("N");
			modelywdz.setDzlx(srzc);
			modelywdz.setYwdx(pjj.getKpfmc());
			modelywdz.setYwxdm("");
			modelywdz.setYwxmc("");
			modelywdz.setCjrdm("");
			modelywdz.setCjrmc("");
			modelywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
			modelywdz.setShsj("");
			// This overrides the "N" set above, so the record is saved as active.
			modelywdz.setYxbz("Y");
			modelywdz.setShbz("00");
			modelywdz.setYwsqshzt("00");
			modelywdz.setJssqshzt("00");
			modelywdz.setPzxxshzt("00");
			modelywdz.setWlxxshzt("00");
			modelywdz.setBmdm("");
			// The returned row id is stored before addPzxx, which writes it into the log row's
			// ywdzuuid.
			modelywdz.setId(YwdDao.addYwdz(modelywdz));
			addPzxx(modelywdz);
			finish();
			// Unlike the list path, this intent passes srzc and omits isCk.
			Intent it = new Intent();
			it.setClass(this, AddYwdzNew1Activity.class);
			it.putExtra("srzc", srzc);
			it.putExtra("ywdz", modelywdz);
			startActivity(it);
			break;
		}
	}
}
