/*
 * Lets the user pick one account under the parent record whose key is stored in shared preferences
 * as BASIC_INFO_UUID, and hands that pick back to the caller. onResume loads the accounts through
 * addSingle, pre-ticks the one whose uuid matches the ACCOUNT_INFO_UUID extra and fills the
 * adapter. Checkbox taps then move the single tick and update selectData. The next button returns
 * selectData under ACCOUNT_INFO_MODEL with RESULT_OK, and the add button opens
 * AddAccountInfoActivity, whose new rows appear on the reload at the next resume.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcDjAccountSelectBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.ui.adapter.account.DjAccountSelectAdapter
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils

@Controller(value = [DataBaseHelperController::class])
class DjAccountSelectActivity : BaseControllerActivity() {


    /**
     * Labels handed to the tab layout in initView, in display order.
     */
    private val tabTextList: MutableList<String> = ArrayList()
    private var accountList: MutableList<AccountInfoModel> = ArrayList()
    private lateinit var binding: AcDjAccountSelectBinding
    private lateinit var djAccountSelectAdapter: DjAccountSelectAdapter
    /**
     * Set either by the pre-check in onResume or by a checkbox tap; doNext blocks while it is
     * null.
     */
    private var selectData: AccountInfoModel? = null
    /**
     * Uuid of the account to show as already chosen; null when the caller passes none.
     */
    private var getAccountInfoUUID: String? = null
    override fun getLayoutID(): View {
        binding = AcDjAccountSelectBinding.inflate(layoutInflater)
        return binding.root
    }


    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        tabTextList.add("收款账户")
        tabTextList.add("收付码")
        tabTextList.add("互动")
        binding.tabLayout.setTabTextList(tabTextList)

        djAccountSelectAdapter = DjAccountSelectAdapter(R.layout.item_dj_account_select);
        binding.rvList.adapter = djAccountSelectAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)

    }

    override fun initData() {
        super.initData()
        getAccountInfoUUID = intent.getStringExtra("ACCOUNT_INFO_UUID")

    }

    override fun onResume() {
        super.onResume()
        // The key comes from preferences, not the intent; with no stored value, the empty default
        // is used in the query.
        val uuId = SharedPreferencesUtils.getParam(
            context,
            "BASIC_INFO_UUID", ""
        ) as String
        val mList =
            RoomDataBase.getInstance(context).accountInfoDao().getAccountListFromZbXh(uuId)
        var controller = getController(DataBaseHelperController::class.java)
        controller.addSingle(mList, object : OnResultListener {
            override fun onSuccess(data: Any?) {
                accountList = data as MutableList<AccountInfoModel>
                accountList.let {
                    if (it.isEmpty()) {
                        djAccountSelectAdapter.setEmptyView(R.layout.view_empty)
                    } else {
                        // Pre-check the account passed in by the caller
                        if (getAccountInfoUUID != null) {
                            // If no row's uuid matches, nothing is ticked and selectData keeps the
                            // value it had, for example null on first load.
                            accountList.forEach { data ->
                                if (data.uuid == getAccountInfoUUID) {
                                    data.isCheck = true
                                    selectData = data
                                }
                            }
                        }
                    }

                }


                // Runs for an empty result too, after the empty view is set, so the adapter is
                // also given the empty list.
                djAccountSelectAdapter.setList(accountList)


            }

            override fun onError(err: String) {
            }

        })
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }
        binding.xyb.setOnClickListener { doNext() }
        djAccountSelectAdapter.addChildClickViewIds(R.id.checkBox)
        // Same single-choice rule as the pre-check: every flag is cleared, the tapped row is
        // flagged and kept as selectData, and then the whole list is redrawn.
        djAccountSelectAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.checkBox -> {
                    djAccountSelectAdapter.data.forEach {
                        it.isCheck = false
                    }
                    djAccountSelectAdapter.data[position].isCheck = true
                    selectData = djAccountSelectAdapter.data[position]
                    djAccountSelectAdapter.notifyDataSetChanged()

                }
            }
        }

        binding.tvAdd.setOnClickListener {
            var intent = Intent(context, AddAccountInfoActivity::class.java)
            // Uses the same preference key as onResume, so a new account is filed under the parent
            // whose list is shown.
            intent.putExtra("BASIC_INFO_UUID", SharedPreferencesUtils.getParam(
                context,
                "BASIC_INFO_UUID", ""
            ) as String)
            startActivity(intent)
        }
    }

    private fun doNext() {
        if (selectData == null) {
            showShortToast("请选择")
        } else {
            val intent = Intent()
            val dataBundle = Bundle();
            // The key matches the one DFCAccountInfoList uses, so a caller reads the result of
            // either screen the same way.
            dataBundle.putSerializable("ACCOUNT_INFO_MODEL", selectData);
            intent.putExtras(dataBundle)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

}
