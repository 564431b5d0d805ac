/*
 * Reads and writes YhdzdModel rows in YHDZD_INFO through Room. insert skips any model whose key is
 * already stored, and the update overloads overwrite stored rows matched by key. Most lookups are
 * Flowables that re-emit whenever the table changes. The LIKE filters use each pattern as given,
 * so callers add any % wildcards themselves.
 */
package zksc.zkxx.com.zkxxsc.db.dao.statements;

import android.annotation.SuppressLint;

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

import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;

@Dao
public interface StatementsDao {

    /**
     * A skipped duplicate still completes normally, so the caller cannot tell from the result
     * which rows were stored.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Completable insert(YhdzdModel... yhdzdModel);


    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(YhdzdModel... yhdzdModel);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(List<YhdzdModel> yhdzdModel);

    @Delete
    Completable deleteList(List<YhdzdModel> yhdzdModel);

    @RawQuery
    Flowable<List<YhdzdModel>> getDataRawQuery(SupportSQLiteQuery sqLiteQuery);


    @Query("SELECT * FROM YHDZD_INFO WHERE UUID=:uuid")
    Flowable<YhdzdModel> getDataFromUUId(String uuid);

    @Query("SELECT * FROM YHDZD_INFO")
    Flowable<List<YhdzdModel>> getAllData();

    /**
     * Without % in the condition, LIKE compares the whole value, ignoring case for ASCII letters.
     */
    @Query("SELECT * FROM YHDZD_INFO WHERE BASIC_INFO LIKE :condition")
    Flowable<List<YhdzdModel>> getDataWhereCustomConditions2(String condition);

    @Query("SELECT * FROM YHDZD_INFO WHERE DENGJI=:szType")
    Flowable<List<YhdzdModel>> getDataWhereSzType(String szType);

    /**
     * The OR matches are grouped, so the OWNERYWD filter limits every match. Only rows
     * of the given owner are returned.
     */
    @Query("SELECT * FROM YHDZD_INFO WHERE (BASIC_INFO LIKE :baicInfo OR OBJ_NAME LIKE :objName OR DENGJI LIKE :szType)  AND OWNERYWD=:ywDzId")
    Single<List<YhdzdModel>> getDataWhereBaicInfoAndObj(String baicInfo, String objName, String szType, String ywDzId);
    /**
     * Both patterns must match, so a row whose OBJ_NAME or DENGJI is NULL is never returned.
     */
    @Query("SELECT * FROM YHDZD_INFO WHERE OBJ_NAME LIKE :objName AND DENGJI LIKE :szType")
    Flowable<List<YhdzdModel>> getAllDataWhereObjNameAndSZ(String objName,String szType);
    @SuppressLint("CheckResult")
    @Query("SELECT * FROM YHDZD_INFO WHERE OBJ_NAME LIKE :objName")
    Flowable<List<YhdzdModel>> getAllDataWhereObjName(String objName);

    @Query("SELECT * FROM YHDZD_INFO WHERE OWNERYWD LIKE :condition")
    Flowable<List<YhdzdModel>> getDataWhereCustomConditions(String condition);

    /**
     * A row is returned if its OWNERYWD matches either pattern; a row matching both appears once.
     */
    @Query("SELECT * FROM YHDZD_INFO WHERE OWNERYWD LIKE :condition OR OWNERYWD LIKE :condition2")
    Flowable<List<YhdzdModel>> getDataWhereCustomConditions(String condition,String condition2);
    @Query("SELECT * FROM YHDZD_INFO WHERE UUID=:stamp")
    Flowable<List<YhdzdModel>> getDataWhereStamp(String stamp);


    /**
     * Fails with Room's EmptyResultSetException when no row has this UUID.
     */
    @Query("SELECT * FROM YHDZD_INFO WHERE UUID=:uuid")
    Single<YhdzdModel> getSingleDateByUuid(String uuid);
}
