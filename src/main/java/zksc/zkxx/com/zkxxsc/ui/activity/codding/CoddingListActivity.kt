/*
 * Browses one level of a tree of item codes and returns the chosen leaf to a caller. Items are
 * loaded for a parent code through a JSON POST, or through a fuzzy GET while the search box has
 * text. Each response is split the same way: rows with hzx "Y" or null go to a vertical list, and
 * every other row goes to a three-column grid. Tapping a list row reopens this activity one level
 * deeper. Picking a grid item and pressing the next button starts the activity named by
 * CLASS_NAME, with the picked item as PM_MODEL.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.codding

import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseListEntity
import zksc.zkxx.com.zkxxsc.databinding.AcCoddinglistBinding
import zksc.zkxx.com.zkxxsc.model.PjGlModel
import zksc.zkxx.com.zkxxsc.model.PmData
import zksc.zkxx.com.zkxxsc.ui.adapter.codding.CoddingAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.codding.LastCoddingAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.ToastUtil

class CoddingListActivity : BaseControllerActivity(){

    private lateinit var binding :AcCoddinglistBinding

    lateinit var progressDisplayer: ProgressDisplayer

    var coddingAdapter: CoddingAdapter? = null

    var lastCoddingAdapter: LastCoddingAdapter? = null

    private var className: String? = null

    /**
     * Parent code sent as "dm" in the list request; while it is null, no list is loaded when the
     * screen opens.
     */
    private var getPmDm: String? = null

    /**
     * True only when the parent code is exactly one ASCII letter or digit; the list adapter is
     * handed the opposite value.
     */
    private var isShowJtx: Boolean = false

    private var bz :String? = null

    private var getPmMc: String? = null

    /**
     * Set only by a grid tap, and the next button refuses to continue while it is null; reloading
     * the lists does not reset it.
     */
    private var selectPm :PmData? = null

    /**
     * Holds the leaf rows of the latest response; it is cleared and refilled on each success, then
     * handed to the grid adapter.
     */
    val lastLevelPmDataList: MutableList<PmData> = ArrayList()
    override fun getLayoutID(): View {
        binding = AcCoddinglistBinding.inflate(layoutInflater)
        return binding.root
    }


    override fun initView() {
        super.initView()
        progressDisplayer = ProgressDisplayer(context)
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        coddingAdapter = CoddingAdapter(R.layout.item_pm)
        binding.rvList.adapter =coddingAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)

        lastCoddingAdapter = LastCoddingAdapter(R.layout.item_checbox_bm)
        binding.lastLevelRvList.adapter = lastCoddingAdapter
        binding.lastLevelRvList.layoutManager = GridLayoutManager(context,3)
    }

    override fun initData() {
        super.initData()

        //返回选中的名牌实体
        className = intent.getStringExtra("CLASS_NAME")
        // back() does not return from this method, so the remaining extras are still read even
        // when CLASS_NAME is missing.
        if (className == null){
            showToast("请传参CLASS_NAME")
            back()
        }

        getPmMc = intent.getStringExtra("PM_MC")

        getPmDm = intent.getStringExtra("PMDM_INCLUDE")

        bz = intent.getStringExtra("QUERYLIST_BZ")


        getPmDm?.let {
            isShowJtx = isEnglishOrDigit(it)
        }

        // Example: a parent code of "A" sets isShowJtx to true and passes false; "A1" fails the
        // one-character pattern and passes true.
        coddingAdapter!!.isShowJtx(!isShowJtx)

        if (getPmDm !=null){
            requestPmList()
        }
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }

        binding.searchView.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Emptying the box reloads the parent-level list; any other text starts the fuzzy
            // search on the IO dispatcher, after the progress dialog is shown on the main thread.
            override fun afterTextChanged(s: Editable?) {
               if (s.isNullOrEmpty()){
                   requestPmList()
               }else{
                   progressDisplayer.progress(context.getString(R.string.loadding),false)
                   lifecycleScope.launch(Dispatchers.IO){
                       likeQuery()
                   }
               }
            }

        })

        // Opens a new copy of this screen with the row's own code as parent and finishes this one,
        // so going back skips the levels already passed.
        coddingAdapter!!.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(context, CoddingListActivity::class.java)
            intent.putExtra("CLASS_NAME", className)
            intent.putExtra("PM_MC", getPmMc)
            intent.putExtra("PMDM_INCLUDE", coddingAdapter!!.data[position].getPMDM_INCLUDE())
            startActivity(intent)
            finish()
        }

        // Keeps a single selection: every flag is cleared, the tapped item is flagged, and the
        // whole grid is redrawn.
        lastCoddingAdapter!!.setOnItemClickListener { adapter, view, position ->
            lastCoddingAdapter!!.data.forEach{ pm->
              pm.isSelect = false
            }
            lastCoddingAdapter!!.data[position].isSelect = true

            selectPm = lastCoddingAdapter!!.data[position]
            lastCoddingAdapter!!.notifyDataSetChanged()
        }

        binding.xybContent.xyb.setOnClickListener{

            if (selectPm == null){
                showShortToast("请至少选择一个")
                return@setOnClickListener
            }
            try {
                // The caller's screen is resolved by reflection from CLASS_NAME; an unknown name
                // only prints the stack trace and nothing is started.
                val c: Class<*> = Class.forName(className)
                val intent = Intent(context,c)
                intent.putExtra("PM_MODEL", selectPm as Serializable)
                // With CLEAR_TOP and SINGLE_TOP, if the target is already in the task, the
                // activities above it are removed and that instance receives the intent in
                // onNewIntent instead of being recreated.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

                startActivity(intent)

            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Runs on the IO dispatcher; every UI change is made inside withContext(Dispatchers.Main), and
     * the dialog is dismissed on both success and failure.
     */
    suspend fun likeQuery() {
        LogUtil.i("执行模糊查询")

        // The trimmed search text is encoded and appended to the path as one segment.
        RxHttp.get("pjgl_ns/likePmdm/PM/"+Uri.encode(binding.searchView.text.toString().trim()))
        .toAwait<RxBaseResponseListEntity<PmData>>()
        .runCatching { await() }
        .onSuccess {
            withContext(Dispatchers.Main){
                progressDisplayer.dismiss()


                // "000000" is the success code. Any other code shows resultMsg and leaves both
                // lists as they were.
                if (it.resultCode == "000000") {
                    coddingAdapter!!.data.clear()
                    coddingAdapter!!.notifyDataSetChanged()
                    lastLevelPmDataList.clear()
                    lastCoddingAdapter!!.setList(lastLevelPmDataList)
                    // For a null or empty result both lists are left empty.
                    if (it.resultObj != null && it.resultObj.size > 0) {
                        // Rows with hzx "Y" or null can be opened further and go to the list; any
                        // other value, for example "N", marks a leaf and goes to the grid.
                        it.resultObj.forEach { ite ->
                            if (ite.hzx !=null){
                                if (ite.hzx == "Y"){
                                    coddingAdapter!!.addData(ite)
                                }else{
                                    lastLevelPmDataList.add(ite)
                                }
                            }else{
                                coddingAdapter!!.addData(ite)
                            }

                        }

                        lastCoddingAdapter!!.setList(lastLevelPmDataList)
                    }
                } else {
                    ToastUtil.showShort(context, it.resultMsg)
                }
            }

        }
        .onFailure {
            // A network or parsing failure shows the exception message, or its toString when the
            // message is null.
            withContext(Dispatchers.Main){
                progressDisplayer.dismiss()
                ToastUtil.showShort(context, it.message ?: it.toString())
            }
        }

    }

    /**
     * 获取名牌列表
     */
    private fun requestPmList() {
        // Builds a JSON body with czlx "PM_LIST" and dm set to the parent code; bz is added only
        // when QUERYLIST_BZ was passed.
        progressDisplayer.progress(context.getString(R.string.loadding), false)

        val hashMap = HashMap<String,String?>()
        hashMap["czlx"] = "PM_LIST"
        hashMap["dm"] = getPmDm
        bz?.let { hashMap["bz"] = it }

        val json = GsonUtil.gsonString(hashMap)
        val mediaType = "application/json".toMediaTypeOrNull()
        val requestBody = json.toRequestBody(mediaType)

        // The raw response string is read on the main thread and parsed into PjGlModel with Gson.
        // A non-success code only dismisses the dialog and shows no message, unlike the fuzzy
        // search.
        RxHttp.postBody("/pjgl/querylist").setBody(requestBody).toObservableString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<String> {
                    override fun accept(s: String) {
                        progressDisplayer.dismiss()
                        val fromJson: PjGlModel = GsonUtil.gsonToBean(s, PjGlModel::class.java)
                        if (fromJson.resultCode == "000000") {
                            coddingAdapter!!.data.clear()
                            coddingAdapter!!.notifyDataSetChanged()
                            lastLevelPmDataList.clear()
                            lastCoddingAdapter!!.setList(lastLevelPmDataList)
                            if (fromJson.resultObj != null && fromJson.resultObj.size > 0) {
                                fromJson.resultObj.forEach { ite ->
                                    if (ite.hzx !=null){
                                        if (ite.hzx == "Y"){
                                            coddingAdapter!!.addData(ite)
                                        }else{

                                            lastLevelPmDataList.add(ite)
                                        }
                                    }else{
                                        coddingAdapter!!.addData(ite)
                                    }

                                }

                                lastCoddingAdapter!!.setList(lastLevelPmDataList)
                            }
                        }
                    }
               }, Consumer<Throwable> { e ->
                    progressDisplayer.dismiss()
                    ToastUtil.showShort(context, e.message ?: e.toString())
               })
    }

    private fun isEnglishOrDigit(str: String): Boolean {
        // The pattern has no quantifier, so it matches exactly one character: "7" matches, while
        // "" and "ab" do not.
        return "^[a-zA-Z0-9]$".toRegex().matches(str)
    }
}
