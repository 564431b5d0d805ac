/*
 * Shows a list of records read from the Room database, with a popup of filter options and a screen
 * mode taken from the "BZ_VIEW_TAG" intent extra. initView reads the mode, sets titles and tabs,
 * builds the popup and then shows or hides controls for that mode, and creates the list adapter.
 * initListener must come after initView, because it uses the popupWindow, popup checkboxes and
 * adapter created there. It wires groups of checkboxes that allow one choice at a time, the popup
 * toggle, the date picker and item clicks. initData loads the rows, passes them through
 * DataBaseHelperController.addSingle, flattens the result into ywdzNewModelList and fills the
 * adapter.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.bzjs

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.annotation.Controller

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.MyPickerController
import zksc.zkxx.com.zkxxsc.databinding.AcYwbzDataHandleBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.relation.YwDzNewRelationModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.ui.adapter.ywdz.YwdzNewFilterAdapter
import zksc.zkxx.com.zkxxsc.util.DateUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity

/**
 * initData fetches this same controller class through getController.
 */
@Controller(value = [(DataBaseHelperController::class)])
class YwBzDataHandleActivity : BaseControllerActivity() {

    private lateinit var binding: AcYwbzDataHandleBinding
    private var ywdzNewFilterAdapter: YwdzNewFilterAdapter? = null
    private lateinit var mDatePickController: MyPickerController
    /**
     * Set only in the onSuccess callback of initData; the local val of the same name in initData
     * shadows it.
     */
    private var ywdzNewRelationList: List<YwDzNewRelationModel>? = null
    /**
     * Starts empty and is filled by the date picker as year-month-day with no zero padding, so a
     * single-digit month stays one digit; it is also passed back to the picker as its start date.
     */
    private var customDateStr: String = ""
    private lateinit var popupWindow: PopupWindow
    private lateinit var llDjOption: LinearLayout
    private lateinit var llStateOption: LinearLayout
    private lateinit var llSxOption: LinearLayout
    private lateinit var cbDjAll: CheckBox
    private lateinit var cbDj2: CheckBox
    private lateinit var cbDj3: CheckBox
    private lateinit var cbStateAll: CheckBox
    private lateinit var cbState2: CheckBox
    private lateinit var cbState3: CheckBox
    private lateinit var cbSr: CheckBox
    private lateinit var cbZc: CheckBox
    private lateinit var cbSxAll: CheckBox
    private lateinit var cbSx2: CheckBox
    private lateinit var cbSx3: CheckBox
    /**
     * Screen mode: 1 is the default when the extra is missing, and only 1, 2 and 3 change
     * visibility in initView; any other value keeps the layout's own visibility.
     */
    private var getViewTag = 1
    private lateinit var tvDataSelect: CustomTextView
    private lateinit var cbTypeAll: CheckBox
    private lateinit var llType: LinearLayout
    /**
     * Items are only appended in initData and never cleared in this class.
     */
    private var ywdzNewModelList: MutableList<YwdzNewModel> = arrayListOf()
    private val tabTextList: MutableList<String> = arrayListOf()

    /**
     * Every later use of binding depends on this having run first, or the lateinit access throws.
     */
    override fun getLayoutID(): View {
        binding = AcYwbzDataHandleBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        getViewTag = intent.getIntExtra("BZ_VIEW_TAG", 1)

        binding.tipLayout.tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        val title = "[业务报账]申请审核/流转报送"
        binding.tipLayout.tvTitle.setText(title)
        binding.titleLayout.title.setText("DFC财务管理")
        tabTextList.add("报送确认")
        tabTextList.add("打印")
        tabTextList.add("互动")
        binding.tabLayout.setTabTextList(tabTextList)

        // Must run before the when block below, since it assigns llType, llDjOption, llStateOption
        // and llSxOption, which are lateinit and would throw if read first.
        initPoPuWindow()

        // The !! throws a NullPointerException if context is null, so the picker is always set
        // once this line passes.
        mDatePickController =
            (context as Activity?)?.let { MyPickerController((it)) }!!
        mDatePickController.initDateOnly()
        // Mode 1 shows the three action checkboxes and the type row; modes 2 and 3 show the Sr/Zc
        // pair instead; mode 2 shows all three option rows, and mode 3 hides the llSxOption row.
        when (getViewTag) {
            1 -> {
                binding.cbBzCheck.visibility = View.VISIBLE
                binding.cbBzBs.visibility = View.VISIBLE
                binding.cbCkdy.visibility = View.VISIBLE
                binding.checkBoxSr.visibility = View.GONE
                binding.checkBoxZc.visibility = View.GONE
                llType.visibility = View.VISIBLE
                llDjOption.visibility = View.GONE
                llStateOption.visibility = View.GONE
                llSxOption.visibility = View.GONE

            }
            2, 3 -> {
                binding.cbBzCheck.visibility = View.GONE
                binding.cbBzBs.visibility = View.GONE
                binding.cbCkdy.visibility = View.GONE
                binding.checkBoxSr.visibility = View.VISIBLE
                binding.checkBoxZc.visibility = View.VISIBLE
                if (getViewTag == 2) {
                    // Replaces the title set above for this mode.
                    binding.tipLayout.tvTitle.setText("[业务报账]汇总/查询/归集")
                    llType.visibility = View.GONE
                    llDjOption.visibility = View.VISIBLE
                    llStateOption.visibility = View.VISIBLE
                    llSxOption.visibility = View.VISIBLE
                }
                if (getViewTag == 3) {
                    binding.tipLayout.tvTitle.setText("[业务报账]更正/撤销/退回")
                    llType.visibility = View.GONE
                    llDjOption.visibility = View.VISIBLE
                    llStateOption.visibility = View.VISIBLE
                    llSxOption.visibility = View.GONE
                }
            }
        }

        // Created here so that initListener can attach the item click handler and initData can
        // fill it.
        ywdzNewFilterAdapter = YwdzNewFilterAdapter(R.layout.item_ywdz_new_filter)
        binding.rvList.adapter = ywdzNewFilterAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

    }

    /**
     * Focusable and outside-touchable, so a tap outside closes the popup and fires the dismiss
     * listener set in initListener.
     */
    private fun initPoPuWindow() {

        val layoutInflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.popupwindow_bz_option, null)
        popupWindow = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        tvDataSelect = view.findViewById(R.id.tvDataSelect)

        cbTypeAll = view.findViewById(R.id.cbTypeAll)
        cbSr = view.findViewById(R.id.cbSr)
        cbZc = view.findViewById(R.id.cbZc)
        llType = view.findViewById(R.id.llType)

        llDjOption = view.findViewById(R.id.llDjOption)
        llStateOption = view.findViewById(R.id.llStateOption)
        llSxOption = view.findViewById(R.id.llSxOption)
        cbDjAll = view.findViewById(R.id.cbDjAll)
        cbDj2 = view.findViewById(R.id.cbDj2)
        cbDj3 = view.findViewById(R.id.cbDj3)
        cbStateAll = view.findViewById(R.id.cbStateAll)
        cbState2 = view.findViewById(R.id.cbState2)
        cbState3 = view.findViewById(R.id.cbState3)
        cbSxAll = view.findViewById(R.id.cbSxAll)
        cbSx2 = view.findViewById(R.id.cbSx2)
        cbSx3 = view.findViewById(R.id.cbSx3)

    }


    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        // cbBzCheck, cbBzBs and cbCkdy exclude each other: checking one clears the other two,
        // while unchecking one changes nothing else, so all three may end up unchecked.
        binding.cbBzCheck.setOnCheckedChangeListener { _, b ->
            if (b) {
                binding.cbBzBs.isChecked = false
                binding.cbCkdy.isChecked = false
            }
        }
        // A CheckBox toggles itself before its click listener runs, so forcing it back to checked
        // means a click can select this box but never clear it, making the pair behave like radio
        // buttons.
        binding.checkBoxSr.setOnClickListener {
            binding.checkBoxSr.isChecked = true
            binding.checkBoxZc.isChecked = false

        }
        binding.checkBoxZc.setOnClickListener {
            binding.checkBoxZc.isChecked = true
            binding.checkBoxSr.isChecked = false

        }
        binding.cbBzBs.setOnCheckedChangeListener { _, b ->
            if (b) {
                binding.cbBzCheck.isChecked = false
                binding.cbCkdy.isChecked = false
            }
        }
        binding.cbCkdy.setOnCheckedChangeListener { _, b ->
            if (b) {
                binding.cbBzBs.isChecked = false
                binding.cbBzCheck.isChecked = false
            }
        }
        // The arrow icon switches when the popup opens; the dismiss listener below switches it
        // back.
        binding.tvOptions.setOnClickListener {
            if (popupWindow.isShowing) {
                popupWindow.dismiss()
            } else {
                popupWindow.showAsDropDown(binding.llOption)
                binding.tvOptions.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.jt_xs_grey, 0)
            }

        }

        // Runs on every dismissal, whether it comes from tvOptions, an outside tap or the back
        // key, so the icon reset and doSearch always follow closing.
        popupWindow.setOnDismissListener {
            binding.tvOptions.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.jt_xx_grey, 0)
            doSearch()
        }
        // Only the first three picker values are used; the selected date is shown after two
        // full-width spaces.
        tvDataSelect.setOnChildViewClickListener { _, _, _ ->
            mDatePickController.listener { year, month, day, _, _, _ ->
                customDateStr = "$year" + "-" + "$month" + "-" + day
                tvDataSelect.setContent(
                    "　　${customDateStr}"
                )
            }.show(DateUtil.dateFormat(customDateStr, "yyyy-MM-dd"))
        }
        //筛选
        cbTypeAll.setOnClickListener {
            // Radio-like group: the clicked box is forced on and the other two are cleared.
            cbTypeAll.isChecked = true
            cbSr.isChecked = false
            cbZc.isChecked = false
        }
        cbSr.setOnClickListener {
            cbSr.isChecked = true
            cbTypeAll.isChecked = false
            cbZc.isChecked = false
        }
        cbZc.setOnClickListener {
            cbZc.isChecked = true
            cbTypeAll.isChecked = false
            cbSr.isChecked = false
        }
        val djOnClickListener = View.OnClickListener {
            (it as CheckBox).isChecked = true
            if (it.isChecked) {
                cbDjAll.isChecked = it == cbDjAll
                cbDj2.isChecked = it == cbDj2
                cbDj3.isChecked = it == cbDj3
            }
        }
        cbDjAll.setOnClickListener(djOnClickListener)
        cbDj2.setOnClickListener(djOnClickListener)
        cbDj3.setOnClickListener(djOnClickListener)

        val stateOnClickListener = View.OnClickListener {
            (it as CheckBox).isChecked = true
            if (it.isChecked) {
                cbStateAll.isChecked = it == cbStateAll
                cbState2.isChecked = it == cbState2
                cbState3.isChecked = it == cbState3
            }
        }
        cbStateAll.setOnClickListener(stateOnClickListener)
        cbState2.setOnClickListener(stateOnClickListener)
        cbState3.setOnClickListener(stateOnClickListener)

        val sxOnClickListener = View.OnClickListener {
            (it as CheckBox).isChecked = true
            if (it.isChecked) {
                cbSxAll.isChecked = it == cbSxAll
                cbSx2.isChecked = it == cbSx2
                cbSx3.isChecked = it == cbSx3
            }
        }
        cbSxAll.setOnClickListener(sxOnClickListener)
        cbSx2.setOnClickListener(sxOnClickListener)
        cbSx3.setOnClickListener(sxOnClickListener)


        ywdzNewFilterAdapter?.setOnItemClickListener { _, _, position ->
            val ywdzNewModel = ywdzNewFilterAdapter?.data?.get(position)
            val intent = Intent(context, AddYwdzDbcActivity::class.java)
            intent.putExtra("ywdz", ywdzNewModel as Parcelable?)
            // dzlx is sent separately under "srzc" next to the full record.
            intent.putExtra("srzc", ywdzNewModel?.dzlx)
            startActivity(intent)
        }

    }

    override fun initData() {
        super.initData()

        // The query result is not used directly; it is handed to addSingle, which reports back
        // through the listener below.
        val ywdzNewRelationList = RoomDataBase.getInstance(context).ywdNewDao().getYwdzAllData()

        getController(DataBaseHelperController::class.java).addSingle(ywdzNewRelationList, object : OnResultListener {
            override fun onSuccess(obj: Any?) {
                // Unchecked cast: a result that is not a list throws here, while null simply skips
                // the loop.
                this@YwBzDataHandleActivity.ywdzNewRelationList = obj as MutableList<YwDzNewRelationModel>?
                if (this@YwBzDataHandleActivity.ywdzNewRelationList != null && this@YwBzDataHandleActivity.ywdzNewRelationList!!.isNotEmpty()) {
                    this@YwBzDataHandleActivity.ywdzNewRelationList!!.forEach {
                        val ywdzNewModel = it.ywdzNewModel
                        // Each record gets a content string built from its detail rows as nr*sl
                        // with no separator between rows, for example nr A with sl 2 and nr B with
                        // sl 1 give A*2B*1; content is reassigned after each append, so it ends
                        // with the full string.
                        val sb = java.lang.StringBuilder()
                        // When ywdjmxModels is null or empty, content keeps whatever value the
                        // record already had.
                        it.ywdjmxModels?.forEach { ywdjmx ->
                            sb.append("${ywdjmx.nr}*${ywdjmx.sl}")
                            ywdzNewModel?.content = sb.toString()
                        }
                        // Records whose ywdzNewModel is null are skipped rather than added.
                        ywdzNewModel?.let { model -> ywdzNewModelList.add(model) }
                    }
                }
                // An empty result, whether from no rows or only null models, shows the empty
                // layout instead of a list.
                if (ywdzNewModelList.size > 0) {
                    ywdzNewFilterAdapter?.setList(ywdzNewModelList)
                } else {
                    ywdzNewFilterAdapter?.setEmptyView(R.layout.view_empty)
                }

            }

            // On failure the message is logged and the list shows the empty layout.
            override fun onError(error: String) {
                LogUtil.e("获取业务单证数据出错${error}")
                ywdzNewFilterAdapter?.setEmptyView(R.layout.view_empty)
            }

        })


    }

    /**
     * Called every time the popup is dismissed.
     */
    private fun doSearch() {

    }
}
