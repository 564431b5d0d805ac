package zksc.zkxx.com.zkxxsc.qnzx;

import android.view.View;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.AcQnyssbBinding;

/**
 * Equipment screen opened from the business menu's equipment row. The layout carries no data of its own, so the screen only shows it.
 */
public class QNYsSbActivity extends BaseControllerActivity {

    private AcQnyssbBinding binding;

    @Override
    protected View getLayoutID() {
        binding = AcQnyssbBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.layoutTitleView.title.setText("设备");
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.layoutTitleView.back.setOnClickListener(view -> back());
    }
}
