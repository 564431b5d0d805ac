package zksc.zkxx.com.zkxxsc.ui.activity.ysdz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/** J69 the original-document hub, started as the host starts it (DOC_TYPE), on to its arranging screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class OriginalDocumentHubJobTest {

    @After
    public void closeDatabase() throws Exception {
        Screens.closeDatabase();
    }

    @Test
    public void documentsOfOneObjectAreListedTickedAndHandedOn() {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", "13800000069");
        BasicInfoModel company = new BasicInfoModel();
        company.setOperatorPhone("13800000069");
        company.setQyMc("青禾农场");
        company.setMoRen(true);
        Screens.db().basicInfoDao().insert(company).subscribeOn(Schedulers.io()).blockingAwait();
        Screens.db().pjjDao().insert(invoice("某客户", "42")).andThen(Screens.db().pjjDao().insert(invoice("另一客户", "8")))
                .subscribeOn(Schedulers.io()).blockingAwait();

        OriginalSingleListActivity hub = Screens.start(OriginalSingleListActivity.class, new Intent().putExtra("DOC_TYPE", "PJ"));
        assertTrue(Screens.texts(hub).contains("凭据发票"));
        Screens.waitFor(hub, "对象：某客户");
        assertTrue(Screens.texts(hub).contains("对象：另一客户"));

        Screens.click(hub, "整理");
        Screens.click(hub, "下一步");
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
        tick(hub, "对象：某客户");
        tick(hub, "对象：另一客户");
        assertEquals("请勾选相同对象整理匹配", ShadowToast.getTextOfLatestToast());

        Screens.click(hub, "下一步");
        Intent deal = Screens.next(hub, OriginalSingleDealActivity.class);
        assertEquals("某客户", deal.getStringExtra("OBJECT_NAME"));
        assertEquals("PjjModel", deal.getStringExtra("DOC_TYPE"));
        assertEquals("S", deal.getStringExtra("SZ_TYPE"));

        // The arranging screen shows the ticked object's invoices of the month.
        OriginalSingleDealActivity arranging = Screens.start(OriginalSingleDealActivity.class, deal);
        assertEquals("某客户", ((CustomTextView) arranging.findViewById(R.id.objName)).getContent());
        Screens.waitFor(arranging, "对象：某客户");
        assertFalse(Screens.texts(arranging).contains("对象：另一客户"));
    }

    private static PjjModel invoice(String object, String amount) {
        PjjModel m = new PjjModel();
        m.setDxMc(object);
        m.setFpLxMc("普通发票");
        m.setJe(amount);
        m.setLsye(amount);
        m.setSrzc("S");
        m.setZlBz("N");
        m.setKprq(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        m.setTimeStamp(String.valueOf(System.currentTimeMillis()));
        return m;
    }

    /** Ticks the row that shows {@code text}, as the user taps its box. */
    private static void tick(OriginalSingleListActivity hub, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));   // the next frame lays the rows out again
        RecyclerView rows = hub.findViewById(R.id.rvList);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (text.contentEquals(((TextView) row.findViewById(R.id.tvCenter)).getText())) {
                row.findViewById(R.id.checkbox).performClick();
                return;
            }
        }
        throw new AssertionError(text + " not listed");
    }
}
