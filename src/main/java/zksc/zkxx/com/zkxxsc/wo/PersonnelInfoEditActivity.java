/*
 * Shows a staff record form that adds, views or edits one record stored through the Room staff
 * DAO. Intent extras choose the mode: `IS_EDITABLE` makes the form read-only, and
 * `PERSONNEL_INFO_ID` loads an existing record into the form. Database work goes through
 * `DataBaseHelperController`. `ExpandHelperController` owns the salary, welfare and social-fee
 * section and reports its totals back through a callback into the double fields. Picked images go
 * into one of two path lists, chosen by `selectorTag`. `saveData` copies every widget, list and
 * total into the model and writes it with `insertOrUpdate`.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.ExpandHelperController;
import zksc.zkxx.com.zkxxsc.controller.PersonnelTypeController;
import zksc.zkxx.com.zkxxsc.controller.PictureSelectorController;
import zksc.zkxx.com.zkxxsc.controller.StartAndEndTimeController;
import zksc.zkxx.com.zkxxsc.databinding.AcPersonnelInfoAddBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.LocalMediaAdapter;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.util.FullyGridLayoutManager;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.view.CustomDialog;
import zksc.zkxx.com.zkxxsc.view.picker.single.SinglePickController;

@com.app.annotation.Controller({PersonnelTypeController.class, DataBaseHelperController.class, PictureSelectorController.class, ExpandHelperController.class})

public class PersonnelInfoEditActivity extends BaseControllerActivity {

    private StartAndEndTimeController startAndEndTimeController;
    private AcPersonnelInfoAddBinding binding;
    private LocalMediaAdapter remarkAdapter, htPicAdapter;
    private List<String> remarkPicList = new ArrayList<>(), htPicList = new ArrayList<>();
    private StaffInfoModel personnelInfoModel;
    private BasicInfoModel infoModel;
    private String personnelInfoId;
    // Chooses which list the picture picker result goes to: 1 is the contract pictures
    // (`htPicList`), any other value is the remark pictures. The click handlers set it just before
    // they open the picker.
    private int selectorTag = 1;

    private List<DepartmentModel> departmentModelList = new ArrayList<>();
    private List<String> departmentNameList = new ArrayList<>();
    private DepartmentModel departMentModel;

    // Both values come only from intent extras, and `saveData` writes them unchanged, so picking a
    // department in `selectDepartment` does not change what is saved.
    private String getDepartmentName, departmentId;
    // 三大类型总计
    private double total = 0, sf = 0, xcTotalNum = 0, sfGr = 0, sfDw = 0, flTotalNum = 0;
    // `isEditable` defaults to true when the extra is missing; when false, `initView` locks every
    // input. `isAdd` is read from the intent but `saveData` uses its own parameter of the same
    // name instead.
    private boolean isAdd, isEditable;

    @Override
    protected void onInit() {
        super.onInit();
        // Both flags must be read here because `initView` and `initData` branch on `isEditable`.
        isAdd = getIntent().getBooleanExtra("IS_ADD_OR_EDIT", false);
        isEditable = getIntent().getBooleanExtra("IS_EDITABLE", true);
        initExpandHelper();
    }

    // Accesses `binding.layoutExpand`, so `binding` must already have been inflated by
    // `getLayoutID` when this runs. The callback keeps the six fields in step with the expand
    // section, so `saveData` reads the latest totals without asking the controller again.
    private void initExpandHelper(){
        getController(ExpandHelperController.class).initController(binding.layoutExpand, context);
        getController(ExpandHelperController.class).getTotalNum((total, sf, sfGr, sfDw, xcTotalNum, flTotalNum) -> {
            this.total = total;
            this.sf = sf;
            this.sfGr = sfGr;
            this.sfDw = sfDw;
            this.xcTotalNum = xcTotalNum;
            this.flTotalNum = flTotalNum;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinds the expand controller when its stored context is no longer this activity's
        // context, so it keeps working on this screen's views.
        if(!getController(ExpandHelperController.class).getContext().equals(context)){
            getController(ExpandHelperController.class).initController(binding.layoutExpand, context);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Read-only mode disables every input and picker trigger, hides the contract picture
        // button, and passes `false` to `setViewOnly`. It shows the single `layoutXyb` button,
        // which then only goes back.
        if(!isEditable){
            binding.tvBmMc.setEditable(false);
            binding.tvBmMc.setClickable(false);
            binding.etName.setEditInputAble(false);
            binding.tvBz.setEditable(false);
            binding.etNumber.setEditInputAble(false);
            binding.etPhone.setEditInputAble(false);
            binding.tvTime.setClickable(false);
            binding.tvRemark.setEditable(false);

            binding.ivHt.setClickable(false);
            binding.ivHt.setEnabled(false);

            getController(ExpandHelperController.class).setViewOnly(isEditable);

            binding.layoutXyb.getRoot().setVisibility(View.VISIBLE);
            binding.layoutConfig.getRoot().setVisibility(View.GONE);
            binding.ivHt.setVisibility(View.GONE);
        }

        // A three-column grid with scrolling turned off lets the picture grid grow with its
        // content inside the outer scroll view. The contract grid below uses the same setup.
        FullyGridLayoutManager materialGridLayout = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        materialGridLayout.setScrollEnabled(false);
        binding.rvRemark.setLayoutManager(materialGridLayout);

        if (remarkAdapter == null) {
            remarkAdapter = new LocalMediaAdapter(context, R.layout.gv_filter_image);
        }

        // The adapter is given the activity's own list. Every later add or remove on
        // `remarkPicList` is followed by another `setList` call so the grid redraws.
        remarkAdapter.setList(remarkPicList);
        binding.rvRemark.setAdapter(remarkAdapter);
        // Registers the delete icon so the child click listener set in `initListener` receives its
        // taps.
        remarkAdapter.addChildClickViewIds(R.id.iv_del);

        if (htPicAdapter == null) {
            htPicAdapter = new LocalMediaAdapter(context, R.layout.gv_filter_image);
        }

        FullyGridLayoutManager photoGridLayout = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        photoGridLayout.setScrollEnabled(false);
        binding.rvHt.setLayoutManager(photoGridLayout);
        binding.rvHt.setAdapter(htPicAdapter);

        htPicAdapter.addChildClickViewIds(R.id.iv_del);
    }

    @Override
    protected void initData() {
        super.initData();
        // 传递id，通过id查询人员信息
        personnelInfoId = getIntent().getStringExtra("PERSONNEL_INFO_ID");
        // With no id this is an add: nothing is loaded, and `personnelInfoModel` stays null until
        // `saveData` creates one.
        if(personnelInfoId!=null){
            Single<StaffInfoModel> single = RoomDataBase.getInstance(context).staffInfoDao().queryStaffFromUUId(personnelInfoId);
            getController(DataBaseHelperController.class).addSingle(single, new OnResultListener() {
                @Override
                public void onSuccess(Object o) {
                    // A found record hides the tab bar and shows `layoutConfig` (confirm/delete)
                    // when editable, or `layoutXyb` when read-only. If no row is found or the
                    // query fails, the department field is made not clickable.
                    personnelInfoModel = (StaffInfoModel) o;
                    if(personnelInfoModel!=null){
                        binding.layoutTab.getRoot().setVisibility(View.GONE);
                        if(isEditable){
                            binding.layoutXyb.getRoot().setVisibility(View.GONE);
                            binding.layoutConfig.getRoot().setVisibility(View.VISIBLE);
                        } else {
                            binding.layoutXyb.getRoot().setVisibility(View.VISIBLE);
                            binding.layoutConfig.getRoot().setVisibility(View.GONE);
                        }
                        setViewData(personnelInfoModel);
                        if(isEditable){
                            binding.tvBmMc.setEditable(true);
                        }
                    } else {
                        binding.tvBmMc.setClickable(false);
                    }
                }

                @Override
                public void onError(String err) {
                    binding.tvBmMc.setClickable(false);
                }
            });
        }


        getDepartmentName = getIntent().getStringExtra("DEPARTMENT_INFO_NAME");
        departmentId = getIntent().getStringExtra("DEPARTMENT_ID");
        // The department name shown comes only from this extra; `setViewData` does not fill it
        // from the record.
        if(getDepartmentName!=null){
            binding.tvBmMc.setContent(getDepartmentName);
        }

        if (startAndEndTimeController == null) {
            startAndEndTimeController = new StartAndEndTimeController(context);
        }

        // The listener joins the chosen start and end with "--": a start A and end B show "A--B".
        // If either side is empty the field is cleared, and `formCheck` then rejects it.
        startAndEndTimeController.setDateSelectListener((s, s1) -> {
            if (TextUtils.isEmpty(s) || TextUtils.isEmpty(s1)) {
                binding.tvTime.setText("");
            } else {
                StringBuilder tips = new StringBuilder(s);
                tips.append("--");
                tips.append(s1);
                binding.tvTime.setText(tips.toString());
            }
        });
    }

    // Fills the form from a loaded record. The picture columns hold JSON arrays of paths. A null
    // or empty column leaves the current list untouched; otherwise the field is replaced by the
    // parsed list. Later adds and deletes then work on that new list. The whole model is also
    // passed as JSON to the expand controller, which fills its own section.
    private void setViewData(StaffInfoModel data){
        binding.etName.setContent(data.getName());
        binding.tvBz.setContent(data.getRemark());
        binding.etNumber.setContent(data.getNumber());
        binding.etPhone.setContent(data.getPhone());
        binding.tvTime.setText(data.getHtDate());

        if(data.getRemarkPic()!=null&&!data.getRemarkPic().isEmpty()){
            remarkPicList = GsonUtil.jsonToList(data.getRemarkPic(), String.class);
            remarkAdapter.setList(remarkPicList);
        }

        if(data.getHtPic()!=null&&!data.getHtPic().isEmpty()){
            htPicList = GsonUtil.jsonToList(data.getHtPic(), String.class);
            htPicAdapter.setList(htPicList);
        }

        getController(ExpandHelperController.class).setViewDataByJson(GsonUtil.gsonString(data));
    }

    @Override
    protected View getLayoutID() {
        // Inflates the view binding. Every method that touches `binding` depends on this having
        // run first.
        binding = AcPersonnelInfoAddBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the picker request code is handled; cancellations and other
        // requests are ignored.
        switch (resultCode) {
            case RESULT_OK:
                if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Each selected path is appended, not replaced, so repeated picks add to the
                    // images already shown. `selectorTag` decides which list receives all of them.
                    for (LocalMedia media : selectList) {
                        if (selectorTag == 1) {
                            htPicList.add(media.getPath());
                        } else {
                            remarkPicList.add(media.getPath());
                        }
                    }
                    if (selectorTag == 1) {
                        htPicAdapter.setList(htPicList);
                    } else {
                        remarkAdapter.setList(remarkPicList);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initListener() {
        super.initListener();

        // The two rows act as a radio pair: checking one unchecks the other and shows only its own
        // content block.
        binding.layoutHd.llCsHd.setOnClickListener(v -> {
            binding.layoutHd.cbCsHd.setChecked(true);
            binding.layoutHd.otherCsSys.setChecked(false);
            binding.layoutHd.llCsHdContent.setVisibility(View.VISIBLE);
            binding.layoutHd.llOtherSysContent.setVisibility(View.GONE);
        });

        binding.layoutHd.llCsOtherSys.setOnClickListener(v -> {
            binding.layoutHd.cbCsHd.setChecked(false);
            binding.layoutHd.otherCsSys.setChecked(true);
            binding.layoutHd.llCsHdContent.setVisibility(View.GONE);
            binding.layoutHd.llOtherSysContent.setVisibility(View.VISIBLE);
        });

        binding.layoutTab.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 shows the main form and tab 1 the `layoutHd` block. Any other position
                // shows `llDrContent`, so exactly one of the three is visible at a time.
                if (tab.getPosition() == 0) {
                    binding.nsContent.setVisibility(View.VISIBLE);
                    binding.layoutHd.getRoot().setVisibility(View.GONE);
                    binding.llDrContent.setVisibility(View.GONE);
                } else if(tab.getPosition() == 1) {
                    binding.nsContent.setVisibility(View.GONE);
                    binding.layoutHd.getRoot().setVisibility(View.VISIBLE);
                    binding.llDrContent.setVisibility(View.GONE);
                } else {
                    binding.nsContent.setVisibility(View.GONE);
                    binding.layoutHd.getRoot().setVisibility(View.GONE);
                    binding.llDrContent.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.tvBmMc.setOnChildViewClickListener((baseViewHolder, i, o) -> {
            selectDepartment();
        });

        binding.llJxYh.setOnClickListener(v -> {
            showShortToast("暂无政策文号数据");
        });

        // `position` indexes the same list the adapter was given, so removing it there and calling
        // `setList` keeps the grid and the saved JSON in step.
        htPicAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.iv_del:
                    htPicList.remove(position);
                    htPicAdapter.setList(htPicList);
                    break;
            }
        });

        remarkAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.iv_del:
                    remarkPicList.remove(position);
                    remarkAdapter.setList(remarkPicList);
                    break;
            }
        });

        binding.titleLayout.back.setOnClickListener(v -> back());

        // Both picture triggers check `isEditable` again and set `selectorTag` before opening the
        // picker, because `onActivityResult` reads the tag to route the result.
        binding.ivHt.setOnClickListener(v -> {
            if(isEditable){
                selectorTag = 1;
                getController(PictureSelectorController.class).showPictureSelector(this);
            }
        });

        binding.tvRemark.setOnChildViewClickListener((baseViewHolder, i, o) -> {
            if(isEditable){
                selectorTag = 2;
                getController(PictureSelectorController.class).showPictureSelector(this);
            }
        });

        // Saves after a confirm dialog sized to three fifths of the screen width (for example, 648
        // px on a 1080 px screen). Unlike the `layoutXyb` path, this one runs no `formCheck`
        // before saving.
        binding.layoutConfig.tvConfig.setOnClickListener(v -> {
            CustomDialog dialog = new CustomDialog(context);
            dialog.layout(R.layout.dialog_config_gj, DisplayUtil.getScreenWidth(context) * 3 / 5, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .bindClickListener(R.id.confirmTv, v1 -> saveData(false), true)
                    .bindClickListener(R.id.cancelTv, v12 -> {
                    }, true);
            TextView tips = dialog.getDialog().findViewById(R.id.title);
            tips.setText("是否确认修改");
            dialog.show();
        });

        binding.layoutConfig.tvDelete.setOnClickListener(v -> {
            CustomDialog dialog = new CustomDialog(context);
            dialog.layout(R.layout.dialog_config_gj, DisplayUtil.getScreenWidth(context) * 3 / 5, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .bindClickListener(R.id.confirmTv, v1 -> {
                        // Deletes the loaded `personnelInfoModel`. On success the screen shows a
                        // toast and goes back.
                        Completable completable = RoomDataBase.getInstance(context).staffInfoDao().delete(personnelInfoModel);
                        // 添加数据库执行受控器
                        getController(DataBaseHelperController.class).addComplete(completable, "删除人员信息", new OnSuccessListener() {
                            @Override
                            public void onSuccess() {
                                showToast("删除成功");
                                back();
                            }
                        });
                    }, true)
                    .bindClickListener(R.id.cancelTv, v12 -> {
                    }, true);
            TextView tips = dialog.getDialog().findViewById(R.id.title);
            tips.setText("是否确认删除");
            dialog.show();
        });

        // In read-only mode this button only closes the screen. Otherwise the form must pass
        // `formCheck` before the save confirmation dialog appears.
        binding.layoutXyb.xyb.setOnClickListener(v -> {
            if (!isEditable){
                back();
                return;
            }

            if(formCheck()){
                CustomDialog dialog = new CustomDialog(context);
                dialog.layout(R.layout.dialog_config_gj, DisplayUtil.getScreenWidth(context) * 3 / 5, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .bindClickListener(R.id.confirmTv, v1 -> saveData(true), true)
                        .bindClickListener(R.id.cancelTv, v12 -> {
                        }, true);
                TextView tips = dialog.getDialog().findViewById(R.id.title);
                tips.setText("是否确认保存");
                dialog.show();
            }
        });
        binding.tvBz.setOnChildViewClickListener((baseViewHolder, i, o) -> {
            // Offers the type names from `PersonnelTypeController`. Choosing "普通" hides the policy
            // row `llJxYh`, and any other choice shows it. That row's click only shows a toast.
            new SinglePickController<>(this).list(getController(PersonnelTypeController.class).getNameList())
                    .listener((i1, o1) -> {
                        binding.tvBz.setContent(o1.toString());
                        if(!binding.tvBz.getContent().equals("普通")){
                            binding.llJxYh.setVisibility(View.VISIBLE);
                        } else {
                            binding.llJxYh.setVisibility(View.GONE);
                        }
                    }).show();
        });
        binding.tvTime.setOnClickListener(v -> {
            if(isEditable){
                startAndEndTimeController.showCustomDialog();
            }
        });
    }

    private void getDepartmentData() {
    }

    private void selectDepartment() {
        // The picked index `i` is used on `departmentModelList`, so the two lists must stay the
        // same length and in the same order.
        if (departmentNameList != null) {
            new SinglePickController<>(this).list(departmentNameList)
                    .listener((i, o) -> {
                        binding.tvBmMc.setContent(o.toString());
                        departMentModel = departmentModelList.get(i);
                    }).show();
        }
    }

    // Reuses the loaded model when one exists, so `insertOrUpdate` updates that row. Otherwise it
    // builds a fresh model. Every field is overwritten from the current widgets and lists before
    // writing.
    private void saveData(boolean isAdd){
        if(personnelInfoModel==null){
            personnelInfoModel = new StaffInfoModel();
        }

        personnelInfoModel.setZbXh(departmentId);
        personnelInfoModel.setDepartmentName(getDepartmentName);
        personnelInfoModel.setName(binding.etName.getContent());
        personnelInfoModel.setRemark(binding.tvBz.getContent());
        personnelInfoModel.setNumber(binding.etNumber.getContent());
        personnelInfoModel.setPhone(binding.etPhone.getContent());
        personnelInfoModel.setHtDate(binding.tvTime.getText().toString());

        // An empty picture list is stored as null rather than an empty JSON array. This matches
        // `setViewData`, which skips null or empty columns when loading.
        personnelInfoModel.setHtPic(htPicList.isEmpty() ? null : GsonUtil.gsonString(htPicList));
        personnelInfoModel.setRemarkPic(remarkPicList.isEmpty() ? null : GsonUtil.gsonString(remarkPicList));

        // 薪资
        personnelInfoModel.setXcZe(String.valueOf(xcTotalNum));
        personnelInfoModel.setXcBasePay(binding.layoutExpand.etJbGz.getContent());
        personnelInfoModel.setGwGz(binding.layoutExpand.etGwGz.getContent());
        personnelInfoModel.setJxJj(binding.layoutExpand.etJx.getContent());
        personnelInfoModel.setJtBt(binding.layoutExpand.etJt.getContent());
        // Extra salary rows added in the expand section are kept as one JSON string. Welfare rows
        // at 452 are stored the same way.
        personnelInfoModel.setXcAddModelList(GsonUtil.gsonString(getController(ExpandHelperController.class).getXcKeyValueModels()));

        // 福利
        personnelInfoModel.setFlZe(String.valueOf(flTotalNum));
        personnelInfoModel.setSbYb(binding.layoutExpand.etSbYb.getContent());
        personnelInfoModel.setZfGjj(binding.layoutExpand.etGjj.getContent());
        personnelInfoModel.setJyJf(binding.layoutExpand.etJyJf.getContent());
        personnelInfoModel.setBcMedicalBx(binding.layoutExpand.etBcYl.getContent());
        personnelInfoModel.setFlAddModelList(GsonUtil.gsonString(getController(ExpandHelperController.class).getFlKeyValueModels()));

        // 社费
        personnelInfoModel.setSfZe(String.valueOf(sfDw));
        personnelInfoModel.setSfGs(binding.layoutExpand.etGs.getContent());
        personnelInfoModel.setSfGsDk(binding.layoutExpand.gsDk.getContent());
        personnelInfoModel.setSfSb(binding.layoutExpand.etSb.getContent());
        personnelInfoModel.setSfSbDk(binding.layoutExpand.etSbDk.getContent());
        personnelInfoModel.setSfGjj(binding.layoutExpand.etSfGjj.getContent());
        personnelInfoModel.setSfGjjDk(binding.layoutExpand.etGjjDk.getContent());

        Completable completable = RoomDataBase.getInstance(context).staffInfoDao().insertOrUpdate(personnelInfoModel);
        // 添加数据库执行受控器
        getController(DataBaseHelperController.class).addComplete(completable, "保存人员信息", () -> {
            back();
        });

    }

    // Checks name, type, number, phone and contract period in that order. It stops at the first
    // empty one with a toast naming it and returns false, so at most one message appears.
    public boolean formCheck(){
        if(binding.etName.isEmpty()){
            showShortToast("请填写名称");
            return false;
        }

        if(binding.tvBz.getContent().isEmpty()){
            showShortToast("请填写备注");
            return false;
        }

        if(binding.etNumber.getContent().isEmpty()){
            showShortToast("请填写编号");
            return false;
        }

        if(binding.etPhone.getContent().isEmpty()){
            showShortToast("请填写电话号");
            return false;
        }

        if(TextUtils.isEmpty(binding.tvTime.getText())){
            showShortToast("请填写合同时间");
            return false;
        }

        return true;
    }
}
