/*
 * Checks that the income/expense statistics list shows only the documents of the side its menu was
 * started with. Documents of both sides are first made through the business chain's own entry
 * screen. The menu is then started with SZ_TYPE; its 下一步 needs a query kind chosen before it opens
 * the list, and the list is started with the intent the menu produced. The database reached
 * through Screens is closed after each test, so documents stored here belong to this test only.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ywd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywx.YwxTreeModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.ywd.dbc.DbcChainJobsTest;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;

/** Income/expense statistics, started as the host starts the entry screen (SZ_TYPE). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class IncomeExpenseJobsTest {

    @After
    public void closeDatabase() throws Exception {
        // Runs after every test, including a failed one, so a later test never finds this test's
        // database still open.
        Screens.closeDatabase();
    }

    /** A document of side {@code srzc} for {@code party}, made and reported on the business chain's own screens. */
    private static void document(String srzc, String party) {
        // Builds the entry screen with srzc as its side, answers its item picker and its party
        // picker with fixed results, and hands the controller to DbcChainJobsTest.reportDocument
        // to store the document. Each picker's request is taken right after the click that starts
        // it, so the result is delivered against that click's intent.
        ActivityController<AddYwdzDbcActivity> doc = Robolectric.buildActivity(AddYwdzDbcActivity.class,
                new Intent().putExtra("srzc", srzc)).setup();
        doc.get().findViewById(R.id.tvYwx).performClick();
        Intent items = shadowOf(doc.get()).getNextStartedActivityForResult().intent;
        // The business item comes back under YWXTREE_MODEL; the sales-income item is used for both
        // sides here, so only srzc tells the two documents apart.
        shadowOf(doc.get()).receiveResult(items, Activity.RESULT_OK, new Intent().putExtra("YWXTREE_MODEL",
                new YwxTreeModel("GN_DS_M_XSHW", "销售货物", "DS_YWSR", "业务收入", "", "", "", "Y", "", new ArrayList<>(), false)));
        doc.get().findViewById(R.id.tvDx).performClick();
        Intent parties = shadowOf(doc.get()).getNextStartedActivityForResult().intent;
        ObjectInfo object = new ObjectInfo();
        object.setName(party);
        shadowOf(doc.get()).receiveResult(parties, Activity.RESULT_OK, new Intent().putExtra("OBJECT_NAME_INFO", object));
        DbcChainJobsTest.reportDocument(doc);
    }

    @Test
    public void theMonthsDocumentsOfTheSideAreListed() {
        // The current taxpayer number, the operator phone and a default company stored under that
        // same phone are all set before any document is made, so every screen started after this
        // reads the same company.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "CURRENT_NSRSBH", "913300001");
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", "13800000000");
        BasicInfoModel company = new BasicInfoModel();
        company.setQyMc("杭州甲公司");
        company.setOperatorPhone("13800000000");
        company.setMoRen(true);
        Screens.db().basicInfoDao().insertOrUpdate(company).subscribeOn(Schedulers.io()).blockingAwait();
        // One SR document and one ZC document, each with its own party, so the list can be shown
        // to hold the SR party and not the ZC one.
        document("SR", "某客户");
        document("ZC", "某供应商");

        YwWlInfoMenuActivity menu = Screens.start(YwWlInfoMenuActivity.class, new Intent().putExtra("SZ_TYPE", "SR"));
        // 下一步 with no query kind chosen only toasts 请选择 and starts nothing.
        Screens.click(menu, "下一步");
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
        // Choosing rbGzCx makes the next 下一步 start the list with YWWL_QUERY_TAG 订单合同.
        menu.findViewById(R.id.rbGzCx).performClick();
        Screens.click(menu, "下一步");
        Intent next = Screens.next(menu, YwWlInfoListActivity.class);
        assertEquals("订单合同", next.getStringExtra("YWWL_QUERY_TAG"));

        // The list is started with the menu's own intent, so it gets the side SR and the query tag
        // exactly as the menu passed them.
        YwWlInfoListActivity list = Screens.start(YwWlInfoListActivity.class, next);
        Screens.waitFor(list, "对象：某客户");
        assertFalse(Screens.texts(list).contains("对象：某供应商"));

        ((RecyclerView) list.findViewById(R.id.recycleView)).getChildAt(0).performClick();
        // Tapping the first row starts the entry screen with the stored document as a Parcelable
        // under ywdz. Its dzlx is the side it was made with.
        Intent open = Screens.next(list, AddYwdzDbcActivity.class);
        assertEquals("SR", ((YwdzNewModel) open.getParcelableExtra("ywdz")).getDzlx());
    }
}
