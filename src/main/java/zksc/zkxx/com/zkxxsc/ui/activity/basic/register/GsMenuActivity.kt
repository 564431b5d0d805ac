/*
 * Loads one list of GsXxOtherInfo items over HTTP and shows them in three collapsible checkbox
 * lists, grouped by their YWLX value. initView builds the three adapters and the progress dialog,
 * and initData then relies on them. initData reads the BASIC_INFO_UUID extra, shows the dialog and
 * runs queryQtMx on the IO dispatcher. queryQtMx switches to the main thread to dismiss the dialog
 * and fill the adapters. The header listeners toggle the lists so that opening one hides the other
 * two, and the registration row passes the UUID on to GsRegisterInfoActivity.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.register

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseListEntity
import zksc.zkxx.com.zkxxsc.controller.AssertJsonController
import zksc.zkxx.com.zkxxsc.databinding.AcGsMenuBinding
import zksc.zkxx.com.zkxxsc.model.gsxx.GsXxOtherInfo
import zksc.zkxx.com.zkxxsc.ui.adapter.gsxx.GsXxSxSettingAdapter
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer

/**
 * 功能  工商信息子页面
 */
@Controller(AssertJsonController::class)
class GsMenuActivity : BaseControllerActivity() {
    /**
     * Holds the items whose YWLX is "10" and feeds sxSettingAdapter; each successful load replaces
     * it with a new list.
     */
    var gsXxSxSettingList = mutableListOf<GsXxOtherInfo>()
    var sbxList = mutableListOf<GsXxOtherInfo>()
    var zzZlList = mutableListOf<GsXxOtherInfo>()
    lateinit var sbxAdapter: GsXxSxSettingAdapter
    lateinit var zzZlAdapter: GsXxSxSettingAdapter
    private lateinit var binding: AcGsMenuBinding
    lateinit var progressDisplayer: ProgressDisplayer
    /**
     * May be null if the extra is absent; it is only passed on to GsRegisterInfoActivity.
     */
    private var basicInfoUUID: String? = null

    lateinit var sxSettingAdapter: GsXxSxSettingAdapter
    override fun getLayoutID(): View {
        binding = AcGsMenuBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        // initData uses progressDisplayer and all three adapters, so they are created here first.
        progressDisplayer = ProgressDisplayer(context)
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        sxSettingAdapter = GsXxSxSettingAdapter(R.layout.item_checkbox_bottomline)
        binding.rvSxSetting.adapter = sxSettingAdapter
        binding.rvSxSetting.layoutManager = LinearLayoutManager(context)
        sbxAdapter = GsXxSxSettingAdapter(R.layout.item_checkbox_bottomline)
        binding.rvSbx.adapter = sbxAdapter
        binding.rvSbx.layoutManager = LinearLayoutManager(context)
        zzZlAdapter = GsXxSxSettingAdapter(R.layout.item_checkbox_bottomline)
        binding.rvGsZl.adapter = zzZlAdapter
        binding.rvGsZl.layoutManager = LinearLayoutManager(context)
    }

    override fun initData() {
        super.initData()
        basicInfoUUID = intent.getStringExtra("BASIC_INFO_UUID")
        progressDisplayer.progress("请稍等。。。", false)
        // lifecycleScope cancels the request when the activity is destroyed; the suspend call
        // keeps network work off the main thread.
        lifecycleScope.launch(Dispatchers.IO) { queryQtMx() }
    }

    var gsXxOtherInfoList = mutableListOf<GsXxOtherInfo>()
    private suspend fun queryQtMx() {
        // Only these two lists are cleared, so the adapters keep their old rows until a successful
        // response replaces them.
        gsXxOtherInfoList.clear()
        gsXxSxSettingList.clear()
        RxHttp.get("pjgl/queryWbxtdjsb//10001")
            .toAwait<RxBaseResponseListEntity<GsXxOtherInfo>>()
            .runCatching {
                // runCatching turns a thrown network or parse error into the onFailure branch
                // instead of crashing the coroutine.
                await()
            }.onSuccess { entity ->
                withContext(Dispatchers.Main) {
                    // The dialog is dismissed before the result code is checked, so it closes even
                    // when the server returns an error code.
                    progressDisplayer.dismiss()

                    // Only "000000" fills the lists; any other code leaves the adapters as they
                    // were.
                    if (entity.resultCode=="000000") {
                        gsXxOtherInfoList = entity.resultObj
                        // For example, an item with YWLX "11" goes only to sbxList, and an item
                        // with any value other than "10", "11" or "12" appears in no list.
                        gsXxSxSettingList=gsXxOtherInfoList.filter { item -> item.YWLX=="10" } as MutableList<GsXxOtherInfo>
                        sbxList=gsXxOtherInfoList.filter { item -> item.YWLX=="11" } as MutableList<GsXxOtherInfo>
                        zzZlList=gsXxOtherInfoList.filter { item -> item.YWLX=="12" } as MutableList<GsXxOtherInfo>
                        sxSettingAdapter.setList(gsXxSxSettingList)
                        sbxAdapter.setList(sbxList)
                        zzZlAdapter.setList(zzZlList)
                    }
                }
            }.onFailure { e ->
                withContext(Dispatchers.Main) {
                    // A failure only closes the dialog; nothing is shown to the user and the lists
                    // stay unchanged.
                    progressDisplayer.dismiss()
                }
            }
    }

    override fun initListener() {
        super.initListener()
        // Both this view and the title back button leave through back().
        binding.xybContent.xyb.setOnClickListener {
            back()
        }

        binding.titleLayout.back.setOnClickListener {
            back()
        }
        // The click arguments are ignored; every click opens the registration page with the
        // current UUID.
        binding.tvGsRegistInfo.setOnChildViewClickListener { helper, childView, position ->
            var intent = Intent(context, GsRegisterInfoActivity::class.java)
            intent.putExtra("BASIC_INFO_UUID", basicInfoUUID)
            startActivity(intent)
        }
        binding.tvSxSetting.setOnChildViewClickListener { helper, childView, position ->
            if(binding.rvSxSetting.visibility == View.VISIBLE) {
                binding.rvSxSetting.visibility = View.GONE
            }else{
                binding.rvSxSetting.visibility = View.VISIBLE
                binding.rvSbx.visibility = View.GONE
                binding.rvGsZl.visibility = View.GONE
            }
        }

        binding.tvSqSetting.setOnChildViewClickListener { helper, childView, position ->
            if(binding.rvSbx.visibility == View.VISIBLE) {
                binding.rvSbx.visibility = View.GONE
            }else{
                binding.rvSbx.visibility = View.VISIBLE
                binding.rvSxSetting.visibility = View.GONE
                binding.rvGsZl.visibility = View.GONE
            }
        }

        binding.tvGsZz.setOnChildViewClickListener { helper, childView, position ->
            if(binding.rvGsZl.visibility == View.VISIBLE) {
                binding.rvGsZl.visibility = View.GONE
            }else{
                binding.rvGsZl.visibility = View.VISIBLE
                binding.rvSxSetting.visibility = View.GONE
                binding.rvSbx.visibility = View.GONE
            }
        }
    }
}
