/*
 * Declares Room access to the cpml table of CpmlModel rows. All inserts use REPLACE, so any insert
 * overwrites the row with the same key. Reads return the whole table, rows filtered by an mc
 * pattern and an exact gg, or CpmlWithItemRelation objects that attach each entry's linked items
 * under @Transaction.
 */
package zksc.zkxx.com.zkxxsc.db.dao.product;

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

import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.relation.product.CpmlWithItemRelation;

@Dao
public interface CpmlDao {
    /**
     * REPLACE deletes and re-inserts a row with the same key, so rows that cascade from the old
     * row can be affected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(CpmlModel... cpmlModel);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertList(List<CpmlModel> cpmlModel);


    @Update
    Completable update(CpmlModel... cpmlModel);

    @Update
    Completable updateList(List<CpmlModel> cpmlModel);

    @Delete
    Completable delete(CpmlModel... cpmlModel);

    @Delete
    Completable deleteList(List<CpmlModel> cpmlModel);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(CpmlModel... cpmlItemModels);

    /**
     * Live stream of the whole table, re-emitted after each change to cpml.
     */
    @Query("select * from cpml")
    Flowable<List<CpmlModel>> queryAll();

    /**
     * Returns every row once; the arguments do not filter the result.
     */
    @Query("select * from cpml")
    Single<List<CpmlModel>> queryAllSingle(String mc,String gg);

    /**
     * mc is a LIKE pattern the caller completes with % as needed; gg must be equal exactly.
     */
    @Query("select * from cpml where mc like (:mc) AND gg =:gg")
    Flowable<List<CpmlModel>> getDataWhereMcAndGg(String mc,String gg);

    /**
     * One transaction covers reading every cpml row and the queries for their linked items, so the
     * lists stay consistent with each other.
     */
    @Transaction
    @Query("SELECT * FROM cpml")
    Single<List<CpmlWithItemRelation>> getAllCpmlWithItemList();


    /**
     * The Single errors when no cpml row has this uuidxh, instead of emitting null.
     */
    @Transaction
    @Query("SELECT * FROM cpml WHERE uuidxh =(:cpmlUuid)")
    Single<CpmlWithItemRelation> getCpmlWithItemWhereCpmlId(String cpmlUuid);

}
