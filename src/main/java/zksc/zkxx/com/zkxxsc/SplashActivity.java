/*
 * Runs at launch: shows a fullscreen waiting screen, reads the installed version name and asks the
 * server for its latest version. handleMessage compares the two. A positive Util.compareVersion
 * result opens an update dialog whose confirm button downloads the new package through UpdaterNew;
 * otherwise PageMainActivity opens after one second. A failed or unreadable reply closes the
 * activity, and a what 2 message after an update also closes it. The reply record and the reusable
 * dialog are kept in fields because button callbacks run after handleMessage has returned.
 */
package zksc.zkxx.com.zkxxsc;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.UpdaterNew;

public class SplashActivity extends BaseActivity implements Handler.Callback {
    /**
     * Installed version name, read in onCreate and compared against the server's version in
     * handleMessage.
     */
    String v = "";
    private ProgressDisplayer mProgress;
    private Handler handler;
    private UIDialog btnMenu;
    /**
     * First VERSION record from the reply; kept as a field because the dialog buttons read its
     * LJDZ download address after handleMessage returns.
     */
    private JSONObject obj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 加载View
        setContentView(R.layout.activity_waiting);
        mProgress = new ProgressDisplayer(this);
        PackageInfo packageInfo = null;
        try {
            // Flag 0 asks only for the basic package info, which already includes versionName.
            packageInfo = getPackageManager().getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        v = packageInfo.versionName;
        compare();
    }

    /**
     * Request code matched in onRequestPermissionsResult; no permission request is issued in this
     * class.
     */
    private static final int WRITE_EXTERNAL_STORAGE = 1;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == WRITE_EXTERNAL_STORAGE) {
            // Only a refusal, meaning an empty or non-granted result, is reported, through a
            // toast; a grant needs no action.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //用户同意使用write
            } else {
                //用户不同意
                showToast("你拒绝了权限申请！");
            }
        }
    }

    /**
     * Posts a JSON body holding only app_type to the version query endpoint through AsyncLoader;
     * the reply arrives in handleMessage via a Handler bound to this activity.
     */
    private void compare() {
        JSONObject json = new JSONObject();
        try {
            json.put("app_type", "android_zksc");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler = new Handler(this);
        new AsyncLoader(handler).execute("https://etax.zhejiang.chinatax.gov.cn/zjgfdacx/app/queryVersion.do", json.toString(), "1");
        LogUtil.i("检查更新的地址为：" + "https://etax.zhejiang.chinatax.gov.cn/zjgfdacx/app/queryVersion.do");
    }

    @Override
    public boolean handleMessage(Message msg) {
        // A what 1 message carries the version reply, and a what 2 message ends the update by
        // dismissing the progress dialog and finishing; both are acted on only when arg1 is 1.
        if (msg.arg1 == 1) {
            if (msg.what == 1) {
                String j = msg.obj.toString();
                try {
                    JSONObject json = new JSONObject(j);
                    if (json.optString("resultCode").equals("000000")) {
                        // optJSONObject returns null for a missing key, so a reply without
                        // resultObj or VERSION throws a NullPointerException here; the catch below
                        // turns it into a failure toast and finish().
                        obj = json.optJSONObject("resultObj").optJSONArray("VERSION").optJSONObject(0);
                        String sv = obj.optString("VERSION");
                        // One leading letter is stripped before comparing: server "v1.2.3" becomes
                        // "1.2.3" (only lowercase is stripped), and local "V1.2.0" becomes "1.2.0"
                        // (either case).
                        if (sv.startsWith("v"))
                            sv = sv.substring(1, sv.length());
                        String bv = v;
                        if (bv.startsWith("v") || bv.startsWith("V"))
                            bv = v.substring(1, v.length());
                        // A positive result opens the update dialog; zero or negative goes to the
                        // main page after a one-second delay.
                        if (Util.compareVersion(sv, bv) > 0) {
                            // When SFQZ is "Y", the dialog cannot be dismissed by touching outside
                            // and cancelling closes the app; otherwise cancelling continues to
                            // PageMainActivity.
                            if (obj.optString("SFQZ").equals("Y")) {
                                // The dialog is created once and reset() before new content is
                                // added each time it is reused.
                                if (btnMenu == null)
                                    btnMenu = new UIDialog(SplashActivity.this);
                                btnMenu.setCanceledOnTouchOutside(false);
                                btnMenu.reset();
                                btnMenu.setTitle("提示");
                                btnMenu.addTextView("发现新版本，请升级！");
                                btnMenu.addButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        handler = new Handler(SplashActivity.this);
                                        // Starts the download from the LJDZ address with a new
                                        // Handler on this activity; the in-progress dialog stays
                                        // up until a what 2 message dismisses it.
                                        new UpdaterNew(SplashActivity.this, handler, 2).execute(obj.optString("LJDZ"));
                                        btnMenu.dismiss();
                                        mProgress.progress("正在更新版本中...", true);
                                    }
                                });
                                btnMenu.addButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View arg0) {
                                        btnMenu.dismiss();
                                        SplashActivity.this.finish();
                                    }
                                });
                                btnMenu.show();
                            } else {
                                if (btnMenu == null)
                                    btnMenu = new UIDialog(SplashActivity.this);
                                btnMenu.reset();
                                btnMenu.setTitle("提示");
                                btnMenu.addTextView("发现新版本，是否进行升级？");
                                btnMenu.addButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        handler = new Handler(SplashActivity.this);
                                        new UpdaterNew(SplashActivity.this, handler, 2).execute(obj.optString("LJDZ"));
                                        btnMenu.dismiss();
                                        mProgress.progress("正在更新版本中...", true);
                                    }
                                });
                                btnMenu.addButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View arg0) {
                                        btnMenu.dismiss();
                                        Intent intent = new Intent();
                                        intent.setClass(SplashActivity.this,
                                                PageMainActivity.class);
                                        startActivity(intent);
                                        SplashActivity.this.finish();
                                    }
                                });
                                btnMenu.show();
                            }
                        } else {
                            // Waits one second, then opens PageMainActivity and finishes; the
                            // Timer runs the task on its own thread, and cancel() ends that thread
                            // after the single run.
                            final Timer timer = new Timer();
                            timer.schedule(new TimerTask() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent();
                                    intent.setClass(SplashActivity.this,
                                            PageMainActivity.class);
                                    startActivity(intent);
                                    SplashActivity.this.finish();
                                    timer.cancel();
                                }
                            }, 1000);
                        }
                    } else {
                        // A code other than "000000" shows the server's resultMsg, and confirming
                        // closes the activity without opening the main page.
                        if (btnMenu == null)
                            btnMenu = new UIDialog(SplashActivity.this);
                        btnMenu.reset();
                        btnMenu.setTitle("提示");
                        btnMenu.addTextView(json.optString("resultMsg"));
                        btnMenu.addButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                SplashActivity.this.finish();
                                btnMenu.dismiss();
                            }
                        });
                        btnMenu.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("检查更新失败");
                    this.finish();
                }
            }
            if (msg.what == 2) {
                mProgress.dismiss();
                this.finish();
            }
        }
        // Returning false leaves the message unclaimed, so the Handler's own handleMessage also
        // runs.
        return false;
    }
}
