/*
 * Lists the accounts stored locally for one record, keyed by the UUID extra, in two lists split by
 * accountType. The user can open either kind in an edit form and save it to the server and then to
 * Room, delete it on the server and then locally, or pick one and hand it back to the caller.
 * initView builds the adapters, popup and delete dialog; initData then reads the extras and
 * currency.json and calls queryData. The mode string modifyOrDeleteTagStr, set by the popup or
 * reset by the title tabs, decides what the bottom button does. Network calls run on
 * Dispatchers.IO in lifecycleScope and switch to Main before touching views.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.account

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.TextView

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.annotation.Controller
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseListEntity
import zksc.zkxx.com.zkxxsc.controller.AssertJsonController
import zksc.zkxx.com.zkxxsc.controller.BasicInfoController
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.PictureSelectorController
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController
import zksc.zkxx.com.zkxxsc.databinding.AcAccountListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.CurrencyModel
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.ui.activity.common.HdActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.basicinfo.AccountInfoAdapter
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.view.CustomDialog
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup

/**
 * Every controller fetched below through getController appears in this list: the database helper,
 * the basic info controller, the picture selector and the asset JSON reader.
 */
@Controller(value = [DataBaseHelperController::class,BasicInfoController::class,PictureSelectorController::class,AssertJsonController::class,PictureSelectorController::class])
class AccountInfoListActivity :BaseControllerActivity() {

    /**
     * Assigned in getLayoutID and read by every view access below, so no view code may run before
     * that call.
     */
    internal lateinit var binding: AcAccountListBinding

    /**
     * 银行类别：
     * 0为银行账号，
     * 1为顺园通账号
     * */
    private var accountTypeTag :Int = 0

    /**
     * Built once in initDialog. Its confirm button deletes whatever selectAccountInfoModel holds
     * at the moment of the click, not the row that was selected when the dialog opened.
     */
    private lateinit var deleteTipDialog: CustomDialog
    private lateinit var dialogDeleteTipText: TextView
    /**
     * Shown non-cancellable before each delete or save request, and hidden on Main in both the
     * success and the failure branch.
     */
    internal lateinit var progressDisplayer: ProgressDisplayer
    /**
     * Created in initView and given the currency names in initData; initListener attaches the
     * select listener through a safe call, so it must already exist by then.
     */
    private  var singleTextSelectController: SingleTextSelectController? = null

    /**
     * Caller class name from the CLASS_NAME extra. Only "MyYwmActivity" gets the chosen account
     * written into the basic info row before the result is returned.
     */
    private var clasName:String? = null
    /**
     * When the OBJECT_NAME extra is present, queryData leaves out the basic info query.
     */
    private var objName:String? = null
    /**
     * Key that ties the basic info row and the accounts (zbXh) together. Without it queryData is
     * never called, and saveData stamps it into every saved account.
     */
    private var uuid :String? = null
    /**
     * From IS_SELECT_ACCOUNT. It turns on the row checkboxes and makes the bottom button in view
     * mode return the chosen account instead of leaving.
     */
    private var isSelectAccount:Boolean = false
    /**
     * Filled only when queryData receives a basic info row. Its cardNumber is sent by delete and
     * save, and saveData writes the default and payment account fields into it.
     */
    private var basicInfoModel :BasicInfoModel? = null

    //进入可编辑界面前，判断的tag
    private var modifyOrDeleteTagStr :String = "选项切换"

    /**
     * The one selection shared by both lists, the edit form, the delete dialog, the save request
     * and the result bundle. When it is null, save sends an empty PZBH. It is cleared after
     * delete, after save, and by tapping either section header.
     */
    private var selectAccountInfoModel:AccountInfoModel? =null
    /**
     * Supplies HBDM and HBMC to the save request. It is set from the currency selector or from the
     * account being edited, and defaults to currencyList[0] for a blank form.
     */
    private var selectCurrencyModel :CurrencyModel? = null
    /**
     * Parsed from the currency.json asset in initData and never changed afterwards.
     */
    private var currencyList:List<CurrencyModel> = mutableListOf();
    /**
     * Display names built from currencyList in the same order, so index 0 of both refers to the
     * same currency. The isSelect flags are set here before the list is handed to the selector.
     */
    private var currencyTextList: MutableList<SingleTextEntity> = mutableListOf();

    //标记相应界面是否显示
    private var rv1Visible :Boolean =true
    /**
     * rv1Visible and rv2Visible remember which list was expanded. switchView(0) restores
     * visibility from them, and saveData expands the list of the type just saved.
     */
    private var rv2Visible :Boolean = false

    /**
     * Mode chooser. It is created in initPoPuWindow from initView, before initListener binds its
     * dismiss listener and popRadioGroup.
     */
    private lateinit var popupWindow :PopupWindow
    /**
     * Shows the rows with accountType 0; the adapter below shows every other accountType.
     */
    private var accountInfoAdapter :AccountInfoAdapter? = null
    private var sytAccountInfoAdapter :AccountInfoAdapter? = null

    /**
     * Rows with accountType 0. This list and the one below are cleared and refilled on every query
     * result, then handed to the adapters.
     */
    private var accountInfoList : MutableList<AccountInfoModel> = mutableListOf()
    private var sytAccountInfoList:MutableList<AccountInfoModel> = mutableListOf()

    /**
     * Local path or content URI of the payment code image. Empty means no image, and showImgDialog
     * then refuses with a toast. It is saved into the account as is.
     */
    private var selectSfmImgDataPath :String = ""

    /**
     * These three views live in the popup layout, so they are only usable after initPoPuWindow has
     * run.
     */
    private lateinit var popRadioGroup :CustomRadioGroup
    private lateinit var rbDelete :RadioButton
    private lateinit var rbModify :RadioButton

    override fun getLayoutID(): View {
        // Inflating here is what makes binding usable by initView and everything after it.
        binding = AcAccountListBinding.inflate(layoutInflater)
        return binding.root

    }

    override fun initView() {
        super.initView()
        binding.titleLayout.tipText.visibility = View.VISIBLE
        binding.titleLayout.viewLine.visibility = View.VISIBLE
        binding.titleLayout.tipText.text = "您的银行账号"
        // Posting the scroll makes it run after the first layout pass, so the page opens at the
        // top instead of wherever focus scrolled it.
        binding.scListContent.post {
            binding.scListContent.scrollTo(0,0)
        }

        // Both must be built before initListener, which binds listeners to popRadioGroup and
        // popupWindow, both of them lateinit.
        initPoPuWindow()
        initDialog()

        binding.titleLayout.title.text = "DBC财务管理"
        // The page starts on the view tab, which matches the initial mode "选项切换" and rv1Visible =
        // true.
        binding.titleRadioGroup.check(R.id.rbView)
        singleTextSelectController= SingleTextSelectController(context)
        progressDisplayer = ProgressDisplayer(context)
        // Both adapters use the same item layout; only the data each one receives differs.
        accountInfoAdapter = AccountInfoAdapter(R.layout.item_account_detail)
        binding.rvListYhZh.adapter = accountInfoAdapter
        binding.rvListYhZh.layoutManager = LinearLayoutManager(context)
        binding.tvModifyOrDelete.text = modifyOrDeleteTagStr

        sytAccountInfoAdapter = AccountInfoAdapter(R.layout.item_account_detail)
        binding.rvListSyt.adapter = sytAccountInfoAdapter
        binding.rvListSyt.layoutManager = LinearLayoutManager(context)
    }

    private fun initDialog(){

        // The width is four fifths of the screen; for example, a 1080 px screen gives an 864 px
        // dialog.
        deleteTipDialog = CustomDialog(context).layout(
                R.layout.dialog_common_tip,
                DisplayUtil.getScreenWidth(context) * 4 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).bindClickListener(R.id.cancelTv,{
                // Cancel only logs.
                LogUtil.i("关闭弹窗")
            },true)
            .bindClickListener(
                    R.id.confirmTv,
                    {
                        // With no selection, confirm does nothing. The bottom button already
                        // refuses to open this dialog without one.
                        selectAccountInfoModel?.let {
                            progressDisplayer.progress("请稍等...", false)
                            // requestDelete suspends on network I/O, so it runs on IO inside
                            // lifecycleScope and is cancelled if the activity is destroyed.
                            lifecycleScope.launch (Dispatchers.IO){
                                requestDelete(it)
                            }

                        }

                    },
                    true
            )

        // The title view of the shared tip layout is reused to carry the delete prompt.
        dialogDeleteTipText = deleteTipDialog.dialog.findViewById(R.id.title)
        dialogDeleteTipText.text = "确认删除？"
    }

    override fun initData() {
        // This uses the adapters and the selector created in initView, so it relies on initView
        // having run first.
        super.initData()
        clasName = intent.getStringExtra("CLASS_NAME")
        objName = intent.getStringExtra("OBJECT_NAME")
        isSelectAccount = intent.getBooleanExtra("IS_SELECT_ACCOUNT",false)
        if (isSelectAccount){
            // In select mode every row shows a checkbox from the start; otherwise checkboxes
            // appear only after a popup mode is picked.
            accountInfoAdapter?.isShowCheckBox(true)
            sytAccountInfoAdapter?.isShowCheckBox(true)
        }
        uuid = intent.getStringExtra("UUID")
        // The currency names are copied into the selector list in file order, which keeps
        // currencyTextList[i] matching currencyList[i].
        var currencyJson = this.getController(AssertJsonController::class.java).readJson("currency.json")
        currencyList= GsonUtil.jsonToList(currencyJson,CurrencyModel::class.java)
        currencyList.forEach {
            currencyTextList.add(SingleTextEntity(it.HBMC))
        }
        singleTextSelectController?.setData(currencyTextList)
        // Without a UUID nothing is queried, so setRecycleListData never runs and neither list
        // gets its empty view.
        if (uuid!=null){
            queryData()
        }
    }

    override fun onResume() {
        super.onResume()
        LogUtil.i("onResume")
    }

    /**
     * Combines two Room queries: the basic info for uuid and the phone stored under MY_PHONE, and
     * the accounts whose zbXh is uuid. A counterparty (opened with OBJECT_NAME) has no basic info
     * row, which Room never emits, so for it the accounts query alone fills the lists. Results are
     * sorted by runtime type, so the order of the Flowables does not matter.
     */
    internal fun queryData(){
        LogUtil.i("执行queryData()------------")
        // The list holds Flowable<*> because the two queries emit different row types, which
        // onSuccess later sorts with when.
        val list :MutableList<Flowable<*>> = mutableListOf()
        // The basic info row is looked up by uuid together with the phone saved in shared
        // preferences under MY_PHONE.
        val infoByUUID = RoomDataBase.getInstance(context).basicInfoDao().getInfoByUUID(uuid,SharedPreferencesUtils.getParam(context,"MY_PHONE",""))
        if (objName == null) list.add(infoByUUID)
        val listWhereZbXh = RoomDataBase.getInstance(context).accountInfoDao().getListWhereZbXh(uuid)
        list.add(listWhereZbXh)

        getController(DataBaseHelperController::class.java)
                .combineFlowableListQuery(list,object :DataBaseHelperController.combineFlowableListener{
                    // Called with the combined rows. The when below dispatches on runtime type, so
                    // basic info and accounts can arrive in any order.
                    override fun <T : Any?> onSuccess(data: List<T>?) {
                        // Both lists are emptied before refilling, and the adapters are given the
                        // new lists even when no row is left (a counterparty has no company row).
                        accountInfoList.clear()
                        sytAccountInfoList.clear()
                        data?.let {
                            // An empty result still reaches setRecycleListData and shows the empty
                            // views. A null result skips it, so the adapters are not refreshed.
                            if (data.isNotEmpty()){
                                data.forEach {_item->
                                    when(_item){
                                        is BasicInfoModel ->{
                                            basicInfoModel = _item
                                            // The account name field is pre-filled with the
                                            // company name qyMc, which cheanEditViewData also
                                            // restores.
                                            binding.tvAccountName.setContent(basicInfoModel?.qyMc)
                                        }
                                        is AccountInfoModel ->{
                                            _item?.let {
                                                // accountType 0 goes to the bank list. Any other
                                                // value, not only 1, goes to the second list.
                                                if (it.accountType == 0){
                                                    accountInfoList.add(it)
                                                }else{
                                                    sytAccountInfoList.add(it)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            setRecycleListData()
                        }
                    }

                })
    }

    /**
     * Hands both lists to their adapters, then sets the empty layout on each adapter whose data
     * ended up empty.
     */
    private fun setRecycleListData(){
        accountInfoAdapter?.setList(accountInfoList)
        sytAccountInfoAdapter?.setList(sytAccountInfoList)
        if (accountInfoAdapter?.data?.isEmpty()==true){
            accountInfoAdapter?.setEmptyView(R.layout.view_empty_account)
        }
        if (sytAccountInfoAdapter?.data?.isEmpty()==true){
            sytAccountInfoAdapter?.setEmptyView(R.layout.view_empty_account)
        }
    }

    override fun initListener() {
        super.initListener()
        // Opens HdActivity with no extras and does not wait for a result.
        binding.tvHd.setOnChildViewClickListener { childView, i, position -> startActivity(Intent(context, HdActivity::class.java)) }
        // Previews the current payment code image, or shows a toast when none has been picked or
        // loaded.
        binding.tvSfm.setOnChildViewClickListener { view, i, position ->
            showImgDialog(selectSfmImgDataPath)
        }
        binding.tvUploadImg.setOnClickListener {
            selectImg()
        }

        // Only these three child ids fire the item child listeners below; clicks on other views
        // inside a row are ignored.
        accountInfoAdapter?.addChildClickViewIds(R.id.rlClickContent,R.id.llShowDetail,R.id.checkbox)
        sytAccountInfoAdapter?.addChildClickViewIds(R.id.rlClickContent,R.id.llShowDetail,R.id.checkbox)

        // The second list. A detail tap opens the form as type 1, a tap on the row body selects
        // within this list, and a checkbox tap clears both lists.
        sytAccountInfoAdapter?.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            when(view.id){
                R.id.llShowDetail ->{
                    selectAccountInfoModel = sytAccountInfoAdapter?.data?.get(i)
                    accountTypeTag = 1
                    setAccountEditViewData(selectAccountInfoModel,accountTypeTag)
                }
                // The row body clears the marks in this list only, marks row i and makes it the
                // selection. accountTypeTag is left unchanged.
                R.id.rlClickContent ->{
                    sytAccountInfoAdapter?.data?.forEach {
                        it.isCheck = false
                    }
                    sytAccountInfoAdapter?.data?.get(i)?.isCheck = true
                    selectAccountInfoModel = sytAccountInfoAdapter?.data?.get(i)
                    sytAccountInfoAdapter?.notifyDataSetChanged()
                }
                // The checkbox clears the marks in both lists, so at most one row is checked
                // across the two. For example, checking row 2 here after row 0 in the bank list
                // unchecks that row.
                R.id.checkbox->{
                    accountInfoAdapter?.data?.forEach {
                        it.isCheck = false
                    }
                    accountInfoAdapter?.notifyDataSetChanged()
                    sytAccountInfoAdapter?.data?.forEach {
                        it.isCheck = false
                    }
                    sytAccountInfoAdapter?.data?.get(i)?.isCheck = true
                    selectAccountInfoModel = sytAccountInfoAdapter?.data?.get(i)
                    sytAccountInfoAdapter?.notifyDataSetChanged()
                }
            }
        }
        // Mirror of the listener above for the bank list. Its detail tap opens the form as type 0.
        accountInfoAdapter?.setOnItemChildClickListener{_, view, i ->
            when(view.id){
                R.id.rlClickContent ->{
                    accountInfoAdapter?.data?.forEach {
                        it.isCheck = false
                    }
                    accountInfoAdapter?.data?.get(i)?.isCheck = true
                    selectAccountInfoModel = accountInfoAdapter?.data?.get(i)
                    accountInfoAdapter?.notifyDataSetChanged()
                }
                R.id.llShowDetail ->{
                    selectAccountInfoModel = accountInfoAdapter?.data?.get(i)
                    // Detail rows in this list always open the form as type 0.
                    accountTypeTag = 0
                    setAccountEditViewData(selectAccountInfoModel,accountTypeTag)
                }
                // Same as the second list's checkbox case: clears both lists so only row i stays
                // checked.
                R.id.checkbox ->{//点击的是CheckBox
                    sytAccountInfoAdapter?.data?.forEach {
                        it.isCheck = false
                    }
                    sytAccountInfoAdapter?.notifyDataSetChanged()
                    accountInfoAdapter?.data?.forEach {
                        it.isCheck = false
                    }
                    accountInfoAdapter?.data?.get(i)?.isCheck = true
                    selectAccountInfoModel = accountInfoAdapter?.data?.get(i)
                    accountInfoAdapter?.notifyDataSetChanged()
                }

            }
        }
        // Stores the trimmed radio text as the mode. The bottom button only recognises 修正, 删除 and
        // 选项切换, so any other text makes it do nothing. It then returns to the list and shows
        // checkboxes so a row can be picked.
        popRadioGroup.setOnCheckedChangeListener { radioGroup, i ->
            modifyOrDeleteTagStr = radioGroup.findViewById<RadioButton>(i).text.toString().trim()
            binding.tvModifyOrDelete.text = modifyOrDeleteTagStr
            popupWindow.dismiss()
            switchView(0)
            accountInfoAdapter?.isShowCheckBox(true)
            sytAccountInfoAdapter?.isShowCheckBox(true)
        }
        // While the popup is open, the visible scroll views are set to INVISIBLE rather than GONE,
        // so the dismiss listener can tell which ones to bring back.
        binding.tvModifyOrDelete.setOnClickListener {
            if (popupWindow.isShowing){
                popupWindow.dismiss()
            }else{
                if (binding.scListContent.visibility == View.VISIBLE)
                    binding.scListContent.visibility = View.INVISIBLE
                if (binding.scEditContent.visibility == View.VISIBLE)
                    binding.scEditContent.visibility = View.INVISIBLE
                popupWindow.showAsDropDown(binding.linPop)
                binding.tvModifyOrDelete.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.arrows_s_gray,0)
            }
        }
        // Only views that are INVISIBLE, the ones hidden when the popup opened, are made visible
        // again. Views that were GONE stay gone.
        popupWindow.setOnDismissListener {
            binding.tvModifyOrDelete.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.arrows_x_gray,0)
            if (binding.scListContent.visibility == View.INVISIBLE)
                binding.scListContent.visibility = View.VISIBLE
            if (binding.scEditContent.visibility == View.INVISIBLE)
                binding.scEditContent.visibility = View.VISIBLE
        }
        // The bottom button's action depends on the current mode string.
        binding.xybContent.xyb.setOnClickListener {
            when(modifyOrDeleteTagStr){
                "修正"->{
                    // Modify mode with the form open: validate, start the save, and go back to the
                    // list at once. If the save fails, requestSaveBankInfo reopens the form with
                    // the input still in place.
                    if (binding.scEditContent.visibility == View.VISIBLE){
                        if (!checkViewData()) return@setOnClickListener
                        doNext()
                        accountInfoAdapter?.isShowCheckBox(false)
                        binding.scEditContent.visibility = View.GONE
                        binding.scListContent.visibility = View.VISIBLE
                        binding.rvListYhZh.visibility = View.VISIBLE
                    }else{//选择的是 修改
                        // Modify mode with the list showing needs a selection. The form opens with
                        // accountTypeTag as last set by a detail tap or a section header; a plain
                        // row or checkbox tap does not change it.
                        if (selectAccountInfoModel==null){
                            showShortToast("请选择")
                            return@setOnClickListener
                        }
                        setAccountEditViewData(selectAccountInfoModel,accountTypeTag)
                    }
                }
                "删除"->{//删除
                    // Delete mode needs a selection. The request itself is sent only from the
                    // dialog's confirm button.
                    if (selectAccountInfoModel==null){
                        showShortToast("请选择")
                        return@setOnClickListener
                    }
                    deleteTipDialog.show()
                }
                "选项切换"->{//选项切换
                    // View tab with the list showing: in select mode the chosen account is
                    // returned, otherwise the page is left. With the setting tab or an open form,
                    // the button saves instead.
                    if (binding.rbSetting.isChecked.not() && binding.scEditContent.visibility!=View.VISIBLE){
                        if (isSelectAccount){
                            if (selectAccountInfoModel==null){
                                showShortToast("请选择")
                                return@setOnClickListener
                            }
                            LogUtil.i("类名称为："+clasName)
                            if (clasName != null) {

                                /**
                                 *  你的银行账号 选中后的值，需要回填至 该界面
                                 */
                                if (clasName.equals("MyYwmActivity")) {
                                    // Copies the chosen account into the basic info payment
                                    // fields, persists them with a Room update, and returns the
                                    // result only after that update completes.
                                    basicInfoModel?.sfAccount = selectAccountInfoModel?.account
                                    basicInfoModel?.sfBank = selectAccountInfoModel?.openBank
                                    basicInfoModel?.sfBankType = selectAccountInfoModel?.accountType!!
                                    LogUtil.i("basicInfoModel===="+GsonUtil.gsonString(basicInfoModel))
                                    val update = RoomDataBase.getInstance(context).basicInfoDao().update(basicInfoModel)
                                    getController(DataBaseHelperController::class.java)
                                        .addComplete(update,"修改收付账户信息"){
                                        setResultAndFinish()
                                    }
                                }
                            } else {
                                // Without CLASS_NAME the result is returned at once and the basic
                                // info row is not touched.
                                setResultAndFinish()
                            }
                        }else{
                            back()
                        }
                        return@setOnClickListener
                    }else{
                        if (binding.scEditContent.visibility != View.VISIBLE){
                            doNext()
                        }else{
                            doNext()
                        }
                    }

                }
            }

        }

        // The chosen remark text is copied into tvRemark, and the expandable panel is closed with
        // its arrow reset.
        binding.radioGroup.setOnCheckedChangeListener { radioGroup, i ->
            LogUtil.i("binding.radioGroup.setOnCheckedChangeListener")
            binding.tvRemark.setContent(radioGroup.findViewById<RadioButton>(i).text.toString())
            binding.expandLayoutRemark.close()
            binding.tvRemark.setIconRes(R.drawable.arrows_x_gray)

        }
        binding.tvRemark.setOnChildViewClickListener { v_, item_, position_ ->
                val result = binding.expandLayoutRemark.toggle()
                if (result){
                    binding.tvRemark.setIconRes(R.drawable.arrows_s_gray)
                }else{
                    binding.tvRemark.setIconRes(R.drawable.arrows_x_gray)
                }

        }

        binding.tvMoneyType.setOnChildViewClickListener { v_, item_, position_ ->
            LogUtil.i("binding.tvMoneyType.setOnChildViewClickListener")
            singleTextSelectController?.showDialog()
        }

        // Maps the picked name back to a currency by HBMC. If no entry matches,
        // selectCurrencyModel becomes null and the save request sends null HBDM and HBMC.
        singleTextSelectController?.setOnSelectListener {
            binding.tvMoneyType.setContent(it.name)

            selectCurrencyModel = currencyList.firstOrNull { item -> item.HBMC == it.name }
        }

        // Both title tabs reset the mode to 选项切换, so the bottom button returns to its select,
        // leave or save behaviour.
        binding.rbView.setOnClickListener {
            modifyOrDeleteTagStr = "选项切换"
            binding.tvModifyOrDelete.text = modifyOrDeleteTagStr
            switchView(0)
        }

        // switchView(1) hides both lists and leaves only the section headers, which open blank
        // forms in this tab.
        binding.rbSetting.setOnClickListener {
            modifyOrDeleteTagStr = "选项切换"
            binding.tvModifyOrDelete.text = modifyOrDeleteTagStr
            switchView(1)
        }

        // Bank section header. It clears the selection, then opens a blank type 0 form in the
        // setting tab, or otherwise toggles the bank list, hides the other list and records the
        // state.
        binding.tvYhZh.setOnChildViewClickListener { v_, item_, position_ ->
            accountTypeTag = 0
            selectAccountInfoModel = null
            if (binding.rbSetting.isChecked){//编辑模式下
                setAccountEditViewData(null, accountTypeTag)
            }else{//非编辑模式，显示隐藏第一个recycle
                if (binding.rvListYhZh.visibility == View.VISIBLE){
                    binding.rvListYhZh.visibility = View.GONE
                    rv1Visible =false
                }else{
                    rv1Visible = true
                    rv2Visible = false
                    binding.rvListYhZh.visibility = View.VISIBLE
                }

                binding.rvListSyt.visibility = View.GONE

            }
            binding.scListContent.post {
                binding.scListContent.scrollTo(0,0)
            }
        }
        // Second section header. It works like the bank header but for type 1, and in the view tab
        // it always hides the bank list.
        binding.tvSyt.setOnChildViewClickListener { v_, item_, position_ ->
            selectAccountInfoModel = null
            accountTypeTag = 1

            if (binding.rbSetting.isChecked){//编辑模式下
                setAccountEditViewData(null, accountTypeTag)
            }else{//非编辑模式，显示隐藏第二个recycle
                binding.rvListYhZh.visibility = View.GONE
                if (binding.rvListSyt.visibility == View.VISIBLE){
                    binding.rvListSyt.visibility = View.GONE
                    rv2Visible = false
                }else{
                    binding.rvListSyt.visibility = View.VISIBLE
                    rv1Visible = false
                    rv2Visible = true
                }
            }
            binding.scListContent.post {
                binding.scListContent.scrollTo(0,0)
            }
        }
        binding.titleLayout.back.setOnClickListener {
            back()
        }
    }


    /**
     * The caller gets the whole model under ACCOUNT_INFO_MODEL plus bank name, trimmed account
     * number and accountType under separate keys.
     */
    private fun setResultAndFinish(){
        var intent = Intent()
        var bundle = Bundle()
        bundle.putSerializable("ACCOUNT_INFO_MODEL",selectAccountInfoModel)
        bundle.putSerializable("SF_ACCOUNTNAME",selectAccountInfoModel?.openBank)
        bundle.putSerializable("SF_ACCOUNTNUMBER",selectAccountInfoModel?.account?.trim())
        bundle.putSerializable("SF_SFBANKTYPE",selectAccountInfoModel?.accountType)
        intent.putExtras(bundle)
        setResult(RESULT_OK,intent)
        finish()
    }

    private fun selectImg (){
        // Request code 100 is the one onActivityResult checks to take the picked image.
        getController(PictureSelectorController::class.java).showSinglePictureSelector(this,100)
    }

    private fun showImgDialog(imgPath: String) {
        if (TextUtils.isEmpty(imgPath)){

            showShortToast("请上传")
            return
        }
        val dialog = CustomDialog(context).layout(
                R.layout.dialog_pic_show,
                DisplayUtil.getScreenWidth(context) * 4 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.dialog.setCanceledOnTouchOutside(true)
        val ivShow = dialog.dialog.findViewById<ImageView>(R.id.ivShow)
        // Strings that PictureMimeType reports as content URIs are loaded as Uri; anything else is
        // passed to Glide as a plain path.
        Glide.with(context)
                .load(if (PictureMimeType.isContent(imgPath)) Uri.parse(imgPath) else imgPath)
                .centerCrop()
                .placeholder(R.drawable.ic_default_pic)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(ivShow)
        val tvConfig = dialog.dialog.findViewById<TextView>(R.id.tvConfig)
        tvConfig.setOnClickListener {
            dialog.dismiss()
        }
        dialog.dialog.findViewById<ImageView>(R.id.ivCancel)
            .setOnClickListener { dialog?.dismiss() }
        dialog.show()
    }

    /**
     * Validates the form, then starts the save on IO behind a non-cancellable progress.
     */
    private fun doNext() {
        if (checkViewData()) {

            progressDisplayer.progress("请稍等。。。", false)
            lifecycleScope.launch(Dispatchers.IO) {
                requestSaveBankInfo()
            }
        }

    }


    /**
     * The parameters shadow the fields of the same names, so the field selectAccountInfoModel is
     * not changed here, while selectCurrencyModel is. An accountTypeTag other than 0 or 1 leaves
     * the type-specific views as they were.
     */
    private fun setAccountEditViewData(selectAccountInfoModel: AccountInfoModel?, accountTypeTag: Int) {
        binding.scListContent.visibility = View.GONE
        binding.scEditContent.visibility = View.VISIBLE
        when (accountTypeTag) {
            0 -> {//银行账号
                binding.llScm.visibility = View.GONE
                binding.lineScm.root.visibility = View.GONE
                binding.etBankBD.visibility = View.GONE

                binding.etOpenBankDetail.visibility = View.VISIBLE
                binding.tvMoneyType.visibility = View.VISIBLE

                // Bank accounts take digits only and show them grouped in fours; the type 1 branch
                // allows free text without grouping.
                binding.tvAccount.editText().inputType = InputType.TYPE_CLASS_NUMBER
                binding.tvAccount.setHint("您的账号")
                binding.tvAccount.setIsAddSpaceEveryFourChars(true)
            }
            1 -> {//顺远通账号
                binding.tvMoneyType.visibility = View.GONE
                binding.etOpenBankDetail.visibility = View.GONE
                binding.etBankBD.visibility = View.VISIBLE
                binding.llScm.visibility = View.VISIBLE
                binding.lineScm.root.visibility = View.VISIBLE
                binding.tvAccount.setHint("如支付宝157****123")
                binding.tvAccount.editText().inputType = InputType.TYPE_CLASS_TEXT
                binding.tvAccount.setIsAddSpaceEveryFourChars(false)
            }
        }
        LogUtil.i("备注信息为:" + binding.tvRemark.getContent())
        // Editing an existing account: every form field is filled from the model.
        if (selectAccountInfoModel != null) {

            binding.scListContent.visibility = View.GONE
            binding.scEditContent.visibility = View.VISIBLE
            binding.tvAccountName.setContent(selectAccountInfoModel.accountName)
            binding.tvAccount.setContent(selectAccountInfoModel.account)
            binding.etOpenBankDetail.setContent(selectAccountInfoModel.openBank)
            binding.tvMoneyType.setContent(selectAccountInfoModel.hbMc)
            binding.etTip.setContent(selectAccountInfoModel.tipMsg)
            binding.tvRemark.setContent(selectAccountInfoModel.remark)

            // Checks the remark radio button whose text equals the stored remark.
            setSelectRb(binding.radioGroup, selectAccountInfoModel.remark)

            selectCurrencyModel = currencyList.firstOrNull { currencyItem ->
                currencyItem.HBMC == selectAccountInfoModel.hbMc
            }

            // Marks the account's currency as selected in the selector list before it is handed
            // over again.
            currencyTextList.forEach {
                it.isSelect = it.name == selectAccountInfoModel?.hbMc
            }
            singleTextSelectController?.setData(currencyTextList)

            // Both etBankBD and etOpenBankDetail receive openBank; only the one that belongs to
            // the type is visible.
            binding.etBankBD.setContent(selectAccountInfoModel.openBank)
            // A null image path is stored as empty, which makes the preview show the toast.
            selectSfmImgDataPath = selectAccountInfoModel.paymentCodeImgPath ?: ""
            if (selectSfmImgDataPath.isNotEmpty()) {
                binding.tvSfm.setContentImg(R.drawable.ic_qr_bg)
            } else {
                binding.tvSfm.setContentImg(0)
            }

        } else {

            // The blank form defaults to the first currency. This requires currency.json to hold
            // at least one entry, or indexing 0 throws. Account and number fields are not cleared
            // here.
            binding.tvRemark.setContent("")
            binding.tvMoneyType.setContent("人民币元")
            currencyTextList[0].isSelect = true
            selectCurrencyModel = currencyList[0]
            singleTextSelectController?.setData(currencyTextList)
        }


    }

    /**
     * Posts PZBH and nsrsbh, the latter being the company cardNumber, as JSON to jcxx/delYhxx. The
     * local row is deleted only after the server call succeeds. A failure is only logged, with no
     * toast.
     */
    internal suspend fun requestDelete(_selectAccountInfoModel: AccountInfoModel){
        /**
        {"PZBH": "123", "nsrsbh": "456"}*/
        val getParams = HashMap<String, String?>()
        getParams["PZBH"] = _selectAccountInfoModel.pzBh
        getParams["nsrsbh"] = basicInfoModel?.cardNumber
        val json = GsonUtil.gsonString(getParams)
        val requestBody = json.toRequestBody("application/json".toMediaType())
        // toAwait only builds the call; await inside runCatching sends it, so network and parsing
        // exceptions both land in onFailure.
        val await = RxHttp.postBody("jcxx/delYhxx")
                .setBody(requestBody)
                .toAwait<RxBaseResponseEntity<String>>()
        runCatching {
            await.await()
        }.onSuccess {
            // Back on Main because the progress, the toast and delLocalAccount's follow-up all
            // touch views.
            withContext(Dispatchers.Main){
                progressDisplayer.hide()
                showShortToast("删除成功")
                delLocalAccount(_selectAccountInfoModel)
            }
        }.onFailure {
            withContext(Dispatchers.Main){
                progressDisplayer.hide()
                LogUtil.e("${it.message}:${it.stackTraceToString()}")
            }
        }

    }

    /**
     * Deletes the row in Room. Once that completes, it clears the selection and reloads both lists
     * with queryData.
     */
    internal fun delLocalAccount(accountInfoModel: AccountInfoModel){
        getController(DataBaseHelperController::class.java)
                .addComplete(RoomDataBase.getInstance(context).accountInfoDao().delete(accountInfoModel),"删除账户信息"){
                    selectAccountInfoModel = null
                    queryData()

                }
    }

    /**
     * 请求保存或修改银行账号信息
     */
    private suspend fun requestSaveBankInfo(){
       /* "KHYH": "", //        开户银行名称
        "BDNEW": "", // 开户网点名称/明细
        "JKID": "", //        金库编号
        "KHDJZH": "", //        客户端记账号
        "YHZH": "", //        银行账号
        "YHLB": "", //        银行类别代码
        "YHZHM": "", //        银行账号名称
        "XZQH": "", //        银行账号所属行政区划*/
        var getParams = HashMap<String,String?>()
        // The bank name always comes from etOpenBankDetail; for type 1 the visible etBankBD value
        // is sent as YHBD as well.
        getParams["KHYH"] = binding.etOpenBankDetail.getContent()
        getParams["BDNEW"] = ""
        getParams["JKID"] = ""
        getParams["KHDJZH"] = ""
        getParams["YHZH"] = binding.tvAccount.getContent()
        getParams["YHLB"] = ""
        getParams["YHZHM"] = binding.tvAccountName.getContent()
        getParams["XZQH"] = ""
        getParams["KHDJZH"] = ""
        getParams["YHBZ"] = binding.tvRemark.getContent()
        // Empty when nothing is selected, otherwise the selected row's pzBh.
        getParams["PZBH"] = if (selectAccountInfoModel == null) "" else selectAccountInfoModel?.pzBh
        getParams["HBDM"] = selectCurrencyModel?.HBSZ_DM
        getParams["HBMC"] = selectCurrencyModel?.HBMC
        // The company cardNumber is sent, or null when no basic info row was loaded.
        getParams["LRFSH"] = basicInfoModel?.cardNumber
        //顺远通
        if (accountTypeTag == 1){
            getParams["YHBD"] = binding.etBankBD.getContent()
            getParams["WX_WJID"] = ""
        }
        //89EE4150D14C4659BC478B4960B93D9F 银行卡账号
        //D3A9D0AF9D364A429335294518F9CCAC 顺远通账号
        getParams["YHLXDM"] =if(accountTypeTag==0) "89EE4150D14C4659BC478B4960B93D9F" else "D3A9D0AF9D364A429335294518F9CCAC"
        // Wraps the single map in a one-element array under YHXX, so the body reads
        // {"YHXX":[{...}]}.
        val yhxx = Array(1,{getParams} )
        val getParam = HashMap<String,Any?>()
        getParam["YHXX"] = yhxx
        val json = GsonUtil.gsonString(getParam)
        LogUtil.i("json==="+json)
        val requestBody = json.toRequestBody("application/json".toMediaType())

        val await = RxHttp.postBody("/jcxx/postYHXX")
                .setBody(requestBody)
                .toAwait<RxBaseResponseListEntity<String>>()
        runCatching {
            await.await()
        }.onSuccess {
            withContext(Dispatchers.Main){
                progressDisplayer.hide()
                // Expects resultObj to hold at least one entry. Its first entry is passed to
                // saveData as the record's pzBh.
                it.resultObj?.let {tempData ->
                    saveData(tempData[0])
                }

            }
        }.onFailure {
            // On failure the edit form is shown again. Its fields were never cleared, so the user
            // can retry.
            withContext(Dispatchers.Main){
                progressDisplayer.hide()
                LogUtil.e("${it.message}:${it.stackTraceToString()}")
                showShortToast("保存失败")
                binding.scListContent.visibility = View.GONE
                binding.scEditContent.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Builds the account from the form through BasicInfoController with the pzBh returned by the
     * server, then stamps zbXh, the type and, for type 1, the bank from etBankBD.
     */
    internal fun saveData(pzBh :String){
        var accountInfoModel = getController(BasicInfoController::class.java)
                .setAccountInfoData(selectAccountInfoModel,binding,pzBh,binding.tvMoneyType.getContent(),binding.etTip.getContent())
        accountInfoModel?.zbXh = uuid
        if (accountTypeTag==1){
            accountInfoModel.openBank = binding.etBankBD.getContent()
            // The list of the saved type is marked expanded, so switchView(0) in the completion
            // shows it.
            rv1Visible = false
            rv2Visible = true
        }else{
            rv1Visible = true
            rv2Visible = false
        }
        accountInfoModel.accountType = accountTypeTag
        LogUtil.i("accountInfoModel===="+GsonUtil.gsonString(accountInfoModel))

        //放置默认账户

        basicInfoModel?.defaultAccount = accountInfoModel.account
        basicInfoModel?.defaultAccountName = accountInfoModel.accountName
        basicInfoModel?.defaultAccountOpenBank = accountInfoModel.openBank
        if (basicInfoModel?.sfAccount==null){
            basicInfoModel?.sfAccount = accountInfoModel.account
        }
        if (basicInfoModel?.sfBank==null){
            basicInfoModel?.sfBank = accountInfoModel.openBank
        }
        // The picked image path is stored even when empty, which clears any earlier image.
        accountInfoModel?.paymentCodeImgPath = selectSfmImgDataPath

        // The basic info update (only when there is a company row; a counterparty has none) and
        // the account upsert run together. The form is only reset and the lists reloaded after
        // both complete.
        val arrayList = ArrayList<Completable>()
        // The update is built first but only queued when basicInfoModel is non-null.
        val updateBasicInfo = RoomDataBase.getInstance(context).basicInfoDao().update(basicInfoModel)
        if (basicInfoModel != null) arrayList.add(updateBasicInfo)
        val updateAccount = RoomDataBase.getInstance(context).accountInfoDao().upsert(accountInfoModel)
        arrayList.add(updateAccount)
        getController(DataBaseHelperController::class.java)
                .addCompleteList(arrayList as MutableList<Completable>){
            selectAccountInfoModel = null
            cheanEditViewData()
            switchView(0)
            queryData()
        }
    }

    /**
     * Clears the edit form but puts the company name back into the account name field. The
     * selected currency is left as it was.
     */
    private fun cheanEditViewData() {
        selectAccountInfoModel = null
        binding.tvAccountName.setContent(basicInfoModel?.qyMc)
        binding.tvAccount.cleanContent()
        binding.etOpenBankDetail.cleanContent()
        binding.tvRemark.setContent("")
        binding.tvHd.setContent("")
        binding.etTip.cleanContent()

        setSelectRb(binding.radioGroup, "")
        selectSfmImgDataPath = ""
        binding.tvSfm.setContentImg(0)
        binding.etBankBD.cleanContent()
        LogUtil.i("备注信息为:" + binding.tvRemark.getContent())
    }

    /**
     * Only the account name and the account number are required; every other field may be empty.
     */
    private fun checkViewData(): Boolean {

        if (binding.tvAccountName.getContent().isEmpty()){
            showShortToast("请输入户名")
            return false
        }else if (binding.tvAccount.getContent().isEmpty()){
            showShortToast("请选择银行账号")
            return false
        }
        return true
    }

    /**
     * Walks nested groups recursively. In each group it unchecks buttons until one whose text
     * equals remark is found, checks that one and stops that group's loop; later buttons in the
     * same group are not visited.
     */
    private fun setSelectRb(layout: ViewGroup, remark: String?) {
        val childCount = layout.childCount
        for (i in 0 until childCount) {
            val view = layout.getChildAt(i)
            if (view is ViewGroup) {
                setSelectRb(view, remark)
            } else if (view is RadioButton) {
                if (view.text.toString() == remark) {
                    view.isChecked = true
                    break
                }else{
                    view.isChecked = false
                }
            }
        }

    }

    private fun initPoPuWindow(){
        val inflater = this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.popuwindow_modify_or_delete_rb_select,null)
        // The popup spans the full width and wraps its content in height.
        popupWindow = PopupWindow(view,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        // A background drawable together with outside touch and focus lets a tap outside dismiss
        // the popup, which fires the dismiss listener.
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable =true
        rbModify = view.findViewById(R.id.rbModify)
        rbDelete = view.findViewById(R.id.rbDelete)
        popRadioGroup = view.findViewById(R.id.popRadioGroup)
    }

    /**
     * Index 0 is the view tab, whose list visibility is restored from rv1Visible and rv2Visible.
     * Index 1 is the setting tab, which hides both lists. Both indexes close the popup and the
     * edit form.
     */
    private fun switchView(index: Int) {
        if (popupWindow.isShowing)
            popupWindow.dismiss()
        when (index) {
            0 -> {
                binding.scListContent.post {
                    binding.scListContent.scrollTo(0,0)
                }
                // Checks the tab through the group only when it is not already checked.
                if (binding.rbView.isChecked.not()) {
                    binding.titleRadioGroup.check(R.id.rbView)
                }
                if (binding.scEditContent.visibility ==View.VISIBLE) {
                    binding.scEditContent.visibility = View.GONE
                    binding.scListContent.visibility = View.VISIBLE
                }
                binding.rvListYhZh.visibility =  if (rv1Visible)View.VISIBLE else View.GONE
                binding.rvListSyt.visibility = if (rv2Visible)View.VISIBLE else View.GONE


            }
            1 -> {
                if (binding.rbSetting.isChecked.not()) {
                    binding.titleRadioGroup.check(R.id.rbSetting)
                }
                if (binding.scEditContent.visibility == View.VISIBLE) {
                    binding.scEditContent.visibility = View.GONE
                }
                binding.scListContent.visibility = View.VISIBLE
                binding.scEditContent.visibility = View.GONE
                binding.rvListSyt.visibility = View.GONE
                binding.rvListYhZh.visibility = View.GONE
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results with request code 100 are handled; the first picked item becomes
        // the payment code image.
        if (resultCode == RESULT_OK) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            if (requestCode == 100) {
                if (selectList.size > 0) {
                    binding.tvSfm.setContentImg(R.drawable.ic_qr_bg)
                    selectSfmImgDataPath = selectList.get(0).path
                    LogUtil.i("获取图片：" + selectList)
                } else {
                    // An empty pick only resets the icon; selectSfmImgDataPath keeps its previous
                    // value.
                    binding.tvSfm.setContentImg(0)
                }

            }
        }
    }

}
