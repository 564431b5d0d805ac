/*
 * Declares Room access to the ywdpjdj table of PjjModel rows and to PjjAndHwMxRelation, which
 * pairs each row with its related records. Single-row and list inserts use different conflict
 * rules. Reads filter by basicStamp, uuidXh, an fphm or objName pattern, or caller-built SQL.
 * Relation reads are wrapped in @Transaction so a parent and its related rows are read from one
 * consistent state.
 */
package zksc.zkxx.com.zkxxsc.db.dao.pjfp;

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

import zksc.zkxx.com.zkxxsc.model.relation.PjjAndHwMxRelation;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;

@Dao
public interface PjjDao {
    /**
     * FAIL makes a key clash raise an error through the Completable; rows already inserted in the
     * same call are not rolled back by this strategy alone.
     */
    @Insert(onConflict = OnConflictStrategy.FAIL)
    Completable insert(PjjModel... models);

    /**
     * The list insert uses REPLACE instead, so batch imports overwrite rows with matching keys
     * where single inserts would fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertList(List<PjjModel> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(PjjModel... models);

    @Update
    Completable update(PjjModel... pjFpModel);

    @Update
    Completable updateList(List<PjjModel> pjjModelList);

    @Delete
    Completable delete(PjjModel... pjjModels);

    @Delete
    Completable deleteList(List<PjjModel> pjjModelList);


    @Query("select * from ywdpjdj where basicStamp=:basicStamp")
    Flowable<List<PjjModel>> getDataWhereStamp(String basicStamp);


    /**
     * Returns the first row whose fphm matches the pattern; the Single errors when none does.
     */
    @Query("select * from ywdpjdj where fphm like (:fpHm)")
    Single<PjjModel> getModelWhereFpHm(String fpHm);

    //根据单据的不同属性去查找
    @Query("select * from ywdpjdj where basicStamp=:basicStamp AND uuidXh=:uuidXh AND objName=:objName AND diFangZbXh=:diFangZbXh")
    Single<List<PjjModel>> getDataWhereBaicInfoAndObj(String basicStamp, String uuidXh, String objName, String diFangZbXh);


    /**
     * Live stream of rows that match both basicStamp and uuidXh, re-emitted whenever ywdpjdj
     * changes.
     */
    @Query("select * from ywdpjdj where basicStamp=:basicStamp AND uuidXh=:uuidXh")
    Flowable<List<PjjModel>> getDataWhereCustomConditions(String basicStamp, String uuidXh);

    /**
     * Room expands the list into one bound placeholder per element, so an empty list matches
     * nothing and yields an empty result.
     */
    @Query("select * from ywdpjdj where uuidXh in (:uuid)")
    Single<List<PjjModel>> getDataByIds(List<String> uuid);

    @Query("select * from ywdpjdj")
    Flowable<List<PjjModel>> queryAll();

    @Query("select * from ywdpjdj where objName like (:objName) AND diFangZbXh =:diFangZbXh")
    Flowable<List<PjjModel>> getAllDataWhereObjNameAndSZ(String objName, String diFangZbXh);

    /**
     * Caller-built SQL over ywdpjdj, re-run whenever the observed table changes.
     */
    @RawQuery(observedEntities = PjjModel.class)
    Flowable<List<PjjModel>> getDataRawQuery(SupportSQLiteQuery query);

    /**
     * The caller's SQL must select ywdpjdj columns; Room then loads the related rows for each
     * result inside one transaction.
     */
    @Transaction
    @RawQuery(observedEntities = PjjAndHwMxRelation.class)
    Flowable<List<PjjAndHwMxRelation>> getDataRelationRawQuery(SupportSQLiteQuery query);

    /**
     * Relation version of getDataWhereStamp: each emitted list carries every matching row together
     * with its related records.
     */
    @Transaction
    @Query("select * from ywdpjdj where basicStamp=:basicStamp")
    Flowable<List<PjjAndHwMxRelation>> getDataTransactionWhereStamp(String basicStamp);



    /**
     * All four columns must match exactly; if several rows qualify, only the first becomes the
     * result, and no match errors the Single.
     */
    @Transaction
    @Query("select * from ywdpjdj where basicStamp=:basicStamp AND uuidXh=:uuidXh AND objName=:objName AND diFangZbXh=:diFangZbXh")
    Single<PjjAndHwMxRelation> getPjjAndHwMxByBasicInfoAndObj(String basicStamp, String uuidXh, String objName, String diFangZbXh);


    /**
     * Looks up one row by uuidXh with its related records; the Single errors if the id is not
     * present.
     */
    @Transaction
    @Query("select * from ywdpjdj where uuidXh=:uuidXh")
    Single<PjjAndHwMxRelation> getPjjAndHwmxByUUID(String uuidXh);

    /**
     * Relation version of getAllDataWhereObjNameAndSZ, with the same rules: an objName LIKE
     * pattern and an exact diFangZbXh.
     */
    @Transaction
    @Query("select * from ywdpjdj where objName like (:objName) AND diFangZbXh =:diFangZbXh")
    Flowable<List<PjjAndHwMxRelation>> getPjjDataRelationWhereObjNameAndSZ(String objName, String diFangZbXh);

}
