/*
 * Stores YwddModel rows in table CSHT_YWD_YWDJ_YWDD and reads them back, either as plain models or
 * paired with their YwDdMxWblModel children from YWDD_MX_WBL. The constructor builds four
 * statement adapters, and each write method runs one of them over all given models inside a single
 * transaction wrapped in a Completable, so nothing is written until subscription and a failure
 * rolls back the whole call. The relation readers walk the parent cursor twice. The first pass
 * collects distinct uuidxh keys into a map of empty lists; a batched child query matching zbXh
 * then fills those lists in place, and the second pass attaches them to the results. One
 * ObjInfoTypeConverter instance is shared by every adapter and reader to turn objectInfo to and
 * from its stored text.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywdj;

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

import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.relation.ywdd.YwDdAndMxRelation;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwDdMxWblModel;

public final class YwddRoomDao_Impl implements YwddRoomDao {
  /**
   * The database that every adapter is bound to and that every Completable, Single and Flowable
   * here runs against. beginTransaction and endTransaction on this instance bracket each write and
   * each relation read, so all of them share its transaction state. The adapters are created
   * against this same instance in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose SQL uses INSERT OR ABORT. If a row collides with an existing key, the
   * statement throws. The exception leaves the Completable before setTransactionSuccessful runs,
   * and endTransaction then rolls back every row of that call, not only the colliding one. insert
   * and insertList use this adapter.
   */
  private final EntityInsertionAdapter<YwddModel> __insertionAdapterOfYwddModel;

  /**
   * Second insert adapter. It binds exactly like the first and differs only in using INSERT OR
   * REPLACE, so a colliding existing row is replaced instead of failing the batch. Only
   * insertOrUpdate uses it.
   */
  private final EntityInsertionAdapter<YwddModel> __insertionAdapterOfYwddModel_1;

  /**
   * Delete adapter that binds nothing but uuidxh. A model passed to delete therefore only needs
   * its uuidxh set; every other field is ignored when choosing the row to remove.
   */
  private final EntityDeletionOrUpdateAdapter<YwddModel> __deletionAdapterOfYwddModel;

  /**
   * Update adapter that rewrites all 60 columns of the row whose uuidxh equals the model's uuidxh.
   * A model loaded from the table and changed in memory is written back to its own row, as long as
   * its uuidxh was not altered in between.
   */
  private final EntityDeletionOrUpdateAdapter<YwddModel> __updateAdapterOfYwddModel;

  /**
   * One converter instance shared by the three writing adapters and all three readers. Writes call
   * objectToString and reads call stringToObject, so the two methods must stay inverse to each
   * other for objectInfo to survive a round trip through the table.
   */
  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

  /**
   * Builds all four adapters against the given database and keeps the database for the query
   * methods. Each adapter gets its SQL from createQuery when it needs a statement. The order of
   * columns in every createQuery string must therefore match the bind indices in the same adapter
   * exactly, or values would be written into the wrong columns.
   */
  public YwddRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfYwddModel = new EntityInsertionAdapter<YwddModel>(__db) {
      @Override
      public String createQuery() {
        // The 60 column names and the 60 placeholders are matched by position, so bind index n
        // fills the nth named column. For example, index 1 is uuidxh, 2 is id, 52 is objectInfo
        // and 60 is isSelect. Adding a column means adding a name, a question mark and a bind call
        // at the matching index, here and in the other two full-row adapters.
        return "INSERT OR ABORT INTO `CSHT_YWD_YWDJ_YWDD` (`uuidxh`,`id`,`channel`,`nsrsbh`,`nsrmc`,`ywx`,`ywdj`,`ywlx`,`yt`,`djbh`,`djdate`,`hjje`,`lsye`,`qyfsdm`,`qyfsmc`,`shbz`,`bz`,`ywdx`,`sqrdm`,`sqrmc`,`sqrbmdm`,`sqrbmmc`,`sqsj`,`ywxmc`,`zdydh`,`email`,`phone`,`xmdm`,`xmmc`,`ye`,`hdbz`,`hdrq`,`jbDbBz`,`yhs`,`yhHj`,`yhsYhe`,`yhsZcMc`,`yhsZcDm`,`lrrq`,`yxbz`,`ywdjmc`,`htbh`,`ywdxmc`,`ywdxsbh`,`qyfsslv`,`nrxmxdm`,`nrxmxmc`,`nrmxdm`,`nrmxmc`,`fileurl`,`basicInfoName`,`objectInfo`,`zlbz`,`docChain`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`isSelect`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwddModel value) {
        // uuidxh is the value the delete and update adapters match on with "=". A model inserted
        // with a null uuidxh is stored with NULL there, and such a row can never be reached by
        // those adapters, because NULL = NULL is not true in SQL.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        // id is bound with bindLong and no null check, so it is always written as a number, unlike
        // the String columns, which may become NULL.
        stmt.bindLong(2, value.getId());
        if (value.getChannel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChannel());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNsrsbh());
        }
        if (value.getNsrmc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNsrmc());
        }
        if (value.getYwx() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYwx());
        }
        if (value.getYwdj() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYwdj());
        }
        if (value.getYwlx() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getYwlx());
        }
        if (value.getYt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYt());
        }
        if (value.getDjbh() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDjbh());
        }
        if (value.getDjdate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDjdate());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHjje());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLsye());
        }
        if (value.getQyfsdm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQyfsdm());
        }
        if (value.getQyfsmc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQyfsmc());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getShbz());
        }
        if (value.getBz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBz());
        }
        if (value.getYwdx() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getYwdx());
        }
        if (value.getSqrdm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSqrdm());
        }
        if (value.getSqrmc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSqrmc());
        }
        if (value.getSqrbmdm() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSqrbmdm());
        }
        if (value.getSqrbmmc() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSqrbmmc());
        }
        if (value.getSqsj() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSqsj());
        }
        if (value.getYwxmc() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getYwxmc());
        }
        if (value.getZdydh() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getZdydh());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPhone());
        }
        if (value.getXmdm() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getXmdm());
        }
        if (value.getXmmc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getXmmc());
        }
        if (value.getYe() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYe());
        }
        if (value.getHdbz() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getHdbz());
        }
        if (value.getHdrq() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getHdrq());
        }
        if (value.getJbDbBz() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getJbDbBz());
        }
        if (value.getYhs() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getYhs());
        }
        if (value.getYhHj() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getYhHj());
        }
        if (value.getYhsYhe() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getYhsYhe());
        }
        if (value.getYhsZcMc() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getYhsZcMc());
        }
        if (value.getYhsZcDm() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getYhsZcDm());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getLrrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getYxbz());
        }
        if (value.getYwdjmc() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getYwdjmc());
        }
        if (value.getHtbh() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getHtbh());
        }
        if (value.getYwdxmc() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getYwdxmc());
        }
        if (value.getYwdxsbh() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getYwdxsbh());
        }
        if (value.getQyfsslv() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getQyfsslv());
        }
        if (value.getNrxmxdm() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getNrxmxdm());
        }
        if (value.getNrxmxmc() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getNrxmxmc());
        }
        if (value.getNrmxdm() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getNrmxdm());
        }
        if (value.getNrmxmc() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getNrmxmc());
        }
        if (value.getFileurl() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getFileurl());
        }
        if (value.getBasicInfoName() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getBasicInfoName());
        }
        // objectInfo is stored as the text produced by the shared converter. If the converter
        // returns null, the column gets NULL, and on a later read the readers pass that null
        // straight back into stringToObject.
        final String _tmp = __objInfoTypeConverter.objectToString(value.getObjectInfo());
        if (_tmp == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, _tmp);
        }
        if (value.getZlbz() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getZlbz());
        }
        if (value.getDocChain() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getDocChain());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBz5());
        }
        // SQLite has no boolean storage class, so isSelect is written as 1 for true and 0 for
        // false. The readers treat any non-zero integer as true, so rows written elsewhere with
        // other non-zero values still read back as selected.
        final int _tmp_1 = value.isSelect() ? 1 : 0;
        stmt.bindLong(60, _tmp_1);
      }
    };
    // Binds index for index like the first insert adapter. Only the conflict clause in createQuery
    // differs, which keeps insert and insertOrUpdate storing identical data for the same model.
    this.__insertionAdapterOfYwddModel_1 = new EntityInsertionAdapter<YwddModel>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an insert that collides on a unique key removes the existing row and
        // writes this one in full. Because all 60 columns are bound, any field that is null on the
        // model ends up NULL in the table; nothing from the old row is kept.
        return "INSERT OR REPLACE INTO `CSHT_YWD_YWDJ_YWDD` (`uuidxh`,`id`,`channel`,`nsrsbh`,`nsrmc`,`ywx`,`ywdj`,`ywlx`,`yt`,`djbh`,`djdate`,`hjje`,`lsye`,`qyfsdm`,`qyfsmc`,`shbz`,`bz`,`ywdx`,`sqrdm`,`sqrmc`,`sqrbmdm`,`sqrbmmc`,`sqsj`,`ywxmc`,`zdydh`,`email`,`phone`,`xmdm`,`xmmc`,`ye`,`hdbz`,`hdrq`,`jbDbBz`,`yhs`,`yhHj`,`yhsYhe`,`yhsZcMc`,`yhsZcDm`,`lrrq`,`yxbz`,`ywdjmc`,`htbh`,`ywdxmc`,`ywdxsbh`,`qyfsslv`,`nrxmxdm`,`nrxmxmc`,`nrmxdm`,`nrmxmc`,`fileurl`,`basicInfoName`,`objectInfo`,`zlbz`,`docChain`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`isSelect`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwddModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        // id is written without a null check here as well; both insert paths must bind it the same
        // way, or a model would be stored differently depending on which method the caller chose.
        stmt.bindLong(2, value.getId());
        if (value.getChannel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChannel());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNsrsbh());
        }
        if (value.getNsrmc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNsrmc());
        }
        if (value.getYwx() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYwx());
        }
        if (value.getYwdj() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYwdj());
        }
        if (value.getYwlx() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getYwlx());
        }
        if (value.getYt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYt());
        }
        if (value.getDjbh() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDjbh());
        }
        if (value.getDjdate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDjdate());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHjje());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLsye());
        }
        if (value.getQyfsdm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQyfsdm());
        }
        if (value.getQyfsmc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQyfsmc());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getShbz());
        }
        if (value.getBz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBz());
        }
        if (value.getYwdx() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getYwdx());
        }
        if (value.getSqrdm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSqrdm());
        }
        if (value.getSqrmc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSqrmc());
        }
        if (value.getSqrbmdm() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSqrbmdm());
        }
        if (value.getSqrbmmc() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSqrbmmc());
        }
        if (value.getSqsj() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSqsj());
        }
        if (value.getYwxmc() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getYwxmc());
        }
        if (value.getZdydh() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getZdydh());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPhone());
        }
        if (value.getXmdm() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getXmdm());
        }
        if (value.getXmmc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getXmmc());
        }
        if (value.getYe() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYe());
        }
        if (value.getHdbz() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getHdbz());
        }
        if (value.getHdrq() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getHdrq());
        }
        if (value.getJbDbBz() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getJbDbBz());
        }
        if (value.getYhs() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getYhs());
        }
        if (value.getYhHj() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getYhHj());
        }
        if (value.getYhsYhe() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getYhsYhe());
        }
        if (value.getYhsZcMc() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getYhsZcMc());
        }
        if (value.getYhsZcDm() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getYhsZcDm());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getLrrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getYxbz());
        }
        if (value.getYwdjmc() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getYwdjmc());
        }
        if (value.getHtbh() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getHtbh());
        }
        if (value.getYwdxmc() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getYwdxmc());
        }
        if (value.getYwdxsbh() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getYwdxsbh());
        }
        if (value.getQyfsslv() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getQyfsslv());
        }
        if (value.getNrxmxdm() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getNrxmxdm());
        }
        if (value.getNrxmxmc() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getNrxmxmc());
        }
        if (value.getNrmxdm() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getNrmxdm());
        }
        if (value.getNrmxmc() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getNrmxmc());
        }
        if (value.getFileurl() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getFileurl());
        }
        if (value.getBasicInfoName() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getBasicInfoName());
        }
        final String _tmp = __objInfoTypeConverter.objectToString(value.getObjectInfo());
        if (_tmp == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, _tmp);
        }
        if (value.getZlbz() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getZlbz());
        }
        if (value.getDocChain() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getDocChain());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBz5());
        }
        final int _tmp_1 = value.isSelect() ? 1 : 0;
        stmt.bindLong(60, _tmp_1);
      }
    };
    // Used by delete and deleteList through handleMultiple, which runs this statement once for
    // each model in the array or list.
    this.__deletionAdapterOfYwddModel = new EntityDeletionOrUpdateAdapter<YwddModel>(__db) {
      @Override
      public String createQuery() {
        // Only uuidxh selects the row. A model with a null uuidxh binds NULL, and since NULL =
        // NULL is never true in SQL, that delete matches no row and changes nothing, without
        // raising an error.
        return "DELETE FROM `CSHT_YWD_YWDJ_YWDD` WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwddModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
      }
    };
    // Used by update and updateList through handleMultiple, which runs the statement once per
    // model. Its SQL has one more placeholder than the insert adapters because of the WHERE key.
    this.__updateAdapterOfYwddModel = new EntityDeletionOrUpdateAdapter<YwddModel>(__db) {
      @Override
      public String createQuery() {
        // The SET list has 60 placeholders and the WHERE clause a 61st. uuidxh appears in both
        // places, so the key is set to the same value it is matched on. OR ABORT makes a
        // constraint failure on any column throw, and the enclosing transaction in update or
        // updateList then rolls back every model of that call.
        return "UPDATE OR ABORT `CSHT_YWD_YWDJ_YWDD` SET `uuidxh` = ?,`id` = ?,`channel` = ?,`nsrsbh` = ?,`nsrmc` = ?,`ywx` = ?,`ywdj` = ?,`ywlx` = ?,`yt` = ?,`djbh` = ?,`djdate` = ?,`hjje` = ?,`lsye` = ?,`qyfsdm` = ?,`qyfsmc` = ?,`shbz` = ?,`bz` = ?,`ywdx` = ?,`sqrdm` = ?,`sqrmc` = ?,`sqrbmdm` = ?,`sqrbmmc` = ?,`sqsj` = ?,`ywxmc` = ?,`zdydh` = ?,`email` = ?,`phone` = ?,`xmdm` = ?,`xmmc` = ?,`ye` = ?,`hdbz` = ?,`hdrq` = ?,`jbDbBz` = ?,`yhs` = ?,`yhHj` = ?,`yhsYhe` = ?,`yhsZcMc` = ?,`yhsZcDm` = ?,`lrrq` = ?,`yxbz` = ?,`ywdjmc` = ?,`htbh` = ?,`ywdxmc` = ?,`ywdxsbh` = ?,`qyfsslv` = ?,`nrxmxdm` = ?,`nrxmxmc` = ?,`nrmxdm` = ?,`nrmxmc` = ?,`fileurl` = ?,`basicInfoName` = ?,`objectInfo` = ?,`zlbz` = ?,`docChain` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`isSelect` = ? WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwddModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        stmt.bindLong(2, value.getId());
        if (value.getChannel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChannel());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNsrsbh());
        }
        if (value.getNsrmc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNsrmc());
        }
        if (value.getYwx() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYwx());
        }
        if (value.getYwdj() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYwdj());
        }
        if (value.getYwlx() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getYwlx());
        }
        if (value.getYt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYt());
        }
        if (value.getDjbh() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDjbh());
        }
        if (value.getDjdate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDjdate());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHjje());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLsye());
        }
        if (value.getQyfsdm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQyfsdm());
        }
        if (value.getQyfsmc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQyfsmc());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getShbz());
        }
        if (value.getBz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBz());
        }
        if (value.getYwdx() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getYwdx());
        }
        if (value.getSqrdm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSqrdm());
        }
        if (value.getSqrmc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSqrmc());
        }
        if (value.getSqrbmdm() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSqrbmdm());
        }
        if (value.getSqrbmmc() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSqrbmmc());
        }
        if (value.getSqsj() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSqsj());
        }
        if (value.getYwxmc() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getYwxmc());
        }
        if (value.getZdydh() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getZdydh());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPhone());
        }
        if (value.getXmdm() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getXmdm());
        }
        if (value.getXmmc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getXmmc());
        }
        if (value.getYe() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYe());
        }
        if (value.getHdbz() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getHdbz());
        }
        if (value.getHdrq() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getHdrq());
        }
        if (value.getJbDbBz() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getJbDbBz());
        }
        if (value.getYhs() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getYhs());
        }
        if (value.getYhHj() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getYhHj());
        }
        if (value.getYhsYhe() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getYhsYhe());
        }
        if (value.getYhsZcMc() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getYhsZcMc());
        }
        if (value.getYhsZcDm() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getYhsZcDm());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getLrrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getYxbz());
        }
        if (value.getYwdjmc() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getYwdjmc());
        }
        if (value.getHtbh() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getHtbh());
        }
        if (value.getYwdxmc() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getYwdxmc());
        }
        if (value.getYwdxsbh() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getYwdxsbh());
        }
        if (value.getQyfsslv() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getQyfsslv());
        }
        if (value.getNrxmxdm() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getNrxmxdm());
        }
        if (value.getNrxmxmc() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getNrxmxmc());
        }
        if (value.getNrmxdm() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getNrmxdm());
        }
        if (value.getNrmxmc() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getNrmxmc());
        }
        if (value.getFileurl() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getFileurl());
        }
        if (value.getBasicInfoName() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getBasicInfoName());
        }
        final String _tmp = __objInfoTypeConverter.objectToString(value.getObjectInfo());
        if (_tmp == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, _tmp);
        }
        if (value.getZlbz() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getZlbz());
        }
        if (value.getDocChain() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getDocChain());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBz5());
        }
        final int _tmp_1 = value.isSelect() ? 1 : 0;
        stmt.bindLong(60, _tmp_1);
        // Index 61 repeats uuidxh for the WHERE clause. A null uuidxh matches no row. If the
        // model's uuidxh is changed before calling update, the statement targets the row with the
        // new key, or no row at all; it does not rename the old row.
        if (value.getUuidxh() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getUuidxh());
        }
      }
    };
  }

  /**
   * Returns a cold Completable. The callable runs on each subscription, not when this method is
   * called, so a caller that never subscribes writes nothing, and subscribing twice runs the
   * inserts twice. All models go into one transaction. For example, with three models where the
   * second collides, the adapter throws before setTransactionSuccessful, and endTransaction rolls
   * back the first model as well.
   */
  @Override
  public Completable insert(final YwddModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // beginTransaction is called before the try, so the finally block only ends a transaction
        // that was actually opened. If beginTransaction itself throws, there is nothing to end.
        __db.beginTransaction();
        try {
          // The adapter binds and executes each model in array order on one statement. An empty
          // array executes nothing, and the empty transaction still commits.
          __insertionAdapterOfYwddModel.insert(objects);
          // Reached only when every row was inserted. Without this mark, endTransaction would roll
          // the rows back instead of committing them.
          __db.setTransactionSuccessful();
          // Completable.fromCallable discards the returned value; null only satisfies the
          // Callable<Void> signature.
          return null;
        } finally {
          // Always runs. It commits when the transaction was marked successful and rolls back
          // otherwise. Any exception from the adapter then surfaces as the Completable's error.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * List form of insert, using the same OR ABORT adapter and the same all-or-nothing transaction.
   * An empty list opens and commits an empty transaction and completes normally.
   */
  @Override
  public Completable insertList(final List<YwddModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwddModel.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Upsert path. It uses the same transaction wrapper as insert but the OR REPLACE adapter, so an
   * existing row with a colliding key is replaced in full instead of failing the batch. It is
   * offered only in varargs form; there is no List variant.
   */
  @Override
  public Completable insertOrUpdate(final YwddModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwddModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes each given model's row by uuidxh in one transaction. handleMultiple returns how many
   * rows were removed, but that count is not passed on, so the Completable completes normally even
   * when no row matched. A caller cannot tell from it whether anything was deleted.
   */
  @Override
  public Completable delete(final YwddModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the delete statement once per model. If any execution throws, the rows already
          // deleted in this call are restored by the rollback in finally.
          __deletionAdapterOfYwddModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * List form of delete with the same per-model statement and the same single transaction. An
   * empty list completes normally without touching the table.
   */
  @Override
  public Completable deleteList(final List<YwddModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfYwddModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Rewrites each model's row by uuidxh in one transaction. A model whose row does not exist
   * changes nothing and raises no error, so update cannot stand in for insert; insertOrUpdate is
   * the path that creates missing rows. The affected-row count from handleMultiple is dropped.
   */
  @Override
  public Completable update(final YwddModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Each model's 61 values are bound and executed in turn. An OR ABORT failure on any
          // model rolls back the updates already applied in this call.
          __updateAdapterOfYwddModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * List form of update: same adapter, same single transaction, and the same silent no-op for
   * models whose uuidxh matches no row.
   */
  @Override
  public Completable updateList(final List<YwddModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwddModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Loads the parent row with the given uuidxh, together with every YWDD_MX_WBL row whose zbXh
   * equals that uuidxh, as one YwDdAndMxRelation. The statement is prepared and bound here, once
   * per method call, and the same bound statement serves every subscription of the returned
   * Single. The query only runs when the Single is subscribed. A null uuId binds NULL, which
   * matches no row, so the Single then fails with EmptyResultSetException.
   */
  @Override
  public Single<YwDdAndMxRelation> getYwDdAndMxRelation(final String uuId) {
    final String _sql = "select * from CSHT_YWD_YWDJ_YWDD where uuidxh = ?";
    // acquire takes a query object from a pool, sized for one argument. It is returned by
    // release() in finalize below, not after each run, because the Single may be subscribed again
    // and needs the bound statement each time.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // uuId is bound as a parameter rather than spliced into the SQL text, so any string, including
    // one with quotes, is compared literally against uuidxh.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // createSingle emits the callable's result once per subscription, or its exception as an
    // error. Unlike the Flowable methods below, it does not watch any table, so later changes to
    // either table are not delivered to an existing subscriber.
    return RxRoom.createSingle(new Callable<YwDdAndMxRelation>() {
      @Override
      public YwDdAndMxRelation call() throws Exception {
        // The parent read and the child fetch run in one transaction, so the children attached
        // belong to the same state of the database as the parent row that was read.
        __db.beginTransaction();
        try {
          // The copy flag is true here and false in the child fetch. This cursor is walked twice:
          // once to collect keys, then rewound and read again. The child cursor is read only once,
          // front to back.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // getColumnIndexOrThrow is used because the SQL is a fixed select * on this table,
            // where every column is expected to be present. A missing column throws right away
            // instead of yielding -1, which is why the reads below need no -1 checks, unlike the
            // raw-query methods.
            final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
            final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
            final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
            final int _cursorIndexOfYwx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywx");
            final int _cursorIndexOfYwdj = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdj");
            final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
            final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
            final int _cursorIndexOfDjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "djbh");
            final int _cursorIndexOfDjdate = CursorUtil.getColumnIndexOrThrow(_cursor, "djdate");
            final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
            final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
            final int _cursorIndexOfQyfsdm = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsdm");
            final int _cursorIndexOfQyfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsmc");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
            final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
            final int _cursorIndexOfSqrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrdm");
            final int _cursorIndexOfSqrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrmc");
            final int _cursorIndexOfSqrbmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmdm");
            final int _cursorIndexOfSqrbmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmmc");
            final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
            final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxmc");
            final int _cursorIndexOfZdydh = CursorUtil.getColumnIndexOrThrow(_cursor, "zdydh");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfXmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "xmdm");
            final int _cursorIndexOfXmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "xmmc");
            final int _cursorIndexOfYe = CursorUtil.getColumnIndexOrThrow(_cursor, "ye");
            final int _cursorIndexOfHdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdbz");
            final int _cursorIndexOfHdrq = CursorUtil.getColumnIndexOrThrow(_cursor, "hdrq");
            final int _cursorIndexOfJbDbBz = CursorUtil.getColumnIndexOrThrow(_cursor, "jbDbBz");
            final int _cursorIndexOfYhs = CursorUtil.getColumnIndexOrThrow(_cursor, "yhs");
            final int _cursorIndexOfYhHj = CursorUtil.getColumnIndexOrThrow(_cursor, "yhHj");
            final int _cursorIndexOfYhsYhe = CursorUtil.getColumnIndexOrThrow(_cursor, "yhsYhe");
            final int _cursorIndexOfYhsZcMc = CursorUtil.getColumnIndexOrThrow(_cursor, "yhsZcMc");
            final int _cursorIndexOfYhsZcDm = CursorUtil.getColumnIndexOrThrow(_cursor, "yhsZcDm");
            final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
            final int _cursorIndexOfYwdjmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjmc");
            final int _cursorIndexOfHtbh = CursorUtil.getColumnIndexOrThrow(_cursor, "htbh");
            final int _cursorIndexOfYwdxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxmc");
            final int _cursorIndexOfYwdxsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxsbh");
            final int _cursorIndexOfQyfsslv = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsslv");
            final int _cursorIndexOfNrxmxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmxdm");
            final int _cursorIndexOfNrxmxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmxmc");
            final int _cursorIndexOfNrmxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrmxdm");
            final int _cursorIndexOfNrmxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrmxmc");
            final int _cursorIndexOfFileurl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileurl");
            final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
            final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
            final int _cursorIndexOfZlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlbz");
            final int _cursorIndexOfDocChain = CursorUtil.getColumnIndexOrThrow(_cursor, "docChain");
            final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
            final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
            final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
            final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
            final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
            final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
            // Keys are parent uuidxh values. Each value starts as an empty list that the child
            // fetch fills in place, and the same list object is later put into the result, so no
            // copying happens between the fetch and the result.
            final ArrayMap<String, ArrayList<YwDdMxWblModel>> _collectionYwDdMxWblModels = new ArrayMap<String, ArrayList<YwDdMxWblModel>>();
            // First pass over the parent rows, collecting distinct non-null keys. For rows with
            // uuidxh A, A and B, the map ends as {A: [], B: []}. The get() == null check keeps the
            // list already stored for A instead of replacing it.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfUuidxh);
              // A row whose uuidxh is NULL contributes no key, so it can never be given children.
              if (_tmpKey != null) {
                if (_collectionYwDdMxWblModels.get(_tmpKey) == null) {
                  _collectionYwDdMxWblModels.put(_tmpKey, new ArrayList<YwDdMxWblModel>());
                }
              }
            }
            // Puts the cursor back before its first row once the key pass has reached the end. The
            // reading step below then starts again from the first row.
            _cursor.moveToPosition(-1);
            // Fills the map's lists in place with child rows whose zbXh equals a key. Afterwards
            // the list under key A holds every YWDD_MX_WBL row with zbXh A, in cursor order, or
            // stays empty when none exist. It runs inside the transaction opened above.
            __fetchRelationshipYWDDMXWBLAszkscZkxxComZkxxscModelYwdYwdjYwDdMxWblModel(_collectionYwDdMxWblModels);
            final YwDdAndMxRelation _result;
            // Only the first row becomes a result. Any further rows the query returns are read
            // during key collection, and their children are fetched, but they are not part of what
            // the Single emits.
            if(_cursor.moveToFirst()) {
              // The long condition below leaves this model null only if the row holds NULL in all
              // 60 columns. Any single non-null value, even only isSelect, produces a model. The
              // relation is still returned in either case.
              final YwddModel _tmpYwddModel;
              if (! (_cursor.isNull(_cursorIndexOfUuidxh) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfChannel) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfNsrmc) && _cursor.isNull(_cursorIndexOfYwx) && _cursor.isNull(_cursorIndexOfYwdj) && _cursor.isNull(_cursorIndexOfYwlx) && _cursor.isNull(_cursorIndexOfYt) && _cursor.isNull(_cursorIndexOfDjbh) && _cursor.isNull(_cursorIndexOfDjdate) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfLsye) && _cursor.isNull(_cursorIndexOfQyfsdm) && _cursor.isNull(_cursorIndexOfQyfsmc) && _cursor.isNull(_cursorIndexOfShbz) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfYwdx) && _cursor.isNull(_cursorIndexOfSqrdm) && _cursor.isNull(_cursorIndexOfSqrmc) && _cursor.isNull(_cursorIndexOfSqrbmdm) && _cursor.isNull(_cursorIndexOfSqrbmmc) && _cursor.isNull(_cursorIndexOfSqsj) && _cursor.isNull(_cursorIndexOfYwxmc) && _cursor.isNull(_cursorIndexOfZdydh) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfXmdm) && _cursor.isNull(_cursorIndexOfXmmc) && _cursor.isNull(_cursorIndexOfYe) && _cursor.isNull(_cursorIndexOfHdbz) && _cursor.isNull(_cursorIndexOfHdrq) && _cursor.isNull(_cursorIndexOfJbDbBz) && _cursor.isNull(_cursorIndexOfYhs) && _cursor.isNull(_cursorIndexOfYhHj) && _cursor.isNull(_cursorIndexOfYhsYhe) && _cursor.isNull(_cursorIndexOfYhsZcMc) && _cursor.isNull(_cursorIndexOfYhsZcDm) && _cursor.isNull(_cursorIndexOfLrrq) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfYwdjmc) && _cursor.isNull(_cursorIndexOfHtbh) && _cursor.isNull(_cursorIndexOfYwdxmc) && _cursor.isNull(_cursorIndexOfYwdxsbh) && _cursor.isNull(_cursorIndexOfQyfsslv) && _cursor.isNull(_cursorIndexOfNrxmxdm) && _cursor.isNull(_cursorIndexOfNrxmxmc) && _cursor.isNull(_cursorIndexOfNrmxdm) && _cursor.isNull(_cursorIndexOfNrmxmc) && _cursor.isNull(_cursorIndexOfFileurl) && _cursor.isNull(_cursorIndexOfBasicInfoName) && _cursor.isNull(_cursorIndexOfObjectInfo) && _cursor.isNull(_cursorIndexOfZlbz) && _cursor.isNull(_cursorIndexOfDocChain) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfIsSelect))) {
                _tmpYwddModel = new YwddModel();
                if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                  _tmpYwddModel.setUuidxh(null);
                } else {
                  _tmpYwddModel.setUuidxh(_cursor.getString(_cursorIndexOfUuidxh));
                }
                // id is read without an isNull check, in line with the writers, which always bind
                // it as a number.
                _tmpYwddModel.setId(_cursor.getLong(_cursorIndexOfId));
                if (_cursor.isNull(_cursorIndexOfChannel)) {
                  _tmpYwddModel.setChannel(null);
                } else {
                  _tmpYwddModel.setChannel(_cursor.getString(_cursorIndexOfChannel));
                }
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpYwddModel.setNsrsbh(null);
                } else {
                  _tmpYwddModel.setNsrsbh(_cursor.getString(_cursorIndexOfNsrsbh));
                }
                if (_cursor.isNull(_cursorIndexOfNsrmc)) {
                  _tmpYwddModel.setNsrmc(null);
                } else {
                  _tmpYwddModel.setNsrmc(_cursor.getString(_cursorIndexOfNsrmc));
                }
                if (_cursor.isNull(_cursorIndexOfYwx)) {
                  _tmpYwddModel.setYwx(null);
                } else {
                  _tmpYwddModel.setYwx(_cursor.getString(_cursorIndexOfYwx));
                }
                if (_cursor.isNull(_cursorIndexOfYwdj)) {
                  _tmpYwddModel.setYwdj(null);
                } else {
                  _tmpYwddModel.setYwdj(_cursor.getString(_cursorIndexOfYwdj));
                }
                if (_cursor.isNull(_cursorIndexOfYwlx)) {
                  _tmpYwddModel.setYwlx(null);
                } else {
                  _tmpYwddModel.setYwlx(_cursor.getString(_cursorIndexOfYwlx));
                }
                if (_cursor.isNull(_cursorIndexOfYt)) {
                  _tmpYwddModel.setYt(null);
                } else {
                  _tmpYwddModel.setYt(_cursor.getString(_cursorIndexOfYt));
                }
                if (_cursor.isNull(_cursorIndexOfDjbh)) {
                  _tmpYwddModel.setDjbh(null);
                } else {
                  _tmpYwddModel.setDjbh(_cursor.getString(_cursorIndexOfDjbh));
                }
                if (_cursor.isNull(_cursorIndexOfDjdate)) {
                  _tmpYwddModel.setDjdate(null);
                } else {
                  _tmpYwddModel.setDjdate(_cursor.getString(_cursorIndexOfDjdate));
                }
                if (_cursor.isNull(_cursorIndexOfHjje)) {
                  _tmpYwddModel.setHjje(null);
                } else {
                  _tmpYwddModel.setHjje(_cursor.getString(_cursorIndexOfHjje));
                }
                if (_cursor.isNull(_cursorIndexOfLsye)) {
                  _tmpYwddModel.setLsye(null);
                } else {
                  _tmpYwddModel.setLsye(_cursor.getString(_cursorIndexOfLsye));
                }
                if (_cursor.isNull(_cursorIndexOfQyfsdm)) {
                  _tmpYwddModel.setQyfsdm(null);
                } else {
                  _tmpYwddModel.setQyfsdm(_cursor.getString(_cursorIndexOfQyfsdm));
                }
                if (_cursor.isNull(_cursorIndexOfQyfsmc)) {
                  _tmpYwddModel.setQyfsmc(null);
                } else {
                  _tmpYwddModel.setQyfsmc(_cursor.getString(_cursorIndexOfQyfsmc));
                }
                if (_cursor.isNull(_cursorIndexOfShbz)) {
                  _tmpYwddModel.setShbz(null);
                } else {
                  _tmpYwddModel.setShbz(_cursor.getString(_cursorIndexOfShbz));
                }
                if (_cursor.isNull(_cursorIndexOfBz)) {
                  _tmpYwddModel.setBz(null);
                } else {
                  _tmpYwddModel.setBz(_cursor.getString(_cursorIndexOfBz));
                }
                if (_cursor.isNull(_cursorIndexOfYwdx)) {
                  _tmpYwddModel.setYwdx(null);
                } else {
                  _tmpYwddModel.setYwdx(_cursor.getString(_cursorIndexOfYwdx));
                }
                if (_cursor.isNull(_cursorIndexOfSqrdm)) {
                  _tmpYwddModel.setSqrdm(null);
                } else {
                  _tmpYwddModel.setSqrdm(_cursor.getString(_cursorIndexOfSqrdm));
                }
                if (_cursor.isNull(_cursorIndexOfSqrmc)) {
                  _tmpYwddModel.setSqrmc(null);
                } else {
                  _tmpYwddModel.setSqrmc(_cursor.getString(_cursorIndexOfSqrmc));
                }
                if (_cursor.isNull(_cursorIndexOfSqrbmdm)) {
                  _tmpYwddModel.setSqrbmdm(null);
                } else {
                  _tmpYwddModel.setSqrbmdm(_cursor.getString(_cursorIndexOfSqrbmdm));
                }
                if (_cursor.isNull(_cursorIndexOfSqrbmmc)) {
                  _tmpYwddModel.setSqrbmmc(null);
                } else {
                  _tmpYwddModel.setSqrbmmc(_cursor.getString(_cursorIndexOfSqrbmmc));
                }
                if (_cursor.isNull(_cursorIndexOfSqsj)) {
                  _tmpYwddModel.setSqsj(null);
                } else {
                  _tmpYwddModel.setSqsj(_cursor.getString(_cursorIndexOfSqsj));
                }
                if (_cursor.isNull(_cursorIndexOfYwxmc)) {
                  _tmpYwddModel.setYwxmc(null);
                } else {
                  _tmpYwddModel.setYwxmc(_cursor.getString(_cursorIndexOfYwxmc));
                }
                if (_cursor.isNull(_cursorIndexOfZdydh)) {
                  _tmpYwddModel.setZdydh(null);
                } else {
                  _tmpYwddModel.setZdydh(_cursor.getString(_cursorIndexOfZdydh));
                }
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                  _tmpYwddModel.setEmail(null);
                } else {
                  _tmpYwddModel.setEmail(_cursor.getString(_cursorIndexOfEmail));
                }
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpYwddModel.setPhone(null);
                } else {
                  _tmpYwddModel.setPhone(_cursor.getString(_cursorIndexOfPhone));
                }
                if (_cursor.isNull(_cursorIndexOfXmdm)) {
                  _tmpYwddModel.setXmdm(null);
                } else {
                  _tmpYwddModel.setXmdm(_cursor.getString(_cursorIndexOfXmdm));
                }
                if (_cursor.isNull(_cursorIndexOfXmmc)) {
                  _tmpYwddModel.setXmmc(null);
                } else {
                  _tmpYwddModel.setXmmc(_cursor.getString(_cursorIndexOfXmmc));
                }
                if (_cursor.isNull(_cursorIndexOfYe)) {
                  _tmpYwddModel.setYe(null);
                } else {
                  _tmpYwddModel.setYe(_cursor.getString(_cursorIndexOfYe));
                }
                if (_cursor.isNull(_cursorIndexOfHdbz)) {
                  _tmpYwddModel.setHdbz(null);
                } else {
                  _tmpYwddModel.setHdbz(_cursor.getString(_cursorIndexOfHdbz));
                }
                if (_cursor.isNull(_cursorIndexOfHdrq)) {
                  _tmpYwddModel.setHdrq(null);
                } else {
                  _tmpYwddModel.setHdrq(_cursor.getString(_cursorIndexOfHdrq));
                }
                if (_cursor.isNull(_cursorIndexOfJbDbBz)) {
                  _tmpYwddModel.setJbDbBz(null);
                } else {
                  _tmpYwddModel.setJbDbBz(_cursor.getString(_cursorIndexOfJbDbBz));
                }
                if (_cursor.isNull(_cursorIndexOfYhs)) {
                  _tmpYwddModel.setYhs(null);
                } else {
                  _tmpYwddModel.setYhs(_cursor.getString(_cursorIndexOfYhs));
                }
                if (_cursor.isNull(_cursorIndexOfYhHj)) {
                  _tmpYwddModel.setYhHj(null);
                } else {
                  _tmpYwddModel.setYhHj(_cursor.getString(_cursorIndexOfYhHj));
                }
                if (_cursor.isNull(_cursorIndexOfYhsYhe)) {
                  _tmpYwddModel.setYhsYhe(null);
                } else {
                  _tmpYwddModel.setYhsYhe(_cursor.getString(_cursorIndexOfYhsYhe));
                }
                if (_cursor.isNull(_cursorIndexOfYhsZcMc)) {
                  _tmpYwddModel.setYhsZcMc(null);
                } else {
                  _tmpYwddModel.setYhsZcMc(_cursor.getString(_cursorIndexOfYhsZcMc));
                }
                if (_cursor.isNull(_cursorIndexOfYhsZcDm)) {
                  _tmpYwddModel.setYhsZcDm(null);
                } else {
                  _tmpYwddModel.setYhsZcDm(_cursor.getString(_cursorIndexOfYhsZcDm));
                }
                if (_cursor.isNull(_cursorIndexOfLrrq)) {
                  _tmpYwddModel.setLrrq(null);
                } else {
                  _tmpYwddModel.setLrrq(_cursor.getString(_cursorIndexOfLrrq));
                }
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYwddModel.setYxbz(null);
                } else {
                  _tmpYwddModel.setYxbz(_cursor.getString(_cursorIndexOfYxbz));
                }
                if (_cursor.isNull(_cursorIndexOfYwdjmc)) {
                  _tmpYwddModel.setYwdjmc(null);
                } else {
                  _tmpYwddModel.setYwdjmc(_cursor.getString(_cursorIndexOfYwdjmc));
                }
                if (_cursor.isNull(_cursorIndexOfHtbh)) {
                  _tmpYwddModel.setHtbh(null);
                } else {
                  _tmpYwddModel.setHtbh(_cursor.getString(_cursorIndexOfHtbh));
                }
                if (_cursor.isNull(_cursorIndexOfYwdxmc)) {
                  _tmpYwddModel.setYwdxmc(null);
                } else {
                  _tmpYwddModel.setYwdxmc(_cursor.getString(_cursorIndexOfYwdxmc));
                }
                if (_cursor.isNull(_cursorIndexOfYwdxsbh)) {
                  _tmpYwddModel.setYwdxsbh(null);
                } else {
                  _tmpYwddModel.setYwdxsbh(_cursor.getString(_cursorIndexOfYwdxsbh));
                }
                if (_cursor.isNull(_cursorIndexOfQyfsslv)) {
                  _tmpYwddModel.setQyfsslv(null);
                } else {
                  _tmpYwddModel.setQyfsslv(_cursor.getString(_cursorIndexOfQyfsslv));
                }
                if (_cursor.isNull(_cursorIndexOfNrxmxdm)) {
                  _tmpYwddModel.setNrxmxdm(null);
                } else {
                  _tmpYwddModel.setNrxmxdm(_cursor.getString(_cursorIndexOfNrxmxdm));
                }
                if (_cursor.isNull(_cursorIndexOfNrxmxmc)) {
                  _tmpYwddModel.setNrxmxmc(null);
                } else {
                  _tmpYwddModel.setNrxmxmc(_cursor.getString(_cursorIndexOfNrxmxmc));
                }
                if (_cursor.isNull(_cursorIndexOfNrmxdm)) {
                  _tmpYwddModel.setNrmxdm(null);
                } else {
                  _tmpYwddModel.setNrmxdm(_cursor.getString(_cursorIndexOfNrmxdm));
                }
                if (_cursor.isNull(_cursorIndexOfNrmxmc)) {
                  _tmpYwddModel.setNrmxmc(null);
                } else {
                  _tmpYwddModel.setNrmxmc(_cursor.getString(_cursorIndexOfNrmxmc));
                }
                if (_cursor.isNull(_cursorIndexOfFileurl)) {
                  _tmpYwddModel.setFileurl(null);
                } else {
                  _tmpYwddModel.setFileurl(_cursor.getString(_cursorIndexOfFileurl));
                }
                if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
                  _tmpYwddModel.setBasicInfoName(null);
                } else {
                  _tmpYwddModel.setBasicInfoName(_cursor.getString(_cursorIndexOfBasicInfoName));
                }
                // objectInfo goes through the same converter as the writes. A NULL column is
                // passed on as null, and text is handed to stringToObject, so what the model
                // finally holds is decided entirely by that converter.
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfObjectInfo);
                }
                _tmpYwddModel.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp));
                if (_cursor.isNull(_cursorIndexOfZlbz)) {
                  _tmpYwddModel.setZlbz(null);
                } else {
                  _tmpYwddModel.setZlbz(_cursor.getString(_cursorIndexOfZlbz));
                }
                if (_cursor.isNull(_cursorIndexOfDocChain)) {
                  _tmpYwddModel.setDocChain(null);
                } else {
                  _tmpYwddModel.setDocChain(_cursor.getString(_cursorIndexOfDocChain));
                }
                if (_cursor.isNull(_cursorIndexOfBz1)) {
                  _tmpYwddModel.setBz1(null);
                } else {
                  _tmpYwddModel.setBz1(_cursor.getString(_cursorIndexOfBz1));
                }
                if (_cursor.isNull(_cursorIndexOfBz2)) {
                  _tmpYwddModel.setBz2(null);
                } else {
                  _tmpYwddModel.setBz2(_cursor.getString(_cursorIndexOfBz2));
                }
                if (_cursor.isNull(_cursorIndexOfBz3)) {
                  _tmpYwddModel.setBz3(null);
                } else {
                  _tmpYwddModel.setBz3(_cursor.getString(_cursorIndexOfBz3));
                }
                if (_cursor.isNull(_cursorIndexOfBz4)) {
                  _tmpYwddModel.setBz4(null);
                } else {
                  _tmpYwddModel.setBz4(_cursor.getString(_cursorIndexOfBz4));
                }
                if (_cursor.isNull(_cursorIndexOfBz5)) {
                  _tmpYwddModel.setBz5(null);
                } else {
                  _tmpYwddModel.setBz5(_cursor.getString(_cursorIndexOfBz5));
                }
                final boolean _tmpIsSelect;
                // Any non-zero integer reads as true and zero as false, mirroring the 1/0 encoding
                // used by the writers.
                _tmpIsSelect = _cursor.getInt(_cursorIndexOfIsSelect) != 0;
                _tmpYwddModel.setSelect(_tmpIsSelect);
              } else {
                _tmpYwddModel = null;
              }
              final ArrayList<YwDdMxWblModel> _tmpYwDdMxWblModelsCollection;
              // The key is read from the cursor again to find this row's child list in the map
              // built during the first pass.
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
              if (_tmpKey_1 != null) {
                _tmpYwDdMxWblModelsCollection = _collectionYwDdMxWblModels.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwDdMxWblModelsCollection = null;
              }
              ArrayList<YwDdMxWblModel> _tmpYwDdMxWblModels = _tmpYwDdMxWblModelsCollection;
              // A row without a key, or with a key that is not in the map, still gets a fresh
              // empty list. As a result, ywDdMxWblModels is never null in a returned relation,
              // even when ywddModel is.
              if(_tmpYwDdMxWblModels == null) {
                _tmpYwDdMxWblModels = new ArrayList<YwDdMxWblModel>();
              }
              // The relation is filled by direct field assignment. ywDdMxWblModels is the very
              // list the child fetch appended to, not a copy of it.
              _result = new YwDdAndMxRelation();
              _result.ywddModel = _tmpYwddModel;
              _result.ywDdMxWblModels = _tmpYwDdMxWblModels;
            } else {
              _result = null;
            }
            // No rows means no result. Single cannot emit null, so an empty result becomes an
            // EmptyResultSetException carrying the SQL text. The transaction then ends without
            // being marked successful.
            if(_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // The read transaction is marked successful only after a result exists. The exception
            // path above skips this line.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closes the cursor whether the result was built or an exception escaped. It runs
            // before the outer finally ends the transaction.
            _cursor.close();
          }
        } finally {
          // Ends the transaction on every path, including EmptyResultSetException and any
          // exception from the child fetch.
          __db.endTransaction();
        }
      }

      // Returns the pooled query object once the callable itself is garbage collected. The bound
      // statement has to outlive every subscription of the Single, so it is not released at the
      // end of each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs a query built by the caller and maps each row to a YwddModel. It emits a new list on
   * subscription and again whenever CSHT_YWD_YWDJ_YWDD changes. Because the SQL is arbitrary,
   * columns may be missing, and the per-row converter skips absent columns instead of failing.
   * Only this one table is observed, so a query that also reads other tables is not re-run when
   * only those change. No matching rows gives an empty list rather than an error.
   */
  @Override
  public Flowable<List<YwddModel>> getDataRawQuery(final SupportSQLiteQuery _internalQuery) {
    // false runs the callable outside a transaction. Only one query is issued, so there are no
    // separate reads that must see the same state.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_YWDJ_YWDD"}, new Callable<List<YwddModel>>() {
      @Override
      public List<YwddModel> call() throws Exception {
        // Copy flag false: this cursor is read once, front to back, by the loop below.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          // getCount() only presizes the list. Every row is still visited through moveToNext, and
          // the list ends with one model per row.
          final List<YwddModel> _result = new ArrayList<YwddModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwddModel _item;
            // The converter looks up all 60 column indices again for each row it is called on. For
            // 100 rows that means 6,000 name lookups, all producing the same indices.
            _item = __entityCursorConverter_zkscZkxxComZkxxscModelWbpzYwdjYwddModel(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor even when conversion throws. The exception then reaches the Flowable
          // as an error.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Raw-query form of the relation read. Every row of the caller's query becomes one
   * YwDdAndMxRelation with its children attached, and the list is emitted again whenever
   * YWDD_MX_WBL or CSHT_YWD_YWDJ_YWDD changes. Unlike getYwDdAndMxRelation, it keeps all rows,
   * tolerates missing columns, and returns an empty list instead of failing when nothing matches.
   * Children are found only if the result has a column named uuidxh.
   */
  @Override
  public Flowable<List<YwDdAndMxRelation>> getYwDdAndMxRelationRawQuery(
      final SupportSQLiteQuery _internalQuery) {
    // Both tables are listed because the children are read inside this callable. With only the
    // parent table listed, the emitted child lists would not be refreshed after a change to
    // YWDD_MX_WBL alone. The true flag marks the callable as transactional, matching the explicit
    // begin and end below.
    return RxRoom.createFlowable(__db, true, new String[]{"YWDD_MX_WBL","CSHT_YWD_YWDJ_YWDD"}, new Callable<List<YwDdAndMxRelation>>() {
      @Override
      public List<YwDdAndMxRelation> call() throws Exception {
        // One transaction covers the parent query and every child batch, so a relation's children
        // come from the same database state as its parent row.
        __db.beginTransaction();
        try {
          // Copy flag true, as in getYwDdAndMxRelation, because this cursor is walked twice with a
          // rewind in between.
          final Cursor _cursor = DBUtil.query(__db, _internalQuery, true, null);
          try {
            // getColumnIndex returns -1 for a column the query did not select, and every use below
            // checks for -1. For example, a query selecting only uuidxh and djbh yields models
            // with just those two fields set; the other fields keep YwddModel's own defaults.
            final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndex(_cursor, "uuidxh");
            final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfChannel = CursorUtil.getColumnIndex(_cursor, "channel");
            final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndex(_cursor, "nsrsbh");
            final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndex(_cursor, "nsrmc");
            final int _cursorIndexOfYwx = CursorUtil.getColumnIndex(_cursor, "ywx");
            final int _cursorIndexOfYwdj = CursorUtil.getColumnIndex(_cursor, "ywdj");
            final int _cursorIndexOfYwlx = CursorUtil.getColumnIndex(_cursor, "ywlx");
            final int _cursorIndexOfYt = CursorUtil.getColumnIndex(_cursor, "yt");
            final int _cursorIndexOfDjbh = CursorUtil.getColumnIndex(_cursor, "djbh");
            final int _cursorIndexOfDjdate = CursorUtil.getColumnIndex(_cursor, "djdate");
            final int _cursorIndexOfHjje = CursorUtil.getColumnIndex(_cursor, "hjje");
            final int _cursorIndexOfLsye = CursorUtil.getColumnIndex(_cursor, "lsye");
            final int _cursorIndexOfQyfsdm = CursorUtil.getColumnIndex(_cursor, "qyfsdm");
            final int _cursorIndexOfQyfsmc = CursorUtil.getColumnIndex(_cursor, "qyfsmc");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndex(_cursor, "shbz");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndex(_cursor, "bz");
            final int _cursorIndexOfYwdx = CursorUtil.getColumnIndex(_cursor, "ywdx");
            final int _cursorIndexOfSqrdm = CursorUtil.getColumnIndex(_cursor, "sqrdm");
            final int _cursorIndexOfSqrmc = CursorUtil.getColumnIndex(_cursor, "sqrmc");
            final int _cursorIndexOfSqrbmdm = CursorUtil.getColumnIndex(_cursor, "sqrbmdm");
            final int _cursorIndexOfSqrbmmc = CursorUtil.getColumnIndex(_cursor, "sqrbmmc");
            final int _cursorIndexOfSqsj = CursorUtil.getColumnIndex(_cursor, "sqsj");
            final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndex(_cursor, "ywxmc");
            final int _cursorIndexOfZdydh = CursorUtil.getColumnIndex(_cursor, "zdydh");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(_cursor, "email");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(_cursor, "phone");
            final int _cursorIndexOfXmdm = CursorUtil.getColumnIndex(_cursor, "xmdm");
            final int _cursorIndexOfXmmc = CursorUtil.getColumnIndex(_cursor, "xmmc");
            final int _cursorIndexOfYe = CursorUtil.getColumnIndex(_cursor, "ye");
            final int _cursorIndexOfHdbz = CursorUtil.getColumnIndex(_cursor, "hdbz");
            final int _cursorIndexOfHdrq = CursorUtil.getColumnIndex(_cursor, "hdrq");
            final int _cursorIndexOfJbDbBz = CursorUtil.getColumnIndex(_cursor, "jbDbBz");
            final int _cursorIndexOfYhs = CursorUtil.getColumnIndex(_cursor, "yhs");
            final int _cursorIndexOfYhHj = CursorUtil.getColumnIndex(_cursor, "yhHj");
            final int _cursorIndexOfYhsYhe = CursorUtil.getColumnIndex(_cursor, "yhsYhe");
            final int _cursorIndexOfYhsZcMc = CursorUtil.getColumnIndex(_cursor, "yhsZcMc");
            final int _cursorIndexOfYhsZcDm = CursorUtil.getColumnIndex(_cursor, "yhsZcDm");
            final int _cursorIndexOfLrrq = CursorUtil.getColumnIndex(_cursor, "lrrq");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndex(_cursor, "yxbz");
            final int _cursorIndexOfYwdjmc = CursorUtil.getColumnIndex(_cursor, "ywdjmc");
            final int _cursorIndexOfHtbh = CursorUtil.getColumnIndex(_cursor, "htbh");
            final int _cursorIndexOfYwdxmc = CursorUtil.getColumnIndex(_cursor, "ywdxmc");
            final int _cursorIndexOfYwdxsbh = CursorUtil.getColumnIndex(_cursor, "ywdxsbh");
            final int _cursorIndexOfQyfsslv = CursorUtil.getColumnIndex(_cursor, "qyfsslv");
            final int _cursorIndexOfNrxmxdm = CursorUtil.getColumnIndex(_cursor, "nrxmxdm");
            final int _cursorIndexOfNrxmxmc = CursorUtil.getColumnIndex(_cursor, "nrxmxmc");
            final int _cursorIndexOfNrmxdm = CursorUtil.getColumnIndex(_cursor, "nrmxdm");
            final int _cursorIndexOfNrmxmc = CursorUtil.getColumnIndex(_cursor, "nrmxmc");
            final int _cursorIndexOfFileurl = CursorUtil.getColumnIndex(_cursor, "fileurl");
            final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndex(_cursor, "basicInfoName");
            final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndex(_cursor, "objectInfo");
            final int _cursorIndexOfZlbz = CursorUtil.getColumnIndex(_cursor, "zlbz");
            final int _cursorIndexOfDocChain = CursorUtil.getColumnIndex(_cursor, "docChain");
            final int _cursorIndexOfBz1 = CursorUtil.getColumnIndex(_cursor, "bz1");
            final int _cursorIndexOfBz2 = CursorUtil.getColumnIndex(_cursor, "bz2");
            final int _cursorIndexOfBz3 = CursorUtil.getColumnIndex(_cursor, "bz3");
            final int _cursorIndexOfBz4 = CursorUtil.getColumnIndex(_cursor, "bz4");
            final int _cursorIndexOfBz5 = CursorUtil.getColumnIndex(_cursor, "bz5");
            final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndex(_cursor, "isSelect");
            // The same key-to-list map as in getYwDdAndMxRelation. Here keys are collected from
            // every row, because every row becomes a result.
            final ArrayMap<String, ArrayList<YwDdMxWblModel>> _collectionYwDdMxWblModels = new ArrayMap<String, ArrayList<YwDdMxWblModel>>();
            while (_cursor.moveToNext()) {
              // When uuidxh is not selected, the key is null for every row. The map then stays
              // empty, the child fetch returns at once, and every relation gets an empty child
              // list.
              final String _tmpKey = _cursorIndexOfUuidxh == -1 ? null : _cursor.getString(_cursorIndexOfUuidxh);
              if (_tmpKey != null) {
                if (_collectionYwDdMxWblModels.get(_tmpKey) == null) {
                  _collectionYwDdMxWblModels.put(_tmpKey, new ArrayList<YwDdMxWblModel>());
                }
              }
            }
            // This rewind is required. The loop below uses moveToNext, and without the rewind it
            // would start past the last row and produce an empty list.
            _cursor.moveToPosition(-1);
            __fetchRelationshipYWDDMXWBLAszkscZkxxComZkxxscModelYwdYwdjYwDdMxWblModel(_collectionYwDdMxWblModels);
            // Presized from getCount. One entry is added per row, including rows whose model comes
            // out null.
            final List<YwDdAndMxRelation> _result = new ArrayList<YwDdAndMxRelation>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final YwddModel _tmpYwddModel;
              // A model is built only when at least one present column holds a value.
              if (! ((_cursorIndexOfUuidxh == -1 || _cursor.isNull(_cursorIndexOfUuidxh)) && (_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfChannel == -1 || _cursor.isNull(_cursorIndexOfChannel)) && (_cursorIndexOfNsrsbh == -1 || _cursor.isNull(_cursorIndexOfNsrsbh)) && (_cursorIndexOfNsrmc == -1 || _cursor.isNull(_cursorIndexOfNsrmc)) && (_cursorIndexOfYwx == -1 || _cursor.isNull(_cursorIndexOfYwx)) && (_cursorIndexOfYwdj == -1 || _cursor.isNull(_cursorIndexOfYwdj)) && (_cursorIndexOfYwlx == -1 || _cursor.isNull(_cursorIndexOfYwlx)) && (_cursorIndexOfYt == -1 || _cursor.isNull(_cursorIndexOfYt)) && (_cursorIndexOfDjbh == -1 || _cursor.isNull(_cursorIndexOfDjbh)) && (_cursorIndexOfDjdate == -1 || _cursor.isNull(_cursorIndexOfDjdate)) && (_cursorIndexOfHjje == -1 || _cursor.isNull(_cursorIndexOfHjje)) && (_cursorIndexOfLsye == -1 || _cursor.isNull(_cursorIndexOfLsye)) && (_cursorIndexOfQyfsdm == -1 || _cursor.isNull(_cursorIndexOfQyfsdm)) && (_cursorIndexOfQyfsmc == -1 || _cursor.isNull(_cursorIndexOfQyfsmc)) && (_cursorIndexOfShbz == -1 || _cursor.isNull(_cursorIndexOfShbz)) && (_cursorIndexOfBz == -1 || _cursor.isNull(_cursorIndexOfBz)) && (_cursorIndexOfYwdx == -1 || _cursor.isNull(_cursorIndexOfYwdx)) && (_cursorIndexOfSqrdm == -1 || _cursor.isNull(_cursorIndexOfSqrdm)) && (_cursorIndexOfSqrmc == -1 || _cursor.isNull(_cursorIndexOfSqrmc)) && (_cursorIndexOfSqrbmdm == -1 || _cursor.isNull(_cursorIndexOfSqrbmdm)) && (_cursorIndexOfSqrbmmc == -1 || _cursor.isNull(_cursorIndexOfSqrbmmc)) && (_cursorIndexOfSqsj == -1 || _cursor.isNull(_cursorIndexOfSqsj)) && (_cursorIndexOfYwxmc == -1 || _cursor.isNull(_cursorIndexOfYwxmc)) && (_cursorIndexOfZdydh == -1 || _cursor.isNull(_cursorIndexOfZdydh)) && (_cursorIndexOfEmail == -1 || _cursor.isNull(_cursorIndexOfEmail)) && (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) && (_cursorIndexOfXmdm == -1 || _cursor.isNull(_cursorIndexOfXmdm)) && (_cursorIndexOfXmmc == -1 || _cursor.isNull(_cursorIndexOfXmmc)) && (_cursorIndexOfYe == -1 || _cursor.isNull(_cursorIndexOfYe)) && (_cursorIndexOfHdbz == -1 || _cursor.isNull(_cursorIndexOfHdbz)) && (_cursorIndexOfHdrq == -1 || _cursor.isNull(_cursorIndexOfHdrq)) && (_cursorIndexOfJbDbBz == -1 || _cursor.isNull(_cursorIndexOfJbDbBz)) && (_cursorIndexOfYhs == -1 || _cursor.isNull(_cursorIndexOfYhs)) && (_cursorIndexOfYhHj == -1 || _cursor.isNull(_cursorIndexOfYhHj)) && (_cursorIndexOfYhsYhe == -1 || _cursor.isNull(_cursorIndexOfYhsYhe)) && (_cursorIndexOfYhsZcMc == -1 || _cursor.isNull(_cursorIndexOfYhsZcMc)) && (_cursorIndexOfYhsZcDm == -1 || _cursor.isNull(_cursorIndexOfYhsZcDm)) && (_cursorIndexOfLrrq == -1 || _cursor.isNull(_cursorIndexOfLrrq)) && (_cursorIndexOfYxbz == -1 || _cursor.isNull(_cursorIndexOfYxbz)) && (_cursorIndexOfYwdjmc == -1 || _cursor.isNull(_cursorIndexOfYwdjmc)) && (_cursorIndexOfHtbh == -1 || _cursor.isNull(_cursorIndexOfHtbh)) && (_cursorIndexOfYwdxmc == -1 || _cursor.isNull(_cursorIndexOfYwdxmc)) && (_cursorIndexOfYwdxsbh == -1 || _cursor.isNull(_cursorIndexOfYwdxsbh)) && (_cursorIndexOfQyfsslv == -1 || _cursor.isNull(_cursorIndexOfQyfsslv)) && (_cursorIndexOfNrxmxdm == -1 || _cursor.isNull(_cursorIndexOfNrxmxdm)) && (_cursorIndexOfNrxmxmc == -1 || _cursor.isNull(_cursorIndexOfNrxmxmc)) && (_cursorIndexOfNrmxdm == -1 || _cursor.isNull(_cursorIndexOfNrmxdm)) && (_cursorIndexOfNrmxmc == -1 || _cursor.isNull(_cursorIndexOfNrmxmc)) && (_cursorIndexOfFileurl == -1 || _cursor.isNull(_cursorIndexOfFileurl)) && (_cursorIndexOfBasicInfoName == -1 || _cursor.isNull(_cursorIndexOfBasicInfoName)) && (_cursorIndexOfObjectInfo == -1 || _cursor.isNull(_cursorIndexOfObjectInfo)) && (_cursorIndexOfZlbz == -1 || _cursor.isNull(_cursorIndexOfZlbz)) && (_cursorIndexOfDocChain == -1 || _cursor.isNull(_cursorIndexOfDocChain)) && (_cursorIndexOfBz1 == -1 || _cursor.isNull(_cursorIndexOfBz1)) && (_cursorIndexOfBz2 == -1 || _cursor.isNull(_cursorIndexOfBz2)) && (_cursorIndexOfBz3 == -1 || _cursor.isNull(_cursorIndexOfBz3)) && (_cursorIndexOfBz4 == -1 || _cursor.isNull(_cursorIndexOfBz4)) && (_cursorIndexOfBz5 == -1 || _cursor.isNull(_cursorIndexOfBz5)) && (_cursorIndexOfIsSelect == -1 || _cursor.isNull(_cursorIndexOfIsSelect)))) {
                  _tmpYwddModel = new YwddModel();
                  // Each setter runs only when its column is present. A present NULL sets the
                  // field to null explicitly, while an absent column leaves the field as YwddModel
                  // initialised it.
                  if (_cursorIndexOfUuidxh != -1) {
                    if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                      _tmpYwddModel.setUuidxh(null);
                    } else {
                      _tmpYwddModel.setUuidxh(_cursor.getString(_cursorIndexOfUuidxh));
                    }
                  }
                  // id is set only when the query selected it. When it is present, it is read
                  // without an isNull check, as in the other readers.
                  if (_cursorIndexOfId != -1) {
                    _tmpYwddModel.setId(_cursor.getLong(_cursorIndexOfId));
                  }
                  if (_cursorIndexOfChannel != -1) {
                    if (_cursor.isNull(_cursorIndexOfChannel)) {
                      _tmpYwddModel.setChannel(null);
                    } else {
                      _tmpYwddModel.setChannel(_cursor.getString(_cursorIndexOfChannel));
                    }
                  }
                  if (_cursorIndexOfNsrsbh != -1) {
                    if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                      _tmpYwddModel.setNsrsbh(null);
                    } else {
                      _tmpYwddModel.setNsrsbh(_cursor.getString(_cursorIndexOfNsrsbh));
                    }
                  }
                  if (_cursorIndexOfNsrmc != -1) {
                    if (_cursor.isNull(_cursorIndexOfNsrmc)) {
                      _tmpYwddModel.setNsrmc(null);
                    } else {
                      _tmpYwddModel.setNsrmc(_cursor.getString(_cursorIndexOfNsrmc));
                    }
                  }
                  if (_cursorIndexOfYwx != -1) {
                    if (_cursor.isNull(_cursorIndexOfYwx)) {
                      _tmpYwddModel.setYwx(null);
                    } else {
                      _tmpYwddModel.setYwx(_cursor.getString(_cursorIndexOfYwx));
                    }
                  }
                  if (_cursorIndexOfYwdj != -1) {
                    if (_cursor.isNull(_cursorIndexOfYwdj)) {
                      _tmpYwddModel.setYwdj(null);
                    } else {
                      _tmpYwddModel.setYwdj(_cursor.getString(_cursorIndexOfYwdj));
                    }
                  }
                  if (_cursorIndexOfYwlx != -1) {
                    if (_cursor.isNull(_cursorIndexOfYwlx)) {
                      _tmpYwddModel.setYwlx(null);
                    } else {
                      _tmpYwddModel.setYwlx(_cursor.getString(_cursorIndexOfYwlx));
                    }
                  }
                  if (_cursorIndexOfYt != -1) {
                    if (_cursor.isNull(_cursorIndexOfYt)) {
                      _tmpYwddModel.setYt(null);
                    } else {
                      _tmpYwddModel.setYt(_cursor.getString(_cursorIndexOfYt));
                    }
                  }
                  if (_cursorIndexOfDjbh != -1) {
                    if (_cursor.isNull(_cursorIndexOfDjbh)) {
                      _tmpYwddModel.setDjbh(null);
                    } else {
                      _tmpYwddModel.setDjbh(_cursor.getString(_cursorIndexOfDjbh));
                    }
                  }
                  if (_cursorIndexOfDjdate != -1) {
                    if (_cursor.isNull(_cursorIndexOfDjdate)) {
                      _tmpYwddModel.setDjdate(null);
                    } else {
                      _tmpYwddModel.setDjdate(_cursor.getString(_cursorIndexOfDjdate));
                    }
                  }
                  if (_cursorIndexOfHjje != -1) {
                    if (_cursor.isNull(_cursorIndexOfHjje)) {
                      _tmpYwddModel.setHjje(null);
                    } else {
                      _tmpYwddModel.setHjje(_cursor.getString(_cursorIndexOfHjje));
                    }
                  }
                  if (_cursorIndexOfLsye != -1) {
                    if (_cursor.isNull(_cursorIndexOfLsye)) {
                      _tmpYwddModel.setLsye(null);
                    } else {
                      _tmpYwddModel.setLsye(_cursor.getString(_cursorIndexOfLsye));
                    }
                  }
                  if (_cursorIndexOfQyfsdm != -1) {
                    if (_cursor.isNull(_cursorIndexOfQyfsdm)) {
                      _tmpYwddModel.setQyfsdm(null);
                    } else {
                      _tmpYwddModel.setQyfsdm(_cursor.getString(_cursorIndexOfQyfsdm));
                    }
                  }
                  if (_cursorIndexOfQyfsmc != -1) {
                    if (_cursor.isNull(_cursorIndexOfQyfsmc)) {
                      _tmpYwddModel.setQyfsmc(null);
                    } else {
                      _tmpYwddModel.setQyfsmc(_cursor.getString(_cursorIndexOfQyfsmc));
                    }
                  }
                  if (_cursorIndexOfShbz != -1) {
                    if (_cursor.isNull(_cursorIndexOfShbz)) {
                      _tmpYwddModel.setShbz(null);
                    } else {
                      _tmpYwddModel.setShbz(_cursor.getString(_cursorIndexOfShbz));
                    }
                  }
                  if (_cursorIndexOfBz != -1) {
                    if (_cursor.isNull(_cursorIndexOfBz)) {
                      _tmpYwddModel.setBz(null);
                    } else {
                      _tmpYwddModel.setBz(_cursor.getString(_cursorIndexOfBz));
                    }
                  }
                  if (_cursorIndexOfYwdx != -1) {
                    if (_cursor.isNull(_cursorIndexOfYwdx)) {
                      _tmpYwddModel.setYwdx(null);
                    } else {
                      _tmpYwddModel.setYwdx(_cursor.getString(_cursorIndexOfYwdx));
                    }
                  }
                  if (_cursorIndexOfSqrdm != -1) {
                    if (_cursor.isNull(_cursorIndexOfSqrdm)) {
                      _tmpYwddModel.setSqrdm(null);
                    } else {
                      _tmpYwddModel.setSqrdm(_cursor.getString(_cursorIndexOfSqrdm));
                    }
                  }
                  if (_cursorIndexOfSqrmc != -1) {
                    if (_cursor.isNull(_cursorIndexOfSqrmc)) {
                      _tmpYwddModel.setSqrmc(null);
                    } else {
                      _tmpYwddModel.setSqrmc(_cursor.getString(_cursorIndexOfSqrmc));
                    }
                  }
                  if (_cursorIndexOfSqrbmdm != -1) {
                    if (_cursor.isNull(_cursorIndexOfSqrbmdm)) {
                      _tmpYwddModel.setSqrbmdm(null);
                    } else {
                      _tmpYwddModel.setSqrbmdm(_cursor.getString(_cursorIndexOfSqrbmdm));
                    }
                  }
                  if (_cursorIndexOfSqrbmmc != -1) {
                    if (_cursor.isNull(_cursorIndexOfSqrbmmc)) {
                      _tmpYwddModel.setSqrbmmc(null);
                    } else {
                      _tmpYwddModel.setSqrbmmc(_cursor.getString(_cursorIndexOfSqrbmmc));
                    }
                  }
                  if (_cursorIndexOfSqsj != -1) {
                    if (_cursor.isNull(_cursorIndexOfSqsj)) {
                      _tmpYwddModel.setSqsj(null);
                    } else {
                      _tmpYwddModel.setSqsj(_cursor.getString(_cursorIndexOfSqsj));
                    }
                  }
                  if (_cursorIndexOfYwxmc != -1) {
                    if (_cursor.isNull(_cursorIndexOfYwxmc)) {
                      _tmpYwddModel.setYwxmc(null);
                    } else {
                      _tmpYwddModel.setYwxmc(_cursor.getString(_cursorIndexOfYwxmc));
                    }
                  }
                  if (_cursorIndexOfZdydh != -1) {
                    if (_cursor.isNull(_cursorIndexOfZdydh)) {
                      _tmpYwddModel.setZdydh(null);
                    } else {
                      _tmpYwddModel.setZdydh(_cursor.getString(_cursorIndexOfZdydh));
                    }
                  }
                  if (_cursorIndexOfEmail != -1) {
                    if (_cursor.isNull(_cursorIndexOfEmail)) {
                      _tmpYwddModel.setEmail(null);
                    } else {
                      _tmpYwddModel.setEmail(_cursor.getString(_cursorIndexOfEmail));
                    }
                  }
                  if (_cursorIndexOfPhone != -1) {
                    if (_cursor.isNull(_cursorIndexOfPhone)) {
                      _tmpYwddModel.setPhone(null);
                    } else {
                      _tmpYwddModel.setPhone(_cursor.getString(_cursorIndexOfPhone));
                    }
                  }
                  if (_cursorIndexOfXmdm != -1) {
                    if (_cursor.isNull(_cursorIndexOfXmdm)) {
                      _tmpYwddModel.setXmdm(null);
                    } else {
                      _tmpYwddModel.setXmdm(_cursor.getString(_cursorIndexOfXmdm));
                    }
                  }
                  if (_cursorIndexOfXmmc != -1) {
                    if (_cursor.isNull(_cursorIndexOfXmmc)) {
                      _tmpYwddModel.setXmmc(null);
                    } else {
                      _tmpYwddModel.setXmmc(_cursor.getString(_cursorIndexOfXmmc));
                    }
                  }
                  if (_cursorIndexOfYe != -1) {
                    if (_cursor.isNull(_cursorIndexOfYe)) {
                      _tmpYwddModel.setYe(null);
                    } else {
                      _tmpYwddModel.setYe(_cursor.getString(_cursorIndexOfYe));
                    }
                  }
                  if (_cursorIndexOfHdbz != -1) {
                    if (_cursor.isNull(_cursorIndexOfHdbz)) {
                      _tmpYwddModel.setHdbz(null);
                    } else {
                      _tmpYwddModel.setHdbz(_cursor.getString(_cursorIndexOfHdbz));
                    }
                  }
                  if (_cursorIndexOfHdrq != -1) {
                    if (_cursor.isNull(_cursorIndexOfHdrq)) {
                      _tmpYwddModel.setHdrq(null);
                    } else {
                      _tmpYwddModel.setHdrq(_cursor.getString(_cursorIndexOfHdrq));
                    }
                  }
                  if (_cursorIndexOfJbDbBz != -1) {
                    if (_cursor.isNull(_cursorIndexOfJbDbBz)) {
                      _tmpYwddModel.setJbDbBz(null);
                    } else {
                      _tmpYwddModel.setJbDbBz(_cursor.getString(_cursorIndexOfJbDbBz));
                    }
                  }
                  if (_cursorIndexOfYhs != -1) {
                    if (_cursor.isNull(_cursorIndexOfYhs)) {
                      _tmpYwddModel.setYhs(null);
                    } else {
                      _tmpYwddModel.setYhs(_cursor.getString(_cursorIndexOfYhs));
                    }
                  }
                  if (_cursorIndexOfYhHj != -1) {
                    if (_cursor.isNull(_cursorIndexOfYhHj)) {
                      _tmpYwddModel.setYhHj(null);
                    } else {
                      _tmpYwddModel.setYhHj(_cursor.getString(_cursorIndexOfYhHj));
                    }
                  }
                  if (_cursorIndexOfYhsYhe != -1) {
                    if (_cursor.isNull(_cursorIndexOfYhsYhe)) {
                      _tmpYwddModel.setYhsYhe(null);
                    } else {
                      _tmpYwddModel.setYhsYhe(_cursor.getString(_cursorIndexOfYhsYhe));
                    }
                  }
                  if (_cursorIndexOfYhsZcMc != -1) {
                    if (_cursor.isNull(_cursorIndexOfYhsZcMc)) {
                      _tmpYwddModel.setYhsZcMc(null);
                    } else {
                      _tmpYwddModel.setYhsZcMc(_cursor.getString(_cursorIndexOfYhsZcMc));
                    }
                  }
                  if (_cursorIndexOfYhsZcDm != -1) {
                    if (_cursor.isNull(_cursorIndexOfYhsZcDm)) {
                      _tmpYwddModel.setYhsZcDm(null);
                    } else {
                      _tmpYwddModel.setYhsZcDm(_cursor.getString(_cursorIndexOfYhsZcDm));
                    }
                  }
                  if (_cursorIndexOfLrrq != -1) {
                    if (_cursor.isNull(_cursorIndexOfLrrq)) {
                      _tmpYwddModel.setLrrq(null);
                    } else {
                      _tmpYwddModel.setLrrq(_cursor.getString(_cursorIndexOfLrrq));
                    }
                  }
                  if (_cursorIndexOfYxbz != -1) {
                    if (_cursor.isNull(_cursorIndexOfYxbz)) {
                      _tmpYwddModel.setYxbz(null);
                    } else {
                      _tmpYwddModel.setYxbz(_cursor.getString(_cursorIndexOfYxbz));
                    }
                  }
                  if (_cursorIndexOfYwdjmc != -1) {
                    if (_cursor.isNull(_cursorIndexOfYwdjmc)) {
                      _tmpYwddModel.setYwdjmc(null);
                    } else {
                      _tmpYwddModel.setYwdjmc(_cursor.getString(_cursorIndexOfYwdjmc));
                    }
                  }
                  if (_cursorIndexOfHtbh != -1) {
                    if (_cursor.isNull(_cursorIndexOfHtbh)) {
                      _tmpYwddModel.setHtbh(null);
                    } else {
                      _tmpYwddModel.setHtbh(_cursor.getString(_cursorIndexOfHtbh));
                    }
                  }
                  if (_cursorIndexOfYwdxmc != -1) {
                    if (_cursor.isNull(_cursorIndexOfYwdxmc)) {
                      _tmpYwddModel.setYwdxmc(null);
                    } else {
                      _tmpYwddModel.setYwdxmc(_cursor.getString(_cursorIndexOfYwdxmc));
                    }
                  }
                  if (_cursorIndexOfYwdxsbh != -1) {
                    if (_cursor.isNull(_cursorIndexOfYwdxsbh)) {
                      _tmpYwddModel.setYwdxsbh(null);
                    } else {
                      _tmpYwddModel.setYwdxsbh(_cursor.getString(_cursorIndexOfYwdxsbh));
                    }
                  }
                  if (_cursorIndexOfQyfsslv != -1) {
                    if (_cursor.isNull(_cursorIndexOfQyfsslv)) {
                      _tmpYwddModel.setQyfsslv(null);
                    } else {
                      _tmpYwddModel.setQyfsslv(_cursor.getString(_cursorIndexOfQyfsslv));
                    }
                  }
                  if (_cursorIndexOfNrxmxdm != -1) {
                    if (_cursor.isNull(_cursorIndexOfNrxmxdm)) {
                      _tmpYwddModel.setNrxmxdm(null);
                    } else {
                      _tmpYwddModel.setNrxmxdm(_cursor.getString(_cursorIndexOfNrxmxdm));
                    }
                  }
                  if (_cursorIndexOfNrxmxmc != -1) {
                    if (_cursor.isNull(_cursorIndexOfNrxmxmc)) {
                      _tmpYwddModel.setNrxmxmc(null);
                    } else {
                      _tmpYwddModel.setNrxmxmc(_cursor.getString(_cursorIndexOfNrxmxmc));
                    }
                  }
                  if (_cursorIndexOfNrmxdm != -1) {
                    if (_cursor.isNull(_cursorIndexOfNrmxdm)) {
                      _tmpYwddModel.setNrmxdm(null);
                    } else {
                      _tmpYwddModel.setNrmxdm(_cursor.getString(_cursorIndexOfNrmxdm));
                    }
                  }
                  if (_cursorIndexOfNrmxmc != -1) {
                    if (_cursor.isNull(_cursorIndexOfNrmxmc)) {
                      _tmpYwddModel.setNrmxmc(null);
                    } else {
                      _tmpYwddModel.setNrmxmc(_cursor.getString(_cursorIndexOfNrmxmc));
                    }
                  }
                  if (_cursorIndexOfFileurl != -1) {
                    if (_cursor.isNull(_cursorIndexOfFileurl)) {
                      _tmpYwddModel.setFileurl(null);
                    } else {
                      _tmpYwddModel.setFileurl(_cursor.getString(_cursorIndexOfFileurl));
                    }
                  }
                  if (_cursorIndexOfBasicInfoName != -1) {
                    if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
                      _tmpYwddModel.setBasicInfoName(null);
                    } else {
                      _tmpYwddModel.setBasicInfoName(_cursor.getString(_cursorIndexOfBasicInfoName));
                    }
                  }
                  // objectInfo is converted only when the column is present. If it is absent,
                  // setObjectInfo is never called. That differs from a present NULL column, where
                  // the value comes from stringToObject(null).
                  if (_cursorIndexOfObjectInfo != -1) {
                    final String _tmp;
                    if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
                      _tmp = null;
                    } else {
                      _tmp = _cursor.getString(_cursorIndexOfObjectInfo);
                    }
                    _tmpYwddModel.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp));
                  }
                  if (_cursorIndexOfZlbz != -1) {
                    if (_cursor.isNull(_cursorIndexOfZlbz)) {
                      _tmpYwddModel.setZlbz(null);
                    } else {
                      _tmpYwddModel.setZlbz(_cursor.getString(_cursorIndexOfZlbz));
                    }
                  }
                  if (_cursorIndexOfDocChain != -1) {
                    if (_cursor.isNull(_cursorIndexOfDocChain)) {
                      _tmpYwddModel.setDocChain(null);
                    } else {
                      _tmpYwddModel.setDocChain(_cursor.getString(_cursorIndexOfDocChain));
                    }
                  }
                  if (_cursorIndexOfBz1 != -1) {
                    if (_cursor.isNull(_cursorIndexOfBz1)) {
                      _tmpYwddModel.setBz1(null);
                    } else {
                      _tmpYwddModel.setBz1(_cursor.getString(_cursorIndexOfBz1));
                    }
                  }
                  if (_cursorIndexOfBz2 != -1) {
                    if (_cursor.isNull(_cursorIndexOfBz2)) {
                      _tmpYwddModel.setBz2(null);
                    } else {
                      _tmpYwddModel.setBz2(_cursor.getString(_cursorIndexOfBz2));
                    }
                  }
                  if (_cursorIndexOfBz3 != -1) {
                    if (_cursor.isNull(_cursorIndexOfBz3)) {
                      _tmpYwddModel.setBz3(null);
                    } else {
                      _tmpYwddModel.setBz3(_cursor.getString(_cursorIndexOfBz3));
                    }
                  }
                  if (_cursorIndexOfBz4 != -1) {
                    if (_cursor.isNull(_cursorIndexOfBz4)) {
                      _tmpYwddModel.setBz4(null);
                    } else {
                      _tmpYwddModel.setBz4(_cursor.getString(_cursorIndexOfBz4));
                    }
                  }
                  if (_cursorIndexOfBz5 != -1) {
                    if (_cursor.isNull(_cursorIndexOfBz5)) {
                      _tmpYwddModel.setBz5(null);
                    } else {
                      _tmpYwddModel.setBz5(_cursor.getString(_cursorIndexOfBz5));
                    }
                  }
                  // isSelect keeps the model's default when not selected. When present, any
                  // non-zero value reads as true.
                  if (_cursorIndexOfIsSelect != -1) {
                    final boolean _tmpIsSelect;
                    _tmpIsSelect = _cursor.getInt(_cursorIndexOfIsSelect) != 0;
                    _tmpYwddModel.setSelect(_tmpIsSelect);
                  }
                } else {
                  _tmpYwddModel = null;
                }
                // Rows sharing a uuidxh receive the same list object from the map. Two relations
                // for key A therefore share one child list, and changing it through one relation
                // changes what the other sees.
                ArrayList<YwDdMxWblModel> _tmpYwDdMxWblModelsCollection;
                final String _tmpKey_1 = _cursorIndexOfUuidxh == -1 ? null : _cursor.getString(_cursorIndexOfUuidxh);
                if (_tmpKey_1 != null) {
                  _tmpYwDdMxWblModelsCollection = _collectionYwDdMxWblModels.get(_cursor.getString(_cursorIndexOfUuidxh));
                } else {
                  _tmpYwDdMxWblModelsCollection = null;
                }
                // A missing key, or a key not in the map, gets a fresh empty list, so every item's
                // child list is non-null.
                if(_tmpYwDdMxWblModelsCollection == null) {
                  _tmpYwDdMxWblModelsCollection = new ArrayList<YwDdMxWblModel>();
                }
                final YwDdAndMxRelation _item;
                _item = new YwDdAndMxRelation();
                _item.ywddModel = _tmpYwddModel;
                _item.ywDdMxWblModels = _tmpYwDdMxWblModelsCollection;
                // The item is added even when _tmpYwddModel is null, so the result has exactly one
                // entry per cursor row, in cursor order.
                _result.add(_item);
              }
              // Marks success only after every row is mapped. An exception in any row ends the
              // transaction unmarked and reaches the Flowable as an error.
              __db.setTransactionSuccessful();
              return _result;
            } finally {
              // Closes the parent cursor before the transaction ends. The child cursors were
              // already closed inside the fetch method.
              _cursor.close();
            }
          } finally {
            __db.endTransaction();
          }
        }
      });
  }

  /**
   * Returns no converter classes. ObjInfoTypeConverter is created directly in a field of this
   * class rather than supplied from outside, so nothing needs to be handed to this DAO for it.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills each list in _map with the YWDD_MX_WBL rows whose zbXh equals that list's key, appending
   * in cursor order. It returns nothing and works only by changing those lists, so the caller must
   * pass the same list objects it will later attach to results. It opens no transaction of its
   * own; both callers already hold one around it.
   */
  private void __fetchRelationshipYWDDMXWBLAszkscZkxxComZkxxscModelYwdYwdjYwDdMxWblModel(
      final ArrayMap<String, ArrayList<YwDdMxWblModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set means no parent row had a non-null uuidxh. Returning here skips building an
    // IN () clause with no placeholders.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite's default limit on bound parameters per statement is 999, so larger key sets are
    // split. With 2,500 keys, the loop calls this method with 999, then 999, then the remaining
    // 502 keys. Each of those calls takes the direct path below, because its map holds at most 999
    // entries.
    if (_map.size() > 999) {
      // Batch map presized to 999. It holds references to the same lists as _map, so children
      // appended during a batch call land in the caller's lists.
      final ArrayMap<String, ArrayList<YwDdMxWblModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwDdMxWblModel>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      // _mapIndex walks every entry of _map exactly once through keyAt and valueAt. _tmpIndex
      // counts the entries in the current batch and resets after each flush.
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is fetched, then the batch map is cleared. clear() drops only the
        // references; the lists still held by _map keep the children just appended.
        if (_tmpIndex == 999) {
          __fetchRelationshipYWDDMXWBLAszkscZkxxComZkxxscModelYwdYwdjYwDdMxWblModel(_tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Fetches the last partial batch. With exactly 1,998 keys, _tmpIndex is 0 after the loop and
      // no extra call is made.
      if (_tmpIndex > 0) {
        __fetchRelationshipYWDDMXWBLAszkscZkxxComZkxxscModelYwdYwdjYwDdMxWblModel(_tmpInnerMap);
      }
      // Returns without running the direct query, since every key was already covered by one of
      // the batch calls.
      return;
    }
    // Builds SELECT ... WHERE zbXh IN (...) with one placeholder per key. For three keys, the SQL
    // ends in IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The order of columns in this SELECT fixes the hard-coded indices 0 to 62 below. Editing this
    // string without renumbering them would put values into the wrong fields.
    _stringBuilder.append("SELECT `uuidxh`,`detailId`,`docType`,`createTime`,`objectName`,`ywddId`,`zbXh`,`hwpmmc`,`hwpmdm`,`pmmc`,`pmdm`,`pmdm_include`,`nr`,`ggxh`,`dw`,`skzt`,`rylx`,`ywrq`,`hjje`,`sl`,`dj`,`je`,`slv`,`se`,`yfs`,`grsb`,`grgjj`,`grsds`,`qtkcx`,`yqff`,`lrrq`,`yxbz`,`txmbh`,`cpuuid`,`skssq`,`spdm`,`spmc`,`qyfsdm`,`qyfsmc`,`nsrxdm`,`nsrxmc`,`zdyzdbz`,`nrmxdm`,`nrmxmc`,`qtys`,`dbjbbz`,`rqq`,`rqz`,`xfd`,`ryrs`,`ryzb`,`rysx`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`timeStamp`,`cezs`,`ywdzUuidxh`,`lsye`,`id` FROM `YWDD_MX_WBL` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count, because the IN list is the only source of
    // parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in the key set's iteration order. IN does not depend on order, so only the count has
    // to match the placeholders.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Copy flag false, because this cursor is read in a single forward pass. No transaction is
    // opened here; the callers' transaction covers it.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without a zbXh column no child can be matched to a parent, so the method returns and
      // leaves every list as it was. The finally block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Indices 0 to 62 follow the SELECT list above position by position; for example, zbXh is 6
      // and id is 62. They are constants rather than name lookups because the column order is
      // fixed by the SQL built here.
      final int _cursorIndexOfUuidxh = 0;
      final int _cursorIndexOfDetailId = 1;
      final int _cursorIndexOfDocType = 2;
      final int _cursorIndexOfCreateTime = 3;
      final int _cursorIndexOfObjectName = 4;
      final int _cursorIndexOfYwddId = 5;
      final int _cursorIndexOfZbXh = 6;
      final int _cursorIndexOfHwpmmc = 7;
      final int _cursorIndexOfHwpmdm = 8;
      final int _cursorIndexOfPmmc = 9;
      final int _cursorIndexOfPmdm = 10;
      final int _cursorIndexOfPmdmInclude = 11;
      final int _cursorIndexOfNr = 12;
      final int _cursorIndexOfGgxh = 13;
      final int _cursorIndexOfDw = 14;
      final int _cursorIndexOfSkzt = 15;
      final int _cursorIndexOfRylx = 16;
      final int _cursorIndexOfYwrq = 17;
      final int _cursorIndexOfHjje = 18;
      final int _cursorIndexOfSl = 19;
      final int _cursorIndexOfDj = 20;
      final int _cursorIndexOfJe = 21;
      final int _cursorIndexOfSlv = 22;
      final int _cursorIndexOfSe = 23;
      final int _cursorIndexOfYfs = 24;
      final int _cursorIndexOfGrsb = 25;
      final int _cursorIndexOfGrgjj = 26;
      final int _cursorIndexOfGrsds = 27;
      final int _cursorIndexOfQtkcx = 28;
      final int _cursorIndexOfYqff = 29;
      final int _cursorIndexOfLrrq = 30;
      final int _cursorIndexOfYxbz = 31;
      final int _cursorIndexOfTxmbh = 32;
      final int _cursorIndexOfCpuuid = 33;
      final int _cursorIndexOfSkssq = 34;
      final int _cursorIndexOfSpdm = 35;
      final int _cursorIndexOfSpmc = 36;
      final int _cursorIndexOfQyfsdm = 37;
      final int _cursorIndexOfQyfsmc = 38;
      final int _cursorIndexOfNsrxdm = 39;
      final int _cursorIndexOfNsrxmc = 40;
      final int _cursorIndexOfZdyzdbz = 41;
      final int _cursorIndexOfNrmxdm = 42;
      final int _cursorIndexOfNrmxmc = 43;
      final int _cursorIndexOfQtys = 44;
      final int _cursorIndexOfDbjbbz = 45;
      final int _cursorIndexOfRqq = 46;
      final int _cursorIndexOfRqz = 47;
      final int _cursorIndexOfXfd = 48;
      final int _cursorIndexOfRyrs = 49;
      final int _cursorIndexOfRyzb = 50;
      final int _cursorIndexOfRysx = 51;
      final int _cursorIndexOfBz = 52;
      final int _cursorIndexOfBz1 = 53;
      final int _cursorIndexOfBz2 = 54;
      final int _cursorIndexOfBz3 = 55;
      final int _cursorIndexOfBz4 = 56;
      final int _cursorIndexOfBz5 = 57;
      final int _cursorIndexOfTimeStamp = 58;
      final int _cursorIndexOfCezs = 59;
      final int _cursorIndexOfYwdzUuidxh = 60;
      final int _cursorIndexOfLsye = 61;
      final int _cursorIndexOfId = 62;
      while (_cursor.moveToNext()) {
        // Children whose zbXh is NULL are skipped, because they cannot belong to any key.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // A child whose zbXh is not a key of this map is dropped. In the batched case, each
          // call's map holds only its own batch, matching exactly the keys bound for that call's
          // IN list.
          final ArrayList<YwDdMxWblModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final YwDdMxWblModel _item_1;
            // A new model is created for each matching row, and its fields are set in the same
            // order as the SELECT list.
            _item_1 = new YwDdMxWblModel();
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _item_1.setUuidxh(null);
            } else {
              _item_1.setUuidxh(_cursor.getString(_cursorIndexOfUuidxh));
            }
            if (_cursor.isNull(_cursorIndexOfDetailId)) {
              _item_1.setDetailId(null);
            } else {
              _item_1.setDetailId(_cursor.getString(_cursorIndexOfDetailId));
            }
            if (_cursor.isNull(_cursorIndexOfDocType)) {
              _item_1.setDocType(null);
            } else {
              _item_1.setDocType(_cursor.getString(_cursorIndexOfDocType));
            }
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _item_1.setCreateTime(null);
            } else {
              _item_1.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
            }
            if (_cursor.isNull(_cursorIndexOfObjectName)) {
              _item_1.setObjectName(null);
            } else {
              _item_1.setObjectName(_cursor.getString(_cursorIndexOfObjectName));
            }
            if (_cursor.isNull(_cursorIndexOfYwddId)) {
              _item_1.setYwddId(null);
            } else {
              _item_1.setYwddId(_cursor.getString(_cursorIndexOfYwddId));
            }
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _item_1.setZbXh(null);
            } else {
              _item_1.setZbXh(_cursor.getString(_cursorIndexOfZbXh));
            }
            if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
              _item_1.setHwpmmc(null);
            } else {
              _item_1.setHwpmmc(_cursor.getString(_cursorIndexOfHwpmmc));
            }
            if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
              _item_1.setHwpmdm(null);
            } else {
              _item_1.setHwpmdm(_cursor.getString(_cursorIndexOfHwpmdm));
            }
            if (_cursor.isNull(_cursorIndexOfPmmc)) {
              _item_1.setPmmc(null);
            } else {
              _item_1.setPmmc(_cursor.getString(_cursorIndexOfPmmc));
            }
            if (_cursor.isNull(_cursorIndexOfPmdm)) {
              _item_1.setPmdm(null);
            } else {
              _item_1.setPmdm(_cursor.getString(_cursorIndexOfPmdm));
            }
            if (_cursor.isNull(_cursorIndexOfPmdmInclude)) {
              _item_1.setPmdm_include(null);
            } else {
              _item_1.setPmdm_include(_cursor.getString(_cursorIndexOfPmdmInclude));
            }
            if (_cursor.isNull(_cursorIndexOfNr)) {
              _item_1.setNr(null);
            } else {
              _item_1.setNr(_cursor.getString(_cursorIndexOfNr));
            }
            if (_cursor.isNull(_cursorIndexOfGgxh)) {
              _item_1.setGgxh(null);
            } else {
              _item_1.setGgxh(_cursor.getString(_cursorIndexOfGgxh));
            }
            if (_cursor.isNull(_cursorIndexOfDw)) {
              _item_1.setDw(null);
            } else {
              _item_1.setDw(_cursor.getString(_cursorIndexOfDw));
            }
            if (_cursor.isNull(_cursorIndexOfSkzt)) {
              _item_1.setSkzt(null);
            } else {
              _item_1.setSkzt(_cursor.getString(_cursorIndexOfSkzt));
            }
            if (_cursor.isNull(_cursorIndexOfRylx)) {
              _item_1.setRylx(null);
            } else {
              _item_1.setRylx(_cursor.getString(_cursorIndexOfRylx));
            }
            if (_cursor.isNull(_cursorIndexOfYwrq)) {
              _item_1.setYwrq(null);
            } else {
              _item_1.setYwrq(_cursor.getString(_cursorIndexOfYwrq));
            }
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _item_1.setHjje(null);
            } else {
              _item_1.setHjje(_cursor.getString(_cursorIndexOfHjje));
            }
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _item_1.setSl(null);
            } else {
              _item_1.setSl(_cursor.getString(_cursorIndexOfSl));
            }
            if (_cursor.isNull(_cursorIndexOfDj)) {
              _item_1.setDj(null);
            } else {
              _item_1.setDj(_cursor.getString(_cursorIndexOfDj));
            }
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _item_1.setJe(null);
            } else {
              _item_1.setJe(_cursor.getString(_cursorIndexOfJe));
            }
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _item_1.setSlv(null);
            } else {
              _item_1.setSlv(_cursor.getString(_cursorIndexOfSlv));
            }
            if (_cursor.isNull(_cursorIndexOfSe)) {
              _item_1.setSe(null);
            } else {
              _item_1.setSe(_cursor.getString(_cursorIndexOfSe));
            }
            if (_cursor.isNull(_cursorIndexOfYfs)) {
              _item_1.setYfs(null);
            } else {
              _item_1.setYfs(_cursor.getString(_cursorIndexOfYfs));
            }
            if (_cursor.isNull(_cursorIndexOfGrsb)) {
              _item_1.setGrsb(null);
            } else {
              _item_1.setGrsb(_cursor.getString(_cursorIndexOfGrsb));
            }
            if (_cursor.isNull(_cursorIndexOfGrgjj)) {
              _item_1.setGrgjj(null);
            } else {
              _item_1.setGrgjj(_cursor.getString(_cursorIndexOfGrgjj));
            }
            if (_cursor.isNull(_cursorIndexOfGrsds)) {
              _item_1.setGrsds(null);
            } else {
              _item_1.setGrsds(_cursor.getString(_cursorIndexOfGrsds));
            }
            if (_cursor.isNull(_cursorIndexOfQtkcx)) {
              _item_1.setQtkcx(null);
            } else {
              _item_1.setQtkcx(_cursor.getString(_cursorIndexOfQtkcx));
            }
            if (_cursor.isNull(_cursorIndexOfYqff)) {
              _item_1.setYqff(null);
            } else {
              _item_1.setYqff(_cursor.getString(_cursorIndexOfYqff));
            }
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _item_1.setLrrq(null);
            } else {
              _item_1.setLrrq(_cursor.getString(_cursorIndexOfLrrq));
            }
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _item_1.setYxbz(null);
            } else {
              _item_1.setYxbz(_cursor.getString(_cursorIndexOfYxbz));
            }
            if (_cursor.isNull(_cursorIndexOfTxmbh)) {
              _item_1.setTxmbh(null);
            } else {
              _item_1.setTxmbh(_cursor.getString(_cursorIndexOfTxmbh));
            }
            if (_cursor.isNull(_cursorIndexOfCpuuid)) {
              _item_1.setCpuuid(null);
            } else {
              _item_1.setCpuuid(_cursor.getString(_cursorIndexOfCpuuid));
            }
            if (_cursor.isNull(_cursorIndexOfSkssq)) {
              _item_1.setSkssq(null);
            } else {
              _item_1.setSkssq(_cursor.getString(_cursorIndexOfSkssq));
            }
            if (_cursor.isNull(_cursorIndexOfSpdm)) {
              _item_1.setSpdm(null);
            } else {
              _item_1.setSpdm(_cursor.getString(_cursorIndexOfSpdm));
            }
            if (_cursor.isNull(_cursorIndexOfSpmc)) {
              _item_1.setSpmc(null);
            } else {
              _item_1.setSpmc(_cursor.getString(_cursorIndexOfSpmc));
            }
            if (_cursor.isNull(_cursorIndexOfQyfsdm)) {
              _item_1.setQyfsdm(null);
            } else {
              _item_1.setQyfsdm(_cursor.getString(_cursorIndexOfQyfsdm));
            }
            if (_cursor.isNull(_cursorIndexOfQyfsmc)) {
              _item_1.setQyfsmc(null);
            } else {
              _item_1.setQyfsmc(_cursor.getString(_cursorIndexOfQyfsmc));
            }
            if (_cursor.isNull(_cursorIndexOfNsrxdm)) {
              _item_1.setNsrxdm(null);
            } else {
              _item_1.setNsrxdm(_cursor.getString(_cursorIndexOfNsrxdm));
            }
            if (_cursor.isNull(_cursorIndexOfNsrxmc)) {
              _item_1.setNsrxmc(null);
            } else {
              _item_1.setNsrxmc(_cursor.getString(_cursorIndexOfNsrxmc));
            }
            if (_cursor.isNull(_cursorIndexOfZdyzdbz)) {
              _item_1.setZdyzdbz(null);
            } else {
              _item_1.setZdyzdbz(_cursor.getString(_cursorIndexOfZdyzdbz));
            }
            if (_cursor.isNull(_cursorIndexOfNrmxdm)) {
              _item_1.setNrmxdm(null);
            } else {
              _item_1.setNrmxdm(_cursor.getString(_cursorIndexOfNrmxdm));
            }
            if (_cursor.isNull(_cursorIndexOfNrmxmc)) {
              _item_1.setNrmxmc(null);
            } else {
              _item_1.setNrmxmc(_cursor.getString(_cursorIndexOfNrmxmc));
            }
            if (_cursor.isNull(_cursorIndexOfQtys)) {
              _item_1.setQtys(null);
            } else {
              _item_1.setQtys(_cursor.getString(_cursorIndexOfQtys));
            }
            if (_cursor.isNull(_cursorIndexOfDbjbbz)) {
              _item_1.setDbjbbz(null);
            } else {
              _item_1.setDbjbbz(_cursor.getString(_cursorIndexOfDbjbbz));
            }
            if (_cursor.isNull(_cursorIndexOfRqq)) {
              _item_1.setRqq(null);
            } else {
              _item_1.setRqq(_cursor.getString(_cursorIndexOfRqq));
            }
            if (_cursor.isNull(_cursorIndexOfRqz)) {
              _item_1.setRqz(null);
            } else {
              _item_1.setRqz(_cursor.getString(_cursorIndexOfRqz));
            }
            if (_cursor.isNull(_cursorIndexOfXfd)) {
              _item_1.setXfd(null);
            } else {
              _item_1.setXfd(_cursor.getString(_cursorIndexOfXfd));
            }
            if (_cursor.isNull(_cursorIndexOfRyrs)) {
              _item_1.setRyrs(null);
            } else {
              _item_1.setRyrs(_cursor.getString(_cursorIndexOfRyrs));
            }
            if (_cursor.isNull(_cursorIndexOfRyzb)) {
              _item_1.setRyzb(null);
            } else {
              _item_1.setRyzb(_cursor.getString(_cursorIndexOfRyzb));
            }
            if (_cursor.isNull(_cursorIndexOfRysx)) {
              _item_1.setRysx(null);
            } else {
              _item_1.setRysx(_cursor.getString(_cursorIndexOfRysx));
            }
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _item_1.setBz(null);
            } else {
              _item_1.setBz(_cursor.getString(_cursorIndexOfBz));
            }
            if (_cursor.isNull(_cursorIndexOfBz1)) {
              _item_1.setBz1(null);
            } else {
              _item_1.setBz1(_cursor.getString(_cursorIndexOfBz1));
            }
            if (_cursor.isNull(_cursorIndexOfBz2)) {
              _item_1.setBz2(null);
            } else {
              _item_1.setBz2(_cursor.getString(_cursorIndexOfBz2));
            }
            if (_cursor.isNull(_cursorIndexOfBz3)) {
              _item_1.setBz3(null);
            } else {
              _item_1.setBz3(_cursor.getString(_cursorIndexOfBz3));
            }
            if (_cursor.isNull(_cursorIndexOfBz4)) {
              _item_1.setBz4(null);
            } else {
              _item_1.setBz4(_cursor.getString(_cursorIndexOfBz4));
            }
            if (_cursor.isNull(_cursorIndexOfBz5)) {
              _item_1.setBz5(null);
            } else {
              _item_1.setBz5(_cursor.getString(_cursorIndexOfBz5));
            }
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _item_1.setTimeStamp(null);
            } else {
              _item_1.setTimeStamp(_cursor.getString(_cursorIndexOfTimeStamp));
            }
            if (_cursor.isNull(_cursorIndexOfCezs)) {
              _item_1.setCezs(null);
            } else {
              _item_1.setCezs(_cursor.getString(_cursorIndexOfCezs));
            }
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _item_1.setYwdzUuidxh(null);
            } else {
              _item_1.setYwdzUuidxh(_cursor.getString(_cursorIndexOfYwdzUuidxh));
            }
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _item_1.setLsye(null);
            } else {
              _item_1.setLsye(_cursor.getString(_cursorIndexOfLsye));
            }
            // The child's id is read without an isNull check, like the parent's id in the readers
            // above.
            _item_1.setId(_cursor.getLong(_cursorIndexOfId));
            // Appends to the list shared with the caller. With two children for key A, both go
            // into A's list in the order the cursor returned them.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the cursor on every path, including the early return when zbXh is missing.
      _cursor.close();
    }
  }

  /**
   * Builds one YwddModel from the cursor's current row, looking up every column by name on each
   * call. Columns the query did not select are skipped, so those fields keep whatever YwddModel
   * set when it was created. The method does not move the cursor; the caller's loop advances it.
   */
  private YwddModel __entityCursorConverter_zkscZkxxComZkxxscModelWbpzYwdjYwddModel(
      final Cursor cursor) {
    final YwddModel _entity;
    final int _cursorIndexOfUuidxh = cursor.getColumnIndex("uuidxh");
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfChannel = cursor.getColumnIndex("channel");
    final int _cursorIndexOfNsrsbh = cursor.getColumnIndex("nsrsbh");
    final int _cursorIndexOfNsrmc = cursor.getColumnIndex("nsrmc");
    final int _cursorIndexOfYwx = cursor.getColumnIndex("ywx");
    final int _cursorIndexOfYwdj = cursor.getColumnIndex("ywdj");
    final int _cursorIndexOfYwlx = cursor.getColumnIndex("ywlx");
    final int _cursorIndexOfYt = cursor.getColumnIndex("yt");
    final int _cursorIndexOfDjbh = cursor.getColumnIndex("djbh");
    final int _cursorIndexOfDjdate = cursor.getColumnIndex("djdate");
    final int _cursorIndexOfHjje = cursor.getColumnIndex("hjje");
    final int _cursorIndexOfLsye = cursor.getColumnIndex("lsye");
    final int _cursorIndexOfQyfsdm = cursor.getColumnIndex("qyfsdm");
    final int _cursorIndexOfQyfsmc = cursor.getColumnIndex("qyfsmc");
    final int _cursorIndexOfShbz = cursor.getColumnIndex("shbz");
    final int _cursorIndexOfBz = cursor.getColumnIndex("bz");
    final int _cursorIndexOfYwdx = cursor.getColumnIndex("ywdx");
    final int _cursorIndexOfSqrdm = cursor.getColumnIndex("sqrdm");
    final int _cursorIndexOfSqrmc = cursor.getColumnIndex("sqrmc");
    final int _cursorIndexOfSqrbmdm = cursor.getColumnIndex("sqrbmdm");
    final int _cursorIndexOfSqrbmmc = cursor.getColumnIndex("sqrbmmc");
    final int _cursorIndexOfSqsj = cursor.getColumnIndex("sqsj");
    final int _cursorIndexOfYwxmc = cursor.getColumnIndex("ywxmc");
    final int _cursorIndexOfZdydh = cursor.getColumnIndex("zdydh");
    final int _cursorIndexOfEmail = cursor.getColumnIndex("email");
    final int _cursorIndexOfPhone = cursor.getColumnIndex("phone");
    final int _cursorIndexOfXmdm = cursor.getColumnIndex("xmdm");
    final int _cursorIndexOfXmmc = cursor.getColumnIndex("xmmc");
    final int _cursorIndexOfYe = cursor.getColumnIndex("ye");
    final int _cursorIndexOfHdbz = cursor.getColumnIndex("hdbz");
    final int _cursorIndexOfHdrq = cursor.getColumnIndex("hdrq");
    final int _cursorIndexOfJbDbBz = cursor.getColumnIndex("jbDbBz");
    final int _cursorIndexOfYhs = cursor.getColumnIndex("yhs");
    final int _cursorIndexOfYhHj = cursor.getColumnIndex("yhHj");
    final int _cursorIndexOfYhsYhe = cursor.getColumnIndex("yhsYhe");
    final int _cursorIndexOfYhsZcMc = cursor.getColumnIndex("yhsZcMc");
    final int _cursorIndexOfYhsZcDm = cursor.getColumnIndex("yhsZcDm");
    final int _cursorIndexOfLrrq = cursor.getColumnIndex("lrrq");
    final int _cursorIndexOfYxbz = cursor.getColumnIndex("yxbz");
    final int _cursorIndexOfYwdjmc = cursor.getColumnIndex("ywdjmc");
    final int _cursorIndexOfHtbh = cursor.getColumnIndex("htbh");
    final int _cursorIndexOfYwdxmc = cursor.getColumnIndex("ywdxmc");
    final int _cursorIndexOfYwdxsbh = cursor.getColumnIndex("ywdxsbh");
    final int _cursorIndexOfQyfsslv = cursor.getColumnIndex("qyfsslv");
    final int _cursorIndexOfNrxmxdm = cursor.getColumnIndex("nrxmxdm");
    final int _cursorIndexOfNrxmxmc = cursor.getColumnIndex("nrxmxmc");
    final int _cursorIndexOfNrmxdm = cursor.getColumnIndex("nrmxdm");
    final int _cursorIndexOfNrmxmc = cursor.getColumnIndex("nrmxmc");
    final int _cursorIndexOfFileurl = cursor.getColumnIndex("fileurl");
    final int _cursorIndexOfBasicInfoName = cursor.getColumnIndex("basicInfoName");
    final int _cursorIndexOfObjectInfo = cursor.getColumnIndex("objectInfo");
    final int _cursorIndexOfZlbz = cursor.getColumnIndex("zlbz");
    final int _cursorIndexOfDocChain = cursor.getColumnIndex("docChain");
    final int _cursorIndexOfBz1 = cursor.getColumnIndex("bz1");
    final int _cursorIndexOfBz2 = cursor.getColumnIndex("bz2");
    final int _cursorIndexOfBz3 = cursor.getColumnIndex("bz3");
    final int _cursorIndexOfBz4 = cursor.getColumnIndex("bz4");
    final int _cursorIndexOfBz5 = cursor.getColumnIndex("bz5");
    final int _cursorIndexOfIsSelect = cursor.getColumnIndex("isSelect");
    // The entity is always created, even when every selected column is NULL. There is no all-null
    // check on this path, so getDataRawQuery never puts a null into its list.
    _entity = new YwddModel();
    if (_cursorIndexOfUuidxh != -1) {
      if (cursor.isNull(_cursorIndexOfUuidxh)) {
        _entity.setUuidxh(null);
      } else {
        final String _tmpUuidxh;
        _tmpUuidxh = cursor.getString(_cursorIndexOfUuidxh);
        _entity.setUuidxh(_tmpUuidxh);
      }
    }
    // id is read only when present. When present, it is read without an isNull check, since the
    // writers always store a number there.
    if (_cursorIndexOfId != -1) {
      final long _tmpId;
      _tmpId = cursor.getLong(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfChannel != -1) {
      if (cursor.isNull(_cursorIndexOfChannel)) {
        _entity.setChannel(null);
      } else {
        final String _tmpChannel;
        _tmpChannel = cursor.getString(_cursorIndexOfChannel);
        _entity.setChannel(_tmpChannel);
      }
    }
    if (_cursorIndexOfNsrsbh != -1) {
      if (cursor.isNull(_cursorIndexOfNsrsbh)) {
        _entity.setNsrsbh(null);
      } else {
        final String _tmpNsrsbh;
        _tmpNsrsbh = cursor.getString(_cursorIndexOfNsrsbh);
        _entity.setNsrsbh(_tmpNsrsbh);
      }
    }
    if (_cursorIndexOfNsrmc != -1) {
      if (cursor.isNull(_cursorIndexOfNsrmc)) {
        _entity.setNsrmc(null);
      } else {
        final String _tmpNsrmc;
        _tmpNsrmc = cursor.getString(_cursorIndexOfNsrmc);
        _entity.setNsrmc(_tmpNsrmc);
      }
    }
    if (_cursorIndexOfYwx != -1) {
      if (cursor.isNull(_cursorIndexOfYwx)) {
        _entity.setYwx(null);
      } else {
        final String _tmpYwx;
        _tmpYwx = cursor.getString(_cursorIndexOfYwx);
        _entity.setYwx(_tmpYwx);
      }
    }
    if (_cursorIndexOfYwdj != -1) {
      if (cursor.isNull(_cursorIndexOfYwdj)) {
        _entity.setYwdj(null);
      } else {
        final String _tmpYwdj;
        _tmpYwdj = cursor.getString(_cursorIndexOfYwdj);
        _entity.setYwdj(_tmpYwdj);
      }
    }
    if (_cursorIndexOfYwlx != -1) {
      if (cursor.isNull(_cursorIndexOfYwlx)) {
        _entity.setYwlx(null);
      } else {
        final String _tmpYwlx;
        _tmpYwlx = cursor.getString(_cursorIndexOfYwlx);
        _entity.setYwlx(_tmpYwlx);
      }
    }
    if (_cursorIndexOfYt != -1) {
      if (cursor.isNull(_cursorIndexOfYt)) {
        _entity.setYt(null);
      } else {
        final String _tmpYt;
        _tmpYt = cursor.getString(_cursorIndexOfYt);
        _entity.setYt(_tmpYt);
      }
    }
    if (_cursorIndexOfDjbh != -1) {
      if (cursor.isNull(_cursorIndexOfDjbh)) {
        _entity.setDjbh(null);
      } else {
        final String _tmpDjbh;
        _tmpDjbh = cursor.getString(_cursorIndexOfDjbh);
        _entity.setDjbh(_tmpDjbh);
      }
    }
    if (_cursorIndexOfDjdate != -1) {
      if (cursor.isNull(_cursorIndexOfDjdate)) {
        _entity.setDjdate(null);
      } else {
        final String _tmpDjdate;
        _tmpDjdate = cursor.getString(_cursorIndexOfDjdate);
        _entity.setDjdate(_tmpDjdate);
      }
    }
    if (_cursorIndexOfHjje != -1) {
      if (cursor.isNull(_cursorIndexOfHjje)) {
        _entity.setHjje(null);
      } else {
        final String _tmpHjje;
        _tmpHjje = cursor.getString(_cursorIndexOfHjje);
        _entity.setHjje(_tmpHjje);
      }
    }
    if (_cursorIndexOfLsye != -1) {
      if (cursor.isNull(_cursorIndexOfLsye)) {
        _entity.setLsye(null);
      } else {
        final String _tmpLsye;
        _tmpLsye = cursor.getString(_cursorIndexOfLsye);
        _entity.setLsye(_tmpLsye);
      }
    }
    if (_cursorIndexOfQyfsdm != -1) {
      if (cursor.isNull(_cursorIndexOfQyfsdm)) {
        _entity.setQyfsdm(null);
      } else {
        final String _tmpQyfsdm;
        _tmpQyfsdm = cursor.getString(_cursorIndexOfQyfsdm);
        _entity.setQyfsdm(_tmpQyfsdm);
      }
    }
    if (_cursorIndexOfQyfsmc != -1) {
      if (cursor.isNull(_cursorIndexOfQyfsmc)) {
        _entity.setQyfsmc(null);
      } else {
        final String _tmpQyfsmc;
        _tmpQyfsmc = cursor.getString(_cursorIndexOfQyfsmc);
        _entity.setQyfsmc(_tmpQyfsmc);
      }
    }
    if (_cursorIndexOfShbz != -1) {
      if (cursor.isNull(_cursorIndexOfShbz)) {
        _entity.setShbz(null);
      } else {
        final String _tmpShbz;
        _tmpShbz = cursor.getString(_cursorIndexOfShbz);
        _entity.setShbz(_tmpShbz);
      }
    }
    if (_cursorIndexOfBz != -1) {
      if (cursor.isNull(_cursorIndexOfBz)) {
        _entity.setBz(null);
      } else {
        final String _tmpBz;
        _tmpBz = cursor.getString(_cursorIndexOfBz);
        _entity.setBz(_tmpBz);
      }
    }
    if (_cursorIndexOfYwdx != -1) {
      if (cursor.isNull(_cursorIndexOfYwdx)) {
        _entity.setYwdx(null);
      } else {
        final String _tmpYwdx;
        _tmpYwdx = cursor.getString(_cursorIndexOfYwdx);
        _entity.setYwdx(_tmpYwdx);
      }
    }
    if (_cursorIndexOfSqrdm != -1) {
      if (cursor.isNull(_cursorIndexOfSqrdm)) {
        _entity.setSqrdm(null);
      } else {
        final String _tmpSqrdm;
        _tmpSqrdm = cursor.getString(_cursorIndexOfSqrdm);
        _entity.setSqrdm(_tmpSqrdm);
      }
    }
    if (_cursorIndexOfSqrmc != -1) {
      if (cursor.isNull(_cursorIndexOfSqrmc)) {
        _entity.setSqrmc(null);
      } else {
        final String _tmpSqrmc;
        _tmpSqrmc = cursor.getString(_cursorIndexOfSqrmc);
        _entity.setSqrmc(_tmpSqrmc);
      }
    }
    if (_cursorIndexOfSqrbmdm != -1) {
      if (cursor.isNull(_cursorIndexOfSqrbmdm)) {
        _entity.setSqrbmdm(null);
      } else {
        final String _tmpSqrbmdm;
        _tmpSqrbmdm = cursor.getString(_cursorIndexOfSqrbmdm);
        _entity.setSqrbmdm(_tmpSqrbmdm);
      }
    }
    if (_cursorIndexOfSqrbmmc != -1) {
      if (cursor.isNull(_cursorIndexOfSqrbmmc)) {
        _entity.setSqrbmmc(null);
      } else {
        final String _tmpSqrbmmc;
        _tmpSqrbmmc = cursor.getString(_cursorIndexOfSqrbmmc);
        _entity.setSqrbmmc(_tmpSqrbmmc);
      }
    }
    if (_cursorIndexOfSqsj != -1) {
      if (cursor.isNull(_cursorIndexOfSqsj)) {
        _entity.setSqsj(null);
      } else {
        final String _tmpSqsj;
        _tmpSqsj = cursor.getString(_cursorIndexOfSqsj);
        _entity.setSqsj(_tmpSqsj);
      }
    }
    if (_cursorIndexOfYwxmc != -1) {
      if (cursor.isNull(_cursorIndexOfYwxmc)) {
        _entity.setYwxmc(null);
      } else {
        final String _tmpYwxmc;
        _tmpYwxmc = cursor.getString(_cursorIndexOfYwxmc);
        _entity.setYwxmc(_tmpYwxmc);
      }
    }
    if (_cursorIndexOfZdydh != -1) {
      if (cursor.isNull(_cursorIndexOfZdydh)) {
        _entity.setZdydh(null);
      } else {
        final String _tmpZdydh;
        _tmpZdydh = cursor.getString(_cursorIndexOfZdydh);
        _entity.setZdydh(_tmpZdydh);
      }
    }
    if (_cursorIndexOfEmail != -1) {
      if (cursor.isNull(_cursorIndexOfEmail)) {
        _entity.setEmail(null);
      } else {
        final String _tmpEmail;
        _tmpEmail = cursor.getString(_cursorIndexOfEmail);
        _entity.setEmail(_tmpEmail);
      }
    }
    if (_cursorIndexOfPhone != -1) {
      if (cursor.isNull(_cursorIndexOfPhone)) {
        _entity.setPhone(null);
      } else {
        final String _tmpPhone;
        _tmpPhone = cursor.getString(_cursorIndexOfPhone);
        _entity.setPhone(_tmpPhone);
      }
    }
    if (_cursorIndexOfXmdm != -1) {
      if (cursor.isNull(_cursorIndexOfXmdm)) {
        _entity.setXmdm(null);
      } else {
        final String _tmpXmdm;
        _tmpXmdm = cursor.getString(_cursorIndexOfXmdm);
        _entity.setXmdm(_tmpXmdm);
      }
    }
    if (_cursorIndexOfXmmc != -1) {
      if (cursor.isNull(_cursorIndexOfXmmc)) {
        _entity.setXmmc(null);
      } else {
        final String _tmpXmmc;
        _tmpXmmc = cursor.getString(_cursorIndexOfXmmc);
        _entity.setXmmc(_tmpXmmc);
      }
    }
    if (_cursorIndexOfYe != -1) {
      if (cursor.isNull(_cursorIndexOfYe)) {
        _entity.setYe(null);
      } else {
        final String _tmpYe;
        _tmpYe = cursor.getString(_cursorIndexOfYe);
        _entity.setYe(_tmpYe);
      }
    }
    if (_cursorIndexOfHdbz != -1) {
      if (cursor.isNull(_cursorIndexOfHdbz)) {
        _entity.setHdbz(null);
      } else {
        final String _tmpHdbz;
        _tmpHdbz = cursor.getString(_cursorIndexOfHdbz);
        _entity.setHdbz(_tmpHdbz);
      }
    }
    if (_cursorIndexOfHdrq != -1) {
      if (cursor.isNull(_cursorIndexOfHdrq)) {
        _entity.setHdrq(null);
      } else {
        final String _tmpHdrq;
        _tmpHdrq = cursor.getString(_cursorIndexOfHdrq);
        _entity.setHdrq(_tmpHdrq);
      }
    }
    if (_cursorIndexOfJbDbBz != -1) {
      if (cursor.isNull(_cursorIndexOfJbDbBz)) {
        _entity.setJbDbBz(null);
      } else {
        final String _tmpJbDbBz;
        _tmpJbDbBz = cursor.getString(_cursorIndexOfJbDbBz);
        _entity.setJbDbBz(_tmpJbDbBz);
      }
    }
    if (_cursorIndexOfYhs != -1) {
      if (cursor.isNull(_cursorIndexOfYhs)) {
        _entity.setYhs(null);
      } else {
        final String _tmpYhs;
        _tmpYhs = cursor.getString(_cursorIndexOfYhs);
        _entity.setYhs(_tmpYhs);
      }
    }
    if (_cursorIndexOfYhHj != -1) {
      if (cursor.isNull(_cursorIndexOfYhHj)) {
        _entity.setYhHj(null);
      } else {
        final String _tmpYhHj;
        _tmpYhHj = cursor.getString(_cursorIndexOfYhHj);
        _entity.setYhHj(_tmpYhHj);
      }
    }
    if (_cursorIndexOfYhsYhe != -1) {
      if (cursor.isNull(_cursorIndexOfYhsYhe)) {
        _entity.setYhsYhe(null);
      } else {
        final String _tmpYhsYhe;
        _tmpYhsYhe = cursor.getString(_cursorIndexOfYhsYhe);
        _entity.setYhsYhe(_tmpYhsYhe);
      }
    }
    if (_cursorIndexOfYhsZcMc != -1) {
      if (cursor.isNull(_cursorIndexOfYhsZcMc)) {
        _entity.setYhsZcMc(null);
      } else {
        final String _tmpYhsZcMc;
        _tmpYhsZcMc = cursor.getString(_cursorIndexOfYhsZcMc);
        _entity.setYhsZcMc(_tmpYhsZcMc);
      }
    }
    if (_cursorIndexOfYhsZcDm != -1) {
      if (cursor.isNull(_cursorIndexOfYhsZcDm)) {
        _entity.setYhsZcDm(null);
      } else {
        final String _tmpYhsZcDm;
        _tmpYhsZcDm = cursor.getString(_cursorIndexOfYhsZcDm);
        _entity.setYhsZcDm(_tmpYhsZcDm);
      }
    }
    if (_cursorIndexOfLrrq != -1) {
      if (cursor.isNull(_cursorIndexOfLrrq)) {
        _entity.setLrrq(null);
      } else {
        final String _tmpLrrq;
        _tmpLrrq = cursor.getString(_cursorIndexOfLrrq);
        _entity.setLrrq(_tmpLrrq);
      }
    }
    if (_cursorIndexOfYxbz != -1) {
      if (cursor.isNull(_cursorIndexOfYxbz)) {
        _entity.setYxbz(null);
      } else {
        final String _tmpYxbz;
        _tmpYxbz = cursor.getString(_cursorIndexOfYxbz);
        _entity.setYxbz(_tmpYxbz);
      }
    }
    if (_cursorIndexOfYwdjmc != -1) {
      if (cursor.isNull(_cursorIndexOfYwdjmc)) {
        _entity.setYwdjmc(null);
      } else {
        final String _tmpYwdjmc;
        _tmpYwdjmc = cursor.getString(_cursorIndexOfYwdjmc);
        _entity.setYwdjmc(_tmpYwdjmc);
      }
    }
    if (_cursorIndexOfHtbh != -1) {
      if (cursor.isNull(_cursorIndexOfHtbh)) {
        _entity.setHtbh(null);
      } else {
        final String _tmpHtbh;
        _tmpHtbh = cursor.getString(_cursorIndexOfHtbh);
        _entity.setHtbh(_tmpHtbh);
      }
    }
    if (_cursorIndexOfYwdxmc != -1) {
      if (cursor.isNull(_cursorIndexOfYwdxmc)) {
        _entity.setYwdxmc(null);
      } else {
        final String _tmpYwdxmc;
        _tmpYwdxmc = cursor.getString(_cursorIndexOfYwdxmc);
        _entity.setYwdxmc(_tmpYwdxmc);
      }
    }
    if (_cursorIndexOfYwdxsbh != -1) {
      if (cursor.isNull(_cursorIndexOfYwdxsbh)) {
        _entity.setYwdxsbh(null);
      } else {
        final String _tmpYwdxsbh;
        _tmpYwdxsbh = cursor.getString(_cursorIndexOfYwdxsbh);
        _entity.setYwdxsbh(_tmpYwdxsbh);
      }
    }
    if (_cursorIndexOfQyfsslv != -1) {
      if (cursor.isNull(_cursorIndexOfQyfsslv)) {
        _entity.setQyfsslv(null);
      } else {
        final String _tmpQyfsslv;
        _tmpQyfsslv = cursor.getString(_cursorIndexOfQyfsslv);
        _entity.setQyfsslv(_tmpQyfsslv);
      }
    }
    if (_cursorIndexOfNrxmxdm != -1) {
      if (cursor.isNull(_cursorIndexOfNrxmxdm)) {
        _entity.setNrxmxdm(null);
      } else {
        final String _tmpNrxmxdm;
        _tmpNrxmxdm = cursor.getString(_cursorIndexOfNrxmxdm);
        _entity.setNrxmxdm(_tmpNrxmxdm);
      }
    }
    if (_cursorIndexOfNrxmxmc != -1) {
      if (cursor.isNull(_cursorIndexOfNrxmxmc)) {
        _entity.setNrxmxmc(null);
      } else {
        final String _tmpNrxmxmc;
        _tmpNrxmxmc = cursor.getString(_cursorIndexOfNrxmxmc);
        _entity.setNrxmxmc(_tmpNrxmxmc);
      }
    }
    if (_cursorIndexOfNrmxdm != -1) {
      if (cursor.isNull(_cursorIndexOfNrmxdm)) {
        _entity.setNrmxdm(null);
      } else {
        final String _tmpNrmxdm;
        _tmpNrmxdm = cursor.getString(_cursorIndexOfNrmxdm);
        _entity.setNrmxdm(_tmpNrmxdm);
      }
    }
    if (_cursorIndexOfNrmxmc != -1) {
      if (cursor.isNull(_cursorIndexOfNrmxmc)) {
        _entity.setNrmxmc(null);
      } else {
        final String _tmpNrmxmc;
        _tmpNrmxmc = cursor.getString(_cursorIndexOfNrmxmc);
        _entity.setNrmxmc(_tmpNrmxmc);
      }
    }
    if (_cursorIndexOfFileurl != -1) {
      if (cursor.isNull(_cursorIndexOfFileurl)) {
        _entity.setFileurl(null);
      } else {
        final String _tmpFileurl;
        _tmpFileurl = cursor.getString(_cursorIndexOfFileurl);
        _entity.setFileurl(_tmpFileurl);
      }
    }
    if (_cursorIndexOfBasicInfoName != -1) {
      if (cursor.isNull(_cursorIndexOfBasicInfoName)) {
        _entity.setBasicInfoName(null);
      } else {
        final String _tmpBasicInfoName;
        _tmpBasicInfoName = cursor.getString(_cursorIndexOfBasicInfoName);
        _entity.setBasicInfoName(_tmpBasicInfoName);
      }
    }
    // A present NULL objectInfo still goes through stringToObject(null). An absent column skips
    // the setter entirely, so the two cases can leave the model with different values.
    if (_cursorIndexOfObjectInfo != -1) {
      final String _tmpObjectInfo;
      if (cursor.isNull(_cursorIndexOfObjectInfo)) {
        _tmpObjectInfo = null;
      } else {
        _tmpObjectInfo = cursor.getString(_cursorIndexOfObjectInfo);
      }
      _entity.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
    }
    if (_cursorIndexOfZlbz != -1) {
      if (cursor.isNull(_cursorIndexOfZlbz)) {
        _entity.setZlbz(null);
      } else {
        final String _tmpZlbz;
        _tmpZlbz = cursor.getString(_cursorIndexOfZlbz);
        _entity.setZlbz(_tmpZlbz);
      }
    }
    if (_cursorIndexOfDocChain != -1) {
      if (cursor.isNull(_cursorIndexOfDocChain)) {
        _entity.setDocChain(null);
      } else {
        final String _tmpDocChain;
        _tmpDocChain = cursor.getString(_cursorIndexOfDocChain);
        _entity.setDocChain(_tmpDocChain);
      }
    }
    if (_cursorIndexOfBz1 != -1) {
      if (cursor.isNull(_cursorIndexOfBz1)) {
        _entity.setBz1(null);
      } else {
        final String _tmpBz1;
        _tmpBz1 = cursor.getString(_cursorIndexOfBz1);
        _entity.setBz1(_tmpBz1);
      }
    }
    if (_cursorIndexOfBz2 != -1) {
      if (cursor.isNull(_cursorIndexOfBz2)) {
        _entity.setBz2(null);
      } else {
        final String _tmpBz2;
        _tmpBz2 = cursor.getString(_cursorIndexOfBz2);
        _entity.setBz2(_tmpBz2);
      }
    }
    if (_cursorIndexOfBz3 != -1) {
      if (cursor.isNull(_cursorIndexOfBz3)) {
        _entity.setBz3(null);
      } else {
        final String _tmpBz3;
        _tmpBz3 = cursor.getString(_cursorIndexOfBz3);
        _entity.setBz3(_tmpBz3);
      }
    }
    if (_cursorIndexOfBz4 != -1) {
      if (cursor.isNull(_cursorIndexOfBz4)) {
        _entity.setBz4(null);
      } else {
        final String _tmpBz4;
        _tmpBz4 = cursor.getString(_cursorIndexOfBz4);
        _entity.setBz4(_tmpBz4);
      }
    }
    if (_cursorIndexOfBz5 != -1) {
      if (cursor.isNull(_cursorIndexOfBz5)) {
        _entity.setBz5(null);
      } else {
        final String _tmpBz5;
        _tmpBz5 = cursor.getString(_cursorIndexOfBz5);
        _entity.setBz5(_tmpBz5);
      }
    }
    // Present isSelect values become true for any non-zero integer and false for zero, matching
    // the 1/0 written by the adapters.
    if (_cursorIndexOfIsSelect != -1) {
      final boolean _tmpIsSelect;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsSelect);
      _tmpIsSelect = _tmp_1 != 0;
      _entity.setSelect(_tmpIsSelect);
    }
    // Returns the model for this row only; the caller is responsible for moving the cursor to the
    // next row.
    return _entity;
  }
}
