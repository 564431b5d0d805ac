/*
 * Moves data between the counterparty settings screen binding and its model objects, and validates
 * that screen's inputs. Each check method tests fields in a fixed order. It shows a short toast
 * for the first field that fails and returns false, or returns true when every field passes. The
 * set methods copy model values into the binding, and getObjBasicInfo copies binding values back
 * into an ObjectInfo. The region is kept on ObjectInfo.compartment as a JSON string of XzqhModel,
 * which getObjBasicInfo writes and setObjBasicInfoViewData parses back for display. setContext
 * must be called before any check method, because the toasts use that context.
 */
package zksc.zkxx.com.zkxxsc.controller.objectinfo

import android.content.Context
import android.widget.Toast
import zksc.zkxx.com.zkxxsc.base.controller.BaseController
import zksc.zkxx.com.zkxxsc.databinding.AcCounterpartySettingBinding
import zksc.zkxx.com.zkxxsc.model.XzqhModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.CountPartyAccountInfoModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.CounterPartyAddressModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.util.GsonUtil

/**
 * 往来单位的数据处理控制器
 */
class ObjectDataHandleController: BaseController() {

    fun setContext(context: Context) { this.context = context }

    /**
     * 检测数据
     */
    fun checkObjBasicInfo(binding: AcCounterpartySettingBinding,
                          selectBasicInfoXZQH: XzqhModel?
    ): Boolean {
        if (binding.tvName.getContent().isEmpty()) {
            Toast.makeText(context, "单位名称不能为空!", Toast.LENGTH_SHORT).show()
            return false
        }
        if (binding.tvCardNumber.getContent().isEmpty()) {
            Toast.makeText(context, "社会代码不能为空!", Toast.LENGTH_SHORT).show()
            return false
        }
        if (selectBasicInfoXZQH == null) {
            Toast.makeText(context, "行政区划不能为空!", Toast.LENGTH_SHORT).show()
            return false
        }
        // Unlike the other fields, the first phone is tested by calling isEmpty on the field
        // itself rather than on its content.
        if (binding.etPhone1.isEmpty()) {
            Toast.makeText(context, "请输入联系电话!", Toast.LENGTH_SHORT).show()
            return false
        }
        if (binding.etLabel.getContent().isEmpty()) {
            Toast.makeText(context, "请选择标注信息！", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    fun checkAccountInfo(binding: AcCounterpartySettingBinding): Boolean {
        if (binding.etAccountName.getContent().isEmpty()) {
            Toast.makeText(context, "请填写账户名!", Toast.LENGTH_SHORT).show()
            return false
        }
        if (binding.etAccount.getContent().isEmpty()) {
            Toast.makeText(context, "请填写账号!", Toast.LENGTH_SHORT).show()
            return false
        }
        if (binding.etOpenBank.getContent().isEmpty()) {
            Toast.makeText(context, "请填写开户行!", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    fun checkAddressInfo(binding: AcCounterpartySettingBinding): Boolean {
        if (binding.etAddress2.getContent().isEmpty()) {
            Toast.makeText(context, "请输入地址!", Toast.LENGTH_SHORT).show()
            return false
        }
        if (binding.etPhone2.getContent().isEmpty()) {
            Toast.makeText(context, "请输入电话!", Toast.LENGTH_SHORT).show()
            return false
        }
        // This runs only after the phone is known to be non-empty, so an empty phone gets the
        // missing-input message rather than the format message.
        if (!binding.etPhone2.isMobile()) {
            Toast.makeText(context, "请输入正确手机号码!", Toast.LENGTH_SHORT).show()
            return false
        }
        if (binding.etLinkMan.getContent().isEmpty()) {
            Toast.makeText(context, "请输入联系人!", Toast.LENGTH_SHORT).show()
            return false
        }
        val email = binding.etEmail.getContent()
        // Email is optional: an empty value passes, and only a non-empty value must match the
        // email format.
        if (email.isNotEmpty()) {
            if (!binding.etEmail.isEmail()) {
                Toast.makeText(context, "邮箱格式错误!", Toast.LENGTH_SHORT).show()
                return false
            }
        }
        return true
    }

    /**
     * 填充数据给视图
     */
    fun setObjBasicInfoViewData(binding: AcCounterpartySettingBinding, objectInfo: ObjectInfo) {
        // Each field is written only when it is non-null, so fields missing from objectInfo keep
        // whatever the view already shows.
        if (objectInfo.name != null) binding.tvName.setContent(objectInfo.name)
        if (objectInfo.cardNumber != null) binding.tvCardNumber.setContent(objectInfo.cardNumber)
        if (objectInfo.compartment != null) {
            // Parses the JSON written by getObjBasicInfo, and the shown text joins the parent
            // region name and the region name with no separator.
            val xzqhModel = (GsonUtil.gsonToBean(objectInfo.compartment, XzqhModel::class.java)) as XzqhModel
            binding.tvCompartment.setContent(xzqhModel.ssxzqMc + xzqhModel.xzqhMc)
        }
        if (objectInfo.address != null) binding.etAddress.setContent(objectInfo.address)
        if (objectInfo.phone != null) binding.etPhone1.setContent(objectInfo.phone)
        if (objectInfo.ywm != null) binding.etServiceCode.setContent(objectInfo.ywm)
        if (objectInfo.label != null) {
            binding.etLabel.setContent(objectInfo.label) // 填充文本框
            // Labels other than these three set the text but leave every radio button unchanged.
            when (objectInfo.label) { // 填充按钮选中状态
                "上游客户" -> { binding.rb1.isChecked = true }
                "下游客户" -> { binding.rb2.isChecked = true }
                "星标客户" -> { binding.rb3.isChecked = true }
            }
        }
    }

    /**
     * Unlike the basic-info setter, this copies values without null checks.
     */
    fun setObjAccountInfoViewData(binding: AcCounterpartySettingBinding,
        accountInfo: CountPartyAccountInfoModel) {
        binding.etAccountName.setContent(accountInfo.accountName)
        binding.etOpenBank.setContent(accountInfo.openBank)
        binding.etAccount.setContent(accountInfo.account)
    }

    fun setAddressInfoViewData(binding: AcCounterpartySettingBinding,
        addressInfo: CounterPartyAddressModel) {
        binding.tvArea.setContent(addressInfo.areaName)
        binding.etAddress2.setContent(addressInfo.address)
        binding.etPhone2.setContent(addressInfo.phone)
        binding.etEmail.setContent(addressInfo.email)
        binding.etLinkMan.setContent(addressInfo.linkman)
    }

    /**
     * 获取从视图获取的数据给实体类
     */
    fun getObjBasicInfo(objectInfo: ObjectInfo, binding: AcCounterpartySettingBinding,
                        xzQh: XzqhModel?): ObjectInfo {
        // Mutates and returns the same objectInfo instance that was passed in.
        objectInfo.name = binding.tvName.getContent()
        objectInfo.cardNumber = binding.tvCardNumber.getContent()
        // With no region selected, the existing compartment value is kept rather than cleared.
        if (xzQh != null) {
            objectInfo.compartment = GsonUtil.gsonString(xzQh)
        }
        objectInfo.address = binding.etAddress.getContent()
        objectInfo.phone = binding.etPhone1.getContent()
        objectInfo.ywm = binding.etServiceCode.getContent()
        objectInfo.label = binding.etLabel.getContent()
        return objectInfo
    }

}
