/*
 * Robolectric tests that drive the app's older activities through real intents and clicks, then
 * check the toasts, started intents, dialogs, stored rows and files that result. Each test starts
 * its screens with the helpers at the bottom. `start`, `next`, `click` and `clickText` idle the
 * main looper so that posted work runs before the next step. `waitFor` polls for work that
 * finishes off the main thread, such as replies from the server `StandIn.server()` returns.
 * `setUp` signs the app out before each test, so tests of gated screens call `login()` first. Some
 * tests swap in shadows for the OCR library or `EmailLoader`, so those calls never leave the JVM.
 */
package zksc.zkxx.com.zkxxsc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.net.Uri;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import cn.passguard.PassGuardEdit;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.model.AccessToken;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StandInServer;
import zksc.zkxx.com.zkxxsc.db.FileDao;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.elk.CzcgActivity;
import zksc.zkxx.com.zkxxsc.elk.ElkListActivity;
import zksc.zkxx.com.zkxxsc.elk.ElkListNewActivity;
import zksc.zkxx.com.zkxxsc.elk.ElkyeActivity;
import zksc.zkxx.com.zkxxsc.elk.SzmmActivity;
import zksc.zkxx.com.zkxxsc.elk.TempActivity;
import zksc.zkxx.com.zkxxsc.fp.WdfpActivity;
import zksc.zkxx.com.zkxxsc.fp.WdpjListActivity;
import zksc.zkxx.com.zkxxsc.llpay.LltxActivity;
import zksc.zkxx.com.zkxxsc.llpay.LlwdyeActivity;
import zksc.zkxx.com.zkxxsc.sfjn.SfjnNewActivity;
import zksc.zkxx.com.zkxxsc.sfjn.StartappTempActivity;
import zksc.zkxx.com.zkxxsc.util.UpdaterNew;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.fp.BzdNewActivity;
import zksc.zkxx.com.zkxxsc.fp.BzdActivity;
import zksc.zkxx.com.zkxxsc.fp.CzpjMainActivity;
import zksc.zkxx.com.zkxxsc.fp.CzpjAddActivity;
import zksc.zkxx.com.zkxxsc.fp.CzpjmxActivity;
import zksc.zkxx.com.zkxxsc.fp.SgcjfpActivity;
import zksc.zkxx.com.zkxxsc.fp.WybzNewActivity;
import zksc.zkxx.com.zkxxsc.fp.WybzListActivity;
import zksc.zkxx.com.zkxxsc.model.BzdModel;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.fp.ZzdjMainActivity;
import zksc.zkxx.com.zkxxsc.fp.czpj.SjdzActivity;
import zksc.zkxx.com.zkxxsc.fp.zzdjsr.QtsrActivity;
import zksc.zkxx.com.zkxxsc.fp.zzdjsr.TzsyActivity;
import zksc.zkxx.com.zkxxsc.fp.zzdjzc.ZcssActivity;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.util.PjDmb;
import zksc.zkxx.com.zkxxsc.model.AlixxModel;
import zksc.zkxx.com.zkxxsc.ocr.IDCardActivity;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.ui.fragment.WoNew1Fragment;
import zksc.zkxx.com.zkxxsc.xx.XxActivity;
import zksc.zkxx.com.zkxxsc.wo.AddBdActivity;
import zksc.zkxx.com.zkxxsc.wo.DzswjbdActivity;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.util.EmailLoader;
import zksc.zkxx.com.zkxxsc.ywd.JcxxActivity;
import zksc.zkxx.com.zkxxsc.ywd.bz.YwbzBsActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic7Activity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic7TempActivity;

/** The older screens' jobs, each started as the host starts its entry screen, with the extras the host passes. */
@RunWith(RobolectricTestRunner.class)
public class OldScreensJobsTest {
    /**
     * Set in `setUp`. Tests use it to read shared preferences and the files directory, and to see
     * activities and popup windows started from the application context rather than from an
     * activity.
     */
    private Application app;

    /**
     * The identity number that the deep-link tests pass as the `zjhm` query parameter, and that
     * `newHomeScanTileOpensTheIdCard` stores in `MyApplication.sfz`.
     */
    private static final String ID = "330102199001011234";

    /**
     * Runs before every test. The server is fetched before any activity is built, and its return
     * value is dropped here; tests that need it call `StandIn.server()` again.
     */
    @Before
    public void setUp() {
        StandIn.server();
        app = RuntimeEnvironment.getApplication();
        // `isLogin` is static, so it would otherwise keep a previous test's sign-in. The deep-link
        // test depends on starting signed out, and `oldLoginKeepsTheUser` depends on seeing it
        // turn true.
        MyApplication.isLogin = false;
    }

    /** Signs in on the old login form, as a user does before the gated jobs. */
    static void login() {
        // Uses the seeded account; `icbcCardShowsItsBalanceAndMoves` calls the two-argument form
        // with the second seeded account instead.
        login(StandInServer.SEED_PHONE, StandInServer.SEED_PASSWORD);
    }

    /**
     * Types the phone into `R.id.sjh` and the password into `R.id.mm`, then clicks login. It
     * returns only once `DlzcActivity` is finishing. With credentials the server refuses, the form
     * stays open and `waitFor` fails with "timed out" after 15 seconds.
     */
    static void login(String phone, String password) {
        DlzcActivity login = start(DlzcActivity.class, new Intent());
        type(login, R.id.sjh, phone);
        type(login, R.id.mm, password);
        click(login, R.id.login);
        waitFor(login::isFinishing);
    }

    /** The old home grid's tile opens its web page. */
    @Test
    public void oldHomeTileOpensItsPage() {
        MainActivity home = start(MainActivity.class, new Intent());
        GridView grid = home.findViewById(R.id.dragGridView);
        // Position 0's view is built fresh with `getView(0, null, grid)` and passed to
        // `performItemClick` with position 0 and id 0, just as a tap on the first tile would pass
        // them.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        // `getNextStartedActivity` consumes the intent. The page is never started, so only the
        // extras the home screen put on it are checked.
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(WebNoTitleActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("发票服务", page.getStringExtra("title"));
        // Checks only the URL prefix, so the rest of the query the screen appends may vary.
        assertTrue(page.getStringExtra("url").startsWith("https://" + StandInServer.ETAX + "/zjdzfp//mobile/qylogin/"));
    }

    /** The OCR service giving its token, as the real service does once it is reached. */
    @Implements(OCR.class)
    public static class OcrGivingItsToken {
        /**
         * Calls the listener synchronously with an empty `AccessToken`. The home screen's success
         * path therefore runs inside the tile click, with no network and no licence file read.
         */
        @Implementation
        public void initAccessToken(OnResultListener<AccessToken> listener, String licenseFile, Context context) {
            listener.onResult(new AccessToken());
        }
    }

    /** Once the OCR token is given, the new home's scan tile fetches a serial number and the pre-check and opens the
     *  ID-card screen with that number. */
    @Test
    @Config(shadows = OcrGivingItsToken.class, instrumentedPackages = "com.baidu.ocr.sdk")
    public void newHomeScanTileOpensTheIdCard() {
        // Set before the home screen is built, since the scan flow reads the stored identity
        // number.
        MyApplication.sfz = ID;
        NewMainActivity home = start(NewMainActivity.class, new Intent());
        GridView grid = home.findViewById(R.id.dragGridView);
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        // The serial number and the pre-check come back asynchronously. `peekNextStartedActivity`
        // polls without consuming, so `getNextStartedActivity` on the next line still finds the
        // intent.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(IDCardActivity.class.getName(), next.getComponent().getClassName());
        // Checks only the prefix of the serial number the server issued, not the whole value.
        assertTrue(next.getStringExtra("jylsh").startsWith("LSH"));
    }

    /** The old splash offers a newer version (1.0.10 after 1.0.9); declined, it goes on to the main screen. */
    @Test
    public void oldSplashOffersANewerVersionThatCanBeDeclined() {
        StandInServer server = StandIn.server();
        // A version above the one in the `finally` block makes the splash offer an update.
        // Restoring it in `finally` keeps a failed assertion from leaving later tests facing the
        // update dialog on the same server.
        server.setVersion("1.0.10");
        try {
            SplashActivity splash = start(SplashActivity.class, new Intent());
            // The version check is asynchronous, so this waits until a dialog is both created and
            // showing before searching its view tree.
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            // `clickText` walks the dialog's decor view and clicks the view whose whole text
            // matches the decline label.
            clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
            // The declined path starts `PageMainActivity` directly, without another wait.
            assertEquals(PageMainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.setVersion("1.0.9");
        }
    }

    /** The deep link asks a signed-out user to sign in; signed in, it checks the version and the cards and asks for a payment password. */
    @Test
    public void deepLinkLeadsToThePaymentPassword() {
        // One intent is reused for both starts, so the signed-out and signed-in runs read the same
        // `sjhm`, `zjhm` and `djxh` query parameters.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("zkxxsc://startapp?sjhm=" + StandInServer.SEED_PHONE + "&zjhm=" + ID + "&djxh=1"));
        StartappTempActivity out = start(StartappTempActivity.class, link);
        // Signed out, the refusal is synchronous: the toast and the `SplashActivity` intent exist
        // as soon as `start` returns, without `waitFor`.
        assertEquals("请先注册登录！", ShadowToast.getTextOfLatestToast());
        assertEquals(SplashActivity.class.getName(), shadowOf(out).getNextStartedActivity().getComponent().getClassName());
        login();
        StartappTempActivity in = start(StartappTempActivity.class, link);
        // Signed in, the screen runs the version and card checks asynchronously and finishes only
        // after choosing where to go.
        waitFor(in::isFinishing);
        assertEquals("请先设置支付密码！", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(in).getNextStartedActivity();
        assertEquals(SzmmActivity.class.getName(), next.getComponent().getClassName());
        // The `dowhich` extra `"sfjn"` tells `SzmmActivity` which flow it was opened from.
        assertEquals("sfjn", next.getStringExtra("dowhich"));
        // The card checks leave the card number where `Util.getElhNbyh` reads it back. Its last
        // four digits are the ones the cards screens show.
        assertEquals("6230000000008888", Util.getElhNbyh(in));
    }

    /** A newer version (1.0.10 against 1.0.9) is offered; declining it goes on to the cards and the payment password. */
    @Test
    public void deepLinkGoesOnWhenANewerVersionIsDeclined() {
        login();
        // Set after `login()`, so the sign-in is not interrupted by an update offer.
        StandIn.server().setVersion("1.0.10");
        try {
            StartappTempActivity in = start(StartappTempActivity.class, new Intent(Intent.ACTION_VIEW,
                    Uri.parse("zkxxsc://startapp?sjhm=" + StandInServer.SEED_PHONE + "&zjhm=" + ID + "&djxh=1")));
            // Waits for the dialog text rather than for any dialog. A progress dialog can be the
            // latest one before the update offer appears.
            waitFor(() -> ShadowDialog.getLatestDialog() != null && Start.visibleTexts(ShadowDialog.getLatestDialog()
                    .getWindow().getDecorView()).toString().contains("发现新版本，是否进行升级？"));
            clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
            // Declining lets the deep link resume its card checks, which end with the screen
            // finishing.
            waitFor(in::isFinishing);
            assertEquals(SzmmActivity.class.getName(), shadowOf(in).getNextStartedActivity().getComponent().getClassName());
        } finally {
            StandIn.server().setVersion("1.0.9");
        }
    }

    /** An accepted update is downloaded into the app's own files, and the installer is handed that file. */
    @Test
    public void updateIsDownloadedIntoTheAppsOwnFiles() throws Exception {
        // Arbitrary bytes. They are compared byte for byte with the downloaded file, so any
        // truncation or re-encoding fails the test.
        byte[] apk = "zkxxsc 1.0.10".getBytes(StandardCharsets.UTF_8);
        // Binds to loopback with port 0, so the OS picks a free port that the URL below reads back
        // through `getAddress().getPort()`.
        HttpServer web = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Answers every path with status 200 and the exact body length, then closes the exchange.
        web.createContext("/", x -> {
            x.sendResponseHeaders(200, apk.length);
            x.getResponseBody().write(apk);
            x.close();
        });
        web.start();
        try {
            // The updater is built on the application context and a main-looper handler. The file
            // name the test expects is the last segment of the URL path.
            new UpdaterNew(app, new Handler(Looper.getMainLooper()), 2)
                    .execute("http://127.0.0.1:" + web.getAddress().getPort() + "/DztMain/apk/zkxxsc-1.0.10.apk");
            // The download runs in the background. The installer is started from the application
            // context, so `shadowOf(app)` is polled, not an activity.
            waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
            Intent install = shadowOf(app).getNextStartedActivity();
            // The installer receives a content URI from the app's file provider for the downloaded
            // name, not a file path.
            assertEquals("content://zksc.zkxx.com.zkxxsc.provider/files/zkxxsc-1.0.10.apk", install.getDataString());
            // The file under `getFilesDir()` must hold exactly the bytes the server sent.
            assertArrayEquals(apk, Files.readAllBytes(new File(app.getFilesDir(), "zkxxsc-1.0.10.apk").toPath()));
        } finally {
            // `stop(0)` closes the server at once. It runs in `finally` so a failed wait does not
            // leave the port bound.
            web.stop(0);
        }
    }

    /** The settlement cards screen shows the Ningbo card, whose balance it opens; a top-up is refused (payment stand-in);
     *  the history (明细), with no ICBC card, lists no moves. */
    @Test
    public void settlementCardShowsItsBalance() {
        login();
        ElkListNewActivity cards = start(ElkListNewActivity.class, new Intent());
        // Both the row's visibility and its last four digits come from asynchronous replies, so
        // the wait covers both before the row is clicked.
        waitFor(() -> cards.findViewById(R.id.nbyh).getVisibility() == View.VISIBLE
                && "8888".contentEquals(((TextView) cards.findViewById(R.id.nbyh_kh)).getText()));
        // `R.id.gsyh` stays hidden for the seeded account, which holds no card of that kind.
        assertEquals(View.GONE, cards.findViewById(R.id.gsyh).getVisibility());
        click(cards, R.id.nbyh);
        // `next` builds the screen the click started, with the exact intent the cards screen sent.
        ElkyeActivity balance = (ElkyeActivity) next(cards);
        assertEquals("宁波银行（8888)", ((TextView) balance.findViewById(R.id.yhkh)).getText().toString());
        // The balance label is filled after a server reply, so the test waits for the formatted
        // zero balance.
        waitFor(() -> "¥0.00".contentEquals(((TextView) balance.findViewById(R.id.wdye)).getText()));
        click(balance, R.id.cz);
        Activity topUp = next(balance);
        click(topUp, R.id.qrcz);
        // With no amount typed, the check toasts synchronously, before any request is sent.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        type(topUp, R.id.czje, "100");
        type(topUp, R.id.mm, "123456");
        click(topUp, R.id.qrcz);
        // payments are not rebuilt: the stand-in refuses, nothing is paid
        waitFor(() -> "支付服务未开通".equals(ShadowToast.getTextOfLatestToast()));
        // The refused top-up leaves the form open; it does not finish as a successful one would.
        assertFalse(topUp.isFinishing());

        // Returns to the cards screen, which stays usable after `balance` and `topUp` were started
        // from it.
        click(cards, R.id.sqkp);
        Activity history = next(cards);
        click(history, R.id.cx);
        // The query result arrives asynchronously, so the test waits for the started screen before
        // building it.
        waitFor(() -> shadowOf(history).peekNextStartedActivity() != null);
        // `R.id.isnull` being visible on the results screen is how the empty list shows.
        assertEquals(View.VISIBLE, next(history).findViewById(R.id.isnull).getVisibility());
    }

    /** A pre-check answering a frozen or lapsed ICBC account (flag neither 0 nor 3) still goes on to the Ningbo card. */
    @Test
    public void frozenIcbcAccountStillQueriesTheNingboCard() {
        login();
        StandInServer server = StandIn.server();
        // These counters keep growing on the shared server across tests, so the test snapshots
        // them and compares deltas afterwards.
        int queried = server.served("/hscweb/bh/getBankInfo.do"), balances = server.served("/hscweb/bh/eaccinfo.do");
        ElkListActivity cards = start(ElkListActivity.class, new Intent());
        // the Ningbo chain of the start (card, signing, balance) ends with its balance, which closes the progress
        waitFor(() -> server.served("/hscweb/bh/eaccinfo.do") == balances + 1 && !ShadowDialog.getLatestDialog().isShowing());
        // The pre-check reply is built by hand, with the type and a JSON body whose `predictflag`
        // is `"2"`. It is handed straight to the screen's callback, with no server round trip.
        QueryModel reply = new QueryModel();
        reply.setType("com.icbc.eracct.predictopen");
        reply.setBody("{\"predictflag\":\"2\"}");
        // Request code 1 routes the reply to the screen's pre-check handling.
        cards.success_TaskDelegate(1, reply);
        // The reply restarts the card chain, which ends in a second balance call, one above the
        // count seen after start-up.
        waitFor(() -> server.served("/hscweb/bh/eaccinfo.do") == balances + 2 && !ShadowDialog.getLatestDialog().isShowing());
        // Worked count: with N `getBankInfo.do` calls before, start-up makes N+1 and the injected
        // reply makes N+2.
        assertEquals(queried + 2, server.served("/hscweb/bh/getBankInfo.do"));
        assertEquals("8888", ((TextView) cards.findViewById(R.id.nbyh_kh)).getText().toString());
        assertEquals(View.GONE, cards.findViewById(R.id.gsyh).getVisibility());
    }

    /** A person holding an ICBC e-card sees its row; it opens the card's balance, whose 明细 lists the card's moves
     *  in the range picked. */
    @Test
    public void icbcCardShowsItsBalanceAndMoves() {
        // Uses the second seeded account, the one that holds the card shown in `R.id.gsyh`.
        login(StandInServer.BUREAU_PHONE, StandInServer.BUREAU_PASSWORD);
        ElkListNewActivity cards = start(ElkListNewActivity.class, new Intent());
        waitFor(() -> cards.findViewById(R.id.gsyh).getVisibility() == View.VISIBLE);
        assertEquals("0001", ((TextView) cards.findViewById(R.id.gsyh_kh)).getText().toString());
        click(cards, R.id.gsyh);
        ElkyeActivity balance = (ElkyeActivity) next(cards);
        assertEquals("工商银行（0001)", ((TextView) balance.findViewById(R.id.yhkh)).getText().toString());
        // The balance label shows the server's figure formatted with a currency sign and two
        // decimals.
        waitFor(() -> "¥1235.60".contentEquals(((TextView) balance.findViewById(R.id.wdye)).getText()));
        click(balance, R.id.right);
        Activity query = next(balance);
        // Sets the start field and then the end field. Each click opens a `DatePickerDialog`.
        for (int id : new int[]{R.id.rqq, R.id.rqz}) {
            click(query, id);
            DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // `DatePickerDialog` months are zero-based, so 10 is the eleventh month. The day
            // differs between the two fields, giving a start before the end.
            date.updateDate(2026, 10, id == R.id.rqq ? 10 : 30);
            date.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
            // The positive button's listener posts its work, so idling lets the field take the
            // picked date before the next click.
            shadowOf(Looper.getMainLooper()).idle();
        }
        click(query, R.id.cx);
        waitFor(() -> shadowOf(query).peekNextStartedActivity() != null);
        Activity moves = next(query);
        ListView list = moves.findViewById(android.R.id.list);
        // Rows keep the server's order, and each row shows amount, purpose and date in that order.
        assertEquals("[-150.00, 缴税, 2026-11-15]", Start.visibleTexts(list.getAdapter().getView(0, null, list)).toString());
        assertEquals("[-614.40, 货款, 2026-11-28]", Start.visibleTexts(list.getAdapter().getView(1, null, list)).toString());
        // Worked total: -150.00 plus -614.40 gives the -764.40 shown in `R.id.zje`.
        assertEquals("-764.40", ((TextView) moves.findViewById(R.id.zje)).getText().toString());
    }

    /** Paying taxes lists the signed-in person's two unpaid taxes; paying both finds the person's registration and
     *  tripartite agreement and reaches the bank deposit, which is refused (the payment is not made: stand-in, unpaid). */
    @Test
    public void unpaidTaxesAreListedAndPaidUpToTheDeposit() {
        login();
        SfjnNewActivity pay = start(SfjnNewActivity.class, new Intent());
        ListView list = pay.findViewById(R.id.list);
        // The tax list is filled after an asynchronous reply, so the test waits for both rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        assertTrue(Start.visibleTexts(list.getAdapter().getView(0, null, list)).toString().contains("150.00"));
        assertTrue(Start.visibleTexts(list.getAdapter().getView(1, null, list)).toString().contains("80.00"));
        click(pay, R.id.sure);
        // With nothing checked, the screen refuses synchronously and sends no request.
        assertEquals("请先选择税款！", ShadowToast.getTextOfLatestToast());
        StandInServer server = StandIn.server();
        // A snapshot, so exactly one deposit call can be proven below.
        int deposits = server.served("/hscweb/bh/eleDeposit.do");
        // Builds each row view fresh and clicks its `R.id.check`, selecting both taxes.
        for (int i = 0; i < 2; i++) list.getAdapter().getView(i, null, list).findViewById(R.id.check).performClick();
        click(pay, R.id.sure);
        waitFor(() -> "支付服务未开通".equals(ShadowToast.getTextOfLatestToast()));
        // Both taxes go out in one deposit call, not one call per tax.
        assertEquals(deposits + 1, server.served("/hscweb/bh/eleDeposit.do"));
    }

    /** The wallet's balance screen shows the balances the (unpaid) wallet service answers; a withdrawal to the
     *  linked card is checked field by field, sent, and refused (payment stand-in). */
    @Test
    public void walletShowsItsBalanceAndRefusesAWithdrawal() {
        login();
        // Fully qualified, because the `TempActivity` imported by simple name is the one from the
        // `elk` package. The `dowhich` extra `"wdye"` sends this one on to the wallet balance
        // screen.
        Activity temp = start(zksc.zkxx.com.zkxxsc.llpay.TempActivity.class, new Intent().putExtra("dowhich", "wdye"));
        LlwdyeActivity wallet = (LlwdyeActivity) next(temp);
        // Both balance labels come from one asynchronous reply, so after waiting for the first,
        // the second is asserted directly.
        waitFor(() -> "0.00".contentEquals(((TextView) wallet.findViewById(R.id.kyye)).getText()));
        assertEquals("0.00", ((TextView) wallet.findViewById(R.id.qbye)).getText().toString());
        click(wallet, R.id.tx);
        Activity withdraw = next(wallet);
        assertEquals("提现", ((TextView) withdraw.findViewById(R.id.title)).getText().toString());
        // The linked card's label on the withdrawal form is loaded asynchronously.
        waitFor(() -> "宁波银行（8888）".contentEquals(((TextView) withdraw.findViewById(R.id.kh)).getText()));
        // Each click stops at the first failing check. Filling fields one at a time therefore
        // shows the check order: empty amount, zero amount, empty password, then the note rule for
        // large amounts.
        click(withdraw, R.id.qrcz);
        assertEquals("充值金额不能为空！", ShadowToast.getTextOfLatestToast());
        type(withdraw, R.id.czje, "0");
        click(withdraw, R.id.qrcz);
        assertEquals("充值金额不能为0！", ShadowToast.getTextOfLatestToast());
        // 50000 reaches the large-amount rule only after the password check passes. That is why
        // the order of the next steps matters.
        type(withdraw, R.id.czje, "50000");
        click(withdraw, R.id.qrcz);
        assertEquals("支付密码不能为空！", ShadowToast.getTextOfLatestToast());
        type(withdraw, R.id.mm, "123456");
        // The secure password field produces its ciphertext asynchronously. Waiting until it is
        // non-empty keeps the next click from stopping at the empty-password check.
        waitFor(() -> !((PassGuardEdit) withdraw.findViewById(R.id.mm)).getRSAAESCiphertext().isEmpty());
        click(withdraw, R.id.qrcz);
        // At 50000 and above, a note is required, so 50000 itself is refused.
        assertEquals("单笔金额大于等于5w，必须填写备注！", ShadowToast.getTextOfLatestToast());
        // 100 passes every local check, so the request reaches the wallet service.
        type(withdraw, R.id.czje, "100");
        click(withdraw, R.id.qrcz);
        // payments are not rebuilt: the wallet service refuses, nothing is paid out
        waitFor(() -> "支付服务未开通".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(withdraw.isFinishing());
    }

    /** The top-up result screen opened without a "dowhich" extra shows the top-up title. */
    @Test
    public void topUpResultWithoutItsKindShowsTopUp() {
        // Only the amount is passed. With no `dowhich` extra, the screen falls back to the top-up
        // title.
        CzcgActivity result = start(CzcgActivity.class, new Intent().putExtra("je", "100"));
        assertEquals("充值", ((TextView) result.findViewById(R.id.title)).getText().toString());
    }

    /** A withdrawal amount that is only a decimal point is refused with a message. */
    @Test
    public void withdrawalOfABarePointIsRefused() {
        login();
        // Opened directly with `dowhich` `"tx"`, skipping the temp screen that routes to it.
        LltxActivity withdraw = start(LltxActivity.class, new Intent().putExtra("dowhich", "tx"));
        // A lone point is non-empty and not zero, so it passes those checks and fails at the
        // format check.
        type(withdraw, R.id.czje, ".");
        type(withdraw, R.id.mm, "123456");
        // Waits for the ciphertext so that the format check, not the password check, is what stops
        // the click.
        waitFor(() -> !((PassGuardEdit) withdraw.findViewById(R.id.mm)).getRSAAESCiphertext().isEmpty());
        click(withdraw, R.id.qrcz);
        assertEquals("充值金额格式不正确！", ShadowToast.getTextOfLatestToast());
    }

    /** The wallet's account-opening form, filled from the signed-in user, is checked field by field; its SMS
     *  request and its confirmation reach the wallet service, which refuses them (payment stand-in). */
    @Test
    public void walletOpeningIsCheckedAndRefused() {
        login();
        // `dowhich` `"kh"` sends the temp screen on to the account-opening form.
        Activity temp = start(zksc.zkxx.com.zkxxsc.llpay.TempActivity.class, new Intent().putExtra("dowhich", "kh"));
        Activity form = next(temp);
        // The name comes from the signed-in user, not from anything the test typed.
        assertEquals("张三", ((TextView) form.findViewById(R.id.xm)).getText().toString());
        click(form, R.id.hqyzm);
        assertEquals("银行卡号不能为空！", ShadowToast.getTextOfLatestToast());
        type(form, R.id.yhkh, "6222021001122334455");
        // The phone field is cleared on purpose, since the form fills it itself; otherwise its
        // empty check could not be reached.
        type(form, R.id.sjhm, "");
        click(form, R.id.hqyzm);
        assertEquals("手机号码不能为空！", ShadowToast.getTextOfLatestToast());
        type(form, R.id.sjhm, StandInServer.SEED_PHONE);
        click(form, R.id.hqyzm);
        // The SMS request goes to the wallet service, and its refusal arrives asynchronously.
        waitFor(() -> "支付服务未开通".equals(ShadowToast.getTextOfLatestToast()));
        // Clears the refusal toast so the wait at the end sees a new one from the confirmation,
        // not this one.
        ShadowToast.reset();
        click(form, R.id.qr);
        assertEquals("短信验证不能为空！", ShadowToast.getTextOfLatestToast());
        type(form, R.id.dxyz, "123456");
        click(form, R.id.qr);
        assertEquals("设置密码不能为空！", ShadowToast.getTextOfLatestToast());
        type(form, R.id.szmm, "123456");
        // Waits for the ciphertext of `R.id.szmm`, so the check moves on to the confirmation
        // field.
        waitFor(() -> !((PassGuardEdit) form.findViewById(R.id.szmm)).getRSAAESCiphertext().isEmpty());
        click(form, R.id.qr);
        assertEquals("确认密码不能为空！", ShadowToast.getTextOfLatestToast());
        type(form, R.id.qrmm, "654321");
        click(form, R.id.qr);
        // The two passwords differ, so the mismatch check fires before any request is sent.
        assertEquals("请确保两个密码一致！", ShadowToast.getTextOfLatestToast());
        type(form, R.id.qrmm, "123456");
        click(form, R.id.qr);
        waitFor(() -> "支付服务未开通".equals(ShadowToast.getTextOfLatestToast()));
        // The refused confirmation leaves the form open.
        assertFalse(form.isFinishing());
    }

    /** The "my invoices" entry opens the invoice folder, which fetches the invoices sent to the user's phone, keeps them and lists them. */
    @Test
    public void invoiceFolderListsTheInvoicesReceived() {
        login();
        WdfpActivity menu = start(WdfpActivity.class, new Intent());
        click(menu, R.id.wdpj);
        WdpjListActivity folder = (WdpjListActivity) next(menu);
        ListView list = folder.findViewById(R.id.list);
        // The invoices are fetched asynchronously, so the test waits for exactly one row.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        // The fetched invoice is stored under its uuid, so the DAO finds it outside the screen.
        assertEquals("杭州某某餐饮有限公司", FpDao.queryPjByuuidxh("FP0000000001").getKpfmc());
        assertTrue(Start.visibleTexts(list.getAdapter().getView(0, null, list)).toString().contains("258.00"));

        list.getAdapter().getView(0, null, list).findViewById(R.id.xx).performClick();   // classify the invoice
        // The row's popup offers `R.id.fl`, which opens a second popup with the classes.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.fl).performClick();
        // Re-read because the latest popup is now the class popup, not the row popup.
        View classes = shadowOf(app).getLatestPopupWindow().getContentView();
        classes.findViewById(R.id.sure).performClick();
        // Without a chosen fee class, `sure` refuses and stores nothing.
        assertEquals("请先选择费用分类！", ShadowToast.getTextOfLatestToast());
        classes.findViewById(R.id.bgyp).performClick();
        classes.findViewById(R.id.dwzf).performClick();
        classes.findViewById(R.id.sure).performClick();
        PjjModel classified = FpDao.queryPjByuuidxh("FP0000000001");
        // The stored invoice takes the fee class picked with `R.id.bgyp` and the flag picked with
        // `R.id.dwzf`.
        assertEquals("办公用品", classified.getFyfl());
        assertEquals("d", classified.getJsfl());
    }

    /** Amounts typed for one category on the manual collection are summed into one row, which 保存 stores. */
    @Test
    public void manualCollectionStoresTheSummedRow() {
        // `sxfl` `"d"` and `srzc` `"z"` are passed in through the `model` extra, which the form
        // reads on start.
        PjjModel claim = new PjjModel();
        claim.setSxfl("d");
        claim.setSrzc("z");
        SgcjfpActivity form = start(SgcjfpActivity.class, new Intent().putExtra("model", claim));
        // Keys 1 and 2 then `sure` confirm 12; key 3 then `sure` confirms 3. Together they give
        // the 15.00 that `R.id.zje` shows.
        for (int key : new int[]{R.id.num_1, R.id.num_2, R.id.sure, R.id.num_3, R.id.sure}) click(form, key);
        assertEquals("15.00", ((TextView) form.findViewById(R.id.zje)).getText().toString());
        click(form, R.id.right);
        // Rows saved from this form carry `lrbz` `'5'`, which is how the test finds the one it
        // made.
        PjjModel saved = FpDao.queryAllPj(" and lrbz='5'").get(0);
        assertEquals("15.00", saved.getJe());
        // `fs` is `"2"` after two confirmed amounts.
        assertEquals("2", saved.getFs());
        // No category was picked, so the first entry of `Constant.kinds` is stored.
        assertEquals(Constant.kinds[0], saved.getFyfl());
        // After saving, the form opens the invoice folder.
        assertEquals(WdpjListActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    /** The old login form signs in at the tax bureau and keeps the user in zkxxsc_jbxx. */
    @Test
    public void oldLoginKeepsTheUser() {
        login();
        // `login()` has already waited for the form to finish, so the success toast is present
        // without another wait.
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast());
        // The user's name is kept under key `xm` in the `zkxxsc_jbxx` preferences.
        assertEquals("张三", app.getSharedPreferences("zkxxsc_jbxx", Context.MODE_PRIVATE).getString("xm", ""));
        assertTrue(MyApplication.isLogin);
    }

    /** A tax-bureau login bound on the form is listed, enabled, by the bindings screen. */
    @Test
    public void boundAccountIsListed() {
        // No sign-in is needed: the binding is stored locally when the form is confirmed.
        AddBdActivity add = start(AddBdActivity.class, new Intent().putExtra("dowhich", "dzswj"));
        type(add, R.id.content1, "杭州某某公司");
        type(add, R.id.content2, "91330100MA000000X1");
        type(add, R.id.mm, "pw");
        click(add, R.id.sure);
        // The form finishes only if it accepted all three fields.
        assertTrue(add.isFinishing());
        DzswjbdActivity list = start(DzswjbdActivity.class, new Intent().putExtra("dowhich", "dzswj"));
        ListView rows = list.findViewById(R.id.list);
        // The list's adapter items are maps, and the `mc` entry joins the typed name with the
        // enabled marker.
        assertEquals("杭州某某公司（已启用）", ((java.util.Map<?, ?>) rows.getAdapter().getItem(0)).get("mc"));
    }

    /** The bindings list of the Me tab opens with its sections, the e-tax binding first. */
    @Test
    public void bindingsListShowsItsSections() {
        // A bare `FragmentActivity` hosts the fragment, so the test needs no screen of the app to
        // reach the Me tab's list.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WoNew1Fragment bindings = new WoNew1Fragment();
        // `commitNow` attaches the fragment synchronously, so `getView()` is ready on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, bindings).commitNow();
        ListView rows = bindings.getView().findViewById(R.id.list);
        // The list has header views and its adapter counts them. Position `getHeaderViewsCount()`
        // is therefore the first section row.
        View first = rows.getAdapter().getView(rows.getHeaderViewsCount(), null, rows);
        assertEquals("电子税务局绑定", ((TextView) first.findViewById(R.id.title)).getText().toString());
        // `R.id.addview` is shown on the first section's row.
        assertEquals(View.VISIBLE, first.findViewById(R.id.addview).getVisibility());
    }

    /** With no bindings, the e-tax placeholder row asks for the login name beside 单位用户 and the password beside 密码. */
    @Test
    public void bindingPlaceholderAsksForTheLoginNameThenThePassword() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WoNew1Fragment bindings = new WoNew1Fragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, bindings).commitNow();
        ListView rows = bindings.getView().findViewById(R.id.list);
        // Same setup as above. With no bindings stored, the first section row is the placeholder
        // whose fields carry hints.
        View first = rows.getAdapter().getView(rows.getHeaderViewsCount(), null, rows);
        assertEquals("单位用户", ((TextView) first.findViewById(R.id.title1)).getText().toString());
        assertEquals("请输入您的电子税务局登录名", ((TextView) first.findViewById(R.id.content1)).getText().toString());
        assertEquals("请输入您的电子税务局密码", ((TextView) first.findViewById(R.id.content2)).getText().toString());
    }

    /** A stored message is listed on the messages page the Me tab opens, and a long press deletes it. */
    @Test
    public void messageIsListedAndDeleted() {
        AlixxModel message = new AlixxModel();
        message.setTitle("缴税提醒");
        message.setContent("本月税款请于15日前缴纳");
        message.setDate("2026-12-01 09:30");
        message.setIsread("0");
        // The message's `sjh` matches `MyApplication.sjh` set below, so the page lists it as this
        // user's message.
        message.setSjh(StandInServer.SEED_PHONE);
        MyApplication.sjh = StandInServer.SEED_PHONE;
        // Stored before the page is built, because the page reads the messages when it starts.
        FileDao.addAlixx(message);
        Activity page = start(XxActivity.class, new Intent().putExtra("dowhich", "wdxx"));
        ListView list = page.findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("本月税款请于15日前缴纳", ((TextView) row.findViewById(R.id.content)).getText().toString());
        // The row shows only the time part of the stored stamp.
        assertEquals("09:30", ((TextView) row.findViewById(R.id.date)).getText().toString());
        // Calls the long-click listener directly with the row and position 0, as a long press
        // would.
        list.getOnItemLongClickListener().onItemLongClick(list, row, 0, 0);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // Re-read from the page to check that the adapter reloaded after the delete.
        assertEquals(0, ((ListView) page.findViewById(R.id.list)).getAdapter().getCount());
        // The message is gone from storage as well as from the screen.
        assertTrue(FileDao.queryXx().isEmpty());
    }

    /** Opening a settlement card leads to the ID-card screen, whose photo reading stops at the OCR service (no licence). */
    @Test
    public void settlementCardOpeningReadsTheIdCard() {
        // With `dowhich` `"elhkh"`, the temp screen starts the next screen at once and forwards
        // `jylsh` to it.
        TempActivity temp = start(TempActivity.class, new Intent().putExtra("dowhich", "elhkh").putExtra("jylsh", "LSH0001"));
        Intent next = shadowOf(temp).getNextStartedActivity();
        assertEquals("LSH0001", next.getStringExtra("jylsh"));
        IDCardActivity idCard = start(IDCardActivity.class, next);
        // The notice box `R.id.yhxz` is checked before anything else, so the first click stops
        // there.
        click(idCard, R.id.sure);
        assertEquals("请先查看用户须知并同意！", ShadowToast.getTextOfLatestToast());
        ((CheckBox) idCard.findViewById(R.id.yhxz)).setChecked(true);
        click(idCard, R.id.sure);
        assertEquals("请先上传身份证正面！", ShadowToast.getTextOfLatestToast());
        click(idCard, R.id.sfzzm);
        Intent camera = shadowOf(idCard).getNextStartedActivity();
        // The camera request carries the side of the card as `contentType`.
        assertEquals("IDCardFront", camera.getStringExtra("contentType"));
        // Feeds a successful result back to the screen, as the camera would return it.
        shadowOf(idCard).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("contentType", "IDCardFront"));
        shadowOf(Looper.getMainLooper()).idle();
        // Without the OCR shadow, the read reaches the real library, and the error dialog shows
        // its message.
        assertTrue(Start.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("not reachable"));
    }

    /** A reimbursement claim for the user's own unit gets a ticket amount on the keypad and is saved with its total. */
    @Test
    public void reimbursementClaimIsSaved() {
        login();
        WybzNewActivity claim = start(WybzNewActivity.class, new Intent());
        click(claim, R.id.sure);
        assertEquals("请先选择归属单位！", ShadowToast.getTextOfLatestToast());
        click(claim, R.id.gsdw);
        // The unit is picked from a dialog; `clickText` clicks the matching item in its view tree.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "个人");
        click(claim, R.id.sure);
        assertEquals("请先选择报账内容！", ShadowToast.getTextOfLatestToast());
        click(claim, R.id.bznr1);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "支出");
        click(claim, R.id.bznr2);
        // The first entry of `Constant.YWFSX` is picked; it later appears as the saved `bznr`.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), Constant.YWFSX[0]);
        click(claim, R.id.sure);
        BzdNewActivity form = (BzdNewActivity) next(claim);
        // The claim number travels to the next form inside the `model` extra. The test reads it
        // there so it can find the saved row.
        String bzdbh = ((BzdModel) form.getIntent().getSerializableExtra("model")).getBzdbh();
        click(form, R.id.sure);
        assertEquals("请输入金额！", ShadowToast.getTextOfLatestToast());
        // Keys 1, 2, 0 give 120, which is stored as `"120.0"`.
        for (int key : new int[]{R.id.num_1, R.id.num_2, R.id.num_0}) click(form, key);
        click(form, R.id.sure);
        click(form, R.id.right);
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        BzdModel saved = FpDao.queryBzdBybzdbh(bzdbh);
        assertEquals("120.0", saved.getJe());
        // `pjfs` is `"1"` after one confirmed amount.
        assertEquals("1", saved.getPjfs());
        assertEquals(Constant.YWFSX[0], saved.getBznr());
    }

    /** Zero typed twice on a claim's keypad is no amount and is not saved. */
    @Test
    public void claimRefusesTwoZeros() {
        BzdNewActivity form = start(BzdNewActivity.class, new Intent());
        // Two zeros leave the field at a single `"0"`, which `sure` refuses as no amount.
        for (int key : new int[]{R.id.num_0, R.id.num_0, R.id.sure}) click(form, key);
        assertEquals("请输入金额！", ShadowToast.getTextOfLatestToast());
        assertEquals("0", ((TextView) form.findViewById(R.id.et_je)).getText().toString());
    }

    /** After an amount, either choice of a claim's photo menu, on each claim form, opens the camera with the file to write the picture to. */
    @Test
    public void claimPhotoChoicesOpenTheCamera() {
        for (Activity form : new Activity[]{start(BzdNewActivity.class, new Intent()), start(BzdActivity.class, new Intent()),
                start(SgcjfpActivity.class, new Intent().putExtra("model", new PjjModel()))}) {
            // Confirms 12 first, since the photo menu comes after an amount.
            for (int key : new int[]{R.id.num_1, R.id.num_2, R.id.sure}) click(form, key);
            for (String choice : new String[]{"小票", "发票"}) {
                click(form, R.id.ll_xiaopiao);
                clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), choice);
                // Consumes this choice's intent, so the next pass of the loop checks its own
                // camera request.
                Intent camera = shadowOf(form).getNextStartedActivity();
                assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
                Uri picture = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                // The picture path is passed as the failure message, so a wrong location shows
                // where the file was meant to go.
                assertTrue(picture.getPath(), picture.getPath().startsWith(Constant.SD_PATH + "fwts/"));
            }
        }
    }

    /** A tax receipt chosen on the receipts menu is recorded in the invoice folder, checked field by field; then the vouchers menu opens. */
    @Test
    public void taxReceiptIsRecorded() {
        CzpjMainActivity menu = start(CzpjMainActivity.class, new Intent());
        click(menu, R.id.sure);
        SjdzActivity form = (SjdzActivity) next(menu);
        click(form, R.id.sure);
        // Each `sure` stops at the first empty field. The asserts follow the order the form checks
        // them in.
        assertEquals("制单日期不能为空！", ShadowToast.getTextOfLatestToast());
        type(form, R.id.zdrq, "2026-12-01");
        click(form, R.id.sure);
        assertEquals("税金类型不能为空！", ShadowToast.getTextOfLatestToast());
        click(form, R.id.sjlx);
        // Picks the first tax type by its name in `PjDmb.CZPJ_SJLXMC`; the code at the same index
        // in `CZPJ_SJLXDM` is what gets stored.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), PjDmb.CZPJ_SJLXMC[0]);
        click(form, R.id.sure);
        assertEquals("税款所属期不能为空！", ShadowToast.getTextOfLatestToast());
        type(form, R.id.skssq, "2026-11");
        click(form, R.id.sure);
        assertEquals("金额不能为空！", ShadowToast.getTextOfLatestToast());
        type(form, R.id.je, "1200.50");
        click(form, R.id.sure);
        assertEquals("状态不能为空！", ShadowToast.getTextOfLatestToast());
        click(form, R.id.zt);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), PjDmb.CZPJ_ZT[0]);
        click(form, R.id.sure);
        assertEquals("收款单位不能为空！", ShadowToast.getTextOfLatestToast());
        type(form, R.id.skdw, "国家金库杭州中心支库");
        click(form, R.id.sure);
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(ZzdjMainActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // Rows saved from this form carry `pjlx` `'czpj'`.
        PjjModel saved = FpDao.queryAllPj(" and pjlx='czpj'").get(0);
        // `zzdj1` holds the first receipt code and `zzdj4` the tax-type code, both at index 0 of
        // their arrays.
        assertEquals(PjDmb.CZPJ_DM[0], saved.getZzdj1());
        assertEquals(PjDmb.CZPJ_SJLXDM[0], saved.getZzdj4());
        assertEquals("1200.50", saved.getJe());
    }

    /** Manual entry opens the receipt form of the type shown on the menu, whose 添加明细 opens a detail line of that type. */
    @Test
    public void manualReceiptEntryOpensADetailLine() {
        CzpjMainActivity menu = start(CzpjMainActivity.class, new Intent());
        // Checked before clicking, so an unlaid-out menu row fails plainly rather than taking a
        // click it could not receive on a device.
        assertTrue(menu.findViewById(R.id.rl).getHeight() > 0);
        click(menu, R.id.rl);
        // Picks the fourth receipt type. Its name then becomes the entry form's title and the
        // detail line's `title` extra.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), PjDmb.CZPJ_MC[3]);
        click(menu, R.id.sglr);
        CzpjAddActivity entry = (CzpjAddActivity) next(menu);
        assertEquals(PjDmb.CZPJ_MC[3], ((TextView) entry.findViewById(R.id.title)).getText().toString());
        click(entry, R.id.add_mx);
        Intent line = shadowOf(entry).getNextStartedActivity();
        assertEquals(CzpjmxActivity.class.getName(), line.getComponent().getClassName());
        assertEquals(PjDmb.CZPJ_MC[3], line.getStringExtra("title"));
    }

    /** A self-made income voucher picked on the vouchers menu is saved to the invoice folder. */
    @Test
    public void selfMadeVoucherIsSaved() {
        ZzdjMainActivity menu = start(ZzdjMainActivity.class, new Intent());
        // Both choice rows must be laid out before they are clicked.
        assertTrue(menu.findViewById(R.id.rl1).getHeight() > 0 && menu.findViewById(R.id.rl2).getHeight() > 0);
        click(menu, R.id.rl1);
        // Choosing the other-income kind sets the form's title and the code that gets saved.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "其他");
        click(menu, R.id.sure);
        QtsrActivity form = (QtsrActivity) next(menu);
        assertEquals("其他", ((TextView) form.findViewById(R.id.title)).getText().toString());
        click(form, R.id.sure);
        assertEquals("制单日期不能为空！", ShadowToast.getTextOfLatestToast());
        type(form, R.id.zdrq, "2026-12-02");
        click(form, R.id.sure);
        assertEquals("内容不能为空！", ShadowToast.getTextOfLatestToast());
        type(form, R.id.nr, "场地租金");
        type(form, R.id.je, "3000");
        click(form, R.id.sure);
        assertEquals("付款单位不能为空！", ShadowToast.getTextOfLatestToast());
        type(form, R.id.fkdw, "宁波某某商贸");
        click(form, R.id.sure);
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(ZzdjMainActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // Income vouchers are saved with `pjlx` `'zzdjsr'`.
        PjjModel saved = FpDao.queryAllPj(" and pjlx='zzdjsr'").get(0);
        // The kind picked at 679 is saved as the code in `zzdj1`, and the content in `zzdj3`.
        assertEquals("ZZDJ_SR_QT", saved.getZzdj1());
        assertEquals("场地租金", saved.getZzdj3());
        assertEquals("3000", saved.getJe());
    }

    /** A taxed income voucher keeps its total as the amount and its split net, however often the amount field is left. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void taxedVoucherKeepsItsTotal() {
        Intent intent = new Intent().putExtra("title", "投资收益").putExtra("dm", "ZZDJ_SR_TZSY");
        TzsyActivity form = start(TzsyActivity.class, intent);
        type(form, R.id.zdrq, "2026-12-03");
        click(form, R.id.hwfw);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "服务");
        click(form, R.id.tzxm);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "短期投资");
        click(form, R.id.sl);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "6%");
        type(form, R.id.nr, "分红");
        type(form, R.id.fkdw, "宁波某某投资");
        EditText je = form.findViewById(R.id.je);
        // The focus steps mimic leaving the amount field and coming back. The split is computed on
        // focus changes, and it must not be applied to the total twice.
        je.requestFocus();
        je.setText("106");
        je.clearFocus();
        je.requestFocus();
        click(form, R.id.sure);
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        PjjModel saved = FpDao.queryAllPj(" and pjlx='zzdjsr'").get(0);
        assertEquals("106", saved.getJe());
        // Worked split at 6%: 106 / 1.06 = 100.00 net, and 106 − 100.00 = 6.00 tax. The total
        // stays 106 after the field was left twice.
        assertEquals("100.00", saved.getZzdj6());
        assertEquals("6.00", saved.getZzdj8());
    }

    /** An asset-loss voucher is filed with the expense vouchers. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void assetLossVoucherIsAnExpense() {
        Intent intent = new Intent().putExtra("title", "资产损失").putExtra("dm", "ZZDJ_ZC_ZCSS");
        ZcssActivity form = start(ZcssActivity.class, intent);
        type(form, R.id.zdrq, "2026-12-04");
        click(form, R.id.sslx);
        // Picks the third loss type from `PjDmb.ZZDJ_ZCSSMC`.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), PjDmb.ZZDJ_ZCSSMC[2]);
        type(form, R.id.nr, "仓库受潮");
        type(form, R.id.je, "800");
        type(form, R.id.fkdw, "本公司");
        click(form, R.id.sure);
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        PjjModel saved = FpDao.queryAllPj(" and pjlx='zzdjzc'").get(0);
        assertEquals("ZZDJ_ZC_ZCSS", saved.getZzdj1());
        // Saved under `pjlx` `'zzdjzc'` with `srzc` `"z"`, which files it with the expense
        // vouchers.
        assertEquals("z", saved.getSrzc());
    }

    /** The forms' checks of empty or wrong fields. */
    @Test
    public void formsRefuseEmptyOrWrongFields() {
        DlzcActivity login = start(DlzcActivity.class, new Intent());
        // An empty form refuses on the phone first, then on the password. Both refusals are
        // synchronous.
        click(login, R.id.login);
        assertEquals("手机号不能为空！", ShadowToast.getTextOfLatestToast());
        type(login, R.id.sjh, StandInServer.SEED_PHONE);
        click(login, R.id.login);
        assertEquals("密码不能为空！", ShadowToast.getTextOfLatestToast());
        type(login, R.id.mm, "wrong");
        click(login, R.id.login);
        // A wrong password is only refused by the server, so the toast is awaited.
        waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The base-data screen's handler tab shows the handler in place of the units. */
    @Test
    public void baseDataHandlerTabHidesTheUnits() {
        JcxxActivity screen = start(JcxxActivity.class, new Intent());
        // The second tab swaps the visible block: `R.id.ll_dw` hides and `R.id.ll_jbr` shows.
        click(screen, R.id.tab2);
        assertEquals(View.GONE, screen.findViewById(R.id.ll_dw).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_jbr).getVisibility());
    }

    /** A travel line, on either travel-line screen, is stored with its route, fare, VAT rate and total, and shows them when opened again. */
    @Test
    public void travelLineKeepsItsFigures() {
        for (Class<? extends Activity> type : new Class[]{Pic7Activity.class, Pic7TempActivity.class}) {
            YwdYwdjModel order = new YwdYwdjModel();
            // Id 5 stands for the parent order both screens receive in the `ywdj` extra.
            order.setId(5);
            Activity line = start(type, new Intent().putExtra("ywdj", order));
            type(line, R.id.qd, "杭州");
            type(line, R.id.zd, "北京");
            type(line, R.id.pj, "100");
            type(line, R.id.hjj, "109");
            click(line, R.id.zzs);
            ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).performItemClick(null, 5, 0);   // 9%
            click(line, R.id.xyb);
            // The screen returns the stored line in its result intent. Its id is used to read the
            // row back from the DAO.
            long id = ((YwdYwdjmxModel) shadowOf(line).getResultIntent().getSerializableExtra("ywdjmx")).getId();
            YwdYwdjmxModel stored = YwdYwdjmxDao.queryYwdjmx(" where _id=?", new String[]{id + ""}).get(0);
            // Reopened with the stored line, so the fields must be filled from storage, not from
            // what was typed.
            Activity again = start(type, new Intent().putExtra("ywdj", order).putExtra("ywdjmx", stored));
            StringBuilder shown = new StringBuilder();
            for (int field : new int[]{R.id.qd, R.id.zd, R.id.pj, R.id.zzs, R.id.hjj}) shown.append(((TextView) again.findViewById(field)).getText()).append(' ');
            // Typed plain values come back formatted with two decimals, and the rate shows as a
            // percentage.
            assertEquals("杭州 北京 100.00 9% 109.00 ", shown.toString());
        }
    }

    /** The mail service taking the mail; what it was handed is kept. */
    @Implements(EmailLoader.class)
    public static class MailTaken extends ShadowPausedAsyncTask<String, String, String> {
        /**
         * Static, so its value outlives a single test in the same JVM.
         */
        static String[] sent;

        @Implementation
        protected String doInBackground(String... params) {
            // Keeps the parameters and returns `"00"` without sending anything.
            sent = params;
            return "00";
        }
    }

    /** Claims sent from the 寄传 tab go to the address typed in its dialog. */
    @Test
    @Config(shadows = MailTaken.class, instrumentedPackages = "zksc.zkxx.com.zkxxsc.util")
    public void claimsAreMailedToTheTypedAddress() {
        assertTrue(Shadow.extract(new EmailLoader(null)) instanceof MailTaken);   // nothing is sent for real
        // Starts the claims list with the `srzc` and `jsbz` extras the host passes.
        YwbzBsActivity claims = start(YwbzBsActivity.class, new Intent().putExtra("srzc", "S").putExtra("jsbz", "g"));
        click(claims, R.id.ll_jc);
        click(claims, R.id.xyb);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.et1)).setText("caiwu@corp.test");
        ((EditText) dialog.findViewById(R.id.et2)).setText("张三");
        // Clicking the dialog's send button starts the mail task.
        clickText(dialog, "寄传");
        waitFor(() -> MailTaken.sent != null);
        // The typed address arrives as the fourth parameter of the task.
        assertEquals("caiwu@corp.test", MailTaken.sent[3]);
    }

    /** A claim record sent from its row's popup is the one mailed. */
    @Test
    @Config(shadows = MailTaken.class, instrumentedPackages = "zksc.zkxx.com.zkxxsc.util")
    public void theClaimRecordTappedIsMailed() throws Exception {
        // Cleared so the wait below sees this test's mail, not one left by another test.
        MailTaken.sent = null;
        for (String bh : new String[]{"BZD-1", "BZD-2"}) {
            BzdModel record = new BzdModel();
            record.setBzdbh(bh);
            record.setJe("5.00");
            // The two records get different `lrrq` values. The assertion below shows that the one
            // with the earlier `lrrq` is listed second.
            record.setLrrq(bh.equals("BZD-1") ? "2026-12-02" : "2026-12-01");
            FpDao.addBzd(record);
        }
        Activity claims = start(WybzListActivity.class, new Intent());
        ListView rows = claims.findViewById(R.id.list);
        View second = rows.getAdapter().getView(1, null, rows);
        assertEquals("BZD-2", ((TextView) second.findViewById(R.id.bh)).getText().toString());
        second.findViewById(R.id.xx).performClick();
        // The popup is shown from the application context, so it is found through the
        // application's shadow.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.bz).performClick();
        waitFor(() -> MailTaken.sent != null);
        // The fifth parameter is a file path. The file holds the records to send, and it must
        // contain the tapped claim number in quotes.
        assertTrue(new String(Files.readAllBytes(new File(MailTaken.sent[4]).toPath()), StandardCharsets.UTF_8).contains("\"BZD-2\""));
    }

    /**
     * Builds the activity and runs it through `setup()` to a resumed, visible state. It then idles
     * the main looper so work posted during start-up runs before the test looks at the screen.
     */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T a = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** The screen the activity started last, started itself. */
    static Activity next(Activity from) {
        // Consumes the next started intent. If nothing was started, it is null and the lookup
        // below throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            // Builds the named class with the very intent sent, so its extras arrive as the screen
            // passed them.
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded fails the test rather than being skipped.
            throw new AssertionError(e);
        }
    }

    /**
     * Sets text without idling. Text watchers run at once, but posted work waits for the next
     * idle.
     */
    static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    static void click(Activity a, int id) {
        // Idles afterwards, so handlers posted by the click have run before the next step.
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void clickText(View root, String text) {
        // Matches only on the whole text. Every matching view in the tree is clicked, not just the
        // first.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            root.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } else if (root instanceof ViewGroup) {
            // Walks the children depth first, so texts nested in layouts are reached.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) clickText(((ViewGroup) root).getChildAt(i), text);
        }
    }

    static void waitFor(BooleanSupplier condition) {
        // A 15-second limit gives background requests time to finish; past it, the test fails with
        // "timed out".
        long end = System.currentTimeMillis() + 15000;
        // The condition is checked before sleeping, so a condition that is already true returns at
        // once.
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // Idles on each pass, because background work delivers its results through the main
            // looper, and without idling the condition could never become true.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
