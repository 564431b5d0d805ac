/*
 * Stores and loads TaxInfoModel rows in the TAX_INFO table of a Room database, and returns each
 * operation as a lazy RxJava Completable or Single. The constructor builds four statement
 * adapters: an insert that aborts on conflict, an insert that replaces, a delete by uuId and an
 * update by uuId. All four share one set of converter instances, and every write method runs its
 * adapter inside a database transaction. Plain string fields are bound directly, nested values are
 * turned into text by the converters, and the HyLbEntity and TaxZzXzModel members are spread over
 * prefixed columns. The two query methods reverse that mapping from the first row of a cursor and
 * fail the Single when no row matches.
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
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.HyLbEntity;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.converter.AssertJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.HsFsModelJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.KjZdZzModelJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.PzLxListJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.QyLxJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.StringListConverter;
import zksc.zkxx.com.zkxxsc.model.converter.TaxRegisterJsonConverter;
import zksc.zkxx.com.zkxxsc.model.tax.TaxZzXzModel;

/**
 * Implements TaxInfoDao over one RoomDatabase. All state is fixed in the constructor, so a single
 * instance can serve every read and write on that database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TaxInfoDao_Impl implements TaxInfoDao {
  // Database handle used to open transactions in the write methods and to run both queries; the
  // same handle is passed to every adapter.
  private final RoomDatabase __db;

  // Adapter behind insert(). It binds all 26 columns into an INSERT OR ABORT statement, so a row
  // that breaks a table constraint fails the call rather than overwriting anything.
  private final EntityInsertionAdapter<TaxInfoModel> __insertionAdapterOfTaxInfoModel;

  // Adapter behind insertOrUpdate() and insertList(). Its bindings match the insert adapter, but
  // INSERT OR REPLACE makes SQLite remove a conflicting row before inserting the new one.
  private final EntityInsertionAdapter<TaxInfoModel> __replaceAdapterOfTaxInfoModel;

  // Serializes both swRd and kjZd on write and decodes them on read. One instance is shared by the
  // three writing adapters and both queries.
  private final AssertJsonConverter __assertJsonConverter = new AssertJsonConverter();

  // Encodes the localMediaList field to one text column and decodes it back.
  private final StringListConverter __stringListConverter = new StringListConverter();

  // Used for two fields, zzsLx and zsFs, which share this encoding but are stored in separate
  // columns.
  private final TaxRegisterJsonConverter __taxRegisterJsonConverter = new TaxRegisterJsonConverter();

  // Encodes qyLxList into the qyLxList column and decodes it on read.
  private final QyLxJsonConverter __qyLxJsonConverter = new QyLxJsonConverter();

  // Encodes the fpLxList field into the fpLxList column and decodes it on read.
  private final PzLxListJsonConverter __pzLxListJsonConverter = new PzLxListJsonConverter();

  // Encodes the hsFs field into the hsFs column and decodes it on read.
  private final HsFsModelJsonConverter __hsFsModelJsonConverter = new HsFsModelJsonConverter();

  // Encodes the kjZdZz field into the kjZdZz column and decodes it on read.
  private final KjZdZzModelJsonConverter __kjZdZzModelJsonConverter = new KjZdZzModelJsonConverter();

  // Adapter behind delete(). It binds only uuId, so rows are matched on that column alone and
  // every other field of the passed model is ignored.
  private final EntityDeletionOrUpdateAdapter<TaxInfoModel> __deletionAdapterOfTaxInfoModel;

  // Adapter behind update() and updateList(). It rewrites all 26 columns of the row whose uuId
  // equals the model's uuId.
  private final EntityDeletionOrUpdateAdapter<TaxInfoModel> __updateAdapterOfTaxInfoModel;

  // Builds the four adapters once. Each adapter supplies its SQL through createQuery and its
  // values through bind, and the write methods below only choose which adapter to run.
  public TaxInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list fixes the bind index of each field, from uuId at 1 to TAX_isCheck at 26. The
    // bind method below must use exactly the same order, or values land in the wrong columns.
    this.__insertionAdapterOfTaxInfoModel = new EntityInsertionAdapter<TaxInfoModel>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation undoes this statement and raises an error. The
        // error leaves insert() and causes the surrounding transaction to roll back the whole
        // batch.
        return "INSERT OR ABORT INTO `TAX_INFO` (`uuId`,`SWRD`,`KJZD`,`PZRD`,`KKZH`,`ZHBG`,`ZZZL`,`zbXh`,`localMediaList`,`zzsLx`,`zsFs`,`qyLxList`,`fpLxList`,`hsFs`,`kjZdZz`,`qyXzMc`,`qyXzDm`,`TAX_HYLB_XH`,`TAX_HYLB_HYMC`,`TAX_HYLB_XLBZ`,`TAX_HYLB_HYDM`,`TAX_HYLB_SJHYDM`,`TAX_HYLB_isCheck`,`TAX_ZZXZ_DM`,`TAX_ZZXZ_MC`,`TAX_isCheck`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaxInfoModel value) {
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
        // The converter's output decides NULL, not the raw field. When objectToString returns null
        // the column is NULL; any other result is stored as text.
        final String _tmp = __assertJsonConverter.objectToString(value.getSwRd());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __assertJsonConverter.objectToString(value.getKjZd());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.getPzRd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPzRd());
        }
        if (value.getKkZh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKkZh());
        }
        if (value.getZhBg() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getZhBg());
        }
        if (value.getZzZl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getZzZl());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getZbXh());
        }
        // The whole media list is stored as a single text value in column 9, in whatever form the
        // string-list converter produces.
        final String _tmp_2 = __stringListConverter.objectToString(value.getLocalMediaList());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        // zzsLx and zsFs go through the same converter but are bound to columns 10 and 11
        // respectively.
        final String _tmp_3 = __taxRegisterJsonConverter.objectToString(value.getZzsLx());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_3);
        }
        final String _tmp_4 = __taxRegisterJsonConverter.objectToString(value.getZsFs());
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_4);
        }
        final String _tmp_5 = __qyLxJsonConverter.objectToString(value.getQyLxList());
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_5);
        }
        final String _tmp_6 = __pzLxListJsonConverter.objectToString(value.getFpLxList());
        if (_tmp_6 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_6);
        }
        final String _tmp_7 = __hsFsModelJsonConverter.objectToString(value.getHsFs());
        if (_tmp_7 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_7);
        }
        final String _tmp_8 = __kjZdZzModelJsonConverter.objectToString(value.getKjZdZz());
        if (_tmp_8 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_8);
        }
        if (value.getQyXzMc() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQyXzMc());
        }
        if (value.getQyXzDm() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQyXzDm());
        }
        // The HyLbEntity is spread over columns 18 to 23. It is read into a local variable so its
        // getter runs only once.
        final HyLbEntity _tmpHyLb = value.getHyLb();
        if (_tmpHyLb != null) {
          if (_tmpHyLb.getXH() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpHyLb.getXH());
          }
          if (_tmpHyLb.getHYMC() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpHyLb.getHYMC());
          }
          if (_tmpHyLb.getXLBZ() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpHyLb.getXLBZ());
          }
          if (_tmpHyLb.getHYDM() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpHyLb.getHYDM());
          }
          if (_tmpHyLb.getSJHYDM() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpHyLb.getSJHYDM());
          }
          // isCheck is a primitive boolean stored as 1 or 0, so column 23 is never NULL while a
          // HyLbEntity exists. For example, an entity whose five strings are all null and whose
          // flag is false still writes 0 here.
          final int _tmp_9 = _tmpHyLb.isCheck() ? 1 : 0;
          stmt.bindLong(23, _tmp_9);
        } else {
          // An absent HyLbEntity sets all six columns to NULL. This is the only case the queries
          // read back as a null hyLb.
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
        // The TaxZzXzModel is spread the same way over columns 24 to 26, and its flag is stored as
        // 1 or 0 in TAX_isCheck.
        final TaxZzXzModel _tmpTaxZzXzModel = value.getTaxZzXzModel();
        if (_tmpTaxZzXzModel != null) {
          if (_tmpTaxZzXzModel.getZZXZ_DM() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpTaxZzXzModel.getZZXZ_DM());
          }
          if (_tmpTaxZzXzModel.getZZXZ_MC() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpTaxZzXzModel.getZZXZ_MC());
          }
          final int _tmp_10 = _tmpTaxZzXzModel.isCheck() ? 1 : 0;
          stmt.bindLong(26, _tmp_10);
        } else {
          // Three NULLs mark an absent TaxZzXzModel for the readers, which rebuild the object only
          // if at least one of these columns holds a value.
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
      }
    };
    // Same 26 bindings as the insert adapter; only the conflict clause differs. Any change to the
    // column set has to be repeated in both bind methods and in the update adapter.
    this.__replaceAdapterOfTaxInfoModel = new EntityInsertionAdapter<TaxInfoModel>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an existing row that conflicts on a unique key is deleted first. The
        // stored row then matches the new model exactly, including NULL for every field the model
        // leaves null.
        return "INSERT OR REPLACE INTO `TAX_INFO` (`uuId`,`SWRD`,`KJZD`,`PZRD`,`KKZH`,`ZHBG`,`ZZZL`,`zbXh`,`localMediaList`,`zzsLx`,`zsFs`,`qyLxList`,`fpLxList`,`hsFs`,`kjZdZz`,`qyXzMc`,`qyXzDm`,`TAX_HYLB_XH`,`TAX_HYLB_HYMC`,`TAX_HYLB_XLBZ`,`TAX_HYLB_HYDM`,`TAX_HYLB_SJHYDM`,`TAX_HYLB_isCheck`,`TAX_ZZXZ_DM`,`TAX_ZZXZ_MC`,`TAX_isCheck`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaxInfoModel value) {
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
        final String _tmp = __assertJsonConverter.objectToString(value.getSwRd());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __assertJsonConverter.objectToString(value.getKjZd());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.getPzRd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPzRd());
        }
        if (value.getKkZh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKkZh());
        }
        if (value.getZhBg() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getZhBg());
        }
        if (value.getZzZl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getZzZl());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getZbXh());
        }
        final String _tmp_2 = __stringListConverter.objectToString(value.getLocalMediaList());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        final String _tmp_3 = __taxRegisterJsonConverter.objectToString(value.getZzsLx());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_3);
        }
        final String _tmp_4 = __taxRegisterJsonConverter.objectToString(value.getZsFs());
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_4);
        }
        final String _tmp_5 = __qyLxJsonConverter.objectToString(value.getQyLxList());
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_5);
        }
        final String _tmp_6 = __pzLxListJsonConverter.objectToString(value.getFpLxList());
        if (_tmp_6 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_6);
        }
        final String _tmp_7 = __hsFsModelJsonConverter.objectToString(value.getHsFs());
        if (_tmp_7 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_7);
        }
        final String _tmp_8 = __kjZdZzModelJsonConverter.objectToString(value.getKjZdZz());
        if (_tmp_8 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_8);
        }
        if (value.getQyXzMc() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQyXzMc());
        }
        if (value.getQyXzDm() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQyXzDm());
        }
        // Spreads hyLb exactly as the insert adapter does: a null entity gives six NULLs, and a
        // present one always stores 0 or 1 in column 23.
        final HyLbEntity _tmpHyLb = value.getHyLb();
        if (_tmpHyLb != null) {
          if (_tmpHyLb.getXH() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpHyLb.getXH());
          }
          if (_tmpHyLb.getHYMC() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpHyLb.getHYMC());
          }
          if (_tmpHyLb.getXLBZ() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpHyLb.getXLBZ());
          }
          if (_tmpHyLb.getHYDM() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpHyLb.getHYDM());
          }
          if (_tmpHyLb.getSJHYDM() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpHyLb.getSJHYDM());
          }
          final int _tmp_9 = _tmpHyLb.isCheck() ? 1 : 0;
          stmt.bindLong(23, _tmp_9);
        } else {
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
        // Same three-column layout as the insert path. A null TaxZzXzModel writes three NULLs and
        // reads back as null.
        final TaxZzXzModel _tmpTaxZzXzModel = value.getTaxZzXzModel();
        if (_tmpTaxZzXzModel != null) {
          if (_tmpTaxZzXzModel.getZZXZ_DM() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpTaxZzXzModel.getZZXZ_DM());
          }
          if (_tmpTaxZzXzModel.getZZXZ_MC() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpTaxZzXzModel.getZZXZ_MC());
          }
          final int _tmp_10 = _tmpTaxZzXzModel.isCheck() ? 1 : 0;
          stmt.bindLong(26, _tmp_10);
        } else {
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
      }
    };
    // Removes rows by key only. The SQL and binding here never look at any field except uuId.
    this.__deletionAdapterOfTaxInfoModel = new EntityDeletionOrUpdateAdapter<TaxInfoModel>(__db) {
      @Override
      public String createQuery() {
        // A model whose uuId matches no row deletes nothing and raises no error.
        return "DELETE FROM `TAX_INFO` WHERE `uuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaxInfoModel value) {
        // A null uuId binds NULL. Because `uuId = NULL` is never true in SQL, such a model removes
        // no row.
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
      }
    };
    // Rewrites an existing row in place. Unlike the replace adapter, it never creates a row that
    // is not already there.
    this.__updateAdapterOfTaxInfoModel = new EntityDeletionOrUpdateAdapter<TaxInfoModel>(__db) {
      @Override
      public String createQuery() {
        // There are 27 placeholders. Indexes 1 to 26 set every column, uuId included, and index 27
        // is the WHERE key. OR ABORT fails the statement if the new values break a constraint.
        return "UPDATE OR ABORT `TAX_INFO` SET `uuId` = ?,`SWRD` = ?,`KJZD` = ?,`PZRD` = ?,`KKZH` = ?,`ZHBG` = ?,`ZZZL` = ?,`zbXh` = ?,`localMediaList` = ?,`zzsLx` = ?,`zsFs` = ?,`qyLxList` = ?,`fpLxList` = ?,`hsFs` = ?,`kjZdZz` = ?,`qyXzMc` = ?,`qyXzDm` = ?,`TAX_HYLB_XH` = ?,`TAX_HYLB_HYMC` = ?,`TAX_HYLB_XLBZ` = ?,`TAX_HYLB_HYDM` = ?,`TAX_HYLB_SJHYDM` = ?,`TAX_HYLB_isCheck` = ?,`TAX_ZZXZ_DM` = ?,`TAX_ZZXZ_MC` = ?,`TAX_isCheck` = ? WHERE `uuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaxInfoModel value) {
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
        final String _tmp = __assertJsonConverter.objectToString(value.getSwRd());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __assertJsonConverter.objectToString(value.getKjZd());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.getPzRd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPzRd());
        }
        if (value.getKkZh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKkZh());
        }
        if (value.getZhBg() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getZhBg());
        }
        if (value.getZzZl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getZzZl());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getZbXh());
        }
        final String _tmp_2 = __stringListConverter.objectToString(value.getLocalMediaList());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        final String _tmp_3 = __taxRegisterJsonConverter.objectToString(value.getZzsLx());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_3);
        }
        final String _tmp_4 = __taxRegisterJsonConverter.objectToString(value.getZsFs());
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_4);
        }
        final String _tmp_5 = __qyLxJsonConverter.objectToString(value.getQyLxList());
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_5);
        }
        final String _tmp_6 = __pzLxListJsonConverter.objectToString(value.getFpLxList());
        if (_tmp_6 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_6);
        }
        final String _tmp_7 = __hsFsModelJsonConverter.objectToString(value.getHsFs());
        if (_tmp_7 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_7);
        }
        final String _tmp_8 = __kjZdZzModelJsonConverter.objectToString(value.getKjZdZz());
        if (_tmp_8 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_8);
        }
        if (value.getQyXzMc() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQyXzMc());
        }
        if (value.getQyXzDm() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQyXzDm());
        }
        // Spreads hyLb over columns 18 to 23 with the same NULL rule as the inserts, so an updated
        // row reads back like an inserted one.
        final HyLbEntity _tmpHyLb = value.getHyLb();
        if (_tmpHyLb != null) {
          if (_tmpHyLb.getXH() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpHyLb.getXH());
          }
          if (_tmpHyLb.getHYMC() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpHyLb.getHYMC());
          }
          if (_tmpHyLb.getXLBZ() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpHyLb.getXLBZ());
          }
          if (_tmpHyLb.getHYDM() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpHyLb.getHYDM());
          }
          if (_tmpHyLb.getSJHYDM() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpHyLb.getSJHYDM());
          }
          final int _tmp_9 = _tmpHyLb.isCheck() ? 1 : 0;
          stmt.bindLong(23, _tmp_9);
        } else {
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
        // Writes the three TaxZzXzModel columns. A null model clears them to NULL on the existing
        // row.
        final TaxZzXzModel _tmpTaxZzXzModel = value.getTaxZzXzModel();
        if (_tmpTaxZzXzModel != null) {
          if (_tmpTaxZzXzModel.getZZXZ_DM() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpTaxZzXzModel.getZZXZ_DM());
          }
          if (_tmpTaxZzXzModel.getZZXZ_MC() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpTaxZzXzModel.getZZXZ_MC());
          }
          final int _tmp_10 = _tmpTaxZzXzModel.isCheck() ? 1 : 0;
          stmt.bindLong(26, _tmp_10);
        } else {
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        // Index 27 repeats uuId for the WHERE clause, so the row is found by the model's own uuId
        // and that column is rewritten with the same value. A null uuId matches no row, so nothing
        // changes.
        if (value.getUuId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUuId());
        }
      }
    };
  }

  // Nothing touches the database until the Completable is subscribed. The work then runs on the
  // subscribing thread unless the caller adds subscribeOn.
  @Override
  public Completable insert(final TaxInfoModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction makes the batch all-or-nothing. If any row fails,
        // setTransactionSuccessful is skipped and endTransaction rolls back the rows already
        // inserted in this call.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTaxInfoModel.insert(objects);
          __db.setTransactionSuccessful();
          // A Callable<Void> has to return something, and Completable.fromCallable ignores the
          // value and just signals completion.
          return null;
        } finally {
          // endTransaction sits in finally so the transaction closes even when the adapter throws.
          // The exception still reaches the subscriber as onError.
          __db.endTransaction();
        }
      }
    });
  }

  // Uses the replace adapter, so a model whose key already exists overwrites the stored row
  // instead of failing. An empty varargs array inserts nothing and completes.
  @Override
  public Completable insertOrUpdate(final TaxInfoModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Each model is bound and executed in turn inside the one transaction. When two models
          // in the array share a key, the later one replaces the earlier.
          __replaceAdapterOfTaxInfoModel.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Takes a List instead of varargs and uses the replace adapter, the same as insertOrUpdate, so
  // existing keys are overwritten.
  @Override
  public Completable insertList(final List<TaxInfoModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All elements are written in one transaction, so a failure on any element leaves the
          // table as it was before the call.
          __replaceAdapterOfTaxInfoModel.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes every passed model by its uuId inside one transaction. Models with no matching row are
  // skipped without error.
  @Override
  public Completable delete(final TaxInfoModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per model and adds up the affected rows. That
          // total is not used here, so the caller cannot tell how many rows were removed.
          __deletionAdapterOfTaxInfoModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Applies the update adapter to each model inside one transaction. Nothing runs until the
  // Completable is subscribed.
  @Override
  public Completable update(final TaxInfoModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // A model whose uuId matches no row changes nothing, and the Completable still completes
          // normally. An aborted statement rolls back the whole call.
          __updateAdapterOfTaxInfoModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // List form of update(). It has the same transaction and the same per-model uuId matching, and
  // an empty list completes without touching the table.
  @Override
  public Completable updateList(final List<TaxInfoModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Each element is updated in turn. If one update aborts, the rows updated earlier in
          // this list are rolled back along with it.
          __updateAdapterOfTaxInfoModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Despite the parameter name, the value is compared with the zbXh column, not with uuId. The
  // Single emits the model built from the first matching row.
  @Override
  public Single<TaxInfoModel> queryTaxInfoFromUuid(final String uuId) {
    // SELECT * means every column read below must exist in the table. If one is missing, the index
    // lookup throws and the Single fails.
    final String _sql = "SELECT * From TAX_INFO where zbXh=?";
    // The statement comes from Room's shared pool with one argument slot, and it is bound now, at
    // call time. Every later subscription reruns the query with this same value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and `zbXh = NULL` matches no row. In that case the Single always
    // fails with EmptyResultSetException.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // createSingle defers the query until subscription. Each subscriber runs it again and receives
    // a newly built model.
    return RxRoom.createSingle(new Callable<TaxInfoModel>() {
      @Override
      public TaxInfoModel call() throws Exception {
        // Runs the query with no cancellation signal. The finally block below closes the cursor on
        // every path, including the empty-result exception.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name rather than position, so the column order of SELECT * does
          // not matter. A missing name throws IllegalArgumentException.
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfSWRD = CursorUtil.getColumnIndexOrThrow(_cursor, "SWRD");
          final int _cursorIndexOfKJZD = CursorUtil.getColumnIndexOrThrow(_cursor, "KJZD");
          final int _cursorIndexOfPZRD = CursorUtil.getColumnIndexOrThrow(_cursor, "PZRD");
          final int _cursorIndexOfKKZH = CursorUtil.getColumnIndexOrThrow(_cursor, "KKZH");
          final int _cursorIndexOfZHBG = CursorUtil.getColumnIndexOrThrow(_cursor, "ZHBG");
          final int _cursorIndexOfZZZL = CursorUtil.getColumnIndexOrThrow(_cursor, "ZZZL");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfLocalMediaList = CursorUtil.getColumnIndexOrThrow(_cursor, "localMediaList");
          final int _cursorIndexOfZzsLx = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsLx");
          final int _cursorIndexOfZsFs = CursorUtil.getColumnIndexOrThrow(_cursor, "zsFs");
          final int _cursorIndexOfQyLxList = CursorUtil.getColumnIndexOrThrow(_cursor, "qyLxList");
          final int _cursorIndexOfFpLxList = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxList");
          final int _cursorIndexOfHsFs = CursorUtil.getColumnIndexOrThrow(_cursor, "hsFs");
          final int _cursorIndexOfKjZdZz = CursorUtil.getColumnIndexOrThrow(_cursor, "kjZdZz");
          final int _cursorIndexOfQyXzMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyXzMc");
          final int _cursorIndexOfQyXzDm = CursorUtil.getColumnIndexOrThrow(_cursor, "qyXzDm");
          final int _cursorIndexOfXH = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_HYLB_XH");
          final int _cursorIndexOfHYMC = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_HYLB_HYMC");
          final int _cursorIndexOfXLBZ = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_HYLB_XLBZ");
          final int _cursorIndexOfHYDM = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_HYLB_HYDM");
          final int _cursorIndexOfSJHYDM = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_HYLB_SJHYDM");
          final int _cursorIndexOfCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_HYLB_isCheck");
          final int _cursorIndexOfZZXZDM = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_ZZXZ_DM");
          final int _cursorIndexOfZZXZMC = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_ZZXZ_MC");
          final int _cursorIndexOfCheck_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_isCheck");
          final TaxInfoModel _result;
          // Only the first row is read. If several rows share the zbXh value, which one comes
          // first is not fixed, because the query has no ORDER BY.
          if (_cursor.moveToFirst()) {
            final HyLbEntity _tmpHyLb;
            // A HyLbEntity is rebuilt unless all six of its columns are NULL. Writes always store
            // 0 or 1 in TAX_HYLB_isCheck for a present entity, so any saved hyLb returns as an
            // object, even one whose strings were all null.
            if (!(_cursor.isNull(_cursorIndexOfXH) && _cursor.isNull(_cursorIndexOfHYMC) && _cursor.isNull(_cursorIndexOfXLBZ) && _cursor.isNull(_cursorIndexOfHYDM) && _cursor.isNull(_cursorIndexOfSJHYDM) && _cursor.isNull(_cursorIndexOfCheck))) {
              _tmpHyLb = new HyLbEntity();
              final String _tmpXH;
              if (_cursor.isNull(_cursorIndexOfXH)) {
                _tmpXH = null;
              } else {
                _tmpXH = _cursor.getString(_cursorIndexOfXH);
              }
              _tmpHyLb.setXH(_tmpXH);
              final String _tmpHYMC;
              if (_cursor.isNull(_cursorIndexOfHYMC)) {
                _tmpHYMC = null;
              } else {
                _tmpHYMC = _cursor.getString(_cursorIndexOfHYMC);
              }
              _tmpHyLb.setHYMC(_tmpHYMC);
              final String _tmpXLBZ;
              if (_cursor.isNull(_cursorIndexOfXLBZ)) {
                _tmpXLBZ = null;
              } else {
                _tmpXLBZ = _cursor.getString(_cursorIndexOfXLBZ);
              }
              _tmpHyLb.setXLBZ(_tmpXLBZ);
              final String _tmpHYDM;
              if (_cursor.isNull(_cursorIndexOfHYDM)) {
                _tmpHYDM = null;
              } else {
                _tmpHYDM = _cursor.getString(_cursorIndexOfHYDM);
              }
              _tmpHyLb.setHYDM(_tmpHYDM);
              final String _tmpSJHYDM;
              if (_cursor.isNull(_cursorIndexOfSJHYDM)) {
                _tmpSJHYDM = null;
              } else {
                _tmpSJHYDM = _cursor.getString(_cursorIndexOfSJHYDM);
              }
              _tmpHyLb.setSJHYDM(_tmpSJHYDM);
              final boolean _tmpCheck;
              final int _tmp;
              // Any non-zero value reads as true. A stored 1 or 2 becomes true and 0 becomes
              // false.
              _tmp = _cursor.getInt(_cursorIndexOfCheck);
              _tmpCheck = _tmp != 0;
              _tmpHyLb.setCheck(_tmpCheck);
            } else {
              _tmpHyLb = null;
            }
            final TaxZzXzModel _tmpTaxZzXzModel;
            // TaxZzXzModel follows the same rule over its three columns. A row where only
            // TAX_isCheck holds a value still yields a model with null code and name.
            if (!(_cursor.isNull(_cursorIndexOfZZXZDM) && _cursor.isNull(_cursorIndexOfZZXZMC) && _cursor.isNull(_cursorIndexOfCheck_1))) {
              final String _tmpZZXZ_DM;
              if (_cursor.isNull(_cursorIndexOfZZXZDM)) {
                _tmpZZXZ_DM = null;
              } else {
                _tmpZZXZ_DM = _cursor.getString(_cursorIndexOfZZXZDM);
              }
              final String _tmpZZXZ_MC;
              if (_cursor.isNull(_cursorIndexOfZZXZMC)) {
                _tmpZZXZ_MC = null;
              } else {
                _tmpZZXZ_MC = _cursor.getString(_cursorIndexOfZZXZMC);
              }
              final boolean _tmpCheck_1;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfCheck_1);
              _tmpCheck_1 = _tmp_1 != 0;
              // Built through its three-argument constructor with the values just read, whereas
              // HyLbEntity is filled in through setters.
              _tmpTaxZzXzModel = new TaxZzXzModel(_tmpZZXZ_DM,_tmpZZXZ_MC,_tmpCheck_1);
            } else {
              _tmpTaxZzXzModel = null;
            }
            // The embedded objects are built first and attached at the end, after the plain and
            // converted fields have been set on the new model.
            _result = new TaxInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _result.setUuId(_tmpUuId);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSWRD)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSWRD);
            }
            // A NULL column passes null into stringToObject, so what swRd becomes for an empty
            // column depends on the converter.
            _result.setSwRd(__assertJsonConverter.stringToObject(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfKJZD)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfKJZD);
            }
            _result.setKjZd(__assertJsonConverter.stringToObject(_tmp_3));
            final String _tmpPzRd;
            if (_cursor.isNull(_cursorIndexOfPZRD)) {
              _tmpPzRd = null;
            } else {
              _tmpPzRd = _cursor.getString(_cursorIndexOfPZRD);
            }
            _result.setPzRd(_tmpPzRd);
            final String _tmpKkZh;
            if (_cursor.isNull(_cursorIndexOfKKZH)) {
              _tmpKkZh = null;
            } else {
              _tmpKkZh = _cursor.getString(_cursorIndexOfKKZH);
            }
            _result.setKkZh(_tmpKkZh);
            final String _tmpZhBg;
            if (_cursor.isNull(_cursorIndexOfZHBG)) {
              _tmpZhBg = null;
            } else {
              _tmpZhBg = _cursor.getString(_cursorIndexOfZHBG);
            }
            _result.setZhBg(_tmpZhBg);
            final String _tmpZzZl;
            if (_cursor.isNull(_cursorIndexOfZZZL)) {
              _tmpZzZl = null;
            } else {
              _tmpZzZl = _cursor.getString(_cursorIndexOfZZZL);
            }
            _result.setZzZl(_tmpZzZl);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _result.setZbXh(_tmpZbXh);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLocalMediaList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfLocalMediaList);
            }
            _result.setLocalMediaList(__stringListConverter.stringToObject(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfZzsLx)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfZzsLx);
            }
            // zzsLx and zsFs are decoded by the same converter, each from its own column.
            _result.setZzsLx(__taxRegisterJsonConverter.stringToObject(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfZsFs)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfZsFs);
            }
            _result.setZsFs(__taxRegisterJsonConverter.stringToObject(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfQyLxList)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfQyLxList);
            }
            _result.setQyLxList(__qyLxJsonConverter.stringToObject(_tmp_7));
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfFpLxList)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfFpLxList);
            }
            _result.setFpLxList(__pzLxListJsonConverter.stringToObject(_tmp_8));
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfHsFs)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfHsFs);
            }
            _result.setHsFs(__hsFsModelJsonConverter.stringToObject(_tmp_9));
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfKjZdZz)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfKjZdZz);
            }
            // kjZdZz is decoded by its own converter, separate from the assert converter used for
            // kjZd.
            _result.setKjZdZz(__kjZdZzModelJsonConverter.stringToObject(_tmp_10));
            final String _tmpQyXzMc;
            if (_cursor.isNull(_cursorIndexOfQyXzMc)) {
              _tmpQyXzMc = null;
            } else {
              _tmpQyXzMc = _cursor.getString(_cursorIndexOfQyXzMc);
            }
            _result.setQyXzMc(_tmpQyXzMc);
            final String _tmpQyXzDm;
            if (_cursor.isNull(_cursorIndexOfQyXzDm)) {
              _tmpQyXzDm = null;
            } else {
              _tmpQyXzDm = _cursor.getString(_cursorIndexOfQyXzDm);
            }
            _result.setQyXzDm(_tmpQyXzDm);
            // An all-NULL group of columns leaves hyLb null here. A stored but empty entity comes
            // back as an object whose strings are null.
            _result.setHyLb(_tmpHyLb);
            _result.setTaxZzXzModel(_tmpTaxZzXzModel);
          } else {
            _result = null;
          }
          // With no matching row, _result stays null. A Single cannot emit null, so an
          // EmptyResultSetException that carries the SQL text is thrown and delivered as onError.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed whether mapping succeeded or threw, so a failed subscription
          // leaves no open cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned to the pool only when this Callable is
        // garbage-collected. The Single may be subscribed many times, and each run needs the bound
        // statement.
        _statement.release();
      }
    });
  }

  // Uses the same row mapping as queryTaxInfoFromUuid, but filters on the uuId column and fails
  // with EmptyResultSetException when no row has that key.
  @Override
  public Single<TaxInfoModel> queryTaxInfoByTaxUUID(final String taxInfoUUID) {
    // The key is compared with uuId, the same column that the delete and update adapters use in
    // their WHERE clauses.
    final String _sql = "SELECT * FROM TAX_INFO WHERE uuId = ?";
    // The argument is bound once here, at call time, so every subscription to the returned Single
    // looks up the same key.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, which matches no row, so the Single fails with
    // EmptyResultSetException.
    if (taxInfoUUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taxInfoUUID);
    }
    return RxRoom.createSingle(new Callable<TaxInfoModel>() {
      @Override
      public TaxInfoModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfSWRD = CursorUtil.getColumnIndexOrThrow(_cursor, "SWRD");
          final int _cursorIndexOfKJZD = CursorUtil.getColumnIndexOrThrow(_cursor, "KJZD");
          final int _cursorIndexOfPZRD = CursorUtil.getColumnIndexOrThrow(_cursor, "PZRD");
          final int _cursorIndexOfKKZH = CursorUtil.getColumnIndexOrThrow(_cursor, "KKZH");
          final int _cursorIndexOfZHBG = CursorUtil.getColumnIndexOrThrow(_cursor, "ZHBG");
          final int _cursorIndexOfZZZL = CursorUtil.getColumnIndexOrThrow(_cursor, "ZZZL");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfLocalMediaList = CursorUtil.getColumnIndexOrThrow(_cursor, "localMediaList");
          final int _cursorIndexOfZzsLx = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsLx");
          final int _cursorIndexOfZsFs = CursorUtil.getColumnIndexOrThrow(_cursor, "zsFs");
          final int _cursorIndexOfQyLxList = CursorUtil.getColumnIndexOrThrow(_cursor, "qyLxList");
          final int _cursorIndexOfFpLxList = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxList");
          final int _cursorIndexOfHsFs = CursorUtil.getColumnIndexOrThrow(_cursor, "hsFs");
          final int _cursorIndexOfKjZdZz = CursorUtil.getColumnIndexOrThrow(_cursor, "kjZdZz");
          final int _cursorIndexOfQyXzMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyXzMc");
          final int _cursorIndexOfQyXzDm = CursorUtil.getColumnIndexOrThrow(_cursor, "qyXzDm");
          final int _cursorIndexOfXH = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_HYLB_XH");
          final int _cursorIndexOfHYMC = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_HYLB_HYMC");
          final int _cursorIndexOfXLBZ = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_HYLB_XLBZ");
          final int _cursorIndexOfHYDM = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_HYLB_HYDM");
          final int _cursorIndexOfSJHYDM = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_HYLB_SJHYDM");
          final int _cursorIndexOfCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_HYLB_isCheck");
          final int _cursorIndexOfZZXZDM = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_ZZXZ_DM");
          final int _cursorIndexOfZZXZMC = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_ZZXZ_MC");
          final int _cursorIndexOfCheck_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_isCheck");
          final TaxInfoModel _result;
          // Only the first row is mapped. Rows past the first, if any, are ignored.
          if (_cursor.moveToFirst()) {
            final HyLbEntity _tmpHyLb;
            // Rebuilds hyLb unless all six prefixed columns are NULL, which in practice happens
            // only when the saved model had no HyLbEntity.
            if (!(_cursor.isNull(_cursorIndexOfXH) && _cursor.isNull(_cursorIndexOfHYMC) && _cursor.isNull(_cursorIndexOfXLBZ) && _cursor.isNull(_cursorIndexOfHYDM) && _cursor.isNull(_cursorIndexOfSJHYDM) && _cursor.isNull(_cursorIndexOfCheck))) {
              _tmpHyLb = new HyLbEntity();
              final String _tmpXH;
              if (_cursor.isNull(_cursorIndexOfXH)) {
                _tmpXH = null;
              } else {
                _tmpXH = _cursor.getString(_cursorIndexOfXH);
              }
              _tmpHyLb.setXH(_tmpXH);
              final String _tmpHYMC;
              if (_cursor.isNull(_cursorIndexOfHYMC)) {
                _tmpHYMC = null;
              } else {
                _tmpHYMC = _cursor.getString(_cursorIndexOfHYMC);
              }
              _tmpHyLb.setHYMC(_tmpHYMC);
              final String _tmpXLBZ;
              if (_cursor.isNull(_cursorIndexOfXLBZ)) {
                _tmpXLBZ = null;
              } else {
                _tmpXLBZ = _cursor.getString(_cursorIndexOfXLBZ);
              }
              _tmpHyLb.setXLBZ(_tmpXLBZ);
              final String _tmpHYDM;
              if (_cursor.isNull(_cursorIndexOfHYDM)) {
                _tmpHYDM = null;
              } else {
                _tmpHYDM = _cursor.getString(_cursorIndexOfHYDM);
              }
              _tmpHyLb.setHYDM(_tmpHYDM);
              final String _tmpSJHYDM;
              if (_cursor.isNull(_cursorIndexOfSJHYDM)) {
                _tmpSJHYDM = null;
              } else {
                _tmpSJHYDM = _cursor.getString(_cursorIndexOfSJHYDM);
              }
              _tmpHyLb.setSJHYDM(_tmpSJHYDM);
              final boolean _tmpCheck;
              final int _tmp;
              // The flag comes back as true for any non-zero stored integer and false for 0.
              _tmp = _cursor.getInt(_cursorIndexOfCheck);
              _tmpCheck = _tmp != 0;
              _tmpHyLb.setCheck(_tmpCheck);
            } else {
              _tmpHyLb = null;
            }
            final TaxZzXzModel _tmpTaxZzXzModel;
            // Rebuilds TaxZzXzModel unless all three of its columns are NULL, through the same
            // three-argument constructor as the other query.
            if (!(_cursor.isNull(_cursorIndexOfZZXZDM) && _cursor.isNull(_cursorIndexOfZZXZMC) && _cursor.isNull(_cursorIndexOfCheck_1))) {
              final String _tmpZZXZ_DM;
              if (_cursor.isNull(_cursorIndexOfZZXZDM)) {
                _tmpZZXZ_DM = null;
              } else {
                _tmpZZXZ_DM = _cursor.getString(_cursorIndexOfZZXZDM);
              }
              final String _tmpZZXZ_MC;
              if (_cursor.isNull(_cursorIndexOfZZXZMC)) {
                _tmpZZXZ_MC = null;
              } else {
                _tmpZZXZ_MC = _cursor.getString(_cursorIndexOfZZXZMC);
              }
              final boolean _tmpCheck_1;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfCheck_1);
              _tmpCheck_1 = _tmp_1 != 0;
              _tmpTaxZzXzModel = new TaxZzXzModel(_tmpZZXZ_DM,_tmpZZXZ_MC,_tmpCheck_1);
            } else {
              _tmpTaxZzXzModel = null;
            }
            // The result object is created only after a row exists, so the empty case never builds
            // a partial model.
            _result = new TaxInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _result.setUuId(_tmpUuId);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSWRD)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSWRD);
            }
            _result.setSwRd(__assertJsonConverter.stringToObject(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfKJZD)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfKJZD);
            }
            _result.setKjZd(__assertJsonConverter.stringToObject(_tmp_3));
            final String _tmpPzRd;
            if (_cursor.isNull(_cursorIndexOfPZRD)) {
              _tmpPzRd = null;
            } else {
              _tmpPzRd = _cursor.getString(_cursorIndexOfPZRD);
            }
            _result.setPzRd(_tmpPzRd);
            final String _tmpKkZh;
            if (_cursor.isNull(_cursorIndexOfKKZH)) {
              _tmpKkZh = null;
            } else {
              _tmpKkZh = _cursor.getString(_cursorIndexOfKKZH);
            }
            _result.setKkZh(_tmpKkZh);
            final String _tmpZhBg;
            if (_cursor.isNull(_cursorIndexOfZHBG)) {
              _tmpZhBg = null;
            } else {
              _tmpZhBg = _cursor.getString(_cursorIndexOfZHBG);
            }
            _result.setZhBg(_tmpZhBg);
            final String _tmpZzZl;
            if (_cursor.isNull(_cursorIndexOfZZZL)) {
              _tmpZzZl = null;
            } else {
              _tmpZzZl = _cursor.getString(_cursorIndexOfZZZL);
            }
            _result.setZzZl(_tmpZzZl);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _result.setZbXh(_tmpZbXh);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLocalMediaList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfLocalMediaList);
            }
            _result.setLocalMediaList(__stringListConverter.stringToObject(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfZzsLx)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfZzsLx);
            }
            // The two TaxRegister-encoded fields are decoded separately, and a NULL column hands
            // null to the converter.
            _result.setZzsLx(__taxRegisterJsonConverter.stringToObject(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfZsFs)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfZsFs);
            }
            _result.setZsFs(__taxRegisterJsonConverter.stringToObject(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfQyLxList)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfQyLxList);
            }
            _result.setQyLxList(__qyLxJsonConverter.stringToObject(_tmp_7));
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfFpLxList)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfFpLxList);
            }
            _result.setFpLxList(__pzLxListJsonConverter.stringToObject(_tmp_8));
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfHsFs)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfHsFs);
            }
            _result.setHsFs(__hsFsModelJsonConverter.stringToObject(_tmp_9));
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfKjZdZz)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfKjZdZz);
            }
            _result.setKjZdZz(__kjZdZzModelJsonConverter.stringToObject(_tmp_10));
            final String _tmpQyXzMc;
            if (_cursor.isNull(_cursorIndexOfQyXzMc)) {
              _tmpQyXzMc = null;
            } else {
              _tmpQyXzMc = _cursor.getString(_cursorIndexOfQyXzMc);
            }
            _result.setQyXzMc(_tmpQyXzMc);
            final String _tmpQyXzDm;
            if (_cursor.isNull(_cursorIndexOfQyXzDm)) {
              _tmpQyXzDm = null;
            } else {
              _tmpQyXzDm = _cursor.getString(_cursorIndexOfQyXzDm);
            }
            _result.setQyXzDm(_tmpQyXzDm);
            // hyLb and taxZzXzModel are attached last, and either may be null when all of its
            // columns were NULL.
            _result.setHyLb(_tmpHyLb);
            _result.setTaxZzXzModel(_tmpTaxZzXzModel);
          } else {
            _result = null;
          }
          // An empty result becomes an EmptyResultSetException carrying the SQL text rather than a
          // null emission, so callers handle "not found" in onError.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closes the cursor on every path, including the empty-result throw.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement once this Callable is garbage-collected, because later
        // subscriptions still need the bound statement.
        _statement.release();
      }
    });
  }

  // Lists type converters that must be supplied to the database from outside. It is empty because
  // every converter used here is created as a field of this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
