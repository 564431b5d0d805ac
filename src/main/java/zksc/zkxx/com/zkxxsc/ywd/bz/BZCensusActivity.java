/*
 * Lists business documents that already have a non-empty bzdbh, created no later than Util.add1Day
 * of the DATE extra, and narrows them by the TJ_FILTER_CONDITION extra and by the selected tab.
 * The tab sets two things: the direction code srzc (S for tabs 0 and 1, Z for tabs 2 and 3), and
 * the balance rule for the first related record's lsye (positive or unknown for tabs 0 and 3,
 * exactly zero for tabs 1 and 2). initData and every tab change run refreshData, which rebuilds
 * listData and clears the selection. In tabs 0 and 3 one row can be picked by its checkbox, and
 * the next button then opens a dialog.
 */
package zksc.zkxx.com.zkxxsc.ywd.bz;

import android.database.DatabaseUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.AcBzTjBinding;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.BZTJAdapter;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SpaceItemDecoration;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.view.CustomDialog;

public class BZCensusActivity extends BaseControllerActivity {
    AcBzTjBinding binding;
    /**
     * DATE extra, read once in initData; it fills the time tip and sets the cjsj cutoff for every
     * refreshData query.
     */
    String getDate;
    /**
     * Every row the last query returned, before filtering. listData holds these same objects, so
     * clearing select flags here also clears them in the shown list.
     */
    private List<YwdzNewModel> ywdList = new ArrayList<>();
    private BZTJAdapter adapter;
    /**
     * The filter in refreshData reads this for each row, so it has to be updated before
     * refreshData is called.
     */
    private int tabSelectIndex = 0;//默认0
    /**
     * The one row picked by checkbox. It is reset to null on every refresh, and the next button
     * checks it before acting.
     */
    private YwdzNewModel selectModel;
/**
 * Matched against dzlx in the query. It starts as S to agree with tab 0 and is switched by the tab
 * listener.
 */
private String srzc = "S";//收入
    /**
     * Chooses which related table decides the balance filter. Any other non-null value lets every
     * row through.
     */
    private String filterTag;
    /**
     * Rows that passed the filter, in query order. Each refresh rebuilds it, and the checkbox
     * handler indexes it by adapter position.
     */
    private List<YwdzNewModel> listData;
    /**
     * Last related rows queried inside the filter. These are overwritten for each row and read
     * only within that same filter call.
     */
    private List<JsxxsqModel> jsxxsqs = new ArrayList<>();
    private List<PzxxModel> pzxxs = new ArrayList<>();
    private List<WlsqModel> wlsqs = new ArrayList<>();

    @Override
    protected View getLayoutID() {
        binding = AcBzTjBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }
    @Override
    protected void initView() {
        super.initView();
        adapter = new BZTJAdapter(R.layout.item_bz_tj);
       LinearLayoutManager layoutManager=new LinearLayoutManager(context);
       layoutManager.setOrientation(RecyclerView.VERTICAL);
       binding.rvList.setLayoutManager(layoutManager);
       binding.rvList.setAdapter(adapter);
       binding.rvList.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(5, context)));
       // Only the checkbox reports child clicks, and that is the view id the handler in
       // initListener checks for.
       adapter.addChildClickViewIds(R.id.bzTJCheckbox);
       // The income/expense switch is hidden because the tabs choose srzc on this screen.
       binding.titleView.srzc.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void initData() {
        super.initData();

        filterTag = getIntent().getStringExtra("TJ_FILTER_CONDITION");
        LogUtil.i("filterTag="+filterTag);
         getDate = getIntent().getStringExtra("DATE");
        if (getDate != null) {
            // The date tip is filled in only when the DATE extra is present.
            binding.layoutTimeTip.tvDate.setText(String.format(context.getResources().getString(R.string.bz_date_tip), getDate));
        }
        refreshData();
    }

    public void refreshData() {
        // Starts a new list and drops the selection before querying, since the previously picked
        // row may not pass the new filter.
        listData = new ArrayList<>();
        selectModel = null;
                // Selects rows with yxbz='Y', dzlx equal to srzc, a non-empty bzdbh and cjsj up to
                // Util.add1Day(getDate), newest first, and stores them in ywdList. No scheduler is
                // set, so the query, the per-row lookups and the subscriber all run on the calling
                // thread, and listData is complete when this method returns.
                Flowable.fromIterable(ywdList = YwdDao.queryAllYwdz(" where yxbz='Y' and dzlx="+DatabaseUtils.sqlEscapeString(srzc)+"and bzdbh is not null and bzdbh!='' and cjsj<=" + DatabaseUtils.sqlEscapeString(String.valueOf(Util.add1Day(getDate))) + "order by cjsj desc"))
                .filter(ywdzNewModel -> {
            // For this tag a row needs at least one active jsxxsq record, and only the first
            // record's lsye is checked against the tab.
            if (filterTag.equals("资金收付")) {
                jsxxsqs=YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='" + ywdzNewModel.getYwdzbh() + "'");
                if (jsxxsqs.size() == 0) {
                    return false;
                }else {
                    // Tabs 0 and 3 drop a row only when lsye is known and not positive. For
                    // example, null or 5 is kept, while 0 or -2 is dropped.
                    if (tabSelectIndex==0||tabSelectIndex==3) {
                        if (jsxxsqs.get(0).getLsye()!=null&&Integer.parseInt(jsxxsqs.get(0).getLsye()) <=0) {
                            return false;
                        }
                    }else if (tabSelectIndex==1||tabSelectIndex==2) {
                        if (jsxxsqs.get(0).getLsye()==null) {
                            return false;
                        }else if (Integer.parseInt(jsxxsqs.get(0).getLsye()) !=0) {
                    return false;
                }
                    }
                }
            }else if (filterTag.equals("发票凭据")) {
                // Same presence and balance rules, applied to the first active pzxx record.
                pzxxs=YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='" +  ywdzNewModel.getYwdzbh() + "'");
                if (pzxxs.size() == 0) {
                    return false;
                }else {
                    if (tabSelectIndex==0||tabSelectIndex==3) {
                        if (pzxxs.get(0).getLsye()!=null&&Integer.parseInt( pzxxs.get(0).getLsye()) <= 0) {
                            return false;
                        }
                    }else if (tabSelectIndex==1||tabSelectIndex==2) {
                        if (pzxxs.get(0).getLsye()==null) {
                            return false;
                        }else if (Integer.parseInt( pzxxs.get(0).getLsye()) !=0) {
                            return false;
                        }
                    }
                }
            }else if (filterTag.equals("物流交接")) {
                // Same presence and balance rules, applied to the first active wlsq record.
                wlsqs=YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh='" +  ywdzNewModel.getYwdzbh() + "'");
                if (wlsqs.size() == 0) {
                    return false;
                }else {
                    if (tabSelectIndex==0||tabSelectIndex==3) {
                        if (wlsqs.get(0).getLsye()!=null&&Integer.parseInt( wlsqs.get(0).getLsye()) <= 0) {
                            return false;
                        }
                    }else if (tabSelectIndex==1||tabSelectIndex==2) {
                        if (wlsqs.get(0).getLsye()==null) {
                            return false;
                        }else if (Integer.parseInt( wlsqs.get(0).getLsye()) !=0) {
                            return false;
                        }
                    }
                }
                }
            // Reached by rows that passed their branch, and by every row when filterTag matches
            // none of the three tags.
            return true;
        }).subscribe(data->listData.add(data), e->{
            LogUtil.i("refreshData error="+e);
            adapter.setList(listData);
            if (listData.size() == 0) {
                // The empty view appears only when no row passed.
                adapter.setEmptyView(R.layout.view_empty);
            }
        }, ()->{
            adapter.setList(listData);
            if (listData.size() == 0) {
                adapter.setEmptyView(R.layout.view_empty);
            }
        });
    }



    @Override
    protected void initListener() {
        super.initListener();
        binding.titleView.back.setOnClickListener(view -> {
            onBackPressed();
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId()==R.id.bzTJCheckbox) {
                // Clears the flag on every row through ywdList, which shares objects with
                // listData, then marks the tapped row so that only one stays selected.
                for (YwdzNewModel model : ywdList) {
                    model.setSelect(false);
                }
                // position indexes listData because that is the list handed to the adapter.
                listData.get(position).setSelect(true);
                selectModel=listData.get(position);
                adapter.notifyDataSetChanged();
            }
        });
       binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
           @Override
           public void onTabSelected(TabLayout.Tab tab) {
               // Stored before refreshData because its filter reads the tab.
               tabSelectIndex=tab.getPosition();
               LogUtil.i("tabSelectIndex="+tabSelectIndex);
              // Tabs 0 and 1 query S rows; tabs 2 and 3 query Z rows.
              if (tabSelectIndex==0||tabSelectIndex==1){
                  srzc="S";
              }else {
                  srzc="Z";
              }
              // Only tabs 0 and 3, the non-zero balance tabs, show checkboxes and the next bar, so
              // rows can be picked only there.
              if (tabSelectIndex==3||tabSelectIndex==0) {
                  binding.viewDoNext.llNextContent.setVisibility(View.VISIBLE);
                  adapter.setCheckShowState(true);
              }else
              {
                  adapter.setCheckShowState(false);
                  binding.viewDoNext.llNextContent.setVisibility(View.GONE);
              }
               // Rebuilding also drops any selection made under the previous tab.
               refreshData();
           }

           @Override
           public void onTabUnselected(TabLayout.Tab tab) {

           }

           @Override
           public void onTabReselected(TabLayout.Tab tab) {

           }
       });
        binding.viewDoNext.btnNext.setOnClickListener(view -> {
            // Requires a checkbox pick made since the last refresh.
            if (selectModel==null){
                showToast(context.getString(R.string.please_select_data));
                return;
            }
            // The dialog is four fifths of the screen wide and as tall as its content.
            CustomDialog customDialog = new CustomDialog(context)
                    .layout(R.layout.dialog_bz_tj_sk,
                            DisplayUtil.getScreenWidth(context) * 4 / 5
                            , ViewGroup.LayoutParams.WRAP_CONTENT);
            TabLayout tabLayout = customDialog.getDialog().findViewById(R.id.tabLayout);
            tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Choosing the tab at position 2 in the dialog closes it; the other tabs do
                    // nothing.
                    if (tab.getPosition()==2){
                        customDialog.dismiss();
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            customDialog.show();
        });
    }
}
