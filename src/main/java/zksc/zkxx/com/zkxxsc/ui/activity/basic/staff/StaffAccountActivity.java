/*
 * Edits the bank and account fields of a staff record passed in as an intent extra, then returns
 * it to the caller. The fields are prefilled from the model, and the next button copies them back,
 * updates the stored row, and finishes with RESULT_OK carrying the updated model under the same
 * key. With no model passed in, the fields stay blank and the next button does nothing.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.staff;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcStaffAccountBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

@Controller(value = {DataBaseHelperController.class})
public class StaffAccountActivity extends BaseControllerActivity {
    private AcStaffAccountBinding binding;
    private StaffInfoModel staffInfoModel;

    @Override
    protected View getLayoutID() {
        binding = AcStaffAccountBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.titleLayout.title.setText("业务单据");
        binding.tipLayout.tipText.setText("[银行账号]请填写银行账号信息");
    }

    @Override
    protected void initData() {
        super.initData();
        // The same extra key is used for the returned result, so the caller reads it back the way
        // it sent it.
        staffInfoModel = (StaffInfoModel) getIntent().getSerializableExtra("STAFF_INFO_MODEL");
        if (staffInfoModel != null) {
            setViewData();
        }
    }

    private void setViewData() {
        binding.etOpenBank.setContent(staffInfoModel.getOpenBank());
        binding.etAccount.setContent(staffInfoModel.getAccount());
        // The third field is bound to the model's DigitalRmb value rather than to a second account
        // number.
        binding.etSb.setContent(staffInfoModel.getDigitalRmb());
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleLayout.back.setOnClickListener(v -> back());
        binding.xybContent.xyb.setOnClickListener(v -> {
            // Only an existing record is handled: the save uses update, not insert, so it relies
            // on the row already being stored.
            if (staffInfoModel != null) {
                staffInfoModel.setOpenBank(binding.etOpenBank.getContent());
                staffInfoModel.setAccount(binding.etAccount.getContent());
                staffInfoModel.setDigitalRmb(binding.etSb.getContent());
                // The result is sent only from the completion callback, so the caller never
                // receives values that failed to save.
                Completable completable = RoomDataBase.getInstance(context)
                        .staffInfoDao().update(staffInfoModel);
                getController(DataBaseHelperController.class)
                        .addComplete(completable, "保存人员账户信息", () -> {
                            Intent intent = new Intent();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("STAFF_INFO_MODEL", staffInfoModel);
                            intent.putExtras(bundle);
                            setResult(RESULT_OK, intent);
                            finish();
                        });
            }
        });
    }
}
