/*
 * Shows one stored basic-information record and links to the screens that edit its name, bank
 * accounts, receiving address and registrations. Each onResume reads the record from the Room
 * database by `uuid`, together with its accounts and default address, and `setViewData` writes
 * them into the row views. `uuid` starts from the launching intent and is replaced when the name
 * screen returns a model through `getNameLauncher`. The next resume then reloads that record.
 * Until a record is known (`infoModel` is null), the account, address, tax and registration rows
 * only show a toast.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.app.annotation.Controller
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcBasicInfoSetBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoRelation
import zksc.zkxx.com.zkxxsc.ui.activity.basic.account.DFCAccountInfoList
import zksc.zkxx.com.zkxxsc.ui.activity.basic.address.AddressAddOrEditActivity
import zksc.zkxx.com.zkxxsc.ui.activity.basic.address.AddressListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.basic.register.DFCTaxRegisterMenuActivity
import zksc.zkxx.com.zkxxsc.ui.activity.basic.register.DFCTaxRegisterOther
import zksc.zkxx.com.zkxxsc.ui.activity.basic.register.GsRegisterInfoActivity
import zksc.zkxx.com.zkxxsc.util.Util
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils

@Controller(DataBaseHelperController::class)
class BasicInformationSetActivity : BaseControllerActivity() {
    /**
     * Set only in getLayoutID; every later access asserts non-null, so it relies on getLayoutID
     * having run first.
     */
    private var binding: AcBasicInfoSetBinding? = null
    /**
     * Null means no name has been set yet, which blocks the account, address, tax and registration
     * rows.
     */
    private var infoModel: BasicInfoModel? = null
    private var accountInfoModelList: List<AccountInfoModel>? = ArrayList()
    private var addressInfoModels: List<AddressInfoModel>? = ArrayList()
    /**
     * Key of the record to load; while it is null, getBasicInfo reads nothing and the rows keep
     * their current text.
     */
    private var uuid: String? = null


    override fun getLayoutID(): View {
        binding = AcBasicInfoSetBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun initView() {
        super.initView()
        binding!!.titleLayout.title.text = "信息设置"
    }

    /**
     * Registered in initData and used only by the name row's click handler.
     */
    private var getNameLauncher: ActivityResultLauncher<Intent>? = null
    override fun initData() {
        super.initData()
        uuid = intent.getStringExtra("")
        getNameLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result: ActivityResult? ->
                if (result != null) {
                    if (result.resultCode == Activity.RESULT_OK) {
                        if (result.data != null) {
                            // The name screen returns the model under "BASIC_NAME". Copying its
                            // uuId into `uuid` makes the next onResume reload query that record
                            // and its linked accounts and address.
                            infoModel =
                                result.data!!.getSerializableExtra("BASIC_NAME") as BasicInfoModel?
                            uuid = infoModel!!.uuId
                        }
                    }
                }
            }
    }

    /**
     * Runs on every resume so the rows show changes made on the child screens this activity opens.
     */
    private fun getBasicInfo() {
        if (uuid != null) {
            // The lookup uses both the record key and the "MY_PHONE" value stored in shared
            // preferences.
            val basicInfoRelation =
                RoomDataBase.getInstance(context).basicInfoDao().getBasicInfoRelation(uuid, SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
            // The controller receives the query and the callback; the callback replaces all three
            // fields and then redraws the rows.
            getController(DataBaseHelperController::class.java).addDisposable(
                basicInfoRelation
            ) { relation: BasicInfoRelation ->
                infoModel = relation.basicInfoModel
                accountInfoModelList = relation.accountInfoModelList
                // Only the default address is kept, as a one-element list, and the list is null
                // when there is none. The address row reads this to choose between the list screen
                // and the add screen.
                addressInfoModels = relation.defaultAddress?.let { listOf(it) }
                setViewData()
            }
        }
    }

    /**
     * Empty or null lists clear the matching row, so text from an earlier load does not stay on
     * screen.
     */
    private fun setViewData() {
        if (infoModel != null) {
            binding!!.name.setContent(infoModel!!.qyMc)
        }
        binding!!.tvAccount.setContent("")
        if (accountInfoModelList != null) {
            if (accountInfoModelList!!.size > 0) {
                var count = 0
                val builder = StringBuilder()
                // Numbering starts at 1, so two accounts give "[1]<bank abbreviation>(<last four
                // digits>) [2]<bank abbreviation>(<last four digits>) " with a trailing space.
                for (model in accountInfoModelList!!) {
                    count++
                    builder.append(
                        "["
                            + count + "]" + Util.getBankNameAbbreviation(model.openBank) + "("
                            + Util.getAccountLastFourDigits(model.account) + ") "
                    )
                }
                binding!!.tvAccount.setContent(builder.toString())
            }
        }
        binding!!.receivesAddress.setContent("")
        if (addressInfoModels != null) {
            if (addressInfoModels!!.size > 0) {
                val builder = StringBuilder()
                for (model in addressInfoModels!!) {
                    // Each entry is written as address/phone followed by a space; with one default
                    // address this is a single entry.
                    builder.append(model.address + "/" + model.phone + " ")
                }
                binding!!.receivesAddress.setContent(builder.toString())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        getBasicInfo()
    }

    override fun initListener() {
        super.initListener()
        // Both the xyb control and the title-bar back button call back().
        binding!!.xybContent.xyb.setOnClickListener(View.OnClickListener { v: View? -> back() })
        binding!!.titleLayout.back.setOnClickListener(View.OnClickListener { v: View? -> back() })
        // The current uuId is passed only when a record exists, so with no record the name screen
        // gets no key. The result comes back through `getNameLauncher`, not startActivity.
        binding!!.name.setOnChildViewClickListener { v: View?, action: Int, `object`: Any? ->
            val intent: Intent = Intent(context, AddNameInfo::class.java)
            if (infoModel != null) intent.putExtra("", infoModel!!.uuId)
            getNameLauncher!!.launch(intent)
        }
        binding!!.tvAccount.setOnChildViewClickListener { v: View?, action: Int, `object`: Any? ->
            if (infoModel == null) {
                showShortToast("请设置名称")
                return@setOnChildViewClickListener
            }
            val intent = Intent(context, DFCAccountInfoList::class.java)
            intent.putExtra("UUID", infoModel!!.uuId)
            startActivity(intent)
        }
        binding!!.receivesAddress.setOnChildViewClickListener { v: View?, action: Int, `object`: Any? ->
            if (infoModel == null) {
                showShortToast("请设置名称")
                return@setOnChildViewClickListener
            }
            // If a default address exists, the list screen opens in view mode (IS_ADD_OR_EDIT
            // false). Otherwise the add/edit screen opens directly.
            if (addressInfoModels != null && !addressInfoModels!!.isEmpty()) {
                val intent = Intent(context, AddressListActivity::class.java)
                intent.putExtra("BASIC_INFO_UUID", if (infoModel != null) infoModel!!.uuId else null)
                intent.putExtra("IS_ADD_OR_EDIT", false)
                startActivity(intent)
                return@setOnChildViewClickListener
            }
            val intent = Intent(context, AddressAddOrEditActivity::class.java)
            intent.putExtra("BASIC_INFO_UUID", if (infoModel != null) infoModel!!.uuId else null)
            startActivity(intent)
        }
        binding!!.tvSw.setOnChildViewClickListener { v: View?, action: Int, `object`: Any? ->
            if (infoModel == null) {
                showShortToast("请设置名称")
                return@setOnChildViewClickListener
            }
            val intent = Intent(context, DFCTaxRegisterMenuActivity::class.java)
            intent.putExtra("", infoModel!!.uuId)
            startActivity(intent)
        }
        binding!!.tvGs.setOnChildViewClickListener { v: View?, action: Int, `object`: Any? ->
            if (infoModel == null) {
                showShortToast("请设置名称")
                return@setOnChildViewClickListener
            }
            val intent = Intent(context, GsRegisterInfoActivity::class.java)
            intent.putExtra("", infoModel!!.uuId)
            startActivity(intent)
        }
        // This is the only row that opens without a saved record, and it passes no key.
        binding!!.tvOther.setOnChildViewClickListener { v: View?, action: Int, `object`: Any? ->
            startActivity(
                Intent(
                    context,
                    DFCTaxRegisterOther::class.java
                )
            )
        }
    }
}
