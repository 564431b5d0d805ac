/*
 * Shows one business object's name, a summary of its bank accounts and a summary of its first
 * address, and routes each row to the screen that edits it. The object comes in as an intent extra
 * and is replaced when the name settings screen returns a result through the launcher. onResume
 * reloads the object's accounts and addresses from Room by its uuID through the database
 * controller, and onSuccess stores both lists and redraws the rows. The account and address rows
 * read those cached lists and refuse to act until an object exists.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.objinfo

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.app.annotation.Controller
import io.reactivex.rxjava3.core.Single
import java.io.Serializable
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcObjIndexBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.relation.objinfo.ObjectInfoRelation
import zksc.zkxx.com.zkxxsc.ui.activity.basic.account.AccountInfoListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.basic.account.ObjAccountInfoSettingActivity
import zksc.zkxx.com.zkxxsc.ui.activity.basic.address.AddressAddOrEditActivity
import zksc.zkxx.com.zkxxsc.ui.activity.basic.address.AddressListSettingActivity
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.Util

@Controller(DataBaseHelperController::class)
class ObjectIndexActivity : BaseControllerActivity() {

    /**
     * Null until passed in or returned by the name settings screen; the account and address rows
     * show a toast while it is null.
     */
    private var objectInfo: ObjectInfo? = null

    /**
     * Replaced on each successful query in onResume; starts empty, so setViewData shows a blank
     * row until data arrives.
     */
    private var accountInfoModels: List<AccountInfoModel> = ArrayList()

    private var addressInfoModels: List<AddressInfoModel> = ArrayList()

    private lateinit var binding: AcObjIndexBinding

    override fun getLayoutID(): View = AcObjIndexBinding.inflate(layoutInflater).also { binding = it }.root

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = "业务单据"
        binding.tipLayout.tipText.text = "基础信息设置维护"
    }

    /**
     * registerForActivityResult must be called before the activity reaches STARTED, so the
     * launcher is created in initData and only launched from the click handler.
     */
    private var getObjBaseDataLauncher: ActivityResultLauncher<Intent>? = null
    override fun initData() {
        super.initData()

        objectInfo = intent.getSerializableExtra("OBJECT_INFO_ENTITY") as ObjectInfo?

        objectInfo?.let { binding.tvName.setContent(it.name) }

        getObjBaseDataLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it != null && it.resultCode == Activity.RESULT_OK) {
                // Overwrites the current object with the returned one; if the result carries no
                // extra, objectInfo becomes null and the name row is cleared.
                objectInfo = it.data?.getSerializableExtra("OBJECT_NAME_INFO") as ObjectInfo?
                binding.tvName.setContent(objectInfo?.name)
            }
        }
    }

    /**
     * Runs again after every child screen closes, so account and address edits made there show up
     * here; with no object, a null uuID is passed to the query.
     */
    override fun onResume() {
        super.onResume()
        //根据对象id查询账号与地址信息
        val single: Single<ObjectInfoRelation> = RoomDataBase.getInstance(context).objectInfoDao()
            .objectInfoRelationQuery(objectInfo?.uuID)
        // Errors are ignored, so the rows keep whatever they showed before.
        getController(DataBaseHelperController::class.java).addSingle(single, object : OnResultListener {
            override fun onSuccess(`object`: Any?) {
                val infoRelation = `object` as ObjectInfoRelation
                accountInfoModels = infoRelation.accountModelList
                addressInfoModels = infoRelation.addressModelList
                LogUtil.i("根据对象id获取账号与地址信息为：$infoRelation")
                /** 设置VIEW数据 */
                setViewData()
            }

            override fun onError(err: String) {
            }

        })
    }

    /**
     * 设置VIEW数据
     */
    private fun setViewData() {
        /** 账号--显示账号数量及第一个账号信息 */
        if (accountInfoModels.size > 0) {
            // Only the first account is shown, with the total count in front; for example, three
            // accounts give "[3]" + bank abbreviation + last four digits + "(holder name)".
            binding.tvAccount.setContent(
                "[" + accountInfoModels.size + "]" +
                        Util.getBankNameAbbreviation(accountInfoModels[0]!!.openBank) +
                        Util.getAccountLastFourDigits(accountInfoModels[0]!!.account) +
                        "(" + accountInfoModels[0]!!.accountName + ")"
            )
        } else {
            binding.tvAccount.setContent("") // its last account was deleted
        }

        /** 地址--显示第一个地址的联系人与电话 */
        if (addressInfoModels.size > 0) {
            // Only the first address is summarised, as contact/phone.
            binding.tvAddress.setContent(
                addressInfoModels[0].linkman + "/" + addressInfoModels[0].phone
            )
        } else {
            binding.tvAddress.setContent("")
        }
    }

    override fun initListener() {
        super.initListener()
        val activity = this

        binding.titleLayout.back.setOnClickListener {
            activity.back()
        }

        // Passes the current object when one exists, so the settings screen can edit it or create
        // a new one; its result comes back through getObjBaseDataLauncher.
        binding.tvName.setOnChildViewClickListener { view: View?, position: Int, data: Any? ->
            val intent = Intent(activity.context, ObjectInfoSettingActivity::class.java)
            objectInfo?.let { intent.putExtra("OBJECT_INFO_ENTITY", it as Serializable) }
            getObjBaseDataLauncher?.launch(intent)
        }

        binding.tvAccount.setOnChildViewClickListener { view: View?, position: Int, data: Any? ->
            if (objectInfo == null) {
                activity.showShortToast("请先维护名称！")
                return@setOnChildViewClickListener
            }
            // An object that already has accounts opens the list screen; one with none goes
            // straight to the setting screen in select mode.
            if (accountInfoModels.isNotEmpty()) {
                val intent = Intent(activity.context, AccountInfoListActivity::class.java)
                intent.putExtra("UUID", objectInfo?.uuID)
                intent.putExtra("OBJECT_NAME", objectInfo?.name)
                activity.startActivity(intent)
            } else {
                val intent = Intent(activity.context, ObjAccountInfoSettingActivity::class.java)
                intent.putExtra("UUID", objectInfo!!.uuID)
                intent.putExtra("IS_SELECT_ACCOUNT", true)
                intent.putExtra("OBJECT_NAME", objectInfo?.name)
                activity.startActivity(intent)
            }
        }


        binding.tvAddress.setOnChildViewClickListener { view: View?, position: Int, data: Any? ->
            if (objectInfo == null) {
                activity.showShortToast("请先维护名称！")
                return@setOnChildViewClickListener
            }
            // Same pattern as accounts: an existing address list opens the list screen flagged as
            // belonging to an object, otherwise the add screen opens; both are keyed by the
            // object's uuID.
            if (addressInfoModels.isNotEmpty()) {
                val intent = Intent(activity.context, AddressListSettingActivity::class.java)
                intent.putExtra("BASIC_INFO_UUID", objectInfo!!.uuID)
                intent.putExtra("IS_OBJ", true)
                activity.startActivity(intent)
            } else {
                val intent = Intent(activity.context, AddressAddOrEditActivity::class.java)
                intent.putExtra("BASIC_INFO_UUID", objectInfo!!.uuID)
                activity.startActivity(intent)
            }
        }


        // The bottom button only closes the screen, like the title back button.
        binding.xybContent.xyb.setOnClickListener {
            activity.back()
        }
    }
}
