/*
 * Runs the login screen: it checks the agreement box and inputs, gets a ticket from a remote
 * service through callback loaders, fetches user info with that ticket, then logs in with a JSON
 * request through RxHttp coroutines. When that login answers 402, it registers the account and
 * logs in once more. Control passes from onClick to RestLoader, then handleMessage what 1,
 * toLoginWithTicket, getDllx, handleMessage what 2, requestLogin99 and finally
 * loginSuccessStartMain. The user-info reply fills djxh, swjgdm, sfzh, xming and idCarNumber,
 * which registration and loginSuccessStartMain read afterwards. The screen also builds the
 * clickable policy text and a launcher that fills the inputs from the registration screen's
 * result.
 */
package zksc.zkxx.com.zkxxsc

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.gson.JsonObject
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import rxhttp.toAwait
import rxhttp.tryAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.sz.WjmmActivity
import zksc.zkxx.com.zkxxsc.sz.ZcActivity
import zksc.zkxx.com.zkxxsc.ui.UIDialog
import zksc.zkxx.com.zkxxsc.util.AsyncLoader
import zksc.zkxx.com.zkxxsc.util.BaseActivity
import zksc.zkxx.com.zkxxsc.util.GetLoader
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.MyApplication
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.RestLoader
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils

class LoginActivity : BaseActivity(), View.OnClickListener, Handler.Callback {
    /**
     * Holds the policy string from init, with two clickable four-character phrases.
     */
    var tvPrivacy: TextView? = null

    /**
     * Must be checked before a login starts, because onClick tests it before any other input.
     */
    var cbPrivacy: CheckBox? = null

    private var _back: ImageView? = null
    private var _title: TextView? = null
    private var _sjh: EditText? = null
    private var _mm: EditText? = null
    private var _dl: Button? = null
    private var _wjmm: TextView? = null
    private var _xzzc: LinearLayout? = null
    private var btnMenu: UIDialog? = null
    /**
     * sfzh and xming start as empty strings, while djxh and swjgdm start as null.
     * loginSuccessStartMain stores whatever they hold, so a login that never parses the user-info
     * reply saves these starting values.
     */
    private var sfzh: String? = ""
    private var djxh: String? = null
    private var xming: String? = ""
    private var uuid: String? = null
    /**
     * A fixed value that is copied into MyApplication.dllx and then into the cached preferences.
     */
    private val dllx: String? = "0"
    private var swjgdm: String? = null
    /**
     * Set from resultObj by requestLogin99 (only on 000000) or by requestLogin.
     * loginSuccessStartMain saves it under TOKEN, so it must be assigned before that call.
     */
    private var token: String? = null

    // 身份证号，注册时使用
    private var idCarNumber: String = ""
    /**
     * Created in onCreate before init, so every later progress or dismiss call finds it set.
     */
    lateinit var progressDisplayer: ProgressDisplayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dlzc)
        progressDisplayer = ProgressDisplayer(this)
        // init has to run here because it registers the result launcher, which the activity result
        // API accepts only before the activity is started.
        init()
    }

    private fun init() {
        tvPrivacy = findViewById(R.id.tvPrivacy)
        cbPrivacy = findViewById(R.id.cbPrivacy)
        _back = findViewById<View>(R.id.left) as ImageView
        _back!!.setOnClickListener(this)
        _title = findViewById<View>(R.id.title) as TextView
        _title!!.text = "登录注册"

        _sjh = findViewById<View>(R.id.sjh) as EditText

        _mm = findViewById<View>(R.id.mm) as EditText

        _dl = findViewById<View>(R.id.login) as Button
        _dl!!.setOnClickListener(this)

        _wjmm = findViewById<View>(R.id.wjmm) as TextView
        _wjmm!!.setOnClickListener(this)

        val _zc: TextView = findViewById<View>(R.id.zc) as TextView
        // Underlines the whole label through paint flags and keeps anti-aliasing on; no span or
        // listener is used for this view.
        _zc.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG)

        _xzzc = findViewById<View>(R.id.xzzc) as LinearLayout
        _xzzc!!.setOnClickListener(this)

        // Each phrase is located with indexOf, so the resource must contain it. Otherwise start is
        // -1 and setSpan rejects the range.
        var strPolicy = context.getString(R.string.login_tip_policy)
        val spanPolicy: SpannableString = SpannableString(strPolicy)
        var clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                showToast("用户协议")
            }
        }
        var start = strPolicy.indexOf("用户协议")
        // Each phrase is four characters long, so end = start + 4. A phrase starting at index 7
        // gets spans over indices 7 to 10, with 11 as the exclusive end.
        var end = start + 4
        spanPolicy.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context, R.color.themeColor
                )
            ), start, end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spanPolicy.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Color, underline and click share one range. The click span only receives taps because
        // LinkMovementMethod is set below.
        spanPolicy.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Reassigning the variable leaves the span already set untouched, since setSpan kept its
        // own object.
        clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                showToast("隐私政策")
            }
        }
        start = strPolicy.indexOf("隐私政策")
        end = start + 4
        spanPolicy.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context, R.color.themeColor
                )
            ), start, end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spanPolicy.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanPolicy.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvPrivacy?.setText(spanPolicy)
        // Without this movement method, taps on the ClickableSpans would not be delivered.
        tvPrivacy?.setMovementMethod(LinkMovementMethod.getInstance())

        // 注册
        getRegisterInfoLauncher =
            registerForActivityResult(StartActivityForResult(), ActivityResultCallback { result ->
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    // 获取返回的数据
                    val phone = result.data?.getStringExtra("REGISTER_PHONE")
                    // The returned phone and password are applied only when the result is
                    // RESULT_OK and carries data, so the user can log in right after registering.
                    val password = result.data?.getStringExtra("REGISTER_PASSWORD")
                    _sjh?.setText(phone)
                    _mm?.setText(password)
                }
            })
    }

    /**
     * Assigned in init; using it before onCreate has run would fail as an uninitialized lateinit.
     */
    private lateinit var getRegisterInfoLauncher: ActivityResultLauncher<Intent>

    override fun onClick(v: View) {
        when (v.id) {
            R.id.left -> finish()
            R.id.xzzc -> {
                val intent = Intent(this, ZcActivity::class.java)
                // Launched through the launcher rather than startActivity, so the registration
                // result reaches the callback set up in init.
                getRegisterInfoLauncher.launch(intent)
            }

            R.id.wjmm -> {
                val intent = Intent()
                intent.setClass(this, WjmmActivity::class.java)
                startActivity(intent)
            }

            R.id.login -> {
                // Checks run in a set order: agreement, then phone, then password. The first
                // failure shows a toast and stops before any dialog or request.
                if (!cbPrivacy!!.isChecked) {
                    showToast(context.getString(R.string.login_tip_policy_err))
                    return
                }
                if (TextUtils.isEmpty(_sjh!!.getText().toString())) {
                    showToast("请输入手机号！")
                    return
                }
                if (TextUtils.isEmpty(_mm!!.getText().toString())) {
                    showToast("请输入密码！")
                    return
                }
                progressDisplayer.progress("请稍等...", true)
                // Handler(this) sends each message to this activity's handleMessage on the main
                // thread that created it.
                handler = Handler(this)
                val buildFetchXinxi = RestLoader(handler)
                // Both inputs are URL-encoded, so a password such as a+b is sent as a%2Bb. The
                // final "1" is the request tag, and the what == 1 branch of handleMessage is the
                // one that reads the ticket reply.
                buildFetchXinxi.execute(
                    "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/LoginController/loginDzpAppAndroid.do?username=" + URLEncoder.encode(_sjh!!.getText().toString(), "UTF-8") + "&password=" + URLEncoder.encode(_mm!!.getText().toString(), "UTF-8") + "&service=https://etax.zhejiang.chinatax.gov.cn",
                    "1"
                )
            }

            else -> {}
        }
    }

    /**
     * Builds the same ticket request as onClick, placing the raw field text into the query.
     * tryAwait yields null when the call fails.
     */
    private suspend fun requestLoginDzpAppAndroid(): RxBaseResponseEntity<String>? {
        return RxHttp.get("https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/LoginController/loginDzpAppAndroid.do?username=${_sjh?.text}&password=${_mm?.text}&service=https://etax.zhejiang.chinatax.gov.cn")
            .toAwait<RxBaseResponseEntity<String>>()
            .tryAwait()
    }

    /**
     * Sends the ticket as a query parameter and returns the body as a plain string, or null on
     * failure.
     */
    private suspend fun requestGetUserInfo(ticket: String): String? {
        return RxHttp.get("https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/UserController/getUser.do")
            .add("ticket", ticket)
            .toAwait<String>()
            .tryAwait()
    }

    /**
     * runCatching wraps the post and await, so network and parsing errors end up in onFailure.
     * onSuccess and onFailure are inline, which lets them call the suspend withContext.
     */
    private suspend fun requestLogin() {
        runCatching {
            val map = hashMapOf(
                "password" to _mm!!.text.toString(), "username" to _sjh!!.text.toString()
            )
            val json = GsonUtil.gsonString(map)
            val toRequestBody = json.toRequestBody("application/json".toMediaTypeOrNull())
            RxHttp.postBody("/user/login")
                .setBody(toRequestBody)
                .toAwait<RxBaseResponseEntity<String>>()
                .await()
        }.onSuccess {
            withContext(Dispatchers.Main) {
                progressDisplayer.dismiss()
                // The token is stored before the code is checked, so it holds resultObj even when
                // the login is refused.
                this@LoginActivity.token = it.resultObj
                if (it.resultCode == "000000") {
                    loginSuccessStartMain()
                } else {
                    showToast(it.resultMsg)
                }
            }
        }.onFailure { throwable ->
            withContext(Dispatchers.Main) {
                progressDisplayer.dismiss()
                // A failure only closes the dialog and logs the message; the user sees no toast.
                LogUtil.i(throwable.message)
            }
        }
    }

    /**
     * Posts username and password as JSON and returns null when the call fails. handleMessage
     * treats null as a connection failure and the code 402 as the cue to register.
     */
    private suspend fun requestLogin99(): RxBaseResponseEntity<String>? {
        val jsonObject = JsonObject()
        jsonObject.addProperty("password", _mm!!.text.toString())
        jsonObject.addProperty("username", _sjh!!.text.toString())
        return RxHttp.postJson("/user/login")
            .addAll(jsonObject)
            .toAwait<RxBaseResponseEntity<String>>()
            .tryAwait()
            ?.also { if (it.resultCode == "000000") token = it.resultObj }

    }

    /**
     * Sends the current inputs plus idCarNumber taken from the user-info reply; the remaining
     * entries are fixed values. Callers treat null or any code other than 000000 as failure.
     */
    private suspend fun requestDoRegister(): RxBaseResponseEntity<String>? {
        LogUtil.i("执行注册逻辑")
        val map = hashMapOf(
            "username" to _sjh?.text.toString(),
            "password" to _mm?.text.toString(),
            "yzm" to "000000",
            "sfzjhm" to idCarNumber,
            "nsr_bz" to "0",
            "xzqhdm" to "",
            "xzqhmc" to "",
            "czry_mc" to "",
        )
        val json = GsonUtil.gsonString(map)
        val toRequestBody = json.toRequestBody("application/json".toMediaTypeOrNull())
        return RxHttp.postBody("user/login/doRegister")
            .setBody(toRequestBody)
            .toAwait<RxBaseResponseEntity<String>>()
            .tryAwait()
    }

    /**
     * 登录成功 跳转至主界面
     */
    fun loginSuccessStartMain() {
        showToast("登录成功")
        progressDisplayer.dismiss()
        // Runs on the main thread; coroutine callers reach it through
        // withContext(Dispatchers.Main). Session values go into the MyApplication statics first,
        // then into preferences.
        MyApplication.sjh = _sjh!!.getText().toString()
        MyApplication.mm = _mm!!.getText().toString()
        MyApplication.xm = xming
        MyApplication.sfz = sfzh
        MyApplication.djxh = djxh
        MyApplication.swjgdm = swjgdm
        MyApplication.isLogin = true
        MyApplication.dllx = dllx
        // token can still be null here if the path taken never assigned it.
        SharedPreferencesUtils.setParam(MyApplication.getContext(), "TOKEN", token)
        SharedPreferencesUtils.setParam(context, "MY_PHONE", _sjh!!.getText().toString())
        SharedPreferencesUtils.setParam(context, "LOGIN_PHONE", _sjh!!.getText().toString())
        // 存储缓存
        val preferences =
            getSharedPreferences("zkxxsc_jbxx", MODE_PRIVATE)
        preferences.edit().let {
            it.putString("sjh", _sjh!!.getText().toString())
            it.putString("mm", _mm!!.getText().toString())
            it.putString("xm", xming)
            it.putString("sfz", sfzh)
            it.putString("swjgdm", swjgdm)
            it.putString("djxh", djxh)
            it.putString("dllx", MyApplication.dllx)
            it.putBoolean("isLogin", true)
            // commit writes synchronously, so the cached values are on disk before the main page
            // starts.
            it.commit()
        }

        startActivity(Intent(context, PageMainActivity::class.java))
        // Finishing removes the login screen from the back stack once the main page is launched.
        finish()
    }

    /**
     * Second step of the ticket login. It fetches user info with the ticket and shows its own
     * dialog; the what == 2 branch of handleMessage parses the reply.
     */
    private fun getDllx(ticket: String) {
        progressDisplayer.progress("请稍等...", true)
        handler = Handler(this)
        val buildFetchNsrslb = GetLoader(handler)
        buildFetchNsrslb.execute(
            "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/UserController/getUser.do?ticket=" + ticket,
            "2"
        )
    }

    /**
     * Posts the user name, device id and a fixed channel value as one JSON string. The what == 4
     * branch toasts on 000000 and finishes the activity.
     */
    private fun updateAlixx() {
        // 发送异步请求
        val params = JSONObject()
        try {
            params.put("user_name", _sjh!!.getText().toString())
            params.put("deviceid", MyApplication.dId)
            params.put("lyqd_dm", "android")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        progressDisplayer.progress("请稍等...", true)
        handler = Handler(this)
        val buildFetchNsrslb = AsyncLoader(handler)
        buildFetchNsrslb.execute(
            "https://etax.zhejiang.chinatax.gov.cn/zjgfdacx/app/updateDeviceId.do",
            params.toString(),
            "4"
        )
    }

    /**
     * Replaced on every request, but each instance wraps this activity as its callback, so every
     * reply reaches handleMessage.
     */
    private var handler: Handler? = null
    /**
     * Only messages with arg1 == 1 are handled, and any other arg1 is ignored. Returning false
     * lets the Handler also run its own handleMessage, which the plain Handler leaves empty.
     */
    override fun handleMessage(msg: Message): Boolean {
        if (msg.arg1 == 1) {
            when (msg.what) {
                1 -> {
                    toLoginWithTicket(msg)
                }
            }
            // The what 2 reply holds the user info. On 000000 the identity fields are filled
            // before the coroutine that reads them is launched.
            if (msg.what == 2) {
                val resultString = msg.obj.toString()
                try {
                    val jsonObject = JSONObject(resultString)
                    LogUtil.i("老接口登录返回数据：${GsonUtil.gsonString(jsonObject)}")

                    // 老接口返回的 resultCode 是 000000 时，调用新登录接口
                    if (jsonObject.optString("resultCode") == "000000") {
                        val resultObj = jsonObject.optJSONObject("resultObj")
                        val jsonArray = resultObj?.optJSONArray("nsrList")
                        // Only the first nsrList entry is used. A missing or empty list leaves
                        // djxh and swjgdm at their earlier values.
                        if (jsonArray != null && jsonArray.length() != 0) {
                            djxh = jsonArray.getJSONObject(0).optString("DJXH")
                            swjgdm = jsonArray.getJSONObject(0).optString("SWJG_DM")
                        }
                        uuid = jsonObject.optJSONObject("resultObj")?.optString("USER_ID")
                        sfzh = jsonObject.optJSONObject("resultObj")?.optString("SFZJHM")
                        xming = jsonObject.optJSONObject("resultObj")?.optString("XMING")

                        // 注册代码开始
                        idCarNumber = jsonObject.optJSONObject("resultObj").optString("SFZJHM") ?: ""

                        // Network calls run on IO, and each UI step switches back to Main.
                        lifecycleScope.launch(Dispatchers.IO) {
                            val resultApiEntityLogin99 = requestLogin99()
                            if (resultApiEntityLogin99 == null) {
                                withContext(Dispatchers.Main) {
                                    progressDisplayer.dismiss()
                                    showToast("连接服务器失败！")
                                }
                                return@launch
                            }
                            // 402 leads to one registration attempt followed by one new login. Any
                            // other code is final: 000000 proceeds and anything else shows
                            // resultMsg.
                            when (resultApiEntityLogin99.resultCode) {
                                "402" -> {
                                    // 注册逻辑
                                    val resultEntity = requestDoRegister()
                                    if (resultEntity?.resultCode == "000000") {
                                        LogUtil.i("注册成功")
                                        // Logs in again so that requestLogin99 stores the token
                                        // before loginSuccessStartMain saves it.
                                        val loginEntity = requestLogin99()
                                        withContext(Dispatchers.Main) {
                                            if (loginEntity?.resultCode == "000000") {
                                                loginSuccessStartMain()
                                            } else {
                                                progressDisplayer.dismiss()
                                                showToast(loginEntity?.resultMsg ?: "连接服务器失败！")
                                            }
                                        }
                                    } else {
                                        withContext(Dispatchers.Main) {
                                            progressDisplayer.dismiss()
                                            showToast(resultEntity?.resultMsg ?: "连接服务器失败！")
                                        }
                                    }
                                }

                                else -> {
                                    withContext(Dispatchers.Main) {
                                        if (resultApiEntityLogin99.resultCode == "000000") {
                                            loginSuccessStartMain()
                                        } else {
                                            progressDisplayer.dismiss()
                                            showToast(resultApiEntityLogin99.resultMsg)
                                        }
                                    }
                                }
                            }
                        }
                        // 注册代码结束

                    } else {
                        // A user-info reply other than 000000 still tries the JSON login, but
                        // without identity fields, so the cached values keep their defaults.
                        lifecycleScope.launch(Dispatchers.IO) {
                            val apiEntityLogin99 = requestLogin99()
                            withContext(Dispatchers.Main) {
                                progressDisplayer.dismiss()
                                if (apiEntityLogin99?.resultCode == "000000") {
                                    loginSuccessStartMain()
                                } else {
                                    showToast(apiEntityLogin99?.resultMsg)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Covers a reply that is not valid JSON and any runtime error during parsing,
                    // closing the dialog in either case.
                    progressDisplayer.dismiss()
                    showToast("连接服务器失败！")
                    e.printStackTrace()
                }
            }
            // Reports an SMS send result, closing the dialog before parsing so it closes even when
            // parsing fails.
            if (msg.what == 3) {
                progressDisplayer.dismiss()
                val resultString = msg.obj.toString()
                try {
                    val jsonObject = JSONObject(resultString)
                    if (jsonObject.optString("resultCode") == "000000") {
                        showToast("发送短信成功！")
                    } else {
                        showToast(jsonObject.optString("resultMsg"))
                    }
                } catch (e: Exception) {
                    showToast("连接服务器失败！")
                    e.printStackTrace()
                }
            }
            // Handles the reply to updateAlixx. On 000000 the activity closes without starting the
            // main page.
            if (msg.what == 4) {
                progressDisplayer.dismiss()
                val resultString = msg.obj.toString()
                try {
                    val jsonObject = JSONObject(resultString)
                    if (jsonObject.optString("resultCode") == "000000") {
                        showToast("登录成功！")
                        finish()
                    } else {
                        showToast(jsonObject.optString("resultMsg"))
                    }
                } catch (e: Exception) {
                    showToast("连接服务器失败！")
                    e.printStackTrace()
                }
            }
        }
        return false
    }

    /**
     * Reads the first reply. On 000000, resultObj is the ticket and getDllx continues with the
     * dialog still open; otherwise requestLogin99 is tried alone.
     */
    private fun toLoginWithTicket(msg: Message) {
        val resultString = msg.obj.toString()
        try {
            val jsonObject = JSONObject(resultString)
            // 只记录返回码，不记录票据
            LogUtil.i("obj=====resultCode=" + jsonObject.optString("resultCode"))
            // 老接口返回的 resultCode 是 000000 ticket,继续走验票接口
            if (jsonObject.optString("resultCode") == "000000") {
                val ticket = jsonObject.optString("resultObj")
                getDllx(ticket)
            } else {
                // The fallback login skips the user-info step, so the identity fields keep their
                // earlier values when loginSuccessStartMain stores them.
                lifecycleScope.launch(Dispatchers.IO) {
                    val apiEntityLogin99 = requestLogin99()
                    withContext(Dispatchers.Main) {
                        progressDisplayer.dismiss()
                        if (apiEntityLogin99?.resultCode == "000000") {
                            loginSuccessStartMain()
                        } else {
                            showToast(apiEntityLogin99?.resultMsg)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Reached when the reply cannot be parsed as JSON; the dialog closes and no further
            // request is sent.
            progressDisplayer.dismiss()
            showToast("登录连接服务器失败！")
            e.printStackTrace()
        }
    }
}
