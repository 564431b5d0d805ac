/*
 * Room access for the ywd_pjdj_mx detail rows. They are read once by uuidxh and written through
 * ABORT, @Update or REPLACE methods. upsertList inserts each model in order and sends only the
 * model that clashes to @Update.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

@Dao
public interface YwdPjdjMxDaoDao {
    @Query("Select * from ywd_pjdj_mx where uuidxh=:uuidxh")
    Single<List<YwdPjdjMxModel>> getDataByUuidxh(String uuidxh);

    default Completable upsertList(List<YwdPjdjMxModel> ywPjdjMxModels) {
        // Rows are handled in list order, one at a time. A non-constraint error ends the chain and
        // leaves earlier rows written.
        return Observable.fromIterable(ywPjdjMxModels)
                .concatMapCompletable(model -> insert(model)
                .onErrorResumeNext(throwable -> {
                    if (throwable instanceof SQLiteConstraintException) {
                        LogUtil.e("SQLiteConstraintException---------执行update");
                        // A single model goes to the varargs @Update, which matches by primary key
                        // and inserts nothing if no row has that key.
                        return update(model);
                    }
                    return Completable.error(throwable);
                }));
    }

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insert(YwdPjdjMxModel... modelList);

    @Update
    Completable update(YwdPjdjMxModel... modelList);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insertList(List<YwdPjdjMxModel> modelList);

    @Update
    Completable updateList(List<YwdPjdjMxModel> modelList);

    /**
     * REPLACE deletes each clashing row and inserts the model, so the stored row takes every
     * column from the model.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdateList(List<YwdPjdjMxModel> modelList);
}
