/*
 * Lets the user pick a business item from a list loaded from the server, choosing domestic or
 * overseas through a radio group, and then either returns the choice to the caller or opens
 * AddYwdzDbcActivity. initData reads the intent extras, starts the load on an IO coroutine and
 * registers the result launcher, and queryData fills the adapter back on the main thread. Tapping
 * most rows opens YwxMxUrlActivity through the launcher, and its result completes the flow and
 * closes this screen. Five fixed codes are only marked as selected and are confirmed with the next
 * button. selectYwxTreeModel holds the pending choice, and onResume clears it along with every row
 * highlight.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import java.io.Serializable
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rxhttp.awaitResult
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseListEntity
import zksc.zkxx.com.zkxxsc.databinding.AcYwxListBinding
import zksc.zkxx.com.zkxxsc.model.FsxModel
import zksc.zkxx.com.zkxxsc.model.ywx.YwxTreeModel
import zksc.zkxx.com.zkxxsc.ui.adapter.nrx.YwxTreeAdapter
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity

class YwxListActivity : BaseControllerActivity() {

    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    private lateinit var binding: AcYwxListBinding
    private lateinit var process: ProgressDisplayer

    //业务项树结构
    var ywxTreeModelList: List<YwxTreeModel> = ArrayList<YwxTreeModel>()
    private lateinit var ywxTreeAdapter: YwxTreeAdapter
    /**
     * Holds "GN" or "JW" and changes only in the radio-group listener. It is sent to the detail
     * screen as GN_OR_JW_BZ, while goYwdz reads rbGn directly.
     */
    private var gnOrKjTag = "GN"//区分国内国际标志
    private var selectYwxTreeModel: YwxTreeModel? = null
    private var selectFsxModel: FsxModel? =null

    /**
     * When true, the selection goes back to the caller through setResult instead of opening
     * AddYwdzDbcActivity.
     */
    private var isYwdz = false//是否编辑
    /**
     * Also decides which endpoint queryData calls.
     */
    var szType = "SR"//收支类型：SR 或 ZC

    override fun getLayoutID(): View {
        binding = AcYwxListBinding.inflate(this.layoutInflater)
        return binding.root
    }

    override fun initView() {
        binding.titleLayout.title.text = resources.getString(R.string.title_dbc)
        ywxTreeAdapter = YwxTreeAdapter(R.layout.item_nrx)
        binding.rvList.adapter = ywxTreeAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        process = ProgressDisplayer(context)
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        binding.radioGroup.check(R.id.rbGn)//默认是国内
    }

    override fun initData() {
        super.initData()
        isYwdz = intent.getBooleanExtra("IS_YWDZ", false)

        // A missing extra becomes the text "null" and falls into the else branch, so it gives
        // "ZC". "S" and "SR" both map to "SR".
        val sz = intent.getStringExtra("SZ_TYPE").toString()
        szType = if ("S" == sz || "SR" == sz) {
            "SR"
        } else {
            "ZC"
        }
        // The dialog is dismissed in every outcome branch of queryData.
        process.progress("请稍等...", true)
        lifecycleScope.launch(Dispatchers.IO) {
            queryData()
        }

        // Acts only when the child returns RESULT_OK with data. The code gets a prefix from the
        // radio state at return time, so "ABC" becomes "GN_ABC" while rbGn is checked.
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.data != null && result.resultCode == RESULT_OK) {
                selectYwxTreeModel = result.data?.getSerializableExtra("YWXTREE_MODEL") as YwxTreeModel?
                if (selectYwxTreeModel != null) {
                    selectYwxTreeModel!!.code =
                        "${if (binding.rbGn.isChecked) "GN_" else "JW_"}${selectYwxTreeModel?.code}"
                }

                selectFsxModel = result.data?.getSerializableExtra("FSX_MODEL") as FsxModel?

                if (isYwdz) {
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putSerializable("YWXTREE_MODEL", selectYwxTreeModel)
                    bundle.putSerializable("FSX_MODEL", selectFsxModel)
                    intent.putExtras(bundle)
                    // Only this branch returns the FSX model as well; doNext returns the tree
                    // model alone.
                    setResult(RESULT_OK, intent)
                } else {
                    goYwdz()
                }
                // Runs after either branch, so any accepted result closes this screen.
                finish()
            }
        }

    }

    /**
     * After the user comes back from a child screen without a result, an earlier tap no longer
     * counts. doNext then shows its toast until a new row is picked.
     */
    override fun onResume() {
        super.onResume()
        selectYwxTreeModel = null
        if (ywxTreeModelList.isNotEmpty()) {
            ywxTreeModelList.forEach {
                it.isSelected = false
            }
            ywxTreeAdapter.notifyDataSetChanged()
        }
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }

        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            gnOrKjTag = if ((group.findViewById<View>(checkedId) as RadioButton).text == "国内")
                "GN"
            else
                "JW"
        }

        ywxTreeAdapter.setOnItemClickListener { adapter, _, position ->
            ywxTreeAdapter.data.forEach {
                it.isSelected = false
            }
            ywxTreeAdapter.data[position].isSelected = true
            ywxTreeAdapter.notifyDataSetChanged()
            LogUtil.i("ywxTreeAdapter.data[position].code==========" + ywxTreeAdapter.data[position].code)
            val positionCode = ywxTreeAdapter.data[position].code
            LogUtil.i("positionCode===" + position)
            // These five codes open no detail screen. They become the pending selection that the
            // next button confirms.
            if (positionCode == "DS_HWFW" || positionCode == "DS_LWSR"
                || positionCode == "DP_GJCB" || positionCode == "DP_GJFW" || positionCode == "DP_CLFY"
            ) {
                selectYwxTreeModel = ywxTreeAdapter.data[position]
            } else {
                val nrx = ywxTreeAdapter.data[position] as Serializable
                val title = ywxTreeAdapter.data[position].name
                val nrxCode = ywxTreeAdapter.data[position].code
                val intent = Intent(context, YwxMxUrlActivity::class.java)
                intent.putExtra("nrx", nrx)
                intent.putExtra("YWX_TREE_MODEL", ywxTreeAdapter.data[position] as Serializable)
                intent.putExtra("GN_OR_JW_BZ", gnOrKjTag)
                intent.putExtra("title", title)
                intent.putExtra("NRX_CODE", nrxCode)
                intent.putExtra("srzc", szType)
                activityResultLauncher.launch(intent)
            }
        }

        binding.xybContent.xyb.setOnClickListener {
            doNext()
        }

        ywxTreeAdapter.addChildClickViewIds(R.id.tvDetail)
        // The detail link opens the same screen without the nrx, title and NRX_CODE extras. Its
        // result goes to the same launcher callback.
        ywxTreeAdapter.setOnItemChildClickListener { adapter,view, position ->
            when (view.id) {
                R.id.tvDetail -> {
                    val intent = Intent(context, YwxMxUrlActivity::class.java)
                    intent.putExtra("YWX_TREE_MODEL", ywxTreeAdapter.data[position] as Serializable)
                    intent.putExtra("GN_OR_JW_BZ", gnOrKjTag)
                    intent.putExtra("srzc", szType)
                    activityResultLauncher.launch(intent)
                }
            }
        }

    }

    private fun doNext() {
        if (selectYwxTreeModel == null) {
            showShortToast("请选择！")
        } else {
            // The prefix is added once here, so "DS_HWFW" becomes "GN_DS_HWFW" when rbGn is
            // checked.
            selectYwxTreeModel!!.code =
                "${if (binding.rbGn.isChecked) "GN_" else "JW_"}${selectYwxTreeModel?.code}"

            if (isYwdz) {
                val intent = Intent()
                val bundle = Bundle()
                bundle.putSerializable("YWXTREE_MODEL", selectYwxTreeModel)
                intent.putExtras(bundle)
                setResult(RESULT_OK, intent)
            } else {
                goYwdz()
            }
            finish()
        }
    }

    private suspend fun queryData() {
        // SR calls the qxsz endpoint with a version parameter, and every other type calls
        // queryYwxTree.
        val url: String = if ("SR" == szType) {
            "base/ywx/qxsz/queryYwx?version=qxsz&type=$szType"
        } else {
            "base/ywx/queryYwxTree?type=$szType"
        }
        RxHttp.get(url)
            .toAwait<RxBaseResponseListEntity<YwxTreeModel>>()
            .awaitResult {
                // queryData runs on the IO dispatcher, so the dialog and adapter are updated only
                // after switching to the main thread.
                withContext(Dispatchers.Main) {
                    process.dismiss()
                    // The list is replaced only when resultCode is "000000". Otherwise the server
                    // message is shown and the current rows stay as they are.
                    if (it.resultCode == "000000") {
                        ywxTreeModelList = it.resultObj
                        ywxTreeAdapter.setList(ywxTreeModelList)
                    } else {
                        showToast(it.resultMsg)
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    LogUtil.e("获取业务项失败：${it.message}")
                    process.dismiss()
                    showToast("请求失败")
                }
            }
    }

    private fun goYwdz() {
        val intent = Intent(context, AddYwdzDbcActivity::class.java)
        intent.putExtra("srzc",szType)
        intent.putExtra("GN_OR_JW_BZ", if (binding.rbGn.isChecked) "GN" else "JW")
        // Prefixes the display name with "国内" or "境外", so "X" becomes "国内X". Callers have already
        // prefixed the code.
        selectYwxTreeModel?.name = "${if (binding.rbGn.isChecked) "国内" else "境外"}${selectYwxTreeModel?.name}"
        intent.putExtra("YWX_TREE_MODEL", selectYwxTreeModel as Serializable?)
        // Holds whatever the last launcher result set, because onResume clears only
        // selectYwxTreeModel.
        intent.putExtra("FSX_MODEL", selectFsxModel)
        startActivity(intent)
    }

    companion object {
        private const val SELECT_NRX = 1
        private const val FSX_SELECT = 2
    }
}
