/*
 * Shows a menu where the user picks a query category and a year, quarter and month period for
 * business dealings, labelled as income or expense from the SZ_TYPE extra. The chosen category is
 * passed on to YwWlInfoListActivity. initView reads the extra and seeds the period labels from
 * today's date. initListener wires the date popup, which rewrites those labels, and the next
 * button, which turns the checked radio button into queryTag. requestDataByYwdh posts one JSON
 * request for the current year and maps each table array in the reply into Room entities, linking
 * child rows to parent ids. It then hands the resulting Completables to DataBaseHelperController
 * to write as one batch.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ywd

import android.content.Intent
import android.view.View
import com.app.annotation.Controller
import com.google.gson.JsonObject
import io.reactivex.rxjava3.core.Completable
import java.util.Calendar
import org.json.JSONObject
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcYwwlInfoMenuBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup

/**
 * requestDataByYwdh fetches this controller through getController to run the collected database
 * writes.
 */
@Controller(DataBaseHelperController::class)
class YwWlInfoMenuActivity : BaseControllerActivity() {

    private lateinit var binding: AcYwwlInfoMenuBinding
    /**
     * Built with a string template, so a missing extra becomes the text "null", which counts as
     * expense on both labels.
     */
    private var szType = ""
    private lateinit var progressDisplayer: ProgressDisplayer
    private var formattedDateYYYMM: String? = null
    private var customDateSelect: CustomDatePickerPopup? = null

    /**
     * Month runs 1 to 12 and quarter 1 to 4; only initView sets currentQuarter, so a date pick
     * changes the quarter label but not this field.
     */
    private var currentMonth: Int? = null
    private var currentQuarter: Int? = null
    private var currentYear: Int? = null

    /**
     * The fields from here down cache the models parsed from the last successful reply; each list
     * is replaced wholesale rather than appended to.
     */
    private var ywdYwdjMode: YwdYwdjModel? = null
    private var ywdYwdjmxModelList: MutableList<YwdYwdjmxModel> = mutableListOf()
    private var ywdzNewModel: YwdzNewModel? = null
    private var jsxxSqModel: JsxxsqModel? = null
    private var jsxxModelList: MutableList<JsxxModel> = mutableListOf()
    private var pzxxModel: PzxxModel? = null
    private var ywdPjdjModel: YwdPjdjModel? = null
    private var pjdjMxModelList: MutableList<YwdPjdjMxModel> = mutableListOf()
    private var ywdwlsqModel: YwdWlSqModel? = null
    private var ywdWlSqQsXxModelList: MutableList<YwdWlSqQsXxModel> = mutableListOf()

    private var ywdzNewModelList: MutableList<YwdzNewModel> = mutableListOf()

    /**
     * An empty value means no category was chosen; it is never cleared, so a tag from an earlier
     * click survives until another button overwrites it.
     */
    private var queryTag = ""

    /**
     * Must run before initView, because binding is lateinit and every later method reads it.
     */
    override fun getLayoutID(): View {
        binding = AcYwwlInfoMenuBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        progressDisplayer = ProgressDisplayer(context)
        szType = "${intent.getStringExtra("SZ_TYPE")}"
        // The income header needs SZ_TYPE exactly "S" or "SR", while the next line only needs an S
        // anywhere; for example "SR" gives income on both labels and "Z" gives expense on both.
        binding.tvSzType.text = (if (szType == "S" || szType == "SR") "业务收入" else "业务支出") + context.getString(R.string.tip_ywwl_info)
        binding.rbTj.text = if (szType.contains("S")) "收入统计 - " else "支出统计 - "

        // Calendar.MONTH is zero-based, so one is added: a month index of 7 gives 8.
        currentMonth = Calendar.getInstance()[Calendar.MONTH] + 1
        currentYear = Calendar.getInstance()[Calendar.YEAR]
        // Keeps the last two digits of the year: 2024 becomes "24".
        val s1 = currentYear.toString().substring(currentYear.toString().length - 2)
        // Integer division groups month indexes in threes: index 7 gives 7 / 3 + 1 = 3.
        currentQuarter = Calendar.getInstance()[Calendar.MONTH] / 3 + 1
        binding.tvYear.text = "年：${s1}年"
        // The quarter is always a single digit, so a fixed "0" prefix yields "03".
        binding.tvQuarter.text = "季：0${currentQuarter}季"
        // Pads single-digit months: 5 shows as "05", 11 stays "11"; the !! cannot fail because the
        // field was assigned just above.
        binding.tvMonth.text = "月：${if (currentMonth!! < 10) "0" + currentMonth else currentMonth}月"
        customDateSelect = CustomDatePickerPopup(context)
        formattedDateYYYMM = StringUtil.getCurrentFormatDateYYYMM(currentYear.toString(), currentMonth.toString())
    }

    override fun initData() {
        super.initData()
    }

    /**
     * Requests every record for the whole current calendar year, for example 20240101 to 20241231
     * as yyyyMMdd, for the taxpayer id stored in shared preferences (empty when unset).
     */
    private suspend fun requestDataByYwdh() {
        progressDisplayer.progress(context.getString(R.string.loadding), false)
        val year = Calendar.getInstance()[Calendar.YEAR]
        val jsonObject = JsonObject().apply {
            addProperty("nsrsbh", SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", ""))
            addProperty("sjq", "${year}0101")
            addProperty("sjz", "${year}1231")
            addProperty("ywdzbh", "240611D6295")
        }
        // runCatching only wraps await, so failures on the network or while parsing the body reach
        // onFailure. An exception thrown inside the onSuccess block, such as from !! or
        // getJSONObject, escapes this suspend function after the dialog is already dismissed.
        RxHttp.postJson("/pub/queryAllData")
            .addAll(jsonObject)
            .toAwait<RxBaseResponseEntity<String>>()
            .runCatching {
                await()
            }.onSuccess { rxBaseResponseEntity: RxBaseResponseEntity<String> ->
                progressDisplayer.dismiss()
                // Any other result code dismisses the dialog and does nothing more.
                if (rxBaseResponseEntity.resultCode == "000000") {
                    val resultObj = JSONObject(rxBaseResponseEntity.resultObj!!)
                    // Only element 0 of each table array is used as the parent record; a missing
                    // PJDJDATA or an empty array throws here.
                    ywdzNewModel = GsonUtil.gsonToBean(
                        resultObj.optJSONObject("PJDJDATA")!!.optJSONArray("CSHT_YWD_YWDZ").getJSONObject(0)
                            .toString(), YwdzNewModel::class.java
                    )
                    LogUtil.i("CSHT_YWD_YWDZ=====" + GsonUtil.gsonString(ywdzNewModel))
                    if (ywdzNewModel != null) {
                        val dataObject = resultObj.optJSONObject("YWDJDATA")
                        // Safe calls here let a missing YWDJDATA yield null, which the template
                        // turns into the string passed to Gson.
                        val json1 = dataObject?.optJSONArray("CSHT_YWD_YWDJ")?.getJSONObject(0)
                        ywdYwdjMode = GsonUtil.gsonToBean("$json1", YwdYwdjModel::class.java)
                        // Each parent is tied to the header through zbXh holding the header's
                        // uuidxh.
                        ywdYwdjMode?.zbXh = ywdzNewModel?.uuidxh
                        LogUtil.i("CSHT_YWD_YWDJ=====" + GsonUtil.gsonString(ywdYwdjMode))

                        // Totals cascade: the registration total replaces the header total when
                        // non-empty, and the voucher total further down replaces it again. When
                        // both are present, the voucher total is the one kept.
                        if (ywdYwdjMode?.hjje.isNullOrEmpty().not()) {
                            ywdzNewModel?.hjje = ywdYwdjMode?.hjje
                        }

                        // Both link fields of these detail rows take the registration's uuidxh,
                        // not the header's.
                        ywdYwdjmxModelList = GsonUtil.jsonToList("${dataObject?.optJSONArray("CSHT_YWD_YWDJ_MX")}", YwdYwdjmxModel::class.java)
                        ywdYwdjmxModelList.forEach {
                            it.zbXh = ywdYwdjMode?.uuidxh
                            it.ywdzUuidxh = ywdYwdjMode?.uuidxh
                        }
                        LogUtil.i("CSHT_YWD_YWDJ_MX======" + GsonUtil.gsonString(ywdYwdjmxModelList))

                        val jsonObject2 = resultObj.optJSONObject("JSDJDATA")?.optJSONArray("CSHT_YWD_JSXXSQ")?.getJSONObject(0)
                        jsxxSqModel = GsonUtil.gsonToBean("$jsonObject2", JsxxsqModel::class.java)
                        LogUtil.i("CSHT_YWD_JSXXSQ=======" + GsonUtil.gsonString(jsxxSqModel))
                        jsxxSqModel?.zbXh = ywdzNewModel?.uuidxh


                        // Unlike the optJSONObject call above, getJSONObject throws JSONException
                        // when JSDJDATA is absent.
                        val jsonObject3 = resultObj.getJSONObject("JSDJDATA")
                        jsxxModelList = GsonUtil.jsonToList("${jsonObject3.optJSONArray("CSHT_YWD_JSXX")}", JsxxModel::class.java)
                        LogUtil.i("CSHT_YWD_JSXX=======" + GsonUtil.gsonString(jsxxModelList))
                        // Settlement rows point to the settlement application as parent and to the
                        // header separately.
                        jsxxModelList.forEach {
                            it.zbXh = jsxxSqModel?.uuidxh
                            it.ywdzUuidxh = ywdzNewModel?.uuidxh
                        }

                        val jsonObject4 = resultObj.getJSONObject("PJDJDATA")
                        // getJSONArray throws when the key is missing, so the safe call after it
                        // never sees null.
                        val json = jsonObject4.getJSONArray("CSHT_YWD_PZXX")?.getJSONObject(0)
                        pzxxModel = GsonUtil.gsonToBean("$json", PzxxModel::class.java)
                        LogUtil.i("CSHT_YWD_PZXX======" + GsonUtil.gsonString(json))
                        pzxxModel?.zbXh = ywdzNewModel?.uuidxh

                        if (pzxxModel?.hjje.isNullOrEmpty().not()) {
                            ywdzNewModel?.hjje = pzxxModel?.hjje
                        }


                        val jsonObject6 = resultObj.getJSONObject("PJDJDATA")
                        val json2 = jsonObject6.getJSONArray("CSHT_YWD_PJDJ")?.getJSONObject(0)
                        ywdPjdjModel = GsonUtil.gsonToBean("$json2", YwdPjdjModel::class.java)
                        LogUtil.i("CSHT_YWD_PJDJ======" + GsonUtil.gsonString(ywdPjdjModel))
                        // The invoice registration hangs off the voucher, not the header, for its
                        // zbXh.
                        ywdPjdjModel?.zbXh = pzxxModel?.uuidxh
                        ywdPjdjModel?.ywdzUuidxh = ywdzNewModel?.uuidxh


                        val jsonObject7 = resultObj.getJSONObject("PJDJDATA")
                        pjdjMxModelList = GsonUtil.jsonToList("${jsonObject7.getJSONArray("CSHT_YWD_PJDJ_MX")}", YwdPjdjMxModel::class.java)
                        LogUtil.i("CSHT_YWD_PJDJ_MX====" + GsonUtil.gsonString(pjdjMxModelList))
                        pjdjMxModelList.forEach {
                            // These rows use the lowercase zbxh field and take ywdPjdjUUidXh from
                            // the invoice registration.
                            it.zbxh = ywdPjdjModel?.ywdPjdjUUidXh
                            it.ywdzUuidxh = ywdzNewModel?.uuidxh
                        }

                        // Reads the JJDJDATA block with throwing getters, so a missing block or
                        // array aborts the rest of the handling.
                        val json3 = resultObj.getJSONObject("JJDJDATA").getJSONArray("CSHT_YWD_WLSQ")?.getJSONObject(0)
                        ywdwlsqModel = GsonUtil.gsonToBean("$json3", YwdWlSqModel::class.java)
                        LogUtil.i("CSHT_YWD_WLSQ=====" + GsonUtil.gsonString(json3))
                        ywdwlsqModel?.zbXh = ywdzNewModel?.uuidxh


                        val jsonObject8 = resultObj.getJSONObject("JJDJDATA")
                        ywdWlSqQsXxModelList = GsonUtil.jsonToList("${jsonObject8.getJSONArray("CSHT_YWD_WLSQ_QSXX")}", YwdWlSqQsXxModel::class.java)
                        LogUtil.i("CSHT_YWD_WLSQ_QSXX====" + GsonUtil.gsonString(ywdWlSqQsXxModelList))
                        ywdWlSqQsXxModelList.forEach {
                            // Entries link to the request record as parent and to the header
                            // separately.
                            it.zbXh = ywdwlsqModel?.uuidxh
                            it.ywdzUuidxh = ywdzNewModel?.uuidxh
                        }


                        // Normalises the direction code: "SR" becomes "S", any other non-null
                        // value becomes "Z", and null is left untouched.
                        if (ywdzNewModel?.dzlx != null) {
                            if (ywdzNewModel?.dzlx == "SR") {
                                ywdzNewModel?.dzlx = "S"
                            } else {
                                ywdzNewModel?.dzlx = "Z"
                            }
                        }
                        // Maps the flag to digits: "N" gives "0", and every other value, including
                        // null, gives "1".
                        ywdzNewModel?.zlbz = if (ywdzNewModel?.zlbz == "N") "0" else "1"


                        // Room's Completable-returning DAO calls do nothing until subscribed, so
                        // this only builds the batch. Parents are added before their children, and
                        // the controller runs them.
                        val list = mutableListOf<Completable>()
                        ywdzNewModel?.let {
                            list.add(RoomDataBase.getInstance(context).ywdNewDao().upsert(it))
                        }
                        ywdYwdjMode?.let {
                            list.add(RoomDataBase.getInstance(context).ywDjDao().insert(it))
                        }
                        if (ywdYwdjmxModelList.isNotEmpty()) {
                            list.add(RoomDataBase.getInstance(context).ywdjMxDao().upsertList(ywdYwdjmxModelList))
                        }
                        jsxxSqModel?.let {
                            list.add(RoomDataBase.getInstance(context).jsXxSqDao().upsert(it))
                        }
                        if (jsxxModelList.isNotEmpty()) {
                            list.add(RoomDataBase.getInstance(context).jsXxDao().upsertList(jsxxModelList))
                        }
                        pzxxModel?.let {
                            list.add(RoomDataBase.getInstance(context).pzXxDao().insert(it))
                        }
                        ywdPjdjModel?.let {
                            list.add(RoomDataBase.getInstance(context).ywdPjDjRoomDao().insert(it))
                        }
                        if (pjdjMxModelList.isNotEmpty()) {
                            list.add(RoomDataBase.getInstance(context).pjfpmxDao().insertList(pjdjMxModelList))
                        }
                        ywdwlsqModel?.let {
                            list.add(RoomDataBase.getInstance(context).ywdWlSqDao().insert(it))
                        }
                        if (ywdWlSqQsXxModelList.isNotEmpty()) {
                            list.add(RoomDataBase.getInstance(context).ywdWlSqQsXxDao().insertList(ywdWlSqQsXxModelList))
                        }
                        // With nothing parsed, no write is attempted; the listener only logs on
                        // success and no failure callback is given.
                        if (list.isNotEmpty()) {
                            getController(DataBaseHelperController::class.java).addCompleteList(list, object : OnSuccessListener {
                                override fun onSuccess() {
                                    LogUtil.i("四个链数据插入成功")
                                }
                            })
                        }
                    }
                }
            }.onFailure {
                progressDisplayer.dismiss()
            }
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }

        // All three period labels open the same popup, anchored to viewGone.
        binding.tvYear.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
        }

        binding.tvQuarter.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
        }

        binding.tvMonth.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
        }

        // customDateSelect is created in initView; if that had not run, the safe call would
        // silently register nothing.
        customDateSelect?.setOnDateSelectListener(object : CustomDatePickerPopup.OnDateSelectListener {
            override fun onDateSelect(year: Int, month: Int, quarter: Int) {
                // Uses the same two-digit year and zero-padded month formatting as initView.
                val s1 = year.toString().substring(year.toString().length - 2)
                binding.tvYear.text = "年：${s1}年"
                binding.tvMonth.text = "月：${if (month < 10) "0$month" else month}月"
                binding.tvQuarter.text = "季：0${quarter}季"
                // Year and month are stored and formattedDateYYYMM is rebuilt; currentQuarter
                // stays unchanged.
                currentYear = year
                currentMonth = month
                formattedDateYYYMM = StringUtil.getCurrentFormatDateYYYMM(currentYear.toString(), currentMonth.toString())
            }
        })

        // The checks run in order and each overwrites queryTag, so among checked buttons the last
        // one checked in this sequence decides the tag.
        binding.xybContent.xyb.setOnClickListener {
            if (binding.rbAdd.isChecked) {
                queryTag = "新增订单"
            }

            if (binding.rbGzCx.isChecked) {
                queryTag = "订单合同"
            }

            if (binding.rbBzJs.isChecked) {
                queryTag = "订单合同"
            }

            if (binding.rbBzJs.isChecked) {
                queryTag = "业务报账"
            }
            if (binding.rbTj.isChecked) {
                queryTag = "统计"
            }
            // The selected tag and the unchanged SZ_TYPE value are forwarded; with no tag ever
            // chosen, a toast asks the user to pick one.
            if (queryTag.isNotEmpty()) {
                val intent = Intent(context, YwWlInfoListActivity::class.java)
                intent.putExtra("YWWL_QUERY_TAG", queryTag)
                intent.putExtra("SZ_TYPE", szType)
                startActivity(intent)
            } else {
                showShortToast("请选择")
            }
        }
    }
}
