/*
 * Room write access for CshtSysXcxxFllbModel rows, with ABORT and REPLACE inserts, primary-key
 * updates and deletes, and no queries.
 */
package zksc.zkxx.com.zkxxsc.db.dao.xcxx;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.CshtSysXcxxFllbModel;

@Dao
public interface CshtSysXcxxFllbDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insert(CshtSysXcxxFllbModel... model);

    @Update
    Completable update(CshtSysXcxxFllbModel... model);

    @Delete
    Completable delete(CshtSysXcxxFllbModel... model);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insertList(List<CshtSysXcxxFllbModel> modelList);

    @Update
    Completable updateList(List<CshtSysXcxxFllbModel> modelList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(CshtSysXcxxFllbModel... model);
}
