package zksc.zkxx.com.zkxxsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zksc.zkxx.com.zkxxsc.OldScreensJobsTest.click;
import static zksc.zkxx.com.zkxxsc.OldScreensJobsTest.login;
import static zksc.zkxx.com.zkxxsc.OldScreensJobsTest.start;
import static zksc.zkxx.com.zkxxsc.OldScreensJobsTest.type;
import static zksc.zkxx.com.zkxxsc.OldScreensJobsTest.waitFor;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import zksc.zkxx.com.zkxxsc.elk.CzActivity;
import zksc.zkxx.com.zkxxsc.elk.ElkszmmActivity;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.Util;

/** The older shells' jobs that sign in at the tax bureau again (the wallet, the card password), signed in first. */
@RunWith(RobolectricTestRunner.class)
public class OldShellSignInJobsTest {

    @Before
    public void signIn() {
        StandIn.server();
        MyApplication.isLogin = false;
        login();
    }

    /** The payments grid's wallet tile signs the user in again and opens the wallet page with the ticket. */
    @Test
    public void walletTileOpensTheWalletWithItsTicket() {
        SfglActivity grid = start(SfglActivity.class, new Intent());
        GridView tiles = grid.findViewById(R.id.dragGridView);
        tiles.performItemClick(tiles.getAdapter().getView(0, null, tiles), 0, 0);
        waitFor(() -> shadowOf(grid).peekNextStartedActivity() != null);
        Intent page = shadowOf(grid).getNextStartedActivity();
        assertEquals(WebNoTitleActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("钱包", page.getStringExtra("title"));
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").contains("/wallet/recharge/index.html?ticket=ST-"));
    }

    /** The card password waits for the real-name check, whose return by its scheme reaches the same form, which checks it and keeps the password. */
    @Test
    public void cardPasswordIsKeptAfterTheRealNameCheck() {
        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse("zkxxappelxmmschme://"));
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(back, 0);
        assertEquals(ElkszmmActivity.class.getName(), target.activityInfo.name);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, target.activityInfo.launchMode);

        ActivityController<ElkszmmActivity> form = Robolectric.buildActivity(ElkszmmActivity.class, new Intent()).setup();
        type(form.get(), R.id.srmm, "246810");
        type(form.get(), R.id.qrmm, "246810");
        click(form.get(), R.id.sure);
        waitFor(() -> {   // no payment app here: the check is offered through its download
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            return d != null && "是否下载并安装支付宝完成认证?".contentEquals(shadowOf(d).getMessage());
        });
        form.newIntent(back);
        waitFor(() -> "设置密码成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("246810", Util.getElhmm(form.get()));
        assertTrue(form.get().isFinishing());
    }

    /** A top-up of the settlement card with a password other than the one kept is refused here and not sent to the bank. */
    @Test
    public void cardTopUpWithAWrongPasswordIsNotSent() {
        Util.saveElhmm(RuntimeEnvironment.getApplication(), "246810");
        int deposits = StandIn.server().served("/hscweb/bh/eleDeposit.do");
        CzActivity topUp = start(CzActivity.class, new Intent().putExtra("dowhich", "cz")
                .putExtra("vir_acc", "VA0000000001").putExtra("cif_uid", "CIF0000000001"));
        type(topUp, R.id.czje, "100");
        type(topUp, R.id.mm, "135790");
        click(topUp, R.id.qrcz);
        assertEquals("密码不正确！", ShadowToast.getTextOfLatestToast());
        assertEquals(deposits, StandIn.server().served("/hscweb/bh/eleDeposit.do"));
    }
}
