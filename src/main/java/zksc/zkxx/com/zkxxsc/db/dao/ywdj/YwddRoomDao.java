/*
 * Room data access for ywdd_model rows and their YwDdAndMxRelation view, with lazy RxJava writes
 * in single-row, varargs and list forms. Three write paths treat existing rows differently: insert
 * fails on a duplicate key, insertOrUpdate replaces the stored row, and upsertList tries a bulk
 * insert and then falls back row by row.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywdj;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Transaction;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.relation.ywdd.YwDdAndMxRelation;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

/**
 * description：业务订单
 */
@Dao
public interface YwddRoomDao {
    /**
     * Emits once with the row of that UUID and its related rows; when no row matches, Room's
     * Single signals an error rather than emitting null.
     */
    @Transaction
    @Query("select * from ywdd_model where UUID=:ywDdUuid")
    Single<YwDdAndMxRelation> getYwDdAndMxRelation(String ywDdUuid);

    /**
     * The caller's SQL and arguments are run as given and must return columns that map to
     * YwddModel fields.
     */
    @Transaction
    @RawQuery
    Flowable<List<YwddModel>> getDataRawQuery(SupportSQLiteQuery query);

    @Transaction
    @RawQuery
    Flowable<List<YwDdAndMxRelation>> getYwDdAndMxRelationRawQuery(SupportSQLiteQuery query);

    @Transaction
    @Insert
    Completable insert(YwddModel... object);

    @Transaction
    @Update
    Completable update(YwddModel... object);

    @Transaction
    @Delete
    Completable delete(YwddModel... object);

    @Transaction
    @Insert
    Completable insertList(List<YwddModel> object);

    @Transaction
    @Delete
    Completable deleteList(List<YwddModel> object);

    @Transaction
    @Update
    Completable updateList(List<YwddModel> object);

    /**
     * REPLACE removes a conflicting row and inserts the new one in its place, so nothing from the
     * old row is kept.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(YwddModel... object);

    @Transaction
    default Completable upsertList(List<YwddModel> object) {
        // A conflict on any row aborts the whole list insert, and then each row is inserted again on
        // its own, falling back to an update for rows that already exist.
        return insertList(object).onErrorResumeNext(throwable -> {
            if (throwable instanceof SQLiteConstraintException) {
                LogUtil.e("SQLiteConstraintException---------执行update");
                // Each row runs insert and then, only on a constraint violation, update, one row
                // after another; the first other error stops the remaining rows.
                return Flowable.fromIterable(object).concatMapCompletable(m -> insert(m).onErrorResumeNext(t ->
                        t instanceof SQLiteConstraintException ? update(m) : Completable.error(t)));
            } else {
                return Completable.error(throwable);
            }
        });
    }
}
