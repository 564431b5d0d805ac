/*
 * Shows the reimbursement settlement menu, sets its title and tip text, and sends each of three
 * menu entries to another screen. The binding is created in getLayoutID, so it has to run before
 * initView or initListener reads binding. The business reimbursement and tvBzd entries both start
 * YwBzDataHandleActivity and differ only in the integer BZ_VIEW_TAG extra they pass. The
 * statistics entry starts BzStatActivity with no extras.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.bzjs

import android.content.Intent
import android.view.View
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcBzjsIndexMenuBinding

/**
 * @description: 报账结算菜单页面
 */
class BzJsIndexMenuActivity : BaseControllerActivity() {
    /**
     * lateinit: reading it before getLayoutID has assigned it throws.
     */
    private lateinit var binding: AcBzjsIndexMenuBinding
    override fun getLayoutID(): View {
        binding = AcBzjsIndexMenuBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.tipLayout.tipText.text = "[报账结算]"
        binding.titleLayout.title.text = "DFC 财务管理"
    }

    override fun initData() {
        super.initData()
    }

    override fun initListener() {
        super.initListener()

        // region 退出
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        // endregion

        // region 业务报账子菜单点击事件
        binding.tvYwBz.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, YwBzDataHandleActivity::class.java)
            // The tvBzd entry starts the same activity with 3, so only this value tells the two
            // entries apart.
            intent.putExtra("BZ_VIEW_TAG", 1)
            startActivity(intent)
        }
        // endregion

        // region 业务统计子菜单点击事件
        binding.tvYwTj.setOnChildViewClickListener { _, _, _ ->
            startActivity(Intent(context, BzStatActivity::class.java))
        }
        // endregion

        // region tvBzd 子菜单点击事件
        binding.tvBzd.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, YwBzDataHandleActivity::class.java)
            intent.putExtra("BZ_VIEW_TAG", 3)
            startActivity(intent)
        }
        // endregion
    }
}
