/*
 * Room data access for ywdjmx_ywdd rows keyed by the pair ywDjMxUUID and ywDdUUID;
 * YwDjMxWithYwDdDao_Impl shows the SQL behind each abstract method. Writes return lazy
 * Completables, and upsert and upsertList build on insert and update by catching
 * SQLiteConstraintException. getDataRawQuery re-emits whenever ywdjmx_ywdd changes.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywdj;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Transaction;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwDjMxWithYwDdCorrelation;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

/**
 * 业务单据明细关联业务订单Dao
 */
@Dao
public interface YwDjMxWithYwDdDao {
    /**
     * Emits once with the rows whose ywDjUUID matches; a null argument binds NULL, which matches
     * nothing, so the list comes back empty.
     */
    @Query("select * from ywdjmx_ywdd where ywDjUUID=:ywDjUUID")
    Single<List<YwDjMxWithYwDdCorrelation>> queryByYwDjId(String ywDjUUID);

    /**
     * 插入一条、多条数据
     */
    @Transaction
    @Insert
    Completable insert(YwDjMxWithYwDdCorrelation... datas);

    /**
     * 插入列表数据
     */
    @Transaction
    @Insert
    Completable insertList(List<YwDjMxWithYwDdCorrelation> datas);

    /**
     * 更新固定类型的数据
     */
    @Transaction
    @Update
    Completable update(YwDjMxWithYwDdCorrelation... ywDjAndYwDdCorrelation);

    /**
     * 更新列表完整数据
     */
    @Transaction
    @Update
    Completable updateList(List<YwDjMxWithYwDdCorrelation> datas);

    /**
     * 插入或更新操作
     */
    default Completable upsert(YwDjMxWithYwDdCorrelation datas) {
        // The insert uses INSERT OR ABORT, so a row with the same ywDjMxUUID and ywDdUUID raises
        // SQLiteConstraintException, and the update then overwrites that row's other five columns.
        return insert(datas).onErrorResumeNext(throwable -> {
            if (throwable instanceof SQLiteConstraintException) {
                LogUtil.e("SQLiteConstraintException---------执行update");
                return update(datas);
            } else {
                return Completable.error(throwable);
            }
        });
    }

    default Completable upsertList(List<YwDjMxWithYwDdCorrelation> datas) {
        // One conflicting row rolls back the whole list insert, and then each row is
        // inserted or updated on its own.
        return insertList(datas).onErrorResumeNext(throwable -> {
            if (throwable instanceof SQLiteConstraintException) {
                LogUtil.e("SQLiteConstraintException---------执行update");
                // Rows are upserted one at a time in list order, each in its own transaction; a
                // non-constraint failure stops the rest but leaves earlier rows written.
                return Flowable.fromIterable(datas).concatMapCompletable(this::upsert);
            } else {
                return Completable.error(throwable);
            }
        });
    }

    /**
     * 删除数据
     */
    @Transaction
    @Delete
    Completable delete(YwDjMxWithYwDdCorrelation... ywDjAndYwDdCorrelation);

    /**
     * 数据库支持的原生sql语句查询
     */
    @RawQuery(observedEntities = {YwDjMxWithYwDdCorrelation.class})
    Flowable<List<YwDjMxWithYwDdCorrelation>> getDataRawQuery(SupportSQLiteQuery query);
}
