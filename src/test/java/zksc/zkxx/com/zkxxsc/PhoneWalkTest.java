package zksc.zkxx.com.zkxxsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zksc.zkxx.com.zkxxsc.MainPathLayoutsTest.idle;
import static zksc.zkxx.com.zkxxsc.MainPathLayoutsTest.name;
import static zksc.zkxx.com.zkxxsc.MainPathLayoutsTest.open;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.GridView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import zksc.zkxx.com.zkxxsc.ui.MySplashActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.wo.SmsSelectActivity;
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity;

/**
 * A user's first walk on a 360x740 dp phone, by touch from the launcher: the privacy dialog, the Home tiles, the Me
 * tab, its rows and the screens they open. On each screen every control that the code listens on has a size, lies on
 * the screen (or in a scroll that brings it there) and is the one that a touch at its centre reaches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneWalkTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Set<String> faults = new LinkedHashSet<>();

    @Test
    public void aUserWalksTheMainPathByTouch() {
        StandIn.server();
        SharedPreferencesUtils.setParam(app, "MY_PHONE", "13800000001");
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity splash = Robolectric.buildActivity(MySplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Dialog policy = ShadowDialog.getLatestDialog(); // first run: the privacy dialog
        check(policy.getWindow().getDecorView(), "privacy dialog");
        Activity main = tap(splash, policy.findViewById(R.id.tvAgree));
        check(main);
        GridView tiles = main.findViewById(R.id.dragGridView);
        for (GridView row : List.of(tiles, (GridView) main.findViewById(R.id.menu2))) { // the Home tiles, each on the screen
            assertEquals(row == tiles ? 4 : 3, row.getChildCount());
            for (int i = 0; i < row.getChildCount(); i++) place(row.getChildAt(i), row, "Home tile " + i);
        }
        check(tap(main, tiles.getChildAt(1), tiles)); // 发票服务: its web page
        for (Class<? extends Activity> fromPage : List.of(SmsSelectActivity.class, CaptureActivity.class)) {
            check(open(new Intent(app, fromPage))); // what the web pages open
        }

        View me = main.findViewById(R.id.navigation_dashboard);
        touch(me, me, "Me tab");
        assertTrue("the Me tab did not open", main.findViewById(R.id.ll_nologin).isShown());
        check(main);
        Activity login = tap(main, R.id.ll_nologin);
        check(login);
        check(tap(login, R.id.xzzc));
        check(tap(login, R.id.wjmm));
        for (int row : new int[]{R.id.jbxxwh, R.id.cpml, R.id.wldw, R.id.dzswjbd, R.id.ysdzbd}) check(tap(main, row));
        Activity product = tap(tap(main, R.id.cpml), R.id.right);
        check(product);
        check(tap(product, R.id.cpfb));
        check(tap(product, R.id.add));
        check(tap(tap(main, R.id.jbxxwh), R.id.right));
        check(tap(tap(main, R.id.dzswjbd), R.id.right));

        Activity info = tap(main, R.id.rlMyInfo);
        check(info);
        Dialog sheet = ShadowDialog.getLatestDialog(); // no default company yet: the company sheet is open
        assertTrue(sheet.isShowing());
        check(sheet.getWindow().getDecorView(), "company sheet");
        Activity companies = tap(info, sheet.findViewById(R.id.tvSetting));
        check(companies);
        check(tap(companies, R.id.llSetting));
        assertTrue("faults:\n" + String.join("\n", faults), faults.isEmpty());
    }

    @After
    public void closeDatabase() throws Exception {
        Screens.closeDatabase();
    }

    private Activity tap(Activity screen, int id) {
        return tap(screen, screen.findViewById(id));
    }

    private Activity tap(Activity screen, View view) {
        return tap(screen, view, view);
    }

    /** Touches the view as a user does (taker gets the touch) and starts the screen that the touch opens. */
    private Activity tap(Activity screen, View view, View taker) {
        touch(view, taker, screen.getClass().getSimpleName());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertTrue(screen.getClass().getSimpleName() + ": a touch on " + name(view) + " opened no screen\n"
                + String.join("\n", faults), next != null);
        return open(next);
    }

    /** DOWN and UP at the view's centre, dispatched to its window's root, as a finger does. */
    private void touch(View view, View taker, String where) {
        assertTrue(where + ": " + name(view) + " is not shown", view.isShown());
        place(view, taker, where);
        int[] at = centre(view);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, at[0], at[1], 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration())); // a list's click
    }

    private void check(Activity screen) {
        check(screen.getWindow().getDecorView(), screen.getClass().getSimpleName());
    }

    /** Every shown view that the code listens on: a size, a place on the screen, and the touch at its centre. */
    private void check(View view, String where) {
        if (!view.isShown()) return;
        if (view.hasOnClickListeners() && !name(view).equals("touch_outside")) place(view, view, where); // not a sheet's shade
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) check(((ViewGroup) view).getChildAt(i), where);
        }
    }

    /** The view has a size and lies on the screen, scrolled there if need be, and its centre's touch goes to taker. */
    private void place(View view, View taker, String where) {
        String name = where + ": " + name(view);
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            faults.add(name + " is " + view.getWidth() + "x" + view.getHeight() + " px");
            return;
        }
        View root = view.getRootView();
        Rect frame = new Rect(0, 0, root.getWidth(), root.getHeight());
        if (!shown(view, frame)) { // a scrolling parent brings it in sight
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            idle();
        }
        int[] at = centre(view);
        if (!shown(view, frame)) {
            faults.add(name + " is off the screen at " + at[0] + "," + at[1] + " of " + frame.width() + "x" + frame.height());
            return;
        }
        View got = receiver(root, at[0], at[1]);
        for (View v = got; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == taker) return;
        }
        faults.add(name + " at " + at[0] + "," + at[1] + " is covered: the touch goes to " + (got == null ? "nothing" : name(got)));
    }

    /** The view's centre lies on the screen and inside what its parents show of it. */
    private static boolean shown(View view, Rect frame) {
        Rect seen = new Rect();
        int[] at = centre(view);
        return view.getGlobalVisibleRect(seen) && seen.contains(at[0], at[1]) && frame.contains(at[0], at[1]);
    }

    private static int[] centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new int[]{at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    /** The view that a touch at (x, y) goes to: a DOWN, its chain of touch targets, and a CANCEL that ends it. */
    private static View receiver(View root, int x, int y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        boolean taken = root.dispatchTouchEvent(down);
        View got = root;
        try {
            Field first = ViewGroup.class.getDeclaredField("mFirstTouchTarget");
            first.setAccessible(true);
            for (Object target; got instanceof ViewGroup && (target = first.get(got)) != null; ) {
                Field child = target.getClass().getDeclaredField("child");
                child.setAccessible(true);
                got = (View) child.get(target);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, x, y, 0);
        root.dispatchTouchEvent(cancel);
        down.recycle();
        cancel.recycle();
        return taken ? got : null;
    }
}
