/*
 * Screen for creating a new address record or editing an existing one. initData reads a UUID and a
 * mode flag from the launching intent. When the flag is false, it loads the stored record through
 * a Room single and fills the fields. A bottom-sheet picker supplies the chosen region, which is
 * kept in selectXZQH. The save button validates the address and phone, then updates if a record
 * was loaded and inserts otherwise; on success it returns the saved model to the caller and
 * finishes.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.address

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.app.annotation.Controller
import io.reactivex.rxjava3.core.Completable
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController
import zksc.zkxx.com.zkxxsc.controller.BasicInfoController
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcAddAddressBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.XzqhModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel
import zksc.zkxx.com.zkxxsc.util.AddressBottomSheetDialog
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil

/**
 * 描述：地址新增或编辑
 */
@Controller(BasicInfoController::class, DataBaseHelperController::class)
class AddressAddOrEditActivity : BaseControllerActivity() {
    private lateinit var binding: AcAddAddressBinding
    /**
     * False (also the default when the extra is missing) makes initData load the existing record;
     * true skips loading.
     */
    private var isAddOrEdit: Boolean = false
    /**
     * Record loaded in edit mode; whether it is non-null, not the mode flag, decides update versus
     * insert on save.
     */
    private var getModel: AddressInfoModel? = null
    /**
     * Used as the lookup key when loading and passed to addAddressInfo when adding.
     */
    private var uuID: String? = null
    /**
     * Null until the user picks a region in the bottom sheet; only addData copies it into the
     * model.
     */
    private var selectXZQH: XzqhModel? = null
    private lateinit var addressPopupWindow: AddressBottomSheetDialog
    override fun getLayoutID(): View {
        binding = AcAddAddressBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = "DBC业务链"
        // Built from the same AssetsDbController address list whose size gates showing the dialog.
        addressPopupWindow = AddressBottomSheetDialog(
            context,
            AssetsDbController.getInstance().address
        )

    }

    override fun initData() {
        super.initData()
        uuID = intent.getStringExtra("BASIC_INFO_UUID")
        isAddOrEdit = intent.getBooleanExtra("IS_ADD_OR_EDIT", false)
        if (!isAddOrEdit) {
            val addressInfoModelFromUUIdBySingle =
                RoomDataBase.getInstance(context)
                    .addressInfoDao()
                    .getAddressInfoModelFromUUIdBySingle(uuID)
            getController(DataBaseHelperController::class.java).addSingle(
                addressInfoModelFromUUIdBySingle,
                object : OnResultListener {
                    override fun onSuccess(o: Any) {
                        // Any other result type leaves getModel null, so the fields stay empty and
                        // saving takes the insert path.
                        getModel = if (o is AddressInfoModel) o else null
                        getModel?.let {
                            setViewData(it)
                        }
                    }

                    // A load failure is ignored: getModel stays null and a later save inserts
                    // instead of updating.
                    override fun onError(err: String) {
                    }
                }
            )
        }
    }

    private fun setViewData(getModel: AddressInfoModel) {
        binding.etAddress.setContent(getModel.address) // 地址
        binding.etPhone.setContent(getModel.phone) // 电话
        binding.tvArea.setContent(getModel.areaName) // 区域
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            this.back()
        }
        with(binding) {
            tvArea.setOnChildViewClickListener { view, i, o ->
                hideKeyboard(this@AddressAddOrEditActivity)
                // With an empty region list the click only hides the keyboard.
                if (AssetsDbController.getInstance().address.size > 0) {
                    addressPopupWindow.show()
                }
            }
        }
        addressPopupWindow.callBack =
            AddressBottomSheetDialog.CallBack { model ->
                this@AddressAddOrEditActivity.selectXZQH = model
                // Displays the parent-region name joined to the region name, the same form addData
                // stores as areaName.
                binding.tvArea.setContent(model.ssxzqMc + model.xzqhMc)
            }
        addressPopupWindow.setOnDismissListener {
            LogUtil.i("收起")
            // Icon state tracks the sheet: this icon when it closes, the other one in the show
            // listener.
            binding.tvArea.setIconRes(R.drawable.arrows_x_gray)
        }

        addressPopupWindow.setOnShowListener {
            LogUtil.i("展开")
            binding.tvArea.setIconRes(R.drawable.arrows_s_gray)
        }
        binding.rlXyb.xyb.setOnClickListener {
            // Checks run in order and return at the first failure, so only one toast appears per
            // tap.
            if (binding.etAddress.getContent().isEmpty()) {
                showShortToast("请输入地址")
                return@setOnClickListener
            }

            if (binding.etPhone.getContent().isEmpty()) {
                showShortToast("请输入电话")
                return@setOnClickListener
            }

            if (!binding.etPhone.isMobile) {
                showShortToast("请输入正确手机号码")
                return@setOnClickListener
            }
            if (getModel != null) {
                updateData()
            } else {
                addData()
            }
        }
    }

    /**
     * 方法描述：更新数据
     */
    private fun updateData() {
        val controller: BasicInfoController = getController(BasicInfoController::class.java)
        // The controller builds the model from the current bindings and the loaded record; that
        // same object is written and then returned to the caller.
        val update = controller.updateAddressInfo(binding, getModel)
        val update1: Completable = RoomDataBase.getInstance(context).addressInfoDao().update(update)
        // setResult runs only in the completion callback, so the screen stays open until the write
        // finishes.
        getController(DataBaseHelperController::class.java).addComplete(
            update1, "更新地址"
        ) {
            showShortToast("修改成功")
            setResult(update)
        }
    }

    /**
     * 方法描述：添加数据
     */
    private fun addData() {
        val controller: BasicInfoController = getController(BasicInfoController::class.java)
        val addBasicInfo = controller.addAddressInfo(binding, uuID)
        // The region is copied only when both a selection and a built model exist; area holds the
        // picked model serialized as JSON.
        selectXZQH?.let {
            addBasicInfo?.let { addressInfoModel ->
                addressInfoModel.area = GsonUtil.gsonString(it)
                addressInfoModel.areaName = it.ssxzqMc + it.xzqhMc
            }
        }
        // If addAddressInfo returns null, nothing is inserted and the screen stays open.
        addBasicInfo?.also {
            val insert =
                RoomDataBase.getInstance(context).addressInfoDao()
                    .insert(it)
            getController(DataBaseHelperController::class.java).addComplete(
                insert, "添加地址"
            ) {
                showShortToast("添加成功")
                setResult(it)
            }
        }
    }


    /**
     * Puts the model as a Serializable under this key, sets RESULT_OK and finishes the activity.
     */
    private fun setResult(addressInfoModel: AddressInfoModel) {
        val resultIntent = Intent()
        val bundle = Bundle()
        bundle.putSerializable("BASICINFO_ADDRESS_INFO_MODEL", addressInfoModel)
        resultIntent.putExtras(bundle)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy and closes the asset database connection that supplied the
        // region list.
        AssetsDbController.getInstance().closeDbConnect() // 关闭数据库链接
    }
}
