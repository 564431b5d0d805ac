/*
 * Edits the settlement rows of one settlement request: up to four amount, date and remark rows in
 * fixed boxes, plus a choice between one-off and staged. initData reads the request and other
 * values from the launching intent and fills the boxes. The listeners keep the boxes consistent
 * while the user edits. The next button validates the boxes, rebuilds the row list from them and
 * returns the updated request as the activity result. The remaining-amount prefill relies on the
 * shared sum field, which getOtherEtSumMoney adds into during its recursive walk of the layout.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jsd

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import com.app.annotation.Controller

import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DatePickerController
import zksc.zkxx.com.zkxxsc.databinding.AcDbcJsdMxNewBinding
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.util.Util
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

/**
 * The date picker controller declared here is the one selectDate later fetches with getController.
 */
@Controller(DatePickerController::class)
class DbcJsdMxActivity : BaseControllerActivity() {

    private lateinit var binding: AcDbcJsdMxNewBinding

    /**
     * Rows being edited. After initData this is either the request's own list or a fresh list, and
     * doNext rebuilds it from the boxes before handing it back to the request.
     */
    private var jsXxList: MutableList<JsxxModel>? = null

    private var jsxxsqModel: JsxxsqModel? = null

    private var objectInfo: ObjectInfo? = null

    private var accountNumber: String = ""

    private var ywDzBh: String = ""

    private var zbXh: String = ""

    private var szType: String = ""

    /**
     * Total amount passed in by the caller. It fills the first box for a new entry and caps the
     * remaining-amount prefill in setMoney.
     */
    private var getSumMoney: String = ""

    //手动输入的数量总和
    private var sum: BigDecimal = BigDecimal("0.00")

    override fun getLayoutID(): View {
        binding = AcDbcJsdMxNewBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
    }

    override fun initData() {
        super.initData()
        jsxxsqModel = intent.getSerializableExtra("JSXX_SQ") as JsxxsqModel?
        getSumMoney = intent.getStringExtra("JSXX_SQ_ZJE").toString()
        objectInfo = intent.getSerializableExtra("OBJECT_INFO_ENTITY") as ObjectInfo?
        accountNumber = intent.getStringExtra("BASIC_INFO_BANK_ACCOUNT").toString()
        // Today's date is the default first date. Saved rows read below overwrite it.
        binding.tvDate1.setContent(StringUtil.getCurrentDateCustomFormat("yyyy-MM-dd"))
        ywDzBh = intent.getStringExtra("YWDZ_YWDBH").toString()
        zbXh = intent.getStringExtra("ZBXH").toString()
        szType = intent.getStringExtra("SZ_TYPE").toString()
        // Only the exact text 一次性 selects the one-off button. Any other value, including a null
        // request, selects the staged button.
        when (jsxxsqModel?.ycxOrJdx) {
            "一次性" -> {
                binding.radioGroup.check(R.id.rbYcx)
            }
            else -> {
                binding.radioGroup.check(R.id.rbJdx)
            }
        }
        // This shares the request's list object, so clearing it in doNext also empties the
        // request's list before it is refilled.
        jsXxList = jsxxsqModel?.jsxxList
        if (jsXxList != null && jsXxList!!.isNotEmpty()) {
            setJsXxViewData(jsXxList!!)
        } else {
            jsXxList = ArrayList()
            // With no saved rows, the whole total goes into the first box.
            binding.etMoney1.setContent(getSumMoney)
        }
    }

    private fun setJsXxViewData(jsXxList: MutableList<JsxxModel>) {
        // Rows map to boxes by position. A fifth or later row has no box and is not shown.
        jsXxList.forEachIndexed { index, jsxxModel ->
            when (index) {
                0 -> {
                    binding.etMoney1.setContent(jsxxModel.je)
                    binding.tvDate1.setContent(jsxxModel.sfrq)
                    binding.etRemark1.setContent(jsxxModel.bzzy)
                }
                1 -> {
                    binding.etMoney2.setContent(jsxxModel.je)
                    binding.tvDate2.setContent(jsxxModel.sfrq)
                    binding.etRemark2.setContent(jsxxModel.bzzy)
                }
                2 -> {
                    binding.etMoney3.setContent(jsxxModel.je)
                    binding.tvDate3.setContent(jsxxModel.sfrq)
                    binding.etRemark3.setContent(jsxxModel.bzzy)
                }
                3 -> {
                    binding.etMoney4.setContent(jsxxModel.je)
                    binding.tvDate4.setContent(jsxxModel.sfrq)
                    binding.etRemark4.setContent(jsxxModel.bzzy)
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.apply {
            back.setOnClickListener {
                back()
            }
        }
        binding.radioGroup.setOnCheckedChangeListener { group, checkId ->
            val rbYt: RadioButton = findViewById(checkId)
            // The staged boxes in llJdxContent are hidden for one-off and shown for any other
            // choice. The chosen text is written back to the request.
            binding.llJdxContent.visibility = if (rbYt.text == "一次性") View.GONE else View.VISIBLE
            jsxxsqModel?.ycxOrJdx = rbYt.text.toString()
            // Switching to one-off merges the four amounts into the first box. Empty and blank
            // boxes are skipped. This also runs for a new entry with no saved rows.
            if (rbYt.text == "一次性" && jsXxList != null) {
                val listOf = listOf<String?>(
                    binding.etMoney1.content,
                    binding.etMoney2.content,
                    binding.etMoney3.content,
                    binding.etMoney4.content
                )
                var sum = BigDecimal.ZERO
                for (money in listOf) {
                    if (!money.isNullOrBlank()) {
                        sum = sum.add(BigDecimal(money))
                    }
                }
                // Example: boxes holding 10 and 20.5 give 30.50 in the first box. The other amount
                // and date boxes are then emptied.
                binding.etMoney1.setContent(
                    sum.setScale(2, RoundingMode.HALF_UP)
                        .toString()
                )
                binding.etMoney2.cleanContent()
                binding.tvDate2.setContent("")
                binding.etMoney3.cleanContent()
                binding.tvDate3.setContent("")
                binding.etMoney4.cleanContent()
                binding.tvDate4.setContent("")
            }
        }
        // 获得焦点时填入剩余金额
        binding.etMoney1.editText().setOnFocusChangeListener { _, hasFocus ->
            setMoney(hasFocus, binding.etMoney1)
        }
        binding.etMoney2.editText().setOnFocusChangeListener { _, hasFocus ->
            setMoney(hasFocus, binding.etMoney2)
        }
        binding.etMoney3.editText().setOnFocusChangeListener { _, hasFocus ->
            setMoney(hasFocus, binding.etMoney3)
        }
        binding.etMoney4.editText().setOnFocusChangeListener { _, hasFocus ->
            setMoney(hasFocus, binding.etMoney4)
        }
        // Each date box opens the shared date picker and receives the chosen date.
        binding.tvDate1.setOnChildViewClickListener { _, _, _ ->
            selectDate(binding.tvDate1)
        }
        binding.tvDate2.setOnChildViewClickListener { _, _, _ ->
            selectDate(binding.tvDate2)
        }
        binding.tvDate3.setOnChildViewClickListener { _, _, _ ->
            selectDate(binding.tvDate3)
        }
        binding.tvDate4.setOnChildViewClickListener { _, _, _ ->
            selectDate(binding.tvDate4)
        }
        // Next only proceeds when every filled amount has a date.
        binding.xybContent.xyb.setOnClickListener {
            if (checkViewData()) {
                doNext()
            }
        }
    }

    /**
     * Rows are checked in order, and the first amount without a date stops with a toast. A date
     * without an amount passes and is later dropped by doNext.
     */
    private fun checkViewData(): Boolean {
        if (binding.etMoney1.content.isNotEmpty() && binding.tvDate1.content.isEmpty()) {
            showShortToast("请选择日期")
            return false
        }
        if (binding.etMoney2.content.isNotEmpty() && binding.tvDate2.content.isEmpty()) {
            showShortToast("请选择日期")
            return false
        }
        if (binding.etMoney3.content.isNotEmpty() && binding.tvDate3.content.isEmpty()) {
            showShortToast("请选择日期")
            return false
        }
        if (binding.etMoney4.content.isNotEmpty() && binding.tvDate4.content.isEmpty()) {
            showShortToast("请选择日期")
            return false
        }
        return true
    }

    /**
     * On focus, if the other boxes hold less than the total, this box is overwritten with the
     * difference. Example: a total of 100 with others holding 30 and 20 gives sum 50.00, so the
     * box shows 50.00. Losing focus does nothing, and a blank total skips the prefill.
     */
    private fun setMoney(hasFocus: Boolean, etMoney: CustomEditText) {
        if (hasFocus) {
            //计算输入框内已填写的金额
            sum = BigDecimal.ZERO
            if (getSumMoney.isNotBlank()) {
                val otherEtSumMoney = getOtherEtSumMoney(binding.llContent, etMoney)
                if (otherEtSumMoney < BigDecimal(getSumMoney)) {
                    // The sum field, not the returned value, is subtracted. Both hold the same
                    // total once the walk ends.
                    etMoney.setContent(BigDecimal(getSumMoney).subtract(sum).toString())
                }
            }
        }
    }

    /**
     * Walks the view tree depth first and adds every CustomEditText tagged etMoney, other than et,
     * into the sum field. Nested calls add to the same field, so their return values are not
     * needed, and the caller must reset sum first. Each add is rounded to two places, and text
     * that is not a number makes BigDecimal throw.
     */
    private fun getOtherEtSumMoney(viewGroup: ViewGroup, et: CustomEditText): BigDecimal {
        for (i in 0 until viewGroup.childCount) {
            val child: View = viewGroup.getChildAt(i)
            if (child is ViewGroup) {
                getOtherEtSumMoney(child, et)
            }
            if (child is CustomEditText) {
                if (child.tag != null && child.tag == "etMoney" && child.id != et.id) {
                    if (child.content.isNotEmpty()) {
                        val decimal = BigDecimal(child.content)
                        LogUtil.i("decimal=====$decimal")
                        sum = sum.add(decimal).setScale(2, RoundingMode.HALF_UP)
                    }
                }
            }
        }
        return sum
    }

    private fun doNext() {
        // The list is rebuilt from scratch so edited or emptied rows do not linger. Rows keep box
        // order 1 to 4, and each needs both an amount and a date.
        jsXxList?.clear()
        if (binding.etMoney1.content.isNotEmpty() && binding.tvDate1.content.isNotEmpty()) {
            addJsXx(binding.etMoney1.content, binding.tvDate1.content, binding.etRemark1.content)
        }
        if (binding.etMoney2.content.isNotEmpty() && binding.tvDate2.content.isNotEmpty()) {
            addJsXx(binding.etMoney2.content, binding.tvDate2.content, binding.etRemark2.content)
        }
        if (binding.etMoney3.content.isNotEmpty() && binding.tvDate3.content.isNotEmpty()) {
            addJsXx(binding.etMoney3.content, binding.tvDate3.content, binding.etRemark3.content)
        }
        if (binding.etMoney4.content.isNotEmpty() && binding.tvDate4.content.isNotEmpty()) {
            addJsXx(binding.etMoney4.content, binding.tvDate4.content, binding.etRemark4.content)
        }
        val intent = Intent()
        val bundle = Bundle()
        LogUtil.i("返回JsxxList ===== " + GsonUtil.gsonString(jsXxList))
        // The updated request goes back under JSXX_SQ_MODEL with RESULT_OK. If no request was
        // passed in, the extra holds null.
        jsxxsqModel?.jsxxList = jsXxList
        bundle.putSerializable("JSXX_SQ_MODEL", jsxxsqModel as Serializable?)
        intent.putExtras(bundle)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Builds one row from the box values and the values read in initData.
     */
    private fun addJsXx(money: String, date: String, remark: String) {
        val jsxxModel = JsxxModel()
        jsxxModel.bzzy = remark
        jsxxModel.jsdxmc = objectInfo?.name
        jsxxModel.yhzh = accountNumber
        jsxxModel.nsrsbh = SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "")
        jsxxModel.ywdbh = ywDzBh
        // ywdzUuidxh comes from the request's zbXh, while zbXh below comes from the intent's ZBXH
        // extra.
        jsxxModel.ywdzUuidxh = jsxxsqModel?.zbXh
        // lrrq records the moment Next was pressed, to the second.
        jsxxModel.lrrq = StringUtil.getCurrentDateCustomFormat("yyyy-MM-dd HH:mm:ss")
        jsxxModel.zbXh = zbXh
        jsxxModel.sfrq = date
        // A type of "S" or "SR" maps to "SR". Every other value, including empty, maps to "ZC".
        jsxxModel.lb = Util.resetSrzc(szType)
        jsxxModel.je = money
        // The remaining balance starts equal to the amount.
        jsxxModel.lsye = money
        jsXxList?.add(jsxxModel)
    }

    private fun selectDate(tvDate: CustomTextView) {
        // The picker's callback writes the chosen date string straight into the given box.
        getController(DatePickerController::class.java).show { date ->
            tvDate.setContent(date)
        }
    }
}
