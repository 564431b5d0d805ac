/*
 * Shows a full-screen splash screen, waits 1.5 seconds, then either opens the main page or asks
 * the user to accept the policy. initView builds the policy dialog and styles its title and body
 * with spans. initData starts the timer, whose finish reads the stored IS_AGREE_PRIVACY_POLICY
 * flag. initListener wires the agree and disagree buttons. Agreeing saves the flag as true so
 * later launches skip the dialog, while declining only closes the activity; the lateinit dialog
 * views are assigned in initView and used by the timer and the listeners.
 */
package zksc.zkxx.com.zkxxsc.ui

import android.content.Intent
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import zksc.zkxx.com.zkxxsc.PageMainActivity
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.ActivityWaitingBinding
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.view.CustomDialog

class MySplashActivity:BaseControllerActivity() {

    private lateinit var binding: ActivityWaitingBinding

    private lateinit var dialogTitle:TextView //dialog标题

    private lateinit var tvAgree:TextView //同意

    private lateinit var tvDisAgree:TextView //不同意

    private lateinit var customDialog:CustomDialog

    private lateinit var dialogTipContet:TextView             //声明 TextView

    /**
     * Nullable so onDestroy can cancel it and drop the reference; it stays null until initData
     * runs.
     */
    private var countDownTimer: CountDownTimer?=null

    /**
     * Inflates the binding, stores it in binding and returns its root as the content view.
     */
    override fun getLayoutID(): View = ActivityWaitingBinding.inflate(layoutInflater).apply{binding=this}.root

    override fun initView() {
        super.initView()
        doBackAnimation=false
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // The dialog width is four fifths of the screen, e.g. a 1080 px wide screen gives 864 px;
        // the height wraps the content.
        customDialog=
        CustomDialog(context).layout(
            R.layout.dialog_policy,
            DisplayUtil.getScreenWidth(context)*4/5,WindowManager.LayoutParams.WRAP_CONTENT)

        dialogTipContet=customDialog.dialog.findViewById(R.id.tvContent)
        dialogTitle=customDialog.dialog.findViewById(R.id.tvTitle)
        tvAgree=customDialog.dialog.findViewById(R.id.tvAgree)
        tvDisAgree=customDialog.dialog.findViewById(R.id.tvDisAgree)

        // Because the dialog can't be cancelled, back presses and outside taps leave it open, so
        // the user must tap agree or disagree.
        customDialog.setCancelable(false)

        dialogTitle.apply {
            // Underlines the whole title text as it stands at this moment, from index 0 to its
            // length.
            val spannableString = SpannableString(text)
            val underlineSpan = UnderlineSpan()
            spannableString.setSpan(underlineSpan, 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text = spannableString
        }

        dialogTipContet.apply {
            val activityContext = this@MySplashActivity.context
            val xieyi = activityContext.getString(R.string.tip_policy)
            val spannableString = SpannableString(xieyi)

            // 第一个链接的点击事件
            val clickableSpan1 = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // 在这里定义点击链接后的操作
                    Toast.makeText(this@MySplashActivity.applicationContext, "First link clicked", Toast.LENGTH_SHORT).show()
                }
            }

            // 第二个链接的点击事件
            val clickableSpan2 = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // 在这里定义点击链接后的操作
                    Toast.makeText(this@MySplashActivity.applicationContext, "Second link clicked", Toast.LENGTH_SHORT).show()
                }
            }

            // 设置链接的点击事件
            val startIndex1 = xieyi.indexOf("\u670d\u52a1\u534f\u8bae", 0).let { it to it + 4 }
            // Colour, underline and click handler share one range, so the link looks and reacts as
            // one unit. EXCLUSIVE_EXCLUSIVE stops the spans from growing over text inserted at
            // their edges.
            spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(activityContext, R.color.themeColor)), startIndex1.first, startIndex1.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(UnderlineSpan(), startIndex1.first, startIndex1.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(clickableSpan1, startIndex1.first, startIndex1.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // The second range is five characters long, which matches the length of its searched
            // string.
            val startIndex2 = xieyi.indexOf("\u9690\u79c1\u653f\u7b56\u3002", 0).let { it to it + 5 }
            spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(activityContext, R.color.themeColor)), startIndex2.first, startIndex2.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(UnderlineSpan(), startIndex2.first, startIndex2.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(clickableSpan2, startIndex2.first, startIndex2.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            text = spannableString
            // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun initData() {
        super.initData()
        // Runs for 1500 ms with 1000 ms ticks. onTick is empty, so only onFinish matters, and it
        // fires once after 1.5 s.
        countDownTimer =object:CountDownTimer(1500,1000){
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // The flag defaults to false, so a first launch or cleared storage shows the
                // dialog.
                if (SharedPreferencesUtils.getParam(context,"IS_AGREE_PRIVACY_POLICY",false) as Boolean){
                    goMainPage()
                }else{
                    customDialog.show()
                }
            }

        }

        countDownTimer?.start()
    }

    override fun initListener() {
        super.initListener()
        tvAgree.setOnClickListener {
            customDialog.dismiss()
            // The flag is saved before navigating, so the next launch's timer goes straight to the
            // main page.
            SharedPreferencesUtils.setParam(context,"IS_AGREE_PRIVACY_POLICY",true)
            goMainPage()
        }
        tvDisAgree.setOnClickListener {
            customDialog.dismiss()
            // Declining saves nothing, so the dialog appears again on the next launch.
            finish()
        }
    }


    /**
     * Finishing after starting the main page removes the splash from the back stack, so Back on
     * the main page doesn't return here.
     */
    private fun goMainPage(){
        Intent().apply {
            setClass(context, PageMainActivity::class.java)
            startActivity(this)
        }
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops onFinish from navigating or showing the dialog after the activity is
        // destroyed.
        countDownTimer?.cancel()
        countDownTimer=null
    }

}
