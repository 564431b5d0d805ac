/*
 * Declares the RxJava storage calls for DjCrKdZbModel rows and the DjCrkRelationModel relations
 * built on them. Writes return a Completable. Most lookups return a Flowable of lists; these
 * filter by stamp, by objName and sz, by djUuid and sz, by whereSql strings, or run a
 * SupportSQLiteQuery the caller builds. getDataWhereBaicInfoAndObj and getDjCrkRelationByUUID
 * return a Single, which emits once and completes.
 */
package zksc.zkxx.com.zkxxsc.db.dao.receipt;

import androidx.sqlite.db.SupportSQLiteQuery;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.relation.DjCrkRelationModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel;

public interface DjCrkZbDao {
    Flowable<List<DjCrKdZbModel>> getAllData();

    Flowable<List<DjCrKdZbModel>> getDataWhereStamp(String stamp);

    Flowable<List<DjCrkRelationModel>> getDataRelationRawQuery(SupportSQLiteQuery query);

    Flowable<List<DjCrKdZbModel>> getDataRawQuery(SupportSQLiteQuery query);

    /**
     * This overload binds one value alongside whereSql; the next overload takes whereSql alone.
     */
    Flowable<List<DjCrKdZbModel>> getDataWhereCustomConditions(String whereSql, String value);

    Flowable<List<DjCrKdZbModel>> getDataWhereCustomConditions(String whereSql);

    Flowable < List < DjCrkRelationModel >> getDjCrkRelation(String djUuid, String sz);

    Flowable < List < DjCrKdZbModel >> getAllDataWhereObjNameAndSZ(String objName, String sz);

    Single< List < DjCrKdZbModel >> getDataWhereBaicInfoAndObj(String djUuid, String objName, String sz, String stamp);

    Single< DjCrkRelationModel> getDjCrkRelationByUUID(String uuid);

    Completable insert(DjCrKdZbModel... musicList);

    Completable deleteList(List<DjCrKdZbModel> dataList);

    Completable update(DjCrKdZbModel... musicList);

    Completable updateList(List<DjCrKdZbModel> musicList);

}
