/*
 * Walks the app's main path under Robolectric: the splash screen is set up, the screen it starts
 * is opened, and from there each tap clicks a view, lets the main looper run, and builds whatever
 * activity that click started. Every opened screen, and the company dialog, goes through
 * checkTree, which adds problems to the shared faults list instead of failing at once. One
 * assertion then reports all faults together. The password-masking checks come after that
 * assertion, so they only run once the layouts pass. The database is closed after each test.
 */
package zksc.zkxx.com.zkxxsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.ui.MySplashActivity;
import zksc.zkxx.com.zkxxsc.wo.SmsSelectActivity;
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;

/**
 * The main path as a user meets it on a 1080x1920 screen: every row, button and icon that the screens listen on is
 * shown with a size and a word (or its picture), from the launcher through the Home and Me tabs to each screen a row
 * of theirs opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MainPathLayoutsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by checkTree across every screen and read once at the end, so one run lists every
     * control that lacks a size or a word.
     */
    private final List<String> faults = new ArrayList<>();

    @Test
    public void everyControlOfTheMainPathCanBeSeenAndTapped() {
        StandIn.server();
        // Preferences, storage and permissions are all in place before the splash activity is
        // built, so they already hold when it is set up.
        SharedPreferencesUtils.setParam(app, "IS_AGREE_PRIVACY_POLICY", true);
        SharedPreferencesUtils.setParam(app, "MY_PHONE", "13800000001");
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Robolectric.buildActivity(MySplashActivity.class).setup();
        // Moves the looper clock 2 seconds forward so delayed work the splash posts within that
        // time runs; the cast below fails if the next started screen is not PageMainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        PageMainActivity main = (PageMainActivity) open(shadowOf(app).getNextStartedActivity());
        check(main);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_dashboard);
        idle();
        check(main);
        // signed out: the signed-in header and the log-out button are gone with their containers
        assertEquals(View.GONE, main.findViewById(R.id.ll_login).getVisibility());
        assertTrue(!main.findViewById(R.id.exit).isShown() && !main.findViewById(R.id.dztid).isShown());

        // The login screen is kept so the next two taps start their screens from it rather than
        // from main.
        Activity login = tap(main, R.id.ll_nologin);
        check(tap(login, R.id.xzzc));
        check(tap(login, R.id.wjmm));
        for (int row : new int[]{R.id.jbxxwh, R.id.cpml, R.id.wldw, R.id.dzswjbd, R.id.ysdzbd}) check(tap(main, row));
        Activity product = tap(tap(main, R.id.cpml), R.id.right);
        check(product);
        check(tap(product, R.id.cpfb));
        check(tap(product, R.id.add));
        check(tap(tap(main, R.id.jbxxwh), R.id.right));
        check(tap(tap(main, R.id.dzswjbd), R.id.right));
        // These screens are built straight from an intent, not reached by a tap.
        for (Class<? extends Activity> fromPage : List.of(SmsSelectActivity.class, CaptureActivity.class)) {
            check(open(new Intent(app, fromPage)));
        }

        Activity info = tap(main, R.id.rlMyInfo);
        check(info);
        Dialog sheet = ShadowDialog.getLatestDialog(); // no default company yet: the company sheet is open
        assertTrue(sheet.isShowing());
        checkTree(sheet.getWindow().getDecorView(), "company sheet");
        // The dialog is not an Activity, so tap cannot be used; the screen it starts is recorded
        // on info's shadow, which is why it is read from there.
        sheet.findViewById(R.id.tvSetting).performClick(); // "设置": the company list, and its add row
        idle();
        Activity companies = open(shadowOf(info).getNextStartedActivity());
        check(companies);
        check(tap(companies, R.id.llSetting));

        BasicInfoModel company = new BasicInfoModel();
        company.setQyMc("杭州乙公司");
        company.setOperatorPhone("13800000001");
        company.setMoRen(true);
        // Blocks until the insert completes, so that rlMyInfo, opened again below, finds a default
        // company and leads to the other rows.
        Screens.db().basicInfoDao().insertOrUpdate(company).subscribeOn(Schedulers.io()).blockingAwait();
        info = tap(main, R.id.rlMyInfo);
        check(info);
        check(tap(info, R.id.llGs));
        check(tap(info, R.id.taxLayout));
        check(tap(tap(info, R.id.llYh), R.id.llAdd));
        Activity pay = tap(tap(info, R.id.llPersonnelInfo), R.id.icAdd);
        check(tap(tap(pay, R.id.tvOption), R.id.llSetting));
        assertTrue("faults:\n" + String.join("\n", faults), faults.isEmpty());

        // the forms that take a password mask it
        for (int field : new int[]{R.id.mm, R.id.qrmm}) assertPassword(tap(login, R.id.xzzc).findViewById(field));
        for (int field : new int[]{R.id.srmm, R.id.qrmm}) assertPassword(tap(login, R.id.wjmm).findViewById(field));
        assertPassword(login.findViewById(R.id.mm));
    }

    @After
    public void closeDatabase() throws Exception {
        // Runs after each test so the database does not carry over into the next one.
        Screens.closeDatabase();
    }

    private static void assertPassword(TextView field) {
        // Keeps only the variation bits: TYPE_CLASS_TEXT|TYPE_TEXT_VARIATION_PASSWORD is 0x81, and
        // 0x81 & 0xff0 gives 0x80, which passes; a web-password variation (0xe0) would not.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, field.getInputType() & InputType.TYPE_MASK_VARIATION);
    }

    /** Taps the view as a user does and starts the screen it opens. */
    private Activity tap(Activity screen, int id) {
        View view = screen.findViewById(id);
        assertTrue(screen.getResources().getResourceEntryName(id) + " not shown", view.isShown());
        view.performClick();
        idle();
        // If the click started nothing, the intent is null and open fails on it.
        return open(shadowOf(screen).getNextStartedActivity());
    }

    static Activity open(Intent intent) {
        try {
            // The class is resolved from the intent's component; a class that is not an Activity
            // throws ClassCastException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the screen through create, start, resume and visible, so its views
            // have been laid out and have sizes.
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return screen;
        } catch (ClassNotFoundException e) {
            // Rethrown as an AssertionError so the test fails rather than errors.
            throw new AssertionError(e);
        }
    }

    private void check(Activity screen) {
        checkTree(screen.getWindow().getDecorView(), screen.getClass().getSimpleName());
    }

    /** A shown view with a click listener needs a size and a word: its text or hint, a label inside it, or its picture. */
    private void checkTree(View view, String where) {
        // A hidden view makes its whole subtree hidden too, so returning here skips it all.
        if (!view.isShown()) return;
        if (view.hasOnClickListeners() && !name(view).equals("touch_outside")) { // not the bottom sheet's own shade
            String name = name(view);
            // Zero in either dimension is reported, e.g. "Foo: bar is 0x48".
            if (view.getWidth() == 0 || view.getHeight() == 0) faults.add(where + ": " + name + " is " + view.getWidth() + "x" + view.getHeight());
            if (!worded(view)) faults.add(where + ": " + name + " has no word");
        }
        if (view instanceof ViewGroup) {
            // Children are walked even under a clickable view, so nested clickable views are
            // checked as well.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) checkTree(((ViewGroup) view).getChildAt(i), where);
        }
    }

    static String name(View view) {
        try {
            // Ids made with View.generateViewId have no resource entry, and the lookup throws
            // Resources.NotFoundException.
            if (view.getId() != View.NO_ID) return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException generatedId) {
            // an id made at run time
        }
        return view.getClass().getSimpleName();
    }

    private static boolean worded(View view) {
        if (!view.isShown()) return false;
        // Text or a hint is enough; a hidden view never counts, because of the check above.
        if (view instanceof TextView && (((TextView) view).getText().length() > 0 || ((TextView) view).getHint() != null)) return true;
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) return true;
        if (view instanceof ViewGroup) {
            // Stops at the first shown descendant that carries text or a picture.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (worded(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    static void idle() {
        // Ten rounds, each with 20 ms of real sleep, give background threads time to post results
        // to the main looper, and the next round then runs them.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that the caught exception cleared.
                Thread.currentThread().interrupt();
            }
        }
    }
}
