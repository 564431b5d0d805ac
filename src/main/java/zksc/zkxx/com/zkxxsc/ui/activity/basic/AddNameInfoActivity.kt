/*
 * Collects a name, card number, area, address, phone and service code for one record, either blank
 * or loaded by UUID, and saves it to the server and then to the local Room table. initView
 * prefills fields and builds the confirmation dialog. initData loads any stored record and
 * registers the area picker. The submit button validates the form and either checks for a
 * duplicate (new record) or opens the dialog directly (existing record). Confirming runs
 * requestSaveBasicInfo, whose success path calls addData or updateData depending on whether
 * basicInfoModel is null.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.app.annotation.Controller
import com.bumptech.glide.Glide
import io.reactivex.rxjava3.core.Completable
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController
import zksc.zkxx.com.zkxxsc.controller.BasicInfoController
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.common.GenerateYwmController
import zksc.zkxx.com.zkxxsc.databinding.AcAddNameInfoBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.XzqhModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.ui.activity.common.CitiesSelectActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.common.BlurbImageAndTextActivity
import zksc.zkxx.com.zkxxsc.util.AddressBottomSheetDialog
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.view.CustomDialog

/**
 * The getController calls below ask for three of these types; AssetsDbController is reached
 * through its getInstance in onDestroy.
 */
@Controller(
    DataBaseHelperController::class,
    BasicInfoController::class,
    AssetsDbController::class,
    GenerateYwmController::class
)
class AddNameInfoActivity : BaseControllerActivity() {
    /**
     * Assigned in getLayoutID; every later method reads the form through it, so it must be set
     * before any view is touched.
     */
    lateinit var binding: AcAddNameInfoBinding
    override fun getLayoutID(): View {
        binding = AcAddNameInfoBinding.inflate(layoutInflater)
        return binding.root
    }

    private var cardNumber: String? = null
    private var uuID: String? = null
    /**
     * Read from the intent extra; when true, fields are prefilled, the phone is sent as NSRSBH,
     * and a newly added record is flagged with isFirstRegisterUser.
     */
    private var basicIsNull = false

    /**
     * The dialog and the views below are created in initDialog, which initView calls last, so
     * showConfigDialog relies on initView having run.
     */
    private lateinit var configDialog: CustomDialog

    private lateinit var ivJqr: ImageView
    private lateinit var tvName: TextView
    private lateinit var tvCardNumber: TextView
    private lateinit var tvGb: TextView
    private lateinit var tvQh: TextView
    private lateinit var tvAddress: TextView
    private lateinit var tvPhone: TextView
    private lateinit var tvYwm: TextView

    /**
     * Set either by the area picker result or by parsing the stored compartment JSON in
     * setViewData; until then areaCode stays null, XZQH is left out of the save request, and
     * getShh receives null.
     */
    private var selectXZQH: XzqhModel? = null
    private var selectCitiesName: String? = null
    private var areaCode: String? = null

    private var addressPopupWindow: AddressBottomSheetDialog? = null

    /**
     * Null means a new record: submit runs the duplicate check and a successful save inserts.
     * Non-null means the UUID lookup found a record: the check is skipped and a successful save
     * updates.
     */
    internal var basicInfoModel: BasicInfoModel? = null
    internal lateinit var progressDisplayer: ProgressDisplayer

    override fun initView() {
        super.initView()
        binding.titleLayout.title.setText(context.getString(R.string.title_dbc_ywl))
        progressDisplayer = ProgressDisplayer(context)
        binding.titleLayout.tipText.visibility = View.VISIBLE
        binding.titleLayout.viewLine.visibility = View.VISIBLE
        binding.titleLayout.tipText.setText("[名称]请填写名称相关信息")
        // The extra key is spelled exactly as the caller must send it.
        basicIsNull = intent.getBooleanExtra("BASIC_IS_NULLL", false)
        if (basicIsNull) {
            binding.tvName.setHint("请输入个人姓名")
            binding.tvCardNumber.setHint("请输入身份证号")
            // The key is the stored MY_PHONE value plus a suffix: with phone P it reads
            // P_REGISTER_ID_NUMBER. With no stored phone it becomes just _REGISTER_ID_NUMBER.
            var key = SharedPreferencesUtils.getParam(context, "MY_PHONE", "") as String
            key += "_REGISTER_ID_NUMBER"
            val idCardNumber = SharedPreferencesUtils.getParam(context, key, "") as String
            binding.tvCardNumber.setContent(idCardNumber)
            var phone = SharedPreferencesUtils.getParam(context, "MY_PHONE", "") as String
            binding.etPhone.setContent(phone)

            // A code is generated only when the field is empty, so an existing value is not
            // replaced here.
            val ywm = binding.etServiceCode.content
            if (ywm.isEmpty()) {
                setYwm()
            }
        }
        initDialog()
    }

    private fun setYwm() {
        val generateYwmController = getController(GenerateYwmController::class.java)
        // Built from the current card number, areaCode and phone; at initView time no area has
        // been picked yet, so areaCode is usually null.
        val shh = generateYwmController.getShh(binding.tvCardNumber.content, areaCode, binding.etPhone.content)
        binding.etServiceCode.setContent(shh)
    }

    private fun initDialog() {
        // The dialog width is four fifths of the screen, computed in integer arithmetic: on a 1080
        // px screen, 1080 * 4 / 5 = 864.
        configDialog = CustomDialog(context)
            .layout(
                R.layout.dialog_basic_check,
                DisplayUtil.getScreenWidth(context) * 4 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            .bindClickListener(R.id.tvConfig, {
                doNext()
            }, true)

        ivJqr = configDialog.dialog.findViewById<ImageView>(R.id.ivJqr)
        tvName = configDialog.dialog.findViewById<TextView>(R.id.tvName)
        tvCardNumber = configDialog.dialog.findViewById<TextView>(R.id.tvCardNumber)
        tvGb = configDialog.dialog.findViewById<TextView>(R.id.tvGb)
        tvQh = configDialog.dialog.findViewById<TextView>(R.id.tvQh)
        tvAddress = configDialog.dialog.findViewById<TextView>(R.id.tvAddress)
        tvPhone = configDialog.dialog.findViewById<TextView>(R.id.tvPhone)
        tvYwm = configDialog.dialog.findViewById<TextView>(R.id.tvYwm)

    }

    private fun showConfigDialog() {
        // The animated image is reloaded each time the dialog opens.
        Glide.with(context).load(R.drawable.icon_robot_gif).into(ivJqr)
        // Each line copies the form's current content, so the dialog shows exactly what doNext
        // will send.
        tvName.text = "名称：" + binding.tvName.content
        tvCardNumber.text = "证号：" + binding.tvCardNumber.content
        tvGb.text = "国别："
        tvQh.text = "区划：" + binding.tvCompartment.content
        tvAddress.text = "地址：" + binding.etAddress.content
        tvPhone.text = "电话：" + binding.etPhone.content
        tvYwm.text = "业务码：" + binding.etServiceCode.content
        configDialog.show()
    }

    private fun doNext() {
        // The progress indicator is dismissed in both the success and the failure branch of
        // requestSaveBasicInfo.
        progressDisplayer.progress("请稍等...", true)
        // lifecycleScope ties the request to the activity, so it is cancelled if the activity is
        // destroyed mid-request.
        lifecycleScope.launch {
            requestSaveBasicInfo()
        }
    }

    override fun initData() {
        super.initData()

        // The controller gets its context before saveData or upDataBasicInfo can be called.
        getController(BasicInfoController::class.java).setContext(context)

        uuID = intent.getStringExtra("BASIC_INFO_UUID")
        //根据UUID查询
        uuID?.also {
            val basicInfoDao = RoomDataBase.getInstance(context).basicInfoDao()
            val single = basicInfoDao.getInfoByUUID(
                uuID,
                SharedPreferencesUtils.getParam(context, "MY_PHONE", "") as String?
            )
            getController(DataBaseHelperController::class.java).addDisposable(single) { t ->
                basicInfoModel = t
                basicInfoModel?.also {
                    //赋值
                    setViewData()
                }
            }
        }


        // The launcher is registered during setup rather than in the click handler, because
        // AndroidX requires registration before the activity is started.
        getCitiesActivityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.data != null && result.resultCode == Activity.RESULT_OK) {
                    selectCitiesName = result.data?.getStringExtra("SELECT_CITIES_NAME")
                    selectXZQH =
                        result.data?.getSerializableExtra("SELECT_CITIES_MODEL") as XzqhModel?

                    selectCitiesName?.also {
                        binding.tvCompartment.setContent(it)
                    }
                    selectXZQH?.also {
                        areaCode = it.getXzqhszDm()
                    }
                }
            }
    }

    /**
     * This is lateinit and assigned in initData, so only its assignment order matters, not its
     * position here.
     */
    private lateinit var getCitiesActivityResultLauncher: ActivityResultLauncher<Intent>

    /**
     * The !! operators rely on the only caller invoking this inside basicInfoModel?.also, after
     * the model was set.
     */
    private fun setViewData() {
        binding.tvName.setContent(basicInfoModel!!.qyMc)
        binding.tvCardNumber.setContent(basicInfoModel!!.cardNumber)
        // compartment holds the XzqhModel as JSON; parsing it back restores areaCode for the save
        // request.
        if (basicInfoModel!!.compartment != null) {
            selectXZQH = GsonUtil.gsonToBean(basicInfoModel!!.compartment, XzqhModel::class.java)
            areaCode = selectXZQH!!.getXzqhszDm()
        }
        binding.etAddress.setContent(basicInfoModel!!.address)
        binding.etPhone.setContent(basicInfoModel!!.phone)
        binding.etComposition.setContent(basicInfoModel!!.composition)
        binding.etServiceCode.setContent(basicInfoModel!!.serviceCode)
        binding.tvCompartment.setContent(basicInfoModel?.xzQhMc)
    }

    override fun initListener() {
        super.initListener()

        // Tapping the service code field opens a separate screen; no result is read back.
        binding.etServiceCode.setOnChildViewClickListener { _, _, _ ->
            startActivity(Intent(context, BlurbImageAndTextActivity::class.java))
        }

        binding.tvCardNumber.setTextListener {
            cardNumber = it
        }

        // Every edit that leaves a valid mobile number regenerates the service code, overwriting
        // whatever was there, including a code loaded from a stored record.
        binding.etPhone.setTextListener {
            LogUtil.i("binding.etPhone.setTextListener")
            if (binding.etPhone.isMobile()) {
                setYwm()
            }
        }

        binding.titleLayout.back.setOnClickListener { back() }
        // The picker's result is handled by the callback registered in initData.
        binding.tvCompartment.setOnChildViewClickListener { view, position, data ->
            val intent = Intent(context, CitiesSelectActivity::class.java)
            getCitiesActivityResultLauncher.launch(intent)
        }


        // The checks run in a fixed order (name, card, address, phone present, phone format,
        // service code); the first failure shows a toast and stops the submission.
        binding.xyb.xyb.setOnClickListener {
            val qyName = binding.tvName.content
            if (qyName.isEmpty()) {
                showShortToast("请填写名称")
                return@setOnClickListener
            }

            val cardNumber = binding.tvCardNumber.content
            if (cardNumber.isEmpty()) {
                showShortToast("请填写证号")
                return@setOnClickListener
            }

            val address = binding.etAddress.content
            if (address.isEmpty()) {
                showShortToast("请填写地址")
                return@setOnClickListener
            }

            val tel = binding.etPhone.content
            if (tel.isEmpty()) {
                showShortToast("请填写电话")
                return@setOnClickListener
            }

            if (!binding.etPhone.isMobile()) {
                showShortToast("请输入正确手机号")
                return@setOnClickListener
            }

            val content = binding.etServiceCode.content
            if (content.isEmpty()) {
                showShortToast("请填写业务码")
                return@setOnClickListener
            }

            if (basicInfoModel == null) {
                //检查是否存在
                checkDataIsExist()
            } else {
                //直接进入下一步
                showConfigDialog()
            }
        }

    }

    /**
     * Builds a JSON object with a fixed key set, many of them sent as empty strings. NSRSBH is the
     * phone when basicIsNull and the card number otherwise, while DZSWJ_YHM is always the card
     * number.
     */
    private suspend fun requestSaveBasicInfo() {
        val hashMap = HashMap<String, String>()
        hashMap["ZZXZ"] = ""
        hashMap["ZCDZ"] = binding.etAddress.content
        hashMap["NSRSBH"] =
            if (basicIsNull) binding.etPhone.content else binding.tvCardNumber.content
        hashMap["DZSWJ_YHM"] = binding.tvCardNumber.content
        hashMap["YZBM"] = ""
        // When no area is chosen, XZQH is omitted rather than sent as null, since the map only
        // holds non-null strings.
        if (areaCode != null) {
            hashMap["XZQH"] = areaCode!!
        }
        hashMap["XZQHMC"] = binding.tvCompartment.content
        hashMap["LXDH"] = binding.etPhone.content
        hashMap["JYQX"] = ""
        hashMap["JYFW"] = ""
        hashMap["DWMC"] = binding.tvName.content
        hashMap["BGDZ"] = binding.etAddress.content
        hashMap["ZZJGMC"] = ""
        hashMap["ZTQY"] = ""
        hashMap["JYDZ"] = binding.etAddress.content
        hashMap["HYLY"] = ""
        hashMap["HYLYMC"] = ""
        hashMap["ZCX"] = ""
        hashMap["SHH"] = binding.etServiceCode.content

        hashMap["INTRO"] = ""
        hashMap["VIDEO_URL"] = ""
        hashMap["IMG_URL"] = ""
        hashMap["DIGITAL_CARD"] = ""
        hashMap["LOGO"] = ""
        hashMap["NSR_BZ"] = ""
        hashMap["BZ"] = ""
        hashMap["GSXX_LX"] = ""
        hashMap["GBDM"] = "142"

        val string = GsonUtil.gsonString(hashMap)
        val body: RequestBody = string.toRequestBody("application/json".toMediaTypeOrNull())
        // runCatching turns any network or parsing exception from await into the onFailure branch.
        // Both branches are inline, so they can call withContext and touch views on the main
        // thread.
        RxHttp.postBody("/jcxx/gsxx")
            .setBody(body).toAwait<RxBaseResponseEntity<String>>()
            .runCatching {
                await()
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    progressDisplayer.dismiss()
                    // Only this result code leads to the local save. Any other code shows the
                    // server message, dismisses progress and keeps the page open for editing.
                    if (it.resultCode == "000000") {
                        if (basicInfoModel == null) {
                            addData()
                        } else {
                            updateData()
                        }
                    } else {
                        showShortToast(it.resultMsg)
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    progressDisplayer.dismiss()
                    showShortToast("保存失败，请稍后重试")
                }
                LogUtil.i("requestSaveBasicInfo-----请求失败")
            }
    }

    /**
     * Does nothing when the card number is empty. On the success code it writes resultObj into the
     * service code field; failures are only logged.
     */
    private suspend fun requestGetShh() {
        if (TextUtils.isEmpty(binding.tvCardNumber.content)) {
            return
        }
        val hashMap = HashMap<String, String?>()
        hashMap["NSRSBH"] = binding.tvCardNumber.content
        hashMap["XZQH"] = areaCode
        hashMap["SJHM"] = binding.etPhone.content
        val string = GsonUtil.gsonString(hashMap)
        val body: RequestBody = string.toRequestBody("application/json".toMediaTypeOrNull())
        RxHttp.postBody("/jcxx/getshh")
            .setBody(body).toAwait<RxBaseResponseEntity<String>>()
            .runCatching {
                await()
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    if (it.resultCode == "000000") {
                        LogUtil.i("获取业务码数据：" + it?.resultObj)
                        binding.etServiceCode.setContent(it?.resultObj)
                    }
                }
            }.onFailure {
                LogUtil.i("请求失败" + it.message)
            }
    }

    /**
     * The controller merges the form into the existing model. The compartment is then
     * re-serialized from selectXZQH, the Room update runs, and on completion the screen shows a
     * toast and navigates back.
     */
    fun updateData() {
        val basicInfoController = getController(BasicInfoController::class.java)
        basicInfoModel = basicInfoController.upDataBasicInfo(binding, basicInfoModel)
        // When no area model is held, compartment keeps whatever upDataBasicInfo produced.
        if (selectXZQH != null && basicInfoModel != null) {
            basicInfoModel!!.compartment = GsonUtil.gsonString(selectXZQH)
        }

        val completable = RoomDataBase.getInstance(context).basicInfoDao().update(
            basicInfoModel
        )
        getController(DataBaseHelperController::class.java).addComplete(completable, "修改基础信息") {
            showShortToast("保存成功")
            back()
        }
    }


    /**
     * The local basicInfoModel shadows the field; the new record is built from the form, never
     * from the field.
     */
    fun addData() {
        val listCompletable: MutableList<Completable> = ArrayList()
        val basicInfoController = getController(BasicInfoController::class.java)
        val basicInfoModel = basicInfoController.saveData(binding)
        if (basicIsNull) {
            basicInfoModel.isFirstRegisterUser = true
        }
        if (selectXZQH != null) {
            basicInfoModel.compartment = GsonUtil.gsonString(selectXZQH)
        }

        // The list holds the reset of default status for the current MY_PHONE first and the insert
        // second; both are handed to addCompleteList together.
        listCompletable.add(RoomDataBase.getInstance(context).basicInfoDao()
            .resetAllDefaultStatus(SharedPreferencesUtils.getParam(context, "MY_PHONE", "") as String?))
        listCompletable.add(
            RoomDataBase.getInstance(context).basicInfoDao().insert(
                basicInfoModel
            )
        )
        getController(DataBaseHelperController::class.java).addCompleteList(listCompletable) {
            showShortToast("添加成功")
            // After both complete, the new record's card number, UUID and name are stored as the
            // current selection, and the model is returned to the caller as BASIC_NAME with
            // RESULT_OK.
            SharedPreferencesUtils.setParam(context, "CURRENT_NSRSBH", basicInfoModel.cardNumber)
            SharedPreferencesUtils.setParam(context, "BASIC_INFO_UUID", basicInfoModel.uuId)
            SharedPreferencesUtils.setParam(context, "BASIC_INFO_NAME", basicInfoModel.qyMc)


            val intent = Intent()
            val bundle = Bundle()
            bundle.putSerializable("BASIC_NAME", basicInfoModel as Serializable)
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)

            finish()
        }
    }

    /**
     * 检测此条信息是否存在
     */
    private fun checkDataIsExist() {
        // Despite the method name, only the card number and the current MY_PHONE are passed to the
        // lookup.
        val single =
            RoomDataBase.getInstance(context).basicInfoDao().getBasicInfoByNameAndCardNumber(
                binding.tvCardNumber.content, SharedPreferencesUtils.getParam(
                    context, "MY_PHONE", ""
                ) as String?
            )
        // A returned record means a duplicate, so only a toast is shown. The onError path is
        // treated as no match and proceeds to the confirmation dialog.
        getController(DataBaseHelperController::class.java).addSingle(
            single, object : OnResultListener {
                override fun onSuccess(t: Any) {
                    showShortToast("此信息已存在")
                }

                override fun onError(err: String) {
                    showConfigDialog()
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The asset database connection is closed when the screen is destroyed.
        AssetsDbController.getInstance().closeDbConnect()
    }
}
