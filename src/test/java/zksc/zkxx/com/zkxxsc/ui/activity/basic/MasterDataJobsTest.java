/*
 * Drives the master-data screens end to end under Robolectric. Each test builds an activity from
 * an Intent, fills its fields and presses its next button (R.id.xyb) through each validation toast
 * in turn. It then checks what reached the Room database, the shared preferences or the server
 * returned by StandIn.server(). idle and waitFor pump the main looper while database and network
 * work finishes on other threads; next follows a started Intent into a newly built activity; press
 * and clickRow reach views nested inside includes and RecyclerView rows. The code tables are
 * installed before every test, and after every test both databases are closed and RoomDataBase's
 * cached instance is cleared.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.app.Dialog;
import android.widget.RadioButton;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.shadows.ShadowDialog;
import java.util.function.BooleanSupplier;
import stubs.server.StandInServer;
import zksc.zkxx.com.zkxxsc.StandIn;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.KjZdZzModel;
import zksc.zkxx.com.zkxxsc.model.TaxRegisterJsonEntity;
import zksc.zkxx.com.zkxxsc.model.tax.TaxZzXzModel;
import zksc.zkxx.com.zkxxsc.qnzx.MyYwmActivity;
import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.HyLbEntity;
import zksc.zkxx.com.zkxxsc.model.XzqhModel;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.register.GsMenuActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.register.GsRegisterInfoActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.register.DBCTaxRegisterInfoCollectionActivity;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.staff.StaffBasicInfoActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.staff.StaffIndexActivity;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/** The master-data jobs, each started as the host starts its entry screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MasterDataJobsTest {

    /** The code tables, installed as the program does at start. */
    @Before
    public void installCodeTables() {
        // Reinstalled before every test because closeDatabase closes this connection after each
        // one.
        AssetsDbController.initDb(RuntimeEnvironment.getApplication());
    }

    /**
     * The order matters: the code-table connection and the Room database are both closed before
     * the static field is cleared, so nothing still refers to an open database once the field is
     * emptied.
     */
    @After
    public void closeDatabase() throws Exception {
        AssetsDbController.getInstance().closeDbConnect();
        // an open still running on another thread ends first: Room's close and open otherwise wait on each other
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).close();
        // RoomDataBase keeps its object in a private static field named "instance"; clearing it by
        // reflection means the next test's getInstance call does not find the closed object there.
        Field instance = RoomDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The target is null because the field is static; the value null empties it.
        instance.set(null, null);
    }

    /**
     * Pumps the main looper 21 times with a 20 ms sleep between the first 20, about 400 ms in all,
     * so results posted back from background threads get run. Unlike waitFor it asserts nothing,
     * so callers check a toast or a result code themselves afterwards.
     */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag rather than swallowing it; the loop goes on, with
                // later sleeps throwing at once, so the remaining rounds only idle the looper.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Writes a value into whichever custom field type holds the id. Any other view type at that id
     * throws ClassCastException, and an id missing from the layout throws NullPointerException.
     */
    private static void text(Activity a, int id, String value) {
        if (a.findViewById(id) instanceof CustomEditText) {
            ((CustomEditText) a.findViewById(id)).setContent(value);
        } else {
            ((CustomTextView) a.findViewById(id)).setContent(value);
        }
    }

    /**
     * Reads a field the same way text writes it, with the same failure on another view type or a
     * missing id.
     */
    private static String content(Activity a, int id) {
        if (a.findViewById(id) instanceof CustomEditText) {
            return ((CustomEditText) a.findViewById(id)).getContent();
        }
        return ((CustomTextView) a.findViewById(id)).getContent();
    }

    /**
     * Saved as the MY_PHONE preference and also used as the key for getInfoAllList and
     * setOperatorPhone, so the companies a test stores or reads belong to the same operator the
     * screens see. Forms accept it as a valid mobile number, where "12345" is rejected.
     */
    private static final String PHONE = "13900001111";

    /** Runs the main looper until done holds, for at most ~10 s (server and database answers). */
    private static void waitFor(BooleanSupplier done) {
        // Checks done on the test thread between looper idles. It gives up after 500 rounds of 20
        // ms, about 10 s, and stops early as soon as done holds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // A timeout fails here, at the wait itself, rather than at a later assertion that would
        // read a half-loaded screen.
        assertTrue(done.getAsBoolean());
    }

    /** Clicks the innermost view with the id (an include's root takes the id of the button inside it). */
    private static void press(android.view.View v, int id) {
        // findViewById also matches the view it is called on, so a child whose own id matches is
        // descended into as well. Descent stops at a view with no child holding the id, and that
        // view is clicked. For example, content root, then an include root with id xyb, then the
        // button inside it with id xyb: the inner button is clicked.
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                // Only the first child along the path that holds the id is followed; later matches
                // elsewhere in the tree are never reached.
                if (g.getChildAt(i).findViewById(id) != null) {
                    press(g.getChildAt(i), id);
                    return;
                }
            }
        }
        v.performClick();
    }

    private static <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the Intent from the shadow's queue, so each started
        // screen can be taken only once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Builds the target with the same Intent so its extras arrive; setup() runs create, start
        // and resume before the test touches its views.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** A company profile is checked, sent, stored, listed, and made the current company. */
    @Test
    public void companyProfileIsCheckedSentStoredListedAndMadeCurrent() {
        StandInServer server = StandIn.server();
        // Set before the list screen is built so its query for the operator's companies uses this
        // number.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", PHONE);
        BasicInfoListActivity list = Robolectric.buildActivity(BasicInfoListActivity.class, new Intent()).setup().get();
        idle();
        ((RadioButton) list.findViewById(R.id.rbAdd)).setChecked(true);
        assertEquals("新增", ((CustomTextView) list.findViewById(R.id.tvState)).getRightTvContent());
        list.findViewById(R.id.xyb).performClick();
        BasicInformationSetMenuActivity menu = next(list, BasicInformationSetMenuActivity.class);
        menu.findViewById(R.id.name).performClick();
        AddNameInfoActivity form = next(menu, AddNameInfoActivity.class);

        // Each press shows the toast for the first field still missing, so the fields are filled
        // in form order: name, number, address, phone. "12345" passes the empty check but then
        // fails the phone-format check.
        press(form.findViewById(android.R.id.content), R.id.xyb);
        assertEquals("请填写名称", ShadowToast.getTextOfLatestToast());
        text(form, R.id.tvName, "青禾农场");
        press(form.findViewById(android.R.id.content), R.id.xyb);
        assertEquals("请填写证号", ShadowToast.getTextOfLatestToast());
        text(form, R.id.tvCardNumber, "91330100MA0000001X");
        press(form.findViewById(android.R.id.content), R.id.xyb);
        assertEquals("请填写地址", ShadowToast.getTextOfLatestToast());
        text(form, R.id.etAddress, "杭州市西湖区1号");
        press(form.findViewById(android.R.id.content), R.id.xyb);
        assertEquals("请填写电话", ShadowToast.getTextOfLatestToast());
        text(form, R.id.etPhone, "12345");
        press(form.findViewById(android.R.id.content), R.id.xyb);
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
        text(form, R.id.etPhone, PHONE);
        // The service code field may already hold a value when the form opens; only an empty one
        // is filled, so an existing value is kept.
        if (content(form, R.id.etServiceCode).isEmpty()) text(form, R.id.etServiceCode, "YWM-1");

        press(form.findViewById(android.R.id.content), R.id.xyb);
        // A complete form shows its confirmation dialog only after background work, hence the wait
        // until a dialog is showing; tvConfig confirms it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog check = ShadowDialog.getLatestDialog();
        check.findViewById(R.id.tvConfig).performClick();
        waitFor(form::isFinishing);
        // After confirming, the form finishes with RESULT_OK, and the server has stored the
        // profile under the card number with the name in its DWMC field.
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertEquals("青禾农场", server.companyProfile("91330100MA0000001X").get("DWMC"));

        // subscribeOn(Schedulers.io()) runs the query off the main thread, and blockingFirst holds
        // the test thread until the first list is emitted.
        List<BasicInfoModel> stored = RoomDataBase.getInstance(form).basicInfoDao().getInfoAllList(PHONE)
                .subscribeOn(Schedulers.io()).blockingFirst();
        assertEquals(1, stored.size());
        assertEquals("杭州市西湖区1号", stored.get(0).getAddress());

        BasicInfoListActivity again = Robolectric.buildActivity(BasicInfoListActivity.class, new Intent()).setup().get();
        RecyclerView rows = again.findViewById(R.id.rvList);
        // The new list screen loads its rows asynchronously, so the adapter count is awaited
        // before any layout is done.
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        // A RecyclerView creates row views only during layout, so it is measured (0 is an
        // unspecified spec) and laid out before getChildAt(0) can return a row.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals("青禾农场", ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        rows.getChildAt(0).findViewById(R.id.llDetail).performClick();   // the profile's own menu
        Intent detail = shadowOf(again).getNextStartedActivity();
        assertEquals(BasicInformationSetMenuActivity.class.getName(), detail.getComponent().getClassName());
        // The detail menu is opened for the stored row's uuid, passed as BASIC_INFO_UUID.
        assertEquals(stored.get(0).getUuId(), detail.getStringExtra("BASIC_INFO_UUID"));
        // Checking the row selects it; the following xyb click saves the row's card number under
        // CURRENT_NSRSBH and finishes the list.
        rows.getChildAt(0).findViewById(R.id.check).performClick();
        again.findViewById(R.id.xyb).performClick();   // "选项切换": make it the current company
        waitFor(again::isFinishing);
        assertEquals("91330100MA0000001X",
                SharedPreferencesUtils.getParam(RuntimeEnvironment.getApplication(), "CURRENT_NSRSBH", ""));
    }

    /** With no company listed, the next button asks for one instead of failing. */
    @Test
    public void anEmptyCompanyListAsksForAPick() {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", PHONE);
        BasicInfoListActivity list = Robolectric.buildActivity(BasicInfoListActivity.class, new Intent()).setup().get();
        idle();
        // With no row checked, xyb shows a prompt toast instead of starting the next screen or
        // throwing.
        list.findViewById(R.id.xyb).performClick();
        idle();
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
    }

    /** Lays a list out and clicks the view with the id in its row at position. */
    private static void clickRow(Activity a, int list, int position, int id) {
        // Measures the list at an exact width of 1000 px and at most 4000 px high, so rows get
        // real sizes, then lays it out at its measured height. findViewHolderForAdapterPosition
        // returns null for a row not laid out, so the position must fit inside that height, or the
        // click throws NullPointerException.
        RecyclerView rows = a.findViewById(list);
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1000, rows.getMeasuredHeight());
        rows.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    /** The tax registration form is checked, stored for its company, and read back when reopened. */
    @Test
    public void taxRegistrationIsCheckedStoredAndReadBack() {
        // Only BASIC_INFO_UUID is passed, so the form opens with no tax record loaded and saves a
        // new one for company B-61.
        Intent start = new Intent().putExtra("BASIC_INFO_UUID", "B-61");
        DBCTaxRegisterInfoCollectionActivity form =
                Robolectric.buildActivity(DBCTaxRegisterInfoCollectionActivity.class, start).setup().get();
        press(form.findViewById(android.R.id.content), R.id.xyb);
        assertEquals("请选择组织", ShadowToast.getTextOfLatestToast());
        // Ticking the first row of the organisation list fills tvZzXz. The test reads the name
        // back rather than hard-coding it, since it comes from the installed code tables.
        clickRow(form, R.id.rvZzXz1, 0, R.id.cbTaxItem);
        String organisation = content(form, R.id.tvZzXz);
        assertTrue(!organisation.isEmpty());
        press(form.findViewById(android.R.id.content), R.id.xyb);
        assertEquals("请选择税务核定", ShadowToast.getTextOfLatestToast());
        clickRow(form, R.id.rvSwHd, 0, R.id.cbTaxItem);
        String assessment = content(form, R.id.tvSwHd);
        assertTrue(!assessment.isEmpty());
        press(form.findViewById(android.R.id.content), R.id.xyb);
        // Waits on isFinishing because the save runs in the background; the success toast is
        // checked only afterwards.
        waitFor(form::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // The tax record is looked up by the company uuid "B-61" given as BASIC_INFO_UUID, not by
        // the record's own uuid.
        TaxInfoModel stored = RoomDataBase.getInstance(form).taxInfoDao().queryTaxInfoFromUuid("B-61")
                .subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(organisation, stored.getTaxZzXzModel().getZZXZ_MC());

        // Passing TAX_INFO_UUID as well makes the form load the stored record; it fills its fields
        // asynchronously, hence the wait on tvZzXz.
        Intent reopen = new Intent().putExtra("BASIC_INFO_UUID", "B-61").putExtra("TAX_INFO_UUID", stored.getUuId());
        DBCTaxRegisterInfoCollectionActivity again =
                Robolectric.buildActivity(DBCTaxRegisterInfoCollectionActivity.class, reopen).setup().get();
        waitFor(() -> organisation.equals(content(again, R.id.tvZzXz)));
        assertEquals(assessment, content(again, R.id.tvSwHd));
    }

    /**
     * A tax record stored without enterprise nature or accounting filing shows neither as "null", shows an accounting
     * system picked alone as just its name, and is saved again without an enterprise nature.
     */
    @Test
    public void taxRecordWithoutNatureOrFilingKeepsThemEmpty() {
        // The record is built with only an organisation and a taxpayer type, leaving enterprise
        // nature and the accounting filing unset, and linked to company B-62 through setZbXh.
        TaxInfoModel record = new TaxInfoModel();
        record.setZbXh("B-62");
        record.setTaxZzXzModel(new TaxZzXzModel("1", "有限责任公司", true));
        record.setZzsLx(new TaxRegisterJsonEntity("小规模纳税人", "1", "zzslx", "", true));
        // blockingAwait ensures the record is in the database before the form that reads it is
        // built.
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).taxInfoDao().insert(record)
                .subscribeOn(Schedulers.io()).blockingAwait();

        Intent open = new Intent().putExtra("BASIC_INFO_UUID", "B-62").putExtra("TAX_INFO_UUID", record.getUuId());
        DBCTaxRegisterInfoCollectionActivity form =
                Robolectric.buildActivity(DBCTaxRegisterInfoCollectionActivity.class, open).setup().get();
        waitFor(() -> "有限责任公司".equals(content(form, R.id.tvZzXz)));
        // The unset filing must show as an empty string, not the text "null".
        assertEquals("", content(form, R.id.tvKjBa));
        // The click starts the accounting-system picker. receiveResult hands the form a picked
        // KjZdZzModel under KJZDZZ_MODEL directly, without building the picker screen.
        form.findViewById(R.id.tvKjBa).performClick();
        KjZdZzModel system = new KjZdZzModel("1", "小企业会计准则", "Y", "Y", null, null, null, null, true);
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("KJZDZZ_MODEL", system));
        assertEquals("小企业会计准则", content(form, R.id.tvKjBa));
        press(form.findViewById(android.R.id.content), R.id.xyb);
        waitFor(form::isFinishing);

        TaxInfoModel saved = RoomDataBase.getInstance(form).taxInfoDao().queryTaxInfoFromUuid("B-62")
                .subscribeOn(Schedulers.io()).blockingGet();
        // The enterprise nature was never set, and both its name and its code come back as empty
        // strings after the second save.
        assertEquals("", saved.getQyXzMc());
        assertEquals("", saved.getQyXzDm());
    }

    /** The business registration is checked, stored for its company, and shown when reopened. */
    @Test
    public void businessRegistrationIsCheckedStoredAndShown() {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", PHONE);
        // The company is inserted directly under uuid B-62 and this operator's phone, so the
        // business screens have a company to attach the registration to.
        BasicInfoModel company = new BasicInfoModel();
        company.setUuId("B-62");
        company.setOperatorPhone(PHONE);
        company.setQyMc("青禾农场");
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao().insert(company)
                .subscribeOn(Schedulers.io()).blockingAwait();
        GsMenuActivity menu = Robolectric.buildActivity(GsMenuActivity.class,
                new Intent().putExtra("BASIC_INFO_UUID", "B-62")).setup().get();
        menu.findViewById(R.id.tvGsRegistInfo).performClick();
        GsRegisterInfoActivity form = next(menu, GsRegisterInfoActivity.class);
        idle();
        android.view.View root = form.findViewById(android.R.id.content);

        press(root, R.id.xyb);
        assertEquals("请选择组织性质", ShadowToast.getTextOfLatestToast());
        // Clicking tvZzXz opens an AlertDialog; its positive button accepts the dialog's current
        // choice as the organisation nature.
        form.findViewById(R.id.tvZzXz).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        // The name field is cleared first so the empty-name check is reached whatever value the
        // form filled in.
        text(form, R.id.etDwMc, "");
        press(root, R.id.xyb);
        assertEquals("请输入单位名称", ShadowToast.getTextOfLatestToast());
        text(form, R.id.etDwMc, "青禾农场有限公司");
        press(root, R.id.xyb);
        assertEquals("请选择行业类别", ShadowToast.getTextOfLatestToast());
        // The trade picker's result is delivered through receiveResult as a HyLbEntity under
        // HYLB_MODEL, in place of the picker screen.
        form.findViewById(R.id.tvHyLb).performClick();
        HyLbEntity trade = new HyLbEntity();
        trade.setHYDM("0111");
        trade.setHYMC("稻谷种植");
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("HYLB_MODEL", trade));
        press(root, R.id.xyb);
        assertEquals("请输入社会代码", ShadowToast.getTextOfLatestToast());
        text(form, R.id.etShdm, "93330100MA0000062X");
        press(root, R.id.xyb);
        assertEquals("请选择行政区域", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.etXzqy).performClick();
        XzqhModel region = new XzqhModel();
        region.setXzqhszDm("330106");
        region.setXzqhMc("西湖区");
        // The region result carries two extras: the full place name under SELECT_CITIES_NAME and
        // the XzqhModel under SELECT_CITIES_MODEL.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("SELECT_CITIES_NAME", "浙江省杭州市西湖区").putExtra("SELECT_CITIES_MODEL", region));
        press(root, R.id.xyb);
        assertEquals("请输入办公地址", ShadowToast.getTextOfLatestToast());
        text(form, R.id.etBgdz, "杭州市西湖区2号");
        press(root, R.id.xyb);
        // Once all checks pass, a confirmation dialog appears, and confirmTv performs the save.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmTv).performClick();
        waitFor(form::isFinishing);

        // The registration is looked up by the company uuid B-62, the value given as
        // BASIC_INFO_UUID.
        GsInfoModel stored = RoomDataBase.getInstance(form).gsInfoDao().queryGsInfoWhereZbXh("B-62")
                .subscribeOn(Schedulers.io()).blockingGet();
        assertEquals("青禾农场有限公司", stored.getDwmc());
        assertEquals("93330100MA0000062X", stored.getDwshxyDm());

        GsRegisterInfoActivity again = Robolectric.buildActivity(GsRegisterInfoActivity.class,
                new Intent().putExtra("BASIC_INFO_UUID", "B-62")).setup().get();
        // The reopened form fills its fields asynchronously, so the name is awaited before the
        // address is checked.
        waitFor(() -> "青禾农场有限公司".equals(content(again, R.id.etDwMc)));
        assertEquals("杭州市西湖区2号", content(again, R.id.etBgdz));
    }

    /** The current company's business code is turned into a short link and shown as a QR code. */
    @Test
    public void businessQrCodeShowsTheCurrentCompanysCode() {
        StandInServer server = StandIn.server();
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", PHONE);
        BasicInfoModel company = new BasicInfoModel();
        company.setOperatorPhone(PHONE);
        company.setQyMc("青禾农场");
        company.setServiceCode("YWM58");
        // Marked with setMoRen(true), so the page takes this company as the current one when it
        // loads.
        company.setMoRen(true);
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao().insert(company)
                .subscribeOn(Schedulers.io()).blockingAwait();
        // The call count is taken before the page is built, so exactly one getEwm request can be
        // credited to it.
        int asked = server.served("/DztMain/fpkj/getEwm");
        MyYwmActivity page = Robolectric.buildActivity(MyYwmActivity.class, new Intent()).setup().get();
        android.widget.ImageView qr = page.findViewById(R.id.ivQr);
        // The drawable shown at first is kept to compare by reference; the wait ends only when a
        // different drawable has replaced it.
        android.graphics.drawable.Drawable placeholder = qr.getDrawable();
        waitFor(() -> server.served("/DztMain/fpkj/getEwm") == asked + 1 && qr.getDrawable() != placeholder);
        assertTrue(qr.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        assertEquals("青禾农场", ((android.widget.TextView) page.findViewById(R.id.tvQyName)).getText().toString());
        // The page's first short link, s1, carries the service code in its p parameter.
        assertTrue(server.shortLink("s1").endsWith("?p=ywm-YWM58-YWM58"));
        ((com.google.android.material.tabs.TabLayout) page.findViewById(R.id.tabLayout)).getTabAt(2).select();
        waitFor(() -> server.shortLink("s2") != null);
        assertTrue(server.shortLink("s2").endsWith("?p=ttm-YWM58"));
    }

    /** A new staff member's basic items are checked, stored, and shown on the staff page. */
    @Test
    public void staffBasicInfoIsCheckedStoredAndShown() {
        // The controller is kept so the index screen can later receive the form's result.
        ActivityController<StaffIndexActivity> index =
                Robolectric.buildActivity(StaffIndexActivity.class, new Intent()).setup();
        index.get().findViewById(R.id.tvBasicInfo).performClick();
        Intent next = shadowOf(index.get()).getNextStartedActivity();
        assertEquals(StaffBasicInfoActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<StaffBasicInfoActivity> form =
                Robolectric.buildActivity(StaffBasicInfoActivity.class, next).setup();
        StaffBasicInfoActivity a = form.get();
        idle();
        a.findViewById(R.id.xyb).performClick();
        // With no department chosen, the department check fails before any other field is read.
        assertEquals("部门不可为空", ShadowToast.getTextOfLatestToast());

        DepartmentModel department = new DepartmentModel();
        department.setName("财务部");
        department.setCode("D01");
        // Inserted first so the department exists in the database when the form's selection refers
        // to it.
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).departmentDao().insert(department)
                .subscribeOn(Schedulers.io()).blockingAwait();   // the department the picker lists
        // Posting the DepartmentModel on the default EventBus delivers it to the form as a picked
        // department.
        EventBus.getDefault().post(department);   // what the department picker sends
        text(a, R.id.tvName, "张三");
        text(a, R.id.staffCode, "E001");
        text(a, R.id.staffType, "雇员");
        text(a, R.id.etZj, "330100199001011234");
        text(a, R.id.etHt, "HT-1");
        text(a, R.id.etPhone, "12345");
        text(a, R.id.etYwm, "YWM1");
        text(a, R.id.tvDateSelect, "2024-3");
        a.findViewById(R.id.xyb).performClick();
        // Every other field is filled, so only the phone format check can fail here.
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());

        text(a, R.id.etPhone, "13812345678");
        a.findViewById(R.id.xyb).performClick();
        // The save runs in the background; after idle the form has set RESULT_OK.
        idle();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());

        // The stored staff member is looked up by ID card number, and exactly one match is
        // expected.
        List<StaffInfoModel> stored = RoomDataBase.getInstance(a).staffInfoDao()
                .queryStaffWhereIdCard("330100199001011234").subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(1, stored.size());
        assertEquals("张三", stored.get(0).getName());
        assertEquals("13812345678", stored.get(0).getPhone());

        // The form's result Intent is passed back to the index screen, which then shows the entry
        // as the department in brackets followed by the name.
        shadowOf(index.get()).receiveResult(next, Activity.RESULT_OK, shadowOf(a).getResultIntent());
        idle();
        assertEquals("[财务部]张三", content(index.get(), R.id.tvBasicInfo));

        // Started again with the stored record's id, the page reads it back from the database.
        Intent reopen = new Intent().putExtra("STAFF_INFO_MODEL", stored.get(0).getUuId());
        StaffIndexActivity again = Robolectric.buildActivity(StaffIndexActivity.class, reopen).setup().get();
        idle();
        assertNotNull(again);
        assertEquals("[财务部]张三", content(again, R.id.tvBasicInfo));

        // The department list shows the department with its new member.
        zksc.zkxx.com.zkxxsc.wo.DepartmentStaffListActivity departments = Robolectric.buildActivity(
                zksc.zkxx.com.zkxxsc.wo.DepartmentStaffListActivity.class, new Intent()).setup().get();
        RecyclerView rows = departments.findViewById(R.id.rvList);
        // The department list holds two items: the department name row at position 0 and, at
        // position 1, a row holding a nested list of that department's staff.
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        // The list is laid out so its rows exist, and the nested staff list is then read from the
        // second row.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 3000);
        assertEquals("财务部", ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.departmentName)).getText().toString());
        RecyclerView staff = rows.getChildAt(1).findViewById(R.id.rvList);
        assertEquals(1, staff.getAdapter().getItemCount());
    }
}
