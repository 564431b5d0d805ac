package zksc.zkxx.com.zkxxsc.db.dao.receipt;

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

import zksc.zkxx.com.zkxxsc.model.relation.receipt.DjCrKdZbWithYwdWlSqQsXxRelation;
import zksc.zkxx.com.zkxxsc.model.relation.receipt.YwdWlSqQsXxWithDjCrKdZbRelation;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.correlation.YwdWlSqQsXxWithDjCrKdZbCorrelation;

/**
 * Room DAO for the correlation table. Every write returns a Completable that runs only when
 * subscribed. Inserts skip rows whose key already exists, while insertOrUpdate replaces the stored
 * row. The LIMIT 1 relation queries have no ORDER BY, so which parent row
 * they return is unspecified, and the Single fails when the table is empty. getGlbSingleByWlsqUuid
 * instead emits an empty list.
 */
@Dao
public interface YwdWlSqQsXxWithDjCrKdZbCorrelationDao {

    /*--------------------------------------关联表基础的增删改查操作-----------------------------------*/
    /**
     * 插入关联表数据
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Completable insert(YwdWlSqQsXxWithDjCrKdZbCorrelation... correlationModel);

    /**
     * 插入List关联表数据
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Completable insertList(List<YwdWlSqQsXxWithDjCrKdZbCorrelation> correlationModelList);



    /**
     * 删除关联表数据
     */
    @Delete
    Completable delete(YwdWlSqQsXxWithDjCrKdZbCorrelation... correlationModel);

    /**
     * 更新关联表数据
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(YwdWlSqQsXxWithDjCrKdZbCorrelation... correlationModel);

    /**
     * 更新List关联表数据
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable updateList(List<YwdWlSqQsXxWithDjCrKdZbCorrelation> correlationModelList);

    /**
     *插入关系表数据或刷新
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdate(YwdWlSqQsXxWithDjCrKdZbCorrelation... insertCorrelationModel);
    /*--------------------------------------关联表基础的增删改查操作-----------------------------------*/


    //根据物流收发记录主键获取关系表单个数据
    @Query("SELECT * FROM YWD_WLSQ_QS_XX_DJ_CR_KD_ZB_INFO WHERE BHZBID = :wlsqUuid")
    Single<List<YwdWlSqQsXxWithDjCrKdZbCorrelation>> getGlbSingleByWlsqUuid(String wlsqUuid);





    /**
     * 一对多查询连接 获取一条数据
     */
    @Transaction
    @Query("SELECT * FROM YWD_WLSQ_QS_XX_INFO LIMIT 1")
    Single<YwdWlSqQsXxWithDjCrKdZbRelation> queryYwdWlSqQsXxWithDjCrKdZb();


    /**
     * 一对多查询连接 获取ZB表中一条数据
     */
    @Transaction
    @Query("SELECT * FROM DJ_CR_KD_ZB_INFO LIMIT 1")
    Single<DjCrKdZbWithYwdWlSqQsXxRelation> queryDjCrKdZbWithYwdWlSqQsXx();
}
