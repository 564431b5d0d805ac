/*
 * Maps ObjectInfo objects to and from the `ObjectInfo` table and wraps every read and write in an
 * RxJava type, so no database work starts until something subscribes. Writes go through four
 * statement adapters built once in the constructor, and each write method runs its whole argument
 * array inside one transaction. Plain reads map the twelve `ObjectInfo` columns onto new objects.
 * The relation reads work in three steps: they collect each row's uuID, load child rows whose zbXh
 * equals that uuID from an account table and an address table, and attach those child lists to a
 * wrapper object. The state shared by all methods is the database handle and one XZQHConverter,
 * which the account-row mapping uses.
 */
package zksc.zkxx.com.zkxxsc.db.dao.objectinfo;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel;
import zksc.zkxx.com.zkxxsc.model.converter.XZQHConverter;
import zksc.zkxx.com.zkxxsc.model.objectinfo.CountPartyAccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.CounterPartyAddressModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.model.relation.objinfo.CounterPartyRelation;
import zksc.zkxx.com.zkxxsc.model.relation.objinfo.ObjectInfoRelation;

/**
 * Holds one adapter per write style, plus the converter. Every public query acquires its own
 * statement and builds its own callable on each call, so one call's bound arguments never leak
 * into another's. Statements acquired here go back to Room's pool from the callable's finalize.
 * Queries passed in by the caller are never released here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ObjectInfoDao_Impl implements ObjectInfoDao {
  // Every adapter, cursor query and transaction runs through this handle. The
  // beginTransaction/endTransaction pairs on it bracket each write method and each relation query.
  private final RoomDatabase __db;

  // Backs insert(). Its statement uses OR ABORT, so a row that breaks a table constraint makes the
  // insert throw instead of being skipped or merged.
  private final EntityInsertionAdapter<ObjectInfo> __insertionAdapterOfObjectInfo;

  // Backs insertOrUpdate(). It binds the same twelve columns as the plain insert adapter, but with
  // OR REPLACE, so a conflicting row is removed and the new object written in its place.
  private final EntityInsertionAdapter<ObjectInfo> __insertionAdapterOfObjectInfo_1;

  // Backs deleteItem(). It binds only the uuID, so an object's other fields have no effect on
  // which row is deleted.
  private final EntityDeletionOrUpdateAdapter<ObjectInfo> __deletionAdapterOfObjectInfo;

  // Backs update(). It rewrites all twelve columns and finds the existing row by the object's
  // uuID, bound a second time as the WHERE argument.
  private final EntityDeletionOrUpdateAdapter<ObjectInfo> __updateAdapterOfObjectInfo;

  // The only callers are the two account-row fetchers, which use it to turn the stored XZQH text
  // column into the model's field type. getRequiredConverters can return an empty list because
  // this instance is created here rather than passed in.
  private final XZQHConverter __xZQHConverter = new XZQHConverter();

  // Each adapter pairs SQL text from createQuery with a bind method that fills that SQL's
  // placeholders from an ObjectInfo. The four SQL strings and their bind indexes must agree column
  // for column, because positions are numbered from 1 in the order the columns are listed.
  public ObjectInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObjectInfo = new EntityInsertionAdapter<ObjectInfo>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind positions below: uuID is 1, basicInfoUUID is 12. Adding
        // a column means adding a placeholder here and a matching bind step, or the statement
        // fails to bind.
        return "INSERT OR ABORT INTO `ObjectInfo` (`uuID`,`wlDwUUID`,`organize`,`name`,`cardNumber`,`compartment`,`address`,`phone`,`ywm`,`label`,`labelList`,`basicInfoUUID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjectInfo value) {
        // A null getter value is bound as SQL NULL because bindString cannot take null. The same
        // null-or-string pattern repeats for all twelve fields, so every column stored here is
        // text or NULL.
        if (value.getUuID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuID());
        }
        if (value.getWlDwUUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWlDwUUID());
        }
        if (value.getOrganize() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrganize());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getCardNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCardNumber());
        }
        if (value.getCompartment() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompartment());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhone());
        }
        if (value.getYwm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYwm());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLabel());
        }
        if (value.getLabelList() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLabelList());
        }
        if (value.getBasicInfoUUID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBasicInfoUUID());
        }
      }
    };
    // This is the second insertion adapter. The binding is identical to the first and only the
    // conflict clause in the SQL differs, so a change to one bind method must be mirrored in the
    // other.
    this.__insertionAdapterOfObjectInfo_1 = new EntityInsertionAdapter<ObjectInfo>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes any existing row that would clash on a unique or
        // primary-key constraint before inserting. The result holds only the new object's values,
        // including any nulls it carries; nothing is merged from the old row.
        return "INSERT OR REPLACE INTO `ObjectInfo` (`uuID`,`wlDwUUID`,`organize`,`name`,`cardNumber`,`compartment`,`address`,`phone`,`ywm`,`label`,`labelList`,`basicInfoUUID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjectInfo value) {
        if (value.getUuID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuID());
        }
        if (value.getWlDwUUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWlDwUUID());
        }
        if (value.getOrganize() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrganize());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getCardNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCardNumber());
        }
        if (value.getCompartment() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompartment());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhone());
        }
        if (value.getYwm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYwm());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLabel());
        }
        if (value.getLabelList() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLabelList());
        }
        if (value.getBasicInfoUUID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBasicInfoUUID());
        }
      }
    };
    // Delete adapter. handleMultiple runs its one-placeholder statement once per object passed to
    // deleteItem.
    this.__deletionAdapterOfObjectInfo = new EntityDeletionOrUpdateAdapter<ObjectInfo>(__db) {
      @Override
      public String createQuery() {
        // The row is chosen by uuID equality alone. An object whose uuID is null binds NULL, and
        // because `= NULL` is never true in SQL, such a call deletes nothing.
        return "DELETE FROM `ObjectInfo` WHERE `uuID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjectInfo value) {
        if (value.getUuID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuID());
        }
      }
    };
    this.__updateAdapterOfObjectInfo = new EntityDeletionOrUpdateAdapter<ObjectInfo>(__db) {
      @Override
      public String createQuery() {
        // The SET list writes positions 1 to 12 and the WHERE key is position 13. Because uuID is
        // both written and matched with the same value, this statement can change every column
        // except which row it addresses.
        return "UPDATE OR ABORT `ObjectInfo` SET `uuID` = ?,`wlDwUUID` = ?,`organize` = ?,`name` = ?,`cardNumber` = ?,`compartment` = ?,`address` = ?,`phone` = ?,`ywm` = ?,`label` = ?,`labelList` = ?,`basicInfoUUID` = ? WHERE `uuID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjectInfo value) {
        // Positions 1 to 12 follow the SET list order exactly. Swapping two binds here would
        // silently store values in the wrong columns, since all of them are text.
        if (value.getUuID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuID());
        }
        if (value.getWlDwUUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWlDwUUID());
        }
        if (value.getOrganize() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrganize());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getCardNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCardNumber());
        }
        if (value.getCompartment() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompartment());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhone());
        }
        if (value.getYwm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYwm());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLabel());
        }
        if (value.getLabelList() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLabelList());
        }
        if (value.getBasicInfoUUID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBasicInfoUUID());
        }
        // The uuID is bound again as the WHERE argument. If it matches no row, the update changes
        // nothing and raises no error, and handleMultiple's affected-row count is discarded by
        // update().
        if (value.getUuID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUuID());
        }
      }
    };
  }

  // Completable.fromCallable defers the work, so nothing is written until subscription, and each
  // new subscription inserts the same objects again. All objects go in one transaction: if any
  // insert throws, setTransactionSuccessful is skipped and endTransaction rolls back every row
  // from this call. An empty array commits an empty transaction.
  @Override
  public Completable insert(ObjectInfo... model) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction is opened before the adapter runs so that a multi-object insert is all
        // or nothing, as described above.
        __db.beginTransaction();
        try {
          __insertionAdapterOfObjectInfo.insert(model);
          // This marks success only after every object has been inserted. endTransaction in the
          // finally block commits when this mark is set and rolls back otherwise, so moving the
          // call earlier would commit partial work.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same deferral and all-or-nothing transaction as insert(), but through the OR REPLACE adapter.
  // Calling it with an object whose uuID already exists overwrites that row instead of failing, so
  // it serves as an upsert.
  @Override
  public Completable insertOrUpdate(ObjectInfo... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfObjectInfo_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes each object's row by uuID inside one transaction. Objects whose uuID matches no row
  // are passed over without error, and the total deleted count from handleMultiple is dropped, so
  // the Completable completes the same way whether zero or all rows were removed.
  @Override
  public Completable deleteItem(ObjectInfo... model) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and executes the delete statement once per array element, in
          // array order.
          __deletionAdapterOfObjectInfo.handleMultiple(model);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Rewrites every column of each matching row inside one transaction. Because the WHERE key is
  // the object's own uuID, this cannot move a row to a new uuID. Objects without a matching row
  // are skipped silently, and the Completable still completes.
  @Override
  public Completable update(ObjectInfo... model) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // An OR ABORT failure on any object throws out of here, so the success mark below is
          // never set and the whole batch rolls back.
          __updateAdapterOfObjectInfo.handleMultiple(model);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Reads every row of `ObjectInfo` once per subscription and returns them as a list. An empty
  // table gives an empty list, not an error. This is a Single, so later table changes are not
  // observed; use a Flowable query for that.
  @Override
  public Single<List<ObjectInfo>> queryAllData() {
    // The SELECT names each column with an alias in a fixed order. That is what lets the loop
    // below read positions 0 to 11 directly instead of looking indexes up by name.
    final String _sql = "select `ObjectInfo`.`uuID` AS `uuID`, `ObjectInfo`.`wlDwUUID` AS `wlDwUUID`, `ObjectInfo`.`organize` AS `organize`, `ObjectInfo`.`name` AS `name`, `ObjectInfo`.`cardNumber` AS `cardNumber`, `ObjectInfo`.`compartment` AS `compartment`, `ObjectInfo`.`address` AS `address`, `ObjectInfo`.`phone` AS `phone`, `ObjectInfo`.`ywm` AS `ywm`, `ObjectInfo`.`label` AS `label`, `ObjectInfo`.`labelList` AS `labelList`, `ObjectInfo`.`basicInfoUUID` AS `basicInfoUUID` from ObjectInfo";
    // The statement is acquired with zero arguments since this query has no placeholders. It is
    // held until the callable's finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ObjectInfo>>() {
      @Override
      public List<ObjectInfo> call() throws Exception {
        // The false flag asks DBUtil for the plain cursor; the loop reads it once, forward only.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list up front, so adding rows never triggers a resize.
          final List<ObjectInfo> _result = new ArrayList<ObjectInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ObjectInfo _item;
            _item = new ObjectInfo();
            final String _tmpUuID;
            // Index 0 is uuID only because of the alias order in _sql. Reordering that SELECT list
            // would shift every fixed index in this loop.
            if (_cursor.isNull(0)) {
              _tmpUuID = null;
            } else {
              _tmpUuID = _cursor.getString(0);
            }
            _item.setUuID(_tmpUuID);
            final String _tmpWlDwUUID;
            if (_cursor.isNull(1)) {
              _tmpWlDwUUID = null;
            } else {
              _tmpWlDwUUID = _cursor.getString(1);
            }
            _item.setWlDwUUID(_tmpWlDwUUID);
            final String _tmpOrganize;
            if (_cursor.isNull(2)) {
              _tmpOrganize = null;
            } else {
              _tmpOrganize = _cursor.getString(2);
            }
            _item.setOrganize(_tmpOrganize);
            final String _tmpName;
            if (_cursor.isNull(3)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(3);
            }
            _item.setName(_tmpName);
            final String _tmpCardNumber;
            if (_cursor.isNull(4)) {
              _tmpCardNumber = null;
            } else {
              _tmpCardNumber = _cursor.getString(4);
            }
            _item.setCardNumber(_tmpCardNumber);
            final String _tmpCompartment;
            if (_cursor.isNull(5)) {
              _tmpCompartment = null;
            } else {
              _tmpCompartment = _cursor.getString(5);
            }
            _item.setCompartment(_tmpCompartment);
            final String _tmpAddress;
            if (_cursor.isNull(6)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(6);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpPhone;
            if (_cursor.isNull(7)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(7);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpYwm;
            if (_cursor.isNull(8)) {
              _tmpYwm = null;
            } else {
              _tmpYwm = _cursor.getString(8);
            }
            _item.setYwm(_tmpYwm);
            final String _tmpLabel;
            if (_cursor.isNull(9)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(9);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpLabelList;
            if (_cursor.isNull(10)) {
              _tmpLabelList = null;
            } else {
              _tmpLabelList = _cursor.getString(10);
            }
            _item.setLabelList(_tmpLabelList);
            final String _tmpBasicInfoUUID;
            if (_cursor.isNull(11)) {
              _tmpBasicInfoUUID = null;
            } else {
              _tmpBasicInfoUUID = _cursor.getString(11);
            }
            _item.setBasicInfoUUID(_tmpBasicInfoUUID);
            // Each row yields a new ObjectInfo; no instance is reused across rows, so callers may
            // keep and change the list items.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so a mapping failure inside the loop still frees it
          // before the exception reaches the Single.
          _cursor.close();
        }
      }

      // When the callable is garbage-collected, the pooled statement is handed back. Until then
      // the same statement, with no bound arguments, can serve repeated subscriptions to this
      // Single.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the rows whose name equals the argument, then emits a new list each time `ObjectInfo`
  // changes, because RxRoom.createFlowable reruns the callable on invalidation of the named
  // tables. The argument is bound once, so every emission uses the same name. A null name binds
  // NULL, and `name = NULL` matches nothing, so the stream then only ever emits empty lists.
  @Override
  public Flowable<List<ObjectInfo>> queryDataWhereName(final String name) {
    final String _sql = "select * from ObjectInfo where name = ?";
    // One placeholder is requested, matching the single `?` in _sql; the binding below fills it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Only changes to the `ObjectInfo` table trigger a re-query. Writes to the account or address
    // tables do not make this Flowable emit. The false flag means the callable is not wrapped in a
    // transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"ObjectInfo"}, new Callable<List<ObjectInfo>>() {
      @Override
      public List<ObjectInfo> call() throws Exception {
        // This runs again on each invalidation with the same bound statement, producing a new
        // cursor and a new list each time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // With `select *`, column positions are not fixed by the SQL text, so each index is
          // looked up by name. The OrThrow form throws if a column is missing, which here would
          // mean the table and this mapping have drifted apart.
          final int _cursorIndexOfUuID = CursorUtil.getColumnIndexOrThrow(_cursor, "uuID");
          final int _cursorIndexOfWlDwUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "wlDwUUID");
          final int _cursorIndexOfOrganize = CursorUtil.getColumnIndexOrThrow(_cursor, "organize");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
          final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfYwm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywm");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfLabelList = CursorUtil.getColumnIndexOrThrow(_cursor, "labelList");
          final int _cursorIndexOfBasicInfoUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoUUID");
          // The list is sized to the row count; no match gives an empty list, which the Flowable
          // still emits.
          final List<ObjectInfo> _result = new ArrayList<ObjectInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ObjectInfo _item;
            _item = new ObjectInfo();
            final String _tmpUuID;
            if (_cursor.isNull(_cursorIndexOfUuID)) {
              _tmpUuID = null;
            } else {
              _tmpUuID = _cursor.getString(_cursorIndexOfUuID);
            }
            _item.setUuID(_tmpUuID);
            final String _tmpWlDwUUID;
            if (_cursor.isNull(_cursorIndexOfWlDwUUID)) {
              _tmpWlDwUUID = null;
            } else {
              _tmpWlDwUUID = _cursor.getString(_cursorIndexOfWlDwUUID);
            }
            _item.setWlDwUUID(_tmpWlDwUUID);
            final String _tmpOrganize;
            if (_cursor.isNull(_cursorIndexOfOrganize)) {
              _tmpOrganize = null;
            } else {
              _tmpOrganize = _cursor.getString(_cursorIndexOfOrganize);
            }
            _item.setOrganize(_tmpOrganize);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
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
            final String _tmpYwm;
            if (_cursor.isNull(_cursorIndexOfYwm)) {
              _tmpYwm = null;
            } else {
              _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
            }
            _item.setYwm(_tmpYwm);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpLabelList;
            if (_cursor.isNull(_cursorIndexOfLabelList)) {
              _tmpLabelList = null;
            } else {
              _tmpLabelList = _cursor.getString(_cursorIndexOfLabelList);
            }
            _item.setLabelList(_tmpLabelList);
            final String _tmpBasicInfoUUID;
            if (_cursor.isNull(_cursorIndexOfBasicInfoUUID)) {
              _tmpBasicInfoUUID = null;
            } else {
              _tmpBasicInfoUUID = _cursor.getString(_cursorIndexOfBasicInfoUUID);
            }
            _item.setBasicInfoUUID(_tmpBasicInfoUUID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing in finalize keeps the statement, and its bound name, alive for as long as the
      // Flowable may re-query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same query and mapping as queryDataWhereName, but as a one-shot Single: each subscription
  // reads once and completes with the list. No match, or a null name, yields an empty list, not an
  // error.
  @Override
  public Single<List<ObjectInfo>> queryDataWhereNameSingle(final String name) {
    final String _sql = "select * from ObjectInfo where name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Unlike the Flowable version, there is no table list here, so nothing is re-run when
    // `ObjectInfo` changes.
    return RxRoom.createSingle(new Callable<List<ObjectInfo>>() {
      @Override
      public List<ObjectInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name because `select *` is used. A missing column throws out
          // of call() and reaches the subscriber as an error.
          final int _cursorIndexOfUuID = CursorUtil.getColumnIndexOrThrow(_cursor, "uuID");
          final int _cursorIndexOfWlDwUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "wlDwUUID");
          final int _cursorIndexOfOrganize = CursorUtil.getColumnIndexOrThrow(_cursor, "organize");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
          final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfYwm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywm");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfLabelList = CursorUtil.getColumnIndexOrThrow(_cursor, "labelList");
          final int _cursorIndexOfBasicInfoUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoUUID");
          final List<ObjectInfo> _result = new ArrayList<ObjectInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ObjectInfo _item;
            _item = new ObjectInfo();
            final String _tmpUuID;
            if (_cursor.isNull(_cursorIndexOfUuID)) {
              _tmpUuID = null;
            } else {
              _tmpUuID = _cursor.getString(_cursorIndexOfUuID);
            }
            _item.setUuID(_tmpUuID);
            final String _tmpWlDwUUID;
            if (_cursor.isNull(_cursorIndexOfWlDwUUID)) {
              _tmpWlDwUUID = null;
            } else {
              _tmpWlDwUUID = _cursor.getString(_cursorIndexOfWlDwUUID);
            }
            _item.setWlDwUUID(_tmpWlDwUUID);
            final String _tmpOrganize;
            if (_cursor.isNull(_cursorIndexOfOrganize)) {
              _tmpOrganize = null;
            } else {
              _tmpOrganize = _cursor.getString(_cursorIndexOfOrganize);
            }
            _item.setOrganize(_tmpOrganize);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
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
            final String _tmpYwm;
            if (_cursor.isNull(_cursorIndexOfYwm)) {
              _tmpYwm = null;
            } else {
              _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
            }
            _item.setYwm(_tmpYwm);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpLabelList;
            if (_cursor.isNull(_cursorIndexOfLabelList)) {
              _tmpLabelList = null;
            } else {
              _tmpLabelList = _cursor.getString(_cursorIndexOfLabelList);
            }
            _item.setLabelList(_tmpLabelList);
            final String _tmpBasicInfoUUID;
            if (_cursor.isNull(_cursorIndexOfBasicInfoUUID)) {
              _tmpBasicInfoUUID = null;
            } else {
              _tmpBasicInfoUUID = _cursor.getString(_cursorIndexOfBasicInfoUUID);
            }
            _item.setBasicInfoUUID(_tmpBasicInfoUUID);
            _result.add(_item);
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

  // Looks up rows by uuID but returns a list rather than a single object, so a caller sees an
  // empty list when nothing matches, and every row if the uuID occurs more than once. A null uuId
  // binds NULL and always returns an empty list.
  @Override
  public Single<List<ObjectInfo>> queryDataWhereUUID(final String uuId) {
    final String _sql = "select * from ObjectInfo where uuID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    return RxRoom.createSingle(new Callable<List<ObjectInfo>>() {
      @Override
      public List<ObjectInfo> call() throws Exception {
        // The cursor is read once, forward only, so no copy flag is requested.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuID = CursorUtil.getColumnIndexOrThrow(_cursor, "uuID");
          final int _cursorIndexOfWlDwUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "wlDwUUID");
          final int _cursorIndexOfOrganize = CursorUtil.getColumnIndexOrThrow(_cursor, "organize");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
          final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfYwm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywm");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfLabelList = CursorUtil.getColumnIndexOrThrow(_cursor, "labelList");
          final int _cursorIndexOfBasicInfoUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoUUID");
          // For a present uuID the list usually holds zero or one item, but the code does not rely
          // on that and collects all matching rows.
          final List<ObjectInfo> _result = new ArrayList<ObjectInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ObjectInfo _item;
            _item = new ObjectInfo();
            final String _tmpUuID;
            if (_cursor.isNull(_cursorIndexOfUuID)) {
              _tmpUuID = null;
            } else {
              _tmpUuID = _cursor.getString(_cursorIndexOfUuID);
            }
            _item.setUuID(_tmpUuID);
            final String _tmpWlDwUUID;
            if (_cursor.isNull(_cursorIndexOfWlDwUUID)) {
              _tmpWlDwUUID = null;
            } else {
              _tmpWlDwUUID = _cursor.getString(_cursorIndexOfWlDwUUID);
            }
            _item.setWlDwUUID(_tmpWlDwUUID);
            final String _tmpOrganize;
            if (_cursor.isNull(_cursorIndexOfOrganize)) {
              _tmpOrganize = null;
            } else {
              _tmpOrganize = _cursor.getString(_cursorIndexOfOrganize);
            }
            _item.setOrganize(_tmpOrganize);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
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
            final String _tmpYwm;
            if (_cursor.isNull(_cursorIndexOfYwm)) {
              _tmpYwm = null;
            } else {
              _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
            }
            _item.setYwm(_tmpYwm);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpLabelList;
            if (_cursor.isNull(_cursorIndexOfLabelList)) {
              _tmpLabelList = null;
            } else {
              _tmpLabelList = _cursor.getString(_cursorIndexOfLabelList);
            }
            _item.setLabelList(_tmpLabelList);
            final String _tmpBasicInfoUUID;
            if (_cursor.isNull(_cursorIndexOfBasicInfoUUID)) {
              _tmpBasicInfoUUID = null;
            } else {
              _tmpBasicInfoUUID = _cursor.getString(_cursorIndexOfBasicInfoUUID);
            }
            _item.setBasicInfoUUID(_tmpBasicInfoUUID);
            _result.add(_item);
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

  // Loads the `ObjectInfo` row for one uuID together with its counterparty account and address
  // rows, matched by their zbXh column. The work runs in four steps inside one transaction: read
  // keys, fetch children, build from the first row, and throw EmptyResultSetException if no row
  // matched. For example, uuId "A" with two account rows and no address rows whose zbXh is "A"
  // gives a relation with two accounts and an empty address list.
  @Override
  public Single<CounterPartyRelation> counterPartyRelationQuery(final String uuId) {
    final String _sql = "select * from ObjectInfo where uuID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    return RxRoom.createSingle(new Callable<CounterPartyRelation>() {
      @Override
      public CounterPartyRelation call() throws Exception {
        // The transaction makes the parent SELECT and the child SELECTs see one consistent
        // database state, so a write landing between them cannot pair a parent with children from
        // a different moment.
        __db.beginTransaction();
        try {
          // The true flag lets DBUtil return a copied cursor. The cursor is walked twice below, a
          // key pass and a build pass, so rewinding it must work.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfUuID = CursorUtil.getColumnIndexOrThrow(_cursor, "uuID");
            final int _cursorIndexOfWlDwUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "wlDwUUID");
            final int _cursorIndexOfOrganize = CursorUtil.getColumnIndexOrThrow(_cursor, "organize");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
            final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfYwm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywm");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfLabelList = CursorUtil.getColumnIndexOrThrow(_cursor, "labelList");
            final int _cursorIndexOfBasicInfoUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoUUID");
            // Both maps are keyed by parent uuID. Their lists start empty and are filled in place
            // by the fetchers, and those very list objects are later placed into the result.
            final ArrayMap<String, ArrayList<CountPartyAccountInfoModel>> _collectionAccountModelList = new ArrayMap<String, ArrayList<CountPartyAccountInfoModel>>();
            final ArrayMap<String, ArrayList<CounterPartyAddressModel>> _collectionAddressModelList = new ArrayMap<String, ArrayList<CounterPartyAddressModel>>();
            // The first pass only gathers keys. The get-before-put check means a uuID seen on
            // several rows still gets a single list. Rows with a null uuID add no key and later
            // fall back to fresh empty lists.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfUuID)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfUuID);
                if (_collectionAccountModelList.get(_tmpKey) == null) {
                  _collectionAccountModelList.put(_tmpKey, new ArrayList<CountPartyAccountInfoModel>());
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuID)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuID);
                if (_collectionAddressModelList.get(_tmpKey_1) == null) {
                  _collectionAddressModelList.put(_tmpKey_1, new ArrayList<CounterPartyAddressModel>());
                }
              }
            }
            // This rewinds to before the first row so the cursor can be read again after the child
            // queries. The code below uses moveToFirst, which would reposition anyway.
            _cursor.moveToPosition(-1);
            // The fetchers run while this cursor is still open and inside the transaction. When
            // they return, each map list holds every matching child row, in the order the child
            // query returned them.
            __fetchRelationshipCOUNTERPARTYACCOUNTINFOAszkscZkxxComZkxxscModelObjectinfoCountPartyAccountInfoModel(_collectionAccountModelList);
            __fetchRelationshipCOUNTERPARTYADDRESSAszkscZkxxComZkxxscModelObjectinfoCounterPartyAddressModel(_collectionAddressModelList);
            final CounterPartyRelation _result;
            // Only the first row is turned into a result; any further rows with the same uuID are
            // ignored. No row at all leaves _result null, which triggers the exception below.
            if(_cursor.moveToFirst()) {
              final ObjectInfo _tmpObjInfoModel;
              // The ObjectInfo is null only when all twelve columns are NULL. Even then a wrapper
              // object is still built, so callers must allow a null object inside a non-null
              // relation.
              if (_cursor.isNull(_cursorIndexOfUuID) && _cursor.isNull(_cursorIndexOfWlDwUUID) && _cursor.isNull(_cursorIndexOfOrganize) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCardNumber) && _cursor.isNull(_cursorIndexOfCompartment) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfYwm) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfLabelList) && _cursor.isNull(_cursorIndexOfBasicInfoUUID)) {
                _tmpObjInfoModel = null;
              } else {
                _tmpObjInfoModel = new ObjectInfo();
                final String _tmpUuID;
                if (_cursor.isNull(_cursorIndexOfUuID)) {
                  _tmpUuID = null;
                } else {
                  _tmpUuID = _cursor.getString(_cursorIndexOfUuID);
                }
                _tmpObjInfoModel.setUuID(_tmpUuID);
                final String _tmpWlDwUUID;
                if (_cursor.isNull(_cursorIndexOfWlDwUUID)) {
                  _tmpWlDwUUID = null;
                } else {
                  _tmpWlDwUUID = _cursor.getString(_cursorIndexOfWlDwUUID);
                }
                _tmpObjInfoModel.setWlDwUUID(_tmpWlDwUUID);
                final String _tmpOrganize;
                if (_cursor.isNull(_cursorIndexOfOrganize)) {
                  _tmpOrganize = null;
                } else {
                  _tmpOrganize = _cursor.getString(_cursorIndexOfOrganize);
                }
                _tmpObjInfoModel.setOrganize(_tmpOrganize);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _tmpObjInfoModel.setName(_tmpName);
                final String _tmpCardNumber;
                if (_cursor.isNull(_cursorIndexOfCardNumber)) {
                  _tmpCardNumber = null;
                } else {
                  _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
                }
                _tmpObjInfoModel.setCardNumber(_tmpCardNumber);
                final String _tmpCompartment;
                if (_cursor.isNull(_cursorIndexOfCompartment)) {
                  _tmpCompartment = null;
                } else {
                  _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
                }
                _tmpObjInfoModel.setCompartment(_tmpCompartment);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpObjInfoModel.setAddress(_tmpAddress);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpObjInfoModel.setPhone(_tmpPhone);
                final String _tmpYwm;
                if (_cursor.isNull(_cursorIndexOfYwm)) {
                  _tmpYwm = null;
                } else {
                  _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
                }
                _tmpObjInfoModel.setYwm(_tmpYwm);
                final String _tmpLabel;
                if (_cursor.isNull(_cursorIndexOfLabel)) {
                  _tmpLabel = null;
                } else {
                  _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                }
                _tmpObjInfoModel.setLabel(_tmpLabel);
                final String _tmpLabelList;
                if (_cursor.isNull(_cursorIndexOfLabelList)) {
                  _tmpLabelList = null;
                } else {
                  _tmpLabelList = _cursor.getString(_cursorIndexOfLabelList);
                }
                _tmpObjInfoModel.setLabelList(_tmpLabelList);
                final String _tmpBasicInfoUUID;
                if (_cursor.isNull(_cursorIndexOfBasicInfoUUID)) {
                  _tmpBasicInfoUUID = null;
                } else {
                  _tmpBasicInfoUUID = _cursor.getString(_cursorIndexOfBasicInfoUUID);
                }
                _tmpObjInfoModel.setBasicInfoUUID(_tmpBasicInfoUUID);
              }
              // The children are looked up by the row's uuID. When the uuID is NULL, the lookup is
              // skipped and an empty list substitutes, so accountModelList is never null in the
              // result.
              ArrayList<CountPartyAccountInfoModel> _tmpAccountModelList = null;
              if (!_cursor.isNull(_cursorIndexOfUuID)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuID);
                _tmpAccountModelList = _collectionAccountModelList.get(_tmpKey_2);
              }
              if (_tmpAccountModelList == null) {
                _tmpAccountModelList = new ArrayList<CountPartyAccountInfoModel>();
              }
              // This is the same null-safe lookup for addresses, using the map filled by the
              // address fetcher.
              ArrayList<CounterPartyAddressModel> _tmpAddressModelList = null;
              if (!_cursor.isNull(_cursorIndexOfUuID)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUuID);
                _tmpAddressModelList = _collectionAddressModelList.get(_tmpKey_3);
              }
              if (_tmpAddressModelList == null) {
                _tmpAddressModelList = new ArrayList<CounterPartyAddressModel>();
              }
              // The object is set through a setter while the two lists are assigned straight to
              // fields. The shown code does not reveal whether the setter does more than store the
              // value.
              _result = new CounterPartyRelation();
              _result.setObjInfoModel(_tmpObjInfoModel);
              _result.accountModelList = _tmpAccountModelList;
              _result.addressModelList = _tmpAddressModelList;
            } else {
              _result = null;
            }
            // An empty cursor ends here with EmptyResultSetException, whose message carries the
            // SQL text. Because this happens before setTransactionSuccessful, the read-only
            // transaction ends unmarked and the error reaches the Single's subscriber.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // The transaction is marked successful only after the result has been fully built; for
            // a pure read this only changes how endTransaction finishes.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The bound uuId statement stays acquired until this callable is collected, so resubscribing
      // reruns the same lookup.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Follows the same four steps as counterPartyRelationQuery, but the children come from
  // `ACCOUNT_INFO` and `ADDRESS_INFO` and are mapped to AccountInfoModel and AddressInfoModel,
  // again matched by zbXh against the row's uuID. A uuId with no row fails the Single with
  // EmptyResultSetException; an existing row with no children gives two empty lists.
  @Override
  public Single<ObjectInfoRelation> objectInfoRelationQuery(final String uuId) {
    final String _sql = "select * from ObjectInfo where uuID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    return RxRoom.createSingle(new Callable<ObjectInfoRelation>() {
      @Override
      public ObjectInfoRelation call() throws Exception {
        __db.beginTransaction();
        try {
          // The copy flag is true because the cursor is rewound and read a second time after the
          // child queries.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfUuID = CursorUtil.getColumnIndexOrThrow(_cursor, "uuID");
            final int _cursorIndexOfWlDwUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "wlDwUUID");
            final int _cursorIndexOfOrganize = CursorUtil.getColumnIndexOrThrow(_cursor, "organize");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
            final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfYwm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywm");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfLabelList = CursorUtil.getColumnIndexOrThrow(_cursor, "labelList");
            final int _cursorIndexOfBasicInfoUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoUUID");
            // The maps are keyed by parent uuID; the fetchers below append into these exact lists.
            final ArrayMap<String, ArrayList<AccountInfoModel>> _collectionAccountModelList = new ArrayMap<String, ArrayList<AccountInfoModel>>();
            final ArrayMap<String, ArrayList<AddressInfoModel>> _collectionAddressModelList = new ArrayMap<String, ArrayList<AddressInfoModel>>();
            // The key pass skips rows with a NULL uuID and adds each distinct uuID only once.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfUuID)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfUuID);
                if (_collectionAccountModelList.get(_tmpKey) == null) {
                  _collectionAccountModelList.put(_tmpKey, new ArrayList<AccountInfoModel>());
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuID)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuID);
                if (_collectionAddressModelList.get(_tmpKey_1) == null) {
                  _collectionAddressModelList.put(_tmpKey_1, new ArrayList<AddressInfoModel>());
                }
              }
            }
            // This rewinds before the child fetch; the later moveToFirst would also reposition.
            _cursor.moveToPosition(-1);
            // The account fetcher runs first, then the address fetcher, both inside the open
            // transaction. Their order does not matter because each fills its own map.
            __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(_collectionAccountModelList);
            __fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(_collectionAddressModelList);
            final ObjectInfoRelation _result;
            // Only the first matching row is used, mirroring counterPartyRelationQuery.
            if(_cursor.moveToFirst()) {
              final ObjectInfo _tmpObjInfoModel;
              // An all-NULL row gives a null objInfoModel inside a non-null ObjectInfoRelation.
              if (_cursor.isNull(_cursorIndexOfUuID) && _cursor.isNull(_cursorIndexOfWlDwUUID) && _cursor.isNull(_cursorIndexOfOrganize) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCardNumber) && _cursor.isNull(_cursorIndexOfCompartment) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfYwm) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfLabelList) && _cursor.isNull(_cursorIndexOfBasicInfoUUID)) {
                _tmpObjInfoModel = null;
              } else {
                _tmpObjInfoModel = new ObjectInfo();
                final String _tmpUuID;
                if (_cursor.isNull(_cursorIndexOfUuID)) {
                  _tmpUuID = null;
                } else {
                  _tmpUuID = _cursor.getString(_cursorIndexOfUuID);
                }
                _tmpObjInfoModel.setUuID(_tmpUuID);
                final String _tmpWlDwUUID;
                if (_cursor.isNull(_cursorIndexOfWlDwUUID)) {
                  _tmpWlDwUUID = null;
                } else {
                  _tmpWlDwUUID = _cursor.getString(_cursorIndexOfWlDwUUID);
                }
                _tmpObjInfoModel.setWlDwUUID(_tmpWlDwUUID);
                final String _tmpOrganize;
                if (_cursor.isNull(_cursorIndexOfOrganize)) {
                  _tmpOrganize = null;
                } else {
                  _tmpOrganize = _cursor.getString(_cursorIndexOfOrganize);
                }
                _tmpObjInfoModel.setOrganize(_tmpOrganize);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _tmpObjInfoModel.setName(_tmpName);
                final String _tmpCardNumber;
                if (_cursor.isNull(_cursorIndexOfCardNumber)) {
                  _tmpCardNumber = null;
                } else {
                  _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
                }
                _tmpObjInfoModel.setCardNumber(_tmpCardNumber);
                final String _tmpCompartment;
                if (_cursor.isNull(_cursorIndexOfCompartment)) {
                  _tmpCompartment = null;
                } else {
                  _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
                }
                _tmpObjInfoModel.setCompartment(_tmpCompartment);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpObjInfoModel.setAddress(_tmpAddress);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpObjInfoModel.setPhone(_tmpPhone);
                final String _tmpYwm;
                if (_cursor.isNull(_cursorIndexOfYwm)) {
                  _tmpYwm = null;
                } else {
                  _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
                }
                _tmpObjInfoModel.setYwm(_tmpYwm);
                final String _tmpLabel;
                if (_cursor.isNull(_cursorIndexOfLabel)) {
                  _tmpLabel = null;
                } else {
                  _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                }
                _tmpObjInfoModel.setLabel(_tmpLabel);
                final String _tmpLabelList;
                if (_cursor.isNull(_cursorIndexOfLabelList)) {
                  _tmpLabelList = null;
                } else {
                  _tmpLabelList = _cursor.getString(_cursorIndexOfLabelList);
                }
                _tmpObjInfoModel.setLabelList(_tmpLabelList);
                final String _tmpBasicInfoUUID;
                if (_cursor.isNull(_cursorIndexOfBasicInfoUUID)) {
                  _tmpBasicInfoUUID = null;
                } else {
                  _tmpBasicInfoUUID = _cursor.getString(_cursorIndexOfBasicInfoUUID);
                }
                _tmpObjInfoModel.setBasicInfoUUID(_tmpBasicInfoUUID);
              }
              // A missing or NULL key falls back to a new empty list, so neither list field is
              // ever null.
              ArrayList<AccountInfoModel> _tmpAccountModelList = null;
              if (!_cursor.isNull(_cursorIndexOfUuID)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuID);
                _tmpAccountModelList = _collectionAccountModelList.get(_tmpKey_2);
              }
              if (_tmpAccountModelList == null) {
                _tmpAccountModelList = new ArrayList<AccountInfoModel>();
              }
              ArrayList<AddressInfoModel> _tmpAddressModelList = null;
              if (!_cursor.isNull(_cursorIndexOfUuID)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUuID);
                _tmpAddressModelList = _collectionAddressModelList.get(_tmpKey_3);
              }
              if (_tmpAddressModelList == null) {
                _tmpAddressModelList = new ArrayList<AddressInfoModel>();
              }
              // All three fields are assigned directly on ObjectInfoRelation, unlike
              // CounterPartyRelation, which uses a setter for the object.
              _result = new ObjectInfoRelation();
              _result.objInfoModel = _tmpObjInfoModel;
              _result.accountModelList = _tmpAccountModelList;
              _result.addressModelList = _tmpAddressModelList;
            } else {
              _result = null;
            }
            // No matching row throws before the success mark, so the Single fails instead of
            // emitting a null.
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

  // Runs any query the caller builds and maps each row with the by-name converter. Columns the
  // query does not return leave the matching ObjectInfo fields unset rather than failing. There is
  // no finalize release because the query object belongs to the caller. This is a one-shot Single
  // with no table observation.
  @Override
  public Single<List<ObjectInfo>> getDataRawQuery(final SupportSQLiteQuery _internalQuery) {
    return RxRoom.createSingle(new Callable<List<ObjectInfo>>() {
      @Override
      public List<ObjectInfo> call() throws Exception {
        // The cursor comes straight from the caller's query, so its column set and order are
        // unknown here; that is why the mapping below goes by column name.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<ObjectInfo> _result = new ArrayList<ObjectInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ObjectInfo _item;
            // The converter looks up all twelve column indexes again for every row. That costs a
            // little per row but keeps this loop free of index bookkeeping.
            _item = __entityCursorConverter_zkscZkxxComZkxxscModelObjectinfoObjectInfo(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // List version of the relation read for a caller-built query. Every row becomes a
  // CounterPartyRelation with its account and address children. An empty result gives an empty
  // list, not an exception. Each column may be absent, so every read is guarded by an index of -1;
  // a query without uuID still returns objects, each with two empty lists.
  @Override
  public Single<List<CounterPartyRelation>> counterPartyRelationQuery(
      final SupportSQLiteQuery _internalQuery) {
    return RxRoom.createSingle(new Callable<List<CounterPartyRelation>>() {
      @Override
      public List<CounterPartyRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          // The copy flag is set because the cursor is traversed twice, a key pass and then the
          // build pass.
          final Cursor _cursor = DBUtil.query(__db, _internalQuery, true, null);
          try {
            // getColumnIndex returns -1 for an absent column instead of throwing. That -1 is what
            // every guard below tests, and it is how partial projections are supported.
            final int _cursorIndexOfUuID = CursorUtil.getColumnIndex(_cursor, "uuID");
            final int _cursorIndexOfWlDwUUID = CursorUtil.getColumnIndex(_cursor, "wlDwUUID");
            final int _cursorIndexOfOrganize = CursorUtil.getColumnIndex(_cursor, "organize");
            final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
            final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndex(_cursor, "cardNumber");
            final int _cursorIndexOfCompartment = CursorUtil.getColumnIndex(_cursor, "compartment");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(_cursor, "address");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(_cursor, "phone");
            final int _cursorIndexOfYwm = CursorUtil.getColumnIndex(_cursor, "ywm");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndex(_cursor, "label");
            final int _cursorIndexOfLabelList = CursorUtil.getColumnIndex(_cursor, "labelList");
            final int _cursorIndexOfBasicInfoUUID = CursorUtil.getColumnIndex(_cursor, "basicInfoUUID");
            final ArrayMap<String, ArrayList<CountPartyAccountInfoModel>> _collectionAccountModelList = new ArrayMap<String, ArrayList<CountPartyAccountInfoModel>>();
            final ArrayMap<String, ArrayList<CounterPartyAddressModel>> _collectionAddressModelList = new ArrayMap<String, ArrayList<CounterPartyAddressModel>>();
            while (_cursor.moveToNext()) {
              // Without a uuID column, no keys are gathered, both fetchers return at once on their
              // empty maps, and every item gets empty child lists.
              if (_cursorIndexOfUuID != -1 && !_cursor.isNull(_cursorIndexOfUuID)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfUuID);
                if (_collectionAccountModelList.get(_tmpKey) == null) {
                  _collectionAccountModelList.put(_tmpKey, new ArrayList<CountPartyAccountInfoModel>());
                }
              }
              if (_cursorIndexOfUuID != -1 && !_cursor.isNull(_cursorIndexOfUuID)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuID);
                if (_collectionAddressModelList.get(_tmpKey_1) == null) {
                  _collectionAddressModelList.put(_tmpKey_1, new ArrayList<CounterPartyAddressModel>());
                }
              }
            }
            // Here the rewind is required. The build loop below uses moveToNext, which starts from
            // position -1; without the rewind the cursor would still be past the last row and the
            // loop would run zero times.
            _cursor.moveToPosition(-1);
            __fetchRelationshipCOUNTERPARTYACCOUNTINFOAszkscZkxxComZkxxscModelObjectinfoCountPartyAccountInfoModel(_collectionAccountModelList);
            __fetchRelationshipCOUNTERPARTYADDRESSAszkscZkxxComZkxxscModelObjectinfoCounterPartyAddressModel(_collectionAddressModelList);
            // The list is sized by row count, and the loop adds exactly one item per row, so the
            // output has as many items as the query returned rows.
            final List<CounterPartyRelation> _result = new ArrayList<CounterPartyRelation>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CounterPartyRelation _item;
              final ObjectInfo _tmpObjInfoModel;
              // A column counts as empty here when it is absent (-1) or NULL. Only when all twelve
              // are empty is the object left null, and the item is still added with its child
              // lists.
              if ((_cursorIndexOfUuID == -1 || _cursor.isNull(_cursorIndexOfUuID)) && (_cursorIndexOfWlDwUUID == -1 || _cursor.isNull(_cursorIndexOfWlDwUUID)) && (_cursorIndexOfOrganize == -1 || _cursor.isNull(_cursorIndexOfOrganize)) && (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) && (_cursorIndexOfCardNumber == -1 || _cursor.isNull(_cursorIndexOfCardNumber)) && (_cursorIndexOfCompartment == -1 || _cursor.isNull(_cursorIndexOfCompartment)) && (_cursorIndexOfAddress == -1 || _cursor.isNull(_cursorIndexOfAddress)) && (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) && (_cursorIndexOfYwm == -1 || _cursor.isNull(_cursorIndexOfYwm)) && (_cursorIndexOfLabel == -1 || _cursor.isNull(_cursorIndexOfLabel)) && (_cursorIndexOfLabelList == -1 || _cursor.isNull(_cursorIndexOfLabelList)) && (_cursorIndexOfBasicInfoUUID == -1 || _cursor.isNull(_cursorIndexOfBasicInfoUUID))) {
                _tmpObjInfoModel = null;
              } else {
                _tmpObjInfoModel = new ObjectInfo();
                // Each setter runs only for columns present in the result. Absent columns keep
                // whatever value a new ObjectInfo starts with, which differs from an explicit null
                // only if the class sets defaults.
                if (_cursorIndexOfUuID != -1) {
                  final String _tmpUuID;
                  if (_cursor.isNull(_cursorIndexOfUuID)) {
                    _tmpUuID = null;
                  } else {
                    _tmpUuID = _cursor.getString(_cursorIndexOfUuID);
                  }
                  _tmpObjInfoModel.setUuID(_tmpUuID);
                }
                if (_cursorIndexOfWlDwUUID != -1) {
                  final String _tmpWlDwUUID;
                  if (_cursor.isNull(_cursorIndexOfWlDwUUID)) {
                    _tmpWlDwUUID = null;
                  } else {
                    _tmpWlDwUUID = _cursor.getString(_cursorIndexOfWlDwUUID);
                  }
                  _tmpObjInfoModel.setWlDwUUID(_tmpWlDwUUID);
                }
                if (_cursorIndexOfOrganize != -1) {
                  final String _tmpOrganize;
                  if (_cursor.isNull(_cursorIndexOfOrganize)) {
                    _tmpOrganize = null;
                  } else {
                    _tmpOrganize = _cursor.getString(_cursorIndexOfOrganize);
                  }
                  _tmpObjInfoModel.setOrganize(_tmpOrganize);
                }
                if (_cursorIndexOfName != -1) {
                  final String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                  } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                  }
                  _tmpObjInfoModel.setName(_tmpName);
                }
                if (_cursorIndexOfCardNumber != -1) {
                  final String _tmpCardNumber;
                  if (_cursor.isNull(_cursorIndexOfCardNumber)) {
                    _tmpCardNumber = null;
                  } else {
                    _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
                  }
                  _tmpObjInfoModel.setCardNumber(_tmpCardNumber);
                }
                if (_cursorIndexOfCompartment != -1) {
                  final String _tmpCompartment;
                  if (_cursor.isNull(_cursorIndexOfCompartment)) {
                    _tmpCompartment = null;
                  } else {
                    _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
                  }
                  _tmpObjInfoModel.setCompartment(_tmpCompartment);
                }
                if (_cursorIndexOfAddress != -1) {
                  final String _tmpAddress;
                  if (_cursor.isNull(_cursorIndexOfAddress)) {
                    _tmpAddress = null;
                  } else {
                    _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                  }
                  _tmpObjInfoModel.setAddress(_tmpAddress);
                }
                if (_cursorIndexOfPhone != -1) {
                  final String _tmpPhone;
                  if (_cursor.isNull(_cursorIndexOfPhone)) {
                    _tmpPhone = null;
                  } else {
                    _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                  }
                  _tmpObjInfoModel.setPhone(_tmpPhone);
                }
                if (_cursorIndexOfYwm != -1) {
                  final String _tmpYwm;
                  if (_cursor.isNull(_cursorIndexOfYwm)) {
                    _tmpYwm = null;
                  } else {
                    _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
                  }
                  _tmpObjInfoModel.setYwm(_tmpYwm);
                }
                if (_cursorIndexOfLabel != -1) {
                  final String _tmpLabel;
                  if (_cursor.isNull(_cursorIndexOfLabel)) {
                    _tmpLabel = null;
                  } else {
                    _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                  }
                  _tmpObjInfoModel.setLabel(_tmpLabel);
                }
                if (_cursorIndexOfLabelList != -1) {
                  final String _tmpLabelList;
                  if (_cursor.isNull(_cursorIndexOfLabelList)) {
                    _tmpLabelList = null;
                  } else {
                    _tmpLabelList = _cursor.getString(_cursorIndexOfLabelList);
                  }
                  _tmpObjInfoModel.setLabelList(_tmpLabelList);
                }
                if (_cursorIndexOfBasicInfoUUID != -1) {
                  final String _tmpBasicInfoUUID;
                  if (_cursor.isNull(_cursorIndexOfBasicInfoUUID)) {
                    _tmpBasicInfoUUID = null;
                  } else {
                    _tmpBasicInfoUUID = _cursor.getString(_cursorIndexOfBasicInfoUUID);
                  }
                  _tmpObjInfoModel.setBasicInfoUUID(_tmpBasicInfoUUID);
                }
              }
              // Rows that share a uuID get the very same list objects from the map. Changing one
              // item's child list therefore changes the others' as well.
              ArrayList<CountPartyAccountInfoModel> _tmpAccountModelList = null;
              if (_cursorIndexOfUuID != -1 && !_cursor.isNull(_cursorIndexOfUuID)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuID);
                _tmpAccountModelList = _collectionAccountModelList.get(_tmpKey_2);
              }
              if (_tmpAccountModelList == null) {
                _tmpAccountModelList = new ArrayList<CountPartyAccountInfoModel>();
              }
              ArrayList<CounterPartyAddressModel> _tmpAddressModelList = null;
              if (_cursorIndexOfUuID != -1 && !_cursor.isNull(_cursorIndexOfUuID)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUuID);
                _tmpAddressModelList = _collectionAddressModelList.get(_tmpKey_3);
              }
              if (_tmpAddressModelList == null) {
                _tmpAddressModelList = new ArrayList<CounterPartyAddressModel>();
              }
              _item = new CounterPartyRelation();
              _item.setObjInfoModel(_tmpObjInfoModel);
              _item.accountModelList = _tmpAccountModelList;
              _item.addressModelList = _tmpAddressModelList;
              _result.add(_item);
            }
            // The transaction is marked successful after the whole list has been built, then ended
            // in finally; an exception anywhere leaves it unmarked.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // The converter in use is created by this class itself, so nothing needs to be supplied from
  // outside and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with `COUNTERPARTY_ACCOUNT_INFO` rows whose zbXh equals that list's
  // key. An empty map returns without querying. Over 999 keys are split into batches of at most
  // 999, each handled by a recursive call, because SQLite by default allows at most 999 bound
  // parameters per statement. For 2500 keys the batches are 999, 999 and 502. The batches hold the
  // same list objects, so rows land in the caller's map.
  private void __fetchRelationshipCOUNTERPARTYACCOUNTINFOAszkscZkxxComZkxxscModelObjectinfoCountPartyAccountInfoModel(
      final ArrayMap<String, ArrayList<CountPartyAccountInfoModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // The recursion goes only one level deep: each batch has at most 999 keys, so it takes the
    // direct query path below.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<CountPartyAccountInfoModel>> __tmpInnerMap = new ArrayMap<String, ArrayList<CountPartyAccountInfoModel>>(999);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        // keyAt and valueAt walk the ArrayMap by position, copying each key with its original list
        // object into the current batch rather than creating new lists.
        __tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        // A full batch is flushed at exactly 999 entries and a new map started, so no single
        // statement ever binds more than 999 values.
        if (__tmpIndex == 999) {
          __fetchRelationshipCOUNTERPARTYACCOUNTINFOAszkscZkxxComZkxxscModelObjectinfoCountPartyAccountInfoModel(__tmpInnerMap);
          __tmpInnerMap = new ArrayMap<String, ArrayList<CountPartyAccountInfoModel>>(999);
          __tmpIndex = 0;
        }
      }
      // The last partial batch is flushed here; when the key count is an exact multiple of 999 it
      // is empty and skipped.
      if (__tmpIndex > 0) {
        __fetchRelationshipCOUNTERPARTYACCOUNTINFOAszkscZkxxComZkxxscModelObjectinfoCountPartyAccountInfoModel(__tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder is appended per key, so the IN list length always equals the number of bound
    // arguments.
    _stringBuilder.append("SELECT `uuid`,`zbXh`,`requestUUID`,`XZQH`,`accountName`,`openBank`,`openBankDetail`,`account`,`digitalWallets`,`weChatPay`,`aliPay`,`isDefault`,`createTime`,`remark`,`remarkList` FROM `COUNTERPARTY_ACCOUNT_INFO` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count because this statement has no other placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in keySet iteration order. The order only has to be consistent with itself,
    // since the IN match is order-free. A null key would bind NULL, which matches nothing; callers
    // skip NULL uuIDs before adding keys.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // This cursor is opened without its own transaction; the calling relation query already holds
    // one, which keeps these child rows consistent with the parent read.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // zbXh is looked up by name and the mapping returns early if it is missing. The lists then
      // stay empty, and the finally block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions follow the SELECT column list above exactly; reordering that list
      // would map every field to the wrong column.
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfZbXh = 1;
      final int _cursorIndexOfRequestUUID = 2;
      final int _cursorIndexOfXzQh = 3;
      final int _cursorIndexOfAccountName = 4;
      final int _cursorIndexOfOpenBank = 5;
      final int _cursorIndexOfOpenBankDetail = 6;
      final int _cursorIndexOfAccount = 7;
      final int _cursorIndexOfDigitalWallets = 8;
      final int _cursorIndexOfWeChatPay = 9;
      final int _cursorIndexOfAliPay = 10;
      final int _cursorIndexOfIsDefault = 11;
      final int _cursorIndexOfCreateTime = 12;
      final int _cursorIndexOfRemark = 13;
      final int _cursorIndexOfRemarkList = 14;
      // A row is kept only if its zbXh is non-NULL and maps to a requested key. Rows are appended
      // in cursor order; the query has no ORDER BY, so callers should not rely on any particular
      // child order.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<CountPartyAccountInfoModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final CountPartyAccountInfoModel _item_1;
            _item_1 = new CountPartyAccountInfoModel();
            // The uuid is written straight to the field, while every other column goes through a
            // setter.
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _item_1.uuid = null;
            } else {
              _item_1.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmpRequestUUID;
            if (_cursor.isNull(_cursorIndexOfRequestUUID)) {
              _tmpRequestUUID = null;
            } else {
              _tmpRequestUUID = _cursor.getString(_cursorIndexOfRequestUUID);
            }
            _item_1.setRequestUUID(_tmpRequestUUID);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfXzQh)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfXzQh);
            }
            // The raw XZQH text, which may be null, is handed to the converter and its result
            // stored. How null is handled is up to XZQHConverter.
            _item_1.setXzQh(__xZQHConverter.stringToObject(_tmp));
            final String _tmpAccountName;
            if (_cursor.isNull(_cursorIndexOfAccountName)) {
              _tmpAccountName = null;
            } else {
              _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
            }
            _item_1.setAccountName(_tmpAccountName);
            final String _tmpOpenBank;
            if (_cursor.isNull(_cursorIndexOfOpenBank)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
            }
            _item_1.setOpenBank(_tmpOpenBank);
            final String _tmpOpenBankDetail;
            if (_cursor.isNull(_cursorIndexOfOpenBankDetail)) {
              _tmpOpenBankDetail = null;
            } else {
              _tmpOpenBankDetail = _cursor.getString(_cursorIndexOfOpenBankDetail);
            }
            _item_1.setOpenBankDetail(_tmpOpenBankDetail);
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            _item_1.setAccount(_tmpAccount);
            final String _tmpDigitalWallets;
            if (_cursor.isNull(_cursorIndexOfDigitalWallets)) {
              _tmpDigitalWallets = null;
            } else {
              _tmpDigitalWallets = _cursor.getString(_cursorIndexOfDigitalWallets);
            }
            _item_1.setDigitalWallets(_tmpDigitalWallets);
            final String _tmpWeChatPay;
            if (_cursor.isNull(_cursorIndexOfWeChatPay)) {
              _tmpWeChatPay = null;
            } else {
              _tmpWeChatPay = _cursor.getString(_cursorIndexOfWeChatPay);
            }
            _item_1.setWeChatPay(_tmpWeChatPay);
            final String _tmpAliPay;
            if (_cursor.isNull(_cursorIndexOfAliPay)) {
              _tmpAliPay = null;
            } else {
              _tmpAliPay = _cursor.getString(_cursorIndexOfAliPay);
            }
            _item_1.setAliPay(_tmpAliPay);
            final boolean _tmpIsDefault;
            final int _tmp_1;
            // isDefault is read as an int with no NULL check; any non-zero value becomes true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp_1 != 0;
            _item_1.setDefault(_tmpIsDefault);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item_1.setCreateTime(_tmpCreateTime);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item_1.setRemark(_tmpRemark);
            final String _tmpRemarkList;
            if (_cursor.isNull(_cursorIndexOfRemarkList)) {
              _tmpRemarkList = null;
            } else {
              _tmpRemarkList = _cursor.getString(_cursorIndexOfRemarkList);
            }
            _item_1.setRemarkList(_tmpRemarkList);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return when zbXh is missing.
      _cursor.close();
    }
  }

  // Same batching and grouping as the counterparty account fetcher, but it reads
  // `COUNTERPARTY_ADDRESS` rows into CounterPartyAddressModel lists and needs no converter. All
  // eleven columns are nullable text. For 1000 parent keys it runs two queries, with 999 and 1
  // bound values.
  private void __fetchRelationshipCOUNTERPARTYADDRESSAszkscZkxxComZkxxscModelObjectinfoCounterPartyAddressModel(
      final ArrayMap<String, ArrayList<CounterPartyAddressModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Batches are capped at 999 keys for the same bound-parameter limit; each recursive call
    // returns after handling one chunk.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<CounterPartyAddressModel>> __tmpInnerMap = new ArrayMap<String, ArrayList<CounterPartyAddressModel>>(999);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        __tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        if (__tmpIndex == 999) {
          __fetchRelationshipCOUNTERPARTYADDRESSAszkscZkxxComZkxxscModelObjectinfoCounterPartyAddressModel(__tmpInnerMap);
          __tmpInnerMap = new ArrayMap<String, ArrayList<CounterPartyAddressModel>>(999);
          __tmpIndex = 0;
        }
      }
      if (__tmpIndex > 0) {
        __fetchRelationshipCOUNTERPARTYADDRESSAszkscZkxxComZkxxscModelObjectinfoCounterPartyAddressModel(__tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Child rows match when their zbXh equals a parent uuID. Each parent key appears once in the
    // IN list, so each child row is read once.
    _stringBuilder.append("SELECT `uuID`,`address`,`requestUUID`,`zbXh`,`zbObjName`,`phone`,`linkman`,`createTime`,`area`,`areaName`,`email` FROM `COUNTERPARTY_ADDRESS` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each key fills the next placeholder in turn, starting at 1.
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
      // The key column is found by name. Because it is in the SELECT list it is normally present,
      // and index 3 below names the same column.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions mirror the SELECT order: uuID 0 through email 10.
      final int _cursorIndexOfUuID = 0;
      final int _cursorIndexOfAddress = 1;
      final int _cursorIndexOfRequestUUID = 2;
      final int _cursorIndexOfZbXh = 3;
      final int _cursorIndexOfZbObjName = 4;
      final int _cursorIndexOfPhone = 5;
      final int _cursorIndexOfLinkman = 6;
      final int _cursorIndexOfCreateTime = 7;
      final int _cursorIndexOfArea = 8;
      final int _cursorIndexOfAreaName = 9;
      final int _cursorIndexOfEmail = 10;
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // A child row whose zbXh is not a requested key has no list and is dropped. Duplicate
          // child rows are all kept as separate items.
          final ArrayList<CounterPartyAddressModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final CounterPartyAddressModel _item_1;
            _item_1 = new CounterPartyAddressModel();
            final String _tmpUuID;
            if (_cursor.isNull(_cursorIndexOfUuID)) {
              _tmpUuID = null;
            } else {
              _tmpUuID = _cursor.getString(_cursorIndexOfUuID);
            }
            _item_1.setUuID(_tmpUuID);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item_1.setAddress(_tmpAddress);
            final String _tmpRequestUUID;
            if (_cursor.isNull(_cursorIndexOfRequestUUID)) {
              _tmpRequestUUID = null;
            } else {
              _tmpRequestUUID = _cursor.getString(_cursorIndexOfRequestUUID);
            }
            _item_1.setRequestUUID(_tmpRequestUUID);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmpZbObjName;
            if (_cursor.isNull(_cursorIndexOfZbObjName)) {
              _tmpZbObjName = null;
            } else {
              _tmpZbObjName = _cursor.getString(_cursorIndexOfZbObjName);
            }
            _item_1.setZbObjName(_tmpZbObjName);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item_1.setPhone(_tmpPhone);
            final String _tmpLinkman;
            if (_cursor.isNull(_cursorIndexOfLinkman)) {
              _tmpLinkman = null;
            } else {
              _tmpLinkman = _cursor.getString(_cursorIndexOfLinkman);
            }
            _item_1.setLinkman(_tmpLinkman);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item_1.setCreateTime(_tmpCreateTime);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item_1.setArea(_tmpArea);
            final String _tmpAreaName;
            if (_cursor.isNull(_cursorIndexOfAreaName)) {
              _tmpAreaName = null;
            } else {
              _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }
            _item_1.setAreaName(_tmpAreaName);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item_1.setEmail(_tmpEmail);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed whether the loop finishes, returns early or throws.
      _cursor.close();
    }
  }

  // Fills AccountInfoModel lists from `ACCOUNT_INFO` rows whose zbXh equals each key, with the
  // same empty-map return and 999-key batching as the other fetchers. Twenty-one columns are read.
  // Most are nullable text; timeStamp is a nullable Long, and isDefault, isSfKkXy and accountType
  // are read as ints without NULL checks.
  private void __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(
      final ArrayMap<String, ArrayList<AccountInfoModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // For 1998 keys this makes exactly two recursive calls of 999 keys each, and the trailing
    // flush is skipped because __tmpIndex is back at 0.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<AccountInfoModel>> __tmpInnerMap = new ArrayMap<String, ArrayList<AccountInfoModel>>(999);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        __tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        if (__tmpIndex == 999) {
          __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(__tmpInnerMap);
          __tmpInnerMap = new ArrayMap<String, ArrayList<AccountInfoModel>>(999);
          __tmpIndex = 0;
        }
      }
      if (__tmpIndex > 0) {
        __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(__tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is filled with one placeholder per key right after this prefix, and the closing
    // parenthesis is appended after it.
    _stringBuilder.append("SELECT `uuid`,`hbMc`,`tipMsg`,`zbXh`,`XZQH`,`accountName`,`openBank`,`openBankDetail`,`timeStamp`,`account`,`digitalWallets`,`weChatPay`,`aliPay`,`paymentCodeImgPath`,`isDefault`,`createTime`,`remark`,`remarkList`,`pzBh`,`isSfKkXy`,`accountType` FROM `ACCOUNT_INFO` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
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
      // If zbXh were missing, no rows could be grouped, so the method returns and leaves every
      // list empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions depend on the SELECT order above: uuid 0, zbXh 3, accountType 20.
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
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Each child row is appended to the list of the parent whose uuID equals its zbXh; rows
          // for keys not in this batch are ignored.
          final ArrayList<AccountInfoModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AccountInfoModel _item_1;
            _item_1 = new AccountInfoModel();
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _item_1.uuid = null;
            } else {
              _item_1.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpHbMc;
            if (_cursor.isNull(_cursorIndexOfHbMc)) {
              _tmpHbMc = null;
            } else {
              _tmpHbMc = _cursor.getString(_cursorIndexOfHbMc);
            }
            _item_1.setHbMc(_tmpHbMc);
            final String _tmpTipMsg;
            if (_cursor.isNull(_cursorIndexOfTipMsg)) {
              _tmpTipMsg = null;
            } else {
              _tmpTipMsg = _cursor.getString(_cursorIndexOfTipMsg);
            }
            _item_1.setTipMsg(_tmpTipMsg);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfXzQh)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfXzQh);
            }
            // The text value, which may be null, is converted before it is stored, the same way as
            // in the counterparty account fetcher.
            _item_1.setXzQh(__xZQHConverter.stringToObject(_tmp));
            final String _tmpAccountName;
            if (_cursor.isNull(_cursorIndexOfAccountName)) {
              _tmpAccountName = null;
            } else {
              _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
            }
            _item_1.setAccountName(_tmpAccountName);
            final String _tmpOpenBank;
            if (_cursor.isNull(_cursorIndexOfOpenBank)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
            }
            _item_1.setOpenBank(_tmpOpenBank);
            final String _tmpOpenBankDetail;
            if (_cursor.isNull(_cursorIndexOfOpenBankDetail)) {
              _tmpOpenBankDetail = null;
            } else {
              _tmpOpenBankDetail = _cursor.getString(_cursorIndexOfOpenBankDetail);
            }
            _item_1.setOpenBankDetail(_tmpOpenBankDetail);
            final Long _tmpTimeStamp;
            // timeStamp is the one nullable numeric column here: NULL stays null instead of
            // becoming 0, because the value is boxed as a Long.
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
            }
            _item_1.setTimeStamp(_tmpTimeStamp);
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            _item_1.setAccount(_tmpAccount);
            final String _tmpDigitalWallets;
            if (_cursor.isNull(_cursorIndexOfDigitalWallets)) {
              _tmpDigitalWallets = null;
            } else {
              _tmpDigitalWallets = _cursor.getString(_cursorIndexOfDigitalWallets);
            }
            _item_1.setDigitalWallets(_tmpDigitalWallets);
            final String _tmpWeChatPay;
            if (_cursor.isNull(_cursorIndexOfWeChatPay)) {
              _tmpWeChatPay = null;
            } else {
              _tmpWeChatPay = _cursor.getString(_cursorIndexOfWeChatPay);
            }
            _item_1.setWeChatPay(_tmpWeChatPay);
            final String _tmpAliPay;
            if (_cursor.isNull(_cursorIndexOfAliPay)) {
              _tmpAliPay = null;
            } else {
              _tmpAliPay = _cursor.getString(_cursorIndexOfAliPay);
            }
            _item_1.setAliPay(_tmpAliPay);
            final String _tmpPaymentCodeImgPath;
            if (_cursor.isNull(_cursorIndexOfPaymentCodeImgPath)) {
              _tmpPaymentCodeImgPath = null;
            } else {
              _tmpPaymentCodeImgPath = _cursor.getString(_cursorIndexOfPaymentCodeImgPath);
            }
            _item_1.setPaymentCodeImgPath(_tmpPaymentCodeImgPath);
            final boolean _tmpIsDefault;
            final int _tmp_1;
            // isDefault is read as an int, and any non-zero value gives true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp_1 != 0;
            _item_1.setDefault(_tmpIsDefault);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item_1.setCreateTime(_tmpCreateTime);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item_1.setRemark(_tmpRemark);
            final String _tmpRemarkList;
            if (_cursor.isNull(_cursorIndexOfRemarkList)) {
              _tmpRemarkList = null;
            } else {
              _tmpRemarkList = _cursor.getString(_cursorIndexOfRemarkList);
            }
            _item_1.setRemarkList(_tmpRemarkList);
            final String _tmpPzBh;
            if (_cursor.isNull(_cursorIndexOfPzBh)) {
              _tmpPzBh = null;
            } else {
              _tmpPzBh = _cursor.getString(_cursorIndexOfPzBh);
            }
            _item_1.setPzBh(_tmpPzBh);
            final boolean _tmpIsSfKkXy;
            final int _tmp_2;
            // isSfKkXy follows the same int-to-boolean rule as isDefault.
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSfKkXy);
            _tmpIsSfKkXy = _tmp_2 != 0;
            _item_1.setSfKkXy(_tmpIsSfKkXy);
            final int _tmpAccountType;
            // accountType is stored as a plain int with no NULL branch.
            _tmpAccountType = _cursor.getInt(_cursorIndexOfAccountType);
            _item_1.setAccountType(_tmpAccountType);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills AddressInfoModel lists from `ADDRESS_INFO` rows matched on zbXh, using the same empty
  // check and 999-key batching. Ten columns are nullable text; isDefault is read as an int, and
  // any non-zero value gives true.
  private void __fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(
      final ArrayMap<String, ArrayList<AddressInfoModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Batches larger than 999 keys are split exactly as in the other fetchers, and the shared list
    // objects keep the results visible to the caller.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<AddressInfoModel>> __tmpInnerMap = new ArrayMap<String, ArrayList<AddressInfoModel>>(999);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        __tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        if (__tmpIndex == 999) {
          __fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(__tmpInnerMap);
          __tmpInnerMap = new ArrayMap<String, ArrayList<AddressInfoModel>>(999);
          __tmpIndex = 0;
        }
      }
      if (__tmpIndex > 0) {
        __fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(__tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Note that in this table uuId is first and zbXh second, which the fixed indexes below follow.
    _stringBuilder.append("SELECT `uuId`,`zbXh`,`address`,`phone`,`linkman`,`createTime`,`area`,`areaName`,`email`,`operatorPhone`,`isDefault` FROM `ADDRESS_INFO` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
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
      // If the key column cannot be found, the method returns with the lists unchanged.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The positions match this SELECT only: zbXh is 1 here but 3 in the counterparty address
      // query, so indexes must not be copied between fetchers.
      final int _cursorIndexOfUuId = 0;
      final int _cursorIndexOfZbXh = 1;
      final int _cursorIndexOfAddress = 2;
      final int _cursorIndexOfPhone = 3;
      final int _cursorIndexOfLinkman = 4;
      final int _cursorIndexOfCreateTime = 5;
      final int _cursorIndexOfArea = 6;
      final int _cursorIndexOfAreaName = 7;
      final int _cursorIndexOfEmail = 8;
      final int _cursorIndexOfOperatorPhone = 9;
      final int _cursorIndexOfIsDefault = 10;
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Rows are grouped under their parent's list; an unknown or NULL zbXh row is skipped.
          final ArrayList<AddressInfoModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AddressInfoModel _item_1;
            _item_1 = new AddressInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _item_1.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item_1.setAddress(_tmpAddress);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item_1.setPhone(_tmpPhone);
            final String _tmpLinkman;
            if (_cursor.isNull(_cursorIndexOfLinkman)) {
              _tmpLinkman = null;
            } else {
              _tmpLinkman = _cursor.getString(_cursorIndexOfLinkman);
            }
            _item_1.setLinkman(_tmpLinkman);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item_1.setCreateTime(_tmpCreateTime);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item_1.setArea(_tmpArea);
            final String _tmpAreaName;
            if (_cursor.isNull(_cursorIndexOfAreaName)) {
              _tmpAreaName = null;
            } else {
              _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }
            _item_1.setAreaName(_tmpAreaName);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item_1.setEmail(_tmpEmail);
            final String _tmpOperatorPhone;
            if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
              _tmpOperatorPhone = null;
            } else {
              _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
            }
            _item_1.setOperatorPhone(_tmpOperatorPhone);
            final boolean _tmpIsDefault;
            final int _tmp;
            // A NULL isDefault is read through getInt with no NULL branch; only non-zero values
            // become true.
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            _item_1.setDefault(_tmpIsDefault);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every exit path.
      _cursor.close();
    }
  }

  // Builds one ObjectInfo from the cursor's current row, finding each column by name. Columns
  // absent from the cursor (-1) leave their field untouched, present NULLs set null, and values
  // set strings. It does not move the cursor; the caller positions it on each row before calling.
  private ObjectInfo __entityCursorConverter_zkscZkxxComZkxxscModelObjectinfoObjectInfo(
      Cursor cursor) {
    // This uses the cursor's own getColumnIndex, which returns -1 rather than throwing when a
    // column is missing; that is what lets caller-built queries select only some columns.
    final int _cursorIndexOfUuid = cursor.getColumnIndex("uuID");
    final int _cursorIndexOfWlDwUUID = cursor.getColumnIndex("wlDwUUID");
    final int _cursorIndexOfOrganize = cursor.getColumnIndex("organize");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfCardNumber = cursor.getColumnIndex("cardNumber");
    final int _cursorIndexOfCompartment = cursor.getColumnIndex("compartment");
    final int _cursorIndexOfAddress = cursor.getColumnIndex("address");
    final int _cursorIndexOfPhone = cursor.getColumnIndex("phone");
    final int _cursorIndexOfYwm = cursor.getColumnIndex("ywm");
    final int _cursorIndexOfLabel = cursor.getColumnIndex("label");
    final int _cursorIndexOfLabelList = cursor.getColumnIndex("labelList");
    final int _cursorIndexOfBasicInfoUUID = cursor.getColumnIndex("basicInfoUUID");
    final ObjectInfo _item;
    _item = new ObjectInfo();
    // Each guard keeps a missing column from being read at index -1, which the Cursor would
    // reject.
    if (_cursorIndexOfUuid != -1) {
      final String _tmpUuID;
      if (cursor.isNull(_cursorIndexOfUuid)) {
        _tmpUuID = null;
      } else {
        _tmpUuID = cursor.getString(_cursorIndexOfUuid);
      }
      _item.setUuID(_tmpUuID);
    }
    if (_cursorIndexOfWlDwUUID != -1) {
      final String _tmpWlDwUUID;
      if (cursor.isNull(_cursorIndexOfWlDwUUID)) {
        _tmpWlDwUUID = null;
      } else {
        _tmpWlDwUUID = cursor.getString(_cursorIndexOfWlDwUUID);
      }
      _item.setWlDwUUID(_tmpWlDwUUID);
    }
    if (_cursorIndexOfOrganize != -1) {
      final String _tmpOrganize;
      if (cursor.isNull(_cursorIndexOfOrganize)) {
        _tmpOrganize = null;
      } else {
        _tmpOrganize = cursor.getString(_cursorIndexOfOrganize);
      }
      _item.setOrganize(_tmpOrganize);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _item.setName(_tmpName);
    }
    if (_cursorIndexOfCardNumber != -1) {
      final String _tmpCardNumber;
      if (cursor.isNull(_cursorIndexOfCardNumber)) {
        _tmpCardNumber = null;
      } else {
        _tmpCardNumber = cursor.getString(_cursorIndexOfCardNumber);
      }
      _item.setCardNumber(_tmpCardNumber);
    }
    if (_cursorIndexOfCompartment != -1) {
      final String _tmpCompartment;
      if (cursor.isNull(_cursorIndexOfCompartment)) {
        _tmpCompartment = null;
      } else {
        _tmpCompartment = cursor.getString(_cursorIndexOfCompartment);
      }
      _item.setCompartment(_tmpCompartment);
    }
    if (_cursorIndexOfAddress != -1) {
      final String _tmpAddress;
      if (cursor.isNull(_cursorIndexOfAddress)) {
        _tmpAddress = null;
      } else {
        _tmpAddress = cursor.getString(_cursorIndexOfAddress);
      }
      _item.setAddress(_tmpAddress);
    }
    if (_cursorIndexOfPhone != -1) {
      final String _tmpPhone;
      if (cursor.isNull(_cursorIndexOfPhone)) {
        _tmpPhone = null;
      } else {
        _tmpPhone = cursor.getString(_cursorIndexOfPhone);
      }
      _item.setPhone(_tmpPhone);
    }
    if (_cursorIndexOfYwm != -1) {
      final String _tmpYwm;
      if (cursor.isNull(_cursorIndexOfYwm)) {
        _tmpYwm = null;
      } else {
        _tmpYwm = cursor.getString(_cursorIndexOfYwm);
      }
      _item.setYwm(_tmpYwm);
    }
    if (_cursorIndexOfLabel != -1) {
      final String _tmpLabel;
      if (cursor.isNull(_cursorIndexOfLabel)) {
        _tmpLabel = null;
      } else {
        _tmpLabel = cursor.getString(_cursorIndexOfLabel);
      }
      _item.setLabel(_tmpLabel);
    }
    if (_cursorIndexOfLabelList != -1) {
      final String _tmpLabelList;
      if (cursor.isNull(_cursorIndexOfLabelList)) {
        _tmpLabelList = null;
      } else {
        _tmpLabelList = cursor.getString(_cursorIndexOfLabelList);
      }
      _item.setLabelList(_tmpLabelList);
    }
    if (_cursorIndexOfBasicInfoUUID != -1) {
      final String _tmpBasicInfoUUID;
      if (cursor.isNull(_cursorIndexOfBasicInfoUUID)) {
        _tmpBasicInfoUUID = null;
      } else {
        _tmpBasicInfoUUID = cursor.getString(_cursorIndexOfBasicInfoUUID);
      }
      _item.setBasicInfoUUID(_tmpBasicInfoUUID);
    }
    // The object is always returned, even when no column was present; it is then a bare new
    // ObjectInfo, never null.
    return _item;
  }
}
