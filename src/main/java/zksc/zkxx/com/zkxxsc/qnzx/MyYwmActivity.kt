/*
 * Shows a QR code image for one of three tabs, fetched in two network steps: a long link holding a
 * prefixed parameter is first exchanged for a short code, then a second endpoint returns a Base64
 * image for a scan URL built around that code. Basic info loaded from a Room DAO fills the header
 * and feeds tab 0. Tab 1 uses account fields that the account picker can replace, and tab 3
 * launches a scanner whose text opens in a web screen. All QR requests share qrJob,
 * progressDisplayer and webUrl, so a new request cancels the previous one. initView must run
 * before initListener because the dialog buttons are bound there.
 */
package zksc.zkxx.com.zkxxsc.qnzx

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import com.app.annotation.Controller
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import io.reactivex.rxjava3.core.Single
import java.util.HashMap
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.WebNoTitleActivity
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcQnywblBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.http.Url
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.httpresponse.StaffEntity
import zksc.zkxx.com.zkxxsc.ui.activity.LinkManListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.basic.account.AccountInfoListActivity
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.MyApplication
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.view.CustomDialog
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity

@Controller(value = [DataBaseHelperController::class])
class MyYwmActivity : BaseControllerActivity() {

    /**
     * Assigned in getLayoutID; every other method reads views through it, so getLayoutID has to
     * run first.
     */
    internal lateinit var binding: AcQnywblBinding

    /**
     * Contact returned by LinkManListActivity; only its ywm is shown, in customTv2.
     */
    private var getLinkManYwm: StaffEntity? = null
    private var basicInfoModel: BasicInfoModel? = null
    private var getAccountModel: AccountInfoModel? = null
    /**
     * The sf* fields start from the basic info and are overwritten by the account picker result.
     * setViewData treats a null sfAccountNumber as "no account set", and sfAccountType 0 as "show
     * the name".
     */
    private var sfAccountName: String? = null
    private var sfAccountNumber: String? = null
    private var sfAccountType: Int? = 0

    /**
     * Last decoded QR image; lateinit, hence the isInitialized guard in onDetachedFromWindow.
     */
    internal lateinit var bitmap: Bitmap
    internal lateinit var progressDisplayer: ProgressDisplayer

    /**
     * Null until queryData succeeds; getYwm does nothing while it is null.
     */
    private var basicInfoYwm: String? = null
    private var bankAccount: String? = null
    private var bankName: String? = null
    private var phone: String? = null

    private lateinit var dialog: CustomDialog
    private lateinit var dialogTvCancel: TextView
    private lateinit var dialogTvConfim: TextView
    private var tabIndex = 0
    /**
     * Empty until the first QR request builds it. Any tab's request overwrites it, and the tab 0
     * details button checks it before opening.
     */
    private var webUrl = ""
    /**
     * Shared by getYwm, getSfm and getTtm, so only the newest QR request keeps running.
     */
    private var qrJob: Job? = null
    private var getLinkManYwmLauncher: ActivityResultLauncher<Intent>? = null
    private var getAccountLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Non-null lateinit because tab 3 launches it unconditionally; it is registered in initData.
     */
    private lateinit var getScanResultLauncher: ActivityResultLauncher<Intent>


    override fun getLayoutID(): View {
        binding = AcQnywblBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.layoutTitleView.title.text = "DBC业务链"
        binding.ivQr.setImageResource(R.drawable.ic_default_pic)
        progressDisplayer = ProgressDisplayer(context)
        binding.tvTip.text = context.getString(R.string.ywm_tip_h2)

        // Dialog width is four fifths of the screen, multiplied before dividing in integers: a
        // 1080 px screen gives 4320 / 5 = 864 px.
        dialog = CustomDialog(context)
            .layout(R.layout.dialog_please_set_bankinfo, DisplayUtil.getScreenWidth(context) * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Not cancelable, so the user has to choose one of the two buttons wired in initListener.
        dialog.setCancelable(false)
        dialogTvCancel = dialog.dialog.findViewById(R.id.cancelTv)
        dialogTvConfim = dialog.dialog.findViewById(R.id.confirmTv)

        Glide.with(context).load(R.drawable.down_arrow)
            .override(binding.ivGif.width, binding.ivGif.height)
            .into(binding.ivGif)
    }

    override fun initData() {
        super.initData()
        // Launchers are registered here, before the activity is started, as the Activity Result
        // API requires.
        getScanResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result != null && result.data != null && result.resultCode == Activity.RESULT_OK) {
                LogUtil.i("扫描结果为：" + result.data)
                // The scanner's "result" extra is passed unchanged as the URL of the web screen.
                val stringExtra = result.data!!.getStringExtra("result")
                val intent = Intent(context, WebNoTitleActivity::class.java)
                intent.putExtra("url", stringExtra)
                startActivity(intent)
            }
        }

        getAccountLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result != null && result.data != null && result.resultCode == Activity.RESULT_OK) {
                    // The picker returns the model and three account extras. setViewData(1)
                    // redraws tab 1, and getSfm then regenerates its QR code with the new number.
                    getAccountModel = result.data!!.getSerializableExtra("ACCOUNT_INFO_MODEL") as AccountInfoModel?
                    sfAccountNumber = result.data!!.getStringExtra("SF_ACCOUNTNUMBER")
                    sfAccountName = result.data!!.getStringExtra("SF_ACCOUNTNAME")
                    sfAccountType = result.data!!.getIntExtra("SF_SFBANKTYPE",0)
                    setViewData(1)
                    getSfm()
            }
        }


        // The result is ignored unless it is RESULT_OK with data and a non-null LINKMAN_YWM
        // entity.
        getLinkManYwmLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultCallback { result ->
            if (result != null && result.resultCode == Activity.RESULT_OK) {
                if (result.data != null) {
                    getLinkManYwm = result.data!!.getSerializableExtra("LINKMAN_YWM") as StaffEntity?
                    if (getLinkManYwm != null) {
                        binding.customTv2.setContent(getLinkManYwm?.ywm)
                    }
                }
            }
        })


        // Started after all launchers are registered, since its success path selects a tab that
        // may use them.
        queryData()
    }

    private fun queryData() {
        // Looks up the default basic info for the phone stored under MY_PHONE.
        val basicInfoFlowable: Single<BasicInfoModel> = RoomDataBase.getInstance(context).basicInfoDao().getDefaultBasicInfo1(SharedPreferencesUtils.getParam(context, "MY_PHONE", "").toString())

        // The controller runs the Single and reports through the listener; onSuccess casts the
        // result to BasicInfoModel.
        getController(DataBaseHelperController::class.java).addSingle(basicInfoFlowable, object : OnResultListener {
            override fun onSuccess(responseBean: Any) {

                basicInfoModel = responseBean as BasicInfoModel
                // Bank name and account are trimmed here, while the other fields are copied as
                // stored.
                sfAccountName = basicInfoModel?.sfBank?.trim()
                sfAccountNumber = basicInfoModel?.sfAccount?.trim()
                sfAccountType = basicInfoModel?.sfBankType

                basicInfoYwm = basicInfoModel?.serviceCode
                bankAccount = basicInfoModel?.defaultAccount
                bankName = basicInfoModel?.defaultAccountOpenBank
                phone = basicInfoModel?.phone


                binding.tvQyName.text = basicInfoModel?.qyMc

                binding.tvQyMc.setContent(basicInfoModel?.qyMc)
                binding.tvUserPhone.text = "电话" + basicInfoModel?.phone
                binding.tvYwm.text = "业务码" + basicInfoYwm

                // Called directly because selecting a tab that is already selected only triggers
                // onTabReselected, which is empty. If another tab was selected, select() fires
                // onTabSelected(0) as well, and the second request cancels the first through
                // qrJob.
                switchPageDataByTabPosition(0)
                binding.tabLayout.getTabAt(0)?.select()

                binding.tvZh.setContent(basicInfoModel?.cardNumber)
                binding.tvAddress.setContent(basicInfoModel?.address)
                // Shows phone and service code joined by a slash.
                binding.tvPhone.setContent("${basicInfoModel?.phone}/${basicInfoYwm}")
                binding.bankAccount.setContent(basicInfoModel?.defaultAccount)
                binding.bankName.setContent(basicInfoModel?.defaultAccountOpenBank)

            }


            // On any error the fields stay null, so tab 0 shows no code and the drawer entry myXql
            // refuses to open.
            override fun onError(errMessage: String) {
                showShortToast("请设置基础数据")
            }
        })

    }

    /**
     * With a code such as A1 the parameter becomes "ywm-A1-A1".
     */
    private fun getYwm(basicInfoYwm: String?) {
        if (basicInfoYwm != null) {
            binding.customTv1.setContent(basicInfoYwm)
            progressDisplayer.progress("请稍等...", true)
            // Cancelling first stops an earlier request from overwriting the image after this one.
            qrJob?.cancel()
            qrJob = lifecycleScope.launch(Dispatchers.IO) {
                val param = "ywm-" + basicInfoYwm + "-" + basicInfoYwm
                queryYwmByCode(param)
            }
        }
    }
    private fun getSfm() {
        progressDisplayer.progress("请稍等...", true)
        qrJob?.cancel()
        qrJob = lifecycleScope.launch(Dispatchers.IO) {
            // Combines the card number with the current sfAccountNumber, which may come from the
            // basic info or from the picker.
            val param = "sfm-" + basicInfoModel?.cardNumber + "-" + sfAccountNumber
            queryYwmByCode(param)
        }

    }
    private fun getTtm() {
        progressDisplayer.progress("请稍等...", true)
        qrJob?.cancel()
        qrJob = lifecycleScope.launch(Dispatchers.IO) {
            // Uses only the service code, e.g. "ttm-A1".
            val param = "ttm-" + basicInfoYwm
            queryYwmByCode(param)
        }

    }


    // 获取短地址后请求对应的二维码图片并显示
    internal suspend fun queryYwmByCode(param: String) {
        // An empty short code means getCommonUrl has already toasted, so only the progress dialog
        // is closed here.
        val commonUrl = getCommonUrl(param)
        if (TextUtils.isEmpty(commonUrl)) {
            withContext(Dispatchers.Main) { progressDisplayer.dismiss() }
            return
        }
        var paramBody: MutableMap<String, String> = HashMap()
        // nextInt(90) yields 0 to 89, and adding 10 gives a two-digit value from 10 to 99, e.g.
        // "?v=57". The same number goes into content, uuid and webUrl so all three match.
        val nextInt = Random().nextInt(90) + 10
        paramBody["ewmContent"] = Url.baseUrlIp + "/dztweb/scan/middle/" + commonUrl + "?v=" + nextInt
        paramBody["ewmuuid"] = Url.baseUrlIp + "/dztweb/scan/middle/" + commonUrl + "?v=" + nextInt
        // Written on the IO dispatcher and read later by the details click handler on the main
        // thread.
        webUrl = Url.baseUrlIp + "/dztweb/scan/middle/" + commonUrl + "?v=" + nextInt
        paramBody["reduceWhiteArea"] = "0"
        val json = GsonUtil.gsonString(paramBody)

        val requestBody = json.toRequestBody("application/json".toMediaTypeOrNull())

        val entity: RxBaseResponseEntity<String>
        try {
            // The response's resultObj carries the image as Base64. Any Throwable aborts with a
            // toast that includes the message.
            entity = RxHttp.postBody("/fpkj/getEwm").setBody(requestBody)
                .toAwait<RxBaseResponseEntity<String>>()
                .await()
        } catch (e: Throwable) {
            withContext(Dispatchers.Main) {
                progressDisplayer.dismiss()
                showShortToast("请求失败" + e.message)
            }
            return
        }
        // UI work goes back to Main. Here only an empty resultObj is treated as failure, since
        // resultCode is not checked.
        withContext(Dispatchers.Main) {

            progressDisplayer.dismiss()
            val qrcodePath = entity.resultObj
            LogUtil.i("二维码Base64====" + qrcodePath)
            if (TextUtils.isEmpty(qrcodePath)) {
                showShortToast("获取二维码失败")
                return@withContext
            }

            // Decoded with Base64.DEFAULT flags, then turned into a Bitmap that is kept in the
            // field so it can be recycled later.
            val bytes = Base64.decode(qrcodePath, Base64.DEFAULT)
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)

            binding.ivQr.setImageBitmap(bitmap)
        }
    }

    // 获取短地址
    private suspend fun getCommonUrl(param: String): String {
        // Returns the short code, or an empty string on any failure after showing a toast; the
        // caller relies on that empty value.
        val shortUrl: String
        // The long link is Url.baseUrl plus "?p=" and the parameter, e.g. "?p=ttm-A1".
        val qrUrl: String = Url.baseUrl + "?p=" + param
        var paramBody: MutableMap<String, String> = HashMap()
        paramBody["url"] = qrUrl
        val json = GsonUtil.gsonString(paramBody)
        val requestBody = json.toRequestBody("application/json".toMediaTypeOrNull())
        val entity: RxBaseResponseEntity<String>
        try {
            // The same long link is sent both in the query string and in the JSON body.
            entity = RxHttp.postBody("/base/short/transurl2short?url=$qrUrl")
                .setBody(requestBody)
                .toAwait<RxBaseResponseEntity<String>>()
                .await()
        } catch (e: Throwable) {
            withContext(Dispatchers.Main) {
                showShortToast("数据请求失败" + e.message)
                progressDisplayer.dismiss()
            }
            return ""
        }
        LogUtil.i("getShortUrl请求成功-----shortUrl=" + entity.resultObj)
        // Only this exact resultCode counts as success; any other code falls through to a toast
        // and an empty result.
        if ("000000" == entity.resultCode) {
            shortUrl = entity.resultObj
            return shortUrl
        }
        withContext(Dispatchers.Main) { showShortToast("数据请求失败") }
        return ""
    }


    override fun initListener() {
        super.initListener()
        binding.layoutTitleView.back.setOnClickListener { back() }

        // Each drawer entry closes the drawers before acting.
        binding.tvGoHome.setOnChildViewClickListener { _, _, _ ->
            binding.drawableLayout.closeDrawers()
            back()
        }
        // This entry only closes the drawer.
        binding.tvYwbl.setOnChildViewClickListener { _, _, _ ->
            binding.drawableLayout.closeDrawers()

        }
        binding.myYwq.setOnChildViewClickListener { _, _, _ ->
            binding.drawableLayout.closeDrawers()
            val intent = Intent()

            // Only xm is URL-encoded; sjh and sfz from MyApplication are inserted as they are.
            val urlWeb = Url.baseUrlIp + "/dztweb/ywhj/wdssjjq?type=jjq&nsrsbh=" + MyApplication.sjh + "&xm=" + java.net.URLEncoder.encode(MyApplication.xm) + "&zjhm=" + MyApplication.sfz + "&version=1.0"
            intent.setClass(context, WebNoTitleActivity::class.java)
            intent.putExtra("title", context.getString(R.string.title_dbc_ywl))
            intent.putExtra("url", urlWeb)
            startActivity(intent)
        }
        binding.myXql.setOnChildViewClickListener { _, _, _ ->
            binding.drawableLayout.closeDrawers()

            // Requires queryData to have succeeded.
            if (basicInfoModel == null) {
                showToast("请设置基础数据")
                return@setOnChildViewClickListener
            }
            val intent = Intent(context, WebNoTitleActivity::class.java)
            // nsrsbh comes from LOGIN_PHONE, and "&hybrid=true" is appended when the URL is put
            // into the intent.
            val urlWeb = Url.baseUrlIp + "/dztweb/qnzx/login_mm?routeName=qnzxWdywl&leftmenu=false&version=1.0&nsrsbh=" + SharedPreferencesUtils.getParam(context, "LOGIN_PHONE", "").toString()
            LogUtil.i("传参手机号为：" + SharedPreferencesUtils.getParam(context, "MY_PHONE", "").toString())
            intent.putExtra("url", "$urlWeb&hybrid=true")
            startActivity(intent)
        }



        binding.tvFn.setOnChildViewClickListener { _, _, _ ->
            binding.drawableLayout.closeDrawers()

            val intent = Intent()
            // Builds the same URL and title as the myYwq entry.
            val urlWeb = Url.baseUrlIp + "/dztweb/ywhj/wdssjjq?type=jjq&nsrsbh=" + MyApplication.sjh + "&xm=" + java.net.URLEncoder.encode(MyApplication.xm) + "&zjhm=" + MyApplication.sfz + "&version=1.0"
            intent.setClass(context, WebNoTitleActivity::class.java)
            intent.putExtra("title", context.getString(R.string.title_dbc_ywl))
            intent.putExtra("url", urlWeb)
            startActivity(intent)

        }

        binding.tvHjZx.setOnChildViewClickListener { _, _, _ ->
            binding.drawableLayout.closeDrawers()
            val intent = Intent(context, WebNoTitleActivity::class.java)
            // Built from LOGIN_PHONE like myXql, with "&hybrid=true" appended.
            val urlWeb = Url.baseUrlIp + "/dztweb/qnzx/spldg?type=jn&leftmenu=false&version=1.0&nsrsbh=" + SharedPreferencesUtils.getParam(context, "LOGIN_PHONE", "").toString()
            intent.putExtra("url", "$urlWeb&hybrid=true")
            startActivity(intent)
        }

        binding.tvGyl.setOnChildViewClickListener { _, _, _ ->
            binding.drawableLayout.closeDrawers()

            // Builds the same URL as myYwq and tvFn.
            val urlWeb = (Url.baseUrlIp + "/dztweb/ywhj/wdssjjq?type=jjq&nsrsbh=" + MyApplication.sjh
                    + "&xm=" + java.net.URLEncoder.encode(MyApplication.xm) + "&zjhm=" + MyApplication.sfz + "&version=1.0")
            val intent = Intent()
            intent.setClass(context, WebNoTitleActivity::class.java)
            intent.putExtra("title", context.getString(R.string.title_dbc_ywl))
            LogUtil.i("title===" + context.getString(R.string.title_dbc_ywl))
            intent.putExtra("url", urlWeb)
            startActivity(intent)
        }

        // Makes llYwHjContent visible before opening the drawer from the start edge.
        binding.ivMenu.setOnClickListener { view ->
            binding.llYwHjContent.visibility = View.VISIBLE
            binding.drawableLayout.openDrawer(GravityCompat.START)
        }


        // The chosen contact comes back through getLinkManYwmLauncher.
        binding.customTv2.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, LinkManListActivity::class.java)
            getLinkManYwmLauncher?.launch(intent)
        }

        dialogTvCancel.setOnClickListener { view ->
            dialog.dismiss()

            // Selecting tab 0 fires onTabSelected, which reloads tab 0 unless it is already the
            // selected tab.
            binding.tabLayout.getTabAt(0)?.select()

        }

        dialogTvConfim.setOnClickListener { view ->
            dialog.dismiss()
            // Started without a launcher, so no account result returns here; only the details
            // button on tab 1 uses getAccountLauncher.
            val intent = Intent(context, AccountInfoListActivity::class.java)
            intent.putExtra("UUID", basicInfoModel?.uuId)
            startActivity(intent)
        }

        //查看详情
        binding.tvXq.setOnClickListener { v ->
            when (binding.tabLayout.selectedTabPosition) {
                // Tab 0 opens the last scan URL built by queryYwmByCode.
                0 -> if (!TextUtils.isEmpty(webUrl)) {
                    val intent = Intent(context, WebNoTitleActivity::class.java)
                    intent.putExtra("url", webUrl)
                    startActivity(intent)
                } else {
                    showShortToast("未获取到数据")
                }
                // Tab 1 opens the account list in selection mode and passes this class's simple
                // name; the choice comes back through getAccountLauncher.
                1 -> {
                    val intent = Intent(context, AccountInfoListActivity::class.java)
                    intent.putExtra("UUID", basicInfoModel?.uuId)
                    intent.putExtra("IS_SELECT_ACCOUNT", true)
                    intent.putExtra("CLASS_NAME", this@MyYwmActivity::class.java.simpleName)
                    getAccountLauncher?.launch(intent)
                }
                // Tab 2 toggles the expandable panel instead of navigating.
                2 -> binding.expandLayout.toggle()
            }
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // onTabReselected is empty, so tapping the current tab again neither refreshes the
                // code nor relaunches the scanner.
                tabIndex = tab.position
                switchPageDataByTabPosition(tabIndex)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })


    }

    private fun switchPageDataByTabPosition(position: Int) {

        // The expandable panel is collapsed on every tab except 2.
        if (position != 2) {
            if (binding.expandLayout.isOpen) {
                binding.expandLayout.toggle()
            }
        }
        when (position) {
            0 -> {
                // Tab 0 hides the divider and panel and requests the code for the service code.
                binding.line.root.visibility = View.GONE
                binding.tvH1.text = context.getString(R.string.tip_ywm_h1)
                binding.tvTip.text = context.getString(R.string.ywm_tip_h2)
                binding.customTv1.setKey("业务码：")
                binding.customTv1.setRightTv("")
                binding.expandLayout.visibility = View.GONE

                binding.customTv1.setContent(basicInfoYwm)
                getYwm(basicInfoYwm)

            }
            1 -> {
                // getSfm runs even when setViewData shows the dialog for a missing account number.
                setViewData(1)
                getSfm()

            }
            2 -> {
                binding.line.root.visibility = View.VISIBLE
                binding.expandLayout.visibility = View.VISIBLE
                binding.customTv1.setRightTv("")
                binding.tvH1.text = context.getString(R.string.tip_ttm_h1)
                binding.tvTip.text = context.getString(R.string.ywm_ttm_h2)
                binding.customTv1.setKey("名称：")
                binding.customTv1.setContent(basicInfoModel?.qyMc)
                getTtm()
            }
            // Tab 3 only launches the scanner and leaves the previous tab's QR and texts on
            // screen.
            3 -> {
                val intent = Intent(context, CaptureActivity::class.java)
                getScanResultLauncher.launch(intent)
            }
            else -> {
            }
        }

    }

    /**
     * Only position 1 is handled; any other value leaves the views unchanged.
     */
    private fun setViewData(position: Int) {
        if (position == 1) {
            binding.line.root.visibility = View.VISIBLE
            binding.customTv1.setRightTv("")
            binding.expandLayout.visibility = View.VISIBLE
            // A null number opens the bank-info dialog instead of updating the labels. Confirm
            // leads to the account list, and cancel returns to tab 0.
            if (sfAccountNumber == null) {
                dialog.show()
            } else {
                binding.tvH1.text = context.getString(R.string.tip_sfm_h1)
                binding.tvTip.text = context.getString(R.string.ywm_sfm_h2)
                binding.customTv1.setKey("账号：")
                // The account name is shown only for type 0; any other type, including null, shows
                // an empty value.
                if (sfAccountType != null && sfAccountType == 0) {
                    binding.customTv1.setContent(sfAccountName)
                } else {
                    binding.customTv1.setContent("")
                }
                // The right text is StringUtil.getLastFourCharacters applied to the number with
                // spaces removed, wrapped in full-width parentheses.
                binding.customTv1.setRightTv("（" + StringUtil.getLastFourCharacters(StringUtil.removeSpace(sfAccountNumber)) + "）")
            }
        }
    }

    /**
     * Recycles the last decoded QR bitmap when detached; the guard covers the case where no image
     * was ever decoded.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (::bitmap.isInitialized) {
            bitmap.recycle()
        }
    }
}
