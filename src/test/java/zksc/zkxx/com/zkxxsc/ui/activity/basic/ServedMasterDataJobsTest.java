/*
 * Drives the company-profile, business-registration, other-registration and counterparty-address
 * screens under Robolectric, against the server from StandIn.server(), which each test points the
 * JVM at before any screen starts. The static helpers carry every flow. next reads the intent an
 * activity just started, checks its target class and builds that activity. row waits until a
 * RecyclerView holds a position, then lays the list out so the row's view holder exists. text and
 * press fill in and click views the way the custom views need. waitFor pumps the main looper until
 * background work has landed. Room records are seeded with blocking calls on the io scheduler
 * before screens read them.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.tapRow;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import io.reactivex.rxjava3.schedulers.Schedulers;
import stubs.server.StandInServer;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.StandIn;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.XzqhModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.CounterPartyAddressModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.register.DFCTaxRegisterOtherActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.register.DFCTaxRegisterOtherDetailActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.register.GsMenuActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.register.GsRegisterInfoActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.common.HyTypeOnlineListActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.ObjectAddressListActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/** Company profiles, business registrations and counterparties through the stand-in's master-data services, two records each, under the app's own application. */
@RunWith(RobolectricTestRunner.class)
public class ServedMasterDataJobsTest {
    /**
     * Written to MY_PHONE and used as each company's operator phone, so the screens' current user
     * and the companies they list share one number.
     */
    private static final String PHONE = "13900006062";

    /**
     * Closes the database through a fresh ProductJobsTest instance, so both test classes end each
     * test the same way.
     */
    @After
    public void closeDatabase() throws Exception {
        new ProductJobsTest().closeDatabase();
    }

    /**
     * Polls up to 500 rounds, each idling the main looper and then sleeping 20 ms, so work
     * finishing on other schedulers can post back and run. That is about 10 seconds of sleep at
     * most. An interrupt is only re-flagged; after that each later sleep throws at once, so the
     * remaining rounds spin without pausing.
     */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Checked once more after the loop, so a condition met on the last round passes and one
        // never met fails the test here.
        assertTrue(done.getAsBoolean());
    }

    /**
     * Idles first so a click whose handler posts the start has actually started it.
     * getNextStartedActivity consumes the intent, so each started intent can be read only once. If
     * nothing was started, next is null and the test fails with an exception on the following
     * line.
     */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // setup runs create, start and resume, so views and listeners exist before the caller
        // touches them.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /**
     * The app's custom views take their value through setContent rather than setText. Any other id
     * must name a TextView, or the cast fails.
     */
    static void text(Activity a, int id, String value) {
        View field = a.findViewById(id);
        if (field instanceof CustomEditText) ((CustomEditText) field).setContent(value);
        else if (field instanceof CustomTextView) ((CustomTextView) field).setContent(value);
        else ((TextView) field).setText(value);
    }

    /** Clicks the innermost view with the id (an include's root takes the id of the button inside it). */
    static void press(View v, int id) {
        // Descends into the first child whose subtree holds the id, so a root that carries the id
        // itself is passed over when a child holds it too. Example: content view → include root
        // xyb → inner button xyb. The root's child holds xyb, so the recursion reaches the button.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (((ViewGroup) v).getChildAt(i).findViewById(id) != null) {
                    press(((ViewGroup) v).getChildAt(i), id);
                    return;
                }
            }
        }
        // Reached only when no child holds the id, that is, at the innermost match. Idling
        // afterwards lets work the click posted run before the caller checks.
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View row(Activity a, int list, int position) {
        RecyclerView rows = a.findViewById(list);
        // A position needs more items than its index; position 1 waits for a count of at least 2.
        waitFor(() -> rows.getAdapter().getItemCount() > position);
        // Robolectric runs no layout pass by itself. The list is measured 1000 px wide and up to
        // 40000 px tall, then laid out, which binds holders for the rows that fit. A row below
        // that height would have no holder, and the lookup would return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1000, rows.getMeasuredHeight());
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Picks the trade at position on the trade list that the form opens, and hands it back to the form. */
    static HyTypeOnlineListActivity pickTrade(Activity form, int position) {
        // The started intent is read directly instead of through next, because it is kept and fed
        // back with the result below.
        form.findViewById(R.id.tvHyLb).performClick();
        Intent open = shadowOf(form).getNextStartedActivity();
        HyTypeOnlineListActivity trades = Robolectric.buildActivity(HyTypeOnlineListActivity.class, open).setup().get();
        // Ticking the row's checkbox and then pressing xyb inside xybContent makes the trade list
        // set its result intent.
        row(trades, R.id.rvList, position).findViewById(R.id.checkBox).performClick();
        trades.findViewById(R.id.xybContent).findViewById(R.id.xyb).performClick();
        // Hands the list's result to the form as if the list had finished with RESULT_OK, which
        // fills the form's trade field. The list is returned so callers can check its rows and
        // extras.
        shadowOf(form).receiveResult(open, Activity.RESULT_OK, shadowOf(trades).getResultIntent());
        return trades;
    }

    /** The business registration takes its trade from the trade list the server gives from the app's industry
     *  table (picked, then changed on the reopened list); two other registrations are saved and listed again. */
    @Test
    public void registrationsTakeServedTradesAndSaveOtherItems() {
        // Must come before any screen starts, so the trade list and the registration calls reach
        // this server.
        StandIn.server().pointJvmHere();
        // Matches the seeded company's operator phone below.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", PHONE);
        BasicInfoModel company = new BasicInfoModel();
        company.setUuId("B-62S");
        company.setOperatorPhone(PHONE);
        company.setQyMc("青禾农场");
        // blockingAwait on io finishes the insert before the menu opens and looks the company up
        // by uuid B-62S.
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao().insert(company)
                .subscribeOn(Schedulers.io()).blockingAwait();
        GsMenuActivity menu = Robolectric.buildActivity(GsMenuActivity.class,
                new Intent().putExtra("BASIC_INFO_UUID", "B-62S")).setup().get();
        menu.findViewById(R.id.tvGsRegistInfo).performClick();
        GsRegisterInfoActivity form = next(menu, GsRegisterInfoActivity.class);
        // Opens a choice dialog and accepts its positive button, taking whatever choice it
        // preselects.
        form.findViewById(R.id.tvZzXz).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        text(form, R.id.etDwMc, "青禾农场有限公司");

        // The first pick is from the top level: 97 rows, and row 0 fills the field with 农业.
        HyTypeOnlineListActivity top = pickTrade(form, 0);
        assertEquals(97, ((RecyclerView) top.findViewById(R.id.rvList)).getAdapter().getItemCount());
        assertEquals("农业", ((CustomTextView) form.findViewById(R.id.tvHyLb)).getContent());
        // The reopened list is scoped with HY_SJDM "A" and holds 5 rows. Row 1 fills the field
        // with 林业, whose code "02" is what gets saved.
        HyTypeOnlineListActivity section = pickTrade(form, 1);    // reopened on the trades of 农业's section, 农业 ticked
        assertEquals("A", section.getIntent().getStringExtra("HY_SJDM"));
        assertEquals(5, ((RecyclerView) section.findViewById(R.id.rvList)).getAdapter().getItemCount());
        assertEquals("农业", ((TextView) section.findViewById(R.id.titleSelectFirst)).getText().toString());
        assertEquals("林业", ((CustomTextView) form.findViewById(R.id.tvHyLb)).getContent());

        text(form, R.id.etShdm, "93330100MA0000062X");
        // The region picker's result is delivered directly: a display name plus an XzqhModel
        // carrying only the district code 330106.
        form.findViewById(R.id.etXzqy).performClick();
        XzqhModel region = new XzqhModel();
        region.setXzqhszDm("330106");
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("SELECT_CITIES_NAME", "浙江省杭州市西湖区").putExtra("SELECT_CITIES_MODEL", region));
        text(form, R.id.etBgdz, "杭州市西湖区2号");
        // press is needed because xyb is an include root whose inner button holds the same id.
        press(form.findViewById(android.R.id.content), R.id.xyb);
        // confirmTv in the dialog that then shows confirms the save. The save finishes
        // asynchronously, so the test waits until the form is finishing.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmTv).performClick();
        waitFor(form::isFinishing);
        // Reads the saved registration back by the company uuid; its trade code must be that of
        // the second pick.
        GsInfoModel stored = RoomDataBase.getInstance(form).gsInfoDao().queryGsInfoWhereZbXh("B-62S")
                .subscribeOn(Schedulers.io()).blockingGet();
        assertEquals("02", stored.getHyLb().getHYDM());

        // other registrations: listed, two items of the first system saved, listed again and shown as registered
        BasicInformationSetMenuActivity setMenu = Robolectric.buildActivity(BasicInformationSetMenuActivity.class,
                new Intent().putExtra("BASIC_INFO_UUID", "B-62S")).setup().get();
        // The earlier start from this menu was consumed by next, so the click here is read as a
        // fresh intent.
        setMenu.findViewById(R.id.tvOther).performClick();
        DFCTaxRegisterOtherActivity systems = next(setMenu, DFCTaxRegisterOtherActivity.class);
        // Tapping the first system opens its item screen, where the first two rvBa rows are ticked
        // and saved with xyb.
        row(systems, R.id.rvList, 0).performClick();
        DFCTaxRegisterOtherDetailActivity items = next(systems, DFCTaxRegisterOtherDetailActivity.class);
        row(items, R.id.rvBa, 0).findViewById(R.id.checkbox).performClick();
        row(items, R.id.rvBa, 1).findViewById(R.id.checkbox).performClick();
        items.findViewById(R.id.xybContent).findViewById(R.id.xyb).performClick();
        // The success toast is read only after the item screen is finishing, because the save
        // completes off the main thread.
        waitFor(items::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // Opening the same system again shows what was stored.
        setMenu.findViewById(R.id.tvOther).performClick();
        DFCTaxRegisterOtherActivity again = next(setMenu, DFCTaxRegisterOtherActivity.class);
        row(again, R.id.rvList, 0).performClick();
        DFCTaxRegisterOtherDetailActivity saved = next(again, DFCTaxRegisterOtherDetailActivity.class);
        // The two ticked rvBa rows come back checked, while rvSb row 0, never ticked, stays
        // unchecked.
        assertTrue(((CheckBox) row(saved, R.id.rvBa, 0).findViewById(R.id.checkbox)).isChecked());
        assertTrue(((CheckBox) row(saved, R.id.rvBa, 1).findViewById(R.id.checkbox)).isChecked());
        assertFalse(((CheckBox) row(saved, R.id.rvSb, 0).findViewById(R.id.checkbox)).isChecked());
    }

    /** Adds a company on the profile form that the list opens. */
    static void addCompany(String name, String number) {
        // Choosing rbAdd before xyb makes the list open the set menu for a new company; name then
        // opens the profile form.
        BasicInfoListActivity list = Robolectric.buildActivity(BasicInfoListActivity.class, new Intent()).setup().get();
        ((RadioButton) list.findViewById(R.id.rbAdd)).setChecked(true);
        list.findViewById(R.id.xyb).performClick();
        BasicInformationSetMenuActivity menu = next(list, BasicInformationSetMenuActivity.class);
        menu.findViewById(R.id.name).performClick();
        AddNameInfoActivity form = next(menu, AddNameInfoActivity.class);
        text(form, R.id.tvName, name);
        text(form, R.id.tvCardNumber, number);
        text(form, R.id.etAddress, "杭州市西湖区1号");
        text(form, R.id.etPhone, PHONE);
        // The service code is built from the characters of the number from index 14:
        // 91330100MA0000601X gives YWM-601X. A number shorter than 14 characters would make
        // substring throw.
        text(form, R.id.etServiceCode, "YWM-" + number.substring(14));
        press(form.findViewById(android.R.id.content), R.id.xyb);
        // Saving first shows a confirmation dialog; tvConfig accepts it, and the form finishes
        // once the record is written.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfig).performClick();
        waitFor(form::isFinishing);
    }

    /** Of two company profiles sent, the second is made current; the login info asked for after it is answered. */
    @Test
    public void theSecondOfTwoCompaniesIsMadeCurrent() {
        // The server is kept so the test can count the requests it answered.
        StandInServer server = StandIn.server().pointJvmHere();
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", PHONE);
        addCompany("青禾农场", "91330100MA0000601X");
        addCompany("青禾果园", "91330100MA0000602X");
        BasicInfoListActivity list = Robolectric.buildActivity(BasicInfoListActivity.class, new Intent()).setup().get();
        // The test does not fix the list's order, so it falls back to row 0 when row 1 is not
        // 青禾果园.
        View second = row(list, R.id.rvList, 1);
        if (!"青禾果园".contentEquals(((TextView) second.findViewById(R.id.tvName)).getText())) second = row(list, R.id.rvList, 0);
        assertEquals("青禾果园", ((TextView) second.findViewById(R.id.tvName)).getText().toString());
        // Counts getLoginInfo requests so far, so the switch must add exactly one more.
        int asked = server.served("/DztMain/pjpz/getLoginInfo");
        // Clears earlier toasts, so only one shown after the switch can fail the check below.
        ShadowToast.reset();
        second.findViewById(R.id.check).performClick();
        list.findViewById(R.id.xyb).performClick();   // "选项切换"
        waitFor(() -> list.isFinishing() && server.served("/DztMain/pjpz/getLoginInfo") == asked + 1);
        long until = System.currentTimeMillis() + 300;            // the answer's toast, if any, comes after it
        waitFor(() -> System.currentTimeMillis() > until);
        // CURRENT_NSRSBH now holds the second company's number, 91330100MA0000602X.
        assertEquals("91330100MA0000602X", SharedPreferencesUtils.getParam(RuntimeEnvironment.getApplication(), "CURRENT_NSRSBH", ""));
        assertFalse(ShadowToast.showedToast("服务器连接失败"));
    }

    /** A counterparty's two postal addresses, each added on its address list, are kept by the server under the
     *  id it gives back, which the app stores with the address and lists. */
    @Test
    public void aCounterpartysTwoAddressesAreKeptUnderTheServersIds() {
        // The server is kept to read the addresses it catalogued.
        StandInServer server = StandIn.server().pointJvmHere();
        ObjectInfo counterparty = new ObjectInfo();
        counterparty.setName("杭州青禾物流有限公司");
        counterparty.setCardNumber("91330100MA2C000065");
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).objectInfoDao().insertOrUpdate(counterparty)
                .subscribeOn(Schedulers.io()).blockingAwait();
        // Distinct streets let each stored address be matched to what the server kept.
        String[] streets = {"杭州市滨江区1号", "杭州市滨江区2号仓库"};
        // Declared outside the loop so the last list can serve as the Context for the database
        // read.
        ObjectAddressListActivity list = null;
        for (int i = 0; i < 2; i++) {
            // no address chosen yet: "" (the screen throws on a missing ADDRESS_INFO_UUID, as its callers send then)
            list = Robolectric.buildActivity(ObjectAddressListActivity.class, new Intent()
                    .putExtra("OBJECT_INFO_ENTITY", counterparty).putExtra("ADDRESS_INFO_UUID", "")).setup().get();
            BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) ((RecyclerView) list.findViewById(R.id.rvList)).getAdapter();
            // A copy of i for the lambdas, which need an effectively final value. Each round first
            // waits for the earlier additions: 0 rows on the first round, 1 on the second.
            int before = i;
            waitFor(() -> rows.getData().size() == before);
            list.findViewById(R.id.tvAddAddress).performClick();
            list.findViewById(R.id.tvSelectQy).performClick();                  // province, city, district
            Dialog regions = ShadowDialog.getLatestDialog();
            // Taps row 0 at most four times, and only while the dialog still shows, so the picker
            // may close after however many levels it has.
            for (int level = 0; level < 4 && regions.isShowing(); level++) {
                tapRow(regions.getWindow().getDecorView(), R.id.rv_popup_address, 0);
            }
            text(list, R.id.etAddress, streets[i]);
            text(list, R.id.etPhone, "13812345678");
            text(list, R.id.etSjr, "李四");
            list.findViewById(R.id.xyb).performClick();
            // The new row appears only after the save finishes, so this wait also covers the
            // server round trip.
            waitFor(() -> rows.getData().size() == before + 1);
        }
        // Addresses are looked up by the counterparty's uuid, which every saved address refers to.
        List<CounterPartyAddressModel> stored = RoomDataBase.getInstance(list).counterPartyAddressInfoDao()
                .getAddressByZbXh(counterparty.getUuID()).subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(2, stored.size());
        for (CounterPartyAddressModel a : stored) {
            // The server's catalogue is keyed by the request UUID the app stored. Each entry must
            // hold the same street under SJRDZ and the counterparty's number under nsrsbh.
            Map<String, String> kept = server.catalogue.addresses.get(a.getRequestUUID());
            assertEquals(a.getAddress(), kept.get("SJRDZ"));
            assertEquals("91330100MA2C000065", kept.get("nsrsbh"));
        }
    }
}
