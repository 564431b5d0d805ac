/*
 * Declares Room access to the ObjectInfo table and to two relation types built on top of it.
 * Writes are deferred Completables. Reads are by name pattern, by uuidXh, through caller-built raw
 * SQL, or as relation objects. The relation queries run under @Transaction because Room fills a
 * relation from the parent row plus further queries, and the transaction keeps those reads
 * consistent.
 */
package zksc.zkxx.com.zkxxsc.db.dao.objectinfo;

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

import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.model.relation.objinfo.CounterPartyRelation;
import zksc.zkxx.com.zkxxsc.model.relation.objinfo.ObjectInfoRelation;

@Dao
public interface ObjectInfoDao {

    @Insert
    Completable insert(ObjectInfo... objectInfos);

    /**
     * REPLACE deletes the row with the same primary key before inserting, which also removes
     * anything that cascades from that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(ObjectInfo... objectInfos);

    @Update
    Completable update(ObjectInfo... objectInfos);

    /**
     * Rows are matched by primary key only; the other field values of the passed objects are
     * ignored.
     */
    @Delete
    Completable deleteItem(ObjectInfo... objectInfos);

    /**
     * 查询所有的客户供应商信息
     */
    @Query("select * from ObjectInfo")
    Single<List<ObjectInfo>> queryAllData();



    /**
     * 通过名称来查找
     */
    @Query("select * from ObjectInfo where name like (:name)")
    Flowable<List<ObjectInfo>> queryDataWhereName(String name);

    /**
     * 通过名称来查找
     */
    @Query("select * from ObjectInfo where name like (:name)")
    Single<List<ObjectInfo>> queryDataWhereNameSingle(String name);

    /**
     * 通过uuid来查找
     */
    @Query("Select * from ObjectInfo where uuidXh=:uuid")
    Single<List<ObjectInfo>> queryDataWhereUUID(String uuid);


    /**
     * Runs caller-built SQL once; the SQL must select columns that map onto ObjectInfo, or the
     * mapping fails.
     */
    @RawQuery(observedEntities = ObjectInfo.class)
    Single<List<ObjectInfo>> getDataRawQuery(SupportSQLiteQuery query);

    /**
     * Room reads the ObjectInfo row and then its related rows in separate queries; the transaction
     * stops a concurrent write from landing between them. No match surfaces as an
     * EmptyResultSetException.
     */
    @Transaction
    @Query("SELECT * FROM ObjectInfo WHERE uuidXh = :bbbUUID")
    Single<ObjectInfoRelation> objectInfoRelationQuery(String bbbUUID);

    /**
     * The raw-SQL overload returns every matching relation, while the String overload below yields
     * only one.
     */
    @RawQuery(observedEntities = CounterPartyRelation.class)
    Single<List<CounterPartyRelation>> counterPartyRelationQuery(SupportSQLiteQuery query);

    /**
     * The pattern is used as given, so the caller must add any % wildcards; when several names
     * match, only the first row becomes the result, and no match is an error.
     */
    @Transaction
    @Query("SELECT * FROM ObjectInfo WHERE name like :bbbName")
    Single<CounterPartyRelation> counterPartyRelationQuery(String bbbName);


}
