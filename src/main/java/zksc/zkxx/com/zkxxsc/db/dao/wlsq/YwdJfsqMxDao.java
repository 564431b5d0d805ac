/*
 * Room data access for the ywd_jfsq_mx table; each method returns an RxJava type that does no work
 * until it is subscribed. Flowable queries emit again whenever the table changes, and Single
 * queries read once. Writes come in three conflict modes. ABORT inserts fail on a key clash,
 * @Update rewrites rows matched by primary key and skips absent ones, and REPLACE inserts delete
 * the clashing row before inserting. upsertList joins an ABORT list insert to a REPLACE fallback.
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

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqMxModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

@Dao
public interface YwdJfsqMxDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insert(YwdJfsqMxModel... model);

    @Update
    Completable update(YwdJfsqMxModel... model);

    @Delete
    Completable delete(YwdJfsqMxModel... model);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insertList(List<YwdJfsqMxModel> modelList);

    @Update
    Completable update(List<YwdJfsqMxModel> modelList);

    @Query("Select * from ywd_jfsq_mx")
    Flowable<List<YwdJfsqMxModel>> queryAll();

    /**
     * Room runs the list insert in one transaction, so one conflicting row rolls back the whole
     * list. The fallback then writes every row again through insertOrUpdateList, so existing rows are
     * overwritten and new rows are added.
     */
    default Completable upsertList(List<YwdJfsqMxModel> modelList) {
        return insertList(modelList)
                .onErrorResumeNext(throwable -> {
                    // Only a constraint error falls back to the REPLACE write; any other failure
                    // passes through unchanged.
                    if (throwable instanceof SQLiteConstraintException) {
                        LogUtil.e("SQLiteConstraintException---------执行update");
                        return insertOrUpdateList(modelList);
                    }
                    return Completable.error(throwable);
                });
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable updateList(List<YwdJfsqMxModel> modelList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(YwdJfsqMxModel... model);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdateList(List<YwdJfsqMxModel> modelList);

    // 根据zbxh查询数据
    @Query("Select * from ywd_jfsq_mx where zbxh=:zbxh")
    Flowable<List<YwdJfsqMxModel>> getDataByZbxh(String zbxh);

    /**
     * Reads the matching rows once, and a zbxh that matches nothing gives an empty list rather
     * than an error.
     */
    @Query("Select * from ywd_jfsq_mx where zbxh=:zbxh")
    Single<List<YwdJfsqMxModel>> getDataByZbxhSingle(String zbxh);
}
