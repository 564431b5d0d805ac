/*
 * Lists the departments of one basic-info record and lets the user edit that record's headcount,
 * special-staff count and total amount. On every resume one query loads the basic info together
 * with its departments, keyed by the intent key and the stored phone, fills the three fields and
 * fills the list or shows an empty view. Tapping a row opens the department pay screen for
 * editing, the detail button opens staff settings, and the add icon opens the department pay
 * screen empty. Saving writes the three values back only when they differ from the stored ones;
 * otherwise it just closes.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcDepartmentIndexBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoDepartmentRelation;
import zksc.zkxx.com.zkxxsc.ui.adapter.DepartShowAdapter;
import zksc.zkxx.com.zkxxsc.util.DataBaseHelperControllerInstance;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;

/**
 * 部门信息列表
 */
@Controller({DataBaseHelperController.class})
public class DepartmentIndexActivity extends BaseControllerActivity {
    private AcDepartmentIndexBinding binding;
    private DepartShowAdapter adapter;
    private String basicInfoUuId;
    // Replaced on each load; row positions from click listeners index into it, so it has to match
    // the list given to the adapter.
    private List<DepartmentModel> departmentModels = new ArrayList<>();
    private BasicInfoModel infoModel;

    @Override
    protected View getLayoutID() {
        binding = AcDepartmentIndexBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.tipLayout.tipTitle.setText("薪酬信息");
        binding.titleLayout.title.setText("基础信息");
        // The adapter is created only once, even if initView runs again.
        if (adapter == null) {
            adapter = new DepartShowAdapter(R.layout.item_department_show);
        }
        binding.rvList.setAdapter(adapter);
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        // Registering tvMx as a child click target is what makes the child click listener fire for
        // that button.
        adapter.addChildClickViewIds(R.id.tvMx);
    }

    @Override
    protected void initData() {
        super.initData();
        basicInfoUuId = getIntent().getStringExtra("BASIC_INFO_UUID");
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume shows departments added or edited on the pay screen when the
        // user comes back.
        Single<BasicInfoDepartmentRelation> relationSingle = RoomDataBase.getInstance(context).basicInfoDao().getBasicAndDepartment(basicInfoUuId, SharedPreferencesUtils.getParam(context, "MY_PHONE", ""));
        getController(DataBaseHelperController.class).addSingle(relationSingle, new OnResultListener() {
            @Override
            public void onSuccess(Object o) {
                BasicInfoDepartmentRelation result = (BasicInfoDepartmentRelation) o;
                departmentModels = result.departmentModels;
                infoModel = result.basicInfoModel;
                if (infoModel != null) {
                    binding.tvName.setContent(infoModel.getQyMc());
                    binding.etZrs.setContent(infoModel.getQyTotalNum());
                    binding.etTsr.setContent(infoModel.getSpecialNum());
                    binding.etHj.setContent(infoModel.getHj());
                }
                // A null or empty department list clears the rows and shows the empty view.
                if (departmentModels != null && departmentModels.size() > 0) {
                    adapter.setList(departmentModels);
                } else {
                    adapter.setList(new ArrayList<>());
                    adapter.setEmptyView(R.layout.view_empty);
                }

            }

            @Override
            public void onError(String err) {
                // On error the rows are left as they were and only the empty view is set.
                adapter.setEmptyView(R.layout.view_empty);
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();

        //部门详情界面

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tvMx) {
                Intent intent = new Intent(this, PersonnelInfoSettingActivity.class);
                // The department is passed whole as a Serializable extra.
                intent.putExtra("DEPARTMENT_INFO", departmentModels.get(position));
                startActivity(intent);
            }
        });

        //部门薪资编辑界面

        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, DepartmentAddActivity.class);
            // No IS_EDITABLE extra is sent, so the pay screen opens editable and seeds its form
            // from DEPARTMENT_INFO.
            intent.putExtra("IS_ADD_OR_EDIT", false);
            intent.putExtra("BASIC_INFO_UUID", basicInfoUuId);
            intent.putExtra("DEPARTMENT_INFO", departmentModels.get(position));
            startActivity(intent);
        });

        //返回

        binding.titleLayout.back.setOnClickListener(v -> back());

        //存为薪酬包（存入到BasicInfoModel表中）

        binding.llXyb.xyb.setOnClickListener(v -> {
            // Each required field is checked in turn; the first empty one shows a toast and stops.
            if (binding.etZrs.getContent().isEmpty()) {
                showShortToast("请输入总人数");
                return;
            }
            if (binding.etTsr.getContent().isEmpty()) {
                showShortToast("请输入特殊人员总数");
                return;
            }
            if (binding.etHj.getContent().isEmpty()) {
                showShortToast("请输入总金额");
                return;
            }
            // Nothing is saved while the basic info has not loaded.
            if (infoModel != null) {
                // Trimmed input is compared with the stored strings; for example stored "20" and
                // typed "20 " count as equal, so the screen closes without a write, though the
                // setters below store the untrimmed text.
                if (binding.etZrs.getContent().trim().equals(infoModel.getQyTotalNum()) && binding.etTsr.getContent().trim().equals(infoModel.getSpecialNum()) && binding.etHj.getContent().trim().equals(infoModel.getHj())) {
                    back();
                } else {
                    infoModel.setQyTotalNum(binding.etZrs.getContent());
                    infoModel.setSpecialNum(binding.etTsr.getContent());
                    infoModel.setHj(binding.etHj.getContent());

                    Completable completable = RoomDataBase.getInstance(context).basicInfoDao().update(infoModel);
                    // This write goes through the shared DataBaseHelperControllerInstance instead
                    // of the activity's own controller; on completion it shows a toast and closes.
                    DataBaseHelperControllerInstance.getInstance().addComplete(completable, "设置人员基本信息（总人数，特殊人员，合计金额）", () -> {

                        showShortToast("保存成功");
                        back();
                    });

                }
            }

        });

        //部门薪资添加界面

        binding.tipLayout.icAdd.setOnClickListener(v -> {
            Intent intent = new Intent(this, DepartmentAddActivity.class);
            // No DEPARTMENT_INFO is sent, so the pay screen starts with no selected department.
            intent.putExtra("IS_ADD_OR_EDIT", true);
            intent.putExtra("BASIC_INFO_UUID", basicInfoUuId);
            startActivity(intent);
        });

    }
}
