/*
 * Fetches the detail items for the code passed as the "XTDM" intent extra, sorts them by business
 * type into three checkbox lists, and posts the ticked items back to the server. initData launches
 * queryData, which refills allDataList with every fetched item and fills the three adapters with
 * items whose ywlx is "10", "11" or "12". Tapping a row in the first two lists sets that item's
 * djbz flag to "Y" or "N"; the third list has no row handler. saveData then sends the sxdm of
 * every item in allDataList whose djbz is "Y", and closes the screen on result code "000000".
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.register

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.launch
import rxhttp.timeout
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseListEntity
import zksc.zkxx.com.zkxxsc.databinding.AcRegisterotherDetailBinding
import zksc.zkxx.com.zkxxsc.model.httpresponse.WbXtDetailEntity
import zksc.zkxx.com.zkxxsc.ui.adapter.register.DFCTaxRegisterOtherDetailAdapter
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer

class DFCTaxRegisterOtherDetailActivity : BaseControllerActivity() {
    private var mProgress: ProgressDisplayer? = null
    /**
     * Read once in initData; when the extra is absent, queryData is never launched and all lists
     * stay empty.
     */
    private var xtDm: String? = null

    private val baDataList = ArrayList<WbXtDetailEntity>()
    private var baDataAdapter: DFCTaxRegisterOtherDetailAdapter? = null
    private val sbxDataList = ArrayList<WbXtDetailEntity>()
    private var sbxDataAdapter: DFCTaxRegisterOtherDetailAdapter? = null
    private val zzzlDataList = ArrayList<WbXtDetailEntity>()
    private var zzzlDataAdapter: DFCTaxRegisterOtherDetailAdapter? = null

    /**
     * Holds every fetched item, including any whose ywlx matches none of the three lists; saveData
     * builds its selection from this list, so items that arrive already flagged "Y" are sent even
     * if never tapped.
     */
    private val allDataList = ArrayList<WbXtDetailEntity>()
    /**
     * Rebuilt from scratch on each saveData call, so it only reflects the flags at that moment.
     */
    private val selectDataList = ArrayList<WbXtDetailEntity>()

    private lateinit var binding: AcRegisterotherDetailBinding
    override fun getLayoutID(): View {
        binding = AcRegisterotherDetailBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        mProgress = ProgressDisplayer(context)

        baDataAdapter = DFCTaxRegisterOtherDetailAdapter(R.layout.item_checkbox_square)
        binding.rvBa.adapter = baDataAdapter
        binding.rvBa.layoutManager = LinearLayoutManager(context)

        sbxDataAdapter = DFCTaxRegisterOtherDetailAdapter(R.layout.item_checkbox_square)
        binding.rvSb.adapter = sbxDataAdapter
        binding.rvSb.layoutManager = LinearLayoutManager(context)

        zzzlDataAdapter = DFCTaxRegisterOtherDetailAdapter(R.layout.item_checkbox_square)
        binding.rvZl.adapter = zzzlDataAdapter
        binding.rvZl.layoutManager = LinearLayoutManager(context)
    }

    override fun initData() {
        super.initData()
        xtDm = intent.getStringExtra("XTDM")
        // Guarding on null keeps the request URL from being built with a missing code.
        if (xtDm != null) {
            lifecycleScope.launch {
                queryData()
            }
        }
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        // Each header only expands or collapses its own section (ba to exLayout1, sb to exLayout2,
        // zl to exLayout3); the lists' contents are not touched.
        binding.tvBa.setOnChildViewClickListener { childView, indexPath, groupIndex ->
            binding.exLayout1.toggle()
        }
        binding.tvSb.setOnChildViewClickListener { childView, indexPath, groupIndex ->
            binding.exLayout2.toggle()
        }
        binding.tvZl.setOnChildViewClickListener { childView, indexPath, groupIndex ->
            binding.exLayout3.toggle()
        }
        // The flag follows the checkbox view's selected state at click time: selected gives "Y",
        // unselected or a row whose view is not found gives "N"; notifyItemChanged then rebinds
        // the row.
        baDataAdapter?.setOnItemClickListener { adapter, view, position ->
            val checkbox = adapter.getViewByPosition(position, R.id.checkbox)
            val item = baDataAdapter?.data?.get(position)
            item?.apply {
                djbz = if (checkbox != null && checkbox.isSelected) "Y" else "N"
            }
            baDataAdapter?.notifyItemChanged(position)
        }

        sbxDataAdapter?.setOnItemClickListener { adapter, view, position ->
            val checkbox = adapter.getViewByPosition(position, R.id.checkbox)
            val item = sbxDataAdapter?.data?.get(position)
            item?.apply {
                djbz = if (checkbox != null && checkbox.isSelected) "Y" else "N"
            }
            sbxDataAdapter?.notifyItemChanged(position)
        }

        binding.xybContent.xyb.setOnClickListener {
            lifecycleScope.launch {
                saveData()
            }
        }


    }

    /**
     * Example: if allDataList holds three items and two have djbz "Y", the body is {"xtdm": code,
     * "list": [two objects with their sxdm and an empty ljdz]}; with nothing flagged, an empty
     * list is still posted.
     */
    suspend fun saveData() {
        selectDataList.clear()
        for (item in allDataList) {
            if (item.djbz == "Y") {
                selectDataList.add(item)
            }
        }
        val jsObj = JsonObject()
        jsObj.addProperty("xtdm", xtDm)
        val jsarr = JsonArray()

        for (item in selectDataList) {
            val obj = JsonObject()
            obj.addProperty("sxdm", item.sxdm)
            obj.addProperty("ljdz", "")
            jsarr.add(obj)
        }
        jsObj.add("list", jsarr)

        LogUtil.i("传递参数为：${jsObj}")
        // A request error or exceeding the timeout(2000) limit is caught by runCatching and ends
        // in onFailure rather than throwing.
        RxHttp.postBody("/jcxx/saveQtXtMx")
            .setBody(jsObj)
            .toAwait<RxBaseResponseEntity<String>>()
            .timeout(2000)
            .runCatching { //Result<RxBaseResponseEntity<String>>
                // The screen closes only after a successful save; otherwise a failure toast is shown.
                await()
            }.onSuccess {
                // Only the exact code "000000" counts as saved; any other code keeps the screen
                // open.
                if (it.resultCode == "000000") {
                    showShortToast("保存成功")
                    back()
                } else {
                    showShortToast("保存失败")
                }
            }.onFailure {
                LogUtil.i("保存失败" + it.message)
                showShortToast("保存失败")
            }
    }

    /**
     * Clearing all four lists first stops a repeated query from duplicating entries; the progress
     * dialog shown here is dismissed in both the success and failure branches.
     */
    private suspend fun queryData() {
        baDataList.clear()
        sbxDataList.clear()
        zzzlDataList.clear()
        allDataList.clear()
        mProgress?.progress("请稍等...", true)
        RxHttp.get("/pjgl/queryWbxtdjsb/${xtDm}")
            .toAwait<RxBaseResponseListEntity<WbXtDetailEntity>>()
            .runCatching {  //Result<RxBaseResponseListEntity<WbXtDetailEntity>>
                await()
            }.onSuccess {
                mProgress?.dismiss()
                // A non-"000000" code leaves every list empty without an empty view.
                if (it.resultCode == "000000") {
                    allDataList.addAll(it.resultObj)
                    for (item in it.resultObj) {
                        // Example: an item with ywlx "11" goes to sbxDataList, while one with "13"
                        // is kept only in allDataList.
                        when (item.ywlx) {
                            "10" -> baDataList.add(item)
                            "11" -> sbxDataList.add(item)
                            "12" -> zzzlDataList.add(item)
                        }
                    }

                    baDataAdapter?.setList(baDataList)
                    sbxDataAdapter?.setList(sbxDataList)
                    zzzlDataAdapter?.setList(zzzlDataList)
                }
            }.onFailure {
                LogUtil.i("接口请求失败：${it}")
                mProgress?.dismiss()
                // Only the first list is reset and given the empty view on failure; the other two
                // adapters keep whatever they showed before.
                baDataAdapter?.setList(baDataList)
                baDataAdapter?.setEmptyView(R.layout.view_empty)

            }
    }


}
