package zksc.zkxx.com.zkxxsc;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): boots the app under Robolectric from the manifest's launcher, agrees to the
 * privacy dialog as a first-run user does, follows the splash on to the main screen and prints what it shows.
 * The stand-in of stubs/server answers the app's servers (the update server answers -Dstandin.version).
 * Not part of the test run (surefire excludes it unless -Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        stubs.server.StandInServer.start(System.getProperty("standin.version", "1.0.9")).pointJvmHere();
        Intent launch = launcherIntent();
        // Gives Robolectric an external storage directory, so app code that looks one up during
        // start-up finds it.
        ShadowEnvironment.addExternalDir("storage");
        Activity splash = Robolectric.buildActivity(launchClass(launch), launch).setup().get();
        print(splash);
        // Runs the main-looper tasks due within 1.6 s of virtual time, so anything the splash
        // posts with a shorter delay has happened before the dialog is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With no dialog, or a dialog no longer showing, the click is skipped and the flow goes
        // straight to the next started activity.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + visibleTexts(dialog.getWindow().getDecorView()));
            dialog.findViewById(R.id.tvAgree).performClick();
        }
        // This needs the splash to have started an activity by now; the intent is popped from the
        // shadow's queue.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(launchClass(next), next).setup().get();
        // Two more virtual seconds let work the main screen posts on the main looper run before
        // its texts are printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        print(main);
    }

    /**
     * The package manager resolves the manifest's launcher activity for this package and wraps it
     * in an intent.
     */
    static Intent launcherIntent() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> launchClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static void print(Activity activity) {
        System.out.println("activity: " + activity.getClass().getName());
        System.out.println("shows: " + visibleTexts(activity.getWindow().getDecorView()));
    }

    /**
     * The walk is pre-order, with children in index order. For example, a title TextView followed
     * by a group holding two buttons gives [title, button1, button2], since Button is a TextView.
     */
    static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE ends the walk there, so nothing inside an invisible or gone
        // group is collected, whatever the children's own visibility.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
