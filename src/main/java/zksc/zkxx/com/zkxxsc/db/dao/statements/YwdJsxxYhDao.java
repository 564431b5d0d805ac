/*
 * Writes and reads YwdJsXxYhModel rows through Room, with every write deferred as a Completable.
 * The IGNORE methods leave stored rows untouched on a key clash, while insertOrReplace swaps them
 * for the incoming model.
 */
package zksc.zkxx.com.zkxxsc.db.dao.statements;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.jsd.YwdJsXxYhModel;

@Dao
public interface YwdJsxxYhDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Completable insert(YwdJsXxYhModel... ywdJsXxYhModelList);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(YwdJsXxYhModel... ywdJsXxYhModelList);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Completable insertList(List<YwdJsXxYhModel> ywdJsXxYhModelList);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable updateList(List<YwdJsXxYhModel> ywdJsXxYhModelList);
    @Delete
    Completable delete(YwdJsXxYhModel... ywdJsXxYhModelList);

    /**
     * SQLite's REPLACE deletes the clashing row and inserts the new one, so the stored row takes
     * every column from the model.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrReplace(YwdJsXxYhModel... ywdJsXxYhModelList);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Completable insertOrUpdate(YwdJsXxYhModel... ywdJsXxYhModelList);

    /**
     * observedEntities lets the Flowable re-run the caller's query whenever this model's table
     * changes.
     */
    @RawQuery(observedEntities = YwdJsXxYhModel.class)
    Flowable<List<YwdJsXxYhModel>> getDataRawQuery(SupportSQLiteQuery sqLiteQuery);



}
