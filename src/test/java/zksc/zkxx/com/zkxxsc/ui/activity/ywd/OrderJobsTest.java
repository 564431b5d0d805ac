/*
 * Walks an order through the collect form, started from the order list with SZ_TYPE. The form's
 * 下一步 refuses, in this order, a missing detail, a missing party and a missing document number,
 * each with its own toast, and then finishes. Details reach the form through an EventBus post, the
 * same way the product catalogue sends them, while the party comes back as an activity result. The
 * form's result is handed to the list by hand, after which the list shows the order's total and
 * party.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ywd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.event.DetailModelEvent;
import zksc.zkxx.com.zkxxsc.model.DetailModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyMenuActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpmlListActivity;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

/** Orders, started as the host starts the entry screen (SZ_TYPE). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class OrderJobsTest {

    @After
    public void closeDatabase() throws Exception {
        // Closes the database after every test, so orders stored here do not reach the next test.
        Screens.closeDatabase();
    }

    @Test
    public void aCollectedOrderIsCheckedStoredAndListed() {
        YwDjListActivity list = Screens.start(YwDjListActivity.class, new Intent().putExtra("SZ_TYPE", "S"));
        Screens.click(list, "添　加");
        // The request intent is kept, so the form's result can later be delivered to the list
        // against it.
        Intent add = Screens.next(list, YwdjCollectActivity.class);

        // The form is started with the list's own intent, so it sees the same SZ_TYPE the list was
        // given.
        YwdjCollectActivity form = Screens.start(YwdjCollectActivity.class, add);
        Screens.click(form, "下一步");
        assertEquals("请选择明细", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.createDetail).performClick();
        // The catalogue is only checked as the next screen and never run; its answer is posted on
        // the EventBus below.
        Screens.next(form, CpmlListActivity.class);
        DetailModel goods = new DetailModel();
        goods.setName("茶叶");
        goods.setSl("2");
        goods.setDj("50");
        goods.setJe("100");
        DetailModelEvent picked = new DetailModelEvent();
        picked.setDetailModelList(Collections.singletonList(goods));
        // The line's amount is 2 × 50 = 100, which the list later shows as 订单￥100.0.
        EventBus.getDefault().post(picked);   // what the catalogue sends back
        Screens.click(form, "下一步");
        assertEquals("请选择对象", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.tvDxSelect).performClick();
        Intent pick = Screens.next(form, CounterPartyMenuActivity.class);
        ObjectInfo customer = new ObjectInfo();
        customer.setName("某茶庄");
        // The party comes back under OBJECT_NAME_INFO, delivered against the intent that started
        // the counter-party menu.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("OBJECT_NAME_INFO", customer));
        Screens.click(form, "下一步");
        assertEquals("请填写单号", ShadowToast.getTextOfLatestToast());

        ((CustomEditText) form.findViewById(R.id.tvDocNo)).setContent("DD-001");
        Screens.click(form, "下一步");
        // The form finishes only once the order has been saved, so the test waits for isFinishing
        // before it reads the form's result code and result intent.
        assertTrue(Screens.waitUntil(form::isFinishing));
        // Robolectric does not pass a finished activity's result to the activity that started it,
        // so the result is delivered to the list by hand.
        shadowOf(list).receiveResult(add, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        Screens.waitFor(list, "订单￥100.0");
        assertTrue(Screens.texts(list).contains("对象：某茶庄"));
    }
}
