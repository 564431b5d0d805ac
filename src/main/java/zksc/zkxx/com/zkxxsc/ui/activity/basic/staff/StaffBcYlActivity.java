/*
 * Edits the supplementary medical and pension insurance amounts of the StaffInfoModel passed in
 * under "STAFF_INFO_MODEL". Each text change recomputes a total field as their sum, and the save
 * button writes all three values with the DAO's update and then goes back.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.staff;

import android.view.View;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;

import java.math.BigDecimal;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcStaffBcylBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

@Controller(DataBaseHelperController.class)
public class StaffBcYlActivity extends BaseControllerActivity {

    private AcStaffBcylBinding binding;
    /**
     * Must be non-null by the time save is pressed; initData only prefills the views when it is
     * present.
     */
    private StaffInfoModel staffInfoModel;

    @Override
    protected View getLayoutID() {
        binding = AcStaffBcylBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.titleLayout.title.setText("业务单据");
        binding.tipLayout.tipText.setText("[福利项]请填写补充医疗养老保险/准予总额5%扣除");
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleLayout.back.setOnClickListener(v -> back());
        // Both inputs share one listener, so the total follows every edit to either amount.
        binding.etBcMedical.setTextListener(text -> calculationAmount());
        binding.etYlBx.setTextListener(text -> calculationAmount());
        binding.xybContent.xyb.setOnClickListener(v -> {
            staffInfoModel.setBcMedicalBx(binding.etBcMedical.getMoney());
            staffInfoModel.setBcYlBx(binding.etYlBx.getMoney());
            // The total is passed through BigDecimal before storing, so the saved text uses
            // BigDecimal's number format.
            BigDecimal decimal = new BigDecimal(binding.etHj.getMoney());
            staffInfoModel.setFlBcBxHj(decimal.toString());
            Completable completable = RoomDataBase.getInstance(context).staffInfoDao().update(staffInfoModel);
            getController(DataBaseHelperController.class)
                    .addComplete(completable, "补充保险信息保存", () -> back());

        });
    }

    //计算金额
    private void calculationAmount() {
        // Sums the two amounts exactly; for example, 120.50 plus 30 gives 150.50, which keeps the
        // larger scale of the two inputs.
        BigDecimal bigDecimal1 = new BigDecimal(binding.etBcMedical.getMoney());
        BigDecimal bigDecimal2 = new BigDecimal(binding.etYlBx.getMoney());
        BigDecimal decimal = bigDecimal1.add(bigDecimal2);
        binding.etHj.setContent(decimal.toString());
    }

    @Override
    protected void initData() {
        super.initData();
        staffInfoModel = (StaffInfoModel) getIntent().getSerializableExtra("STAFF_INFO_MODEL");
        if (staffInfoModel != null) {
            setViewData(staffInfoModel);
        }
    }

    private void setViewData(StaffInfoModel staffInfoModel) {
        binding.etBcMedical.setContent(staffInfoModel.getBcMedicalBx());
        binding.etYlBx.setContent(staffInfoModel.getBcYlBx());
    }
}
