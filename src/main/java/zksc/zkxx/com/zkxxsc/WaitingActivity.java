/*
 * Fullscreen launch screen that checks the installed version against the server before opening
 * PageMainActivity. onCreate reads the version name into v and compare posts the query. The
 * what==1 branch of handleMessage strips leading v characters from both versions and compares them
 * with Util.compareVersion. It then shows a forced or optional upgrade dialog, or moves on to the
 * main screen after one second. Choosing to upgrade starts UpdaterNew with the reply's LJDZ value,
 * the what==2 branch later closes the screen, and btnMenu is one dialog reused across the prompts
 * through reset.
 */
package zksc.zkxx.com.zkxxsc;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.UpdaterNew;

public class WaitingActivity extends BaseActivity implements
        android.os.Handler.Callback {
    /**
     * Installed version name; listeners below whose onClick parameter is also named v hide this
     * field inside that method.
     */
    String v = "";
    /**
     * Request code that onRequestPermissionsResult acts on.
     */
    private static final int WRITE_EXTERNAL_STORAGE = 1;
    private UIDialog btnMenu;

    private Handler handler;
    private ProgressDisplayer mProgress;
    /**
     * First entry of the server's VERSION array, kept in a field because the upgrade buttons read
     * its LJDZ value only when clicked.
     */
    private JSONObject obj;
    boolean isOk = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_waiting);
        mProgress = new ProgressDisplayer(WaitingActivity.this);

        PackageInfo packageInfo = null;
        try {
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        v = packageInfo.versionName;
        // The version name has to be in v before compare runs, because the reply handler compares
        // against it.
        compare();
    }

    private void requestPermission(){
        // Runtime permissions exist only from API 23; below that the screen just opens
        // PageMainActivity after 1500 ms.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//判断当前系统的SDK版本是否大于等于23
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {//先判断有没有权限
                // Asks for read and write storage together with request code 0; when write access
                // is already held no request is made and the delayed switch to the main screen
                // runs instead.
                ActivityCompat.requestPermissions(WaitingActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
            }else {
                new android.os.Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mProgress.dismiss();
                        Intent intent = new Intent();
                        intent.setClass(WaitingActivity.this, PageMainActivity.class);
                        // finish is called before startActivity; the new activity still starts
                        // because finish only schedules this one to close.
                        finish();
                        startActivity(intent);
                    }
                },1500);
            }
        }else{
            new android.os.Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mProgress.dismiss();
                    Intent intent = new Intent();
                    intent.setClass(WaitingActivity.this, PageMainActivity.class);
                    finish();
                    startActivity(intent);
                }
            },1500);
        }
    }

    private void requestPower() {
        // Asks through XXPermissions for all-files storage access; only a full grant moves on to
        // PageMainActivity, otherwise a toast is shown and the screen stays.
        XXPermissions.with(this)
                // 申请单个权限
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request((permissions, allGranted) -> {
                    if (allGranted) {
                        new android.os.Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mProgress.dismiss();
                                Intent intent = new Intent();
                                intent.setClass(WaitingActivity.this, PageMainActivity.class);
                                finish();
                                startActivity(intent);
                            }
                        }, 1500);
                    } else {
                        showToast("未获取到读写权限");
                    }
                });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request code 1 a denial, or an empty result from a cancelled dialog, only adds a
        // toast: either way the main screen opens 1500 ms later.
        if (requestCode == WRITE_EXTERNAL_STORAGE) {
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                showToast("你拒绝了权限申请！");
            }
            new android.os.Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mProgress.dismiss();
                    Intent intent = new Intent();
                    intent.setClass(WaitingActivity.this, PageMainActivity.class);
                    finish();
                    startActivity(intent);
                }
            },1500);
        }
    }

    private void compare() {
        JSONObject object = new JSONObject();
        try {
            // The query body carries only the app type, not the installed version; the comparison
            // happens locally once the reply arrives.
            object.put("app_type", "android_zksc");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler = new android.os.Handler(this);
        new AsyncLoader(handler).execute(new String[]{"https://etax.zhejiang.chinatax.gov.cn/zjgfdacx/app/queryVersion.do", object.toString(),"1"});
    }
    /**
     * Rereads the version name into v and places it in an XML string declared as gb2312, with an
     * empty nsrsbh and a fixed client type.
     */
    private String getXml() {
        try {
            PackageManager pm = this.getPackageManager();
            PackageInfo pinfo = pm.getPackageInfo(this.getPackageName(), 0);
            v = pinfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "<?xml version=\"1.0\" encoding=\"gb2312\"?>"
                + "<wap><head><nsrsbh></nsrsbh><clientlx>android_ydbs</clientlx><version>"
                + v + "</version></head></wap>";
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only arg1 == 1 messages are handled. The whole what==1 body sits in one try, so an
        // unparseable reply, or a missing resultObj or VERSION array that makes a chained call
        // throw, ends with the "检查更新失败" toast and closes the screen.
        if(msg.arg1==1){
            if(msg.what==1){
                String back = msg.obj.toString();
                try {
                    JSONObject object = new JSONObject(back);
                    if(object.optString("resultCode").equals("000000")){
                        obj = object.optJSONObject("resultObj").optJSONArray("VERSION").optJSONObject(0);
                        // Only a lowercase v is stripped from the server value, while the local
                        // value also drops an uppercase V; server "v2.1" and local "V2.0" become
                        // "2.1" and "2.0".
                        String vername=obj.optString("VERSION");
                        String new_version="";
                        String ver="";
                        //如果是vxx的话，进行判断
                        if(vername.startsWith("v")){
                            new_version = vername.substring(1, vername.length());
                        }else{
                            new_version=vername;
                        }
                        if(v.startsWith("v") || v.startsWith("V")){
                            ver=v.substring(1, v.length());
                        }else{
                            ver=v;
                        }
                        //有新版本，更新
                        if(Util.compareVersion(new_version, ver) > 0){
                            // Reached when Util.compareVersion returns a positive result. SFQZ
                            // equal to "Y" makes the upgrade mandatory: touching outside cannot
                            // dismiss the dialog, and cancelling closes this screen without
                            // opening the main one.
                            if(obj.optString("SFQZ").equals("Y")){
                                if(btnMenu == null){
                                    btnMenu = new UIDialog(this);
                                }
                                btnMenu.setCanceledOnTouchOutside(false);
                                // reset clears whatever the reused dialog held from an earlier
                                // prompt before new content is added.
                                btnMenu.reset();
                                btnMenu.setTitle("提示");
                                btnMenu.addTextView("发现新版本，请升级！");
                                btnMenu.addButton("确定", new View.OnClickListener(){

                                    @Override
                                    public void onClick(View v) {
                                        // A fresh Handler is given to UpdaterNew; the what==2
                                        // branch of handleMessage is what dismisses the progress
                                        // dialog shown below and closes the screen.
                                        handler = new android.os.Handler(WaitingActivity.this);
                                        new UpdaterNew(WaitingActivity.this, handler, 2).execute(new String[]{
                                                obj.optString("LJDZ")});
                                        btnMenu.dismiss();
                                        mProgress.progress("正在更新版本中...", true);
                                    }

                                });
                                btnMenu.addButton("取消", new View.OnClickListener(){

                                    @Override
                                    public void onClick(View arg0) {
                                        btnMenu.dismiss();
                                        finish();
                                    }

                                });
                                btnMenu.show();
                            }else{
                                // An optional upgrade lets the user cancel and continue to
                                // PageMainActivity with the installed version.
                                if(btnMenu == null){
                                    btnMenu = new UIDialog(this);
                                }
                                btnMenu.reset();
                                btnMenu.setTitle("提示");
                                btnMenu.addTextView("发现新版本，是否进行升级？");
                                btnMenu.addButton("确定", new View.OnClickListener(){

                                    @Override
                                    public void onClick(View v) {
                                        handler = new android.os.Handler(WaitingActivity.this);
                                        new UpdaterNew(WaitingActivity.this, handler, 2).execute(new String[]{
                                                obj.optString("LJDZ")});
                                        btnMenu.dismiss();
                                        mProgress.progress("正在更新版本中...", true);
                                    }

                                });
                                btnMenu.addButton("取消", new View.OnClickListener(){

                                    @Override
                                    public void onClick(View arg0) {
                                        btnMenu.dismiss();
                                        Intent intent = new Intent();
                                        intent.setClass(WaitingActivity.this, PageMainActivity.class);
                                        startActivity(intent);
                                        finish();
                                    }

                                });
                                btnMenu.show();
                            }

                        }else{
                            //没有新版本，直接跳转
                            Timer timer = new Timer();
                            // The TimerTask runs on the Timer's own background thread one second
                            // later; cancelling the timer inside the one-shot task ends that
                            // thread.
                            TimerTask task = new TimerTask(){
                                public void run() {
                                    Intent intent = new Intent();
                                    intent.setClass(WaitingActivity.this, PageMainActivity.class);
                                    startActivity(intent);
                                    finish();
                                    timer.cancel();
                                }

                            };
                            timer.schedule(task, 1000);
                        }
                    }else{
                        //查询版本失败，弹出提示框
                        if(btnMenu == null){
                            btnMenu = new UIDialog(this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("提示");
                        // A non-success resultCode shows the server's resultMsg, and the dialog's
                        // only button closes the screen.
                        btnMenu.addTextView(object.optString("resultMsg"));
                        btnMenu.addButton("确定", new View.OnClickListener(){

                            @Override
                            public void onClick(View v) {
                                finish();
                                btnMenu.dismiss();
                            }

                        });
                        btnMenu.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("检查更新失败");
                    finish();
                }
            }
            // Ends the upgrade path: the progress dialog is dismissed and the screen closes
            // without opening the main one.
            if(msg.what==2){
                mProgress.dismiss();
                finish();
            }
        }
        // Returning false leaves the message to the Handler's own handleMessage as well, which
        // does nothing for a plain Handler.
        return false;
    }

}
