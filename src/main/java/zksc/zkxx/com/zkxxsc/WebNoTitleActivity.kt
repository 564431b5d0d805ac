package zksc.zkxx.com.zkxxsc

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.provider.ContactsContract
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.DownloadListener
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.app.annotation.Controller
import com.google.gson.JsonObject
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.controller.AssertJsonController
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.WebBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.http.Url
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener
import zksc.zkxx.com.zkxxsc.model.FileModel
import zksc.zkxx.com.zkxxsc.model.SfFsEntity
import zksc.zkxx.com.zkxxsc.model.SmsModel
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel
import zksc.zkxx.com.zkxxsc.model.ywd.DzFpBzXxModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.CsHtYwdJsxxZtModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.YwdJsXxYhModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel
import zksc.zkxx.com.zkxxsc.util.AsyncLoader
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.FileLoader
import zksc.zkxx.com.zkxxsc.util.GetLoader
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LocationUtils
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.MyApplication
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.util.Util
import zksc.zkxx.com.zkxxsc.view.CustomDialog
import zksc.zkxx.com.zkxxsc.wo.SmsSelectActivity
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity

/**
 * Web视图(无原生标题栏)
 */
@Controller(DataBaseHelperController::class, AssertJsonController::class)
class WebNoTitleActivity : BaseControllerActivity(), Handler.Callback {
    /**
     * lateinit, so getLayoutID must inflate it before initView or initListener touch any view.
     */
    private lateinit var binding: WebBinding
    /**
     * Starts as the url extra and is then replaced on every onPageStarted and by the fallback
     * branch of shouldOverrideUrlLoading, so isAppPage always checks the host of the latest page.
     */
    private var url: String? = null
    private var title: String? = null
    private var isShowTitle = false
    private lateinit var mProgress: ProgressDisplayer
    private lateinit var dialog: CustomDialog
    /**
     * A new Handler wrapping this Activity is made before each loader call, so every loader result
     * is routed to handleMessage below.
     */
    private var handler: Handler? = null
    /**
     * Filled from the bizNo field of the what==5 response and later sent in cxsmrzJg's query and
     * passed to smrzSuccessed on the page.
     */
    private var bizNO: String? = null
    /**
     * Taken from the text after '?' in a successful what==1 response and appended to nszm to form
     * the URI that is opened.
     */
    private var ticket: String? = null
    private var nszm: String? = null
    private lateinit var titleTextView: TextView
    /**
     * The model fields from here down are filled by requestDataByYwdh from one server response and
     * then written to Room as linked rows.
     */
    private var csHtYwdJsxxZtModel: CsHtYwdJsxxZtModel? = null
    private var ywdzNewModel: YwdzNewModel? = null
    private var ywdYwdjMode: YwdYwdjModel? = null
    private var ywdYwdjmxModelList: MutableList<YwdYwdjmxModel> = mutableListOf()
    private var webTitle: String? = null //来自WebView
    private lateinit var dialogTvCancel: TextView
    private lateinit var dialogTvConfim: TextView
    private var pzxxModel: PzxxModel? = null
    private var ywdPjdjModel: YwdPjdjModel? = null
    private var ywdwlsqModel: YwdWlSqModel? = null
    private var jsxxModelList: MutableList<JsxxModel> = mutableListOf()
    private var jsxxSqModel: JsxxsqModel? = null
    private var pjdjMxModelList: MutableList<YwdPjdjMxModel> = mutableListOf()
    private var ywdWlSqQsXxModelList: MutableList<YwdWlSqQsXxModel> = mutableListOf()
    private var ywdJsXxYhModel: MutableList<YwdJsXxYhModel> = mutableListOf()
    /**
     * Pending single-Uri callback from the legacy openFileChooser hooks; onActivityResult for
     * FILECHOOSER_RESULTCODE answers it once and clears it.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Registered in initView; reloads the WebView when a launched screen returns RESULT_OK with
     * RELOAD_WEB_UTL set to true.
     */
    private var getReloadResultLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Content Uri from FileProvider for the photo the camera should write; onActivityResult
     * returns it when the chooser result carries no data Uri.
     */
    private lateinit var mCameraImageUri: Uri
    private var mCameraPhotoPath: String? = null
    /**
     * Built on a worker thread by getSms and getYzmSms, then read on the main thread by mHandler
     * after the matching message is posted.
     */
    private var smsArray: JSONArray? = null
    private var yzmArray: JSONArray? = null
    /**
     * Created with the no-argument Handler constructor during construction, so it uses the main
     * looper and its loadUrl calls run on the UI thread. Message 1 sends smsArray and message 2
     * sends yzmArray; each array's JSON text is placed directly in the call as a JS array literal.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                binding.web.loadUrl("javascript:getSmsSuccessed(" + smsArray.toString() + ")")
            } else if (msg.what == 2) {
                binding.web.loadUrl("javascript:getYzmSuccessed(" + yzmArray.toString() + ")")
            }
        }
    }

    /**
     * Filled from the optional CSHT_YWD_JFSQ table; its rows get their keys just before they are
     * saved.
     */
    private var ywdJfSqModelList:List<YwdJfsqModel> = mutableListOf()
    /**
     * Callback from onShowFileChooser. The WebView waits until it is invoked once, so
     * startSelectFile answers any older one with null before storing a new one.
     */
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Set by createCameraIntent as a side effect; the FILECHOOSER_RESULTCODE branch of
     * onActivityResult reads it back when the result intent is null.
     */
    private var mCameraFilePath:String? = null
    /**
     * Set to true after a scan result has been passed to the page.
     */
    private var isScanRedirect = false

    /**
     * FILECHOOSER_RESULTCODE, ACTIVITY_ENCODE, INPUT_FILE_REQUEST_CODE and SMS_SELECT are distinct
     * request codes (1, 2, 3, 12) that select the branch taken in onActivityResult. GSYH and NYYH
     * are sender numbers that getSms matches by substring.
     */
    companion object {
        private const val GSYH = "95588" //工商银行
        private const val NYYH = "95599" //农业银行
        private const val APP_CACAHE_DIRNAME = "/zkxxweb/"
        private const val FILECHOOSER_RESULTCODE = 1
        const val SMS_SELECT = 12
        const val ACTIVITY_ENCODE = 0x02
        private const val SDK_PAY_FLAG = 10
        const val INPUT_FILE_REQUEST_CODE = 3
    }

    /**
     * Inflates the view binding and hands its root to the base activity as the content view.
     */
    override fun getLayoutID(): View {
        binding = WebBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Order matters: the dialog and WebView settings come first, then the extras are read and the
     * page is loaded, and the result launcher and both clients are attached after loadUrl, before
     * the page can call back.
     */
    override fun initView() {
        //授权框
        dialog = CustomDialog(this)
            .layout(
                R.layout.dialog_common_tip,
                DisplayUtil.getScreenWidth(this) * 4 / 5,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        // The permission dialog cannot be dismissed by back or by tapping outside; only the cancel
        // and confirm buttons wired in initListener close it.
        dialog.setCancelable(false)
        dialogTvCancel = dialog.dialog.findViewById(R.id.cancelTv)
        dialogTvConfim = dialog.dialog.findViewById(R.id.confirmTv)
        // The dialog's only text is the camera-permission prompt, because
        // requestPermissionAndStartSelect shows it once the camera permission has been denied for
        // good.
        titleTextView = dialog.dialog.findViewById(R.id.title) as TextView
        titleTextView.text = "请您开启相机权限后选择文件"
        binding.titleLayout.layoutTop.visibility = View.GONE
        // JavaScript must stay enabled: native results return to the page only through javascript:
        // URLs and evaluateJavascript.
        binding.web.settings.javaScriptEnabled = true
        //启用或禁用WebView缩放功能。
        binding.web.settings.setSupportZoom(true)
        binding.web.settings.builtInZoomControls = true
        // useWideViewPort with loadWithOverviewMode lays the page out at its viewport width and
        // then zooms out so the whole width fits the screen.
        binding.web.settings.useWideViewPort = true
        //自适应屏幕大小，在窗口的大小变化重新布局
        binding.web.settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS)
        binding.web.settings.loadWithOverviewMode = true
        // Replaces the whole default user agent, so the pages see only this fixed string and none
        // of the usual browser and version tokens.
        binding.web.settings.userAgentString = "zkxx/zkxxsc4android"
        binding.web.settings.cacheMode = WebSettings.LOAD_DEFAULT
        binding.web.settings.domStorageEnabled = true
        // 1024 * 1024 * 8 = 8,388,608 bytes, an 8 MiB application cache limit.
        binding.web.settings.setAppCacheMaxSize((1024 * 1024 * 8).toLong())

        val appCachePath: String = applicationContext.cacheDir.absolutePath
        binding.web.settings.setAppCachePath(appCachePath)

        binding.web.settings.setAllowFileAccess(true) //可以读取文件缓存(manifest生效)
        binding.web.settings.setAppCacheEnabled(true)
        // A fixed 100 percent text zoom keeps page text from scaling with the system font size
        // setting.
        binding.web.settings.textZoom = 100
        binding.web.settings.blockNetworkImage = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // API 21 and above only; compatibility mode lets some plain-http subresources such as
            // images load inside https pages.
            binding.web.settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)

        }

        // Lets page audio and video start without a user tap.
        binding.web.settings.mediaPlaybackRequiresUserGesture = false
        mProgress = ProgressDisplayer(this)
        // The url extra is required: the url!! calls below throw if it is missing.
        url = intent.getStringExtra("url")
        title = intent.getStringExtra("title")
        isShowTitle = intent.getBooleanExtra("IS_SHOW_WEB_TITLE", false)
        binding.titleLayout.title.text = title

        binding.titleLayout.root.visibility = if (isShowTitle) View.VISIBLE else View.GONE
        // The llSz button is shown only when the start page begins with this fixed prefix;
        // clicking it calls gotoZhiyin on the page, as wired in initListener.
        if (url!!.startsWith("http://203.0.113.10:18099")) {
            binding.titleLayout.llSz.visibility = View.VISIBLE
        }
        checkNet()
        LogUtil.i("url========$url")
        binding.web.loadUrl(url!!)
        // Pages starting with this prefix get the camera check at once, and requestPermission
        // opens the scanner immediately when the permission is already granted.
        if (url!!.startsWith("https://invoice.example/DzfpPt/app/snhd.html#/nbcbopen?idCard=")) {
            requestPermission()
        }
        //获取回调
        getReloadResultLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                // Here, no request code
                if (result != null && result.resultCode == RESULT_OK) {
                    val intent = result.data
                    if (intent != null) {
                        // Reloads only when a launched screen returns RESULT_OK with
                        // RELOAD_WEB_UTL set to true; any other result leaves the page as it is.
                        if (intent.getBooleanExtra("RELOAD_WEB_UTL", false)) {
                            binding.web.reload()
                        }
                    }
                }
            }
        // Every download the page starts is handed to an outside app; see
        // MyWebViewDownLoadListener.
        binding.web.setDownloadListener(MyWebViewDownLoadListener())

        binding.web.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                LogUtil.i("shouldOverrideUrlLoading--------$url")
                if (url.contains("zkxxapp://")) {
                    // The query after '?' is URL-encoded JSON. NEWPDF is the source the loader
                    // downloads, and the target path and name are built from the current time in
                    // yyyyMMddHHmmss form.
                    if (url.startsWith("zkxxapp://xzpdf")) {
                        // Splitting on the regex \? and then dropping trailing empty pieces turns
                        // a?b into [a, b]; a URL ending in '?' leaves one element, so array[1]
                        // throws.
                        val array = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        val jsonContent = URLDecoder.decode(array[1])
                        try {
                            val obj = JSONObject(jsonContent)
                            val fileModel = FileModel()
                            fileModel.path = Environment.getExternalStorageDirectory().path + "/zkxxdzfp/file/" + Util.getDate("yyyyMMddHHmmss") + ".pdf"
                            fileModel.name = Util.getDate("yyyyMMddHHmmss") + ".pdf"
                            fileModel.type = obj.optString("TYPE")
                            fileModel.dzfphm = obj.optString("DZFPHM")
                            fileModel.fkfs = obj.optString("FKFS")
                            fileModel.fpdm = obj.optString("FPDM")
                            fileModel.fphm = obj.optString("FPHM")
                            fileModel.fpzldm = obj.optString("FPZLDM")
                            fileModel.fwmc = obj.optString("FWMC")
                            fileModel.hj = obj.optString("HJ")
                            fileModel.hwmcb = obj.optString("HWMCB")
                            fileModel.lrrq = obj.optString("LRRQ")
                            fileModel.newpdf = obj.optString("NEWPDF")
                            fileModel.nsrmc = obj.optString("NSRMC")
                            fileModel.nsrsbh = obj.optString("NSRSBH")
                            fileModel.se = obj.optString("SE")
                            fileModel.spfnsrmc = obj.optString("SPFNSRMC")
                            fileModel.spfnsrsbh = obj.optString("SPFNSRSBH")
                            fileModel.rq = Util.getDate("yyyy-MM-dd HH:mm:ss")
                            download(fileModel)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    } else if (url.startsWith("zkxxapp://startkxscan")) {
                        val array = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        val jsonContent = URLDecoder.decode(array[1])
                        openZjsw(jsonContent)
                    } else if (url.startsWith("zkxxapp://callphone")) {
                        val array = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        // ACTION_DIAL only opens the dialer with the number filled in, so it needs
                        // no call permission and places no call.
                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + array[1]))
                        startActivity(intent)
                    } else if (url.startsWith("zkxxapp://getgps")) {
                        // Needs fine location through XXPermissions. A fix is sent to
                        // selectSmsSuccessed as x = longitude and y = latitude, and the update
                        // listener is removed whether or not a fix was found.
                        XXPermissions.with(this@WebNoTitleActivity)
                            .permission(Permission.ACCESS_FINE_LOCATION)
                            .request { _: List<String?>?, all: Boolean ->
                                if (all) {
                                    try {
                                        val location = LocationUtils.getInstance(this@WebNoTitleActivity).showLocation()
                                        if (location != null) {
                                            val js = JSONObject()
                                            js.put("x", location.longitude)
                                            js.put("y", location.latitude)
                                            binding.web.loadUrl("javascript:selectSmsSuccessed($js)")
                                        } else {
                                            showToast("无定位")
                                        }
                                        LocationUtils.getInstance(this@WebNoTitleActivity).removeLocationUpdatesListener()
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                } else {
                                    Toast.makeText(this@WebNoTitleActivity, "未获取到定位权限", Toast.LENGTH_LONG).show()
                                }
                            }
                    } else if (url.startsWith("zkxxapp://getyzmsms")) {
                        // SMS and contact reading are refused unless isAppPage accepts the current
                        // page's host; returning true also stops the link from loading.
                        if (!isAppPage()) return true
                        val array = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        val jb = StringUtil.getParam(array[1])
                        XXPermissions.with(this@WebNoTitleActivity)
                            .permission(Permission.READ_SMS)
                            .request { _: List<String?>?, all: Boolean ->
                                if (all) {
                                    // str2Long of date must be nonzero, so a missing or unparsable
                                    // date ends in the parameter error toast, and getYzm is not
                                    // started.
                                    if (Util.str2Long(jb.optString("date")) != 0L) {
                                        val address = jb.optString("address")
                                        getYzm(address, Util.str2Long(jb.optString("date")))
                                    } else {
                                        showToast("参数错误！")
                                    }
                                } else {
                                    Toast.makeText(this@WebNoTitleActivity, "未获取到短信权限", Toast.LENGTH_LONG).show()
                                }
                            }
                    } else if (url.startsWith("zkxxapp://selectsms")) {
                        if (!isAppPage()) return true
                        val array = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        // Opens SmsSelectActivity through getSmsList; the picked record returns in
                        // the SMS_SELECT branch of onActivityResult.
                        getSmsList()
                    } else if (url.startsWith("zkxxapp://getsmss")) {
                        if (!isAppPage()) return true
                        XXPermissions.with(this@WebNoTitleActivity)
                            .permission(Permission.READ_SMS)
                            .request { _: List<String?>?, all: Boolean ->
                                if (all) {
                                    // After READ_SMS is granted, the whole text after '?' is
                                    // passed to getSmsInPhone.
                                    val array = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                                    getSmsInPhone(array[1])
                                } else {
                                    Toast.makeText(this@WebNoTitleActivity, "未获取到短信权限", Toast.LENGTH_LONG).show()
                                }
                            }
                    } else if (url.startsWith("zkxxapp://scan") || url.startsWith("zkxxapp://scantxm")) {
                        // Both scan links share one path: the scanner opens if the camera is
                        // granted, and its result returns through ACTIVITY_ENCODE.
                        requestPermission()
                    } else if (url.startsWith("zkxxapp://smrz")) {
                        val array = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        // The query is sfz and xm separated by a comma; for smrz?A,B, getZfbUrl
                        // receives sfz A and xm B, and xm is URL-decoded there.
                        val array1 = array[1].split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
                        getZfbUrl(array1[0], array1[1])
                    } else if (url.startsWith("zkxxapp://close")) {
                        // Steps back in WebView history when possible, otherwise leaves the
                        // Activity.
                        onBackPressed()
                        return false
                    } else if (url.startsWith("zkxxapp://addresslist") || url.startsWith("addresslist://addresslist")) {
                        if (!isAppPage()) return true
                        XXPermissions.with(this@WebNoTitleActivity)
                            .permission(Permission.READ_CONTACTS)
                            .request { _: List<String?>?, all: Boolean ->
                                if (all) {
                                    try {
                                        // readContact can throw JSONException; it is caught so a
                                        // bad contact row does not end the callback.
                                        readContact()
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                } else {
                                    Toast.makeText(this@WebNoTitleActivity, "未获取到通讯录权限", Toast.LENGTH_LONG).show()
                                }
                            }
                    } else if (url.startsWith("zkxxapp://share") || url.startsWith("share://share")) {
                        LogUtil.i("share://share")
                        val array = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        val param = array[1]
                        LogUtil.i("截取内容为：$param")
                        if (param.contains("type=text")) {
                            if (param.startsWith("type=text&content=")) {
                                // Only text placed right after type=text&content= is shared;
                                // URLDecoder.decode also turns '+' into spaces.
                                val share = param.substring("type=text&content=".length)
                                val content = URLDecoder.decode(share)
                                val textIntent = Intent()
                                textIntent.action = Intent.ACTION_SEND
                                textIntent.putExtra(Intent.EXTRA_TEXT, content)
                                textIntent.type = "text/plain"
                                startActivity(textIntent)
                            }
                        } else if (param.contains("type=img")) {
                            // Only base64 JPEG data URLs starting with this exact prefix are
                            // shared; shareImg decodes the rest off the main thread.
                            if (param.startsWith("type=img&content=data:image/jpeg;base64,")) {
                                val base64Data = param.substring("type=img&content=data:image/jpeg;base64,".length)
                                shareImg(base64Data)
                            }
                        }
                        return true
                    } else if (url.startsWith("zkxxapp://alipays") || url.startsWith("alipays://")) {
                        // Passed to whichever installed app handles the alipays scheme; it throws
                        // if none does.
                        val uri = Uri.parse(url)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(intent)
                        return true
                    } else if (url.startsWith("zkxxapp://semdsms") || url.startsWith("semdsms://semdsms")) {
                        // The decoded query is JSON holding phone and content; the smsto intent
                        // opens a message composer with both filled in and sends nothing itself.
                        val array = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        val param = array[1]
                        val jsonContent = URLDecoder.decode(param)
                        try {
                            val jb = JSONObject(jsonContent)
                            val uri = Uri.parse("smsto:" + jb.optString("phone"))
                            val intent = Intent(Intent.ACTION_SENDTO, uri)
                            intent.putExtra("sms_body", jb.optString("content"))
                            startActivity(intent)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                        return true
                    } else if (url.startsWith("https://etax.zhejiang.chinatax.gov.cn/dzswjapp/app/dzfp/qnzx/qnzxpay.html")) {
                        val uri = Uri.parse(url)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(intent)
                        return true
                    }else if(url.startsWith("zkxxapp://cancelaccount://cancelaccount") || url.startsWith("cancelaccount://cancelaccount")){
                        //注销登录   清除所有登录状态
                        cleanLoginState()
                        val intentLogin = Intent(context,LoginActivity::class.java)
                        intentLogin .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        startActivity(intentLogin)
                        finish()
                        return true
                    } else if (url.startsWith("zkxxapp://webview?url=") || url.startsWith("webview?url=")) { //打开新页面
                        LogUtil.i("打开新页面 url=====$url")
                        if (url.contains("zkxxapp://webview?url=")) {
                            val newFiled = url.replace("zkxxapp://webview?url=", "")
                            val i = Intent(context, WebShowDetailActivity::class.java)
                            i.putExtra("url", newFiled)
                            startActivity(i)
                        }
                    } else {
                        LogUtil.i("在shouldOverrideUrlLoading(view: WebView, url: String): Boolean 中执行了 else{}")
                        LogUtil.i("url======$url")
                        // Any other zkxxapp link is loaded in this same WebView, and the url field
                        // is updated first so isAppPage sees the new host.
                        this@WebNoTitleActivity.url = url
                        view?.loadUrl(url)
                    }
                    return true
                }
                return false
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Redirects and in-page navigations also pass through here, so url follows the
                // page actually being shown.
                this@WebNoTitleActivity.url = url
            }

            override fun onPageFinished(view: WebView, url: String) {
                LogUtil.i("onPageFinished----url===$url")

            }

            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                LogUtil.i("errorCode=====$errorCode")
            }
        }

        binding.web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // At 100 the bar is hidden; any lower value shows it again if hidden and sets its
                // progress.
                if (newProgress == 100) {
                    binding.myProgressBar.visibility = View.GONE
                } else {
                    if (View.GONE == binding.myProgressBar.visibility) {
                        binding.myProgressBar.visibility = View.VISIBLE
                    }
                    binding.myProgressBar.progress = newProgress
                }
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                webTitle = title
                // The page's own title replaces the title extra in the title bar.
                binding.titleLayout.title.text = title
            }

            // Legacy single-file chooser hooks: each stores its callback in mUploadMessage and
            // starts a GET_CONTENT chooser under FILECHOOSER_RESULTCODE. The one- and
            // three-argument versions ask for images, and the two-argument one for any type.
            @SuppressWarnings("unused")
            fun openFileChooser(uploadMsg: ValueCallback<Uri>?) {
                if (null == uploadMsg) return
                mUploadMessage = uploadMsg
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                i.type = "image/*"
                startActivityForResult(
                    Intent.createChooser(i, "File Chooser"),
                    FILECHOOSER_RESULTCODE
                )
            }

            @SuppressWarnings("unused")
            fun openFileChooser(uploadMsg: ValueCallback<Uri>?, acceptType: String?) {
                if (null == uploadMsg) return
                mUploadMessage = uploadMsg
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                i.type = "*/*"
                startActivityForResult(
                    Intent.createChooser(i, "File Browser"),
                    FILECHOOSER_RESULTCODE
                )
            }

            override fun openFileChooser(uploadMsg: ValueCallback<Uri>?, acceptType: String?, capture: String?) {
                if (null == uploadMsg) return
                mUploadMessage = uploadMsg
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                i.type = "image/*"
                startActivityForResult(
                    Intent.createChooser(i, "File Chooser"),
                    FILECHOOSER_RESULTCODE
                )
            }

            // Builds a chooser whose main intent picks any openable file, with camera, camcorder
            // and sound-recorder intents offered as extra choices.
            private fun createDefaultOpenableIntent(): Intent {
                // Create and return a chooser with the default OPENABLE
                // actions including the camera, camcorder and sound
                // recorder options.
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                i.type = "*/*"
                val chooser = createChooserIntent(
                    createCameraIntent(),
                    createCamcorderIntent(),
                    createSoundRecorderIntent()
                )
                chooser.putExtra(Intent.EXTRA_INTENT, i)
                return chooser
            }

            private fun createChooserIntent(vararg intents: Intent): Intent {
                val chooser = Intent(Intent.ACTION_CHOOSER)
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents)
                chooser.putExtra(Intent.EXTRA_TITLE, "File Chooser")
                return chooser
            }

            // Side effect: sets mCameraFilePath, which the FILECHOOSER_RESULTCODE branch reads to
            // find the photo when the camera returns no data.
            private fun createCameraIntent(): Intent {
                val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                val externalDataDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM
                )
                println("externalDataDir:$externalDataDir")
                val cameraDataDir = File(
                    externalDataDir.absolutePath +
                            File.separator + "browser-photo"
                )
                cameraDataDir.mkdirs()
                // The file name is the current time in milliseconds plus .jpg inside
                // DCIM/browser-photo.
                mCameraFilePath = cameraDataDir.absolutePath + File.separator + System.currentTimeMillis() + ".jpg"
                println("mcamerafilepath:$mCameraFilePath")
                takePictureIntent.putExtra(
                    MediaStore.EXTRA_OUTPUT,
                    Uri.fromFile(File(mCameraFilePath))
                )
                return takePictureIntent
            }

            private fun createCamcorderIntent(): Intent {
                return Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            }

            private fun createSoundRecorderIntent(): Intent {
                return Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION)
            }

            // Returning false tells the WebView this call will not answer the callback, so without
            // the camera permission the page must open its file input again after the permission
            // is granted.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                LogUtil.i("----------onShowFileChooser: 执行")
                if(!hasCameraPermission()){
                    requestPermissionAndStartSelect()
                    return false
                }
                startSelectFile(filePathCallback, fileChooserParams)
                return true
            }
        }
    }


    fun hasCameraPermission():Boolean{
        // Below API 23 permissions are granted at install time, so true is returned without any
        // check.
        if(context==null) return false
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Android 6.0以下版本在安装时就会获得权限，不需要动态请求
            return true
        }
        val permissions = arrayOf(Manifest.permission.CAMERA)
        // The array has one entry, so the result is true exactly when CAMERA is granted.
        for (permission in permissions) {
            if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
               return true
            }
        }
        return false
    }

    /**
     * Only asks for CAMERA; no chooser is opened here, and a partial grant shows a toast.
     */
    private fun requestPermissionAndStartSelect() {
        XXPermissions.with(context)
            .permission(Permission.CAMERA)
            .request(object :OnPermissionCallback{
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    LogUtil.i("all=====$all")
                    if(!all){
                        Toast.makeText(this@WebNoTitleActivity, "请允许使用相机权限", Toast.LENGTH_LONG).show()
                    }

                }
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    LogUtil.i("permissions=====$permissions")
                    LogUtil.i("never=====$never")
                    // never is true when the user chose not to be asked again; the dialog's
                    // confirm button then opens this app's settings page.
                    if(never){
                        dialog.show()
                    }
                }
            })

    }




    private fun startSelectFile(filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams) {
        // Answers any earlier callback with null first, because the WebView opens no further
        // chooser until the pending one has been answered.
        if (mFilePathCallback != null) {
            mFilePathCallback!!.onReceiveValue(null)
            mFilePathCallback = null;
        }
        mFilePathCallback = filePathCallback;

        var takePictureIntent: Intent? = null
        takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // A camera choice is offered only if some app can handle image capture and the photo file
        // could be created.
        if (takePictureIntent.resolveActivity(packageManager) != null) { // Create the File where the photo should go
            var photoFile: File? = null
            try {
                photoFile = createImageFile()
                takePictureIntent.putExtra("PhotoPath", mCameraPhotoPath)
            } catch (ex: Exception) { // Error occurred while creating the File
                Log.e("WebViewSetting", "Unable to create Image File", ex)
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The authority must match a FileProvider declared for packageName +
                // ".fileprovider"; the camera app writes to this Uri.
                mCameraImageUri = FileProvider.getUriForFile(
                    context,
                    packageName + ".fileprovider",
                    photoFile
                )
                takePictureIntent.putExtra(
                    MediaStore.EXTRA_OUTPUT,
                    mCameraImageUri
                )
            } else {
                // If the file could not be created, the chooser offers only the file picker.
                takePictureIntent = null
            }
        }
        // 创建选择意图，如允许用户挑选文件
        val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
        contentSelectionIntent.type = "*/*"
        contentSelectionIntent.putExtra(
            Intent.EXTRA_MIME_TYPES,
            arrayOf("image/*", "video/*")
        ) // 允许选择所有图片和视频文件
        var intentArray: Array<Intent?>
        if (takePictureIntent != null) {
            intentArray = arrayOf(takePictureIntent)
            println(takePictureIntent)
        } else {
            intentArray = arrayOf()
        }

        val chooserIntent = Intent(Intent.ACTION_CHOOSER)
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
        // 启动文件选择器
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "选择方式")
        // The camera intent, when present, is offered as an extra option beside the main file
        // picker.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
        startActivityForResult(chooserIntent, INPUT_FILE_REQUEST_CODE)

    }

    /**
     * 清除登陆信息
     */
    private fun cleanLoginState(){
        // Clears the in-memory copies in MyApplication first, then the copies stored under
        // zkxxsc_jbxx.
        MyApplication.sjh = ""
        MyApplication.mm = ""
        MyApplication.xm = ""
        MyApplication.sfz = ""
        MyApplication.djxh = ""
        MyApplication.swjgdm = ""
        MyApplication.dllx = ""
        MyApplication.isLogin = false
        val sharedPreferences = context.getSharedPreferences("zkxxsc_jbxx", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString("sjh", "")
        editor.putString("mm", "")
        editor.putString("xm", "")
        editor.putString("sfz", "")
        editor.putString("swjgdm", "")
        editor.putString("djxh","")
        editor.putString("dllx","")
        editor.putBoolean("isLogin",false)
        // commit writes synchronously, so the LoginActivity started right afterwards reads cleared
        // values.
        editor.commit()
    }


    override fun initData() {
        super.initData()
    }

    override fun initListener() {
        super.initListener()
        // The reload button makes the WebView visible again and reloads the current page.
        binding.reload.setOnClickListener(View.OnClickListener {
            binding.web.setVisibility(View.VISIBLE)
            binding.web.reload()
        })
        binding.titleLayout.left.setOnClickListener { onBackPressed() }
        binding.titleLayout.llSz.setOnClickListener { binding.web.loadUrl("javascript:gotoZhiyin()") }
        dialogTvCancel.setOnClickListener {
            dialog.dismiss()
        }
        // Confirm opens the system app-details screen for this package, where the denied camera
        // permission can be granted by hand.
        dialogTvConfim.setOnClickListener {
            dialog.dismiss()
            val intent = Intent()
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivity(intent)
        }
    }

    /**
     * Posts nsrsbh from the CURRENT_NSRSBH preference and the ywdzbh to the server. Under a
     * "000000" resultCode it parses resultObj into four groups, PJDJDATA, YWDJDATA, JSDJDATA and
     * JJDJDATA, links child rows to parents through zbXh and ywdzUuidxh, and queues Room writes
     * for every part it found.
     */
    private suspend fun requestDataByYwdh(ywdh:String){
        mProgress.progress(context.getString(R.string.loadding),false)
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]

        val json = JsonObject().apply {
            addProperty("nsrsbh", SharedPreferencesUtils.getParam(context,"CURRENT_NSRSBH",""))
            addProperty("ywdzbh",ywdh)
        }
        val result = RxHttp.postJson("/pub/queryAllDataByYwdzbh")
            .addAll(json).toAwait<RxBaseResponseEntity<String>>()
        // runCatching covers only the network await; any failure there lands in onFailure, which
        // closes the progress dialog.
        runCatching {
            result.await()
        }.onSuccess { rxBaseResponseEntity ->
            mProgress.dismiss()
            if(rxBaseResponseEntity.resultCode=="000000"){
                try {
                    val jsonObject = JSONObject(rxBaseResponseEntity.resultObj)
                    // The first CSHT_YWD_YWDZ row is the root record; if PJDJDATA is missing,
                    // optJSONObject gives null and the outer catch below ends the whole import.
                    val PJDJDATACSHT_YWD_YWDZ = jsonObject.optJSONObject("PJDJDATA").optJSONArray("CSHT_YWD_YWDZ").getJSONObject(0)
                    ywdzNewModel = GsonUtil.gsonToBean(PJDJDATACSHT_YWD_YWDZ.toString(),YwdzNewModel::class.java)
                    LogUtil.i("CSHT_YWD_YWDZ=====${GsonUtil.gsonString(ywdzNewModel)}")
                    var ywdmxName = ""
                    if(ywdzNewModel!=null){
                        val YWDJDATAObj = jsonObject.optJSONObject("YWDJDATA")
                        val CSHT_YWD_YWDJ = YWDJDATAObj?.optJSONArray("CSHT_YWD_YWDJ")?.getJSONObject(0)
                        ywdYwdjMode = GsonUtil.gsonToBean(CSHT_YWD_YWDJ.toString(), YwdYwdjModel::class.java)
                        // The YWDJ record's parent key is the root's uuidxh; a non-empty YWDJ hjje
                        // replaces the root hjje, and a non-empty PZXX hjje later replaces it
                        // again.
                        ywdYwdjMode?.zbXh = ywdzNewModel?.uuidxh
                        LogUtil.i("CSHT_YWD_YWDJ=====${GsonUtil.gsonString(ywdYwdjMode)}")
                        if(!ywdYwdjMode?.hjje.isNullOrEmpty()){
                            ywdzNewModel?.hjje = ywdYwdjMode?.hjje
                        }

                        val YWDJDATACSHT_YWD_YWDJ_MX =  jsonObject.optJSONObject("YWDJDATA")?.optJSONArray("CSHT_YWD_YWDJ_MX")
                        ywdYwdjmxModelList = GsonUtil.jsonToList(YWDJDATACSHT_YWD_YWDJ_MX.toString(),YwdYwdjmxModel::class.java )
                        for (model in ywdYwdjmxModelList) {
                            // Detail rows point at the YWDJ record's uuidxh both as parent key and
                            // as ywdzUuidxh.
                            model.zbXh = ywdYwdjMode?.uuidxh
                            model.ywdzUuidxh = ywdYwdjMode?.uuidxh
                            ywdmxName += model.nr + "　"
                        }
                        LogUtil.i("CSHT_YWD_YWDJ_MX======${GsonUtil.gsonString(ywdYwdjmxModelList)}")

                        val JSDJDATACSHT_YWD_JSXXSQ = jsonObject.optJSONObject("JSDJDATA")?.optJSONArray("CSHT_YWD_JSXXSQ")?.getJSONObject(0)
                        jsxxSqModel = GsonUtil.gsonToBean(JSDJDATACSHT_YWD_JSXXSQ.toString(), JsxxsqModel::class.java)
                        LogUtil.i("CSHT_YWD_JSXXSQ=======${GsonUtil.gsonString(jsxxSqModel)}")
                        if(jsxxSqModel!=null){
                            jsxxSqModel?.zbXh = ywdzNewModel?.uuidxh
                            // lsye starts as hjje and is replaced by the ye of CSHT_YWD_JSXXZT
                            // when that table is present.
                            jsxxSqModel?.lsye = jsxxSqModel?.hjje
                            if(jsxxSqModel?.sffsid!=null){
                                // sffs.json maps each payment-method id to display text; dzlx "SR"
                                // looks the id up in the sr list, and any other non-null dzlx uses
                                // zc. A matching entry's text becomes zffs, and the last match
                                // wins.
                                val json = getController(AssertJsonController::class.java).readJson("sffs.json")
                                if(json.isNotEmpty() && ywdzNewModel?.dzlx!=null){
                                    val sfFsEntity = GsonUtil.gsonToBean(json,SfFsEntity::class.java)

                                    if(ywdzNewModel?.dzlx!=null && ywdzNewModel?.dzlx=="SR"){
                                        sfFsEntity.sr.forEach {
                                            if(it.value == jsxxSqModel?.sffsid){
                                                jsxxSqModel?.zffs = it.text
                                            }
                                        }
                                    }else{
                                        sfFsEntity.zc.forEach {
                                            if(it.value == jsxxSqModel?.sffsid){
                                                jsxxSqModel?.zffs = it.text
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // getJSONObject throws when JSDJDATA is missing, which ends the import
                        // before anything is saved; the optional tables below are wrapped in their
                        // own try blocks instead.
                        val JSDJDATA = jsonObject.getJSONObject("JSDJDATA")
                        val CSHT_YWD_JSXX = JSDJDATA?.optJSONArray("CSHT_YWD_JSXX")
                        jsxxModelList = GsonUtil.jsonToList(CSHT_YWD_JSXX.toString(),JsxxModel::class.java)
                        LogUtil.i("CSHT_YWD_JSXX=======${GsonUtil.gsonString(jsxxModelList)}")
                        // 循环赋值父表主键、业务单号
                        for (model in jsxxModelList) {
                            model.zbXh = jsxxSqModel?.uuidxh
                            model.ywdzUuidxh = ywdzNewModel?.uuidxh
                        }


                        try {
                            // Optional: the first CSHT_YWD_JSXXZT row supplies lsye and sfTzYqBz;
                            // if it is missing, the error is logged and the import goes on.
                            csHtYwdJsxxZtModel = GsonUtil.gsonToBean(jsonObject.getJSONObject("JSDJDATA").getJSONArray("CSHT_YWD_JSXXZT")[0].toString(),CsHtYwdJsxxZtModel::class.java)
                            if(jsxxSqModel!=null && csHtYwdJsxxZtModel?.ye!=null){
                                jsxxSqModel?.lsye = csHtYwdJsxxZtModel?.ye.toString()
                                jsxxSqModel?.sfTzYqBz = csHtYwdJsxxZtModel?.sftzyqbz
                            }
                        }catch (e:Exception){
                            LogUtil.e("获取CSHT_YWD_JSXXZT失败e:$e")
                        }
                        try {
                            ywdJsXxYhModel = GsonUtil.jsonToList(jsonObject.getJSONObject("JSDJDATA").getJSONArray("CSHT_YWD_JSXXYH").toString(),YwdJsXxYhModel::class.java)
                        }catch (e:Exception){
                            LogUtil.e("未获取到JSDJDATA${e}")
                        }

                        // PZXX, PJDJ, PJDJ_MX, WLSQ and WLSQ_QSXX are read with getJSONObject or
                        // getJSONArray, so a missing one ends the import in the outer catch.
                        val PJDJDATACSHT_YWD_PZXX = jsonObject.getJSONObject("PJDJDATA").getJSONArray("CSHT_YWD_PZXX")[0] as JSONObject
                        pzxxModel = GsonUtil.gsonToBean(PJDJDATACSHT_YWD_PZXX.toString(),PzxxModel::class.java)
                        LogUtil.i("CSHT_YWD_PZXX======${GsonUtil.gsonString(PJDJDATACSHT_YWD_PZXX)}")
                        pzxxModel?.zbXh = ywdzNewModel?.uuidxh
                        if(!pzxxModel?.hjje.isNullOrEmpty()){
                            ywdzNewModel?.hjje = pzxxModel?.hjje
                        }

                        val PJDJDATACSHT_YWD_PJDJ = jsonObject.getJSONObject("PJDJDATA").getJSONArray("CSHT_YWD_PJDJ")[0] as JSONObject
                        ywdPjdjModel = GsonUtil.gsonToBean(PJDJDATACSHT_YWD_PJDJ.toString(),YwdPjdjModel::class.java)
                        LogUtil.i("CSHT_YWD_PJDJ======${GsonUtil.gsonString(ywdPjdjModel)}")
                        // The PJDJ record's parent is the PZXX record, and its detail rows point
                        // at ywdPjdjUUidXh.
                        ywdPjdjModel?.zbXh = pzxxModel?.uuidxh
                        ywdPjdjModel?.ywdzUuidxh = ywdzNewModel?.uuidxh

                        val PJDJDATACSHT_YWD_PJDJ_MX = jsonObject.getJSONObject("PJDJDATA").getJSONArray("CSHT_YWD_PJDJ_MX")
                        pjdjMxModelList =  GsonUtil.jsonToList(PJDJDATACSHT_YWD_PJDJ_MX.toString(),YwdPjdjMxModel::class.java)
                        LogUtil.i("CSHT_YWD_PJDJ_MX====${GsonUtil.gsonString(pjdjMxModelList)}")
                        for (model in pjdjMxModelList) {
                            model.zbxh = ywdPjdjModel?.ywdPjdjUUidXh
                            model.ywdzUuidxh = ywdzNewModel?.uuidxh
                        }

                        //获取运输信息
                        val JJDJDATACSHT_YWD_WLSQ = jsonObject.getJSONObject("JJDJDATA").getJSONArray("CSHT_YWD_WLSQ")[0] as JSONObject
                        ywdwlsqModel = GsonUtil.gsonToBean(JJDJDATACSHT_YWD_WLSQ.toString(),YwdWlSqModel::class.java)
                        LogUtil.i("CSHT_YWD_WLSQ=====${GsonUtil.gsonString(JJDJDATACSHT_YWD_WLSQ)}")
                        ywdwlsqModel?.zbXh = ywdzNewModel?.uuidxh

                        val JJDJDATACSHT_YWD_WLSQ_QSXX = jsonObject.getJSONObject("JJDJDATA").getJSONArray("CSHT_YWD_WLSQ_QSXX")
                        ywdWlSqQsXxModelList = GsonUtil.jsonToList(JJDJDATACSHT_YWD_WLSQ_QSXX.toString(),YwdWlSqQsXxModel::class.java)
                        LogUtil.i("CSHT_YWD_WLSQ_QSXX====${GsonUtil.gsonString(ywdWlSqQsXxModelList)}")
                        for (model in ywdWlSqQsXxModelList) {
                            // Sign-off rows point at the WLSQ record as parent and at the root as
                            // ywdzUuidxh.
                            model.zbXh = ywdwlsqModel?.uuidxh
                            model.ywdzUuidxh = ywdzNewModel?.uuidxh
                        }

                        try{
                            val JJDJDATACSHT_YWD_JFSQ = jsonObject.getJSONObject("JJDJDATA").getJSONArray("CSHT_YWD_JFSQ")
                            ywdJfSqModelList = GsonUtil.jsonToList(JJDJDATACSHT_YWD_JFSQ.toString(),YwdJfsqModel::class.java)
                            LogUtil.i("ywdJfSqModelList===${ywdJfSqModelList.toString()}")
                        }catch (e:Exception){
                            LogUtil.e("未获取到CSHT_YWD_JFSQ$e")
                        }



                        try{
                            // Optional: only bxdbh is copied from the first DZFP_BZXX row to the
                            // root's bxdBh.
                            val PJDJDATACSHT_YWD_BXX = jsonObject.optJSONObject("PJDJDATA").getJSONArray("DZFP_BZXX").getJSONObject(0)
                            val bzxxModel = GsonUtil.gsonToBean(PJDJDATACSHT_YWD_BXX.toString(),DzFpBzXxModel::class.java)
                            bzxxModel?.let { ywdzNewModel?.bxdBh = it.bxdbh }
                        }catch (e:Exception){
                            LogUtil.e("未获取到DZFP_BZXX$e")
                        }

                        if(ywdmxName.isNotEmpty()){
                            ywdzNewModel?.ywdjMxName = ywdmxName
                        }
                        // Local dzlx codes: "SR" becomes "S", and any other non-null value becomes
                        // "Z".
                        if(ywdzNewModel?.dzlx!=null){
                            if(ywdzNewModel?.dzlx=="SR"){
                                ywdzNewModel?.dzlx = "S"
                            }else{
                                ywdzNewModel?.dzlx = "Z"
                            }
                        }
                        // "N" becomes "0", and anything else, null included, becomes "1".
                        ywdzNewModel?.zlbz = if (ywdzNewModel?.zlbz=="N") "0" else "1"

                        //保存到本地
                        val completableList: MutableList<Completable> = ArrayList()
                        if (ywdzNewModel != null) {
                            val completable = RoomDataBase.getInstance(context).ywdNewDao()?.upsert(ywdzNewModel!!)
                            completableList.add(completable!!)
                        }
                        if (ywdJsXxYhModel.isNotEmpty()) {
                            for (model in ywdJsXxYhModel) {
                                model.zbXh = ywdzNewModel?.uuidxh
                            }
                            val completable = RoomDataBase.getInstance(context).ywdJsxxYhDao().insertList(ywdJsXxYhModel)
                            completableList.add(completable)
                        }
                        if (ywdYwdjMode != null) {
                            val completable = RoomDataBase.getInstance(context).ywDjDao()?.insert(ywdYwdjMode)
                            completableList.add(completable!!)
                        }
                        if (ywdYwdjmxModelList.isNotEmpty()) {
                            val completable = RoomDataBase.getInstance(context).ywdjMxDao().upsertList(ywdYwdjmxModelList)
                            completableList.add(completable)
                        }
                        if (jsxxSqModel != null) {
                            val completable = RoomDataBase.getInstance(context).jsXxSqDao().insert(jsxxSqModel)
                            completableList.add(completable)
                        }
                        if (jsxxModelList.isNotEmpty()) {
                            val completable = RoomDataBase.getInstance(context).jsXxDao().insertList(jsxxModelList)
                            completableList.add(completable)
                        }
                        if (pzxxModel != null) {
                            val completable = RoomDataBase.getInstance(context).pzXxDao().insert(pzxxModel)
                            completableList.add(completable)
                        }
                        if (ywdPjdjModel != null) {
                            val completable = RoomDataBase.getInstance(context).ywdPjDjRoomDao().insert(ywdPjdjModel)
                            completableList.add(completable)
                        }
                        if (pjdjMxModelList.isNotEmpty()) {
                            val completable = RoomDataBase.getInstance(context).pjfpmxDao().insertList(pjdjMxModelList)
                            completableList.add(completable)
                        }
                        if (ywdwlsqModel != null) {
                            val completable = RoomDataBase.getInstance(context).ywdWlSqDao().insert(ywdwlsqModel)
                            completableList.add(completable)
                        }
                        if (ywdWlSqQsXxModelList.isNotEmpty()) {
                            val completable = RoomDataBase.getInstance(context).ywdWlSqQsXxDao().insertList(ywdWlSqQsXxModelList)
                            completableList.add(completable)
                        }
                        if(ywdJfSqModelList.isNotEmpty()){
                            // JFSQ rows get their keys here, just before saving: the root uuidxh
                            // and the WLSQ record's uuidxh as parent.
                            for (model in ywdJfSqModelList) {
                                model.ywdzUuidxh = ywdzNewModel?.uuidxh
                                model.zbXh = ywdwlsqModel?.uuidxh
                            }
                            val completable = RoomDataBase.getInstance(context).ywdJfSqDao().insertList(ywdJfSqModelList)
                            completableList.add(completable)
                        }
                        if(completableList.isNotEmpty()){
                            // The queued writes go to DataBaseHelperController, and the success
                            // listener does nothing.
                            getController(DataBaseHelperController::class.java).addCompleteList(completableList, OnSuccessListener { })
                        }
                    }
                }catch (e:Exception){
                    LogUtil.i("拉取数据到本地失败${e}")
                }
            }
        }.onFailure {
            mProgress.dismiss()
        }
    }

    /**
     * 发送图片用于分享
     */
    private fun shareImg(content: String){
        // On an IO thread: decode the base64 JPEG, write it to the DCIM Camera folder, record it
        // in the gallery, and emit the file. The main-thread subscriber then shares it through
        // FileProvider.
        val observable = Observable.fromCallable {
            // Stays the empty-path File when decoding fails; it does not exist, so the subscriber
            // shows the missing-file toast instead of sharing.
            var file:File = File("")
            val imageByte = Base64.decode(content, Base64.DEFAULT)
            // 解码为Bitmap
            val bitmap = BitmapFactory.decodeByteArray(imageByte, 0, imageByte.size)
            if (bitmap != null) {
                val externalDir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath +
                            "/Camera/"
                // The timestamped yyyyMMdd_HHmmss name ending in .jpg is made as a directory, and
                // the image is written inside it as test64Img.jpg.
                val imageDir = File(
                    externalDir + "image_" + SimpleDateFormat(
                        "yyyyMMdd_HHmmss",
                        Locale.getDefault()
                    ).format(java.sql.Date(System.currentTimeMillis())) + ".jpg"
                )
                if (!imageDir.exists()) {
                    imageDir.mkdirs()
                }
                // 创建文件
                val imageFile = File(imageDir, "test64Img.jpg")

                // 写入文件
                try{
                    FileOutputStream(imageFile).use { outputStream ->
                        // 将Bitmap压缩为JPEG格式
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                        addImageToGallery(imageFile.absolutePath,this.applicationContext)
                        println("Image saved to: " + imageFile.absolutePath)
                    }
                   file = imageFile
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }else{
                LogUtil.e("处理编码失败")
                Toast.makeText(context, "处理编码失败", Toast.LENGTH_SHORT).show()
            }

            return@fromCallable file
        }

        observable.subscribeOn(Schedulers.io()) // 在IO线程启动耗时操作
            .observeOn(AndroidSchedulers.mainThread()) // 保存文件后切换回主线程
            .subscribe(Consumer<File> { file ->
                if (file!=null && file.exists() ) {
                    // The shared Uri needs a FileProvider with this exact authority whose paths
                    // cover the DCIM folder; FLAG_GRANT_READ_URI_PERMISSION lets the target app
                    // read it.
                    val uri = FileProvider.getUriForFile(context, "zksc.zkxx.com.zkxxsc.fileprovider", file)
                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "image/*" // 设置MIME类型以匹配图片
                        putExtra(Intent.EXTRA_STREAM, uri) // 添加图片URI
                        putExtra(Intent.EXTRA_TEXT, "这是图片的描述或附加文本") // 添加文件描述或附加文本
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // 赋予读取权限
                    }
                    context.startActivity(Intent.createChooser(shareIntent, "分享业务码"))
                } else {
                    Toast.makeText(context, "文件不存在", Toast.LENGTH_SHORT).show()
                }
            }, Consumer<Throwable> { error ->
                // 错误处理，确保错误消息显示在主线程上
                LogUtil.e("分享失败：" + error)
                Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show()
            }, Action {}
             )
    }


    /**
     * 添加照片到系统相册
     * @param imagePath
     * @param context
     */
    fun addImageToGallery(imagePath: String?, context: Context) {
        // Inserts only a MediaStore row carrying the path, MIME type, capture time and relative
        // path; no bytes are written through the returned Uri.
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DATA, imagePath)
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
        values.put(
            MediaStore.Images.Media.RELATIVE_PATH,
            Environment.DIRECTORY_PICTURES + "/MyImages"
        )

        // VOLUME_EXTERNAL_PRIMARY and RELATIVE_PATH are API 29 constants; failures from insert are
        // printed and ignored.
        val uri = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        try {
            val insertedUri = context.contentResolver.insert(
                uri,
                values
            )
            if (insertedUri != null) {
                println("Image added to gallery with URI: $insertedUri")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun requestPermission() {
        // If CAMERA is missing, storage and camera are requested under request code 0 and the
        // scanner does not open in this call; otherwise CaptureActivity starts under
        // ACTIVITY_ENCODE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //判断是否已经赋予权限
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                //如果没有授予该权限，就去提示用户请求
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA), 0)
            } else {
                val intent = Intent()
                intent.setClass(this, CaptureActivity::class.java)
                //这里采用startActivityForResult方法打开这个intent，而结果的响应会跳转到onActivityResult这个函数中
                startActivityForResult(intent, ACTIVITY_ENCODE)
            }
        } else {
            val intent = Intent()
            intent.setClass(this, CaptureActivity::class.java)
            //这里采用startActivityForResult方法打开这个intent，而结果的响应会跳转到onActivityResult这个函数中
            startActivityForResult(intent, ACTIVITY_ENCODE)
        }
    }

    /* 获取地址 */
    private fun getZfbUrl(sfz: String, xm: String) {
        // Builds the request body with xm, sfzhm and a fixed bz return address; xm stays empty if
        // UTF-8 decoding fails.
        val smrzInfo = JSONObject()
        try {
            var xm1 = ""
            try {
                xm1 = URLDecoder.decode(xm, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }
            smrzInfo.put("xm", xm1)
            smrzInfo.put("sfzhm", sfz)
            smrzInfo.put("bz", "zkxxappwebschme://ydbs:80")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        mProgress.progress("请稍等...", true)
        handler = Handler(this@WebNoTitleActivity)
        val loader = AsyncLoader(handler)
        // The tag values passed to loaders, 3, 5 and 9, equal the what values that handleMessage
        // handles for download, verification start and verification check.
        loader.execute("https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/Yybs/smrzMultiUrl.do", smrzInfo.toString(), "5")
    }

    @Throws(IOException::class)
    private fun createImageFile(): File { // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(java.sql.Date(System.currentTimeMillis()))
        val imageFileName = "JPEG_" + timeStamp + "_"
        // createTempFile puts random digits between the prefix and .jpg, so names never clash; the
        // folder is app-specific external storage.
        return File.createTempFile(imageFileName,  /* prefix */".jpg",  /* suffix */getExternalFilesDir(Environment.DIRECTORY_PICTURES) /* directory */
        )
    }

    private fun doVerify(certifyUrl: String) { //判断是否安装支付宝客户端
        // With a handler for the alipays scheme installed, certifyUrl is URL-encoded into that
        // app's start link; otherwise a dialog offers to open the download page.
        if (hasApplication()) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("alipays://platformapi/startapp?appId=20000067" + "&url=" + URLEncoder.encode(certifyUrl))
            startActivity(intent)
        } else { // 未安装支付宝
            AlertDialog.Builder(this@WebNoTitleActivity)
                .setMessage("是否下载并安装支付宝完成认证?")
                .setPositiveButton("好的") { dialog, which ->
                    val action = Intent(Intent.ACTION_VIEW)
                    action.data = Uri.parse("https://m.alipay.com")
                    startActivity(action)
                }
                .setNegativeButton("算了") { dialog, which -> dialog.dismiss() }
                .show()
        }
    }

    private fun hasApplication(): Boolean {
        val packageManager = packageManager
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("alipays://")
        val list = packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER)
        return !(list == null || list.size <= 0)
    }

    /* 处理支付宝返回数据 */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent current, and every new intent starts the verification check,
        // whatever data it carries.
        setIntent(intent)
        LogUtil.i("onNewIntent------执行")
        val uri = intent.data
        cxsmrzJg()
    }

    /* 查询电子税务局的脸部识别结果 */
    private fun cxsmrzJg() {
        mProgress.progress("请稍等...", true)
        handler = Handler(this@WebNoTitleActivity)
        val loader = GetLoader(handler)
        // bizNO comes from the what==5 response; a null value would go into the query as the text
        // null.
        loader.execute("https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/Yybs/validateSmrz.do?bizNo=$bizNO", "9")
    }


    override fun onBackPressed() { //退出
        // Back steps through WebView history first and leaves the Activity only at its start.
        if (binding.web.canGoBack()) binding.web.goBack() //返回上一页面
        else super.onBackPressed()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        LogUtil.i("WebNoTitleActivity-------onKeyDown")
        // When there is no history, finish is called and the key event still goes on to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.web.canGoBack()) {
                binding.web.goBack() //返回上一页面
                return true
            } else {
                finish()
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Legacy chooser: a cancel or null result returns null to the page. A RESULT_OK with no
        // intent is treated as a camera capture and answered with mCameraFilePath if that file
        // exists.
        if (requestCode == FILECHOOSER_RESULTCODE) {
            if (null == mUploadMessage) return
            // Use RESULT_OK only if you're implementing WebView inside an Activity
            var result = if (intent == null || resultCode != RESULT_OK) null else intent.data
            if (result == null && intent == null && resultCode == RESULT_OK) {
                //usually camera uri has to be retrieved from a global field assuming only 1 request can be "in-flight" at the same time
                val f = File(mCameraFilePath)
                if (f.exists()) {
                    result = Uri.fromFile(f)
                    // Asks the media scanner to index the new photo so it shows up in galleries.
                    sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, result))
                }
            }
            mUploadMessage!!.onReceiveValue(result)
            mUploadMessage = null
        }else if (requestCode == SMS_SELECT) {
            if (intent == null) {
                return
            }
            // The record picked in SmsSelectActivity is mapped to the field names the page expects
            // and sent to selectSmsSuccessed, the same function the location branch uses.
            val yhdzdModel = intent.getSerializableExtra("yhdzd") as YhdzdModel?
            if (yhdzdModel == null) {
                return
            }
            val obj = JSONObject()
            try {
                obj.put("fkzh", yhdzdModel.dfzh)
                obj.put("jsdx", yhdzdModel.dfhm)
                obj.put("jsfs", yhdzdModel.jylx)
                obj.put("sfrq", yhdzdModel.dzrq)
                obj.put("sfje", yhdzdModel.dfje)
                obj.put("zy", yhdzdModel.zy)
                obj.put("sfdz", yhdzdModel.pzh) //凭证号
                obj.put("jsfsdm", yhdzdModel.bz) //收付标志
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            binding.web.loadUrl("javascript:selectSmsSuccessed($obj)")
        } else if (requestCode == ACTIVITY_ENCODE) {
            if (intent != null) {
                val bundle = intent.extras
                val scanResult = bundle?.getString("result")
                LogUtil.i("选择图片后重定向Web链接")
                // JSONObject.quote makes a safe JS string literal, so a"b arrives as "a\"b"; a
                // missing result arrives as the text null.
                binding.web.evaluateJavascript("javascript:scanSuccessed(" + JSONObject.quote(scanResult.toString()) + ")", null)
                isScanRedirect = true
            }
        }else if (requestCode == INPUT_FILE_REQUEST_CODE) {
            if (mFilePathCallback == null) {
                return
            }
            // RESULT_OK without a data Uri means the camera option was used, so mCameraImageUri is
            // returned; a cancel returns null so the page's input can be used again.
            if (resultCode == RESULT_OK) {
                var results: Array<Uri>? = null
                // 获取从文件选择器返回的数据
                if (intent == null || intent.data == null) {
                    // 拍照路径处理
                    if (mFilePathCallback != null) {
                        results = arrayOf(mCameraImageUri)
                    }
                } else {
                    val dataString = intent.dataString
                    if (dataString != null) {
                        val uri = Uri.parse(dataString)
                        results = arrayOf(uri)
                    }
                }
                mFilePathCallback?.onReceiveValue(results)
                mFilePathCallback = null
            } else {
                // 如果用户取消了请求，则关闭文件上传过程
                if (mFilePathCallback != null) {
                    mFilePathCallback!!.onReceiveValue(null)
                    mFilePathCallback = null;
                }
            }
        }

    }

    /**
     * FileLoader downloads fileModel.newpdf; the what==3 message then shows the saved toast and
     * closes the progress dialog.
     */
    private fun download(fileModel: FileModel) {
        handler = Handler(this@WebNoTitleActivity)
        val loader = FileLoader(this@WebNoTitleActivity, handler, 3, fileModel)
        loader.execute(fileModel.newpdf)
        mProgress.progress("正在下载请稍后...", true)
    }

    /* Web获取方法回调 */
    override fun handleMessage(msg: Message): Boolean {
        if (msg.arg1 == 1) {
            if (msg.what == 1) {
                mProgress.dismiss()
                val data = msg.obj.toString()
                try {
                    val js = JSONObject(data)
                    if (js.optString("resultCode") == "000000") {
                        val content = js.optString("resultObj")
                        // resultObj must contain '?'; for x?y the ticket is y, and a value without
                        // '?' makes parts[1] throw.
                        val parts = content.split("[?]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        ticket = parts[1]
                        Log.i("pxt", "$nszm?$ticket")
                        //通知电子税务局读取核定结果
                        val uri = Uri.parse("$nszm?$ticket")
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(intent)
                    } else {
                        showToast(js.optString("resultMsg"))
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            if (msg.what == 2) {
                mProgress.dismiss()
                var json: JSONObject? = null
                val data = msg.obj.toString()
                try {
                    json = JSONObject(data)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                // Sends one quoted string made of resultCode&&resultObj&&resultMsg, for example
                // "000000&&data&&ok"; the page must split it on &&.
                binding.web.loadUrl("javascript:returnCode(" + JSONObject.quote(json!!.optString("resultCode") + "&&" + json.optString("resultObj") + "&&" + json.optString("resultMsg")) + ")")
            }
            if (msg.what == 3) {
                showToast("保存成功！")
                mProgress.dismiss()
            }
            if (msg.what == 5) {
                mProgress.dismiss()
                val data = msg.obj.toString()
                try {
                    val json = JSONObject(data)
                    bizNO = json.optString("bizNo")
                    val certifyUrl = json.optString("certifyUrl") //支付宝返回的地址信息
                    doVerify(certifyUrl)
                } catch (e: JSONException) {
                    e.printStackTrace()
                    showToast("服务器连接失败！")
                }
            }
            if (msg.what == 9) {
                mProgress.dismiss()
                val data = msg.obj.toString()
                try {
                    val json = JSONObject(data)
                    val isOk = json.optString("passed")
                    if (isOk == "true") {
                        // A passed check is stored as isSmrz under ydbs_jbxx, and the page gets
                        // bizNO through smrzSuccessed.
                        val sp = getSharedPreferences("ydbs_jbxx", MODE_PRIVATE)
                        val e = sp.edit()
                        e.putBoolean("isSmrz", true)
                        e.commit()
                        binding.web.loadUrl("javascript:smrzSuccessed(" + JSONObject.quote(bizNO.toString()) + ")")
                    } else {
                        showToast("未通过人脸识别！")
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    showToast("服务器连接失败！")
                }
            }
        }
        return false
    }

    /**
     * 当前页面是否来自本应用打开的网站，短信和通讯录只交给这些页面
     */
    private fun isAppPage(): Boolean {
        val host = Uri.parse(url ?: "").host?.lowercase(Locale.ROOT) ?: return false
        return host == Uri.parse(Url.baseUrl).host || host == Uri.parse(Url.baseUrlIp).host || host in arrayOf(
            "etax.zhejiang.chinatax.gov.cn", "invoice.example", "einvoice.example", "service.example",
            "dzfppt.dzfp12366.com", "invoice-platform.example"
        )
    }

    /**
     * On API 23 and above without READ_SMS, permissions are only requested; otherwise
     * SmsSelectActivity opens in receive mode (srzc S) under SMS_SELECT.
     */
    private fun getSmsList() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //判断是否已经赋予权限
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_SMS) != PackageManager.PERMISSION_GRANTED) {
                //如果没有授予该权限，就去提示用户请求
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_SMS), 0)
            } else {
                val intent = Intent()
                intent.setClass(this, SmsSelectActivity::class.java)
                intent.putExtra("srzc", "S")
                startActivityForResult(intent, SMS_SELECT)
            }
        } else {
            val intent = Intent()
            intent.setClass(this, SmsSelectActivity::class.java)
            intent.putExtra("srzc", "S")
            startActivityForResult(intent, SMS_SELECT)
        }
    }

    @Throws(JSONException::class)
    fun readContact() { // 获取ContentResolver对象
        val cr = contentResolver
        // 通过URI查询联系人电话数据
        val uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        // One row per phone number, so a contact with two numbers appears twice in the list.
        val cursor = cr.query(uri, null, null, null, null)
        addressArr = convertCursor(cursor)
        cursor!!.close()
        // The array is sent as a quoted JSON string, so the page receives text it must parse, not
        // an array.
        binding.web.loadUrl("javascript:addresslistSuccessed(" + JSONObject.quote(addressArr.toString()) + ")")
    }

    private var addressArr: JSONArray? = null

    @Throws(JSONException::class)
    fun convertCursor(cursor: Cursor?): JSONArray {
        // Resets the shared addressArr, then adds one name and phone object for each cursor row;
        // an empty or null cursor gives an empty array.
        addressArr = JSONArray()
        if (cursor != null && cursor.moveToFirst()) {
            do {
                val name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                val number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                val obj = JSONObject()
                obj.put("name", name)
                obj.put("phone", number)
                addressArr!!.put(obj)
            } while (cursor.moveToNext())
        }
        return addressArr!!
    }

    private fun getSmsInPhone(value: String) {
        // The SMS query runs off the main thread; message 1 is posted only after smsArray is
        // complete, so mHandler never reads a half-built array.
        Thread {
            getSms(value)
            val msg = Message.obtain()
            msg.what = 1
            mHandler.sendMessage(msg)
        }.start()
    }

    private fun getYzm(address: String, date: Long) {
        Thread {
            getYzmSms(address, date)
            val msg = Message.obtain()
            msg.what = 2
            mHandler.sendMessage(msg)
        }.start()
    }

    private fun getYzmSms(address: String, date: Long) {
        // Reads the inbox newest first and keeps bodies whose sender contains address, whose type
        // is 1 (received) and whose date in epoch milliseconds is at least date; with date 5000, a
        // message at 5000 is kept and one at 4999 is not.
        yzmArray = JSONArray()
        try {
            val cr: ContentResolver = contentResolver
            val projection = arrayOf("_id", "address", "person", "body", "date", "type")
            val uri = Uri.parse("content://sms/inbox")
            val cursor: Cursor = cr.query(uri, projection, null, null, "date desc")!!
            try {
            if (cursor.moveToFirst()) {
                val index_Id: Int = cursor.getColumnIndex("_id")
                val index_Address: Int = cursor.getColumnIndex("address")
                val index_Person: Int = cursor.getColumnIndex("person")
                val index_Body: Int = cursor.getColumnIndex("body")
                val index_Date: Int = cursor.getColumnIndex("date")
                val index_Type: Int = cursor.getColumnIndex("type")
                do {
                    val strId = cursor.getString(index_Id)
                    val strAddress: String = cursor.getString(index_Address) ?: ""
                    val intPerson: Int = cursor.getInt(index_Person)
                    val strBody = cursor.getString(index_Body)
                    val longDate: Long = cursor.getLong(index_Date)
                    val intType: Int = cursor.getInt(index_Type)
                    val now = Date()
                    val cal = Calendar.getInstance()
                    cal.time = now
                    cal.add(Calendar.MONTH, -1)
                    val lastDate = cal.time
                    // address matches by substring, so a short value matches every sender that
                    // contains it.
                    if (strAddress.contains(address) && intType == 1 && longDate >= date) { //是否是验证码
                        try {
                            val obj = JSONObject()
                            obj.put("sms", strBody)
                            yzmArray!!.put(obj)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                } while (cursor.moveToNext())
                if (!cursor.isClosed) {
                    cursor.close()
                }
            }
            } finally {
                cursor.close()
            }
        } catch (e: SQLiteException) {
            e.printStackTrace()
        }
    }


    /**
     * Scans all SMS newest first and keeps received messages (type 1) from senders containing
     * either bank code, dated no earlier than one month ago, as SmsModel entries in smsArray.
     */
    private fun getSms(phone: String) {
        val phoneNy: MutableList<SmsModel> = ArrayList()
        val phoneGs: MutableList<SmsModel> = ArrayList()
        // 短信
        smsArray = JSONArray()
        try {
            val cr: ContentResolver = contentResolver
            val projection = arrayOf("_id", "address", "person", "body", "date", "type")
            val uri = Uri.parse("content://sms/")
            val cursor: Cursor = cr.query(uri, projection, null, null, "date desc")!!
            try {
            if (cursor.moveToFirst()) {
                val index_Id = cursor.getColumnIndex("_id")
                val index_Address: Int = cursor.getColumnIndex("address")
                val index_Person: Int = cursor.getColumnIndex("person")
                val index_Body: Int = cursor.getColumnIndex("body")
                val index_Date: Int = cursor.getColumnIndex("date")
                val index_Type: Int = cursor.getColumnIndex("type")
                do {
                    val strId = cursor.getString(index_Id)
                    val strAddress: String = cursor.getString(index_Address) ?: ""
                    val intPerson: Int = cursor.getInt(index_Person)
                    val strBody = cursor.getString(index_Body)
                    val longDate: Long = cursor.getLong(index_Date)
                    val intType: Int = cursor.getInt(index_Type)
                    /**
                     * 截取银行点子卡点子日期
                     */
                    val df = SimpleDateFormat("yyyy-MM-dd")
                    var d1 = java.sql.Date(longDate)
                    var days = "" //获取短信的日期
                    days = df.format(d1)
                    val now = Date()
                    val cal = Calendar.getInstance()
                    cal.time = now
                    // Calendar clamps the day of month, so going back one month from a longer
                    // month lands on the last day of the shorter one.
                    cal.add(Calendar.MONTH, -1)
                    val lastDate = cal.time
                    if (strAddress.contains(NYYH) && intType == 1 && !d1.before(lastDate)) { //保存农业银行短信
                        val s = SmsModel()
                        s.jsrq = days
                        s.dzlx = "S"
                        s.content = strBody
                        s.uuidxh = strId
                        s.address = strAddress
                        addArray(s)
                    }
                    // The two checks are separate, so a sender containing both codes is added
                    // twice.
                    if (strAddress.contains(GSYH) && intType == 1 && !d1.before(lastDate)) { //保存工商银行短信
                        val s = SmsModel()
                        s.jsrq = days
                        s.dzlx = "S"
                        s.content = strBody
                        s.uuidxh = strId
                        s.address = strAddress
                        addArray(s)
                    }
                } while (cursor.moveToNext())
                if (!cursor.isClosed) {
                    cursor.close()
                }
            }
            } finally {
                cursor.close()
            }
        } catch (e: SQLiteException) {
            e.printStackTrace()
        }
    }

    private fun addArray(sms: SmsModel) {
        val obj = JSONObject()
        try {
            // Copies the model into one JSON object; a null value passed to put removes that key
            // instead of storing null.
            obj.put("je", sms.je)
            obj.put("dx", sms.ywdx)
            obj.put("jsrq", sms.jsrq)
            obj.put("dzlx", sms.dzlx)
            obj.put("content", sms.content)
            obj.put("uuidxh", sms.uuidxh)
            obj.put("address", sms.address)
            smsArray!!.put(obj)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    private fun openZjsw(param: String) {
        try {
            // getLaunchIntentForPackage returns null when the package is not installed; the
            // resulting exception is caught and turned into the not-installed toast.
            val intent = packageManager.getLaunchIntentForPackage("com.zk.ydbsforzj")
            intent!!.putExtra("type", "dzt_kx_smrz")
            intent.putExtra("param", param)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            showToast("未安装浙江税务APP！")
        }
    }

    private inner class MyWebViewDownLoadListener : DownloadListener {
        /**
         * Hands the download URL to an outside app through ACTION_VIEW; it throws if no installed
         * app can open that URL.
         */
        override fun onDownloadStart(url: String, userAgent: String, contentDisposition: String, mimetype: String, contentLength: Long) {
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
    }
}
