/*
 * Shows a menu for the basic-info record named by the BASIC_INFO_UUID extra. On each resume it
 * loads that record from Room together with its tax info and account list. The loaded data marks
 * the tax-register and account rows with a status text. Each row opens another screen and passes
 * record uuids to it, and reloading on resume shows changes made in those screens.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.register

import android.content.Intent
import android.view.View
import com.app.annotation.Controller
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcDfcTaxRegisterMenuBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.ui.activity.basic.account.DFCAccountInfoList
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils

@Controller(DataBaseHelperController::class)
class DFCTaxRegisterMenuActivity: BaseControllerActivity() {

    private var infoModel: BasicInfoModel? = null

    /**
     * Read once in initView. When it is absent, getBasicInfo loads nothing and the launched
     * screens receive a null uuid.
     */
    private var infoModelUuId: String? = null

    private var taxInfoModel: TaxInfoModel? = null

    /**
     * Null until a tax record has been loaded, so the info screen may open with no TAX_INFO_UUID
     * value.
     */
    private var taxInfoUUID: String? = null

    private var accountInfoModelList: List<AccountInfoModel>? = null

    private lateinit var binding: AcDfcTaxRegisterMenuBinding

    override fun getLayoutID(): View {
        binding = AcDfcTaxRegisterMenuBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()

        binding.tipLayout.tvTitle.text = "[税务登记]请填写/查看税务登记相关信息"

        binding.tipLayout.tvTitle.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)

        binding.titleLayout.title.text = "DFC财务管理"

        infoModelUuId = intent.getStringExtra("BASIC_INFO_UUID")

    }

    /**
     * Reloads every time the screen returns to the front, so the status rows pick up edits made in
     * the screens it started.
     */
    override fun onResume() {
        super.onResume()

        getBasicInfo()

    }

    private fun getBasicInfo(){

        if (infoModelUuId != null){
            // The query is keyed by both the uuid and the phone value stored under MY_PHONE.
            val single = RoomDataBase.getInstance(context).basicInfoDao()
                .getBasicInfoRelation(infoModelUuId,
                    SharedPreferencesUtils.getParam(context,"MY_PHONE","")
                )

            // The query is handed to the controller's addDisposable, and the lambda receives the
            // loaded relation.
            getController(DataBaseHelperController::class.java)
                .addDisposable(
                    single
                ) { consumer ->
                    infoModel = consumer.basicInfoModel

                    taxInfoModel = consumer.taxInfoModel

                    accountInfoModelList = consumer.accountInfoModelList
                    // A single account with isSfKkXy set is enough to mark the row.
                    if (!accountInfoModelList.isNullOrEmpty()){
                        accountInfoModelList?.forEach {
                            if (it.isSfKkXy){
                                binding.tvKsXy.setContent("已设置")
                            }
                        }
                    }
                    // Also keeps the tax record's uuid, which the tvTaxRegisterInfo click passes
                    // on.
                    if (taxInfoModel != null) {
                        binding.tvTaxRegisterInfo.setContent("已设置")
                        taxInfoUUID = taxInfoModel?.uuId
                    }
                }
        }

    }

    override fun initListener() {
        super.initListener()

        binding.titleLayout.back.setOnClickListener { back() }

        // The confirm button just leaves and returns no result.
        binding.xybContent.xyb.setOnClickListener { back() }

        binding.tvTaxRegisterInfo.setOnChildViewClickListener { _, _, _ ->

            val intent = Intent(context, DFCTaxRegisterInfoActivity::class.java)

            intent.putExtra("BASIC_INFO_UUID",infoModelUuId)

            intent.putExtra("TAX_INFO_UUID",taxInfoUUID)

            startActivity(intent)
        }

        binding.tvKsXy.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, DFCAccountInfoList::class.java)
            intent.putExtra("UUID", infoModelUuId)
            // Opens the account list in its selection mode.
            intent.putExtra("IS_SELECT_ACCOUNT",true)
            startActivity(intent)
        }

        binding.tvYbx.setOnChildViewClickListener { _, _, _ ->

            val intent = Intent(context, DBCTaxRegisterInfoCollectionActivity::class.java)
            // Takes uuids from the loaded models, so both are null until the query has finished.
            intent.putExtra("BASIC_INFO_UUID", infoModel?.uuId)
            intent.putExtra("TAX_INFO_UUID", taxInfoModel?.uuId)
            startActivity(intent)
        }


    }

}
