/*
 * Checks the report-handling menu under a plain Application on a tall screen. One seeded document
 * is listed with its counterparty and chain number, and tapping it opens the document editor with
 * the document attached.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.bzjs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;

/** Report approval, started as the host starts its menu (no extras). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class ReportHandlingJobTest {

    @After
    public void closeDatabase() throws Exception {
        Screens.closeDatabase();
    }

    @Test
    public void documentsToHandleAreListedAndOpenTheirDocument() {
        // Only the fields the list and editor show are set; with these the document is still
        // listed for handling.
        YwdzNewModel doc = new YwdzNewModel();
        doc.setDzlx("S");
        doc.setHjje("66");
        doc.setYwdx("某客户");
        doc.setYwdzbh("DZ-1");
        Screens.db().ywdNewDao().insert(doc).subscribeOn(Schedulers.io()).blockingAwait();

        BzJsIndexMenuActivity menu = Screens.start(BzJsIndexMenuActivity.class, new Intent());
        menu.findViewById(R.id.tvYwBz).performClick();
        Intent next = Screens.next(menu, YwBzDataHandleActivity.class);
        // getIntExtra defaults to 0, so a missing BZ_VIEW_TAG fails this check as well as a wrong
        // one.
        assertEquals(1, next.getIntExtra("BZ_VIEW_TAG", 0));

        YwBzDataHandleActivity list = Screens.start(YwBzDataHandleActivity.class, next);
        Screens.waitFor(list, "对象：某客户");
        Screens.waitFor(list, "单证链：DZ-1");
        RecyclerView rows = list.findViewById(R.id.rvList);
        // The editor receives the document's type as srzc and the whole document as a parcelable
        // ywdz, whose amount is checked.
        rows.getChildAt(0).performClick();
        Intent open = Screens.next(list, AddYwdzDbcActivity.class);
        assertEquals("S", open.getStringExtra("srzc"));
        assertEquals("66", ((YwdzNewModel) open.getParcelableExtra("ywdz")).getHjje());
    }
}
