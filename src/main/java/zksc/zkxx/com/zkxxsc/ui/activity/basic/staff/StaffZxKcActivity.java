/*
 * Edits five deduction amounts of a StaffInfoModel passed in by the caller. initData fills the
 * inputs from the model. CustomEditTextHelperController watches the inputs under the root view and
 * pushes a total into ZxKcZe. The next button copies the five values with getMoney, updates the
 * row in Room through DataBaseHelperController.addComplete, and after a successful save returns
 * the model with RESULT_OK. Back finishes with no result.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.staff;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.helper.CustomEditTextHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcStaffZxkcBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

/**
 * 名称：员工信息 -- 专项扣除
 */
@Controller({DataBaseHelperController.class, CustomEditTextHelperController.class})
public class StaffZxKcActivity extends BaseControllerActivity {

    private AcStaffZxkcBinding binding;

    // Null when the caller sends no model; the fields then stay empty and both the helper callback
    // and the next button ignore input.
    private StaffInfoModel staffInfoModel;

    @Override
    protected View getLayoutID() {
        binding = AcStaffZxkcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.titleLayout.title.setText("业务单据");
        binding.tipLayout.tipText.setText("[福利项]请填写专项附加扣除");
    }

    @Override
    protected void initData() {
        super.initData();
        staffInfoModel = (StaffInfoModel) getIntent().getSerializableExtra(
                "STAFF_INFO_MODEL");
        if (staffInfoModel != null) {
            setViewData();
        }
    }

    private void setViewData() {
        binding.etZnJy.setContent(staffInfoModel.getZnJy());
        binding.etJXJy.setContent(staffInfoModel.getJxJy());
        binding.etZfDk.setContent(staffInfoModel.getZfDk());
        binding.etZfZj.setContent(staffInfoModel.getZfZj());
        binding.etSyLr.setContent(staffInfoModel.getSyLr());
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleLayout.back.setOnClickListener(v -> back());

        // Each value the helper reports is written to ZxKcZe on the model, if any, at once. It reaches the
        // database only when the next button saves.
        getController(CustomEditTextHelperController.class).setEditText(binding.getRoot(),
                money -> {
                    if (staffInfoModel != null) {
                        staffInfoModel.setZxKcZe(money.toString());
                    }
                });

        binding.xybContent.xyb.setOnClickListener(v -> {
            // With no model the press does nothing: nothing is saved and the screen does not
            // close.
            if (staffInfoModel == null) {
                return;
            }
            // The five amounts are written only here, while ZxKcZe may already have been updated
            // by the helper callback. Both therefore reach the database in the same update.
            staffInfoModel.setZnJy(binding.etZnJy.getMoney());
            staffInfoModel.setJxJy(binding.etJXJy.getMoney());
            staffInfoModel.setZfDk(binding.etZfDk.getMoney());
            staffInfoModel.setZfZj(binding.etZfZj.getMoney());
            staffInfoModel.setSyLr(binding.etSyLr.getMoney());

            Completable completable =
                    RoomDataBase.getInstance(context).staffInfoDao().update(staffInfoModel);
            // The model is returned only from the success callback; a failed update leaves the
            // screen open and the caller without a result.
            getController(DataBaseHelperController.class).addComplete(completable, "保存专项扣除数据",
                    new OnSuccessListener() {
                        @Override
                        public void onSuccess() {
                            Intent intent = new Intent();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("STAFF_INFO_MODEL", staffInfoModel);
                            intent.putExtras(bundle);
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    });
        });
    }
}
