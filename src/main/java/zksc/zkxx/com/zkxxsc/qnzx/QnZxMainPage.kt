/*
 * Drives a home screen that shows the default basic-info record and opens the feature screens.
 * initData registers a result launcher, subscribes to a Room query for the default record, and
 * fills the name, phone and address views on each emission. If any of four local DAO queries comes
 * back empty, it seeds data on a background thread. The detail button opens either the basic-info
 * list or the image-and-text editor, and the editor's returned model is written back to the
 * default record through a Room update. binding is only assigned in getLayoutID and is
 * dereferenced with !! everywhere else, so that call must run first.
 */
package zksc.zkxx.com.zkxxsc.qnzx

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.app.annotation.Controller
import java.io.Serializable
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcQnmainBinding
import zksc.zkxx.com.zkxxsc.db.FsxDao
import zksc.zkxx.com.zkxxsc.db.NrxDao
import zksc.zkxx.com.zkxxsc.db.NrxmxDao
import zksc.zkxx.com.zkxxsc.db.NrxmxZdyNewDao
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.PicAndTextModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.ui.activity.ImageAndTextActivity
import zksc.zkxx.com.zkxxsc.ui.activity.basic.BasicInfoListActivity
import zksc.zkxx.com.zkxxsc.util.MyApplication
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.YwdUtil

@Controller(DataBaseHelperController::class)
class QnZxMainPage : BaseControllerActivity() {
    /**
     * Null until getLayoutID inflates the layout, so any earlier access through !! throws.
     */
    var binding: AcQnmainBinding? = null
    override fun getLayoutID(): View {
        binding = AcQnmainBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun initView() {
        super.initView()
        binding!!.layoutTitleView.title.text = "亲农在线"
        binding!!.layoutTitleView.back.setPadding(20, 0, 0, 0)
    }

    /**
     * Latest record emitted by the default-info query; null means none is loaded yet. The detail
     * click branches on it, and the editor result is saved into it.
     */
    private var defaultInfoModel: BasicInfoModel? = null
    override fun initData() {
        super.initData()
        // AndroidX requires the launcher to be registered before the activity reaches STARTED,
        // which is why it is set up here rather than on click.
        getPicAndTextLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result != null && result.resultCode == Activity.RESULT_OK && result.data != null) {
                val data = result.data!!
                // The cast is to a nullable type, so a missing extra yields null instead of
                // throwing.
                picAndTextModel = data.getSerializableExtra("PIC_AND_TEXT_MODEL") as PicAndTextModel?
                if (picAndTextModel != null) {
                    // If no default record is loaded, the returned model is kept in
                    // picAndTextModel but never persisted.
                    if (defaultInfoModel != null) {
                        defaultInfoModel!!.picAndTextModel = picAndTextModel
                        // update returns a Completable; the controller subscribes to it and shows
                        // the success toast when it completes.
                        val completable = RoomDataBase.getInstance(context).basicInfoDao().update(defaultInfoModel)
                        getController(DataBaseHelperController::class.java).addComplete(completable, "保存基础信息") { showShortToast("保存成功") }
                    }
                }
            }
        }
        // The record is looked up by the phone number saved under MY_PHONE in shared preferences.
        val flowable = RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(MyApplication.getContext(), "MY_PHONE", ""))
        getController(DataBaseHelperController::class.java).addDisposable(flowable) { defaultInfoModel ->
            this.defaultInfoModel = defaultInfoModel
            // A null emission clears the field but leaves the previously shown text in the views.
            if (defaultInfoModel != null) {
                setInfoData(defaultInfoModel)
            }
        }
        val list = NrxDao.queryNrx()
        val list1 = NrxmxDao.queryNrxmx("")
        val list2 = NrxmxZdyNewDao.queryNrxmxZdy("")
        val list3 = FsxDao.queryFsx("")
        // Seeding runs when even one of the four tables is empty, for example when only FsxDao
        // returns nothing.
        if (list.size == 0 || list1.size == 0 || list2.size == 0 || list3.size == 0) {
            val myThread = MyThread()
            val thread = Thread(myThread)
            thread.start()
        }
    }

    private fun setInfoData(defaultInfoModel: BasicInfoModel) {
        // Empty or null values are shown as an empty string.
        binding!!.nameValue.text = (if (TextUtils.isEmpty(defaultInfoModel.qyMc)) "" else defaultInfoModel.qyMc)
        binding!!.phoneValue.text = (if (TextUtils.isEmpty(defaultInfoModel.phone)) "" else defaultInfoModel.phone)
        binding!!.tvAddressValue.text = (if (TextUtils.isEmpty(defaultInfoModel.address)) "" else defaultInfoModel.address)
    }

    /**
     * Null until initData registers it; the detail click dereferences it with !!.
     */
    private var getPicAndTextLauncher: ActivityResultLauncher<Intent>? = null

    inner class MyThread : Runnable {
        override fun run() {
            YwdUtil.initNrx()
            YwdUtil.initQyfs()
        }
    }

    override fun initListener() {
        super.initListener()
        binding!!.layoutTitleView.back.setOnClickListener { back() }
        binding!!.tvDetail.setOnClickListener {
            if (defaultInfoModel == null) {
                startActivity(Intent(context, BasicInfoListActivity::class.java))
            } else {
                val intent = Intent(context, ImageAndTextActivity::class.java)
                // The record's current model is passed as the starting value, and it may be null.
                intent.putExtra("PIC_AND_TEXT_MODEL", defaultInfoModel!!.picAndTextModel as Serializable?)
                getPicAndTextLauncher!!.launch(intent)
            }
        }
        binding!!.tvYw.setOnChildViewClickListener { view: View?, groupPosition: Int, item: Any? ->
            if (groupPosition == -1) {
                return@setOnChildViewClickListener
            }
            startActivity(Intent(context, YwMenuActivity::class.java))
        }
        binding!!.tvBzContent.setOnChildViewClickListener { view: View?, groupPosition: Int, item: Any? ->
            if (groupPosition == -1) {
                return@setOnChildViewClickListener
            }
            startActivity(Intent(context, YwBzIndexActivity::class.java))
        }
        // These tiles have no -1 check and open their screen for any click.
        binding!!.tvJz.setOnChildViewClickListener { view: View?, groupPosition: Int, item: Any? -> startActivity(Intent(context, YwTzMenuActivity::class.java)) }
        binding!!.tvBb.setOnChildViewClickListener { view: View?, groupPosition: Int, item: Any? -> startActivity(Intent(context, QNBbIndexActivity::class.java)) }
        // tvGk opens the same QNBbIndexActivity as tvBb.
        binding!!.tvGk.setOnChildViewClickListener { view: View?, groupPosition: Int, item: Any? -> startActivity(Intent(context, QNBbIndexActivity::class.java)) }
        binding!!.tvSetting.setOnChildViewClickListener { view: View?, groupPosition: Int, item: Any? -> startActivity(Intent(context, QNSettingActivity::class.java)) }
    }

    /**
     * Last model returned by the image-and-text editor.
     */
    private var picAndTextModel: PicAndTextModel? = null
}
