/*
 * Lets the user pick one business record from a list passed in by intent, shows the unsorted bank
 * statements and invoices for that record in a three-group expandable list, and on the next button
 * offsets the remaining amount of each ticked item against the record's settlement details or
 * voucher, writing ledger rows. onCreate reads the intent, waits for the default basic info, then
 * fills the left list through getData and YwdAdapter. A list click stores ywdz and rebuilds
 * childs, whose rows line up by position with dzds and pjjs. The xyb handler maps ticked rows back
 * to those lists and calls addJsxxs and addPzxx, so a record must be clicked first.
 */
package zksc.zkxx.com.zkxxsc.ywd.yqnew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.JsxxLsDao;
import zksc.zkxx.com.zkxxsc.db.PjpzLsDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.model.JsxxLsModel;
import zksc.zkxx.com.zkxxsc.model.PjpzLsModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WlLsModel;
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
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;

public class YsdzzlActivity extends BaseActivity implements View.OnClickListener {
	private TextView _title;
	private LinearLayout _back;
	private TextView _null1;
	private TextView _null2;
	private Button _xyb;
	private ListView _list1;
	private ExpandableListView expand_list;
	/**
	 * Record chosen by the latest left-list click; addPzxx, addJsxxsq and addJsxxs read its
	 * ywdzbh, id and ywdx, so it stays null until a click happens.
	 */
	private YwdzNewModel ywdz;
	private List<WlLsModel> wls;
	private YwdAdapter adapter1;
	private ExpandableListviewAdapter adapter2;
	/**
	 * Row maps backing YwdAdapter; rebuilt from ywdzs by getData after every selection change so
	 * the checkbox column follows the isSelect flags.
	 */
	private List<Map<String, Object>> mData1;
	private List<Map<String, Object>> mData2;
	/**
	 * Reassigned on each getData call and returned, so mData1 and list1 point to the same list
	 * after a refresh.
	 */
	private List<Map<String, Object>> list1;
	private List<Map<String, Object>> list2;
	/**
	 * Invoices for the selected record; entry i matches child i of group 1, which is how the xyb
	 * handler maps ticked rows back.
	 */
	private List<PjjModel> pjjs;
	/**
	 * Bank statements for the selected record; entry i matches child i of group 0.
	 */
	private List<YhdzdModel> dzds;
	/**
	 * Read from the intent extra "srzc"; passed to the statement and invoice queries, to Util.isSr
	 * and stored as businesstype on settlement ledger rows.
	 */
	private String srzc;
	/**
	 * Group order is fixed: index 0 bank documents, 1 invoice vouchers, 2 warehouse slips; childs
	 * must be filled in the same order.
	 */
	private String[] groups = { "银行单证", "发票凭据", "出入库单" };
	private List<YwdzNewModel> ywdzs = new ArrayList<>();
	/**
	 * One child list per group; empty until the first record click, which the adapter and the xyb
	 * handler both check.
	 */
	private List<List<YsdzModel>> childs = new ArrayList<>();
	/**
	 * Replaced once basic info loads; its dwmc filters the invoice query, so before that it holds
	 * no company name.
	 */
	private Qyjbxxmodel qyjbxx = new Qyjbxxmodel();
	private YsdzListModel ysdzs;
	private BasicInfoModel infoSetting;
	/**
	 * Reads the intent, then builds the left list only inside the basic-info callback, so the list
	 * stays empty until that query emits.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywdjzl);
		initView();
		Intent intent = getIntent();
		// The "model" extra must be a YsdzListModel; its record list replaces the empty default of
		// ywdzs.
		ysdzs = (YsdzListModel) intent.getSerializableExtra("model");
		ywdzs = ysdzs.getYwdzs();
		srzc = intent.getStringExtra("srzc");
		addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", "")), infoSetting -> {
			LogUtil.i("-------查询数据------");
			this.infoSetting = infoSetting;
			qyjbxx = new Qyjbxxmodel();
			qyjbxx.setShdm(this.infoSetting.getShDm());
			qyjbxx.setDwmc(this.infoSetting.getQyMc());
			mData1 = getData();
			adapter1 = new YwdAdapter(this);
			_list1.setAdapter(adapter1);
			// The right pane stays hidden with the empty-state text until a record is clicked.
			expand_list.setVisibility(View.GONE);
			_null2.setVisibility(View.VISIBLE);
		});
	}
	private void initView() {
		_title=(TextView)findViewById(R.id.title);
		_title.setText("整理归类");
		_back=(LinearLayout)findViewById(R.id.back);
		_back.setOnClickListener(this);
		_null1=(TextView)findViewById(R.id.isnull1);
		_null2=(TextView)findViewById(R.id.isnull2);
		_xyb=(Button)findViewById(R.id.xyb);
		_xyb.setOnClickListener(this);
		_list1=(ListView)findViewById(R.id.list1);
		// Clicking a record makes it the only selected one, then reloads that record's pending
		// statements and invoices into the expandable list.
		_list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
				// Single selection: every flag is cleared before the clicked one is set, and
				// getData copies the flags into the row maps.
				for(int i=0;i<ywdzs.size();i++){
					ywdzs.get(i).setSelect(false);
				}
				ywdzs.get(position).setSelect(true);
				ywdz=ywdzs.get(position);
				mData1=getData();
				adapter1.notifyDataSetChanged();
				// Collect which document kinds are still unsorted for the chosen business record
				String pzz="";
				JsxxsqModel model;
				PzxxModel pzxx;
				WlsqModel wlsq;
				// pzz becomes a comma-joined list of the kinds that still have unsorted rows;
				// later steps only test it with contains.
				List<JsxxsqModel> jsxxsqs=YwdJsfsDao.queryJsxxsq(SqlUitl.getJsxxsqWzl(ywdzs.get(position)));
				if(jsxxsqs.size()>0){
					model=jsxxsqs.get(0);
					pzz=pzz+"银行单证";
				}
				List<PzxxModel> pzxxs=YwdPzxxDao.queryPzxx(SqlUitl.getPzxxWzl(ywdzs.get(position)));
				if(pzxxs.size()>0){
					if(pzz.length()>0){
						pzz=pzz+",发票凭据";
					}else{
						pzz=pzz+"发票凭据";
					}
					pzxx=pzxxs.get(0);
				}
				List<WlsqModel> wlsqs=YwdWlsqDao.queryWlsq(SqlUitl.getWlsqWzl(ywdzs.get(position)));
				if(wlsqs.size()>0){
					if(pzz.length()>0){
						pzz=pzz+",出入库单";
					}else{
						pzz=pzz+"出入库单";
					}
					wlsq=wlsqs.get(0);
				}
				// groups has three entries, so the expandable list is shown and the empty text
				// hidden.
				if(groups.length>0){
					expand_list.setVisibility(View.VISIBLE);
					_null2.setVisibility(View.GONE);
				}else{
					expand_list.setVisibility(View.GONE);
					_null2.setVisibility(View.VISIBLE);
				}
				// Statements are queried only when the record has pending bank settlement;
				// otherwise group 0 gets no rows.
				if(pzz.contains("银行单证")){
					dzds=YhdzdDao.queryYhdzd(SqlUitl.getYhhdWzlByqy(srzc, ""));
				}else{
					dzds=new ArrayList<>();
				}
				if(pzz.contains("发票凭据")){
					// Invoices are filtered by srzc and by the company name loaded in onCreate.
					pjjs=FpDao.queryPj(SqlUitl.getPjjWzl(srzc,qyjbxx.getDwmc()));
				}else{
					pjjs=new ArrayList<>();
				}
				// wls is reset and group 2 gets an empty list, so the warehouse group shows no
				// rows.
				wls=new ArrayList<>();
				// childs is rebuilt in group order 0, 1, 2, replacing any ticks from a previous
				// selection.
				childs=new ArrayList<>();
				List<YsdzModel> childs1=new ArrayList<>();
				for (int i = 0; i < dzds.size(); i++) {
					YsdzModel model2 = new YsdzModel();
					model2.setDx(dzds.get(i).getDfhm());
					model2.setJe(dzds.get(i).getDfje());
					// Keeps the text before the first space; a value with no space is kept whole.
					model2.setRq(dzds.get(i).getDzrq().split(" ")[0]);
					model2.setJf("");
					model2.setType("dzd");
					model2.setIndex(i);
					model2.setStr(dzds.get(i).getPzh());
					model2.setSelect(false);
					childs1.add(model2);
				}
				childs.add(childs1);
				List<YsdzModel> childs2=new ArrayList<>();
				for (int i = 0; i < pjjs.size(); i++) {
					YsdzModel model2 = new YsdzModel();
					// Util.isSr(srzc) decides which party is shown as the name (dx) and which is
					// stored in jf.
					if(Util.isSr(srzc)){
						model2.setDx(pjjs.get(i).getSpfmc());
						model2.setJf(pjjs.get(i).getKpfmc());
					}else{
						model2.setDx(pjjs.get(i).getKpfmc());
						model2.setJf(pjjs.get(i).getSpfmc());
					}
					model2.setJe(pjjs.get(i).getJe());
					model2.setRq(pjjs.get(i).getKprq().split(" ")[0]);
					model2.setType("fp");
					model2.setIndex(i);
					model2.setStr(pjjs.get(i).getFphm());
					model2.setSelect(false);
					childs2.add(model2);
				}
				childs.add(childs2);
				List<YsdzModel> childs3=new ArrayList<>();
				childs.add(childs3);
				// All three groups are expanded so new rows show without extra taps.
				expand_list.expandGroup(0);
				expand_list.expandGroup(1);
				expand_list.expandGroup(2);
				adapter2.notifyDataSetChanged();
			}
		});
		expand_list = (ExpandableListView) findViewById(R.id.expand_list_id);
		// Created with childs still empty, so every group starts with zero children.
		adapter2=new ExpandableListviewAdapter(this);
		expand_list.setAdapter(adapter2);
		expand_list.expandGroup(0);
		expand_list.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			@Override 
            public boolean onGroupClick(ExpandableListView parent, View view,
                    int groupPosition, long id) { 
                // Returning false leaves expand and collapse to the default handling.
                return false; 
            } 
		});
		expand_list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// Toggles the tick on the model and redraws; returning true marks the click as
				// handled.
				if (childs.get(groupPosition).get(childPosition).isSelect()) {
					childs.get(groupPosition).get(childPosition).setSelect(false);
				} else {
					childs.get(groupPosition).get(childPosition).setSelect(true);
				}
				adapter2.notifyDataSetChanged();
				return true;
			}
		});

		expand_list.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
			@Override
			public void onGroupCollapse(int groupPosition) {
			}
		});

		expand_list.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
			@Override
			public void onGroupExpand(int groupPosition) {
			}
		});
	}

	/**
	 * Cached row views for YwdAdapter, stored as the row's tag so recycled rows skip findViewById.
	 */
	public final class ViewHolder2 {
		public TextView mc;
		public TextView rq;
		public TextView je;
		public TextView sjl;
		public TextView nrx;
		public ImageView isselect;
	}
	/**
	 * Binds each row from mData1 by position at draw time, so callers must replace mData1 before
	 * calling notifyDataSetChanged.
	 */
	public class YwdAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public YwdAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}
		@Override
		public int getCount() {
			return mData1.size();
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
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder2 holder = null;
			if (convertView == null) {
				holder = new ViewHolder2();
				convertView = mInflater.inflate(R.layout.item_ywdjzl, null);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.sjl = (TextView) convertView.findViewById(R.id.sjl);
				holder.mc = (TextView) convertView.findViewById(R.id.mc);
				holder.rq = (TextView) convertView.findViewById(R.id.rq);
				holder.nrx = (TextView) convertView.findViewById(R.id.nrx);
				holder.isselect=(ImageView)convertView.findViewById(R.id.isselect);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder2) convertView.getTag();
			}
			// Concatenating with "" shows a null map value as the text "null".
			holder.je.setText(mData1.get(position).get("je") + "");
			holder.sjl.setText(mData1.get(position).get("sjl") + "");
			holder.mc.setText(mData1.get(position).get("dx") + "");
			holder.rq.setText(mData1.get(position).get("rq") + "");
			holder.nrx.setText(mData1.get(position).get("nrx") + "");
			// The stored Boolean goes through its string form and back to choose the checkbox
			// drawable.
			if (Boolean.parseBoolean(mData1.get(position).get("isselect")+"")) {
				holder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
			} else {
				holder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
			}
			return convertView;
		}
	}


	/**
	 * For each record it runs four queries keyed by ywdzbh with yxbz='1', keeps the first row of
	 * each, and packs the display fields into a map.
	 */
	private List<Map<String, Object>> getData() {
		list1 = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < ywdzs.size(); i++) {
			List<YwdYwdjModel> ywdjs = YwdYwdjDao.queryYwdj(" where ywdj='" + ywdzs.get(i).getYwdzbh() + "' and yxbz='1'");
			YwdYwdjModel ywdj = null;
			if (ywdjs.size() > 0) {
				ywdj = ywdjs.get(0);
			}
			List<JsxxsqModel> jsxxsqs = YwdJsfsDao.queryJsxxsq(" where ywdzbh='" + ywdzs.get(i).getYwdzbh() + "' and yxbz='1'");
			JsxxsqModel jsxxsq = null;
			if (jsxxsqs.size() > 0) {
				jsxxsq = jsxxsqs.get(0);
			}
			List<PzxxModel> pzxxs = YwdPzxxDao.queryPzxx(" where ywdzbh='" + ywdzs.get(i).getYwdzbh() + "' and yxbz='1'");
			PzxxModel pzxx = null;
			if (pzxxs.size() > 0) {
				pzxx = pzxxs.get(0);
			}
			List<WlsqModel> wlsqs = YwdWlsqDao.queryWlsq(" where ywdzbh='" + ywdzs.get(i).getYwdzbh() + "' and yxbz='1'");
			WlsqModel wlsq = null;
			if (wlsqs.size() > 0) {
				wlsq = wlsqs.get(0);
			}
			// Fallback amount: settlement, then business registration, then voucher
			String je = "";
			String str = "";
			if (jsxxsq != null) {
				je = jsxxsq.getHjje();
			} else if (ywdj != null) {
				je = ywdj.getHjje();
			} else if (pzxx != null) {
				je = pzxx.getHjje();
			}
			str = ywdzs.get(i).getYwdzbh();
			Map<String, Object> map = new HashMap<String, Object>();
			// If cjsj is null the split throws, and the catch stores the raw value instead.
			try {
				map.put("rq", ywdzs.get(i).getCjsj().split(" ")[0]);
			} catch (Exception e) {
				map.put("rq", ywdzs.get(i).getCjsj());
			}
			// The record's own hjje wins unless it is empty or the literal text "null"; only then
			// is the fallback je used.
			if(TextUtils.isEmpty(ywdzs.get(i).getHjje())||ywdzs.get(i).getHjje().equals("null")){
				map.put("je", je);
			}else {
				map.put("je", ywdzs.get(i).getHjje());
			}
			map.put("fsx", ywdzs.get(i).getFsxmc());
			map.put("nrx", ywdzs.get(i).getNrxmc());
			map.put("dx", ywdzs.get(i).getYwdx());
			map.put("sjl", str);
			map.put("isselect", ywdzs.get(i).isSelect());
			map.put("bz", ywdzs.get(i).getBz());
			map.put("bz1", ywdzs.get(i).getBz1());
			map.put("bz2", ywdzs.get(i).getBz2());
			map.put("bz3", ywdzs.get(i).getBz3());
			map.put("bz4", ywdzs.get(i).getBz4());
			map.put("bz5", ywdzs.get(i).getBz5());
			list1.add(map);
		}
		return list1;
	}
	
	
	// Offsets an invoice's remaining amount against the voucher's remaining amount
	private void addPzxx(PjjModel pjj){
		PzxxModel pzxx=null;
		YwdPjdjModel pjdj=null;
		// Uses the first active voucher of the selected record.
		List<PzxxModel> pzxxs=YwdPzxxDao.queryPzxx(" where ywdzbh='"+ywdz.getYwdzbh()+"' and yxbz='1'");
		if(pzxxs.size()>0){
			 pzxx=pzxxs.get(0);
		}
		// The matching registration row is found by the voucher id; its id is written to the
		// invoice's bzdbh below.
		List<YwdPjdjModel> pjdjs=YwdPjdjDao.queryPjdj(" where pzsqbh='"+pzxx.getId()+"'");
		if(pjdjs.size()>0){
			pjdj=pjdjs.get(0);
		}
		// A missing remainder is initialised from the full amount, for both voucher and invoice.
		if(Util.isNull(pzxx.getLsye())){
			pzxx.setLsye(Util.bllwxs(pzxx.getHjje()));
		}
		if(Util.isNull(pjj.getLsye())){
			pjj.setLsye(Util.bllwxs(pjj.getJe()));
		}
		// A voucher with nothing left returns before the invoice is touched.
		if(Double.parseDouble(pzxx.getLsye())==0){
			return;
		}
		if(pjdj!=null){
			pjj.setBzdbh(""+pjdj.getId());
		}
		FpDao.updatePj(pjj);
		// Example: voucher remainder 100, invoice 30 gives a ledger amount of 30, voucher 70,
		// invoice 0.00. Voucher 40, invoice 100 takes the else branch: ledger 40, invoice 60,
		// voucher 0.00. Equal amounts also take the else branch and leave both at 0.00.
		if(Double.parseDouble(pzxx.getLsye())>Double.parseDouble(pjj.getLsye())){
			PjpzLsModel pj=new PjpzLsModel();
			pj.setJe(pjj.getLsye());
			pj.setCzrq(Util.getDateNormal());
			pj.setFpdm(pjj.getFpdm());
			pj.setFphm(pjj.getFphm());
			pj.setNsrsbh(pjj.getSpfmc());
			pj.setYwdzuuid(ywdz.getId()+"");
			pj.setPzxxid(pzxx.getId()+"");
			// Only this branch records the invoice date on the ledger row.
			pj.setPjdate(pjj.getKprq());
			PjpzLsDao.addPjpzLs(pj);
			pzxx.setLsye(Util.bllwxs((Double.parseDouble(pzxx.getLsye())-
					Double.parseDouble(pjj.getLsye()))+""));
			YwdPzxxDao.updatePzxx(pzxx);
			pjj.setLsye("0.00");
			FpDao.updatePj(pjj);
		}else{
			PjpzLsModel pj=new PjpzLsModel();
			pj.setJe(pzxx.getLsye());
			pj.setCzrq(Util.getDateNormal());
			pj.setFpdm(pjj.getFpdm());
			pj.setFphm(pjj.getFphm());
			pj.setNsrsbh(pjj.getSpfmc());
			pj.setYwdzuuid(ywdz.getId()+"");
			pj.setPzxxid(pzxx.getId()+"");
			PjpzLsDao.addPjpzLs(pj);
			pjj.setLsye(Util.bllwxs((Double.parseDouble(pjj.getLsye())-
					Double.parseDouble(pzxx.getLsye()))+""));
			FpDao.updatePj(pjj);
			pzxx.setLsye("0.00");
			YwdPzxxDao.updatePzxx(pzxx);
		}
	}
	/**
	 * Offsets a bank statement against the first active settlement request as a whole, with the
	 * same greater-than split as addPzxx; a statement with id 0 is inserted, otherwise updated.
	 */
	private void addJsxxsq(YhdzdModel yhdzd){
		JsxxsqModel model = null;
		List<JsxxsqModel> list=YwdJsfsDao.queryJsxxsq(" where ywdzbh='" + ywdz.getYwdzbh() + "' and yxbz='1'");
		if(list.size()>0){
			model=list.get(0);
		}
		if(Util.isNull(model.getLsye())){
			model.setLsye(Util.bllwxs(model.getHjje()));
		}
		if(Util.isNull(yhdzd.getLsye())){
			yhdzd.setLsye(Util.bllwxs(yhdzd.getDfje()));
		}
		// A request with nothing left returns before the statement is saved.
		if(Double.parseDouble(model.getLsye())==0){
			return;
		}
		// Example: request remainder 200, statement 50 gives a ledger amount of 50, request 150,
		// statement 0.00.
		if(Double.parseDouble(model.getLsye())>Double.parseDouble(yhdzd.getLsye())){
			JsxxLsModel jsLs=new JsxxLsModel();
			jsLs.setUuid(yhdzd.getPzh());
			jsLs.setJe(yhdzd.getLsye());
			jsLs.setDzddate(yhdzd.getDzrq());
			jsLs.setJskh(Util.getElh(this));
			jsLs.setCreatedate(Util.getDateNormal());
			jsLs.setYwdzbh(ywdz.getYwdzbh());
			jsLs.setFirmname(ywdz.getYwdx());
			jsLs.setTin("");
			jsLs.setJsmxid(model.getId()+"");
			jsLs.setBusinesstype(srzc);
			// The id returned by the insert is kept on the ledger model.
			jsLs.setId(JsxxLsDao.addJsxxls(jsLs));
			model.setLsye(Util.bllwxs((Double.parseDouble(model.getLsye())-
					Double.parseDouble(yhdzd.getLsye()))+""));
			YwdJsfsDao.updateJsxxsq(model);
			yhdzd.setLsye("0.00");
			// Id 0 means the statement row has not been stored yet, so it is added rather than
			// updated.
			if(yhdzd.getId()==0){
				YhdzdDao.addYhdzd(yhdzd);
			}else{
				YhdzdDao.updateYhdzd(yhdzd);
			}
		}else{
			JsxxLsModel jsLs=new JsxxLsModel();
			jsLs.setUuid(yhdzd.getPzh());
			jsLs.setJe(model.getLsye());
			jsLs.setDzddate(yhdzd.getDzrq());
			jsLs.setJskh(Util.getElh(this));
			jsLs.setCreatedate(Util.getDateNormal());
			jsLs.setYwdzbh(ywdz.getYwdzbh());
			jsLs.setFirmname(ywdz.getYwdx());
			jsLs.setTin("");
			jsLs.setJsmxid(model.getId()+"");
			jsLs.setBusinesstype(srzc);
			jsLs.setId(JsxxLsDao.addJsxxls(jsLs));
			yhdzd.setLsye(Util.bllwxs((Double.parseDouble(yhdzd.getLsye())-
					Double.parseDouble(model.getLsye()))+""));
			if(yhdzd.getId()==0){
				YhdzdDao.addYhdzd(yhdzd);
			}else{
				YhdzdDao.updateYhdzd(yhdzd);
			}
			model.setLsye("0.00");
			YwdJsfsDao.updateJsxxsq(model);
		}
	}
	// Offsets a bank statement's remaining amount against each settlement detail in turn
	private void addJsxxs(YhdzdModel yhdzd){
		JsxxsqModel model = null;
		List<JsxxModel> jsxxs =new ArrayList<>();
		// Details are fetched only when an active request exists; otherwise the loop runs zero
		// times and nothing is saved.
		List<JsxxsqModel> list=YwdJsfsDao.queryJsxxsq(" where ywdzbh='" + ywdz.getYwdzbh() + "' and yxbz='1'");
		if(list.size()>0){
			model=list.get(0);
			jsxxs=YwdJsfsDao.queryJsxx(SqlUitl.getJsxxs(model.getId()));
		}
		if(Util.isNull(yhdzd.getLsye())){
			yhdzd.setLsye(Util.bllwxs(yhdzd.getDfje()));
		}
		// Details with no remainder are skipped, and the loop stops once the statement is used up.
		for (int i = 0; i < jsxxs.size(); i++) {
			if(Util.isNull(jsxxs.get(i).getLsye())){
				jsxxs.get(i).setLsye(Util.bllwxs(jsxxs.get(i).getJe()));
			}
			if(Double.parseDouble(jsxxs.get(i).getLsye())==0){
				continue;
			}
			if(Double.parseDouble(yhdzd.getLsye())==0){
				break;
			}
			// Example: statement 150 against details 100 and 80. The first detail is not greater,
			// so its ledger amount is 100, the detail drops to 0.00 and the statement to 50. The
			// second is greater, so its ledger amount is 50, the detail drops to 30 and the
			// statement to 0.00.
			if(Double.parseDouble(jsxxs.get(i).getLsye())>Double.parseDouble(yhdzd.getLsye())){
				JsxxLsModel jsLs=new JsxxLsModel();
				jsLs.setUuid(yhdzd.getPzh());
				jsLs.setJe(yhdzd.getLsye());
				jsLs.setDzddate(yhdzd.getDzrq());
				jsLs.setJskh(Util.getElh(this));
				jsLs.setCreatedate(Util.getDateNormal());
				jsLs.setYwdzbh(ywdz.getYwdzbh());
				jsLs.setFirmname(ywdz.getYwdx());
				jsLs.setTin("");
				jsLs.setJsmxid(jsxxs.get(i).getId()+"");
				jsLs.setBusinesstype(srzc);
				jsLs.setId(JsxxLsDao.addJsxxls(jsLs));
				double je= Double.parseDouble(jsxxs.get(i).getLsye())-Double.parseDouble(yhdzd.getLsye());
				jsxxs.get(i).setLsye(Util.bllwxs(je+""));
				YwdJsfsDao.updateJsxx(jsxxs.get(i));
				yhdzd.setLsye("0.00");
				// The statement is saved after each split so its stored remainder matches the
				// ledger rows written so far.
				if(yhdzd.getId()==0){
					YhdzdDao.addYhdzd(yhdzd);
				}else{
					YhdzdDao.updateYhdzd(yhdzd);
				}
			}else{
				JsxxLsModel jsLs=new JsxxLsModel();
				jsLs.setUuid(yhdzd.getPzh());
				jsLs.setJe(jsxxs.get(i).getLsye());
				jsLs.setJskh(Util.getElh(this));
				jsLs.setCreatedate(Util.getDateNormal());
				jsLs.setYwdzbh(ywdz.getYwdzbh());
				jsLs.setFirmname(ywdz.getYwdx());
				jsLs.setTin("");
				jsLs.setJsmxid(jsxxs.get(i).getId()+"");
				jsLs.setBusinesstype(srzc);
				jsLs.setId(JsxxLsDao.addJsxxls(jsLs));
				yhdzd.setLsye(Util.bllwxs((Double.parseDouble(yhdzd.getLsye())-
						Double.parseDouble(jsxxs.get(i).getLsye()))+""));
				if(yhdzd.getId()==0){
					YhdzdDao.addYhdzd(yhdzd);
				}else{
					YhdzdDao.updateYhdzd(yhdzd);
				}
				jsxxs.get(i).setLsye("0.00");
				YwdJsfsDao.updateJsxx(jsxxs.get(i));
			}
		}
	}
	/**
	 * Back closes the screen; xyb applies the ticked rows to the selected record and then opens
	 * DzzlActivity.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.xyb:
			List<YhdzdModel> yfdzds=new ArrayList<>();
			List<PjjModel> yfpjjs=new ArrayList<>();
			List<WlLsModel> yfwls=new ArrayList<>();
			// childs stays empty until a record is clicked, so pressing next before that does
			// nothing.
			if(childs.isEmpty()){
				break;
			}
			// Child i and dzds entry i were built in the same loop, so the tick position picks the
			// matching statement.
			if(childs.get(0).size()>0){
				for (int i = 0; i < childs.get(0).size(); i++) {
					if(childs.get(0).get(i).isSelect()){
						yfdzds.add(dzds.get(i));
					}
				}
			}
			if(childs.get(1).size()>0){
				for (int i = 0; i < childs.get(1).size(); i++) {
					if(childs.get(1).get(i).isSelect()){
						yfpjjs.add(pjjs.get(i));
					}
				}
			}
			if(childs.get(2).size()>0){
				for (int i = 0; i < childs.get(2).size(); i++) {
					if(childs.get(2).get(i).isSelect()){
						yfwls.add(wls.get(i));
					}
				}
			}
			// Statements are applied in list order; each addJsxxs call queries the details again
			// instead of reusing a list.
			for (int i = 0; i < yfdzds.size(); i++) {
				addJsxxs(yfdzds.get(i));
			}
			for (int i = 0; i < yfpjjs.size(); i++) {
				addPzxx(yfpjjs.get(i));
			}
			
			// The toast and navigation happen even when nothing was ticked.
			showToast("整理归类成功！");
			
			// DzzlActivity is started without finishing this activity.
			Intent intent=new Intent();
			intent.setClass(this, DzzlActivity.class);
			startActivity(intent);
			break;
		default:
			break;
		}
	}
	/**
	 * Group labels come from groups and child rows from childs, read by position each time a view
	 * is bound.
	 */
	public class ExpandableListviewAdapter extends BaseExpandableListAdapter {
		private LayoutInflater mInflater;

		public ExpandableListviewAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}

		@Override
		public boolean hasStableIds() {
			return true;
		}

		@Override
		public int getGroupCount() {
			return groups.length;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// Before the first record click childs is empty, so every group reports zero children.
			if (childs.size() == 0) {
				return 0;
			} else {
				return childs.get(groupPosition).size();
			}
		}

		@Override
		public Object getGroup(int groupPosition) {
			return groups[groupPosition];
		}

		@Override
		public Object getChild(int groupPosition, int childPosition) {
			// With childs empty an Integer 0 is returned in place of a row model.
			if (childs.size() == 0) {
				return 0;
			} else {
				return childs.get(groupPosition).get(childPosition);
			}
		}

		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
			GroupViewHolder holder = null;
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.expand_parent_item, parent, false);
				holder = new GroupViewHolder();
				holder.parent_textview_id = (TextView) convertView.findViewById(R.id.parent_textview_id);
				holder.parent_image = (ImageView) convertView.findViewById(R.id.parent_image);
				convertView.setTag(holder);
			} else {
				holder = (GroupViewHolder) convertView.getTag();
			}
			holder.parent_textview_id.setText(groups[groupPosition]);
			// The arrow drawable follows isExpanded, so it flips each time the group is opened or
			// closed.
			if (isExpanded) {
				holder.parent_image.setImageDrawable(ContextCompat.getDrawable(YsdzzlActivity.this,R.drawable.jt_xx_grey));
			} else {
				holder.parent_image.setImageDrawable(ContextCompat.getDrawable(YsdzzlActivity.this,R.drawable.jt_xy_grey));
			}
			return convertView;
		}

		@Override
		public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView,
		                         ViewGroup parent) {
			ChildViewHolder holder = null;
			if (convertView == null) {
				convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.expand_chidren_item, parent, false);
				holder = new ChildViewHolder();
				holder.je=(TextView)convertView.findViewById(R.id.je);
				holder.mc=(TextView)convertView.findViewById(R.id.mc);
				holder.rq_tv=(TextView) convertView.findViewById(R.id.rq_tv);
				holder.rq=(TextView)convertView.findViewById(R.id.rq);
				holder.dh_tv=(TextView) convertView.findViewById(R.id.dh_tv);
				holder.dh=(TextView)convertView.findViewById(R.id.dh);
				holder.isselect=(ImageView) convertView.findViewById(R.id.isselect);
				convertView.setTag(holder);
			} else {
				holder = (ChildViewHolder) convertView.getTag();
			}
			holder.mc.setText(childs.get(groupPosition).get(childPosition).getDx());
			// The amount is shown through Util.bllwxs, the same helper used when remainders are
			// stored.
			holder.je.setText(Util.bllwxs(childs.get(groupPosition).get(childPosition).getJe()));
			holder.rq.setText(childs.get(groupPosition).get(childPosition).getRq());
			holder.dh.setText(childs.get(groupPosition).get(childPosition).getStr());
			// The row type chooses the labels: "dzd" rows show entry date and receipt number, "fp"
			// rows show issue date and invoice number, and any other type shows generic labels.
			if(childs.get(groupPosition).get(childPosition).getType().equals("dzd")){
				holder.rq_tv.setText("入账日");
				holder.dh_tv.setText("回单号");
			}else if(childs.get(groupPosition).get(childPosition).getType().equals("fp")){
				holder.rq_tv.setText("开票日");
				holder.dh_tv.setText("发票号");
			}else{
				holder.rq_tv.setText("日  期");
				holder.dh_tv.setText("单号");
			}
			if (childs.get(groupPosition).get(childPosition).isSelect()) {
				holder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
			} else {
				holder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
			}
			return convertView;
		}

	}

	/**
	 * Cached header views for ExpandableListviewAdapter group rows.
	 */
	public final class GroupViewHolder {
		public TextView parent_textview_id;
		public ImageView parent_image;
	}

	/**
	 * Cached views for child rows, including the two label fields whose text depends on row type.
	 */
	public final class ChildViewHolder {
		public TextView mc;
		public TextView je;
		public TextView dh_tv;
		public TextView dh;
		public TextView rq_tv;
		public TextView rq;
		public ImageView isselect;
	}
}
