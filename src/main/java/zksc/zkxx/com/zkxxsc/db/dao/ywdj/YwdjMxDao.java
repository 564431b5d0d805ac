/*
 * Room data access for ywdj_ywdjmx rows, read by 业务单据UUID as a live Flowable or a one-shot Single
 * and written through lazy Completables. upsertList combines the list insert, list update and
 * single insert into one write that accepts new and stored rows together.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywdj;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

@Dao
public interface YwdjMxDao {
    /**
     * There is no order by, so rows come in whatever order SQLite returns them.
     */
    @Transaction
    @Query("select * from ywdj_ywdjmx")
    Flowable<List<YwdYwdjmxModel>> queryAllData();

    /**
     * 通过业务单据uuid获取所有业务单据明细
     *
     * @param ywdjUuid 业务单据uuid
     * @return 泛型
     */
    @Transaction
    @Query("select * from ywdj_ywdjmx where 业务单据UUID=:ywdjUuid")
    Flowable<List<YwdYwdjmxModel>> getYwdjmxByYwdj(String ywdjUuid);

    /**
     * One-shot form of getYwdjmxByYwdj: emits once, gives an empty list when nothing matches, and
     * does not follow later changes.
     */
    @Transaction
    @Query("select * from ywdj_ywdjmx where 业务单据UUID=:ywdjUuid")
    Single<List<YwdYwdjmxModel>> getYwdjmxByYwdjSingle(String ywdjUuid);

    @Transaction
    @Insert
    Completable insert(YwdYwdjmxModel... object);

    @Transaction
    @Update
    Completable update(YwdYwdjmxModel... object);

    @Transaction
    @Delete
    Completable delete(YwdYwdjmxModel... object);

    @Transaction
    @Insert
    Completable insertList(List<YwdYwdjmxModel> list);

    @Transaction
    @Update
    Completable updateList(List<YwdYwdjmxModel> list);

    @Transaction
    default Completable upsertList(List<YwdYwdjmxModel> list) {
        // A conflict on any row aborts the whole list insert, and then the whole list is updated
        // and each row not yet stored is inserted on its own. Other errors pass through.
        return insertList(list).onErrorResumeNext(throwable -> {
            if (throwable instanceof SQLiteConstraintException) {
                LogUtil.e("SQLiteConstraintException---------执行update");
                // For example, with A stored and B new: the list insert fails on A and rolls back,
                // updateList rewrites A and skips B, insert(A) fails and is ignored, and insert(B)
                // succeeds.
                return updateList(list).andThen(Flowable.fromIterable(list)
                        .concatMapCompletable(item -> insert(item)
                                .onErrorComplete(e -> e instanceof SQLiteConstraintException)));
            } else {
                return Completable.error(throwable);
            }
        });
    }
}
