/*
 * Lets the user build a list of products with quantities and return it to the calling screen. On
 * every resume, products for the value stored under CURRENT_NSRSBH are loaded from the Room
 * database into cpMlItemModels and shown in rvList, where add and reduce buttons set a count on
 * each item. Two check boxes act as tabs: cbSz shows that full list, and cbXx shows the
 * accumulated selection selectCpMlModels in selectRvList. In the cbSz tab, the xyb button merges
 * counted items into the selection. In the cbXx tab, it either removes checked entries when the
 * popup mode is DELETE or returns the selection as a result under CPML_LIST.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.product.composition

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import java.io.Serializable
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcCompositionListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpMlAndItemCollectionActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.product.CompositionItemAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.product.CompositionSelectItemAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.view.popup.CustomCheckListPopupView

@Controller(DataBaseHelperController::class)
class CompositionListActivity : BaseControllerActivity() {
    private lateinit var binding: AcCompositionListBinding

    //产品列表
    private var compositionAdapter: CompositionItemAdapter? = null
    //选中列表
    private var selectCompositionItemAdapter: CompositionSelectItemAdapter? = null
    /**
     * Drop-down offering the UPDATE and DELETE modes for the selection list; the chosen type ends
     * up in popHandleTag.
     */
    private var customDzPopup: CustomCheckListPopupView? = null
    private val popList = mutableListOf<SingleTextEntity>()
    /**
     * Full product list, refilled by queryData. Each item's number is the count entered in the
     * cbSz tab.
     */
    private var cpMlItemModels = mutableListOf<CpmlItemModel>()
    //选中的商品和数量
    private val selectCpMlModels = mutableListOf<CpmlItemModel>()

    /**
     * Empty means no mode. Only DELETE changes what xyb does; any other value makes xyb return the
     * selection.
     */
    private var popHandleTag = "" //记录弹框选中的是修正还是删除

    override fun getLayoutID(): View {
        binding = AcCompositionListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        selectCompositionItemAdapter = CompositionSelectItemAdapter(R.layout.item_select_composition_info)
        binding.selectRvList.adapter = selectCompositionItemAdapter
        binding.selectRvList.layoutManager = LinearLayoutManager(context)
        binding.selectRvList.addItemDecoration(DividerItemDecoration(context, LinearLayoutManager.VERTICAL))

        compositionAdapter = CompositionItemAdapter(R.layout.item_composition_item)
        binding.rvList.adapter = compositionAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.addItemDecoration(DividerItemDecoration(context, LinearLayoutManager.VERTICAL))


        binding.titleLayout.title.text = context.getString(R.string.title_dfc)
        customDzPopup = CustomCheckListPopupView(context)

        // The first argument is the label shown in tvSelect, the second is the type compared with
        // "UPDATE" and "DELETE" in the popup listener and the xyb handler.
        popList.add(SingleTextEntity("修正", "UPDATE"))
        popList.add(SingleTextEntity("删除", "DELETE"))
        customDzPopup?.setData(popList)
    }

    override fun initData() {
        super.initData()
        //处理传入的已选产品
        val serializableExtra =
            intent.getSerializableExtra("CPML_ITEM_LIST") as List<CpmlItemModel>
        // Items passed in by the caller seed the selection. setSelectCpMl then pushes them into
        // selectRvList and switches to the cbXx tab.
        if (serializableExtra.isNotEmpty()) {
            selectCpMlModels.addAll(
                intent.getSerializableExtra("CPML_ITEM_LIST") as List<CpmlItemModel>
            )
            setSelectCpMl()
            // performClick runs cbXx's click listener, if one is registered by then, so tvNumShow
            // and tvAdd are hidden as well as the box being checked.
            binding.cbXx.performClick()
        }
        LogUtil.i("selectCpMlModels======" + GsonUtil.gsonString(selectCpMlModels.toList()))

    }

    override fun onResume() {
        super.onResume()
        // Querying on every resume makes the list reflect changes made while away, for example
        // after tvAdd opens CpMlAndItemCollectionActivity.
        queryData()
    }

    private fun queryData() {
        // Cleared before the query and refilled in onSuccess, so a repeated query replaces the
        // list instead of appending duplicates.
        cpMlItemModels.clear()
        getController(DataBaseHelperController::class.java).addSingle(
            RoomDataBase.getInstance(context).cpMlItemDao()
                .getAllData(
                    SharedPreferencesUtils.getParam(
                        context, "CURRENT_NSRSBH", ""
                    ).toString()
                ), object : OnResultListener {
                override fun onSuccess(obj: Any) {
                    cpMlItemModels.addAll(obj as MutableList<CpmlItemModel>)
                    compositionAdapter?.setList(cpMlItemModels)
                    // Shows the product count in brackets, e.g. three products give "[3]".
                    binding.tvNumShow.text = "[${cpMlItemModels.size}]"
                    if (cpMlItemModels.isEmpty()) {
                        compositionAdapter!!.setEmptyView(R.layout.view_empty)
                    }
                }

                override fun onError(err: String) {
                    LogUtil.e("查询产品列表失败：$err")
                    // On failure cpMlItemModels stays cleared and only the empty view is set; the
                    // error is logged.
                    compositionAdapter?.setEmptyView(R.layout.view_empty)
                }
            })
    }

    override fun initListener() {
        super.initListener()
        customDzPopup?.setOnItemSelectListener(object : CustomCheckListPopupView.OnItemSelectListener {
            override fun onItemSelectListener(singleTextEntity: SingleTextEntity) {
                popHandleTag = singleTextEntity.type
                binding.tvSelect.text = singleTextEntity.name
                // Picking a mode switches to the cbXx tab. Setting isChecked fires the
                // checked-change listeners that swap the lists but not the click handlers, so
                // tvNumShow and tvAdd keep their visibility.
                binding.cbXx.isChecked = true
                binding.cbSz.isChecked = false
                // UPDATE turns on the edit views and DELETE the delete views of the selection
                // rows; notifyDataSetChanged rebinds every row so the change shows. Neither flag
                // is turned off here.
                when (popHandleTag) {
                    "UPDATE" -> {
                        selectCompositionItemAdapter?.setIsShowEditView(true)
                        selectCompositionItemAdapter?.notifyDataSetChanged()
                    }

                    "DELETE" -> {
                        selectCompositionItemAdapter?.setIsShowDeleteView(true)
                        selectCompositionItemAdapter?.notifyDataSetChanged()
                    }

                }
            }
        })
        binding.tvSelect.setOnClickListener {
            customDzPopup?.showAsDropDown(binding.cardView)
        }
        binding.titleLayout.back.setOnClickListener {
            back()
        }

        binding.cbXx.setOnClickListener {
            binding.cbXx.isChecked = true
            binding.cbSz.isChecked = false
            binding.tvNumShow.visibility = View.GONE
            binding.tvAdd.visibility = View.GONE
        }
        // Switching to the full list clears the popup mode and its check state and hides the check
        // and number controls of the selection adapter.
        binding.cbSz.setOnClickListener {
            binding.cbXx.isChecked = false
            binding.cbSz.isChecked = true
            binding.tvSelect.text = "选项切换"
            popHandleTag = ""
            customDzPopup?.cleanCheckState()

            // Counts are zeroed because setSelectCpMl merges every item with number > 0. Left-over
            // counts would be added to the selection again on the next xyb press.
            cpMlItemModels.forEach { it.number = 0 }
            selectCompositionItemAdapter?.setHideCheckAndNumEdit(true)

            selectCompositionItemAdapter?.notifyDataSetChanged()

            compositionAdapter?.notifyDataSetChanged()
            binding.tvNumShow.visibility = View.VISIBLE
            binding.tvAdd.visibility = View.VISIBLE
        }

        // These listeners react only to a box becoming checked. Every handler here checks one box
        // and unchecks the other, so exactly one of the two lists is visible.
        binding.cbXx.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.rvList.visibility = View.GONE
                binding.selectRvList.visibility = View.VISIBLE
            }
        }
        binding.cbSz.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.rvList.visibility = View.VISIBLE
                binding.selectRvList.visibility = View.GONE
            }
        }
        compositionAdapter?.addChildClickViewIds(R.id.reduce, R.id.add)
        // The current count is read from the row's etNum text, so a typed value is used. Text "3"
        // plus add gives 4; empty text plus add gives 1; reduce at 0 does nothing, which keeps
        // counts from going negative.
        compositionAdapter?.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            val etNum = baseQuickAdapter.getViewByPosition(i, R.id.etNum) as EditText
            // Empty or non-numeric text in etNum counts as 0.
            var num = etNum.text.toString().toIntOrNull() ?: 0
            var cpMlItemModel: CpmlItemModel? = null
            when (view.id) {
                R.id.add -> {
                    num += 1
                    cpMlItemModel = compositionAdapter?.data?.get(i)
                    cpMlItemModel?.number = num
                    compositionAdapter?.notifyItemChanged(i)
                }

                R.id.reduce -> {
                    if (num > 0) {
                        num -= 1
                        cpMlItemModel = compositionAdapter?.data?.get(i)
                        cpMlItemModel?.number = num
                        compositionAdapter?.notifyItemChanged(i)
                    }
                }
            }
        }

        selectCompositionItemAdapter?.addChildClickViewIds(
            R.id.checkBox, R.id.llSub, R.id.llAdd
        )
        // Counting works as in the full list. A tap on checkBox copies the box's state into the
        // item's isSelect.
        selectCompositionItemAdapter?.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            val checkBox = baseQuickAdapter.getViewByPosition(i, R.id.checkBox) as CheckBox
            val etNum = baseQuickAdapter.getViewByPosition(i, R.id.etNum) as EditText
            var num = etNum.text.toString().toIntOrNull() ?: 0
            var cpMlItemModel: CpmlItemModel?
            when (view.id) {
                R.id.checkBox -> {
                    cpMlItemModel = selectCompositionItemAdapter?.data?.get(i)
                    cpMlItemModel?.isSelect = checkBox.isChecked
                }

                R.id.llAdd -> {
                    num += 1
                    cpMlItemModel = selectCompositionItemAdapter?.data?.get(i)
                    cpMlItemModel?.number = num
                    selectCompositionItemAdapter?.notifyItemChanged(i)
                }

                R.id.llSub -> {
                    if (num > 0) {
                        num -= 1
                        cpMlItemModel = selectCompositionItemAdapter?.data?.get(i)
                        cpMlItemModel?.number = num
                        selectCompositionItemAdapter?.notifyItemChanged(i)
                    }
                }
            }
        }
        binding.tvAdd.setOnClickListener {
            startActivity(Intent(context, CpMlAndItemCollectionActivity::class.java))
        }

        // The action depends on the visible tab. In cbXx it deletes or returns the selection; in
        // cbSz it merges the entered counts into the selection.
        binding.xyb.setOnClickListener {
            if (binding.cbXx.isChecked) {
                if (popHandleTag == "DELETE") {
                    // Entries equal to the checked items are removed from selectCpMlModels, and
                    // the adapter is refilled from what remains.
                    selectCompositionItemAdapter?.getSelectData()?.let { selectedItems ->
                        selectCpMlModels.removeAll(
                            selectedItems
                        )
                    }

                    LogUtil.i("selectCpMlModels====" + GsonUtil.gsonString(selectCpMlModels.toList()))
                    selectCompositionItemAdapter?.setList(selectCpMlModels)
                } else {
                    // Any mode other than DELETE, including UPDATE and no mode, ends the screen
                    // with RESULT_OK. Number edits made in UPDATE mode were written to items of
                    // the adapter's data, which setSelectCpMl and the DELETE branch fill from
                    // selectCpMlModels.
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putSerializable("CPML_LIST", selectCpMlModels as Serializable)
                    intent.putExtras(bundle)
                    setResult(RESULT_OK, intent)
                    finish()
                }

            }
            // This check is separate from the one above. In the cbSz tab, setSelectCpMl merges the
            // counts and switches back to cbXx.
            if (binding.cbSz.isChecked) {
                setSelectCpMl()
            }

        }
    }

    /**
     * Merges every counted product into the selection, matching on cpmlItemUUIdxh. For example, a
     * selection holding A×2 and a list with A×3 and B×1 ends as A×5 and B×1; items with count 0
     * are ignored.
     */
    private fun setSelectCpMl() {
        cpMlItemModels.forEach {
            if (it.number > 0) {//当前的产品数量被选择
                var isAdd = false //判断是否已在选中列表中
                // The loop does not stop at the first match, so every selection entry with the
                // same id receives the count.
                for (model in selectCpMlModels) {
                    //selectCpMlModels包含此商品
                    if (model.cpmlItemUUIdxh == it.cpmlItemUUIdxh) {
                        model.number += it.number
                        isAdd = true
                    }
                }
                if (!isAdd) {
                    //selectCpMlModels不包含此商品，添加新商品的副本
                    selectCpMlModels.add(it.clone() as CpmlItemModel)

                }
            }
        }

        selectCompositionItemAdapter?.setList(selectCpMlModels)
        // Shows the empty view when nothing has been merged or passed in.
        if (selectCpMlModels.isEmpty()) {
            selectCompositionItemAdapter?.setEmptyView(R.layout.view_empty)
        }
        // cbSz is unchecked before cbXx is checked, so the cbXx listener runs last and leaves
        // selectRvList visible.
        binding.cbSz.isChecked = false
        binding.cbXx.isChecked = true
    }
}
