/*
 * Checks that documents created on the business-chain screen AddYwdzDbcActivity appear in the
 * statistics. This covers payables, invoicing and hand-over, and each document must show only
 * under its own side. Each test makes one income ("SR") and one expense ("ZC") document with
 * chainDocument. It then attaches the child rows a statistic reads: an order and a settlement, a
 * voucher, or a hand-over request with a goods line. Finally it opens the matching menu rows
 * through list and asserts the other side's party is absent. @Before gives every test an operator
 * phone, a company key and a default company sharing that phone, and @After closes the database.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statistics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywx.YwxTreeModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ui.activity.statistics.jjd.JjQsMenuActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.statistics.jjd.JjdStatisticsActivity;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;

/**
 * The payables, invoicing and hand-over statistics: the documents the business chain creates, stored with side "SR" or "ZC" and the
 * chain's date form, are counted in their month's statistics, each under its own side only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class DbcDocumentStatisticsTest {
    /**
     * One phone value is used both for the MY_PHONE preference and for the default company's
     * operator, so the two refer to the same operator.
     */
    private static final String PHONE = "13800000025";
    /**
     * INCOME and EXPENSE are the party labels as the statistics rows print them: "对象：" followed by
     * the name passed to chainDocument.
     */
    private static final String INCOME = "对象：杭州乙公司";
    private static final String EXPENSE = "对象：杭州丙公司";

    /**
     * Runs before each test, so every chain document is created for the same operator and company.
     */
    @Before
    public void operatorAndCompany() {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", PHONE);
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "CURRENT_NSRSBH", "913300025");
        BasicInfoModel m = new BasicInfoModel();
        m.setQyMc("杭州甲公司");
        m.setShDm("913300025");
        m.setOperatorPhone(PHONE);
        m.setMoRen(true);
        // insertOrUpdate plus blockingAwait finishes the company write before any screen is
        // started.
        Screens.db().basicInfoDao().insertOrUpdate(m).subscribeOn(Schedulers.io()).blockingAwait();
    }

    @After
    public void closeDatabase() throws Exception {
        Screens.closeDatabase();
    }

    /** A document made on the chain's own screen on side {@code srzc} for {@code party}, then reported. */
    private static YwdzNewModel chainDocument(String srzc, String party) {
        // The srzc extra alone chooses the side of the new document.
        AddYwdzDbcActivity doc = Screens.start(AddYwdzDbcActivity.class, new Intent().putExtra("srzc", srzc));
        doc.findViewById(R.id.tvYwx).performClick();
        // The item picker is not run. Its started intent is taken back and answered with
        // RESULT_OK, as if the user had chosen an item.
        Intent items = shadowOf(doc).getNextStartedActivityForResult().intent;
        // Both sides receive the same business item, so only srzc and the party tell the two
        // documents apart.
        shadowOf(doc).receiveResult(items, Activity.RESULT_OK, new Intent().putExtra("YWXTREE_MODEL",
                new YwxTreeModel("DS_M_XSHW", "销售货物", "DS_YWSR", "业务收入", "", "", "", "Y", "", new ArrayList<>(), false)));
        doc.findViewById(R.id.tvDx).performClick();
        // The counterparty picker is answered the same way, with the party name under
        // OBJECT_NAME_INFO.
        Intent parties = shadowOf(doc).getNextStartedActivityForResult().intent;
        ObjectInfo object = new ObjectInfo();
        object.setName(party);
        shadowOf(doc).receiveResult(parties, Activity.RESULT_OK, new Intent().putExtra("OBJECT_NAME_INFO", object));
        // Clearing also drops the two picker intents, so Screens.next below sees only what tvYwd
        // starts.
        shadowOf(doc).clearNextStartedActivities();   // the order screen opens only once the document is stored
        doc.findViewById(R.id.tvYwd).performClick();
        // The stored document comes back as the "ywdz" parcelable. Its uuidxh is used to reread
        // the database row, so the update below starts from what is stored.
        YwdzNewModel handed = Screens.next(doc, zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.DbcYwdMainNewActivity.class)
                .getParcelableExtra("ywdz");

        // The flags the report (YwdzCollectFragment) sets on a document.
        YwdzNewModel stored = Screens.db().ywdNewDao().getYwDzRelationSingleById(handed.getUuidxh())
                .subscribeOn(Schedulers.io()).blockingGet().ywdzNewModel;
        stored.setYxbz("Y");
        stored.setBzbz("Y");
        stored.setBxdBh("202601-BZ0001");
        // The update writes the report flags back. The returned model keeps the uuidxh that the
        // callers' child rows reference as zbXh.
        Screens.db().ywdNewDao().update(stored).subscribeOn(Schedulers.io()).blockingAwait();
        return stored;
    }

    /** Opens the statistics list behind {@code row} of {@code menu} and waits for its rows. */
    private static <T extends Activity> T list(Activity menu, int row, Class<T> screen, String shown) {
        // Screens.next asserts the click started the given screen, and Screens.start launches it
        // with that intent. waitFor blocks until the expected text shows, so the callers'
        // assertFalse checks run on a filled list. On an empty list they would pass trivially.
        menu.findViewById(row).performClick();
        T list = Screens.start(screen, Screens.next(menu, screen));
        Screens.waitFor(list, shown);
        return list;
    }

    /** The reported income is a receivable, the settled expense a payable. */
    @Test
    public void theChainsReceivablesAndPayablesAreListedUnderTheirSide() {
        // One document per side: SR for the INCOME party and ZC for the EXPENSE party.
        for (YwdzNewModel doc : new YwdzNewModel[]{chainDocument("SR", "杭州乙公司"), chainDocument("ZC", "杭州丙公司")}) {
            YwdYwdjModel order = new YwdYwdjModel();
            order.setZbXh(doc.getUuidxh());
            // Both documents get identical children: an order with shbz "01" and a settlement with
            // lsye 300. Only the document's side separates them.
            order.setShbz("01");
            Screens.db().ywDjDao().insert(order).subscribeOn(Schedulers.io()).blockingAwait();
            JsxxsqModel settlement = new JsxxsqModel();
            settlement.setZbXh(doc.getUuidxh());
            settlement.setLsye("300");
            Screens.db().jsXxSqDao().insert(settlement).subscribeOn(Schedulers.io()).blockingAwait();
        }

        ZjSfMenuActivity menu = Screens.start(ZjSfMenuActivity.class, new Intent());
        // The receivables row (tvYsZk) must list INCOME without EXPENSE. The payables row (tvYfZk)
        // must list the reverse.
        assertFalse(Screens.texts(list(menu, R.id.tvYsZk, ZjSfListActivity.class, INCOME)).contains(EXPENSE));
        assertFalse(Screens.texts(list(menu, R.id.tvYfZk, ZjSfListActivity.class, EXPENSE)).contains(INCOME));
    }

    /** A voucher not yet matched is an invoice to issue (income) or to receive (expense). */
    @Test
    public void theChainsInvoicesToIssueAndToReceiveAreListedUnderTheirSide() {
        for (YwdzNewModel doc : new YwdzNewModel[]{chainDocument("SR", "杭州乙公司"), chainDocument("ZC", "杭州丙公司")}) {
            // Each voucher carries only its document link. Both sides therefore get the same
            // unmatched voucher.
            PzxxModel voucher = new PzxxModel();
            voucher.setZbXh(doc.getUuidxh());
            Screens.db().pzXxDao().insert(voucher).subscribeOn(Schedulers.io()).blockingAwait();
        }

        YwKpMenuActivity menu = Screens.start(YwKpMenuActivity.class, new Intent());
        // tvDkFp lists the income side's invoices to issue and tvDsFp the expense side's invoices
        // to receive. Each must leave out the other party.
        assertFalse(Screens.texts(list(menu, R.id.tvDkFp, FpStatisticsList.class, INCOME)).contains(EXPENSE));
        assertFalse(Screens.texts(list(menu, R.id.tvDsFp, FpStatisticsList.class, EXPENSE)).contains(INCOME));
    }

    /** Income goods go out, expense goods come in; once handed over, each row says which. */
    @Test
    public void theChainsHandOversAreListedUnderTheirSide() {
        // The requests are kept in an array so the second half of the test can mark them handed
        // over and update the same rows.
        YwdWlSqModel[] requests = new YwdWlSqModel[2];
        YwdzNewModel[] docs = {chainDocument("SR", "杭州乙公司"), chainDocument("ZC", "杭州丙公司")};
        for (int i = 0; i < 2; i++) {
            requests[i] = new YwdWlSqModel();
            requests[i].setZbXh(docs[i].getUuidxh());
            Screens.db().ywdWlSqDao().insert(requests[i]).subscribeOn(Schedulers.io()).blockingAwait();
            YwdWlSqQsXxModel line = new YwdWlSqQsXxModel();
            line.setYwdzUuidxh(docs[i].getUuidxh());
            line.setHwmc("钢材");
            line.setSl(String.valueOf(i + 2));
            Screens.db().ywdWlSqQsXxDao().upsertList(Collections.singletonList(line)).subscribeOn(Schedulers.io()).blockingAwait();
        }

        JjQsMenuActivity menu = Screens.start(JjQsMenuActivity.class, new Intent());
        // tvDjjCk1 lists goods waiting to go out (income) and tvDjjRk goods waiting to come in
        // (expense).
        assertFalse(Screens.texts(list(menu, R.id.tvDjjCk1, JjdStatisticsActivity.class, INCOME)).contains(EXPENSE));
        assertFalse(Screens.texts(list(menu, R.id.tvDjjRk, JjdStatisticsActivity.class, EXPENSE)).contains(INCOME));

        // Setting yqbz "Y" on both requests is what the handed-over list below is expected to pick
        // up.
        for (YwdWlSqModel request : requests) {
            request.setYqbz("Y");
            Screens.db().ywdWlSqDao().update(request).subscribeOn(Schedulers.io()).blockingAwait();
        }
        // Worked: the income line's quantity 2 shows as "出库：2" and the expense line's 3 as "入库：3".
        // Both must appear in the one handed-over list.
        JjdStatisticsActivity done = list(menu, R.id.tvYjjCrk, JjdStatisticsActivity.class, "出库：2");
        assertTrue(Screens.texts(done).contains("入库：3"));
    }
}
