/*
 * Declares Room access to table CSHT_YWD_CRKD. Inserts replace conflicting rows and updates abort
 * on conflict. Reads give live Flowable lists of all rows or of rows matching one uuidxh, plus a
 * one-shot Single of relation models.
 */
package zksc.zkxx.com.zkxxsc.db.dao.wlsq;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.relation.YwdCrkdRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdCrKdModel;

@Dao
public interface YwdCrkdDao {
    /**
     * A row conflicting on a unique or primary key is replaced rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(YwdCrKdModel... infoModels);

    @Update(onConflict = OnConflictStrategy.ABORT)
    Completable update(YwdCrKdModel... infoModels);

    @Update(onConflict = OnConflictStrategy.ABORT)
    Completable updateList(List<YwdCrKdModel> infoModels);


    //语句
    @Query("select * from CSHT_YWD_CRKD where uuidxh=:uuidxh")
    Flowable<List<YwdCrKdModel>> getDataByUuidxh(String uuidxh);

    @Query("select * from CSHT_YWD_CRKD")
    Flowable<List<YwdCrKdModel>> getAllData();

    /**
     * Runs in one transaction, so the row and its related data are read consistently.
     */
    @Transaction
    @Query("select * from CSHT_YWD_CRKD where uuidxh=:uuidxh")
    Single<List<YwdCrkdRelationModel>> getRelationByZbxhSingle(String uuidxh);
}
