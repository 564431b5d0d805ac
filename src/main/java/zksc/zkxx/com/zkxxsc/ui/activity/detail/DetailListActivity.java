/*
 * Lists the detail records passed in through the launching Intent under DETAIL_INFO_LIST in a
 * vertical RecyclerView with divider lines. initView builds the adapter, and initData later fills
 * it, so setList depends on initView having already run. The received list is also logged as JSON.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.detail;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.AcDetailListBinding;
import zksc.zkxx.com.zkxxsc.model.DetailModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.detail.DetailInfoAdapter;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

public class DetailListActivity extends BaseControllerActivity {

    private List<DetailModel> detailModelList;

    private DetailInfoAdapter adapter;

    private AcDetailListBinding binding;

    /**
     * Starts with an empty list, which initData replaces with the Intent's list.
     */
    public DetailListActivity(){
        detailModelList = new ArrayList<>();
    }

    @Override
    protected View getLayoutID() {
        binding = AcDetailListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.titleLayout.title.setText("业务报账");
        adapter = new DetailInfoAdapter(R.layout.item_detail_info);
        binding.rvList.setAdapter(adapter);
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        binding.rvList.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleLayout.back.setOnClickListener(view -> back());
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initData() {
        super.initData();
        // The cast is unchecked, so element types are not verified here; if the extra is absent
        // the field becomes null.
        detailModelList = (List<DetailModel>) getIntent().getSerializableExtra("DETAIL_INFO_LIST");
        LogUtil.i("页面获取到数据为" + GsonUtil.gsonString(detailModelList));
        adapter.setList(detailModelList);
    }
}
