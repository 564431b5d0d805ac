/*
 * Room access for the ywd_pjdj table and its join with ywd_pjdj_mx. upsert tries an ABORT insert
 * and falls back to a primary-key @Update on a constraint clash. upsertPjDj applies that to each
 * row in turn. REPLACE variants are also available for callers that want clashing rows deleted and
 * re-inserted instead.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp;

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

import zksc.zkxx.com.zkxxsc.model.relation.PjdjRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

@Dao
public interface YwdPjDjRoomDao {
    @Query("Select * from ywd_pjdj")
    Flowable<List<YwdPjdjModel>> queryAll();

    /**
     * concatMapCompletable writes rows one after another in list order. The first non-constraint
     * error stops the chain, and rows already written stay, since no transaction spans them.
     */
    default Completable upsertPjDj(List<YwdPjdjModel> ywdPjdjModels) {
        return Flowable.fromIterable(ywdPjdjModels)
                .concatMapCompletable(this::upsert);
    }

    default Completable upsert(YwdPjdjModel ywdPjdjModels) {
        return insert(ywdPjdjModels)
                .onErrorResumeNext(throwable -> {
                    if (throwable instanceof SQLiteConstraintException) {
                        LogUtil.e("SQLiteConstraintException---------执行update");
                        // @Update matches by primary key and never inserts, so a clash on another
                        // unique column leaves this row unwritten.
                        return update(ywdPjdjModels);
                    }
                    return Completable.error(throwable);
                });
    }

    // 根据zbxh查询数据 single
    @Query("Select * from ywd_pjdj where zbxh=:zbxh")
    Single<List<YwdPjdjModel>> getDataByZbxhSingle(String zbxh);

    /**
     * Returns one result row per detail whose uuidxh equals the header uuid, filtered by the
     * header's own uuidxh. For example, a header with 3 details gives 3 rows. A header with no
     * details still gives 1 row, with the detail columns null.
     */
    @Query("Select pjdj.*,pjdjmx.* from ywd_pjdj as pjdj"
            + " LEFT JOIN ywd_pjdj_mx as pjdjmx"
            + " ON pjdjmx.uuidxh=pjdj.uuid"
            + " Where pjdj.uuidxh=:id")
    Single<List<PjdjRelationModel>> getPjdjRelation(String id);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insert(YwdPjdjModel... model);

    @Update
    Completable update(YwdPjdjModel... model);

    @Delete
    Completable delete(YwdPjdjModel... model);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insertList(List<YwdPjdjModel> modelList);

    @Update
    Completable updateList(List<YwdPjdjModel> modelList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(YwdPjdjModel... model);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdateList(List<YwdPjdjModel> modelList);
}
