/*
 * Edits the salary fields of a StaffInfoModel passed in by the caller. initData copies six model
 * values into the inputs. The next button writes them back, derives XcZe with
 * SalaryHelperController.getSalary, and saves the row through a Room update Completable run by
 * DataBaseHelperController.addComplete. Only after a successful save does it return the model with
 * RESULT_OK. The back button finishes without a result, so the caller keeps its previous model.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.staff;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.staff.SalaryHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcStaffSalaryBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

/**
 * 名称：员工信息 -- 薪资项
 */
@Controller({DataBaseHelperController.class, SalaryHelperController.class})
public class StaffSalaryActivity extends BaseControllerActivity {

    private AcStaffSalaryBinding binding;

    // Received from the caller and mutated in place by the next button before being saved and
    // returned.
    private StaffInfoModel staffInfoModel;

    @Override
    protected View getLayoutID() {
        binding = AcStaffSalaryBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.titleLayout.title.setText("业务单据");
        binding.tipLayout.tipText.setText("[薪资项]请填写薪资项信息");
    }

    @Override
    protected void initData() {
        super.initData();
        staffInfoModel = (StaffInfoModel) getIntent().getSerializableExtra(
                "STAFF_INFO_MODEL");
        // Without a model the inputs stay empty.
        if (staffInfoModel != null) {
            setViewData();
        }
    }

    private void setViewData() {
        binding.etBaseGz.setContent(staffInfoModel.getXcBasePay());
        binding.etGwGz.setContent(staffInfoModel.getGwGz());
        binding.etJxjj.setContent(staffInfoModel.getJxJj());
        binding.etJbgz.setContent(staffInfoModel.getJbGz());
        binding.etCqkc.setContent(staffInfoModel.getCqKc());
        binding.etCqts.setContent(staffInfoModel.getCqTs());
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleLayout.back.setOnClickListener(v -> back());
        binding.xybContent.xyb.setOnClickListener(v -> {
            // The monetary fields are read with getMoney, while CqTs is read with getContent.
            staffInfoModel.setXcBasePay(binding.etBaseGz.getMoney());
            staffInfoModel.setGwGz(binding.etGwGz.getMoney());
            staffInfoModel.setJxJj(binding.etJxjj.getMoney());
            staffInfoModel.setJbGz(binding.etJbgz.getMoney());
            staffInfoModel.setCqKc(binding.etCqkc.getMoney());
            staffInfoModel.setCqTs(binding.etCqts.getContent());
            // getSalary runs only after the six setters, so it receives the values just entered
            // rather than the ones loaded at start.
            staffInfoModel.setXcZe(
                    getController(SalaryHelperController.class).getSalary(staffInfoModel));

            Completable completable =
                    RoomDataBase.getInstance(context).staffInfoDao().update(staffInfoModel);
            // The result is set and the screen closed only inside the success callback; if the
            // update fails the screen stays open and the caller receives nothing.
            getController(DataBaseHelperController.class).addComplete(completable, "保存薪资项",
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
