/*
 * Reads and writes account rows in GS_SWJGCENTER_ACCOUNT, looked up by zbXh and sorted newest
 * createTime first. Flowable reads emit again whenever the table changes, while Single reads run
 * once. upsert tries a plain insert and, on a constraint failure, updates the existing row;
 * insertOrUpdate instead lets SQLite replace it.
 */
package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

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

import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

@Dao
public interface AccountInfoDao {
    @Query("select * from GS_SWJGCENTER_ACCOUNT order by createTime desc")
    Flowable<List<AccountInfoModel>> getInfoAllList();

    /**
     * Returns the same rows as getAccountListFromZbXh but stays live: a fresh list is emitted
     * after each change to the table.
     */
    @Query("select * from GS_SWJGCENTER_ACCOUNT where zbXh = :zbXh order by createTime desc")
    Flowable<List<AccountInfoModel>> getListWhereZbXh(String zbXh);

    /**
     * Returns the newest account for zbXh; when none exists the Single fails rather than emitting
     * null.
     */
    @Query("select * from GS_SWJGCENTER_ACCOUNT where zbXh = :zbXh order by createTime desc limit 1")
    Single<AccountInfoModel> getFirstDataByZbXh(String zbXh);

    @Query("select * from GS_SWJGCENTER_ACCOUNT where zbXh = :zbXh order by createTime desc")
    Single<List<AccountInfoModel>> getAccountListFromZbXh(String zbXh);

    @Insert
    Completable insert(AccountInfoModel... accountInfoModel);

    /**
     * REPLACE deletes the conflicting row and inserts the new one, unlike upsert, which keeps the
     * row and updates it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(AccountInfoModel... accountInfoModel);

    @Update
    Completable update(AccountInfoModel... accountInfoModel);

    @Delete
    Completable delete(AccountInfoModel... accountInfoModel);

    @Insert
    Completable insertAccountList(List<AccountInfoModel> accountInfoModelList);

    @Update
    Completable updateList(List<AccountInfoModel> accountInfoModelList);

    @Transaction
    default Completable upsert(AccountInfoModel accountInfoModel) {
        return insert(accountInfoModel)
                .onErrorResumeNext(throwable -> {
                    if (throwable instanceof SQLiteConstraintException) {
                        LogUtil.e("SQLiteConstraintException---------执行update");
                        return update(accountInfoModel);
                    }
                    return Completable.error(throwable);
                });
    }
}
