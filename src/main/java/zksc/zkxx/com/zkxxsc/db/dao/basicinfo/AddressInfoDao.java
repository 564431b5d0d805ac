/*
 * Manages address rows in ADDRESS_INFO_TABLE grouped by uuid, where isDefault = 0 marks the
 * default address and 1 marks the others. resetAllDefaultStatus sets every address of a uuid to 1,
 * so no row matches the default queries until one is written back with 0. Single reads run once,
 * and Flowable reads emit again on table changes.
 */
package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel;

@Dao
public interface AddressInfoDao {
    @Query("select * from ADDRESS_INFO_TABLE where uuid = :addressUUId order by isDefault desc,createTime desc")
    Single<List<AddressInfoModel>> getInfoAllListFromUUIDSingle(String addressUUId);

    @Query("select * from ADDRESS_INFO_TABLE where uuid = :uuid order by isDefault desc,createTime desc")
    Flowable<List<AddressInfoModel>> getInfoAllListFromUUID(String uuid);

    @Query("select * from ADDRESS_INFO_TABLE where uuid = :uuid order by isDefault desc,createTime desc limit 1")
    Single<AddressInfoModel> getAddressInfoModelFromUUIdBySingle(String uuid);

    /**
     * Fails with an error when the uuid has no address with isDefault 0; the Flowable variant
     * below simply emits nothing in that case.
     */
    @Query("select * from ADDRESS_INFO_TABLE where uuid = :uuid and isDefault = 0 order by isDefault desc,createTime desc limit 1")
    Single<AddressInfoModel> getDefaultBasicInfoAddress(String uuid);

    @Query("select * from ADDRESS_INFO_TABLE where uuid = :uuid and isDefault = 0 order by isDefault desc,createTime desc limit 1")
    Flowable<AddressInfoModel> getDefaultBasicInfoAddressByFlowable(String uuid);


    @Query("update ADDRESS_INFO_TABLE set isDefault = 1 where uuid = :uuid")
    Completable resetAllDefaultStatus(String uuid);

    @Insert
    Completable insert(AddressInfoModel... addressInfoModel);

    @Update
    Completable update(AddressInfoModel... addressInfoModel);

    @Delete
    Completable delete(AddressInfoModel... addressInfoModel);
}
