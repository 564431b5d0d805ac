/*
 * Queries and writes rows of BASIC_INFO_TABLE by uuid, name or card number, and loads them with
 * rows from the tax, account, GS and department tables through relation types. basicInfoDefault =
 * 0 marks the default entry, and the two update queries set matching rows to 1, which clears that
 * mark. Relation reads carry @Transaction, so a parent row and the rows Room loads for it come
 * from one consistent read. Single reads fail when no row matches, while single-row Flowable reads
 * emit nothing.
 */
package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Transaction;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoAccountRelation;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoDepartmentRelation;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoGsRelation;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoRelation;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoTaxRelation;

@Dao
public interface BasicInfoDao {
    /**
     * Has no ordering and no limit, so when several rows match, only the first row SQLite returns
     * is emitted, again after every table change.
     */
    @Query("select * from BASIC_INFO_TABLE where uuid = :uuid and name = :name")
    Flowable<BasicInfoModel> getInfoByUUID(String uuid, String name);

    @Query("select * from BASIC_INFO_TABLE where uuid = :uuid and name = :name order by createTime desc limit 1")
    Single<BasicInfoModel> getBasicInfoFromName(String uuid, String name);

    /**
     * Matches on name and cardNumber only, across every uuid; with several matches, the Single
     * takes whichever row SQLite returns first.
     */
    @Query("select * from BASIC_INFO_TABLE where name = :name and cardNumber = :cardNumber")
    Single<BasicInfoModel> getBasicInfoByNameAndCardNumber(String name, String cardNumber);

    /**
     * Returns the newest default row for a uuid, whatever its name; by contrast,
     * getDefaultBasicInfo picks the oldest default row by name.
     */
    @Query("select * from BASIC_INFO_TABLE where uuid = :uuid and basicInfoDefault = 0 order by createTime desc limit 1")
    Single<BasicInfoModel> getDefaultBasicInfo1(String uuid);

    @Query("select * from BASIC_INFO_TABLE where uuid = :uuid order by basicInfoDefault desc,createTime desc")
    Flowable<List<BasicInfoModel>> getInfoAllList(String uuid);

    /**
     * 获取基础信息与其他表的关系
     */
    @Transaction
    @Query("select * from BASIC_INFO_TABLE where uuid = :uuid and name = :name and basicInfoDefault = 0 order by createTime desc limit 1")
    Single<BasicInfoRelation> getBasicInfoRelationBySingle(String uuid, String name);

    @Transaction
    @Query("select * from BASIC_INFO_TABLE where uuid = :uuid and name = :name and basicInfoDefault = 0 order by createTime desc limit 1")
    Flowable<BasicInfoRelation> getBasicInfoRelation(String uuid, String name);

    @Transaction
    @Query("select * from BASIC_INFO_TABLE where uuid = :basicInfoUuid order by createTime desc")
    Single<List<BasicInfoRelation>> getAllBasicGsInfoRelation(String basicInfoUuid);

    /**
     * Starts from GS_SWJGCENTER_TAX rather than BASIC_INFO_TABLE, so the relation's parent is the
     * tax row, and with several rows for taxUuid the Single holds the newest.
     */
    @Transaction
    @Query("select * from GS_SWJGCENTER_TAX where taxUUID = :taxUuid order by createTime desc")
    Single<BasicInfoTaxRelation> getBasicAndTaxInfo(String basicInfoUuid, String taxUuid);

    @Transaction
    @Query("select * from GS_SWJGCENTER_ACCOUNT where zbXh = :zbXh order by createTime desc")
    Single<BasicInfoAccountRelation> getBasicAndAccount(String basicInfoUuid, String zbXh);

    @Transaction
    @Query("select * from GS_SWJGCENTER_GS where zbXh = :zbXh order by createTime desc")
    Single<BasicInfoGsRelation> getBasicGsInfoRelation(String basicInfoUuid, String zbXh);

    @Transaction
    @Query("select * from GS_SWJGCENTER_DEPARTMENT where departmentUuid = :departmentUuid order by createTime desc")
    Single<BasicInfoDepartmentRelation> getBasicAndDepartment(String basicInfoUuid, String departmentUuid);

    /**
     * The caller's SQL must select BASIC_INFO_TABLE columns, so Room can build the parent entity
     * and load its related rows inside the transaction.
     */
    @Transaction
    @RawQuery()
    Single<BasicInfoRelation> getBasicInfoRelationSqliteQuery(SupportSQLiteQuery supportSQLiteQuery);

    @Insert
    Completable insert(BasicInfoModel... basicInfoModel);

    /**
     * REPLACE removes a row whose key conflicts and inserts the new one in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(BasicInfoModel... basicInfoModel);

    @Update
    Completable update(BasicInfoModel... basicInfoModel);

    /**
     * Clears the default mark only for rows matching both uuid and name; resetAllDefaultStatus
     * clears it for the name across every uuid.
     */
    @Query("update BASIC_INFO_TABLE set basicInfoDefault = 1 where uuid = :uuid and name = :name")
    Completable updateBasicInfoDefault(String uuid, String name);

    @Delete
    Completable deleteBasicInfo(BasicInfoModel... basicInfoModel);

    @Delete
    Completable deleteBasicInfoList(List<BasicInfoModel> basicInfoModelList);

    /**
     * 获取默认的基础信息
     */
    @Query("select * from BASIC_INFO_TABLE where name = :name order by createTime")
    Flowable<BasicInfoModel> getDefaultInfoData(String name);

    /**
     * Returns the oldest default row for the name, and a new value is emitted whenever
     * BASIC_INFO_TABLE changes.
     */
    @Query("select * from BASIC_INFO_TABLE where name = :basicInfoName and basicInfoDefault = 0 order by createTime limit 1")
    Flowable<BasicInfoModel> getDefaultBasicInfo(String basicInfoName);

    /**
     * 重置默认值，默认信息只有一个
     */
    @Query("update BASIC_INFO_TABLE set basicInfoDefault = 1 where name = :name")
    Completable resetAllDefaultStatus(String name);
}
