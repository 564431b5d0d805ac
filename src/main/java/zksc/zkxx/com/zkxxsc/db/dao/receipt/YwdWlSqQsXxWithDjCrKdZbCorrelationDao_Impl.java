/*
 * Reads and writes the YWDWLSQQSXX_DJCRKDZB link table. Each of its rows pairs a ywdWlSqQsXxId
 * with a djCrkdZbId and carries time, money and ywdWlSqId text. The code also loads the two tables
 * the link connects, with their linked rows attached. Writes go through four statement adapters
 * built once in the constructor; each write method wraps its adapter call in a Completable that
 * opens a transaction, runs the statements, marks success and ends the transaction. The two
 * relation queries read a parent table, collect its ids into an ArrayMap, let a private fetch
 * helper fill that map's lists in batches of at most 999 ids, then build one relation object from
 * the first parent row.
 */
package zksc.zkxx.com.zkxxsc.db.dao.receipt;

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
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.relation.receipt.DjCrKdZbWithYwdWlSqQsXxRelation;
import zksc.zkxx.com.zkxxsc.model.relation.receipt.YwdWlSqQsXxWithDjCrKdZbRelation;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.correlation.YwdWlSqQsXxWithDjCrKdZbCorrelation;

/**
 * Implements the DAO interface against one RoomDatabase. Every public method returns a deferred Rx
 * type, so calling a method only prepares the work; the SQL runs when a subscriber arrives, and
 * runs again for each further subscription.
 */
public final class YwdWlSqQsXxWithDjCrKdZbCorrelationDao_Impl implements YwdWlSqQsXxWithDjCrKdZbCorrelationDao {
  /**
   * Shared by all adapters, queries and transactions. Each method pairs beginTransaction with
   * endTransaction in a finally block, so a thrown exception still ends the transaction, and
   * changes are kept only when setTransactionSuccessful was reached first.
   */
  private final RoomDatabase db;

  /**
   * Plain insert with OR ABORT. A row that breaks a constraint on the link table throws, and
   * because the throw skips setTransactionSuccessful in insert, every row of that call is rolled
   * back, not just the failing one. Only insert uses this adapter.
   */
  private final EntityInsertionAdapter<YwdWlSqQsXxWithDjCrKdZbCorrelation> __insertionAdapterOfYwdWlSqQsXxWithDjCrKdZbCorrelation;

  /**
   * Insert with OR REPLACE. A row that clashes with an existing row on a unique constraint removes
   * the old row and writes the new one. Both insertList and insertOrUpdate go through this
   * adapter, so neither of them fails on such a clash.
   */
  private final EntityInsertionAdapter<YwdWlSqQsXxWithDjCrKdZbCorrelation> __insertionAdapterOfYwdWlSqQsXxWithDjCrKdZbCorrelation_1;

  /**
   * Deletes by the pair ywdWlSqQsXxId and djCrkdZbId only; the other three fields of the passed
   * model play no part in finding the row.
   */
  private final EntityDeletionOrUpdateAdapter<YwdWlSqQsXxWithDjCrKdZbCorrelation> __deletionAdapterOfYwdWlSqQsXxWithDjCrKdZbCorrelation;

  /**
   * Rewrites all five columns of the row found by the ywdWlSqQsXxId and djCrkdZbId pair, taking
   * that pair from the same model.
   */
  private final EntityDeletionOrUpdateAdapter<YwdWlSqQsXxWithDjCrKdZbCorrelation> __updateAdapterOfYwdWlSqQsXxWithDjCrKdZbCorrelation;

  /**
   * One converter instance for this DAO, used only on reads to turn the stored objectInfo text of
   * a DjCrKdZbModel row back into the model's object field. Nothing in this class converts in the
   * other direction.
   */
  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

  /**
   * Builds the four adapters against the given database. No SQL runs here; each adapter only pairs
   * a statement text with the code that binds a model's fields to its placeholders, for later use
   * by the write methods.
   */
  public YwdWlSqQsXxWithDjCrKdZbCorrelationDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfYwdWlSqQsXxWithDjCrKdZbCorrelation = new EntityInsertionAdapter<YwdWlSqQsXxWithDjCrKdZbCorrelation>(__db) {
      @Override
      public String createQuery() {
        // Five placeholders in the column order ywdWlSqQsXxId, djCrkdZbId, time, money, ywdWlSqId.
        // The bind method below must fill indexes 1 to 5 in exactly that order, or values land in
        // the wrong columns.
        return "INSERT OR ABORT INTO `YWDWLSQQSXX_DJCRKDZB` (`ywdWlSqQsXxId`,`djCrkdZbId`,`time`,`money`,`ywdWlSqId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdWlSqQsXxWithDjCrKdZbCorrelation value) {
        // Every field is a nullable String, so each is tested first: null becomes SQL NULL through
        // bindNull, and anything else is bound as text. The same pattern repeats for all five
        // indexes.
        if (value.getYwdWlSqQsXxId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYwdWlSqQsXxId());
        }
        if (value.getDjCrkdZbId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDjCrkdZbId());
        }
        if (value.getTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTime());
        }
        // money is bound as text like the others, so a value such as 12.50 is stored as the string
        // 12.50, with no numeric conversion or rounding here.
        if (value.getMoney() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMoney());
        }
        if (value.getYwdWlSqId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYwdWlSqId());
        }
      }
    };
    // Second insertion adapter over the same table and columns, differing only in its conflict
    // clause. The _1 suffix is the only thing that tells the two apart at the call sites, so
    // swapping them changes whether clashes fail or overwrite.
    this.__insertionAdapterOfYwdWlSqQsXxWithDjCrKdZbCorrelation_1 = new EntityInsertionAdapter<YwdWlSqQsXxWithDjCrKdZbCorrelation>(__db) {
      @Override
      public String createQuery() {
        // Same five columns and order as the abort insert; only the conflict clause differs, so
        // the bind code below mirrors it index for index.
        return "INSERT OR REPLACE INTO `YWDWLSQQSXX_DJCRKDZB` (`ywdWlSqQsXxId`,`djCrkdZbId`,`time`,`money`,`ywdWlSqId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdWlSqQsXxWithDjCrKdZbCorrelation value) {
        if (value.getYwdWlSqQsXxId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYwdWlSqQsXxId());
        }
        if (value.getDjCrkdZbId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDjCrkdZbId());
        }
        if (value.getTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTime());
        }
        if (value.getMoney() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMoney());
        }
        if (value.getYwdWlSqId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYwdWlSqId());
        }
      }
    };
    // Deletion adapter: binds just the two id fields of each model into the delete statement.
    this.__deletionAdapterOfYwdWlSqQsXxWithDjCrKdZbCorrelation = new EntityDeletionOrUpdateAdapter<YwdWlSqQsXxWithDjCrKdZbCorrelation>(__db) {
      @Override
      public String createQuery() {
        // Only two placeholders. Because SQL compares with =, a model whose ywdWlSqQsXxId or
        // djCrkdZbId is null binds NULL, and NULL = NULL is never true, so such a model deletes
        // nothing and raises no error.
        return "DELETE FROM `YWDWLSQQSXX_DJCRKDZB` WHERE `ywdWlSqQsXxId` = ? AND `djCrkdZbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdWlSqQsXxWithDjCrKdZbCorrelation value) {
        if (value.getYwdWlSqQsXxId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYwdWlSqQsXxId());
        }
        if (value.getDjCrkdZbId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDjCrkdZbId());
        }
      }
    };
    // Update adapter: binds seven values per model, the full row followed by the id pair again.
    this.__updateAdapterOfYwdWlSqQsXxWithDjCrKdZbCorrelation = new EntityDeletionOrUpdateAdapter<YwdWlSqQsXxWithDjCrKdZbCorrelation>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders: the first five set every column and the last two pick the row. Both
        // groups are bound from the same model, so for ids A and B the statement sets
        // ywdWlSqQsXxId = A and djCrkdZbId = B on the row where they are already A and B. Changing
        // a model's ids therefore targets a different row rather than renaming the old one.
        return "UPDATE OR ABORT `YWDWLSQQSXX_DJCRKDZB` SET `ywdWlSqQsXxId` = ?,`djCrkdZbId` = ?,`time` = ?,`money` = ?,`ywdWlSqId` = ? WHERE `ywdWlSqQsXxId` = ? AND `djCrkdZbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdWlSqQsXxWithDjCrKdZbCorrelation value) {
        if (value.getYwdWlSqQsXxId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYwdWlSqQsXxId());
        }
        if (value.getDjCrkdZbId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDjCrkdZbId());
        }
        if (value.getTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTime());
        }
        if (value.getMoney() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMoney());
        }
        if (value.getYwdWlSqId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYwdWlSqId());
        }
        // Indexes 6 and 7 bind the WHERE pair again, from the same getters used for indexes 1 and
        // 2; as with delete, a null id here matches no row.
        if (value.getYwdWlSqQsXxId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYwdWlSqQsXxId());
        }
        if (value.getDjCrkdZbId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDjCrkdZbId());
        }
      }
    };
  }

  /**
   * Completable.fromCallable defers the work: nothing is written until subscription, and
   * subscribing twice runs the whole insert twice.
   */
  @Override
  public Completable insert(YwdWlSqQsXxWithDjCrKdZbCorrelation... objects) {
    return Completable.fromCallable(() -> {
      // All rows of the call share one transaction. With three objects where the third conflicts,
      // the first two are rolled back too, and the Completable ends with that error.
      db.beginTransaction();
      try {
        __insertionAdapterOfYwdWlSqQsXxWithDjCrKdZbCorrelation.insert(objects);
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
      // A Completable ignores the Callable's value; null only satisfies the return type.
      return null;
    });
  }

  /**
   * Writes a list through the OR REPLACE adapter, not the abort one, so a row that clashes with an
   * existing one replaces it. An empty list runs no statements but still opens and commits an
   * empty transaction.
   */
  @Override
  public Completable insertList(List<YwdWlSqQsXxWithDjCrKdZbCorrelation> objects) {
    return Completable.fromCallable(() -> {
      db.beginTransaction();
      try {
        __insertionAdapterOfYwdWlSqQsXxWithDjCrKdZbCorrelation_1.insert(objects);
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
      return null;
    });
  }

  /**
   * Same statement and transaction handling as insertList, taking varargs instead of a list.
   */
  @Override
  public Completable insertOrUpdate(YwdWlSqQsXxWithDjCrKdZbCorrelation... objects) {
    return Completable.fromCallable(() -> {
      db.beginTransaction();
      try {
        __insertionAdapterOfYwdWlSqQsXxWithDjCrKdZbCorrelation_1.insert(objects);
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
      return null;
    });
  }

  /**
   * handleMultiple runs the delete once per model inside one transaction. Models that match no row
   * are passed over without error, and the total affected count it returns is dropped.
   */
  @Override
  public Completable delete(YwdWlSqQsXxWithDjCrKdZbCorrelation... models) {
    return Completable.fromCallable(() -> {
      db.beginTransaction();
      try {
        __deletionAdapterOfYwdWlSqQsXxWithDjCrKdZbCorrelation.handleMultiple(models);
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
      return null;
    });
  }

  /**
   * Updates each model by its id pair in one transaction. A model with no matching row changes
   * nothing and is not inserted. The OR ABORT clause makes a constraint clash throw, which rolls
   * back every update of the call.
   */
  @Override
  public Completable update(YwdWlSqQsXxWithDjCrKdZbCorrelation... models) {
    return Completable.fromCallable(() -> {
      db.beginTransaction();
      try {
        __updateAdapterOfYwdWlSqQsXxWithDjCrKdZbCorrelation.handleMultiple(models);
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
      return null;
    });
  }

  /**
   * List form of update, with the same adapter and the same transaction rules.
   */
  @Override
  public Completable updateList(List<YwdWlSqQsXxWithDjCrKdZbCorrelation> models) {
    return Completable.fromCallable(() -> {
      db.beginTransaction();
      try {
        __updateAdapterOfYwdWlSqQsXxWithDjCrKdZbCorrelation.handleMultiple(models);
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
      return null;
    });
  }

  /**
   * Builds one relation from the CSHT_YWD_WLSQ_QSXX table with its linked DjCrKdZbModel rows. The
   * query has no WHERE, so the key pass and the fetch cover every row of the table, yet only the
   * first cursor row becomes the result. An empty table makes the Single fail with
   * EmptyResultSetException.
   */
  @Override
  public Single<YwdWlSqQsXxWithDjCrKdZbRelation> queryYwdWlSqQsXxWithDjCrKdZb() {
    // Lists the 69 columns explicitly with aliases, so their cursor positions are fixed at 0 to 68
    // in this order. The reads below use those positions directly instead of looking columns up by
    // name, and column 0 is the id that keys the child lookup.
    final String _sql = "SELECT `CSHT_YWD_WLSQ_QSXX`.`ywdWlSqQsXxId` AS `ywdWlSqQsXxId`, `CSHT_YWD_WLSQ_QSXX`.`zbXh` AS `zbXh`, `CSHT_YWD_WLSQ_QSXX`.`wlsqbh` AS `wlsqbh`, `CSHT_YWD_WLSQ_QSXX`.`crkzt` AS `crkzt`, `CSHT_YWD_WLSQ_QSXX`.`wlfs` AS `wlfs`, `CSHT_YWD_WLSQ_QSXX`.`wlfsmc` AS `wlfsmc`, `CSHT_YWD_WLSQ_QSXX`.`jjxxdm` AS `jjxxdm`, `CSHT_YWD_WLSQ_QSXX`.`jjxxmc` AS `jjxxmc`, `CSHT_YWD_WLSQ_QSXX`.`crkdh` AS `crkdh`, `CSHT_YWD_WLSQ_QSXX`.`wldh` AS `wldh`, `CSHT_YWD_WLSQ_QSXX`.`qsdzh` AS `qsdzh`, `CSHT_YWD_WLSQ_QSXX`.`bz` AS `bz`, `CSHT_YWD_WLSQ_QSXX`.`wlgs` AS `wlgs`, `CSHT_YWD_WLSQ_QSXX`.`qsr` AS `qsr`, `CSHT_YWD_WLSQ_QSXX`.`lxdh` AS `lxdh`, `CSHT_YWD_WLSQ_QSXX`.`lxdz` AS `lxdz`, `CSHT_YWD_WLSQ_QSXX`.`hwmc` AS `hwmc`, `CSHT_YWD_WLSQ_QSXX`.`sl` AS `sl`, `CSHT_YWD_WLSQ_QSXX`.`crksl` AS `crksl`, `CSHT_YWD_WLSQ_QSXX`.`lrrq` AS `lrrq`, `CSHT_YWD_WLSQ_QSXX`.`ywdjmxuuid` AS `ywdjmxuuid`, `CSHT_YWD_WLSQ_QSXX`.`jjddlj` AS `jjddlj`, `CSHT_YWD_WLSQ_QSXX`.`shbz` AS `shbz`, `CSHT_YWD_WLSQ_QSXX`.`bjbz` AS `bjbz`, `CSHT_YWD_WLSQ_QSXX`.`ywdzbh` AS `ywdzbh`, `CSHT_YWD_WLSQ_QSXX`.`wldbh` AS `wldbh`, `CSHT_YWD_WLSQ_QSXX`.`fhdz` AS `fhdz`, `CSHT_YWD_WLSQ_QSXX`.`ggxh` AS `ggxh`, `CSHT_YWD_WLSQ_QSXX`.`shr` AS `shr`, `CSHT_YWD_WLSQ_QSXX`.`shrq` AS `shrq`, `CSHT_YWD_WLSQ_QSXX`.`tzsj` AS `tzsj`, `CSHT_YWD_WLSQ_QSXX`.`yqbz` AS `yqbz`, `CSHT_YWD_WLSQ_QSXX`.`tzdh` AS `tzdh`, `CSHT_YWD_WLSQ_QSXX`.`ysfph` AS `ysfph`, `CSHT_YWD_WLSQ_QSXX`.`crkbz` AS `crkbz`, `CSHT_YWD_WLSQ_QSXX`.`pmmc` AS `pmmc`, `CSHT_YWD_WLSQ_QSXX`.`pmdm` AS `pmdm`, `CSHT_YWD_WLSQ_QSXX`.`pmdm_include` AS `pmdm_include`, `CSHT_YWD_WLSQ_QSXX`.`dw` AS `dw`, `CSHT_YWD_WLSQ_QSXX`.`dj` AS `dj`, `CSHT_YWD_WLSQ_QSXX`.`je` AS `je`, `CSHT_YWD_WLSQ_QSXX`.`lsye` AS `lsye`, `CSHT_YWD_WLSQ_QSXX`.`jffs` AS `jffs`, `CSHT_YWD_WLSQ_QSXX`.`jbr` AS `jbr`, `CSHT_YWD_WLSQ_QSXX`.`jbrdh` AS `jbrdh`, `CSHT_YWD_WLSQ_QSXX`.`qsrq` AS `qsrq`, `CSHT_YWD_WLSQ_QSXX`.`sjr` AS `sjr`, `CSHT_YWD_WLSQ_QSXX`.`zhxgrq` AS `zhxgrq`, `CSHT_YWD_WLSQ_QSXX`.`qfbz` AS `qfbz`, `CSHT_YWD_WLSQ_QSXX`.`qsbz` AS `qsbz`, `CSHT_YWD_WLSQ_QSXX`.`tzdbz` AS `tzdbz`, `CSHT_YWD_WLSQ_QSXX`.`jsdjmxuuid` AS `jsdjmxuuid`, `CSHT_YWD_WLSQ_QSXX`.`pjpjmxuuid` AS `pjpjmxuuid`, `CSHT_YWD_WLSQ_QSXX`.`spuuid` AS `spuuid`, `CSHT_YWD_WLSQ_QSXX`.`drwybs` AS `drwybs`, `CSHT_YWD_WLSQ_QSXX`.`sy` AS `sy`, `CSHT_YWD_WLSQ_QSXX`.`jjxxdm_tp` AS `jjxxdm_tp`, `CSHT_YWD_WLSQ_QSXX`.`wldbh_tp` AS `wldbh_tp`, `CSHT_YWD_WLSQ_QSXX`.`qsdzh_tp` AS `qsdzh_tp`, `CSHT_YWD_WLSQ_QSXX`.`jjrq` AS `jjrq`, `CSHT_YWD_WLSQ_QSXX`.`crkje` AS `crkje`, `CSHT_YWD_WLSQ_QSXX`.`sqsbz` AS `sqsbz`, `CSHT_YWD_WLSQ_QSXX`.`bmmc` AS `bmmc`, `CSHT_YWD_WLSQ_QSXX`.`bmdm` AS `bmdm`, `CSHT_YWD_WLSQ_QSXX`.`ywbd` AS `ywbd`, `CSHT_YWD_WLSQ_QSXX`.`lzbz` AS `lzbz`, `CSHT_YWD_WLSQ_QSXX`.`hwpmdm` AS `hwpmdm`, `CSHT_YWD_WLSQ_QSXX`.`hwpmmc` AS `hwpmmc`, `CSHT_YWD_WLSQ_QSXX`.`ywdzUuidxh` AS `ywdzUuidxh` FROM CSHT_YWD_WLSQ_QSXX";
    // Zero bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the Callable at subscription. Its return value goes out as
    // onSuccess, and any thrown exception, including the empty-result one, goes out as onError.
    return RxRoom.createSingle(new Callable<YwdWlSqQsXxWithDjCrKdZbRelation>() {
      @Override
      public YwdWlSqQsXxWithDjCrKdZbRelation call() throws Exception {
        // The parent read and the child fetch run in one transaction, so both see the same state
        // of the database.
        db.beginTransaction();
        try {
          // The cursor is walked twice, first for keys and then for the result, so it has to be
          // movable back to the start.
          final Cursor _cursor = DBUtil.query(db, _statement, true, null);
          try {
            // Maps each parent id to the list its children will be added to. An id is put only
            // once, so a repeated id shares one list and is sent only once in the fetch query.
            final ArrayMap<String, ArrayList<DjCrKdZbModel>> _collectionDjcrkdzbmodel = new ArrayMap<String, ArrayList<DjCrKdZbModel>>();
            while (_cursor.moveToNext()) {
              // A row whose id column is NULL contributes no key; its result later gets an empty
              // list.
              if (!_cursor.isNull(0)) {
                final String _tmpKey = _cursor.getString(0);
                ArrayList<DjCrKdZbModel> _tmpDjcrkdzbmodelCollection = _collectionDjcrkdzbmodel.get(_tmpKey);
                if (_tmpDjcrkdzbmodelCollection == null) {
                  _tmpDjcrkdzbmodelCollection = new ArrayList<DjCrKdZbModel>();
                  _collectionDjcrkdzbmodel.put(_tmpKey, _tmpDjcrkdzbmodelCollection);
                }
              }
            }
            // Rewinds after the key pass; moveToFirst below then lands on the first row in any
            // case.
            _cursor.moveToPosition(-1);
            // Fills the lists stored in the map, in place. This must run before the result is
            // assembled, because the result takes the very list object from the map and would
            // otherwise hold it empty.
            fetchDjCrKdZbModels(_collectionDjcrkdzbmodel);
            final YwdWlSqQsXxWithDjCrKdZbRelation _result;
            // Only the first row is turned into a result. With parent rows A, B and C, the fetch
            // above filled lists for all three ids, but the returned relation holds only A and A's
            // list. Without an ORDER BY, SQLite decides which row comes first.
            if(_cursor.moveToFirst()) {
              final YwdWlSqQsXxModel _tmpYwdWlSqQsXxModel;
              // The model is left null only when all 69 columns are NULL. A single non-null
              // column, say only bz, is enough to create it, with every other field null.
              if (!(_cursor.isNull(0) && _cursor.isNull(1) && _cursor.isNull(2) && _cursor.isNull(3) && _cursor.isNull(4) && _cursor.isNull(5) && _cursor.isNull(6) && _cursor.isNull(7) && _cursor.isNull(8) && _cursor.isNull(9) && _cursor.isNull(10) && _cursor.isNull(11) && _cursor.isNull(12) && _cursor.isNull(13) && _cursor.isNull(14) && _cursor.isNull(15) && _cursor.isNull(16) && _cursor.isNull(17) && _cursor.isNull(18) && _cursor.isNull(19) && _cursor.isNull(20) && _cursor.isNull(21) && _cursor.isNull(22) && _cursor.isNull(23) && _cursor.isNull(24) && _cursor.isNull(25) && _cursor.isNull(26) && _cursor.isNull(27) && _cursor.isNull(28) && _cursor.isNull(29) && _cursor.isNull(30) && _cursor.isNull(31) && _cursor.isNull(32) && _cursor.isNull(33) && _cursor.isNull(34) && _cursor.isNull(35) && _cursor.isNull(36) && _cursor.isNull(37) && _cursor.isNull(38) && _cursor.isNull(39) && _cursor.isNull(40) && _cursor.isNull(41) && _cursor.isNull(42) && _cursor.isNull(43) && _cursor.isNull(44) && _cursor.isNull(45) && _cursor.isNull(46) && _cursor.isNull(47) && _cursor.isNull(48) && _cursor.isNull(49) && _cursor.isNull(50) && _cursor.isNull(51) && _cursor.isNull(52) && _cursor.isNull(53) && _cursor.isNull(54) && _cursor.isNull(55) && _cursor.isNull(56) && _cursor.isNull(57) && _cursor.isNull(58) && _cursor.isNull(59) && _cursor.isNull(60) && _cursor.isNull(61) && _cursor.isNull(62) && _cursor.isNull(63) && _cursor.isNull(64) && _cursor.isNull(65) && _cursor.isNull(66) && _cursor.isNull(67) && _cursor.isNull(68))) {
                _tmpYwdWlSqQsXxModel = new YwdWlSqQsXxModel();
                // Each field is copied as text, with SQL NULL mapped to Java null. Positions
                // follow the select list exactly, so adding or reordering a column in the SQL
                // means shifting every index after it.
                _tmpYwdWlSqQsXxModel.setYwdWlSqQsXxId(_cursor.isNull(0) ? null : _cursor.getString(0));
                _tmpYwdWlSqQsXxModel.setZbXh(_cursor.isNull(1) ? null : _cursor.getString(1));
                _tmpYwdWlSqQsXxModel.setWlsqbh(_cursor.isNull(2) ? null : _cursor.getString(2));
                _tmpYwdWlSqQsXxModel.setCrkzt(_cursor.isNull(3) ? null : _cursor.getString(3));
                _tmpYwdWlSqQsXxModel.setWlfs(_cursor.isNull(4) ? null : _cursor.getString(4));
                _tmpYwdWlSqQsXxModel.setWlfsmc(_cursor.isNull(5) ? null : _cursor.getString(5));
                _tmpYwdWlSqQsXxModel.setJjxxdm(_cursor.isNull(6) ? null : _cursor.getString(6));
                _tmpYwdWlSqQsXxModel.setJjxxmc(_cursor.isNull(7) ? null : _cursor.getString(7));
                _tmpYwdWlSqQsXxModel.setCrkdh(_cursor.isNull(8) ? null : _cursor.getString(8));
                _tmpYwdWlSqQsXxModel.setWldh(_cursor.isNull(9) ? null : _cursor.getString(9));
                _tmpYwdWlSqQsXxModel.setQsdzh(_cursor.isNull(10) ? null : _cursor.getString(10));
                _tmpYwdWlSqQsXxModel.setBz(_cursor.isNull(11) ? null : _cursor.getString(11));
                _tmpYwdWlSqQsXxModel.setWlgs(_cursor.isNull(12) ? null : _cursor.getString(12));
                _tmpYwdWlSqQsXxModel.setQsr(_cursor.isNull(13) ? null : _cursor.getString(13));
                _tmpYwdWlSqQsXxModel.setLxdh(_cursor.isNull(14) ? null : _cursor.getString(14));
                _tmpYwdWlSqQsXxModel.setLxdz(_cursor.isNull(15) ? null : _cursor.getString(15));
                _tmpYwdWlSqQsXxModel.setHwmc(_cursor.isNull(16) ? null : _cursor.getString(16));
                _tmpYwdWlSqQsXxModel.setSl(_cursor.isNull(17) ? null : _cursor.getString(17));
                _tmpYwdWlSqQsXxModel.setCrksl(_cursor.isNull(18) ? null : _cursor.getString(18));
                _tmpYwdWlSqQsXxModel.setLrrq(_cursor.isNull(19) ? null : _cursor.getString(19));
                _tmpYwdWlSqQsXxModel.setYwdjmxuuid(_cursor.isNull(20) ? null : _cursor.getString(20));
                _tmpYwdWlSqQsXxModel.setJjddlj(_cursor.isNull(21) ? null : _cursor.getString(21));
                _tmpYwdWlSqQsXxModel.setShbz(_cursor.isNull(22) ? null : _cursor.getString(22));
                _tmpYwdWlSqQsXxModel.setBjbz(_cursor.isNull(23) ? null : _cursor.getString(23));
                _tmpYwdWlSqQsXxModel.setYwdzbh(_cursor.isNull(24) ? null : _cursor.getString(24));
                _tmpYwdWlSqQsXxModel.setWldbh(_cursor.isNull(25) ? null : _cursor.getString(25));
                _tmpYwdWlSqQsXxModel.setFhdz(_cursor.isNull(26) ? null : _cursor.getString(26));
                _tmpYwdWlSqQsXxModel.setGgxh(_cursor.isNull(27) ? null : _cursor.getString(27));
                _tmpYwdWlSqQsXxModel.setShr(_cursor.isNull(28) ? null : _cursor.getString(28));
                _tmpYwdWlSqQsXxModel.setShrq(_cursor.isNull(29) ? null : _cursor.getString(29));
                _tmpYwdWlSqQsXxModel.setTzsj(_cursor.isNull(30) ? null : _cursor.getString(30));
                _tmpYwdWlSqQsXxModel.setYqbz(_cursor.isNull(31) ? null : _cursor.getString(31));
                _tmpYwdWlSqQsXxModel.setTzdh(_cursor.isNull(32) ? null : _cursor.getString(32));
                _tmpYwdWlSqQsXxModel.setYsfph(_cursor.isNull(33) ? null : _cursor.getString(33));
                _tmpYwdWlSqQsXxModel.setCrkbz(_cursor.isNull(34) ? null : _cursor.getString(34));
                _tmpYwdWlSqQsXxModel.setPmmc(_cursor.isNull(35) ? null : _cursor.getString(35));
                _tmpYwdWlSqQsXxModel.setPmdm(_cursor.isNull(36) ? null : _cursor.getString(36));
                _tmpYwdWlSqQsXxModel.setPmdm_include(_cursor.isNull(37) ? null : _cursor.getString(37));
                _tmpYwdWlSqQsXxModel.setDw(_cursor.isNull(38) ? null : _cursor.getString(38));
                _tmpYwdWlSqQsXxModel.setDj(_cursor.isNull(39) ? null : _cursor.getString(39));
                _tmpYwdWlSqQsXxModel.setJe(_cursor.isNull(40) ? null : _cursor.getString(40));
                _tmpYwdWlSqQsXxModel.setLsye(_cursor.isNull(41) ? null : _cursor.getString(41));
                _tmpYwdWlSqQsXxModel.setJffs(_cursor.isNull(42) ? null : _cursor.getString(42));
                _tmpYwdWlSqQsXxModel.setJbr(_cursor.isNull(43) ? null : _cursor.getString(43));
                _tmpYwdWlSqQsXxModel.setJbrdh(_cursor.isNull(44) ? null : _cursor.getString(44));
                _tmpYwdWlSqQsXxModel.setQsrq(_cursor.isNull(45) ? null : _cursor.getString(45));
                _tmpYwdWlSqQsXxModel.setSjr(_cursor.isNull(46) ? null : _cursor.getString(46));
                _tmpYwdWlSqQsXxModel.setZhxgrq(_cursor.isNull(47) ? null : _cursor.getString(47));
                _tmpYwdWlSqQsXxModel.setQfbz(_cursor.isNull(48) ? null : _cursor.getString(48));
                _tmpYwdWlSqQsXxModel.setQsbz(_cursor.isNull(49) ? null : _cursor.getString(49));
                _tmpYwdWlSqQsXxModel.setTzdbz(_cursor.isNull(50) ? null : _cursor.getString(50));
                _tmpYwdWlSqQsXxModel.setJsdjmxuuid(_cursor.isNull(51) ? null : _cursor.getString(51));
                _tmpYwdWlSqQsXxModel.setPjpjmxuuid(_cursor.isNull(52) ? null : _cursor.getString(52));
                _tmpYwdWlSqQsXxModel.setSpuuid(_cursor.isNull(53) ? null : _cursor.getString(53));
                _tmpYwdWlSqQsXxModel.setDrwybs(_cursor.isNull(54) ? null : _cursor.getString(54));
                _tmpYwdWlSqQsXxModel.setSy(_cursor.isNull(55) ? null : _cursor.getString(55));
                _tmpYwdWlSqQsXxModel.setJjxxdm_tp(_cursor.isNull(56) ? null : _cursor.getString(56));
                _tmpYwdWlSqQsXxModel.setWldbh_tp(_cursor.isNull(57) ? null : _cursor.getString(57));
                _tmpYwdWlSqQsXxModel.setQsdzh_tp(_cursor.isNull(58) ? null : _cursor.getString(58));
                _tmpYwdWlSqQsXxModel.setJjrq(_cursor.isNull(59) ? null : _cursor.getString(59));
                _tmpYwdWlSqQsXxModel.setCrkje(_cursor.isNull(60) ? null : _cursor.getString(60));
                _tmpYwdWlSqQsXxModel.setSqsbz(_cursor.isNull(61) ? null : _cursor.getString(61));
                _tmpYwdWlSqQsXxModel.setBmmc(_cursor.isNull(62) ? null : _cursor.getString(62));
                _tmpYwdWlSqQsXxModel.setBmdm(_cursor.isNull(63) ? null : _cursor.getString(63));
                _tmpYwdWlSqQsXxModel.setYwbd(_cursor.isNull(64) ? null : _cursor.getString(64));
                _tmpYwdWlSqQsXxModel.setLzbz(_cursor.isNull(65) ? null : _cursor.getString(65));
                _tmpYwdWlSqQsXxModel.setHwpmdm(_cursor.isNull(66) ? null : _cursor.getString(66));
                _tmpYwdWlSqQsXxModel.setHwpmmc(_cursor.isNull(67) ? null : _cursor.getString(67));
                _tmpYwdWlSqQsXxModel.setYwdzUuidxh(_cursor.isNull(68) ? null : _cursor.getString(68));
              }  else  {
                _tmpYwdWlSqQsXxModel = null;
              }
              // Column 0 is read again to find this row's children. A non-null id always has an
              // entry from the key pass, so the lookup yields null only when the id itself is
              // NULL.
              ArrayList<DjCrKdZbModel> _tmpDjCrKdZbModelsCollection = null;
              if (!_cursor.isNull(0)) {
                final String _tmpKey_1 = _cursor.getString(0);
                _tmpDjCrKdZbModelsCollection = _collectionDjcrkdzbmodel.get(_tmpKey_1);
              }
              ArrayList<DjCrKdZbModel> _tmpDjCrKdZbModelsCollection_1;
              // Swaps a missing list for a new empty one, so djCrKdZbModels on the result is never
              // null, even for a parent with no links.
              if (_tmpDjCrKdZbModelsCollection == null) {
                _tmpDjCrKdZbModelsCollection_1 =  new ArrayList<DjCrKdZbModel>();
              } else {
                _tmpDjCrKdZbModelsCollection_1 =  _tmpDjCrKdZbModelsCollection;
              }
              // Fields are set directly on the relation object rather than through setters.
              _result = new YwdWlSqQsXxWithDjCrKdZbRelation();
              _result.ywdWlSqQsXxModel = _tmpYwdWlSqQsXxModel;
              _result.djCrKdZbModels = _tmpDjCrKdZbModelsCollection_1;
            } else {
              _result = null;
            }
            // An empty table leaves the result null, and the call ends here with
            // EmptyResultSetException carrying the SQL. The transaction then ends without being
            // marked successful.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // Marked successful only once the result exists, just before returning it.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor closes in the inner finally, before the outer finally ends the
            // transaction.
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      // Hands the statement back to Room's shared pool once the Callable is garbage-collected.
      // Until then, the same statement object serves every subscription to this Single.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Mirror of the previous query for the other side of the link. It builds one relation from
   * CSHT_DJ_CRKD_ZB with its linked YwdWlSqQsXxModel rows. It reads every row's id for the fetch
   * but turns only the first row into the result, and it fails with EmptyResultSetException on an
   * empty table.
   */
  @Override
  public Single<DjCrKdZbWithYwdWlSqQsXxRelation> queryDjCrKdZbWithYwdWlSqQsXx() {
    // 43 aliased columns at fixed positions 0 to 42; column 0, djCrkdZbId, is the key used to find
    // each row's linked rows.
    final String _sql = "SELECT `CSHT_DJ_CRKD_ZB`.`djCrkdZbId` AS `djCrkdZbId`, `CSHT_DJ_CRKD_ZB`.`date` AS `date`, `CSHT_DJ_CRKD_ZB`.`szType` AS `szType`, `CSHT_DJ_CRKD_ZB`.`timeStamp` AS `timeStamp`, `CSHT_DJ_CRKD_ZB`.`nsrsbh` AS `nsrsbh`, `CSHT_DJ_CRKD_ZB`.`tzdbh` AS `tzdbh`, `CSHT_DJ_CRKD_ZB`.`lrrq` AS `lrrq`, `CSHT_DJ_CRKD_ZB`.`bz` AS `bz`, `CSHT_DJ_CRKD_ZB`.`wlsquuid` AS `wlsquuid`, `CSHT_DJ_CRKD_ZB`.`jjdx` AS `jjdx`, `CSHT_DJ_CRKD_ZB`.`jjdxZh` AS `jjdxZh`, `CSHT_DJ_CRKD_ZB`.`basicInfoName` AS `basicInfoName`, `CSHT_DJ_CRKD_ZB`.`basicInfoZh` AS `basicInfoZh`, `CSHT_DJ_CRKD_ZB`.`objectInfo` AS `objectInfo`, `CSHT_DJ_CRKD_ZB`.`ywdzbh` AS `ywdzbh`, `CSHT_DJ_CRKD_ZB`.`shbz` AS `shbz`, `CSHT_DJ_CRKD_ZB`.`yqbz` AS `yqbz`, `CSHT_DJ_CRKD_ZB`.`shsj` AS `shsj`, `CSHT_DJ_CRKD_ZB`.`bottomSheetPicPath` AS `bottomSheetPicPath`, `CSHT_DJ_CRKD_ZB`.`yqsj` AS `yqsj`, `CSHT_DJ_CRKD_ZB`.`sqsj` AS `sqsj`, `CSHT_DJ_CRKD_ZB`.`ywlx` AS `ywlx`, `CSHT_DJ_CRKD_ZB`.`jjr` AS `jjr`, `CSHT_DJ_CRKD_ZB`.`qsr` AS `qsr`, `CSHT_DJ_CRKD_ZB`.`zlBz` AS `zlBz`, `CSHT_DJ_CRKD_ZB`.`qsrPhone` AS `qsrPhone`, `CSHT_DJ_CRKD_ZB`.`wlfs` AS `wlfs`, `CSHT_DJ_CRKD_ZB`.`hjje` AS `hjje`, `CSHT_DJ_CRKD_ZB`.`lsye` AS `lsye`, `CSHT_DJ_CRKD_ZB`.`jjrdz` AS `jjrdz`, `CSHT_DJ_CRKD_ZB`.`jjrdh` AS `jjrdh`, `CSHT_DJ_CRKD_ZB`.`jjdbh` AS `jjdbh`, `CSHT_DJ_CRKD_ZB`.`jjrq` AS `jjrq`, `CSHT_DJ_CRKD_ZB`.`yxbz` AS `yxbz`, `CSHT_DJ_CRKD_ZB`.`ysdh` AS `ysdh`, `CSHT_DJ_CRKD_ZB`.`yqdh` AS `yqdh`, `CSHT_DJ_CRKD_ZB`.`crkbh` AS `crkbh`, `CSHT_DJ_CRKD_ZB`.`jjfsdm` AS `jjfsdm`, `CSHT_DJ_CRKD_ZB`.`jjfsmc` AS `jjfsmc`, `CSHT_DJ_CRKD_ZB`.`totalnum` AS `totalnum`, `CSHT_DJ_CRKD_ZB`.`sy` AS `sy`, `CSHT_DJ_CRKD_ZB`.`jjDh` AS `jjDh`, `CSHT_DJ_CRKD_ZB`.`contentNameStr` AS `contentNameStr` FROM CSHT_DJ_CRKD_ZB";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<DjCrKdZbWithYwdWlSqQsXxRelation>() {
      @Override
      public DjCrKdZbWithYwdWlSqQsXxRelation call() throws Exception {
        // Same single transaction as the other relation query, covering both the parent read and
        // the child fetch.
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, true, null);
          try {
            // Keys are the djCrkdZbId values from column 0. Each distinct id gets one list, and
            // NULL ids get none.
            final ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _collectionYwdwlsqqsxmodel = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(0)) {
                final String _tmpKey = _cursor.getString(0);
                ArrayList<YwdWlSqQsXxModel> _tmpYwdwlsqqsxmodelCollection = _collectionYwdwlsqqsxmodel.get(_tmpKey);
                if (_tmpYwdwlsqqsxmodelCollection == null) {
                  _tmpYwdwlsqqsxmodelCollection = new ArrayList<YwdWlSqQsXxModel>();
                  _collectionYwdwlsqqsxmodel.put(_tmpKey, _tmpYwdwlsqqsxmodelCollection);
                }
              }
            }
            // Rewinds after the key pass; moveToFirst below positions the cursor again.
            _cursor.moveToPosition(-1);
            // Fills each list through the join on djCrkdZbId. This must come before result
            // assembly, because the relation holds the list object taken from this map.
            fetchYwdWlSqQsXxModels(_collectionYwdwlsqqsxmodel);
            final DjCrKdZbWithYwdWlSqQsXxRelation _result;
            if(_cursor.moveToFirst()) {
              final DjCrKdZbModel _tmpDjCrKdZbModel;
              // Builds the model unless all 43 columns are NULL.
              if (!(_cursor.isNull(0) && _cursor.isNull(1) && _cursor.isNull(2) && _cursor.isNull(3) && _cursor.isNull(4) && _cursor.isNull(5) && _cursor.isNull(6) && _cursor.isNull(7) && _cursor.isNull(8) && _cursor.isNull(9) && _cursor.isNull(10) && _cursor.isNull(11) && _cursor.isNull(12) && _cursor.isNull(13) && _cursor.isNull(14) && _cursor.isNull(15) && _cursor.isNull(16) && _cursor.isNull(17) && _cursor.isNull(18) && _cursor.isNull(19) && _cursor.isNull(20) && _cursor.isNull(21) && _cursor.isNull(22) && _cursor.isNull(23) && _cursor.isNull(24) && _cursor.isNull(25) && _cursor.isNull(26) && _cursor.isNull(27) && _cursor.isNull(28) && _cursor.isNull(29) && _cursor.isNull(30) && _cursor.isNull(31) && _cursor.isNull(32) && _cursor.isNull(33) && _cursor.isNull(34) && _cursor.isNull(35) && _cursor.isNull(36) && _cursor.isNull(37) && _cursor.isNull(38) && _cursor.isNull(39) && _cursor.isNull(40) && _cursor.isNull(41) && _cursor.isNull(42))) {
                _tmpDjCrKdZbModel = new DjCrKdZbModel();
                _tmpDjCrKdZbModel.setDjCrkdZbId(_cursor.isNull(0) ? null : _cursor.getString(0));
                _tmpDjCrKdZbModel.setDate(_cursor.isNull(1) ? null : _cursor.getString(1));
                _tmpDjCrKdZbModel.setSzType(_cursor.isNull(2) ? null : _cursor.getString(2));
                _tmpDjCrKdZbModel.setTimeStamp(_cursor.isNull(3) ? null : _cursor.getString(3));
                _tmpDjCrKdZbModel.setNsrsbh(_cursor.isNull(4) ? null : _cursor.getString(4));
                _tmpDjCrKdZbModel.setTzdbh(_cursor.isNull(5) ? null : _cursor.getString(5));
                _tmpDjCrKdZbModel.setLrrq(_cursor.isNull(6) ? null : _cursor.getString(6));
                _tmpDjCrKdZbModel.setBz(_cursor.isNull(7) ? null : _cursor.getString(7));
                _tmpDjCrKdZbModel.setWlsquuid(_cursor.isNull(8) ? null : _cursor.getString(8));
                _tmpDjCrKdZbModel.setJjdx(_cursor.isNull(9) ? null : _cursor.getString(9));
                _tmpDjCrKdZbModel.setJjdxZh(_cursor.isNull(10) ? null : _cursor.getString(10));
                _tmpDjCrKdZbModel.setBasicInfoName(_cursor.isNull(11) ? null : _cursor.getString(11));
                _tmpDjCrKdZbModel.setBasicInfoZh(_cursor.isNull(12) ? null : _cursor.getString(12));
                // objectInfo is stored as text and handed to the converter even when it is null;
                // what the converter returns for null is up to that class.
                final String _tmp;
                _tmp = _cursor.isNull(13) ? null : _cursor.getString(13);
                _tmpDjCrKdZbModel.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp));
                _tmpDjCrKdZbModel.setYwdzbh(_cursor.isNull(14) ? null : _cursor.getString(14));
                _tmpDjCrKdZbModel.setShbz(_cursor.isNull(15) ? null : _cursor.getString(15));
                _tmpDjCrKdZbModel.setYqbz(_cursor.isNull(16) ? null : _cursor.getString(16));
                _tmpDjCrKdZbModel.setShsj(_cursor.isNull(17) ? null : _cursor.getString(17));
                _tmpDjCrKdZbModel.setBottomSheetPicPath(_cursor.isNull(18) ? null : _cursor.getString(18));
                _tmpDjCrKdZbModel.setYqsj(_cursor.isNull(19) ? null : _cursor.getString(19));
                _tmpDjCrKdZbModel.setSqsj(_cursor.isNull(20) ? null : _cursor.getString(20));
                _tmpDjCrKdZbModel.setYwlx(_cursor.isNull(21) ? null : _cursor.getString(21));
                _tmpDjCrKdZbModel.setJjr(_cursor.isNull(22) ? null : _cursor.getString(22));
                _tmpDjCrKdZbModel.setQsr(_cursor.isNull(23) ? null : _cursor.getString(23));
                _tmpDjCrKdZbModel.setZlBz(_cursor.isNull(24) ? null : _cursor.getString(24));
                _tmpDjCrKdZbModel.setQsrPhone(_cursor.isNull(25) ? null : _cursor.getString(25));
                _tmpDjCrKdZbModel.setWlfs(_cursor.isNull(26) ? null : _cursor.getString(26));
                _tmpDjCrKdZbModel.setHjje(_cursor.isNull(27) ? null : _cursor.getString(27));
                _tmpDjCrKdZbModel.setLsye(_cursor.isNull(28) ? null : _cursor.getString(28));
                _tmpDjCrKdZbModel.setJjrdz(_cursor.isNull(29) ? null : _cursor.getString(29));
                _tmpDjCrKdZbModel.setJjrdh(_cursor.isNull(30) ? null : _cursor.getString(30));
                _tmpDjCrKdZbModel.setJjdbh(_cursor.isNull(31) ? null : _cursor.getString(31));
                _tmpDjCrKdZbModel.setJjrq(_cursor.isNull(32) ? null : _cursor.getString(32));
                _tmpDjCrKdZbModel.setYxbz(_cursor.isNull(33) ? null : _cursor.getString(33));
                _tmpDjCrKdZbModel.setYsdh(_cursor.isNull(34) ? null : _cursor.getString(34));
                _tmpDjCrKdZbModel.setYqdh(_cursor.isNull(35) ? null : _cursor.getString(35));
                _tmpDjCrKdZbModel.setCrkbh(_cursor.isNull(36) ? null : _cursor.getString(36));
                _tmpDjCrKdZbModel.setJjfsdm(_cursor.isNull(37) ? null : _cursor.getString(37));
                _tmpDjCrKdZbModel.setJjfsmc(_cursor.isNull(38) ? null : _cursor.getString(38));
                // totalnum and sy are ints read with getInt and no NULL test. Android's cursor
                // gives 0 for a NULL there, so a NULL and a stored 0 read the same.
                _tmpDjCrKdZbModel.setTotalnum(_cursor.getInt(39));
                _tmpDjCrKdZbModel.setSy(_cursor.getInt(40));
                _tmpDjCrKdZbModel.setJjDh(_cursor.isNull(41) ? null : _cursor.getString(41));
                _tmpDjCrKdZbModel.setContentNameStr(_cursor.isNull(42) ? null : _cursor.getString(42));
              }  else  {
                _tmpDjCrKdZbModel = null;
              }
              // Looks up this row's children by column 0, as the previous query does; a NULL id
              // leaves the lookup null.
              ArrayList<YwdWlSqQsXxModel> _tmpYwdWlSqQsXxModelsCollection = null;
              if (!_cursor.isNull(0)) {
                final String _tmpKey_1 = _cursor.getString(0);
                _tmpYwdWlSqQsXxModelsCollection = _collectionYwdwlsqqsxmodel.get(_tmpKey_1);
              }
              ArrayList<YwdWlSqQsXxModel> _tmpYwdWlSqQsXxModelsCollection_1;
              // Guarantees a non-null list on the result, empty when the id is NULL.
              if (_tmpYwdWlSqQsXxModelsCollection == null) {
                _tmpYwdWlSqQsXxModelsCollection_1 =  new ArrayList<YwdWlSqQsXxModel>();
              } else {
                _tmpYwdWlSqQsXxModelsCollection_1 =  _tmpYwdWlSqQsXxModelsCollection;
              }
              // The relation exposes djCrKdZbModel and ywdWlSqQsXxModelList as fields that are set
              // directly.
              _result = new DjCrKdZbWithYwdWlSqQsXxRelation();
              _result.djCrKdZbModel = _tmpDjCrKdZbModel;
              _result.ywdWlSqQsXxModelList = _tmpYwdWlSqQsXxModelsCollection_1;
            } else {
              _result = null;
            }
            // On an empty table, throws so the Single fails rather than emitting null, which a
            // Single cannot carry.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // Commits only after the result is built.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      // Returns the pooled statement when the Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists the link rows whose ywdWlSqId equals uuid. Unlike the relation queries, finding no rows
   * is not an error: the Single succeeds with an empty list. A null uuid binds NULL, and ywdWlSqId
   * = NULL matches no row, so it also yields an empty list.
   */
  @Override
  public Single<List<YwdWlSqQsXxWithDjCrKdZbCorrelation>> getGlbSingleByWlsqUuid(String uuid) {
    // SELECT * leaves the column order to the table, so positions are looked up by name below
    // instead of being fixed.
    final String _sql = "SELECT * FROM YWDWLSQQSXX_DJCRKDZB where ywdWlSqId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The only placeholder is index 1. The argument is bound now, when the method is called, not
    // at subscription.
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    return RxRoom.createSingle(new Callable<List<YwdWlSqQsXxWithDjCrKdZbCorrelation>>() {
      @Override
      public List<YwdWlSqQsXxWithDjCrKdZbCorrelation> call() throws Exception {
        // Read inside a transaction that is marked successful only after every row is mapped.
        db.beginTransaction();
        try {
          // No relation fetch follows, so the cursor is walked only once.
          final Cursor _cursor = DBUtil.query(db, _statement, false, null);
          try {
            // getColumnIndexOrThrow fails the Single if the table lacks any of these five columns,
            // rather than reading from a wrong position.
            final int _cursorIndexOfYwdWlSqQsXxId = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdWlSqQsXxId");
            final int _cursorIndexOfDjCrkdZbId = CursorUtil.getColumnIndexOrThrow(_cursor, "djCrkdZbId");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
            final int _cursorIndexOfYwdWlSqId = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdWlSqId");
            // Sized to the row count, so the list does not grow while rows are added.
            final List<YwdWlSqQsXxWithDjCrKdZbCorrelation> _result = new ArrayList<YwdWlSqQsXxWithDjCrKdZbCorrelation>(_cursor.getCount());
            // Each row becomes a new correlation object with all five text fields, NULL mapped to
            // null.
            while(_cursor.moveToNext()) {
              final YwdWlSqQsXxWithDjCrKdZbCorrelation _item;
              _item = new YwdWlSqQsXxWithDjCrKdZbCorrelation();
              final String _tmpYwdWlSqQsXxId;
              if (_cursor.isNull(_cursorIndexOfYwdWlSqQsXxId)) {
                _tmpYwdWlSqQsXxId = null;
              } else {
                _tmpYwdWlSqQsXxId = _cursor.getString(_cursorIndexOfYwdWlSqQsXxId);
              }
              _item.setYwdWlSqQsXxId(_tmpYwdWlSqQsXxId);
              final String _tmpDjCrkdZbId;
              if (_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                _tmpDjCrkdZbId = null;
              } else {
                _tmpDjCrkdZbId = _cursor.getString(_cursorIndexOfDjCrkdZbId);
              }
              _item.setDjCrkdZbId(_tmpDjCrkdZbId);
              final String _tmpTime;
              if (_cursor.isNull(_cursorIndexOfTime)) {
                _tmpTime = null;
              } else {
                _tmpTime = _cursor.getString(_cursorIndexOfTime);
              }
              _item.setTime(_tmpTime);
              final String _tmpMoney;
              if (_cursor.isNull(_cursorIndexOfMoney)) {
                _tmpMoney = null;
              } else {
                _tmpMoney = _cursor.getString(_cursorIndexOfMoney);
              }
              _item.setMoney(_tmpMoney);
              final String _tmpYwdWlSqId;
              if (_cursor.isNull(_cursorIndexOfYwdWlSqId)) {
                _tmpYwdWlSqId = null;
              } else {
                _tmpYwdWlSqId = _cursor.getString(_cursorIndexOfYwdWlSqId);
              }
              _item.setYwdWlSqId(_tmpYwdWlSqId);
              _result.add(_item);
            }
            db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closed before the transaction ends.
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      // Returns the pooled statement on garbage collection; until then, each subscription reuses
      // the uuid bound at call time.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty because the only converter this class uses is created in its own field, so nothing has
   * to be supplied to it from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Adds the DjCrKdZbModel rows linked to each key into that key's list in the map, the key being
   * a ywdWlSqQsXxId. It runs on the caller's thread inside the caller's transaction and opens none
   * of its own. Results go only into the lists already in the map; keys with no links keep an
   * empty list, and the method returns nothing.
   */
  private void fetchDjCrKdZbModels(
      final ArrayMap<String, ArrayList<DjCrKdZbModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means nothing to fetch; this also keeps the query below from being built with zero
    // placeholders.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // More than 999 keys are split so that each statement stays within 999 bound arguments, a
    // common SQLite limit. With 2500 keys, the loop sends batches of 999 and 999 through recursive
    // calls, and the trailing check sends the last 502.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<DjCrKdZbModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<DjCrKdZbModel>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map holds the same list objects as the caller's map, so rows a batch adds
        // appear in the caller's lists with no copying back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // Each full batch is fetched at once and then replaced by a fresh map; reusing the old one
        // would resend keys already done.
        if (_tmpIndex == 999) {
          fetchDjCrKdZbModels(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<DjCrKdZbModel>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the remainder, which is zero only when the key count is an exact multiple of 999,
      // such as 1998.
      if (_tmpIndex > 0) {
        fetchDjCrKdZbModels(_tmpInnerMap);
      }
      // The batches did all the work, so the direct query below must not also run for the full
      // map.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins the link table to CSHT_DJ_CRKD_ZB on djCrkdZbId and keeps the link rows whose
    // ywdWlSqQsXxId is among the keys. The link id is appended as a 44th column, at position 43,
    // so each result row can be routed back to its parent's list.
    _stringBuilder.append("SELECT `CSHT_DJ_CRKD_ZB`.`djCrkdZbId` AS `djCrkdZbId`,`CSHT_DJ_CRKD_ZB`.`date` AS `date`,`CSHT_DJ_CRKD_ZB`.`szType` AS `szType`,`CSHT_DJ_CRKD_ZB`.`timeStamp` AS `timeStamp`,`CSHT_DJ_CRKD_ZB`.`nsrsbh` AS `nsrsbh`,`CSHT_DJ_CRKD_ZB`.`tzdbh` AS `tzdbh`,`CSHT_DJ_CRKD_ZB`.`lrrq` AS `lrrq`,`CSHT_DJ_CRKD_ZB`.`bz` AS `bz`,`CSHT_DJ_CRKD_ZB`.`wlsquuid` AS `wlsquuid`,`CSHT_DJ_CRKD_ZB`.`jjdx` AS `jjdx`,`CSHT_DJ_CRKD_ZB`.`jjdxZh` AS `jjdxZh`,`CSHT_DJ_CRKD_ZB`.`basicInfoName` AS `basicInfoName`,`CSHT_DJ_CRKD_ZB`.`basicInfoZh` AS `basicInfoZh`,`CSHT_DJ_CRKD_ZB`.`objectInfo` AS `objectInfo`,`CSHT_DJ_CRKD_ZB`.`ywdzbh` AS `ywdzbh`,`CSHT_DJ_CRKD_ZB`.`shbz` AS `shbz`,`CSHT_DJ_CRKD_ZB`.`yqbz` AS `yqbz`,`CSHT_DJ_CRKD_ZB`.`shsj` AS `shsj`,`CSHT_DJ_CRKD_ZB`.`bottomSheetPicPath` AS `bottomSheetPicPath`,`CSHT_DJ_CRKD_ZB`.`yqsj` AS `yqsj`,`CSHT_DJ_CRKD_ZB`.`sqsj` AS `sqsj`,`CSHT_DJ_CRKD_ZB`.`ywlx` AS `ywlx`,`CSHT_DJ_CRKD_ZB`.`jjr` AS `jjr`,`CSHT_DJ_CRKD_ZB`.`qsr` AS `qsr`,`CSHT_DJ_CRKD_ZB`.`zlBz` AS `zlBz`,`CSHT_DJ_CRKD_ZB`.`qsrPhone` AS `qsrPhone`,`CSHT_DJ_CRKD_ZB`.`wlfs` AS `wlfs`,`CSHT_DJ_CRKD_ZB`.`hjje` AS `hjje`,`CSHT_DJ_CRKD_ZB`.`lsye` AS `lsye`,`CSHT_DJ_CRKD_ZB`.`jjrdz` AS `jjrdz`,`CSHT_DJ_CRKD_ZB`.`jjrdh` AS `jjrdh`,`CSHT_DJ_CRKD_ZB`.`jjdbh` AS `jjdbh`,`CSHT_DJ_CRKD_ZB`.`jjrq` AS `jjrq`,`CSHT_DJ_CRKD_ZB`.`yxbz` AS `yxbz`,`CSHT_DJ_CRKD_ZB`.`ysdh` AS `ysdh`,`CSHT_DJ_CRKD_ZB`.`yqdh` AS `yqdh`,`CSHT_DJ_CRKD_ZB`.`crkbh` AS `crkbh`,`CSHT_DJ_CRKD_ZB`.`jjfsdm` AS `jjfsdm`,`CSHT_DJ_CRKD_ZB`.`jjfsmc` AS `jjfsmc`,`CSHT_DJ_CRKD_ZB`.`totalnum` AS `totalnum`,`CSHT_DJ_CRKD_ZB`.`sy` AS `sy`,`CSHT_DJ_CRKD_ZB`.`jjDh` AS `jjDh`,`CSHT_DJ_CRKD_ZB`.`contentNameStr` AS `contentNameStr`,_junction.`ywdWlSqQsXxId` FROM `YWDWLSQQSXX_DJCRKDZB` AS _junction INNER JOIN `CSHT_DJ_CRKD_ZB` ON (_junction.`djCrkdZbId` = `CSHT_DJ_CRKD_ZB`.`djCrkdZbId`) WHERE _junction.`ywdWlSqQsXxId` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one ? per key, comma-separated; with three keys the clause reads IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key and no others, so the count equals the key count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in key-set iteration order to positions 1 to n. Callers only put non-null ids in
    // the map, so they never reach the bindNull branch.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Plain query with no cursor copy; the cursor is read once and closed in finally.
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      // _junction.`ywdWlSqQsXxId`
      final int _itemKeyIndex = 43;
      // These fixed positions follow the select list order; a column added to the SQL must shift
      // them too.
      final int _cursorIndexOfDjCrkdZbId = 0;
      final int _cursorIndexOfDate = 1;
      final int _cursorIndexOfSzType = 2;
      final int _cursorIndexOfTimeStamp = 3;
      final int _cursorIndexOfNsrsbh = 4;
      final int _cursorIndexOfTzdbh = 5;
      final int _cursorIndexOfLrrq = 6;
      final int _cursorIndexOfBz = 7;
      final int _cursorIndexOfWlsquuid = 8;
      final int _cursorIndexOfJjdx = 9;
      final int _cursorIndexOfJjdxZh = 10;
      final int _cursorIndexOfBasicInfoName = 11;
      final int _cursorIndexOfBasicInfoZh = 12;
      final int _cursorIndexOfObjectInfo = 13;
      final int _cursorIndexOfYwdzbh = 14;
      final int _cursorIndexOfShbz = 15;
      final int _cursorIndexOfYqbz = 16;
      final int _cursorIndexOfShsj = 17;
      final int _cursorIndexOfBottomSheetPicPath = 18;
      final int _cursorIndexOfYqsj = 19;
      final int _cursorIndexOfSqsj = 20;
      final int _cursorIndexOfYwlx = 21;
      final int _cursorIndexOfJjr = 22;
      final int _cursorIndexOfQsr = 23;
      final int _cursorIndexOfZlBz = 24;
      final int _cursorIndexOfQsrPhone = 25;
      final int _cursorIndexOfWlfs = 26;
      final int _cursorIndexOfHjje = 27;
      final int _cursorIndexOfLsye = 28;
      final int _cursorIndexOfJjrdz = 29;
      final int _cursorIndexOfJjrdh = 30;
      final int _cursorIndexOfJjdbh = 31;
      final int _cursorIndexOfJjrq = 32;
      final int _cursorIndexOfYxbz = 33;
      final int _cursorIndexOfYsdh = 34;
      final int _cursorIndexOfYqdh = 35;
      final int _cursorIndexOfCrkbh = 36;
      final int _cursorIndexOfJjfsdm = 37;
      final int _cursorIndexOfJjfsmc = 38;
      final int _cursorIndexOfTotalnum = 39;
      final int _cursorIndexOfSy = 40;
      final int _cursorIndexOfJjDh = 41;
      final int _cursorIndexOfContentNameStr = 42;
      // Each result row is one link. Its model goes into the list of the parent named by the link
      // id, so a child linked to two parents is built twice, as two separate objects.
      while(_cursor.moveToNext()) {
        // Skips rows whose link id is NULL or has no list in this map.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<DjCrKdZbModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final DjCrKdZbModel _item_1;
            _item_1 = new DjCrKdZbModel();
            // Each text field is copied with NULL kept as null, in the same order as the select
            // list.
            final String _tmpDjCrkdZbId;
            if (_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
              _tmpDjCrkdZbId = null;
            } else {
              _tmpDjCrkdZbId = _cursor.getString(_cursorIndexOfDjCrkdZbId);
            }
            _item_1.setDjCrkdZbId(_tmpDjCrkdZbId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item_1.setDate(_tmpDate);
            final String _tmpSzType;
            if (_cursor.isNull(_cursorIndexOfSzType)) {
              _tmpSzType = null;
            } else {
              _tmpSzType = _cursor.getString(_cursorIndexOfSzType);
            }
            _item_1.setSzType(_tmpSzType);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item_1.setTimeStamp(_tmpTimeStamp);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item_1.setNsrsbh(_tmpNsrsbh);
            final String _tmpTzdbh;
            if (_cursor.isNull(_cursorIndexOfTzdbh)) {
              _tmpTzdbh = null;
            } else {
              _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
            }
            _item_1.setTzdbh(_tmpTzdbh);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item_1.setLrrq(_tmpLrrq);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item_1.setBz(_tmpBz);
            final String _tmpWlsquuid;
            if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
            }
            _item_1.setWlsquuid(_tmpWlsquuid);
            final String _tmpJjdx;
            if (_cursor.isNull(_cursorIndexOfJjdx)) {
              _tmpJjdx = null;
            } else {
              _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
            }
            _item_1.setJjdx(_tmpJjdx);
            final String _tmpJjdxZh;
            if (_cursor.isNull(_cursorIndexOfJjdxZh)) {
              _tmpJjdxZh = null;
            } else {
              _tmpJjdxZh = _cursor.getString(_cursorIndexOfJjdxZh);
            }
            _item_1.setJjdxZh(_tmpJjdxZh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _item_1.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _item_1.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            // objectInfo goes through the shared converter, as in the single-row read.
            _item_1.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp_1));
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item_1.setYwdzbh(_tmpYwdzbh);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item_1.setShbz(_tmpShbz);
            final String _tmpYqbz;
            if (_cursor.isNull(_cursorIndexOfYqbz)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
            }
            _item_1.setYqbz(_tmpYqbz);
            final String _tmpShsj;
            if (_cursor.isNull(_cursorIndexOfShsj)) {
              _tmpShsj = null;
            } else {
              _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
            }
            _item_1.setShsj(_tmpShsj);
            final String _tmpBottomSheetPicPath;
            if (_cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
              _tmpBottomSheetPicPath = null;
            } else {
              _tmpBottomSheetPicPath = _cursor.getString(_cursorIndexOfBottomSheetPicPath);
            }
            _item_1.setBottomSheetPicPath(_tmpBottomSheetPicPath);
            final String _tmpYqsj;
            if (_cursor.isNull(_cursorIndexOfYqsj)) {
              _tmpYqsj = null;
            } else {
              _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
            }
            _item_1.setYqsj(_tmpYqsj);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _item_1.setSqsj(_tmpSqsj);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item_1.setYwlx(_tmpYwlx);
            final String _tmpJjr;
            if (_cursor.isNull(_cursorIndexOfJjr)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
            }
            _item_1.setJjr(_tmpJjr);
            final String _tmpQsr;
            if (_cursor.isNull(_cursorIndexOfQsr)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
            }
            _item_1.setQsr(_tmpQsr);
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _item_1.setZlBz(_tmpZlBz);
            final String _tmpQsrPhone;
            if (_cursor.isNull(_cursorIndexOfQsrPhone)) {
              _tmpQsrPhone = null;
            } else {
              _tmpQsrPhone = _cursor.getString(_cursorIndexOfQsrPhone);
            }
            _item_1.setQsrPhone(_tmpQsrPhone);
            final String _tmpWlfs;
            if (_cursor.isNull(_cursorIndexOfWlfs)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
            }
            _item_1.setWlfs(_tmpWlfs);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item_1.setHjje(_tmpHjje);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item_1.setLsye(_tmpLsye);
            final String _tmpJjrdz;
            if (_cursor.isNull(_cursorIndexOfJjrdz)) {
              _tmpJjrdz = null;
            } else {
              _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
            }
            _item_1.setJjrdz(_tmpJjrdz);
            final String _tmpJjrdh;
            if (_cursor.isNull(_cursorIndexOfJjrdh)) {
              _tmpJjrdh = null;
            } else {
              _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
            }
            _item_1.setJjrdh(_tmpJjrdh);
            final String _tmpJjdbh;
            if (_cursor.isNull(_cursorIndexOfJjdbh)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
            }
            _item_1.setJjdbh(_tmpJjdbh);
            final String _tmpJjrq;
            if (_cursor.isNull(_cursorIndexOfJjrq)) {
              _tmpJjrq = null;
            } else {
              _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
            }
            _item_1.setJjrq(_tmpJjrq);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item_1.setYxbz(_tmpYxbz);
            final String _tmpYsdh;
            if (_cursor.isNull(_cursorIndexOfYsdh)) {
              _tmpYsdh = null;
            } else {
              _tmpYsdh = _cursor.getString(_cursorIndexOfYsdh);
            }
            _item_1.setYsdh(_tmpYsdh);
            final String _tmpYqdh;
            if (_cursor.isNull(_cursorIndexOfYqdh)) {
              _tmpYqdh = null;
            } else {
              _tmpYqdh = _cursor.getString(_cursorIndexOfYqdh);
            }
            _item_1.setYqdh(_tmpYqdh);
            final String _tmpCrkbh;
            if (_cursor.isNull(_cursorIndexOfCrkbh)) {
              _tmpCrkbh = null;
            } else {
              _tmpCrkbh = _cursor.getString(_cursorIndexOfCrkbh);
            }
            _item_1.setCrkbh(_tmpCrkbh);
            final String _tmpJjfsdm;
            if (_cursor.isNull(_cursorIndexOfJjfsdm)) {
              _tmpJjfsdm = null;
            } else {
              _tmpJjfsdm = _cursor.getString(_cursorIndexOfJjfsdm);
            }
            _item_1.setJjfsdm(_tmpJjfsdm);
            final String _tmpJjfsmc;
            if (_cursor.isNull(_cursorIndexOfJjfsmc)) {
              _tmpJjfsmc = null;
            } else {
              _tmpJjfsmc = _cursor.getString(_cursorIndexOfJjfsmc);
            }
            _item_1.setJjfsmc(_tmpJjfsmc);
            final int _tmpTotalnum;
            // totalnum and sy are read with getInt and no NULL test, so a NULL column becomes 0,
            // as in the single-row read.
            _tmpTotalnum = _cursor.getInt(_cursorIndexOfTotalnum);
            _item_1.setTotalnum(_tmpTotalnum);
            final int _tmpSy;
            _tmpSy = _cursor.getInt(_cursorIndexOfSy);
            _item_1.setSy(_tmpSy);
            final String _tmpJjDh;
            if (_cursor.isNull(_cursorIndexOfJjDh)) {
              _tmpJjDh = null;
            } else {
              _tmpJjDh = _cursor.getString(_cursorIndexOfJjDh);
            }
            _item_1.setJjDh(_tmpJjDh);
            final String _tmpContentNameStr;
            if (_cursor.isNull(_cursorIndexOfContentNameStr)) {
              _tmpContentNameStr = null;
            } else {
              _tmpContentNameStr = _cursor.getString(_cursorIndexOfContentNameStr);
            }
            _item_1.setContentNameStr(_tmpContentNameStr);
            // Adds to the caller's list. Order within a list follows the join's row order, and the
            // query has no ORDER BY.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the cursor even when a conversion throws.
      _cursor.close();
    }
  }

  /**
   * Counterpart for the other direction: adds to each list the YwdWlSqQsXxModel rows linked to its
   * key, a djCrkdZbId. It uses the same empty-map return, 999-key batching and in-place filling as
   * fetchDjCrKdZbModels.
   */
  private void fetchYwdWlSqQsXxModels(
      final ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map means no query is run.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Same batching as the other helper; with 1000 keys, that is one batch of 999 and a remainder
    // of 1.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batches share the caller's list objects, so rows fetched for each batch reach the caller
        // directly.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          fetchYwdWlSqQsXxModels(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        fetchYwdWlSqQsXxModels(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins the link table to CSHT_YWD_WLSQ_QSXX on ywdWlSqQsXxId, keeping rows whose djCrkdZbId
    // is in the key list. The link id is appended as the 70th column, at position 69, to route
    // each row to its list.
    _stringBuilder.append("SELECT `CSHT_YWD_WLSQ_QSXX`.`ywdWlSqQsXxId` AS `ywdWlSqQsXxId`,`CSHT_YWD_WLSQ_QSXX`.`zbXh` AS `zbXh`,`CSHT_YWD_WLSQ_QSXX`.`wlsqbh` AS `wlsqbh`,`CSHT_YWD_WLSQ_QSXX`.`crkzt` AS `crkzt`,`CSHT_YWD_WLSQ_QSXX`.`wlfs` AS `wlfs`,`CSHT_YWD_WLSQ_QSXX`.`wlfsmc` AS `wlfsmc`,`CSHT_YWD_WLSQ_QSXX`.`jjxxdm` AS `jjxxdm`,`CSHT_YWD_WLSQ_QSXX`.`jjxxmc` AS `jjxxmc`,`CSHT_YWD_WLSQ_QSXX`.`crkdh` AS `crkdh`,`CSHT_YWD_WLSQ_QSXX`.`wldh` AS `wldh`,`CSHT_YWD_WLSQ_QSXX`.`qsdzh` AS `qsdzh`,`CSHT_YWD_WLSQ_QSXX`.`bz` AS `bz`,`CSHT_YWD_WLSQ_QSXX`.`wlgs` AS `wlgs`,`CSHT_YWD_WLSQ_QSXX`.`qsr` AS `qsr`,`CSHT_YWD_WLSQ_QSXX`.`lxdh` AS `lxdh`,`CSHT_YWD_WLSQ_QSXX`.`lxdz` AS `lxdz`,`CSHT_YWD_WLSQ_QSXX`.`hwmc` AS `hwmc`,`CSHT_YWD_WLSQ_QSXX`.`sl` AS `sl`,`CSHT_YWD_WLSQ_QSXX`.`crksl` AS `crksl`,`CSHT_YWD_WLSQ_QSXX`.`lrrq` AS `lrrq`,`CSHT_YWD_WLSQ_QSXX`.`ywdjmxuuid` AS `ywdjmxuuid`,`CSHT_YWD_WLSQ_QSXX`.`jjddlj` AS `jjddlj`,`CSHT_YWD_WLSQ_QSXX`.`shbz` AS `shbz`,`CSHT_YWD_WLSQ_QSXX`.`bjbz` AS `bjbz`,`CSHT_YWD_WLSQ_QSXX`.`ywdzbh` AS `ywdzbh`,`CSHT_YWD_WLSQ_QSXX`.`wldbh` AS `wldbh`,`CSHT_YWD_WLSQ_QSXX`.`fhdz` AS `fhdz`,`CSHT_YWD_WLSQ_QSXX`.`ggxh` AS `ggxh`,`CSHT_YWD_WLSQ_QSXX`.`shr` AS `shr`,`CSHT_YWD_WLSQ_QSXX`.`shrq` AS `shrq`,`CSHT_YWD_WLSQ_QSXX`.`tzsj` AS `tzsj`,`CSHT_YWD_WLSQ_QSXX`.`yqbz` AS `yqbz`,`CSHT_YWD_WLSQ_QSXX`.`tzdh` AS `tzdh`,`CSHT_YWD_WLSQ_QSXX`.`ysfph` AS `ysfph`,`CSHT_YWD_WLSQ_QSXX`.`crkbz` AS `crkbz`,`CSHT_YWD_WLSQ_QSXX`.`pmmc` AS `pmmc`,`CSHT_YWD_WLSQ_QSXX`.`pmdm` AS `pmdm`,`CSHT_YWD_WLSQ_QSXX`.`pmdm_include` AS `pmdm_include`,`CSHT_YWD_WLSQ_QSXX`.`dw` AS `dw`,`CSHT_YWD_WLSQ_QSXX`.`dj` AS `dj`,`CSHT_YWD_WLSQ_QSXX`.`je` AS `je`,`CSHT_YWD_WLSQ_QSXX`.`lsye` AS `lsye`,`CSHT_YWD_WLSQ_QSXX`.`jffs` AS `jffs`,`CSHT_YWD_WLSQ_QSXX`.`jbr` AS `jbr`,`CSHT_YWD_WLSQ_QSXX`.`jbrdh` AS `jbrdh`,`CSHT_YWD_WLSQ_QSXX`.`qsrq` AS `qsrq`,`CSHT_YWD_WLSQ_QSXX`.`sjr` AS `sjr`,`CSHT_YWD_WLSQ_QSXX`.`zhxgrq` AS `zhxgrq`,`CSHT_YWD_WLSQ_QSXX`.`qfbz` AS `qfbz`,`CSHT_YWD_WLSQ_QSXX`.`qsbz` AS `qsbz`,`CSHT_YWD_WLSQ_QSXX`.`tzdbz` AS `tzdbz`,`CSHT_YWD_WLSQ_QSXX`.`jsdjmxuuid` AS `jsdjmxuuid`,`CSHT_YWD_WLSQ_QSXX`.`pjpjmxuuid` AS `pjpjmxuuid`,`CSHT_YWD_WLSQ_QSXX`.`spuuid` AS `spuuid`,`CSHT_YWD_WLSQ_QSXX`.`drwybs` AS `drwybs`,`CSHT_YWD_WLSQ_QSXX`.`sy` AS `sy`,`CSHT_YWD_WLSQ_QSXX`.`jjxxdm_tp` AS `jjxxdm_tp`,`CSHT_YWD_WLSQ_QSXX`.`wldbh_tp` AS `wldbh_tp`,`CSHT_YWD_WLSQ_QSXX`.`qsdzh_tp` AS `qsdzh_tp`,`CSHT_YWD_WLSQ_QSXX`.`jjrq` AS `jjrq`,`CSHT_YWD_WLSQ_QSXX`.`crkje` AS `crkje`,`CSHT_YWD_WLSQ_QSXX`.`sqsbz` AS `sqsbz`,`CSHT_YWD_WLSQ_QSXX`.`bmmc` AS `bmmc`,`CSHT_YWD_WLSQ_QSXX`.`bmdm` AS `bmdm`,`CSHT_YWD_WLSQ_QSXX`.`ywbd` AS `ywbd`,`CSHT_YWD_WLSQ_QSXX`.`lzbz` AS `lzbz`,`CSHT_YWD_WLSQ_QSXX`.`hwpmdm` AS `hwpmdm`,`CSHT_YWD_WLSQ_QSXX`.`hwpmmc` AS `hwpmmc`,`CSHT_YWD_WLSQ_QSXX`.`ywdzUuidxh` AS `ywdzUuidxh`,_junction.`djCrkdZbId` FROM `YWDWLSQQSXX_DJCRKDZB` AS _junction INNER JOIN `CSHT_YWD_WLSQ_QSXX` ON (_junction.`ywdWlSqQsXxId` = `CSHT_YWD_WLSQ_QSXX`.`ywdWlSqQsXxId`) WHERE _junction.`djCrkdZbId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in iteration order to positions 1 to n, one per placeholder.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Runs within the caller's transaction, like the other fetch helper.
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      // _junction.`djCrkdZbId`
      final int _itemKeyIndex = 69;
      final int _cursorIndexOfYwdWlSqQsXxId = 0;
      final int _cursorIndexOfZbXh = 1;
      final int _cursorIndexOfWlsqbh = 2;
      final int _cursorIndexOfCrkzt = 3;
      final int _cursorIndexOfWlfs = 4;
      final int _cursorIndexOfWlfsmc = 5;
      final int _cursorIndexOfJjxxdm = 6;
      final int _cursorIndexOfJjxxmc = 7;
      final int _cursorIndexOfCrkdh = 8;
      final int _cursorIndexOfWldh = 9;
      final int _cursorIndexOfQsdzh = 10;
      final int _cursorIndexOfBz = 11;
      final int _cursorIndexOfWlgs = 12;
      final int _cursorIndexOfQsr = 13;
      final int _cursorIndexOfLxdh = 14;
      final int _cursorIndexOfLxdz = 15;
      final int _cursorIndexOfHwmc = 16;
      final int _cursorIndexOfSl = 17;
      final int _cursorIndexOfCrksl = 18;
      final int _cursorIndexOfLrrq = 19;
      final int _cursorIndexOfYwdjmxuuid = 20;
      final int _cursorIndexOfJjddlj = 21;
      final int _cursorIndexOfShbz = 22;
      final int _cursorIndexOfBjbz = 23;
      final int _cursorIndexOfYwdzbh = 24;
      final int _cursorIndexOfWldbh = 25;
      final int _cursorIndexOfFhdz = 26;
      final int _cursorIndexOfGgxh = 27;
      final int _cursorIndexOfShr = 28;
      final int _cursorIndexOfShrq = 29;
      final int _cursorIndexOfTzsj = 30;
      final int _cursorIndexOfYqbz = 31;
      final int _cursorIndexOfTzdh = 32;
      final int _cursorIndexOfYsfph = 33;
      final int _cursorIndexOfCrkbz = 34;
      final int _cursorIndexOfPmmc = 35;
      final int _cursorIndexOfPmdm = 36;
      // The variable drops the underscore, but the column alias and setter keep pmdm_include at
      // position 37.
      final int _cursorIndexOfPmdmInclude = 37;
      final int _cursorIndexOfDw = 38;
      final int _cursorIndexOfDj = 39;
      final int _cursorIndexOfJe = 40;
      final int _cursorIndexOfLsye = 41;
      final int _cursorIndexOfJffs = 42;
      final int _cursorIndexOfJbr = 43;
      final int _cursorIndexOfJbrdh = 44;
      final int _cursorIndexOfQsrq = 45;
      final int _cursorIndexOfSjr = 46;
      final int _cursorIndexOfZhxgrq = 47;
      final int _cursorIndexOfQfbz = 48;
      final int _cursorIndexOfQsbz = 49;
      final int _cursorIndexOfTzdbz = 50;
      final int _cursorIndexOfJsdjmxuuid = 51;
      final int _cursorIndexOfPjpjmxuuid = 52;
      final int _cursorIndexOfSpuuid = 53;
      final int _cursorIndexOfDrwybs = 54;
      final int _cursorIndexOfSy = 55;
      final int _cursorIndexOfJjxxdmTp = 56;
      final int _cursorIndexOfWldbhTp = 57;
      final int _cursorIndexOfQsdzhTp = 58;
      final int _cursorIndexOfJjrq = 59;
      final int _cursorIndexOfCrkje = 60;
      final int _cursorIndexOfSqsbz = 61;
      final int _cursorIndexOfBmmc = 62;
      final int _cursorIndexOfBmdm = 63;
      final int _cursorIndexOfYwbd = 64;
      final int _cursorIndexOfLzbz = 65;
      final int _cursorIndexOfHwpmdm = 66;
      final int _cursorIndexOfHwpmmc = 67;
      final int _cursorIndexOfYwdzUuidxh = 68;
      // One model per link row; a record linked to several djCrkdZbId keys is built once for each
      // of them.
      while(_cursor.moveToNext()) {
        // Rows with a NULL link id, or a key with no list in the map, are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<YwdWlSqQsXxModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final YwdWlSqQsXxModel _item_1;
            _item_1 = new YwdWlSqQsXxModel();
            final String _tmpYwdWlSqQsXxId;
            if (_cursor.isNull(_cursorIndexOfYwdWlSqQsXxId)) {
              _tmpYwdWlSqQsXxId = null;
            } else {
              _tmpYwdWlSqQsXxId = _cursor.getString(_cursorIndexOfYwdWlSqQsXxId);
            }
            _item_1.setYwdWlSqQsXxId(_tmpYwdWlSqQsXxId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmpWlsqbh;
            if (_cursor.isNull(_cursorIndexOfWlsqbh)) {
              _tmpWlsqbh = null;
            } else {
              _tmpWlsqbh = _cursor.getString(_cursorIndexOfWlsqbh);
            }
            _item_1.setWlsqbh(_tmpWlsqbh);
            final String _tmpCrkzt;
            if (_cursor.isNull(_cursorIndexOfCrkzt)) {
              _tmpCrkzt = null;
            } else {
              _tmpCrkzt = _cursor.getString(_cursorIndexOfCrkzt);
            }
            _item_1.setCrkzt(_tmpCrkzt);
            final String _tmpWlfs;
            if (_cursor.isNull(_cursorIndexOfWlfs)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
            }
            _item_1.setWlfs(_tmpWlfs);
            final String _tmpWlfsmc;
            if (_cursor.isNull(_cursorIndexOfWlfsmc)) {
              _tmpWlfsmc = null;
            } else {
              _tmpWlfsmc = _cursor.getString(_cursorIndexOfWlfsmc);
            }
            _item_1.setWlfsmc(_tmpWlfsmc);
            final String _tmpJjxxdm;
            if (_cursor.isNull(_cursorIndexOfJjxxdm)) {
              _tmpJjxxdm = null;
            } else {
              _tmpJjxxdm = _cursor.getString(_cursorIndexOfJjxxdm);
            }
            _item_1.setJjxxdm(_tmpJjxxdm);
            final String _tmpJjxxmc;
            if (_cursor.isNull(_cursorIndexOfJjxxmc)) {
              _tmpJjxxmc = null;
            } else {
              _tmpJjxxmc = _cursor.getString(_cursorIndexOfJjxxmc);
            }
            _item_1.setJjxxmc(_tmpJjxxmc);
            final String _tmpCrkdh;
            if (_cursor.isNull(_cursorIndexOfCrkdh)) {
              _tmpCrkdh = null;
            } else {
              _tmpCrkdh = _cursor.getString(_cursorIndexOfCrkdh);
            }
            _item_1.setCrkdh(_tmpCrkdh);
            final String _tmpWldh;
            if (_cursor.isNull(_cursorIndexOfWldh)) {
              _tmpWldh = null;
            } else {
              _tmpWldh = _cursor.getString(_cursorIndexOfWldh);
            }
            _item_1.setWldh(_tmpWldh);
            final String _tmpQsdzh;
            if (_cursor.isNull(_cursorIndexOfQsdzh)) {
              _tmpQsdzh = null;
            } else {
              _tmpQsdzh = _cursor.getString(_cursorIndexOfQsdzh);
            }
            _item_1.setQsdzh(_tmpQsdzh);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item_1.setBz(_tmpBz);
            final String _tmpWlgs;
            if (_cursor.isNull(_cursorIndexOfWlgs)) {
              _tmpWlgs = null;
            } else {
              _tmpWlgs = _cursor.getString(_cursorIndexOfWlgs);
            }
            _item_1.setWlgs(_tmpWlgs);
            final String _tmpQsr;
            if (_cursor.isNull(_cursorIndexOfQsr)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
            }
            _item_1.setQsr(_tmpQsr);
            final String _tmpLxdh;
            if (_cursor.isNull(_cursorIndexOfLxdh)) {
              _tmpLxdh = null;
            } else {
              _tmpLxdh = _cursor.getString(_cursorIndexOfLxdh);
            }
            _item_1.setLxdh(_tmpLxdh);
            final String _tmpLxdz;
            if (_cursor.isNull(_cursorIndexOfLxdz)) {
              _tmpLxdz = null;
            } else {
              _tmpLxdz = _cursor.getString(_cursorIndexOfLxdz);
            }
            _item_1.setLxdz(_tmpLxdz);
            final String _tmpHwmc;
            if (_cursor.isNull(_cursorIndexOfHwmc)) {
              _tmpHwmc = null;
            } else {
              _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
            }
            _item_1.setHwmc(_tmpHwmc);
            final String _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(_cursorIndexOfSl);
            }
            _item_1.setSl(_tmpSl);
            final String _tmpCrksl;
            if (_cursor.isNull(_cursorIndexOfCrksl)) {
              _tmpCrksl = null;
            } else {
              _tmpCrksl = _cursor.getString(_cursorIndexOfCrksl);
            }
            _item_1.setCrksl(_tmpCrksl);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item_1.setLrrq(_tmpLrrq);
            final String _tmpYwdjmxuuid;
            if (_cursor.isNull(_cursorIndexOfYwdjmxuuid)) {
              _tmpYwdjmxuuid = null;
            } else {
              _tmpYwdjmxuuid = _cursor.getString(_cursorIndexOfYwdjmxuuid);
            }
            _item_1.setYwdjmxuuid(_tmpYwdjmxuuid);
            final String _tmpJjddlj;
            if (_cursor.isNull(_cursorIndexOfJjddlj)) {
              _tmpJjddlj = null;
            } else {
              _tmpJjddlj = _cursor.getString(_cursorIndexOfJjddlj);
            }
            _item_1.setJjddlj(_tmpJjddlj);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item_1.setShbz(_tmpShbz);
            final String _tmpBjbz;
            if (_cursor.isNull(_cursorIndexOfBjbz)) {
              _tmpBjbz = null;
            } else {
              _tmpBjbz = _cursor.getString(_cursorIndexOfBjbz);
            }
            _item_1.setBjbz(_tmpBjbz);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item_1.setYwdzbh(_tmpYwdzbh);
            final String _tmpWldbh;
            if (_cursor.isNull(_cursorIndexOfWldbh)) {
              _tmpWldbh = null;
            } else {
              _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
            }
            _item_1.setWldbh(_tmpWldbh);
            final String _tmpFhdz;
            if (_cursor.isNull(_cursorIndexOfFhdz)) {
              _tmpFhdz = null;
            } else {
              _tmpFhdz = _cursor.getString(_cursorIndexOfFhdz);
            }
            _item_1.setFhdz(_tmpFhdz);
            final String _tmpGgxh;
            if (_cursor.isNull(_cursorIndexOfGgxh)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(_cursorIndexOfGgxh);
            }
            _item_1.setGgxh(_tmpGgxh);
            final String _tmpShr;
            if (_cursor.isNull(_cursorIndexOfShr)) {
              _tmpShr = null;
            } else {
              _tmpShr = _cursor.getString(_cursorIndexOfShr);
            }
            _item_1.setShr(_tmpShr);
            final String _tmpShrq;
            if (_cursor.isNull(_cursorIndexOfShrq)) {
              _tmpShrq = null;
            } else {
              _tmpShrq = _cursor.getString(_cursorIndexOfShrq);
            }
            _item_1.setShrq(_tmpShrq);
            final String _tmpTzsj;
            if (_cursor.isNull(_cursorIndexOfTzsj)) {
              _tmpTzsj = null;
            } else {
              _tmpTzsj = _cursor.getString(_cursorIndexOfTzsj);
            }
            _item_1.setTzsj(_tmpTzsj);
            final String _tmpYqbz;
            if (_cursor.isNull(_cursorIndexOfYqbz)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
            }
            _item_1.setYqbz(_tmpYqbz);
            final String _tmpTzdh;
            if (_cursor.isNull(_cursorIndexOfTzdh)) {
              _tmpTzdh = null;
            } else {
              _tmpTzdh = _cursor.getString(_cursorIndexOfTzdh);
            }
            _item_1.setTzdh(_tmpTzdh);
            final String _tmpYsfph;
            if (_cursor.isNull(_cursorIndexOfYsfph)) {
              _tmpYsfph = null;
            } else {
              _tmpYsfph = _cursor.getString(_cursorIndexOfYsfph);
            }
            _item_1.setYsfph(_tmpYsfph);
            final String _tmpCrkbz;
            if (_cursor.isNull(_cursorIndexOfCrkbz)) {
              _tmpCrkbz = null;
            } else {
              _tmpCrkbz = _cursor.getString(_cursorIndexOfCrkbz);
            }
            _item_1.setCrkbz(_tmpCrkbz);
            final String _tmpPmmc;
            if (_cursor.isNull(_cursorIndexOfPmmc)) {
              _tmpPmmc = null;
            } else {
              _tmpPmmc = _cursor.getString(_cursorIndexOfPmmc);
            }
            _item_1.setPmmc(_tmpPmmc);
            final String _tmpPmdm;
            if (_cursor.isNull(_cursorIndexOfPmdm)) {
              _tmpPmdm = null;
            } else {
              _tmpPmdm = _cursor.getString(_cursorIndexOfPmdm);
            }
            _item_1.setPmdm(_tmpPmdm);
            final String _tmpPmdm_include;
            if (_cursor.isNull(_cursorIndexOfPmdmInclude)) {
              _tmpPmdm_include = null;
            } else {
              _tmpPmdm_include = _cursor.getString(_cursorIndexOfPmdmInclude);
            }
            _item_1.setPmdm_include(_tmpPmdm_include);
            final String _tmpDw;
            if (_cursor.isNull(_cursorIndexOfDw)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(_cursorIndexOfDw);
            }
            _item_1.setDw(_tmpDw);
            final String _tmpDj;
            if (_cursor.isNull(_cursorIndexOfDj)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(_cursorIndexOfDj);
            }
            _item_1.setDj(_tmpDj);
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            _item_1.setJe(_tmpJe);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item_1.setLsye(_tmpLsye);
            final String _tmpJffs;
            if (_cursor.isNull(_cursorIndexOfJffs)) {
              _tmpJffs = null;
            } else {
              _tmpJffs = _cursor.getString(_cursorIndexOfJffs);
            }
            _item_1.setJffs(_tmpJffs);
            final String _tmpJbr;
            if (_cursor.isNull(_cursorIndexOfJbr)) {
              _tmpJbr = null;
            } else {
              _tmpJbr = _cursor.getString(_cursorIndexOfJbr);
            }
            _item_1.setJbr(_tmpJbr);
            final String _tmpJbrdh;
            if (_cursor.isNull(_cursorIndexOfJbrdh)) {
              _tmpJbrdh = null;
            } else {
              _tmpJbrdh = _cursor.getString(_cursorIndexOfJbrdh);
            }
            _item_1.setJbrdh(_tmpJbrdh);
            final String _tmpQsrq;
            if (_cursor.isNull(_cursorIndexOfQsrq)) {
              _tmpQsrq = null;
            } else {
              _tmpQsrq = _cursor.getString(_cursorIndexOfQsrq);
            }
            _item_1.setQsrq(_tmpQsrq);
            final String _tmpSjr;
            if (_cursor.isNull(_cursorIndexOfSjr)) {
              _tmpSjr = null;
            } else {
              _tmpSjr = _cursor.getString(_cursorIndexOfSjr);
            }
            _item_1.setSjr(_tmpSjr);
            final String _tmpZhxgrq;
            if (_cursor.isNull(_cursorIndexOfZhxgrq)) {
              _tmpZhxgrq = null;
            } else {
              _tmpZhxgrq = _cursor.getString(_cursorIndexOfZhxgrq);
            }
            _item_1.setZhxgrq(_tmpZhxgrq);
            final String _tmpQfbz;
            if (_cursor.isNull(_cursorIndexOfQfbz)) {
              _tmpQfbz = null;
            } else {
              _tmpQfbz = _cursor.getString(_cursorIndexOfQfbz);
            }
            _item_1.setQfbz(_tmpQfbz);
            final String _tmpQsbz;
            if (_cursor.isNull(_cursorIndexOfQsbz)) {
              _tmpQsbz = null;
            } else {
              _tmpQsbz = _cursor.getString(_cursorIndexOfQsbz);
            }
            _item_1.setQsbz(_tmpQsbz);
            final String _tmpTzdbz;
            if (_cursor.isNull(_cursorIndexOfTzdbz)) {
              _tmpTzdbz = null;
            } else {
              _tmpTzdbz = _cursor.getString(_cursorIndexOfTzdbz);
            }
            _item_1.setTzdbz(_tmpTzdbz);
            final String _tmpJsdjmxuuid;
            if (_cursor.isNull(_cursorIndexOfJsdjmxuuid)) {
              _tmpJsdjmxuuid = null;
            } else {
              _tmpJsdjmxuuid = _cursor.getString(_cursorIndexOfJsdjmxuuid);
            }
            _item_1.setJsdjmxuuid(_tmpJsdjmxuuid);
            final String _tmpPjpjmxuuid;
            if (_cursor.isNull(_cursorIndexOfPjpjmxuuid)) {
              _tmpPjpjmxuuid = null;
            } else {
              _tmpPjpjmxuuid = _cursor.getString(_cursorIndexOfPjpjmxuuid);
            }
            _item_1.setPjpjmxuuid(_tmpPjpjmxuuid);
            final String _tmpSpuuid;
            if (_cursor.isNull(_cursorIndexOfSpuuid)) {
              _tmpSpuuid = null;
            } else {
              _tmpSpuuid = _cursor.getString(_cursorIndexOfSpuuid);
            }
            _item_1.setSpuuid(_tmpSpuuid);
            final String _tmpDrwybs;
            if (_cursor.isNull(_cursorIndexOfDrwybs)) {
              _tmpDrwybs = null;
            } else {
              _tmpDrwybs = _cursor.getString(_cursorIndexOfDrwybs);
            }
            _item_1.setDrwybs(_tmpDrwybs);
            // sy is text in this table and is read with a NULL test, unlike the int sy of the
            // other model.
            final String _tmpSy;
            if (_cursor.isNull(_cursorIndexOfSy)) {
              _tmpSy = null;
            } else {
              _tmpSy = _cursor.getString(_cursorIndexOfSy);
            }
            _item_1.setSy(_tmpSy);
            final String _tmpJjxxdm_tp;
            if (_cursor.isNull(_cursorIndexOfJjxxdmTp)) {
              _tmpJjxxdm_tp = null;
            } else {
              _tmpJjxxdm_tp = _cursor.getString(_cursorIndexOfJjxxdmTp);
            }
            _item_1.setJjxxdm_tp(_tmpJjxxdm_tp);
            final String _tmpWldbh_tp;
            if (_cursor.isNull(_cursorIndexOfWldbhTp)) {
              _tmpWldbh_tp = null;
            } else {
              _tmpWldbh_tp = _cursor.getString(_cursorIndexOfWldbhTp);
            }
            _item_1.setWldbh_tp(_tmpWldbh_tp);
            final String _tmpQsdzh_tp;
            if (_cursor.isNull(_cursorIndexOfQsdzhTp)) {
              _tmpQsdzh_tp = null;
            } else {
              _tmpQsdzh_tp = _cursor.getString(_cursorIndexOfQsdzhTp);
            }
            _item_1.setQsdzh_tp(_tmpQsdzh_tp);
            final String _tmpJjrq;
            if (_cursor.isNull(_cursorIndexOfJjrq)) {
              _tmpJjrq = null;
            } else {
              _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
            }
            _item_1.setJjrq(_tmpJjrq);
            final String _tmpCrkje;
            if (_cursor.isNull(_cursorIndexOfCrkje)) {
              _tmpCrkje = null;
            } else {
              _tmpCrkje = _cursor.getString(_cursorIndexOfCrkje);
            }
            _item_1.setCrkje(_tmpCrkje);
            final String _tmpSqsbz;
            if (_cursor.isNull(_cursorIndexOfSqsbz)) {
              _tmpSqsbz = null;
            } else {
              _tmpSqsbz = _cursor.getString(_cursorIndexOfSqsbz);
            }
            _item_1.setSqsbz(_tmpSqsbz);
            final String _tmpBmmc;
            if (_cursor.isNull(_cursorIndexOfBmmc)) {
              _tmpBmmc = null;
            } else {
              _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
            }
            _item_1.setBmmc(_tmpBmmc);
            final String _tmpBmdm;
            if (_cursor.isNull(_cursorIndexOfBmdm)) {
              _tmpBmdm = null;
            } else {
              _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
            }
            _item_1.setBmdm(_tmpBmdm);
            final String _tmpYwbd;
            if (_cursor.isNull(_cursorIndexOfYwbd)) {
              _tmpYwbd = null;
            } else {
              _tmpYwbd = _cursor.getString(_cursorIndexOfYwbd);
            }
            _item_1.setYwbd(_tmpYwbd);
            final String _tmpLzbz;
            if (_cursor.isNull(_cursorIndexOfLzbz)) {
              _tmpLzbz = null;
            } else {
              _tmpLzbz = _cursor.getString(_cursorIndexOfLzbz);
            }
            _item_1.setLzbz(_tmpLzbz);
            final String _tmpHwpmdm;
            if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
              _tmpHwpmdm = null;
            } else {
              _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
            }
            _item_1.setHwpmdm(_tmpHwpmdm);
            final String _tmpHwpmmc;
            if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
              _tmpHwpmmc = null;
            } else {
              _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
            }
            _item_1.setHwpmmc(_tmpHwpmmc);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
            // Appends to the shared list; order within it is whatever the join yields.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the cursor on every exit path.
      _cursor.close();
    }
  }
}
