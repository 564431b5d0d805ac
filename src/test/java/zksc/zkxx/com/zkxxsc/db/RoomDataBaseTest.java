/*
 * Exercises Room DAOs through the singleton from RoomDataBase.getInstance. Writes are Completables
 * moved to the io scheduler and awaited, so a later read sees them. Reads take the first emitted
 * list with blockingFirst, or a single with blockingGet. closeDatabase() runs after each test: it
 * closes the database and clears the static instance, so each test builds a new one.
 */
package zksc.zkxx.com.zkxxsc.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subscribers.TestSubscriber;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.YwdNewDao;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;

/** The business documents (业务单) through the database the program opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RoomDataBaseTest {

    /** getInstance keeps one database per process; each test has its own application, so it starts anew. */
    @After
    public void closeDatabase() throws Exception {
        // an open still running on another thread ends first: Room's close and open otherwise wait on each other
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        // Closing alone would leave the static field holding a closed database for the next test.
        // Setting it to null makes the next getInstance build a new one.
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).close();
        Field instance = RoomDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private YwdNewDao dao() {
        return RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).ywdNewDao();
    }

    @Test
    public void documentIsWrittenReadUpdatedAndDeleted() {
        YwdzNewModel ywdz = new YwdzNewModel();
        ywdz.setYwdzbh("YWD-1");
        ywdz.setYxbz("Y");
        ywdz.setHjje("100.00");
        ywdz.setSelect(true);
        // blockingAwait holds the test until the insert completes on the io thread, so the query
        // below sees the row.
        dao().insert(ywdz).subscribeOn(Schedulers.io()).blockingAwait();

        // The lookup uses the uuid the model carries after insert, and takes the first list the
        // query emits.
        YwdzNewModel read = dao().getYwdzByUuid(ywdz.getUuidxh()).blockingFirst().get(0);
        assertEquals("YWD-1", read.getYwdzbh());
        assertEquals("100.00", read.getHjje());
        assertTrue(read.isSelect());

        read.setHjje("80.00");
        dao().update(read).subscribeOn(Schedulers.io()).blockingAwait();
        assertEquals("80.00", dao().getYwdzByUuid(ywdz.getUuidxh()).blockingFirst().get(0).getHjje());

        dao().deleteItem(read).subscribeOn(Schedulers.io()).blockingAwait();
        // After the delete, the query still emits, but an empty list.
        assertTrue(dao().getYwdzByUuid(ywdz.getUuidxh()).blockingFirst().isEmpty());
    }

    @Test
    public void listEmitsAgainAfterAnInsert() throws InterruptedException {
        // test() subscribes at once; awaitCount(1) waits for the first emission, and its size is
        // the baseline before the insert.
        TestSubscriber<List<YwdzNewModel>> lists = dao().queryAllData().test();
        lists.awaitCount(1);
        int before = lists.values().get(0).size();

        YwdzNewModel ywdz = new YwdzNewModel();
        ywdz.setYwdzbh("YWD-2");
        ywdz.setHjje("5.00");
        dao().insert(ywdz).subscribeOn(Schedulers.io()).blockingAwait();

        // This polls for at most 5 s. It idles the main looper so work posted there runs, and
        // sleeps 20 ms so the background re-query can deliver. It stops once a second list has
        // arrived.
        long end = System.currentTimeMillis() + 5000;
        while (lists.values().size() < 2 && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The last emitted list must have one more row than the first. For example, 0 rows before
        // the insert must become 1 after it.
        assertEquals(before + 1, lists.values().get(lists.values().size() - 1).size());
        // Cancelling stops the subscription before the database is closed after the test.
        lists.cancel();
    }

    /** A pack list's condition (SqlUitl.getBzdBySrzcZh) is read as SQL, so the packs of that kind and unit are found. */
    @Test
    public void packsAreFoundByTheirCondition() {
        zksc.zkxx.com.zkxxsc.model.YwdzBzdRoomModel bzd = new zksc.zkxx.com.zkxxsc.model.YwdzBzdRoomModel();
        bzd.setYwlx("SR");
        bzd.setBxspdw("Unit A");
        YwdzBzdDao bzds = RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).ywdzBzdDao();
        bzds.insert(bzd).subscribeOn(Schedulers.io()).blockingAwait();
        // The condition string is put whole into the query. Only the row inserted here, with ywlx
        // 'SR' and unit 'Unit A', matches, and the fresh database holds no other.
        assertEquals(1, bzds.findAllBySRZCCustomCondition("ywlx='SR' and bxspdw='Unit A'").blockingFirst().size());
    }

    /**
     * Every line shares zbXh "YWDJ-1", so getYwdjmxByYwdjSingle("YWDJ-1") returns all lines made
     * here.
     */
    private static YwdYwdjmxModel line(String je) {
        YwdYwdjmxModel mx = new YwdYwdjmxModel();
        mx.setZbXh("YWDJ-1");
        mx.setYxbz("Y");
        mx.setJe(je);
        return mx;
    }

    @Test
    public void upsertListStoresNewLinesBesideStoredOnes() {
        RoomDataBase db = RoomDataBase.getInstance(RuntimeEnvironment.getApplication());
        YwdYwdjmxModel stored = line("1.00");
        db.ywdjMxDao().insertList(Arrays.asList(stored)).subscribeOn(Schedulers.io()).blockingAwait();

        // The stored line is changed to 2.00 and upserted together with a new 3.00 line. The
        // upsert must update the first in place and insert the second, giving 2 rows, not 3.
        stored.setJe("2.00");
        db.ywdjMxDao().upsertList(Arrays.asList(stored, line("3.00"))).subscribeOn(Schedulers.io()).blockingAwait();

        List<YwdYwdjmxModel> lines = db.ywdjMxDao().getYwdjmxByYwdjSingle("YWDJ-1").subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(2, lines.size());
        for (YwdYwdjmxModel mx : lines) {
            // Lines are told apart by uuid: the stored one must read 2.00 and the new one 3.00.
            assertEquals(mx.getUuidxh().equals(stored.getUuidxh()) ? "2.00" : "3.00", mx.getJe());
        }
    }
}
