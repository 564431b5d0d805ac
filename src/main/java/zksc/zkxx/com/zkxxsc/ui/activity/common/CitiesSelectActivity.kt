/*
 * A drill-down picker for administrative divisions. initData lists the top level from
 * AssetsDbController. Each tap records the item, rebuilds the space-separated name path shown on
 * screen, and replaces the list with the item's children when it has any. Confirming returns the
 * path text and the last tapped model as the activity result. The three selection fields are
 * shared state and are only reset by rebuilding the screen. onDestroy closes the database
 * connection used by every lookup.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.common

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController
import zksc.zkxx.com.zkxxsc.databinding.AcCitiesSelectBinding
import zksc.zkxx.com.zkxxsc.model.XzqhModel
import zksc.zkxx.com.zkxxsc.ui.adapter.common.CitiesSelectAdapter

class CitiesSelectActivity : BaseControllerActivity() {

    private lateinit var binding: AcCitiesSelectBinding
    private lateinit var citiesSelectAdapter: CitiesSelectAdapter

    /**
     * The last tapped item; it stays null until the first tap, and confirm refuses to finish while
     * it is null.
     */
    private var selectCitiesModel: XzqhModel? = null
    private var citiesList = listOf<XzqhModel>()
    /**
     * Rebuilt from scratch on each tap by filterSelectListAndSetName.
     */
    private var nameStringBuilder = StringBuilder()
    /**
     * Every tap appends here, repeats included; entries that share xzqhJc with a newer tap are
     * overwritten in place.
     */
    private var selectCitiesList = mutableListOf<XzqhModel>()
    override fun getLayoutID(): View {
        binding = AcCitiesSelectBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.setText(context.getString(R.string.title_dbc_ywl))
        citiesSelectAdapter = CitiesSelectAdapter(R.layout.item_cities)
        binding.rvList.adapter = citiesSelectAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
    }

    override fun initListener() {
        super.initListener()
        // region 退出
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        // endregion

        // region 城市条目选择监听
        citiesSelectAdapter.setOnItemClickListener { _, _, position ->
            selectCitiesModel = (citiesSelectAdapter.data)[position]
            // Added before filtering so the new item is part of the name rebuild.
            selectCitiesList.add(selectCitiesModel!!)
            filterSelectListAndSetName(selectCitiesModel)
            // 获取当前选中城市的下一级城市
            citiesList = AssetsDbController.getInstance().getNextLevelCities((citiesSelectAdapter.data)[position].xzqhszDm)

            // 更新选中状态
            citiesSelectAdapter.data.forEach {
                it.isSelect = false
            }
            citiesSelectAdapter.data[position].isSelect = true
            citiesSelectAdapter.notifyDataSetChanged()

            // 存在下一级城市时切换到下一级列表
            if (citiesList.isNotEmpty()) {
                citiesSelectAdapter.setList(citiesList)
                binding.rvList.scrollToPosition(0)
            }
        }
        // endregion

        // region 确定城市
        binding.tvConfig.setOnClickListener {
            if (null==selectCitiesModel){
                showShortToast("请选择")
                return@setOnClickListener
            }
            val intent = Intent()
            val bundle = Bundle()
            // The path text and the last tapped model are both returned; callers get the whole
            // path only from the string.
            bundle.putString("SELECT_CITIES_NAME", nameStringBuilder.toString())
            bundle.putSerializable("SELECT_CITIES_MODEL", selectCitiesModel)
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
        }
        // endregion
    }

    /**
     * Walks the list of taps, replaces each entry whose xzqhJc matches the new tap, and appends
     * names in order. Example: with [A(jc1), B(jc2)], tapping C(jc2) gives [A, C, C] and the text
     * "A C", because the second C is already in the text.
     */
    private fun filterSelectListAndSetName(selectCitiesModel: XzqhModel?) {
        selectCitiesModel?.let {
            if (selectCitiesList.isNotEmpty()) {
                // Cleared first so the text reflects only the current list.
                nameStringBuilder.setLength(0)
                selectCitiesList.forEachIndexed { index, xzqhModel ->
                    if (xzqhModel.xzqhJc == it.xzqhJc) {
                        selectCitiesList[index] = selectCitiesModel
                    }
                    // This skips a name already present as a whole name in the text, so each name
                    // appears once.
                    if (!nameStringBuilder.split(" ").contains(selectCitiesList[index].xzqhMc.toString())) {
                        if(nameStringBuilder.isNotEmpty()){
                            nameStringBuilder.append(" ")
                        }
                        nameStringBuilder.append(selectCitiesList[index].xzqhMc)
                    }
                }
            }
            // Written even when no name changed, so the label always matches the builder.
            binding.tvContentShow.text = nameStringBuilder.toString()
        }
    }

    override fun initData() {
        super.initData()
        setListData()
    }


    private fun setListData(){
        // Top-level entries; this list also resets citiesList after a reopened screen.
        citiesList = AssetsDbController.getInstance().getCities()
        citiesSelectAdapter.setList(citiesList)
    }

    override fun onDestroy() {
        super.onDestroy()
        //关闭数据库连接
        AssetsDbController.getInstance().closeDbConnect()
    }
}
