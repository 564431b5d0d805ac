/*
 * Builds company, payment-account and shipping-address model objects from data-bound form views,
 * and validates the registration form. Each builder reads each view's getContent() text into a new
 * or caller-supplied model and returns it, or returns null when the binding (or another required
 * argument) is null. The context given to setContext is shared state: it is read for the
 * "MY_PHONE" preference and for toasts, so call setContext before saveData, addAddressInfo2 or
 * checkRegisterData.
 */
package zksc.zkxx.com.zkxxsc.controller;

import android.content.Context;
import android.widget.Toast;

import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.databinding.AcAccountListBinding;
import zksc.zkxx.com.zkxxsc.databinding.AcAddAccountInfoBinding;
import zksc.zkxx.com.zkxxsc.databinding.AcAddAddressBinding;
import zksc.zkxx.com.zkxxsc.databinding.AcAddNameInfoBinding;
import zksc.zkxx.com.zkxxsc.databinding.AcAddressListBinding;
import zksc.zkxx.com.zkxxsc.databinding.AcRegisterBinding;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;

public class BasicInfoController extends BaseController {



    /**
     * Only setContext assigns this, so it stays null until that call.
     */
    private Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 保存企业基本信息
     */

    //默认企业实体
    public BasicInfoModel saveData(AcAddNameInfoBinding binding) {
        // A null binding yields null instead of throwing, so callers must null-check the result.
        if (binding != null) {
            BasicInfoModel entity = new BasicInfoModel();
            //设置默认
            entity.setMoRen(true);
            entity.setQyMc(binding.tvName.getContent());
            entity.setCardNumber(binding.tvCardNumber.getContent());
            entity.setXzQhMc(binding.tvCompartment.getContent());
            entity.setAddress(binding.etAddress.getContent());
            entity.setPhone(binding.etPhone.getContent());
            entity.setComposition(binding.etComposition.getContent());
            entity.setServiceCode(binding.etServiceCode.getContent());
            // Creation time is stamped only here, so later edits through upDataBasicInfo keep the
            // original value.
            entity.setCreateTime(Util.getDate("yyyy-MM-dd HH:mm:ss"));
            // The operator phone comes from the stored "MY_PHONE" preference, with an empty string
            // as the fallback.
            entity.setOperatorPhone(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""));
            return entity;
        }
        return null;
    }

    //默认企业修改
    public BasicInfoModel upDataBasicInfo(AcAddNameInfoBinding binding, BasicInfoModel data) {
        // Mutates the passed data object in place and returns it. data itself isn't null-checked,
        // so a non-null binding with null data throws. createTime, the operator phone and the
        // MoRen flag are left unchanged.
        if (binding != null) {
            data.setQyMc(binding.tvName.getContent());
            data.setCardNumber(binding.tvCardNumber.getContent());
            data.setXzQhMc(binding.tvCompartment.getContent());
            data.setAddress(binding.etAddress.getContent());
            data.setPhone(binding.etPhone.getContent());
            data.setComposition(binding.etComposition.getContent());
            data.setServiceCode(binding.etServiceCode.getContent());
            return data;
        }
        return null;
    }

    //新建或修改收款资料
    public AccountInfoModel setAccountInfoData(AccountInfoModel entity, AcAddAccountInfoBinding binding,
                                               String weCharPicPath, String alipayPicPath, String digitalWalletsPath, String pzBh, String hbMc, String tipMsg) {
        if (binding != null) {
            // A caller's entity is edited in place and a null one is replaced by a new object;
            // either way every field below is overwritten, including createTime, which is reset to
            // now even on an edit.
            if (entity == null) {
                entity = new AccountInfoModel();
            }
            entity.setAccountName(binding.tvAccountName.getContent());
            entity.setOpenBankDetail(binding.etOpenBankDetail.getContent());
            entity.setAccount(binding.tvAccount.getContent());
            entity.setRemark(binding.tvRemark.getContent());
            entity.setCreateTime(Util.getDate("yyyy-MM-dd HH:mm:ss"));
            // The three picture paths are stored exactly as passed, null included.
            entity.setWeChatPay(weCharPicPath);
            entity.setAliPay(alipayPicPath);
            entity.setDigitalWallets(digitalWalletsPath);
            entity.setPzBh(pzBh);
            // Any entity that passes through here ends up marked as default, whatever it was
            // before.
            entity.setDefault(true);
            entity.setTipMsg(tipMsg);
            entity.setHbMc(hbMc);

            return entity;
        }
        return null;
    }

    /**
     * List-screen overload: etOpenBankDetail's text goes into openBank, the picture paths are left
     * as they were, and an epoch-millisecond timeStamp is written next to the formatted
     * createTime.
     */
    public AccountInfoModel setAccountInfoData(AccountInfoModel entity, AcAccountListBinding binding,
                                               String pzBh, String hbMc, String tipMsg) {
        if (binding != null) {
            if (entity == null) {
                entity = new AccountInfoModel();
            }
            entity.setAccountName(binding.tvAccountName.getContent());
            entity.setOpenBank(binding.etOpenBankDetail.getContent());
            entity.setAccount(binding.tvAccount.getContent());
            entity.setRemark(binding.tvRemark.getContent());
            entity.setCreateTime(Util.getDate("yyyy-MM-dd HH:mm:ss"));
            entity.setTimeStamp(System.currentTimeMillis());
            entity.setPzBh(pzBh);
            entity.setDefault(true);
            entity.setTipMsg(tipMsg);
            entity.setHbMc(hbMc);

            return entity;
        }
        return null;
    }

    /**
     * 新建收货地址
     */
    public AddressInfoModel addAddressInfo(AcAddAddressBinding binding, String uuID) {

        // Both binding and uuID are required. The uuID is stored in zbXh, and no operator phone or
        // area name is set here.
        if (binding != null && uuID != null) {
            AddressInfoModel entity = new AddressInfoModel();
            entity.setAddress(binding.etAddress.getContent());
            entity.setPhone(binding.etPhone.getContent());
            entity.setCreateTime(Util.getDate("yyyy-MM-dd HH:mm:ss"));
            entity.setZbXh(uuID);
            return entity;
        }
        return null;
    }

    /**
     * Same as addAddressInfo but reads the list-screen binding and also records the operator phone
     * from the "MY_PHONE" preference.
     */
    public AddressInfoModel addAddressInfo2(AcAddressListBinding binding, String uuID) {

        if (binding != null && uuID != null) {
            AddressInfoModel entity = new AddressInfoModel();
            entity.setAddress(binding.etAddress.getContent());
            entity.setPhone(binding.etPhone.getContent());
            entity.setOperatorPhone(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""));
            entity.setCreateTime(Util.getDate("yyyy-MM-dd HH:mm:ss"));
            entity.setZbXh(uuID);
            return entity;
        }
        return null;
    }


    /**
     * 修改地址
     */

    public AddressInfoModel updateAddressInfo(AcAddAddressBinding binding, AddressInfoModel entity) {

        // Edits the entity in place and also writes the area name from tvArea, which neither add
        // method sets; createTime is kept.
        if (binding != null && entity != null) {
            entity.setAddress(binding.etAddress.getContent());
            entity.setPhone(binding.etPhone.getContent());
            entity.setAreaName(binding.tvArea.getContent());
            return entity;
        }
        return null;
    }

    /**
     * 修改地址
     */

    public AddressInfoModel updateAddressInfo2(AcAddressListBinding binding, AddressInfoModel entity) {

        // List-screen twin of updateAddressInfo, with the same null rule and the same three
        // fields.
        if (binding != null && entity != null) {
            entity.setAddress(binding.etAddress.getContent());
            entity.setPhone(binding.etPhone.getContent());
            entity.setAreaName(binding.tvArea.getContent());
            return entity;
        }
        return null;
    }

    /**
     * 验证注册数据
     */
    public boolean checkRegisterData(AcRegisterBinding binding) {
        // binding isn't null-checked here. Checks run in form order and stop at the first empty
        // field, so each call shows at most one toast; if both tvPzRd and etDwMc are empty, only
        // the first message appears.
        if (binding.tvPzRd.getContent().isEmpty()) {
            showShortToast("请选择票种认定");
            return false;
        }
        if (binding.tvZgRd.getContent().isEmpty()) {
            showShortToast("请选择资格认定");
            return false;
        }
        if (binding.tvKjZd.getContent().isEmpty()) {
            showShortToast("请选择会计制度");
            return false;
        }
        if (binding.tvKKzh.getContent().isEmpty()) {
            showShortToast("请选择扣款账号");
            return false;
        }

        if (binding.tvZhBg.getContent().isEmpty()) {
            showShortToast("请选择账户报告");
            return false;
        }
        if (binding.tvZzXz.getContent().isEmpty()) {
            showShortToast("请选择组织性质");
            return false;
        }

        if (binding.etDwMc.getContent().isEmpty()) {
            showShortToast("请输入单位名称");
            return false;
        }
        if (binding.customTvLy.getContent().isEmpty()) {
            showShortToast("请选择行业领域");
            return false;
        }
        if (binding.etZtqy.getContent().isEmpty()) {
            showShortToast("请选择主体区域");
            return false;
        }
        if (binding.etShdm.getContent().isEmpty()) {
            showShortToast("请输入社会代码");
            return false;
        }
        if (binding.etXzqy.getContent().isEmpty()) {
            showShortToast("请选择行政区域");
            return false;
        }
        if (binding.etRegisAddress.getContent().isEmpty()) {
            showShortToast("请输入注册地址");
            return false;
        }
        if (binding.etBgdz.getContent().isEmpty()) {
            showShortToast("请输入办公地址");
            return false;
        }

        // Reached only when all thirteen fields are non-empty. The checks use isEmpty without
        // trimming, so whitespace-only input passes.
        return true;
    }

    public void showShortToast(String msg) {
        // Uses the context from setContext.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

}
