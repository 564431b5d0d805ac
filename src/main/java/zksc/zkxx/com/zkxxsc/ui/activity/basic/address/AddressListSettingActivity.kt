/*
 * Shows the address records stored under one basic-info uuid and lets the user add, edit or delete
 * them from a single screen. A radio group switches between the list and the add form through
 * showView, while a popup offers edit and delete modes that turn on row checkboxes. Room queries
 * and writes go through DataBaseHelperController. Every successful write ends in
 * queryAddressListData, which refills the adapter through setData. selectModel carries the one
 * checked row from the adapter's child click to the confirm button, the delete dialog and the edit
 * launcher.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import io.reactivex.rxjava3.core.Completable
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController
import zksc.zkxx.com.zkxxsc.controller.BasicInfoController
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcAddressListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.XzqhModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel
import zksc.zkxx.com.zkxxsc.ui.activity.common.CitiesSelectActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.basicinfo.AddressInfoAdapter
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.view.CustomDialog

/**
 * The listed controllers are the ones fetched with getController below: DataBaseHelperController
 * runs the Room queries and writes, and BasicInfoController builds new address models from the
 * form.
 */
@Controller(DataBaseHelperController::class, BasicInfoController::class)
class AddressListSettingActivity : BaseControllerActivity() {
    /**
     * Picks which empty layout setData shows when the query returns nothing; it is read from the
     * IS_OBJ extra and defaults to false.
     */
    private var isObj = false
    /**
     * Filters the address query and is passed as the owner when a new address is added.
     */
    private var uuID: String? = null
    private var addressInfoAdapter: AddressInfoAdapter? = null
    private var addressInfoModels: List<AddressInfoModel> = ArrayList()
    private lateinit var binding: AcAddressListBinding
    private lateinit var modifyAddressActivityResultLauncher: ActivityResultLauncher<Intent>
    /**
     * The single row checked in edit or delete mode. Null means nothing is chosen, so the confirm
     * button shows a prompt instead of acting.
     */
    private var selectModel: AddressInfoModel? = null
    private lateinit var tipDialog: CustomDialog
    private lateinit var popupWindow: PopupWindow
    private lateinit var cbModify: RadioButton
    private lateinit var cbdDelete: RadioButton
    private lateinit var tipTextView: TextView
    private lateinit var cancelTv: TextView
    private lateinit var confirmTv: TextView
    /**
     * Text written to tvModifyOrDelete whenever the popup closes, so the label shows the last
     * option picked there, or the default after a tab switch.
     */
    private var modifyOrDeleteTagStr = "选项切换"
    private lateinit var getCitiesActivityResultLauncher: ActivityResultLauncher<Intent>
    /**
     * City picked in CitiesSelectActivity; when set, addData stores it as JSON in the new model's
     * area.
     */
    private var selectXZQH:XzqhModel?=null
    override fun getLayoutID(): View {
        binding = AcAddressListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.tvTip.text = "[收件地址]请填写收件地址相关信息"
        addressInfoAdapter =
            AddressInfoAdapter(R.layout.item_address_info)
        binding.rvList.layoutManager = (LinearLayoutManager(context))
        binding.rvList.adapter = addressInfoAdapter
        addressInfoAdapter?.addChildClickViewIds(R.id.checkbox)
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        initPoPuWindow()
        binding.radioRroup.check(R.id.rbSetting)
        // The dialog is four fifths of the screen: a width of 1080 px gives 1080 * 4 / 5 = 864 px.
        // The multiply comes first, so the integer division loses less.
        val width = DisplayUtil.getScreenWidth(context) * 4 / 5
        tipDialog = CustomDialog(context).layout(R.layout.dialog_common_tip, width, ViewGroup.LayoutParams.WRAP_CONTENT)
        // These views are looked up once here because initListener attaches handlers to them, so
        // initListener only works after initView has filled these lateinit fields.
        cancelTv = tipDialog.dialog.findViewById(R.id.cancelTv)
        confirmTv = tipDialog.dialog.findViewById(R.id.confirmTv)
        tipTextView = tipDialog.dialog.findViewById(R.id.title)
        tipTextView.text = "确认删除？"
        binding.titleLayout.tipText.visibility = View.VISIBLE
        binding.titleLayout.tipText.text = "您的地址"
        binding.titleLayout.viewLine.visibility = View.VISIBLE
    }

    /**
     * Builds the popup that holds the edit and delete radio buttons. Both button fields are
     * lateinit and are read by initListener and setData, so this must run before either of them.
     */
    private fun initPoPuWindow() {
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.popuwindow_modify_or_delete_rb_select, null)
        //1、申明一个PopupWindow对象
        popupWindow = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        //4、设置PopupWindow属性
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // Outside touches and focus let a tap elsewhere close the popup, which fires the dismiss
        // listener that restores the label and the add area.
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        cbModify = view.findViewById(R.id.rbModify)
        cbdDelete = view.findViewById(R.id.rbDelete)
    }

    override fun initData() {
        super.initData()
        uuID = intent.getStringExtra("BASIC_INFO_UUID")
        isObj = intent.getBooleanExtra("IS_OBJ", false)

        // registerForActivityResult has to be called before the activity is started, so both
        // launchers are registered here rather than in a click handler. A result is used only when
        // it carries data and the code is RESULT_OK; the city name fills tvArea and the model is
        // kept for addData.
        getCitiesActivityResultLauncher= registerForActivityResult(StartActivityForResult()) {
            if (it.data != null) {
                if (it.resultCode == Activity.RESULT_OK) {
                    val stringExtra = it.data?.getStringExtra("SELECT_CITIES_NAME")
                    if (stringExtra != null) {
                        binding.tvArea.setContent(stringExtra)
                    }
                    selectXZQH=it.data?.getSerializableExtra("SELECT_CITIES_MODEL") as XzqhModel?
                }
            }
        }

        // After a successful edit, this returns to the plain list without checkboxes and reloads
        // it, so the edited row shows its new values.
        modifyAddressActivityResultLauncher = registerForActivityResult(
            StartActivityForResult()
        ) {
            if (it.data != null) {
                if (it.resultCode == Activity.RESULT_OK) {
                    showView(0, false)
                    queryAddressListData()
                }
            }
        }
        selectModel = null
        queryAddressListData()
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }
        // Tapping a row opens the editor in edit mode for that row's uuId, whatever the checkbox
        // selection is.
        addressInfoAdapter?.setOnItemClickListener { adapter, view, position ->
            // 修改收件地址
            val intent = Intent(context, AddressAddOrEditActivity::class.java)
            intent.putExtra("BASIC_INFO_UUID", addressInfoAdapter?.data?.get(position)?.uuId)
            intent.putExtra("IS_ADD_OR_EDIT", false)
            modifyAddressActivityResultLauncher.launch(intent)
        }
        cancelTv.setOnClickListener(View.OnClickListener {
            tipDialog.dismiss()
        })
        confirmTv.setOnClickListener(View.OnClickListener {
            // Deletes whatever selectModel holds; the confirm button opens this dialog only after
            // checking that selectModel is not null. On success the selection is cleared and the
            // list is reloaded.
            val completable = RoomDataBase.getInstance(context).addressInfoDao().delete(selectModel)
            getController(DataBaseHelperController::class.java).addComplete(completable,"删除地址") {
                tipDialog.dismiss()
                showShortToast("删除成功")
                selectModel = null
                queryAddressListData()
            }
        })
        // Clearing the tab group fires its listener with -1, which returns early, so the label set
        // here is not reset. The popup's dismiss then writes the new label, and the list shows
        // checkboxes.
        cbModify.setOnClickListener(View.OnClickListener {
            binding.radioRroup.clearCheck()
            modifyOrDeleteTagStr = "修正"
            popupWindow.dismiss()
            showView(0, true)
            addressInfoAdapter?.isShowCheckBox(true)
        })
        cbdDelete.setOnClickListener(View.OnClickListener {
            binding.radioRroup.clearCheck()
            modifyOrDeleteTagStr = "删除"
            popupWindow.dismiss()
            showView(0, true)
            addressInfoAdapter?.isShowCheckBox(true)
        })
        // Undoes what the label click did when opening the popup: the arrow goes back to its
        // closed drawable, the add area becomes visible again, and the label gets the current mode
        // string.
        popupWindow.setOnDismissListener {
            binding.tvModifyOrDelete.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrows_x_gray, 0);
            binding.tvModifyOrDelete.setText(modifyOrDeleteTagStr)
            binding.llAddressAddContent.visibility = View.VISIBLE
        }
        binding.tvArea.setOnChildViewClickListener{ view, i, o ->
            val intent = Intent(context, CitiesSelectActivity::class.java)
            getCitiesActivityResultLauncher.launch(intent)
        }
        // -1 is reported when clearCheck empties the group from a popup option; returning keeps
        // the chosen mode. A real tab switch resets the mode label and both popup options. The
        // view tab also drops the selection and shows the list, and any other tab shows the add
        // form.
        binding.radioRroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == -1) {
                return@setOnCheckedChangeListener
            }
            modifyOrDeleteTagStr = "选项切换"
            binding.tvModifyOrDelete.setText(modifyOrDeleteTagStr)
            cbModify.isChecked=false
            cbdDelete.isChecked=false
            val radioButton =
                group.findViewById<RadioButton>(checkedId)
            if (radioButton.text == "地址选看") {
                selectModel = null
                showView(0, false)
            } else {
                showView(1, false)
            }
        }
        binding.llAdd.setOnClickListener(View.OnClickListener {
            val intent = Intent(context, AddressAddOrEditActivity::class.java)
            intent.putExtra("BASIC_INFO_UUID", uuID)
            startActivity(intent)
        })
        binding.llAddAccount.setOnClickListener(View.OnClickListener {
            val intent = Intent(context, AddressAddOrEditActivity::class.java)
            intent.putExtra("BASIC_INFO_UUID", uuID)
            startActivity(intent)
        })
        // Handles three cases in turn. On the settings tab, a valid form is saved. In delete or
        // edit mode, read from the label text, a selected row is required before the dialog or
        // editor opens. On the view tab, the screen closes.
        binding.xybContent.xyb.setOnClickListener(View.OnClickListener {
            if (binding.rbSetting.isChecked) {
                if (checkViewData()) {
                    // 新增地址
                    addData()
                }
            }
            if (binding.tvModifyOrDelete.text == "删除") {
              if (selectModel == null) {
                  showShortToast("请选择")
                  return@OnClickListener
              }
                tipDialog.show()
            } else if (binding.tvModifyOrDelete.text == "修正") {
                if (selectModel == null) {
                    showShortToast("请选择")
                    return@OnClickListener
                }
                // 修改数据
                val intent = Intent(context, AddressAddOrEditActivity::class.java)
                intent.putExtra("BASIC_INFO_UUID", selectModel?.uuId)
                intent.putExtra("IS_ADD_OR_EDIT", false)
                modifyAddressActivityResultLauncher.launch(intent)
            }
            if (binding.rbView.isChecked) {
                back()
            }
        })
        // Keeps exactly one row checked after each tap: every model is unchecked, then the tapped
        // one is checked. Tapping position 2 of four rows leaves only that row checked and makes
        // it selectModel.
        addressInfoAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.checkbox) {
                for (model in addressInfoAdapter!!.data) {
                    model.isCheck = false
                }
                addressInfoAdapter!!.data[position].isCheck = true
                selectModel = addressInfoAdapter!!.data[position]
                addressInfoAdapter?.notifyDataSetChanged()
            }
        }

        // Toggles the popup below linPop. While it is open, the add area is hidden and the arrow
        // shows the open drawable.
        binding.tvModifyOrDelete.setOnClickListener {
            if(popupWindow.isShowing){
                popupWindow.dismiss()
            }else{
                binding.llAddressAddContent.visibility = View.INVISIBLE
                popupWindow.showAsDropDown(binding.linPop)
                binding.tvModifyOrDelete.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrows_s_gray, 0);
            }

        }
    }

    /**
     * Also clears selectXZQH, so the next added address does not reuse the previous city.
     */
    private fun cleanEditViewData() {
        binding.etAddress.setContent("")
        binding.etPhone.setContent("")
        binding.tvArea.setContent("")
        selectXZQH = null
    }

    /**
     * Checks, in order, that the address is present, that the phone is present and that the phone
     * format is valid. The first failure shows its own toast and returns false, so only one
     * message appears per tap.
     */
    private fun checkViewData(): Boolean {
        var address = binding.etAddress.content
        if (address.isEmpty()) {
            showShortToast("请输入地址")
            return false
        }
        val mobile = binding.etPhone.content
        if (mobile.isEmpty()) {
            showShortToast("请输入电话")
            return false
        }
        if (!binding.etPhone.isMobile()) {
            showShortToast("请输入正确手机号码")
            return false
        }
        return true
    }

    private fun addData() {
        // Collects the two writes handed to addCompleteList: first the default-status reset keyed
        // by the MY_PHONE preference, then the insert of the new model.
        val list=ArrayList<Completable>()
        val basicInfoController = getController(BasicInfoController::class.java)
        basicInfoController.setContext(context)
        val model = basicInfoController.addAddressInfo2(
          binding, uuID
        )
        // area and areaName are set only when a city was picked; otherwise the model keeps what
        // addAddressInfo2 gave it. The shown area name is trimmed before it is stored.
        if(selectXZQH!=null){
            model!!.area=GsonUtil.gsonString(selectXZQH)
            var areaName = binding.tvArea.content
            areaName= areaName.trim()
            model!!.areaName=areaName
        }
        LogUtil.i("保存数据model.areaName =="+model.areaName)
        val completable = RoomDataBase.getInstance(context)
            .addressInfoDao()
            .resetAllDefaultStatus(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
        list.add(completable)
        val completable1 = RoomDataBase.getInstance(context)
            .addressInfoDao()
            .insert(model)
        list.add(completable1)
        // On success the view tab is checked, which resets the mode through the tab listener. The
        // list is then shown, the form cleared and the data reloaded.
        getController(DataBaseHelperController::class.java).addCompleteList(list,{
            binding.radioRroup.check(R.id.rbView)
            showShortToast("添加成功")
            showView(0, false)
            cleanEditViewData()
            queryAddressListData()
        })
    }

    /**
     * @param tag 0显示地址选看，1显示地址设置
     */
    private fun showView(tag: Int, isShowCheckBox: Boolean) {
        // Tag 0 shows the list and hides the form, and tag 1 does the reverse; any other tag only
        // updates the checkbox flag.
        addressInfoAdapter?.isShowCheckBox(isShowCheckBox)
        when (tag) {
            0 -> {
                binding.rvList.visibility = View.VISIBLE
                binding.llSettingContent.visibility = View.GONE
            }

            1 -> {
                binding.rvList.visibility = View.GONE
                binding.llSettingContent.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Results arrive through the controller's callback, which keeps them in addressInfoModels and
     * passes them to setData.
     */
    private fun queryAddressListData() {
        val disposable = RoomDataBase.getInstance(context)
            .addressInfoDao()
            .getInfoAllListFromUUID(uuID)

        getController(DataBaseHelperController::class.java).addDisposable(disposable){
            addressInfoModels= it;
            setData(it)
        }

    }

    /**
     * A non-empty list checks the view tab only when neither popup option is checked, so a reload
     * during edit or delete mode keeps that mode. An empty or null result only sets the empty
     * layout chosen by isObj.
     */
    private fun setData(it: List<AddressInfoModel>?) {
        addressInfoAdapter?.setList(it)
        if (it != null) {
            if (it.size > 0) {
                if(!cbModify.isChecked&&!cbdDelete.isChecked){
                    binding.radioRroup.check(R.id.rbView)
                }
                binding.rvList.visibility = View.VISIBLE;
            }else{
                if (isObj) {
                    addressInfoAdapter?.setEmptyView(R.layout.view_empty)
                } else {
                    addressInfoAdapter?.setEmptyView(R.layout.layout_basic_empty)
                }
            }

        } else {
            if (isObj) {
                addressInfoAdapter?.setEmptyView(R.layout.view_empty)
            } else {
                addressInfoAdapter?.setEmptyView(R.layout.layout_basic_empty)
            }
        }
    }

    /**
     * Closes the assets database connection held by AssetsDbController when this screen is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        AssetsDbController.getInstance().closeDbConnect()
    }
}
