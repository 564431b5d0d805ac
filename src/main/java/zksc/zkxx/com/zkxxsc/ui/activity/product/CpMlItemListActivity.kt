/*
 * Lets the user pick product composition items with counts and sends the chosen ones back through
 * EventBus. Two checkboxes act as tabs: cbXx shows selectCpMlModels, the items already chosen and
 * passed in as an extra, and cbSz shows every item loaded from the Room DAO for the current tax
 * number on each onResume. Counts carry across reloads through getSelectMap, and setSelectCpMl
 * merges rows with a count above zero into the selected list. The popup puts the selected list
 * into edit or delete mode. The xyb button then deletes checked rows, returns the chosen rows and
 * closes, or merges the loaded counts.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.product

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import org.greenrobot.eventbus.EventBus
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcProductListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.event.CpMlItemEvent
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel
import zksc.zkxx.com.zkxxsc.ui.adapter.product.CompositionItemAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.product.CompositionSelectItemAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.view.popup.CustomCheckListPopupView

@Controller(DataBaseHelperController::class)
class CpMlItemListActivity : BaseControllerActivity() {
    private lateinit var binding: AcProductListBinding
    private var compositionAdapter: CompositionItemAdapter? = null
    private var selectCompositionItemAdapter: CompositionSelectItemAdapter? = null
    private var customDzPopup: CustomCheckListPopupView? = null
    /**
     * Rows of the cbSz list, refilled from the database by queryProductData; each row's number is
     * the count the user set.
     */
    private var cpMlItemModels: MutableList<CpmlItemModel> = mutableListOf()
    private val cpMlSearchModels: MutableList<CpmlItemModel> = mutableListOf()
    private var getItemList: MutableList<CpmlItemModel> = mutableListOf()
    /**
     * Rows with a count above zero that are collected when xyb is pressed and posted in a
     * CpMlItemEvent; the list is cleared before each collection.
     */
    private var selectItemList: MutableList<CpmlItemModel> = mutableListOf()
    /**
     * Keys are cpmlItemUUIdxh, so a later item with the same key replaces an earlier one;
     * queryProductData also adds to it the rows shown before each reload.
     */
    private var getSelectMap: MutableMap<String, CpmlItemModel> = HashMap()//取中间页传过来的list转成map
    private val popList: MutableList<SingleTextEntity> = mutableListOf()
    /**
     * Holds "" (no mode), "UPDATE" or "DELETE", set from the popup entry's type; xyb uses it to
     * decide between deleting and returning.
     */
    private var popHandleTag: String = ""
    private var isPublish = false //是否是发布页面
    /**
     * Data source of the cbXx list; setSelectCpMl merges into it and the DELETE action removes
     * from it.
     */
    private val selectCpMlModels: MutableList<CpmlItemModel> = mutableListOf()
    private var nsrSbh: String? = null //纳税人税号
    private var isGotoPicA: Boolean = false //是否跳转图A图B
    override fun getLayoutID(): View {
        binding = AcProductListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.dfc_cw_manager_title)
        selectCompositionItemAdapter =
            CompositionSelectItemAdapter(layoutResId = R.layout.item_select_composition_info)
        binding.selectRvList.adapter = selectCompositionItemAdapter
        binding.selectRvList.layoutManager = LinearLayoutManager(context)
        binding.selectRvList.addItemDecoration(
            DividerItemDecoration(
                context, DividerItemDecoration.VERTICAL
            )
        )

        compositionAdapter = CompositionItemAdapter(layoutResId = R.layout.item_composition_item)
        binding.rvList.adapter = compositionAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.addItemDecoration(
            DividerItemDecoration(
                context, DividerItemDecoration.VERTICAL
            )
        )
        // The popup offers two entries whose types, "UPDATE" and "DELETE", are the values compared
        // against popHandleTag.
        customDzPopup = CustomCheckListPopupView(context)
        popList.add(SingleTextEntity("修正", "UPDATE"))
        popList.add(SingleTextEntity("删除", "DELETE"))
        customDzPopup?.setData(popList)
    }

    override fun initData() {
        super.initData()
        isPublish = intent.getBooleanExtra("IS_PUBLISH", false)
        if (intent.getSerializableExtra("CPML_ITEM_LIST") != null) {
            getItemList =
                (intent.getSerializableExtra("CPML_ITEM_LIST") as MutableList<CpmlItemModel>).toMutableList()
            LogUtil.i("getItemList====" + GsonUtil.gsonString(getItemList))
        }
        // With an incoming list, the keys are recorded so counts can be restored after the next
        // load, and the selected list is shown straight away.
        if (getItemList.isNotEmpty()) {
            for (item in getItemList) {
                getSelectMap[item.cpmlItemUUIdxh] = item
            }
            selectCpMlModels.addAll(intent.getSerializableExtra("CPML_ITEM_LIST") as MutableList<CpmlItemModel>)
            setSelectCpMl()
            // Runs the cbXx click handler so that the row count and the add button are hidden
            // while the selected list is shown.
            binding.cbXx.performClick()
        }
        LogUtil.i("getItemList==$getItemList")
        nsrSbh = intent.getStringExtra("BASIC_INFO_NSRSBH")
        isGotoPicA = intent.getBooleanExtra("IS_GOTO_PICA", false) //是否跳转图A图B
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so items added in CpMlAndItemCollectionActivity show up on
        // return from it.
        queryProductData()
    }

    private fun queryProductData() {
        // Stashes the counts of the rows shown now before clearing them, so counts entered on the
        // cbSz tab survive the reload; these entries replace incoming ones with the same key.
        for (item in cpMlItemModels) getSelectMap[item.cpmlItemUUIdxh] = item
        cpMlItemModels.clear()
        // The query is filtered by the "CURRENT_NSRSBH" preference, defaulting to an empty string;
        // the result arrives in OnResultListener as an untyped list that is cast back.
        getController(DataBaseHelperController::class.java).addSingle(
            RoomDataBase.getInstance(context).cpMlItemDao()
                .getAllData(SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "")),
            object : OnResultListener {
                override fun onSuccess(o: Any) {
                    cpMlItemModels.addAll((o as MutableList<CpmlItemModel>))
                    compositionAdapter?.setList(cpMlItemModels)
                    // Shows the number of loaded rows in brackets, for example "[5]" for five
                    // rows.
                    binding.tvNumShow.text = "[" + cpMlItemModels.size + "]"
                    // Copies counts from the items passed in, and from the rows shown before this
                    // reload, onto the freshly loaded rows with the same cpmlItemUUIdxh. This lets
                    // earlier choices survive each reload.
                    if (getSelectMap.isNotEmpty()) {
                        for (item in cpMlItemModels) { //刷新后存在勾选的数据默认加进去
                            if (getSelectMap.containsKey(item.cpmlItemUUIdxh)) {
                                getSelectMap[item.cpmlItemUUIdxh]?.let { item.number = it.number }
                            }
                        }
                    }
                    // Set again after the counts are copied, so the list shows the restored
                    // numbers.
                    compositionAdapter?.setList(cpMlItemModels)
                    // The empty view is set only when the query returns no rows; an error always
                    // sets it.
                    if (cpMlItemModels.size == 0)
                        compositionAdapter?.setEmptyView(R.layout.view_empty)
                }

                override fun onError(err: String) {
                    LogUtil.e("查询产品组成项失败：$err")
                    compositionAdapter?.setEmptyView(R.layout.view_empty)
                }

            })
    }


    override fun initListener() {
        super.initListener()
        val that = this
        binding.titleLayout.back.setOnClickListener {
            that.back()
        }//单选结果返回
        customDzPopup?.setOnItemSelectListener(object :
            CustomCheckListPopupView.OnItemSelectListener {
            // Picking a popup entry also switches to the cbXx tab, because edit and delete act on
            // the selected list.
            override fun onItemSelectListener(singleTextEntity: SingleTextEntity) {
                popHandleTag = singleTextEntity.type
                binding.tvSelect.text = singleTextEntity.name
                binding.cbXx.isChecked = true
                binding.cbSz.isChecked = false
                if (popHandleTag == "UPDATE") {
                    selectCompositionItemAdapter?.setIsShowEditView(true)
                    selectCompositionItemAdapter?.notifyDataSetChanged()
                } else if (popHandleTag == "DELETE") {
                    selectCompositionItemAdapter?.setIsShowDeleteView(true)
                    selectCompositionItemAdapter?.notifyDataSetChanged()
                }
            }
        })

        binding.tvSelect.setOnClickListener {
            customDzPopup?.showAsDropDown(binding.cardView)
        }

        // Clicking forces cbXx on and cbSz off, so it behaves as a tab rather than a toggle.
        binding.cbXx.setOnClickListener {
            binding.cbXx.isChecked = true
            binding.cbSz.isChecked = false
            binding.tvNumShow.visibility = View.GONE
            binding.tvAdd.visibility = View.GONE
        }

        // Leaving for cbSz resets the label, the mode and the popup's check state, and hides the
        // selected list's checkboxes and count editors.
        binding.cbSz.setOnClickListener {
            binding.cbXx.isChecked = false
            binding.cbSz.isChecked = true
            binding.tvSelect.text = "选项切换"
            popHandleTag = ""
            customDzPopup?.cleanCheckState()
            selectCompositionItemAdapter?.setHideCheckAndNumEdit(true)
            selectCompositionItemAdapter?.notifyDataSetChanged()
            compositionAdapter?.notifyDataSetChanged()
            binding.tvNumShow.visibility = View.VISIBLE
            binding.tvAdd.visibility = View.VISIBLE
        }

        // Setting isChecked in code also fires these listeners, which is how setSelectCpMl and the
        // popup switch which RecyclerView is visible.
        binding.cbXx.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.rvList.visibility = View.GONE
                binding.selectRvList.visibility = View.VISIBLE
            }
        }
        binding.cbSz.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.rvList.visibility = View.VISIBLE
                binding.selectRvList.visibility = View.GONE
            }
        }
        //加减法数量
        compositionAdapter?.addChildClickViewIds(R.id.reduce, R.id.add)
        // The new count is taken from the row's EditText, not from the model; text that is not a
        // number counts as 0, so "3" plus add gives 4 and "abc" plus add gives 1.
        compositionAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val editText = adapter.getViewByPosition(position, R.id.etNum) as EditText?
            var number: Int = editText!!.text.toString().toIntOrNull() ?: 0
            var model: CpmlItemModel?
            when (view.id) {
                R.id.add -> {
                    number += 1
                    model = compositionAdapter?.data?.get(position)
                    model?.number = number
                    compositionAdapter?.notifyItemChanged(position)
                }
                // Subtracting stops at zero; a count of 0 stays 0.
                R.id.reduce -> {
                    if (number > 0) {
                        number -= 1
                        model = compositionAdapter?.data?.get(position)
                        model?.number = number
                        compositionAdapter?.notifyItemChanged(position)
                    }
                }
            }
        }

        selectCompositionItemAdapter?.addChildClickViewIds(
            R.id.checkBox,
            R.id.llSub,
            R.id.llAdd
        )
        // Same counting rule as the cbSz list; the checkbox state is copied into isSelect, which
        // the DELETE action then reads.
        selectCompositionItemAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val checkBox = adapter.getViewByPosition(position, R.id.checkBox) as CheckBox
            val editText = adapter.getViewByPosition(position, R.id.etNum) as EditText?
            var number: Int = editText!!.text.toString().toIntOrNull() ?: 0
            var model: CpmlItemModel?
            when (view.id) {
                R.id.llAdd -> {
                    number += 1
                    model = selectCompositionItemAdapter?.data?.get(position)
                    model?.number = number
                    selectCompositionItemAdapter?.notifyItemChanged(position)
                }
                R.id.llSub -> {
                    if (number > 0) {
                        number -= 1
                        model = selectCompositionItemAdapter?.data?.get(position)
                        model?.number = number
                        selectCompositionItemAdapter?.notifyItemChanged(position)
                    }
                }
                R.id.checkBox -> {
                    model = selectCompositionItemAdapter?.data?.get(position)
                    model?.isSelect = checkBox.isChecked
                }
            }
        }

        // Opens the collection page with the tax number and the IS_PUBLISH flag; the new items
        // appear through the reload in onResume.
        binding.tvAdd.setOnClickListener {
            val intent = Intent(context, CpMlAndItemCollectionActivity::class.java)
            intent.putExtra("BASIC_INFO_NSRSBH", nsrSbh)
            intent.putExtra("IS_ITEM", true)
            intent.putExtra("IS_PUBLISH", isPublish)
            startActivity(intent)
        }

        binding.xyb.setOnClickListener {
            //执行选中数据回传事件
            if (binding.cbXx.isChecked) {
                // In delete mode the page stays open: every entry reported as selected is removed
                // from selectCpMlModels and the list is redrawn.
                if (popHandleTag == "DELETE") { //删除操作直接删数据刷新
                    selectCompositionItemAdapter?.getSelectData()?.let { selectCpMlModels.removeAll(it) }
                    LogUtil.i("selectCpMlModels====" + GsonUtil.gsonString(selectCpMlModels.toList()))
                    selectCompositionItemAdapter?.setList(selectCpMlModels)
                } else { //其他操作直接回传页面选中值
                    selectItemList.clear()
                    // Only rows of the selected list with a count above zero are returned. The page
                    // closes whether or not anything was chosen, and the event is posted only when
                    // something was.
                    selectCompositionItemAdapter?.data?.let {
                        for (item in it) {
                            if (item.number > 0)
                                selectItemList.add(item)
                        }
                    }
                    if (selectItemList.isNotEmpty()) {
                        val cpMlItemEvent = CpMlItemEvent()
                        cpMlItemEvent.cpmlItemModelList = selectItemList
                        EventBus.getDefault().post(cpMlItemEvent)
                        that.back()
                    } else {
                        that.back()
                    }
                }
            }
            // On the cbSz tab, xyb only merges the counts into the selected list; setSelectCpMl
            // then switches to cbXx without returning anything.
            if (binding.cbSz.isChecked) {//扫-执行选中数据回传操作
                setSelectCpMl()
            }
        }
    }

    /**
     * For each loaded row with a count above zero, the count is copied onto every selected entry
     * with the same cpmlItemUUIdxh, or a clone is appended if none matches. For example, loaded
     * A=2 and B=0 with selected A=1 leaves A=2 and does not add B. Rows set back to 0 never lower
     * or remove selected entries. The clone keeps later edits on either list from changing the
     * other.
     */
    private fun setSelectCpMl() {
        //根据中间页选中的返回值集合赋值给变量，主要用于双向绑定，xy和sz的数据源都是获取selectCpMlModels集合
        for (item in cpMlItemModels) {
            if (item.number > 0) {
                var isContains = 0
                for (item1 in selectCpMlModels) {
                    if (item1.cpmlItemUUIdxh == item.cpmlItemUUIdxh) {
                        item1.number = item.number
                        isContains = 1
                    }
                }
                if (isContains == 0) {
                    selectCpMlModels.add(item.clone() as CpmlItemModel)
                }
            }
        }
        // The empty view is only shown when no entries remain in the selected list after the
        // merge.
        selectCompositionItemAdapter?.setList(selectCpMlModels)
        if (selectCpMlModels.size == 0)
            selectCompositionItemAdapter?.setEmptyView(R.layout.view_empty)
        // Setting the checkboxes in code fires only the checked-change listeners, so the selected
        // list becomes visible, but the click handler's hiding of the count and add button does
        // not run.
        binding.cbSz.isChecked = false
        binding.cbXx.isChecked = true
    }
}
