/*
 * Creates a bank account record for the basic-info uuid passed in "BASIC_INFO_UUID". Three tabs
 * switch between the bankCj input form and the bankHd and bankDr panels. On tab 0 the next button
 * checks the region, bank and account fields, asks for confirmation, stores a new AccountInfoModel
 * through Room and then leaves the screen. On any other tab the button just goes back. The region
 * comes from an address bottom sheet, and tabSelectIndex and selectXZQH carry the user's choices
 * between the listeners.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.app.annotation.Controller;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcBankInfoAddBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener;
import zksc.zkxx.com.zkxxsc.model.XzqhModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.util.AddressBottomSheetDialog;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.view.CustomDialog;

/**
 * All database writes here go through getController(DataBaseHelperController.class).
 */
@Controller(DataBaseHelperController.class)
public class BankInfoAddActivity extends BaseControllerActivity {


    private AcBankInfoAddBinding binding;
    /**
     * Mirrors the selected tab position, and decides whether the next button saves or just goes
     * back.
     */
    private int tabSelectIndex = 0;
    private AddressBottomSheetDialog addressPopupWindow;
    private List<XzqhModel> xzqhModelList = new ArrayList<>();
    private XzqhModel selectXZQH;        //当前选中的行政区划


    /**
     * Built fresh when the user confirms, so each confirm passes a new object to insertOrUpdate.
     */
    private AccountInfoModel accountInfoModel;
    private String uuID;

    @Override
    protected View getLayoutID() {
        binding = AcBankInfoAddBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        super.initData();
        // Set as the ZbXh of the account saved below.
        uuID = getIntent().getStringExtra("BASIC_INFO_UUID");
        binding.titleLayout.title.setText("信息设置");
    }


    @Override
    protected void initListener() {
        super.initListener();
        /**
         * 保存银行账户信息后返回
         */
        binding.layoutXyb.xyb.setOnClickListener(view -> {
            if (tabSelectIndex == 0) {
                //添加银行账户
                if (selectXZQH == null) {
                    showShortToast("请选择行政区划");
                    return;
                }

                if (TextUtils.isEmpty(binding.bankCj.etKhh.getContent())) {
                    this.showShortToast("请输入开户银行");
                    return;
                }

                if (TextUtils.isEmpty(binding.bankCj.etYhzh.getContent())) {
                    this.showShortToast("请输入银行账号");
                    return;
                }

                // The confirmation dialog is three fifths of the screen width, and the save runs
                // only from its confirm button.
                CustomDialog customDialog = new CustomDialog(context).layout(R.layout.dialog_config_gj, DisplayUtil.getScreenWidth(context) * 3 / 5, ViewGroup.LayoutParams.WRAP_CONTENT).bindClickListener(R.id.confirmTv, v1 -> {
                    //保存数据到本地
                    accountInfoModel = new AccountInfoModel();
                    accountInfoModel.setZbXh(uuID);
                    accountInfoModel.setXzQh(selectXZQH);
                    accountInfoModel.setOpenBank(binding.bankCj.etKhh.getContent());
                    accountInfoModel.setAccount(binding.bankCj.etYhzh.getContent());
                    // After a successful insert, back() returns to the list, and its onResume
                    // query then shows the new account.
                    Completable completable = RoomDataBase.getInstance(context).accountInfoDao().insertOrUpdate(accountInfoModel);
                    getController(DataBaseHelperController.class).addComplete(completable, "保存银行账号信息", new OnSuccessListener() {
                        @Override
                        public void onSuccess() {
                            back();
                        }
                    });

                }, true).bindClickListener(R.id.cancelTv, v12 -> {
                }, true);
                // The shared dialog_config_gj layout gets its question text set here.
                TextView tvTitle = customDialog.getDialog().findViewById(R.id.title);
                tvTitle.setText("是否确认保存");
                customDialog.show();
            } else {
                //其他标签页直接返回
                back();
            }
        });
        binding.titleLayout.back.setOnClickListener(view -> back());
        //选择行政区划
        binding.bankCj.etXzqh.setOnChildViewClickListener((view, viewId, position) -> {
            // The keyboard is hidden first so that it does not cover the bottom sheet.
            hideKeyboard(this);
            addressPopupWindow = new AddressBottomSheetDialog(context, AssetsDbController.getInstance().getAddress());
            // The chosen region is kept for the save and shown as the parent name followed by the
            // region name.
            addressPopupWindow.setCallBack(xzqhModel -> {
                selectXZQH = xzqhModel;
                binding.bankCj.etXzqh.setContent(xzqhModel.getSsxzqMc() + xzqhModel.getXzqhMc());
            });
            addressPopupWindow.show();
        });


        // A view keeps only one click listener, so this replaces the one set above, and a back tap
        // calls onBackPressed.
        binding.titleLayout.back.setOnClickListener(view -> {
            onBackPressed();
        });

        binding.tabLayout.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 shows the input form, position 1 shows bankHd, and any other position
                // shows bankDr.
                tabSelectIndex = tab.getPosition();
                if (tab.getPosition() == 0) {
                    binding.bankCj.getRoot().setVisibility(View.VISIBLE);
                    binding.bankHd.getRoot().setVisibility(View.GONE);
                    binding.bankDr.getRoot().setVisibility(View.GONE);

                } else if (tab.getPosition() == 1) {
                    binding.bankCj.getRoot().setVisibility(View.GONE);
                    binding.bankHd.getRoot().setVisibility(View.VISIBLE);
                    binding.bankDr.getRoot().setVisibility(View.GONE);

                } else {
                    binding.bankCj.getRoot().setVisibility(View.GONE);
                    binding.bankHd.getRoot().setVisibility(View.GONE);
                    binding.bankDr.getRoot().setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The two options act as a pair: each one checks its own box and shows its own content
        // while unchecking and hiding the other.
        binding.bankHd.llYhWyContent.setOnClickListener(view -> {
            //选择银行网银
            binding.bankHd.cbYh.setChecked(true);
            binding.bankHd.cbOther.setChecked(false);
            binding.bankHd.yhWyContent.setVisibility(View.VISIBLE);
            binding.bankHd.llOtherSysContent.setVisibility(View.GONE);
        });

        binding.bankHd.llOtherSysCheck.setOnClickListener(view -> {
            //选择其他系统
            binding.bankHd.yhWyContent.setVisibility(View.GONE);
            binding.bankHd.llOtherSysContent.setVisibility(View.VISIBLE);
            binding.bankHd.cbYh.setChecked(false);
            binding.bankHd.cbOther.setChecked(true);
        });


    }


    @Override
    public void hideKeyboard(Activity activity) {
        /**
         * 隐藏输入法键盘
         */
        InputMethodManager imm =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null when the window has no decor view yet, and in that case
        // nothing is hidden.
        View view = activity.getWindow().peekDecorView();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the address database that the region picker used.
        AssetsDbController.getInstance().closeDbConnect();
    }
}
