/*
 * Declares the RxJava storage calls for ReceiptModel. Flowable lookups return lists: all rows,
 * rows by stamp, rows by objName and sz, or rows by a whereSql string with or without a value.
 * Insert and update take one or more models and return a Completable.
 */
package zksc.zkxx.com.zkxxsc.db.dao.receipt;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.ReceiptModel;

public interface ReceiptDao {
    Flowable<List<ReceiptModel>> getAllData();

    Flowable<List<ReceiptModel>> getDataWhereCustomConditions(String whereSql, String value);

    Flowable<List<ReceiptModel>> getDataWhereCustomConditions(String whereSql);

    Flowable< List< ReceiptModel>> getDataWhereStamp(String stamp);

    Flowable< List< ReceiptModel>> getAllDataWhereObjNameAndSZ(String objName, String sz);

    Completable insert(ReceiptModel ... musicList);

    Completable update(ReceiptModel ... musicList);

}
