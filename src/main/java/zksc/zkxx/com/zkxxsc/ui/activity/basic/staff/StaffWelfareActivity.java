/*
 * Acts as a hub for the welfare section of a StaffInfoModel, opening six sub-editors. Each one
 * receives the current model through one shared launcher. When a sub-editor returns RESULT_OK, its
 * model replaces the field. onResume then reloads the row from Room by uuid every time the screen
 * becomes visible, so the saved database copy is what gets passed on next. doBack always returns
 * the current model with RESULT_OK, whether the user presses back or next.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.staff;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.app.annotation.Controller;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.staff.SalaryHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcStaffWelfareBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

/**
 * 名称：员工信息 -- 福利项
 */
@Controller({DataBaseHelperController.class, SalaryHelperController.class})
public class StaffWelfareActivity extends BaseControllerActivity {

    private AcStaffWelfareBinding binding;

    // Never null after initData: a missing extra is replaced by an empty StaffInfoModel.
    private StaffInfoModel staffInfoModel;

    private ActivityResultLauncher<Intent> getStaffLauncher;

    @Override
    protected View getLayoutID() {
        binding = AcStaffWelfareBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.titleLayout.title.setText("业务单据");
        binding.tipLayout.tipText.setText("[福利项] 请填写福利信息");
    }

    @Override
    protected void initData() {
        super.initData();
        staffInfoModel = (StaffInfoModel) getIntent().getSerializableExtra(
                "STAFF_INFO_MODEL");
        if (staffInfoModel == null) staffInfoModel = new StaffInfoModel();
        // Registered during setup, as the Activity Result API requires before STARTED. A returned
        // model is replaced again by the asynchronous reload in onResume once it finishes.
        getStaffLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    if (result != null && result.getResultCode() == Activity.RESULT_OK) {
                        if (result.getData() != null) {
                            staffInfoModel = (StaffInfoModel) result.getData().getSerializableExtra(
                                    "STAFF_INFO_MODEL");
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first resume as well, so even the model received from the caller is swapped
        // for the stored row matching its uuid.
        if (staffInfoModel != null) {
            getController(DataBaseHelperController.class).addSingle(
                    RoomDataBase.getInstance(context).staffInfoDao().getStaffWhereUUid(
                            staffInfoModel.getUuId()), new OnResultListener() {
                        @Override
                        public void onSuccess(Object data) {
                            // Overwrites any unsaved in-memory state with the database row.
                            staffInfoModel = (StaffInfoModel) data;
                        }

                        @Override
                        public void onError(String msg) {
                        }
                    });
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleLayout.back.setOnClickListener(v -> doBack());

        binding.tvSbGjj.setOnChildViewClickListener((view, status, data) -> {
            Intent intent = new Intent(context, StaffSbGjjActivity.class);
            intent.putExtra("STAFF_INFO_MODEL", staffInfoModel);
            getStaffLauncher.launch(intent);
        });

        binding.tvBcYl.setOnChildViewClickListener((view, status, data) -> {
            Intent intent = new Intent(context, StaffBcYlActivity.class);
            intent.putExtra("STAFF_INFO_MODEL", staffInfoModel);
            getStaffLauncher.launch(intent);
        });

        binding.tvFlBt.setOnChildViewClickListener((view, status, data) -> {
            Intent intent = new Intent(context, StaffFlBtActivity.class);
            intent.putExtra("STAFF_INFO_MODEL", staffInfoModel);
            getStaffLauncher.launch(intent);
        });

        // Both expense rows open StaffSingleTextActivity; only the AC_TAG value, "jyjf" here and
        // "ghjf" below, decides which field it edits.
        binding.tvJyJf.setOnChildViewClickListener((view, status, data) -> {
            Intent intent = new Intent(context, StaffSingleTextActivity.class);
            intent.putExtra("AC_TAG", "jyjf");
            intent.putExtra("STAFF_INFO_MODEL", staffInfoModel);
            getStaffLauncher.launch(intent);
        });

        binding.tvGhJf.setOnChildViewClickListener((view, status, data) -> {
            Intent intent = new Intent(context, StaffSingleTextActivity.class);
            intent.putExtra("STAFF_INFO_MODEL", staffInfoModel);
            intent.putExtra("AC_TAG", "ghjf");
            getStaffLauncher.launch(intent);
        });

        binding.tvZxKc.setOnChildViewClickListener((view, status, data) -> {
            Intent intent = new Intent(context, StaffZxKcActivity.class);
            intent.putExtra("STAFF_INFO_MODEL", staffInfoModel);
            getStaffLauncher.launch(intent);
        });

        binding.xybContent.xyb.setOnClickListener(v -> doBack());
    }

    // Saves nothing itself, because the sub-editors already wrote to the database. The caller
    // still receives RESULT_OK with the latest model, so its summary redraws even when nothing
    // changed.
    private void doBack() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("STAFF_INFO_MODEL", staffInfoModel);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
