/*
 * Creates or edits one bank account record and returns it to the calling screen. initData loads
 * the default basic-info row from Room, parses the currency list from the currency.json asset, and
 * fills the form when an AccountInfoModel arrives in the intent, which also switches the screen
 * into update mode. On submit, the form is checked and posted as JSON inside a lifecycle
 * coroutine. A success code hands the server's returned identifier to saveData, which writes the
 * basic-info and account rows as one batch of Completables, then sets the result and finishes.
 * progressDisplayer and the selector controller are created in initView, so they must exist before
 * the listeners or the save path use them.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.account

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.app.annotation.Controller
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import io.reactivex.rxjava3.core.Completable
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseListEntity
import zksc.zkxx.com.zkxxsc.controller.AssertJsonController
import zksc.zkxx.com.zkxxsc.controller.BasicInfoController
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.PictureSelectorController
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController
import zksc.zkxx.com.zkxxsc.databinding.AcAddAccountInfoBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener
import zksc.zkxx.com.zkxxsc.model.CurrencyModel
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.view.CustomDialog

@Controller(value = [BasicInfoController::class, DataBaseHelperController::class, PictureSelectorController::class,
    AssertJsonController::class])
class AddAccountInfoActivity : BaseControllerActivity() {

    private lateinit var binding: AcAddAccountInfoBinding

    /**
     * Null means a new record is being added. When set, it prefills the form and supplies the PZBH
     * sent to the server.
     */
    private var getAccountInfoModel: AccountInfoModel? = null

    /**
     * Filled asynchronously by the Room query in initData. If a save runs before that query
     * delivers, every field read from it is null.
     */
    private var basicInfoModel: BasicInfoModel? = null

    /**
     * Built in initData in the same order as currencyList, one display entry per currency, so
     * index 0 in both lists is the same currency.
     */
    private val currencyTextList = mutableListOf<SingleTextEntity>()

    private lateinit var progressDisplayer: ProgressDisplayer

    private var singleTextSelectController: SingleTextSelectController? = null

    private var selectCurrencyModel: CurrencyModel? = null

    /**
     * Holds "ADD" or "UPDATE". saveData inserts only when the value is exactly "ADD" and updates
     * otherwise.
     */
    private var isAddOrUpdate = "ADD"

    private var currencyList = listOf<CurrencyModel>()

    private var weCharPicPath: String? = null

    private var alipayPicPath: String? = null

    private var digitalWalletsPath: String? = null
    /**
     * Copied into zbXh of the saved account model.
     */
    private var uuId: String? = null

    override fun getLayoutID(): View {
        binding = AcAddAccountInfoBinding.inflate(layoutInflater)
        return binding.root
    }


    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = "DBC业务链"
        progressDisplayer = ProgressDisplayer(context)
        singleTextSelectController = SingleTextSelectController(context)
    }

    override fun initData() {
        super.initData()
        // A missing extra gives null, which keeps the screen in add mode.
        getAccountInfoModel = intent.getSerializableExtra("ACCOUNT_INFO_MODEL") as AccountInfoModel?

        uuId = intent.getStringExtra("BASIC_INFO_UUID")

        // Looks up the basic-info row for the phone number stored under "MY_PHONE". The callback
        // fills the account name only in add mode, so an edited record keeps its own name.
        getController(DataBaseHelperController::class.java)
            .addDisposable(RoomDataBase.getInstance(context).basicInfoDao()
                .getDefaultBasicInfo(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))) {
                this.basicInfoModel = it
                if (it != null && getAccountInfoModel == null) {
                    binding.tvAccountName.setContent(basicInfoModel?.qyMc)
                }
            }

        currencyList = GsonUtil.jsonToList(getController(AssertJsonController::class.java)
            .readJson("currency.json"), CurrencyModel::class.java)
        currencyList.forEach {
            currencyTextList.add(SingleTextEntity(it.HBMC))
        }

        // In add mode the first currency is both marked selected and chosen as the model, while
        // the label shown is a fixed string.
        if (getAccountInfoModel == null) {
            binding.tvMoneyType.setContent("人民币元")
            currencyTextList[0].isSelect = true
            selectCurrencyModel = currencyList[0]
            singleTextSelectController?.setData(currencyTextList)
        }else{
            isAddOrUpdate = "UPDATE"
            setViewData(getAccountInfoModel!!)
        }
    }

    /**
     * Copies a stored record into the form. The currency is matched by name, so if no HBMC equals
     * hbMc, selectCurrencyModel stays null and the currency label is set to null.
     */
    private fun setViewData(viewData: AccountInfoModel) {
        binding.tvAccountName.setContent(viewData.accountName)
        binding.tvAccount.setContent(viewData.account)
        binding.etOpenBankDetail.setContent(viewData.openBankDetail)
        binding.tvRemark.setContent(viewData.remark)
        val radioGroup = binding.radioGroup

        // Checks the radio button whose label equals the stored remark text.
        setSelectRb(radioGroup, viewData.remark)

        selectCurrencyModel = currencyList.filter {
            it.HBMC == viewData.hbMc
        }.firstOrNull()

        // Marks every display entry whose name matches, so duplicate names would all appear
        // selected.
        currencyTextList.filter {
            it.name == viewData.hbMc
        }.forEach {
            it.isSelect = true
        }
        singleTextSelectController?.setData(currencyTextList)
        binding.tvMoneyType.setContent(selectCurrencyModel?.HBMC)
        binding.etTip.setContent(viewData.tipMsg)
    }

    /**
     * Walks the view tree depth-first. The return leaves only the current recursion level, so
     * sibling groups after a nested match are still searched.
     */
    private fun setSelectRb(parent: ViewGroup, remark: String?) {
        for (i in 0 until parent.childCount) {
            val childAt = parent.getChildAt(i)
            if (childAt is ViewGroup) {
                setSelectRb(childAt, remark)
            } else {
                if (childAt is RadioButton && childAt.getText().toString() == remark) {
                    childAt.isChecked = true
                    return
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        binding.tvMoneyType.setOnChildViewClickListener { _, _, _ ->
            LogUtil.i("binding.tvMoneyType.setOnChildViewClickListener")
            singleTextSelectController?.showDialog()
        }

        // Maps the picked name back to a model by HBMC; if several currencies share a name, the
        // first one wins.
        singleTextSelectController?.setOnSelectListener { entity ->
            val name = entity.getName()
            binding.tvMoneyType.setContent(name)
            selectCurrencyModel = currencyList.filter {
                it.HBMC == name
            }.firstOrNull()
        }

        binding.titleLayout.back.setOnClickListener {
            back()
        }

        // toggle returns the new expanded state, and the arrow icon is chosen to match it.
        binding.tvRemark.setOnChildViewClickListener { _, _, _ ->
            val toggle = binding.expandLayoutRemark.toggle()
            binding.tvRemark.setIconRes(if (toggle) R.drawable.arrows_s_gray else R.drawable.arrows_x_gray)
        }

        // Picking a remark button copies its label into tvRemark, which setSelectRb later matches
        // against when the record is reopened.
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val findViewById = group.findViewById<RadioButton>(checkedId)
            binding.tvRemark.setContent(findViewById.text.toString())
            //关闭布局
            binding.expandLayoutRemark.close()
        }

        // Validation runs on the main thread. The request then runs in lifecycleScope, which
        // cancels it if the activity is destroyed.
        binding.llXyb.xyb.setOnClickListener {
            if (checkViewData()){
                lifecycleScope.launch { 
                    requestSaveBankInfo()
                }
            }
        }
    }

    /**
     * Sends one record wrapped as {"YHXX":[{...}]}. PZBH is empty when adding and is the stored
     * value when updating. The currency code and name come from selectCurrencyModel, so both are
     * null if no currency matched.
     */
    private suspend fun requestSaveBankInfo() {
        progressDisplayer.progress("请稍等。。。", false)
        val hashMapOf = hashMapOf(
            "YHZH" to binding.tvAccount.content,
            "YHLB" to "",
            "YHZHM" to binding.tvAccountName.content,
            "XZQH" to "",
            "KHDJZH" to "",
            "YHBZ" to binding.tvRemark.content,
            "PZBH" to if (getAccountInfoModel == null) "" else getAccountInfoModel?.pzBh,
            "HBDM" to selectCurrencyModel?.HBSZ_DM,
            "HBMC" to selectCurrencyModel?.HBMC,
            "LRFSH" to basicInfoModel?.cardNumber,
            "YHLXDM" to "89EE4150D14C4659BC478B4960B93D9F"
        )

        val hashMapYHXX = hashMapOf(
            "YHXX" to arrayOf(hashMapOf)

        )
        val gsonString = GsonUtil.gsonString(hashMapYHXX)
        LogUtil.i("json===$gsonString")
        val toRequestBody = (gsonString).toRequestBody("application/json".toMediaType())
        // runCatching turns network and parse exceptions from await into onFailure. The progress
        // dialog is dismissed on every branch.
        RxHttp.postBody("/jcxx/postYHXX")
            .setBody(toRequestBody)
            .toAwait<RxBaseResponseListEntity<String>>()
            .runCatching {
                await()
            }.onSuccess {
                progressDisplayer.dismiss()
                // Only "000000" counts as success. The first element of resultObj then becomes the
                // pzbh of the local record, and any other code shows the server's message.
                if (it.resultCode == "000000") {
                    LogUtil.i("requestSaveBankInfo----请求成功")
                    LogUtil.i("")
                    saveData(it.resultObj[0])

                } else {
                    showShortToast(it.resultMsg)
                    LogUtil.i("requestSaveBankInfo----请求失败" + it.resultMsg)
                }
            }.onFailure {
                progressDisplayer.dismiss()
                showShortToast("保存失败")
                LogUtil.i("requestSaveBankInfo----请求失败" + it.message)
            }
    }

    /**
     * Checks the account name before the account, and stops at the first empty field with its own
     * toast.
     */
    private fun checkViewData(): Boolean {
        if (binding.tvAccountName.getContent().isEmpty()) {
            showShortToast("请输入户名")
            return false
        }
        if (binding.tvAccount.getContent().isEmpty()) {
            showShortToast("请选择银行账号")
            return false
        }
        return true
    }

    /**
     * BasicInfoController builds the account model from the form and the server's pzbh. The same
     * account, name and open bank are also written into basicInfoModel as its default account, so
     * both rows change together.
     */
    private fun saveData(pzbh: String) {
        val accountInfoModel = getController(BasicInfoController::class.java)
            .setAccountInfoData(getAccountInfoModel,
                binding,
                weCharPicPath,
                alipayPicPath, digitalWalletsPath, pzbh, binding.tvMoneyType.getContent(), binding.etTip.getContent())
        accountInfoModel.zbXh = uuId
        basicInfoModel?.defaultAccount = accountInfoModel.account
        basicInfoModel?.defaultAccountName = accountInfoModel.accountName
        basicInfoModel?.defaultAccountOpenBank = accountInfoModel.openBank

        val list = mutableListOf<Completable>()
        val basicInfoModelComplete = RoomDataBase.getInstance(context).basicInfoDao().update(basicInfoModel)
        list.add(basicInfoModelComplete)

        // Update mode writes over the existing row, and add mode inserts a new one.
        if (isAddOrUpdate == "ADD") {
            val insertComplete = RoomDataBase.getInstance(context).accountInfoDao().insert(accountInfoModel)
            list.add(insertComplete)
        }else{
            val updateComplete = RoomDataBase.getInstance(context).accountInfoDao().update(accountInfoModel)
            list.add(updateComplete)
        }

        // On success the saved model is returned under "ACCOUNT_INFO_MODEL", the same key initData
        // reads, so a caller can reopen it in edit mode.
        getController(DataBaseHelperController::class.java).addCompleteList(list, object : OnSuccessListener {
            override fun onSuccess() {
                showShortToast("保存成功")
                val intent = Intent()
                intent.putExtras(Bundle().apply {
                    putSerializable("ACCOUNT_INFO_MODEL", accountInfoModel)
                })
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        })
    }

    /**
     * 显示大图
     */
    private fun showImgDialog(imgPath: String) {
        // Width is four fifths of the screen, for example 864 px on a 1080 px screen. The height
        // argument -2 equals WRAP_CONTENT.
        if (!TextUtils.isEmpty(imgPath)) {
            val customDialog: CustomDialog =
                CustomDialog(context).layout(R.layout.dialog_pic_show, DisplayUtil.getScreenWidth(context) * 4 / 5, -2)
            customDialog.dialog.setCanceledOnTouchOutside(true)

            val ivShow = customDialog.dialog.findViewById<ImageView>(R.id.ivShow)
            // Content URIs are parsed to Uri before loading, while other paths go to Glide as
            // plain strings.
            Glide.with(context)
                .load(if (PictureMimeType.isContent(imgPath)) Uri.parse(imgPath) else imgPath)
                .centerCrop().placeholder(R.drawable.ic_default_pic)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(ivShow)

            customDialog.dialog.findViewById<TextView>(R.id.tvConfig).setOnClickListener {
                customDialog.dismiss()
            }

            customDialog.dialog.findViewById<ImageView>(R.id.ivCancel).setOnClickListener {
                customDialog.dismiss()
            }
            customDialog.show()
        } else {
            // An empty path shows a toast instead of the dialog.
            showShortToast("请上传")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK result reaches the picture selector's result parsing.
        if (resultCode == Activity.RESULT_OK) {
            PictureSelector.obtainMultipleResult(data)
        }
    }
}
