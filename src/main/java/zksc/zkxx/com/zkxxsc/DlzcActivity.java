/*
 * Phone-number and password sign-in screen that chains two server calls before marking the user as
 * logged in. A login click checks both fields, then getLogin sends the encoded credentials.
 * handleMessage receives each reply and passes a successful login reply's ticket to getDllx. The
 * user-info reply fills MyApplication's static fields and the "zkxxsc_jbxx" preferences, then the
 * screen closes. The back arrow closes the screen, the other two entries open the forgot-password
 * and registration activities, and each request replaces the handler field with a new Handler that
 * calls back into this activity.
 */
package zksc.zkxx.com.zkxxsc;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import zksc.zkxx.com.zkxxsc.sz.WjmmActivity;
import zksc.zkxx.com.zkxxsc.sz.ZcActivity;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.GetLoader;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.RestLoader;

public class DlzcActivity extends BaseActivity implements View.OnClickListener
        ,Handler.Callback{
    private LinearLayout _xzzc;//新增注册
    private CheckBox _ischeck;
    private TextView _wjmm;//忘记密码
    private TextView _title;//标题
    private EditText _sjh;//手机号
    private EditText _mm;//密码
    private Button _dl;//登录
    private ImageView _back;
    /**
     * Stays "0" in this class; on a successful user-info reply it is copied into
     * MyApplication.dllx and saved under "dllx".
     */
    private String dllx="0";//登录类型
    private UIDialog btnMenu;
    private ProgressDisplayer mProgress;
    private String uuid;
    private String djxh;
    private String swjgdm;
    /**
     * Rebuilt before every request with this activity as its callback, so replies come back
     * through handleMessage on the thread that sent the request.
     */
    private Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dlzc);
        mProgress = new ProgressDisplayer(this);
        init();
    }
    private void init() {
        _back = (ImageView) findViewById(R.id.left);
        _back.setOnClickListener(this);
        
        _title=(TextView)findViewById(R.id.title);
        _title.setText("登录注册");
        _sjh=(EditText)findViewById(R.id.sjh);
        _mm=(EditText)findViewById(R.id.mm);
        _dl=(Button)findViewById(R.id.login);
        _dl.setOnClickListener(this);
        _wjmm=(TextView)findViewById(R.id.wjmm);//忘记密码
        _wjmm.setOnClickListener(this);
        TextView zc = (TextView) findViewById(R.id.zc);//新增注册
        zc.getPaint().setFlags(
                Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        _xzzc=(LinearLayout)findViewById(R.id.xzzc);//新增注册
        _xzzc.setOnClickListener(this);
        
        _ischeck=(CheckBox)findViewById(R.id.ischeck);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.left:
                finish();
                break;
            case R.id.login:
                // The phone number is checked before the password, so with both fields empty only
                // the phone-number toast shows and no request is made.
                if(TextUtils.isEmpty(_sjh.getText().toString())){
                    showToast("手机号不能为空！");
                }else if(TextUtils.isEmpty(_mm.getText().toString())){
                    showToast("密码不能为空！");
                }else{
                    getLogin();
                }
                break;
            case R.id.wjmm:
                intent=new Intent();
                intent.setClass(DlzcActivity.this, WjmmActivity.class);
                startActivity(intent);
                break;
            case R.id.xzzc:
                intent=new Intent();
                intent.setClass(DlzcActivity.this, ZcActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    

    /**
     * 登录
     */
    private void getLogin(){
        // Both user inputs go through encodeParam so characters such as & or spaces cannot split
        // the query string; the trailing service parameter is fixed.
        String url = "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/LoginController/loginDzpAppAndroid.do?username=" + encodeParam(_sjh.getText().toString()) + "&password=" + encodeParam(_mm.getText().toString())
                + "&service=https://etax.zhejiang.chinatax.gov.cn";
        // The progress dialog opened here is only dismissed inside the branches of handleMessage.
        mProgress.progress("请稍等...", true);
        handler=new Handler(this);
        new RestLoader(handler).execute(new String[]{url,"1"});
    }

    /**
     * URL-encodes with UTF-8, so "a b&c" becomes "a+b%26c". Every Java runtime must support UTF-8,
     * so the checked exception is only rethrown unchecked rather than handled.
     */
    static String encodeParam(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 获取用户信息
     * @param ticket
     */
    private void getDllx(String ticket){
        // The ticket is the resultObj string from a successful login reply and is appended to the
        // query as it is.
        String url ="https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/UserController/getUser.do?ticket="+ticket;
        mProgress.progress("请稍等...", true);
        handler=new Handler(this);
        new GetLoader(handler).execute(new String[]{url,"2"});
    }
    
    /**
     * 更新设备号
     */
    private void updateAlixx(){
        // Sends the phone number, MyApplication.dId and a fixed "android" channel code as a JSON
        // body; a JSONException from put is only printed, so the request still goes out with
        // whatever fields were set.
        JSONObject object = new JSONObject();
        try {
            object.put("user_name", _sjh.getText().toString());
            object.put("deviceid", MyApplication.dId);
            object.put("lyqd_dm", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mProgress.progress("请稍等...", true);
        handler=new Handler(this);
        new AsyncLoader(handler).execute(new String[]{"https://etax.zhejiang.chinatax.gov.cn/zjgfdacx/app/updateDeviceId.do",  object.toString(),"4"});
    }
    
    @Override
    public boolean handleMessage(Message msg) {
        // Only messages with arg1 equal to 1 are handled. In every branch below the progress
        // dialog is dismissed first, a body that is not valid JSON lands in the catch and shows a
        // connection-failure toast, and any resultCode other than "000000" shows the server's
        // resultMsg.
        if(msg.arg1==1){
            if(msg.what==1){
                mProgress.dismiss();
                String back = msg.obj.toString();
                try {
                    JSONObject object = new JSONObject(back);
                    // On success resultObj is a ticket string, which starts the second request
                    // instead of completing the login here.
                    if(object.optString("resultCode").equals("000000")){
                        getDllx(object.optString("resultObj"));
                    }else{
                        showToast(object.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
            if(msg.what==2){
                mProgress.dismiss();
                String back = msg.obj.toString();
                try {
                    JSONObject object = new JSONObject(back);
                    if(object.optString("resultCode").equals("000000")){
                        // A missing resultObj makes this chained call throw, which the catch
                        // reports as a connection failure; only the first nsrList entry is used.
                        JSONArray array = object.optJSONObject("resultObj").optJSONArray("nsrList");
                        // A missing or empty nsrList leaves djxh and swjgdm with their earlier
                        // values, which are null on a first login.
                        if(array != null && array.length() != 0){
                            djxh = array.getJSONObject(0).optString("DJXH");
                            swjgdm = array.getJSONObject(0).optString("SWJG_DM");
                        }
                        
                        uuid = object.optJSONObject("resultObj").optString("USER_ID");
                        String sfz = object.optJSONObject("resultObj").optString("SFZJHM");
                        String xm = object.optJSONObject("resultObj").optString("XMING");
                        // MyApplication's static fields hold the session for the running process,
                        // while the preferences written below keep the same values after the
                        // process ends.
                        MyApplication.sjh = _sjh.getText().toString();
                        MyApplication.mm = _mm.getText().toString();
                        MyApplication.xm = xm;
                        MyApplication.sfz = sfz;
                        MyApplication.djxh = djxh;
                        MyApplication.swjgdm = swjgdm;
                        MyApplication.isLogin = true;
                        MyApplication.dllx = dllx;

                        SharedPreferences sp=DlzcActivity.this.getSharedPreferences("zkxxsc_jbxx", MODE_PRIVATE);
                        SharedPreferences.Editor editor=sp.edit();
                        editor.putString("sjh", _sjh.getText().toString());
                        editor.putString("mm", _mm.getText().toString());
                        editor.putString("xm", xm);
                        editor.putString("sfz", sfz);
                        editor.putString("swjgdm", swjgdm);
                        editor.putString("djxh", djxh);
                        editor.putString("dllx", MyApplication.dllx);
                        editor.putBoolean("isLogin", true);
                        // commit writes synchronously, so the values are stored before the success
                        // toast and finish.
                        editor.commit();
                        showToast("登录成功！");
                        finish();
                    }else{
                        showToast(object.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("连接服务器失败！");
                    e.printStackTrace();
                }
            }
            // Reports the outcome of an SMS send with a success toast or the server's message.
            if(msg.what==3){
                mProgress.dismiss();
                String back = msg.obj.toString();
                try {
                    JSONObject object = new JSONObject(back);
                    if(object.optString("resultCode").equals("000000")){
                        showToast("发送短信成功！");
                    }else{
                        showToast(object.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("连接服务器失败！");
                    e.printStackTrace();
                }
            }
            // Reply to the device-id update built in updateAlixx; success shows the same login
            // toast and closes the screen.
            if(msg.what==4){
                mProgress.dismiss();
                String back = msg.obj.toString();
                try {
                    JSONObject object = new JSONObject(back);
                    if(object.optString("resultCode").equals("000000")){
                        showToast("登录成功！");
                        finish();
                    }else{
                        showToast(object.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("连接服务器失败！");
                    e.printStackTrace();
                }
            }
        }
        // Returning false lets the Handler's own handleMessage run afterwards, which does nothing
        // for a plain Handler.
        return false;
    }
}
