/*
 * Implements YwdzBzdDataSource by passing each call straight to the YwdzBzdDao it was built with
 * and returning that DAO's Completable unchanged, so scheduling, subscription and error handling
 * stay with the caller.
 */
package zksc.zkxx.com.zkxxsc.model;

import io.reactivex.rxjava3.core.Completable;

import zksc.zkxx.com.zkxxsc.db.YwdzBzdDao;
import zksc.zkxx.com.zkxxsc.source.YwdzBzdDataSource;

public class LocalYwdzBzdSource implements YwdzBzdDataSource {
    private final YwdzBzdDao dao;

    /**
     * The DAO is fixed at construction and is the class's only state.
     */
    public LocalYwdzBzdSource(YwdzBzdDao dao) {
        this.dao = dao;
    }

    @Override
    public Completable insertOrUpdateYwdzBzd(YwdzBzdRoomModel... ywdzBzdModels) {
        return dao.insertOrUpdateYwdzBzd(ywdzBzdModels);
    }

    @Override
    public Completable delete(String id) {
        return dao.delete(id);
    }


    @Override
    public Completable update(YwdzBzdRoomModel... ywdzBzdModels) {
        return dao.update(ywdzBzdModels);
    }

}
