/*
 * Collects a new department's fields for the basic-info record named by the "BASIC_INFO_UUID"
 * extra and inserts it into the database. The next button first checks that five fields are filled
 * in. It then looks up a department with the same record key and trimmed name: a result stops the
 * save as a duplicate, while the error path leads to saveDepart. saveDepart asks for confirmation
 * and only then builds and inserts the model, going back to the previous screen on success.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcDepartSettingAddBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.view.CustomDialog;

/**
 * @Description 部门新增
 */
@Controller(DataBaseHelperController.class)
public class DepartmentSettingAddActivity extends BaseControllerActivity {

    private AcDepartSettingAddBinding binding;

    private String basicInfoUuId;

    @Override
    protected View getLayoutID() {
        binding = AcDepartSettingAddBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        basicInfoUuId = getIntent().getStringExtra("BASIC_INFO_UUID");
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleLayout.back.setOnClickListener(v -> back());
        binding.layoutXyb.xyb.setOnClickListener(v -> {
            // The remark is the only field that may stay empty; the checks stop at the first blank
            // field.
            if(binding.departEditContent.departName.getContent().isEmpty()){
                showToast("请填写部门名称");
                return;
            }

            if(binding.departEditContent.departCode.getContent().isEmpty()){
                showToast("请填写部门代码");
                return;
            }

            if(binding.departEditContent.departPhone.getContent().isEmpty()){
                showToast("请填写部门电话");
                return;
            }

            if(binding.departEditContent.departFzr.getContent().isEmpty()){
                showToast("请填写负责人");
                return;
            }

            if(binding.departEditContent.departSjBm.getContent().isEmpty()){
                showToast("请填写上级部门");
                return;
            }

            // This lookup uses the trimmed name, so names that differ only by outer spaces count
            // as the same department.
            Single<DepartmentModel> single = RoomDataBase.getInstance(context).departmentDao().queryDepartmentFromBasicInfoUuIdAndName(basicInfoUuId,binding.departEditContent.departName.getContent().trim());
            getController(DataBaseHelperController.class).addSingle(single, new OnResultListener() {
                @Override
                public void onSuccess(Object o) {
                    // Getting a result means a matching department already exists, so nothing is
                    // saved.
                    LogUtil.i(o.toString());
                    showToast("此部门已存在");
                }

                @Override
                public void onError(String err) {
                    // Reaching onError is what leads on to saving, so any failure of the lookup
                    // also goes to the confirmation dialog.
                    LogUtil.i(err);
                    saveDepart();
                }
            });
        });
    }

    private void saveDepart(){
        // The dialog is three fifths of the screen width, for example 648 px on a 1080 px screen.
        // The model is built only when the user confirms.
        CustomDialog customDialog  = new CustomDialog(context)
                .layout(R.layout.dialog_config_gj, DisplayUtil.getScreenWidth(context) * 3 / 5, ViewGroup.LayoutParams.WRAP_CONTENT)
                .bindClickListener(R.id.confirmTv,v -> {
                    DepartmentModel departmentModel = new DepartmentModel();
                    // The trimmed name is stored here, as the duplicate check above compared the
                    // trimmed one.
                    departmentModel.setName(binding.departEditContent.departName.getContent().trim());
                    departmentModel.setCode(binding.departEditContent.departCode.getContent());
                    departmentModel.setPhone(binding.departEditContent.departPhone.getContent());
                    departmentModel.setCharge(binding.departEditContent.departFzr.getContent());
                    departmentModel.setSuperiorDepartment(binding.departEditContent.departSjBm.getContent());
                    departmentModel.setRemark(binding.departEditContent.remark.getContent());

                    // Stores the record key from the intent, which ties the new department to the
                    // record whose list the user came from.
                    departmentModel.setZbXh(basicInfoUuId);
                    // The department ID comes from Util.getRandom(9), not from the database.
                    departmentModel.setDepartmentID(Util.getRandom(9));

                    Completable completable = RoomDataBase.getInstance(context).departmentDao().insert(departmentModel);
                    getController(DataBaseHelperController.class).addComplete(completable, "新增部门信息", new OnSuccessListener() {
                        @Override
                        public void onSuccess() {
                            showToast("保存成功");
                            // Going back returns to the list screen, whose onResume reloads and
                            // shows the new row.
                            back();
                        }
                    });
                },true).bindClickListener(R.id.cancelTv,v -> {

                },true);
        // The confirmation dialog's title view is filled in before the dialog is shown.
        TextView title = customDialog.getDialog().findViewById(R.id.title);
        title.setText("是否确认保存");
        customDialog.show();
    }



}
