/*
 * Checks the address screens against Room. The setting screen's save is pressed with empty,
 * partial and finally valid fields, and each attempt's toast is read back. The stored row is then
 * reopened in the edit form, shown on the list screen, and a second address is added through that
 * list. Every screen uses the owner key B64 under BASIC_INFO_UUID, and the final count of two rows
 * depends on both saves using it.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.address.AddressAddOrEditActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.address.AddressListActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.address.AddressListSettingActivity;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

/** Postal addresses, started as the host starts the entry screens (BASIC_INFO_UUID, IS_OBJ). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class AddressJobTest {

    @Before
    public void installCodeTables() {
        // Loads the code tables from assets before each test, ahead of any screen that reads them.
        AssetsDbController.initDb(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeDatabase() throws Exception {
        // Closes the database and clears its singleton, so rows stored here do not reach the next
        // test.
        Screens.closeDatabase();
    }

    @Test
    public void addressesAreCheckedStoredListedAndReopened() {
        AddressListSettingActivity setting = Screens.start(AddressListSettingActivity.class,
                new Intent().putExtra("BASIC_INFO_UUID", "B64").putExtra("IS_OBJ", false));
        // The checks run in a fixed order: address first, then an empty phone, then a malformed
        // one; a short number such as 12345 fails the format check.
        assertEquals("请输入地址", save(setting, "", ""));
        assertEquals("请输入电话", save(setting, "西湖路1号", ""));
        assertEquals("请输入正确手机号码", save(setting, "西湖路1号", "12345"));
        save(setting, "西湖路1号", "13912345678");
        // The success toast comes after the asynchronous insert, so it is polled for instead of
        // read right away.
        assertTrue(Screens.waitUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast())));
        Screens.waitFor(setting, "西湖路1号");

        // The stored row opens again in the form.
        ((RecyclerView) setting.findViewById(R.id.rvList)).getChildAt(0).performClick();
        // Builds the edit form from the intent the row click started, which Screens.next waits
        // for.
        AddressAddOrEditActivity edit = Screens.start(AddressAddOrEditActivity.class,
                Screens.next(setting, AddressAddOrEditActivity.class));
        // The phone field fills only after the form loads the row, so it is waited for; the
        // address is read once the phone is in, since both come from that load.
        assertTrue(Screens.waitUntil(() -> "13912345678".equals(content(edit, R.id.etPhone))));
        assertEquals("西湖路1号", content(edit, R.id.etAddress));

        AddressListActivity list = Screens.start(AddressListActivity.class, new Intent().putExtra("BASIC_INFO_UUID", "B64"));
        Screens.waitFor(list, "西湖路1号");
        list.findViewById(R.id.llAdd).performClick();
        Intent add = Screens.next(list, AddressAddOrEditActivity.class);
        assertEquals("B64", add.getStringExtra("BASIC_INFO_UUID"));
        AddressAddOrEditActivity form = Screens.start(AddressAddOrEditActivity.class, add);
        assertEquals("请输入地址", save(form, "", ""));
        // A seven-digit number fails the phone check, just as the blank address failed the address
        // check before it.
        assertEquals("请输入正确手机号码", save(form, "文三路2号", "1391234"));
        save(form, "文三路2号", "13712345678");
        // On a valid save the form finishes with RESULT_OK instead of staying open with a toast.
        assertTrue(Screens.waitUntil(form::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // Room is queried directly: one row comes from the setting screen and one from this form,
        // both under B64.
        List<AddressInfoModel> stored = Screens.db().addressInfoDao().getInfoAllListFromUUIDSingle("B64")
                .subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(2, stored.size());
        // A new list screen shows the second address, which it reads from Room when it starts.
        Screens.waitFor(Screens.start(AddressListActivity.class, new Intent().putExtra("BASIC_INFO_UUID", "B64")), "文三路2号");
    }

    /**
     * Fills both fields, presses save and returns the latest toast. That toast may be left over
     * from an earlier call when this save raised none, so the returned text is compared only where
     * a new toast is expected.
     */
    private static String save(Activity screen, String address, String phone) {
        ((CustomEditText) screen.findViewById(R.id.etAddress)).setContent(address);
        ((CustomEditText) screen.findViewById(R.id.etPhone)).setContent(phone);
        screen.findViewById(R.id.xyb).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    private static String content(Activity screen, int id) {
        return ((CustomEditText) screen.findViewById(id)).getContent();
    }
}
