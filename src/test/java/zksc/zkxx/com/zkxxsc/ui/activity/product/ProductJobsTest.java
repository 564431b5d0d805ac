/*
 * Runs the product-catalogue screens end to end, and supplies the helpers that the other product
 * tests import. Before each test, StandIn.server() is called and the company id is stored under
 * CURRENT_NSRSBH. After each test, the Room database is closed and its static instance cleared, so
 * no rows carry across tests. Taps only record intents, so each next screen is built from the
 * recorded intent, and the coding screen's reply is handed back with newIntent. Work on other
 * threads is awaited with idleUntil, which pumps the main looper. Results are checked in toasts,
 * in Room and, for the published case, in StandIn.server().catalogue.products.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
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
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.StandIn;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.ui.activity.codding.CoddingListActivity;
import zksc.zkxx.com.zkxxsc.ui.fragment.common.CjHdDrFragment;
import zksc.zkxx.com.zkxxsc.ui.fragment.product.CpMlAndItemCollectionFragment;
import zksc.zkxx.com.zkxxsc.ui.fragment.product.ProductSelectListFragment;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

/** The product-catalogue jobs, each started as the host starts its entry screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProductJobsTest {
    /**
     * The company id written to preferences and passed as BASIC_INFO_NSRSBH; the stored rows are
     * later queried with it, so these must all match.
     */
    static final String NSRSBH = "91330100MA2B000001";

    @Before
    public void company() {
        // Called before any screen is built; the published test later reads what the form sent
        // from StandIn.server().catalogue.products.
        StandIn.server();
        // Stored under CURRENT_NSRSBH before any activity starts, so the screens find a current
        // company.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "CURRENT_NSRSBH", NSRSBH);
    }

    @After
    public void closeDatabase() throws Exception {
        // an open still running on another thread ends first: Room's close and open otherwise wait on each other
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).close();
        // The database is kept in a private static field; setting it to null by reflection makes
        // the next getInstance build a new database instead of returning the closed one.
        Field instance = RoomDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Runs the main looper until the condition holds (database and server answers come from other threads), 10 s at most. */
    public static void idleUntil(java.util.function.BooleanSupplier done) {
        // At most 200 rounds with a 50 ms sleep each, so the loop gives up after about 10 s even
        // if the condition never holds; the caller's assert then reports the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The sleep gives other threads time to post their answers to the main looper
                // before the next idle runs them.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set; the loop goes on to its limit, with later sleeps
                // returning at once.
                Thread.currentThread().interrupt();
            }
        }
        // One last idle runs whatever was posted after the final check, even when the condition
        // already held at the start.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles first so pending fragment transactions are committed, then returns the fragment in
     * fmContent, or null if there is none.
     */
    static Fragment shown(FragmentActivity a) {
        shadowOf(Looper.getMainLooper()).idle();
        return a.getSupportFragmentManager().findFragmentById(R.id.fmContent);
    }

    public static void tapRow(View parent, int listId, int position) {
        RecyclerView list = parent.findViewById(listId);
        // The list may be hidden or not yet laid out; making it visible and laying it out at 1080
        // by 1920 gives the row at position a view holder, which would otherwise be null.
        list.setVisibility(View.VISIBLE);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    public static String toastAfterTap(View button) {
        // Clearing first means a tap that shows no toast returns null rather than the text of an
        // earlier toast.
        ShadowToast.reset();
        button.performClick();
        // Idling lets a toast posted to the main looper be shown before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * On the sales list a product is collected (name, tax item, tax code from the coding screen, unit), checked
     * field by field, published to the server, stored with the server's id, and listed.
     */
    @Test
    public void productIsCheckedPublishedStoredAndListed() {
        // The sales list ("xs") with publishing on; the same "xs" is later used to query the
        // stored rows.
        Intent start = new Intent().putExtra("HW_TYPE_XS_OR_CG", "xs").putExtra("IS_PUBLISH", true)
                .putExtra("BASIC_INFO_NSRSBH", NSRSBH);
        ActivityController<ProductXsOrCgListActivity> host = Robolectric.buildActivity(ProductXsOrCgListActivity.class, start).setup();
        ProductXsOrCgListActivity a = host.get();
        // The list shows a dialog when it has no products; its appearance shows that the empty
        // load has finished.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(shown(a) instanceof ProductSelectListFragment);
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmTv).performClick();   // "no products yet"

        // cbSz swaps in the fragment that asks how to add a product; collecting is its default, so
        // xyb goes straight to the form fragment.
        a.findViewById(R.id.cbSz).performClick();
        assertTrue(shown(a) instanceof CjHdDrFragment);
        shown(a).requireView().findViewById(R.id.xyb).performClick();               // 采集 is the default
        Fragment form = shown(a);
        assertTrue(form instanceof CpMlAndItemCollectionFragment);
        View v = form.requireView();
        View save = v.findViewById(R.id.xyb);

        assertEquals("请填写名称", toastAfterTap(save));
        ((CustomEditText) v.findViewById(R.id.etName)).setContent("有机大米");
        assertEquals("请选择品目名称", toastAfterTap(save));
        // In this fragment form, the item list is inline in the form rather than in a bottom sheet
        // as in the activity forms.
        tapRow(v, R.id.rvPmList, 0);                                               // 货物
        assertEquals("请选择编码", toastAfterTap(save));

        v.findViewById(R.id.tvCoding).performClick();
        Intent coding = shadowOf(a).getNextStartedActivity();
        assertEquals(CoddingListActivity.class.getName(), coding.getComponent().getClassName());
        CoddingListActivity codes = Robolectric.buildActivity(CoddingListActivity.class, coding).setup().get();
        RecyclerView last = codes.findViewById(R.id.lastLevelRvList);
        idleUntil(() -> last.getAdapter().getItemCount() > 0);
        tapRow(codes.getWindow().getDecorView(), R.id.lastLevelRvList, 0);         // 食品
        codes.findViewById(R.id.xyb).performClick();
        // The coding screen replies with an intent to the host list, and the host must pass the
        // code on to the form fragment it holds.
        Intent picked = shadowOf(codes).getNextStartedActivity();
        assertEquals(ProductXsOrCgListActivity.class.getName(), picked.getComponent().getClassName());
        host.newIntent(picked);

        assertEquals("请输入单位", toastAfterTap(save));
        ((CustomEditText) v.findViewById(R.id.etUnit)).setContent("千克");
        // With the unit filled, every check passes; publishing and storing finish off the main
        // thread, and the host then shows the list fragment again.
        save.performClick();
        idleUntil(() -> shown(a) instanceof ProductSelectListFragment);
        assertTrue(shown(a) instanceof ProductSelectListFragment);

        // Finds the published entry for this product by its nr field; its key is the server's id,
        // which the stored row must carry as requestUuid.
        Map<String, Map<String, String>> published = StandIn.server().catalogue.products;
        String id = published.keySet().stream()
                .filter(k -> "有机大米".equals(published.get(k).get("nr"))).findFirst().orElseThrow();
        assertEquals("103", published.get(id).get("hwpmdm"));
        // Queried by company id and "xs"; exactly one row means the product was stored once.
        List<CpmlModel> stored = RoomDataBase.getInstance(a).cpmlDao().queryAllSingle(NSRSBH, "xs")
                .subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(1, stored.size());
        assertEquals(id, stored.get(0).getRequestUuid());
        assertEquals("千克", stored.get(0).getDw());
        assertEquals("食品", stored.get(0).getSpBmMc());

        // The list fragment is looked up again because the form replaced the earlier one, and its
        // rows load asynchronously.
        RecyclerView list = shown(a).requireView().findViewById(R.id.rvList);
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** Picks the first row of the bottom-sheet chooser the tap opens, once its rows have come. */
    static void choose(View field) {
        // The sheet is taken as the latest dialog shown after the tap; its rows arrive later,
        // hence the wait.
        field.performClick();
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView rows = sheet.findViewById(R.id.rvList);
        idleUntil(() -> rows.getAdapter().getItemCount() > 0);
        tapRow(sheet.getWindow().getDecorView(), R.id.rvList, 0);
        // tvConfig confirms the checked first row as the field's choice.
        sheet.findViewById(R.id.tvConfig).performClick();
    }

    /** Without publishing, the purchase list's own form stores a product locally; the list, opened again, shows it. */
    @Test
    public void unpublishedProductIsStoredAndListed() {
        // The purchase list ("cg") without IS_PUBLISH; here cbSz starts the separate
        // CpMlAndItemCollectionActivity instead of swapping in a fragment.
        Intent start = new Intent().putExtra("HW_TYPE_XS_OR_CG", "cg").putExtra("BASIC_INFO_NSRSBH", NSRSBH);
        ActivityController<ProductXsOrCgListActivity> host = Robolectric.buildActivity(ProductXsOrCgListActivity.class, start).setup();
        ProductXsOrCgListActivity a = host.get();
        a.findViewById(R.id.cbSz).performClick();
        Intent toForm = shadowOf(a).getNextStartedActivity();
        assertEquals(CpMlAndItemCollectionActivity.class.getName(), toForm.getComponent().getClassName());

        ActivityController<CpMlAndItemCollectionActivity> form = Robolectric.buildActivity(CpMlAndItemCollectionActivity.class, toForm).setup();
        CpMlAndItemCollectionActivity f = form.get();
        View save = f.findViewById(R.id.xybContent).findViewById(R.id.xyb);
        assertEquals("请填写名称", toastAfterTap(save));
        ((CustomEditText) f.findViewById(R.id.etName)).setContent("复合肥");
        assertEquals("请选择品目名称", toastAfterTap(save));
        choose(f.findViewById(R.id.tvItem));                                        // 货物, from the server's list
        assertEquals("请选择编码", toastAfterTap(save));
        f.findViewById(R.id.tvCoding).performClick();
        CoddingListActivity codes = Robolectric.buildActivity(CoddingListActivity.class, shadowOf(f).getNextStartedActivity()).setup().get();
        RecyclerView last = codes.findViewById(R.id.lastLevelRvList);
        idleUntil(() -> last.getAdapter().getItemCount() > 0);
        tapRow(codes.getWindow().getDecorView(), R.id.lastLevelRvList, 0);         // 食品
        codes.findViewById(R.id.xyb).performClick();
        // The form is an activity here, so newIntent goes to the form itself rather than to a
        // host.
        form.newIntent(shadowOf(codes).getNextStartedActivity());
        assertEquals("请输入单位", toastAfterTap(save));
        ((CustomEditText) f.findViewById(R.id.etUnit)).setContent("吨");
        save.performClick();
        // An unpublished save ends by finishing the form once the local write is done.
        idleUntil(f::isFinishing);
        assertTrue(f.isFinishing());

        List<CpmlModel> stored = RoomDataBase.getInstance(a).cpmlDao().queryAllSingle(NSRSBH, "cg")
                .subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(1, stored.size());
        assertEquals("复合肥", stored.get(0).getHwmc());
        assertEquals("吨", stored.get(0).getDw());

        // A new list built from the same start intent must load the stored row from the database,
        // which shows the row outlives the form.
        ProductXsOrCgListActivity again = Robolectric.buildActivity(ProductXsOrCgListActivity.class, start).setup().get();
        RecyclerView list = shown(again).requireView().findViewById(R.id.rvList);
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** Editing: a published product opened from the list and saved locally keeps its server id, tax code and remark. */
    @Test
    public void editedProductKeepsItsServerIdCodeAndRemark() {
        // The product is inserted directly with a server id in requestUuid, a tax code and a
        // remark, so the form opens it as an existing published product.
        CpmlModel old = new CpmlModel();
        old.setHwmc("复合肥");
        old.setSpLmMc("货物");
        old.setSpBmMc("食品");
        old.setSpBmDm("103");
        old.setDw("吨");
        old.setBz("袋装");
        old.setRequestUuid("srv-1");
        old.setNsrsbh(NSRSBH);
        old.setHwTypeXsOrCg("cg");
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).cpmlDao().insertOrUpdate(old)
                .subscribeOn(Schedulers.io()).blockingAwait();

        // Passing CPML_UUID opens the form on that stored row instead of a blank one.
        Intent edit = new Intent().putExtra("CPML_UUID", old.getCpmlUUIdxh()).putExtra("BASIC_INFO_NSRSBH", NSRSBH);
        CpMlAndItemCollectionActivity f = Robolectric.buildActivity(CpMlAndItemCollectionActivity.class, edit).setup().get();
        CustomEditText name = f.findViewById(R.id.etName);
        // The row loads off the main thread; the name appearing shows the form has been filled in.
        idleUntil(() -> "复合肥".equals(name.getContent()));
        // The item is chosen again before saving, so the other fields must survive the save
        // exactly as they were loaded.
        choose(f.findViewById(R.id.tvItem));                                        // 货物, from the server's list
        f.findViewById(R.id.xybContent).findViewById(R.id.xyb).performClick();
        idleUntil(f::isFinishing);
        assertTrue(f.isFinishing());

        // Reads the same row back by its key; requestUuid, code and remark must be the inserted
        // ones, not cleared by the save.
        CpmlModel saved = RoomDataBase.getInstance(f).cpmlDao().getCpmlWithItemWhereCpmlId(old.getCpmlUUIdxh())
                .subscribeOn(Schedulers.io()).blockingGet().cpmlModel;
        assertEquals("srv-1", saved.getRequestUuid());
        assertEquals("103", saved.getSpBmDm());
        assertEquals("袋装", saved.getBz());
    }
}
