/*
 * Room data access for ywdj_ywdjdepartment rows, with lazy Completable writes and one-shot Single
 * reads, most of them ordered by the `index` column. Lookups go by YwdjUUID, by basicinfoUUID, by
 * basicinfoUUID with an exact departmentValue, or by a substring of departmentValue.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywdj;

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

import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdjDepartStaffRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdjDepartmentModel;

/**
 * description：关联关系
 */
@Dao
public interface YwdjDepartmentDao {
    @Transaction
    @Insert
    Completable insert(YwdjDepartmentModel... object);

    @Transaction
    @Update
    Completable update(YwdjDepartmentModel... object);

    @Transaction
    @Delete
    Completable delete(YwdjDepartmentModel... object);

    @Transaction
    @Insert
    Completable insertList(List<YwdjDepartmentModel> object);

    @Transaction
    @Update
    Completable updateList(List<YwdjDepartmentModel> object);

    /**
     * REPLACE deletes a conflicting row and inserts the new one, unlike insert, which fails on it.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(YwdjDepartmentModel... object);

    @Transaction
    @Query("select * from ywdj_ywdjdepartment where YwdjUUID=:ywdjuuid")
    Single<List<YwdjDepartStaffRelationModel>> queryByYwdjuuid(String ywdjuuid);

    @Transaction
    @Query("select * from ywdj_ywdjdepartment where basicinfoUUID = :basicinfoUUIDValue order by `index`")
    Single<List<YwdjDepartmentModel>> queryDepartmentFromBasicInfoUuId(String basicinfoUUIDValue);

    /**
     * A Single of one row: it errors when no row matches and takes the lowest `index` when several
     * do.
     */
    @Transaction
    @Query("select * from ywdj_ywdjdepartment where basicinfoUUID = :basicinfoUUIDValue and departmentValue = :departmentValue order by `index`")
    Single<YwdjDepartmentModel> queryDepartmentFromBasicInfoUuIdAndName(String basicinfoUUIDValue, String departmentValue);

    /**
     * Substring match: an empty name matches every non-null departmentValue, and % or _ inside
     * name act as wildcards.
     */
    @Transaction
    @Query("select * from ywdj_ywdjdepartment where departmentValue like '%' || :name || '%' order by `index`")
    Single<List<YwdjDepartmentModel>> queryDepartmentFromName(String name);

    @Transaction
    @Query("select * from ywdj_ywdjdepartment order by `index`")
    Single<List<YwdjDepartmentModel>> queryAll();
}
