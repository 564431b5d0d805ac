/*
 * Checks invoice collection under a plain Application on a tall screen. The first test walks the
 * form's checks in order: counterparty, number, invoice-code length and amount. It then checks the
 * stored record and the reopened list. The second test covers the choice dialog the second list
 * shows once an invoice is added. The third saves an invoice with no company seeded.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.pjfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyMenuActivity;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

/** Invoices, started as the host starts the entry screen (SZ_TYPE, FP_TYPE, OBJ_NAME, TIME_STAMP). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class InvoiceCollectJobTest {

    @After
    public void closeDatabase() throws Exception {
        Screens.closeDatabase();
    }

    @Test
    public void aCollectedInvoiceIsCheckedStoredAndListed() {
        // The seeded company carries this phone and is marked default, which is how the stored
        // invoice gets 青禾农场 as its buyer.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", "13800000070");
        BasicInfoModel company = new BasicInfoModel();
        company.setUuId("B70");
        company.setOperatorPhone("13800000070");
        company.setQyMc("青禾农场");
        company.setMoRen(true);
        Screens.db().basicInfoDao().insert(company).subscribeOn(Schedulers.io()).blockingAwait();

        // TIME_STAMP passes from the list into the form's intent and ends up on the stored record.
        PjFpListActivity list = Screens.start(PjFpListActivity.class, new Intent().putExtra("SZ_TYPE", "Z")
                .putExtra("FP_TYPE", "增值税普通发票").putExtra("OBJ_NAME", "某供应商").putExtra("TIME_STAMP", "T70"));
        Screens.click(list, "添　加");
        Intent add = Screens.next(list, PjFpCollectActivity.class);

        PjFpCollectActivity form = Screens.start(PjFpCollectActivity.class, add);
        // Each 下一步 stops at the first missing field, so the toasts come in the order the fields
        // are filled below.
        Screens.click(form, "下一步");
        assertEquals("请输入交接对象名称", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.tvDxSelect).performClick();
        Intent pick = Screens.next(form, CounterPartyMenuActivity.class);
        ObjectInfo supplier = new ObjectInfo();
        supplier.setName("某供应商");
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("OBJECT_NAME_INFO", supplier));
        Screens.click(form, "下一步");
        assertEquals("请输入交接单号", ShadowToast.getTextOfLatestToast());

        ((CustomEditText) form.findViewById(R.id.tvNo)).setContent("07001234");
        ((CustomEditText) form.findViewById(R.id.tvPjDm)).setContent("3300");
        // A four-digit code brings up a tip dialog instead of a toast. It is dismissed so the next
        // getLatestDialog and toast checks start clean.
        Screens.click(form, "下一步");
        assertTrue("invoice-code tip not shown", ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        ((CustomEditText) form.findViewById(R.id.tvPjDm)).setContent("3300201130");
        // With the full ten-digit code the next missing field is the amount.
        Screens.click(form, "下一步");
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());

        ((CustomEditText) form.findViewById(R.id.etMoney)).setContent("106");
        Screens.click(form, "下一步");
        // A successful add starts the list again and toasts 添加成功.
        Intent shown = Screens.next(form, PjFpListActivity.class);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());

        PjjModel stored = Screens.db().pjjDao().getModelWhereFpHm("07001234").subscribeOn(Schedulers.io()).blockingGet();
        assertEquals("某供应商", stored.getKpfmc());
        assertEquals("青禾农场", stored.getSpfmc());
        assertEquals(add.getStringExtra("TIME_STAMP"), stored.getTimeStamp());

        // Starting the list from the intent the form sent shows the new invoice under its
        // counterparty.
        PjFpListActivity again = Screens.start(PjFpListActivity.class, shown);
        Screens.waitFor(again, "对象：某供应商");
        assertTrue(Screens.texts(again).toString(), Screens.texts(again).contains("号码：07001234"));
    }

    /** With invoices collected, 下一步 asks how to go on; 继续验取 opens the collector again. */
    @Test
    public void theContinueChoiceOpensTheCollectorAgain() {
        // initDb runs before the list is built.
        AssetsDbController.initDb(RuntimeEnvironment.getApplication());
        PjFpList2Activity list = Screens.start(PjFpList2Activity.class, new Intent().putExtra("SZ_TYPE", "Z"));
        list.findViewById(R.id.tvAdd).performClick();
        Intent add = Screens.next(list, PjFpCollectActivity.class);
        // One collected invoice is handed back as the collector's result, so xyb offers a choice
        // instead of going straight on.
        shadowOf(list).receiveResult(add, Activity.RESULT_OK, new Intent().putExtra("PJJ_MODEL", new PjjModel()));
        list.findViewById(R.id.xyb).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        // rbContinueYq followed by confirmTv starts the collector again, carrying the list's
        // SZ_TYPE.
        choice.findViewById(R.id.rbContinueYq).performClick();
        choice.findViewById(R.id.confirmTv).performClick();
        assertEquals("Z", Screens.next(list, PjFpCollectActivity.class).getStringExtra("SZ_TYPE"));
    }

    /** Before the user keeps a company of their own, a collected invoice is still stored, its buyer left empty. */
    @Test
    public void anInvoiceIsStoredBeforeAnyCompanyIsKept() {
        // No company is seeded here, so the stored record is checked only for the seller's name.
        PjFpCollectActivity form = Screens.start(PjFpCollectActivity.class, new Intent().putExtra("SZ_TYPE", "Z"));
        form.findViewById(R.id.tvDxSelect).performClick();
        Intent pick = Screens.next(form, CounterPartyMenuActivity.class);
        ObjectInfo supplier = new ObjectInfo();
        supplier.setName("某供应商");
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("OBJECT_NAME_INFO", supplier));
        ((CustomEditText) form.findViewById(R.id.tvNo)).setContent("07005678");
        ((CustomEditText) form.findViewById(R.id.tvPjDm)).setContent("3300201130");
        ((CustomEditText) form.findViewById(R.id.etMoney)).setContent("106");
        // The same three fields and counterparty as the first test pass every check in a single
        // 下一步.
        Screens.click(form, "下一步");
        Screens.next(form, PjFpListActivity.class);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        PjjModel stored = Screens.db().pjjDao().getModelWhereFpHm("07005678").subscribeOn(Schedulers.io()).blockingGet();
        assertEquals("某供应商", stored.getKpfmc());
    }
}
