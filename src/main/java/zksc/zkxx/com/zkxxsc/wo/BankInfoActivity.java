/*
 * Lists the bank accounts stored in Room for the basic-info record whose uuid arrives in the
 * "BASIC_INFO_UUID" extra and the phone saved under "MY_PHONE", and reloads them on every
 * onResume. Three checkboxes act as a radio group that chooses what the next button does: return
 * the checked account or accounts to the caller through EventBus, open BankInfoAddActivity, or
 * edit the checked row in a dialog. The row click handler fills selectModel, selectXZQH and
 * adapterIndex, and the edit dialog reads those fields to update or delete that row. Every
 * database call goes through DataBaseHelperController, and each successful update or delete
 * queries the list again.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.annotation.Controller;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcBankInfoBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener;
import zksc.zkxx.com.zkxxsc.model.XzqhModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoAccountRelation;
import zksc.zkxx.com.zkxxsc.ui.adapter.BankInfoListAdapter;
import zksc.zkxx.com.zkxxsc.util.AddressBottomSheetDialog;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.SpaceItemDecoration;
import zksc.zkxx.com.zkxxsc.view.CustomDialog;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * Every Room query, update and delete on this screen runs through
 * getController(DataBaseHelperController.class), the controller named here.
 */
@Controller(DataBaseHelperController.class)
public class BankInfoActivity extends BaseControllerActivity {

    private AcBankInfoBinding binding;
    private BankInfoListAdapter bankListAdapter;
    /**
     * Rows from the last successful query. Row clicks and the edit dialog index it by adapter
     * position, so it must stay aligned with the adapter's rows. It is null until the first query
     * succeeds.
     */
    private List<AccountInfoModel> bankInfoModels;

    private BasicInfoModel basicInfoModel;

    /**
     * Empty when no "SELECT_NUM" extra was given. "BANK_INFO_SELECT" returns the first checked
     * account, and "BANK_INFO_SELECT_SINGLE" returns a list of every checked account.
     */
    private String selectNumTag = "";

    private CustomDialog customDialog;
    private AddressBottomSheetDialog addressPopupWindow;

    /**
     * Set by a row click. The next button sets it again from the first checked row before it is
     * used.
     */
    private AccountInfoModel selectModel;

    /**
     * adapterIndex is the position of the last clicked row, and the dialog updates or deletes the
     * row at that position.
     */
    private int adapterIndex, tabIndex;
    /**
     * Starts as the clicked row's region and is replaced by any address picker choice. The confirm
     * button writes it into the row.
     */
    private XzqhModel selectXZQH;

    /**
     * Kept as a field so the address picker callback can write the chosen region into the open
     * dialog.
     */
    CustomTextView etXzqh;

    private TextView tvConfig, tvDelete;

    private String uuId;

    @Override
    protected View getLayoutID() {
        // The binding is assigned here, and initView, initData and initListener all use it.
        binding = AcBankInfoBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        this.bankListAdapter = new BankInfoListAdapter(R.layout.item_bank_info);
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        // The gap between rows is 10 dp, converted to pixels for the current screen density.
        binding.rvList.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(10, context)));
        binding.rvList.setAdapter(bankListAdapter);
        // onItemChildClick below only receives clicks on views whose ids are registered here.
        this.bankListAdapter.addChildClickViewIds(R.id.bankCheck);
    }

    @Override
    protected void initData() {
        super.initData();
        uuId = getIntent().getStringExtra("BASIC_INFO_UUID");
        binding.tipLayout.tipTitle.setText("银行信息");
        // The extra is read twice, and a missing value becomes "" so the later isEmpty and equals
        // calls never see null.
        selectNumTag = getIntent().getStringExtra("SELECT_NUM") == null ? "" : getIntent().getStringExtra("SELECT_NUM");
        // Row checkboxes are shown only when the caller asked for a selection.
        if (!selectNumTag.isEmpty()) {
            this.bankListAdapter.setShowCheck(true);
            bankListAdapter.notifyDataSetChanged();
        }


    }


    @Override
    protected void onResume() {
        super.onResume();
        // Querying here instead of in initData refreshes the list when the user comes back from
        // BankInfoAddActivity.
        queryBankList();
    }

    /**
     * 查询列表
     */
    private void queryBankList() {
        // The phone falls back to "" when no "MY_PHONE" value is saved.
        Single<BasicInfoAccountRelation> single =
                RoomDataBase.getInstance(context).basicInfoDao().getBasicAndAccount(uuId, SharedPreferencesUtils.getParam(context, "MY_PHONE", ""));
        getController(DataBaseHelperController.class).addSingle(single, new OnResultListener() {
            @Override
            public void onSuccess(Object obj) {
                BasicInfoAccountRelation relation = (BasicInfoAccountRelation) obj;
                bankInfoModels = relation.accountInfoModels;
                basicInfoModel = relation.basicInfoModel;
                if (basicInfoModel != null) {
                    binding.etMc.setContent(basicInfoModel.getQyMc());
                }

                // A null or empty list shows the view_empty layout in place of rows.
                if (bankInfoModels != null && bankInfoModels.size() > 0) {
                    bankListAdapter.setList(bankInfoModels);
                } else {
                    bankListAdapter.setEmptyView(R.layout.view_empty);
                }
            }


            @Override
            public void onError(String msg) {
                // A failed query is shown the same way as an empty result.
                bankListAdapter.setEmptyView(R.layout.view_empty);
            }
        });
    }


    @Override
    protected void initListener() {
        super.initListener();
        binding.titleView.back.setOnClickListener(v -> back());

        bankListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int i) {
                if (view.getId() == R.id.bankCheck) {
                    // Rows are cleared first in every case except "BANK_INFO_SELECT_SINGLE"
                    // outside edit mode. For example, in that mode clicking row 0 and then row 2
                    // leaves both checked. In any other mode the same clicks leave only row 2
                    // checked.
                    if (!selectNumTag.equals("BANK_INFO_SELECT_SINGLE") || binding.checkbox3.isChecked()) {
                        for (AccountInfoModel model : bankInfoModels) {
                            model.setCheck(false);
                        }
                    }
                    // After the clearing loop, a checked row reads as unchecked here and gets
                    // checked again. So in the clearing modes clicking a row never unchecks it,
                    // and only the multi-check mode toggles a row off.
                    if (bankInfoModels.get(i).isCheck()) {
                        bankInfoModels.get(i).setCheck(false);
                    } else {
                        bankInfoModels.get(i).setCheck(true);
                    }
                    // The clicked row is recorded even when this click just unchecked it.
                    selectModel = bankInfoModels.get(i);
                    selectXZQH = bankInfoModels.get(i).getXzQh();
                    adapterIndex = i;
                    //更新选中
                    bankListAdapter.notifyDataSetChanged();
                }
            }
        });
        // Checking any of the three boxes unchecks the other two, so they behave as a radio group.
        binding.checkbox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                bankListAdapter.setShowCheck(!selectNumTag.isEmpty());
                bankListAdapter.notifyDataSetChanged();
                binding.checkbox2.setChecked(false);
                binding.checkbox3.setChecked(false);
            }
        });

        // This box only changes the mode. The add screen opens when the next button is pressed.
        binding.checkbox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.checkbox1.setChecked(false);
                binding.checkbox3.setChecked(false);
            }
        });

        binding.llAdd.setOnClickListener(v -> {
            Intent intent = new Intent(this, BankInfoAddActivity.class);
            intent.putExtra("BASIC_INFO_UUID", uuId);
            startActivity(intent);
        });

        binding.checkbox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // Edit mode clears every check and shows the checkboxes even outside a selection,
                // so that one row can be picked for editing.
                for (AccountInfoModel model : bankListAdapter.getData()) {
                    model.setCheck(false);
                }
                bankListAdapter.notifyDataSetChanged();
                bankListAdapter.setShowCheck(true);
                bankListAdapter.notifyDataSetChanged();
                binding.checkbox1.setChecked(false);
                binding.checkbox2.setChecked(false);
            }
        });
        // The action follows whichever mode box is checked. If none is checked, the button does
        // nothing.
        binding.btnXyb.xyb.setOnClickListener(view -> {
            if (binding.checkbox1.isChecked()) {
                if (!selectNumTag.isEmpty()) {
                    // The first checked row is posted as a single AccountInfoModel event.
                    if (selectNumTag.equals("BANK_INFO_SELECT")) {
                        selectModel = null;
                        for (AccountInfoModel model : bankListAdapter.getData()) {
                            if (model.isCheck()) {
                                selectModel = model;
                                break;
                            }
                        }
                        if (selectModel == null) {
                            showShortToast("请选中一条数据");
                            return;
                        }
                        //返回选中的银行以及数据
                        EventBus.getDefault().post(selectModel);
                        finish();
                    } else if (selectNumTag.equals("BANK_INFO_SELECT_SINGLE")) {
                        //批量返回
                        List<AccountInfoModel> infoModelList = new ArrayList<>();
                        // Every checked row is collected in adapter order and posted as one List
                        // event.
                        for (AccountInfoModel model : bankListAdapter.getData()) {
                            if (model.isCheck()) {
                                infoModelList.add(model);
                            }
                        }
                        if (infoModelList.size() == 0) {
                            showShortToast("请选中一条数据");
                            return;
                        }

                        EventBus.getDefault().post(infoModelList);
                        finish();
                    }
                } else {
                    // 返回上一页
                    back();
                }
            } else if (binding.checkbox2.isChecked()) {
                //跳转到添加银行账户信息页面
                Intent intent = new Intent(this, BankInfoAddActivity.class);
                intent.putExtra("BASIC_INFO_UUID", uuId);
                startActivity(intent);
            } else if (binding.checkbox3.isChecked()) {
                //修改
                selectModel = null;
                for (AccountInfoModel model : bankListAdapter.getData()) {
                    if (model.isCheck()) {
                        selectModel = model;
                        break;
                    }
                }
                if (selectModel == null) {
                    showShortToast("请选中一条数据");
                    return;
                }
                showUpdateDialog();

            }
        });
    }

    /**
     * 弹出修改对话框
     */
    private void showUpdateDialog() {
        // The dialog is four fifths of the screen width, for example 864 px on a 1080 px screen.
        customDialog = new CustomDialog(context).layout(R.layout.dialog_update_bank_info, DisplayUtil.getScreenWidth(context) * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
        customDialog.getDialog().setCanceledOnTouchOutside(true);
        etXzqh = ((CustomTextView) customDialog.getDialog().findViewById(R.id.etXzqh));
        CustomEditText etKhh = ((CustomEditText) customDialog.getDialog().findViewById(R.id.etKhh));
        CustomEditText etYhzh = ((CustomEditText) customDialog.getDialog().findViewById(R.id.etYhzh));
        tvConfig = customDialog.getDialog().findViewById(R.id.config);
        tvDelete = customDialog.getDialog().findViewById(R.id.delete);

        customDialog.gravity(Gravity.NO_GRAVITY);
        // The region label is prefilled only when the row has a region, and it shows the parent
        // name followed by the region name.
        if (selectModel.getXzQh() != null) {
            etXzqh.setContent(selectModel.getXzQh().getSsxzqMc() + selectModel.getXzQh().getXzqhMc());
        }
        etKhh.setContent(selectModel.getOpenBank());
        etYhzh.setContent(selectModel.getAccount());
        etXzqh.setOnChildViewClickListener((view, viewId, position) -> {
            // A new picker is built on each tap, using the address data from AssetsDbController.
            addressPopupWindow = new AddressBottomSheetDialog(context, AssetsDbController.getInstance().getAddress());
            addressPopupWindow.setCallBack(xzqhModel -> {
                selectXZQH = xzqhModel;
                etXzqh.setContent(xzqhModel.getSsxzqMc() + xzqhModel.getXzqhMc());
            });
            addressPopupWindow.show();
        });
        customDialog.show();
        tvConfig.setOnClickListener(view -> {
            // selectXZQH still holds the clicked row's region unless the picker replaced it, so an
            // untouched region is written back unchanged.
            if (selectModel != null) {
                bankInfoModels.get(adapterIndex).setXzQh(selectXZQH);
            }
            bankInfoModels.get(adapterIndex).setOpenBank(etKhh.getContent());
            bankInfoModels.get(adapterIndex).setAccount(etYhzh.getContent());
            //更新账号信息
            Completable completable = RoomDataBase.getInstance(context).accountInfoDao().update(bankInfoModels.get(adapterIndex));
            getController(DataBaseHelperController.class).addComplete(completable, "修改账号信息", new OnSuccessListener() {
                @Override
                public void onSuccess() {
                    showShortToast("修改成功");
                    customDialog.dismiss();
                    //查询银行信息列表
                    queryBankList();
                }
            });
        });
        tvDelete.setOnClickListener(view -> {
            //删除
            Completable completable = RoomDataBase.getInstance(context).accountInfoDao().delete(bankInfoModels.get(adapterIndex));
            getController(DataBaseHelperController.class).addComplete(completable, "删除账号信息", new OnSuccessListener() {
                @Override
                public void onSuccess() {
                    customDialog.dismiss();
                    // The local list is pruned only when it still has rows, and the query that
                    // follows reloads it from the database anyway.
                    if (bankInfoModels != null && bankInfoModels.size() > 0) {
                        bankInfoModels.remove(adapterIndex);
                        // The adapter holds its own copy of the list, so the row leaves it too.
                        bankListAdapter.removeAt(adapterIndex);
                    }
                    // Cleared so that the deleted row cannot be used again as a selection.
                    selectModel = null;
                    queryBankList();
                }
            });
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the address database that AssetsDbController opened for the address picker.
        AssetsDbController.getInstance().closeDbConnect();
    }
}
