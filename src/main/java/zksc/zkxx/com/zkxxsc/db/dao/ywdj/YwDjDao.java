/*
 * Room data access for ywdj_model rows through RxJava types. Queries return either a Flowable that
 * re-emits when the table changes or a Single that emits once. Writes return Completables that
 * touch the database only when subscribed. upsert builds on insert and update, turning a
 * constraint violation into an update of the stored row.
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

import zksc.zkxx.com.zkxxsc.model.relation.YwdYwdjRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

/**
 * description：业务单据对象
 */
@Dao
public interface YwDjDao {
    /**
     * Rows come newest 到账日期 first, and each change to the observed tables triggers a fresh query
     * and a new list.
     */
    @Transaction
    @Query("select * from ywdj_model order by 到账日期 desc")
    Flowable<List<YwdYwdjModel>> queryAllData();

    /**
     * Emits the matching rows once, or an empty list when none match; getDataByZbxhSingle runs the
     * same query.
     */
    @Transaction
    @Query("select * from ywdj_model where 转帐序号=:zbxh")
    Single<List<YwdYwdjModel>> getDataByZbxh(String zbxh);

    @Transaction
    @Insert
    Completable insert(YwdYwdjModel... object);

    @Transaction
    @Update
    Completable update(YwdYwdjModel... object);

    @Transaction
    default Completable upsert(YwdYwdjModel object) {
        return insert(object).onErrorResumeNext(throwable -> {
            // Only a constraint violation, such as an existing row with the same key, turns into
            // an update; any other error reaches the subscriber unchanged.
            if (throwable instanceof SQLiteConstraintException) {
                LogUtil.e("SQLiteConstraintException---------执行update");
                return update(object);
            } else {
                return Completable.error(throwable);
            }
        });
    }

    @Transaction
    @Delete
    Completable delete(YwdYwdjModel... object);

    @Transaction
    @Query("select * from ywdj_model where 转帐序号=:zbxh")
    Single<List<YwdYwdjModel>> getDataByZbxhSingle(String zbxh);

    /**
     * 通过业务单据UUID，查询关联的业务单据、业务明细
     *
     * @param ywdjUuid 业务单据UUID
     * @return 泛型
     */
    @Transaction
    @Query("select * from ywdj_model where ywdj_model.UUID=:ywdjUuid")
    Flowable<YwdYwdjRelationModel> getYwdjRelation(String ywdjUuid);
}
