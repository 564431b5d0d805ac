/*
 * Robolectric tests that seed bank flows, invoices, settlement requests, planned settlements and
 * vouchers, then open the document, matching and sorting screens to check that these records are
 * listed and that matching writes the expected amounts. A @Before step points the JVM at the
 * StandIn server and stores a default company with its phone and tax number, so screens that read
 * the current company find one. Each test builds its own records through the DAOs, opens a screen
 * with VerifyJobsTest.start, waits for asynchronous lists with Screens.waitUntil, and then checks
 * the database after the taps. The database is closed after every test through
 * AccountBooksJobTest's teardown.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.StandIn;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.JsxxLsDao;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.model.JsxxLsModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.YsdzListModel;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshListView;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.yq.JsyqAddywdzActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.JsyqNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.JsyqckNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.WbpzzlActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.WbpzzlNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.YsdzYqMainTempActivity;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.SHDM;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.WLDW;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.clickInDialog;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.document;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.next;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.start;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.tapRow;

/** Settlements the older document screens store are valid ('1') as their readers ask, so they show. */
@RunWith(RobolectricTestRunner.class)
public class SettlementFlagJobsTest {
    /**
     * Stored both as MY_PHONE and as the company's operator phone, so both carry the same number.
     */
    private static final String PHONE = "13900000044";
    /**
     * Saved with Util.saveElh and set as the bank flows' account in the first two tests.
     */
    private static final String CARD = "6222000044440001";

    /**
     * blockingAwait on the io scheduler makes the company row written before any screen starts.
     */
    @Before
    public void company() {
        StandIn.server().pointJvmHere();
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", PHONE);
        BasicInfoModel company = new BasicInfoModel();
        company.setQyMc("本公司");
        company.setShDm(SHDM);
        company.setOperatorPhone(PHONE);
        company.setMoRen(true);
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao().insertOrUpdate(company)
                .subscribeOn(Schedulers.io()).blockingAwait();
    }

    @After
    public void closeDatabase() throws Exception {
        new AccountBooksJobTest().closeDatabase();
    }

    /** A bank flow of the card, picked on the matching screen, becomes a new document whose settlement shows. */
    @Test
    public void aBankFlowMadeIntoADocumentShowsAsItsSettlement() {
        // The flow below is on the same card that is saved here.
        Util.saveElh(RuntimeEnvironment.getApplication(), CARD);
        YhdzdModel flow = new YhdzdModel();
        flow.setPzh("HD-044");
        flow.setYhzh(CARD);
        flow.setDzrq("2026-12-03");
        flow.setDfhm(WLDW);
        flow.setDfzh("6222000099990002");
        flow.setDfje("300.00");
        // Remaining balance equals the full 300.00, so none of the flow is used yet.
        flow.setLsye("300.00");
        flow.setSrzc("S");
        YhdzdDao.addYhdzd(flow);

        // ywdx matches the flow's counterparty, WLDW.
        Activity match = start(JsyqNewActivity.class, new Intent().putExtra("srzc", "S").putExtra("ywdx", WLDW));
        ListView flows = ((PullToRefreshListView) match.findViewById(R.id.pull_list1)).getRefreshableView();
        // The list fills asynchronously; exactly one flow must be offered.
        assertTrue(Screens.waitUntil(() -> flows.getAdapter() != null && flows.getAdapter().getCount() == 1));
        // Selects the only flow by position; no row view is passed.
        flows.performItemClick(null, 0, 0);
        match.findViewById(R.id.add).performClick();

        Activity document = next(match, JsyqAddywdzActivity.class);
        document.findViewById(R.id.right).performClick();
        Activity header = next(document, AddYwdzNew1Activity.class);
        // The new document's header shows the settlement kind and the flow's full 300.00.
        assertEquals("电子支付（收银台） ¥300.00", ((TextView) header.findViewById(R.id.jsdj)).getText().toString());
        // Making the document uses up the flow: 300.00 remaining becomes 0.00.
        assertEquals("0.00", YhdzdDao.queryYhdzd(" where pzh='HD-044'").get(0).getLsye());
    }

    /** A bank flow already partly used, classified against an open settlement, settles only what it has left, and the new flow is listed. */
    @Test
    public void aPartlyUsedBankFlowSettlesWhatItHasLeft() {
        Util.saveElh(RuntimeEnvironment.getApplication(), CARD);
        YhdzdModel flow = new YhdzdModel();
        flow.setPzh("HD-045");
        flow.setYhzh(CARD);
        flow.setDzrq("2026-12-04");
        flow.setDfhm(WLDW);
        flow.setDfzh("6222000099990002");
        flow.setDfje("300.00");
        // Only 100.00 of the 300.00 is left, so 200.00 was used before.
        flow.setLsye("100.00");
        flow.setSrzc("S");
        YhdzdDao.addYhdzd(flow);
        document("YWD-45", "500.00");
        JsxxsqModel request = new JsxxsqModel();
        request.setYxbz("1");
        request.setYwdzbh("YWD-45");
        request.setJsqqdbh("YWD-45-J01");
        request.setYwdx(WLDW);
        request.setZffs("单位转账");
        request.setHjje("500.00");
        // An open request of 500.00 with nothing settled yet.
        request.setLsye("500.00");
        request.setId(YwdJsfsDao.addJsxxsq(request));
        JsxxModel planned = new JsxxModel();
        // The planned amount is linked to the request by the request's id as a string.
        planned.setZbXh(String.valueOf(request.getId()));
        planned.setJe("500.00");
        planned.setSfrq("2026-12-10");
        planned.setLrrq("2026-12-01 10:00:00");
        YwdJsfsDao.addJsxx(planned);

        Activity match = start(JsyqNewActivity.class, new Intent().putExtra("srzc", "S").putExtra("ywdx", WLDW));
        ListView flows = ((PullToRefreshListView) match.findViewById(R.id.pull_list1)).getRefreshableView();
        assertTrue(Screens.waitUntil(() -> flows.getAdapter() != null && flows.getAdapter().getCount() == 1));
        flows.performItemClick(null, 0, 0);
        // Picks the open request in the second list, which opens the checking screen.
        tapRow(match, R.id.list2, 0);
        Activity check = next(match, JsyqckNewActivity.class);
        check.findViewById(R.id.gl).performClick();
        // Confirms the link in the dialog the gl button raises.
        clickInDialog("确定");
        ListView rows = check.findViewById(R.id.list);   // header, planned amounts, the new flow, the bank flow, footer
        // Row 2 is the new flow, at 100.00, the flow's remainder, not its 300.00 face value or the
        // request's 500.00.
        assertEquals("金额：100.00", ((TextView) rows.getAdapter().getView(2, null, rows).findViewById(R.id.tv1)).getText().toString());

        // Settlement records are found by the request id in jsmxid.
        List<JsxxLsModel> settled = JsxxLsDao.queryJsxxls(" where jsmxid='" + request.getId() + "'");
        assertEquals(1, settled.size());
        assertEquals("100.00", settled.get(0).getJe());
        // The settlement's date comes from the flow's dzrq.
        assertEquals("2026-12-04", settled.get(0).getDzddate());
        JsxxsqModel after = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='YWD-45'").get(0);
        // 500.00 − 100.00 = 400.00 still open on the request.
        assertEquals("400.00", after.getLsye());
        // After the link the request carries the number ending P01 instead of J01.
        assertEquals("YWD-45-P01", after.getJsqqdbh());
    }

    /** The older sorting screen opens on the sales side and lists a bank receipt waiting there. */
    @Test
    public void theOlderSortingScreenOpensWithItsList() {
        // A receipt with no card number, on the "S" side.
        YhdzdModel receipt = new YhdzdModel();
        receipt.setPzh("HD-046");
        receipt.setDzrq("2026-12-05");
        receipt.setDfhm(WLDW);
        receipt.setDfje("80.00");
        receipt.setSrzc("S");
        YhdzdDao.addYhdzd(receipt);

        // Started with no extras.
        Activity main = start(YsdzYqMainTempActivity.class, new Intent());
        assertEquals(View.VISIBLE, main.findViewById(R.id.list).getVisibility());
        // The one stored receipt is the only list row.
        assertEquals(1, ((ListView) main.findViewById(R.id.list)).getAdapter().getCount());
    }

    /** A collected document whose first planned settlement is still open, though its last is settled, is offered on both sorting screens. */
    @Test
    public void aDocumentWithAnEarlierOpenSettlementIsOfferedForSorting() {
        YwdzNewModel ywdz = document("YWD-66", "500.00");
        // cybz '1' marks the document as collected.
        ywdz.setCybz("1");
        YwdDao.updateYwdz(ywdz);
        JsxxsqModel request = new JsxxsqModel();
        request.setYxbz("1");
        request.setYwdzbh("YWD-66");
        request.setJsqqdbh("YWD-66-J01");
        request.setId(YwdJsfsDao.addJsxxsq(request));
        // Two planned rows of 300.00 in order: the first still fully open at 300.00, the last
        // settled at 0.00.
        for (String lsye : new String[]{"300.00", "0.00"}) {
            JsxxModel planned = new JsxxModel();
            planned.setZbXh(String.valueOf(request.getId()));
            planned.setJe("300.00");
            planned.setLsye(lsye);
            YwdJsfsDao.addJsxx(planned);
        }
        PzxxModel voucher = new PzxxModel();
        voucher.setYwdzbh("YWD-66");
        voucher.setYxbz("1");
        // The voucher has nothing left, so only the first planned settlement is open.
        voucher.setLsye("0.00");
        YwdPzxxDao.addPzxx(voucher);

        ListView documents = start(WbpzzlNewActivity.class, new Intent().putExtra("srzc", "S").putExtra("ywdx", WLDW)).findViewById(R.id.list);
        assertTrue(Screens.waitUntil(() -> documents.getAdapter() != null));
        // The newer screen lists exactly this one document.
        assertEquals(1, documents.getAdapter().getCount());

        // This flow is not stored; it reaches the screen only inside the YsdzListModel extra.
        YhdzdModel flow = new YhdzdModel();
        flow.setDzrq("2026-12-06");
        flow.setDfhm(WLDW);
        flow.setDfje("300.00");
        YsdzListModel slips = new YsdzListModel();
        slips.getYhhds().add(flow);
        // type "j" with the flow in yhhds.
        Activity older = start(WbpzzlActivity.class, new Intent().putExtra("srzc", "S").putExtra("type", "j").putExtra("model", slips));
        ListView flows = ((PullToRefreshListView) older.findViewById(R.id.pull_list1)).getRefreshableView();
        assertTrue(Screens.waitUntil(() -> flows.getAdapter() != null));
        // Position getHeaderViewsCount() is the first real row, past any header views.
        flows.performItemClick(null, flows.getHeaderViewsCount(), 0);
        assertEquals(2, ((ListView) older.findViewById(R.id.list2)).getAdapter().getCount());   // the document and "add new"
    }

    /** An invoice sorted onto a document whose voucher has no registration yet gets one, and the invoice is filed under it. */
    @Test
    public void anInvoiceSortedOntoAnUnregisteredVoucherIsFiledUnderANewRegistration() {
        YwdzNewModel ywdz = document("YWD-88", "500.00");
        ywdz.setCybz("1");
        YwdDao.updateYwdz(ywdz);
        PzxxModel voucher = new PzxxModel();
        voucher.setYwdzbh("YWD-88");
        voucher.setYxbz("1");
        voucher.setPzsqdbh("YWD-88-P01");
        voucher.setHjje("500.00");
        // An open voucher of 500.00 that has no registration yet.
        voucher.setLsye("500.00");
        // The id from addPzxx links the registration checked below.
        voucher.setId(YwdPzxxDao.addPzxx(voucher));

        PjjModel invoice = new PjjModel();
        invoice.setFpdm("3300000088");
        invoice.setFphm("FP-088");
        invoice.setJe("200.00");
        invoice.setKprq("2026-12-07 09:00:00");
        invoice.setKpfmc("本公司");
        invoice.setKpfsh(SHDM);
        invoice.setSpfmc(WLDW);
        invoice.setSpfsh("91330000000000088X");
        // The invoice is valid ('1') and is passed in the extra, not stored first.
        invoice.setYxbz("1");
        YsdzListModel slips = new YsdzListModel();
        slips.getPjjs().add(invoice);
        // type "p" with the invoice in pjjs.
        Activity sorting = start(WbpzzlActivity.class, new Intent().putExtra("srzc", "S").putExtra("type", "p").putExtra("model", slips));
        ListView invoices = ((PullToRefreshListView) sorting.findViewById(R.id.pull_list1)).getRefreshableView();
        assertTrue(Screens.waitUntil(() -> invoices.getAdapter() != null));
        invoices.performItemClick(null, invoices.getHeaderViewsCount(), 0);
        // Picks the document in the second list before sorting.
        tapRow(sorting, R.id.list2, 0);
        // zlpp sorts the selected invoice onto the selected document.
        sorting.findViewById(R.id.zlpp).performClick();

        // Registrations are found by the voucher id in pzsqbh; one must now exist, holding the
        // invoice number.
        List<YwdPjdjModel> registrations = YwdPjdjDao.queryPjdj(" where pzsqbh='" + voucher.getId() + "'");
        assertEquals(1, registrations.size());
        assertEquals("FP-088", registrations.get(0).getFphm());
        List<PjjModel> filed = FpDao.queryPj(" and fphm='FP-088'");
        assertEquals(1, filed.size());
        // The stored invoice's bzdbh is the new registration's id, which files it under that
        // registration.
        assertEquals(String.valueOf(registrations.get(0).getId()), filed.get(0).getBzdbh());
    }
}
