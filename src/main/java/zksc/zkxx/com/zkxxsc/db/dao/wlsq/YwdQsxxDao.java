/*
 * Room data access for the ywd_qsxx table, with the same insert, update, delete and REPLACE
 * methods as the other wlsq DAOs. Its upsertList works row by row, not on the whole list. Each row
 * is first tried with an ABORT insert and goes to @Update only on a constraint error. Rows that
 * already exist are therefore updated in place by primary key, not deleted and replaced.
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

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

@Dao
public interface YwdQsxxDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insert(YwdQsxxModel... model);

    @Update
    Completable update(YwdQsxxModel... model);

    @Delete
    Completable delete(YwdQsxxModel... model);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insertList(List<YwdQsxxModel> modelList);

    @Update
    Completable update(List<YwdQsxxModel> modelList);

    @Query("Select * from ywd_qsxx")
    Flowable<List<YwdQsxxModel>> queryAll();

    default Completable upsertList(List<YwdQsxxModel> modelList) {
        // A clash affects only its own row, and the other rows still insert. The writes share no
        // transaction, so if a non-constraint error fails the stream, rows written before it stay
        // in the table. flatMapCompletable, unlike the concatMapCompletable used in the pjfp DAOs,
        // does not promise to write rows in list order.
        return Flowable.fromIterable(modelList)
                .flatMapCompletable(m -> insert(m)
                        .onErrorResumeNext(throwable -> {
                            if (throwable instanceof SQLiteConstraintException) {
                                LogUtil.e("SQLiteConstraintException---------执行update");
                                // m is a single model, so this call resolves to the varargs
                                // overload. @Update matches by primary key and never inserts, so a
                                // clash on another unique column leaves nothing to update.
                                return update(m);
                            }
                            return Completable.error(throwable);
                        }));
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable updateList(List<YwdQsxxModel> modelList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(YwdQsxxModel... model);

    // 根据zbxh查询数据
    @Query("Select * from ywd_qsxx where zbxh=:zbxh")
    Flowable<List<YwdQsxxModel>> getDataByZbxh(String zbxh);

    @Query("Select * from ywd_qsxx where zbxh=:zbxh")
    Single<List<YwdQsxxModel>> getDataByZbxhSingle(String zbxh);
}
