/*
 * Drives the older business-document screens end to end under Robolectric, each started from an
 * Intent with extras such as "srzc", and checks their toasts, dialogs, started intents and stored
 * rows. Tests seed rows through the DAOs with document and company, then walk the screens with
 * start, next, tapRow and clickInDialog. next idles the main looper and then builds the screen
 * from the intent the previous screen launched, so each screen gets its extras exactly as its
 * caller set them. Screens that load or check data off the main thread are awaited by polling
 * loops that sleep and idle the looper. The @After hook runs after every test and clears the SAX
 * parser property that one test sets.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.StringReader;
import java.util.List;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import zksc.zkxx.com.zkxxsc.handler.FpcyHandler;

import stubs.server.StandInServer;
import zksc.zkxx.com.zkxxsc.HomeJobsTest;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.StandIn;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.PjpzLsDao;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.model.PjpzLsModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YwddDao;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.gj.YwdzGjActivity;
import zksc.zkxx.com.zkxxsc.model.YsdzListModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.ywd.bz.BZCensusActivity;
import zksc.zkxx.com.zkxxsc.ywd.bz.BZCreateActivity;
import zksc.zkxx.com.zkxxsc.ywd.bz.BZCreateFormActivity;
import zksc.zkxx.com.zkxxsc.ywd.bz.BZMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.bz.FPShowActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.DddrActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.YhhddrActivity;
import zksc.zkxx.com.zkxxsc.ywd.skkp.SkkpMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.PjyqListNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.PjyqNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.PjyqckNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.YsdzYqMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.YwdjYqjgActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.YwdjzlNewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The older business-document screens, each started as the host starts its entry screen. */
@RunWith(RobolectricTestRunner.class)
public class VerifyJobsTest {
    /**
     * Counterparty name used on every seeded document and invoice; the match and list screens look
     * rows up by it, so assertions compare shown and stored buyers against it.
     */
    static final String WLDW = "甲公司";
    /**
     * One tax number shared by the seeded documents, the invoice's buyer and the operator's
     * company.
     */
    static final String SHDM = "91330100MA00000001";

    /** The next test opens Room again, for its own application, and the JVM's own SAX parsers. */
    @After
    public void closeDatabase() throws Exception {
        // Borrows the database teardown of AccountBooksJobTest, so both classes close Room the
        // same way.
        new AccountBooksJobTest().closeDatabase();
        // Only the invoice-check test sets this property. Clearing it here, after every test,
        // means a failure in that test cannot leave the override in place for later tests.
        System.clearProperty("javax.xml.parsers.SAXParserFactory");
    }

    /** An invoice checked with the tax bureau is matched to its buyer's open document and classified against it. */
    @Test
    public void aCheckedInvoiceIsClassifiedAgainstTheDocumentOfItsBuyer() throws Exception {
        // The document is kept so its id can be compared with the document link on the history row
        // the classification writes.
        YwdzNewModel ywdz = document("YWD-1", "100.00");
        PzxxModel pzxx = new PzxxModel();
        pzxx.setYxbz("1");
        pzxx.setYwdzbh("YWD-1");
        pzxx.setPzsqdbh("YWD-1-P01");
        pzxx.setHjje("100.00");
        pzxx.setLsye("100.00");
        pzxx.setSqsj("2026-12-01");
        // addPzxx returns the new row id, and it is set back on the model so the later queries by
        // _id and pzxxid find this row; lsye starts at the full 100.00.
        pzxx.setId(YwdPzxxDao.addPzxx(pzxx));
        // each Robolectric sandbox holds its own stand-in: point the JVM at this one, which issues the invoice
        StandIn.server().pointJvmHere().invoiceCheck.issue("04", "033001", "00012345", "2026-12-02", "60.00", "0.00",
                "本公司", "91330100MA00000002", WLDW, SHDM);

        // the invoice is checked with the tax bureau by its elements, and stored
        System.setProperty("javax.xml.parsers.SAXParserFactory", AndroidSaxParsers.class.getName());
        // The parser property is already set at this point, so the screen's check parses the reply
        // with AndroidSaxParsers.
        Activity yq = start(YwdyqNewActivity.class, new Intent().putExtra("srzc", "S"));
        ((TextView) yq.findViewById(R.id.rq)).setText("2026-12-02");
        // Parallel arrays: on each pass confirm is pressed with field i still empty, toast i is
        // expected, then the field is filled. This pins the screen's validation order to number,
        // code, amount.
        String[] toasts = {"号码不能为空！", "代码不能为空！", "金额不能为空！"};
        int[] fields = {R.id.hm, R.id.dm, R.id.je};
        String[] values = {"00012345", "033001", "60.00"};
        for (int i = 0; i < toasts.length; i++) {
            yq.findViewById(R.id.pjpz_qr).performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            ((TextView) yq.findViewById(fields[i])).setText(values[i]);
        }
        // With every field filled the click sends the check. The loop idles the looper up to 500
        // times, 20 ms apart (about 10 s), and stops as soon as a started activity is queued.
        yq.findViewById(R.id.pjpz_qr).performClick();
        for (int i = 0; i < 500 && shadowOf(yq).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent checked = shadowOf(yq).getNextStartedActivity();
        // The latest toast is the failure message, so a refused check shows the screen's own
        // reason.
        assertNotNull(ShadowToast.getTextOfLatestToast(), checked);
        assertEquals(PjyqNewActivity.class.getName(), checked.getComponent().getClassName());
        // The started match screen receives the parsed invoice under "pjj", and its buyer must be
        // WLDW; one stored row with that number shows the invoice was saved exactly once.
        assertEquals(WLDW, ((PjjModel) checked.getSerializableExtra("pjj")).getSpfmc());
        assertEquals(1, FpDao.queryAllPj(" and fphm='00012345'").size());

        // then matched by its buyer to the open document, and classified against it
        yq.findViewById(R.id.aywdx).performClick();
        // After switching to aywdx, confirming with an empty business object must be refused with
        // a toast.
        yq.findViewById(R.id.pjpz_qr).performClick();
        assertEquals("请输入业务对象！", ShadowToast.getTextOfLatestToast());
        ((TextView) yq.findViewById(R.id.pjpz_ywdx)).setText(WLDW);
        yq.findViewById(R.id.pjpz_qr).performClick();

        // Chain: invoice list for WLDW, then row 0 opens the match screen, then its row 0 in list2
        // opens the detail, which must show YWD-1. gl followed by 确定 in the dialog classifies the
        // invoice.
        Activity list = next(yq, PjyqListNewActivity.class);
        tapRow(list, R.id.list, 0);
        Activity match = next(list, PjyqNewActivity.class);
        tapRow(match, R.id.list2, 0);
        Activity ck = next(match, PjyqckNewActivity.class);
        assertTrue(texts(ck).contains("YWD-1"));
        ck.findViewById(R.id.gl).performClick();
        clickInDialog("确定");

        // Worked numbers: the voucher balance drops from 100.00 by the invoice's 60.00 to 40.00.
        // The invoice's own balance goes from 60.00 to 0.00. Exactly one history row records 60.00
        // against this voucher and the document's id.
        assertEquals("40.00", YwdPzxxDao.queryPzxx(" where _id=" + pzxx.getId()).get(0).getLsye());
        assertEquals("0.00", FpDao.queryAllPj(" and fphm='00012345'").get(0).getLsye());
        List<PjpzLsModel> ls = PjpzLsDao.queryPjpzLs(" where pzxxid='" + pzxx.getId() + "'");
        assertEquals(1, ls.size());
        assertEquals("60.00", ls.get(0).getJe());
        assertEquals(String.valueOf(ywdz.getId()), ls.get(0).getYwdzuuid());
    }

    /** A newer document of the buyer without a voucher is not listed, and a tap on a listed row opens that row's document. */
    @Test
    public void aTappedDocumentRowOpensTheDocumentItShows() {
        // YWD-7 gets a voucher; YWD-8 gets none. YWD-8 is also created later (12-02 against
        // 12-01), so a list that simply picked the newest document would show it.
        document("YWD-7", "100.00");
        PzxxModel pzxx = new PzxxModel();
        pzxx.setYxbz("1");
        pzxx.setYwdzbh("YWD-7");
        pzxx.setPzsqdbh("YWD-7-P01");
        pzxx.setHjje("100.00");
        pzxx.setLsye("100.00");
        pzxx.setSqsj("2026-12-01");
        YwdPzxxDao.addPzxx(pzxx);
        YwdzNewModel newer = document("YWD-8", "80.00");
        newer.setCjsj("2026-12-02 10:00:00");
        // document() has already stored YWD-8 with the default creation time, so the later time
        // must be written back with an update.
        YwdDao.updateYwdz(newer);
        PjjModel pjj = new PjjModel();
        pjj.setFpdm("033001");
        pjj.setFphm("00012346");
        pjj.setKprq("2026-12-02");
        pjj.setJe("60.00");
        pjj.setLsye("60.00");
        pjj.setKpfmc("本公司");
        pjj.setSpfmc(WLDW);
        pjj.setSpfsh(SHDM);
        // The invoice is stored directly, so this test needs no tax-bureau check.
        FpDao.addFp(pjj);

        // The list is opened for WLDW through the "ywdx" extra, the same way the check screen
        // opens it.
        Activity invoices = start(PjyqListNewActivity.class, new Intent().putExtra("srzc", "S").putExtra("ywdx", WLDW));
        tapRow(invoices, R.id.list, 0);
        Activity match = next(invoices, PjyqNewActivity.class);
        // Only YWD-7, the document with a voucher, may be offered for matching.
        assertEquals(1, ((ListView) match.findViewById(R.id.list2)).getAdapter().getCount());
        tapRow(match, R.id.list2, 0);
        Intent opened = shadowOf(match).getNextStartedActivity();
        assertEquals(PjyqckNewActivity.class.getName(), opened.getComponent().getClassName());
        // The opened intent must carry the tapped row's own document, YWD-7.
        assertEquals("YWD-7", ((YwdzNewModel) opened.getParcelableExtra("ywdz")).getYwdzbh());
    }

    /** A checked invoice whose totals follow its lines keeps the totals and each line's own amount. */
    @Test
    public void aCheckedInvoiceKeepsItsTotalsApartFromItsLines() throws Exception {
        // The handler is driven directly by a SAX reader, without any screen, so only its parsing
        // is tested.
        XMLReader reader = new AndroidSaxParsers().newSAXParser().getXMLReader();
        FpcyHandler handler = new FpcyHandler();
        reader.setContentHandler(handler);
        // Two lines of 10.00/1.30 and 20.00/2.60, then body totals 30.00 and 3.90 that come after
        // the line list closes, so the line tags and total tags share the names je and se.
        reader.parse(new InputSource(new StringReader("<wap><body><hwmx><mxxx><je>10.00</je><se>1.30</se></mxxx>"
                + "<mxxx><je>20.00</je><se>2.60</se></mxxx></hwmx><je>30.00</je><se>3.90</se></body></wap>")));
        PjjModel pjj = handler.getModel();
        // The body's je lands in bhsje and its se in se, while the second line keeps 20.00 and
        // 2.60. Neither kind of element may overwrite the other.
        assertEquals("30.00", pjj.getBhsje());
        assertEquals("3.90", pjj.getSe());
        assertEquals("20.00", pjj.getHwmxList().get(1).getJe());
        assertEquals("2.60", pjj.getHwmxList().get(1).getSe());
    }

    /** An order is imported, stored, and a new document is made from it for the document screen. */
    @Test
    public void anImportedOrderIsStoredAndBecomesADocument() {
        // The import screen takes its date from the "rq" extra.
        Activity dr = start(DddrActivity.class, new Intent().putExtra("srzc", "S").putExtra("rq", "2026-12-01"));
        // Same pattern as the check form: each empty field in turn (object, amount, number) must
        // raise its own toast before the next is filled.
        String[] toasts = {"签约对象不能为空！", "签约金额不能为空！", "单号不能为空！"};
        int[] fields = {R.id.qydx, R.id.qyje, R.id.dh};
        String[] values = {WLDW, "88", "DD-001"};
        for (int i = 0; i < toasts.length; i++) {
            dr.findViewById(R.id.xyb).performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            ((TextView) dr.findViewById(fields[i])).setText(values[i]);
        }
        // The order is stored on this click, before the dialog is answered. The typed "88" comes
        // back formatted as "88.00".
        dr.findViewById(R.id.xyb).performClick();
        List<YwddModel> orders = YwddDao.queryYwdd(" where djbh='DD-001'");
        assertEquals(1, orders.size());
        assertEquals("88.00", orders.get(0).getHjje());
        // Confirming the dialog goes on to make a document from the order.
        clickInDialog("确认");

        // The launch is posted to the main looper, so it is idled before the next started activity
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(dr).getNextStartedActivity();
        assertEquals(AddYwdzNew1Activity.class.getName(), next.getComponent().getClassName());
        YwdzNewModel ywdz = next.getParcelableExtra("ywdz");
        assertEquals(WLDW, ywdz.getYwdx());
        // The handed document carries WLDW and is already stored, exactly once, under its number.
        assertEquals(1, YwdDao.queryAllYwdz(" where ywdzbh='" + ywdz.getYwdzbh() + "'").size());
    }

    /** The open documents up to a date are verified, shown with their count and total, and handed to sorting. */
    @Test
    public void verifiedDocumentsAreCountedAndHandedToSorting() {
        // Two open documents: count 2 and total 30.00 + 12.50 = 42.50, which the result screen
        // must show.
        document("YWD-2", "30.00");
        document("YWD-3", "12.50");
        Activity main = start(YsdzYqMainActivity.class, new Intent());
        main.findViewById(R.id.tab1).performClick();
        // tab1 opens a popup window. Its yq option and then qr start verification, read from the
        // latest popup.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.yq).performClick();
        popup.findViewById(R.id.qr).performClick();

        Activity jg = next(main, YwdjYqjgActivity.class);
        List<String> shown = texts(jg);
        // The whole list of shown texts is the failure message, so a mismatch shows what the
        // screen displayed.
        assertTrue(shown.toString(), shown.contains("份数：2") && shown.contains("金额：42.50"));
        assertEquals(2, ((ListView) jg.findViewById(R.id.list)).getAdapter().getCount());
        jg.findViewById(R.id.xyb).performClick();
        Intent next = shadowOf(jg).getNextStartedActivity();
        assertEquals(YwdjzlNewActivity.class.getName(), next.getComponent().getClassName());
        // Both verified documents travel on to sorting inside the "model" extra, and the result
        // screen closes itself.
        assertEquals(2, ((YsdzListModel) next.getSerializableExtra("model")).getYwdzs().size());
        assertTrue(jg.isFinishing());
    }

    /** The bank's text messages are read as bills, spending and income apart, each opening its message. */
    @Test
    public void bankMessagesAreListedAsBills() throws Exception {
        long now = System.currentTimeMillis();
        // The message list is cleared first so rows added by another test do not show up here.
        HomeJobsTest.Phone.sms.clear();
        // Two messages from one sender, an 800.00 transfer in and a -120.00 payment, and a third
        // from another sender.
        HomeJobsTest.Phone.sms.add(new Object[]{"1", "95599", 0, "【中国农业银行】您尾号5678账户03月05日11:00向李四完成转存交易人民币800.00，余额5,800.00。", now, 1});
        HomeJobsTest.Phone.sms.add(new Object[]{"2", "95599", 0, "【中国农业银行】您尾号5678账户03月05日12:00向王五完成支付交易人民币-120.00，余额5,680.00。", now - 1000, 1});
        HomeJobsTest.Phone.sms.add(new Object[]{"3", "95588", 0, "您尾号1234卡消费支出100.00元，【工商银行】", now - 2000, 1});
        // Registers HomeJobsTest.Phone as the "sms" provider, so the screen's message queries read
        // the rows added above.
        Robolectric.setupContentProvider(HomeJobsTest.Phone.class, "sms");

        Activity skkp = start(SkkpMainActivity.class, new Intent());
        ExpandableListView list = skkp.findViewById(R.id.list_expand);
        // The messages are read off the main thread; up to 100 polls of 20 ms wait for the income
        // group to fill.
        for (int i = 0; i < 100 && list.getExpandableListAdapter().getChildrenCount(1) == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // With three messages, group 0 (spending) and group 1 (income) must each hold exactly one
        // row.
        assertEquals(1, list.getExpandableListAdapter().getChildrenCount(0));
        assertEquals(1, list.getExpandableListAdapter().getChildrenCount(1));
        // The tab strip must have been laid out with a nonzero height.
        assertTrue(skkp.findViewById(R.id.tab).getHeight() > 0);
        View income = list.getExpandableListAdapter().getChildView(1, 0, true, null, list);
        // Income row: 800.00 to 李四.
        assertEquals("金额：800.00", ((TextView) income.findViewById(R.id.je)).getText().toString());
        assertEquals("李四", ((TextView) income.findViewById(R.id.dx)).getText().toString());
        View spent = list.getExpandableListAdapter().getChildView(0, 0, true, null, list);
        // The spending amount is shown without its sign: -120.00 in the message becomes 120.00.
        assertEquals("金额：120.00", ((TextView) spent.findViewById(R.id.je)).getText().toString());
        spent.findViewById(R.id.skkp).performClick();
        // Tapping the row's skkp button shows a toast containing the original message text.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("人民币-120.00"));
    }

    /** A draft without an address in the message store does not keep the bank's bills from showing. */
    @Test
    public void billsShowBesideADraft() throws Exception {
        long now = System.currentTimeMillis();
        HomeJobsTest.Phone.sms.clear();
        // The draft has a null address and type 3; it is listed first because its date is the
        // newest.
        HomeJobsTest.Phone.sms.add(new Object[]{"1", null, 0, "明天见", now, 3});
        HomeJobsTest.Phone.sms.add(new Object[]{"2", "95599", 0, "【中国农业银行】您尾号5678账户03月05日11:00向李四完成转存交易人民币800.00，余额5,800.00。", now - 1000, 1});
        Robolectric.setupContentProvider(HomeJobsTest.Phone.class, "sms");

        Activity skkp = start(SkkpMainActivity.class, new Intent());
        ExpandableListView list = skkp.findViewById(R.id.list_expand);
        // Screens.waitUntil polls until the income group fills; a failure here means the draft
        // stopped the bank message from being read.
        assertTrue(Screens.waitUntil(() -> list.getExpandableListAdapter().getChildrenCount(1) > 0));
        View income = list.getExpandableListAdapter().getChildView(1, 0, true, null, list);
        assertEquals("金额：800.00", ((TextView) income.findViewById(R.id.je)).getText().toString());
    }

    /** The operator's open documents are collected; collecting none is refused. */
    @Test
    public void chosenDocumentsAreCollected() throws Exception {
        // The operator's company has to exist before collecting, bound to this phone.
        company("13900000001");
        document("YWD-4", "10.00");

        Activity gj = start(YwdzGjActivity.class, new Intent().putExtra("srzc", "S"));
        ListView list = gj.findViewById(R.id.list);
        // The list loads off the main thread; this polls until the adapter exists and has a row.
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getAdapter().getCount() == 0); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // With nothing ticked, collecting is refused.
        gj.findViewById(R.id.xyb).performClick();
        assertEquals("请选择一条数据！", ShadowToast.getTextOfLatestToast());
        tapRow(gj, R.id.list, 0);
        gj.findViewById(R.id.xyb).performClick();
        assertEquals("归集成功！", ShadowToast.getTextOfLatestToast());
        // The collected document's cybz becomes "1", and the screen closes itself.
        assertEquals("1", YwdDao.queryAllYwdz(" where ywdzbh='YWD-4'").get(0).getCybz());
        assertTrue(gj.isFinishing());
    }

    /**
     * A content item and date are chosen, the documents of that item listed, the one picked (a bank slip imported,
     * its item given on its header, no order) taken to the pack form, whose preview sends the pack.
     */
    @Test
    public void aDocumentOfTheChosenItemIsTakenIntoAPack() {
        // The server reference is kept so the number of served pack-image requests can be counted.
        StandInServer server = StandIn.server().pointJvmHere();
        company("13900000001");
        // The content items are set up before the import screen reads them.
        YwdUtil.initNrx();
        YhhddrActivity dr = (YhhddrActivity) start(YhhddrActivity.class, new Intent().putExtra("srzc", "S").putExtra("rq", "2026-12-02"));
        // The screen loads its "myInfo" field asynchronously; typing before that could be
        // overwritten.
        assertTrue(Screens.waitUntil(() -> DocumentFlowFaultsTest.loaded(dr, "myInfo")));
        // The first tab is selected before its fields are typed.
        dr.onTabClick(0);
        ((TextView) dr.findViewById(R.id.cj_jsdx)).setText(WLDW);
        ((TextView) dr.findViewById(R.id.cj_jsje)).setText("20");
        ((TextView) dr.findViewById(R.id.cj_sffs)).setText("单位转账");
        // Saving and then confirming stores the slip and opens its document header, where
        // itemOnHeader sets the item.
        dr.findViewById(R.id.xyb).performClick();
        clickInDialog("确认");
        Activity header = next(dr, AddYwdzNew1Activity.class);
        DocumentFlowFaultsTest.itemOnHeader(header);
        DocumentJobsTest.tap(header, R.id.jsdj);                                       // opening its settlement keeps the item

        // Pack flow: tab1 opens a popup. Its llSelectContent opens the item popup, whose confirm
        // is refused until row 0 is picked. The next popup then takes zl, the settlement checkbox
        // and qr.
        Activity main = start(BZMainActivity.class, new Intent());
        main.findViewById(R.id.tab1).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.llSelectContent).performClick();
        View nrx = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        nrx.findViewById(R.id.qr).performClick();
        assertEquals("请选择内容项", ShadowToast.getTextOfLatestToast());
        ListView items = nrx.findViewById(R.id.list2);
        items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);
        nrx.findViewById(R.id.qr).performClick();
        View gj = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        gj.findViewById(R.id.zl).performClick();
        gj.findViewById(R.id.cbJsdz).performClick();                                   // documents with their settlement
        gj.findViewById(R.id.qr).performClick();

        Activity create = next(main, BZCreateActivity.class);
        // Going on with no row ticked is refused.
        create.findViewById(R.id.xyb).performClick();
        assertEquals("请勾选数据", ShadowToast.getTextOfLatestToast());
        RecyclerView list = create.findViewById(R.id.rvBzCreateList);
        // Without a measure and layout pass the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        // Exactly one document, the slip's, belongs to the chosen item.
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bzCheck).performClick();
        create.findViewById(R.id.xyb).performClick();
        Activity form = next(create, BZCreateFormActivity.class);
        // The side "S" reaches the form as SRZC_TYPE.
        assertEquals("S", form.getIntent().getStringExtra("SRZC_TYPE"));
        // The count is taken before the preview click, so the later check proves that this preview
        // sent a new request.
        int sent = server.served("/DztMain/base/bzds/createJpg");
        form.findViewById(R.id.xyb).performClick();
        next(form, FPShowActivity.class);
        assertTrue(Screens.waitUntil(() -> server.served("/DztMain/base/bzds/createJpg") > sent));
    }

    /** A bank slip collected by hand is stored with the counterparty, method and amount typed. */
    @Test
    public void aCollectedSlipKeepsTheTypedAmount() {
        Activity dr = start(YhhddrActivity.class, new Intent().putExtra("srzc", "S").putExtra("rq", "2026-12-01"));
        // With nothing typed, saving is refused on the counterparty first.
        dr.findViewById(R.id.xyb).performClick();
        assertEquals("结算对象不能为空！", ShadowToast.getTextOfLatestToast());
        ((TextView) dr.findViewById(R.id.cj_jsdx)).setText(WLDW);
        ((TextView) dr.findViewById(R.id.cj_jsje)).setText("88.5");
        // The method field opens a dialog list; its first entry is picked.
        dr.findViewById(R.id.cj_sffs).performClick();
        ListView methods = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        methods.performItemClick(methods.getAdapter().getView(0, null, methods), 0, 0);
        dr.findViewById(R.id.xyb).performClick();
        // Answering 取消 still leaves the slip stored and closes the screen.
        clickInDialog("取消");
        assertTrue(dr.isFinishing());
        List<YhdzdModel> slips = YhdzdDao.queryYhdzd();
        assertEquals(1, slips.size());
        // The typed "88.5" is stored as "88.50". The method stored is Dmb.JSFS_ZFFS[0], the entry
        // at the position picked.
        assertEquals("88.50", slips.get(0).getDfje());
        assertEquals(WLDW, slips.get(0).getDfhm());
        assertEquals(Dmb.JSFS_ZFFS[0], slips.get(0).getBz1());
    }

    /** The statistics sheet hands the filter picked (发票凭据) to the statistics of the packs. */
    @Test
    public void theStatisticsGetTheFilterPicked() {
        Activity main = start(BZMainActivity.class, new Intent());
        // Both tabs must be laid out with a nonzero width.
        assertTrue(main.findViewById(R.id.tab2).getWidth() > 0 && main.findViewById(R.id.tab3).getWidth() > 0);
        main.findViewById(R.id.tab2).performClick();
        // Confirming before an option is chosen is refused with a toast; the option is then picked
        // and confirmed.
        clickInDialog("确定");
        assertEquals("请选择选项", ShadowToast.getTextOfLatestToast());
        clickInDialog("发票凭据");
        clickInDialog("确定");
        Intent census = shadowOf(main).getNextStartedActivity();
        assertEquals(BZCensusActivity.class.getName(), census.getComponent().getClassName());
        // The picked option's label itself is handed on as the filter.
        assertEquals("发票凭据", census.getStringExtra("TJ_FILTER_CONDITION"));
    }

    /** On the settlement sheet's 查看打印 tab, its 个人 choice is the settlement method handed on. */
    @Test
    public void theViewTabSendsItsOwnSettlementChoice() {
        Activity main = start(BZMainActivity.class, new Intent());
        // tab3 opens the settlement popup. ckdy selects the view tab and grjs_dy its 个人 choice
        // before qr.
        main.findViewById(R.id.tab3).performClick();
        View sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        sheet.findViewById(R.id.ckdy).performClick();
        sheet.findViewById(R.id.grjs_dy).performClick();
        sheet.findViewById(R.id.qr).performClick();
        Intent settle = shadowOf(main).getNextStartedActivity();
        // The view tab hands LZZT_STATE "Y", and 个人 becomes method "g".
        assertEquals("Y", settle.getStringExtra("LZZT_STATE"));
        assertEquals("g", settle.getStringExtra("SETTLEMENT_METHOD"));
    }

    /** The operator's company (本公司), the default of the phone. */
    private static void company(String phone) {
        // MY_PHONE is set to the same number as the company's operator phone.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", phone);
        BasicInfoModel company = new BasicInfoModel();
        company.setQyMc("本公司");
        company.setShDm(SHDM);
        company.setOperatorPhone(phone);
        company.setMoRen(true);
        // blockingAwait on the io scheduler waits until Room has written the row, so a screen
        // started next reads it.
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao().insertOrUpdate(company)
                .subscribeOn(Schedulers.io()).blockingAwait();
    }

    /**
     * Stores an open ("Y") document of side "S" for WLDW with item 销售, created 2026-12-01 10:00.
     * The returned model carries the id addYwdz gave it.
     */
    static YwdzNewModel document(String ywdzbh, String hjje) {
        YwdzNewModel ywdz = new YwdzNewModel();
        ywdz.setYwdzbh(ywdzbh);
        ywdz.setYxbz("Y");
        ywdz.setDzlx("S");
        ywdz.setYwdx(WLDW);
        ywdz.setNsrsbh(SHDM);
        ywdz.setNrxmc("销售");
        ywdz.setHjje(hjje);
        ywdz.setCjsj("2026-12-01 10:00:00");
        ywdz.setId(YwdDao.addYwdz(ywdz));
        return ywdz;
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible, as the
     * system does when the screen opens.
     */
    static Activity start(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Idles first so a launch posted by the last click is queued. Then it asserts that something
     * started and that its class is expected, and builds it from that same intent so extras carry
     * over.
     */
    static Activity next(Activity from, Class<? extends Activity> expected) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return start(expected, intent);
    }

    /**
     * populateItems makes the ListView build its rows. The position is shifted by the header count
     * because performItemClick positions include header views.
     */
    static void tapRow(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        shadowOf(list).populateItems();
        int row = position + list.getHeaderViewsCount();
        list.performItemClick(list.getAdapter().getView(row, null, list), row, 0);
    }

    /**
     * Finds the button by its exact text in the latest dialog's window, clicks it, then idles so
     * whatever the click posted runs.
     */
    static void clickInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        View button = find(dialog.getWindow().getDecorView(), text);
        assertNotNull(text, button);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first TextView, in child order, whose text equals the
     * given string; contentEquals compares styled text by its characters. Returns null when none
     * matches.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Every TextView's text in the window, in tree order, including buttons and edit fields since
     * they extend TextView.
     */
    static List<String> texts(Activity activity) {
        List<String> texts = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(String.valueOf(((TextView) view).getText()));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
