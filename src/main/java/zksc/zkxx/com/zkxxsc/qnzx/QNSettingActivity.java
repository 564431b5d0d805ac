package zksc.zkxx.com.zkxxsc.qnzx;

import android.view.View;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.AcQnsettingBinding;

/**
 * Settings index opened from the home page's settings row. The layout carries no data of its own, so the screen only shows it.
 */
public class QNSettingActivity extends BaseControllerActivity {

    private AcQnsettingBinding binding;

    @Override
    protected View getLayoutID() {
        binding = AcQnsettingBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.layoutTitleView.title.setText("设置");
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.layoutTitleView.back.setOnClickListener(view -> back());
    }
}
