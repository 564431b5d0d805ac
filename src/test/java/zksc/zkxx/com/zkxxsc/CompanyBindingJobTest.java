package zksc.zkxx.com.zkxxsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zksc.zkxx.com.zkxxsc.OldScreensJobsTest.login;
import static zksc.zkxx.com.zkxxsc.OldScreensJobsTest.waitFor;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import zksc.zkxx.com.zkxxsc.ui.fragment.WoFragment;
import zksc.zkxx.com.zkxxsc.wo.BdqyNewActivity;

/** J25 through the tax bureau's sign-in stand-in: the companies the signed-in person acts for are listed to bind. */
@RunWith(RobolectricTestRunner.class)
public class CompanyBindingJobTest {

    /** J25: the Me page's binding row lists the two companies of the person, each with its number and the person's role, to bind. */
    @Test
    public void theCompaniesOfThePersonAreListedToBind() {
        StandIn.server().pointJvmHere();
        login();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WoFragment()).commitNow();
        host.findViewById(R.id.bdwh).performClick();
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent bind = shadowOf(host).getNextStartedActivity();
        assertEquals(BdqyNewActivity.class.getName(), bind.getComponent().getClassName());

        ListView rows = Robolectric.buildActivity(BdqyNewActivity.class, bind).setup().get().findViewById(R.id.list);
        assertEquals(2, rows.getAdapter().getCount());
        String[][] expected = {{"杭州青禾农业有限公司", "91330100MA2B000001", "法定代表人"}, {"杭州青禾商贸有限公司", "91330100MA2C000002", "办税员"}};
        for (int i = 0; i < 2; i++) {
            View row = rows.getAdapter().getView(i, null, rows);
            assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.nsrmc)).getText().toString());
            assertEquals(expected[i][1], ((TextView) row.findViewById(R.id.nsrsbh)).getText().toString());
            assertEquals(expected[i][2], ((TextView) row.findViewById(R.id.rysf)).getText().toString());
        }
        // 绑定 reads the register the company comes from (LYQD): a bureau company whose phone differs is told so.
        rows.getAdapter().getView(1, null, rows).findViewById(R.id.btn).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
