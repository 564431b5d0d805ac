/*
 * Robolectric tests for the account paths, each started from the launcher splash: the all-files
 * storage prompt, the update prompt, login and its refusals, registering, resetting a password and
 * logging out. setUp takes the shared server, sets the version it reports to 1.0.9 and stores the
 * privacy policy as already agreed. The helpers walk from the splash to the main screen, then to
 * the Me tab, then to login, and build each screen from the next activity Robolectric recorded as
 * started. Network calls run on other threads, so waitFor and settle alternate real sleeps with
 * draining the main looper. Login state is checked in the "zkxxsc_jbxx" preferences and the static
 * MyApplication.isLogin.
 */
package zksc.zkxx.com.zkxxsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StandInServer;
import zksc.zkxx.com.zkxxsc.sz.WjmmActivity;
import zksc.zkxx.com.zkxxsc.sz.ZcActivity;
import zksc.zkxx.com.zkxxsc.ui.MySplashActivity;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;

/** Storage permission, update check, log in, register, reset the password, log out, from the launcher on. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private StandInServer server;
    private Application app;

    @Before
    public void setUp() {
        server = StandIn.server();
        // The baseline version. The update test expects no prompt while the app checks against
        // this value.
        server.setVersion("1.0.9");
        app = RuntimeEnvironment.getApplication();
        // Each launch in these tests therefore starts with the policy already accepted.
        SharedPreferencesUtils.setParam(app, "IS_AGREE_PRIVACY_POLICY", true);
    }

    @Test
    public void storagePermissionGrantedGoesOnRefusedCloses() {
        PageMainActivity main = startMain(false);
        // With the permission denied, the main screen opens the system's all-files access settings
        // screen.
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        shadowOf(main).receiveResult(settings, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog shown = ShadowDialog.getLatestDialog();
        // The check passes whether no dialog was ever made or the last one has been dismissed.
        assertTrue(shown == null || !shown.isShowing());
        assertFalse(main.isFinishing());

        PageMainActivity refusing = startMain(false);
        settings = shadowOf(app).getNextStartedActivity();
        // Returning from settings without the grant shows a tip dialog. Its refuse button closes
        // the screen.
        shadowOf(refusing).receiveResult(settings, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        TextView refuse = tip.findViewById(R.id.cancelTv);
        assertEquals("拒绝", refuse.getText().toString());
        refuse.performClick();
        assertTrue(refusing.isFinishing());
    }

    @Test
    public void updateCheckOffersOnlyANewerVersion() {
        // The request count is taken before launch. A higher count afterwards proves that this
        // launch asked for the version.
        int asked = server.served("/DztMain/app/queryVersion");
        PageMainActivity main = startMain(true);
        waitFor(() -> server.served("/DztMain/app/queryVersion") > asked);
        // A prompt that never appears cannot be waited for, so a fixed settle time lets a late
        // reply arrive before the check.
        settle();
        assertFalse(main.getUpdateVersionTipDialog().getDialog().isShowing());

        // A plain string comparison would rank "1.0.10" below "1.0.9". This case expects the
        // prompt, so the version parts must be compared as numbers.
        server.setVersion("1.0.10");
        PageMainActivity again = startMain(true);
        waitFor(() -> again.getUpdateVersionTipDialog().getDialog().isShowing());
        assertEquals("1.0.10", again.getNewApkVersion());
    }

    @Test
    public void logInShowsTheLoggedInMeTab() {
        // a bureau user whom the own server does not hold yet is registered there on the first login, and held after it
        PageMainActivity first = logIn(openLogin(startMain(true)), StandInServer.BUREAU_PHONE, StandInServer.BUREAU_PASSWORD);
        // The stored token must map, on the server, to the phone that logged in.
        assertEquals(StandInServer.BUREAU_PHONE, server.phoneOfToken(SharedPreferencesUtils.getParam(app, "TOKEN", "")));
        showMe(first);
        // Logging out and in again runs the second login against a user whom the server already
        // holds.
        first.findViewById(R.id.exit).performClick();
        PageMainActivity main = logIn(openLogin(startMain(true)), StandInServer.BUREAU_PHONE, StandInServer.BUREAU_PASSWORD);

        SharedPreferences jbxx = app.getSharedPreferences("zkxxsc_jbxx", Context.MODE_PRIVATE);
        assertTrue(jbxx.getBoolean("isLogin", false));
        assertEquals(StandInServer.BUREAU_PHONE, jbxx.getString("sjh", ""));
        assertEquals("王五", jbxx.getString("xm", ""));
        assertEquals("330102198805053456", jbxx.getString("sfz", ""));
        assertEquals("10113301000012345690", jbxx.getString("djxh", ""));
        assertEquals(StandInServer.BUREAU_PHONE, server.phoneOfToken(SharedPreferencesUtils.getParam(app, "TOKEN", "")));
        showMe(main);
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_login).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_nologin).getVisibility());
        assertEquals(StandInServer.BUREAU_PHONE, ((TextView) main.findViewById(R.id.dztid)).getText().toString());
    }

    @Test
    public void logInRefusals() {
        LoginActivity login = openLogin(startMain(true));
        type(login, R.id.sjh, StandInServer.SEED_PHONE);
        type(login, R.id.mm, StandInServer.SEED_PASSWORD);
        login.findViewById(R.id.login).performClick();
        // The privacy box is unchecked here, so this refusal comes before the phone and password
        // checks.
        assertEquals(app.getString(R.string.login_tip_policy_err), ShadowToast.getTextOfLatestToast());

        ((CheckBox) login.findViewById(R.id.cbPrivacy)).setChecked(true);
        type(login, R.id.sjh, "");
        login.findViewById(R.id.login).performClick();
        // An empty phone is refused even though a password is still typed, so the phone is checked
        // first.
        assertEquals("请输入手机号！", ShadowToast.getTextOfLatestToast());

        type(login, R.id.sjh, StandInServer.SEED_PHONE);
        type(login, R.id.mm, "");
        login.findViewById(R.id.login).performClick();
        assertEquals("请输入密码！", ShadowToast.getTextOfLatestToast());

        type(login, R.id.mm, "wrong-password");
        login.findViewById(R.id.login).performClick();
        // The server's refusal appears as a toast, and the screen stays open without a stored
        // login.
        waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(app.getSharedPreferences("zkxxsc_jbxx", Context.MODE_PRIVATE).getBoolean("isLogin", false));
    }

    @Test
    public void registerThenLogIn() {
        String phone = "13900000005";
        LoginActivity login = openLogin(startMain(true));
        login.findViewById(R.id.xzzc).performClick();
        // Peeking leaves the intent queued for next(). The same intent is needed later to deliver
        // the registration result.
        Intent toRegister = shadowOf(login).peekNextStartedActivity();
        ZcActivity zc = next(ZcActivity.class);
        type(zc, R.id.sjhm, phone);
        zc.findViewById(R.id.fsyzm).performClick();
        waitFor(() -> "短信已发送，请注意查收！".equals(ShadowToast.getTextOfLatestToast()));
        type(zc, R.id.mm, "Zc12345");
        type(zc, R.id.qrmm, "Zc12345");
        type(zc, R.id.sfzh, "330102199303033456");
        type(zc, R.id.xm, "李四");
        String code = server.lastCode(phone);
        // Any code other than the one sent will do. If the sent code happens to be 000000, 111111
        // is typed instead.
        type(zc, R.id.yzm, code.equals("000000") ? "111111" : "000000");
        zc.findViewById(R.id.sure).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        type(zc, R.id.yzm, code);
        zc.findViewById(R.id.sure).performClick();
        waitFor(zc::isFinishing);
        // Delivering the register screen's result to login must fill in the new phone and
        // password.
        shadowOf(login).receiveResult(toRegister, Activity.RESULT_OK, shadowOf(zc).getResultIntent());
        assertEquals(phone, text(login, R.id.sjh));
        assertEquals("Zc12345", text(login, R.id.mm));

        PageMainActivity main = logIn(login, phone, "Zc12345");
        assertEquals(phone, app.getSharedPreferences("zkxxsc_jbxx", Context.MODE_PRIVATE).getString("sjh", ""));

        // the bureau knows no name or ID for this user: a login-only tile opens, now and after a restart
        String who = "&nsrsbh=" + phone + "&xm=&zjhm=&version=1.0";
        assertTrue(openedTile(main).endsWith(who));
        ((MyApplication) app).onCreate();
        assertTrue(openedTile(startMain(true)).endsWith(who));
    }

    @Test
    public void resetForgottenPasswordThenLogIn() {
        String phone = StandInServer.OWN_PHONE;
        LoginActivity login = openLogin(startMain(true));
        login.findViewById(R.id.wjmm).performClick();
        WjmmActivity wjmm = next(WjmmActivity.class);
        type(wjmm, R.id.sjhm, phone);
        wjmm.findViewById(R.id.fsyzm).performClick();
        waitFor(() -> "短信已发送，请注意查收！".equals(ShadowToast.getTextOfLatestToast()));
        type(wjmm, R.id.yzm, server.lastCode(phone));
        type(wjmm, R.id.srmm, "New12345");
        type(wjmm, R.id.qrmm, "New12345");
        wjmm.findViewById(R.id.sure).performClick();
        waitFor(wjmm::isFinishing);
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());

        logIn(login, phone, "New12345");
        assertEquals(phone, app.getSharedPreferences("zkxxsc_jbxx", Context.MODE_PRIVATE).getString("sjh", ""));
    }

    @Test
    public void logOutClearsTheLoginAndTheTilesAskForItAgain() {
        PageMainActivity main = logIn(openLogin(startMain(true)), StandInServer.SEED_PHONE, StandInServer.SEED_PASSWORD);
        showMe(main);
        main.findViewById(R.id.exit).performClick();
        assertEquals("退出登录！", ShadowToast.getTextOfLatestToast());
        // The static flag is cleared as well as the stored one.
        assertFalse(MyApplication.isLogin);
        SharedPreferences jbxx = app.getSharedPreferences("zkxxsc_jbxx", Context.MODE_PRIVATE);
        // The default of true makes this check fail unless false is actually stored.
        assertFalse(jbxx.getBoolean("isLogin", true));
        // The null default shows that the phone and password are stored as empty strings, not
        // removed.
        assertEquals("", jbxx.getString("sjh", null));
        assertEquals("", jbxx.getString("mm", null));
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_nologin).getVisibility());

        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_home);
        // The two grids give different refusal messages for a logged-out user.
        clickTile(main, R.id.dragGridView, 3, "请先进行登录！");
        clickTile(main, R.id.menu2, 0, "请先注册登录！");
    }

    // --- the program's path: MySplash -> PageMain -> Me -> Login

    /** Launches the app as a user does and follows the splash to the main screen. */
    private PageMainActivity startMain(boolean storageGranted) {
        // a device whose all-files access follows the permission, granted in the settings screen or not
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        // Denying makes the main screen take the settings route that the permission test follows.
        if (storageGranted) shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        else shadowOf(app).denyPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(MySplashActivity.class).setup();
        // Advancing the main looper's clock by two seconds runs the splash's delayed work, after
        // which main must be the next started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return next(PageMainActivity.class);
    }

    private void showMe(PageMainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_dashboard);
        // Idling lets the tab switch and its fragment views settle before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private LoginActivity openLogin(PageMainActivity main) {
        showMe(main);
        main.findViewById(R.id.ll_nologin).performClick();
        return next(LoginActivity.class);
    }

    private PageMainActivity logIn(LoginActivity login, String phone, String password) {
        ((CheckBox) login.findViewById(R.id.cbPrivacy)).setChecked(true);
        type(login, R.id.sjh, phone);
        type(login, R.id.mm, password);
        login.findViewById(R.id.login).performClick();
        waitFor(login::isFinishing);
        // Toasts from earlier steps would also match, so the success toast is checked only after
        // the login screen has finished.
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        return next(PageMainActivity.class);
    }

    private void clickTile(Activity main, int grid, int position, String toast) {
        AdapterView<?> tiles = main.findViewById(grid);
        // At most two taps are made, and the loop stops as soon as the expected toast shows. If
        // the first tap already gives it, only one tap is made.
        for (int tries = 0; tries < 2 && !toast.equals(ShadowToast.getTextOfLatestToast()); tries++) {
            if (tries > 0) sleep(1100); // the tiles ignore a click within a second of the last one
            tiles.performItemClick(null, position, position);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // A refused tile must start no activity.
        assertEquals(null, shadowOf(app).peekNextStartedActivity());
        // Clearing the toast stops the next call's loop from matching this toast before it has
        // tapped.
        ShadowToast.reset();
    }

    /** Taps the login-only tile 数电发票 and gives the address its page is opened with. */
    private String openedTile(PageMainActivity main) {
        sleep(1100); // the tiles ignore a click within a second of the last one
        ((AdapterView<?>) main.findViewById(R.id.menu2)).performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(WebNoTitleActivity.class.getName(), page.getComponent().getClassName());
        return page.getStringExtra("url");
    }

    private <T extends Activity> T next(Class<T> screen) {
        // Taking the intent removes it from the queue, so each recorded start is consumed once and
        // in order.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup() takes the screen through create, start and resume, so its views and listeners
        // exist on return.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds; the network calls run on their own threads. */
    private static void waitFor(BooleanSupplier condition) {
        // Each wait is capped at 15 seconds and then fails with "timed out".
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // The sleep gives the network threads time to finish. Idling then runs whatever they
            // posted to the main thread.
            sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void settle() {
        // About 300 ms in all, drained in ten steps so that replies arriving late are still
        // handled.
        for (int i = 0; i < 10; i++) {
            sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Turning the interruption into an unchecked exception keeps throws clauses off the
            // tests.
            throw new IllegalStateException(e);
        }
    }
}
