/*
 * Edits nine allowance and subsidy amounts of the StaffInfoModel passed in under
 * "STAFF_INFO_MODEL". CustomEditTextHelperController watches the inputs under the root view and
 * passes a BigDecimal to a callback that writes it into the total field. On save, saveDatta copies
 * every input plus the displayed total into the model and writes it with the DAO's update, then
 * goes back.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.staff;

import android.view.View;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.helper.CustomEditTextHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcStaffFlbtBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

@Controller({DataBaseHelperController.class, CustomEditTextHelperController.class})
public class StaffFlBtActivity extends BaseControllerActivity {

    private AcStaffFlbtBinding binding;
    // Must be non-null by the time save is pressed, because saveDatta writes into it without
    // creating one.
    private StaffInfoModel staffInfoModel;

    @Override
    protected View getLayoutID() {
        binding = AcStaffFlbtBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.titleLayout.title.setText("业务单据");
        binding.tipLayout.tipText.setText("[福利项]请填写职工津贴[补贴]费/准予总额14扣除%");
    }

    @Override
    protected void initData() {
        super.initData();
        staffInfoModel = (StaffInfoModel) getIntent().getSerializableExtra("STAFF_INFO_MODEL");
        if (staffInfoModel != null) {
            setViewData();
        }
    }

    // Each view here pairs with one setter in saveDatta, in the same order, so adding an allowance
    // means editing both methods.
    private void setViewData() {
        binding.etBnf.setContent(staffInfoModel.getFlBtBnf());
        binding.etYlBt.setContent(staffInfoModel.getFlBtYl());
        binding.etFsJw.setContent(staffInfoModel.getFlBtFsJw());
        binding.etKnBz.setContent(staffInfoModel.getFlBtKnBz());
        binding.etJjf.setContent(staffInfoModel.getFlBtJjf());
        binding.etZgSt.setContent(staffInfoModel.getFlBtZgSt());
        binding.etJtBt.setContent(staffInfoModel.getFlBtJt());
        binding.etOther.setContent(staffInfoModel.getFlBtOther());
        binding.etLzBc.setContent(staffInfoModel.getFlBtLzBc());
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The helper is given the whole root view rather than single fields, and every BigDecimal
        // it reports replaces the text of the total field.
        getController(CustomEditTextHelperController.class)
                .setEditText(binding.getRoot(), bigDecimal -> binding.etHj.setContent(bigDecimal.toString()));
        binding.titleLayout.back.setOnClickListener(v -> back());

        binding.xybContent.xyb.setOnClickListener(v -> saveDatta());
    }

    private void saveDatta() {
        staffInfoModel.setFlBtBnf(binding.etBnf.getContent());
        staffInfoModel.setFlBtYl(binding.etYlBt.getContent());
        staffInfoModel.setFlBtFsJw(binding.etFsJw.getContent());
        staffInfoModel.setFlBtKnBz(binding.etKnBz.getContent());
        staffInfoModel.setFlBtJjf(binding.etJjf.getContent());
        staffInfoModel.setFlBtZgSt(binding.etZgSt.getContent());
        staffInfoModel.setFlBtJt(binding.etJtBt.getContent());
        staffInfoModel.setFlBtOther(binding.etOther.getContent());
        staffInfoModel.setFlBtLzBc(binding.etLzBc.getContent());
        // The total is stored as the displayed text of etHj and is not recomputed here.
        staffInfoModel.setFlBtHj(binding.etHj.getContent());

        // Uses update rather than insertOrUpdate, and back() runs only after the write completes.
        Completable completable = RoomDataBase.getInstance(context).staffInfoDao().update(staffInfoModel);
        getController(DataBaseHelperController.class).addComplete(completable, "保存员工福利补贴信息", () -> back());
    }
}
