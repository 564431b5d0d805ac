/*
 * Builds a new business form (ywdz) from an invoice record passed in as pjj, lets the user review
 * and edit its detail lines and counterpart, and on confirm writes the form, its voucher (pzxx),
 * the invoice registration (pjdj) and its detail lines through the DAOs. onCreate creates the
 * unsaved models through addYwdz and then addPzxx, which also copies the invoice's goods lines
 * into pjdj; the list shows those lines through mData. Child screens for detail lines and party
 * details return through onActivityResult, which updates the shared line list and dfxx. The
 * confirm button validates, saves, splits the invoice's remaining balance, then opens the saved
 * form read-only and closes.
 */
package zksc.zkxx.com.zkxxsc.ywd.yq;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.model.JbrxxModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.YwdzJcxxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseListActivity;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.AddYwdzNew1Activity;
import zksc.zkxx.com.zkxxsc.ywd.sfmx.SfmxQkpQyjbxxActivity;
import zksc.zkxx.com.zkxxsc.ywd.sr.PjnrmxActivity;

/**
 * In view mode (isCk) the header fields lose focus, the add and confirm controls are hidden, and
 * each row hides its delete icon.
 */
public class PjyqAddywdzActivity extends BaseListActivity implements
		View.OnClickListener {

	private LinearLayout _back;
	private TextView _title, _pzlx;
	private TextView _jcxx, _xfxx;
	private ListView _list;
	private EditText _qpr, _bzzy;
	private Button _sure, _fh;
	private ImageView _add, _sys, _xz;
	private YwdzNewModel ywdz;
	private YwdPjdjModel pjdj;
	private PzxxModel pzxx;
	private PjjModel pjj;
	/**
	 * After onCreate and after each detail result this is the same list object as
	 * pjdj.getPjdjmxList(), so ids set through one are seen through the other.
	 */
	private List<YwdPjdjMxModel> lt_pjdjmx = new ArrayList<YwdPjdjMxModel>();
	private MyAdapter adapter;
	private String srzc;
	private String ywdx;
	private String index;
	/**
	 * Request code for the party-details screen; the result's type extra says which side was
	 * edited.
	 */
	static final int ADD_JBXX = 3;
	public static final int ADD_NRMX = 2;
	/**
	 * qyjbxx is this side's party and dfxx the counterpart; the confirm button requires dfxx to
	 * have both a name and a tax id.
	 */
	private Qyjbxxmodel qyjbxx, dfxx = new Qyjbxxmodel();
	/**
	 * Row maps built by getData with keys mc (line text) and je (amount); the adapter reads only
	 * this list, so it must be rebuilt whenever lt_pjdjmx changes.
	 */
	private List<Map<String, Object>> mData;
	private List<Map<String, Object>> list;
	private boolean isCk = false;
	private UIDialog btnMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_normal);
		// init must run first, because addPzxx below writes to _pzlx, which init looks up in the
		// list header.
		init();
		Intent _inent = getIntent();
		index = _inent.getStringExtra("index");
		if (TextUtils.isEmpty(index))
			index = "-1";
		// pjj must be present, since addPzxx reads its fields without a null check.
		pjj = (PjjModel) _inent.getSerializableExtra("pjj");
		srzc = _inent.getStringExtra("srzc");
		ywdx = _inent.getStringExtra("ywdx");
		isCk = _inent.getBooleanExtra("isCk", false);

		// addYwdz must precede addPzxx, which copies the new form number into pzxx.
		addYwdz();
		addPzxx();
		YwdzJcxxModel mJcModel = new YwdzJcxxModel();
		qyjbxx = new Qyjbxxmodel();
		dfxx = new Qyjbxxmodel();
		// For an income form (Util.isSr) the invoice issuer is this side and the buyer is the
		// counterpart; otherwise the roles swap.
		if (Util.isSr(srzc)) {
			qyjbxx.setShdm(pjdj.getNsrsbh());
			qyjbxx.setDwmc(pjdj.getNsrmc());
			dfxx.setDwmc(pjdj.getSpfmc());
			dfxx.setShdm(pjdj.getSpfnsrsbh());
		} else {
			qyjbxx.setShdm(pjdj.getSpfnsrsbh());
			qyjbxx.setDwmc(pjdj.getSpfmc());
			dfxx.setDwmc(pjdj.getNsrmc());
			dfxx.setShdm(pjdj.getNsrsbh());
		}
		SharedPreferences sp = getSharedPreferences("dzt_jbrxx",
				Context.MODE_PRIVATE);
		JbrxxModel jbrxx = new JbrxxModel();
		jbrxx.setXm(MyApplication.xm);
		jbrxx.setDh(MyApplication.sjh);
		jbrxx.setSfzh(MyApplication.sfz);
		jbrxx.setSwkh(sp.getString("swkh", ""));
		jbrxx.setSwkhkhyh(sp.getString("swkhkhyh", ""));
		jbrxx.setJskh(sp.getString("jskh", ""));
		jbrxx.setJskhkhyh(sp.getString("jskhkhyh", ""));
		jbrxx.setYhzh(sp.getString("yhzh", ""));
		jbrxx.setYhzhkhyh(sp.getString("yhzhkhyh", ""));
		mJcModel.setJbrxx(jbrxx);
		mJcModel.setQyjbxx(qyjbxx);
		if (pjdj != null) {
			_pzlx.setText(pjdj.getPzlx());
			_xfxx.setText(pjdj.getPzdx());
			_qpr.setText(pjdj.getQpr());
			_bzzy.setText(pjdj.getBz());
			// The list is shared, not copied, so later edits to pjdj's lines show here.
			lt_pjdjmx = pjdj.getPjdjmxList();
		}
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
		if (isCk) {
			_pzlx.setFocusable(false);
			_qpr.setFocusable(false);
			_bzzy.setFocusable(false);
			_add.setVisibility(View.GONE);
			_sure.setVisibility(View.GONE);
		}
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_list = (ListView) findViewById(R.id.list);
		View top = getLayoutInflater().inflate(R.layout.top_sqkp_new, null);
		_list.addHeaderView(top);
		_list.setDivider(null);
		_list.setOnItemClickListener(new ItemClickListener());

		_pzlx = (TextView) top.findViewById(R.id.pzlx);
		_jcxx = (TextView) top.findViewById(R.id.jcxx);
		_jcxx.setOnClickListener(this);
		_xfxx = (TextView) top.findViewById(R.id.xfxx);
		_xfxx.setOnClickListener(this);
		_qpr = (EditText) top.findViewById(R.id.qpr);
		_qpr.setOnFocusChangeListener(onFocusChangeListener);
		_bzzy = (EditText) top.findViewById(R.id.bzzy);
		_bzzy.setOnFocusChangeListener(onFocusChangeListener);
		_add = (ImageView) top.findViewById(R.id.nrmx_img1);
		_add.setOnClickListener(this);
		View end = getLayoutInflater().inflate(R.layout.end_qsxx, null);
		_sure = (Button) end.findViewById(R.id.qr);
		_sure.setOnClickListener(this);
		_fh = (Button) end.findViewById(R.id.fh);
		_fh.setOnClickListener(this);
		_list.addFooterView(end);

	}

	/**
	 * Rebuilds the row maps from lt_pjdjmx in order; an empty list gives no rows, so only header
	 * and footer show.
	 */
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < lt_pjdjmx.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("mc", lt_pjdjmx.get(i).getNr());
			map.put("je", lt_pjdjmx.get(i).getJe());
			list.add(map);
		}
		return list;
	}

	public final class ViewHolder {
		public TextView mc, je;
		public ImageView sc;
	}

	/**
	 * getItem and getItemId return placeholders, so clicks are resolved by position in
	 * ItemClickListener instead.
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
				convertView = mInflater.inflate(R.layout.item_sqkp, null);
				holder.mc = (TextView) convertView.findViewById(R.id.mc);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.sc = (ImageView) convertView.findViewById(R.id.sc);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// The empty-string prefix turns a null value into the text null instead of failing.
			holder.mc.setText("" + mData.get(position).get("mc"));
			holder.je.setText("" + mData.get(position).get("je"));
			if (isCk) {
				holder.sc.setVisibility(View.GONE);
			}
			return convertView;
		}
	}

	private class ItemClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// position 0 is the list header
			if (position != 0 && position <= lt_pjdjmx.size()) {
				Intent intent = new Intent();
				intent.setClass(PjyqAddywdzActivity.this, PjnrmxActivity.class);
				intent.putExtra("index", "" + position);
				if (isCk) {
					intent.putExtra("isCk", true);
				} else {
					intent.putExtra("isCk", false);
				}
				intent.putExtra("pjdjmx", lt_pjdjmx.get(position - 1));
				intent.putExtra("pjdj", pjdj);
				startActivityForResult(intent, ADD_NRMX);
			}
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.nrmx_img1:
			// Adding a line sends no index extra; the result handler treats index -1 as append.
			Intent intent1 = new Intent();
			intent1.setClass(this, PjnrmxActivity.class);
			intent1.putExtra("ywdz", ywdz);
			intent1.putExtra("pjdj", pjdj);
			startActivityForResult(intent1, ADD_NRMX);
			break;
		case R.id.qr:
			// Checks run in this order and each stops at the first failure with a toast.
			if (lt_pjdjmx.size() == 0) {
				showToast("请先添加明细！");
				return;
			}
			if (TextUtils.isEmpty(dfxx.getDwmc())
					|| TextUtils.isEmpty(dfxx.getShdm())) {
				showToast("对象信息纳税人名称、纳税人识别号不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_qpr.getText().toString())) {
				showToast("取票人不能为空！");
				return;
			}
			// Inserts run in dependency order: form, voucher, registration with the voucher id as
			// pzsqbh, then the invoice linked to the registration id through bzdbh; each generated
			// id is stored back on its model.
			ywdz.setYxbz("Y");
			long id = YwdDao.addYwdz(ywdz);
			ywdz.setId(id);
			pzxx.setSqsj(Util.getDateNormal());
			long pzId = YwdPzxxDao.addPzxx(pzxx);
			pzxx.setId(pzId);
			pjdj.setPzsqbh("" + pzxx.getId());
			long pjdjId = YwdPjdjDao.addPjdj(pjdj);
			pjdj.setId(pjdjId);
			pjj.setBzdbh("" + pjdj.getId());
			FpDao.updatePj(pjj);
			// Sums the line amounts while saving each line: lines with an id are updated, new ones
			// are inserted with the registration id as zbxh, and their new id is set through
			// lt_pjdjmx, which is the same list; a non-numeric je makes parseDouble throw.
			double hjje = 0.0;
			for (int i = 0; i < pjdj.getPjdjmxList().size(); i++) {
				hjje = hjje
						+ Double.parseDouble(pjdj.getPjdjmxList().get(i)
								.getJe());
				pjdj.getPjdjmxList().get(i).setZbxh(pjdjId + "");
				if (pjdj.getPjdjmxList().get(i).getId() > 0) {
					YwdPjdjMxDao.updatePjdjmx(pjdj.getPjdjmxList().get(i));
				} else {
					long detailId = YwdPjdjMxDao.addPjdjmx(pjdj.getPjdjmxList()
							.get(i));
					lt_pjdjmx.get(i).setId(detailId);
				}
			}
			// The sum is checked against the form's amount only when that amount is set, is not
			// the text null and is not zero.
			if (!TextUtils.isEmpty(ywdz.getHjje())
					&& !ywdz.getHjje().equals("null")
					&& (Double.parseDouble(ywdz.getHjje()) != 0)
					&& hjje > Double.parseDouble(ywdz.getHjje())) {
				showToast("票据金额不能大于业务单总金额！");
				return;
			}
			ywdz.setHjje(Util.bllwxs(hjje + ""));
			YwdDao.updateYwdz(ywdz);
			// lsye is the invoice's unused balance; a blank one starts at the full invoice amount.
			if (Util.isNull(pjj.getLsye())) {
				pjj.setLsye(pjj.getJe());
			}
			// Splits the line sum against that balance: with balance 100 and sum 120 the voucher
			// keeps 20 and the invoice drops to 0.00; with sum 30 the voucher keeps 0.00 and the
			// invoice keeps 70.
			if (hjje > Double.parseDouble(pjj.getLsye())) {
				double shengyu = 0.0;
				shengyu = hjje - Double.parseDouble(pjj.getLsye());
				pzxx.setLsye(Util.bllwxs(shengyu + ""));
				pjj.setLsye("0.00");
				FpDao.updatePj(pjj);
			} else {
				double shengyu = 0.0;
				shengyu = Double.parseDouble(pjj.getLsye()) - hjje;
				pzxx.setLsye("0.00");
				pjj.setLsye(Util.bllwxs(shengyu + ""));
				FpDao.updatePj(pjj);
			}
			pzxx.setHjje(Util.bllwxs(hjje + ""));
			YwdPzxxDao.updatePzxx(pzxx);
			if (pjdj == null) {
				pjdj = new YwdPjdjModel();
			}
			// Refreshes the registration from the voucher, counterpart and typed fields; the
			// update branch is taken when the insert above returned a positive id.
			pjdj.setHjje(Util.bllwxs(hjje + ""));
			pjdj.setPzsqbh("" + pzxx.getId());
			pjdj.setPzlx(pzxx.getPzlx());
			pjdj.setPzmc(pzxx.getPzmc());
			pjdj.setFlmc(pzxx.getFlmc());
			pjdj.setFldm(pzxx.getFldm());
			pjdj.setPzdx(dfxx.getDwmc());
			pjdj.setLrrq(Util.getDateNormal());
			pjdj.setShdm(dfxx.getShdm());
			pjdj.setDh(dfxx.getGsdh());
			pjdj.setDz(dfxx.getJydz());
			pjdj.setQpr(_qpr.getText().toString());
			pjdj.setDfyh(dfxx.getKhyh());
			pjdj.setDfyhzh(dfxx.getDwzh());
			pjdj.setBz(_bzzy.getText().toString());
			if (pjdj.getId() > 0) {
				YwdPjdjDao.updatePjdj(pjdj);
			} else {
				long pjdj_id = YwdPjdjDao.addPjdj(pjdj);
				pjdj.setId(pjdj_id);
			}
			// Opens the saved form read-only and closes this screen so Back does not return to it.
			Intent ywdzJc = new Intent();
			ywdzJc.putExtra("ywdz", ywdz);
			ywdzJc.putExtra("srzc", srzc);
			ywdzJc.putExtra("isCk", true);
			ywdzJc.setClass(this, AddYwdzNew1Activity.class);
			startActivity(ywdzJc);
			finish();
			break;
		case R.id.jcxx:
			// Both party buttons open the same screen; type gf or xf tells it, and the result
			// handler, which side is edited, and only the counterpart passes its current model.
			Intent intent = new Intent();
			intent.setClass(this, SfmxQkpQyjbxxActivity.class);
			intent.putExtra("type", "gf");
			intent.putExtra("isck", isCk);
			intent.putExtra("ywdz", ywdz);
			startActivityForResult(intent, ADD_JBXX);
			break;
		case R.id.xfxx:
			Intent intent2 = new Intent();
			intent2.setClass(this, SfmxQkpQyjbxxActivity.class);
			intent2.putExtra("type", "xf");
			intent2.putExtra("model", dfxx);
			intent2.putExtra("isck", isCk);
			intent2.putExtra("ywdz", ywdz);
			startActivityForResult(intent2, ADD_JBXX);
			break;
		case R.id.fh:
			finish();
			break;
		default:
			break;
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only positive result codes are handled; Activity.RESULT_OK is -1 and RESULT_CANCELED is
		// 0, so the child screens must return a custom positive code.
		if (resultCode > 0) {
			switch (requestCode) {
			case ADD_NRMX:
				YwdPjdjMxModel m = (YwdPjdjMxModel) data
						.getSerializableExtra("pjdjmx");
				String i = data.getStringExtra("index");
				if (i.equals("-1")) {
					pjdj.getPjdjmxList().add(m);
				} else {
					pjdj.getPjdjmxList().set(Integer.parseInt(i) - 1, m);
				}
				lt_pjdjmx = pjdj.getPjdjmxList();
				mData = getData();
				// A new adapter is set rather than notifying the old one; it reads the rebuilt
				// mData.
				adapter = new MyAdapter(this);
				_list.setAdapter(adapter);
				break;
			case ADD_JBXX:
				Qyjbxxmodel jbxx = (Qyjbxxmodel) data
						.getSerializableExtra("model");
				String type = data.getStringExtra("type");
				// Only the counterpart replaces dfxx, which the confirm checks read; the gf side
				// updates just its label.
				if (type.equals("xf")) {
					dfxx = jbxx;
					_xfxx.setText(jbxx.getDwmc());
				} else {
					_jcxx.setText(jbxx.getDwmc());
				}
				break;
			default:
				break;
			}
		}
	}

	/**
	 * 新增业务单
	 */
	private void addYwdz() {
		// Builds the unsaved form: yxbz stays N until confirm sets Y, and the review status fields
		// start at 00.
		ywdz = new YwdzNewModel();
		// The random 8 value becomes the form number that addPzxx reuses.
		ywdz.setYwdzbh(Util.getRandom(8));
		ywdz.setYxbz("N");
		ywdz.setDzlx(srzc);
		ywdz.setYwdx(ywdx);
		ywdz.setYwxdm("");
		ywdz.setYwxmc("");
		ywdz.setCjrdm("");
		ywdz.setCjrmc("");
		ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
		ywdz.setShsj("");
		ywdz.setYxbz("N");
		ywdz.setShbz("00");
		ywdz.setYwsqshzt("00");
		ywdz.setJssqshzt("00");
		ywdz.setPzxxshzt("00");
		ywdz.setWlxxshzt("00");
		ywdz.setBmdm("");
	}

	private void addPzxx() {
		pzxx = new PzxxModel();
		pzxx.setYxbz("1");
		pzxx.setYwdzbh(ywdz.getYwdzbh());
		// The voucher number is the form number plus -P01; its total and balance both start at the
		// invoice amount.
		pzxx.setPzsqdbh(ywdz.getYwdzbh() + "-P01");
		pzxx.setYqbz("1");
		pzxx.setHjje(Util.bllwxs(pjj.getJe()));
		pzxx.setLsye(Util.bllwxs(pjj.getJe()));

		// Only these invoice kinds set a voucher type; any other fplx leaves pzlx unset and the
		// label as laid out.
		if (pjj.getFplx().equals("tydz") || pjj.getFplx().equals("fwsk_dz")
				|| pjj.getFplx().equals("fwsk_pp")
				|| pjj.getFplx().equals("tyjd")) {// 普通发票
			pzxx.setPzlx("普通发票");
			_pzlx.setText("普通发票");
		} else if (pjj.getFplx().equals("fwsk_zp")) {
			pzxx.setPzlx("专用发票");
			_pzlx.setText("专用发票");
		}
		// The registration starts from the invoice: issuer as nsr, buyer as spf, and the voucher
		// target chosen by Util.isSr the same way onCreate picks the counterpart.
		pjdj = new YwdPjdjModel();
		pjdj.setPzlx(pzxx.getPzlx());
		pjdj.setPzmc(pzxx.getPzmc());
		pjdj.setFlmc(pzxx.getFlmc());
		pjdj.setFldm(pzxx.getFldm());
		pjdj.setQpr(MyApplication.sjh);
		pjdj.setHjje(pjj.getJe());
		pjdj.setNsrmc(pjj.getKpfmc());
		pjdj.setNsrsbh(pjj.getKpfsh());
		pjdj.setFpdm(pjj.getFpdm());
		pjdj.setFphm(pjj.getFphm());
		// Keeps only the text before the first space of the issue date, so a date with a time
		// keeps just the date; this also rewrites pjj.
		String[] strs = pjj.getKprq().split(" ");
		if (strs.length > 1) {
			pjj.setKprq(strs[0]);
		}
		pjdj.setLrrq(pjj.getKprq());
		pjdj.setSpfmc(pjj.getSpfmc());
		pjdj.setSpfnsrsbh(pjj.getSpfsh());
		if (Util.isSr(srzc)) {
			pjdj.setPzdx(pjj.getSpfmc());
			pjdj.setShdm(pjj.getSpfsh());
		} else {
			pjdj.setPzdx(pjj.getKpfmc());
			pjdj.setShdm(pjj.getKpfsh());
		}

		pjdj.setBz5(pjj.getFplx());
		// Copies each goods line of the invoice as a detail line, formatting its numbers with
		// Util.bllwxs.
		for (int i = 0; i < pjj.getHwmxList().size(); i++) {
			YwdPjdjMxModel m = new YwdPjdjMxModel();
			m.setNr(pjj.getHwmxList().get(i).getHwmc());
			m.setGgxh(pjj.getHwmxList().get(i).getGgxh());
			m.setDw(pjj.getHwmxList().get(i).getDw());
			m.setSl(Util.bllwxs(pjj.getHwmxList().get(i).getSl()));
			m.setDj(Util.bllwxs(pjj.getHwmxList().get(i).getDj()));
			m.setJe(Util.bllwxs(pjj.getHwmxList().get(i).getJe()));
			// The rate is scaled by 100 before formatting, so 0.13 becomes 13. A rate that does not
			// parse, such as a tax-exempt line, is kept as given.
			try {
				m.setSlv(Util.bllwxs((Double.parseDouble(pjj.getHwmxList().get(i)
						.getSlv()) * 100) + ""));
			} catch (Exception e) {
				m.setSlv(pjj.getHwmxList().get(i).getSlv());
				e.printStackTrace();
			}
			m.setSe(Util.bllwxs(pjj.getHwmxList().get(i).getSe()));
			// The registration is not saved yet here, so zbxh is replaced by the real id when
			// confirm saves the lines.
			m.setZbxh(pjdj.getId() + "");
			pjdj.getPjdjmxList().add(m);
		}
		if (Util.isNull(pzxx.getLsye())) {
			pzxx.setLsye(Util.bllwxs(pzxx.getHjje()));
		}
		// pjj keeps a balance left from earlier use; only a blank one is set to the full amount.
		if (Util.isNull(pjj.getLsye())) {
			pjj.setLsye(Util.bllwxs(pjj.getJe()));
		}
	}
}
