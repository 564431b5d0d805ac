/*
 * Robolectric tests that open two screens over a seeded database and check what their layouts
 * show: the census screen's four tabs with their filtered lists and next-step bar, and the claim
 * screen's table after amounts are keyed in. Both tests seed through the DAOs or
 * VerifyJobsTest.document before starting a screen with VerifyJobsTest.start, and each test ends
 * by closing the database through AccountBooksJobTest's teardown.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import static org.junit.Assert.assertEquals;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.document;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.start;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.fp.BzdNewActivity;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.ywd.bz.BZCensusActivity;

/** Jobs that the screens' layouts had kept from going on: the census tabs and the claim's table. */
@RunWith(RobolectricTestRunner.class)
public class LayoutJobsTest {

    @After
    public void closeDatabase() throws Exception {
        // Reuses AccountBooksJobTest's teardown, so the database these tests write through the
        // DAOs is closed after each test in the same way as in that class.
        new AccountBooksJobTest().closeDatabase();
    }

    /** The census offers its four tabs; a settled receipt is not outstanding (未收) but is listed as 已收, without the next step. */
    @Test
    public void censusTabsTellOutstandingFromSettled() {
        YwdzNewModel ywdz = document("YWD-47", "80.00");
        // Gives the seeded document a claim number and writes it back, so the stored row carries
        // the bzdbh as well as the amount.
        ywdz.setBzdbh("BZ-47");
        YwdDao.updateYwdz(ywdz);
        // A valid ('1') settlement request for the document whose remaining balance is 0, so
        // nothing is left to collect on it.
        JsxxsqModel settled = new JsxxsqModel();
        settled.setYwdzbh("YWD-47");
        settled.setYxbz("1");
        settled.setLsye("0");
        YwdJsfsDao.addJsxxsq(settled);

        Activity census = start(BZCensusActivity.class,
                new Intent().putExtra("TJ_FILTER_CONDITION", "资金收付").putExtra("DATE", "2026-12-31"));
        TabLayout tabs = census.findViewById(R.id.tabLayout);
        RecyclerView list = census.findViewById(R.id.rvList);
        assertEquals(4, tabs.getTabCount());
        // The first tab lists nothing, because the only document has a settled request.
        assertEquals(0, rows(list));

        // Selecting a tab re-filters the same RecyclerView, so the row count read next belongs to
        // tab 1.
        tabs.selectTab(tabs.getTabAt(1));
        assertEquals("已收", tabs.getTabAt(1).getText());
        assertEquals(1, rows(list));
        // The next-step bar is hidden on the settled tab, and it is shown again once tab 3 is
        // selected.
        assertEquals(View.GONE, census.findViewById(R.id.viewDoNext).getVisibility());
        tabs.selectTab(tabs.getTabAt(3));
        assertEquals(View.VISIBLE, census.findViewById(R.id.viewDoNext).getVisibility());
    }

    /** Two amounts of one kind keyed into a claim stand as one row of the table, under its header rows. */
    @Test
    public void amountsOfOneKindMakeOneTableRow() {
        Activity claim = start(BzdNewActivity.class, new Intent());
        // Keys 1, 2, 0 and confirm enter 120; keys 5 and confirm enter 5, giving two amounts of
        // one kind.
        for (int key : new int[]{R.id.num_1, R.id.num_2, R.id.num_0, R.id.sure, R.id.num_5, R.id.sure}) {
            claim.findViewById(key).performClick();
        }
        TableLayout table = claim.findViewById(R.id.bzd_table);
        // Six children: five header rows and a single row for both amounts, so the two entries
        // were not given a row each.
        assertEquals(6, table.getChildCount());
        TableRow row = (TableRow) table.getChildAt(5);
        // The row's second cell holds the sum, 120 + 5 = 125.00, which equals the total in zje.
        assertEquals("125.00", ((TextView) row.getChildAt(1)).getText().toString());
        assertEquals("125.00", ((TextView) claim.findViewById(R.id.zje)).getText().toString());
    }

    /**
     * Counts the adapter's data rather than the RecyclerView's child views, so the result does not
     * depend on layout having run; it expects a BaseQuickAdapter.
     */
    private static int rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }
}
