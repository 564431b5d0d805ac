/*
 * Declares access to REGISTER_INFO: insert and update, plus a live read of the newest record for a
 * registerUUID, which RegisterDao_Impl implements.
 */
package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import zksc.zkxx.com.zkxxsc.model.basicinfo.RegisterModel;

@Dao
public interface RegisterDao {
    @Insert
    Completable insert(RegisterModel... registerModel);

    @Update
    Completable update(RegisterModel... registerModel);

    /**
     * Emits only the first row, which is the newest by createTime.
     */
    @Query("select * from REGISTER_INFO where registerUUID = :uuid order by createTime desc")
    Flowable<RegisterModel> getInfoFromUUID(String uuid);
}
