/*
 * Maps DjCrKdZbModel objects to and from rows of the CSHT_DJ_CRKD_ZB table through one
 * RoomDatabase. Writes are returned as RxJava Completables, and reads are returned as Flowables or
 * Singles that do nothing until someone subscribes. The constructor builds three statement
 * adapters once, for insert, delete and update. Each adapter binds the 43 columns by position, and
 * the objectInfo field passes through a shared ObjInfoTypeConverter in both directions. The
 * relation reads first collect djCrkdZbId keys from the header rows. A private helper then fills
 * one DjCrKdModel list per key from CSHT_DJ_CRKD, matching on zbXh, and each header is paired with
 * its list. Writes and relation reads run inside a transaction that begins and ends on the shared
 * database handle.
 */
package zksc.zkxx.com.zkxxsc.db.dao.receipt;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;
import androidx.collection.ArrayMap;
import zksc.zkxx.com.zkxxsc.model.relation.DjCrkRelationModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdModel;
import androidx.room.rxjava3.EmptyResultSetException;
import io.reactivex.rxjava3.core.Single;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.annotation.NonNull;
import androidx.room.util.StringUtil;
import java.util.Collections;
import java.util.Set;


// Room-generated adapters bind DjCrKdZbModel values to SQL statements for insert, delete and update.
public final class DjCrkZbDao_Impl implements DjCrkZbDao {
  /**
   * Single database handle used by the three adapters and by every query below. The write methods
   * and the relation reads open and close their transactions on this handle. The fetch helper must
   * also query through it, because it runs inside those open transactions.
   */
  private final RoomDatabase __db;

  /**
   * One converter instance serves both directions. The insert and update binders call
   * objectToString to fill placeholder 14, and every reader calls stringToObject on the stored
   * objectInfo text. A change to the converter's text format therefore affects rows already stored
   * and rows loaded later alike.
   */
  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

  /**
   * Built once in the constructor and reused by every insert call. The adapter prepares its
   * statement from createQuery and calls bind once for each model passed to it.
   */
  private final EntityInsertionAdapter<DjCrKdZbModel> __insertionAdapterOfDjCrKdZbModel;

  /**
   * Used only by deleteList. Its binder reads nothing but djCrkdZbId, so every other field of the
   * models passed in is ignored when choosing the rows to delete.
   */
  private final EntityDeletionOrUpdateAdapter<DjCrKdZbModel> __deletionAdapterOfDjCrKdZbModel;

  /**
   * Shared by update and updateList, which differ only in taking an array or a List. Both route
   * every model through handleMultiple on this adapter, so they issue the same UPDATE statement.
   */
  private final EntityDeletionOrUpdateAdapter<DjCrKdZbModel> __updateAdapterOfDjCrKdZbModel;

  /**
   * Receives the database and builds all three adapters at once, so the insert, delete and update
   * SQL is fixed for the life of this object. The adapters keep a reference to the same database
   * they were given here.
   */
  public DjCrkZbDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Every inserted model passes through the bind method below. The placeholder index given to
    // each bind call must match that column's position in the INSERT column list, or values land
    // in the wrong columns without any error.
    this.__insertionAdapterOfDjCrKdZbModel = new EntityInsertionAdapter<DjCrKdZbModel>(__db) {
      // createQuery supplies the SQL text. The adapter keeps the prepared statement and rebinds it
      // for each model rather than preparing it again.
      @Override
      public String createQuery() {
        // OR REPLACE means that a new row clashing with an existing row on a primary-key or unique
        // constraint removes the old row and writes the new one in its place. Inserting a model
        // whose key already exists therefore overwrites the stored row instead of failing. There
        // is one placeholder per column, 43 in all, in the listed order.
        return "INSERT OR REPLACE INTO `CSHT_DJ_CRKD_ZB` (`djCrkdZbId`,`date`,`szType`,`timeStamp`,`nsrsbh`,`tzdbh`,`lrrq`,`bz`,`wlsquuid`,`jjdx`,`jjdxZh`,`basicInfoName`,`basicInfoZh`,`objectInfo`,`ywdzbh`,`shbz`,`yqbz`,`shsj`,`bottomSheetPicPath`,`yqsj`,`sqsj`,`ywlx`,`jjr`,`qsr`,`zlBz`,`qsrPhone`,`wlfs`,`hjje`,`lsye`,`jjrdz`,`jjrdh`,`jjdbh`,`jjrq`,`yxbz`,`ysdh`,`yqdh`,`crkbh`,`jjfsdm`,`jjfsmc`,`totalnum`,`sy`,`jjDh`,`contentNameStr`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds 43 values. Each String field follows the same pattern: bindNull when the getter
      // returns null, bindString otherwise. A null field is therefore stored as SQL NULL, never as
      // the text "null".
      @Override
      public void bind(SupportSQLiteStatement stmt, DjCrKdZbModel value) {
        // Position 1 is djCrkdZbId, the value that the delete and update statements later match
        // on. If the id is null, the row gets a NULL key. Because = is never true against NULL in
        // SQL, those statements can never select such a row.
        if (value.getDjCrkdZbId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDjCrkdZbId());
        }
        // Positions 2 to 13 follow the INSERT column list in order: date, szType, timeStamp,
        // nsrsbh, tzdbh, lrrq, bz, wlsquuid, jjdx, jjdxZh, basicInfoName and basicInfoZh. All
        // twelve are bound as text or NULL.
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        // szType at position 3 is compared with = by several filtered reads. The exact text
        // written here decides which of those streams include this row.
        if (value.getSzType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSzType());
        }
        // timeStamp is stored as text. getDataWhereStamp later compares it with = against a bound
        // string, so a lookup must pass exactly the text written here.
        if (value.getTimeStamp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTimeStamp());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNsrsbh());
        }
        if (value.getTzdbh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTzdbh());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLrrq());
        }
        if (value.getBz() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBz());
        }
        if (value.getWlsquuid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWlsquuid());
        }
        // jjdx at position 10 is matched by equality in getAllDataWhereObjNameAndSZ,
        // getDjCrkRelation and getDataWhereBaicInfoAndObj. Any difference in spelling or spacing
        // keeps a row out of all three results.
        if (value.getJjdx() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getJjdx());
        }
        if (value.getJjdxZh() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJjdxZh());
        }
        // basicInfoName and basicInfoZh, at positions 12 and 13, are the first two of the four
        // equality filters that getDataWhereBaicInfoAndObj applies.
        if (value.getBasicInfoName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBasicInfoName());
        }
        if (value.getBasicInfoZh() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBasicInfoZh());
        }
        // objectInfo is the only field not bound straight from its getter. The converter first
        // turns the object into a String, and that result is what gets bound at position 14.
        final String _tmp = __objInfoTypeConverter.objectToString(value.getObjectInfo());
        // The null test is on the converted String, not on getObjectInfo(). A converter result of
        // null therefore also stores NULL, whatever object it was given.
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp);
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getYwdzbh());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getShbz());
        }
        if (value.getYqbz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getYqbz());
        }
        if (value.getShsj() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getShsj());
        }
        // bottomSheetPicPath is bound as plain text at position 19. This code stores only the
        // string.
        if (value.getBottomSheetPicPath() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBottomSheetPicPath());
        }
        if (value.getYqsj() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getYqsj());
        }
        if (value.getSqsj() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSqsj());
        }
        if (value.getYwlx() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getYwlx());
        }
        if (value.getJjr() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getJjr());
        }
        if (value.getQsr() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getQsr());
        }
        if (value.getZlBz() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getZlBz());
        }
        if (value.getQsrPhone() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getQsrPhone());
        }
        if (value.getWlfs() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getWlfs());
        }
        // hjje is written as text. The filtered reads compare it through cast (hjje as real) > 0,
        // so a value such as 12.50 passes. A value of 0, an empty string or non-numeric text casts
        // to 0 and is left out.
        if (value.getHjje() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getHjje());
        }
        // lsye is also stored as text. getDataWhereCustomConditions filters it through the same
        // cast to real, so only text that reads as a number above zero matches. Examples: 3
        // matches; -1 and abc do not.
        if (value.getLsye() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLsye());
        }
        if (value.getJjrdz() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getJjrdz());
        }
        if (value.getJjrdh() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getJjrdh());
        }
        if (value.getJjdbh() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getJjdbh());
        }
        if (value.getJjrq() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getJjrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getYxbz());
        }
        if (value.getYsdh() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getYsdh());
        }
        if (value.getYqdh() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getYqdh());
        }
        if (value.getCrkbh() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCrkbh());
        }
        if (value.getJjfsdm() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getJjfsdm());
        }
        if (value.getJjfsmc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getJjfsmc());
        }
        // totalnum and sy, at positions 40 and 41, have no null branch. Each getter value goes
        // straight to bindLong, unlike the other 41 values, which are bound as text or NULL.
        stmt.bindLong(40, value.getTotalnum());
        stmt.bindLong(41, value.getSy());
        // Positions 42 and 43 go back to the null-or-string pattern for jjDh and contentNameStr.
        // That completes the 43 placeholders of the INSERT.
        if (value.getJjDh() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getJjDh());
        }
        if (value.getContentNameStr() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getContentNameStr());
        }
      }
    };
    // The delete statement touches only the row whose djCrkdZbId equals the model's id. A model
    // whose id matches no row is passed over without an error.
    this.__deletionAdapterOfDjCrKdZbModel = new EntityDeletionOrUpdateAdapter<DjCrKdZbModel>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses djCrkdZbId alone. Two models with the same id both target the same
        // row, and the second delete then finds nothing.
        return "DELETE FROM `CSHT_DJ_CRKD_ZB` WHERE `djCrkdZbId` = ?";
      }

      // Binds the single placeholder with the model's id. A null id binds NULL, and because = is
      // never true against NULL, that model deletes nothing.
      @Override
      public void bind(SupportSQLiteStatement stmt, DjCrKdZbModel value) {
        if (value.getDjCrkdZbId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDjCrkdZbId());
        }
      }
    };
    // An update rewrites every column of the matching row. A field left null in the model
    // overwrites the stored value with NULL, because this statement has no partial form.
    this.__updateAdapterOfDjCrKdZbModel = new EntityDeletionOrUpdateAdapter<DjCrKdZbModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation end this statement with an exception. The calling
        // transaction then never reaches setTransactionSuccessful, so endTransaction rolls back
        // every row already changed in the same call. The 44th placeholder is the key in the WHERE
        // clause.
        return "UPDATE OR ABORT `CSHT_DJ_CRKD_ZB` SET `djCrkdZbId` = ?,`date` = ?,`szType` = ?,`timeStamp` = ?,`nsrsbh` = ?,`tzdbh` = ?,`lrrq` = ?,`bz` = ?,`wlsquuid` = ?,`jjdx` = ?,`jjdxZh` = ?,`basicInfoName` = ?,`basicInfoZh` = ?,`objectInfo` = ?,`ywdzbh` = ?,`shbz` = ?,`yqbz` = ?,`shsj` = ?,`bottomSheetPicPath` = ?,`yqsj` = ?,`sqsj` = ?,`ywlx` = ?,`jjr` = ?,`qsr` = ?,`zlBz` = ?,`qsrPhone` = ?,`wlfs` = ?,`hjje` = ?,`lsye` = ?,`jjrdz` = ?,`jjrdh` = ?,`jjdbh` = ?,`jjrq` = ?,`yxbz` = ?,`ysdh` = ?,`yqdh` = ?,`crkbh` = ?,`jjfsdm` = ?,`jjfsmc` = ?,`totalnum` = ?,`sy` = ?,`jjDh` = ?,`contentNameStr` = ? WHERE `djCrkdZbId` = ?";
      }

      // Positions 1 to 43 are bound exactly as in the insert binder. When a column is added, both
      // binders and both SQL strings must change together.
      @Override
      public void bind(SupportSQLiteStatement stmt, DjCrKdZbModel value) {
        // Column 1 receives the model's id in the SET list. The same id is bound again below as
        // the WHERE key.
        if (value.getDjCrkdZbId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDjCrkdZbId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getSzType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSzType());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTimeStamp());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNsrsbh());
        }
        if (value.getTzdbh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTzdbh());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLrrq());
        }
        if (value.getBz() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBz());
        }
        if (value.getWlsquuid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWlsquuid());
        }
        if (value.getJjdx() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getJjdx());
        }
        if (value.getJjdxZh() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJjdxZh());
        }
        if (value.getBasicInfoName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBasicInfoName());
        }
        if (value.getBasicInfoZh() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBasicInfoZh());
        }
        // objectInfo is converted again here. The text stored after an update therefore matches
        // what an insert of the same model would write.
        final String _tmp = __objInfoTypeConverter.objectToString(value.getObjectInfo());
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp);
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getYwdzbh());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getShbz());
        }
        if (value.getYqbz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getYqbz());
        }
        if (value.getShsj() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getShsj());
        }
        if (value.getBottomSheetPicPath() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBottomSheetPicPath());
        }
        if (value.getYqsj() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getYqsj());
        }
        if (value.getSqsj() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSqsj());
        }
        if (value.getYwlx() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getYwlx());
        }
        if (value.getJjr() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getJjr());
        }
        if (value.getQsr() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getQsr());
        }
        if (value.getZlBz() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getZlBz());
        }
        if (value.getQsrPhone() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getQsrPhone());
        }
        if (value.getWlfs() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getWlfs());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getHjje());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLsye());
        }
        if (value.getJjrdz() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getJjrdz());
        }
        if (value.getJjrdh() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getJjrdh());
        }
        if (value.getJjdbh() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getJjdbh());
        }
        if (value.getJjrq() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getJjrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getYxbz());
        }
        if (value.getYsdh() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getYsdh());
        }
        if (value.getYqdh() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getYqdh());
        }
        if (value.getCrkbh() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCrkbh());
        }
        if (value.getJjfsdm() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getJjfsdm());
        }
        if (value.getJjfsmc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getJjfsmc());
        }
        // The two integer fields keep their bindLong form, at positions 40 and 41 of the SET list,
        // matching the insert binder.
        stmt.bindLong(40, value.getTotalnum());
        stmt.bindLong(41, value.getSy());
        if (value.getJjDh() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getJjDh());
        }
        if (value.getContentNameStr() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getContentNameStr());
        }
        // Position 44 binds djCrkdZbId a second time, this time for the WHERE clause. SET writes
        // that same value to column 1, so an update can find and rewrite a row but never move it
        // to another id. A model with id X rewrites the row with id X. If the model's id is
        // changed to Y, the row with id Y is rewritten instead, if such a row exists.
        if (value.getDjCrkdZbId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDjCrkdZbId());
        }
      }
    };
  }


  /**
   * Returns a cold Completable. Nothing is written until it is subscribed, and each subscription
   * runs the insert again with the same array of models.
   */
  @Override
  public Completable insert(final DjCrKdZbModel... infoModels) {
    // The Callable body runs on whichever thread subscribes to the Completable. The method itself
    // does no database work and returns at once.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All models from one call go in under one transaction. If any insert throws, the finally
        // block ends the transaction without the success mark, and none of the rows from this call
        // are kept.
        __db.beginTransaction();
        try {
          // The adapter inserts the array entries one after another, using the OR REPLACE
          // statement for each. An empty array makes no database calls but still commits an empty
          // transaction.
          __insertionAdapterOfDjCrKdZbModel.insert(infoModels);
          // Reached only after every insert has succeeded. This mark is what makes endTransaction
          // commit rather than roll back.
          __db.setTransactionSuccessful();
          // The return value is ignored by Completable.fromCallable. null is here only because
          // Void needs a return statement.
          return null;
        } finally {
          // Runs on both success and failure. It ends the transaction that beginTransaction
          // opened, so the database is never left inside it.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes each model in the list by its djCrkdZbId, all within one transaction. A model with no
   * matching row counts as zero deletions and does not fail the call.
   */
  @Override
  public Completable deleteList(final List<DjCrKdZbModel> models) {
    // Like insert, the work is deferred to subscription time. Subscribing twice runs the deletes
    // twice, and the second run removes nothing further.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // A single transaction covers the whole list. If one delete throws, the rows already
        // removed in this call are restored by the rollback.
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete once per list element and returns the total number of
          // rows affected. That count is discarded here, so the Completable completes whether no
          // rows or all of them were removed.
          __deletionAdapterOfDjCrKdZbModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Ends the transaction on every path. When the success mark is missing, this ends the
          // transaction as a rollback.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Array form of updateList. Both methods run the same adapter inside the same transaction
   * pattern, so callers can pass whichever shape they hold.
   */
  @Override
  public Completable update(final DjCrKdZbModel... models) {
    // Deferred like the other writes. The models' field values are read when the Completable runs,
    // not when update is called, so changes made to them in between are what get written.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction for all models, so an abort raised by any one UPDATE undoes the rows
        // changed earlier in the same array.
        __db.beginTransaction();
        try {
          // Each model is updated with the OR ABORT statement. A model whose id matches no row
          // changes nothing and raises no error.
          __updateAdapterOfDjCrKdZbModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * List form of update, with the same behaviour: one transaction, one UPDATE per element, and a
   * rollback of all of them if any one throws.
   */
  @Override
  public Completable updateList(final List<DjCrKdZbModel> models) {
    // As with update, the list is captured by reference and read only when the Completable runs.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the same adapter as update, so a List and an array with the same elements produce
          // the same SQL calls in the same order.
          __updateAdapterOfDjCrKdZbModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Streams every row of CSHT_DJ_CRKD_ZB as one list. It emits once on subscription and again each
   * time Room reports a change to that table. When the table is empty, the emission is an empty
   * list rather than nothing.
   */
  @Override
  public Flowable<List<DjCrKdZbModel>> getAllData() {
    // Each column in the select list carries an alias, in the same order as the fixed cursor
    // indices below. That fixed order is what lets this method read columns by position instead of
    // looking up their names.
    final String _sql = "select `CSHT_DJ_CRKD_ZB`.`djCrkdZbId` AS `djCrkdZbId`, `CSHT_DJ_CRKD_ZB`.`date` AS `date`, `CSHT_DJ_CRKD_ZB`.`szType` AS `szType`, `CSHT_DJ_CRKD_ZB`.`timeStamp` AS `timeStamp`, `CSHT_DJ_CRKD_ZB`.`nsrsbh` AS `nsrsbh`, `CSHT_DJ_CRKD_ZB`.`tzdbh` AS `tzdbh`, `CSHT_DJ_CRKD_ZB`.`lrrq` AS `lrrq`, `CSHT_DJ_CRKD_ZB`.`bz` AS `bz`, `CSHT_DJ_CRKD_ZB`.`wlsquuid` AS `wlsquuid`, `CSHT_DJ_CRKD_ZB`.`jjdx` AS `jjdx`, `CSHT_DJ_CRKD_ZB`.`jjdxZh` AS `jjdxZh`, `CSHT_DJ_CRKD_ZB`.`basicInfoName` AS `basicInfoName`, `CSHT_DJ_CRKD_ZB`.`basicInfoZh` AS `basicInfoZh`, `CSHT_DJ_CRKD_ZB`.`objectInfo` AS `objectInfo`, `CSHT_DJ_CRKD_ZB`.`ywdzbh` AS `ywdzbh`, `CSHT_DJ_CRKD_ZB`.`shbz` AS `shbz`, `CSHT_DJ_CRKD_ZB`.`yqbz` AS `yqbz`, `CSHT_DJ_CRKD_ZB`.`shsj` AS `shsj`, `CSHT_DJ_CRKD_ZB`.`bottomSheetPicPath` AS `bottomSheetPicPath`, `CSHT_DJ_CRKD_ZB`.`yqsj` AS `yqsj`, `CSHT_DJ_CRKD_ZB`.`sqsj` AS `sqsj`, `CSHT_DJ_CRKD_ZB`.`ywlx` AS `ywlx`, `CSHT_DJ_CRKD_ZB`.`jjr` AS `jjr`, `CSHT_DJ_CRKD_ZB`.`qsr` AS `qsr`, `CSHT_DJ_CRKD_ZB`.`zlBz` AS `zlBz`, `CSHT_DJ_CRKD_ZB`.`qsrPhone` AS `qsrPhone`, `CSHT_DJ_CRKD_ZB`.`wlfs` AS `wlfs`, `CSHT_DJ_CRKD_ZB`.`hjje` AS `hjje`, `CSHT_DJ_CRKD_ZB`.`lsye` AS `lsye`, `CSHT_DJ_CRKD_ZB`.`jjrdz` AS `jjrdz`, `CSHT_DJ_CRKD_ZB`.`jjrdh` AS `jjrdh`, `CSHT_DJ_CRKD_ZB`.`jjdbh` AS `jjdbh`, `CSHT_DJ_CRKD_ZB`.`jjrq` AS `jjrq`, `CSHT_DJ_CRKD_ZB`.`yxbz` AS `yxbz`, `CSHT_DJ_CRKD_ZB`.`ysdh` AS `ysdh`, `CSHT_DJ_CRKD_ZB`.`yqdh` AS `yqdh`, `CSHT_DJ_CRKD_ZB`.`crkbh` AS `crkbh`, `CSHT_DJ_CRKD_ZB`.`jjfsdm` AS `jjfsdm`, `CSHT_DJ_CRKD_ZB`.`jjfsmc` AS `jjfsmc`, `CSHT_DJ_CRKD_ZB`.`totalnum` AS `totalnum`, `CSHT_DJ_CRKD_ZB`.`sy` AS `sy`, `CSHT_DJ_CRKD_ZB`.`jjDh` AS `jjDh`, `CSHT_DJ_CRKD_ZB`.`contentNameStr` AS `contentNameStr` from CSHT_DJ_CRKD_ZB";
    // 0 is the argument count, since this SQL has no placeholders. The statement comes from Room's
    // shared pool and is handed back in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means no transaction is needed for a read of one table. The array lists the tables
    // whose changes make the callable run again.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_DJ_CRKD_ZB"},new Callable<List<DjCrKdZbModel>>() {
      // The callable can run many times over the life of the Flowable, each time reusing the same
      // statement. The statement is returned to the pool only when this callable object itself is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }

      // Each run opens a fresh cursor, maps every row and closes the cursor, so every emission is
      // a new list that no earlier emission shares.
      @Override
      public List<DjCrKdZbModel> call() throws Exception {
        // false asks DBUtil not to copy the cursor, because the rows are read in a single forward
        // pass.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions follow the order of the select list above.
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
          // getCount sizes the list up front, so appending rows never needs to grow it.
          final List<DjCrKdZbModel> _result = new ArrayList<DjCrKdZbModel>(_cursor.getCount());
          // The cursor starts before the first row, so this loop visits each row once. It is never
          // entered when the result is empty.
          while(_cursor.moveToNext()) {
            final DjCrKdZbModel _item;
            // A new model for each row. Every setter below is called on it, so in this method no
            // field keeps the model's default value.
            _item = new DjCrKdZbModel();
            final String _tmpDjCrkdZbId;
            // Each text column is checked with isNull first. A stored NULL therefore reaches the
            // model explicitly as Java null.
            if (_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
              _tmpDjCrkdZbId = null;
            } else {
              _tmpDjCrkdZbId = _cursor.getString(_cursorIndexOfDjCrkdZbId);
            }
            _item.setDjCrkdZbId(_tmpDjCrkdZbId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpSzType;
            if (_cursor.isNull(_cursorIndexOfSzType)) {
              _tmpSzType = null;
            } else {
              _tmpSzType = _cursor.getString(_cursorIndexOfSzType);
            }
            _item.setSzType(_tmpSzType);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpTzdbh;
            if (_cursor.isNull(_cursorIndexOfTzdbh)) {
              _tmpTzdbh = null;
            } else {
              _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
            }
            _item.setTzdbh(_tmpTzdbh);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item.setBz(_tmpBz);
            final String _tmpWlsquuid;
            if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
            }
            _item.setWlsquuid(_tmpWlsquuid);
            final String _tmpJjdx;
            if (_cursor.isNull(_cursorIndexOfJjdx)) {
              _tmpJjdx = null;
            } else {
              _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
            }
            _item.setJjdx(_tmpJjdx);
            final String _tmpJjdxZh;
            if (_cursor.isNull(_cursorIndexOfJjdxZh)) {
              _tmpJjdxZh = null;
            } else {
              _tmpJjdxZh = _cursor.getString(_cursorIndexOfJjdxZh);
            }
            _item.setJjdxZh(_tmpJjdxZh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _item.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _item.setBasicInfoZh(_tmpBasicInfoZh);
            // objectInfo is read as text first and only then handed to stringToObject. The
            // converter decides how a stored NULL or an unreadable string appears on the model.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            // The converted object, not the raw text, is what the model receives. This mirrors
            // objectToString in the binders.
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp));
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYqbz;
            if (_cursor.isNull(_cursorIndexOfYqbz)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
            }
            _item.setYqbz(_tmpYqbz);
            final String _tmpShsj;
            if (_cursor.isNull(_cursorIndexOfShsj)) {
              _tmpShsj = null;
            } else {
              _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
            }
            _item.setShsj(_tmpShsj);
            final String _tmpBottomSheetPicPath;
            if (_cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
              _tmpBottomSheetPicPath = null;
            } else {
              _tmpBottomSheetPicPath = _cursor.getString(_cursorIndexOfBottomSheetPicPath);
            }
            _item.setBottomSheetPicPath(_tmpBottomSheetPicPath);
            final String _tmpYqsj;
            if (_cursor.isNull(_cursorIndexOfYqsj)) {
              _tmpYqsj = null;
            } else {
              _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
            }
            _item.setYqsj(_tmpYqsj);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item.setYwlx(_tmpYwlx);
            final String _tmpJjr;
            if (_cursor.isNull(_cursorIndexOfJjr)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
            }
            _item.setJjr(_tmpJjr);
            final String _tmpQsr;
            if (_cursor.isNull(_cursorIndexOfQsr)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
            }
            _item.setQsr(_tmpQsr);
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _item.setZlBz(_tmpZlBz);
            final String _tmpQsrPhone;
            if (_cursor.isNull(_cursorIndexOfQsrPhone)) {
              _tmpQsrPhone = null;
            } else {
              _tmpQsrPhone = _cursor.getString(_cursorIndexOfQsrPhone);
            }
            _item.setQsrPhone(_tmpQsrPhone);
            final String _tmpWlfs;
            if (_cursor.isNull(_cursorIndexOfWlfs)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
            }
            _item.setWlfs(_tmpWlfs);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpJjrdz;
            if (_cursor.isNull(_cursorIndexOfJjrdz)) {
              _tmpJjrdz = null;
            } else {
              _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
            }
            _item.setJjrdz(_tmpJjrdz);
            final String _tmpJjrdh;
            if (_cursor.isNull(_cursorIndexOfJjrdh)) {
              _tmpJjrdh = null;
            } else {
              _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
            }
            _item.setJjrdh(_tmpJjrdh);
            final String _tmpJjdbh;
            if (_cursor.isNull(_cursorIndexOfJjdbh)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
            }
            _item.setJjdbh(_tmpJjdbh);
            final String _tmpJjrq;
            if (_cursor.isNull(_cursorIndexOfJjrq)) {
              _tmpJjrq = null;
            } else {
              _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
            }
            _item.setJjrq(_tmpJjrq);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpYsdh;
            if (_cursor.isNull(_cursorIndexOfYsdh)) {
              _tmpYsdh = null;
            } else {
              _tmpYsdh = _cursor.getString(_cursorIndexOfYsdh);
            }
            _item.setYsdh(_tmpYsdh);
            final String _tmpYqdh;
            if (_cursor.isNull(_cursorIndexOfYqdh)) {
              _tmpYqdh = null;
            } else {
              _tmpYqdh = _cursor.getString(_cursorIndexOfYqdh);
            }
            _item.setYqdh(_tmpYqdh);
            final String _tmpCrkbh;
            if (_cursor.isNull(_cursorIndexOfCrkbh)) {
              _tmpCrkbh = null;
            } else {
              _tmpCrkbh = _cursor.getString(_cursorIndexOfCrkbh);
            }
            _item.setCrkbh(_tmpCrkbh);
            final String _tmpJjfsdm;
            if (_cursor.isNull(_cursorIndexOfJjfsdm)) {
              _tmpJjfsdm = null;
            } else {
              _tmpJjfsdm = _cursor.getString(_cursorIndexOfJjfsdm);
            }
            _item.setJjfsdm(_tmpJjfsdm);
            final String _tmpJjfsmc;
            if (_cursor.isNull(_cursorIndexOfJjfsmc)) {
              _tmpJjfsmc = null;
            } else {
              _tmpJjfsmc = _cursor.getString(_cursorIndexOfJjfsmc);
            }
            _item.setJjfsmc(_tmpJjfsmc);
            final int _tmpTotalnum;
            // totalnum and sy are read with getInt and no isNull check. A NULL in either column is
            // not told apart from a stored number here.
            _tmpTotalnum = _cursor.getInt(_cursorIndexOfTotalnum);
            _item.setTotalnum(_tmpTotalnum);
            final int _tmpSy;
            _tmpSy = _cursor.getInt(_cursorIndexOfSy);
            _item.setSy(_tmpSy);
            final String _tmpJjDh;
            if (_cursor.isNull(_cursorIndexOfJjDh)) {
              _tmpJjDh = null;
            } else {
              _tmpJjDh = _cursor.getString(_cursorIndexOfJjDh);
            }
            _item.setJjDh(_tmpJjDh);
            final String _tmpContentNameStr;
            if (_cursor.isNull(_cursorIndexOfContentNameStr)) {
              _tmpContentNameStr = null;
            } else {
              _tmpContentNameStr = _cursor.getString(_cursorIndexOfContentNameStr);
            }
            _item.setContentNameStr(_tmpContentNameStr);
            // Rows are appended in cursor order. The SQL has no ORDER BY, so the order of the list
            // is whatever SQLite returns.
            _result.add(_item);
          }
          // The finished list is returned to RxRoom, which emits it downstream as one item.
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a mapping step throws. Otherwise each
          // run triggered by a table change could leave a cursor open.
          _cursor.close();
        }
      }
    });
  }

  // Streams the receipt header rows with the given timestamp, re-emitting when the table changes.
  @Override
  public Flowable<List<DjCrKdZbModel>> getDataWhereStamp(final String timeStamp) {
    // timeStamp is compared with =, so only rows whose stored text equals the argument exactly are
    // returned. No pattern matching applies.
    final String _sql = "select * from CSHT_DJ_CRKD_ZB where timeStamp=?";
    // One placeholder, bound just below. The binding stays on the statement, so every run caused
    // by a table change queries the same timeStamp.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL. Because timeStamp = NULL is never true in SQL, the stream then
    // always emits an empty list.
    if (timeStamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, timeStamp);
    }
    // The query runs again on any change to CSHT_DJ_CRKD_ZB, not only on changes to rows with this
    // timeStamp. Subscribers may therefore receive a list equal to the previous one.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_DJ_CRKD_ZB"}, new Callable<List<DjCrKdZbModel>>() {
      // The statement stays bound and out of the pool for as long as the Flowable can run it
      // again. It goes back only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }

      // Maps the current result of the bound query. The steps mirror getAllData except for how
      // column indices are found.
      @Override
      public List<DjCrKdZbModel> call() throws Exception {
        // Each run queries through the same statement and its fixed binding. The cursor is closed
        // in finally whatever happens.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name here, because this SQL does not fix the column
          // order. A missing column throws IllegalArgumentException rather than reading the wrong
          // data.
          final int _cursorIndexOfDjCrkdZbId = CursorUtil.getColumnIndexOrThrow(_cursor, "djCrkdZbId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfSzType = CursorUtil.getColumnIndexOrThrow(_cursor, "szType");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfTzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdbh");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfWlsquuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsquuid");
          final int _cursorIndexOfJjdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdx");
          final int _cursorIndexOfJjdxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdxZh");
          final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
          final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
          final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
          final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
          final int _cursorIndexOfBottomSheetPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bottomSheetPicPath");
          final int _cursorIndexOfYqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "yqsj");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfJjr = CursorUtil.getColumnIndexOrThrow(_cursor, "jjr");
          final int _cursorIndexOfQsr = CursorUtil.getColumnIndexOrThrow(_cursor, "qsr");
          final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
          final int _cursorIndexOfQsrPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "qsrPhone");
          final int _cursorIndexOfWlfs = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfs");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfJjrdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdz");
          final int _cursorIndexOfJjrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdh");
          final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdbh");
          final int _cursorIndexOfJjrq = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrq");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfYsdh = CursorUtil.getColumnIndexOrThrow(_cursor, "ysdh");
          final int _cursorIndexOfYqdh = CursorUtil.getColumnIndexOrThrow(_cursor, "yqdh");
          final int _cursorIndexOfCrkbh = CursorUtil.getColumnIndexOrThrow(_cursor, "crkbh");
          final int _cursorIndexOfJjfsdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jjfsdm");
          final int _cursorIndexOfJjfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jjfsmc");
          final int _cursorIndexOfTotalnum = CursorUtil.getColumnIndexOrThrow(_cursor, "totalnum");
          final int _cursorIndexOfSy = CursorUtil.getColumnIndexOrThrow(_cursor, "sy");
          final int _cursorIndexOfJjDh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjDh");
          final int _cursorIndexOfContentNameStr = CursorUtil.getColumnIndexOrThrow(_cursor, "contentNameStr");
          // From here on the mapping assigns all 43 fields, exactly as in getAllData. Only the way
          // the indices were obtained differs.
          final List<DjCrKdZbModel> _result = new ArrayList<DjCrKdZbModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DjCrKdZbModel _item;
            _item = new DjCrKdZbModel();
            final String _tmpDjCrkdZbId;
            if (_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
              _tmpDjCrkdZbId = null;
            } else {
              _tmpDjCrkdZbId = _cursor.getString(_cursorIndexOfDjCrkdZbId);
            }
            _item.setDjCrkdZbId(_tmpDjCrkdZbId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpSzType;
            if (_cursor.isNull(_cursorIndexOfSzType)) {
              _tmpSzType = null;
            } else {
              _tmpSzType = _cursor.getString(_cursorIndexOfSzType);
            }
            _item.setSzType(_tmpSzType);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpTzdbh;
            if (_cursor.isNull(_cursorIndexOfTzdbh)) {
              _tmpTzdbh = null;
            } else {
              _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
            }
            _item.setTzdbh(_tmpTzdbh);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item.setBz(_tmpBz);
            final String _tmpWlsquuid;
            if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
            }
            _item.setWlsquuid(_tmpWlsquuid);
            final String _tmpJjdx;
            if (_cursor.isNull(_cursorIndexOfJjdx)) {
              _tmpJjdx = null;
            } else {
              _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
            }
            _item.setJjdx(_tmpJjdx);
            final String _tmpJjdxZh;
            if (_cursor.isNull(_cursorIndexOfJjdxZh)) {
              _tmpJjdxZh = null;
            } else {
              _tmpJjdxZh = _cursor.getString(_cursorIndexOfJjdxZh);
            }
            _item.setJjdxZh(_tmpJjdxZh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _item.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _item.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmpObjectInfo;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmpObjectInfo = null;
            } else {
              _tmpObjectInfo = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            // stringToObject rebuilds objectInfo from the stored text, reversing the
            // objectToString call made by the binders.
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYqbz;
            if (_cursor.isNull(_cursorIndexOfYqbz)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
            }
            _item.setYqbz(_tmpYqbz);
            final String _tmpShsj;
            if (_cursor.isNull(_cursorIndexOfShsj)) {
              _tmpShsj = null;
            } else {
              _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
            }
            _item.setShsj(_tmpShsj);
            final String _tmpBottomSheetPicPath;
            if (_cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
              _tmpBottomSheetPicPath = null;
            } else {
              _tmpBottomSheetPicPath = _cursor.getString(_cursorIndexOfBottomSheetPicPath);
            }
            _item.setBottomSheetPicPath(_tmpBottomSheetPicPath);
            final String _tmpYqsj;
            if (_cursor.isNull(_cursorIndexOfYqsj)) {
              _tmpYqsj = null;
            } else {
              _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
            }
            _item.setYqsj(_tmpYqsj);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item.setYwlx(_tmpYwlx);
            final String _tmpJjr;
            if (_cursor.isNull(_cursorIndexOfJjr)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
            }
            _item.setJjr(_tmpJjr);
            final String _tmpQsr;
            if (_cursor.isNull(_cursorIndexOfQsr)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
            }
            _item.setQsr(_tmpQsr);
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _item.setZlBz(_tmpZlBz);
            final String _tmpQsrPhone;
            if (_cursor.isNull(_cursorIndexOfQsrPhone)) {
              _tmpQsrPhone = null;
            } else {
              _tmpQsrPhone = _cursor.getString(_cursorIndexOfQsrPhone);
            }
            _item.setQsrPhone(_tmpQsrPhone);
            final String _tmpWlfs;
            if (_cursor.isNull(_cursorIndexOfWlfs)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
            }
            _item.setWlfs(_tmpWlfs);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpJjrdz;
            if (_cursor.isNull(_cursorIndexOfJjrdz)) {
              _tmpJjrdz = null;
            } else {
              _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
            }
            _item.setJjrdz(_tmpJjrdz);
            final String _tmpJjrdh;
            if (_cursor.isNull(_cursorIndexOfJjrdh)) {
              _tmpJjrdh = null;
            } else {
              _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
            }
            _item.setJjrdh(_tmpJjrdh);
            final String _tmpJjdbh;
            if (_cursor.isNull(_cursorIndexOfJjdbh)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
            }
            _item.setJjdbh(_tmpJjdbh);
            final String _tmpJjrq;
            if (_cursor.isNull(_cursorIndexOfJjrq)) {
              _tmpJjrq = null;
            } else {
              _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
            }
            _item.setJjrq(_tmpJjrq);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpYsdh;
            if (_cursor.isNull(_cursorIndexOfYsdh)) {
              _tmpYsdh = null;
            } else {
              _tmpYsdh = _cursor.getString(_cursorIndexOfYsdh);
            }
            _item.setYsdh(_tmpYsdh);
            final String _tmpYqdh;
            if (_cursor.isNull(_cursorIndexOfYqdh)) {
              _tmpYqdh = null;
            } else {
              _tmpYqdh = _cursor.getString(_cursorIndexOfYqdh);
            }
            _item.setYqdh(_tmpYqdh);
            final String _tmpCrkbh;
            if (_cursor.isNull(_cursorIndexOfCrkbh)) {
              _tmpCrkbh = null;
            } else {
              _tmpCrkbh = _cursor.getString(_cursorIndexOfCrkbh);
            }
            _item.setCrkbh(_tmpCrkbh);
            final String _tmpJjfsdm;
            if (_cursor.isNull(_cursorIndexOfJjfsdm)) {
              _tmpJjfsdm = null;
            } else {
              _tmpJjfsdm = _cursor.getString(_cursorIndexOfJjfsdm);
            }
            _item.setJjfsdm(_tmpJjfsdm);
            final String _tmpJjfsmc;
            if (_cursor.isNull(_cursorIndexOfJjfsmc)) {
              _tmpJjfsmc = null;
            } else {
              _tmpJjfsmc = _cursor.getString(_cursorIndexOfJjfsmc);
            }
            _item.setJjfsmc(_tmpJjfsmc);
            // The two integer columns pass straight from getInt into the setters, so a NULL is
            // again not told apart from a number.
            _item.setTotalnum(_cursor.getInt(_cursorIndexOfTotalnum));
            _item.setSy(_cursor.getInt(_cursorIndexOfSy));
            final String _tmpJjDh;
            if (_cursor.isNull(_cursorIndexOfJjDh)) {
              _tmpJjDh = null;
            } else {
              _tmpJjDh = _cursor.getString(_cursorIndexOfJjDh);
            }
            _item.setJjDh(_tmpJjDh);
            final String _tmpContentNameStr;
            if (_cursor.isNull(_cursorIndexOfContentNameStr)) {
              _tmpContentNameStr = null;
            } else {
              _tmpContentNameStr = _cursor.getString(_cursorIndexOfContentNameStr);
            }
            _item.setContentNameStr(_tmpContentNameStr);
            _result.add(_item);
          }
          // The whole list forms a single emission. An empty table, or no row with this timeStamp,
          // yields an empty list.
          return _result;
        } finally {
          // The cursor is released before the next run can open another one.
          _cursor.close();
        }
      }
    });
  }

  // Rows whose date contains the given text, of the given szType, with a positive lsye.
  @Override
  public Flowable<List<DjCrKdZbModel>> getDataWhereCustomConditions(final String timeCondition,
      final String szType) {
    // date like '%' || ? || '%' matches any date text that contains the argument; for example 'ab'
    // matches 'xaby'. A % or _ inside the argument acts as a wildcard. The lsye cast keeps only
    // rows whose text reads as a number above zero: 3.5 passes, but 0 and non-numeric text, which
    // casts to 0, do not.
    final String _sql = "select * from CSHT_DJ_CRKD_ZB where date like '%' || ? || '%' and szType = ? and cast (lsye as real)>0";
    // Two placeholders: 1 takes the date fragment and 2 takes szType.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null timeCondition makes the concatenated pattern NULL. LIKE NULL matches no row, so the
    // stream emits only empty lists.
    if (timeCondition == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, timeCondition);
    }
    _argIndex = 2;
    // A null szType also matches no row, because szType = NULL is never true.
    if (szType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, szType);
    }
    // Runs again whenever CSHT_DJ_CRKD_ZB changes, and the statement keeps both bindings between
    // runs. A new date fragment or szType therefore needs a new call, which returns a new
    // Flowable.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_DJ_CRKD_ZB"},
        new Callable<List<DjCrKdZbModel>>() {
      @Override
      public List<DjCrKdZbModel> call() throws Exception {
        // Queried without copying the cursor, because the mapping is a single forward pass.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name-based lookup as getDataWhereStamp. select * returns every column of the
          // table, so the names looked up here are expected to be present.
          final int _cursorIndexOfDjCrkdZbId = CursorUtil.getColumnIndexOrThrow(_cursor, "djCrkdZbId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfSzType = CursorUtil.getColumnIndexOrThrow(_cursor, "szType");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfTzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdbh");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfWlsquuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsquuid");
          final int _cursorIndexOfJjdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdx");
          final int _cursorIndexOfJjdxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdxZh");
          final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
          final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
          final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
          final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
          final int _cursorIndexOfBottomSheetPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bottomSheetPicPath");
          final int _cursorIndexOfYqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "yqsj");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfJjr = CursorUtil.getColumnIndexOrThrow(_cursor, "jjr");
          final int _cursorIndexOfQsr = CursorUtil.getColumnIndexOrThrow(_cursor, "qsr");
          final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
          final int _cursorIndexOfQsrPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "qsrPhone");
          final int _cursorIndexOfWlfs = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfs");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfJjrdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdz");
          final int _cursorIndexOfJjrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdh");
          final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdbh");
          final int _cursorIndexOfJjrq = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrq");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfYsdh = CursorUtil.getColumnIndexOrThrow(_cursor, "ysdh");
          final int _cursorIndexOfYqdh = CursorUtil.getColumnIndexOrThrow(_cursor, "yqdh");
          final int _cursorIndexOfCrkbh = CursorUtil.getColumnIndexOrThrow(_cursor, "crkbh");
          final int _cursorIndexOfJjfsdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jjfsdm");
          final int _cursorIndexOfJjfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jjfsmc");
          final int _cursorIndexOfTotalnum = CursorUtil.getColumnIndexOrThrow(_cursor, "totalnum");
          final int _cursorIndexOfSy = CursorUtil.getColumnIndexOrThrow(_cursor, "sy");
          final int _cursorIndexOfJjDh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjDh");
          final int _cursorIndexOfContentNameStr = CursorUtil.getColumnIndexOrThrow(_cursor, "contentNameStr");
          // List capacity matches the number of rows, which is zero when no row passes all three
          // conditions.
          final List<DjCrKdZbModel> _result = new ArrayList<DjCrKdZbModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DjCrKdZbModel _item;
            _item = new DjCrKdZbModel();
            final String _tmpDjCrkdZbId;
            if (_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
              _tmpDjCrkdZbId = null;
            } else {
              _tmpDjCrkdZbId = _cursor.getString(_cursorIndexOfDjCrkdZbId);
            }
            _item.setDjCrkdZbId(_tmpDjCrkdZbId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpSzType;
            if (_cursor.isNull(_cursorIndexOfSzType)) {
              _tmpSzType = null;
            } else {
              _tmpSzType = _cursor.getString(_cursorIndexOfSzType);
            }
            _item.setSzType(_tmpSzType);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpTzdbh;
            if (_cursor.isNull(_cursorIndexOfTzdbh)) {
              _tmpTzdbh = null;
            } else {
              _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
            }
            _item.setTzdbh(_tmpTzdbh);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item.setBz(_tmpBz);
            final String _tmpWlsquuid;
            if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
            }
            _item.setWlsquuid(_tmpWlsquuid);
            final String _tmpJjdx;
            if (_cursor.isNull(_cursorIndexOfJjdx)) {
              _tmpJjdx = null;
            } else {
              _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
            }
            _item.setJjdx(_tmpJjdx);
            final String _tmpJjdxZh;
            if (_cursor.isNull(_cursorIndexOfJjdxZh)) {
              _tmpJjdxZh = null;
            } else {
              _tmpJjdxZh = _cursor.getString(_cursorIndexOfJjdxZh);
            }
            _item.setJjdxZh(_tmpJjdxZh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _item.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _item.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            // objectInfo is converted exactly as in every other reader, so every read path agrees
            // on the stored format.
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp));
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYqbz;
            if (_cursor.isNull(_cursorIndexOfYqbz)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
            }
            _item.setYqbz(_tmpYqbz);
            final String _tmpShsj;
            if (_cursor.isNull(_cursorIndexOfShsj)) {
              _tmpShsj = null;
            } else {
              _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
            }
            _item.setShsj(_tmpShsj);
            final String _tmpBottomSheetPicPath;
            if (_cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
              _tmpBottomSheetPicPath = null;
            } else {
              _tmpBottomSheetPicPath = _cursor.getString(_cursorIndexOfBottomSheetPicPath);
            }
            _item.setBottomSheetPicPath(_tmpBottomSheetPicPath);
            final String _tmpYqsj;
            if (_cursor.isNull(_cursorIndexOfYqsj)) {
              _tmpYqsj = null;
            } else {
              _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
            }
            _item.setYqsj(_tmpYqsj);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item.setYwlx(_tmpYwlx);
            final String _tmpJjr;
            if (_cursor.isNull(_cursorIndexOfJjr)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
            }
            _item.setJjr(_tmpJjr);
            final String _tmpQsr;
            if (_cursor.isNull(_cursorIndexOfQsr)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
            }
            _item.setQsr(_tmpQsr);
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _item.setZlBz(_tmpZlBz);
            final String _tmpQsrPhone;
            if (_cursor.isNull(_cursorIndexOfQsrPhone)) {
              _tmpQsrPhone = null;
            } else {
              _tmpQsrPhone = _cursor.getString(_cursorIndexOfQsrPhone);
            }
            _item.setQsrPhone(_tmpQsrPhone);
            final String _tmpWlfs;
            if (_cursor.isNull(_cursorIndexOfWlfs)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
            }
            _item.setWlfs(_tmpWlfs);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpJjrdz;
            if (_cursor.isNull(_cursorIndexOfJjrdz)) {
              _tmpJjrdz = null;
            } else {
              _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
            }
            _item.setJjrdz(_tmpJjrdz);
            final String _tmpJjrdh;
            if (_cursor.isNull(_cursorIndexOfJjrdh)) {
              _tmpJjrdh = null;
            } else {
              _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
            }
            _item.setJjrdh(_tmpJjrdh);
            final String _tmpJjdbh;
            if (_cursor.isNull(_cursorIndexOfJjdbh)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
            }
            _item.setJjdbh(_tmpJjdbh);
            final String _tmpJjrq;
            if (_cursor.isNull(_cursorIndexOfJjrq)) {
              _tmpJjrq = null;
            } else {
              _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
            }
            _item.setJjrq(_tmpJjrq);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpYsdh;
            if (_cursor.isNull(_cursorIndexOfYsdh)) {
              _tmpYsdh = null;
            } else {
              _tmpYsdh = _cursor.getString(_cursorIndexOfYsdh);
            }
            _item.setYsdh(_tmpYsdh);
            final String _tmpYqdh;
            if (_cursor.isNull(_cursorIndexOfYqdh)) {
              _tmpYqdh = null;
            } else {
              _tmpYqdh = _cursor.getString(_cursorIndexOfYqdh);
            }
            _item.setYqdh(_tmpYqdh);
            final String _tmpCrkbh;
            if (_cursor.isNull(_cursorIndexOfCrkbh)) {
              _tmpCrkbh = null;
            } else {
              _tmpCrkbh = _cursor.getString(_cursorIndexOfCrkbh);
            }
            _item.setCrkbh(_tmpCrkbh);
            final String _tmpJjfsdm;
            if (_cursor.isNull(_cursorIndexOfJjfsdm)) {
              _tmpJjfsdm = null;
            } else {
              _tmpJjfsdm = _cursor.getString(_cursorIndexOfJjfsdm);
            }
            _item.setJjfsdm(_tmpJjfsdm);
            final String _tmpJjfsmc;
            if (_cursor.isNull(_cursorIndexOfJjfsmc)) {
              _tmpJjfsmc = null;
            } else {
              _tmpJjfsmc = _cursor.getString(_cursorIndexOfJjfsmc);
            }
            _item.setJjfsmc(_tmpJjfsmc);
            // totalnum and sy skip the isNull check here as well.
            _item.setTotalnum(_cursor.getInt(_cursorIndexOfTotalnum));
            _item.setSy(_cursor.getInt(_cursorIndexOfSy));
            final String _tmpJjDh;
            if (_cursor.isNull(_cursorIndexOfJjDh)) {
              _tmpJjDh = null;
            } else {
              _tmpJjDh = _cursor.getString(_cursorIndexOfJjDh);
            }
            _item.setJjDh(_tmpJjDh);
            final String _tmpContentNameStr;
            if (_cursor.isNull(_cursorIndexOfContentNameStr)) {
              _tmpContentNameStr = null;
            } else {
              _tmpContentNameStr = _cursor.getString(_cursorIndexOfContentNameStr);
            }
            _item.setContentNameStr(_tmpContentNameStr);
            _result.add(_item);
          }
          // Emits only rows that passed the LIKE, the szType equality and the positive lsye test
          // together.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Here finalize comes after call inside the anonymous class. The order has no effect: the
      // statement still goes back to the pool only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs a custom-condition query on the receipt header table and maps each returned row
   * onto a model object.
   */
  @Override
  public Flowable<List<DjCrKdZbModel>> getDataWhereCustomConditions(String whereSql) {
    // whereSql is appended as raw SQL text after where, so it must be a complete boolean
    // expression with its values written in as literals. For example, whereSql szType = 'x' gives
    // select * from CSHT_DJ_CRKD_ZB where szType = 'x'. An empty or malformed string makes the
    // query fail when it runs, and the error reaches the subscriber.
    final String _sql = "select * from CSHT_DJ_CRKD_ZB where " + whereSql;
    // The condition is part of the SQL text itself, so the statement has no placeholders and an
    // argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only CSHT_DJ_CRKD_ZB is watched. A condition that reads other tables through a subquery will
    // not run again when those other tables change.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_DJ_CRKD_ZB"}, new Callable<List<DjCrKdZbModel>>() {
      @Override
      public List<DjCrKdZbModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The name lookups work whatever the condition filters on, because every column of the
          // row is selected.
          final int _cursorIndexOfDjCrkdZbId = CursorUtil.getColumnIndexOrThrow(_cursor, "djCrkdZbId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfSzType = CursorUtil.getColumnIndexOrThrow(_cursor, "szType");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfTzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdbh");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfWlsquuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsquuid");
          final int _cursorIndexOfJjdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdx");
          final int _cursorIndexOfJjdxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdxZh");
          final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
          final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
          final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
          final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
          final int _cursorIndexOfBottomSheetPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bottomSheetPicPath");
          final int _cursorIndexOfYqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "yqsj");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfJjr = CursorUtil.getColumnIndexOrThrow(_cursor, "jjr");
          final int _cursorIndexOfQsr = CursorUtil.getColumnIndexOrThrow(_cursor, "qsr");
          final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
          final int _cursorIndexOfQsrPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "qsrPhone");
          final int _cursorIndexOfWlfs = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfs");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfJjrdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdz");
          final int _cursorIndexOfJjrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdh");
          final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdbh");
          final int _cursorIndexOfJjrq = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrq");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfYsdh = CursorUtil.getColumnIndexOrThrow(_cursor, "ysdh");
          final int _cursorIndexOfYqdh = CursorUtil.getColumnIndexOrThrow(_cursor, "yqdh");
          final int _cursorIndexOfCrkbh = CursorUtil.getColumnIndexOrThrow(_cursor, "crkbh");
          final int _cursorIndexOfJjfsdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jjfsdm");
          final int _cursorIndexOfJjfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jjfsmc");
          final int _cursorIndexOfTotalnum = CursorUtil.getColumnIndexOrThrow(_cursor, "totalnum");
          final int _cursorIndexOfSy = CursorUtil.getColumnIndexOrThrow(_cursor, "sy");
          final int _cursorIndexOfJjDh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjDh");
          final int _cursorIndexOfContentNameStr = CursorUtil.getColumnIndexOrThrow(_cursor, "contentNameStr");
          final List<DjCrKdZbModel> _result = new ArrayList<DjCrKdZbModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DjCrKdZbModel _item;
            // The id is read here before the model is created. The order makes no difference,
            // because the model is filled only after it has been constructed.
            final String _tmpDjCrkdZbId;
            if (_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
              _tmpDjCrkdZbId = null;
            } else {
              _tmpDjCrkdZbId = _cursor.getString(_cursorIndexOfDjCrkdZbId);
            }
            // From here on each field is set in column order, the same as in the other readers.
            _item = new DjCrKdZbModel();
            _item.setDjCrkdZbId(_tmpDjCrkdZbId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpSzType;
            if (_cursor.isNull(_cursorIndexOfSzType)) {
              _tmpSzType = null;
            } else {
              _tmpSzType = _cursor.getString(_cursorIndexOfSzType);
            }
            _item.setSzType(_tmpSzType);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpTzdbh;
            if (_cursor.isNull(_cursorIndexOfTzdbh)) {
              _tmpTzdbh = null;
            } else {
              _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
            }
            _item.setTzdbh(_tmpTzdbh);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item.setBz(_tmpBz);
            final String _tmpWlsquuid;
            if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
            }
            _item.setWlsquuid(_tmpWlsquuid);
            final String _tmpJjdx;
            if (_cursor.isNull(_cursorIndexOfJjdx)) {
              _tmpJjdx = null;
            } else {
              _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
            }
            _item.setJjdx(_tmpJjdx);
            final String _tmpJjdxZh;
            if (_cursor.isNull(_cursorIndexOfJjdxZh)) {
              _tmpJjdxZh = null;
            } else {
              _tmpJjdxZh = _cursor.getString(_cursorIndexOfJjdxZh);
            }
            _item.setJjdxZh(_tmpJjdxZh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _item.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _item.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            // The converter is applied here as in every other reader.
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp));
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYqbz;
            if (_cursor.isNull(_cursorIndexOfYqbz)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
            }
            _item.setYqbz(_tmpYqbz);
            final String _tmpShsj;
            if (_cursor.isNull(_cursorIndexOfShsj)) {
              _tmpShsj = null;
            } else {
              _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
            }
            _item.setShsj(_tmpShsj);
            final String _tmpBottomSheetPicPath;
            if (_cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
              _tmpBottomSheetPicPath = null;
            } else {
              _tmpBottomSheetPicPath = _cursor.getString(_cursorIndexOfBottomSheetPicPath);
            }
            _item.setBottomSheetPicPath(_tmpBottomSheetPicPath);
            final String _tmpYqsj;
            if (_cursor.isNull(_cursorIndexOfYqsj)) {
              _tmpYqsj = null;
            } else {
              _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
            }
            _item.setYqsj(_tmpYqsj);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item.setYwlx(_tmpYwlx);
            final String _tmpJjr;
            if (_cursor.isNull(_cursorIndexOfJjr)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
            }
            _item.setJjr(_tmpJjr);
            final String _tmpQsr;
            if (_cursor.isNull(_cursorIndexOfQsr)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
            }
            _item.setQsr(_tmpQsr);
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _item.setZlBz(_tmpZlBz);
            final String _tmpQsrPhone;
            if (_cursor.isNull(_cursorIndexOfQsrPhone)) {
              _tmpQsrPhone = null;
            } else {
              _tmpQsrPhone = _cursor.getString(_cursorIndexOfQsrPhone);
            }
            _item.setQsrPhone(_tmpQsrPhone);
            final String _tmpWlfs;
            if (_cursor.isNull(_cursorIndexOfWlfs)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
            }
            _item.setWlfs(_tmpWlfs);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpJjrdz;
            if (_cursor.isNull(_cursorIndexOfJjrdz)) {
              _tmpJjrdz = null;
            } else {
              _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
            }
            _item.setJjrdz(_tmpJjrdz);
            final String _tmpJjrdh;
            if (_cursor.isNull(_cursorIndexOfJjrdh)) {
              _tmpJjrdh = null;
            } else {
              _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
            }
            _item.setJjrdh(_tmpJjrdh);
            final String _tmpJjdbh;
            if (_cursor.isNull(_cursorIndexOfJjdbh)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
            }
            _item.setJjdbh(_tmpJjdbh);
            final String _tmpJjrq;
            if (_cursor.isNull(_cursorIndexOfJjrq)) {
              _tmpJjrq = null;
            } else {
              _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
            }
            _item.setJjrq(_tmpJjrq);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpYsdh;
            if (_cursor.isNull(_cursorIndexOfYsdh)) {
              _tmpYsdh = null;
            } else {
              _tmpYsdh = _cursor.getString(_cursorIndexOfYsdh);
            }
            _item.setYsdh(_tmpYsdh);
            final String _tmpYqdh;
            if (_cursor.isNull(_cursorIndexOfYqdh)) {
              _tmpYqdh = null;
            } else {
              _tmpYqdh = _cursor.getString(_cursorIndexOfYqdh);
            }
            _item.setYqdh(_tmpYqdh);
            final String _tmpCrkbh;
            if (_cursor.isNull(_cursorIndexOfCrkbh)) {
              _tmpCrkbh = null;
            } else {
              _tmpCrkbh = _cursor.getString(_cursorIndexOfCrkbh);
            }
            _item.setCrkbh(_tmpCrkbh);
            final String _tmpJjfsdm;
            if (_cursor.isNull(_cursorIndexOfJjfsdm)) {
              _tmpJjfsdm = null;
            } else {
              _tmpJjfsdm = _cursor.getString(_cursorIndexOfJjfsdm);
            }
            _item.setJjfsdm(_tmpJjfsdm);
            final String _tmpJjfsmc;
            if (_cursor.isNull(_cursorIndexOfJjfsmc)) {
              _tmpJjfsmc = null;
            } else {
              _tmpJjfsmc = _cursor.getString(_cursorIndexOfJjfsmc);
            }
            _item.setJjfsmc(_tmpJjfsmc);
            final int _tmpTotalnum;
            _tmpTotalnum = _cursor.getInt(_cursorIndexOfTotalnum);
            // totalnum goes through a temporary variable here. The result is the same as the
            // direct getInt-to-setter form used in some other readers.
            _item.setTotalnum(_tmpTotalnum);
            final int _tmpSy;
            _tmpSy = _cursor.getInt(_cursorIndexOfSy);
            _item.setSy(_tmpSy);
            final String _tmpJjDh;
            if (_cursor.isNull(_cursorIndexOfJjDh)) {
              _tmpJjDh = null;
            } else {
              _tmpJjDh = _cursor.getString(_cursorIndexOfJjDh);
            }
            _item.setJjDh(_tmpJjDh);
            final String _tmpContentNameStr;
            if (_cursor.isNull(_cursorIndexOfContentNameStr)) {
              _tmpContentNameStr = null;
            } else {
              _tmpContentNameStr = _cursor.getString(_cursorIndexOfContentNameStr);
            }
            _item.setContentNameStr(_tmpContentNameStr);
            _result.add(_item);
          }
          // Emits the rows chosen by the caller's condition, in cursor order, or an empty list
          // when nothing matches.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement built from the concatenated SQL once the callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns rows whose jjdx equals objName and whose szType equals szType, keeping only those
   * whose hjje text reads as a number above zero. The list is emitted again whenever this table
   * changes.
   */
  @Override
  public Flowable<List<DjCrKdZbModel>> getAllDataWhereObjNameAndSZ(final String objName,
      final String szType) {
    // Example for cast (hjje as real) > 0: the text 120 passes. The texts 0 and -5, an empty
    // string and non-numeric text do not pass, because non-numeric text casts to 0.
    final String _sql = "select * from CSHT_DJ_CRKD_ZB where jjdx=? and szType=? and cast (hjje as real)>0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both filters use =, so a null objName or a null szType gives an empty list on every
    // emission.
    if (objName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objName);
    }
    _argIndex = 2;
    if (szType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, szType);
    }
    // A plain read of one table, so no transaction is used. Unlike getDjCrkRelation, this method
    // returns the bare models without their detail lists.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_DJ_CRKD_ZB"}, new Callable<List<DjCrKdZbModel>>() {
      @Override
      public List<DjCrKdZbModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name and must all exist, which select * guarantees for this
          // table's own columns.
          final int _cursorIndexOfDjCrkdZbId = CursorUtil.getColumnIndexOrThrow(_cursor, "djCrkdZbId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfSzType = CursorUtil.getColumnIndexOrThrow(_cursor, "szType");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfTzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdbh");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfWlsquuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsquuid");
          final int _cursorIndexOfJjdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdx");
          final int _cursorIndexOfJjdxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdxZh");
          final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
          final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
          final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
          final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
          final int _cursorIndexOfBottomSheetPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bottomSheetPicPath");
          final int _cursorIndexOfYqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "yqsj");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfJjr = CursorUtil.getColumnIndexOrThrow(_cursor, "jjr");
          final int _cursorIndexOfQsr = CursorUtil.getColumnIndexOrThrow(_cursor, "qsr");
          final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
          final int _cursorIndexOfQsrPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "qsrPhone");
          final int _cursorIndexOfWlfs = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfs");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfJjrdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdz");
          final int _cursorIndexOfJjrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdh");
          final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdbh");
          final int _cursorIndexOfJjrq = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrq");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfYsdh = CursorUtil.getColumnIndexOrThrow(_cursor, "ysdh");
          final int _cursorIndexOfYqdh = CursorUtil.getColumnIndexOrThrow(_cursor, "yqdh");
          final int _cursorIndexOfCrkbh = CursorUtil.getColumnIndexOrThrow(_cursor, "crkbh");
          final int _cursorIndexOfJjfsdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jjfsdm");
          final int _cursorIndexOfJjfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jjfsmc");
          final int _cursorIndexOfTotalnum = CursorUtil.getColumnIndexOrThrow(_cursor, "totalnum");
          final int _cursorIndexOfSy = CursorUtil.getColumnIndexOrThrow(_cursor, "sy");
          final int _cursorIndexOfJjDh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjDh");
          final int _cursorIndexOfContentNameStr = CursorUtil.getColumnIndexOrThrow(_cursor, "contentNameStr");
          // One model per row that passed the WHERE clause.
          final List<DjCrKdZbModel> _result = new ArrayList<DjCrKdZbModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DjCrKdZbModel _item;
            _item = new DjCrKdZbModel();
            final String _tmpDjCrkdZbId;
            if (_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
              _tmpDjCrkdZbId = null;
            } else {
              _tmpDjCrkdZbId = _cursor.getString(_cursorIndexOfDjCrkdZbId);
            }
            _item.setDjCrkdZbId(_tmpDjCrkdZbId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpSzType;
            if (_cursor.isNull(_cursorIndexOfSzType)) {
              _tmpSzType = null;
            } else {
              _tmpSzType = _cursor.getString(_cursorIndexOfSzType);
            }
            _item.setSzType(_tmpSzType);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpTzdbh;
            if (_cursor.isNull(_cursorIndexOfTzdbh)) {
              _tmpTzdbh = null;
            } else {
              _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
            }
            _item.setTzdbh(_tmpTzdbh);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item.setBz(_tmpBz);
            final String _tmpWlsquuid;
            if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
            }
            _item.setWlsquuid(_tmpWlsquuid);
            final String _tmpJjdx;
            if (_cursor.isNull(_cursorIndexOfJjdx)) {
              _tmpJjdx = null;
            } else {
              _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
            }
            _item.setJjdx(_tmpJjdx);
            final String _tmpJjdxZh;
            if (_cursor.isNull(_cursorIndexOfJjdxZh)) {
              _tmpJjdxZh = null;
            } else {
              _tmpJjdxZh = _cursor.getString(_cursorIndexOfJjdxZh);
            }
            _item.setJjdxZh(_tmpJjdxZh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _item.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _item.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            // objectInfo is converted the same way as in every other reader.
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp));
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYqbz;
            if (_cursor.isNull(_cursorIndexOfYqbz)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
            }
            _item.setYqbz(_tmpYqbz);
            final String _tmpShsj;
            if (_cursor.isNull(_cursorIndexOfShsj)) {
              _tmpShsj = null;
            } else {
              _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
            }
            _item.setShsj(_tmpShsj);
            final String _tmpBottomSheetPicPath;
            if (_cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
              _tmpBottomSheetPicPath = null;
            } else {
              _tmpBottomSheetPicPath = _cursor.getString(_cursorIndexOfBottomSheetPicPath);
            }
            _item.setBottomSheetPicPath(_tmpBottomSheetPicPath);
            final String _tmpYqsj;
            if (_cursor.isNull(_cursorIndexOfYqsj)) {
              _tmpYqsj = null;
            } else {
              _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
            }
            _item.setYqsj(_tmpYqsj);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item.setYwlx(_tmpYwlx);
            final String _tmpJjr;
            if (_cursor.isNull(_cursorIndexOfJjr)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
            }
            _item.setJjr(_tmpJjr);
            final String _tmpQsr;
            if (_cursor.isNull(_cursorIndexOfQsr)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
            }
            _item.setQsr(_tmpQsr);
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _item.setZlBz(_tmpZlBz);
            final String _tmpQsrPhone;
            if (_cursor.isNull(_cursorIndexOfQsrPhone)) {
              _tmpQsrPhone = null;
            } else {
              _tmpQsrPhone = _cursor.getString(_cursorIndexOfQsrPhone);
            }
            _item.setQsrPhone(_tmpQsrPhone);
            final String _tmpWlfs;
            if (_cursor.isNull(_cursorIndexOfWlfs)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
            }
            _item.setWlfs(_tmpWlfs);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpJjrdz;
            if (_cursor.isNull(_cursorIndexOfJjrdz)) {
              _tmpJjrdz = null;
            } else {
              _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
            }
            _item.setJjrdz(_tmpJjrdz);
            final String _tmpJjrdh;
            if (_cursor.isNull(_cursorIndexOfJjrdh)) {
              _tmpJjrdh = null;
            } else {
              _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
            }
            _item.setJjrdh(_tmpJjrdh);
            final String _tmpJjdbh;
            if (_cursor.isNull(_cursorIndexOfJjdbh)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
            }
            _item.setJjdbh(_tmpJjdbh);
            final String _tmpJjrq;
            if (_cursor.isNull(_cursorIndexOfJjrq)) {
              _tmpJjrq = null;
            } else {
              _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
            }
            _item.setJjrq(_tmpJjrq);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpYsdh;
            if (_cursor.isNull(_cursorIndexOfYsdh)) {
              _tmpYsdh = null;
            } else {
              _tmpYsdh = _cursor.getString(_cursorIndexOfYsdh);
            }
            _item.setYsdh(_tmpYsdh);
            final String _tmpYqdh;
            if (_cursor.isNull(_cursorIndexOfYqdh)) {
              _tmpYqdh = null;
            } else {
              _tmpYqdh = _cursor.getString(_cursorIndexOfYqdh);
            }
            _item.setYqdh(_tmpYqdh);
            final String _tmpCrkbh;
            if (_cursor.isNull(_cursorIndexOfCrkbh)) {
              _tmpCrkbh = null;
            } else {
              _tmpCrkbh = _cursor.getString(_cursorIndexOfCrkbh);
            }
            _item.setCrkbh(_tmpCrkbh);
            final String _tmpJjfsdm;
            if (_cursor.isNull(_cursorIndexOfJjfsdm)) {
              _tmpJjfsdm = null;
            } else {
              _tmpJjfsdm = _cursor.getString(_cursorIndexOfJjfsdm);
            }
            _item.setJjfsdm(_tmpJjfsdm);
            final String _tmpJjfsmc;
            if (_cursor.isNull(_cursorIndexOfJjfsmc)) {
              _tmpJjfsmc = null;
            } else {
              _tmpJjfsmc = _cursor.getString(_cursorIndexOfJjfsmc);
            }
            _item.setJjfsmc(_tmpJjfsmc);
            // The integer fields are read directly, as in the other name-based readers.
            _item.setTotalnum(_cursor.getInt(_cursorIndexOfTotalnum));
            _item.setSy(_cursor.getInt(_cursorIndexOfSy));
            final String _tmpJjDh;
            if (_cursor.isNull(_cursorIndexOfJjDh)) {
              _tmpJjDh = null;
            } else {
              _tmpJjDh = _cursor.getString(_cursorIndexOfJjDh);
            }
            _item.setJjDh(_tmpJjDh);
            final String _tmpContentNameStr;
            if (_cursor.isNull(_cursorIndexOfContentNameStr)) {
              _tmpContentNameStr = null;
            } else {
              _tmpContentNameStr = _cursor.getString(_cursorIndexOfContentNameStr);
            }
            _item.setContentNameStr(_tmpContentNameStr);
            _result.add(_item);
          }
          // The returned list has the same rows and order that getDjCrkRelation would pair with
          // detail lists for the same arguments.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement stays bound to objName and szType until the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the same filter as getAllDataWhereObjNameAndSZ, but pairs each matching row with the
   * CSHT_DJ_CRKD rows whose zbXh equals its djCrkdZbId. Each pair is emitted as a
   * DjCrkRelationModel.
   */
  @Override
  public Flowable<List<DjCrkRelationModel>> getDjCrkRelation(final String objName,
      final String szType) {
    // The WHERE clause is the same as in getAllDataWhereObjNameAndSZ, so both methods select the
    // same header rows for the same arguments.
    final String _sql = "select * from CSHT_DJ_CRKD_ZB where jjdx=? and szType=? and cast (hjje as real)>0 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Arguments are bound once: objName to 1 and szType to 2. A null in either one leaves the
    // result empty.
    int _argIndex = 1;
    if (objName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objName);
    }
    _argIndex = 2;
    if (szType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, szType);
    }
    // Both tables are watched, so a change to detail rows in CSHT_DJ_CRKD also runs the callable
    // again and emits fresh lists. The true flag makes RxRoom run the callable on Room's
    // transaction executor.
    return RxRoom.createFlowable(__db, true, new String[]{"CSHT_DJ_CRKD","CSHT_DJ_CRKD_ZB"}, new Callable<List<DjCrkRelationModel>>() {
      // The statement stays alive for repeated runs and is returned to the pool only when the
      // callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }

      // Builds the whole relation list in one run: first a pass to collect keys, then one fetch of
      // detail rows, then a pass that builds the results.
      @Override
      public List<DjCrkRelationModel> call() throws Exception {
        // The header query and the detail query run inside one transaction. The detail lists
        // therefore come from the same database state as the headers they are attached to.
        __db.beginTransaction();
        try {
          // true lets DBUtil hand back a copied cursor. This cursor is walked twice below.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Name lookups that throw if a column is absent. select * on this table supplies all
            // of them.
            final int _cursorIndexOfDjCrkdZbId = CursorUtil.getColumnIndexOrThrow(_cursor, "djCrkdZbId");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfSzType = CursorUtil.getColumnIndexOrThrow(_cursor, "szType");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
            final int _cursorIndexOfTzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdbh");
            final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
            final int _cursorIndexOfWlsquuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsquuid");
            final int _cursorIndexOfJjdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdx");
            final int _cursorIndexOfJjdxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdxZh");
            final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
            final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
            final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
            final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
            final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
            final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
            final int _cursorIndexOfBottomSheetPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bottomSheetPicPath");
            final int _cursorIndexOfYqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "yqsj");
            final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
            final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
            final int _cursorIndexOfJjr = CursorUtil.getColumnIndexOrThrow(_cursor, "jjr");
            final int _cursorIndexOfQsr = CursorUtil.getColumnIndexOrThrow(_cursor, "qsr");
            final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
            final int _cursorIndexOfQsrPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "qsrPhone");
            final int _cursorIndexOfWlfs = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfs");
            final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
            final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
            final int _cursorIndexOfJjrdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdz");
            final int _cursorIndexOfJjrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdh");
            final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdbh");
            final int _cursorIndexOfJjrq = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrq");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
            final int _cursorIndexOfYsdh = CursorUtil.getColumnIndexOrThrow(_cursor, "ysdh");
            final int _cursorIndexOfYqdh = CursorUtil.getColumnIndexOrThrow(_cursor, "yqdh");
            final int _cursorIndexOfCrkbh = CursorUtil.getColumnIndexOrThrow(_cursor, "crkbh");
            final int _cursorIndexOfJjfsdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jjfsdm");
            final int _cursorIndexOfJjfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jjfsmc");
            final int _cursorIndexOfTotalnum = CursorUtil.getColumnIndexOrThrow(_cursor, "totalnum");
            final int _cursorIndexOfSy = CursorUtil.getColumnIndexOrThrow(_cursor, "sy");
            final int _cursorIndexOfJjDh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjDh");
            final int _cursorIndexOfContentNameStr = CursorUtil.getColumnIndexOrThrow(_cursor, "contentNameStr");
            // Maps each distinct non-null djCrkdZbId to a list that starts empty. The fetch helper
            // fills these lists in place, and the result pass reads them back by the same key.
            final ArrayMap<String, ArrayList<DjCrKdModel>> _collectionList = new ArrayMap<String, ArrayList<DjCrKdModel>>();
            while (_cursor.moveToNext()) {
              // Rows with a NULL id are skipped here, so they get no map entry. Later they receive
              // a fresh empty list.
              if (!_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                ArrayList<DjCrKdModel> _tmpRelation = _collectionList.get(_tmpKey);
                // Rows that share an id reuse the existing list, so the map holds one entry per
                // distinct id. For example, ids A, A, B give two entries.
                if (_tmpRelation == null) {
                  _tmpRelation = new ArrayList<DjCrKdModel>();
                  _collectionList.put(_tmpKey, _tmpRelation);
                }
              }
            }
            // Rewinds to the position before the first row so that the second loop starts from the
            // beginning. Without this, moveToNext would return false at once and the result would
            // be empty.
            _cursor.moveToPosition(-1);
            // Fills every list in the map from CSHT_DJ_CRKD. It must run after the key pass and
            // before the result pass, because the result pass only reads lists that are already
            // filled.
            __fetchRelationshipCSHTDJCRKDAszkscZkxxComZkxxscModelWbpzReceiptDjCrKdModel(_collectionList);
            // One relation item per header row. Duplicate ids still produce separate items, and
            // those items share one list.
            final List<DjCrkRelationModel> _result = new ArrayList<DjCrkRelationModel>(_cursor.getCount());
            // Second pass over the same rows, now building one DjCrkRelationModel for each.
            while(_cursor.moveToNext()) {
              final DjCrkRelationModel _item;
              final DjCrKdZbModel _tmpDjCrKdZbModel;
              // The header model is built unless all 43 of its columns are NULL in this row. In
              // that case djCrKdZbModel stays null on the relation item. One non-null column is
              // enough to build the model.
              if (! (_cursor.isNull(_cursorIndexOfDjCrkdZbId) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfSzType) && _cursor.isNull(_cursorIndexOfTimeStamp) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfTzdbh) && _cursor.isNull(_cursorIndexOfLrrq) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfWlsquuid) && _cursor.isNull(_cursorIndexOfJjdx) && _cursor.isNull(_cursorIndexOfJjdxZh) && _cursor.isNull(_cursorIndexOfBasicInfoName) && _cursor.isNull(_cursorIndexOfBasicInfoZh) && _cursor.isNull(_cursorIndexOfObjectInfo) && _cursor.isNull(_cursorIndexOfYwdzbh) && _cursor.isNull(_cursorIndexOfShbz) && _cursor.isNull(_cursorIndexOfYqbz) && _cursor.isNull(_cursorIndexOfShsj) && _cursor.isNull(_cursorIndexOfBottomSheetPicPath) && _cursor.isNull(_cursorIndexOfYqsj) && _cursor.isNull(_cursorIndexOfSqsj) && _cursor.isNull(_cursorIndexOfYwlx) && _cursor.isNull(_cursorIndexOfJjr) && _cursor.isNull(_cursorIndexOfQsr) && _cursor.isNull(_cursorIndexOfZlBz) && _cursor.isNull(_cursorIndexOfQsrPhone) && _cursor.isNull(_cursorIndexOfWlfs) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfLsye) && _cursor.isNull(_cursorIndexOfJjrdz) && _cursor.isNull(_cursorIndexOfJjrdh) && _cursor.isNull(_cursorIndexOfJjdbh) && _cursor.isNull(_cursorIndexOfJjrq) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfYsdh) && _cursor.isNull(_cursorIndexOfYqdh) && _cursor.isNull(_cursorIndexOfCrkbh) && _cursor.isNull(_cursorIndexOfJjfsdm) && _cursor.isNull(_cursorIndexOfJjfsmc) && _cursor.isNull(_cursorIndexOfTotalnum) && _cursor.isNull(_cursorIndexOfSy) && _cursor.isNull(_cursorIndexOfJjDh) && _cursor.isNull(_cursorIndexOfContentNameStr))) {
                // From here the header fields are copied exactly as in the plain readers.
                _tmpDjCrKdZbModel = new DjCrKdZbModel();
                final String _tmpDjCrkdZbId;
                if (_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                  _tmpDjCrkdZbId = null;
                } else {
                  _tmpDjCrkdZbId = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                }
                _tmpDjCrKdZbModel.setDjCrkdZbId(_tmpDjCrkdZbId);
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                  _tmpDate = null;
                } else {
                  _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _tmpDjCrKdZbModel.setDate(_tmpDate);
                final String _tmpSzType;
                if (_cursor.isNull(_cursorIndexOfSzType)) {
                  _tmpSzType = null;
                } else {
                  _tmpSzType = _cursor.getString(_cursorIndexOfSzType);
                }
                _tmpDjCrKdZbModel.setSzType(_tmpSzType);
                final String _tmpTimeStamp;
                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                  _tmpTimeStamp = null;
                } else {
                  _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                }
                _tmpDjCrKdZbModel.setTimeStamp(_tmpTimeStamp);
                final String _tmpNsrsbh;
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                }
                _tmpDjCrKdZbModel.setNsrsbh(_tmpNsrsbh);
                final String _tmpTzdbh;
                if (_cursor.isNull(_cursorIndexOfTzdbh)) {
                  _tmpTzdbh = null;
                } else {
                  _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
                }
                _tmpDjCrKdZbModel.setTzdbh(_tmpTzdbh);
                final String _tmpLrrq;
                if (_cursor.isNull(_cursorIndexOfLrrq)) {
                  _tmpLrrq = null;
                } else {
                  _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
                }
                _tmpDjCrKdZbModel.setLrrq(_tmpLrrq);
                final String _tmpBz;
                if (_cursor.isNull(_cursorIndexOfBz)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(_cursorIndexOfBz);
                }
                _tmpDjCrKdZbModel.setBz(_tmpBz);
                final String _tmpWlsquuid;
                if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
                  _tmpWlsquuid = null;
                } else {
                  _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
                }
                _tmpDjCrKdZbModel.setWlsquuid(_tmpWlsquuid);
                final String _tmpJjdx;
                if (_cursor.isNull(_cursorIndexOfJjdx)) {
                  _tmpJjdx = null;
                } else {
                  _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
                }
                _tmpDjCrKdZbModel.setJjdx(_tmpJjdx);
                final String _tmpJjdxZh;
                if (_cursor.isNull(_cursorIndexOfJjdxZh)) {
                  _tmpJjdxZh = null;
                } else {
                  _tmpJjdxZh = _cursor.getString(_cursorIndexOfJjdxZh);
                }
                _tmpDjCrKdZbModel.setJjdxZh(_tmpJjdxZh);
                final String _tmpBasicInfoName;
                if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
                  _tmpBasicInfoName = null;
                } else {
                  _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
                }
                _tmpDjCrKdZbModel.setBasicInfoName(_tmpBasicInfoName);
                final String _tmpBasicInfoZh;
                if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
                  _tmpBasicInfoZh = null;
                } else {
                  _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
                }
                _tmpDjCrKdZbModel.setBasicInfoZh(_tmpBasicInfoZh);
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfObjectInfo);
                }
                // objectInfo on the embedded model goes through the same converter as in the plain
                // readers.
                _tmpDjCrKdZbModel.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp));
                final String _tmpYwdzbh;
                if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                  _tmpYwdzbh = null;
                } else {
                  _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
                }
                _tmpDjCrKdZbModel.setYwdzbh(_tmpYwdzbh);
                final String _tmpShbz;
                if (_cursor.isNull(_cursorIndexOfShbz)) {
                  _tmpShbz = null;
                } else {
                  _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
                }
                _tmpDjCrKdZbModel.setShbz(_tmpShbz);
                final String _tmpYqbz;
                if (_cursor.isNull(_cursorIndexOfYqbz)) {
                  _tmpYqbz = null;
                } else {
                  _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
                }
                _tmpDjCrKdZbModel.setYqbz(_tmpYqbz);
                final String _tmpShsj;
                if (_cursor.isNull(_cursorIndexOfShsj)) {
                  _tmpShsj = null;
                } else {
                  _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
                }
                _tmpDjCrKdZbModel.setShsj(_tmpShsj);
                final String _tmpBottomSheetPicPath;
                if (_cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
                  _tmpBottomSheetPicPath = null;
                } else {
                  _tmpBottomSheetPicPath = _cursor.getString(_cursorIndexOfBottomSheetPicPath);
                }
                _tmpDjCrKdZbModel.setBottomSheetPicPath(_tmpBottomSheetPicPath);
                final String _tmpYqsj;
                if (_cursor.isNull(_cursorIndexOfYqsj)) {
                  _tmpYqsj = null;
                } else {
                  _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
                }
                _tmpDjCrKdZbModel.setYqsj(_tmpYqsj);
                final String _tmpSqsj;
                if (_cursor.isNull(_cursorIndexOfSqsj)) {
                  _tmpSqsj = null;
                } else {
                  _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
                }
                _tmpDjCrKdZbModel.setSqsj(_tmpSqsj);
                final String _tmpYwlx;
                if (_cursor.isNull(_cursorIndexOfYwlx)) {
                  _tmpYwlx = null;
                } else {
                  _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
                }
                _tmpDjCrKdZbModel.setYwlx(_tmpYwlx);
                final String _tmpJjr;
                if (_cursor.isNull(_cursorIndexOfJjr)) {
                  _tmpJjr = null;
                } else {
                  _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
                }
                _tmpDjCrKdZbModel.setJjr(_tmpJjr);
                final String _tmpQsr;
                if (_cursor.isNull(_cursorIndexOfQsr)) {
                  _tmpQsr = null;
                } else {
                  _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
                }
                _tmpDjCrKdZbModel.setQsr(_tmpQsr);
                final String _tmpZlBz;
                if (_cursor.isNull(_cursorIndexOfZlBz)) {
                  _tmpZlBz = null;
                } else {
                  _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
                }
                _tmpDjCrKdZbModel.setZlBz(_tmpZlBz);
                final String _tmpQsrPhone;
                if (_cursor.isNull(_cursorIndexOfQsrPhone)) {
                  _tmpQsrPhone = null;
                } else {
                  _tmpQsrPhone = _cursor.getString(_cursorIndexOfQsrPhone);
                }
                _tmpDjCrKdZbModel.setQsrPhone(_tmpQsrPhone);
                final String _tmpWlfs;
                if (_cursor.isNull(_cursorIndexOfWlfs)) {
                  _tmpWlfs = null;
                } else {
                  _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
                }
                _tmpDjCrKdZbModel.setWlfs(_tmpWlfs);
                final String _tmpHjje;
                if (_cursor.isNull(_cursorIndexOfHjje)) {
                  _tmpHjje = null;
                } else {
                  _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                }
                _tmpDjCrKdZbModel.setHjje(_tmpHjje);
                final String _tmpLsye;
                if (_cursor.isNull(_cursorIndexOfLsye)) {
                  _tmpLsye = null;
                } else {
                  _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
                }
                _tmpDjCrKdZbModel.setLsye(_tmpLsye);
                final String _tmpJjrdz;
                if (_cursor.isNull(_cursorIndexOfJjrdz)) {
                  _tmpJjrdz = null;
                } else {
                  _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
                }
                _tmpDjCrKdZbModel.setJjrdz(_tmpJjrdz);
                final String _tmpJjrdh;
                if (_cursor.isNull(_cursorIndexOfJjrdh)) {
                  _tmpJjrdh = null;
                } else {
                  _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
                }
                _tmpDjCrKdZbModel.setJjrdh(_tmpJjrdh);
                final String _tmpJjdbh;
                if (_cursor.isNull(_cursorIndexOfJjdbh)) {
                  _tmpJjdbh = null;
                } else {
                  _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
                }
                _tmpDjCrKdZbModel.setJjdbh(_tmpJjdbh);
                final String _tmpJjrq;
                if (_cursor.isNull(_cursorIndexOfJjrq)) {
                  _tmpJjrq = null;
                } else {
                  _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
                }
                _tmpDjCrKdZbModel.setJjrq(_tmpJjrq);
                final String _tmpYxbz;
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                }
                _tmpDjCrKdZbModel.setYxbz(_tmpYxbz);
                final String _tmpYsdh;
                if (_cursor.isNull(_cursorIndexOfYsdh)) {
                  _tmpYsdh = null;
                } else {
                  _tmpYsdh = _cursor.getString(_cursorIndexOfYsdh);
                }
                _tmpDjCrKdZbModel.setYsdh(_tmpYsdh);
                final String _tmpYqdh;
                if (_cursor.isNull(_cursorIndexOfYqdh)) {
                  _tmpYqdh = null;
                } else {
                  _tmpYqdh = _cursor.getString(_cursorIndexOfYqdh);
                }
                _tmpDjCrKdZbModel.setYqdh(_tmpYqdh);
                final String _tmpCrkbh;
                if (_cursor.isNull(_cursorIndexOfCrkbh)) {
                  _tmpCrkbh = null;
                } else {
                  _tmpCrkbh = _cursor.getString(_cursorIndexOfCrkbh);
                }
                _tmpDjCrKdZbModel.setCrkbh(_tmpCrkbh);
                final String _tmpJjfsdm;
                if (_cursor.isNull(_cursorIndexOfJjfsdm)) {
                  _tmpJjfsdm = null;
                } else {
                  _tmpJjfsdm = _cursor.getString(_cursorIndexOfJjfsdm);
                }
                _tmpDjCrKdZbModel.setJjfsdm(_tmpJjfsdm);
                final String _tmpJjfsmc;
                if (_cursor.isNull(_cursorIndexOfJjfsmc)) {
                  _tmpJjfsmc = null;
                } else {
                  _tmpJjfsmc = _cursor.getString(_cursorIndexOfJjfsmc);
                }
                _tmpDjCrKdZbModel.setJjfsmc(_tmpJjfsmc);
                // totalnum and sy are set through getInt with no null test, even though the
                // all-null test above checks them with isNull.
                _tmpDjCrKdZbModel.setTotalnum(_cursor.getInt(_cursorIndexOfTotalnum));
                _tmpDjCrKdZbModel.setSy(_cursor.getInt(_cursorIndexOfSy));
                final String _tmpJjDh;
                if (_cursor.isNull(_cursorIndexOfJjDh)) {
                  _tmpJjDh = null;
                } else {
                  _tmpJjDh = _cursor.getString(_cursorIndexOfJjDh);
                }
                _tmpDjCrKdZbModel.setJjDh(_tmpJjDh);
                final String _tmpContentNameStr;
                if (_cursor.isNull(_cursorIndexOfContentNameStr)) {
                  _tmpContentNameStr = null;
                } else {
                  _tmpContentNameStr = _cursor.getString(_cursorIndexOfContentNameStr);
                }
                _tmpDjCrKdZbModel.setContentNameStr(_tmpContentNameStr);
              } else {
                // Reached only when every column was NULL. The item is still added, carrying a
                // null header.
                _tmpDjCrKdZbModel = null;
              }
              // The detail list is chosen separately from the header, so a row with a NULL id and
              // other non-null columns gets a header but no fetched details.
              ArrayList<DjCrKdModel> _tmpRelation_1;
              // The list is looked up with the same id that the key pass used. A NULL id finds
              // nothing.
              if (!_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                _tmpRelation_1 = _collectionList.get(_tmpKey_1);
              } else {
                _tmpRelation_1 = null;
              }
              // A missing list becomes a new empty ArrayList, so the list field of a relation item
              // is never null. A header with no detail rows therefore carries an empty list.
              if (_tmpRelation_1 == null) {
                _tmpRelation_1 = new ArrayList<DjCrKdModel>();
              }
              // djCrKdZbModel and list are assigned as fields, not through setters.
              _item = new DjCrkRelationModel();
              _item.djCrKdZbModel = _tmpDjCrKdZbModel;
              _item.list = _tmpRelation_1;
              _result.add(_item);
            }
            // Marking success once the result is complete lets endTransaction end the transaction
            // normally rather than as a rollback.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor closes before the transaction ends, on both success and failure.
            _cursor.close();
          }
        } finally {
          // Ends the read transaction even if mapping or the detail fetch threw.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Loads the row with the given djCrkdZbId together with its CSHT_DJ_CRKD detail rows as one
   * DjCrkRelationModel. The Single fails with EmptyResultSetException when no row matches.
   */
  @Override
  public Single<DjCrkRelationModel> getDjCrkRelationByUUID(final String uuId) {
    // Matches the id exactly. A null uuId binds NULL, which matches nothing, so the call then
    // always ends in EmptyResultSetException.
    final String _sql = "select * from CSHT_DJ_CRKD_ZB where djCrkdZbId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // The Single runs the callable once per subscription and emits one value or an error. It does
    // not watch any table, so later changes are not delivered.
    return RxRoom.createSingle(new Callable<DjCrkRelationModel>() {
      @Override
      public DjCrkRelationModel call() throws Exception {
        // Uses the same transaction as the list-based relation read, so the header and its details
        // are consistent with each other.
        __db.beginTransaction();
        try {
          // true allows a copied cursor, which matters here because the cursor is walked twice.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Lookups by name, which throw if a column is absent from the select * result.
            final int _cursorIndexOfDjCrkdZbId = CursorUtil.getColumnIndexOrThrow(_cursor, "djCrkdZbId");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfSzType = CursorUtil.getColumnIndexOrThrow(_cursor, "szType");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
            final int _cursorIndexOfTzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdbh");
            final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
            final int _cursorIndexOfWlsquuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsquuid");
            final int _cursorIndexOfJjdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdx");
            final int _cursorIndexOfJjdxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdxZh");
            final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
            final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
            final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
            final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
            final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
            final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
            final int _cursorIndexOfBottomSheetPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bottomSheetPicPath");
            final int _cursorIndexOfYqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "yqsj");
            final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
            final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
            final int _cursorIndexOfJjr = CursorUtil.getColumnIndexOrThrow(_cursor, "jjr");
            final int _cursorIndexOfQsr = CursorUtil.getColumnIndexOrThrow(_cursor, "qsr");
            final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
            final int _cursorIndexOfQsrPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "qsrPhone");
            final int _cursorIndexOfWlfs = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfs");
            final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
            final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
            final int _cursorIndexOfJjrdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdz");
            final int _cursorIndexOfJjrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdh");
            final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdbh");
            final int _cursorIndexOfJjrq = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrq");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
            final int _cursorIndexOfYsdh = CursorUtil.getColumnIndexOrThrow(_cursor, "ysdh");
            final int _cursorIndexOfYqdh = CursorUtil.getColumnIndexOrThrow(_cursor, "yqdh");
            final int _cursorIndexOfCrkbh = CursorUtil.getColumnIndexOrThrow(_cursor, "crkbh");
            final int _cursorIndexOfJjfsdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jjfsdm");
            final int _cursorIndexOfJjfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jjfsmc");
            final int _cursorIndexOfTotalnum = CursorUtil.getColumnIndexOrThrow(_cursor, "totalnum");
            final int _cursorIndexOfSy = CursorUtil.getColumnIndexOrThrow(_cursor, "sy");
            final int _cursorIndexOfJjDh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjDh");
            final int _cursorIndexOfContentNameStr = CursorUtil.getColumnIndexOrThrow(_cursor, "contentNameStr");
            // Collect the parent keys first, then load all related detail rows in one pass.
            final ArrayMap<String, ArrayList<DjCrKdModel>> _collectionList = new ArrayMap<String, ArrayList<DjCrKdModel>>();
            // Every row is scanned for keys, even though only the first row becomes the result. If
            // several rows share the id, they all map to one key.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                ArrayList<DjCrKdModel> _tmpList = _collectionList.get(_tmpKey);
                if (_tmpList == null) {
                  _tmpList = new ArrayList<DjCrKdModel>();
                  _collectionList.put(_tmpKey, _tmpList);
                }
              }
            }
            // Rewind before moveToFirst. moveToFirst would reposition the cursor anyway, and the
            // key pass has already left it after the last row.
            _cursor.moveToPosition(-1);
            // With no matching row the map is empty, and the helper returns without querying
            // CSHT_DJ_CRKD.
            __fetchRelationshipCSHTDJCRKDAszkscZkxxComZkxxscModelWbpzReceiptDjCrKdModel(_collectionList);
            final DjCrkRelationModel _result;
            // Only the first row becomes the result. moveToFirst returns false on an empty cursor,
            // which leads to a null result and the exception below.
            if (_cursor.moveToFirst()) {
              final DjCrKdZbModel _tmpDjCrKdZbModel;
              // The embedded model stays null only when every one of its columns is null.
              if (!(_cursor.isNull(_cursorIndexOfDjCrkdZbId) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfSzType) && _cursor.isNull(_cursorIndexOfTimeStamp) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfTzdbh) && _cursor.isNull(_cursorIndexOfLrrq) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfWlsquuid) && _cursor.isNull(_cursorIndexOfJjdx) && _cursor.isNull(_cursorIndexOfJjdxZh) && _cursor.isNull(_cursorIndexOfBasicInfoName) && _cursor.isNull(_cursorIndexOfBasicInfoZh) && _cursor.isNull(_cursorIndexOfObjectInfo) && _cursor.isNull(_cursorIndexOfYwdzbh) && _cursor.isNull(_cursorIndexOfShbz) && _cursor.isNull(_cursorIndexOfYqbz) && _cursor.isNull(_cursorIndexOfShsj) && _cursor.isNull(_cursorIndexOfBottomSheetPicPath) && _cursor.isNull(_cursorIndexOfYqsj) && _cursor.isNull(_cursorIndexOfSqsj) && _cursor.isNull(_cursorIndexOfYwlx) && _cursor.isNull(_cursorIndexOfJjr) && _cursor.isNull(_cursorIndexOfQsr) && _cursor.isNull(_cursorIndexOfZlBz) && _cursor.isNull(_cursorIndexOfQsrPhone) && _cursor.isNull(_cursorIndexOfWlfs) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfLsye) && _cursor.isNull(_cursorIndexOfJjrdz) && _cursor.isNull(_cursorIndexOfJjrdh) && _cursor.isNull(_cursorIndexOfJjdbh) && _cursor.isNull(_cursorIndexOfJjrq) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfYsdh) && _cursor.isNull(_cursorIndexOfYqdh) && _cursor.isNull(_cursorIndexOfCrkbh) && _cursor.isNull(_cursorIndexOfJjfsdm) && _cursor.isNull(_cursorIndexOfJjfsmc) && _cursor.isNull(_cursorIndexOfTotalnum) && _cursor.isNull(_cursorIndexOfSy) && _cursor.isNull(_cursorIndexOfJjDh) && _cursor.isNull(_cursorIndexOfContentNameStr))) {
                // The header fields are copied exactly as in the list version.
                _tmpDjCrKdZbModel = new DjCrKdZbModel();
                final String _tmpDjCrkdZbId;
                if (_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                  _tmpDjCrkdZbId = null;
                } else {
                  _tmpDjCrkdZbId = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                }
                _tmpDjCrKdZbModel.setDjCrkdZbId(_tmpDjCrkdZbId);
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                  _tmpDate = null;
                } else {
                  _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _tmpDjCrKdZbModel.setDate(_tmpDate);
                final String _tmpSzType;
                if (_cursor.isNull(_cursorIndexOfSzType)) {
                  _tmpSzType = null;
                } else {
                  _tmpSzType = _cursor.getString(_cursorIndexOfSzType);
                }
                _tmpDjCrKdZbModel.setSzType(_tmpSzType);
                final String _tmpTimeStamp;
                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                  _tmpTimeStamp = null;
                } else {
                  _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                }
                _tmpDjCrKdZbModel.setTimeStamp(_tmpTimeStamp);
                final String _tmpNsrsbh;
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                }
                _tmpDjCrKdZbModel.setNsrsbh(_tmpNsrsbh);
                final String _tmpTzdbh;
                if (_cursor.isNull(_cursorIndexOfTzdbh)) {
                  _tmpTzdbh = null;
                } else {
                  _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
                }
                _tmpDjCrKdZbModel.setTzdbh(_tmpTzdbh);
                final String _tmpLrrq;
                if (_cursor.isNull(_cursorIndexOfLrrq)) {
                  _tmpLrrq = null;
                } else {
                  _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
                }
                _tmpDjCrKdZbModel.setLrrq(_tmpLrrq);
                final String _tmpBz;
                if (_cursor.isNull(_cursorIndexOfBz)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(_cursorIndexOfBz);
                }
                _tmpDjCrKdZbModel.setBz(_tmpBz);
                final String _tmpWlsquuid;
                if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
                  _tmpWlsquuid = null;
                } else {
                  _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
                }
                _tmpDjCrKdZbModel.setWlsquuid(_tmpWlsquuid);
                final String _tmpJjdx;
                if (_cursor.isNull(_cursorIndexOfJjdx)) {
                  _tmpJjdx = null;
                } else {
                  _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
                }
                _tmpDjCrKdZbModel.setJjdx(_tmpJjdx);
                final String _tmpJjdxZh;
                if (_cursor.isNull(_cursorIndexOfJjdxZh)) {
                  _tmpJjdxZh = null;
                } else {
                  _tmpJjdxZh = _cursor.getString(_cursorIndexOfJjdxZh);
                }
                _tmpDjCrKdZbModel.setJjdxZh(_tmpJjdxZh);
                final String _tmpBasicInfoName;
                if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
                  _tmpBasicInfoName = null;
                } else {
                  _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
                }
                _tmpDjCrKdZbModel.setBasicInfoName(_tmpBasicInfoName);
                final String _tmpBasicInfoZh;
                if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
                  _tmpBasicInfoZh = null;
                } else {
                  _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
                }
                _tmpDjCrKdZbModel.setBasicInfoZh(_tmpBasicInfoZh);
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfObjectInfo);
                }
                // objectInfo is converted through the shared converter.
                _tmpDjCrKdZbModel.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp));
                final String _tmpYwdzbh;
                if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                  _tmpYwdzbh = null;
                } else {
                  _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
                }
                _tmpDjCrKdZbModel.setYwdzbh(_tmpYwdzbh);
                final String _tmpShbz;
                if (_cursor.isNull(_cursorIndexOfShbz)) {
                  _tmpShbz = null;
                } else {
                  _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
                }
                _tmpDjCrKdZbModel.setShbz(_tmpShbz);
                final String _tmpYqbz;
                if (_cursor.isNull(_cursorIndexOfYqbz)) {
                  _tmpYqbz = null;
                } else {
                  _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
                }
                _tmpDjCrKdZbModel.setYqbz(_tmpYqbz);
                final String _tmpShsj;
                if (_cursor.isNull(_cursorIndexOfShsj)) {
                  _tmpShsj = null;
                } else {
                  _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
                }
                _tmpDjCrKdZbModel.setShsj(_tmpShsj);
                final String _tmpBottomSheetPicPath;
                if (_cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
                  _tmpBottomSheetPicPath = null;
                } else {
                  _tmpBottomSheetPicPath = _cursor.getString(_cursorIndexOfBottomSheetPicPath);
                }
                _tmpDjCrKdZbModel.setBottomSheetPicPath(_tmpBottomSheetPicPath);
                final String _tmpYqsj;
                if (_cursor.isNull(_cursorIndexOfYqsj)) {
                  _tmpYqsj = null;
                } else {
                  _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
                }
                _tmpDjCrKdZbModel.setYqsj(_tmpYqsj);
                final String _tmpSqsj;
                if (_cursor.isNull(_cursorIndexOfSqsj)) {
                  _tmpSqsj = null;
                } else {
                  _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
                }
                _tmpDjCrKdZbModel.setSqsj(_tmpSqsj);
                final String _tmpYwlx;
                if (_cursor.isNull(_cursorIndexOfYwlx)) {
                  _tmpYwlx = null;
                } else {
                  _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
                }
                _tmpDjCrKdZbModel.setYwlx(_tmpYwlx);
                final String _tmpJjr;
                if (_cursor.isNull(_cursorIndexOfJjr)) {
                  _tmpJjr = null;
                } else {
                  _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
                }
                _tmpDjCrKdZbModel.setJjr(_tmpJjr);
                final String _tmpQsr;
                if (_cursor.isNull(_cursorIndexOfQsr)) {
                  _tmpQsr = null;
                } else {
                  _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
                }
                _tmpDjCrKdZbModel.setQsr(_tmpQsr);
                final String _tmpZlBz;
                if (_cursor.isNull(_cursorIndexOfZlBz)) {
                  _tmpZlBz = null;
                } else {
                  _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
                }
                _tmpDjCrKdZbModel.setZlBz(_tmpZlBz);
                final String _tmpQsrPhone;
                if (_cursor.isNull(_cursorIndexOfQsrPhone)) {
                  _tmpQsrPhone = null;
                } else {
                  _tmpQsrPhone = _cursor.getString(_cursorIndexOfQsrPhone);
                }
                _tmpDjCrKdZbModel.setQsrPhone(_tmpQsrPhone);
                final String _tmpWlfs;
                if (_cursor.isNull(_cursorIndexOfWlfs)) {
                  _tmpWlfs = null;
                } else {
                  _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
                }
                _tmpDjCrKdZbModel.setWlfs(_tmpWlfs);
                final String _tmpHjje;
                if (_cursor.isNull(_cursorIndexOfHjje)) {
                  _tmpHjje = null;
                } else {
                  _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                }
                _tmpDjCrKdZbModel.setHjje(_tmpHjje);
                final String _tmpLsye;
                if (_cursor.isNull(_cursorIndexOfLsye)) {
                  _tmpLsye = null;
                } else {
                  _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
                }
                _tmpDjCrKdZbModel.setLsye(_tmpLsye);
                final String _tmpJjrdz;
                if (_cursor.isNull(_cursorIndexOfJjrdz)) {
                  _tmpJjrdz = null;
                } else {
                  _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
                }
                _tmpDjCrKdZbModel.setJjrdz(_tmpJjrdz);
                final String _tmpJjrdh;
                if (_cursor.isNull(_cursorIndexOfJjrdh)) {
                  _tmpJjrdh = null;
                } else {
                  _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
                }
                _tmpDjCrKdZbModel.setJjrdh(_tmpJjrdh);
                final String _tmpJjdbh;
                if (_cursor.isNull(_cursorIndexOfJjdbh)) {
                  _tmpJjdbh = null;
                } else {
                  _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
                }
                _tmpDjCrKdZbModel.setJjdbh(_tmpJjdbh);
                final String _tmpJjrq;
                if (_cursor.isNull(_cursorIndexOfJjrq)) {
                  _tmpJjrq = null;
                } else {
                  _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
                }
                _tmpDjCrKdZbModel.setJjrq(_tmpJjrq);
                final String _tmpYxbz;
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                }
                _tmpDjCrKdZbModel.setYxbz(_tmpYxbz);
                final String _tmpYsdh;
                if (_cursor.isNull(_cursorIndexOfYsdh)) {
                  _tmpYsdh = null;
                } else {
                  _tmpYsdh = _cursor.getString(_cursorIndexOfYsdh);
                }
                _tmpDjCrKdZbModel.setYsdh(_tmpYsdh);
                final String _tmpYqdh;
                if (_cursor.isNull(_cursorIndexOfYqdh)) {
                  _tmpYqdh = null;
                } else {
                  _tmpYqdh = _cursor.getString(_cursorIndexOfYqdh);
                }
                _tmpDjCrKdZbModel.setYqdh(_tmpYqdh);
                final String _tmpCrkbh;
                if (_cursor.isNull(_cursorIndexOfCrkbh)) {
                  _tmpCrkbh = null;
                } else {
                  _tmpCrkbh = _cursor.getString(_cursorIndexOfCrkbh);
                }
                _tmpDjCrKdZbModel.setCrkbh(_tmpCrkbh);
                final String _tmpJjfsdm;
                if (_cursor.isNull(_cursorIndexOfJjfsdm)) {
                  _tmpJjfsdm = null;
                } else {
                  _tmpJjfsdm = _cursor.getString(_cursorIndexOfJjfsdm);
                }
                _tmpDjCrKdZbModel.setJjfsdm(_tmpJjfsdm);
                final String _tmpJjfsmc;
                if (_cursor.isNull(_cursorIndexOfJjfsmc)) {
                  _tmpJjfsmc = null;
                } else {
                  _tmpJjfsmc = _cursor.getString(_cursorIndexOfJjfsmc);
                }
                _tmpDjCrKdZbModel.setJjfsmc(_tmpJjfsmc);
                // totalnum and sy are read with getInt and no null test.
                final int _tmpTotalnum;
                _tmpTotalnum = _cursor.getInt(_cursorIndexOfTotalnum);
                _tmpDjCrKdZbModel.setTotalnum(_tmpTotalnum);
                final int _tmpSy;
                _tmpSy = _cursor.getInt(_cursorIndexOfSy);
                _tmpDjCrKdZbModel.setSy(_tmpSy);
                final String _tmpJjDh;
                if (_cursor.isNull(_cursorIndexOfJjDh)) {
                  _tmpJjDh = null;
                } else {
                  _tmpJjDh = _cursor.getString(_cursorIndexOfJjDh);
                }
                _tmpDjCrKdZbModel.setJjDh(_tmpJjDh);
                final String _tmpContentNameStr;
                if (_cursor.isNull(_cursorIndexOfContentNameStr)) {
                  _tmpContentNameStr = null;
                } else {
                  _tmpContentNameStr = _cursor.getString(_cursorIndexOfContentNameStr);
                }
                _tmpDjCrKdZbModel.setContentNameStr(_tmpContentNameStr);
              } else {
                // Reached only when every header column is NULL. A relation is still built around
                // a null header.
                _tmpDjCrKdZbModel = null;
              }
              // The detail list for this row's id, looked up exactly as in the key pass.
              final ArrayList<DjCrKdModel> _tmpListDjCrKdModel;
              if (!_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                _tmpListDjCrKdModel = _collectionList.get(_tmpKey_1);
              } else {
                _tmpListDjCrKdModel = null;
              }
              // Copies the looked-up list into _result_1 and replaces null with an empty list. A
              // header that was found but has no details still gets a non-null list.
              ArrayList<DjCrKdModel> _result_1 = _tmpListDjCrKdModel;
              if (_result_1 == null) {
                _result_1 = new ArrayList<DjCrKdModel>();
              }
              // The single result object, built only on the moveToFirst branch.
              _result = new DjCrkRelationModel();
              _result.djCrKdZbModel = _tmpDjCrKdZbModel;
              _result.list = _result_1;
            } else {
              // An empty cursor leaves the result null. The check below turns that into an error.
              _result = null;
            }
            // A Single cannot emit null, so an empty cursor becomes an EmptyResultSetException
            // that carries the SQL text. Subscribers receive it through onError.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // Reached only with a non-null result, so a thrown EmptyResultSetException leaves the
            // success mark unset.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Ends the transaction on every path, including the empty-result exception.
          __db.endTransaction();
        }
      }

      // The statement is held until the callable is collected. Each new subscription reruns the
      // query with the same bound id.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the rows that match all four values by equality, once per subscription. An empty list
   * is a normal success here, unlike in getDjCrkRelationByUUID.
   */
  @Override
  public Single<List<DjCrKdZbModel>> getDataWhereBaicInfoAndObj(final String basicInfoName,
      final String basicInfoCardNumber, final String objName, final String objCardNumber) {
    // The four comparisons are joined with and, so every argument must equal its column exactly. A
    // single null argument empties the result, because = NULL is never true.
    final String _sql = "select * from CSHT_DJ_CRKD_ZB where basicInfoName =? and basicInfoZh = ? and  jjdx = ? and jjdxZh = ?";
    // Four placeholders, bound in order: basicInfoName to 1, basicInfoCardNumber to 2 for
    // basicInfoZh, objName to 3 for jjdx, and objCardNumber to 4 for jjdxZh.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (basicInfoName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, basicInfoName);
    }
    _argIndex = 2;
    if (basicInfoCardNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, basicInfoCardNumber);
    }
    _argIndex = 3;
    if (objName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objName);
    }
    _argIndex = 4;
    if (objCardNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objCardNumber);
    }
    // Runs once per subscription without a transaction, since only one table is read.
    return RxRoom.createSingle(new Callable<List<DjCrKdZbModel>>() {
      @Override
      public List<DjCrKdZbModel> call() throws Exception {
        // A single forward pass, so the cursor is not copied.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups by name that throw if a column is missing. select * supplies every column.
          final int _cursorIndexOfDjCrkdZbId = CursorUtil.getColumnIndexOrThrow(_cursor, "djCrkdZbId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfSzType = CursorUtil.getColumnIndexOrThrow(_cursor, "szType");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfTzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdbh");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfWlsquuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsquuid");
          final int _cursorIndexOfJjdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdx");
          final int _cursorIndexOfJjdxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdxZh");
          final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
          final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
          final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
          final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
          final int _cursorIndexOfBottomSheetPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bottomSheetPicPath");
          final int _cursorIndexOfYqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "yqsj");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfJjr = CursorUtil.getColumnIndexOrThrow(_cursor, "jjr");
          final int _cursorIndexOfQsr = CursorUtil.getColumnIndexOrThrow(_cursor, "qsr");
          final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
          final int _cursorIndexOfQsrPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "qsrPhone");
          final int _cursorIndexOfWlfs = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfs");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfJjrdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdz");
          final int _cursorIndexOfJjrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdh");
          final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdbh");
          final int _cursorIndexOfJjrq = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrq");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfYsdh = CursorUtil.getColumnIndexOrThrow(_cursor, "ysdh");
          final int _cursorIndexOfYqdh = CursorUtil.getColumnIndexOrThrow(_cursor, "yqdh");
          final int _cursorIndexOfCrkbh = CursorUtil.getColumnIndexOrThrow(_cursor, "crkbh");
          final int _cursorIndexOfJjfsdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jjfsdm");
          final int _cursorIndexOfJjfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jjfsmc");
          final int _cursorIndexOfTotalnum = CursorUtil.getColumnIndexOrThrow(_cursor, "totalnum");
          final int _cursorIndexOfSy = CursorUtil.getColumnIndexOrThrow(_cursor, "sy");
          final int _cursorIndexOfJjDh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjDh");
          final int _cursorIndexOfContentNameStr = CursorUtil.getColumnIndexOrThrow(_cursor, "contentNameStr");
          // The list is sized to the number of matches, which may be zero.
          final List<DjCrKdZbModel> _result = new ArrayList<DjCrKdZbModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DjCrKdZbModel _item;
            _item = new DjCrKdZbModel();
            final String _tmpDjCrkdZbId;
            if (_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
              _tmpDjCrkdZbId = null;
            } else {
              _tmpDjCrkdZbId = _cursor.getString(_cursorIndexOfDjCrkdZbId);
            }
            _item.setDjCrkdZbId(_tmpDjCrkdZbId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpSzType;
            if (_cursor.isNull(_cursorIndexOfSzType)) {
              _tmpSzType = null;
            } else {
              _tmpSzType = _cursor.getString(_cursorIndexOfSzType);
            }
            _item.setSzType(_tmpSzType);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpTzdbh;
            if (_cursor.isNull(_cursorIndexOfTzdbh)) {
              _tmpTzdbh = null;
            } else {
              _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
            }
            _item.setTzdbh(_tmpTzdbh);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item.setBz(_tmpBz);
            final String _tmpWlsquuid;
            if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
            }
            _item.setWlsquuid(_tmpWlsquuid);
            final String _tmpJjdx;
            if (_cursor.isNull(_cursorIndexOfJjdx)) {
              _tmpJjdx = null;
            } else {
              _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
            }
            _item.setJjdx(_tmpJjdx);
            final String _tmpJjdxZh;
            if (_cursor.isNull(_cursorIndexOfJjdxZh)) {
              _tmpJjdxZh = null;
            } else {
              _tmpJjdxZh = _cursor.getString(_cursorIndexOfJjdxZh);
            }
            _item.setJjdxZh(_tmpJjdxZh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _item.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _item.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            // objectInfo is converted the same way here as in every other reader.
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp));
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYqbz;
            if (_cursor.isNull(_cursorIndexOfYqbz)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
            }
            _item.setYqbz(_tmpYqbz);
            final String _tmpShsj;
            if (_cursor.isNull(_cursorIndexOfShsj)) {
              _tmpShsj = null;
            } else {
              _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
            }
            _item.setShsj(_tmpShsj);
            final String _tmpBottomSheetPicPath;
            if (_cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
              _tmpBottomSheetPicPath = null;
            } else {
              _tmpBottomSheetPicPath = _cursor.getString(_cursorIndexOfBottomSheetPicPath);
            }
            _item.setBottomSheetPicPath(_tmpBottomSheetPicPath);
            final String _tmpYqsj;
            if (_cursor.isNull(_cursorIndexOfYqsj)) {
              _tmpYqsj = null;
            } else {
              _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
            }
            _item.setYqsj(_tmpYqsj);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item.setYwlx(_tmpYwlx);
            final String _tmpJjr;
            if (_cursor.isNull(_cursorIndexOfJjr)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
            }
            _item.setJjr(_tmpJjr);
            final String _tmpQsr;
            if (_cursor.isNull(_cursorIndexOfQsr)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
            }
            _item.setQsr(_tmpQsr);
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _item.setZlBz(_tmpZlBz);
            final String _tmpQsrPhone;
            if (_cursor.isNull(_cursorIndexOfQsrPhone)) {
              _tmpQsrPhone = null;
            } else {
              _tmpQsrPhone = _cursor.getString(_cursorIndexOfQsrPhone);
            }
            _item.setQsrPhone(_tmpQsrPhone);
            final String _tmpWlfs;
            if (_cursor.isNull(_cursorIndexOfWlfs)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
            }
            _item.setWlfs(_tmpWlfs);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpJjrdz;
            if (_cursor.isNull(_cursorIndexOfJjrdz)) {
              _tmpJjrdz = null;
            } else {
              _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
            }
            _item.setJjrdz(_tmpJjrdz);
            final String _tmpJjrdh;
            if (_cursor.isNull(_cursorIndexOfJjrdh)) {
              _tmpJjrdh = null;
            } else {
              _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
            }
            _item.setJjrdh(_tmpJjrdh);
            final String _tmpJjdbh;
            if (_cursor.isNull(_cursorIndexOfJjdbh)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
            }
            _item.setJjdbh(_tmpJjdbh);
            final String _tmpJjrq;
            if (_cursor.isNull(_cursorIndexOfJjrq)) {
              _tmpJjrq = null;
            } else {
              _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
            }
            _item.setJjrq(_tmpJjrq);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpYsdh;
            if (_cursor.isNull(_cursorIndexOfYsdh)) {
              _tmpYsdh = null;
            } else {
              _tmpYsdh = _cursor.getString(_cursorIndexOfYsdh);
            }
            _item.setYsdh(_tmpYsdh);
            final String _tmpYqdh;
            if (_cursor.isNull(_cursorIndexOfYqdh)) {
              _tmpYqdh = null;
            } else {
              _tmpYqdh = _cursor.getString(_cursorIndexOfYqdh);
            }
            _item.setYqdh(_tmpYqdh);
            final String _tmpCrkbh;
            if (_cursor.isNull(_cursorIndexOfCrkbh)) {
              _tmpCrkbh = null;
            } else {
              _tmpCrkbh = _cursor.getString(_cursorIndexOfCrkbh);
            }
            _item.setCrkbh(_tmpCrkbh);
            final String _tmpJjfsdm;
            if (_cursor.isNull(_cursorIndexOfJjfsdm)) {
              _tmpJjfsdm = null;
            } else {
              _tmpJjfsdm = _cursor.getString(_cursorIndexOfJjfsdm);
            }
            _item.setJjfsdm(_tmpJjfsdm);
            final String _tmpJjfsmc;
            if (_cursor.isNull(_cursorIndexOfJjfsmc)) {
              _tmpJjfsmc = null;
            } else {
              _tmpJjfsmc = _cursor.getString(_cursorIndexOfJjfsmc);
            }
            _item.setJjfsmc(_tmpJjfsmc);
            // The integer columns go through temporaries here. The values are the same as with the
            // direct form used elsewhere.
            final int _tmpTotalnum;
            _tmpTotalnum = _cursor.getInt(_cursorIndexOfTotalnum);
            _item.setTotalnum(_tmpTotalnum);
            final int _tmpSy;
            _tmpSy = _cursor.getInt(_cursorIndexOfSy);
            _item.setSy(_tmpSy);
            final String _tmpJjDh;
            if (_cursor.isNull(_cursorIndexOfJjDh)) {
              _tmpJjDh = null;
            } else {
              _tmpJjDh = _cursor.getString(_cursorIndexOfJjDh);
            }
            _item.setJjDh(_tmpJjDh);
            final String _tmpContentNameStr;
            if (_cursor.isNull(_cursorIndexOfContentNameStr)) {
              _tmpContentNameStr = null;
            } else {
              _tmpContentNameStr = _cursor.getString(_cursorIndexOfContentNameStr);
            }
            _item.setContentNameStr(_tmpContentNameStr);
            _result.add(_item);
          }
          // An empty list reaches the subscriber as a successful value, not as an error.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the four-argument statement once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs a query built by the caller through this class's row mapping, and emits again when
   * CSHT_DJ_CRKD_ZB changes. The caller owns the query, so its statement is neither taken from the
   * pool nor released here.
   */
  @Override
  public Flowable<List<DjCrKdZbModel>> getDataRawQuery(final SupportSQLiteQuery query) {
    // Only CSHT_DJ_CRKD_ZB is watched, whatever tables the query reads. Changes to other tables do
    // not cause a new emission.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_DJ_CRKD_ZB"}, new Callable<List<DjCrKdZbModel>>() {
      @Override
      public List<DjCrKdZbModel> call() throws Exception {
        // The caller's SupportSQLiteQuery goes straight to DBUtil, so its SQL text and bindings
        // are used as given.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // One model per returned row, even if the query selects none of this table's columns.
          final List<DjCrKdZbModel> _result = new ArrayList<DjCrKdZbModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DjCrKdZbModel _item;
            // Each row is mapped by the name-tolerant converter below, so the query may select
            // only some columns and the rest keep the model's defaults. The converter looks the
            // column indices up again for every row.
            _item = __entityCursorConverter_zkscZkxxComZkxxscModelWbpzReceiptDjCrKdZbModel(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Relation form of getDataRawQuery. The caller's rows are paired with their CSHT_DJ_CRKD detail
   * lists inside a transaction and emitted again when either table changes.
   */
  @NonNull
  @Override
  public Flowable<List<DjCrkRelationModel>> getDataRelationRawQuery(@NonNull final SupportSQLiteQuery query) {
    // Both tables are watched, and true selects Room's transaction executor, as in
    // getDjCrkRelation.
    return RxRoom.createFlowable(__db, true, new String[]{"CSHT_DJ_CRKD","CSHT_DJ_CRKD_ZB"}, new Callable<List<DjCrkRelationModel>>() {
      @Override
      @NonNull
      public List<DjCrkRelationModel> call() throws Exception {
        // The caller's query and the detail query share one transaction, so the result reflects a
        // single database state.
        __db.beginTransaction();
        try {
          // The caller's query runs as given. true allows a copied cursor for the two passes
          // below.
          final Cursor _cursor = DBUtil.query(__db, query, true, null);
          try {
            // getColumnIndex returns -1 for a column the query did not select instead of throwing.
            // That is why every later read compares the index with -1 first.
            final int _cursorIndexOfDjCrkdZbId = CursorUtil.getColumnIndex(_cursor, "djCrkdZbId");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndex(_cursor, "date");
            final int _cursorIndexOfSzType = CursorUtil.getColumnIndex(_cursor, "szType");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndex(_cursor, "timeStamp");
            final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndex(_cursor, "nsrsbh");
            final int _cursorIndexOfTzdbh = CursorUtil.getColumnIndex(_cursor, "tzdbh");
            final int _cursorIndexOfLrrq = CursorUtil.getColumnIndex(_cursor, "lrrq");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndex(_cursor, "bz");
            final int _cursorIndexOfWlsquuid = CursorUtil.getColumnIndex(_cursor, "wlsquuid");
            final int _cursorIndexOfJjdx = CursorUtil.getColumnIndex(_cursor, "jjdx");
            final int _cursorIndexOfJjdxZh = CursorUtil.getColumnIndex(_cursor, "jjdxZh");
            final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndex(_cursor, "basicInfoName");
            final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndex(_cursor, "basicInfoZh");
            final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndex(_cursor, "objectInfo");
            final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndex(_cursor, "ywdzbh");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndex(_cursor, "shbz");
            final int _cursorIndexOfYqbz = CursorUtil.getColumnIndex(_cursor, "yqbz");
            final int _cursorIndexOfShsj = CursorUtil.getColumnIndex(_cursor, "shsj");
            final int _cursorIndexOfBottomSheetPicPath = CursorUtil.getColumnIndex(_cursor, "bottomSheetPicPath");
            final int _cursorIndexOfYqsj = CursorUtil.getColumnIndex(_cursor, "yqsj");
            final int _cursorIndexOfSqsj = CursorUtil.getColumnIndex(_cursor, "sqsj");
            final int _cursorIndexOfYwlx = CursorUtil.getColumnIndex(_cursor, "ywlx");
            final int _cursorIndexOfJjr = CursorUtil.getColumnIndex(_cursor, "jjr");
            final int _cursorIndexOfQsr = CursorUtil.getColumnIndex(_cursor, "qsr");
            final int _cursorIndexOfZlBz = CursorUtil.getColumnIndex(_cursor, "zlBz");
            final int _cursorIndexOfQsrPhone = CursorUtil.getColumnIndex(_cursor, "qsrPhone");
            final int _cursorIndexOfWlfs = CursorUtil.getColumnIndex(_cursor, "wlfs");
            final int _cursorIndexOfHjje = CursorUtil.getColumnIndex(_cursor, "hjje");
            final int _cursorIndexOfLsye = CursorUtil.getColumnIndex(_cursor, "lsye");
            final int _cursorIndexOfJjrdz = CursorUtil.getColumnIndex(_cursor, "jjrdz");
            final int _cursorIndexOfJjrdh = CursorUtil.getColumnIndex(_cursor, "jjrdh");
            final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndex(_cursor, "jjdbh");
            final int _cursorIndexOfJjrq = CursorUtil.getColumnIndex(_cursor, "jjrq");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndex(_cursor, "yxbz");
            final int _cursorIndexOfYsdh = CursorUtil.getColumnIndex(_cursor, "ysdh");
            final int _cursorIndexOfYqdh = CursorUtil.getColumnIndex(_cursor, "yqdh");
            final int _cursorIndexOfCrkbh = CursorUtil.getColumnIndex(_cursor, "crkbh");
            final int _cursorIndexOfJjfsdm = CursorUtil.getColumnIndex(_cursor, "jjfsdm");
            final int _cursorIndexOfJjfsmc = CursorUtil.getColumnIndex(_cursor, "jjfsmc");
            final int _cursorIndexOfTotalnum = CursorUtil.getColumnIndex(_cursor, "totalnum");
            final int _cursorIndexOfSy = CursorUtil.getColumnIndex(_cursor, "sy");
            final int _cursorIndexOfJjDh = CursorUtil.getColumnIndex(_cursor, "jjDh");
            final int _cursorIndexOfContentNameStr = CursorUtil.getColumnIndex(_cursor, "contentNameStr");
            // The same kind of key map as in getDjCrkRelation. If djCrkdZbId is not selected, the
            // map stays empty and every item gets an empty list.
            final ArrayMap<String, ArrayList<DjCrKdModel>> _collectionCshtDjCrkd = new ArrayMap<String, ArrayList<DjCrKdModel>>();
            while (_cursor.moveToNext()) {
              // A key is collected only when the id column exists and holds a non-null value in
              // this row.
              if (_cursorIndexOfDjCrkdZbId != -1 && !_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                ArrayList<DjCrKdModel> _tmpRelation = _collectionCshtDjCrkd.get(_tmpKey);
                if (_tmpRelation == null) {
                  _tmpRelation = new ArrayList<DjCrKdModel>();
                  _collectionCshtDjCrkd.put(_tmpKey, _tmpRelation);
                }
              }
            }
            // Rewinds so that the result pass below starts again from the first row.
            _cursor.moveToPosition(-1);
            // With an empty map the helper returns at once and does not query CSHT_DJ_CRKD.
            __fetchRelationshipCSHTDJCRKDAszkscZkxxComZkxxscModelWbpzReceiptDjCrKdModel(_collectionCshtDjCrkd);
            // One relation item per row returned by the caller's query.
            final List<DjCrkRelationModel> _result = new ArrayList<DjCrkRelationModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final DjCrkRelationModel _item;
              final DjCrKdZbModel _tmpEntity;
              // A missing column counts the same as a NULL one here, and the model is built when
              // at least one selected column holds a value. Example: if a query selects only
              // djCrkdZbId and date and both are NULL in a row, that row's item gets a null
              // djCrKdZbModel.
              if (! (_cursorIndexOfDjCrkdZbId == -1 || _cursor.isNull(_cursorIndexOfDjCrkdZbId)) || ! (_cursorIndexOfDate == -1 || _cursor.isNull(_cursorIndexOfDate)) || ! (_cursorIndexOfSzType == -1 || _cursor.isNull(_cursorIndexOfSzType)) || ! (_cursorIndexOfTimeStamp == -1 || _cursor.isNull(_cursorIndexOfTimeStamp)) || ! (_cursorIndexOfNsrsbh == -1 || _cursor.isNull(_cursorIndexOfNsrsbh)) || ! (_cursorIndexOfTzdbh == -1 || _cursor.isNull(_cursorIndexOfTzdbh)) || ! (_cursorIndexOfLrrq == -1 || _cursor.isNull(_cursorIndexOfLrrq)) || ! (_cursorIndexOfBz == -1 || _cursor.isNull(_cursorIndexOfBz)) || ! (_cursorIndexOfWlsquuid == -1 || _cursor.isNull(_cursorIndexOfWlsquuid)) || ! (_cursorIndexOfJjdx == -1 || _cursor.isNull(_cursorIndexOfJjdx)) || ! (_cursorIndexOfJjdxZh == -1 || _cursor.isNull(_cursorIndexOfJjdxZh)) || ! (_cursorIndexOfBasicInfoName == -1 || _cursor.isNull(_cursorIndexOfBasicInfoName)) || ! (_cursorIndexOfBasicInfoZh == -1 || _cursor.isNull(_cursorIndexOfBasicInfoZh)) || ! (_cursorIndexOfObjectInfo == -1 || _cursor.isNull(_cursorIndexOfObjectInfo)) || ! (_cursorIndexOfYwdzbh == -1 || _cursor.isNull(_cursorIndexOfYwdzbh)) || ! (_cursorIndexOfShbz == -1 || _cursor.isNull(_cursorIndexOfShbz)) || ! (_cursorIndexOfYqbz == -1 || _cursor.isNull(_cursorIndexOfYqbz)) || ! (_cursorIndexOfShsj == -1 || _cursor.isNull(_cursorIndexOfShsj)) || ! (_cursorIndexOfBottomSheetPicPath == -1 || _cursor.isNull(_cursorIndexOfBottomSheetPicPath)) || ! (_cursorIndexOfYqsj == -1 || _cursor.isNull(_cursorIndexOfYqsj)) || ! (_cursorIndexOfSqsj == -1 || _cursor.isNull(_cursorIndexOfSqsj)) || ! (_cursorIndexOfYwlx == -1 || _cursor.isNull(_cursorIndexOfYwlx)) || ! (_cursorIndexOfJjr == -1 || _cursor.isNull(_cursorIndexOfJjr)) || ! (_cursorIndexOfQsr == -1 || _cursor.isNull(_cursorIndexOfQsr)) || ! (_cursorIndexOfZlBz == -1 || _cursor.isNull(_cursorIndexOfZlBz)) || ! (_cursorIndexOfQsrPhone == -1 || _cursor.isNull(_cursorIndexOfQsrPhone)) || ! (_cursorIndexOfWlfs == -1 || _cursor.isNull(_cursorIndexOfWlfs)) || ! (_cursorIndexOfHjje == -1 || _cursor.isNull(_cursorIndexOfHjje)) || ! (_cursorIndexOfLsye == -1 || _cursor.isNull(_cursorIndexOfLsye)) || ! (_cursorIndexOfJjrdz == -1 || _cursor.isNull(_cursorIndexOfJjrdz)) || ! (_cursorIndexOfJjrdh == -1 || _cursor.isNull(_cursorIndexOfJjrdh)) || ! (_cursorIndexOfJjdbh == -1 || _cursor.isNull(_cursorIndexOfJjdbh)) || ! (_cursorIndexOfJjrq == -1 || _cursor.isNull(_cursorIndexOfJjrq)) || ! (_cursorIndexOfYxbz == -1 || _cursor.isNull(_cursorIndexOfYxbz)) || ! (_cursorIndexOfYsdh == -1 || _cursor.isNull(_cursorIndexOfYsdh)) || ! (_cursorIndexOfYqdh == -1 || _cursor.isNull(_cursorIndexOfYqdh)) || ! (_cursorIndexOfCrkbh == -1 || _cursor.isNull(_cursorIndexOfCrkbh)) || ! (_cursorIndexOfJjfsdm == -1 || _cursor.isNull(_cursorIndexOfJjfsdm)) || ! (_cursorIndexOfJjfsmc == -1 || _cursor.isNull(_cursorIndexOfJjfsmc)) || ! (_cursorIndexOfTotalnum == -1 || _cursor.isNull(_cursorIndexOfTotalnum)) || ! (_cursorIndexOfSy == -1 || _cursor.isNull(_cursorIndexOfSy)) || ! (_cursorIndexOfJjDh == -1 || _cursor.isNull(_cursorIndexOfJjDh)) || ! (_cursorIndexOfContentNameStr == -1 || _cursor.isNull(_cursorIndexOfContentNameStr))) {
                // Created only when some selected column has a value.
                _tmpEntity = new DjCrKdZbModel();
                // Each setter runs only for a column present in the cursor. Fields that were not
                // selected keep the model's defaults.
                if (_cursorIndexOfDjCrkdZbId != -1) {
                  final String _tmp;
                  if (_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                    _tmp = null;
                  } else {
                    _tmp = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                  }
                  _tmpEntity.setDjCrkdZbId(_tmp);
                }
                if (_cursorIndexOfDate != -1) {
                  final String _tmp_1;
                  if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmp_1 = null;
                  } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfDate);
                  }
                  _tmpEntity.setDate(_tmp_1);
                }
                if (_cursorIndexOfSzType != -1) {
                  final String _tmp_2;
                  if (_cursor.isNull(_cursorIndexOfSzType)) {
                    _tmp_2 = null;
                  } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfSzType);
                  }
                  _tmpEntity.setSzType(_tmp_2);
                }
                if (_cursorIndexOfTimeStamp != -1) {
                  final String _tmp_3;
                  if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                    _tmp_3 = null;
                  } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfTimeStamp);
                  }
                  _tmpEntity.setTimeStamp(_tmp_3);
                }
                if (_cursorIndexOfNsrsbh != -1) {
                  final String _tmp_4;
                  if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                    _tmp_4 = null;
                  } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfNsrsbh);
                  }
                  _tmpEntity.setNsrsbh(_tmp_4);
                }
                if (_cursorIndexOfTzdbh != -1) {
                  final String _tmp_5;
                  if (_cursor.isNull(_cursorIndexOfTzdbh)) {
                    _tmp_5 = null;
                  } else {
                    _tmp_5 = _cursor.getString(_cursorIndexOfTzdbh);
                  }
                  _tmpEntity.setTzdbh(_tmp_5);
                }
                if (_cursorIndexOfLrrq != -1) {
                  final String _tmp_6;
                  if (_cursor.isNull(_cursorIndexOfLrrq)) {
                    _tmp_6 = null;
                  } else {
                    _tmp_6 = _cursor.getString(_cursorIndexOfLrrq);
                  }
                  _tmpEntity.setLrrq(_tmp_6);
                }
                if (_cursorIndexOfBz != -1) {
                  final String _tmp_7;
                  if (_cursor.isNull(_cursorIndexOfBz)) {
                    _tmp_7 = null;
                  } else {
                    _tmp_7 = _cursor.getString(_cursorIndexOfBz);
                  }
                  _tmpEntity.setBz(_tmp_7);
                }
                if (_cursorIndexOfWlsquuid != -1) {
                  final String _tmp_8;
                  if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
                    _tmp_8 = null;
                  } else {
                    _tmp_8 = _cursor.getString(_cursorIndexOfWlsquuid);
                  }
                  _tmpEntity.setWlsquuid(_tmp_8);
                }
                if (_cursorIndexOfJjdx != -1) {
                  final String _tmp_9;
                  if (_cursor.isNull(_cursorIndexOfJjdx)) {
                    _tmp_9 = null;
                  } else {
                    _tmp_9 = _cursor.getString(_cursorIndexOfJjdx);
                  }
                  _tmpEntity.setJjdx(_tmp_9);
                }
                if (_cursorIndexOfJjdxZh != -1) {
                  final String _tmp_10;
                  if (_cursor.isNull(_cursorIndexOfJjdxZh)) {
                    _tmp_10 = null;
                  } else {
                    _tmp_10 = _cursor.getString(_cursorIndexOfJjdxZh);
                  }
                  _tmpEntity.setJjdxZh(_tmp_10);
                }
                if (_cursorIndexOfBasicInfoName != -1) {
                  final String _tmp_11;
                  if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
                    _tmp_11 = null;
                  } else {
                    _tmp_11 = _cursor.getString(_cursorIndexOfBasicInfoName);
                  }
                  _tmpEntity.setBasicInfoName(_tmp_11);
                }
                if (_cursorIndexOfBasicInfoZh != -1) {
                  final String _tmp_12;
                  if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
                    _tmp_12 = null;
                  } else {
                    _tmp_12 = _cursor.getString(_cursorIndexOfBasicInfoZh);
                  }
                  _tmpEntity.setBasicInfoZh(_tmp_12);
                }
                if (_cursorIndexOfObjectInfo != -1) {
                  final String _tmp_13;
                  if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
                    _tmp_13 = null;
                  } else {
                    _tmp_13 = _cursor.getString(_cursorIndexOfObjectInfo);
                  }
                  // objectInfo is converted only when the column was selected.
                  _tmpEntity.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp_13));
                }
                if (_cursorIndexOfYwdzbh != -1) {
                  final String _tmp_14;
                  if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                    _tmp_14 = null;
                  } else {
                    _tmp_14 = _cursor.getString(_cursorIndexOfYwdzbh);
                  }
                  _tmpEntity.setYwdzbh(_tmp_14);
                }
                if (_cursorIndexOfShbz != -1) {
                  final String _tmp_15;
                  if (_cursor.isNull(_cursorIndexOfShbz)) {
                    _tmp_15 = null;
                  } else {
                    _tmp_15 = _cursor.getString(_cursorIndexOfShbz);
                  }
                  _tmpEntity.setShbz(_tmp_15);
                }
                if (_cursorIndexOfYqbz != -1) {
                  final String _tmp_16;
                  if (_cursor.isNull(_cursorIndexOfYqbz)) {
                    _tmp_16 = null;
                  } else {
                    _tmp_16 = _cursor.getString(_cursorIndexOfYqbz);
                  }
                  _tmpEntity.setYqbz(_tmp_16);
                }
                if (_cursorIndexOfShsj != -1) {
                  final String _tmp_17;
                  if (_cursor.isNull(_cursorIndexOfShsj)) {
                    _tmp_17 = null;
                  } else {
                    _tmp_17 = _cursor.getString(_cursorIndexOfShsj);
                  }
                  _tmpEntity.setShsj(_tmp_17);
                }
                if (_cursorIndexOfBottomSheetPicPath != -1) {
                  final String _tmp_18;
                  if (_cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
                    _tmp_18 = null;
                  } else {
                    _tmp_18 = _cursor.getString(_cursorIndexOfBottomSheetPicPath);
                  }
                  _tmpEntity.setBottomSheetPicPath(_tmp_18);
                }
                if (_cursorIndexOfYqsj != -1) {
                  final String _tmp_19;
                  if (_cursor.isNull(_cursorIndexOfYqsj)) {
                    _tmp_19 = null;
                  } else {
                    _tmp_19 = _cursor.getString(_cursorIndexOfYqsj);
                  }
                  _tmpEntity.setYqsj(_tmp_19);
                }
                if (_cursorIndexOfSqsj != -1) {
                  final String _tmp_20;
                  if (_cursor.isNull(_cursorIndexOfSqsj)) {
                    _tmp_20 = null;
                  } else {
                    _tmp_20 = _cursor.getString(_cursorIndexOfSqsj);
                  }
                  _tmpEntity.setSqsj(_tmp_20);
                }
                if (_cursorIndexOfYwlx != -1) {
                  final String _tmp_21;
                  if (_cursor.isNull(_cursorIndexOfYwlx)) {
                    _tmp_21 = null;
                  } else {
                    _tmp_21 = _cursor.getString(_cursorIndexOfYwlx);
                  }
                  _tmpEntity.setYwlx(_tmp_21);
                }
                if (_cursorIndexOfJjr != -1) {
                  final String _tmp_22;
                  if (_cursor.isNull(_cursorIndexOfJjr)) {
                    _tmp_22 = null;
                  } else {
                    _tmp_22 = _cursor.getString(_cursorIndexOfJjr);
                  }
                  _tmpEntity.setJjr(_tmp_22);
                }
                if (_cursorIndexOfQsr != -1) {
                  final String _tmp_23;
                  if (_cursor.isNull(_cursorIndexOfQsr)) {
                    _tmp_23 = null;
                  } else {
                    _tmp_23 = _cursor.getString(_cursorIndexOfQsr);
                  }
                  _tmpEntity.setQsr(_tmp_23);
                }
                if (_cursorIndexOfZlBz != -1) {
                  final String _tmp_24;
                  if (_cursor.isNull(_cursorIndexOfZlBz)) {
                    _tmp_24 = null;
                  } else {
                    _tmp_24 = _cursor.getString(_cursorIndexOfZlBz);
                  }
                  _tmpEntity.setZlBz(_tmp_24);
                }
                if (_cursorIndexOfQsrPhone != -1) {
                  final String _tmp_25;
                  if (_cursor.isNull(_cursorIndexOfQsrPhone)) {
                    _tmp_25 = null;
                  } else {
                    _tmp_25 = _cursor.getString(_cursorIndexOfQsrPhone);
                  }
                  _tmpEntity.setQsrPhone(_tmp_25);
                }
                if (_cursorIndexOfWlfs != -1) {
                  final String _tmp_26;
                  if (_cursor.isNull(_cursorIndexOfWlfs)) {
                    _tmp_26 = null;
                  } else {
                    _tmp_26 = _cursor.getString(_cursorIndexOfWlfs);
                  }
                  _tmpEntity.setWlfs(_tmp_26);
                }
                if (_cursorIndexOfHjje != -1) {
                  final String _tmp_27;
                  if (_cursor.isNull(_cursorIndexOfHjje)) {
                    _tmp_27 = null;
                  } else {
                    _tmp_27 = _cursor.getString(_cursorIndexOfHjje);
                  }
                  _tmpEntity.setHjje(_tmp_27);
                }
                if (_cursorIndexOfLsye != -1) {
                  final String _tmp_28;
                  if (_cursor.isNull(_cursorIndexOfLsye)) {
                    _tmp_28 = null;
                  } else {
                    _tmp_28 = _cursor.getString(_cursorIndexOfLsye);
                  }
                  _tmpEntity.setLsye(_tmp_28);
                }
                if (_cursorIndexOfJjrdz != -1) {
                  final String _tmp_29;
                  if (_cursor.isNull(_cursorIndexOfJjrdz)) {
                    _tmp_29 = null;
                  } else {
                    _tmp_29 = _cursor.getString(_cursorIndexOfJjrdz);
                  }
                  _tmpEntity.setJjrdz(_tmp_29);
                }
                if (_cursorIndexOfJjrdh != -1) {
                  final String _tmp_30;
                  if (_cursor.isNull(_cursorIndexOfJjrdh)) {
                    _tmp_30 = null;
                  } else {
                    _tmp_30 = _cursor.getString(_cursorIndexOfJjrdh);
                  }
                  _tmpEntity.setJjrdh(_tmp_30);
                }
                if (_cursorIndexOfJjdbh != -1) {
                  final String _tmp_31;
                  if (_cursor.isNull(_cursorIndexOfJjdbh)) {
                    _tmp_31 = null;
                  } else {
                    _tmp_31 = _cursor.getString(_cursorIndexOfJjdbh);
                  }
                  _tmpEntity.setJjdbh(_tmp_31);
                }
                if (_cursorIndexOfJjrq != -1) {
                  final String _tmp_32;
                  if (_cursor.isNull(_cursorIndexOfJjrq)) {
                    _tmp_32 = null;
                  } else {
                    _tmp_32 = _cursor.getString(_cursorIndexOfJjrq);
                  }
                  _tmpEntity.setJjrq(_tmp_32);
                }
                if (_cursorIndexOfYxbz != -1) {
                  final String _tmp_33;
                  if (_cursor.isNull(_cursorIndexOfYxbz)) {
                    _tmp_33 = null;
                  } else {
                    _tmp_33 = _cursor.getString(_cursorIndexOfYxbz);
                  }
                  _tmpEntity.setYxbz(_tmp_33);
                }
                if (_cursorIndexOfYsdh != -1) {
                  final String _tmp_34;
                  if (_cursor.isNull(_cursorIndexOfYsdh)) {
                    _tmp_34 = null;
                  } else {
                    _tmp_34 = _cursor.getString(_cursorIndexOfYsdh);
                  }
                  _tmpEntity.setYsdh(_tmp_34);
                }
                if (_cursorIndexOfYqdh != -1) {
                  final String _tmp_35;
                  if (_cursor.isNull(_cursorIndexOfYqdh)) {
                    _tmp_35 = null;
                  } else {
                    _tmp_35 = _cursor.getString(_cursorIndexOfYqdh);
                  }
                  _tmpEntity.setYqdh(_tmp_35);
                }
                if (_cursorIndexOfCrkbh != -1) {
                  final String _tmp_36;
                  if (_cursor.isNull(_cursorIndexOfCrkbh)) {
                    _tmp_36 = null;
                  } else {
                    _tmp_36 = _cursor.getString(_cursorIndexOfCrkbh);
                  }
                  _tmpEntity.setCrkbh(_tmp_36);
                }
                if (_cursorIndexOfJjfsdm != -1) {
                  final String _tmp_37;
                  if (_cursor.isNull(_cursorIndexOfJjfsdm)) {
                    _tmp_37 = null;
                  } else {
                    _tmp_37 = _cursor.getString(_cursorIndexOfJjfsdm);
                  }
                  _tmpEntity.setJjfsdm(_tmp_37);
                }
                if (_cursorIndexOfJjfsmc != -1) {
                  final String _tmp_38;
                  if (_cursor.isNull(_cursorIndexOfJjfsmc)) {
                    _tmp_38 = null;
                  } else {
                    _tmp_38 = _cursor.getString(_cursorIndexOfJjfsmc);
                  }
                  _tmpEntity.setJjfsmc(_tmp_38);
                }
                // Integer columns present in the cursor are set through getInt. The -1 guard is
                // their only check.
                if (_cursorIndexOfTotalnum != -1) {
                  final int _tmp_39;
                  _tmp_39 = _cursor.getInt(_cursorIndexOfTotalnum);
                  _tmpEntity.setTotalnum(_tmp_39);
                }
                if (_cursorIndexOfSy != -1) {
                  final int _tmp_40;
                  _tmp_40 = _cursor.getInt(_cursorIndexOfSy);
                  _tmpEntity.setSy(_tmp_40);
                }
                if (_cursorIndexOfJjDh != -1) {
                  final String _tmp_41;
                  if (_cursor.isNull(_cursorIndexOfJjDh)) {
                    _tmp_41 = null;
                  } else {
                    _tmp_41 = _cursor.getString(_cursorIndexOfJjDh);
                  }
                  _tmpEntity.setJjDh(_tmp_41);
                }
                if (_cursorIndexOfContentNameStr != -1) {
                  final String _tmp_42;
                  if (_cursor.isNull(_cursorIndexOfContentNameStr)) {
                    _tmp_42 = null;
                  } else {
                    _tmp_42 = _cursor.getString(_cursorIndexOfContentNameStr);
                  }
                  _tmpEntity.setContentNameStr(_tmp_42);
                }
              } else {
                // Every present column was NULL, or none were present, so the header is left null.
                _tmpEntity = null;
              }
              // Starts as null and becomes a looked-up list only when the id column exists and is
              // non-null.
              ArrayList<DjCrKdModel> _tmpCshtDjCrkdCollection = null;
              final String _tmpKey_1;
              // The lookup repeats the two conditions of the key pass, so it finds exactly the
              // lists that the helper filled.
              if (_cursorIndexOfDjCrkdZbId != -1 && !_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                _tmpCshtDjCrkdCollection = _collectionCshtDjCrkd.get(_tmpKey_1);
              }
              // Falls back to an empty list, so list is never null on an item.
              if (_tmpCshtDjCrkdCollection == null) {
                _tmpCshtDjCrkdCollection = new ArrayList<DjCrKdModel>();
              }
              // Assigns the header, which may be null, and the list, which is never null, as
              // fields.
              _item = new DjCrkRelationModel();
              _item.djCrKdZbModel = _tmpEntity;
              _item.list = _tmpCshtDjCrkdCollection;
              _result.add(_item);
            }
            // Marks the read transaction successful once all rows are built.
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

  /**
   * Returns an empty list: this class needs no type converter supplied from outside, because it
   * creates its ObjInfoTypeConverter itself in a field initialiser.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills each list in _map with the CSHT_DJ_CRKD rows whose zbXh equals that list's key. It
   * changes the lists in place and returns nothing, so callers read the results back from the same
   * map. It is called only from the three relation reads, each of which already holds a
   * transaction.
   */
  private void __fetchRelationshipCSHTDJCRKDAszkscZkxxComZkxxscModelWbpzReceiptDjCrKdModel(
      final ArrayMap<String, ArrayList<DjCrKdModel>> _map) {
    // The key set drives both the placeholder count and the bound values, so its size and its
    // iteration order must not change while the query is being built.
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means nothing to fetch. Returning early also avoids building an IN () clause with no
    // placeholders.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Each key needs one placeholder, so a map larger than Room's bind-parameter limit is split.
    // Each batch is fetched by a recursive call that takes the small-map path below.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // split into batches that stay within the bind parameter limit
      ArrayMap<String, ArrayList<DjCrKdModel>> __tmpInnerMap = new ArrayMap<String, ArrayList<DjCrKdModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      // __tmpIndex counts the entries in the current batch. The batch maps hold the same list
      // objects as _map, so rows added during a batch call land in the caller's lists.
      int __tmpIndex = 0;
      // __mapIndex walks _map from 0 to its size; __tmpIndex is reset after each full batch.
      int __mapIndex = 0;
      // The map size is read once. The batching loop only reads from _map and never changes its
      // size.
      final int __limit = _map.size();
      // Every entry of _map is placed into exactly one batch.
      while (__mapIndex < __limit) {
        // keyAt and valueAt walk the ArrayMap by index, copying entries into the current batch in
        // the order they are stored.
        __tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        // A full batch is fetched and a fresh map is started. Example with a limit of 999 and
        // 2,500 keys: two batches of 999 are fetched inside the loop, and 502 keys remain for the
        // call after it.
        if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTDJCRKDAszkscZkxxComZkxxscModelWbpzReceiptDjCrKdModel(__tmpInnerMap);
          // A new map is made rather than the old one being cleared. The recursive call has
          // already finished with the previous batch, and the lists it filled remain referenced
          // from _map.
          __tmpInnerMap = new ArrayMap<String, ArrayList<DjCrKdModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __tmpIndex = 0;
        }
      }
      // Fetches the final partial batch. It is skipped when the key count is an exact multiple of
      // the limit, because the loop has already sent the last full batch.
      if (__tmpIndex > 0) {
        __fetchRelationshipCSHTDJCRKDAszkscZkxxComZkxxscModelWbpzReceiptDjCrKdModel(__tmpInnerMap);
      }
      // Returns without reaching the query code below, which handles only maps within the limit.
      return;
    }
    // From here on the map is within the limit, so all of its keys fit into one IN list.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The selected columns are listed in a fixed order, and the cursor indices 0 to 47 below
    // depend on it. Adding or moving a column here means shifting those indices to match.
    _stringBuilder.append("SELECT `uuidxh`,`nsrsbh`,`crkdbh`,`spuuid`,`hwmc`,`ggmc`,`dw`,`dj`,`sl`,`je`,`lsye`,`jbrdm`,`scrq`,`bz`,`jbrmc`,`crkzt`,`ywdx`,`qsr`,`qsrdh`,`ywduuid`,`sy`,`qsxxuuid`,`dzrq`,`wlfs`,`wlfsmc`,`jjdh`,`ywdzbh`,`jbrdh`,`bm`,`wlgs`,`lrrq`,`lxdh`,`lxdz`,`tzdh`,`crkbz`,`ysdh`,`ysfph`,`zbXh`,`ppbz`,`ppsj`,`pmdm`,`qfbz`,`ggxh`,`wlsquuid`,`pmmc`,`hjje`,`hwpmdm`,`hwpmmc` FROM `CSHT_DJ_CRKD` WHERE `zbXh` IN (");
    final int __inputSize = __mapKeySet.size();
    // Appends one ? per key, separated by commas. For example, three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, __inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count, since this query has no other placeholders.
    final int _argCount = 0 + __inputSize;
    // The statement is taken from Room's pool with exactly as many argument slots as there are
    // keys.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set order starting at 1. IN does not care about order; only the count
    // must match the placeholders.
    for (String _item : __mapKeySet) {
      // A null key would be bound as NULL, which IN never matches. The callers put only non-null
      // keys into the map.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // This query runs inside the caller's transaction, so it sees the same state as the header
    // query that produced the keys.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If zbXh is not among the result columns, rows cannot be matched to keys, so the helper
      // returns and leaves every list empty. The finally block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions follow the select list built above, so none of the 48 columns needs a
      // lookup by name.
      final int _cursorIndexOfUuidxh = 0;
      final int _cursorIndexOfNsrsbh = 1;
      final int _cursorIndexOfCrkdbh = 2;
      final int _cursorIndexOfSpuuid = 3;
      final int _cursorIndexOfHwmc = 4;
      final int _cursorIndexOfGgmc = 5;
      final int _cursorIndexOfDw = 6;
      final int _cursorIndexOfDj = 7;
      final int _cursorIndexOfSl = 8;
      final int _cursorIndexOfJe = 9;
      final int _cursorIndexOfLsye = 10;
      final int _cursorIndexOfJbrdm = 11;
      final int _cursorIndexOfScrq = 12;
      final int _cursorIndexOfBz = 13;
      final int _cursorIndexOfJbrmc = 14;
      final int _cursorIndexOfCrkzt = 15;
      final int _cursorIndexOfYwdx = 16;
      final int _cursorIndexOfQsr = 17;
      final int _cursorIndexOfQsrdh = 18;
      final int _cursorIndexOfYwduuid = 19;
      final int _cursorIndexOfSy = 20;
      final int _cursorIndexOfQsxxuuid = 21;
      final int _cursorIndexOfDzrq = 22;
      final int _cursorIndexOfWlfs = 23;
      final int _cursorIndexOfWlfsmc = 24;
      final int _cursorIndexOfJjdh = 25;
      final int _cursorIndexOfYwdzbh = 26;
      final int _cursorIndexOfJbrdh = 27;
      final int _cursorIndexOfBm = 28;
      final int _cursorIndexOfWlgs = 29;
      final int _cursorIndexOfLrrq = 30;
      final int _cursorIndexOfLxdh = 31;
      final int _cursorIndexOfLxdz = 32;
      final int _cursorIndexOfTzdh = 33;
      final int _cursorIndexOfCrkbz = 34;
      final int _cursorIndexOfYsdh = 35;
      final int _cursorIndexOfYsfph = 36;
      final int _cursorIndexOfZbXh = 37;
      final int _cursorIndexOfPpbz = 38;
      final int _cursorIndexOfPpsj = 39;
      final int _cursorIndexOfPmdm = 40;
      final int _cursorIndexOfQfbz = 41;
      final int _cursorIndexOfGgxh = 42;
      final int _cursorIndexOfWlsquuid = 43;
      final int _cursorIndexOfPmmc = 44;
      final int _cursorIndexOfHjje = 45;
      final int _cursorIndexOfHwpmdm = 46;
      final int _cursorIndexOfHwpmmc = 47;
      // Each detail row is visited once and added to at most one list.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // A row with a NULL zbXh cannot belong to any key and is skipped.
        if (_tmpKey != null) {
          // Looks up the list by zbXh. A key absent from the map gives null and the row is
          // skipped, so only rows requested in this batch are added.
          final ArrayList<DjCrKdModel> _relation = _map.get(_tmpKey);
          if (_relation != null) {
            final DjCrKdModel _item_1;
            // A new detail model for each matching row. All 48 columns are copied into it before
            // it is appended.
            _item_1 = new DjCrKdModel();
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item_1.setUuidxh(_tmpUuidxh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item_1.setNsrsbh(_tmpNsrsbh);
            final String _tmpCrkdbh;
            if (_cursor.isNull(_cursorIndexOfCrkdbh)) {
              _tmpCrkdbh = null;
            } else {
              _tmpCrkdbh = _cursor.getString(_cursorIndexOfCrkdbh);
            }
            _item_1.setCrkdbh(_tmpCrkdbh);
            final String _tmpSpuuid;
            if (_cursor.isNull(_cursorIndexOfSpuuid)) {
              _tmpSpuuid = null;
            } else {
              _tmpSpuuid = _cursor.getString(_cursorIndexOfSpuuid);
            }
            _item_1.setSpuuid(_tmpSpuuid);
            final String _tmpHwmc;
            if (_cursor.isNull(_cursorIndexOfHwmc)) {
              _tmpHwmc = null;
            } else {
              _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
            }
            _item_1.setHwmc(_tmpHwmc);
            final String _tmpGgmc;
            if (_cursor.isNull(_cursorIndexOfGgmc)) {
              _tmpGgmc = null;
            } else {
              _tmpGgmc = _cursor.getString(_cursorIndexOfGgmc);
            }
            _item_1.setGgmc(_tmpGgmc);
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
            final String _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(_cursorIndexOfSl);
            }
            _item_1.setSl(_tmpSl);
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
            final String _tmpJbrdm;
            if (_cursor.isNull(_cursorIndexOfJbrdm)) {
              _tmpJbrdm = null;
            } else {
              _tmpJbrdm = _cursor.getString(_cursorIndexOfJbrdm);
            }
            _item_1.setJbrdm(_tmpJbrdm);
            final String _tmpScrq;
            if (_cursor.isNull(_cursorIndexOfScrq)) {
              _tmpScrq = null;
            } else {
              _tmpScrq = _cursor.getString(_cursorIndexOfScrq);
            }
            _item_1.setScrq(_tmpScrq);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item_1.setBz(_tmpBz);
            final String _tmpJbrmc;
            if (_cursor.isNull(_cursorIndexOfJbrmc)) {
              _tmpJbrmc = null;
            } else {
              _tmpJbrmc = _cursor.getString(_cursorIndexOfJbrmc);
            }
            _item_1.setJbrmc(_tmpJbrmc);
            final String _tmpCrkzt;
            if (_cursor.isNull(_cursorIndexOfCrkzt)) {
              _tmpCrkzt = null;
            } else {
              _tmpCrkzt = _cursor.getString(_cursorIndexOfCrkzt);
            }
            _item_1.setCrkzt(_tmpCrkzt);
            final String _tmpYwdx;
            if (_cursor.isNull(_cursorIndexOfYwdx)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
            }
            _item_1.setYwdx(_tmpYwdx);
            final String _tmpQsr;
            if (_cursor.isNull(_cursorIndexOfQsr)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
            }
            _item_1.setQsr(_tmpQsr);
            final String _tmpQsrdh;
            if (_cursor.isNull(_cursorIndexOfQsrdh)) {
              _tmpQsrdh = null;
            } else {
              _tmpQsrdh = _cursor.getString(_cursorIndexOfQsrdh);
            }
            _item_1.setQsrdh(_tmpQsrdh);
            final String _tmpYwduuid;
            if (_cursor.isNull(_cursorIndexOfYwduuid)) {
              _tmpYwduuid = null;
            } else {
              _tmpYwduuid = _cursor.getString(_cursorIndexOfYwduuid);
            }
            _item_1.setYwduuid(_tmpYwduuid);
            // sy is read as text here, whereas the sy column of CSHT_DJ_CRKD_ZB is read with
            // getInt.
            final String _tmpSy;
            if (_cursor.isNull(_cursorIndexOfSy)) {
              _tmpSy = null;
            } else {
              _tmpSy = _cursor.getString(_cursorIndexOfSy);
            }
            _item_1.setSy(_tmpSy);
            final String _tmpQsxxuuid;
            if (_cursor.isNull(_cursorIndexOfQsxxuuid)) {
              _tmpQsxxuuid = null;
            } else {
              _tmpQsxxuuid = _cursor.getString(_cursorIndexOfQsxxuuid);
            }
            _item_1.setQsxxuuid(_tmpQsxxuuid);
            final String _tmpDzrq;
            if (_cursor.isNull(_cursorIndexOfDzrq)) {
              _tmpDzrq = null;
            } else {
              _tmpDzrq = _cursor.getString(_cursorIndexOfDzrq);
            }
            _item_1.setDzrq(_tmpDzrq);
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
            final String _tmpJjdh;
            if (_cursor.isNull(_cursorIndexOfJjdh)) {
              _tmpJjdh = null;
            } else {
              _tmpJjdh = _cursor.getString(_cursorIndexOfJjdh);
            }
            _item_1.setJjdh(_tmpJjdh);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item_1.setYwdzbh(_tmpYwdzbh);
            final String _tmpJbrdh;
            if (_cursor.isNull(_cursorIndexOfJbrdh)) {
              _tmpJbrdh = null;
            } else {
              _tmpJbrdh = _cursor.getString(_cursorIndexOfJbrdh);
            }
            _item_1.setJbrdh(_tmpJbrdh);
            final String _tmpBm;
            if (_cursor.isNull(_cursorIndexOfBm)) {
              _tmpBm = null;
            } else {
              _tmpBm = _cursor.getString(_cursorIndexOfBm);
            }
            _item_1.setBm(_tmpBm);
            final String _tmpWlgs;
            if (_cursor.isNull(_cursorIndexOfWlgs)) {
              _tmpWlgs = null;
            } else {
              _tmpWlgs = _cursor.getString(_cursorIndexOfWlgs);
            }
            _item_1.setWlgs(_tmpWlgs);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item_1.setLrrq(_tmpLrrq);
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
            final String _tmpTzdh;
            if (_cursor.isNull(_cursorIndexOfTzdh)) {
              _tmpTzdh = null;
            } else {
              _tmpTzdh = _cursor.getString(_cursorIndexOfTzdh);
            }
            _item_1.setTzdh(_tmpTzdh);
            final String _tmpCrkbz;
            if (_cursor.isNull(_cursorIndexOfCrkbz)) {
              _tmpCrkbz = null;
            } else {
              _tmpCrkbz = _cursor.getString(_cursorIndexOfCrkbz);
            }
            _item_1.setCrkbz(_tmpCrkbz);
            final String _tmpYsdh;
            if (_cursor.isNull(_cursorIndexOfYsdh)) {
              _tmpYsdh = null;
            } else {
              _tmpYsdh = _cursor.getString(_cursorIndexOfYsdh);
            }
            _item_1.setYsdh(_tmpYsdh);
            final String _tmpYsfph;
            if (_cursor.isNull(_cursorIndexOfYsfph)) {
              _tmpYsfph = null;
            } else {
              _tmpYsfph = _cursor.getString(_cursorIndexOfYsfph);
            }
            _item_1.setYsfph(_tmpYsfph);
            // zbXh is copied onto the detail model as well, so each detail carries the key that
            // linked it to its header.
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmpPpbz;
            if (_cursor.isNull(_cursorIndexOfPpbz)) {
              _tmpPpbz = null;
            } else {
              _tmpPpbz = _cursor.getString(_cursorIndexOfPpbz);
            }
            _item_1.setPpbz(_tmpPpbz);
            final String _tmpPpsj;
            if (_cursor.isNull(_cursorIndexOfPpsj)) {
              _tmpPpsj = null;
            } else {
              _tmpPpsj = _cursor.getString(_cursorIndexOfPpsj);
            }
            _item_1.setPpsj(_tmpPpsj);
            final String _tmpPmdm;
            if (_cursor.isNull(_cursorIndexOfPmdm)) {
              _tmpPmdm = null;
            } else {
              _tmpPmdm = _cursor.getString(_cursorIndexOfPmdm);
            }
            _item_1.setPmdm(_tmpPmdm);
            final String _tmpQfbz;
            if (_cursor.isNull(_cursorIndexOfQfbz)) {
              _tmpQfbz = null;
            } else {
              _tmpQfbz = _cursor.getString(_cursorIndexOfQfbz);
            }
            _item_1.setQfbz(_tmpQfbz);
            final String _tmpGgxh;
            if (_cursor.isNull(_cursorIndexOfGgxh)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(_cursorIndexOfGgxh);
            }
            _item_1.setGgxh(_tmpGgxh);
            final String _tmpWlsquuid;
            if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
            }
            _item_1.setWlsquuid(_tmpWlsquuid);
            final String _tmpPmmc;
            if (_cursor.isNull(_cursorIndexOfPmmc)) {
              _tmpPmmc = null;
            } else {
              _tmpPmmc = _cursor.getString(_cursorIndexOfPmmc);
            }
            _item_1.setPmmc(_tmpPmmc);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item_1.setHjje(_tmpHjje);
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
            // Appends to the shared list. Detail rows with the same zbXh collect in one list in
            // cursor order; for example, two rows with zbXh A give A's list two entries.
            _relation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the detail cursor on every path, including the early return when zbXh is missing.
      _cursor.close();
    }
  }

  /**
   * Maps the current cursor row to a DjCrKdZbModel by column name and tolerates columns the query
   * did not select. getDataRawQuery uses it for every row.
   */
  private DjCrKdZbModel __entityCursorConverter_zkscZkxxComZkxxscModelWbpzReceiptDjCrKdZbModel(
      final Cursor cursor) {
    // getColumnIndex returns -1 when a name is absent. Each field below is assigned only when its
    // index is not -1.
    final int _cursorIndexOfDjCrkdZbId = cursor.getColumnIndex("djCrkdZbId");
    final int _cursorIndexOfDate = cursor.getColumnIndex("date");
    final int _cursorIndexOfSzType = cursor.getColumnIndex("szType");
    final int _cursorIndexOfTimeStamp = cursor.getColumnIndex("timeStamp");
    final int _cursorIndexOfNsrsbh = cursor.getColumnIndex("nsrsbh");
    final int _cursorIndexOfTzdbh = cursor.getColumnIndex("tzdbh");
    final int _cursorIndexOfLrrq = cursor.getColumnIndex("lrrq");
    final int _cursorIndexOfBz = cursor.getColumnIndex("bz");
    final int _cursorIndexOfWlsquuid = cursor.getColumnIndex("wlsquuid");
    final int _cursorIndexOfJjdx = cursor.getColumnIndex("jjdx");
    final int _cursorIndexOfJjdxZh = cursor.getColumnIndex("jjdxZh");
    final int _cursorIndexOfBasicInfoName = cursor.getColumnIndex("basicInfoName");
    final int _cursorIndexOfBasicInfoZh = cursor.getColumnIndex("basicInfoZh");
    final int _cursorIndexOfObjectInfo = cursor.getColumnIndex("objectInfo");
    final int _cursorIndexOfYwdzbh = cursor.getColumnIndex("ywdzbh");
    final int _cursorIndexOfShbz = cursor.getColumnIndex("shbz");
    final int _cursorIndexOfYqbz = cursor.getColumnIndex("yqbz");
    final int _cursorIndexOfShsj = cursor.getColumnIndex("shsj");
    final int _cursorIndexOfBottomSheetPicPath = cursor.getColumnIndex("bottomSheetPicPath");
    final int _cursorIndexOfYqsj = cursor.getColumnIndex("yqsj");
    final int _cursorIndexOfSqsj = cursor.getColumnIndex("sqsj");
    final int _cursorIndexOfYwlx = cursor.getColumnIndex("ywlx");
    final int _cursorIndexOfJjr = cursor.getColumnIndex("jjr");
    final int _cursorIndexOfQsr = cursor.getColumnIndex("qsr");
    final int _cursorIndexOfZlBz = cursor.getColumnIndex("zlBz");
    final int _cursorIndexOfQsrPhone = cursor.getColumnIndex("qsrPhone");
    final int _cursorIndexOfWlfs = cursor.getColumnIndex("wlfs");
    final int _cursorIndexOfHjje = cursor.getColumnIndex("hjje");
    final int _cursorIndexOfLsye = cursor.getColumnIndex("lsye");
    final int _cursorIndexOfJjrdz = cursor.getColumnIndex("jjrdz");
    final int _cursorIndexOfJjrdh = cursor.getColumnIndex("jjrdh");
    final int _cursorIndexOfJjdbh = cursor.getColumnIndex("jjdbh");
    final int _cursorIndexOfJjrq = cursor.getColumnIndex("jjrq");
    final int _cursorIndexOfYxbz = cursor.getColumnIndex("yxbz");
    final int _cursorIndexOfYsdh = cursor.getColumnIndex("ysdh");
    final int _cursorIndexOfYqdh = cursor.getColumnIndex("yqdh");
    final int _cursorIndexOfCrkbh = cursor.getColumnIndex("crkbh");
    final int _cursorIndexOfJjfsdm = cursor.getColumnIndex("jjfsdm");
    final int _cursorIndexOfJjfsmc = cursor.getColumnIndex("jjfsmc");
    final int _cursorIndexOfTotalnum = cursor.getColumnIndex("totalnum");
    final int _cursorIndexOfSy = cursor.getColumnIndex("sy");
    final int _cursorIndexOfJjDh = cursor.getColumnIndex("jjDh");
    final int _cursorIndexOfContentNameStr = cursor.getColumnIndex("contentNameStr");
    final DjCrKdZbModel _entity;
    // The entity is always created, so a row in which every column is missing or NULL still yields
    // a model rather than null.
    _entity = new DjCrKdZbModel();
    // Each column follows the same rule: skip it when absent, otherwise copy the value, with NULL
    // becoming Java null for text columns.
    if (_cursorIndexOfDjCrkdZbId != -1) {
      final String _tmpDjCrkdZbId;
      if (cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
        _tmpDjCrkdZbId = null;
      } else {
        _tmpDjCrkdZbId = cursor.getString(_cursorIndexOfDjCrkdZbId);
      }
      _entity.setDjCrkdZbId(_tmpDjCrkdZbId);
    }
    if (_cursorIndexOfDate != -1) {
      final String _tmpDate;
      if (cursor.isNull(_cursorIndexOfDate)) {
        _tmpDate = null;
      } else {
        _tmpDate = cursor.getString(_cursorIndexOfDate);
      }
      _entity.setDate(_tmpDate);
    }
    if (_cursorIndexOfSzType != -1) {
      final String _tmpSzType;
      if (cursor.isNull(_cursorIndexOfSzType)) {
        _tmpSzType = null;
      } else {
        _tmpSzType = cursor.getString(_cursorIndexOfSzType);
      }
      _entity.setSzType(_tmpSzType);
    }
    if (_cursorIndexOfTimeStamp != -1) {
      final String _tmpTimeStamp;
      if (cursor.isNull(_cursorIndexOfTimeStamp)) {
        _tmpTimeStamp = null;
      } else {
        _tmpTimeStamp = cursor.getString(_cursorIndexOfTimeStamp);
      }
      _entity.setTimeStamp(_tmpTimeStamp);
    }
    if (_cursorIndexOfNsrsbh != -1) {
      final String _tmpNsrsbh;
      if (cursor.isNull(_cursorIndexOfNsrsbh)) {
        _tmpNsrsbh = null;
      } else {
        _tmpNsrsbh = cursor.getString(_cursorIndexOfNsrsbh);
      }
      _entity.setNsrsbh(_tmpNsrsbh);
    }
    if (_cursorIndexOfTzdbh != -1) {
      final String _tmpTzdbh;
      if (cursor.isNull(_cursorIndexOfTzdbh)) {
        _tmpTzdbh = null;
      } else {
        _tmpTzdbh = cursor.getString(_cursorIndexOfTzdbh);
      }
      _entity.setTzdbh(_tmpTzdbh);
    }
    if (_cursorIndexOfLrrq != -1) {
      final String _tmpLrrq;
      if (cursor.isNull(_cursorIndexOfLrrq)) {
        _tmpLrrq = null;
      } else {
        _tmpLrrq = cursor.getString(_cursorIndexOfLrrq);
      }
      _entity.setLrrq(_tmpLrrq);
    }
    if (_cursorIndexOfBz != -1) {
      final String _tmpBz;
      if (cursor.isNull(_cursorIndexOfBz)) {
        _tmpBz = null;
      } else {
        _tmpBz = cursor.getString(_cursorIndexOfBz);
      }
      _entity.setBz(_tmpBz);
    }
    if (_cursorIndexOfWlsquuid != -1) {
      final String _tmpWlsquuid;
      if (cursor.isNull(_cursorIndexOfWlsquuid)) {
        _tmpWlsquuid = null;
      } else {
        _tmpWlsquuid = cursor.getString(_cursorIndexOfWlsquuid);
      }
      _entity.setWlsquuid(_tmpWlsquuid);
    }
    if (_cursorIndexOfJjdx != -1) {
      final String _tmpJjdx;
      if (cursor.isNull(_cursorIndexOfJjdx)) {
        _tmpJjdx = null;
      } else {
        _tmpJjdx = cursor.getString(_cursorIndexOfJjdx);
      }
      _entity.setJjdx(_tmpJjdx);
    }
    if (_cursorIndexOfJjdxZh != -1) {
      final String _tmpJjdxZh;
      if (cursor.isNull(_cursorIndexOfJjdxZh)) {
        _tmpJjdxZh = null;
      } else {
        _tmpJjdxZh = cursor.getString(_cursorIndexOfJjdxZh);
      }
      _entity.setJjdxZh(_tmpJjdxZh);
    }
    if (_cursorIndexOfBasicInfoName != -1) {
      final String _tmpBasicInfoName;
      if (cursor.isNull(_cursorIndexOfBasicInfoName)) {
        _tmpBasicInfoName = null;
      } else {
        _tmpBasicInfoName = cursor.getString(_cursorIndexOfBasicInfoName);
      }
      _entity.setBasicInfoName(_tmpBasicInfoName);
    }
    if (_cursorIndexOfBasicInfoZh != -1) {
      final String _tmpBasicInfoZh;
      if (cursor.isNull(_cursorIndexOfBasicInfoZh)) {
        _tmpBasicInfoZh = null;
      } else {
        _tmpBasicInfoZh = cursor.getString(_cursorIndexOfBasicInfoZh);
      }
      _entity.setBasicInfoZh(_tmpBasicInfoZh);
    }
    // objectInfo is converted only when the column is present. Otherwise the model's own default
    // stays in place.
    if (_cursorIndexOfObjectInfo != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfObjectInfo)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfObjectInfo);
      }
      _entity.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp));
    }
    if (_cursorIndexOfYwdzbh != -1) {
      final String _tmpYwdzbh;
      if (cursor.isNull(_cursorIndexOfYwdzbh)) {
        _tmpYwdzbh = null;
      } else {
        _tmpYwdzbh = cursor.getString(_cursorIndexOfYwdzbh);
      }
      _entity.setYwdzbh(_tmpYwdzbh);
    }
    if (_cursorIndexOfShbz != -1) {
      final String _tmpShbz;
      if (cursor.isNull(_cursorIndexOfShbz)) {
        _tmpShbz = null;
      } else {
        _tmpShbz = cursor.getString(_cursorIndexOfShbz);
      }
      _entity.setShbz(_tmpShbz);
    }
    if (_cursorIndexOfYqbz != -1) {
      final String _tmpYqbz;
      if (cursor.isNull(_cursorIndexOfYqbz)) {
        _tmpYqbz = null;
      } else {
        _tmpYqbz = cursor.getString(_cursorIndexOfYqbz);
      }
      _entity.setYqbz(_tmpYqbz);
    }
    if (_cursorIndexOfShsj != -1) {
      final String _tmpShsj;
      if (cursor.isNull(_cursorIndexOfShsj)) {
        _tmpShsj = null;
      } else {
        _tmpShsj = cursor.getString(_cursorIndexOfShsj);
      }
      _entity.setShsj(_tmpShsj);
    }
    if (_cursorIndexOfBottomSheetPicPath != -1) {
      final String _tmpBottomSheetPicPath;
      if (cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
        _tmpBottomSheetPicPath = null;
      } else {
        _tmpBottomSheetPicPath = cursor.getString(_cursorIndexOfBottomSheetPicPath);
      }
      _entity.setBottomSheetPicPath(_tmpBottomSheetPicPath);
    }
    if (_cursorIndexOfYqsj != -1) {
      final String _tmpYqsj;
      if (cursor.isNull(_cursorIndexOfYqsj)) {
        _tmpYqsj = null;
      } else {
        _tmpYqsj = cursor.getString(_cursorIndexOfYqsj);
      }
      _entity.setYqsj(_tmpYqsj);
    }
    if (_cursorIndexOfSqsj != -1) {
      final String _tmpSqsj;
      if (cursor.isNull(_cursorIndexOfSqsj)) {
        _tmpSqsj = null;
      } else {
        _tmpSqsj = cursor.getString(_cursorIndexOfSqsj);
      }
      _entity.setSqsj(_tmpSqsj);
    }
    if (_cursorIndexOfYwlx != -1) {
      final String _tmpYwlx;
      if (cursor.isNull(_cursorIndexOfYwlx)) {
        _tmpYwlx = null;
      } else {
        _tmpYwlx = cursor.getString(_cursorIndexOfYwlx);
      }
      _entity.setYwlx(_tmpYwlx);
    }
    if (_cursorIndexOfJjr != -1) {
      final String _tmpJjr;
      if (cursor.isNull(_cursorIndexOfJjr)) {
        _tmpJjr = null;
      } else {
        _tmpJjr = cursor.getString(_cursorIndexOfJjr);
      }
      _entity.setJjr(_tmpJjr);
    }
    if (_cursorIndexOfQsr != -1) {
      final String _tmpQsr;
      if (cursor.isNull(_cursorIndexOfQsr)) {
        _tmpQsr = null;
      } else {
        _tmpQsr = cursor.getString(_cursorIndexOfQsr);
      }
      _entity.setQsr(_tmpQsr);
    }
    if (_cursorIndexOfZlBz != -1) {
      final String _tmpZlBz;
      if (cursor.isNull(_cursorIndexOfZlBz)) {
        _tmpZlBz = null;
      } else {
        _tmpZlBz = cursor.getString(_cursorIndexOfZlBz);
      }
      _entity.setZlBz(_tmpZlBz);
    }
    if (_cursorIndexOfQsrPhone != -1) {
      final String _tmpQsrPhone;
      if (cursor.isNull(_cursorIndexOfQsrPhone)) {
        _tmpQsrPhone = null;
      } else {
        _tmpQsrPhone = cursor.getString(_cursorIndexOfQsrPhone);
      }
      _entity.setQsrPhone(_tmpQsrPhone);
    }
    if (_cursorIndexOfWlfs != -1) {
      final String _tmpWlfs;
      if (cursor.isNull(_cursorIndexOfWlfs)) {
        _tmpWlfs = null;
      } else {
        _tmpWlfs = cursor.getString(_cursorIndexOfWlfs);
      }
      _entity.setWlfs(_tmpWlfs);
    }
    if (_cursorIndexOfHjje != -1) {
      final String _tmpHjje;
      if (cursor.isNull(_cursorIndexOfHjje)) {
        _tmpHjje = null;
      } else {
        _tmpHjje = cursor.getString(_cursorIndexOfHjje);
      }
      _entity.setHjje(_tmpHjje);
    }
    if (_cursorIndexOfLsye != -1) {
      final String _tmpLsye;
      if (cursor.isNull(_cursorIndexOfLsye)) {
        _tmpLsye = null;
      } else {
        _tmpLsye = cursor.getString(_cursorIndexOfLsye);
      }
      _entity.setLsye(_tmpLsye);
    }
    if (_cursorIndexOfJjrdz != -1) {
      final String _tmpJjrdz;
      if (cursor.isNull(_cursorIndexOfJjrdz)) {
        _tmpJjrdz = null;
      } else {
        _tmpJjrdz = cursor.getString(_cursorIndexOfJjrdz);
      }
      _entity.setJjrdz(_tmpJjrdz);
    }
    if (_cursorIndexOfJjrdh != -1) {
      final String _tmpJjrdh;
      if (cursor.isNull(_cursorIndexOfJjrdh)) {
        _tmpJjrdh = null;
      } else {
        _tmpJjrdh = cursor.getString(_cursorIndexOfJjrdh);
      }
      _entity.setJjrdh(_tmpJjrdh);
    }
    if (_cursorIndexOfJjdbh != -1) {
      final String _tmpJjdbh;
      if (cursor.isNull(_cursorIndexOfJjdbh)) {
        _tmpJjdbh = null;
      } else {
        _tmpJjdbh = cursor.getString(_cursorIndexOfJjdbh);
      }
      _entity.setJjdbh(_tmpJjdbh);
    }
    if (_cursorIndexOfJjrq != -1) {
      final String _tmpJjrq;
      if (cursor.isNull(_cursorIndexOfJjrq)) {
        _tmpJjrq = null;
      } else {
        _tmpJjrq = cursor.getString(_cursorIndexOfJjrq);
      }
      _entity.setJjrq(_tmpJjrq);
    }
    if (_cursorIndexOfYxbz != -1) {
      final String _tmpYxbz;
      if (cursor.isNull(_cursorIndexOfYxbz)) {
        _tmpYxbz = null;
      } else {
        _tmpYxbz = cursor.getString(_cursorIndexOfYxbz);
      }
      _entity.setYxbz(_tmpYxbz);
    }
    if (_cursorIndexOfYsdh != -1) {
      final String _tmpYsdh;
      if (cursor.isNull(_cursorIndexOfYsdh)) {
        _tmpYsdh = null;
      } else {
        _tmpYsdh = cursor.getString(_cursorIndexOfYsdh);
      }
      _entity.setYsdh(_tmpYsdh);
    }
    if (_cursorIndexOfYqdh != -1) {
      final String _tmpYqdh;
      if (cursor.isNull(_cursorIndexOfYqdh)) {
        _tmpYqdh = null;
      } else {
        _tmpYqdh = cursor.getString(_cursorIndexOfYqdh);
      }
      _entity.setYqdh(_tmpYqdh);
    }
    if (_cursorIndexOfCrkbh != -1) {
      final String _tmpCrkbh;
      if (cursor.isNull(_cursorIndexOfCrkbh)) {
        _tmpCrkbh = null;
      } else {
        _tmpCrkbh = cursor.getString(_cursorIndexOfCrkbh);
      }
      _entity.setCrkbh(_tmpCrkbh);
    }
    if (_cursorIndexOfJjfsdm != -1) {
      final String _tmpJjfsdm;
      if (cursor.isNull(_cursorIndexOfJjfsdm)) {
        _tmpJjfsdm = null;
      } else {
        _tmpJjfsdm = cursor.getString(_cursorIndexOfJjfsdm);
      }
      _entity.setJjfsdm(_tmpJjfsdm);
    }
    if (_cursorIndexOfJjfsmc != -1) {
      final String _tmpJjfsmc;
      if (cursor.isNull(_cursorIndexOfJjfsmc)) {
        _tmpJjfsmc = null;
      } else {
        _tmpJjfsmc = cursor.getString(_cursorIndexOfJjfsmc);
      }
      _entity.setJjfsmc(_tmpJjfsmc);
    }
    // Integer fields are set with no null check once the column is known to exist.
    if (_cursorIndexOfTotalnum != -1) {
      _entity.setTotalnum(cursor.getInt(_cursorIndexOfTotalnum));
    }
    if (_cursorIndexOfSy != -1) {
      _entity.setSy(cursor.getInt(_cursorIndexOfSy));
    }
    if (_cursorIndexOfJjDh != -1) {
      final String _tmpJjDh;
      if (cursor.isNull(_cursorIndexOfJjDh)) {
        _tmpJjDh = null;
      } else {
        _tmpJjDh = cursor.getString(_cursorIndexOfJjDh);
      }
      _entity.setJjDh(_tmpJjDh);
    }
    if (_cursorIndexOfContentNameStr != -1) {
      final String _tmpContentNameStr;
      if (cursor.isNull(_cursorIndexOfContentNameStr)) {
        _tmpContentNameStr = null;
      } else {
        _tmpContentNameStr = cursor.getString(_cursorIndexOfContentNameStr);
      }
      _entity.setContentNameStr(_tmpContentNameStr);
    }
    // The returned model carries only the fields the cursor supplied. The rest keep whatever the
    // model's constructor gives them.
    return _entity;
  }
}
