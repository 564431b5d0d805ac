/*
 * Lists pending document records for srzc in one of two modes, chosen by the dbjb extra. In "db"
 * mode any number of rows can be ticked. Ticking sets a record's dbjb to "db" and unticking clears
 * it, and the bottom button writes every row back through YwdDao and closes. In any other mode
 * only one row can be chosen; it is remembered in ywdz, and the button opens YwdzLzMianActivity
 * with srzc and that record. onCreate runs init, initData and reSetList in that order, because the
 * adapter and the empty view both read lt.
 */
package zksc.zkxx.com.zkxxsc.ywd.lz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.ActivityListYwdzBinding;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;

public class LzYwdzListActivity extends BaseActivity implements View.OnClickListener {

	private ActivityListYwdzBinding mbinding ;
	private String srzc;
	/**
	 * initData replaces this list; the adapter and setNull read it directly.
	 */
	private List<YwdzNewModel> lt=new ArrayList<>();
	/**
	 * The row chosen last in single-choice mode. It stays null until a tap, and while it is null
	 * the button shows a toast instead of opening the next screen.
	 */
	private YwdzNewModel ywdz;
	private MyAdapter adapter;
	/**
	 * The caller is expected to set this extra, because every mode check calls equals on it.
	 */
	private String  dbjb;

	private static final int EMAIL = 1;

	static final int DATE_DIALOG_ID = 2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mbinding = ActivityListYwdzBinding.inflate(getLayoutInflater());
		setContentView(mbinding.getRoot());
		Intent intent = getIntent();
		srzc = intent.getStringExtra("srzc");
		dbjb = intent.getStringExtra("dbjb");
		init();
		initData();
		reSetList();
	}

	private void init() {
		mbinding.top.title.setText(getResources().getString(R.string.title_ywdz));
		mbinding.top.back.setOnClickListener(this);

		if(Util.isSr(srzc)){
			mbinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
		}else{
			mbinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
		}
		mbinding.list.setDivider(null);

		mbinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// In "db" mode a tap toggles both the select flag and the record's own dbjb, so
				// the value saved later carries the choice. In the other mode all flags are
				// cleared first. For example, tapping row 2 after row 0 leaves only row 2 ticked,
				// and ywdz points at row 2.
				if(dbjb.equals("db")){
					if(lt.get(arg2).isSelect()){
						lt.get(arg2).setSelect(false);
						lt.get(arg2).setDbjb("");
					}else{
						lt.get(arg2).setSelect(true);
						lt.get(arg2).setDbjb("db");
					}
					reSetList();
				}else{
					for(int i=0;i<lt.size();i++){
						lt.get(i).setSelect(false);
					}
					lt.get(arg2).setSelect(true);
					ywdz=lt.get(arg2);
					reSetList();
				}

			} 
		}); 

		mbinding.bottom.xyb.setOnClickListener(this);
	}
	private void initData() {


		// Each mode loads its own set through YwdUtil. In "db" mode, rows already saved with dbjb
		// "db" start ticked, so earlier choices show again.
		if(dbjb.equals("db")){
			lt=YwdUtil.getYwdzWzlWbzDb(srzc);
		}else{
			lt = YwdUtil.getYwdzWzlWbzJb(srzc);
		}

		for(int i=0;i<lt.size();i++){
			if (dbjb.equals("db")) {
				if (!TextUtils.isEmpty(lt.get(i).getDbjb()) && lt.get(i).getDbjb().equals("db")) {
					lt.get(i).setSelect(true);
				}
			}


			// An empty total is filled from the first match among four related tables, matched by
			// ywdzbh with yxbz='1', in priority order: jsxxsq, ywdj, pzxx, wlsq. If none of them
			// matches, Util.bllwxs("") is stored.
			if(TextUtils.isEmpty(lt.get(i).getHjje())){
				List<YwdYwdjModel> ywdyj=YwdYwdjDao.queryYwdj(" where ywdj='"+lt.get(i).getYwdzbh()+"' and yxbz='1'");
				YwdYwdjModel ywdjItem = null;
				if (ywdyj.size() > 0) {
					ywdjItem = ywdyj.get(0);
				}
				List<JsxxsqModel> jsxxsq = YwdJsfsDao.queryJsxxsq(" where ywdzbh='"+lt.get(i).getYwdzbh()+"' and yxbz='1'");
				JsxxsqModel	jsxxsqItem = null;
				if (jsxxsq.size() > 0) {
					jsxxsqItem = jsxxsq.get(0);
				}
				List<PzxxModel> pzxx = YwdPzxxDao.queryPzxx(" where ywdzbh='"+lt.get(i).getYwdzbh()+"' and yxbz='1'");
				PzxxModel	pzxxItem = null;
				if (pzxx.size() > 0) {
					pzxxItem = pzxx.get(0);
				}
				List<WlsqModel> wlsq = YwdWlsqDao.queryWlsq(" where ywdzbh='" + lt.get(i).getYwdzbh() + "' and yxbz='1'");
				WlsqModel wlsqItem = null;
				if (wlsq.size() > 0) {
					wlsqItem = wlsq.get(0);
				}
				String hjje="";
				if(TextUtils.isEmpty(lt.get(i).getHjje())){
					if(jsxxsqItem!=null){
						hjje=jsxxsqItem.getHjje();
					}else if(ywdjItem!=null){
						hjje=ywdjItem.getHjje();
					}else if(pzxxItem!=null){
						hjje=pzxxItem.getHjje();
					}else if(wlsqItem!=null){
						hjje=wlsqItem.getHjje();
					}
					lt.get(i).setHjje(Util.bllwxs(hjje));
				}

			}
		}
	}
 
	/**
	 * setNull runs first, so an empty list shows the nodata view instead of a blank list.
	 */
	private void reSetList() {
		setNull();
		if (adapter == null) {
			adapter = new MyAdapter(this);
			mbinding.list.setAdapter(adapter);
		} else {
			adapter.notifyDataSetChanged();
		}
	}

	private void setNull() {
		if(lt.size()==0){  
			mbinding.nodata.setVisibility(View.VISIBLE);
			mbinding.list.setVisibility(View.GONE);
		}else{
			mbinding.nodata.setVisibility(View.GONE);
			mbinding.list.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onClick(View v) { 
		switch (v.getId()) { 
		case R.id.back:
			finish();
			break;
		case R.id.xyb:
			// Every row is written, ticked or not, so an untick is saved too. For example, a row
			// that was marked earlier and is now unticked is saved with dbjb "".
			if(dbjb.equals("db")){
				for(int i=0;i<lt.size();i++){
					YwdDao.updateYwdz(lt.get(i));
				}
				finish();
			}else{
				if(ywdz==null){
					showToast("请先选择一条数据！");
				}else{
					// This screen stays open under the next one, so it is still there when the
					// user comes back.
					Intent intent=new Intent();
					intent.setClass(this,YwdzLzMianActivity.class);
					intent.putExtra("srzc", srzc);
					intent.putExtra("ywdz", ywdz);
					startActivity(intent);
				}
			}
			
			
			break; 
		}
	}
 
	/**
	 * Adapter over lt. getItem returns null and getItemId returns 0, so only positions are
	 * meaningful.
	 */
	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
 
		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}
		public int getCount() {
			return lt.size();
		}
		public Object getItem(int arg0) {
			return null;
		}
 
 
	    public long getItemId(int arg0) {
	        return 0;
	    }
	    /**
	     * Views are recycled through the ViewHolder tag. Text and checkbox state are set on every
	     * call.
	     */
	    public View getView(final int position, View convertView, ViewGroup parent) {
	    	ViewHolder holder = null;
             if (convertView == null) {
            	 
                 holder=new ViewHolder();
                 
                 convertView = mInflater.inflate(R.layout.item_djlzl, null);
                 holder.dx =  convertView.findViewById(R.id.dx);
                 holder.title11=convertView.findViewById(R.id.title11);
                 holder.tv11=convertView.findViewById(R.id.tv11);
                 holder.title12=convertView.findViewById(R.id.title12);
                 holder.tv12=convertView.findViewById(R.id.tv12);
                 holder.title21=convertView.findViewById(R.id.title21);
                 holder.tv21=convertView.findViewById(R.id.tv21);
				holder.title22=convertView.findViewById(R.id.title22);
				holder.tv22=convertView.findViewById(R.id.tv22);
				holder.ll22=convertView.findViewById(R.id.ll22);
				holder.select=convertView.findViewById(R.id.select);
				holder.tv_right=convertView.findViewById(R.id.tv_right);
                 convertView.setTag(holder); //绑定ViewHolder对象
             }
             else{
            	holder=(ViewHolder)convertView.getTag(); //取出ViewHolder对象
             }
			holder.title11.setText("金额：");
			holder.title12.setText("日期：");
			holder.title22.setText("内容项：");
			holder.ll22.setVisibility(View.VISIBLE);
			holder.title21.setText("单证链：");

			holder.dx.setText(lt.get(position).getYwdx());
			holder.tv11.setText(Util.bllwxs(lt.get(position).getHjje()));
			holder.tv12.setText(Util.initDate(lt.get(position).getCjsj()));
			holder.tv21.setText(lt.get(position).getYwdzbh());
			holder.tv22.setText(Util.null2Str(lt.get(position).getNrxmc()));
			// The text is always set, but tv_right is shown or hidden only in "db" mode, where it
			// marks ticked rows.
			holder.tv_right.setText("待办");

			if (lt.get(position).isSelect() ) {
				holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
				if(dbjb.equals("db")) {
					holder.tv_right.setVisibility(View.VISIBLE);
				}
			} else {
				holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
				if(dbjb.equals("db")) {
					holder.tv_right.setVisibility(View.GONE);
				}
			}
            return convertView;
	    }

	}

	/**
	 * Holds the views found in item_djlzl, including tv_right, so each inflated row is searched
	 * only once.
	 */
	public final class ViewHolder {
		public TextView dx;
		public TextView title11;
		public TextView tv11;
		public TextView title12;
		public TextView tv12;
		public TextView title21;
		public TextView tv21;
		public TextView title22;
		public TextView tv22;
		// 是否选择
		public ImageView select;
		public TextView tv_right;
		public LinearLayout ll22;
	}
}
