/*
 * Reuses one text screen for two single-value fields of a StaffInfoModel, picked by the AC_TAG
 * extra. The tag "jyjf" targets JyJf and "ghjf" targets GhJf. setViewData labels the input and
 * sets the tip for that field. saveData writes the text into the matching field, updates the row
 * in Room, and on success returns the model with RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.staff;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcStaffSingleTextBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

/**
 * 描述：员工信息 -- 单项目填写
 */
@Controller(DataBaseHelperController.class)
public class StaffSingleTextActivity extends BaseControllerActivity {

    private AcStaffSingleTextBinding binding;

    /**
     * The caller sets this extra; the two values compared below are the only ones acted on.
     */
    private String acTag;

    private StaffInfoModel staffInfoModel;

    @Override
    protected View getLayoutID() {
        binding = AcStaffSingleTextBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        super.initData();
        staffInfoModel = (StaffInfoModel) getIntent().getSerializableExtra(
                "STAFF_INFO_MODEL");
        acTag = getIntent().getStringExtra("AC_TAG");
        setViewData();
    }

    private void setViewData() {
        // For any other tag neither branch runs, and the label and tip keep their layout defaults.
        if (acTag.equals("jyjf")) {
            binding.tipLayout.tipText.setText("请填写职工教育经费/准予补贴总额2% 8%扣除");
            binding.text.setKey("职工教育经费");
        } else if (acTag.equals("ghjf")) {
            binding.tipLayout.tipText.setText("请填写职工工会/准予补贴总额2%扣除");
            binding.text.setKey("职工工会经费");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        binding.titleLayout.title.setText("业务单据");
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleLayout.back.setOnClickListener(v -> back());
        binding.xybContent.xyb.setOnClickListener(v -> saveData());
    }

    private void saveData() {
        if (acTag.equals("ghjf")) {
            // The raw text from getContent is stored as-is. With any other tag no field changes,
            // but the update and the result still happen.
            staffInfoModel.setGhJf(binding.text.getContent());
        } else if (acTag.equals("jyjf")) {
            staffInfoModel.setJyJf(binding.text.getContent());
        }

        Completable completable =
                RoomDataBase.getInstance(context).staffInfoDao().update(staffInfoModel);

        // setResult and finish run only after the update completes successfully, so the caller's
        // launcher sees RESULT_OK only for saved data.
        getController(DataBaseHelperController.class).addComplete(completable, "保存人员薪酬信息",
                () -> {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("STAFF_INFO_MODEL", staffInfoModel);
                    intent.putExtras(bundle);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                });
    }
}
