/*
 * Exercises OriginalSingleListActivity, the hub that lists collected originals, and its arranging
 * screen OriginalSingleDealActivity. The first test collects three invoices through the hub's
 * invoice form and ticks two of the same party in arranging mode. It then follows the arranging
 * screen until both vouchers point at one document. The second test checks that unticking one of
 * two same-party statements keeps the party lock. The third opens the arranging screen for ledger
 * documents and finds a party's ledger by its number. The tick helper finds a row by party and
 * amount text and taps its checkbox, and every tick in these tests goes through it.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyMenuActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.pjfp.PjFpCollectActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.pjfp.PjFpListActivity;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/** The original-document hub, started as the ledger hub starts it, on to its arranging screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class OriginalDocumentHubJobTest {

    /**
     * Runs after every test, whatever its outcome, so the database Screens opened is released.
     */
    @After
    public void closeDatabase() throws Exception {
        Screens.closeDatabase();
    }

    /** An invoice collected from the hub's 凭据发票: its counterparty, number, code and amount. */
    private static void collect(OriginalSingleListActivity hub, String object, String number, String amount) {
        hub.findViewById(R.id.tvPjFp).performClick();
        PjFpListActivity list = Screens.start(PjFpListActivity.class, Screens.next(hub, PjFpListActivity.class));
        Screens.click(list, "添　加");
        PjFpCollectActivity form = Screens.start(PjFpCollectActivity.class, Screens.next(list, PjFpCollectActivity.class));
        form.findViewById(R.id.tvDxSelect).performClick();
        Intent pick = Screens.next(form, CounterPartyMenuActivity.class);
        ObjectInfo party = new ObjectInfo();
        party.setName(object);
        // The picker's answer arrives under OBJECT_NAME_INFO, as the form's counterparty field
        // receives it.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("OBJECT_NAME_INFO", party));
        ((CustomEditText) form.findViewById(R.id.tvNo)).setContent(number);
        ((CustomEditText) form.findViewById(R.id.tvPjDm)).setContent("3300201130");
        ((CustomEditText) form.findViewById(R.id.etMoney)).setContent(amount);
        Screens.click(form, "下一步");
        // Requiring the invoice list as the next screen shows the form accepted the entries and
        // stored the invoice.
        Screens.next(form, PjFpListActivity.class);
    }

    @Test
    public void twoInvoicesOfOneObjectAreArrangedIntoOneDocument() {
        // An operator phone and a default company carrying the same phone are seeded before
        // anything is collected or arranged.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", "13800000069");
        BasicInfoModel company = new BasicInfoModel();
        company.setOperatorPhone("13800000069");
        company.setQyMc("青禾农场");
        company.setMoRen(true);
        Screens.db().basicInfoDao().insert(company).subscribeOn(Schedulers.io()).blockingAwait();

        // Built through an ActivityController instead of Screens.start, so pause().resume() can
        // bring the hub back after the sub-screens, as a returning user would.
        ActivityController<OriginalSingleListActivity> hubs = Robolectric.buildActivity(OriginalSingleListActivity.class,
                new Intent()).setup();
        OriginalSingleListActivity hub = hubs.get();
        // Seeds three invoices: 42 and 8 for one party, 10 for another. Only the first two may be
        // arranged together.
        collect(hub, "某客户", "06901001", "42");
        collect(hub, "某客户", "06901002", "8");
        collect(hub, "另一客户", "06901003", "10");
        hubs.pause().resume();                                                  // back on the hub
        Screens.waitFor(hub, "对象：某客户");
        assertTrue(Screens.texts(hub).contains("对象：另一客户"));

        // "整理" switches the hub into arranging mode. "下一步" with nothing ticked must then toast
        // "请选择".
        Screens.click(hub, "整理");
        Screens.click(hub, "下一步");
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
        tick(hub, "对象：某客户", "￥42");
        // Ticking a second party while the first party's invoice is ticked is refused with
        // "请勾选相同对象整理匹配".
        tick(hub, "对象：另一客户", "￥10");
        assertEquals("请勾选相同对象整理匹配", ShadowToast.getTextOfLatestToast());
        // Ticking the same party's 8 invoice is accepted, so two invoices of one party are now
        // ticked.
        tick(hub, "对象：某客户", "￥8");

        Screens.click(hub, "下一步");
        // The hub hands the arranging screen the party, DOC_TYPE "PjjModel" and side "S".
        Intent deal = Screens.next(hub, OriginalSingleDealActivity.class);
        assertEquals("某客户", deal.getStringExtra("OBJECT_NAME"));
        assertEquals("PjjModel", deal.getStringExtra("DOC_TYPE"));
        assertEquals("S", deal.getStringExtra("SZ_TYPE"));

        // The arranging screen shows the ticked object's invoices of the month; both ticked make one document.
        OriginalSingleDealActivity arranging = Screens.start(OriginalSingleDealActivity.class, deal);
        assertEquals("某客户", ((CustomTextView) arranging.findViewById(R.id.objName)).getContent());
        Screens.waitFor(arranging, "对象：某客户");
        // Only the chosen party's invoices are listed, so the other party's 10 cannot join the
        // document.
        assertFalse(Screens.texts(arranging).contains("对象：另一客户"));
        tick(arranging, "对象：某客户", "￥42");
        tick(arranging, "对象：某客户", "￥8");
        Screens.click(arranging, "下一步");
        Screens.click(arranging, "添加报账单");
        // The arranged mark zlBz "Y" on the second invoice is written after the clicks return, so
        // the test polls until it appears rather than reading once.
        assertTrue(Screens.waitUntil(() -> "Y".equals(Screens.db().pjjDao().getModelWhereFpHm("06901002")
                .subscribeOn(Schedulers.io()).blockingGet().getZlBz())));
        List<YwdPjdjModel> vouchers = Screens.db().ywdPjDjRoomDao().queryAll().subscribeOn(Schedulers.io()).blockingFirst();
        // Worked: one voucher per ticked invoice gives 2 rows. Their equal ywdzUuidxh shows both
        // joined one document.
        assertEquals(2, vouchers.size());
        assertEquals(vouchers.get(0).getYwdzUuidxh(), vouchers.get(1).getYwdzUuidxh());
        assertEquals("Y", Screens.db().pjjDao().getModelWhereFpHm("06901001").subscribeOn(Schedulers.io()).blockingGet().getZlBz());
        // The code typed on the form is stored as the invoice's fpdm.
        assertEquals("3300201130", Screens.db().pjjDao().getModelWhereFpHm("06901001").subscribeOn(Schedulers.io()).blockingGet().getFpdm());
        hubs.pause().resume();                                                  // back on the hub, the new document is listed
        // Worked: 42 + 8 = 50, shown as "金额：50.00". The other party's 10 stays out of the new
        // document.
        Screens.waitFor(hub, "金额：50.00");
    }

    /** Two statements of one party ticked and one unticked again: the other stays ticked, so another party's statement is still refused. */
    @Test
    public void aStatementLeftTickedKeepsItsParty() {
        // Every statement is dated the first of the current month, the yyyy-MM prefix plus "-01".
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        // Each entry is {party, amount}: two statements of one party and one of another, all on
        // side "S".
        for (String[] row : new String[][]{{"某客户", "100"}, {"某客户", "20"}, {"另一客户", "30"}}) {
            YhdzdModel statement = new YhdzdModel();
            statement.setSrzc("S");
            statement.setDfhm(row[0]);
            // money and lsye both take the same figure, once parsed as a double and once kept as
            // text.
            statement.setMoney(Double.parseDouble(row[1]));
            statement.setLsye(row[1]);
            statement.setDzrq(month + "-01");
            Screens.db().statementsDao().insert(statement).subscribeOn(Schedulers.io()).blockingAwait();
        }
        OriginalSingleListActivity hub = Screens.start(OriginalSingleListActivity.class, new Intent());
        Screens.waitFor(hub, "对象：另一客户");
        Screens.click(hub, "整理");
        // The sequence ticks 100, then 20, then taps 100 again to untick it, leaving only the 20
        // of the same party ticked.
        tick(hub, "对象：某客户", "￥100");
        tick(hub, "对象：某客户", "￥20");
        tick(hub, "对象：某客户", "￥100");
        // Clears earlier toasts, so the assertion below can only see a refusal raised by the next
        // tick.
        ShadowToast.reset();
        tick(hub, "对象：另一客户", "￥30");
        // The remaining 20 still holds the party lock, so the other party's statement is refused.
        assertEquals("请勾选相同对象整理匹配", ShadowToast.getTextOfLatestToast());
    }

    /** Opened on a ticked ledger, the arranging screen lists the object's ledgers of the month on its first tab. */
    @Test
    public void aTickedLedgerOpensOnTheObjectsLedgers() {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", "13800000069");
        BasicInfoModel company = new BasicInfoModel();
        company.setOperatorPhone("13800000069");
        company.setMoRen(true);
        Screens.db().basicInfoDao().insert(company).subscribeOn(Schedulers.io()).blockingAwait();
        // A side "S" ledger for the party, dated today, with zlbz "0", yxbz "Y", a bxdBh and its
        // own ywdzbh.
        YwdzNewModel ledger = new YwdzNewModel();
        ledger.setYwdx("某客户");
        ledger.setDzlx("S");
        ledger.setHjje("50");
        ledger.setZlbz("0");
        ledger.setYxbz("Y");
        ledger.setBxdBh("BZD1");
        ledger.setYwdzbh("06900001");
        ledger.setCjsj(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        Screens.db().ywdNewDao().insert(ledger).subscribeOn(Schedulers.io()).blockingAwait();
        // Sends the extras for ledger documents: IS_YWDZ true with DOC_TYPE "YwdzNewModel", plus
        // the party and side.
        OriginalSingleDealActivity arranging = Screens.start(OriginalSingleDealActivity.class, new Intent()
                .putExtra("OBJECT_NAME", "某客户").putExtra("SZ_TYPE", "S").putExtra("IS_YWDZ", true).putExtra("DOC_TYPE", "YwdzNewModel"));
        // The ledger's ywdzbh must appear as "报账编号：", which shows this month's ledger was listed
        // for the party.
        Screens.waitFor(arranging, "报账编号：06900001");
    }

    /** Ticks the row that shows {@code object} and an amount starting {@code amount}, as the user taps its box. */
    private static void tick(Activity screen, String object, String amount) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));   // the next frame lays the rows out again
        // Only rows currently attached to rvList are scanned, so a row not laid out is reported as
        // not listed.
        RecyclerView rows = screen.findViewById(R.id.rvList);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // The party must equal tvCenter exactly, while the amount only has to occur inside
            // tvTopLeft, so "￥42" also finds a longer printed amount.
            if (object.contentEquals(((TextView) row.findViewById(R.id.tvCenter)).getText())
                    && ((TextView) row.findViewById(R.id.tvTopLeft)).getText().toString().contains(amount)) {
                // Clicking an already ticked box unticks it, which
                // aStatementLeftTickedKeepsItsParty relies on.
                row.findViewById(R.id.checkbox).performClick();
                return;
            }
        }
        // Fails the test with the party and amount searched for when no attached row matched both.
        throw new AssertionError(object + " " + amount + " not listed");
    }
}
