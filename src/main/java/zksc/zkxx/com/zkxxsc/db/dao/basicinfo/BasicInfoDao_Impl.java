package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import java.util.List;
import java.util.concurrent.Callable;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.converter.PicAndTextConverter;
import zksc.zkxx.com.zkxxsc.model.converter.AssertJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.HsFsModelJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.HyLbJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.HyTypeJsonConverterObj;
import zksc.zkxx.com.zkxxsc.model.converter.KjZdZzModelJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.PzLxListJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.QyLxJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.StringListConverter;
import zksc.zkxx.com.zkxxsc.model.converter.TaxRegisterJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.XZQHConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ZTQYConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ZZXZConverter;

// Room implementation of BasicInfoDao for the BASIC_INFO table. It holds the converter
// instances, the insert, delete and update adapters with their SQL statements, the constructor
// that wires them to the database, and the Completable-returning write operations that run in
// transactions.
@SuppressWarnings("unchecked")
public final class BasicInfoDao_Impl implements BasicInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BasicInfoModel> __insertionAdapterOfBasicInfoModel;

  private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();

  private final XZQHConverter __xZQHConverter = new XZQHConverter();

  private final ZZXZConverter __zZXZConverter = new ZZXZConverter();

  private final ZTQYConverter __zTQYConverter = new ZTQYConverter();

  private final HyTypeJsonConverterObj __hyTypeJsonConverterObj = new HyTypeJsonConverterObj();

  private final HyLbJsonConverter __hyLbJsonConverter = new HyLbJsonConverter();

  private final StringListConverter __stringListConverter = new StringListConverter();

  private final AssertJsonConverter __assertJsonConverter = new AssertJsonConverter();

  private final TaxRegisterJsonConverter __taxRegisterJsonConverter = new TaxRegisterJsonConverter();

  private final QyLxJsonConverter __qyLxJsonConverter = new QyLxJsonConverter();

  private final PzLxListJsonConverter __pzLxListJsonConverter = new PzLxListJsonConverter();

  private final HsFsModelJsonConverter __hsFsModelJsonConverter = new HsFsModelJsonConverter();

  private final KjZdZzModelJsonConverter __kjZdZzModelJsonConverter = new KjZdZzModelJsonConverter();

  /**
   * Binds exactly like the first insertion adapter; only the conflict clause differs, OR REPLACE
   * instead of OR ABORT.
   */
  private final EntityInsertionAdapter<BasicInfoModel> __insertionAdapterOfBasicInfoModel_1;

  private final EntityDeletionOrUpdateAdapter<BasicInfoModel> __deletionAdapterOfBasicInfoModel;

  private final EntityDeletionOrUpdateAdapter<BasicInfoModel> __updateAdapterOfBasicInfoModel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBasicInfoDefault;

  private final SharedSQLiteStatement __preparedStmtOfResetAllDefaultStatus;

  public BasicInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBasicInfoModel = new EntityInsertionAdapter<BasicInfoModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a row that collides with an existing key or unique column throw. The
        // transaction in insert then rolls back every row of the same call, and the Completable
        // ends with that error.
        return "INSERT OR ABORT INTO `BASIC_INFO` (`uuId`,`qyMc`,`cardNumber`,`compartment`,`address`,`phone`,`composition`,`serviceCode`,`blurb`,`createTime`,`isMoRen`,`xzQhMc`,`operatorPhone`,`isFirstRegisterUser`,`shDm`,`jyd`,`qyTotalNum`,`specialNum`,`hj`,`defaultAccount`,`defaultAccountName`,`defaultAccountOpenBank`,`sfAccount`,`sfBank`,`sfBankType`,`picAndTextModel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BasicInfoModel value) {
        // Positions 1 to 26 must follow the column list in createQuery exactly. Adding, removing
        // or reordering a column means changing the query and the binds together, in the insert,
        // replace and update adapters alike.
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
        if (value.getQyMc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQyMc());
        }
        if (value.getCardNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCardNumber());
        }
        if (value.getCompartment() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompartment());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        if (value.getComposition() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getComposition());
        }
        if (value.getServiceCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getServiceCode());
        }
        if (value.getBlurb() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBlurb());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreateTime());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0. The isMoRen statements
        // below write and compare these same values.
        _tmp = value.isMoRen() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.getXzQhMc() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getXzQhMc());
        }
        if (value.getOperatorPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOperatorPhone());
        }
        final int _tmp_1;
        _tmp_1 = value.isFirstRegisterUser() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        if (value.getShDm() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShDm());
        }
        if (value.getJyd() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getJyd());
        }
        if (value.getQyTotalNum() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQyTotalNum());
        }
        if (value.getSpecialNum() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSpecialNum());
        }
        if (value.getHj() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHj());
        }
        if (value.getDefaultAccount() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDefaultAccount());
        }
        if (value.getDefaultAccountName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDefaultAccountName());
        }
        if (value.getDefaultAccountOpenBank() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDefaultAccountOpenBank());
        }
        if (value.getSfAccount() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSfAccount());
        }
        if (value.getSfBank() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSfBank());
        }
        // sfBankType is always bound as a number and never as NULL, unlike the string columns
        // around it.
        stmt.bindLong(25, value.getSfBankType());
        final String _tmp_2;
        // The pic-and-text model is stored as the string the converter produces. When the
        // converter returns null, the column is NULL.
        _tmp_2 = __picAndTextConverter.objectToString(value.getPicAndTextModel());
        if (_tmp_2 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_2);
        }
      }
    };
    this.__insertionAdapterOfBasicInfoModel_1 = new EntityInsertionAdapter<BasicInfoModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any row that conflicts on a unique column and writes the new one
        // whole. Every stored column, including isMoRen and isFirstRegisterUser, takes the model's
        // value, so a default flag set earlier by the shared statements is lost if the model
        // carries false.
        return "INSERT OR REPLACE INTO `BASIC_INFO` (`uuId`,`qyMc`,`cardNumber`,`compartment`,`address`,`phone`,`composition`,`serviceCode`,`blurb`,`createTime`,`isMoRen`,`xzQhMc`,`operatorPhone`,`isFirstRegisterUser`,`shDm`,`jyd`,`qyTotalNum`,`specialNum`,`hj`,`defaultAccount`,`defaultAccountName`,`defaultAccountOpenBank`,`sfAccount`,`sfBank`,`sfBankType`,`picAndTextModel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BasicInfoModel value) {
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
        if (value.getQyMc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQyMc());
        }
        if (value.getCardNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCardNumber());
        }
        if (value.getCompartment() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompartment());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        if (value.getComposition() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getComposition());
        }
        if (value.getServiceCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getServiceCode());
        }
        if (value.getBlurb() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBlurb());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreateTime());
        }
        final int _tmp;
        _tmp = value.isMoRen() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.getXzQhMc() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getXzQhMc());
        }
        if (value.getOperatorPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOperatorPhone());
        }
        final int _tmp_1;
        _tmp_1 = value.isFirstRegisterUser() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        if (value.getShDm() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShDm());
        }
        if (value.getJyd() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getJyd());
        }
        if (value.getQyTotalNum() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQyTotalNum());
        }
        if (value.getSpecialNum() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSpecialNum());
        }
        if (value.getHj() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHj());
        }
        if (value.getDefaultAccount() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDefaultAccount());
        }
        if (value.getDefaultAccountName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDefaultAccountName());
        }
        if (value.getDefaultAccountOpenBank() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDefaultAccountOpenBank());
        }
        if (value.getSfAccount() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSfAccount());
        }
        if (value.getSfBank() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSfBank());
        }
        stmt.bindLong(25, value.getSfBankType());
        final String _tmp_2;
        _tmp_2 = __picAndTextConverter.objectToString(value.getPicAndTextModel());
        if (_tmp_2 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_2);
        }
      }
    };
    this.__deletionAdapterOfBasicInfoModel = new EntityDeletionOrUpdateAdapter<BasicInfoModel>(__db) {
      @Override
      public String createQuery() {
        // Deletes by uuId only, and the other fields of the passed model are ignored. A model with
        // a null uuId, or one that is not stored, deletes nothing and raises no error.
        return "DELETE FROM `BASIC_INFO` WHERE `uuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BasicInfoModel value) {
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
      }
    };
    this.__updateAdapterOfBasicInfoModel = new EntityDeletionOrUpdateAdapter<BasicInfoModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT here makes a constraint violation throw, so update rolls back all models of the
        // call. A model whose uuId matches no row changes nothing and is not reported.
        return "UPDATE OR ABORT `BASIC_INFO` SET `uuId` = ?,`qyMc` = ?,`cardNumber` = ?,`compartment` = ?,`address` = ?,`phone` = ?,`composition` = ?,`serviceCode` = ?,`blurb` = ?,`createTime` = ?,`isMoRen` = ?,`xzQhMc` = ?,`operatorPhone` = ?,`isFirstRegisterUser` = ?,`shDm` = ?,`jyd` = ?,`qyTotalNum` = ?,`specialNum` = ?,`hj` = ?,`defaultAccount` = ?,`defaultAccountName` = ?,`defaultAccountOpenBank` = ?,`sfAccount` = ?,`sfBank` = ?,`sfBankType` = ?,`picAndTextModel` = ? WHERE `uuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BasicInfoModel value) {
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
        if (value.getQyMc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQyMc());
        }
        if (value.getCardNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCardNumber());
        }
        if (value.getCompartment() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompartment());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        if (value.getComposition() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getComposition());
        }
        if (value.getServiceCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getServiceCode());
        }
        if (value.getBlurb() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBlurb());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreateTime());
        }
        final int _tmp;
        _tmp = value.isMoRen() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.getXzQhMc() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getXzQhMc());
        }
        if (value.getOperatorPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOperatorPhone());
        }
        final int _tmp_1;
        _tmp_1 = value.isFirstRegisterUser() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        if (value.getShDm() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShDm());
        }
        if (value.getJyd() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getJyd());
        }
        if (value.getQyTotalNum() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQyTotalNum());
        }
        if (value.getSpecialNum() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSpecialNum());
        }
        if (value.getHj() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHj());
        }
        if (value.getDefaultAccount() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDefaultAccount());
        }
        if (value.getDefaultAccountName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDefaultAccountName());
        }
        if (value.getDefaultAccountOpenBank() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDefaultAccountOpenBank());
        }
        if (value.getSfAccount() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSfAccount());
        }
        if (value.getSfBank() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSfBank());
        }
        stmt.bindLong(25, value.getSfBankType());
        final String _tmp_2;
        _tmp_2 = __picAndTextConverter.objectToString(value.getPicAndTextModel());
        if (_tmp_2 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_2);
        }
        // The uuId is bound a second time for the WHERE clause, so the row is matched by the same
        // value written into it; an update can never change a row's uuId. A null uuId makes the
        // WHERE compare against NULL, which matches no row, so that model is skipped without
        // error.
        if (value.getUuId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUuId());
        }
      }
    };
    this.__preparedStmtOfUpdateBasicInfoDefault = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One statement moves the default flag within a single operator's rows. The row whose uuId
        // matches gets 1 and every other row of that operatorPhone gets 0. For example, rows A, B
        // and C with the same phone and B passed end as 0, 1, 0. If the uuId matches no row, all
        // of that operator's rows end at 0. Rows of other phones are untouched, and a null phone
        // matches nothing.
        return "UPDATE BASIC_INFO SET isMoRen = CASE WHEN uuId = ? THEN 1 ELSE 0 END WHERE operatorPhone = ?";
      }
    };
    this.__preparedStmtOfResetAllDefaultStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the default flag on every row of one operatorPhone; rows of other phones keep
        // theirs. A null phone matches nothing.
        return "UPDATE BASIC_INFO SET isMoRen = 0 where operatorPhone = ?";
      }
    };
  }

  @Override
  public Completable insert(final BasicInfoModel... infoModels) {
    // fromCallable defers the work. Nothing touches the database until the Completable is
    // subscribed, and each subscription runs the insert again on the subscribing thread.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // setTransactionSuccessful is reached only when every row was written. If the adapter
        // throws, endTransaction in finally rolls back the whole batch. An empty argument list
        // commits a transaction with no rows.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBasicInfoModel.insert(infoModels);
          __db.setTransactionSuccessful();
          // The callable returns null because Void has no instance. Completion is signalled by
          // returning without an exception.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertOrUpdate(final BasicInfoModel... infoModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Same transaction handling as insert, but through the OR REPLACE adapter, so a row that
          // conflicts on a unique column is overwritten instead of failing the batch.
          __insertionAdapterOfBasicInfoModel_1.insert(infoModels);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteBasicInfo(final BasicInfoModel... basicInfoModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Each model issues its own DELETE inside one transaction. Passing the same uuId twice
          // deletes the row once, and the second attempt finds nothing.
          __deletionAdapterOfBasicInfoModel.handleMultiple(basicInfoModels);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteBasicInfoList(final List<BasicInfoModel> list) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Same as deleteBasicInfo but taking a List; the deletes succeed or roll back together.
          __deletionAdapterOfBasicInfoModel.handleMultiple(list);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final BasicInfoModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All models are updated in one transaction, so either every row changes or, on an
          // error, none do.
          __updateAdapterOfBasicInfoModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

}
