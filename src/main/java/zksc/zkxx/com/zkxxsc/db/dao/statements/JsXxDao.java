/*
 * Reads and writes settlement rows in JS_XX_INFO through Room, with every write deferred as a
 * Completable until it is subscribed. Plain inserts abort on a key clash. The default upsert
 * methods catch that SQLiteConstraintException and update from the same model instead, so a stored
 * row is overwritten by the incoming one. Reads come either as Flowables that re-emit when the
 * table changes or as a one-shot Single.
 */
package zksc.zkxx.com.zkxxsc.db.dao.statements;

import android.annotation.SuppressLint;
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

import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

@Dao
public interface JsXxDao {

    /**
     * A row whose key already exists fails with a SQLiteConstraintException, which upsert turns
     * into an update.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insert(JsxxModel... jsxxModel);
    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insertList(List<JsxxModel> jsxxModel);
    @Delete
    Completable delete(JsxxModel... jsxxModels);

    /**
     * Matches the stored row by primary key; a model with no stored row updates nothing and still
     * completes.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(JsxxModel jsxxModel);
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable updateList(List<JsxxModel> jsxxModel);
    /**
     * 获取所有的结算消息
     */
    @Query("select * from JS_XX_INFO")
    Flowable<List<JsxxModel>> queryAll();



    /**
     * 根据业务单id获取结算消息
     */
    @Query("select * from JS_XX_INFO where OWNERYWD=:ywDzId")
    Flowable<List<JsxxModel>> queryDataWhereYwDzId(String ywDzId);

    @SuppressLint("CheckResult")
    default Completable upsert(JsxxModel it){
        return insert(it).onErrorResumeNext(throwable -> {
            // Any constraint failure lands here, such as a NOT NULL column, not only a duplicate
            // key.
            if (throwable instanceof SQLiteConstraintException){
                LogUtil.e("SQLiteConstraintException---------执行update");
                return update(it);
            }
            // Errors of any other type are passed on to the subscriber unchanged.
            return Completable.error(throwable);
        });
    }


    @SuppressLint("CheckResult")
    default Completable upsertList(List<JsxxModel> jsxxModelList){
        // insertList runs as one transaction, so one failing row undoes the whole batch.
        // Each row is then inserted on its own, and only the rows already stored are updated.
        return insertList(jsxxModelList).onErrorResumeNext(throwable -> {
            if (throwable instanceof SQLiteConstraintException){
                LogUtil.e("throwable----插入结算信息失败:"+throwable);
                LogUtil.e("SQLiteConstraintException---------执行update");
                return Flowable.fromIterable(jsxxModelList).concatMapCompletable(this::upsert);
            }
            return Completable.error(throwable);
        });
    }
    /**
     * Completes with an empty list, rather than failing, when no row has this ZBXH.
     */
    @Query("select * from JS_XX_INFO where ZBXH=:zbxh")
    Single<List<JsxxModel>> getDataByZbxhSingle(String zbxh);
}
