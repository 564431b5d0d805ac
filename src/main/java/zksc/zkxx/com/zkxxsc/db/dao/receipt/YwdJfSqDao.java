/*
 * Declares the RxJava storage calls for YwdJfsqModel. Insert, insertOrUpdate, delete and update
 * take varargs or lists and return a Completable. getDataRawQuery returns a Flowable of lists from
 * a SupportSQLiteQuery the caller builds.
 */
package zksc.zkxx.com.zkxxsc.db.dao.receipt;

import androidx.sqlite.db.SupportSQLiteQuery;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqModel;

public interface YwdJfSqDao {
    Completable insert(YwdJfsqModel... dataList);

    Completable insertList(List<YwdJfsqModel> dataList);

    Completable insertOrUpdate(YwdJfsqModel... dataList);

    Completable delete(YwdJfsqModel... dataList);

    Completable update(YwdJfsqModel... dataList);

    Completable updateList(List<YwdJfsqModel> dataList);

    Flowable<List<YwdJfsqModel>> getDataRawQuery(SupportSQLiteQuery query);
}
