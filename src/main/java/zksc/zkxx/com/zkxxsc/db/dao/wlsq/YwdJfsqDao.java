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

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

/**
 * The Flowable queries emit again whenever the YwdJfsqModel table changes.
 */
@Dao
public interface YwdJfsqDao {


    /**
     * 插入记录
     *
     * @param jfsqModels 记录
     */
    @Insert(onConflict = OnConflictStrategy.FAIL)
    Completable insert(YwdJfsqModel... jfsqModels);

    /**
     * 修改记录
     *
     * @param jfsqModels 记录
     */
    @Update
    Completable update(YwdJfsqModel... jfsqModels);


    /**
     * 修改记录集合
     *
     * @param jfsqModels 记录集合
     */
    @Update
    Completable update(List<YwdJfsqModel> jfsqModels);

    /**
     * 删除记录
     *
     * @param jfsqModels 记录
     */
    @Delete
    Completable delete(YwdJfsqModel... jfsqModels);

    /**
     * 插入数据，若存在则覆盖
     *
     * @param jfsqModels 记录
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(YwdJfsqModel... jfsqModels);

    /**
     * 批量插入
     *
     * @param jfsqModelS 记录集合
     */
    @Insert(onConflict = OnConflictStrategy.FAIL)
    Completable insertList(List<YwdJfsqModel> jfsqModelS);

    /**
     * 批量更新
     *
     * @param jfsqModelS 记录集合
     */
    @Update
    Completable updateList(List<YwdJfsqModel> jfsqModelS);

    /**
     * 查询所有记录
     *
     * @return 记录集合Flowable
     */
    @Query("select * from YwdJfsqModel a order by a.zbxh desc")
    Flowable<List<YwdJfsqModel>> queryAll();

    /**
     * 按zbxh查询记录
     *
     * @param lx zbxh
     * @return 记录集合Flowable
     */
    @Query("select * from YwdJfsqModel a where a.zbxh=:lx order by a.createDate desc")
    Flowable<List<YwdJfsqModel>> getDataByZbxh(String lx);

    /**
     * 按zbxh查询记录
     *
     * @param lx zbxh
     * @return 记录集合Single
     */
    @Query("select * from YwdJfsqModel a where a.zbxh=:lx order by a.createDate desc")
    Single<List<YwdJfsqModel>> getDataByZbxhSingle(String lx);

    /**
     * 批量插入，主键冲突时改为批量更新
     */
    default Completable upsertList(List<YwdJfsqModel> list) {
        // Room runs the whole insert in one transaction, so a key conflict rolls back every row of
        // the list before the update runs; nothing stays half inserted.
        return insertList(list).onErrorResumeNext(e -> {
            if (e instanceof SQLiteConstraintException) {
                LogUtil.e("SQLiteConstraintException---------执行update");
                // The same list is written again with REPLACE, so stored rows are overwritten and
                // rows whose key is not stored yet are inserted.
                return insertOrUpdate(list.toArray(new YwdJfsqModel[0]));
            } else {
                // Any other error is passed on unchanged, so only a constraint conflict triggers
                // the update.
                return Completable.error(e);
            }
        });
    }

}
