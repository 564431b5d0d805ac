/*
 * Controls what is visible on a tax edit screen and fills its panels through an AcTaxEditBinding.
 * setViewBindIng must be called first, because every other method dereferences binding. Three tabs
 * switch between the edit panel, the llHd panel and llDrContent. Within llHd, two rows act as a
 * radio pair. Three checkboxes in layoutCheckContent act as mutually exclusive mode switches.
 * switchEditView and switchSeeView set up the two screen modes, and the setEditViewContent and
 * setSeeViewContent methods fill the panels from a TaxInfoModel by parsing its JSON string fields
 * with GsonUtil.
 */
package zksc.zkxx.com.zkxxsc.controller;

import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.databinding.AcTaxEditBinding;
import zksc.zkxx.com.zkxxsc.model.AssertJsonEntity;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;

public class TaxViewHelperController extends BaseController {
    private AcTaxEditBinding binding;

    public void setViewBindIng(AcTaxEditBinding bindIng) {
        this.binding = bindIng;
    }

    @Override
    public void initView() {
        super.initView();
        // The two checkboxes are disabled and unclickable, so their state changes only through the
        // llJdHd and llOtherSys row listeners.
        binding.llHd.otherSys.setEnabled(false);
        binding.llHd.jdHd.setEnabled(false);
        binding.llHd.otherSys.setClickable(false);
        binding.llHd.jdHd.setClickable(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tabLayout.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 shows the edit panel, position 1 shows llHd, and any other position
                // shows llDrContent. taxContentSee is not touched here.
                if (tab.getPosition() == 0) {
                    binding.taxContentEdit.getRoot().setVisibility(View.VISIBLE);
                    binding.llHd.getRoot().setVisibility(View.GONE);
                    binding.llDrContent.setVisibility(View.GONE);

                } else if (tab.getPosition() == 1) {
                    binding.taxContentEdit.getRoot().setVisibility(View.GONE);
                    binding.llHd.getRoot().setVisibility(View.VISIBLE);
                    binding.llDrContent.setVisibility(View.GONE);
                } else {
                    binding.taxContentEdit.getRoot().setVisibility(View.GONE);
                    binding.llHd.getRoot().setVisibility(View.GONE);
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

        // Tapping a row checks its box, unchecks the other and shows only that row's content, so
        // the pair behaves like a radio group.
        binding.llHd.llJdHd.setOnClickListener(v -> {
            binding.llHd.jdHd.setChecked(true);
            binding.llHd.otherSys.setChecked(false);
            binding.llHd.llJdHdContent.setVisibility(View.VISIBLE);
            binding.llHd.llOtherSysContent.setVisibility(View.GONE);
        });

        binding.llHd.llOtherSys.setOnClickListener(v -> {
            binding.llHd.jdHd.setChecked(false);
            binding.llHd.otherSys.setChecked(true);
            binding.llHd.llJdHdContent.setVisibility(View.GONE);
            binding.llHd.llOtherSysContent.setVisibility(View.VISIBLE);
        });

        // Only the checked transition does anything. Unchecking the other two boxes fires their
        // listeners with false, which do nothing, so the three listeners do not trigger one
        // another in a loop.
        binding.layoutCheckContent.checkbox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                binding.layoutCheckContent.checkbox2.setChecked(false);
                binding.layoutCheckContent.checkbox3.setChecked(false);
                binding.taxContentEdit.getRoot().setVisibility(View.GONE);
                binding.taxContentSee.getRoot().setVisibility(View.VISIBLE);
                // Checkbox 1 and checkbox 3 both show the see panel. Only checkbox 3 also reveals
                // the extra row views.
                setCbShow(false);
            }
        });
        binding.layoutCheckContent.checkbox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                binding.layoutCheckContent.checkbox1.setChecked(false);
                binding.layoutCheckContent.checkbox3.setChecked(false);
                binding.taxContentEdit.getRoot().setVisibility(View.VISIBLE);
                binding.taxContentSee.getRoot().setVisibility(View.GONE);
                setCbShow(false);
            }
        });
        binding.layoutCheckContent.checkbox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                binding.layoutCheckContent.checkbox1.setChecked(false);
                binding.layoutCheckContent.checkbox2.setChecked(false);
                binding.taxContentEdit.getRoot().setVisibility(View.GONE);
                binding.taxContentSee.getRoot().setVisibility(View.VISIBLE);
                setCbShow(true);
            }
        });
    }

    /**
     * Shows or hides seven views in taxContentSee as one group.
     */
    private void setCbShow(boolean isSHow) {
        if(isSHow){
            binding.taxContentSee.cbSw.setVisibility(View.VISIBLE);
            binding.taxContentSee.cbKj.setVisibility(View.VISIBLE);
            binding.taxContentSee.cbPz.setVisibility(View.VISIBLE);
            binding.taxContentSee.cbKK.setVisibility(View.VISIBLE);
            binding.taxContentSee.cbBg.setVisibility(View.VISIBLE);
            binding.taxContentSee.cbZzZl.setVisibility(View.VISIBLE);
            binding.taxContentSee.bsDx.setVisibility(View.VISIBLE);
        }else{
            binding.taxContentSee.cbSw.setVisibility(View.GONE);
            binding.taxContentSee.cbKj.setVisibility(View.GONE);
            binding.taxContentSee.cbPz.setVisibility(View.GONE);
            binding.taxContentSee.cbKK.setVisibility(View.GONE);
            binding.taxContentSee.cbBg.setVisibility(View.GONE);
            binding.taxContentSee.cbZzZl.setVisibility(View.GONE);
            binding.taxContentSee.bsDx.setVisibility(View.GONE);
        }
    }


    public void switchEditView() {
        binding.taxContentEdit.getRoot().setVisibility(View.VISIBLE);
        binding.taxContentSee.getRoot().setVisibility(View.GONE);
        binding.tipLayout.getRoot().setVisibility(View.VISIBLE);
        binding.tabLayout.getRoot().setVisibility(View.VISIBLE);
        binding.layoutCheckContent.getRoot().setVisibility(View.GONE);
    }

    public void switchSeeView() {
        binding.taxContentEdit.getRoot().setVisibility(View.GONE);
        binding.taxContentSee.getRoot().setVisibility(View.VISIBLE);
        binding.tipLayout.getRoot().setVisibility(View.GONE);
        binding.tabLayout.getRoot().setVisibility(View.GONE);
        binding.layoutCheckContent.getRoot().setVisibility(View.VISIBLE);

        // Relabels checkboxes 2 and 3 for see mode. switchEditView hides the checkbox layout
        // instead.
        binding.layoutCheckContent.checkbox2.setText("修正");
        binding.layoutCheckContent.checkbox3.setText("报送");
    }

    public void setEditViewContent(TaxInfoModel model) {
        //开户账户
        if (model.getKkZh() != null && !TextUtils.isEmpty(model.getKkZh())) {
            // kkZh holds one AccountInfoModel as JSON. Bank and account are joined with no
            // separator between them.
            AccountInfoModel accountInfoModel = GsonUtil.gsonToBean(model.getKkZh(), AccountInfoModel.class);
            binding.taxContentEdit.etKKzh.setContent(accountInfoModel.getOpenBank() + accountInfoModel.getAccount());
        }

        //变更账户
        if (model.getZhBg() != null && !TextUtils.isEmpty(model.getZhBg()) && !model.getZhBg().isEmpty()) {
            // Every account's bank and number are appended with no separator at all. Two entries
            // bankA/acct1 and bankB/acct2 give "bankAacct1bankBacct2".
            List<AccountInfoModel> modelList = GsonUtil.jsonToList(model.getZhBg(), AccountInfoModel.class);
            StringBuilder bankContent = new StringBuilder();
            for (AccountInfoModel accountInfoModel : modelList) {
                bankContent.append(accountInfoModel.getOpenBank()).append(accountInfoModel.getAccount());
            }
            binding.taxContentEdit.etZhbg.setContent(bankContent.toString());

        }
    }

    public void setSeeViewContent(TaxInfoModel model) {
        if (model.getSwRd() != null) {
            binding.taxContentSee.tvSwRd.setText(model.getSwRd().getValue());
        }
        //会计制度
        if (model.getKjZd() != null) {
            binding.taxContentSee.tvKjZd.setText(model.getKjZd().getValue());
        }
        //票证认定
        if (!TextUtils.isEmpty(model.getPzRd())) {
            // Only entries that are both checked and valid are kept. List.toString gives "[x,
            // null, y]", and the regex strips brackets, the literal null and all spaces, leaving
            // "x,,y". Spaces inside a value are removed as well.
            List<AssertJsonEntity> modelList = GsonUtil.jsonToList(model.getPzRd(), AssertJsonEntity.class);
            List<String> fpStrList = new ArrayList<>();
            for (AssertJsonEntity entity : modelList) {
                if (entity.isCheck() && entity.isValid()) {
                    fpStrList.add(entity.getValue());
                }
            }
            binding.taxContentSee.tvPzRd.setText(fpStrList.toString().replaceAll("(?:\\[|null|\\]| +)", ""));
        }

        //开户账号
        if (model.getKkZh() != null) {
            // Here kkZh is only null-checked, and an empty string still reaches the parser.
            AccountInfoModel accountInfoModel = GsonUtil.gsonToBean(model.getKkZh(), AccountInfoModel.class);
            StringBuilder accountContent = new StringBuilder();
            // Each account is shown as a bank line and an account line, separated by "\r\n\n".
            accountContent.append("开户银行 "+accountInfoModel.getOpenBank() + "\r\n\n");
            accountContent.append("银行账号 "+accountInfoModel.getAccount());
            binding.taxContentSee.tvZhBg.setText(accountContent.toString());
        }

        //变更账户
        if (model.getZhBg() != null) {
            List<AccountInfoModel> modelList = GsonUtil.jsonToList(model.getZhBg(), AccountInfoModel.class);
            StringBuilder bankContent = new StringBuilder();
            for (AccountInfoModel accountInfoModel : modelList) {
                // The separator goes before every entry except the first, so there is no leading
                // or trailing break.
                if (!bankContent.toString().isEmpty()) {
                    bankContent.append("\r\n\n");
                }
                bankContent.append("开户银行 "+accountInfoModel.getOpenBank() + "\r\n\n");
                bankContent.append("银行账号 "+accountInfoModel.getAccount());

            }
            binding.taxContentSee.tvBgContent.setText(bankContent.toString());
        }
    }
}
