/*
 * Reads and writes YwdzBzdRoomModel rows of the csht_ywd_bzd table through RxJava types. The
 * constructor prepares three reusable pieces tied to the shared database: an INSERT OR REPLACE
 * adapter, an UPDATE-by-id adapter and a DELETE-by-uuidxh statement. Each write method wraps one
 * of them in a Completable that does nothing until subscribed and then runs inside its own
 * transaction. Each of the seven readers returns a Flowable that runs its SELECT on subscription
 * and again whenever Room reports a change to csht_ywd_bzd, so writes made here re-emit every
 * active reader. Every reader maps the same 66 columns of each row into a new model object.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.YwdzBzdRoomModel;

/**
 * The unchecked and deprecation warnings are suppressed because the class works through Room's raw
 * adapter and cursor helpers, which produce those warnings.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdzBzdDao_Impl implements YwdzBzdDao {
  // The database whose transactions, compiled statements and invalidation tracker every operation
  // here uses; each Flowable observes this database's tracker for csht_ywd_bzd.
  private final RoomDatabase __db;

  // Builds and caches the compiled INSERT statement. Both insert and insertOrUpdateYwdzBzd go
  // through it, so the two methods behave identically.
  private final EntityInsertionAdapter<YwdzBzdRoomModel> __insertionAdapterOfYwdzBzdRoomModel;

  // Binds all 66 values of a model plus its id again for the WHERE clause; only update uses it.
  private final EntityDeletionOrUpdateAdapter<YwdzBzdRoomModel> __updateAdapterOfYwdzBzdRoomModel;

  // The compiled DELETE statement, shared across calls. acquire hands it out and release gives it
  // back, so it is compiled once rather than on every delete.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Only builds the adapter objects. No SQL runs and nothing is compiled until the first write
  // asks for a statement.
  public YwdzBzdDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter: createQuery gives the SQL once, and bind fills its placeholders for each
    // model in a batch.
    this.__insertionAdapterOfYwdzBzdRoomModel = new EntityInsertionAdapter<YwdzBzdRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The column order here sets the bind indices used in bind(): id is 1 and zfbsr is 66, so
        // adding or moving a column means renumbering every bind call after it. nullif(?, 0) turns
        // an id of 0 into NULL so that SQLite generates the key; a model with id 0 gets a new key,
        // while one with id 12 is written at key 12. OR REPLACE deletes any row that conflicts on
        // a unique key, such as the same id, before inserting.
        return "INSERT OR REPLACE INTO `csht_ywd_bzd` (`id`,`uuidxh`,`pin`,`bxr`,`bxspdw`,`bxspdwsh`,`hj`,`bxbs`,`bxrq`,`zfbz`,`zfrq`,`bxdbh`,`qrbz`,`qrrq`,`bxspdwqrr`,`bxyh`,`bzrzh`,`bm`,`bxpdf`,`zzsq`,`pzxh`,`bzyt`,`zfly`,`zbhjfs`,`zbhjje`,`zbdwzfje`,`zbgrzfje`,`zbwfje`,`jsyh`,`xzbzrq`,`zbhjse`,`zbbhsje`,`fplx`,`cybz`,`cydjbh`,`cysj`,`cyr`,`cypin`,`sfbz`,`flbz`,`sjly`,`zdr`,`shr`,`shbz`,`xm`,`ytid`,`bzyqbh`,`lzzt`,`yt`,`zjqr`,`dfnsrsbh`,`dfnsrmc`,`bzdgl`,`ywlx`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`jczt`,`jcdz`,`sc_bz`,`jcbsr`,`zfdz`,`zfbsr`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per model in a batch, always on the same compiled statement, so every index
      // must be bound again on each call; a value left over from the previous model would
      // otherwise carry into this row.
      @Override
      public void bind(SupportSQLiteStatement stmt, YwdzBzdRoomModel value) {
        // id is a primitive long, so it is never bound as NULL here; the value 0 is the one that
        // nullif in the SQL turns into a generated key.
        stmt.bindLong(1, value.getId());
        // Every String field uses the same pattern: null binds SQL NULL and anything else binds as
        // text. A stored NULL and an empty string therefore stay distinct and come back unchanged
        // through the readers.
        if (value.getUuidxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuidxh());
        }
        if (value.getPin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPin());
        }
        if (value.getBxr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBxr());
        }
        if (value.getBxspdw() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBxspdw());
        }
        if (value.getBxspdwsh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBxspdwsh());
        }
        // hj, like every non-id field, goes in through bindString, so its stored value is text,
        // and comparisons on it in SQL follow text rules unless the SQL casts it.
        if (value.getHj() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHj());
        }
        if (value.getBxbs() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBxbs());
        }
        if (value.getBxrq() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBxrq());
        }
        if (value.getZfbz() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getZfbz());
        }
        if (value.getZfrq() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getZfrq());
        }
        if (value.getBxdbh() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBxdbh());
        }
        if (value.getQrbz() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQrbz());
        }
        if (value.getQrrq() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQrrq());
        }
        if (value.getBxspdwqrr() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBxspdwqrr());
        }
        if (value.getBxyh() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBxyh());
        }
        if (value.getBzrzh() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBzrzh());
        }
        if (value.getBm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBm());
        }
        if (value.getBxpdf() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBxpdf());
        }
        if (value.getZzsq() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getZzsq());
        }
        if (value.getPzxh() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPzxh());
        }
        if (value.getBzyt() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBzyt());
        }
        if (value.getZfly() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getZfly());
        }
        if (value.getZbhjfs() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getZbhjfs());
        }
        // Index 25 for zbhjje: with 66 placeholders in one statement, numbers like this must be
        // counted against the column list in createQuery when a field is added or removed.
        if (value.getZbhjje() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getZbhjje());
        }
        if (value.getZbdwzfje() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getZbdwzfje());
        }
        if (value.getZbgrzfje() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getZbgrzfje());
        }
        if (value.getZbwfje() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getZbwfje());
        }
        if (value.getJsyh() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getJsyh());
        }
        if (value.getXzbzrq() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getXzbzrq());
        }
        if (value.getZbhjse() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getZbhjse());
        }
        if (value.getZbbhsje() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getZbbhsje());
        }
        if (value.getFplx() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFplx());
        }
        if (value.getCybz() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCybz());
        }
        if (value.getCydjbh() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCydjbh());
        }
        if (value.getCysj() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCysj());
        }
        if (value.getCyr() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCyr());
        }
        if (value.getCypin() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCypin());
        }
        if (value.getSfbz() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSfbz());
        }
        if (value.getFlbz() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getFlbz());
        }
        // Index 41, sjly, sits in the middle of the list. Every field from here to zfbsr is bound
        // by the same null check, and only the index number separates one from the next.
        if (value.getSjly() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSjly());
        }
        if (value.getZdr() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getZdr());
        }
        if (value.getShr() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getShr());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getShbz());
        }
        if (value.getXm() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getXm());
        }
        if (value.getYtid() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getYtid());
        }
        if (value.getBzyqbh() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getBzyqbh());
        }
        if (value.getLzzt() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getLzzt());
        }
        if (value.getYt() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getYt());
        }
        if (value.getZjqr() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getZjqr());
        }
        if (value.getDfnsrsbh() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getDfnsrsbh());
        }
        if (value.getDfnsrmc() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getDfnsrmc());
        }
        if (value.getBzdgl() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getBzdgl());
        }
        if (value.getYwlx() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getYwlx());
        }
        // The bz field group, bz to bz5, takes the consecutive indices 55 to 60, in the same order
        // as its backticked columns in the INSERT text.
        if (value.getBz() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getBz5());
        }
        if (value.getJczt() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getJczt());
        }
        if (value.getJcdz() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getJcdz());
        }
        // Index 63, sc_bz, is the flag the readers filter on. findAllBySubmitted keeps '1'; the
        // IFNULL readers keep NULL or '0'; getDataWhereTimeAndSzType keeps exactly the value
        // passed in. Inserting a model with a null sc_bz therefore puts the row in the IFNULL
        // readers' results.
        if (value.getSc_bz() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getSc_bz());
        }
        if (value.getJcbsr() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getJcbsr());
        }
        if (value.getZfdz() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getZfdz());
        }
        // Index 66 is the last placeholder. Binding an index past the placeholder count makes
        // SQLite reject the bind with an error, while a placeholder left unbound is written as
        // NULL.
        if (value.getZfbsr() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getZfbsr());
        }
      }
    };
    // The update adapter binds every column and then the id; handleMultiple runs it once per
    // model.
    this.__updateAdapterOfYwdzBzdRoomModel = new EntityDeletionOrUpdateAdapter<YwdzBzdRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Sets all 66 columns, id included, and finds the row by id through the 67th placeholder.
        // OR ABORT makes a constraint failure abort the statement and throw, which ends update's
        // transaction without committing. There is no nullif here, so a model with id 0 is looked
        // up as id 0; if no row has that id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `csht_ywd_bzd` SET `id` = ?,`uuidxh` = ?,`pin` = ?,`bxr` = ?,`bxspdw` = ?,`bxspdwsh` = ?,`hj` = ?,`bxbs` = ?,`bxrq` = ?,`zfbz` = ?,`zfrq` = ?,`bxdbh` = ?,`qrbz` = ?,`qrrq` = ?,`bxspdwqrr` = ?,`bxyh` = ?,`bzrzh` = ?,`bm` = ?,`bxpdf` = ?,`zzsq` = ?,`pzxh` = ?,`bzyt` = ?,`zfly` = ?,`zbhjfs` = ?,`zbhjje` = ?,`zbdwzfje` = ?,`zbgrzfje` = ?,`zbwfje` = ?,`jsyh` = ?,`xzbzrq` = ?,`zbhjse` = ?,`zbbhsje` = ?,`fplx` = ?,`cybz` = ?,`cydjbh` = ?,`cysj` = ?,`cyr` = ?,`cypin` = ?,`sfbz` = ?,`flbz` = ?,`sjly` = ?,`zdr` = ?,`shr` = ?,`shbz` = ?,`xm` = ?,`ytid` = ?,`bzyqbh` = ?,`lzzt` = ?,`yt` = ?,`zjqr` = ?,`dfnsrsbh` = ?,`dfnsrmc` = ?,`bzdgl` = ?,`ywlx` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`jczt` = ?,`jcdz` = ?,`sc_bz` = ?,`jcbsr` = ?,`zfdz` = ?,`zfbsr` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdzBzdRoomModel value) {
        // Indices 1 to 66 follow the insert adapter's order exactly; only index 67 is new.
        stmt.bindLong(1, value.getId());
        if (value.getUuidxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuidxh());
        }
        if (value.getPin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPin());
        }
        if (value.getBxr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBxr());
        }
        if (value.getBxspdw() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBxspdw());
        }
        if (value.getBxspdwsh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBxspdwsh());
        }
        if (value.getHj() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHj());
        }
        if (value.getBxbs() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBxbs());
        }
        if (value.getBxrq() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBxrq());
        }
        if (value.getZfbz() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getZfbz());
        }
        if (value.getZfrq() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getZfrq());
        }
        if (value.getBxdbh() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBxdbh());
        }
        if (value.getQrbz() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQrbz());
        }
        if (value.getQrrq() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQrrq());
        }
        if (value.getBxspdwqrr() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBxspdwqrr());
        }
        if (value.getBxyh() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBxyh());
        }
        if (value.getBzrzh() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBzrzh());
        }
        if (value.getBm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBm());
        }
        if (value.getBxpdf() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBxpdf());
        }
        if (value.getZzsq() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getZzsq());
        }
        if (value.getPzxh() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPzxh());
        }
        if (value.getBzyt() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBzyt());
        }
        if (value.getZfly() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getZfly());
        }
        if (value.getZbhjfs() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getZbhjfs());
        }
        if (value.getZbhjje() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getZbhjje());
        }
        if (value.getZbdwzfje() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getZbdwzfje());
        }
        if (value.getZbgrzfje() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getZbgrzfje());
        }
        if (value.getZbwfje() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getZbwfje());
        }
        if (value.getJsyh() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getJsyh());
        }
        if (value.getXzbzrq() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getXzbzrq());
        }
        if (value.getZbhjse() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getZbhjse());
        }
        if (value.getZbbhsje() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getZbbhsje());
        }
        if (value.getFplx() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFplx());
        }
        if (value.getCybz() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCybz());
        }
        if (value.getCydjbh() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCydjbh());
        }
        if (value.getCysj() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCysj());
        }
        if (value.getCyr() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCyr());
        }
        if (value.getCypin() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCypin());
        }
        if (value.getSfbz() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSfbz());
        }
        if (value.getFlbz() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getFlbz());
        }
        if (value.getSjly() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSjly());
        }
        if (value.getZdr() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getZdr());
        }
        if (value.getShr() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getShr());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getShbz());
        }
        if (value.getXm() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getXm());
        }
        if (value.getYtid() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getYtid());
        }
        if (value.getBzyqbh() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getBzyqbh());
        }
        if (value.getLzzt() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getLzzt());
        }
        if (value.getYt() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getYt());
        }
        if (value.getZjqr() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getZjqr());
        }
        if (value.getDfnsrsbh() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getDfnsrsbh());
        }
        if (value.getDfnsrmc() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getDfnsrmc());
        }
        if (value.getBzdgl() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getBzdgl());
        }
        if (value.getYwlx() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getYwlx());
        }
        if (value.getBz() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getBz5());
        }
        if (value.getJczt() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getJczt());
        }
        if (value.getJcdz() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getJcdz());
        }
        // sc_bz is written on update too. Saving a model that was read earlier puts back whatever
        // flag it carried then, which can move the row between the submitted and not-submitted
        // readers.
        if (value.getSc_bz() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getSc_bz());
        }
        if (value.getJcbsr() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getJcbsr());
        }
        if (value.getZfdz() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getZfdz());
        }
        if (value.getZfbsr() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getZfbsr());
        }
        // The WHERE id comes from the same getter as the SET id, so an update never moves a row to
        // another key. The row is chosen only by id, never by uuidxh.
        stmt.bindLong(67, value.getId());
      }
    };
    // Holds the DELETE text; Room compiles it on first acquire and reuses it afterwards.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on uuidxh, not the primary key, so every row with that uuidxh is removed in one
        // statement.
        final String _query = "DELETE FROM csht_ywd_bzd WHERE uuidxh = ?";
        return _query;
      }
    };
  }

  // Deferred: Completable.fromCallable runs the body only when subscribed, and again for each new
  // subscription. An unsubscribed result writes nothing, and subscribing twice inserts twice; with
  // id 0 that means two new rows. The whole varargs batch runs in one transaction.
  @Override
  public Completable insert(final YwdzBzdRoomModel... model) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction opens before the adapter runs. The finally makes endTransaction run even
        // when a bind or insert throws; without setTransactionSuccessful that rolls back every row
        // of the batch, and the Completable reports the exception.
        __db.beginTransaction();
        try {
          // Binds and executes the compiled INSERT once per model, in array order. An empty array
          // runs nothing and commits an empty transaction.
          __insertionAdapterOfYwdzBzdRoomModel.insert(model);
          // Reached only when every row was inserted; it marks the transaction for commit at
          // endTransaction.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Uses the very same INSERT OR REPLACE adapter as insert, so the behaviour is identical. A model
  // with id 7 replaces row 7 wholesale when it exists, including columns the model leaves null. A
  // model with id 0 always adds a new row.
  @Override
  public Completable insertOrUpdateYwdzBzd(final YwdzBzdRoomModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Replacement comes from OR REPLACE in the SQL, not from anything done here, so a row
          // with a different id is not matched or updated.
          __insertionAdapterOfYwdzBzdRoomModel.insert(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Each model in the varargs goes through the UPDATE inside the one transaction, so either all
  // the updates commit or none do.
  @Override
  public Completable update(final YwdzBzdRoomModel... model) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple returns how many rows changed, but that count is not passed on: the
          // Completable completes the same way whether no model or every model matched a row.
          __updateAdapterOfYwdzBzdRoomModel.handleMultiple(model);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Acquires the shared compiled DELETE and binds uuid when the Completable is subscribed. A null
  // uuid binds NULL, and uuidxh = NULL is never true in SQL, so a null deletes nothing, not the
  // rows whose uuidxh is NULL.
  @Override
  public Completable delete(final String uuid) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // acquire hands out the shared compiled statement; the finally below returns it, so it
        // stays usable by the next delete.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        if (uuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uuid);
        }
        // A single DELETE already runs atomically; the explicit transaction makes Room notify
        // observers of csht_ywd_bzd when it commits.
        __db.beginTransaction();
        try {
          // The affected-row count is discarded; deleting a uuid that matches no row still
          // completes without error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Released after endTransaction and inside the finally, so the statement goes back even
          // when the delete throws.
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    });
  }

  // Emits the list of rows whose sc_bz is NULL or '0'. It emits once on subscription and again
  // after each committed change to csht_ywd_bzd, until the subscriber disposes.
  @Override
  public Flowable<List<YwdzBzdRoomModel>> findAllByCompany(final String condition) {
    // IFNULL turns a NULL sc_bz into '0', so rows never given a flag are listed with rows flagged
    // '0'. For sc_bz values NULL, '0' and '1' the result holds the first two rows only.
    final String _sql = "SELECT * FROM csht_ywd_bzd WHERE IFNULL(sc_bz, '0') = '0'";
    // Acquired once with no bound arguments and reused for every re-run of this Flowable; the
    // finalize override below hands it back to Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means each run is not wrapped in a transaction. The table array names what
    // the invalidation tracker watches, so writes to other tables never re-run this query. The
    // Callable runs on an executor taken from the database, not on the subscriber's thread.
    return RxRoom.createFlowable(__db, false, new String[]{"csht_ywd_bzd"}, new Callable<List<YwdzBzdRoomModel>>() {
      @Override
      public List<YwdzBzdRoomModel> call() throws Exception {
        // Opens the cursor directly on the database without copying it. The finally below closes
        // it even when mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, not once per row. getColumnIndexOrThrow
          // throws when the result lacks a column, which is how a table without one of these 66
          // columns shows up, as an error on the Flowable.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfBxr = CursorUtil.getColumnIndexOrThrow(_cursor, "bxr");
          final int _cursorIndexOfBxspdw = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdw");
          final int _cursorIndexOfBxspdwsh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdwsh");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
          final int _cursorIndexOfBxbs = CursorUtil.getColumnIndexOrThrow(_cursor, "bxbs");
          final int _cursorIndexOfBxrq = CursorUtil.getColumnIndexOrThrow(_cursor, "bxrq");
          final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
          final int _cursorIndexOfZfrq = CursorUtil.getColumnIndexOrThrow(_cursor, "zfrq");
          final int _cursorIndexOfBxdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxdbh");
          final int _cursorIndexOfQrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qrbz");
          final int _cursorIndexOfQrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "qrrq");
          final int _cursorIndexOfBxspdwqrr = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdwqrr");
          final int _cursorIndexOfBxyh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxyh");
          final int _cursorIndexOfBzrzh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzrzh");
          final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
          final int _cursorIndexOfBxpdf = CursorUtil.getColumnIndexOrThrow(_cursor, "bxpdf");
          final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
          final int _cursorIndexOfPzxh = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxh");
          final int _cursorIndexOfBzyt = CursorUtil.getColumnIndexOrThrow(_cursor, "bzyt");
          final int _cursorIndexOfZfly = CursorUtil.getColumnIndexOrThrow(_cursor, "zfly");
          final int _cursorIndexOfZbhjfs = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjfs");
          final int _cursorIndexOfZbhjje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjje");
          final int _cursorIndexOfZbdwzfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbdwzfje");
          final int _cursorIndexOfZbgrzfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbgrzfje");
          final int _cursorIndexOfZbwfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbwfje");
          final int _cursorIndexOfJsyh = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyh");
          final int _cursorIndexOfXzbzrq = CursorUtil.getColumnIndexOrThrow(_cursor, "xzbzrq");
          final int _cursorIndexOfZbhjse = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjse");
          final int _cursorIndexOfZbbhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbbhsje");
          final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
          final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
          final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
          final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
          final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
          final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfZdr = CursorUtil.getColumnIndexOrThrow(_cursor, "zdr");
          final int _cursorIndexOfShr = CursorUtil.getColumnIndexOrThrow(_cursor, "shr");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
          final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
          final int _cursorIndexOfBzyqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzyqbh");
          final int _cursorIndexOfLzzt = CursorUtil.getColumnIndexOrThrow(_cursor, "lzzt");
          final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
          final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
          final int _cursorIndexOfDfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfnsrsbh");
          final int _cursorIndexOfDfnsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "dfnsrmc");
          final int _cursorIndexOfBzdgl = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdgl");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfJczt = CursorUtil.getColumnIndexOrThrow(_cursor, "jczt");
          final int _cursorIndexOfJcdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jcdz");
          final int _cursorIndexOfScBz = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_bz");
          final int _cursorIndexOfJcbsr = CursorUtil.getColumnIndexOrThrow(_cursor, "jcbsr");
          final int _cursorIndexOfZfdz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfdz");
          final int _cursorIndexOfZfbsr = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbsr");
          // Sized to the row count so the list never has to grow. No matching rows yields an empty
          // list, which is still emitted.
          final List<YwdzBzdRoomModel> _result = new ArrayList<YwdzBzdRoomModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdzBzdRoomModel _item;
            _item = new YwdzBzdRoomModel();
            final long _tmpId;
            // id is read with getLong and no null check, because the model field is a primitive
            // long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUuidxh;
            // Checking isNull first keeps a stored NULL as null in the model; every string column
            // that follows repeats this check.
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            // Values are matched to fields by the cached column indices, not by position in SELECT
            // *, so the table's physical column order does not affect the mapping.
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final String _tmpBxr;
            if (_cursor.isNull(_cursorIndexOfBxr)) {
              _tmpBxr = null;
            } else {
              _tmpBxr = _cursor.getString(_cursorIndexOfBxr);
            }
            _item.setBxr(_tmpBxr);
            final String _tmpBxspdw;
            if (_cursor.isNull(_cursorIndexOfBxspdw)) {
              _tmpBxspdw = null;
            } else {
              _tmpBxspdw = _cursor.getString(_cursorIndexOfBxspdw);
            }
            _item.setBxspdw(_tmpBxspdw);
            final String _tmpBxspdwsh;
            if (_cursor.isNull(_cursorIndexOfBxspdwsh)) {
              _tmpBxspdwsh = null;
            } else {
              _tmpBxspdwsh = _cursor.getString(_cursorIndexOfBxspdwsh);
            }
            _item.setBxspdwsh(_tmpBxspdwsh);
            final String _tmpHj;
            if (_cursor.isNull(_cursorIndexOfHj)) {
              _tmpHj = null;
            } else {
              _tmpHj = _cursor.getString(_cursorIndexOfHj);
            }
            _item.setHj(_tmpHj);
            final String _tmpBxbs;
            if (_cursor.isNull(_cursorIndexOfBxbs)) {
              _tmpBxbs = null;
            } else {
              _tmpBxbs = _cursor.getString(_cursorIndexOfBxbs);
            }
            _item.setBxbs(_tmpBxbs);
            final String _tmpBxrq;
            if (_cursor.isNull(_cursorIndexOfBxrq)) {
              _tmpBxrq = null;
            } else {
              _tmpBxrq = _cursor.getString(_cursorIndexOfBxrq);
            }
            _item.setBxrq(_tmpBxrq);
            final String _tmpZfbz;
            if (_cursor.isNull(_cursorIndexOfZfbz)) {
              _tmpZfbz = null;
            } else {
              _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
            }
            _item.setZfbz(_tmpZfbz);
            final String _tmpZfrq;
            if (_cursor.isNull(_cursorIndexOfZfrq)) {
              _tmpZfrq = null;
            } else {
              _tmpZfrq = _cursor.getString(_cursorIndexOfZfrq);
            }
            _item.setZfrq(_tmpZfrq);
            final String _tmpBxdbh;
            if (_cursor.isNull(_cursorIndexOfBxdbh)) {
              _tmpBxdbh = null;
            } else {
              _tmpBxdbh = _cursor.getString(_cursorIndexOfBxdbh);
            }
            _item.setBxdbh(_tmpBxdbh);
            final String _tmpQrbz;
            if (_cursor.isNull(_cursorIndexOfQrbz)) {
              _tmpQrbz = null;
            } else {
              _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
            }
            _item.setQrbz(_tmpQrbz);
            final String _tmpQrrq;
            if (_cursor.isNull(_cursorIndexOfQrrq)) {
              _tmpQrrq = null;
            } else {
              _tmpQrrq = _cursor.getString(_cursorIndexOfQrrq);
            }
            _item.setQrrq(_tmpQrrq);
            final String _tmpBxspdwqrr;
            if (_cursor.isNull(_cursorIndexOfBxspdwqrr)) {
              _tmpBxspdwqrr = null;
            } else {
              _tmpBxspdwqrr = _cursor.getString(_cursorIndexOfBxspdwqrr);
            }
            _item.setBxspdwqrr(_tmpBxspdwqrr);
            final String _tmpBxyh;
            if (_cursor.isNull(_cursorIndexOfBxyh)) {
              _tmpBxyh = null;
            } else {
              _tmpBxyh = _cursor.getString(_cursorIndexOfBxyh);
            }
            _item.setBxyh(_tmpBxyh);
            final String _tmpBzrzh;
            if (_cursor.isNull(_cursorIndexOfBzrzh)) {
              _tmpBzrzh = null;
            } else {
              _tmpBzrzh = _cursor.getString(_cursorIndexOfBzrzh);
            }
            _item.setBzrzh(_tmpBzrzh);
            final String _tmpBm;
            if (_cursor.isNull(_cursorIndexOfBm)) {
              _tmpBm = null;
            } else {
              _tmpBm = _cursor.getString(_cursorIndexOfBm);
            }
            _item.setBm(_tmpBm);
            final String _tmpBxpdf;
            if (_cursor.isNull(_cursorIndexOfBxpdf)) {
              _tmpBxpdf = null;
            } else {
              _tmpBxpdf = _cursor.getString(_cursorIndexOfBxpdf);
            }
            _item.setBxpdf(_tmpBxpdf);
            final String _tmpZzsq;
            if (_cursor.isNull(_cursorIndexOfZzsq)) {
              _tmpZzsq = null;
            } else {
              _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
            }
            _item.setZzsq(_tmpZzsq);
            final String _tmpPzxh;
            if (_cursor.isNull(_cursorIndexOfPzxh)) {
              _tmpPzxh = null;
            } else {
              _tmpPzxh = _cursor.getString(_cursorIndexOfPzxh);
            }
            _item.setPzxh(_tmpPzxh);
            final String _tmpBzyt;
            if (_cursor.isNull(_cursorIndexOfBzyt)) {
              _tmpBzyt = null;
            } else {
              _tmpBzyt = _cursor.getString(_cursorIndexOfBzyt);
            }
            _item.setBzyt(_tmpBzyt);
            final String _tmpZfly;
            if (_cursor.isNull(_cursorIndexOfZfly)) {
              _tmpZfly = null;
            } else {
              _tmpZfly = _cursor.getString(_cursorIndexOfZfly);
            }
            _item.setZfly(_tmpZfly);
            final String _tmpZbhjfs;
            if (_cursor.isNull(_cursorIndexOfZbhjfs)) {
              _tmpZbhjfs = null;
            } else {
              _tmpZbhjfs = _cursor.getString(_cursorIndexOfZbhjfs);
            }
            _item.setZbhjfs(_tmpZbhjfs);
            final String _tmpZbhjje;
            if (_cursor.isNull(_cursorIndexOfZbhjje)) {
              _tmpZbhjje = null;
            } else {
              _tmpZbhjje = _cursor.getString(_cursorIndexOfZbhjje);
            }
            _item.setZbhjje(_tmpZbhjje);
            final String _tmpZbdwzfje;
            if (_cursor.isNull(_cursorIndexOfZbdwzfje)) {
              _tmpZbdwzfje = null;
            } else {
              _tmpZbdwzfje = _cursor.getString(_cursorIndexOfZbdwzfje);
            }
            _item.setZbdwzfje(_tmpZbdwzfje);
            final String _tmpZbgrzfje;
            if (_cursor.isNull(_cursorIndexOfZbgrzfje)) {
              _tmpZbgrzfje = null;
            } else {
              _tmpZbgrzfje = _cursor.getString(_cursorIndexOfZbgrzfje);
            }
            _item.setZbgrzfje(_tmpZbgrzfje);
            final String _tmpZbwfje;
            if (_cursor.isNull(_cursorIndexOfZbwfje)) {
              _tmpZbwfje = null;
            } else {
              _tmpZbwfje = _cursor.getString(_cursorIndexOfZbwfje);
            }
            _item.setZbwfje(_tmpZbwfje);
            final String _tmpJsyh;
            if (_cursor.isNull(_cursorIndexOfJsyh)) {
              _tmpJsyh = null;
            } else {
              _tmpJsyh = _cursor.getString(_cursorIndexOfJsyh);
            }
            _item.setJsyh(_tmpJsyh);
            final String _tmpXzbzrq;
            if (_cursor.isNull(_cursorIndexOfXzbzrq)) {
              _tmpXzbzrq = null;
            } else {
              _tmpXzbzrq = _cursor.getString(_cursorIndexOfXzbzrq);
            }
            _item.setXzbzrq(_tmpXzbzrq);
            final String _tmpZbhjse;
            if (_cursor.isNull(_cursorIndexOfZbhjse)) {
              _tmpZbhjse = null;
            } else {
              _tmpZbhjse = _cursor.getString(_cursorIndexOfZbhjse);
            }
            _item.setZbhjse(_tmpZbhjse);
            final String _tmpZbbhsje;
            if (_cursor.isNull(_cursorIndexOfZbbhsje)) {
              _tmpZbbhsje = null;
            } else {
              _tmpZbbhsje = _cursor.getString(_cursorIndexOfZbbhsje);
            }
            _item.setZbbhsje(_tmpZbbhsje);
            final String _tmpFplx;
            if (_cursor.isNull(_cursorIndexOfFplx)) {
              _tmpFplx = null;
            } else {
              _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
            }
            _item.setFplx(_tmpFplx);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpCydjbh;
            if (_cursor.isNull(_cursorIndexOfCydjbh)) {
              _tmpCydjbh = null;
            } else {
              _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
            }
            _item.setCydjbh(_tmpCydjbh);
            final String _tmpCysj;
            if (_cursor.isNull(_cursorIndexOfCysj)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
            }
            _item.setCysj(_tmpCysj);
            final String _tmpCyr;
            if (_cursor.isNull(_cursorIndexOfCyr)) {
              _tmpCyr = null;
            } else {
              _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
            }
            _item.setCyr(_tmpCyr);
            final String _tmpCypin;
            if (_cursor.isNull(_cursorIndexOfCypin)) {
              _tmpCypin = null;
            } else {
              _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
            }
            _item.setCypin(_tmpCypin);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _item.setSfbz(_tmpSfbz);
            final String _tmpFlbz;
            if (_cursor.isNull(_cursorIndexOfFlbz)) {
              _tmpFlbz = null;
            } else {
              _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
            }
            _item.setFlbz(_tmpFlbz);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpZdr;
            if (_cursor.isNull(_cursorIndexOfZdr)) {
              _tmpZdr = null;
            } else {
              _tmpZdr = _cursor.getString(_cursorIndexOfZdr);
            }
            _item.setZdr(_tmpZdr);
            final String _tmpShr;
            if (_cursor.isNull(_cursorIndexOfShr)) {
              _tmpShr = null;
            } else {
              _tmpShr = _cursor.getString(_cursorIndexOfShr);
            }
            _item.setShr(_tmpShr);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpXm;
            if (_cursor.isNull(_cursorIndexOfXm)) {
              _tmpXm = null;
            } else {
              _tmpXm = _cursor.getString(_cursorIndexOfXm);
            }
            _item.setXm(_tmpXm);
            final String _tmpYtid;
            if (_cursor.isNull(_cursorIndexOfYtid)) {
              _tmpYtid = null;
            } else {
              _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
            }
            _item.setYtid(_tmpYtid);
            final String _tmpBzyqbh;
            if (_cursor.isNull(_cursorIndexOfBzyqbh)) {
              _tmpBzyqbh = null;
            } else {
              _tmpBzyqbh = _cursor.getString(_cursorIndexOfBzyqbh);
            }
            _item.setBzyqbh(_tmpBzyqbh);
            final String _tmpLzzt;
            if (_cursor.isNull(_cursorIndexOfLzzt)) {
              _tmpLzzt = null;
            } else {
              _tmpLzzt = _cursor.getString(_cursorIndexOfLzzt);
            }
            _item.setLzzt(_tmpLzzt);
            final String _tmpYt;
            if (_cursor.isNull(_cursorIndexOfYt)) {
              _tmpYt = null;
            } else {
              _tmpYt = _cursor.getString(_cursorIndexOfYt);
            }
            _item.setYt(_tmpYt);
            final String _tmpZjqr;
            if (_cursor.isNull(_cursorIndexOfZjqr)) {
              _tmpZjqr = null;
            } else {
              _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
            }
            _item.setZjqr(_tmpZjqr);
            final String _tmpDfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfDfnsrsbh)) {
              _tmpDfnsrsbh = null;
            } else {
              _tmpDfnsrsbh = _cursor.getString(_cursorIndexOfDfnsrsbh);
            }
            _item.setDfnsrsbh(_tmpDfnsrsbh);
            final String _tmpDfnsrmc;
            if (_cursor.isNull(_cursorIndexOfDfnsrmc)) {
              _tmpDfnsrmc = null;
            } else {
              _tmpDfnsrmc = _cursor.getString(_cursorIndexOfDfnsrmc);
            }
            _item.setDfnsrmc(_tmpDfnsrmc);
            final String _tmpBzdgl;
            if (_cursor.isNull(_cursorIndexOfBzdgl)) {
              _tmpBzdgl = null;
            } else {
              _tmpBzdgl = _cursor.getString(_cursorIndexOfBzdgl);
            }
            _item.setBzdgl(_tmpBzdgl);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item.setYwlx(_tmpYwlx);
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
            final String _tmpJczt;
            if (_cursor.isNull(_cursorIndexOfJczt)) {
              _tmpJczt = null;
            } else {
              _tmpJczt = _cursor.getString(_cursorIndexOfJczt);
            }
            _item.setJczt(_tmpJczt);
            final String _tmpJcdz;
            if (_cursor.isNull(_cursorIndexOfJcdz)) {
              _tmpJcdz = null;
            } else {
              _tmpJcdz = _cursor.getString(_cursorIndexOfJcdz);
            }
            _item.setJcdz(_tmpJcdz);
            final String _tmpScBz;
            if (_cursor.isNull(_cursorIndexOfScBz)) {
              _tmpScBz = null;
            } else {
              _tmpScBz = _cursor.getString(_cursorIndexOfScBz);
            }
            // sc_bz is copied into the model as stored, so callers can still tell NULL from '0'
            // even though the filter treats them alike.
            _item.setSc_bz(_tmpScBz);
            final String _tmpJcbsr;
            if (_cursor.isNull(_cursorIndexOfJcbsr)) {
              _tmpJcbsr = null;
            } else {
              _tmpJcbsr = _cursor.getString(_cursorIndexOfJcbsr);
            }
            _item.setJcbsr(_tmpJcbsr);
            final String _tmpZfdz;
            if (_cursor.isNull(_cursorIndexOfZfdz)) {
              _tmpZfdz = null;
            } else {
              _tmpZfdz = _cursor.getString(_cursorIndexOfZfdz);
            }
            _item.setZfdz(_tmpZfdz);
            final String _tmpZfbsr;
            if (_cursor.isNull(_cursorIndexOfZfbsr)) {
              _tmpZfbsr = null;
            } else {
              _tmpZfbsr = _cursor.getString(_cursorIndexOfZfbsr);
            }
            _item.setZfbsr(_tmpZfbsr);
            // Each row becomes a new model, and each run builds a new list, so a caller's changes
            // to one emitted list do not reach the next emission.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor on success and on failure; the compiled query
          // object stays acquired for the next re-run.
          _cursor.close();
        }
      }

      // Runs only when the garbage collector reclaims this Callable, after nothing references the
      // Flowable any more, and only then returns the query object to the pool; releasing it
      // earlier would break later re-runs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the same SQL, watches the same table and maps rows the same way as findAllByCompany, so
  // the two return equal lists for the same table contents.
  @Override
  public Flowable<List<YwdzBzdRoomModel>> findAllByPersonal(final String condition) {
    // No ORDER BY is given, so row order is whatever SQLite returns and should not be relied on;
    // callers that need an order must sort the emitted list.
    final String _sql = "SELECT * FROM csht_ywd_bzd WHERE IFNULL(sc_bz, '0') = '0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"csht_ywd_bzd"}, new Callable<List<YwdzBzdRoomModel>>() {
      @Override
      public List<YwdzBzdRoomModel> call() throws Exception {
        // Runs on the executor thread RxRoom chose. Any exception thrown here reaches the
        // subscriber as onError and ends this Flowable; it does not re-run after that.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfBxr = CursorUtil.getColumnIndexOrThrow(_cursor, "bxr");
          final int _cursorIndexOfBxspdw = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdw");
          final int _cursorIndexOfBxspdwsh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdwsh");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
          final int _cursorIndexOfBxbs = CursorUtil.getColumnIndexOrThrow(_cursor, "bxbs");
          final int _cursorIndexOfBxrq = CursorUtil.getColumnIndexOrThrow(_cursor, "bxrq");
          final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
          final int _cursorIndexOfZfrq = CursorUtil.getColumnIndexOrThrow(_cursor, "zfrq");
          final int _cursorIndexOfBxdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxdbh");
          final int _cursorIndexOfQrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qrbz");
          final int _cursorIndexOfQrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "qrrq");
          final int _cursorIndexOfBxspdwqrr = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdwqrr");
          final int _cursorIndexOfBxyh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxyh");
          final int _cursorIndexOfBzrzh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzrzh");
          final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
          final int _cursorIndexOfBxpdf = CursorUtil.getColumnIndexOrThrow(_cursor, "bxpdf");
          final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
          final int _cursorIndexOfPzxh = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxh");
          final int _cursorIndexOfBzyt = CursorUtil.getColumnIndexOrThrow(_cursor, "bzyt");
          final int _cursorIndexOfZfly = CursorUtil.getColumnIndexOrThrow(_cursor, "zfly");
          final int _cursorIndexOfZbhjfs = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjfs");
          final int _cursorIndexOfZbhjje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjje");
          final int _cursorIndexOfZbdwzfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbdwzfje");
          final int _cursorIndexOfZbgrzfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbgrzfje");
          final int _cursorIndexOfZbwfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbwfje");
          final int _cursorIndexOfJsyh = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyh");
          final int _cursorIndexOfXzbzrq = CursorUtil.getColumnIndexOrThrow(_cursor, "xzbzrq");
          final int _cursorIndexOfZbhjse = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjse");
          final int _cursorIndexOfZbbhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbbhsje");
          final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
          final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
          final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
          final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
          final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
          final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfZdr = CursorUtil.getColumnIndexOrThrow(_cursor, "zdr");
          final int _cursorIndexOfShr = CursorUtil.getColumnIndexOrThrow(_cursor, "shr");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
          final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
          final int _cursorIndexOfBzyqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzyqbh");
          final int _cursorIndexOfLzzt = CursorUtil.getColumnIndexOrThrow(_cursor, "lzzt");
          final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
          final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
          final int _cursorIndexOfDfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfnsrsbh");
          final int _cursorIndexOfDfnsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "dfnsrmc");
          final int _cursorIndexOfBzdgl = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdgl");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfJczt = CursorUtil.getColumnIndexOrThrow(_cursor, "jczt");
          final int _cursorIndexOfJcdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jcdz");
          final int _cursorIndexOfScBz = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_bz");
          final int _cursorIndexOfJcbsr = CursorUtil.getColumnIndexOrThrow(_cursor, "jcbsr");
          final int _cursorIndexOfZfdz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfdz");
          final int _cursorIndexOfZfbsr = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbsr");
          // The list type is a plain ArrayList, so subscribers receive a mutable list they may
          // sort or filter in place.
          final List<YwdzBzdRoomModel> _result = new ArrayList<YwdzBzdRoomModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdzBzdRoomModel _item;
            _item = new YwdzBzdRoomModel();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // A stored id of any size up to the range of a Java long is carried over unchanged.
            _item.setId(_tmpId);
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final String _tmpBxr;
            if (_cursor.isNull(_cursorIndexOfBxr)) {
              _tmpBxr = null;
            } else {
              _tmpBxr = _cursor.getString(_cursorIndexOfBxr);
            }
            _item.setBxr(_tmpBxr);
            final String _tmpBxspdw;
            if (_cursor.isNull(_cursorIndexOfBxspdw)) {
              _tmpBxspdw = null;
            } else {
              _tmpBxspdw = _cursor.getString(_cursorIndexOfBxspdw);
            }
            _item.setBxspdw(_tmpBxspdw);
            final String _tmpBxspdwsh;
            if (_cursor.isNull(_cursorIndexOfBxspdwsh)) {
              _tmpBxspdwsh = null;
            } else {
              _tmpBxspdwsh = _cursor.getString(_cursorIndexOfBxspdwsh);
            }
            _item.setBxspdwsh(_tmpBxspdwsh);
            final String _tmpHj;
            if (_cursor.isNull(_cursorIndexOfHj)) {
              _tmpHj = null;
            } else {
              _tmpHj = _cursor.getString(_cursorIndexOfHj);
            }
            _item.setHj(_tmpHj);
            final String _tmpBxbs;
            if (_cursor.isNull(_cursorIndexOfBxbs)) {
              _tmpBxbs = null;
            } else {
              _tmpBxbs = _cursor.getString(_cursorIndexOfBxbs);
            }
            _item.setBxbs(_tmpBxbs);
            final String _tmpBxrq;
            if (_cursor.isNull(_cursorIndexOfBxrq)) {
              _tmpBxrq = null;
            } else {
              _tmpBxrq = _cursor.getString(_cursorIndexOfBxrq);
            }
            _item.setBxrq(_tmpBxrq);
            final String _tmpZfbz;
            if (_cursor.isNull(_cursorIndexOfZfbz)) {
              _tmpZfbz = null;
            } else {
              _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
            }
            _item.setZfbz(_tmpZfbz);
            final String _tmpZfrq;
            if (_cursor.isNull(_cursorIndexOfZfrq)) {
              _tmpZfrq = null;
            } else {
              _tmpZfrq = _cursor.getString(_cursorIndexOfZfrq);
            }
            _item.setZfrq(_tmpZfrq);
            final String _tmpBxdbh;
            if (_cursor.isNull(_cursorIndexOfBxdbh)) {
              _tmpBxdbh = null;
            } else {
              _tmpBxdbh = _cursor.getString(_cursorIndexOfBxdbh);
            }
            _item.setBxdbh(_tmpBxdbh);
            final String _tmpQrbz;
            if (_cursor.isNull(_cursorIndexOfQrbz)) {
              _tmpQrbz = null;
            } else {
              _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
            }
            _item.setQrbz(_tmpQrbz);
            final String _tmpQrrq;
            if (_cursor.isNull(_cursorIndexOfQrrq)) {
              _tmpQrrq = null;
            } else {
              _tmpQrrq = _cursor.getString(_cursorIndexOfQrrq);
            }
            _item.setQrrq(_tmpQrrq);
            final String _tmpBxspdwqrr;
            if (_cursor.isNull(_cursorIndexOfBxspdwqrr)) {
              _tmpBxspdwqrr = null;
            } else {
              _tmpBxspdwqrr = _cursor.getString(_cursorIndexOfBxspdwqrr);
            }
            _item.setBxspdwqrr(_tmpBxspdwqrr);
            final String _tmpBxyh;
            if (_cursor.isNull(_cursorIndexOfBxyh)) {
              _tmpBxyh = null;
            } else {
              _tmpBxyh = _cursor.getString(_cursorIndexOfBxyh);
            }
            _item.setBxyh(_tmpBxyh);
            final String _tmpBzrzh;
            if (_cursor.isNull(_cursorIndexOfBzrzh)) {
              _tmpBzrzh = null;
            } else {
              _tmpBzrzh = _cursor.getString(_cursorIndexOfBzrzh);
            }
            _item.setBzrzh(_tmpBzrzh);
            final String _tmpBm;
            if (_cursor.isNull(_cursorIndexOfBm)) {
              _tmpBm = null;
            } else {
              _tmpBm = _cursor.getString(_cursorIndexOfBm);
            }
            _item.setBm(_tmpBm);
            final String _tmpBxpdf;
            if (_cursor.isNull(_cursorIndexOfBxpdf)) {
              _tmpBxpdf = null;
            } else {
              _tmpBxpdf = _cursor.getString(_cursorIndexOfBxpdf);
            }
            _item.setBxpdf(_tmpBxpdf);
            final String _tmpZzsq;
            if (_cursor.isNull(_cursorIndexOfZzsq)) {
              _tmpZzsq = null;
            } else {
              _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
            }
            _item.setZzsq(_tmpZzsq);
            final String _tmpPzxh;
            if (_cursor.isNull(_cursorIndexOfPzxh)) {
              _tmpPzxh = null;
            } else {
              _tmpPzxh = _cursor.getString(_cursorIndexOfPzxh);
            }
            _item.setPzxh(_tmpPzxh);
            final String _tmpBzyt;
            if (_cursor.isNull(_cursorIndexOfBzyt)) {
              _tmpBzyt = null;
            } else {
              _tmpBzyt = _cursor.getString(_cursorIndexOfBzyt);
            }
            _item.setBzyt(_tmpBzyt);
            final String _tmpZfly;
            if (_cursor.isNull(_cursorIndexOfZfly)) {
              _tmpZfly = null;
            } else {
              _tmpZfly = _cursor.getString(_cursorIndexOfZfly);
            }
            _item.setZfly(_tmpZfly);
            final String _tmpZbhjfs;
            if (_cursor.isNull(_cursorIndexOfZbhjfs)) {
              _tmpZbhjfs = null;
            } else {
              _tmpZbhjfs = _cursor.getString(_cursorIndexOfZbhjfs);
            }
            _item.setZbhjfs(_tmpZbhjfs);
            final String _tmpZbhjje;
            if (_cursor.isNull(_cursorIndexOfZbhjje)) {
              _tmpZbhjje = null;
            } else {
              _tmpZbhjje = _cursor.getString(_cursorIndexOfZbhjje);
            }
            _item.setZbhjje(_tmpZbhjje);
            final String _tmpZbdwzfje;
            if (_cursor.isNull(_cursorIndexOfZbdwzfje)) {
              _tmpZbdwzfje = null;
            } else {
              _tmpZbdwzfje = _cursor.getString(_cursorIndexOfZbdwzfje);
            }
            _item.setZbdwzfje(_tmpZbdwzfje);
            final String _tmpZbgrzfje;
            if (_cursor.isNull(_cursorIndexOfZbgrzfje)) {
              _tmpZbgrzfje = null;
            } else {
              _tmpZbgrzfje = _cursor.getString(_cursorIndexOfZbgrzfje);
            }
            _item.setZbgrzfje(_tmpZbgrzfje);
            final String _tmpZbwfje;
            if (_cursor.isNull(_cursorIndexOfZbwfje)) {
              _tmpZbwfje = null;
            } else {
              _tmpZbwfje = _cursor.getString(_cursorIndexOfZbwfje);
            }
            _item.setZbwfje(_tmpZbwfje);
            final String _tmpJsyh;
            if (_cursor.isNull(_cursorIndexOfJsyh)) {
              _tmpJsyh = null;
            } else {
              _tmpJsyh = _cursor.getString(_cursorIndexOfJsyh);
            }
            _item.setJsyh(_tmpJsyh);
            final String _tmpXzbzrq;
            if (_cursor.isNull(_cursorIndexOfXzbzrq)) {
              _tmpXzbzrq = null;
            } else {
              _tmpXzbzrq = _cursor.getString(_cursorIndexOfXzbzrq);
            }
            _item.setXzbzrq(_tmpXzbzrq);
            final String _tmpZbhjse;
            if (_cursor.isNull(_cursorIndexOfZbhjse)) {
              _tmpZbhjse = null;
            } else {
              _tmpZbhjse = _cursor.getString(_cursorIndexOfZbhjse);
            }
            _item.setZbhjse(_tmpZbhjse);
            final String _tmpZbbhsje;
            if (_cursor.isNull(_cursorIndexOfZbbhsje)) {
              _tmpZbbhsje = null;
            } else {
              _tmpZbbhsje = _cursor.getString(_cursorIndexOfZbbhsje);
            }
            _item.setZbbhsje(_tmpZbbhsje);
            final String _tmpFplx;
            if (_cursor.isNull(_cursorIndexOfFplx)) {
              _tmpFplx = null;
            } else {
              _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
            }
            _item.setFplx(_tmpFplx);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpCydjbh;
            if (_cursor.isNull(_cursorIndexOfCydjbh)) {
              _tmpCydjbh = null;
            } else {
              _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
            }
            _item.setCydjbh(_tmpCydjbh);
            final String _tmpCysj;
            if (_cursor.isNull(_cursorIndexOfCysj)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
            }
            _item.setCysj(_tmpCysj);
            final String _tmpCyr;
            if (_cursor.isNull(_cursorIndexOfCyr)) {
              _tmpCyr = null;
            } else {
              _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
            }
            _item.setCyr(_tmpCyr);
            final String _tmpCypin;
            if (_cursor.isNull(_cursorIndexOfCypin)) {
              _tmpCypin = null;
            } else {
              _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
            }
            _item.setCypin(_tmpCypin);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _item.setSfbz(_tmpSfbz);
            final String _tmpFlbz;
            if (_cursor.isNull(_cursorIndexOfFlbz)) {
              _tmpFlbz = null;
            } else {
              _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
            }
            _item.setFlbz(_tmpFlbz);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpZdr;
            if (_cursor.isNull(_cursorIndexOfZdr)) {
              _tmpZdr = null;
            } else {
              _tmpZdr = _cursor.getString(_cursorIndexOfZdr);
            }
            _item.setZdr(_tmpZdr);
            final String _tmpShr;
            if (_cursor.isNull(_cursorIndexOfShr)) {
              _tmpShr = null;
            } else {
              _tmpShr = _cursor.getString(_cursorIndexOfShr);
            }
            _item.setShr(_tmpShr);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpXm;
            if (_cursor.isNull(_cursorIndexOfXm)) {
              _tmpXm = null;
            } else {
              _tmpXm = _cursor.getString(_cursorIndexOfXm);
            }
            _item.setXm(_tmpXm);
            final String _tmpYtid;
            if (_cursor.isNull(_cursorIndexOfYtid)) {
              _tmpYtid = null;
            } else {
              _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
            }
            _item.setYtid(_tmpYtid);
            final String _tmpBzyqbh;
            if (_cursor.isNull(_cursorIndexOfBzyqbh)) {
              _tmpBzyqbh = null;
            } else {
              _tmpBzyqbh = _cursor.getString(_cursorIndexOfBzyqbh);
            }
            _item.setBzyqbh(_tmpBzyqbh);
            final String _tmpLzzt;
            if (_cursor.isNull(_cursorIndexOfLzzt)) {
              _tmpLzzt = null;
            } else {
              _tmpLzzt = _cursor.getString(_cursorIndexOfLzzt);
            }
            _item.setLzzt(_tmpLzzt);
            final String _tmpYt;
            if (_cursor.isNull(_cursorIndexOfYt)) {
              _tmpYt = null;
            } else {
              _tmpYt = _cursor.getString(_cursorIndexOfYt);
            }
            _item.setYt(_tmpYt);
            final String _tmpZjqr;
            if (_cursor.isNull(_cursorIndexOfZjqr)) {
              _tmpZjqr = null;
            } else {
              _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
            }
            _item.setZjqr(_tmpZjqr);
            final String _tmpDfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfDfnsrsbh)) {
              _tmpDfnsrsbh = null;
            } else {
              _tmpDfnsrsbh = _cursor.getString(_cursorIndexOfDfnsrsbh);
            }
            _item.setDfnsrsbh(_tmpDfnsrsbh);
            final String _tmpDfnsrmc;
            if (_cursor.isNull(_cursorIndexOfDfnsrmc)) {
              _tmpDfnsrmc = null;
            } else {
              _tmpDfnsrmc = _cursor.getString(_cursorIndexOfDfnsrmc);
            }
            _item.setDfnsrmc(_tmpDfnsrmc);
            final String _tmpBzdgl;
            if (_cursor.isNull(_cursorIndexOfBzdgl)) {
              _tmpBzdgl = null;
            } else {
              _tmpBzdgl = _cursor.getString(_cursorIndexOfBzdgl);
            }
            _item.setBzdgl(_tmpBzdgl);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item.setYwlx(_tmpYwlx);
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
            final String _tmpJczt;
            if (_cursor.isNull(_cursorIndexOfJczt)) {
              _tmpJczt = null;
            } else {
              _tmpJczt = _cursor.getString(_cursorIndexOfJczt);
            }
            _item.setJczt(_tmpJczt);
            final String _tmpJcdz;
            if (_cursor.isNull(_cursorIndexOfJcdz)) {
              _tmpJcdz = null;
            } else {
              _tmpJcdz = _cursor.getString(_cursorIndexOfJcdz);
            }
            _item.setJcdz(_tmpJcdz);
            final String _tmpScBz;
            if (_cursor.isNull(_cursorIndexOfScBz)) {
              _tmpScBz = null;
            } else {
              _tmpScBz = _cursor.getString(_cursorIndexOfScBz);
            }
            _item.setSc_bz(_tmpScBz);
            final String _tmpJcbsr;
            if (_cursor.isNull(_cursorIndexOfJcbsr)) {
              _tmpJcbsr = null;
            } else {
              _tmpJcbsr = _cursor.getString(_cursorIndexOfJcbsr);
            }
            _item.setJcbsr(_tmpJcbsr);
            final String _tmpZfdz;
            if (_cursor.isNull(_cursorIndexOfZfdz)) {
              _tmpZfdz = null;
            } else {
              _tmpZfdz = _cursor.getString(_cursorIndexOfZfdz);
            }
            _item.setZfdz(_tmpZfdz);
            final String _tmpZfbsr;
            if (_cursor.isNull(_cursorIndexOfZfbsr)) {
              _tmpZfbsr = null;
            } else {
              _tmpZfbsr = _cursor.getString(_cursorIndexOfZfbsr);
            }
            _item.setZfbsr(_tmpZfbsr);
            // After the last row moveToNext returns false, so the loop ends with every row of the
            // cursor mapped exactly once.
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

  // The same query and mapping as findAllByCompany and findAllByPersonal; the three differ only in
  // name.
  @Override
  public Flowable<List<YwdzBzdRoomModel>> findAllBySRZC(final String condition) {
    // Literal SQL with no placeholders, so it needs no bound values, matching the zero passed to
    // acquire below.
    final String _sql = "SELECT * FROM csht_ywd_bzd WHERE IFNULL(sc_bz, '0') = '0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom keeps only the latest pending change signal, so a burst of writes can produce fewer
    // emissions than writes; each emission still reflects the table at the time its query ran.
    return RxRoom.createFlowable(__db, false, new String[]{"csht_ywd_bzd"}, new Callable<List<YwdzBzdRoomModel>>() {
      @Override
      public List<YwdzBzdRoomModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfBxr = CursorUtil.getColumnIndexOrThrow(_cursor, "bxr");
          final int _cursorIndexOfBxspdw = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdw");
          final int _cursorIndexOfBxspdwsh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdwsh");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
          final int _cursorIndexOfBxbs = CursorUtil.getColumnIndexOrThrow(_cursor, "bxbs");
          final int _cursorIndexOfBxrq = CursorUtil.getColumnIndexOrThrow(_cursor, "bxrq");
          final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
          final int _cursorIndexOfZfrq = CursorUtil.getColumnIndexOrThrow(_cursor, "zfrq");
          final int _cursorIndexOfBxdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxdbh");
          final int _cursorIndexOfQrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qrbz");
          final int _cursorIndexOfQrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "qrrq");
          final int _cursorIndexOfBxspdwqrr = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdwqrr");
          final int _cursorIndexOfBxyh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxyh");
          final int _cursorIndexOfBzrzh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzrzh");
          final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
          final int _cursorIndexOfBxpdf = CursorUtil.getColumnIndexOrThrow(_cursor, "bxpdf");
          final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
          final int _cursorIndexOfPzxh = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxh");
          final int _cursorIndexOfBzyt = CursorUtil.getColumnIndexOrThrow(_cursor, "bzyt");
          final int _cursorIndexOfZfly = CursorUtil.getColumnIndexOrThrow(_cursor, "zfly");
          final int _cursorIndexOfZbhjfs = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjfs");
          final int _cursorIndexOfZbhjje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjje");
          final int _cursorIndexOfZbdwzfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbdwzfje");
          final int _cursorIndexOfZbgrzfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbgrzfje");
          final int _cursorIndexOfZbwfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbwfje");
          final int _cursorIndexOfJsyh = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyh");
          final int _cursorIndexOfXzbzrq = CursorUtil.getColumnIndexOrThrow(_cursor, "xzbzrq");
          final int _cursorIndexOfZbhjse = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjse");
          final int _cursorIndexOfZbbhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbbhsje");
          final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
          final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
          final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
          final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
          final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
          final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfZdr = CursorUtil.getColumnIndexOrThrow(_cursor, "zdr");
          final int _cursorIndexOfShr = CursorUtil.getColumnIndexOrThrow(_cursor, "shr");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
          final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
          final int _cursorIndexOfBzyqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzyqbh");
          final int _cursorIndexOfLzzt = CursorUtil.getColumnIndexOrThrow(_cursor, "lzzt");
          final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
          final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
          final int _cursorIndexOfDfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfnsrsbh");
          final int _cursorIndexOfDfnsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "dfnsrmc");
          final int _cursorIndexOfBzdgl = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdgl");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfJczt = CursorUtil.getColumnIndexOrThrow(_cursor, "jczt");
          final int _cursorIndexOfJcdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jcdz");
          final int _cursorIndexOfScBz = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_bz");
          final int _cursorIndexOfJcbsr = CursorUtil.getColumnIndexOrThrow(_cursor, "jcbsr");
          final int _cursorIndexOfZfdz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfdz");
          final int _cursorIndexOfZfbsr = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbsr");
          final List<YwdzBzdRoomModel> _result = new ArrayList<YwdzBzdRoomModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdzBzdRoomModel _item;
            _item = new YwdzBzdRoomModel();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final String _tmpBxr;
            if (_cursor.isNull(_cursorIndexOfBxr)) {
              _tmpBxr = null;
            } else {
              _tmpBxr = _cursor.getString(_cursorIndexOfBxr);
            }
            _item.setBxr(_tmpBxr);
            final String _tmpBxspdw;
            if (_cursor.isNull(_cursorIndexOfBxspdw)) {
              _tmpBxspdw = null;
            } else {
              _tmpBxspdw = _cursor.getString(_cursorIndexOfBxspdw);
            }
            _item.setBxspdw(_tmpBxspdw);
            final String _tmpBxspdwsh;
            if (_cursor.isNull(_cursorIndexOfBxspdwsh)) {
              _tmpBxspdwsh = null;
            } else {
              _tmpBxspdwsh = _cursor.getString(_cursorIndexOfBxspdwsh);
            }
            _item.setBxspdwsh(_tmpBxspdwsh);
            final String _tmpHj;
            if (_cursor.isNull(_cursorIndexOfHj)) {
              _tmpHj = null;
            } else {
              _tmpHj = _cursor.getString(_cursorIndexOfHj);
            }
            _item.setHj(_tmpHj);
            final String _tmpBxbs;
            if (_cursor.isNull(_cursorIndexOfBxbs)) {
              _tmpBxbs = null;
            } else {
              _tmpBxbs = _cursor.getString(_cursorIndexOfBxbs);
            }
            _item.setBxbs(_tmpBxbs);
            final String _tmpBxrq;
            if (_cursor.isNull(_cursorIndexOfBxrq)) {
              _tmpBxrq = null;
            } else {
              _tmpBxrq = _cursor.getString(_cursorIndexOfBxrq);
            }
            _item.setBxrq(_tmpBxrq);
            final String _tmpZfbz;
            if (_cursor.isNull(_cursorIndexOfZfbz)) {
              _tmpZfbz = null;
            } else {
              _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
            }
            _item.setZfbz(_tmpZfbz);
            final String _tmpZfrq;
            if (_cursor.isNull(_cursorIndexOfZfrq)) {
              _tmpZfrq = null;
            } else {
              _tmpZfrq = _cursor.getString(_cursorIndexOfZfrq);
            }
            _item.setZfrq(_tmpZfrq);
            final String _tmpBxdbh;
            if (_cursor.isNull(_cursorIndexOfBxdbh)) {
              _tmpBxdbh = null;
            } else {
              _tmpBxdbh = _cursor.getString(_cursorIndexOfBxdbh);
            }
            _item.setBxdbh(_tmpBxdbh);
            final String _tmpQrbz;
            if (_cursor.isNull(_cursorIndexOfQrbz)) {
              _tmpQrbz = null;
            } else {
              _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
            }
            _item.setQrbz(_tmpQrbz);
            final String _tmpQrrq;
            if (_cursor.isNull(_cursorIndexOfQrrq)) {
              _tmpQrrq = null;
            } else {
              _tmpQrrq = _cursor.getString(_cursorIndexOfQrrq);
            }
            _item.setQrrq(_tmpQrrq);
            final String _tmpBxspdwqrr;
            if (_cursor.isNull(_cursorIndexOfBxspdwqrr)) {
              _tmpBxspdwqrr = null;
            } else {
              _tmpBxspdwqrr = _cursor.getString(_cursorIndexOfBxspdwqrr);
            }
            _item.setBxspdwqrr(_tmpBxspdwqrr);
            final String _tmpBxyh;
            if (_cursor.isNull(_cursorIndexOfBxyh)) {
              _tmpBxyh = null;
            } else {
              _tmpBxyh = _cursor.getString(_cursorIndexOfBxyh);
            }
            _item.setBxyh(_tmpBxyh);
            final String _tmpBzrzh;
            if (_cursor.isNull(_cursorIndexOfBzrzh)) {
              _tmpBzrzh = null;
            } else {
              _tmpBzrzh = _cursor.getString(_cursorIndexOfBzrzh);
            }
            _item.setBzrzh(_tmpBzrzh);
            final String _tmpBm;
            if (_cursor.isNull(_cursorIndexOfBm)) {
              _tmpBm = null;
            } else {
              _tmpBm = _cursor.getString(_cursorIndexOfBm);
            }
            _item.setBm(_tmpBm);
            final String _tmpBxpdf;
            if (_cursor.isNull(_cursorIndexOfBxpdf)) {
              _tmpBxpdf = null;
            } else {
              _tmpBxpdf = _cursor.getString(_cursorIndexOfBxpdf);
            }
            _item.setBxpdf(_tmpBxpdf);
            final String _tmpZzsq;
            if (_cursor.isNull(_cursorIndexOfZzsq)) {
              _tmpZzsq = null;
            } else {
              _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
            }
            _item.setZzsq(_tmpZzsq);
            final String _tmpPzxh;
            if (_cursor.isNull(_cursorIndexOfPzxh)) {
              _tmpPzxh = null;
            } else {
              _tmpPzxh = _cursor.getString(_cursorIndexOfPzxh);
            }
            _item.setPzxh(_tmpPzxh);
            final String _tmpBzyt;
            if (_cursor.isNull(_cursorIndexOfBzyt)) {
              _tmpBzyt = null;
            } else {
              _tmpBzyt = _cursor.getString(_cursorIndexOfBzyt);
            }
            _item.setBzyt(_tmpBzyt);
            final String _tmpZfly;
            if (_cursor.isNull(_cursorIndexOfZfly)) {
              _tmpZfly = null;
            } else {
              _tmpZfly = _cursor.getString(_cursorIndexOfZfly);
            }
            _item.setZfly(_tmpZfly);
            final String _tmpZbhjfs;
            if (_cursor.isNull(_cursorIndexOfZbhjfs)) {
              _tmpZbhjfs = null;
            } else {
              _tmpZbhjfs = _cursor.getString(_cursorIndexOfZbhjfs);
            }
            _item.setZbhjfs(_tmpZbhjfs);
            final String _tmpZbhjje;
            if (_cursor.isNull(_cursorIndexOfZbhjje)) {
              _tmpZbhjje = null;
            } else {
              _tmpZbhjje = _cursor.getString(_cursorIndexOfZbhjje);
            }
            _item.setZbhjje(_tmpZbhjje);
            final String _tmpZbdwzfje;
            if (_cursor.isNull(_cursorIndexOfZbdwzfje)) {
              _tmpZbdwzfje = null;
            } else {
              _tmpZbdwzfje = _cursor.getString(_cursorIndexOfZbdwzfje);
            }
            _item.setZbdwzfje(_tmpZbdwzfje);
            final String _tmpZbgrzfje;
            if (_cursor.isNull(_cursorIndexOfZbgrzfje)) {
              _tmpZbgrzfje = null;
            } else {
              _tmpZbgrzfje = _cursor.getString(_cursorIndexOfZbgrzfje);
            }
            _item.setZbgrzfje(_tmpZbgrzfje);
            final String _tmpZbwfje;
            if (_cursor.isNull(_cursorIndexOfZbwfje)) {
              _tmpZbwfje = null;
            } else {
              _tmpZbwfje = _cursor.getString(_cursorIndexOfZbwfje);
            }
            _item.setZbwfje(_tmpZbwfje);
            final String _tmpJsyh;
            if (_cursor.isNull(_cursorIndexOfJsyh)) {
              _tmpJsyh = null;
            } else {
              _tmpJsyh = _cursor.getString(_cursorIndexOfJsyh);
            }
            _item.setJsyh(_tmpJsyh);
            final String _tmpXzbzrq;
            if (_cursor.isNull(_cursorIndexOfXzbzrq)) {
              _tmpXzbzrq = null;
            } else {
              _tmpXzbzrq = _cursor.getString(_cursorIndexOfXzbzrq);
            }
            _item.setXzbzrq(_tmpXzbzrq);
            final String _tmpZbhjse;
            if (_cursor.isNull(_cursorIndexOfZbhjse)) {
              _tmpZbhjse = null;
            } else {
              _tmpZbhjse = _cursor.getString(_cursorIndexOfZbhjse);
            }
            _item.setZbhjse(_tmpZbhjse);
            final String _tmpZbbhsje;
            if (_cursor.isNull(_cursorIndexOfZbbhsje)) {
              _tmpZbbhsje = null;
            } else {
              _tmpZbbhsje = _cursor.getString(_cursorIndexOfZbbhsje);
            }
            _item.setZbbhsje(_tmpZbbhsje);
            final String _tmpFplx;
            if (_cursor.isNull(_cursorIndexOfFplx)) {
              _tmpFplx = null;
            } else {
              _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
            }
            _item.setFplx(_tmpFplx);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpCydjbh;
            if (_cursor.isNull(_cursorIndexOfCydjbh)) {
              _tmpCydjbh = null;
            } else {
              _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
            }
            _item.setCydjbh(_tmpCydjbh);
            final String _tmpCysj;
            if (_cursor.isNull(_cursorIndexOfCysj)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
            }
            _item.setCysj(_tmpCysj);
            final String _tmpCyr;
            if (_cursor.isNull(_cursorIndexOfCyr)) {
              _tmpCyr = null;
            } else {
              _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
            }
            _item.setCyr(_tmpCyr);
            final String _tmpCypin;
            if (_cursor.isNull(_cursorIndexOfCypin)) {
              _tmpCypin = null;
            } else {
              _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
            }
            _item.setCypin(_tmpCypin);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _item.setSfbz(_tmpSfbz);
            final String _tmpFlbz;
            if (_cursor.isNull(_cursorIndexOfFlbz)) {
              _tmpFlbz = null;
            } else {
              _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
            }
            _item.setFlbz(_tmpFlbz);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpZdr;
            if (_cursor.isNull(_cursorIndexOfZdr)) {
              _tmpZdr = null;
            } else {
              _tmpZdr = _cursor.getString(_cursorIndexOfZdr);
            }
            _item.setZdr(_tmpZdr);
            final String _tmpShr;
            if (_cursor.isNull(_cursorIndexOfShr)) {
              _tmpShr = null;
            } else {
              _tmpShr = _cursor.getString(_cursorIndexOfShr);
            }
            _item.setShr(_tmpShr);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpXm;
            if (_cursor.isNull(_cursorIndexOfXm)) {
              _tmpXm = null;
            } else {
              _tmpXm = _cursor.getString(_cursorIndexOfXm);
            }
            _item.setXm(_tmpXm);
            final String _tmpYtid;
            if (_cursor.isNull(_cursorIndexOfYtid)) {
              _tmpYtid = null;
            } else {
              _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
            }
            _item.setYtid(_tmpYtid);
            final String _tmpBzyqbh;
            if (_cursor.isNull(_cursorIndexOfBzyqbh)) {
              _tmpBzyqbh = null;
            } else {
              _tmpBzyqbh = _cursor.getString(_cursorIndexOfBzyqbh);
            }
            _item.setBzyqbh(_tmpBzyqbh);
            final String _tmpLzzt;
            if (_cursor.isNull(_cursorIndexOfLzzt)) {
              _tmpLzzt = null;
            } else {
              _tmpLzzt = _cursor.getString(_cursorIndexOfLzzt);
            }
            _item.setLzzt(_tmpLzzt);
            final String _tmpYt;
            if (_cursor.isNull(_cursorIndexOfYt)) {
              _tmpYt = null;
            } else {
              _tmpYt = _cursor.getString(_cursorIndexOfYt);
            }
            _item.setYt(_tmpYt);
            final String _tmpZjqr;
            if (_cursor.isNull(_cursorIndexOfZjqr)) {
              _tmpZjqr = null;
            } else {
              _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
            }
            _item.setZjqr(_tmpZjqr);
            final String _tmpDfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfDfnsrsbh)) {
              _tmpDfnsrsbh = null;
            } else {
              _tmpDfnsrsbh = _cursor.getString(_cursorIndexOfDfnsrsbh);
            }
            _item.setDfnsrsbh(_tmpDfnsrsbh);
            final String _tmpDfnsrmc;
            if (_cursor.isNull(_cursorIndexOfDfnsrmc)) {
              _tmpDfnsrmc = null;
            } else {
              _tmpDfnsrmc = _cursor.getString(_cursorIndexOfDfnsrmc);
            }
            _item.setDfnsrmc(_tmpDfnsrmc);
            final String _tmpBzdgl;
            if (_cursor.isNull(_cursorIndexOfBzdgl)) {
              _tmpBzdgl = null;
            } else {
              _tmpBzdgl = _cursor.getString(_cursorIndexOfBzdgl);
            }
            _item.setBzdgl(_tmpBzdgl);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item.setYwlx(_tmpYwlx);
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
            final String _tmpJczt;
            if (_cursor.isNull(_cursorIndexOfJczt)) {
              _tmpJczt = null;
            } else {
              _tmpJczt = _cursor.getString(_cursorIndexOfJczt);
            }
            _item.setJczt(_tmpJczt);
            final String _tmpJcdz;
            if (_cursor.isNull(_cursorIndexOfJcdz)) {
              _tmpJcdz = null;
            } else {
              _tmpJcdz = _cursor.getString(_cursorIndexOfJcdz);
            }
            _item.setJcdz(_tmpJcdz);
            final String _tmpScBz;
            if (_cursor.isNull(_cursorIndexOfScBz)) {
              _tmpScBz = null;
            } else {
              _tmpScBz = _cursor.getString(_cursorIndexOfScBz);
            }
            _item.setSc_bz(_tmpScBz);
            final String _tmpJcbsr;
            if (_cursor.isNull(_cursorIndexOfJcbsr)) {
              _tmpJcbsr = null;
            } else {
              _tmpJcbsr = _cursor.getString(_cursorIndexOfJcbsr);
            }
            _item.setJcbsr(_tmpJcbsr);
            final String _tmpZfdz;
            if (_cursor.isNull(_cursorIndexOfZfdz)) {
              _tmpZfdz = null;
            } else {
              _tmpZfdz = _cursor.getString(_cursorIndexOfZfdz);
            }
            _item.setZfdz(_tmpZfdz);
            final String _tmpZfbsr;
            if (_cursor.isNull(_cursorIndexOfZfbsr)) {
              _tmpZfbsr = null;
            } else {
              _tmpZfbsr = _cursor.getString(_cursorIndexOfZfbsr);
            }
            _item.setZfbsr(_tmpZfbsr);
            _result.add(_item);
          }
          // The whole result is built before it is returned, so a subscriber never sees a partly
          // filled list.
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

  // Adds a caller-written filter in front of the same NULL-or-'0' sc_bz filter.
  @Override
  public Flowable<List<YwdzBzdRoomModel>> findAllBySRZCCustomCondition(final String customCondition) {
    // customCondition becomes part of the SQL text, not a bound argument, so it must be a complete
    // boolean expression over this table's columns, for example bm = 'A'. The parentheses stop an
    // OR in the caller's text from escaping the AND: with a OR b the query is (a OR b) AND
    // IFNULL(sc_bz, '0') = '0'. A syntax error in the text shows up when the query first runs, as
    // onError.
    final String _sql = "SELECT * FROM csht_ywd_bzd WHERE (" + customCondition + ") AND IFNULL(sc_bz, '0') = '0'";
    // Zero arguments are reserved because the SQL built above has no placeholders of its own; any
    // value in the filter has to be written literally into customCondition.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The watched table is still only csht_ywd_bzd, even if customCondition refers to other tables
    // in a subquery; changes to those tables do not re-run this query.
    return RxRoom.createFlowable(__db, false, new String[]{"csht_ywd_bzd"}, new Callable<List<YwdzBzdRoomModel>>() {
      @Override
      public List<YwdzBzdRoomModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfBxr = CursorUtil.getColumnIndexOrThrow(_cursor, "bxr");
          final int _cursorIndexOfBxspdw = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdw");
          final int _cursorIndexOfBxspdwsh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdwsh");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
          final int _cursorIndexOfBxbs = CursorUtil.getColumnIndexOrThrow(_cursor, "bxbs");
          final int _cursorIndexOfBxrq = CursorUtil.getColumnIndexOrThrow(_cursor, "bxrq");
          final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
          final int _cursorIndexOfZfrq = CursorUtil.getColumnIndexOrThrow(_cursor, "zfrq");
          final int _cursorIndexOfBxdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxdbh");
          final int _cursorIndexOfQrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qrbz");
          final int _cursorIndexOfQrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "qrrq");
          final int _cursorIndexOfBxspdwqrr = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdwqrr");
          final int _cursorIndexOfBxyh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxyh");
          final int _cursorIndexOfBzrzh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzrzh");
          final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
          final int _cursorIndexOfBxpdf = CursorUtil.getColumnIndexOrThrow(_cursor, "bxpdf");
          final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
          final int _cursorIndexOfPzxh = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxh");
          final int _cursorIndexOfBzyt = CursorUtil.getColumnIndexOrThrow(_cursor, "bzyt");
          final int _cursorIndexOfZfly = CursorUtil.getColumnIndexOrThrow(_cursor, "zfly");
          final int _cursorIndexOfZbhjfs = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjfs");
          final int _cursorIndexOfZbhjje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjje");
          final int _cursorIndexOfZbdwzfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbdwzfje");
          final int _cursorIndexOfZbgrzfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbgrzfje");
          final int _cursorIndexOfZbwfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbwfje");
          final int _cursorIndexOfJsyh = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyh");
          final int _cursorIndexOfXzbzrq = CursorUtil.getColumnIndexOrThrow(_cursor, "xzbzrq");
          final int _cursorIndexOfZbhjse = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjse");
          final int _cursorIndexOfZbbhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbbhsje");
          final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
          final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
          final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
          final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
          final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
          final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfZdr = CursorUtil.getColumnIndexOrThrow(_cursor, "zdr");
          final int _cursorIndexOfShr = CursorUtil.getColumnIndexOrThrow(_cursor, "shr");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
          final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
          final int _cursorIndexOfBzyqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzyqbh");
          final int _cursorIndexOfLzzt = CursorUtil.getColumnIndexOrThrow(_cursor, "lzzt");
          final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
          final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
          final int _cursorIndexOfDfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfnsrsbh");
          final int _cursorIndexOfDfnsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "dfnsrmc");
          final int _cursorIndexOfBzdgl = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdgl");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfJczt = CursorUtil.getColumnIndexOrThrow(_cursor, "jczt");
          final int _cursorIndexOfJcdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jcdz");
          final int _cursorIndexOfScBz = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_bz");
          final int _cursorIndexOfJcbsr = CursorUtil.getColumnIndexOrThrow(_cursor, "jcbsr");
          final int _cursorIndexOfZfdz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfdz");
          final int _cursorIndexOfZfbsr = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbsr");
          final List<YwdzBzdRoomModel> _result = new ArrayList<YwdzBzdRoomModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdzBzdRoomModel _item;
            _item = new YwdzBzdRoomModel();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final String _tmpBxr;
            if (_cursor.isNull(_cursorIndexOfBxr)) {
              _tmpBxr = null;
            } else {
              _tmpBxr = _cursor.getString(_cursorIndexOfBxr);
            }
            _item.setBxr(_tmpBxr);
            final String _tmpBxspdw;
            if (_cursor.isNull(_cursorIndexOfBxspdw)) {
              _tmpBxspdw = null;
            } else {
              _tmpBxspdw = _cursor.getString(_cursorIndexOfBxspdw);
            }
            _item.setBxspdw(_tmpBxspdw);
            final String _tmpBxspdwsh;
            if (_cursor.isNull(_cursorIndexOfBxspdwsh)) {
              _tmpBxspdwsh = null;
            } else {
              _tmpBxspdwsh = _cursor.getString(_cursorIndexOfBxspdwsh);
            }
            _item.setBxspdwsh(_tmpBxspdwsh);
            final String _tmpHj;
            if (_cursor.isNull(_cursorIndexOfHj)) {
              _tmpHj = null;
            } else {
              _tmpHj = _cursor.getString(_cursorIndexOfHj);
            }
            _item.setHj(_tmpHj);
            final String _tmpBxbs;
            if (_cursor.isNull(_cursorIndexOfBxbs)) {
              _tmpBxbs = null;
            } else {
              _tmpBxbs = _cursor.getString(_cursorIndexOfBxbs);
            }
            _item.setBxbs(_tmpBxbs);
            final String _tmpBxrq;
            if (_cursor.isNull(_cursorIndexOfBxrq)) {
              _tmpBxrq = null;
            } else {
              _tmpBxrq = _cursor.getString(_cursorIndexOfBxrq);
            }
            _item.setBxrq(_tmpBxrq);
            final String _tmpZfbz;
            if (_cursor.isNull(_cursorIndexOfZfbz)) {
              _tmpZfbz = null;
            } else {
              _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
            }
            _item.setZfbz(_tmpZfbz);
            final String _tmpZfrq;
            if (_cursor.isNull(_cursorIndexOfZfrq)) {
              _tmpZfrq = null;
            } else {
              _tmpZfrq = _cursor.getString(_cursorIndexOfZfrq);
            }
            _item.setZfrq(_tmpZfrq);
            final String _tmpBxdbh;
            if (_cursor.isNull(_cursorIndexOfBxdbh)) {
              _tmpBxdbh = null;
            } else {
              _tmpBxdbh = _cursor.getString(_cursorIndexOfBxdbh);
            }
            _item.setBxdbh(_tmpBxdbh);
            final String _tmpQrbz;
            if (_cursor.isNull(_cursorIndexOfQrbz)) {
              _tmpQrbz = null;
            } else {
              _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
            }
            _item.setQrbz(_tmpQrbz);
            final String _tmpQrrq;
            if (_cursor.isNull(_cursorIndexOfQrrq)) {
              _tmpQrrq = null;
            } else {
              _tmpQrrq = _cursor.getString(_cursorIndexOfQrrq);
            }
            _item.setQrrq(_tmpQrrq);
            final String _tmpBxspdwqrr;
            if (_cursor.isNull(_cursorIndexOfBxspdwqrr)) {
              _tmpBxspdwqrr = null;
            } else {
              _tmpBxspdwqrr = _cursor.getString(_cursorIndexOfBxspdwqrr);
            }
            _item.setBxspdwqrr(_tmpBxspdwqrr);
            final String _tmpBxyh;
            if (_cursor.isNull(_cursorIndexOfBxyh)) {
              _tmpBxyh = null;
            } else {
              _tmpBxyh = _cursor.getString(_cursorIndexOfBxyh);
            }
            _item.setBxyh(_tmpBxyh);
            final String _tmpBzrzh;
            if (_cursor.isNull(_cursorIndexOfBzrzh)) {
              _tmpBzrzh = null;
            } else {
              _tmpBzrzh = _cursor.getString(_cursorIndexOfBzrzh);
            }
            _item.setBzrzh(_tmpBzrzh);
            final String _tmpBm;
            if (_cursor.isNull(_cursorIndexOfBm)) {
              _tmpBm = null;
            } else {
              _tmpBm = _cursor.getString(_cursorIndexOfBm);
            }
            _item.setBm(_tmpBm);
            final String _tmpBxpdf;
            if (_cursor.isNull(_cursorIndexOfBxpdf)) {
              _tmpBxpdf = null;
            } else {
              _tmpBxpdf = _cursor.getString(_cursorIndexOfBxpdf);
            }
            _item.setBxpdf(_tmpBxpdf);
            final String _tmpZzsq;
            if (_cursor.isNull(_cursorIndexOfZzsq)) {
              _tmpZzsq = null;
            } else {
              _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
            }
            _item.setZzsq(_tmpZzsq);
            final String _tmpPzxh;
            if (_cursor.isNull(_cursorIndexOfPzxh)) {
              _tmpPzxh = null;
            } else {
              _tmpPzxh = _cursor.getString(_cursorIndexOfPzxh);
            }
            _item.setPzxh(_tmpPzxh);
            final String _tmpBzyt;
            if (_cursor.isNull(_cursorIndexOfBzyt)) {
              _tmpBzyt = null;
            } else {
              _tmpBzyt = _cursor.getString(_cursorIndexOfBzyt);
            }
            _item.setBzyt(_tmpBzyt);
            final String _tmpZfly;
            if (_cursor.isNull(_cursorIndexOfZfly)) {
              _tmpZfly = null;
            } else {
              _tmpZfly = _cursor.getString(_cursorIndexOfZfly);
            }
            _item.setZfly(_tmpZfly);
            final String _tmpZbhjfs;
            if (_cursor.isNull(_cursorIndexOfZbhjfs)) {
              _tmpZbhjfs = null;
            } else {
              _tmpZbhjfs = _cursor.getString(_cursorIndexOfZbhjfs);
            }
            _item.setZbhjfs(_tmpZbhjfs);
            final String _tmpZbhjje;
            if (_cursor.isNull(_cursorIndexOfZbhjje)) {
              _tmpZbhjje = null;
            } else {
              _tmpZbhjje = _cursor.getString(_cursorIndexOfZbhjje);
            }
            _item.setZbhjje(_tmpZbhjje);
            final String _tmpZbdwzfje;
            if (_cursor.isNull(_cursorIndexOfZbdwzfje)) {
              _tmpZbdwzfje = null;
            } else {
              _tmpZbdwzfje = _cursor.getString(_cursorIndexOfZbdwzfje);
            }
            _item.setZbdwzfje(_tmpZbdwzfje);
            final String _tmpZbgrzfje;
            if (_cursor.isNull(_cursorIndexOfZbgrzfje)) {
              _tmpZbgrzfje = null;
            } else {
              _tmpZbgrzfje = _cursor.getString(_cursorIndexOfZbgrzfje);
            }
            _item.setZbgrzfje(_tmpZbgrzfje);
            final String _tmpZbwfje;
            if (_cursor.isNull(_cursorIndexOfZbwfje)) {
              _tmpZbwfje = null;
            } else {
              _tmpZbwfje = _cursor.getString(_cursorIndexOfZbwfje);
            }
            _item.setZbwfje(_tmpZbwfje);
            final String _tmpJsyh;
            if (_cursor.isNull(_cursorIndexOfJsyh)) {
              _tmpJsyh = null;
            } else {
              _tmpJsyh = _cursor.getString(_cursorIndexOfJsyh);
            }
            _item.setJsyh(_tmpJsyh);
            final String _tmpXzbzrq;
            if (_cursor.isNull(_cursorIndexOfXzbzrq)) {
              _tmpXzbzrq = null;
            } else {
              _tmpXzbzrq = _cursor.getString(_cursorIndexOfXzbzrq);
            }
            _item.setXzbzrq(_tmpXzbzrq);
            final String _tmpZbhjse;
            if (_cursor.isNull(_cursorIndexOfZbhjse)) {
              _tmpZbhjse = null;
            } else {
              _tmpZbhjse = _cursor.getString(_cursorIndexOfZbhjse);
            }
            _item.setZbhjse(_tmpZbhjse);
            final String _tmpZbbhsje;
            if (_cursor.isNull(_cursorIndexOfZbbhsje)) {
              _tmpZbbhsje = null;
            } else {
              _tmpZbbhsje = _cursor.getString(_cursorIndexOfZbbhsje);
            }
            _item.setZbbhsje(_tmpZbbhsje);
            final String _tmpFplx;
            if (_cursor.isNull(_cursorIndexOfFplx)) {
              _tmpFplx = null;
            } else {
              _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
            }
            _item.setFplx(_tmpFplx);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpCydjbh;
            if (_cursor.isNull(_cursorIndexOfCydjbh)) {
              _tmpCydjbh = null;
            } else {
              _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
            }
            _item.setCydjbh(_tmpCydjbh);
            final String _tmpCysj;
            if (_cursor.isNull(_cursorIndexOfCysj)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
            }
            _item.setCysj(_tmpCysj);
            final String _tmpCyr;
            if (_cursor.isNull(_cursorIndexOfCyr)) {
              _tmpCyr = null;
            } else {
              _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
            }
            _item.setCyr(_tmpCyr);
            final String _tmpCypin;
            if (_cursor.isNull(_cursorIndexOfCypin)) {
              _tmpCypin = null;
            } else {
              _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
            }
            _item.setCypin(_tmpCypin);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _item.setSfbz(_tmpSfbz);
            final String _tmpFlbz;
            if (_cursor.isNull(_cursorIndexOfFlbz)) {
              _tmpFlbz = null;
            } else {
              _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
            }
            _item.setFlbz(_tmpFlbz);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpZdr;
            if (_cursor.isNull(_cursorIndexOfZdr)) {
              _tmpZdr = null;
            } else {
              _tmpZdr = _cursor.getString(_cursorIndexOfZdr);
            }
            _item.setZdr(_tmpZdr);
            final String _tmpShr;
            if (_cursor.isNull(_cursorIndexOfShr)) {
              _tmpShr = null;
            } else {
              _tmpShr = _cursor.getString(_cursorIndexOfShr);
            }
            _item.setShr(_tmpShr);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpXm;
            if (_cursor.isNull(_cursorIndexOfXm)) {
              _tmpXm = null;
            } else {
              _tmpXm = _cursor.getString(_cursorIndexOfXm);
            }
            _item.setXm(_tmpXm);
            final String _tmpYtid;
            if (_cursor.isNull(_cursorIndexOfYtid)) {
              _tmpYtid = null;
            } else {
              _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
            }
            _item.setYtid(_tmpYtid);
            final String _tmpBzyqbh;
            if (_cursor.isNull(_cursorIndexOfBzyqbh)) {
              _tmpBzyqbh = null;
            } else {
              _tmpBzyqbh = _cursor.getString(_cursorIndexOfBzyqbh);
            }
            _item.setBzyqbh(_tmpBzyqbh);
            final String _tmpLzzt;
            if (_cursor.isNull(_cursorIndexOfLzzt)) {
              _tmpLzzt = null;
            } else {
              _tmpLzzt = _cursor.getString(_cursorIndexOfLzzt);
            }
            _item.setLzzt(_tmpLzzt);
            final String _tmpYt;
            if (_cursor.isNull(_cursorIndexOfYt)) {
              _tmpYt = null;
            } else {
              _tmpYt = _cursor.getString(_cursorIndexOfYt);
            }
            _item.setYt(_tmpYt);
            final String _tmpZjqr;
            if (_cursor.isNull(_cursorIndexOfZjqr)) {
              _tmpZjqr = null;
            } else {
              _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
            }
            _item.setZjqr(_tmpZjqr);
            final String _tmpDfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfDfnsrsbh)) {
              _tmpDfnsrsbh = null;
            } else {
              _tmpDfnsrsbh = _cursor.getString(_cursorIndexOfDfnsrsbh);
            }
            _item.setDfnsrsbh(_tmpDfnsrsbh);
            final String _tmpDfnsrmc;
            if (_cursor.isNull(_cursorIndexOfDfnsrmc)) {
              _tmpDfnsrmc = null;
            } else {
              _tmpDfnsrmc = _cursor.getString(_cursorIndexOfDfnsrmc);
            }
            _item.setDfnsrmc(_tmpDfnsrmc);
            final String _tmpBzdgl;
            if (_cursor.isNull(_cursorIndexOfBzdgl)) {
              _tmpBzdgl = null;
            } else {
              _tmpBzdgl = _cursor.getString(_cursorIndexOfBzdgl);
            }
            _item.setBzdgl(_tmpBzdgl);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item.setYwlx(_tmpYwlx);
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
            final String _tmpJczt;
            if (_cursor.isNull(_cursorIndexOfJczt)) {
              _tmpJczt = null;
            } else {
              _tmpJczt = _cursor.getString(_cursorIndexOfJczt);
            }
            _item.setJczt(_tmpJczt);
            final String _tmpJcdz;
            if (_cursor.isNull(_cursorIndexOfJcdz)) {
              _tmpJcdz = null;
            } else {
              _tmpJcdz = _cursor.getString(_cursorIndexOfJcdz);
            }
            _item.setJcdz(_tmpJcdz);
            final String _tmpScBz;
            if (_cursor.isNull(_cursorIndexOfScBz)) {
              _tmpScBz = null;
            } else {
              _tmpScBz = _cursor.getString(_cursorIndexOfScBz);
            }
            _item.setSc_bz(_tmpScBz);
            final String _tmpJcbsr;
            if (_cursor.isNull(_cursorIndexOfJcbsr)) {
              _tmpJcbsr = null;
            } else {
              _tmpJcbsr = _cursor.getString(_cursorIndexOfJcbsr);
            }
            _item.setJcbsr(_tmpJcbsr);
            final String _tmpZfdz;
            if (_cursor.isNull(_cursorIndexOfZfdz)) {
              _tmpZfdz = null;
            } else {
              _tmpZfdz = _cursor.getString(_cursorIndexOfZfdz);
            }
            _item.setZfdz(_tmpZfdz);
            final String _tmpZfbsr;
            if (_cursor.isNull(_cursorIndexOfZfbsr)) {
              _tmpZfbsr = null;
            } else {
              _tmpZfbsr = _cursor.getString(_cursorIndexOfZfbsr);
            }
            _item.setZfbsr(_tmpZfbsr);
            _result.add(_item);
          }
          // Rows come back in whatever order SQLite chose for the combined filter, which may
          // differ from the order of the unfiltered readers.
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

  // Combines a caller-written SQL expression, put into the text the same way as in
  // findAllBySRZCCustomCondition, with an exact match of sc_bz on szType, which is bound as an
  // argument.
  @Override
  public Flowable<List<YwdzBzdRoomModel>> getDataWhereTimeAndSzType(final String whereCondition, final String szType) {
    // There is no IFNULL here. With szType '0', a row whose sc_bz is NULL is left out, unlike in
    // the IFNULL readers, and a null szType matches no row, because sc_bz = NULL is never true.
    final String _sql = "SELECT * FROM csht_ywd_bzd WHERE (" + whereCondition + ") AND sc_bz = ?";
    // One argument slot is reserved for szType. whereCondition must not contain ? placeholders:
    // SQLite numbers them from the left, so the first one in whereCondition would take szType's
    // value and the sc_bz test would have none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding happens when the method is called, before anyone subscribes, so every re-run of this
    // Flowable uses the szType given at call time.
    if (szType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, szType);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"csht_ywd_bzd"}, new Callable<List<YwdzBzdRoomModel>>() {
      @Override
      public List<YwdzBzdRoomModel> call() throws Exception {
        // The bound szType stays on the shared query object between runs; each re-run reuses it
        // unchanged.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfBxr = CursorUtil.getColumnIndexOrThrow(_cursor, "bxr");
          final int _cursorIndexOfBxspdw = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdw");
          final int _cursorIndexOfBxspdwsh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdwsh");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
          final int _cursorIndexOfBxbs = CursorUtil.getColumnIndexOrThrow(_cursor, "bxbs");
          final int _cursorIndexOfBxrq = CursorUtil.getColumnIndexOrThrow(_cursor, "bxrq");
          final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
          final int _cursorIndexOfZfrq = CursorUtil.getColumnIndexOrThrow(_cursor, "zfrq");
          final int _cursorIndexOfBxdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxdbh");
          final int _cursorIndexOfQrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qrbz");
          final int _cursorIndexOfQrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "qrrq");
          final int _cursorIndexOfBxspdwqrr = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdwqrr");
          final int _cursorIndexOfBxyh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxyh");
          final int _cursorIndexOfBzrzh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzrzh");
          final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
          final int _cursorIndexOfBxpdf = CursorUtil.getColumnIndexOrThrow(_cursor, "bxpdf");
          final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
          final int _cursorIndexOfPzxh = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxh");
          final int _cursorIndexOfBzyt = CursorUtil.getColumnIndexOrThrow(_cursor, "bzyt");
          final int _cursorIndexOfZfly = CursorUtil.getColumnIndexOrThrow(_cursor, "zfly");
          final int _cursorIndexOfZbhjfs = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjfs");
          final int _cursorIndexOfZbhjje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjje");
          final int _cursorIndexOfZbdwzfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbdwzfje");
          final int _cursorIndexOfZbgrzfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbgrzfje");
          final int _cursorIndexOfZbwfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbwfje");
          final int _cursorIndexOfJsyh = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyh");
          final int _cursorIndexOfXzbzrq = CursorUtil.getColumnIndexOrThrow(_cursor, "xzbzrq");
          final int _cursorIndexOfZbhjse = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjse");
          final int _cursorIndexOfZbbhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbbhsje");
          final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
          final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
          final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
          final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
          final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
          final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfZdr = CursorUtil.getColumnIndexOrThrow(_cursor, "zdr");
          final int _cursorIndexOfShr = CursorUtil.getColumnIndexOrThrow(_cursor, "shr");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
          final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
          final int _cursorIndexOfBzyqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzyqbh");
          final int _cursorIndexOfLzzt = CursorUtil.getColumnIndexOrThrow(_cursor, "lzzt");
          final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
          final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
          final int _cursorIndexOfDfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfnsrsbh");
          final int _cursorIndexOfDfnsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "dfnsrmc");
          final int _cursorIndexOfBzdgl = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdgl");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfJczt = CursorUtil.getColumnIndexOrThrow(_cursor, "jczt");
          final int _cursorIndexOfJcdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jcdz");
          final int _cursorIndexOfScBz = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_bz");
          final int _cursorIndexOfJcbsr = CursorUtil.getColumnIndexOrThrow(_cursor, "jcbsr");
          final int _cursorIndexOfZfdz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfdz");
          final int _cursorIndexOfZfbsr = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbsr");
          final List<YwdzBzdRoomModel> _result = new ArrayList<YwdzBzdRoomModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdzBzdRoomModel _item;
            _item = new YwdzBzdRoomModel();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final String _tmpBxr;
            if (_cursor.isNull(_cursorIndexOfBxr)) {
              _tmpBxr = null;
            } else {
              _tmpBxr = _cursor.getString(_cursorIndexOfBxr);
            }
            _item.setBxr(_tmpBxr);
            final String _tmpBxspdw;
            if (_cursor.isNull(_cursorIndexOfBxspdw)) {
              _tmpBxspdw = null;
            } else {
              _tmpBxspdw = _cursor.getString(_cursorIndexOfBxspdw);
            }
            _item.setBxspdw(_tmpBxspdw);
            final String _tmpBxspdwsh;
            if (_cursor.isNull(_cursorIndexOfBxspdwsh)) {
              _tmpBxspdwsh = null;
            } else {
              _tmpBxspdwsh = _cursor.getString(_cursorIndexOfBxspdwsh);
            }
            _item.setBxspdwsh(_tmpBxspdwsh);
            final String _tmpHj;
            if (_cursor.isNull(_cursorIndexOfHj)) {
              _tmpHj = null;
            } else {
              _tmpHj = _cursor.getString(_cursorIndexOfHj);
            }
            _item.setHj(_tmpHj);
            final String _tmpBxbs;
            if (_cursor.isNull(_cursorIndexOfBxbs)) {
              _tmpBxbs = null;
            } else {
              _tmpBxbs = _cursor.getString(_cursorIndexOfBxbs);
            }
            _item.setBxbs(_tmpBxbs);
            final String _tmpBxrq;
            if (_cursor.isNull(_cursorIndexOfBxrq)) {
              _tmpBxrq = null;
            } else {
              _tmpBxrq = _cursor.getString(_cursorIndexOfBxrq);
            }
            _item.setBxrq(_tmpBxrq);
            final String _tmpZfbz;
            if (_cursor.isNull(_cursorIndexOfZfbz)) {
              _tmpZfbz = null;
            } else {
              _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
            }
            _item.setZfbz(_tmpZfbz);
            final String _tmpZfrq;
            if (_cursor.isNull(_cursorIndexOfZfrq)) {
              _tmpZfrq = null;
            } else {
              _tmpZfrq = _cursor.getString(_cursorIndexOfZfrq);
            }
            _item.setZfrq(_tmpZfrq);
            final String _tmpBxdbh;
            if (_cursor.isNull(_cursorIndexOfBxdbh)) {
              _tmpBxdbh = null;
            } else {
              _tmpBxdbh = _cursor.getString(_cursorIndexOfBxdbh);
            }
            _item.setBxdbh(_tmpBxdbh);
            final String _tmpQrbz;
            if (_cursor.isNull(_cursorIndexOfQrbz)) {
              _tmpQrbz = null;
            } else {
              _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
            }
            _item.setQrbz(_tmpQrbz);
            final String _tmpQrrq;
            if (_cursor.isNull(_cursorIndexOfQrrq)) {
              _tmpQrrq = null;
            } else {
              _tmpQrrq = _cursor.getString(_cursorIndexOfQrrq);
            }
            _item.setQrrq(_tmpQrrq);
            final String _tmpBxspdwqrr;
            if (_cursor.isNull(_cursorIndexOfBxspdwqrr)) {
              _tmpBxspdwqrr = null;
            } else {
              _tmpBxspdwqrr = _cursor.getString(_cursorIndexOfBxspdwqrr);
            }
            _item.setBxspdwqrr(_tmpBxspdwqrr);
            final String _tmpBxyh;
            if (_cursor.isNull(_cursorIndexOfBxyh)) {
              _tmpBxyh = null;
            } else {
              _tmpBxyh = _cursor.getString(_cursorIndexOfBxyh);
            }
            _item.setBxyh(_tmpBxyh);
            final String _tmpBzrzh;
            if (_cursor.isNull(_cursorIndexOfBzrzh)) {
              _tmpBzrzh = null;
            } else {
              _tmpBzrzh = _cursor.getString(_cursorIndexOfBzrzh);
            }
            _item.setBzrzh(_tmpBzrzh);
            final String _tmpBm;
            if (_cursor.isNull(_cursorIndexOfBm)) {
              _tmpBm = null;
            } else {
              _tmpBm = _cursor.getString(_cursorIndexOfBm);
            }
            _item.setBm(_tmpBm);
            final String _tmpBxpdf;
            if (_cursor.isNull(_cursorIndexOfBxpdf)) {
              _tmpBxpdf = null;
            } else {
              _tmpBxpdf = _cursor.getString(_cursorIndexOfBxpdf);
            }
            _item.setBxpdf(_tmpBxpdf);
            final String _tmpZzsq;
            if (_cursor.isNull(_cursorIndexOfZzsq)) {
              _tmpZzsq = null;
            } else {
              _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
            }
            _item.setZzsq(_tmpZzsq);
            final String _tmpPzxh;
            if (_cursor.isNull(_cursorIndexOfPzxh)) {
              _tmpPzxh = null;
            } else {
              _tmpPzxh = _cursor.getString(_cursorIndexOfPzxh);
            }
            _item.setPzxh(_tmpPzxh);
            final String _tmpBzyt;
            if (_cursor.isNull(_cursorIndexOfBzyt)) {
              _tmpBzyt = null;
            } else {
              _tmpBzyt = _cursor.getString(_cursorIndexOfBzyt);
            }
            _item.setBzyt(_tmpBzyt);
            final String _tmpZfly;
            if (_cursor.isNull(_cursorIndexOfZfly)) {
              _tmpZfly = null;
            } else {
              _tmpZfly = _cursor.getString(_cursorIndexOfZfly);
            }
            _item.setZfly(_tmpZfly);
            final String _tmpZbhjfs;
            if (_cursor.isNull(_cursorIndexOfZbhjfs)) {
              _tmpZbhjfs = null;
            } else {
              _tmpZbhjfs = _cursor.getString(_cursorIndexOfZbhjfs);
            }
            _item.setZbhjfs(_tmpZbhjfs);
            final String _tmpZbhjje;
            if (_cursor.isNull(_cursorIndexOfZbhjje)) {
              _tmpZbhjje = null;
            } else {
              _tmpZbhjje = _cursor.getString(_cursorIndexOfZbhjje);
            }
            _item.setZbhjje(_tmpZbhjje);
            final String _tmpZbdwzfje;
            if (_cursor.isNull(_cursorIndexOfZbdwzfje)) {
              _tmpZbdwzfje = null;
            } else {
              _tmpZbdwzfje = _cursor.getString(_cursorIndexOfZbdwzfje);
            }
            _item.setZbdwzfje(_tmpZbdwzfje);
            final String _tmpZbgrzfje;
            if (_cursor.isNull(_cursorIndexOfZbgrzfje)) {
              _tmpZbgrzfje = null;
            } else {
              _tmpZbgrzfje = _cursor.getString(_cursorIndexOfZbgrzfje);
            }
            _item.setZbgrzfje(_tmpZbgrzfje);
            final String _tmpZbwfje;
            if (_cursor.isNull(_cursorIndexOfZbwfje)) {
              _tmpZbwfje = null;
            } else {
              _tmpZbwfje = _cursor.getString(_cursorIndexOfZbwfje);
            }
            _item.setZbwfje(_tmpZbwfje);
            final String _tmpJsyh;
            if (_cursor.isNull(_cursorIndexOfJsyh)) {
              _tmpJsyh = null;
            } else {
              _tmpJsyh = _cursor.getString(_cursorIndexOfJsyh);
            }
            _item.setJsyh(_tmpJsyh);
            final String _tmpXzbzrq;
            if (_cursor.isNull(_cursorIndexOfXzbzrq)) {
              _tmpXzbzrq = null;
            } else {
              _tmpXzbzrq = _cursor.getString(_cursorIndexOfXzbzrq);
            }
            _item.setXzbzrq(_tmpXzbzrq);
            final String _tmpZbhjse;
            if (_cursor.isNull(_cursorIndexOfZbhjse)) {
              _tmpZbhjse = null;
            } else {
              _tmpZbhjse = _cursor.getString(_cursorIndexOfZbhjse);
            }
            _item.setZbhjse(_tmpZbhjse);
            final String _tmpZbbhsje;
            if (_cursor.isNull(_cursorIndexOfZbbhsje)) {
              _tmpZbbhsje = null;
            } else {
              _tmpZbbhsje = _cursor.getString(_cursorIndexOfZbbhsje);
            }
            _item.setZbbhsje(_tmpZbbhsje);
            final String _tmpFplx;
            if (_cursor.isNull(_cursorIndexOfFplx)) {
              _tmpFplx = null;
            } else {
              _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
            }
            _item.setFplx(_tmpFplx);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpCydjbh;
            if (_cursor.isNull(_cursorIndexOfCydjbh)) {
              _tmpCydjbh = null;
            } else {
              _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
            }
            _item.setCydjbh(_tmpCydjbh);
            final String _tmpCysj;
            if (_cursor.isNull(_cursorIndexOfCysj)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
            }
            _item.setCysj(_tmpCysj);
            final String _tmpCyr;
            if (_cursor.isNull(_cursorIndexOfCyr)) {
              _tmpCyr = null;
            } else {
              _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
            }
            _item.setCyr(_tmpCyr);
            final String _tmpCypin;
            if (_cursor.isNull(_cursorIndexOfCypin)) {
              _tmpCypin = null;
            } else {
              _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
            }
            _item.setCypin(_tmpCypin);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _item.setSfbz(_tmpSfbz);
            final String _tmpFlbz;
            if (_cursor.isNull(_cursorIndexOfFlbz)) {
              _tmpFlbz = null;
            } else {
              _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
            }
            _item.setFlbz(_tmpFlbz);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpZdr;
            if (_cursor.isNull(_cursorIndexOfZdr)) {
              _tmpZdr = null;
            } else {
              _tmpZdr = _cursor.getString(_cursorIndexOfZdr);
            }
            _item.setZdr(_tmpZdr);
            final String _tmpShr;
            if (_cursor.isNull(_cursorIndexOfShr)) {
              _tmpShr = null;
            } else {
              _tmpShr = _cursor.getString(_cursorIndexOfShr);
            }
            _item.setShr(_tmpShr);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpXm;
            if (_cursor.isNull(_cursorIndexOfXm)) {
              _tmpXm = null;
            } else {
              _tmpXm = _cursor.getString(_cursorIndexOfXm);
            }
            _item.setXm(_tmpXm);
            final String _tmpYtid;
            if (_cursor.isNull(_cursorIndexOfYtid)) {
              _tmpYtid = null;
            } else {
              _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
            }
            _item.setYtid(_tmpYtid);
            final String _tmpBzyqbh;
            if (_cursor.isNull(_cursorIndexOfBzyqbh)) {
              _tmpBzyqbh = null;
            } else {
              _tmpBzyqbh = _cursor.getString(_cursorIndexOfBzyqbh);
            }
            _item.setBzyqbh(_tmpBzyqbh);
            final String _tmpLzzt;
            if (_cursor.isNull(_cursorIndexOfLzzt)) {
              _tmpLzzt = null;
            } else {
              _tmpLzzt = _cursor.getString(_cursorIndexOfLzzt);
            }
            _item.setLzzt(_tmpLzzt);
            final String _tmpYt;
            if (_cursor.isNull(_cursorIndexOfYt)) {
              _tmpYt = null;
            } else {
              _tmpYt = _cursor.getString(_cursorIndexOfYt);
            }
            _item.setYt(_tmpYt);
            final String _tmpZjqr;
            if (_cursor.isNull(_cursorIndexOfZjqr)) {
              _tmpZjqr = null;
            } else {
              _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
            }
            _item.setZjqr(_tmpZjqr);
            final String _tmpDfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfDfnsrsbh)) {
              _tmpDfnsrsbh = null;
            } else {
              _tmpDfnsrsbh = _cursor.getString(_cursorIndexOfDfnsrsbh);
            }
            _item.setDfnsrsbh(_tmpDfnsrsbh);
            final String _tmpDfnsrmc;
            if (_cursor.isNull(_cursorIndexOfDfnsrmc)) {
              _tmpDfnsrmc = null;
            } else {
              _tmpDfnsrmc = _cursor.getString(_cursorIndexOfDfnsrmc);
            }
            _item.setDfnsrmc(_tmpDfnsrmc);
            final String _tmpBzdgl;
            if (_cursor.isNull(_cursorIndexOfBzdgl)) {
              _tmpBzdgl = null;
            } else {
              _tmpBzdgl = _cursor.getString(_cursorIndexOfBzdgl);
            }
            _item.setBzdgl(_tmpBzdgl);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item.setYwlx(_tmpYwlx);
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
            final String _tmpJczt;
            if (_cursor.isNull(_cursorIndexOfJczt)) {
              _tmpJczt = null;
            } else {
              _tmpJczt = _cursor.getString(_cursorIndexOfJczt);
            }
            _item.setJczt(_tmpJczt);
            final String _tmpJcdz;
            if (_cursor.isNull(_cursorIndexOfJcdz)) {
              _tmpJcdz = null;
            } else {
              _tmpJcdz = _cursor.getString(_cursorIndexOfJcdz);
            }
            _item.setJcdz(_tmpJcdz);
            final String _tmpScBz;
            if (_cursor.isNull(_cursorIndexOfScBz)) {
              _tmpScBz = null;
            } else {
              _tmpScBz = _cursor.getString(_cursorIndexOfScBz);
            }
            // The emitted models carry sc_bz equal to szType, since the SQL matched on it exactly;
            // a null szType is never seen here, because no row matches it.
            _item.setSc_bz(_tmpScBz);
            final String _tmpJcbsr;
            if (_cursor.isNull(_cursorIndexOfJcbsr)) {
              _tmpJcbsr = null;
            } else {
              _tmpJcbsr = _cursor.getString(_cursorIndexOfJcbsr);
            }
            _item.setJcbsr(_tmpJcbsr);
            final String _tmpZfdz;
            if (_cursor.isNull(_cursorIndexOfZfdz)) {
              _tmpZfdz = null;
            } else {
              _tmpZfdz = _cursor.getString(_cursorIndexOfZfdz);
            }
            _item.setZfdz(_tmpZfdz);
            final String _tmpZfbsr;
            if (_cursor.isNull(_cursorIndexOfZfbsr)) {
              _tmpZfbsr = null;
            } else {
              _tmpZfbsr = _cursor.getString(_cursorIndexOfZfbsr);
            }
            _item.setZfbsr(_tmpZfbsr);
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

  // Same filter as the three no-filter readers above, with no argument; the list includes rows
  // whose sc_bz was never set.
  @Override
  public Flowable<List<YwdzBzdRoomModel>> findAllByNotSubmitted() {
    // Rows flagged '1' drop out of this result and appear in findAllBySubmitted; any other text
    // value appears in neither.
    final String _sql = "SELECT * FROM csht_ywd_bzd WHERE IFNULL(sc_bz, '0') = '0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only csht_ywd_bzd, so an update that changes a row's sc_bz re-runs this query and
    // the Submitted one together.
    return RxRoom.createFlowable(__db, false, new String[]{"csht_ywd_bzd"}, new Callable<List<YwdzBzdRoomModel>>() {
      @Override
      public List<YwdzBzdRoomModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfBxr = CursorUtil.getColumnIndexOrThrow(_cursor, "bxr");
          final int _cursorIndexOfBxspdw = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdw");
          final int _cursorIndexOfBxspdwsh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdwsh");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
          final int _cursorIndexOfBxbs = CursorUtil.getColumnIndexOrThrow(_cursor, "bxbs");
          final int _cursorIndexOfBxrq = CursorUtil.getColumnIndexOrThrow(_cursor, "bxrq");
          final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
          final int _cursorIndexOfZfrq = CursorUtil.getColumnIndexOrThrow(_cursor, "zfrq");
          final int _cursorIndexOfBxdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxdbh");
          final int _cursorIndexOfQrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qrbz");
          final int _cursorIndexOfQrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "qrrq");
          final int _cursorIndexOfBxspdwqrr = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdwqrr");
          final int _cursorIndexOfBxyh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxyh");
          final int _cursorIndexOfBzrzh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzrzh");
          final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
          final int _cursorIndexOfBxpdf = CursorUtil.getColumnIndexOrThrow(_cursor, "bxpdf");
          final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
          final int _cursorIndexOfPzxh = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxh");
          final int _cursorIndexOfBzyt = CursorUtil.getColumnIndexOrThrow(_cursor, "bzyt");
          final int _cursorIndexOfZfly = CursorUtil.getColumnIndexOrThrow(_cursor, "zfly");
          final int _cursorIndexOfZbhjfs = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjfs");
          final int _cursorIndexOfZbhjje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjje");
          final int _cursorIndexOfZbdwzfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbdwzfje");
          final int _cursorIndexOfZbgrzfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbgrzfje");
          final int _cursorIndexOfZbwfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbwfje");
          final int _cursorIndexOfJsyh = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyh");
          final int _cursorIndexOfXzbzrq = CursorUtil.getColumnIndexOrThrow(_cursor, "xzbzrq");
          final int _cursorIndexOfZbhjse = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjse");
          final int _cursorIndexOfZbbhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbbhsje");
          final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
          final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
          final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
          final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
          final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
          final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfZdr = CursorUtil.getColumnIndexOrThrow(_cursor, "zdr");
          final int _cursorIndexOfShr = CursorUtil.getColumnIndexOrThrow(_cursor, "shr");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
          final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
          final int _cursorIndexOfBzyqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzyqbh");
          final int _cursorIndexOfLzzt = CursorUtil.getColumnIndexOrThrow(_cursor, "lzzt");
          final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
          final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
          final int _cursorIndexOfDfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfnsrsbh");
          final int _cursorIndexOfDfnsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "dfnsrmc");
          final int _cursorIndexOfBzdgl = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdgl");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfJczt = CursorUtil.getColumnIndexOrThrow(_cursor, "jczt");
          final int _cursorIndexOfJcdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jcdz");
          final int _cursorIndexOfScBz = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_bz");
          final int _cursorIndexOfJcbsr = CursorUtil.getColumnIndexOrThrow(_cursor, "jcbsr");
          final int _cursorIndexOfZfdz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfdz");
          final int _cursorIndexOfZfbsr = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbsr");
          final List<YwdzBzdRoomModel> _result = new ArrayList<YwdzBzdRoomModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdzBzdRoomModel _item;
            _item = new YwdzBzdRoomModel();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final String _tmpBxr;
            if (_cursor.isNull(_cursorIndexOfBxr)) {
              _tmpBxr = null;
            } else {
              _tmpBxr = _cursor.getString(_cursorIndexOfBxr);
            }
            _item.setBxr(_tmpBxr);
            final String _tmpBxspdw;
            if (_cursor.isNull(_cursorIndexOfBxspdw)) {
              _tmpBxspdw = null;
            } else {
              _tmpBxspdw = _cursor.getString(_cursorIndexOfBxspdw);
            }
            _item.setBxspdw(_tmpBxspdw);
            final String _tmpBxspdwsh;
            if (_cursor.isNull(_cursorIndexOfBxspdwsh)) {
              _tmpBxspdwsh = null;
            } else {
              _tmpBxspdwsh = _cursor.getString(_cursorIndexOfBxspdwsh);
            }
            _item.setBxspdwsh(_tmpBxspdwsh);
            final String _tmpHj;
            if (_cursor.isNull(_cursorIndexOfHj)) {
              _tmpHj = null;
            } else {
              _tmpHj = _cursor.getString(_cursorIndexOfHj);
            }
            _item.setHj(_tmpHj);
            final String _tmpBxbs;
            if (_cursor.isNull(_cursorIndexOfBxbs)) {
              _tmpBxbs = null;
            } else {
              _tmpBxbs = _cursor.getString(_cursorIndexOfBxbs);
            }
            _item.setBxbs(_tmpBxbs);
            final String _tmpBxrq;
            if (_cursor.isNull(_cursorIndexOfBxrq)) {
              _tmpBxrq = null;
            } else {
              _tmpBxrq = _cursor.getString(_cursorIndexOfBxrq);
            }
            _item.setBxrq(_tmpBxrq);
            final String _tmpZfbz;
            if (_cursor.isNull(_cursorIndexOfZfbz)) {
              _tmpZfbz = null;
            } else {
              _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
            }
            _item.setZfbz(_tmpZfbz);
            final String _tmpZfrq;
            if (_cursor.isNull(_cursorIndexOfZfrq)) {
              _tmpZfrq = null;
            } else {
              _tmpZfrq = _cursor.getString(_cursorIndexOfZfrq);
            }
            _item.setZfrq(_tmpZfrq);
            final String _tmpBxdbh;
            if (_cursor.isNull(_cursorIndexOfBxdbh)) {
              _tmpBxdbh = null;
            } else {
              _tmpBxdbh = _cursor.getString(_cursorIndexOfBxdbh);
            }
            _item.setBxdbh(_tmpBxdbh);
            final String _tmpQrbz;
            if (_cursor.isNull(_cursorIndexOfQrbz)) {
              _tmpQrbz = null;
            } else {
              _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
            }
            _item.setQrbz(_tmpQrbz);
            final String _tmpQrrq;
            if (_cursor.isNull(_cursorIndexOfQrrq)) {
              _tmpQrrq = null;
            } else {
              _tmpQrrq = _cursor.getString(_cursorIndexOfQrrq);
            }
            _item.setQrrq(_tmpQrrq);
            final String _tmpBxspdwqrr;
            if (_cursor.isNull(_cursorIndexOfBxspdwqrr)) {
              _tmpBxspdwqrr = null;
            } else {
              _tmpBxspdwqrr = _cursor.getString(_cursorIndexOfBxspdwqrr);
            }
            _item.setBxspdwqrr(_tmpBxspdwqrr);
            final String _tmpBxyh;
            if (_cursor.isNull(_cursorIndexOfBxyh)) {
              _tmpBxyh = null;
            } else {
              _tmpBxyh = _cursor.getString(_cursorIndexOfBxyh);
            }
            _item.setBxyh(_tmpBxyh);
            final String _tmpBzrzh;
            if (_cursor.isNull(_cursorIndexOfBzrzh)) {
              _tmpBzrzh = null;
            } else {
              _tmpBzrzh = _cursor.getString(_cursorIndexOfBzrzh);
            }
            _item.setBzrzh(_tmpBzrzh);
            final String _tmpBm;
            if (_cursor.isNull(_cursorIndexOfBm)) {
              _tmpBm = null;
            } else {
              _tmpBm = _cursor.getString(_cursorIndexOfBm);
            }
            _item.setBm(_tmpBm);
            final String _tmpBxpdf;
            if (_cursor.isNull(_cursorIndexOfBxpdf)) {
              _tmpBxpdf = null;
            } else {
              _tmpBxpdf = _cursor.getString(_cursorIndexOfBxpdf);
            }
            _item.setBxpdf(_tmpBxpdf);
            final String _tmpZzsq;
            if (_cursor.isNull(_cursorIndexOfZzsq)) {
              _tmpZzsq = null;
            } else {
              _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
            }
            _item.setZzsq(_tmpZzsq);
            final String _tmpPzxh;
            if (_cursor.isNull(_cursorIndexOfPzxh)) {
              _tmpPzxh = null;
            } else {
              _tmpPzxh = _cursor.getString(_cursorIndexOfPzxh);
            }
            _item.setPzxh(_tmpPzxh);
            final String _tmpBzyt;
            if (_cursor.isNull(_cursorIndexOfBzyt)) {
              _tmpBzyt = null;
            } else {
              _tmpBzyt = _cursor.getString(_cursorIndexOfBzyt);
            }
            _item.setBzyt(_tmpBzyt);
            final String _tmpZfly;
            if (_cursor.isNull(_cursorIndexOfZfly)) {
              _tmpZfly = null;
            } else {
              _tmpZfly = _cursor.getString(_cursorIndexOfZfly);
            }
            _item.setZfly(_tmpZfly);
            final String _tmpZbhjfs;
            if (_cursor.isNull(_cursorIndexOfZbhjfs)) {
              _tmpZbhjfs = null;
            } else {
              _tmpZbhjfs = _cursor.getString(_cursorIndexOfZbhjfs);
            }
            _item.setZbhjfs(_tmpZbhjfs);
            final String _tmpZbhjje;
            if (_cursor.isNull(_cursorIndexOfZbhjje)) {
              _tmpZbhjje = null;
            } else {
              _tmpZbhjje = _cursor.getString(_cursorIndexOfZbhjje);
            }
            _item.setZbhjje(_tmpZbhjje);
            final String _tmpZbdwzfje;
            if (_cursor.isNull(_cursorIndexOfZbdwzfje)) {
              _tmpZbdwzfje = null;
            } else {
              _tmpZbdwzfje = _cursor.getString(_cursorIndexOfZbdwzfje);
            }
            _item.setZbdwzfje(_tmpZbdwzfje);
            final String _tmpZbgrzfje;
            if (_cursor.isNull(_cursorIndexOfZbgrzfje)) {
              _tmpZbgrzfje = null;
            } else {
              _tmpZbgrzfje = _cursor.getString(_cursorIndexOfZbgrzfje);
            }
            _item.setZbgrzfje(_tmpZbgrzfje);
            final String _tmpZbwfje;
            if (_cursor.isNull(_cursorIndexOfZbwfje)) {
              _tmpZbwfje = null;
            } else {
              _tmpZbwfje = _cursor.getString(_cursorIndexOfZbwfje);
            }
            _item.setZbwfje(_tmpZbwfje);
            final String _tmpJsyh;
            if (_cursor.isNull(_cursorIndexOfJsyh)) {
              _tmpJsyh = null;
            } else {
              _tmpJsyh = _cursor.getString(_cursorIndexOfJsyh);
            }
            _item.setJsyh(_tmpJsyh);
            final String _tmpXzbzrq;
            if (_cursor.isNull(_cursorIndexOfXzbzrq)) {
              _tmpXzbzrq = null;
            } else {
              _tmpXzbzrq = _cursor.getString(_cursorIndexOfXzbzrq);
            }
            _item.setXzbzrq(_tmpXzbzrq);
            final String _tmpZbhjse;
            if (_cursor.isNull(_cursorIndexOfZbhjse)) {
              _tmpZbhjse = null;
            } else {
              _tmpZbhjse = _cursor.getString(_cursorIndexOfZbhjse);
            }
            _item.setZbhjse(_tmpZbhjse);
            final String _tmpZbbhsje;
            if (_cursor.isNull(_cursorIndexOfZbbhsje)) {
              _tmpZbbhsje = null;
            } else {
              _tmpZbbhsje = _cursor.getString(_cursorIndexOfZbbhsje);
            }
            _item.setZbbhsje(_tmpZbbhsje);
            final String _tmpFplx;
            if (_cursor.isNull(_cursorIndexOfFplx)) {
              _tmpFplx = null;
            } else {
              _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
            }
            _item.setFplx(_tmpFplx);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpCydjbh;
            if (_cursor.isNull(_cursorIndexOfCydjbh)) {
              _tmpCydjbh = null;
            } else {
              _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
            }
            _item.setCydjbh(_tmpCydjbh);
            final String _tmpCysj;
            if (_cursor.isNull(_cursorIndexOfCysj)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
            }
            _item.setCysj(_tmpCysj);
            final String _tmpCyr;
            if (_cursor.isNull(_cursorIndexOfCyr)) {
              _tmpCyr = null;
            } else {
              _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
            }
            _item.setCyr(_tmpCyr);
            final String _tmpCypin;
            if (_cursor.isNull(_cursorIndexOfCypin)) {
              _tmpCypin = null;
            } else {
              _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
            }
            _item.setCypin(_tmpCypin);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _item.setSfbz(_tmpSfbz);
            final String _tmpFlbz;
            if (_cursor.isNull(_cursorIndexOfFlbz)) {
              _tmpFlbz = null;
            } else {
              _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
            }
            _item.setFlbz(_tmpFlbz);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpZdr;
            if (_cursor.isNull(_cursorIndexOfZdr)) {
              _tmpZdr = null;
            } else {
              _tmpZdr = _cursor.getString(_cursorIndexOfZdr);
            }
            _item.setZdr(_tmpZdr);
            final String _tmpShr;
            if (_cursor.isNull(_cursorIndexOfShr)) {
              _tmpShr = null;
            } else {
              _tmpShr = _cursor.getString(_cursorIndexOfShr);
            }
            _item.setShr(_tmpShr);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpXm;
            if (_cursor.isNull(_cursorIndexOfXm)) {
              _tmpXm = null;
            } else {
              _tmpXm = _cursor.getString(_cursorIndexOfXm);
            }
            _item.setXm(_tmpXm);
            final String _tmpYtid;
            if (_cursor.isNull(_cursorIndexOfYtid)) {
              _tmpYtid = null;
            } else {
              _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
            }
            _item.setYtid(_tmpYtid);
            final String _tmpBzyqbh;
            if (_cursor.isNull(_cursorIndexOfBzyqbh)) {
              _tmpBzyqbh = null;
            } else {
              _tmpBzyqbh = _cursor.getString(_cursorIndexOfBzyqbh);
            }
            _item.setBzyqbh(_tmpBzyqbh);
            final String _tmpLzzt;
            if (_cursor.isNull(_cursorIndexOfLzzt)) {
              _tmpLzzt = null;
            } else {
              _tmpLzzt = _cursor.getString(_cursorIndexOfLzzt);
            }
            _item.setLzzt(_tmpLzzt);
            final String _tmpYt;
            if (_cursor.isNull(_cursorIndexOfYt)) {
              _tmpYt = null;
            } else {
              _tmpYt = _cursor.getString(_cursorIndexOfYt);
            }
            _item.setYt(_tmpYt);
            final String _tmpZjqr;
            if (_cursor.isNull(_cursorIndexOfZjqr)) {
              _tmpZjqr = null;
            } else {
              _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
            }
            _item.setZjqr(_tmpZjqr);
            final String _tmpDfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfDfnsrsbh)) {
              _tmpDfnsrsbh = null;
            } else {
              _tmpDfnsrsbh = _cursor.getString(_cursorIndexOfDfnsrsbh);
            }
            _item.setDfnsrsbh(_tmpDfnsrsbh);
            final String _tmpDfnsrmc;
            if (_cursor.isNull(_cursorIndexOfDfnsrmc)) {
              _tmpDfnsrmc = null;
            } else {
              _tmpDfnsrmc = _cursor.getString(_cursorIndexOfDfnsrmc);
            }
            _item.setDfnsrmc(_tmpDfnsrmc);
            final String _tmpBzdgl;
            if (_cursor.isNull(_cursorIndexOfBzdgl)) {
              _tmpBzdgl = null;
            } else {
              _tmpBzdgl = _cursor.getString(_cursorIndexOfBzdgl);
            }
            _item.setBzdgl(_tmpBzdgl);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item.setYwlx(_tmpYwlx);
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
            final String _tmpJczt;
            if (_cursor.isNull(_cursorIndexOfJczt)) {
              _tmpJczt = null;
            } else {
              _tmpJczt = _cursor.getString(_cursorIndexOfJczt);
            }
            _item.setJczt(_tmpJczt);
            final String _tmpJcdz;
            if (_cursor.isNull(_cursorIndexOfJcdz)) {
              _tmpJcdz = null;
            } else {
              _tmpJcdz = _cursor.getString(_cursorIndexOfJcdz);
            }
            _item.setJcdz(_tmpJcdz);
            final String _tmpScBz;
            if (_cursor.isNull(_cursorIndexOfScBz)) {
              _tmpScBz = null;
            } else {
              _tmpScBz = _cursor.getString(_cursorIndexOfScBz);
            }
            _item.setSc_bz(_tmpScBz);
            final String _tmpJcbsr;
            if (_cursor.isNull(_cursorIndexOfJcbsr)) {
              _tmpJcbsr = null;
            } else {
              _tmpJcbsr = _cursor.getString(_cursorIndexOfJcbsr);
            }
            _item.setJcbsr(_tmpJcbsr);
            final String _tmpZfdz;
            if (_cursor.isNull(_cursorIndexOfZfdz)) {
              _tmpZfdz = null;
            } else {
              _tmpZfdz = _cursor.getString(_cursorIndexOfZfdz);
            }
            _item.setZfdz(_tmpZfdz);
            final String _tmpZfbsr;
            if (_cursor.isNull(_cursorIndexOfZfbsr)) {
              _tmpZfbsr = null;
            } else {
              _tmpZfbsr = _cursor.getString(_cursorIndexOfZfbsr);
            }
            _item.setZfbsr(_tmpZfbsr);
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

  // Exact match on '1'. NULL, '0' and any other text are left out, so together with
  // findAllByNotSubmitted it misses only rows whose sc_bz is none of NULL, '0' or '1'.
  @Override
  public Flowable<List<YwdzBzdRoomModel>> findAllBySubmitted() {
    // The '1' is a literal in the SQL text, so the query needs no bound value, matching the zero
    // argument count below.
    final String _sql = "SELECT * FROM csht_ywd_bzd WHERE sc_bz = '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"csht_ywd_bzd"}, new Callable<List<YwdzBzdRoomModel>>() {
      @Override
      public List<YwdzBzdRoomModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfBxr = CursorUtil.getColumnIndexOrThrow(_cursor, "bxr");
          final int _cursorIndexOfBxspdw = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdw");
          final int _cursorIndexOfBxspdwsh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdwsh");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
          final int _cursorIndexOfBxbs = CursorUtil.getColumnIndexOrThrow(_cursor, "bxbs");
          final int _cursorIndexOfBxrq = CursorUtil.getColumnIndexOrThrow(_cursor, "bxrq");
          final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
          final int _cursorIndexOfZfrq = CursorUtil.getColumnIndexOrThrow(_cursor, "zfrq");
          final int _cursorIndexOfBxdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxdbh");
          final int _cursorIndexOfQrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qrbz");
          final int _cursorIndexOfQrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "qrrq");
          final int _cursorIndexOfBxspdwqrr = CursorUtil.getColumnIndexOrThrow(_cursor, "bxspdwqrr");
          final int _cursorIndexOfBxyh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxyh");
          final int _cursorIndexOfBzrzh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzrzh");
          final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
          final int _cursorIndexOfBxpdf = CursorUtil.getColumnIndexOrThrow(_cursor, "bxpdf");
          final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
          final int _cursorIndexOfPzxh = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxh");
          final int _cursorIndexOfBzyt = CursorUtil.getColumnIndexOrThrow(_cursor, "bzyt");
          final int _cursorIndexOfZfly = CursorUtil.getColumnIndexOrThrow(_cursor, "zfly");
          final int _cursorIndexOfZbhjfs = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjfs");
          final int _cursorIndexOfZbhjje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjje");
          final int _cursorIndexOfZbdwzfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbdwzfje");
          final int _cursorIndexOfZbgrzfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbgrzfje");
          final int _cursorIndexOfZbwfje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbwfje");
          final int _cursorIndexOfJsyh = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyh");
          final int _cursorIndexOfXzbzrq = CursorUtil.getColumnIndexOrThrow(_cursor, "xzbzrq");
          final int _cursorIndexOfZbhjse = CursorUtil.getColumnIndexOrThrow(_cursor, "zbhjse");
          final int _cursorIndexOfZbbhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "zbbhsje");
          final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
          final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
          final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
          final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
          final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
          final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfZdr = CursorUtil.getColumnIndexOrThrow(_cursor, "zdr");
          final int _cursorIndexOfShr = CursorUtil.getColumnIndexOrThrow(_cursor, "shr");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
          final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
          final int _cursorIndexOfBzyqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzyqbh");
          final int _cursorIndexOfLzzt = CursorUtil.getColumnIndexOrThrow(_cursor, "lzzt");
          final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
          final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
          final int _cursorIndexOfDfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfnsrsbh");
          final int _cursorIndexOfDfnsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "dfnsrmc");
          final int _cursorIndexOfBzdgl = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdgl");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfJczt = CursorUtil.getColumnIndexOrThrow(_cursor, "jczt");
          final int _cursorIndexOfJcdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jcdz");
          final int _cursorIndexOfScBz = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_bz");
          final int _cursorIndexOfJcbsr = CursorUtil.getColumnIndexOrThrow(_cursor, "jcbsr");
          final int _cursorIndexOfZfdz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfdz");
          final int _cursorIndexOfZfbsr = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbsr");
          final List<YwdzBzdRoomModel> _result = new ArrayList<YwdzBzdRoomModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdzBzdRoomModel _item;
            _item = new YwdzBzdRoomModel();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final String _tmpBxr;
            if (_cursor.isNull(_cursorIndexOfBxr)) {
              _tmpBxr = null;
            } else {
              _tmpBxr = _cursor.getString(_cursorIndexOfBxr);
            }
            _item.setBxr(_tmpBxr);
            final String _tmpBxspdw;
            if (_cursor.isNull(_cursorIndexOfBxspdw)) {
              _tmpBxspdw = null;
            } else {
              _tmpBxspdw = _cursor.getString(_cursorIndexOfBxspdw);
            }
            _item.setBxspdw(_tmpBxspdw);
            final String _tmpBxspdwsh;
            if (_cursor.isNull(_cursorIndexOfBxspdwsh)) {
              _tmpBxspdwsh = null;
            } else {
              _tmpBxspdwsh = _cursor.getString(_cursorIndexOfBxspdwsh);
            }
            _item.setBxspdwsh(_tmpBxspdwsh);
            final String _tmpHj;
            if (_cursor.isNull(_cursorIndexOfHj)) {
              _tmpHj = null;
            } else {
              _tmpHj = _cursor.getString(_cursorIndexOfHj);
            }
            _item.setHj(_tmpHj);
            final String _tmpBxbs;
            if (_cursor.isNull(_cursorIndexOfBxbs)) {
              _tmpBxbs = null;
            } else {
              _tmpBxbs = _cursor.getString(_cursorIndexOfBxbs);
            }
            _item.setBxbs(_tmpBxbs);
            final String _tmpBxrq;
            if (_cursor.isNull(_cursorIndexOfBxrq)) {
              _tmpBxrq = null;
            } else {
              _tmpBxrq = _cursor.getString(_cursorIndexOfBxrq);
            }
            _item.setBxrq(_tmpBxrq);
            final String _tmpZfbz;
            if (_cursor.isNull(_cursorIndexOfZfbz)) {
              _tmpZfbz = null;
            } else {
              _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
            }
            _item.setZfbz(_tmpZfbz);
            final String _tmpZfrq;
            if (_cursor.isNull(_cursorIndexOfZfrq)) {
              _tmpZfrq = null;
            } else {
              _tmpZfrq = _cursor.getString(_cursorIndexOfZfrq);
            }
            _item.setZfrq(_tmpZfrq);
            final String _tmpBxdbh;
            if (_cursor.isNull(_cursorIndexOfBxdbh)) {
              _tmpBxdbh = null;
            } else {
              _tmpBxdbh = _cursor.getString(_cursorIndexOfBxdbh);
            }
            _item.setBxdbh(_tmpBxdbh);
            final String _tmpQrbz;
            if (_cursor.isNull(_cursorIndexOfQrbz)) {
              _tmpQrbz = null;
            } else {
              _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
            }
            _item.setQrbz(_tmpQrbz);
            final String _tmpQrrq;
            if (_cursor.isNull(_cursorIndexOfQrrq)) {
              _tmpQrrq = null;
            } else {
              _tmpQrrq = _cursor.getString(_cursorIndexOfQrrq);
            }
            _item.setQrrq(_tmpQrrq);
            final String _tmpBxspdwqrr;
            if (_cursor.isNull(_cursorIndexOfBxspdwqrr)) {
              _tmpBxspdwqrr = null;
            } else {
              _tmpBxspdwqrr = _cursor.getString(_cursorIndexOfBxspdwqrr);
            }
            _item.setBxspdwqrr(_tmpBxspdwqrr);
            final String _tmpBxyh;
            if (_cursor.isNull(_cursorIndexOfBxyh)) {
              _tmpBxyh = null;
            } else {
              _tmpBxyh = _cursor.getString(_cursorIndexOfBxyh);
            }
            _item.setBxyh(_tmpBxyh);
            final String _tmpBzrzh;
            if (_cursor.isNull(_cursorIndexOfBzrzh)) {
              _tmpBzrzh = null;
            } else {
              _tmpBzrzh = _cursor.getString(_cursorIndexOfBzrzh);
            }
            _item.setBzrzh(_tmpBzrzh);
            final String _tmpBm;
            if (_cursor.isNull(_cursorIndexOfBm)) {
              _tmpBm = null;
            } else {
              _tmpBm = _cursor.getString(_cursorIndexOfBm);
            }
            _item.setBm(_tmpBm);
            final String _tmpBxpdf;
            if (_cursor.isNull(_cursorIndexOfBxpdf)) {
              _tmpBxpdf = null;
            } else {
              _tmpBxpdf = _cursor.getString(_cursorIndexOfBxpdf);
            }
            _item.setBxpdf(_tmpBxpdf);
            final String _tmpZzsq;
            if (_cursor.isNull(_cursorIndexOfZzsq)) {
              _tmpZzsq = null;
            } else {
              _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
            }
            _item.setZzsq(_tmpZzsq);
            final String _tmpPzxh;
            if (_cursor.isNull(_cursorIndexOfPzxh)) {
              _tmpPzxh = null;
            } else {
              _tmpPzxh = _cursor.getString(_cursorIndexOfPzxh);
            }
            _item.setPzxh(_tmpPzxh);
            final String _tmpBzyt;
            if (_cursor.isNull(_cursorIndexOfBzyt)) {
              _tmpBzyt = null;
            } else {
              _tmpBzyt = _cursor.getString(_cursorIndexOfBzyt);
            }
            _item.setBzyt(_tmpBzyt);
            final String _tmpZfly;
            if (_cursor.isNull(_cursorIndexOfZfly)) {
              _tmpZfly = null;
            } else {
              _tmpZfly = _cursor.getString(_cursorIndexOfZfly);
            }
            _item.setZfly(_tmpZfly);
            final String _tmpZbhjfs;
            if (_cursor.isNull(_cursorIndexOfZbhjfs)) {
              _tmpZbhjfs = null;
            } else {
              _tmpZbhjfs = _cursor.getString(_cursorIndexOfZbhjfs);
            }
            _item.setZbhjfs(_tmpZbhjfs);
            final String _tmpZbhjje;
            if (_cursor.isNull(_cursorIndexOfZbhjje)) {
              _tmpZbhjje = null;
            } else {
              _tmpZbhjje = _cursor.getString(_cursorIndexOfZbhjje);
            }
            _item.setZbhjje(_tmpZbhjje);
            final String _tmpZbdwzfje;
            if (_cursor.isNull(_cursorIndexOfZbdwzfje)) {
              _tmpZbdwzfje = null;
            } else {
              _tmpZbdwzfje = _cursor.getString(_cursorIndexOfZbdwzfje);
            }
            _item.setZbdwzfje(_tmpZbdwzfje);
            final String _tmpZbgrzfje;
            if (_cursor.isNull(_cursorIndexOfZbgrzfje)) {
              _tmpZbgrzfje = null;
            } else {
              _tmpZbgrzfje = _cursor.getString(_cursorIndexOfZbgrzfje);
            }
            _item.setZbgrzfje(_tmpZbgrzfje);
            final String _tmpZbwfje;
            if (_cursor.isNull(_cursorIndexOfZbwfje)) {
              _tmpZbwfje = null;
            } else {
              _tmpZbwfje = _cursor.getString(_cursorIndexOfZbwfje);
            }
            _item.setZbwfje(_tmpZbwfje);
            final String _tmpJsyh;
            if (_cursor.isNull(_cursorIndexOfJsyh)) {
              _tmpJsyh = null;
            } else {
              _tmpJsyh = _cursor.getString(_cursorIndexOfJsyh);
            }
            _item.setJsyh(_tmpJsyh);
            final String _tmpXzbzrq;
            if (_cursor.isNull(_cursorIndexOfXzbzrq)) {
              _tmpXzbzrq = null;
            } else {
              _tmpXzbzrq = _cursor.getString(_cursorIndexOfXzbzrq);
            }
            _item.setXzbzrq(_tmpXzbzrq);
            final String _tmpZbhjse;
            if (_cursor.isNull(_cursorIndexOfZbhjse)) {
              _tmpZbhjse = null;
            } else {
              _tmpZbhjse = _cursor.getString(_cursorIndexOfZbhjse);
            }
            _item.setZbhjse(_tmpZbhjse);
            final String _tmpZbbhsje;
            if (_cursor.isNull(_cursorIndexOfZbbhsje)) {
              _tmpZbbhsje = null;
            } else {
              _tmpZbbhsje = _cursor.getString(_cursorIndexOfZbbhsje);
            }
            _item.setZbbhsje(_tmpZbbhsje);
            final String _tmpFplx;
            if (_cursor.isNull(_cursorIndexOfFplx)) {
              _tmpFplx = null;
            } else {
              _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
            }
            _item.setFplx(_tmpFplx);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpCydjbh;
            if (_cursor.isNull(_cursorIndexOfCydjbh)) {
              _tmpCydjbh = null;
            } else {
              _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
            }
            _item.setCydjbh(_tmpCydjbh);
            final String _tmpCysj;
            if (_cursor.isNull(_cursorIndexOfCysj)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
            }
            _item.setCysj(_tmpCysj);
            final String _tmpCyr;
            if (_cursor.isNull(_cursorIndexOfCyr)) {
              _tmpCyr = null;
            } else {
              _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
            }
            _item.setCyr(_tmpCyr);
            final String _tmpCypin;
            if (_cursor.isNull(_cursorIndexOfCypin)) {
              _tmpCypin = null;
            } else {
              _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
            }
            _item.setCypin(_tmpCypin);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _item.setSfbz(_tmpSfbz);
            final String _tmpFlbz;
            if (_cursor.isNull(_cursorIndexOfFlbz)) {
              _tmpFlbz = null;
            } else {
              _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
            }
            _item.setFlbz(_tmpFlbz);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpZdr;
            if (_cursor.isNull(_cursorIndexOfZdr)) {
              _tmpZdr = null;
            } else {
              _tmpZdr = _cursor.getString(_cursorIndexOfZdr);
            }
            _item.setZdr(_tmpZdr);
            final String _tmpShr;
            if (_cursor.isNull(_cursorIndexOfShr)) {
              _tmpShr = null;
            } else {
              _tmpShr = _cursor.getString(_cursorIndexOfShr);
            }
            _item.setShr(_tmpShr);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpXm;
            if (_cursor.isNull(_cursorIndexOfXm)) {
              _tmpXm = null;
            } else {
              _tmpXm = _cursor.getString(_cursorIndexOfXm);
            }
            _item.setXm(_tmpXm);
            final String _tmpYtid;
            if (_cursor.isNull(_cursorIndexOfYtid)) {
              _tmpYtid = null;
            } else {
              _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
            }
            _item.setYtid(_tmpYtid);
            final String _tmpBzyqbh;
            if (_cursor.isNull(_cursorIndexOfBzyqbh)) {
              _tmpBzyqbh = null;
            } else {
              _tmpBzyqbh = _cursor.getString(_cursorIndexOfBzyqbh);
            }
            _item.setBzyqbh(_tmpBzyqbh);
            final String _tmpLzzt;
            if (_cursor.isNull(_cursorIndexOfLzzt)) {
              _tmpLzzt = null;
            } else {
              _tmpLzzt = _cursor.getString(_cursorIndexOfLzzt);
            }
            _item.setLzzt(_tmpLzzt);
            final String _tmpYt;
            if (_cursor.isNull(_cursorIndexOfYt)) {
              _tmpYt = null;
            } else {
              _tmpYt = _cursor.getString(_cursorIndexOfYt);
            }
            _item.setYt(_tmpYt);
            final String _tmpZjqr;
            if (_cursor.isNull(_cursorIndexOfZjqr)) {
              _tmpZjqr = null;
            } else {
              _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
            }
            _item.setZjqr(_tmpZjqr);
            final String _tmpDfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfDfnsrsbh)) {
              _tmpDfnsrsbh = null;
            } else {
              _tmpDfnsrsbh = _cursor.getString(_cursorIndexOfDfnsrsbh);
            }
            _item.setDfnsrsbh(_tmpDfnsrsbh);
            final String _tmpDfnsrmc;
            if (_cursor.isNull(_cursorIndexOfDfnsrmc)) {
              _tmpDfnsrmc = null;
            } else {
              _tmpDfnsrmc = _cursor.getString(_cursorIndexOfDfnsrmc);
            }
            _item.setDfnsrmc(_tmpDfnsrmc);
            final String _tmpBzdgl;
            if (_cursor.isNull(_cursorIndexOfBzdgl)) {
              _tmpBzdgl = null;
            } else {
              _tmpBzdgl = _cursor.getString(_cursorIndexOfBzdgl);
            }
            _item.setBzdgl(_tmpBzdgl);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item.setYwlx(_tmpYwlx);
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
            final String _tmpJczt;
            if (_cursor.isNull(_cursorIndexOfJczt)) {
              _tmpJczt = null;
            } else {
              _tmpJczt = _cursor.getString(_cursorIndexOfJczt);
            }
            _item.setJczt(_tmpJczt);
            final String _tmpJcdz;
            if (_cursor.isNull(_cursorIndexOfJcdz)) {
              _tmpJcdz = null;
            } else {
              _tmpJcdz = _cursor.getString(_cursorIndexOfJcdz);
            }
            _item.setJcdz(_tmpJcdz);
            final String _tmpScBz;
            if (_cursor.isNull(_cursorIndexOfScBz)) {
              _tmpScBz = null;
            } else {
              _tmpScBz = _cursor.getString(_cursorIndexOfScBz);
            }
            // sc_bz is '1' on every model emitted here, since the SQL matched on it exactly.
            _item.setSc_bz(_tmpScBz);
            final String _tmpJcbsr;
            if (_cursor.isNull(_cursorIndexOfJcbsr)) {
              _tmpJcbsr = null;
            } else {
              _tmpJcbsr = _cursor.getString(_cursorIndexOfJcbsr);
            }
            _item.setJcbsr(_tmpJcbsr);
            final String _tmpZfdz;
            if (_cursor.isNull(_cursorIndexOfZfdz)) {
              _tmpZfdz = null;
            } else {
              _tmpZfdz = _cursor.getString(_cursorIndexOfZfdz);
            }
            _item.setZfdz(_tmpZfdz);
            final String _tmpZfbsr;
            if (_cursor.isNull(_cursorIndexOfZfbsr)) {
              _tmpZfbsr = null;
            } else {
              _tmpZfbsr = _cursor.getString(_cursorIndexOfZfbsr);
            }
            _item.setZfbsr(_tmpZfbsr);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same clean-up as in the other readers: the pooled query object goes back only when this
      // Callable is reclaimed.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps directly to a long or a String, so this DAO
  // needs no Room type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
