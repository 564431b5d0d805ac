package zksc.zkxx.com.zkxxsc.ywd.dbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.idleUntil;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.tapRow;
import static zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest.toastAfterTap;

import android.content.Intent;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.StandIn;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx.YwxListActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx.YwxSrActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx.YwxZcUrlActivity;

/** The choices of the item screens carry the words their code tells them apart by and hands on. */
@RunWith(RobolectricTestRunner.class)
public class ItemChoiceJobsTest {

    @After
    public void closeDatabase() throws Exception {
        Screens.closeDatabase();
    }

    /** An item picked after switching to cross-border and back is handed on as domestic (GN). */
    @Test
    public void domesticChoiceIsHandedOnAsDomestic() {
        StandIn.server();
        YwxListActivity items = Robolectric.buildActivity(YwxListActivity.class,
                new Intent().putExtra("SZ_TYPE", "SR")).setup().get();
        RecyclerView list = items.findViewById(R.id.rvList);
        idleUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() > 0);
        items.findViewById(R.id.rbKj).performClick();
        items.findViewById(R.id.rbGn).performClick();
        tapRow(items.getWindow().getDecorView(), R.id.rvList, 0);
        Intent toLevel = shadowOf(items).getNextStartedActivityForResult().intent;
        assertEquals("GN", toLevel.getStringExtra("GN_OR_JW_BZ"));
    }

    /** The old income-item screen hands on the item under its own name. */
    @Test
    public void incomeItemIsHandedOnUnderItsName() {
        YwxSrActivity sr = Robolectric.buildActivity(YwxSrActivity.class).setup().get();
        sr.findViewById(R.id.xmxssr).performClick();
        Intent next = shadowOf(sr).getNextStartedActivityForResult().intent;
        assertEquals("项目销售收入", next.getStringExtra("title"));
        assertEquals("项目销售收入", ((NrxModel) next.getSerializableExtra("nrx")).getName());
    }

    /** The older expense-item screen, served fewer item groups than its five rows, asks for a pick when next is tapped without one. */
    @Test
    public void expenseItemsAskForAPickBeforeGoingOn() {
        StandIn.server();
        YwxZcUrlActivity zc = Robolectric.buildActivity(YwxZcUrlActivity.class).setup().get();
        ListView groups = zc.findViewById(R.id.list);
        idleUntil(() -> groups.getAdapter() != null && groups.getAdapter().getCount() > 0);
        assertEquals("请先选择！", toastAfterTap(zc.findViewById(R.id.xyb)));
        assertFalse(zc.isFinishing());
    }
}
