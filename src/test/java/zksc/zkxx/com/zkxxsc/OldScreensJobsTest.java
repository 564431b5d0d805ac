package zksc.zkxx.com.zkxxsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StandInServer;
import zksc.zkxx.com.zkxxsc.db.FileDao;
import zksc.zkxx.com.zkxxsc.elk.TempActivity;
import zksc.zkxx.com.zkxxsc.model.AlixxModel;
import zksc.zkxx.com.zkxxsc.ocr.IDCardActivity;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.xx.XxActivity;
import zksc.zkxx.com.zkxxsc.wo.AddBdActivity;
import zksc.zkxx.com.zkxxsc.wo.DzswjbdActivity;

/** The older screens' jobs J23–J35, each started as the host starts its entry screen (extras of jobs-old.md). */
@RunWith(RobolectricTestRunner.class)
public class OldScreensJobsTest {
    private StandInServer server;
    private Application app;

    @Before
    public void setUp() {
        server = StandIn.server();
        app = RuntimeEnvironment.getApplication();
    }

    /** J24: the old login form signs in at the tax bureau and keeps the user in zkxxsc_jbxx. */
    @Test
    public void oldLoginKeepsTheUser() {
        DlzcActivity login = start(DlzcActivity.class, new Intent());
        type(login, R.id.sjh, StandInServer.SEED_PHONE);
        type(login, R.id.mm, StandInServer.SEED_PASSWORD);
        click(login, R.id.login);
        waitFor(login::isFinishing);
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("张三", app.getSharedPreferences("zkxxsc_jbxx", 0).getString("xm", ""));
        assertTrue(MyApplication.isLogin);
    }

    /** J25: a tax-bureau login bound on the form is listed, enabled, by the bindings screen. */
    @Test
    public void boundAccountIsListed() {
        AddBdActivity add = start(AddBdActivity.class, new Intent().putExtra("dowhich", "dzswj"));
        type(add, R.id.content1, "杭州某某公司");
        type(add, R.id.content2, "91330100MA000000X1");
        type(add, R.id.mm, "pw");
        click(add, R.id.sure);
        assertTrue(add.isFinishing());
        DzswjbdActivity list = start(DzswjbdActivity.class, new Intent().putExtra("dowhich", "dzswj"));
        ListView rows = list.findViewById(R.id.list);
        assertEquals("杭州某某公司（已启用）", ((java.util.Map<?, ?>) rows.getAdapter().getItem(0)).get("mc"));
    }

    /** J26: a stored message is listed on the messages page the Me tab opens, and a long press deletes it. */
    @Test
    public void messageIsListedAndDeleted() {
        AlixxModel message = new AlixxModel();
        message.setTitle("缴税提醒");
        message.setContent("本月税款请于15日前缴纳");
        message.setDate("2026-12-01 09:30");
        message.setIsread("0");
        message.setSjh(StandInServer.SEED_PHONE);
        MyApplication.sjh = StandInServer.SEED_PHONE;
        FileDao.addAlixx(message);
        Activity page = start(XxActivity.class, new Intent().putExtra("dowhich", "wdxx"));
        ListView list = page.findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("本月税款请于15日前缴纳", ((TextView) row.findViewById(R.id.content)).getText().toString());
        assertEquals("09:30", ((TextView) row.findViewById(R.id.date)).getText().toString());
        list.getOnItemLongClickListener().onItemLongClick(list, row, 0, 0);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ListView) page.findViewById(R.id.list)).getAdapter().getCount());
        assertTrue(FileDao.queryXx().isEmpty());
    }

    /** J28: opening a settlement card leads to the ID-card screen, whose photo reading stops at the OCR service (no licence). */
    @Test
    public void settlementCardOpeningReadsTheIdCard() {
        TempActivity temp = start(TempActivity.class, new Intent().putExtra("dowhich", "elhkh").putExtra("jylsh", "LSH0001"));
        Intent next = shadowOf(temp).getNextStartedActivity();
        assertEquals("LSH0001", next.getStringExtra("jylsh"));
        IDCardActivity idCard = start(IDCardActivity.class, next);
        click(idCard, R.id.sure);
        assertEquals("请先查看用户须知并同意！", ShadowToast.getTextOfLatestToast());
        ((CheckBox) idCard.findViewById(R.id.yhxz)).setChecked(true);
        click(idCard, R.id.sure);
        assertEquals("请先上传身份证正面！", ShadowToast.getTextOfLatestToast());
        click(idCard, R.id.sfzzm);
        Intent camera = shadowOf(idCard).getNextStartedActivity();
        assertEquals("IDCardFront", camera.getStringExtra("contentType"));
        shadowOf(idCard).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("contentType", "IDCardFront"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Start.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("not reachable"));
    }

    /** The forms' checks of empty or wrong fields. */
    @Test
    public void formsRefuseEmptyOrWrongFields() {
        DlzcActivity login = start(DlzcActivity.class, new Intent());
        click(login, R.id.login);
        assertEquals("手机号不能为空！", ShadowToast.getTextOfLatestToast());
        type(login, R.id.sjh, StandInServer.SEED_PHONE);
        click(login, R.id.login);
        assertEquals("密码不能为空！", ShadowToast.getTextOfLatestToast());
        type(login, R.id.mm, "wrong");
        click(login, R.id.login);
        waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T a = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void clickText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            root.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) clickText(((ViewGroup) root).getChildAt(i), text);
        }
    }

    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
