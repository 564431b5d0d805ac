package zksc.zkxx.com.zkxxsc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.db.RoomDataBase;

/** Shared steps of the screen tests under ui.activity: start a screen, follow it on, wait (bounded) for its text. */
public final class Screens {
    private Screens() {
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /**
     * The {@code screen} that {@code from} started (waited for, at most 5 s: a screen opened after a Room write starts
     * later than one opened before it, and the latest start is the one handed back first).
     */
    public static Intent next(Activity from, Class<?> screen) {
        Intent next = null;
        for (int i = 0; i < 250 && (next == null || !screen.getName().equals(next.getComponent().getClassName())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(from).getNextStartedActivity();
            if (started != null) next = started;
            else sleep();
        }
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Lets Room's and Rx's threads answer until {@code text} shows on the screen (at most 2 s). */
    public static void waitFor(Activity a, String text) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 100 && !texts.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            texts = texts(a);
            if (!texts.contains(text)) sleep();
        }
        assertTrue(text + " not in " + texts, texts.contains(text));
    }

    /** Clicks the shown view that reads {@code text}, as a user taps it. */
    public static void click(Activity a, String text) {
        View view = find(a.getWindow().getDecorView(), text);
        assertNotNull(text + " not in " + texts(a), view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lets Room's and Rx's threads answer until {@code done} holds (at most 2 s). */
    public static boolean waitUntil(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            sleep();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }

    public static List<String> texts(Activity a) {
        List<String> texts = new ArrayList<>();
        collect(a.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown()) texts.add(String.valueOf(((TextView) view).getText()));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static RoomDataBase db() {
        return RoomDataBase.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Closes the Room database after a test, so the next one opens a fresh one. */
    public static void closeDatabase() throws Exception {
        // an open still running on another thread ends first: Room's close and open otherwise wait on each other
        db().getOpenHelper().getWritableDatabase();
        db().close();
        Field instance = RoomDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
