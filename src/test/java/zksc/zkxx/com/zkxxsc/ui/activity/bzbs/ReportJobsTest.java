/*
 * Checks the report-submission screens under a plain Application on a 2000dp-tall screen, so every
 * seeded row fits when the list lays out. Four documents are seeded in Room. The test checks that
 * the index refuses to go on without a choice, then follows the chosen side's SZ_TYPE to the list.
 * There it checks which documents are shown and what one ticked row sums to.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.bzbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/** Report submission, started as the host starts its entry screen (SZ_TYPE). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class ReportJobsTest {

    @After
    public void closeDatabase() throws Exception {
        Screens.closeDatabase();
    }

    /**
     * Every helper document is marked valid with yxbz "Y". Only the type, the amount and the
     * report number vary.
     */
    private static YwdzNewModel doc(String dzlx, String hjje, String bzdbh) {
        YwdzNewModel m = new YwdzNewModel();
        m.setDzlx(dzlx);
        m.setHjje(hjje);
        m.setYxbz("Y");
        m.setBzdbh(bzdbh);
        return m;
    }

    @Test
    public void reportedDocumentsOfTheSideAreListedAndTheChosenOnesSummed() {
        // The list must show the S document with BZ1 and the SR document with BZ2. It must not
        // show the Z document or the S document whose report number is empty.
        Screens.db().ywdNewDao().insert(doc("S", "12.5", "BZ1"), doc("SR", "7.5", "BZ2"), doc("Z", "99", "BZ3"),
                doc("S", "5", "")).subscribeOn(Schedulers.io()).blockingAwait();

        BzBsIndexActivity index = Screens.start(BzBsIndexActivity.class, new Intent().putExtra("SZ_TYPE", "S"));
        // Pressing xyb with no option picked stays on the index and toasts 请选择.
        index.findViewById(R.id.xyb).performClick();
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
        index.findViewById(R.id.rbCk).performClick();
        index.findViewById(R.id.xyb).performClick();
        Intent next = Screens.next(index, BzBsListActivity.class);
        assertEquals("S", next.getStringExtra("SZ_TYPE"));

        BzBsListActivity list = Screens.start(BzBsListActivity.class, next);
        Screens.waitFor(list, "￥12.5");
        assertTrue(Screens.texts(list).contains("￥7.5"));
        assertTrue(!Screens.texts(list).contains("￥99") && !Screens.texts(list).contains("￥5"));

        RecyclerView rows = list.findViewById(R.id.rvList);
        // getChildAt takes the first laid-out row, and the test does not fix the order of the two
        // listed. So the sum check below accepts either amount.
        CheckBox first = rows.getChildAt(0).findViewById(R.id.checkbox);
        first.performClick();
        Screens.click(list, "下一步");
        Screens.click(list, "下一步");
        // The summary is today's date as yyyy.MM.dd, the ticked amount and the count in brackets,
        // joined by ideographic spaces.
        String today = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(new Date());
        String chosen = ((CustomTextView) list.findViewById(R.id.tvBzSum)).getContent();
        assertTrue(chosen, chosen.equals(today + "　12.5　[1]") || chosen.equals(today + "　7.5　[1]"));
    }
}
