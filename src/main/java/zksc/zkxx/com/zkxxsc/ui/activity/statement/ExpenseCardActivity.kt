/*
 * Edits an expense card entry, made of issuing unit, card number and remark, and returns it to the
 * calling screen. getLayoutID creates the binding that initView, initData and initListener use, so
 * it must run first. The model passed in under "EXPENSECARD_MODEL" fills the fields and is updated
 * in place on confirm, and the result goes back under that same key, so the caller can use one key
 * for both directions. If no model was passed, a new one is created.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statement

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcExpensecardBinding
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.ExpenseCardModel

/**
 * 费控卡页面
 */
class ExpenseCardActivity : BaseControllerActivity() {

    private lateinit var binding: AcExpensecardBinding
    private var expenseCard: ExpenseCardModel? = null


    override fun getLayoutID(): View {
        binding = AcExpensecardBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData() {
        super.initData()
        // The cast is to a nullable type, so a missing extra leaves expenseCard null and the
        // fields start empty.
        expenseCard = intent.getSerializableExtra("EXPENSECARD_MODEL") as ExpenseCardModel?
        expenseCard?.let { setViewData(it) }
    }

    private fun setViewData(data: ExpenseCardModel?) {
        //出具单位
        binding.etCjDw.setContent(data?.cjDw)
        //费控卡号
        binding.etXfk.setContent(data?.xfKh)
        //备注
        binding.etBz.setContent(data?.remark)
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dfc)
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }
        binding.xybContent.xyb.setOnClickListener {
            if (checkViewData()) {
                // Updating the passed-in object keeps any other values it held; only the three
                // edited fields change.
                if (expenseCard == null) expenseCard = ExpenseCardModel()
                expenseCard?.cjDw = binding.etCjDw.getContent()
                expenseCard?.xfKh = binding.etXfk.getContent()
                expenseCard?.remark = binding.etBz.getContent()
                val intent = Intent()
                val bundle = Bundle()
                bundle.putSerializable("EXPENSECARD_MODEL", expenseCard)
                intent.putExtras(bundle)
                setResult(Activity.RESULT_OK, intent)
                // setResult is called before leaving, so the caller receives the updated model
                // with RESULT_OK.
                back()
            }
        }
    }

    /**
     * The issuing unit and the card number are required and are checked in that order, stopping at
     * the first empty field with a toast; the remark is optional.
     */
    private fun checkViewData(): Boolean {
        //出具单位
        if (binding.etCjDw.getContent().isEmpty()) {
            showShortToast("请输入出具单位名称")
            return false
        }
        //费控卡号
        if (binding.etXfk.getContent().isEmpty()) {
            showShortToast("请输入消费卡号密码")
            return false
        }
        return true
    }

}
