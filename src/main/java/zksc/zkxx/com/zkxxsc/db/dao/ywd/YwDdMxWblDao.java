/*
 * Room access for the ywd_dzmx_wbl table. It has list and varargs writes, a change-tracking query
 * for all rows, and one query filtered by doc_header_id.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywd;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwDdMxWblModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;

/**
 * queryAllFromDocType compares its argument with doc_header_id, so an empty emitted list means
 * that header has no rows here. Both queries emit again after every write to the table.
 */
@Dao
public interface YwDdMxWblDao {
    /**
     * Room runs the list insert in one transaction, so a single clashing item fails and rolls back
     * the whole list.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insertList(List<YwDdMxWblModel> items);

    @Insert
    Completable insert(YwDdMxWblModel... item);

    // 更新方法
    @Update
    Completable update(YwDdMxWblModel... item);

    // 删除方法
    @Delete
    Completable delete(YwDdMxWblModel... item);

    // 查询所有
    @Query("Select * from ywd_dzmx_wbl")
    Flowable<List<YwDdMxWblModel>> queryAll();

    // 在某个单据中是否存在未补录信息
    @Query("Select * from ywd_dzmx_wbl where doc_header_id=:docType")
    Flowable<List<YwDdMxWblModel>> queryAllFromDocType(String docType);
}
