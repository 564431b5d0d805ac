package zksc.zkxx.com.zkxxsc.ui.activity.ywd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Locale;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;

/** J75 income/expense statistics, started as the host starts the entry screen (SZ_TYPE). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class IncomeExpenseJobsTest {

    @After
    public void closeDatabase() throws Exception {
        Screens.closeDatabase();
    }

    private static void order(String dzlx, String shbz, String ywdx, String cjsj) {
        YwdzNewModel doc = new YwdzNewModel();
        doc.setNsrsbh("913300001");
        doc.setJbrdm("13800000000");
        doc.setDzlx(dzlx);
        doc.setSjly("dbcyw");
        doc.setNrxdm("DP_S_XSSP");
        doc.setCjsj(cjsj);
        doc.setYxbz("Y");
        doc.setHjje("88");
        doc.setYwdx(ywdx);
        YwdYwdjModel order = new YwdYwdjModel();
        order.setZbXh(doc.getUuidxh());
        order.setShbz(shbz);
        Screens.db().ywdNewDao().insert(doc).andThen(Screens.db().ywDjDao().insert(order))
                .subscribeOn(Schedulers.io()).blockingAwait();
    }

    @Test
    public void newOrdersOfTheMonthAreListedForReview() {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "CURRENT_NSRSBH", "913300001");
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", "13800000000");
        Calendar now = Calendar.getInstance();
        String month = String.format(Locale.ROOT, "%d.%02d.05", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
        order("S", "00", "某客户", month);
        order("S", "01", "已审方", month);
        order("Z", "00", "某供应商", month);
        order("S", "00", "去年客户", "2001.01.05");

        YwWlInfoMenuActivity menu = Screens.start(YwWlInfoMenuActivity.class, new Intent().putExtra("SZ_TYPE", "S"));
        Screens.click(menu, "下一步");
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
        menu.findViewById(R.id.rbAdd).performClick();
        Screens.click(menu, "下一步");
        Intent next = Screens.next(menu, YwWlInfoListActivity.class);
        assertEquals("新增订单", next.getStringExtra("YWWL_QUERY_TAG"));

        YwWlInfoListActivity list = Screens.start(YwWlInfoListActivity.class, next);
        Screens.waitFor(list, "对象：某客户");
        assertFalse(Screens.texts(list).contains("对象：已审方"));
        assertFalse(Screens.texts(list).contains("对象：某供应商"));
        assertFalse(Screens.texts(list).contains("对象：去年客户"));

        ((RecyclerView) list.findViewById(R.id.recycleView)).getChildAt(0).findViewById(R.id.checkbox).performClick();
        Screens.click(list, "下一步");
        Intent open = Screens.next(list, AddYwdzDbcActivity.class);
        assertTrue(open.getBooleanExtra("IS_SH", false));
        assertEquals("某客户", ((YwdzNewModel) open.getParcelableExtra("ywdz")).getYwdx());
    }
}
