/*
 * Declares Room access to the ywdpjdjglb link table that joins PjjModel rows to ywdpjdj rows. It
 * writes PjjWithYwdPjdjCorrelation entries, and reads them either raw by pjDjUuid or as relation
 * objects seen from either side of the link.
 */
package zksc.zkxx.com.zkxxsc.db.dao.pjfp;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.relation.pjfp.PjjWithYwdPjdjRelation;
import zksc.zkxx.com.zkxxsc.model.relation.pjfp.YwdPjdjWithPjjRelation;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.correlation.PjjWithYwdPjdjCorrelation;

@Dao
public interface PjjWithYwdPjdjCorrelationDao {

    /**
     * REPLACE here, but FAIL for insertList below: a single link overwrites an existing one with
     * the same key, while a batch containing a duplicate errors instead.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(PjjWithYwdPjdjCorrelation... pjjWithYwdPjdjCorrelation);

    @Update
    Completable update(PjjWithYwdPjdjCorrelation... pjjWithYwdPjdjCorrelation);

    @Insert(onConflict = OnConflictStrategy.FAIL)
    Completable insertList(List<PjjWithYwdPjdjCorrelation> pjjWithYwdPjdjCorrelationList);

    @Update
    Completable updateList(List<PjjWithYwdPjdjCorrelation> pjjWithYwdPjdjCorrelation);


    @Delete
    Completable delete(PjjWithYwdPjdjCorrelation... pjjWithYwdPjdjCorrelation);

    /**
     * Deletes by primary key for each element in one call.
     */
    @Delete
    Completable deleteList(List<PjjWithYwdPjdjCorrelation> pjjWithYwdPjdjCorrelationList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(PjjWithYwdPjdjCorrelation... pjjWithYwdPjdjCorrelation);

    /**
     * The result is a single object, so only the first link-table row is mapped and its related
     * rows attached; an empty table errors the Single.
     */
    @Query("select * from ywdpjdjglb")
    Single<PjjWithYwdPjdjRelation> queryPjjWithYwdPjdj();

    @Transaction
    @Query("select * from ywdpjdjglb")
    Single<YwdPjdjWithPjjRelation> queryYwdPjdjWithPjj();


    /**
     * LIKE with the caller's string, so an exact uuid matches only itself unless it contains % or
     * _.
     */
    @Query("select * from ywdpjdjglb where pjDjUuid like (:pjDjUuid)")
    Single<List<PjjWithYwdPjdjCorrelation>> getGlbSingleByPjDjUuid(String pjDjUuid);
}
