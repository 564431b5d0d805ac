/*
 * Declares Room access to detail table CSHT_YWD_CRKD_MX. Inserts replace conflicting rows and
 * updates abort on conflict, for one or many rows. Reads give live lists of all rows, or of rows
 * whose zbXh equals the argument named uuidxh.
 */
package zksc.zkxx.com.zkxxsc.db.dao.wlsq;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdCrKdMxModel;

@Dao
public interface YwdCrkdmxDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(YwdCrKdMxModel... infoModels);

    /**
     * A model whose row is missing changes nothing and raises no error.
     */
    @Update(onConflict = OnConflictStrategy.ABORT)
    Completable update(YwdCrKdMxModel... infoModels);

    @Update(onConflict = OnConflictStrategy.ABORT)
    Completable updateList(List<YwdCrKdMxModel> infoModels);


    //语句
    @Query("select * from CSHT_YWD_CRKD_MX where zbXh=:uuidxh")
    Flowable<List<YwdCrKdMxModel>> getDataByUuidxh(String uuidxh);

    /**
     * Re-emits the full list whenever the table changes.
     */
    @Query("select * from CSHT_YWD_CRKD_MX")
    Flowable<List<YwdCrKdMxModel>> getAllData();
}
