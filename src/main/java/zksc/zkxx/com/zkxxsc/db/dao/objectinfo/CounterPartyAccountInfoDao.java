/*
 * Declares Room access to the ObjectAccount table for CountPartyAccountInfoModel rows. Every write
 * returns an RxJava Completable that does no work until something subscribes to it. Reads come
 * back as a one-shot Single list, or, for SQL the caller builds, as a Flowable that emits again
 * when the table changes.
 */
package zksc.zkxx.com.zkxxsc.db.dao.objectinfo;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.objectinfo.CountPartyAccountInfoModel;

@Dao
public interface CounterPartyAccountInfoDao {

    @Insert
    Completable insert(CountPartyAccountInfoModel... models);

    @Insert
    Completable insertList(List<CountPartyAccountInfoModel> list);

    /**
     * REPLACE deletes any existing row with the same primary key and inserts the new one, so this
     * works as an upsert; the plain inserts above use Room's default ABORT and fail the
     * Completable on a key clash.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(CountPartyAccountInfoModel... models);

    @Update
    Completable update(CountPartyAccountInfoModel... models);

    @Update
    Completable updateList(List<CountPartyAccountInfoModel> list);

    @Delete
    Completable delete(CountPartyAccountInfoModel... models);

    @Query("SELECT * FROM ObjectAccount")
    Single<List<CountPartyAccountInfoModel>> getCountPartyAccountList(String zbXh);


    /**
     * The caller supplies the whole SQL; observedEntities names the table Room watches, so the
     * Flowable re-runs the query after each change to it.
     */
    @RawQuery(observedEntities = CountPartyAccountInfoModel.class)
    Flowable<List<CountPartyAccountInfoModel>> getDataRawQuery(SupportSQLiteQuery query);

    /**
     * Exact match on ZbXh; when no row matches, the Single emits an empty list rather than an
     * error.
     */
    @Query("SELECT * FROM ObjectAccount WHERE ZbXh=:zbXh")
    Single<List<CountPartyAccountInfoModel>> getListFromZbXh(String zbXh);

}
