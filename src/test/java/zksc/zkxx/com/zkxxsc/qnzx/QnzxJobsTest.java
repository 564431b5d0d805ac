/*
 * Drives the home page and the screens it opens under Robolectric, after writing a default company
 * row into Room and setting the MY_PHONE preference to that row's operator phone. Each step reads
 * the intent the previous activity started from its shadow and builds the target activity from it,
 * so the tests follow the path a user's taps take. Room and Rx answer on background threads, so
 * checks poll in bounded loops that idle the main looper between sleeps. After each test the
 * database is closed and its singleton cleared, so the next test opens a new instance.
 */
package zksc.zkxx.com.zkxxsc.qnzx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.idleUntil;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.tapRow;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.StandIn;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ui.activity.ysdz.OriginalSingleList2Activity;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;
import zksc.zkxx.com.zkxxsc.ywd.dbc.DbcChainJobsTest;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx.YwxListActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx.YwxMxUrlActivity;

/** The home page and the ledger hub, started as the host starts them. */
@RunWith(RobolectricTestRunner.class)
public class QnzxJobsTest {

    /** The stand-in is up before the application builds its HTTP client. */
    @BeforeClass
    public static void standIn() {
        StandIn.server();
    }

    /**
     * Runs the same steps as Screens.closeDatabase: it lets any pending open finish, closes the
     * database, then nulls the private static field so getInstance builds a new database instead
     * of handing back the closed one.
     */
    @After
    public void closeDatabase() throws Exception {
        // an open still running on another thread ends first: Room's close and open otherwise wait on each other
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).close();
        // The name must match RoomDataBase's static field; if it does not, getDeclaredField throws
        // and every test fails in teardown.
        java.lang.reflect.Field instance = RoomDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Polls done up to 300 times, each pass draining the main looper and then sleeping 20 ms,
     * which gives background reads about 6 s to post their results. Unlike Screens.waitUntil it
     * asserts the outcome instead of returning it.
     */
    private static void settle(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Once the interrupt flag is restored, each later sleep throws at once, so the
                // loop runs out its passes without pausing.
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Takes the newest intent that from started, asserts it targets expected, and builds and sets
     * up that activity with it. It does not wait, so the start must already have happened on the
     * main thread, as a click's direct startActivity does; starts that follow background work go
     * through Screens.next instead.
     */
    private static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** The home page shows the current company; the ledger hub opens the income ledger over income items. */
    @Test
    public void homeShowsTheCompanyAndTheLedgerHubOpensTheIncomeLedger() {
        // The stored phone is given the same value as the row's operator phone set just below.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", "13900001111");
        BasicInfoModel company = new BasicInfoModel();
        company.setOperatorPhone("13900001111");
        company.setQyMc("青禾农场");
        company.setMoRen(true);
        // The insert runs on the io scheduler and the test thread blocks until it completes, so
        // the row is committed before the home page starts.
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao().insert(company)
                .subscribeOn(Schedulers.io()).blockingAwait();

        // An empty intent, as the host starts the home page; setup takes the activity through
        // create, start and resume.
        QnZxMainPage home = Robolectric.buildActivity(QnZxMainPage.class, new Intent()).setup().get();
        TextView name = home.findViewById(R.id.nameValue);
        // The name arrives after an asynchronous load, so the test waits for it instead of reading
        // the view at once.
        settle(() -> "青禾农场".equals(name.getText().toString()));
        home.findViewById(R.id.tvBb).performClick();
        // The report screen is only checked as the click's target; the built activity is not
        // inspected.
        next(home, QNBbIndexActivity.class);

        // next already took the earlier start off the shadow's queue, so the next started intent
        // is the one this click makes.
        home.findViewById(R.id.tvJz).performClick();
        YwTzMenuActivity books = next(home, YwTzMenuActivity.class);
        settle(() -> "青禾农场".equals(((TextView) books.findViewById(R.id.tvName)).getText().toString()));
        books.findViewById(R.id.tvYwBzSr).performClick();
        YwTzActivity hub = next(books, YwTzActivity.class);
        // The income entry passes SZ_TYPE S. The income list opened below is checked to hold only
        // items whose business type is also S.
        assertEquals("S", hub.getIntent().getStringExtra("SZ_TYPE"));
        // A height above zero holds only once the year view has been laid out and is not gone.
        assertTrue(hub.findViewById(R.id.tvYear).getHeight() > 0);
        hub.findViewById(R.id.tvSrYw).performClick();
        SRYWActivity income = next(hub, SRYWActivity.class);
        RecyclerView items = income.findViewById(R.id.rvList);
        // A non-zero count makes the loop below check at least one item.
        assertTrue(items.getAdapter().getItemCount() > 0);
        // Each data item is cast to NrxModel, so an item of another type fails the test with a
        // ClassCastException.
        for (Object item : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) items.getAdapter()).getData()) {
            assertEquals("S", ((zksc.zkxx.com.zkxxsc.model.NrxModel) item).getBusiness_type());
        }
        // RecyclerView creates view holders only during layout. Measuring at exactly 1080 wide and
        // at most 1920 high, then laying out, gives position 0 a holder; without it
        // findViewHolderForAdapterPosition returns null.
        items.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        items.layout(0, 0, 1080, 1920);
        CustomTextView firstRow = items.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvNrxParent);
        Object firstItem = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) items.getAdapter()).getData().get(0);
        // The first row's key equals the first item's name, which ties the bound row to the
        // adapter's data in order.
        assertEquals(((zksc.zkxx.com.zkxxsc.model.NrxModel) firstItem).getName(), firstRow.getKey());
    }

    /**
     * A document added from the ledger hub (业务新增) and reported on the chain's own screens is counted on the
     * hub's 报账整理, whether the hub is opened from 记账 or from 业务.
     */
    @Test
    public void theHubCountsTheDocumentItsChainReports() {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", "13900001111");
        // CURRENT_NSRSBH is given the same value as the card number set on the company row below.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "CURRENT_NSRSBH", "91330100MA0000001X");
        BasicInfoModel company = new BasicInfoModel();
        company.setOperatorPhone("13900001111");
        company.setQyMc("青禾农场");
        company.setCardNumber("91330100MA0000001X");
        company.setMoRen(true);
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao().insert(company)
                .subscribeOn(Schedulers.io()).blockingAwait();
        QnZxMainPage home = Robolectric.buildActivity(QnZxMainPage.class, new Intent()).setup().get();

        home.findViewById(R.id.tvJz).performClick();
        YwTzMenuActivity books = next(home, YwTzMenuActivity.class);
        settle(() -> "青禾农场".equals(((TextView) books.findViewById(R.id.tvName)).getText().toString()));
        books.findViewById(R.id.tvYwBzSr).performClick();
        // Kept as a controller so the hub can be paused and resumed later to read its counts
        // again.
        ActivityController<YwTzActivity> hub = Robolectric.buildActivity(YwTzActivity.class,
                shadowOf(books).getNextStartedActivity()).setup();
        // Waits for a shown text reading exactly [0], the count before any document;
        // Screens.waitFor compares whole texts, not substrings.
        Screens.waitFor(hub.get(), "[0]");
        hub.get().findViewById(R.id.tvYwAdd).performClick();
        YwxListActivity items = next(hub.get(), YwxListActivity.class);
        idleUntil(() -> ((RecyclerView) items.findViewById(R.id.rvList)).getAdapter().getItemCount() > 0);
        tapRow(items.getWindow().getDecorView(), R.id.rvList, 0);                     // 项目销售收入, on its next level
        // The row opens its next level with startActivityForResult, so the intent comes from the
        // for-result queue. The same intent is handed to receiveResult below so the result matches
        // that request.
        Intent toLevel = shadowOf(items).getNextStartedActivityForResult().intent;
        YwxMxUrlActivity level = Robolectric.buildActivity(YwxMxUrlActivity.class, toLevel).setup().get();
        tapRow(level.getWindow().getDecorView(), R.id.rvList, 0);
        level.findViewById(R.id.xyb).performClick();
        // Delivers the level screen's result intent to items as if the level had finished with
        // RESULT_OK.
        shadowOf(items).receiveResult(toLevel, Activity.RESULT_OK, shadowOf(level).getResultIntent());
        // Screens.next waits up to 5 s, because the document screen starts only after the result
        // has been handled.
        ActivityController<AddYwdzDbcActivity> doc = Robolectric.buildActivity(
                AddYwdzDbcActivity.class, Screens.next(items, AddYwdzDbcActivity.class)).setup();
        // The party picker is opened for a result; the picked ObjectInfo comes back under the
        // OBJECT_NAME_INFO extra.
        doc.get().findViewById(R.id.tvDx).performClick();
        Intent parties = shadowOf(doc.get()).getNextStartedActivityForResult().intent;
        ObjectInfo party = new ObjectInfo();
        party.setName("杭州乙公司");
        shadowOf(doc.get()).receiveResult(parties, Activity.RESULT_OK, new Intent().putExtra("OBJECT_NAME_INFO", party));
        // DbcChainJobsTest.reportDocument drives the rest of the document chain on doc.
        DbcChainJobsTest.reportDocument(doc);
        // Pausing and resuming the hub lets it read its counts again; the wait that follows
        // expects [1] in place of [0].
        hub.pause().resume();
        Screens.waitFor(hub.get(), "[1]");
        hub.get().findViewById(R.id.tvBzZl).performClick();                            // the documents counted
        // The listed document must show its party line with the party name returned from the
        // picker above.
        Screens.waitFor(next(hub.get(), OriginalSingleList2Activity.class), "对象：杭州乙公司");

        // The second route to the hub starts from the same home activity, whose earlier starts
        // were already taken off its queue.
        home.findViewById(R.id.tvYw).performClick();
        YwMenuActivity menu = next(home, YwMenuActivity.class);
        // This menu's name is a CustomTextView read through getContent, not a plain TextView's
        // text as on the books screen.
        settle(() -> "青禾农场".equals(((CustomTextView) menu.findViewById(R.id.tvName)).getContent()));
        // tvYwBz is clicked before tvYwBzSr, the same income entry that the books menu offers.
        menu.findViewById(R.id.tvYwBz).performClick();
        menu.findViewById(R.id.tvYwBzSr).performClick();
        // The hub reached this way also shows [1], because the count comes from the document
        // stored in Room, not from the first hub's state.
        Screens.waitFor(next(menu, YwTzActivity.class), "[1]");
    }

    /** The home page opens the business menu, which shows the current company and opens the cash-flow statistics from its drawer. */
    @Test
    public void businessMenuShowsTheCompanyAndOpensCashFlow() {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", "13900001111");
        BasicInfoModel company = new BasicInfoModel();
        company.setOperatorPhone("13900001111");
        company.setQyMc("青禾农场");
        company.setCardNumber("91330100MA0000001X");
        company.setMoRen(true);
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao().insert(company)
                .subscribeOn(Schedulers.io()).blockingAwait();

        QnZxMainPage home = Robolectric.buildActivity(QnZxMainPage.class, new Intent()).setup().get();
        home.findViewById(R.id.tvYw).performClick();
        YwMenuActivity menu = next(home, YwMenuActivity.class);
        CustomTextView name = menu.findViewById(R.id.tvName);
        settle(() -> "青禾农场".equals(name.getContent()));
        menu.findViewById(R.id.tvYwhz).performClick();
        // Clicking tvYwhz shows the llYwhz section, and the cash-flow entry inside it is clicked
        // only after it is visible.
        assertEquals(View.VISIBLE, menu.findViewById(R.id.llYwhz).getVisibility());
        menu.findViewById(R.id.tvZjSf).performClick();
        // Only the start is checked; the statistics screen is built and set up but not inspected.
        next(menu, zksc.zkxx.com.zkxxsc.ui.activity.statistics.ZjSfMenuActivity.class);
    }
}
