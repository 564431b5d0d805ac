/*
 * Drives the expense-document screens under Robolectric against the app's Room database and checks
 * what each screen stores. Each test builds the document screen and answers its item and
 * counterparty pickers with simulated activity results. It then opens one part (order, settlement,
 * voucher or hand-over) on the intent the document started, enters and saves it, and reads the
 * rows back through the DAOs on the io scheduler. The @Before step stores a default company tied
 * to the operator phone, and the @After step closes the database and clears its singleton so the
 * next test gets a fresh instance. Saves and loads finish off the main thread, so idle and
 * Screens.waitUntil stand between each tap and the next read. The helpers chain the screens in the
 * order the document needs: item, then counterparty, then a part, and the document is stored by
 * the time that part opens.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.event.DetailModelEvent;
import zksc.zkxx.com.zkxxsc.model.DetailModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.QyfsModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.relation.YwDzNewRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywx.YwxTreeModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ui.activity.pjfp.PjFpListActivity;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd.DbcAddJfSqActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd.DbcJjdMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd.QsXxYsdActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jsd.DbcJsdMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jsd.DbcJsdMainTempActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp.DbcPjfpMainTempActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp.GfxxActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp.DbcPjfpMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jsd.DbcJsdMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jsd.JsdMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.DbcYwdMainNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.DbcYwdMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.DbcYwdMainTemp1Activity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.DbcYwdMainTemp2Activity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.DbcYwdMainTemp3Activity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.DbcYwdMainTemp4Activity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.DbcYwdMainTempActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.DbcPic11Activity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.DbcPicAActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.DbcPicATemp1Activity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.DbcPicATemp2Activity;

/** The business chain over Room, each job started as the host starts its entry screen. */
@RunWith(RobolectricTestRunner.class)
public class DbcChainJobsTest {
    /**
     * The operator phone is written both to preferences under MY_PHONE and onto the default
     * company row. buyerOfAnExpenseInvoiceIsTheCompanyThroughout looks that company up by this
     * value, so the two must stay equal.
     */
    private static final String PHONE = "13800000001";

    /** The operator and the default company, as login and the company profile leave them. */
    @Before
    public void operatorAndCompany() {
        // The phone must be in preferences before any screen is built, because the company row
        // below is keyed to the same value.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", PHONE);
        BasicInfoModel m = new BasicInfoModel();
        m.setQyMc("杭州甲公司");
        m.setOperatorPhone(PHONE);
        // Marks this row as the default company, which is the row getDefaultBasicInfo1 returns for
        // this phone in the buyer test.
        m.setMoRen(true);
        // The DAO write runs on the io scheduler and the test thread blocks until it completes, so
        // the row exists before any screen reads it.
        db().basicInfoDao().insertOrUpdate(m).subscribeOn(Schedulers.io()).blockingAwait();
    }

    @After
    public void closeDatabase() throws Exception {
        // an open still running on another thread ends first: Room's close and open otherwise wait on each other
        db().getOpenHelper().getWritableDatabase();
        db().close();
        // Clearing the static instance through reflection makes the next getInstance call, in the
        // following test, build a new database instead of returning the one just closed.
        Field instance = RoomDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Every call goes through getInstance with the Robolectric application, so the tests and the
     * screens under test share one instance until closeDatabase clears it.
     */
    private static RoomDataBase db() {
        return RoomDataBase.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Twenty rounds, each draining the main looper and then sleeping 20 ms, give about 400 ms for
     * work finished on background threads to post back to the main thread. The final idle runs
     * whatever arrived during the last sleep.
     */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored so the interruption stays visible to the caller,
                // and the loop carries on with its next round.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a picker answer in which only the code and the name vary. The fourth argument is the
     * text that newDocumentIsCheckedStoredAndHandedOn later reads back as the stored document's
     * getNrxmc.
     */
    private static YwxTreeModel item(String code, String name) {
        return new YwxTreeModel(code, name, "DP_YWFY", "费用项支出", "", "", "", "Y", "", new ArrayList<>(), false);
    }

    /** The item picker and the counterparty picker answer; the order part is opened. */
    private static Intent pickItemAndParty(AddYwdzDbcActivity a) {
        // Defaults to the order row, so the intent returned is the one the document starts for its
        // order screen.
        return pickItemAndParty(a, R.id.tvYwd);
    }

    /** As above, then the part {@code partId} of the document is opened. */
    private static Intent pickItemAndParty(AddYwdzDbcActivity a, int partId) {
        a.findViewById(R.id.tvYwx).performClick();
        // The picker request is taken off the started-for-result queue so that receiveResult can
        // answer that same request.
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra("YWXTREE_MODEL", item("DP_M_CLFY", "差旅费")));
        a.findViewById(partId).performClick();
        // With only the item picked, the part row refuses to open and names the missing
        // counterparty, which also proves that the item result landed.
        assertEquals("对象不能为空！", ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.tvDx).performClick();
        Intent parties = shadowOf(a).getNextStartedActivityForResult().intent;
        ObjectInfo party = new ObjectInfo();
        party.setName("杭州乙公司");
        shadowOf(a).receiveResult(parties, Activity.RESULT_OK, new Intent().putExtra("OBJECT_NAME_INFO", party));
        // The second click passes both checks. idle lets the document be stored and the part
        // screen started, and getNextStartedActivity then returns that intent with the stored
        // document under "ywdz".
        a.findViewById(partId).performClick();
        idle();
        return shadowOf(a).getNextStartedActivity();
    }

    /** The catalogue answers one line: two train tickets, 300. */
    private static Intent trainTickets() {
        // The amount is set directly rather than computed. It matches quantity 2 times unit price
        // 150, which is 300, and every later total is compared against that 300.
        DetailModel line = new DetailModel();
        line.setName("火车票");
        line.setSl("2");
        line.setDj("150");
        line.setJe("300");
        DetailModelEvent picked = new DetailModelEvent();
        // A fresh ArrayList is used so that ticketsAndFreeItinerary can append a second line to
        // the list read back from this event.
        picked.setDetailModelList(new ArrayList<>(Collections.singletonList(line)));
        return new Intent().putExtra("cpml", picked);
    }

    /**
     * The four parts of the document open on {@code docs} (its item and counterparty picked) entered on their own
     * screens, then the document reported: what the ledgers and statistics list.
     */
    public static void reportDocument(ActivityController<AddYwdzDbcActivity> docs) {
        // Parts are entered in this sequence because the voucher and the hand-over take their
        // lines from the parts before them. Each part is confirmed on the document by shown before
        // the next one opens.
        DbcYwdMainNewActivity order = part(docs, R.id.tvYwd, DbcYwdMainNewActivity.class);
        order.findViewById(R.id.llAddMx).performClick();
        // The catalogue request is answered with the 300 line before the save, because the order
        // refuses to save without lines.
        shadowOf(order).receiveResult(shadowOf(order).getNextStartedActivityForResult().intent, Activity.RESULT_OK, trainTickets());
        order.findViewById(R.id.xyb).performClick();
        shown(docs, order, R.id.tvYwd);
        DbcJsdMainActivity settlement = part(docs, R.id.tvJsd, DbcJsdMainActivity.class);
        ((CustomEditText) settlement.findViewById(R.id.etSumMoney)).setContent("300");
        settlement.findViewById(R.id.llAddMx).performClick();
        Intent toMx = shadowOf(settlement).getNextStartedActivityForResult().intent;
        // The schedule screen is built from the exact intent the settlement started, so it sees
        // the extras the settlement handed it.
        DbcJsdMxActivity mx = Robolectric.buildActivity(DbcJsdMxActivity.class, toMx).setup().get();
        ((CustomTextView) mx.findViewById(R.id.tvDate1)).setContent("2026-12-01");
        mx.findViewById(R.id.xyb).performClick();
        // Passing toMx back matches the request the settlement made, and the schedule screen's own
        // result intent carries the line.
        shadowOf(settlement).receiveResult(toMx, Activity.RESULT_OK, shadowOf(mx).getResultIntent());
        settlement.findViewById(R.id.xyb).performClick();
        shown(docs, settlement, R.id.tvJsd);
        DbcPjfpMainActivity voucher = part(docs, R.id.tvPjFp, DbcPjfpMainActivity.class);   // its lines are the order's
        voucher.findViewById(R.id.rbPtFp).performClick();
        voucher.findViewById(R.id.xyb).performClick();
        shown(docs, voucher, R.id.tvPjFp);
        DbcJjdMainActivity handOver = part(docs, R.id.tvJjQs, DbcJjdMainActivity.class);
        handOver.findViewById(R.id.rbDmJj).performClick();                                  // its lines are the voucher's
        handOver.findViewById(R.id.xyb).performClick();
        shown(docs, handOver, R.id.tvJjQs);
        // Last, the document itself is saved with all four rows filled, and idle lets that save
        // finish before the caller reads the ledgers.
        docs.get().findViewById(R.id.xyb).performClick();
        idle();
    }

    /** The part behind {@code row} of the document, opened once the document is stored. */
    private static <T extends Activity> T part(ActivityController<AddYwdzDbcActivity> docs, int row, Class<T> screen) {
        // The click on a row of the stored document starts the part screen. The part is then built
        // from the intent Screens.next returns for that screen class, so it opens with the extras
        // the document passed.
        docs.get().findViewById(row).performClick();
        T part = Robolectric.buildActivity(screen, Screens.next(docs.get(), screen)).setup().get();
        // Lets the part's loading of its stored data run before the caller starts tapping.
        idle();
        return part;
    }

    /** The part is stored and closed; back on the document its row shows it. */
    private static void shown(ActivityController<AddYwdzDbcActivity> docs, Activity part, int row) {
        // The latest toast text is the assertion message, so a refused save reports its reason.
        // waitUntil is given isFinishing because the save closes the screen only after its storing
        // completes.
        assertTrue(ShadowToast.getTextOfLatestToast(), Screens.waitUntil(part::isFinishing));
        // Pausing and resuming the document controller runs the document's resume path again. The
        // row is then awaited until it is no longer empty, which is how a part shows on the
        // document.
        docs.pause().resume();
        assertTrue(Screens.waitUntil(() -> !((CustomTextView) docs.get().findViewById(row)).getContent().isEmpty()));
    }

    /**
     * A new expense document is checked (item, counterparty), stored in Room when its first part is opened,
     * and handed to the order screen.
     */
    @Test
    public void newDocumentIsCheckedStoredAndHandedOn() {
        // "srzc" set to "ZC" is what the stored document later reports as its dzlx.
        Intent start = new Intent().putExtra("srzc", "ZC");
        AddYwdzDbcActivity a = Robolectric.buildActivity(AddYwdzDbcActivity.class, start).setup().get();
        idle();
        // With nothing picked, the order row names the missing item first, and the counterparty
        // picker refuses to open until an item exists.
        a.findViewById(R.id.tvYwd).performClick();
        assertEquals("业务项不能为空！", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.tvDx).performClick();
        assertEquals("请先选择业务项！", ShadowToast.getTextOfLatestToast());

        Intent next = pickItemAndParty(a);
        assertEquals(DbcYwdMainNewActivity.class.getName(), next.getComponent().getClassName());
        // The uuidxh of the handed copy finds the stored row, and the equal ywdzbh values show
        // that the handed copy and the stored row are the same document.
        YwdzNewModel handed = next.getParcelableExtra("ywdz");
        YwdzNewModel stored = db().ywdNewDao().getYwDzRelationSingleById(handed.getUuidxh())
                .subscribeOn(Schedulers.io()).blockingGet().ywdzNewModel;
        assertEquals("杭州乙公司", stored.getYwdx());
        assertEquals("费用项支出", stored.getNrxmc());   // the item row shows the group, its name below
        assertEquals("ZC", stored.getDzlx());
        assertEquals(handed.getYwdzbh(), stored.getYwdzbh());
    }

    /** The order takes its lines from the catalogue, needs at least one, and is stored with its sum. */
    @Test
    public void orderLinesAreCheckedAndStored() {
        AddYwdzDbcActivity doc = Robolectric.buildActivity(AddYwdzDbcActivity.class,
                new Intent().putExtra("srzc", "ZC")).setup().get();
        idle();
        Intent toOrder = pickItemAndParty(doc);
        DbcYwdMainNewActivity a = Robolectric.buildActivity(DbcYwdMainNewActivity.class, toOrder).setup().get();
        idle();
        // Saving with no lines is refused through a dialog rather than a toast.
        a.findViewById(R.id.xyb).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());   // "add the lines first"

        a.findViewById(R.id.llAddMx).performClick();
        Intent catalogue = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(catalogue, Activity.RESULT_OK, trainTickets());
        a.findViewById(R.id.xyb).performClick();
        idle();

        YwdzNewModel handed = toOrder.getParcelableExtra("ywdz");
        YwDzNewRelationModel stored = db().ywdNewDao().getYwDzRelationSingleById(handed.getUuidxh())
                .subscribeOn(Schedulers.io()).blockingGet();
        // Both the document and its order carry the 300 of the single line, and the first stored
        // line takes the line's name as its nr.
        assertEquals(300.0, Double.parseDouble(stored.ywdzNewModel.getHjje()), 0.001);
        assertEquals(300.0, Double.parseDouble(stored.ywdjModel.getHjje()), 0.001);
        assertEquals("火车票", stored.ywdjmxModels.get(0).getNr());
        // idle has already run, so the closed screen can be checked directly without waiting.
        assertTrue(a.isFinishing());
    }

    /**
     * The settlement's total must match its schedule (DbcJsdMx, whose amounts need a date); the settlement
     * is stored under the document and its method shown again on the document.
     */
    @Test
    public void settlementIsCheckedStoredAndShown() {
        ActivityController<AddYwdzDbcActivity> docs = Robolectric.buildActivity(AddYwdzDbcActivity.class,
                new Intent().putExtra("srzc", "ZC")).setup();
        idle();
        // The settlement row is opened first, with no order stored, and the document is still
        // stored on the way.
        Intent toJsd = pickItemAndParty(docs.get(), R.id.tvJsd);
        DbcJsdMainActivity a = Robolectric.buildActivity(DbcJsdMainActivity.class, toJsd).setup().get();
        idle();
        ((CustomEditText) a.findViewById(R.id.etSumMoney)).setContent("300");
        a.findViewById(R.id.xyb).performClick();
        // A total of 300 against an empty schedule is refused with the mismatch toast.
        assertEquals("结算金额与业务单不符！", ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.llAddMx).performClick();
        Intent toMx = shadowOf(a).getNextStartedActivityForResult().intent;
        DbcJsdMxActivity mx = Robolectric.buildActivity(DbcJsdMxActivity.class, toMx).setup().get();
        ((CustomTextView) mx.findViewById(R.id.tvDate1)).setContent("");
        mx.findViewById(R.id.xyb).performClick();
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());
        ((CustomTextView) mx.findViewById(R.id.tvDate1)).setContent("2026-12-01");
        mx.findViewById(R.id.xyb).performClick();
        // Once the dated line is returned, the schedule holds 300, the total matches, and the save
        // passes.
        shadowOf(a).receiveResult(toMx, Activity.RESULT_OK, shadowOf(mx).getResultIntent());
        a.findViewById(R.id.xyb).performClick();
        idle();

        YwdzNewModel doc = toJsd.getParcelableExtra("ywdz");
        // Settlement rows are found by zbxh, which equals the document's uuidxh; get(0) relies on
        // the one row just saved.
        JsxxsqModel stored = db().jsXxSqDao().getDataByZbxh(doc.getUuidxh())
                .subscribeOn(Schedulers.io()).blockingGet().get(0);
        assertEquals(300.0, Double.parseDouble(stored.getHjje()), 0.001);
        // No payment method is picked anywhere in this test, so the stored value is the one the
        // settlement screen sets by default in this flow.
        assertEquals("银行转账", stored.getZffs());
        // The document row shows the payment method only after the resume path runs again and idle
        // lets it load.
        docs.pause().resume();
        idle();
        assertEquals("银行转账", ((CustomTextView) docs.get().findViewById(R.id.tvJsd)).getContent());
    }

    /** The voucher needs lines and a type; it is stored under its document and its type shown there. */
    @Test
    public void voucherIsCheckedStoredAndShown() {
        ActivityController<AddYwdzDbcActivity> docs = Robolectric.buildActivity(AddYwdzDbcActivity.class,
                new Intent().putExtra("srzc", "ZC")).setup();
        idle();
        Intent toPjfp = pickItemAndParty(docs.get(), R.id.tvPjFp);
        DbcPjfpMainActivity a = Robolectric.buildActivity(DbcPjfpMainActivity.class, toPjfp).setup().get();
        idle();
        // Checks come in this order: a save with no lines is refused first, and only then is a
        // missing voucher type reported.
        a.findViewById(R.id.xyb).performClick();
        assertEquals("请先添加明细！", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.llAddMx).performClick();
        Intent catalogue = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(catalogue, Activity.RESULT_OK, trainTickets());
        a.findViewById(R.id.xyb).performClick();
        assertEquals("请选择凭据类型！", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.rbPtFp).performClick();
        a.findViewById(R.id.xyb).performClick();
        idle();

        YwdzNewModel doc = toPjfp.getParcelableExtra("ywdz");
        PzxxModel stored = db().pzXxDao().getDataByZbxh(doc.getUuidxh())
                .subscribeOn(Schedulers.io()).blockingGet().get(0);
        // The rbPtFp choice is stored as the type name, and the total is the 300 of the one line.
        assertEquals("普通发票", stored.getPzlx());
        assertEquals(300.0, Double.parseDouble(stored.getHjje()), 0.001);
        docs.pause().resume();
        idle();
        assertEquals("普通发票", ((CustomTextView) docs.get().findViewById(R.id.tvPjFp)).getContent());
    }

    /** The hand-over needs a method and lines; it is stored under its document and its method shown there. */
    @Test
    public void handOverIsCheckedStoredAndShown() {
        ActivityController<AddYwdzDbcActivity> docs = Robolectric.buildActivity(AddYwdzDbcActivity.class,
                new Intent().putExtra("srzc", "ZC")).setup();
        idle();
        Intent toJjd = pickItemAndParty(docs.get(), R.id.tvJjQs);
        DbcJjdMainActivity a = Robolectric.buildActivity(DbcJjdMainActivity.class, toJjd).setup().get();
        idle();
        // Checks come in this order: saving without a method is refused, adding lines without a
        // method is refused too, and with a method but no lines the save is still refused.
        a.findViewById(R.id.xyb).performClick();
        assertEquals("方式不能为空！", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.llAddMx).performClick();
        assertEquals("请选择交接方式！", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.rbDmJj).performClick();
        a.findViewById(R.id.xyb).performClick();
        assertEquals("请先添加明细！", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.llAddMx).performClick();
        Intent catalogue = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(catalogue, Activity.RESULT_OK, trainTickets());
        // The plan screen started from tvJfYd is only checked for a laid-out date row and save
        // button with nonzero heights. It is never saved, and the hand-over is saved without it.
        a.findViewById(R.id.tvJfYd).performClick();
        DbcAddJfSqActivity plan = Robolectric.buildActivity(DbcAddJfSqActivity.class,
                shadowOf(a).getNextStartedActivityForResult().intent).setup().get();
        assertTrue(plan.findViewById(R.id.tvSelectDate).getHeight() > 0 && plan.findViewById(R.id.xyb).getHeight() > 0);
        a.findViewById(R.id.xyb).performClick();
        idle();

        YwdzNewModel doc = toJjd.getParcelableExtra("ywdz");
        YwdWlSqModel stored = db().ywdWlSqDao().getDataByZbxh(doc.getUuidxh())
                .subscribeOn(Schedulers.io()).blockingGet().get(0);
        assertEquals("当面交接", stored.getWlfs());
        assertEquals(300.0, Double.parseDouble(stored.getHjje()), 0.001);
        docs.pause().resume();
        idle();
        assertEquals("当面交接", ((CustomTextView) docs.get().findViewById(R.id.tvJjQs)).getContent());
        // Opening the row again and saving it unchanged must close the screen, so the stored
        // method passes the method check on reopening.
        DbcJjdMainActivity again = part(docs, R.id.tvJjQs, DbcJjdMainActivity.class);    // reopened, its method stands
        again.findViewById(R.id.xyb).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast(), Screens.waitUntil(again::isFinishing));
    }

    /** A counterparty picked again on a stored document is kept when the document screen comes back. */
    @Test
    public void aPartyPickedAgainOnAStoredDocumentStays() {
        ActivityController<AddYwdzDbcActivity> docs = Robolectric.buildActivity(AddYwdzDbcActivity.class,
                new Intent().putExtra("srzc", "ZC")).setup();
        idle();
        // The returned intent is not needed; only the document stored along the way matters here.
        pickItemAndParty(docs.get());                                                    // stored as its order opens
        docs.get().findViewById(R.id.tvDx).performClick();
        Intent parties = shadowOf(docs.get()).getNextStartedActivityForResult().intent;
        ObjectInfo party = new ObjectInfo();
        party.setName("杭州丙公司");
        // The picker's result arrives while the document is paused, and resume runs afterwards.
        // The assertion checks that after resume the row still shows the newly picked counterparty
        // rather than the one stored earlier.
        docs.pause();
        shadowOf(docs.get()).receiveResult(parties, Activity.RESULT_OK, new Intent().putExtra("OBJECT_NAME_INFO", party));
        docs.resume();
        idle();
        assertEquals("杭州丙公司", ((CustomTextView) docs.get().findViewById(R.id.tvDx)).getContent());
    }

    /** Hand-over lines with cents (10.10 and 20.20) match their document's 30.30 and the hand-over is stored. */
    @Test
    public void handOverLinesWithCentsMatchTheDocument() {
        ActivityController<AddYwdzDbcActivity> docs = Robolectric.buildActivity(AddYwdzDbcActivity.class,
                new Intent().putExtra("srzc", "ZC")).setup();
        idle();
        Intent toJjd = pickItemAndParty(docs.get(), R.id.tvJjQs);
        // No order is stored in this test, so the handed document's total is set by hand and
        // handed back in through the same "ywdz" key.
        YwdzNewModel doc = toJjd.getParcelableExtra("ywdz");
        doc.setHjje("30.30");                                                            // as its order of these lines leaves it
        DbcJjdMainActivity a = Robolectric.buildActivity(DbcJjdMainActivity.class, toJjd.putExtra("ywdz", doc)).setup().get();
        idle();
        a.findViewById(R.id.rbDmJj).performClick();
        a.findViewById(R.id.llAddMx).performClick();
        ArrayList<DetailModel> lines = new ArrayList<>();
        // Neither 10.10 nor 20.20 is exact as a double, so their sum need not print as 30.30. The
        // stored total is asserted to be exactly the text "30.30".
        for (String je : new String[]{"10.10", "20.20"}) {
            DetailModel line = new DetailModel();
            line.setName("办公用品");
            line.setSl("1");
            line.setDj(je);
            line.setJe(je);
            lines.add(line);
        }
        DetailModelEvent picked = new DetailModelEvent();
        picked.setDetailModelList(lines);
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("cpml", picked));
        a.findViewById(R.id.xyb).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast(), Screens.waitUntil(a::isFinishing));
        YwdWlSqModel stored = db().ywdWlSqDao().getDataByZbxh(doc.getUuidxh())
                .subscribeOn(Schedulers.io()).blockingGet().get(0);
        assertEquals("30.30", stored.getHjje());
    }

    /** The transport document of a hand-over is checked field by field and handed back with the mode picked. */
    @Test
    public void transportDocumentKeepsTheModePicked() {
        // The screen is opened editable and saved while empty, and the first required field, the
        // origin, is the one the toast names.
        QsXxYsdActivity a = Robolectric.buildActivity(QsXxYsdActivity.class, new Intent().putExtra("IS_EDITABLE", true)).setup().get();
        a.findViewById(R.id.xyb).performClick();
        assertEquals("请输入起发地", ShadowToast.getTextOfLatestToast());
        // The fields and the values are paired by index, so the two arrays must keep the same
        // length and order.
        int[] fields = {R.id.etQfd, R.id.etDdd, R.id.etCyf, R.id.etYsd, R.id.etJbr, R.id.etCph, R.id.etYsJe};
        String[] values = {"杭州", "宁波", "某物流", "YS001", "张三", "浙A12345", "300"};
        for (int i = 0; i < fields.length; i++) ((CustomEditText) a.findViewById(fields[i])).setContent(values[i]);
        // The mode picked with rbQsTy comes back as the transport-tool name "铁运".
        a.findViewById(R.id.rbQsTy).performClick();
        a.findViewById(R.id.xyb).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // The result is read as a Serializable under "YWD_QSXX_MODEL", and ysfy carries the text
        // entered in etYsJe.
        YwdQsxxModel document = (YwdQsxxModel) shadowOf(a).getResultIntent().getSerializableExtra("YWD_QSXX_MODEL");
        assertEquals("铁运", document.getYsgjmc());
        assertEquals("300", document.getYsfy());
    }

    /** The order stored with its lines and its company: the taxpayer number is the company's, its name the company's name. */
    @Test
    public void orderKeepsTheCompanyTaxNumber() {
        // Both preferences are set before the document screen is built, and the stored order's
        // nsrsbh and nsrmc must equal them.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "CURRENT_NSRSBH", "91330100MA27X0001A");
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "BASIC_INFO_NAME", "杭州甲公司");
        AddYwdzDbcActivity doc = Robolectric.buildActivity(AddYwdzDbcActivity.class,
                new Intent().putExtra("srzc", "ZC")).setup().get();
        idle();
        Intent toOrder = pickItemAndParty(doc);
        DbcYwdMainNewActivity a = Robolectric.buildActivity(DbcYwdMainNewActivity.class, toOrder).setup().get();
        idle();
        a.findViewById(R.id.llAddMx).performClick();
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, trainTickets());
        a.findViewById(R.id.xyb).performClick();
        assertTrue(Screens.waitUntil(a::isFinishing));

        YwdzNewModel handed = toOrder.getParcelableExtra("ywdz");
        YwDzNewRelationModel stored = db().ywdNewDao().getYwDzRelationSingleById(handed.getUuidxh())
                .subscribeOn(Schedulers.io()).blockingGet();
        assertEquals("91330100MA27X0001A", stored.ywdjModel.getNsrsbh());
        assertEquals("杭州甲公司", stored.ywdjModel.getNsrmc());
    }

    /** A stored order opened again from its document shows its lines and is saved again as it stands. */
    @Test
    public void aStoredOrderOpensAgainWithItsLines() {
        ActivityController<AddYwdzDbcActivity> docs = Robolectric.buildActivity(AddYwdzDbcActivity.class,
                new Intent().putExtra("srzc", "ZC")).setup();
        idle();
        DbcYwdMainNewActivity order = Robolectric.buildActivity(DbcYwdMainNewActivity.class, pickItemAndParty(docs.get())).setup().get();
        idle();
        order.findViewById(R.id.llAddMx).performClick();
        shadowOf(order).receiveResult(shadowOf(order).getNextStartedActivityForResult().intent, Activity.RESULT_OK, trainTickets());
        order.findViewById(R.id.xyb).performClick();
        shown(docs, order, R.id.tvYwd);

        DbcYwdMainNewActivity again = part(docs, R.id.tvYwd, DbcYwdMainNewActivity.class);
        // The stored line is shown as name, "*" and quantity, so the quantity 2 gives "火车票*2". The
        // test waits for it because the reopened order fills in its lines after setup.
        assertTrue(Screens.waitUntil(() -> "火车票*2".equals(((CustomTextView) again.findViewById(R.id.tvNr)).getContent())));
        again.findViewById(R.id.xyb).performClick();
        assertTrue(Screens.waitUntil(again::isFinishing));
    }

    /** The catalogue answers two lines: two train tickets, 300, and a free itinerary, 0. */
    private static Intent ticketsAndFreeItinerary() {
        // Reuses the ticket event and appends a zero line, so the answer holds two lines in a
        // fixed order: tickets at index 0 and the free itinerary at index 1, which deleteRow
        // targets.
        DetailModelEvent picked = (DetailModelEvent) trainTickets().getSerializableExtra("cpml");
        DetailModel free = new DetailModel();
        free.setName("行程单");
        free.setSl("1");
        free.setDj("0");
        free.setJe("0");
        picked.getDetailModelList().add(free);
        return new Intent().putExtra("cpml", picked);
    }

    /** On the list of an older screen, the delete icon of row {@code index} tapped and the prompt confirmed. */
    private static void deleteRow(Activity a, int index) {
        ListView list = a.findViewById(R.id.list);
        // Header views take the first adapter positions, so the header count is added to reach
        // data row index. The row view is built by the adapter without being attached, and
        // clicking its delete icon still fires that icon's listener.
        View row = list.getAdapter().getView(list.getHeaderViewsCount() + index, null, list);
        row.findViewById(R.id.sc).performClick();
        // The confirm button is found by its text in the prompt's view tree, since the prompt's
        // layout ids are not used here.
        View ok = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        ok.performClick();
        idle();
    }

    /**
     * Depth-first search that returns the first TextView whose text equals text, or null when none
     * does. contentEquals compares against any CharSequence, so styled text matches as well; on
     * null the caller's performClick throws.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * On the older order screens, opened on a stored order as the document opens its order, a stored line deleted
     * and the order saved is gone from the database.
     */
    @Test
    public void olderOrderScreensDeleteAStoredLineOnSave() throws InterruptedException {
        // Each of the six older screens gets its own document and order, so lines stored in one
        // round never reach another round's count. The database itself is only reset after the
        // whole test.
        for (Class<? extends Activity> screen : Arrays.asList(DbcYwdMainTempActivity.class, DbcYwdMainTemp2Activity.class,
                DbcYwdMainActivity.class, DbcYwdMainTemp1Activity.class, DbcYwdMainTemp3Activity.class,
                DbcYwdMainTemp4Activity.class)) {
            ActivityController<AddYwdzDbcActivity> docs = Robolectric.buildActivity(AddYwdzDbcActivity.class,
                    new Intent().putExtra("srzc", "ZC")).setup();
            idle();
            DbcYwdMainNewActivity order = Robolectric.buildActivity(DbcYwdMainNewActivity.class, pickItemAndParty(docs.get())).setup().get();
            idle();
            order.findViewById(R.id.llAddMx).performClick();
            shadowOf(order).receiveResult(shadowOf(order).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    ticketsAndFreeItinerary());
            order.findViewById(R.id.xyb).performClick();
            shown(docs, order, R.id.tvYwd);

            docs.get().findViewById(R.id.tvYwd).performClick();
            Intent again = Screens.next(docs.get(), DbcYwdMainNewActivity.class);
            // The intent the document started for the new order screen is retargeted with
            // setClass, so the older screen opens on the same stored order.
            Activity a = Robolectric.buildActivity(screen, again.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
            ListView list = a.findViewById(R.id.list);
            // Waits for exactly two data rows below the headers: the ticket line and the free
            // itinerary.
            assertTrue(Screens.waitUntil(() -> list.getAdapter().getCount() == list.getHeaderViewsCount() + 2));
            deleteRow(a, 1);                                                             // the free itinerary
            // Without this pause the save tap would be ignored, and no row would be deleted from
            // the database.
            Thread.sleep(1100);                                       // the save ignores a tap within a second of the last one
            a.findViewById(R.id.xyb).performClick();
            Screens.next(a, AddYwdzDbcActivity.class);                                   // stored, the document opens

            YwdzNewModel doc = again.getParcelableExtra("ywdz");
            // Lines are found by the uuidxh of the order carried inside the handed document, which
            // is the order stored in this round.
            List<YwdYwdjmxModel> lines = db().ywdjMxDao().getYwdjmxByYwdjSingle(doc.getYwdj().getUuidxh())
                    .subscribeOn(Schedulers.io()).blockingGet();
            // The screen's simple name is the assertion message, so a failure names which of the
            // six screens kept the line.
            assertEquals(screen.getSimpleName(), 1, lines.size());
            assertEquals("火车票", lines.get(0).getNr());
        }
    }

    /**
     * On the older settlement screen, opened on a stored settlement as the document opens it, a stored schedule
     * line deleted and the settlement saved is gone from the database.
     */
    @Test
    public void olderSettlementScreenDeletesAStoredLineOnSave() {
        ActivityController<AddYwdzDbcActivity> docs = Robolectric.buildActivity(AddYwdzDbcActivity.class,
                new Intent().putExtra("srzc", "ZC")).setup();
        idle();
        DbcJsdMainActivity settlement = Robolectric.buildActivity(DbcJsdMainActivity.class,
                pickItemAndParty(docs.get(), R.id.tvJsd)).setup().get();
        idle();
        ((CustomEditText) settlement.findViewById(R.id.etSumMoney)).setContent("300");
        settlement.findViewById(R.id.llAddMx).performClick();
        Intent toMx = shadowOf(settlement).getNextStartedActivityForResult().intent;
        DbcJsdMxActivity mx = Robolectric.buildActivity(DbcJsdMxActivity.class, toMx).setup().get();
        ((CustomTextView) mx.findViewById(R.id.tvDate1)).setContent("2026-12-01");
        ((CustomEditText) mx.findViewById(R.id.etMoney2)).setContent("0");               // a second date, nothing due yet
        ((CustomTextView) mx.findViewById(R.id.tvDate2)).setContent("2026-12-15");
        mx.findViewById(R.id.xyb).performClick();
        // The schedule holds two lines, the first date with 300 and the second with 0, so the
        // settlement total of 300 still matches.
        shadowOf(settlement).receiveResult(toMx, Activity.RESULT_OK, shadowOf(mx).getResultIntent());
        settlement.findViewById(R.id.xyb).performClick();
        shown(docs, settlement, R.id.tvJsd);

        docs.get().findViewById(R.id.tvJsd).performClick();
        Intent again = Screens.next(docs.get(), DbcJsdMainActivity.class);
        // As with the orders, the settlement intent is retargeted to the older settlement screen
        // on the same stored settlement.
        DbcJsdMainTempActivity a = Robolectric.buildActivity(DbcJsdMainTempActivity.class,
                again.setClass(RuntimeEnvironment.getApplication(), DbcJsdMainTempActivity.class)).setup().get();
        ListView list = a.findViewById(R.id.list);
        assertTrue(Screens.waitUntil(() -> list.getAdapter().getCount() == list.getHeaderViewsCount() + 2));
        deleteRow(a, 1);                                                                 // the line of the 15th
        a.findViewById(R.id.xyb).performClick();
        Screens.next(a, AddYwdzDbcActivity.class);                                       // stored, the document opens

        YwdzNewModel doc = again.getParcelableExtra("ywdz");
        // Schedule lines are found by the uuidxh of the settlement carried in the handed document,
        // and only the first-date line may remain.
        List<JsxxModel> lines = db().jsXxDao().getDataByZbxhSingle(doc.getJsxxsq().getUuidxh())
                .subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(1, lines.size());
        assertEquals("2026-12-01", lines.get(0).getSfrq());
    }

    /**
     * On an expense document the buyer of its invoice is the own company: the buyer screen, opened from the older
     * voucher screen, hands back the company's name, tax number, phone and address.
     */
    @Test
    public void buyerOfAnExpenseInvoiceIsTheCompanyThroughout() {
        // The default company from the @Before step is reloaded by the operator phone, completed
        // with a taxpayer number, phone and address, and written back before the document opens.
        BasicInfoModel me = db().basicInfoDao().getDefaultBasicInfo1(PHONE).subscribeOn(Schedulers.io()).blockingGet();
        me.setCardNumber("91330100MA27X0001A");                                          // the company profile completed
        me.setPhone("0571-88880001");
        me.setAddress("杭州市西湖区文三路1号");
        db().basicInfoDao().insertOrUpdate(me).subscribeOn(Schedulers.io()).blockingAwait();
        AddYwdzDbcActivity doc = Robolectric.buildActivity(AddYwdzDbcActivity.class,
                new Intent().putExtra("srzc", "ZC")).setup().get();
        idle();
        Intent toPjfp = pickItemAndParty(doc, R.id.tvPjFp);
        // The voucher intent is retargeted to the older voucher screen, which is the screen that
        // opens the buyer screen from its dx row.
        DbcPjfpMainTempActivity voucher = Robolectric.buildActivity(DbcPjfpMainTempActivity.class,
                toPjfp.setClass(RuntimeEnvironment.getApplication(), DbcPjfpMainTempActivity.class)).setup().get();
        idle();
        voucher.findViewById(R.id.dx).performClick();
        Intent toGfxx = shadowOf(voucher).getNextStartedActivityForResult().intent;
        GfxxActivity a = Robolectric.buildActivity(GfxxActivity.class, toGfxx).setup().get();
        idle();
        // The buyer screen is saved without any edits, so every field handed back under "pjdj" was
        // filled in from the default company on this ZC document.
        a.findViewById(R.id.xyb).performClick();
        YwdPjdjModel buyer = (YwdPjdjModel) shadowOf(a).getResultIntent().getSerializableExtra("pjdj");
        assertEquals("杭州甲公司", buyer.getSpfmc());
        assertEquals("91330100MA27X0001A", buyer.getSpfnsrsbh());
        assertEquals("0571-88880001", buyer.getSpfdh());
        assertEquals("杭州市西湖区文三路1号", buyer.getSpfdz());
    }

    /** On the older voucher screen the voucher type picked for a new voucher is stored as its name and code. */
    @Test
    public void olderVoucherScreenStoresThePickedTypeNameAndCode() throws InterruptedException {
        DbcPjfpMainTempActivity a = newVoucherSavedOnTheOlderScreen();

        // The voucher screen's own intent still holds the document under "ywdz", and its uuidxh
        // finds the stored voucher.
        YwdzNewModel d = a.getIntent().getParcelableExtra("ywdz");
        PzxxModel voucher = db().pzXxDao().getDataByZbxh(d.getUuidxh()).subscribeOn(Schedulers.io()).blockingGet().get(0);
        assertEquals("增值税普通发票", voucher.getPzmc());
        assertEquals("04", voucher.getFldm());
        // The voucher's detail row is found by the voucher's uuidxh, and it must carry the same
        // type name and code as the voucher.
        YwdPjdjModel pjdj = db().ywdPjDjRoomDao().getDataByZbxhSingle(voucher.getUuidxh()).subscribeOn(Schedulers.io()).blockingGet().get(0);
        assertEquals("增值税普通发票", pjdj.getPzmc());
        assertEquals("04", pjdj.getFldm());
    }

    /** On the older voucher screen, still open after a save, the buyer picked then and saved again is stored. */
    @Test
    public void olderVoucherScreenStoresABuyerPickedAfterTheFirstSave() throws InterruptedException {
        DbcPjfpMainTempActivity a = newVoucherSavedOnTheOlderScreen();
        // Each tap is preceded by a pause of more than a second, because the screen ignores a tap
        // that comes within a second of the previous one.
        Thread.sleep(1100);
        a.findViewById(R.id.dx).performClick();
        Intent toGfxx = shadowOf(a).getNextStartedActivityForResult().intent;
        GfxxActivity buyer = Robolectric.buildActivity(GfxxActivity.class, toGfxx).setup().get();
        idle();
        buyer.findViewById(R.id.xyb).performClick();
        Parcel crossing = Parcel.obtain();                                               // as between two screens on a phone
        // Writing the result to a Parcel and reading it back makes the extras go through
        // parceling, so the voucher screen receives a rebuilt copy rather than the buyer screen's
        // own objects.
        shadowOf(buyer).getResultIntent().writeToParcel(crossing, 0);
        crossing.setDataPosition(0);
        shadowOf(a).receiveResult(toGfxx, Activity.RESULT_OK, Intent.CREATOR.createFromParcel(crossing));
        Thread.sleep(1100);
        a.findViewById(R.id.xyb).performClick();
        Screens.next(a, AddYwdzDbcActivity.class);                                       // stored again, the document opens

        YwdzNewModel d = a.getIntent().getParcelableExtra("ywdz");
        PzxxModel voucher = db().pzXxDao().getDataByZbxh(d.getUuidxh()).subscribeOn(Schedulers.io()).blockingGet().get(0);
        YwdPjdjModel pjdj = db().ywdPjDjRoomDao().getDataByZbxhSingle(voucher.getUuidxh()).subscribeOn(Schedulers.io()).blockingGet().get(0);
        assertEquals("杭州甲公司", pjdj.getSpfmc());
    }

    /** A new voucher on the older voucher screen: type 增值税普通发票 picked, one line of 300 added, saved. */
    private static DbcPjfpMainTempActivity newVoucherSavedOnTheOlderScreen() throws InterruptedException {
        AddYwdzDbcActivity doc = Robolectric.buildActivity(AddYwdzDbcActivity.class,
                new Intent().putExtra("srzc", "ZC")).setup().get();
        idle();
        Intent toPjfp = pickItemAndParty(doc, R.id.tvPjFp);
        DbcPjfpMainTempActivity a = Robolectric.buildActivity(DbcPjfpMainTempActivity.class,
                toPjfp.setClass(RuntimeEnvironment.getApplication(), DbcPjfpMainTempActivity.class)).setup().get();
        idle();
        Thread.sleep(1100);                                       // the screen ignores a tap within a second of the last one
        // The pj row opens a dialog with a list of types, and the item at position 1 is clicked,
        // with 1 also passed as its id.
        a.findViewById(R.id.pj).performClick();
        ListView types = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        types.performItemClick(null, 1, 1);                                             // 增值税普通发票, code 04
        Thread.sleep(1100);
        a.findViewById(R.id.nrmx_img1).performClick();
        YwdPjdjMxModel line = new YwdPjdjMxModel();
        line.setNr("火车票");
        line.setJe("300");
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("pjdjmx", line).putExtra("index", "-1"));
        Thread.sleep(1100);
        a.findViewById(R.id.xyb).performClick();
        Screens.next(a, AddYwdzDbcActivity.class);                                       // stored, the document opens
        return a;
    }

    /**
     * A voucher of 300 matched with two collected invoices, 100 and 200: revoking the relation of the 100 frees that
     * invoice and 100 of the voucher; the 200 stays matched.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")                                               // a phone: the relations show below the voucher
    public void revokingOneInvoiceOfAVoucherLeavesTheOthersMatched() {
        ActivityController<AddYwdzDbcActivity> docs = Robolectric.buildActivity(AddYwdzDbcActivity.class,
                new Intent().putExtra("srzc", "ZC")).setup();
        idle();
        Intent toPjfp = pickItemAndParty(docs.get(), R.id.tvPjFp);
        DbcPjfpMainActivity a = Robolectric.buildActivity(DbcPjfpMainActivity.class, toPjfp).setup().get();
        idle();
        a.findViewById(R.id.llAddMx).performClick();
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, trainTickets());
        a.findViewById(R.id.rbPtFp).performClick();
        // Two invoices of 100 and 200 are stored with a remaining amount equal to their amount,
        // zlBz "N" and a shared timestamp, so the list screen opened for that timestamp lists
        // exactly these two.
        List<PjjModel> bills = new ArrayList<>();
        for (String je : new String[]{"100", "200"}) {                                  // collected in one go
            PjjModel bill = new PjjModel();
            bill.setFphm("0700" + je);
            bill.setJe(je);
            bill.setLsye(je);
            bill.setZlBz("N");
            bill.setTimeStamp("T60");
            bills.add(bill);
        }
        db().pjjDao().insertList(bills).subscribeOn(Schedulers.io()).blockingAwait();
        PjFpListActivity list = Screens.start(PjFpListActivity.class, new Intent().putExtra("IS_YQ", true).putExtra("TIME_STAMP", "T60"));
        RecyclerView listed = list.findViewById(R.id.rvList);
        // Waits until the list screen's adapter holds both invoices before confirming them.
        assertTrue(Screens.waitUntil(() -> listed.getAdapter().getItemCount() == 2));
        list.findViewById(R.id.xyb).performClick();                                     // matched on the voucher
        RecyclerView relations = a.findViewById(R.id.rvList);
        // Waits until both relation rows exist as laid-out children of the voucher's list.
        assertTrue(Screens.waitUntil(() -> relations.getChildCount() == 2));
        idle();
        for (int i = 0; i < 2; i++) {
            View row = relations.getChildAt(i);
            // The row to revoke is chosen by its shown amount rather than by position, so the test
            // does not depend on row order.
            if ("100.00".equals(((CustomTextView) row.findViewById(R.id.tvMoneyAndDate)).getContent())) {
                row.findViewById(R.id.checkBox).performClick();                         // the 100
            }
        }
        a.findViewById(R.id.tvRevoke).performClick();
        idle();

        List<PjjModel> stored = db().pjjDao().getDataByIds(Arrays.asList(bills.get(0).getPjjUUidXh(), bills.get(1).getPjjUUidXh()))
                .subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(2, stored.size());
        for (PjjModel bill : stored) {
            // Worked through: the voucher's 300 is matched by 100 plus 200, leaving 0 remaining.
            // Revoking the 100 sets that invoice back to "N" with 100 remaining, while the 200
            // stays "Y" with 0 remaining.
            assertEquals(bill.getJe(), bill.getJe().equals("100") ? "N" : "Y", bill.getZlBz());
            assertEquals(bill.getJe(), bill.getJe().equals("100") ? 100.0 : 0.0, Double.parseDouble(bill.getLsye()), 0.001);
        }
        YwdzNewModel doc = toPjfp.getParcelableExtra("ywdz");
        PzxxModel voucher = db().pzXxDao().getDataByZbxh(doc.getUuidxh()).subscribeOn(Schedulers.io()).blockingGet().get(0);
        YwdPjdjModel pjdj = db().ywdPjDjRoomDao().getDataByZbxhSingle(voucher.getUuidxh()).subscribeOn(Schedulers.io()).blockingGet().get(0);
        // The voucher's remaining amount becomes 100, the part freed by revoking the 100 invoice.
        assertEquals(100.0, Double.parseDouble(pjdj.getLsye()), 0.001);
    }

    /** On each order-line screen, a stored line opened again and saved without picking its code keeps its code's scope. */
    @Test
    public void anEditedOrderLineKeepsItsCodeScope() {
        // Each of the four line screens is opened on a stored line with the index "1", a product
        // code and a code scope. The line is saved without picking a code, and the scope must come
        // back unchanged.
        for (Class<? extends Activity> screen : Arrays.asList(DbcPicATemp2Activity.class, DbcPicATemp1Activity.class,
                DbcPicAActivity.class, DbcPic11Activity.class)) {
            YwdYwdjmxModel line = new YwdYwdjmxModel();
            line.setNr("火车票");
            line.setSl("2");
            line.setDj("150");
            line.setJe("300");
            line.setPmmc("铁路旅客运输服务");
            line.setPmdm("3010101020000");
            line.setPmdm_include("30101");
            YwdYwdjModel order = new YwdYwdjModel();
            order.setQyfsModel(new QyfsModel());
            YwdzNewModel doc = new YwdzNewModel();
            doc.setDzlx("ZC");
            Activity a = Robolectric.buildActivity(screen, new Intent().putExtra("index", "1").putExtra("ywdjmx", line)
                    .putExtra("ywdj", order).putExtra("ywdz", doc)).setup().get();
            a.findViewById(R.id.xyb).performClick();
            assertTrue(screen.getSimpleName(), Screens.waitUntil(a::isFinishing));          // some store the product first

            YwdYwdjmxModel saved = (YwdYwdjmxModel) shadowOf(a).getResultIntent().getSerializableExtra("ywdjmx");
            assertEquals(screen.getSimpleName(), "30101", saved.getPmdm_include());
        }
    }

    /** A settlement entry opened again and saved keeps the account and bank it was stored with. */
    @Test
    public void anEditedSettlementEntryKeepsItsAccountAndBank() {
        // The entry is opened with the index "0" together with its settlement and a document total
        // of 300. It is saved unchanged, and the account and the bank must come back under "jsxx".
        JsxxModel entry = new JsxxModel();
        entry.setJe("300");
        entry.setSfrq("2026-12-01");
        entry.setDxzh("6222020200000000001");
        entry.setJsjg("工商银行杭州分行");
        JsxxsqModel settlement = new JsxxsqModel();
        settlement.setJsxxList(new ArrayList<>(Collections.singletonList(entry)));
        YwdzNewModel doc = new YwdzNewModel();
        doc.setHjje("300");
        JsdMxActivity a = Robolectric.buildActivity(JsdMxActivity.class, new Intent().putExtra("index", "0")
                .putExtra("jsxxsq", settlement).putExtra("ywdz", doc).putExtra("jsxx", entry)).setup().get();
        a.findViewById(R.id.xyb).performClick();

        JsxxModel saved = (JsxxModel) shadowOf(a).getResultIntent().getSerializableExtra("jsxx");
        assertEquals("6222020200000000001", saved.getDxzh());
        assertEquals("工商银行杭州分行", saved.getJsjg());
    }
}
