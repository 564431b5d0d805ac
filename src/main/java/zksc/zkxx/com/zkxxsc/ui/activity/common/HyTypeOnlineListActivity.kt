/*
 * An Android screen that lets the user browse an industry list one level at a time and pick one
 * entry, which it hands back to the calling screen. initData reads a selected code and a parent
 * code from the intent. sendRequest then fetches that parent's list, or "FIRST" for the top level,
 * plus the title data when a code is given, and applies both on the main thread. Tapping a row
 * with a short code opens its children, and the checkbox keeps a single choice in
 * selectHyLbEntity. The top title resets to the first level, and the confirm button returns the
 * chosen entity through setResult.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.common

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rxhttp.async
import rxhttp.toAwait
import rxhttp.tryAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseListEntity
import zksc.zkxx.com.zkxxsc.databinding.AcHylbOnlineListBinding
import zksc.zkxx.com.zkxxsc.model.HyLbEntity
import zksc.zkxx.com.zkxxsc.model.httpresponse.HyLbSelectTitleEntity
import zksc.zkxx.com.zkxxsc.model.httpresponse.ResultDTO
import zksc.zkxx.com.zkxxsc.ui.adapter.HyLbAdapter
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer

/**
 * @description:行业列表
 */
class HyTypeOnlineListActivity : BaseControllerActivity() {
    private lateinit var binding: AcHylbOnlineListBinding
    private var getHyDm: String? = null //传过来的行业代码
    private var hySjDm: String? = null //上级代码
    private var selectFirst: ResultDTO? = null //选择的行业
    private var hyLbAdapter: HyLbAdapter? = null
    private val hyLbDataList: MutableList<HyLbEntity> = mutableListOf()
    var mProgress: ProgressDisplayer? = null
    /**
     * Set by the intent preselection or by a checkbox tap and cleared by the first-level reset;
     * the confirm button refuses to finish while it is null.
     */
    private var selectHyLbEntity: HyLbEntity? = null //选择的行业模型
    override fun getLayoutID(): View {
       binding = AcHylbOnlineListBinding.inflate(layoutInflater)
       return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        hyLbAdapter = HyLbAdapter(R.layout.item_hylb)
        binding.rvList.adapter = hyLbAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
    }

    override fun initData() {
        super.initData()
        mProgress = ProgressDisplayer(context)
        getHyDm = intent.getStringExtra("HY_DM")
        hySjDm = intent.getStringExtra("HY_SJDM")
        mProgress!!.progress("请稍等...", true)
          lifecycleScope.launch (Dispatchers.IO){
              val queryListDm = hySjDm ?: "FIRST"
              // isSelect is true only when the intent carried a code, so the title request is
              // skipped otherwise.
              sendRequest(this,getHyDm != null, queryListDm, getHyDm)
          }

    }

    suspend fun sendRequest(scope: CoroutineScope, isSelect: Boolean, queryListDm: String, hyDm: String?) {
        // tryAwait gives null on failure, so resultCode is null and neither setter touches the
        // view. The title request starts only after the list request has finished.
        val await: RxBaseResponseListEntity<HyLbEntity>? = queryMlListDataAsync(queryListDm,scope).tryAwait()
        val selectTitleData = if (isSelect && hyDm != null) {
            querySelectHyTitleAsync(hyDm,scope).tryAwait()
        } else {
            null
        }
        // Views may only be changed on the main thread, and the progress dialog is dismissed only
        // after both results have been applied.
        withContext(Dispatchers.Main) {
            setTitleView(selectTitleData?.resultCode, selectTitleData?.resultObj?.result)
            setMlListViewData(await?.resultCode, await?.resultObj)
            mProgress?.dismiss()
        }
    }

    /**
     * Shows the last element as the main title and the rest, from the second-to-last down to index
     * 0, joined by "/". For example, [A, B, C] shows "C" and "B/A", and a single element leaves
     * the second title empty.
     */
    fun setTitleView(resultCode: String?, resultObj: List<ResultDTO>?) {
        if (resultCode== "000000") {
            LogUtil.i("select数据========$resultObj")
            if (resultObj != null && resultObj.isNotEmpty()) {
                selectFirst = resultObj[resultObj.size - 1]
                binding.titleSelectFirst.setText(selectFirst?.getHYMC())
                val sb = StringBuilder()
                for (i in resultObj.size - 1 downTo 0) {
                    if (i != resultObj.size - 1) {
                        if (i != 0) {
                            sb.append(resultObj[i].getHYMC() + "/")
                        } else {
                            sb.append(resultObj[i].getHYMC())
                        }
                    }
                }
                binding.titleSecond.setText(sb.toString())
            }
        }

    }

    /**
     * Only "000000" counts as success. An entry whose code equals the intent's getHyDm, not the
     * currently opened level, is pre-checked and becomes the selection.
     */
    fun setMlListViewData(resultCode: String?, resultObj: List<HyLbEntity>?) {
        if (resultCode== "000000") {
            if (resultObj != null && resultObj.isNotEmpty()) {
                if (getHyDm != null) {
                    for (hyLbEntity in resultObj) {
                        if (hyLbEntity.getHYDM() == getHyDm) {
                            hyLbEntity.setCheck(true)
                            selectHyLbEntity = hyLbEntity
                        }
                    }
                }
                hyLbDataList.addAll(resultObj)
            }
            // Replaces the shown rows with this level, even when resultObj is null. The empty view
            // is set only for a non-null empty list.
            hyLbAdapter?.setList(resultObj)
            if (resultObj != null && resultObj.isEmpty()) {
                hyLbAdapter?.setEmptyView(R.layout.view_empty)
            }
        }
    }


    /**
     * GET whose last path segment is the parent code, or "FIRST" for the top level.
     */
    private suspend fun queryMlListDataAsync(s: String, scope: CoroutineScope) = RxHttp.get(
        "/pjgl_ns/hyList/$s"
    ).toAwait<RxBaseResponseListEntity<HyLbEntity>>().async(scope)

    /**
     * POST of a JSON body with model SEL_HYSJ and the code in p3; its result list fills the title
     * bar.
     */
    private suspend fun querySelectHyTitleAsync(hyDm: String, scope: CoroutineScope) =
        RxHttp.postJson("/pub/select").addAll(JsonObject().apply {
            addProperty("model", "SEL_HYSJ")
            addProperty("p3", hyDm)
        }).toAwait<HyLbSelectTitleEntity>().async(scope)

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }
        hyLbAdapter?.addChildClickViewIds(R.id.checkBox)
        hyLbAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.checkBox -> {
                    // Single choice: every row is unchecked before the tapped one is checked, then
                    // the whole list redraws.
                    hyLbAdapter?.data?.forEach { it.setCheck(false) }
                    hyLbAdapter?.data?.get(position)?.setCheck(true)
                    selectHyLbEntity = hyLbAdapter?.data?.get(position)
                    adapter.notifyDataSetChanged()
                }
            }
        }
        hyLbAdapter?.setOnItemClickListener(){   _, _, position ->
                if (hyLbAdapter != null) {
                    val hydm = hyLbAdapter!!.data[position].getHYDM()
                    // Only codes shorter than four characters are opened, so a three-character
                    // code loads its children and a four-character one does nothing.
                    if (hydm != null && hydm.length < 4) {
                        lifecycleScope.launch {
                            // The tapped code is used both as the parent for the list and as the
                            // code for the title.
                            sendRequest(this,true, hydm, hydm)
                        }
                    }
                }
        }
        binding.rlFirst.setOnClickListener {
            // The reset runs only when a title was shown; selectFirst is cleared afterwards either
            // way.
            if (selectFirst != null) {
                selectHyLbEntity = null
                binding.titleSelectFirst.text = ""
                binding.titleSecond.text = ""
                lifecycleScope.launch {
                    if (selectFirst != null && selectFirst!!.hY_DM != null) {
                        sendRequest(this,false, "FIRST", null)
                    }
                }
            }
            selectFirst = null
        }
        binding.xybContent.xyb.setOnClickListener {
            if (selectHyLbEntity == null) {
                showShortToast("请选择")
                return@setOnClickListener
            }
            val intent = Intent()
            val bundle = Bundle()
            // putSerializable needs HyLbEntity to be Serializable; the result carries it under
            // "HYLB_MODEL".
            bundle.putSerializable("HYLB_MODEL", selectHyLbEntity)
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            back()
        }
    }
}
