package zksc.zkxx.com.zkxxsc.ui.activity.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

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

/** The master-data jobs (J60–J68), each started as the host starts its entry screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MasterDataJobsTest {

    /** The code tables, installed as the program does at start. */
    @Before
    public void installCodeTables() {
        AssetsDbController.initDb(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeDatabase() throws Exception {
        AssetsDbController.getInstance().closeDbConnect();
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).close();
        Field instance = RoomDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void text(Activity a, int id, String value) {
        if (a.findViewById(id) instanceof CustomEditText) {
            ((CustomEditText) a.findViewById(id)).setContent(value);
        } else {
            ((CustomTextView) a.findViewById(id)).setContent(value);
        }
    }

    private static String content(Activity a, int id) {
        return ((CustomTextView) a.findViewById(id)).getContent();
    }

    /** J66: a new staff member's basic items are checked, stored, and shown on the staff page. */
    @Test
    public void staffBasicInfoIsCheckedStoredAndShown() {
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
        assertEquals("部门不可为空", ShadowToast.getTextOfLatestToast());

        DepartmentModel department = new DepartmentModel();
        department.setName("财务部");
        department.setCode("D01");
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
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());

        text(a, R.id.etPhone, "13812345678");
        a.findViewById(R.id.xyb).performClick();
        idle();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());

        List<StaffInfoModel> stored = RoomDataBase.getInstance(a).staffInfoDao()
                .queryStaffWhereIdCard("330100199001011234").subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(1, stored.size());
        assertEquals("张三", stored.get(0).getName());
        assertEquals("13812345678", stored.get(0).getPhone());

        shadowOf(index.get()).receiveResult(next, Activity.RESULT_OK, shadowOf(a).getResultIntent());
        idle();
        assertEquals("[财务部]张三", content(index.get(), R.id.tvBasicInfo));

        // Started again with the stored record's id, the page reads it back from the database.
        Intent reopen = new Intent().putExtra("STAFF_INFO_MODEL", stored.get(0).getUuId());
        StaffIndexActivity again = Robolectric.buildActivity(StaffIndexActivity.class, reopen).setup().get();
        idle();
        assertNotNull(again);
        assertEquals("[财务部]张三", content(again, R.id.tvBasicInfo));
    }
}
