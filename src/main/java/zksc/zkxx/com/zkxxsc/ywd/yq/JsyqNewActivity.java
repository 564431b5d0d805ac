/*
 * Shows bank receipt records from a second-class account beside open business documents, so a user
 * can pick a receipt and see which documents still have an unsettled balance. On resume, receipts
 * already held are reloaded from the local database. Otherwise a remote chain starts: sendLsh
 * obtains a serial number, success_TaskDelegate uses it to send a first-page or follow-up detail
 * query, stores each new record locally, and repeats while the server reports another page.
 * Tapping a receipt rebuilds the lower document list. Tapping a document or the add button opens
 * another screen with the selected receipt. Both adapters read the shared mData1/mData2 fields
 * directly, so those fields must be replaced before any notifyDataSetChanged call.
 */
package zksc.zkxx.com.zkxxsc.ywd.yq;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshBase;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshBase.Mode;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshBase.OnRefreshListener2;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshListView;
import zksc.zkxx.com.zkxxsc.model.ElhsfmxListModel;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.task.BaseTask.TaskDelegate;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

public class JsyqNewActivity extends BaseActivity implements OnClickListener, TaskDelegate, OnRefreshListener2<ListView> {
	private ProgressDisplayer mProgress;
	
	private TextView _title,_title_list1,_null1,_null2,_add_ywdz;
	private LinearLayout _back;
	private ListView _list1;
	private PullToRefreshListView mPullList1;
	/**
	 * mData1 and list1 end up referring to the same list, because getData1 fills list1 and returns
	 * it.
	 */
	private List<Map<String, Object>> mData1,list1;
	private JsAdapter adapter1;
	
	private ListView _list2;
	private List<Map<String, Object>> mData2,list2;
	private YwdAdapter adapter2;
	
	/**
	 * Receipts shown in the top list; the selection flag lives on these models. Whether this list
	 * is empty decides, in onResume, between a local reload and a remote fetch.
	 */
	private List<YhdzdModel> modelList1 = new ArrayList<YhdzdModel>();
	/**
	 * Documents for the selected receipt. Row positions in the lower list map back to this list by
	 * index, which holds because both this filter and getData2 require an active settlement
	 * request.
	 */
	private List<YwdzNewModel> lt_ywdz = new ArrayList<>();
	
	/**
	 * rqq is the fixed start of the query range; rqz becomes today in onCreate; srzc is
	 * overwritten from the intent.
	 */
	private String rqq = "2020-01-01",rqz,srzc= "Z";
	
	/**
	 * 业务对象
	 */
	private String ywdx,yhlb = "gsyh";
	private YhdzdModel yhdzd;
	
	/**
	 * isFrist decides whether the next serial number triggers the first-page query or a follow-up
	 * query; ym is the page number sent with follow-ups.
	 */
	private boolean isFrist = true;
	private int ym = 1;
	private static final String ELHJYCX = "com.icbc.eracct.detailquery";// 二类户明细查询
	/**
	 * Accumulates every fetched record across pages; its last entry supplies the paging cursor for
	 * sendElhcx.
	 */
	private ElhsfmxListModel modelList = new ElhsfmxListModel();
	private Handler handler;
	private static final String LSH = "com.zk.jylsh";// 查询流水号

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.activity_jsyq_new);
		mProgress = new ProgressDisplayer(JsyqNewActivity.this);
		Intent it = getIntent();
		srzc = it.getStringExtra("srzc");
		ywdx = it.getStringExtra("ywdx");
		rqz = Util.getDate("yyyy-MM-dd");
		
		// initView must run first, because isNull1 and isNull2 use the views it looks up.
		initView();
		isNull1();
		// At creation modelList1 is still empty, so this yields an empty list; real rows arrive
		// through onResume.
		mData1 = getData1();   // 此处在创建方法后，用来获取数据
	    adapter1 = new JsAdapter(this);    //为ListView配置关系
	    _list1.setAdapter(adapter1);    //为ListView视图配适配器
	    
		isNull2();
	    mData2 = getData2();
	    adapter2 = new YwdAdapter(this);
	    _list2.setAdapter(adapter2);
	}
	
	private void initView() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("智能对账⇋回单");
		
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		
		_title_list1 = (TextView) findViewById(R.id.title_list1);
		_title_list1.setText("回单验取信息");
		
		mPullList1 = (PullToRefreshListView) findViewById(R.id.pull_list1);
		// Pulling is disabled; both refresh callbacks only end the refresh state.
		mPullList1.setMode(Mode.DISABLED);
		mPullList1.setOnRefreshListener(this);
		_list1 = mPullList1.getRefreshableView();
		_list1.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(
					AdapterView<?> arg0,
					View arg1, 
					int arg2,
					long arg3) {
				// Single selection: every flag is cleared and then the tapped row is set, and
				// mData1 is rebuilt so the highlight follows the models.
				for(int i=0;i<modelList1.size();i++){
					modelList1.get(i).setSelect(false);
				}
				modelList1.get(arg2).setSelect(true);
				mData1 = getData1(); 
				adapter1.notifyDataSetChanged();
				
				lt_ywdz = new ArrayList<>();
				yhdzd = modelList1.get(arg2);
				// Values pass through sqlStr, so they are quoted and escaped inside the where
				// clause; the newest cjsj comes first.
				List<YwdzNewModel> ls = YwdDao.queryAllYwdz(" where yxbz='Y' and (zlbz is null or zlbz='0') and (bzdbh is null or bzdbh='') and dzlx="+sqlStr(srzc)+" and ywdx = "+sqlStr(ywdx)+" order by cjsj desc");
				for(int i=0;i<ls.size();i++){
					List<JsxxsqModel> jsxxsq = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh="+sqlStr(ls.get(i).getYwdzbh()));
					// A document is kept only when it has an active settlement request whose lsye
					// is blank or not the string "0.00". For example "12.50" is kept, "0.00" is
					// dropped, and a document with no request is dropped. The check compares text,
					// so "0" would be kept.
					if(jsxxsq.size()>0){
						if(Util.isNull(jsxxsq.get(0).getLsye())){
							lt_ywdz.add(ls.get(i));
						}else if(!jsxxsq.get(0).getLsye().equals("0.00")){
							lt_ywdz.add(ls.get(i));
						}
					}
				}
				
				getData2();
				// reList2 updates the empty-state views and reassigns mData2 before notifying the
				// adapter.
				reList2();
			}
		});
		
		_list1.setDividerHeight(2);
		_null1 = (TextView) findViewById(R.id.isnull1);

		_list2 = (ListView) findViewById(R.id.list2);
		_list2.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(
					AdapterView<?> arg0,
					View arg1, 
					int arg2,
					long arg3) {
				Intent intent = new Intent();
				intent.setClass(JsyqNewActivity.this,JsyqckNewActivity.class);
				// lt_ywdz and list2 share indexes, so the tapped row's document is passed on with
				// the selected receipt.
				intent.putExtra("ywdz", (Parcelable) lt_ywdz.get(arg2));
				intent.putExtra("srzc",  srzc);
				intent.putExtra("yhdzd",  yhdzd);
				intent.putExtra("ywdx",  ywdx);
				startActivity(intent);
			}
		});
		_list2.setDividerHeight(2);
		
		_add_ywdz = (TextView) findViewById(R.id.add);
		_add_ywdz.setOnClickListener(this);
		
		_null2 = (TextView) findViewById(R.id.isnull2);
	}
	
	// 回单数据
	private List<Map<String, Object>> getData1() {
		list1 = new ArrayList<Map<String, Object>>();
		for(int i=0;i<modelList1.size();i++){
			// 具体的每一条
	        Map<String, Object> map = new HashMap<String, Object>();
	        map.put("dfzh", modelList1.get(i).getDfzh());    //对方账号
	        map.put("dfje", modelList1.get(i).getDfje());    //金额
	        map.put("dzrq", modelList1.get(i).getDzrq());//对账日期
	        map.put("ye", modelList1.get(i).getYe());
	        map.put("zy", modelList1.get(i).getZy());
	        map.put("dfhm", modelList1.get(i).getDfhm());
	        map.put("pzh", modelList1.get(i).getPzh());//回单号
	        map.put("select", modelList1.get(i).isSelect());
	        map.put("lsye", modelList1.get(i).getLsye());//流水余额
	        list1.add(map);
		}
        return list1;
    }
	
	// 子业务单
	private List<Map<String, Object>> getData2() {
		list2 = new ArrayList<Map<String, Object>>();
		for(int i=0;i<lt_ywdz.size();i++){
			List<YwdYwdjModel> ywdj = YwdYwdjDao.queryYwdj(" where ywdj="+sqlStr(lt_ywdz.get(i).getYwdzbh())+" and yxbz='1'");
			YwdYwdjModel ywd = null;
			if(ywdj.size()>0){
				ywd = ywdj.get(0);
			}
			List<JsxxsqModel> jsxxsq = YwdJsfsDao.queryJsxxsq(" where ywdzbh="+sqlStr(lt_ywdz.get(i).getYwdzbh())+" and yxbz='1'");
			if(jsxxsq.size()>0){
				JsxxsqModel jsxx = jsxxsq.get(0);
				List<PzxxModel> pz = YwdPzxxDao.queryPzxx(" where ywdzbh="+sqlStr(lt_ywdz.get(i).getYwdzbh())+" and yxbz='1'");
				PzxxModel pzxx = null;
				if(pz.size()>0){
					pzxx = pz.get(0);
				}
				List<WlsqModel> wlsq = YwdWlsqDao.queryWlsq(" where ywdzbh="+sqlStr(lt_ywdz.get(i).getYwdzbh())+" and yxbz='1'");
				WlsqModel wl = null;
				if(wlsq.size()>0){
					wl = wlsq.get(0);
				}
				
				// The amount prefers the settlement request total, then the registration, then the
				// voucher. jsxx is the first element of a non-empty list here, so the later
				// branches apply only if that element were null.
				String je = "";
				if(jsxx!=null){
					je = jsxx.getHjje();
				}else if(ywd!=null){
					je = ywd.getHjje();
				}else if(pzxx!=null){
					je = pzxx.getHjje();
				}
				
				// Appends the second dash-separated part of the first related number found,
				// checking registration, settlement, voucher and logistics in that order. For
				// example, document "YW001" with registration "DJ-0003" gives "YW001-0003".
				String dzl = lt_ywdz.get(i).getYwdzbh();
				if(ywd!=null){
					dzl += "-"+ywd.getDjbh().split("-")[1];
				}else if(jsxx!=null){
					dzl += "-"+jsxx.getJsqqdbh().split("-")[1];
				}else if(pzxx!=null){
					dzl += "-"+pzxx.getPzsqdbh().split("-")[1];
				}else if(wl!=null){
					dzl += "-"+wl.getWlsqdbh().split("-")[1];
				}
				
				// 结算方式
				String sq = "";
				// Takes the first settlement-way row whose zbxh equals the request id, and shows
				// its amount with the date part of lrrq, meaning the text before the first space.
				List<JsxxModel> jsfs = YwdJsfsDao.queryJsxx(" where zbxh="+sqlStr(""+jsxx.getId()));
				if(jsfs.size()>0){
					JsxxModel sqda = jsfs.get(0);
					sq = "金额 ¥"+sqda.getJe()+"  约定 "+sqda.getLrrq().split(" ")[0];
				}
				
				// The unpaid figure is lsye, or the request total when lsye is blank. If parsing
				// fails it stays 0.00. For example, lsye "" with hjje "300" gives 300.0, which is
				// then formatted by Util.bllwxs.
				String lsye = jsxx.getLsye();
				double lsyeSdl = 0.00;
				if(!Util.isNull(lsye)){
					try {
						lsyeSdl = Double.parseDouble(lsye);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}else{
					try {
						lsyeSdl = Double.parseDouble(jsxx.getHjje());
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				Map<String, Object> map = new HashMap<String, Object>();
				// Keeps the date part of cjsj. If splitting throws, for example on a null value,
				// the raw value is stored.
				try {
			        map.put("rq", lt_ywdz.get(i).getCjsj().split(" ")[0]);
				} catch (Exception e) {
					map.put("rq", lt_ywdz.get(i).getCjsj());
				}
				
		        map.put("je", je);    //金额
		        map.put("fsx", lt_ywdz.get(i).getFsxmc());
		        map.put("dx", lt_ywdz.get(i).getYwdx());
		        map.put("ywdbh", lt_ywdz.get(i).getYwdzbh());
		        map.put("sjl", dzl);
		        map.put("sq", sq);//结算信息
		        map.put("lsye", Util.bllwxs(""+lsyeSdl));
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
	 * String.valueOf turns null into the text "null". sqlEscapeString then wraps the value in
	 * single quotes and doubles any embedded quotes, so O'Brien becomes 'O''Brien'.
	 */
	private static String sqlStr(String value) {
		return DatabaseUtils.sqlEscapeString(String.valueOf(value));
	}
	
	/**
	 * Updates the empty-state views, rebuilds mData1 and notifies the existing adapter; onCreate
	 * has already created adapter1 by the time this runs.
	 */
	private void reList1(){
		isNull1();
		mData1 = getData1();   // 此处在创建方法后，用来获取数据
		if(adapter1 == null){
		    adapter1 = new JsAdapter(this);    //为ListView配置关系
		}else{
			adapter1.notifyDataSetChanged();
		}
	}
	
	/**
	 * Shows either the empty message or the pull list, never both.
	 */
	private void isNull1(){
		if (modelList1 == null || modelList1.size() == 0){
			_null1.setVisibility(View.VISIBLE);
			mPullList1.setVisibility(View.GONE);
		}else{
			_null1.setVisibility(View.GONE);
			mPullList1.setVisibility(View.VISIBLE);
		}
	}
	
	private void reList2(){
		isNull2();
		mData2 = getData2();
		if(adapter2 == null){
		    adapter2 = new YwdAdapter(this);
		}else{
			adapter2.notifyDataSetChanged();
		}
	}
	
	private void isNull2(){
		if (lt_ywdz == null || lt_ywdz.size() == 0){
			_null2.setVisibility(View.VISIBLE);
			_list2.setVisibility(View.GONE);
		}else{
			_null2.setVisibility(View.GONE);
			_list2.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * 首次查询二类户明细
	 */
	private void sendElhcxFrist(String lsh) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("jkmc", ELHJYCX);
			obj.put("busisno", lsh);
			obj.put("corp_no", "YOUR_CORP_NO");
			obj.put("medium_id", Util.getElh(this));
			obj.put("begin_date", rqq);
			obj.put("end_date", rqz);
			obj.put("query_mode", "1");
			obj.put("page", "1");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel queryModel = new QueryModel();
		queryModel.setNamespace(Constant.Param.REGIST.namespace)
				  .setMethodName(Constant.Param.REGIST.methodname)
				  .setUrl(Constant.Param.REGIST.url)
				  .setJson(obj.toString());
		queryModel.setType(ELHJYCX);
		QueryTask mTask = new QueryTask(this, "请稍等...", this);
		mTask.setTaskId(1);
		mTask.run(new QueryModel[]{queryModel});
	}
	
	/**
	 * 二类户明细查询
	 */
	private void sendElhcx(String lsh) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("jkmc", ELHJYCX);
			obj.put("busisno", lsh);
			obj.put("corp_no", "YOUR_CORP_NO");
			obj.put("medium_id", Util.getElh(this));
			obj.put("begin_date", rqq);
			obj.put("end_date", rqz);
			obj.put("query_mode", "3");
			obj.put("pn_busidate", modelList.getYhdzds().get(modelList.getYhdzds().size()-1).getDzrq());
			obj.put("pn_rowRecord", modelList.getYhdzds().get(modelList.getYhdzds().size()-1).getBz5());
			obj.put("page", ""+ym);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel queryModel = new QueryModel();
		queryModel.setNamespace(Constant.Param.REGIST.namespace)
				  .setMethodName(Constant.Param.REGIST.methodname)
				  .setUrl(Constant.Param.REGIST.url)
				  .setJson(obj.toString());
		queryModel.setType(ELHJYCX);
		QueryTask mTask = new QueryTask(this, "请稍等...", this);
		mTask.setTaskId(1);
		mTask.run(new QueryModel[]{queryModel});
	}

	/**
	 * 获得流水号
	 */
	private void sendLsh() {
		JSONObject obj = new JSONObject();
		try {
			obj.put("jkmc", LSH);
			obj.put("corp_cis_no", MyApplication.sfz);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel queryModel = new QueryModel();
		queryModel.setNamespace(Constant.Param.REGIST.namespace)
				  .setMethodName(Constant.Param.REGIST.methodname)
				  .setUrl(Constant.Param.REGIST.url)
				  .setJson(obj.toString());
		queryModel.setType(LSH);
		QueryTask mTask = new QueryTask(this, "请稍等...", this);
		mTask.setTaskId(1);
		mTask.run(new QueryModel[]{queryModel});
	}
	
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
		switch (v.getId()) {
		case R.id.add:// 添加回单
			// Adding needs a selected receipt; yhdzd is set only by tapping a row in the top list.
			if(yhdzd==null){
				showToast("请先选择回单！");
				return;
			}
			Intent intent = new Intent();
			intent.setClass(JsyqNewActivity.this,JsyqAddywdzActivity.class);
			intent.putExtra("srzc",  srzc);
			intent.putExtra("yhdzd",  yhdzd);
			intent.putExtra("ywdx",  ywdx);
			startActivity(intent);
			break;
		case R.id.back:
			finish();
			break;
		}
	}

	/**
	 * Reads mData1 on every call, so the row count follows whatever list that field holds at that
	 * moment.
	 */
	public class JsAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
		public JsAdapter(Context context){
			this.mInflater = LayoutInflater.from(context);
		}
		@Override
		public int getCount() {
			return mData1.size();    //返回数组的长度
		}
		@Override
		public Object getItem(int position) {
			return null;
		}
		@Override
		public long getItemId(int position) {
			return 0;
		}
		@SuppressLint("InflateParams")
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder1 holder;
			if (convertView == null) {
				
				holder = new ViewHolder1();
				convertView = mInflater.inflate(R.layout.item_jsyq_new, null);
				
				holder.ll = (LinearLayout)convertView.findViewById(R.id.ll);
				holder.je = (TextView)convertView.findViewById(R.id.je);
				holder.mc = (TextView)convertView.findViewById(R.id.mc);
				holder.dh_tv = (TextView)convertView.findViewById(R.id.dh_tv);
				holder.dh = (TextView)convertView.findViewById(R.id.dh);
				holder.rq = (TextView)convertView.findViewById(R.id.rq);
				holder.rq_tv = (TextView)convertView.findViewById(R.id.rq_tv);
				holder.wpp = (TextView)convertView.findViewById(R.id.wpp);
				
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder1) convertView.getTag();
			}
			
			// The amount, payer name, receipt number and date come straight from the map built by
			// getData1.
			holder.je.setText(Util.bllwxs(""+mData1.get(position).get("dfje")));
			holder.mc.setText(mData1.get(position).get("dfhm")+"");
			holder.dh_tv.setText("回单号");
			holder.dh.setText(""+mData1.get(position).get("pzh"));
			// The date label depends on srzc through Util.isSr and is the same for every row.
			if(Util.isSr(srzc)){
				holder.rq_tv.setText("入账日");
			}else{
				holder.rq_tv.setText("出账日");
			}
			holder.rq.setText(mData1.get(position).get("dzrq")+"");
			
			// The remaining balance falls back to the amount when lsye is blank. A parse failure
			// shows 0.00.
			String lsye = ""+mData1.get(position).get("lsye");
			double lsyeSdl = 0.00;
			if(!Util.isNull(lsye)){
				try {
					lsyeSdl = Double.parseDouble(lsye);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}else{
				try {
					lsyeSdl = Double.parseDouble(""+mData1.get(position).get("dfje"));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
			holder.wpp.setText("¥"+Util.bllwxs(""+lsyeSdl));
			
			// The select entry is a Boolean, so parsing its text form gives back the flag set in
			// getData1.
			boolean s = Boolean.parseBoolean(""+mData1.get(position).get("select"));
			if(s){
				holder.ll.setBackgroundColor(getResources().getColor(R.color.yq_item_select));
			}else{
				holder.ll.setBackgroundColor(getResources().getColor(R.color.white));
			}
			
			return convertView;
		}
	}
	
	public final class ViewHolder1 {
		public LinearLayout ll;
		public TextView je;
		public TextView mc;
		public TextView rq_tv;
		public TextView dh_tv;
		public TextView dh;
		public TextView rq;
		public TextView wpp;
	}
	
	/**
	 * Reads mData2 on every call. The invoice fields are hidden in every row.
	 */
	public class YwdAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
		public YwdAdapter(Context context){
			this.mInflater = LayoutInflater.from(context);
		}
		@Override
		public int getCount() {
			return mData2.size();    //返回数组的长度
		}
		@Override
		public Object getItem(int position) {
			return null;
		}
		@Override
		public long getItemId(int position) {
			return 0;
		}
		@SuppressLint("InflateParams")
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder2 holder;
			if (convertView == null) {
				
				holder = new ViewHolder2();
				convertView = mInflater.inflate(R.layout.item_jsyq_ywdz, null);
				
				holder.je = (TextView)convertView.findViewById(R.id.je);
				holder.dzl = (TextView)convertView.findViewById(R.id.dzl);
				holder.mc = (TextView)convertView.findViewById(R.id.mc);
				holder.lsye_tv = (TextView)convertView.findViewById(R.id.lsye_tv);
				holder.lsye = (TextView)convertView.findViewById(R.id.lsye);
				holder.sq = (TextView)convertView.findViewById(R.id.sq);
				holder.fphm = (TextView)convertView.findViewById(R.id.fphm);
				holder.fphm_tv1 = (TextView)convertView.findViewById(R.id.fphm_tv1);
				holder.lin = (LinearLayout)convertView.findViewById(R.id.lin);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder2) convertView.getTag();
			}
			
			holder.je.setText(mData2.get(position).get("je")+"");
			holder.dzl.setText(mData2.get(position).get("ywdbh")+"");
			holder.mc.setText(mData2.get(position).get("dx")+"");
			holder.sq.setText(mData2.get(position).get("sq")+"");
			if(Util.isSr(srzc)){
				holder.lsye_tv.setText("未收款");
			}else{
				holder.lsye_tv.setText("未付款");
			}
			// lsye was already formatted by Util.bllwxs in getData2.
			holder.lsye.setText("¥"+mData2.get(position).get("lsye"));

			holder.fphm.setVisibility(View.GONE);
			holder.fphm_tv1.setVisibility(View.GONE);
			
			return convertView;
		}
	}
	
	public final class ViewHolder2 {
		public TextView je;
		public TextView dzl;
		public TextView mc;
		public TextView lsye_tv;
		public TextView lsye;
		public TextView sq;
		public TextView fphm_tv1;
		public TextView fphm;
		public LinearLayout lin;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		lt_ywdz = new ArrayList<>();
		isNull2();
		// If receipts are already loaded, only the local database is queried again for rows whose
		// lsye is not "0.00". Otherwise paging state is reset and the remote chain starts.
		if(modelList1.size()>0){
			modelList1 = YhdzdDao.queryYhdzd(" where lsye!='0.00' and srzc="+sqlStr(srzc)+" and yhzh="+sqlStr(Util.getElh(this)));
			reList1();
		}else{
			isFrist = true;
			ym = 1;
			modelList = new ElhsfmxListModel();
			modelList1 = new ArrayList<YhdzdModel>();
			sendLsh();
		}
	}

	@Override
	public void success_TaskDelegate(int _taskId, Object _object) {
		if(_taskId==1){
			QueryModel model = (QueryModel) _object;
			if(model.getType().equals(ELHJYCX)){
				try {
					JSONObject body = new JSONObject(model.getBody());
					if (TextUtils.isEmpty(body.optString("hostRspMsg"))) {
						isFrist = false;
						modelList.setPage(body.optString("page"));
						modelList.setNextpage_flag(body.optString("nextpage_flag"));
						modelList.setRecord_num(body.optString("record_num"));
						
						if (!TextUtils.isEmpty(body.optString("order_detail"))) {
							JSONArray array = new JSONArray(body.optString("order_detail"));
							for (int i = 0; i < array.length(); i++) {
								YhdzdModel yhdzdModel = new YhdzdModel();
								yhdzdModel.setBz5(array.optJSONObject(i)
										.optString("rowRecord"));
								yhdzdModel.setPzh(array.optJSONObject(i)
										.optString("serialno"));
								yhdzdModel.setYhzh(array.optJSONObject(i)
										.optString("medium_id"));
								yhdzdModel.setYhhm("工商银行二类卡");
								yhdzdModel.setDzrq(array.optJSONObject(i)
										.optString("busidate"));
								// When the counterparty name contains 支付宝, trx_cite is used as the
								// display name instead.
								if(array.optJSONObject(i).optString("resav_name").contains("支付宝")){
									yhdzdModel.setDfhm(array.optJSONObject(i)
											.optString("trx_cite"));
								}else{
									yhdzdModel.setDfhm(array.optJSONObject(i)
											.optString("resav_name"));
								}
								yhdzdModel.setZy(array.optJSONObject(i)
										.optString("remarks"));
								yhdzdModel.setDfje(Util.je2Str(array.optJSONObject(i).optString("amount")));
								yhdzdModel.setYe(Util.je2Str(array.optJSONObject(i).optString("balance")));
								yhdzdModel.setCzlx(array.optJSONObject(i).optString("drcrf"));
								yhdzdModel.setDfzh(array.optJSONObject(i).optString("cp_medium_id"));
								yhdzdModel.setLrrq(Util.getDateNormal());
								// A drcrf of "1" maps to "Z" and any other value to "S", so
								// records of both directions are stored.
								if(array.optJSONObject(i).optString("drcrf").equals("1")){
									yhdzdModel.setSrzc("Z");
								}else{
									yhdzdModel.setSrzc("S");
								}
								// A record is inserted only if no row with the same pzh and yhzh
								// exists; only then is its lsye set to the formatted amount.
								// Existing rows keep their current lsye.
								List<YhdzdModel> mlt = YhdzdDao.queryYhdzd(" where pzh="+sqlStr(yhdzdModel.getPzh())+" and yhzh="+sqlStr(yhdzdModel.getYhzh()));
								if(mlt.size()==0){
									yhdzdModel.setLsye(Util.bllwxs(yhdzdModel.getDfje()));
									YhdzdDao.addYhdzd(yhdzdModel);
								}
								// Every record, stored or not, is appended, so the last one always
								// gives the cursor for the next page.
								modelList.getYhdzds().add(yhdzdModel);
							}
						}
						// A nextpage_flag of "1" bumps ym and fetches a new serial, which repeats
						// the cycle for the next page. Any other value ends paging and loads the
						// receipts that still have an open balance from the database.
						if(modelList.getNextpage_flag().equals("1")){
							isFrist = false;
							ym++;
							sendLsh();
						}else{
							modelList1 = YhdzdDao.queryYhdzd(" where lsye!='0.00' and srzc="+sqlStr(srzc)+" and yhzh="+sqlStr(Util.getElh(this)));
							reList1();
						}
					}else{
						showToast(body.optString("hostRspMsg"));
					}
				} catch (JSONException e) {
					showToast("预查询异常！");
					e.printStackTrace();
				}
			}else if(model.getType().equals(LSH)){
				// An empty serial stops the chain with a message; otherwise isFrist picks the
				// first-page or follow-up request.
				if (TextUtils.isEmpty(model.getBody())) {
					mPullList1.onRefreshComplete();
					showToast("获取流水号异常！");
				} else {
					if(isFrist){
						sendElhcxFrist(model.getBody());
					}else{
						sendElhcx(model.getBody());
					}
				}
			}
		}
	}

	/**
	 * Failure and pre-execute callbacks take no action, so a failed step simply ends the chain.
	 */
	@Override
	public void appFaild_TaskDelegate(int _taskId, Object _object) {}

	@Override
	public void logicFaild_TaskDelegate(int _taskId, Object _object) {}

	@Override
	public void onPreExecute_TaskDelegate(int _taskId) {}
}
