/*
 * Stores settlement applications in STATEMENTS_INFO and reads them either alone or, starting from
 * JS_XX_INFO, together with their related rows. insert aborts on a key clash, and upsert catches
 * that SQLiteConstraintException and updates the stored row from the same model instead. The
 * Flowable lookups re-emit whenever the tables they read change; the Single queries emit once.
 */
package zksc.zkxx.com.zkxxsc.db.dao.statements;

import android.annotation.SuppressLint;
import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Transaction;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.relation.JsXxRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

@Dao
public interface JsXxSqDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insert(JsxxsqModel... jsxxsqModel);

    @Delete
    Completable delete(JsxxsqModel... jsxxsqModels);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(JsxxsqModel... jsxxModel);

    /**
     * The caller builds the whole SQL and its arguments; Room only maps the result columns onto
     * JsxxsqModel.
     */
    @RawQuery
    Single<List<JsxxsqModel>> getJsXxSqBySQLiteQuery(SupportSQLiteQuery sqLiteQuery);

    /**
     * 根据uuid查询结算申请信息
     */
    @Transaction
    @Query("SELECT * FROM STATEMENTS_INFO WHERE UUID = :uuid")
    Flowable<JsxxsqModel> queryJsXxSq(String uuid);




    /**
     * 一对多查询结算信息的的同时查询关联的结算申请
     */
    @Transaction
    @Query("SELECT * FROM JS_XX_INFO WHERE UUID = :uuid")
    Flowable<JsXxRelationModel> getJsXxRelation(String uuid);

    @SuppressLint("CheckResult")
    default Completable upsert(JsxxsqModel it){
        // Insert is tried first, so a new key costs one statement and an existing key costs the
        // failed insert plus an update.
        return insert(it).onErrorResumeNext(throwable -> {
            if (throwable instanceof SQLiteConstraintException){
                LogUtil.e(throwable.toString());
                LogUtil.e("SQLiteConstraintException---------执行update");
                return update(it);
            }
            return Completable.error(throwable);
        });
    }
    @Query("select * from STATEMENTS_INFO where ZBXH=:zbxh")
    Single<List<JsxxsqModel>> getDataByZbxh(String zbxh);



}
