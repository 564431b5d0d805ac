/*
 * Walks the counterparty and bank-account screens from the intents their entry screens start. For
 * each form it checks the validation toasts in order, what lands in Room, what the server from
 * StandIn.server() holds in its catalogue maps, and what the lists show afterwards. Region fields
 * are filled by tapping the first row of each level of the region popup until it closes. Code
 * tables are installed before each test and the database is closed after each, and background work
 * is awaited with idleUntil from ProductJobsTest.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.idleUntil;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.tapRow;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.toastAfterTap;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;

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

import java.util.List;
import java.util.function.Supplier;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.StandIn;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.CountPartyAccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.qnzx.MyYwmActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.account.AccountInfoListActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyMenuActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartySettingActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.ObjectIndexActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.ObjectInfoSettingActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.ObjectListActivity;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest;
import zksc.zkxx.com.zkxxsc.ui.adapter.basicinfo.AccountInfoAdapter;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/** Counterparties and bank accounts, each started as the host starts its entry screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CounterpartyAndAccountJobsTest {

    /** The code tables (regions), installed as the program does at start. */
    @Before
    public void installCodeTables() {
        AssetsDbController.initDb(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeDatabase() throws Exception {
        // Reuses ProductJobsTest's teardown by calling it on a new instance.
        new ProductJobsTest().closeDatabase();
    }

    /** The "next" button inside an included layout_text_xyb. */
    static View next(Activity a) {
        // When xyb is a ViewGroup, the button is taken to be its second child, at index 1;
        // otherwise the found view itself is returned. Reordering the include's children changes
        // which view gets the click.
        View include = a.findViewById(R.id.xyb);
        return include instanceof ViewGroup ? ((ViewGroup) include).getChildAt(1) : include;
    }

    /** A finger's tap, which only a view that shows on the screen (with a size) can take. */
    static void tapShown(View v) {
        // getGlobalVisibleRect returns false when the view or an ancestor is hidden or the view
        // has no area on screen, so the assert fails wherever a user could not tap. performClick
        // alone would run the listener either way.
        assertTrue("shown: " + v, v.getGlobalVisibleRect(new Rect()));
        v.performClick();
        idleUntil(() -> true);
    }

    /**
     * A counterparty is checked field by field, stored, shown on its page and listed; on the account list its page
     * opens, its one bank account is listed and deleted, and another is added, stored and listed.
     */
    @Test
    public void counterpartyIsCheckedStoredAndListed() {
        // The server is fetched at the start of each test here, before any screen that sends data
        // to it.
        StandIn.server();
        ActivityController<ObjectListActivity> list = Robolectric.buildActivity(ObjectListActivity.class, new Intent()).setup();
        // The check box on the list starts the counterparty's index page with a plain start, not a
        // start for a result.
        list.get().findViewById(R.id.cbSettingCheck).performClick();
        Intent toIndex = shadowOf(list.get()).getNextStartedActivity();
        assertEquals(ObjectIndexActivity.class.getName(), toIndex.getComponent().getClassName());

        ObjectIndexActivity index = Robolectric.buildActivity(ObjectIndexActivity.class, toIndex).setup().get();
        // The account entry refuses with a toast while the counterparty has no name yet.
        assertEquals("请先维护名称！", toastAfterTap(index.findViewById(R.id.tvAccount)));
        index.findViewById(R.id.tvName).performClick();
        // The name opens the setting form for a result; the intent is kept so the result can be
        // routed back to the index further down.
        Intent toSetting = shadowOf(index).getNextStartedActivityForResult().intent;
        assertEquals(ObjectInfoSettingActivity.class.getName(), toSetting.getComponent().getClassName());

        ObjectInfoSettingActivity s = Robolectric.buildActivity(ObjectInfoSettingActivity.class, toSetting).setup().get();
        View save = next(s);
        // The form checks its fields in order: name, code, region, then phone. Filling each field
        // moves the toast on to the next message, so reordering the form's checks breaks these
        // asserts.
        assertEquals("单位名称不能为空！", toastAfterTap(save));
        ((CustomEditText) s.findViewById(R.id.tvName)).setContent("杭州青禾商贸有限公司");
        assertEquals("社会代码不能为空！", toastAfterTap(save));
        ((CustomEditText) s.findViewById(R.id.tvCardNumber)).setContent("91330100MA2C000002");
        assertEquals("行政区划不能为空！", toastAfterTap(save));

        s.findViewById(R.id.tvCompartment).performClick();                 // province, city, district
        Dialog regions = ShadowDialog.getLatestDialog();
        // Taps row 0 at each level and stops as soon as a tap closes the popup; four passes bound
        // the loop if the popup stays open.
        for (int level = 0; level < 4 && regions.isShowing(); level++) {
            tapRow(regions.getWindow().getDecorView(), R.id.rv_popup_address, 0);
        }
        String region = ((CustomTextView) s.findViewById(R.id.tvCompartment)).getContent();
        // A non-empty region shows that the popup's picks reached the field.
        assertFalse(region.isEmpty());
        assertEquals("请输入联系电话", toastAfterTap(save));
        ((CustomEditText) s.findViewById(R.id.etPhone)).setContent("13812345678");
        save.performClick();
        idleUntil(s::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(s).getResultCode());

        // Exactly one row is stored, holding the entered code and a region.
        List<ObjectInfo> stored = RoomDataBase.getInstance(s).objectInfoDao().queryAllData()
                .subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(1, stored.size());
        assertEquals("91330100MA2C000002", stored.get(0).getCardNumber());
        assertNotNull(stored.get(0).getCompartment());

        // Hands the form's result to the index as the finished request, which puts the returned
        // name on the page.
        shadowOf(index).receiveResult(toSetting, Activity.RESULT_OK, shadowOf(s).getResultIntent());
        assertEquals("杭州青禾商贸有限公司", ((CustomTextView) index.findViewById(R.id.tvName)).getContent());

        // Pausing and resuming the list makes it read its rows again.
        list.pause().resume();
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) ((RecyclerView) list.get().findViewById(R.id.rvList)).getAdapter();
        idleUntil(() -> rows.getData().size() == 1);                       // its empty view also counts one item
        assertEquals(1, rows.getData().size());

        // An account is written straight into Room and tied to the stored counterparty through
        // ZbXh.
        AccountInfoModel first = new AccountInfoModel();                   // its one account so far
        first.setZbXh(stored.get(0).getUuID());
        first.setAccountName("杭州青禾商贸有限公司");
        first.setAccount("6222021202005550001");
        first.setPzBh("P-0065");                                           // as the server numbered it
        // The server's accounts map gets an entry under the same number as the row, so the server
        // already holds that account.
        StandIn.server().catalogue.accounts.put("P-0065", new java.util.HashMap<>());
        RoomDataBase.getInstance(s).accountInfoDao().insert(first).subscribeOn(Schedulers.io()).blockingAwait();
        // Row 0 of the list, found through ServedMasterDataJobsTest.row; its details view opens
        // the counterparty page.
        ServedMasterDataJobsTest.row(list.get(), R.id.rvList, 0).findViewById(R.id.tvDetails).performClick();
        ActivityController<ObjectIndexActivity> page = Robolectric.buildActivity(ObjectIndexActivity.class,
                shadowOf(list.get()).getNextStartedActivity()).setup();
        CustomTextView accountsShown = page.get().findViewById(R.id.tvAccount);
        // The page's account text starts with [1] once it has loaded the one account.
        idleUntil(() -> accountsShown.getContent().startsWith("[1]"));
        accountsShown.performClick();
        Intent toAccounts = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(AccountInfoListActivity.class.getName(), toAccounts.getComponent().getClassName());
        AccountInfoListActivity a = Robolectric.buildActivity(AccountInfoListActivity.class, toAccounts).setup().get();
        AccountInfoAdapter accounts = (AccountInfoAdapter) ((RecyclerView) a.findViewById(R.id.rvListYhZh)).getAdapter();
        idleUntil(() -> accounts.getData().size() == 1);                   // the one it has, on opening
        assertEquals(1, accounts.getData().size());
        // Deleting takes five taps: open the options popup, pick delete, tick row 0, press the
        // button in xybContent, then confirm in the dialog. tapShown requires each one to be on
        // screen.
        tapShown(a.findViewById(R.id.tvModifyOrDelete));                   // 删除 it: the list then shows none
        tapShown(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rbDelete));
        tapShown(accounts.getViewByPosition(0, R.id.checkbox));
        tapShown(a.findViewById(R.id.xybContent).findViewById(R.id.xyb));
        tapShown(ShadowDialog.getLatestDialog().findViewById(R.id.confirmTv));
        idleUntil(() -> accounts.getData().isEmpty());
        assertTrue(accounts.getData().isEmpty());
        // After the resume the account text is empty, not [0].
        page.pause().resume();                                             // nor does the page show it any more
        idleUntil(() -> accountsShown.getContent().isEmpty());
        assertEquals("", accountsShown.getContent());
        // rbSetting and then tvYhZh open the form for a new account on the same list.
        a.findViewById(R.id.rbSetting).performClick();
        a.findViewById(R.id.tvYhZh).performClick();                        // a second bank account
        ((CustomEditText) a.findViewById(R.id.tvAccountName)).setContent("杭州青禾商贸有限公司");
        ((CustomEditText) a.findViewById(R.id.tvAccount)).setContent("6222021202005550002");
        ((CustomEditText) a.findViewById(R.id.etOpenBankDetail)).setContent("中国农业银行杭州分行");
        a.findViewById(R.id.xybContent).findViewById(R.id.xyb).performClick();
        // One row again: the deleted account is gone and the new one has been stored and read
        // back.
        idleUntil(() -> accounts.getData().size() == 1);                   // reloaded from Room once stored
        assertEquals(1, accounts.getData().size());
    }

    /**
     * The counterparty menu goes on only with an action picked; 新增单位 opens the form, whose first tab checks and
     * stores the unit; its bank account is then sent to the server, stored with the server's number and listed.
     */
    @Test
    public void newUnitAndItsBankAccountAreStoredAndListed() {
        StandIn.server();
        CounterPartyMenuActivity menu = Robolectric.buildActivity(CounterPartyMenuActivity.class, new Intent()).setup().get();
        // Going on with nothing ticked shows a dialog instead of starting a screen.
        next(menu).performClick();
        assertEquals("请先勾选再点击下一步", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title)).getText().toString());
        // Picks the setting mode, the unit type and the add action before going on again.
        menu.findViewById(R.id.rbSetting).performClick();
        menu.findViewById(R.id.rbDw).performClick();
        menu.findViewById(R.id.rbAdd1).performClick();
        next(menu).performClick();
        Intent toForm = shadowOf(menu).getNextStartedActivity();
        assertEquals(CounterPartySettingActivity.class.getName(), toForm.getComponent().getClassName());

        CounterPartySettingActivity form = Robolectric.buildActivity(CounterPartySettingActivity.class, toForm).setup().get();
        assertEquals(3, ((TabLayout) form.findViewById(R.id.tabLayout)).getTabCount());
        // On this form the click is taken by xyb itself, not by the child that next(Activity)
        // picks.
        View save = form.findViewById(R.id.xyb);
        // This message ends in an ASCII exclamation mark, unlike the full-width one on the other
        // form, and the comparison is exact.
        assertEquals("单位名称不能为空!", toastAfterTap(save));
        ((CustomEditText) form.findViewById(R.id.tvName)).setContent("杭州乙公司");
        ((CustomEditText) form.findViewById(R.id.tvCardNumber)).setContent("91330100MA2D000003");
        form.findViewById(R.id.tvCompartment).performClick();
        Dialog regions = ShadowDialog.getLatestDialog();
        for (int level = 0; level < 4 && regions.isShowing(); level++) {
            tapRow(regions.getWindow().getDecorView(), R.id.rv_popup_address, 0);
        }
        ((CustomEditText) form.findViewById(R.id.etPhone1)).setContent("057188880000");
        // The first save stores the unit and shows the account section; the same button then saves
        // the account below.
        save.performClick();
        View accountForm = form.findViewById(R.id.llAccountInfoContent);
        idleUntil(accountForm::isShown);                                   // stored, on to its accounts
        ((CustomEditText) form.findViewById(R.id.etAccount)).setContent("6222021202009876543");
        ((CustomEditText) form.findViewById(R.id.etOpenBank)).setContent("中国工商银行杭州分行");
        save.performClick();
        RecyclerView accounts = form.findViewById(R.id.rvAccountList);
        idleUntil(accounts::isShown);                                      // listed as read back from Room
        List<?> listed = ((BaseQuickAdapter<?, ?>) accounts.getAdapter()).getData();
        assertEquals(1, listed.size());
        // The listed account's request UUID is the key under which the server's accounts map holds
        // it, and YHZH there holds the number that was sent.
        String pzbh = ((CountPartyAccountInfoModel) listed.get(0)).getRequestUUID();
        assertEquals("6222021202009876543", StandIn.server().catalogue.accounts.get(pzbh).get("YHZH"));
    }

    /**
     * A company's bank account is checked, sent to the server, stored with the server's number, and listed; through
     * 选项切换 it is then edited (修正) and deleted (删除), on the server and in Room.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void bankAccountIsCheckedSentStoredAndListed() {
        StandIn.server();
        // The phone preference is given the company's operator phone, and the company's uuid is
        // passed to the list as the UUID extra.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", "13800000001");
        BasicInfoModel company = new BasicInfoModel();
        company.setUuId("B-0001");
        company.setQyMc("杭州青禾农业有限公司");
        company.setCardNumber("91330100MA2B000001");
        company.setOperatorPhone("13800000001");
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao().insert(company)
                .subscribeOn(Schedulers.io()).blockingAwait();

        Intent start = new Intent().putExtra("UUID", "B-0001");
        AccountInfoListActivity a = Robolectric.buildActivity(AccountInfoListActivity.class, start).setup().get();
        a.findViewById(R.id.rbSetting).performClick();
        a.findViewById(R.id.tvYhZh).performClick();                        // a new bank account
        CustomEditText holder = a.findViewById(R.id.tvAccountName);
        // The holder name is filled in from the company row after an asynchronous load.
        idleUntil(() -> !holder.getContent().isEmpty());
        assertEquals("杭州青禾农业有限公司", holder.getContent());
        View save = a.findViewById(R.id.xybContent).findViewById(R.id.xyb);
        // Clearing the holder brings the holder-name message; once it is refilled, the missing
        // account number brings the next message.
        holder.setContent("");
        assertEquals("请输入户名", toastAfterTap(save));
        holder.setContent("杭州青禾农业有限公司");
        assertEquals("请选择银行账号", toastAfterTap(save));
        ((CustomEditText) a.findViewById(R.id.tvAccount)).setContent("6222021202001234567");
        ((CustomEditText) a.findViewById(R.id.etOpenBankDetail)).setContent("中国工商银行杭州分行");
        save.performClick();

        // the list is reloaded from Room once the account is stored (its empty view also counts one item)
        AccountInfoAdapter rows = (AccountInfoAdapter) ((RecyclerView) a.findViewById(R.id.rvListYhZh)).getAdapter();
        idleUntil(() -> rows.getData().size() == 1);
        assertEquals(1, rows.getData().size());
        // blockingFirst takes the first list the query emits.
        List<AccountInfoModel> stored = RoomDataBase.getInstance(a).accountInfoDao().getListWhereZbXh("B-0001")
                .subscribeOn(Schedulers.io()).blockingFirst();
        assertEquals(1, stored.size());
        // The server's entry under the row's PzBh holds the holder name under YHZHM.
        assertEquals("杭州青禾农业有限公司", StandIn.server().catalogue.accounts.get(stored.get(0).getPzBh()).get("YHZHM"));
        // Spaces are removed before comparing, so a number stored in space-separated groups still
        // matches.
        assertEquals("6222021202001234567", stored.get(0).getAccount().replace(" ", ""));
        assertFalse("the wait window closes once the account is listed", ShadowDialog.getLatestDialog().isShowing());

        String pzbh = stored.get(0).getPzBh();                             // 修正: the row's new number goes out
        // Each get runs the query again, so later checks see the rows as they are at that moment.
        Supplier<List<AccountInfoModel>> inRoom = () -> RoomDataBase.getInstance(a).accountInfoDao().getListWhereZbXh("B-0001")
                .subscribeOn(Schedulers.io()).blockingFirst();
        // Modify path: open the options popup, pick modify, check that row 0 reads 详情, tap its
        // content and press save to load it into the form.
        tapShown(a.findViewById(R.id.tvModifyOrDelete));
        tapShown(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rbModify));
        assertEquals("详情", ((TextView) rows.getViewByPosition(0, R.id.llShowDetail)).getText().toString());
        tapShown(rows.getViewByPosition(0, R.id.rlClickContent));
        tapShown(save);
        CustomEditText number = a.findViewById(R.id.tvAccount);
        assertEquals("6222021202001234567", number.getContent().replace(" ", ""));
        number.setContent("6222021202007654321");
        tapShown(save);
        // The edit reaches Room asynchronously, so the test waits until the stored number changes.
        idleUntil(() -> inRoom.get().get(0).getAccount().replace(" ", "").equals("6222021202007654321"));
        assertEquals("6222021202007654321", inRoom.get().get(0).getAccount().replace(" ", ""));
        // The server entry under the earlier PzBh now holds the new number.
        assertEquals("6222021202007654321", StandIn.server().catalogue.accounts.get(pzbh).get("YHZH").replace(" ", ""));

        tapShown(a.findViewById(R.id.tvModifyOrDelete));                   // 删除, once confirmed
        tapShown(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rbDelete));
        tapShown(rows.getViewByPosition(0, R.id.checkbox));
        tapShown(save);
        // Pressing save in delete mode first asks for confirmation, and the dialog's title is
        // checked before confirming.
        assertEquals("确认删除？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title)).getText().toString());
        tapShown(ShadowDialog.getLatestDialog().findViewById(R.id.confirmTv));
        idleUntil(() -> rows.getData().isEmpty());
        assertTrue("the row goes once deleted", rows.getData().isEmpty());
        assertTrue(inRoom.get().isEmpty());
        // The server's accounts map no longer has the deleted row's key.
        assertFalse(StandIn.server().catalogue.accounts.containsKey(pzbh));
    }

    /** 收付码's 详情 opens the account list to pick; the ticked account becomes the company's 收付 account. */
    @Test
    public void tickedAccountBecomesTheCompanysPaymentAccount() {
        StandIn.server();
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", "13800000001");
        BasicInfoModel company = new BasicInfoModel();
        company.setUuId("B-0058");
        company.setQyMc("杭州青禾农业有限公司");
        company.setOperatorPhone("13800000001");
        company.setMoRen(true);
        // The company starts with a payment account, which the ticked account must replace.
        company.setSfAccount("6222021202005580001");
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao().insert(company)
                .subscribeOn(Schedulers.io()).blockingAwait();
        // Creation times differ by one day, so the account made when i is 2 is newer and lists
        // first.
        for (int i = 1; i <= 2; i++) {                                         // listed newest first: 0002, 0001
            AccountInfoModel account = new AccountInfoModel();
            account.setZbXh("B-0058");
            account.setAccount("622202120200558000" + i);
            account.setOpenBank(i == 2 ? "中国农业银行杭州分行" : "中国工商银行杭州分行");
            account.setCreateTime("2024-01-0" + i + " 08:00:00");
            RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).accountInfoDao().insert(account)
                    .subscribeOn(Schedulers.io()).blockingAwait();
        }

        MyYwmActivity page = Robolectric.buildActivity(MyYwmActivity.class, new Intent()).setup().get();
        TextView name = page.findViewById(R.id.tvQyName);
        // The company name shows once the page's load completes.
        idleUntil(() -> name.getText().length() > 0);
        ((TabLayout) page.findViewById(R.id.tabLayout)).getTabAt(1).select();   // 收付码
        page.findViewById(R.id.tvXq).performClick();                            // 详情
        Intent toAccounts = shadowOf(page).getNextStartedActivity();
        assertEquals(AccountInfoListActivity.class.getName(), toAccounts.getComponent().getClassName());

        AccountInfoListActivity a = Robolectric.buildActivity(AccountInfoListActivity.class, toAccounts).setup().get();
        // Row 0 is the newer account, made when i was 2. That is why the stored payment account
        // and bank below are that account's number and the bank set when i was 2.
        ServedMasterDataJobsTest.row(a, R.id.rvListYhZh, 0).findViewById(R.id.checkbox).performClick();
        a.findViewById(R.id.xybContent).findViewById(R.id.xyb).performClick();
        idleUntil(a::isFinishing);
        // The message includes the latest toast, to show what the list answered if it did not
        // return RESULT_OK.
        assertEquals("a ticked account comes back on 下一步 (toast: " + ShadowToast.getTextOfLatestToast() + ")",
                Activity.RESULT_OK, shadowOf(a).getResultCode());
        // The company row is looked up by its uuid together with the operator phone.
        BasicInfoModel stored = RoomDataBase.getInstance(a).basicInfoDao().getInfoByUUID("B-0058", "13800000001")
                .subscribeOn(Schedulers.io()).blockingFirst();
        assertEquals("6222021202005580002", stored.getSfAccount());
        assertEquals("中国农业银行杭州分行", stored.getSfBank());
    }

    /** A unit's address, opened again on a later visit and saved without picking its area, still goes out with its area. */
    @Test
    public void anAddressEditedOnALaterVisitKeepsItsArea() {
        StandIn.server().catalogue.addresses.clear();   // addresses sent by earlier tests are not counted
        // An empty intent opens the form for a new unit.
        CounterPartySettingActivity form = Robolectric.buildActivity(CounterPartySettingActivity.class, new Intent()).setup().get();
        ((CustomEditText) form.findViewById(R.id.tvName)).setContent("杭州丙公司");
        ((CustomEditText) form.findViewById(R.id.tvCardNumber)).setContent("91330100MA2E000004");
        form.findViewById(R.id.tvCompartment).performClick();
        Dialog regions = ShadowDialog.getLatestDialog();
        for (int level = 0; level < 4 && regions.isShowing(); level++) {
            tapRow(regions.getWindow().getDecorView(), R.id.rv_popup_address, 0);
        }
        ((CustomEditText) form.findViewById(R.id.etPhone1)).setContent("13812345678");
        form.findViewById(R.id.xyb).performClick();
        // The account section shows once the unit has been stored.
        idleUntil(form.findViewById(R.id.llAccountInfoContent)::isShown);
        ((TabLayout) form.findViewById(R.id.tabLayout)).getTabAt(2).select();  // 往来地址, with its area
        form.findViewById(R.id.tvArea).performClick();
        regions = ShadowDialog.getLatestDialog();
        for (int level = 0; level < 4 && regions.isShowing(); level++) {
            tapRow(regions.getWindow().getDecorView(), R.id.rv_popup_address, 0);
        }
        ((CustomEditText) form.findViewById(R.id.etAddress2)).setContent("文三路1号");
        // Saving the address sends one entry to the server's addresses map.
        form.findViewById(R.id.xyb).performClick();
        java.util.Map<String, java.util.Map<String, String>> sent = StandIn.server().catalogue.addresses;
        idleUntil(() -> sent.size() == 1);
        // Keeps the region code sent the first time, to compare it with the edit's.
        String area = sent.values().iterator().next().get("XZQH_DM");

        // The only stored unit; its uuid reopens it as an existing unit.
        String unit = RoomDataBase.getInstance(form).objectInfoDao().queryAllData().subscribeOn(Schedulers.io()).blockingGet().get(0).getUuID();
        CounterPartySettingActivity again = Robolectric.buildActivity(CounterPartySettingActivity.class,
                new Intent().putExtra("OBJECT_INFO_UUID", unit)).setup().get();     // as the counterparty list opens it to 修改
        idleUntil(() -> "杭州丙公司".equals(((CustomEditText) again.findViewById(R.id.tvName)).getContent()));
        ((TabLayout) again.findViewById(R.id.tabLayout)).getTabAt(2).select();
        RecyclerView rows = again.findViewById(R.id.rvAddress);
        idleUntil(rows::isShown);
        // Lays out the list so that position 0 has a view holder to click.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 1920);
        // Clicking the row's content loads that address into the form; the area picker is not
        // touched.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvAddressContent).performClick();
        ((CustomEditText) again.findViewById(R.id.etEmail)).setContent("bing@example.com");
        again.findViewById(R.id.xyb).performClick();
        // Waits until the server's single entry carries the edited email, which shows the edit was
        // sent.
        idleUntil(() -> "bing@example.com".equals(sent.values().iterator().next().get("YJDZ")));
        // Still one entry: the edit replaced the entry under the same key instead of adding a new
        // one.
        assertEquals(1, sent.size());
        assertEquals("bing@example.com", sent.values().iterator().next().get("YJDZ"));
        // The region code matches the first send even though no area was picked on this visit.
        assertEquals(area, sent.values().iterator().next().get("XZQH_DM"));
    }

    /** A counterparty stored with a label opens again from its stored row, its label shown. */
    @Test
    public void aStoredCounterpartyOpensAgainWithItsLabel() {
        // An empty intent opens the form for a new counterparty.
        ObjectInfoSettingActivity s = Robolectric.buildActivity(ObjectInfoSettingActivity.class, new Intent()).setup().get();
        ((CustomEditText) s.findViewById(R.id.tvName)).setContent("杭州青禾商贸有限公司");
        ((CustomEditText) s.findViewById(R.id.tvCardNumber)).setContent("91330100MA2C000002");
        s.findViewById(R.id.tvCompartment).performClick();
        Dialog regions = ShadowDialog.getLatestDialog();
        for (int level = 0; level < 4 && regions.isShowing(); level++) {
            tapRow(regions.getWindow().getDecorView(), R.id.rv_popup_address, 0);
        }
        ((CustomEditText) s.findViewById(R.id.etPhone)).setContent("13812345678");
        ((CustomEditText) s.findViewById(R.id.etLabel)).setContent("上游客户");
        // The inner button from next(Activity) saves the form, which then finishes.
        next(s).performClick();
        idleUntil(s::isFinishing);

        ObjectInfo stored = RoomDataBase.getInstance(s).objectInfoDao().queryAllData()
                .subscribeOn(Schedulers.io()).blockingGet().get(0);
        // The form is reopened with the whole stored entity under OBJECT_INFO_ENTITY, and the
        // label is read from that entity.
        ObjectInfoSettingActivity again = Robolectric.buildActivity(ObjectInfoSettingActivity.class,
                new Intent().putExtra("OBJECT_INFO_ENTITY", stored)).setup().get();
        assertEquals("上游客户", ((CustomEditText) again.findViewById(R.id.etLabel)).getContent());
    }
}
