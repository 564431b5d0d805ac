/*
 * Drives the old product catalogue end to end under Robolectric. The list screen refuses to
 * confirm while nothing is chosen, then opens the collection form. The form is filled one field at
 * a time, and each tap of save is checked against the prompt toast for the first missing field.
 * The tax code comes from a coding screen built from the form's recorded intent, and its reply is
 * handed back to the form through newIntent. After the save, the list is paused and resumed, the
 * Room rows are read back, and the single row is checked and confirmed so the list returns it as
 * its result. Setup, teardown and the tap and wait helpers come from ProductJobsTest.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.choose;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.idleUntil;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.tapRow;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.toastAfterTap;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.relation.product.CpmlWithItemRelation;
import zksc.zkxx.com.zkxxsc.ui.activity.codding.CoddingListActivity;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

/** The old product island, started as the host starts its list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OldCatalogueJobTest {
    private final ProductJobsTest fixture = new ProductJobsTest();

    @Before
    public void company() {
        // Runs before any activity is built, so the company id is already in shared preferences
        // when the screens start.
        fixture.company();
    }

    @After
    public void closeDatabase() throws Exception {
        // Closes the database and clears its static instance, so the next test's getInstance
        // builds a new one instead of seeing this test's rows.
        fixture.closeDatabase();
    }

    /** In the old catalogue a product is checked, stored (with its part record), listed, picked and handed back. */
    @Test
    public void oldCatalogueProductIsCheckedStoredAndListed() {
        ActivityController<ProductInfoListActivity> list = Robolectric.buildActivity(ProductInfoListActivity.class, new Intent()).setup();
        // The confirm button sits inside the xybContent container; tapping it with no row checked
        // must only raise 请选择, not return a result.
        assertEquals("请选择", toastAfterTap(list.get().findViewById(R.id.xybContent).findViewById(R.id.xyb)));
        list.get().findViewById(R.id.llSetting).performClick();
        // Under Robolectric the tap only records the started intent, so the form is built from
        // that intent by hand below.
        Intent toForm = shadowOf(list.get()).getNextStartedActivity();
        assertEquals(ProductInfoCollectionActivity.class.getName(), toForm.getComponent().getClassName());

        ActivityController<ProductInfoCollectionActivity> host = Robolectric.buildActivity(ProductInfoCollectionActivity.class, toForm).setup();
        ProductInfoCollectionActivity f = host.get();
        View save = f.findViewById(R.id.xybContent).findViewById(R.id.xyb);
        assertEquals("请填写名称", toastAfterTap(save));
        ((CustomEditText) f.findViewById(R.id.etName)).setContent("有机大米");
        assertEquals("请选择品目名称", toastAfterTap(save));
        // choose opens the bottom sheet and picks its first row; the rows arrive later, so it
        // waits for them.
        choose(f.findViewById(R.id.tvItem));                                        // 货物, from the server's list
        assertEquals("请选择编码", toastAfterTap(save));
        // The coding screen is built from the intent the form recorded, and its first last-level
        // row is picked once that list has loaded.
        f.findViewById(R.id.tvCoding).performClick();
        Intent coding = shadowOf(f).getNextStartedActivity();
        CoddingListActivity codes = Robolectric.buildActivity(CoddingListActivity.class, coding).setup().get();
        RecyclerView last = codes.findViewById(R.id.lastLevelRvList);
        idleUntil(() -> last.getAdapter().getItemCount() > 0);
        tapRow(codes.getWindow().getDecorView(), R.id.lastLevelRvList, 0);         // 食品
        codes.findViewById(R.id.xyb).performClick();
        // The coding screen answers by starting an intent back to the form; delivering it with
        // newIntent is what puts the code on the still-open form.
        host.newIntent(shadowOf(codes).getNextStartedActivity());
        assertEquals("请输入单位", toastAfterTap(save));
        ((CustomEditText) f.findViewById(R.id.etUnit)).setContent("千克");
        assertEquals("请选择税率", toastAfterTap(save));
        choose(f.findViewById(R.id.tvSlv));                                         // 0%
        // Every checked field is now filled, so this tap saves; the write completes off the main
        // thread, hence the wait for the form to finish.
        save.performClick();
        idleUntil(f::isFinishing);
        assertTrue(f.isFinishing());

        // Pausing and resuming the list stands for the return from the form; the resumed list is
        // expected to reload from the database.
        list.pause().resume();
        RecyclerView rows = list.get().findViewById(R.id.rvList);
        idleUntil(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());
        // Reads the stored rows directly from Room, with subscribeOn(io) keeping the query off the
        // test's main thread.
        List<CpmlWithItemRelation> stored = RoomDataBase.getInstance(f)
                .productDao().getAllCpmlWithItemList().subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet();
        assertEquals("有机大米", stored.get(0).cpmlModel.getHwmc());
        // 食品, the name picked on the coding screen, has to reach the stored row by way of
        // newIntent.
        assertEquals("食品", stored.get(0).cpmlModel.getSpBmMc());

        // Waits for the adapter's own data list as well as its count before the rows are laid out.
        idleUntil(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 1);
        // The list is measured and laid out by hand at 1080 by 1920 so that row 0 has a view
        // holder; without a layout pass, findViewHolderForAdapterPosition returns null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkBox).performClick();
        // With the row checked, confirm must finish the list with RESULT_OK and the picked
        // CpmlModel under CPML_MODEL.
        list.get().findViewById(R.id.xybContent).findViewById(R.id.xyb).performClick();
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(list.get()).getResultCode());
        CpmlModel picked = (CpmlModel) shadowOf(list.get()).getResultIntent().getSerializableExtra("CPML_MODEL");
        assertEquals("有机大米", picked.getHwmc());
    }

}
