/*
 * Shows a rendered image of a business document chain that arrives as a parcelled model in the
 * intent. On start it fills the header text views from that model and requests a combined image
 * ("ALL"); each radio button then requests a single document kind instead. showPic builds a Gson
 * request body through BzdJsonCreateController and posts it with RxHttp. On the main thread it
 * turns the returned resultObj into a file URL, which Glide loads into ivFP and which is also
 * handed to ImageInfoActivity when the image is tapped. All request subscriptions share one
 * CompositeDisposable, which onDestroy disposes.
 */
package zksc.zkxx.com.zkxxsc.ywd.bz

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.app.annotation.Controller
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.google.gson.JsonObject
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import java.math.BigDecimal
import java.text.DecimalFormat
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.bzd.BzdJsonCreateController
import zksc.zkxx.com.zkxxsc.databinding.AcFpShowBinding
import zksc.zkxx.com.zkxxsc.http.Url
import zksc.zkxx.com.zkxxsc.model.httpresponse.StaffEntity
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.Util

/**
 * showPic gets BzdJsonCreateController through getController, and that class is named in this
 * annotation next to DataBaseHelperController.
 */
@Controller(value = [BzdJsonCreateController::class, DataBaseHelperController::class])
class FPShowActivity : BaseControllerActivity() {
    private lateinit var binding: AcFpShowBinding
    private var bzDate: String? = null
    /**
     * Null when the intent lacks YWDZ_MODEL; showPic then throws at its first !! inside the try,
     * so the progress is dismissed and no request is sent.
     */
    private var ywdzNewModel: YwdzNewModel? = null
    private var ywDzUUID: String? = null
    private var srzc: String? = null
    private var mProgress: ProgressDisplayer? = null
    private var random: String? = null
    private val tabTextList: MutableList<String> = ArrayList()
    /**
     * Set only by getLinkManYwmLauncher's result callback.
     */
    private var getLinkManYwm: StaffEntity? = null
    private lateinit var getLinkManYwmLauncher: ActivityResultLauncher<Intent>
    /**
     * Stays null until the first successful response, so a tap on the image before then passes a
     * null IMAGE_URL extra.
     */
    private var picUrl: String? = null
    private val disposables = CompositeDisposable()

    override fun getLayoutID(): View {
        // binding is assigned only here, and every other method reads this lateinit, so any access
        // before this runs throws.
        binding = AcFpShowBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = "DFC财务管理"
    }

    override fun initData() {
        super.initData()
        bzDate = intent.getStringExtra("BZ_DATE")
        random = Util.getRandom(10)
        mProgress = ProgressDisplayer(context)
        // Read before showPic("ALL") below, because every request branch builds its body from this
        // model.
        ywdzNewModel = intent.getParcelableExtra("YWDZ_MODEL")
        if (ywdzNewModel != null) {
            setYwDzViewData(ywdzNewModel!!)
        }
        // Falls back to "S" when the intent carries no SRZC_TYPE.
        srzc = intent.getStringExtra("SRZC_TYPE") ?: ("S")
        showPic("ALL")
        // Registration happens during setup, as the AndroidX result API requires before the
        // activity is started.
        getLinkManYwmLauncher =
            registerForActivityResult<Intent, ActivityResult>(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
                if (result != null) {
                    // Only a RESULT_OK result with a non-null data intent replaces getLinkManYwm;
                    // cancelled or empty results keep the previous value.
                    if (result.resultCode == Activity.RESULT_OK) {
                        if (result.data != null) {
                            val data = result.data
                            getLinkManYwm = data!!.getSerializableExtra("LINKMAN_YWM") as StaffEntity?
                        }
                    }
                }
            }
    }

    private fun setYwDzViewData(ywdzModel: YwdzNewModel) {
        binding.tvPrice.setText("￥" + ywdzModel.hjje)
        binding.tvDzl.setText("单证链：" + ywdzModel.ywdzbh)
        // When dxInfoJson does not parse into an ObjectInfo, tvObj keeps whatever text the layout
        // gave it.
        val objectInfo: ObjectInfo? = GsonUtil.gsonToBean(
            ywdzModel.dxInfoJson,
            ObjectInfo::class.java
        )
        if (objectInfo != null) {
            binding.tvObj.setText("对象：　" + objectInfo.name)
        }

        binding.tvYwx.setText("业务项：" + ywdzModel.nrxmc)
    }

    private fun showPic(docType: String) {
        // Every exit path below dismisses this: the success consumer, the error consumer and the
        // catch block.
        mProgress!!.progress("请稍等...", true)
        val loginPhone: String =
            SharedPreferencesUtils.getParam(context, "LOGIN_PHONE", "") as String
        LogUtil.i("当前登陆人手机号为：$loginPhone")
        val dataJson = JsonObject()
        val requestJson = JsonObject()
        try {
            // This preferences handle is passed into every getBzdJson call below.
            val dbHelper = this.getSharedPreferences("zkxxsc_jbxx", Context.MODE_PRIVATE)
            // docType picks the dzbzdszl_dm code and the shape of dataObj: ALL to CSHT_BZD, PJ to
            // CSHT_FP, WLD to CSHT_JJD, HD to CSHT_JSD, YWD to CSHT_YWD. Any other value leaves
            // the body with only ywuuid.
            when (docType) {
                "ALL" -> {
                    // In the ALL case dataObj is a wrapper holding five sibling sections (jjd,
                    // ywd, jsd, fp, bzd); each is deep-copied so the body does not share trees
                    // with what the controller returned.
                    dataJson.add(
                        "jjd",
                        getController(BzdJsonCreateController::class.java).getJjdJsonByBzd(
                            ywdzNewModel?.ywdwlsq
                        ).deepCopy()
                    )
                    dataJson.add(
                        "ywd",
                        getController(BzdJsonCreateController::class.java).getYwdJson(
                            ywdzNewModel?.ywdj

                        ).deepCopy()
                    )
                    val jsxxsq = ywdzNewModel?.jsxxsq
                    dataJson.add(
                        "jsd",
                        getController(BzdJsonCreateController::class.java).getJsdJson(
                            jsxxsq,
                            ywdzNewModel?.yhDzdWithJsXxCorrelationList
                        ).deepCopy()
                    )
                    dataJson.add(
                        "fp",
                        getController(BzdJsonCreateController::class.java).getPjFpJsonByBzd(
                            ywdzNewModel?.pzxx
                        ).deepCopy()
                    )
                    // The bzd section gets its mx array attached before it is copied into the
                    // wrapper; in the other branches the bzd object itself becomes dataObj.
                    val bzdJson: JsonObject =
                        getController(BzdJsonCreateController::class.java).getBzdJson(context,ywdzNewModel!!,dbHelper)
                    bzdJson.add("mx",getController(BzdJsonCreateController::class.java).getYwdMxJsonArray(ywdzNewModel!!))
                    dataJson.add("bzd",bzdJson.deepCopy())
                    requestJson.addProperty("dzbzdszl_dm", "CSHT_BZD")
                    requestJson.add("dataObj", dataJson)
                }
                "PJ" -> {
                    // For PJ the bzd object carries wbmx, built from the invoice correlation list,
                    // plus the mx from getFpMXJson rather than the business-line mx.
                    val bzdJson: JsonObject =
                        getController(BzdJsonCreateController::class.java).getBzdJson(
                            context,
                            ywdzNewModel!!,
                            dbHelper
                        )
                    requestJson.addProperty("dzbzdszl_dm", "CSHT_FP")
                    bzdJson.add(
                        "wbmx",
                        getController(BzdJsonCreateController::class.java).getFpWbMx(
                            ywdzNewModel?.pjjWithYwdPjdjCorrelationList
                        )
                    )
                    bzdJson.add(
                        "mx",
                        getController(BzdJsonCreateController::class.java).getFpMXJson()
                    )
                    requestJson.add("dataObj", bzdJson.deepCopy())
                }
                "WLD" -> {
                    // For WLD the jjd, jfsq and crkmx sections are all derived from the same
                    // ywdwlsq value, and qsmx takes no input.
                    val bzdJson: JsonObject =
                        getController(BzdJsonCreateController::class.java).getBzdJson(
                            context,
                            ywdzNewModel!!,
                            dbHelper
                        )
                    requestJson.addProperty("dzbzdszl_dm", "CSHT_JJD")
                    bzdJson.add("mx",getController(BzdJsonCreateController::class.java).getYwdMxJsonArray(ywdzNewModel!!))
                    bzdJson.add(
                        "jjd",
                        getController(BzdJsonCreateController::class.java).getJjdJson(
                            ywdzNewModel?.ywdwlsq
                        )
                    )
                    bzdJson.add(
                        "jfsq",
                        getController(BzdJsonCreateController::class.java).getJfSqJson(
                            ywdzNewModel?.ywdwlsq
                        )
                    )
                    bzdJson.add(
                        "crkmx",
                        getController(BzdJsonCreateController::class.java).getCrkMxJson(
                            ywdzNewModel?.ywdwlsq
                        )
                    )
                    bzdJson.add(
                        "qsmx",
                        getController(BzdJsonCreateController::class.java).getQsMxJson()
                    )
                    requestJson.add("dataObj", bzdJson.deepCopy())
                }
                "HD"->{
                    val bzdJson: JsonObject =
                        getController(BzdJsonCreateController::class.java).getBzdJson(
                            context,
                            ywdzNewModel!!,
                            dbHelper
                        )
                    bzdJson.add("mx",getController(BzdJsonCreateController::class.java).getYwdMxJsonArray(ywdzNewModel!!))
                    requestJson.addProperty("dzbzdszl_dm", "CSHT_JSD")
                    val jsxxsq = ywdzNewModel?.jsxxsq
                    // Same jsd builder as in the ALL branch, but here it is nested inside bzd
                    // instead of sitting beside it.
                    bzdJson.add("jsd",
                        getController(BzdJsonCreateController::class.java).getJsdJson(
                            jsxxsq, ywdzNewModel
                                ?.yhDzdWithJsXxCorrelationList
                        ).deepCopy()
                    )
                    requestJson.add("dataObj",bzdJson.deepCopy())

                }
                "YWD"->{
                    val bzdJson: JsonObject =
                        getController(BzdJsonCreateController::class.java).getBzdJson(
                            context,
                            ywdzNewModel!!,
                            dbHelper)
                    bzdJson.add("mx",getController(BzdJsonCreateController::class.java).getYwdMxJsonArray(ywdzNewModel!!))
                    requestJson.addProperty("dzbzdszl_dm", "CSHT_YWD")
                    requestJson.add("dataObj",bzdJson.deepCopy())
                }
            }
            // A fresh value from Util.getRandom(11) is added on every call, whatever docType was
            // chosen.
            requestJson.addProperty("ywuuid", Util.getRandom(11))
            // Each call adds a new subscription without cancelling earlier ones, so after two
            // quick tab taps the response that arrives last sets picUrl and the displayed image.
            disposables.add(RxHttp.postJson("http://203.0.113.10:18088/DztMain/base/bzds/createJpg")
                .addAll(requestJson)
                .toObservableString()
                .observeOn(
                    AndroidSchedulers.mainThread()
                ).subscribe(Consumer { s ->
                    mProgress!!.dismiss()
                    // When the response has no resultObj, the key lookup yields null and the URL
                    // ends with the text "null".
                    val jsonObject: JSONObject = JSON.parseObject(s)
                    LogUtil.i("jsonObject=$jsonObject")
                    picUrl = (Url.baseUrlIp + "/DztMain/pub/readFile?fileId="
                            + jsonObject["resultObj"])
                    val requestBuilder: RequestBuilder<Drawable> =
                        Glide.with(context).load(picUrl)
                    // Glide is bound to the activity context, so the load follows the activity's
                    // lifecycle.
                    requestBuilder.into(binding.ivFP)
                },
                    Consumer { throwable: Throwable ->
                        LogUtil.i("throwable$throwable")
                        mProgress!!.dismiss()
                    }
                ))
        } catch (e: Exception) {
            // Only errors thrown while building and subscribing land here; network and parse
            // errors reach the error consumer above.
            mProgress!!.dismiss()
            e.printStackTrace()
        }
    }

    override fun initListener() {
        super.initListener()
        // The xyb control leaves through back(), while the title back button goes through
        // onBackPressed.
        binding.xybContent.xyb.setOnClickListener { v: View? -> back() }
        binding.ivFP.setOnClickListener { v: View? ->
            val intent = Intent(context, ImageInfoActivity::class.java)
            // Passes the latest picUrl, which may still be null before any response.
            intent.putExtra("IMAGE_URL", picUrl)
            startActivity(intent)
        }
        binding.titleLayout.back.setOnClickListener { v: View? -> onBackPressed() }
        // Tab-to-docType mapping: rbYwd to YWD, rbJsd to HD, rbFp to PJ, rbJjd to WLD.
        binding.rbYwd.setOnClickListener { v: View? -> showPic("YWD") }
        binding.rbJsd.setOnClickListener { v: View? ->
            showPic("HD") }
        binding.rbFp.setOnClickListener { v: View? -> showPic("PJ") }
        binding.rbJjd.setOnClickListener { v: View? -> showPic("WLD") }

    }


    override fun onDestroy() {
        // Disposed before super so pending responses stop reaching binding and mProgress once the
        // activity is destroyed.
        disposables.dispose()
        super.onDestroy()
    }

    private fun goDocPicShowActivity(
        ywdzNewModel: YwdzNewModel,
        docType: String
    ) {
        // Only DOC_TYPE travels in the extras bundle; the ywdzNewModel argument is not put into
        // the intent.
        val intent = Intent(context, DocPicShowActivity::class.java)
        val bundle = Bundle()
        bundle.putString("DOC_TYPE", docType)
        intent.putExtras(bundle)
        startActivity(intent)
    }


    /**
     * Returns null for null input; any other text goes straight to the BigDecimal constructor,
     * which throws NumberFormatException for non-numeric strings such as "abc".
     */
    private fun getContentToDecimal(text: String?): String? {
        if (text != null) {
            val bd = BigDecimal(text)
            // The "0.00" pattern always keeps two decimals and the integer part. For example,
            // "3.5" becomes "3.50", "0.5" becomes "0.50", and "2.345" becomes "2.34" under the
            // default HALF_EVEN rounding.
            return DecimalFormat("0.00").format(bd)
        }
        // Null input is passed through as null rather than formatted as "0.00".
        return null
    }
}
