/*
 * Lets the user create or edit one department's pay record that belongs to a basic-info record.
 * initData loads the basic info in the background and, when a department arrives in the intent,
 * seeds the stored totals and form fields from it; the expand controller then reports recalculated
 * totals through a callback that overwrites those fields. Typing a department name re-queries
 * staff by that name and refreshes the member count, while onResume reloads staff for the selected
 * department. Saving looks the department up by name, reuses it or builds a new one linked to the
 * basic info, copies the form values and totals into it, then inserts or updates it and closes.
 * When IS_EDITABLE is false the inputs are locked and the save button only goes back.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.ExpandHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcDepartmentlAddBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.listener.TemplateAddListener;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.view.CustomDialog;

/**
 * 部门薪资添加
 */
@Controller({DataBaseHelperController.class, ExpandHelperController.class})
public class DepartmentAddActivity extends BaseControllerActivity {
    private AcDepartmentlAddBinding binding;
    // Key of the parent basic-info record, read from the intent; it is used to load infoModel, to
    // look up the department by name on save, and is passed on to the department settings screen.
    private String basicInfoUuId;
    // Loaded asynchronously in initData, so it stays null until that query emits; the name watcher
    // does nothing while it is null.
    private BasicInfoModel infoModel;
    // Staff shown by the member count; replaced by getData or by the name watcher, and its size
    // gates the pay calculation.
    private List<StaffInfoModel> personnelInfoModelList = new ArrayList<>();
    private List<DepartmentModel> departmentModelList = new ArrayList<>();
    // Currently selected department, set from the intent, an EventBus post, a name match or the
    // save lookup; null means none is selected, which blocks calculation, staff settings and
    // adding staff.
    private DepartmentModel departMentModel;
    private double total = 0;
    // Totals parsed from the intent department or pushed by the expand controller callback;
    // setDepartData writes them into the saved model.
    private double sf = 0, xcTotalNum = 0, sfGr = 0, sfDw = 0, flTotalNum = 0;
    private boolean isEditable = true;
    private boolean isResumeRefresh = true;

    @Override
    protected void onInit() {
        super.onInit();
        EventBus.getDefault().register(this);
        // Defaults to true, so the screen stays editable unless the caller explicitly passes
        // false.
        isEditable = getIntent().getBooleanExtra("IS_EDITABLE", true);
        initExpandHelper();
    }

    /**
     * 薪资添加界面
     */
    private void initExpandHelper() {
        // Binds the expand controller to the pay-item layout; onResume binds it again each time
        // the screen returns.
        getController(ExpandHelperController.class).initController(binding.layoutExpand, context);
        // Read-only mode locks every input, hides the department-option and calculate buttons and
        // the add-staff icon, and switches the controller to view-only.
        if (!isEditable) {
            binding.etDepartmentAddName.setEditInputAble(false);
            binding.tvOption.setVisibility(View.INVISIBLE);
            binding.numberOfPeople.setEditInputAble(false);
            binding.etTotalNum.setEditInputAble(false);
            binding.etMd.setIconVisible(false);
            binding.tvJs.setVisibility(View.GONE);
            getController(ExpandHelperController.class).setViewOnly(isEditable);
        }
        getController(ExpandHelperController.class).setOnTemplateAddListener(new TemplateAddListener() {
            @Override
            public void onTemplateAddXc(String keyValueModel) {
                //添加模板（薪酬项数据库存储）

                Completable completable = RoomDataBase.getInstance(context).basicInfoDao().update(infoModel);
                // The completion action is empty, so the only effect is the stored basic-info
                // record being updated.
                getController(DataBaseHelperController.class).addComplete(completable, "添加模板（薪酬）", () -> {

                });
            }

            @Override
            public void onTemplateAddFl(String keyValueModel) {
                Completable completable = RoomDataBase.getInstance(context).basicInfoDao().update(infoModel);
                getController(DataBaseHelperController.class).addComplete(completable, "添加模板（福利）", () -> {

                });
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        basicInfoUuId = getIntent().getStringExtra("BASIC_INFO_UUID");
        // Basic info is looked up by its key and the phone saved in shared preferences (empty
        // string if unset); the model is assigned whenever the query emits, not before initData
        // returns.
        getController(DataBaseHelperController.class).addDisposable(RoomDataBase.getInstance(context).basicInfoDao()
                .getInfoByUUID(basicInfoUuId, SharedPreferencesUtils.getParam(context, "MY_PHONE", "")), model -> infoModel = model);
        departMentModel = (DepartmentModel) getIntent().getSerializableExtra("DEPARTMENT_INFO");
        if (departMentModel != null) {
            // Each stored amount string becomes a double and an empty string maps to 0; for
            // example "1200.5" gives 1200.5.
            sf = departMentModel.getBmSf().isEmpty() ? 0 : Double.parseDouble(departMentModel.getBmSf());
            sfGr = departMentModel.getBmSfGr().isEmpty() ? 0 : Double.parseDouble(departMentModel.getBmSfGr());
            sfDw = departMentModel.getBmSfDw().isEmpty() ? 0 : Double.parseDouble(departMentModel.getBmSfDw());
            xcTotalNum = departMentModel.getXcZe().isEmpty() ? 0 : Double.parseDouble(departMentModel.getXcZe());
            flTotalNum = departMentModel.getFlZe().isEmpty() ? 0 : Double.parseDouble(departMentModel.getFlZe());
            sfDw = departMentModel.getBmSfDw().isEmpty() ? 0 : Double.parseDouble(departMentModel.getBmSfDw());
            binding.etDepartmentAddName.setContent(departMentModel.getName());
            binding.numberOfPeople.setContent(String.valueOf(departMentModel.getPeopleNum()));
            binding.etTotalNum.setContent(departMentModel.getBmZe());
            // The whole department is serialised to JSON so the controller can fill its own pay
            // and welfare fields from it.
            getController(ExpandHelperController.class).setViewDataByJson(GsonUtil.gsonString(departMentModel));
        }
        // The callback parameters shadow the fields, hence the this. assignments; a total of 0
        // leaves the total field empty, which the save check then rejects.
        getController(ExpandHelperController.class).getTotalNum((total1, sf, sfGr, sfDw, xcTotalNum, flTotalNum) -> {
            LogUtil.i("薪酬总额=" + xcTotalNum);
            this.sf = sf;
            this.sfGr = sfGr;
            this.sfDw = sfDw;
            this.xcTotalNum = xcTotalNum;
            this.flTotalNum = flTotalNum;
            binding.etTotalNum.setContent(total1 == 0 ? "" : String.valueOf(total1));
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinding and reloading on each resume means the member count is read again whenever the
        // screen returns to the foreground.
        getController(ExpandHelperController.class).initController(binding.layoutExpand, context);
        getData();
    }

    // Runs only when a department is selected; it queries staff linked to that department's key,
    // and on success replaces the list and shows its size, while errors are ignored and leave the
    // previous list in place.
    private void getData() {
        if (departMentModel != null) {
            Single<List<StaffInfoModel>> listSingle = RoomDataBase.getInstance(context).staffInfoDao().queryStaffFromZbXh(departMentModel.getUuId());
            getController(DataBaseHelperController.class).addSingle(listSingle, new OnResultListener() {
                @Override
                public void onSuccess(Object result) {
                    personnelInfoModelList = (List<StaffInfoModel>) result;
                    binding.etMd.setContent(String.valueOf(personnelInfoModelList.size()));
                }

                @Override
                public void onError(String err) {
                }
            });
        }
    }

    @Override
    protected View getLayoutID() {
        // binding is assigned here and every other method reads its views.
        binding = AcDepartmentlAddBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.tipLayout.tipTitle.setText("薪酬信息");
    }

    // Runs on the main thread for each posted DepartmentModel, making it the selection and putting
    // its name into the name field; registration happens in onInit and is removed in onDestroy.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEventResult(DepartmentModel departMentModel) {
        this.departMentModel = departMentModel;
        binding.etDepartmentAddName.setContent(departMentModel.getName());
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The watcher is attached to the inner EditText of the custom name input, because the
        // custom view itself exposes only get and set of content.
        EditText editText = binding.etDepartmentAddName.findViewById(R.id.customEditInput);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (infoModel != null) {
                    LogUtil.i("根据输入内容获取人员信息");
                    // Staff are searched within the current basic info by the exact typed
                    // department name.
                    Flowable<List<StaffInfoModel>> flowable = RoomDataBase.getInstance(context).staffInfoDao().queryStaffByDepartmentName(infoModel.getUuId(), s.toString());
                    // Each emission of the Flowable replaces the staff list and refreshes the
                    // count.
                    getController(DataBaseHelperController.class).addDisposable(flowable, list -> {
                        personnelInfoModelList = list;
                        binding.etMd.setContent(String.valueOf(list.size()));
                        // When a listed department has exactly the typed name, it becomes the
                        // selection and the loop returns.
                        if (departmentModelList.size() > 0) {   //部门列表中存在同名部门时选中该部门
                            for (DepartmentModel departmentModel : departmentModelList) {
                                if (departmentModel.getName().equals(s.toString())) {
                                    departMentModel = departmentModel;
                                    return;
                                }
                                departMentModel = null;
                            }
                        }
                    });
                }
            }
        });

        //计算薪酬汇总

        binding.tvJs.setOnClickListener(v -> {
            // Calculation requires a selected department and at least one staff member, checked in
            // that order.
            if (departMentModel == null) {
                showShortToast("请选择部门");
            } else {
                if (personnelInfoModelList.size() == 0) {
                    showShortToast("暂无人员信息");

                } else {
                    CustomDialog customDialog = new CustomDialog(context);
                    // The dialog is three fifths of the screen width, multiplied before the
                    // integer division; a 1080 px screen gives 648 px, and the height wraps its
                    // content.
                    customDialog.layout(R.layout.dialog_config_gj, DisplayUtil.getScreenWidth(context) * 3 / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
                    customDialog.bindClickListener(R.id.confirmTv, v13 -> {
                        // On confirm the expand controller receives the current staff list to
                        // calculate the pay summary.
                        getController(ExpandHelperController.class).calculationByPersonnel(personnelInfoModelList);
                    }, true).bindClickListener(R.id.cancelTv, v14 -> {

                    }, true);
                    TextView textView = (TextView) customDialog.getDialog().findViewById(R.id.title);
                    textView.setText("根据部门人员信息自动计算出薪酬信息汇总");
                    customDialog.show();
                }
            }
        });

        //存为薪酬包（存入到DepartmentModel表中）

        binding.tvXyb.setOnClickListener(v -> {
            // In read-only mode the save button only closes the screen.
            if (!isEditable) {
                back();
            } else {
                // Required fields are checked in order (name, headcount, total); the first empty
                // one shows a toast and stops the save.
                if (binding.etDepartmentAddName.getContent().isEmpty()) {
                    showShortToast("请填写部门");
                    return;
                }
                if (binding.numberOfPeople.getContent().isEmpty()) {
                    showShortToast("请输入人数");
                    return;
                }
                if (binding.etTotalNum.getContent().isEmpty()) {
                    showShortToast("请输入总额");
                    return;
                }
                CustomDialog customDialog = new CustomDialog(context);
                customDialog.layout(R.layout.dialog_config_gj, DisplayUtil.getScreenWidth(context) * 3 / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
                customDialog.bindClickListener(R.id.confirmTv, v12 -> {
                    // Saving happens only after the user confirms the dialog.
                    doNext();
                }, true).bindClickListener(R.id.cancelTv, v1 -> {

                }, true);
                TextView textView = customDialog.getDialog().findViewById(R.id.title);
                textView.setText("是否确认保存");
                customDialog.show();
            }
        });

        //人员信息设置

        View tv = binding.etMd.findViewById(R.id.customValue);
        // Opens staff settings for the selected department, passing the edit mode along.
        tv.setOnClickListener(v -> {
            if (departMentModel == null) {
                showToast("请选择部门");
            } else {
                Intent intent = new Intent(this, PersonnelInfoSettingActivity.class);
                intent.putExtra("IS_EDITABLE", isEditable);
                intent.putExtra("DEPARTMENT_ID", departMentModel.getUuId());
                startActivity(intent);
            }
        });

        //返回

        binding.layoutTitleView.back.setOnClickListener(v -> back());

        //部门设置

        binding.tvOption.setOnClickListener(v -> {
            isResumeRefresh = false;
            Intent intent = new Intent(context, DepartmentSettingActivity.class);
            // The settings screen receives the same basic-info key.
            intent.putExtra("BASIC_INFO_UUID", basicInfoUuId);
            startActivity(intent);
        });

        //添加薪酬人员

        binding.etMd.findViewById(R.id.customEditIcon).setOnClickListener(v -> {
            // Adding staff needs both a typed name and a selected department; the typed name is
            // passed along with the department key.
            if (binding.etDepartmentAddName.getContent().isEmpty()) {
                showToast("请输入名称");
            } else if (departMentModel == null) {
                showToast("请选择部门");
            } else {
                Intent intent = new Intent(context, PersonnelInfoEditActivity.class);
                intent.putExtra("IS_ADD_OR_EDIT", true);
                intent.putExtra("DEPARTMENT_ID", departMentModel.getUuId());
                intent.putExtra("DEPARTMENT_INFO_NAME", binding.etDepartmentAddName.getContent());
                startActivity(intent);
            }
        });
    }

    // The department is looked up by basic-info key and typed name; a found record replaces the
    // selection, while an error is treated as not found and a new model is created with the typed
    // name and infoModel's key, so infoModel must already be loaded. Both paths fill the model
    // from the form and then save it.
    private void doNext() {
        //通过部门名称查找是否有该部门，没有的话，就新建一个部门，再保存
        Single<DepartmentModel> single = RoomDataBase.getInstance(context).departmentDao().queryDepartmentFromBasicInfoUuIdAndName(basicInfoUuId, binding.etDepartmentAddName.getContent());
        getController(DataBaseHelperController.class).addSingle(single, new OnResultListener() {
            @Override
            public void onSuccess(Object result) {
                departMentModel = (DepartmentModel) result;
                setDepartData(departMentModel);
                insertOrUpDateModel(departMentModel);
            }

            @Override
            public void onError(String err) {
                departMentModel = new DepartmentModel();
                departMentModel.setName(binding.etDepartmentAddName.getContent());
                departMentModel.setZbXh(infoModel.getUuId());
                setDepartData(departMentModel);
                insertOrUpDateModel(departMentModel);
            }
        });

    }

    // Does nothing for a null model; after the insert or update completes it shows a toast and
    // closes the screen.
    private void insertOrUpDateModel(DepartmentModel departMentModel) {
        if (departMentModel != null) {
            Completable completable = RoomDataBase.getInstance(context).departmentDao().insertOrUpdate(departMentModel);
            getController(DataBaseHelperController.class).addComplete(completable, "保存部门信息", () -> {
                showToast("保存成功");
                back();
            });
        }
    }

    // Copies the form and the stored totals into the model; the headcount is parsed with
    // Integer.parseInt, so it must hold a whole number, e.g. "12" gives 12, and the doubles are
    // stored via String.valueOf, e.g. 3000 becomes "3000.0".
    private void setDepartData(DepartmentModel departMentModel) {
        departMentModel.setPeopleNum(Integer.parseInt(binding.numberOfPeople.getContent()));
        departMentModel.setBmZe(binding.etTotalNum.getContent().trim());
        departMentModel.setXcZe(String.valueOf(xcTotalNum));
        departMentModel.setBasePay(binding.layoutExpand.etJbGz.getContent());
        departMentModel.setGwGz(binding.layoutExpand.etGwGz.getContent());
        departMentModel.setJxJj(binding.layoutExpand.etJx.getContent());
        departMentModel.setJtBt(binding.layoutExpand.etJt.getContent());
        // Custom pay items from the controller are stored as a JSON string.
        departMentModel.setXcAddModelList(GsonUtil.gsonString(getController(ExpandHelperController.class).getXcKeyValueModels()));
        departMentModel.setFlZe(String.valueOf(flTotalNum));
        departMentModel.setSbYb(binding.layoutExpand.etSbYb.getContent());
        departMentModel.setZfGjj(binding.layoutExpand.etGjj.getContent());
        departMentModel.setJyJf(binding.layoutExpand.etJyJf.getContent());
        departMentModel.setBcYl(binding.layoutExpand.etBcYl.getContent());
        departMentModel.setFlAddModelList(GsonUtil.gsonString(getController(ExpandHelperController.class).getFlKeyValueModels()));
        departMentModel.setSfZe(String.valueOf(sfDw));
        departMentModel.setSfGs(binding.layoutExpand.etGs.getContent());
        departMentModel.setSfGsDk(binding.layoutExpand.gsDk.getContent());
        departMentModel.setSfSb(binding.layoutExpand.etSb.getContent());
        departMentModel.setSfSbDk(binding.layoutExpand.etSbDk.getContent());
        departMentModel.setSfGjj(binding.layoutExpand.etSfGjj.getContent());
        departMentModel.setSfGjjDk(binding.layoutExpand.etGjjDk.getContent());
        departMentModel.setBmSf(String.valueOf(sf));
        departMentModel.setBmSfGr(String.valueOf(sfGr));
        departMentModel.setBmSfDw(String.valueOf(sfDw));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering pairs with the registration in onInit, so no events reach the destroyed
        // screen.
        EventBus.getDefault().unregister(this);
    }

    private void queryPersonnelData() {
    }


}
