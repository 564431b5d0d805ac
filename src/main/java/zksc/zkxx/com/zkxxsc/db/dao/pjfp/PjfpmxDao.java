/*
 * Declares Room access to the pjfpmx table, with RxJava types that run each insert, update or
 * query when subscribed.
 */
package zksc.zkxx.com.zkxxsc.db.dao.pjfp;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import org.jetbrains.annotations.NotNull;

@Dao()
public interface PjfpmxDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract io.reactivex.Completable insert(@NotNull()
    zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel... mxModels);
    
    @Update()
    public abstract io.reactivex.Completable update(@NotNull()
    java.util.List<zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel> mxModels);
    
    @Update()
    public abstract io.reactivex.Completable update(@NotNull()
    zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel... mxModels);
    
    /**
     * Matches rows whose ywdUuid or mxUuid equals uuid and collapses them to one row per (ywdUuid,
     * zhtybm, hwbh) combination. In SQLite, the other columns of a grouped row take their values
     * from one row of that group.
     */
    @Query(value = "select * from pjfpmx where ywdUuid =:uuid or mxUuid =:uuid group by ywdUuid,zhtybm,hwbh order by ywdUuid ASC,zhtybm ASC")
    @NotNull()
    public abstract io.reactivex.Single<java.util.List<zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel>> getDataByUuidxh(@NotNull()
    java.lang.String uuid);
}
