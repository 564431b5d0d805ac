/*
 * Stores rows of GS_SWJGCENTER_GS and reads back the newest one for a zbXh. Writes come as
 * single-item and list Completables; insertOrUpdate replaces a conflicting row, while insert fails
 * on one.
 */
package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.GsInfoModel;

@Dao
public interface GsInfoDao {
    /**
     * With several rows for zbXh, only the newest is returned; with none, the Single fails.
     */
    @Query("select * from GS_SWJGCENTER_GS where zbXh = :zbXh order by createTime desc limit 1")
    Single<GsInfoModel> queryGsInfoWhereZbXh(String zbXh);

    @Insert
    Completable insert(GsInfoModel... gsInfoModel);

    @Update
    Completable update(GsInfoModel... gsInfoModel);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(GsInfoModel... gsInfoModel);

    @Delete
    Completable delete(GsInfoModel... gsInfoModel);


    @Insert
    Completable insertList(List<GsInfoModel> gsInfoModelList);

    @Update
    Completable updateList(List<GsInfoModel> gsInfoModelList);
}
