/*
 * Room access for the ywdz table and for the relation models built on it. Reads come as Flowables
 * that emit again when the watched tables change, or as Singles that read once. Raw-query methods
 * run SQL built by the caller and watch only the tables of their listed classes. Writes use an
 * ABORT insert with an @Update fallback in upsert, plus plain inserts, updates and deletes. One
 * aggregate sums the je amounts per nrxdm code. A time and szType filter returns rows with a
 * nonzero je only.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywd;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.relation.YwDzNewRelationModel;
import zksc.zkxx.com.zkxxsc.model.relation.receipt.YwDzWithWlSqAndQsXx;
import zksc.zkxx.com.zkxxsc.model.relation.statement.YwdzNewWithJsxxSqAndJsxxRelation;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.gzgj.NrxJeModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

@Dao
public interface YwdNewDao {
    @Query("Select * from ywdz")
    Flowable<List<YwdzNewModel>> queryAllData();

    @Query("Select * from ywdz")
    Single<List<YwdzNewModel>> queryAllDataSingle();

    /**
     * COUNT(*) always yields one row, so this emits 0 for an empty table instead of failing.
     */
    @Query("SELECT COUNT(*) FROM ywdz")
    Single<Integer> queryCount();

    /**
     * Despite the method name, only obj_name is matched, and only by exact equality.
     */
    @Query("Select * from ywdz where obj_name=:objName")
    Flowable<List<YwdzNewModel>> queryDataWhereObjNameAndSzType(String objName);

    /**
     * observedEntities names only the ywdz entity. The Flowable emits again on ywdz writes but not
     * on writes to other tables the caller's SQL may join.
     */
    @RawQuery(observedEntities = {YwdzNewModel.class})
    Flowable<List<YwDzNewRelationModel>> getDataRelationRawQuery(SupportSQLiteQuery query);

    @Query("Select * from ywdz")
    Single<List<YwDzNewRelationModel>> getYwdzAllData();

    /**
     * This is a substring match on either column. For example, objName "ab" matches obj_name
     * "xaby". The % and _ characters inside objName act as wildcards, and SQLite LIKE ignores
     * ASCII case by default.
     */
    @Query("Select * from ywdz where obj_name LIKE '%' || :objName || '%' or zlbz LIKE '%' || :objName || '%'")
    Flowable<List<YwDzNewRelationModel>> getYwdzByOBjNameAndZlBz(String objName);

    /**
     * Room watches the tables behind both listed classes, so a write to any of them re-runs the
     * caller's SQL.
     */
    @RawQuery(observedEntities = {YwDzWithWlSqAndQsXx.class, YwdzNewWithJsxxSqAndJsxxRelation.class})
    Flowable<List<YwdzNewWithJsxxSqAndJsxxRelation>> getYwdzNewWithJsxxSqAndJsxxRelationRawQuery(SupportSQLiteQuery query);

    @RawQuery(observedEntities = {YwDzWithWlSqAndQsXx.class})
    Flowable<List<YwDzWithWlSqAndQsXx>> getYwDzWithWlSqAndQsXx(SupportSQLiteQuery query);

    /**
     * Returns a list, so an unknown uuid gives an empty list, not an error.
     */
    @Query("Select * from ywdz where ywdz.uuid=:uuid")
    Single<List<YwdzNewModel>> getYwdzByUuidSingle(String uuid);

    @Query("Select * from ywdz where ywdz.uuid=:uuid")
    Flowable<List<YwdzNewModel>> getYwdzByUuid(String uuid);

    default Completable upsert(YwdzNewModel ywdzNewModel) {
        return insert(ywdzNewModel).onErrorResumeNext(throwable -> {
            if (throwable instanceof SQLiteConstraintException) {
                LogUtil.e("SQLiteConstraintException---------执行update");
                // @Update matches by primary key and never inserts. A clash on some other unique
                // column therefore completes without writing.
                return update(ywdzNewModel);
            }
            // Errors other than a constraint clash fail the Completable unchanged.
            return Completable.error(throwable);
        });
    }

    /**
     * Sums je per nrxdm code over enabled rows, casting the stored value to DOUBLE. For example,
     * two rows of code A with je "1.5" and "2" give je 3.5. COALESCE turns an all-null sum into
     * 0.0. Codes in dmx with no enabled rows do not appear at all, and an empty dmx gives no rows.
     * The LEFT JOIN leaves nrx null when no enabled code_doc entry matches. zbxh is not grouped,
     * so SQLite takes its value from one row of the group.
     */
    @Query("select ywdz.nrxdm,COALESCE(SUM(CAST(ywdz.je as DOUBLE)),0.0) as je,ywdz.zbxh,zb_nrx.nrx"
            + " FROM ywdz LEFT JOIN code_doc as zb_nrx"
            + " on ywdz.nrxdm=zb_nrx.dm"
            + " and zb_nrx.subject like '内容x%'"
            + " and zb_nrx.isEnable=1"
            + " where ywdz.nrxdm in(:dmx)"
            + " and ywdz.isEnable=1"
            + " group by ywdz.nrxdm")
    Single<List<NrxJeModel>> getYwdzGroupByNrx(List<String> dmx);

    /**
     * Disabled rows (isEnable other than 1) are left out, so the list can be empty even when the
     * code is stored.
     */
    @Query("select ywdz.* from ywdz"
            + " WHERE ywdz.nrxdm=:nrxdm"
            + " and ywdz.isEnable=1")
    Single<List<YwdzNewModel>> getYwdzByNrxdm(String nrxdm);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Completable insert(YwdzNewModel... item);

    /**
     * Emits the SQLite rowid of the new row. A clash fails the Single with
     * SQLiteConstraintException.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    Single<Long> insertSingle(YwdzNewModel item);

    /**
     * Deletes rows by primary key, and items with no stored row are ignored.
     */
    @Delete
    Completable deleteList(List<YwdzNewModel> items);

    @Delete
    Completable deleteItem(YwdzNewModel... item);

    @Update
    Completable update(YwdzNewModel... item);

    /**
     * 根据时间和收支类型筛查业务电
     */
    @Query("Select * from ywdz WHERE ywdz.je!=0.0 and ywdz.szType=:szType and ywdz.r_year_month=:time")
    Single<List<YwdzNewModel>> getYwDzByTimeAndSzType(String time, String szType);

    // 根据id查询业务电数据
    @Query("select ywdz.*, zb_sszb.objName as note_obj_name,zb_sszb.objValue as note_obj_value from ywdz"
            + " LEFT JOIN code_doc as zb_sszb" + " on ywdz.sszb=zb_sszb.dm" + " and zb_sszb.subject = '收支被' and zb_sszb.isEnable=1"
            + " WHERE ywdz.ywdz_id=:id and ywdz.isEnable=1")
    Flowable<YwDzNewRelationModel> getYwDzRelation(String id);

    /**
     * Same join as getYwDzRelation. The joined code_doc objName and objValue are aliased to
     * note_obj_name and note_obj_value so Room fills those fields. The LEFT JOIN keeps the ywdz
     * row with those two columns null when no matching enabled entry exists. If no enabled row has
     * the id, this Single fails with Room's EmptyResultSetException, while the Flowable version
     * does not emit.
     */
    @Query("select ywdz.*, zb_sszb.objName as note_obj_name,zb_sszb.objValue as note_obj_value from ywdz"
            + " LEFT JOIN code_doc as zb_sszb" + " on ywdz.sszb=zb_sszb.dm" + " and zb_sszb.subject = '收支被' and zb_sszb.isEnable=1"
            + " WHERE ywdz.ywdz_id=:id and ywdz.isEnable=1")
    Single<YwDzNewRelationModel> getYwDzRelationSingleById(String id);

    /**
     * Watches only ywdz, like getDataRelationRawQuery, so the caller's SQL decides which rows are
     * emitted.
     */
    @RawQuery(observedEntities = {YwdzNewModel.class})
    Flowable<List<YwdzNewModel>> getDataRawQuery(SupportSQLiteQuery query);
}
