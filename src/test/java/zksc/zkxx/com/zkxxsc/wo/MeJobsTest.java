/*
 * Exercises the Me tab's settings screens end to end under Robolectric: companies, tax settings,
 * bank accounts, departments and staff, department pay, base-data companies and the product
 * catalogue. Screens are started with start and next, which build an activity and then drain the
 * main looper, so views are read only after the asynchronous loads have posted back. Each form's
 * 下一步 is clicked while fields are still empty, so the checks are asserted field by field before
 * the stored result is read through the RoomDataBase DAOs or the older static Dao classes. The
 * operator phone set in setUp is the same value the company fixtures store and the queries filter
 * on. After each test the asset database is closed and the Room singleton is closed and cleared,
 * so the next test opens a new database.
 */
package zksc.zkxx.com.zkxxsc.wo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.view.ViewGroup;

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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import stubs.server.StandInServer;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.db.QyjbxxDao;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.ywd.cpml.CpmlListActivity;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.ywd.JcxxNewActivity;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/** The Me tab's jobs, each screen started as the Me tab (or the screen before it) starts it. */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest {

    /**
     * Written to MY_PHONE before each test; companies are stored and queried under this same
     * value, so screens and assertions see the same operator's data.
     */
    private static final String PHONE = "13800000001";
    /**
     * Path on the server whose hit count productIsRegisteredWithItsTaxItem polls before it opens
     * the tax-item dialog.
     */
    private static final String MeEndpoints_SPPM = "/zjgfcssdzswjfpyh-tt/spxxwhInter/getSppm.do";
    /**
     * Static so the server is started at most once for the class; each product test starts it only
     * while this is still null and then reuses it.
     */
    private static StandInServer server;

    @Before
    public void setUp() {
        // util.MyApplication has installed the code tables and the RxJava error handler
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", PHONE);
    }

    @After
    public void closeDatabase() throws Exception {
        // The asset database is closed before the Room database is touched.
        AssetsDbController.getInstance().closeDbConnect();
        // an open still running on another thread ends first: Room's close and open otherwise wait on each other
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).close();
        // The singleton field is cleared through reflection, so the next getInstance builds a new
        // database instead of handing back the closed one.
        Field instance = RoomDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Drains the main looper 15 times with a 20 ms sleep between each, about 300 ms in all, which
     * gives work on other threads time to post back. It then drains once more, so anything posted
     * during the last sleep is handled too.
     */
    static void idle() {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup runs create, start and resume before the idle, so the screen's first loads have
        // been handled when it is returned.
        T a = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return a;
    }

    /** The screen the activity started last, started itself. */
    static Activity next(Activity from) {
        // Takes the next started intent that Robolectric recorded for this activity. Its component
        // class is loaded by name, and a class that cannot be found fails the test as an
        // AssertionError.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    static void text(Activity a, int id, String value) {
        View v = a.findViewById(id);
        // Both custom field types take their value through setContent; a view of any other type at
        // this id fails on the cast.
        if (v instanceof CustomEditText) ((CustomEditText) v).setContent(value);
        else ((CustomTextView) v).setContent(value);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Confirms the one-wheel picker on its first row. */
    static void pickFirst() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * A RecyclerView in a test window has no view holders until it is measured and laid out. It is
     * therefore laid out at 1000×4000 before the holder for the position is looked up and clicked.
     */
    static void clickRow(RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** A finger's tap at the row's middle, sent to the window's root as touch down and up. */
    static void tapRow(RecyclerView rv, int position) {
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // The middle of the row is its window position plus half its size. For example, a 360×80
        // row at (0, 200) is tapped at (180, 240).
        float x = at[0] + row.getWidth() / 2f, y = at[1] + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        row.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event shares the down event's down time and comes 50 ms later at the same point,
        // so the two form a short tap.
        row.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /**
     * Blocks for the first list of the operator's companies, with the query subscribed on the io
     * scheduler.
     */
    private List<BasicInfoModel> companies() {
        return RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao()
                .getInfoAllList(PHONE).subscribeOn(Schedulers.io()).blockingFirst();
    }

    /** A company is added from the list (checked field by field), becomes the default with its departments, and its registration is shown. */
    @Test
    public void companyIsAddedAndBecomesTheDefault() {
        InfoSettingActivity info = start(InfoSettingActivity.class, new Intent());
        // no company yet: the sheet opens by itself; its "设置" opens the list
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.tvSetting).performClick();
        idle();
        Activity list = next(info);
        click(list, R.id.llSetting);
        Activity edit = next(list);

        // Each 下一步 (xyb) toasts the first required field that is still empty. Filling the fields
        // in that order walks through every check in turn.
        click(edit, R.id.xyb);
        assertEquals("请选择组织性质", toast());
        click(edit, R.id.etZzxz);
        // The organisation kind comes from a one-wheel picker, confirmed on its first row.
        pickFirst();
        click(edit, R.id.xyb);
        assertEquals("请输入单位名称", toast());
        text(edit, R.id.etDwmc, "杭州甲公司");
        click(edit, R.id.xyb);
        assertEquals("请选择行业领域", toast());
        click(edit, R.id.customTvLy);
        Dialog hy = ShadowDialog.getLatestDialog();
        RecyclerView rv = hy.findViewById(R.id.rvXzList);
        // The industry dialog's list is laid out here, so its first row exists to be ticked.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        ((CheckBox) rv.getChildAt(0).findViewById(R.id.cbXz)).setChecked(true);
        hy.findViewById(R.id.confirmTv).performClick();
        idle();
        click(edit, R.id.xyb);
        assertEquals("请选择主体区域", toast());
        click(edit, R.id.etZtqy);
        pickFirst();
        click(edit, R.id.xyb);
        assertEquals("请输入社会代码", toast());
        text(edit, R.id.etShdm, "91330100MA00000001");
        click(edit, R.id.xyb);
        assertEquals("请选择行政区域", toast());
        click(edit, R.id.etXzqy);
        RecyclerView cities = ShadowDialog.getLatestDialog().findViewById(R.id.rv_popup_address);
        // The address popup goes down up to three levels; a click on the first row of each level
        // goes one level deeper, and the loop stops early once the dialog has closed.
        for (int level = 0; level < 3 && ShadowDialog.getLatestDialog().isShowing(); level++) clickRow(cities, 0);
        click(edit, R.id.xyb);
        assertEquals("请输入注册地址", toast());
        text(edit, R.id.etRegisAddress, "文一路1号");
        click(edit, R.id.xyb);
        assertEquals("请输入办公地址", toast());
        text(edit, R.id.etBgdz, "文二路2号");
        // a licence photo, picked in the host's gallery through PictureSelector
        click(edit, R.id.customEtPhoto);
        // The photo field starts the gallery; its result is delivered by hand under
        // PictureConfig.EXTRA_RESULT_SELECTION with one picked path.
        Intent gallery = shadowOf(edit).getNextStartedActivity();
        LocalMedia photo = new LocalMedia();
        photo.setPath("/sdcard/DCIM/licence.png");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(photo);
        shadowOf(edit).receiveResult(gallery, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        idle();
        click(edit, R.id.xyb);
        // The last 下一步 opens a confirmation dialog, and its confirmTv saves the company.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmTv).performClick();
        idle();

        // The result must be the operator's only company, marked as the default, with the licence
        // path kept on its registration record and four departments made under its uuid.
        List<BasicInfoModel> stored = companies();
        assertEquals(1, stored.size());
        assertEquals("杭州甲公司", stored.get(0).getQyMc());
        assertTrue(stored.get(0).isMoRen());
        assertEquals("[/sdcard/DCIM/licence.png]", RoomDataBase.getInstance(edit).gsInfoDao().queryGsInfoWhereZbXh(stored.get(0).getUuId())
                .subscribeOn(Schedulers.io()).blockingGet().getLocalMediaList().toString());
        assertEquals(4, RoomDataBase.getInstance(edit).departmentDao().queryDepartmentFromBasicInfoUuId(stored.get(0).getUuId())
                .subscribeOn(Schedulers.io()).blockingGet().size());

        // The registration screen shows what was stored
        Activity gs = next(edit);
        assertEquals("91330100MA00000001", ((android.widget.TextView) gs.findViewById(R.id.tvDm)).getText().toString());
        assertEquals("文二路2号", ((android.widget.TextView) gs.findViewById(R.id.tvAddress)).getText().toString());

        // back on the settings page the default company is shown
        InfoSettingActivity again = start(InfoSettingActivity.class, new Intent());
        assertEquals("杭州甲公司", ((CustomTextView) again.findViewById(R.id.etMc)).getContent());
    }

    /** A stored default company of the operator, as adding a company from the list leaves it; its uuid. */
    private String company() {
        // A default company of the operator, stored without going through the screens. The uuid is
        // read from the model after the insert has completed, and it keys every per-company
        // setting the tests read.
        BasicInfoModel m = new BasicInfoModel();
        m.setQyMc("杭州乙公司");
        m.setOperatorPhone(PHONE);
        m.setMoRen(true);
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao().insertOrUpdate(m)
                .subscribeOn(Schedulers.io()).blockingAwait();
        return m.getUuId();
    }

    /** The settings page with the default company, and the screen its row opens. */
    private Activity fromInfoSetting(int row) {
        // Starts the settings page, clicks the given row id and starts whatever that row launched.
        InfoSettingActivity info = start(InfoSettingActivity.class, new Intent());
        click(info, row);
        return next(info);
    }

    /**
     * The same forced layout as clickRow, but the click goes to a child view of the row, such as
     * its checkbox.
     */
    static void clickChild(RecyclerView rv, int position, int childId) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(childId).performClick();
        idle();
    }

    static void confirm(int buttonId) {
        // Clicks a button by id in the latest dialog, then idles so whatever the button saves has
        // finished before the next assertion.
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
        idle();
    }

    /** The tax settings are checked, then stored for the company; reopened, they are seen, and 报送 shows its target. */
    @Test
    public void taxSettingsAreCheckedAndStored() {
        String uuid = company();
        Activity tax = fromInfoSetting(R.id.taxLayout);
        // With the company's tax settings still empty, the tax row leads to TaxInfoAddActivity.
        assertEquals(TaxInfoAddActivity.class, tax.getClass());

        click(tax, R.id.xyb);
        assertEquals("请选择税务认定", toast());
        // Each choice field opens its own list on the screen, and ticking the first row's checkbox
        // picks that list's first entry.
        click(tax, R.id.etRd);
        clickChild(tax.findViewById(R.id.rvListSwRd), 0, R.id.cbTaxItem);
        click(tax, R.id.xyb);
        assertEquals("请选择会计制度", toast());
        click(tax, R.id.etKjZd);
        clickChild(tax.findViewById(R.id.rvListKjZd), 0, R.id.cbTaxItem);
        click(tax, R.id.xyb);
        assertEquals("请选择票种认定", toast());
        click(tax, R.id.etPz);
        clickChild(tax.findViewById(R.id.rvListPzRd), 0, R.id.cbTaxItem);
        click(tax, R.id.xyb);
        // 下一步 with every choice made opens a confirmation dialog; confirmTv stores the settings
        // under the company's uuid.
        confirm(R.id.confirmTv);
        assertEquals("保存成功", toast());

        TaxInfoModel stored = RoomDataBase.getInstance(tax).taxInfoDao().queryTaxInfoFromUuid(uuid)
                .subscribeOn(Schedulers.io()).blockingGet();
        // The stored tax-status value equals what the field showed. The invoice-kind choices are
        // kept as JSON text in which a picked entry has "check":true.
        assertEquals(((CustomTextView) tax.findViewById(R.id.etRd)).getContent(), stored.getSwRd().getValue());
        assertTrue(stored.getPzRd().contains("\"check\":true"));

        Activity seen = fromInfoSetting(R.id.taxLayout);
        // On a second visit, checkbox3 (报送) shows the field for its target, bsDx.
        click(seen, R.id.checkbox3);
        assertTrue(seen.findViewById(R.id.checkbox3).isShown());
        assertTrue(seen.findViewById(R.id.bsDx).isShown());
    }

    /** A company picked in the sheet shows its own registration state, not the one loaded as default. */
    @Test
    public void pickedCompanyShowsItsOwnRegistration() {
        // The company 杭州丁公司 has a registration record but is not the default. The default made by
        // company() has no record, so the settings page first shows the 请输入 tip.
        BasicInfoModel other = new BasicInfoModel();
        other.setQyMc("杭州丁公司");
        other.setOperatorPhone(PHONE);
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao().insertOrUpdate(other)
                .subscribeOn(Schedulers.io()).blockingAwait();
        GsInfoModel gs = new GsInfoModel();
        gs.setZbXh(other.getUuId());
        gs.setDwmc("杭州丁公司");
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).gsInfoDao().insertOrUpdate(gs)
                .subscribeOn(Schedulers.io()).blockingAwait();
        company();
        InfoSettingActivity info = start(InfoSettingActivity.class, new Intent());
        assertEquals("请输入", ((TextView) info.findViewById(R.id.tvGsTip)).getText().toString());

        click(info, R.id.baseSet);
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.selectName).performClick();
        idle();
        // The name picker is confirmed on its first row. The picked company is read back from etMc
        // below.
        pickFirst();
        sheet.findViewById(R.id.btnConfig).performClick();
        idle();
        assertEquals("杭州丁公司", ((CustomTextView) info.findViewById(R.id.etMc)).getContent());
        // The empty tip shows that the picked company's own registration record was found.
        assertEquals("", ((TextView) info.findViewById(R.id.tvGsTip)).getText().toString());
    }

    /**
     * The company's bank accounts, read through its joined basic-info record for the operator
     * phone.
     */
    private List<AccountInfoModel> accounts(String uuid) {
        return RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao()
                .getBasicAndAccount(uuid, PHONE).subscribeOn(Schedulers.io()).blockingGet().accountInfoModels;
    }

    /** A bank account is added (新增 + 下一步; checked field by field), edited and deleted. */
    @Test
    public void bankAccountIsAddedEditedAndDeleted() {
        String uuid = company();
        Activity bank = fromInfoSetting(R.id.llYh);
        // Choosing checkbox2 and then 下一步 starts the add-account screen.
        click(bank, R.id.checkbox2);
        click(bank, R.id.xyb);
        Activity add = next(bank);
        click(add, R.id.xyb);
        assertEquals("请选择行政区划", toast());
        click(add, R.id.etXzqh);
        RecyclerView cities = ShadowDialog.getLatestDialog().findViewById(R.id.rv_popup_address);
        // The region is picked through the same address popup as the company form, one first-row
        // click per level.
        for (int level = 0; level < 3 && ShadowDialog.getLatestDialog().isShowing(); level++) clickRow(cities, 0);
        click(add, R.id.xyb);
        assertEquals("请输入开户银行", toast());
        text(add, R.id.etKhh, "工商银行文一支行");
        click(add, R.id.xyb);
        assertEquals("请输入银行账号", toast());
        text(add, R.id.etYhzh, "6222000011112222");
        click(add, R.id.xyb);
        // confirmTv stores the account under the company, which is read back through accounts().
        confirm(R.id.confirmTv);
        assertEquals(1, accounts(uuid).size());
        assertEquals("6222000011112222", accounts(uuid).get(0).getAccount());

        // edit: the third choice, one row ticked, the next step opens the edit dialog
        bank = start(BankInfoActivity.class, new Intent().putExtra("BASIC_INFO_UUID", uuid));
        ((CheckBox) bank.findViewById(R.id.checkbox3)).setChecked(true);
        // The checkbox change is handled before the row is ticked, so 下一步 opens the edit dialog
        // rather than the add screen.
        idle();
        clickChild(bank.findViewById(R.id.rvList), 0, R.id.bankCheck);
        click(bank, R.id.xyb);
        Dialog edit = ShadowDialog.getLatestDialog();
        ((CustomEditText) edit.findViewById(R.id.etYhzh)).setContent("6222000033334444");
        // config saves the changed account number; the stored row is updated in place, not added
        // again.
        confirm(R.id.config);
        assertEquals("修改成功", toast());
        assertEquals("6222000033334444", accounts(uuid).get(0).getAccount());

        // The same row is ticked again, and the choice made above still holds, so 下一步 opens the
        // edit dialog again, where delete removes the account.
        clickChild(bank.findViewById(R.id.rvList), 0, R.id.bankCheck);
        click(bank, R.id.xyb);
        confirm(R.id.delete);
        assertTrue(accounts(uuid).isEmpty());
        // the deleted row leaves the list: no account number shows
        RecyclerView rows = bank.findViewById(R.id.rvList);
        // Laid out so that any row still in the list would be bound. Finding no tvZh therefore
        // means no row is left.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 4000);
        assertNull(rows.findViewById(R.id.tvZh));
    }

    /**
     * The company's departments, with the query subscribed on io.
     */
    private List<DepartmentModel> departments(String uuid) {
        return RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).departmentDao()
                .queryDepartmentFromBasicInfoUuId(uuid).subscribeOn(Schedulers.io()).blockingGet();
    }

    /** A department is added (checked field by field), edited and deleted; a staff member is added under it, shown, and deleted. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void departmentsAndStaffAreKept() {
        String uuid = company();
        Activity index = fromInfoSetting(R.id.llPersonnelInfo);
        // The add icon opens the pay screen; its option opens the department list, and that list's
        // setting row opens the add form.
        click(index, R.id.icAdd);
        Activity pay = next(index);
        click(pay, R.id.tvOption);
        Activity departs = next(pay);
        click(departs, R.id.llSetting);
        Activity add = next(departs);
        // Each entry holds the field's id name, the toast expected while it is empty, and the
        // value then typed. The loop asserts the toast and then fills that field, so the order of
        // the entries must match the form's check order.
        String[][] form = {{"departName", "请填写部门名称", "研发部"}, {"departCode", "请填写部门代码", "D09"},
                {"departPhone", "请填写部门电话", "0571-1234"}, {"departFzr", "请填写负责人", "李四"},
                {"departSjBm", "请填写上级部门", "总部"}};
        for (String[] field : form) {
            click(add, R.id.xyb);
            assertEquals(field[1], toast());
            // The id is resolved from its name at run time through getIdentifier.
            text(add, add.getResources().getIdentifier(field[0], "id", add.getPackageName()), field[2]);
        }
        click(add, R.id.xyb);
        confirm(R.id.confirmTv);
        assertEquals("保存成功", toast());
        DepartmentModel stored = null;
        // Keeps the last department named 研发部; the new department must be among those stored.
        for (DepartmentModel d : departments(uuid)) if ("研发部".equals(d.getName())) stored = d;
        assertEquals("李四", stored.getCharge());

        // edit and delete: the row ticked, the third choice, the next step opens the edit dialog
        departs = start(DepartmentSettingActivity.class, new Intent().putExtra("BASIC_INFO_UUID", uuid));
        RecyclerView rows = departs.findViewById(R.id.rvContent);
        int row = 0;
        while (!"研发部".equals(((DepartmentModel) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getItem(row)).getName())) row++;
        // The row is ticked before cb3 is set, and 下一步 then opens that department's edit dialog.
        clickChild(rows, row, R.id.departCheck);
        ((CheckBox) departs.findViewById(R.id.cb3)).setChecked(true);
        click(departs, R.id.xyb);
        ((CustomEditText) ShadowDialog.getLatestDialog().findViewById(R.id.departPhone)).setContent("0571-9999");
        confirm(R.id.tvConfig);
        assertEquals("修改成功", toast());
        for (DepartmentModel d : departments(uuid)) if ("研发部".equals(d.getName())) assertEquals("0571-9999", d.getPhone());

        // a staff member under the department, as the pay screen's add icon opens the form
        Intent staffForm = new Intent().putExtra("IS_ADD_OR_EDIT", true).putExtra("DEPARTMENT_ID", stored.getUuId())
                .putExtra("DEPARTMENT_INFO_NAME", "研发部");
        // Started with the department's uuid as DEPARTMENT_ID, as the pay screen's add icon passes
        // it.
        Activity staff = start(PersonnelInfoEditActivity.class, staffForm);
        click(staff, R.id.xyb);
        assertEquals("请填写名称", toast());
        text(staff, R.id.etName, "王五");
        click(staff, R.id.xyb);
        assertEquals("请填写备注", toast());
        // tvBz opens a one-wheel picker; its first row fills the remark.
        click(staff, R.id.tvBz);
        pickFirst();
        click(staff, R.id.xyb);
        assertEquals("请填写编号", toast());
        text(staff, R.id.etNumber, "E09");
        click(staff, R.id.xyb);
        assertEquals("请填写电话号", toast());
        text(staff, R.id.etPhone, "13900000009");
        click(staff, R.id.xyb);
        assertEquals("请填写合同时间", toast());
        // The contract-time dialog: each date field opens its picker, which is confirmed on its
        // initial value, and the OK button writes the range to tvTime.
        click(staff, R.id.tvTime);
        Dialog time = ShadowDialog.getLatestDialog();
        time.findViewById(R.id.customStartTimeView).performClick();
        idle();
        pickFirst();
        time.findViewById(R.id.customEndTimeView).performClick();
        idle();
        pickFirst();
        time.findViewById(R.id.customTimeViewOkBtn).performClick();
        idle();
        click(staff, R.id.xyb);
        confirm(R.id.confirmTv);

        // The staff list is started with the department model itself under DEPARTMENT_INFO. Its
        // first row is tapped by touch, which starts the staff edit screen.
        Activity people = start(PersonnelInfoSettingActivity.class, new Intent().putExtra("DEPARTMENT_INFO", stored));
        tapRow(people.findViewById(R.id.rvContent), 0);
        Activity edit = next(people);
        assertEquals("王五", ((CustomEditText) edit.findViewById(R.id.etName)).getContent());
        click(edit, R.id.tvDelete);
        confirm(R.id.confirmTv);
        assertEquals("删除成功", toast());
        assertTrue(RoomDataBase.getInstance(edit).staffInfoDao().queryStaffFromZbXh(stored.getUuId())
                .subscribeOn(Schedulers.io()).blockingGet().isEmpty());

        // the department deleted from the edit dialog
        clickChild(rows, row, R.id.departCheck);
        // cb3 is still checked from the edit above, so 下一步 on the ticked row opens the edit dialog
        // again, and its tvDelete removes the department.
        click(departs, R.id.xyb);
        confirm(R.id.tvDelete);
        assertEquals("删除成功", toast());
        for (DepartmentModel d : departments(uuid)) assertTrue(!"研发部".equals(d.getName()));
    }

    /** A 销售部 department stored under the company. */
    private static void salesDepartment(String uuid) {
        // Only a name and the company uuid are set; the other fields keep the model's defaults.
        DepartmentModel sales = new DepartmentModel();
        sales.setName("销售部");
        sales.setZbXh(uuid);
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).departmentDao().insertOrUpdate(sales)
                .subscribeOn(Schedulers.io()).blockingAwait();
    }

    /** Pay changed from a department's row, and a new department typed, are stored under the company and shown by the index. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void departmentPayIsStoredFromItsRowAndForANewDepartment() {
        String uuid = company();
        salesDepartment(uuid);
        Activity index = fromInfoSetting(R.id.llPersonnelInfo);
        // Tapping the index's first row, 销售部, starts its pay screen, where 3 people and 12000 are
        // saved.
        tapRow(index.findViewById(R.id.rvList), 0);
        savePay(next(index), "3", "12000");
        // The add icon starts a blank pay screen; a new department name is typed there and its pay
        // is saved with it.
        click(index, R.id.icAdd);
        Activity pay = next(index);
        text(pay, R.id.etDepartmentAddName, "市场部");
        savePay(pay, "2", "9000");

        List<String> stored = new ArrayList<>();
        for (DepartmentModel d : departments(uuid)) stored.add(d.getName() + " " + d.getPeopleNum() + " " + d.getBmZe());
        // Both departments are stored as name, people count and total, in the order they were
        // made.
        assertEquals("[销售部 3 12000, 市场部 2 9000]", stored.toString());
        RecyclerView rows = fromInfoSetting(R.id.llPersonnelInfo).findViewById(R.id.rvList);
        // Laid out so the first row's holder exists, and its total field is read from it.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 4000);
        assertEquals(2, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size());
        assertEquals("12000", ((CustomTextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvZe)).getContent());
    }

    /** A department's stored tax and social-insurance deductions each show in their own field, and saving keeps both. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void departmentDeductionsAreShownAndKeptApart() {
        String uuid = company();
        DepartmentModel sales = new DepartmentModel();
        sales.setName("销售部");
        sales.setZbXh(uuid);
        // The deductions are stored without decimals, and the pay screen shows each in its own
        // field as 100.00 and 200.00.
        sales.setSfGsDk("100");
        sales.setSfSbDk("200");
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).departmentDao().insertOrUpdate(sales)
                .subscribeOn(Schedulers.io()).blockingAwait();
        Activity index = fromInfoSetting(R.id.llPersonnelInfo);
        tapRow(index.findViewById(R.id.rvList), 0);
        Activity pay = next(index);
        assertEquals("100.00", ((CustomEditText) pay.findViewById(R.id.gsDk)).getContent());
        assertEquals("200.00", ((CustomEditText) pay.findViewById(R.id.etSbDk)).getContent());
        savePay(pay, "3", "12000");
        DepartmentModel stored = departments(uuid).get(0);
        // Saving keeps both deductions apart and in the two-decimal form the screen showed.
        assertEquals("100.00", stored.getSfGsDk());
        assertEquals("200.00", stored.getSfSbDk());
    }

    /** The last department deleted on the edit screen leaves its list and, on return, the index, so no stale row is left to tap. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void lastDepartmentDeletedLeavesTheLists() {
        String uuid = company();
        salesDepartment(uuid);
        // The index is kept as a controller so it can be paused and stopped here and brought back
        // later, as it is when another screen opens above it and then closes.
        ActivityController<DepartmentIndexActivity> index = Robolectric.buildActivity(DepartmentIndexActivity.class,
                new Intent().putExtra("BASIC_INFO_UUID", uuid)).setup();
        idle();
        index.pause().stop();
        Activity departs = start(DepartmentSettingActivity.class, new Intent().putExtra("BASIC_INFO_UUID", uuid));
        RecyclerView rows = departs.findViewById(R.id.rvContent);
        clickChild(rows, 0, R.id.departCheck);
        ((CheckBox) departs.findViewById(R.id.cb3)).setChecked(true);
        click(departs, R.id.xyb);
        confirm(R.id.tvDelete);
        assertEquals("删除成功", toast());
        // The settings list drops the deleted row at once, without being started again.
        assertEquals(0, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size());

        // restart, start and resume run the index's return path; its list must then be empty as
        // well.
        index.restart().start().resume();
        idle();
        RecyclerView shown = index.get().findViewById(R.id.rvList);
        assertEquals(0, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) shown.getAdapter()).getData().size());
    }

    /**
     * Types the people count and the total, confirms the save, and then requires the pay screen to
     * be finishing.
     */
    private void savePay(Activity pay, String people, String total) {
        text(pay, R.id.numberOfPeople, people);
        text(pay, R.id.etTotalNum, total);
        click(pay, R.id.tvXyb);
        confirm(R.id.confirmTv);
        assertEquals("保存成功", toast());
        assertTrue(pay.isFinishing());
    }

    /** A company is added to the base data (checked first), made the active one, and the handler's numbers kept. */
    @Test
    public void baseDataCompanyIsAddedAndHandlerKept() {
        JcxxNewActivity jcxx = start(JcxxNewActivity.class, new Intent());
        click(jcxx, R.id.tab2);
        // sure on tab2 with no company maintained only toasts 请先维护企业！.
        click(jcxx, R.id.sure);
        assertEquals("请先维护企业！", toast());

        click(jcxx, R.id.right);
        // peek leaves the request in Robolectric's record, so next(jcxx) can still take and start
        // it, and the peeked intent is kept to deliver the result against.
        Intent addIntent = shadowOf(jcxx).peekNextStartedActivityForResult().intent;
        Activity add = next(jcxx);
        click(add, R.id.qr);
        assertEquals("单位名称不能为空！", toast());
        ((EditText) add.findViewById(R.id.dwmc)).setText("杭州丙公司");
        click(add, R.id.qr);
        assertEquals("社会代码不能为空！", toast());
        ((EditText) add.findViewById(R.id.shdm)).setText("91330100MA00000003");
        ((EditText) add.findViewById(R.id.jydz)).setText("文三路3号");
        click(add, R.id.qr);
        assertTrue(add.isFinishing());
        // The add screen finishes with result code 1, not RESULT_OK, and that code is passed back
        // with no data intent.
        assertEquals(1, shadowOf(add).getResultCode());
        shadowOf(jcxx).receiveResult(addIntent, shadowOf(add).getResultCode(), null);
        idle();

        ListView list = jcxx.findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getCount());
        // The row view is built straight from the adapter. Its open button marks this company as
        // the active one, stored with bz = '1'.
        list.getAdapter().getView(0, null, list).findViewById(R.id.open).performClick();
        idle();
        List<Qyjbxxmodel> active = QyjbxxDao.queryQyjbxx(" where bz = '1'");
        assertEquals("杭州丙公司", active.get(0).getDwmc());
        assertEquals("文三路3号", active.get(0).getJydz());

        ((EditText) jcxx.findViewById(R.id.jbr_swkh)).setText("TAX-001");
        // sure stores the handler's tax number for the active company, which a fresh screen must
        // show.
        click(jcxx, R.id.sure);

        JcxxNewActivity again = start(JcxxNewActivity.class, new Intent());
        assertEquals("TAX-001", ((EditText) again.findViewById(R.id.jbr_swkh)).getText().toString());
        assertEquals(1, ((ListView) again.findViewById(R.id.list)).getAdapter().getCount());
    }

    /** Clicks the first view in the tree that shows text. */
    static boolean clickText(View v, String text) {
        // Depth-first search from v. The first TextView whose text equals text exactly is clicked,
        // and the search stops there; false means no view in the tree matched.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            v.performClick();
            idle();
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (clickText(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** A product is registered with a tax item of the bureau's list (the stand-in's), checked, and listed. */
    @Test
    public void productIsRegisteredWithItsTaxItem() throws Exception {
        // The server is started once with a version string and kept in the static field for the
        // later product tests.
        if (server == null) server = StandInServer.start("1.0.9").pointJvmHere();
        Activity list = start(CpmlListActivity.class, new Intent());
        click(list, R.id.right);
        Activity add = next(list);
        // Waits up to 100 idle rounds, about 30 s, until the tax-item list has been fetched from
        // the server, then idles once more so the answer is handled.
        for (int i = 0; i < 100 && server.served(MeEndpoints_SPPM) == 0; i++) idle();
        idle();

        click(add, R.id.shx);
        ListView categories = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        // The category is picked by position 8, so a change in the order of the category list
        // changes what is picked.
        categories.performItemClick(null, 8, 8);   // 机械、设备类产品
        idle();
        // The item dialog replaces the category list. Clicking 通用设备 by its text fills the rate
        // field ysl with 13.0%.
        assertTrue(clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "通用设备"));
        assertEquals("13.0%", ((TextView) add.findViewById(R.id.ysl)).getText().toString());
        ((EditText) add.findViewById(R.id.cpmc)).setText("数控机床");
        click(add, R.id.cpfb);

        // cpfb starts the pricing screen with the product name; its right button checks the model
        // and then the price before it finishes.
        Activity cpfb = next(add);
        assertEquals("数控机床", ((TextView) cpfb.findViewById(R.id.cpmc)).getText().toString());
        click(cpfb, R.id.right);
        assertEquals("请输入规格型号！", toast());
        ((EditText) cpfb.findViewById(R.id.ggxh)).setText("CK6140");
        click(cpfb, R.id.right);
        assertEquals("请输入产品定价", toast());
        ((EditText) cpfb.findViewById(R.id.cpdj)).setText("56000");
        click(cpfb, R.id.right);
        assertTrue(cpfb.isFinishing());

        // Products are stored with yxbz '1' and splx 'SR', and the picked tax item's name and code
        // are kept on the product.
        List<CpmlModel> stored = CpmlDao.queryAllCpml(" where yxbz='1' and splx='SR'");
        assertEquals(1, stored.size());
        assertEquals("通用设备", stored.get(0).getHwpmmc());
        assertEquals("1090101", stored.get(0).getHwpmdm());
        assertEquals("CK6140", stored.get(0).getGgmc());
        Activity again = start(CpmlListActivity.class, new Intent());
        assertEquals(1, ((ListView) again.findViewById(R.id.list)).getAdapter().getCount());
    }

    /** A new product typed on the catalogue form and submitted there is stored with what was typed. */
    @Test
    public void newProductSubmittedFromTheFormIsStored() throws Exception {
        if (server == null) server = StandInServer.start("1.0.9").pointJvmHere();
        Activity list = start(CpmlListActivity.class, new Intent());
        click(list, R.id.right);
        Activity add = next(list);
        ((EditText) add.findViewById(R.id.cpmc)).setText("播种机");
        ((EditText) add.findViewById(R.id.ggxh)).setText("2BF-6");
        // The form's right button stores the product directly, without the tax-item and pricing
        // screens the previous test goes through.
        click(add, R.id.right);

        List<CpmlModel> stored = CpmlDao.queryAllCpml(" where yxbz='1' and splx='SR'");
        assertEquals(1, stored.size());
        assertEquals("播种机", stored.get(0).getHwmc());
        assertEquals("2BF-6", stored.get(0).getGgmc());
    }

    /** A content item opened again and confirmed stays one row of its product. */
    @Test
    public void contentItemConfirmedAgainIsListedOnce() throws Exception {
        if (server == null) server = StandInServer.start("1.0.9").pointJvmHere();
        Activity list = start(CpmlListActivity.class, new Intent());
        click(list, R.id.right);
        Activity add = next(list);
        ((EditText) add.findViewById(R.id.cpmc)).setText("套装");
        // add starts the content-item screen for the product; qr stores the item under the
        // product.
        click(add, R.id.add);
        Activity item = next(add);
        ((EditText) item.findViewById(R.id.cpmc)).setText("螺栓");
        ((EditText) item.findViewById(R.id.sl)).setText("2");
        click(item, R.id.qr);
        CpmlModel product = CpmlDao.queryAllCpml(" where hwmc='套装'").get(0);
        CpmlModel stored = CpmlDao.queryAllCpml(" where hwmc='螺栓'").get(0);

        // The item screen is started again with the product, the stored item and index "1", as
        // when an existing item is reopened. Confirming a new quantity must then update that item
        // rather than add a second one.
        Activity again = start(item.getClass(), new Intent().putExtra("cpml", product).putExtra("nrzj", stored).putExtra("index", "1"));
        ((EditText) again.findViewById(R.id.sl)).setText("3");
        click(again, R.id.qr);
        ListView items = start(add.getClass(), new Intent().putExtra("model", product)).findViewById(R.id.list);
        // Header rows are subtracted, so only the item rows are counted.
        assertEquals(1, items.getAdapter().getCount() - items.getHeaderViewsCount());
    }
}
