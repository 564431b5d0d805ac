/*
 * Drives the cash-flow statistics screens under Robolectric. Each test seeds the database through
 * Screens.db(), then starts ZjSfMenuActivity with an empty intent. It clicks a menu row, checks
 * the intent that Screens.next captured, and starts that screen itself. One test checks the
 * month's balance and its received-side detail list. The other two check the bank-account listings
 * reached from the menu for the chosen company.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.Locale;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.account.MyAccountListActivity;
import zksc.zkxx.com.zkxxsc.ui.adapter.statistics.YhCkDzActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.statement.JsXxYhListActivity;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;

/** Cash-flow statistics, started as the host starts its entry screen (no extras). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class CashFlowJobsTest {

    /**
     * Runs after every test, whatever its outcome, so the database Screens opened is not carried
     * into the next test.
     */
    @After
    public void closeDatabase() throws Exception {
        Screens.closeDatabase();
    }

    /**
     * Builds one settlement row with side jslx, total hjje, entry date lrrq and company key
     * nsrsbh, and yxbz always "Y". The test varies only these four fields to decide which rows
     * count.
     */
    private static JsxxsqModel settlement(String jslx, String hjje, String lrrq, String nsrsbh) {
        JsxxsqModel m = new JsxxsqModel();
        m.setJslx(jslx);
        m.setHjje(hjje);
        m.setLrrq(lrrq);
        m.setNsrsbh(nsrsbh);
        m.setYxbz("Y");
        return m;
    }

    @Test
    public void settlementsOfTheMonthAreBalancedAndListedBySide() {
        Calendar now = Calendar.getInstance();
        // Gives day 5 of the current month, so the in-month rows fall inside the month whatever
        // day the test runs. Calendar.MONTH counts from 0, hence the +1, and Locale.ROOT keeps the
        // digits ASCII.
        String month = String.format(Locale.ROOT, "%d-%02d-05", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
        // The company key the screens filter by. The row saved under "OTHER" must therefore stay
        // out of every total.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "CURRENT_NSRSBH", "913300001");
        // Seeds four rows: S 500 and Z 200 this month for the company, S 70 dated 2001 outside the
        // month, and S 80 for another company. Only the first two should count. blockingAwait
        // finishes the insert before any screen queries.
        Screens.db().jsXxSqDao().insert(settlement("S", "500", month, "913300001"),
                settlement("Z", "200", month, "913300001"), settlement("S", "70", "2001-01-05", "913300001"),
                settlement("S", "80", month, "OTHER")).subscribeOn(Schedulers.io()).blockingAwait();

        ZjSfMenuActivity menu = Screens.start(ZjSfMenuActivity.class, new Intent());
        menu.findViewById(R.id.tvPhCs).performClick();
        PhCsListActivity balance = Screens.start(PhCsListActivity.class, Screens.next(menu, PhCsListActivity.class));
        // Worked balance: received 500, paid 200, so the difference is 500 - 200 = 300. Counting
        // the old 70 and the other company's 80 would raise the received side to 650.
        Screens.waitFor(balance, "￥500.0");
        assertTrue(Screens.texts(balance).contains("200.0"));
        assertTrue(Screens.texts(balance).contains("￥300.0"));

        balance.findViewById(R.id.tvYs).performClick();
        // The received-side row hands SZ_TYPE "S" to the detail list, which the next assertion
        // pins down.
        Intent detail = Screens.next(balance, PhCsDetailListActivity.class);
        assertEquals("S", detail.getStringExtra("SZ_TYPE"));
        PhCsDetailListActivity received = Screens.start(PhCsDetailListActivity.class, detail);
        Screens.waitFor(received, "￥500");
        // Only this month's S row for this company is listed. The Z 200 is on the other side and
        // the 80 belongs to another company.
        assertFalse(Screens.texts(received).contains("￥200"));
        assertFalse(Screens.texts(received).contains("￥80"));
    }

    /** The company B1, chosen, with one bank account 杭州某公司 at 某银行杭州分行. */
    private static void companyAccount() {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "BASIC_INFO_UUID", "B1");
        AccountInfoModel account = new AccountInfoModel();
        account.setZbXh("B1");
        account.setAccountName("杭州某公司");
        account.setOpenBank("某银行杭州分行");
        Screens.db().accountInfoDao().insert(account).subscribeOn(Schedulers.io()).blockingAwait();
    }

    @Test
    public void theCompanysBankAccountsAreListed() {
        companyAccount();

        ZjSfMenuActivity menu = Screens.start(ZjSfMenuActivity.class, new Intent());
        menu.findViewById(R.id.tvYhCk).performClick();
        Intent toAccounts = Screens.next(menu, JsXxYhListActivity.class);
        // The bank-deposit row reuses JsXxYhListActivity and tells it its title through the TITLE
        // extra.
        assertEquals("银行存款", toAccounts.getStringExtra("TITLE"));
        JsXxYhListActivity accounts = Screens.start(JsXxYhListActivity.class, toAccounts);
        Screens.waitFor(accounts, "杭州某公司");
        assertTrue(Screens.texts(accounts).contains("某银行杭州分行"));
        // No movements are seeded, so the account's balance must show as 0.00.
        assertTrue(Screens.texts(accounts).contains("0.00"));
    }

    /** Bank-deposit check: an account saved without a bank detail (as the account list saves one) lists its bank alone. */
    @Test
    public void theAccountToCheckShowsItsBankWithoutNull() {
        companyAccount();

        ZjSfMenuActivity menu = Screens.start(ZjSfMenuActivity.class, new Intent());
        menu.findViewById(R.id.tvYhCkDz).performClick();
        // The check screen chooses its account through MyAccountListActivity, which its tvSelectFs
        // row opens.
        YhCkDzActivity check = Screens.start(YhCkDzActivity.class, Screens.next(menu, YhCkDzActivity.class));
        check.findViewById(R.id.tvSelectFs).performClick();
        MyAccountListActivity accounts = Screens.start(MyAccountListActivity.class, Screens.next(check, MyAccountListActivity.class));
        Screens.waitFor(accounts, "杭州某公司");
        // The message is the full list of visible texts, so a failure shows what the row printed
        // in place of the bank name.
        assertTrue(Screens.texts(accounts).toString(), Screens.texts(accounts).contains("某银行杭州分行"));
    }
}
