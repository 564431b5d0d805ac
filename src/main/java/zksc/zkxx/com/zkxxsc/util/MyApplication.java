/*
 * Sets up process-wide state when the app starts: it stores itself and the application context in
 * static fields, creates the Room database, and loads saved login details from the "zkxxsc_jbxx"
 * preferences into static fields. It then compares three fixed database version numbers with those
 * saved in "dzfp_bb". On a mismatch or a first launch it saves the new number, marks first login
 * as "N" and deletes the matching sqlite file from external storage. Finally it configures RxHttp
 * with a shared OkHttp client that adds a token header, installs a global RxJava error handler,
 * and restyles each activity's status bar as it resumes.
 */
package zksc.zkxx.com.zkxxsc.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowInsetsController;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.param.Method;

import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.http.PublicHeadersInterceptor;

/**
 * 应用程序Application类
 *
 */
public class MyApplication extends Application {

    private static final String TAG = "Init";
    public static MyApplication share;
    private static Context context;
    /**
     * The initial "0" only holds until onCreate, which replaces it with the stored value, or with
     * "" when nothing has been saved.
     */
    public static String dllx = "0";
    public static boolean canChang = true;
    public static String swjgdm;
    public static String swjgmc = "";
    public static boolean isLogin;
    /**
     * These three version numbers are compared with the values saved in "dzfp_bb" on every launch;
     * raising one, for example db_fp from 38 to 39, makes the next launch delete fp.sqlite once.
     */
    private int db_menu = 1;
    private int db_fp = 38;
    private int db_dm = 3;
    public int screenWidth;
    public int screenHeight;


    @Override
    public void onCreate() {
        super.onCreate();
        // Lets code that has no context reach this instance statically; it is set before any other
        // step so later calls can rely on it.
        share = this;
        context = getApplicationContext();

        // The database is created before the preferences and HTTP setup so that code run later in
        // startup finds it ready.
        RoomDataBase.getInstance(context);  //创建数据库
        AssetsDbController.initDb(this);  // code tables into zkDataBase/cshtdm.db

        // Missing keys become "" (false for isLogin), so these fields hold empty values rather
        // than stale ones after a logout clears the file.
        SharedPreferences datas = getSharedPreferences("zkxxsc_jbxx", Context.MODE_PRIVATE);
        sjh = datas.getString("sjh", "");
        mm = datas.getString("mm", "");
        xm = datas.getString("xm", "");
        sfz = datas.getString("sfz", "");
        dllx = datas.getString("dllx", "");
        djxh = datas.getString("djxh", "");
        swjgdm = datas.getString("swjgdm", "");
        isLogin = datas.getBoolean("isLogin", false);

        //判断版本号,是否需要清除表
        SharedPreferences spDb = getSharedPreferences("dzfp_bb", Context.MODE_PRIVATE);
        // Each key reads 0 when it has never been saved, so on a fresh install all three differ
        // from 38, 1 and 3 and every branch below runs.
        int spdb_fp = spDb.getInt("db_fp", 0);
        int spdb_menu = spDb.getInt("db_menu", 0);
        int spdb_dm = spDb.getInt("db_dm", 0);

        // Read once into the static field before the branches, because each branch writes "N";
        // this way all three branches see the same first-launch answer.
        isFirstLogin = isFirstLogin();

        //判断版本号是否改变
        if (db_fp != spdb_fp || isFirstLogin) {
            SharedPreferences firstLogin = getSharedPreferences("dzfp_firstlogin", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = firstLogin.edit();
            edit.putString("firstlogin", "N");
            // commit writes synchronously, so the flag is on disk before the next step runs.
            edit.commit();

            SharedPreferences savaDataDb = getSharedPreferences("dzfp_bb", Context.MODE_PRIVATE);
            SharedPreferences.Editor dataDb = savaDataDb.edit();
            dataDb.putInt("db_fp", db_fp);
            dataDb.commit();

            // The new version is saved before the file is deleted, so the branch is not repeated
            // on the next launch.
            initDbFp();
        }

        // Same pattern as above, keyed on db_menu and deleting dzfp.sqlite.
        if (db_menu != spdb_menu || isFirstLogin) {
            SharedPreferences firstLogin = getSharedPreferences("dzfp_firstlogin", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = firstLogin.edit();
            edit.putString("firstlogin", "N");
            edit.commit();

            SharedPreferences savaDataDb = getSharedPreferences("dzfp_bb", Context.MODE_PRIVATE);
            SharedPreferences.Editor dataDb = savaDataDb.edit();
            dataDb.putInt("db_menu", db_menu);
            dataDb.commit();

            initDbMenu();
        }

        // Same pattern again, keyed on db_dm and deleting dm.sqlite.
        if (db_dm != spdb_dm || isFirstLogin) {
            SharedPreferences firstLogin = getSharedPreferences("dzfp_firstlogin", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = firstLogin.edit();
            edit.putString("firstlogin", "N");
            edit.commit();

            SharedPreferences savaDataDb = getSharedPreferences("dzfp_bb", Context.MODE_PRIVATE);
            SharedPreferences.Editor dataDb = savaDataDb.edit();
            dataDb.putInt("db_dm", db_dm);
            dataDb.commit();

            initDbDm();
        }

        // 初始化RxHttp请求框架
        initRxHttp();
        // 打印RxJava的异常
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });

        // 在应用程序的onCreate中注册Activity生命周期回调
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                // 设置App的状态栏为白色背景深色图标
                setStatusBarWhiteTextDarkIcons(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });

    }

    // 设置App的状态栏为白色背景深色图标
    private void setStatusBarWhiteTextDarkIcons(Activity activity) {
        // API 30 and later use the insets controller, where APPEARANCE_LIGHT_STATUS_BARS gives
        // dark icons. API 23–29 use the older flag. API 21–22 cannot darken the icons, so the bar
        // is set black to keep the light icons visible. Below 21 nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController insetsController = activity.getWindow().getInsetsController();
            // When the window returns no controller, the colour is not changed either.
            if (insetsController != null) {
                activity.getWindow().setStatusBarColor(Color.WHITE);
                insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().setStatusBarColor(Color.WHITE);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.BLACK);
        }
    }


    /**
     * The factory must be initialised before the service is fetched; the registration result
     * arrives later through the callback, which only logs success or the error code and message.
     */
    private void initCloudChannel(Context applicationContext) {
        PushServiceFactory.init(applicationContext);
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.setLogLevel(2);
        pushService.register(applicationContext, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                Log.d(TAG, "init cloudchannel success");
                pushService.getDeviceId();
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.d(TAG, "init cloudchannel failed -- errorcode:" + errorCode +
                        " -- errorMessage:" + errorMessage);
            }
        });
    }


    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }

    // The message list shown now, registered by XxFragment when it builds its view.
    private static zksc.zkxx.com.zkxxsc.XxFragment xxFragment;

    public static void setXxFragment(zksc.zkxx.com.zkxxsc.XxFragment fragment) {
        xxFragment = fragment;
    }

    public static boolean isFirstLogin;

    /**
     * Returns true when the "firstlogin" key is missing, empty or "Y"; any other value, such as
     * the "N" that onCreate writes, gives false.
     */
    public boolean isFirstLogin() {
        SharedPreferences spDb = getSharedPreferences("dzfp_firstlogin", Context.MODE_PRIVATE);
        String firstlogin = spDb.getString("firstlogin", "");
        if (TextUtils.isEmpty(firstlogin) || firstlogin.equals("Y")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes the file under the external storage root; when it is absent nothing happens, and the
     * delete result is not checked.
     */
    public void initDbFp() {
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/zkxxdzfp/database/fp.sqlite");
        if (file.exists()) {
            file.delete();
        }
    }

    public void initDbMenu() {
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/zkxxdzfp/database/dzfp.sqlite");
        if (file.exists()) {
            file.delete();
        }
    }

    public void initDbDm() {
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/zkxxdzfp/database/dm.sqlite");
        if (file.exists()) {
            file.delete();
        }
    }


    // 获取当前应用的版本号
    public int getVersionCode(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String sjh = "";              //手机号
    public static String mm;                    //密码
    public static String xm = "";               //姓名
    public static String dId = "";
    public static String jsdm = "";             //角色代码
    public static String sfz = "";              //身份证
    public static String nsrdzdah;              //纳税人电子档案编号
    public static String djxh;                  //登记序号
    public static String nsrmc;                 //纳税人名称
    public static String nsrsbh;                //纳税人识别号
    public static String newnsrsbh;

    public static String token;
    public static String userid;
    public static String grnsrsbh;

    public static int h;
    public static int w;


    /**
     * The assembly callback runs for every request and reads "TOKEN" from preferences at that
     * moment, so a newly saved token is sent without reinitialising RxHttp.
     */
    public void initRxHttp() {
        RxHttpPlugins.init(getDefaultOkHttpClient())
                .setDebug(true, false, 2) // 是否开启打印日志
                .setOnParamAssembly(param -> {
                    Method method = param.getMethod();
                    param.addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""));
                });
    }

    private static final int LOGIN_OUT_TIME = 0;

    // 全局配置OkHttpClient对象
    private static OkHttpClient getDefaultOkHttpClient() {
        // Every request gets 10-second connect, read and write timeouts; the interceptor receives
        // the static context, which onCreate has already set by the time initRxHttp calls this.
        return new OkHttpClient.Builder()
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(10L, TimeUnit.SECONDS)
                .addInterceptor(new PublicHeadersInterceptor(context))
                .writeTimeout(10L, TimeUnit.SECONDS)
                .build();
    }

}
