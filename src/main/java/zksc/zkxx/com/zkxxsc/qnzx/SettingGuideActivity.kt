/*
 * Shows a settings landing screen that loads the current phone's default basic-info record and
 * links to three further settings pages. The record is queried again on every onResume. The query
 * is built from the phone number stored under "MY_PHONE" and handed to
 * DataBaseHelperController.addSingle. Its listener stores the result in defaultInfoModel and shows
 * the record's name in tvName, or shows the phone number on error. The three navigation clicks
 * read defaultInfoModel when they fire, so each sends whatever uuId the last successful query
 * left. Two expandable sections, settingYwHj and settingYwBz, behave as an accordion: opening one
 * closes the other.
 */
package zksc.zkxx.com.zkxxsc.qnzx

import android.content.Intent
import android.view.View
import com.app.annotation.Controller
import com.bumptech.glide.Glide
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.QNMyBaseInfoController
import zksc.zkxx.com.zkxxsc.databinding.AcSettingGuideBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.ui.activity.basic.BasicInformationSetMenuActivity
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils

@Controller(value = [DataBaseHelperController::class, QNMyBaseInfoController::class])
class SettingGuideActivity : BaseControllerActivity() {
    private lateinit var binding: AcSettingGuideBinding
    /**
     * Set only in the query's onSuccess; before that callback runs, or when no default record
     * exists, the navigation clicks put a null BASIC_INFO_UUID into their intents.
     */
    private var defaultInfoModel: BasicInfoModel? = null //默认基础信息


    override fun getLayoutID(): View {
        binding = AcSettingGuideBinding.inflate(layoutInflater)
        return binding.root
    }
    override fun initView() {
        super.initView()
        binding.let {
            it.layoutTitleView.title.text = context.getString(R.string.title_dbc_ywl)
            Glide.with(context).load(R.drawable.banner_dbc).into(it.ivGifBg)
            it.layoutTitleView.tipText.text = "经济业务数字名片"
            it.layoutTitleView.tipText.visibility = View.VISIBLE
        }
    }

    /**
     * Querying here rather than in initData refreshes the name each time the screen returns to the
     * front, for example after coming back from the basic information page.
     */
    override fun onResume() {
        super.onResume()
        queryBasicInfo()
    }

    override fun initData() {
        super.initData()
    }
    override fun initListener() {
        super.initListener()
        binding.let {
            // The title back button and the xyb view both leave the screen the same way.
            it.layoutTitleView.back.setOnClickListener { back() } //返回按钮-监听
            it.xybContent.xyb.setOnClickListener { back() }

            //跳转到基础信息设置
            it.tvName.setOnChildViewClickListener { view, i, o ->
                startActivity(Intent(context, BasicInformationSetMenuActivity::class.java).apply {
                    // Only this entry point also sends TITLE_TIPTEXT; the menu pages open the same
                    // activity without it.
                    putExtra("BASIC_INFO_UUID", defaultInfoModel?.uuId)
                    putExtra("IS_SHOW_SWITCH_BAR", false)
                    putExtra("TITLE_TIPTEXT", "[修正] 请修正基础信息")
                })
            }
            //业务互荐展开
            it.settingYwHj.setOnChildViewClickListener { view, position, extra ->
                if (binding.expandYwHj.toggle())
                {
                    // When toggle() returns true, this header gets the shxl icon and the other
                    // section is closed and reset to slxh; otherwise only this header goes back to
                    // slxh, so the icons follow the open state.
                    binding.settingYwHj.setIconRes(R.drawable.shxl)
                    binding.expandYwBz.close()
                    binding.settingYwBz.setIconRes(R.drawable.slxh)
                }
                else
                    binding.settingYwHj.setIconRes(R.drawable.slxh)
            }
            //跳转到业务互荐设置
            it.tvHjSetting.setOnChildViewClickListener { view, i, o ->
                startActivity(Intent(context, YwHjSettingMenuActivity::class.java).apply {
                    putExtra("BASIC_INFO_UUID", defaultInfoModel?.uuId)
                })
            }
            //业务报账展开
            it.settingYwBz.setOnChildViewClickListener { view, position, extra ->
                if (binding.expandYwBz.toggle())
                {
                    // Mirror of the settingYwHj handler with the two sections swapped.
                    binding.settingYwBz.setIconRes(R.drawable.shxl)
                    binding.expandYwHj.close()
                    binding.settingYwHj.setIconRes(R.drawable.slxh)
                }
                else
                    binding.settingYwBz.setIconRes(R.drawable.slxh)
            }
            //跳转到业务报账设置
            it.tvBzSetting.setOnChildViewClickListener { view, i, o ->
                startActivity(Intent(context, YwbzSettingMenuActivity::class.java).apply {
                    putExtra("BASIC_INFO_UUID", defaultInfoModel?.uuId)
                })
            }
        }
    }
    private fun queryBasicInfo() {
        //查询本地基础信息 查询当前手机号的默认基础信息
        val defaultBasicInfo =
            RoomDataBase.getInstance(context)
                .basicInfoDao()
                .getDefaultBasicInfo1(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
        // The Room query is built first and passed unexecuted to addSingle, which reports the
        // outcome only through the listener below.
        getController(DataBaseHelperController::class.java)
            .addSingle(
                defaultBasicInfo,
                object : OnResultListener {
                    override fun onSuccess(result: Any?) {
                        // A null result clears defaultInfoModel and leaves tvName showing its
                        // previous text.
                        defaultInfoModel = result as BasicInfoModel?
                        if (defaultInfoModel != null) {
                            binding.tvName.setContent(defaultInfoModel!!.qyMc) //用户名称
                        }
                    }

                    override fun onError(err: String?) {
                        // On error the phone number is shown instead of a name, while
                        // defaultInfoModel keeps the value from any earlier successful query.
                        binding.tvName.setContent(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
                    }
                },
            )
    }
}
