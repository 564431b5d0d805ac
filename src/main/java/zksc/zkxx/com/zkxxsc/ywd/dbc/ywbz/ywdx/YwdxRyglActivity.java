/*
 * Shows departments and their staff from the Room database as a two-level list, lets the user pick
 * staff, and returns the picks grouped by department to the caller. Each onResume runs a query
 * (all departments, or filtered by the search text) through DataBaseHelperController, and
 * onSuccess flattens every result into a department row and a staff row for the adapter. The
 * confirm button rebuilds each department's staff list from the adapter's selected staff and
 * returns the departments as a Serializable extra with RESULT_OK. departmentStaffRelations holds
 * the latest query result and is what the confirm handler reads, so confirming before any query
 * has returned sends back an empty list.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywdx;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Single;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcObjListBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentTypeEntity;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.DepartmentStaffRelation;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.ywdz.YwdxRyglAdapter;

@Controller(value = DataBaseHelperController.class)
public class YwdxRyglActivity extends BaseControllerActivity {

    private AcObjListBinding mBinding;
    private YwdxRyglAdapter departmentAdapter;
    private List<StaffInfoModel> selected;
    private List<DepartmentModel> departmentModels;

    /**
     * Replaced wholesale by every successful query; the confirm handler builds its result from
     * these relations, not from the adapter rows.
     */
    private List<DepartmentStaffRelation> departmentStaffRelations = new ArrayList<>();
    /**
     * Cleared and refilled in place on each query, so the adapter is always handed the same list
     * object.
     */
    private List<DepartmentTypeEntity> departmentTypeEntityList = new ArrayList<>();

    @Override
    protected View getLayoutID() {
        // mBinding is assigned here and every later method reads views through it.
        mBinding = AcObjListBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void onInit() {
        super.onInit();

    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.titleLayout.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.titleLayout.back.setOnClickListener(v -> finish());

        // 设置适配器
        departmentAdapter = new YwdxRyglAdapter(null);
        // The adapter starts with no data; rows arrive only when onSuccess calls setList.
        mBinding.rvList.setAdapter(departmentAdapter);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(context));

        //设置底部按钮可见性
        mBinding.llTab2.setVisibility(View.VISIBLE);
        mBinding.tvObjectSelect.setVisibility(View.VISIBLE);
        mBinding.tvAdd.setVisibility(View.VISIBLE);

        //底部确认点击
        mBinding.xyb.xyb.setOnClickListener(v -> {
            //清空各部门的员工列表
            List<DepartmentModel> departmentModelList = new ArrayList<>();
            // Each department gets a fresh empty list rather than having its current list cleared,
            // so the relation's own staffInfoModelList, still referenced by the staff rows, keeps
            // its contents.
            for (DepartmentStaffRelation departmentStaffRelation : departmentStaffRelations) {
                departmentStaffRelation.departmentModel.setStaffInfoModelList(new ArrayList<>());
                departmentModelList.add(departmentStaffRelation.departmentModel);
            }
            //把选中的员工放入所属部门
            selected = departmentAdapter.getSelectStaff();
            // A staff member goes into every department whose uuId equals its zbXh, e.g. zbXh "D1"
            // lands in the department with uuId "D1". Staff matching no department are left out,
            // and getZbXh must not return null or equals throws.
            for (StaffInfoModel selectStaff : selected) {
                for (DepartmentModel departmentModel : departmentModelList) {
                    if (selectStaff.getZbXh().equals(departmentModel.getUuId())) {
                        departmentModel.getStaffInfoModelList().add(selectStaff);
                    }
                }
            }
            Intent i = new Intent();
            Bundle bundle = new Bundle();
            // 序列化对象传递
            bundle.putSerializable("STAFF_INFO_MODEL", (Serializable) departmentModelList);
            i.putExtras(bundle);
            // 设置返回码
            setResult(RESULT_OK, i);
            finish();
        });


        initPoPuWindow();//弹窗
    }

    /**
     * Builds a full-width, content-height popup from popuwindow_modify_or_delete that can take
     * focus and closes on outside touches. The background drawable is set because older Android
     * versions only dismiss a popup on outside touch when it has one.
     */
    private void initPoPuWindow() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.popuwindow_modify_or_delete, null);

        final PopupWindow modifyOrDeletePopuWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置背景
        modifyOrDeletePopuWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // 点击外部消失
        modifyOrDeletePopuWindow.setOutsideTouchable(true);
        //设置可以获得焦点
        modifyOrDeletePopuWindow.setFocusable(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The query runs in onResume, so the list reloads every time this screen returns to the
        // foreground.
        queryStaffOrObj();
    }

    /**
     * 查询员工或部门信息
     */
    private void queryStaffOrObj() {
        Single<List<DepartmentStaffRelation>> departmentModelList;
        // TextUtils.isEmpty treats both null and "" as empty, so either value selects the
        // unfiltered query.
        if (TextUtils.isEmpty(mBinding.search.getSearchContent())) {
            departmentModelList = RoomDataBase.getInstance(context).departmentDao().queryDepartmentStaffRelation();
        } else {
            departmentModelList = RoomDataBase.getInstance(context).departmentDao().queryDepartmentStaffRelationFromName(mBinding.search.getSearchContent());
        }
        getController(DataBaseHelperController.class).addSingle(departmentModelList, new OnResultListener() {
            @Override
            public void onSuccess(Object data) {
                // The cast matches the element type of the Single passed to addSingle.
                departmentStaffRelations = (List<DepartmentStaffRelation>) data;
                departmentTypeEntityList.clear();
                for (DepartmentStaffRelation departmentStaffRelation : departmentStaffRelations) {
                    // Each relation produces two rows: a header of item type 0, then a staff row
                    // of item type 1. For example, three departments yield six rows.
                    DepartmentTypeEntity departmentEntity = new DepartmentTypeEntity();
                    departmentEntity.setItemType(0);
                    departmentEntity.setDepartmentModel(departmentStaffRelation.departmentModel);
                    departmentTypeEntityList.add(departmentEntity);

                    DepartmentTypeEntity staffInfoEntity = new DepartmentTypeEntity();
                    staffInfoEntity.setDepartmentModel(departmentStaffRelation.departmentModel);
                    // This attaches the relation's staff list to the same department model that
                    // the header row holds.
                    staffInfoEntity.getDepartmentModel().setStaffInfoModelList(departmentStaffRelation.staffInfoModelList);
                    staffInfoEntity.setStaffInfoModelList(departmentStaffRelation.staffInfoModelList);
                    staffInfoEntity.setItemType(1);
                    departmentTypeEntityList.add(staffInfoEntity);
                }
                // Both branches hand the list to the adapter, and the empty view is added only
                // when the query returned no departments.
                if (departmentTypeEntityList.size() > 0) {
                    departmentAdapter.setList(departmentTypeEntityList);
                } else {
                    departmentAdapter.setList(departmentTypeEntityList);
                    departmentAdapter.setEmptyView(R.layout.view_empty);
                }
            }

            @Override
            public void onError(String error) {
                // On failure the current rows stay as they are and only the empty view is set.
                departmentAdapter.setEmptyView(R.layout.view_empty);
            }
        });

    }
}
