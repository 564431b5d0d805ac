/*
 * Lists open records for one direction (srzc, income S or expense Z) and an optional cut-off date
 * rq, both taken from the launching Intent, across four tabs: ywdz chains, yhdzd statement rows,
 * invoices, and a fourth tab with no data. Each loader (getYwd, getYhhd, getFpdj) queries its
 * table, drops records after rq, keeps the raw records in its own list and rebuilds ysdzs as
 * display rows in the same order. setList turns ysdzs into the maps the adapter draws. Tapping a
 * row toggles selection on ysdzs, and the next button maps each ticked index back to the raw list
 * of the current tab.
 */
package zksc.zkxx.com.zkxxsc.ywd.yqnew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.YsdzListModel;
import zksc.zkxx.com.zkxxsc.model.YsdzModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;

public class DzzlActivity extends BaseActivity implements View.OnClickListener{
	
	static final int DATE_DIALOG_ID = 2;
	private ListView _list;
	private TextView _nodata,_title,_right;
	private TextView _ywdj_tv,_yhhd_tv,_fpdj_tv,_jjwl_tv;
	private LinearLayout _ll_ywdj,_ll_yhhd,_ll_fpdj,_ll_jjwl;
	private View _ywdj_view,_yhhd_view,_fpdj_view,_jjwl_view;
	private LinearLayout _back;
	private RadioGroup _rg;
	private RadioButton _rb1, _rb2;
	
	private Button _xyb,_qx;
	
	private Handler handler;
	private BasicInfoModel infoSetting;//基础设置模型
	
	private ProgressDisplayer mProgress;// 等待数据加载动画
	
	/**
	 * Display rows and their tick flags. Every loader builds this in the same order as its raw
	 * list, so row i matches ywdzs, yhhds or pjjs at index i for the tab that built it; the next
	 * button depends on that.
	 */
	private List<YsdzModel> ysdzs = new ArrayList<YsdzModel>();
	private List<YwdzNewModel> ywdzs = new ArrayList<YwdzNewModel>();
	private List<YhdzdModel> yhhds = new ArrayList<YhdzdModel>();
	private List<PjjModel> pjjs = new ArrayList<PjjModel>();
	
	/**
	 * mData is what the adapter reads. getData replaces it with a fresh list on each call, and
	 * list points to that same new list.
	 */
	private List<Map<String, Object>> mData,list;
	private MyAdapter adapter;
	private String srzc = "S";//收入支出 S or Z
	private String cxbz = "y";//当前选项卡 y/j/p/w
	private String rq;//截止日期
	private Qyjbxxmodel qyjbxx = new Qyjbxxmodel();
	
	private UIDialog btnMenu;// 弹框
	private final static int EMAIL = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dzzl);
		mProgress = new ProgressDisplayer(this);

		// The extra may hold any value. Checking a radio button below fires the group listener,
		// which rewrites srzc to exactly "S" or "Z".
		srzc = getIntent().getStringExtra("srzc");
		rq = getIntent().getStringExtra("rq");
		
		init();
		// Only the button for the passed direction stays visible, so the direction cannot be
		// switched here. setChecked fires the listener from init, which calls setList while ysdzs
		// is still empty, so the no-data view and the adapter exist before any load.
		if (Util.isSr(srzc)) {
			_rb2.setChecked(true);
			_rb1.setVisibility(View.GONE);
		} else {
			_rb1.setChecked(true);
			_rb2.setVisibility(View.GONE);
		}
		
		// Loads the default basic-info record for the phone number saved in preferences,
		// asynchronously. The company name copied into qyjbxx is what getFpdj filters invoices by;
		// until this callback runs, qyjbxx is the blank instance created with the field.
		addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", "")),infoSetting -> {
			LogUtil.i("-------查询数据------");
			this.infoSetting = infoSetting;
			qyjbxx = new Qyjbxxmodel();
			qyjbxx.setShdm(this.infoSetting.getShDm());
			qyjbxx.setDwmc(this.infoSetting.getQyMc());
			
			getYwd();
			setList();
			
		});
	}
	
	private void init(){
		_title = (TextView) findViewById(R.id.title);
		_title.setText("单证统计");

		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_xyb = (Button) findViewById(R.id.xyb);
		_xyb.setOnClickListener(this);
		_qx = (Button) findViewById(R.id.qx);
		_qx.setOnClickListener(this);
		_rg = (RadioGroup) findViewById(R.id.rg);
		// Runs on every direction change, including the programmatic one in onCreate. It only
		// redraws the current ysdzs and reloads no tab, so the rows stay those loaded under the
		// earlier direction until a tab click or onResume reloads them.
		_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == _rb1.getId()) {
					// 支出收票
					srzc = "Z";
				} else {
					// 收入开票
					srzc = "S";
				}
				setList();
			}
		});
		// These are assigned after the listener is registered. That works because the listener
		// reads them only when a check changes, which first happens back in onCreate.
		_rb1 = (RadioButton) findViewById(R.id.rb1);
		_rb2 = (RadioButton) findViewById(R.id.rb2);
		
		
		_ll_ywdj = (LinearLayout) findViewById(R.id.ll_ywdj);
		_ll_ywdj.setOnClickListener(this);
		_ll_yhhd = (LinearLayout) findViewById(R.id.ll_yhhd);
		_ll_yhhd.setOnClickListener(this);
		_ll_fpdj = (LinearLayout) findViewById(R.id.ll_fpdj);
		_ll_fpdj.setOnClickListener(this);
		_ll_jjwl = (LinearLayout) findViewById(R.id.ll_jjwl);
		_ll_jjwl.setOnClickListener(this);
		
		
		_ywdj_tv = (TextView) findViewById(R.id.ywdj_tv);
		_ywdj_view = findViewById(R.id.ywdj_view);
		_yhhd_tv = (TextView) findViewById(R.id.yhhd_tv);
		_yhhd_view = findViewById(R.id.yhhd_view);
		_fpdj_tv = (TextView) findViewById(R.id.fpdj_tv);
		_fpdj_view = findViewById(R.id.fpdj_view);
		_jjwl_tv = (TextView) findViewById(R.id.jjwl_tv);
		_jjwl_view = findViewById(R.id.jjwl_view);

		_nodata = (TextView) findViewById(R.id.nodata);
		_list = (ListView) findViewById(R.id.list);
		_list.setDivider(null);
		// position indexes ysdzs directly, which matches the adapter because mData is built from
		// ysdzs in order. setList rebuilds every map so the checkbox image follows the new flag.
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (ysdzs.get(position).isSelect()) {
					ysdzs.get(position).setSelect(false);
				}else{
					ysdzs.get(position).setSelect(true);
				}
				setList();
			}
		});
	}
	
	/**
	 * Rebuilds ywdzs and ysdzs for the ywdz tab. Each chain from the srzc query is dropped if it
	 * is after rq; otherwise it gets a fallback amount and a joined label from its first linked
	 * records with yxbz='1', and it is dropped when every linked balance is zero.
	 */
	private void getYwd() {

		ywdzs = new ArrayList<>();
		List<YwdzNewModel> list = YwdDao.queryAllYwdz(SqlUitl.getYwdYcyWzlWbz(srzc));
		// 使用副本，避免遍历 list 时删除元素导致跳过下一项
		ywdzs = new ArrayList<>(list);
		for (int i = 0; i < list.size(); i++) {
			if (afterRq(list.get(i).getCjsj())) {
				ywdzs.remove(list.get(i));
				continue;
			}
			// For each of the four linked queries, only the first matching row is used.
			List<YwdYwdjModel> listywdj = YwdYwdjDao.queryYwdj(" where ywdj='"
					+ list.get(i).getYwdzbh() + "' and yxbz='1'");
			YwdYwdjModel ywdj = null;
			if (listywdj.size() > 0) {
				ywdj = listywdj.get(0);
			}
			JsxxsqModel jsxxsq = null;
			List<JsxxModel> jsxx = new ArrayList<JsxxModel>();
			List<JsxxsqModel> listjsxxsq = YwdJsfsDao
					.queryJsxxsq(" where ywdzbh='" + list.get(i).getYwdzbh()
							+ "' and yxbz='1'");
			if (listjsxxsq.size() > 0) {
				jsxxsq = listjsxxsq.get(0);
				jsxx = YwdJsfsDao.queryJsxx(SqlUitl.getJsxxs(jsxxsq.getId()));
			}
			PzxxModel pzxx = null;
			List<PzxxModel> listpzxx = YwdPzxxDao
					.queryPzxx(" where ywdzbh='" + list.get(i).getYwdzbh()
							+ "' and yxbz='1'");
			if (listpzxx.size() > 0) {
				pzxx = listpzxx.get(0);
			}
			WlsqModel wlsq = null;
			List<WlsqModel> listwlsq = YwdWlsqDao
					.queryWlsq(" where ywdzbh='" + list.get(i).getYwdzbh()
							+ "' and yxbz='1'");
			if (listwlsq.size() > 0) {
				wlsq = listwlsq.get(0);
			}
			// The amount fallback order is jsxxsq, then ywdj, then pzxx; if none exists, je stays
			// "" before formatting. The value is set on the model object that ywdzs shares with
			// list, so the kept copy sees it too.
			if (TextUtils.isEmpty(list.get(i).getHjje())) {
				String je = "";
				if (jsxxsq != null) {
					je = jsxxsq.getHjje();
				} else if (ywdj != null) {
					je = ywdj.getHjje();
				} else if (pzxx != null) {
					je = pzxx.getHjje();
				}
				list.get(i).setHjje(Util.bllwxs(je));
			}

			// Label example: chain number X with ywdj number A-7 and pzxx number B-9 gives X-7-9;
			// each linked number adds its bhPart segment.
			String name = list.get(i).getYwdzbh();
			if (ywdj != null) {
				name = name + "-" + bhPart(ywdj.getDjbh());
			}
			// isjsxx0 stays true when there is no jsxxsq or it has no jsxx rows. Otherwise each
			// pass overwrites it, so only the last row decides. For example, lsye values 50 then 0
			// give true, while 0 then 50 give false.
			boolean isjsxx0 = true;
			if (jsxxsq != null) {
				if (jsxx.size() > 0) {
					isjsxx0 = false;
					// 以最后一条结算信息的余额为准
					for (int j = 0; j < jsxx.size(); j++) {
						isjsxx0 = !TextUtils.isEmpty(jsxx.get(j).getLsye())
								&& Double.parseDouble(jsxx.get(j).getLsye()) == 0;
					}
				}
				name = name + "-" + bhPart(jsxxsq.getJsqqdbh());
			}
			// A missing pzxx counts as settled. An existing one counts as settled only when its
			// lsye is non-empty and parses to 0; an empty lsye counts as open, and non-numeric
			// text throws NumberFormatException out of getYwd. wlsq below follows the same rule.
			boolean ispz0 = true;
			if (pzxx != null) {
				ispz0 = false;
				if (!TextUtils.isEmpty(pzxx.getLsye())) {
					if (Double.parseDouble(pzxx.getLsye()) == 0) {
						ispz0 = true;
					}
				}
				name = name + "-" + bhPart(pzxx.getPzsqdbh());
			}
			boolean iswlsq0 = true;
			if (wlsq != null) {
				iswlsq0 = false;
				if (!TextUtils.isEmpty(wlsq.getLsye())) {
					if (Double.parseDouble(wlsq.getLsye()) == 0) {
						iswlsq0 = true;
					}
				}
				name = name + "-" + bhPart(wlsq.getWlsqdbh());
			}
			list.get(i).setBz(name);
			// The chain is hidden only when all three checks pass. For example, no jsxxsq, a pzxx
			// with lsye "0" and no wlsq hide it; any open balance keeps it.
			if (isjsxx0 && ispz0 && iswlsq0) {
				ywdzs.remove(list.get(i));
			}
		}
		// Built from the filtered ywdzs in order, so row i maps to ywdzs.get(i). Because the rows
		// are new objects, this also drops every earlier tick.
		ysdzs = new ArrayList<>();
		for (int i = 0; i < ywdzs.size(); i++) {
			YsdzModel ysdz = new YsdzModel();
			ysdz.setDx(ywdzs.get(i).getYwdx());
			ysdz.setJe(ywdzs.get(i).getHjje());
			// Keeps the text before the first space, so a time part after a space is not shown.
			ysdz.setRq(ywdzs.get(i).getCjsj().split(" ")[0]);
			ysdz.setJf(ywdzs.get(i).getNrxmc());
			ysdz.setType("ywdz");
			ysdz.setStr("单证链 " + ywdzs.get(i).getBz());
			ysdzs.add(ysdz);
		}
	}
	
	/**
	 * Whether a record dated date lies after the cut-off date rq that YsdzYqMainActivity passes,
	 * compared as text the way its cjsj bound is. Without rq nothing is cut off.
	 */
	private boolean afterRq(String date) {
		return !TextUtils.isEmpty(rq) && date != null && date.compareTo(Util.add1Day(rq)) >= 0;
	}

	/**
	 * Returns the segment after the first dash when splitting yields more than one part, otherwise
	 * the whole text. For example, "A-123-4" gives "123", "ABC" gives "ABC", and "A-" gives "A-"
	 * because split drops the trailing empty part. null gives "".
	 */
	private static String bhPart(String bh) {
		if (bh == null) {
			return "";
		}
		String[] parts = bh.split("-");
		return parts.length > 1 ? parts[1] : bh;
	}

	/**
	 * Loads statement rows for srzc and removes those after rq by walking backwards, so a removal
	 * never shifts an index still to be visited. It then mirrors the rest into ysdzs in the same
	 * order.
	 */
	private void getYhhd(){
		yhhds = YhdzdDao.queryYhdzd(SqlUitl.getYhhdWzl(srzc));
		for (int i = yhhds.size() - 1; i >= 0; i--) {
			if (afterRq(yhhds.get(i).getDzrq())) {
				yhhds.remove(i);
			}
		}

		ysdzs = new ArrayList<>();
		for (int i = 0; i < yhhds.size(); i++) {
			YsdzModel ysdz = new YsdzModel();
			ysdz.setDx(yhhds.get(i).getDfhm());
			ysdz.setJe(yhhds.get(i).getDfje());
			ysdz.setRq(yhhds.get(i).getDzrq().split(" ")[0]);
			// jf is left blank; the adapter shows jf only for ywdz rows.
			ysdz.setJf("");
			ysdz.setType("dzd");
			ysdz.setStr(getResources().getString(R.string.yhhd_dh) + "："
					+ yhhds.get(i).getPzh());
			ysdzs.add(ysdz);
		}
	}
	
	/**
	 * Same pattern as getYhhd, but for invoices matching srzc and the company name loaded into
	 * qyjbxx.
	 */
	private void getFpdj(){
		pjjs = FpDao.queryPj(SqlUitl.getPjjWzl(srzc, qyjbxx.getDwmc()));
		for (int i = pjjs.size() - 1; i >= 0; i--) {
			if (afterRq(pjjs.get(i).getKprq())) {
				pjjs.remove(i);
			}
		}

		ysdzs = new ArrayList<>();
		for (int i = 0; i < pjjs.size(); i++) {
			YsdzModel ysdz = new YsdzModel();
			// For income, dx gets spfmc and jf gets kpfmc; for expense they swap. The next button
			// makes the same choice when it picks ywdx.
			if (Util.isSr(srzc)) {
				ysdz.setDx(pjjs.get(i).getSpfmc());
				ysdz.setJf(pjjs.get(i).getKpfmc());
			} else {
				ysdz.setDx(pjjs.get(i).getKpfmc());
				ysdz.setJf(pjjs.get(i).getSpfmc());
			}
			ysdz.setJe(pjjs.get(i).getJe());
			ysdz.setRq(pjjs.get(i).getKprq().split(" ")[0]);
			ysdz.setType("fp");
			ysdz.setStr("发票号：" + pjjs.get(i).getFphm());
			ysdzs.add(ysdz);
		}
	}
	
	/**
	 * The no-data view is chosen from ysdzs, which mData is about to mirror, so the two views
	 * always agree with the rows drawn.
	 */
	private void setList() {
		if (ysdzs.size() == 0) {
			_nodata.setVisibility(View.VISIBLE);
			_list.setVisibility(View.GONE);
		} else {
			_nodata.setVisibility(View.GONE);
			_list.setVisibility(View.VISIBLE);
		}
		mData = getData();
		// The adapter reads the mData field itself on every call, so after mData is replaced,
		// notifyDataSetChanged is enough to show the new list.
		if (adapter == null) {
			adapter = new MyAdapter(DzzlActivity.this);
			_list.setAdapter(adapter);
		} else {
			adapter.notifyDataSetChanged();
		}
	}

	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < ysdzs.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("dx", ysdzs.get(i).getDx());
			map.put("jf", ysdzs.get(i).getJf());
			map.put("je", ysdzs.get(i).getJe());
			map.put("rq", ysdzs.get(i).getRq());
			map.put("str", ysdzs.get(i).getStr());
			map.put("type", ysdzs.get(i).getType());
			// Stored as a Boolean; getView reads it back through its string form with
			// Boolean.parseBoolean.
			map.put("isselect", ysdzs.get(i).isSelect());
			list.add(map);
		}
		return list;
	}

	/**
	 * Stores a row's child views in the row's tag, so recycled rows skip findViewById.
	 */
	public final class ViewHolder {
		public TextView rq, je, nrx, dx, dzl;
		public ImageView isselect;
		public LinearLayout ll_nrx;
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

		/**
		 * getItem and getItemId return placeholders; row clicks look up ysdzs by position instead.
		 */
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
				final ViewGroup parent) {
			final ViewHolder holder;
			// A new row is inflated only when there is no recycled view to reuse; otherwise its
			// cached holder is fetched from the tag.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_ysdz_select, null);
				holder.rq = (TextView) convertView.findViewById(R.id.rq);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.nrx = (TextView) convertView.findViewById(R.id.nrx);
				holder.dx = (TextView) convertView.findViewById(R.id.dx);
				holder.dzl = (TextView) convertView.findViewById(R.id.dzl);
				holder.isselect = (ImageView) convertView
						.findViewById(R.id.isselect);
				holder.ll_nrx = (LinearLayout) convertView
						.findViewById(R.id.ll_nrx);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.rq.setText(mData.get(position).get("rq") + "");
			holder.je.setText(Util.bllwxs(mData.get(position).get("je") + ""));
			// Only ywdz rows show the nrx line, which holds the chain's nrxmc stored under "jf".
			if ((mData.get(position).get("type") + "").equals("ywdz")) {
				holder.ll_nrx.setVisibility(View.VISIBLE);
				holder.nrx.setText(mData.get(position).get("jf") + "");
			} else {
				holder.ll_nrx.setVisibility(View.GONE);
			}
			holder.dx.setText(mData.get(position).get("dx") + "");
			holder.dzl.setText(mData.get(position).get("str") + "");
			boolean isselect = Boolean.parseBoolean(mData.get(position).get(
					"isselect")
					+ "");
			if (isselect) {
				holder.isselect.setBackground(getResources().getDrawable(
						R.drawable.checkbox_selected_new));
			} else {
				holder.isselect.setBackground(getResources().getDrawable(
						R.drawable.checkbox_unselect_new));
			}

			return convertView;
		}
	}

	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
			
		// Each tab case sets cxbz, highlights only its own header, text and underline, then
		// reloads its data and redraws. Reloading rebuilds ysdzs, which clears any ticks.
		case R.id.ll_ywdj:
			cxbz = "y";	
			_ll_ywdj.setBackground(getResources().getDrawable(R.drawable.radio_white_top_nopadding));
			_ll_yhhd.setBackground(null);
			_ll_fpdj.setBackground(null);
			_ll_jjwl.setBackground(null);

			_ywdj_tv.setTextColor(getResources().getColor(R.color.cl333333));
			_yhhd_tv.setTextColor(getResources().getColor(R.color.cl666666));
			_fpdj_tv.setTextColor(getResources().getColor(R.color.cl666666));
			_jjwl_tv.setTextColor(getResources().getColor(R.color.cl666666));

			_ywdj_view.setVisibility(View.VISIBLE);
			_yhhd_view.setVisibility(View.INVISIBLE);
			_fpdj_view.setVisibility(View.INVISIBLE);
			_jjwl_view.setVisibility(View.INVISIBLE);
			
			getYwd();
			setList();
			break;
		case R.id.ll_yhhd:
			cxbz = "j";
			_ll_ywdj.setBackground(null);
			_ll_yhhd.setBackground(getResources().getDrawable(R.drawable.radio_white_top_nopadding));
			_ll_fpdj.setBackground(null);
			_ll_jjwl.setBackground(null);

			_ywdj_tv.setTextColor(getResources().getColor(R.color.cl666666));
			_yhhd_tv.setTextColor(getResources().getColor(R.color.cl333333));
			_fpdj_tv.setTextColor(getResources().getColor(R.color.cl666666));
			_jjwl_tv.setTextColor(getResources().getColor(R.color.cl666666));
			
			_ywdj_view.setVisibility(View.INVISIBLE);
			_yhhd_view.setVisibility(View.VISIBLE);
			_fpdj_view.setVisibility(View.INVISIBLE);
			_jjwl_view.setVisibility(View.INVISIBLE);
			
			getYhhd();
			setList();
			break;
		case R.id.ll_fpdj:
			cxbz = "p";
			_ll_ywdj.setBackground(null);
			_ll_yhhd.setBackground(null);
			_ll_fpdj.setBackground(getResources().getDrawable(R.drawable.radio_white_top_nopadding));
			_ll_jjwl.setBackground(null);
			
			_ywdj_tv.setTextColor(getResources().getColor(R.color.cl666666));
			_yhhd_tv.setTextColor(getResources().getColor(R.color.cl666666));
			_fpdj_tv.setTextColor(getResources().getColor(R.color.cl333333));
			_jjwl_tv.setTextColor(getResources().getColor(R.color.cl666666));
			
			_ywdj_view.setVisibility(View.INVISIBLE);
			_yhhd_view.setVisibility(View.INVISIBLE);
			_fpdj_view.setVisibility(View.VISIBLE);
			_jjwl_view.setVisibility(View.INVISIBLE);
			
			getFpdj();
			setList();
			break;
		case R.id.ll_jjwl:
			cxbz = "w";
			_ll_ywdj.setBackground(null);
			_ll_yhhd.setBackground(null);
			_ll_fpdj.setBackground(null);
			_ll_jjwl.setBackground(getResources().getDrawable(R.drawable.radio_white_top_nopadding));
			
			_ywdj_tv.setTextColor(getResources().getColor(R.color.cl666666));
			_yhhd_tv.setTextColor(getResources().getColor(R.color.cl666666));
			_fpdj_tv.setTextColor(getResources().getColor(R.color.cl666666));
			_jjwl_tv.setTextColor(getResources().getColor(R.color.cl333333));
			
			_ywdj_view.setVisibility(View.INVISIBLE);
			_yhhd_view.setVisibility(View.INVISIBLE);
			_fpdj_view.setVisibility(View.INVISIBLE);
			_jjwl_view.setVisibility(View.VISIBLE);
			
			// This tab has no loader; clearing ysdzs makes setList show the no-data view.
			ysdzs = new ArrayList<>();
			setList();
			break;
			
		// Counts the ticked rows in a and collects the raw record at the same index from the
		// current tab's raw list into one YsdzListModel, which every branch below passes on as
		// "model".
		case R.id.xyb:
			int a = 0;
			YsdzListModel ysdz = new YsdzListModel();
			for (int i = 0; i < ysdzs.size(); i++) {
				if (cxbz.equals("y")) {
					if (ysdzs.get(i).isSelect()) {
						a++;
						ysdz.getYwdzs().add(ywdzs.get(i));
					}
					
				}else if (cxbz.equals("j")) {
					if (ysdzs.get(i).isSelect()) {
						a++;
						ysdz.getYhhds().add(yhhds.get(i));
					}
				}else if (cxbz.equals("p")) {
					if (ysdzs.get(i).isSelect()) {
						a++;
						ysdz.getPjjs().add(pjjs.get(i));
					}
				}			
			}
			if (a > 0) {
				if (cxbz.equals("y")) {
					Intent intent = new Intent();
					intent.setClass(this, YwdjzlNewActivity.class);
					intent.putExtra("model", ysdz);
					intent.putExtra("srzc", srzc);
					startActivity(intent);
				}else if (cxbz.equals("j")) {
					Intent intent = new Intent();
					intent.setClass(this, WbpzzlNewActivity.class);
					intent.putExtra("model", ysdz);
					intent.putExtra("srzc", srzc);
					// The counterpart passed as ywdx comes from the first ticked record only.
					intent.putExtra("ywdx", ysdz.getYhhds().get(0).getDfhm());
					intent.putExtra("type", "j");
					startActivity(intent);
				}else if (cxbz.equals("p")) {
					Intent intent = new Intent();
					intent.setClass(this, WbpzzlNewActivity.class);
					intent.putExtra("model", ysdz);
					intent.putExtra("srzc", srzc);
					intent.putExtra("ywdx", Util.isSr(srzc) ? ysdz.getPjjs().get(0).getSpfmc() : ysdz.getPjjs().get(0).getKpfmc());
					intent.putExtra("type", "p");
					startActivity(intent);
				}else if (cxbz.equals("w")) {
					Intent intent = new Intent();
					intent.setClass(this, WbpzzlNewActivity.class);
					intent.putExtra("model", ysdz);
					intent.putExtra("srzc", srzc);
					intent.putExtra("type", "w");
					startActivity(intent);
				}
			}else{
				showToast("请先勾选单证！");
			}
			

			break;
		case R.id.qx:
			finish();
			break;
		}
	}

	/**
	 * Reloads the current tab every time the screen returns to the foreground, so changes made in
	 * a launched screen show up, and earlier ticks are cleared. On first start it also runs after
	 * onCreate, separately from the basic-info callback, which loads the ywdz tab again.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		if (cxbz.equals("y")) {
			getYwd();
		}else if (cxbz.equals("j")) {
			getYhhd();
		}else if (cxbz.equals("p")) {
			getFpdj();
		}
		setList();
	}
}
