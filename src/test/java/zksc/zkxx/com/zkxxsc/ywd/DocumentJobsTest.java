/*
 * Drives the app's business-document screens end to end under Robolectric: each test builds
 * activities from intents, fills their fields, taps controls and hands results back between
 * screens by hand, then queries the DAOs to check what was stored. The @Before step stores a
 * company row flagged with setMoRen(true) and a phone preference, and the header screen is then
 * expected to show that company. The @After step closes the Room singleton and clears its static
 * instance, so each test gets a new instance. Screens never start each other on their own, only as
 * recorded intents, so every hop goes through next or start. Each tap or result is followed by
 * idle, so posted work and background saves finish before the assertions read them. The static
 * helpers (tap, type, idle, start, next, answer, texts, document, voucher) are package-visible for
 * other tests to use.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.StandIn;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.zl.DjlzlActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The older business-document jobs, each started as the host starts its entry screen. */
@RunWith(RobolectricTestRunner.class)
public class DocumentJobsTest {
    /**
     * Stored both as the MY_PHONE preference and as the operator phone of the company row, so the
     * two always match.
     */
    private static final String PHONE = "13800000002";
    /**
     * Tax number of the company; document() copies it into each seeded header, and the first test
     * checks that the stored header carries it.
     */
    private static final String SH_DM = "91330100MA2A000001";
    /**
     * Counterparty name, typed into or seeded on headers; stored rows are then found by it with
     * get(0).
     */
    private static final String WLDW = "杭州丙公司";

    /**
     * Set again before each test; the payroll tests link their department rows to it through
     * getUuId() as zbXh.
     */
    private static BasicInfoModel me;

    @Before
    public void company() {
        StandIn.server();
        // Written on the test application's preferences before any screen is built.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", PHONE);
        BasicInfoModel m = me = new BasicInfoModel();
        m.setQyMc("杭州甲公司");
        m.setShDm(SH_DM);
        m.setOperatorPhone(PHONE);
        m.setMoRen(true);
        // Blocking until the insert completes puts the row in place before the test body starts;
        // subscribeOn moves the query off the main thread, which Room refuses by default.
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao().insertOrUpdate(m)
                .subscribeOn(Schedulers.io()).blockingAwait();
    }

    @After
    public void closeDatabase() throws Exception {
        // an open still running on another thread ends first: Room's close and open otherwise wait on each other
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        // Closing the database and then nulling the private static field instance by reflection
        // makes the next getInstance build a new instance, so no connection is shared between
        // tests.
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).close();
        Field instance = RoomDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * A new header (item and counterparty picked) is stored, its goods are handed over,
     * and the document menu's list then shows it; a tap opens it for editing.
     */
    @Test
    public void createHandOverAndBrowseDocument() {
        // Kept as a controller so the header screen can be paused and resumed later, as if it were
        // being returned to.
        ActivityController<AddYwdzNew1Activity> headerScreen =
                Robolectric.buildActivity(AddYwdzNew1Activity.class, new Intent().putExtra("srzc", "S")).setup();
        Activity header = headerScreen.get();
        // Waits up to 50 idle rounds, each with a 20 ms sleep, until the company name shows, i.e.
        // until the header has finished loading it.
        for (int i = 0; i < 50 && texts(header).indexOf("杭州甲公司") < 0; i++) idle();
        tap(header, R.id.qsxx);
        // With no item picked yet, the hand-over button only raises this toast and starts nothing.
        assertEquals("内容项不能为空！", ShadowToast.getTextOfLatestToast());

        NrxmxModel nrx = new NrxmxModel();
        nrx.setCode("DZ_M_XSHW");
        nrx.setName("销售货物");
        // The item picker is answered with a NrxmxModel under the extra nrx, the way a picker
        // result carries it.
        answer(header, R.id.nrx_select, new Intent().putExtra("nrx", nrx));
        tap(header, R.id.qsxx);
        assertEquals("业务对象不能为空！", ShadowToast.getTextOfLatestToast());
        type(header, R.id.ywdx, WLDW);
        tap(header, R.id.qsxx);

        // The third tap passes both checks, stores the header and starts the hand-over screen;
        // next fails if some other screen was started.
        Activity handOver = next(header, AddQsxxNewActivity.class);
        // The header is looked up by counterparty name; get(0) throws if nothing was stored.
        YwdzNewModel stored = YwdDao.queryAllYwdz(" where ywdx='" + WLDW + "'").get(0);
        assertEquals("销售货物", stored.getNrxmc());
        assertEquals(SH_DM, stored.getNsrsbh());

        tap(handOver, R.id.xyb);
        assertEquals("请先添加明细！", ShadowToast.getTextOfLatestToast());
        ListView list = handOver.findViewById(R.id.list);
        // The add icon sits in the list's header view, so it is reached by inflating position 0
        // through the HeaderViewListAdapter rather than from the activity's own views.
        View top = ((HeaderViewListAdapter) list.getAdapter()).getView(0, null, list);
        tap(top, R.id.nrmx_img1);
        Intent add = shadowOf(handOver).getNextStartedActivity();
        // The line editor is started by hand from the recorded intent, since Robolectric does not
        // launch the next activity itself.
        Activity line = start(AddQsxxmxActivity.class, add);
        tap(line, R.id.xyb);
        assertEquals("名称不能为空！", ShadowToast.getTextOfLatestToast());
        type(line, R.id.mc, "钢材");
        tap(line, R.id.xyb);
        assertEquals("数量必须大于0！", ShadowToast.getTextOfLatestToast());
        type(line, R.id.sl, "3");
        // A quantity of 3 at a price of 100 gives the 300.00 total asserted on the stored request
        // below.
        type(line, R.id.dj, "100");
        tap(line, R.id.xyb);
        // The original request intent is passed back with the editor's result intent, so the
        // result matches the request code the editor was started with.
        shadowOf(handOver).receiveResult(add, Activity.RESULT_OK, shadowOf(line).getResultIntent());
        idle();
        assertTrue(texts(handOver).toString(), texts(handOver).contains("名称:钢材"));

        // With a line present, xyb now saves the hand-over request.
        tap(handOver, R.id.xyb);
        // yxbz '1' selects this header's valid request, and its total comes back formatted to two
        // decimals.
        WlsqModel wlsq = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh='" + stored.getYwdzbh() + "'").get(0);
        assertEquals("300.00", wlsq.getHjje());

        // Pausing and resuming the header screen plays the return from the hand-over screen before
        // the document menu is opened.
        headerScreen.pause().resume();
        idle();
        Activity main = start(YwdMainActivity.class, new Intent());
        tap(main, R.id.ywdz);
        Activity docs = next(main, YwdListActivity.class);
        // Up to 100 idle rounds for the list to load; on failure the assertion message prints
        // every text found.
        for (int i = 0; i < 100 && !texts(docs).contains(WLDW); i++) idle();
        assertTrue(texts(docs).toString(), texts(docs).contains(WLDW));
        ((ListView) docs.findViewById(R.id.list)).performItemClick(null, 0, 0);
        // Row 0 is expected to open the header editor in edit mode, with the stored header under
        // the extra ywdz.
        Intent edit = shadowOf(docs).getNextStartedActivity();
        assertEquals(AddYwdzNew1Activity.class.getName(), edit.getComponent().getClassName());
        assertTrue(edit.getBooleanExtra("isxg", false));
        assertEquals(stored.getYwdzbh(), ((YwdzNewModel) edit.getParcelableExtra("ywdz")).getYwdzbh());
    }

    /** A payroll document takes its lines from the company's departments and saves them as its order. */
    @Test
    public void payrollOrderLines() {
        // Seeded with an empty total; the payroll lines bring their amounts from the departments.
        YwdzNewModel ywdz = document("");
        ywdz.setNrxdm("DZ_M_GZXC");
        // Opened before any department exists, so its list is empty and xyb refuses to go on.
        Activity empty = start(AddGzxcActivity.class, new Intent().putExtra("ywdz", ywdz));
        tap(empty, R.id.xyb);
        assertEquals("请先添加明细！", ShadowToast.getTextOfLatestToast());

        DepartmentModel sales = new DepartmentModel();
        sales.setZbXh(me.getUuId());
        sales.setName("销售部");
        sales.setPeopleNum(3);
        sales.setBmZe("15000");
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).departmentDao().insert(sales)
                .subscribeOn(Schedulers.io()).blockingAwait();
        // A fresh screen is started because the first one loaded its departments while there were
        // none.
        Activity payroll = start(AddGzxcActivity.class, new Intent().putExtra("ywdz", ywdz));
        for (int i = 0; i < 100 && !texts(payroll).contains("销售部"); i++) idle();
        assertTrue(texts(payroll).toString(), texts(payroll).contains("销售部"));
        tap(payroll, R.id.xyb);

        next(payroll, AddYwdzNew1Activity.class);
        // The order is tied to the header by its ywdj column, which holds the header number.
        YwdYwdjModel order = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj='" + ywdz.getYwdzbh() + "'").get(0);
        // One department with a total of 15000 gives the order total 15000.00, and the
        // department's name becomes the line's nr.
        assertEquals("15000.00", order.getHjje());
        assertEquals("销售部", YwdYwdjmxDao.queryYwdjmx(" where zbxh='" + order.getId() + "'").get(0).getNr());
    }

    /** A payroll order saved, returned to and saved again keeps one line per department. */
    @Test
    public void payrollSavedAgainKeepsOneLine() {
        YwdzNewModel ywdz = document("");
        ywdz.setNrxdm("DZ_M_GZXC");
        DepartmentModel sales = new DepartmentModel();
        sales.setZbXh(me.getUuId());
        sales.setName("销售部");
        sales.setPeopleNum(3);
        sales.setBmZe("15000");
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).departmentDao().insert(sales)
                .subscribeOn(Schedulers.io()).blockingAwait();
        ActivityController<AddGzxcActivity> screen =
                Robolectric.buildActivity(AddGzxcActivity.class, new Intent().putExtra("ywdz", ywdz)).setup();
        Activity payroll = screen.get();
        for (int i = 0; i < 100 && !texts(payroll).contains("销售部"); i++) idle();
        tap(payroll, R.id.xyb);
        ListView list = payroll.findViewById(R.id.list);
        // The adapter shown now is kept, so that the wait below can tell when the resume has set a
        // new one.
        Object shown = list.getAdapter();
        screen.pause().resume();                                  // back from the next screen: the lines are rebuilt
        // Idles up to 100 rounds until the list holds a different adapter object.
        for (int i = 0; i < 100 && list.getAdapter() == shown; i++) idle();
        tap(payroll, R.id.xyb);

        YwdYwdjModel order = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj='" + ywdz.getYwdzbh() + "'").get(0);
        // Two saves of the same order must leave one line for the single department, not one line
        // per save.
        assertEquals(1, YwdYwdjmxDao.queryYwdjmx(" where zbxh='" + order.getId() + "'").size());
    }

    /** Settlement lines of 0.10 and 0.20 settle a document of 0.30. */
    @Test
    public void settleDocumentInCents() {
        // The two lines below, 0.10 and 0.20, must add up to this 0.30 total; in binary doubles
        // 0.1 + 0.2 is 0.30000000000000004, so the sum only matches after rounding.
        YwdzNewModel ywdz = document("0.30");
        Activity settle = start(AddJsfsNewActivity.class, new Intent().putExtra("ywdz", ywdz));
        // The payment method picker opens as a dialog, and its row 0 is chosen.
        tap(settle, R.id.sffs);
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).performItemClick(null, 0, 0);
        for (String je : new String[] {"0.10", "0.20"}) {
            tap(settle, R.id.nrmx_img1);
            Intent add = shadowOf(settle).getNextStartedActivity();
            Activity line = start(zksc.zkxx.com.zkxxsc.ywd.yq.JsyqAddywdzmxActivity.class, add);
            type(line, R.id.jsje, "0.30");
            type(line, R.id.fkje, je);
            tap(line, R.id.qr);
            // The line editor answers with result code 1 rather than RESULT_OK, so that code is
            // the one passed back.
            shadowOf(settle).receiveResult(add, 1, shadowOf(line).getResultIntent());
            idle();
        }

        // xyb is tapped twice before the screen moves on to the header screen, which next then
        // checks.
        tap(settle, R.id.xyb);
        tap(settle, R.id.xyb);
        next(settle, AddYwdzNew1Activity.class);
        JsxxsqModel saved = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'").get(0);
        assertEquals("0.30", saved.getHjje());
        // A single settlement request holds both lines, which are linked to it by zbxh.
        assertEquals(2, YwdJsfsDao.queryJsxx(" where zbxh='" + saved.getId() + "'").size());
    }

    /** A settlement line (method picked, amounts checked) is saved with the document's settlement. */
    @Test
    public void settleDocument() {
        YwdzNewModel ywdz = document("300.00");
        Activity settle = start(AddJsfsNewActivity.class, new Intent().putExtra("ywdz", ywdz));
        tap(settle, R.id.xyb);
        assertEquals("请先添加明细！", ShadowToast.getTextOfLatestToast());
        tap(settle, R.id.nrmx_img1);
        // Adding a line needs a payment method first.
        assertEquals("请先选择支付方式！", ShadowToast.getTextOfLatestToast());
        tap(settle, R.id.sffs);
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).performItemClick(null, 0, 0);
        tap(settle, R.id.nrmx_img1);
        Intent add = shadowOf(settle).getNextStartedActivity();
        Activity line = start(zksc.zkxx.com.zkxxsc.ywd.yq.JsyqAddywdzmxActivity.class, add);
        type(line, R.id.jsje, "300");
        // An empty payment amount is refused, then 400, which is more than the 300 settlement
        // amount, and finally 300 passes.
        type(line, R.id.fkje, "");
        tap(line, R.id.qr);
        assertEquals("付款金额不能为空！", ShadowToast.getTextOfLatestToast());
        type(line, R.id.fkje, "400");
        tap(line, R.id.qr);
        assertEquals("付款金额不能大于结算金额！", ShadowToast.getTextOfLatestToast());
        type(line, R.id.fkje, "300");
        tap(line, R.id.qr);
        shadowOf(settle).receiveResult(add, 1, shadowOf(line).getResultIntent());
        idle();

        tap(settle, R.id.xyb);
        tap(settle, R.id.xyb);
        next(settle, AddYwdzNew1Activity.class);
        JsxxsqModel saved = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'").get(0);
        // Row 0 of the method dialog is stored as 单位转账.
        assertEquals("单位转账", saved.getZffs());
        assertEquals("300.00", saved.getHjje());
        // The line keeps its amount as typed, 300, while the request total is formatted as 300.00.
        assertEquals("300", YwdJsfsDao.queryJsxx(" where zbxh='" + saved.getId() + "'").get(0).getJe());
    }

    /** An invoice request gets a goods line, content and buyer, and is stored with its voucher. */
    @Test
    public void requestInvoice() {
        YwdzNewModel ywdz = document("500.00");
        NrxmxModel nrx = new NrxmxModel();
        nrx.setCode("DZ_M_XSHW");
        nrx.setName("销售货物");
        nrx.setYwbd("PC");
        ywdz.setNrxmx(nrx);
        Activity request = start(AddPjpzNewActivity.class, new Intent().putExtra("ywdz", ywdz));
        ListView list = request.findViewById(R.id.list);
        // The add row and the voucher type field sit in the list's header view at position 0.
        View top = ((HeaderViewListAdapter) list.getAdapter()).getView(0, null, list);
        tap(request, R.id.xyb);
        assertEquals("请先添加明细！", ShadowToast.getTextOfLatestToast());
        // Checks that the add row is laid out with a real height inside the header.
        assertTrue(top.findViewById(R.id.rl_add).getHeight() > 0);
        tap(top, R.id.rl_add);
        assertEquals("请先选择凭证类型！", ShadowToast.getTextOfLatestToast());
        ((TextView) top.findViewById(R.id.pjlx)).setText("增值税普通发票");
        // With a type written into the header's pjlx view, the add row now starts the line editor.
        tap(top, R.id.rl_add);
        Intent add = shadowOf(request).getNextStartedActivity();
        Activity line = start(zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPicCActivity.class, add);
        tap(line, R.id.xyb);
        assertEquals("名称不能为空！", ShadowToast.getTextOfLatestToast());
        type(line, R.id.mc, "钢材");
        type(line, R.id.dj, "100");
        View sl = line.findViewById(R.id.sl);
        sl.getOnFocusChangeListener().onFocusChange(sl, true); // the amount follows the quantity typed into it
        // A quantity of 5 at a price of 100 makes the 500.00 total checked on the stored invoice.
        type(line, R.id.sl, "5");
        tap(line, R.id.xyb);
        shadowOf(request).receiveResult(add, Activity.RESULT_OK, shadowOf(line).getResultIntent());
        idle();

        tap(request, R.id.xyb);
        tap(request, R.id.xyb);
        tap(request, R.id.xyb);
        // After three taps, the screen asks for 取票人, which is the field qpr filled in below.
        assertEquals("取票人不能为空！", ShadowToast.getTextOfLatestToast());
        type(request, R.id.gfmc, WLDW);
        type(request, R.id.qpr, "张三");
        tap(request, R.id.xyb);
        next(request, AddYwdzNew1Activity.class);
        // Lookup chain: the voucher by document number, then the invoice record by pzsqbh equal to
        // the voucher id, then its lines by zbxh equal to the record id.
        PzxxModel pzxx = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'").get(0);
        assertEquals("增值税普通发票", pzxx.getPzlx());
        YwdPjdjModel pjdj = YwdPjdjDao.queryPjdj(" where pzsqbh='" + pzxx.getId() + "'").get(0);
        assertEquals(WLDW, pjdj.getSpfmc());
        assertEquals("张三", pjdj.getQpr());
        assertEquals("钢材", YwdPjdjMxDao.queryPjdjmx(" where zbxh='" + pjdj.getId() + "'").get(0).getNr());
        assertEquals("500.00", pjdj.getHjje());
    }

    /** A self-made income voucher of a document gets a service line and is saved with its total. */
    @Test
    public void voucherInsideDocument() {
        YwdzNewModel ywdz = document("1000.00");
        ywdz.setNrxdm("HWJFW");
        PzxxModel pzxx = voucher(ywdz, "不开票收入");
        Activity voucher = voucherScreen(zksc.zkxx.com.zkxxsc.ywd.sr.AddZzdjBkpsrActivity.class, ywdz, pzxx);
        ListView list = voucher.findViewById(R.id.list);
        HeaderViewListAdapter parts = (HeaderViewListAdapter) list.getAdapter();
        View top = parts.getView(0, null, list);
        // The confirm button sits in the list's footer, its last position, so it is inflated from
        // the adapter's final index.
        View end = parts.getView(parts.getCount() - 1, null, list);
        tap(end, R.id.qr);
        assertEquals("请先添加明细！", ShadowToast.getTextOfLatestToast());
        tap(top, R.id.nrmx_img1);
        Intent add = shadowOf(voucher).getNextStartedActivity();
        Activity line = start(zksc.zkxx.com.zkxxsc.ywd.srnew.JsfwMxActivity.class, add);
        tap(line, R.id.qr);
        assertEquals("名称不能为空！", ShadowToast.getTextOfLatestToast());
        type(line, R.id.mc, "技术服务费");
        type(line, R.id.je, "1000");
        tap(line, R.id.qr);
        // A name and an amount are not enough: a tax rate is asked for next.
        assertEquals("请选择税率！", ShadowToast.getTextOfLatestToast());
        type(line, R.id.slv, "6");
        tap(line, R.id.qr);
        // The editor's own result code is handed back, whatever code it set.
        shadowOf(voucher).receiveResult(add, shadowOf(line).getResultCode(), shadowOf(line).getResultIntent());
        idle();
        tap(end, R.id.qr);

        // Confirming the voucher finishes its screen with result code 1.
        assertEquals(1, shadowOf(voucher).getResultCode());
        YwdPjdjModel saved = YwdPjdjDao.queryPjdj(" where pzsqbh='" + pzxx.getId() + "'").get(0);
        // Compared as a number within 0.001, so the total's decimal formatting does not matter.
        assertEquals(1000.0, Double.parseDouble(saved.getHjje()), 0.001);
        assertEquals("技术服务费", YwdPjdjMxDao.queryPjdjmx(" where zbxh='" + saved.getId() + "'").get(0).getNr());
    }

    /** A tap on the voucher's footer beside its buttons opens no line. */
    @Test
    public void voucherFooterOpensNoLine() {
        YwdzNewModel ywdz = document("1000.00");
        ywdz.setNrxdm("HWJFW");
        PzxxModel pzxx = voucher(ywdz, "不开票收入");
        Activity voucher = voucherScreen(zksc.zkxx.com.zkxxsc.ywd.sr.AddZzdjBkpsrActivity.class, ywdz, pzxx);
        ListView list = voucher.findViewById(R.id.list);
        // The footer is the adapter's last position; a click on it must start no activity.
        int footer = list.getAdapter().getCount() - 1;
        list.performItemClick(list.getAdapter().getView(footer, null, list), footer, 0);
        idle();
        assertEquals(null, shadowOf(voucher).getNextStartedActivity());
    }

    /** A stored line deleted on its voucher's screen leaves the store, and every voucher stays. */
    @Test
    public void deletedVoucherLineLeavesTheStoreAndNoVoucher() {
        YwdzNewModel ywdz = document("100.00");
        PzxxModel pzxx = voucher(ywdz, "不开票收入");
        // Counts the vouchers stored so far; each pass adds one under the same pzxx, and none may
        // disappear.
        int vouchers = 0;
        for (Class<? extends Activity> screen : Arrays.asList(zksc.zkxx.com.zkxxsc.ywd.sr.AddZzdjBkpsrActivity.class,
                zksc.zkxx.com.zkxxsc.ywd.sr.AddZzdjStxssrActivity.class, zksc.zkxx.com.zkxxsc.ywd.zc.AddGdzczjActivity.class,
                zksc.zkxx.com.zkxxsc.ywd.zc.AddGqsgActivity.class, zksc.zkxx.com.zkxxsc.ywd.zc.FjhcActivity.class)) {
            // Each screen gets its own stored voucher with one stored line, passed in through the
            // extra pjdj.
            YwdPjdjModel pjdj = new YwdPjdjModel();
            pjdj.setPzsqbh(pzxx.getId() + "");
            pjdj.setId(YwdPjdjDao.addPjdj(pjdj));
            vouchers++;
            YwdPjdjMxModel line = new YwdPjdjMxModel();
            line.setNr("设备");
            line.setJe("100");
            line.setZbxh(pjdj.getId() + "");
            line.setId(YwdPjdjMxDao.addPjdjmx(line));
            // The line is also put into the voucher's in-memory list, so the screen shows it at
            // position 1, right after the header.
            pjdj.getPjdjmxList().add(line);
            Activity voucher = start(screen, new Intent().putExtra("ywdz", ywdz).putExtra("pzxx", pzxx).putExtra("pjdj", pjdj));
            ListView list = voucher.findViewById(R.id.list);
            // sc on row 1 asks for confirmation in a dialog, and the first clickable view of that
            // dialog, as found by DocumentFlowFaultsTest, confirms the deletion.
            tap(list.getAdapter().getView(1, null, list), R.id.sc);
            DocumentFlowFaultsTest.firstClickable(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
            idle();

            // The screen's simple name labels any failure: the line's rows must be gone while
            // every voucher from earlier passes remains.
            assertEquals(screen.getSimpleName(), 0, YwdPjdjMxDao.queryPjdjmx(" where zbxh='" + pjdj.getId() + "'").size());
            assertEquals(screen.getSimpleName(), vouchers, YwdPjdjDao.queryPjdj(" where pzsqbh='" + pzxx.getId() + "'").size());
        }
    }

    /** A travel line added to a stored voucher is stored under it. */
    @Test
    public void travelLineAddedIsStored() {
        // A voucher of kind 飞机火车 on a 109.00 document, which gets a stored voucher record with no
        // lines below.
        PzxxModel pzxx = voucher(document("109.00"), "飞机火车");
        YwdPjdjModel pjdj = new YwdPjdjModel();
        pjdj.setFlmc(pzxx.getFlmc());
        pjdj.setPzsqbh(pzxx.getId() + "");
        pjdj.setId(YwdPjdjDao.addPjdj(pjdj));
        Activity voucher = start(zksc.zkxx.com.zkxxsc.ywd.zc.FjhcActivity.class,
                new Intent().putExtra("pzxx", pzxx).putExtra("pjdj", pjdj));
        ListView list = voucher.findViewById(R.id.list);
        HeaderViewListAdapter parts = (HeaderViewListAdapter) list.getAdapter();
        tap(parts.getView(0, null, list), R.id.nrmx_img1);
        Intent add = shadowOf(voucher).getNextStartedActivity();
        Activity line = start(zksc.zkxx.com.zkxxsc.ywd.zc.FjhcmxActivity.class, add);
        // hjj 109 becomes the stored line amount, while pj 100 is a second figure of the same
        // line.
        type(line, R.id.hjj, "109");
        type(line, R.id.pj, "100");
        tap(line, R.id.qr);
        shadowOf(voucher).receiveResult(add, shadowOf(line).getResultCode(), shadowOf(line).getResultIntent());
        idle();
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 0);   // the line opens again in its editor
        Activity again = next(voucher, zksc.zkxx.com.zkxxsc.ywd.zc.FjhcmxActivity.class);
        assertEquals("109", ((TextView) again.findViewById(R.id.hjj)).getText().toString());
        // Confirming in the footer must store exactly one line of 109, even though the line was
        // opened again in between.
        tap(parts.getView(parts.getCount() - 1, null, list), R.id.qr);

        assertEquals(1, shadowOf(voucher).getResultCode());
        List<YwdPjdjMxModel> stored = YwdPjdjMxDao.queryPjdjmx(" where zbxh='" + pjdj.getId() + "'");
        assertEquals(1, stored.size());
        assertEquals("109", stored.get(0).getJe());
    }

    /** An asset write-off line whose rate is typed and then cleared is not saved with the fee of the old rate. */
    @Test
    public void assetLineWithClearedRateKeepsNoOldFee() {
        YwdzNewModel ywdz = document("113.00");
        ywdz.setDzlx("Z");
        ywdz.setNrxdm("TSZC");
        PzxxModel pzxx = voucher(ywdz, "资产折旧");
        Activity voucher = voucherScreen(zksc.zkxx.com.zkxxsc.ywd.zc.AddGdzczjActivity.class, ywdz, pzxx);
        ListView list = voucher.findViewById(R.id.list);
        tap(((HeaderViewListAdapter) list.getAdapter()).getView(0, null, list), R.id.nrmx_img1);
        Intent add = shadowOf(voucher).getNextStartedActivity();
        Activity line = start(zksc.zkxx.com.zkxxsc.ywd.zcnew.ZjshfMxActivity.class, add);
        type(line, R.id.mc, "设备折旧");
        for (int pick : new int[] {R.id.fylx, R.id.zclx1, R.id.zclx2}) {   // 折旧, 固定资产, its first kind
            tap(line, pick);
            // Waits until the picker dialog is showing, using the idleUntil helper of
            // ProductJobsTest.
            zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.idleUntil(() -> ShadowDialog.getLatestDialog().isShowing());
            View menu = ShadowDialog.getLatestDialog().findViewById(R.id.list);
            // Some pickers show a ListView and others only clickable views, so both kinds are
            // handled and the first entry is taken.
            if (menu instanceof ListView) ((ListView) menu).performItemClick(null, 0, 0);
            else DocumentFlowFaultsTest.firstClickable(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
            idle();
        }
        type(line, R.id.zcze, "113");
        line.findViewById(R.id.jczl).requestFocus();
        // jczl is focused before typing, the same way the quantity field is in requestInvoice;
        // with an asset total of 113, typing 13 shows a fee of 13.00.
        type(line, R.id.jczl, "13");
        assertEquals("13.00", ((TextView) line.findViewById(R.id.fyje)).getText().toString());
        // The rate is cleared before confirming, and the check below expects no line to be stored
        // at all, so none carries the 13.00 fee.
        type(line, R.id.jczl, "");
        tap(line, R.id.qr);

        // The voucher id is read from the pjdj extra of the intent that started the editor.
        long pjdj = ((YwdPjdjModel) add.getSerializableExtra("pjdj")).getId();
        assertEquals(0, YwdPjdjMxDao.queryPjdjmx(" where zbxh='" + pjdj + "'").size());
    }

    /** An income invoice picked among the collected documents to sort begins a document for its buyer. */
    @Test
    public void aSortedIncomeInvoiceBeginsItsBuyersDocument() {
        // A stored income invoice (srzc S) with buyer WLDW, which the sorting screen is waited on
        // to list by its number.
        PjjModel invoice = new PjjModel();
        invoice.setFphm("00000052");
        invoice.setKprq("2026-12-02");
        invoice.setJe("100.00");
        invoice.setKpfmc("杭州甲公司");
        invoice.setSpfmc(WLDW);
        invoice.setSrzc("S");
        invoice.setLrbz("5");
        invoice.setYxbz("1");
        invoice.setPjj_id(FpDao.addFp(invoice));

        Activity main = start(YwdMainActivity.class, new Intent());
        tap(main, R.id.ywdz);
        Activity docs = next(main, YwdListActivity.class);
        // tab1 opens a popup window rather than an activity, so the popup is found through the
        // application's shadow.
        tap(docs, R.id.tab1);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tap(popup, R.id.zl);
        ((CheckBox) popup.findViewById(R.id.dj)).setChecked(true);
        // With dj checked, confirming the popup starts the sorting screen.
        tap(popup, R.id.qr);
        Activity sorting = next(docs, DjlzlActivity.class);
        for (int i = 0; i < 100 && !texts(sorting).contains("00000052"); i++) idle();
        ListView list = sorting.findViewById(R.id.list);
        // Row 0 is picked before xyb is tapped, so that invoice is the one the new header starts
        // from.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        tap(sorting, R.id.xyb);

        Intent begun = shadowOf(sorting).getNextStartedActivity();
        assertEquals(AddYwdzNew1Activity.class.getName(), begun.getComponent().getClassName());
        assertEquals(WLDW, ((YwdzNewModel) begun.getParcelableExtra("ywdz")).getYwdx());
    }

    /** A self-made voucher of the document, of the kind flmc, as stored. */
    /** A voucher screen opened on a document's voucher, as the document's voucher list opens it. */
    private static Activity voucherScreen(Class<? extends Activity> screen, YwdzNewModel ywdz, PzxxModel pzxx) {
        // No pjdj extra is passed here, unlike the deletion test, which opens each voucher with a
        // stored one.
        return start(screen, new Intent().putExtra("ywdz", ywdz).putExtra("pzxx", pzxx));
    }

    /**
     * Stores a voucher row of type 自制凭证 and kind flmc under the document's number, marks it yxbz
     * '1', and returns it with the id the insert gave it.
     */
    static PzxxModel voucher(YwdzNewModel ywdz, String flmc) {
        PzxxModel pzxx = new PzxxModel();
        pzxx.setYwdzbh(ywdz.getYwdzbh());
        pzxx.setPzlx("自制凭证");
        pzxx.setFlmc(flmc);
        pzxx.setYxbz("1");
        pzxx.setId(YwdPzxxDao.addPzxx(pzxx));
        return pzxx;
    }

    /**
     * Stores a header for WLDW with the given total and a fresh number from YwdUtil.newYwdzbh, and
     * returns it carrying the id the insert gave it.
     */
    static YwdzNewModel document(String hjje) {
        YwdzNewModel ywdz = new YwdzNewModel();
        ywdz.setYwdzbh(YwdUtil.newYwdzbh());
        ywdz.setYxbz("Y");
        ywdz.setDzlx("S");
        ywdz.setNsrsbh(SH_DM);
        ywdz.setYwdx(WLDW);
        ywdz.setNrxmc("销售货物");
        ywdz.setHjje(hjje);
        ywdz.setCjsj("2026-12-01 10:00:00");
        ywdz.setId(YwdDao.addYwdz(ywdz));
        // as the header screen hands it on: with our company and the counterparty
        ywdz.setMyInfo(me);
        // Both objects are set only after the insert, so they travel with the intent but are not
        // part of the stored row.
        ywdz.setWldw(YwdUtil.getWldw(WLDW));
        return ywdz;
    }

    /** Taps the picker field and answers the picker it starts for a result with data. */
    static void answer(Activity from, int field, Intent data) {
        tap(from, field);
        // assertNotNull fails clearly when the tap started no picker.
        Intent picker = shadowOf(from).getNextStartedActivity();
        assertNotNull(picker);
        // The picker's own intent is passed back, so the result matches the request code it was
        // started with.
        shadowOf(from).receiveResult(picker, Activity.RESULT_OK, data);
        idle();
    }

    /** A tap as a second after the last one (the screens drop taps that come sooner: Util.isFastClick). */
    static void tap(Activity a, int id) {
        tap(a.getWindow().getDecorView(), id);
    }

    static void tap(View root, int id) {
        try {
            // lastClickTime is reset to 0 before every tap, so Util.isFastClick treats the tap as
            // coming long after the previous one.
            Field last = Util.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            // A missing or renamed field becomes a test failure instead of a checked exception.
            throw new AssertionError(e);
        }
        root.findViewById(id).performClick();
        // Idling after the click runs whatever the click posted to the main looper.
        idle();
    }

    /**
     * Sets the text directly without moving focus, so focus listeners fire only where a test
     * triggers them itself.
     */
    static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    /**
     * The 20 ms sleep gives background threads time to finish and post their results; idle then
     * runs every task queued on the main looper.
     */
    static void idle() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Restores the interrupt flag rather than dropping it.
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() drives the activity through create, start, postCreate, resume and visible before the
     * idle.
     */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T a = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return a;
    }

    /**
     * Idles first so that a start posted by the last click gets recorded, then checks the started
     * component against expected and starts it.
     */
    static Activity next(Activity from, Class<? extends Activity> expected) {
        idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return start(expected, intent);
    }

    /**
     * Gathers every TextView text in the window in view order, including EditText fields, because
     * EditText extends TextView.
     */
    static List<String> texts(Activity a) {
        List<String> texts = new ArrayList<>();
        collect(a.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(String.valueOf(((TextView) view).getText()));
        // populateItems makes the ListView build its rows as children, so their texts can be
        // collected by the walk below.
        if (view instanceof ListView && ((ListView) view).getAdapter() != null) shadowOf((ListView) view).populateItems();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
