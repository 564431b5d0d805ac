package zksc.zkxx.com.zkxxsc.db.dao.ywd;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Set;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxMxModel;

// Loads related rows for several tables, grouped by owner key,
// in batches of at most 999 keys.
@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdNewDao_Impl implements YwdNewDao {
  private final RoomDatabase __db;

  // Fills each list in _map with the CSHT_YWD_JFSQ rows whose ywdzUuidxh equals that list's key.
  // Lists are only appended to, never cleared, and a key with no matching row keeps the list it
  // already had. Nothing is returned: results reach the caller only through the list objects
  // already held in _map.
  private void __fetchRelationshipCSHTYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel(
      final ArrayMap<String, ArrayList<YwdJfsqModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns before any SQL is built, so a query with an empty IN list is never
    // issued.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Exactly 999 keys still fit in one query. Only larger maps are split.
    if (_map.size() > 999) {
      // recursively fetch in chunks by creating chunked maps and recursing
      ArrayMap<String, ArrayList<YwdJfsqModel>> _tmpInnerMap = new ArrayMap<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk maps hold the same list objects as _map, so rows added during the recursive
        // calls land in the caller's lists. For example, 2500 keys are split into chunks of 999,
        // 999 and 502, giving three queries.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A chunk is sent as soon as it reaches RoomDatabase.MAX_BIND_PARAMETER_CNT keys, and a
        // fresh map is started, so no single statement binds more parameters than that.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdJfsqModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk. This is skipped when the key count is an exact multiple of
      // the chunk size.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel(_tmpInnerMap);
      }
      // The chunked calls have already loaded every row. Falling through would query the whole
      // oversized key set again in one statement.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `uuidxh`,`zbXh`,`wlsquuid`,`jffs`,`jfrq`,`yxbz`,`lrrq`,`jfpcbh`,`ywdzUuidxh`,`isAllYqOrQsFinish`,`qsBz` FROM `CSHT_YWD_JFSQ` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    // One "?" per key. The bind loop below must fill exactly _inputSize slots, in key-set
    // iteration order.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The keys are the only bound arguments in this statement.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Statement parameters are numbered from 1.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as NULL. By SQL comparison rules NULL in an IN list matches no row,
      // and rows with a NULL key are skipped below anyway.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // No cancellation signal is passed, so once the query starts it cannot be cancelled from here.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _stmtKeyIndex = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      // Without the key column no row can be matched to a list. Returning here leaves every list
      // unchanged, and the finally block still closes the cursor.
      if (_stmtKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        // A row without an owner key cannot be assigned to any list.
        if (_cursor.isNull(_stmtKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_stmtKeyIndex);
        // A row whose key has no list in _map is dropped. Duplicate rows in the table become
        // duplicate entries in the same list.
        final ArrayList<YwdJfsqModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final YwdJfsqModel _item_1;
          _item_1 = new YwdJfsqModel();
          final String _tmp;
          // Column positions 0 to 10 follow the SELECT order above, with ywdzUuidxh at position 8.
          // Reordering or adding columns in the SELECT means shifting these indexes. A NULL column
          // becomes a null field.
          if (_cursor.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(0);
          }
          _item_1.setUuidxh(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(1)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(1);
          }
          _item_1.setZbXh(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(2)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(2);
          }
          _item_1.setWlsquuid(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(3)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(3);
          }
          _item_1.setJffs(_tmp_3);
          final String _tmp_4;
          if (_cursor.isNull(4)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(4);
          }
          _item_1.setJfrq(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(5)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(5);
          }
          _item_1.setYxbz(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(6)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(6);
          }
          _item_1.setLrrq(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(7)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(7);
          }
          _item_1.setJfpcbh(_tmp_7);
          final String _tmp_8;
          if (_cursor.isNull(8)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(8);
          }
          _item_1.setYwdzUuidxh(_tmp_8);
          final String _tmp_9;
          if (_cursor.isNull(9)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(9);
          }
          _item_1.setIsAllYqOrQsFinish(_tmp_9);
          final String _tmp_10;
          if (_cursor.isNull(10)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(10);
          }
          _item_1.setQsBz(_tmp_10);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Runs on every path, including the early return when the key column is absent.
      _cursor.close();
    }
  }

  // Fills each list in _map with the CSHT_YWD_JFSQ_MX rows whose ywdzUuidxh equals its key. It
  // uses the same rules as the CSHT_YWD_JFSQ loader: append only, results passed back through the
  // lists, at most 999 keys per query.
  private void __fetchRelationshipCSHTYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel(
      final ArrayMap<String, ArrayList<YwdJfsqMxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query at all.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Maps of 999 keys or fewer go straight to a single query.
    if (_map.size() > 999) {
      // recursively fetch in chunks by creating chunked maps and recursing
      ArrayMap<String, ArrayList<YwdJfsqMxModel>> _tmpInnerMap = new ArrayMap<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Chunks share list objects with _map, so recursive results are visible to the caller
        // without any merge step.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdJfsqMxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the remainder. For example, 1200 keys run as 999 and then 201.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel(_tmpInnerMap);
      }
      // Prevents a second query over the full key set after the chunks have run.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Sixteen columns are selected, with ywdzUuidxh at position 12. The index-based reads below
    // depend on this exact order.
    _stringBuilder.append("SELECT `uuidxh`,`zbXh`,`jfsquuid`,`nr`,`sl`,`num`,`dj`,`je`,`lrrq`,`wlsqmxuuid`,`wlSqUUID`,`ggxh`,`ywdzUuidxh`,`timeStamp`,`sy`,`qsBz` FROM `CSHT_YWD_JFSQ_MX` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind positions start at 1 and advance once per key, matching the placeholders appended
    // above.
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
      final int _stmtKeyIndex = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      // If the key column cannot be found, every list is left as it was.
      if (_stmtKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        // A row with a NULL owner key cannot be grouped.
        if (_cursor.isNull(_stmtKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_stmtKeyIndex);
        // A row is kept only if its key already has a list in _map. No new keys are added here.
        final ArrayList<YwdJfsqMxModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final YwdJfsqMxModel _item_1;
          _item_1 = new YwdJfsqMxModel();
          final String _tmp;
          // Indexes 0 to 15 mirror the SELECT list. Each NULL column is stored as a null field.
          if (_cursor.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(0);
          }
          _item_1.setUuidxh(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(1)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(1);
          }
          _item_1.setZbXh(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(2)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(2);
          }
          _item_1.setJfsquuid(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(3)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(3);
          }
          _item_1.setNr(_tmp_3);
          final String _tmp_4;
          if (_cursor.isNull(4)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(4);
          }
          _item_1.setSl(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(5)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(5);
          }
          _item_1.setNum(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(6)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(6);
          }
          _item_1.setDj(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(7)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(7);
          }
          _item_1.setJe(_tmp_7);
          final String _tmp_8;
          if (_cursor.isNull(8)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(8);
          }
          _item_1.setLrrq(_tmp_8);
          final String _tmp_9;
          if (_cursor.isNull(9)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(9);
          }
          _item_1.setWlsqmxuuid(_tmp_9);
          final String _tmp_10;
          if (_cursor.isNull(10)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(10);
          }
          _item_1.setWlSqUUID(_tmp_10);
          final String _tmp_11;
          if (_cursor.isNull(11)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getString(11);
          }
          _item_1.setGgxh(_tmp_11);
          final String _tmp_12;
          if (_cursor.isNull(12)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getString(12);
          }
          _item_1.setYwdzUuidxh(_tmp_12);
          final String _tmp_13;
          if (_cursor.isNull(13)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getString(13);
          }
          _item_1.setTimeStamp(_tmp_13);
          final String _tmp_14;
          if (_cursor.isNull(14)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getString(14);
          }
          _item_1.setSy(_tmp_14);
          final String _tmp_15;
          if (_cursor.isNull(15)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getString(15);
          }
          _item_1.setQsBz(_tmp_15);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closes the cursor whether the loop finishes, returns early or throws.
      _cursor.close();
    }
  }

  // Fills each list in _map with the CSHT_YWD_QSXX rows whose ywdzUuidxh equals its key. Batching,
  // null handling and append-only behaviour match the other loaders in this class.
  private void __fetchRelationshipCSHTYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel(
      final ArrayMap<String, ArrayList<YwdQsxxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map issues no query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Only maps of more than 999 keys are split.
    if (_map.size() > 999) {
      // recursively fetch in chunks by creating chunked maps and recursing
      ArrayMap<String, ArrayList<YwdQsxxModel>> _tmpInnerMap = new ArrayMap<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Chunks reuse the caller's list objects, so rows fetched per chunk end up in _map's
        // lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdQsxxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Covers the keys left over after the last full chunk of 999.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel(_tmpInnerMap);
      }
      // Returns so the oversized key set is not queried again in one statement.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Thirty-six columns are selected, with ywdzUuidxh at position 15. Every index-based read
    // below depends on this order, so a column change here must be matched there.
    _stringBuilder.append("SELECT `uuidxh`,`zbXh`,`wlsquuid`,`jfrq`,`blr`,`qsr`,`qsrdh`,`jjdbh`,`jjdurl`,`qsdbh`,`qsdurl`,`jffs`,`yxbz`,`lrrq`,`jfpcbh`,`ywdzUuidxh`,`ywDxUUid`,`bgdbh`,`bgdurl`,`qfd`,`qfdurl`,`ddd`,`dddurl`,`ysgjdm`,`ysgjmc`,`cyf`,`jbr`,`yscch`,`yscchurl`,`ysfy`,`ysfyurl`,`ysdh`,`ysdurl`,`sjdzuuidxh`,`ckBz`,`qsBz` FROM `CSHT_YWD_QSXX` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The first bind slot is 1, not 0.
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
      final int _stmtKeyIndex = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      // A missing key column leaves all lists unchanged. The cursor is still closed by the finally
      // block.
      if (_stmtKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        // Rows with a NULL ywdzUuidxh are never attached to a list.
        if (_cursor.isNull(_stmtKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_stmtKeyIndex);
        // Rows whose key has no list in _map are skipped. Repeated rows are added once per
        // occurrence.
        final ArrayList<YwdQsxxModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final YwdQsxxModel _item_1;
          _item_1 = new YwdQsxxModel();
          final String _tmp;
          // Positions 0 to 35 follow the SELECT list. A NULL column becomes a null field.
          if (_cursor.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(0);
          }
          _item_1.setUuidxh(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(1)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(1);
          }
          _item_1.setZbXh(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(2)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(2);
          }
          _item_1.setWlsquuid(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(3)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(3);
          }
          _item_1.setJfrq(_tmp_3);
          final String _tmp_4;
          if (_cursor.isNull(4)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(4);
          }
          _item_1.setBlr(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(5)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(5);
          }
          _item_1.setQsr(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(6)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(6);
          }
          _item_1.setQsrdh(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(7)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(7);
          }
          _item_1.setJjdbh(_tmp_7);
          final String _tmp_8;
          if (_cursor.isNull(8)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(8);
          }
          _item_1.setJjdurl(_tmp_8);
          final String _tmp_9;
          if (_cursor.isNull(9)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(9);
          }
          _item_1.setQsdbh(_tmp_9);
          final String _tmp_10;
          if (_cursor.isNull(10)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(10);
          }
          _item_1.setQsdurl(_tmp_10);
          final String _tmp_11;
          if (_cursor.isNull(11)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getString(11);
          }
          _item_1.setJffs(_tmp_11);
          final String _tmp_12;
          if (_cursor.isNull(12)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getString(12);
          }
          _item_1.setYxbz(_tmp_12);
          final String _tmp_13;
          if (_cursor.isNull(13)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getString(13);
          }
          _item_1.setLrrq(_tmp_13);
          final String _tmp_14;
          if (_cursor.isNull(14)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getString(14);
          }
          _item_1.setJfpcbh(_tmp_14);
          final String _tmp_15;
          if (_cursor.isNull(15)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getString(15);
          }
          _item_1.setYwdzUuidxh(_tmp_15);
          final String _tmp_16;
          if (_cursor.isNull(16)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getString(16);
          }
          _item_1.setYwDxUUid(_tmp_16);
          final String _tmp_17;
          if (_cursor.isNull(17)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _cursor.getString(17);
          }
          _item_1.setBgdbh(_tmp_17);
          final String _tmp_18;
          if (_cursor.isNull(18)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _cursor.getString(18);
          }
          _item_1.setBgdurl(_tmp_18);
          final String _tmp_19;
          if (_cursor.isNull(19)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _cursor.getString(19);
          }
          _item_1.setQfd(_tmp_19);
          final String _tmp_20;
          if (_cursor.isNull(20)) {
            _tmp_20 = null;
          } else {
            _tmp_20 = _cursor.getString(20);
          }
          _item_1.setQfdurl(_tmp_20);
          final String _tmp_21;
          if (_cursor.isNull(21)) {
            _tmp_21 = null;
          } else {
            _tmp_21 = _cursor.getString(21);
          }
          _item_1.setDdd(_tmp_21);
          final String _tmp_22;
          if (_cursor.isNull(22)) {
            _tmp_22 = null;
          } else {
            _tmp_22 = _cursor.getString(22);
          }
          _item_1.setDddurl(_tmp_22);
          final String _tmp_23;
          if (_cursor.isNull(23)) {
            _tmp_23 = null;
          } else {
            _tmp_23 = _cursor.getString(23);
          }
          _item_1.setYsgjdm(_tmp_23);
          final String _tmp_24;
          if (_cursor.isNull(24)) {
            _tmp_24 = null;
          } else {
            _tmp_24 = _cursor.getString(24);
          }
          _item_1.setYsgjmc(_tmp_24);
          final String _tmp_25;
          if (_cursor.isNull(25)) {
            _tmp_25 = null;
          } else {
            _tmp_25 = _cursor.getString(25);
          }
          _item_1.setCyf(_tmp_25);
          final String _tmp_26;
          if (_cursor.isNull(26)) {
            _tmp_26 = null;
          } else {
            _tmp_26 = _cursor.getString(26);
          }
          _item_1.setJbr(_tmp_26);
          final String _tmp_27;
          if (_cursor.isNull(27)) {
            _tmp_27 = null;
          } else {
            _tmp_27 = _cursor.getString(27);
          }
          _item_1.setYscch(_tmp_27);
          final String _tmp_28;
          if (_cursor.isNull(28)) {
            _tmp_28 = null;
          } else {
            _tmp_28 = _cursor.getString(28);
          }
          _item_1.setYscchurl(_tmp_28);
          final String _tmp_29;
          if (_cursor.isNull(29)) {
            _tmp_29 = null;
          } else {
            _tmp_29 = _cursor.getString(29);
          }
          _item_1.setYsfy(_tmp_29);
          final String _tmp_30;
          if (_cursor.isNull(30)) {
            _tmp_30 = null;
          } else {
            _tmp_30 = _cursor.getString(30);
          }
          _item_1.setYsfyurl(_tmp_30);
          final String _tmp_31;
          if (_cursor.isNull(31)) {
            _tmp_31 = null;
          } else {
            _tmp_31 = _cursor.getString(31);
          }
          _item_1.setYsdh(_tmp_31);
          final String _tmp_32;
          if (_cursor.isNull(32)) {
            _tmp_32 = null;
          } else {
            _tmp_32 = _cursor.getString(32);
          }
          _item_1.setYsdurl(_tmp_32);
          final String _tmp_33;
          if (_cursor.isNull(33)) {
            _tmp_33 = null;
          } else {
            _tmp_33 = _cursor.getString(33);
          }
          _item_1.setSjdzuuidxh(_tmp_33);
          final String _tmp_34;
          if (_cursor.isNull(34)) {
            _tmp_34 = null;
          } else {
            _tmp_34 = _cursor.getString(34);
          }
          _item_1.setCkBz(_tmp_34);
          final String _tmp_35;
          if (_cursor.isNull(35)) {
            _tmp_35 = null;
          } else {
            _tmp_35 = _cursor.getString(35);
          }
          _item_1.setQsBz(_tmp_35);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Always closes the cursor, including after the early return.
      _cursor.close();
    }
  }

  // Fills each list in _map with the CSHT_YWD_QSXX_MX rows whose ywdzUuidxh equals its key. It
  // keeps the same 999-key batching and append-only rules as the other loaders.
  private void __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(
      final ArrayMap<String, ArrayList<YwdQsxxMxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // A map of 999 keys or fewer is fetched in one statement.
    if (_map.size() > 999) {
      // recursively fetch in chunks by creating chunked maps and recursing
      ArrayMap<String, ArrayList<YwdQsxxMxModel>> _tmpInnerMap = new ArrayMap<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk holds the same list objects as _map, so recursive loads write straight into
        // the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdQsxxMxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // The final partial chunk. For example, 3000 keys run as 999, 999, 999 and 3.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(_tmpInnerMap);
      }
      // Stops here so the full key set is not bound in one statement after the chunks.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Thirteen columns are selected, with ywdzUuidxh at position 12. The reads below use these
    // positions.
    _stringBuilder.append("SELECT `uuidxh`,`zbXh`,`qsxxuuid`,`nr`,`sl`,`dj`,`je`,`yxbz`,`lrrq`,`timeStamp`,`wlsqmxuuid`,`ggxh`,`ywdzUuidxh` FROM `CSHT_YWD_QSXX_MX` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind positions run from 1 to _inputSize, in key-set order.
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
      final int _stmtKeyIndex = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      // With no key column, rows cannot be grouped and the lists stay as they were.
      if (_stmtKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        // A NULL owner key matches no list.
        if (_cursor.isNull(_stmtKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_stmtKeyIndex);
        // Only keys already present in _map receive rows.
        final ArrayList<YwdQsxxMxModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final YwdQsxxMxModel _item_1;
          _item_1 = new YwdQsxxMxModel();
          final String _tmp;
          // Indexes 0 to 12 mirror the SELECT order. NULL columns are stored as null fields.
          if (_cursor.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(0);
          }
          _item_1.setUuidxh(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(1)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(1);
          }
          _item_1.setZbXh(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(2)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(2);
          }
          _item_1.setQsxxuuid(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(3)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(3);
          }
          _item_1.setNr(_tmp_3);
          final String _tmp_4;
          if (_cursor.isNull(4)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(4);
          }
          _item_1.setSl(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(5)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(5);
          }
          _item_1.setDj(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(6)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(6);
          }
          _item_1.setJe(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(7)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(7);
          }
          _item_1.setYxbz(_tmp_7);
          final String _tmp_8;
          if (_cursor.isNull(8)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(8);
          }
          _item_1.setLrrq(_tmp_8);
          final String _tmp_9;
          if (_cursor.isNull(9)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(9);
          }
          _item_1.setTimeStamp(_tmp_9);
          final String _tmp_10;
          if (_cursor.isNull(10)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(10);
          }
          _item_1.setWlsqmxuuid(_tmp_10);
          final String _tmp_11;
          if (_cursor.isNull(11)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getString(11);
          }
          _item_1.setGgxh(_tmp_11);
          final String _tmp_12;
          if (_cursor.isNull(12)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getString(12);
          }
          _item_1.setYwdzUuidxh(_tmp_12);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Releases the cursor on every exit path.
      _cursor.close();
    }
  }
}
