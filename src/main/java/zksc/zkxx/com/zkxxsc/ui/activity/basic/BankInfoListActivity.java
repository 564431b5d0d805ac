/*
 * Shows the bank account records stored in Room for one basic-info UUID taken from the launching
 * intent, and lets the user tick one row as the current selection. The next button then either
 * hands the selected record back to the caller, when checkbox1 is ticked, or opens a dialog to
 * edit or delete it. selectModel is the state shared by the row click, the next button and the
 * dialog. The list is reloaded on every resume, and each reload also clears that selection. All
 * database work goes through DataBaseHelperController, which runs the Room Completable or Single
 * and calls back on success.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcBankListBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.XzqhModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.BankInfoListAdapter;
import zksc.zkxx.com.zkxxsc.util.AddressBottomSheetDialog;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.view.CustomDialog;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;
import zksc.zkxx.com.zkxxsc.wo.BankInfoAddActivity;

@Controller(DataBaseHelperController.class)
public class BankInfoListActivity extends BaseControllerActivity {
    private AcBankListBinding binding;
    /**
     * List from the last successful query, indexed by adapter position in the row click handler,
     * so it must stay in step with the adapter's data.
     */
    private List<AccountInfoModel> bankInfoModels;
    private BankInfoListAdapter bankListAdapter;
    /**
     * Key read from the intent, used both to filter the query and to tell the add screen which
     * record the new account belongs to.
     */
    private String uuID;
    private CustomTextView etXzqh;
    /**
     * Currently ticked row; null means nothing is chosen, and it is reset on reload, by checkbox3
     * and after a delete.
     */
    private AccountInfoModel selectModel;
    private AddressBottomSheetDialog addressPopupWindow;
    /**
     * Region picked in the dialog, reset each time the dialog opens so that an untouched region
     * leaves the model's existing value in place.
     */
    private XzqhModel selectXZQH;
    private TextView tvConfig;
    private TextView tvDelete;
    private CustomDialog customDialog;

    @Override
    protected View getLayoutID() {
        binding = AcBankListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.tipLayout.tipTitle.setText("银行信息");
        binding.titleLayout.title.setText("信息设置");
        bankListAdapter = new BankInfoListAdapter(R.layout.item_bank_info);
        binding.rvList.setAdapter(bankListAdapter);
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));

        bankListAdapter.addChildClickViewIds(R.id.bankCheck);
        bankListAdapter.setShowCheck(true);
    }

    @Override
    protected void initData() {
        super.initData();
        // If the extra is absent, uuID stays null and that null is what the query filters on.
        uuID = getIntent().getStringExtra("BASIC_INFO_UUID");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here makes records created in BankInfoAddActivity appear on return, but it
        // also drops any earlier selection.
        queryBankList();
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleLayout.back.setOnClickListener(v -> {
            back();
        });
        binding.llAdd.setOnClickListener(v -> {
            Intent intent = new Intent(context, BankInfoAddActivity.class);
            intent.putExtra("BASIC_INFO_UUID", uuID);
            startActivity(intent);
        });

        // Ticking checkbox1 unticks the other two; this is what makes the next button return the
        // record instead of opening the editor.
        binding.checkbox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.checkbox2.setChecked(false);
                binding.checkbox3.setChecked(false);
            }
        });

        // Ticking checkbox3 clears every row's check, unticks the other boxes and forgets the
        // selection.
        binding.checkbox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                for (AccountInfoModel model : bankListAdapter.getData()) {
                    model.setCheck(false);
                }
                binding.checkbox1.setChecked(false);
                binding.checkbox2.setChecked(false);
                bankListAdapter.notifyDataSetChanged();
                selectModel = null;
            }
        });

        // Single selection: every row is unchecked first, then only the tapped one is checked; for
        // example, tapping position 2 while 0 is checked leaves only row 2 checked and makes it
        // selectModel.
        bankListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.bankCheck) {
                for (AccountInfoModel model : bankInfoModels) {
                    model.setCheck(false);
                }
                bankInfoModels.get(position).setCheck(true);
                bankListAdapter.notifyDataSetChanged();
                selectModel = bankInfoModels.get(position);
            }
        });

        // Without a selection only a toast appears; with one, checkbox1 decides between returning
        // the record and editing it.
        binding.btnXyb.xyb.setOnClickListener(v -> {
            if (selectModel != null) {
                if (binding.checkbox1.isChecked()) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    // The model is stored as the string from GsonUtil rather than as the object,
                    // so the caller must read BANK_INFO_MODEL as a string.
                    bundle.putSerializable("BANK_INFO_MODEL", GsonUtil.gsonString(selectModel));
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    updateData();
                }
            } else {
                showShortToast("请选中一条数据");
            }
        });
    }

    /**
     * Builds the edit dialog at four fifths of the screen width (1080 px gives 864), prefilled
     * from selectModel; the caller must ensure selectModel is not null.
     */
    private void updateData() {
        customDialog = new CustomDialog(context)
                .layout(R.layout.dialog_update_bank_info, DisplayUtil.getScreenWidth(context) * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
        customDialog.getDialog().setCanceledOnTouchOutside(true);
        etXzqh = customDialog.getDialog().findViewById(R.id.etXzqh);
        CustomEditText etKhh = customDialog.getDialog().findViewById(R.id.etKhh);
        CustomEditText etYhzh = customDialog.getDialog().findViewById(R.id.etYhzh);
        tvConfig = customDialog.getDialog().findViewById(R.id.config);
        tvDelete = customDialog.getDialog().findViewById(R.id.delete);
        customDialog.gravity(Gravity.NO_GRAVITY);
        selectXZQH = null;

        // Region text is shown only when the model has one, as the parent name followed by the
        // region name.
        if (selectModel.getXzQh() != null) {
            etXzqh.setContent(selectModel.getXzQh().getSsxzqMc() + selectModel.getXzQh().getXzqhMc());
        }

        etKhh.setContent(selectModel.getOpenBank());
        etYhzh.setContent(selectModel.getAccount());

        // The address sheet is fed from AssetsDbController; a pick is only displayed and held in
        // selectXZQH until confirm writes it.
        etXzqh.setOnChildViewClickListener((childView, action, obj) -> {
            addressPopupWindow = new AddressBottomSheetDialog(context, AssetsDbController.getInstance().getAddress());
            addressPopupWindow.setCallBack(xzqhModel -> {
                selectXZQH = xzqhModel;
                etXzqh.setContent(xzqhModel.getSsxzqMc() + xzqhModel.getXzqhMc());
            });
            addressPopupWindow.show();
        });

        customDialog.show();

        // Fields are written into selectModel in memory before the update runs; the reload in the
        // success callback then replaces the list and clears the selection.
        tvConfig.setOnClickListener(v -> {
            if (selectModel != null) {
                if (selectXZQH != null) {
                    selectModel.setXzQh(selectXZQH);
                }
                selectModel.setOpenBank(etKhh.getContent());
                selectModel.setAccount(etYhzh.getContent());
                Completable single = RoomDataBase.getInstance(context)
                        .accountInfoDao().update(selectModel);
                getController(DataBaseHelperController.class)
                        .addComplete(single, "修改银行信息", () -> {
                            showShortToast("修改成功");
                            customDialog.dismiss();
                            queryBankList();
                        });
            }
        });

        // On a successful delete the record is removed from the adapter and from the local list,
        // keeping position indexing consistent.
        tvDelete.setOnClickListener(v -> {
            if (selectModel != null) {
                Completable single = RoomDataBase.getInstance(context)
                        .accountInfoDao().delete(selectModel);
                getController(DataBaseHelperController.class)
                        .addComplete(single, "删除银行信息", () -> {
                            showShortToast("删除成功");
                            bankListAdapter.remove(selectModel);
                            bankListAdapter.notifyItemChanged(bankListAdapter.getItemPosition(selectModel));
                            if (bankInfoModels != null && bankInfoModels.size() > 0) {
                                bankInfoModels.remove(selectModel);
                            }
                            // Cleared so the next button asks for a new pick instead of acting on
                            // the deleted record.
                            selectModel = null;
                            customDialog.dismiss();
                        });
            }
        });


    }

    /**
     * 查询银行列表
     */
    private void queryBankList() {
        // Cleared first because the reloaded list holds new objects, and the old reference would
        // no longer match any row.
        selectModel = null;
        Single<List<AccountInfoModel>> stringList = RoomDataBase.getInstance(context)
                .accountInfoDao().getAccountListFromZbXh(uuID);
        getController(DataBaseHelperController.class)
                .addSingle(stringList, new OnResultListener() {
                    @Override
                    public void onSuccess(Object o) {
                        // The result is the DAO's account list for uuID, cast from the untyped
                        // listener argument.
                        bankInfoModels = (List<AccountInfoModel>) o;
                        bankListAdapter.setList(bankInfoModels);
                    }

                    @Override
                    public void onError(String err) {
                        // On error only the empty view is set; any list already shown stays as it
                        // was.
                        bankListAdapter.setEmptyView(R.layout.view_empty);
                    }
                });
    }

    /**
     * Delivers the selection to EventBus subscribers and closes, unlike the next button path,
     * which returns it through setResult.
     */
    private void returnData() {
        EventBus.getDefault().post(selectModel);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the AssetsDbController connection that the address picker reads from when this
        // screen is destroyed.
        AssetsDbController.getInstance().closeDbConnect();
    }

}
