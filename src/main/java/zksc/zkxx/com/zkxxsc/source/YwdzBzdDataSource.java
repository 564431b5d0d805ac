/*
 * Write operations on stored business-document reports; each returns a Completable, so nothing
 * runs until it is subscribed.
 */
package zksc.zkxx.com.zkxxsc.source;

import io.reactivex.rxjava3.core.Completable;

import zksc.zkxx.com.zkxxsc.model.YwdzBzdRoomModel;

/**
 * Where the business-document reports (报账单) are stored.
 */
public interface YwdzBzdDataSource {

    Completable insertOrUpdateYwdzBzd(YwdzBzdRoomModel... ywdzBzdModels);

    Completable delete(String id);

    Completable update(YwdzBzdRoomModel... ywdzBzdModels);
}
