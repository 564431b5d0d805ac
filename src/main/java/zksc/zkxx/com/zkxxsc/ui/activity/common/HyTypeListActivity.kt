/*
 * Shows the HyTypeModel records from AssetsDbController in a list, lets the user tick one, and
 * returns that record to the calling screen as the activity result. initView creates the adapter,
 * which initData fills and initListener wires up through safe calls, so both do nothing if the
 * adapter is still null. Tapping a row's checkbox updates both the adapter rows and selectData,
 * and the confirm button hands selectData back. onDestroy closes the database connection.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.common

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController
import zksc.zkxx.com.zkxxsc.databinding.AcHytypeBinding
import zksc.zkxx.com.zkxxsc.model.HyTypeModel
import zksc.zkxx.com.zkxxsc.ui.adapter.register.DFCHyTypeAdapter

class HyTypeListActivity : BaseControllerActivity() {

    private lateinit var binding: AcHytypeBinding

    private var hyTypeAdapter: DFCHyTypeAdapter? = null

    private var hyTypeModels: List<HyTypeModel> = arrayListOf()

    /**
     * Stays null until a checkbox is tapped, so confirming without a choice returns null under
     * "SELECT_XYLX".
     */
    private var selectData: HyTypeModel? = null

    override fun getLayoutID(): View {
        binding = AcHytypeBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = "DFC财务管理"

        hyTypeAdapter = DFCHyTypeAdapter(R.layout.item_dfc_tax_register_other)

        binding.rvList.adapter = hyTypeAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }

    override fun initData() {
        super.initData()

        hyTypeModels = AssetsDbController.getInstance().hyTypeModels
        hyTypeAdapter?.setList(hyTypeModels)
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        hyTypeAdapter?.addChildClickViewIds(R.id.checkBox)

        hyTypeAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.checkBox -> {
                    // Clears every row before marking the tapped one, so only one row is selected
                    // at a time. For example, tapping row 2 after row 0 leaves only row 2 set to
                    // true.
                    hyTypeAdapter?.data?.forEach {
                        it.isSelect = false
                    }
                    hyTypeAdapter?.data?.get(position)?.isSelect = true
                    selectData = hyTypeAdapter?.data?.get(position)
                    // Redraws the whole list because the row that was selected before can be
                    // anywhere in it.
                    hyTypeAdapter?.notifyDataSetChanged()
                }

                else -> {}
            }

        }

        binding.xybContent.xyb.setOnClickListener {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putSerializable("SELECT_XYLX", selectData)
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the database connection that initData used through the same controller
        // instance.
        AssetsDbController.getInstance().closeDbConnect()
    }
}
