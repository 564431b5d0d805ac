/*
 * Edits one counterparty record across three tabs: basic unit info (tab 0), bank accounts (tab 1)
 * and correspondence addresses (tab 2). The shared xyb button validates the visible form through
 * ObjectDataHandleController and posts it as JSON. On a success result code, the id the server
 * returns is written into a Room entity through DataBaseHelperController, and the screen reloads
 * from the local relation query. Basic info must be saved first: that sets objectInfo, which opens
 * tabs 1 and 2, and wlDwUUID, which the account and address requests send as their owner id. The
 * IS_YWDZ extra skips that requirement.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.objinfo

import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.objectinfo.ObjectDataHandleController
import zksc.zkxx.com.zkxxsc.databinding.AcCounterpartySettingBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.XzqhModel
import zksc.zkxx.com.zkxxsc.model.httpresponse.GetShhEntity
import zksc.zkxx.com.zkxxsc.model.objectinfo.CountPartyAccountInfoModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.CounterPartyAddressModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.relation.objinfo.CounterPartyRelation
import zksc.zkxx.com.zkxxsc.ui.adapter.`object`.CounterPartyAccountInfoAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.`object`.CounterPartyAddressInfoAdapter
import zksc.zkxx.com.zkxxsc.util.AddressBottomSheetDialog
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.Util

/**
 * 类说明:上游客户信息设置
 */
@Controller(value = [DataBaseHelperController::class, ObjectDataHandleController::class])
class CounterPartySettingActivity:BaseControllerActivity() {

    /**
     * Assigned in getLayoutID; every view access in this class goes through it.
     */
    private lateinit var binding:AcCounterpartySettingBinding
    /**
     * Created in initView; each save request shows it non-cancellable and dismisses it in both its
     * success and failure branches.
     */
    private lateinit var progressDisplayer: ProgressDisplayer
    /**
     * Replaced by a fresh dialog on every compartment click, so the instance built in initView is
     * never the one shown.
     */
    private var addressPopupWindow: AddressBottomSheetDialog?=null
    /**
     * Local Room key of the edited object, taken from the intent or set after a local save; while
     * null, queryObjInfoRelationByObjUUID does nothing.
     */
    private var objInfoUUID:String?=null
    /**
     * Null until loaded or saved. While null, tabs 1 and 2 are blocked unless isYwdz is set.
     * saveObjBasicInfoData creates it on first save.
     */
    private var objectInfo: ObjectInfo?=null
    private var allData: List<ObjectInfo> = mutableListOf()
    /**
     * Also rebuilt from the stored compartment JSON whenever tab 0 renders a loaded object, and
     * passed to checkObjBasicInfo and getObjBasicInfo.
     */
    private var selectBasicInfoXZQH: XzqhModel?=null  //基本信息选中的归属地
    /**
     * Cleared when adding a new address and parsed back from the model's area JSON when a list row
     * is tapped; only its xzqhszDm is sent.
     */
    private var selectAddressXZQH: XzqhModel?=null  //往来地址选中的归属地
    /**
     * Filled by the relation query; whether each list is empty decides if its tab opens on the
     * editor or on the list.
     */
    private var accountInfoModels: List<CountPartyAccountInfoModel> = mutableListOf()
    private var addressInfoModels: List<CounterPartyAddressModel> = mutableListOf()
    /**
     * Null means the next account save creates a new local model and sends an empty PZBH; set when
     * a list row is tapped.
     */
    private var accountInfoModel: CountPartyAccountInfoModel? =null
    private var accountInfoAdapter: CounterPartyAccountInfoAdapter? =null
    private var addressInfoAdapter: CounterPartyAddressInfoAdapter? =null
    /**
     * Same role for addresses: null gives an empty UUIDXH and a new local model on save.
     */
    private var addressModel: CounterPartyAddressModel? =null
    /**
     * Set by the compartment picker or from the stored compartment; requestGetShh runs only when
     * both this and cardNumber are non-empty.
     */
    private var areaCode="" //行政区划
    private var cardNumber="" //统一社会信用代码
    /**
     * Read from SharedPreferences key BASIC_INFO_UUID in initData and stored on
     * objectInfo.basicInfoUUID when basic info is saved.
     */
    private var basicInfoModelUUID:String=""
    /**
     * Empty until addWldw returns an id. It is sent back as uuidxh on the next basic save, and as
     * WLDWID/WLDWUUID by the address and account saves.
     */
    private var wlDwUUID:String=""  //来往单位id
    /**
     * From IS_YWDZ. It opens the screen on tab 1, lets tabs 1 and 2 open without objectInfo, and
     * makes the account tab's next action close the screen instead of moving to tab 2.
     */
    private var isYwdz=false
    /**
     * Starts from the OBJECT_TYPE extra and is overwritten by the stored label when the relation
     * query succeeds.
     */
    private var objectType:String?=""  //标注类型


    override fun getLayoutID(): View {
        binding=AcCounterpartySettingBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        val controller = getController(ObjectDataHandleController::class.java)
        controller.setContext(context)
        progressDisplayer = ProgressDisplayer(context)
        addressPopupWindow =
            AddressBottomSheetDialog(context, AssetsDbController.getInstance().address)

        // Default label text; a non-empty OBJECT_TYPE extra in initData replaces it.
        binding.etLabel.setContent("上游客户")
        initAccountRvList()
        initAddressRvList()
    }

    private fun initAddressRvList() {
        // initListener registers item clicks through ?. on this adapter, so those clicks take
        // effect only once this method has created it.
        addressInfoAdapter= CounterPartyAddressInfoAdapter(R.layout.item_address_info)
        binding.rvAddress.layoutManager=LinearLayoutManager(context)
        binding.rvAddress.adapter=addressInfoAdapter
        binding.rvAddress.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

    }

    private fun initAccountRvList() {
        binding.rvAccountList.layoutManager=LinearLayoutManager(context)
        accountInfoAdapter= CounterPartyAccountInfoAdapter(R.layout.item_account_info)
        binding.rvAccountList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.rvAccountList.adapter=accountInfoAdapter
    }

    override fun initData() {
        super.initData()
        // A non-empty type shows as the label and checks the matching radio button.
        objectType=intent.getStringExtra("OBJECT_TYPE")
        if (!objectType.isNullOrEmpty()){
            binding.etLabel.setContent(objectType)
            setLabelSelect()
        }
        // The id arrives as a Serializable extra and is cast back to a nullable String.
        objInfoUUID=intent.getSerializableExtra("OBJECT_INFO_UUID") as String?
        isYwdz=intent.getBooleanExtra("IS_YWDZ",false)
        if (isYwdz){
            // Selecting tab 1 goes through onTabSelected, where isYwdz lets it pass even with no
            // object loaded.
            binding.tabLayout.getTabAt(1)?.select()
        }
        basicInfoModelUUID=SharedPreferencesUtils.getParam(context,"BASIC_INFO_UUID","")
        // Loads the stored object, its accounts and its addresses when an id was passed; otherwise
        // the form stays empty.
        queryObjInfoRelationByObjUUID()//获取关系对象数据

    }

    /**
     * Text other than the three known labels leaves the radio group untouched. Checking a button
     * fires the bzRg listener, which rewrites etLabel with that button's text and closes the
     * expand layout.
     */
    private fun setLabelSelect(){
        if (!objectType.isNullOrEmpty()){
            when(objectType){
                "上游客户"->{
                    binding.rb1.isChecked=true
                }
                "下游客户"->{
                    binding.rb2.isChecked=true
                }
                "星标客户"->{
                    binding.rb3.isChecked=true
                }
            }
        }

    }

    override fun initListener() {
        super.initListener()
        binding.tvCardNumber.setTextListener {
            // Every text change retries the business-code lookup, which sends nothing until a
            // region is also chosen.
            cardNumber=it
            requestGetShh()
        }

        binding.titleLayout.back.setOnClickListener {
            back()
        }

        // The label row opens and closes the expand layout holding the label radio group.
        binding.etLabel.setOnChildViewClickListener { _, _, _ ->
            binding.expandLayout.toggle()
        }

        binding.tvCompartment.setOnChildViewClickListener { _, _, _ ->
            hideKeyboard(this)
            // With no address data loaded, the click does nothing; otherwise a new dialog is built
            // over the current data.
            if (AssetsDbController.getInstance().address.isNotEmpty()) {
                addressPopupWindow =
                    AddressBottomSheetDialog(context, AssetsDbController.getInstance().address)
                addressPopupWindow!!.setCallBack {
                    selectBasicInfoXZQH = it
                    binding.tvCompartment.setContent(it.ssxzqMc + it.xzqhMc)
                    // The region code feeds both the lookup and the xzqhdm field of the basic
                    // save.
                    areaCode = it.xzqhszDm
                    requestGetShh()
                }
                addressPopupWindow!!.show()
            }
        }

        binding.xyb.setOnClickListener {

            // One button serves every tab: it saves when an editor is visible, and otherwise moves
            // on or closes.
            when(binding.tabLayout.selectedTabPosition){
                0->{
                    val controller = getController(ObjectDataHandleController::class.java)
                    // The request runs only after validation passes, inside lifecycleScope, so it
                    // is cancelled when the activity is destroyed.
                    if (controller.checkObjBasicInfo(binding, selectBasicInfoXZQH)) {
                       lifecycleScope.launch {
                           requestSaveWlDw()
                       }
                    }
                }
                1->{
                    // Editor visible means the user is editing or adding; otherwise the tab shows
                    // the list, and the button acts as next or finish.
                    if (binding.llAccountInfoContent.visibility==View.VISIBLE){
                        val controller = getController(ObjectDataHandleController::class.java)
                        if (controller.checkAccountInfo(binding)) {
                            lifecycleScope.launch {
                                requestSaveAccount()
                            }
                        }
                    }else{
                        // With isYwdz the account tab is the last step, so the screen closes
                        // instead of moving to tab 2.
                        if (isYwdz){
                            back()
                        }else{
                            binding.tabLayout.getTabAt(2)?.select()
                        }

                    }
                }
                2->{
                    // Same rule as the account tab, except the address tab is always the last, so
                    // list mode closes the screen.
                    if (binding.llAddressContent.visibility==View.VISIBLE){
                        val controller = getController(ObjectDataHandleController::class.java)
                        if (controller.checkAddressInfo(binding)) {
                            lifecycleScope.launch {
                                requestSaveAddress()
                            }
                        }
                    }else{
                        back()
                    }

                }
            }

        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Blocks tabs 1 and 2 until basic info exists. Re-selecting tab 0 re-enters this
                // listener and renders the basic page.
                if ((tab.position==1 || tab.position==2) && objectInfo==null && !isYwdz){
                    this@CounterPartySettingActivity.showShortToast("请维护基础信息")
                    binding.tabLayout.getTabAt(0)?.select()
                    return
                }

               // Renders the chosen tab from the fields last loaded by the relation query.
               changePageViewByTabState(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })

        binding.tvAdd.setOnClickListener {
            when(binding.tabLayout.selectedTabPosition){
                1->{
                    // Clearing the model reference makes the next save create a new account
                    // instead of updating the last tapped one.
                    accountInfoModel=null
                    binding.tvAdd.visibility=View.GONE
                    binding.llAccountInfo.visibility=View.VISIBLE
                    binding.llAccountInfoContent.visibility=View.VISIBLE
                    binding.rvAccountList.visibility=View.GONE
                    cleanAccountEditContent()  //清空内容

                }
                2->{
                    addressModel=null
                    // Clearing both the model and the region makes the next address save a new
                    // record with an empty UUIDXH.
                    selectAddressXZQH=null
                    binding.tvAdd.visibility=View.GONE
                    binding.llAddress.visibility=View.VISIBLE
                    binding.llAddressContent.visibility=View.VISIBLE
                    binding.rvAddress.visibility=View.GONE
                    cleanAddressEditContent()  //清空内容

                }
            }

        }


        binding.bzRg.setOnCheckedChangeListener { group, checkedId ->
            val findViewById = group.findViewById<RadioButton>(checkedId)
            // The label shows the checked radio button's text and the picker closes.
            binding.etLabel.setContent(findViewById.text.toString())
            binding.expandLayout.close()
        }

        //地址簿
        binding.tvArea.setOnChildViewClickListener { _, _, _ ->
            hideKeyboard(this)
            // Unlike the compartment picker, this one only stores the selection and starts no
            // lookup.
            if (AssetsDbController.getInstance().address.isNotEmpty()) {
                val dialog =
                    AddressBottomSheetDialog(context, AssetsDbController.getInstance().address)
                dialog.setCallBack {
                    selectAddressXZQH = it
                    binding.tvArea.setContent(it.ssxzqMc + it.xzqhMc)
                }
                dialog.show()
            }
        }

        /*** 开户银行列表点击事件**/
        accountInfoAdapter?.setOnItemClickListener { _, _, position ->
            binding.rvAccountList.visibility=View.GONE
            // Tapping a row swaps the list for the editor and fills it from the model. Keeping the
            // model in accountInfoModel makes the next save send its requestUUID as PZBH and
            // update it locally.
            binding.llAccountInfoContent.visibility=View.VISIBLE
           accountInfoAdapter?.data?.let {
               it[position]?.let {   model->
                   accountInfoModel=model
                   getController(ObjectDataHandleController::class.java).setObjAccountInfoViewData(binding,model)
               }
           }

        }

        //往来地址列表点击事件
        addressInfoAdapter?.setOnItemClickListener { _, position ->
            binding.rvAddress.visibility=View.GONE
            // Same swap for addresses. The stored area JSON is parsed back into selectAddressXZQH
            // so that saving again keeps the region code.
            binding.llAddressContent.visibility=View.VISIBLE
            addressInfoAdapter?.data?.let {
                it[position]?.let {   model->
                    addressModel=model
                    selectAddressXZQH=GsonUtil.gsonToBean(model.area,XzqhModel::class.java)
                    getController(ObjectDataHandleController::class.java).setAddressInfoViewData(binding,model)
                }
            }

        }




    }

    //保存往来地址信息
    private suspend fun requestSaveAddress(){
        // Non-cancellable progress; both result branches below dismiss it.
        progressDisplayer.progress("请稍等...", false)
        val map=HashMap<String,Any>()
        map["SJR"]=binding.etLinkMan.getContent()
        map["SJRDH"]=binding.etPhone2.getContent()
        map["SJRDZ"]=binding.etAddress2.getContent()
        // An empty UUIDXH is sent for a new address; an edited one sends the server id it received
        // earlier.
        map["UUIDXH"]= if (addressModel?.requestUUID.isNullOrEmpty()) "" else addressModel?.requestUUID.toString()
        // Owner id from the last basic-info save; stays empty if basic info was never saved in or
        // loaded into this screen.
        map["WLDWID"]=wlDwUUID
        map["XZQH_DM"]=selectAddressXZQH?.xzqhszDm ?: ""
        map["XZQH_MC"]=binding.tvArea.getContent()
        map["YJDZ"]=binding.etEmail.getContent()
        map["YWDX"]=""
        map["YWM"]=""
        map["nsrsbh"]=binding.tvCardNumber.getContent()


        // The map is serialized with Gson into a JSON request body.
        val postBody =
            GsonUtil.gsonString(map).toRequestBody("application/json".toMediaTypeOrNull())
        // toAwait only builds the call; the request is sent when await() runs below.
        val await = RxHttp.postBody("/jcxx/postSJDZXX")
            .setBody(postBody)
            .toAwait<RxBaseResponseEntity<String>>()
        // runCatching turns network and parsing errors into onFailure, which hides the progress
        // dialog and shows a message.
        runCatching { await.await() }
            .onSuccess {

                progressDisplayer.dismiss()
                // Only a success code with a non-empty resultObj reaches the local save. resultObj
                // becomes the model's requestUUID, so the next edit updates that server record.
                if (it.resultCode=="000000"){
                    if (it.resultObj.isNotEmpty()){
                        saveObjAddressInfoData(it.resultObj)
                    }else{
                       showShortToast("数据保存出错")
                   }
                }else{
                    showShortToast(it.resultMsg)
                }

            }.onFailure {
                progressDisplayer.dismiss()
                showShortToast("数据保存出错")
            }
    }

    //保存账户信息
    private suspend fun requestSaveAccount(){
        // The body wraps a single account object in a JSON array under YHXX, with unused fields
        // sent as empty strings.
        progressDisplayer.progress("请稍等...", false)
        val map=HashMap<String,Any>()
        val jsonArray=JsonArray()
        val jsonObject= JsonObject()
        jsonObject.addProperty("XZQH","")
        jsonObject.addProperty("XZQHZW","")
        jsonObject.addProperty("KHYH",binding.etOpenBank.getContent())
        jsonObject.addProperty("YHZH",binding.etAccount.getContent())
        jsonObject.addProperty("BDNEW","")
        jsonObject.addProperty("YHMC","")
        jsonObject.addProperty("YHLB","")
        jsonObject.addProperty("KHDJZH","")
        // Empty for a new account; the stored requestUUID of an edited one.
        jsonObject.addProperty("PZBH",if (accountInfoModel?.requestUUID.isNullOrEmpty()) "" else accountInfoModel?.requestUUID)
        jsonObject.addProperty("SZQB","")
        jsonObject.addProperty("ZFB_WJID","")
        jsonObject.addProperty("WX_WJID","")
        jsonObject.addProperty("SZQB_WJID","")
        jsonObject.addProperty("YHZHM",binding.etAccountName.getContent())
        jsonObject.addProperty("NSRSBH",binding.tvCardNumber.getContent())
        // Read from SharedPreferences key CURRENT_NSRSBH at request time.
        jsonObject.addProperty("LRFSH",SharedPreferencesUtils.getParam(context,"CURRENT_NSRSBH",""))
        jsonObject.addProperty("YHBZ","")
        jsonObject.addProperty("YHBZCODE","")
        jsonObject.addProperty("WLDWUUID",wlDwUUID)
        jsonObject.addProperty("YHLXDM","89EE4150D14C4659BC478B4960B93D9F")
        jsonObject.addProperty("YHBD","")
        jsonObject.addProperty("JKID","")
        jsonObject.addProperty("SQMM","")
        jsonArray.add(jsonObject)
        map["YHXX"]=jsonArray
        val postBody =GsonUtil.gsonString(map).toRequestBody("application/json".toMediaTypeOrNull())
        val await = RxHttp.postBody("/jcxx/postYHXX")
            .setBody(postBody)
            .toAwait<RxBaseResponseEntity<String>>()
        // On failure only the progress dialog is hidden; no message is shown, unlike the address
        // save.
        runCatching { await.await() }
            .onSuccess {
                progressDisplayer.dismiss()
                if (it.resultCode=="000000"){
                    LogUtil.i("银行信息凭证编号====${it.resultObj}")
                    // resultObj is stored as the account's requestUUID, without the empty check
                    // the address save does.
                    saveObjAccountInfoData(it.resultObj)
                }else{
                   showShortToast(it.resultMsg)
                }
            }.onFailure {
                progressDisplayer.dismiss()
            }
    }

    //保存往来单位
    private suspend fun requestSaveWlDw(){
        // Creates or updates the counterparty unit; only a success result leads to the local save.
        progressDisplayer.progress("请稍等...", false)
          val map=HashMap<String,Any>()
          map["bz"]=binding.etLabel.getContent()
          map["dwdh"]=binding.etPhone1.getContent()
          map["dwdz"]=binding.etAddress.getContent()
          map["dwmc"]=binding.tvName.getContent()
          map["dwshxydm"]=""
          map["flag"]="DW"
          map["nsrsbh"]=""
          // Empty on the first save, then the id returned earlier, so repeated saves target the
          // same unit.
          map["uuidxh"]=wlDwUUID
          map["xzqhdm"]=areaCode
          map["xzqhmc"]=binding.tvCompartment.getContent()
          map["ywm"]=binding.etServiceCode.getContent()
          // zh carries the card-number field's content.
          map["zh"]=binding.tvCardNumber.getContent()
          map["zz"]=""
        val postBody =
            GsonUtil.gsonString(map).toRequestBody(
                "application/json".toMediaTypeOrNull()
            )
        val await = RxHttp.postBody("/jcxx/addWldw")
            .setBody(postBody)
            .toAwait<RxBaseResponseEntity<String>>()
        runCatching { await.await() }
            .onSuccess {
                progressDisplayer.dismiss()
                if (it.resultCode=="000000"){
                    showShortToast("保存成功")
                    LogUtil.i("保存uuid===${it.resultObj}")
                    // Stored before the local save so that account and address requests made
                    // afterwards carry this owner id.
                    wlDwUUID=it.resultObj
                    saveObjBasicInfoData(it.resultObj)
                }else{
                    showShortToast(it.resultMsg)
                }
            }.onFailure {
                progressDisplayer.dismiss()
            }
    }

    //获取业务码
    private fun requestGetShh() {
        // Both the card number and the region are required, so the call waits until the second of
        // the two is set.
        if (TextUtils.isEmpty(cardNumber) || TextUtils.isEmpty(areaCode)) {
            return
        }
        val hashMap = HashMap<String, Any>()
        hashMap["NSRSBH"] = cardNumber
        hashMap["XZQH"] = areaCode
        val postBody = GsonUtil.gsonString(hashMap)
            .toRequestBody("application/json".toMediaTypeOrNull())
        // Unlike the save calls, this uses an Rx observable with an explicit token header from
        // SharedPreferences. The result is written on the main thread; errors are only logged.
        RxHttp.postBody("/jcxx/getshh")
            .setBody(postBody)
            .addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""))
            .toObservable(GetShhEntity::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ resultData ->
                LogUtil.i("获取业务码数据：" + resultData)
                binding.etServiceCode.setContent(resultData.resultObj)
            }, { e ->
                LogUtil.i("获取业务码失败：" + e.message)
            })
    }


    //保存往来对象地址信息
    private fun saveObjAddressInfoData(addressUUID:String){
        // A null model means a new address, so a fresh entity is created before the fields are
        // copied in.
        if (addressModel==null){
            addressModel= CounterPartyAddressModel()
        }
        addressModel?.requestUUID=addressUUID
        addressModel?.areaName=binding.tvArea.getContent()
        // Without a region selection, an existing area value is left as it was.
        selectAddressXZQH?.let { addressModel?.area=GsonUtil.gsonString(it) }
        addressModel?.address=binding.etAddress2.getContent()
        addressModel?.phone=binding.etPhone2.getContent()
        addressModel?.linkman=binding.etLinkMan.getContent()
        addressModel?.email=binding.etEmail.getContent()
        // The create time is reset to now on every save, including edits.
        addressModel?.createTime=Util.getDate("yyyy-MM-dd HH:mm:ss")
        // zbXh links the address to the local object row.
        addressModel?.zbXh=objectInfo?.uuID

        // insertOrUpdate returns a Single; addComplete runs the callback once it completes.
        val single=RoomDataBase.getInstance(context).counterPartyAddressInfoDao().insertOrUpdate(addressModel!!)
        getController(DataBaseHelperController::class.java).addComplete(single,"添加/修改往来对象地址") {
            showShortToast("保存成功")
            // The reload refreshes the address list and re-renders tab 2; with at least one
            // address, that shows the list and hides the editor.
            queryObjInfoRelationByObjUUID()
        }

    }

    //保存账户信息
    private fun saveObjAccountInfoData(uuId:String){
        // A null model means a new account; otherwise the tapped model is updated in place.
        if (accountInfoModel==null){
            accountInfoModel= CountPartyAccountInfoModel()
        }
        accountInfoModel?.requestUUID=uuId
        accountInfoModel?.accountName=binding.etAccountName.getContent()
        accountInfoModel?.account=binding.etAccount.getContent()
        accountInfoModel?.openBank=binding.etOpenBank.getContent()
        accountInfoModel?.zbXh=objectInfo?.uuID
        // Written to Room only after the server returned a success code.
        val single=RoomDataBase.getInstance(context).counterPartyAccountInfoDao().insertOrUpdate(accountInfoModel!!)

        getController(DataBaseHelperController::class.java).addComplete(single,"添加或修改往来对象账户信息") {
            showShortToast("保存成功")
            // Switches back to list mode before the reload re-renders the tab.
            binding.llAccountInfoContent.visibility=View.GONE
            binding.rvAccountList.visibility=View.VISIBLE
            queryObjInfoRelationByObjUUID()
        }
    }

    //保存基础信息
    private fun saveObjBasicInfoData(wlDwUUID: String) {
        if (objectInfo == null) {
            objectInfo = ObjectInfo()
        }
        // The controller fills the object from the form and the selected region, and its return
        // value replaces objectInfo.
        objectInfo = getController(ObjectDataHandleController::class.java).getObjBasicInfo(
            objectInfo!!,
            binding, selectBasicInfoXZQH
        )
        objectInfo?.apply {
            basicInfoUUID=this@CounterPartySettingActivity.basicInfoModelUUID
            // Inside apply the parameter shadows the receiver's property, so this.wlDwUUID names
            // the ObjectInfo field and the right side is the server id.
            this.wlDwUUID=wlDwUUID
        }
        val single = RoomDataBase.getInstance(context).objectInfoDao().insertOrUpdate(objectInfo)
        getController(DataBaseHelperController::class.java).addComplete(single, "保存往来对象") {
            // Setting the id lets later reloads after account or address saves find this object.
            objInfoUUID=objectInfo?.uuID
            showShortToast("保存成功")
            // objectInfo is non-null now, so the tab guard lets the move to tab 1 pass.
            binding.tabLayout.getTabAt(1)?.select()
        }

    }

    //根据对象id获取开户银行及往来地址信息
    private fun queryObjInfoRelationByObjUUID(){
        if (objInfoUUID!=null){
            // One query returns the object together with its account and address lists.
            val single=RoomDataBase.getInstance(context).objectInfoDao().counterPartyRelationQuery(objInfoUUID)
            getController(DataBaseHelperController::class.java).addSingle(single,object : OnResultListener{
                override fun onSuccess(data: Any) {
                    val model=data as CounterPartyRelation
                    LogUtil.i("根据对象id获取账号与地址信息为：$model")
                    objectInfo=model.objInfoModel
                    objectType=objectInfo?.label
                    // The stored compartment is JSON of an XzqhModel; its code restores areaCode
                    // so the lookup and the next basic save have it.
                    areaCode=(GsonUtil.gsonToBean(objectInfo?.compartment,XzqhModel::class.java)).xzqhszDm
                   setLabelSelect()
                    wlDwUUID=objectInfo?.wlDwUUID.toString()
                    accountInfoModels=model.accountModelList
                    addressInfoModels=model.addressModelList
                    // Re-renders whichever tab is showing, so freshly saved rows appear without a
                    // manual refresh.
                    changePageViewByTabState(binding.tabLayout.selectedTabPosition) //获取数据后根据当前哪一个页面展示对应数据
                }

                override fun onError(err: String?) {
                    // On a query error the current tab still renders, using whatever was loaded
                    // before.
                    changePageViewByTabState(binding.tabLayout.selectedTabPosition)
                }

            })
        }
    }



    //根据选中的页面切换相应的数据
    private fun changePageViewByTabState(tabIndex:Int){
        // For tab 1, zero stored accounts shows the editor and hides the list and the add button.
        // Two accounts show the list and the add button and hide the editor. Tab 2 follows the
        // same rule for addresses.
        when(tabIndex){
            0->{
                binding.llBasic.visibility=View.VISIBLE
                binding.llAccountInfo.visibility=View.GONE
                binding.llAddress.visibility=View.GONE
                binding.tvAdd.visibility=View.GONE
                if (objectInfo!=null){
                    // Restores the basic-info region from the stored JSON so that validation and
                    // saving see the same region as the form.
                    selectBasicInfoXZQH=GsonUtil.gsonToBean(objectInfo!!.compartment,XzqhModel::class.java)
                    getController(ObjectDataHandleController::class.java).setObjBasicInfoViewData(binding,objectInfo!!)
                }
            }
            1->{
                binding.llBasic.visibility=View.GONE
                binding.llAccountInfo.visibility=View.VISIBLE
                binding.llAddress.visibility=View.GONE
                binding.llAccountInfoContent.visibility=
                    if (accountInfoModels.isEmpty()) View.VISIBLE else View.GONE
                binding.rvAccountList.visibility=
                    if (accountInfoModels.isEmpty()) View.GONE else View.VISIBLE
                binding.tvAdd.visibility=
                    if (accountInfoModels.isEmpty()) View.GONE else View.VISIBLE
                // Each time the tab is shown, the account name is prefilled from the unit name,
                // replacing what the field held.
                binding.etAccountName.setContent(binding.tvName.getContent())
                if (accountInfoModels.isNotEmpty()){
                    accountInfoAdapter?.setList(accountInfoModels)
                }
            }
            2->{
                binding.llBasic.visibility=View.GONE
                binding.llAccountInfo.visibility=View.GONE
                binding.llAddress.visibility=View.VISIBLE
                binding.llAddressContent.visibility=
                    if (addressInfoModels.isEmpty()) View.VISIBLE else View.GONE
                binding.rvAddress.visibility=
                    if (addressInfoModels.isEmpty()) View.GONE else View.VISIBLE
                binding.tvAdd.visibility=
                    if (addressInfoModels.isEmpty()) View.GONE else View.VISIBLE
                // The address editor is prefilled from the basic address, phone and unit name each
                // time the tab renders, overwriting any pending edits.
                binding.etAddress2.setContent(binding.etAddress.getContent())
                binding.etPhone2.setContent(binding.etPhone1.getContent())
                binding.etLinkMan.setContent(binding.tvName.getContent())
                if (addressInfoModels.isNotEmpty()){
                    addressInfoAdapter?.setList(addressInfoModels)
                }
            }
        }
    }

    /**
     * Only bank and account are cleared; the account name keeps the unit name set when the tab
     * rendered.
     */
    private fun cleanAccountEditContent(){
        binding.etOpenBank.cleanContent()
        binding.etAccount.cleanContent()
    }

    /**
     * The region is blanked while address, phone and contact are prefilled again from the basic
     * info, matching the tab's initial state.
     */
    private fun cleanAddressEditContent(){
        binding.tvArea.setContent("")
        binding.etAddress2.setContent(binding.etAddress.getContent())
        binding.etPhone2.setContent(binding.etPhone1.getContent())
        binding.etEmail.cleanContent()
        binding.etLinkMan.setContent(binding.tvName.getContent())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the asset database connection used for the region pickers once the activity is
        // destroyed.
        AssetsDbController.getInstance().closeDbConnect()
    }

}
