/*
 * Collects YwdzNewModel entries returned by AddYwdzDbcActivity into a list shown by
 * BzBsListAdapter without checkboxes. initData reads the intent extras, seeds a timestamp and
 * registers the launcher. The add button sends the SZ type under srzc, the current timestamp and a
 * fixed source tag. Each OK result replaces the timestamp and appends its model if that model is
 * not already listed. The next button opens one of two list activities, chosen by the CLASS_NAME
 * extra, with DOC_TYPE BZD_IN and FLAG_ACTIVITY_CLEAR_TOP.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ywd

import android.content.Intent
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.annotation.Controller

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcDocumentsCollectListYwdBinding
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.ui.activity.ysdz.OriginalSingleList2Activity
import zksc.zkxx.com.zkxxsc.ui.activity.ysdz.OriginalSingleListActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.ywdz.BzBsListAdapter
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity

@Controller(DataBaseHelperController::class)
class YwDzListActivity : BaseControllerActivity() {

    var binding: AcDocumentsCollectListYwdBinding? = null
    private var className: String? = null
    private var szType: String? = null
    private var ywdzNewModel: YwdzNewModel? = null
    private val ywdzNewModelList: MutableList<YwdzNewModel> = mutableListOf()
    private lateinit var adapter: BzBsListAdapter
    /**
     * Lateinit and assigned in initData, so a tap on the add button before initData has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var getYwDzLauncher: ActivityResultLauncher<Intent>
    /**
     * Makes a round trip through AddYwdzDbcActivity: it is sent on each add and replaced by the
     * TIME_STAMP that the result returns.
     */
    private var currentTime: String? = null
    private var docType: String? = null

    override fun getLayoutID(): View {
        binding = AcDocumentsCollectListYwdBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun initView() {
        super.initView()
        binding!!.titleLayout.title.text = "业务报账"
        adapter = BzBsListAdapter(R.layout.item_doc)
        adapter.isShowCheckBox(false)
        binding!!.rvList.adapter = adapter
        binding!!.rvList.layoutManager = LinearLayoutManager(context)
        binding!!.rvList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }

    override fun initData() {
        super.initData()
        className = intent.getStringExtra("CLASS_NAME")
        docType = intent.getStringExtra("DOC_TYPE")
        szType = intent.getStringExtra("SZ_TYPE")
        ywdzNewModel = intent.getParcelableExtra("YWD_MODEL_DATA")
        // Epoch milliseconds as a decimal string; for example, the value 1700000000000 becomes
        // "1700000000000".
        currentTime = System.currentTimeMillis().toString()
        getYwDzLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                val data = it.data
                if (it.resultCode == RESULT_OK && data != null) {
                    // If the result carries no TIME_STAMP, currentTime becomes null and the next
                    // add sends a null timestamp.
                    currentTime = data.getStringExtra("TIME_STAMP")
                    val ywdzNewModel = data.getParcelableExtra<YwdzNewModel>("YWDZ_MODEL")
                    // contains compares with equals, so a model equal to one already listed is not
                    // added again; the cast lets the nullable value from getParcelableExtra be
                    // stored.
                    if (!ywdzNewModelList.contains(ywdzNewModel))
                        @Suppress("UNCHECKED_CAST")
                        (ywdzNewModelList as MutableList<YwdzNewModel?>).add(ywdzNewModel)
                    adapter.setList(ywdzNewModelList)
                }
            }
    }

    override fun initListener() {
        super.initListener()
        binding!!.titleLayout.back.setOnClickListener { back() }
        binding!!.tvAdd.setOnClickListener {
            val intent = Intent(context, AddYwdzDbcActivity::class.java)
            intent.putExtra("srzc", szType)
            intent.putExtra("TIME_STAMP", currentTime)
            intent.putExtra("source", "ZL_ADD_YWDZ")
            getYwDzLauncher.launch(intent)
        }
        binding!!.xyb.setOnClickListener {
            // The match is exact and case-sensitive; a null or any other CLASS_NAME opens
            // OriginalSingleListActivity.
            if (className != null && className.equals("OriginalSingleList2Activity")) {
                val intent = Intent(context, OriginalSingleList2Activity::class.java)
                intent.putExtra("DOC_TYPE", "BZD_IN")
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            } else {
                val intent = Intent(context, OriginalSingleListActivity::class.java)
                intent.putExtra("DOC_TYPE", "BZD_IN")
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            }
        }
    }

}
