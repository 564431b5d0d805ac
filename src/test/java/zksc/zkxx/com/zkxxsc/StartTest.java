/*
 * Asserts the first-run path step by step. The application class is MyApplication and the launcher
 * is the splash. After 1.6 s the policy dialog shows, and agreeing starts PageMainActivity and
 * finishes the splash. After one more second, the main screen shows the home tab's text "发票服务". It
 * reuses Start's helpers for the launcher intent and the visible-text walk.
 */
package zksc.zkxx.com.zkxxsc;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;

import zksc.zkxx.com.zkxxsc.ui.MySplashActivity;
import zksc.zkxx.com.zkxxsc.util.MyApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstRunAgreesToThePolicyAndShowsTheHomeTab() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Intent launch = Start.launcherIntent();
        assertEquals(MySplashActivity.class.getName(), launch.getComponent().getClassName());
        ShadowEnvironment.addExternalDir("storage");

        Activity splash = Robolectric.buildActivity(MySplashActivity.class, launch).setup().get();
        // The dialog must be showing once 1.6 s of main-looper time has run. If getLatestDialog
        // returned null, the next line would fail with a NullPointerException.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        Dialog policy = ShadowDialog.getLatestDialog();
        assertTrue(policy.isShowing());
        policy.findViewById(R.id.tvAgree).performClick();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PageMainActivity.class.getName(), next.getComponent().getClassName());
        // The splash must finish itself when it hands over to the main screen, not stay on the
        // back stack.
        assertTrue(splash.isFinishing());
        PageMainActivity main = Robolectric.buildActivity(PageMainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Only visible TextViews count, so the home text must be on a shown view, not on a hidden
        // tab.
        assertTrue(Start.visibleTexts(main.getWindow().getDecorView()).contains("发票服务"));
    }
}
