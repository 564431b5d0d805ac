/*
 * Declares Room access to the cpml_cpmlItem link table, which ties a cpml entry to an item by
 * their two uuids and stores an item count. Callers add or replace links one at a time or in bulk,
 * delete them the same ways, and list every link for one cpml uuid.
 */
package zksc.zkxx.com.zkxxsc.db.dao.product;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.product.correlation.CpMlWithItemModelCorrelation;

@Dao
public interface CpMlWithItemModelCorrelationDao {

    /**
     * REPLACE means re-linking the same pair overwrites the stored row, which updates its count,
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertCpmlCourse(CpMlWithItemModelCorrelation studentCourse);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrUpdateCpmlCourseList(List<CpMlWithItemModelCorrelation> studentCourse);

    /**
     * Deletion matches on the link's primary key, so only the identifying uuids of the passed
     * object matter.
     */
    @Delete
    Completable deleteCpmlCourse(CpMlWithItemModelCorrelation studentCourse);

    //删除集合
    @Delete
    Completable deleteCpMlWithItemCourseList(List<CpMlWithItemModelCorrelation> studentCourse);

    /**
     * Returns all links whose cpmlUUIdxh equals the argument, or an empty list.
     */
    @Query("select * from cpml_cpmlItem where cpmlUUIdxh=:id")
    Single<List<CpMlWithItemModelCorrelation>> queryCpmlWhitItemCorrelation(String id);

}
