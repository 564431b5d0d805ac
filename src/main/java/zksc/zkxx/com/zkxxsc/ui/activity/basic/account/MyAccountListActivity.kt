/*
 * Lets the user pick one account from a list and hands it back to the calling screen as the
 * activity result. `getLayoutID` inflates the binding, then `initView` builds the date labels, the
 * date popup and the checkbox adapter, and `initListener` wires them up; `initListener` reads
 * fields that `initView` creates, so it must run after it. `initData` loads the accounts from the
 * Room database via `DataBaseHelperController`. Tapping a row's checkbox records a single selected
 * model, and the confirm button returns it with RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.account

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.app.annotation.Controller
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcXxqhListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.ui.adapter.basicinfo.MyAccountInfoAdapter
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup

@Controller(DataBaseHelperController::class)
class MyAccountListActivity : BaseControllerActivity() {

    /**
     * Set in initView; touching it before then throws because it is lateinit.
     */
    private lateinit var accountInfoAdapter: MyAccountInfoAdapter
    private lateinit var binding: AcXxqhListBinding

    /**
     * Created in initView; nullable so the listener hookup is skipped if it was never made.
     */
    private var customDateSelect: CustomDatePickerPopup? = null
    private var formattedDateYYYMM: String? = null
    private var currentMonth:Int?=null
    private var currentYear:Int?=null
    private var currentQuarter:Int?=null

    /**
     * The row last checked; stays null until a checkbox tap, and the confirm button refuses to
     * finish while it is null.
     */
    private var selectAccountInfoModel: AccountInfoModel? = null

    override fun getLayoutID(): View {
        binding = AcXxqhListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        // Calendar.MONTH runs 0..11, so adding 1 gives 1..12; in December it returns 11, giving
        // month 12 and quarter 11/3+1 = 4.
        currentMonth= Calendar.getInstance().get(Calendar.MONTH) + 1
        currentYear=Calendar.getInstance().get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so months 0..2 map to quarter 1
        currentQuarter=(Calendar.getInstance().get(Calendar.MONTH))/3 +1
        binding.tvYear.text ="年："+currentYear+"年"
        binding.tvQuarter.text ="季："+currentQuarter+"季"
        binding.tvMonth.text ="月："+currentMonth+"月"
        customDateSelect =  CustomDatePickerPopup(context)
        formattedDateYYYMM =StringUtil.getCurrentFormatDateYYYMM(currentYear.toString(),
            currentMonth.toString()
        )
        binding.titleLayout.title.text = context.getString(R.string.title_dfc)
        binding.tvTip.text = "资金收付-核对"
        binding.recycleView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)

        accountInfoAdapter = MyAccountInfoAdapter(R.layout.item_myaccount)
        accountInfoAdapter.isShowCheckBox(true)
        binding.recycleView.addItemDecoration(
            androidx.recyclerview.widget.DividerItemDecoration(
                context,
                androidx.recyclerview.widget.DividerItemDecoration.VERTICAL)
        )
        binding.recycleView.adapter = accountInfoAdapter
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        // A picked date replaces the year and month fields and the labels, and rebuilds
        // formattedDateYYYMM from them.
        customDateSelect?.setOnDateSelectListener(object : CustomDatePickerPopup.OnDateSelectListener{
            override fun onDateSelect(year: Int, month: Int, quarter: Int) {
                binding.tvYear.text = "年："+year + "年"
                binding.tvMonth.text = "月："+month + "月"
                binding.tvQuarter.text = "季："+quarter + "季"
                currentYear = year
                currentMonth = month
                formattedDateYYYMM =StringUtil.getCurrentFormatDateYYYMM(
                    currentYear.toString(),
                    currentMonth.toString()
                )

            }
        })
        accountInfoAdapter.addChildClickViewIds(R.id.checkBox)
        // Single selection: uncheck every item, then check the tapped one
        accountInfoAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.checkBox){
                accountInfoAdapter.data.forEach {
                    it.isCheck =false
                }
                // Position is the adapter index of the tapped row, so exactly one item ends up
                // checked.
                accountInfoAdapter.data[position].isCheck= true
                // A full refresh is used because every row's checkbox may have changed, not just
                // the tapped one.
                accountInfoAdapter.notifyDataSetChanged()
                selectAccountInfoModel =  accountInfoAdapter.data[position]
            }
        }
        binding.xyb.setOnClickListener {
           // Nothing chosen yet: show a prompt and keep the screen open.
           if (selectAccountInfoModel == null){
               showShortToast("请选择")
               return@setOnClickListener
           }else {
               val  intent = Intent()
               val  bundle = Bundle()
               // The result intent carries the chosen model under the key ACCOUNT_INFO_MODEL;
               // putSerializable requires AccountInfoModel to be Serializable.
               bundle.putSerializable("ACCOUNT_INFO_MODEL",selectAccountInfoModel)
               intent.putExtras(bundle)
               setResult(RESULT_OK,intent)
               finish()
           }
        }
    }

    override fun initData() {
        super.initData()
        requestData()
    }

    private fun requestData() {
      // Only accounts matching the value stored in shared preferences under BASIC_INFO_UUID are
      // queried.
      val observable =  RoomDataBase.getInstance(context).accountInfoDao().getListWhereZbXh(
          SharedPreferencesUtils.getParam(context,"BASIC_INFO_UUID","")
      )
        getController(DataBaseHelperController::class.java).addDisposable(
            observable) {
            // The block given to addDisposable receives the loaded list and replaces the adapter's
            // contents with it.
            accountInfoAdapter.setList(it)
            if (it.isEmpty()){
                // An empty result shows the empty-state layout in place of rows.
                accountInfoAdapter.setEmptyView(R.layout.view_empty)
            }
            // Shows the row count in brackets, e.g. three accounts display as [3].
            binding.tvNum.text = "["+accountInfoAdapter.data.size+"]"
        }
    }
}
