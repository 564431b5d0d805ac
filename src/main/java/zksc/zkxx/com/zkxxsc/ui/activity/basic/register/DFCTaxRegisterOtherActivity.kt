/*
 * Shows a list of WbXtEntity records loaded from /pjgl/queryWbxt and opens a detail screen when a
 * row is tapped. initView builds the adapter and a popup that holds modify and delete radio
 * buttons. initListener reads those lateinit views, so it depends on initView having run first.
 * onResume loads the data again each time the screen resumes. One isItemClickable flag, copied
 * into the adapter, decides whether a row tap navigates: picking a popup option turns it off, and
 * any change in the title radio group turns it back on.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.register

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RadioButton
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.Job
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SmartParser
import kotlin.reflect.typeOf
import kotlin.reflect.jvm.javaType
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseListEntity
import zksc.zkxx.com.zkxxsc.databinding.AcDfcRegisterOtherBinding
import zksc.zkxx.com.zkxxsc.model.httpresponse.WbXtEntity
import zksc.zkxx.com.zkxxsc.ui.adapter.register.DFCTaxRegisterOtherAdapter
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup

class DFCTaxRegisterOtherActivity : BaseControllerActivity() {
    private lateinit var binding: AcDfcRegisterOtherBinding
    override fun getLayoutID(): View {
        binding = AcDfcRegisterOtherBinding.inflate(layoutInflater)
        return binding.root
    }

    private var taxRegisterOtherAdapter: DFCTaxRegisterOtherAdapter? = null
    /**
     * The same list instance is cleared and refilled on every request and handed to the adapter
     * each time.
     */
    private val datalList: MutableList<WbXtEntity> = ArrayList()

    private var mProgress: ProgressDisplayer? = null
    private lateinit var popupWindow: PopupWindow
    private lateinit var rbModify: RadioButton
    private lateinit var rbDelete: RadioButton
    private lateinit var popRadioGroup: CustomRadioGroup
    /**
     * False while a popup option is selected; rows then ignore taps.
     */
    private var isItemClickable = true
    /**
     * Holds the running request so onResume can tell whether a load is still in progress.
     */
    private var requestJob: Job? = null
    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        binding.titleLayout.tipText.text = "您的其他政务核定备案信息"
        binding.titleLayout.tipText.visibility = View.VISIBLE
        binding.titleLayout.viewLine.visibility = View.VISIBLE
        // 初始化网络状态提示框
        mProgress = ProgressDisplayer(context)
        binding.titleRadioGroup.check(R.id.rbView)
        // 查询方式适配器
        taxRegisterOtherAdapter = DFCTaxRegisterOtherAdapter(R.layout.item_customtextview)
        binding.rvList.adapter = taxRegisterOtherAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)

        // 初始化popuwindow
        initPoPuWindow()
    }

    private fun initPoPuWindow() {
        val layoutInflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        var view = layoutInflater.inflate(R.layout.popuwindow_modify_or_delete_rb_select, null)
        // The popup is full width and only as tall as its radio buttons.
        popupWindow = PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // 点任意位置关闭弹框
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        rbModify = view.findViewById(R.id.rbModify)
        rbDelete = view.findViewById(R.id.rbDelete)
        popRadioGroup = view.findViewById(R.id.popRadioGroup)
    }

    override fun initData() {
        super.initData()
    }

    override fun onResume() {
        super.onResume()
        // launchWhenResumed inside onResume refetches every time the screen comes back, for
        // example after returning from the detail page, and suspends the request while paused.
        // A request still in flight is left to finish instead of starting a second one.
        if (requestJob?.isActive == true) return
        requestJob = lifecycleScope.launchWhenResumed { requestData() }
    }

    private suspend fun requestData() {
        // Clearing first means a failed call or a non-success code shows the empty view instead of
        // rows from the previous load.
        datalList.clear()

        mProgress?.progress("请稍等...", true)
        // The reflected javaType keeps the WbXtEntity type argument, so the body parses into a
        // typed list entity.
        val parser = SmartParser.wrap<RxBaseResponseListEntity<WbXtEntity>>(
            typeOf<RxBaseResponseListEntity<WbXtEntity>>().javaType
        )
        val await = RxHttp.get("/pjgl/queryWbxt")
            .toAwait(parser)
            .runCatching { await() }
        await.onSuccess {
            mProgress?.dismiss()
            // Only "000000" fills the list; any other code pushes the cleared list and shows the
            // empty layout, with the progress already dismissed.
            if (it.resultCode == "000000") {
                // resultObj is appended to the freshly cleared list, so each load replaces the
                // rows rather than adding to them.
                datalList.addAll(it.resultObj)
                taxRegisterOtherAdapter?.setList(datalList)
            } else {
                taxRegisterOtherAdapter?.setList(datalList)
                taxRegisterOtherAdapter?.setEmptyView(R.layout.view_empty)
            }
        }.onFailure {
            LogUtil.i("接口请求失败：$it")
            mProgress?.dismiss()
            taxRegisterOtherAdapter?.setList(datalList)
            taxRegisterOtherAdapter?.setEmptyView(R.layout.view_empty)
        }
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }

        // Choosing delete clears the title group's selection and blocks row navigation until a
        // title option is picked again.
        rbDelete.setOnClickListener {
            setSelectRb(binding.titleRadioGroup, "")
            isItemClickable = false
            taxRegisterOtherAdapter?.setItemClickable(false)
            taxRegisterOtherAdapter?.notifyDataSetChanged()
        }
        rbModify.setOnClickListener {
            setSelectRb(binding.titleRadioGroup, "")
            isItemClickable = false
            taxRegisterOtherAdapter?.setItemClickable(false)
            taxRegisterOtherAdapter?.notifyDataSetChanged()
        }
        // This reverses the popup state: navigation is re-enabled and the popup's radio buttons
        // are cleared.
        binding.titleRadioGroup.setOnCheckedChangeListener { _, _ ->
            isItemClickable = true
            setSelectRb(popRadioGroup, "")
            taxRegisterOtherAdapter?.setItemClickable(true)
            taxRegisterOtherAdapter?.notifyDataSetChanged()
        }

        taxRegisterOtherAdapter?.setOnItemClickListener { adapter, view, position ->
            //点击事件详情 有的话需要传参到详情页面显示
            if (isItemClickable) {
                var intent = Intent(context, DFCTaxRegisterOtherDetailActivity::class.java)
                val data = taxRegisterOtherAdapter?.data
                // The position indexes the adapter's own data.
                val wbXtEntity = data?.get(position)
                // The detail screen receives only the XTDM code; if no entity was found, the extra
                // is null.
                intent.putExtra("XTDM", wbXtEntity?.getXTDM())
                startActivity(intent)
            }
        }

        binding.tvModifyOrDelete.setOnClickListener {
            // 调用popuwindow
            if (popupWindow.isShowing) {
                popupWindow.dismiss()
            } else {
                // The list is hidden while the popup is open; the dismiss listener below makes it
                // visible again.
                binding.rvList.setVisibility(View.INVISIBLE)
                popupWindow.showAsDropDown(binding.linPop)
                binding.tvModifyOrDelete.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.arrows_s_gray,
                    0
                )
            }
        }
        // This runs for every way the popup closes, whether a second tap on the trigger or a touch
        // outside, so the arrow icon and the list are restored in one place.
        popupWindow.setOnDismissListener {
            binding.tvModifyOrDelete.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.arrows_x_gray,
                0
            )
            binding.rvList.setVisibility(View.VISIBLE)
        }

        binding.xybContent.xyb.setOnClickListener {
            back()
        }

    }

    /**
     * Walks the view tree depth-first. A RadioButton whose text equals remark1 is checked, and
     * every other checked button is unchecked. With remark1 "" and buttons "A" (checked) and "B",
     * A is unchecked and B stays unchecked, so nothing is left selected. The break only stops the
     * loop at the current level, so nested groups already visited keep their changes.
     */
    private fun setSelectRb(parent: ViewGroup, remark1: String) {
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            if (view is ViewGroup) {
                setSelectRb(view, remark1)
            } else if (view is RadioButton) {
                if (view.getText().toString() == remark1) {
                    view.isChecked = true
                    break
                }
                if (view.isChecked) {
                    view.isChecked = false
                }
            }
        }
    }

}
