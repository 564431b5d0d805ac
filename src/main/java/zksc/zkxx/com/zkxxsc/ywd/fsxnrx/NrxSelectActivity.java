/*
 * Screen with two linked lists: the left one shows NrxModel categories for the business type
 * passed in the "srzc" extra, and the right one shows the NrxmxModel detail rows of whichever
 * category is highlighted. A tab strip switches the right list between a choosing mode, where one
 * row can be checked, and a settings mode, where tapping a row flips its yxbz between "Y" and "N"
 * and saves it at once. lt1 and lt2 hold the model objects, while mData1 and mData2 are display
 * maps rebuilt from them and read by the adapters at the same index, so each change to lt1 or lt2
 * must be followed by getData1 or getData2 before the adapter is notified. The next button returns
 * the checked detail row to the caller as the activity result.
 */
package zksc.zkxx.com.zkxxsc.ywd.fsxnrx;

import android.app.Activity;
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
import android.widget.CheckBox;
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
import zksc.zkxx.com.zkxxsc.db.NrxDao;
import zksc.zkxx.com.zkxxsc.db.NrxmxDao;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;

public class NrxSelectActivity extends BaseActivity implements CheckGroup.OnCheckClickListener,View.OnClickListener {

	public static final int ACTIVITY_ENCODE = 2;
	
	private LinearLayout _back;
	private ImageView _srzc;
	private Button _xyb;
	private Button _sure;
	private TextView _title;
	private CheckGroup tab;
	private ListView _list1;
	private ListView _list2;
	private MyAdapter1 adapter1;
	private MyAdapter2 adapter2;
	/**
	 * Business type from the starting Intent; it filters the category query and, when non-empty,
	 * picks the header icon through Util.isSr.
	 */
	private String srzc;
	
	private List<NrxModel> lt1=new ArrayList<>();
	private List<NrxmxModel> lt2=new ArrayList<>();
	/**
	 * getData1 and getData2 assign list1 and list2 and return them, so after each call mData1 is
	 * the same list object as list1, and mData2 as list2.
	 */
	private List<Map<String,Object>> mData1;
	private List<Map<String,Object>> mData2;
	private List<Map<String, Object>> list1;
	private List<Map<String, Object>> list2;
	
	private int tab_index=0;//0是选项，1是设置
	/**
	 * Category highlighted in the left list; onCheckClick reloads the right list from its code, so
	 * it must be set before any tab can be clicked, which onCreate does.
	 */
	private NrxModel nrx;
	private NrxmxModel nrxmx;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nrx_select);
		srzc=getIntent().getStringExtra("srzc");
		init();
		// The screen needs at least one category for this business type: the first is preselected,
		// and an empty result would make get(0) throw.
		lt1=NrxDao.queryNrx("where business_type="+DatabaseUtils.sqlEscapeString(String.valueOf(srzc)));
		lt1.get(0).setIsselect(true);
		nrx=lt1.get(0);
		mData1=getData1();
		adapter1=new MyAdapter1(NrxSelectActivity.this);
		_list1.setAdapter(adapter1);
		
		// tab_index starts at 0, so the first load lists only rows with yxbz 'Y', matching the
		// choosing tab that setInitCount(0) shows first.
		lt2=NrxmxDao.queryNrxmx("where parent_code="+DatabaseUtils.sqlEscapeString(String.valueOf(lt1.get(0).getCode()))+" and yxbz='Y'");
		mData2=getData2();
		adapter2=new MyAdapter2(NrxSelectActivity.this);
		_list2.setAdapter(adapter2);
	}

	private void init(){
		_title=(TextView)findViewById(R.id.title);
		_title.setText("业务单");
		_back=(LinearLayout)findViewById(R.id.back);
		_back.setOnClickListener(this);
		_srzc=(ImageView)findViewById(R.id.srzc);
		if(!TextUtils.isEmpty(srzc)){
			if(Util.isSr(srzc)){
				_srzc.setBackgroundResource(R.drawable.sr_switch);
			}else{
				_srzc.setBackgroundResource(R.drawable.zc_switch);
			}
		}
		_xyb=(Button)findViewById(R.id.xyb);
		_xyb.setOnClickListener(this);
		// Three labels are passed, but index 2 is hidden by setGone(2), so only indices 0 and 1
		// can reach onCheckClick as tab_index.
		List<String> tag=new ArrayList<>();
		tag.add("选项");
		tag.add("设置");
		tag.add("test");
		tab=(CheckGroup)findViewById(R.id.tab);
		tab.setInitCount(0);
		tab.initData(tag, this);
		tab.setGone(2);
		
		_list1=(ListView)findViewById(R.id.list1);
		_list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Clearing every flag before setting one keeps exactly one category highlighted.
				for(int i=0;i<lt1.size();i++){
					lt1.get(i).setIsselect(false);
				}
				lt1.get(position).setIsselect(true);
				mData1=getData1();
				adapter1.notifyDataSetChanged();
				nrx=lt1.get(position);
				if(tab_index==0){
					// The query follows the current tab, so the newly loaded details appear in the
					// mode the tab strip shows.
					lt2=NrxmxDao.queryNrxmx(SqlUitl.getNrxmxYx(lt1.get(position).getCode()));
				}else{
					lt2=NrxmxDao.queryNrxmx(SqlUitl.getNrxmx(lt1.get(position).getCode()));
				}
				
				mData2=getData2();
				adapter2=new MyAdapter2(NrxSelectActivity.this);
				_list2.setAdapter(adapter2);
			}
		});
		_list2=(ListView)findViewById(R.id.list2);
		_list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if(tab_index==0){
					// Choosing mode is single choice: every flag is cleared, then the tapped row
					// is set.
					for(int i=0;i<lt2.size();i++){
						lt2.get(i).setIsselect(false);
					}
					lt2.get(position).setIsselect(true);
					nrxmx=lt2.get(position);
					mData2=getData2();
					adapter2.notifyDataSetChanged();
				}else{
					// Settings mode toggles: "Y" becomes "N", and any other value becomes "Y"; for
					// example, a row with "N" turns "Y" and redraws with the blue background and
					// open image.
					if(lt2.get(position).getYxbz().equals("Y")){
						lt2.get(position).setOpen(false);
						lt2.get(position).setYxbz("N");
					}else{
						lt2.get(position).setOpen(false);
						lt2.get(position).setYxbz("Y");
					}
					// The change is saved right away, but lt2 is not re-queried, so the row stays
					// in the list showing its new state.
					NrxmxDao.updateNrxmx(lt2.get(position));
					mData2=getData2();
					adapter2.notifyDataSetChanged();
				}
			}
		});
	}

	/**
	 * Builds one map per category in lt1 order; "num" is always "1", and "isselect" holds a
	 * Boolean that MyAdapter1 later reads back through its string form.
	 */
	private List<Map<String,Object>> getData1(){
		list1=new ArrayList<Map<String,Object>>();
		for(int i=0;i<lt1.size();i++){
		    Map<String, Object> map=new HashMap<String,Object>();
		    map.put("tv", lt1.get(i).getName());
		    map.put("num", "1");
		    map.put("isselect", lt1.get(i).isselect());
		    list1.add(map);
		}
	    return list1;
	}
	
	/**
	 * Same as getData1 for the details, adding "open" with the raw yxbz value so MyAdapter2 can
	 * draw the switch.
	 */
	private List<Map<String,Object>> getData2(){
		list2=new ArrayList<Map<String,Object>>();
		for(int i=0;i<lt2.size();i++){
		    Map<String, Object> map=new HashMap<String,Object>();
		    map.put("tv", lt2.get(i).getName());
		    map.put("num", "1");
		    map.put("select", lt2.get(i).isIsselect());
		    map.put("open", lt2.get(i).getYxbz());
		    list2.add(map);
		}
		return list2;
    }

	public class MyAdapter1 extends BaseAdapter{
		
		private LayoutInflater mInflater;
		
		public MyAdapter1(Context context){
			this.mInflater=LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			// Reads mData1 rather than lt1, so mData1 must be built before the adapter is
			// attached, as onCreate does.
			return mData1.size();
		}

		@Override
		public Object getItem(int position) {
			// The click handlers index lt1 and lt2 by position themselves, so no item object or id
			// is provided here.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder1 holder=null;
			// Standard holder reuse: views are looked up once per inflated row and cached in its
			// tag.
			if(convertView==null){
				holder = new ViewHolder1();  
				convertView = mInflater.inflate(R.layout.item_nrx_pop, null);
				holder.tv=(TextView)convertView.findViewById(R.id.tv);
				holder.ll=(LinearLayout)convertView.findViewById(R.id.ll);
				convertView.setTag(holder);
			}else{
				holder = (ViewHolder1)convertView.getTag();
			}
			
			holder.tv.setText(""+mData1.get(position).get("tv"));
			// The value is turned into a string and parsed, so only a true Boolean highlights the
			// row; a missing entry becomes "null" and parses as false.
			if(Boolean.parseBoolean(""+mData1.get(position).get("isselect"))){
				holder.tv.setTextColor(getResources().getColor(R.color.selected_blue));
			}else{
				holder.tv.setTextColor(getResources().getColor(R.color.color_222222));
			}
			return convertView;
		}
		
	}
	
	public class MyAdapter2 extends BaseAdapter{
		
		private LayoutInflater mInflater;
		
		public MyAdapter2(Context context){
			this.mInflater=LayoutInflater.from(context);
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
			if(convertView==null){
				holder = new ViewHolder2();  
				convertView = mInflater.inflate(R.layout.item_nrx_select, null);
				holder.content=(TextView)convertView.findViewById(R.id.content);
				holder.select=(ImageView)convertView.findViewById(R.id.select);
				holder.kg=(RelativeLayout)convertView.findViewById(R.id.kg);
				holder.check_bg=(ImageView)convertView.findViewById(R.id.check_bg);
				holder.close=(ImageView)convertView.findViewById(R.id.close);
				holder.open=(ImageView)convertView.findViewById(R.id.open);
				convertView.setTag(holder);
			}else{
				holder = (ViewHolder2)convertView.getTag();
			}
			
			holder.content.setText(""+mData2.get(position).get("tv"));
			// tab_index is read at draw time, so a single notifyDataSetChanged after a tab change
			// switches every row between the checkbox and the switch.
			if(tab_index==0){
				holder.select.setVisibility(View.VISIBLE);
				holder.kg.setVisibility(View.GONE);
				if(Boolean.parseBoolean(""+mData2.get(position).get("select"))){
					holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
					holder.content.setTextColor(getResources().getColor(R.color.text_blue));
				}else{
					holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
					holder.content.setTextColor(getResources().getColor(R.color.color_222222));
				}
			}else{
				holder.select.setVisibility(View.GONE);
				holder.kg.setVisibility(View.VISIBLE);
				// yxbz is compared as text: only exactly "Y" shows the switch as open, and
				// anything else, including null, shows it as closed.
				if((""+mData2.get(position).get("open")).equals("Y")){
					holder.check_bg.setBackground(getResources().getDrawable(R.drawable.background_blue));
					holder.open.setVisibility(View.VISIBLE);
					holder.close.setVisibility(View.GONE);
				}else{
					holder.check_bg.setBackground(getResources().getDrawable(R.drawable.background_grey));
					holder.open.setVisibility(View.GONE);
					holder.close.setVisibility(View.VISIBLE);
				}
			}
			return convertView;
		}
		
	}
	
	public final class ViewHolder1{
		public TextView tv;
		public LinearLayout ll;
    }
	
	public final class ViewHolder2{
		public TextView content;
		public ImageView select;
		public RelativeLayout kg;
		public ImageView check_bg;
		public ImageView close;
		public ImageView open;
    }
	
	@Override
	public void onCheckClick(CheckBox cb, int i) {
		// tab_index must be set before the query below, because MyAdapter2 reads it when the rows
		// are redrawn.
		tab_index=i;
		tab.setSelected(i);
		if(tab_index==0){
			// The details are re-read from NrxmxDao for the highlighted category nrx, so the right
			// list's contents and flags come fresh from the database on each tab switch.
			lt2=NrxmxDao.queryNrxmx(SqlUitl.getNrxmxYx(nrx.getCode()));
		}else{
			lt2=NrxmxDao.queryNrxmx(SqlUitl.getNrxmx(nrx.getCode()));
		}
		mData2=getData2();
		adapter2.notifyDataSetChanged();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.xyb:
			// The last selected item in lt2 wins. If none is selected, nrxmx stays null.
			nrxmx=null;
			for(int i=0;i<lt2.size();i++){
				if(lt2.get(i).isIsselect()){
					nrxmx=lt2.get(i);
				}
			}
			if(nrxmx==null){
				showToast("请先选择一条数据！");
			}else{
				Intent data=new Intent();
				Bundle bundle=new Bundle();
				// putSerializable needs NrxmxModel to be Serializable; the caller reads the row
				// from the result extras under the key "nrx".
				bundle.putSerializable("nrx",nrxmx);
				data.putExtras(bundle);
				setResult(Activity.RESULT_OK, data);
				finish();
			}
			break;
		default:
			break;
		}
	}
    
}
