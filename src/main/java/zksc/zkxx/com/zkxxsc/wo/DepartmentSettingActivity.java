/*
 * Lists the departments stored for one basic-info record and lets the user check one row, then
 * either post it on the default EventBus and close, or open a dialog to edit or delete it. The
 * record key comes from the "BASIC_INFO_UUID" extra in initData. onResume reloads the list from
 * the database each time the screen is shown. Row taps keep one checked entry in
 * departmentModelList and remember it in selectData and selectPosition. The next button reads
 * those fields together with the cb1/cb3 pair. Edits and deletes run through
 * DataBaseHelperController and reload the list when they complete.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcDepartSettingBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.DepartListAdapter;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.view.CustomDialog;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

/**
 * @Description 部门设置
 */
@Controller(DataBaseHelperController.class)
public class DepartmentSettingActivity extends BaseControllerActivity {

    private AcDepartSettingBinding binding;

    /**
     * Key of the basic-info record whose departments are shown; it is passed unchanged to the
     * query and to the add screen.
     */
    private String basicInfoUuId;

    private DepartListAdapter departListAdapter;

    /**
     * The checked row, or null before any row is checked and again right after a delete; the next
     * button refuses to act while it is null.
     */
    private DepartmentModel selectData;

    /**
     * Index of selectData in departmentModelList, which the edit dialog uses to write the changed
     * model back at the same position.
     */
    private int selectPosition = 0 ;


    @Override
    protected View getLayoutID() {
        binding = AcDepartSettingBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        super.initData();
        basicInfoUuId = getIntent().getStringExtra("BASIC_INFO_UUID");
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume, rather than once, makes departments inserted by
        // DepartmentSettingAddActivity appear when the user comes back.
        getList();
    }

    private void getList(){
        // The query is only built here; addSingle runs it and reports either the list or an error
        // string through the listener.
        Single<List<DepartmentModel>> single = RoomDataBase.getInstance(context).departmentDao().queryDepartmentFromBasicInfoUuId(basicInfoUuId);
        getController(DataBaseHelperController.class).addSingle(single, new OnResultListener() {
            @Override
            public void onSuccess(Object o) {
                // Replacing the field keeps later row-click positions aligned with the rows the
                // adapter now shows.
                departmentModelList  = (List<DepartmentModel>) o;
                // A null or empty result clears the rows and switches the adapter to its empty view.
                if(null == departmentModelList || departmentModelList.size() <= 0){
                    departListAdapter.setList(new ArrayList<>());
                    departListAdapter.setEmptyView(R.layout.view_empty);
                }else{
                    departListAdapter.setList(departmentModelList);
                }
            }

            @Override
            public void onError(String err) {
                // On error the rows already shown are kept; only the empty view is set.
                departListAdapter.setEmptyView(R.layout.view_empty);
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // initListener registers its child-click listener on this adapter, so the adapter has to
        // exist before then.
        if(null == departListAdapter){
            departListAdapter = new DepartListAdapter(R.layout.item_department_check);
        }
        binding.rvContent.setAdapter(departListAdapter);
        binding.rvContent.setLayoutManager(new LinearLayoutManager(context));
        // Makes the check control inside each row a child-click target, so the listener set in
        // initListener receives its taps.
        departListAdapter.addChildClickViewIds(R.id.departCheck);
        binding.rvContent.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }


    List<DepartmentModel> departmentModelList = new ArrayList<>();

    @Override
    protected void initListener() {
        binding.layoutTitleView.back.setOnClickListener(v -> back());
        // With a row selected: if cb1 is checked, the model is posted and the screen closes; if
        // cb3 is checked, the edit dialog opens; if neither is checked, nothing happens.
        binding.layoutXyb.xyb.setOnClickListener(v -> {
            if(null == selectData){
                showToast("请选中一条数据");
                return;
            }
            if(binding.cb1.isChecked()){
                EventBus.getDefault().post(selectData);
                finish();
            }else{
                if(binding.cb3.isChecked()){
                    showEditDialog();
                }
            }
        });

        // Together the two listeners keep cb1 and cb3 from both being checked; unchecking one does
        // not check the other, so both can be off.
        binding.cb1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked)binding.cb3.setChecked(false);
        });
        binding.cb3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked)binding.cb1.setChecked(false);
        });

        binding.tipLayout.tipTitle.setText("请选择");
        departListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if(view.getId() == R.id.departCheck){
                // Every flag is cleared before one is set, so at most one row is checked. For
                // example, tapping row 2 after row 0 leaves only row 2 checked.
                for(DepartmentModel departmentModel : departmentModelList){
                    departmentModel.setCheck(false);
                }
                departmentModelList.get(position).setCheck(true);
                selectData = departmentModelList.get(position);
                selectPosition = position;
                // The whole list is refreshed because both the previously checked row and the new
                // one change.
                departListAdapter.notifyDataSetChanged();
            }
        });
        // Opens the add screen for the same record; the new row shows up through onResume on
        // return.
        binding.llSetting.setOnClickListener(v -> {
            Intent intent = new Intent(this, DepartmentSettingAddActivity.class);
            intent.putExtra("BASIC_INFO_UUID",basicInfoUuId);
            startActivity(intent);
        });
    }

    /**
     * 弹出部门修改框
     */
    private void showEditDialog(){
        // The dialog is four fifths of the screen width, for example 864 px on a 1080 px screen.
        CustomDialog customDialog  = new CustomDialog(context)
                .layout(R.layout.dialog_department_edit, DisplayUtil.getScreenWidth(context) * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT);


        CustomEditText departName = customDialog.getDialog().findViewById(R.id.departName);
        CustomEditText departCode = (CustomEditText) customDialog.getDialog().findViewById(R.id.departCode);
        CustomEditText departPhone = customDialog.getDialog().findViewById(R.id.departPhone);
        CustomEditText departFzr = customDialog.getDialog().findViewById(R.id.departFzr);
        CustomEditText departSjBm = customDialog.getDialog().findViewById(R.id.departSjBm);
        CustomEditText remark = customDialog.getDialog().findViewById(R.id.remark);

        // The name cannot be changed here, but it is still read back and checked when the user
        // confirms.
        departName.setEditable(false);

        departName.setContent(selectData.getName());
        departCode.setContent(selectData.getCode());
        departPhone.setContent(selectData.getPhone());
        departFzr.setContent(selectData.getCharge());
        departSjBm.setContent(selectData.getSuperiorDepartment());
        remark.setContent(selectData.getRemark());

        // A delete removes the model from the in-memory list first and clears selectData, so the
        // next button needs a new choice. The list is reloaded once the database delete completes.
        customDialog.bindClickListener(R.id.tvDelete,v -> {
            departmentModelList.remove(selectData);
            Completable completable =RoomDataBase.getInstance(context).departmentDao().delete(selectData);
            selectData = null;
            getController(DataBaseHelperController.class).addComplete(completable, "删除部门信息", () -> {
                showToast("删除成功");
                getList();
            });
        }, true);


        customDialog.bindClickListener(R.id.tvConfig,v -> {
            // Only the name, code and phone are required; the person in charge, superior
            // department and remark may be left blank.
            if(departName.getContent().isEmpty()){
                showShortToast("请填写部门名称");
                return;
            }

            if(departCode.getContent().isEmpty()){
                showShortToast("请填写部门代码");
                return;
            }

            if(departPhone.getContent().isEmpty()){
                showShortToast("请填写部门电话");
                return;
            }

            // These setters change the selected object itself, so the in-memory entry already
            // shows the edits before the database update finishes.
            selectData.setName(departName.getContent());
            selectData.setCode(departCode.getContent());
            selectData.setPhone(departPhone.getContent());
            selectData.setCharge(departFzr.getContent());
            selectData.setSuperiorDepartment(departSjBm.getContent());
            selectData.setRemark(remark.getContent());

            // selectPosition points at the same entry, so this stores the object that was just
            // changed back in its own slot.
            departmentModelList.set(selectPosition,selectData);
            // The reload in the completion callback replaces the in-memory list with what the
            // database holds.
            Completable completable = RoomDataBase.getInstance(context).departmentDao().update(selectData);
            getController(DataBaseHelperController.class).addComplete(completable,"修改部门信息",() -> {
                showToast("修改成功");
                getList();
            });
        },true);

        customDialog.getDialog().setCanceledOnTouchOutside(true);
        customDialog.show();
    }

}
