/*
 * Drives the business-document list the way the original-document hub's second list opens it, in
 * one list activity from start to end. Adding a document starts the entry screen with a side and a
 * source extra. The entry's RESULT_OK intent is then fed back, so the new document appears with
 * its amount and its party. Finally 下一步 starts the hub list again with a DOC_TYPE, so each step
 * depends on the state the previous one left in the list.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ywd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ui.activity.ysdz.OriginalSingleList2Activity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;

/** The business documents of the original-document hub, as its second list opens them (CLASS_NAME, SZ_TYPE). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class DocumentListJobTest {

    @Test
    public void aDocumentMadeHereIsListedAndTheHubReopened() {
        // CLASS_NAME and SZ_TYPE are the extras the hub passes. The list forwards SZ_TYPE "S" to
        // the entry screen as srzc, which the assertions below check.
        YwDzListActivity list = Screens.start(YwDzListActivity.class,
                new Intent().putExtra("CLASS_NAME", "OriginalSingleList2Activity").putExtra("SZ_TYPE", "S"));
        list.findViewById(R.id.tvAdd).performClick();
        Intent add = Screens.next(list, AddYwdzDbcActivity.class);
        assertEquals("S", add.getStringExtra("srzc"));
        assertEquals("ZL_ADD_YWDZ", add.getStringExtra("source"));

        YwdzNewModel made = new YwdzNewModel();
        made.setHjje("42");
        made.setYwdx("某客户");
        // The result is delivered against the list's own request intent. It carries the made
        // document under YWDZ_MODEL and a TIME_STAMP, and its amount 42 is then listed as ￥42.
        shadowOf(list).receiveResult(add, Activity.RESULT_OK,
                new Intent().putExtra("YWDZ_MODEL", made).putExtra("TIME_STAMP", "1700000000000"));
        Screens.waitFor(list, "￥42");
        assertTrue(Screens.texts(list).contains("对象：某客户"));

        // 下一步 leaves the list for the hub screen, which is asked for its BZD_IN documents.
        Screens.click(list, "下一步");
        assertEquals("BZD_IN", Screens.next(list, OriginalSingleList2Activity.class).getStringExtra("DOC_TYPE"));
    }
}
