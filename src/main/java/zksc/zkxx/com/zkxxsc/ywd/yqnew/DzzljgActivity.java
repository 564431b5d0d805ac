/*
 * Shows the settlement and invoice records for one business document passed in the intent, one tab
 * at a time, as a list with a summary header and a confirm footer. onCreate loads the active
 * (yxbz='1') settlement application and voucher, with their detail records, from the DAOs. setJsdj
 * or setPjdj then copies those records into a display list, appends linked rows tagged "ls" and
 * one closing "ce" balance row, and rebuilds mData through getData. The shared bz field decides
 * which display list getData reads and how MyAdapter labels each row, so it must be set before
 * getData runs.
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
import android.widget.Button;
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
import zksc.zkxx.com.zkxxsc.db.PjpzLsDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.model.JsxxLsModel;
import zksc.zkxx.com.zkxxsc.model.PjpzLsModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseListActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

public class DzzljgActivity extends BaseListActivity implements View.OnClickListener{
	private TextView _title;
	private LinearLayout _back;
	private ListView _list;
	private TextView _ywdzl,_tv1,_tv2,_tv3,_sure;
	private Button _qx,_gl;
	private View convertView_end;
	private ImageView _add_img;// 添加
	private TextView _add_tv;
	private TextView _jsdz,_jjdz,_fppj,_title1,_title2,_title3;// 结算变种
	public static final int ADD_MX = 1;
	private MyAdapter adapter;
	private List<Map<String, Object>> list;
	/**
	 * Rows the adapter reads. getData replaces it on every tab switch before notifyDataSetChanged,
	 * and it must be non-null once setAdapter runs because getCount reads its size.
	 */
	private List<Map<String, Object>> mData;
	private YwdzNewModel ywdz;// 变种前的业务单
	private String srzc ; // 收入支出
	private List<YwdPjdjModel> lt_pjdj = new ArrayList<YwdPjdjModel>();// 票据对象(变种后)
	private List<JsxxsqModel> lt_jsdj = new ArrayList<JsxxsqModel>();// 结算单据(变种后)
	private List<JsxxModel> lt_jsxx = new ArrayList<JsxxModel>();// 结算单据(变种后)
	private List<WlsqModel> lt_wlsq = new ArrayList<WlsqModel>();// 物料申请(变种后)
	/**
	 * Display lists rebuilt by setJsdj and setPjdj: the lt_ records as loaded, followed by linked
	 * "ls" rows and one "ce" balance row.
	 */
	private List<JsxxModel> ls_jsxx = new ArrayList<JsxxModel>();
	private List<YwdPjdjModel> ls_pjdj = new ArrayList<YwdPjdjModel>();
	private List<WlsqModel> ls_wlsq = new ArrayList<WlsqModel>();
	private PzxxModel pzxx;
	private YwdPjdjModel pjdj;
	private JsxxsqModel jsxxsq;
	private WlsqModel wlsq;
	/**
	 * Read by getData and MyAdapter.getView; in this class only setJsdj and setPjdj change it.
	 */
	private String bz = "j";// j:结算 f:发票 w:物料
	private UIDialog btnMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dzzljg);
		Intent intent = getIntent();
		// ywdz must be present, because init and the queries below dereference it immediately.
		ywdz = intent.getParcelableExtra("ywdz");
		srzc = intent.getStringExtra("srzc");
		// init runs before the queries because setJsdj and setPjdj write into the header views it
		// finds.
		init();
		// Only the first active settlement application is used, and its detail records become
		// lt_jsxx. lt_jsxx therefore stays empty when none exists, and jsxxsq is non-null whenever
		// lt_jsxx has entries.
		List<JsxxsqModel> jsxx = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='" + sqlLiteral(ywdz.getYwdzbh()) + "'");
		if (jsxx.size() > 0) {
			jsxxsq = jsxx.get(0);
			lt_jsxx = YwdJsfsDao.queryJsxx(" where zbxh='" + sqlLiteral(jsxxsq.getId()) + "'");
			jsxxsq.setJsxxList(lt_jsxx);
		}
		List<PzxxModel> pzlist = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='" + sqlLiteral(ywdz.getYwdzbh()) + "'");
		if(pzlist.size()>0){
			pzxx = pzlist.get(0);
			lt_pjdj = YwdPjdjDao.queryPjdj(" where pzsqbh='" + sqlLiteral(pzxx.getId()) + "'");
			pzxx.setPjdjList(lt_pjdj);
		}
		List<WlsqModel> wllist = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh='" + sqlLiteral(ywdz.getYwdzbh()) + "'");
		if(wllist.size()>0){
			wlsq = wllist.get(0);
		}
		
		// With bz at its initial "j" and ls_jsxx still empty, this yields an empty list, but the
		// adapter needs a non-null mData before setAdapter.
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
		// When both kinds of records exist, setPjdj runs last, so the invoice tab is the one shown
		// first. With neither, the list stays empty.
		if(lt_jsxx.size()>0)setJsdj();
		if(lt_pjdj.size()>0)setPjdj();
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("整理归类");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_jsdz = (TextView) findViewById(R.id.jsdz);
		_jsdz.setOnClickListener(this);
		_fppj = (TextView) findViewById(R.id.fppj);
		_fppj.setOnClickListener(this);
		_jjdz = (TextView) findViewById(R.id.jjdz);
		_jjdz.setOnClickListener(this);

		_list = (ListView) findViewById(R.id.list);

		View view = getLayoutInflater().inflate(
				R.layout.item_dzzljg_top, null);
		// The header holds the summary fields that setJsdj and setPjdj relabel for each tab.
		_list.addHeaderView(view);
		_list.setDivider(null);
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
			}
		});

		convertView_end = getLayoutInflater().inflate(
				R.layout.item_jsyqck_bottom, null);
		_qx = (Button) convertView_end.findViewById(R.id.qx);
		_qx.setOnClickListener(this);
		// The footer's qx button is relabelled as confirm and gl is hidden; onClick opens the main
		// screen from qx.
		_qx.setText("确定");
		_gl = (Button) convertView_end.findViewById(R.id.gl);
		_gl.setOnClickListener(this);
		_gl.setVisibility(View.GONE);
		_list.addFooterView(convertView_end);

		_ywdzl = (TextView) view.findViewById(R.id.ywdzl);
		_ywdzl.setText(ywdz.getYwdzbh());
		_tv1 =(TextView) view.findViewById(R.id.tv1);
		_tv2 =(TextView) view.findViewById(R.id.tv2);
		_tv3 =(TextView) view.findViewById(R.id.tv3);
		_title1 =(TextView) view.findViewById(R.id.title1);
		_title2 =(TextView) view.findViewById(R.id.title2);
		_title3 =(TextView) view.findViewById(R.id.title3);
		_add_img = (ImageView) view.findViewById(R.id.add_img);
		_add_img.setVisibility(View.GONE);
		_add_img.setOnClickListener(this);
		_add_tv = (TextView) view.findViewById(R.id.add_tv);

	}

	/** 结算单据*/
	private void setJsdj(){
		// Guards the tab click: shows a toast and leaves the current tab untouched when there are
		// no settlement records.
		if(lt_jsxx.size()==0){
			showToast("暂无有效数据！");
			return;
		}
		bz = "j";
		_jsdz.setTextColor(getResources().getColor(R.color.color_222222));
		_fppj.setTextColor(getResources().getColor(R.color.white));
		_jjdz.setTextColor(getResources().getColor(R.color.white));
		_jsdz.setBackgroundColor(getResources().getColor(R.color.white));
		_fppj.setBackgroundColor(getResources().getColor(R.color.color_999da7));
		_jjdz.setBackgroundColor(getResources().getColor(R.color.color_999da7));
		
		_ywdzl.setText(ywdz.getYwdzbh());
		_title1.setText("结算对象：");
		_tv1.setText(ywdz.getYwdx());
		_title2.setText("结算金额：");
		_tv2.setText(Util.bllwxs(ywdz.getHjje()));
		_title3.setText("收付方式：");
		_tv3.setText(jsxxsq.getZffs());
		_add_tv.setText("结算信息：");
		// Rebuilt from scratch on each call so that repeated tab clicks don't stack duplicate
		// rows.
		ls_jsxx = new ArrayList<JsxxModel>();
		for(int i=0;i<lt_jsxx.size();i++){
			ls_jsxx.add(lt_jsxx.get(i));
		}
		// Linked rows keyed by the application id are shown as bank transfers, with their uuid in
		// bzzy so the adapter prints it as the number.
		List<JsxxLsModel> ls = JsxxLsDao.queryJsxxls(" where jsmxid='" + sqlLiteral(jsxxsq.getId()) + "'");
		for(int i=0;i<ls.size();i++){
			JsxxModel jsxx = new JsxxModel();
			jsxx.setSfrq(ls.get(i).getDzddate());
			jsxx.setJe(ls.get(i).getJe());
			jsxx.setZffs("银行转账");
			jsxx.setBzzy(ls.get(i).getUuid());
			jsxx.setBz("ls");
			ls_jsxx.add(jsxx);
		}
		// The balance sums, per record, lsye when it is non-empty and je otherwise. For example,
		// records (je 100, lsye empty) and (je 50, lsye 20) give 100 + 20 = 120. A non-numeric
		// value makes parseDouble throw, and nothing here catches it.
		double je = 0;
		for(int i=0;i<lt_jsxx.size();i++){
			je += TextUtils.isEmpty(lt_jsxx.get(i).getLsye()) ? Double.parseDouble(lt_jsxx.get(i).getJe()):Double.parseDouble(lt_jsxx.get(i).getLsye());
		}
		// The closing "ce" row carries today's date and the formatted balance.
		JsxxModel jsxx = new JsxxModel();
		jsxx.setSfrq(Util.getDate("yyyy-MM-dd"));
		jsxx.setJe(Util.bllwxs(""+je));
		jsxx.setBz("ce");
		ls_jsxx.add(jsxx);
		mData = getData();
		adapter.notifyDataSetChanged();
	}
	
	/** 发票报销*/
	private void setPjdj(){
		if(lt_pjdj.size()==0){
			showToast("暂无有效数据！");
			return;
		}
		bz = "f";
		_jsdz.setTextColor(getResources().getColor(R.color.white));
		_fppj.setTextColor(getResources().getColor(R.color.color_222222));
		_jjdz.setTextColor(getResources().getColor(R.color.white));
		_jsdz.setBackgroundColor(getResources().getColor(R.color.color_999da7));
		_fppj.setBackgroundColor(getResources().getColor(R.color.white));
		_jjdz.setBackgroundColor(getResources().getColor(R.color.color_999da7));
		
		_ywdzl.setText(ywdz.getYwdzbh());
		_title1.setText("票据类型：");
		_tv1.setText(pzxx.getPzlx());
		_title2.setText("开票类型：");
		_tv2.setText("一般");
		_title3.setText("价税合计：");
		_tv3.setText(Util.bllwxs(ywdz.getHjje()));
		_add_tv.setText("凭证信息：");
		// Same rebuild as in setJsdj: the stored bills, then the linked "ls" bills for this
		// voucher id, then a "ce" row.
		ls_pjdj = new ArrayList<YwdPjdjModel>();
		for(int i=0;i<lt_pjdj.size();i++){
			ls_pjdj.add(lt_pjdj.get(i));
		}
		List<PjpzLsModel> list = PjpzLsDao.queryPjpzLs(" where pzxxid='" + sqlLiteral(pzxx.getId()) + "'");
		for(int i=0;i<list.size();i++){
			YwdPjdjModel pjdj = new YwdPjdjModel();
			pjdj.setFpdm(list.get(i).getFpdm());
			pjdj.setFphm(list.get(i).getFphm());
			pjdj.setHjje(list.get(i).getJe());
			pjdj.setLrrq(list.get(i).getPjdate());
			pjdj.setBz("ls");
			ls_pjdj.add(pjdj);
		}
		YwdPjdjModel pjdj = new YwdPjdjModel();
		// Unlike the settlement tab, this balance is taken directly from the voucher's lsye rather
		// than summed.
		pjdj.setHjje(pzxx.getLsye());
		pjdj.setLrrq(Util.getDate("yyyy-MM-dd"));
		pjdj.setBz("ce");
		ls_pjdj.add(pjdj);
		mData = getData();
		adapter.notifyDataSetChanged();
	}
	
	/** 转义SQL字符串字面量中的单引号*/
	private static String sqlLiteral(Object value) {
		// String.valueOf turns null into the text "null". Doubling each quote keeps a value like
		// O'B inside one literal as O''B.
		return String.valueOf(value).replace("'", "''");
	}
	
	/** 物料登记*/
	private void setWldj(){
		// Only rebuilds rows for the current bz; getData produces no rows for "w".
		mData = getData();
		adapter.notifyDataSetChanged();
	}
	
	private List<Map<String, Object>> getData() {
		// Also replaces the list field. Callers assign the result to mData and then notify the
		// adapter.
		list = new ArrayList<Map<String, Object>>();
		if(bz.equals("j")){
			for (int i = 0; i < ls_jsxx.size(); i++) {
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("je", ls_jsxx.get(i).getJe());
				try {
					// Keeps only the text before the first space, such as a date followed by a
					// time. A null date throws on split, and the catch then stores the raw null.
					String[] s1 = ls_jsxx.get(i).getSfrq().split(" ");
					map.put("rq", s1[0]);
				} catch (Exception e) {
					map.put("rq", ls_jsxx.get(i).getSfrq());
				}
				map.put("tv1", ls_jsxx.get(i).getZffs());
				map.put("tv2", ls_jsxx.get(i).getBzzy());
				map.put("bz", ls_jsxx.get(i).getBz());
				list.add(map);
			}
		}else if(bz.equals("f")){
			for (int i = 0; i < ls_pjdj.size(); i++) {
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("je", ls_pjdj.get(i).getHjje());
				try {
					String[] s1 = ls_pjdj.get(i).getLrrq().split(" ");
					map.put("rq", s1[0]);
				} catch (Exception e) {
					map.put("rq", ls_pjdj.get(i).getLrrq());
				}
				// Every invoice row shows the voucher type and a fixed count of one. pzxx is set
				// whenever ls_pjdj has rows, since setPjdj fills ls_pjdj only after pzxx has
				// loaded.
				map.put("tv1", pzxx.getPzlx());
				map.put("tv2", "1份");
				map.put("bz", ls_pjdj.get(i).getBz());
				list.add(map);
			}
		}else if(bz.equals("w")){
			
		}
		return list;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.jsdz:
			setJsdj();
			break;
		case R.id.fppj:
			setPjdj();
			break;
		case R.id.jjdz:
			showToast("此功能暂未开通！");
			break;
		case R.id.qx:
			// Opens the main screen on top of this one without finishing it.
			Intent intent = new Intent();
			intent.setClass(this, YsdzYqMainActivity.class);
			startActivity(intent);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Binds mData rows to item_ls_mx and styles each by its bz tag: "ls" for linked rows, "ce" for
	 * the balance row, and anything else for an original record.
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
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			// Views are inflated once per recycled row and cached in a ViewHolder tag.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_ls_mx, null);
				holder.title = (TextView) convertView.findViewById(R.id.title);
				holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
				holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.rq = (TextView) convertView.findViewById(R.id.rq);
				holder.ll3 = (LinearLayout) convertView.findViewById(R.id.ll3);
				holder.rl = (RelativeLayout) convertView.findViewById(R.id.rl);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			
			// The ""+ prefix turns a missing bz into "null", so untagged rows fall to the last
			// branch instead of throwing.
			if((""+mData.get(position).get("bz")).equals("ls")){
				holder.ll3.setVisibility(View.VISIBLE);
				holder.title.setText("办结数：");
				holder.je.setText("金额："+Util.bllwxs(""+mData.get(position).get("je")));
				holder.rq.setText("日期："+mData.get(position).get("rq"));
				// Every branch sets both the background and ll3's visibility, because a recycled
				// row may still carry the previous row's style.
				holder.rl.setBackground(getResources().getDrawable(R.drawable.radio_pink));
				holder.ll3.setVisibility(View.VISIBLE);
				// The second line's labels depend on the active tab: method and number for
				// settlements, type and count for invoices.
				if(bz.equals("j")){
					holder.tv1.setText("方式："+mData.get(position).get("tv1"));
					holder.tv2.setText("单号："+mData.get(position).get("tv2"));
				}else if(bz.equals("f")){
					holder.tv1.setText("类型："+mData.get(position).get("tv1"));
					holder.tv2.setText("份数："+mData.get(position).get("tv2"));
				}
			}else if((""+mData.get(position).get("bz")).equals("ce")){
				holder.title.setText("差额数：");
				holder.je.setText("金额："+Util.bllwxs(""+mData.get(position).get("je")));
				holder.rq.setText("日期："+mData.get(position).get("rq"));
				holder.ll3.setVisibility(View.GONE);
				holder.rl.setBackground(getResources().getDrawable(R.drawable.radio_white));
			}else{
				holder.title.setText("发生数：");
				holder.je.setText("金额："+Util.bllwxs(""+mData.get(position).get("je")));
				holder.rq.setText("日期："+mData.get(position).get("rq"));
				holder.ll3.setVisibility(View.GONE);
				holder.rl.setBackground(getResources().getDrawable(R.drawable.radio_white));
			}
			return convertView;
		}
	}

	/**
	 * Caches one row's views so that getView skips findViewById when a row is reused.
	 */
	public final class ViewHolder {
		public TextView title ;
		public TextView tv1 ;
		public TextView tv2 ;
		public TextView je ;
		public TextView rq;
		public LinearLayout ll3;
		public RelativeLayout rl;
	}
}
