/*
 * Walks the business chain's screens under Robolectric, starting from a new AddYwdzDbcActivity,
 * and hands each screen's result back to its caller by hand. Each screen is built from the intent
 * its caller started, and its result intent is delivered with receiveResult, or with
 * callOnActivityResult when only the request code matches. @Before sets the MY_PHONE preference
 * and stores a default company with the same operator phone; @After closes the database through
 * Screens. document, openItems, itemList and catalogue build the shared path: new document, item
 * picked, counterparty chosen, part opened, then the catalogue's own-entry form. Each test then
 * fills a form and reads the stored rows back from Room.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.idleUntil;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.tapRow;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.StandIn;
import zksc.zkxx.com.zkxxsc.model.FsxModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.relation.YwDzNewRelationModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ui.activity.codding.CoddingListActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpmlListActivity;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jsd.DbcJsdMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jsd.DbcJsdMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp.DbcPjfpMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp.nrmx.DbcPjmxPicAActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.DbcYwdMainNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.DbcPicAActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx.AddFsxUrlActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx.FsxMainUrlActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx.YwxListActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx.YwxMxUrlActivity;

/**
 * The business chain's screens handing on to each other: the document's item picked on the item screens,
 * and the lines entered on the order's and the voucher's own forms, each started as the host starts the document.
 */
@RunWith(RobolectricTestRunner.class)
public class DbcChainHandOnJobsTest {

    @Before
    public void operatorCompanyAndServer() {
        // The returned server is not used; the call is made before any screen starts.
        StandIn.server();
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", "13800000001");
        BasicInfoModel m = new BasicInfoModel();
        m.setQyMc("杭州甲公司");
        m.setOperatorPhone("13800000001");
        m.setMoRen(true);
        // blockingAwait makes the company row visible before a test's first screen starts.
        Screens.db().basicInfoDao().insertOrUpdate(m).subscribeOn(Schedulers.io()).blockingAwait();
    }

    @After
    public void closeDatabase() throws Exception {
        Screens.closeDatabase();
    }

    /**
     * Number of rows in the rvList adapter's data, used to wait for the item list to load.
     */
    private static int rows(Activity a) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) a.findViewById(R.id.rvList)).getAdapter()).getData().size();
    }

    /** The row of the project list that shows the project {@code name}, or -1. */
    static int row(FsxMainUrlActivity projects, String name) {
        // Linear scan of the adapter's data by project name. It returns -1 when the name is
        // absent, so a wait can poll until the row appears.
        List<?> shown = ((BaseQuickAdapter<?, ?>) ((RecyclerView) projects.findViewById(R.id.rvList)).getAdapter()).getData();
        for (int i = 0; i < shown.size(); i++) if (name.equals(((FsxModel) shown.get(i)).getName())) return i;
        return -1;
    }

    /**
     * Typed form of setup(), so callers get the screen's own class without a cast.
     */
    private static <T extends Activity> T build(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The document's item button opens the item list, on which the first item is taken (on its next level for income). */
    private static Intent openItems(AddYwdzDbcActivity doc) {
        // The item list is started for result, and its intent is returned so the answer can later
        // be delivered against it.
        doc.findViewById(R.id.tvYwx).performClick();
        Intent toItems = shadowOf(doc).getNextStartedActivityForResult().intent;
        assertEquals(YwxListActivity.class.getName(), toItems.getComponent().getClassName());
        return toItems;
    }

    private static YwxListActivity itemList(Intent toItems) {
        YwxListActivity items = build(YwxListActivity.class, toItems);
        // The list loads asynchronously; row 0 is tapped only once rows exist.
        idleUntil(() -> rows(items) > 0);
        tapRow(items.getWindow().getDecorView(), R.id.rvList, 0);
        return items;
    }

    /** A new document of side {@code srzc} with its item and counterparty picked, opening its part {@code partId}. */
    private static Intent document(String srzc, int partId, Class<?> part) {
        AddYwdzDbcActivity doc = build(AddYwdzDbcActivity.class, new Intent().putExtra("srzc", srzc));
        Intent toItems = openItems(doc);
        YwxListActivity items = itemList(toItems);
        // Income items open YwxMxUrlActivity. Its row 0 is confirmed there and its result
        // delivered to the item list, whose result then goes to the document.
        if ("SR".equals(srzc)) {   // income items are picked on their next level
            Intent toLevel = shadowOf(items).getNextStartedActivityForResult().intent;
            YwxMxUrlActivity level = build(YwxMxUrlActivity.class, toLevel);
            tapRow(level.getWindow().getDecorView(), R.id.rvList, 0);
            level.findViewById(R.id.xyb).performClick();
            shadowOf(items).receiveResult(toLevel, Activity.RESULT_OK, shadowOf(level).getResultIntent());
        } else {
            // Expense items are confirmed on the list itself.
            items.findViewById(R.id.xyb).performClick();
        }
        shadowOf(doc).receiveResult(toItems, Activity.RESULT_OK, shadowOf(items).getResultIntent());
        // The counterparty screen is never built; a result carrying an ObjectInfo named 杭州乙公司
        // under OBJECT_NAME_INFO is delivered directly.
        doc.findViewById(R.id.tvDx).performClick();
        Intent parties = shadowOf(doc).getNextStartedActivityForResult().intent;
        ObjectInfo party = new ObjectInfo();
        party.setName("杭州乙公司");
        shadowOf(doc).receiveResult(parties, Activity.RESULT_OK, new Intent().putExtra("OBJECT_NAME_INFO", party));
        doc.findViewById(partId).performClick();
        return Screens.next(doc, part);                // opened once the document is stored
    }

    /** The catalogue opened from a part, whose own-entry button must open {@code form}. */
    private static CpmlListActivity catalogue(Activity part) {
        // llAddMx opens the catalogue for result, and its tvCollection button then opens the
        // own-entry form.
        part.findViewById(R.id.llAddMx).performClick();
        CpmlListActivity catalogue = build(CpmlListActivity.class, shadowOf(part).getNextStartedActivityForResult().intent);
        catalogue.findViewById(R.id.tvCollection).performClick();
        return catalogue;
    }

    /** The own-entry form the catalogue opened, which must be {@code form}. */
    private static Intent ownEntry(CpmlListActivity catalogue, Class<?> form) {
        // The form is read from the catalogue's started-for-result queue, so it must have been
        // started for a result.
        Intent toForm = shadowOf(catalogue).getNextStartedActivityForResult().intent;
        assertEquals(form.getName(), toForm.getComponent().getClassName());
        return toForm;
    }

    /** An item picked on either side, on income with its project, fills the document's item and is stored with it. */
    @Test
    public void itemPickedOnEitherSideFillsTheDocument() {
        // Expense side: the first item is taken in place and shown as 商品材料采购.
        AddYwdzDbcActivity expense = build(AddYwdzDbcActivity.class, new Intent().putExtra("srzc", "ZC"));
        Intent toExpenseItems = openItems(expense);
        YwxListActivity expenseItems = itemList(toExpenseItems);                     // 商品材料采购, picked in place
        expenseItems.findViewById(R.id.xyb).performClick();
        shadowOf(expense).receiveResult(toExpenseItems, Activity.RESULT_OK, shadowOf(expenseItems).getResultIntent());
        assertEquals("商品材料采购", ((CustomTextView) expense.findViewById(R.id.tvYwx)).getContent());

        AddYwdzDbcActivity income = build(AddYwdzDbcActivity.class, new Intent().putExtra("srzc", "SR"));
        Intent toItems = openItems(income);
        YwxListActivity items = itemList(toItems);                                   // 项目销售收入
        Intent toLevel = shadowOf(items).getNextStartedActivityForResult().intent;
        YwxMxUrlActivity level = build(YwxMxUrlActivity.class, toLevel);
        RecyclerView levelRows = level.findViewById(R.id.rvList);
        // A layout pass is needed before a row's view holder exists and its tvDetail can be
        // clicked.
        levelRows.layout(0, 0, 1080, 1920);
        levelRows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvDetail).performClick();   // 一般性销售项目
        Intent toProjects = shadowOf(level).getNextStartedActivityForResult().intent;
        // The controller is kept so the project list can be paused and resumed, which makes it
        // reload after a project is added.
        ActivityController<FsxMainUrlActivity> projectsHost = Robolectric.buildActivity(FsxMainUrlActivity.class, toProjects).setup();
        FsxMainUrlActivity projects = projectsHost.get();
        // rbDgSetting opens the add-project screen (not for result).
        projects.findViewById(R.id.rbDgSetting).performClick();
        AddFsxUrlActivity add = build(AddFsxUrlActivity.class, shadowOf(projects).getNextStartedActivity());
        ((CustomEditText) add.findViewById(R.id.etName)).setContent("滨江景观工程");
        ((CustomEditText) add.findViewById(R.id.etYs)).setContent("80000");
        add.findViewById(R.id.xyb).performClick();
        idleUntil(add::isFinishing);
        projectsHost.pause().resume();
        // The new project is waited for by name, and its row is tapped at the position found
        // rather than a fixed one.
        idleUntil(() -> row(projects, "滨江景观工程") >= 0);
        tapRow(projects.getWindow().getDecorView(), R.id.rvList, row(projects, "滨江景观工程"));
        projects.findViewById(R.id.xyb).performClick();
        // Results travel back innermost first: projects to level, level to item list, item list to
        // document.
        shadowOf(level).receiveResult(toProjects, Activity.RESULT_OK, shadowOf(projects).getResultIntent());
        shadowOf(items).receiveResult(toLevel, Activity.RESULT_OK, shadowOf(level).getResultIntent());
        shadowOf(income).receiveResult(toItems, Activity.RESULT_OK, shadowOf(items).getResultIntent());
        // The project name appears as the item field's sub-content.
        assertEquals("滨江景观工程", ((CustomTextView) income.findViewById(R.id.tvYwx)).getSubContentValue());

        income.findViewById(R.id.tvDx).performClick();
        Intent parties = shadowOf(income).getNextStartedActivityForResult().intent;
        ObjectInfo party = new ObjectInfo();
        party.setName("杭州乙公司");
        shadowOf(income).receiveResult(parties, Activity.RESULT_OK, new Intent().putExtra("OBJECT_NAME_INFO", party));
        income.findViewById(R.id.tvYwd).performClick();
        YwdzNewModel handed = Screens.next(income, DbcYwdMainNewActivity.class).getParcelableExtra("ywdz");
        // The document handed to the order screen is read back from Room by its uuidxh, showing
        // that the project and item code were stored with it.
        YwdzNewModel stored = Screens.db().ywdNewDao().getYwDzRelationSingleById(handed.getUuidxh())
                .subscribeOn(Schedulers.io()).blockingGet().ywdzNewModel;
        assertEquals("滨江景观工程", stored.getFsxmc());
        assertEquals("GN_SR_YBXM", stored.getNrxdm());
    }

    /** A finger's tap on a view: down and up on it. */
    public static void tap(View view) {
        // Down and up at (1,1) with one timestamp. Unlike performClick, a dispatched touch passes
        // through the view's touch handling, which lets an edit field take focus.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /**
     * A line typed on the order's own form (through the catalogue, its code picked on the coding screen) gets its taxes from the
     * tax rows of its code when the price field is left, and is added to the order and stored with them.
     */
    @Test
    public void ownEntryLineIsAddedToTheOrder() {
        Intent toOrder = document("ZC", R.id.tvYwd, DbcYwdMainNewActivity.class);
        DbcYwdMainNewActivity order = build(DbcYwdMainNewActivity.class, toOrder);
        CpmlListActivity catalogue = catalogue(order);
        // The started request is kept whole, because its request code is needed to answer the
        // catalogue later.
        ShadowActivity.IntentForResult toForm = shadowOf(catalogue).getNextStartedActivityForResult();
        assertEquals(DbcPicAActivity.class.getName(), toForm.intent.getComponent().getClassName());
        // The controller is kept so the code screen's second start of the form can be delivered
        // with newIntent to this same form.
        ActivityController<DbcPicAActivity> formHost = Robolectric.buildActivity(DbcPicAActivity.class, toForm.intent).setup();
        DbcPicAActivity form = formHost.get();
        TextView pm = form.findViewById(R.id.pm);
        idleUntil(() -> pm.getText().length() > 0);                                   // 货物, from the server's list
        form.findViewById(R.id.bm).performClick();
        // The code button opens the coding list with a plain start, not for result.
        CoddingListActivity codes = build(CoddingListActivity.class, shadowOf(form).getNextStartedActivity());
        RecyclerView last = codes.findViewById(R.id.lastLevelRvList);
        idleUntil(() -> last.getAdapter().getItemCount() > 0);
        tapRow(codes.getWindow().getDecorView(), R.id.lastLevelRvList, 0);           // 食品
        codes.findViewById(R.id.xyb).performClick();
        formHost.newIntent(shadowOf(codes).getNextStartedActivity());
        LinearLayout taxRows = form.findViewById(R.id.ll_sfe);
        // Eight child views in the tax rows mean the code's taxes have loaded.
        idleUntil(() -> taxRows.getChildCount() == 8);                                // VAT and its three surtaxes
        ((EditText) form.findViewById(R.id.mc)).setText("钢材");
        EditText sl = form.findViewById(R.id.sl);
        EditText dj = form.findViewById(R.id.dj);
        // sl is focused by touch first, so IME_ACTION_NEXT moves focus on to dj.
        tap(sl);
        sl.setText("2");
        sl.onEditorAction(EditorInfo.IME_ACTION_NEXT);                                // on to the price
        assertTrue(dj.hasFocus());
        dj.setText("150");                                                            // 300.00
        dj.onEditorAction(EditorInfo.IME_ACTION_NEXT);                                // leaving the price taxes the line
        TextView sfe = form.findViewById(R.id.sfe);
        idleUntil(() -> sfe.getText().length() > 0);
        // Worked: 2 x 150 = 300.00; VAT 13% = 39.00; 7%, 3% and 2% of 39.00 are 2.73, 1.17 and
        // 0.78; the sum is 43.68.
        assertEquals("43.68", sfe.getText().toString());                              // 300 x 13% = 39.00, and 7%, 3%, 2% of it
        form.findViewById(R.id.xyb).performClick();
        idleUntil(form::isFinishing);
        // the code list started the form again (with the code), so the form's answer goes back by its request code
        shadowOf(catalogue).callOnActivityResult(toForm.requestCode, Activity.RESULT_OK, shadowOf(form).getResultIntent());
        // The catalogue's answer is delivered against its own starting intent, and saving the
        // order stores the line.
        shadowOf(order).receiveResult(catalogue.getIntent(), Activity.RESULT_OK, shadowOf(catalogue).getResultIntent());
        order.findViewById(R.id.xyb).performClick();
        idleUntil(order::isFinishing);

        YwdzNewModel doc = toOrder.getParcelableExtra("ywdz");
        YwDzNewRelationModel stored = Screens.db().ywdNewDao().getYwDzRelationSingleById(doc.getUuidxh())
                .subscribeOn(Schedulers.io()).blockingGet();
        // The stored line keeps the typed name, the code's 食品, the 300 total, the 43.68 tax and
        // the 13% rate.
        assertEquals("钢材", stored.ywdjmxModels.get(0).getNr());
        assertEquals("食品", stored.ywdjmxModels.get(0).getPmmc());
        assertEquals(300.0, Double.parseDouble(stored.ywdjModel.getHjje()), 0.001);
        assertEquals("43.68", stored.ywdjmxModels.get(0).getSe());
        assertEquals("13%", stored.ywdjmxModels.get(0).getSlv());
    }

    /**
     * On the order's own form a quantity still at a lone "." while the price is typed leaves the amount open
     * instead of closing the app, and the finished quantity then fills it.
     */
    @Test
    public void halfTypedQuantityKeepsTheOrderLineOpen() {
        Intent toOrder = document("ZC", R.id.tvYwd, DbcYwdMainNewActivity.class);
        DbcYwdMainNewActivity order = build(DbcYwdMainNewActivity.class, toOrder);
        DbcPicAActivity form = build(DbcPicAActivity.class, ownEntry(catalogue(order), DbcPicAActivity.class));
        EditText sl = form.findViewById(R.id.sl);
        EditText dj = form.findViewById(R.id.dj);
        TextView je = form.findViewById(R.id.je);
        tap(sl);
        // A lone "." is not a number, so no amount can be worked out.
        sl.setText(".");
        sl.onEditorAction(EditorInfo.IME_ACTION_NEXT);                                // on to the price
        dj.setText("150");
        // The amount stays empty after the price is typed; the test fails here if the screen
        // crashes instead.
        assertEquals("", je.getText().toString());
        tap(sl);                                                                      // back to the quantity
        sl.setText("2");
        // Once the quantity is finished, 2 x 150 fills the amount as 300.00.
        assertEquals("300.00", je.getText().toString());
    }

    /** An income document's settlement and its schedule are stored as income. */
    @Test
    public void incomeSettlementIsStoredAsIncome() {
        Intent toJsd = document("SR", R.id.tvJsd, DbcJsdMainActivity.class);
        DbcJsdMainActivity a = build(DbcJsdMainActivity.class, toJsd);
        ((CustomEditText) a.findViewById(R.id.etSumMoney)).setContent("300");
        a.findViewById(R.id.llAddMx).performClick();
        Intent toMx = shadowOf(a).getNextStartedActivityForResult().intent;
        DbcJsdMxActivity mx = build(DbcJsdMxActivity.class, toMx);
        ((CustomTextView) mx.findViewById(R.id.tvDate1)).setContent("2026-12-01");
        mx.findViewById(R.id.xyb).performClick();
        shadowOf(a).receiveResult(toMx, Activity.RESULT_OK, shadowOf(mx).getResultIntent());
        a.findViewById(R.id.xyb).performClick();
        idleUntil(a::isFinishing);

        YwdzNewModel doc = toJsd.getParcelableExtra("ywdz");
        // The stored settlement is marked "SR" both as type and as object.
        JsxxsqModel stored = Screens.db().jsXxSqDao().getDataByZbxh(doc.getUuidxh()).subscribeOn(Schedulers.io()).blockingGet().get(0);
        assertEquals("SR", stored.getJslx());
        assertEquals("SR", stored.getJsdx());
        // lrrq must start with the current month, taken as the first seven characters of
        // Util.getDateNormal().
        assertTrue(stored.getLrrq(), stored.getLrrq().startsWith(Util.getDateNormal().substring(0, 7)));   // the month the statistics list it by
        JsxxModel row = Screens.db().jsXxDao().getDataByZbxhSingle(stored.getUuidxh()).subscribeOn(Schedulers.io()).blockingGet().get(0);
        // Its schedule row is also classed "SR".
        assertEquals("SR", row.getLb());
    }

    /**
     * A line typed on the voucher's own form (through the catalogue; its 品目 the server gives for the document's
     * item, its code picked on the coding screen) is added to the voucher, which is stored with it.
     */
    @Test
    public void ownEntryLineIsAddedToTheVoucher() throws InterruptedException {
        Intent toPjfp = document("ZC", R.id.tvPjFp, DbcPjfpMainActivity.class);
        DbcPjfpMainActivity voucher = build(DbcPjfpMainActivity.class, toPjfp);
        CpmlListActivity catalogue = catalogue(voucher);
        // As on the order, the request code is kept for the form's answer to the catalogue.
        ShadowActivity.IntentForResult toForm = shadowOf(catalogue).getNextStartedActivityForResult();
        assertEquals(DbcPjmxPicAActivity.class.getName(), toForm.intent.getComponent().getClassName());
        ActivityController<DbcPjmxPicAActivity> formHost = Robolectric.buildActivity(DbcPjmxPicAActivity.class, toForm.intent).setup();
        DbcPjmxPicAActivity form = formHost.get();
        TextView pm = form.findViewById(R.id.pm);
        idleUntil(() -> pm.getText().length() > 0);                                   // 货物, for the item GN_DP_GJCB
        form.findViewById(R.id.bm).performClick();
        CoddingListActivity codes = build(CoddingListActivity.class, shadowOf(form).getNextStartedActivity());
        RecyclerView last = codes.findViewById(R.id.lastLevelRvList);
        idleUntil(() -> last.getAdapter().getItemCount() > 0);
        tapRow(codes.getWindow().getDecorView(), R.id.lastLevelRvList, 0);           // 食品
        codes.findViewById(R.id.xyb).performClick();
        formHost.newIntent(shadowOf(codes).getNextStartedActivity());
        ((EditText) form.findViewById(R.id.mc)).setText("钢材");
        EditText sl = form.findViewById(R.id.sl);
        EditText dj = form.findViewById(R.id.dj);
        tap(sl);
        sl.setText("2");
        // Each field is focused by touch before it is typed.
        tap(dj);
        dj.setText("150");                                                            // 300.00
        Thread.sleep(1000);                        // the form drops a tap within a second of the last one anywhere
        form.findViewById(R.id.xyb).performClick();
        // Same hand-back as for the order: form to catalogue by request code, then catalogue to
        // voucher.
        shadowOf(catalogue).callOnActivityResult(toForm.requestCode, Activity.RESULT_OK, shadowOf(form).getResultIntent());
        shadowOf(voucher).receiveResult(catalogue.getIntent(), Activity.RESULT_OK, shadowOf(catalogue).getResultIntent());
        // The ordinary-invoice option is chosen before saving.
        voucher.findViewById(R.id.rbPtFp).performClick();
        voucher.findViewById(R.id.xyb).performClick();
        idleUntil(voucher::isFinishing);

        YwdzNewModel doc = toPjfp.getParcelableExtra("ywdz");
        // The voucher stored for the document totals 2 x 150 = 300.
        assertEquals(300.0, Double.parseDouble(Screens.db().pzXxDao().getDataByZbxh(doc.getUuidxh())
                .subscribeOn(Schedulers.io()).blockingGet().get(0).getHjje()), 0.001);
        // The line is read from the form's result intent under "pjdjmx": 货物 given by the server,
        // 食品 from the code picked.
        YwdPjdjMxModel line = (YwdPjdjMxModel) shadowOf(form).getResultIntent().getSerializableExtra("pjdjmx");
        assertEquals("货物", line.getNrmxmc());
        assertEquals("食品", line.getPmmc());
    }
}
