/*
 * Persists AccountInfoModel rows in the ACCOUNT_INFO table and reads them back through RxJava
 * types. Four statement adapters are built once in the constructor, and each turns a model into
 * bound SQL parameters: plain insert, insert-or-replace, delete by uuid and update by uuid. Each
 * write method wraps one adapter call in a database transaction inside a lazy Completable. The
 * read methods bind a query and map every cursor row into a fresh model, either as a Flowable that
 * re-queries whenever ACCOUNT_INFO changes or as a one-shot Single. One XZQHConverter instance is
 * shared by all of them to move the XZQH column between its stored text and the model's object
 * form.
 */
package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.converter.XZQHConverter;

/**
 * Implements AccountInfoDao over a RoomDatabase. Every field is final and set once in the
 * constructor, so the instance keeps no per-call state of its own between method calls.
 */
public final class AccountInfoDao_Impl implements AccountInfoDao {
  /**
   * The database behind every transaction and query here; the four adapters are bound to the same
   * instance, so reads and writes all go through it.
   */
  private final RoomDatabase db;

  /**
   * Plain insert adapter (INSERT OR ABORT), used by insert and insertAccountList. A constraint
   * conflict throws instead of overwriting the existing row.
   */
  private final EntityInsertionAdapter<AccountInfoModel> __insertionAdapterOfAccountInfoModel;

  /**
   * Converts the model's XZQH value to the text stored in the XZQH column and back. The three
   * full-row bind methods use it when writing, and every read path uses it when mapping rows.
   */
  private final XZQHConverter __xZQHConverter = new XZQHConverter();

  /**
   * Insert adapter with the same 21-column binding as the plain one but using INSERT OR REPLACE.
   * Only insertOrUpdate uses it, so only that method can overwrite a conflicting row.
   */
  private final EntityInsertionAdapter<AccountInfoModel> __insertionAdapterOfAccountInfoModel_1;

  /**
   * Deletes rows matched by uuid alone; no other field of the passed model is read.
   */
  private final EntityDeletionOrUpdateAdapter<AccountInfoModel> __deletionAdapterOfAccountInfoModel;

  /**
   * Rewrites all 21 columns of the row whose stored uuid equals the model's uuid, aborting on
   * constraint conflicts.
   */
  private final EntityDeletionOrUpdateAdapter<AccountInfoModel> __updateAdapterOfAccountInfoModel;

  /**
   * Builds all four adapters up front. Each adapter keeps its SQL text from createQuery and its
   * bind logic, and the adapter prepares that statement against __db when it is used.
   */
  public AccountInfoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfAccountInfoModel = new EntityInsertionAdapter<AccountInfoModel>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 21 placeholders must stay in the same order as the bind indexes
        // below: 1 is uuid, 5 is XZQH, 9 is timeStamp, 15 is isDefault, 20 is isSfKkXy and 21 is
        // accountType. Adding a column means changing this list, the number of question marks and
        // the bind calls in all three full-row adapters.
        return "INSERT OR ABORT INTO `ACCOUNT_INFO` (`uuid`,`hbMc`,`tipMsg`,`zbXh`,`XZQH`,`accountName`,`openBank`,`openBankDetail`,`timeStamp`,`account`,`digitalWallets`,`weChatPay`,`aliPay`,`paymentCodeImgPath`,`isDefault`,`createTime`,`remark`,`remarkList`,`pzBh`,`isSfKkXy`,`accountType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one model to the prepared statement. Each nullable reference field is tested first
      // and bound with bindNull when null, so bindString and bindLong only ever receive real
      // values.
      @Override
      public void bind(SupportSQLiteStatement stmt, AccountInfoModel value) {
        // uuid is read as a public field rather than through a getter. A null uuid is bound as
        // NULL; whether such a row is accepted depends on the table's own constraints.
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
        if (value.getHbMc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHbMc());
        }
        if (value.getTipMsg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipMsg());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getZbXh());
        }
        // XZQH is converted before the null test, so the converter's output, not the model field
        // itself, decides whether NULL is stored in column 5.
        final String _tmp = __xZQHConverter.objectToString(value.getXzQh());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getAccountName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAccountName());
        }
        if (value.getOpenBank() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOpenBank());
        }
        if (value.getOpenBankDetail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOpenBankDetail());
        }
        // timeStamp is a boxed Long, so null is possible and is stored as NULL; a non-null value
        // is unboxed into bindLong.
        if (value.getTimeStamp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTimeStamp());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAccount());
        }
        if (value.getDigitalWallets() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDigitalWallets());
        }
        if (value.getWeChatPay() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWeChatPay());
        }
        if (value.getAliPay() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAliPay());
        }
        if (value.getPaymentCodeImgPath() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPaymentCodeImgPath());
        }
        // Booleans are stored as integers, with true written as 1 and false as 0. The readers turn
        // any non-zero value back into true.
        final int _tmp_1 = value.isDefault() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        if (value.getCreateTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreateTime());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRemark());
        }
        if (value.getRemarkList() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemarkList());
        }
        if (value.getPzBh() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPzBh());
        }
        // isSfKkXy follows the same 1/0 encoding as isDefault and likewise has no NULL branch,
        // because the model exposes it as a primitive boolean.
        final int _tmp_2 = value.isSfKkXy() ? 1 : 0;
        stmt.bindLong(20, _tmp_2);
        // accountType is a primitive int and is always bound, so this column never receives NULL
        // from this adapter.
        stmt.bindLong(21, value.getAccountType());
      }
    };
    // Same binding as the plain insert adapter; only the conflict clause in createQuery differs. A
    // change to one bind method has to be repeated here and in the update adapter, or parameters
    // will shift columns.
    this.__insertionAdapterOfAccountInfoModel_1 = new EntityInsertionAdapter<AccountInfoModel>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that violates a uniqueness constraint makes SQLite delete the
        // conflicting stored row and insert this one. The row is therefore written whole, never
        // merged field by field with the old values.
        return "INSERT OR REPLACE INTO `ACCOUNT_INFO` (`uuid`,`hbMc`,`tipMsg`,`zbXh`,`XZQH`,`accountName`,`openBank`,`openBankDetail`,`timeStamp`,`account`,`digitalWallets`,`weChatPay`,`aliPay`,`paymentCodeImgPath`,`isDefault`,`createTime`,`remark`,`remarkList`,`pzBh`,`isSfKkXy`,`accountType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountInfoModel value) {
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
        if (value.getHbMc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHbMc());
        }
        if (value.getTipMsg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipMsg());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getZbXh());
        }
        // Same XZQH handling as the plain insert: one converter call per bound model, then the
        // null test on its result.
        final String _tmp = __xZQHConverter.objectToString(value.getXzQh());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getAccountName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAccountName());
        }
        if (value.getOpenBank() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOpenBank());
        }
        if (value.getOpenBankDetail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOpenBankDetail());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTimeStamp());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAccount());
        }
        if (value.getDigitalWallets() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDigitalWallets());
        }
        if (value.getWeChatPay() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWeChatPay());
        }
        if (value.getAliPay() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAliPay());
        }
        if (value.getPaymentCodeImgPath() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPaymentCodeImgPath());
        }
        final int _tmp_1 = value.isDefault() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        if (value.getCreateTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreateTime());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRemark());
        }
        if (value.getRemarkList() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemarkList());
        }
        if (value.getPzBh() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPzBh());
        }
        final int _tmp_2 = value.isSfKkXy() ? 1 : 0;
        stmt.bindLong(20, _tmp_2);
        stmt.bindLong(21, value.getAccountType());
      }
    };
    // Delete adapter. Two models with the same uuid target the same row, and a model whose uuid
    // matches nothing affects zero rows without raising an error.
    this.__deletionAdapterOfAccountInfoModel = new EntityDeletionOrUpdateAdapter<AccountInfoModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ACCOUNT_INFO` WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountInfoModel value) {
        // A null uuid binds NULL, and `uuid` = NULL is never true in SQL, so such a model deletes
        // nothing.
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
      }
    };
    // Update adapter. It rewrites every column from the model, so any field left null on the
    // passed model replaces the stored value with NULL.
    this.__updateAdapterOfAccountInfoModel = new EntityDeletionOrUpdateAdapter<AccountInfoModel>(__db) {
      @Override
      public String createQuery() {
        // 22 placeholders: the first 21 are the SET values in the same order as the insert column
        // list, and the 22nd is the uuid in the WHERE clause. Because uuid appears in SET as well,
        // the matched row is rewritten with the same uuid value it was found by.
        return "UPDATE OR ABORT `ACCOUNT_INFO` SET `uuid` = ?,`hbMc` = ?,`tipMsg` = ?,`zbXh` = ?,`XZQH` = ?,`accountName` = ?,`openBank` = ?,`openBankDetail` = ?,`timeStamp` = ?,`account` = ?,`digitalWallets` = ?,`weChatPay` = ?,`aliPay` = ?,`paymentCodeImgPath` = ?,`isDefault` = ?,`createTime` = ?,`remark` = ?,`remarkList` = ?,`pzBh` = ?,`isSfKkXy` = ?,`accountType` = ? WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountInfoModel value) {
        // Indexes 1 to 21 mirror the insert adapters exactly; only the extra WHERE parameter at
        // the end is specific to the update.
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
        if (value.getHbMc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHbMc());
        }
        if (value.getTipMsg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipMsg());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getZbXh());
        }
        final String _tmp = __xZQHConverter.objectToString(value.getXzQh());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getAccountName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAccountName());
        }
        if (value.getOpenBank() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOpenBank());
        }
        if (value.getOpenBankDetail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOpenBankDetail());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTimeStamp());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAccount());
        }
        if (value.getDigitalWallets() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDigitalWallets());
        }
        if (value.getWeChatPay() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWeChatPay());
        }
        if (value.getAliPay() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAliPay());
        }
        if (value.getPaymentCodeImgPath() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPaymentCodeImgPath());
        }
        final int _tmp_1 = value.isDefault() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        if (value.getCreateTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreateTime());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRemark());
        }
        if (value.getRemarkList() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemarkList());
        }
        if (value.getPzBh() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPzBh());
        }
        final int _tmp_2 = value.isSfKkXy() ? 1 : 0;
        stmt.bindLong(20, _tmp_2);
        stmt.bindLong(21, value.getAccountType());
        // Parameter 22 feeds the WHERE clause and repeats the uuid bound at index 1. The update
        // can therefore only touch the row keyed by the model's own uuid, and a null uuid matches
        // nothing.
        if (value.uuid == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.uuid);
        }
      }
    };
  }

  /**
   * Inserts the given models in one transaction with abort-on-conflict. Completable.fromCallable
   * is lazy, so nothing touches the database until subscription, and every new subscription runs
   * the insert again.
   */
  @Override
  public Completable insert(final AccountInfoModel... infoModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction covers all models. If any insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back the whole call: with three models and a conflict
        // on the second, none of the three is kept.
        db.beginTransaction();
        try {
          // The adapter executes its statement once per array element. An empty array runs no
          // statement and commits an empty transaction.
          __insertionAdapterOfAccountInfoModel.insert(infoModels);
          // Success is marked only after every insert has returned; the actual commit happens in
          // endTransaction.
          db.setTransactionSuccessful();
          return null;
        } finally {
          // endTransaction runs on both success and failure, so the transaction is always closed.
          // Any exception still propagates, and the Completable terminates with that error.
          db.endTransaction();
        }
      }
    });
  }

  /**
   * List form of insert, with the same abort-on-conflict adapter and the same all-or-nothing
   * transaction. The list is read when the Completable runs, not when this method is called.
   */
  @Override
  public Completable insertAccountList(final List<AccountInfoModel> list) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // Each list element is bound and executed in iteration order; a failure partway through
          // still rolls back the elements already inserted.
          __insertionAdapterOfAccountInfoModel.insert(list);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Insert-or-replace for every model inside one transaction. Models that conflict with a stored
   * row replace it, and the rest are added as new rows.
   */
  @Override
  public Completable insertOrUpdate(final AccountInfoModel... infoModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // Uses the OR REPLACE adapter, so a uniqueness conflict does not abort the batch. Other
          // failures still roll the whole call back through the finally block.
          __insertionAdapterOfAccountInfoModel_1.insert(infoModels);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes each model's row by uuid in one transaction. handleMultiple returns the number of rows
   * deleted, but that count is dropped here, so callers cannot tell whether anything matched.
   */
  @Override
  public Completable delete(final AccountInfoModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // The adapter binds each model's uuid and runs the DELETE once per model, accumulating
          // the affected-row count it then returns.
          __deletionAdapterOfAccountInfoModel.handleMultiple(models);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Updates each model's row by uuid in one transaction. A model with no matching row is passed
   * over without error, since an UPDATE that affects zero rows is not a failure in SQLite.
   */
  @Override
  public Completable update(final AccountInfoModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // Because the update uses OR ABORT, a constraint violation throws out of this loop. The
          // transaction then rolls back, including rows already updated earlier in the same call.
          __updateAdapterOfAccountInfoModel.handleMultiple(models);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * List form of update, with the same adapter and transaction rules; the affected-row count is
   * discarded here too.
   */
  @Override
  public Completable updateList(final List<AccountInfoModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // The list is iterated at run time, so its contents at subscription decide which rows
          // are rewritten.
          __updateAdapterOfAccountInfoModel.handleMultiple(models);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Streams all accounts whose zbXh equals the argument, newest first by parsed createTime, and
   * emits a fresh list each time ACCOUNT_INFO changes. Although the parameter is named uuid, it is
   * compared against the zbXh column.
   */
  @Override
  public Flowable<List<AccountInfoModel>> getListWhereZbXh(final String uuid) {
    // datetime(createTime) makes SQLite parse the text as a date-time before sorting. Values it
    // cannot parse become NULL, and since SQLite ranks NULL below every other value, those rows
    // come last in DESC order.
    final String _sql = "SELECT * FROM ACCOUNT_INFO WHERE zbXh = ? ORDER BY datetime(createTime) DESC";
    // The statement is taken from the shared RoomSQLiteQuery pool and bound once, here, when the
    // method is called. Every re-run of the Flowable reuses this same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as NULL; because zbXh = NULL matches no row, the stream then emits
    // only empty lists.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    // createFlowable watches the ACCOUNT_INFO table and runs call() again after each committed
    // change, including changes made by the write methods in this class. The false flag means each
    // query run is not wrapped in a transaction.
    return RxRoom.createFlowable(db, false, new String[]{"ACCOUNT_INFO"}, new Callable<List<AccountInfoModel>>() {
      @Override
      public List<AccountInfoModel> call() throws Exception {
        // The cursor is opened with no cancellation signal and is closed in the finally block,
        // whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are looked up by name because SELECT * returns them in the table's own order.
          // getColumnIndexOrThrow fails the run if any of these columns is missing, instead of
          // reading a wrong position.
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfHbMc = CursorUtil.getColumnIndexOrThrow(_cursor, "hbMc");
          final int _cursorIndexOfTipMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "tipMsg");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfXzQh = CursorUtil.getColumnIndexOrThrow(_cursor, "XZQH");
          final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
          final int _cursorIndexOfOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "openBank");
          final int _cursorIndexOfOpenBankDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "openBankDetail");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfDigitalWallets = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalWallets");
          final int _cursorIndexOfWeChatPay = CursorUtil.getColumnIndexOrThrow(_cursor, "weChatPay");
          final int _cursorIndexOfAliPay = CursorUtil.getColumnIndexOrThrow(_cursor, "aliPay");
          final int _cursorIndexOfPaymentCodeImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentCodeImgPath");
          final int _cursorIndexOfDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfRemarkList = CursorUtil.getColumnIndexOrThrow(_cursor, "remarkList");
          final int _cursorIndexOfPzBh = CursorUtil.getColumnIndexOrThrow(_cursor, "pzBh");
          final int _cursorIndexOfIsSfKkXy = CursorUtil.getColumnIndexOrThrow(_cursor, "isSfKkXy");
          final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
          // The list is presized to the cursor's row count. No rows gives an empty list, not an
          // error.
          final List<AccountInfoModel> _result = new ArrayList<AccountInfoModel>(_cursor.getCount());
          // One new model per row, with every field set from the cursor, so no value carries over
          // from an earlier row.
          while(_cursor.moveToNext()) {
            final AccountInfoModel _item;
            _item = new AccountInfoModel();
            // Each nullable column is tested with isNull first, and a NULL leaves the matching
            // model field null.
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _item.uuid = null;
            } else {
              _item.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpHbMc;
            if (_cursor.isNull(_cursorIndexOfHbMc)) {
              _tmpHbMc = null;
            } else {
              _tmpHbMc = _cursor.getString(_cursorIndexOfHbMc);
            }
            _item.setHbMc(_tmpHbMc);
            final String _tmpTipMsg;
            if (_cursor.isNull(_cursorIndexOfTipMsg)) {
              _tmpTipMsg = null;
            } else {
              _tmpTipMsg = _cursor.getString(_cursorIndexOfTipMsg);
            }
            _item.setTipMsg(_tmpTipMsg);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpXzQh;
            if (_cursor.isNull(_cursorIndexOfXzQh)) {
              _tmpXzQh = null;
            } else {
              _tmpXzQh = _cursor.getString(_cursorIndexOfXzQh);
            }
            // The XZQH text, possibly null, goes through the same converter used on the write
            // side. A value survives a save-and-load cycle only if objectToString and
            // stringToObject undo each other.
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
            // timeStamp is read into a boxed Long, so a NULL column stays null in the model
            // instead of becoming a number.
            final Long _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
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
            final String _tmpPaymentCodeImgPath;
            if (_cursor.isNull(_cursorIndexOfPaymentCodeImgPath)) {
              _tmpPaymentCodeImgPath = null;
            } else {
              _tmpPaymentCodeImgPath = _cursor.getString(_cursorIndexOfPaymentCodeImgPath);
            }
            _item.setPaymentCodeImgPath(_tmpPaymentCodeImgPath);
            final boolean _tmpIsDefault;
            final int _tmp;
            // isDefault is read as an int with no isNull test, and any non-zero value means true:
            // 1 becomes true and 0 becomes false, matching how the adapters write it.
            _tmp = _cursor.getInt(_cursorIndexOfDefault);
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
            final String _tmpPzBh;
            if (_cursor.isNull(_cursorIndexOfPzBh)) {
              _tmpPzBh = null;
            } else {
              _tmpPzBh = _cursor.getString(_cursorIndexOfPzBh);
            }
            _item.setPzBh(_tmpPzBh);
            final boolean _tmpIsSfKkXy;
            final int _tmp_1;
            // isSfKkXy is decoded the same way as isDefault: read as an int, then compared with
            // zero.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSfKkXy);
            _tmpIsSfKkXy = _tmp_1 != 0;
            _item.setSfKkXy(_tmpIsSfKkXy);
            // accountType is copied as a plain int with no null handling, matching the write side,
            // which always binds it.
            _item.setAccountType(_cursor.getInt(_cursorIndexOfAccountType));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here releases the cursor on every run, including runs that stop with an
          // exception from getColumnIndexOrThrow or the converter.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is finalized by the garbage
      // collector, so it stays acquired for as long as the callable is reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Streams every row of ACCOUNT_INFO, newest first, and emits again whenever the table changes.
   * Unlike getListWhereZbXh, it applies no filter and compares createTime as raw text.
   */
  @Override
  public Flowable<List<AccountInfoModel>> getInfoAllList() {
    // The explicit aliased column list fixes the result order, so the mapping below reads columns
    // by position 0 to 20 instead of by name; reordering this list means changing every index
    // below. Text ordering compares character by character, so '9' sorts above '10' in DESC.
    final String _sql = "select `ACCOUNT_INFO`.`uuid` AS `uuid`, `ACCOUNT_INFO`.`hbMc` AS `hbMc`, `ACCOUNT_INFO`.`tipMsg` AS `tipMsg`, `ACCOUNT_INFO`.`zbXh` AS `zbXh`, `ACCOUNT_INFO`.`XZQH` AS `XZQH`, `ACCOUNT_INFO`.`accountName` AS `accountName`, `ACCOUNT_INFO`.`openBank` AS `openBank`, `ACCOUNT_INFO`.`openBankDetail` AS `openBankDetail`, `ACCOUNT_INFO`.`timeStamp` AS `timeStamp`, `ACCOUNT_INFO`.`account` AS `account`, `ACCOUNT_INFO`.`digitalWallets` AS `digitalWallets`, `ACCOUNT_INFO`.`weChatPay` AS `weChatPay`, `ACCOUNT_INFO`.`aliPay` AS `aliPay`, `ACCOUNT_INFO`.`paymentCodeImgPath` AS `paymentCodeImgPath`, `ACCOUNT_INFO`.`isDefault` AS `isDefault`, `ACCOUNT_INFO`.`createTime` AS `createTime`, `ACCOUNT_INFO`.`remark` AS `remark`, `ACCOUNT_INFO`.`remarkList` AS `remarkList`, `ACCOUNT_INFO`.`pzBh` AS `pzBh`, `ACCOUNT_INFO`.`isSfKkXy` AS `isSfKkXy`, `ACCOUNT_INFO`.`accountType` AS `accountType` from ACCOUNT_INFO order by createTime desc";
    // The query takes no arguments, so it is acquired with zero bind slots and nothing is bound
    // before the stream is built.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(db, false, new String[]{"ACCOUNT_INFO"}, new Callable<List<AccountInfoModel>>() {
      @Override
      public List<AccountInfoModel> call() throws Exception {
        // Same lifecycle as the filtered stream: one cursor per re-run of the query, closed in
        // finally.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // An empty table yields an empty list on each emission, not an error.
          final List<AccountInfoModel> _result = new ArrayList<AccountInfoModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AccountInfoModel _item;
            _item = new AccountInfoModel();
            // Position 0 is uuid, matching the first entry of the select list above.
            if (_cursor.isNull(0)) {
              _item.uuid = null;
            } else {
              _item.uuid = _cursor.getString(0);
            }
            final String _tmpHbMc;
            if (_cursor.isNull(1)) {
              _tmpHbMc = null;
            } else {
              _tmpHbMc = _cursor.getString(1);
            }
            _item.setHbMc(_tmpHbMc);
            final String _tmpTipMsg;
            if (_cursor.isNull(2)) {
              _tmpTipMsg = null;
            } else {
              _tmpTipMsg = _cursor.getString(2);
            }
            _item.setTipMsg(_tmpTipMsg);
            final String _tmpZbXh;
            if (_cursor.isNull(3)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(3);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpXzQh;
            if (_cursor.isNull(4)) {
              _tmpXzQh = null;
            } else {
              _tmpXzQh = _cursor.getString(4);
            }
            // Position 4 is XZQH, decoded through the shared converter exactly as in the
            // name-based readers.
            _item.setXzQh(__xZQHConverter.stringToObject(_tmpXzQh));
            final String _tmpAccountName;
            if (_cursor.isNull(5)) {
              _tmpAccountName = null;
            } else {
              _tmpAccountName = _cursor.getString(5);
            }
            _item.setAccountName(_tmpAccountName);
            final String _tmpOpenBank;
            if (_cursor.isNull(6)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(6);
            }
            _item.setOpenBank(_tmpOpenBank);
            final String _tmpOpenBankDetail;
            if (_cursor.isNull(7)) {
              _tmpOpenBankDetail = null;
            } else {
              _tmpOpenBankDetail = _cursor.getString(7);
            }
            _item.setOpenBankDetail(_tmpOpenBankDetail);
            final Long _tmpTimeStamp;
            if (_cursor.isNull(8)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getLong(8);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpAccount;
            if (_cursor.isNull(9)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(9);
            }
            _item.setAccount(_tmpAccount);
            final String _tmpDigitalWallets;
            if (_cursor.isNull(10)) {
              _tmpDigitalWallets = null;
            } else {
              _tmpDigitalWallets = _cursor.getString(10);
            }
            _item.setDigitalWallets(_tmpDigitalWallets);
            final String _tmpWeChatPay;
            if (_cursor.isNull(11)) {
              _tmpWeChatPay = null;
            } else {
              _tmpWeChatPay = _cursor.getString(11);
            }
            _item.setWeChatPay(_tmpWeChatPay);
            final String _tmpAliPay;
            if (_cursor.isNull(12)) {
              _tmpAliPay = null;
            } else {
              _tmpAliPay = _cursor.getString(12);
            }
            _item.setAliPay(_tmpAliPay);
            final String _tmpPaymentCodeImgPath;
            if (_cursor.isNull(13)) {
              _tmpPaymentCodeImgPath = null;
            } else {
              _tmpPaymentCodeImgPath = _cursor.getString(13);
            }
            _item.setPaymentCodeImgPath(_tmpPaymentCodeImgPath);
            final boolean _tmpIsDefault;
            final int _tmp;
            // Position 14 is isDefault. Then 15 is createTime, 19 is isSfKkXy and 20 is
            // accountType, all following the alias order in the query.
            _tmp = _cursor.getInt(14);
            _tmpIsDefault = _tmp != 0;
            _item.setDefault(_tmpIsDefault);
            final String _tmpCreateTime;
            if (_cursor.isNull(15)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(15);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpRemark;
            if (_cursor.isNull(16)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(16);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpRemarkList;
            if (_cursor.isNull(17)) {
              _tmpRemarkList = null;
            } else {
              _tmpRemarkList = _cursor.getString(17);
            }
            _item.setRemarkList(_tmpRemarkList);
            final String _tmpPzBh;
            if (_cursor.isNull(18)) {
              _tmpPzBh = null;
            } else {
              _tmpPzBh = _cursor.getString(18);
            }
            _item.setPzBh(_tmpPzBh);
            final boolean _tmpIsSfKkXy;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(19);
            _tmpIsSfKkXy = _tmp_1 != 0;
            _item.setSfKkXy(_tmpIsSfKkXy);
            // Position 20 is the last column of the select list; adding a column to the query
            // without extending this mapping would leave the new value unread.
            _item.setAccountType(_cursor.getInt(20));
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

  /**
   * Returns the zbXh-filtered accounts once, newest first by createTime text, as a Single. It does
   * not watch the table, so later writes do not change an already-emitted result.
   */
  @Override
  public Single<List<AccountInfoModel>> getAccountListFromZbXh(final String uuId) {
    // The ordering differs from getListWhereZbXh: here createTime is compared as text, there it is
    // parsed with datetime() first, so the two can order the same rows differently.
    final String _sql = "select * from ACCOUNT_INFO where zbXh=? order by createTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // createSingle runs call() on subscription. A query with no rows emits an empty list rather
    // than an error, because the result list is never null.
    return RxRoom.createSingle(new Callable<List<AccountInfoModel>>() {
      @Override
      public List<AccountInfoModel> call() throws Exception {
        // One cursor per subscription; a null uuId is bound as NULL and, as in the stream variant,
        // matches no row.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfHbMc = CursorUtil.getColumnIndexOrThrow(_cursor, "hbMc");
          final int _cursorIndexOfTipMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "tipMsg");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfXzQh = CursorUtil.getColumnIndexOrThrow(_cursor, "XZQH");
          final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
          final int _cursorIndexOfOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "openBank");
          final int _cursorIndexOfOpenBankDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "openBankDetail");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfDigitalWallets = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalWallets");
          final int _cursorIndexOfWeChatPay = CursorUtil.getColumnIndexOrThrow(_cursor, "weChatPay");
          final int _cursorIndexOfAliPay = CursorUtil.getColumnIndexOrThrow(_cursor, "aliPay");
          final int _cursorIndexOfPaymentCodeImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentCodeImgPath");
          final int _cursorIndexOfDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfRemarkList = CursorUtil.getColumnIndexOrThrow(_cursor, "remarkList");
          final int _cursorIndexOfPzBh = CursorUtil.getColumnIndexOrThrow(_cursor, "pzBh");
          final int _cursorIndexOfIsSfKkXy = CursorUtil.getColumnIndexOrThrow(_cursor, "isSfKkXy");
          final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
          final List<AccountInfoModel> _result = new ArrayList<AccountInfoModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AccountInfoModel _item;
            _item = new AccountInfoModel();
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _item.uuid = null;
            } else {
              _item.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpHbMc;
            if (_cursor.isNull(_cursorIndexOfHbMc)) {
              _tmpHbMc = null;
            } else {
              _tmpHbMc = _cursor.getString(_cursorIndexOfHbMc);
            }
            _item.setHbMc(_tmpHbMc);
            final String _tmpTipMsg;
            if (_cursor.isNull(_cursorIndexOfTipMsg)) {
              _tmpTipMsg = null;
            } else {
              _tmpTipMsg = _cursor.getString(_cursorIndexOfTipMsg);
            }
            _item.setTipMsg(_tmpTipMsg);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpXzQh;
            if (_cursor.isNull(_cursorIndexOfXzQh)) {
              _tmpXzQh = null;
            } else {
              _tmpXzQh = _cursor.getString(_cursorIndexOfXzQh);
            }
            // XZQH is decoded here exactly as in the streaming readers, so all three read paths
            // return the same object for the same stored text.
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
            final Long _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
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
            final String _tmpPaymentCodeImgPath;
            if (_cursor.isNull(_cursorIndexOfPaymentCodeImgPath)) {
              _tmpPaymentCodeImgPath = null;
            } else {
              _tmpPaymentCodeImgPath = _cursor.getString(_cursorIndexOfPaymentCodeImgPath);
            }
            _item.setPaymentCodeImgPath(_tmpPaymentCodeImgPath);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDefault);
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
            final String _tmpPzBh;
            if (_cursor.isNull(_cursorIndexOfPzBh)) {
              _tmpPzBh = null;
            } else {
              _tmpPzBh = _cursor.getString(_cursorIndexOfPzBh);
            }
            _item.setPzBh(_tmpPzBh);
            final boolean _tmpIsSfKkXy;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSfKkXy);
            _tmpIsSfKkXy = _tmp_1 != 0;
            _item.setSfKkXy(_tmpIsSfKkXy);
            // accountType is read last, after all nullable fields, and the finished model is
            // appended in cursor order, which keeps the createTime DESC sequence.
            _item.setAccountType(_cursor.getInt(_cursorIndexOfAccountType));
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

  /**
   * Returns the one zbXh-matching account whose createTime text sorts first, or fails with
   * EmptyResultSetException when no row matches.
   */
  @Override
  public Single<AccountInfoModel> getFirstDataByZbXh(final String uuId) {
    // ASC with LIMIT 1 keeps only the lowest createTime in text order. Rows with equal createTime
    // come back in an order SQLite does not define, so which of them is returned is not fixed.
    final String _sql = "select * from ACCOUNT_INFO where zbXh=? ORDER BY createTime ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // Subscribing runs call(), and any exception it throws, including EmptyResultSetException,
    // reaches the subscriber as onError.
    return RxRoom.createSingle(new Callable<AccountInfoModel>() {
      @Override
      public AccountInfoModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfHbMc = CursorUtil.getColumnIndexOrThrow(_cursor, "hbMc");
          final int _cursorIndexOfTipMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "tipMsg");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfXzQh = CursorUtil.getColumnIndexOrThrow(_cursor, "XZQH");
          final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
          final int _cursorIndexOfOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "openBank");
          final int _cursorIndexOfOpenBankDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "openBankDetail");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfDigitalWallets = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalWallets");
          final int _cursorIndexOfWeChatPay = CursorUtil.getColumnIndexOrThrow(_cursor, "weChatPay");
          final int _cursorIndexOfAliPay = CursorUtil.getColumnIndexOrThrow(_cursor, "aliPay");
          final int _cursorIndexOfPaymentCodeImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentCodeImgPath");
          final int _cursorIndexOfDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfRemarkList = CursorUtil.getColumnIndexOrThrow(_cursor, "remarkList");
          final int _cursorIndexOfPzBh = CursorUtil.getColumnIndexOrThrow(_cursor, "pzBh");
          final int _cursorIndexOfIsSfKkXy = CursorUtil.getColumnIndexOrThrow(_cursor, "isSfKkXy");
          final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
          final AccountInfoModel _result;
          // moveToFirst returns false on an empty cursor, and LIMIT 1 means there is at most one
          // row to map.
          if(_cursor.moveToFirst()) {
            _result = new AccountInfoModel();
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _result.uuid = null;
            } else {
              _result.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpHbMc;
            if (_cursor.isNull(_cursorIndexOfHbMc)) {
              _tmpHbMc = null;
            } else {
              _tmpHbMc = _cursor.getString(_cursorIndexOfHbMc);
            }
            _result.setHbMc(_tmpHbMc);
            final String _tmpTipMsg;
            if (_cursor.isNull(_cursorIndexOfTipMsg)) {
              _tmpTipMsg = null;
            } else {
              _tmpTipMsg = _cursor.getString(_cursorIndexOfTipMsg);
            }
            _result.setTipMsg(_tmpTipMsg);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _result.setZbXh(_tmpZbXh);
            final String _tmpXzQh;
            if (_cursor.isNull(_cursorIndexOfXzQh)) {
              _tmpXzQh = null;
            } else {
              _tmpXzQh = _cursor.getString(_cursorIndexOfXzQh);
            }
            _result.setXzQh(__xZQHConverter.stringToObject(_tmpXzQh));
            final String _tmpAccountName;
            if (_cursor.isNull(_cursorIndexOfAccountName)) {
              _tmpAccountName = null;
            } else {
              _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
            }
            _result.setAccountName(_tmpAccountName);
            final String _tmpOpenBank;
            if (_cursor.isNull(_cursorIndexOfOpenBank)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
            }
            _result.setOpenBank(_tmpOpenBank);
            final String _tmpOpenBankDetail;
            if (_cursor.isNull(_cursorIndexOfOpenBankDetail)) {
              _tmpOpenBankDetail = null;
            } else {
              _tmpOpenBankDetail = _cursor.getString(_cursorIndexOfOpenBankDetail);
            }
            _result.setOpenBankDetail(_tmpOpenBankDetail);
            final Long _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
            }
            _result.setTimeStamp(_tmpTimeStamp);
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            _result.setAccount(_tmpAccount);
            final String _tmpDigitalWallets;
            if (_cursor.isNull(_cursorIndexOfDigitalWallets)) {
              _tmpDigitalWallets = null;
            } else {
              _tmpDigitalWallets = _cursor.getString(_cursorIndexOfDigitalWallets);
            }
            _result.setDigitalWallets(_tmpDigitalWallets);
            final String _tmpWeChatPay;
            if (_cursor.isNull(_cursorIndexOfWeChatPay)) {
              _tmpWeChatPay = null;
            } else {
              _tmpWeChatPay = _cursor.getString(_cursorIndexOfWeChatPay);
            }
            _result.setWeChatPay(_tmpWeChatPay);
            final String _tmpAliPay;
            if (_cursor.isNull(_cursorIndexOfAliPay)) {
              _tmpAliPay = null;
            } else {
              _tmpAliPay = _cursor.getString(_cursorIndexOfAliPay);
            }
            _result.setAliPay(_tmpAliPay);
            final String _tmpPaymentCodeImgPath;
            if (_cursor.isNull(_cursorIndexOfPaymentCodeImgPath)) {
              _tmpPaymentCodeImgPath = null;
            } else {
              _tmpPaymentCodeImgPath = _cursor.getString(_cursorIndexOfPaymentCodeImgPath);
            }
            _result.setPaymentCodeImgPath(_tmpPaymentCodeImgPath);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDefault);
            _tmpIsDefault = _tmp != 0;
            _result.setDefault(_tmpIsDefault);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _result.setCreateTime(_tmpCreateTime);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _result.setRemark(_tmpRemark);
            final String _tmpRemarkList;
            if (_cursor.isNull(_cursorIndexOfRemarkList)) {
              _tmpRemarkList = null;
            } else {
              _tmpRemarkList = _cursor.getString(_cursorIndexOfRemarkList);
            }
            _result.setRemarkList(_tmpRemarkList);
            final String _tmpPzBh;
            if (_cursor.isNull(_cursorIndexOfPzBh)) {
              _tmpPzBh = null;
            } else {
              _tmpPzBh = _cursor.getString(_cursorIndexOfPzBh);
            }
            _result.setPzBh(_tmpPzBh);
            final boolean _tmpIsSfKkXy;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSfKkXy);
            _tmpIsSfKkXy = _tmp_1 != 0;
            _result.setSfKkXy(_tmpIsSfKkXy);
            _result.setAccountType(_cursor.getInt(_cursorIndexOfAccountType));
          } else {
            // No row leaves the result null, and the check below turns that into an error.
            _result = null;
          }
          // A Single cannot emit null, so an empty result is reported as EmptyResultSetException
          // carrying the query's SQL text. A null uuId always ends here, since zbXh = NULL matches
          // no row.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed even when the empty-result exception is thrown.
          _cursor.close();
        }
      }

      // Releases the pooled statement when the callable is garbage-collected, as in the other
      // query methods.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because XZQHConverter is constructed directly in this class, so no
   * converter instance has to be supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
