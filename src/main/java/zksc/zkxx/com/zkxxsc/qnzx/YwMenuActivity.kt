/*
 * Builds a menu screen from a view binding and, on every resume, loads the default basic-info
 * record for the phone saved under "MY_PHONE". It fills the name row from that record and then
 * posts the record's card number to the session endpoint. Menu clicks do one of three things: open
 * another activity, open WebNoTitleActivity with a URL built from Url.baseUrlIp and a query
 * string, or make one hidden section visible and open the drawer. The basic-info fields set in the
 * resume callbacks decide what the name row and several guarded entries do. isDrawerOpen, kept by
 * the drawer listener, decides whether back closes the drawer or leaves the screen.
 */
package zksc.zkxx.com.zkxxsc.qnzx

import android.annotation.SuppressLint
import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import com.app.annotation.Controller
import com.bumptech.glide.Glide
import java.net.URLEncoder
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.WebNoTitleActivity
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcDfcManagerBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.http.Url
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.ui.activity.basic.AddNameInfoActivity
import zksc.zkxx.com.zkxxsc.ui.activity.basic.BasicInfoListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyGylOrXqlActivity
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.profit.ProfitMeasurementActivity
import zksc.zkxx.com.zkxxsc.ui.activity.statistics.YwKpMenuActivity
import zksc.zkxx.com.zkxxsc.ui.activity.statistics.ZjSfMenuActivity
import zksc.zkxx.com.zkxxsc.ui.activity.statistics.jjd.JjQsMenuActivity
import zksc.zkxx.com.zkxxsc.ui.activity.ywd.YwWlInfoMenuActivity
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.MyApplication
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils

/**DBC供需链管理系统
 */
@Controller(DataBaseHelperController::class)
class YwMenuActivity : BaseControllerActivity() {
    /**
     * Assigned only by the success callback and never cleared by the error callback. While it is
     * null, the guarded entries show "请设置基础数据" and open nothing.
     */
    private var basicInfoModel: BasicInfoModel? = null
    /**
     * Decides whether a click on the name row opens the record list or the add screen.
     */
    private var isHasBasicInfo = false
    /**
     * True only after a failed lookup. It is forwarded to AddNameInfoActivity as the
     * BASIC_IS_NULLL extra.
     */
    private var basicInfoIsNull = false
    /**
     * Mirrors the drawer state reported by the listener, so back can close an open drawer instead
     * of leaving.
     */
    private var isDrawerOpen = false
    private lateinit var binding: AcDfcManagerBinding
    /**
     * Card number of the loaded record. It stays empty until the first successful lookup and is
     * the value changeSession sends.
     */
    private var nsrSbh: String = ""

    /**
     * Assigns the lateinit binding that every other method reads; any access before this runs
     * throws.
     */
    override fun getLayoutID(): View {

        binding = AcDfcManagerBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.layoutTitleView.title.text = "DBC业务链"
        //本地gif 显示方式
        Glide.with(context).load(R.drawable.banner_dbc).into(binding.ivGifBg)
        // Makes the settings entry in the title bar visible; its click opens SettingGuideActivity.
        binding.layoutTitleView.titleRight.visibility = View.VISIBLE
    }

    override fun initData() {
        super.initData()
    }

    override fun onResume() {
        super.onResume()
        LogUtil.i("")
        // Runs on every resume, so coming back from the add or list screens refreshes the name
        // row. The lookup key is the "MY_PHONE" preference, defaulting to an empty string.
        val basicInfoSingle = RoomDataBase.getInstance(context)
            .basicInfoDao().getDefaultBasicInfo1(
                SharedPreferencesUtils.getParam(
                    context,
                    "MY_PHONE",
                    ""
                ) as String
            )
        // The query result arrives through the listener: onSuccess gets the record and onError
        // gets a message.
        getController(DataBaseHelperController::class.java)
            .addSingle(basicInfoSingle, object : OnResultListener {
                override fun onSuccess(obj: Any) {
                    isHasBasicInfo = true
                    basicInfoIsNull = false
                    //初始化基础信息
                    basicInfoModel = obj as BasicInfoModel

                    // Shows the company name with a "切换" label and hides the icon, which signals
                    // that a record exists.
                    binding.tvName.setContent(basicInfoModel!!.qyMc)
                    binding.tvName.setRightTv("切换")
                    binding.tvName.setIconVisible(false)
                    binding.tvQyMc.setKey(basicInfoModel!!.qyMc)
                    // Stored before the coroutine starts, because changeSession reads this field
                    // rather than taking a parameter.
                    nsrSbh = basicInfoModel!!.cardNumber

                    // lifecycleScope ties the request to this activity; it is cancelled when the
                    // activity is destroyed.
                    lifecycleScope.launch {
                        changeSession()
                    }

                }

                // Resets the row to a hint with the icon shown. basicInfoModel keeps any value
                // from an earlier successful resume.
                override fun onError(err: String) {
                    isHasBasicInfo = false
                    binding.tvName.setRightTv("")
                    binding.tvName.setContent("")
                    binding.tvName.setContentHint("您尚未设置，请维护")
                    binding.tvName.setIconVisible(true)
                    basicInfoIsNull = true
                }
            })
    }


    override fun initListener() {
        super.initListener()
        // Opens profit measurement with no extras.
        binding.tvLrCs.setOnChildViewClickListener { view, position, tag ->
            startActivity(
                Intent(
                    context,
                    ProfitMeasurementActivity::class.java
                )
            )
        }
        //供应商业务链
        binding.myYwq.setOnChildViewClickListener { view, position, tag ->
            val intent = Intent()
            // Query for the business-chain web page. nsrsbh carries MyApplication.sjh, and zjhm
            // carries MyApplication.sfz without encoding. Only xm is URL-encoded, using the
            // single-argument URLEncoder.encode, which relies on the platform default charset.
            val param =
                "type=jjq&nsrsbh=${MyApplication.sjh}&xm=${URLEncoder.encode(MyApplication.xm)}&zjhm=${MyApplication.sfz}&version=1.0"
            //期望产量跳转订单-----业务链专用
            val url = "${Url.baseUrlIp}/dztweb/ywhj/wdssjjq?$param"
            // WebNoTitleActivity receives the page through the "title" and "url" extras.
            intent.setClass(context, WebNoTitleActivity::class.java)
            intent.putExtra(
                "title",
                context.getString(R.string.title_dbc_ywl)
            )
            intent.putExtra("url", url)
            startActivity(intent)
        }

        //需求链业务链
        binding.tvFn.setOnChildViewClickListener { view, position, tag ->
            val intent = Intent()
            // Builds the same URL and title as the supplier entry, so both rows open the identical
            // page.
            val param =
                "type=jjq&nsrsbh=${MyApplication.sjh}&xm=${URLEncoder.encode(MyApplication.xm)}&zjhm=${MyApplication.sfz}&version=1.0"
            //期望产量跳转订单-----业务链专用
            val url = "${Url.baseUrlIp}/dztweb/ywhj/wdssjjq?$param"
            intent.setClass(context, WebNoTitleActivity::class.java)
            intent.putExtra(
                "title",
                context.getString(R.string.title_dbc_ywl)
            )
            intent.putExtra("url", url)
            startActivity(intent)
        }

        //供应链
        binding.tvGyl.setOnChildViewClickListener { view, position, tag ->
            val param =
                "type=jjq&nsrsbh=${MyApplication.sjh}&xm=${URLEncoder.encode(MyApplication.xm)}&zjhm=${MyApplication.sfz}&version=1.0"
            //期望产量跳转订单-----业务链专用
            val url = "${Url.baseUrlIp}/dztweb/ywhj/wdssjjq?$param"
            val intent = Intent()
            intent.setClass(context, WebNoTitleActivity::class.java)
            intent.putExtra(
                "title",
                context.getString(R.string.title_dbc_ywl)
            )
            // Logs the resolved title string, then sends the same URL as the two entries above.
            LogUtil.i("title===${context.getString(R.string.title_dbc_ywl)}")
            intent.putExtra("url", url)
            startActivity(intent)

        }
        //返回首页
        binding.tvGoHome.setOnChildViewClickListener { view, position, tag ->
            binding.drawableLayout.closeDrawers()
        }
        //惠农中心
        binding.tvHjZx.setOnChildViewClickListener { view, position, tag ->
            val intent = Intent(context, WebNoTitleActivity::class.java)
            // nsrsbh comes from the "LOGIN_PHONE" preference, not "MY_PHONE". "&hybrid=true" is
            // appended after the phone value when the URL is assembled.
            val path = "/dztweb/qnzx/spldg?type=jn&leftmenu=false&version=1.0&nsrsbh="+
                    SharedPreferencesUtils.getParam(context,"LOGIN_PHONE","") as String
            intent.putExtra(
                "url",
                Url.baseUrlIp + path + "&hybrid=true"
            )

            startActivity(intent)
        }

        // 添加抽屉状态监听事件，当抽屉打开关闭时更新界面，以执行用户的操作
        binding.drawableLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

            }

            @SuppressLint("SetTextI18n")
            override fun onDrawerOpened(drawerView: View) {
                // Swaps the back arrow for the menu icon and blanks the label with full-width
                // spaces, so the icon keeps its width without visible text.
                isDrawerOpen = true
                binding.layoutTitleView.back.setCompoundDrawablesWithIntrinsicBounds(
                    R.mipmap.icon_menu,
                    0,
                    0,
                    0
                )
                binding.layoutTitleView.back.text = "　　"
            }

            @SuppressLint("SetTextI18n")
            override fun onDrawerClosed(drawerView: View) {
                // Restores the arrow and the "返回" label that the opened state replaced.
                isDrawerOpen = false
                binding.layoutTitleView.back.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.arrow_left,
                    0,
                    0,
                    0
                )
                binding.layoutTitleView.back.text = "返回"
                // Each opener makes only its own section visible, so hiding all four here keeps
                // the next drawer from showing leftovers from an earlier one.
                binding.llYwHjContent.visibility = View.GONE
                binding.llWlRj.visibility = View.GONE
                binding.llYwBz.visibility = View.GONE
                binding.llYwhz.visibility = View.GONE
            }

            override fun onDrawerStateChanged(newState: Int) {

            }
        })
        //事件活动
        binding.tvSjHd.setOnChildViewClickListener { _, _, _ ->
            showShortToast("暂未开放")
        }
        //设置姓名
        binding.tvName.setOnChildViewClickListener { _, _, _ ->
            if (isHasBasicInfo) {
                // A loaded record exists, so the user can pick among records.
                startActivity(Intent(context, BasicInfoListActivity::class.java))
            } else {
                val intent = Intent(context, AddNameInfoActivity::class.java)
                // No record was loaded on the last resume, so the add screen opens and is told
                // whether the lookup failed.
                intent.putExtra("BASIC_IS_NULLL", basicInfoIsNull)
                // Non-null only if an earlier resume succeeded before the latest one failed; in
                // that case its uuId is passed on.
                if (basicInfoModel != null) {
                    intent.putExtra(
                        "BASIC_INFO_UUID",
                        basicInfoModel?.uuId
                    )
                }
                startActivity(intent)
            }
        }
        //返回
        binding.layoutTitleView.back.setOnClickListener {
            // Back first closes an open drawer and only leaves the screen when the drawer is shut.
            if (isDrawerOpen) {
                binding.drawableLayout.close();
            } else {
                back()
            }
        }
        //业务保障
        binding.tvYwbl.setOnChildViewClickListener { view, position, tag ->
            if (basicInfoModel == null) {
                // Business assurance needs a loaded record.
                showToast("请设置基础数据")
                return@setOnChildViewClickListener
            }
            startActivity(Intent(context, MyYwmActivity::class.java))
        }
        //设备
        binding.tvBsx.setOnChildViewClickListener { view, position, tag ->
            startActivity(Intent(context, QNYsSbActivity::class.java))
        }
        //业务活动
        binding.tvYwtj.setOnChildViewClickListener { view, position, tag ->
            binding.llYwHjContent.visibility = View.VISIBLE
            // The drawer opens from the start edge after this section is shown; closing it hides
            // the section again.
            binding.drawableLayout.openDrawer(Gravity.START)
        }
        //供应好友
        binding.tvGyObject.setOnChildViewClickListener { view, position, tag ->
            val intent = Intent(context, CounterPartyGylOrXqlActivity::class.java)
            // Upstream customers open CounterPartyGylOrXqlActivity, while the downstream entry
            // below opens CounterPartyListActivity with the same flag set to false.
            intent.putExtra("COUNTERPARTY_IS_DW_OR_GR", false)
            intent.putExtra(
                "OBJECT_TYPE",
                "上游客户"
            )
            startActivity(intent)
        }
        //下游好友
        binding.tvXqObject.setOnChildViewClickListener { view, position, tag ->
            val intent = Intent(context, CounterPartyListActivity::class.java)
            intent.putExtra("COUNTERPARTY_IS_DW_OR_GR", false)
            intent.putExtra(
                "OBJECT_TYPE",
                "下游客户"
            )
            startActivity(intent)

        }
        //需求链
        binding.myXql.setOnChildViewClickListener { view, position, tag ->
            if (basicInfoModel == null) {
                showToast("请设置基础数据")
                return@setOnChildViewClickListener
            }
            val intent = Intent(context, WebNoTitleActivity::class.java)
            // Requires a loaded record. nsrsbh takes the "LOGIN_PHONE" value, while the log below
            // prints "MY_PHONE".
            val path = "/dztweb/qnzx/login_mm?routeName=qnzxWdywl&leftmenu=false&version=1.0&nsrsbh="+
                    SharedPreferencesUtils.getParam(context,"LOGIN_PHONE","") as String


            LogUtil.i("传参手机号为：${SharedPreferencesUtils.getParam(context,"MY_PHONE","") as String}")
            intent.putExtra(
                "url",
                Url.baseUrlIp + path + "&hybrid=true"
            )
            // Logs the full URL exactly as it is put into the intent.
            LogUtil.i("供需链Url：${Url.baseUrlIp}$path&hybrid=true")

            startActivity(intent)
        }
        //物流
        binding.tvWl.setOnChildViewClickListener { view, position, tag ->
            binding.llWlRj.visibility = View.VISIBLE
            binding.drawableLayout.openDrawer(Gravity.START)
        }
        //设置
        binding.layoutTitleView.titleRight.setOnClickListener {
            startActivity(Intent(context, SettingGuideActivity::class.java))
        }
        //业务报账
        binding.tvYwBz.setOnChildViewClickListener { view, position, tag ->
            binding.llYwBz.visibility = View.VISIBLE
            binding.drawableLayout.openDrawer(Gravity.START)
        }
        //业务报账-----收入凭证
        binding.tvYwBzSr.setOnChildViewClickListener { view, position, tag ->
            if (basicInfoModel == null) {
                showToast("请设置基础数据")
                return@setOnChildViewClickListener
            }
            val intent = Intent(context, YwTzActivity::class.java)
            // Both voucher entries open YwTzActivity; only the SZ_TYPE value, "SR" or "ZC", tells
            // them apart.
            intent.putExtra("SZ_TYPE", "SR")
            startActivity(intent)
        }
        //业务报账-----支出凭证
        binding.tvYwBzZc.setOnChildViewClickListener { view, position, tag ->
            if (basicInfoModel == null) {
                showToast("请设置基础数据")
                return@setOnChildViewClickListener
            }
            val intent = Intent(context, YwTzActivity::class.java)
            intent.putExtra("SZ_TYPE", "ZC")
            startActivity(intent)
        }
        //物流
        binding.tvYwSr.setOnChildViewClickListener { view, position, tag ->
            val intent = Intent(context, YwWlInfoMenuActivity::class.java)
            // Reuses the SZ_TYPE key and its "SR"/"ZC" values for the logistics screen.
            intent.putExtra("SZ_TYPE", "SR")
            startActivity(intent)
        }

        binding.tvYwZc.setOnChildViewClickListener { view, position, tag ->
            val intent = Intent(context, YwWlInfoMenuActivity::class.java)
            intent.putExtra("SZ_TYPE", "ZC")
            startActivity(intent)
        }
        //供应趋势
        binding.tvYwJx.setOnChildViewClickListener { view, position, tag ->
            showShortToast("暂未开放")
        }

        //业务汇总
        binding.tvYwhz.setOnChildViewClickListener { view, position, tag ->
            binding.llYwhz.visibility = View.VISIBLE
            // Same drawer pattern as the other section openers, here for the summary section.
            binding.drawableLayout.openDrawer(Gravity.START)
        }
        //尊健税费
        binding.tvZjSf.setOnChildViewClickListener { view, position, tag ->
            startActivity(Intent(context, ZjSfMenuActivity::class.java))
        }
        //业务开票
        binding.tvYwKp.setOnChildViewClickListener { view, position, tag ->
            startActivity(Intent(context, YwKpMenuActivity::class.java))
        }
        //交易清算
        binding.tvJjQs.setOnChildViewClickListener { view, position, tag ->
            startActivity(Intent(context, JjQsMenuActivity::class.java))
        }
    }

    /**
     * 按当前纳税人识别号切换服务端会话，结果不作处理
     */
    suspend fun changeSession() {
        // Sends a JSON object with a single NSRSBH key holding nsrSbh. If the lookup has never
        // succeeded, the value is an empty string.
        val params = HashMap<String, String>()
        params["NSRSBH"] = nsrSbh
        val jsonStr = GsonUtil.gsonString(params)
        val body = jsonStr.toRequestBody("application/json".toMediaTypeOrNull())
        val request = "/jcxx/chSession"
        // toAwait only prepares the call; the request goes out when await() runs on the next line.
        val await = RxHttp.postBody(request).setBody(body).toAwait<RxBaseResponseEntity<String>>()
        // runCatching keeps a failed request from throwing into the launching coroutine. Both
        // result branches are empty, so nothing on screen changes either way.
        runCatching { await.await() }
            .onSuccess {

            }.onFailure { e ->

            }

    }
    /**
     * Shutting the drawer when the screen stops means that, on return, the onDrawerClosed listener
     * has already restored the arrow and hidden the sections.
     */
    override fun onStop() {
        super.onStop()
        binding.drawableLayout.closeDrawers()
    }
}
