/*
 * Shows a menu of basic-information sections for one record and routes taps to each section's
 * editor. The record is identified by the uuid from the intent extra or from the name editor's
 * result. initData reads display options from the intent and registers the name-editor launcher.
 * Each onResume reloads the record and its relations through a Room raw query run by
 * DataBaseHelperController, and the success callback stores the pieces in fields before
 * setViewData renders them. Click handlers read those fields, so they act on whatever the latest
 * completed query loaded.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.sqlite.db.SimpleSQLiteQuery
import com.app.annotation.Controller
import com.bumptech.glide.Glide
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcBasicInfoSetMenuBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoRelation
import zksc.zkxx.com.zkxxsc.ui.activity.basic.account.AccountInfoListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.basic.address.AddressListSettingActivity
import zksc.zkxx.com.zkxxsc.ui.activity.basic.register.DBCTaxRegisterInfoCollectionActivity
import zksc.zkxx.com.zkxxsc.ui.activity.basic.register.DFCTaxRegisterOtherActivity
import zksc.zkxx.com.zkxxsc.ui.activity.basic.register.GsMenuActivity
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils

@Controller(DataBaseHelperController::class)
class BasicInformationSetMenuActivity : BaseControllerActivity() {

    /**
     * When the switch bar is enabled, this flag picks the layoutHdDr banner or the tvState row,
     * and exactly one of the two is shown.
     */
    private var isShowHdDrTitle: Boolean = false
    private lateinit var binding: AcBasicInfoSetMenuBinding

    /**
     * Set by the query callback or by the name editor's result; while it is null, the account,
     * address, tax and gs entries refuse to open.
     */
    private var infoModel: BasicInfoModel? = null
    private var accountInfoModelList: List<AccountInfoModel>? = ArrayList()
    /**
     * Default address from the relation; only its areaName and address are displayed.
     */
    private var basicInfoAddressMode: AddressInfoModel? = null
    private var addressInfoModels = ArrayList<AddressInfoModel>()
    private var getTitleText: String? = ""
    private var getTipText: String? = ""
    private var getNameLauncher: ActivityResultLauncher<Intent>? = null
    private var isShowSwitchBarView: Boolean = true
    private var taxInfoModel: TaxInfoModel? = null
    /**
     * Key of the record to load; while it is null, onResume skips the query and the rows keep
     * their hints.
     */
    private var uuid: String? = null

    override fun getLayoutID(): View? {
        binding = AcBasicInfoSetMenuBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        binding.titleLayout.tipText.visibility = View.VISIBLE

        Glide.with(context)
            .load(R.drawable.icon_robot_gif)// 加载图片
            .into(binding.layoutHdDr.ivJqrGif)
    }

    override fun initData() {
        super.initData()

        // A missing or empty tip text falls back to the built-in hint below.
        getTipText = intent.getStringExtra("TITLE_TIPTEXT")
        isShowSwitchBarView = intent.getBooleanExtra("IS_SHOW_SWITCH_BAR", true)

        isShowHdDrTitle = intent.getBooleanExtra("", false)
        getTitleText = intent.getStringExtra("PUT_TITLE_TEXT")

        if (getTipText != null && getTipText!!.isNotEmpty()) {
            binding.titleLayout.tipText.text = getTipText
        } else {
            binding.titleLayout.tipText.text = "您可通过填写采集/互动/导入等方式来读取数据"
        }

        // With the bar enabled, isShowHdDrTitle picks the banner or tvState; with it disabled,
        // both are hidden and the divider line is shown only while the tip text is visible.
        if (isShowSwitchBarView) {
            binding.layoutHdDr.root.visibility = if (isShowHdDrTitle) {
                View.VISIBLE
            } else {
                View.GONE
            }

            binding.tvState.visibility = if (isShowHdDrTitle) {
                View.GONE
            } else {
                View.VISIBLE
            }
        } else {
            binding.layoutHdDr.root.visibility = View.GONE
            binding.tvState.visibility = View.GONE
            if (binding.titleLayout.tipText.visibility == View.VISIBLE) {
                binding.titleLayout.viewLine.visibility = View.VISIBLE
            }
        }

        // A null title leaves the row's right text as laid out.
        if (getTitleText != null) {
            binding.tvState.setRightTv(getTitleText)
        }

        uuid = intent.getStringExtra("BASIC_INFO_UUID")

        // The editor returns the chosen BasicInfoModel under "BASIC_NAME"; replacing uuid here
        // makes the query in the following onResume load that record.
        getNameLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // A cancelled editor or a result with no intent leaves both infoModel and uuid
                // unchanged.
                if (it.resultCode == RESULT_OK && null != it.data) {
                    val data = it.data
                    infoModel =
                        (data!!.getSerializableExtra("BASIC_NAME") as BasicInfoModel)
                    uuid = infoModel!!.uuId
                }
            }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, so edits made in the child activities show up.
        queryBasicInfoData()
    }

    private fun queryBasicInfoData() {
        // 一次性查出来
        uuid?.let {
            // The uuid is bound through the ? placeholder rather than concatenated into the SQL
            // text.
            val sql =
                "SELECT * FROM BASIC_INFO " +
                        "WHERE BASIC_INFO.uuid = ?"
            // Built but not part of the query
            val phoneCondition = "and BASIC_INFO.operatorPhone = '" +
                    (SharedPreferencesUtils.getParam(context, "MY_PHONE", "") as String) + "'"

            val singleSQL_BASIC_ANY =
                RoomDataBase.getInstance(context)
                    .basicInfoDao()
                    .getBasicInfoRelationSqliteQuery(SimpleSQLiteQuery(sql, arrayOf<Any?>(it)))

            // The controller runs the query and reports through the listener; only the success
            // path updates fields and views.
            getController(DataBaseHelperController::class.java).addSingle(singleSQL_BASIC_ANY,
                object : OnResultListener {
                    override fun onSuccess(data: Any?) {
                        LogUtil.i("查询成功----")
                        // The relation bundles the basic record with its accounts, gs info, tax
                        // info and default address from the one query.
                        val updateCount = data as BasicInfoRelation

                        this@BasicInformationSetMenuActivity.infoModel = updateCount.basicInfoModel

                        this@BasicInformationSetMenuActivity.accountInfoModelList =
                            updateCount.accountInfoModelList

                        val gsInfoModel = updateCount.gsInfoModel
                        // These rows switch to the have_set text only when a related record
                        // exists; a null result never changes them back.
                        if (gsInfoModel != null) {
                            binding.tvGs.setContent(context.getString(R.string.have_set))
                        }

                        val infoModel = updateCount.taxInfoModel
                        this@BasicInformationSetMenuActivity.taxInfoModel = infoModel
                        if (infoModel != null) {
                            binding.tvSw.setContent(context.getString(R.string.have_set))
                        }

                        this@BasicInformationSetMenuActivity.basicInfoAddressMode =
                            updateCount.defaultAddress

                        // Rendering runs only after every field is assigned, since setViewData
                        // reads the fields rather than the relation.
                        setViewData()
                    }

                    override fun onError(err: String?) {
                    }
                })
        }
    }

    private fun setViewData() {
        infoModel?.let {
            binding.name.setContent(infoModel!!.qyMc)
        }

        // A null or empty list shows the maintenance hint and clears the count.
        if (!accountInfoModelList.isNullOrEmpty()) {
            val accountModel = findLatestDataObject(accountInfoModelList!!)

            accountModel?.let {
                // For type 0 the number is the account field without spaces, e.g. "6222 0000 1111
                // 2222" becomes "6222000011112222"; for any other type only the digits found in
                // openBank are used.
                val str1 = if (accountModel.accountType == 0) {
                    accountModel.account.replace(" ", "")
                } else {
                    val bankAccount = StringBuilder()
                    val bankName = StringBuilder()
                    for (element in accountModel.openBank!!.toCharArray()) {
                        if (element.code in 19968..40959) bankName.append(element)
                        if (element.isDigit()) bankAccount.append(element)
                    }
                    bankAccount.toString()
                }

                // For type 0 the bank label is openBank as stored; otherwise only characters of
                // openBank whose code lies in 19968..40959 are kept, so digits, spaces and Latin
                // letters drop out.
                val str2: String = if (accountModel.accountType == 0) {
                    accountModel.openBank
                } else {
                    val bankName = StringBuilder()
                    for (element in accountModel.openBank!!.toCharArray()) {
                        if (element.code in 19968..40959) bankName.append(element)
                    }
                    bankName.toString()
                }

                // Only the last 8 characters are shown, e.g. "6222000011112222" gives "11112222",
                // so the row reads "label (11112222)"; strings of 8 or fewer characters are only
                // trimmed.
                str1.let { s ->
                    val accountStr = if (str1.length > 8) {
                        s.substring(s.length - 8)
                    } else {
                        s.trim()
                    }
                    binding.tvAccount.setContent("$str2 ($accountStr)")
                    // The right text shows how many accounts there are in total, e.g. "[3]", not
                    // only the one displayed.
                    binding.tvAccount.setRightTv("[" + accountInfoModelList?.size + "]")
                    null
                }
            }
        } else {
            binding.tvAccount.setContentHint("请维护您开设的银行账户信息")
            binding.tvAccount.setRightTv("")
        }

        // Area name and address are joined, and all spaces are removed from the result.
        basicInfoAddressMode?.let {
            val addressStr = basicInfoAddressMode!!.areaName + basicInfoAddressMode!!.address
            binding.receivesAddress.setContent(addressStr.replace(" ", ""))
        }
    }

    /**
     * Returns the entry with the largest timeStamp. On ties the earliest in the list wins because
     * the comparison is strict, e.g. timestamps 5, 9, 9 pick the second entry. An empty list gives
     * null. Each timeStamp is dereferenced with !!, so every entry needs one.
     */
    fun findLatestDataObject(accountObjList: List<AccountInfoModel>): AccountInfoModel? {

        var latestDataObject: AccountInfoModel? = null

        for (accountObj in accountObjList) {
            if (latestDataObject == null || accountObj.timeStamp!! > latestDataObject.timeStamp!!) {
                latestDataObject = accountObj
            }
        }

        return latestDataObject
    }

    override fun initListener() {
        super.initListener()
        // The xyb view and the title's back button both close through back().
        binding.xybContent.xyb.setOnClickListener { back() }
        binding.titleLayout.back.setOnClickListener { back() }

        // Opens the name editor through the launcher so its result can update infoModel and uuid;
        // with no record loaded yet, it starts without a uuid extra.
        binding.name.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, AddNameInfoActivity::class.java)
            infoModel?.let {
                intent.putExtra(
                    "BASIC_INFO_UUID",
                    it.uuId
                )
            }
            getNameLauncher!!.launch(intent)
        }

        binding.tvAccount.setOnChildViewClickListener { _, _, _ ->
            if (infoModel == null) {
                showShortToast("请设置名称")
                return@setOnChildViewClickListener
            }

            val intent =
                Intent(context, AccountInfoListActivity::class.java)
            // Passes the uuid field under "UUID", while the other entries pass infoModel's uuId
            // under "BASIC_INFO_UUID".
            intent.putExtra("UUID", uuid)
            LogUtil.i("UUID===${infoModel!!.uuId}")
            startActivity(intent)
        }

        binding.receivesAddress.setOnChildViewClickListener { _, _, _ ->
            if (infoModel == null) {
                showShortToast("请设置名称")
                return@setOnChildViewClickListener
            }

            val intent =
                Intent(context, AddressListSettingActivity::class.java)
            intent.putExtra("BASIC_INFO_UUID", infoModel?.uuId)
            intent.putExtra("IS_ADD_OR_EDIT", false)
            startActivity(intent)
        }

        binding.tvSw.setOnChildViewClickListener { _, _, _ ->
            if (infoModel == null) {
                showShortToast("请设置名称")
                return@setOnChildViewClickListener
            }

            val intent = Intent(
                context,
                DBCTaxRegisterInfoCollectionActivity::class.java
            )
            intent.putExtra(
                "BASIC_INFO_UUID",
                infoModel?.uuId
            )
            // taxInfoModel stays null until a query returns tax info, so this extra may be null.
            intent.putExtra("TAX_INFO_UUID", taxInfoModel?.uuId)
            startActivity(intent)
        }

        binding.tvGs.setOnChildViewClickListener { _, _, _ ->
            if (infoModel == null) {
                showShortToast("请设置名称")
                return@setOnChildViewClickListener
            }

            val intent = Intent(
                context,
                GsMenuActivity::class.java
            )
            intent.putExtra("BASIC_INFO_UUID", infoModel!!.uuId)
            startActivity(intent)
        }

        // The other entry needs no loaded record and passes no extras.
        binding.tvOther.setOnChildViewClickListener { _, _, _ ->
            startActivity(
                Intent(
                    context,
                    DFCTaxRegisterOtherActivity::class.java
                )
            )
        }
    }
}
