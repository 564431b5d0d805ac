package zksc.zkxx.com.zkxxsc.elk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Message;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.QyjbxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.model.ElhsfmxModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ywd.sfmx.SfmxQkpActivity;

/** Faults around the settlement card's payments and the invoices asked for against them. */
@RunWith(RobolectricTestRunner.class)
public class CardPaymentFaultsTest {

    /** An invoice asked for against a card payment, whose detail's amount was left empty, is issued by the tax bureau
     *  (its success reply is handed to the screen: the stand-in does not issue invoices); the local save then fails,
     *  and the user is told so, not that the server could not be reached. */
    @Test
    public void invoiceIssuedButNotSavedLocallySaysSo() {
        ElhsfmxModel payment = new ElhsfmxModel();
        payment.setTrx_cite("货款 - 杭州某某茶叶合作社");
        payment.setAmount("614.40");
        payment.setTrx_date("2026-11-28");
        payment.setRowRecord("3");
        SfmxQkpActivity screen = Robolectric.buildActivity(SfmxQkpActivity.class,
                new Intent().putExtra("model", payment)).setup().get();
        ((TextView) screen.findViewById(R.id.pzlx)).setText("普通发票");
        screen.findViewById(R.id.nrmx_img1).performClick();
        YwdPjdjMxModel detail = new YwdPjdjMxModel();
        detail.setNr("茶叶");
        detail.setJe("");
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), 1,
                new Intent().putExtra("pjdjmx", detail).putExtra("index", "-1"));
        screen.handleMessage(Message.obtain(null, 1, 1, 0, "{\"resultCode\":\"000000\",\"resultMsg\":\"成功\"}"));
        assertEquals("开票成功，本地保存失败！", ShadowToast.getTextOfLatestToast());
    }

    /** An invoice issued against a card payment saves its bill registration under the voucher saved with it, so
     *  the voucher's screens find it. */
    @Test
    public void issuedInvoiceKeepsItsRegistrationUnderItsVoucher() {
        ElhsfmxModel payment = new ElhsfmxModel();
        payment.setTrx_cite("货款 - 杭州某某茶叶合作社");
        payment.setAmount("614.40");
        SfmxQkpActivity screen = Robolectric.buildActivity(SfmxQkpActivity.class,
                new Intent().putExtra("model", payment)).setup().get();
        Qyjbxxmodel buyer = new Qyjbxxmodel();
        buyer.setDwmc("张三");
        buyer.setShdm("330102199001011234");
        screen.findViewById(R.id.gfxx).performClick();
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), 1, new Intent().putExtra("model", buyer));
        ((TextView) screen.findViewById(R.id.pzlx)).setText("普通发票");
        screen.findViewById(R.id.nrmx_img1).performClick();
        YwdPjdjMxModel detail = new YwdPjdjMxModel();
        detail.setNr("茶叶");
        detail.setJe("614.40");
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), 1,
                new Intent().putExtra("pjdjmx", detail).putExtra("index", "-1"));
        screen.handleMessage(Message.obtain(null, 1, 1, 0, "{\"resultCode\":\"000000\",\"resultMsg\":\"成功\"}"));
        assertEquals("申请成功！", ShadowToast.getTextOfLatestToast());
        PzxxModel voucher = YwdPzxxDao.queryPzxx(" where pzlx='普通发票'").get(0);
        assertEquals(1, YwdPjdjDao.queryPjdj(" where pzsqbh='" + voucher.getId() + "'").size());
    }

    /** The buyer picked for an invoice, here the company kept as default with its credit code filled in, stays the
     *  buyer when the screen comes back, not the default as kept. */
    @Test
    public void pickedBuyerStaysAfterTheScreenComesBack() {
        Qyjbxxmodel kept = new Qyjbxxmodel();
        kept.setDwmc("杭州某某科技有限公司");
        kept.setBz("1");
        QyjbxxDao.addQyjbxx(kept);
        ElhsfmxModel payment = new ElhsfmxModel();
        payment.setTrx_cite("杭州某某茶叶合作社");
        ActivityController<SfmxQkpActivity> controller = Robolectric.buildActivity(SfmxQkpActivity.class,
                new Intent().putExtra("model", payment)).setup();
        SfmxQkpActivity screen = controller.get();
        screen.findViewById(R.id.gfxx).performClick();
        controller.pause().stop();
        Qyjbxxmodel buyer = new Qyjbxxmodel();
        buyer.setDwmc("杭州某某科技有限公司");
        buyer.setShdm("91330100MA0000002X");
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), 1, new Intent().putExtra("model", buyer));
        controller.restart().resume();
        ((TextView) screen.findViewById(R.id.pzlx)).setText("普通发票");
        screen.findViewById(R.id.nrmx_img1).performClick();
        YwdPjdjMxModel detail = new YwdPjdjMxModel();
        detail.setJe("614.40");
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), 1,
                new Intent().putExtra("pjdjmx", detail).putExtra("index", "-1"));
        screen.findViewById(R.id.qr).performClick();
        assertEquals("对象信息不完整！", ShadowToast.getTextOfLatestToast());
    }
}
