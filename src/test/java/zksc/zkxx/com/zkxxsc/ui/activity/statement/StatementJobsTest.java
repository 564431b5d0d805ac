/*
 * Drives the bank statement screens. The tests collect a statement with its counterparty and
 * account, edit a stored statement, refuse an amount that is no number, and follow the sort choice
 * on the second list. A last test checks the database links between statements and settlements.
 * Each test works through the shared Screens helper, which builds screens, clicks by text, waits
 * for texts and gives access to the database, and the database is reset after every test. Answers
 * that other screens would give, such as the chosen counterparty, are supplied through
 * receiveResult. Stored rows are read back through the DAOs on the io scheduler to show what each
 * save wrote.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.correlation.YhDzdWithJsXxCorrelation;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyListActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyMenuActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.ysdz.OriginalSingleList2Activity;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

/** Bank statements, started as the host starts the entry screen (SZ_TYPE, OBJ_NAME). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class StatementJobsTest {

    @After
    public void closeDatabase() throws Exception {
        // Resets the shared Room database after each test, so no statement carries into the next
        // one.
        Screens.closeDatabase();
    }

    @Test
    public void aCollectedStatementIsCheckedStoredAndListed() {
        // The stored account's zbXh matches the BASIC_INFO_UUID set here; the form later lists
        // this account under 开户行：某银行.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "BASIC_INFO_UUID", "B1");
        AccountInfoModel account = new AccountInfoModel();
        account.setZbXh("B1");
        account.setAccountName("杭州某公司");
        account.setOpenBank("某银行");
        account.setAccount("6222000011112222");
        Screens.db().accountInfoDao().insert(account).subscribeOn(Schedulers.io()).blockingAwait();

        StatementListActivity list = Screens.start(StatementListActivity.class,
                new Intent().putExtra("SZ_TYPE", "S").putExtra("OBJ_NAME", "某客户"));
        Screens.click(list, "添　加");
        Intent add = Screens.next(list, StatementCollectActivity.class);
        // The list passes its SZ_TYPE on to the form; the same intent carries the TIME_STAMP used
        // below to find the stored row.
        assertEquals("S", add.getStringExtra("SZ_TYPE"));

        StatementCollectActivity form = Screens.start(StatementCollectActivity.class, add);
        Screens.click(form, "下一步");
        // The checks run in order: counterparty first, then amount.
        assertEquals("请输入单位/个人对象", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.tvDx).performClick();
        Intent pick = Screens.next(form, CounterPartyMenuActivity.class);
        ObjectInfo customer = new ObjectInfo();
        customer.setName("某客户");
        customer.setUuID("O1");
        // The counterparty comes back as the result of the recorded pick intent.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("OBJECT_NAME_INFO", customer));
        Screens.click(form, "下一步");
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.tvAccount).performClick();
        // The account list loads asynchronously; waiting for its text makes sure row 0 exists
        // before it is clicked.
        Screens.waitFor(form, "开户行：某银行");
        ((RecyclerView) form.findViewById(R.id.accountRvList)).getChildAt(0).performClick();
        ((CustomEditText) form.findViewById(R.id.etAmount)).setContent("300.5");
        ((CustomEditText) form.findViewById(R.id.etDigest)).setContent("货款");
        Screens.click(form, "下一步");
        // A complete save opens the list and shows 保存成功.
        Intent shown = Screens.next(form, StatementListActivity.class);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // Rows are looked up by the form's TIME_STAMP extra, and blockingFirst takes the query's
        // first emission; one row means a single statement was stored.
        List<YhdzdModel> stored = Screens.db().statementsDao().getDataWhereStamp(add.getStringExtra("TIME_STAMP"))
                .subscribeOn(Schedulers.io()).blockingFirst();
        assertEquals(1, stored.size());
        assertEquals("某客户", stored.get(0).getDfhm());
        // The account number must come from the account row picked above.
        assertEquals("6222000011112222", stored.get(0).getYhzh());

        // The list built from the intent the form started must show the new statement's
        // counterparty and digest.
        StatementListActivity again = Screens.start(StatementListActivity.class, shown);
        Screens.waitFor(again, "对象：某客户");
        assertTrue(Screens.texts(again).contains("摘要：货款"));
    }

    /** With statements collected, 下一步 asks how to go on; 整理匹配 opens the original documents to sort. */
    @Test
    public void theSortChoiceOpensTheOriginalDocuments() {
        StatementList2Activity list = Screens.start(StatementList2Activity.class, new Intent().putExtra("SZ_TYPE", "S"));
        list.findViewById(R.id.tvAdd).performClick();
        Intent add = Screens.next(list, StatementCollectActivity.class);
        // An empty YhdzdModel handed back as the collector's result is enough for xyb to ask how
        // to go on.
        shadowOf(list).receiveResult(add, Activity.RESULT_OK, new Intent().putExtra("YHDZD_MODEL", new YhdzdModel()));
        list.findViewById(R.id.xyb).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.rbGoZl).performClick();
        choice.findViewById(R.id.confirmTv).performClick();
        // rbGoZl selects sorting, and the sorting screen must open with DOC_TYPE HD.
        Intent sort = Screens.next(list, OriginalSingleList2Activity.class);
        assertEquals("HD", sort.getStringExtra("DOC_TYPE"));
    }

    /** A statement opened again from its list keeps its bank and account when only the digest is changed. */
    @Test
    public void aStoredStatementKeepsItsAccountWhenItsDigestIsChanged() {
        // The stored statement carries a bank name, opening bank, holder and account number, which
        // must all survive an edit to the digest alone.
        YhdzdModel stored = new YhdzdModel();
        stored.setSrzc("S");
        stored.setDfhm("某客户");
        stored.setYhmc("某银行西湖支行");
        stored.setOpenBank("某银行");
        stored.setYhhm("杭州某公司");
        stored.setYhzh("6222000011112222");
        stored.setHjJe("300.5");
        stored.setDzrq("2026-12-01");
        stored.setBz("货款");
        Screens.db().statementsDao().insert(stored).subscribeOn(Schedulers.io()).blockingAwait();

        // Passing UUID opens the form on that stored statement.
        StatementCollectActivity form = Screens.start(StatementCollectActivity.class,
                new Intent().putExtra("UUID", stored.getYhDzdUUID()).putExtra("SZ_TYPE", "S"));
        CustomEditText digest = form.findViewById(R.id.etDigest);
        // waitUntil reports whether the digest loaded in time; asserting it keeps the edit from
        // racing the load.
        assertTrue(Screens.waitUntil(() -> "货款".equals(digest.getContent())));
        digest.setContent("十二月货款");
        Screens.click(form, "下一步");
        assertTrue(Screens.waitUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast())));

        YhdzdModel saved = Screens.db().statementsDao().getDataFromUUId(stored.getYhDzdUUID())
                .subscribeOn(Schedulers.io()).blockingFirst();
        // The digest was inserted as bz but is expected back as zy, and the four account fields
        // must be unchanged.
        assertEquals("十二月货款", saved.getZy());
        assertEquals("6222000011112222", saved.getYhzh());
        assertEquals("某银行西湖支行", saved.getYhmc());
        assertEquals("某银行", saved.getOpenBank());
        assertEquals("杭州某公司", saved.getYhhm());
    }

    /** An amount that is no number (a lone decimal point) is refused with a prompt when the statement is saved. */
    @Test
    public void anAmountThatIsNoNumberIsRefused() {
        StatementList2Activity list = Screens.start(StatementList2Activity.class, new Intent().putExtra("SZ_TYPE", "S"));
        // On this list, tvDx opens CounterPartyListActivity rather than the menu.
        list.findViewById(R.id.tvDx).performClick();
        Intent pick = Screens.next(list, CounterPartyListActivity.class);
        ObjectInfo customer = new ObjectInfo();
        customer.setName("某客户");
        shadowOf(list).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("OBJECT_NAME_INFO", customer));
        // With the counterparty given and rbXj checked, the lone "." reaches the amount check.
        list.findViewById(R.id.rbXj).performClick();
        ((CustomEditText) list.findViewById(R.id.etAmount)).setContent(".");
        // A lone decimal point must give the same prompt as a missing amount.
        list.findViewById(R.id.xyb).performClick();
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
    }

    /** Two statements each settled by its own settlement: both pairings are read back, in either direction. */
    @Test
    public void everyStatementAndSettlementIsReadWithItsPartner() {
        // Each pass links a new statement to a new settlement through ids read before the inserts,
        // so those ids already exist when the models are built.
        for (int i = 0; i < 2; i++) {
            YhdzdModel statement = new YhdzdModel();
            JsxxModel settlement = new JsxxModel();
            YhDzdWithJsXxCorrelation link = new YhDzdWithJsXxCorrelation();
            link.setYhDzdUUID(statement.getYhDzdUUID());
            link.setJsxxUuidxh(settlement.getJsxxUuidxh());
            Screens.db().statementsDao().insert(statement).subscribeOn(Schedulers.io()).blockingAwait();
            Screens.db().jsXxDao().insert(settlement).subscribeOn(Schedulers.io()).blockingAwait();
            Screens.db().jsXxWithJsXxSqCorrelationDao().insert(link).subscribeOn(Schedulers.io()).blockingAwait();
        }
        // Both directions are queried from the correlation DAO, and each must return one entry per
        // linked pair, two in all.
        Single<?> settlements = Screens.db().jsXxWithJsXxSqCorrelationDao().queryJsxxWithYhDzdList();
        Single<?> statements = Screens.db().jsXxWithJsXxSqCorrelationDao().queryYhDzdWithJsxxList();
        assertEquals(2, ((List<?>) settlements.subscribeOn(Schedulers.io()).blockingGet()).size());
        assertEquals(2, ((List<?>) statements.subscribeOn(Schedulers.io()).blockingGet()).size());
    }
}
