/*
 * Provides a form screen for creating or editing one ObjectInfo record stored through Room. If the
 * launching intent carries an ObjectInfo, the form is filled from it and saving updates that
 * record; otherwise saving inserts a new one. At startup all stored records load asynchronously
 * through DataBaseHelperController so that a duplicate name can be rejected. The region is chosen
 * from a bottom sheet and stored as JSON of an XzqhModel, and the label list is also stored as
 * JSON on the record. After a successful write, the saved object goes back to the caller with
 * RESULT_OK and the screen closes.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.objinfo

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.app.annotation.Controller
import io.reactivex.rxjava3.core.Completable
import java.io.Serializable
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController
import zksc.zkxx.com.zkxxsc.databinding.AcObjectInfoSettingBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.model.XzqhModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.util.AddressBottomSheetDialog
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.Util

@Controller(DataBaseHelperController::class)
class ObjectInfoSettingActivity : BaseControllerActivity() {

    /**
     * Set in getLayoutID, and every later access uses !!, so it must be inflated before any other
     * lifecycle hook touches a view.
     */
    private var binding: AcObjectInfoSettingBinding? = null
    /**
     * The record passed in by the caller, or null. Non-null means edit mode: it picks update over
     * insert and the skip-if-unchanged name check.
     */
    private var getObjInfo: ObjectInfo? = null
    /**
     * The object that saveData fills and writes. In edit mode it is the same reference as
     * getObjInfo, so saving mutates the caller's object in place.
     */
    private var objectInfo: ObjectInfo? = null
    /**
     * Stays empty until the async query in initData returns. While it is empty, checkData skips
     * the duplicate-name check entirely.
     */
    private var allData: List<ObjectInfo> = ArrayList()
    private var isContain = false
    private var selectXZQH: XzqhModel? = null
    private var addressPopupWindow: AddressBottomSheetDialog? = null
    private var labelList: MutableList<SingleTextEntity> = ArrayList()
    private var selectLabel: SingleTextEntity? = null
    private var singleTextSelectController:SingleTextSelectController?=null

    override fun getLayoutID(): View {
        binding = AcObjectInfoSettingBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun initView() {
        super.initView()
        // Created here because setViewData and initListener both dereference it with !!.
        singleTextSelectController = SingleTextSelectController(context)
        binding!!.titleLayout.title.text = "业务台账"

    }

    override fun initData() {
        super.initData()
        // The extra key must match the one the launching screen uses. A missing extra yields null
        // and leaves the form blank.
        getObjInfo = intent.getSerializableExtra("OBJECT_INFO_ENTITY") as ObjectInfo?
        if (getObjInfo != null) {
            objectInfo = getObjInfo
            setViewData(getObjInfo!!)
        }


        //获取所有对象信息用于校验
        val querySingle = RoomDataBase.getInstance(context).objectInfoDao().queryAllData()

        getController(DataBaseHelperController::class.java).addSingle(
            querySingle,
            object : OnResultListener {
                override fun onSuccess(result: Any?) {
                    allData = result as List<ObjectInfo>
                }

                override fun onError(errorMsg: String?) {
                }

            })
    }

    override fun initListener() {
        super.initListener()
        binding!!.titleLayout.back.setOnClickListener(View.OnClickListener { back() })
        binding!!.xyb.xyb.setOnClickListener { v: View? ->
            if (checkData()) {
                saveData()
            }
        }
        binding!!.tvCompartment.setOnChildViewClickListener { _, _, _ ->
            hideKeyboard(this)
            // With no address data loaded the tap does nothing, so selectXZQH stays null and
            // checkData will block saving.
            if (AssetsDbController.getInstance().address.size > 0) {
                addressPopupWindow = AddressBottomSheetDialog(
                    context, AssetsDbController.getInstance().address
                )
                // The model itself is kept for saving as JSON. The field only shows the
                // concatenated display text.
                addressPopupWindow!!.setCallBack { xzqhModel ->
                    selectXZQH = xzqhModel
                    binding!!.tvCompartment.setContent(xzqhModel.ssxzqMc + xzqhModel.xzqhMc)
                }
                addressPopupWindow!!.show()
            }
        }

        binding!!.etLabel.findViewById<View>(R.id.customEditIcon).setOnClickListener {
            // labelList is filled only from a stored record's labelList JSON, so a new record
            // always gets the toast here.
            if (labelList.size>0){
                singleTextSelectController!!.showDialog()
            }else{
                showToast("暂无可选项")
            }
        }

        singleTextSelectController!!.setOnSelectListener {data->
            selectLabel = data
            // Picking an entry both fills the text and records the exact entity, which saveData
            // uses to tell a picked label from a typed one.
            binding!!.etLabel.setContent(data!!.name)
        }
    }


    private fun setViewData(objectInfo: ObjectInfo) {
        if (objectInfo.organize != null) {
            binding!!.tvZz.setContent(objectInfo.organize)
        }

        if (objectInfo.name != null) {
            binding!!.tvName.setContent(objectInfo.name)
        }
        if (objectInfo.cardNumber != null) {
            binding!!.tvCardNumber.setContent(objectInfo.cardNumber)
        }
        if (objectInfo.compartment != null) {
            // The region is restored from the same JSON that saveData writes, so the form can be
            // re-saved without picking the region again.
            selectXZQH = GsonUtil.gsonToBean(
                objectInfo.compartment,
                XzqhModel::class.java
            )
            binding!!.tvCompartment.setContent(selectXZQH!!.ssxzqMc + selectXZQH!!.xzqhMc)
        }
        if (objectInfo.address != null) {
            binding!!.etAddress.setContent(objectInfo.address)
        }
        if (objectInfo.phone != null) {
            binding!!.etPhone.setContent(objectInfo.phone)
        }
        if (objectInfo.ywm != null) {
            binding!!.etServiceCode.setContent(objectInfo.ywm)
        }

        if (objectInfo.label != null) {
             binding!!.etLabel.setContent(objectInfo.label)
        }

        // This reads the field rather than the parameter. It holds only because initData assigns
        // the field just before calling setViewData.
        if (this.objectInfo!!.labelList!=null){
            labelList = GsonUtil.jsonToList(objectInfo.labelList, SingleTextEntity::class.java)
            singleTextSelectController!!.setData(labelList)
        }

    }

    /**
     * 数据校验
     */
    private fun checkData(): Boolean {
        isContain = false
        if (allData.size > 0) {
            if (getObjInfo != null) {
                // When editing, the check runs only if the trimmed name differs from the stored
                // one. For example, renaming "A" to "B" is rejected if some stored record is named
                // "B", while keeping "A" passes.
                if (!getObjInfo!!.name.equals(binding!!.tvName.content.trim { it <= ' ' })) {
                    //若数据库中包含当前输入的名称，则提示
                    isContain =
                        allData.any { it.name == binding!!.tvName.content.trim { it <= ' ' } }
                }
            } else {
                isContain = allData.any { it.name == binding!!.tvName.content.trim { it <= ' ' } }
            }

            if (isContain) {
                showToast("已经存在此对象信息")
                return false
            }
        }
        // The required fields are checked in order and stop at the first failure, so only one
        // toast shows per attempt.
        if (binding!!.tvName.content.isEmpty()) {
            showToast("单位名称不能为空！")
            return false
        } else if (binding!!.tvCardNumber.content.isEmpty()) {
            showToast("社会代码不能为空！")
            return false
        } else if (selectXZQH == null) {
            showToast("行政区划不能为空！")
            return false
        } else if (binding!!.etPhone.isEmpty) {
            showToast("请输入联系电话")
            return false
        }
        return true
    }

    private fun saveData() {
        if (objectInfo == null) {
            objectInfo = ObjectInfo()
        }
        objectInfo!!.organize = binding!!.tvZz.content
        objectInfo!!.name = binding!!.tvName.content
        objectInfo!!.cardNumber = binding!!.tvCardNumber.content
        if (selectXZQH != null) {
            // selectXZQH is non-null whenever checkData passed, so the compartment JSON is always
            // refreshed on save.
            objectInfo!!.compartment = GsonUtil.gsonString(selectXZQH)
        }
        objectInfo!!.address = binding!!.etAddress.content
        objectInfo!!.phone = binding!!.etPhone.content
        objectInfo!!.ywm = binding!!.etServiceCode.content

        // If no existing label was picked (selectLabel null or not in the list), a non-empty typed
        // text not already listed is appended as a new entry stamped with the current time.
        if (!labelList.contains(selectLabel) && binding!!.etLabel.content.isNotEmpty()
            && labelList.none { it.name == binding!!.etLabel.content }){
            val singleTextEntity = SingleTextEntity(binding!!.etLabel.content)
            singleTextEntity.createTime = Util.getDate("yyyy-MM-dd HH:mm:ss")
            labelList.add(singleTextEntity)
        }

        objectInfo!!.label = binding!!.etLabel.content
        // An empty list leaves labelList untouched, so a new record keeps its default and an
        // edited one keeps its previous JSON.
        if (labelList.size>0)objectInfo!!.labelList = GsonUtil.gsonString(labelList)

        var completable: Completable? = null
        // Whether a record came in, not whether objectInfo exists, decides insert versus update.
        if (getObjInfo == null) {
            completable =
                RoomDataBase.getInstance(context).objectInfoDao().insert(objectInfo!!)
        } else {
            completable =
                RoomDataBase.getInstance(context).objectInfoDao().update(objectInfo!!)
        }

        // The block runs only after the Completable finishes. It hands the saved object back under
        // "OBJECT_NAME_INFO" before finishing.
        getController(DataBaseHelperController::class.java).addComplete(completable, "添加对象"
        ) {
            //添加成功
            showShortToast(if (getObjInfo == null) "添加成功" else "修改成功")
            val intent = Intent()
            val bundle = Bundle()
            bundle.putSerializable("OBJECT_NAME_INFO", objectInfo as Serializable?)
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the database connection that AssetsDbController holds for the address data used
        // by the region picker.
        AssetsDbController.getInstance().closeDbConnect()
    }
}
