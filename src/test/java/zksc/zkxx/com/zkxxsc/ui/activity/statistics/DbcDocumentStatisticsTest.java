package zksc.zkxx.com.zkxxsc.ui.activity.statistics;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywx.YwxTreeModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;

/** J77 (issue 25): documents the business chain (J50) creates are counted in their month's statistics. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class DbcDocumentStatisticsTest {
    private static final String PHONE = "13800000025";

    @Before
    public void operatorAndCompany() {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", PHONE);
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "CURRENT_NSRSBH", "913300025");
        BasicInfoModel m = new BasicInfoModel();
        m.setQyMc("杭州甲公司");
        m.setShDm("913300025");
        m.setOperatorPhone(PHONE);
        m.setMoRen(true);
        Screens.db().basicInfoDao().insertOrUpdate(m).subscribeOn(Schedulers.io()).blockingAwait();
    }

    @After
    public void closeDatabase() throws Exception {
        Screens.closeDatabase();
    }

    /** A sales document made on the chain's own screen for {@code party}, with its invoice delivered. */
    private static void invoicedDocument(String party) {
        AddYwdzDbcActivity doc = Screens.start(AddYwdzDbcActivity.class, new Intent().putExtra("srzc", "SR"));
        doc.findViewById(R.id.tvYwx).performClick();
        Intent items = shadowOf(doc).getNextStartedActivityForResult().intent;
        shadowOf(doc).receiveResult(items, Activity.RESULT_OK, new Intent().putExtra("YWXTREE_MODEL",
                new YwxTreeModel("DS_M_XSHW", "销售货物", "DS_YWSR", "业务收入", "", "", "", "Y", "", new ArrayList<>(), false)));
        doc.findViewById(R.id.tvDx).performClick();
        Intent parties = shadowOf(doc).getNextStartedActivityForResult().intent;
        ObjectInfo object = new ObjectInfo();
        object.setName(party);
        shadowOf(doc).receiveResult(parties, Activity.RESULT_OK, new Intent().putExtra("OBJECT_NAME_INFO", object));
        doc.findViewById(R.id.tvYwd).performClick();
        YwdzNewModel handed = Screens.next(doc, zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.DbcYwdMainNewActivity.class)
                .getParcelableExtra("ywdz");

        YwdzNewModel stored = Screens.db().ywdNewDao().getYwDzRelationSingleById(handed.getUuidxh())
                .subscribeOn(Schedulers.io()).blockingGet().ywdzNewModel;
        stored.setYxbz("Y");
        Screens.db().ywdNewDao().update(stored).subscribeOn(Schedulers.io()).blockingAwait();
        PzxxModel invoice = new PzxxModel();
        invoice.setZbXh(stored.getUuidxh());
        invoice.setYqbz("Y");
        Screens.db().pzXxDao().insert(invoice).subscribeOn(Schedulers.io()).blockingAwait();
    }

    @Test
    public void theChainsInvoicedDocumentsAreListedInTheirMonth() {
        invoicedDocument("杭州乙公司");
        invoicedDocument("杭州丙公司");

        YwKpMenuActivity menu = Screens.start(YwKpMenuActivity.class, new Intent());
        menu.findViewById(R.id.tvFpJf).performClick();
        FpStatisticsList list = Screens.start(FpStatisticsList.class, Screens.next(menu, FpStatisticsList.class));
        Screens.waitFor(list, "对象：杭州乙公司");
        assertTrue(Screens.texts(list).contains("对象：杭州丙公司"));
    }
}
