/*
 * Lists the account records linked to the UUID extra, in one of two modes set by the
 * IS_SELECT_ACCOUNT extra. In select mode each row shows a checkbox, and the next button returns
 * the one ticked AccountInfoModel with RESULT_OK. Otherwise the check area is hidden, and the next
 * button writes every listed row back through the account DAO before closing. The list is reloaded
 * from Room in onResume, so rows added or edited in AddAccountInfoActivity appear when the user
 * returns.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import java.io.Serializable
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcDfcAccountListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.ui.adapter.basicinfo.AccountInfoAdapter
import zksc.zkxx.com.zkxxsc.util.LogUtil

@Controller(value = [DataBaseHelperController::class])
class DFCAccountInfoList : BaseControllerActivity() {
    /**
     * Parent record key read from the UUID extra; while it is null, onResume queries nothing and
     * the list stays empty.
     */
    private var uuId: String? = null
    var accountInfoAdapter: AccountInfoAdapter? = null
    /**
     * Read once in initData; it decides checkbox display, which empty view is used and what the
     * next button does.
     */
    private var isSelectAccount: Boolean = false
    /**
     * Stays null until a checkbox is tapped; in select mode the next button refuses to return
     * while it is null.
     */
    private var selectData: AccountInfoModel? = null
    private lateinit var binding: AcDfcAccountListBinding
    override fun getLayoutID(): View {
        binding = AcDfcAccountListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.tipLayout.tvTitle.text = "账号选项或新增"
        binding.titleLayout.title.setText("DBC财务管理")
        binding.tvTip.text = "[账号]请填写账号相关信息"
        binding.rvList.layoutManager = LinearLayoutManager(context)
        accountInfoAdapter = AccountInfoAdapter(R.layout.item_account_info)
        binding.rvList.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.rvList.adapter = accountInfoAdapter

    }

    override fun initData() {
        super.initData()
        uuId = intent.getStringExtra("UUID")
        isSelectAccount = intent.getBooleanExtra("IS_SELECT_ACCOUNT", false)
        // The adapter must already exist here, so this relies on initView having run before
        // initData.
        if (isSelectAccount) {
            accountInfoAdapter?.isShowCheckBox(true)
        } else {
            binding.llCheckContent.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume, not just once, is what picks up accounts saved by
        // AddAccountInfoActivity after the user comes back.
        if (uuId != null) {
            val list =
                RoomDataBase.getInstance(context).accountInfoDao().getListWhereZbXh(uuId!!)
            var controller = getController(DataBaseHelperController::class.java)
            controller.addDisposable(list) {
                setData(it)
            }
        }
    }

    /**
     * A non-empty result replaces the adapter rows; an empty one only swaps in an empty view,
     * view_empty in select mode and layout_basic_empty otherwise.
     */
    private fun setData(list: List<AccountInfoModel>) {
        if (list.isNotEmpty()) accountInfoAdapter?.setList(list) else if (isSelectAccount) accountInfoAdapter!!.setEmptyView(
            R.layout.view_empty
        ) else accountInfoAdapter!!.setEmptyView(R.layout.layout_basic_empty)

    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }
        // Opens the editor without ACCOUNT_INFO_MODEL, so it starts blank for a new account under
        // the same parent UUID.
        binding.tipLayout.llContent.setOnClickListener {
            var intent = Intent(context, AddAccountInfoActivity::class.java)
            intent.putExtra("BASIC_INFO_UUID", uuId)
            startActivity(intent)
        }

        // Child clicks fire only for the view ids registered here, so any new clickable view in
        // item_account_info needs its id added too.
        accountInfoAdapter?.addChildClickViewIds(R.id.tvDetail, R.id.checkbox)
        accountInfoAdapter!!.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvDetail -> {
                    var intent = Intent(context, AddAccountInfoActivity::class.java)
                    intent.putExtra("BASIC_INFO_UUID", uuId)
                    // The row is sent as Serializable, so AccountInfoModel must implement it or
                    // this cast throws.
                    intent.putExtra(
                        "ACCOUNT_INFO_MODEL",
                        accountInfoAdapter!!.data[position] as Serializable
                    )
                    startActivity(intent)
                }
                R.id.checkbox -> {
                    // Clearing every flag before setting the tapped one keeps at most one row
                    // checked; notifyDataSetChanged then redraws all rows so the old tick
                    // disappears.
                    accountInfoAdapter?.data?.forEach {
                        it.isCheck = false
                    }
                    accountInfoAdapter?.data?.get(position)?.isCheck = true
                    selectData = accountInfoAdapter?.data?.get(position)
                    accountInfoAdapter?.notifyDataSetChanged()
                }
            }
        }
        binding.xybContent.xyb.setOnClickListener {
            if (isSelectAccount) {
                if (selectData == null) {
                    showShortToast("请选择")
                } else {
                    val intent = Intent()
                    val dataBundle = Bundle();
                    dataBundle.putSerializable(
                        "ACCOUNT_INFO_MODEL",
                        selectData
                    );
                    intent.putExtras(dataBundle)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            } else {
                // Every adapter row is written, including rows the user did not touch; onSuccess
                // and onError both call back(), so the screen closes either way and a failure is
                // only logged.
                if (accountInfoAdapter?.data != null && accountInfoAdapter?.data!!.isNotEmpty()) {
                    getController(DataBaseHelperController::class.java).addComplete(
                        RoomDataBase.getInstance(
                            context
                        )
                            .accountInfoDao().updateList(accountInfoAdapter?.data),
                        "修改账户税务扣款协议信息",
                        object : OnSuccessListener {
                            override fun onSuccess() {
                                LogUtil.i("当前数据为：：" + accountInfoAdapter?.data)
                                back()
                            }

                            override fun onError(err: String) {
                                super.onError(err)
                                LogUtil.e("修改失败：" + err)
                                back()
                            }
                        }
                    )
                } else {
                    // Nothing to save, so the screen just closes.
                    back()
                }

            }


        }
    }
}
