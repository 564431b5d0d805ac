/*
 * Shows the stored counterparty addresses for the object passed in the intent, lets the user pick
 * one and return it to the caller, or switch to a form that posts a new address to the server and
 * then saves it locally. initData reads the intent extras and loads rows from Room through
 * DataBaseHelperController; the adapter turns taps into a single selection. The xyb button acts by
 * mode: in form mode it validates and saves, otherwise it returns the selection. selectAddress,
 * selectAddressXZQH, dxName and objectInfoUUID are shared between these paths, and a successful
 * save reloads the list.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.objinfo

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import io.reactivex.rxjava3.core.Single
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
import zksc.zkxx.com.zkxxsc.databinding.AcObjectAddressBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.XzqhModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.CounterPartyAddressModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.ui.adapter.`object`.ObjectAddressAdapter
import zksc.zkxx.com.zkxxsc.util.AddressBottomSheetDialog
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.Util

@Controller(value = [DataBaseHelperController::class])
class ObjectAddressListActivity: BaseControllerActivity() {
    /**
     * Assigned in getLayoutID; every other view access goes through it, so it must be inflated
     * before initView runs.
     */
    private lateinit var binding: AcObjectAddressBinding
    private lateinit var objectAddressAdapter: ObjectAddressAdapter
    private var addressPopupWindow: AddressBottomSheetDialog? = null
    /**
     * Set only by the region dialog callback; its xzqhszDm is sent as XZQH_DM in the save request.
     */
    private var selectAddressXZQH: XzqhModel? = null
    private var dxInfoModel: ObjectInfo? = null
    /**
     * Copied from the passed ObjectInfo; used as the zbXh query key and stored on new rows for
     * non-个人 objects.
     */
    private var objectInfoUUID: String? = ""
    /**
     * Replaced wholesale by each query result rather than merged.
     */
    private var objectAddress: MutableList<CounterPartyAddressModel> = ArrayList()
    private val tabTextList: MutableList<String> = ArrayList()
    /**
     * The single current choice, set from the preselected UUID or a tap, and returned to the
     * caller as COUNTERPARTY_ADDRESS.
     */
    private var selectAddress: CounterPartyAddressModel? = null
    private var addressModel: CounterPartyAddressModel? = null
    private var dxName: String? = null
    /**
     * An empty value means no row is preselected when the list loads.
     */
    private var addressUUID: String = ""
    /**
     * Reassigned on every query, so a reload after saving builds a fresh Single.
     */
    private lateinit var single : Single<*>
    private var isEditable = true
    private lateinit var progressDisplayer: ProgressDisplayer


    /**
     * Inflates the view binding and returns its root as the content view.
     */
    override fun getLayoutID(): View? {
        binding = AcObjectAddressBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Sets three fixed tab labels and the title, and attaches the adapter with a vertical
     * LinearLayoutManager.
     */
    override fun initView() {
        super.initView()
        tabTextList.add("收件地址")
        tabTextList.add("收件码")
        tabTextList.add("互动")
        binding.tabLayout.setTabTextList(tabTextList)

        binding.titleLayout.title.setText(context.getString(R.string.title_dbc_ywl))

        objectAddressAdapter = ObjectAddressAdapter(R.layout.item_object_address)
        binding.rvList.adapter = objectAddressAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)

        progressDisplayer = ProgressDisplayer(context)
    }

    override fun initData() {
        super.initData()
        isEditable = intent.getBooleanExtra("IS_EDITABLE", true)
        // The adapter gets the flag before any data arrives, so rows render in the right mode from
        // the first load.
        objectAddressAdapter.setIsEditable(isEditable)
        dxInfoModel = intent.getSerializableExtra("OBJECT_INFO_ENTITY") as ObjectInfo?
        addressUUID = intent.getStringExtra("ADDRESS_INFO_UUID") ?: ""
        objectInfoUUID = dxInfoModel?.uuID
        dxName = dxInfoModel?.name
        queryAddressByUUID()
    }

    /**
     * For dxName 个人 rows are looked up by name; for any other object they are looked up by its
     * zbXh UUID. For example, an object named Acme with uuID u1 loads rows whose zbXh is u1.
     */
    private fun queryAddressByUUID(){
        single = if (dxName == "个人")
               RoomDataBase.getInstance(context).counterPartyAddressInfoDao().getAddressByName(dxName)
          else
            RoomDataBase.getInstance(context).counterPartyAddressInfoDao().getAddressByZbXh(objectInfoUUID)

        val controller = getController<DataBaseHelperController>(DataBaseHelperController::class.java)
            controller.addSingle(single, object : OnResultListener {
                override fun onSuccess(resultModel: Any?) {
                    // Unchecked cast; the DAO query result is assumed to be a list of address
                    // models.
                    objectAddress = resultModel as MutableList<CounterPartyAddressModel>
                    if (addressUUID.isNotEmpty() && objectAddress.isNotEmpty()){
                        // If no row has the passed UUID, firstOrNull yields null, nothing is
                        // checked and selectAddress becomes null.
                        val addressModel = objectAddress.firstOrNull { addressUUID == it.uuID }
                        addressModel?.isCheck = true
                        selectAddress = addressModel
                    }
                    LogUtil.i("objectAddress====${objectAddress.size}")
                    objectAddressAdapter.setList(objectAddress)
                    // The empty view is set only when the query returns zero rows.
                    if (objectAddress.isEmpty())
                    objectAddressAdapter.setEmptyView(R.layout.view_empty)
                }

                override fun onError(error: String?) {

                }

            })
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }

        binding.tvSelectQy.setOnChildViewClickListener { view, i, any ->
            hideKeyboard(this)

            // The region picker opens only when the region dataset is non-empty; otherwise the
            // click does nothing.
            if (AssetsDbController.getInstance().address.size > 0){
                addressPopupWindow = AddressBottomSheetDialog(context, AssetsDbController.getInstance().address)
                addressPopupWindow!!.setCallBack {
                    selectAddressXZQH = it
                    // The shown region is the parent name followed by the division name, e.g. A
                    // and B give AB; checkAddressPageData tests this text.
                    binding.tvSelectQy.setContent(it.ssxzqMc + it.xzqhMc)
                }
                addressPopupWindow!!.show()
            }
        }

        // Switches to form mode; xyb decides its action by whether llAddAddress is visible.
        binding.tvAddAddress.setOnClickListener {
            binding.tvAddAddress.visibility = View.GONE
            binding.rvList.visibility = View.GONE
            binding.llAddAddress.visibility = View.VISIBLE
        }

        objectAddressAdapter.addChildClickViewIds(R.id.rlContent,R.id.checkBox)
        // Both rlContent and checkBox select a row. The loop clears every flag, the tapped row is
        // marked, and the whole list is redrawn, so at most one row is checked. Taps are ignored
        // when not editable.
        objectAddressAdapter.setOnItemChildClickListener { adapter, view, position ->
                    if (isEditable){
                        for (model in objectAddressAdapter.data){
                            model.isCheck = false
                        }
                        objectAddressAdapter.data[position].isCheck = true
                        objectAddressAdapter.notifyDataSetChanged()
                        selectAddress = objectAddressAdapter.data[position]
                    }
        }

        // In form mode this saves; in list mode it returns the selection, or only goes back when
        // read-only.
        binding.xyb.setOnClickListener {
            if (binding.llAddAddress.visibility == View.VISIBLE){
                if (checkAddressPageData()) {

                    // The suspend request runs in lifecycleScope, so it is cancelled with the
                    // activity's lifecycle.
                    lifecycleScope.launch {
                       requestSaveAddress()
                    }

                }
            }else{
                if (isEditable){
                    if (selectAddress != null) {
                        val intent = Intent()
                        val bundle = Bundle()
                        bundle.putSerializable("COUNTERPARTY_ADDRESS", selectAddress)
                        intent.putExtras(bundle)
                        setResult(RESULT_OK, intent)
                        finish()
                    }else{
                        // Without a selection the activity stays open and only shows a toast.
                        showShortToast("请选择")
                    }
                }else{
                    back()
                }
            }
        }
    }

    /**
     * Checks region, address, phone and recipient in that order; the first empty field shows its
     * own toast and stops the save.
     */
    private fun checkAddressPageData(): Boolean{
        if (binding.tvSelectQy.getContent().isEmpty()){
            showShortToast("请选择区域")
            return false
        }

        if (binding.etAddress.getContent().isEmpty()){
            showShortToast("请输入地址")
            return false
        }

        if (binding.etPhone.getContent().isEmpty()){
            showShortToast("请输入联系电话")
            return false
        }

        if (binding.etSjr.getContent().isEmpty()){
            showShortToast("请输入收件人")
            return false
        }


        return true
    }

    /**
     * Builds a flat string map from the form, serialises it to JSON and posts it. runCatching
     * turns network or parsing exceptions into the onFailure branch, and the progress dialog is
     * dismissed on both branches.
     */
    suspend fun requestSaveAddress(){
        progressDisplayer.progress("请稍等...",false)
        val sjrJo: MutableMap<String,String> = HashMap()
            sjrJo["SJR"] = binding.etSjr.getContent()
            sjrJo["SJRDH"] = binding.etPhone.getContent()
            sjrJo["SJRDZ"] = binding.etAddress.getContent()
            // Falls back to an empty string when addressModel is null.
            sjrJo["UUIDXH"] = addressModel?.requestUUID ?: ""
            sjrJo["WLDWID"] = dxInfoModel?.wlDwUUID.toString()
            sjrJo["XZQH_DM"] = selectAddressXZQH?.xzqhszDm.toString()
            sjrJo["XZQH_MC"] = binding.tvSelectQy.getContent()
            sjrJo["YJDZ"] = ""
            sjrJo["YWDX"] = ""
            sjrJo["YWM"] = ""
            sjrJo["nsrsbh"] = dxInfoModel?.cardNumber.toString()


        val json = GsonUtil.gsonString(sjrJo)
        val body = json.toRequestBody("application/json".toMediaTypeOrNull())
        RxHttp.postBody("/jcxx/postSJDZXX")
            .setBody(body)
            .toAwait<RxBaseResponseEntity<String>>()
            .runCatching { await() }
            .onSuccess {
                progressDisplayer.dismiss()
                // 请求成功,回调处理
                if (it.resultCode == "000000"){
                    // A non-empty resultObj becomes the local row's requestUUID.
                    val objectJson: String = it.resultObj
                    if (objectJson.isNotEmpty()){
                        saveAddress(objectJson)
                    }else{
                        showShortToast("数据保存出错")
                    }

                }else{
                    showShortToast(it.resultMsg)
                }
            }.onFailure {
                // A failed request hides the progress and shows a message; the form stays open with its input.
                progressDisplayer.dismiss()
                // 请求失败,回调处理异常
                showShortToast("数据保存出错")
            }
    }

    /**
     * The parameter is the server-returned id, not the preselection field of the same name.
     */
    private fun saveAddress(addressUUID: String) {
        val model = CounterPartyAddressModel()
        model.requestUUID = addressUUID
        model.areaName = binding.tvSelectQy.getContent()
        model.address = binding.etAddress.getContent()
        model.phone = binding.etPhone.getContent()
        model.linkman = binding.etSjr.getContent()
        model.createTime = Util.getDate("yyyy-MM-dd HH:mm:ss")
        model.zbObjName = dxName

        // This mirrors the query branch: 个人 rows are found by zbObjName, so they get no zbXh.
        if (dxName != "个人")
            model.zbXh = objectInfoUUID

        // insertOrUpdate writes the row as a Completable, which the controller runs.
        val completable = RoomDataBase.getInstance(context).counterPartyAddressInfoDao().insertOrUpdate(model)
        val controller = getController<DataBaseHelperController>(DataBaseHelperController::class.java)

        // On completion the form is hidden, the list is restored, and the query reruns so the new
        // row appears.
        controller.addComplete(completable,"添加/修改往来对象地址"){
            showShortToast("保存成功")
            binding.llAddAddress.visibility = View.GONE
            binding.rvList.visibility = View.VISIBLE
            binding.tvAddAddress.visibility = View.VISIBLE
            queryAddressByUUID()
        }
    }

    /**
     * Closes the region database connection that the picker dataset reads from.
     */
    override fun onDestroy() {
        super.onDestroy()
        AssetsDbController.getInstance().closeDbConnect()
    }

}
