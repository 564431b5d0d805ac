package zksc.zkxx.com.zkxxsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zksc.zkxx.com.zkxxsc.OldScreensJobsTest.login;
import static zksc.zkxx.com.zkxxsc.OldScreensJobsTest.waitFor;

import android.content.Context;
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
import org.robolectric.shadows.ShadowToast;

import stubs.server.StandInServer;

import zksc.zkxx.com.zkxxsc.ui.fragment.WoFragment;
import zksc.zkxx.com.zkxxsc.wo.BdqyNewActivity;

/** Company binding through the tax bureau's sign-in stand-in: the companies the signed-in person acts for are listed to bind. */
@RunWith(RobolectricTestRunner.class)
public class CompanyBindingJobTest {

    /** The Me page's binding row lists the companies of the person, each with its number, the person's role and the
     *  phone the register holds for it; 绑定 binds a bureau (GT3) company whose phone is the user's and one from outside
     *  GT3, and refuses a bureau company whose phone differs. */
    @Test
    public void theCompaniesOfThePersonAreListedToBind() {
        StandInServer server = StandIn.server().pointJvmHere();
        login();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WoFragment()).commitNow();
        host.findViewById(R.id.bdwh).performClick();
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent bind = shadowOf(host).getNextStartedActivity();
        assertEquals(BdqyNewActivity.class.getName(), bind.getComponent().getClassName());

        BdqyNewActivity screen = Robolectric.buildActivity(BdqyNewActivity.class, bind).setup().get();
        ListView rows = screen.findViewById(R.id.list);
        assertEquals(3, rows.getAdapter().getCount());
        String[][] expected = {{"杭州青禾农业有限公司", "91330100MA2B000001", "法定代表人", "138****0001"},
                {"杭州青禾商贸有限公司", "91330100MA2C000002", "办税员", "139****0023"},
                {"杭州青禾物流有限公司", "91330100MA2D000003", "财务负责人", "139****0032"}};
        for (int i = 0; i < 3; i++) {
            View row = rows.getAdapter().getView(i, null, rows);
            assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.nsrmc)).getText().toString());
            assertEquals(expected[i][1], ((TextView) row.findViewById(R.id.nsrsbh)).getText().toString());
            assertEquals(expected[i][2], ((TextView) row.findViewById(R.id.rysf)).getText().toString());
            assertEquals(expected[i][3], ((TextView) row.findViewById(R.id.yddh)).getText().toString());
        }
        // 绑定 reads the register the company comes from (LYQD): a bureau company whose phone differs is told so.
        rows.getAdapter().getView(1, null, rows).findViewById(R.id.btn).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, server.boundRole("10113301000012345679"));
        // the bureau company with the user's phone and the one from outside GT3 are bound, in the person's role
        String[] djxh = {"10113301000012345678", "", "10113301000012345680"};
        for (int i : new int[]{0, 2}) {
            ShadowToast.reset();
            rows.getAdapter().getView(i, null, rows).findViewById(R.id.btn).performClick();
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("绑定成功！", ShadowToast.getTextOfLatestToast());
            assertEquals(djxh[i], screen.getSharedPreferences("ydbs_jbxx", Context.MODE_PRIVATE).getString("djxh", ""));
            assertEquals(i == 0 ? "01" : "02", server.boundRole(djxh[i]));
        }
    }
}
