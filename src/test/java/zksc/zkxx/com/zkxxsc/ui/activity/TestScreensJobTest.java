/*
 * Starts three screens with empty intents through Screens.start and checks how each answers: two
 * show toasts when their buttons are pressed, and the product index finishes when asked. The plain
 * Application class is configured, and a 2000dp-high screen lets tall layouts lay out in full.
 */
package zksc.zkxx.com.zkxxsc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.activity.product.ProductIndexActivity;
import zksc.zkxx.com.zkxxsc.ywd.BuildTestActivity;
import zksc.zkxx.com.zkxxsc.ywd.zc.KotlinTest;

/** The test and placeholder screens, started as the host starts them (no extras): they open, answer, and close. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class TestScreensJobTest {

    @Test
    public void testScreensOpenAnswerAndClose() {
        BuildTestActivity build = Screens.start(BuildTestActivity.class, new Intent());
        build.findViewById(R.id.xyb).performClick();
        assertEquals("下一步", ShadowToast.getTextOfLatestToast());
        build.findViewById(R.id.buttom).performClick();
        // The second button's toast must match tv1's current text, so it follows whatever that
        // view holds.
        assertEquals(((TextView) build.findViewById(R.id.tv1)).getText().toString(), ShadowToast.getTextOfLatestToast());

        KotlinTest kotlin = Screens.start(KotlinTest.class, new Intent());
        kotlin.findViewById(R.id.xyb).performClick();
        assertEquals("ssssssssss", ShadowToast.getTextOfLatestToast());

        ProductIndexActivity index = Screens.start(ProductIndexActivity.class, new Intent());
        // The test itself calls finish; isFinishing confirms the set-up activity accepts it.
        index.finish();
        assertTrue(index.isFinishing());
    }
}
