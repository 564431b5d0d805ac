package zksc.zkxx.com.zkxxsc

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.DialogInterface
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
import android.provider.Settings
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.DownloadListener
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import com.app.annotation.Controller
import com.google.gson.JsonObject
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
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
 * Later code calls getController with exactly these two classes. AssertJsonController reads
 * sffs.json, and DataBaseHelperController runs the batch of Completable writes built in
 * requestDataByYwdh.
 */
@Controller(DataBaseHelperController::class,AssertJsonController::class)
class WebShowDetailActivity : BaseControllerActivity(), Handler.Callback {

    private lateinit var binding: WebBinding

    /**
     * binding is lateinit, so it must be assigned here before initView and initListener touch any
     * view; any earlier access throws UninitializedPropertyAccessException.
     */
    override fun getLayoutID(): View? {
        binding = WebBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Holds the page currently shown. onPageStarted and the fallback branch of
     * shouldOverrideUrlLoading keep it current, and isAppPage reads its host to decide whether the
     * page may receive SMS or contact data.
     */
    private var url: String? = null
    private var title: String? = null
    private var webTitle: String? = null
    private var mProgress: ProgressDisplayer? = null
    /**
     * nszm is combined with the ticket parsed in handleMessage (what == 1) to form the URI that is
     * opened.
     */
    private var nszm: String?=null
    private var ticket: String?=null
    /**
     * Set from the loader reply in handleMessage (what == 5). It is later appended to the
     * validation query in cxsmrzJg and passed to the page's smrzSuccessed call.
     */
    private var bizNO: String?=null
    /**
     * Rebuilt from scratch by every convertCursor call, so it only ever holds the most recent
     * contact read.
     */
    private var addressArr: JSONArray?=null
    /**
     * Shown only when the camera permission has been denied permanently; its confirm button opens
     * this app's system settings page.
     */
    private lateinit var dialog : CustomDialog
    private lateinit var dialogTvCancel : TextView
    private lateinit var dialogTvConfim : TextView
    private lateinit var titleTextView : TextView
    /**
     * Replaced by a new Handler(this) each time a loader starts, so only the latest request's
     * handler is kept in the field.
     */
    private var handler: Handler? = null
    /**
     * The fields from here to ywdJfSqModelList are filled by requestDataByYwdh from one server
     * reply and then written to Room together. Each run overwrites the values left by the previous
     * run.
     */
    private var ywdzNewModel: YwdzNewModel? = null
    private var ywdYwdjmxModelList: List<YwdYwdjmxModel> = ArrayList()
    private var ywdYwdjMode: YwdYwdjModel? = null
    private var jsxxSqModel: JsxxsqModel? = null
    private var jsxxModelList: List<JsxxModel> = ArrayList()
    private var pzxxModel: PzxxModel? = null
    private var ywdPjdjModel: YwdPjdjModel? = null
    private var pjdjMxModelList: List<YwdPjdjMxModel> = ArrayList()
    private var ywdwlsqModel: YwdWlSqModel? = null
    private var ywdWlSqQsXxModelList: List<YwdWlSqQsXxModel> = ArrayList()
    private var ywdJsXxYhModel: List<YwdJsXxYhModel> = ArrayList()
    private var csHtYwdJsxxZtModel: CsHtYwdJsxxZtModel? = null
    private var ywdJfSqModelList: List<YwdJfsqModel> = ArrayList()
    /**
     * Single-URI callback from the legacy openFileChooser overloads, answered in onActivityResult
     * under FILECHOOSER_RESULTCODE. It is cleared after use so it is answered exactly once.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Multi-URI callback from onShowFileChooser, answered under INPUT_FILE_REQUEST_CODE. WebView
     * expects every callback to receive exactly one value, which is why startSelectFile flushes
     * any pending one with null.
     */
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Registered in initView because registerForActivityResult must be called before the activity
     * reaches STARTED.
     */
    private lateinit var getReloadResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Both arrays are filled on a worker thread by getSms and getYzmSms, then read on the main
     * thread by mHandler after the worker posts its message.
     */
    private var smsArray: JSONArray?=null
    private var yzmArray: JSONArray?=null

    override fun initView() {
        // The tip dialog is 4/5 of the screen width, so a 1080 px wide screen gives an 864 px
        // dialog with a wrap-content height.
        dialog = CustomDialog(this)
            .layout(R.layout.dialog_common_tip, DisplayUtil.getScreenWidth(this)*4/5,  ViewGroup.LayoutParams.WRAP_CONTENT)
        // Not cancelable, so the user has to choose one of its two buttons to close it.
        dialog.setCancelable(false)
        dialogTvCancel=dialog.dialog.findViewById(R.id.cancelTv)
        dialogTvConfim=dialog.dialog.findViewById(R.id.confirmTv)
        titleTextView=dialog.dialog.findViewById(R.id.title)
        titleTextView.text="请您开启相机权限后选择文件"
        binding.titleLayout.layoutTop.visibility = View.GONE
        // JavaScript must be on because every result is delivered to the page by loading a
        // "javascript:" URL or calling evaluateJavascript.
        binding.web.settings.javaScriptEnabled = true
        binding.web.settings.setSupportZoom(true)
        binding.web.settings.builtInZoomControls = true
        binding.web.settings.useWideViewPort = true
        binding.web.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        binding.web.settings.loadWithOverviewMode = true
        // A fixed user agent, which lets pages served here recognise that they are running inside
        // this app.
        binding.web.settings.userAgentString = "zkxx/zkxxsc4android"
        binding.web.settings.cacheMode = WebSettings.LOAD_DEFAULT
        // DOM storage is enabled so pages that rely on localStorage or sessionStorage keep working
        // inside the WebView.
        binding.web.settings.domStorageEnabled = true

        //----set 应用程序缓存----//
        binding.web.settings.setAppCacheMaxSize((8 * 1024 * 1024).toLong())
        val appCachePath = applicationContext.cacheDir.absolutePath
        binding.web.settings.setAppCachePath(appCachePath)
        binding.web.settings.allowFileAccess = true
        binding.web.settings.setAppCacheEnabled(true)
        binding.web.settings.textZoom = 100
        binding.web.settings.blockNetworkImage = false
        // Mixed-content mode only exists from API 21; compatibility mode lets an https page load
        // some http sub-resources.
        if (Build.VERSION.SDK_INT >= 21) {
            binding.web.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        // Allows page audio and video to start without a tap.
        binding.web.settings.mediaPlaybackRequiresUserGesture = false

        mProgress = ProgressDisplayer(this)
        // url is required: the `!!` below throws if the launching intent carried no "url" extra.
        url = intent.getStringExtra("url")
        title = intent.getStringExtra("title")
        binding.titleLayout.title.text = title
        // The settings button appears only for pages under one fixed server prefix. Its click
        // handler in initListener calls the page's gotoZhiyin function.
        if (url!!.startsWith("http://203.0.113.10:18099")) {
            binding.titleLayout.llSz.visibility = View.VISIBLE
        }
        checkNet()
        LogUtil.i("url========" + url)
        binding.web.loadUrl(url!!)
        if(url!!.startsWith("https://einvoice.example/DzfpPt/app/snhd.html#/nbcbopen?idCard=")){
            requestPermission();
        }
        // A child screen started through this launcher can return RELOAD_WEB_UTL = true to make
        // this page reload. Any other result, or no data, leaves the page unchanged.
        getReloadResultLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result: ActivityResult? ->
                if (result != null) {
                    if (result.resultCode == RESULT_OK) {
                        // There are no request codes
                        if (result.data != null) {
                            val data: Intent = result.data!!
                            val reload = data.getBooleanExtra("RELOAD_WEB_UTL", false)
                            if (reload) {
                                binding.web.reload()
                            }
                        }
                    }
                }
            }
        binding.web.setDownloadListener(MyWebViewDownLoadListener())
        binding.web.webViewClient = object : WebViewClient() {
            // Always returns true, so WebView never follows a navigation by itself. Custom schemes
            // are handled natively, and ordinary URLs are loaded by hand in the final else branch.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                LogUtil.i("shouldOverrideUrlLoading--------$url")
                // The payload is URL-encoded JSON describing an invoice. It is copied into a
                // FileModel whose path and name are timestamped .pdf files under zkxxdzfp/file on
                // external storage. download then fetches the NEWPDF value into it, and a JSON
                // parse error stops the branch with only a stack trace.
                if (url.startsWith("xzpdf://xzpdf")) {
                    val urls = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    val data = URLDecoder.decode(urls[1])
                    try {
                        val obj = JSONObject(data)
                        val model = FileModel()
                        model.path = Environment.getExternalStorageDirectory()
                            .path + "/zkxxdzfp/file/" + Util.getDate("yyyyMMddHHmmss") + ".pdf"
                        model.name = Util.getDate("yyyyMMddHHmmss") + ".pdf"
                        model.type = obj.optString("TYPE")
                        model.dzfphm = obj.optString("DZFPHM")
                        model.fkfs = obj.optString("FKFS")
                        model.fpdm = obj.optString("FPDM")
                        model.fphm = obj.optString("FPHM")
                        model.fpzldm = obj.optString("FPZLDM")
                        model.fwmc = obj.optString("FWMC")
                        model.hj = obj.optString("HJ")
                        model.hwmcb = obj.optString("HWMCB")
                        model.lrrq = obj.optString("LRRQ")
                        model.newpdf = obj.optString("NEWPDF")
                        model.nsrmc = obj.optString("NSRMC")
                        model.nsrsbh = obj.optString("NSRSBH")
                        model.se = obj.optString("SE")
                        model.spfnsrmc = obj.optString("SPFNSRMC")
                        model.spfnsrsbh = obj.optString("SPFNSRSBH")
                        model.rq = Util.getDate("yyyy-MM-dd HH:mm:ss")
                        download(model)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                } else if (url.startsWith("startkxscan://startkxscan")) {
                    val urls = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    val data = URLDecoder.decode(urls[1])
                    openZjsw(data)
                } else if (url.startsWith("callphone://callphone")) {
                    val urls = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + urls[1]))
                    startActivity(intent)
                } else if (url.startsWith("getgps://getgps")) {
                    // After the fine-location grant, the current fix is sent as {"x": longitude,
                    // "y": latitude} to the page's selectSmsSuccessed. The update listener is
                    // removed afterwards whether or not a fix was found.
                    XXPermissions.with(this@WebShowDetailActivity).permission(Permission.ACCESS_FINE_LOCATION)
                        .request { permissions, all ->
                            if (all) {
                                try {
                                    val location =
                                        LocationUtils.getInstance(this@WebShowDetailActivity)
                                            .showLocation()
                                    if (null != location) {
                                        val obj = JSONObject()
                                        obj.put("x", location.longitude)
                                        obj.put("y", location.latitude)
                                        binding.web.loadUrl("javascript:selectSmsSuccessed($obj)")
                                    } else {
                                        showToast("无定位")
                                    }
                                    LocationUtils.getInstance(this@WebShowDetailActivity)
                                        .removeLocationUpdatesListener()
                                } catch (exception: Exception) {
                                    exception.printStackTrace()
                                }
                            } else {
                                Toast.makeText(
                                    this@WebShowDetailActivity,
                                    "未获取到定位权限",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                } else if (url.startsWith("getyzmsms://getyzmsms")) {
                    // isAppPage gates this branch, like the other SMS and contact branches. A page
                    // whose host is not on the list gets true back, so nothing happens and nothing
                    // loads.
                    if (!isAppPage()) return true
                    val urls = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    // The payload is parsed into parameters. "date" must convert to a non-zero
                    // long (a millisecond time) to act as the earliest message time; otherwise a
                    // parameter-error toast is shown.
                    val obj = StringUtil.getParam(urls[1])
                    XXPermissions.with(this@WebShowDetailActivity)
                        .permission(Permission.READ_SMS)
                        .request { _, all ->
                            if (all) {
                                if (Util.str2Long(obj.optString("date")) != 0L) {
                                    val address = obj.optString("address")
                                    getYzm(
                                        address,
                                        Util.str2Long(obj.optString("date"))
                                    )
                                } else {
                                    showToast("参数错误！")
                                }
                            } else {
                                Toast.makeText(
                                    this@WebShowDetailActivity,
                                    "未获取到短信权限",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                } else if (url.startsWith("selectsms://selectsms")) {
                    if (!isAppPage()) return true
                    val urls = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    getSmsList()
                } else if (url.startsWith("getsmss://getsmss")) {
                    if (!isAppPage()) return true
                    XXPermissions.with(this@WebShowDetailActivity)
                        .permission(Permission.READ_SMS)
                        .request { _, all ->
                            if (all) {
                                val urls =
                                    url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                                getSmsInPhone(urls[1])
                            } else {
                                Toast.makeText(
                                    this@WebShowDetailActivity,
                                    "未获取到短信权限",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                } else if (url.startsWith("scan://scan") || url.startsWith("scantxm://scantxm")) {
                    requestPermission()
                } else if (url.startsWith("h5smrz://smrz")) {
                    // The payload is two comma-separated values, the first used as sfz and the
                    // second as the URL-encoded xm; "A,B" becomes getZfbUrl("A", "B").
                    val urls = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    val param = urls[1]
                    val ar = param.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    getZfbUrl(ar[0], ar[1])
                } else if (url.startsWith("close://close")) {
                    finish()
                } else if (url.startsWith("addresslist://addresslist")) {
                    if (!isAppPage()) return true
                    XXPermissions.with(this@WebShowDetailActivity)
                        .permission(Permission.READ_CONTACTS)
                        .request { _, all ->
                            if (all) {
                                try {
                                    readContact()
                                } catch (exception: Exception) {
                                    exception.printStackTrace()
                                }
                            } else {
                                Toast.makeText(
                                    this@WebShowDetailActivity,
                                    "未获取到通讯录权限",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                } else if (url.startsWith("share://share")) {
                    // The parameter string must start with an exact prefix. "type=text&content="
                    // is 18 characters, so substring(18) leaves the URL-encoded text.
                    // "type=img&content=data:image/jpeg;base64," is 40 characters, so
                    // substring(40) leaves the raw base64, which is not URL-decoded before
                    // shareImg decodes it.
                    LogUtil.i("share://share")
                    val jjrs =
                        url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                    val param = jjrs[1]
                    LogUtil.i("截取内容为：$param")
                    if (param.contains("type=text")) {
                        if (param.startsWith("type=text&content=")) {
                            val text = param.substring(18)
                            val url = URLDecoder.decode(text)
                            val sendIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                putExtra(Intent.EXTRA_TEXT, url)
                                type = "text/plain"
                            }
                            startActivity(sendIntent)
                        }
                    } else if (param.contains("type=img")) {
                        if (param.startsWith("type=img&content=data:image/jpeg;base64,")) {
                            val s = param.substring(40)
                            shareImg(s)
                        }
                    }
                } else if (url.startsWith("alipays://")) {
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(intent)
                } else if (url.startsWith("semdsms://semdsms")) {
                    val urls = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    val data = URLDecoder.decode(urls[1])
                    try {
                        val obj = JSONObject(data)
                        val uri = Uri.parse("smsto:" + obj.optString("phone"))
                        val intent = Intent(Intent.ACTION_SENDTO, uri)
                        intent.putExtra("sms_body", obj.optString("content"))
                        startActivity(intent)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                } else if (url.startsWith("https://etax.zhejiang.chinatax.gov.cn/dzswjapp/app/dzfp/qnzx/qnzxpay.html")) {
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(intent)
                }else if(url.startsWith("cancelaccount://cancelaccount")){
                    cleanLoginState()
                    val intent = Intent(context, LoginActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                    finish()
                } else if (url.startsWith("webview://webview?url=")) {
                    LogUtil.i("打开新页面 url=====" + url)
                    if (url.contains("webview://webview?url=")) {
                        val replaceLocalUrl = url.replace("webview://webview?url=", "")
                        val configIntent = Intent(
                            context,
                            WebShowDetailActivity::class.java
                        )
                        configIntent.putExtra("url", replaceLocalUrl)
                        startActivity(configIntent)
                    }
                } else {
                    LogUtil.i("在shouldOverrideUrlLoading(view: WebView, url: String): Boolean 中执行了 else{}")
                    LogUtil.i("url======$url")
                    this@WebShowDetailActivity.url = url
                    view?.loadUrl(url)
                }
                return true
            }

            // Records every page start, including redirects that bypass shouldOverrideUrlLoading,
            // so url always names the page on screen.
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                this@WebShowDetailActivity.url = url
            }

            override fun onPageFinished(view: WebView, url: String) {

                LogUtil.i("onPageFinished----url===$url")
            }

            override fun onReceivedError(
                view: WebView,
                errorCode: Int,
                description: String,
                failingUrl: String
            ) {
                super.onReceivedError(view, errorCode, description, failingUrl)
            }
        }
        // Drives the progress bar and the title bar, and answers file-input requests from the
        // page.
        binding.web.webChromeClient = object : WebChromeClient() {
            // The bar is hidden at exactly 100. Any lower value makes it visible again and sets
            // its progress, so a new load brings the bar back.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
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

            // The page's own title replaces the "title" extra that was shown at start.
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                webTitle = title
                binding.titleLayout.title.text = title
            }

            // The three openFileChooser overloads store a single-URI callback and open a plain
            // content picker, answered under FILECHOOSER_RESULTCODE. Older WebView versions call
            // these by name; newer ones use onShowFileChooser. The first and third overloads pick
            // images only, the second picks any type.
            fun openFileChooser(uploadMsg: ValueCallback<Uri>?) {
                if (null == uploadMsg) return
                mUploadMessage = uploadMsg
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                i.setType("image/*")
                this@WebShowDetailActivity.startActivityForResult(
                    Intent.createChooser(i, "File Chooser"),
                    FILECHOOSER_RESULTCODE
                )
            }

            fun openFileChooser(uploadMsg: ValueCallback<Uri>?, acceptType: String?) {
                if (null == uploadMsg) return
                mUploadMessage = uploadMsg
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                i.type = "*/*"
                this@WebShowDetailActivity.startActivityForResult(
                    Intent.createChooser(i, "File Browser"),
                    FILECHOOSER_RESULTCODE
                )
            }

            override fun openFileChooser(
                uploadMsg: ValueCallback<Uri>?,
                acceptType: String?,
                capture: String?
            ) {
                if (null == uploadMsg) return
                mUploadMessage = uploadMsg
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                i.type = "image/*"
                this@WebShowDetailActivity.startActivityForResult(
                    Intent.createChooser(i, "File Chooser"),
                    FILECHOOSER_RESULTCODE
                )
            }

            // Without the camera permission, it only requests it and returns false. That tells
            // WebView this call will not answer the callback, so the file input stays empty and
            // the user must tap it again after granting.
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                LogUtil.i("----------onShowFileChooser: 执行")
                if (!hasCameraPermission()) {
                    requestPermissionAndStartSelect()
                    return false
                }
                startSelectFile(filePathCallback, fileChooserParams)
                return true
            }

            //Creating the capture Image intent
            private fun createCameraIntent(): Intent {
                val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                val externalDataDir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                println("externalDataDir:$externalDataDir")
                val cameraDataDir = File(
                    externalDataDir.absolutePath + File.separator + "browser-photo"
                )
                cameraDataDir.mkdirs()
                mCameraFilePath =
                    cameraDataDir.absolutePath + File.separator + System.currentTimeMillis() + ".jpg"
                println("mcamerafilepath:$mCameraFilePath")
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(File(mCameraFilePath!!)))
                return cameraIntent
            }

            //Creating the capture  Video intent
            private fun createCamcorderIntent(): Intent {
                return Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            }

            // Creating the  sound recorder Intent
            private fun createSoundRecorderIntent(): Intent {
                return Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION)
            }

            // ACTION_CHOOSER with EXTRA_INITIAL_INTENTS lists the given intents as extra options
            // next to the main EXTRA_INTENT.
            private fun createChooserIntent(vararg intents: Intent): Intent {
                val chooser = Intent(Intent.ACTION_CHOOSER)
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents)
                chooser.putExtra(Intent.EXTRA_TITLE, "File Chooser")
                return chooser
            }

            // Builds a chooser with a GET_CONTENT picker for any type as its main intent and
            // camera, video and sound-recorder options beside it. Building it also sets
            // mCameraFilePath through createCameraIntent.
            private fun createDefaultOpenableIntent(): Intent {
                // Create and return a chooser with the default OPENABLE
                // actions including the camera, camcorder and sound
                // recorder.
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
        }
    }
    /**
     * Below API 23 permissions are granted at install, so the result is true. A null context
     * returns false.
     */
    fun hasCameraPermission(): Boolean {
        return if (context == null) {
            false
        } else Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }
    /**
     * Only asks for the camera permission; no file selection starts here. A partial grant shows a
     * toast. A permanent denial shows the tip dialog, whose confirm button opens the app's
     * settings page.
     */
    private fun requestPermissionAndStartSelect() {
        XXPermissions.with(context).permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
                    LogUtil.i("all=====$all")
                    if (!all) {
                        Toast.makeText(this@WebShowDetailActivity,"请允许使用相机权限",Toast.LENGTH_LONG).show()
                    }
                }

                override fun onDenied(permissions: MutableList<String>?, never: Boolean) {
                    super.onDenied(permissions, never)
                    LogUtil.i("permissions=====$permissions")
                    LogUtil.i("never=====$never")
                    if(never){
                        dialog.show()
                    }
                }
            })
    }
    /**
     * Starts a chooser for gallery or camera and answers mFilePathCallback later under
     * INPUT_FILE_REQUEST_CODE. Any callback still pending is answered with null first, so WebView
     * is not left waiting on an old request.
     */
    private fun startSelectFile(
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams
    ) {
        if (mFilePathCallback != null) {
            mFilePathCallback!!.onReceiveValue(null)
        }
        mFilePathCallback = filePathCallback
        var takePictureIntent: Intent? = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The camera option is offered only if some app handles ACTION_IMAGE_CAPTURE and a target
        // file could be created.
        if (takePictureIntent?.resolveActivity(packageManager) != null) {
            // Create the File where the photo should go
            var photoFile: File? = null
            try {
                photoFile = createImageFile()
                takePictureIntent?.putExtra("PhotoPath", mCameraPhotoPath)
            } catch (ex: Exception) {
                // Error occurred while creating the File
                Log.e("WebViewSetting", "Unable to create Image File", ex)
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The FileProvider authority is packageName + ".fileprovider" and must match a
                // provider declared for the app, or getUriForFile throws IllegalArgumentException.
                // The camera app writes through this content URI.
                val cameraImageUri = FileProvider.getUriForFile(
                    this@WebShowDetailActivity.context,
                    this@WebShowDetailActivity.packageName + ".fileprovider",photoFile
                )
                // Kept so onActivityResult can return this URI when the camera result carries no
                // data.
                mCameraImageUri = cameraImageUri
                takePictureIntent?.putExtra(MediaStore.EXTRA_OUTPUT, mCameraImageUri)
            } else {
                // When file creation failed, the camera option is dropped and the chooser offers
                // only content pickers.
                takePictureIntent = null
            }
        }
        val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
        contentSelectionIntent.type = "*/*"
                contentSelectionIntent.putExtra(
            Intent.EXTRA_MIME_TYPES,
            arrayOf<String>("image/*","video/*")
        )

        val intentArray: Array<Intent>
        if (takePictureIntent != null) {
            intentArray = arrayOf(takePictureIntent)
            println(takePictureIntent)
        } else {
            intentArray = arrayOf()
        }
        val chooserIntent = Intent(Intent.ACTION_CHOOSER)
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "选择方式")
        // An empty array here gives a chooser with no camera entry.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
        startActivityForResult(chooserIntent, INPUT_FILE_REQUEST_CODE)
    }
    /**
     * mCameraFilePath is set only by createCameraIntent and read by the FILECHOOSER_RESULTCODE
     * branch.
     */
    private var mCameraFilePath: String? = null
    private var mCameraPhotoPath: String? = null
    /**
     * Assigned only after startSelectFile creates a photo file. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mCameraImageUri: Uri
    /**
     * Set to true after a scan result has been passed to the page.
     */
    private var isScanRedirect = false

    /**
     * Clears the login fields held in MyApplication and the matching keys in the "zkxxsc_jbxx"
     * preferences. commit() writes synchronously, so LoginActivity, started right after, reads the
     * cleared values.
     */
    private fun cleanLoginState() {
        MyApplication.sjh = ""
        MyApplication.mm = ""
        MyApplication.xm = ""
        MyApplication.sfz = ""
        MyApplication.djxh = ""
        MyApplication.swjgdm = ""
        MyApplication.dllx = ""
        MyApplication.isLogin = false
        val sharedPreferences =
            context.getSharedPreferences("zkxxsc_jbxx", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString("sjh", "")
        editor.putString("mm", "")
        editor.putString("xm", "")
        editor.putString("sfz", "")
        editor.putString("swjgdm", "")
        editor.putString("djxh", "")
        editor.putString("dllx", "")
        editor.putBoolean("isLogin", false)
        editor.commit()
    }

    override fun initData() {
        super.initData()
    }

    override fun initListener() {
        super.initListener()

        // Makes the WebView visible again before reloading, for a layout that hides it.
        binding.reload.setOnClickListener {
            binding.web.visibility = View.VISIBLE
            binding.web.reload()
        }
        binding.titleLayout.left.setOnClickListener {
            back()
        }
        binding.titleLayout.llSz.setOnClickListener {
            binding.web.loadUrl("javascript:gotoZhiyin()")
        }

        dialogTvCancel.setOnClickListener { dialog.dismiss() }
        // Dismisses the tip and opens this app's details page in system settings, where the user
        // can grant the camera permission that onShowFileChooser requires.
        dialogTvConfim.setOnClickListener {dialog.dismiss()
        val intent = Intent()

// Set the action to ACTION_APPLICATION_DETAILS_SETTINGS
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS

// Set the data to the package name of your app
        intent.data = Uri.fromParts("package", packageName, null)

// Start the activity
        startActivity(intent)
        }
    }

    // 按业务单证编号查询数据并保存到本地数据库
    private suspend fun requestDataByYwdh(value: String) {
        // Posts nsrsbh, read from the "CURRENT_NSRSBH" preference, and ywdzbh to the query
        // endpoint. Only resultCode "000000" continues; any other code just dismisses the progress
        // dialog. runCatching turns a network or parse failure into onFailure, which also only
        // dismisses it.
        mProgress!!.progress(context.getString(R.string.loadding), false)
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR] //获取年份
        val params = JsonObject().apply {
            addProperty("nsrsbh", SharedPreferencesUtils.getParam(context,"CURRENT_NSRSBH",""))
            addProperty("ywdzbh", value)
        }
        val request = RxHttp.postJson("/pub/queryAllDataByYwdzbh").addAll(params)
            .toAwait<RxBaseResponseEntity<String>>()
        runCatching { request.await() }
            .onSuccess { result ->
            mProgress!!.dismiss()
            if (result.resultCode.equals("000000")) {
                    try {
                        val obj = JSONObject(result.resultObj)
                        var jjrs = ""
                        // 解析单证数据
                        ywdzNewModel = GsonUtil.gsonToBean(
                            obj.optJSONObject("PJDJDATA")
                                .optJSONArray("CSHT_YWD_YWDZ").getJSONObject(0).toString(),
                            YwdzNewModel::class.java
                        )
                        LogUtil.i(
                            "CSHT_YWD_YWDZ=====" + GsonUtil.gsonString(
                                ywdzNewModel
                            )
                        )
                        if (ywdzNewModel != null) {
                            // 解析业务登记数据
                            ywdYwdjMode = GsonUtil.gsonToBean(
                                obj.optJSONObject("YWDJDATA")
                                    ?.optJSONArray("CSHT_YWD_YWDJ")?.getJSONObject(0)
                                    .toString(), YwdYwdjModel::class.java
                            )
                            ywdYwdjMode?.zbXh = ywdzNewModel?.uuidxh
                            LogUtil.i(
                                "CSHT_YWD_YWDJ=====" + GsonUtil.gsonString(
                                    ywdYwdjMode
                                )
                            )
                            // The amount hjje is overwritten in order. The registration amount
                            // replaces the document's when non-empty, and the voucher amount does
                            // the same later, so a non-empty voucher amount wins.
                            if (ywdYwdjMode?.hjje?.isNotEmpty() == true) {
                                ywdzNewModel?.hjje = ywdYwdjMode?.hjje
                            }
                            ywdYwdjmxModelList = GsonUtil.jsonToList(
                                obj.optJSONObject("YWDJDATA")
                                    ?.optJSONArray("CSHT_YWD_YWDJ_MX").toString(),
                                YwdYwdjmxModel::class.java
                            )
                            for (model in ywdYwdjmxModelList) {
                                model.zbXh = ywdYwdjMode?.uuidxh
                                model.ywdzUuidxh = ywdYwdjMode?.uuidxh
                                jjrs = jjrs + model.nr + "　" //加个全角的空格

                            }
                            LogUtil.i(
                                "CSHT_YWD_YWDJ_MX======" + GsonUtil.gsonString(
                                    ywdYwdjmxModelList
                                )
                            )
                            // 解析缴款数据
                            jsxxSqModel = GsonUtil.gsonToBean(
                                obj.optJSONObject("JSDJDATA")
                                    ?.optJSONArray("CSHT_YWD_JSXXSQ")?.getJSONObject(0)
                                    .toString(), JsxxsqModel::class.java
                            )
                            LogUtil.i(
                                "CSHT_YWD_JSXXSQ=======" + GsonUtil.gsonString(
                                    jsxxSqModel
                                )
                            )
                            if (jsxxSqModel != null) {
                                jsxxSqModel?.zbXh = ywdzNewModel?.uuidxh
                                // The balance lsye starts at hjje and is replaced later by the ye
                                // of CSHT_YWD_JSXXZT when that row exists with a non-null ye.
                                jsxxSqModel?.lsye = jsxxSqModel?.hjje
                                // zffs is looked up by matching sffsid against the SR list of
                                // sffs.json when dzlx is "SR", and against the ZC list otherwise.
                                // Every matching entry overwrites zffs, so the last match wins;
                                // with no match, zffs keeps its parsed value.
                                if (jsxxSqModel?.sffsid != null) {
                                    val srzcdata =
                                        getController(AssertJsonController::class.java).readJson(
                                            "sffs.json"
                                        )
                                    if (srzcdata.isNotEmpty()) {
                                        if (ywdzNewModel?.dzlx != null) {
                                            val srzcmodel =
                                                GsonUtil.gsonToBean(
                                                    srzcdata,
                                                    SfFsEntity::class.java
                                                )
                                            if (ywdzNewModel?.dzlx == "SR") {
                                                for (srdto in srzcmodel.getSR()) {
                                                    val value = srdto.getValue()
                                                    if (value == jsxxSqModel?.sffsid) {
                                                        jsxxSqModel?.zffs = srdto.text
                                                    }
                                                }
                                            } else {
                                                for (zcdto in srzcmodel.getZC()) {
                                                    val value = zcdto.getValue()
                                                    if (value == jsxxSqModel?.sffsid) {
                                                        jsxxSqModel?.zffs = zcdto.text
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // 解析收费数据
                            val jsonObject = obj.getJSONObject("JSDJDATA")
                            jsxxModelList = GsonUtil.jsonToList(
                                jsonObject?.optJSONArray("CSHT_YWD_JSXX")
                                    .toString(), JsxxModel::class.java
                            )
                            LogUtil.i(
                                "CSHT_YWD_JSXX=======" + GsonUtil.gsonString(
                                    jsxxModelList
                                )
                            )
                            for (modelJsxxModel in jsxxModelList) {
                                modelJsxxModel.zbXh = jsxxSqModel?.uuidxh
                                modelJsxxModel.ywdzUuidxh = ywdzNewModel?.uuidxh
                            }
                            try {
                                csHtYwdJsxxZtModel =
                                    GsonUtil.gsonToBean(
                                        obj.getJSONObject("JSDJDATA")
                                            .getJSONArray("CSHT_YWD_JSXXZT")[0].toString(),
                                        CsHtYwdJsxxZtModel::class.java
                                    )
                                // Balance and flag are copied only when both models exist and ye
                                // is non-null; a row with a null ye changes nothing.
                                if (jsxxSqModel != null && csHtYwdJsxxZtModel != null) {
                                    if (csHtYwdJsxxZtModel!!.ye != null) {
                                        jsxxSqModel!!.lsye =
                                            csHtYwdJsxxZtModel!!.ye.toString()
                                        jsxxSqModel!!.sfTzYqBz =
                                            csHtYwdJsxxZtModel!!.sftzyqbz
                                    }
                                }
                            } catch (e: Exception) {
                                LogUtil.e("获取CSHT_YWD_JSXXZT失败e:$e")
                            }
                            try {
                                ywdJsXxYhModel = GsonUtil.jsonToList(
                                    obj.getJSONObject("JSDJDATA")
                                        .getJSONArray("CSHT_YWD_JSXXYH").toString(),
                                    YwdJsXxYhModel::class.java
                                )
                            } catch (e: Exception) {
                                LogUtil.e("未获取到JSDJDATA$e")
                            }
                            // 解析票证数据
                            val pjdjData = obj.getJSONObject("PJDJDATA")
                            val jsonObject1 =
                                pjdjData.getJSONArray("CSHT_YWD_PZXX").getJSONObject(0)
                            pzxxModel = GsonUtil.gsonToBean(
                                jsonObject1.toString(),
                                PzxxModel::class.java
                            )
                            LogUtil.i("CSHT_YWD_PZXX======" + GsonUtil.gsonString(jsonObject1))
                            pzxxModel?.zbXh = ywdzNewModel?.uuidxh
                            if (pzxxModel?.hjje?.isNotEmpty() == true) {
                                ywdzNewModel?.hjje = pzxxModel?.hjje
                            }
                            val jsonObject2 = pjdjData.getJSONArray("CSHT_YWD_PJDJ").getJSONObject(0)
                            ywdPjdjModel =
                                GsonUtil.gsonToBean(jsonObject2.toString(), YwdPjdjModel::class.java)
                            LogUtil.i("CSHT_YWD_PJDJ======" + GsonUtil.gsonString(ywdPjdjModel))
                            // The ticket row hangs off the voucher through zbXh, and its detail
                            // rows hang off ywdPjdjUUidXh, not uuidxh.
                            ywdPjdjModel?.zbXh = pzxxModel?.uuidxh
                            ywdPjdjModel?.ywdzUuidxh = ywdzNewModel?.uuidxh
                            val jsonArray = pjdjData.getJSONArray("CSHT_YWD_PJDJ_MX")
                            pjdjMxModelList =
                                GsonUtil.jsonToList(jsonArray.toString(), YwdPjdjMxModel::class.java)
                            LogUtil.i("CSHT_YWD_PJDJ_MX====" + GsonUtil.gsonString(pjdjMxModelList))
                            for (model in pjdjMxModelList) {
                                model.zbxh = ywdPjdjModel?.ywdPjdjUUidXh
                                model.ywdzUuidxh = ywdzNewModel?.uuidxh
                            }
                            //解析物流数据 SQ
                            val jjdjData = obj.getJSONObject("JJDJDATA")
                            val jsonObject3 = jjdjData.getJSONArray("CSHT_YWD_WLSQ").getJSONObject(0)
                            ywdwlsqModel =
                                GsonUtil.gsonToBean(jsonObject3.toString(), YwdWlSqModel::class.java)
                            LogUtil.i("CSHT_YWD_WLSQ=====" + GsonUtil.gsonString(jsonObject3))
                            ywdwlsqModel?.zbXh = ywdzNewModel?.uuidxh
                            //解析物流数据 QSXX
                            val jsonArray1 = jjdjData.getJSONArray("CSHT_YWD_WLSQ_QSXX")
                            ywdWlSqQsXxModelList = GsonUtil.jsonToList(
                                jsonArray1.toString(), YwdWlSqQsXxModel::class.java
                            )
                            LogUtil.i("CSHT_YWD_WLSQ_QSXX====" + GsonUtil.gsonString(ywdWlSqQsXxModelList))
                            for (model in ywdWlSqQsXxModelList) {
                                model.zbXh = ywdwlsqModel?.uuidxh
                                model.ywdzUuidxh = ywdzNewModel?.uuidxh
                            }
                            try {
                                val jfsqArray = jjdjData.getJSONArray("CSHT_YWD_JFSQ")
                                ywdJfSqModelList = GsonUtil.jsonToList(
                                    jfsqArray.toString(), YwdJfsqModel::class.java
                                )
                                LogUtil.i("ywdJfSqModelList===" + GsonUtil.jsonToList(
                                    jfsqArray.toString(), YwdJfsqModel::class.java
                                ))
                            }catch (e:Exception){
                                LogUtil.e("未获取到CSHT_YWD_JFSQ$e")
                            }

                            try{
                                // The invoice supplement row, when present, supplies the
                                // document's bxdBh.
                                val wlsqData = obj.getJSONObject("PJDJDATA")
                                val bzxxDzfp = GsonUtil.gsonToBean(
                                    wlsqData.getJSONArray("DZFP_BZXX")
                                        .getJSONObject(0).toString(), DzFpBzXxModel::class.java
                                )
                                if (bzxxDzfp != null) {
                                    ywdzNewModel?.bxdBh = bzxxDzfp.getBXDBH()
                                }
                            }catch (e:Exception){
                                LogUtil.e("未获取到DZFP_BZXX$e")
                            }

                            // 存储本地数据库
                            if (jjrs.isNotEmpty()) {
                                ywdzNewModel?.ywdjMxName = jjrs
                            }
                            // dzlx is shortened for storage: "SR" becomes "S" and any other
                            // non-null value becomes "Z", while null stays null.
                            if(ywdzNewModel?.dzlx!=null){
                                if(ywdzNewModel?.dzlx=="SR"){
                                    ywdzNewModel?.dzlx = "S"
                                }else{
                                    ywdzNewModel?.dzlx = "Z"
                                }
                            }
                            // zlbz becomes "0" only for "N"; every other value, null included,
                            // becomes "1".
                            if (ywdzNewModel?.zlbz=="N"){
                                ywdzNewModel?.zlbz = "0"
                            }else{
                                ywdzNewModel?.zlbz = "1"
                            }
                            // Each DAO call returns a Completable that is collected in lstComplete
                            // instead of run here. addCompleteList receives them all at once.
                            // Parts with no data add nothing.
                            val lstComplete: MutableList<Completable> = ArrayList()
                            //单证表
                            ywdzNewModel?.let {
                            // The document and the registration details use upsert; the other
                            // tables use insert or insertList.
                            val add = RoomDataBase.getInstance(context).ywdNewDao().upsert(it)
                                lstComplete.add(add)
                             }

                            //缴税信息扣款银行
                            if(ywdJsXxYhModel.isNotEmpty()){
                                for (model in ywdJsXxYhModel) {
                                    model.zbXh = ywdzNewModel?.uuidxh
                                }
                                val addAll =
                                    RoomDataBase.getInstance(context).ywdJsxxYhDao()
                                        .insertList(ywdJsXxYhModel)
                                lstComplete.add(addAll)

                            }
                            // 业务登记主表
                            ywdYwdjMode?.let {
                            val add02 = RoomDataBase.getInstance(context).ywDjDao().insert(it)
                                lstComplete.add(add02)
                            }
                            // 业务登记明细表
                            if(ywdYwdjmxModelList.isNotEmpty()){
                                val addAll03 = RoomDataBase.getInstance(context).ywdjMxDao()
                                    .upsertList(ywdYwdjmxModelList)
                                lstComplete.add(addAll03)
                            }
                            //缴税-申请主表
                            jsxxSqModel?.let {
                                val add04 = RoomDataBase.getInstance(context).jsXxSqDao().insert(it)
                                lstComplete.add(add04)
                            }
                            //缴税-申请明细表
                            if(jsxxModelList.isNotEmpty()){
                                val add05 = RoomDataBase.getInstance(context).jsXxDao()
                                    .insertList(jsxxModelList)
                                lstComplete.add(add05)
                            }
                            //凭证主表
                            pzxxModel?.let {
                                val add06 = RoomDataBase.getInstance(context).pzXxDao().insert(it)
                                lstComplete.add(add06)
                            }
                            //凭证打印-主表
                            ywdPjdjModel?.let {
                                val add07 = RoomDataBase.getInstance(context).ywdPjDjRoomDao()
                                    .insert(it)
                                lstComplete.add(add07)
                            }
                           //凭证打印-明细表
                            if(pjdjMxModelList.isNotEmpty()){
                                val add08 = RoomDataBase.getInstance(context).pjfpmxDao()
                                    .insertList(pjdjMxModelList)
                                lstComplete.add(add08)
                            }
                           //物流申请-主表
                            ywdwlsqModel?.let {
                                val add09 = RoomDataBase.getInstance(context).ywdWlSqDao()
                                    .insert(it)
                                lstComplete.add(add09)

                            }
                            //物流申请-明细表
                            if(ywdWlSqQsXxModelList.isNotEmpty()){
                                val add10 = RoomDataBase.getInstance(context).ywdWlSqQsXxDao()
                                    .insertList(ywdWlSqQsXxModelList)
                                lstComplete.add(add10)
                            }
                            //缴费信息
                            if(ywdJfSqModelList.isNotEmpty()){
                                // Fee rows are linked to the document through ywdzUuidxh and to
                                // the logistics application through zbXh.
                                for (model in ywdJfSqModelList) {
                                    model.ywdzUuidxh = ywdzNewModel?.uuidxh
                                    model.zbXh = ywdwlsqModel?.uuidxh
                                }
                               val add11 = RoomDataBase.getInstance(context).ywdJfSqDao()
                                    .insertList(ywdJfSqModelList)
                                lstComplete.add(add11)
                            }
                            // The success listener is empty, so finishing the writes produces no
                            // message to the user or the page.
                            if (lstComplete.isNotEmpty()) {
                                getController(
                                    DataBaseHelperController::class.java
                                ).addCompleteList(
                                    lstComplete,
                                    object : OnSuccessListener {
                                        override fun onSuccess() {
                                        }
                                    }
                                )
                            }
                        }
                    } catch (e: Exception) {
                        LogUtil.i("拉取数据到本地失败" + e)
                    }
            }
            }
            .onFailure {
                mProgress!!.dismiss()
            }
    }
    /**
     * A Handler built without a Looper uses the looper of the constructing thread, the main thread
     * for this field. That lets worker threads trigger page calls. what 1 sends smsArray to
     * getSmsSuccessed and what 2 sends yzmArray to getYzmSuccessed, each inlined as a JSON array
     * literal.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                binding.web.loadUrl("javascript:getSmsSuccessed($smsArray)")
            } else if (msg.what == 2) {
                binding.web.loadUrl("javascript:getYzmSuccessed($yzmArray)")
            }
        }
    }

    /**
     * Decodes and saves the image on an io thread, then shares it on the main thread. An image is
     * written only when the base64 decodes to a bitmap.
     */
    private fun shareImg(content: String) {
        val observable = Observable.fromCallable {
            var targetFile = File("")
            // 将 Base64 编码的字符串解码成 byte 数组
            val decodedString = Base64.decode(content, Base64.DEFAULT)
            // 使用 BitmapFactory 将 byte 数组解码为 Bitmap
            val bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
            if (bitmap != null) {
                // 保存图像到文件
                val path =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                        .absolutePath + "/Camera/"
                val now = System.currentTimeMillis()
                val fileName =
                    path + "image_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(java.sql.Date(now)) + ".jpg"
                val photoFile = File(fileName)
                // The timestamped name is created as a directory, and the JPEG is written inside
                // it as test64Img.jpg, giving
                // DCIM/Camera/image_<yyyyMMdd_HHmmss>.jpg/test64Img.jpg.
                if (!photoFile.exists()) photoFile.mkdirs()
                val imageFile = File(photoFile, "test64Img.jpg")
                try {
                    // Written at JPEG quality 100. Adding the gallery row inside the use block
                    // means it happens before the stream is closed.
                    FileOutputStream(imageFile).use { out ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                        addImageToGallery(imageFile.absolutePath, applicationContext)
                        println("Image saved to: ${imageFile.absolutePath}")
                        targetFile = imageFile
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } else {
                // 处理无法解码图片的情况
                LogUtil.e("处理编码失败")
                Toast.makeText(context, "处理编码失败", Toast.LENGTH_SHORT).show()
            }
            targetFile
        }

        // subscribeOn puts the decode and write on the io pool. observeOn puts the share intent
        // and toasts on the main thread, where starting activities and showing toasts belong.
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ file ->
                if (file != null && file.exists()) {
                    // 使用 FileProvider 获取文件的 URI
                    val uri = FileProvider.getUriForFile(
                        context,
                        "zksc.zkxx.com.zkxxsc.fileprovider",
                        file
                    )

                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "image/*"
                        putExtra(Intent.EXTRA_STREAM, uri)
                        putExtra(Intent.EXTRA_TEXT, "这是图片的描述或附加文本")
                        // The read grant lets the receiving app open the content URI without
                        // storage permission.
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    context.startActivity(Intent.createChooser(shareIntent, "分享业务码"))
                } else {
                    Toast.makeText(context, "文件不存在", Toast.LENGTH_SHORT).show()
                }
            }, { error ->
                LogUtil.e("分享失败：$error")
                Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show()
            }, {
                // 处理完成动作
            })
    }
    /**
     * Inserts a MediaStore row for the saved image. RELATIVE_PATH and VOLUME_EXTERNAL_PRIMARY are
     * API 29 constants. Any failure of the insert is caught and only printed.
     */
    fun addImageToGallery(imagePath: String?, context: Context) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DATA, imagePath)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/MyImages")
        }
        val contentUri = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        try {
            val uri = context.contentResolver.insert(contentUri, values)
            uri?.let {
                println("Image added to gallery with URI: $it")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * 动态获取相机及存储权限，已授权时打开扫码页
     */
    private fun requestPermission() {
        //判断当前Android版本是否不低于23
        if (Build.VERSION.SDK_INT >= 23) {
            // If the camera is not granted, storage and camera are requested with request code 0,
            // and the method ends without opening the scanner. The page has to ask again after the
            // grant. Otherwise, or below API 23, the capture screen starts under ACTIVITY_ENCODE.
            val checkCallPhonePermission = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            )
            if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) { //检查是否有相应的权限
                ActivityCompat.requestPermissions(
                    this@WebShowDetailActivity, arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    ), 0
                )
            } else {
                val intent = Intent()
                intent.setClass(this@WebShowDetailActivity, CaptureActivity::class.java)
                startActivityForResult(intent, ACTIVITY_ENCODE)
            }
        } else {
            val intent = Intent()
            intent.setClass(this@WebShowDetailActivity, CaptureActivity::class.java)
            startActivityForResult(intent, ACTIVITY_ENCODE)
        }
    }

    /**
     * Builds {"xm", "sfzhm", "bz"} and posts it through AsyncLoader with tag "5", which matches
     * the what == 5 branch of handleMessage. If xm cannot be decoded as UTF-8, an empty name is
     * sent.
     */
    private fun getZfbUrl(sfz: String, xm: String) {
        val obj = JSONObject()
        try {
            var xm1 = ""
            try {
                xm1 = URLDecoder.decode(xm, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }
            obj.put("xm", xm1)
            obj.put("sfzhm", sfz)
            // bz carries a scheme belonging to this app. The flow resumes in onNewIntent, which
            // queries the verification result.
            obj.put("bz", "zkxxappwebschme://ydbs:80")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        mProgress!!.progress("请稍等...", true)
        handler = Handler(this)
        val loader = AsyncLoader(handler)
        loader.execute(
            "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/Yybs/smrzMultiUrl.do",
            obj.toString(),
            "5"
        )
    }

    // Create an image file
    @Throws(IOException::class)
    private fun createImageFile(): File {
        val timeStamp =
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(java.sql.Date(System.currentTimeMillis()))
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir =
            getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(imageFileName, ".jpg", storageDir)
    }

    /**
     * Request codes tell activity results apart: 1 for the legacy chooser, 2 for the scanner, 3
     * for the WebView chooser, 12 for SMS selection. GSYH and NYYH are substrings that getSms
     * looks for in sender addresses.
     */
    companion object {
        private const val FILECHOOSER_RESULTCODE = 1
        private const val APP_CACAHE_DIRNAME = "/zkxxweb/"
        private const val GSYH = "95588"
        private const val NYYH = "95599"
        private const val SDK_PAY_FLAG = 10
        const val INPUT_FILE_REQUEST_CODE = 3
        const val ACTIVITY_ENCODE = 2
        const val SMS_SELECT = 12
    }

    /**
     * Acts only on messages whose arg1 is 1, then branches on what. 1 opens nszm with a ticket, 2
     * forwards a reply to returnCode, 3 reports a finished download, 5 starts the identity check,
     * and 9 reports its result. Returning false lets the Handler's own handleMessage run
     * afterwards as well.
     */
    override fun handleMessage(message: Message): Boolean {
        if (message.arg1 == 1) {
            if (message.what == 1) {
                mProgress!!.dismiss()
                val fhjg = message.obj.toString()
                try {
                    val object0 = JSONObject(fhjg)
                    if (object0.optString("resultCode") == "000000") {
                        val resultObj = object0.optString("resultObj")
                        // resultObj is split at "?" and the part after it becomes the ticket;
                        // "x?abc" gives "abc", and the opened URI is "$nszm?abc".
                        val parts = resultObj.split("[?]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        ticket = parts[1]
                        Log.i("pxt", "$nszm?$ticket")
                        val uri = Uri.parse("$nszm?$ticket")
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(intent)
                    } else {
                        showToast(object0.optString("resultMsg"))
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            if (message.what == 2) {
                mProgress!!.dismiss()
                val fhjg02 = message.obj.toString()
                var fhjg01: JSONObject? = null
                try {
                    fhjg01 = JSONObject(fhjg02)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                // The three fields reach the page as one string joined by "&&", for example
                // returnCode('000000&&data&&ok'). The page must split it itself.
                binding.web.loadUrl("javascript:returnCode('" + fhjg01!!.optString("resultCode") + "&&" + fhjg01.optString(
                    "resultObj"
                ) + "&&" + fhjg01.optString("resultMsg") + "')")
            }
            if (message.what == 3) {
                showToast("保存成功！")
                mProgress!!.dismiss()
            }
            // bizNo is kept for the later validation query. certifyUrl goes to doVerify, which
            // opens it in the external app or offers to install that app.
            if (message.what == 5) {
                mProgress!!.dismiss()
                val fhjg = message.obj.toString()
                try {
                    val object0 = JSONObject(fhjg)
                    bizNO = object0.optString("bizNo")
                    val certifyUrl = object0.optString("certifyUrl")
                    doVerify ( certifyUrl)
                } catch (e: JSONException) {
                    e.printStackTrace()
                    showToast("服务器连接失败！")
                }
            }
            // Only the string "true" in "passed" counts as success. Success stores isSmrz = true
            // in "ydbs_jbxx" and sends bizNO to the page's smrzSuccessed.
            if (message.what == 9) {
                mProgress!!.dismiss()
                val fhjg = message.obj.toString()
                try {
                    val json = JSONObject(fhjg)
                    if (json.optString("passed") == "true") {
                        val pre = getSharedPreferences("ydbs_jbxx", MODE_PRIVATE)
                        val editor = pre.edit()
                        editor.putBoolean("isSmrz", true)
                        editor.commit()
                        binding.web.loadUrl("javascript:smrzSuccessed('" + bizNO + "')")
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
        // A null url parses as "", which has no host, so the result is false. Matching is exact on
        // the lowercased host, so a subdomain of a listed host does not match.
        val host = Uri.parse(url ?: "").host?.lowercase(Locale.ROOT) ?: return false
        return host == Uri.parse(Url.baseUrl).host || host == Uri.parse(Url.baseUrlIp).host || host in arrayOf(
            "etax.zhejiang.chinatax.gov.cn", "invoice.example", "einvoice.example", "service.example",
            "dzfppt.dzfp12366.com", "invoice-platform.example"
        )
    }

    /**
     * Opens SmsSelectActivity with srzc = "S" once READ_SMS is held; the chosen record returns
     * under SMS_SELECT. Without the grant, it only requests storage and SMS with code 0 and
     * returns.
     */
    private fun getSmsList() {
        if (Build.VERSION.SDK_INT >= 23) {
            //检测用户是否给应用授权
            val checkCallPhonePermission = ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_SMS
            )
            if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                    this@WebShowDetailActivity, arrayOf<String>(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_SMS
                    ), 0
                )
            } else {
                val intent = Intent()
                intent.setClass(this@WebShowDetailActivity, SmsSelectActivity::class.java)
                intent.putExtra("srzc", "S")
                startActivityForResult(intent, SMS_SELECT)
            }
        } else {
            val intent = Intent()
            intent.setClass(this@WebShowDetailActivity, SmsSelectActivity::class.java)
            intent.putExtra("srzc", "S")
            startActivityForResult(intent, SMS_SELECT)
        }
    }

    @Throws(JSONException::class)
    fun readContact() {
        // Reads every phone-number row, so a contact with two numbers appears twice. Because of
        // quote, the page receives the array as a JSON string it must parse, not as an array
        // value.
        val uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        var cursor = contentResolver.query(uri,
            null,
            null,
            null,
            null)
        addressArr = convertCursor(cursor)
        // A null cursor makes convertCursor return an empty array and this line throw; the caller
        // in shouldOverrideUrlLoading catches that.
        cursor!!.close()
        // 以 JS 字符串字面量传入，避免联系人内容中的引号破坏脚本
        binding.web.loadUrl("javascript:addresslistSuccessed(" + JSONObject.quote(addressArr.toString()) + ")")
    }

    @Throws(JSONException::class)
    fun convertCursor(cursor: Cursor?): JSONArray {
        // Starts from an empty array, so a cursor that is null or has no rows gives "[]". Each row
        // adds one {"name", "phone"} object.
        addressArr = JSONArray()
        if (cursor != null && cursor.moveToFirst()) {
            do {
                val name = cursor.getString(
                    cursor.getColumnIndex(
                        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                )
                val phone = cursor.getString(
                    cursor.getColumnIndex(
                        ContactsContract.CommonDataKinds.Phone.NUMBER)
                )
                val jsonObject = JSONObject()
                jsonObject.put("name",name)
                jsonObject.put("phone",phone)
                addressArr!!.put(jsonObject)
            } while (cursor.moveToNext())
        }
        return addressArr!!
    }

    /**
     * The query runs on a new thread so the main thread is not blocked. The message is posted
     * after getSms returns, so mHandler reads the finished smsArray.
     */
    private fun getSmsInPhone(phone: String) {
        val thread = Thread {
            getSms(phone)
            val msg = Message.obtain()
            msg.what = 1
            mHandler.sendMessage(msg)
        }
        thread.start()
    }

    /**
     * Same pattern as getSmsInPhone, but the result goes to getYzmSuccessed through what 2.
     */
    private fun getYzm(address: String, date: Long) {
        val thread = Thread {
            getYzmSms(address, date)
            val msg = Message.obtain()
            msg.what = 2
            mHandler.sendMessage(msg)
        }
        thread.start()
    }

    /**
     * Scans the inbox newest first and keeps the body of every received message (type 1) whose
     * address contains address and whose date is at least date. With address "106" and date 1000,
     * a message from "10690" at 1500 is kept and one at 900 is not.
     */
    private fun getYzmSms(address: String, date: Long) {
        yzmArray = JSONArray()
        try {
            val smsInbox = Uri.parse("content://sms/inbox")
            val projection = arrayOf(
                "_id",
                "address",
                "person",
                "body",
                "date",
                "type"
            )
            val resolver: ContentResolver = contentResolver
            // use closes the cursor even if the loop throws; only SQLiteException is caught here.
            resolver.query(smsInbox, projection, null, null, "date desc").use { cursor ->
            if (cursor!!.moveToFirst()) {
                val date_id = cursor.getColumnIndex("_id") //这里只获取了 收件箱的 id
                val phoneNumber = cursor.getColumnIndex("address")
                val phoneField = cursor.getColumnIndex("person")
                val smsField = cursor.getColumnIndex("body")
                val smsDate = cursor.getColumnIndex("date")
                val smsType = cursor.getColumnIndex("type")
                do {
                    val id = cursor.getString(date_id)
                    val number = cursor.getString(phoneNumber)
                    val contactPerson = cursor.getInt(phoneField)
                    val sms = cursor.getString(smsField)
                    val date1 = cursor.getLong(smsDate)
                    val type = cursor.getInt(smsType)
                    val mDate = java.util.Date() //获取当前日期
                    val cal = Calendar.getInstance()
                    cal.time = mDate
                    cal.add(Calendar.MONTH, -1)
                    val lastDate = cal.time
                    if (number != null && number.contains(address) && type == 1 && date1 >= date) {
                        try {
                            val jsonObject = JSONObject()
                            jsonObject.put("sms",sms)
                            yzmArray!!.put(jsonObject)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                } while (cursor.moveToNext())
                if (!cursor.isClosed) {
                    cursor.close()
                }
            }
            }
        } catch (e: SQLiteException) {
            e.printStackTrace()
        }
    }

    /**
     * Reads all SMS newest first. It keeps received messages (type 1) from the last calendar month
     * whose address contains NYYH or GSYH, with jsrq formatted as yyyy-MM-dd.
     */
    private fun getSms(phone: String) {
        smsArray = JSONArray()
        try {
            val smsInbox = Uri.parse("content://sms/")
            val projection = arrayOf(
                "_id",
                "address",
                "person",
                "body",
                "date",
                "type"
            )
            val resolver: ContentResolver = contentResolver
            resolver.query(smsInbox, projection, null, null, "date desc").use { cursor ->
            if (cursor!!.moveToFirst()) {
                val date_id = cursor.getColumnIndex("_id")
                val phoneNumber = cursor.getColumnIndex("address")
                val phoneField = cursor.getColumnIndex("person")
                val smsField = cursor.getColumnIndex("body")
                val smsDate = cursor.getColumnIndex("date")
                val smsType = cursor.getColumnIndex("type")
                do {
                    val id = cursor.getString(date_id)
                    val number = cursor.getString(phoneNumber)
                    val contactPerson = cursor.getInt(phoneField)
                    val sms = cursor.getString(smsField)
                    val date1 = cursor.getLong(smsDate)
                    val type = cursor.getInt(smsType)
                    val sdf = SimpleDateFormat("yyyy-MM-dd")
                    val date = sdf.format(java.sql.Date(date1))
                    val mDate = java.util.Date()
                    val cal = Calendar.getInstance()
                    cal.time = mDate
                    // Calendar clamps the day when going back one month, so from the 31st of a
                    // month the cutoff is the last day of a shorter previous month, at the current
                    // time of day.
                    cal.add(Calendar.MONTH, -1)
                    val lastDate = cal.time
                    if (number != null && number.contains(NYYH) && type == 1 && !java.sql.Date(date1).before(lastDate)) {
                        val smsModel = SmsModel()
                        smsModel.jsrq = date
                        smsModel.dzlx = "S"
                        smsModel.content = sms
                        smsModel.uuidxh = id
                        smsModel.address = number
                        addArray(smsModel)
                    }
                    // The two checks are independent, so an address containing both substrings is
                    // added twice.
                    if (number != null && number.contains(GSYH) && type == 1 && !java.sql.Date(date1).before(lastDate)) {
                        val smsModel = SmsModel()
                        smsModel.jsrq = date
                        smsModel.dzlx = "S"
                        smsModel.content = sms
                        smsModel.uuidxh = id
                        smsModel.address = number
                        addArray(smsModel)
                    }
                } while (cursor.moveToNext())
                if (!cursor.isClosed) {
                    cursor.close()
                }
            }
            }
        } catch (e: SQLiteException) {
            e.printStackTrace()
        }
    }

    /**
     * Copies the model into a JSON object: ywdx becomes "dx", and the other fields keep their own
     * names.
     */
    private fun addArray(sms: SmsModel) {
        val obj = JSONObject()
        try {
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

    /**
     * Starts the app with the package named in the call, passing type "dzt_kx_smrz" and the
     * payload. If that app is missing, the launch intent is null, the `!!` throws, and the catch
     * shows the not-installed toast.
     */
    private fun openZjsw(param: String) {
        try {
            val launchIntent = packageManager.getLaunchIntentForPackage("com.zk.ydbsforzj")
            launchIntent!!.putExtra("type", "dzt_kx_smrz")
            launchIntent.putExtra("param", param)
            this@WebShowDetailActivity.startActivity(launchIntent)
        } catch (e: Exception) {
            e.printStackTrace()
            showToast("未安装浙江税务APP！")
        }
    }

    /**
     * Downloads are not handled inside the app; the URL goes to the system as ACTION_VIEW so
     * another app can fetch it.
     */
    private inner class MyWebViewDownLoadListener : DownloadListener {
        override fun onDownloadStart(
            url: String,
            userAgent: String,
            contentDisposition: String, mimetype: String,
            contentLength: Long
        ) {
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
    }

    /**
     * Steps back through WebView history first and leaves the screen only when there is none left.
     */
    override fun onBackPressed() {
        if (binding.web.canGoBack()) { //WebView可以后退
            binding.web.goBack()
        } else {
            super.onBackPressed()
            finish()
        }
    }

    /**
     * For the back key, history is consumed and true returned. With no history, finish() is called
     * and the event still goes to super.onKeyDown.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        LogUtil.i("WebNoTitleActivity-------onKeyDown")
        if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (binding.web.canGoBack()) { //WebView可以后退
                    binding.web.goBack()
                    return true
                } else {
                    finish()
                }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == FILECHOOSER_RESULTCODE) {
            if (null == mUploadMessage) return
            // A cancel, or a missing intent, gives null. A RESULT_OK with no intent means the
            // camera wrote to mCameraFilePath. That file is returned if it exists, and a
            // media-scan broadcast adds it to the gallery.
            var result = if (intent == null || resultCode != RESULT_OK) null else intent.data
            if (result == null && intent == null && resultCode == RESULT_OK) {
                val cameraFile = File(mCameraFilePath!!)
                if (cameraFile.exists()) {
                    result = Uri.fromFile(cameraFile)
                    sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, result))
                }
            }
            mUploadMessage!!.onReceiveValue(result)
            mUploadMessage = null
        } else if (requestCode == SMS_SELECT) {
            if (intent == null) return
            // Maps the chosen record to the page's names (fkzh, jsdx, jsfs, sfrq, sfje, zy, sfdz,
            // jsfsdm) and calls selectSmsSuccessed, the same function getgps uses. A missing
            // intent or record returns without calling the page.
            val yhdzd = intent.getSerializableExtra("yhdzd") as YhdzdModel? ?: return
            val obj = JSONObject()
            try {
                obj.put("fkzh", yhdzd.dfzh)
                obj.put("jsdx", yhdzd.dfhm)
                obj.put("jsfs", yhdzd.jylx)
                obj.put("sfrq", yhdzd.dzrq)
                obj.put("sfje", yhdzd.dfje)
                obj.put("zy", yhdzd.zy)
                obj.put("sfdz", yhdzd.pzh)
                obj.put("jsfsdm", yhdzd.bz)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            binding.web.loadUrl("javascript:selectSmsSuccessed($obj)")
        } else if (requestCode == ACTIVITY_ENCODE) {
            if (intent != null) {
                val scanResult = intent.extras?.getString("result")
                LogUtil.i("选择图片后重定向Web链接")
                // 以 JS 字符串字面量传入，避免扫码内容中的引号破坏脚本
                binding.web.evaluateJavascript("javascript:scanSuccessed(" + JSONObject.quote(scanResult.toString()) + ")", null)
                isScanRedirect = true
            }
        } else if (requestCode == INPUT_FILE_REQUEST_CODE) {
            if (mFilePathCallback != null) {
                if (resultCode == RESULT_OK) {
                    // A picker result carries its URI in data. Any result without data is treated
                    // as a camera capture and returns mCameraImageUri, which startSelectFile must
                    // have set.
                    val results: Array<Uri>? = if (intent != null && intent.data != null) {
                        val dataString = intent.dataString
                        if (dataString != null) arrayOf(Uri.parse(dataString)) else null
                    } else if (mFilePathCallback != null) {
                        arrayOf(mCameraImageUri)
                    } else {
                        null
                    }
                    mFilePathCallback?.onReceiveValue(results)
                    mFilePathCallback = null
                } else {
                    // Cancel still answers the callback with null, so the page's file input can be
                    // used again.
                    mFilePathCallback?.onReceiveValue(null)
                    mFilePathCallback = null
                }
            }
        }
    }

    private fun download(model: FileModel) {
        // The 3 passed to FileLoader matches handleMessage's what == 3 branch, which shows the
        // saved toast and dismisses the progress dialog.
        handler = Handler(this)
        FileLoader(this, handler, 3, model).execute(model.newpdf)
        mProgress!!.progress("正在下载请稍后...", true)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return the new intent. Each new intent then starts the
        // validation query with the current bizNO.
        setIntent(intent)
        intent.data
        cxsmrzJg()
    }

    /**
     * GET with bizNo appended to the query through GetLoader with tag "9", handled by the what ==
     * 9 branch. A bizNO still null is appended as the text "null".
     */
    private fun cxsmrzJg() {
        mProgress!!.progress("请稍等...", true)
        handler = Handler(this)
        val url: String =
            "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/Yybs/validateSmrz.do?bizNo=" + bizNO
        val loader = GetLoader(handler)
        loader.execute(url, "9")
    }

    private fun doVerify(url: String) {
        // When an app handles the alipays scheme, certifyUrl is URL-encoded into that app's url
        // parameter and opened. Otherwise a dialog offers to open its mobile site.
        if (this.hasApplication()) {
            val action = Intent("android.intent.action.VIEW")
            action.data = ("alipays://platformapi/startapp?" + "appId=20000067&url=" + URLEncoder.encode(
                url
            )).toUri()
            startActivity(action)
        } else {
            AlertDialog.Builder(this)
                .setMessage("是否下载并安装支付宝完成认证?")
                .setPositiveButton("好的") { _: DialogInterface?, _: Int ->
                    val action = Intent("android.intent.action.VIEW")
                    action.data = "https://m.alipay.com".toUri()
                    startActivity(action)
                }.setNegativeButton("算了") { dialog: DialogInterface?, _: Int ->
                    dialog!!.dismiss()
                }.show()
        }
    }

    private fun hasApplication(): Boolean {
        val packageManager = this.packageManager
        val action = Intent(Intent.ACTION_VIEW)
        action.data = Uri.parse("alipays://")
        @SuppressLint("QueryPermissionsNeeded") val list =
            packageManager.queryIntentActivities(action, PackageManager.GET_RESOLVED_FILTER)
        return list.size > 0
    }

}
