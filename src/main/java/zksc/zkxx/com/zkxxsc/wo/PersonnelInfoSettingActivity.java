/*
 * Shows the staff records of one department, read from the Room database, and opens each record in
 * the edit screen. initData resolves departmentId from the intent, and each onResume queries
 * staffInfoDao by that id through DataBaseHelperController, which hands the list to the adapter or
 * falls back to an empty view. The IS_EDITABLE flag is only stored here and passed on unchanged to
 * the edit screen.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcPerssonelInfoSettingBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.PersonnelInfoAdapter;

/**
 * 人员信息: the staff of one department (DEPARTMENT_ID, or the DepartmentModel DEPARTMENT_INFO);
 * a tap opens the person in PersonnelInfoEditActivity, read-only when IS_EDITABLE is false.
 */
@Controller({DataBaseHelperController.class})
public class PersonnelInfoSettingActivity extends BaseControllerActivity {
    private AcPerssonelInfoSettingBinding binding;
    private PersonnelInfoAdapter adapter;
    // Key for queryStaffFromZbXh; it stays null when the intent carries neither department extra.
    private String departmentId;
    private boolean isEditable;

    @Override
    protected View getLayoutID() {
        binding = AcPerssonelInfoSettingBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.titleLayout.title.setText("人员信息");
        adapter = new PersonnelInfoAdapter(R.layout.item_perssonel_info);
        binding.rvContent.setAdapter(adapter);
        binding.rvContent.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    protected void initData() {
        super.initData();
        // Defaults to true, so a caller that omits IS_EDITABLE gets an editable list.
        isEditable = getIntent().getBooleanExtra("IS_EDITABLE", true);
        departmentId = getIntent().getStringExtra("DEPARTMENT_ID");
        DepartmentModel departmentModel = (DepartmentModel) getIntent().getSerializableExtra("DEPARTMENT_INFO");
        // An explicit DEPARTMENT_ID takes priority; the department object's uuid is used only when
        // that extra is absent.
        if (departmentId == null && departmentModel != null) {
            departmentId = departmentModel.getUuId();
        }
    }

    // Reloaded on every resume, so a person changed or deleted in the edit screen shows on return.
    @Override
    protected void onResume() {
        super.onResume();
        Single<List<StaffInfoModel>> listSingle = RoomDataBase.getInstance(context).staffInfoDao().queryStaffFromZbXh(departmentId);
        // The result arrives as Object and is cast back to the list type the query produces.
        getController(DataBaseHelperController.class).addSingle(listSingle, new OnResultListener() {
            @Override
            public void onSuccess(Object result) {
                List<StaffInfoModel> list = (List<StaffInfoModel>) result;
                // A null or empty result clears the adapter before showing view_empty, so rows
                // from an earlier resume do not remain.
                if (list != null && list.size() > 0) {
                    adapter.setList(list);
                } else {
                    adapter.setList(null);
                    adapter.setEmptyView(R.layout.view_empty);
                }
            }

            @Override
            public void onError(String err) {
                // On error only the empty view is set, so rows loaded on a previous resume stay in
                // place.
                adapter.setEmptyView(R.layout.view_empty);
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleLayout.back.setOnClickListener(v -> back());
        // The confirm button behaves exactly like the back arrow; nothing is saved on this screen.
        binding.layoutXyb.xyb.setOnClickListener(v -> back());
        // The lambda parameter named adapter shadows the field; getItem returns that row's
        // StaffInfoModel.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            StaffInfoModel staff = (StaffInfoModel) adapter.getItem(position);
            Intent intent = new Intent(context, PersonnelInfoEditActivity.class);
            intent.putExtra("IS_EDITABLE", isEditable);
            intent.putExtra("PERSONNEL_INFO_ID", staff.getUuId());
            // Department id and name come from the tapped staff row, not from this screen's
            // departmentId.
            intent.putExtra("DEPARTMENT_ID", staff.getZbXh());
            intent.putExtra("DEPARTMENT_INFO_NAME", staff.getDepartmentName());
            startActivity(intent);
        });
    }
}
