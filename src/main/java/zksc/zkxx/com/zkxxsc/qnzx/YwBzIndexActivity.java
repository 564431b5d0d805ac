package zksc.zkxx.com.zkxxsc.qnzx;

import android.view.View;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.AcYwbzindexBinding;

/**
 * Business-claim index opened from the home page's claim row. The layout carries no data of its own, so the screen only shows it.
 */
public class YwBzIndexActivity extends BaseControllerActivity {

    private AcYwbzindexBinding binding;

    @Override
    protected View getLayoutID() {
        binding = AcYwbzindexBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.layoutTitleView.title.setText("业务报账");
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.layoutTitleView.back.setOnClickListener(view -> back());
    }
}
