/*
 * Shows the default basic-info record for the phone number saved under MY_PHONE and routes to the
 * screens that edit its business, tax, bank and department data. Each onResume loads every record
 * with its related data as relations, copies the related parts onto each BasicInfoModel and picks
 * the one flagged default. With none flagged, it shows the empty view and opens the selection
 * sheet by clicking baseSet. The sheet lets the user pick a named record and save it as the
 * default through updateBasicInfoDefault, or go to GsInfoListActivity. defaultModel and selectUUid
 * are shared state: onResume and the picker set them, and every navigation click passes selectUUid
 * as BASIC_INFO_UUID.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.annotation.Controller;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcInfoAddBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoRelation;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.view.picker.single.SinglePickController;

@Controller(value = {DataBaseHelperController.class})
public class InfoSettingActivity extends BaseControllerActivity {

    private TextView tvName;//选择的名字
    private BottomSheetDialog bottomSheetDialog;
    private RelativeLayout selectName;//选择
    private TextView btnConfig;//选择名称的
    private TextView tvCancel, tvSetting;
    private AcInfoAddBinding binding;
    // Record shown on screen; null after a load in which no record carries the default flag.
    BasicInfoModel defaultModel; //选择
    // Rebuilt from scratch on each load; the picker and the default-flag loop both read it.
    List<BasicInfoModel> dataList = new ArrayList<>();
    // Holds only the non-empty names, in the same order as pickList inside the sheet.
    List<String> nameList = new ArrayList<>();

    // Uuid of defaultModel, or null; a null here is what the editing screens receive when nothing
    // is chosen.
    private String selectUUid;

    @Override
    protected View getLayoutID() {
        binding = AcInfoAddBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.layoutTip.tipTitle.setText("基础信息链");
        binding.layoutTitleView.title.setText("信息设置");
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Single<List<BasicInfoRelation>> basicModelList = RoomDataBase.getInstance(context).basicInfoDao().getAllBasicGsInfoRelation(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""));
        getController(DataBaseHelperController.class).addSingle(basicModelList, new OnResultListener() {
            @Override
            public void onSuccess(Object o) {
                // Resetting before the loop keeps a record that was removed or unflagged since the
                // last load from staying on screen.
                dataList.clear();
                defaultModel = null;
                selectUUid = null;
                // Unchecked cast; the object passed to onSuccess must be the
                // List<BasicInfoRelation> the Single emitted.
                for (BasicInfoRelation infoRelation : (List<BasicInfoRelation>) o) {
                    dataList.add(infoRelation.basicInfoModel);
                    // The record flagged as default becomes the shown one. Each record's business,
                    // tax and bank data are copied onto it from the relation so setViewData can
                    // check them. If several are flagged, the last one wins.
                    infoRelation.basicInfoModel.setGsInfoModel(infoRelation.gsInfoModel);
                    infoRelation.basicInfoModel.setTaxInfoModel(infoRelation.taxInfoModel);
                    infoRelation.basicInfoModel.setAccountInfoModelList(infoRelation.accountInfoModelList);
                    if (infoRelation.basicInfoModel.isMoRen()) {
                        defaultModel = infoRelation.basicInfoModel;
                        selectUUid = defaultModel.getUuId();
                    }
                }
                if (defaultModel != null) {
                    binding.tvEmptyView.setVisibility(View.GONE);
                    binding.llInfoShowContent.setVisibility(View.VISIBLE);
                    setViewData(defaultModel);
                } else {
                    binding.tvEmptyView.setVisibility(View.VISIBLE);
                    binding.llInfoShowContent.setVisibility(View.GONE);
                    // performClick runs the baseSet listener, so while no default exists the sheet
                    // opens on every resume.
                    binding.baseSet.performClick();
                }
            }

            @Override
            public void onError(String message) {

            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.layoutTitleView.back.setOnClickListener(v -> onBackPressed());
        binding.baseSet.setOnClickListener(v -> showBottomSheetDialog());
        binding.llGs.setOnClickListener(v -> {//工商信息设置
            Intent intent = new Intent(InfoSettingActivity.this, GsInfoIndexActivity.class);
            intent.putExtra("BASIC_INFO_UUID", selectUUid);
            startActivity(intent);
        });
        binding.taxLayout.setOnClickListener(v -> {//税务设置信息
            Intent intent = new Intent(InfoSettingActivity.this, TaxInfoAddActivity.class);
            // A null selectUUid is passed as is when no record is chosen.
            intent.putExtra("BASIC_INFO_UUID", selectUUid);
            // stored settings open to be seen (查看/修正/报送), new ones to be entered
            intent.putExtra("IS_SHOW_SETTING_TAX", defaultModel == null || defaultModel.getTaxInfoModel() == null);
            startActivity(intent);
        });
        binding.llYh.setOnClickListener(v -> {//银行账号设置
            Intent intent = new Intent(InfoSettingActivity.this, BankInfoActivity.class);
            intent.putExtra("BASIC_INFO_UUID", selectUUid);
            startActivity(intent);
        });
        binding.llPersonnelInfo.setOnClickListener(v -> {//人员部门设置
            Intent intent = new Intent(InfoSettingActivity.this, DepartmentIndexActivity.class);
            intent.putExtra("BASIC_INFO_UUID", selectUUid);
            startActivity(intent);
        });
    }


    private void showBottomSheetDialog() {
        // The dialog is reused, but its content view is inflated anew on each call, so the view
        // fields always point at the latest sheet.
        if (bottomSheetDialog == null) {
            bottomSheetDialog = new BottomSheetDialog(context, R.style.my_dialog);
        }
        View view = View.inflate(context, R.layout.dialog_info_setting, null);
        tvCancel = view.findViewById(R.id.tvCancel);
        btnConfig = view.findViewById(R.id.btnConfig);
        selectName = view.findViewById(R.id.selectName);
        tvSetting = view.findViewById(R.id.tvSetting);
        bottomSheetDialog.setContentView(view);
        tvName = view.findViewById(R.id.tvName);
        bottomSheetDialog.show();
        tvCancel.setOnClickListener(v -> bottomSheetDialog.dismiss());
        selectName.setOnClickListener(v -> {
            // Checks the records from the last load, not the database.
            if (dataList.size() == 0) {
                showToast("暂无数据，请点击设置添加");
                return;
            }
            nameList.clear();
            // Records with a null or empty qyMc are skipped in both lists, e.g. names X, null, Y
            // give nameList [X, Y], and position 1 maps to the third record.
            List<BasicInfoModel> pickList = new ArrayList<>();
            for (BasicInfoModel model : dataList) {
                if (model.getQyMc() != null && !model.getQyMc().isEmpty()) {
                    nameList.add(model.getQyMc());
                    pickList.add(model);
                }
            }
            // The picked position is used as an index into the records listed in the picker.
            new SinglePickController<>(InfoSettingActivity.this).list(nameList).listener((position, item) -> {
                // Picking only changes in-memory state; nothing is written until btnConfig is
                // pressed.
                defaultModel = pickList.get(position);
                tvName.setText(item.toString());
                selectUUid = pickList.get(position).getUuId();
            }).show();
        });
        btnConfig.setOnClickListener(v -> {
            // defaultModel may already hold the loaded default, so confirming without picking
            // saves the current default again.
            if (defaultModel == null) {
                showToast("请选择名称");
                return;
            }
            // Exactly the record whose uuid matches selectUUid gets the default flag; all others
            // are cleared, here and in BASIC_INFO.
            for (BasicInfoModel model : dataList) {
                // getUuId() is called on every record, so each must have a non-null uuid.
                if (model.getUuId().equals(selectUUid)) {
                    model.setMoRen(true);
                } else {
                    model.setMoRen(false);
                }
            }
            // The write runs through addComplete with an empty completion callback, and the screen
            // is redrawn at once from memory without waiting for it; the next onResume reloads
            // from the database.
            getController(DataBaseHelperController.class).addComplete(RoomDataBase.getInstance(context).basicInfoDao().updateBasicInfoDefault(selectUUid, SharedPreferencesUtils.getParam(context, "MY_PHONE", "")), "默认企业", () -> {});
            setViewData(defaultModel);
            bottomSheetDialog.dismiss();
        });
        tvSetting.setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
            // Started without SELECT_INFO, the list opens in edit mode; returning here triggers
            // onResume and a fresh load.
            startActivity(new Intent(context, GsInfoListActivity.class));
        });
    }

    // Each tip is blank when its part exists and reads 请输入 when it is missing; bank data counts
    // only with at least one account. A null name leaves the name field's earlier text unchanged.
    private void setViewData(BasicInfoModel defaultModel) {
        if (defaultModel.getQyMc() != null) {
            binding.etMc.setContent(defaultModel.getQyMc());
        }
        if (defaultModel.getGsInfoModel() != null) {
            binding.tvGsTip.setText("");
        } else {
            binding.tvGsTip.setText("请输入");
        }
        if (defaultModel.getTaxInfoModel() != null) {
            binding.swXXTip.setText("");
        } else {
            binding.swXXTip.setText("请输入");
        }
        if (defaultModel.getAccountInfoModelList() != null && defaultModel.getAccountInfoModelList().size() > 0) {
            binding.tvBank.setText("");
        } else {
            binding.tvBank.setText("请输入");
        }
    }

    // Returns true for a null or empty list or when no department has peopleNum above zero, and
    // false at the first one that does: counts [0, 0, 3] give false, [0, 0] give true.
    public boolean departmentIsEmpty(List<DepartmentModel> departmentModels) {
        if (departmentModels != null && departmentModels.size() > 0) {
            for (DepartmentModel model : departmentModels) {
                if (model.getPeopleNum() > 0) {
                    return false;
                }
            }
        }
        return true;
    }
}
