/*
 * Reads and writes tax rows in GS_SWJGCENTER_TAX, looked up by taxUUID. upsert inserts and, only
 * on a constraint failure, updates the same model instead; insertOrUpdate replaces a conflicting
 * row. Reads are Singles that fail when no row matches.
 */
package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import android.database.sqlite.SQLiteConstraintException;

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

import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

@Dao
public interface TaxInfoDao {
    /**
     * Sorts by ascending createTime, so with several rows for taxUuid the Single holds the oldest.
     */
    @Query("select * from GS_SWJGCENTER_TAX where taxUUID = :taxUuid order by createTime")
    Single<TaxInfoModel> queryTaxInfoFromUuid(String taxUuid);

    @Insert
    Completable insert(TaxInfoModel... taxInfoModel);

    @Update
    Completable update(TaxInfoModel... taxInfoModel);

    @Delete
    Completable delete(TaxInfoModel... taxInfoModel);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(TaxInfoModel... taxInfoModel);

    @Transaction
    default Completable upsert(TaxInfoModel taxInfoModel) {
        return insert(taxInfoModel)
                .onErrorResumeNext(throwable -> {
                    // Other errors are returned unchanged, so only a constraint clash falls back
                    // to update.
                    if (throwable instanceof SQLiteConstraintException) {
                        LogUtil.e("SQLiteConstraintException---------执行update");
                        return update(taxInfoModel);
                    }
                    return Completable.error(throwable);
                });
    }

    /**
     * Adds the taxInfoDefault = 0 filter but no ordering, so among several default rows the one
     * returned is whichever SQLite yields first.
     */
    @Query("select * from GS_SWJGCENTER_TAX where taxUUID = :taxUUID and taxInfoDefault = 0")
    Single<TaxInfoModel> queryTaxInfoByTaxUUID(String taxUUID);

    @Insert
    Completable insertList(List<TaxInfoModel> taxInfoModelList);

    @Update
    Completable updateList(List<TaxInfoModel> taxInfoModelList);
}
