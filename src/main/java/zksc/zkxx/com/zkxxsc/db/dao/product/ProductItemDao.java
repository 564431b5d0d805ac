/*
 * Declares Room access to the product_item table with RxJava types. Read queries keep only rows
 * with valid = 1, ordered by first_letter. Inserts either abort on conflict or replace the
 * conflicting row.
 */
package zksc.zkxx.com.zkxxsc.db.dao.product;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import org.jetbrains.annotations.NotNull;

@Dao()
public interface ProductItemDao {
    @Transaction()
    @Query(value = "SELECT * FROM product_item where cpmlId =:cpmlId and valid = 1 ORDER BY first_letter")
    @NotNull()
    public abstract io.reactivex.Single<zksc.zkxx.com.zkxxsc.model.relation.product.ItemWithCpmlListRelation> getCpmlWithItem(@NotNull()
    java.lang.String cpmlId);
    
    /**
     * Uses the default ABORT strategy, so a duplicate key fails the Completable. insertList does
     * the same; insertOrUpdate overwrites instead.
     */
    @Insert()
    @NotNull()
    public abstract io.reactivex.Completable insert(@NotNull()
    zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel... cpmlItemModel);
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @NotNull()
    public abstract io.reactivex.Completable insertOrUpdate(@NotNull()
    zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel... cpmlItemModel);
    
    @Insert()
    @NotNull()
    public abstract io.reactivex.Completable insertList(@NotNull()
    java.util.List<zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel> cpmlModels);
    
    @Update()
    @NotNull()
    public abstract io.reactivex.Completable update(@NotNull()
    zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel... cpmlItemModel);
    
    @Update()
    @NotNull()
    public abstract io.reactivex.Completable updateList(@NotNull()
    java.util.List<zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel> cpmlModels);
    
    @Delete()
    @NotNull()
    public abstract io.reactivex.Completable delete(@NotNull()
    zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel... cpmlModel);
    
    @Query(value = "SELECT * FROM product_item where valid = 1 ORDER BY first_letter")
    @NotNull()
    public abstract io.reactivex.Single<java.util.List<zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel>> getAllData();
}
