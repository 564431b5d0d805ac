/*
 * Checks the staff social-insurance form under a plain Application, with the Screens helpers
 * starting activities, following started intents and waiting. A staff record is seeded in Room,
 * and the index is opened with its uuid. The test then walks index → welfare → insurance form,
 * types a rate and a base, saves, and reads the record back.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.staff;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

/** A staff member's welfare, opened from the staff page as the host starts it (the member's id). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StaffWelfareJobTest {

    @After
    public void closeDatabase() throws Exception {
        // Closes the database that Screens opened, after every test.
        Screens.closeDatabase();
    }

    /**
     * Only for ids whose views are CustomEditText; the generic findViewById casts without a check.
     */
    private static CustomEditText field(Activity a, int id) {
        return a.findViewById(id);
    }

    /** Each insurance amount is the base times the rate typed into its field, however often it is computed again; the amounts are stored. */
    @Test
    public void insuranceAmountsFollowTheirRates() {
        StaffInfoModel staff = new StaffInfoModel();
        staff.setName("张三");
        // Blocking on io ensures the record exists before the index looks it up by uuid.
        Screens.db().staffInfoDao().insertOrUpdate(staff).subscribeOn(Schedulers.io()).blockingAwait();
        StaffIndexActivity index = Screens.start(StaffIndexActivity.class, new Intent().putExtra("STAFF_INFO_MODEL", staff.getUuId()));
        // Clicks until a start is pending, since the index may not react to the first click. peek
        // leaves the intent in place for Screens.next to read.
        Screens.waitUntil(() -> {
            index.findViewById(R.id.tvWelfare).performClick();
            return shadowOf(index).peekNextStartedActivity() != null;
        });
        StaffWelfareActivity welfare = Screens.start(StaffWelfareActivity.class, Screens.next(index, StaffWelfareActivity.class));
        welfare.findViewById(R.id.tvSbGjj).performClick();
        StaffSbGjjActivity form = Screens.start(StaffSbGjjActivity.class, Screens.next(welfare, StaffSbGjjActivity.class));

        // The rate is typed before the base: once the base is in, 6000 at 8 percent gives 480.00.
        // So entering the base recomputes amounts for rates already typed.
        field(form, R.id.etYlGr).editText().setText("8");
        field(form, R.id.etJs).editText().setText("6000");
        assertEquals("480.00", field(form, R.id.etYlGr).getContent());
        // After this entry the earlier amount stays 480.00, and the total is 480.00 plus the 500
        // typed, that is 980.00.
        field(form, R.id.etGjjGr).editText().setText("500");
        assertEquals("480.00", field(form, R.id.etYlGr).getContent());
        assertEquals("980.00", field(form, R.id.etHjGr).getContent());

        form.findViewById(R.id.xyb).performClick();
        Screens.waitUntil(form::isFinishing);
        // Both amounts are stored as two-decimal strings, the same text the fields show.
        StaffInfoModel stored = Screens.db().staffInfoDao().getStaffWhereUUid(staff.getUuId()).subscribeOn(Schedulers.io()).blockingGet();
        assertEquals("480.00", stored.getYlBxGr());
        assertEquals("980.00", stored.getFlSbGrHj());
    }
}
