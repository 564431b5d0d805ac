/*
 * Declares Room access to the cpmlitem table of CpmlItemModel rows. Writes are deferred
 * Completables whose conflict rules differ between single rows and lists. There are two reads
 * keyed by uuidXh: one returns the raw rows, the other the ItemWithCpmlListRelation that links an
 * item to its cpml entries.
 */
package zksc.zkxx.com.zkxxsc.db.dao.product;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel;
import zksc.zkxx.com.zkxxsc.model.relation.product.ItemWithCpmlListRelation;

@Dao
public interface CpMlItemDao {
    /**
     * REPLACE for varargs, but insertList below uses FAIL, so a batch containing an existing key
     * errors rather than overwriting it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(CpmlItemModel... cpmlModel);


    @Insert(onConflict = OnConflictStrategy.FAIL)
    Completable insertList(List<CpmlItemModel> cpmlModel);

    @Update
    Completable update(CpmlItemModel... cpmlModel);

    @Update
    Completable updateList(List<CpmlItemModel> cpmlModel);

    @Delete
    Completable delete(CpmlItemModel... cpmlModel);

    @Delete
    Completable deleteList(List<CpmlItemModel> cpmlModel);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(CpmlItemModel... cpmlItemModels);

    /**
     * Exact uuidXh match, returned as a list that is empty when the id is unknown.
     */
    @Query("SELECT * FROM cpmlitem where uuidXh = (:uuidXh)")
    Single<List<CpmlItemModel>> getAllData(String uuidXh);


    /**
     * Loads the item and its linked cpml rows in one transaction; the Single errors when no item
     * has this id.
     */
    @Transaction
    @Query("SELECT * FROM cpmlitem WHERE uuidXh = (:cpmlId)")
    Single<ItemWithCpmlListRelation> getCpmlWithItem(String cpmlId);
}
