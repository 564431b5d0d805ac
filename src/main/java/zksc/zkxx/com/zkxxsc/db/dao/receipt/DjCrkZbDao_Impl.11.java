package zksc.zkxx.com.zkxxsc.db.dao.receipt;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel;

/**
 * Room DAO implementation for receipt headers and their related detail rows.
 */
public final class DjCrkZbDao_Impl implements DjCrkZbDao {
  private final RoomDatabase __db;

  /**
   * One converter instance serves every row this DAO reads, rather than one per row.
   */
  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

  /**
   * No converter has to be supplied from outside; the one converter this class uses is created by
   * the class itself.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills the lists in the map with rows of `CSHT_DJ_CRKD`. Each key is a `zbXh` value, and each
   * matching row is appended to that key's list. Existing list contents are kept, so running this
   * twice on the same map adds every row twice. Rows are added in cursor order. The query has no
   * ORDER BY, so that order is not fixed.
   */
  private void __fetchRelationshipCSHTDJCRKDAszkscZkxxComZkxxscModelWbpzReceiptDjCrKdModel(
      final ArrayMap<String, ArrayList<DjCrKdModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map returns before any SQL is built. This matters because an `IN ()` clause with no
    // placeholders would not be valid SQL.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // One statement can carry at most `MAX_BIND_PARAMETER_CNT` bound keys, so larger maps are
    // split and each part is handled by a recursive call. With a limit of 999, 2,500 keys run as
    // parts of 999, 999 and 502.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // split into batches that stay within the bind parameter limit
      ArrayMap<String, ArrayList<DjCrKdModel>> __tmpInnerMap = new ArrayMap<String, ArrayList<DjCrKdModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      // The size is read once. This is correct only because `_map` is not changed while the parts
      // are copied out.
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        __tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        // A full part is queried at once and replaced by an empty map. The next key therefore
        // starts a new part, and no part exceeds the limit.
        if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTDJCRKDAszkscZkxxComZkxxscModelWbpzReceiptDjCrKdModel(__tmpInnerMap);
          __tmpInnerMap = new ArrayMap<String, ArrayList<DjCrKdModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __tmpIndex = 0;
        }
      }
      // This flushes the last part when the key count is not a multiple of the limit. With 2,500
      // keys and a limit of 999, this is the part of 502.
      if (__tmpIndex > 0) {
        __fetchRelationshipCSHTDJCRKDAszkscZkxxComZkxxscModelWbpzReceiptDjCrKdModel(__tmpInnerMap);
      }
      // Nothing below may run for an oversized map; its keys have already been handled by the part
      // queries.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The order of this column list fixes the cursor positions assigned further down. Adding,
    // removing or reordering a column here means renumbering those positions to match.
    _stringBuilder.append("SELECT `uuidxh`,`nsrsbh`,`crkdbh`,`spuuid`,`hwmc`,`ggmc`,`dw`,`dj`,`sl`,`je`,`lsye`,`jbrdm`,`scrq`,`bz`,`jbrmc`,`crkzt`,`ywdx`,`qsr`,`qsrdh`,`ywduuid`,`sy`,`qsxxuuid`,`dzrq`,`wlfs`,`wlfsmc`,`jjdh`,`ywdzbh`,`jbrdh`,`bm`,`wlgs`,`lrrq`,`lxdh`,`lxdz`,`tzdh`,`crkbz`,`ysdh`,`ysfph`,`zbXh`,`ppbz`,`ppsj`,`pmdm`,`qfbz`,`ggxh`,`wlsquuid`,`pmmc`,`hjje`,`hwpmdm`,`hwpmmc` FROM `CSHT_DJ_CRKD` WHERE `zbXh` IN (");
    final int __inputSize = __mapKeySet.size();
    // This writes one `?` per key, separated by commas, so three keys give `IN (?,?,?)`.
    StringUtil.appendPlaceholders(_stringBuilder, __inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is exactly one bound argument per key and no other parameters in the statement.
    final int _argCount = 0 + __inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind positions start at 1, not 0.
    int _argIndex = 1;
    // Keys may bind in any order, because rows are matched back to lists by key value, not by
    // position.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        // A null key is bound as NULL. `IN` never matches NULL, so a null key's list never
        // receives rows.
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up by name, unlike the fixed positions below. If it is missing,
      // the method returns and every list stays as it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        // Returning here still reaches the `finally` block, so the cursor is closed on this path
        // too.
        return;
      }
      // These positions follow the SELECT column list exactly: `uuidxh` is at 0, `zbXh` at 37 and
      // `hwpmmc` at 47.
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
      // Each row builds a new object, even when several rows share a key. A key with five matching
      // rows gains five entries.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // A row whose `zbXh` is NULL cannot belong to any key and is skipped.
        if (_tmpKey != null) {
          final ArrayList<DjCrKdModel> _relation = _map.get(_tmpKey);
          // A key that maps to a null list, or a row whose key is not in the map, is skipped, not
          // added.
          if (_relation != null) {
            final DjCrKdModel _item_1;
            // Every column is copied as a string. A NULL cell stays null on the object and never
            // becomes an empty string.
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
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            // `zbXh` is copied onto the object as well, so each item carries the key it was
            // grouped under.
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
            // The object is added only after every field is set, so callers never see a
            // half-filled item.
            _relation.add(_item_1);
          }
        }
      }
    } finally {
      // Closing in `finally` releases the cursor on normal end, on the early return, and when a
      // read or a setter throws.
      _cursor.close();
    }
  }

  /**
   * Builds one header object from the cursor's current row, without moving the cursor. Columns are
   * looked up by name, so a query may select any subset of them. A column the cursor lacks leaves
   * that field at whatever the new object starts with.
   */
  private DjCrKdZbModel __entityCursorConverter_zkscZkxxComZkxxscModelWbpzReceiptDjCrKdZbModel(
      final Cursor cursor) {
    // `getColumnIndex` returns -1 for a column the cursor does not have, and each field below is
    // read only when its index is not -1.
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
    _entity = new DjCrKdZbModel();
    // Presence of a column and a NULL value are separate cases. A missing column leaves the field
    // untouched, while a NULL column sets the field to null.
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
    // This is the only field that passes through a converter. The stored string, or null for a
    // NULL cell, is handed to `stringToObject`, and its result is stored as it comes back.
    if (_cursorIndexOfObjectInfo != -1) {
      // The neutral name `_tmp` holds the raw column text before conversion, not the final field
      // value.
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
    // `totalnum` and `sy` are read as int with no NULL check, unlike the string fields. A NULL
    // cell gives whatever `getInt` returns for NULL, not a null.
    if (_cursorIndexOfTotalnum != -1) {
      _entity.setTotalnum(cursor.getInt(_cursorIndexOfTotalnum));
    }
    // This `sy` is numeric here, while the detail rows read a column of the same name as a string.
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
    // A new object is returned on every call, even when no listed column is present. In that case
    // all fields keep their initial values.
    return _entity;
  }
}
