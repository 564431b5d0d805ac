/*
 * Checks that the chart-of-accounts balances screen lists accounts as "[code]name": two rows, a
 * parent 1000 and its child 1001, are written straight into the table with SQL. The main
 * account-book screen is then opened and its balance entry tapped. The intent it starts is checked
 * and used to build the detail screen. That screen's text views are polled until the child
 * account's label shows. After each test the database is closed and its singleton cleared, so the
 * next test starts on a fresh one.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.ywd.cwzb.kjzb.KjzbMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.cwzb.kjzb.KjzbMxActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account books, started as the host starts their entry screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountBooksJobTest {

    @After
    public void closeDatabase() throws Exception {
        // an open still running on another thread ends first: Room's close and open otherwise wait on each other
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).close();
        // Clearing the static field makes the next getInstance build a new database instead of
        // handing back this closed one.
        Field instance = RoomDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void balancesOfTheChartOfAccountsAreListedByCode() throws Exception {
        RoomDataBase db = RoomDataBase.getInstance(RuntimeEnvironment.getApplication());
        // The child row's SJLB_DM of '1000' points it at the parent row inserted in the same
        // statement.
        db.getOpenHelper().getWritableDatabase().execSQL(
                "insert into MSSM_DM_LB (LB_DM, LB_MC, SJLB_DM, KMFX, KMLX) values"
                        + " ('1000','资产','0','J','xqycwbb'), ('1001','库存现金','1000','J','xqycwbb')");

        Activity main = Robolectric.buildActivity(KjzbMainActivity.class, new Intent()).setup().get();
        main.findViewById(R.id.kmye_zc).performClick();
        // The started intent is reused below, so the detail screen receives the same title extra
        // the main screen set.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(KjzbMxActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("科目余额", next.getStringExtra("title"));

        Activity mx = Robolectric.buildActivity(KjzbMxActivity.class, next).setup().get();
        // the balance query answers from Room's background executor: wait for it, bounded
        List<String> texts = new ArrayList<>();
        // At most 100 passes of 20 ms, about two seconds of waiting; the list is rebuilt on each
        // pass so only the current views count.
        for (int i = 0; i < 100 && !texts.contains("[1001]库存现金"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            texts.clear();
            collect(mx.getWindow().getDecorView(), texts);
        }
        assertTrue(texts.toString(), texts.contains("[1001]库存现金"));
    }

    private static void collect(View view, List<String> texts) {
        // A TextView with null text is recorded as the string "null" by String.valueOf.
        if (view instanceof TextView) texts.add(String.valueOf(((TextView) view).getText()));
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
