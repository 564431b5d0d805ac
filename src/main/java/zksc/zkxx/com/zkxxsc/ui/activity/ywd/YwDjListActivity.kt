/*
 * Builds a list of YwddModel entries and shows them through YwDjWbAdapter. initData seeds the list
 * from the YWDD_MODEL extra and registers a launcher. The add button opens YwdjCollectActivity
 * through that launcher, forwarding the YWD model, doc type and SZ type with IS_SETRESULT set, and
 * each returned YwddModel is appended before the whole list is set on the adapter again. The other
 * button opens YwTzActivity with the SZ type and FLAG_ACTIVITY_CLEAR_TOP. initView must run before
 * initData, or the adapter is still null and the seeded entry is not shown.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ywd

import android.content.Intent
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcDocumentsCollectListBinding
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.qnzx.YwTzActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.YwDjWbAdapter
import zksc.zkxx.com.zkxxsc.util.LogUtil

class YwDjListActivity : BaseControllerActivity() {

    var binding: AcDocumentsCollectListBinding? = null
    /**
     * Grows only by appending, one entry for the start extra and one per accepted result; nothing
     * here removes or deduplicates entries.
     */
    private val ywddModels: MutableList<YwddModel> = mutableListOf()
    private var ywDjWbAdapter: YwDjWbAdapter? = null
    private var szType: String? = null
    private var rbTextStr: String = ""
    private var docType: String? = null
    private var ywdzNewModel: YwdzNewModel? = null
    /**
     * Null until initData registers it, so a tap on the add button before then launches nothing.
     */
    private var getYwddLauncher: ActivityResultLauncher<Intent>? = null

    override fun getLayoutID(): View {
        binding = AcDocumentsCollectListBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun initView() {
        super.initView()
        binding!!.rlXyb.tvLeft.visibility = View.VISIBLE
        binding!!.rlXyb.tvLeft.text = "添　加"
        LogUtil.i("initView")
        binding!!.titleLayout.title.text = "业务单"
        ywDjWbAdapter = YwDjWbAdapter(R.layout.item_doc)
        binding!!.rvList.adapter = ywDjWbAdapter
        binding!!.rvList.layoutManager = LinearLayoutManager(context)
        binding!!.rvList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        LogUtil.i("ywddModels=$ywddModels")
    }

    override fun initData() {
        super.initData()
        LogUtil.i("initData")
        val serializableExtra = intent.getSerializableExtra("YWDD_MODEL")
        if (serializableExtra != null) {
            ywddModels.add(serializableExtra as YwddModel)
            ywDjWbAdapter?.setList(ywddModels)
        }
        ywdzNewModel = intent.getParcelableExtra("YWD_MODEL_DATA")
        docType = intent.getStringExtra("DOC_TYPE")
        // AndroidX requires registerForActivityResult to be called before the activity is started,
        // so this has to stay in setup code.
        getYwddLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                val data = it.data
                // Any returned Intent is taken, whatever the result code; a child that finishes
                // without returning an Intent adds nothing.
                if (data != null) {
                    val serializableExtra = data.getSerializableExtra("YWDD_MODEL") as YwddModel
                    ywddModels.add(serializableExtra)
                    ywDjWbAdapter?.setList(ywddModels)
                }
            }
        szType = intent.getStringExtra("SZ_TYPE")
    }

    override fun initListener() {
        super.initListener()
        binding!!.titleLayout.back.setOnClickListener { back() }
        binding!!.rlXyb.tvLeft.setOnClickListener {
            val intent = Intent(context, YwdjCollectActivity::class.java)
            intent.putExtra("YWD_MODEL_DATA", ywdzNewModel)
            intent.putExtra("DOC_TYPE", docType)
            // Passes on the same extras this screen received, so the child works on the same
            // model, doc type and SZ type.
            intent.putExtra("IS_SETRESULT", true)
            intent.putExtra("SZ_TYPE", szType)
            getYwddLauncher?.launch(intent)
        }

        binding!!.rlXyb.xyb.setOnClickListener {
            val intent = Intent(context, YwTzActivity::class.java)
            intent.putExtra("SZ_TYPE", szType)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        }
    }
}
