package zksc.zkxx.com.zkxxsc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;
import stubs.server.StandInServer;
import zksc.zkxx.com.zkxxsc.LoginActivity;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.StandIn;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.db.JsxxLsDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.model.JsxxLsModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.ui.activity.check_setting.CheckSettingActivity;
import zksc.zkxx.com.zkxxsc.view.datetime.CustomDateView;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.wo.PersonnelInfoEditActivity;
import zksc.zkxx.com.zkxxsc.ywd.sr.CpmxActivity;

/**
 * The shared rules the jobs rest on, through screens that use them: amounts in two decimals (Util), dates read back
 * from their text (DateUtil) and the phone the login stores (SharedPreferencesUtils) choosing what a screen shows,
 * which it reads through its looked-up @Controller (BaseControllerActivity). A loader's answer reaching its Handler is
 * taken by AccountJobsTest (the sign-in user's name and numbers come through GetLoader to the login's Handler).
 */
@RunWith(RobolectricTestRunner.class)
public class SharedRulesTest {

    @After
    public void closeDatabase() throws Exception {
        AssetsDbController.getInstance().closeDbConnect();
        // an open still running on another thread ends first: Room's close and open otherwise wait on each other
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).close();
        Field instance = RoomDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** A goods line of an invoice: the unit price is amount / quantity, amounts and the total in two decimals. */
    @Test
    public void goodsLineAmountsAreInTwoDecimals() {
        PjjModel bill = new PjjModel();
        bill.setSlv("13%");
        CpmxActivity line = Robolectric.buildActivity(CpmxActivity.class, new Intent().putExtra("model", bill)).setup().get();
        type(line, R.id.je, "100");
        line.findViewById(R.id.sure).performClick();
        assertEquals("请填写货物名称！", ShadowToast.getTextOfLatestToast());
        type(line, R.id.nrx, "办公桌");
        type(line, R.id.je, "");
        line.findViewById(R.id.sure).performClick();
        assertEquals("请填写金额！", ShadowToast.getTextOfLatestToast());

        type(line, R.id.je, "100");
        type(line, R.id.sl, "3");
        type(line, R.id.se, "13.005");
        line.findViewById(R.id.sure).performClick();
        assertEquals("113.01", text(line.getWindow().getDecorView(), R.id.hjje));
        HwmxModel row = (HwmxModel) shadowOf(line).getResultIntent().getSerializableExtra("model");
        assertEquals("100.00", row.getJe());
        assertEquals("33.33", row.getDj());
        assertEquals("13.01", row.getSe());
        assertEquals("13%", row.getSlv());
    }

    /** The contract dates of a staff member: a start after the end is refused, whichever is picked last. */
    @Test
    public void contractStartMayNotFallAfterItsEnd() {
        Intent form = new Intent().putExtra("IS_ADD_OR_EDIT", true).putExtra("DEPARTMENT_ID", "D1")
                .putExtra("DEPARTMENT_INFO_NAME", "研发部");
        Activity staff = Robolectric.buildActivity(PersonnelInfoEditActivity.class, form).setup().get();
        idle();
        staff.findViewById(R.id.tvTime).performClick();
        Dialog time = ShadowDialog.getLatestDialog();
        CustomDateView start = time.findViewById(R.id.customStartTimeView);
        CustomDateView end = time.findViewById(R.id.customEndTimeView);

        pick(start, 2024, 3, 15);
        assertEquals("2024-03-15", start.getContent());
        pick(end, 2024, 3, 5);
        assertEquals("开始时间不得晚于结束时间", ShadowToast.getTextOfLatestToast());
        assertEquals("", end.getContent());
        pick(end, 2024, 10, 1);
        assertEquals("2024-10-01", end.getContent());

        start.performClick();                            // the picker opens on the chosen start
        assertEquals(List.of(2024, 3, 15), wheels());
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        pick(start, 2024, 10, 2);
        assertEquals("2024-03-15", start.getContent());

        time.findViewById(R.id.customTimeViewOkBtn).performClick();
        assertEquals("2024-03-15--2024-10-01", text(staff.getWindow().getDecorView(), R.id.tvTime));
    }

    /** The phone the login stored picks the company whose check settings are shown. */
    @Test
    public void loggedInPhoneChoosesTheCompanyShown() {
        StandIn.server();
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao()
                .insert(company(StandInServer.OWN_PHONE, "甲公司"), company(StandInServer.SEED_PHONE, "乙公司"))
                .subscribeOn(Schedulers.io()).blockingAwait();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((CheckBox) login.findViewById(R.id.cbPrivacy)).setChecked(true);
        // the seeded person, whose password no job test changes (AccountJobsTest resets OWN_PHONE's)
        ((TextView) login.findViewById(R.id.sjh)).setText(StandInServer.SEED_PHONE);
        ((TextView) login.findViewById(R.id.mm)).setText(StandInServer.SEED_PASSWORD);
        login.findViewById(R.id.login).performClick();
        long until = System.currentTimeMillis() + 15000;
        while (!login.isFinishing()) {
            assertTrue("timed out", System.currentTimeMillis() < until);
            idle();
        }

        Activity settings = Robolectric.buildActivity(CheckSettingActivity.class, new Intent()).setup().get();
        idle();
        assertEquals("乙公司", ((CustomEditText) settings.findViewById(R.id.etName)).getContent());
    }

    /** The import screen's settling (YwdUtil.jszl): a slip of 100 on lines of 60, 50 and 30 is ledgered at what each line took. */
    @Test
    public void aSlipIsLedgeredAtWhatEachSettlementLineTook() {
        YhdzdModel slip = new YhdzdModel();
        slip.setPzh("PZ-100");
        slip.setDfje("100.00");
        slip.setLsye("100.00");
        slip.setId(YhdzdDao.addYhdzd(slip));
        YwdzNewModel document = YwdUtil.getNewYwdz("S", "丙公司");
        JsxxsqModel settlement = new JsxxsqModel();
        settlement.setYwdzbh(document.getYwdzbh());
        settlement.setYxbz("1");
        settlement.setId(YwdJsfsDao.addJsxxsq(settlement));
        for (String je : new String[]{"60.00", "50.00", "30.00"}) {
            JsxxModel line = new JsxxModel();
            line.setJe(je);
            line.setZbXh(settlement.getId() + "");
            YwdJsfsDao.addJsxx(line);
        }

        YwdUtil.jszl(settlement, slip);
        List<String> ledger = new ArrayList<>();
        for (JsxxLsModel row : JsxxLsDao.queryJsxxls(" where ywdzbh='" + document.getYwdzbh() + "' order by _id")) {
            ledger.add(row.getJe());
        }
        assertEquals(List.of("60.00", "40.00"), ledger);
    }

    /** The bureau's sign-in for a service (RestLoader) of a user whose name is still empty is sent, not a crash. */
    @Test
    public void serviceSignInWithAnEmptyNameIsSent() {
        StandIn.server();
        String reply = new RestLoader(null).doInBackground("https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/Login/encodelogin.do"
                + "?userName=&service=https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/bind/bindNsrxx.do", "1", "Abc12345");
        assertTrue(reply, reply.contains("\"resultCode\":\"000000\""));
    }

    // ---------------------------------------------------------------- fixtures

    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    private static BasicInfoModel company(String phone, String name) {
        BasicInfoModel company = new BasicInfoModel();
        company.setOperatorPhone(phone);
        company.setQyMc(name);
        company.setMoRen(true);
        return company;
    }

    /** Opens the date field's picker, turns its wheels to the date and confirms. */
    private static void pick(CustomDateView field, int year, int month, int day) {
        field.performClick();
        List<NumberPicker> wheels = new ArrayList<>();
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        collect(picker.getWindow().getDecorView(), wheels);
        wheels.get(0).setValue(year);
        wheels.get(1).setValue(month);
        wheels.get(2).setValue(day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static List<Integer> wheels() {
        List<NumberPicker> wheels = new ArrayList<>();
        collect(ShadowAlertDialog.getLatestDialog().getWindow().getDecorView(), wheels);
        List<Integer> values = new ArrayList<>();
        for (NumberPicker wheel : wheels) values.add(wheel.getValue());
        return values;
    }

    private static void collect(View view, List<NumberPicker> wheels) {
        if (view instanceof NumberPicker) wheels.add((NumberPicker) view);
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), wheels);
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
