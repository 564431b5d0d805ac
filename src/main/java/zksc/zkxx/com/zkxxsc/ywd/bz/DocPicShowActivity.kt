/*
 * Builds a JSON request from a YwdzNewModel and a document type taken from the launching intent,
 * and posts it to an endpoint that renders the document as an image. It then loads the returned
 * file into an ImageView with Glide. initView shows a progress dialog before initData starts the
 * request. The success handler, the error lambda and the catch block each dismiss that dialog. The
 * JSON pieces come from BzdJsonCreateController, obtained through getController, and the Rx
 * subscription is kept so onDestroy can cancel it.
 */
package zksc.zkxx.com.zkxxsc.ywd.bz

import android.view.View
import com.alibaba.fastjson.JSON
import com.app.annotation.Controller
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.gson.JsonObject
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.bzd.BzdJsonCreateController
import zksc.zkxx.com.zkxxsc.databinding.AcDocpicShowBinding
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer

/**
 * Declares BzdJsonCreateController for this activity; every JSON piece below is fetched from it
 * through getController.
 */
@Controller(BzdJsonCreateController::class)
class DocPicShowActivity : BaseControllerActivity() {

    private lateinit var binding: AcDocpicShowBinding
    /**
     * Read from the intent in initData; it must be non-null, together with docType, for any
     * request to be sent.
     */
    private var ywDzNewMode: YwdzNewModel? = null
    private var docType: String? = null
    private var mProgress: ProgressDisplayer? = null
    private var picUrl: String? = null
    /**
     * Held so onDestroy can dispose a pending request before its callbacks touch the binding.
     */
    private var disposable: Disposable? = null

    override fun getLayoutID(): View {
        binding = AcDocpicShowBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = "DFC财务管理"
        mProgress = ProgressDisplayer(context)
        // getJsonFromYwDz and genPDFSuccess dereference mProgress with !!, so they rely on this
        // line having run first.
        mProgress!!.progress("请稍等...", true)
    }

    override fun initData() {
        super.initData()
        docType = intent.getStringExtra("DOC_TYPE")
        ywDzNewMode = intent.getParcelableExtra("YWDZ_MODEL")
        // If either extra is missing, no request is made and the progress dialog set up in
        // initView stays on screen.
        if (ywDzNewMode != null && docType != null) {
            getJsonFromYwDz(ywDzNewMode!!)
        }
    }

    private fun getJsonFromYwDz(ywdzModel: YwdzNewModel) {
        try {
            val sp = getSharedPreferences("zkxxsc_jbxx", MODE_PRIVATE)
            val params = JsonObject()
            params.addProperty("ywuuid", "231120D1530")
            var dataObj: JsonObject
            // Each branch starts from getBzdJson and sets its own dzbzdszl_dm. YWD adds only mx.
            // WLD adds mx, jjd, jfsq, crkmx and qsmx. HD adds mx and jsd. PJ fills mx from
            // getFpMXJson instead. Any other docType leaves params holding only ywuuid.
            when (docType) {
                "YWD" -> {
                    dataObj = getController(BzdJsonCreateController::class.java).getBzdJson(context, ywdzModel, sp)
                    dataObj.add("mx", getController(BzdJsonCreateController::class.java).getYwdMxJsonArray(ywDzNewMode!!))
                    params.addProperty("dzbzdszl_dm", "CSHT_YWD")
                    // deepCopy puts an independent copy of dataObj into params, so later changes
                    // to dataObj do not reach the request.
                    params.add("dataObj", dataObj.deepCopy())
                }
                "WLD" -> {
                    dataObj = getController(BzdJsonCreateController::class.java).getBzdJson(context, ywdzModel, sp)
                    params.addProperty("dzbzdszl_dm", "CSHT_JJD")
                    dataObj.add("mx", getController(BzdJsonCreateController::class.java).getYwdMxJsonArray(ywDzNewMode!!))
                    dataObj.add("jjd", getController(BzdJsonCreateController::class.java).getJjdJson(ywDzNewMode?.ywdwlsq))
                    dataObj.add("jfsq", getController(BzdJsonCreateController::class.java).getJfSqJson(ywDzNewMode?.ywdwlsq))
                    dataObj.add("crkmx", getController(BzdJsonCreateController::class.java).getCrkMxJson(ywDzNewMode?.ywdwlsq))
                    dataObj.add("qsmx", getController(BzdJsonCreateController::class.java).getQsMxJson())
                    params.add("dataObj", dataObj.deepCopy())
                }
                "HD" -> {
                    dataObj = getController(BzdJsonCreateController::class.java).getBzdJson(context, ywdzModel, sp)
                    dataObj.add("mx", getController(BzdJsonCreateController::class.java).getYwdMxJsonArray(ywDzNewMode!!))
                    params.addProperty("dzbzdszl_dm", "CSHT_JSD")
                    dataObj.add("jsd", getController(BzdJsonCreateController::class.java).getJsdJson(ywDzNewMode?.jsxxsq, ywDzNewMode?.yhDzdWithJsXxCorrelationList).deepCopy())
                    params.add("dataObj", dataObj.deepCopy())
                }
                "PJ" -> {
                    dataObj = getController(BzdJsonCreateController::class.java).getBzdJson(context, ywdzModel, sp)
                    params.addProperty("dzbzdszl_dm", "CSHT_FP")
                    dataObj.add("mx", getController(BzdJsonCreateController::class.java).getFpMXJson())
                    params.add("dataObj", dataObj.deepCopy())
                }
            }
            // The response body is passed as a raw string to genPDFSuccess on the main thread. A
            // failure is logged and only dismisses the dialog, so no image is shown.
            disposable = RxHttp.postJson("/DztMain/base/bzds/createJpg").addAll(params).toObservableString()
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::genPDFSuccess) {
                    LogUtil.i("throwable" + it)
                    mProgress!!.dismiss()
                }

        } catch (e: Exception) {
            // An exception thrown while params are being built also lands here, so the request is
            // never sent.
            mProgress!!.dismiss()
            e.printStackTrace()
        }
    }

    private fun genPDFSuccess(s: String?) {
        val jsonObject = JSON.parseObject(s)
        LogUtil.i("jsonObject=" + jsonObject)
        // resultObj from the response becomes the fileId query value. If the key is absent, the
        // Kotlin template inserts the text null.
        picUrl = "http://203.0.113.10:18088/DztMain/pub/readFile?fileId=${jsonObject["resultObj"]}"
        // DiskCacheStrategy.ALL lets Glide keep both the downloaded data and the decoded result on
        // disk.
        Glide.with(context).load(picUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivShow)
        mProgress!!.dismiss()
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }
    }

    override fun onDestroy() {
        // Disposing first stops genPDFSuccess from running against a destroyed activity.
        disposable?.dispose()
        super.onDestroy()
    }
}
