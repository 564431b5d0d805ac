/*
 * Declares Room access to the ywdpjcjhwmx table of HwmxModel rows: deferred Completable writes,
 * with REPLACE giving an upsert, plus one live query over the whole table.
 */
package zksc.zkxx.com.zkxxsc.db.dao.pjfp;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;

@Dao
public interface HwmxDao {

    @Insert
    Completable insert(HwmxModel... models);

    @Insert
    Completable insertList(List<HwmxModel> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(HwmxModel... models);

    @Update
    Completable update(HwmxModel... models);

    @Update
    Completable updateList(List<HwmxModel> list);

    @Delete
    Completable delete(HwmxModel... models);

    /**
     * Emits the full table on subscription and again after every change, so a subscriber holds
     * onto it until it disposes.
     */
    @Query("select * from ywdpjcjhwmx")
    Flowable<List<HwmxModel>> queryAll();

}
