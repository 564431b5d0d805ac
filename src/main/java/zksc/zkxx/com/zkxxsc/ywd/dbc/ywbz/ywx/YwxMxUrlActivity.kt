/*
 * Shows one level of a business-item tree as a single-choice list and hands the chosen item back
 * to the calling screen as an activity result. The rows come from one of three sources: a fixed
 * local list for the XMXSSR node, the child list already carried in the incoming node, or a server
 * query run on the IO dispatcher. A row's detail button opens a deeper screen through one shared
 * result launcher: FsxMainUrlActivity, or another instance of this screen. That screen's result is
 * forwarded by doNext, so choices pass back up the chain one level at a time. For income (srzc
 * "SR"), switching the GN/JW radio buttons runs the query again with a region prefix.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseListEntity
import zksc.zkxx.com.zkxxsc.databinding.AcNrxMxBinding
import zksc.zkxx.com.zkxxsc.model.FsxModel
import zksc.zkxx.com.zkxxsc.model.NrxModel
import zksc.zkxx.com.zkxxsc.model.NrxmxModel
import zksc.zkxx.com.zkxxsc.model.ywx.YwxTreeModel
import zksc.zkxx.com.zkxxsc.ui.adapter.nrx.NrxMxAdapter
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity

class YwxMxUrlActivity : YwdBaseControllerActivity(), View.OnClickListener {
    private lateinit var binding: AcNrxMxBinding
    private var nrxModel: NrxModel? = null
    lateinit var nrxMxAdapter: NrxMxAdapter
    private var nrxmxs: MutableList<NrxmxModel> = mutableListOf()
    private var selectNrMx: NrxmxModel? = null
    /**
     * Node whose children this screen lists; its code picks the tip text, the data source and the
     * query code.
     */
    var getYwxTreeModel: YwxTreeModel? = null //传入的该级别业务项

    lateinit var progressDisplayer: ProgressDisplayer

    private lateinit var selectFsxActivityResultLuancher: ActivityResultLauncher<Intent>
    private var selectFsxMode: FsxModel? = null
    private var ywxCode: String? = null
    /**
     * Overwritten from the intent in initView and passed on to deeper screens, while doNext reads
     * the returned flag from the radio button instead.
     */
    private var gnOrKjTag: String = "GN" //表示国内或 境外的单选按钮
    /**
     * Current choice, set by a row click or a detail click and replaced by whatever a deeper
     * screen returns; the confirm button refuses to continue while it is null.
     */
    private var selectYwxTreeModel: YwxTreeModel? = null
    /**
     * Only the value "SR" turns on the GN_/JW_ prefix and the re-query on radio changes.
     */
    private var srzc: String? = null //标识是收入还是支出


    /**
     * Rows shown by the adapter; each data source replaces the whole list rather than adding to
     * it.
     */
    var ywxTreeModelList: MutableList<YwxTreeModel> = mutableListOf()


    override fun getLayoutID(): View {
        binding = AcNrxMxBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        // Created here because initData and the listeners show and dismiss it, so initView has to
        // run before them.
        progressDisplayer = ProgressDisplayer(context)
        binding.top.title.text = resources.getString(R.string.title_dbc)
        binding.top.back.setOnClickListener(this)

        nrxMxAdapter = NrxMxAdapter(R.layout.item_nrx_mx)
        binding.rvList.adapter = nrxMxAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)

        // Any value other than "GN" checks rbKj, including a missing extra, which toString turns
        // into the text "null" and which is then kept in gnOrKjTag.
        intent.getStringExtra("GN_OR_JW_BZ").toString().let {
            gnOrKjTag = it
            when (it) {
                "GN" -> {
                    binding.radioRroup.check(R.id.rbGn)
                }
                else -> binding.radioRroup.check(R.id.rbKj)
            }
        }
    }


    override fun initData() {
        super.initData()
        //选择业务项返回数据
        selectFsxActivityResultLuancher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result?.data != null) {
                    // Results are handled only when data is present and the code is RESULT_OK.
                    // doNext then returns the item the opened screen hands back: the row picked
                    // through its detail button, or what was picked on the deeper level.
                    if (result.resultCode == Activity.RESULT_OK) { //结果成功
                        val data = result.data
                        // A screen that returns without one of these extras sets the field to
                        // null, overwriting the earlier value.
                        selectFsxMode = data?.getSerializableExtra("FSX_MODEL") as FsxModel?
                        selectYwxTreeModel = data?.getSerializableExtra("YWXTREE_MODEL") as YwxTreeModel?
                        doNext()//处理下一步的数据返回
                    }
                }
            }
        //传入的列表项， 根据此项， 查询本级以下业务项
        getYwxTreeModel = intent.getSerializableExtra("YWX_TREE_MODEL") as YwxTreeModel?
        ywxCode = getYwxTreeModel?.code
        LogUtil.i("ywxCode--------" + ywxCode)
        // When the node or its code is null, the let block below is skipped and tvTip keeps its
        // layout text.
        var handTips = "[业务项]请选择业务发生的内容或用途" //另外梳理一个提示： 当前层次选择哪一级
        ywxCode?.let {
            handTips = when (it) {
                "DS_ZJWLZ" -> "[项目销售收入]选择项目销售核算名称"
                "DS_ZCLSR" -> "[资产性收入]选择资产性核算名称"
                "DS_ZJLSR" -> "[资金项收入]选择资金项核算名称"
                "XMXSSR" -> "[项目销售收入]选择项目销售核算名称"
                "DS_CSQTSR" -> "[财税/其他收入]选择财税/其他核算名称"
                else -> "[业务项]请选择业务发生的内容或用途"
            }
            binding.tvTip.text = handTips
        }


        // Must be read before queryData is launched below, because the query type and the region
        // prefix both depend on it.
        srzc = intent.getStringExtra("srzc") //判断是收入还是支出

        // equals on a nullable String gives false for a null node, so that case falls to the else
        // branch.
        if (getYwxTreeModel?.code.equals("XMXSSR")) {
            setXsSrViewData()
        } else {
            // Both a non-empty dCode and a non-empty child list are needed to skip the network and
            // reuse the children carried in the intent.
            if (getYwxTreeModel?.dCode?.isNotEmpty() == true && getYwxTreeModel?.list?.isNotEmpty() == true) { //指的是已经有下一级的列表了
                ywxTreeModelList = (getYwxTreeModel?.list as MutableList<YwxTreeModel>?)!!
                ywxTreeModelList.forEach {
                    // Each child records its parent's code and name so the item returned by doNext
                    // carries its parent with it.
                    it.pCode = getYwxTreeModel?.code.toString()
                    it.pName = getYwxTreeModel?.name.toString()
                }
                nrxMxAdapter.setList(ywxTreeModelList)
            } else {
                // Shown on the main thread before the IO launch, then dismissed in both the
                // success and failure branches of queryData.
                progressDisplayer.progress("请稍等", false)
                lifecycleScope.launch(Dispatchers.IO){
                    queryData()
                }
            }
        }

    }

    /**
     * 查询该级以下业务项
     */
    suspend fun queryData(){
        getYwxTreeModel?.let { ywx ->
            /**
             * 分两种情况考虑
             * 判断当前节点的层数， 如果层数为第一层的话， 此处从它的list中拿到code传入
             */
            val code = if (ywx.code.contains("XCLW") || ywx.code.contains("ZJLZC") ||
                ywx.code.contains("ZCLY") || ywx.code.contains("CSZC") ||
                ywx.code.contains("DP_CLFY")){
                ywx.code //差旅
            } else {
                if (ywx.dCode.isEmpty() && ywx.list.isNotEmpty()) ywx.list[0].code else ywx.code //需要收入支出类型code  dCode为空的不需要重组code
            }

            // Example: srzc "SR", rbGn checked and code "ABC" give "GN_ABC"; with rbKj checked
            // they give "JW_ABC"; any other srzc sends "ABC" unchanged.
            val levelCode = if (srzc == "SR") {
                when {
                    binding.rbGn.isChecked -> {
                        "GN_$code"
                    }
                    else -> {
                        "JW_$code"
                    }
                }
            } else code //添加的时候要有GN, 或者JW_

            RxHttp.get("base/ywx/queryYwxTree?type=$srzc&model=$levelCode")
                .toAwait<RxBaseResponseListEntity<YwxTreeModel>>()
                .runCatching { await() }
                .onSuccess {
                    // Adapter and toast calls must run on the main thread, so both branches switch
                    // there from the IO dispatcher.
                    withContext(Dispatchers.Main) {
                        progressDisplayer.dismiss()
                        if (it.resultCode == "000000") {
                            ywxTreeModelList = it.resultObj
                            ywxTreeModelList.forEach {
                                it.pCode = getYwxTreeModel?.code.toString()
                                it.pName = getYwxTreeModel?.name.toString()
                            }
                            nrxMxAdapter.setList(ywxTreeModelList)
                            // An empty result still replaces the old rows first, so the previous
                            // region's items are cleared before the empty view shows.
                            if (ywxTreeModelList.isEmpty()) {
                                nrxMxAdapter.setEmptyView(R.layout.view_empty)
                            }
                        } else showShortToast(it.resultMsg)
                    }
                }.onFailure {
                    withContext(Dispatchers.Main) {
                        LogUtil.e("获取业务项失败：" + it.message)
                        progressDisplayer.dismiss()
                        showToast("请求失败")
                    }
                }
        }
    }

    override fun initListener() {
        super.initListener()
        binding.top.back.setOnClickListener {
            back()
        }
        //选择监听
        nrxMxAdapter.setOnItemClickListener { adapter, view, position ->
            for (tt in nrxMxAdapter.data) {
                tt.isSelected = false
            }
            nrxMxAdapter.data[position].isSelected = true
            selectYwxTreeModel = nrxMxAdapter.data[position]
            nrxMxAdapter.notifyDataSetChanged()
        }

        //单选按钮监听
        binding.radioRroup.setOnCheckedChangeListener { group, checkedId ->
            if (srzc == "SR" && !getYwxTreeModel?.code.equals("XMXSSR")){ //只有收入类型的才进行查询
                LogUtil.i("setOnCheckedChangeListener----执行查询")
                progressDisplayer.progress("请稍等", false)
                lifecycleScope.launch(Dispatchers.IO) {
                    queryData()
                }
            }
        }

        nrxMxAdapter.addChildClickViewIds(R.id.tvDetail)
        nrxMxAdapter.setOnItemChildClickListener { adapter, view, position ->
            selectYwxTreeModel = nrxMxAdapter.data[position] //用于后面的组合
            when (view.id) {
                R.id.tvDetail -> { //点击更多
                    if (nrxMxAdapter.data[position].code == "YYCPFW_SCNX" || nrxMxAdapter.data[position].code == "YYCPFW_SCCK") {
                        //跳转到内容项明细列表
                        //TODO 跳转到三级列表
                        LogUtil.i("跳转内容明细列表")
                    } else {
                        // XMXSSR passes the incoming srzc on, while YYXM always sends "SR".
                        if (getYwxTreeModel?.code.equals("XMXSSR")) { //指项目销售收入
                            val intent = Intent(context, FsxMainUrlActivity::class.java)
                            intent.putExtra("nrx_code", nrxMxAdapter.data[position].code)
                            intent.putExtra("YWX_TREE_MODEL", nrxMxAdapter.data[position] as Serializable)
                            intent.putExtra("srzc", srzc)

                            selectFsxActivityResultLuancher.launch(intent)
                        } else if (getYwxTreeModel?.code.equals("YYXM")) {
                            val intent = Intent(context, FsxMainUrlActivity::class.java)
                            intent.putExtra("nrx_code", nrxMxAdapter.data[position].code)
                            intent.putExtra("YWX_TREE_MODEL", nrxMxAdapter.data[position] as Serializable)
                            intent.putExtra("srzc", "SR")

                            selectFsxActivityResultLuancher.launch(intent)
                        } else {
                            // The deeper level's choice comes back through the same result callback.
                            val intent = Intent(context, YwxMxUrlActivity::class.java)
                            // Passes the region tag received from the intent, not the radio
                            // button's current state.
                            intent.putExtra("YWX_TREE_MODEL", nrxMxAdapter.data[position] as Serializable)
                            intent.putExtra("srzc", srzc)
                            intent.putExtra("GN_OR_JW_BZ", gnOrKjTag)
                            selectFsxActivityResultLuancher.launch(intent)
                        }
                    }
                }
            }
        }

        binding.xybContent.xyb.setOnClickListener { //点击确定
            // Nothing is returned until a row has been chosen, either on this screen or on a
            // deeper one.
            if (selectYwxTreeModel == null) {
                showShortToast("请选择")
                return@setOnClickListener
            }

            doNext()
        }

        binding.tvModifyOrDelete.setOnClickListener {
            back()
        }
    }

    /**
     * Called both by the confirm button and by the result callback; finish hands the bundle to the
     * caller's launcher, which repeats this step one level up.
     */
    private fun doNext() {
        val mIntent = Intent()
        val mBundle = Bundle()
        mBundle.putString("srzc", srzc)
        mBundle.putSerializable("YWXTREE_MODEL", selectYwxTreeModel)
        mBundle.putSerializable("FSX_MODEL", selectFsxMode)
        // Read from the radio button when the result is built, so the caller gets the region shown
        // on screen.
        mBundle.putString("GN_OR_JW_BZ", if (binding.rbGn.isChecked) "GN" else "JW")
        mIntent.putExtras(mBundle)
        setResult(Activity.RESULT_OK, mIntent)
        finish()
    }


    //针对本地的数据
    private fun setXsSrViewData() { //收入的界面直接使用本地数据去做
        // These entries have empty child lists, and because the node is XMXSSR their detail
        // buttons open FsxMainUrlActivity directly.
        ywxTreeModelList.add(YwxTreeModel("SR_YBXM", "一般性销售项目", "", "货物服务收入", "", "", "", "", "", listOf(), false)) //其他属性没有可不加，只需要添加 name/code 直接跳转到 FsxMain 界面里
        ywxTreeModelList.add(YwxTreeModel("SR_YHXM", "政策性税收优惠项目", "", "货物服务收入", "", "", "", "", "", listOf(), false))
        ywxTreeModelList.add(YwxTreeModel("SR_CZBZ", "财政政策补助项目", "", "货物服务收入", "", "", "", "", "", listOf(), false))

        nrxMxAdapter.setList(ywxTreeModelList)
    }
}
