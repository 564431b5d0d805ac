/*
 * Shows one invoice passed in by intent next to the business documents that can still be matched
 * against it, and opens screens to inspect a document or add one. onCreate reads srzc, the invoice
 * and pjdj from the intent, derives the counterparty name ywdx and fills both lists. onResume runs
 * after onCreate and again on every return, and it re-reads the invoice balance and rebuilds both
 * lists. Each list pairs a source list (modelList1, lt_ywdz) with a row-map list (mData1, mData2)
 * that getData1 or getData2 rebuilds and that JsAdapter or YwdAdapter reads directly. Document
 * rows keep an "index" back into lt_ywdz so that a click can pass the matching model on.
 */
package zksc.zkxx.com.zkxxsc.ywd.yq;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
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
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshBase;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshBase.Mode;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshBase.OnRefreshListener2;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshListView;
import zksc.zkxx.com.zkxxsc.model.PjpzLsModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

public class PjyqNewActivity extends BaseActivity implements OnClickListener,OnRefreshListener2<ListView>{
	
	private LinearLayout _back;
	private TextView _title;
	
	private TextView _title_list1;
	private PullToRefreshListView mPullList1;
	private ListView _list1;
	private TextView _null1;
	
	private ListView _list2;
	private TextView _add_ywdz;
	private TextView _null2;
	
	/**
	 * The default "Z" is replaced in onCreate by the "srzc" extra. The value sets the document
	 * type (dzlx) in the queries, the invoice name shown in getData1 and the balance label in
	 * YwdAdapter.
	 */
	private String srzc="Z";
	/**
	 * Counterparty name taken from the invoice in onCreate; documents are queried only where their
	 * ywdx equals it.
	 */
	private String ywdx;
	private JsAdapter adapter1;
	private YwdAdapter adapter2;
	
	/**
	 * mData1 is the same list object as list1 because getData1 stores its result in both. The
	 * adapters read mData1 and mData2 on each call, so replacing them and then notifying is enough
	 * to refresh.
	 */
	private List<Map<String,Object>> mData1;
	private List<Map<String,Object>> mData2;
	private List<Map<String,Object>> list1;
	private List<Map<String,Object>> list2;
	/**
	 * Holds the invoice being matched: one element while it has a balance, and empty once onResume
	 * sees the balance "0.00".
	 */
	private List<PjjModel> modelList1=new ArrayList<PjjModel>();
	/**
	 * Documents still open for this counterparty. mData2 rows refer to elements by their position
	 * here through the "index" key, so any change to this list must be followed by rebuilding
	 * mData2.
	 */
	private List<YwdzNewModel> lt_ywdz=new ArrayList<YwdzNewModel>();
	
	private Handler handler;
	
	private ProgressDisplayer mProgress;
	
	/**
	 * Null when no invoice arrived or when its balance reached zero; onClick and onResume both
	 * check it.
	 */
	private PjjModel pjj;
	private YwdPjdjModel pjdj;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_jsyq_new);
		mProgress=new ProgressDisplayer(this);
		
		Intent intent = getIntent();
		this.srzc=intent.getStringExtra("srzc");
		this.pjj=(PjjModel) intent.getSerializableExtra("pjj");
		this.pjdj=(YwdPjdjModel) intent.getSerializableExtra("pjdj");
		// Util.isSr picks which party of the invoice is the counterparty: spfmc when true,
		// otherwise kpfmc.
		if(Util.isSr(srzc)){
			ywdx=pjj.getSpfmc();
		}else{
			ywdx=pjj.getKpfmc();
		}

		//有效的发票信息列表
		modelList1.add(pjj);
		
		initView();
		isNull1();
		mData1=getData1();
		adapter1=new JsAdapter(this);
		_list1.setAdapter(adapter1);
		
		// Active documents with no zlbz, no bzdbh and a matching type and counterparty, newest
		// cjsj first; each value passes through sqlText before it is placed inside a quoted
		// literal.
		List<YwdzNewModel> queryAllYwdz = YwdDao.queryAllYwdz(" where yxbz='Y' and (zlbz is null or zlbz='0') and (bzdbh is null or bzdbh='') and dzlx='"+sqlText(srzc)+"' and ywdx = '"+sqlText(ywdx)+"' order by cjsj desc");
		for (int i = 0; i < queryAllYwdz.size(); i++) {
			List<PzxxModel> queryPzxx = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='"+sqlText(queryAllYwdz.get(i).getYwdzbh())+"'");
			// A document is kept only if it has an active pzxx record whose first lsye is empty or
			// is any text other than exactly "0.00". Documents with no pzxx record are dropped
			// here, unlike in onResume.
			if(queryPzxx.size()>0){
				if(Util.isNull(queryPzxx.get(0).getLsye())){
					lt_ywdz.add(queryAllYwdz.get(i));
				}else if(!queryPzxx.get(0).getLsye().equals("0.00")){
					lt_ywdz.add(queryAllYwdz.get(i));
				}
			}
		}
		isNull2();
		mData2=getData2();
		adapter2=new YwdAdapter(this);
		_list2.setAdapter(adapter2);
		
	}
	
	private void initView(){
		_title=(TextView) findViewById(R.id.title);
		_title.setText("智能整理⇋票据");
		
		_back=(LinearLayout) this.findViewById(R.id.back);
		_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		_title_list1=(TextView) findViewById(R.id.title_list1);
		_title_list1.setText("发票验取信息");
		mPullList1=(PullToRefreshListView) findViewById(R.id.pull_list1);
		_list1=mPullList1.getRefreshableView();
		// Pull gestures are switched off; the listener is still registered, and its callbacks only
		// end the refresh state.
		mPullList1.setMode(Mode.DISABLED);
		mPullList1.setOnRefreshListener(this);
		_list1.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long id) {
			}
		});
		_list1.setDividerHeight(2);
		_null1=(TextView) findViewById(R.id.isnull1);
		
		_list2=(ListView) findViewById(R.id.list2);
		_list2.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				Intent intent = new Intent();
	    		intent.setClass(PjyqNewActivity.this, PjyqckNewActivity.class);
	    		// The row's stored index points into lt_ywdz, and each element must be Parcelable
	    		// or the cast throws.
	    		intent.putExtra("ywdz", (Parcelable) lt_ywdz.get((Integer) mData2.get(position).get("index")));
	    		intent.putExtra("srzc", srzc);
	    		intent.putExtra("pjj", pjj);
	    		intent.putExtra("pjdj", pjdj);
	    		intent.putExtra("ywdx", ywdx);
	    		startActivity(intent);
			}
		});
		_list2.setDividerHeight(2);
		_add_ywdz=(TextView) findViewById(R.id.add);
		_add_ywdz.setOnClickListener(this);
		_null2=(TextView) findViewById(R.id.isnull2);
	}
	
	/**
	 * Builds one row map per invoice in modelList1. kprq keeps only the text before the first
	 * space, so "date time" becomes "date". The name column tests srzc equals "Z" rather than
	 * Util.isSr, and shows kpfmc for "Z".
	 */
	private List<Map<String,Object>> getData1(){
		list1=new ArrayList<Map<String,Object>>();
		for(int i=0;i<modelList1.size();i++){
			Map<String,Object> map=new HashMap<String,Object>();
			map.put("fphm", modelList1.get(i).getFphm());
			map.put("fpdm", modelList1.get(i).getFpdm());
			map.put("kprq", modelList1.get(i).getKprq().split(" ")[0]);
			map.put("je", modelList1.get(i).getJe());
			map.put("lsye", modelList1.get(i).getLsye());
			if(srzc.equals("Z")){
				map.put("mc", modelList1.get(i).getKpfmc());
			}else{
				map.put("mc", modelList1.get(i).getSpfmc());
			}
			list1.add(map);
		}
		return list1;
	}
	
	/**
	 * For each document, looks up its first active ywdj, jsxxsq and pzxx records and builds a row
	 * only when a pzxx record exists. So mData2 can be shorter than lt_ywdz, and a row's position
	 * can differ from its document's position.
	 */
	private List<Map<String,Object>> getData2(){
		list2=new ArrayList<Map<String,Object>>();
		for (int i = 0; i < lt_ywdz.size(); i++) {
			List<YwdYwdjModel> queryYwdj = YwdYwdjDao.queryYwdj(" where ywdj='"+sqlText(lt_ywdz.get(i).getYwdzbh())+"' and yxbz='1'");
			YwdYwdjModel ywdj=null;
			if(queryYwdj.size()>0){
				ywdj=queryYwdj.get(0);
			}
			
			List<JsxxsqModel> queryJsxxsq = YwdJsfsDao.queryJsxxsq(" where ywdzbh='"+sqlText(lt_ywdz.get(i).getYwdzbh())+"' and yxbz='1'");
			JsxxsqModel jsqq = null;
			if(queryJsxxsq.size()>0){
				jsqq=queryJsxxsq.get(0);
			}
			
			List<PzxxModel> queryPzxx = YwdPzxxDao.queryPzxx(" where ywdzbh='"+sqlText(lt_ywdz.get(i).getYwdzbh())+"' and yxbz='1'");
			if(queryPzxx.size()>0){
				PzxxModel pzxx=queryPzxx.get(0);
				List<WlsqModel> queryWlsq = YwdWlsqDao.queryWlsq(" where ywdzbh='"+sqlText(lt_ywdz.get(i).getYwdzbh())+"' and yxbz='1'");
				WlsqModel wlsq=null;
				if(queryWlsq.size()>0){
					wlsq=queryWlsq.get(0);
				}
				// Amount priority: jsxxsq hjje first, then ywdj hjje, then pzxx hjje.
				String je="";
				if(jsqq!=null){
					je=jsqq.getHjje();
				}else if(ywdj!=null){
					je=ywdj.getHjje();
				}else if(pzxx!=null){
					je=pzxx.getHjje();
				}
				// sjl is the document number plus the second dash-separated segment of the first
				// available sub-record number; for example, "A" with djbh "X-7-Y" gives "A-7". The
				// split(...)[1] call throws if that number has no dash.
				String sjl=lt_ywdz.get(i).getYwdzbh();
				if(ywdj!=null){
					sjl=sjl+"-"+ywdj.getDjbh().split("-")[1];
				}else if(jsqq!=null){
					sjl=sjl+"-"+jsqq.getJsqqdbh().split("-")[1];
				}else if(pzxx!=null){
					sjl=sjl+"-"+pzxx.getPzsqdbh().split("-")[1];
				}else if(wlsq!=null){
					sjl=sjl+"-"+wlsq.getWlsqdbh().split("-")[1];
				}
				String sq="";
				// sq sums up the first pjdj linked to this pzxx id as its amount plus the date
				// part of lrrq; it stays empty when there is none.
				List<YwdPjdjModel> queryPjdj = YwdPjdjDao.queryPjdj(" where pzsqbh='"+sqlText(pzxx.getId())+"'");
				if(queryPjdj.size()>0){
					YwdPjdjModel ywdPjdjModel = queryPjdj.get(0);
					sq="金额 ¥"+ywdPjdjModel.getHjje()+"  约定 "+ywdPjdjModel.getLrrq().split(" ")[0];
				}
				
				String fphm="";
				// Each linked invoice number is followed by a comma, so records 11 and 22 give
				// "11,22,".
				List<PjpzLsModel> queryPjpzLs = PjpzLsDao.queryPjpzLs(" where pzxxid='"+sqlText(pzxx.getId())+"'");
				if(queryPjpzLs.size()>0){
					for (int j = 0; j < queryPjpzLs.size(); j++) {
						PjpzLsModel ls = queryPjpzLs.get(j);
						fphm+=ls.getFphm()+",";
					}
				} 
				
				// The remaining balance falls back to pzxx hjje when lsye is empty. Unparsable
				// text is logged and leaves 0.0, which Util.bllwxs then formats.
				String lsye=pzxx.getLsye();
				double lsye_d=0.0;
				if(!Util.isNull(lsye)){
					try {
						lsye_d=Double.parseDouble(lsye);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}else{
					try {
						lsye_d=Double.parseDouble(pzxx.getHjje());
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				Map<String,Object> map=new HashMap<String,Object>();
				// Calling split on a null cjsj throws, and the catch stores the raw value instead.
				try {
					map.put("rq", lt_ywdz.get(i).getCjsj().split(" ")[0]);
				} catch (Exception e) {
					map.put("rq", lt_ywdz.get(i).getCjsj());
				}
				map.put("je", je);
				map.put("fsx", lt_ywdz.get(i).getFsxmc());
				map.put("dx", lt_ywdz.get(i).getYwdx());
				map.put("ywdbh", lt_ywdz.get(i).getYwdzbh());
				// Position in lt_ywdz, read by the list2 click handler to find this row's model.
				map.put("index", i);
				map.put("sjl", sjl);
				map.put("sq", sq);
				map.put("fphm", fphm);
				map.put("lsye", Util.bllwxs(""+lsye_d));
				
				map.put("bz", lt_ywdz.get(i).getBz());
				map.put("bz1", lt_ywdz.get(i).getBz1());
				map.put("bz2", lt_ywdz.get(i).getBz2());
				map.put("bz3", lt_ywdz.get(i).getBz3());
				map.put("bz4", lt_ywdz.get(i).getBz4());
				map.put("bz5", lt_ywdz.get(i).getBz5());
				
				list2.add(map);
			}
		}
		return list2;
	}
	
	/**
	 * Doubles each single quote so a value can sit inside a quoted SQL literal; for example, a'b
	 * becomes a''b. A null value becomes the text "null".
	 */
	private static String sqlText(Object value){
		return String.valueOf(value).replace("'", "''");
	}
	
	/**
	 * Refreshes the invoice list after modelList1 is replaced: sets placeholder visibility,
	 * rebuilds mData1 and notifies the adapter.
	 */
	private void reList1(){
		isNull1();
		mData1=getData1();
		if(adapter1==null){
			adapter1=new JsAdapter(this);
		}else{
			adapter1.notifyDataSetChanged();
		}
	}
	
	/**
	 * Shows the empty placeholder and hides the pull list when there is no invoice, and does the
	 * reverse otherwise.
	 */
	private void isNull1(){
		if(modelList1==null||modelList1.size()==0){
			_null1.setVisibility(View.VISIBLE);
			mPullList1.setVisibility(View.GONE);
		}else{
			_null1.setVisibility(View.GONE);
			mPullList1.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Same refresh for the document list, rebuilding mData2 from lt_ywdz.
	 */
	private void reList2(){
		isNull2();
		mData2=getData2();
		if(adapter2==null){
			adapter2=new YwdAdapter(this);
		}else{
			adapter2.notifyDataSetChanged();
		}
	}
	
	/**
	 * Tests lt_ywdz, not mData2, so documents without a pzxx record keep the list visible even
	 * though they produce no row.
	 */
	private void isNull2(){
		if(lt_ywdz==null||lt_ywdz.size()==0){
			_null2.setVisibility(View.VISIBLE);
			_list2.setVisibility(View.GONE);
		}else{
			_null2.setVisibility(View.GONE);
			_list2.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Required by OnRefreshListener2; with pulling disabled it only clears the refresh indicator.
	 */
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		mPullList1.onRefreshComplete();
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		mPullList1.onRefreshComplete();
	}
	
	@Override
	public void onClick(View v) {
		int id=v.getId();
		switch (id) {
		case R.id.back:
			finish();
			break;
		// Adding needs an invoice, and pjj is null after onResume finds a zero balance. The new
		// screen gets srzc, pjj and ywdx, but not pjdj.
		case R.id.add:
			if(pjj==null){
				showToast("请先选择发票！");
				return;
			}
			Intent intent = new Intent();
    		intent.setClass(PjyqNewActivity.this, PjyqAddywdzActivity.class);
    		intent.putExtra("srzc", srzc);
    		intent.putExtra("pjj", pjj);
    		intent.putExtra("ywdx", ywdx);
    		startActivity(intent);
			break;
		default:
			break;
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// the invoice was cleared once its balance reached zero; the lists are already empty
		if(pjj==null){
			return;
		}
		// The stored balance decides the next step. An empty balance, or one other than "0.00",
		// keeps the invoice. Exactly "0.00" empties both lists and drops pjj, so later resumes
		// stop at the null check.
		PjjModel queryPjByid = FpDao.queryPjByid(pjj.getPjj_id());
		if(Util.isNull(queryPjByid.getLsye())){
			modelList1=new ArrayList<PjjModel>();
			modelList1.add(pjj);
			reList1();
		}else if(queryPjByid.getLsye().equals("0.00")){
			modelList1=new ArrayList<PjjModel>();
			reList1();
			lt_ywdz = new ArrayList<YwdzNewModel>();
			reList2();
			pjj=null;
			return;
		}else{
			modelList1=new ArrayList<PjjModel>();
			modelList1.add(pjj);
			reList1();
		}
		
		// Runs after onCreate too, so this rebuild replaces the onCreate result. It uses the same
		// query, but here a document with no active pzxx record is also kept.
		lt_ywdz = new ArrayList<YwdzNewModel>();
		List<YwdzNewModel> queryAllYwdz = YwdDao.queryAllYwdz(" where yxbz='Y' and (zlbz is null or zlbz='0') and (bzdbh is null or bzdbh='') and dzlx='"+sqlText(srzc)+"' and ywdx = '"+sqlText(ywdx)+"' order by cjsj desc");
		for (int i = 0; i < queryAllYwdz.size(); i++) {
			List<PzxxModel> queryPzxx = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='"+sqlText(queryAllYwdz.get(i).getYwdzbh())+"'");
			if(queryPzxx.size()>0){
				if(Util.isNull(queryPzxx.get(0).getLsye())){
					lt_ywdz.add(queryAllYwdz.get(i));
				}else if(!queryPzxx.get(0).getLsye().equals("0.00")){
					lt_ywdz.add(queryAllYwdz.get(i));
				}
			}else{
				lt_ywdz.add(queryAllYwdz.get(i));
			}
		}
		reList2();
	}
	
	public final class ViewHolder1{
    	public LinearLayout ll;
        public TextView je;
        public TextView mc;
        public TextView dh;
        public TextView dh_tv;
        public TextView rq;
        public TextView rq_tv;
        public TextView wpp;
    }
	
	/**
	 * Adapter for the invoice list. getItem and getItemId return fixed values, so rows are reached
	 * through mData1 by position.
	 */
	public class JsAdapter extends BaseAdapter {
		
		private LayoutInflater mInflater;
		
		public JsAdapter(Context context){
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
			ViewHolder1 holder=null;
			if (convertView == null) {
				holder=new ViewHolder1();
				convertView = mInflater.inflate(R.layout.item_jsyq_new, null);
				holder.ll=(LinearLayout) convertView.findViewById(R.id.ll);
				holder.je = (TextView)convertView.findViewById(R.id.je);
				holder.mc = (TextView)convertView.findViewById(R.id.mc);
				holder.dh_tv = (TextView)convertView.findViewById(R.id.dh_tv);
				holder.dh = (TextView)convertView.findViewById(R.id.dh);
				holder.rq = (TextView)convertView.findViewById(R.id.rq);
				holder.rq_tv = (TextView)convertView.findViewById(R.id.rq_tv);
				holder.wpp = (TextView)convertView.findViewById(R.id.wpp);
				convertView.setTag(holder);
			}else {
				holder = (ViewHolder1)convertView.getTag();
			}
			holder.je.setText(Util.bllwxs(""+mData1.get(position).get("je")));
			holder.mc.setText(""+mData1.get(position).get("mc"));
			holder.dh_tv.setText("发票号");
			holder.dh.setText(""+mData1.get(position).get("fphm"));
			holder.rq_tv.setText("开票日");
			holder.rq.setText(""+mData1.get(position).get("kprq"));
			
			// String concatenation turns a missing balance into the text "null". The fallback to
			// je happens only if Util.isNull accepts that string, and any unparsable text shows
			// 0.0.
			String lsye=""+mData1.get(position).get("lsye");
			double lsye_d=0.0;
			if(!Util.isNull(lsye)){
				try {
					lsye_d=Double.parseDouble(lsye);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}else{
				try {
					lsye_d=Double.parseDouble(""+mData1.get(position).get("je"));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			holder.wpp.setText("¥"+Util.bllwxs(""+lsye_d));
			// Each row gets the same highlight color, whatever its content.
			holder.ll.setBackgroundColor(getResources().getColor(R.color.yq_item_select));
			return convertView;
		}
		
		
	}
	
	
	public final class ViewHolder2{
    	public TextView je;
        public LinearLayout lin;
        public TextView dzl;
        public TextView mc;
        public TextView sq;
        public TextView fphm;
        public TextView lsye_tv;
        public TextView lsye;
    }
	
	/**
	 * Adapter for the documents. Rows come from mData2, and getItem and getItemId return fixed
	 * values here too.
	 */
	public class YwdAdapter extends BaseAdapter {
		
		private LayoutInflater mInflater;
		
		public YwdAdapter(Context context){
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return mData2.size();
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
			ViewHolder2 holder=null;
			if (convertView == null) {
				holder=new ViewHolder2();
				convertView = mInflater.inflate(R.layout.item_jsyq_ywdz, null);
				holder.je = (TextView)convertView.findViewById(R.id.je);
				holder.dzl = (TextView)convertView.findViewById(R.id.dzl);
				holder.mc = (TextView)convertView.findViewById(R.id.mc);
				holder.sq = (TextView)convertView.findViewById(R.id.sq);
				holder.fphm = (TextView)convertView.findViewById(R.id.fphm);
				holder.lsye_tv = (TextView)convertView.findViewById(R.id.lsye_tv);
				holder.lsye = (TextView)convertView.findViewById(R.id.lsye);
				holder.lin=(LinearLayout) convertView.findViewById(R.id.lin);
				convertView.setTag(holder);
			}else {
				holder = (ViewHolder2)convertView.getTag();
			}
			
			holder.je.setText(""+mData2.get(position).get("je"));
			holder.dzl.setText(""+mData2.get(position).get("ywdbh"));
			holder.mc.setText(""+mData2.get(position).get("dx"));
			holder.sq.setText(""+mData2.get(position).get("sq"));
			holder.fphm.setText(""+mData2.get(position).get("fphm"));
			// The balance label depends on Util.isSr(srzc), the same test used to pick ywdx.
			if(Util.isSr(srzc)){
				holder.lsye_tv.setText("未开票");
			}else{
				holder.lsye_tv.setText("未收票");
			}
			// getData2 already formatted lsye with Util.bllwxs, so only the currency sign is added
			// here.
			holder.lsye.setText("¥"+mData2.get(position).get("lsye"));
			
			return convertView;
		}
		
		
	}
	
}
