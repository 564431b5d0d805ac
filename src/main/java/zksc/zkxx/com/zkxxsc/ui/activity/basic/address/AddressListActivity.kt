/*
 * Lists the address records stored under one basic-info uuID and lets the user add, open for
 * editing, or delete them. The uuID and isObj flag come from the launching intent in initData.
 * queryAddressListData subscribes to the Room DAO query for that uuID and hands each result to
 * setData; it runs on every onResume and each time showView switches to the list (tag 0). showView
 * toggles between the list and an inline add form (tag 1), and the shared footer button xyb
 * inserts the form, deletes the selected row or goes back, depending on which checkboxes are
 * checked. A popup chooses between modify mode, where tapping a row opens
 * AddressAddOrEditActivity, and delete mode, where row checkboxes pick a single selectModel.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.address

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.PopupWindow
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import java.util.ArrayList
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController
import zksc.zkxx.com.zkxxsc.controller.BasicInfoController
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcAddressListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.XzqhModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel
import zksc.zkxx.com.zkxxsc.ui.adapter.basicinfo.AddressInfoAdapter
import zksc.zkxx.com.zkxxsc.util.AddressBottomSheetDialog
import zksc.zkxx.com.zkxxsc.util.GsonUtil

/**
 * getController is called with exactly these two classes: DataBaseHelperController receives every
 * DAO Flowable and completion result, and BasicInfoController builds address models from the form
 * bindings.
 */
@Controller(value = [DataBaseHelperController::class, BasicInfoController::class])
class AddressListActivity : BaseControllerActivity() {
    /**
     * Owner key read from the intent; it filters the DAO query and is passed to the add screen and
     * into new records, and stays null if the extra is missing.
     */
    private var uuID: String? = null
    private lateinit var binding: AcAddressListBinding
    /**
     * Read from the IS_OBJ extra, false by default; it only decides which empty layout setData
     * shows.
     */
    private var isObj = false
    private var addressInfoModels: List<AddressInfoModel> = ArrayList()//全部数据
    private lateinit var popupWindow: PopupWindow
    private lateinit var cbModify: CheckBox
    private lateinit var cbdDelete: CheckBox
    /**
     * Row picked through its checkbox in delete mode; it is cleared on resume and after a delete,
     * so a row from an earlier list is not reused.
     */
    private var selectModel: AddressInfoModel? = null
    private var addressInfoAdapter: AddressInfoAdapter? = null
    private var addressPopupWindow: AddressBottomSheetDialog? = null
    /**
     * Region chosen in the bottom sheet; when set, addData stores it both as JSON and as the
     * joined name.
     */
    private var selectXZQH: XzqhModel? = null
    /**
     * Label written back to tvModifyOrDelete whenever the popup closes; a popup choice replaces it
     * with the modify or delete label.
     */
    private var modifyOrDeleteTagStr: String = "修正/删除"

    /**
     * binding is lateinit and assigned only here, so every other use of it depends on this having
     * run first.
     */
    override fun getLayoutID(): View {
        binding = AcAddressListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.tvTip.text = "[收件地址]" + "请填写收件地址相关信息"
        addressInfoAdapter = AddressInfoAdapter(R.layout.item_address_info)
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.adapter = addressInfoAdapter
        binding.rvList.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
        // Registers the checkbox id so that the child-click listener set in initListener receives
        // taps on it.
        addressInfoAdapter?.addChildClickViewIds(R.id.checkbox)
        binding.titleLayout.title.text = "DFC财务管理"
        // cbModify and cbdDelete are lateinit and are read in initListener, so this has to run
        // before that.
        initPoPuWindow()
    }

    private fun initPoPuWindow() {
        val layoutInflater =
            getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.popuwindow_modify_or_delete, null)
        popupWindow = PopupWindow(
            view, ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The popup is given a background drawable so the outside-touch dismissal set on the
        // next line also works on older Android releases.
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE)) // 设置背景
        popupWindow.isOutsideTouchable = true //外部点击消失
        popupWindow.isFocusable = true //焦点
        cbModify = view.findViewById(R.id.cbModify)
        cbdDelete = view.findViewById(R.id.cbDelete)
    }


    override fun initData() {
        super.initData()
        uuID = intent.getStringExtra("BASIC_INFO_UUID")
        isObj = intent.getBooleanExtra("IS_OBJ", false)
    }

    override fun onResume() {
        super.onResume()
        // Re-queries so that rows added or edited in AddressAddOrEditActivity show on return, and
        // drops the selection because the list is reloaded.
        queryAddressListData()
        selectModel = null
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }
        // Modify mode: the two popup checkboxes work as a pair, so only one stays checked; row
        // checkboxes are hidden, and row taps open the editor through the item click listener.
        cbModify.setOnClickListener {
            cbModify.isChecked = true
            cbdDelete.isChecked = false
            binding.cbSelectOrView.isChecked = false
            modifyOrDeleteTagStr = "修正"
            popupWindow.dismiss()
            showView(0)
            addressInfoAdapter?.isShowCheckBox(false)
        }
        // Delete mode shows the row checkboxes so that one row can be picked before the footer
        // button is pressed.
        cbdDelete.setOnClickListener {
            cbdDelete.isChecked = true
            cbModify.isChecked = false
            binding.cbSelectOrView.isChecked = false
            modifyOrDeleteTagStr = "删除"
            popupWindow.dismiss()
            showView(0)
            addressInfoAdapter?.isShowCheckBox(true)
        }
        // Runs on every close, whether from a choice or an outside tap, restoring the jt_xx_grey
        // arrow and the current label.
        popupWindow.setOnDismissListener {
            binding.tvModifyOrDelete.setCompoundDrawablesWithIntrinsicBounds(
                0, 0,
                R.drawable.jt_xx_grey, 0
            )
            binding.tvModifyOrDelete.text = modifyOrDeleteTagStr
        }
        binding.tvArea.setOnChildViewClickListener { _, _, _ ->
            hideKeyboard(this)
            // Builds the picker only when the asset database returned at least one region;
            // otherwise the tap does nothing.
            if (AssetsDbController.getInstance().address.size > 0) {
                addressPopupWindow = AddressBottomSheetDialog(
                    context,
                    AssetsDbController.getInstance().address
                )
                // The parent name is followed by the region name, so ssxzqMc "A" and xzqhMc "B"
                // give "AB"; addData stores the same string as the area name.
                addressPopupWindow?.setCallBack { model ->
                    this.selectXZQH = model
                    binding.tvArea.setContent(model.ssxzqMc + model.xzqhMc)
                }
                addressPopupWindow?.show()
            }
        }
        binding.cbSelectOrView.setOnClickListener { showView(0) }
        binding.cbSettingCheck.setOnClickListener { showView(1) }
        // Both add entries open AddressAddOrEditActivity with the owner uuID and without an
        // IS_ADD_OR_EDIT extra.
        binding.llAdd.setOnClickListener {
            val intent = Intent(
                context,
                AddressAddOrEditActivity::class.java
            )
            intent.putExtra("BASIC_INFO_UUID", uuID)
            startActivity(intent)
        }
        binding.llAddAccount.setOnClickListener {
            val intent = Intent(
                context,
                AddressAddOrEditActivity::class.java
            )
            intent.putExtra("BASIC_INFO_UUID", uuID)
            startActivity(intent)
        }
        // In the form (tag 1) this validates and then inserts. In the list with delete mode it
        // deletes selectModel, and in the list otherwise it leaves the screen. If neither tab is
        // checked, nothing happens.
        binding.xybContent.xyb.setOnClickListener {
            if (binding.cbSettingCheck.isChecked) {
                if (checkViewData()) {
                    addData()
                }
            } else {
                if (binding.cbSelectOrView.isChecked) {
                    if(cbdDelete.isChecked){
                        if (selectModel == null) {
                            showShortToast("请选择")
                            return@setOnClickListener
                        }
                        // The delete result goes to addComplete, whose callback runs once it
                        // finishes, clearing the selection and reloading the list.
                        val deleteComplete = RoomDataBase.getInstance(context)
                            .addressInfoDao()
                            .delete(selectModel)
                        getController(DataBaseHelperController::class.java)
                            .addComplete(deleteComplete, "删除地址") {
                                showShortToast("删除成功")
                                selectModel = null
                                queryAddressListData()
                            }
                    }else{
                        back()
                    }
                }

            }
        }

        // checkView and checkSetting act as a pair: viewing shows llAddAccount and hides the row
        // checkboxes, and setting does the reverse.
        binding.checkView.setOnClickListener {
            binding.checkSetting.isChecked = false
            binding.llAddAccount.visibility = View.VISIBLE
            addressInfoAdapter?.isShowCheckBox(false)
        }
        binding.checkSetting.setOnClickListener {
            binding.checkView.isChecked = false
            binding.llAddAccount.visibility = View.GONE
            addressInfoAdapter?.isShowCheckBox(true)
        }
        // Acts only in modify mode. The tapped row's own uuId, not the owner uuID, is sent under
        // BASIC_INFO_UUID, together with IS_ADD_OR_EDIT false.
        addressInfoAdapter?.setOnItemClickListener { adapter, view, position ->
            if (cbModify.isChecked) {
                val intent = Intent(
                    context,
                    AddressAddOrEditActivity::class.java
                )
                intent.putExtra(
                    "BASIC_INFO_UUID",
                    addressInfoAdapter!!.data[position].uuId
                )
                intent.putExtra("IS_ADD_OR_EDIT", false)
                startActivity(intent)
            }
        }
        // Single selection: every row is unchecked first, then the tapped one is checked and
        // remembered, and notifyDataSetChanged redraws all rows so the earlier tick disappears;
        // tapping row 2 after row 0 leaves only row 2 checked.
        addressInfoAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.checkbox) {
                for (model in addressInfoAdapter!!.data) {
                    model.setCheck(false)
                }
                addressInfoAdapter!!.data[position].setCheck(true)
                selectModel = addressInfoAdapter!!.data[position]
                addressInfoAdapter!!.notifyDataSetChanged()
            }
        }
        binding.llModifyOrDelete.setOnClickListener {
            if (popupWindow.isShowing) {
                popupWindow.dismiss()
            } else {
                popupWindow.showAsDropDown(binding.cardView)
                binding.tvModifyOrDelete.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0,
                    R.drawable.jt_xs_grey, 0
                )
            }
        }
    }

    /**
     * Clears the five form fields after a successful insert so the next entry starts empty.
     */
    private fun setEditViewData() {
        binding.etAddress.setContent("")
        binding.etPhone.setContent("")
        binding.etLinkMan.setContent("")
        binding.tvArea.setContent("")
        binding.etEmail.setContent("")
    }

    /**
     * Stops at the first failure with a toast, in this order: address, phone present, phone
     * passing isMobile, contact person, then email. Email may be empty but must pass isEmail when
     * filled, so a blank email returns true and "abc" returns false.
     */
    private fun checkViewData(): Boolean {
        val address = binding.etAddress.getContent()
        if (address.isEmpty()) {
            showShortToast("请输入地址")
            return false
        }
        val phoneNotBlank = binding.etPhone.getContent()
        if (phoneNotBlank.isEmpty()) {
            showShortToast("请输入电话")
            return false
        }
        if (!binding.etPhone.isMobile()) {
            showShortToast("请输入正确手机号码")
            return false
        }
        val linkMan = binding.etLinkMan.getContent()
        if (linkMan.isEmpty()) {
            showShortToast("请输入联系人")
            return false
        }
        val email = binding.etEmail.getContent()
        if (email.isEmpty()) {
            return true
        } else {
            if (!binding.etEmail.isEmail()) {
                showShortToast("邮箱格式错误")
                return false
            }
        }
        return true
    }

    private fun addData() {
        // The context is set on the controller before addAddressInfo2 builds a model from the form
        // bindings and the owner uuID.
        getController(BasicInfoController::class.java).setContext(context)
        val AddressInfoModel =
            getController(BasicInfoController::class.java).addAddressInfo2(binding, uuID)
        // A region picked in the bottom sheet overrides the area fields with its JSON form and its
        // joined name.
        if (selectXZQH != null) {
            AddressInfoModel.setArea(GsonUtil.gsonString(selectXZQH))
            AddressInfoModel.setAreaName(selectXZQH!!.ssxzqMc + selectXZQH!!.xzqhMc)
        }
        // The insert and its success callback run only when a model came back; on success the list
        // is shown again, which re-queries, and the form is cleared.
        AddressInfoModel?.let {
            var insertComplete = RoomDataBase.getInstance(context)
                .addressInfoDao()
                .insert(it)
            getController(DataBaseHelperController::class.java)
                .addComplete(
                    insertComplete,
                    "添加地址"
                ) {
                    showShortToast("添加成功")
                    showView(0)
                    setEditViewData()
                }
        }
    }

    private fun updateData(model: AddressInfoModel) {
        val dao = RoomDataBase.getInstance(context).addressInfoDao()
        val provideInfoModel = getController(BasicInfoController::class.java)
            .updateAddressInfo2(binding, model)

        val provideInfoModelCompleteable = dao.update(provideInfoModel)
        getController(DataBaseHelperController::class.java)
            .addComplete(provideInfoModelCompleteable, "更新地址") {
                showShortToast("修改成功")
                showView(0)
                selectModel = null
            }
    }

    /**
     * Tag 0 shows the list and re-queries, tag 1 shows the add form, and any other value changes
     * nothing; the two tab checkboxes are set so that exactly one is checked after tag 0 or 1.
     */
    private fun showView(tag: Int) {
        when (tag) {
            0 -> {//查看
                binding.cbSelectOrView.isChecked = true
                binding.cbSettingCheck.isChecked = false
                binding.rvList.visibility = View.VISIBLE
                binding.llAddressAddContent.visibility = View.GONE
                queryAddressListData()
            }
            1 -> {//设置
                binding.cbSelectOrView.isChecked = false
                binding.cbSettingCheck.isChecked = true
                binding.rvList.visibility = View.GONE
                binding.llAddressAddContent.visibility = View.VISIBLE
            }
        }
    }

    private fun queryAddressListData() {
        val flowable = RoomDataBase.getInstance(context)
            .addressInfoDao()
            .getInfoAllListFromUUID(uuID)
        // addDisposable subscribes to the Flowable; each emitted list replaces addressInfoModels
        // and is passed to setData.
        getController(DataBaseHelperController::class.java)
            .addDisposable(
                flowable
            ) { data ->
                this.addressInfoModels = data as List<AddressInfoModel>
                setData(addressInfoModels)
            }
    }

    /**
     * A null or empty result clears the adapter data and sets the empty view. isObj
     * picks which empty layout is used.
     */
    private fun setData(data: List<AddressInfoModel>?) {
        if (null != data && data.size > 0) {
            addressInfoAdapter?.setList(data)
        } else {
            addressInfoAdapter?.setList(ArrayList())
            if (isObj) {
                addressInfoAdapter?.setEmptyView(R.layout.view_empty)
            } else {
                addressInfoAdapter?.setEmptyView(R.layout.layout_basic_empty)
            }
        }
    }
}
