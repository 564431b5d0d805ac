/*
 * Declares the RxJava storage calls for DjCrKdModel. Insert, delete and update take varargs or
 * lists and return a Completable, and queryAll returns a Flowable of lists.
 */
package zksc.zkxx.com.zkxxsc.db.dao.receipt;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdModel;

public interface DjCrkDao {
    Completable insert(DjCrKdModel... musicList);

    Completable insertList(List<DjCrKdModel> model);

    Completable delete(DjCrKdModel... dataList);

    Completable update(DjCrKdModel... musicList);

    Completable updateList(List<DjCrKdModel> musicList);

    Flowable<List<DjCrKdModel>> queryAll();

}
