/*
 * Collects a bank acceptance bill's acceptor, acceptance date, bill number and remark, and returns
 * them to the calling screen as a serializable BankBillModel. getLayoutID assigns the binding that
 * initView, initData and initListener read, so it must run before them. A model passed in under
 * "BANK_BILL_MODEL" fills the fields and is then updated in place when the user confirms; if none
 * was passed, a new one is made. The result is only set, and the screen only closed, after
 * checkViewData accepts the input.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statement

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.MyPickerController
import zksc.zkxx.com.zkxxsc.databinding.AcBankBillBinding
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.BankBillModel
import zksc.zkxx.com.zkxxsc.util.DateUtil

/**
 * 银行承兑汇票  收票页面
 */
class BankBillCollectActivity : BaseControllerActivity() {

    private lateinit var binding: AcBankBillBinding
    //银行承兑汇票
    private var bankBillModel: BankBillModel? = null
    /**
     * Set up in initView to pick a date with no seconds, and used by the date row's listener, so
     * initView must run before that row is clicked.
     */
    private lateinit var mDatePickController: MyPickerController
    //承兑日期
    private var customDateStr = ""

    override fun getLayoutID(): View {
        binding = AcBankBillBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = "DFC财务管理"
        mDatePickController = MyPickerController(context as Activity)
        mDatePickController.textSize(18)
        mDatePickController.setCycleDisable(false)
        mDatePickController.setSecondVisible(false)
        mDatePickController.setCanceledOnTouchOutside(true)
        mDatePickController.setDateOnly(true)
    }

    override fun initData() {
        super.initData()
        // The cast is to a nullable type, so a missing extra leaves the model null instead of
        // throwing, and the fields are filled only when a model arrived.
        bankBillModel = intent.getSerializableExtra("BANK_BILL_MODEL") as BankBillModel?
        bankBillModel?.let { setViewData(it) }
    }

    private fun setViewData(data: BankBillModel?) {
        binding.etJsf.setContent(data?.jsf)
        //承兑日期
        binding.tvSelectDate.setContent(data?.cdRq)
        //票据号码
        binding.etPzh.setContent(data?.pjHm)
        //备注
        binding.etRemark.setContent(data?.remark)
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }
        //承兑日期
        binding.tvSelectDate.setOnChildViewClickListener { childView, action, obj ->
            mDatePickController.listener { year, month, day, hour, minute, second ->
                customDateStr = "$year-$month-$day"
                // customDateStr keeps the last pick as year, month and day joined by hyphens as
                // the picker passes them, and the next show call parses it back with yyyy-MM-dd to
                // preset the picker.
                binding.tvSelectDate.setContent(customDateStr)
            }.show(DateUtil.dateFormat(customDateStr, "yyyy-MM-dd"))
        }
        binding.xybContent.xyb.setOnClickListener {
            if (checkViewData()) {
                // Reusing the incoming model means the returned object keeps any other values it
                // already carried, with only these four fields overwritten.
                if (bankBillModel == null) bankBillModel = BankBillModel()
                bankBillModel?.jsf = binding.etJsf.getContent()
                bankBillModel?.cdRq = binding.tvSelectDate.getContent()
                bankBillModel?.pjHm = binding.etPzh.getContent()
                bankBillModel?.remark = binding.etRemark.getContent()
                val intent = Intent()
                val bundle = Bundle()
                // The caller must read the result under "BANKBILL_MODEL".
                bundle.putSerializable("BANKBILL_MODEL", bankBillModel)
                intent.putExtras(bundle)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * Checks the acceptor, date and bill number in that order, and stops at the first empty one
     * with a toast naming it; the remark may be left empty.
     */
    private fun checkViewData(): Boolean {
        //承兑方
        if (binding.etJsf.getContent().isEmpty()) {
            showShortToast("请输入承兑方")
            return false
        }
        //承兑日期
        if (binding.tvSelectDate.getContent().isEmpty()) {
            showShortToast("请选择承兑日期")
            return false
        }
        //银行票据号码
        if (binding.etPzh.getContent().isEmpty()) {
            showShortToast("请输入银行票据号码")
            return false
        }
        return true
    }

}
