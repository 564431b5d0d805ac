/*
 * Reads and writes department rows in GS_SWJGCENTER_DEPARTMENT, selected by the uuid stored in
 * departmentBasicUUID, by name, or all at once. Two reads return each department together with its
 * staff through DepartmentStaffRelation. Every read is a Single that runs once and does not follow
 * later changes. Writes are Completables that run when subscribed.
 */
package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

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

import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.DepartmentStaffRelation;

@Dao
public interface DepartmentDao {
    @Query("SELECT * FROM GS_SWJGCENTER_DEPARTMENT")
    public Single<List<DepartmentModel>> queryAll();

    @Query("SELECT * FROM GS_SWJGCENTER_DEPARTMENT where departmentBasicUUID = :basicInfoUuid order by createTime")
    public Single<List<DepartmentModel>> queryDepartmentFromBasicInfoUuId(String basicInfoUuid);

    /**
     * Returns the oldest department with this name under the given uuid; the Single fails when
     * there is none.
     */
    @Query("SELECT * FROM GS_SWJGCENTER_DEPARTMENT where departmentBasicUUID = :basicInfoUuid and departmentName = :departmentName order by createTime limit 1")
    public Single<DepartmentModel> queryDepartmentFromBasicInfoUuIdAndName(String basicInfoUuid, String departmentName);

    /**
     * Matches names across all departmentBasicUUID values, oldest first.
     */
    @Query("SELECT * FROM GS_SWJGCENTER_DEPARTMENT where departmentName = :departmentName order by createTime")
    public Single<List<DepartmentModel>> queryDepartmentFromName(String departmentName);

    /**
     * Staff are loaded through the relation, so departments without staff are kept. The transaction makes the relation's extra
     * queries see the same data.
     */
    @Transaction
    @Query("SELECT * from GS_SWJGCENTER_DEPARTMENT")
    public Single<List<DepartmentStaffRelation>> queryDepartmentStaffRelation();

    /**
     * Performs the same relation load as above, limited to departments with exactly this name.
     */
    @Transaction
    @Query("SELECT * from GS_SWJGCENTER_DEPARTMENT where departmentName = :departmentName")
    public Single<List<DepartmentStaffRelation>> queryDepartmentStaffRelationFromName(String departmentName);

    @Insert
    public Completable insert(DepartmentModel... departmentModel);

    @Update
    public Completable update(DepartmentModel... departmentModel);

    /**
     * REPLACE deletes a conflicting row before inserting, so the stored row is the new one rather
     * than an updated copy.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public Completable insertOrUpdate(DepartmentModel... departmentModel);

    @Delete
    public Completable delete(DepartmentModel... departmentModel);

    @Insert
    public Completable insertList(List<DepartmentModel> departmentModels);

    @Update
    public Completable updateList(List<DepartmentModel> departmentModels);
}
