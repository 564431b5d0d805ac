/*
 * Declares Room access to the ObjectAddress table for CounterPartyAddressModel rows. Writes are
 * deferred Completables that run only on subscription. The reads cover a live stream of the whole
 * table plus one-shot lookups by name, by ZbXh and by uuidXh.
 */
package zksc.zkxx.com.zkxxsc.db.dao.objectinfo;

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

import zksc.zkxx.com.zkxxsc.model.objectinfo.CounterPartyAddressModel;

@Dao
public interface CounterPartyAddressInfoDao {

    @Insert
    Completable insert(CounterPartyAddressModel... models);

    @Insert
    Completable insertList(List<CounterPartyAddressModel> list);

    /**
     * REPLACE turns a primary-key clash into delete-then-insert, so callers can use this without
     * first checking whether the row exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(CounterPartyAddressModel... models);

    @Update
    Completable update(CounterPartyAddressModel... models);

    @Update
    Completable updateList(List<CounterPartyAddressModel> list);

    @Delete
    Completable delete(CounterPartyAddressModel... models);

    /**
     * A Flowable query emits the current rows and then emits again whenever ObjectAddress is
     * modified.
     */
    @Query("SELECT * FROM ObjectAddress")
    Flowable<List<CounterPartyAddressModel>> getAll();

    /**
     * Equality match on name, so case and spacing must match exactly; no rows gives an empty list.
     */
    @Query("SELECT * FROM ObjectAddress WHERE name=:name")
    Single<List<CounterPartyAddressModel>> getAddressByName(String name);


    /**
     * 通过取出的自编序号去自动获取单位信息
     */
    @Query("select * from ObjectAddress where ZbXh =:ZbXh LIMIT 1 ")
    Single<List<CounterPartyAddressModel>> getAddressByZbXh(String ZbXh);


    /**
     * 通过uuid获取单位信息
     */
    @Query("select * from ObjectAddress where uuidXh =:uuidXh LIMIT 1 ")
    Single<CounterPartyAddressModel> getAddressByUUID(String uuidXh);

}
