/*
 * Drives the invoice folder's screens as a user would, from the menu through the collect and
 * delete screens, then checks the saved rows with FpDao queries. next() pops the intent a screen
 * just started, asserts its target and builds that activity, so each step follows the one before.
 * tap() searches a view tree depth-first for a TextView with a given text and clicks it; it is
 * used for dialog buttons that carry no known id. Saved rows are found by appending a condition
 * string, " and cybz='2'", to FpDao.queryAllPj.
 */
package zksc.zkxx.com.zkxxsc.fp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.StandIn;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;

/** Faults in the invoice folder, started from its menu as the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceFolderFaultsTest {

    /**
     * The intent is consumed, so a second call on the same screen sees the next started activity,
     * or fails if there is none.
     */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static boolean tap(View view, String text) {
        // contentEquals compares characters, so styled text still matches. performClick returns
        // false when no click listener is set, and the search then goes on to later views.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view.performClick();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** An invoice classified in all three ways is not listed under the folder's unclassified tab. */
    @Test
    public void classifiedInvoiceIsNotUnclassified() {
        StandIn.server();
        PjjModel pj = new PjjModel();
        pj.setJe("10.00");
        pj.setYxbz("1");
        pj.setLrbz("1");
        pj.setSxfl("d");
        pj.setJsfl("d");
        pj.setFyfl("办公用品");
        FpDao.addFp(pj);
        Activity folder = Robolectric.buildActivity(WdpjListActivity.class, new Intent()).setup().get();
        // After switching tabs, a visible nodata view means the tab listed nothing, which excludes
        // the invoice classified in all three fields.
        folder.findViewById(R.id.tv3).performClick();
        assertEquals(View.VISIBLE, folder.findViewById(R.id.nodata).getVisibility());
    }

    /** Tickets keyed in by hand on the collect screen are saved to the folder, one row a kind, then the folder opens. */
    @Test
    public void handCollectedTicketsAreSaved() {
        Activity menu = Robolectric.buildActivity(WdfpActivity.class, new Intent()).setup().get();
        menu.findViewById(R.id.yhhd).performClick();
        Activity ways = next(menu, FpyqMainActivity.class);
        ways.findViewById(R.id.sgcj).performClick();
        Activity collect = next(ways, SgcjfpActivity.class);
        collect.findViewById(R.id.num_1).performClick();
        collect.findViewById(R.id.num_2).performClick();
        // Keys 1 and 2 then sure enter 12.00; key 3 then sure enters 3.00. Both are of one kind,
        // so the save below gives one row of 15.00 with fs "2".
        collect.findViewById(R.id.sure).performClick();
        collect.findViewById(R.id.num_3).performClick();
        collect.findViewById(R.id.sure).performClick();
        collect.findViewById(R.id.right).performClick();

        List<PjjModel> saved = FpDao.queryAllPj(" and cybz='2'");
        assertEquals(1, saved.size());
        assertEquals("15.00", saved.get(0).getJe());
        assertEquals("2", saved.get(0).getFs());
        // Saving must go on to open the folder list, WdpjListActivity.
        assertEquals(WdpjListActivity.class.getName(), shadowOf(collect).getNextStartedActivity().getComponent().getClassName());
    }

    /** A ticket deleted from a summary row's list leaves the table, total and count, and is not saved. */
    @Test
    public void aTicketDeletedFromItsKindIsGone() {
        Activity menu = Robolectric.buildActivity(WdfpActivity.class, new Intent()).setup().get();
        menu.findViewById(R.id.yhhd).performClick();
        Activity ways = next(menu, FpyqMainActivity.class);
        ways.findViewById(R.id.sgcj).performClick();
        Activity collect = next(ways, SgcjfpActivity.class);
        collect.findViewById(R.id.num_1).performClick();
        collect.findViewById(R.id.num_2).performClick();
        collect.findViewById(R.id.sure).performClick();
        collect.findViewById(R.id.num_3).performClick();
        collect.findViewById(R.id.sure).performClick();
        ((TableLayout) collect.findViewById(R.id.bzd_table)).getChildAt(4).performClick();   // the summary row
        // peek leaves the intent in place, so next() below can still build the delete screen, and
        // this copy is later handed back with the result.
        Intent asked = shadowOf(collect).peekNextStartedActivity();
        Activity delete = next(collect, PjDelectActivity.class);
        ListView tickets = delete.findViewById(R.id.list);
        tickets.getAdapter().getView(0, null, tickets).findViewById(R.id.xx).performClick();   // the 12.00 ticket
        // Deleting takes two steps, the popup's sc button and then the dialog's "确定" button, found
        // by its text.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.sc).performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        delete.findViewById(R.id.back).performClick();
        // Going back sets a result on the delete screen. This line feeds that code and intent to
        // collect's onActivityResult, as a real return would.
        shadowOf(collect).receiveResult(asked, shadowOf(delete).getResultCode(), shadowOf(delete).getResultIntent());

        // 15.00 less the deleted 12.00 leaves 3.00, and the count drops from 2 to 1. The saved row
        // must match these, not the earlier totals.
        assertEquals("3.00", ((TextView) collect.findViewById(R.id.zje)).getText().toString());
        assertEquals("1", ((TextView) collect.findViewById(R.id.zfs)).getText().toString());
        collect.findViewById(R.id.right).performClick();
        List<PjjModel> saved = FpDao.queryAllPj(" and cybz='2'");
        assertEquals(1, saved.size());
        assertEquals("3.00", saved.get(0).getJe());
        assertEquals("1", saved.get(0).getFs());
    }

    /** A ticket keeps its list picture (qdtp) apart from its base picture (ddtp) when added and when updated. */
    @Test
    public void aTicketKeepsItsListPicture() {
        PjjModel pj = new PjjModel();
        // The uuid is set here so queryPjByuuidxh can find the same row after adding and after
        // updating.
        pj.setPjjUUidXh("FP-QDTP-1");
        pj.setQdtp("list.jpg");
        pj.setDdtp("base.jpg");
        FpDao.addFp(pj);
        PjjModel stored = FpDao.queryPjByuuidxh("FP-QDTP-1");
        assertEquals("list.jpg", stored.getQdtp());
        // Only the base picture changes; the update must keep the list picture "list.jpg" as
        // stored.
        stored.setDdtp("base2.jpg");
        FpDao.updatePj(stored);
        assertEquals("list.jpg", FpDao.queryPjByuuidxh("FP-QDTP-1").getQdtp());
    }
}
