/*
 * Declares generic Room write and read operations for any BaseEntity type, to be inherited by
 * interfaces that extend it with a concrete entity. Plain inserts abort on a key conflict. The
 * upsert methods turn that conflict into an update of the same object, while insertOrUpdate lets
 * SQLite replace the row instead.
 */
package zksc.zkxx.com.zkxxsc.db.dao.base;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.RawQuery;
import androidx.room.Transaction;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

/**
 * Room基类dao
 */
public interface RoomBaseDao<T extends BaseEntity> {
    /**
     * Fails with SQLiteConstraintException when the primary key already exists; upsert and
     * upsertList depend on that error type to choose update.
     */
    @Insert
    Completable insert(T... t);

    @Update
    Completable update(T... t);

    /**
     * 删除数据
     */
    @Delete
    Completable delete(T... t);

    /**
     * 更新或插入数据
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(T... t);

    @Transaction
    default Completable upsert(T item) {
        return insert(item)
                .onErrorResumeNext(throwable -> {
                    // Only a constraint failure switches to update; any other error is passed
                    // through unchanged, so callers still see it.
                    if (throwable instanceof SQLiteConstraintException) {
                        LogUtil.e("SQLiteConstraintException---------执行update");
                        return update(item);
                    }
                    return Completable.error(throwable);
                });
    }
    @Insert
    Completable insertList(List<T> tList);

    /**
     * 更新数据使用事务
     */
    @Transaction
    @Update
    Completable updateList(List<T> tList);

    @Transaction
    default Completable upsertList(List<T> tList) {
        // An empty list completes without any database call, and a non-constraint error from any
        // item ends the whole Completable.
        return Flowable.fromIterable(tList)
                .flatMapCompletable(item -> insert(item).onErrorResumeNext(throwable -> {
                    if (throwable instanceof SQLiteConstraintException) {
                        LogUtil.e("SQLiteConstraintException---------执行update");
                        return update(item);
                    }
                    return Completable.error(throwable);
                }));
    }

    /**
     * The caller builds the SQL and its bind arguments, and the selected columns must map onto T.
     */
    @RawQuery
    Flowable<List<T>> getDataRawQuery(SupportSQLiteQuery supportSQLiteQuery);

}
