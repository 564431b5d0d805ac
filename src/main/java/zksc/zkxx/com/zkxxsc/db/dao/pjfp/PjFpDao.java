/*
 * Declares Room access to the PJFP table of PjFpModel rows. Inserts skip conflicting rows, and
 * updates accept either a list or varargs. The reads are all Flowables, filtered by basicStamp, by
 * uuidXh, or by an objName pattern together with diFangZbXh, so each one re-emits when PJFP
 * changes.
 */
package zksc.zkxx.com.zkxxsc.db.dao.pjfp;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjFpModel;

@Dao
public interface PjFpDao {
    /**
     * IGNORE leaves an existing row with the same key untouched and still completes normally, so a
     * duplicate insert gives no error and no update.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Completable insert(PjFpModel... models);

    /**
     * Overloaded with the varargs version below; both update rows by primary key and leave
     * unmatched objects without effect.
     */
    @Update
    Completable update(List<PjFpModel> pjFpModels);

    @Update
    Completable update(PjFpModel... pjFpModel);

    /**
     * Returns at most one arbitrary PJFP row, wrapped in a list.
     */
    @Query("select * from PJFP LIMIT 1 ")
    Flowable<List<PjFpModel>> getDataWhereCondition(String basicStamp);


    @Query("select * from PJFP where basicStamp=:basicStamp")
    Flowable<List<PjFpModel>> getDataWhereStamp(String basicStamp);

    @Query("select * from PJFP where basicStamp=:basicStamp")
    Flowable<List<PjFpModel>> getDataWhereCustomConditions(String basicStamp);

    /**
     * Adds uuidXh to the basicStamp filter, so at most the rows of one stamp and one uuidXh come
     * back.
     */
    @Query("select * from PJFP where basicStamp=:basicStamp AND uuidXh=:uuidXh")
    Flowable<List<PjFpModel>> getDataWhereCustomConditions(String basicStamp, String uuidXh);


    @Query("select * from PJFP")
    Flowable<List<PjFpModel>> getAllData();

    /**
     * objName is a LIKE pattern supplied in full by the caller, while diFangZbXh must match
     * exactly.
     */
    @Query("select * from PJFP where objName like (:objName) AND diFangZbXh =:diFangZbXh")
    Flowable<List<PjFpModel>> getAllDataWhereObjNameAndSZ(String objName, String diFangZbXh);

}
