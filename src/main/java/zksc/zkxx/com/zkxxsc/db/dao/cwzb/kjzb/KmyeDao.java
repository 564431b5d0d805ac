/*
 * Declares a no-argument query that emits a list of KmyeModel once through an RxJava Single.
 */
package zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.cwzb.kjzb.KmyeModel;

public interface KmyeDao {
    Single<List<KmyeModel>> getKmye();
}
