/*
 * Lists document records for the company of the current user, lets the user tick any number of
 * them, and marks each ticked record with cybz "1" through YwdDao when the bottom button is
 * pressed. onCreate builds the views first. It then looks up the default basic-info record for the
 * phone number saved in preferences. Only that lookup's result handler builds qyjbxx and calls
 * initData. initData loads the rows, fills in empty totals from related tables, and creates or
 * refreshes the adapter. The adapter reads the ywdzs field directly on every call, so replacing
 * the list and calling reSetList keeps the screen in step.
 */
package zksc.zkxx.com.zkxxsc.ywd.gj;

import android.content.Context;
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
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;

public class YwdzGjActivity extends BaseActivity{

	private String srzc;
	private ActivityListYwdzBinding mBinding;
	private Qyjbxxmodel qyjbxx;
    private BasicInfoModel infoSetting;

	/**
	 * Starts empty, so the bottom button finds nothing to save before the lookup finishes.
	 * initData replaces the whole list.
	 */
	private List<YwdzNewModel> ywdzs=new ArrayList<>();
	private MyAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBinding = ActivityListYwdzBinding.inflate(getLayoutInflater());
		setContentView(mBinding.getRoot());
		srzc=getIntent().getStringExtra("srzc");
		initView();

        RoomDataBase db = RoomDataBase.getInstance(context);
        // The handler below is the only path to initData, so the list has no adapter until this
        // query returns a record.
        addDisposable(db.basicInfoDao().getDefaultInfoData(
                SharedPreferencesUtils.getParam(context, "MY_PHONE", "")),
                (infoSetting) -> {
            LogUtil.i("-------查询数据------");
            this.infoSetting=infoSetting;
            this.qyjbxx = new Qyjbxxmodel();
            // qyjbxx must be filled before initData runs, because the query filter there is built
            // from its shdm.
            this.qyjbxx.setShdm(this.infoSetting.getShDm());
            this.qyjbxx.setDwmc(this.infoSetting.getQyMc());
            initData();
        });
	}
	private void initView() {
		mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
		mBinding.top.back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				YwdzGjActivity.this.finish();
			}
		});
		// The switch icon depends only on Util.isSr applied to the srzc extra from the intent.
		if(Util.isSr(srzc)){
			mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
		}else{
			mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
		}

		mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {   
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// Tapping a row flips its select flag. The position matches the index in ywdzs
				// because getCount returns ywdzs.size().
				if(ywdzs.get(arg2).isSelect()){
					ywdzs.get(arg2).setSelect(false);
				}else{
					ywdzs.get(arg2).setSelect(true);
				}
				reSetList();
			}
		});

		mBinding.bottom.xyb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

                // Each ticked row gets cybz "1" and is written back on its own, and zs counts
                // them. For example, two ticked rows mean two updateYwdz calls, a success toast
                // and finish. With none ticked, the screen stays open with a prompt.
                int zs = 0;
                for (int i = 0; i < ywdzs.size(); i++) {
                    if(ywdzs.get(i).isSelect()){
                        zs++;
                        ywdzs.get(i).setCybz("1");
                        YwdDao.updateYwdz(ywdzs.get(i));
                    }
                }
                if(zs>0){
                    showToast("归集成功！");
                    YwdzGjActivity.this.finish();
                }else{
                    showToast("请选择一条数据！");
                }
			}
		});
	}
 
	/**
	 * The first call creates the adapter and attaches it. Later calls only notify it, which is
	 * enough because the adapter reads ywdzs each time.
	 */
	private void reSetList(){
		if (adapter == null) {
			adapter = new MyAdapter(this);
			mBinding.list.setAdapter(adapter);
		} else {
			adapter.notifyDataSetChanged();
		}
	}
	/**
	 * The filter comes from SqlUitl, using srzc and the company code. For each row with an empty
	 * hjje, four related tables are queried by the row's ywdzbh with yxbz='1', and the first match
	 * in each is kept.
	 */
	private void initData(){
		ywdzs=YwdDao.queryAllYwdz(SqlUitl.getYwdWzlWbzByzh(srzc,qyjbxx.getShdm()));
		for(int i=0;i<ywdzs.size();i++){
			if(TextUtils.isEmpty(ywdzs.get(i).getHjje())){
				List<YwdYwdjModel> ywdyj=YwdYwdjDao.queryYwdj(" where ywdj='"+ywdzs.get(i).getYwdzbh()+"' and yxbz='1'");
				YwdYwdjModel ywdjItem = null;
				if (ywdyj.size() > 0) {
					ywdjItem = ywdyj.get(0);
				}
				List<JsxxsqModel> jsxxsq = YwdJsfsDao.queryJsxxsq(" where ywdzbh='"+ywdzs.get(i).getYwdzbh()+"' and yxbz='1'");
				JsxxsqModel	jsxxsqItem = null;
				if (jsxxsq.size() > 0) {
					jsxxsqItem = jsxxsq.get(0);
				}
				List<PzxxModel> pzxx = YwdPzxxDao.queryPzxx(" where ywdzbh='"+ywdzs.get(i).getYwdzbh()+"' and yxbz='1'");
				PzxxModel	pzxxItem = null;
				if (pzxx.size() > 0) {
					pzxxItem = pzxx.get(0);
				}
				List<WlsqModel> wlsq = YwdWlsqDao.queryWlsq(" where ywdzbh='" + ywdzs.get(i).getYwdzbh() + "' and yxbz='1'");
				WlsqModel wlsqItem = null;
				if (wlsq.size() > 0) {
					wlsqItem = wlsq.get(0);
				}
				// The total is taken by priority: jsxxsq first, then ywdj, then pzxx, then wlsq.
				// For example, a row with no jsxxsq match but a ywdj match takes the ywdj total.
				// If none of the four matches, hjje stays "" and Util.bllwxs("") is stored.
				String hjje="";
				if(TextUtils.isEmpty(ywdzs.get(i).getHjje())){
					if(jsxxsqItem!=null){
						hjje=jsxxsqItem.getHjje();
					}else if(ywdjItem!=null){
						hjje=ywdjItem.getHjje();
					}else if(pzxxItem!=null){
						hjje=pzxxItem.getHjje();
					}else if(wlsqItem!=null){
						hjje=wlsqItem.getHjje();
					}
					ywdzs.get(i).setHjje(Util.bllwxs(hjje));
				}

			}
		}

		reSetList();
	}

	/**
	 * Adapter over ywdzs. getItem returns null and getItemId returns 0, so callers work with
	 * positions only.
	 */
	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
 
		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}
		public int getCount() {
			return ywdzs.size();
		}
		public Object getItem(int arg0) {
			return null;
		}
 
 
	    public long getItemId(int arg0) {
	        return 0;
	    }
	    /**
	     * Rows are recycled through the ViewHolder kept in the view tag. Every label, value and
	     * checkbox is set on each call, so a reused row never shows another record's data.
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
                 convertView.setTag(holder); //绑定ViewHolder对象
             }
             else{
            	holder=(ViewHolder)convertView.getTag(); //取出ViewHolder对象
             }
			// The select view is looked up again by id here and below, instead of through
			// holder.select.
			convertView.findViewById(R.id.select).setVisibility(View.VISIBLE);
			holder.title11.setText("金额：");
			holder.title12.setText("日期：");
			holder.title22.setText("内容项：");
			holder.ll22.setVisibility(View.VISIBLE);
			holder.title21.setText("单证链：");

			holder.dx.setText(ywdzs.get(position).getYwdx());
			holder.tv11.setText(Util.bllwxs(ywdzs.get(position).getHjje()));
			holder.tv12.setText(Util.initDate(ywdzs.get(position).getCjsj()));
			holder.tv21.setText(ywdzs.get(position).getYwdzbh());
			holder.tv22.setText(Util.null2Str(ywdzs.get(position).getNrxmc()));

			if (ywdzs.get(position).isSelect() ) {
				// The checkbox image follows the row's select flag, which is the same flag the
				// bottom button reads.
				convertView.findViewById(R.id.select).setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
			} else {
				convertView.findViewById(R.id.select).setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
			}
            return convertView;
	    }

	}

	/**
	 * Holds the views found in item_djlzl, so findViewById runs only once per inflated row.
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
		public LinearLayout ll22;
	}
}
