/*
 * Drives the business-item screens and the reported-document summary screens end to end under
 * Robolectric. Each test builds one activity at a time from the intent its predecessor started,
 * and passes results back by hand from the innermost screen to the outermost. Two tests first
 * write documents straight into the Room database on an IO thread, then open the summary menu and
 * read the rows its lists render. The Room singleton is shared by all screens in a test, and after
 * each test it is closed and its static field cleared.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;

import io.reactivex.rxjava3.schedulers.Schedulers;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.StandIn;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywx.YwxTreeModel;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.bzgj.BzgjMenuActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.bzgj.DwgjhzActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.bzgj.YwdzListByNrxActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx.AddFsxUrlActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx.FsxMainUrlActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx.YwxListActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx.YwxMxUrlActivity;

import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.idleUntil;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.tapRow;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.toastAfterTap;

/** The business items and the collected reported documents, each started as the host starts its entry screen. */
@RunWith(RobolectricTestRunner.class)
public class DbcItemsJobsTest {

    /**
     * Calls StandIn.server() before every test, ahead of any activity setup.
     */
    @Before
    public void server() {
        StandIn.server();
    }

    /**
     * The database is closed and its static instance field is nulled through reflection, so the
     * closed database is not left in that field for the next test.
     */
    @After
    public void closeDatabase() throws Exception {
        // an open still running on another thread ends first: Room's close and open otherwise wait on each other
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        // The close comes only after the writable open above has finished.
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).close();
        // The field is looked up by its name, so renaming it in RoomDataBase fails here at runtime
        // with NoSuchFieldException.
        Field instance = RoomDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The target is null because the field is static.
        instance.set(null, null);
    }

    /** The rows a list's adapter holds (not counting its empty view). */
    private static int rows(Activity a) {
        // Assumes rvList is a RecyclerView backed by a BaseQuickAdapter, or the casts throw
        // ClassCastException; getData() counts data items only.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) a.findViewById(R.id.rvList)).getAdapter()).getData().size();
    }

    /**
     * An income item is picked down to its sales items; a project is added under one (checked, stored by the
     * server), listed, picked, and the item with its project is handed to a new business document.
     */
    @Test
    public void projectIsAddedPickedAndHandedToNewDocument() {
        // SZ_TYPE "SR" is the type these tests use for income items.
        YwxListActivity items = Robolectric.buildActivity(YwxListActivity.class,
                new Intent().putExtra("SZ_TYPE", "SR")).setup().get();
        // Items load asynchronously, so the test waits for data before tapping a row.
        idleUntil(() -> rows(items) > 0);
        // Pressing next with nothing picked only shows a toast; this screen's text ends in a
        // full-width exclamation mark, while the level screen's text below does not.
        assertEquals("请选择！", toastAfterTap(items.findViewById(R.id.xyb)));
        tapRow(items.getWindow().getDecorView(), R.id.rvList, 0);                    // 项目销售收入
        // The item row was started for a result, and this intent is later handed to receiveResult.
        Intent toLevel = shadowOf(items).getNextStartedActivityForResult().intent;

        YwxMxUrlActivity level = Robolectric.buildActivity(YwxMxUrlActivity.class, toLevel).setup().get();
        assertEquals("请选择", toastAfterTap(level.findViewById(R.id.xyb)));
        RecyclerView levelRows = level.findViewById(R.id.rvList);
        // Lays the list out at a phone-sized frame so view holders exist;
        // findViewHolderForAdapterPosition returns null before layout.
        levelRows.layout(0, 0, 1080, 1920);
        // The detail view inside the row is tapped, not the row itself, which opens the project
        // list rather than selecting.
        levelRows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvDetail).performClick();   // 一般性销售项目
        Intent toProjects = shadowOf(level).getNextStartedActivityForResult().intent;

        ActivityController<FsxMainUrlActivity> projectsHost = Robolectric.buildActivity(FsxMainUrlActivity.class, toProjects).setup();
        FsxMainUrlActivity projects = projectsHost.get();
        assertEquals("请选择！", toastAfterTap(projects.findViewById(R.id.xyb)));
        // The add button starts the add screen with a plain start, which is why
        // getNextStartedActivity is used and not the for-result variant.
        projects.findViewById(R.id.rbDgSetting).performClick();
        Intent toAdd = shadowOf(projects).getNextStartedActivity();
        assertEquals(AddFsxUrlActivity.class.getName(), toAdd.getComponent().getClassName());

        AddFsxUrlActivity add = Robolectric.buildActivity(AddFsxUrlActivity.class, toAdd).setup().get();
        View save = add.findViewById(R.id.xyb);
        // Saving with an empty name is rejected with a toast and the screen stays open.
        assertEquals("名称不能为空！", toastAfterTap(save));
        ((CustomEditText) add.findViewById(R.id.etName)).setContent("西湖绿化工程");
        ((CustomEditText) add.findViewById(R.id.etYs)).setContent("120000");
        save.performClick();
        // Saving waits on the asynchronous store, so the test idles until the screen finishes
        // before asserting it.
        idleUntil(add::isFinishing);
        assertTrue(add.isFinishing());

        // Pausing and resuming acts out the return from the add screen; the new row is then waited
        // for, not assumed.
        projectsHost.pause().resume();                                                // back on the project list
        // The row is looked up by name because its position depends on the list order; a negative
        // index means not yet present.
        idleUntil(() -> DbcChainHandOnJobsTest.row(projects, "西湖绿化工程") >= 0);
        tapRow(projects.getWindow().getDecorView(), R.id.rvList, DbcChainHandOnJobsTest.row(projects, "西湖绿化工程"));
        projects.findViewById(R.id.xyb).performClick();
        // Drops the intents queued so far, so the getNextStartedActivity call further down returns
        // the document screen.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Results travel innermost first: the level gets the project list's result, and only then
        // does it have a result of its own to hand to the item list.
        shadowOf(level).receiveResult(toProjects, Activity.RESULT_OK, shadowOf(projects).getResultIntent());
        shadowOf(items).receiveResult(toLevel, Activity.RESULT_OK, shadowOf(level).getResultIntent());

        Intent toDocument = shadowOf(items).getNextStartedActivity();
        assertEquals(AddYwdzDbcActivity.class.getName(), toDocument.getComponent().getClassName());
        // The item handed on is the level's ordinary sales item, GN_SR_YBXM.
        assertEquals("GN_SR_YBXM", ((YwxTreeModel) toDocument.getSerializableExtra("YWX_TREE_MODEL")).getCode());
        AddYwdzDbcActivity document = Robolectric.buildActivity(AddYwdzDbcActivity.class, toDocument).setup().get();
        // The new document shows the picked project's name in its item field.
        assertEquals("西湖绿化工程", ((CustomTextView) document.findViewById(R.id.tvYwx)).getSubContentValue());
    }

    /**
     * Builds an SR document for the given item; yxbz "Y" counts as reported, and a document with
     * "N" is expected to be left out of the summaries.
     */
    private static YwdzNewModel document(String bh, String yxbz, String hjje, YwxTreeModel item) {
        YwdzNewModel d = new YwdzNewModel();
        d.setYwdzbh(bh);
        d.setDzlx("SR");
        d.setNrxdm(item.getCode());
        d.setNrxmc(item.getName());
        d.setYwdx("杭州乙公司");
        d.setHjje(hjje);
        d.setYxbz(yxbz);
        return d;
    }

    /**
     * Builds a fresh row view via getView with no convertView, so row text can be read without
     * laying out the ListView.
     */
    private static String rowText(ListView list, int position, int id) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    /**
     * The reported income documents of an item picked on the item screens are summed under that item,
     * listed under it, and one is opened again as a business document; a document not reported yet is left out.
     */
    @Test
    public void reportedDocumentsAreCollectedByItem() {
        YwxListActivity pick = Robolectric.buildActivity(YwxListActivity.class, new Intent().putExtra("SZ_TYPE", "SR")).setup().get();
        // Waits for at least two rows because row 1 is tapped.
        idleUntil(() -> rows(pick) > 1);
        tapRow(pick.getWindow().getDecorView(), R.id.rvList, 1);                      // 商品销售收入, on its next level
        Intent toLevel = shadowOf(pick).getNextStartedActivityForResult().intent;
        YwxMxUrlActivity level = Robolectric.buildActivity(YwxMxUrlActivity.class, toLevel).setup().get();
        idleUntil(() -> rows(level) > 0);
        tapRow(level.getWindow().getDecorView(), R.id.rvList, 0);
        level.findViewById(R.id.xyb).performClick();
        // Clears earlier starts so the next read returns the document intent carrying the picked
        // item.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        shadowOf(pick).receiveResult(toLevel, Activity.RESULT_OK, shadowOf(level).getResultIntent());
        YwxTreeModel item = (YwxTreeModel) shadowOf(pick).getNextStartedActivity().getSerializableExtra("YWX_TREE_MODEL");
        RoomDataBase db = RoomDataBase.getInstance(RuntimeEnvironment.getApplication());
        // Room refuses main-thread queries by default, so the writes run on the IO scheduler, and
        // blockingAwait makes them land before the screens read them.
        db.ywdNewDao().upsert(document("BZD0001", "Y", "300.00", item)).subscribeOn(Schedulers.io()).blockingAwait();
        // An unreported 50.00 document is added, so a total of 1 document and 300.00 proves it was
        // left out.
        db.ywdNewDao().upsert(document("BZD0002", "N", "50.00", item)).subscribeOn(Schedulers.io()).blockingAwait();

        BzgjMenuActivity menu = Robolectric.buildActivity(BzgjMenuActivity.class,
                new Intent().putExtra("srzc", "SR")).setup().get();
        menu.findViewById(R.id.dwgjhz).performClick();
        // The summary screen may start after asynchronous work, so the test waits for the started
        // intent.
        idleUntil(() -> shadowOf(menu).peekNextStartedActivity() != null);
        DwgjhzActivity byItem = Robolectric.buildActivity(DwgjhzActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        ListView items = byItem.findViewById(R.id.list);
        // Row amounts read "[count]    ¥ sum" and start at "[0]" until loading finishes; the test
        // waits for row 1 to change.
        idleUntil(() -> !rowText(items, 1, R.id.je).startsWith("[0]"));
        assertEquals("商品销售收入", rowText(items, 1, R.id.mc));
        assertEquals("[1]    ¥ 300.00", rowText(items, 1, R.id.je));
        // Row 0 is another item with no documents, which stays at zero.
        assertEquals("[0]    ¥ 0.00", rowText(items, 0, R.id.je));

        // Clicks position 1 with a null view and id 1, which opens the document list for the
        // picked item.
        items.performItemClick(null, 1, 1);
        YwdzListByNrxActivity docs = Robolectric.buildActivity(YwdzListByNrxActivity.class,
                shadowOf(byItem).getNextStartedActivity()).setup().get();
        ListView list = docs.findViewById(R.id.list);
        idleUntil(() -> list.getAdapter().getCount() > 0);
        // Only BZD0001 is listed; BZD0002 with yxbz "N" is excluded.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("报账单编号：BZD0001", rowText(list, 0, R.id.tvTopRight));
        list.performItemClick(null, 0, 0);
        Intent toDocument = shadowOf(docs).getNextStartedActivity();
        assertEquals(AddYwdzDbcActivity.class.getName(), toDocument.getComponent().getClassName());
        // Reopening passes the document itself as the parcelable extra "ywdz".
        assertEquals("BZD0001", ((YwdzNewModel) toDocument.getParcelableExtra("ywdz")).getYwdzbh());
    }

    /** An item's reported documents at home (GN_) and abroad (JW_) are counted and summed together under it. */
    @Test
    public void itemTotalAddsItsDocumentsAtHomeAndAbroad() {
        RoomDataBase db = RoomDataBase.getInstance(RuntimeEnvironment.getApplication());
        // Two items share a name but differ in the GN_ and JW_ code prefix; the eighth argument is
        // "Y" on both.
        YwxTreeModel home = new YwxTreeModel("GN_SPXSSR", "商品销售收入", "", "", "", "", "", "Y", "", new java.util.ArrayList<>(), false);
        YwxTreeModel abroad = new YwxTreeModel("JW_SPXSSR", "商品销售收入", "", "", "", "", "", "Y", "", new java.util.ArrayList<>(), false);
        db.ywdNewDao().upsert(document("BZD0001", "Y", "300.00", home)).subscribeOn(Schedulers.io()).blockingAwait();
        db.ywdNewDao().upsert(document("BZD0002", "Y", "200.00", abroad)).subscribeOn(Schedulers.io()).blockingAwait();

        BzgjMenuActivity menu = Robolectric.buildActivity(BzgjMenuActivity.class,
                new Intent().putExtra("srzc", "SR")).setup().get();
        menu.findViewById(R.id.dwgjhz).performClick();
        idleUntil(() -> shadowOf(menu).peekNextStartedActivity() != null);
        DwgjhzActivity byItem = Robolectric.buildActivity(DwgjhzActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        ListView items = byItem.findViewById(R.id.list);
        idleUntil(() -> !rowText(items, 1, R.id.je).startsWith("[0]"));
        // Both reported documents fall under row 1: 300.00 + 200.00 = 500.00 over 2 documents.
        assertEquals("[2]    ¥ 500.00", rowText(items, 1, R.id.je));
        assertEquals("[0]    ¥ 0.00", rowText(items, 0, R.id.je));
    }

    /**
     * The detail of an ordinary item opens its next level; the item picked and confirmed there comes back through
     * the item's level to the item list, which hands it to a new business document.
     */
    @Test
    public void itemPickedOnTheNextLevelComesBackThroughTheItemLevel() {
        YwxListActivity pick = Robolectric.buildActivity(YwxListActivity.class, new Intent().putExtra("SZ_TYPE", "SR")).setup().get();
        idleUntil(() -> rows(pick) > 1);
        tapRow(pick.getWindow().getDecorView(), R.id.rvList, 1);                      // 商品销售收入
        // The full IntentForResult is kept because its request code is needed further down.
        ShadowActivity.IntentForResult toLevel = shadowOf(pick).getNextStartedActivityForResult();
        YwxMxUrlActivity level = Robolectric.buildActivity(YwxMxUrlActivity.class, toLevel.intent).setup().get();
        idleUntil(() -> rows(level) > 0);
        RecyclerView levelRows = level.findViewById(R.id.rvList);
        levelRows.layout(0, 0, 1080, 1920);
        levelRows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvDetail).performClick();
        // Only peeked, so the intent stays queued until the clear below.
        Intent toNext = shadowOf(level).peekNextStartedActivity();
        assertEquals(YwxMxUrlActivity.class.getName(), toNext.getComponent().getClassName());

        YwxMxUrlActivity next = Robolectric.buildActivity(YwxMxUrlActivity.class, toNext).setup().get();
        idleUntil(() -> rows(next) > 0);
        tapRow(next.getWindow().getDecorView(), R.id.rvList, 0);
        next.findViewById(R.id.xyb).performClick();
        // Confirming a row on the next level finishes that screen at once.
        assertTrue(next.isFinishing());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        shadowOf(level).receiveResult(toNext, Activity.RESULT_OK, shadowOf(next).getResultIntent());
        assertTrue("the item's level stays open", level.isFinishing());
        // both levels were started with the same screen, which receiveResult can no longer tell apart: by request code
        pick.getActivityResultRegistry().dispatchResult(toLevel.requestCode, Activity.RESULT_OK, shadowOf(level).getResultIntent());

        Intent toDocument = shadowOf(pick).getNextStartedActivity();
        assertEquals(AddYwdzDbcActivity.class.getName(), toDocument.getComponent().getClassName());
        // The item coming back through both levels is the home item GN_SPXSSR.
        assertEquals("GN_SPXSSR", ((YwxTreeModel) toDocument.getSerializableExtra("YWX_TREE_MODEL")).getCode());
    }
}
