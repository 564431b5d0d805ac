package zksc.zkxx.com.zkxxsc.db.dao.ywdj;

import androidx.room.Dao;
import androidx.room.Insert;

import io.reactivex.rxjava3.core.Completable;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdjStaffInfoModel;

/**
 * The staff rows copied into a business registration (STAFF_INFO_YWDJ); read back through
 * YwdjDepartmentDao's department relation.
 */
@Dao
public interface YwdjStaffInfoDao {
    @Insert
    Completable insertList(List<YwdjStaffInfoModel> list);
}
