/*
 * Lists the basic-info records stored for the phone number saved under MY_PHONE, and either opens
 * a record for editing or, when started with the SELECT_INFO extra, lets the user mark one record
 * and hand it on. Each onResume queries the Room database again, replaces dataList with the result
 * and refills the adapter through setList. In selection mode the tabs are hidden, a row click
 * moves the select flag to that row, and the bottom button posts the chosen model on the default
 * EventBus before finishing; otherwise that button calls back().
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.annotation.Controller;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import io.reactivex.rxjava3.core.Flowable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.InfoSettingDealController;
import zksc.zkxx.com.zkxxsc.databinding.AcCompanyListBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.InfoListAdapter;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.SpaceItemDecoration;

@Controller(value = {DataBaseHelperController.class})
public class GsInfoListActivity extends BaseControllerActivity {
    private AcCompanyListBinding binding;
    private InfoSettingDealController infoSettingDealController;
    // Replaced by each query result rather than filled in place, so the adapter, the edit intent
    // and the click handler all read the list from the latest emission.
    List<BasicInfoModel> dataList = new ArrayList<>();
    private InfoListAdapter adapter;
    private boolean isSelectInfo;
    // Stays null until a row is clicked in selection mode; while it is null the bottom button
    // shows a toast instead of finishing.
    private BasicInfoModel selectModel;

    @Override
    protected View getLayoutID() {
        binding = AcCompanyListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        // initListener calls adapter.setOnItemClickListener, so the adapter must exist before
        // listeners are registered.
        if (adapter == null) {
            adapter = new InfoListAdapter(R.layout.item_infoset);
        }
        binding.rvList.setAdapter(adapter);
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        binding.rvList.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(1, context)));
    }

    @Override
    protected void initData() {
        super.initData();
        // Defaults to false, so a caller that omits the extra gets the edit mode.
        isSelectInfo = getIntent().getBooleanExtra("SELECT_INFO", false);
        if (isSelectInfo) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Querying on every resume lets records added or changed in GsInfoEditActivity appear when
        // this screen comes back to the front.
        getInfoAllList();
    }

    private void getInfoAllList() {
        Flowable<List<BasicInfoModel>> f = RoomDataBase.getInstance(context).basicInfoDao().getInfoAllList(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""));
        getController(DataBaseHelperController.class).addDisposable(f, dataList -> {
            this.dataList = dataList;
            setList();
        });
    }

    private void setList() {
        adapter.setList(dataList);
        // An empty result shows view_empty in place of rows.
        if (dataList.size() == 0) {
            adapter.setEmptyView(R.layout.view_empty);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleView.back.setOnClickListener(v -> onBackPressed());
        binding.llSetting.setOnClickListener(v -> {
            Intent intent = new Intent(context, GsInfoEditActivity.class);
            // The whole current list goes in as a Serializable extra; the cast fails at runtime
            // unless the list object delivered by the query implements Serializable.
            intent.putExtra("INFO_LIST", (Serializable) dataList);
            startActivity(intent);
        });

        binding.layoutXyb.xyb.setOnClickListener(view -> {
            if (isSelectInfo) {
                if (selectModel != null) {
                    EventBus.getDefault().post(selectModel);
                    finish();
                } else {
                    showToast("请选择一条数据");
                }
            } else {
                back();
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (isSelectInfo) {
                    // Clearing every flag first keeps at most one row selected: clicking row 2
                    // after row 0 clears row 0, sets row 2 and makes row 2 the selectModel.
                    for (BasicInfoModel model : dataList) {
                        model.setSelect(false);
                    }
                    dataList.get(position).setSelect(true);
                    // The outer field is named explicitly because the callback's adapter parameter
                    // shadows it; setting the same list again rebinds the rows so the mark moves.
                    GsInfoListActivity.this.adapter.setList(dataList);
                    selectModel = dataList.get(position);
                } else {
                    Intent intent = new Intent(GsInfoListActivity.this, GsInfoEditActivity.class);
                    // Edit mode passes the record's uuid with IS_UPDATE true.
                    intent.putExtra("BASIC_INFO_UUID", dataList.get(position).getUuId());
                    intent.putExtra("IS_UPDATE", true);
                    GsInfoListActivity.this.startActivity(intent);
                }
            }
        });
    }
}
