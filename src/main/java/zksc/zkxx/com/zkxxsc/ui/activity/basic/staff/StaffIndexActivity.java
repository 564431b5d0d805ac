/*
 * Shows one staff record as a summary and routes each section to its own editor screen. initData
 * loads the record from Room by the uuid passed in, then renders it with setViewData. Each summary
 * row launches a child activity with the current StaffInfoModel through one shared launcher. When
 * a child returns RESULT_OK, the model it sends back replaces the field and the summary is drawn
 * again. The salary and welfare rows need a loaded model; the basic-info and bank rows open even
 * without one.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.staff;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.app.annotation.Controller;

import java.math.BigDecimal;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.staff.SalaryHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcStaffIndexBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 名称：员工信息首页
 */
@Controller({DataBaseHelperController.class, SalaryHelperController.class,
        AssetsDbController.class})
public class StaffIndexActivity extends BaseControllerActivity {

    private AcStaffIndexBinding binding;

    // Row key read from the incoming intent; when it is absent nothing is loaded and
    // staffInfoModel stays null until a child returns one.
    private String uuId;

    // Current record behind the summary, replaced wholesale by the database load or by any child
    // result rather than merged field by field.
    private StaffInfoModel staffInfoModel;

    // Every row shares this launcher, so all child editors report back through the single callback
    // registered in initData.
    private ActivityResultLauncher<Intent> getStaffLauncher;

    @Override
    protected View getLayoutID() {
        binding = AcStaffIndexBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.tipLayout.tipText.setText("您可通过采集/互动/导入等方式读取员工信息");
    }

    @Override
    protected void initData() {
        super.initData();
        // Under this key the screen receives a uuid string, while child results under the same key
        // carry a serialized StaffInfoModel.
        uuId = getIntent().getStringExtra("STAFF_INFO_MODEL");
        if (uuId != null) {
            // addSingle delivers the row asynchronously; a null row leaves the summary untouched.
            getController(DataBaseHelperController.class).addSingle(
                    RoomDataBase.getInstance(context).staffInfoDao().getStaffWhereUUid(uuId),
                    new OnResultListener() {
                        @Override
                        public void onSuccess(Object data) {
                            staffInfoModel = (StaffInfoModel) data;
                            if (staffInfoModel != null) {
                                setViewData(staffInfoModel);
                            }
                        }

                        @Override
                        public void onError(String msg) {
                        }
                    });
        }

        // The Activity Result API requires registration before the activity reaches STARTED, so
        // this must stay in setup code and not move into a click handler.
        getStaffLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    if (result != null && result.getResultCode() == Activity.RESULT_OK) {
                        if (result.getData() != null) {
                            // The child edits its own deserialized copy from the intent, so
                            // changes appear here only through this returned extra.
                            staffInfoModel = (StaffInfoModel) result.getData().getSerializableExtra(
                                    "STAFF_INFO_MODEL");
                            setViewData(staffInfoModel);
                        }
                    }
                });
    }

    private void setViewData(StaffInfoModel staffInfoModel) {
        binding.tvBasicInfo.setContent(
                "[" + staffInfoModel.getDepartmentName() + "]" + staffInfoModel.getName());
        binding.tvSalary.setContent(staffInfoModel.getXcZe());
        // The unit amount is shown only when both parts exist, e.g. FlSbDwHj "1200.50" plus
        // FlBcBxHj "300" gives 1500.50; a non-numeric string would make the BigDecimal constructor
        // throw.
        if (staffInfoModel.getFlSbDwHj() != null && staffInfoModel.getFlBcBxHj() != null) {
            BigDecimal dw =
                    new BigDecimal(staffInfoModel.getFlSbDwHj()).add(
                            new BigDecimal(staffInfoModel.getFlBcBxHj()));
            binding.tvWelfare.setContent(
                    "[单位]" + dw + "　　[个人]" + staffInfoModel.getFlSbGrHj());
        }

        // Both figures come from SalaryHelperController and are rendered through
        // BigDecimal.toString.
        BigDecimal actual = getController(SalaryHelperController.class).getRealWages(staffInfoModel);
        binding.tvRealWages.setDecimalContent(actual.toString());

        BigDecimal tax = getController(SalaryHelperController.class).getGs(staffInfoModel);
        binding.tvTax.setDecimalContent(tax.toString());

        // Each half is dropped when its source is empty, so a bank with no account shows only the
        // bracketed abbreviation, and an account with no bank shows only its last four digits.
        String bank =
                TextUtils.isEmpty(staffInfoModel.getOpenBank()) ? ""
                        : "[" + Util.getBankNameAbbreviation(staffInfoModel.getOpenBank()) + "]";
        String account =
                !TextUtils.isEmpty(staffInfoModel.getAccount()) ?
                        Util.getAccountLastFourDigits(staffInfoModel.getAccount()) : "";
        binding.tvBankInfo.setContent(bank + account);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleLayout.back.setOnClickListener(v -> back());

        // No null check here, so a null staffInfoModel is passed on as the extra.
        binding.tvBasicInfo.setOnChildViewClickListener((view, status, data) -> {
            Intent intent = new Intent(context, StaffBasicInfoActivity.class);
            intent.putExtra("STAFF_INFO_MODEL", staffInfoModel);
            getStaffLauncher.launch(intent);
        });

        binding.tvSalary.setOnChildViewClickListener((view, status, data) -> {
            if (staffInfoModel == null) {
                showShortToast("请先填写基础项");
                return;
            }
            Intent intent = new Intent(context, StaffSalaryActivity.class);
            intent.putExtra("STAFF_INFO_MODEL", staffInfoModel);
            getStaffLauncher.launch(intent);
        });

        binding.tvWelfare.setOnChildViewClickListener((view, status, data) -> {
            if (staffInfoModel == null) {
                showShortToast("请先填写基础项");
                return;
            }
            Intent intent = new Intent(context, StaffWelfareActivity.class);
            intent.putExtra("STAFF_INFO_MODEL", staffInfoModel);
            getStaffLauncher.launch(intent);
        });

        binding.tvBankInfo.setOnChildViewClickListener((view, status, data) -> {
            Intent intent = new Intent(context, StaffAccountActivity.class);
            intent.putExtra("STAFF_INFO_MODEL", staffInfoModel);
            getStaffLauncher.launch(intent);
        });

        binding.xybContent.xyb.setOnClickListener(v -> back());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the connection held by the shared AssetsDbController instance when this screen is
        // destroyed.
        AssetsDbController.getInstance().closeDbConnect();
    }
}
