/*
 * Declares Room access to the cpml table and its item relations, using RxJava types. Read queries
 * return only rows with valid = 1, sorted by first_letter. Writes come in plain and REPLACE forms.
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
public interface ProductDao {
    /**
     * Because this is a Flowable, Room emits the list again whenever the table changes, so
     * subscribers receive updates until they dispose.
     */
    @Query(value = "SELECT * FROM cpml where valid = 1 ORDER BY first_letter")
    @NotNull()
    public abstract io.reactivex.Flowable<java.util.List<zksc.zkxx.com.zkxxsc.model.product.CpmlModel>> queryAll();
    
    @Query(value = "SELECT * FROM cpml where cc =:cc and gg =:gg and valid = 1 ORDER BY first_letter")
    @NotNull()
    public abstract io.reactivex.Flowable<java.util.List<zksc.zkxx.com.zkxxsc.model.product.CpmlModel>> getDataWhereMcAndGg(@NotNull()
    java.lang.String cc, @NotNull()
    java.lang.String gg);
    
    /**
     * Uses Room's default ABORT conflict strategy: a row whose key already exists makes the
     * Completable fail instead of overwriting it. insertList behaves the same way.
     */
    @Insert()
    @NotNull()
    public abstract io.reactivex.Completable insert(@NotNull()
    zksc.zkxx.com.zkxxsc.model.product.CpmlModel... cpmlModel);
    
    /**
     * REPLACE deletes any conflicting row and then inserts the new one, so passing an existing key
     * overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @NotNull()
    public abstract io.reactivex.Completable insertOrUpdate(@NotNull()
    zksc.zkxx.com.zkxxsc.model.product.CpmlModel... cpmlModel);
    
    @Insert()
    @NotNull()
    public abstract io.reactivex.Completable insertList(@NotNull()
    java.util.List<zksc.zkxx.com.zkxxsc.model.product.CpmlModel> cpmlModels);
    
    @Update()
    @NotNull()
    public abstract io.reactivex.Completable update(@NotNull()
    zksc.zkxx.com.zkxxsc.model.product.CpmlModel... cpmlModel);
    
    @Update()
    @NotNull()
    public abstract io.reactivex.Completable updateList(@NotNull()
    java.util.List<zksc.zkxx.com.zkxxsc.model.product.CpmlModel> cpmlModels);
    
    @Delete()
    @NotNull()
    public abstract io.reactivex.Completable delete(@NotNull()
    zksc.zkxx.com.zkxxsc.model.product.CpmlModel... cpmlModel);
    
    @Transaction()
    @Query(value = "SELECT * FROM cpml where cpmlId =:cpmlId and valid = 1 ORDER BY first_letter")
    @NotNull()
    public abstract io.reactivex.Single<zksc.zkxx.com.zkxxsc.model.relation.product.CpmlWithItemRelation> getCpmlWithItemWhereCpmlId(@NotNull()
    java.lang.String cpmlId);
    
    @Transaction()
    @Query(value = "SELECT * FROM cpml where valid = 1 ORDER BY first_letter")
    @NotNull()
    public abstract io.reactivex.Single<java.util.List<zksc.zkxx.com.zkxxsc.model.relation.product.CpmlWithItemRelation>> getAllCpmlWithItemList();
}
