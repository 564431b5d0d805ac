/*
 * Shows a form for a YwdQsxxModel's transport details and returns the edited model to the caller.
 * The caller passes the model and an editable flag as intent extras. initView preselects a
 * transport mode, initData copies the model into the fields and can lock them, and the next button
 * validates every field before writing them back. The chosen mode lives in ysFsMc, which initView,
 * initData and the radio group listener set, and which validation and saving read.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcQsxxYsdBinding
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxModel

class QsXxYsdActivity : BaseControllerActivity() {

    private lateinit var binding: AcQsxxYsdBinding

    private var ywQsXxModel: YwdQsxxModel? = null

    /**
     * Holds the label text of the selected transport-mode RadioButton, so a stored value must
     * match a button label exactly to be shown as checked.
     */
    private var ysFsMc: String? = ""

    /**
     * initData overwrites this with an extra that defaults to false, so a caller that omits
     * IS_EDITABLE gets a read-only form.
     */
    private var isEditable: Boolean = true

    override fun getLayoutID(): View {
        binding = AcQsxxYsdBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        // Preselects rbCy and stores its label, so a new record already has a transport mode
        // without the user touching the group.
        binding.radioGroup.check(R.id.rbCy)
        ysFsMc = binding.rbCy.text.toString()
    }

    override fun initData() {
        super.initData()
        isEditable = intent.getBooleanExtra("IS_EDITABLE", false)
        ywQsXxModel = intent.getSerializableExtra("YWD_QSXX_MODEL") as YwdQsxxModel?
        ywQsXxModel?.let {
            binding.etQfd.setContent(it.qfd)
            binding.etDdd.setContent(it.ddd)
            // Only a non-empty stored mode replaces the default. If no button label matches it,
            // the group stays on rbCy but ysFsMc keeps the stored text, and that text is what gets
            // saved.
            if (!TextUtils.isEmpty(it.ysgjmc)) {ysFsMc = it.ysgjmc}
            if (ysFsMc != null && ysFsMc!!.isNotEmpty()) {findAndSelectRadioButton(binding.rbLayoutGroup, ysFsMc)}
            binding.etCyf.setContent(it.cyf)
            binding.etYsd.setContent(it.ysdh)
            binding.etJbr.setContent(it.jbr)
            binding.etCph.setContent(it.yscch)
            binding.etYsJe.setContent(it.ysfy)
        }
        if (!isEditable){
            setNotEditableView()
        }
    }

    private fun setNotEditableView() {
        binding.etQfd.setEditable(false)
        binding.etDdd.setEditable(false)
        setRadioNotEditable(binding.rbLayoutGroup)
        // etCyf and etJbr are locked through isEnabled, while the other fields use setEditable.
        binding.etCyf.isEnabled = false
        binding.etYsd.setEditable(false)
        binding.etJbr.isEnabled = false
        binding.etCph.setEditable(false)
        binding.etYsJe.setEditable(false)
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener{back()}
        binding.xybContent.xyb.setOnClickListener{
            if (checkViewData()){saveQsXxData()}
        }
        // Each change of the checked button copies its label into ysFsMc, which is the value
        // validation and saving use.
        binding.radioGroup.setOnCheckedChangeListener{group, i ->
            val checkedRadioButton = group?.findViewById<RadioButton>(i)
            ysFsMc = checkedRadioButton?.text.toString()
        }
    }

    private fun checkViewData() : Boolean {
        // The checks run in form order and stop at the first empty value, so only one toast is
        // shown. All eight values must be non-empty for saving to proceed.
        if (TextUtils.isEmpty(binding.etQfd.content)){
            showShortToast("请输入起发地")
            return false
        }
        if (TextUtils.isEmpty(binding.etDdd.content)){
            showShortToast("请输入到达地")
            return false
        }
        if (TextUtils.isEmpty(ysFsMc)){
            showShortToast("请选择运输方式")
            return false
        }
        if (TextUtils.isEmpty(binding.etCyf.content) ){
            showShortToast("请输入承运方名称")
            return false
        }
        if (TextUtils.isEmpty(binding.etYsd.content) ){
            showShortToast("请输入运输单号")
            return false
        }
        if (TextUtils.isEmpty(binding.etJbr.content) ){
            showShortToast("请输入经办人电话号码/姓名")
            return false
        }
        if (TextUtils.isEmpty(binding.etCph.content) ){
            showShortToast("请输入车牌号码")
            return false
        }
        if (TextUtils.isEmpty(binding.etYsJe.content) ){
            showShortToast("请输入运费金额")
            return false
        }
        return true
    }

    private fun saveQsXxData() {
        // Creates a model when none was passed in. A passed-in model is updated in place, so any
        // fields this form does not touch keep their values.
        ywQsXxModel?: run {ywQsXxModel = YwdQsxxModel()}
        ywQsXxModel?.qfd = binding.etQfd.content
        ywQsXxModel?.ddd = binding.etDdd.content
        ywQsXxModel?.ysgjmc = ysFsMc
        ywQsXxModel?.cyf = binding.etCyf.content
        ywQsXxModel?.ysdh = binding.etYsd.content
        ywQsXxModel?.jbr = binding.etJbr.content
        ywQsXxModel?.yscch = binding.etCph.content
        ywQsXxModel?.ysfy = binding.etYsJe.content
        val dataIntent = Intent()
        val dataBundle = Bundle()
        // Uses the same key as the incoming extra, so the caller reads the result under the key it
        // sent.
        dataBundle.putSerializable("YWD_QSXX_MODEL", ywQsXxModel )
        dataIntent.putExtras(dataBundle)
        setResult(Activity.RESULT_OK, dataIntent)
        finish()
    }

    //动态设置RadioButton的状态
    private fun setRadioNotEditable(rbLayoutGroup: ViewGroup) {
        // Only direct children that are RadioButtons are affected. They lose clicks and focus but
        // keep their checked state.
        val totalCount = rbLayoutGroup.childCount
        for (i in 0 until  totalCount){
            val childItem = rbLayoutGroup.getChildAt(i)
            if (childItem is RadioButton){
                childItem.isClickable = false
                childItem.isFocusable = false
            }

        }
    }
    //动态设置RadioButton的选中状态
    private fun findAndSelectRadioButton(rbLayoutGroup: ViewGroup, resourceString: String?) {
        // Checks the first direct child RadioButton whose label equals the string. When nothing
        // matches, the current selection is left as it was.
        val totalCount = rbLayoutGroup.childCount
        for (i in 0 until  totalCount){
            val childItem = rbLayoutGroup.getChildAt(i)
            if (childItem is RadioButton) {
                if (childItem.text.toString() == resourceString) {
                    childItem.isChecked = true
                    break
                }
            }
        }
    }
}
