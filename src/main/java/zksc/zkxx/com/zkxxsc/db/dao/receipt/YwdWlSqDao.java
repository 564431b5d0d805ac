/*
 * Declares the RxJava storage calls for YwdWlSqModel. Writes return a Completable, and lookups by
 * ywdbh or zbxh return either a Flowable stream or a Single that emits once. The default upsert is
 * built from the insert and update declared here.
 */
package zksc.zkxx.com.zkxxsc.db.dao.receipt;

import android.database.sqlite.SQLiteConstraintException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.relation.YwWlSqAndQsXxRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

public interface YwdWlSqDao {


    // Falls back to update when the insert hits a constraint violation
    default  Completable  upsert(YwdWlSqModel entity) {
        // insert runs first, and onErrorResumeNext replaces a failed Completable with a new one. A
        // constraint clash becomes an update of the same entity, and any other error passes on
        // unchanged.
        return  insert(entity).onErrorResumeNext(e -> {
            if (e instanceof SQLiteConstraintException) {
                LogUtil.e("SQLiteConstraintException---------执行update");

                return update(entity);
            }
            return Completable.error(e);
        });
    }

    Completable insert(YwdWlSqModel... dataList);

    Completable insertList(List<YwdWlSqModel> dataList);

    Completable insertOrUpdate(YwdWlSqModel... dataList);

    Completable delete(YwdWlSqModel... dataList);

    Completable update(YwdWlSqModel... dataList);

    Flowable<List<YwdWlSqModel>> queryAll();

    //业务单号查询
    Flowable<YwdWlSqModel> getDataByYwdbh(String ywdbh);

    /**
     * Unlike the Flowable lookups next to it, this emits one list and completes, so later table
     * changes are not delivered.
     */
    Single< List<YwdWlSqModel >> getDataByZbxh(String zbxh);

    Flowable<YwdWlSqModel> getDataFromZbId(String zbxh);

    Flowable<YwWlSqAndQsXxRelationModel> getYwdDjCrkRelation(String ywdbh);

}
