/*
 * Room DAO for the staffinfomodel table, with the implementation generated by Room. Queries
 * returning Flowable re-emit each time the table changes, Single queries emit once, and writes
 * return Completable, which runs when subscribed.
 */
package zksc.zkxx.com.zkxxsc.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

@Dao
public interface StaffInfoDao
{
    @Query("select * from staffinfomodel")
    Flowable<List<StaffInfoModel>> queryAllStaff();

    /**
     * Department must match exactly while the ID number matches as a substring, e.g. "1234"
     * matches any sfzjhm containing it.
     */
    @Query("select * from staffinfomodel where zimc = :departmentName and sfzjhm LIKE '%' || :idCard || '%'")
    Flowable<List<StaffInfoModel>> queryStaffByDepartmentName(String departmentName, String idCard);

    @Query("select * from staffinfomodel where zbxh =:zbXh")
    Single<List<StaffInfoModel>> queryStaffFromZbXh(String zbXh);

    /**
     * With a single-object Single, Room signals an error instead of emitting when no row matches.
     */
    @Query("select * from staffinfomodel where sqhxh =:uuid")
    Single<StaffInfoModel> queryStaffFromUUId(String uuid);


    /**
     * With REPLACE, a row with the same primary key is deleted and the new one inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(StaffInfoModel... model);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(StaffInfoModel... model);

    @Delete
    Completable delete(StaffInfoModel... model);

    @Query("select * from staffinfomodel where sfzjhm = :idCard")
    Single<List<StaffInfoModel>> queryStaffWhereIdCard(String idCard);

    /**
     * Runs the same query as queryStaffFromUUId.
     */
    @Query("select * from staffinfomodel where sqhxh = :uuId")
    Single<StaffInfoModel> getStaffWhereUUid(String uuId);
}
