/*
 * Runs the forgot-password screen: the user enters a phone number, requests an SMS code, types a
 * new password twice plus the code, and submits. The two active buttons launch suspend calls in
 * lifecycleScope that post through RxHttp, show a progress dialog, and react to the response's
 * resultCode. A 60-second CountDownTimer and the isInCountDown flag it sets gate repeat code
 * requests. A separate Handler.Callback path sends plain URLs through RestLoader or AsyncLoader
 * and handles their replies in handleMessage, keyed on msg.what.
 */
package zksc.zkxx.com.zkxxsc.sz

import android.content.Intent
import android.net.Uri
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
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.RestLoader

/**
 * Serves as its own Handler.Callback, so any Handler built with this receives loader replies in
 * handleMessage.
 */
class WjmmActivity  : BaseActivity(), Handler.Callback {
    private var _sjhm: EditText? = null
    private var _srmm: EditText? = null
    private var _qrmm: EditText? = null
    private var _yzm: EditText? = null
    private var _fsyzm: Button? = null
    private var _sure: Button? = null
    private var handler: Handler? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Set to true by each timer tick and back to false on finish; the send-code button refuses to
     * send while it is true.
     */
    private var isInCountDown = false
    private var _back: ImageView? = null
    private var _title: TextView? = null
    /**
     * Assigned in onCreate before init wires the buttons, so every click handler can use it.
     */
    private lateinit var mProgress:ProgressDisplayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wjmm)
        // Must come before init(), because the click handlers created there call mProgress.
        mProgress = ProgressDisplayer(this)
        init()
    }

    private fun init() {
        _back = findViewById<View>(R.id.left) as ImageView
        _back!!.setOnClickListener(View.OnClickListener { finish() })
        _title = findViewById<View>(R.id.title) as TextView
        _title!!.setText("忘记密码")
        _sjhm = findViewById<View>(R.id.sjhm) as EditText
        _srmm = findViewById<View>(R.id.srmm) as EditText
        _qrmm = findViewById<View>(R.id.qrmm) as EditText
        _yzm = findViewById<View>(R.id.yzm) as EditText
        _fsyzm = findViewById<View>(R.id.fsyzm) as Button
        _fsyzm!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Only the phone number is checked here; the password fields are not needed to
                // request a code.
                if (TextUtils.isEmpty(_sjhm!!.getText().toString())) {
                    showToast("手机号码不能为空！")
                } else if (isInCountDown) {
                    showToast("请勿频繁发送")
                } else {
                    lifecycleScope.launch { sendYzmCode() }
                }
            }
        })
        _sure = findViewById<View>(R.id.sure) as Button
        _sure!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (TextUtils.isEmpty(_sjhm!!.getText().toString())) {
                    showToast("手机号不能为空！")
                } else if (TextUtils.isEmpty(_srmm!!.getText().toString())) {
                    showToast("密码不能为空！")
                } else if (TextUtils.isEmpty(_qrmm!!.getText().toString())) {
                    showToast("确认密码不能为空！")
                } else if (TextUtils.isEmpty(_yzm!!.getText().toString())) {
                    showToast("验证码不能为空！")
                } else if (_srmm!!.getText().toString() != _qrmm!!.getText().toString()) {
                    showToast("请确认密码是否相同！")
                } else {
                    lifecycleScope.launch {
                        requestChangePassWord()
                    }
                }
            }
        })
    }

    /**
     * Puts phone, new password and code into query parameters, each escaped with Uri.encode, and
     * tags the request "3", the same value handleMessage branches on as msg.what 3.
     */
    private fun sendWjmm() {
        mProgress.progress("请稍等...",true)
        handler = Handler(this)
        val loader = RestLoader(handler)
        loader.execute(
            "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/pwd/changePwdDzp.do?sjhm=" + Uri.encode(_sjhm!!.getText()
                .toString()) + "&dlmm=" + Uri.encode(_srmm!!.getText().toString()) + "&oldDlmm=" + Uri.encode(_yzm!!.getText().toString()), "3"
        )
    }

    suspend fun requestChangePassWord(){
        mProgress.progress("请稍等...",true)
        val jsonMap = HashMap<String, String>()
        // Reads the confirm field; the submit handler has already required it to equal _srmm.
        jsonMap["password"] = _qrmm?.text.toString()
        // The sjhm value is the phone number with the literal suffix "dbc" appended, while
        // username carries the bare number.
        jsonMap["sjhm"] = _sjhm?.text.toString() + "dbc"
        jsonMap["username"] = _sjhm?.text.toString()
        jsonMap["yzm"] = _yzm?.text.toString()
        val content = GsonUtil.gsonString(jsonMap)
        val requestBody = content.toRequestBody("application/json".toMediaTypeOrNull())
        val request = RxHttp.postBody("/user/login/forgotPassword")
            .setBody(requestBody)
            .toAwait<RxBaseResponseEntity<String>>()
        // runCatching turns a network or parsing exception into onFailure instead of letting it
        // escape the coroutine.
        runCatching { request.await() }
            .onSuccess { result ->
                mProgress.dismiss()
                val resultCode = result.resultCode
                // "000000" is the only code treated as success: it shows a toast and closes the
                // screen.
                if (resultCode == "000000") {
                    showToast("修改成功！")
                    finish()
                }else if (resultCode == "402") {
                    showToast("请注册")
                    val intent = Intent(context, ZcActivity::class.java)
                    intent.putExtra("USER_PHONE", _sjhm?.text.toString().trim())
                    startActivity(intent)
                    finish()
                }else {
                    showToast(result.resultMsg)
                }
            }
            .onFailure {
                // The dialog is closed and the error message is logged; no toast is shown on this
                // path.
                mProgress.dismiss()
                LogUtil.e("忘记密码请求失败：" + it.message)
            }
    }

    suspend fun sendYzmCode() {
        mProgress.progress("请稍等...",true)
        // The phone number is escaped and placed as a path segment, followed by the fixed segment
        // "/dbc".
        val request = RxHttp.get("/sms/yzm/" + Uri.encode(_sjhm?.text.toString()) + "/dbc")
                .toAwait<RxBaseResponseEntity<String>>()
        runCatching { request.await() }
            .onSuccess { result ->
                mProgress.dismiss()
                // Only on success does the countdown start, so a failed send leaves the button
                // free to retry at once.
                if (result.resultCode.equals("000000")) {
                    showToast("短信已发送，请注意查收！")
                    //获取验证码倒计时
                    startCountDownTimer()
                }else{
                    showToast(result.resultMsg)
                }
            }
            .onFailure {
                mProgress.dismiss()
                LogUtil.e("发送验证码请求失败:" + it.message)
                showToast("发送验证码服务器连接失败！")
            }
    }

    private fun startCountDownTimer() {
        // Runs for 60000 ms with a 1000 ms tick; a tick with 42500 ms left shows 42500 / 1000 = 42
        // on the button.
        countDownTimer = object : CountDownTimer((1000 * 60).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                _fsyzm?.text = (millisUntilFinished / 1000).toString()
                isInCountDown = true
            }

            override fun onFinish() {
                _fsyzm?.text = "发送验证码"
                isInCountDown = false
            }
        }
        // Each call builds a new timer and stores it in countDownTimer, which onDestroy later
        // cancels.
        countDownTimer!!.start()
    }

    private fun getYzm() {
        mProgress.progress("请稍等...",true)
        handler = Handler(this)
        val loader = RestLoader(handler)
        // Tagged "1", matching the msg.what 1 branch in handleMessage.
        loader.execute(
            "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/sms/yzm/" + Uri.encode(_sjhm!!.text.toString()) + "/CHANGE_PWD.do",
            "1"
        )
    }

    private fun sendJyyzm() {
        val jsonObject = JSONObject()
        // If a put throws, the exception is only printed and the request still goes out with
        // whatever fields were added.
        try {
            jsonObject.put("sjhm", _sjhm!!.text.toString())
            jsonObject.put("yzm", _yzm!!.text.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        mProgress.progress("请稍等...",true)
        handler = Handler(this)
        val loader = AsyncLoader(handler)
        // Posts the JSON body with tag "2"; a success reply to msg.what 2 then calls sendWjmm,
        // chaining code check into password change.
        loader.execute(
            "https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh/spxxwhInter/checkYzm.do",
            jsonObject.toString(),
            "2"
        )
    }


    override fun handleMessage(msg: Message): Boolean {
        // Replies are handled only when arg1 is 1; any other message is ignored apart from
        // returning false.
        if (msg.arg1 == 1) {
            if (msg.what == 1) {//获取验证码
                mProgress.dismiss()
                val userFStr = msg.obj.toString()
                // A reply that is not valid JSON lands in the catch and is reported as a server
                // connection failure.
                try {
                    val object0 = JSONObject(userFStr)
                    if (object0.optString("resultCode") == "000000") {
                        showToast("短信已发送，请注意查收！")
                    } else {
                        showToast(object0.optString("resultMsg"))
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    showToast("发送验证码服务器连接失败！")
                }
            }
            if (msg.what == 2) {//验证验证码
                mProgress.dismiss()
                val userFStr = msg.obj.toString()
                try {
                    val object1 = JSONObject(userFStr)
                    if (object1.optString("resultCode") == "000000") {
                        sendWjmm()
                    } else {
                        showToast(object1.optString("resultMsg"))
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    showToast("校验验证码服务器连接失败！")
                }
            }
            if (msg.what == 3) {//忘记密码
                mProgress.dismiss()
                val userFStr = msg.obj.toString()
                try {
                    val object2 = JSONObject(userFStr)
                    if (object2.optString("resultCode") == "000000") {
                        showToast("修改成功！")
                        finish()
                    } else {
                        showToast(object2.optString("resultMsg"))
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    showToast("修改密码服务器连接失败！")
                }
            }
        }
        // Returning false lets the Handler's own handleMessage run after this callback.
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops onTick and onFinish from touching the button after the activity is
        // gone.
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }
    }
}
