/*
 * Implements a registration screen that collects phone, password, confirmation, ID number, name
 * and an SMS code, checks them locally, and talks to the server. The main path runs in
 * lifecycleScope coroutines through RxHttp. It requests an SMS code and starts a 60-second
 * countdown on success, then posts the registration as JSON. A successful registration stores the
 * phone and ID number in shared preferences and hands phone and password back to the caller
 * through setResult. A second path hands URLs and JSON to RestLoader or AsyncLoader with a
 * Handler, and their replies come back through handleMessage. The send button and the timer share
 * the isInCountDown flag, and onDestroy cancels the timer.
 */
package zksc.zkxx.com.zkxxsc.sz

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.util.AsyncLoader
import zksc.zkxx.com.zkxxsc.util.BaseActivity
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.MyApplication
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.RestLoader
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils

/**
 * Implements Handler.Callback so the Handler-based methods can pass this activity to Handler(this)
 * and get their replies in handleMessage.
 */
class ZcActivity : BaseActivity(), Handler.Callback {
    private lateinit var mProgress: ProgressDisplayer
    private var _back: ImageView? = null
    private var _title: TextView? = null
    private var _sjhm: EditText? = null
    private var _mm: EditText? = null
    private var _qrmm: EditText? = null
    private var _sfz: EditText? = null
    private var _yzm: EditText? = null
    private var _xm: EditText? = null
    private var _sure: Button? = null
    private var _fsyzm: Button? = null
    private var userid: String? = null
    private var getPhone: String? = null
    /**
     * Set on every countdown tick and cleared in onFinish; the send-code button refuses to send
     * while it is true.
     */
    private var isInCountDown = false // 是否处于倒计时中
    /**
     * Reassigned to a fresh Handler(this) in each Handler-based request method just before its
     * loader is created.
     */
    private lateinit var handler: Handler

    /**
     * Kept in a field so onDestroy can cancel a running countdown.
     */
    private var countDownTimer: CountDownTimer? = null // 倒计时定时器
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_zc)
        mProgress = ProgressDisplayer(this)
        init()
    }

    private fun init() {
        _back = findViewById(R.id.left)
        _back!!.setOnClickListener { finish() }
        _title = findViewById(R.id.title)
        _title!!.text = "注册"
        _sjhm = findViewById(R.id.sjhm)
        _mm = findViewById(R.id.mm)
        _qrmm = findViewById(R.id.qrmm)
        _sfz = findViewById(R.id.sfzh)
        _xm = findViewById(R.id.xm)
        _yzm = findViewById(R.id.yzm)
        _fsyzm = findViewById(R.id.fsyzm)
        // A caller may pass a phone number under "USER_PHONE" to prefill the field; without it the
        // field stays empty.
        getPhone = intent.getStringExtra("USER_PHONE")
        if (getPhone != null) {
            _sjhm?.setText(getPhone)
        }

        _fsyzm!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Only emptiness is checked here; whether the number is accepted is decided by the
                // server reply.
                if (TextUtils.isEmpty(_sjhm!!.getText().toString())) {
                    showToast("手机号码不能为空！")
                } else {
                    // 倒计时中不重复发送
                    if (isInCountDown) {
                        showToast("请勿频繁发送")
                        return
                    }
                    // Runs on lifecycleScope, so the request coroutine is cancelled if the
                    // activity is destroyed.
                    lifecycleScope.launch {
                        sendYzmCode()
                    }
                }
            }
        })

        _sure = findViewById(R.id.sure)
        _sure!!.setOnClickListener {
            // Checks run in order and only the first failure is shown, e.g. an empty password with
            // a mismatched confirmation shows only the empty-password toast.
            if (TextUtils.isEmpty(_sjhm!!.getText().toString())) {
                showToast("手机号不能为空！")
            } else if (TextUtils.isEmpty(_mm!!.getText().toString())) {
                showToast("密码不能为空！")
            } else if (TextUtils.isEmpty(_qrmm!!.getText().toString())) {
                showToast("确认密码不能为空！")
            } else if (TextUtils.isEmpty(_sfz!!.getText().toString())) {
                showToast("身份证不能为空！")
            } else if (TextUtils.isEmpty(_xm!!.getText().toString())) {
                showToast("姓名不能为空！")
            } else if (_mm!!.getText().toString() != _qrmm!!.getText().toString()) {
                showToast("请确认密码是否相同！")
            } else if (_yzm?.getText()?.length == 0) {
                showToast("请输入验证码")
            } else {
                sendZc()
            }
        }
    }

    // 发送验证码
    private suspend fun sendYzmCode() {
        // The progress dialog opened here is dismissed in both the success and the failure branch.
        mProgress.progress("请稍等...", true)
        // The phone text is placed directly into the relative path segment between "yzm/" and
        // "/doRegister".
        RxHttp.get("/sms/yzm/${_sjhm?.text}/doRegister")
            .toAwait<RxBaseResponseEntity<String>>()
            .runCatching {
                await()
            }.onSuccess {
                mProgress.dismiss()
                // "000000" marks success; any other code shows the server's resultMsg and starts
                // no countdown.
                if (it.resultCode.equals("000000")) {
                    showToast("短信已发送，请注意查收！");
                    // 开始倒计时
                    startCountDownTimer()
                } else {
                    showToast(it.resultMsg)
                }
            }.onFailure {
                mProgress.dismiss()
                showToast(it.message)
                LogUtil.e("发送验证码请求失败:${it.message}")
            }
    }

    // 开始倒计时
    private fun startCountDownTimer() {
        // 60000 ms total with 1000 ms ticks; integer division makes 59800 ms remaining show as 59
        // on the button.
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val secondsRemaining = millisUntilFinished / 1000
                // 更新按钮文本显示剩余秒数
                _fsyzm?.setText(secondsRemaining.toString())
                isInCountDown = true
            }

            override fun onFinish() {
                // 倒计时结束，恢复按钮文本
                _fsyzm?.setText("发送验证码")
                isInCountDown = false
            }
        }
        countDownTimer?.start()
    }

    /**
     * Shows progress, then hands a URL built from the phone text to RestLoader with the tag "1";
     * the reply is delivered to handleMessage.
     */
    private fun getYzm() {
        mProgress.progress("请稍等...", true)
        handler = Handler(this)
        val loader = RestLoader(handler)
        val userInfo =
            "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/sms/yzm/" + _sjhm!!.getText() + "/register.do"
        loader.execute(userInfo, "1")
    }

    //注册
    private fun sendZc() {
        // Registration runs in a lifecycleScope coroutine so the suspend request can be awaited
        // from a click handler.
        lifecycleScope.launch {
            requestUserRegister()
        }
    }


    private suspend fun requestUserRegister() {
        mProgress.progress("请稍等...",true)
        // Only the ID number is trimmed; the phone, password and code are sent as typed, with
        // nsr_bz fixed at "0" and the three region and operator fields as empty strings.
        val dataMap = HashMap<String, String>()
        dataMap["username"] = _sjhm?.text.toString()
        dataMap["password"] = _mm?.text.toString()
        dataMap["yzm"] = _yzm!!.text.toString()
        dataMap["sfzjhm"] = _sfz?.text.toString().trim()
        dataMap["nsr_bz"] = "0"
        dataMap["xzqhdm"] = ""
        dataMap["xzqhmc"] = ""
        dataMap["czry_mc"] = ""

        // The map is serialized by GsonUtil and sent as an application/json body.
        val params = GsonUtil.gsonString(dataMap).toRequestBody("application/json".toMediaTypeOrNull())

        RxHttp.postBody("user/login/doRegister").setBody(params)
            .toAwait<RxBaseResponseEntity<String>>()
            .runCatching {
                await()
            }.onSuccess {
                mProgress.dismiss()
                // On success, registerSuccessBack saves the data, sets the result and closes the
                // screen.
                if (it.resultCode.equals("000000")) {
                   registerSuccessBack()
                } else {
                    showToast(it.resultMsg)
                }
            }.onFailure {
                mProgress.dismiss()
                showToast(it.message)
                LogUtil.e("注册接口错误：${it.message}")
            }
    }

    //自然人登记
    private fun sendZrrdj() {
        // Builds the binding request from fixed codes, the userid taken from resultObj in
        // handleMessage, and the ID, name and phone fields.
        val columnJson = JSONObject()
        try {
            columnJson.put("swjg_dm", "13300000000")
            columnJson.put("user_id", userid)
            columnJson.put("zjlx", "201")
            columnJson.put("sfzjhm", _sfz!!.getText().toString())
            columnJson.put("xming", _xm!!.getText().toString())
            columnJson.put("sjhm", _sjhm!!.getText().toString())
            columnJson.put("user_type", "12")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        mProgress!!.progress("请稍等...", true)
        handler = Handler(this)
        val loader = AsyncLoader(handler)
        val userInfo: String =
            "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/bind/bindZrr.do"
        loader.execute(userInfo, columnJson.toString(), "4")
    }

    //校验验证码
    private fun sendJyyzm() {
        // Sends the phone and the entered code for a server-side check; in handleMessage a
        // "000000" reply to this check goes on to sendZc.
        val columnJson = JSONObject()
        try {
            columnJson.put("sjhm", _sjhm!!.getText().toString())
            columnJson.put("yzm", _yzm!!.getText().toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        mProgress!!.progress("请稍等...", true)
        handler = Handler(this)
        val loader = AsyncLoader(handler)
        val userInfo: String =
            "https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh/spxxwhInter/checkYzm.do"
        loader.execute(userInfo, columnJson.toString(), "2")
    }

    //更新设备号
    private fun updateAlixx() {
        // Sends the phone as user_name together with MyApplication.dId and the fixed channel value
        // "android".
        val columnJson = JSONObject()
        try {
            columnJson.put("user_name", _sjhm!!.getText().toString())
            columnJson.put("deviceid", MyApplication.dId)
            columnJson.put("lyqd_dm", "android")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        mProgress!!.progress("请稍等...", true)
        handler = Handler(this)
        val loader = AsyncLoader(handler)
        val userInfo: String =
            "https://etax.zhejiang.chinatax.gov.cn/zjgfdacx/app/updateDeviceId.do"
        loader.execute(userInfo, columnJson.toString(), "5")
    }

    /**
     * Handles only messages with arg1 == 1 and picks a branch by msg.what; each branch dismisses
     * progress and parses msg.obj as JSON, and a parse failure shows a connection-failure toast.
     */
    override fun handleMessage(msg: Message): Boolean {
        var responseStr: String
        var jsonObj: JSONObject
        if (msg.arg1 == 1) {
            if (msg.what == 1) {
                mProgress!!.dismiss()
                responseStr = msg.obj.toString()
                try {
                    jsonObj = JSONObject(responseStr)
                    // optString returns an empty string for a missing key, so a reply without
                    // resultCode is treated as a failure and shows resultMsg.
                    if ((jsonObj.optString("resultCode") == "000000")) {
                        showToast("短信已发送，请注意查收！");
                    } else {
                        showToast(jsonObj.optString("resultMsg"))
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    showToast("发送验证码服务器连接失败！");
                }
            }
            if (msg.what == 2) {
                mProgress!!.dismiss()
                responseStr = msg.obj.toString()
                try {
                    jsonObj = JSONObject(responseStr)
                    if ((jsonObj.optString("resultCode") == "000000")) {
                        sendZc()
                    } else {
                        showToast(jsonObj.optString("resultMsg"))
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    showToast("校验验证码服务器连接失败！");
                }
            }
            if (msg.what == 3) {
                mProgress!!.dismiss()
                responseStr = msg.obj.toString()
                try {
                    jsonObj = JSONObject(responseStr)
                    if ((jsonObj.optString("resultCode") == "000000")) {
                        // The returned resultObj becomes userid before sendZrrdj, which reads it
                        // into the binding request.
                        userid = jsonObj.optString("resultObj")
                        sendZrrdj()
                    } else {
                        showToast(jsonObj.optString("resultMsg"))
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    showToast("服务器连接失败！");
                }
            }
            if (msg.what == 4) {
                mProgress!!.dismiss()
                responseStr = msg.obj.toString()
                try {
                    jsonObj = JSONObject(responseStr)
                    // This branch shows success and closes the screen once the reply parses as
                    // JSON, without checking resultCode.
                    showToast("注册成功！");
                    finish()
                } catch (e: JSONException) {
                    e.printStackTrace()
                    showToast("校验验证码服务器连接失败！");
                }
            }
        }
        // Returning false lets the Handler also run its own handleMessage, which does nothing for
        // a plain Handler(this).
        return false
    }

    private fun registerSuccessBack() {
        showToast("注册成功！");
        // The key is built per phone, e.g. phone "123" stores the ID number under
        // "123_REGISTER_ID_NUMBER".
        SharedPreferencesUtils.setParam(
            this,
            _sjhm?.text.toString() + "_REGISTER_ID_NUMBER",
            _sfz?.text.toString()
        )
        // A single REGISTER_PHONE entry that each successful registration overwrites.
        SharedPreferencesUtils.setParam(this.context, "REGISTER_PHONE", _sjhm?.text.toString())
        val data = Intent()
        val bundle = Bundle()
        bundle.putString("REGISTER_PHONE", _sjhm?.text.toString())
        bundle.putString("REGISTER_PASSWORD", _mm?.text.toString())
        data.putExtras(bundle)
        // RESULT_OK with the phone and password extras lets the launching screen read them once
        // finish returns control to it.
        setResult(RESULT_OK, data)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // 取消定时器
        countDownTimer?.cancel()
        countDownTimer = null
    }

}
