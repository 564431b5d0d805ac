/*
 * Lets the user enter up to three bank account groups for one record and saves one of them to the
 * local Room database. initData reads the record's id and name from the launching intent, and
 * initListener wires three bank pickers and a save button. On save, the handler checks each group
 * of four fields, builds one AccountInfoModel tagged with the intent's id and name, and inserts it
 * through the DAO via DataBaseHelperController. On completion the handler shows a toast and closes
 * the screen.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.account

import android.view.View
import com.app.annotation.Controller
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcObjAccountSettingBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.MyConstant
import zksc.zkxx.com.zkxxsc.view.picker.single.SinglePickController

/**
 * The save handler looks up this same controller class through getController to run the insert.
 */
@Controller(DataBaseHelperController::class)
class ObjAccountInfoSettingActivity : BaseControllerActivity() {

    /**
     * This list is kept across clicks and is cleared at the start of each save.
     */
    private var accountListModel = mutableListOf<AccountInfoModel>()

    /**
     * Set from the "UUID" intent extra and copied into zbXh of each model built. It stays null
     * when the extra is absent.
     */
    private var objId: String? = null


    /**
     * Set from the "OBJECT_NAME" intent extra and copied into accountName of each model built.
     */
    private var objName: String? = null

    /**
     * Assigned in getLayoutID, and initView and initListener read it. Any read before getLayoutID
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: AcObjAccountSettingBinding

    /**
     * The inflated root is returned as the screen's view, so every field the listeners read
     * belongs to this binding.
     */
    override fun getLayoutID(): View {
        binding = AcObjAccountSettingBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = "DFC财务管理"
    }

    override fun initData() {
        super.initData()
        // getStringExtra returns null for a missing key, and that null flows unchanged into the
        // saved model.
        objId = intent.getStringExtra("UUID")
        objName = intent.getStringExtra("OBJECT_NAME")
        LogUtil.i("objName为：$objName")
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }
        // Each bank field opens a single-choice picker over a list copy of BANK_LIST and writes
        // the chosen item back into the same field. The save handler then reads it with
        // getContent.
        binding.tvOpenBank1.setOnChildViewClickListener { _, _, _ ->
            SinglePickController<String>(this)
                .list(MyConstant.Data.BANK_LIST.toList())
                .listener { _, item ->
                    binding.tvOpenBank1.setContent(item.toString())
                }
                .show()
        }
        // The same picker pattern is used for the second group, and each group only changes its
        // own field.
        binding.tvOpenBank2.setOnChildViewClickListener { _, _, _ ->
            SinglePickController<String>(this)
                .list(MyConstant.Data.BANK_LIST.toList())
                .listener { _, item ->
                    binding.tvOpenBank2.setContent(item.toString())
                }
                .show()
        }
        binding.tvOpenBank3.setOnChildViewClickListener { _, _, _ ->
            SinglePickController<String>(this)
                .list(MyConstant.Data.BANK_LIST.toList())
                .listener { _, item ->
                    binding.tvOpenBank3.setContent(item.toString())
                }
                .show()
        }
        // The save handler first checks the groups in order 1, 2, 3 and continues only if at least
        // one has all four fields filled. For example, if group 1 lacks a wallet, group 2 is blank
        // and group 3 is complete, the handler goes on to the save step.
        binding.xybContent.xyb.setOnClickListener {
            val openBankContent1 = binding.tvOpenBank1.getContent()
            val openBankDetailContent1 = binding.etOpenBankDetail1.getContent()
            val account1 = binding.zh1.getContent()
            val digitalWalletContent1 = binding.digitalWallet1.getContent()
            if (
                !checkViewData(
                    openBankContent1,
                    openBankDetailContent1,
                    account1,
                    digitalWalletContent1
                )
            ) {
                val openBankContent2 = binding.tvOpenBank2.getContent()
                val openBankDetailContent2 = binding.etOpenBankDetail2.getContent()
                val account2 = binding.zh2.getContent()
                val digitalWalletContent2 = binding.digitalWallet2.getContent()
                if (
                    !checkViewData(
                        openBankContent2,
                        openBankDetailContent2,
                        account2,
                        digitalWalletContent2
                    )
                ) {
                    val openBankContent3 = binding.tvOpenBank3.getContent()
                    val openBankDetailContent3 = binding.etOpenBankDetail3.getContent()
                    val account3 = binding.zh3.getContent()
                    val digitalWalletContent3 = binding.digitalWallet3.getContent()
                    if (
                        !checkViewData(
                            openBankContent3,
                            openBankDetailContent3,
                            account3,
                            digitalWalletContent3
                        )
                    ) {
                        // This point is reached only when all three groups are incomplete, so the
                        // screen closes without writing anything.
                        back()
                        return@setOnClickListener
                    }
                }
            }

            // Only one row is saved: the first, in order 1, 2, 3, whose four fields are all
            // filled in. Any later rows are ignored.
            this.accountListModel.clear()
            // The values are read from the views again because the ones read above were local to
            // the nested blocks.
            val firstAccount = binding.zh1.getContent()
            if (checkViewData(binding.tvOpenBank1.getContent(), binding.etOpenBankDetail1.getContent(), firstAccount, binding.digitalWallet1.getContent())) {
                val openBankContent = binding.tvOpenBank1.getContent()
                val openBankDetailContent = binding.etOpenBankDetail1.getContent()
                val account = binding.zh1.getContent()
                val digitalWalletContent = binding.digitalWallet1.getContent()
                val accountInfoModelData = createAccountInfoModelData(
                    openBankContent,
                    openBankDetailContent,
                    account,
                    digitalWalletContent
                )
                this.accountListModel.add(accountInfoModelData)
            } else {
                val account2 = binding.zh2.getContent()
                if (checkViewData(binding.tvOpenBank2.getContent(), binding.etOpenBankDetail2.getContent(), account2, binding.digitalWallet2.getContent())) {
                    val openBankContent = binding.tvOpenBank2.getContent()
                    val openBankDetailContent = binding.etOpenBankDetail2.getContent()
                    val account = binding.zh2.getContent()
                    val digitalWalletContent = binding.digitalWallet2.getContent()
                    val accountInfoModelData = createAccountInfoModelData(
                        openBankContent,
                        openBankDetailContent,
                        account,
                        digitalWalletContent
                    )
                    this.accountListModel.add(accountInfoModelData)
                } else {
                    val account3 = binding.zh3.getContent()
                    // Only the account is tested here, but groups 1 and 2 have failed and the
                    // early return above ensured some group is complete. So group 3 has all four
                    // fields filled at this point.
                    if (account3.isNotEmpty()) {
                        val openBankContent = binding.tvOpenBank3.getContent()
                        val openBankDetailContent = binding.etOpenBankDetail3.getContent()
                        val account = binding.zh3.getContent()
                        val digitalWalletContent = binding.digitalWallet3.getContent()
                        val accountInfoModelData = createAccountInfoModelData(
                            openBankContent,
                            openBankDetailContent,
                            account,
                            digitalWalletContent
                        )
                        this.accountListModel.add(accountInfoModelData)
                    }
                }
            }
            if (this.accountListModel.isNotEmpty()) {
                // insertAccountList is called while the arguments are evaluated, before
                // addComplete is entered. Its return value, a label string and the trailing lambda
                // are all handed to addComplete, and that lambda shows a toast and closes the
                // screen.
                getController(DataBaseHelperController::class.java)
                    .addComplete(
                        RoomDataBase.getInstance(context).accountInfoDao()
                            .insertAccountList(this.accountListModel)
                        , "添加对象账户信息"
                    ) {
                        this.showShortToast("添加成功")
                        this@ObjAccountInfoSettingActivity.back()
                    }
            }
        }
    }

    // True only when all four fields of an account group are filled in.
    private fun checkViewData(
        etOpenBankContent: String,
        etOpenBankDetailContent: String,
        etAccountContent: String,
        etDigitalWalletContent: String
    ): Boolean {
        // An empty string counts as missing. isNotEmpty does not trim, so a field holding only
        // spaces counts as filled.
        return etOpenBankContent.isNotEmpty() && etOpenBankDetailContent.isNotEmpty() && etAccountContent.isNotEmpty() && etDigitalWalletContent.isNotEmpty()
    }

    /**
     * Builds a new model from the four field values as given, and adds objName as accountName and
     * objId as zbXh. Every saved row therefore carries the record from the launching intent, or
     * nulls if those extras were absent.
     */
    private fun createAccountInfoModelData(
        openBank: String,
        openBankDetail: String,
        account: String,
        digitalWallet: String
    ): AccountInfoModel {
        return AccountInfoModel().apply {
            this.accountName = objName
            this.openBank = openBank
            this.account = account
            this.openBankDetail = openBankDetail
            this.digitalWallets = digitalWallet
            this.zbXh = objId
        }
    }
}
