/*
 * Shows the organisation-type entries from AssetsDbController as a checkbox list and returns the
 * ticked ones to the calling screen. initView creates the adapter before initListener attaches
 * handlers to it, and initData fills it. A checkbox tap writes its state into that row's model.
 * The next-step button gathers the flagged models from hyXzModelList and finishes with them as the
 * result.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.register

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController
import zksc.zkxx.com.zkxxsc.databinding.AcDfcRegisterOtherBinding
import zksc.zkxx.com.zkxxsc.model.HyXzModel
import zksc.zkxx.com.zkxxsc.ui.adapter.HyXzAdapter
import zksc.zkxx.com.zkxxsc.util.LogUtil

/**
 * describe： DFC税务登记其他信息
 *
 */
class DFCTaxRegisterOther : BaseControllerActivity() {

    private lateinit var binding: AcDfcRegisterOtherBinding

    private var taxRegisterOtherAdapter: HyXzAdapter? = null

    /**
     * The result is gathered from this list, so ticks reach it only when the adapter's rows are
     * these same model objects.
     */
    private var hyXzModelList: List<HyXzModel>? = null
    private val selectData: MutableList<HyXzModel> = ArrayList()

    override fun getLayoutID(): View {
        binding = AcDfcRegisterOtherBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = "DFC财务管理"
        binding.tipLayout.tipTitle.text = "请维护其他信息"

        taxRegisterOtherAdapter = HyXzAdapter(R.layout.item_hyxz)
        binding.rvList.adapter = taxRegisterOtherAdapter
        binding.rvList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.rvList.layoutManager = LinearLayoutManager(context)
    }

    override fun initData() {
        super.initData()
        hyXzModelList = AssetsDbController.getInstance().hyXzList
        LogUtil.i("组织性质数据为$hyXzModelList")
        taxRegisterOtherAdapter?.setList(hyXzModelList)
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        // Registers the checkbox so its taps reach the child-click listener below; the model takes
        // the box's new checked state, so unticking also clears the flag.
        taxRegisterOtherAdapter?.addChildClickViewIds(R.id.checkBox)
        taxRegisterOtherAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.checkBox) {
                val checkBox = view as CheckBox
                val hyXzModel = taxRegisterOtherAdapter?.data?.get(position)
                hyXzModel?.isSelect = checkBox.isChecked
            }
        }

        binding.xybContent.xyb.setOnClickListener {
            // Cleared first so that tapping the button more than once does not add the same model
            // twice.
            selectData.clear()
            hyXzModelList?.forEach {
                if (it.isSelect) {
                    selectData.add(it)
                }
            }
            LogUtil.i("选中数据为$selectData")
            val intent = Intent()
            val bundle = Bundle()
            // Copied into an ArrayList, which is Serializable; with nothing ticked the caller
            // still gets RESULT_OK with an empty list.
            bundle.putSerializable("SELECT_HYXZ", ArrayList(selectData))
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
