/*
 * Maintains rows of YWD_JS_YHDZD_INFO, and reads YWD_JS_INFO and YHDZD_INFO each together with
 * their related rows. Every write is a Completable that runs only when subscribed. The relation
 * queries load the parent rows first and their related rows after. They are marked @Transaction so
 * that both reads see the same data.
 */
package zksc.zkxx.com.zkxxsc.db.dao.statements;

import android.annotation.SuppressLint;
import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.relation.statement.JsXxWithYhDzdRelation;
import zksc.zkxx.com.zkxxsc.model.relation.statement.YhDzdWhitJsXxRelation;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.correlation.YhDzdWithJsXxCorrelation;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

@Dao
public interface JsXxWithJsXxSqCorrelationDao {

    /**
     * A row whose key already exists fails with a SQLiteConstraintException, which upsertList
     * turns into an update; insertOrUpdate below replaces it instead.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insert(YhDzdWithJsXxCorrelation... correlation);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insertList(List<YhDzdWithJsXxCorrelation> jsXxList);

    /**
     * Deletes by primary key; models with no stored row are skipped without error.
     */
    @Delete
    Completable delete(YhDzdWithJsXxCorrelation... yhDzdWithJsXxCorrelation);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(YhDzdWithJsXxCorrelation... yhDzdWithJsXxCorrelation);
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable updateList(List<YhDzdWithJsXxCorrelation> jsXxList);
    /**
     * Emits an empty list rather than failing when YWD_JS_INFO has no rows.
     */
    @Transaction
    @Query("SELECT * FROM YWD_JS_INFO")
    Single<List<JsXxWithYhDzdRelation>> queryJsxxWithYhDzdList();

    @Transaction
    @Query("SELECT * FROM YHDZD_INFO")
    Single<List<YhDzdWhitJsXxRelation>> queryYhDzdWithJsxxList();

    /**
     * 获取关系表所有数据
     */
    @Query("SELECT * FROM YWD_JS_YHDZD_INFO")
    Single<List<YhDzdWithJsXxCorrelation>> getAllData();


    /**
     *插入关系表数据或刷新
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(YhDzdWithJsXxCorrelation... insertCorrelation);


    /**
     * 根据结算信息的uuid获取关联表的数据
     */
    @Query("SELECT * FROM YWD_JS_YHDZD_INFO WHERE JS_DANHAO = :jsxxSqUuid")
    Single<List<YhDzdWithJsXxCorrelation>> getAllDataByJsxxSqUuid(String jsxxSqUuid);

    /**
     * insertList is one transaction, so a single failing row rolls back all of them. Each row is
     * then inserted on its own, and only the rows that already exist are updated.
     */
    @SuppressLint("CheckResult")
    default Completable upsertList(List<YhDzdWithJsXxCorrelation> yhDzdWithJsXxCorrelations){
        // Duplicates within the list itself also fail the batch and so take the per-row path.
        return insertList(yhDzdWithJsXxCorrelations).onErrorResumeNext(throwable -> {
            if (throwable instanceof SQLiteConstraintException){
                LogUtil.e("throwable:"+throwable);
                LogUtil.e("SQLiteConstraintException---------执行update");
                // concatMapCompletable handles the rows one at a time in list order. The first
                // error of another type stops the rest, and the rows handled before it stay
                // written.
                return Flowable.fromIterable(yhDzdWithJsXxCorrelations).concatMapCompletable(c -> insert(c).onErrorResumeNext(t ->
                        t instanceof SQLiteConstraintException ? update(c) : Completable.error(t)));
            }
            return Completable.error(throwable);
        });
    }
}
