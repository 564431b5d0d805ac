package zksc.zkxx.com.zkxxsc.ywd;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.PjpzLsDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.model.PjpzLsModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.ywd.yq.PjyqListNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.PjyqNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.PjyqckNewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J43-J47, J49: the older business-document screens, each started as the host starts its entry screen. */
@RunWith(RobolectricTestRunner.class)
public class VerifyJobsTest {
    static final String WLDW = "甲公司";

    /** J44: a stored invoice of the counterparty is matched to its open document and classified against it. */
    @Test
    public void anInvoiceIsClassifiedAgainstTheDocumentOfItsBuyer() {
        YwdzNewModel ywdz = document("YWD-1", "100.00");
        PzxxModel pzxx = new PzxxModel();
        pzxx.setYxbz("1");
        pzxx.setYwdzbh("YWD-1");
        pzxx.setPzsqdbh("YWD-1-P01");
        pzxx.setHjje("100.00");
        pzxx.setLsye("100.00");
        pzxx.setSqsj("2026-12-01");
        pzxx.setId(YwdPzxxDao.addPzxx(pzxx));
        PjjModel pjj = new PjjModel();
        pjj.setFpdm("033001");
        pjj.setFphm("00012345");
        pjj.setJe("60.00");
        pjj.setLsye("60.00");
        pjj.setKprq("2026-12-02");
        pjj.setSpfmc(WLDW);
        pjj.setKpfmc("本公司");
        pjj.setYxbz("1");
        pjj.setLrbz("1");
        FpDao.addFp(pjj);

        Activity yq = start(YwdyqNewActivity.class, new Intent().putExtra("srzc", "S"));
        yq.findViewById(R.id.aywdx).performClick();
        yq.findViewById(R.id.pjpz_qr).performClick();
        assertEquals("请输入业务对象！", ShadowToast.getTextOfLatestToast());
        ((TextView) yq.findViewById(R.id.pjpz_ywdx)).setText(WLDW);
        yq.findViewById(R.id.pjpz_qr).performClick();

        Activity list = next(yq, PjyqListNewActivity.class);
        tapRow(list, R.id.list, 0);
        Activity match = next(list, PjyqNewActivity.class);
        tapRow(match, R.id.list2, 0);
        Activity ck = next(match, PjyqckNewActivity.class);
        assertTrue(texts(ck).contains("YWD-1"));
        ck.findViewById(R.id.gl).performClick();
        clickInDialog("确定");

        assertEquals("40.00", YwdPzxxDao.queryPzxx(" where _id=" + pzxx.getId()).get(0).getLsye());
        assertEquals("0.00", FpDao.queryAllPj(" and fphm='00012345'").get(0).getLsye());
        List<PjpzLsModel> ls = PjpzLsDao.queryPjpzLs(" where pzxxid='" + pzxx.getId() + "'");
        assertEquals(1, ls.size());
        assertEquals("60.00", ls.get(0).getJe());
        assertEquals(String.valueOf(ywdz.getId()), ls.get(0).getYwdzuuid());
    }

    static YwdzNewModel document(String ywdzbh, String hjje) {
        YwdzNewModel ywdz = new YwdzNewModel();
        ywdz.setYwdzbh(ywdzbh);
        ywdz.setYxbz("1");
        ywdz.setDzlx("S");
        ywdz.setYwdx(WLDW);
        ywdz.setNrxmc("销售");
        ywdz.setHjje(hjje);
        ywdz.setCjsj("2026-12-01 10:00:00");
        ywdz.setId(YwdDao.addYwdz(ywdz));
        return ywdz;
    }

    static Activity start(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Activity next(Activity from, Class<? extends Activity> expected) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return start(expected, intent);
    }

    static void tapRow(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        shadowOf(list).populateItems();
        int row = position + list.getHeaderViewsCount();
        list.performItemClick(list.getAdapter().getView(row, null, list), row, 0);
    }

    static void clickInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        View button = find(dialog.getWindow().getDecorView(), text);
        assertNotNull(text, button);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(String.valueOf(((TextView) view).getText()));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
