/*
 * Drives the hand-over receipt screens. In the first test, a receipt is collected from the list
 * and refused until it has details and a counterparty. The list is then built again from the
 * intent the form started and must show the new receipt. A second test checks the continue choice
 * on the other list. Screens is the shared helper for building screens, clicking by text, reading
 * the next started intent and closing the database. Answers from other screens are simulated:
 * details by posting a DetailModelEvent on the default EventBus, and the counterparty by
 * receiveResult on the form.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.receipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.event.DetailModelEvent;
import zksc.zkxx.com.zkxxsc.model.DetailModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyMenuActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpmlListActivity;

/** Hand-over receipts, started as the host starts the entry screen (SZ_TYPE). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class ReceiptJobsTest {

    @After
    public void closeDatabase() throws Exception {
        // Resets the shared Room database after each test, so no receipt carries into the next
        // one.
        Screens.closeDatabase();
    }

    @Test
    public void aCollectedReceiptIsCheckedStoredAndListed() {
        // SZ_TYPE Z is handed on through the screens and must come back on the list intent.
        ReceiptListActivity list = Screens.start(ReceiptListActivity.class, new Intent().putExtra("SZ_TYPE", "Z"));
        Screens.click(list, "添　加");
        Intent add = Screens.next(list, ReceiptCollectActivity.class);

        ReceiptCollectActivity form = Screens.start(ReceiptCollectActivity.class, add);
        // Screens.click finds the button by its text; with no details yet, the form only shows a
        // prompt.
        Screens.click(form, "下一步");
        assertEquals("请填写明细", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.createDetail).performClick();
        // The catalogue is opened in EVENT mode, so its answer comes back over EventBus rather
        // than as an activity result; the post below plays that answer.
        assertEquals("EVENT", Screens.next(form, CpmlListActivity.class).getStringExtra("GET_RESULT_WAY"));
        DetailModel goods = new DetailModel();
        goods.setName("螺丝");
        goods.setSl("10");
        goods.setDj("1.5");
        goods.setJe("15");
        DetailModelEvent picked = new DetailModelEvent();
        picked.setDetailModelList(Collections.singletonList(goods));
        EventBus.getDefault().post(picked);   // what the catalogue sends back
        Screens.click(form, "下一步");
        assertEquals("请输入交接对象名称", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.tvDxSelect).performClick();
        Intent pick = Screens.next(form, CounterPartyMenuActivity.class);
        ObjectInfo supplier = new ObjectInfo();
        supplier.setName("某供应商");
        // Delivers the counterparty as the result of the pick intent recorded above.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("OBJECT_NAME_INFO", supplier));
        Screens.click(form, "下一步");
        // With details and a counterparty set, 下一步 stores the receipt and opens the list with the
        // same SZ_TYPE.
        Intent shown = Screens.next(form, ReceiptListActivity.class);
        assertEquals("Z", shown.getStringExtra("SZ_TYPE"));

        ReceiptListActivity again = Screens.start(ReceiptListActivity.class, shown);
        // The list loads asynchronously, so the new row's text is waited for before the contents
        // are checked.
        Screens.waitFor(again, "对象：某供应商");
        // The joined texts also serve as the failure message, showing what the list did contain.
        assertTrue(Screens.texts(again).toString(), Screens.texts(again).contains("物流/寄件"));
    }

    /** With receipts collected, 下一步 asks how to go on; 继续验取 opens the collector again. */
    @Test
    public void theContinueChoiceOpensTheCollectorAgain() {
        ReceiptList2Activity list = Screens.start(ReceiptList2Activity.class, new Intent().putExtra("SZ_TYPE", "Z"));
        list.findViewById(R.id.tvAdd).performClick();
        Intent add = Screens.next(list, ReceiptCollectActivity.class);
        DjCrKdZbModel receipt = new DjCrKdZbModel();
        receipt.setSzType("Z");
        receipt.setDjCrKdModels(new ArrayList<>());
        // Hands the list a collected receipt as the collector's result, so that xyb then asks how
        // to go on.
        shadowOf(list).receiveResult(add, Activity.RESULT_OK, new Intent().putExtra("DJCRKD_ZB_MODEL", receipt));
        list.findViewById(R.id.xyb).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        // rbContinueYq selects continuing, and confirmTv applies that choice.
        choice.findViewById(R.id.rbContinueYq).performClick();
        choice.findViewById(R.id.confirmTv).performClick();
        assertEquals("Z", Screens.next(list, ReceiptCollectActivity.class).getStringExtra("SZ_TYPE"));
    }
}
