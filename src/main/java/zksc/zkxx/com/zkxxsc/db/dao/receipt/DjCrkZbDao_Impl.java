package zksc.zkxx.com.zkxxsc.db.dao.receipt;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel;

// Room-generated adapters bind DjCrKdZbModel values to SQL statements for insert, delete and update.
public final class DjCrkZbDao_Impl implements DjCrkZbDao {
  /**
   * Handle passed to every adapter so all statements run against the same database.
   */
  private final RoomDatabase __db;

  /**
   * One converter instance is shared by the insert and update adapters. The delete adapter binds
   * only the key and never uses it.
   */
  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

  private final EntityInsertionAdapter<DjCrKdZbModel> __insertionAdapterOfDjCrKdZbModel;

  private final EntityDeletionOrUpdateAdapter<DjCrKdZbModel> __deletionAdapterOfDjCrKdZbModel;

  private final EntityDeletionOrUpdateAdapter<DjCrKdZbModel> __updateAdapterOfDjCrKdZbModel;

  /**
   * Builds the three statement adapters once per DAO. Each one keeps the database handle so it can
   * compile and reuse its own statement.
   */
  public DjCrkZbDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: createQuery gives the SQL and bind fills one model's values into it for each
    // insert.
    this.__insertionAdapterOfDjCrKdZbModel = new EntityInsertionAdapter<DjCrKdZbModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that clashes on a key or unique column is deleted and this
        // one is written in its place, so a re-insert overwrites instead of failing. The 43
        // placeholders are positional and must stay in the same order as the column list.
        return "INSERT OR REPLACE INTO `CSHT_DJ_CRKD_ZB` (`djCrkdZbId`,`date`,`szType`,`timeStamp`,`nsrsbh`,`tzdbh`,`lrrq`,`bz`,`wlsquuid`,`jjdx`,`jjdxZh`,`basicInfoName`,`basicInfoZh`,`objectInfo`,`ywdzbh`,`shbz`,`yqbz`,`shsj`,`bottomSheetPicPath`,`yqsj`,`sqsj`,`ywlx`,`jjr`,`qsr`,`zlBz`,`qsrPhone`,`wlfs`,`hjje`,`lsye`,`jjrdz`,`jjrdh`,`jjdbh`,`jjrq`,`yxbz`,`ysdh`,`yqdh`,`crkbh`,`jjfsdm`,`jjfsmc`,`totalnum`,`sy`,`jjDh`,`contentNameStr`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DjCrKdZbModel value) {
        // Each nullable string binds NULL explicitly because bindString rejects a null argument.
        // Every later field follows the same pattern, and its index is its position in the column
        // list.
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
        // objectInfo is not a plain string. It is turned into a String through the shared
        // converter, and a null result is stored as SQL NULL.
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
        // totalnum and sy have no null branch and always bind an integer, never NULL. Their
        // indices (40, 41) sit between the string columns jjfsmc and jjDh, matching the column
        // list.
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
      }
    };
    // Delete adapter: binds only the key column, so the other fields of the model have no effect
    // on which row goes.
    this.__deletionAdapterOfDjCrKdZbModel = new EntityDeletionOrUpdateAdapter<DjCrKdZbModel>(__db) {
      @Override
      public String createQuery() {
        // Room keys deletes and updates on the primary key, so djCrkdZbId is the only column that
        // decides which row is removed.
        return "DELETE FROM `CSHT_DJ_CRKD_ZB` WHERE `djCrkdZbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DjCrKdZbModel value) {
        // A null id binds NULL, and `djCrkdZbId = NULL` matches no row, so deleting a model
        // without an id removes nothing.
        if (value.getDjCrkdZbId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDjCrkdZbId());
        }
      }
    };
    // Update adapter: rewrites every column of the row whose key matches. Fields left null in the
    // model become NULL in the table.
    this.__updateAdapterOfDjCrKdZbModel = new EntityDeletionOrUpdateAdapter<DjCrKdZbModel>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT throws on a constraint conflict and undoes this statement's changes.
        // There are 44 placeholders: 43 in SET and one more in WHERE, so binding ends at index 44,
        // not 43.
        return "UPDATE OR ABORT `CSHT_DJ_CRKD_ZB` SET `djCrkdZbId` = ?,`date` = ?,`szType` = ?,`timeStamp` = ?,`nsrsbh` = ?,`tzdbh` = ?,`lrrq` = ?,`bz` = ?,`wlsquuid` = ?,`jjdx` = ?,`jjdxZh` = ?,`basicInfoName` = ?,`basicInfoZh` = ?,`objectInfo` = ?,`ywdzbh` = ?,`shbz` = ?,`yqbz` = ?,`shsj` = ?,`bottomSheetPicPath` = ?,`yqsj` = ?,`sqsj` = ?,`ywlx` = ?,`jjr` = ?,`qsr` = ?,`zlBz` = ?,`qsrPhone` = ?,`wlfs` = ?,`hjje` = ?,`lsye` = ?,`jjrdz` = ?,`jjrdh` = ?,`jjdbh` = ?,`jjrq` = ?,`yxbz` = ?,`ysdh` = ?,`yqdh` = ?,`crkbh` = ?,`jjfsdm` = ?,`jjfsmc` = ?,`totalnum` = ?,`sy` = ?,`jjDh` = ?,`contentNameStr` = ? WHERE `djCrkdZbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DjCrKdZbModel value) {
        if (value.getDjCrkdZbId() == null) {
          stmt.bindNull(1);
        } else {
          // SET index 1 takes the current id. Since WHERE at index 44 uses the same id, a model
          // cannot move its row to a new key here.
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
        // Uses the same conversion as the insert binding, so inserted and updated rows store
        // objectInfo in one format.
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
        // Same integer binding as the insert path. Indices 40 and 41 must line up with `totalnum`
        // and `sy` in the SET list.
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
        // Index 44 fills the WHERE clause with the same key already written to SET index 1, so the
        // key column stays unchanged. If the id is null, `= NULL` is never true in SQL, so no row
        // is updated.
        if (value.getDjCrkdZbId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDjCrkdZbId());
        }
      }
    };
  }

}
