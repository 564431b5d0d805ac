/*
 * Shows a fixed business-recommendation screen with four labelled tabs above a QR image view. The
 * labels are built in initData and handed to the custom tab layout. The image is set once to a
 * placeholder in initView. Selecting a tab only shows a toast with the index the tab layout
 * reports, so the QR image never changes.
 */
package zksc.zkxx.com.zkxxsc.qnzx;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.AcQnywblBinding;

public class QNYwBlActivity extends BaseControllerActivity {

    private AcQnywblBinding binding;

    /**
     * Tabs appear in the order the labels are added. The field is never cleared, so each call to
     * initData appends another four labels.
     */
    private List<String> tabTextList = new ArrayList<>();

    @Override
    protected View getLayoutID() {
        binding = AcQnywblBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        super.initData();
        tabTextList.add("推荐码");
        tabTextList.add("收付码");
        tabTextList.add("抬头码");
        tabTextList.add("开票码");
        binding.tabLayout.setTabTextList(tabTextList);
    }

    @Override
    protected void initView() {
        super.initView();
        binding.layoutTitleView.title.setText("业务推荐");
        binding.ivQr.setImageResource(R.drawable.ic_default_pic);
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.layoutTitleView.back.setOnClickListener(view -> back());
        // The callback only echoes the reported index; no tab has content of its own.
        binding.tabLayout.addTabSelectedListener(index -> showToast("点击项目：" + index));
    }
}
