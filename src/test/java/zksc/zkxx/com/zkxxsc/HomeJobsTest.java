package zksc.zkxx.com.zkxxsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StandInServer;
import zksc.zkxx.com.zkxxsc.ui.CamerTempActivity;
import zksc.zkxx.com.zkxxsc.ui.MySplashActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.wo.SmsSelectActivity;
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity;

/** The Home tab: the tiles' pages, the page-to-app bridge, picking a bank transaction, scanning a code. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJobsTest {
    private static final String ID = "330102199001011234";
    /**
     * The query tail that every page address must end with: the phone, the name as percent-encoded
     * UTF-8, the ID and the app version.
     */
    private static final String WHO = StandInServer.SEED_PHONE + "&xm=%E5%BC%A0%E4%B8%89&zjhm=" + ID + "&version=1.0";
    /**
     * Ends in "?" so that each tile's parameters follow directly.
     */
    private static final String DZT = "http://" + StandInServer.OWN + ":18099/dztweb/qnzx/login_mm?";
    private StandInServer server;
    private Application app;

    @Before
    public void setUp() {
        server = StandIn.server();
        app = RuntimeEnvironment.getApplication();
        SharedPreferencesUtils.setParam(app, "IS_AGREE_PRIVACY_POLICY", true);
        // The provider's lists and gate are static and shared between tests. Clearing them here
        // stops one test's rows from leaking into another, and a null step leaves reads ungated.
        Phone.sms.clear();
        Phone.contacts.clear();
        Phone.step = null;
    }

    @Test
    public void tilesOpenTheirPagesForTheLoggedInUser() {
        PageMainActivity main = logIn(startMain());
        WebNoTitleActivity fpfw = openTile(main, R.id.dragGridView, 1, "发票服务");
        String url = shadowOf((WebView) fpfw.findViewById(R.id.web)).getLastLoadedUrl();
        // The radom value differs on each open, so it is matched as digits and the rest of the
        // address as literal text.
        assertTrue(url, url.matches("https://etax\\.zhejiang\\.chinatax\\.gov\\.cn/zjdzfp//mobile/qylogin/index\\.html"
                + "\\?type=01&radom=\\d+&nsrsbh=" + WHO.replace("?", "\\?")));
        // This page keeps its title bar. The 业务链 page below hides it.
        assertEquals(View.VISIBLE, fpfw.findViewById(R.id.titleLayout).getVisibility());

        url = loaded(openTile(main, R.id.dragGridView, 2, "发票查询"));
        assertTrue(url, url.matches("https://etax\\.zhejiang\\.chinatax\\.gov\\.cn/zjgfdzswjfpyh/app/fp/fpzw/"
                + "app_fpzw_ignore\\.html\\?radom=\\d+&nsrsbh=" + WHO));
        // The three addresses share the DZT prefix and differ only in their parameters. For
        // example, only this one carries qnzx=true, and only the menu2 ones carry access=true.
        assertEquals(DZT + "leftmenu=true&routeName=qnzxYw&qnzx=true&nsrsbh=" + WHO, loaded(openTile(main, R.id.dragGridView, 3, "亲农在线")));
        assertEquals(DZT + "access=true&leftmenu=true&routeName=qnzxSdfp&nsrsbh=" + WHO, loaded(openTile(main, R.id.menu2, 0, "数电发票")));
        assertEquals(DZT + "access=true&leftmenu=true&routeName=qnzxZwsw&nsrsbh=" + WHO, loaded(openTile(main, R.id.menu2, 1, "政务税务")));
        WebNoTitleActivity ywl = openTile(main, R.id.menu2, 2, "业务链");
        assertEquals(DZT + "leftmenu=true&routeName=qnzxYw&nsrsbh=" + WHO, loaded(ywl));
        assertEquals(View.GONE, ywl.findViewById(R.id.titleLayout).getVisibility());
    }

    @Test
    public void loginOnlyTilesAskALoggedOutUserToLogIn() {
        PageMainActivity main = startMain();
        for (int position : new int[]{1, 2}) {
            // Positions 1 and 2 of the second menu are the login-only tiles checked here.
            clickTile(main, R.id.menu2, position);
            assertEquals("请先注册登录！", ShadowToast.getTextOfLatestToast());
            assertEquals(null, shadowOf(app).peekNextStartedActivity());
            ShadowToast.reset();
        }
    }

    @Test
    public void bridgeLinksActThroughTheDevice() throws Exception {
        WebNoTitleActivity page = openTile(logIn(startMain()), R.id.dragGridView, 3, "亲农在线");
        Intent opened = page.getIntent();
        WebView web = page.findViewById(R.id.web);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // All four permissions are granted up front, so each command below acts at once instead of
        // asking.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_SMS,
                Manifest.permission.READ_CONTACTS, Manifest.permission.ACCESS_FINE_LOCATION);

        // A true result means the link was handled by the app, not loaded by the page.
        assertTrue(client.shouldOverrideUrlLoading(web, "zkxxapp://callphone?057112366"));
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:057112366", dial.getDataString());

        // The command name is spelled as the page sends it. Its argument is URL-encoded JSON
        // holding the phone and the message text.
        client.shouldOverrideUrlLoading(web, "zkxxapp://semdsms?" + enc("{\"phone\":\"13900000009\",\"content\":\"请付款\"}"));
        Intent sms = shadowOf(app).getNextStartedActivity();
        assertEquals("smsto:13900000009", sms.getDataString());
        assertEquals("请付款", sms.getStringExtra("sms_body"));

        client.shouldOverrideUrlLoading(web, "zkxxapp://share?type=text&content=" + enc("业务码 A1"));
        assertEquals("业务码 A1", shadowOf(app).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));

        // This link is handed to the system unchanged as the data of a view intent.
        client.shouldOverrideUrlLoading(web, "zkxxapp://alipays?pay=1");
        assertEquals("zkxxapp://alipays?pay=1", shadowOf(app).getNextStartedActivity().getDataString());

        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLongitude(120.15);
        here.setLatitude(30.28);
        here.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // With GPS enabled and a simulated fix, the answer comes back with x as the longitude and
        // y as the latitude.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);
        client.shouldOverrideUrlLoading(web, "zkxxapp://getgps");
        assertEquals("javascript:selectSmsSuccessed({\"x\":120.15,\"y\":30.28})", shadowOf(web).getLastLoadedUrl());

        Phone.contacts.add(new Object[]{"李四", "13900000009"});
        client.shouldOverrideUrlLoading(web, "zkxxapp://addresslist");
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().startsWith("javascript:addresslistSuccessed(")
                && shadowOf(web).getLastLoadedUrl().contains("李四") && shadowOf(web).getLastLoadedUrl().contains("13900000009"));

        bankSms();
        // A code message from a sender that is not a bank. The list command must leave it out, and
        // the code command with a date of 1 must return it.
        Phone.sms.add(new Object[]{"9", "1069012366", 0, "您的验证码为 246810", System.currentTimeMillis(), 1});
        client.shouldOverrideUrlLoading(web, "zkxxapp://getsmss?all");
        // The inbox is read on another thread, so the answer is waited for.
        waitFor(() -> shadowOf(web).getLastLoadedUrl().startsWith("javascript:getSmsSuccessed("));
        String smss = shadowOf(web).getLastLoadedUrl();
        assertTrue(smss, smss.contains("95588") && smss.contains("95599") && !smss.contains("246810"));
        client.shouldOverrideUrlLoading(web, "zkxxapp://getyzmsms?address=1069012366&date=1");
        waitFor(() -> shadowOf(web).getLastLoadedUrl().startsWith("javascript:getYzmSuccessed("));
        assertEquals("javascript:getYzmSuccessed([{\"sms\":\"您的验证码为 246810\"}])", shadowOf(web).getLastLoadedUrl());

        client.shouldOverrideUrlLoading(web, "zkxxapp://scan");
        Intent scan = shadowOf(app).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        shadowOf(page).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("result", "6901234567892"));
        assertEquals("javascript:scanSuccessed(\"6901234567892\")", shadowOf(web).getLastEvaluatedJavascript());

        // real-name check: the bureau gives a check, the Alipay app does it and comes back through the app's scheme
        Intent alipays = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://"));
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "Alipay";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(alipays, alipay);
        client.shouldOverrideUrlLoading(web, "zkxxapp://smrz?" + ID + "," + enc("张三"));
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        String certify = shadowOf(app).getNextStartedActivity().getDataString();
        assertTrue(certify, certify.startsWith("alipays://platformapi/startapp?appId=20000067&url="));
        // The check ID sits two levels down, inside the url parameter of the start link, so the
        // address is parsed twice.
        String bizNo = Uri.parse(Uri.parse(certify).getQueryParameter("url")).getQueryParameter("bizNo");
        // Coming back through the app's own scheme makes the page report the same check ID and
        // stores isSmrz.
        page.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("zkxxappwebschme://ydbs:80")));
        waitFor(() -> shadowOf(web).getLastLoadedUrl().startsWith("javascript:smrzSuccessed("));
        assertEquals("javascript:smrzSuccessed(\"" + bizNo + "\")", shadowOf(web).getLastLoadedUrl());
        assertTrue(app.getSharedPreferences("ydbs_jbxx", Context.MODE_PRIVATE).getBoolean("isSmrz", false));

        client.shouldOverrideUrlLoading(web, "zkxxapp://startkxscan?" + enc("{\"a\":1}"));
        // No app answers this command's intent, so a toast is shown instead.
        assertEquals("未安装浙江税务APP！", ShadowToast.getTextOfLatestToast());

        client.shouldOverrideUrlLoading(web, "zkxxapp://close");
        assertTrue(page.isFinishing());

        // The first page has finished, so a fresh one is built from the same intent for the last
        // command.
        WebNoTitleActivity again = Robolectric.buildActivity(WebNoTitleActivity.class, opened).setup().get();
        WebView web2 = again.findViewById(R.id.web);
        // Cancelling the account clears the stored login, opens login and closes the page.
        shadowOf(web2).getWebViewClient().shouldOverrideUrlLoading(web2, "zkxxapp://cancelaccount://cancelaccount");
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertFalse(app.getSharedPreferences("zkxxsc_jbxx", Context.MODE_PRIVATE).getBoolean("isLogin", true));
        assertTrue(again.isFinishing());
    }

    @Test
    public void smsBridgeReadsPastADraftTakesCodesFromTheDateAskedAndOpensNewPages() {
        WebNoTitleActivity page = openTile(logIn(startMain()), R.id.dragGridView, 3, "亲农在线");
        WebView web = page.findViewById(R.id.web);
        WebViewClient client = shadowOf(web).getWebViewClient();
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS);
        long now = System.currentTimeMillis();
        // Two codes from one sender, ten minutes apart. Asking from now - 1000 skips the older
        // code (now - 600000 is earlier) and keeps the newer one (now).
        Phone.sms.add(new Object[]{"7", "1065500001", 0, "您的验证码为 111111", now - 600000, 1});
        Phone.sms.add(new Object[]{"8", "1065500001", 0, "您的验证码为 222222", now, 1});
        // A draft has no sender (type 3). Reading must move past it.
        Phone.sms.add(new Object[]{"9", null, 0, "草稿", now, 3});
        bankSms();
        client.shouldOverrideUrlLoading(web, "zkxxapp://getsmss?all");
        waitFor(() -> shadowOf(web).getLastLoadedUrl().startsWith("javascript:getSmsSuccessed("));
        client.shouldOverrideUrlLoading(web, "zkxxapp://getyzmsms?address=1065500001&date=" + (now - 1000));
        waitFor(() -> shadowOf(web).getLastLoadedUrl().startsWith("javascript:getYzmSuccessed("));
        assertEquals("javascript:getYzmSuccessed([{\"sms\":\"您的验证码为 222222\"}])", shadowOf(web).getLastLoadedUrl());

        String detail = "https://" + StandInServer.ETAX + "/detail.html";
        client.shouldOverrideUrlLoading(web, "zkxxapp://webview?url=" + detail);
        WebView web2 = next(WebShowDetailActivity.class).findViewById(R.id.web);
        assertEquals(detail, shadowOf(web2).getLastLoadedUrl());
        shadowOf(web2).getWebViewClient().shouldOverrideUrlLoading(web2, "webview://webview?url=" + detail + "?p=2");
        WebView web3 = next(WebShowDetailActivity.class).findViewById(R.id.web);
        assertEquals(detail + "?p=2", shadowOf(web3).getLastLoadedUrl());
    }

    @Test
    public void smsAndContactsGoOnlyToTheAppsOwnPages() {
        WebNoTitleActivity page = openTile(logIn(startMain()), R.id.dragGridView, 3, "亲农在线");
        WebView web = page.findViewById(R.id.web);
        WebViewClient client = shadowOf(web).getWebViewClient();
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS, Manifest.permission.READ_CONTACTS);
        bankSms();
        Phone.contacts.add(new Object[]{"李四", "13900000009"});
        String shop = "https://shop.example/pay.html";

        // Telling the client that another site's page has started stands for the user following a
        // link away.
        client.onPageStarted(web, shop, null);                                // a link of the page leads to another site
        for (String command : new String[]{"zkxxapp://addresslist", "zkxxapp://getsmss?all", "zkxxapp://selectsms"}) {
            client.shouldOverrideUrlLoading(web, command);
        }
        client.shouldOverrideUrlLoading(web, "zkxxapp://webview?url=" + shop);
        WebView other = next(WebShowDetailActivity.class).findViewById(R.id.web);
        // Detail pages showing another site ignore the same commands sent through their own
        // schemes.
        for (String command : new String[]{"addresslist://addresslist", "getsmss://getsmss?all", "selectsms://selectsms"}) {
            shadowOf(other).getWebViewClient().shouldOverrideUrlLoading(other, command);
        }
        // Nothing should happen here, so a fixed wait gives any background read time to show up
        // before the checks.
        sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(app).peekNextStartedActivity());
        assertFalse(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().startsWith("javascript:"));
        assertEquals(shop, shadowOf(other).getLastLoadedUrl());

        // Starting the app's own address again restores the commands.
        client.onPageStarted(web, DZT + "routeName=qnzxYw", null);              // back on the app's page
        client.shouldOverrideUrlLoading(web, "zkxxapp://addresslist");
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().contains("13900000009"));
        client.shouldOverrideUrlLoading(web, "zkxxapp://webview?url=https://" + StandInServer.ETAX + "/detail.html");
        WebView own = next(WebShowDetailActivity.class).findViewById(R.id.web);
        shadowOf(own).getWebViewClient().shouldOverrideUrlLoading(own, "getsmss://getsmss?all");
        waitFor(() -> shadowOf(own).getLastLoadedUrl().startsWith("javascript:getSmsSuccessed("));
        assertTrue(shadowOf(own).getLastLoadedUrl(), shadowOf(own).getLastLoadedUrl().contains("95588"));
    }

    @Test
    public void bankTransactionPickedFromSmsOrTypedGoesBackToThePage() {
        WebNoTitleActivity page = openTile(logIn(startMain()), R.id.dragGridView, 3, "亲农在线");
        WebView web = page.findViewById(R.id.web);
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS);
        bankSms();

        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "zkxxapp://selectsms");
        Intent select = shadowOf(app).getNextStartedActivity();
        // The select screen is opened in "S" mode.
        assertEquals("S", select.getStringExtra("srzc"));
        SmsSelectActivity sms = Robolectric.buildActivity(SmsSelectActivity.class, select).setup().get();
        ListView list = sms.findViewById(R.id.list);
        // Of the three bank messages, the spending one is left out, which leaves 2 rows.
        waitFor(() -> list.getAdapter().getCount() == 2);
        // Each click on this screen follows a pause of more than a second, as with the tiles.
        sms.onTabClick(1);
        sleep(1100);
        sms.findViewById(R.id.xyb).performClick();
        // Going on with no row picked is refused.
        assertEquals("请先选择一条数据！", ShadowToast.getTextOfLatestToast());
        list.performItemClick(null, 0, 0);
        sleep(1100);
        sms.findViewById(R.id.xyb).performClick();
        shadowOf(page).receiveResult(select, Activity.RESULT_OK, shadowOf(sms).getResultIntent());
        String picked = shadowOf(web).getLastLoadedUrl();
        // The amount 1,234.50 from the message comes back without its thousands separator, as
        // 1234.50.
        assertTrue(picked, picked.startsWith("javascript:selectSmsSuccessed(") && picked.contains("\"jsdx\":\"杭州青禾农业有限公司\"")
                && picked.contains("\"sfje\":\"1234.50\"") && picked.contains("\"jsfsdm\":\"YHKZF\""));
        list.performItemClick(null, 1, 1);                                  // the ABC one: 4,100.00
        sleep(1100);
        sms.findViewById(R.id.xyb).performClick();
        shadowOf(page).receiveResult(select, Activity.RESULT_OK, shadowOf(sms).getResultIntent());
        picked = shadowOf(web).getLastLoadedUrl();
        assertTrue(picked, picked.contains("\"jsdx\":\"李四\"") && picked.contains("\"sfje\":\"4100.00\""));

        // A new screen with no row picked takes typed values, and the settling party is checked
        // first.
        SmsSelectActivity typed = Robolectric.buildActivity(SmsSelectActivity.class, select).setup().get();
        sleep(1100);
        typed.findViewById(R.id.xyb).performClick();
        assertEquals("结算对象不能为空！", ShadowToast.getTextOfLatestToast());
        ((TextView) typed.findViewById(R.id.jsdx)).setText("王五");
        ((TextView) typed.findViewById(R.id.sfje)).setText("88.00");
        sleep(1100);
        typed.findViewById(R.id.jsfs).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "银行卡支付") != null);
        View method = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "银行卡支付");
        // A height above zero shows the option row was really laid out. This needs the native
        // graphics mode.
        assertTrue("the option row is " + method.getHeight() + " px high", method.getHeight() > 0);
        method.performClick();
        assertEquals("银行卡支付", ((TextView) typed.findViewById(R.id.jsfs)).getText().toString());
        sleep(1100);
        typed.findViewById(R.id.sfrq).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero-based, so 2 is March and the page receives 2024-03-05.
        date.updateDate(2024, 2, 5);
        date.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        sleep(1100);
        typed.findViewById(R.id.xyb).performClick();
        shadowOf(page).receiveResult(select, Activity.RESULT_OK, shadowOf(typed).getResultIntent());
        picked = shadowOf(web).getLastLoadedUrl();
        assertTrue(picked, picked.contains("\"jsdx\":\"王五\"") && picked.contains("\"sfje\":\"88.00\"")
                && picked.contains("\"jsfs\":\"银行卡支付\"") && picked.contains("\"jsfsdm\":\"04\"")
                && picked.contains("\"sfrq\":\"2024-03-05\""));
    }

    /** The bank SMS list is laid out while the inbox is still being read, and shows the messages once it is read. */
    @Test
    public void bankSmsListLaysOutWhileTheInboxIsStillRead() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS);
        bankSms();
        // With both gates set, the provider's cursor releases read on each move past the first row
        // and then waits on step.
        Phone.read = new Semaphore(0);
        Phone.step = new Semaphore(0);
        SmsSelectActivity sms = Robolectric.buildActivity(SmsSelectActivity.class,
                new Intent(app, SmsSelectActivity.class).putExtra("srzc", "S")).setup().get();
        ListView list = sms.findViewById(R.id.list);
        // Waits up to 15 seconds for the reader to reach the first move it will wait at.
        assertTrue(Phone.read.tryAcquire(15, TimeUnit.SECONDS));            // the first message is read
        list.requestLayout();                                               // a frame measures the list ...
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        Phone.step.release();
        assertTrue(Phone.read.tryAcquire(15, TimeUnit.SECONDS));            // ... the second message is read ...
        list.layout(0, 0, 1080, 1920);                                      // ... and the frame lays the list out
        // step is cleared before its permits are released, so later moves pass freely. The permits
        // free a reader already waiting.
        Semaphore step = Phone.step;
        Phone.step = null;
        step.release(10);
        waitFor(() -> list.getAdapter().getCount() == 2);
        list.requestLayout();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // After the list has been read, a fresh measure and layout must give one child per bank
        // message.
        assertEquals(2, list.getChildCount());
        assertEquals("杭州青禾农业有限公司", ((TextView) list.getChildAt(0).findViewById(R.id.dx)).getText().toString());
        assertEquals("李四", ((TextView) list.getChildAt(1).findViewById(R.id.dx)).getText().toString());
    }

    /** A draft, which has no sender, is passed over and the bank messages after it are still listed. */
    @Test
    public void bankSmsListReadsPastADraft() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS);
        // The draft is added before the bank messages, so they are read after it.
        Phone.sms.add(new Object[]{"9", null, 0, "草稿", System.currentTimeMillis(), 3});
        bankSms();
        SmsSelectActivity sms = Robolectric.buildActivity(SmsSelectActivity.class,
                new Intent(app, SmsSelectActivity.class).putExtra("srzc", "S")).setup().get();
        ListView list = sms.findViewById(R.id.list);
        waitFor(() -> list.getAdapter().getCount() == 2);
    }

    @Test
    public void scanTileDecodesACodeAndOpensItsAddress() throws Exception {
        PageMainActivity main = startMain();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Tile 0 opens the scanner without a login.
        clickTile(main, R.id.dragGridView, 0);
        Intent temp = shadowOf(app).getNextStartedActivity();
        assertEquals(CamerTempActivity.class.getName(), temp.getComponent().getClassName());
        CamerTempActivity camerTemp = Robolectric.buildActivity(CamerTempActivity.class, temp).setup().get();
        // The in-between screen starts the capture screen for a result.
        Intent toCapture = shadowOf(camerTemp).getNextStartedActivityForResult().intent;
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, toCapture).setup().get();

        String text = "https://etax.zhejiang.chinatax.gov.cn/zjdzfp/fp?fphm=24332000000012345678";
        // Each module of the 300x300 matrix becomes one black or white pixel, and the picture is
        // stored as PNG for the gallery URI.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap picture = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) picture.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Opening the picked URI through the content resolver returns these PNG bytes.
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        capture.findViewById(R.id.btn_tk).performClick();
        Intent gallery = shadowOf(capture).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        shadowOf(capture).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
        assertTrue(capture.isFinishing());
        assertEquals(text, shadowOf(capture).getResultIntent().getStringExtra("result"));

        // The capture result is fed back to the in-between screen, which opens the decoded address
        // as a page.
        shadowOf(camerTemp).receiveResult(toCapture, Activity.RESULT_OK, shadowOf(capture).getResultIntent());
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(WebNoTitleActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(text, loaded(Robolectric.buildActivity(WebNoTitleActivity.class, page).setup().get()));
    }

    @Test
    public void invoicePdfIsSavedFromThePage() throws Exception {
        // Saving a PDF is tried here without a login.
        WebNoTitleActivity page = openTile(startMain(), R.id.dragGridView, 1, "发票服务");
        WebView web = page.findViewById(R.id.web);
        String pdf = "https://" + StandInServer.ETAX + "/zjdzfp/pdf/24332000000012345678.pdf";
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "zkxxapp://xzpdf?"
                + enc("{\"NEWPDF\":\"" + pdf + "\",\"FPHM\":\"24332000000012345678\",\"TYPE\":\"1\"}"));
        waitFor(() -> "保存成功！".equals(ShadowToast.getTextOfLatestToast()));
        File saved = new File(Constant.SD_PATH + "file/24332000000012345678.pdf");
        // ISO-8859-1 maps each byte to one character, so the binary header can be compared with
        // the text %PDF-.
        assertTrue(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
    }

    // --- the device's SMS inbox and contacts

    /**
     * The SMS (content://sms) and contacts providers of the device, answering the rows a test puts in. While step is
     * set, a reader moving on from a message releases read and waits for step.
     */
    public static class Phone extends ContentProvider {
        /**
         * Rows match the SMS columns: id, sender, person, text, time in ms and message type.
         */
        public static final List<Object[]> sms = new ArrayList<>();
        static final List<Object[]> contacts = new ArrayList<>();
        /**
         * volatile makes a value set by the test visible to the reading thread.
         */
        static volatile Semaphore read, step;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The authority selects the column set. It is "sms" for messages, and anything else
            // gets the contacts columns.
            boolean isSms = "sms".equals(uri.getAuthority());
            MatrixCursor cursor = new MatrixCursor(isSms ? new String[]{"_id", "address", "person", "body", "date", "type"}
                    : new String[]{"display_name", "data1"}) {
                @Override
                public boolean onMove(int oldPosition, int newPosition) {
                    // step is read once, so a test that clears it mid-read cannot leave this move
                    // half gated.
                    Semaphore gate = step;
                    // The move to the first row passes freely. Each later move signals read and
                    // then blocks until the test releases step.
                    if (gate != null && newPosition > 0) {
                        read.release();
                        gate.acquireUninterruptibly();
                    }
                    return super.onMove(oldPosition, newPosition);
                }
            };
            // Rows come out in the order the test added them, whatever selection or order is
            // asked.
            for (Object[] row : isSms ? sms : contacts) cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static void bankSms() {
        long now = System.currentTimeMillis();
        // Three messages one second apart, newest first: an income, a transfer and a spending
        // message from the same sender as the first.
        Phone.sms.add(new Object[]{"1", "95588", 0, "您尾号1234卡3月5日10:00网上银行收入(货款)1,234.50元，余额5,000.00元，"
                + "对方户名：杭州青禾农业有限公司，【工商银行】", now, 1});
        Phone.sms.add(new Object[]{"2", "95599", 0, "【中国农业银行】您尾号5678账户03月05日11:00向李四完成转存交易人民币4,100.00，余额8,900.00。", now - 1000, 1});
        Phone.sms.add(new Object[]{"3", "95588", 0, "您尾号1234卡3月5日12:00消费支出100.00元，余额4,900.00元，对方户名：某超市，【工商银行】", now - 2000, 1});
        // The provider is registered under both authorities, so SMS and contacts queries are both
        // answered from the static lists.
        Robolectric.setupContentProvider(Phone.class, "sms");
        Robolectric.setupContentProvider(Phone.class, "com.android.contacts");
    }

    // --- the program's path: MySplash -> PageMain (Home) -> Me -> Login

    private PageMainActivity startMain() {
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // The contacts provider is registered before launch, in case the app queries contacts from
        // the start.
        Robolectric.setupContentProvider(Phone.class, "com.android.contacts");
        Robolectric.buildActivity(MySplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return next(PageMainActivity.class);
    }

    private PageMainActivity logIn(PageMainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_dashboard);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ll_nologin).performClick();
        LoginActivity login = next(LoginActivity.class);
        ((CheckBox) login.findViewById(R.id.cbPrivacy)).setChecked(true);
        ((TextView) login.findViewById(R.id.sjh)).setText(StandInServer.SEED_PHONE);
        ((TextView) login.findViewById(R.id.mm)).setText(StandInServer.SEED_PASSWORD);
        login.findViewById(R.id.login).performClick();
        waitFor(login::isFinishing);
        PageMainActivity home = next(PageMainActivity.class);
        // Idling lets the rebuilt main screen finish its posted work before tiles are tapped.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Taps a Home tile (the tiles ignore a tap within a second of the last one). */
    private void clickTile(Activity main, int grid, int position) {
        sleep(1100);
        AdapterView<?> tiles = main.findViewById(grid);
        tiles.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private WebNoTitleActivity openTile(Activity main, int grid, int position, String title) {
        clickTile(main, grid, position);
        // Peeking leaves the intent queued, so next() can still build the page after its title is
        // checked.
        Intent intent = shadowOf(app).peekNextStartedActivity();
        assertNotNull(title, intent);
        assertEquals(title, intent.getStringExtra("title"));
        return next(WebNoTitleActivity.class);
    }

    private static String loaded(WebNoTitleActivity page) {
        return shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl();
    }

    private <T extends Activity> T next(Class<T> screen) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static View find(View view, String text) {
        // Searches depth first in child order and returns the first view whose text equals the
        // given text, or null if none does.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String enc(String s) throws RuntimeException {
        try {
            // UTF-8 is always supported, so the checked exception cannot actually occur and is
            // only wrapped.
            return URLEncoder.encode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void waitFor(BooleanSupplier condition) {
        // Waits at most 15 seconds and then fails with "timed out".
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
