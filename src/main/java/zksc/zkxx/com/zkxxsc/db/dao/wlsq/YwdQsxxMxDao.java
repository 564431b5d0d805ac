/*
 * Room data access for the ywd_qsxx_mx table, laid out like the other wlsq DAOs. Its upsertList
 * tries an ABORT insert of the whole list and, on a constraint error, rewrites the whole list
 * through a REPLACE insert.
 */
package zksc.zkxx.com.zkxxsc.db.dao.wlsq;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxMxModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

@Dao
public interface YwdQsxxMxDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insert(YwdQsxxMxModel... model);

    @Update
    Completable update(YwdQsxxMxModel... model);

    @Delete
    Completable delete(YwdQsxxMxModel... model);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insertList(List<YwdQsxxMxModel> modelList);

    @Update
    Completable update(List<YwdQsxxMxModel> modelList);

    @Query("Select * from ywd_qsxx_mx")
    Flowable<List<YwdQsxxMxModel>> queryAll();

    default Completable upsertList(List<YwdQsxxMxModel> modelList) {
        return insertList(modelList)
                .onErrorResumeNext(throwable -> {
                    if (throwable instanceof SQLiteConstraintException) {
                        LogUtil.e("SQLiteConstraintException---------执行update");
                        // updateList is declared with REPLACE, not @Update. This fallback
                        // re-inserts every row after the first attempt rolls back. Each clashing
                        // row is deleted and its model inserted in its place, and rows that
                        // clashed with nothing are simply added.
                        return updateList(modelList);
                    }
                    return Completable.error(throwable);
                });
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable updateList(List<YwdQsxxMxModel> modelList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(YwdQsxxMxModel... model);

    // 根据zbxh查询数据
    @Query("Select * from ywd_qsxx_mx where zbxh=:zbxh")
    Flowable<List<YwdQsxxMxModel>> getDataByZbxh(String zbxh);

    /**
     * A one-time read of the zbxh matches, where no match gives an empty list.
     */
    @Query("Select * from ywd_qsxx_mx where zbxh=:zbxh")
    Single<List<YwdQsxxMxModel>> getDataByZbxhSingle(String zbxh);
}
