/*
 * Declares the RxJava storage calls for YwdWlSqQsXxModel, with Completable writes and lists read
 * by zbxh as a Flowable stream or a one-shot Single. The default upsertList tries a single batch
 * insert first. If that hits a constraint violation, it falls back to inserting or updating each
 * entry in turn, using the insert and update declared here.
 */
package zksc.zkxx.com.zkxxsc.db.dao.receipt;

import android.database.sqlite.SQLiteConstraintException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

public interface YwdWlSqQsXxDao {

    // Falls back to update when the insert hits a constraint violation
    default  Completable upsertList(List<YwdWlSqQsXxModel> entity) {
        // On a constraint violation each entry is inserted on its own, and only the entries
        // that clash are updated.
        return  insertList(entity).onErrorResumeNext(e -> {
            if (e instanceof SQLiteConstraintException) {
                LogUtil.e("SQLiteConstraintException---------执行update");

                List<Completable> perItem = new ArrayList<>();
                for (YwdWlSqQsXxModel item : entity) {
                    // Each entry gets its own fallback: a clash turns into an update of that
                    // entry, and any other error fails that entry's Completable.
                    perItem.add(insert(item).onErrorResumeNext(ex -> ex instanceof SQLiteConstraintException
                            ? update(item) : Completable.error(ex)));
                }
                // concat subscribes to each Completable only after the previous one completes, so
                // entries are written in list order and the first non-constraint error stops the
                // rest. Example: for entries A, B and C where B is already stored, B ends up
                // updated, while A and C are inserted, or updated if the failed batch left them
                // stored.
                return Completable.concat(perItem);
            }
            // Errors other than constraint violations skip the per-entry pass and reach the
            // subscriber unchanged.
            return Completable.error(e);
        });
    }

    Completable insert(YwdWlSqQsXxModel... dataList);

    Completable insertList(List<YwdWlSqQsXxModel> dataList);

    Completable insertOrUpdate(YwdWlSqQsXxModel... dataList);

    Completable delete(YwdWlSqQsXxModel... dataList);


    Completable update(YwdWlSqQsXxModel... dataList);

    Completable update(List<YwdWlSqQsXxModel> dataList);

    Completable updateList(List<YwdWlSqQsXxModel> dataList);

    Flowable<List<YwdWlSqQsXxModel>> queryAll();
    Flowable<List<YwdWlSqQsXxModel>> getDataByZbxh(String zbxh);
    Single<List<YwdWlSqQsXxModel>> getDataByZbxhSingle(String zbxh);

}
