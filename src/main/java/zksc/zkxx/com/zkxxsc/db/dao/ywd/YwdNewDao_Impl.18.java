package zksc.zkxx.com.zkxxsc.db.dao.ywd;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;

// Private helpers that load related rows from the database for a set of keys,
// in batches of at most 999 keys.
@SuppressWarnings("unchecked")
public final class YwdNewDao_Impl implements YwdNewDao {
  /**
   * Database used for every relationship query in this class.
   */
  private final RoomDatabase __db;

  /**
   * Fills each key of _map with the PzxxModel built from the CSHT_YWD_PZXX row whose zbXh equals
   * that key. The map is changed in place. On the single-query path, keys with no matching row
   * keep their current value; on the batched path they end up null.
   */
  private void __fetchRelationshipCSHTYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel(final ArrayMap<String, PzxxModel> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map needs no query and is left unchanged.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Keys are split into batches of at most 999 because each key becomes one bound parameter of
    // the IN list, and 999 is SQLite's long-standing limit on parameters per statement. Example:
    // 2500 keys run as batches of 999, 999 and 502, while exactly 999 keys take the single-query
    // path below.
    if (_map.size() > 999) {
      // The inner map is preallocated for one full batch, so filling it does not grow its arrays.
      final ArrayMap<String, PzxxModel> _tmpInnerMap = new ArrayMap<String, PzxxModel>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      // The size is captured once. This is safe because the loop only replaces values under
      // existing keys and never adds or removes a key.
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Only the keys are carried over. The null values are placeholders that the recursive call
        // overwrites with the row it finds.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A full batch of 999 keys is fetched and copied back, then the counter resets so the next
        // key starts a new batch.
        if (_tmpIndex == 999) {
          __fetchRelationshipCSHTYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel(_tmpInnerMap);
          // Copies this batch's results back into the caller's map. Every key in the inner map
          // already exists in _map, so putAll only replaces values and never changes the size.
          // That keeps _limit and the keyAt positions of the outer loop valid. Keys that matched
          // no row are written back as null.
          _map.putAll((Map) _tmpInnerMap);
          // Clearing must come after putAll, because putAll reads the fetched values from this
          // map. The same inner map is then reused for the next batch.
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Fetches the last, partial batch. It is skipped when the key count is an exact multiple of
      // 999, since that batch was already handled inside the loop.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel(_tmpInnerMap);
        _map.putAll((Map) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SELECT names every column explicitly so positions are fixed for the reads below. zbXh,
    // the key column, sits at position 2.
    _stringBuilder.append("SELECT `uuidxh`,`id`,`zbXh`,`pzsqdbh`,`ywdzbh`,`nsrsbh`,`ywlx`,`hjje`,`ywdx`,`pzlx`,`pzmc`,`fldm`,`flmc`,`sqrdm`,`sqrmc`,`yxbz`,`cybz`,`sqrbmdm`,`sqrbmmc`,`sqsj`,`shbz`,`yqbz`,`lsye`,`dbjb`,`ztdm`,`gjbz`,`bzbz`,`hdhdbz`,`hzbz`,`fj`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`timeStamp` FROM `CSHT_YWD_PZXX` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one comma-separated "?" per key; for example, 3 keys give "?,?,?". The count must
    // match the number of values bound below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one bound argument per key and no others, so the count equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, so the first key binds to parameter 1.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key binds SQL NULL, and a comparison with NULL in an IN list matches no row. A null
      // key therefore never receives data.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The returned cursor stays open until the finally block below closes it.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _cursorIndexOfZbXh = CursorUtil.getColumnIndex(_cursor, "zbXh");
      // getColumnIndex returns -1 when the result has no such column, and then nothing is filled.
      // The finally block still closes the cursor on this early return.
      if (_cursorIndexOfZbXh == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        // A row with a NULL key column cannot belong to any key in the map, so it is skipped
        // before any model is built.
        if (_cursor.isNull(_cursorIndexOfZbXh)) {
          continue;
        }
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfZbXh);
        // Rows whose key is not in the map are ignored. When several rows share the same zbXh,
        // each put replaces the previous one, so the last row returned wins.
        if (_map.containsKey(_tmpKey)) {
          final PzxxModel _item_1;
          _item_1 = new PzxxModel();
          final String _tmpUuidxh;
          // Columns are read by fixed position, which must match the order of the SELECT list
          // above. Position 0 is uuidxh, 1 is id, 2 is zbXh, and so on up to 36 for timeStamp.
          // Adding, removing or reordering a column in the SQL shifts every later index.
          if (_cursor.isNull(0)) {
            _tmpUuidxh = null;
          } else {
            _tmpUuidxh = _cursor.getString(0);
          }
          _item_1.setUuidxh(_tmpUuidxh);
          final long _tmpId;
          _tmpId = _cursor.getLong(1);
          _item_1.setId(_tmpId);
          final String _tmpZbXh;
          if (_cursor.isNull(2)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(2);
          }
          _item_1.setZbXh(_tmpZbXh);
          final String _tmpPzsqdbh;
          if (_cursor.isNull(3)) {
            _tmpPzsqdbh = null;
          } else {
            _tmpPzsqdbh = _cursor.getString(3);
          }
          _item_1.setPzsqdbh(_tmpPzsqdbh);
          final String _tmpYwdzbh;
          if (_cursor.isNull(4)) {
            _tmpYwdzbh = null;
          } else {
            _tmpYwdzbh = _cursor.getString(4);
          }
          _item_1.setYwdzbh(_tmpYwdzbh);
          final String _tmpNsrsbh;
          if (_cursor.isNull(5)) {
            _tmpNsrsbh = null;
          } else {
            _tmpNsrsbh = _cursor.getString(5);
          }
          _item_1.setNsrsbh(_tmpNsrsbh);
          final String _tmpYwlx;
          if (_cursor.isNull(6)) {
            _tmpYwlx = null;
          } else {
            _tmpYwlx = _cursor.getString(6);
          }
          _item_1.setYwlx(_tmpYwlx);
          final String _tmpHjje;
          if (_cursor.isNull(7)) {
            _tmpHjje = null;
          } else {
            _tmpHjje = _cursor.getString(7);
          }
          _item_1.setHjje(_tmpHjje);
          final String _tmpYwdx;
          if (_cursor.isNull(8)) {
            _tmpYwdx = null;
          } else {
            _tmpYwdx = _cursor.getString(8);
          }
          _item_1.setYwdx(_tmpYwdx);
          final String _tmpPzlx;
          if (_cursor.isNull(9)) {
            _tmpPzlx = null;
          } else {
            _tmpPzlx = _cursor.getString(9);
          }
          _item_1.setPzlx(_tmpPzlx);
          final String _tmpPzmc;
          if (_cursor.isNull(10)) {
            _tmpPzmc = null;
          } else {
            _tmpPzmc = _cursor.getString(10);
          }
          _item_1.setPzmc(_tmpPzmc);
          final String _tmpFldm;
          if (_cursor.isNull(11)) {
            _tmpFldm = null;
          } else {
            _tmpFldm = _cursor.getString(11);
          }
          _item_1.setFldm(_tmpFldm);
          final String _tmpFlmc;
          if (_cursor.isNull(12)) {
            _tmpFlmc = null;
          } else {
            _tmpFlmc = _cursor.getString(12);
          }
          _item_1.setFlmc(_tmpFlmc);
          final String _tmpSqrdm;
          if (_cursor.isNull(13)) {
            _tmpSqrdm = null;
          } else {
            _tmpSqrdm = _cursor.getString(13);
          }
          _item_1.setSqrdm(_tmpSqrdm);
          final String _tmpSqrmc;
          if (_cursor.isNull(14)) {
            _tmpSqrmc = null;
          } else {
            _tmpSqrmc = _cursor.getString(14);
          }
          _item_1.setSqrmc(_tmpSqrmc);
          final String _tmpYxbz;
          if (_cursor.isNull(15)) {
            _tmpYxbz = null;
          } else {
            _tmpYxbz = _cursor.getString(15);
          }
          _item_1.setYxbz(_tmpYxbz);
          final String _tmpCybz;
          if (_cursor.isNull(16)) {
            _tmpCybz = null;
          } else {
            _tmpCybz = _cursor.getString(16);
          }
          _item_1.setCybz(_tmpCybz);
          final String _tmpSqrbmdm;
          if (_cursor.isNull(17)) {
            _tmpSqrbmdm = null;
          } else {
            _tmpSqrbmdm = _cursor.getString(17);
          }
          _item_1.setSqrbmdm(_tmpSqrbmdm);
          final String _tmpSqrbmmc;
          if (_cursor.isNull(18)) {
            _tmpSqrbmmc = null;
          } else {
            _tmpSqrbmmc = _cursor.getString(18);
          }
          _item_1.setSqrbmmc(_tmpSqrbmmc);
          final String _tmpSqsj;
          if (_cursor.isNull(19)) {
            _tmpSqsj = null;
          } else {
            _tmpSqsj = _cursor.getString(19);
          }
          _item_1.setSqsj(_tmpSqsj);
          final String _tmpShbz;
          if (_cursor.isNull(20)) {
            _tmpShbz = null;
          } else {
            _tmpShbz = _cursor.getString(20);
          }
          _item_1.setShbz(_tmpShbz);
          final String _tmpYqbz;
          if (_cursor.isNull(21)) {
            _tmpYqbz = null;
          } else {
            _tmpYqbz = _cursor.getString(21);
          }
          _item_1.setYqbz(_tmpYqbz);
          final String _tmpLsye;
          if (_cursor.isNull(22)) {
            _tmpLsye = null;
          } else {
            _tmpLsye = _cursor.getString(22);
          }
          _item_1.setLsye(_tmpLsye);
          final String _tmpDbjb;
          if (_cursor.isNull(23)) {
            _tmpDbjb = null;
          } else {
            _tmpDbjb = _cursor.getString(23);
          }
          _item_1.setDbjb(_tmpDbjb);
          final String _tmpZtdm;
          if (_cursor.isNull(24)) {
            _tmpZtdm = null;
          } else {
            _tmpZtdm = _cursor.getString(24);
          }
          _item_1.setZtdm(_tmpZtdm);
          final String _tmpGjbz;
          if (_cursor.isNull(25)) {
            _tmpGjbz = null;
          } else {
            _tmpGjbz = _cursor.getString(25);
          }
          _item_1.setGjbz(_tmpGjbz);
          final String _tmpBzbz;
          if (_cursor.isNull(26)) {
            _tmpBzbz = null;
          } else {
            _tmpBzbz = _cursor.getString(26);
          }
          _item_1.setBzbz(_tmpBzbz);
          final String _tmpHdhdbz;
          if (_cursor.isNull(27)) {
            _tmpHdhdbz = null;
          } else {
            _tmpHdhdbz = _cursor.getString(27);
          }
          _item_1.setHdhdbz(_tmpHdhdbz);
          final String _tmpHzbz;
          if (_cursor.isNull(28)) {
            _tmpHzbz = null;
          } else {
            _tmpHzbz = _cursor.getString(28);
          }
          _item_1.setHzbz(_tmpHzbz);
          final String _tmpFj;
          if (_cursor.isNull(29)) {
            _tmpFj = null;
          } else {
            _tmpFj = _cursor.getString(29);
          }
          _item_1.setFj(_tmpFj);
          final String _tmpBz;
          if (_cursor.isNull(30)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(30);
          }
          _item_1.setBz(_tmpBz);
          final String _tmpBz1;
          if (_cursor.isNull(31)) {
            _tmpBz1 = null;
          } else {
            _tmpBz1 = _cursor.getString(31);
          }
          _item_1.setBz1(_tmpBz1);
          final String _tmpBz2;
          if (_cursor.isNull(32)) {
            _tmpBz2 = null;
          } else {
            _tmpBz2 = _cursor.getString(32);
          }
          _item_1.setBz2(_tmpBz2);
          final String _tmpBz3;
          if (_cursor.isNull(33)) {
            _tmpBz3 = null;
          } else {
            _tmpBz3 = _cursor.getString(33);
          }
          _item_1.setBz3(_tmpBz3);
          final String _tmpBz4;
          if (_cursor.isNull(34)) {
            _tmpBz4 = null;
          } else {
            _tmpBz4 = _cursor.getString(34);
          }
          _item_1.setBz4(_tmpBz4);
          final String _tmpBz5;
          if (_cursor.isNull(35)) {
            _tmpBz5 = null;
          } else {
            _tmpBz5 = _cursor.getString(35);
          }
          _item_1.setBz5(_tmpBz5);
          final String _tmpTimeStamp;
          if (_cursor.isNull(36)) {
            _tmpTimeStamp = null;
          } else {
            _tmpTimeStamp = _cursor.getString(36);
          }
          _item_1.setTimeStamp(_tmpTimeStamp);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // The cursor is closed in every case, including the early return and any exception thrown
      // while reading fields.
      _cursor.close();
    }
  }

  /**
   * Appends to each key's list every YwdPjdjModel built from a CSHT_YWD_PJDJ row whose ywdzUuidxh
   * equals that key. The lists are filled in place and are not cleared first, so calling twice
   * with the same lists adds the rows twice.
   */
  private void __fetchRelationshipCSHTYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel(
      final ArrayMap<String, ArrayList<YwdPjdjModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to load; the method returns before any SQL is built.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      final ArrayMap<String, ArrayList<YwdPjdjModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwdPjdjModel>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map holds the caller's own ArrayList instances, so the recursive call appends
        // rows straight into the caller's lists. That is why, unlike the single-model loader, no
        // copy back into _map follows.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipCSHTYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel(_tmpInnerMap);
          // Clearing removes only the inner map's references. The lists stay in _map together with
          // the rows already added to them.
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Fetches the remaining keys after the last full batch. Example: 1000 keys leave one key
      // here.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The reads below follow this column order: ywdPjdjUUidXh is 0, id is 1, ywdzUuidxh is 63,
    // type is 64 and isCheck is 65. Changing the list means shifting every affected index.
    _stringBuilder.append("SELECT `ywdPjdjUUidXh`,`id`,`fptzbz`,`nsrsbh`,`nsrmc`,`ywx`,`zbXh`,`ywdzbh`,`ywlx`,`pzxx`,`pzlx`,`pzmc`,`fldm`,`lsye`,`flmc`,`pzdx`,`shdm`,`dxmc`,`pzxq`,`hjje`,`lrrq`,`yxbz`,`pzsqbh`,`spfmc`,`spfnsrsbh`,`spfyhmc`,`spfyhzh`,`spfdz`,`spfdh`,`kpfmc`,`kpfnsrsbh`,`kpfyhmc`,`kpfyhzh`,`kpfdz`,`kpfdh`,`jsdx`,`fphm`,`fpdm`,`pdfurl`,`dfyh`,`dfyhzh`,`rzh`,`rzhzh`,`dz`,`dh`,`ywdx`,`qpr`,`tzdbz`,`djxh`,`kprq`,`kpztdm`,`kpydrq`,`sqbz`,`zfbz`,`hcbz`,`ywm`,`tthduuid`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`ywdzUuidxh`,`type`,`isCheck` FROM `CSHT_YWD_PJDJ` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is located by name, while the model fields below are read by fixed
      // positions.
      final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      if (_cursorIndexOfYwdzUuidxh == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
          continue;
        }
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfYwdzUuidxh);
        // A null list means the key is not in the map, and the row is dropped. The caller must put
        // a non-null list under every key it wants filled.
        final ArrayList<YwdPjdjModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final YwdPjdjModel _item_1;
          _item_1 = new YwdPjdjModel();
          final String _tmpYwdPjdjUUidXh;
          if (_cursor.isNull(0)) {
            _tmpYwdPjdjUUidXh = null;
          } else {
            _tmpYwdPjdjUUidXh = _cursor.getString(0);
          }
          _item_1.setYwdPjdjUUidXh(_tmpYwdPjdjUUidXh);
          final long _tmpId;
          _tmpId = _cursor.getLong(1);
          _item_1.setId(_tmpId);
          final String _tmpFptzbz;
          if (_cursor.isNull(2)) {
            _tmpFptzbz = null;
          } else {
            _tmpFptzbz = _cursor.getString(2);
          }
          _item_1.setFptzbz(_tmpFptzbz);
          final String _tmpNsrsbh;
          if (_cursor.isNull(3)) {
            _tmpNsrsbh = null;
          } else {
            _tmpNsrsbh = _cursor.getString(3);
          }
          _item_1.setNsrsbh(_tmpNsrsbh);
          final String _tmpNsrmc;
          if (_cursor.isNull(4)) {
            _tmpNsrmc = null;
          } else {
            _tmpNsrmc = _cursor.getString(4);
          }
          _item_1.setNsrmc(_tmpNsrmc);
          final String _tmpYwx;
          if (_cursor.isNull(5)) {
            _tmpYwx = null;
          } else {
            _tmpYwx = _cursor.getString(5);
          }
          _item_1.setYwx(_tmpYwx);
          final String _tmpZbXh;
          if (_cursor.isNull(6)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(6);
          }
          _item_1.setZbXh(_tmpZbXh);
          final String _tmpYwdzbh;
          if (_cursor.isNull(7)) {
            _tmpYwdzbh = null;
          } else {
            _tmpYwdzbh = _cursor.getString(7);
          }
          _item_1.setYwdzbh(_tmpYwdzbh);
          final String _tmpYwlx;
          if (_cursor.isNull(8)) {
            _tmpYwlx = null;
          } else {
            _tmpYwlx = _cursor.getString(8);
          }
          _item_1.setYwlx(_tmpYwlx);
          final String _tmpPzxx;
          if (_cursor.isNull(9)) {
            _tmpPzxx = null;
          } else {
            _tmpPzxx = _cursor.getString(9);
          }
          _item_1.setPzxx(_tmpPzxx);
          final String _tmpPzlx;
          if (_cursor.isNull(10)) {
            _tmpPzlx = null;
          } else {
            _tmpPzlx = _cursor.getString(10);
          }
          _item_1.setPzlx(_tmpPzlx);
          final String _tmpPzmc;
          if (_cursor.isNull(11)) {
            _tmpPzmc = null;
          } else {
            _tmpPzmc = _cursor.getString(11);
          }
          _item_1.setPzmc(_tmpPzmc);
          final String _tmpFldm;
          if (_cursor.isNull(12)) {
            _tmpFldm = null;
          } else {
            _tmpFldm = _cursor.getString(12);
          }
          _item_1.setFldm(_tmpFldm);
          final String _tmpLsye;
          if (_cursor.isNull(13)) {
            _tmpLsye = null;
          } else {
            _tmpLsye = _cursor.getString(13);
          }
          _item_1.setLsye(_tmpLsye);
          final String _tmpFlmc;
          if (_cursor.isNull(14)) {
            _tmpFlmc = null;
          } else {
            _tmpFlmc = _cursor.getString(14);
          }
          _item_1.setFlmc(_tmpFlmc);
          final String _tmpPzdx;
          if (_cursor.isNull(15)) {
            _tmpPzdx = null;
          } else {
            _tmpPzdx = _cursor.getString(15);
          }
          _item_1.setPzdx(_tmpPzdx);
          final String _tmpShdm;
          if (_cursor.isNull(16)) {
            _tmpShdm = null;
          } else {
            _tmpShdm = _cursor.getString(16);
          }
          _item_1.setShdm(_tmpShdm);
          final String _tmpDxmc;
          if (_cursor.isNull(17)) {
            _tmpDxmc = null;
          } else {
            _tmpDxmc = _cursor.getString(17);
          }
          _item_1.setDxmc(_tmpDxmc);
          final String _tmpPzxq;
          if (_cursor.isNull(18)) {
            _tmpPzxq = null;
          } else {
            _tmpPzxq = _cursor.getString(18);
          }
          _item_1.setPzxq(_tmpPzxq);
          final String _tmpHjje;
          if (_cursor.isNull(19)) {
            _tmpHjje = null;
          } else {
            _tmpHjje = _cursor.getString(19);
          }
          _item_1.setHjje(_tmpHjje);
          final String _tmpLrrq;
          if (_cursor.isNull(20)) {
            _tmpLrrq = null;
          } else {
            _tmpLrrq = _cursor.getString(20);
          }
          _item_1.setLrrq(_tmpLrrq);
          final String _tmpYxbz;
          if (_cursor.isNull(21)) {
            _tmpYxbz = null;
          } else {
            _tmpYxbz = _cursor.getString(21);
          }
          _item_1.setYxbz(_tmpYxbz);
          final String _tmpPzsqbh;
          if (_cursor.isNull(22)) {
            _tmpPzsqbh = null;
          } else {
            _tmpPzsqbh = _cursor.getString(22);
          }
          _item_1.setPzsqbh(_tmpPzsqbh);
          final String _tmpSpfmc;
          if (_cursor.isNull(23)) {
            _tmpSpfmc = null;
          } else {
            _tmpSpfmc = _cursor.getString(23);
          }
          _item_1.setSpfmc(_tmpSpfmc);
          final String _tmpSpfnsrsbh;
          if (_cursor.isNull(24)) {
            _tmpSpfnsrsbh = null;
          } else {
            _tmpSpfnsrsbh = _cursor.getString(24);
          }
          _item_1.setSpfnsrsbh(_tmpSpfnsrsbh);
          final String _tmpSpfyhmc;
          if (_cursor.isNull(25)) {
            _tmpSpfyhmc = null;
          } else {
            _tmpSpfyhmc = _cursor.getString(25);
          }
          _item_1.setSpfyhmc(_tmpSpfyhmc);
          final String _tmpSpfyhzh;
          if (_cursor.isNull(26)) {
            _tmpSpfyhzh = null;
          } else {
            _tmpSpfyhzh = _cursor.getString(26);
          }
          _item_1.setSpfyhzh(_tmpSpfyhzh);
          final String _tmpSpfdz;
          if (_cursor.isNull(27)) {
            _tmpSpfdz = null;
          } else {
            _tmpSpfdz = _cursor.getString(27);
          }
          _item_1.setSpfdz(_tmpSpfdz);
          final String _tmpSpfdh;
          if (_cursor.isNull(28)) {
            _tmpSpfdh = null;
          } else {
            _tmpSpfdh = _cursor.getString(28);
          }
          _item_1.setSpfdh(_tmpSpfdh);
          final String _tmpKpfmc;
          if (_cursor.isNull(29)) {
            _tmpKpfmc = null;
          } else {
            _tmpKpfmc = _cursor.getString(29);
          }
          _item_1.setKpfmc(_tmpKpfmc);
          final String _tmpKpfnsrsbh;
          if (_cursor.isNull(30)) {
            _tmpKpfnsrsbh = null;
          } else {
            _tmpKpfnsrsbh = _cursor.getString(30);
          }
          _item_1.setKpfnsrsbh(_tmpKpfnsrsbh);
          final String _tmpKpfyhmc;
          if (_cursor.isNull(31)) {
            _tmpKpfyhmc = null;
          } else {
            _tmpKpfyhmc = _cursor.getString(31);
          }
          _item_1.setKpfyhmc(_tmpKpfyhmc);
          final String _tmpKpfyhzh;
          if (_cursor.isNull(32)) {
            _tmpKpfyhzh = null;
          } else {
            _tmpKpfyhzh = _cursor.getString(32);
          }
          _item_1.setKpfyhzh(_tmpKpfyhzh);
          final String _tmpKpfdz;
          if (_cursor.isNull(33)) {
            _tmpKpfdz = null;
          } else {
            _tmpKpfdz = _cursor.getString(33);
          }
          _item_1.setKpfdz(_tmpKpfdz);
          final String _tmpKpfdh;
          if (_cursor.isNull(34)) {
            _tmpKpfdh = null;
          } else {
            _tmpKpfdh = _cursor.getString(34);
          }
          _item_1.setKpfdh(_tmpKpfdh);
          final String _tmpJsdx;
          if (_cursor.isNull(35)) {
            _tmpJsdx = null;
          } else {
            _tmpJsdx = _cursor.getString(35);
          }
          _item_1.setJsdx(_tmpJsdx);
          final String _tmpFphm;
          if (_cursor.isNull(36)) {
            _tmpFphm = null;
          } else {
            _tmpFphm = _cursor.getString(36);
          }
          _item_1.setFphm(_tmpFphm);
          final String _tmpFpdm;
          if (_cursor.isNull(37)) {
            _tmpFpdm = null;
          } else {
            _tmpFpdm = _cursor.getString(37);
          }
          _item_1.setFpdm(_tmpFpdm);
          final String _tmpPdfurl;
          if (_cursor.isNull(38)) {
            _tmpPdfurl = null;
          } else {
            _tmpPdfurl = _cursor.getString(38);
          }
          _item_1.setPdfurl(_tmpPdfurl);
          final String _tmpDfyh;
          if (_cursor.isNull(39)) {
            _tmpDfyh = null;
          } else {
            _tmpDfyh = _cursor.getString(39);
          }
          _item_1.setDfyh(_tmpDfyh);
          final String _tmpDfyhzh;
          if (_cursor.isNull(40)) {
            _tmpDfyhzh = null;
          } else {
            _tmpDfyhzh = _cursor.getString(40);
          }
          _item_1.setDfyhzh(_tmpDfyhzh);
          final String _tmpRzh;
          if (_cursor.isNull(41)) {
            _tmpRzh = null;
          } else {
            _tmpRzh = _cursor.getString(41);
          }
          _item_1.setRzh(_tmpRzh);
          final String _tmpRzhzh;
          if (_cursor.isNull(42)) {
            _tmpRzhzh = null;
          } else {
            _tmpRzhzh = _cursor.getString(42);
          }
          _item_1.setRzhzh(_tmpRzhzh);
          final String _tmpDz;
          if (_cursor.isNull(43)) {
            _tmpDz = null;
          } else {
            _tmpDz = _cursor.getString(43);
          }
          _item_1.setDz(_tmpDz);
          final String _tmpDh;
          if (_cursor.isNull(44)) {
            _tmpDh = null;
          } else {
            _tmpDh = _cursor.getString(44);
          }
          _item_1.setDh(_tmpDh);
          final String _tmpYwdx;
          if (_cursor.isNull(45)) {
            _tmpYwdx = null;
          } else {
            _tmpYwdx = _cursor.getString(45);
          }
          _item_1.setYwdx(_tmpYwdx);
          final String _tmpQpr;
          if (_cursor.isNull(46)) {
            _tmpQpr = null;
          } else {
            _tmpQpr = _cursor.getString(46);
          }
          _item_1.setQpr(_tmpQpr);
          final String _tmpTzdbz;
          if (_cursor.isNull(47)) {
            _tmpTzdbz = null;
          } else {
            _tmpTzdbz = _cursor.getString(47);
          }
          _item_1.setTzdbz(_tmpTzdbz);
          final String _tmpDjxh;
          if (_cursor.isNull(48)) {
            _tmpDjxh = null;
          } else {
            _tmpDjxh = _cursor.getString(48);
          }
          _item_1.setDjxh(_tmpDjxh);
          final String _tmpKprq;
          if (_cursor.isNull(49)) {
            _tmpKprq = null;
          } else {
            _tmpKprq = _cursor.getString(49);
          }
          _item_1.setKprq(_tmpKprq);
          final String _tmpKpztdm;
          if (_cursor.isNull(50)) {
            _tmpKpztdm = null;
          } else {
            _tmpKpztdm = _cursor.getString(50);
          }
          _item_1.setKpztdm(_tmpKpztdm);
          final String _tmpKpydrq;
          if (_cursor.isNull(51)) {
            _tmpKpydrq = null;
          } else {
            _tmpKpydrq = _cursor.getString(51);
          }
          _item_1.setKpydrq(_tmpKpydrq);
          final String _tmpSqbz;
          if (_cursor.isNull(52)) {
            _tmpSqbz = null;
          } else {
            _tmpSqbz = _cursor.getString(52);
          }
          _item_1.setSqbz(_tmpSqbz);
          final String _tmpZfbz;
          if (_cursor.isNull(53)) {
            _tmpZfbz = null;
          } else {
            _tmpZfbz = _cursor.getString(53);
          }
          _item_1.setZfbz(_tmpZfbz);
          final String _tmpHcbz;
          if (_cursor.isNull(54)) {
            _tmpHcbz = null;
          } else {
            _tmpHcbz = _cursor.getString(54);
          }
          _item_1.setHcbz(_tmpHcbz);
          final String _tmpYwm;
          if (_cursor.isNull(55)) {
            _tmpYwm = null;
          } else {
            _tmpYwm = _cursor.getString(55);
          }
          _item_1.setYwm(_tmpYwm);
          final String _tmpTthduuid;
          if (_cursor.isNull(56)) {
            _tmpTthduuid = null;
          } else {
            _tmpTthduuid = _cursor.getString(56);
          }
          _item_1.setTthduuid(_tmpTthduuid);
          final String _tmpBz;
          if (_cursor.isNull(57)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(57);
          }
          _item_1.setBz(_tmpBz);
          final String _tmpBz1;
          if (_cursor.isNull(58)) {
            _tmpBz1 = null;
          } else {
            _tmpBz1 = _cursor.getString(58);
          }
          _item_1.setBz1(_tmpBz1);
          final String _tmpBz2;
          if (_cursor.isNull(59)) {
            _tmpBz2 = null;
          } else {
            _tmpBz2 = _cursor.getString(59);
          }
          _item_1.setBz2(_tmpBz2);
          final String _tmpBz3;
          if (_cursor.isNull(60)) {
            _tmpBz3 = null;
          } else {
            _tmpBz3 = _cursor.getString(60);
          }
          _item_1.setBz3(_tmpBz3);
          final String _tmpBz4;
          if (_cursor.isNull(61)) {
            _tmpBz4 = null;
          } else {
            _tmpBz4 = _cursor.getString(61);
          }
          _item_1.setBz4(_tmpBz4);
          final String _tmpBz5;
          if (_cursor.isNull(62)) {
            _tmpBz5 = null;
          } else {
            _tmpBz5 = _cursor.getString(62);
          }
          _item_1.setBz5(_tmpBz5);
          final String _tmpYwdzUuidxh;
          if (_cursor.isNull(63)) {
            _tmpYwdzUuidxh = null;
          } else {
            _tmpYwdzUuidxh = _cursor.getString(63);
          }
          _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
          final String _tmpType;
          if (_cursor.isNull(64)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(64);
          }
          _item_1.setType(_tmpType);
          final boolean _tmpIsCheck;
          final int _tmp;
          // isCheck is stored as an integer; any nonzero value reads as true and zero as false.
          _tmp = _cursor.getInt(65);
          _tmpIsCheck = _tmp != 0;
          _item_1.setCheck(_tmpIsCheck);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends to each key's list every YwdPjdjMxModel built from a CSHT_YWD_PJDJ_MX row whose
   * ywdzUuidxh equals that key. As with the list loader above, the lists are filled in place and
   * never cleared here.
   */
  private void __fetchRelationshipCSHTYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel(
      final ArrayMap<String, ArrayList<YwdPjdjMxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      final ArrayMap<String, ArrayList<YwdPjdjMxModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwdPjdjMxModel>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipCSHTYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel(_tmpInnerMap);
          // Same as above: the lists survive in _map with their added rows, and only the batch's
          // references are dropped.
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // In this table id is the first column (position 0), ywdzUuidxh is 38, and isQd and isSelect
    // are 36 and 37. The reads below depend on this order.
    _stringBuilder.append("SELECT `id`,`uuidxh`,`zbxh`,`hjje`,`pmmc`,`pmdm`,`pmdm_include`,`nr`,`ggxh`,`dw`,`sl`,`dj`,`je`,`slv`,`se`,`lrrq`,`yxbz`,`spbm`,`nsrxdm`,`nsrxmc`,`zdyzdbz`,`nrmxdm`,`nrmxmc`,`xfd`,`ryrs`,`ryzb`,`rysx`,`hwpmmc`,`hwpmdm`,`hbkp`,`cezs`,`nrxmxdm`,`nrxmxmc`,`fphm`,`fpdm`,`clbz`,`isQd`,`isSelect`,`ywdzUuidxh`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5` FROM `CSHT_YWD_PJDJ_MX` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      if (_cursorIndexOfYwdzUuidxh == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
          continue;
        }
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfYwdzUuidxh);
        // Rows are appended in the order the cursor returns them; no ORDER BY is given, so that
        // order is not fixed by this query.
        final ArrayList<YwdPjdjMxModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final YwdPjdjMxModel _item_1;
          _item_1 = new YwdPjdjMxModel();
          final long _tmpId;
          _tmpId = _cursor.getLong(0);
          _item_1.setId(_tmpId);
          final String _tmpUuidxh;
          if (_cursor.isNull(1)) {
            _tmpUuidxh = null;
          } else {
            _tmpUuidxh = _cursor.getString(1);
          }
          _item_1.setUuidxh(_tmpUuidxh);
          final String _tmpZbxh;
          if (_cursor.isNull(2)) {
            _tmpZbxh = null;
          } else {
            _tmpZbxh = _cursor.getString(2);
          }
          _item_1.setZbxh(_tmpZbxh);
          final String _tmpHjje;
          if (_cursor.isNull(3)) {
            _tmpHjje = null;
          } else {
            _tmpHjje = _cursor.getString(3);
          }
          _item_1.setHjje(_tmpHjje);
          final String _tmpPmmc;
          if (_cursor.isNull(4)) {
            _tmpPmmc = null;
          } else {
            _tmpPmmc = _cursor.getString(4);
          }
          _item_1.setPmmc(_tmpPmmc);
          final String _tmpPmdm;
          if (_cursor.isNull(5)) {
            _tmpPmdm = null;
          } else {
            _tmpPmdm = _cursor.getString(5);
          }
          _item_1.setPmdm(_tmpPmdm);
          final String _tmpPmdm_include;
          if (_cursor.isNull(6)) {
            _tmpPmdm_include = null;
          } else {
            _tmpPmdm_include = _cursor.getString(6);
          }
          _item_1.setPmdm_include(_tmpPmdm_include);
          final String _tmpNr;
          if (_cursor.isNull(7)) {
            _tmpNr = null;
          } else {
            _tmpNr = _cursor.getString(7);
          }
          _item_1.setNr(_tmpNr);
          final String _tmpGgxh;
          if (_cursor.isNull(8)) {
            _tmpGgxh = null;
          } else {
            _tmpGgxh = _cursor.getString(8);
          }
          _item_1.setGgxh(_tmpGgxh);
          final String _tmpDw;
          if (_cursor.isNull(9)) {
            _tmpDw = null;
          } else {
            _tmpDw = _cursor.getString(9);
          }
          _item_1.setDw(_tmpDw);
          final String _tmpSl;
          if (_cursor.isNull(10)) {
            _tmpSl = null;
          } else {
            _tmpSl = _cursor.getString(10);
          }
          _item_1.setSl(_tmpSl);
          final String _tmpDj;
          if (_cursor.isNull(11)) {
            _tmpDj = null;
          } else {
            _tmpDj = _cursor.getString(11);
          }
          _item_1.setDj(_tmpDj);
          final String _tmpJe;
          if (_cursor.isNull(12)) {
            _tmpJe = null;
          } else {
            _tmpJe = _cursor.getString(12);
          }
          _item_1.setJe(_tmpJe);
          final String _tmpSlv;
          if (_cursor.isNull(13)) {
            _tmpSlv = null;
          } else {
            _tmpSlv = _cursor.getString(13);
          }
          _item_1.setSlv(_tmpSlv);
          final String _tmpSe;
          if (_cursor.isNull(14)) {
            _tmpSe = null;
          } else {
            _tmpSe = _cursor.getString(14);
          }
          _item_1.setSe(_tmpSe);
          final String _tmpLrrq;
          if (_cursor.isNull(15)) {
            _tmpLrrq = null;
          } else {
            _tmpLrrq = _cursor.getString(15);
          }
          _item_1.setLrrq(_tmpLrrq);
          final String _tmpYxbz;
          if (_cursor.isNull(16)) {
            _tmpYxbz = null;
          } else {
            _tmpYxbz = _cursor.getString(16);
          }
          _item_1.setYxbz(_tmpYxbz);
          final String _tmpSpbm;
          if (_cursor.isNull(17)) {
            _tmpSpbm = null;
          } else {
            _tmpSpbm = _cursor.getString(17);
          }
          _item_1.setSpbm(_tmpSpbm);
          final String _tmpNsrxdm;
          if (_cursor.isNull(18)) {
            _tmpNsrxdm = null;
          } else {
            _tmpNsrxdm = _cursor.getString(18);
          }
          _item_1.setNsrxdm(_tmpNsrxdm);
          final String _tmpNsrxmc;
          if (_cursor.isNull(19)) {
            _tmpNsrxmc = null;
          } else {
            _tmpNsrxmc = _cursor.getString(19);
          }
          _item_1.setNsrxmc(_tmpNsrxmc);
          final String _tmpZdyzdbz;
          if (_cursor.isNull(20)) {
            _tmpZdyzdbz = null;
          } else {
            _tmpZdyzdbz = _cursor.getString(20);
          }
          _item_1.setZdyzdbz(_tmpZdyzdbz);
          final String _tmpNrmxdm;
          if (_cursor.isNull(21)) {
            _tmpNrmxdm = null;
          } else {
            _tmpNrmxdm = _cursor.getString(21);
          }
          _item_1.setNrmxdm(_tmpNrmxdm);
          final String _tmpNrmxmc;
          if (_cursor.isNull(22)) {
            _tmpNrmxmc = null;
          } else {
            _tmpNrmxmc = _cursor.getString(22);
          }
          _item_1.setNrmxmc(_tmpNrmxmc);
          final String _tmpXfd;
          if (_cursor.isNull(23)) {
            _tmpXfd = null;
          } else {
            _tmpXfd = _cursor.getString(23);
          }
          _item_1.setXfd(_tmpXfd);
          final String _tmpRyrs;
          if (_cursor.isNull(24)) {
            _tmpRyrs = null;
          } else {
            _tmpRyrs = _cursor.getString(24);
          }
          _item_1.setRyrs(_tmpRyrs);
          final String _tmpRyzb;
          if (_cursor.isNull(25)) {
            _tmpRyzb = null;
          } else {
            _tmpRyzb = _cursor.getString(25);
          }
          _item_1.setRyzb(_tmpRyzb);
          final String _tmpRysx;
          if (_cursor.isNull(26)) {
            _tmpRysx = null;
          } else {
            _tmpRysx = _cursor.getString(26);
          }
          _item_1.setRysx(_tmpRysx);
          final String _tmpHwpmmc;
          if (_cursor.isNull(27)) {
            _tmpHwpmmc = null;
          } else {
            _tmpHwpmmc = _cursor.getString(27);
          }
          _item_1.setHwpmmc(_tmpHwpmmc);
          final String _tmpHwpmdm;
          if (_cursor.isNull(28)) {
            _tmpHwpmdm = null;
          } else {
            _tmpHwpmdm = _cursor.getString(28);
          }
          _item_1.setHwpmdm(_tmpHwpmdm);
          final String _tmpHbkp;
          if (_cursor.isNull(29)) {
            _tmpHbkp = null;
          } else {
            _tmpHbkp = _cursor.getString(29);
          }
          _item_1.setHbkp(_tmpHbkp);
          final String _tmpCezs;
          if (_cursor.isNull(30)) {
            _tmpCezs = null;
          } else {
            _tmpCezs = _cursor.getString(30);
          }
          _item_1.setCezs(_tmpCezs);
          final String _tmpNrxmxdm;
          if (_cursor.isNull(31)) {
            _tmpNrxmxdm = null;
          } else {
            _tmpNrxmxdm = _cursor.getString(31);
          }
          _item_1.setNrxmxdm(_tmpNrxmxdm);
          final String _tmpNrxmxmc;
          if (_cursor.isNull(32)) {
            _tmpNrxmxmc = null;
          } else {
            _tmpNrxmxmc = _cursor.getString(32);
          }
          _item_1.setNrxmxmc(_tmpNrxmxmc);
          final String _tmpFphm;
          if (_cursor.isNull(33)) {
            _tmpFphm = null;
          } else {
            _tmpFphm = _cursor.getString(33);
          }
          _item_1.setFphm(_tmpFphm);
          final String _tmpFpdm;
          if (_cursor.isNull(34)) {
            _tmpFpdm = null;
          } else {
            _tmpFpdm = _cursor.getString(34);
          }
          _item_1.setFpdm(_tmpFpdm);
          final String _tmpClbz;
          if (_cursor.isNull(35)) {
            _tmpClbz = null;
          } else {
            _tmpClbz = _cursor.getString(35);
          }
          _item_1.setClbz(_tmpClbz);
          final boolean _tmpIsQd;
          final int _tmp;
          // isQd and isSelect are stored as integers; nonzero reads as true.
          _tmp = _cursor.getInt(36);
          _tmpIsQd = _tmp != 0;
          _item_1.setQd(_tmpIsQd);
          final boolean _tmpIsSelect;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(37);
          _tmpIsSelect = _tmp_1 != 0;
          _item_1.setSelect(_tmpIsSelect);
          final String _tmpYwdzUuidxh;
          if (_cursor.isNull(38)) {
            _tmpYwdzUuidxh = null;
          } else {
            _tmpYwdzUuidxh = _cursor.getString(38);
          }
          _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
          final String _tmpBz;
          if (_cursor.isNull(39)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(39);
          }
          _item_1.setBz(_tmpBz);
          final String _tmpBz1;
          if (_cursor.isNull(40)) {
            _tmpBz1 = null;
          } else {
            _tmpBz1 = _cursor.getString(40);
          }
          _item_1.setBz1(_tmpBz1);
          final String _tmpBz2;
          if (_cursor.isNull(41)) {
            _tmpBz2 = null;
          } else {
            _tmpBz2 = _cursor.getString(41);
          }
          _item_1.setBz2(_tmpBz2);
          final String _tmpBz3;
          if (_cursor.isNull(42)) {
            _tmpBz3 = null;
          } else {
            _tmpBz3 = _cursor.getString(42);
          }
          _item_1.setBz3(_tmpBz3);
          final String _tmpBz4;
          if (_cursor.isNull(43)) {
            _tmpBz4 = null;
          } else {
            _tmpBz4 = _cursor.getString(43);
          }
          _item_1.setBz4(_tmpBz4);
          final String _tmpBz5;
          if (_cursor.isNull(44)) {
            _tmpBz5 = null;
          } else {
            _tmpBz5 = _cursor.getString(44);
          }
          _item_1.setBz5(_tmpBz5);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
