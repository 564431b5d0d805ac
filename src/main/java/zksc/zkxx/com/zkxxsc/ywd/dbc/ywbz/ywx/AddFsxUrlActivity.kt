/*
 * Screen that fills a form for an FsxModel record and posts it as JSON to the server. onInit reads
 * the srzc flag, the nrx_code value and an optional FsxModel from the launching intent, then
 * prefills the form when a model was passed. The date field runs the DatePickerController twice in
 * a row to collect a start and an end date. doNext checks the name, builds a flat map of fields
 * and posts it to the update endpoint when a model was passed, or to the add endpoint otherwise;
 * resultCode 000000 closes the screen.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx

import android.view.View

import com.app.annotation.Controller

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

import rxhttp.wrapper.param.RxHttp

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DatePickerController
import zksc.zkxx.com.zkxxsc.databinding.AcDbcAddFsxUrlBinding
import zksc.zkxx.com.zkxxsc.model.FsxModel
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.Util

@Controller(DatePickerController::class)
class AddFsxUrlActivity : BaseControllerActivity() {
    private lateinit var binding: AcDbcAddFsxUrlBinding
    /**
     * Start of the period, set either from the passed model in initDate or from the first picker
     * callback, and sent as xmZqq.
     */
    private var xmZqq: String? = null
    private var xmZqz: String? = null
    /**
     * Non-null only when the intent carried FSX_MODEL; its presence prefills the form and selects
     * the updateFsx endpoint.
     */
    private var fsx: FsxModel? = null
    private var code: String? = null
    private var srzc //收入支出
            : String? = null

    override fun getLayoutID(): View {
        binding = AcDbcAddFsxUrlBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onInit() {
        super.onInit()
        srzc = intent.getStringExtra("srzc")
        code = intent.getStringExtra("nrx_code")
        // The nullable cast yields null when the extra is absent, so the form stays empty and
        // saving goes to addFsx.
        fsx = intent.getSerializableExtra("FSX_MODEL") as FsxModel?
        iniView()
        initDate()
    }

    override fun initListener() {
        super.initListener()
        binding.top.back.setOnClickListener { v: View? -> back() }
        binding.tvDateSelect.setOnChildViewClickListener { v, type, obj ->
            getController(DatePickerController::class.java).show { start ->
                xmZqq = start
                // The end picker opens only from inside the start callback, so the dates are
                // picked in order before the field text changes.
                getController(DatePickerController::class.java).show { end ->
                    xmZqz = end
                    // This joined text is later sent as xmzq, so start A and end B give "A|B".
                    binding.tvDateSelect.setContent("$xmZqq|$xmZqz")
                }
            }
        }
        binding.xybContent.xyb.setOnClickListener { v: View? -> doNext() }
    }

    private fun iniView() {
        binding.top.title.setText(context.getString(R.string.title_dbc_ywl))
    }

    /**
     * 初始化数据
     */
    private fun initDate() {
        if (fsx != null) {
            xmZqq = fsx!!.xmzqq
            xmZqz = fsx!!.xmzqz
            binding.etName.content = fsx!!.name
            binding.etZl.content = ""
            binding.tvDateSelect.setContent(fsx!!.xmzqq + " | " + fsx!!.xmzqz)
            binding.etYs.content = Util.bllwxs(fsx!!.xmys)
            binding.etRemark.content = fsx!!.bz
        }
    }

    private fun doNext() {
        val name = binding.etName.content
        // Only the name is validated; an empty name shows a toast and nothing is sent.
        if (name.length == 0) {
            showToast("名称不能为空！")
            return
        }
        val map: MutableMap<String, Any?> = HashMap()
        map["code"] = code
        map["name"] = binding.etName.content
        // Fields this screen does not collect are sent as empty strings.
        map["yhxMxCode"] = ""
        map["yhxCode"] = ""
        map["business_type"] = srzc
        map["xmzq"] = binding.tvDateSelect.content
        map["xmZqq"] = xmZqq
        map["xmZqz"] = xmZqz
        map["xmYs"] = binding.etYs.content
        map["hyly"] = ""
        map["zcxh"] = ""
        map["url"] = ""
        map["bz"] = binding.etRemark.content
        map["lx"] = "项目"
        map["qybm"] = ""
        map["xmZlUrl"] = ""
        val gsonStr = GsonUtil.gsonString(map)
        val body: RequestBody = gsonStr.toRequestBody("application/json".toMediaTypeOrNull())
        // The same body goes to both endpoints; only the presence of fsx decides between update
        // and add.
        RxHttp.postBody(if (fsx != null) "base/fsx/updateFsx" else "base/fsx/addFsx").setBody(body)
            .toObservableString()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<String> {
                override fun accept(s: String) {
                    val `object` = JSONObject(s)
                    val code = `object`.optString("resultCode")
                    // Only 000000 counts as success; any other code shows the server's resultMsg
                    // and keeps the screen open.
                    if (code == "000000") {
                        showToast("保存成功！")
                        this@AddFsxUrlActivity.back()
                    } else {
                        showToast(`object`.optString("resultMsg"))
                    }
                }
            }, Consumer<Throwable> { showToast("保存失败！") })
    }
}
