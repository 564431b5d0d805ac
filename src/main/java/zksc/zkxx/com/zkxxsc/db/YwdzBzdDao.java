/*
 * Room DAO for the ywd_zksrjbfp table, returning RxJava Completables for writes and Flowables for
 * reads. The reads split rows by the is_selected flag (0 or 1) and by the prefix of the kmdm code.
 */
package zksc.zkxx.com.zkxxsc.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.YwdzBzdRoomModel;

@Dao
public interface YwdzBzdDao {

    /**
     * With REPLACE, a row whose key clashes is removed and the new one inserted, so insert and
     * insertOrUpdateYwdzBzd behave alike; nothing runs until the Completable is subscribed.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(YwdzBzdRoomModel... model);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable  insertOrUpdateYwdzBzd(YwdzBzdRoomModel... models);

    @Update
    Completable update(YwdzBzdRoomModel... model);

    /**
     * Removes all rows that share the given ywuuid, not a single row chosen by primary key.
     */
    @Query("DELETE FROM ywd_zksrjbfp WHERE   ywuuid=:uuid")
    Completable delete(String uuid);
    
    @Query("SELECT * FROM ywd_zksrjbfp WHERE (kmdm like '4001%') AND is_selected=0")
    Flowable<List<YwdzBzdRoomModel>> findAllByCompany(String condition);

    @Query("SELECT * FROM ywd_zksrjbfp WHERE (kmdm like '4002%') AND is_selected=0")
    Flowable<List<YwdzBzdRoomModel>> findAllByPersonal(String condition);

    @Query("SELECT * FROM ywd_zksrjbfp WHERE (kmdm like '4003%' or kmdm like '3001%') AND is_selected=0")
    Flowable<List<YwdzBzdRoomModel>> findAllBySRZC(String condition);

    @Query("SELECT * FROM ywd_zksrjbfp WHERE :customCondition AND is_selected=0")
    Flowable<List<YwdzBzdRoomModel>> findAllBySRZCCustomCondition(String customCondition);

    @Query("SELECT * FROM ywd_zksrjbfp WHERE :whereCondition AND kmdm = :szType")
    Flowable<List<YwdzBzdRoomModel>> getDataWhereTimeAndSzType(String whereCondition,String szType);
    
    /**
     * Room's Flowable runs the query again and emits a new list whenever the table changes, so
     * subscribers see later inserts and deletes.
     */
    @Query("SELECT * FROM ywd_zksrjbfp WHERE is_selected=0")
    Flowable<List<YwdzBzdRoomModel>> findAllByNotSubmitted();

    @Query("SELECT * FROM ywd_zksrjbfp WHERE is_selected=1")
    Flowable<List<YwdzBzdRoomModel>> findAllBySubmitted();

}
