/*
 * Seeds ledger documents dated this month for one company and checks three lists reached from
 * their menus with empty intents: invoices still to receive, goods still to receive, and unsettled
 * payables. Each test seeds three documents of which only one should be listed. It waits for that
 * row, asserts the other two are absent, then follows the listed row to AddYwdzDbcActivity and
 * checks the intent it receives. The two lists with checkboxes must also refuse "下一步" with the
 * toast "请选择" while nothing is ticked.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Locale;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ui.activity.statistics.jjd.JjQsMenuActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.statistics.jjd.JjdStatisticsActivity;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;

/** Payables, invoicing and hand-over statistics, started as the host starts their entry screens (no extras). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class StatisticsJobsTest {
    /**
     * Set before each test from the real clock, so every document that doc stores is dated inside
     * the current month.
     */
    private String thisMonth;

    @Before
    public void company() {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "CURRENT_NSRSBH", "913300001");
        Calendar now = Calendar.getInstance();
        // Gives day 5 at 10:00 of the current month. The month is zero-padded and shifted by one
        // because Calendar.MONTH counts from 0.
        thisMonth = String.format(Locale.ROOT, "%d-%02d-05T10:00:00", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
    }

    @After
    public void closeDatabase() throws Exception {
        Screens.closeDatabase();
    }

    /**
     * Inserts a document for the company with side dzlx, amount hjje and party ywdx, and with yxbz
     * and bzbz set to "Y". Callers link child rows to it through getUuidxh on the returned model.
     */
    private YwdzNewModel doc(String dzlx, String hjje, String ywdx) {
        YwdzNewModel m = new YwdzNewModel();
        m.setNsrsbh("913300001");
        m.setCjsj(thisMonth);
        m.setDzlx(dzlx);
        m.setHjje(hjje);
        m.setYwdx(ywdx);
        m.setYxbz("Y");
        m.setBzbz("Y");
        Screens.db().ywdNewDao().insert(m).subscribeOn(Schedulers.io()).blockingAwait();
        return m;
    }

    /**
     * getChildAt reaches only rows currently attached to the RecyclerView. The tall h2000dp screen
     * configured on the class keeps the few seeded rows laid out.
     */
    private static void openRow(RecyclerView rows, int position) {
        rows.getChildAt(position).performClick();
    }

    @Test
    public void invoicesStillToReceiveAreListedAndOpenTheirDocument() {
        // Each entry is {side, yqbz, amount, party}. Only the Z document whose voucher has yqbz
        // "N" is still to receive. The Z/"Y" one is already received and the S one is income.
        for (String[] d : new String[][]{{"Z", "N", "120", "某供应商"}, {"Z", "Y", "90", "已收方"}, {"S", "N", "60", "某客户"}}) {
            PzxxModel voucher = new PzxxModel();
            voucher.setZbXh(doc(d[0], d[2], d[3]).getUuidxh());
            voucher.setYqbz(d[1]);
            Screens.db().pzXxDao().insert(voucher).subscribeOn(Schedulers.io()).blockingAwait();
        }

        YwKpMenuActivity menu = Screens.start(YwKpMenuActivity.class, new Intent());
        menu.findViewById(R.id.tvDsFp).performClick();
        Intent next = Screens.next(menu, FpStatisticsList.class);
        // The menu tells the shared list which statistic it shows through the TITLE extra.
        assertEquals("待收发票", next.getStringExtra("TITLE"));
        FpStatisticsList list = Screens.start(FpStatisticsList.class, next);
        Screens.waitFor(list, "对象：某供应商");
        assertFalse(Screens.texts(list).contains("对象：已收方"));
        assertFalse(Screens.texts(list).contains("对象：某客户"));

        // Position 0 is the only row listed, the Z 120 document.
        openRow(list.findViewById(R.id.recycleView), 0);
        Intent open = Screens.next(list, AddYwdzDbcActivity.class);
        // The document opens on its own side Z and carries its own amount 120, which proves the
        // right row was passed on.
        assertEquals("Z", open.getStringExtra("srzc"));
        assertEquals("120", ((YwdzNewModel) open.getParcelableExtra("ywdz")).getHjje());
    }

    @Test
    public void goodsStillToReceiveAreListedAndTheChosenOneOpens() {
        // Each entry is {side, yqbz, party}, and every document gets amount 50. Only the Z request
        // with yqbz "N" should be listed.
        for (String[] d : new String[][]{{"Z", "N", "某供应商"}, {"S", "N", "某客户"}, {"Z", "Y", "已收方"}}) {
            YwdWlSqModel handOver = new YwdWlSqModel();
            handOver.setZbXh(doc(d[0], "50", d[2]).getUuidxh());
            handOver.setYqbz(d[1]);
            Screens.db().ywdWlSqDao().insert(handOver).subscribeOn(Schedulers.io()).blockingAwait();
        }

        JjQsMenuActivity menu = Screens.start(JjQsMenuActivity.class, new Intent());
        menu.findViewById(R.id.tvDjjRk).performClick();
        Intent next = Screens.next(menu, JjdStatisticsActivity.class);
        assertEquals("待交接（入库）", next.getStringExtra("TITLE"));
        JjdStatisticsActivity list = Screens.start(JjdStatisticsActivity.class, next);
        Screens.waitFor(list, "对象：某供应商");
        assertFalse(Screens.texts(list).contains("对象：某客户"));
        assertFalse(Screens.texts(list).contains("对象：已收方"));

        // Pressed before any box is ticked, so the list must refuse with a toast rather than open
        // a document.
        Screens.click(list, "下一步");
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
        RecyclerView rows = list.findViewById(R.id.recycleView);
        // In this list the box has the id checkBox, inside the row view.
        rows.getChildAt(0).findViewById(R.id.checkBox).performClick();
        Screens.click(list, "下一步");
        assertEquals("Z", Screens.next(list, AddYwdzDbcActivity.class).getStringExtra("srzc"));
    }

    @Test
    public void unsettledPayablesOfTheMonthAreListedAndTheChosenOneOpens() {
        // Each entry is {side, lsye, party}, and every document gets amount 30 and zlbz "0". The Z
        // with lsye 30 is unsettled, the Z with lsye 0 is fully paid, and the S is income.
        for (String[] d : new String[][]{{"Z", "30", "某供应商"}, {"Z", "0", "已付方"}, {"S", "30", "某客户"}}) {
            YwdzNewModel m = doc(d[0], "30", d[2]);
            m.setZlbz("0");
            // zlbz is set after doc has inserted the row, so the document is updated in place
            // under the same uuidxh.
            Screens.db().ywdNewDao().update(m).subscribeOn(Schedulers.io()).blockingAwait();
            JsxxsqModel settlement = new JsxxsqModel();
            settlement.setZbXh(m.getUuidxh());
            settlement.setLsye(d[1]);
            settlement.setZffs("转账");
            Screens.db().jsXxSqDao().insert(settlement).subscribeOn(Schedulers.io()).blockingAwait();
        }

        ZjSfMenuActivity menu = Screens.start(ZjSfMenuActivity.class, new Intent());
        menu.findViewById(R.id.tvYfZk).performClick();
        Intent next = Screens.next(menu, ZjSfListActivity.class);
        // The payables row opens the shared list with SZ_TYPE "Z".
        assertEquals("Z", next.getStringExtra("SZ_TYPE"));
        ZjSfListActivity list = Screens.start(ZjSfListActivity.class, next);
        Screens.waitFor(list, "对象：某供应商");
        assertFalse(Screens.texts(list).contains("对象：已付方"));
        assertFalse(Screens.texts(list).contains("对象：某客户"));

        Screens.click(list, "下一步");
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
        RecyclerView rows = list.findViewById(R.id.recycleView);
        // In this list the box has the id checkbox, lower-case.
        rows.getChildAt(0).findViewById(R.id.checkbox).performClick();
        Screens.click(list, "下一步");
        // The ticked row's document goes on whole as "ywdz", so its party arrives with the next
        // screen.
        assertEquals("某供应商", ((YwdzNewModel) Screens.next(list, AddYwdzDbcActivity.class).getParcelableExtra("ywdz")).getYwdx());
    }
}
