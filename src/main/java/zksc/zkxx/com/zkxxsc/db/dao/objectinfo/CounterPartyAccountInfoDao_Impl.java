/*
 * Stores and reads counterparty account rows in the COUNTERPARTY_ACCOUNT_INFO table through Room,
 * and exposes every operation as an RxJava type that touches the database only when subscribed.
 * The constructor builds four statement adapters over the same fifteen columns: two inserts that
 * differ only in conflict policy, plus a delete and an update that are both keyed by uuid. Each
 * write method runs one adapter over all the given objects inside a single transaction. XZQH is
 * the only column that passes through a converter, and isDefault is stored as 0 or 1; every other
 * field is bound as text or NULL. Reads either map a fixed query's cursor column by column, or
 * pass a caller-built query to a row mapper that tolerates missing columns.
 */
package zksc.zkxx.com.zkxxsc.db.dao.objectinfo;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.converter.XZQHConverter;
import zksc.zkxx.com.zkxxsc.model.objectinfo.CountPartyAccountInfoModel;

/**
 * The instance holds only the database handle, the four prebuilt adapters and one converter. Each
 * returned Completable, Single or Flowable reaches the database only when it is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CounterPartyAccountInfoDao_Impl implements CounterPartyAccountInfoDao {
  // Every write begins and ends a transaction on this database, and every read queries through it.
  private final RoomDatabase __db;

  // OR ABORT adapter, used only by insert: a row that breaks a table constraint, such as a
  // duplicate key, makes the statement throw, which aborts the surrounding transaction.
  private final EntityInsertionAdapter<CountPartyAccountInfoModel> __insertionAdapterOfCountPartyAccountInfoModel;

  // Same columns with OR REPLACE: a conflicting existing row is removed and the new one written.
  // This makes insertList and insertOrUpdate behave as upserts.
  private final EntityInsertionAdapter<CountPartyAccountInfoModel> __insertionAdapterOfCountPartyAccountInfoModel_1;

  // Deletes by uuid alone; every other field of the passed model is ignored.
  private final EntityDeletionOrUpdateAdapter<CountPartyAccountInfoModel> __deletionAdapterOfCountPartyAccountInfoModel;

  // Rewrites all fifteen columns of the row whose uuid matches, including uuid itself.
  private final EntityDeletionOrUpdateAdapter<CountPartyAccountInfoModel> __updateAdapterOfCountPartyAccountInfoModel;

  // Converts XZQH between its model type and the stored string for every bind and every row read.
  // Its two directions must stay inverse to each other for a stored row to read back as it was
  // written.
  private final XZQHConverter __xZQHConverter = new XZQHConverter();

  // Builds the adapters once. Their binds read the model through getters, except uuid, which is
  // read and written as a direct field.
  public CounterPartyAccountInfoDao_Impl(RoomDatabase database) {
    this.__db = database;
    this.__insertionAdapterOfCountPartyAccountInfoModel = new EntityInsertionAdapter<CountPartyAccountInfoModel>(database) {
      @Override
      public String createQuery() {
        // This column order fixes the bind indexes below: 1 is uuid, 4 is XZQH, 12 is isDefault
        // and 15 is remarkList. A new column must take the same position in the list, the
        // placeholders and the bind.
        return "INSERT OR ABORT INTO `COUNTERPARTY_ACCOUNT_INFO` (`uuid`,`zbXh`,`requestUUID`,`XZQH`,`accountName`,`openBank`,`openBankDetail`,`account`,`digitalWallets`,`weChatPay`,`aliPay`,`isDefault`,`createTime`,`remark`,`remarkList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountPartyAccountInfoModel value) {
        // Each nullable text field follows the same pattern: null goes through bindNull and any
        // other value through bindString.
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getRequestUUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRequestUUID());
        }
        // XZQH is converted before the null test, so NULL is bound only when the converter itself
        // returns null.
        final String _tmp = __xZQHConverter.objectToString(value.getXzQh());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getAccountName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAccountName());
        }
        if (value.getOpenBank() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOpenBank());
        }
        if (value.getOpenBankDetail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOpenBankDetail());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAccount());
        }
        if (value.getDigitalWallets() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDigitalWallets());
        }
        if (value.getWeChatPay() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWeChatPay());
        }
        if (value.getAliPay() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAliPay());
        }
        final int _tmp_1;
        // SQLite has no boolean type, so true binds 1 and false binds 0; this path never writes
        // NULL into isDefault.
        _tmp_1 = value.isDefault() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        if (value.getCreateTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreateTime());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRemark());
        }
        if (value.getRemarkList() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRemarkList());
        }
      }
    };
    this.__insertionAdapterOfCountPartyAccountInfoModel_1 = new EntityInsertionAdapter<CountPartyAccountInfoModel>(database) {
      @Override
      public String createQuery() {
        // Same fifteen columns and bind order as the ABORT insert; only the conflict clause
        // differs, so the two binds must be changed together.
        return "INSERT OR REPLACE INTO `COUNTERPARTY_ACCOUNT_INFO` (`uuid`,`zbXh`,`requestUUID`,`XZQH`,`accountName`,`openBank`,`openBankDetail`,`account`,`digitalWallets`,`weChatPay`,`aliPay`,`isDefault`,`createTime`,`remark`,`remarkList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountPartyAccountInfoModel value) {
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getRequestUUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRequestUUID());
        }
        final String _tmp = __xZQHConverter.objectToString(value.getXzQh());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getAccountName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAccountName());
        }
        if (value.getOpenBank() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOpenBank());
        }
        if (value.getOpenBankDetail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOpenBankDetail());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAccount());
        }
        if (value.getDigitalWallets() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDigitalWallets());
        }
        if (value.getWeChatPay() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWeChatPay());
        }
        if (value.getAliPay() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAliPay());
        }
        final int _tmp_1;
        _tmp_1 = value.isDefault() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        if (value.getCreateTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreateTime());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRemark());
        }
        if (value.getRemarkList() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRemarkList());
        }
      }
    };
    this.__deletionAdapterOfCountPartyAccountInfoModel = new EntityDeletionOrUpdateAdapter<CountPartyAccountInfoModel>(database) {
      @Override
      public String createQuery() {
        // With a null uuid, the comparison uuid = NULL is never true in SQL, so such a model
        // deletes nothing instead of failing.
        return "DELETE FROM `COUNTERPARTY_ACCOUNT_INFO` WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountPartyAccountInfoModel value) {
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
      }
    };
    this.__updateAdapterOfCountPartyAccountInfoModel = new EntityDeletionOrUpdateAdapter<CountPartyAccountInfoModel>(database) {
      @Override
      public String createQuery() {
        // Sixteen placeholders: fifteen SET values, then the WHERE key. Because uuid is both set
        // and matched from the same model, an update never changes a row's key. A model whose uuid
        // matches no row updates nothing.
        return "UPDATE OR ABORT `COUNTERPARTY_ACCOUNT_INFO` SET `uuid` = ?,`zbXh` = ?,`requestUUID` = ?,`XZQH` = ?,`accountName` = ?,`openBank` = ?,`openBankDetail` = ?,`account` = ?,`digitalWallets` = ?,`weChatPay` = ?,`aliPay` = ?,`isDefault` = ?,`createTime` = ?,`remark` = ?,`remarkList` = ? WHERE `uuid` = ?";
      }

      // Binds the same fifteen values in the same order as the inserts, then binds the key once
      // more.
      @Override
      public void bind(SupportSQLiteStatement stmt, CountPartyAccountInfoModel value) {
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getRequestUUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRequestUUID());
        }
        final String _tmp = __xZQHConverter.objectToString(value.getXzQh());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getAccountName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAccountName());
        }
        if (value.getOpenBank() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOpenBank());
        }
        if (value.getOpenBankDetail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOpenBankDetail());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAccount());
        }
        if (value.getDigitalWallets() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDigitalWallets());
        }
        if (value.getWeChatPay() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWeChatPay());
        }
        if (value.getAliPay() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAliPay());
        }
        final int _tmp_1;
        _tmp_1 = value.isDefault() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        if (value.getCreateTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreateTime());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRemark());
        }
        if (value.getRemarkList() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRemarkList());
        }
        // Index 16 feeds the WHERE clause. For example, a model with uuid "a1" binds "a1" at both
        // 1 and 16, so it rewrites row a1 in place.
        if (value.uuid == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.uuid);
        }
      }
    };
  }

  // Inserts every given object with the ABORT policy in one transaction. If the second of three
  // objects conflicts, the exception skips setTransactionSuccessful and endTransaction rolls back
  // the first. The Completable then signals the error.
  @Override
  public Completable insert(final CountPartyAccountInfoModel... objects) {
    // fromCallable defers all work to each subscription, so subscribing twice runs the inserts
    // twice.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and executes its statement once per object, in array order.
          __insertionAdapterOfCountPartyAccountInfoModel.insert(objects);
          // Marking success before endTransaction is what commits. An exception from insert jumps
          // past this line, and the finally block then rolls back.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on both paths, so the transaction is closed even when the insert throws.
          __db.endTransaction();
        }
      }
    });
  }

  // Uses the REPLACE adapter, unlike insert. An empty list still opens and commits a transaction
  // that writes nothing.
  @Override
  public Completable insertList(final List<CountPartyAccountInfoModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCountPartyAccountInfoModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same REPLACE path as insertList, taking varargs. Repeated saves of one uuid leave a single row
  // holding the last model's values.
  @Override
  public Completable insertOrUpdate(final CountPartyAccountInfoModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCountPartyAccountInfoModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // handleMultiple runs the DELETE once per model inside one transaction. Its count of affected
  // rows is dropped, so the Completable completes even when no row matched.
  @Override
  public Completable delete(final CountPartyAccountInfoModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCountPartyAccountInfoModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Updates each model by uuid in one transaction. A constraint failure on any model rolls back
  // all of them, while a model with no matching row changes nothing and raises no error.
  @Override
  public Completable update(final CountPartyAccountInfoModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCountPartyAccountInfoModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // List form of update, using the same adapter and the same all-or-nothing transaction.
  @Override
  public Completable updateList(final List<CountPartyAccountInfoModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCountPartyAccountInfoModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Lists the rows whose zbXh equals the argument, newest createTime first. The parameter named
  // uuId is matched against zbXh, not against uuid.
  @Override
  public Single<List<CountPartyAccountInfoModel>> getListFromZbXh(final String uuId) {
    // createTime is compared as text, so newest-first holds only when every stored value uses one
    // fixed-width format. For example, in descending text order "9" comes before "10".
    final String _sql = "select * from COUNTERPARTY_ACCOUNT_INFO where zbXh=? order by createTime desc";
    // Takes a pooled statement with room for one argument. It is bound once here, before the
    // Single exists, so every subscription reruns the same bound query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and zbXh = NULL matches no row, so the Single emits an empty
    // list.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // The callable runs on each subscription and returns a list that may be empty but is never
    // null.
    return RxRoom.createSingle(new Callable<List<CountPartyAccountInfoModel>>() {
      @Override
      public List<CountPartyAccountInfoModel> call() throws Exception {
        // The cursor is closed in the finally block whether the mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up once per query, not once per row. OrThrow makes a missing column
          // fail the whole Single instead of leaving a field unset.
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfRequestUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "requestUUID");
          final int _cursorIndexOfXzQh = CursorUtil.getColumnIndexOrThrow(_cursor, "XZQH");
          final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
          final int _cursorIndexOfOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "openBank");
          final int _cursorIndexOfOpenBankDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "openBankDetail");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfDigitalWallets = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalWallets");
          final int _cursorIndexOfWeChatPay = CursorUtil.getColumnIndexOrThrow(_cursor, "weChatPay");
          final int _cursorIndexOfAliPay = CursorUtil.getColumnIndexOrThrow(_cursor, "aliPay");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfRemarkList = CursorUtil.getColumnIndexOrThrow(_cursor, "remarkList");
          // getCount presizes the list to the row count, so it does not grow during the loop.
          final List<CountPartyAccountInfoModel> _result = new ArrayList<CountPartyAccountInfoModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CountPartyAccountInfoModel _item;
            // A fresh model is made for each row. Each text column keeps a stored NULL as null, so
            // NULL and an empty string stay distinct.
            _item = new CountPartyAccountInfoModel();
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _item.uuid = null;
            } else {
              _item.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpRequestUUID;
            if (_cursor.isNull(_cursorIndexOfRequestUUID)) {
              _tmpRequestUUID = null;
            } else {
              _tmpRequestUUID = _cursor.getString(_cursorIndexOfRequestUUID);
            }
            _item.setRequestUUID(_tmpRequestUUID);
            final String _tmpXzQh;
            if (_cursor.isNull(_cursorIndexOfXzQh)) {
              _tmpXzQh = null;
            } else {
              _tmpXzQh = _cursor.getString(_cursorIndexOfXzQh);
            }
            // The stored XZQH string, or null, goes through stringToObject, which reverses the
            // conversion applied on write.
            _item.setXzQh(__xZQHConverter.stringToObject(_tmpXzQh));
            final String _tmpAccountName;
            if (_cursor.isNull(_cursorIndexOfAccountName)) {
              _tmpAccountName = null;
            } else {
              _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
            }
            _item.setAccountName(_tmpAccountName);
            final String _tmpOpenBank;
            if (_cursor.isNull(_cursorIndexOfOpenBank)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
            }
            _item.setOpenBank(_tmpOpenBank);
            final String _tmpOpenBankDetail;
            if (_cursor.isNull(_cursorIndexOfOpenBankDetail)) {
              _tmpOpenBankDetail = null;
            } else {
              _tmpOpenBankDetail = _cursor.getString(_cursorIndexOfOpenBankDetail);
            }
            _item.setOpenBankDetail(_tmpOpenBankDetail);
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            _item.setAccount(_tmpAccount);
            final String _tmpDigitalWallets;
            if (_cursor.isNull(_cursorIndexOfDigitalWallets)) {
              _tmpDigitalWallets = null;
            } else {
              _tmpDigitalWallets = _cursor.getString(_cursorIndexOfDigitalWallets);
            }
            _item.setDigitalWallets(_tmpDigitalWallets);
            final String _tmpWeChatPay;
            if (_cursor.isNull(_cursorIndexOfWeChatPay)) {
              _tmpWeChatPay = null;
            } else {
              _tmpWeChatPay = _cursor.getString(_cursorIndexOfWeChatPay);
            }
            _item.setWeChatPay(_tmpWeChatPay);
            final String _tmpAliPay;
            if (_cursor.isNull(_cursorIndexOfAliPay)) {
              _tmpAliPay = null;
            } else {
              _tmpAliPay = _cursor.getString(_cursorIndexOfAliPay);
            }
            _item.setAliPay(_tmpAliPay);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            // Any non-zero integer reads as true, so 1 or 2 gives true and 0 gives false. This
            // matches the 1 and 0 written by the adapters.
            _tmpIsDefault = _tmp != 0;
            _item.setDefault(_tmpIsDefault);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpRemarkList;
            if (_cursor.isNull(_cursorIndexOfRemarkList)) {
              _tmpRemarkList = null;
            } else {
              _tmpRemarkList = _cursor.getString(_cursorIndexOfRemarkList);
            }
            _item.setRemarkList(_tmpRemarkList);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the bound statement to the pool only when this callable is garbage-collected.
        // Until then the statement stays valid for every subscription to the Single.
        _statement.release();
      }
    });
  }

  // Same filter and mapping as getListFromZbXh but without ORDER BY, so rows arrive in whatever
  // order SQLite produces. Callers that need a fixed order must sort the list themselves.
  @Override
  public Single<List<CountPartyAccountInfoModel>> getCountPartyAccountList(final String zbXh) {
    final String _sql = "select * from COUNTERPARTY_ACCOUNT_INFO where zbXh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As above, a null zbXh binds NULL and yields an empty list.
    if (zbXh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zbXh);
    }
    return RxRoom.createSingle(new Callable<List<CountPartyAccountInfoModel>>() {
      @Override
      public List<CountPartyAccountInfoModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfRequestUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "requestUUID");
          final int _cursorIndexOfXzQh = CursorUtil.getColumnIndexOrThrow(_cursor, "XZQH");
          final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
          final int _cursorIndexOfOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "openBank");
          final int _cursorIndexOfOpenBankDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "openBankDetail");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfDigitalWallets = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalWallets");
          final int _cursorIndexOfWeChatPay = CursorUtil.getColumnIndexOrThrow(_cursor, "weChatPay");
          final int _cursorIndexOfAliPay = CursorUtil.getColumnIndexOrThrow(_cursor, "aliPay");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfRemarkList = CursorUtil.getColumnIndexOrThrow(_cursor, "remarkList");
          final List<CountPartyAccountInfoModel> _result = new ArrayList<CountPartyAccountInfoModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CountPartyAccountInfoModel _item;
            _item = new CountPartyAccountInfoModel();
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _item.uuid = null;
            } else {
              _item.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpRequestUUID;
            if (_cursor.isNull(_cursorIndexOfRequestUUID)) {
              _tmpRequestUUID = null;
            } else {
              _tmpRequestUUID = _cursor.getString(_cursorIndexOfRequestUUID);
            }
            _item.setRequestUUID(_tmpRequestUUID);
            final String _tmpXzQh;
            if (_cursor.isNull(_cursorIndexOfXzQh)) {
              _tmpXzQh = null;
            } else {
              _tmpXzQh = _cursor.getString(_cursorIndexOfXzQh);
            }
            _item.setXzQh(__xZQHConverter.stringToObject(_tmpXzQh));
            final String _tmpAccountName;
            if (_cursor.isNull(_cursorIndexOfAccountName)) {
              _tmpAccountName = null;
            } else {
              _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
            }
            _item.setAccountName(_tmpAccountName);
            final String _tmpOpenBank;
            if (_cursor.isNull(_cursorIndexOfOpenBank)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
            }
            _item.setOpenBank(_tmpOpenBank);
            final String _tmpOpenBankDetail;
            if (_cursor.isNull(_cursorIndexOfOpenBankDetail)) {
              _tmpOpenBankDetail = null;
            } else {
              _tmpOpenBankDetail = _cursor.getString(_cursorIndexOfOpenBankDetail);
            }
            _item.setOpenBankDetail(_tmpOpenBankDetail);
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            _item.setAccount(_tmpAccount);
            final String _tmpDigitalWallets;
            if (_cursor.isNull(_cursorIndexOfDigitalWallets)) {
              _tmpDigitalWallets = null;
            } else {
              _tmpDigitalWallets = _cursor.getString(_cursorIndexOfDigitalWallets);
            }
            _item.setDigitalWallets(_tmpDigitalWallets);
            final String _tmpWeChatPay;
            if (_cursor.isNull(_cursorIndexOfWeChatPay)) {
              _tmpWeChatPay = null;
            } else {
              _tmpWeChatPay = _cursor.getString(_cursorIndexOfWeChatPay);
            }
            _item.setWeChatPay(_tmpWeChatPay);
            final String _tmpAliPay;
            if (_cursor.isNull(_cursorIndexOfAliPay)) {
              _tmpAliPay = null;
            } else {
              _tmpAliPay = _cursor.getString(_cursorIndexOfAliPay);
            }
            _item.setAliPay(_tmpAliPay);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            _item.setDefault(_tmpIsDefault);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpRemarkList;
            if (_cursor.isNull(_cursorIndexOfRemarkList)) {
              _tmpRemarkList = null;
            } else {
              _tmpRemarkList = _cursor.getString(_cursorIndexOfRemarkList);
            }
            _item.setRemarkList(_tmpRemarkList);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same pool release as in getListFromZbXh, tied to collection of this callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs a query built by the caller and re-emits the full list each time
  // COUNTERPARTY_ACCOUNT_INFO changes. Only that table is watched, so changes to any other table a
  // query reads do not trigger a new emission.
  @Override
  public Flowable<List<CountPartyAccountInfoModel>> getDataRawQuery(final SupportSQLiteQuery _internalQuery) {
    // false means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"COUNTERPARTY_ACCOUNT_INFO"}, new Callable<List<CountPartyAccountInfoModel>>() {
      @Override
      public List<CountPartyAccountInfoModel> call() throws Exception {
        // The caller's query is used as given, with its own bind arguments and selected columns;
        // this method adds none.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<CountPartyAccountInfoModel> _result = new ArrayList<CountPartyAccountInfoModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CountPartyAccountInfoModel _item;
            // Rows go through the lenient mapper, so a query that selects only some columns still
            // yields models. The unselected fields keep whatever the model's constructor set.
            _item = __entityCursorConverter_zkscZkxxComZkxxscModelObjectinfoCountPartyAccountInfoModel(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Returns an empty list, so this DAO asks the database for no converter instances. XZQHConverter
  // is created directly in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the current cursor row to a model without moving the cursor; the caller positions the
  // cursor and closes it.
  private CountPartyAccountInfoModel __entityCursorConverter_zkscZkxxComZkxxscModelObjectinfoCountPartyAccountInfoModel(
      final Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing, and each block below
    // checks for that.
    final int _cursorIndexOfUuid = cursor.getColumnIndex("uuid");
    final int _cursorIndexOfZbXh = cursor.getColumnIndex("zbXh");
    final int _cursorIndexOfRequestUUID = cursor.getColumnIndex("requestUUID");
    final int _cursorIndexOfXzQh = cursor.getColumnIndex("XZQH");
    final int _cursorIndexOfAccountName = cursor.getColumnIndex("accountName");
    final int _cursorIndexOfOpenBank = cursor.getColumnIndex("openBank");
    final int _cursorIndexOfOpenBankDetail = cursor.getColumnIndex("openBankDetail");
    final int _cursorIndexOfAccount = cursor.getColumnIndex("account");
    final int _cursorIndexOfDigitalWallets = cursor.getColumnIndex("digitalWallets");
    final int _cursorIndexOfWeChatPay = cursor.getColumnIndex("weChatPay");
    final int _cursorIndexOfAliPay = cursor.getColumnIndex("aliPay");
    final int _cursorIndexOfIsDefault = cursor.getColumnIndex("isDefault");
    final int _cursorIndexOfCreateTime = cursor.getColumnIndex("createTime");
    final int _cursorIndexOfRemark = cursor.getColumnIndex("remark");
    final int _cursorIndexOfRemarkList = cursor.getColumnIndex("remarkList");
    final CountPartyAccountInfoModel _item;
    _item = new CountPartyAccountInfoModel();
    // Each field is set only when its column is present. For example, a query selecting only uuid
    // and zbXh fills those two fields and leaves the other thirteen untouched.
    if (_cursorIndexOfUuid != -1) {
      if (cursor.isNull(_cursorIndexOfUuid)) {
        _item.uuid = null;
      } else {
        _item.uuid = cursor.getString(_cursorIndexOfUuid);
      }
    }
    if (_cursorIndexOfZbXh != -1) {
      final String _tmpZbXh;
      if (cursor.isNull(_cursorIndexOfZbXh)) {
        _tmpZbXh = null;
      } else {
        _tmpZbXh = cursor.getString(_cursorIndexOfZbXh);
      }
      _item.setZbXh(_tmpZbXh);
    }
    if (_cursorIndexOfRequestUUID != -1) {
      final String _tmpRequestUUID;
      if (cursor.isNull(_cursorIndexOfRequestUUID)) {
        _tmpRequestUUID = null;
      } else {
        _tmpRequestUUID = cursor.getString(_cursorIndexOfRequestUUID);
      }
      _item.setRequestUUID(_tmpRequestUUID);
    }
    if (_cursorIndexOfXzQh != -1) {
      final String _tmpXzQh;
      if (cursor.isNull(_cursorIndexOfXzQh)) {
        _tmpXzQh = null;
      } else {
        _tmpXzQh = cursor.getString(_cursorIndexOfXzQh);
      }
      // XZQH still passes through the converter here, so raw and fixed queries read it the same
      // way.
      _item.setXzQh(__xZQHConverter.stringToObject(_tmpXzQh));
    }
    if (_cursorIndexOfAccountName != -1) {
      final String _tmpAccountName;
      if (cursor.isNull(_cursorIndexOfAccountName)) {
        _tmpAccountName = null;
      } else {
        _tmpAccountName = cursor.getString(_cursorIndexOfAccountName);
      }
      _item.setAccountName(_tmpAccountName);
    }
    if (_cursorIndexOfOpenBank != -1) {
      final String _tmpOpenBank;
      if (cursor.isNull(_cursorIndexOfOpenBank)) {
        _tmpOpenBank = null;
      } else {
        _tmpOpenBank = cursor.getString(_cursorIndexOfOpenBank);
      }
      _item.setOpenBank(_tmpOpenBank);
    }
    if (_cursorIndexOfOpenBankDetail != -1) {
      final String _tmpOpenBankDetail;
      if (cursor.isNull(_cursorIndexOfOpenBankDetail)) {
        _tmpOpenBankDetail = null;
      } else {
        _tmpOpenBankDetail = cursor.getString(_cursorIndexOfOpenBankDetail);
      }
      _item.setOpenBankDetail(_tmpOpenBankDetail);
    }
    if (_cursorIndexOfAccount != -1) {
      final String _tmpAccount;
      if (cursor.isNull(_cursorIndexOfAccount)) {
        _tmpAccount = null;
      } else {
        _tmpAccount = cursor.getString(_cursorIndexOfAccount);
      }
      _item.setAccount(_tmpAccount);
    }
    if (_cursorIndexOfDigitalWallets != -1) {
      final String _tmpDigitalWallets;
      if (cursor.isNull(_cursorIndexOfDigitalWallets)) {
        _tmpDigitalWallets = null;
      } else {
        _tmpDigitalWallets = cursor.getString(_cursorIndexOfDigitalWallets);
      }
      _item.setDigitalWallets(_tmpDigitalWallets);
    }
    if (_cursorIndexOfWeChatPay != -1) {
      final String _tmpWeChatPay;
      if (cursor.isNull(_cursorIndexOfWeChatPay)) {
        _tmpWeChatPay = null;
      } else {
        _tmpWeChatPay = cursor.getString(_cursorIndexOfWeChatPay);
      }
      _item.setWeChatPay(_tmpWeChatPay);
    }
    if (_cursorIndexOfAliPay != -1) {
      final String _tmpAliPay;
      if (cursor.isNull(_cursorIndexOfAliPay)) {
        _tmpAliPay = null;
      } else {
        _tmpAliPay = cursor.getString(_cursorIndexOfAliPay);
      }
      _item.setAliPay(_tmpAliPay);
    }
    if (_cursorIndexOfIsDefault != -1) {
      final boolean _tmpIsDefault;
      final int _tmp;
      // isDefault uses the same non-zero-is-true rule as the fixed queries.
      _tmp = cursor.getInt(_cursorIndexOfIsDefault);
      _tmpIsDefault = _tmp != 0;
      _item.setDefault(_tmpIsDefault);
    }
    if (_cursorIndexOfCreateTime != -1) {
      final String _tmpCreateTime;
      if (cursor.isNull(_cursorIndexOfCreateTime)) {
        _tmpCreateTime = null;
      } else {
        _tmpCreateTime = cursor.getString(_cursorIndexOfCreateTime);
      }
      _item.setCreateTime(_tmpCreateTime);
    }
    if (_cursorIndexOfRemark != -1) {
      final String _tmpRemark;
      if (cursor.isNull(_cursorIndexOfRemark)) {
        _tmpRemark = null;
      } else {
        _tmpRemark = cursor.getString(_cursorIndexOfRemark);
      }
      _item.setRemark(_tmpRemark);
    }
    if (_cursorIndexOfRemarkList != -1) {
      final String _tmpRemarkList;
      if (cursor.isNull(_cursorIndexOfRemarkList)) {
        _tmpRemarkList = null;
      } else {
        _tmpRemarkList = cursor.getString(_cursorIndexOfRemarkList);
      }
      _item.setRemarkList(_tmpRemarkList);
    }
    // Returns a new model on each call and keeps no reference to the cursor.
    return _item;
  }
}
