/*
 * Shows a screen with the current year, quarter and month, and a container holding one of three
 * fragments that the user picks from a radio group. onInit reads the type passed in the intent,
 * works out the date values, builds the three fragments, shows the first one and hands the type to
 * two of them. initView prints the date values, so it reads null labels unless onInit has run
 * first. initListener wires a toggle that swaps between the fragment container and the radio
 * group, and radio clicks that replace the shown fragment and switch back to the container.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ywdz

import android.view.View
import android.widget.RadioButton

import androidx.fragment.app.Fragment

import java.util.Calendar

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcYwdzYqBinding
import zksc.zkxx.com.zkxxsc.ui.fragment.ywdz.YwDzDrFragment
import zksc.zkxx.com.zkxxsc.ui.fragment.ywdz.YwDzHdFragment
import zksc.zkxx.com.zkxxsc.ui.fragment.ywdz.YwdzCollectFragment
import zksc.zkxx.com.zkxxsc.util.LogUtil

class YwDzYqActivity : BaseControllerActivity() {
    /**
     * Taken from the "SZ_TYPE" intent extra in onInit and copied into two fragments; it stays null
     * if the extra is absent.
     */
    private var szType: String? = ""// 收支分类
    private lateinit var binding: AcYwdzYqBinding
    private var currentMonth: Int? = null//当前月份
    private var currentQuarter: Int? = null//当前季度
    private var currentYear: Int? = null// 当前年份

    override fun getLayoutID(): View {
        binding = AcYwdzYqBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onInit() {
        super.onInit()
        szType = intent.getStringExtra("SZ_TYPE")
        // Calendar.MONTH is zero-based, so one is added: March gives 2, stored as 3.
        currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Integer division groups the zero-based months in threes: August is 7, 7 / 3 = 2, plus 1
        // gives quarter 3.
        currentQuarter = Calendar.getInstance().get(Calendar.MONTH) / 3 + 1
        // Each fragment is built once here and the same instance is reused on every later swap, so
        // values set on it below carry over.
        ywDzHdFragment = YwDzHdFragment()
        ywDzCollectFragment = YwdzCollectFragment()
        ywDzDrFragment = YwDzDrFragment()
        val fm = supportFragmentManager//获取fragment的管理者
        val transaction = fm.beginTransaction() //开启事物
        transaction.replace(R.id.fragment_container, ywDzHdFragment) //将碎片加入到哪儿
        // commit only schedules the transaction, so the fields set on the fragments just after it
        // are already in place when the work runs later on the main thread.
        transaction.commit()
        LogUtil.i("YwDzYqActivity-----onInit")
        ywDzHdFragment.szType = szType
        ywDzCollectFragment.srzc = szType
        ywDzCollectFragment.isYq = true
    }

    /**
     * These are lateinit and assigned only in onInit; the click listeners throw if they fire
     * before onInit has run.
     */
    private lateinit var ywDzDrFragment: YwDzDrFragment
    private lateinit var ywDzCollectFragment: YwdzCollectFragment
    private lateinit var ywDzHdFragment: YwDzHdFragment
    override fun initView() {
        super.initView()
        binding.titleLayout.title.setText(context.getString(R.string.title_dbc_ywl))
        binding.titleLayout.tipText.setVisibility(View.VISIBLE)
        binding.titleLayout.tipText.setText("您可通过采集/互动/导入获取")
        binding.tvYear.setText("年：" + currentYear + "年")
        binding.tvQuarter.setText("季：" + currentQuarter + "季")
        binding.tvMonth.setText("月：" + currentMonth + "月")
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener(View.OnClickListener { back() })
        // Flips between the fragment container and the radio group chooser, so exactly one of the
        // two is visible after each click.
        binding.tvChangePageState.setOnClickListener(View.OnClickListener {
            if (binding.fragmentContainer.getVisibility() == View.VISIBLE) {
                binding.fragmentContainer.setVisibility(View.GONE)
                binding.rgViewContent.setVisibility(View.VISIBLE)
            } else {
                binding.fragmentContainer.setVisibility(View.VISIBLE)
                binding.rgViewContent.setVisibility(View.GONE)
            }
        })
        // The toggle's label follows the checked radio button, so it names the section that was
        // picked.
        binding.rgViewContent.setOnCheckedChangeListener { group, i ->
            val btnCheck = group.findViewById<View>(i) as RadioButton
            binding.tvChangePageState.setText(btnCheck.text)
        }
        // Click listeners rather than checked-change listeners, so tapping the already-checked
        // button still shows its fragment and closes the chooser.
        binding.rbCj.setOnClickListener(View.OnClickListener { changeViewPageShow(ywDzCollectFragment) })
        binding.rbDr.setOnClickListener(View.OnClickListener { changeViewPageShow(ywDzDrFragment) })
        binding.rbHd.setOnClickListener(View.OnClickListener { changeViewPageShow(ywDzHdFragment) })
    }

    /**
     * Puts the given fragment in the container, then shows the container and hides the chooser,
     * the same visibility as the toggle's second branch.
     */
    private fun changeViewPageShow(fg: Fragment) {
        val fm = supportFragmentManager//获取fragment的管理者
        val transaction = fm.beginTransaction() //开启事物
        transaction.replace(R.id.fragment_container, fg) //将碎片加入到哪儿
        transaction.commit()
        binding.fragmentContainer.visibility = View.VISIBLE
        binding.rgViewContent.visibility = View.GONE
    }
}
