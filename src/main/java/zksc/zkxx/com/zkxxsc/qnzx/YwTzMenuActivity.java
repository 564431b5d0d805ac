/*
 * Menu screen for the business chain. Each time the screen resumes, it loads the default
 * basic-info record for the stored phone and shows its company name, or a formatted prompt if the
 * load fails. Two entries open YwTzActivity with SZ_TYPE "S" or "Z", and both are blocked with a
 * toast until a record has loaded. The name row opens BasicInfoListActivity, and because loading
 * runs in onResume, returning from there refreshes both the name and the gate.
 */
package zksc.zkxx.com.zkxxsc.qnzx;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Single;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcQnjzBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.BasicInfoListActivity;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;

@Controller(DataBaseHelperController.class)
public class YwTzMenuActivity extends BaseControllerActivity {
    private AcQnjzBinding binding;
    /**
     * Stays null until the first successful load; onError does not clear it, so a record loaded
     * earlier still unlocks the entries after a later failure.
     */
    BasicInfoModel basicInfoModel;

    @Override
    protected View getLayoutID() {
        binding = AcQnjzBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.layoutTitleView.title.setText("DBC业务链");
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A one-shot Single query, repeated on every resume instead of being observed
        // continuously.
        Single<BasicInfoModel> defaultBasicInfo = RoomDataBase.getInstance(context).basicInfoDao().getDefaultBasicInfo1(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""));
        getController(DataBaseHelperController.class).addSingle(defaultBasicInfo, new OnResultListener() {
            @Override
            public void onSuccess(Object data) {
                basicInfoModel = (BasicInfoModel) data;
                binding.tvName.setText(basicInfoModel.getQyMc());
            }

            @Override
            public void onError(String err) {
                // The gray_blue string resource is filled with two arguments and rendered as HTML
                // to build the prompt.
                binding.tvName.setText(Html.fromHtml(context.getResources().getString(R.string.gray_blue, "您尚未设置，请前往", " 指引")));
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.layoutTitleView.back.setOnClickListener(v -> back());

        // Opens the ledger in "S" mode, but only once a basic-info record is present.
        binding.tvYwBzSr.setOnChildViewClickListener((expandableLayout, pos, type) -> {
            if (basicInfoModel == null) {
                showToast("请设置基础数据");
                return;
            }
            Intent ywtshIntent = new Intent(context, YwTzActivity.class);
            ywtshIntent.putExtra("SZ_TYPE", "S");
            startActivity(ywtshIntent);
        });

        // Same gate as the entry above, opening the ledger in "Z" mode.
        binding.tvYwBzZc.setOnChildViewClickListener((expandableLayout, pos, type) -> {
            if (basicInfoModel == null) {
                showToast("请设置基础数据");
                return;
            }
            Intent ywtshIntent = new Intent(context, YwTzActivity.class);
            ywtshIntent.putExtra("SZ_TYPE", "Z");
            startActivity(ywtshIntent);
        });
        binding.llTvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, BasicInfoListActivity.class);
                startActivity(intent);
            }
        });

    }
}
