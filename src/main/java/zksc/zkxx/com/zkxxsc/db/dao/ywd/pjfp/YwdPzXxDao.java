/*
 * Room access for the ywdz_pz_xx table. It has change-tracking reads of all rows or of rows for
 * one ywdz_id, and a one-time read by zbxh. Writes include an upsert that tries an ABORT insert
 * and updates by primary key on a constraint clash.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

@Dao
public interface YwdPzXxDao {
    @Query("Select * from ywdz_pz_xx")
    Flowable<List<PzxxModel>> queryData();

    /**
     * Emits the rows for one ywdz_id and emits again whenever the table changes.
     */
    @Query("Select * from ywdz_pz_xx where ywdz_id=:ywdId")
    Flowable<List<PzxxModel>> queryDataWhereYwDzId(String ywdId);

    /**
     * Handles a single model; there is no list upsert here, so callers loop themselves.
     */
    default Completable upsert(PzxxModel model) {
        return insert(model)
                .onErrorResumeNext(throwable -> {
                    if (throwable instanceof SQLiteConstraintException) {
                        LogUtil.e("SQLiteConstraintException---------执行update");
                        // @Update matches by primary key. A clash on another unique column
                        // therefore completes with nothing written.
                        return update(model);
                    }
                    return Completable.error(throwable);
                });
    }

    @Query("Select * from ywdz_pz_xx where zbxh=:zbxh")
    Single<List<PzxxModel>> getDataByZbxh(String zbxh);

    /**
     * This non-varargs overload is the one that upsert calls.
     */
    @Update
    Completable update(PzxxModel model);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insert(PzxxModel... model);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insertList(List<PzxxModel> modelList);

    @Update
    Completable updateList(List<PzxxModel> modelList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(PzxxModel... model);
}
