/*
 * Shows a plan screen with a back button in the title bar, and fills its tip line from the "DATE"
 * intent extra.
 */
package zksc.zkxx.com.zkxxsc.ywd.bz;

import android.view.View;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.AcBzPlanBinding;

public class BZPlanActivity extends BaseControllerActivity {
    private AcBzPlanBinding binding;
    String getDateStr;

    @Override
    protected View getLayoutID() {
        // binding is assigned only here, and initData and initListener both read it, so they
        // depend on this running before them.
        binding = AcBzPlanBinding.inflate(getLayoutInflater());//传入LayoutInflater 加载该Activity的layout
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        super.initData();
        getDateStr = getIntent().getStringExtra("DATE");
        // Without the extra, the tip view keeps whatever text the layout gives it.
        if (getDateStr != null) {
            binding.layoutTimeTip.tvDate.setText(String.format(context.getResources().getString(R.string.bz_date_tip), getDateStr));
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleView.back.setOnClickListener((v) -> onBackPressed());
    }
}
