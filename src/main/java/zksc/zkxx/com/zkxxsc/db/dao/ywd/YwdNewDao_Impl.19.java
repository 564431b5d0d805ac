package zksc.zkxx.com.zkxxsc.db.dao.ywd;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.correlation.PjjWithYwdPjdjCorrelation;

// Private helpers that load related rows from the database in batches and attach them to
// maps keyed by parent id.
@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdNewDao_Impl implements YwdNewDao {
  // All three loaders run their queries against this database.
  private final RoomDatabase __db;

  // Attaches PJJ_YWDPJDJ rows to the lists in _map, matching each row's ywDzUUID against the map
  // keys. The lists are filled in place and _map's keys are never changed. Every list must already
  // exist; a key mapped to null gets no rows. An empty map returns at once, and a map larger than
  // the bind limit is handled in batches.
  private void __fetchRelationshipPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation(
      @NonNull final ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to attach, so no query is built.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // The IN list binds one parameter per key, so more keys than the bind limit must be split.
    // With a limit of 999, 2,100 keys are sent as batches of 999, 999 and 102.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>> _tmpInnerMap = new ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch map holds the same ArrayList instances as _map. Rows added during the
        // recursive call therefore land directly in the caller's lists, so nothing has to be
        // copied back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // A full batch holds exactly MAX_BIND_PARAMETER_CNT keys, which does not exceed the
          // limit. The recursive call therefore always takes the single-query path below and never
          // splits again.
          __fetchRelationshipPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This sends the last, partly filled batch. In the 2,100-key example that is the remaining
      // 102 keys; when the count is an exact multiple of the limit, _tmpIndex is 0 and nothing
      // more is sent.
      if (_tmpIndex > 0) {
        __fetchRelationshipPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The order of the columns in this SELECT fixes the hard-coded cursor indexes below. A column
    // added, removed or moved here must be matched there.
    _stringBuilder.append("SELECT `ywdPjdjUUidXh`,`pjjUUidXh`,`ywDzUUID`,`pjjFplx`,`pjjFpdm`,`pjjFphm`,`pjjFpLxMc`,`pzxxUUId`,`time`,`money` FROM `PJJ_YWDPJDJ` WHERE `ywDzUUID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1. The loop binds exactly one value per key, which matches
    // the number of placeholders appended above.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as SQL NULL. In SQL, IN never matches NULL, so a null key never
      // receives rows.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "ywDzUUID");
      // If the key column is absent from the result, nothing can be matched, so every list is left
      // unchanged. The finally block still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions follow the SELECT order exactly. Only the key column is looked up by name;
      // every other column is read by its fixed position.
      final int _cursorIndexOfYwdPjdjUUId = 0;
      final int _cursorIndexOfPjjUUidXh = 1;
      final int _cursorIndexOfYwDzUUID = 2;
      final int _cursorIndexOfPjjFplx = 3;
      final int _cursorIndexOfPjjFpdm = 4;
      final int _cursorIndexOfPjjFphm = 5;
      final int _cursorIndexOfPjjFpLxMc = 6;
      final int _cursorIndexOfPzxxUUId = 7;
      // time and money are read as strings, like every other column, so a stored number arrives in
      // its text form.
      final int _cursorIndexOfTime = 8;
      final int _cursorIndexOfMoney = 9;
      while(_cursor.moveToNext()) {
        // A row with a NULL key cannot belong to any map entry, so it is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<PjjWithYwdPjdjCorrelation> _tmpRelation = _map.get(_tmpKey);
        // A row whose key maps to no list is skipped rather than given a new entry.
        if (_tmpRelation != null) {
          final PjjWithYwdPjdjCorrelation _item_1;
          _item_1 = new PjjWithYwdPjdjCorrelation();
          final String _tmpYwdPjdjUUId;
          // A SQL NULL is stored as a Java null in the model; no default value is substituted. The
          // same pattern repeats for every column below.
          if (_cursor.isNull(_cursorIndexOfYwdPjdjUUId)) {
            _tmpYwdPjdjUUId = null;
          } else {
            _tmpYwdPjdjUUId = _cursor.getString(_cursorIndexOfYwdPjdjUUId);
          }
          _item_1.setYwdPjdjUUId(_tmpYwdPjdjUUId);
          final String _tmpPjjUUidXh;
          if (_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
            _tmpPjjUUidXh = null;
          } else {
            _tmpPjjUUidXh = _cursor.getString(_cursorIndexOfPjjUUidXh);
          }
          _item_1.setPjjUUidXh(_tmpPjjUUidXh);
          final String _tmpYwDzUUID;
          if (_cursor.isNull(_cursorIndexOfYwDzUUID)) {
            _tmpYwDzUUID = null;
          } else {
            _tmpYwDzUUID = _cursor.getString(_cursorIndexOfYwDzUUID);
          }
          _item_1.setYwDzUUID(_tmpYwDzUUID);
          final String _tmpPjjFplx;
          if (_cursor.isNull(_cursorIndexOfPjjFplx)) {
            _tmpPjjFplx = null;
          } else {
            _tmpPjjFplx = _cursor.getString(_cursorIndexOfPjjFplx);
          }
          _item_1.setPjjFplx(_tmpPjjFplx);
          final String _tmpPjjFpdm;
          if (_cursor.isNull(_cursorIndexOfPjjFpdm)) {
            _tmpPjjFpdm = null;
          } else {
            _tmpPjjFpdm = _cursor.getString(_cursorIndexOfPjjFpdm);
          }
          _item_1.setPjjFpdm(_tmpPjjFpdm);
          final String _tmpPjjFphm;
          if (_cursor.isNull(_cursorIndexOfPjjFphm)) {
            _tmpPjjFphm = null;
          } else {
            _tmpPjjFphm = _cursor.getString(_cursorIndexOfPjjFphm);
          }
          _item_1.setPjjFphm(_tmpPjjFphm);
          final String _tmpPjjFpLxMc;
          if (_cursor.isNull(_cursorIndexOfPjjFpLxMc)) {
            _tmpPjjFpLxMc = null;
          } else {
            _tmpPjjFpLxMc = _cursor.getString(_cursorIndexOfPjjFpLxMc);
          }
          _item_1.setPjjFpLxMc(_tmpPjjFpLxMc);
          final String _tmpPzxxUUId;
          if (_cursor.isNull(_cursorIndexOfPzxxUUId)) {
            _tmpPzxxUUId = null;
          } else {
            _tmpPzxxUUId = _cursor.getString(_cursorIndexOfPzxxUUId);
          }
          _item_1.setPzxxUUId(_tmpPzxxUUId);
          final String _tmpTime;
          if (_cursor.isNull(_cursorIndexOfTime)) {
            _tmpTime = null;
          } else {
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
          }
          _item_1.setTime(_tmpTime);
          final String _tmpMoney;
          if (_cursor.isNull(_cursorIndexOfMoney)) {
            _tmpMoney = null;
          } else {
            _tmpMoney = _cursor.getString(_cursorIndexOfMoney);
          }
          _item_1.setMoney(_tmpMoney);
          // Rows are appended in cursor order. Calling this method twice with the same lists adds
          // the rows again, because nothing here checks for duplicates.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on every exit path, including the early return when the key column is
      // missing.
      _cursor.close();
    }
  }

  // Looks up one CSHT_YWD_WLSQ row for each key of _map, matching on zbXh, and stores it as that
  // key's value. Keys with no matching row keep whatever value they had on entry. A map larger
  // than the bind limit is handled in batches.
  private void __fetchRelationshipCSHTYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel(
      @NonNull final ArrayMap<String, YwdWlSqModel> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // The same batching rule applies as above: with a limit of 999, 1,000 keys are sent as 999 and
    // then 1.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, YwdWlSqModel> _tmpInnerMap = new ArrayMap<String, YwdWlSqModel>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Here the values are single models, not shared lists. The batch map therefore starts with
        // null values, and its results are copied back into _map after each call.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A full batch is exactly at the limit, so the recursive call runs a single query.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel(_tmpInnerMap);
          // The copy-back is required, because the recursive call only writes into _tmpInnerMap;
          // without it the loaded models would be lost. It replaces values of keys that already
          // exist, so _map's size and index order stay the same and _limit and keyAt stay valid.
          // Keys that found no row are copied back as null, which overwrites any earlier value.
          _map.putAll((Map<String, YwdWlSqModel>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, YwdWlSqModel>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This sends the remaining keys and copies their results back, for the same reason as the
      // full-batch case.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel(_tmpInnerMap);
        _map.putAll((Map<String, YwdWlSqModel>) _tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The cursor indexes below follow this column order; zbXh is both the key being matched and
    // column 1.
    _stringBuilder.append("SELECT `uuidxh`,`zbXh`,`ywdzbh`,`nsrsbh`,`ywlx`,`jjdx`,`hjje`,`gnOrJwBz`,`lsye`,`wlfs`,`ywdx`,`sqrdm`,`sqrmc`,`sqrbmdm`,`sqrbmmc`,`sqsj`,`shbz`,`bz`,`wlfsmc`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`wldh`,`email`,`phone`,`fsx`,`nrx`,`sjly`,`lyuuid`,`yqbz`,`yqsj`,`tzdbh`,`nrxmc`,`yxbz`,`qfbz`,`sqsbz`,`nsrmc`,`jjrdh`,`jjrdz`,`wbdzbh`,`jjdbh`,`timeStamp` FROM `CSHT_YWD_WLSQ` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      // If zbXh is absent from the result, no model is stored and every map value stays as it was
      // on entry.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions follow the SELECT order; only zbXh is looked up by name.
      final int _cursorIndexOfUuidxh = 0;
      final int _cursorIndexOfZbXh = 1;
      final int _cursorIndexOfYwdzbh = 2;
      final int _cursorIndexOfNsrsbh = 3;
      final int _cursorIndexOfYwlx = 4;
      final int _cursorIndexOfJjdx = 5;
      final int _cursorIndexOfHjje = 6;
      final int _cursorIndexOfGnOrJwBz = 7;
      final int _cursorIndexOfLsye = 8;
      final int _cursorIndexOfWlfs = 9;
      final int _cursorIndexOfYwdx = 10;
      final int _cursorIndexOfSqrdm = 11;
      final int _cursorIndexOfSqrmc = 12;
      final int _cursorIndexOfSqrbmdm = 13;
      final int _cursorIndexOfSqrbmmc = 14;
      final int _cursorIndexOfSqsj = 15;
      final int _cursorIndexOfShbz = 16;
      final int _cursorIndexOfBz = 17;
      final int _cursorIndexOfWlfsmc = 18;
      final int _cursorIndexOfBz1 = 19;
      final int _cursorIndexOfBz2 = 20;
      final int _cursorIndexOfBz3 = 21;
      final int _cursorIndexOfBz4 = 22;
      final int _cursorIndexOfBz5 = 23;
      final int _cursorIndexOfWldh = 24;
      final int _cursorIndexOfEmail = 25;
      final int _cursorIndexOfPhone = 26;
      final int _cursorIndexOfFsx = 27;
      final int _cursorIndexOfNrx = 28;
      final int _cursorIndexOfSjly = 29;
      final int _cursorIndexOfLyuuid = 30;
      final int _cursorIndexOfYqbz = 31;
      final int _cursorIndexOfYqsj = 32;
      final int _cursorIndexOfTzdbh = 33;
      final int _cursorIndexOfNrxmc = 34;
      final int _cursorIndexOfYxbz = 35;
      final int _cursorIndexOfQfbz = 36;
      final int _cursorIndexOfSqsbz = 37;
      final int _cursorIndexOfNsrmc = 38;
      final int _cursorIndexOfJjrdh = 39;
      final int _cursorIndexOfJjrdz = 40;
      final int _cursorIndexOfWbdzbh = 41;
      final int _cursorIndexOfJjdbh = 42;
      final int _cursorIndexOfTimeStamp = 43;
      while(_cursor.moveToNext()) {
        // A row with a NULL zbXh matches no key and is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // This uses containsKey rather than a null check on get, because in the batched path every
        // value starts as null.
        final boolean _isKeyPresent = _map.containsKey(_tmpKey);
        if (_isKeyPresent) {
          final YwdWlSqModel _item_1;
          _item_1 = new YwdWlSqModel();
          final String _tmpUuidxh;
          if (_cursor.isNull(_cursorIndexOfUuidxh)) {
            _tmpUuidxh = null;
          } else {
            _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
          }
          _item_1.setUuidxh(_tmpUuidxh);
          final String _tmpZbXh;
          if (_cursor.isNull(_cursorIndexOfZbXh)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
          }
          _item_1.setZbXh(_tmpZbXh);
          final String _tmpYwdzbh;
          if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
            _tmpYwdzbh = null;
          } else {
            _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
          }
          _item_1.setYwdzbh(_tmpYwdzbh);
          final String _tmpNsrsbh;
          if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
            _tmpNsrsbh = null;
          } else {
            _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
          }
          _item_1.setNsrsbh(_tmpNsrsbh);
          final String _tmpYwlx;
          if (_cursor.isNull(_cursorIndexOfYwlx)) {
            _tmpYwlx = null;
          } else {
            _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
          }
          _item_1.setYwlx(_tmpYwlx);
          final String _tmpJjdx;
          if (_cursor.isNull(_cursorIndexOfJjdx)) {
            _tmpJjdx = null;
          } else {
            _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
          }
          _item_1.setJjdx(_tmpJjdx);
          final String _tmpHjje;
          if (_cursor.isNull(_cursorIndexOfHjje)) {
            _tmpHjje = null;
          } else {
            _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
          }
          _item_1.setHjje(_tmpHjje);
          final String _tmpGnOrJwBz;
          if (_cursor.isNull(_cursorIndexOfGnOrJwBz)) {
            _tmpGnOrJwBz = null;
          } else {
            _tmpGnOrJwBz = _cursor.getString(_cursorIndexOfGnOrJwBz);
          }
          _item_1.setGnOrJwBz(_tmpGnOrJwBz);
          final String _tmpLsye;
          if (_cursor.isNull(_cursorIndexOfLsye)) {
            _tmpLsye = null;
          } else {
            _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
          }
          _item_1.setLsye(_tmpLsye);
          final String _tmpWlfs;
          if (_cursor.isNull(_cursorIndexOfWlfs)) {
            _tmpWlfs = null;
          } else {
            _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
          }
          _item_1.setWlfs(_tmpWlfs);
          final String _tmpYwdx;
          if (_cursor.isNull(_cursorIndexOfYwdx)) {
            _tmpYwdx = null;
          } else {
            _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
          }
          _item_1.setYwdx(_tmpYwdx);
          final String _tmpSqrdm;
          if (_cursor.isNull(_cursorIndexOfSqrdm)) {
            _tmpSqrdm = null;
          } else {
            _tmpSqrdm = _cursor.getString(_cursorIndexOfSqrdm);
          }
          _item_1.setSqrdm(_tmpSqrdm);
          final String _tmpSqrmc;
          if (_cursor.isNull(_cursorIndexOfSqrmc)) {
            _tmpSqrmc = null;
          } else {
            _tmpSqrmc = _cursor.getString(_cursorIndexOfSqrmc);
          }
          _item_1.setSqrmc(_tmpSqrmc);
          final String _tmpSqrbmdm;
          if (_cursor.isNull(_cursorIndexOfSqrbmdm)) {
            _tmpSqrbmdm = null;
          } else {
            _tmpSqrbmdm = _cursor.getString(_cursorIndexOfSqrbmdm);
          }
          _item_1.setSqrbmdm(_tmpSqrbmdm);
          final String _tmpSqrbmmc;
          if (_cursor.isNull(_cursorIndexOfSqrbmmc)) {
            _tmpSqrbmmc = null;
          } else {
            _tmpSqrbmmc = _cursor.getString(_cursorIndexOfSqrbmmc);
          }
          _item_1.setSqrbmmc(_tmpSqrbmmc);
          final String _tmpSqsj;
          if (_cursor.isNull(_cursorIndexOfSqsj)) {
            _tmpSqsj = null;
          } else {
            _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
          }
          _item_1.setSqsj(_tmpSqsj);
          final String _tmpShbz;
          if (_cursor.isNull(_cursorIndexOfShbz)) {
            _tmpShbz = null;
          } else {
            _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
          }
          _item_1.setShbz(_tmpShbz);
          final String _tmpBz;
          if (_cursor.isNull(_cursorIndexOfBz)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(_cursorIndexOfBz);
          }
          _item_1.setBz(_tmpBz);
          final String _tmpWlfsmc;
          if (_cursor.isNull(_cursorIndexOfWlfsmc)) {
            _tmpWlfsmc = null;
          } else {
            _tmpWlfsmc = _cursor.getString(_cursorIndexOfWlfsmc);
          }
          _item_1.setWlfsmc(_tmpWlfsmc);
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
          final String _tmpWldh;
          if (_cursor.isNull(_cursorIndexOfWldh)) {
            _tmpWldh = null;
          } else {
            _tmpWldh = _cursor.getString(_cursorIndexOfWldh);
          }
          _item_1.setWldh(_tmpWldh);
          final String _tmpEmail;
          if (_cursor.isNull(_cursorIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          }
          _item_1.setEmail(_tmpEmail);
          final String _tmpPhone;
          if (_cursor.isNull(_cursorIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
          }
          _item_1.setPhone(_tmpPhone);
          final String _tmpFsx;
          if (_cursor.isNull(_cursorIndexOfFsx)) {
            _tmpFsx = null;
          } else {
            _tmpFsx = _cursor.getString(_cursorIndexOfFsx);
          }
          _item_1.setFsx(_tmpFsx);
          final String _tmpNrx;
          if (_cursor.isNull(_cursorIndexOfNrx)) {
            _tmpNrx = null;
          } else {
            _tmpNrx = _cursor.getString(_cursorIndexOfNrx);
          }
          _item_1.setNrx(_tmpNrx);
          final String _tmpSjly;
          if (_cursor.isNull(_cursorIndexOfSjly)) {
            _tmpSjly = null;
          } else {
            _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
          }
          _item_1.setSjly(_tmpSjly);
          final String _tmpLyuuid;
          if (_cursor.isNull(_cursorIndexOfLyuuid)) {
            _tmpLyuuid = null;
          } else {
            _tmpLyuuid = _cursor.getString(_cursorIndexOfLyuuid);
          }
          _item_1.setLyuuid(_tmpLyuuid);
          final String _tmpYqbz;
          if (_cursor.isNull(_cursorIndexOfYqbz)) {
            _tmpYqbz = null;
          } else {
            _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
          }
          _item_1.setYqbz(_tmpYqbz);
          final String _tmpYqsj;
          if (_cursor.isNull(_cursorIndexOfYqsj)) {
            _tmpYqsj = null;
          } else {
            _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
          }
          _item_1.setYqsj(_tmpYqsj);
          final String _tmpTzdbh;
          if (_cursor.isNull(_cursorIndexOfTzdbh)) {
            _tmpTzdbh = null;
          } else {
            _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
          }
          _item_1.setTzdbh(_tmpTzdbh);
          final String _tmpNrxmc;
          if (_cursor.isNull(_cursorIndexOfNrxmc)) {
            _tmpNrxmc = null;
          } else {
            _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
          }
          _item_1.setNrxmc(_tmpNrxmc);
          final String _tmpYxbz;
          if (_cursor.isNull(_cursorIndexOfYxbz)) {
            _tmpYxbz = null;
          } else {
            _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
          }
          _item_1.setYxbz(_tmpYxbz);
          final String _tmpQfbz;
          if (_cursor.isNull(_cursorIndexOfQfbz)) {
            _tmpQfbz = null;
          } else {
            _tmpQfbz = _cursor.getString(_cursorIndexOfQfbz);
          }
          _item_1.setQfbz(_tmpQfbz);
          final String _tmpSqsbz;
          if (_cursor.isNull(_cursorIndexOfSqsbz)) {
            _tmpSqsbz = null;
          } else {
            _tmpSqsbz = _cursor.getString(_cursorIndexOfSqsbz);
          }
          _item_1.setSqsbz(_tmpSqsbz);
          final String _tmpNsrmc;
          if (_cursor.isNull(_cursorIndexOfNsrmc)) {
            _tmpNsrmc = null;
          } else {
            _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
          }
          _item_1.setNsrmc(_tmpNsrmc);
          final String _tmpJjrdh;
          if (_cursor.isNull(_cursorIndexOfJjrdh)) {
            _tmpJjrdh = null;
          } else {
            _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
          }
          _item_1.setJjrdh(_tmpJjrdh);
          final String _tmpJjrdz;
          if (_cursor.isNull(_cursorIndexOfJjrdz)) {
            _tmpJjrdz = null;
          } else {
            _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
          }
          _item_1.setJjrdz(_tmpJjrdz);
          final String _tmpWbdzbh;
          if (_cursor.isNull(_cursorIndexOfWbdzbh)) {
            _tmpWbdzbh = null;
          } else {
            _tmpWbdzbh = _cursor.getString(_cursorIndexOfWbdzbh);
          }
          _item_1.setWbdzbh(_tmpWbdzbh);
          final String _tmpJjdbh;
          if (_cursor.isNull(_cursorIndexOfJjdbh)) {
            _tmpJjdbh = null;
          } else {
            _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
          }
          _item_1.setJjdbh(_tmpJjdbh);
          final String _tmpTimeStamp;
          if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
            _tmpTimeStamp = null;
          } else {
            _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
          }
          _item_1.setTimeStamp(_tmpTimeStamp);
          // If several rows share the same zbXh, each one overwrites the previous, so the last row
          // the cursor returns wins. The query has no ORDER BY, so which row that is is not fixed.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // The cursor is closed on every path out of the try block.
      _cursor.close();
    }
  }

  // Attaches CSHT_YWD_WLSQ_QSXX rows to the lists in _map, matching on ywdzUuidxh. This works the
  // same way as the PJJ_YWDPJDJ loader: the lists are filled in place, every list must already
  // exist, and large maps are split into batches.
  private void __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(
      @NonNull final ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // One bind parameter is used per key; with a limit of 999, 1,500 keys are sent as 999 and then
    // 501.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The lists are shared with _map, as in the PJJ_YWDPJDJ loader, so the results need no
        // copy-back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is exactly at the limit, so the recursive call runs one query and does not
        // split again.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This sends the remaining keys; nothing is sent when the key count is an exact multiple of
      // the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The cursor indexes below follow this column order; ywdzUuidxh, the matching key, is the last
    // column.
    _stringBuilder.append("SELECT `ywdWlSqQsXxId`,`zbXh`,`wlsqbh`,`crkzt`,`wlfs`,`wlfsmc`,`jjxxdm`,`jjxxmc`,`crkdh`,`wldh`,`qsdzh`,`bz`,`wlgs`,`qsr`,`lxdh`,`lxdz`,`hwmc`,`sl`,`crksl`,`lrrq`,`ywdjmxuuid`,`jjddlj`,`shbz`,`bjbz`,`ywdzbh`,`wldbh`,`fhdz`,`ggxh`,`shr`,`shrq`,`tzsj`,`yqbz`,`tzdh`,`ysfph`,`crkbz`,`pmmc`,`pmdm`,`pmdm_include`,`dw`,`dj`,`je`,`lsye`,`jffs`,`jbr`,`jbrdh`,`qsrq`,`sjr`,`zhxgrq`,`qfbz`,`qsbz`,`tzdbz`,`jsdjmxuuid`,`pjpjmxuuid`,`spuuid`,`drwybs`,`sy`,`jjxxdm_tp`,`wldbh_tp`,`qsdzh_tp`,`jjrq`,`crkje`,`sqsbz`,`bmmc`,`bmdm`,`ywbd`,`lzbz`,`hwpmdm`,`hwpmmc`,`ywdzUuidxh` FROM `CSHT_YWD_WLSQ_QSXX` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      // If ywdzUuidxh is absent from the result, the lists are left unchanged.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions follow the SELECT order. ywdzUuidxh is found by name for matching and is
      // also read at position 68 to fill the model.
      final int _cursorIndexOfYwdWlSqQsXxId = 0;
      final int _cursorIndexOfZbXh = 1;
      final int _cursorIndexOfWlsqbh = 2;
      final int _cursorIndexOfCrkzt = 3;
      final int _cursorIndexOfWlfs = 4;
      final int _cursorIndexOfWlfsmc = 5;
      final int _cursorIndexOfJjxxdm = 6;
      final int _cursorIndexOfJjxxmc = 7;
      final int _cursorIndexOfCrkdh = 8;
      final int _cursorIndexOfWldh = 9;
      final int _cursorIndexOfQsdzh = 10;
      final int _cursorIndexOfBz = 11;
      final int _cursorIndexOfWlgs = 12;
      final int _cursorIndexOfQsr = 13;
      final int _cursorIndexOfLxdh = 14;
      final int _cursorIndexOfLxdz = 15;
      final int _cursorIndexOfHwmc = 16;
      final int _cursorIndexOfSl = 17;
      final int _cursorIndexOfCrksl = 18;
      final int _cursorIndexOfLrrq = 19;
      final int _cursorIndexOfYwdjmxuuid = 20;
      final int _cursorIndexOfJjddlj = 21;
      final int _cursorIndexOfShbz = 22;
      final int _cursorIndexOfBjbz = 23;
      final int _cursorIndexOfYwdzbh = 24;
      final int _cursorIndexOfWldbh = 25;
      final int _cursorIndexOfFhdz = 26;
      final int _cursorIndexOfGgxh = 27;
      final int _cursorIndexOfShr = 28;
      final int _cursorIndexOfShrq = 29;
      final int _cursorIndexOfTzsj = 30;
      final int _cursorIndexOfYqbz = 31;
      final int _cursorIndexOfTzdh = 32;
      final int _cursorIndexOfYsfph = 33;
      final int _cursorIndexOfCrkbz = 34;
      final int _cursorIndexOfPmmc = 35;
      final int _cursorIndexOfPmdm = 36;
      final int _cursorIndexOfPmdmInclude = 37;
      final int _cursorIndexOfDw = 38;
      final int _cursorIndexOfDj = 39;
      final int _cursorIndexOfJe = 40;
      final int _cursorIndexOfLsye = 41;
      final int _cursorIndexOfJffs = 42;
      final int _cursorIndexOfJbr = 43;
      final int _cursorIndexOfJbrdh = 44;
      final int _cursorIndexOfQsrq = 45;
      final int _cursorIndexOfSjr = 46;
      final int _cursorIndexOfZhxgrq = 47;
      final int _cursorIndexOfQfbz = 48;
      final int _cursorIndexOfQsbz = 49;
      final int _cursorIndexOfTzdbz = 50;
      final int _cursorIndexOfJsdjmxuuid = 51;
      final int _cursorIndexOfPjpjmxuuid = 52;
      final int _cursorIndexOfSpuuid = 53;
      final int _cursorIndexOfDrwybs = 54;
      final int _cursorIndexOfSy = 55;
      final int _cursorIndexOfJjxxdmTp = 56;
      final int _cursorIndexOfWldbhTp = 57;
      final int _cursorIndexOfQsdzhTp = 58;
      final int _cursorIndexOfJjrq = 59;
      final int _cursorIndexOfCrkje = 60;
      final int _cursorIndexOfSqsbz = 61;
      final int _cursorIndexOfBmmc = 62;
      final int _cursorIndexOfBmdm = 63;
      final int _cursorIndexOfYwbd = 64;
      final int _cursorIndexOfLzbz = 65;
      final int _cursorIndexOfHwpmdm = 66;
      final int _cursorIndexOfHwpmmc = 67;
      final int _cursorIndexOfYwdzUuidxh = 68;
      while(_cursor.moveToNext()) {
        // A row with a NULL key is skipped, since no list can receive it.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<YwdWlSqQsXxModel> _tmpRelation = _map.get(_tmpKey);
        // A row whose key has no list in the map is skipped.
        if (_tmpRelation != null) {
          final YwdWlSqQsXxModel _item_1;
          _item_1 = new YwdWlSqQsXxModel();
          final String _tmpYwdWlSqQsXxId;
          if (_cursor.isNull(_cursorIndexOfYwdWlSqQsXxId)) {
            _tmpYwdWlSqQsXxId = null;
          } else {
            _tmpYwdWlSqQsXxId = _cursor.getString(_cursorIndexOfYwdWlSqQsXxId);
          }
          _item_1.setYwdWlSqQsXxId(_tmpYwdWlSqQsXxId);
          final String _tmpZbXh;
          if (_cursor.isNull(_cursorIndexOfZbXh)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
          }
          _item_1.setZbXh(_tmpZbXh);
          final String _tmpWlsqbh;
          if (_cursor.isNull(_cursorIndexOfWlsqbh)) {
            _tmpWlsqbh = null;
          } else {
            _tmpWlsqbh = _cursor.getString(_cursorIndexOfWlsqbh);
          }
          _item_1.setWlsqbh(_tmpWlsqbh);
          final String _tmpCrkzt;
          if (_cursor.isNull(_cursorIndexOfCrkzt)) {
            _tmpCrkzt = null;
          } else {
            _tmpCrkzt = _cursor.getString(_cursorIndexOfCrkzt);
          }
          _item_1.setCrkzt(_tmpCrkzt);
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
          final String _tmpJjxxdm;
          if (_cursor.isNull(_cursorIndexOfJjxxdm)) {
            _tmpJjxxdm = null;
          } else {
            _tmpJjxxdm = _cursor.getString(_cursorIndexOfJjxxdm);
          }
          _item_1.setJjxxdm(_tmpJjxxdm);
          final String _tmpJjxxmc;
          if (_cursor.isNull(_cursorIndexOfJjxxmc)) {
            _tmpJjxxmc = null;
          } else {
            _tmpJjxxmc = _cursor.getString(_cursorIndexOfJjxxmc);
          }
          _item_1.setJjxxmc(_tmpJjxxmc);
          final String _tmpCrkdh;
          if (_cursor.isNull(_cursorIndexOfCrkdh)) {
            _tmpCrkdh = null;
          } else {
            _tmpCrkdh = _cursor.getString(_cursorIndexOfCrkdh);
          }
          _item_1.setCrkdh(_tmpCrkdh);
          final String _tmpWldh;
          if (_cursor.isNull(_cursorIndexOfWldh)) {
            _tmpWldh = null;
          } else {
            _tmpWldh = _cursor.getString(_cursorIndexOfWldh);
          }
          _item_1.setWldh(_tmpWldh);
          final String _tmpQsdzh;
          if (_cursor.isNull(_cursorIndexOfQsdzh)) {
            _tmpQsdzh = null;
          } else {
            _tmpQsdzh = _cursor.getString(_cursorIndexOfQsdzh);
          }
          _item_1.setQsdzh(_tmpQsdzh);
          final String _tmpBz;
          if (_cursor.isNull(_cursorIndexOfBz)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(_cursorIndexOfBz);
          }
          _item_1.setBz(_tmpBz);
          final String _tmpWlgs;
          if (_cursor.isNull(_cursorIndexOfWlgs)) {
            _tmpWlgs = null;
          } else {
            _tmpWlgs = _cursor.getString(_cursorIndexOfWlgs);
          }
          _item_1.setWlgs(_tmpWlgs);
          final String _tmpQsr;
          if (_cursor.isNull(_cursorIndexOfQsr)) {
            _tmpQsr = null;
          } else {
            _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
          }
          _item_1.setQsr(_tmpQsr);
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
          final String _tmpHwmc;
          if (_cursor.isNull(_cursorIndexOfHwmc)) {
            _tmpHwmc = null;
          } else {
            _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
          }
          _item_1.setHwmc(_tmpHwmc);
          final String _tmpSl;
          if (_cursor.isNull(_cursorIndexOfSl)) {
            _tmpSl = null;
          } else {
            _tmpSl = _cursor.getString(_cursorIndexOfSl);
          }
          _item_1.setSl(_tmpSl);
          final String _tmpCrksl;
          if (_cursor.isNull(_cursorIndexOfCrksl)) {
            _tmpCrksl = null;
          } else {
            _tmpCrksl = _cursor.getString(_cursorIndexOfCrksl);
          }
          _item_1.setCrksl(_tmpCrksl);
          final String _tmpLrrq;
          if (_cursor.isNull(_cursorIndexOfLrrq)) {
            _tmpLrrq = null;
          } else {
            _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
          }
          _item_1.setLrrq(_tmpLrrq);
          final String _tmpYwdjmxuuid;
          if (_cursor.isNull(_cursorIndexOfYwdjmxuuid)) {
            _tmpYwdjmxuuid = null;
          } else {
            _tmpYwdjmxuuid = _cursor.getString(_cursorIndexOfYwdjmxuuid);
          }
          _item_1.setYwdjmxuuid(_tmpYwdjmxuuid);
          final String _tmpJjddlj;
          if (_cursor.isNull(_cursorIndexOfJjddlj)) {
            _tmpJjddlj = null;
          } else {
            _tmpJjddlj = _cursor.getString(_cursorIndexOfJjddlj);
          }
          _item_1.setJjddlj(_tmpJjddlj);
          final String _tmpShbz;
          if (_cursor.isNull(_cursorIndexOfShbz)) {
            _tmpShbz = null;
          } else {
            _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
          }
          _item_1.setShbz(_tmpShbz);
          final String _tmpBjbz;
          if (_cursor.isNull(_cursorIndexOfBjbz)) {
            _tmpBjbz = null;
          } else {
            _tmpBjbz = _cursor.getString(_cursorIndexOfBjbz);
          }
          _item_1.setBjbz(_tmpBjbz);
          final String _tmpYwdzbh;
          if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
            _tmpYwdzbh = null;
          } else {
            _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
          }
          _item_1.setYwdzbh(_tmpYwdzbh);
          final String _tmpWldbh;
          if (_cursor.isNull(_cursorIndexOfWldbh)) {
            _tmpWldbh = null;
          } else {
            _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
          }
          _item_1.setWldbh(_tmpWldbh);
          final String _tmpFhdz;
          if (_cursor.isNull(_cursorIndexOfFhdz)) {
            _tmpFhdz = null;
          } else {
            _tmpFhdz = _cursor.getString(_cursorIndexOfFhdz);
          }
          _item_1.setFhdz(_tmpFhdz);
          final String _tmpGgxh;
          if (_cursor.isNull(_cursorIndexOfGgxh)) {
            _tmpGgxh = null;
          } else {
            _tmpGgxh = _cursor.getString(_cursorIndexOfGgxh);
          }
          _item_1.setGgxh(_tmpGgxh);
          final String _tmpShr;
          if (_cursor.isNull(_cursorIndexOfShr)) {
            _tmpShr = null;
          } else {
            _tmpShr = _cursor.getString(_cursorIndexOfShr);
          }
          _item_1.setShr(_tmpShr);
          final String _tmpShrq;
          if (_cursor.isNull(_cursorIndexOfShrq)) {
            _tmpShrq = null;
          } else {
            _tmpShrq = _cursor.getString(_cursorIndexOfShrq);
          }
          _item_1.setShrq(_tmpShrq);
          final String _tmpTzsj;
          if (_cursor.isNull(_cursorIndexOfTzsj)) {
            _tmpTzsj = null;
          } else {
            _tmpTzsj = _cursor.getString(_cursorIndexOfTzsj);
          }
          _item_1.setTzsj(_tmpTzsj);
          final String _tmpYqbz;
          if (_cursor.isNull(_cursorIndexOfYqbz)) {
            _tmpYqbz = null;
          } else {
            _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
          }
          _item_1.setYqbz(_tmpYqbz);
          final String _tmpTzdh;
          if (_cursor.isNull(_cursorIndexOfTzdh)) {
            _tmpTzdh = null;
          } else {
            _tmpTzdh = _cursor.getString(_cursorIndexOfTzdh);
          }
          _item_1.setTzdh(_tmpTzdh);
          final String _tmpYsfph;
          if (_cursor.isNull(_cursorIndexOfYsfph)) {
            _tmpYsfph = null;
          } else {
            _tmpYsfph = _cursor.getString(_cursorIndexOfYsfph);
          }
          _item_1.setYsfph(_tmpYsfph);
          final String _tmpCrkbz;
          if (_cursor.isNull(_cursorIndexOfCrkbz)) {
            _tmpCrkbz = null;
          } else {
            _tmpCrkbz = _cursor.getString(_cursorIndexOfCrkbz);
          }
          _item_1.setCrkbz(_tmpCrkbz);
          final String _tmpPmmc;
          if (_cursor.isNull(_cursorIndexOfPmmc)) {
            _tmpPmmc = null;
          } else {
            _tmpPmmc = _cursor.getString(_cursorIndexOfPmmc);
          }
          _item_1.setPmmc(_tmpPmmc);
          final String _tmpPmdm;
          if (_cursor.isNull(_cursorIndexOfPmdm)) {
            _tmpPmdm = null;
          } else {
            _tmpPmdm = _cursor.getString(_cursorIndexOfPmdm);
          }
          _item_1.setPmdm(_tmpPmdm);
          final String _tmpPmdmInclude;
          if (_cursor.isNull(_cursorIndexOfPmdmInclude)) {
            _tmpPmdmInclude = null;
          } else {
            _tmpPmdmInclude = _cursor.getString(_cursorIndexOfPmdmInclude);
          }
          _item_1.setPmdm_include(_tmpPmdmInclude);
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
          final String _tmpJffs;
          if (_cursor.isNull(_cursorIndexOfJffs)) {
            _tmpJffs = null;
          } else {
            _tmpJffs = _cursor.getString(_cursorIndexOfJffs);
          }
          _item_1.setJffs(_tmpJffs);
          final String _tmpJbr;
          if (_cursor.isNull(_cursorIndexOfJbr)) {
            _tmpJbr = null;
          } else {
            _tmpJbr = _cursor.getString(_cursorIndexOfJbr);
          }
          _item_1.setJbr(_tmpJbr);
          final String _tmpJbrdh;
          if (_cursor.isNull(_cursorIndexOfJbrdh)) {
            _tmpJbrdh = null;
          } else {
            _tmpJbrdh = _cursor.getString(_cursorIndexOfJbrdh);
          }
          _item_1.setJbrdh(_tmpJbrdh);
          final String _tmpQsrq;
          if (_cursor.isNull(_cursorIndexOfQsrq)) {
            _tmpQsrq = null;
          } else {
            _tmpQsrq = _cursor.getString(_cursorIndexOfQsrq);
          }
          _item_1.setQsrq(_tmpQsrq);
          final String _tmpSjr;
          if (_cursor.isNull(_cursorIndexOfSjr)) {
            _tmpSjr = null;
          } else {
            _tmpSjr = _cursor.getString(_cursorIndexOfSjr);
          }
          _item_1.setSjr(_tmpSjr);
          final String _tmpZhxgrq;
          if (_cursor.isNull(_cursorIndexOfZhxgrq)) {
            _tmpZhxgrq = null;
          } else {
            _tmpZhxgrq = _cursor.getString(_cursorIndexOfZhxgrq);
          }
          _item_1.setZhxgrq(_tmpZhxgrq);
          final String _tmpQfbz;
          if (_cursor.isNull(_cursorIndexOfQfbz)) {
            _tmpQfbz = null;
          } else {
            _tmpQfbz = _cursor.getString(_cursorIndexOfQfbz);
          }
          _item_1.setQfbz(_tmpQfbz);
          final String _tmpQsbz;
          if (_cursor.isNull(_cursorIndexOfQsbz)) {
            _tmpQsbz = null;
          } else {
            _tmpQsbz = _cursor.getString(_cursorIndexOfQsbz);
          }
          _item_1.setQsbz(_tmpQsbz);
          final String _tmpTzdbz;
          if (_cursor.isNull(_cursorIndexOfTzdbz)) {
            _tmpTzdbz = null;
          } else {
            _tmpTzdbz = _cursor.getString(_cursorIndexOfTzdbz);
          }
          _item_1.setTzdbz(_tmpTzdbz);
          final String _tmpJsdjmxuuid;
          if (_cursor.isNull(_cursorIndexOfJsdjmxuuid)) {
            _tmpJsdjmxuuid = null;
          } else {
            _tmpJsdjmxuuid = _cursor.getString(_cursorIndexOfJsdjmxuuid);
          }
          _item_1.setJsdjmxuuid(_tmpJsdjmxuuid);
          final String _tmpPjpjmxuuid;
          if (_cursor.isNull(_cursorIndexOfPjpjmxuuid)) {
            _tmpPjpjmxuuid = null;
          } else {
            _tmpPjpjmxuuid = _cursor.getString(_cursorIndexOfPjpjmxuuid);
          }
          _item_1.setPjpjmxuuid(_tmpPjpjmxuuid);
          final String _tmpSpuuid;
          if (_cursor.isNull(_cursorIndexOfSpuuid)) {
            _tmpSpuuid = null;
          } else {
            _tmpSpuuid = _cursor.getString(_cursorIndexOfSpuuid);
          }
          _item_1.setSpuuid(_tmpSpuuid);
          final String _tmpDrwybs;
          if (_cursor.isNull(_cursorIndexOfDrwybs)) {
            _tmpDrwybs = null;
          } else {
            _tmpDrwybs = _cursor.getString(_cursorIndexOfDrwybs);
          }
          _item_1.setDrwybs(_tmpDrwybs);
          final String _tmpSy;
          if (_cursor.isNull(_cursorIndexOfSy)) {
            _tmpSy = null;
          } else {
            _tmpSy = _cursor.getString(_cursorIndexOfSy);
          }
          _item_1.setSy(_tmpSy);
          final String _tmpJjxxdmTp;
          if (_cursor.isNull(_cursorIndexOfJjxxdmTp)) {
            _tmpJjxxdmTp = null;
          } else {
            _tmpJjxxdmTp = _cursor.getString(_cursorIndexOfJjxxdmTp);
          }
          _item_1.setJjxxdm_tp(_tmpJjxxdmTp);
          final String _tmpWldbhTp;
          if (_cursor.isNull(_cursorIndexOfWldbhTp)) {
            _tmpWldbhTp = null;
          } else {
            _tmpWldbhTp = _cursor.getString(_cursorIndexOfWldbhTp);
          }
          _item_1.setWldbh_tp(_tmpWldbhTp);
          final String _tmpQsdzhTp;
          if (_cursor.isNull(_cursorIndexOfQsdzhTp)) {
            _tmpQsdzhTp = null;
          } else {
            _tmpQsdzhTp = _cursor.getString(_cursorIndexOfQsdzhTp);
          }
          _item_1.setQsdzh_tp(_tmpQsdzhTp);
          final String _tmpJjrq;
          if (_cursor.isNull(_cursorIndexOfJjrq)) {
            _tmpJjrq = null;
          } else {
            _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
          }
          _item_1.setJjrq(_tmpJjrq);
          final String _tmpCrkje;
          if (_cursor.isNull(_cursorIndexOfCrkje)) {
            _tmpCrkje = null;
          } else {
            _tmpCrkje = _cursor.getString(_cursorIndexOfCrkje);
          }
          _item_1.setCrkje(_tmpCrkje);
          final String _tmpSqsbz;
          if (_cursor.isNull(_cursorIndexOfSqsbz)) {
            _tmpSqsbz = null;
          } else {
            _tmpSqsbz = _cursor.getString(_cursorIndexOfSqsbz);
          }
          _item_1.setSqsbz(_tmpSqsbz);
          final String _tmpBmmc;
          if (_cursor.isNull(_cursorIndexOfBmmc)) {
            _tmpBmmc = null;
          } else {
            _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
          }
          _item_1.setBmmc(_tmpBmmc);
          final String _tmpBmdm;
          if (_cursor.isNull(_cursorIndexOfBmdm)) {
            _tmpBmdm = null;
          } else {
            _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
          }
          _item_1.setBmdm(_tmpBmdm);
          final String _tmpYwbd;
          if (_cursor.isNull(_cursorIndexOfYwbd)) {
            _tmpYwbd = null;
          } else {
            _tmpYwbd = _cursor.getString(_cursorIndexOfYwbd);
          }
          _item_1.setYwbd(_tmpYwbd);
          final String _tmpLzbz;
          if (_cursor.isNull(_cursorIndexOfLzbz)) {
            _tmpLzbz = null;
          } else {
            _tmpLzbz = _cursor.getString(_cursorIndexOfLzbz);
          }
          _item_1.setLzbz(_tmpLzbz);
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
          final String _tmpYwdzUuidxh;
          if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
            _tmpYwdzUuidxh = null;
          } else {
            _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
          }
          _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
          // Rows are appended in cursor order, with no check for duplicates.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed whether the loop finishes or returns early.
      _cursor.close();
    }
  }
}
