/*
 * Checks that the profit menu shows the current period as year, quarter and month labels, and that
 * tapping tvBqLr starts the current-period screen, which shows the same year. The expected labels
 * are computed from the test machine's clock with Calendar.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.profit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/** Profit estimate, started as the host starts its entry screen (no extras). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfitJobsTest {

    private static String content(Activity a, int id) {
        return ((CustomTextView) a.findViewById(id)).getContent();
    }

    @Test
    public void profitEstimateShowsThePeriodAndOpensTheCurrentPeriod() {
        Calendar now = Calendar.getInstance();
        // Only the last two digits of the year are kept before 年.
        String year = String.valueOf(now.get(Calendar.YEAR)).substring(2) + "年";
        // Calendar months count from 0, so the fifth month has index 4, and 4 / 3 + 1 = 2 gives
        // 2季.
        String quarter = (now.get(Calendar.MONTH) / 3 + 1) + "季";
        String month = (now.get(Calendar.MONTH) + 1) + "月";

        Activity menu = Robolectric.buildActivity(ProfitMeasurementActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProfitMeasurementActivity.class)).setup().get();
        assertEquals(year, content(menu, R.id.tvYear));
        assertEquals(quarter, content(menu, R.id.tvQuarter));
        assertEquals(month, content(menu, R.id.tvMonth));

        // The tap only records the start; idling first lets any click work posted to the main
        // looper run.
        menu.findViewById(R.id.tvBqLr).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(CurrentPeriodProfitMeasureActivity.class.getName(), next.getComponent().getClassName());

        Activity period = Robolectric.buildActivity(CurrentPeriodProfitMeasureActivity.class, next).setup().get();
        assertEquals(year, content(period, R.id.tvYear));
    }
}
