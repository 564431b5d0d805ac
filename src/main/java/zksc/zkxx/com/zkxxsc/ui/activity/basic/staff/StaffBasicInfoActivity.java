/*
 * Lets the user enter or edit a staff member's basic details, then save them to the local Room
 * database and return the saved model to the caller. If the intent carries a StaffInfoModel under
 * "STAFF_INFO_MODEL", the screen edits that record; otherwise it creates a new one. Picking a
 * department needs the default basic-info row, which loads asynchronously in initData; the chosen
 * department then arrives as an EventBus event. On the next-step button, checkViewData validates
 * the fields, checks new records for a duplicate ID card, and then calls saveData, which writes
 * the record with insertOrUpdate.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.staff;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.MyPickerController;
import zksc.zkxx.com.zkxxsc.controller.PersonnelTypeController;
import zksc.zkxx.com.zkxxsc.databinding.AcStaffBasicInfoBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;
import zksc.zkxx.com.zkxxsc.util.DateUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.view.picker.single.SinglePickController;
import zksc.zkxx.com.zkxxsc.wo.DepartmentSettingActivity;

@Controller({DataBaseHelperController.class, PersonnelTypeController.class})
public class StaffBasicInfoActivity extends BaseControllerActivity {

    private AcStaffBasicInfoBinding binding;
    private DepartmentModel departMentModel;
    private StaffInfoModel staffInfoModel;
    // Filled in initData and handed to the single-choice picker for the residence field in
    // initListener.
    private List<String> residentsType = new ArrayList<>();
    // Filled in initData and handed to the single-choice picker for the working-state field.
    private List<String> workingStateList = new ArrayList<>();
    // Holds the last picked year-month, so the date picker reopens at that choice; it stays empty
    // until the first pick.
    private String customDateStr = "";
    private MyPickerController mDatePickController;
    // Null until the Flowable set up in initData emits a row; checkBasicInfo uses this to block
    // department selection until then.
    private BasicInfoModel basicInfoModel;
    // Set only by a department event, so an edited record keeps its existing ZbXh unless the user
    // picks a department on this screen.
    private String departmentUUid;

    @Override
    protected View getLayoutID() {
        binding = AcStaffBasicInfoBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        //时间控制器，仅年月选择
        mDatePickController = new MyPickerController((Activity) context);
        mDatePickController.initYearMathOnly();

        binding.titleLayout.title.setText("业务单据");
        binding.tipLayout.tipText.setText("[基础项]填写员工姓名等信息");
    }

    @Override
    protected void initData() {
        super.initData();

        // A non-null model means editing: the fields are prefilled and the duplicate ID-card check
        // is skipped on save.
        staffInfoModel = (StaffInfoModel) getIntent().getSerializableExtra("STAFF_INFO_MODEL");
        if (staffInfoModel != null) {
            setViewData(staffInfoModel);
        }
        // Registration lets getDepartmentEventResult receive events; onDestroy removes it.
        EventBus.getDefault().register(this);

        //获取BasicInfo
        Flowable<BasicInfoModel> basicInfoModelFlowable = RoomDataBase.getInstance(context).basicInfoDao()
                .getDefaultBasicInfo(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""));
        // The query is keyed by the phone number stored under "MY_PHONE", and each emitted row
        // replaces basicInfoModel.
        getController(DataBaseHelperController.class)
                .addDisposable(basicInfoModelFlowable, basicInfoModel -> StaffBasicInfoActivity.this.basicInfoModel = basicInfoModel);

        //居住状态配置
        residentsType.add("居民");
        residentsType.add("非居民");

        //在职状态
        workingStateList.add("在职");
        workingStateList.add("离职");
        workingStateList.add("外派");
        workingStateList.add("停薪");
    }

    // Copies the model into the views field by field, mirroring the setters in saveData, so an
    // unchanged edit saves the same values back.
    private void setViewData(StaffInfoModel staffInfoModel) {
        binding.tvDepartmentName.setContent(staffInfoModel.getDepartmentName());
        binding.departmentCode.setContent(staffInfoModel.getDepartmentCode());
        binding.tvName.setContent(staffInfoModel.getName());
        binding.staffCode.setContent(staffInfoModel.getNumber());
        binding.staffType.setContent(staffInfoModel.getStaffType());
        binding.residentsType.setContent(staffInfoModel.getLiveState());
        binding.etZj.setContent(staffInfoModel.getIdCard());
        binding.etHt.setContent(staffInfoModel.getHtNumber());
        binding.etPhone.setContent(staffInfoModel.getPhone());
        binding.etYwm.setContent(staffInfoModel.getYwm());
        binding.tvDateSelect.setContent(staffInfoModel.getHtDate());
        binding.tvWorkingState.setContent(staffInfoModel.getWorkingState());
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleLayout.back.setOnClickListener(v -> back());

        //选择部门事件
        binding.tvDepartmentName.setOnChildViewClickListener((view, position, obj) -> {
            // Navigation needs the basic-info uuid as an extra, so nothing opens until that row
            // has loaded.
            if (!checkBasicInfo()) return;
            Intent intent = new Intent(context, DepartmentSettingActivity.class);
            intent.putExtra("BASIC_INFO_UUID", basicInfoModel.getUuId());
            startActivity(intent);
        });

        //选择员工类型
        binding.staffType.setOnChildViewClickListener((view, position, obj) ->
                new SinglePickController<>(this)
                        .list(getController(PersonnelTypeController.class).getNameList())
                        .listener((position1, item1) -> binding.staffType.setContent(item1.toString()))
                        .show());
        //居住状态
        binding.residentsType.setOnChildViewClickListener((view, position, obj) ->
                new SinglePickController<>(this)
                        .list(residentsType)
                        .listener((position1, item1) -> binding.residentsType.setContent(item1.toString()))
                        .show());
        //在职类型
        binding.tvWorkingState.setOnChildViewClickListener((view, position, obj) ->
                new SinglePickController<>(this)
                        .list(workingStateList)
                        .listener((position1, item1) -> binding.tvWorkingState.setContent(item1.toString()))
                        .show());
        //时间
        binding.tvDateSelect.setOnChildViewClickListener((view, position, obj) ->
                mDatePickController.listener((year, month, day, hour, minute, second) -> {
                    // Year and month are joined with a hyphen, and the same string is parsed with
                    // "yyyy-MM" the next time the picker opens.
                    customDateStr = year + "-" + month;
                    StaffBasicInfoActivity.this.binding.tvDateSelect.setContent(customDateStr);
                }).show(DateUtil.dateFormat(customDateStr, "yyyy-MM")));

        binding.xybContent.xyb.setOnClickListener(v -> checkViewData());
    }

    // Stops at the first failing field with a toast, in screen order; the residence and
    // working-state fields are not required. The phone number is checked twice: first that it is
    // not empty, then that it has a mobile format.
    private void checkViewData() {
        String tvDepartment = binding.tvDepartmentName.getContent();
        String tvName = binding.tvName.getContent();
        String tvStaffCode = binding.staffCode.getContent();
        String tvStaffType = binding.staffType.getContent();
        String tvIdCode = binding.etZj.getContent();
        String tvHtCode = binding.etHt.getContent();
        String tvPhone = binding.etPhone.getContent();
        String tvYwm = binding.etYwm.getContent();
        String tvHtDate = binding.tvDateSelect.getContent();
        if (tvDepartment.isEmpty()) {
            showShortToast("部门不可为空");
            return;
        }
        if (tvName.isEmpty()) {
            showShortToast("请输入名称");
            return;
        }
        if (tvStaffCode.isEmpty()) {
            showShortToast("请输入人员编码");
            return;
        }
        if (tvStaffType.isEmpty()) {
            showShortToast("请选择类型");
            return;
        }
        if (tvIdCode.isEmpty()) {
            showShortToast("请输入证件信息");
            return;
        }
        if (tvHtCode.isEmpty()) {
            showShortToast("请输入合同编号");
            return;
        }
        if (tvPhone.isEmpty()) {
            showShortToast("请输入电话");
            return;
        }
        if (!binding.etPhone.isMobile()) {
            showShortToast("请输入正确的手机号码");
            return;
        }
        if (tvYwm.isEmpty()) {
            showShortToast("请填写业务码");
            return;
        }
        if (tvHtDate.isEmpty()) {
            showShortToast("请填写入职时间");
            return;
        }

        //新建时检查是否已存在相同证件号的人员
        if (staffInfoModel == null) {
            // Looks up existing staff by the ID-card text; any row in the result counts as a
            // duplicate.
            Single<List<StaffInfoModel>> staffInfoModelSingle = RoomDataBase.getInstance(context).staffInfoDao().queryStaffWhereIdCard(binding.etZj.getContent());
            getController(DataBaseHelperController.class)
                    .addSingle(staffInfoModelSingle, new OnResultListener() {
                                @Override
                                public void onSuccess(Object obj) {
                                    List<StaffInfoModel> list = (List<StaffInfoModel>) obj;
                                    // One or more matches blocks the save; an empty list goes on
                                    // to saveData.
                                    if (list.size() > 0) {
                                        showShortToast("已存在此人员信息");
                                    } else {
                                        saveData();
                                    }
                                }

                                @Override
                                public void onError(String msg) {

                                }
                            }
                    );
        } else {
            saveData();
        }
    }

    // Reuses the passed-in model when there is one, so fields that this screen does not show are
    // kept when the record is written.
    private void saveData() {
        if (staffInfoModel == null) {
            staffInfoModel = new StaffInfoModel();
        }

        if (departmentUUid != null) {
            staffInfoModel.setZbXh(departmentUUid);
        }
        staffInfoModel.setDepartmentName(binding.tvDepartmentName.getContent());
        staffInfoModel.setDepartmentCode(binding.departmentCode.getContent());
        staffInfoModel.setName(binding.tvName.getContent());
        staffInfoModel.setNumber(binding.staffCode.getContent());
        staffInfoModel.setStaffType(binding.staffType.getContent());
        staffInfoModel.setLiveState(binding.residentsType.getContent());
        staffInfoModel.setIdCard(binding.etZj.getContent());
        staffInfoModel.setHtNumber(binding.etHt.getContent());
        staffInfoModel.setPhone(binding.etPhone.getContent());
        staffInfoModel.setYwm(binding.etYwm.getContent());
        staffInfoModel.setHtDate(binding.tvDateSelect.getContent());
        staffInfoModel.setWorkingState(binding.tvWorkingState.getContent());
        // After insertOrUpdate completes, the saved model is returned under the same
        // "STAFF_INFO_MODEL" key with RESULT_OK, and the screen finishes.
        Completable completable = RoomDataBase.getInstance(context).staffInfoDao()
                .insertOrUpdate(staffInfoModel);
        getController(DataBaseHelperController.class)
                .addComplete(completable, "保存人员信息", () -> {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("STAFF_INFO_MODEL", staffInfoModel);
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                });
    }

    // Runs on the main thread because it writes to views; a null event is ignored, leaving the
    // current department as it is.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getDepartmentEventResult(DepartmentModel departMentModel) {
        this.departMentModel = departMentModel;
        if (departMentModel != null) {
            binding.tvDepartmentName.setContent(departMentModel.getName());
            binding.departmentCode.setContent(departMentModel.getCode());
            departmentUUid = departMentModel.getUuId();
        }
    }

    //查询BasicInfo是否存在
    private boolean checkBasicInfo() {
        if (basicInfoModel == null) {
            showShortToast("未获取到基础信息");
            return false;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters after super.onDestroy() so no further department events reach this destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
