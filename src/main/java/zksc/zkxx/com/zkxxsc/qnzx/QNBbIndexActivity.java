package zksc.zkxx.com.zkxxsc.qnzx;

import android.view.View;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.AcQnbbIndexBinding;

/**
 * Report index opened from the home page's report and overview rows. The layout carries no data of its own, so the screen only shows it.
 */
public class QNBbIndexActivity extends BaseControllerActivity {

    private AcQnbbIndexBinding binding;

    @Override
    protected View getLayoutID() {
        binding = AcQnbbIndexBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.layoutTitleView.title.setText("报表");
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.layoutTitleView.back.setOnClickListener(view -> back());
    }
}
