/*
 * Stores and reads rows of the CSHT_YWD_JSXXSQ table through Room, and returns each operation as
 * an RxJava Completable, Single or Flowable, so no database work runs until something subscribes.
 * Writes use three adapters that the constructor builds once: one inserts all 49 columns, one
 * deletes by uuidxh, and one rewrites all 49 columns of the row whose uuidxh matches. Reads map
 * cursor rows onto JsxxsqModel by column name, either strictly for the fixed queries or tolerantly
 * for a query the caller supplies. getJsXxRelation also loads child rows from CSHT_YWD_JSXX whose
 * zbXh equals a parent uuidxh, and does both reads inside one transaction through
 * fetchJsxxRelation.
 */
package zksc.zkxx.com.zkxxsc.db.dao.statements;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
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

import zksc.zkxx.com.zkxxsc.model.relation.JsXxRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;

/**
 * Implements JsXxSqDao against the one RoomDatabase passed to the constructor. All four fields are
 * final and set only in the constructor. Each read method acquires its own pooled statement per
 * call, so separate calls never share bound arguments.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class JsXxSqDao_Impl implements JsXxSqDao {
  // The database that every adapter and query runs against. It also supplies the begin,
  // mark-successful and end calls that bracket each write method and the relation read.
  private final RoomDatabase __db;

  // Compiles the INSERT from createQuery and fills it through bind once per model. Only insert
  // uses it.
  private final EntityInsertionAdapter<JsxxsqModel> __insertionAdapterOfJsxxsqModel;

  // Binds only a model's uuidxh into the DELETE. Only delete uses it, so rows are removed by
  // uuidxh and never by id.
  private final EntityDeletionOrUpdateAdapter<JsxxsqModel> __deletionAdapterOfJsxxsqModel;

  // Binds all 49 columns plus the uuidxh key into the UPDATE. Only update uses it.
  private final EntityDeletionOrUpdateAdapter<JsxxsqModel> __updateAdapterOfJsxxsqModel;

  // Only connects the three adapters to __db. Nothing is compiled or queried here, because each
  // adapter hands its SQL to the database the first time a statement is acquired.
  public JsXxSqDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJsxxsqModel = new EntityInsertionAdapter<JsxxsqModel>(__db) {
      // Supplies the SQL this adapter compiles. The column list and the ? list each hold 49
      // entries, and the nth ? receives whatever bind puts at index n. Adding or removing a column
      // therefore means editing both lists and the bind method together.
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes any constraint conflict fail the statement with an exception instead of
        // replacing or skipping the row. Inside insert's transaction, that exception rolls back
        // every model passed in the same call.
        return "INSERT OR ABORT INTO `CSHT_YWD_JSXXSQ` (`id`,`uuidxh`,`sfTzYqBz`,`ywdzbh`,`jsdx`,`sfdx`,`zffs`,`jsfs`,`jfzh`,`jfyh`,`dfzh`,`dfyh`,`yxbz`,`cybz`,`shbz`,`jsqqdbh`,`nsrsbh`,`jslx`,`sqrdm`,`sqrmc`,`sqrbmdm`,`sqrbmmc`,`sqsj`,`ywdx`,`hjje`,`nrxdm`,`nrxmc`,`lrrq`,`dxyhmc`,`dxzh`,`sqbz`,`sffsid`,`cxbz`,`sffsdxmc`,`xfkh`,`yhzh`,`yhmc`,`lsye`,`dbjb`,`fj`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`zbXh`,`timeStamp`,`ycxOrJdx`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The adapter calls this once per model before it executes the statement. It fills indices 1
      // to 49 in exactly the order of the column names in createQuery.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final JsxxsqModel value) {
        // Index 1 is id. It is read as a primitive long, so it is always bound as an integer and,
        // unlike the String columns that follow, has no null branch.
        statement.bindLong(1, value.getId());
        // Every String column gets the same guard. A null getter result is stored as SQL NULL,
        // because the platform's bindString rejects null, and any other value is stored as text
        // unchanged.
        if (value.getUuidxh() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUuidxh());
        }
        if (value.getSfTzYqBz() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getSfTzYqBz());
        }
        if (value.getYwdzbh() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getYwdzbh());
        }
        if (value.getJsdx() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getJsdx());
        }
        if (value.getSfdx() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getSfdx());
        }
        if (value.getZffs() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getZffs());
        }
        if (value.getJsfs() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getJsfs());
        }
        if (value.getJfzh() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getJfzh());
        }
        if (value.getJfyh() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getJfyh());
        }
        if (value.getDfzh() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getDfzh());
        }
        if (value.getDfyh() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getDfyh());
        }
        if (value.getYxbz() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getYxbz());
        }
        if (value.getCybz() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getCybz());
        }
        if (value.getShbz() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getShbz());
        }
        // The indices still follow the INSERT column list one for one: jsqqdbh is the 16th name,
        // so it goes to ?16. Moving a block without renumbering it would silently store the value
        // in a neighbouring column.
        if (value.getJsqqdbh() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getJsqqdbh());
        }
        if (value.getNsrsbh() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getNsrsbh());
        }
        if (value.getJslx() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getJslx());
        }
        if (value.getSqrdm() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getSqrdm());
        }
        if (value.getSqrmc() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getSqrmc());
        }
        if (value.getSqrbmdm() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getSqrbmdm());
        }
        if (value.getSqrbmmc() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getSqrbmmc());
        }
        if (value.getSqsj() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getSqsj());
        }
        if (value.getYwdx() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getYwdx());
        }
        // hjje is bound as text like every other non-id column. This class does no numeric
        // conversion, so the table keeps exactly the string the model holds.
        if (value.getHjje() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, value.getHjje());
        }
        if (value.getNrxdm() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getNrxdm());
        }
        if (value.getNrxmc() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.getNrxmc());
        }
        if (value.getLrrq() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, value.getLrrq());
        }
        if (value.getDxyhmc() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, value.getDxyhmc());
        }
        if (value.getDxzh() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, value.getDxzh());
        }
        if (value.getSqbz() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, value.getSqbz());
        }
        if (value.getSffsid() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, value.getSffsid());
        }
        if (value.getCxbz() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, value.getCxbz());
        }
        if (value.getSffsdxmc() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, value.getSffsdxmc());
        }
        if (value.getXfkh() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, value.getXfkh());
        }
        if (value.getYhzh() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, value.getYhzh());
        }
        if (value.getYhmc() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, value.getYhmc());
        }
        if (value.getLsye() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, value.getLsye());
        }
        if (value.getDbjb() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, value.getDbjb());
        }
        if (value.getFj() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, value.getFj());
        }
        if (value.getBz() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, value.getBz());
        }
        if (value.getBz1() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, value.getBz1());
        }
        if (value.getBz2() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, value.getBz2());
        }
        if (value.getBz3() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, value.getBz3());
        }
        if (value.getBz4() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, value.getBz4());
        }
        if (value.getBz5() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, value.getBz5());
        }
        // zbXh at index 47 is the column that getDataByZbxh and getJsXxRelation select parent rows
        // by. A null here stores NULL, and such a row can never be found by those two equality
        // queries.
        if (value.getZbXh() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, value.getZbXh());
        }
        if (value.getTimeStamp() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, value.getTimeStamp());
        }
        // Index 49 is the last placeholder in the INSERT, so the number of bound indices equals
        // the 49 listed columns with nothing left unbound.
        if (value.getYcxOrJdx() == null) {
          statement.bindNull(49);
        } else {
          statement.bindString(49, value.getYcxOrJdx());
        }
      }
    };
    // handleMultiple runs this DELETE once for each model passed to delete, and binds only that
    // model's uuidxh.
    this.__deletionAdapterOfJsxxsqModel = new EntityDeletionOrUpdateAdapter<JsxxsqModel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows are matched on uuidxh alone, so every row that shares the given uuidxh is removed.
        // A model whose uuidxh is null binds NULL, and `= NULL` is never true in SQL, so nothing
        // is deleted for that model.
        return "DELETE FROM `CSHT_YWD_JSXXSQ` WHERE `uuidxh` = ?";
      }

      // There is one slot, so the rest of the model plays no part. If two models with equal uuidxh
      // are passed together, the first removes the rows and the second affects none.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final JsxxsqModel value) {
        if (value.getUuidxh() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getUuidxh());
        }
      }
    };
    // handleMultiple executes this UPDATE once per model and adds up the rows changed. update
    // discards that total.
    this.__updateAdapterOfJsxxsqModel = new EntityDeletionOrUpdateAdapter<JsxxsqModel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets all 49 columns, id included, on every row whose uuidxh equals slot 50. OR ABORT
        // turns a constraint conflict into an exception. A model whose uuidxh matches no row
        // changes nothing and raises no error.
        return "UPDATE OR ABORT `CSHT_YWD_JSXXSQ` SET `id` = ?,`uuidxh` = ?,`sfTzYqBz` = ?,`ywdzbh` = ?,`jsdx` = ?,`sfdx` = ?,`zffs` = ?,`jsfs` = ?,`jfzh` = ?,`jfyh` = ?,`dfzh` = ?,`dfyh` = ?,`yxbz` = ?,`cybz` = ?,`shbz` = ?,`jsqqdbh` = ?,`nsrsbh` = ?,`jslx` = ?,`sqrdm` = ?,`sqrmc` = ?,`sqrbmdm` = ?,`sqrbmmc` = ?,`sqsj` = ?,`ywdx` = ?,`hjje` = ?,`nrxdm` = ?,`nrxmc` = ?,`lrrq` = ?,`dxyhmc` = ?,`dxzh` = ?,`sqbz` = ?,`sffsid` = ?,`cxbz` = ?,`sffsdxmc` = ?,`xfkh` = ?,`yhzh` = ?,`yhmc` = ?,`lsye` = ?,`dbjb` = ?,`fj` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`zbXh` = ?,`timeStamp` = ?,`ycxOrJdx` = ? WHERE `uuidxh` = ?";
      }

      // Slots 1 to 49 are bound exactly as in the insert adapter, so both must stay in step with
      // the column list. Slot 50 repeats uuidxh for the WHERE clause.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final JsxxsqModel value) {
        statement.bindLong(1, value.getId());
        if (value.getUuidxh() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUuidxh());
        }
        if (value.getSfTzYqBz() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getSfTzYqBz());
        }
        if (value.getYwdzbh() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getYwdzbh());
        }
        if (value.getJsdx() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getJsdx());
        }
        if (value.getSfdx() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getSfdx());
        }
        if (value.getZffs() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getZffs());
        }
        if (value.getJsfs() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getJsfs());
        }
        if (value.getJfzh() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getJfzh());
        }
        if (value.getJfyh() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getJfyh());
        }
        if (value.getDfzh() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getDfzh());
        }
        if (value.getDfyh() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getDfyh());
        }
        if (value.getYxbz() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getYxbz());
        }
        if (value.getCybz() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getCybz());
        }
        if (value.getShbz() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getShbz());
        }
        if (value.getJsqqdbh() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getJsqqdbh());
        }
        // Same numbering as the INSERT binding: nsrsbh is the 17th column in both statements.
        // Changing one adapter's order without the other would make insert and update write
        // different columns from the same getter.
        if (value.getNsrsbh() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getNsrsbh());
        }
        if (value.getJslx() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getJslx());
        }
        if (value.getSqrdm() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getSqrdm());
        }
        if (value.getSqrmc() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getSqrmc());
        }
        if (value.getSqrbmdm() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getSqrbmdm());
        }
        if (value.getSqrbmmc() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getSqrbmmc());
        }
        if (value.getSqsj() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getSqsj());
        }
        if (value.getYwdx() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getYwdx());
        }
        if (value.getHjje() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, value.getHjje());
        }
        if (value.getNrxdm() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getNrxdm());
        }
        if (value.getNrxmc() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.getNrxmc());
        }
        if (value.getLrrq() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, value.getLrrq());
        }
        if (value.getDxyhmc() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, value.getDxyhmc());
        }
        if (value.getDxzh() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, value.getDxzh());
        }
        if (value.getSqbz() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, value.getSqbz());
        }
        if (value.getSffsid() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, value.getSffsid());
        }
        if (value.getCxbz() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, value.getCxbz());
        }
        // sffsdxmc at 34 and every later slot depend on all earlier indices being correct. An
        // error near the top shifts every value after it.
        if (value.getSffsdxmc() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, value.getSffsdxmc());
        }
        if (value.getXfkh() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, value.getXfkh());
        }
        if (value.getYhzh() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, value.getYhzh());
        }
        if (value.getYhmc() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, value.getYhmc());
        }
        if (value.getLsye() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, value.getLsye());
        }
        if (value.getDbjb() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, value.getDbjb());
        }
        if (value.getFj() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, value.getFj());
        }
        if (value.getBz() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, value.getBz());
        }
        if (value.getBz1() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, value.getBz1());
        }
        if (value.getBz2() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, value.getBz2());
        }
        if (value.getBz3() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, value.getBz3());
        }
        if (value.getBz4() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, value.getBz4());
        }
        if (value.getBz5() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, value.getBz5());
        }
        if (value.getZbXh() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, value.getZbXh());
        }
        // timeStamp at 48 is written from the model as it is. This class never sets or refreshes
        // it, so any value must already be on the model before insert or update.
        if (value.getTimeStamp() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, value.getTimeStamp());
        }
        if (value.getYcxOrJdx() == null) {
          statement.bindNull(49);
        } else {
          statement.bindString(49, value.getYcxOrJdx());
        }
        // Slot 50 feeds the WHERE clause. uuidxh is also written at slot 2 with the same value, so
        // an update cannot move a row to a new uuidxh: the model's current uuidxh selects the row
        // and is written back unchanged.
        if (value.getUuidxh() == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, value.getUuidxh());
        }
      }
    };
  }

  // Returns a cold Completable, so nothing is written until it is subscribed and each new
  // subscription repeats the insert. It completes on success. On any failure the whole batch is
  // rolled back and the error goes to onError.
  @Override
  public Completable insert(final JsxxsqModel... modelList) {
    // fromCallable ignores the callable's normal return value and only signals completion or
    // error, which is why call returns null.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction covers all models, so they commit together or not at all. Rows already
        // inserted stay uncommitted until endTransaction.
        __db.beginTransaction();
        try {
          // Runs the compiled INSERT once for each array element. An empty array, or a call with
          // no arguments, inserts nothing and still completes.
          __insertionAdapterOfJsxxsqModel.insert(modelList);
          // Marks the commit only after every row has succeeded. If the insert throws, this line
          // is skipped and endTransaction rolls back.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on both the success and the exception path, so the transaction is closed either
          // way. If it was not marked successful, it rolls back.
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes by uuidxh inside one transaction. It defers work, rolls back and handles empty input
  // the same way insert does.
  @Override
  public Completable delete(final JsxxsqModel... modelList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds and executes the DELETE per model and returns how many rows were removed. That
          // count is not used, so deleting models that have no stored row still completes
          // normally.
          __deletionAdapterOfJsxxsqModel.handleMultiple(modelList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Rewrites whole rows located by uuidxh, with all models in one transaction. A failure part-way
  // rolls back the earlier updates made in the same call.
  @Override
  public Completable update(final JsxxsqModel... modelList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // For each model it binds 50 values, executes, and adds up the changed rows. The total
          // is dropped, so callers cannot tell whether any row matched.
          __updateAdapterOfJsxxsqModel.handleMultiple(modelList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Watches the row whose uuidxh equals id. Room runs the query once on subscription and again
  // each time CSHT_YWD_JSXXSQ changes, and maps each result into a new JsxxsqModel, so later
  // inserts, updates and deletes reach the subscriber.
  @Override
  public Flowable<JsxxsqModel> queryJsXxSq(final String id) {
    // Filters on uuidxh, not on the id column. Despite the parameter's name, the argument must be
    // a uuidxh value.
    final String _sql = "select * from CSHT_YWD_JSXXSQ where uuidxh = ?";
    // Takes a pooled query object sized for one argument. It is bound once here and reused on
    // every re-run, and goes back to the pool in finalize rather than after a single call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and uuidxh = NULL is never true in SQL, so the query finds no row and
    // call returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // false means this read opens no transaction. The one-element table array names the only table
    // whose changes trigger a re-query.
    return RxRoom.createFlowable(__db, false, new String[] {"CSHT_YWD_JSXXSQ"}, new Callable<JsxxsqModel>() {
      @Override
      public JsxxsqModel call() throws Exception {
        // The cursor is read once, from the first row forward, so no copy is requested (false).
        // The same bound statement is executed on every re-run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name, so the physical column order behind select * does not
          // matter. getColumnIndexOrThrow throws if any of the 49 names is missing, whereas
          // readJsxxsq skips missing columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfSfTzYqBz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfTzYqBz");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfJsdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jsdx");
          final int _cursorIndexOfSfdx = CursorUtil.getColumnIndexOrThrow(_cursor, "sfdx");
          final int _cursorIndexOfZffs = CursorUtil.getColumnIndexOrThrow(_cursor, "zffs");
          final int _cursorIndexOfJsfs = CursorUtil.getColumnIndexOrThrow(_cursor, "jsfs");
          final int _cursorIndexOfJfzh = CursorUtil.getColumnIndexOrThrow(_cursor, "jfzh");
          final int _cursorIndexOfJfyh = CursorUtil.getColumnIndexOrThrow(_cursor, "jfyh");
          final int _cursorIndexOfDfzh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfzh");
          final int _cursorIndexOfDfyh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfyh");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfJsqqdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jsqqdbh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfJslx = CursorUtil.getColumnIndexOrThrow(_cursor, "jslx");
          final int _cursorIndexOfSqrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrdm");
          final int _cursorIndexOfSqrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrmc");
          final int _cursorIndexOfSqrbmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmdm");
          final int _cursorIndexOfSqrbmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmmc");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxdm");
          final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmc");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfDxyhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxyhmc");
          final int _cursorIndexOfDxzh = CursorUtil.getColumnIndexOrThrow(_cursor, "dxzh");
          final int _cursorIndexOfSqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sqbz");
          final int _cursorIndexOfSffsid = CursorUtil.getColumnIndexOrThrow(_cursor, "sffsid");
          final int _cursorIndexOfCxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "cxbz");
          final int _cursorIndexOfSffsdxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sffsdxmc");
          final int _cursorIndexOfXfkh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfkh");
          final int _cursorIndexOfYhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhzh");
          final int _cursorIndexOfYhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "yhmc");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
          final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfYcxOrJdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ycxOrJdx");
          final JsxxsqModel _result;
          // Only the first matching row is mapped. If several rows share the uuidxh, the others
          // are ignored. If there is no row, the result is null.
          if(_cursor.moveToFirst()) {
            _result = new JsxxsqModel();
            final long _tmpId;
            // id is read without a null check, which matches the write side, where it is always
            // bound as a long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpUuidxh;
            // Each text column gets the same null-preserving read: SQL NULL becomes a null field,
            // not a string, mirroring how the adapters write null fields.
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _result.setUuidxh(_tmpUuidxh);
            final String _tmpSfTzYqBz;
            if (_cursor.isNull(_cursorIndexOfSfTzYqBz)) {
              _tmpSfTzYqBz = null;
            } else {
              _tmpSfTzYqBz = _cursor.getString(_cursorIndexOfSfTzYqBz);
            }
            _result.setSfTzYqBz(_tmpSfTzYqBz);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _result.setYwdzbh(_tmpYwdzbh);
            final String _tmpJsdx;
            if (_cursor.isNull(_cursorIndexOfJsdx)) {
              _tmpJsdx = null;
            } else {
              _tmpJsdx = _cursor.getString(_cursorIndexOfJsdx);
            }
            _result.setJsdx(_tmpJsdx);
            final String _tmpSfdx;
            if (_cursor.isNull(_cursorIndexOfSfdx)) {
              _tmpSfdx = null;
            } else {
              _tmpSfdx = _cursor.getString(_cursorIndexOfSfdx);
            }
            _result.setSfdx(_tmpSfdx);
            final String _tmpZffs;
            if (_cursor.isNull(_cursorIndexOfZffs)) {
              _tmpZffs = null;
            } else {
              _tmpZffs = _cursor.getString(_cursorIndexOfZffs);
            }
            _result.setZffs(_tmpZffs);
            final String _tmpJsfs;
            if (_cursor.isNull(_cursorIndexOfJsfs)) {
              _tmpJsfs = null;
            } else {
              _tmpJsfs = _cursor.getString(_cursorIndexOfJsfs);
            }
            _result.setJsfs(_tmpJsfs);
            final String _tmpJfzh;
            if (_cursor.isNull(_cursorIndexOfJfzh)) {
              _tmpJfzh = null;
            } else {
              _tmpJfzh = _cursor.getString(_cursorIndexOfJfzh);
            }
            _result.setJfzh(_tmpJfzh);
            final String _tmpJfyh;
            if (_cursor.isNull(_cursorIndexOfJfyh)) {
              _tmpJfyh = null;
            } else {
              _tmpJfyh = _cursor.getString(_cursorIndexOfJfyh);
            }
            _result.setJfyh(_tmpJfyh);
            final String _tmpDfzh;
            if (_cursor.isNull(_cursorIndexOfDfzh)) {
              _tmpDfzh = null;
            } else {
              _tmpDfzh = _cursor.getString(_cursorIndexOfDfzh);
            }
            _result.setDfzh(_tmpDfzh);
            final String _tmpDfyh;
            if (_cursor.isNull(_cursorIndexOfDfyh)) {
              _tmpDfyh = null;
            } else {
              _tmpDfyh = _cursor.getString(_cursorIndexOfDfyh);
            }
            _result.setDfyh(_tmpDfyh);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _result.setYxbz(_tmpYxbz);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _result.setCybz(_tmpCybz);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _result.setShbz(_tmpShbz);
            final String _tmpJsqqdbh;
            if (_cursor.isNull(_cursorIndexOfJsqqdbh)) {
              _tmpJsqqdbh = null;
            } else {
              _tmpJsqqdbh = _cursor.getString(_cursorIndexOfJsqqdbh);
            }
            _result.setJsqqdbh(_tmpJsqqdbh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _result.setNsrsbh(_tmpNsrsbh);
            final String _tmpJslx;
            if (_cursor.isNull(_cursorIndexOfJslx)) {
              _tmpJslx = null;
            } else {
              _tmpJslx = _cursor.getString(_cursorIndexOfJslx);
            }
            _result.setJslx(_tmpJslx);
            final String _tmpSqrdm;
            if (_cursor.isNull(_cursorIndexOfSqrdm)) {
              _tmpSqrdm = null;
            } else {
              _tmpSqrdm = _cursor.getString(_cursorIndexOfSqrdm);
            }
            _result.setSqrdm(_tmpSqrdm);
            final String _tmpSqrmc;
            if (_cursor.isNull(_cursorIndexOfSqrmc)) {
              _tmpSqrmc = null;
            } else {
              _tmpSqrmc = _cursor.getString(_cursorIndexOfSqrmc);
            }
            _result.setSqrmc(_tmpSqrmc);
            final String _tmpSqrbmdm;
            if (_cursor.isNull(_cursorIndexOfSqrbmdm)) {
              _tmpSqrbmdm = null;
            } else {
              _tmpSqrbmdm = _cursor.getString(_cursorIndexOfSqrbmdm);
            }
            _result.setSqrbmdm(_tmpSqrbmdm);
            final String _tmpSqrbmmc;
            if (_cursor.isNull(_cursorIndexOfSqrbmmc)) {
              _tmpSqrbmmc = null;
            } else {
              _tmpSqrbmmc = _cursor.getString(_cursorIndexOfSqrbmmc);
            }
            _result.setSqrbmmc(_tmpSqrbmmc);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _result.setSqsj(_tmpSqsj);
            final String _tmpYwdx;
            if (_cursor.isNull(_cursorIndexOfYwdx)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
            }
            _result.setYwdx(_tmpYwdx);
            // hjje comes back exactly as the stored string, with no parsing, like every other text
            // column here.
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _result.setHjje(_tmpHjje);
            final String _tmpNrxdm;
            if (_cursor.isNull(_cursorIndexOfNrxdm)) {
              _tmpNrxdm = null;
            } else {
              _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
            }
            _result.setNrxdm(_tmpNrxdm);
            final String _tmpNrxmc;
            if (_cursor.isNull(_cursorIndexOfNrxmc)) {
              _tmpNrxmc = null;
            } else {
              _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
            }
            _result.setNrxmc(_tmpNrxmc);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _result.setLrrq(_tmpLrrq);
            final String _tmpDxyhmc;
            if (_cursor.isNull(_cursorIndexOfDxyhmc)) {
              _tmpDxyhmc = null;
            } else {
              _tmpDxyhmc = _cursor.getString(_cursorIndexOfDxyhmc);
            }
            _result.setDxyhmc(_tmpDxyhmc);
            final String _tmpDxzh;
            if (_cursor.isNull(_cursorIndexOfDxzh)) {
              _tmpDxzh = null;
            } else {
              _tmpDxzh = _cursor.getString(_cursorIndexOfDxzh);
            }
            _result.setDxzh(_tmpDxzh);
            final String _tmpSqbz;
            if (_cursor.isNull(_cursorIndexOfSqbz)) {
              _tmpSqbz = null;
            } else {
              _tmpSqbz = _cursor.getString(_cursorIndexOfSqbz);
            }
            _result.setSqbz(_tmpSqbz);
            final String _tmpSffsid;
            if (_cursor.isNull(_cursorIndexOfSffsid)) {
              _tmpSffsid = null;
            } else {
              _tmpSffsid = _cursor.getString(_cursorIndexOfSffsid);
            }
            _result.setSffsid(_tmpSffsid);
            final String _tmpCxbz;
            if (_cursor.isNull(_cursorIndexOfCxbz)) {
              _tmpCxbz = null;
            } else {
              _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
            }
            _result.setCxbz(_tmpCxbz);
            final String _tmpSffsdxmc;
            if (_cursor.isNull(_cursorIndexOfSffsdxmc)) {
              _tmpSffsdxmc = null;
            } else {
              _tmpSffsdxmc = _cursor.getString(_cursorIndexOfSffsdxmc);
            }
            _result.setSffsdxmc(_tmpSffsdxmc);
            final String _tmpXfkh;
            if (_cursor.isNull(_cursorIndexOfXfkh)) {
              _tmpXfkh = null;
            } else {
              _tmpXfkh = _cursor.getString(_cursorIndexOfXfkh);
            }
            _result.setXfkh(_tmpXfkh);
            final String _tmpYhzh;
            if (_cursor.isNull(_cursorIndexOfYhzh)) {
              _tmpYhzh = null;
            } else {
              _tmpYhzh = _cursor.getString(_cursorIndexOfYhzh);
            }
            _result.setYhzh(_tmpYhzh);
            final String _tmpYhmc;
            if (_cursor.isNull(_cursorIndexOfYhmc)) {
              _tmpYhmc = null;
            } else {
              _tmpYhmc = _cursor.getString(_cursorIndexOfYhmc);
            }
            _result.setYhmc(_tmpYhmc);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _result.setLsye(_tmpLsye);
            final String _tmpDbjb;
            if (_cursor.isNull(_cursorIndexOfDbjb)) {
              _tmpDbjb = null;
            } else {
              _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
            }
            _result.setDbjb(_tmpDbjb);
            final String _tmpFj;
            if (_cursor.isNull(_cursorIndexOfFj)) {
              _tmpFj = null;
            } else {
              _tmpFj = _cursor.getString(_cursorIndexOfFj);
            }
            _result.setFj(_tmpFj);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _result.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(_cursorIndexOfBz1)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
            }
            _result.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(_cursorIndexOfBz2)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
            }
            _result.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(_cursorIndexOfBz3)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
            }
            _result.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(_cursorIndexOfBz4)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
            }
            _result.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(_cursorIndexOfBz5)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
            }
            _result.setBz5(_tmpBz5);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _result.setZbXh(_tmpZbXh);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            // timeStamp is returned as the string last written by insert or update. Reading it
            // does not change it.
            _result.setTimeStamp(_tmpTimeStamp);
            final String _tmpYcxOrJdx;
            if (_cursor.isNull(_cursorIndexOfYcxOrJdx)) {
              _tmpYcxOrJdx = null;
            } else {
              _tmpYcxOrJdx = _cursor.getString(_cursorIndexOfYcxOrJdx);
            }
            _result.setYcxOrJdx(_tmpYcxOrJdx);
          } else {
            // No row has this uuidxh, so call returns null rather than an empty model.
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is released even when a column lookup or read throws.
          // The statement stays bound for the next re-run.
          _cursor.close();
        }
      }

      // The pooled statement cannot be released after one call, because the Flowable re-runs this
      // callable on every table change. It returns to the pool only when the callable object is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs a query built by the caller and maps each row with readJsxxsq. The query may select any
  // subset of the known column names, because readJsxxsq sets only fields whose columns appear.
  // The query object is never released here, so its lifetime stays with the caller.
  @Override
  public Single<List<JsxxsqModel>> getJsXxSqBySQLiteQuery(final SupportSQLiteQuery query) {
    // createSingle emits the list once per subscription and watches no tables, so later changes
    // are not pushed to subscribers.
    return RxRoom.createSingle(new Callable<List<JsxxsqModel>>() {
      @Override
      public List<JsxxsqModel> call() throws Exception {
        // The caller's query is executed as given. Any arguments it carries were bound by the
        // caller, and nothing is added here.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // Sizes the list from the row count. A query with no rows gives an empty list, never
          // null.
          final List<JsxxsqModel> _result = new ArrayList<JsxxsqModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JsxxsqModel _item;
            // readJsxxsq looks up all 49 column names again for every row. For n rows that is 49 ×
            // n lookups, which is the cost of tolerating missing columns.
            _item = readJsxxsq(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on every path. The caller's query object is left open.
          _cursor.close();
        }
      }
    });
  }

  // Loads every row whose zbXh equals zbxh, once per subscription. Unlike getJsXxRelation, it
  // returns only these parent rows, with no child lists.
  @Override
  public Single<List<JsxxsqModel>> getDataByZbxh(final String zbxh) {
    // Matching on zbXh can return many rows, so the result is a List. With no match, the list is
    // empty.
    final String _sql = "select * from CSHT_YWD_JSXXSQ where zbXh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null zbxh binds NULL, which never satisfies zbXh = ?, so the list comes back empty rather
    // than listing rows whose zbXh is NULL.
    if (zbxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zbxh);
    }
    // The Single keeps the bound statement inside a callable that runs again on each new
    // subscription, so release waits for finalize, as in queryJsXxSq.
    return RxRoom.createSingle(new Callable<List<JsxxsqModel>>() {
      @Override
      public List<JsxxsqModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Strict lookup by name, as in queryJsXxSq: all 49 columns must be present or call
          // throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfSfTzYqBz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfTzYqBz");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfJsdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jsdx");
          final int _cursorIndexOfSfdx = CursorUtil.getColumnIndexOrThrow(_cursor, "sfdx");
          final int _cursorIndexOfZffs = CursorUtil.getColumnIndexOrThrow(_cursor, "zffs");
          final int _cursorIndexOfJsfs = CursorUtil.getColumnIndexOrThrow(_cursor, "jsfs");
          final int _cursorIndexOfJfzh = CursorUtil.getColumnIndexOrThrow(_cursor, "jfzh");
          final int _cursorIndexOfJfyh = CursorUtil.getColumnIndexOrThrow(_cursor, "jfyh");
          final int _cursorIndexOfDfzh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfzh");
          final int _cursorIndexOfDfyh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfyh");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfJsqqdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jsqqdbh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfJslx = CursorUtil.getColumnIndexOrThrow(_cursor, "jslx");
          final int _cursorIndexOfSqrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrdm");
          final int _cursorIndexOfSqrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrmc");
          final int _cursorIndexOfSqrbmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmdm");
          final int _cursorIndexOfSqrbmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmmc");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxdm");
          final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmc");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfDxyhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxyhmc");
          final int _cursorIndexOfDxzh = CursorUtil.getColumnIndexOrThrow(_cursor, "dxzh");
          final int _cursorIndexOfSqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sqbz");
          final int _cursorIndexOfSffsid = CursorUtil.getColumnIndexOrThrow(_cursor, "sffsid");
          final int _cursorIndexOfCxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "cxbz");
          final int _cursorIndexOfSffsdxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sffsdxmc");
          final int _cursorIndexOfXfkh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfkh");
          final int _cursorIndexOfYhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhzh");
          final int _cursorIndexOfYhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "yhmc");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
          final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfYcxOrJdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ycxOrJdx");
          // Pre-sizing from getCount avoids regrowth: 3 matching rows give a list of exactly 3
          // models. They are in the order the cursor returns them, which the SQL does not fix.
          final List<JsxxsqModel> _result = new ArrayList<JsxxsqModel>(_cursor.getCount());
          // Each row is mapped into its own new model, so no two list entries share an object.
          while(_cursor.moveToNext()) {
            final JsxxsqModel _item;
            _item = new JsxxsqModel();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Same mapping as queryJsXxSq, repeated per row. id is taken as a long, and each text
            // column turns NULL into a null field.
            _item.setId(_tmpId);
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpSfTzYqBz;
            if (_cursor.isNull(_cursorIndexOfSfTzYqBz)) {
              _tmpSfTzYqBz = null;
            } else {
              _tmpSfTzYqBz = _cursor.getString(_cursorIndexOfSfTzYqBz);
            }
            _item.setSfTzYqBz(_tmpSfTzYqBz);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpJsdx;
            if (_cursor.isNull(_cursorIndexOfJsdx)) {
              _tmpJsdx = null;
            } else {
              _tmpJsdx = _cursor.getString(_cursorIndexOfJsdx);
            }
            _item.setJsdx(_tmpJsdx);
            final String _tmpSfdx;
            if (_cursor.isNull(_cursorIndexOfSfdx)) {
              _tmpSfdx = null;
            } else {
              _tmpSfdx = _cursor.getString(_cursorIndexOfSfdx);
            }
            _item.setSfdx(_tmpSfdx);
            final String _tmpZffs;
            if (_cursor.isNull(_cursorIndexOfZffs)) {
              _tmpZffs = null;
            } else {
              _tmpZffs = _cursor.getString(_cursorIndexOfZffs);
            }
            _item.setZffs(_tmpZffs);
            final String _tmpJsfs;
            if (_cursor.isNull(_cursorIndexOfJsfs)) {
              _tmpJsfs = null;
            } else {
              _tmpJsfs = _cursor.getString(_cursorIndexOfJsfs);
            }
            _item.setJsfs(_tmpJsfs);
            final String _tmpJfzh;
            if (_cursor.isNull(_cursorIndexOfJfzh)) {
              _tmpJfzh = null;
            } else {
              _tmpJfzh = _cursor.getString(_cursorIndexOfJfzh);
            }
            _item.setJfzh(_tmpJfzh);
            final String _tmpJfyh;
            if (_cursor.isNull(_cursorIndexOfJfyh)) {
              _tmpJfyh = null;
            } else {
              _tmpJfyh = _cursor.getString(_cursorIndexOfJfyh);
            }
            _item.setJfyh(_tmpJfyh);
            final String _tmpDfzh;
            if (_cursor.isNull(_cursorIndexOfDfzh)) {
              _tmpDfzh = null;
            } else {
              _tmpDfzh = _cursor.getString(_cursorIndexOfDfzh);
            }
            _item.setDfzh(_tmpDfzh);
            final String _tmpDfyh;
            if (_cursor.isNull(_cursorIndexOfDfyh)) {
              _tmpDfyh = null;
            } else {
              _tmpDfyh = _cursor.getString(_cursorIndexOfDfyh);
            }
            _item.setDfyh(_tmpDfyh);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpJsqqdbh;
            if (_cursor.isNull(_cursorIndexOfJsqqdbh)) {
              _tmpJsqqdbh = null;
            } else {
              _tmpJsqqdbh = _cursor.getString(_cursorIndexOfJsqqdbh);
            }
            _item.setJsqqdbh(_tmpJsqqdbh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpJslx;
            if (_cursor.isNull(_cursorIndexOfJslx)) {
              _tmpJslx = null;
            } else {
              _tmpJslx = _cursor.getString(_cursorIndexOfJslx);
            }
            _item.setJslx(_tmpJslx);
            final String _tmpSqrdm;
            if (_cursor.isNull(_cursorIndexOfSqrdm)) {
              _tmpSqrdm = null;
            } else {
              _tmpSqrdm = _cursor.getString(_cursorIndexOfSqrdm);
            }
            _item.setSqrdm(_tmpSqrdm);
            final String _tmpSqrmc;
            if (_cursor.isNull(_cursorIndexOfSqrmc)) {
              _tmpSqrmc = null;
            } else {
              _tmpSqrmc = _cursor.getString(_cursorIndexOfSqrmc);
            }
            _item.setSqrmc(_tmpSqrmc);
            final String _tmpSqrbmdm;
            if (_cursor.isNull(_cursorIndexOfSqrbmdm)) {
              _tmpSqrbmdm = null;
            } else {
              _tmpSqrbmdm = _cursor.getString(_cursorIndexOfSqrbmdm);
            }
            _item.setSqrbmdm(_tmpSqrbmdm);
            final String _tmpSqrbmmc;
            if (_cursor.isNull(_cursorIndexOfSqrbmmc)) {
              _tmpSqrbmmc = null;
            } else {
              _tmpSqrbmmc = _cursor.getString(_cursorIndexOfSqrbmmc);
            }
            _item.setSqrbmmc(_tmpSqrbmmc);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpYwdx;
            if (_cursor.isNull(_cursorIndexOfYwdx)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
            }
            _item.setYwdx(_tmpYwdx);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpNrxdm;
            if (_cursor.isNull(_cursorIndexOfNrxdm)) {
              _tmpNrxdm = null;
            } else {
              _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
            }
            _item.setNrxdm(_tmpNrxdm);
            final String _tmpNrxmc;
            if (_cursor.isNull(_cursorIndexOfNrxmc)) {
              _tmpNrxmc = null;
            } else {
              _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
            }
            _item.setNrxmc(_tmpNrxmc);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpDxyhmc;
            if (_cursor.isNull(_cursorIndexOfDxyhmc)) {
              _tmpDxyhmc = null;
            } else {
              _tmpDxyhmc = _cursor.getString(_cursorIndexOfDxyhmc);
            }
            _item.setDxyhmc(_tmpDxyhmc);
            final String _tmpDxzh;
            if (_cursor.isNull(_cursorIndexOfDxzh)) {
              _tmpDxzh = null;
            } else {
              _tmpDxzh = _cursor.getString(_cursorIndexOfDxzh);
            }
            _item.setDxzh(_tmpDxzh);
            final String _tmpSqbz;
            if (_cursor.isNull(_cursorIndexOfSqbz)) {
              _tmpSqbz = null;
            } else {
              _tmpSqbz = _cursor.getString(_cursorIndexOfSqbz);
            }
            _item.setSqbz(_tmpSqbz);
            final String _tmpSffsid;
            if (_cursor.isNull(_cursorIndexOfSffsid)) {
              _tmpSffsid = null;
            } else {
              _tmpSffsid = _cursor.getString(_cursorIndexOfSffsid);
            }
            _item.setSffsid(_tmpSffsid);
            final String _tmpCxbz;
            if (_cursor.isNull(_cursorIndexOfCxbz)) {
              _tmpCxbz = null;
            } else {
              _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
            }
            _item.setCxbz(_tmpCxbz);
            final String _tmpSffsdxmc;
            if (_cursor.isNull(_cursorIndexOfSffsdxmc)) {
              _tmpSffsdxmc = null;
            } else {
              _tmpSffsdxmc = _cursor.getString(_cursorIndexOfSffsdxmc);
            }
            _item.setSffsdxmc(_tmpSffsdxmc);
            final String _tmpXfkh;
            if (_cursor.isNull(_cursorIndexOfXfkh)) {
              _tmpXfkh = null;
            } else {
              _tmpXfkh = _cursor.getString(_cursorIndexOfXfkh);
            }
            _item.setXfkh(_tmpXfkh);
            final String _tmpYhzh;
            if (_cursor.isNull(_cursorIndexOfYhzh)) {
              _tmpYhzh = null;
            } else {
              _tmpYhzh = _cursor.getString(_cursorIndexOfYhzh);
            }
            _item.setYhzh(_tmpYhzh);
            final String _tmpYhmc;
            if (_cursor.isNull(_cursorIndexOfYhmc)) {
              _tmpYhmc = null;
            } else {
              _tmpYhmc = _cursor.getString(_cursorIndexOfYhmc);
            }
            _item.setYhmc(_tmpYhmc);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpDbjb;
            if (_cursor.isNull(_cursorIndexOfDbjb)) {
              _tmpDbjb = null;
            } else {
              _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
            }
            _item.setDbjb(_tmpDbjb);
            final String _tmpFj;
            if (_cursor.isNull(_cursorIndexOfFj)) {
              _tmpFj = null;
            } else {
              _tmpFj = _cursor.getString(_cursorIndexOfFj);
            }
            _item.setFj(_tmpFj);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(_cursorIndexOfBz1)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
            }
            _item.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(_cursorIndexOfBz2)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
            }
            _item.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(_cursorIndexOfBz3)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
            }
            _item.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(_cursorIndexOfBz4)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
            }
            _item.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(_cursorIndexOfBz5)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
            }
            _item.setBz5(_tmpBz5);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpYcxOrJdx;
            if (_cursor.isNull(_cursorIndexOfYcxOrJdx)) {
              _tmpYcxOrJdx = null;
            } else {
              _tmpYcxOrJdx = _cursor.getString(_cursorIndexOfYcxOrJdx);
            }
            _item.setYcxOrJdx(_tmpYcxOrJdx);
            // Appended in cursor order, with no sorting or removal of duplicates here.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement only when the callable is garbage-collected, because a later
      // subscription may run it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Watches one parent row together with its child rows as a JsXxRelationModel. The parent is the
  // first CSHT_YWD_JSXXSQ row whose zbXh equals id. The children are the CSHT_YWD_JSXX rows whose
  // zbXh equals that parent's uuidxh. A change in either table re-runs both reads and emits again.
  @Override
  public Flowable<JsXxRelationModel> getJsXxRelation(final String id) {
    // Parents are chosen here by zbXh, while children are chosen later by the parent's uuidxh. The
    // argument is therefore a zbXh value, not a uuidxh.
    final String _sql = "select * from CSHT_YWD_JSXXSQ where zbXh=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // true marks the callable as running in a transaction, which it opens itself below. Listing
    // both tables makes a write to either one trigger a new emission.
    return RxRoom.createFlowable(__db, true, new String[] {"CSHT_YWD_JSXX",
        "CSHT_YWD_JSXXSQ"}, new Callable<JsXxRelationModel>() {
      @Override
      public JsXxRelationModel call() throws Exception {
        // The parent query and fetchJsxxRelation's child query both run inside this transaction,
        // so they read one consistent state and a parent cannot be paired with children written
        // later.
        __db.beginTransaction();
        try {
          final JsXxRelationModel _result;
          // The cursor is walked twice, once to collect keys and once to build the result. true
          // allows DBUtil to return a copied cursor in place of the original.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
            final int _cursorIndexOfSfTzYqBz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfTzYqBz");
            final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
            final int _cursorIndexOfJsdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jsdx");
            final int _cursorIndexOfSfdx = CursorUtil.getColumnIndexOrThrow(_cursor, "sfdx");
            final int _cursorIndexOfZffs = CursorUtil.getColumnIndexOrThrow(_cursor, "zffs");
            final int _cursorIndexOfJsfs = CursorUtil.getColumnIndexOrThrow(_cursor, "jsfs");
            final int _cursorIndexOfJfzh = CursorUtil.getColumnIndexOrThrow(_cursor, "jfzh");
            final int _cursorIndexOfJfyh = CursorUtil.getColumnIndexOrThrow(_cursor, "jfyh");
            final int _cursorIndexOfDfzh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfzh");
            final int _cursorIndexOfDfyh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfyh");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
            final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
            final int _cursorIndexOfJsqqdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jsqqdbh");
            final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
            final int _cursorIndexOfJslx = CursorUtil.getColumnIndexOrThrow(_cursor, "jslx");
            final int _cursorIndexOfSqrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrdm");
            final int _cursorIndexOfSqrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrmc");
            final int _cursorIndexOfSqrbmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmdm");
            final int _cursorIndexOfSqrbmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmmc");
            final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
            final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
            final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
            final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxdm");
            final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmc");
            final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
            final int _cursorIndexOfDxyhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxyhmc");
            final int _cursorIndexOfDxzh = CursorUtil.getColumnIndexOrThrow(_cursor, "dxzh");
            final int _cursorIndexOfSqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sqbz");
            final int _cursorIndexOfSffsid = CursorUtil.getColumnIndexOrThrow(_cursor, "sffsid");
            final int _cursorIndexOfCxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "cxbz");
            final int _cursorIndexOfSffsdxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sffsdxmc");
            final int _cursorIndexOfXfkh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfkh");
            final int _cursorIndexOfYhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhzh");
            final int _cursorIndexOfYhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "yhmc");
            final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
            final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
            final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
            final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
            final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
            final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
            final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
            final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
            final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final int _cursorIndexOfYcxOrJdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ycxOrJdx");
            // Maps each distinct parent uuidxh to the list its children will be appended to.
            // Because ArrayMap holds each key once, the child query binds each value once.
            final ArrayMap<String, ArrayList<JsxxModel>> _collectionJsxxModel = new ArrayMap<String, ArrayList<JsxxModel>>();
            // First pass: every parent row adds its key, even though only the first row becomes
            // the result.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfUuidxh);
              }
              // A row with a NULL uuidxh adds no key, so no children are ever fetched for it.
              if (_tmpKey != null) {
                // A repeated uuidxh keeps its first list. For example, rows with uuidxh A, B, A
                // produce two keys, A and B, and two child lists.
                if (!_collectionJsxxModel.containsKey(_tmpKey)) {
                  _collectionJsxxModel.put(_tmpKey, new ArrayList<JsxxModel>());
                }
              }
            }
            // The first pass left the cursor past the last row. This rewinds it before the second
            // pass.
            _cursor.moveToPosition(-1);
            // Fills the lists inside _collectionJsxxModel in place. If no parent row had a uuidxh,
            // the map is empty and no child query runs.
            JsXxSqDao_Impl.this.fetchJsxxRelation(_collectionJsxxModel);
            // With no parent row at all, the whole emitted value is null, not a relation with
            // empty parts.
            if(_cursor.moveToFirst()) {
              final JsxxsqModel _tmpJsxxsq;
              // The parent model is built unless all 49 columns of the first row are NULL. Only
              // that all-NULL case leaves jsxxsqModel null, and the relation is still returned
              // with its child list.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUuidxh) && _cursor.isNull(_cursorIndexOfSfTzYqBz) && _cursor.isNull(_cursorIndexOfYwdzbh) && _cursor.isNull(_cursorIndexOfJsdx) && _cursor.isNull(_cursorIndexOfSfdx) && _cursor.isNull(_cursorIndexOfZffs) && _cursor.isNull(_cursorIndexOfJsfs) && _cursor.isNull(_cursorIndexOfJfzh) && _cursor.isNull(_cursorIndexOfJfyh) && _cursor.isNull(_cursorIndexOfDfzh) && _cursor.isNull(_cursorIndexOfDfyh) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfCybz) && _cursor.isNull(_cursorIndexOfShbz) && _cursor.isNull(_cursorIndexOfJsqqdbh) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfJslx) && _cursor.isNull(_cursorIndexOfSqrdm) && _cursor.isNull(_cursorIndexOfSqrmc) && _cursor.isNull(_cursorIndexOfSqrbmdm) && _cursor.isNull(_cursorIndexOfSqrbmmc) && _cursor.isNull(_cursorIndexOfSqsj) && _cursor.isNull(_cursorIndexOfYwdx) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfNrxdm) && _cursor.isNull(_cursorIndexOfNrxmc) && _cursor.isNull(_cursorIndexOfLrrq) && _cursor.isNull(_cursorIndexOfDxyhmc) && _cursor.isNull(_cursorIndexOfDxzh) && _cursor.isNull(_cursorIndexOfSqbz) && _cursor.isNull(_cursorIndexOfSffsid) && _cursor.isNull(_cursorIndexOfCxbz) && _cursor.isNull(_cursorIndexOfSffsdxmc) && _cursor.isNull(_cursorIndexOfXfkh) && _cursor.isNull(_cursorIndexOfYhzh) && _cursor.isNull(_cursorIndexOfYhmc) && _cursor.isNull(_cursorIndexOfLsye) && _cursor.isNull(_cursorIndexOfDbjb) && _cursor.isNull(_cursorIndexOfFj) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfZbXh) && _cursor.isNull(_cursorIndexOfTimeStamp) && _cursor.isNull(_cursorIndexOfYcxOrJdx))) {
                _tmpJsxxsq = new JsxxsqModel();
                final long _tmpId;
                // id is read as a long, as in the other mappers. The 48 text columns that follow
                // use the same null-preserving mapping as queryJsXxSq.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _tmpJsxxsq.setId(_tmpId);
                final String _tmpUuidxh;
                if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                  _tmpUuidxh = null;
                } else {
                  _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
                }
                _tmpJsxxsq.setUuidxh(_tmpUuidxh);
                final String _tmpSfTzYqBz;
                if (_cursor.isNull(_cursorIndexOfSfTzYqBz)) {
                  _tmpSfTzYqBz = null;
                } else {
                  _tmpSfTzYqBz = _cursor.getString(_cursorIndexOfSfTzYqBz);
                }
                _tmpJsxxsq.setSfTzYqBz(_tmpSfTzYqBz);
                final String _tmpYwdzbh;
                if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                  _tmpYwdzbh = null;
                } else {
                  _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
                }
                _tmpJsxxsq.setYwdzbh(_tmpYwdzbh);
                final String _tmpJsdx;
                if (_cursor.isNull(_cursorIndexOfJsdx)) {
                  _tmpJsdx = null;
                } else {
                  _tmpJsdx = _cursor.getString(_cursorIndexOfJsdx);
                }
                _tmpJsxxsq.setJsdx(_tmpJsdx);
                final String _tmpSfdx;
                if (_cursor.isNull(_cursorIndexOfSfdx)) {
                  _tmpSfdx = null;
                } else {
                  _tmpSfdx = _cursor.getString(_cursorIndexOfSfdx);
                }
                _tmpJsxxsq.setSfdx(_tmpSfdx);
                final String _tmpZffs;
                if (_cursor.isNull(_cursorIndexOfZffs)) {
                  _tmpZffs = null;
                } else {
                  _tmpZffs = _cursor.getString(_cursorIndexOfZffs);
                }
                _tmpJsxxsq.setZffs(_tmpZffs);
                final String _tmpJsfs;
                if (_cursor.isNull(_cursorIndexOfJsfs)) {
                  _tmpJsfs = null;
                } else {
                  _tmpJsfs = _cursor.getString(_cursorIndexOfJsfs);
                }
                _tmpJsxxsq.setJsfs(_tmpJsfs);
                final String _tmpJfzh;
                if (_cursor.isNull(_cursorIndexOfJfzh)) {
                  _tmpJfzh = null;
                } else {
                  _tmpJfzh = _cursor.getString(_cursorIndexOfJfzh);
                }
                _tmpJsxxsq.setJfzh(_tmpJfzh);
                final String _tmpJfyh;
                if (_cursor.isNull(_cursorIndexOfJfyh)) {
                  _tmpJfyh = null;
                } else {
                  _tmpJfyh = _cursor.getString(_cursorIndexOfJfyh);
                }
                _tmpJsxxsq.setJfyh(_tmpJfyh);
                final String _tmpDfzh;
                if (_cursor.isNull(_cursorIndexOfDfzh)) {
                  _tmpDfzh = null;
                } else {
                  _tmpDfzh = _cursor.getString(_cursorIndexOfDfzh);
                }
                _tmpJsxxsq.setDfzh(_tmpDfzh);
                final String _tmpDfyh;
                if (_cursor.isNull(_cursorIndexOfDfyh)) {
                  _tmpDfyh = null;
                } else {
                  _tmpDfyh = _cursor.getString(_cursorIndexOfDfyh);
                }
                _tmpJsxxsq.setDfyh(_tmpDfyh);
                final String _tmpYxbz;
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                }
                _tmpJsxxsq.setYxbz(_tmpYxbz);
                final String _tmpCybz;
                if (_cursor.isNull(_cursorIndexOfCybz)) {
                  _tmpCybz = null;
                } else {
                  _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
                }
                _tmpJsxxsq.setCybz(_tmpCybz);
                final String _tmpShbz;
                if (_cursor.isNull(_cursorIndexOfShbz)) {
                  _tmpShbz = null;
                } else {
                  _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
                }
                _tmpJsxxsq.setShbz(_tmpShbz);
                final String _tmpJsqqdbh;
                if (_cursor.isNull(_cursorIndexOfJsqqdbh)) {
                  _tmpJsqqdbh = null;
                } else {
                  _tmpJsqqdbh = _cursor.getString(_cursorIndexOfJsqqdbh);
                }
                _tmpJsxxsq.setJsqqdbh(_tmpJsqqdbh);
                final String _tmpNsrsbh;
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                }
                _tmpJsxxsq.setNsrsbh(_tmpNsrsbh);
                final String _tmpJslx;
                if (_cursor.isNull(_cursorIndexOfJslx)) {
                  _tmpJslx = null;
                } else {
                  _tmpJslx = _cursor.getString(_cursorIndexOfJslx);
                }
                _tmpJsxxsq.setJslx(_tmpJslx);
                final String _tmpSqrdm;
                if (_cursor.isNull(_cursorIndexOfSqrdm)) {
                  _tmpSqrdm = null;
                } else {
                  _tmpSqrdm = _cursor.getString(_cursorIndexOfSqrdm);
                }
                _tmpJsxxsq.setSqrdm(_tmpSqrdm);
                final String _tmpSqrmc;
                if (_cursor.isNull(_cursorIndexOfSqrmc)) {
                  _tmpSqrmc = null;
                } else {
                  _tmpSqrmc = _cursor.getString(_cursorIndexOfSqrmc);
                }
                _tmpJsxxsq.setSqrmc(_tmpSqrmc);
                final String _tmpSqrbmdm;
                if (_cursor.isNull(_cursorIndexOfSqrbmdm)) {
                  _tmpSqrbmdm = null;
                } else {
                  _tmpSqrbmdm = _cursor.getString(_cursorIndexOfSqrbmdm);
                }
                _tmpJsxxsq.setSqrbmdm(_tmpSqrbmdm);
                final String _tmpSqrbmmc;
                if (_cursor.isNull(_cursorIndexOfSqrbmmc)) {
                  _tmpSqrbmmc = null;
                } else {
                  _tmpSqrbmmc = _cursor.getString(_cursorIndexOfSqrbmmc);
                }
                _tmpJsxxsq.setSqrbmmc(_tmpSqrbmmc);
                final String _tmpSqsj;
                if (_cursor.isNull(_cursorIndexOfSqsj)) {
                  _tmpSqsj = null;
                } else {
                  _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
                }
                _tmpJsxxsq.setSqsj(_tmpSqsj);
                final String _tmpYwdx;
                if (_cursor.isNull(_cursorIndexOfYwdx)) {
                  _tmpYwdx = null;
                } else {
                  _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
                }
                _tmpJsxxsq.setYwdx(_tmpYwdx);
                final String _tmpHjje;
                if (_cursor.isNull(_cursorIndexOfHjje)) {
                  _tmpHjje = null;
                } else {
                  _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                }
                _tmpJsxxsq.setHjje(_tmpHjje);
                final String _tmpNrxdm;
                if (_cursor.isNull(_cursorIndexOfNrxdm)) {
                  _tmpNrxdm = null;
                } else {
                  _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
                }
                _tmpJsxxsq.setNrxdm(_tmpNrxdm);
                final String _tmpNrxmc;
                if (_cursor.isNull(_cursorIndexOfNrxmc)) {
                  _tmpNrxmc = null;
                } else {
                  _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
                }
                _tmpJsxxsq.setNrxmc(_tmpNrxmc);
                final String _tmpLrrq;
                if (_cursor.isNull(_cursorIndexOfLrrq)) {
                  _tmpLrrq = null;
                } else {
                  _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
                }
                _tmpJsxxsq.setLrrq(_tmpLrrq);
                final String _tmpDxyhmc;
                if (_cursor.isNull(_cursorIndexOfDxyhmc)) {
                  _tmpDxyhmc = null;
                } else {
                  _tmpDxyhmc = _cursor.getString(_cursorIndexOfDxyhmc);
                }
                _tmpJsxxsq.setDxyhmc(_tmpDxyhmc);
                final String _tmpDxzh;
                if (_cursor.isNull(_cursorIndexOfDxzh)) {
                  _tmpDxzh = null;
                } else {
                  _tmpDxzh = _cursor.getString(_cursorIndexOfDxzh);
                }
                _tmpJsxxsq.setDxzh(_tmpDxzh);
                final String _tmpSqbz;
                if (_cursor.isNull(_cursorIndexOfSqbz)) {
                  _tmpSqbz = null;
                } else {
                  _tmpSqbz = _cursor.getString(_cursorIndexOfSqbz);
                }
                _tmpJsxxsq.setSqbz(_tmpSqbz);
                final String _tmpSffsid;
                if (_cursor.isNull(_cursorIndexOfSffsid)) {
                  _tmpSffsid = null;
                } else {
                  _tmpSffsid = _cursor.getString(_cursorIndexOfSffsid);
                }
                _tmpJsxxsq.setSffsid(_tmpSffsid);
                final String _tmpCxbz;
                if (_cursor.isNull(_cursorIndexOfCxbz)) {
                  _tmpCxbz = null;
                } else {
                  _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
                }
                _tmpJsxxsq.setCxbz(_tmpCxbz);
                final String _tmpSffsdxmc;
                if (_cursor.isNull(_cursorIndexOfSffsdxmc)) {
                  _tmpSffsdxmc = null;
                } else {
                  _tmpSffsdxmc = _cursor.getString(_cursorIndexOfSffsdxmc);
                }
                _tmpJsxxsq.setSffsdxmc(_tmpSffsdxmc);
                final String _tmpXfkh;
                if (_cursor.isNull(_cursorIndexOfXfkh)) {
                  _tmpXfkh = null;
                } else {
                  _tmpXfkh = _cursor.getString(_cursorIndexOfXfkh);
                }
                _tmpJsxxsq.setXfkh(_tmpXfkh);
                final String _tmpYhzh;
                if (_cursor.isNull(_cursorIndexOfYhzh)) {
                  _tmpYhzh = null;
                } else {
                  _tmpYhzh = _cursor.getString(_cursorIndexOfYhzh);
                }
                _tmpJsxxsq.setYhzh(_tmpYhzh);
                final String _tmpYhmc;
                if (_cursor.isNull(_cursorIndexOfYhmc)) {
                  _tmpYhmc = null;
                } else {
                  _tmpYhmc = _cursor.getString(_cursorIndexOfYhmc);
                }
                _tmpJsxxsq.setYhmc(_tmpYhmc);
                final String _tmpLsye;
                if (_cursor.isNull(_cursorIndexOfLsye)) {
                  _tmpLsye = null;
                } else {
                  _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
                }
                _tmpJsxxsq.setLsye(_tmpLsye);
                final String _tmpDbjb;
                if (_cursor.isNull(_cursorIndexOfDbjb)) {
                  _tmpDbjb = null;
                } else {
                  _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
                }
                _tmpJsxxsq.setDbjb(_tmpDbjb);
                final String _tmpFj;
                if (_cursor.isNull(_cursorIndexOfFj)) {
                  _tmpFj = null;
                } else {
                  _tmpFj = _cursor.getString(_cursorIndexOfFj);
                }
                _tmpJsxxsq.setFj(_tmpFj);
                final String _tmpBz;
                if (_cursor.isNull(_cursorIndexOfBz)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(_cursorIndexOfBz);
                }
                _tmpJsxxsq.setBz(_tmpBz);
                final String _tmpBz1;
                if (_cursor.isNull(_cursorIndexOfBz1)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                }
                _tmpJsxxsq.setBz1(_tmpBz1);
                final String _tmpBz2;
                if (_cursor.isNull(_cursorIndexOfBz2)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                }
                _tmpJsxxsq.setBz2(_tmpBz2);
                final String _tmpBz3;
                if (_cursor.isNull(_cursorIndexOfBz3)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                }
                _tmpJsxxsq.setBz3(_tmpBz3);
                final String _tmpBz4;
                if (_cursor.isNull(_cursorIndexOfBz4)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                }
                _tmpJsxxsq.setBz4(_tmpBz4);
                final String _tmpBz5;
                if (_cursor.isNull(_cursorIndexOfBz5)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                }
                _tmpJsxxsq.setBz5(_tmpBz5);
                final String _tmpZbXh;
                if (_cursor.isNull(_cursorIndexOfZbXh)) {
                  _tmpZbXh = null;
                } else {
                  _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
                }
                _tmpJsxxsq.setZbXh(_tmpZbXh);
                final String _tmpTimeStamp;
                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                  _tmpTimeStamp = null;
                } else {
                  _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                }
                _tmpJsxxsq.setTimeStamp(_tmpTimeStamp);
                final String _tmpYcxOrJdx;
                if (_cursor.isNull(_cursorIndexOfYcxOrJdx)) {
                  _tmpYcxOrJdx = null;
                } else {
                  _tmpYcxOrJdx = _cursor.getString(_cursorIndexOfYcxOrJdx);
                }
                _tmpJsxxsq.setYcxOrJdx(_tmpYcxOrJdx);
              } else {
                _tmpJsxxsq = null;
              }
              // The child list is found by reading uuidxh again from the cursor row, not from the
              // model, because the model is null in the all-NULL case.
              final ArrayList<JsxxModel> _tmpJsxxModelCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              // Only a non-null uuidxh can have a list, because the first pass never stored a null
              // key.
              if (_tmpKey_1 != null) {
                _tmpJsxxModelCollection = _collectionJsxxModel.get(_tmpKey_1);
              } else {
                _tmpJsxxModelCollection = null;
              }
              // A row with no key, or a key with no entry, gets a new empty list. So whenever a
              // parent row exists, jsxxModel is never null.
              final ArrayList<JsxxModel> _tmpJsxxModel = _tmpJsxxModelCollection == null ? new ArrayList<JsxxModel>() : _tmpJsxxModelCollection;
              // The relation object is built only for the first row. Child lists fetched for other
              // rows' keys are dropped along with the map.
              _result = new JsXxRelationModel();
              _result.jsxxsqModel = _tmpJsxxsq;
              _result.jsxxModel = _tmpJsxxModel;
            } else {
              // No rows matched, so this run emits null.
              _result = null;
            }
            // Marked successful only after both reads and all mapping have finished. An exception
            // anywhere above skips this line.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The inner finally runs first, so the cursor closes before the transaction ends. Both
            // happen even if mapping throws.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Same release rule as the other Flowable: the statement is reused on each re-run and is
      // freed only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns no classes, because every column this class reads or writes is a long or a String,
  // which needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Appends to each list in _map the CSHT_YWD_JSXX rows whose zbXh equals that list's key. The map
  // is both input and output: its keys say what to fetch, and its caller-owned values receive the
  // rows. Nothing is returned.
  private void fetchJsxxRelation(final ArrayMap<String, ArrayList<JsxxModel>> _map) {
    Set<String> __mapKeySet = _map.keySet();
    // With no keys, no query is built, so an IN clause without placeholders is never produced.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Each key needs one bound argument, and RoomDatabase.MAX_BIND_PARAMETER_CNT caps the
    // arguments per statement. Larger maps are split into chunks no bigger than that cap, and each
    // chunk goes through a recursive call that takes the single-query path below. With a cap of 4,
    // for example, 10 keys would be sent as chunks of 4, 4 and 2.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<JsxxModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<JsxxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk holds the same list objects as _map, so rows appended during the recursive
        // call land directly in the caller's lists without being copied back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is sent, a new map is started and the counter goes back to 0.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchJsxxRelation(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<JsxxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk. When the key count is an exact multiple of the cap, the
      // counter is 0 here and no empty query is issued.
      if(_tmpIndex > 0) {
        fetchJsxxRelation(_tmpInnerMap);
      }
      // Every chunk has been handled. Falling through would run one oversized query over all keys
      // at once.
      return;
    }
    // Builds the child query: 36 named columns of CSHT_YWD_JSXX, filtered by zbXh IN a list with
    // one placeholder per key.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `jsxxUuidxh`,`id`,`sfdx`,`dxzh`,`zffs`,`jsfs`,`bzzy`,`nsrsbh`,`lrrq`,`ywdbh`,`jsdxmc`,`lb`,`ywx`,`zbXh`,`sffs`,`je`,`jsje`,`sfrq`,`jsjg`,`dwzh`,`djbh`,`yhzh`,`dxyhmc`,`dzmxid`,`lsye`,`yhdh`,`jzdh`,`fj`,`ywdzUuidxh`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`type` FROM `CSHT_YWD_JSXX` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends comma-separated placeholders, so with 3 keys the SQL ends in IN (?,?,?) after the
    // closing bracket below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The query has no other parameters, so the argument count is exactly the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound to indices 1 to n in key-set order. For IN the order does not matter, only
    // that each placeholder gets exactly one key.
    for (String _item : __mapKeySet) {
      // A null key would bind NULL, which IN never matches. getJsXxRelation never stores null
      // keys, so for that caller this branch adds no rows.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The child cursor is read once from start to end, so no copy is requested. The statement is
    // acquired anew on every call.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is found by name, and getColumnIndex returns -1 instead of throwing if it
      // is absent.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      // Without zbXh, child rows cannot be matched to parents, so the method returns with the
      // lists unchanged. The finally block still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These indices are fixed by position in the SELECT list above: 0 is jsxxUuidxh, 13 is zbXh
      // and 35 is type. Reordering that list without renumbering these constants would put values
      // into the wrong fields.
      final int _cursorIndexOfJsxxUuidxh = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfSfdx = 2;
      final int _cursorIndexOfDxzh = 3;
      final int _cursorIndexOfZffs = 4;
      final int _cursorIndexOfJsfs = 5;
      final int _cursorIndexOfBzzy = 6;
      final int _cursorIndexOfNsrsbh = 7;
      final int _cursorIndexOfLrrq = 8;
      final int _cursorIndexOfYwdbh = 9;
      final int _cursorIndexOfJsdxmc = 10;
      final int _cursorIndexOfLb = 11;
      final int _cursorIndexOfYwx = 12;
      final int _cursorIndexOfZbXh = 13;
      final int _cursorIndexOfSffs = 14;
      final int _cursorIndexOfJe = 15;
      final int _cursorIndexOfJsje = 16;
      final int _cursorIndexOfSfrq = 17;
      final int _cursorIndexOfJsjg = 18;
      final int _cursorIndexOfDwzh = 19;
      final int _cursorIndexOfDjbh = 20;
      final int _cursorIndexOfYhzh = 21;
      final int _cursorIndexOfDxyhmc = 22;
      final int _cursorIndexOfDzmxid = 23;
      final int _cursorIndexOfLsye = 24;
      final int _cursorIndexOfYhdh = 25;
      final int _cursorIndexOfJzdh = 26;
      final int _cursorIndexOfFj = 27;
      final int _cursorIndexOfYwdzUuidxh = 28;
      final int _cursorIndexOfBz = 29;
      final int _cursorIndexOfBz1 = 30;
      final int _cursorIndexOfBz2 = 31;
      final int _cursorIndexOfBz3 = 32;
      final int _cursorIndexOfBz4 = 33;
      final int _cursorIndexOfBz5 = 34;
      final int _cursorIndexOfType = 35;
      // Each child row is sent to its parent's list by its own zbXh value.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Child rows with a NULL zbXh are skipped, and IN never returns them anyway.
        if (_tmpKey != null) {
          final ArrayList<JsxxModel> _tmpRelation = _map.get(_tmpKey);
          // A row whose zbXh is not a key of this map is ignored. Under chunking, each call sees
          // only its own chunk's keys, and its IN filter already limits the rows to those keys.
          if (_tmpRelation != null) {
            final JsxxModel _item_1;
            _item_1 = new JsxxModel();
            final String _tmpJsxxUuidxh;
            if (_cursor.isNull(_cursorIndexOfJsxxUuidxh)) {
              _tmpJsxxUuidxh = null;
            } else {
              _tmpJsxxUuidxh = _cursor.getString(_cursorIndexOfJsxxUuidxh);
            }
            _item_1.setJsxxUuidxh(_tmpJsxxUuidxh);
            final long _tmpId;
            // id is read as a long without a null check, as for the parent table.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final String _tmpSfdx;
            if (_cursor.isNull(_cursorIndexOfSfdx)) {
              _tmpSfdx = null;
            } else {
              _tmpSfdx = _cursor.getString(_cursorIndexOfSfdx);
            }
            _item_1.setSfdx(_tmpSfdx);
            final String _tmpDxzh;
            if (_cursor.isNull(_cursorIndexOfDxzh)) {
              _tmpDxzh = null;
            } else {
              _tmpDxzh = _cursor.getString(_cursorIndexOfDxzh);
            }
            _item_1.setDxzh(_tmpDxzh);
            final String _tmpZffs;
            if (_cursor.isNull(_cursorIndexOfZffs)) {
              _tmpZffs = null;
            } else {
              _tmpZffs = _cursor.getString(_cursorIndexOfZffs);
            }
            _item_1.setZffs(_tmpZffs);
            final String _tmpJsfs;
            if (_cursor.isNull(_cursorIndexOfJsfs)) {
              _tmpJsfs = null;
            } else {
              _tmpJsfs = _cursor.getString(_cursorIndexOfJsfs);
            }
            _item_1.setJsfs(_tmpJsfs);
            final String _tmpBzzy;
            if (_cursor.isNull(_cursorIndexOfBzzy)) {
              _tmpBzzy = null;
            } else {
              _tmpBzzy = _cursor.getString(_cursorIndexOfBzzy);
            }
            _item_1.setBzzy(_tmpBzzy);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item_1.setNsrsbh(_tmpNsrsbh);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item_1.setLrrq(_tmpLrrq);
            final String _tmpYwdbh;
            if (_cursor.isNull(_cursorIndexOfYwdbh)) {
              _tmpYwdbh = null;
            } else {
              _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
            }
            _item_1.setYwdbh(_tmpYwdbh);
            final String _tmpJsdxmc;
            if (_cursor.isNull(_cursorIndexOfJsdxmc)) {
              _tmpJsdxmc = null;
            } else {
              _tmpJsdxmc = _cursor.getString(_cursorIndexOfJsdxmc);
            }
            _item_1.setJsdxmc(_tmpJsdxmc);
            final String _tmpLb;
            if (_cursor.isNull(_cursorIndexOfLb)) {
              _tmpLb = null;
            } else {
              _tmpLb = _cursor.getString(_cursorIndexOfLb);
            }
            _item_1.setLb(_tmpLb);
            final String _tmpYwx;
            if (_cursor.isNull(_cursorIndexOfYwx)) {
              _tmpYwx = null;
            } else {
              _tmpYwx = _cursor.getString(_cursorIndexOfYwx);
            }
            _item_1.setYwx(_tmpYwx);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            // For every row that gets this far, the child's zbXh equals the map key, which is the
            // parent's uuidxh, so it is copied into the model as that value.
            _item_1.setZbXh(_tmpZbXh);
            final String _tmpSffs;
            if (_cursor.isNull(_cursorIndexOfSffs)) {
              _tmpSffs = null;
            } else {
              _tmpSffs = _cursor.getString(_cursorIndexOfSffs);
            }
            _item_1.setSffs(_tmpSffs);
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            _item_1.setJe(_tmpJe);
            final String _tmpJsje;
            if (_cursor.isNull(_cursorIndexOfJsje)) {
              _tmpJsje = null;
            } else {
              _tmpJsje = _cursor.getString(_cursorIndexOfJsje);
            }
            _item_1.setJsje(_tmpJsje);
            final String _tmpSfrq;
            if (_cursor.isNull(_cursorIndexOfSfrq)) {
              _tmpSfrq = null;
            } else {
              _tmpSfrq = _cursor.getString(_cursorIndexOfSfrq);
            }
            _item_1.setSfrq(_tmpSfrq);
            final String _tmpJsjg;
            if (_cursor.isNull(_cursorIndexOfJsjg)) {
              _tmpJsjg = null;
            } else {
              _tmpJsjg = _cursor.getString(_cursorIndexOfJsjg);
            }
            _item_1.setJsjg(_tmpJsjg);
            final String _tmpDwzh;
            if (_cursor.isNull(_cursorIndexOfDwzh)) {
              _tmpDwzh = null;
            } else {
              _tmpDwzh = _cursor.getString(_cursorIndexOfDwzh);
            }
            _item_1.setDwzh(_tmpDwzh);
            final String _tmpDjbh;
            if (_cursor.isNull(_cursorIndexOfDjbh)) {
              _tmpDjbh = null;
            } else {
              _tmpDjbh = _cursor.getString(_cursorIndexOfDjbh);
            }
            _item_1.setDjbh(_tmpDjbh);
            final String _tmpYhzh;
            if (_cursor.isNull(_cursorIndexOfYhzh)) {
              _tmpYhzh = null;
            } else {
              _tmpYhzh = _cursor.getString(_cursorIndexOfYhzh);
            }
            _item_1.setYhzh(_tmpYhzh);
            final String _tmpDxyhmc;
            if (_cursor.isNull(_cursorIndexOfDxyhmc)) {
              _tmpDxyhmc = null;
            } else {
              _tmpDxyhmc = _cursor.getString(_cursorIndexOfDxyhmc);
            }
            _item_1.setDxyhmc(_tmpDxyhmc);
            final String _tmpDzmxid;
            if (_cursor.isNull(_cursorIndexOfDzmxid)) {
              _tmpDzmxid = null;
            } else {
              _tmpDzmxid = _cursor.getString(_cursorIndexOfDzmxid);
            }
            _item_1.setDzmxid(_tmpDzmxid);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item_1.setLsye(_tmpLsye);
            final String _tmpYhdh;
            if (_cursor.isNull(_cursorIndexOfYhdh)) {
              _tmpYhdh = null;
            } else {
              _tmpYhdh = _cursor.getString(_cursorIndexOfYhdh);
            }
            _item_1.setYhdh(_tmpYhdh);
            final String _tmpJzdh;
            if (_cursor.isNull(_cursorIndexOfJzdh)) {
              _tmpJzdh = null;
            } else {
              _tmpJzdh = _cursor.getString(_cursorIndexOfJzdh);
            }
            _item_1.setJzdh(_tmpJzdh);
            final String _tmpFj;
            if (_cursor.isNull(_cursorIndexOfFj)) {
              _tmpFj = null;
            } else {
              _tmpFj = _cursor.getString(_cursorIndexOfFj);
            }
            _item_1.setFj(_tmpFj);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item_1.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(_cursorIndexOfBz1)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
            }
            _item_1.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(_cursorIndexOfBz2)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
            }
            _item_1.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(_cursorIndexOfBz3)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
            }
            _item_1.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(_cursorIndexOfBz4)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
            }
            _item_1.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(_cursorIndexOfBz5)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
            }
            _item_1.setBz5(_tmpBz5);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item_1.setType(_tmpType);
            // Appended in cursor order. A child is added once even if several parent rows share
            // its key, because each key has only one list.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the cursor on every path, including the early return when zbXh is missing.
      _cursor.close();
    }
  }

  // Maps the current row of any cursor onto a new JsxxsqModel and sets only the fields whose
  // columns are present. getJsXxSqBySQLiteQuery calls it once per row. The caller positions the
  // cursor before the call and closes it afterwards.
  private JsxxsqModel readJsxxsq(final Cursor _cursor) {
    final JsxxsqModel _item;
    // getColumnIndex returns -1 for a missing name instead of throwing. A query that selects only
    // id and uuidxh, for example, maps without error, and the other 47 fields stay as a newly
    // constructed model has them.
    final int _cursorIndexOfId = _cursor.getColumnIndex("id");
    final int _cursorIndexOfUuidxh = _cursor.getColumnIndex("uuidxh");
    final int _cursorIndexOfSfTzYqBz = _cursor.getColumnIndex("sfTzYqBz");
    final int _cursorIndexOfYwdzbh = _cursor.getColumnIndex("ywdzbh");
    final int _cursorIndexOfJsdx = _cursor.getColumnIndex("jsdx");
    final int _cursorIndexOfSfdx = _cursor.getColumnIndex("sfdx");
    final int _cursorIndexOfZffs = _cursor.getColumnIndex("zffs");
    final int _cursorIndexOfJsfs = _cursor.getColumnIndex("jsfs");
    final int _cursorIndexOfJfzh = _cursor.getColumnIndex("jfzh");
    final int _cursorIndexOfJfyh = _cursor.getColumnIndex("jfyh");
    final int _cursorIndexOfDfzh = _cursor.getColumnIndex("dfzh");
    final int _cursorIndexOfDfyh = _cursor.getColumnIndex("dfyh");
    final int _cursorIndexOfYxbz = _cursor.getColumnIndex("yxbz");
    final int _cursorIndexOfCybz = _cursor.getColumnIndex("cybz");
    final int _cursorIndexOfShbz = _cursor.getColumnIndex("shbz");
    final int _cursorIndexOfJsqqdbh = _cursor.getColumnIndex("jsqqdbh");
    final int _cursorIndexOfNsrsbh = _cursor.getColumnIndex("nsrsbh");
    final int _cursorIndexOfJslx = _cursor.getColumnIndex("jslx");
    final int _cursorIndexOfSqrdm = _cursor.getColumnIndex("sqrdm");
    final int _cursorIndexOfSqrmc = _cursor.getColumnIndex("sqrmc");
    final int _cursorIndexOfSqrbmdm = _cursor.getColumnIndex("sqrbmdm");
    final int _cursorIndexOfSqrbmmc = _cursor.getColumnIndex("sqrbmmc");
    final int _cursorIndexOfSqsj = _cursor.getColumnIndex("sqsj");
    final int _cursorIndexOfYwdx = _cursor.getColumnIndex("ywdx");
    final int _cursorIndexOfHjje = _cursor.getColumnIndex("hjje");
    final int _cursorIndexOfNrxdm = _cursor.getColumnIndex("nrxdm");
    final int _cursorIndexOfNrxmc = _cursor.getColumnIndex("nrxmc");
    final int _cursorIndexOfLrrq = _cursor.getColumnIndex("lrrq");
    final int _cursorIndexOfDxyhmc = _cursor.getColumnIndex("dxyhmc");
    final int _cursorIndexOfDxzh = _cursor.getColumnIndex("dxzh");
    final int _cursorIndexOfSqbz = _cursor.getColumnIndex("sqbz");
    final int _cursorIndexOfSffsid = _cursor.getColumnIndex("sffsid");
    final int _cursorIndexOfCxbz = _cursor.getColumnIndex("cxbz");
    final int _cursorIndexOfSffsdxmc = _cursor.getColumnIndex("sffsdxmc");
    final int _cursorIndexOfXfkh = _cursor.getColumnIndex("xfkh");
    final int _cursorIndexOfYhzh = _cursor.getColumnIndex("yhzh");
    final int _cursorIndexOfYhmc = _cursor.getColumnIndex("yhmc");
    final int _cursorIndexOfLsye = _cursor.getColumnIndex("lsye");
    final int _cursorIndexOfDbjb = _cursor.getColumnIndex("dbjb");
    final int _cursorIndexOfFj = _cursor.getColumnIndex("fj");
    final int _cursorIndexOfBz = _cursor.getColumnIndex("bz");
    final int _cursorIndexOfBz1 = _cursor.getColumnIndex("bz1");
    final int _cursorIndexOfBz2 = _cursor.getColumnIndex("bz2");
    final int _cursorIndexOfBz3 = _cursor.getColumnIndex("bz3");
    final int _cursorIndexOfBz4 = _cursor.getColumnIndex("bz4");
    final int _cursorIndexOfBz5 = _cursor.getColumnIndex("bz5");
    final int _cursorIndexOfZbXh = _cursor.getColumnIndex("zbXh");
    final int _cursorIndexOfTimeStamp = _cursor.getColumnIndex("timeStamp");
    final int _cursorIndexOfYcxOrJdx = _cursor.getColumnIndex("ycxOrJdx");
    // Created before any check, so a row containing none of the known columns still gives a
    // non-null model with nothing set.
    _item = new JsxxsqModel();
    // Each field is guarded by its -1 test. A present column holding NULL still calls the setter
    // with null, while a missing column calls no setter at all.
    if (_cursorIndexOfId != -1) {
      final long _tmpId;
      _tmpId = _cursor.getLong(_cursorIndexOfId);
      _item.setId(_tmpId);
    }
    // uuidxh, like every text field below, is set only if the caller's query selected a column
    // with exactly this name.
    if (_cursorIndexOfUuidxh != -1) {
      final String _tmpUuidxh;
      if (_cursor.isNull(_cursorIndexOfUuidxh)) {
        _tmpUuidxh = null;
      } else {
        _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
      }
      _item.setUuidxh(_tmpUuidxh);
    }
    if (_cursorIndexOfSfTzYqBz != -1) {
      final String _tmpSfTzYqBz;
      if (_cursor.isNull(_cursorIndexOfSfTzYqBz)) {
        _tmpSfTzYqBz = null;
      } else {
        _tmpSfTzYqBz = _cursor.getString(_cursorIndexOfSfTzYqBz);
      }
      _item.setSfTzYqBz(_tmpSfTzYqBz);
    }
    if (_cursorIndexOfYwdzbh != -1) {
      final String _tmpYwdzbh;
      if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
        _tmpYwdzbh = null;
      } else {
        _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
      }
      _item.setYwdzbh(_tmpYwdzbh);
    }
    if (_cursorIndexOfJsdx != -1) {
      final String _tmpJsdx;
      if (_cursor.isNull(_cursorIndexOfJsdx)) {
        _tmpJsdx = null;
      } else {
        _tmpJsdx = _cursor.getString(_cursorIndexOfJsdx);
      }
      _item.setJsdx(_tmpJsdx);
    }
    if (_cursorIndexOfSfdx != -1) {
      final String _tmpSfdx;
      if (_cursor.isNull(_cursorIndexOfSfdx)) {
        _tmpSfdx = null;
      } else {
        _tmpSfdx = _cursor.getString(_cursorIndexOfSfdx);
      }
      _item.setSfdx(_tmpSfdx);
    }
    if (_cursorIndexOfZffs != -1) {
      final String _tmpZffs;
      if (_cursor.isNull(_cursorIndexOfZffs)) {
        _tmpZffs = null;
      } else {
        _tmpZffs = _cursor.getString(_cursorIndexOfZffs);
      }
      _item.setZffs(_tmpZffs);
    }
    if (_cursorIndexOfJsfs != -1) {
      final String _tmpJsfs;
      if (_cursor.isNull(_cursorIndexOfJsfs)) {
        _tmpJsfs = null;
      } else {
        _tmpJsfs = _cursor.getString(_cursorIndexOfJsfs);
      }
      _item.setJsfs(_tmpJsfs);
    }
    if (_cursorIndexOfJfzh != -1) {
      final String _tmpJfzh;
      if (_cursor.isNull(_cursorIndexOfJfzh)) {
        _tmpJfzh = null;
      } else {
        _tmpJfzh = _cursor.getString(_cursorIndexOfJfzh);
      }
      _item.setJfzh(_tmpJfzh);
    }
    if (_cursorIndexOfJfyh != -1) {
      final String _tmpJfyh;
      if (_cursor.isNull(_cursorIndexOfJfyh)) {
        _tmpJfyh = null;
      } else {
        _tmpJfyh = _cursor.getString(_cursorIndexOfJfyh);
      }
      _item.setJfyh(_tmpJfyh);
    }
    if (_cursorIndexOfDfzh != -1) {
      final String _tmpDfzh;
      if (_cursor.isNull(_cursorIndexOfDfzh)) {
        _tmpDfzh = null;
      } else {
        _tmpDfzh = _cursor.getString(_cursorIndexOfDfzh);
      }
      _item.setDfzh(_tmpDfzh);
    }
    if (_cursorIndexOfDfyh != -1) {
      final String _tmpDfyh;
      if (_cursor.isNull(_cursorIndexOfDfyh)) {
        _tmpDfyh = null;
      } else {
        _tmpDfyh = _cursor.getString(_cursorIndexOfDfyh);
      }
      _item.setDfyh(_tmpDfyh);
    }
    if (_cursorIndexOfYxbz != -1) {
      final String _tmpYxbz;
      if (_cursor.isNull(_cursorIndexOfYxbz)) {
        _tmpYxbz = null;
      } else {
        _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
      }
      _item.setYxbz(_tmpYxbz);
    }
    if (_cursorIndexOfCybz != -1) {
      final String _tmpCybz;
      if (_cursor.isNull(_cursorIndexOfCybz)) {
        _tmpCybz = null;
      } else {
        _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
      }
      _item.setCybz(_tmpCybz);
    }
    if (_cursorIndexOfShbz != -1) {
      final String _tmpShbz;
      if (_cursor.isNull(_cursorIndexOfShbz)) {
        _tmpShbz = null;
      } else {
        _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
      }
      _item.setShbz(_tmpShbz);
    }
    if (_cursorIndexOfJsqqdbh != -1) {
      final String _tmpJsqqdbh;
      if (_cursor.isNull(_cursorIndexOfJsqqdbh)) {
        _tmpJsqqdbh = null;
      } else {
        _tmpJsqqdbh = _cursor.getString(_cursorIndexOfJsqqdbh);
      }
      _item.setJsqqdbh(_tmpJsqqdbh);
    }
    if (_cursorIndexOfNsrsbh != -1) {
      final String _tmpNsrsbh;
      if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
        _tmpNsrsbh = null;
      } else {
        _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
      }
      _item.setNsrsbh(_tmpNsrsbh);
    }
    if (_cursorIndexOfJslx != -1) {
      final String _tmpJslx;
      if (_cursor.isNull(_cursorIndexOfJslx)) {
        _tmpJslx = null;
      } else {
        _tmpJslx = _cursor.getString(_cursorIndexOfJslx);
      }
      _item.setJslx(_tmpJslx);
    }
    if (_cursorIndexOfSqrdm != -1) {
      final String _tmpSqrdm;
      if (_cursor.isNull(_cursorIndexOfSqrdm)) {
        _tmpSqrdm = null;
      } else {
        _tmpSqrdm = _cursor.getString(_cursorIndexOfSqrdm);
      }
      _item.setSqrdm(_tmpSqrdm);
    }
    if (_cursorIndexOfSqrmc != -1) {
      final String _tmpSqrmc;
      if (_cursor.isNull(_cursorIndexOfSqrmc)) {
        _tmpSqrmc = null;
      } else {
        _tmpSqrmc = _cursor.getString(_cursorIndexOfSqrmc);
      }
      _item.setSqrmc(_tmpSqrmc);
    }
    if (_cursorIndexOfSqrbmdm != -1) {
      final String _tmpSqrbmdm;
      if (_cursor.isNull(_cursorIndexOfSqrbmdm)) {
        _tmpSqrbmdm = null;
      } else {
        _tmpSqrbmdm = _cursor.getString(_cursorIndexOfSqrbmdm);
      }
      _item.setSqrbmdm(_tmpSqrbmdm);
    }
    if (_cursorIndexOfSqrbmmc != -1) {
      final String _tmpSqrbmmc;
      if (_cursor.isNull(_cursorIndexOfSqrbmmc)) {
        _tmpSqrbmmc = null;
      } else {
        _tmpSqrbmmc = _cursor.getString(_cursorIndexOfSqrbmmc);
      }
      _item.setSqrbmmc(_tmpSqrbmmc);
    }
    if (_cursorIndexOfSqsj != -1) {
      final String _tmpSqsj;
      if (_cursor.isNull(_cursorIndexOfSqsj)) {
        _tmpSqsj = null;
      } else {
        _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
      }
      _item.setSqsj(_tmpSqsj);
    }
    if (_cursorIndexOfYwdx != -1) {
      final String _tmpYwdx;
      if (_cursor.isNull(_cursorIndexOfYwdx)) {
        _tmpYwdx = null;
      } else {
        _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
      }
      _item.setYwdx(_tmpYwdx);
    }
    if (_cursorIndexOfHjje != -1) {
      final String _tmpHjje;
      if (_cursor.isNull(_cursorIndexOfHjje)) {
        _tmpHjje = null;
      } else {
        _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
      }
      _item.setHjje(_tmpHjje);
    }
    if (_cursorIndexOfNrxdm != -1) {
      final String _tmpNrxdm;
      if (_cursor.isNull(_cursorIndexOfNrxdm)) {
        _tmpNrxdm = null;
      } else {
        _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
      }
      _item.setNrxdm(_tmpNrxdm);
    }
    if (_cursorIndexOfNrxmc != -1) {
      final String _tmpNrxmc;
      if (_cursor.isNull(_cursorIndexOfNrxmc)) {
        _tmpNrxmc = null;
      } else {
        _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
      }
      _item.setNrxmc(_tmpNrxmc);
    }
    if (_cursorIndexOfLrrq != -1) {
      final String _tmpLrrq;
      if (_cursor.isNull(_cursorIndexOfLrrq)) {
        _tmpLrrq = null;
      } else {
        _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
      }
      _item.setLrrq(_tmpLrrq);
    }
    if (_cursorIndexOfDxyhmc != -1) {
      final String _tmpDxyhmc;
      if (_cursor.isNull(_cursorIndexOfDxyhmc)) {
        _tmpDxyhmc = null;
      } else {
        _tmpDxyhmc = _cursor.getString(_cursorIndexOfDxyhmc);
      }
      _item.setDxyhmc(_tmpDxyhmc);
    }
    if (_cursorIndexOfDxzh != -1) {
      final String _tmpDxzh;
      if (_cursor.isNull(_cursorIndexOfDxzh)) {
        _tmpDxzh = null;
      } else {
        _tmpDxzh = _cursor.getString(_cursorIndexOfDxzh);
      }
      _item.setDxzh(_tmpDxzh);
    }
    if (_cursorIndexOfSqbz != -1) {
      final String _tmpSqbz;
      if (_cursor.isNull(_cursorIndexOfSqbz)) {
        _tmpSqbz = null;
      } else {
        _tmpSqbz = _cursor.getString(_cursorIndexOfSqbz);
      }
      _item.setSqbz(_tmpSqbz);
    }
    if (_cursorIndexOfSffsid != -1) {
      final String _tmpSffsid;
      if (_cursor.isNull(_cursorIndexOfSffsid)) {
        _tmpSffsid = null;
      } else {
        _tmpSffsid = _cursor.getString(_cursorIndexOfSffsid);
      }
      _item.setSffsid(_tmpSffsid);
    }
    if (_cursorIndexOfCxbz != -1) {
      final String _tmpCxbz;
      if (_cursor.isNull(_cursorIndexOfCxbz)) {
        _tmpCxbz = null;
      } else {
        _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
      }
      _item.setCxbz(_tmpCxbz);
    }
    if (_cursorIndexOfSffsdxmc != -1) {
      final String _tmpSffsdxmc;
      if (_cursor.isNull(_cursorIndexOfSffsdxmc)) {
        _tmpSffsdxmc = null;
      } else {
        _tmpSffsdxmc = _cursor.getString(_cursorIndexOfSffsdxmc);
      }
      _item.setSffsdxmc(_tmpSffsdxmc);
    }
    if (_cursorIndexOfXfkh != -1) {
      final String _tmpXfkh;
      if (_cursor.isNull(_cursorIndexOfXfkh)) {
        _tmpXfkh = null;
      } else {
        _tmpXfkh = _cursor.getString(_cursorIndexOfXfkh);
      }
      _item.setXfkh(_tmpXfkh);
    }
    if (_cursorIndexOfYhzh != -1) {
      final String _tmpYhzh;
      if (_cursor.isNull(_cursorIndexOfYhzh)) {
        _tmpYhzh = null;
      } else {
        _tmpYhzh = _cursor.getString(_cursorIndexOfYhzh);
      }
      _item.setYhzh(_tmpYhzh);
    }
    if (_cursorIndexOfYhmc != -1) {
      final String _tmpYhmc;
      if (_cursor.isNull(_cursorIndexOfYhmc)) {
        _tmpYhmc = null;
      } else {
        _tmpYhmc = _cursor.getString(_cursorIndexOfYhmc);
      }
      _item.setYhmc(_tmpYhmc);
    }
    if (_cursorIndexOfLsye != -1) {
      final String _tmpLsye;
      if (_cursor.isNull(_cursorIndexOfLsye)) {
        _tmpLsye = null;
      } else {
        _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
      }
      _item.setLsye(_tmpLsye);
    }
    if (_cursorIndexOfDbjb != -1) {
      final String _tmpDbjb;
      if (_cursor.isNull(_cursorIndexOfDbjb)) {
        _tmpDbjb = null;
      } else {
        _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
      }
      _item.setDbjb(_tmpDbjb);
    }
    if (_cursorIndexOfFj != -1) {
      final String _tmpFj;
      if (_cursor.isNull(_cursorIndexOfFj)) {
        _tmpFj = null;
      } else {
        _tmpFj = _cursor.getString(_cursorIndexOfFj);
      }
      _item.setFj(_tmpFj);
    }
    if (_cursorIndexOfBz != -1) {
      final String _tmpBz;
      if (_cursor.isNull(_cursorIndexOfBz)) {
        _tmpBz = null;
      } else {
        _tmpBz = _cursor.getString(_cursorIndexOfBz);
      }
      _item.setBz(_tmpBz);
    }
    if (_cursorIndexOfBz1 != -1) {
      final String _tmpBz1;
      if (_cursor.isNull(_cursorIndexOfBz1)) {
        _tmpBz1 = null;
      } else {
        _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
      }
      _item.setBz1(_tmpBz1);
    }
    if (_cursorIndexOfBz2 != -1) {
      final String _tmpBz2;
      if (_cursor.isNull(_cursorIndexOfBz2)) {
        _tmpBz2 = null;
      } else {
        _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
      }
      _item.setBz2(_tmpBz2);
    }
    if (_cursorIndexOfBz3 != -1) {
      final String _tmpBz3;
      if (_cursor.isNull(_cursorIndexOfBz3)) {
        _tmpBz3 = null;
      } else {
        _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
      }
      _item.setBz3(_tmpBz3);
    }
    if (_cursorIndexOfBz4 != -1) {
      final String _tmpBz4;
      if (_cursor.isNull(_cursorIndexOfBz4)) {
        _tmpBz4 = null;
      } else {
        _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
      }
      _item.setBz4(_tmpBz4);
    }
    if (_cursorIndexOfBz5 != -1) {
      final String _tmpBz5;
      if (_cursor.isNull(_cursorIndexOfBz5)) {
        _tmpBz5 = null;
      } else {
        _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
      }
      _item.setBz5(_tmpBz5);
    }
    // zbXh is set only if selected. A query that omits it leaves the model's zbXh at its default,
    // not at the stored value.
    if (_cursorIndexOfZbXh != -1) {
      final String _tmpZbXh;
      if (_cursor.isNull(_cursorIndexOfZbXh)) {
        _tmpZbXh = null;
      } else {
        _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
      }
      _item.setZbXh(_tmpZbXh);
    }
    if (_cursorIndexOfTimeStamp != -1) {
      final String _tmpTimeStamp;
      if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
        _tmpTimeStamp = null;
      } else {
        _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
      }
      _item.setTimeStamp(_tmpTimeStamp);
    }
    if (_cursorIndexOfYcxOrJdx != -1) {
      final String _tmpYcxOrJdx;
      if (_cursor.isNull(_cursorIndexOfYcxOrJdx)) {
        _tmpYcxOrJdx = null;
      } else {
        _tmpYcxOrJdx = _cursor.getString(_cursorIndexOfYcxOrJdx);
      }
      _item.setYcxOrJdx(_tmpYcxOrJdx);
    }
    // Returns the model without moving or closing the cursor. Advancing to the next row is the
    // caller's job.
    return _item;
  }
}
