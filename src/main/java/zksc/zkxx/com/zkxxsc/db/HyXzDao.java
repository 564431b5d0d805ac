/*
 * Declares one query whose results arrive as a Flowable of HyXzModel lists.
 */
package zksc.zkxx.com.zkxxsc.db;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.HyXzModel;

public interface HyXzDao {

    Flowable<List<HyXzModel>> findAllZtqy();

}
