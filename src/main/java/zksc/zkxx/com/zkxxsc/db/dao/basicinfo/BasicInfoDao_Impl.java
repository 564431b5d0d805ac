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
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Flowable;
import java.util.ArrayList;
import androidx.room.rxjava3.EmptyResultSetException;
import io.reactivex.rxjava3.core.Single;
import androidx.collection.ArrayMap;
import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoRelation;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoGsRelation;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoTaxRelation;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoAccountRelation;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoDepartmentRelation;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.Collections;
import java.util.Set;
import java.util.Map;
import zksc.zkxx.com.zkxxsc.model.HyLbEntity;
import zksc.zkxx.com.zkxxsc.model.tax.TaxZzXzModel;


// Room implementation of BasicInfoDao for the BASIC_INFO table. It holds the converter
// instances, the insert, delete and update adapters with their SQL statements, the constructor
// that wires them to the database, and the Completable-returning write operations that run in
// transactions.
@SuppressWarnings("unchecked")
public final class BasicInfoDao_Impl implements BasicInfoDao {
  /**
   * Every adapter, shared statement and query in this class runs against this database. The
   * constructor passes it to each adapter, and the write and relation methods begin and end their
   * transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert. Its SQL carries OR ABORT, so a model that violates a table constraint
   * makes the statement throw instead of replacing the stored row.
   */
  private final EntityInsertionAdapter<BasicInfoModel> __insertionAdapterOfBasicInfoModel;

  /**
   * The only converter the BASIC_INFO mapping needs. Each bind method turns the picAndTextModel
   * object into the text stored at position 26, and each read path turns that text back into an
   * object.
   */
  private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();

  /**
   * Used by the relation helpers: it decodes the XZQH column of ACCOUNT_INFO rows and the XZQH_DM
   * column of GS_INFO rows.
   */
  private final XZQHConverter __xZQHConverter = new XZQHConverter();

  /**
   * Decodes the ZZXZ column, position 2, of fetched GS_INFO rows.
   */
  private final ZZXZConverter __zZXZConverter = new ZZXZConverter();

  /**
   * Decodes the ZTQY column, position 6, of fetched GS_INFO rows.
   */
  private final ZTQYConverter __zTQYConverter = new ZTQYConverter();

  /**
   * Decodes the hyMl column, position 16, of fetched GS_INFO rows.
   */
  private final HyTypeJsonConverterObj __hyTypeJsonConverterObj = new HyTypeJsonConverterObj();

  /**
   * Decodes the hyLb column, position 17, of GS_INFO rows. TAX_INFO builds its HyLbEntity from six
   * separate columns and does not use this converter.
   */
  private final HyLbJsonConverter __hyLbJsonConverter = new HyLbJsonConverter();

  /**
   * Shared by two helpers: it decodes localMediaList at position 18 of GS_INFO rows and at
   * position 8 of TAX_INFO rows.
   */
  private final StringListConverter __stringListConverter = new StringListConverter();

  /**
   * Decodes two TAX_INFO columns, SWRD at position 1 and KJZD at position 2.
   */
  private final AssertJsonConverter __assertJsonConverter = new AssertJsonConverter();

  /**
   * Decodes the zzsLx and zsFs columns of TAX_INFO rows, at positions 9 and 10.
   */
  private final TaxRegisterJsonConverter __taxRegisterJsonConverter = new TaxRegisterJsonConverter();

  /**
   * Decodes the qyLxList column, position 11, of TAX_INFO rows.
   */
  private final QyLxJsonConverter __qyLxJsonConverter = new QyLxJsonConverter();

  /**
   * Decodes the fpLxList column, position 12, of TAX_INFO rows.
   */
  private final PzLxListJsonConverter __pzLxListJsonConverter = new PzLxListJsonConverter();

  /**
   * Decodes the hsFs column, position 13, of TAX_INFO rows.
   */
  private final HsFsModelJsonConverter __hsFsModelJsonConverter = new HsFsModelJsonConverter();

  /**
   * Decodes the kjZdZz column, position 14, of TAX_INFO rows.
   */
  private final KjZdZzModelJsonConverter __kjZdZzModelJsonConverter = new KjZdZzModelJsonConverter();

  /**
   * Used only by insertOrUpdate. Its SQL carries OR REPLACE, so a model that clashes with a stored
   * row on a uniqueness constraint deletes that row and is written in its place. Apart from the
   * conflict clause it binds exactly like the OR ABORT adapter.
   */
  private final EntityInsertionAdapter<BasicInfoModel> __insertionAdapterOfBasicInfoModel_1;

  /**
   * Locates rows by uuId alone, whatever the other fields of the model hold. Both deleteBasicInfo
   * and deleteBasicInfoList use it.
   */
  private final EntityDeletionOrUpdateAdapter<BasicInfoModel> __deletionAdapterOfBasicInfoModel;

  /**
   * Rewrites all 26 columns of the row whose uuId equals the model's uuId. Only the update method
   * uses it.
   */
  private final EntityDeletionOrUpdateAdapter<BasicInfoModel> __updateAdapterOfBasicInfoModel;

  /**
   * One compiled UPDATE that marks one uuId as the operator's default and clears the flag on the
   * operator's other rows in a single statement. updateBasicInfoDefault acquires it, binds it and
   * releases it on each run.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBasicInfoDefault;

  /**
   * One compiled UPDATE that clears isMoRen on all rows of an operator phone.
   * resetAllDefaultStatus acquires and releases it on each run.
   */
  private final SharedSQLiteStatement __preparedStmtOfResetAllDefaultStatus;

  /**
   * Field initialisers, including the converters, run before this body. The anonymous bind methods
   * created here can therefore use __picAndTextConverter. Nothing here touches the database; the
   * adapters and statements only hold the SQL they will compile.
   */
  public BasicInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBasicInfoModel = new EntityInsertionAdapter<BasicInfoModel>(__db) {
      @Override
      public String createQuery() {
        // The 26 placeholders follow the column list in order, and bind must use the same 1-based
        // positions: uuId is 1, createTime 10, isMoRen 11, operatorPhone 13, isFirstRegisterUser
        // 14, sfBankType 25 and picAndTextModel 26. Adding a column to the model means changing
        // this list, both other binds and every read path.
        return "INSERT OR ABORT INTO `BASIC_INFO` (`uuId`,`qyMc`,`cardNumber`,`compartment`,`address`,`phone`,`composition`,`serviceCode`,`blurb`,`createTime`,`isMoRen`,`xzQhMc`,`operatorPhone`,`isFirstRegisterUser`,`shDm`,`jyd`,`qyTotalNum`,`specialNum`,`hj`,`defaultAccount`,`defaultAccountName`,`defaultAccountOpenBank`,`sfAccount`,`sfBank`,`sfBankType`,`picAndTextModel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once for each model handed to insert. The adapter then runs the compiled statement,
      // so every slot must be bound on every call; a slot left over from the previous model would
      // otherwise be reused.
      @Override
      public void bind(SupportSQLiteStatement stmt, BasicInfoModel value) {
        // Each nullable string is checked first, so a Java null is stored as SQL NULL instead of
        // being passed to bindString.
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
        // Booleans are stored as integers: true is bound as 1 and false as 0. Every read path
        // turns the value back with a "not equal to 0" test.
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
        // isFirstRegisterUser uses the same 1/0 encoding, at position 14.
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
        // sfBankType is a primitive int, so it has no null branch and is bound as a long.
        stmt.bindLong(25, value.getSfBankType());
        final String _tmp_2;
        // The converter produces the stored text. If it returns null, position 26 holds NULL, and
        // a later read hands that null back to the same converter's stringToObject.
        _tmp_2 = __picAndTextConverter.objectToString(value.getPicAndTextModel());
        if (_tmp_2 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_2);
        }
      }
    };
    // A separate adapter instance is needed because each adapter keeps one SQL string; this one
    // holds the REPLACE form.
    this.__insertionAdapterOfBasicInfoModel_1 = new EntityInsertionAdapter<BasicInfoModel>(__db) {
      @Override
      public String createQuery() {
        // The same 26 columns in the same order as the OR ABORT statement. Only the conflict
        // clause differs, which decides whether a clash fails the batch or overwrites the stored
        // row.
        return "INSERT OR REPLACE INTO `BASIC_INFO` (`uuId`,`qyMc`,`cardNumber`,`compartment`,`address`,`phone`,`composition`,`serviceCode`,`blurb`,`createTime`,`isMoRen`,`xzQhMc`,`operatorPhone`,`isFirstRegisterUser`,`shDm`,`jyd`,`qyTotalNum`,`specialNum`,`hj`,`defaultAccount`,`defaultAccountName`,`defaultAccountOpenBank`,`sfAccount`,`sfBank`,`sfBankType`,`picAndTextModel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // This bind repeats the OR ABORT bind slot for slot. Any change to the column order has to
      // be mirrored in this bind, the first insert bind and the update bind.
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
    // handleMultiple calls bind once per model and runs the statement each time.
    this.__deletionAdapterOfBasicInfoModel = new EntityDeletionOrUpdateAdapter<BasicInfoModel>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound. When a model's uuId is null, the test uuId = NULL is never true,
        // so that model deletes nothing and raises no error.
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
    // Update adapter: the model's uuId is both the new value and the lookup key.
    this.__updateAdapterOfBasicInfoModel = new EntityDeletionOrUpdateAdapter<BasicInfoModel>(__db) {
      @Override
      public String createQuery() {
        // The SET list has 26 placeholders and the WHERE clause a 27th. Because the uuId is
        // written at position 1 and matched at position 27 with the same value, an update never
        // changes a row's key. OR ABORT makes a constraint failure throw.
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
        // Position 27 feeds the WHERE clause and repeats the uuId bound at position 1. A null uuId
        // therefore matches no row and the update touches nothing.
        if (value.getUuId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUuId());
        }
      }
    };
    // Shared statement holding the CASE update for updateBasicInfoDefault.
    this.__preparedStmtOfUpdateBasicInfoDefault = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: an operator has rows A, B and C, with B as the default. Binding uuid C and that
        // phone sets A to 0, B to 0 and C to 1 in one statement. If uuid is null or matches no
        // row, the CASE never yields 1, so every row of that phone ends at 0. Rows of other phones
        // are not touched.
        return "UPDATE BASIC_INFO SET isMoRen = CASE WHEN uuId = ? THEN 1 ELSE 0 END WHERE operatorPhone = ?";
      }
    };
    // Shared statement holding the reset update for resetAllDefaultStatus.
    this.__preparedStmtOfResetAllDefaultStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the CASE update there is no key, so afterwards none of the operator's rows is the
        // default.
        return "UPDATE BASIC_INFO SET isMoRen = 0 where operatorPhone = ?";
      }
    };
  }

  /**
   * Inserts every model in one transaction. With OR ABORT, a conflict throws out of the adapter,
   * setTransactionSuccessful is skipped, and endTransaction rolls the batch back, so either all
   * models are stored or none are; the Completable then signals the error. Nothing runs until
   * subscription, and each subscription repeats the insert on the subscribing thread.
   */
  @Override
  public Completable insert(final BasicInfoModel... infoModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Opened before the adapter runs so that the per-model INSERT statements commit together.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBasicInfoModel.insert(infoModels);
          // Reached only when every model was written. endTransaction in the finally commits only
          // if this call was made and rolls back otherwise.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on both paths, so no transaction is left open on the shared database after a
          // failed insert.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Writes every model in one transaction with OR REPLACE. A model that clashes with a stored row
   * on a uniqueness constraint replaces that row, and any other model is added. Because the row is
   * deleted and written anew, every column takes the model's value, including nulls, instead of
   * keeping what was stored.
   */
  @Override
  public Completable insertOrUpdate(final BasicInfoModel... infoModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The same array form as insert; an empty array opens and commits a transaction that
          // writes nothing.
          __insertionAdapterOfBasicInfoModel_1.insert(infoModels);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes one row per model, matched on uuId only, inside one transaction. A model without a
   * matching row changes nothing and raises no error. If a deletion throws, the rows already
   * deleted in this call are restored by the rollback.
   */
  @Override
  public Completable deleteBasicInfo(final BasicInfoModel... basicInfoModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds the uuId of each element in turn and runs the DELETE for it.
          __deletionAdapterOfBasicInfoModel.handleMultiple(basicInfoModels);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * List form of deleteBasicInfo, with the same uuId matching and the same all-or-nothing
   * transaction. An empty list still opens and commits a transaction that deletes nothing.
   */
  @Override
  public Completable deleteBasicInfoList(final List<BasicInfoModel> list) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The Iterable overload of handleMultiple walks the list in order, one DELETE per
          // element.
          __deletionAdapterOfBasicInfoModel.handleMultiple(list);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Overwrites all columns of each row whose uuId equals a model's uuId, inside one transaction.
   * Models without a matching row, including those with a null uuId, update nothing and cause no
   * error, so the Completable still completes.
   */
  @Override
  public Completable update(final BasicInfoModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs one UPDATE per model; they all commit or roll back together.
          __updateAdapterOfBasicInfoModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }


  /**
   * Runs the CASE update, which leaves at most one row of the operator marked as default. The
   * shared statement is acquired inside the callable, so each subscription binds, runs and
   * releases it on its own.
   */
  @Override
  public Completable updateBasicInfoDefault(final String uuid, final String operatorPhone) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // acquire hands out the compiled statement. The release in the finally below gives it back
        // so later calls can reuse it rather than compile another.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBasicInfoDefault.acquire();
        // Positions follow the SQL: 1 is the uuid tested in the CASE, 2 the phone in the WHERE
        // clause.
        int _argIndex = 1;
        if (uuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uuid);
        }
        _argIndex = 2;
        if (operatorPhone == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, operatorPhone);
        }
        // The arguments are bound before the transaction opens; only the update itself runs inside
        // it.
        __db.beginTransaction();
        try {
          // The affected-row count is discarded, so an operator with no rows completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Released after endTransaction in the same finally, so the statement goes back even
          // when the update throws.
          __preparedStmtOfUpdateBasicInfoDefault.release(_stmt);
        }
      }
    });
  }

  /**
   * Sets isMoRen to 0 on every row of the phone, leaving the operator with no default. A null
   * phone binds NULL and matches no row, so nothing changes and the Completable still completes.
   */
  @Override
  public Completable resetAllDefaultStatus(final String operatorPhone) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Acquired per run and released in the finally, exactly as in updateBasicInfoDefault.
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetAllDefaultStatus.acquire();
        int _argIndex = 1;
        if (operatorPhone == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, operatorPhone);
        }
        // The single UPDATE still runs in a transaction, so it commits on its own even when called
        // alone.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Returns the shared statement once the transaction has ended, whether it committed or
          // not.
          __preparedStmtOfResetAllDefaultStatus.release(_stmt);
        }
      }
    });
  }

  /**
   * Emits the operator's default row and emits again whenever BASIC_INFO changes. When several
   * rows have isMoRen 1, only the first row the cursor yields is returned. When none do, the
   * callable returns null, and the Flowable RxRoom builds emits nothing for that run, so a
   * subscriber simply waits.
   */
  @Override
  public Flowable<BasicInfoModel> getDefaultInfoData(final String operatorPhone) {
    // isMoRen = 1 matches only rows stored with the flag set; the binds write true as exactly 1.
    final String _sql = "select * from BASIC_INFO where isMoRen = 1 and operatorPhone = ?";
    // Built once per method call with room for one argument. The same bound object is reused by
    // every re-run of the Flowable, so its arguments cannot change after this point.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null phone binds NULL; operatorPhone = NULL matches nothing, so such a Flowable never
    // emits.
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // false means the callable is not wrapped in a transaction. The array names the tables whose
    // invalidation re-runs it; here that is only BASIC_INFO, so changes to related tables do not
    // trigger it.
    return RxRoom.createFlowable(__db, false, new String[]{"BASIC_INFO"}, new Callable<BasicInfoModel>() {
      @Override
      public BasicInfoModel call() throws Exception {
        // A new cursor is opened on each run, and the finally closes it. The null argument means
        // no cancellation signal is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow turns a column missing from SELECT * into an exception instead
          // of an index of -1. A schema change that drops one of these 26 columns makes the
          // callable fail rather than map partial data.
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfQyMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyMc");
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
          final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
          final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfIsMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
          final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzQhMc");
          final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
          final int _cursorIndexOfFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
          final int _cursorIndexOfShDm = CursorUtil.getColumnIndexOrThrow(_cursor, "shDm");
          final int _cursorIndexOfJyd = CursorUtil.getColumnIndexOrThrow(_cursor, "jyd");
          final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qyTotalNum");
          final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "specialNum");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
          final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccount");
          final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountName");
          final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountOpenBank");
          final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sfAccount");
          final int _cursorIndexOfSfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBank");
          final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBankType");
          final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
          // Declared final without a value; each branch below assigns it exactly once.
          final BasicInfoModel _result;
          // moveToFirst is false for an empty cursor, which leads to the null result. Any rows
          // after the first are ignored.
          if(_cursor.moveToFirst()) {
            _result = new BasicInfoModel();
            // Each string column is tested with isNull first, so SQL NULL becomes a Java null.
            _result.setUuId(_cursor.isNull(_cursorIndexOfUuId) ? null : _cursor.getString(_cursorIndexOfUuId));
            _result.setQyMc(_cursor.isNull(_cursorIndexOfQyMc) ? null : _cursor.getString(_cursorIndexOfQyMc));
            _result.setCardNumber(_cursor.isNull(_cursorIndexOfCardNumber) ? null : _cursor.getString(_cursorIndexOfCardNumber));
            _result.setCompartment(_cursor.isNull(_cursorIndexOfCompartment) ? null : _cursor.getString(_cursorIndexOfCompartment));
            _result.setAddress(_cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress));
            _result.setPhone(_cursor.isNull(_cursorIndexOfPhone) ? null : _cursor.getString(_cursorIndexOfPhone));
            _result.setComposition(_cursor.isNull(_cursorIndexOfComposition) ? null : _cursor.getString(_cursorIndexOfComposition));
            _result.setServiceCode(_cursor.isNull(_cursorIndexOfServiceCode) ? null : _cursor.getString(_cursorIndexOfServiceCode));
            _result.setBlurb(_cursor.isNull(_cursorIndexOfBlurb) ? null : _cursor.getString(_cursorIndexOfBlurb));
            _result.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime));
            final boolean _tmpIsMoRen;
            // There is no null check; any non-zero stored value reads as true, so 1 is the default
            // and 0 is not.
            _tmpIsMoRen = _cursor.getInt(_cursorIndexOfIsMoRen) != 0;
            _result.setMoRen(_tmpIsMoRen);
            _result.setXzQhMc(_cursor.isNull(_cursorIndexOfXzQhMc) ? null : _cursor.getString(_cursorIndexOfXzQhMc));
            _result.setOperatorPhone(_cursor.isNull(_cursorIndexOfOperatorPhone) ? null : _cursor.getString(_cursorIndexOfOperatorPhone));
            final boolean _tmpFirstRegisterUser;
            _tmpFirstRegisterUser = _cursor.getInt(_cursorIndexOfFirstRegisterUser) != 0;
            _result.setFirstRegisterUser(_tmpFirstRegisterUser);
            _result.setShDm(_cursor.isNull(_cursorIndexOfShDm) ? null : _cursor.getString(_cursorIndexOfShDm));
            _result.setJyd(_cursor.isNull(_cursorIndexOfJyd) ? null : _cursor.getString(_cursorIndexOfJyd));
            _result.setQyTotalNum(_cursor.isNull(_cursorIndexOfQyTotalNum) ? null : _cursor.getString(_cursorIndexOfQyTotalNum));
            _result.setSpecialNum(_cursor.isNull(_cursorIndexOfSpecialNum) ? null : _cursor.getString(_cursorIndexOfSpecialNum));
            _result.setHj(_cursor.isNull(_cursorIndexOfHj) ? null : _cursor.getString(_cursorIndexOfHj));
            _result.setDefaultAccount(_cursor.isNull(_cursorIndexOfDefaultAccount) ? null : _cursor.getString(_cursorIndexOfDefaultAccount));
            _result.setDefaultAccountName(_cursor.isNull(_cursorIndexOfDefaultAccountName) ? null : _cursor.getString(_cursorIndexOfDefaultAccountName));
            _result.setDefaultAccountOpenBank(_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) ? null : _cursor.getString(_cursorIndexOfDefaultAccountOpenBank));
            _result.setSfAccount(_cursor.isNull(_cursorIndexOfSfAccount) ? null : _cursor.getString(_cursorIndexOfSfAccount));
            _result.setSfBank(_cursor.isNull(_cursorIndexOfSfBank) ? null : _cursor.getString(_cursorIndexOfSfBank));
            // sfBankType goes straight from getInt into the primitive setter, mirroring the
            // bindLong on write.
            _result.setSfBankType(_cursor.getInt(_cursorIndexOfSfBankType));
            final java.lang.String _tmp;
            _tmp = _cursor.isNull(_cursorIndexOfPicAndTextModel) ? null : _cursor.getString(_cursorIndexOfPicAndTextModel);
            // The stored text, possibly null, goes through the same converter the binds use, so
            // the object round-trips through this column.
            _result.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp));
          } else {
            // The Flowable swallows this null, which is how an operator without a default produces
            // no emission.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the bound query only when the callable is garbage collected. Each Flowable run
      // reuses the same bound statement, so it cannot be released after a single run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits every row of the operator as a list, newest createTime first, and emits a fresh list
   * after each BASIC_INFO change. Unlike the single-row Flowables it always produces an item: an
   * operator with no rows gets an empty list.
   */
  @Override
  public Flowable<List<BasicInfoModel>> getInfoAllList(final String operatorPhone) {
    // createTime holds strings written through bindString, so ORDER BY compares text character by
    // character. In a descending text sort "9" ranks above "10", so the order is chronological
    // only when all values share one fixed-width format.
    final String _sql = "select * from BASIC_INFO where operatorPhone = ? order by createTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"BASIC_INFO"}, new Callable<List<BasicInfoModel>>() {
      @Override
      public List<BasicInfoModel> call() throws Exception {
        // Opened per run and closed in the finally, so the list is built from a snapshot taken at
        // that run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfQyMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyMc");
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
          final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
          final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfIsMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
          final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzQhMc");
          final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
          final int _cursorIndexOfFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
          final int _cursorIndexOfShDm = CursorUtil.getColumnIndexOrThrow(_cursor, "shDm");
          final int _cursorIndexOfJyd = CursorUtil.getColumnIndexOrThrow(_cursor, "jyd");
          final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qyTotalNum");
          final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "specialNum");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
          final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccount");
          final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountName");
          final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountOpenBank");
          final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sfAccount");
          final int _cursorIndexOfSfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBank");
          final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBankType");
          final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
          // The capacity comes from the row count; zero rows give an empty list, which is still
          // emitted.
          final List<BasicInfoModel> _result = new ArrayList<BasicInfoModel>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once, in
          // the SQL's createTime DESC order.
          while(_cursor.moveToNext()) {
            final BasicInfoModel _item;
            _item = new BasicInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _item.setUuId(_tmpUuId);
            final String _tmpQyMc;
            if (_cursor.isNull(_cursorIndexOfQyMc)) {
              _tmpQyMc = null;
            } else {
              _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
            }
            _item.setQyMc(_tmpQyMc);
            final String _tmpCardNumber;
            if (_cursor.isNull(_cursorIndexOfCardNumber)) {
              _tmpCardNumber = null;
            } else {
              _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
            }
            _item.setCardNumber(_tmpCardNumber);
            final String _tmpCompartment;
            if (_cursor.isNull(_cursorIndexOfCompartment)) {
              _tmpCompartment = null;
            } else {
              _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
            }
            _item.setCompartment(_tmpCompartment);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpComposition;
            if (_cursor.isNull(_cursorIndexOfComposition)) {
              _tmpComposition = null;
            } else {
              _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
            }
            _item.setComposition(_tmpComposition);
            final String _tmpServiceCode;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmpServiceCode = null;
            } else {
              _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _item.setServiceCode(_tmpServiceCode);
            final String _tmpBlurb;
            if (_cursor.isNull(_cursorIndexOfBlurb)) {
              _tmpBlurb = null;
            } else {
              _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
            }
            _item.setBlurb(_tmpBlurb);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final boolean _tmpIsMoRen;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsMoRen);
            // isMoRen is again true for any non-zero value.
            _tmpIsMoRen = _tmp != 0;
            _item.setMoRen(_tmpIsMoRen);
            final String _tmpXzQhMc;
            if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
              _tmpXzQhMc = null;
            } else {
              _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
            }
            _item.setXzQhMc(_tmpXzQhMc);
            final String _tmpOperatorPhone;
            if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
              _tmpOperatorPhone = null;
            } else {
              _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
            }
            _item.setOperatorPhone(_tmpOperatorPhone);
            final boolean _tmpFirstRegisterUser;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFirstRegisterUser);
            _tmpFirstRegisterUser = _tmp_1 != 0;
            _item.setFirstRegisterUser(_tmpFirstRegisterUser);
            final String _tmpShDm;
            if (_cursor.isNull(_cursorIndexOfShDm)) {
              _tmpShDm = null;
            } else {
              _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
            }
            _item.setShDm(_tmpShDm);
            final String _tmpJyd;
            if (_cursor.isNull(_cursorIndexOfJyd)) {
              _tmpJyd = null;
            } else {
              _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
            }
            _item.setJyd(_tmpJyd);
            final String _tmpQyTotalNum;
            if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
              _tmpQyTotalNum = null;
            } else {
              _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
            }
            _item.setQyTotalNum(_tmpQyTotalNum);
            final String _tmpSpecialNum;
            if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
              _tmpSpecialNum = null;
            } else {
              _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
            }
            _item.setSpecialNum(_tmpSpecialNum);
            final String _tmpHj;
            if (_cursor.isNull(_cursorIndexOfHj)) {
              _tmpHj = null;
            } else {
              _tmpHj = _cursor.getString(_cursorIndexOfHj);
            }
            _item.setHj(_tmpHj);
            final String _tmpDefaultAccount;
            if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
              _tmpDefaultAccount = null;
            } else {
              _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
            }
            _item.setDefaultAccount(_tmpDefaultAccount);
            final String _tmpDefaultAccountName;
            if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
              _tmpDefaultAccountName = null;
            } else {
              _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
            }
            _item.setDefaultAccountName(_tmpDefaultAccountName);
            final String _tmpDefaultAccountOpenBank;
            if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
              _tmpDefaultAccountOpenBank = null;
            } else {
              _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
            }
            _item.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
            final String _tmpSfAccount;
            if (_cursor.isNull(_cursorIndexOfSfAccount)) {
              _tmpSfAccount = null;
            } else {
              _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
            }
            _item.setSfAccount(_tmpSfAccount);
            final String _tmpSfBank;
            if (_cursor.isNull(_cursorIndexOfSfBank)) {
              _tmpSfBank = null;
            } else {
              _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
            }
            _item.setSfBank(_tmpSfBank);
            _item.setSfBankType(_cursor.getInt(_cursorIndexOfSfBankType));
            final java.lang.String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
            }
            // Each row's stored text is decoded separately, so every model gets its own
            // picAndTextModel object.
            _item.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
            // Models are appended in cursor order, which keeps the sort from the SQL.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Tied to the lifetime of the callable, as in getDefaultInfoData, because every re-query
      // shares the one bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The query text and mapping are the same as in getDefaultInfoData. This Flowable also re-runs
   * on BASIC_INFO changes, returns the first row with isMoRen 1, and emits nothing while the
   * operator has no default.
   */
  @Override
  public Flowable<BasicInfoModel> getDefaultBasicInfo(final String operatorPhone) {
    // isMoRen = 1 and operatorPhone = ? must both hold, so a default row of another operator is
    // never returned.
    final String _sql = "SELECT * FROM BASIC_INFO WHERE isMoRen = 1 and operatorPhone = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // Only BASIC_INFO is observed; edits to accounts or tax records do not re-run this query.
    return RxRoom.createFlowable(__db, false, new String[]{"BASIC_INFO"}, new Callable<BasicInfoModel>() {
      @Override
      public BasicInfoModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfQyMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyMc");
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
          final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
          final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfIsMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
          final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzQhMc");
          final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
          final int _cursorIndexOfIsFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
          final int _cursorIndexOfShDm = CursorUtil.getColumnIndexOrThrow(_cursor, "shDm");
          final int _cursorIndexOfJyd = CursorUtil.getColumnIndexOrThrow(_cursor, "jyd");
          final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qyTotalNum");
          final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "specialNum");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
          final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccount");
          final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountName");
          final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountOpenBank");
          final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sfAccount");
          final int _cursorIndexOfSfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBank");
          final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBankType");
          final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
          final BasicInfoModel _result;
          // Only the first matching row is read. Since updateBasicInfoDefault leaves at most one
          // flagged row per phone, one row is the usual case.
          if(_cursor.moveToFirst()) {
            _result = new BasicInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _result.setUuId(_tmpUuId);
            final String _tmpQyMc;
            if (_cursor.isNull(_cursorIndexOfQyMc)) {
              _tmpQyMc = null;
            } else {
              _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
            }
            _result.setQyMc(_tmpQyMc);
            final String _tmpCardNumber;
            if (_cursor.isNull(_cursorIndexOfCardNumber)) {
              _tmpCardNumber = null;
            } else {
              _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
            }
            _result.setCardNumber(_tmpCardNumber);
            final String _tmpCompartment;
            if (_cursor.isNull(_cursorIndexOfCompartment)) {
              _tmpCompartment = null;
            } else {
              _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
            }
            _result.setCompartment(_tmpCompartment);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _result.setAddress(_tmpAddress);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _result.setPhone(_tmpPhone);
            final String _tmpComposition;
            if (_cursor.isNull(_cursorIndexOfComposition)) {
              _tmpComposition = null;
            } else {
              _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
            }
            _result.setComposition(_tmpComposition);
            final String _tmpServiceCode;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmpServiceCode = null;
            } else {
              _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _result.setServiceCode(_tmpServiceCode);
            final String _tmpBlurb;
            if (_cursor.isNull(_cursorIndexOfBlurb)) {
              _tmpBlurb = null;
            } else {
              _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
            }
            _result.setBlurb(_tmpBlurb);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _result.setCreateTime(_tmpCreateTime);
            final boolean _tmpIsMoRen;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsMoRen);
            _tmpIsMoRen = _tmp != 0;
            _result.setMoRen(_tmpIsMoRen);
            final String _tmpXzQhMc;
            if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
              _tmpXzQhMc = null;
            } else {
              _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
            }
            _result.setXzQhMc(_tmpXzQhMc);
            final String _tmpOperatorPhone;
            if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
              _tmpOperatorPhone = null;
            } else {
              _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
            }
            _result.setOperatorPhone(_tmpOperatorPhone);
            final boolean _tmpIsFirstRegisterUser;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser);
            _tmpIsFirstRegisterUser = _tmp_1 != 0;
            _result.setFirstRegisterUser(_tmpIsFirstRegisterUser);
            final String _tmpShDm;
            if (_cursor.isNull(_cursorIndexOfShDm)) {
              _tmpShDm = null;
            } else {
              _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
            }
            _result.setShDm(_tmpShDm);
            final String _tmpJyd;
            if (_cursor.isNull(_cursorIndexOfJyd)) {
              _tmpJyd = null;
            } else {
              _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
            }
            _result.setJyd(_tmpJyd);
            final String _tmpQyTotalNum;
            if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
              _tmpQyTotalNum = null;
            } else {
              _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
            }
            _result.setQyTotalNum(_tmpQyTotalNum);
            final String _tmpSpecialNum;
            if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
              _tmpSpecialNum = null;
            } else {
              _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
            }
            _result.setSpecialNum(_tmpSpecialNum);
            final String _tmpHj;
            if (_cursor.isNull(_cursorIndexOfHj)) {
              _tmpHj = null;
            } else {
              _tmpHj = _cursor.getString(_cursorIndexOfHj);
            }
            _result.setHj(_tmpHj);
            final String _tmpDefaultAccount;
            if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
              _tmpDefaultAccount = null;
            } else {
              _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
            }
            _result.setDefaultAccount(_tmpDefaultAccount);
            final String _tmpDefaultAccountName;
            if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
              _tmpDefaultAccountName = null;
            } else {
              _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
            }
            _result.setDefaultAccountName(_tmpDefaultAccountName);
            final String _tmpDefaultAccountOpenBank;
            if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
              _tmpDefaultAccountOpenBank = null;
            } else {
              _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
            }
            _result.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
            final String _tmpSfAccount;
            if (_cursor.isNull(_cursorIndexOfSfAccount)) {
              _tmpSfAccount = null;
            } else {
              _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
            }
            _result.setSfAccount(_tmpSfAccount);
            final String _tmpSfBank;
            if (_cursor.isNull(_cursorIndexOfSfBank)) {
              _tmpSfBank = null;
            } else {
              _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
            }
            _result.setSfBank(_tmpSfBank);
            final int _tmpSfBankType;
            _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
            _result.setSfBankType(_tmpSfBankType);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
            }
            _result.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
          } else {
            // Returned as null; the Flowable drops it and emits nothing for this run.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared bound query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Single form of the default-row lookup. It queries once per subscription, does not observe
   * BASIC_INFO, and fails with EmptyResultSetException instead of staying silent when the operator
   * has no default row.
   */
  @Override
  public Single<BasicInfoModel> getDefaultBasicInfo1(final String operatorPhone) {
    // Bound once here. Resubscribing to the returned Single repeats the query with these same
    // arguments.
    final String _sql = "SELECT * FROM BASIC_INFO WHERE isMoRen = 1 and operatorPhone = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // createSingle calls the callable on subscription; the exception thrown below reaches
    // subscribers as the Single's error.
    return RxRoom.createSingle(new Callable<BasicInfoModel>() {
      @Override
      public BasicInfoModel call() throws Exception {
        // A single SELECT on one table, run without a transaction.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfQyMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyMc");
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
          final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
          final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfIsMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
          final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzQhMc");
          final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
          final int _cursorIndexOfIsFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
          final int _cursorIndexOfShDm = CursorUtil.getColumnIndexOrThrow(_cursor, "shDm");
          final int _cursorIndexOfJyd = CursorUtil.getColumnIndexOrThrow(_cursor, "jyd");
          final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qyTotalNum");
          final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "specialNum");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
          final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccount");
          final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountName");
          final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountOpenBank");
          final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sfAccount");
          final int _cursorIndexOfSfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBank");
          final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBankType");
          final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
          final BasicInfoModel _result;
          if(_cursor.moveToFirst()) {
            _result = new BasicInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _result.setUuId(_tmpUuId);
            final String _tmpQyMc;
            if (_cursor.isNull(_cursorIndexOfQyMc)) {
              _tmpQyMc = null;
            } else {
              _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
            }
            _result.setQyMc(_tmpQyMc);
            final String _tmpCardNumber;
            if (_cursor.isNull(_cursorIndexOfCardNumber)) {
              _tmpCardNumber = null;
            } else {
              _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
            }
            _result.setCardNumber(_tmpCardNumber);
            final String _tmpCompartment;
            if (_cursor.isNull(_cursorIndexOfCompartment)) {
              _tmpCompartment = null;
            } else {
              _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
            }
            _result.setCompartment(_tmpCompartment);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _result.setAddress(_tmpAddress);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _result.setPhone(_tmpPhone);
            final String _tmpComposition;
            if (_cursor.isNull(_cursorIndexOfComposition)) {
              _tmpComposition = null;
            } else {
              _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
            }
            _result.setComposition(_tmpComposition);
            final String _tmpServiceCode;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmpServiceCode = null;
            } else {
              _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _result.setServiceCode(_tmpServiceCode);
            final String _tmpBlurb;
            if (_cursor.isNull(_cursorIndexOfBlurb)) {
              _tmpBlurb = null;
            } else {
              _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
            }
            _result.setBlurb(_tmpBlurb);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _result.setCreateTime(_tmpCreateTime);
            final boolean _tmpIsMoRen;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsMoRen);
            _tmpIsMoRen = _tmp != 0;
            _result.setMoRen(_tmpIsMoRen);
            final String _tmpXzQhMc;
            if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
              _tmpXzQhMc = null;
            } else {
              _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
            }
            _result.setXzQhMc(_tmpXzQhMc);
            final String _tmpOperatorPhone;
            if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
              _tmpOperatorPhone = null;
            } else {
              _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
            }
            _result.setOperatorPhone(_tmpOperatorPhone);
            final boolean _tmpIsFirstRegisterUser;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser);
            _tmpIsFirstRegisterUser = _tmp_1 != 0;
            _result.setFirstRegisterUser(_tmpIsFirstRegisterUser);
            final String _tmpShDm;
            if (_cursor.isNull(_cursorIndexOfShDm)) {
              _tmpShDm = null;
            } else {
              _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
            }
            _result.setShDm(_tmpShDm);
            final String _tmpJyd;
            if (_cursor.isNull(_cursorIndexOfJyd)) {
              _tmpJyd = null;
            } else {
              _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
            }
            _result.setJyd(_tmpJyd);
            final String _tmpQyTotalNum;
            if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
              _tmpQyTotalNum = null;
            } else {
              _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
            }
            _result.setQyTotalNum(_tmpQyTotalNum);
            final String _tmpSpecialNum;
            if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
              _tmpSpecialNum = null;
            } else {
              _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
            }
            _result.setSpecialNum(_tmpSpecialNum);
            final String _tmpHj;
            if (_cursor.isNull(_cursorIndexOfHj)) {
              _tmpHj = null;
            } else {
              _tmpHj = _cursor.getString(_cursorIndexOfHj);
            }
            _result.setHj(_tmpHj);
            final String _tmpDefaultAccount;
            if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
              _tmpDefaultAccount = null;
            } else {
              _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
            }
            _result.setDefaultAccount(_tmpDefaultAccount);
            final String _tmpDefaultAccountName;
            if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
              _tmpDefaultAccountName = null;
            } else {
              _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
            }
            _result.setDefaultAccountName(_tmpDefaultAccountName);
            final String _tmpDefaultAccountOpenBank;
            if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
              _tmpDefaultAccountOpenBank = null;
            } else {
              _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
            }
            _result.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
            final String _tmpSfAccount;
            if (_cursor.isNull(_cursorIndexOfSfAccount)) {
              _tmpSfAccount = null;
            } else {
              _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
            }
            _result.setSfAccount(_tmpSfAccount);
            final String _tmpSfBank;
            if (_cursor.isNull(_cursorIndexOfSfBank)) {
              _tmpSfBank = null;
            } else {
              _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
            }
            _result.setSfBank(_tmpSfBank);
            final int _tmpSfBankType;
            _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
            _result.setSfBankType(_tmpSfBankType);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
            }
            _result.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
          } else {
            _result = null;
          }
          // The null produced by an empty cursor becomes an error, because a Single must end with
          // either a value or an error. The message carries the SQL text, not the bound phone.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same release pattern: the query is returned once the callable can no longer be re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

    /**
     * Watches one row chosen by uuid and phone. It re-runs on any BASIC_INFO change, even one to
     * another row, so the same unchanged row can be emitted again. A run in which the row is
     * absent, for example after it is deleted, emits nothing.
     */
    @Override
    public Flowable<BasicInfoModel> getInfoByUUID(final String uuid, final String operatorPhone) {
        // The SQL spells the column as uuid. SQLite compares column names without regard to case,
        // so this matches the uuId column.
        final String sql = "select * from BASIC_INFO where uuid = ? and operatorPhone = ?";
        // Two placeholders: position 1 takes the uuid and position 2 the phone.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 2);

        // A null uuid binds NULL, and uuid = NULL matches nothing, so such a Flowable never emits.
        if (uuid == null) statement.bindNull(1);
        else statement.bindString(1, uuid);

        if (operatorPhone == null) statement.bindNull(2);
        else statement.bindString(2, operatorPhone);

        // false again: a single SELECT, with no transaction around it.
        return RxRoom.createFlowable(__db, false, new String[]{"BASIC_INFO"}, new Callable<BasicInfoModel>() {
            @Override
            public BasicInfoModel call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
                    final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
                    final int _cursorIndexOfQyMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyMc");
                    final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
                    final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
                    final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
                    final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfIsMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
                    final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzQhMc");
                    final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
                    final int _cursorIndexOfIsFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
                    final int _cursorIndexOfShDm = CursorUtil.getColumnIndexOrThrow(_cursor, "shDm");
                    final int _cursorIndexOfJyd = CursorUtil.getColumnIndexOrThrow(_cursor, "jyd");
                    final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qyTotalNum");
                    final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "specialNum");
                    final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
                    final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccount");
                    final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountName");
                    final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountOpenBank");
                    final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sfAccount");
                    final int _cursorIndexOfSfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBank");
                    final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBankType");
                    final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
                    final BasicInfoModel _result;
                    // Only the first row is mapped. A uuid shared by two rows of the same phone
                    // yields whichever row the cursor lists first.
                    if (_cursor.moveToFirst()) {
                        _result = new BasicInfoModel();
                        final String _tmpUuId;
                        if (_cursor.isNull(_cursorIndexOfUuId)) {
                            _tmpUuId = null;
                        } else {
                            _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
                        }
                        _result.setUuId(_tmpUuId);
                        final String _tmpQyMc;
                        if (_cursor.isNull(_cursorIndexOfQyMc)) {
                            _tmpQyMc = null;
                        } else {
                            _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
                        }
                        _result.setQyMc(_tmpQyMc);
                        final String _tmpCardNumber;
                        if (_cursor.isNull(_cursorIndexOfCardNumber)) {
                            _tmpCardNumber = null;
                        } else {
                            _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
                        }
                        _result.setCardNumber(_tmpCardNumber);
                        final String _tmpCompartment;
                        if (_cursor.isNull(_cursorIndexOfCompartment)) {
                            _tmpCompartment = null;
                        } else {
                            _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
                        }
                        _result.setCompartment(_tmpCompartment);
                        final String _tmpAddress;
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        }
                        _result.setAddress(_tmpAddress);
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfPhone)) {
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        }
                        _result.setPhone(_tmpPhone);
                        final String _tmpComposition;
                        if (_cursor.isNull(_cursorIndexOfComposition)) {
                            _tmpComposition = null;
                        } else {
                            _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
                        }
                        _result.setComposition(_tmpComposition);
                        final String _tmpServiceCode;
                        if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                            _tmpServiceCode = null;
                        } else {
                            _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                        }
                        _result.setServiceCode(_tmpServiceCode);
                        final String _tmpBlurb;
                        if (_cursor.isNull(_cursorIndexOfBlurb)) {
                            _tmpBlurb = null;
                        } else {
                            _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
                        }
                        _result.setBlurb(_tmpBlurb);
                        final String _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                        }
                        _result.setCreateTime(_tmpCreateTime);
                        final boolean _tmpIsMoRen;
                        final int _tmpIsMoRenValue;
                        _tmpIsMoRenValue = _cursor.getInt(_cursorIndexOfIsMoRen);
                        _tmpIsMoRen = _tmpIsMoRenValue != 0;
                        _result.setMoRen(_tmpIsMoRen);
                        final String _tmpXzQhMc;
                        if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
                            _tmpXzQhMc = null;
                        } else {
                            _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
                        }
                        _result.setXzQhMc(_tmpXzQhMc);
                        final String _tmpOperatorPhone;
                        if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
                            _tmpOperatorPhone = null;
                        } else {
                            _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
                        }
                        _result.setOperatorPhone(_tmpOperatorPhone);
                        final boolean _tmpIsFirstRegisterUser;
                        final int _tmpIsFirstRegisterUserValue;
                        _tmpIsFirstRegisterUserValue = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser);
                        _tmpIsFirstRegisterUser = _tmpIsFirstRegisterUserValue != 0;
                        _result.setFirstRegisterUser(_tmpIsFirstRegisterUser);
                        final String _tmpShDm;
                        if (_cursor.isNull(_cursorIndexOfShDm)) {
                            _tmpShDm = null;
                        } else {
                            _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
                        }
                        _result.setShDm(_tmpShDm);
                        final String _tmpJyd;
                        if (_cursor.isNull(_cursorIndexOfJyd)) {
                            _tmpJyd = null;
                        } else {
                            _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
                        }
                        _result.setJyd(_tmpJyd);
                        final String _tmpQyTotalNum;
                        if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
                            _tmpQyTotalNum = null;
                        } else {
                            _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
                        }
                        _result.setQyTotalNum(_tmpQyTotalNum);
                        final String _tmpSpecialNum;
                        if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
                            _tmpSpecialNum = null;
                        } else {
                            _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
                        }
                        _result.setSpecialNum(_tmpSpecialNum);
                        final String _tmpHj;
                        if (_cursor.isNull(_cursorIndexOfHj)) {
                            _tmpHj = null;
                        } else {
                            _tmpHj = _cursor.getString(_cursorIndexOfHj);
                        }
                        _result.setHj(_tmpHj);
                        final String _tmpDefaultAccount;
                        if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
                            _tmpDefaultAccount = null;
                        } else {
                            _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
                        }
                        _result.setDefaultAccount(_tmpDefaultAccount);
                        final String _tmpDefaultAccountName;
                        if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
                            _tmpDefaultAccountName = null;
                        } else {
                            _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
                        }
                        _result.setDefaultAccountName(_tmpDefaultAccountName);
                        final String _tmpDefaultAccountOpenBank;
                        if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
                            _tmpDefaultAccountOpenBank = null;
                        } else {
                            _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
                        }
                        _result.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
                        final String _tmpSfAccount;
                        if (_cursor.isNull(_cursorIndexOfSfAccount)) {
                            _tmpSfAccount = null;
                        } else {
                            _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
                        }
                        _result.setSfAccount(_tmpSfAccount);
                        final String _tmpSfBank;
                        if (_cursor.isNull(_cursorIndexOfSfBank)) {
                            _tmpSfBank = null;
                        } else {
                            _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
                        }
                        _result.setSfBank(_tmpSfBank);
                        final int _tmpSfBankType;
                        _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
                        _result.setSfBankType(_tmpSfBankType);
                        final String _tmpPicAndTextModel;
                        if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                            _tmpPicAndTextModel = null;
                        } else {
                            _tmpPicAndTextModel = _cursor.getString(_cursorIndexOfPicAndTextModel);
                        }
                        _result.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmpPicAndTextModel));
                    } else {
                        // Returned as null; RxRoom skips it, so no item is emitted for this run.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Released when the callable is collected, for the same reason as in the other
            // Flowable reads.
            @Override
            protected void finalize() {
                statement.release();
            }
        });
    }

  // Reads the basic info row together with its account, address, GS and tax records.
  @Override
  public Flowable<BasicInfoRelation> getBasicInfoRelation(final String uuId,
      final String operatorPhone) {
    // uuId and operatorPhone together pick the basic row. Its related records are then looked up
    // in the child tables by matching their zbXh against this row's uuId.
    final String _sql = "SELECT * FROM BASIC_INFO where uuId = ? and operatorPhone = ?";
    // Acquired with room for two arguments: position 1 takes uuId and position 2 the phone.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    _argIndex = 2;
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // Held in a variable because createFlowable at the end receives it together with the observed
    // table list.
    final Callable<BasicInfoRelation> _inputFunction = new Callable<BasicInfoRelation>() {
      @Override
      public BasicInfoRelation call() throws Exception {
        // The BASIC_INFO read and the four fetch helpers run in one transaction, so the basic row
        // and its related rows are read from the same database state.
        __db.beginTransaction();
        try {
          // The cursor is walked twice, once to collect keys and once to build the result, and the
          // finally closes it after both passes.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
            final int _cursorIndexOfQyMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyMc");
            final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
            final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
            final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
            final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
            final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzQhMc");
            final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
            final int _cursorIndexOfIsFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
            final int _cursorIndexOfShDm = CursorUtil.getColumnIndexOrThrow(_cursor, "shDm");
            final int _cursorIndexOfJyd = CursorUtil.getColumnIndexOrThrow(_cursor, "jyd");
            final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qyTotalNum");
            final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "specialNum");
            final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
            final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccount");
            final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountName");
            final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountOpenBank");
            final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sfAccount");
            final int _cursorIndexOfSfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBank");
            final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBankType");
            final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
            // One map per relation, each keyed by uuId. The account map holds lists that the
            // helper appends to, while the address, GS and tax maps hold single values that the
            // helpers write in.
            final ArrayMap<String, ArrayList<AccountInfoModel>> _collectionAccountInfoModel = new ArrayMap<String, ArrayList<AccountInfoModel>>();
            final ArrayMap<String, AddressInfoModel> _collectionAddressInfoModel = new ArrayMap<String, AddressInfoModel>();
            final ArrayMap<String, GsInfoModel> _collectionGsInfoModel = new ArrayMap<String, GsInfoModel>();
            final ArrayMap<String, TaxInfoModel> _collectionTaxInfoModel = new ArrayMap<String, TaxInfoModel>();
            // First pass: each non-null uuId becomes a key in all four maps. Keys are gathered
            // from every returned row, even though only the first row becomes the result.
            while(_cursor.moveToNext()) {
              String _tmpKey;
              if (! _cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                // A list is created only the first time a key is seen, so a repeated uuId keeps
                // one shared list instead of replacing it.
                ArrayList<AccountInfoModel> _tmpAccountInfoModelCollection = _collectionAccountInfoModel.get(_tmpKey);
                if (_tmpAccountInfoModelCollection == null) {
                  _tmpAccountInfoModelCollection = new ArrayList<AccountInfoModel>();
                  _collectionAccountInfoModel.put(_tmpKey, _tmpAccountInfoModelCollection);
                }
              }
              if (! _cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                // The value stays null until the address helper finds a record for this key.
                _collectionAddressInfoModel.put(_tmpKey, null);
              }
              if (! _cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                _collectionGsInfoModel.put(_tmpKey, null);
              }
              if (! _cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                _collectionTaxInfoModel.put(_tmpKey, null);
              }
            }
            // Rewinds to before the first row so that moveToFirst below starts the second pass at
            // row one.
            _cursor.moveToPosition(-1);
            // Each helper issues its own SELECT ... WHERE zbXh IN (...) and fills its map in
            // place. A key without related rows keeps an empty list or a null value.
            __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(_collectionAccountInfoModel);
            __fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(_collectionAddressInfoModel);
            __fetchRelationshipGSINFOAszkscZkxxComZkxxscModelGsInfoModel(_collectionGsInfoModel);
            __fetchRelationshipTAXINFOAszkscZkxxComZkxxscModelTaxInfoModel(_collectionTaxInfoModel);
            final BasicInfoRelation _result;
            // Only the first row builds the result. An empty cursor yields null, and the Flowable
            // emits nothing for that run.
            if(_cursor.moveToFirst()) {
              final BasicInfoModel _tmpBasicInfoModel;
              // A returned row satisfies uuId = ?, so its uuId is non-null and this test builds a
              // model for every row this query can return. The all-null branch only matters for
              // rows without such a guarantee.
              if (! (_cursor.isNull(_cursorIndexOfUuId) && _cursor.isNull(_cursorIndexOfQyMc) && _cursor.isNull(_cursorIndexOfCardNumber) && _cursor.isNull(_cursorIndexOfCompartment) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfComposition) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfMoRen) && _cursor.isNull(_cursorIndexOfXzQhMc) && _cursor.isNull(_cursorIndexOfOperatorPhone) && _cursor.isNull(_cursorIndexOfIsFirstRegisterUser) && _cursor.isNull(_cursorIndexOfShDm) && _cursor.isNull(_cursorIndexOfJyd) && _cursor.isNull(_cursorIndexOfQyTotalNum) && _cursor.isNull(_cursorIndexOfSpecialNum) && _cursor.isNull(_cursorIndexOfHj) && _cursor.isNull(_cursorIndexOfDefaultAccount) && _cursor.isNull(_cursorIndexOfDefaultAccountName) && _cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) && _cursor.isNull(_cursorIndexOfSfAccount) && _cursor.isNull(_cursorIndexOfSfBank) && _cursor.isNull(_cursorIndexOfSfBankType) && _cursor.isNull(_cursorIndexOfPicAndTextModel))) {
                _tmpBasicInfoModel = new BasicInfoModel();
                final String _tmpUuId;
                if (_cursor.isNull(_cursorIndexOfUuId)) {
                  _tmpUuId = null;
                } else {
                  _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
                }
                _tmpBasicInfoModel.setUuId(_tmpUuId);
                final String _tmpQyMc;
                if (_cursor.isNull(_cursorIndexOfQyMc)) {
                  _tmpQyMc = null;
                } else {
                  _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
                }
                _tmpBasicInfoModel.setQyMc(_tmpQyMc);
                final String _tmpCardNumber;
                if (_cursor.isNull(_cursorIndexOfCardNumber)) {
                  _tmpCardNumber = null;
                } else {
                  _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
                }
                _tmpBasicInfoModel.setCardNumber(_tmpCardNumber);
                final String _tmpCompartment;
                if (_cursor.isNull(_cursorIndexOfCompartment)) {
                  _tmpCompartment = null;
                } else {
                  _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
                }
                _tmpBasicInfoModel.setCompartment(_tmpCompartment);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpBasicInfoModel.setAddress(_tmpAddress);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpBasicInfoModel.setPhone(_tmpPhone);
                final String _tmpComposition;
                if (_cursor.isNull(_cursorIndexOfComposition)) {
                  _tmpComposition = null;
                } else {
                  _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
                }
                _tmpBasicInfoModel.setComposition(_tmpComposition);
                final String _tmpServiceCode;
                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                  _tmpServiceCode = null;
                } else {
                  _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                }
                _tmpBasicInfoModel.setServiceCode(_tmpServiceCode);
                final String _tmpBlurb;
                if (_cursor.isNull(_cursorIndexOfBlurb)) {
                  _tmpBlurb = null;
                } else {
                  _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
                }
                _tmpBasicInfoModel.setBlurb(_tmpBlurb);
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                  _tmpCreateTime = null;
                } else {
                  _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _tmpBasicInfoModel.setCreateTime(_tmpCreateTime);
                final boolean _tmpMoRen;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfMoRen);
                _tmpMoRen = _tmp != 0;
                _tmpBasicInfoModel.setMoRen(_tmpMoRen);
                final String _tmpXzQhMc;
                if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
                  _tmpXzQhMc = null;
                } else {
                  _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
                }
                _tmpBasicInfoModel.setXzQhMc(_tmpXzQhMc);
                final String _tmpOperatorPhone;
                if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
                  _tmpOperatorPhone = null;
                } else {
                  _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
                }
                _tmpBasicInfoModel.setOperatorPhone(_tmpOperatorPhone);
                final boolean _tmpIsFirstRegisterUser;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser);
                _tmpIsFirstRegisterUser = _tmp_1 != 0;
                _tmpBasicInfoModel.setFirstRegisterUser(_tmpIsFirstRegisterUser);
                final String _tmpShDm;
                if (_cursor.isNull(_cursorIndexOfShDm)) {
                  _tmpShDm = null;
                } else {
                  _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
                }
                _tmpBasicInfoModel.setShDm(_tmpShDm);
                final String _tmpJyd;
                if (_cursor.isNull(_cursorIndexOfJyd)) {
                  _tmpJyd = null;
                } else {
                  _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
                }
                _tmpBasicInfoModel.setJyd(_tmpJyd);
                final String _tmpQyTotalNum;
                if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
                  _tmpQyTotalNum = null;
                } else {
                  _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
                }
                _tmpBasicInfoModel.setQyTotalNum(_tmpQyTotalNum);
                final String _tmpSpecialNum;
                if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
                  _tmpSpecialNum = null;
                } else {
                  _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
                }
                _tmpBasicInfoModel.setSpecialNum(_tmpSpecialNum);
                final String _tmpHj;
                if (_cursor.isNull(_cursorIndexOfHj)) {
                  _tmpHj = null;
                } else {
                  _tmpHj = _cursor.getString(_cursorIndexOfHj);
                }
                _tmpBasicInfoModel.setHj(_tmpHj);
                final String _tmpDefaultAccount;
                if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
                  _tmpDefaultAccount = null;
                } else {
                  _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
                }
                _tmpBasicInfoModel.setDefaultAccount(_tmpDefaultAccount);
                final String _tmpDefaultAccountName;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
                  _tmpDefaultAccountName = null;
                } else {
                  _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
                }
                _tmpBasicInfoModel.setDefaultAccountName(_tmpDefaultAccountName);
                final String _tmpDefaultAccountOpenBank;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
                  _tmpDefaultAccountOpenBank = null;
                } else {
                  _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
                }
                _tmpBasicInfoModel.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
                final String _tmpSfAccount;
                if (_cursor.isNull(_cursorIndexOfSfAccount)) {
                  _tmpSfAccount = null;
                } else {
                  _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
                }
                _tmpBasicInfoModel.setSfAccount(_tmpSfAccount);
                final String _tmpSfBank;
                if (_cursor.isNull(_cursorIndexOfSfBank)) {
                  _tmpSfBank = null;
                } else {
                  _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
                }
                _tmpBasicInfoModel.setSfBank(_tmpSfBank);
                final int _tmpSfBankType;
                _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
                _tmpBasicInfoModel.setSfBankType(_tmpSfBankType);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
                }
                _tmpBasicInfoModel.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
              } else {
                _tmpBasicInfoModel = null;
              }
              // The account list for the row's key, or, when there is none, the empty list created
              // below; accountInfoModelList in the result is therefore never null.
              ArrayList<AccountInfoModel> _tmpAccountInfoModelList = null;
              if (! _cursor.isNull(_cursorIndexOfUuId)) {
                final String _tmpAccountKey = _cursor.getString(_cursorIndexOfUuId);
                _tmpAccountInfoModelList = _collectionAccountInfoModel.get(_tmpAccountKey);
              }
              // Reached when the uuId is null or had no entry, so subscribers can iterate without
              // a null check.
              if (_tmpAccountInfoModelList == null) {
                _tmpAccountInfoModelList = new ArrayList<AccountInfoModel>();
              }
              final AddressInfoModel _tmpDefaultAddress;
              final GsInfoModel _tmpGsInfo;
              final TaxInfoModel _tmpTaxInfo;
              final String _tmpKey_1;
              // The address, GS and tax values stay null when no record was found for this uuId.
              if (! _cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
                _tmpDefaultAddress = _collectionAddressInfoModel.get(_tmpKey_1);
              } else {
                _tmpDefaultAddress = null;
              }
              final String _tmpKey_2;
              if (! _cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfUuId);
                _tmpGsInfo = _collectionGsInfoModel.get(_tmpKey_2);
              } else {
                _tmpGsInfo = null;
              }
              final String _tmpKey_3;
              if (! _cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfUuId);
                _tmpTaxInfo = _collectionTaxInfoModel.get(_tmpKey_3);
              } else {
                _tmpTaxInfo = null;
              }
              // The relation's fields are assigned directly rather than through setters.
              _result = new BasicInfoRelation();
              _result.basicInfoModel = _tmpBasicInfoModel;
              _result.accountInfoModelList = _tmpAccountInfoModelList;
              _result.defaultAddress = _tmpDefaultAddress;
              _result.gsInfoModel = _tmpGsInfo;
              _result.taxInfoModel = _tmpTaxInfo;
            }  else  {
              _result = null;
            }
            // Nothing is written in this transaction; marking it successful lets endTransaction
            // commit the read instead of rolling it back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Runs after the cursor's own finally has closed it, so the cursor is always closed
          // before the transaction ends.
          __db.endTransaction();
        }
      }

      // Releases the shared query when the callable is collected; every re-run before that reuses
      // the bound uuId and phone.
      @Override
      protected void finalize() {
        _statement.release();
      }
    };
    // true wraps each run in a transaction, and all five tables are observed. Editing an account,
    // address, GS, tax or basic row re-runs the whole callable and emits a newly built relation.
    return RxRoom.createFlowable(__db, true, new String[]{"ACCOUNT_INFO","ADDRESS_INFO","GS_INFO","TAX_INFO","BASIC_INFO"}, _inputFunction);
  }

  /**
   * One-shot counterpart of getBasicInfoRelation: the same SQL and the same four fetches inside a
   * transaction. It does not observe any table, and it fails with EmptyResultSetException when no
   * BASIC_INFO row matches.
   */
  @Override
  public Single<BasicInfoRelation> getBasicInfoRelationBySingle(final String uuId,
      String operatorPhone) {
    final String _sql = "SELECT * FROM BASIC_INFO where uuId = ? and operatorPhone = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    _argIndex = 2;
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // Bound once; each subscription repeats the whole transaction with these arguments.
    return RxRoom.createSingle(new Callable<BasicInfoRelation>() {
      @Override
      public BasicInfoRelation call() throws Exception {
        // The transaction spans the basic read and all four fetches, as in the Flowable version.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
            final int _cursorIndexOfQyMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyMc");
            final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
            final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
            final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
            final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
            final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzQhMc");
            final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
            final int _cursorIndexOfFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
            final int _cursorIndexOfShDm = CursorUtil.getColumnIndexOrThrow(_cursor, "shDm");
            final int _cursorIndexOfJyd = CursorUtil.getColumnIndexOrThrow(_cursor, "jyd");
            final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qyTotalNum");
            final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "specialNum");
            final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
            final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccount");
            final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountName");
            final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountOpenBank");
            final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sfAccount");
            final int _cursorIndexOfSfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBank");
            final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBankType");
            final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
            final ArrayMap<String, ArrayList<AccountInfoModel>> _collectionAccountInfoModelList = new ArrayMap<String, ArrayList<AccountInfoModel>>();
            final ArrayMap<String, AddressInfoModel> _collectionDefaultAddress = new ArrayMap<String, AddressInfoModel>();
            final ArrayMap<String, GsInfoModel> _collectionGsInfoModel = new ArrayMap<String, GsInfoModel>();
            final ArrayMap<String, TaxInfoModel> _collectionTaxInfoModel = new ArrayMap<String, TaxInfoModel>();
            // First pass over all rows: registers each non-null uuId in all four maps.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                ArrayList<AccountInfoModel> _tmpAccountInfoModelListCollection = _collectionAccountInfoModelList.get(_tmpKey);
                if (_tmpAccountInfoModelListCollection == null) {
                  _tmpAccountInfoModelListCollection = new ArrayList<AccountInfoModel>();
                  _collectionAccountInfoModelList.put(_tmpKey, _tmpAccountInfoModelListCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                // Putting an existing key again only writes null over null, so repeated uuIds are
                // harmless before the fetch.
                _collectionDefaultAddress.put(_cursor.getString(_cursorIndexOfUuId), null);
              }
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                _collectionGsInfoModel.put(_cursor.getString(_cursorIndexOfUuId), null);
              }
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                _collectionTaxInfoModel.put(_cursor.getString(_cursorIndexOfUuId), null);
              }
            }
            // Rewinds the cursor so that moveToFirst below starts the second pass at the first
            // row.
            _cursor.moveToPosition(-1);
            // The four helpers run in the same order as in getBasicInfoRelation: accounts,
            // address, GS, tax. Each fills only its own map, so their order does not change the
            // result.
            __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(_collectionAccountInfoModelList);__fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(_collectionDefaultAddress);__fetchRelationshipGSINFOAszkscZkxxComZkxxscModelGsInfoModel(_collectionGsInfoModel);__fetchRelationshipTAXINFOAszkscZkxxComZkxxscModelTaxInfoModel(_collectionTaxInfoModel);
            final BasicInfoRelation _result;
            // Only the first row is turned into the result; an empty cursor leads to the exception
            // below.
            if(_cursor.moveToFirst()) {
              final BasicInfoModel _tmpFirstMapValue;
              if (!(_cursor.isNull(_cursorIndexOfUuId) && _cursor.isNull(_cursorIndexOfQyMc) && _cursor.isNull(_cursorIndexOfCardNumber) && _cursor.isNull(_cursorIndexOfCompartment) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfComposition) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfMoRen) && _cursor.isNull(_cursorIndexOfXzQhMc) && _cursor.isNull(_cursorIndexOfOperatorPhone) && _cursor.isNull(_cursorIndexOfFirstRegisterUser) && _cursor.isNull(_cursorIndexOfShDm) && _cursor.isNull(_cursorIndexOfJyd) && _cursor.isNull(_cursorIndexOfQyTotalNum) && _cursor.isNull(_cursorIndexOfSpecialNum) && _cursor.isNull(_cursorIndexOfHj) && _cursor.isNull(_cursorIndexOfDefaultAccount) && _cursor.isNull(_cursorIndexOfDefaultAccountName) && _cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) && _cursor.isNull(_cursorIndexOfSfAccount) && _cursor.isNull(_cursorIndexOfSfBank) && _cursor.isNull(_cursorIndexOfSfBankType) && _cursor.isNull(_cursorIndexOfPicAndTextModel))) {
                _tmpFirstMapValue = new BasicInfoModel();
                final String _tmpUuId;
                if (_cursor.isNull(_cursorIndexOfUuId)) {
                  _tmpUuId = null;
                } else {
                  _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
                }
                _tmpFirstMapValue.setUuId(_tmpUuId);
                final String _tmpQyMc;
                if (_cursor.isNull(_cursorIndexOfQyMc)) {
                  _tmpQyMc = null;
                } else {
                  _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
                }
                _tmpFirstMapValue.setQyMc(_tmpQyMc);
                final String _tmpCardNumber;
                if (_cursor.isNull(_cursorIndexOfCardNumber)) {
                  _tmpCardNumber = null;
                } else {
                  _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
                }
                _tmpFirstMapValue.setCardNumber(_tmpCardNumber);
                final String _tmpCompartment;
                if (_cursor.isNull(_cursorIndexOfCompartment)) {
                  _tmpCompartment = null;
                } else {
                  _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
                }
                _tmpFirstMapValue.setCompartment(_tmpCompartment);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpFirstMapValue.setAddress(_tmpAddress);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpFirstMapValue.setPhone(_tmpPhone);
                final String _tmpComposition;
                if (_cursor.isNull(_cursorIndexOfComposition)) {
                  _tmpComposition = null;
                } else {
                  _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
                }
                _tmpFirstMapValue.setComposition(_tmpComposition);
                final String _tmpServiceCode;
                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                  _tmpServiceCode = null;
                } else {
                  _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                }
                _tmpFirstMapValue.setServiceCode(_tmpServiceCode);
                final String _tmpBlurb;
                if (_cursor.isNull(_cursorIndexOfBlurb)) {
                  _tmpBlurb = null;
                } else {
                  _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
                }
                _tmpFirstMapValue.setBlurb(_tmpBlurb);
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                  _tmpCreateTime = null;
                } else {
                  _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _tmpFirstMapValue.setCreateTime(_tmpCreateTime);
                final boolean _tmpIsMoRen;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfMoRen);
                _tmpIsMoRen = _tmp != 0;
                _tmpFirstMapValue.setMoRen(_tmpIsMoRen);
                final String _tmpXzQhMc;
                if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
                  _tmpXzQhMc = null;
                } else {
                  _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
                }
                _tmpFirstMapValue.setXzQhMc(_tmpXzQhMc);
                final String _tmpOperatorPhone;
                if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
                  _tmpOperatorPhone = null;
                } else {
                  _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
                }
                _tmpFirstMapValue.setOperatorPhone(_tmpOperatorPhone);
                final boolean _tmpIsFirstRegisterUser;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfFirstRegisterUser);
                _tmpIsFirstRegisterUser = _tmp_1 != 0;
                _tmpFirstMapValue.setFirstRegisterUser(_tmpIsFirstRegisterUser);
                final String _tmpShDm;
                if (_cursor.isNull(_cursorIndexOfShDm)) {
                  _tmpShDm = null;
                } else {
                  _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
                }
                _tmpFirstMapValue.setShDm(_tmpShDm);
                final String _tmpJyd;
                if (_cursor.isNull(_cursorIndexOfJyd)) {
                  _tmpJyd = null;
                } else {
                  _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
                }
                _tmpFirstMapValue.setJyd(_tmpJyd);
                final String _tmpQyTotalNum;
                if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
                  _tmpQyTotalNum = null;
                } else {
                  _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
                }
                _tmpFirstMapValue.setQyTotalNum(_tmpQyTotalNum);
                final String _tmpSpecialNum;
                if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
                  _tmpSpecialNum = null;
                } else {
                  _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
                }
                _tmpFirstMapValue.setSpecialNum(_tmpSpecialNum);
                final String _tmpHj;
                if (_cursor.isNull(_cursorIndexOfHj)) {
                  _tmpHj = null;
                } else {
                  _tmpHj = _cursor.getString(_cursorIndexOfHj);
                }
                _tmpFirstMapValue.setHj(_tmpHj);
                final String _tmpDefaultAccount;
                if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
                  _tmpDefaultAccount = null;
                } else {
                  _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
                }
                _tmpFirstMapValue.setDefaultAccount(_tmpDefaultAccount);
                final String _tmpDefaultAccountName;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
                  _tmpDefaultAccountName = null;
                } else {
                  _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
                }
                _tmpFirstMapValue.setDefaultAccountName(_tmpDefaultAccountName);
                final String _tmpDefaultAccountOpenBank;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
                  _tmpDefaultAccountOpenBank = null;
                } else {
                  _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
                }
                _tmpFirstMapValue.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
                final String _tmpSfAccount;
                if (_cursor.isNull(_cursorIndexOfSfAccount)) {
                  _tmpSfAccount = null;
                } else {
                  _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
                }
                _tmpFirstMapValue.setSfAccount(_tmpSfAccount);
                final String _tmpSfBank;
                if (_cursor.isNull(_cursorIndexOfSfBank)) {
                  _tmpSfBank = null;
                } else {
                  _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
                }
                _tmpFirstMapValue.setSfBank(_tmpSfBank);
                _tmpFirstMapValue.setSfBankType(_cursor.getInt(_cursorIndexOfSfBankType));
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
                }
                _tmpFirstMapValue.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
              }  else  {
                _tmpFirstMapValue = null;
              }
              final ArrayList<AccountInfoModel> _tmpAccountInfoModelList;
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
                _tmpAccountInfoModelList = _collectionAccountInfoModelList.get(_tmpKey_1);
              } else {
                _tmpAccountInfoModelList = null;
              }
              // The two branches differ only in the account list they store: a new empty list when
              // the uuId had no entry, otherwise the fetched list. The address, GS and tax fields
              // end up with the same values either way.
              if (_tmpAccountInfoModelList == null) {
                final ArrayList<AccountInfoModel> _tmpAccountInfoModelListEmptyList = new ArrayList<AccountInfoModel>();
                _result = new BasicInfoRelation();
                _result.basicInfoModel = _tmpFirstMapValue;
                _result.accountInfoModelList = _tmpAccountInfoModelListEmptyList;
                final AddressInfoModel _tmpDefaultAddress;
                if (!_cursor.isNull(_cursorIndexOfUuId)) {
                  final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuId);
                  _tmpDefaultAddress = _collectionDefaultAddress.get(_tmpKey_2);
                }  else  {
                  _tmpDefaultAddress = null;
                }
                // Both arms store the same value: null when nothing was found, otherwise the same
                // map entry read again by key.
                if (_tmpDefaultAddress == null) {
                  _result.defaultAddress = _tmpDefaultAddress;
                }  else  {
                  final AddressInfoModel _tmpDefaultAddress_1 = _collectionDefaultAddress.get(_cursor.getString(_cursorIndexOfUuId));
                  _result.defaultAddress = _tmpDefaultAddress_1;
                }
                final GsInfoModel _tmpGsInfoModel;
                if (!_cursor.isNull(_cursorIndexOfUuId)) {
                  final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUuId);
                  _tmpGsInfoModel = _collectionGsInfoModel.get(_tmpKey_3);
                }  else  {
                  _tmpGsInfoModel = null;
                }
                if (_tmpGsInfoModel == null) {
                  _result.gsInfoModel = _tmpGsInfoModel;
                }  else  {
                  final GsInfoModel _tmpGsInfoModel_1 = _collectionGsInfoModel.get(_cursor.getString(_cursorIndexOfUuId));
                  _result.gsInfoModel = _tmpGsInfoModel_1;
                }
                final TaxInfoModel _tmpTaxInfoModel;
                if (!_cursor.isNull(_cursorIndexOfUuId)) {
                  final String _tmpKey_4 = _cursor.getString(_cursorIndexOfUuId);
                  _tmpTaxInfoModel = _collectionTaxInfoModel.get(_tmpKey_4);
                }  else  {
                  _tmpTaxInfoModel = null;
                }
                if (_tmpTaxInfoModel == null) {
                  _result.taxInfoModel = _tmpTaxInfoModel;
                }  else  {
                  final TaxInfoModel _tmpTaxInfoModel_1 = _collectionTaxInfoModel.get(_cursor.getString(_cursorIndexOfUuId));
                  _result.taxInfoModel = _tmpTaxInfoModel_1;
                }
              }  else  {
                // The key had an account entry, so the filled list, possibly still empty, is
                // stored as it is.
                _result = new BasicInfoRelation();
                _result.basicInfoModel = _tmpFirstMapValue;
                _result.accountInfoModelList = _tmpAccountInfoModelList;
                final AddressInfoModel _tmpDefaultAddress_2;
                if (!_cursor.isNull(_cursorIndexOfUuId)) {
                  final String _tmpKey_5 = _cursor.getString(_cursorIndexOfUuId);
                  _tmpDefaultAddress_2 = _collectionDefaultAddress.get(_tmpKey_5);
                }  else  {
                  _tmpDefaultAddress_2 = null;
                }
                if (_tmpDefaultAddress_2 == null) {
                  _result.defaultAddress = _tmpDefaultAddress_2;
                }  else  {
                  final AddressInfoModel _tmpDefaultAddress_3 = _collectionDefaultAddress.get(_cursor.getString(_cursorIndexOfUuId));
                  _result.defaultAddress = _tmpDefaultAddress_3;
                }
                final GsInfoModel _tmpGsInfoModel_2;
                if (!_cursor.isNull(_cursorIndexOfUuId)) {
                  final String _tmpKey_6 = _cursor.getString(_cursorIndexOfUuId);
                  _tmpGsInfoModel_2 = _collectionGsInfoModel.get(_tmpKey_6);
                }  else  {
                  _tmpGsInfoModel_2 = null;
                }
                if (_tmpGsInfoModel_2 == null) {
                  _result.gsInfoModel = _tmpGsInfoModel_2;
                }  else  {
                  final GsInfoModel _tmpGsInfoModel_3 = _collectionGsInfoModel.get(_cursor.getString(_cursorIndexOfUuId));
                  _result.gsInfoModel = _tmpGsInfoModel_3;
                }
                final TaxInfoModel _tmpTaxInfoModel_2;
                if (!_cursor.isNull(_cursorIndexOfUuId)) {
                  final String _tmpKey_7 = _cursor.getString(_cursorIndexOfUuId);
                  _tmpTaxInfoModel_2 = _collectionTaxInfoModel.get(_tmpKey_7);
                }  else  {
                  _tmpTaxInfoModel_2 = null;
                }
                if (_tmpTaxInfoModel_2 == null) {
                  _result.taxInfoModel = _tmpTaxInfoModel_2;
                }  else  {
                  final TaxInfoModel _tmpTaxInfoModel_3 = _collectionTaxInfoModel.get(_cursor.getString(_cursorIndexOfUuId));
                  _result.taxInfoModel = _tmpTaxInfoModel_3;
                }
              }
            } else {
              _result = null;
            }
            // Thrown inside the transaction, so endTransaction runs without success before the
            // error reaches the Single.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // Reached only when a relation was built.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the bound query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the row for uuid and phone with only its GS_INFO record attached. It runs once per
   * subscription, inside a transaction, and fails when no BASIC_INFO row matches. A missing GS
   * record is not an error and leaves gsInfoModel null.
   */
  @Override
  public Single<BasicInfoGsRelation> getBasicGsInfoRelation(final String uuid,
      final String operatorPhone) {
    final String _sql = "SELECT * FROM BASIC_INFO where uuId = ? and operatorPhone = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    _argIndex = 2;
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // Each subscription re-runs the query and the GS fetch; table changes are not observed.
    return RxRoom.createSingle(new Callable<BasicInfoGsRelation>() {
      @Override
      public BasicInfoGsRelation call() throws Exception {
        // One transaction covers the basic read and the GS fetch.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
            final int _cursorIndexOfQyMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyMc");
            final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
            final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
            final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
            final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfIsMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
            final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzQhMc");
            final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
            final int _cursorIndexOfIsFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
            final int _cursorIndexOfShDm = CursorUtil.getColumnIndexOrThrow(_cursor, "shDm");
            final int _cursorIndexOfJyd = CursorUtil.getColumnIndexOrThrow(_cursor, "jyd");
            final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qyTotalNum");
            final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "specialNum");
            final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
            final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccount");
            final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountName");
            final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountOpenBank");
            final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sfAccount");
            final int _cursorIndexOfSfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBank");
            final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBankType");
            final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
            // Only GS_INFO is joined, so a single key map is needed.
            final androidx.collection.ArrayMap<String, GsInfoModel> _collectionGSINFO = new androidx.collection.ArrayMap<String, GsInfoModel>();
            // Collects the uuId of every returned row; duplicate keys collapse into one entry.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                final String _key = _cursor.getString(_cursorIndexOfUuId);
                _collectionGSINFO.put(_key, null);
              }
            }
            // Rewinds so the second pass can start at the first row.
            _cursor.moveToPosition(-1);
            // After this call each key maps either to its GsInfoModel or still to null.
            __fetchRelationshipGSINFOAszkscZkxxComZkxxscModelGsInfoModel(_collectionGSINFO);
            final BasicInfoGsRelation _result;
            if(_cursor.moveToFirst()) {
              final BasicInfoModel _tmpBasicInfoModel;
              if (!(_cursor.isNull(_cursorIndexOfUuId) && _cursor.isNull(_cursorIndexOfQyMc) && _cursor.isNull(_cursorIndexOfCardNumber) && _cursor.isNull(_cursorIndexOfCompartment) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfComposition) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfIsMoRen) && _cursor.isNull(_cursorIndexOfXzQhMc) && _cursor.isNull(_cursorIndexOfOperatorPhone) && _cursor.isNull(_cursorIndexOfIsFirstRegisterUser) && _cursor.isNull(_cursorIndexOfShDm) && _cursor.isNull(_cursorIndexOfJyd) && _cursor.isNull(_cursorIndexOfQyTotalNum) && _cursor.isNull(_cursorIndexOfSpecialNum) && _cursor.isNull(_cursorIndexOfHj) && _cursor.isNull(_cursorIndexOfDefaultAccount) && _cursor.isNull(_cursorIndexOfDefaultAccountName) && _cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) && _cursor.isNull(_cursorIndexOfSfAccount) && _cursor.isNull(_cursorIndexOfSfBank) && _cursor.isNull(_cursorIndexOfSfBankType) && _cursor.isNull(_cursorIndexOfPicAndTextModel))) {
                _tmpBasicInfoModel = new BasicInfoModel();
                final String _tmpUuId;
                if (_cursor.isNull(_cursorIndexOfUuId)) {
                  _tmpUuId = null;
                } else {
                  _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
                }
                _tmpBasicInfoModel.setUuId(_tmpUuId);
                final String _tmpQyMc;
                if (_cursor.isNull(_cursorIndexOfQyMc)) {
                  _tmpQyMc = null;
                } else {
                  _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
                }
                _tmpBasicInfoModel.setQyMc(_tmpQyMc);
                final String _tmpCardNumber;
                if (_cursor.isNull(_cursorIndexOfCardNumber)) {
                  _tmpCardNumber = null;
                } else {
                  _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
                }
                _tmpBasicInfoModel.setCardNumber(_tmpCardNumber);
                final String _tmpCompartment;
                if (_cursor.isNull(_cursorIndexOfCompartment)) {
                  _tmpCompartment = null;
                } else {
                  _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
                }
                _tmpBasicInfoModel.setCompartment(_tmpCompartment);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpBasicInfoModel.setAddress(_tmpAddress);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpBasicInfoModel.setPhone(_tmpPhone);
                final String _tmpComposition;
                if (_cursor.isNull(_cursorIndexOfComposition)) {
                  _tmpComposition = null;
                } else {
                  _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
                }
                _tmpBasicInfoModel.setComposition(_tmpComposition);
                final String _tmpServiceCode;
                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                  _tmpServiceCode = null;
                } else {
                  _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                }
                _tmpBasicInfoModel.setServiceCode(_tmpServiceCode);
                final String _tmpBlurb;
                if (_cursor.isNull(_cursorIndexOfBlurb)) {
                  _tmpBlurb = null;
                } else {
                  _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
                }
                _tmpBasicInfoModel.setBlurb(_tmpBlurb);
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                  _tmpCreateTime = null;
                } else {
                  _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _tmpBasicInfoModel.setCreateTime(_tmpCreateTime);
                final boolean _tmpIsMoRen;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsMoRen);
                _tmpIsMoRen = _tmp != 0;
                _tmpBasicInfoModel.setMoRen(_tmpIsMoRen);
                final String _tmpXzQhMc;
                if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
                  _tmpXzQhMc = null;
                } else {
                  _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
                }
                _tmpBasicInfoModel.setXzQhMc(_tmpXzQhMc);
                final String _tmpOperatorPhone;
                if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
                  _tmpOperatorPhone = null;
                } else {
                  _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
                }
                _tmpBasicInfoModel.setOperatorPhone(_tmpOperatorPhone);
                final boolean _tmpIsFirstRegisterUser;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser);
                _tmpIsFirstRegisterUser = _tmp_1 != 0;
                _tmpBasicInfoModel.setFirstRegisterUser(_tmpIsFirstRegisterUser);
                final String _tmpShDm;
                if (_cursor.isNull(_cursorIndexOfShDm)) {
                  _tmpShDm = null;
                } else {
                  _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
                }
                _tmpBasicInfoModel.setShDm(_tmpShDm);
                final String _tmpJyd;
                if (_cursor.isNull(_cursorIndexOfJyd)) {
                  _tmpJyd = null;
                } else {
                  _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
                }
                _tmpBasicInfoModel.setJyd(_tmpJyd);
                final String _tmpQyTotalNum;
                if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
                  _tmpQyTotalNum = null;
                } else {
                  _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
                }
                _tmpBasicInfoModel.setQyTotalNum(_tmpQyTotalNum);
                final String _tmpSpecialNum;
                if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
                  _tmpSpecialNum = null;
                } else {
                  _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
                }
                _tmpBasicInfoModel.setSpecialNum(_tmpSpecialNum);
                final String _tmpHj;
                if (_cursor.isNull(_cursorIndexOfHj)) {
                  _tmpHj = null;
                } else {
                  _tmpHj = _cursor.getString(_cursorIndexOfHj);
                }
                _tmpBasicInfoModel.setHj(_tmpHj);
                final String _tmpDefaultAccount;
                if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
                  _tmpDefaultAccount = null;
                } else {
                  _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
                }
                _tmpBasicInfoModel.setDefaultAccount(_tmpDefaultAccount);
                final String _tmpDefaultAccountName;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
                  _tmpDefaultAccountName = null;
                } else {
                  _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
                }
                _tmpBasicInfoModel.setDefaultAccountName(_tmpDefaultAccountName);
                final String _tmpDefaultAccountOpenBank;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
                  _tmpDefaultAccountOpenBank = null;
                } else {
                  _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
                }
                _tmpBasicInfoModel.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
                final String _tmpSfAccount;
                if (_cursor.isNull(_cursorIndexOfSfAccount)) {
                  _tmpSfAccount = null;
                } else {
                  _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
                }
                _tmpBasicInfoModel.setSfAccount(_tmpSfAccount);
                final String _tmpSfBank;
                if (_cursor.isNull(_cursorIndexOfSfBank)) {
                  _tmpSfBank = null;
                } else {
                  _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
                }
                _tmpBasicInfoModel.setSfBank(_tmpSfBank);
                final int _tmpSfBankType;
                _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
                _tmpBasicInfoModel.setSfBankType(_tmpSfBankType);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
                }
                _tmpBasicInfoModel.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
              } else {
                _tmpBasicInfoModel = null;
              }
              // gsInfoModel is null when the row had no GS record or a null uuId.
              final GsInfoModel _tmpGsInfoModel;
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                _tmpGsInfoModel = _collectionGSINFO.get(_tmpKey);
              } else {
                _tmpGsInfoModel = null;
              }
              _result = new BasicInfoGsRelation();
              _result.basicInfoModel = _tmpBasicInfoModel;
              _result.gsInfoModel = _tmpGsInfoModel;
            } else {
              _result = null;
            }
            // An empty cursor is reported as an error; the transaction then ends without success.
            if(_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the bound query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Loads every BASIC_INFO row of the operator, each with its account list, address, GS and tax
   * records, in one transaction. No empty-result check is made, so an operator with no rows gets
   * an empty list rather than an error. The SQL has no ORDER BY, so the list follows whatever row
   * order SQLite returns.
   */
  @Override
  public Single<List<BasicInfoRelation>> getAllBasicGsInfoRelation(final String operatorPhone) {
    final String _sql = "SELECT * FROM BASIC_INFO WHERE operatorPhone = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // Read and joined once per subscription; later table changes do not refresh the list.
    return RxRoom.createSingle(new Callable<List<BasicInfoRelation>>() {
      @Override
      public List<BasicInfoRelation> call() throws Exception {
        // One transaction covers the main query and all four fetches.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
            final int _cursorIndexOfQyMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyMc");
            final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
            final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
            final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
            final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
            final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzQhMc");
            final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
            final int _cursorIndexOfIsFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
            final int _cursorIndexOfShDm = CursorUtil.getColumnIndexOrThrow(_cursor, "shDm");
            final int _cursorIndexOfJyd = CursorUtil.getColumnIndexOrThrow(_cursor, "jyd");
            final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qyTotalNum");
            final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "specialNum");
            final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
            final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccount");
            final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountName");
            final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountOpenBank");
            final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sfAccount");
            final int _cursorIndexOfSfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBank");
            final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBankType");
            final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
            // The maps have different names here but the same roles as in the other relation
            // reads: account lists, then address, GS and tax values, each keyed by uuId.
            final ArrayMap<String, ArrayList<AccountInfoModel>> _collectionDefaultAccountAccountinfos = new ArrayMap<String, ArrayList<AccountInfoModel>>();
            final ArrayMap<String, AddressInfoModel> _collectionDefaultAddress = new ArrayMap<String, AddressInfoModel>();
            final ArrayMap<String, GsInfoModel> _collectionBasicInfo = new ArrayMap<String, GsInfoModel>();
            final ArrayMap<String, TaxInfoModel> _collectionBasicInfoTaxInfoModels = new ArrayMap<String, TaxInfoModel>();
            // Collect the uuId keys first so the related rows can be fetched in bulk
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              // The key is read into a local that may be null; only non-null keys are registered
              // below.
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfUuId);
              }
              if (_tmpKey != null) {
                ArrayList<AccountInfoModel> _tmpAccountInfoModelsCollection = _collectionDefaultAccountAccountinfos.get(_tmpKey);
                if (_tmpAccountInfoModelsCollection == null) {
                  _tmpAccountInfoModelsCollection = new ArrayList<AccountInfoModel>();
                  _collectionDefaultAccountAccountinfos.put(_tmpKey, _tmpAccountInfoModelsCollection);
                }
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
              }
              if (_tmpKey_1 != null) {
                // containsKey keeps the first placeholder when a uuId repeats. Either way the
                // value is still null before the fetch.
                if (!_collectionDefaultAddress.containsKey(_tmpKey_1)) {
                  _collectionDefaultAddress.put(_tmpKey_1, null);
                }
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfUuId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionBasicInfo.containsKey(_tmpKey_2)) {
                  _collectionBasicInfo.put(_tmpKey_2, null);
                }
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfUuId);
              }
              if (_tmpKey_3 != null) {
                if (!_collectionBasicInfoTaxInfoModels.containsKey(_tmpKey_3)) {
                  _collectionBasicInfoTaxInfoModels.put(_tmpKey_3, null);
                }
              }
            }
            // Rewinds so that the second loop's moveToNext begins again at the first row.
            _cursor.moveToPosition(-1);
            // Each helper runs one IN query per batch of up to 999 keys, so an operator with many
            // rows still needs only a few queries per table.
            __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(_collectionDefaultAccountAccountinfos);
            __fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(_collectionDefaultAddress);
            __fetchRelationshipGSINFOAszkscZkxxComZkxxscModelGsInfoModel(_collectionBasicInfo);
            __fetchRelationshipTAXINFOAszkscZkxxComZkxxscModelTaxInfoModel(_collectionBasicInfoTaxInfoModels);
            // The capacity is the row count; one relation is added per row, even one whose model
            // is null.
            final List<BasicInfoRelation> _result = new ArrayList<BasicInfoRelation>(_cursor.getCount());
            // Second pass: builds a relation for every row rather than only the first.
            while (_cursor.moveToNext()) {
              final BasicInfoRelation _item;
              final BasicInfoModel _tmpBasicInfoModel;
              // A row whose columns are all null maps to no embedded model
              if (!(_cursor.isNull(_cursorIndexOfUuId) && _cursor.isNull(_cursorIndexOfQyMc) && _cursor.isNull(_cursorIndexOfCardNumber) && _cursor.isNull(_cursorIndexOfCompartment) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfComposition) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfMoRen) && _cursor.isNull(_cursorIndexOfXzQhMc) && _cursor.isNull(_cursorIndexOfOperatorPhone) && _cursor.isNull(_cursorIndexOfIsFirstRegisterUser) && _cursor.isNull(_cursorIndexOfShDm) && _cursor.isNull(_cursorIndexOfJyd) && _cursor.isNull(_cursorIndexOfQyTotalNum) && _cursor.isNull(_cursorIndexOfSpecialNum) && _cursor.isNull(_cursorIndexOfHj) && _cursor.isNull(_cursorIndexOfDefaultAccount) && _cursor.isNull(_cursorIndexOfDefaultAccountName) && _cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) && _cursor.isNull(_cursorIndexOfSfAccount) && _cursor.isNull(_cursorIndexOfSfBank) && _cursor.isNull(_cursorIndexOfSfBankType) && _cursor.isNull(_cursorIndexOfPicAndTextModel))) {
                _tmpBasicInfoModel = new BasicInfoModel();
                final String _tmpUuId;
                if (_cursor.isNull(_cursorIndexOfUuId)) {
                  _tmpUuId = null;
                } else {
                  _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
                }
                _tmpBasicInfoModel.setUuId(_tmpUuId);
                final String _tmpQyMc;
                if (_cursor.isNull(_cursorIndexOfQyMc)) {
                  _tmpQyMc = null;
                } else {
                  _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
                }
                _tmpBasicInfoModel.setQyMc(_tmpQyMc);
                final String _tmpCardNumber;
                if (_cursor.isNull(_cursorIndexOfCardNumber)) {
                  _tmpCardNumber = null;
                } else {
                  _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
                }
                _tmpBasicInfoModel.setCardNumber(_tmpCardNumber);
                final String _tmpCompartment;
                if (_cursor.isNull(_cursorIndexOfCompartment)) {
                  _tmpCompartment = null;
                } else {
                  _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
                }
                _tmpBasicInfoModel.setCompartment(_tmpCompartment);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpBasicInfoModel.setAddress(_tmpAddress);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpBasicInfoModel.setPhone(_tmpPhone);
                final String _tmpComposition;
                if (_cursor.isNull(_cursorIndexOfComposition)) {
                  _tmpComposition = null;
                } else {
                  _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
                }
                _tmpBasicInfoModel.setComposition(_tmpComposition);
                final String _tmpServiceCode;
                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                  _tmpServiceCode = null;
                } else {
                  _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                }
                _tmpBasicInfoModel.setServiceCode(_tmpServiceCode);
                final String _tmpBlurb;
                if (_cursor.isNull(_cursorIndexOfBlurb)) {
                  _tmpBlurb = null;
                } else {
                  _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
                }
                _tmpBasicInfoModel.setBlurb(_tmpBlurb);
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                  _tmpCreateTime = null;
                } else {
                  _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _tmpBasicInfoModel.setCreateTime(_tmpCreateTime);
                final boolean _tmpIsMoRen;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfMoRen);
                _tmpIsMoRen = _tmp != 0;
                _tmpBasicInfoModel.setMoRen(_tmpIsMoRen);
                final String _tmpXzQhMc;
                if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
                  _tmpXzQhMc = null;
                } else {
                  _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
                }
                _tmpBasicInfoModel.setXzQhMc(_tmpXzQhMc);
                final String _tmpOperatorPhone;
                if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
                  _tmpOperatorPhone = null;
                } else {
                  _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
                }
                _tmpBasicInfoModel.setOperatorPhone(_tmpOperatorPhone);
                final boolean _tmpIsFirstRegisterUser;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser);
                _tmpIsFirstRegisterUser = _tmp_1 != 0;
                _tmpBasicInfoModel.setFirstRegisterUser(_tmpIsFirstRegisterUser);
                final String _tmpShDm;
                if (_cursor.isNull(_cursorIndexOfShDm)) {
                  _tmpShDm = null;
                } else {
                  _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
                }
                _tmpBasicInfoModel.setShDm(_tmpShDm);
                final String _tmpJyd;
                if (_cursor.isNull(_cursorIndexOfJyd)) {
                  _tmpJyd = null;
                } else {
                  _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
                }
                _tmpBasicInfoModel.setJyd(_tmpJyd);
                final String _tmpQyTotalNum;
                if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
                  _tmpQyTotalNum = null;
                } else {
                  _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
                }
                _tmpBasicInfoModel.setQyTotalNum(_tmpQyTotalNum);
                final String _tmpSpecialNum;
                if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
                  _tmpSpecialNum = null;
                } else {
                  _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
                }
                _tmpBasicInfoModel.setSpecialNum(_tmpSpecialNum);
                final String _tmpHj;
                if (_cursor.isNull(_cursorIndexOfHj)) {
                  _tmpHj = null;
                } else {
                  _tmpHj = _cursor.getString(_cursorIndexOfHj);
                }
                _tmpBasicInfoModel.setHj(_tmpHj);
                final String _tmpDefaultAccount;
                if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
                  _tmpDefaultAccount = null;
                } else {
                  _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
                }
                _tmpBasicInfoModel.setDefaultAccount(_tmpDefaultAccount);
                final String _tmpDefaultAccountName;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
                  _tmpDefaultAccountName = null;
                } else {
                  _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
                }
                _tmpBasicInfoModel.setDefaultAccountName(_tmpDefaultAccountName);
                final String _tmpDefaultAccountOpenBank;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
                  _tmpDefaultAccountOpenBank = null;
                } else {
                  _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
                }
                _tmpBasicInfoModel.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
                final String _tmpSfAccount;
                if (_cursor.isNull(_cursorIndexOfSfAccount)) {
                  _tmpSfAccount = null;
                } else {
                  _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
                }
                _tmpBasicInfoModel.setSfAccount(_tmpSfAccount);
                final String _tmpSfBank;
                if (_cursor.isNull(_cursorIndexOfSfBank)) {
                  _tmpSfBank = null;
                } else {
                  _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
                }
                _tmpBasicInfoModel.setSfBank(_tmpSfBank);
                final int _tmpSfBankType;
                _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
                _tmpBasicInfoModel.setSfBankType(_tmpSfBankType);
                final String _tmpPicAndTextModel;
                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                  _tmpPicAndTextModel = null;
                } else {
                  _tmpPicAndTextModel = _cursor.getString(_cursorIndexOfPicAndTextModel);
                }
                _tmpBasicInfoModel.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmpPicAndTextModel));
              } else  {
                _tmpBasicInfoModel = null;
              }
              ArrayList<AccountInfoModel> _tmpAccountInfoModelsCollection_1;
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfUuId);
              }
              // ArrayMap accepts a null key, so a row without a uuId finds no entry and falls
              // through to a new empty list.
              _tmpAccountInfoModelsCollection_1 = _collectionDefaultAccountAccountinfos.get(_tmpKey_4);
              if (_tmpAccountInfoModelsCollection_1 == null) {
                 _tmpAccountInfoModelsCollection_1 = new ArrayList<AccountInfoModel>();
              }
              final AddressInfoModel _tmpDefaultAddress;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfUuId);
              }
              // Unlike the account list, the address, GS and tax values stay null when the helper
              // found no matching record.
              _tmpDefaultAddress = _collectionDefaultAddress.get(_tmpKey_5);
              final GsInfoModel _tmpBasicInfo;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfUuId);
              }
              _tmpBasicInfo = _collectionBasicInfo.get(_tmpKey_6);
              final TaxInfoModel _tmpTaxInfoModel;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfUuId);
              }
              _tmpTaxInfoModel = _collectionBasicInfoTaxInfoModels.get(_tmpKey_7);
              // A new relation per row; rows that share a uuId share the same fetched list and
              // records.
              _item = new BasicInfoRelation();
              _item.basicInfoModel = _tmpBasicInfoModel;
              _item.accountInfoModelList = _tmpAccountInfoModelsCollection_1;
              _item.defaultAddress = _tmpDefaultAddress;
              _item.gsInfoModel = _tmpBasicInfo;
              _item.taxInfoModel = _tmpTaxInfoModel;
              _result.add(_item);
            }
            // Commits the read-only transaction; the list is then returned even when it is empty.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks a row up by its qyMc value and phone, once per subscription, with no transaction and no
   * table observation. If several rows share the name, only the first one the cursor yields is
   * returned; if none matches, the Single fails with EmptyResultSetException.
   */
  @Override
  public Single<BasicInfoModel> getBasicInfoFromName(final String name, final String operatorPhone) {
    // Position 1 takes the name and position 2 the phone; both are matched exactly, case and
    // spaces included.
    final String _sql = "SELECT * FROM BASIC_INFO WHERE qyMc=? and operatorPhone=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // A single SELECT with no related fetch, so no transaction is opened.
    return RxRoom.createSingle(new Callable<BasicInfoModel>() {
      @Override
      public BasicInfoModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfQyMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyMc");
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
          final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
          final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfIsMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
          final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzQhMc");
          final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
          final int _cursorIndexOfIsFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
          final int _cursorIndexOfShDm = CursorUtil.getColumnIndexOrThrow(_cursor, "shDm");
          final int _cursorIndexOfJyd = CursorUtil.getColumnIndexOrThrow(_cursor, "jyd");
          final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qyTotalNum");
          final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "specialNum");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
          final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccount");
          final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountName");
          final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountOpenBank");
          final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sfAccount");
          final int _cursorIndexOfSfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBank");
          final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBankType");
          final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
          final BasicInfoModel _result;
          // Extra rows with the same name and phone are never read.
          if(_cursor.moveToFirst()) {
            _result = new BasicInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _result.setUuId(_tmpUuId);
            final String _tmpQyMc;
            if (_cursor.isNull(_cursorIndexOfQyMc)) {
              _tmpQyMc = null;
            } else {
              _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
            }
            _result.setQyMc(_tmpQyMc);
            final String _tmpCardNumber;
            if (_cursor.isNull(_cursorIndexOfCardNumber)) {
              _tmpCardNumber = null;
            } else {
              _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
            }
            _result.setCardNumber(_tmpCardNumber);
            final String _tmpCompartment;
            if (_cursor.isNull(_cursorIndexOfCompartment)) {
              _tmpCompartment = null;
            } else {
              _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
            }
            _result.setCompartment(_tmpCompartment);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _result.setAddress(_tmpAddress);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _result.setPhone(_tmpPhone);
            final String _tmpComposition;
            if (_cursor.isNull(_cursorIndexOfComposition)) {
              _tmpComposition = null;
            } else {
              _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
            }
            _result.setComposition(_tmpComposition);
            final String _tmpServiceCode;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmpServiceCode = null;
            } else {
              _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _result.setServiceCode(_tmpServiceCode);
            final String _tmpBlurb;
            if (_cursor.isNull(_cursorIndexOfBlurb)) {
              _tmpBlurb = null;
            } else {
              _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
            }
            _result.setBlurb(_tmpBlurb);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _result.setCreateTime(_tmpCreateTime);
            final boolean _tmpIsMoRen;
            _tmpIsMoRen = _cursor.getInt(_cursorIndexOfIsMoRen) != 0;
            _result.setMoRen(_tmpIsMoRen);
            final String _tmpXzQhMc;
            if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
              _tmpXzQhMc = null;
            } else {
              _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
            }
            _result.setXzQhMc(_tmpXzQhMc);
            final String _tmpOperatorPhone;
            if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
              _tmpOperatorPhone = null;
            } else {
              _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
            }
            _result.setOperatorPhone(_tmpOperatorPhone);
            final boolean _tmpIsFirstRegisterUser;
            _tmpIsFirstRegisterUser = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser) != 0;
            _result.setFirstRegisterUser(_tmpIsFirstRegisterUser);
            final String _tmpShDm;
            if (_cursor.isNull(_cursorIndexOfShDm)) {
              _tmpShDm = null;
            } else {
              _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
            }
            _result.setShDm(_tmpShDm);
            final String _tmpJyd;
            if (_cursor.isNull(_cursorIndexOfJyd)) {
              _tmpJyd = null;
            } else {
              _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
            }
            _result.setJyd(_tmpJyd);
            final String _tmpQyTotalNum;
            if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
              _tmpQyTotalNum = null;
            } else {
              _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
            }
            _result.setQyTotalNum(_tmpQyTotalNum);
            final String _tmpSpecialNum;
            if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
              _tmpSpecialNum = null;
            } else {
              _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
            }
            _result.setSpecialNum(_tmpSpecialNum);
            final String _tmpHj;
            if (_cursor.isNull(_cursorIndexOfHj)) {
              _tmpHj = null;
            } else {
              _tmpHj = _cursor.getString(_cursorIndexOfHj);
            }
            _result.setHj(_tmpHj);
            final String _tmpDefaultAccount;
            if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
              _tmpDefaultAccount = null;
            } else {
              _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
            }
            _result.setDefaultAccount(_tmpDefaultAccount);
            final String _tmpDefaultAccountName;
            if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
              _tmpDefaultAccountName = null;
            } else {
              _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
            }
            _result.setDefaultAccountName(_tmpDefaultAccountName);
            final String _tmpDefaultAccountOpenBank;
            if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
              _tmpDefaultAccountOpenBank = null;
            } else {
              _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
            }
            _result.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
            final String _tmpSfAccount;
            if (_cursor.isNull(_cursorIndexOfSfAccount)) {
              _tmpSfAccount = null;
            } else {
              _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
            }
            _result.setSfAccount(_tmpSfAccount);
            final String _tmpSfBank;
            if (_cursor.isNull(_cursorIndexOfSfBank)) {
              _tmpSfBank = null;
            } else {
              _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
            }
            _result.setSfBank(_tmpSfBank);
            final int _tmpSfBankType;
            _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
            _result.setSfBankType(_tmpSfBankType);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPicAndTextModel);
            }
            _result.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp));
          } else {
            _result = null;
          }
          // An empty match becomes the Single's error instead of a null value.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Binds cardNumber at position 1 and the phone at position 2; the SQL has no other condition.
   * The first matching row is returned, and when no row matches the Single fails with
   * EmptyResultSetException.
   */
  @Override
  public Single<BasicInfoModel> getBasicInfoByNameAndCardNumber(final String cardNumber,
      final String operatorPhone) {
    // cardNumber is compared exactly, so a value stored with different spacing or case does not
    // match.
    final String _sql = "SELECT * FROM BASIC_INFO WHERE cardNumber=? and operatorPhone=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cardNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cardNumber);
    }
    _argIndex = 2;
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    return RxRoom.createSingle(new Callable<BasicInfoModel>() {
      @Override
      public BasicInfoModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfQyMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyMc");
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
          final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
          final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfIsMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
          final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzQhMc");
          final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
          final int _cursorIndexOfIsFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
          final int _cursorIndexOfShDm = CursorUtil.getColumnIndexOrThrow(_cursor, "shDm");
          final int _cursorIndexOfJyd = CursorUtil.getColumnIndexOrThrow(_cursor, "jyd");
          final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qyTotalNum");
          final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "specialNum");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
          final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccount");
          final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountName");
          final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountOpenBank");
          final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sfAccount");
          final int _cursorIndexOfSfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBank");
          final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBankType");
          final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
          final BasicInfoModel _result;
          // Any further rows with the same cardNumber are ignored.
          if(_cursor.moveToFirst()) {
            _result = new BasicInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _result.setUuId(_tmpUuId);
            final String _tmpQyMc;
            if (_cursor.isNull(_cursorIndexOfQyMc)) {
              _tmpQyMc = null;
            } else {
              _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
            }
            _result.setQyMc(_tmpQyMc);
            final String _tmpCardNumber;
            if (_cursor.isNull(_cursorIndexOfCardNumber)) {
              _tmpCardNumber = null;
            } else {
              _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
            }
            _result.setCardNumber(_tmpCardNumber);
            final String _tmpCompartment;
            if (_cursor.isNull(_cursorIndexOfCompartment)) {
              _tmpCompartment = null;
            } else {
              _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
            }
            _result.setCompartment(_tmpCompartment);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _result.setAddress(_tmpAddress);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _result.setPhone(_tmpPhone);
            final String _tmpComposition;
            if (_cursor.isNull(_cursorIndexOfComposition)) {
              _tmpComposition = null;
            } else {
              _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
            }
            _result.setComposition(_tmpComposition);
            final String _tmpServiceCode;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmpServiceCode = null;
            } else {
              _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _result.setServiceCode(_tmpServiceCode);
            final String _tmpBlurb;
            if (_cursor.isNull(_cursorIndexOfBlurb)) {
              _tmpBlurb = null;
            } else {
              _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
            }
            _result.setBlurb(_tmpBlurb);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _result.setCreateTime(_tmpCreateTime);
            final boolean _tmpIsMoRen;
            _tmpIsMoRen = _cursor.getInt(_cursorIndexOfIsMoRen) != 0;
            _result.setMoRen(_tmpIsMoRen);
            final String _tmpXzQhMc;
            if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
              _tmpXzQhMc = null;
            } else {
              _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
            }
            _result.setXzQhMc(_tmpXzQhMc);
            final String _tmpOperatorPhone;
            if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
              _tmpOperatorPhone = null;
            } else {
              _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
            }
            _result.setOperatorPhone(_tmpOperatorPhone);
            final boolean _tmpIsFirstRegisterUser;
            _tmpIsFirstRegisterUser = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser) != 0;
            _result.setFirstRegisterUser(_tmpIsFirstRegisterUser);
            final String _tmpShDm;
            if (_cursor.isNull(_cursorIndexOfShDm)) {
              _tmpShDm = null;
            } else {
              _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
            }
            _result.setShDm(_tmpShDm);
            final String _tmpJyd;
            if (_cursor.isNull(_cursorIndexOfJyd)) {
              _tmpJyd = null;
            } else {
              _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
            }
            _result.setJyd(_tmpJyd);
            final String _tmpQyTotalNum;
            if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
              _tmpQyTotalNum = null;
            } else {
              _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
            }
            _result.setQyTotalNum(_tmpQyTotalNum);
            final String _tmpSpecialNum;
            if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
              _tmpSpecialNum = null;
            } else {
              _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
            }
            _result.setSpecialNum(_tmpSpecialNum);
            final String _tmpHj;
            if (_cursor.isNull(_cursorIndexOfHj)) {
              _tmpHj = null;
            } else {
              _tmpHj = _cursor.getString(_cursorIndexOfHj);
            }
            _result.setHj(_tmpHj);
            final String _tmpDefaultAccount;
            if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
              _tmpDefaultAccount = null;
            } else {
              _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
            }
            _result.setDefaultAccount(_tmpDefaultAccount);
            final String _tmpDefaultAccountName;
            if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
              _tmpDefaultAccountName = null;
            } else {
              _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
            }
            _result.setDefaultAccountName(_tmpDefaultAccountName);
            final String _tmpDefaultAccountOpenBank;
            if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
              _tmpDefaultAccountOpenBank = null;
            } else {
              _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
            }
            _result.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
            final String _tmpSfAccount;
            if (_cursor.isNull(_cursorIndexOfSfAccount)) {
              _tmpSfAccount = null;
            } else {
              _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
            }
            _result.setSfAccount(_tmpSfAccount);
            final String _tmpSfBank;
            if (_cursor.isNull(_cursorIndexOfSfBank)) {
              _tmpSfBank = null;
            } else {
              _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
            }
            _result.setSfBank(_tmpSfBank);
            final int _tmpSfBankType;
            _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
            _result.setSfBankType(_tmpSfBankType);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPicAndTextModel);
            }
            _result.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp));
          } else {
            _result = null;
          }
          // No matching row leads to EmptyResultSetException carrying this SQL text.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

    /**
     * Fetches the row by uuId and phone with its TAX_INFO record attached, inside one transaction,
     * once per subscription. No basic row fails the Single, while a missing tax record leaves
     * taxInfoModel null.
     */
    @Override
    public Single<BasicInfoTaxRelation> getBasicAndTaxInfo(String uuId, String operatorPhone) {
        final String _sql = "SELECT * FROM BASIC_INFO where uuId = ? and operatorPhone = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (uuId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, uuId);
        }
        _argIndex = 2;
        if (operatorPhone == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, operatorPhone);
        }
        return RxRoom.createSingle(new Callable<BasicInfoTaxRelation>() {
            @Override
            public BasicInfoTaxRelation call() throws Exception {
                // One transaction spans the basic read and the tax fetch.
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
                        final int _cursorIndexOfQyMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyMc");
                        final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
                        final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
                        final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                        final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                        final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
                        final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
                        final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
                        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                        final int _cursorIndexOfIsMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
                        final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzQhMc");
                        final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
                        final int _cursorIndexOfIsFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
                        final int _cursorIndexOfShDm = CursorUtil.getColumnIndexOrThrow(_cursor, "shDm");
                        final int _cursorIndexOfJyd = CursorUtil.getColumnIndexOrThrow(_cursor, "jyd");
                        final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qyTotalNum");
                        final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "specialNum");
                        final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
                        final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccount");
                        final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountName");
                        final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountOpenBank");
                        final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sfAccount");
                        final int _cursorIndexOfSfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBank");
                        final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBankType");
                        final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
                        // Only TAX_INFO is joined, so only one key map is built.
                        final androidx.collection.ArrayMap<String, TaxInfoModel> _collectionTaxInfoModel = new androidx.collection.ArrayMap<String, TaxInfoModel>();
                        while (_cursor.moveToNext()) {
                            if (!_cursor.isNull(_cursorIndexOfUuId)) {
                                final String _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                                _collectionTaxInfoModel.put(_tmpKey, null);
                            }
                        }
                        _cursor.moveToPosition(-1);
                        // Fills the tax map; a uuId without a TAX_INFO row keeps its null.
                        __fetchRelationshipTAXINFOAszkscZkxxComZkxxscModelTaxInfoModel(_collectionTaxInfoModel);
                        final BasicInfoTaxRelation _result;
                        // Only the first row is mapped into the result.
                        if (_cursor.moveToFirst()) {
                            final BasicInfoModel _tmpBasicInfoModel;
                            // Here the all-null test is written the other way round: the model
                            // stays null only when all 26 columns are NULL, otherwise it is built
                            // in the else branch.
                            if (_cursor.isNull(_cursorIndexOfUuId) && _cursor.isNull(_cursorIndexOfQyMc) && _cursor.isNull(_cursorIndexOfCardNumber) && _cursor.isNull(_cursorIndexOfCompartment) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfComposition) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfIsMoRen) && _cursor.isNull(_cursorIndexOfXzQhMc) && _cursor.isNull(_cursorIndexOfOperatorPhone) && _cursor.isNull(_cursorIndexOfIsFirstRegisterUser) && _cursor.isNull(_cursorIndexOfShDm) && _cursor.isNull(_cursorIndexOfJyd) && _cursor.isNull(_cursorIndexOfQyTotalNum) && _cursor.isNull(_cursorIndexOfSpecialNum) && _cursor.isNull(_cursorIndexOfHj) && _cursor.isNull(_cursorIndexOfDefaultAccount) && _cursor.isNull(_cursorIndexOfDefaultAccountName) && _cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) && _cursor.isNull(_cursorIndexOfSfAccount) && _cursor.isNull(_cursorIndexOfSfBank) && _cursor.isNull(_cursorIndexOfSfBankType) && _cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                                _tmpBasicInfoModel = null;
                            } else {
                                _tmpBasicInfoModel = new BasicInfoModel();
                                final String _tmpUuId;
                                if (_cursor.isNull(_cursorIndexOfUuId)) {
                                    _tmpUuId = null;
                                } else {
                                    _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
                                }
                                _tmpBasicInfoModel.setUuId(_tmpUuId);
                                final String _tmpQyMc;
                                if (_cursor.isNull(_cursorIndexOfQyMc)) {
                                    _tmpQyMc = null;
                                } else {
                                    _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
                                }
                                _tmpBasicInfoModel.setQyMc(_tmpQyMc);
                                final String _tmpCardNumber;
                                if (_cursor.isNull(_cursorIndexOfCardNumber)) {
                                    _tmpCardNumber = null;
                                } else {
                                    _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
                                }
                                _tmpBasicInfoModel.setCardNumber(_tmpCardNumber);
                                final String _tmpCompartment;
                                if (_cursor.isNull(_cursorIndexOfCompartment)) {
                                    _tmpCompartment = null;
                                } else {
                                    _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
                                }
                                _tmpBasicInfoModel.setCompartment(_tmpCompartment);
                                final String _tmpAddress;
                                if (_cursor.isNull(_cursorIndexOfAddress)) {
                                    _tmpAddress = null;
                                } else {
                                    _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                                }
                                _tmpBasicInfoModel.setAddress(_tmpAddress);
                                final String _tmpPhone;
                                if (_cursor.isNull(_cursorIndexOfPhone)) {
                                    _tmpPhone = null;
                                } else {
                                    _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                                }
                                _tmpBasicInfoModel.setPhone(_tmpPhone);
                                final String _tmpComposition;
                                if (_cursor.isNull(_cursorIndexOfComposition)) {
                                    _tmpComposition = null;
                                } else {
                                    _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
                                }
                                _tmpBasicInfoModel.setComposition(_tmpComposition);
                                final String _tmpServiceCode;
                                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                                    _tmpServiceCode = null;
                                } else {
                                    _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                                }
                                _tmpBasicInfoModel.setServiceCode(_tmpServiceCode);
                                final String _tmpBlurb;
                                if (_cursor.isNull(_cursorIndexOfBlurb)) {
                                    _tmpBlurb = null;
                                } else {
                                    _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
                                }
                                _tmpBasicInfoModel.setBlurb(_tmpBlurb);
                                final String _tmpCreateTime;
                                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                                    _tmpCreateTime = null;
                                } else {
                                    _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                                }
                                _tmpBasicInfoModel.setCreateTime(_tmpCreateTime);
                                final boolean _tmpIsMoRen;
                                _tmpIsMoRen = _cursor.getInt(_cursorIndexOfIsMoRen) != 0;
                                _tmpBasicInfoModel.setMoRen(_tmpIsMoRen);
                                final String _tmpXzQhMc;
                                if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
                                    _tmpXzQhMc = null;
                                } else {
                                    _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
                                }
                                _tmpBasicInfoModel.setXzQhMc(_tmpXzQhMc);
                                final String _tmpOperatorPhone;
                                if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
                                    _tmpOperatorPhone = null;
                                } else {
                                    _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
                                }
                                _tmpBasicInfoModel.setOperatorPhone(_tmpOperatorPhone);
                                final boolean _tmpIsFirstRegisterUser;
                                _tmpIsFirstRegisterUser = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser) != 0;
                                _tmpBasicInfoModel.setFirstRegisterUser(_tmpIsFirstRegisterUser);
                                final String _tmpShDm;
                                if (_cursor.isNull(_cursorIndexOfShDm)) {
                                    _tmpShDm = null;
                                } else {
                                    _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
                                }
                                _tmpBasicInfoModel.setShDm(_tmpShDm);
                                final String _tmpJyd;
                                if (_cursor.isNull(_cursorIndexOfJyd)) {
                                    _tmpJyd = null;
                                } else {
                                    _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
                                }
                                _tmpBasicInfoModel.setJyd(_tmpJyd);
                                final String _tmpQyTotalNum;
                                if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
                                    _tmpQyTotalNum = null;
                                } else {
                                    _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
                                }
                                _tmpBasicInfoModel.setQyTotalNum(_tmpQyTotalNum);
                                final String _tmpSpecialNum;
                                if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
                                    _tmpSpecialNum = null;
                                } else {
                                    _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
                                }
                                _tmpBasicInfoModel.setSpecialNum(_tmpSpecialNum);
                                final String _tmpHj;
                                if (_cursor.isNull(_cursorIndexOfHj)) {
                                    _tmpHj = null;
                                } else {
                                    _tmpHj = _cursor.getString(_cursorIndexOfHj);
                                }
                                _tmpBasicInfoModel.setHj(_tmpHj);
                                final String _tmpDefaultAccount;
                                if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
                                    _tmpDefaultAccount = null;
                                } else {
                                    _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
                                }
                                _tmpBasicInfoModel.setDefaultAccount(_tmpDefaultAccount);
                                final String _tmpDefaultAccountName;
                                if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
                                    _tmpDefaultAccountName = null;
                                } else {
                                    _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
                                }
                                _tmpBasicInfoModel.setDefaultAccountName(_tmpDefaultAccountName);
                                final String _tmpDefaultAccountOpenBank;
                                if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
                                    _tmpDefaultAccountOpenBank = null;
                                } else {
                                    _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
                                }
                                _tmpBasicInfoModel.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
                                final String _tmpSfAccount;
                                if (_cursor.isNull(_cursorIndexOfSfAccount)) {
                                    _tmpSfAccount = null;
                                } else {
                                    _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
                                }
                                _tmpBasicInfoModel.setSfAccount(_tmpSfAccount);
                                final String _tmpSfBank;
                                if (_cursor.isNull(_cursorIndexOfSfBank)) {
                                    _tmpSfBank = null;
                                } else {
                                    _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
                                }
                                _tmpBasicInfoModel.setSfBank(_tmpSfBank);
                                final int _tmpSfBankType;
                                _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
                                _tmpBasicInfoModel.setSfBankType(_tmpSfBankType);
                                final String _tmp;
                                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _cursor.getString(_cursorIndexOfPicAndTextModel);
                                }
                                _tmpBasicInfoModel.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp));
                            }
                            // Looked up by the row's uuId; null when the uuId itself is null or no
                            // tax record exists.
                            final TaxInfoModel _tmpTaxInfoModel;
                            if (!_cursor.isNull(_cursorIndexOfUuId)) {
                                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
                                _tmpTaxInfoModel = _collectionTaxInfoModel.get(_tmpKey_1);
                            } else {
                                _tmpTaxInfoModel = null;
                            }
                            _result = new BasicInfoTaxRelation();
                            _result.basicInfoModel = _tmpBasicInfoModel;
                            _result.taxInfoModel = _tmpTaxInfoModel;
                        } else {
                            _result = null;
                        }
                        // Only an empty cursor gets here; the transaction then ends without
                        // success.
                        if (_result == null) {
                            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                        }
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

  /**
   * Returns the row for uuId and phone plus every ACCOUNT_INFO row whose zbXh equals that uuId.
   * The account list is empty, never null, when the row has no accounts; a missing basic row fails
   * the Single.
   */
  @Override
  public Single<BasicInfoAccountRelation> getBasicAndAccount(final String uuId,
      final String operatorPhone) {
    final String _sql = "select * from BASIC_INFO where uuId=? and operatorPhone = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    _argIndex = 2;
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    return RxRoom.createSingle(new Callable<BasicInfoAccountRelation>() {
      @Override
      public BasicInfoAccountRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
            final int _cursorIndexOfQyMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyMc");
            final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
            final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
            final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
            final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfIsMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
            final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzQhMc");
            final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
            final int _cursorIndexOfIsFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
            final int _cursorIndexOfShDm = CursorUtil.getColumnIndexOrThrow(_cursor, "shDm");
            final int _cursorIndexOfJyd = CursorUtil.getColumnIndexOrThrow(_cursor, "jyd");
            final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qyTotalNum");
            final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "specialNum");
            final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
            final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccount");
            final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountName");
            final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountOpenBank");
            final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sfAccount");
            final int _cursorIndexOfSfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBank");
            final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBankType");
            final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
            // One list per distinct uuId; the account helper appends to these same list objects.
            final ArrayMap<String, ArrayList<AccountInfoModel>> _collectionAccountInfoModels = new ArrayMap<String, ArrayList<AccountInfoModel>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                // Creates a list only for a key not seen before, so duplicates share one list.
                if (_collectionAccountInfoModels.get(_tmpKey) == null) {
                  _collectionAccountInfoModels.put(_tmpKey, new ArrayList<AccountInfoModel>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            // After this call each list holds the accounts found for its key, in cursor order.
            __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(_collectionAccountInfoModels);
            final BasicInfoAccountRelation _result;
            if(_cursor.moveToFirst()) {
              final BasicInfoModel _tmpBasicInfoModel;
              if (!(_cursor.isNull(_cursorIndexOfUuId) && _cursor.isNull(_cursorIndexOfQyMc) && _cursor.isNull(_cursorIndexOfCardNumber) && _cursor.isNull(_cursorIndexOfCompartment) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfComposition) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfIsMoRen) && _cursor.isNull(_cursorIndexOfXzQhMc) && _cursor.isNull(_cursorIndexOfOperatorPhone) && _cursor.isNull(_cursorIndexOfIsFirstRegisterUser) && _cursor.isNull(_cursorIndexOfShDm) && _cursor.isNull(_cursorIndexOfJyd) && _cursor.isNull(_cursorIndexOfQyTotalNum) && _cursor.isNull(_cursorIndexOfSpecialNum) && _cursor.isNull(_cursorIndexOfHj) && _cursor.isNull(_cursorIndexOfDefaultAccount) && _cursor.isNull(_cursorIndexOfDefaultAccountName) && _cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) && _cursor.isNull(_cursorIndexOfSfAccount) && _cursor.isNull(_cursorIndexOfSfBank) && _cursor.isNull(_cursorIndexOfSfBankType) && _cursor.isNull(_cursorIndexOfPicAndTextModel))) {
                _tmpBasicInfoModel = new BasicInfoModel();
                final String _tmpUuId;
                if (_cursor.isNull(_cursorIndexOfUuId)) {
                  _tmpUuId = null;
                } else {
                  _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
                }
                _tmpBasicInfoModel.setUuId(_tmpUuId);
                final String _tmpQyMc;
                if (_cursor.isNull(_cursorIndexOfQyMc)) {
                  _tmpQyMc = null;
                } else {
                  _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
                }
                _tmpBasicInfoModel.setQyMc(_tmpQyMc);
                final String _tmpCardNumber;
                if (_cursor.isNull(_cursorIndexOfCardNumber)) {
                  _tmpCardNumber = null;
                } else {
                  _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
                }
                _tmpBasicInfoModel.setCardNumber(_tmpCardNumber);
                final String _tmpCompartment;
                if (_cursor.isNull(_cursorIndexOfCompartment)) {
                  _tmpCompartment = null;
                } else {
                  _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
                }
                _tmpBasicInfoModel.setCompartment(_tmpCompartment);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpBasicInfoModel.setAddress(_tmpAddress);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpBasicInfoModel.setPhone(_tmpPhone);
                final String _tmpComposition;
                if (_cursor.isNull(_cursorIndexOfComposition)) {
                  _tmpComposition = null;
                } else {
                  _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
                }
                _tmpBasicInfoModel.setComposition(_tmpComposition);
                final String _tmpServiceCode;
                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                  _tmpServiceCode = null;
                } else {
                  _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                }
                _tmpBasicInfoModel.setServiceCode(_tmpServiceCode);
                final String _tmpBlurb;
                if (_cursor.isNull(_cursorIndexOfBlurb)) {
                  _tmpBlurb = null;
                } else {
                  _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
                }
                _tmpBasicInfoModel.setBlurb(_tmpBlurb);
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                  _tmpCreateTime = null;
                } else {
                  _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _tmpBasicInfoModel.setCreateTime(_tmpCreateTime);
                final boolean _tmpIsMoRen;
                _tmpIsMoRen = _cursor.getInt(_cursorIndexOfIsMoRen) != 0;
                _tmpBasicInfoModel.setMoRen(_tmpIsMoRen);
                final String _tmpXzQhMc;
                if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
                  _tmpXzQhMc = null;
                } else {
                  _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
                }
                _tmpBasicInfoModel.setXzQhMc(_tmpXzQhMc);
                final String _tmpOperatorPhone;
                if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
                  _tmpOperatorPhone = null;
                } else {
                  _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
                }
                _tmpBasicInfoModel.setOperatorPhone(_tmpOperatorPhone);
                final boolean _tmpIsFirstRegisterUser;
                _tmpIsFirstRegisterUser = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser) != 0;
                _tmpBasicInfoModel.setFirstRegisterUser(_tmpIsFirstRegisterUser);
                final String _tmpShDm;
                if (_cursor.isNull(_cursorIndexOfShDm)) {
                  _tmpShDm = null;
                } else {
                  _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
                }
                _tmpBasicInfoModel.setShDm(_tmpShDm);
                final String _tmpJyd;
                if (_cursor.isNull(_cursorIndexOfJyd)) {
                  _tmpJyd = null;
                } else {
                  _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
                }
                _tmpBasicInfoModel.setJyd(_tmpJyd);
                final String _tmpQyTotalNum;
                if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
                  _tmpQyTotalNum = null;
                } else {
                  _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
                }
                _tmpBasicInfoModel.setQyTotalNum(_tmpQyTotalNum);
                final String _tmpSpecialNum;
                if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
                  _tmpSpecialNum = null;
                } else {
                  _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
                }
                _tmpBasicInfoModel.setSpecialNum(_tmpSpecialNum);
                final String _tmpHj;
                if (_cursor.isNull(_cursorIndexOfHj)) {
                  _tmpHj = null;
                } else {
                  _tmpHj = _cursor.getString(_cursorIndexOfHj);
                }
                _tmpBasicInfoModel.setHj(_tmpHj);
                final String _tmpDefaultAccount;
                if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
                  _tmpDefaultAccount = null;
                } else {
                  _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
                }
                _tmpBasicInfoModel.setDefaultAccount(_tmpDefaultAccount);
                final String _tmpDefaultAccountName;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
                  _tmpDefaultAccountName = null;
                } else {
                  _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
                }
                _tmpBasicInfoModel.setDefaultAccountName(_tmpDefaultAccountName);
                final String _tmpDefaultAccountOpenBank;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
                  _tmpDefaultAccountOpenBank = null;
                } else {
                  _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
                }
                _tmpBasicInfoModel.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
                final String _tmpSfAccount;
                if (_cursor.isNull(_cursorIndexOfSfAccount)) {
                  _tmpSfAccount = null;
                } else {
                  _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
                }
                _tmpBasicInfoModel.setSfAccount(_tmpSfAccount);
                final String _tmpSfBank;
                if (_cursor.isNull(_cursorIndexOfSfBank)) {
                  _tmpSfBank = null;
                } else {
                  _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
                }
                _tmpBasicInfoModel.setSfBank(_tmpSfBank);
                final int _tmpSfBankType;
                _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
                _tmpBasicInfoModel.setSfBankType(_tmpSfBankType);
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfPicAndTextModel);
                }
                _tmpBasicInfoModel.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp));
              } else {
                _tmpBasicInfoModel = null;
              }
              // null when the uuId is null or has no entry; replaced by an empty list just below.
              final ArrayList<AccountInfoModel> _tmpAccountInfoModelsCollection;
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
                _tmpAccountInfoModelsCollection = _collectionAccountInfoModels.get(_tmpKey_1);
              } else {
                _tmpAccountInfoModelsCollection = null;
              }
              // Keeps the fetched list when there is one, otherwise uses a new empty list, so
              // accountInfoModels is never null.
              final ArrayList<AccountInfoModel> _tmpAccountInfoModels = _tmpAccountInfoModelsCollection == null ? new ArrayList<AccountInfoModel>() : _tmpAccountInfoModelsCollection;
              _result = new BasicInfoAccountRelation();
              _result.basicInfoModel = _tmpBasicInfoModel;
              _result.accountInfoModels = _tmpAccountInfoModels;
            } else {
              _result = null;
            }
            // Reached only when the cursor had no rows.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

    /**
     * Same shape as getBasicAndAccount, but attaches DEPART_INFO rows through the department
     * helper. departmentModels is empty rather than null when there are none, and a missing basic
     * row fails the Single.
     */
    @Override
    public Single<BasicInfoDepartmentRelation> getBasicAndDepartment(final String uuId, final String operatorPhone) {
        final String _sql = "select * from BASIC_INFO where uuId=? and operatorPhone = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (uuId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, uuId);
        }
        _argIndex = 2;
        if (operatorPhone == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, operatorPhone);
        }
        return RxRoom.createSingle(new Callable<BasicInfoDepartmentRelation>() {
            @Override
            @SuppressWarnings("unchecked")
            public BasicInfoDepartmentRelation call() throws Exception {
                // One transaction covers the basic read and the department fetch.
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
                        final int _cursorIndexOfQyMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyMc");
                        final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
                        final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
                        final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                        final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                        final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
                        final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
                        final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
                        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                        final int _cursorIndexOfMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
                        final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzQhMc");
                        final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
                        final int _cursorIndexOfIsFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
                        final int _cursorIndexOfShDm = CursorUtil.getColumnIndexOrThrow(_cursor, "shDm");
                        final int _cursorIndexOfJyd = CursorUtil.getColumnIndexOrThrow(_cursor, "jyd");
                        final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qyTotalNum");
                        final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "specialNum");
                        final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
                        final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccount");
                        final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountName");
                        final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountOpenBank");
                        final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sfAccount");
                        final int _cursorIndexOfSfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBank");
                        final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBankType");
                        final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
                        // One list per distinct uuId, filled in place by the department helper.
                        final ArrayMap<String, ArrayList<DepartmentModel>> _collectionDepartmentInfo = new ArrayMap<String, ArrayList<DepartmentModel>>();
                        while (_cursor.moveToNext()) {
                            if (!_cursor.isNull(_cursorIndexOfUuId)) {
                                final String _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                                ArrayList<DepartmentModel> _tmpDepartmentInfoCollection = _collectionDepartmentInfo.get(_tmpKey);
                                if (_tmpDepartmentInfoCollection == null) {
                                    _tmpDepartmentInfoCollection = new ArrayList<DepartmentModel>();
                                    _collectionDepartmentInfo.put(_tmpKey, _tmpDepartmentInfoCollection);
                                }
                            }
                        }
                        _cursor.moveToPosition(-1);
                        // Appends DEPART_INFO rows into the lists prepared above; keys without
                        // departments keep empty lists.
                        __fetchRelationshipDEPARTINFOAszkscZkxxComZkxxscModelBasicinfoDepartmentModel(_collectionDepartmentInfo);
                        final BasicInfoDepartmentRelation _result;
                        if (_cursor.moveToFirst()) {
                            final BasicInfoModel _tmpBasicInfoModel;
                            if (!(_cursor.isNull(_cursorIndexOfUuId) && _cursor.isNull(_cursorIndexOfQyMc) && _cursor.isNull(_cursorIndexOfCardNumber) && _cursor.isNull(_cursorIndexOfCompartment) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfComposition) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfMoRen) && _cursor.isNull(_cursorIndexOfXzQhMc) && _cursor.isNull(_cursorIndexOfOperatorPhone) && _cursor.isNull(_cursorIndexOfIsFirstRegisterUser) && _cursor.isNull(_cursorIndexOfShDm) && _cursor.isNull(_cursorIndexOfJyd) && _cursor.isNull(_cursorIndexOfQyTotalNum) && _cursor.isNull(_cursorIndexOfSpecialNum) && _cursor.isNull(_cursorIndexOfHj) && _cursor.isNull(_cursorIndexOfDefaultAccount) && _cursor.isNull(_cursorIndexOfDefaultAccountName) && _cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) && _cursor.isNull(_cursorIndexOfSfAccount) && _cursor.isNull(_cursorIndexOfSfBank) && _cursor.isNull(_cursorIndexOfSfBankType) && _cursor.isNull(_cursorIndexOfPicAndTextModel))) {
                                _tmpBasicInfoModel = new BasicInfoModel();
                                _tmpBasicInfoModel.setUuId(_cursor.isNull(_cursorIndexOfUuId) ? null : _cursor.getString(_cursorIndexOfUuId));
                                _tmpBasicInfoModel.setQyMc(_cursor.isNull(_cursorIndexOfQyMc) ? null : _cursor.getString(_cursorIndexOfQyMc));
                                _tmpBasicInfoModel.setCardNumber(_cursor.isNull(_cursorIndexOfCardNumber) ? null : _cursor.getString(_cursorIndexOfCardNumber));
                                _tmpBasicInfoModel.setCompartment(_cursor.isNull(_cursorIndexOfCompartment) ? null : _cursor.getString(_cursorIndexOfCompartment));
                                _tmpBasicInfoModel.setAddress(_cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress));
                                _tmpBasicInfoModel.setPhone(_cursor.isNull(_cursorIndexOfPhone) ? null : _cursor.getString(_cursorIndexOfPhone));
                                _tmpBasicInfoModel.setComposition(_cursor.isNull(_cursorIndexOfComposition) ? null : _cursor.getString(_cursorIndexOfComposition));
                                _tmpBasicInfoModel.setServiceCode(_cursor.isNull(_cursorIndexOfServiceCode) ? null : _cursor.getString(_cursorIndexOfServiceCode));
                                _tmpBasicInfoModel.setBlurb(_cursor.isNull(_cursorIndexOfBlurb) ? null : _cursor.getString(_cursorIndexOfBlurb));
                                _tmpBasicInfoModel.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime));
                                final int _tmp;
                                _tmp = _cursor.getInt(_cursorIndexOfMoRen);
                                _tmpBasicInfoModel.setMoRen(_tmp != 0);
                                _tmpBasicInfoModel.setXzQhMc(_cursor.isNull(_cursorIndexOfXzQhMc) ? null : _cursor.getString(_cursorIndexOfXzQhMc));
                                _tmpBasicInfoModel.setOperatorPhone(_cursor.isNull(_cursorIndexOfOperatorPhone) ? null : _cursor.getString(_cursorIndexOfOperatorPhone));
                                final int _tmp_1;
                                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser);
                                _tmpBasicInfoModel.setFirstRegisterUser(_tmp_1 != 0);
                                _tmpBasicInfoModel.setShDm(_cursor.isNull(_cursorIndexOfShDm) ? null : _cursor.getString(_cursorIndexOfShDm));
                                _tmpBasicInfoModel.setJyd(_cursor.isNull(_cursorIndexOfJyd) ? null : _cursor.getString(_cursorIndexOfJyd));
                                _tmpBasicInfoModel.setQyTotalNum(_cursor.isNull(_cursorIndexOfQyTotalNum) ? null : _cursor.getString(_cursorIndexOfQyTotalNum));
                                _tmpBasicInfoModel.setSpecialNum(_cursor.isNull(_cursorIndexOfSpecialNum) ? null : _cursor.getString(_cursorIndexOfSpecialNum));
                                _tmpBasicInfoModel.setHj(_cursor.isNull(_cursorIndexOfHj) ? null : _cursor.getString(_cursorIndexOfHj));
                                _tmpBasicInfoModel.setDefaultAccount(_cursor.isNull(_cursorIndexOfDefaultAccount) ? null : _cursor.getString(_cursorIndexOfDefaultAccount));
                                _tmpBasicInfoModel.setDefaultAccountName(_cursor.isNull(_cursorIndexOfDefaultAccountName) ? null : _cursor.getString(_cursorIndexOfDefaultAccountName));
                                _tmpBasicInfoModel.setDefaultAccountOpenBank(_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) ? null : _cursor.getString(_cursorIndexOfDefaultAccountOpenBank));
                                _tmpBasicInfoModel.setSfAccount(_cursor.isNull(_cursorIndexOfSfAccount) ? null : _cursor.getString(_cursorIndexOfSfAccount));
                                _tmpBasicInfoModel.setSfBank(_cursor.isNull(_cursorIndexOfSfBank) ? null : _cursor.getString(_cursorIndexOfSfBank));
                                _tmpBasicInfoModel.setSfBankType(_cursor.getInt(_cursorIndexOfSfBankType));
                                final String _tmp_2;
                                _tmp_2 = _cursor.isNull(_cursorIndexOfPicAndTextModel) ? null : _cursor.getString(_cursorIndexOfPicAndTextModel);
                                _tmpBasicInfoModel.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
                            } else {
                                _tmpBasicInfoModel = null;
                            }
                            // Looked up by the first row's uuId; null when that uuId is null or
                            // has no entry.
                            final ArrayList<DepartmentModel> _tmpDepartmentInfoCollection_1;
                            if (!_cursor.isNull(_cursorIndexOfUuId)) {
                                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
                                _tmpDepartmentInfoCollection_1 = _collectionDepartmentInfo.get(_tmpKey_1);
                            } else {
                                _tmpDepartmentInfoCollection_1 = null;
                            }
                            // Substitutes an empty list for a missing one so the result never
                            // carries null.
                            final ArrayList<DepartmentModel> _tmpDepartmentInfoCollection_2;
                            if (_tmpDepartmentInfoCollection_1 == null) {
                                _tmpDepartmentInfoCollection_2 = new ArrayList<DepartmentModel>();
                            } else {
                                _tmpDepartmentInfoCollection_2 = _tmpDepartmentInfoCollection_1;
                            }
                            _result = new BasicInfoDepartmentRelation();
                            _result.basicInfoModel = _tmpBasicInfoModel;
                            _result.departmentModels = _tmpDepartmentInfoCollection_2;
                        } else {
                            _result = null;
                        }
                        // Thrown before setTransactionSuccessful, so endTransaction ends the read
                        // without success and the Single fails.
                        if (_result == null) {
                            throw new EmptyResultSetException("Query returned empty result set: " +_statement.getSql());
                        }
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

  /**
   * Runs a query built by the caller and maps its first row into a full relation. Columns are
   * looked up with getColumnIndex, so the query may omit some: a missing column yields -1, its
   * setter is skipped, and the model keeps its own default for that field. No matching row fails
   * the Single with the caller's SQL in the message.
   */
  @Override
  public Single<BasicInfoRelation> getBasicInfoRelationSqliteQuery(
      final SupportSQLiteQuery sqLiteQuery) {
    // No RoomSQLiteQuery is acquired here, so there is nothing to release and no finalize. The
    // caller's query binds its own arguments.
    return RxRoom.createSingle(new Callable<BasicInfoRelation>() {
      @Override
      public BasicInfoRelation call() throws Exception {
        // The query runs without a transaction around it, unlike the fixed relation reads.
        final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, true, null);
        try {
          // getColumnIndex returns -1 instead of throwing, which is what the -1 tests below rely
          // on.
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndex(_cursor, "uuId");
          final int _cursorIndexOfQyMc = CursorUtil.getColumnIndex(_cursor, "qyMc");
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndex(_cursor, "cardNumber");
          final int _cursorIndexOfCompartment = CursorUtil.getColumnIndex(_cursor, "compartment");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(_cursor, "phone");
          final int _cursorIndexOfComposition = CursorUtil.getColumnIndex(_cursor, "composition");
          final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndex(_cursor, "serviceCode");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndex(_cursor, "blurb");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndex(_cursor, "createTime");
          final int _cursorIndexOfMoRen = CursorUtil.getColumnIndex(_cursor, "isMoRen");
          final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndex(_cursor, "xzQhMc");
          final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndex(_cursor, "operatorPhone");
          final int _cursorIndexOfFirstRegisterUser = CursorUtil.getColumnIndex(_cursor, "isFirstRegisterUser");
          final int _cursorIndexOfShDm = CursorUtil.getColumnIndex(_cursor, "shDm");
          final int _cursorIndexOfJyd = CursorUtil.getColumnIndex(_cursor, "jyd");
          final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndex(_cursor, "qyTotalNum");
          final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndex(_cursor, "specialNum");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndex(_cursor, "hj");
          final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndex(_cursor, "defaultAccount");
          final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndex(_cursor, "defaultAccountName");
          final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndex(_cursor, "defaultAccountOpenBank");
          final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndex(_cursor, "sfAccount");
          final int _cursorIndexOfSfBank = CursorUtil.getColumnIndex(_cursor, "sfBank");
          final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndex(_cursor, "sfBankType");
          final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndex(_cursor, "picAndTextModel");
          // The same four key maps as in the fixed relation reads.
          final ArrayMap<String, ArrayList<AccountInfoModel>> _collectionAccountInfoModelList = new ArrayMap<String, ArrayList<AccountInfoModel>>();
          final ArrayMap<String, AddressInfoModel> _collectionDefaultAddress = new ArrayMap<String, AddressInfoModel>();
          final ArrayMap<String, GsInfoModel> _collectionGsInfoModel = new ArrayMap<String, GsInfoModel>();
          final ArrayMap<String, TaxInfoModel> _collectionTaxInfoModel = new ArrayMap<String, TaxInfoModel>();
          // The -1 test comes first, so a query without a uuId column skips the key pass entirely.
          // The maps then stay empty, each helper returns at once, and the result gets an empty
          // account list and null address, GS and tax values.
          while (_cursorIndexOfUuId != -1 && _cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfUuId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfUuId);
              ArrayList<AccountInfoModel> _tmpAccountInfoModelsCollection = _collectionAccountInfoModelList.get(_tmpKey);
              if (_tmpAccountInfoModelsCollection == null) {
                _tmpAccountInfoModelsCollection = new ArrayList<AccountInfoModel>();
                _collectionAccountInfoModelList.put(_tmpKey, _tmpAccountInfoModelsCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfUuId)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
              _collectionDefaultAddress.put(_tmpKey_1, null);
            }
            if (!_cursor.isNull(_cursorIndexOfUuId)) {
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuId);
              _collectionGsInfoModel.put(_tmpKey_2, null);
            }
            if (!_cursor.isNull(_cursorIndexOfUuId)) {
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUuId);
              _collectionTaxInfoModel.put(_tmpKey_3, null);
            }
          }
          // Rewinds for the second pass, as in the fixed relation reads.
          _cursor.moveToPosition(-1);
          // Outside a transaction, each helper's SELECT sees the database as it stands when that
          // helper runs.
          __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(_collectionAccountInfoModelList);
          __fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(_collectionDefaultAddress);
          __fetchRelationshipGSINFOAszkscZkxxComZkxxscModelGsInfoModel(_collectionGsInfoModel);
          __fetchRelationshipTAXINFOAszkscZkxxComZkxxscModelTaxInfoModel(_collectionTaxInfoModel);
          final BasicInfoRelation _result;
          // Only the first row is mapped; a caller's query that returns several rows yields just
          // one relation.
          if(_cursor.moveToFirst()) {
            final BasicInfoModel _tmpBasicInfoModel;
            // A column counts as empty here when it is absent (-1) or NULL. The model is left null
            // only if that holds for all 26 columns.
            if (!((_cursorIndexOfUuId == -1 || _cursor.isNull(_cursorIndexOfUuId)) && (_cursorIndexOfQyMc == -1 || _cursor.isNull(_cursorIndexOfQyMc)) && (_cursorIndexOfCardNumber == -1 || _cursor.isNull(_cursorIndexOfCardNumber)) && (_cursorIndexOfCompartment == -1 || _cursor.isNull(_cursorIndexOfCompartment)) && (_cursorIndexOfAddress == -1 || _cursor.isNull(_cursorIndexOfAddress)) && (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) && (_cursorIndexOfComposition == -1 || _cursor.isNull(_cursorIndexOfComposition)) && (_cursorIndexOfServiceCode == -1 || _cursor.isNull(_cursorIndexOfServiceCode)) && (_cursorIndexOfBlurb == -1 || _cursor.isNull(_cursorIndexOfBlurb)) && (_cursorIndexOfCreateTime == -1 || _cursor.isNull(_cursorIndexOfCreateTime)) && (_cursorIndexOfMoRen == -1 || _cursor.isNull(_cursorIndexOfMoRen)) && (_cursorIndexOfXzQhMc == -1 || _cursor.isNull(_cursorIndexOfXzQhMc)) && (_cursorIndexOfOperatorPhone == -1 || _cursor.isNull(_cursorIndexOfOperatorPhone)) && (_cursorIndexOfFirstRegisterUser == -1 || _cursor.isNull(_cursorIndexOfFirstRegisterUser)) && (_cursorIndexOfShDm == -1 || _cursor.isNull(_cursorIndexOfShDm)) && (_cursorIndexOfJyd == -1 || _cursor.isNull(_cursorIndexOfJyd)) && (_cursorIndexOfQyTotalNum == -1 || _cursor.isNull(_cursorIndexOfQyTotalNum)) && (_cursorIndexOfSpecialNum == -1 || _cursor.isNull(_cursorIndexOfSpecialNum)) && (_cursorIndexOfHj == -1 || _cursor.isNull(_cursorIndexOfHj)) && (_cursorIndexOfDefaultAccount == -1 || _cursor.isNull(_cursorIndexOfDefaultAccount)) && (_cursorIndexOfDefaultAccountName == -1 || _cursor.isNull(_cursorIndexOfDefaultAccountName)) && (_cursorIndexOfDefaultAccountOpenBank == -1 || _cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) && (_cursorIndexOfSfAccount == -1 || _cursor.isNull(_cursorIndexOfSfAccount)) && (_cursorIndexOfSfBank == -1 || _cursor.isNull(_cursorIndexOfSfBank)) && (_cursorIndexOfSfBankType == -1 || _cursor.isNull(_cursorIndexOfSfBankType)) && (_cursorIndexOfPicAndTextModel == -1 || _cursor.isNull(_cursorIndexOfPicAndTextModel)))) {
              _tmpBasicInfoModel = new BasicInfoModel();
              // Each field is set only when its column is present, so an omitted column leaves the
              // model's default untouched.
              if (_cursorIndexOfUuId != -1) {
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfUuId)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfUuId);
                }
                _tmpBasicInfoModel.setUuId(_tmp);
              }
              if (_cursorIndexOfQyMc != -1) {
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfQyMc)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfQyMc);
                }
                _tmpBasicInfoModel.setQyMc(_tmp_1);
              }
              if (_cursorIndexOfCardNumber != -1) {
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfCardNumber)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfCardNumber);
                }
                _tmpBasicInfoModel.setCardNumber(_tmp_2);
              }
              if (_cursorIndexOfCompartment != -1) {
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfCompartment)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfCompartment);
                }
                _tmpBasicInfoModel.setCompartment(_tmp_3);
              }
              if (_cursorIndexOfAddress != -1) {
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpBasicInfoModel.setAddress(_tmp_4);
              }
              if (_cursorIndexOfPhone != -1) {
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpBasicInfoModel.setPhone(_tmp_5);
              }
              if (_cursorIndexOfComposition != -1) {
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfComposition)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfComposition);
                }
                _tmpBasicInfoModel.setComposition(_tmp_6);
              }
              if (_cursorIndexOfServiceCode != -1) {
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfServiceCode);
                }
                _tmpBasicInfoModel.setServiceCode(_tmp_7);
              }
              if (_cursorIndexOfBlurb != -1) {
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfBlurb)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfBlurb);
                }
                _tmpBasicInfoModel.setBlurb(_tmp_8);
              }
              if (_cursorIndexOfCreateTime != -1) {
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _tmpBasicInfoModel.setCreateTime(_tmp_9);
              }
              // isMoRen keeps the 1/0 decoding and is read only when the column exists.
              if (_cursorIndexOfMoRen != -1) {
                final boolean _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfMoRen) != 0;
                _tmpBasicInfoModel.setMoRen(_tmp_10);
              }
              if (_cursorIndexOfXzQhMc != -1) {
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getString(_cursorIndexOfXzQhMc);
                }
                _tmpBasicInfoModel.setXzQhMc(_tmp_11);
              }
              if (_cursorIndexOfOperatorPhone != -1) {
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getString(_cursorIndexOfOperatorPhone);
                }
                _tmpBasicInfoModel.setOperatorPhone(_tmp_12);
              }
              if (_cursorIndexOfFirstRegisterUser != -1) {
                final boolean _tmp_13;
                _tmp_13 = _cursor.getInt(_cursorIndexOfFirstRegisterUser) != 0;
                _tmpBasicInfoModel.setFirstRegisterUser(_tmp_13);
              }
              if (_cursorIndexOfShDm != -1) {
                final String _tmp_14;
                if (_cursor.isNull(_cursorIndexOfShDm)) {
                  _tmp_14 = null;
                } else {
                  _tmp_14 = _cursor.getString(_cursorIndexOfShDm);
                }
                _tmpBasicInfoModel.setShDm(_tmp_14);
              }
              if (_cursorIndexOfJyd != -1) {
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfJyd)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfJyd);
                }
                _tmpBasicInfoModel.setJyd(_tmp_15);
              }
              if (_cursorIndexOfQyTotalNum != -1) {
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfQyTotalNum);
                }
                _tmpBasicInfoModel.setQyTotalNum(_tmp_16);
              }
              if (_cursorIndexOfSpecialNum != -1) {
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfSpecialNum);
                }
                _tmpBasicInfoModel.setSpecialNum(_tmp_17);
              }
              if (_cursorIndexOfHj != -1) {
                final String _tmp_18;
                if (_cursor.isNull(_cursorIndexOfHj)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getString(_cursorIndexOfHj);
                }
                _tmpBasicInfoModel.setHj(_tmp_18);
              }
              if (_cursorIndexOfDefaultAccount != -1) {
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfDefaultAccount);
                }
                _tmpBasicInfoModel.setDefaultAccount(_tmp_19);
              }
              if (_cursorIndexOfDefaultAccountName != -1) {
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfDefaultAccountName);
                }
                _tmpBasicInfoModel.setDefaultAccountName(_tmp_20);
              }
              if (_cursorIndexOfDefaultAccountOpenBank != -1) {
                final String _tmp_21;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
                  _tmp_21 = null;
                } else {
                  _tmp_21 = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
                }
                _tmpBasicInfoModel.setDefaultAccountOpenBank(_tmp_21);
              }
              if (_cursorIndexOfSfAccount != -1) {
                final String _tmp_22;
                if (_cursor.isNull(_cursorIndexOfSfAccount)) {
                  _tmp_22 = null;
                } else {
                  _tmp_22 = _cursor.getString(_cursorIndexOfSfAccount);
                }
                _tmpBasicInfoModel.setSfAccount(_tmp_22);
              }
              if (_cursorIndexOfSfBank != -1) {
                final String _tmp_23;
                if (_cursor.isNull(_cursorIndexOfSfBank)) {
                  _tmp_23 = null;
                } else {
                  _tmp_23 = _cursor.getString(_cursorIndexOfSfBank);
                }
                _tmpBasicInfoModel.setSfBank(_tmp_23);
              }
              // sfBankType is read only when selected, otherwise the model keeps its own value.
              if (_cursorIndexOfSfBankType != -1) {
                final int _tmp_24;
                _tmp_24 = _cursor.getInt(_cursorIndexOfSfBankType);
                _tmpBasicInfoModel.setSfBankType(_tmp_24);
              }
              // picAndTextModel is decoded only when the query selected that column.
              if (_cursorIndexOfPicAndTextModel != -1) {
                final String _tmp_25;
                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                  _tmp_25 = null;
                } else {
                  _tmp_25 = _cursor.getString(_cursorIndexOfPicAndTextModel);
                }
                _tmpBasicInfoModel.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_25));
              }
            } else {
              _tmpBasicInfoModel = null;
            }
            final ArrayList<AccountInfoModel> _tmpAccountInfoModelList;
            // Relations are looked up only when the uuId column exists and is non-null.
            if (_cursorIndexOfUuId != -1 && !_cursor.isNull(_cursorIndexOfUuId)) {
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfUuId);
              _tmpAccountInfoModelList = _collectionAccountInfoModelList.get(_tmpKey_4);
            } else {
              _tmpAccountInfoModelList = null;
            }
            final ArrayList<AccountInfoModel> _tmpAccountInfoModelList_1;
            // Even without a uuId the account list ends up as an empty list, never null.
            if (_tmpAccountInfoModelList == null) {
              _tmpAccountInfoModelList_1 = new ArrayList<AccountInfoModel>();
            } else {
              _tmpAccountInfoModelList_1 = _tmpAccountInfoModelList;
            }
            final AddressInfoModel _tmpDefaultAddress;
            if (_cursorIndexOfUuId != -1 && !_cursor.isNull(_cursorIndexOfUuId)) {
              final String _tmpKey_5 = _cursor.getString(_cursorIndexOfUuId);
              _tmpDefaultAddress = _collectionDefaultAddress.get(_tmpKey_5);
            } else {
              _tmpDefaultAddress = null;
            }
            final GsInfoModel _tmpGsInfoModel;
            if (_cursorIndexOfUuId != -1 && !_cursor.isNull(_cursorIndexOfUuId)) {
              final String _tmpKey_6 = _cursor.getString(_cursorIndexOfUuId);
              _tmpGsInfoModel = _collectionGsInfoModel.get(_tmpKey_6);
            } else {
              _tmpGsInfoModel = null;
            }
            final TaxInfoModel _tmpTaxInfoModel;
            if (_cursorIndexOfUuId != -1 && !_cursor.isNull(_cursorIndexOfUuId)) {
              final String _tmpKey_7 = _cursor.getString(_cursorIndexOfUuId);
              _tmpTaxInfoModel = _collectionTaxInfoModel.get(_tmpKey_7);
            } else {
              _tmpTaxInfoModel = null;
            }
            _result = new BasicInfoRelation();
            _result.basicInfoModel = _tmpBasicInfoModel;
            _result.accountInfoModelList = _tmpAccountInfoModelList_1;
            _result.defaultAddress = _tmpDefaultAddress;
            _result.gsInfoModel = _tmpGsInfoModel;
            _result.taxInfoModel = _tmpTaxInfoModel;
          } else {
            _result = null;
          }
          // An empty result is reported with the SQL of the caller's query.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + sqLiteQuery.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Reports no converter classes that must be supplied from outside; every converter used here is
   * created in this class's own fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills each list in the map with the ACCOUNT_INFO rows whose zbXh equals the list's key. The
   * map's keys are the request and its values the output: rows are appended to the caller's lists
   * in place, so nothing is returned. Keys without accounts keep their lists as they were.
   */
  private void __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(
      final ArrayMap<String, ArrayList<AccountInfoModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query at all, so an empty IN () clause is never built.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Fetch in batches of 999 keys to stay within SQLite's bound-argument limit.
      ArrayMap<String, ArrayList<AccountInfoModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<AccountInfoModel>>(999);
      // Example: 2500 keys run as batches of 999, 999 and 502. Each batch map holds the same list
      // objects as _map, so rows appended during a batch reach the caller's lists without being
      // copied back.
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // keyAt and valueAt walk the ArrayMap by index, copying each key with its existing list.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // When a batch fills, it is fetched by a recursive call, which takes the direct path
        // because its size is exactly 999. A new map then starts the next batch.
        if (_tmpIndex == 999) {
          __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<AccountInfoModel>>(999);
          _tmpIndex = 0;
        }
      }
      // Fetches the last partial batch. When the key count is an exact multiple of 999, this
      // counter is 0 and nothing remains.
      if (_tmpIndex > 0) {
        __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(_tmpInnerMap);
      }
      // Every key has been covered by one of the batches, so the direct path must not run again.
      return;
    }
    // Direct path: at most 999 keys, fetched with one query.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column list fixes each column's position in the result, which is why the indexes below
    // are the constants 0 to 20 rather than name lookups. Changing this list means changing those
    // constants.
    _stringBuilder.append("SELECT `uuid`,`hbMc`,`tipMsg`,`zbXh`,`XZQH`,`accountName`,`openBank`,`openBankDetail`,`timeStamp`,`account`,`digitalWallets`,`weChatPay`,`aliPay`,`paymentCodeImgPath`,`isDefault`,`createTime`,`remark`,`remarkList`,`pzBh`,`isSfKkXy`,`accountType` FROM `ACCOUNT_INFO` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one ? per key, separated by commas; with keys a and b the clause ends IN (?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There are no other placeholders, so the argument count equals the key count.
    final int _argCount = 0 + _inputSize;
    // This query object is local to the helper and is not released here.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the key set's iteration order. Any order works, because result rows are
    // matched back by their zbXh value, not by position.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // A separate cursor; the caller's BASIC_INFO cursor stays open while this one is read.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // zbXh is the column linking an account back to its basic row. If it is absent, the method
      // returns with every list left as it was, and the finally still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Constant positions follow the SELECT list: uuid 0, zbXh 3, XZQH 4, timeStamp 8, isDefault
      // 14, isSfKkXy 19, accountType 20.
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfHbMc = 1;
      final int _cursorIndexOfTipMsg = 2;
      final int _cursorIndexOfZbXh = 3;
      final int _cursorIndexOfXzQh = 4;
      final int _cursorIndexOfAccountName = 5;
      final int _cursorIndexOfOpenBank = 6;
      final int _cursorIndexOfOpenBankDetail = 7;
      final int _cursorIndexOfTimeStamp = 8;
      final int _cursorIndexOfAccount = 9;
      final int _cursorIndexOfDigitalWallets = 10;
      final int _cursorIndexOfWeChatPay = 11;
      final int _cursorIndexOfAliPay = 12;
      final int _cursorIndexOfPaymentCodeImgPath = 13;
      final int _cursorIndexOfIsDefault = 14;
      final int _cursorIndexOfCreateTime = 15;
      final int _cursorIndexOfRemark = 16;
      final int _cursorIndexOfRemarkList = 17;
      final int _cursorIndexOfPzBh = 18;
      final int _cursorIndexOfIsSfKkXy = 19;
      final int _cursorIndexOfAccountType = 20;
      while (_cursor.moveToNext()) {
        // Rows with a NULL link are skipped before any lookup.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Rows whose key has no list in the map are skipped, so each account lands in at most
          // one list.
          ArrayList<AccountInfoModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AccountInfoModel _item_1;
            _item_1 = new AccountInfoModel();
            if (_cursorIndexOfUuid != -1) {
              final String _tmpUuid;
              if (_cursor.isNull(_cursorIndexOfUuid)) {
                _tmpUuid = null;
              } else {
                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              }
              // uuid is assigned to the field directly, while the other columns go through
              // setters.
              _item_1.uuid = _tmpUuid;
            }
            if (_cursorIndexOfHbMc != -1) {
              final String _tmpHbMc;
              if (_cursor.isNull(_cursorIndexOfHbMc)) {
                _tmpHbMc = null;
              } else {
                _tmpHbMc = _cursor.getString(_cursorIndexOfHbMc);
              }
              _item_1.setHbMc(_tmpHbMc);
            }
            if (_cursorIndexOfTipMsg != -1) {
              final String _tmpTipMsg;
              if (_cursor.isNull(_cursorIndexOfTipMsg)) {
                _tmpTipMsg = null;
              } else {
                _tmpTipMsg = _cursor.getString(_cursorIndexOfTipMsg);
              }
              _item_1.setTipMsg(_tmpTipMsg);
            }
            if (_cursorIndexOfZbXh != -1) {
              final String _tmpZbXh;
              if (_cursor.isNull(_cursorIndexOfZbXh)) {
                _tmpZbXh = null;
              } else {
                _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
              }
              _item_1.setZbXh(_tmpZbXh);
            }
            if (_cursorIndexOfXzQh != -1) {
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfXzQh)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfXzQh);
              }
              // The XZQH text is decoded by the shared converter before it is stored on the
              // account.
              _item_1.setXzQh(__xZQHConverter.stringToObject(_tmp));
            }
            if (_cursorIndexOfAccountName != -1) {
              final String _tmpAccountName;
              if (_cursor.isNull(_cursorIndexOfAccountName)) {
                _tmpAccountName = null;
              } else {
                _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
              }
              _item_1.setAccountName(_tmpAccountName);
            }
            if (_cursorIndexOfOpenBank != -1) {
              final String _tmpOpenBank;
              if (_cursor.isNull(_cursorIndexOfOpenBank)) {
                _tmpOpenBank = null;
              } else {
                _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
              }
              _item_1.setOpenBank(_tmpOpenBank);
            }
            if (_cursorIndexOfOpenBankDetail != -1) {
              final String _tmpOpenBankDetail;
              if (_cursor.isNull(_cursorIndexOfOpenBankDetail)) {
                _tmpOpenBankDetail = null;
              } else {
                _tmpOpenBankDetail = _cursor.getString(_cursorIndexOfOpenBankDetail);
              }
              _item_1.setOpenBankDetail(_tmpOpenBankDetail);
            }
            if (_cursorIndexOfTimeStamp != -1) {
              final Long _tmpTimeStamp;
              if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                _tmpTimeStamp = null;
              } else {
                // timeStamp is nullable: NULL becomes a null Long rather than 0.
                _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
              }
              _item_1.setTimeStamp(_tmpTimeStamp);
            }
            if (_cursorIndexOfAccount != -1) {
              final String _tmpAccount;
              if (_cursor.isNull(_cursorIndexOfAccount)) {
                _tmpAccount = null;
              } else {
                _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
              }
              _item_1.setAccount(_tmpAccount);
            }
            if (_cursorIndexOfDigitalWallets != -1) {
              final String _tmpDigitalWallets;
              if (_cursor.isNull(_cursorIndexOfDigitalWallets)) {
                _tmpDigitalWallets = null;
              } else {
                _tmpDigitalWallets = _cursor.getString(_cursorIndexOfDigitalWallets);
              }
              _item_1.setDigitalWallets(_tmpDigitalWallets);
            }
            if (_cursorIndexOfWeChatPay != -1) {
              final String _tmpWeChatPay;
              if (_cursor.isNull(_cursorIndexOfWeChatPay)) {
                _tmpWeChatPay = null;
              } else {
                _tmpWeChatPay = _cursor.getString(_cursorIndexOfWeChatPay);
              }
              _item_1.setWeChatPay(_tmpWeChatPay);
            }
            if (_cursorIndexOfAliPay != -1) {
              final String _tmpAliPay;
              if (_cursor.isNull(_cursorIndexOfAliPay)) {
                _tmpAliPay = null;
              } else {
                _tmpAliPay = _cursor.getString(_cursorIndexOfAliPay);
              }
              _item_1.setAliPay(_tmpAliPay);
            }
            if (_cursorIndexOfPaymentCodeImgPath != -1) {
              final String _tmpPaymentCodeImgPath;
              if (_cursor.isNull(_cursorIndexOfPaymentCodeImgPath)) {
                _tmpPaymentCodeImgPath = null;
              } else {
                _tmpPaymentCodeImgPath = _cursor.getString(_cursorIndexOfPaymentCodeImgPath);
              }
              _item_1.setPaymentCodeImgPath(_tmpPaymentCodeImgPath);
            }
            if (_cursorIndexOfIsDefault != -1) {
              final boolean _tmpIsDefault;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsDefault);
              _tmpIsDefault = _tmp_2 != 0;
              // isDefault uses the 1/0 encoding, with no null check.
              _item_1.setDefault(_tmpIsDefault);
            }
            if (_cursorIndexOfCreateTime != -1) {
              final String _tmpCreateTime;
              if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmpCreateTime = null;
              } else {
                _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
              }
              _item_1.setCreateTime(_tmpCreateTime);
            }
            if (_cursorIndexOfRemark != -1) {
              final String _tmpRemark;
              if (_cursor.isNull(_cursorIndexOfRemark)) {
                _tmpRemark = null;
              } else {
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
              }
              _item_1.setRemark(_tmpRemark);
            }
            if (_cursorIndexOfRemarkList != -1) {
              final String _tmpRemarkList;
              if (_cursor.isNull(_cursorIndexOfRemarkList)) {
                _tmpRemarkList = null;
              } else {
                _tmpRemarkList = _cursor.getString(_cursorIndexOfRemarkList);
              }
              _item_1.setRemarkList(_tmpRemarkList);
            }
            if (_cursorIndexOfPzBh != -1) {
              final String _tmpPzBh;
              if (_cursor.isNull(_cursorIndexOfPzBh)) {
                _tmpPzBh = null;
              } else {
                _tmpPzBh = _cursor.getString(_cursorIndexOfPzBh);
              }
              _item_1.setPzBh(_tmpPzBh);
            }
            if (_cursorIndexOfIsSfKkXy != -1) {
              final boolean _tmpIsSfKkXy;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSfKkXy);
              _tmpIsSfKkXy = _tmp_3 != 0;
              _item_1.setSfKkXy(_tmpIsSfKkXy);
            }
            if (_cursorIndexOfAccountType != -1) {
              final int _tmpAccountType;
              _tmpAccountType = _cursor.getInt(_cursorIndexOfAccountType);
              _item_1.setAccountType(_tmpAccountType);
            }
            // Accounts are appended in cursor order; the SQL sets no ORDER BY.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closed on every path, including the early return when zbXh is missing.
      _cursor.close();
    }
  }

  /**
   * Replaces each key's placeholder value with the ADDRESS_INFO row whose zbXh equals that key;
   * keys without an address keep their null. If several addresses share a zbXh, each one
   * overwrites the one before, so the last row the cursor yields is kept. isDefault is read into
   * the model but plays no part in that choice.
   */
  private void __fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(
      final ArrayMap<String, AddressInfoModel> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns without querying.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // More than 999 keys are split into batches, as in the account helper.
    if (_map.size() > 999) {
      ArrayMap<String, AddressInfoModel> _tmpInnerMap = new ArrayMap<String, AddressInfoModel>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batch maps get null values rather than the caller's entries, because this helper writes
        // new objects into whichever map it is given.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(_tmpInnerMap);
          // Copies each batch's results back into _map. Unlike account lists, new AddressInfoModel
          // objects are created inside the batch map, so without this step they would be lost with
          // it.
          _map.putAll((Map<String, AddressInfoModel>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, AddressInfoModel>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(_tmpInnerMap);
        _map.putAll((Map<String, AddressInfoModel>) _tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns map to fixed positions: uuId 0, zbXh 1, address 2, phone 3, linkman 4, createTime 5,
    // area 6, areaName 7, email 8, operatorPhone 9, isDefault 10.
    _stringBuilder.append("SELECT `uuId`,`zbXh`,`address`,`phone`,`linkman`,`createTime`,`area`,`areaName`,`email`,`operatorPhone`,`isDefault` FROM `ADDRESS_INFO` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without a zbXh column the method returns and every value stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // containsKey rather than a null test on get, because every requested value is still
          // null at this point.
          if (_map.containsKey(_tmpKey)) {
            final AddressInfoModel _item_1;
            _item_1 = new AddressInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(0)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(0);
            }
            _item_1.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(1)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(1);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmpAddress;
            if (_cursor.isNull(2)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(2);
            }
            _item_1.setAddress(_tmpAddress);
            final String _tmpPhone;
            if (_cursor.isNull(3)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(3);
            }
            _item_1.setPhone(_tmpPhone);
            final String _tmpLinkman;
            if (_cursor.isNull(4)) {
              _tmpLinkman = null;
            } else {
              _tmpLinkman = _cursor.getString(4);
            }
            _item_1.setLinkman(_tmpLinkman);
            final String _tmpCreateTime;
            if (_cursor.isNull(5)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(5);
            }
            _item_1.setCreateTime(_tmpCreateTime);
            final String _tmpArea;
            if (_cursor.isNull(6)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(6);
            }
            _item_1.setArea(_tmpArea);
            final String _tmpAreaName;
            if (_cursor.isNull(7)) {
              _tmpAreaName = null;
            } else {
              _tmpAreaName = _cursor.getString(7);
            }
            _item_1.setAreaName(_tmpAreaName);
            final String _tmpEmail;
            if (_cursor.isNull(8)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(8);
            }
            _item_1.setEmail(_tmpEmail);
            final String _tmpOperatorPhone;
            if (_cursor.isNull(9)) {
              _tmpOperatorPhone = null;
            } else {
              _tmpOperatorPhone = _cursor.getString(9);
            }
            _item_1.setOperatorPhone(_tmpOperatorPhone);
            final boolean _tmpIsDefault;
            final int _tmp;
            // isDefault at position 10 uses the 1/0 encoding with no null check.
            _tmp = _cursor.getInt(10);
            _tmpIsDefault = _tmp != 0;
            _item_1.setDefault(_tmpIsDefault);
            // put overwrites whatever the key held, which is how a later row for the same key
            // replaces an earlier one.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces each key's null with the GS_INFO row linked by zbXh, decoding six of its 19 columns
   * through converters. Like the address helper, it keeps the last matching row per key and leaves
   * keys without a record at null.
   */
  private void __fetchRelationshipGSINFOAszkscZkxxComZkxxscModelGsInfoModel(
      final ArrayMap<String, GsInfoModel> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      ArrayMap<String, GsInfoModel> _tmpInnerMap = new ArrayMap<String, GsInfoModel>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batch maps start with null values; their results are merged back after each fetch.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipGSINFOAszkscZkxxComZkxxscModelGsInfoModel(_tmpInnerMap);
          // Merges each batch's fetched records into the caller's map; keys without a record
          // simply carry null across.
          _map.putAll((Map<String, GsInfoModel>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, GsInfoModel>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipGSINFOAszkscZkxxComZkxxscModelGsInfoModel(_tmpInnerMap);
        _map.putAll((Map<String, GsInfoModel>) _tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Positions follow this list: uuId 0 and zbXh 1, then ZZXZ 2 through localMediaList 18 in the
    // listed order. The reads below use these literal indexes.
    _stringBuilder.append("SELECT `uuId`,`zbXh`,`ZZXZ`,`DWMC`,`hyXz`,`hyXzStr`,`ZTQY`,`DWSHXYDM`,`XZQH_DM`,`BGDZ`,`YZBH`,`GSDH`,`JYFW`,`JYQX`,`zcAddress`,`jyAddress`,`hyMl`,`hyLb`,`localMediaList` FROM `GS_INFO` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final GsInfoModel _item_1;
            _item_1 = new GsInfoModel();
            if (_cursor.isNull(0)) {
              // uuId is written to the field directly; the other columns go through setters.
              _item_1.uuId = null;
            } else {
              _item_1.uuId = _cursor.getString(0);
            }
            final String _tmpZbXh;
            if (_cursor.isNull(1)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(1);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmp;
            if (_cursor.isNull(2)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(2);
            }
            // The ZZXZ text passes through its converter. The same happens at ZTQY (6), XZQH_DM
            // (8), hyMl (16), hyLb (17) and localMediaList (18); the remaining columns are stored
            // as plain strings.
            _item_1.setZzxz(__zZXZConverter.stringToObject(_tmp));
            final String _tmpDwmc;
            if (_cursor.isNull(3)) {
              _tmpDwmc = null;
            } else {
              _tmpDwmc = _cursor.getString(3);
            }
            _item_1.setDwmc(_tmpDwmc);
            final String _tmpHyXz;
            if (_cursor.isNull(4)) {
              _tmpHyXz = null;
            } else {
              _tmpHyXz = _cursor.getString(4);
            }
            _item_1.setHyXz(_tmpHyXz);
            final String _tmpHyXzStr;
            if (_cursor.isNull(5)) {
              _tmpHyXzStr = null;
            } else {
              _tmpHyXzStr = _cursor.getString(5);
            }
            _item_1.setHyXzStr(_tmpHyXzStr);
            final String _tmp_1;
            if (_cursor.isNull(6)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(6);
            }
            _item_1.setZtqy(__zTQYConverter.stringToObject(_tmp_1));
            final String _tmpDwshxyDm;
            if (_cursor.isNull(7)) {
              _tmpDwshxyDm = null;
            } else {
              _tmpDwshxyDm = _cursor.getString(7);
            }
            _item_1.setDwshxyDm(_tmpDwshxyDm);
            final String _tmp_2;
            if (_cursor.isNull(8)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(8);
            }
            // XZQH_DM reuses the converter that also decodes the XZQH column of accounts.
            _item_1.setXzQh(__xZQHConverter.stringToObject(_tmp_2));
            final String _tmpBgdz;
            if (_cursor.isNull(9)) {
              _tmpBgdz = null;
            } else {
              _tmpBgdz = _cursor.getString(9);
            }
            _item_1.setBgdz(_tmpBgdz);
            final String _tmpYzbm;
            if (_cursor.isNull(10)) {
              _tmpYzbm = null;
            } else {
              _tmpYzbm = _cursor.getString(10);
            }
            _item_1.setYzbm(_tmpYzbm);
            final String _tmpGsdh;
            if (_cursor.isNull(11)) {
              _tmpGsdh = null;
            } else {
              _tmpGsdh = _cursor.getString(11);
            }
            _item_1.setGsdh(_tmpGsdh);
            final String _tmpJyfw;
            if (_cursor.isNull(12)) {
              _tmpJyfw = null;
            } else {
              _tmpJyfw = _cursor.getString(12);
            }
            _item_1.setJyfw(_tmpJyfw);
            final String _tmpJyqx;
            if (_cursor.isNull(13)) {
              _tmpJyqx = null;
            } else {
              _tmpJyqx = _cursor.getString(13);
            }
            _item_1.setJyqx(_tmpJyqx);
            final String _tmpZcAddress;
            if (_cursor.isNull(14)) {
              _tmpZcAddress = null;
            } else {
              _tmpZcAddress = _cursor.getString(14);
            }
            _item_1.setZcAddress(_tmpZcAddress);
            final String _tmpJyAddress;
            if (_cursor.isNull(15)) {
              _tmpJyAddress = null;
            } else {
              _tmpJyAddress = _cursor.getString(15);
            }
            _item_1.setJyAddress(_tmpJyAddress);
            final String _tmp_3;
            if (_cursor.isNull(16)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(16);
            }
            // hyMl and hyLb use two different converters.
            _item_1.setHyMl(__hyTypeJsonConverterObj.stringToObject(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(17)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(17);
            }
            _item_1.setHyLb(__hyLbJsonConverter.stringToObject(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(18)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(18);
            }
            _item_1.setLocalMediaList(__stringListConverter.stringToObject(_tmp_5));
            // A later row with the same zbXh overwrites the earlier one.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces each key's null with a TaxInfoModel built from the TAX_INFO row linked by zbXh.
   * Besides plain and converter-decoded columns, it assembles two embedded objects from groups of
   * columns: an HyLbEntity from positions 17 to 22 and a TaxZzXzModel from positions 23 to 25.
   * Keys without a record keep their null.
   */
  private void __fetchRelationshipTAXINFOAszkscZkxxComZkxxscModelTaxInfoModel(
      final ArrayMap<String, TaxInfoModel> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      ArrayMap<String, TaxInfoModel> _tmpInnerMap = new ArrayMap<String, TaxInfoModel>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batch maps hold null values; the recursive call fills them and putAll copies them back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipTAXINFOAszkscZkxxComZkxxscModelTaxInfoModel(_tmpInnerMap);
          _map.putAll((Map<String, TaxInfoModel>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, TaxInfoModel>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipTAXINFOAszkscZkxxComZkxxscModelTaxInfoModel(_tmpInnerMap);
        _map.putAll((Map<String, TaxInfoModel>) _tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // 26 columns at positions 0 to 25. The six TAX_HYLB_ columns sit at 17 to 22, and TAX_ZZXZ_DM,
    // TAX_ZZXZ_MC and TAX_isCheck at 23 to 25.
    _stringBuilder.append("SELECT `uuId`,`SWRD`,`KJZD`,`PZRD`,`KKZH`,`ZHBG`,`ZZZL`,`zbXh`,`localMediaList`,`zzsLx`,`zsFs`,`qyLxList`,`fpLxList`,`hsFs`,`kjZdZz`,`qyXzMc`,`qyXzDm`,`TAX_HYLB_XH`,`TAX_HYLB_HYMC`,`TAX_HYLB_XLBZ`,`TAX_HYLB_HYDM`,`TAX_HYLB_SJHYDM`,`TAX_HYLB_isCheck`,`TAX_ZZXZ_DM`,`TAX_ZZXZ_MC`,`TAX_isCheck` FROM `TAX_INFO` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final HyLbEntity _tmpHyLb;
            // The HyLbEntity stays null only when all six of its columns are NULL. A single
            // non-null column is enough to build it, with the other fields set to null.
            if (_cursor.isNull(17) && _cursor.isNull(18) && _cursor.isNull(19) && _cursor.isNull(20) && _cursor.isNull(21) && _cursor.isNull(22)) {
              _tmpHyLb = null;
            } else {
              _tmpHyLb = new HyLbEntity();
              final String _tmpXH;
              if (_cursor.isNull(17)) {
                _tmpXH = null;
              } else {
                _tmpXH = _cursor.getString(17);
              }
              _tmpHyLb.setXH(_tmpXH);
              final String _tmpHYMC;
              if (_cursor.isNull(18)) {
                _tmpHYMC = null;
              } else {
                _tmpHYMC = _cursor.getString(18);
              }
              _tmpHyLb.setHYMC(_tmpHYMC);
              final String _tmpXLBZ;
              if (_cursor.isNull(19)) {
                _tmpXLBZ = null;
              } else {
                _tmpXLBZ = _cursor.getString(19);
              }
              _tmpHyLb.setXLBZ(_tmpXLBZ);
              final String _tmpHYDM;
              if (_cursor.isNull(20)) {
                _tmpHYDM = null;
              } else {
                _tmpHYDM = _cursor.getString(20);
              }
              _tmpHyLb.setHYDM(_tmpHYDM);
              final String _tmpSJHYDM;
              if (_cursor.isNull(21)) {
                _tmpSJHYDM = null;
              } else {
                _tmpSJHYDM = _cursor.getString(21);
              }
              _tmpHyLb.setSJHYDM(_tmpSJHYDM);
              final boolean _tmpIsCheck;
              final int _tmp;
              // isCheck at 22 is read without a null check and decoded with the 1/0 rule.
              _tmp = _cursor.getInt(22);
              _tmpIsCheck = _tmp != 0;
              _tmpHyLb.setCheck(_tmpIsCheck);
            }
            final TaxZzXzModel _tmpTaxZzXzModel;
            // Likewise, TaxZzXzModel is null only when all three of its columns are NULL.
            if (_cursor.isNull(23) && _cursor.isNull(24) && _cursor.isNull(25)) {
              _tmpTaxZzXzModel = null;
            } else {
              final String _tmpTaxZzXzModel_qyXzDm;
              if (_cursor.isNull(23)) {
                _tmpTaxZzXzModel_qyXzDm = null;
              } else {
                _tmpTaxZzXzModel_qyXzDm = _cursor.getString(23);
              }
              final String _tmpTaxZzXzModel_qyXzMc;
              if (_cursor.isNull(24)) {
                _tmpTaxZzXzModel_qyXzMc = null;
              } else {
                _tmpTaxZzXzModel_qyXzMc = _cursor.getString(24);
              }
              final boolean _tmpTaxZzXzModel_isCheck;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(25);
              _tmpTaxZzXzModel_isCheck = _tmp_1 != 0;
              // Built through its constructor, with arguments taken from columns 23, 24 and 25 in
              // that order.
              _tmpTaxZzXzModel = new TaxZzXzModel(_tmpTaxZzXzModel_qyXzDm,_tmpTaxZzXzModel_qyXzMc,_tmpTaxZzXzModel_isCheck);
            }
            final TaxInfoModel _item_1;
            _item_1 = new TaxInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(0)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(0);
            }
            _item_1.setUuId(_tmpUuId);
            final String _tmp_2;
            if (_cursor.isNull(1)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(1);
            }
            // SWRD and KJZD, positions 1 and 2, go through the same converter.
            _item_1.setSwRd(__assertJsonConverter.stringToObject(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(2)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(2);
            }
            _item_1.setKjZd(__assertJsonConverter.stringToObject(_tmp_3));
            final String _tmpPzRd;
            if (_cursor.isNull(3)) {
              _tmpPzRd = null;
            } else {
              _tmpPzRd = _cursor.getString(3);
            }
            _item_1.setPzRd(_tmpPzRd);
            final String _tmpKkZh;
            if (_cursor.isNull(4)) {
              _tmpKkZh = null;
            } else {
              _tmpKkZh = _cursor.getString(4);
            }
            _item_1.setKkZh(_tmpKkZh);
            final String _tmpZhBg;
            if (_cursor.isNull(5)) {
              _tmpZhBg = null;
            } else {
              _tmpZhBg = _cursor.getString(5);
            }
            _item_1.setZhBg(_tmpZhBg);
            final String _tmpZzZl;
            if (_cursor.isNull(6)) {
              _tmpZzZl = null;
            } else {
              _tmpZzZl = _cursor.getString(6);
            }
            _item_1.setZzZl(_tmpZzZl);
            final String _tmpZbXh;
            if (_cursor.isNull(7)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(7);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmp_4;
            if (_cursor.isNull(8)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(8);
            }
            _item_1.setLocalMediaList(__stringListConverter.stringToObject(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(9)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(9);
            }
            // zzsLx and zsFs, positions 9 and 10, also share one converter.
            _item_1.setZzsLx(__taxRegisterJsonConverter.stringToObject(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(10)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(10);
            }
            _item_1.setZsFs(__taxRegisterJsonConverter.stringToObject(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(11)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(11);
            }
            _item_1.setQyLxList(__qyLxJsonConverter.stringToObject(_tmp_7));
            final String _tmp_8;
            if (_cursor.isNull(12)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(12);
            }
            _item_1.setFpLxList(__pzLxListJsonConverter.stringToObject(_tmp_8));
            final String _tmp_9;
            if (_cursor.isNull(13)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(13);
            }
            _item_1.setHsFs(__hsFsModelJsonConverter.stringToObject(_tmp_9));
            final String _tmp_10;
            if (_cursor.isNull(14)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(14);
            }
            _item_1.setKjZdZz(__kjZdZzModelJsonConverter.stringToObject(_tmp_10));
            final String _tmpQyXzMc;
            if (_cursor.isNull(15)) {
              _tmpQyXzMc = null;
            } else {
              _tmpQyXzMc = _cursor.getString(15);
            }
            _item_1.setQyXzMc(_tmpQyXzMc);
            final String _tmpQyXzDm;
            if (_cursor.isNull(16)) {
              _tmpQyXzDm = null;
            } else {
              _tmpQyXzDm = _cursor.getString(16);
            }
            _item_1.setQyXzDm(_tmpQyXzDm);
            // The two embedded objects built at the top are attached last; either may be null.
            _item_1.setHyLb(_tmpHyLb);
            _item_1.setTaxZzXzModel(_tmpTaxZzXzModel);
            // As in the other single-value helpers, a later row for the same key wins.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends DEPART_INFO rows to the list stored under their zbXh, as the account helper does for
   * accounts. Batches share the caller's list objects, so nothing is copied back.
   */
  private void __fetchRelationshipDEPARTINFOAszkscZkxxComZkxxscModelBasicinfoDepartmentModel(
      final ArrayMap<String, ArrayList<DepartmentModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // More than 999 keys are fetched in batches of 999 plus a final partial batch.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<DepartmentModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<DepartmentModel>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch map holds the same list objects as _map, so appends made in the recursive call
        // reach the caller.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipDEPARTINFOAszkscZkxxComZkxxscModelBasicinfoDepartmentModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<DepartmentModel>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipDEPARTINFOAszkscZkxxComZkxxscModelBasicinfoDepartmentModel(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // 33 columns at positions 0 to 32. xcAddModelList (19) and flAddModelList (25) are kept as raw
    // strings, with no converter.
    _stringBuilder.append("SELECT `uuId`,`zbXh`,`name`,`code`,`phone`,`charge`,`superiorDepartment`,`remark`,`departmentID`,`peopleNum`,`bmZe`,`bmSf`,`bmSfGr`,`bmSfDw`,`xcZe`,`basePay`,`gwGz`,`jxJj`,`jtBt`,`xcAddModelList`,`flZe`,`sbYb`,`zfGjj`,`jyJf`,`bcYl`,`flAddModelList`,`sfZe`,`sfGs`,`sfGsDk`,`sfSb`,`sfSbDk`,`sfGjj`,`sfGjjDk` FROM `DEPART_INFO` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without a zbXh column the lists are left as they were.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Only keys present in the map have a list; other rows are skipped.
          ArrayList<DepartmentModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final DepartmentModel _item_1;
            _item_1 = new DepartmentModel();
            final String _tmpUuId;
            if (_cursor.isNull(0)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(0);
            }
            _item_1.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(1)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(1);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmpName;
            if (_cursor.isNull(2)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(2);
            }
            _item_1.setName(_tmpName);
            final String _tmpCode;
            if (_cursor.isNull(3)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(3);
            }
            _item_1.setCode(_tmpCode);
            final String _tmpPhone;
            if (_cursor.isNull(4)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(4);
            }
            _item_1.setPhone(_tmpPhone);
            final String _tmpCharge;
            if (_cursor.isNull(5)) {
              _tmpCharge = null;
            } else {
              _tmpCharge = _cursor.getString(5);
            }
            _item_1.setCharge(_tmpCharge);
            final String _tmpSuperiorDepartment;
            if (_cursor.isNull(6)) {
              _tmpSuperiorDepartment = null;
            } else {
              _tmpSuperiorDepartment = _cursor.getString(6);
            }
            _item_1.setSuperiorDepartment(_tmpSuperiorDepartment);
            final String _tmpRemark;
            if (_cursor.isNull(7)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(7);
            }
            _item_1.setRemark(_tmpRemark);
            final String _tmpDepartmentID;
            if (_cursor.isNull(8)) {
              _tmpDepartmentID = null;
            } else {
              _tmpDepartmentID = _cursor.getString(8);
            }
            _item_1.setDepartmentID(_tmpDepartmentID);
            final int _tmpPeopleNum;
            // peopleNum at position 9 is the only integer column and is read without a null check.
            _tmpPeopleNum = _cursor.getInt(9);
            _item_1.setPeopleNum(_tmpPeopleNum);
            final String _tmpBmZe;
            if (_cursor.isNull(10)) {
              _tmpBmZe = null;
            } else {
              _tmpBmZe = _cursor.getString(10);
            }
            _item_1.setBmZe(_tmpBmZe);
            final String _tmpBmSf;
            if (_cursor.isNull(11)) {
              _tmpBmSf = null;
            } else {
              _tmpBmSf = _cursor.getString(11);
            }
            _item_1.setBmSf(_tmpBmSf);
            final String _tmpBmSfGr;
            if (_cursor.isNull(12)) {
              _tmpBmSfGr = null;
            } else {
              _tmpBmSfGr = _cursor.getString(12);
            }
            _item_1.setBmSfGr(_tmpBmSfGr);
            final String _tmpBmSfDw;
            if (_cursor.isNull(13)) {
              _tmpBmSfDw = null;
            } else {
              _tmpBmSfDw = _cursor.getString(13);
            }
            _item_1.setBmSfDw(_tmpBmSfDw);
            final String _tmpXcZe;
            if (_cursor.isNull(14)) {
              _tmpXcZe = null;
            } else {
              _tmpXcZe = _cursor.getString(14);
            }
            _item_1.setXcZe(_tmpXcZe);
            final String _tmpBasePay;
            if (_cursor.isNull(15)) {
              _tmpBasePay = null;
            } else {
              _tmpBasePay = _cursor.getString(15);
            }
            _item_1.setBasePay(_tmpBasePay);
            final String _tmpGwGz;
            if (_cursor.isNull(16)) {
              _tmpGwGz = null;
            } else {
              _tmpGwGz = _cursor.getString(16);
            }
            _item_1.setGwGz(_tmpGwGz);
            final String _tmpJxJj;
            if (_cursor.isNull(17)) {
              _tmpJxJj = null;
            } else {
              _tmpJxJj = _cursor.getString(17);
            }
            _item_1.setJxJj(_tmpJxJj);
            final String _tmpJtBt;
            if (_cursor.isNull(18)) {
              _tmpJtBt = null;
            } else {
              _tmpJtBt = _cursor.getString(18);
            }
            _item_1.setJtBt(_tmpJtBt);
            final String _tmpXcAddModelList;
            if (_cursor.isNull(19)) {
              _tmpXcAddModelList = null;
            } else {
              _tmpXcAddModelList = _cursor.getString(19);
            }
            // xcAddModelList is stored on the model as its raw text.
            _item_1.setXcAddModelList(_tmpXcAddModelList);
            final String _tmpFlZe;
            if (_cursor.isNull(20)) {
              _tmpFlZe = null;
            } else {
              _tmpFlZe = _cursor.getString(20);
            }
            _item_1.setFlZe(_tmpFlZe);
            final String _tmpSbYb;
            if (_cursor.isNull(21)) {
              _tmpSbYb = null;
            } else {
              _tmpSbYb = _cursor.getString(21);
            }
            _item_1.setSbYb(_tmpSbYb);
            final String _tmpZfGjj;
            if (_cursor.isNull(22)) {
              _tmpZfGjj = null;
            } else {
              _tmpZfGjj = _cursor.getString(22);
            }
            _item_1.setZfGjj(_tmpZfGjj);
            final String _tmpJyJf;
            if (_cursor.isNull(23)) {
              _tmpJyJf = null;
            } else {
              _tmpJyJf = _cursor.getString(23);
            }
            _item_1.setJyJf(_tmpJyJf);
            final String _tmpBcYl;
            if (_cursor.isNull(24)) {
              _tmpBcYl = null;
            } else {
              _tmpBcYl = _cursor.getString(24);
            }
            _item_1.setBcYl(_tmpBcYl);
            final String _tmpFlAddModelList;
            if (_cursor.isNull(25)) {
              _tmpFlAddModelList = null;
            } else {
              _tmpFlAddModelList = _cursor.getString(25);
            }
            _item_1.setFlAddModelList(_tmpFlAddModelList);
            final String _tmpSfZe;
            if (_cursor.isNull(26)) {
              _tmpSfZe = null;
            } else {
              _tmpSfZe = _cursor.getString(26);
            }
            _item_1.setSfZe(_tmpSfZe);
            final String _tmpSfGs;
            if (_cursor.isNull(27)) {
              _tmpSfGs = null;
            } else {
              _tmpSfGs = _cursor.getString(27);
            }
            _item_1.setSfGs(_tmpSfGs);
            final String _tmpSfGsDk;
            if (_cursor.isNull(28)) {
              _tmpSfGsDk = null;
            } else {
              _tmpSfGsDk = _cursor.getString(28);
            }
            _item_1.setSfGsDk(_tmpSfGsDk);
            final String _tmpSfSb;
            if (_cursor.isNull(29)) {
              _tmpSfSb = null;
            } else {
              _tmpSfSb = _cursor.getString(29);
            }
            _item_1.setSfSb(_tmpSfSb);
            final String _tmpSfSbDk;
            if (_cursor.isNull(30)) {
              _tmpSfSbDk = null;
            } else {
              _tmpSfSbDk = _cursor.getString(30);
            }
            _item_1.setSfSbDk(_tmpSfSbDk);
            final String _tmpSfGjj;
            if (_cursor.isNull(31)) {
              _tmpSfGjj = null;
            } else {
              _tmpSfGjj = _cursor.getString(31);
            }
            _item_1.setSfGjj(_tmpSfGjj);
            final String _tmpSfGjjDk;
            if (_cursor.isNull(32)) {
              _tmpSfGjjDk = null;
            } else {
              _tmpSfGjjDk = _cursor.getString(32);
            }
            _item_1.setSfGjjDk(_tmpSfGjjDk);
            // Departments are appended in cursor order; the SQL sets no ORDER BY.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
