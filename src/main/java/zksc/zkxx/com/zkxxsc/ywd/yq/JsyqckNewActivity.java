/*
 * Shows a settlement confirmation screen for one business order and lets the user classify it
 * against a bank statement entry. onCreate reads the order, the bank statement and two strings
 * from the Intent. It then loads the order's active settlement request with its planned entries
 * and stored flows, and builds lt_jsxx as one 'sq' summary row, then the 'ls' flow rows, then the
 * bank statement row last. getData copies lt_jsxx into mData, which MyAdapter draws below a header
 * of order fields. Confirming 'gl' saves the order and runs addJsxxsq, which offsets the request's
 * remaining balance against the statement's and records a flow; it then rebuilds mData and hides
 * the footer buttons.
 */
package zksc.zkxx.com.zkxxsc.ywd.yq;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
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
import android.widget.RelativeLayout;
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
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseListActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

public class JsyqckNewActivity extends BaseListActivity implements View.OnClickListener {

	private TextView _title, _ywdzl, _jsdx, _sffs, _jsje, _ce, _zh_tv, _yh_tv,_sure;
	private ImageView _sys, _xz, _add;
	private Button _qx, _gl;
	private LinearLayout _back;
	private ListView _list;
	private UIDialog btnMenu;
	private EditText _yh, _zh;
	private View convertView_end;
	private YwdzNewModel ywdz;
	private YhdzdModel yhdzd;
	private Qyjbxxmodel dx;
	private String ywdx,nrxdm,hjje;
	
	/**
	 * mData is what the adapter reads; getData fills and returns list, so after each call both
	 * fields refer to the same list.
	 */
	private List<Map<String, Object>> list,mData;
	private MyAdapter adapter;
	private String[] nrxdms,nrxs;
	private String fsxdm,fsx,srzc;
	public static final int ADD_MX = 1;
	/**
	 * Row source for the list in display order: the 'sq' placeholder first, then stored and new
	 * 'ls' flows, with the 'yhdzd' statement row always last, which addJsxxsq relies on when it
	 * inserts at size()-1.
	 */
	private List<JsxxModel> lt_jsxx = new ArrayList<JsxxModel>();
	private JsxxsqModel jsxxsq;
	/**
	 * Planned entries of the current request; getView draws the 'sq' row's lines from this list,
	 * not from mData.
	 */
	private List<JsxxModel> sq=new ArrayList<JsxxModel>();
	/**
	 * Starts true and is not changed here, so onCreate always makes the header fields
	 * non-editable.
	 */
	private boolean isCk=true;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_normal);
		
		Intent it_isCk=getIntent();
		// ywdz is read before init because init writes its number into the header; a missing extra
		// throws a NullPointerException at getHjje.
		ywdz=it_isCk.getParcelableExtra("ywdz");
		yhdzd=(YhdzdModel) it_isCk.getSerializableExtra("yhdzd");
		ywdx=it_isCk.getStringExtra("ywdx");
		srzc=it_isCk.getStringExtra("srzc");
		hjje=ywdz.getHjje();
		init();
		_jsdx.setText(ywdx);

		// Needs at least one active request for this order: get(0) throws
		// IndexOutOfBoundsException on an empty result, and any further rows are ignored.
		List<JsxxsqModel> jsxxsqs=YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh="+DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getYwdzbh())));
		jsxxsq=jsxxsqs.get(0);
		// Planned entries are linked to the request by its id in zbxh.
		sq = YwdJsfsDao.queryJsxx(" where zbxh='"+jsxxsq.getId()+"'");
        jsxxsq.setJsxxList(sq);
        JsxxModel yw=new JsxxModel();
        yw.setType("sq");
        // A single 'sq' row with no amount or date stands for all of sq; getView expands it into
        // one line per entry.
        lt_jsxx.add(yw);
		// These values overwrite the defaults that init put into the payment mode, account and
		// bank fields.
		_sffs.setText(jsxxsq.getZffs());
		_sffs.setOnClickListener(null);
		_zh.setText(jsxxsq.getDfzh());
		_yh.setText(jsxxsq.getDfyh());
		// Sum of the planned amounts, e.g. entries '100.50' and '200' give 300.5; a null or
		// non-numeric amount makes Double.parseDouble throw.
		double xtje=0.00;
		for (int i = 0; i < sq.size(); i++) {
			xtje+=Double.parseDouble(sq.get(i).getJe());
		}
		_jsje.setText(Util.bllwxs(""+xtje));
		// With no remaining balance recorded yet, the difference field shows the full planned
		// total instead.
		if(Util.isNull(jsxxsq.getLsye())){
			_ce.setText(Util.bllwxs(""+xtje));
		}else{
			_ce.setText(Util.bllwxs(jsxxsq.getLsye()));
		}
		if(isCk){
			_sffs.setOnClickListener(null);
			_sffs.setFocusable(false);
			_zh.setFocusable(false);
			_yh.setFocusable(false);
			_add.setVisibility(View.GONE);
		}
		// Stored flows are linked to the request through jsmxid and become 'ls' rows after the
		// 'sq' row.
		List<JsxxLsModel> lss=JsxxLsDao.queryJsxxls(" where jsmxid='"+jsxxsq.getId()+"'");
		for (int i = 0; i < lss.size(); i++) {
			JsxxModel jsdzd=new JsxxModel();
			jsdzd.setSfrq(lss.get(i).getDzddate());
			jsdzd.setJe(lss.get(i).getJe());
			jsdzd.setZbXh(lss.get(i).getUuid());
			jsdzd.setType("ls");
			lt_jsxx.add(jsdzd);
		}
		// The bank statement row is added last, and addJsxxsq later inserts new flows just before
		// it.
		JsxxModel jsdzd=new JsxxModel();
		jsdzd.setSfrq(yhdzd.getDzrq());
		jsdzd.setJe(yhdzd.getDfje());
		jsdzd.setZbXh(yhdzd.getPzh());
		jsdzd.setType("yhdzd");
		lt_jsxx.add(jsdzd);
		
		// getData must run only after every row has been added, since it copies lt_jsxx as it
		// stands at this moment.
		mData = getData();
		
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
	}

	private void init(){
		_title=(TextView) findViewById(R.id.title);
		_title.setText("结算确认单");
		_back=(LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		
		_list=(ListView) findViewById(R.id.list);
		// Header and footer are added here, before onCreate calls setAdapter, so ListView wraps
		// the adapter and the positions passed to getView index mData without the header offset.
		View top=getLayoutInflater().inflate(R.layout.top_jsyq_ck,null);
		_list.addHeaderView(top);
		_list.setDivider(null);
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
			}
		});
		
		// Footer holding the qx and gl buttons; it is hidden once classification succeeds.
		convertView_end=getLayoutInflater().inflate(R.layout.item_jsyqck_bottom,null);
		_qx=(Button) convertView_end.findViewById(R.id.qx);
		_qx.setOnClickListener(this);
		_gl=(Button) convertView_end.findViewById(R.id.gl);
		_gl.setOnClickListener(this);
		_list.addFooterView(convertView_end);
		
		_ywdzl=(TextView) top.findViewById(R.id.ywdzl);
		_ywdzl.setText(ywdz.getYwdzbh());
		_jsje=(TextView) top.findViewById(R.id.jsje);
		_jsdx=(TextView) top.findViewById(R.id.jsdx);
		_sffs=(TextView) top.findViewById(R.id.sffs);
		_sffs.setOnClickListener(this);
		_zh=(EditText) top.findViewById(R.id.zh);
		// Default account, replaced in onCreate by the request's dfzh.
		_zh.setText(Util.getElh(this));
		_zh.setOnFocusChangeListener(onFocusChangeListener);
		_yh=(EditText) top.findViewById(R.id.yh);
		_yh.setText("工商银行");
		_yh.setOnFocusChangeListener(onFocusChangeListener);
		_zh_tv=(TextView) top.findViewById(R.id.zh_tv);
		_yh_tv=(TextView) top.findViewById(R.id.yh_tv);
		// srzc picks receiving or paying labels for the same two fields.
		if(Util.isSr(srzc)){
			_zh_tv.setText("收款账号：");
			_yh_tv.setText("收款银行：");
		}else{
			_zh_tv.setText("付款账号：");
			_yh_tv.setText("付款银行：");
		}
		_ce=(TextView) top.findViewById(R.id.ce);
		_sys=(ImageView) top.findViewById(R.id.ywdj_img1);
		_sys.setOnClickListener(this);
		_xz=(ImageView) top.findViewById(R.id.ywdj_img2);
		_xz.setOnClickListener(this);
		_add=(ImageView) top.findViewById(R.id.nrmx_img1);
		// Hidden from the start; onCreate hides it again for the read-only view.
		_add.setVisibility(View.GONE);
		_add.setOnClickListener(this);
	}
	

	/**
	 * Builds one map per lt_jsxx row with keys je, sfr, zffs, type and hdh; the 'sq' row has only
	 * its type set, so its other keys hold whatever a new JsxxModel returns.
	 */
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String,Object>>();
		
		for (int i = 0; i < lt_jsxx.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("je", lt_jsxx.get(i).getJe());
			map.put("sfr", lt_jsxx.get(i).getSfrq());
			map.put("zffs", lt_jsxx.get(i).getZffs());
			map.put("type", lt_jsxx.get(i).getType());
			map.put("hdh", lt_jsxx.get(i).getZbXh());
			list.add(map);
		}
		return list;
	}
	
	/**
	 * Records one settlement flow between the active request jsxxsq and the bank statement yhdzd
	 * and moves their remaining balances. With no request it first creates and inserts one plus a
	 * planned entry built from the statement; otherwise it renumbers the request. The smaller
	 * remaining balance becomes the flow amount and is taken off both, and both records are saved.
	 * It also inserts the flow into lt_jsxx but does not rebuild mData; the caller must.
	 */
	private void addJsxxsq(YwdzNewModel ywdz){
		if(jsxxsq==null){
			jsxxsq=new JsxxsqModel();
			jsxxsq.setYxbz("1");
			jsxxsq.setYwdzbh(ywdz.getYwdzbh());
			// A new request is the first one, so its number ends in -P01.
			jsxxsq.setJsqqdbh(ywdz.getYwdzbh()+"-P"+"01");
			jsxxsq.setHjje(Util.bllwxs(yhdzd.getDfje()));
			jsxxsq.setLsye(Util.bllwxs(yhdzd.getDfje()));
			jsxxsq.setYwdx(ywdx);
			jsxxsq.setZffs(Dmb.JSFS_ZFFS[4]);
			jsxxsq.setDfzh(yhdzd.getDfzh());
			jsxxsq.setDfyh("");
			// The generated id is stored back before the planned entry and the flows reference it
			// through zbXh and jsmxid.
			long jsxxsq_id=YwdJsfsDao.addJsxxsq(jsxxsq);
			jsxxsq.setId(jsxxsq_id);
			
			JsxxModel jsxx=new JsxxModel();
			jsxx.setZbXh(""+jsxxsq.getId());
			jsxx.setSfdx(jsxxsq.getSfdx());
			jsxx.setJsdxmc(ywdx);
			jsxx.setSfrq(yhdzd.getDzrq());
			jsxx.setJsje(Util.bllwxs(yhdzd.getDfje()));
			jsxx.setJe(Util.bllwxs(jsxxsq.getHjje()));
			jsxx.setDxzh(yhdzd.getYhzh());
			jsxx.setJsjg(yhdzd.getYhhm());
			jsxx.setZffs(jsxxsq.getZffs());
			jsxx.setLrrq(Util.getDateNormal());
			if(jsxx.getId()>0){
				YwdJsfsDao.updateJsxx(jsxx);
			}else{
				long jsxx_id=YwdJsfsDao.addJsxx(jsxx);
				jsxx.setId(jsxx_id);
			}
			
		}else{
			List<JsxxLsModel> lss=JsxxLsDao.queryJsxxls(" where jsmxid='"+jsxxsq.getId()+"'");
			// The suffix is the number of existing flows plus the one this call adds. With
			// 2 flows the number ends in -P03.
			String qqdbh=ywdz.getYwdzbh()+"-P0"+(lss.size()+1);
			// Only the request number changes here; the balance fields are saved again below.
			jsxxsq.setJsqqdbh(qqdbh);
			YwdJsfsDao.updateJsxxsq(jsxxsq);
		}
		
		//产生结算流水
		if(Util.isNull(jsxxsq.getLsye())){
			// An unset remaining balance starts from the full amount: the request's hjje, the
			// statement's dfje.
			jsxxsq.setLsye(Util.bllwxs(jsxxsq.getHjje()));
		}
		if(Util.isNull(yhdzd.getLsye())){
			yhdzd.setLsye(Util.bllwxs(yhdzd.getDfje()));
		}
		if(Double.parseDouble(jsxxsq.getLsye())>Double.parseDouble(yhdzd.getLsye())){//交款金额大于银行入账单金额，产生大于银行入账单金额的结算流水
			// Example: request balance 500 and statement balance 300 give a flow of 300; the
			// request keeps 200 and the statement drops to 0.00. Equal balances take the else
			// branch.
			JsxxLsModel jsls=new JsxxLsModel();
			jsls.setUuid(yhdzd.getPzh());//流水号，用银行入账单的凭证号代替
			// The flow records the statement's remaining balance, the amount actually offset.
			jsls.setJe(yhdzd.getLsye());
			jsls.setDzddate(yhdzd.getDzrq());
			jsls.setJskh(Util.getElh(this));
			jsls.setCreatedate(Util.getDateNormal());
			jsls.setYwdzbh(ywdz.getYwdzbh());
			jsls.setFirmname(ywdx);
			jsls.setTin("");
			jsls.setJsmxid(jsxxsq.getId()+"");
			jsls.setBusinesstype(srzc);
			long jsls_id=JsxxLsDao.addJsxxls(jsls);
			jsls.setId(jsls_id);
			// The new flow is listed before the bank statement row, as onCreate lists the stored ones.
			JsxxModel lsRow=new JsxxModel();
			lsRow.setSfrq(jsls.getDzddate());
			lsRow.setJe(jsls.getJe());
			lsRow.setZbXh(jsls.getUuid());
			lsRow.setType("ls");
			// Inserting at size()-1 keeps the statement row last; lt_jsxx always holds that row
			// because onCreate adds it.
			lt_jsxx.add(lt_jsxx.size()-1,lsRow);
		
			// The part of the request's balance that this statement could not cover, e.g. 500 -
			// 300 = 200.
			double j=Double.parseDouble(jsxxsq.getLsye())-Double.parseDouble(yhdzd.getLsye());
			jsxxsq.setLsye(Util.bllwxs(j+""));
			YwdJsfsDao.updateJsxxsq(jsxxsq);
			
			yhdzd.setLsye("0.00");//把银行账单里面的余额设置为零
			// An id of 0 means the statement has no stored row yet, so it is inserted; otherwise
			// it is updated.
			if(yhdzd.getId()==0){
				YhdzdDao.addYhdzd(yhdzd);
			}else{
				YhdzdDao.updateYhdzd(yhdzd);
			}
		}else{
			// Example: statement balance 300 and request balance 120 give a flow of 120; the
			// statement keeps 180 and the request drops to 0.00. With 300 and 300, both end at
			// 0.00.
			JsxxLsModel jsls=new JsxxLsModel();
			jsls.setUuid(yhdzd.getPzh());
			// The request's whole remaining balance is settled by this flow.
			jsls.setJe(jsxxsq.getLsye());
			jsls.setDzddate(yhdzd.getDzrq());
			jsls.setJskh(Util.getElh(this));
			jsls.setCreatedate(Util.getDateNormal());
			jsls.setYwdzbh(ywdz.getYwdzbh());
			jsls.setFirmname(ywdx);
			jsls.setTin("");
			jsls.setJsmxid(jsxxsq.getId()+"");
			jsls.setBusinesstype(srzc);
			long jsls_id=JsxxLsDao.addJsxxls(jsls);
			jsls.setId(jsls_id);
			// The new flow is listed before the bank statement row, as onCreate lists the stored ones.
			JsxxModel lsRow=new JsxxModel();
			lsRow.setSfrq(jsls.getDzddate());
			lsRow.setJe(jsls.getJe());
			lsRow.setZbXh(jsls.getUuid());
			lsRow.setType("ls");
			lt_jsxx.add(lt_jsxx.size()-1,lsRow);
			
			// Computed before the request's balance is zeroed below, because this subtraction
			// still needs it.
			double j=Double.parseDouble(yhdzd.getLsye())-Double.parseDouble(jsxxsq.getLsye());
			yhdzd.setLsye(Util.bllwxs(j+""));
			if(yhdzd.getId()==0){
				YhdzdDao.addYhdzd(yhdzd);
			}else{
				YhdzdDao.updateYhdzd(yhdzd);
			}
			jsxxsq.setLsye("0.00");//把结算单里面的余额设置为零
			YwdJsfsDao.updateJsxxsq(jsxxsq);
		}
		
	}

	
	/**
	 * Draws the mData rows; the header and footer are supplied by the ListView and are not counted
	 * here.
	 */
	public class MyAdapter extends BaseAdapter {  
        
        private LayoutInflater mInflater;  
          
        public MyAdapter(Context context){  
            this.mInflater = LayoutInflater.from(context);  
        }  
          
        @Override  
        public int getCount() {			  
            return mData.size();  
        }  
  
        @Override  
        public Object getItem(int arg0) {  
            // Returns no row object; nothing here reads rows back through getItem, and the item
            // click handler does nothing.
            return null;  
        }  
  
        @Override  
        public long getItemId(int arg0) {  
            return 0;  
        }  
        
  
        @Override  
        public View getView(int position, View convertView, ViewGroup parent) {  
            ViewHolder holder = null;  
             if (convertView == null) {  
                   
                holder=new ViewHolder();    
                  
                convertView = mInflater.inflate(R.layout.item_fpyqck_new, null);   
                holder.tv1 = (TextView)convertView.findViewById(R.id.tv1);
                holder.tv2 = (TextView)convertView.findViewById(R.id.tv2);
                holder.tv3 = (TextView)convertView.findViewById(R.id.tv3);
                holder.tv4 = (TextView)convertView.findViewById(R.id.tv4);
                holder.ll1 = (LinearLayout)convertView.findViewById(R.id.ll1);
                holder.ll2 = (LinearLayout)convertView.findViewById(R.id.ll2);
                holder.ll = (LinearLayout)convertView.findViewById(R.id.ll);
                holder.rl=(RelativeLayout) convertView.findViewById(R.id.rl);
                //为view设置标签  
                convertView.setTag(holder);  
                  
            }else {    
                //取出holder  
                holder = (ViewHolder) convertView.getTag();
            }  
            
            // A reused view may still hold the 'sq' lines of an earlier row, so the container is
            // cleared before every bind.
            holder.ll.removeAllViews();
            // Rows with an empty type and 'yhdzd' statement rows are drawn alike on a pink
            // background; 'ls' flow rows get a white one.
            if(TextUtils.isEmpty(mData.get(position).get("type")+"")){
                holder.tv1.setText("金额："+mData.get(position).get("je"));
                holder.tv2.setText("工商银行");
                holder.tv3.setText("号码："+mData.get(position).get("hdh"));
                holder.tv4.setText("日期："+mData.get(position).get("sfr"));
                
                // Each branch sets ll1 and ll2 visible again because an 'sq' row may have hidden
                // them in this reused view.
                holder.ll1.setVisibility(View.VISIBLE);
                holder.ll2.setVisibility(View.VISIBLE);
                holder.rl.setBackground(getResources().getDrawable(R.drawable.radio_pink));
            }
            else if((mData.get(position).get("type")+"").equals("yhdzd")){
                holder.tv1.setText("金额："+mData.get(position).get("je"));
                holder.tv2.setText("工商银行");
                holder.tv3.setText("号码："+mData.get(position).get("hdh"));
                holder.tv4.setText("日期："+mData.get(position).get("sfr"));
                
                holder.ll1.setVisibility(View.VISIBLE);
                holder.ll2.setVisibility(View.VISIBLE);
                holder.rl.setBackground(getResources().getDrawable(R.drawable.radio_pink));
            }else if((mData.get(position).get("type")+"").equals("ls")){
                holder.tv1.setText("金额："+mData.get(position).get("je"));
                holder.tv2.setText("工商银行");
                holder.tv3.setText("号码："+mData.get(position).get("hdh"));
                holder.tv4.setText("日期："+mData.get(position).get("sfr"));
                
                holder.ll1.setVisibility(View.VISIBLE);
                holder.ll2.setVisibility(View.VISIBLE);
                holder.rl.setBackground(getResources().getDrawable(R.drawable.radio_white));
            }else if((mData.get(position).get("type")+"").equals("sq")){
            	// The 'sq' row hides the single-amount layout and adds one horizontal line per
            	// planned entry in sq, with the amount on the left and the agreed date
            	// right-aligned in the remaining width.
            	holder.ll1.setVisibility(View.GONE);
                holder.ll2.setVisibility(View.GONE);
                holder.ll.removeAllViews();
                for (int i = 0; i < sq.size(); i++) {
                	LinearLayout ll_sq=new LinearLayout(JsyqckNewActivity.this);
                	ll_sq.setOrientation(LinearLayout.HORIZONTAL);
                	LinearLayout.LayoutParams lp_jin=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                	lp_jin.setMargins(0, 0, 0, 5);
                	TextView jin=new TextView(JsyqckNewActivity.this);
                	jin.setText("金额："+Util.bllwxs(sq.get(i).getJe()));
                	jin.setTextSize(14);
                	jin.setTextColor(getResources().getColor(R.color.item_jsyq_text));
                	ll_sq.addView(jin,lp_jin);
                	
                	LinearLayout.LayoutParams lp_yue=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                	lp_yue.setMargins(0, 0, 0, 5);
                	TextView sfrq=new TextView(JsyqckNewActivity.this);
                	sfrq.setTextSize(14);
                	sfrq.setTextColor(getResources().getColor(R.color.item_jsyq_text));
                	sfrq.setGravity(Gravity.RIGHT);
                	sfrq.setText("约定"+sq.get(i).getSfrq());
                	ll_sq.addView(sfrq,lp_yue);
                	holder.ll.addView(ll_sq);
				}   
            }
            
            return convertView;  
        }  
          
    }  
      
    /**
     * Holds a row's child views in its tag so that findViewById runs only when a row view is first
     * inflated.
     */
    public final class ViewHolder{  
        public TextView tv1,tv2,tv3,tv4;  
        public LinearLayout ll1,ll2,ll;  
        public RelativeLayout rl;
    }  
	
	@Override
	public void onClick(View v) {
		// back and qx both close the screen; gl asks for confirmation before classifying.
		switch (v.getId()) {
		case R.id.back:
			this.finish();
			break;
		case R.id.gl:
			// One dialog is created lazily and reused; reset clears its earlier content before
			// each use.
			if(btnMenu==null){
				btnMenu=new UIDialog(JsyqckNewActivity.this);
			}
			btnMenu.reset();
			btnMenu.setTitle("提示");
			btnMenu.addTextView("是否归类？");
			btnMenu.addButton("确定", new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnMenu.dismiss();
					
					// The order is marked and saved before addJsxxsq writes the request, the
					// statement and the new flow.
					ywdz.setYxbz("Y");
					YwdDao.updateYwdz(ywdz);
					addJsxxsq(ywdz);
					// Shows the request's remaining balance after the offset, e.g. 200 or 0.00
					// from the examples in addJsxxsq.
					_ce.setText(jsxxsq.getLsye());
					
					// mData must be rebuilt because addJsxxsq only changed lt_jsxx;
					// notifyDataSetChanged then redraws the list with the new 'ls' row.
					mData = getData();
					adapter.notifyDataSetChanged();
					// Hiding the footer removes the qx and gl buttons, so the classification
					// cannot be started again from this screen.
					convertView_end.setVisibility(View.GONE);
					
					if(btnMenu==null){
						btnMenu=new UIDialog(JsyqckNewActivity.this);
					}
					// The dialog dismissed above is reset and reused for the success message.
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
		case R.id.qx:
			this.finish();
			break;
		default:
			break;
		}
	}
}
