/*
 * Maps rows of the CSHT_YWD_QSXX table to YwdQsxxModel objects and back, exposing writes as RxJava
 * Completables and reads as Flowables or a Single over one shared RoomDatabase. The constructor
 * builds four reusable statement adapters: an abort-on-conflict insert, a replace-on-conflict
 * insert, a delete keyed on uuidxh, and a full-row update keyed on uuidxh. Each write method runs
 * one of these adapters inside its own transaction, and only when the returned Completable is
 * subscribed. The three reads turn cursor rows into new model objects column by column. Both
 * Flowables run their query again whenever Room reports a change to the table. All 36 columns are
 * handled as text, and SQL NULL and Java null map onto each other in both directions.
 */
package zksc.zkxx.com.zkxxsc.db.dao.wlsq;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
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

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxModel;

/**
 * Holds only final fields set in the constructor. Each public method builds a fresh Rx source
 * around them, and no database work happens until that source is subscribed.
 */
public final class YwdQsxxDao_Impl implements YwdQsxxDao {
  /**
   * The database that every adapter and query runs against. The write methods also call it
   * directly to begin and end transactions around the adapter calls, so the adapters' statements
   * run inside those transactions.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using INSERT OR ABORT. If a row violates a table constraint, the statement
   * fails and throws out of insert. The surrounding transaction then undoes every row already
   * written in that call. Used by insert and insertList.
   */
  private final EntityInsertionAdapter<YwdQsxxModel> __insertionAdapterOfYwdQsxxModel;

  /**
   * Same 36-column insert, but with OR REPLACE. A conflicting existing row is removed and the new
   * one written in its place, which gives callers upsert behaviour. Only insertOrUpdate uses this
   * adapter.
   */
  private final EntityInsertionAdapter<YwdQsxxModel> __insertionAdapterOfYwdQsxxModel_1;

  /**
   * Deletes one row per model by matching uuidxh alone. The other 35 properties of the passed
   * model are never read, so a model that carries only its uuidxh is enough to delete the stored
   * row.
   */
  private final EntityDeletionOrUpdateAdapter<YwdQsxxModel> __deletionAdapterOfYwdQsxxModel;

  /**
   * Rewrites all 36 columns of the row whose uuidxh equals the model's. uuidxh is bound both as
   * the new value and as the WHERE key from the same getter, so this adapter can never change a
   * row's uuidxh. A model whose uuidxh matches no row changes nothing and raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<YwdQsxxModel> __updateAdapterOfYwdQsxxModel;

  /**
   * Stores the database and creates the four adapters that every write method reuses. All fields
   * are final, so these adapters stay the same for the life of the instance.
   */
  public YwdQsxxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfYwdQsxxModel = new EntityInsertionAdapter<YwdQsxxModel>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 36 placeholders must stay in the same order as the bind indices
        // below. Adding or removing a column means editing the list, the placeholder count and the
        // bind calls together; otherwise values land in the wrong columns.
        return "INSERT OR ABORT INTO `CSHT_YWD_QSXX` (`uuidxh`,`zbXh`,`wlsquuid`,`jfrq`,`blr`,`qsr`,`qsrdh`,`jjdbh`,`jjdurl`,`qsdbh`,`qsdurl`,`jffs`,`yxbz`,`lrrq`,`jfpcbh`,`ywdzUuidxh`,`ywDxUUid`,`bgdbh`,`bgdurl`,`qfd`,`qfdurl`,`ddd`,`dddurl`,`ysgjdm`,`ysgjmc`,`cyf`,`jbr`,`yscch`,`yscchurl`,`ysfy`,`ysfyurl`,`ysdh`,`ysdurl`,`sjdzuuidxh`,`ckBz`,`qsBz`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdQsxxModel value) {
        // Placeholder 1 is uuidxh, the same column that the delete and update adapters use as
        // their key.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        // Placeholder 2 is zbXh, the column that getDataByZbxh and getDataByZbxhSingle filter on.
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getWlsquuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWlsquuid());
        }
        if (value.getJfrq() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJfrq());
        }
        if (value.getBlr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBlr());
        }
        if (value.getQsr() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQsr());
        }
        if (value.getQsrdh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQsrdh());
        }
        if (value.getJjdbh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJjdbh());
        }
        if (value.getJjdurl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getJjdurl());
        }
        if (value.getQsdbh() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQsdbh());
        }
        if (value.getQsdurl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQsdurl());
        }
        if (value.getJffs() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJffs());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYxbz());
        }
        // Every property here is a String, so each stored value is exactly the model's string,
        // with no conversion, parsing or trimming in this layer.
        if (value.getLrrq() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLrrq());
        }
        if (value.getJfpcbh() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJfpcbh());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getYwdzUuidxh());
        }
        if (value.getYwDxUUid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getYwDxUUid());
        }
        if (value.getBgdbh() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBgdbh());
        }
        if (value.getBgdurl() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBgdurl());
        }
        if (value.getQfd() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getQfd());
        }
        if (value.getQfdurl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQfdurl());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDdd());
        }
        if (value.getDddurl() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDddurl());
        }
        if (value.getYsgjdm() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getYsgjdm());
        }
        if (value.getYsgjmc() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getYsgjmc());
        }
        if (value.getCyf() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCyf());
        }
        if (value.getJbr() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getJbr());
        }
        if (value.getYscch() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getYscch());
        }
        if (value.getYscchurl() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getYscchurl());
        }
        if (value.getYsfy() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYsfy());
        }
        if (value.getYsfyurl() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getYsfyurl());
        }
        if (value.getYsdh() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getYsdh());
        }
        if (value.getYsdurl() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getYsdurl());
        }
        if (value.getSjdzuuidxh() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSjdzuuidxh());
        }
        if (value.getCkBz() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCkBz());
        }
        // The last placeholder, 36, is qsBz. The highest bind index must equal the number of
        // question marks in createQuery, or the statement fails when it runs.
        if (value.getQsBz() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getQsBz());
        }
      }
    };
    this.__insertionAdapterOfYwdQsxxModel_1 = new EntityInsertionAdapter<YwdQsxxModel>(__db) {
      @Override
      public String createQuery() {
        // Same column and placeholder order as the abort insert above; only the conflict clause
        // differs. Both queries and both bind methods need the same edit whenever the column set
        // changes.
        return "INSERT OR REPLACE INTO `CSHT_YWD_QSXX` (`uuidxh`,`zbXh`,`wlsquuid`,`jfrq`,`blr`,`qsr`,`qsrdh`,`jjdbh`,`jjdurl`,`qsdbh`,`qsdurl`,`jffs`,`yxbz`,`lrrq`,`jfpcbh`,`ywdzUuidxh`,`ywDxUUid`,`bgdbh`,`bgdurl`,`qfd`,`qfdurl`,`ddd`,`dddurl`,`ysgjdm`,`ysgjmc`,`cyf`,`jbr`,`yscch`,`yscchurl`,`ysfy`,`ysfyurl`,`ysdh`,`ysdurl`,`sjdzuuidxh`,`ckBz`,`qsBz`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdQsxxModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        // Must match the abort adapter position for position. If one changes without the other,
        // insert and insertOrUpdate would store the same model differently.
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getWlsquuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWlsquuid());
        }
        if (value.getJfrq() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJfrq());
        }
        if (value.getBlr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBlr());
        }
        if (value.getQsr() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQsr());
        }
        if (value.getQsrdh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQsrdh());
        }
        if (value.getJjdbh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJjdbh());
        }
        if (value.getJjdurl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getJjdurl());
        }
        if (value.getQsdbh() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQsdbh());
        }
        if (value.getQsdurl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQsdurl());
        }
        if (value.getJffs() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJffs());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYxbz());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLrrq());
        }
        if (value.getJfpcbh() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJfpcbh());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getYwdzUuidxh());
        }
        if (value.getYwDxUUid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getYwDxUUid());
        }
        if (value.getBgdbh() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBgdbh());
        }
        if (value.getBgdurl() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBgdurl());
        }
        if (value.getQfd() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getQfd());
        }
        if (value.getQfdurl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQfdurl());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDdd());
        }
        if (value.getDddurl() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDddurl());
        }
        if (value.getYsgjdm() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getYsgjdm());
        }
        if (value.getYsgjmc() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getYsgjmc());
        }
        if (value.getCyf() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCyf());
        }
        if (value.getJbr() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getJbr());
        }
        if (value.getYscch() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getYscch());
        }
        if (value.getYscchurl() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getYscchurl());
        }
        if (value.getYsfy() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYsfy());
        }
        if (value.getYsfyurl() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getYsfyurl());
        }
        if (value.getYsdh() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getYsdh());
        }
        if (value.getYsdurl() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getYsdurl());
        }
        if (value.getSjdzuuidxh() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSjdzuuidxh());
        }
        if (value.getCkBz() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCkBz());
        }
        if (value.getQsBz() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getQsBz());
        }
      }
    };
    this.__deletionAdapterOfYwdQsxxModel = new EntityDeletionOrUpdateAdapter<YwdQsxxModel>(__db) {
      @Override
      public String createQuery() {
        // The only placeholder is uuidxh. If the model's uuidxh is null, NULL is bound, and
        // `uuidxh = NULL` is never true in SQL, so no row is deleted.
        return "DELETE FROM `CSHT_YWD_QSXX` WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdQsxxModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
      }
    };
    this.__updateAdapterOfYwdQsxxModel = new EntityDeletionOrUpdateAdapter<YwdQsxxModel>(__db) {
      @Override
      public String createQuery() {
        // 36 SET placeholders are followed by a 37th for the WHERE key. OR ABORT means a
        // constraint violation caused by the new values fails the statement, and through it the
        // surrounding transaction.
        return "UPDATE OR ABORT `CSHT_YWD_QSXX` SET `uuidxh` = ?,`zbXh` = ?,`wlsquuid` = ?,`jfrq` = ?,`blr` = ?,`qsr` = ?,`qsrdh` = ?,`jjdbh` = ?,`jjdurl` = ?,`qsdbh` = ?,`qsdurl` = ?,`jffs` = ?,`yxbz` = ?,`lrrq` = ?,`jfpcbh` = ?,`ywdzUuidxh` = ?,`ywDxUUid` = ?,`bgdbh` = ?,`bgdurl` = ?,`qfd` = ?,`qfdurl` = ?,`ddd` = ?,`dddurl` = ?,`ysgjdm` = ?,`ysgjmc` = ?,`cyf` = ?,`jbr` = ?,`yscch` = ?,`yscchurl` = ?,`ysfy` = ?,`ysfyurl` = ?,`ysdh` = ?,`ysdurl` = ?,`sjdzuuidxh` = ?,`ckBz` = ?,`qsBz` = ? WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdQsxxModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        // The SET positions follow the SET clause, which lists the columns in the same order as
        // both insert statements.
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getWlsquuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWlsquuid());
        }
        if (value.getJfrq() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJfrq());
        }
        if (value.getBlr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBlr());
        }
        if (value.getQsr() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQsr());
        }
        if (value.getQsrdh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQsrdh());
        }
        if (value.getJjdbh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJjdbh());
        }
        if (value.getJjdurl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getJjdurl());
        }
        if (value.getQsdbh() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQsdbh());
        }
        if (value.getQsdurl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQsdurl());
        }
        if (value.getJffs() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJffs());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYxbz());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLrrq());
        }
        if (value.getJfpcbh() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJfpcbh());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getYwdzUuidxh());
        }
        if (value.getYwDxUUid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getYwDxUUid());
        }
        if (value.getBgdbh() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBgdbh());
        }
        if (value.getBgdurl() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBgdurl());
        }
        if (value.getQfd() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getQfd());
        }
        if (value.getQfdurl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQfdurl());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDdd());
        }
        if (value.getDddurl() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDddurl());
        }
        if (value.getYsgjdm() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getYsgjdm());
        }
        if (value.getYsgjmc() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getYsgjmc());
        }
        if (value.getCyf() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCyf());
        }
        if (value.getJbr() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getJbr());
        }
        if (value.getYscch() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getYscch());
        }
        if (value.getYscchurl() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getYscchurl());
        }
        if (value.getYsfy() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYsfy());
        }
        if (value.getYsfyurl() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getYsfyurl());
        }
        if (value.getYsdh() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getYsdh());
        }
        if (value.getYsdurl() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getYsdurl());
        }
        if (value.getSjdzuuidxh() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSjdzuuidxh());
        }
        if (value.getCkBz() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCkBz());
        }
        // Position 36 closes the SET list. The key follows as position 37.
        if (value.getQsBz() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getQsBz());
        }
        // This second binding of uuidxh feeds the WHERE clause. Its index, 37, must come after the
        // 36 SET positions for the key to reach the right placeholder.
        if (value.getUuidxh() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getUuidxh());
        }
      }
    };
  }

  @Override
  public Completable insert(final YwdQsxxModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // beginTransaction must come before the adapter call so that all rows of the batch commit
        // or roll back together.
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdQsxxModel.insert(objects);
          // This line is reached only if every row was written. Whether it ran is what decides
          // between commit and rollback when endTransaction runs in the finally block.
          __db.setTransactionSuccessful();
          // A Callable<Void> must return something, and null is the only Void value; the
          // Completable ignores it.
          return null;
        } finally {
          // Runs on both success and failure. Without it, an exception would leave the transaction
          // open on the database.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertList(final List<YwdQsxxModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdQsxxModel.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertOrUpdate(final YwdQsxxModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Using the replace adapter, not the abort one, is what gives this method its upsert
          // behaviour. Swapping the field would turn conflicts into errors.
          __insertionAdapterOfYwdQsxxModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final YwdQsxxModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and executes once per model, in array order, all within the
          // transaction opened above.
          __deletionAdapterOfYwdQsxxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final YwdQsxxModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwdQsxxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final List<YwdQsxxModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwdQsxxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateList(final List<YwdQsxxModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of updated rows is dropped. From completion alone, a subscriber cannot tell
          // whether any model matched a stored row.
          __updateAdapterOfYwdQsxxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<YwdQsxxModel>> queryAll() {
    // The explicit column list fixes the order of the result columns. That fixed order is what
    // lets the loop below read them by position 0 to 35 without looking up names.
    final String _sql = "SELECT `CSHT_YWD_QSXX`.`uuidxh` AS `uuidxh`, `CSHT_YWD_QSXX`.`zbXh` AS `zbXh`, `CSHT_YWD_QSXX`.`wlsquuid` AS `wlsquuid`, `CSHT_YWD_QSXX`.`jfrq` AS `jfrq`, `CSHT_YWD_QSXX`.`blr` AS `blr`, `CSHT_YWD_QSXX`.`qsr` AS `qsr`, `CSHT_YWD_QSXX`.`qsrdh` AS `qsrdh`, `CSHT_YWD_QSXX`.`jjdbh` AS `jjdbh`, `CSHT_YWD_QSXX`.`jjdurl` AS `jjdurl`, `CSHT_YWD_QSXX`.`qsdbh` AS `qsdbh`, `CSHT_YWD_QSXX`.`qsdurl` AS `qsdurl`, `CSHT_YWD_QSXX`.`jffs` AS `jffs`, `CSHT_YWD_QSXX`.`yxbz` AS `yxbz`, `CSHT_YWD_QSXX`.`lrrq` AS `lrrq`, `CSHT_YWD_QSXX`.`jfpcbh` AS `jfpcbh`, `CSHT_YWD_QSXX`.`ywdzUuidxh` AS `ywdzUuidxh`, `CSHT_YWD_QSXX`.`ywDxUUid` AS `ywDxUUid`, `CSHT_YWD_QSXX`.`bgdbh` AS `bgdbh`, `CSHT_YWD_QSXX`.`bgdurl` AS `bgdurl`, `CSHT_YWD_QSXX`.`qfd` AS `qfd`, `CSHT_YWD_QSXX`.`qfdurl` AS `qfdurl`, `CSHT_YWD_QSXX`.`ddd` AS `ddd`, `CSHT_YWD_QSXX`.`dddurl` AS `dddurl`, `CSHT_YWD_QSXX`.`ysgjdm` AS `ysgjdm`, `CSHT_YWD_QSXX`.`ysgjmc` AS `ysgjmc`, `CSHT_YWD_QSXX`.`cyf` AS `cyf`, `CSHT_YWD_QSXX`.`jbr` AS `jbr`, `CSHT_YWD_QSXX`.`yscch` AS `yscch`, `CSHT_YWD_QSXX`.`yscchurl` AS `yscchurl`, `CSHT_YWD_QSXX`.`ysfy` AS `ysfy`, `CSHT_YWD_QSXX`.`ysfyurl` AS `ysfyurl`, `CSHT_YWD_QSXX`.`ysdh` AS `ysdh`, `CSHT_YWD_QSXX`.`ysdurl` AS `ysdurl`, `CSHT_YWD_QSXX`.`sjdzuuidxh` AS `sjdzuuidxh`, `CSHT_YWD_QSXX`.`ckBz` AS `ckBz`, `CSHT_YWD_QSXX`.`qsBz` AS `qsBz` From CSHT_YWD_QSXX";
    // Zero bound arguments, matching the absence of placeholders in the SQL. The statement object
    // is kept for every re-run of this Flowable and is given back only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query is not wrapped in a transaction. The table-name array lists the tables
    // whose changes trigger a fresh run of call.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_QSXX"}, new Callable<List<YwdQsxxModel>>() {
      @Override
      public List<YwdQsxxModel> call() throws Exception {
        // A new cursor is opened on each run of call, using the same acquired statement. The
        // finally block below closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sizing the list to the row count up front avoids regrowing it while rows are added.
          final List<YwdQsxxModel> _result = new ArrayList<YwdQsxxModel>(_cursor.getCount());
          // For an empty result, moveToNext returns false at once, so the method returns an empty
          // but non-null list.
          while(_cursor.moveToNext()) {
            final YwdQsxxModel _item;
            // A new model is created for every row, so each emitted list holds objects separate
            // from those of earlier emissions.
            _item = new YwdQsxxModel();
            final String _tmpUuidxh;
            // Index 0 is the first selected column, uuidxh. Each isNull check turns SQL NULL into
            // a Java null on the model.
            if (_cursor.isNull(0)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(0);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpZbXh;
            // Index 1 is zbXh. In this method, positions are fixed by the SELECT list, never
            // looked up by name.
            if (_cursor.isNull(1)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(1);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpWlsquuid;
            if (_cursor.isNull(2)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(2);
            }
            _item.setWlsquuid(_tmpWlsquuid);
            final String _tmpJfrq;
            if (_cursor.isNull(3)) {
              _tmpJfrq = null;
            } else {
              _tmpJfrq = _cursor.getString(3);
            }
            _item.setJfrq(_tmpJfrq);
            final String _tmpBlr;
            if (_cursor.isNull(4)) {
              _tmpBlr = null;
            } else {
              _tmpBlr = _cursor.getString(4);
            }
            _item.setBlr(_tmpBlr);
            final String _tmpQsr;
            if (_cursor.isNull(5)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(5);
            }
            _item.setQsr(_tmpQsr);
            final String _tmpQsrdh;
            if (_cursor.isNull(6)) {
              _tmpQsrdh = null;
            } else {
              _tmpQsrdh = _cursor.getString(6);
            }
            _item.setQsrdh(_tmpQsrdh);
            final String _tmpJjdbh;
            if (_cursor.isNull(7)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(7);
            }
            _item.setJjdbh(_tmpJjdbh);
            final String _tmpJjdurl;
            if (_cursor.isNull(8)) {
              _tmpJjdurl = null;
            } else {
              _tmpJjdurl = _cursor.getString(8);
            }
            _item.setJjdurl(_tmpJjdurl);
            final String _tmpQsdbh;
            if (_cursor.isNull(9)) {
              _tmpQsdbh = null;
            } else {
              _tmpQsdbh = _cursor.getString(9);
            }
            _item.setQsdbh(_tmpQsdbh);
            final String _tmpQsdurl;
            if (_cursor.isNull(10)) {
              _tmpQsdurl = null;
            } else {
              _tmpQsdurl = _cursor.getString(10);
            }
            _item.setQsdurl(_tmpQsdurl);
            final String _tmpJffs;
            if (_cursor.isNull(11)) {
              _tmpJffs = null;
            } else {
              _tmpJffs = _cursor.getString(11);
            }
            _item.setJffs(_tmpJffs);
            final String _tmpYxbz;
            if (_cursor.isNull(12)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(12);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpLrrq;
            if (_cursor.isNull(13)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(13);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpJfpcbh;
            if (_cursor.isNull(14)) {
              _tmpJfpcbh = null;
            } else {
              _tmpJfpcbh = _cursor.getString(14);
            }
            _item.setJfpcbh(_tmpJfpcbh);
            // Position 15 is ywdzUuidxh, the sixteenth entry of the SELECT list. If the SELECT
            // order and these indices ever disagree, values go silently into the wrong properties,
            // because no name check is made here.
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(15)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(15);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpYwDxUUid;
            if (_cursor.isNull(16)) {
              _tmpYwDxUUid = null;
            } else {
              _tmpYwDxUUid = _cursor.getString(16);
            }
            _item.setYwDxUUid(_tmpYwDxUUid);
            final String _tmpBgdbh;
            if (_cursor.isNull(17)) {
              _tmpBgdbh = null;
            } else {
              _tmpBgdbh = _cursor.getString(17);
            }
            _item.setBgdbh(_tmpBgdbh);
            final String _tmpBgdurl;
            if (_cursor.isNull(18)) {
              _tmpBgdurl = null;
            } else {
              _tmpBgdurl = _cursor.getString(18);
            }
            _item.setBgdurl(_tmpBgdurl);
            final String _tmpQfd;
            if (_cursor.isNull(19)) {
              _tmpQfd = null;
            } else {
              _tmpQfd = _cursor.getString(19);
            }
            _item.setQfd(_tmpQfd);
            final String _tmpQfdurl;
            if (_cursor.isNull(20)) {
              _tmpQfdurl = null;
            } else {
              _tmpQfdurl = _cursor.getString(20);
            }
            _item.setQfdurl(_tmpQfdurl);
            final String _tmpDdd;
            if (_cursor.isNull(21)) {
              _tmpDdd = null;
            } else {
              _tmpDdd = _cursor.getString(21);
            }
            _item.setDdd(_tmpDdd);
            final String _tmpDddurl;
            if (_cursor.isNull(22)) {
              _tmpDddurl = null;
            } else {
              _tmpDddurl = _cursor.getString(22);
            }
            _item.setDddurl(_tmpDddurl);
            final String _tmpYsgjdm;
            if (_cursor.isNull(23)) {
              _tmpYsgjdm = null;
            } else {
              _tmpYsgjdm = _cursor.getString(23);
            }
            _item.setYsgjdm(_tmpYsgjdm);
            final String _tmpYsgjmc;
            if (_cursor.isNull(24)) {
              _tmpYsgjmc = null;
            } else {
              _tmpYsgjmc = _cursor.getString(24);
            }
            _item.setYsgjmc(_tmpYsgjmc);
            final String _tmpCyf;
            if (_cursor.isNull(25)) {
              _tmpCyf = null;
            } else {
              _tmpCyf = _cursor.getString(25);
            }
            _item.setCyf(_tmpCyf);
            final String _tmpJbr;
            if (_cursor.isNull(26)) {
              _tmpJbr = null;
            } else {
              _tmpJbr = _cursor.getString(26);
            }
            _item.setJbr(_tmpJbr);
            final String _tmpYscch;
            if (_cursor.isNull(27)) {
              _tmpYscch = null;
            } else {
              _tmpYscch = _cursor.getString(27);
            }
            _item.setYscch(_tmpYscch);
            final String _tmpYscchurl;
            if (_cursor.isNull(28)) {
              _tmpYscchurl = null;
            } else {
              _tmpYscchurl = _cursor.getString(28);
            }
            _item.setYscchurl(_tmpYscchurl);
            final String _tmpYsfy;
            if (_cursor.isNull(29)) {
              _tmpYsfy = null;
            } else {
              _tmpYsfy = _cursor.getString(29);
            }
            _item.setYsfy(_tmpYsfy);
            final String _tmpYsfyurl;
            if (_cursor.isNull(30)) {
              _tmpYsfyurl = null;
            } else {
              _tmpYsfyurl = _cursor.getString(30);
            }
            _item.setYsfyurl(_tmpYsfyurl);
            final String _tmpYsdh;
            if (_cursor.isNull(31)) {
              _tmpYsdh = null;
            } else {
              _tmpYsdh = _cursor.getString(31);
            }
            _item.setYsdh(_tmpYsdh);
            final String _tmpYsdurl;
            if (_cursor.isNull(32)) {
              _tmpYsdurl = null;
            } else {
              _tmpYsdurl = _cursor.getString(32);
            }
            _item.setYsdurl(_tmpYsdurl);
            final String _tmpSjdzuuidxh;
            if (_cursor.isNull(33)) {
              _tmpSjdzuuidxh = null;
            } else {
              _tmpSjdzuuidxh = _cursor.getString(33);
            }
            _item.setSjdzuuidxh(_tmpSjdzuuidxh);
            final String _tmpCkBz;
            if (_cursor.isNull(34)) {
              _tmpCkBz = null;
            } else {
              _tmpCkBz = _cursor.getString(34);
            }
            _item.setCkBz(_tmpCkBz);
            final String _tmpQsBz;
            if (_cursor.isNull(35)) {
              _tmpQsBz = null;
            } else {
              _tmpQsBz = _cursor.getString(35);
            }
            // Index 35 is qsBz. The SELECT lists exactly 36 columns, so 35 is the highest valid
            // position.
            _item.setQsBz(_tmpQsBz);
            // Rows are appended in cursor order. The SQL has no ORDER BY, so callers should not
            // rely on any particular ordering of the list.
            _result.add(_item);
          }
          // The list returned here is the value emitted downstream, and each run builds a fresh
          // ArrayList.
          return _result;
        } finally {
          // Closing in finally releases the cursor even if reading a column or calling a setter
          // throws partway through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<YwdQsxxModel>> getDataByZbxh(final String zbxh) {
    final String _sql = "SELECT * FROM CSHT_YWD_QSXX WHERE zbXh = ?";
    // One argument slot is reserved, for the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Argument indices start at 1, matching SQLite's placeholder numbering.
    int _argIndex = 1;
    if (zbxh == null) {
      // Binding happens once, here at call time. Every later re-run of this Flowable uses the zbxh
      // passed in this call.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zbxh);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_QSXX"}, new Callable<List<YwdQsxxModel>>() {
      @Override
      public List<YwdQsxxModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // With SELECT *, column order comes from the table definition. Each index is therefore
          // looked up by name once per run. A missing column makes getColumnIndexOrThrow throw
          // IllegalArgumentException before any row is read.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfWlsquuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsquuid");
          final int _cursorIndexOfJfrq = CursorUtil.getColumnIndexOrThrow(_cursor, "jfrq");
          final int _cursorIndexOfBlr = CursorUtil.getColumnIndexOrThrow(_cursor, "blr");
          final int _cursorIndexOfQsr = CursorUtil.getColumnIndexOrThrow(_cursor, "qsr");
          final int _cursorIndexOfQsrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "qsrdh");
          final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdbh");
          final int _cursorIndexOfJjdurl = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdurl");
          final int _cursorIndexOfQsdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "qsdbh");
          final int _cursorIndexOfQsdurl = CursorUtil.getColumnIndexOrThrow(_cursor, "qsdurl");
          final int _cursorIndexOfJffs = CursorUtil.getColumnIndexOrThrow(_cursor, "jffs");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfJfpcbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jfpcbh");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          final int _cursorIndexOfYwDxUUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywDxUUid");
          final int _cursorIndexOfBgdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bgdbh");
          final int _cursorIndexOfBgdurl = CursorUtil.getColumnIndexOrThrow(_cursor, "bgdurl");
          final int _cursorIndexOfQfd = CursorUtil.getColumnIndexOrThrow(_cursor, "qfd");
          final int _cursorIndexOfQfdurl = CursorUtil.getColumnIndexOrThrow(_cursor, "qfdurl");
          final int _cursorIndexOfDdd = CursorUtil.getColumnIndexOrThrow(_cursor, "ddd");
          final int _cursorIndexOfDddurl = CursorUtil.getColumnIndexOrThrow(_cursor, "dddurl");
          final int _cursorIndexOfYsgjdm = CursorUtil.getColumnIndexOrThrow(_cursor, "ysgjdm");
          final int _cursorIndexOfYsgjmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ysgjmc");
          final int _cursorIndexOfCyf = CursorUtil.getColumnIndexOrThrow(_cursor, "cyf");
          final int _cursorIndexOfJbr = CursorUtil.getColumnIndexOrThrow(_cursor, "jbr");
          final int _cursorIndexOfYscch = CursorUtil.getColumnIndexOrThrow(_cursor, "yscch");
          final int _cursorIndexOfYscchurl = CursorUtil.getColumnIndexOrThrow(_cursor, "yscchurl");
          final int _cursorIndexOfYsfy = CursorUtil.getColumnIndexOrThrow(_cursor, "ysfy");
          final int _cursorIndexOfYsfyurl = CursorUtil.getColumnIndexOrThrow(_cursor, "ysfyurl");
          final int _cursorIndexOfYsdh = CursorUtil.getColumnIndexOrThrow(_cursor, "ysdh");
          final int _cursorIndexOfYsdurl = CursorUtil.getColumnIndexOrThrow(_cursor, "ysdurl");
          final int _cursorIndexOfSjdzuuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "sjdzuuidxh");
          final int _cursorIndexOfCkBz = CursorUtil.getColumnIndexOrThrow(_cursor, "ckBz");
          final int _cursorIndexOfQsBz = CursorUtil.getColumnIndexOrThrow(_cursor, "qsBz");
          // The list is pre-sized from the cursor's row count, which for this query is the number
          // of rows whose zbXh matched.
          final List<YwdQsxxModel> _result = new ArrayList<YwdQsxxModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdQsxxModel _item;
            _item = new YwdQsxxModel();
            final String _tmpUuidxh;
            // Reading through the looked-up index keeps this mapping correct even if the table's
            // column order changes, unlike the fixed positions used in queryAll.
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpWlsquuid;
            if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
            }
            _item.setWlsquuid(_tmpWlsquuid);
            final String _tmpJfrq;
            if (_cursor.isNull(_cursorIndexOfJfrq)) {
              _tmpJfrq = null;
            } else {
              _tmpJfrq = _cursor.getString(_cursorIndexOfJfrq);
            }
            _item.setJfrq(_tmpJfrq);
            final String _tmpBlr;
            if (_cursor.isNull(_cursorIndexOfBlr)) {
              _tmpBlr = null;
            } else {
              _tmpBlr = _cursor.getString(_cursorIndexOfBlr);
            }
            _item.setBlr(_tmpBlr);
            final String _tmpQsr;
            if (_cursor.isNull(_cursorIndexOfQsr)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
            }
            _item.setQsr(_tmpQsr);
            final String _tmpQsrdh;
            if (_cursor.isNull(_cursorIndexOfQsrdh)) {
              _tmpQsrdh = null;
            } else {
              _tmpQsrdh = _cursor.getString(_cursorIndexOfQsrdh);
            }
            _item.setQsrdh(_tmpQsrdh);
            final String _tmpJjdbh;
            if (_cursor.isNull(_cursorIndexOfJjdbh)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
            }
            _item.setJjdbh(_tmpJjdbh);
            final String _tmpJjdurl;
            if (_cursor.isNull(_cursorIndexOfJjdurl)) {
              _tmpJjdurl = null;
            } else {
              _tmpJjdurl = _cursor.getString(_cursorIndexOfJjdurl);
            }
            _item.setJjdurl(_tmpJjdurl);
            final String _tmpQsdbh;
            if (_cursor.isNull(_cursorIndexOfQsdbh)) {
              _tmpQsdbh = null;
            } else {
              _tmpQsdbh = _cursor.getString(_cursorIndexOfQsdbh);
            }
            _item.setQsdbh(_tmpQsdbh);
            final String _tmpQsdurl;
            if (_cursor.isNull(_cursorIndexOfQsdurl)) {
              _tmpQsdurl = null;
            } else {
              _tmpQsdurl = _cursor.getString(_cursorIndexOfQsdurl);
            }
            _item.setQsdurl(_tmpQsdurl);
            final String _tmpJffs;
            if (_cursor.isNull(_cursorIndexOfJffs)) {
              _tmpJffs = null;
            } else {
              _tmpJffs = _cursor.getString(_cursorIndexOfJffs);
            }
            _item.setJffs(_tmpJffs);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpJfpcbh;
            if (_cursor.isNull(_cursorIndexOfJfpcbh)) {
              _tmpJfpcbh = null;
            } else {
              _tmpJfpcbh = _cursor.getString(_cursorIndexOfJfpcbh);
            }
            _item.setJfpcbh(_tmpJfpcbh);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpYwDxUUid;
            if (_cursor.isNull(_cursorIndexOfYwDxUUid)) {
              _tmpYwDxUUid = null;
            } else {
              _tmpYwDxUUid = _cursor.getString(_cursorIndexOfYwDxUUid);
            }
            _item.setYwDxUUid(_tmpYwDxUUid);
            final String _tmpBgdbh;
            if (_cursor.isNull(_cursorIndexOfBgdbh)) {
              _tmpBgdbh = null;
            } else {
              _tmpBgdbh = _cursor.getString(_cursorIndexOfBgdbh);
            }
            _item.setBgdbh(_tmpBgdbh);
            final String _tmpBgdurl;
            if (_cursor.isNull(_cursorIndexOfBgdurl)) {
              _tmpBgdurl = null;
            } else {
              _tmpBgdurl = _cursor.getString(_cursorIndexOfBgdurl);
            }
            _item.setBgdurl(_tmpBgdurl);
            final String _tmpQfd;
            if (_cursor.isNull(_cursorIndexOfQfd)) {
              _tmpQfd = null;
            } else {
              _tmpQfd = _cursor.getString(_cursorIndexOfQfd);
            }
            _item.setQfd(_tmpQfd);
            final String _tmpQfdurl;
            if (_cursor.isNull(_cursorIndexOfQfdurl)) {
              _tmpQfdurl = null;
            } else {
              _tmpQfdurl = _cursor.getString(_cursorIndexOfQfdurl);
            }
            _item.setQfdurl(_tmpQfdurl);
            final String _tmpDdd;
            if (_cursor.isNull(_cursorIndexOfDdd)) {
              _tmpDdd = null;
            } else {
              _tmpDdd = _cursor.getString(_cursorIndexOfDdd);
            }
            _item.setDdd(_tmpDdd);
            final String _tmpDddurl;
            if (_cursor.isNull(_cursorIndexOfDddurl)) {
              _tmpDddurl = null;
            } else {
              _tmpDddurl = _cursor.getString(_cursorIndexOfDddurl);
            }
            _item.setDddurl(_tmpDddurl);
            final String _tmpYsgjdm;
            if (_cursor.isNull(_cursorIndexOfYsgjdm)) {
              _tmpYsgjdm = null;
            } else {
              _tmpYsgjdm = _cursor.getString(_cursorIndexOfYsgjdm);
            }
            _item.setYsgjdm(_tmpYsgjdm);
            final String _tmpYsgjmc;
            if (_cursor.isNull(_cursorIndexOfYsgjmc)) {
              _tmpYsgjmc = null;
            } else {
              _tmpYsgjmc = _cursor.getString(_cursorIndexOfYsgjmc);
            }
            _item.setYsgjmc(_tmpYsgjmc);
            final String _tmpCyf;
            if (_cursor.isNull(_cursorIndexOfCyf)) {
              _tmpCyf = null;
            } else {
              _tmpCyf = _cursor.getString(_cursorIndexOfCyf);
            }
            _item.setCyf(_tmpCyf);
            final String _tmpJbr;
            if (_cursor.isNull(_cursorIndexOfJbr)) {
              _tmpJbr = null;
            } else {
              _tmpJbr = _cursor.getString(_cursorIndexOfJbr);
            }
            _item.setJbr(_tmpJbr);
            final String _tmpYscch;
            if (_cursor.isNull(_cursorIndexOfYscch)) {
              _tmpYscch = null;
            } else {
              _tmpYscch = _cursor.getString(_cursorIndexOfYscch);
            }
            _item.setYscch(_tmpYscch);
            final String _tmpYscchurl;
            if (_cursor.isNull(_cursorIndexOfYscchurl)) {
              _tmpYscchurl = null;
            } else {
              _tmpYscchurl = _cursor.getString(_cursorIndexOfYscchurl);
            }
            _item.setYscchurl(_tmpYscchurl);
            final String _tmpYsfy;
            if (_cursor.isNull(_cursorIndexOfYsfy)) {
              _tmpYsfy = null;
            } else {
              _tmpYsfy = _cursor.getString(_cursorIndexOfYsfy);
            }
            _item.setYsfy(_tmpYsfy);
            final String _tmpYsfyurl;
            if (_cursor.isNull(_cursorIndexOfYsfyurl)) {
              _tmpYsfyurl = null;
            } else {
              _tmpYsfyurl = _cursor.getString(_cursorIndexOfYsfyurl);
            }
            _item.setYsfyurl(_tmpYsfyurl);
            final String _tmpYsdh;
            if (_cursor.isNull(_cursorIndexOfYsdh)) {
              _tmpYsdh = null;
            } else {
              _tmpYsdh = _cursor.getString(_cursorIndexOfYsdh);
            }
            _item.setYsdh(_tmpYsdh);
            final String _tmpYsdurl;
            if (_cursor.isNull(_cursorIndexOfYsdurl)) {
              _tmpYsdurl = null;
            } else {
              _tmpYsdurl = _cursor.getString(_cursorIndexOfYsdurl);
            }
            _item.setYsdurl(_tmpYsdurl);
            final String _tmpSjdzuuidxh;
            if (_cursor.isNull(_cursorIndexOfSjdzuuidxh)) {
              _tmpSjdzuuidxh = null;
            } else {
              _tmpSjdzuuidxh = _cursor.getString(_cursorIndexOfSjdzuuidxh);
            }
            _item.setSjdzuuidxh(_tmpSjdzuuidxh);
            final String _tmpCkBz;
            if (_cursor.isNull(_cursorIndexOfCkBz)) {
              _tmpCkBz = null;
            } else {
              _tmpCkBz = _cursor.getString(_cursorIndexOfCkBz);
            }
            _item.setCkBz(_tmpCkBz);
            final String _tmpQsBz;
            if (_cursor.isNull(_cursorIndexOfQsBz)) {
              _tmpQsBz = null;
            } else {
              _tmpQsBz = _cursor.getString(_cursorIndexOfQsBz);
            }
            // qsBz is the last of the 36 properties. A column added to the model needs its own
            // lookup above and its own read here.
            _item.setQsBz(_tmpQsBz);
            // Each filled model is added in the order the cursor returns it. Nothing in the query
            // sorts the matches.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally ensures the cursor is released when a read throws partway through
          // the matching rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<YwdQsxxModel>> getDataByZbxhSingle(final String zbxh) {
    final String _sql = "SELECT * FROM CSHT_YWD_QSXX WHERE zbXh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (zbxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Re-subscribing to the returned Single repeats the query with this same bound value, since
      // the argument is bound before any subscription.
      _statement.bindString(_argIndex, zbxh);
    }
    // createSingle receives no table names, so this source tracks no changes and completes after a
    // single emission.
    return RxRoom.createSingle(new Callable<List<YwdQsxxModel>>() {
      @Override
      public List<YwdQsxxModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name-based lookups as getDataByZbxh. The two bodies must be edited together
          // whenever the model gains or loses a column.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfWlsquuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsquuid");
          final int _cursorIndexOfJfrq = CursorUtil.getColumnIndexOrThrow(_cursor, "jfrq");
          final int _cursorIndexOfBlr = CursorUtil.getColumnIndexOrThrow(_cursor, "blr");
          final int _cursorIndexOfQsr = CursorUtil.getColumnIndexOrThrow(_cursor, "qsr");
          final int _cursorIndexOfQsrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "qsrdh");
          final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdbh");
          final int _cursorIndexOfJjdurl = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdurl");
          final int _cursorIndexOfQsdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "qsdbh");
          final int _cursorIndexOfQsdurl = CursorUtil.getColumnIndexOrThrow(_cursor, "qsdurl");
          final int _cursorIndexOfJffs = CursorUtil.getColumnIndexOrThrow(_cursor, "jffs");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfJfpcbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jfpcbh");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          final int _cursorIndexOfYwDxUUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywDxUUid");
          final int _cursorIndexOfBgdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bgdbh");
          final int _cursorIndexOfBgdurl = CursorUtil.getColumnIndexOrThrow(_cursor, "bgdurl");
          final int _cursorIndexOfQfd = CursorUtil.getColumnIndexOrThrow(_cursor, "qfd");
          final int _cursorIndexOfQfdurl = CursorUtil.getColumnIndexOrThrow(_cursor, "qfdurl");
          final int _cursorIndexOfDdd = CursorUtil.getColumnIndexOrThrow(_cursor, "ddd");
          final int _cursorIndexOfDddurl = CursorUtil.getColumnIndexOrThrow(_cursor, "dddurl");
          final int _cursorIndexOfYsgjdm = CursorUtil.getColumnIndexOrThrow(_cursor, "ysgjdm");
          final int _cursorIndexOfYsgjmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ysgjmc");
          final int _cursorIndexOfCyf = CursorUtil.getColumnIndexOrThrow(_cursor, "cyf");
          final int _cursorIndexOfJbr = CursorUtil.getColumnIndexOrThrow(_cursor, "jbr");
          final int _cursorIndexOfYscch = CursorUtil.getColumnIndexOrThrow(_cursor, "yscch");
          final int _cursorIndexOfYscchurl = CursorUtil.getColumnIndexOrThrow(_cursor, "yscchurl");
          final int _cursorIndexOfYsfy = CursorUtil.getColumnIndexOrThrow(_cursor, "ysfy");
          final int _cursorIndexOfYsfyurl = CursorUtil.getColumnIndexOrThrow(_cursor, "ysfyurl");
          final int _cursorIndexOfYsdh = CursorUtil.getColumnIndexOrThrow(_cursor, "ysdh");
          final int _cursorIndexOfYsdurl = CursorUtil.getColumnIndexOrThrow(_cursor, "ysdurl");
          final int _cursorIndexOfSjdzuuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "sjdzuuidxh");
          final int _cursorIndexOfCkBz = CursorUtil.getColumnIndexOrThrow(_cursor, "ckBz");
          final int _cursorIndexOfQsBz = CursorUtil.getColumnIndexOrThrow(_cursor, "qsBz");
          final List<YwdQsxxModel> _result = new ArrayList<YwdQsxxModel>(_cursor.getCount());
          // Walks every matching row. An empty match exits the loop immediately and returns the
          // empty list.
          while(_cursor.moveToNext()) {
            final YwdQsxxModel _item;
            _item = new YwdQsxxModel();
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpWlsquuid;
            if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
            }
            _item.setWlsquuid(_tmpWlsquuid);
            final String _tmpJfrq;
            if (_cursor.isNull(_cursorIndexOfJfrq)) {
              _tmpJfrq = null;
            } else {
              _tmpJfrq = _cursor.getString(_cursorIndexOfJfrq);
            }
            _item.setJfrq(_tmpJfrq);
            final String _tmpBlr;
            if (_cursor.isNull(_cursorIndexOfBlr)) {
              _tmpBlr = null;
            } else {
              _tmpBlr = _cursor.getString(_cursorIndexOfBlr);
            }
            _item.setBlr(_tmpBlr);
            final String _tmpQsr;
            if (_cursor.isNull(_cursorIndexOfQsr)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
            }
            _item.setQsr(_tmpQsr);
            final String _tmpQsrdh;
            if (_cursor.isNull(_cursorIndexOfQsrdh)) {
              _tmpQsrdh = null;
            } else {
              _tmpQsrdh = _cursor.getString(_cursorIndexOfQsrdh);
            }
            _item.setQsrdh(_tmpQsrdh);
            final String _tmpJjdbh;
            if (_cursor.isNull(_cursorIndexOfJjdbh)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
            }
            _item.setJjdbh(_tmpJjdbh);
            final String _tmpJjdurl;
            if (_cursor.isNull(_cursorIndexOfJjdurl)) {
              _tmpJjdurl = null;
            } else {
              _tmpJjdurl = _cursor.getString(_cursorIndexOfJjdurl);
            }
            _item.setJjdurl(_tmpJjdurl);
            final String _tmpQsdbh;
            if (_cursor.isNull(_cursorIndexOfQsdbh)) {
              _tmpQsdbh = null;
            } else {
              _tmpQsdbh = _cursor.getString(_cursorIndexOfQsdbh);
            }
            _item.setQsdbh(_tmpQsdbh);
            final String _tmpQsdurl;
            if (_cursor.isNull(_cursorIndexOfQsdurl)) {
              _tmpQsdurl = null;
            } else {
              _tmpQsdurl = _cursor.getString(_cursorIndexOfQsdurl);
            }
            _item.setQsdurl(_tmpQsdurl);
            final String _tmpJffs;
            if (_cursor.isNull(_cursorIndexOfJffs)) {
              _tmpJffs = null;
            } else {
              _tmpJffs = _cursor.getString(_cursorIndexOfJffs);
            }
            _item.setJffs(_tmpJffs);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpJfpcbh;
            if (_cursor.isNull(_cursorIndexOfJfpcbh)) {
              _tmpJfpcbh = null;
            } else {
              _tmpJfpcbh = _cursor.getString(_cursorIndexOfJfpcbh);
            }
            _item.setJfpcbh(_tmpJfpcbh);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpYwDxUUid;
            if (_cursor.isNull(_cursorIndexOfYwDxUUid)) {
              _tmpYwDxUUid = null;
            } else {
              _tmpYwDxUUid = _cursor.getString(_cursorIndexOfYwDxUUid);
            }
            _item.setYwDxUUid(_tmpYwDxUUid);
            final String _tmpBgdbh;
            if (_cursor.isNull(_cursorIndexOfBgdbh)) {
              _tmpBgdbh = null;
            } else {
              _tmpBgdbh = _cursor.getString(_cursorIndexOfBgdbh);
            }
            _item.setBgdbh(_tmpBgdbh);
            final String _tmpBgdurl;
            if (_cursor.isNull(_cursorIndexOfBgdurl)) {
              _tmpBgdurl = null;
            } else {
              _tmpBgdurl = _cursor.getString(_cursorIndexOfBgdurl);
            }
            _item.setBgdurl(_tmpBgdurl);
            final String _tmpQfd;
            if (_cursor.isNull(_cursorIndexOfQfd)) {
              _tmpQfd = null;
            } else {
              _tmpQfd = _cursor.getString(_cursorIndexOfQfd);
            }
            _item.setQfd(_tmpQfd);
            final String _tmpQfdurl;
            if (_cursor.isNull(_cursorIndexOfQfdurl)) {
              _tmpQfdurl = null;
            } else {
              _tmpQfdurl = _cursor.getString(_cursorIndexOfQfdurl);
            }
            _item.setQfdurl(_tmpQfdurl);
            final String _tmpDdd;
            if (_cursor.isNull(_cursorIndexOfDdd)) {
              _tmpDdd = null;
            } else {
              _tmpDdd = _cursor.getString(_cursorIndexOfDdd);
            }
            _item.setDdd(_tmpDdd);
            final String _tmpDddurl;
            if (_cursor.isNull(_cursorIndexOfDddurl)) {
              _tmpDddurl = null;
            } else {
              _tmpDddurl = _cursor.getString(_cursorIndexOfDddurl);
            }
            _item.setDddurl(_tmpDddurl);
            final String _tmpYsgjdm;
            if (_cursor.isNull(_cursorIndexOfYsgjdm)) {
              _tmpYsgjdm = null;
            } else {
              _tmpYsgjdm = _cursor.getString(_cursorIndexOfYsgjdm);
            }
            _item.setYsgjdm(_tmpYsgjdm);
            final String _tmpYsgjmc;
            if (_cursor.isNull(_cursorIndexOfYsgjmc)) {
              _tmpYsgjmc = null;
            } else {
              _tmpYsgjmc = _cursor.getString(_cursorIndexOfYsgjmc);
            }
            _item.setYsgjmc(_tmpYsgjmc);
            final String _tmpCyf;
            if (_cursor.isNull(_cursorIndexOfCyf)) {
              _tmpCyf = null;
            } else {
              _tmpCyf = _cursor.getString(_cursorIndexOfCyf);
            }
            _item.setCyf(_tmpCyf);
            final String _tmpJbr;
            if (_cursor.isNull(_cursorIndexOfJbr)) {
              _tmpJbr = null;
            } else {
              _tmpJbr = _cursor.getString(_cursorIndexOfJbr);
            }
            _item.setJbr(_tmpJbr);
            final String _tmpYscch;
            if (_cursor.isNull(_cursorIndexOfYscch)) {
              _tmpYscch = null;
            } else {
              _tmpYscch = _cursor.getString(_cursorIndexOfYscch);
            }
            _item.setYscch(_tmpYscch);
            final String _tmpYscchurl;
            if (_cursor.isNull(_cursorIndexOfYscchurl)) {
              _tmpYscchurl = null;
            } else {
              _tmpYscchurl = _cursor.getString(_cursorIndexOfYscchurl);
            }
            _item.setYscchurl(_tmpYscchurl);
            final String _tmpYsfy;
            if (_cursor.isNull(_cursorIndexOfYsfy)) {
              _tmpYsfy = null;
            } else {
              _tmpYsfy = _cursor.getString(_cursorIndexOfYsfy);
            }
            _item.setYsfy(_tmpYsfy);
            final String _tmpYsfyurl;
            if (_cursor.isNull(_cursorIndexOfYsfyurl)) {
              _tmpYsfyurl = null;
            } else {
              _tmpYsfyurl = _cursor.getString(_cursorIndexOfYsfyurl);
            }
            _item.setYsfyurl(_tmpYsfyurl);
            final String _tmpYsdh;
            if (_cursor.isNull(_cursorIndexOfYsdh)) {
              _tmpYsdh = null;
            } else {
              _tmpYsdh = _cursor.getString(_cursorIndexOfYsdh);
            }
            _item.setYsdh(_tmpYsdh);
            final String _tmpYsdurl;
            if (_cursor.isNull(_cursorIndexOfYsdurl)) {
              _tmpYsdurl = null;
            } else {
              _tmpYsdurl = _cursor.getString(_cursorIndexOfYsdurl);
            }
            _item.setYsdurl(_tmpYsdurl);
            final String _tmpSjdzuuidxh;
            if (_cursor.isNull(_cursorIndexOfSjdzuuidxh)) {
              _tmpSjdzuuidxh = null;
            } else {
              _tmpSjdzuuidxh = _cursor.getString(_cursorIndexOfSjdzuuidxh);
            }
            _item.setSjdzuuidxh(_tmpSjdzuuidxh);
            final String _tmpCkBz;
            if (_cursor.isNull(_cursorIndexOfCkBz)) {
              _tmpCkBz = null;
            } else {
              _tmpCkBz = _cursor.getString(_cursorIndexOfCkBz);
            }
            _item.setCkBz(_tmpCkBz);
            final String _tmpQsBz;
            if (_cursor.isNull(_cursorIndexOfQsBz)) {
              _tmpQsBz = null;
            } else {
              _tmpQsBz = _cursor.getString(_cursorIndexOfQsBz);
            }
            _item.setQsBz(_tmpQsBz);
            // Each model is added once its 36 properties are filled, so partly filled models never
            // appear in the list.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally on every path. The statement, by contrast, is not
          // released here, because it may be needed again.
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
   * Returns an empty list because every column here is read and written as a plain string. This
   * DAO needs no type converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
