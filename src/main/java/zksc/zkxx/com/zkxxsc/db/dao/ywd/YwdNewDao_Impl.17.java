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
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.correlation.YhDzdWithJsXxCorrelation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdNewDao_Impl implements YwdNewDao {
  private final RoomDatabase __db;

  // Loads rows of CSHT_YWD_JSXXSQ whose zbXh equals a key of the map and stores one JsxxsqModel
  // per key as that key's value. An empty map runs no query.
  private void __fetchRelationshipCSHTYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel(final ArrayMap<String, JsxxsqModel> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // Returning here avoids building a statement with no placeholders.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Query in batches so the number of bound keys stays within SQLite's limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, JsxxsqModel> __tmpInnerMap = new ArrayMap<String, JsxxsqModel>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      // The size is taken once; with a limit of 999, 2000 keys run as batches of 999, 999 and 2.
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        // Only the key is copied, with a null value, because the result for each key comes back
        // through the putAll after the batch query.
        __tmpInnerMap.put(_map.keyAt(__mapIndex), null);
        __mapIndex++;
        __tmpIndex++;
        if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel(__tmpInnerMap);
          // The batch map's values are its own, so they are copied back into the caller's map
          // here. This walk is safe while writing to the map being walked, because putAll only
          // replaces values of keys already present, so the size and every keyAt position stay the
          // same. After a batch, a key with no matching row is reset to null, while a single query
          // leaves its old value in place.
          _map.putAll((Map<? extends String, ? extends JsxxsqModel>) __tmpInnerMap);
          // A fresh map per batch keeps each recursive call at or below the limit, so it takes the
          // single-query path.
          __tmpInnerMap = new ArrayMap<String, JsxxsqModel>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __tmpIndex = 0;
        }
      }
      // Runs the last, partly filled batch; when the size is an exact multiple of the limit, this
      // is skipped.
      if (__tmpIndex > 0) {
        __fetchRelationshipCSHTYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel(__tmpInnerMap);
        _map.putAll((Map<? extends String, ? extends JsxxsqModel>) __tmpInnerMap);
      }
      // Every key has been handled by the batches, so the full-map query below must not run as
      // well.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The row fields are read by fixed position (id at 0 through ycxOrJdx at 48), so this column
    // list and the getString/getLong indices below must be changed together.
    _stringBuilder.append("SELECT `id`,`uuidxh`,`sfTzYqBz`,`ywdzbh`,`jsdx`,`sfdx`,`zffs`,`jsfs`,`jfzh`,`jfyh`,`dfzh`,`dfyh`,`yxbz`,`cybz`,`shbz`,`jsqqdbh`,`nsrsbh`,`jslx`,`sqrdm`,`sqrmc`,`sqrbmdm`,`sqrbmmc`,`sqsj`,`ywdx`,`hjje`,`nrxdm`,`nrxmc`,`lrrq`,`dxyhmc`,`dxzh`,`sqbz`,`sffsid`,`cxbz`,`sffsdxmc`,`xfkh`,`yhzh`,`yhmc`,`lsye`,`dbjb`,`fj`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`zbXh`,`timeStamp`,`ycxOrJdx` FROM `CSHT_YWD_JSXXSQ` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    // Writes one comma-separated "?" per key, for example "?,?,?" for three keys, so the argument
    // count below matches.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, and keys are bound in key-set order.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as NULL, but in SQL a comparison with NULL is never true, so no row
      // ever comes back for it and its entry keeps its seeded value.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _cursorIndexOfZbXh = CursorUtil.getColumnIndex(_cursor, "zbXh");
      // If the result lacks the key column, nothing can be matched, so the map is left unfilled
      // rather than failing.
      if (_cursorIndexOfZbXh == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // Rows with a null key cannot belong to any entry and are skipped.
        if (_cursor.isNull(_cursorIndexOfZbXh)) {
          continue;
        }
        _tmpKey = _cursor.getString(_cursorIndexOfZbXh);
        if (_map.containsKey(_tmpKey)) {
          final JsxxsqModel _item_1;
          _item_1 = new JsxxsqModel();
          final long _tmpId;
          // The id is read as a primitive long with no null check, as the setter takes a long.
          _tmpId = _cursor.getLong(0);
          _item_1.setId(_tmpId);
          final String _tmpUuidxh;
          if (_cursor.isNull(1)) {
            _tmpUuidxh = null;
          } else {
            _tmpUuidxh = _cursor.getString(1);
          }
          _item_1.setUuidxh(_tmpUuidxh);
          final String _tmpSfTzYqBz;
          if (_cursor.isNull(2)) {
            _tmpSfTzYqBz = null;
          } else {
            _tmpSfTzYqBz = _cursor.getString(2);
          }
          _item_1.setSfTzYqBz(_tmpSfTzYqBz);
          final String _tmpYwdzbh;
          if (_cursor.isNull(3)) {
            _tmpYwdzbh = null;
          } else {
            _tmpYwdzbh = _cursor.getString(3);
          }
          _item_1.setYwdzbh(_tmpYwdzbh);
          final String _tmpJsdx;
          if (_cursor.isNull(4)) {
            _tmpJsdx = null;
          } else {
            _tmpJsdx = _cursor.getString(4);
          }
          _item_1.setJsdx(_tmpJsdx);
          final String _tmpSfdx;
          if (_cursor.isNull(5)) {
            _tmpSfdx = null;
          } else {
            _tmpSfdx = _cursor.getString(5);
          }
          _item_1.setSfdx(_tmpSfdx);
          final String _tmpZffs;
          if (_cursor.isNull(6)) {
            _tmpZffs = null;
          } else {
            _tmpZffs = _cursor.getString(6);
          }
          _item_1.setZffs(_tmpZffs);
          final String _tmpJsfs;
          if (_cursor.isNull(7)) {
            _tmpJsfs = null;
          } else {
            _tmpJsfs = _cursor.getString(7);
          }
          _item_1.setJsfs(_tmpJsfs);
          final String _tmpJfzh;
          if (_cursor.isNull(8)) {
            _tmpJfzh = null;
          } else {
            _tmpJfzh = _cursor.getString(8);
          }
          _item_1.setJfzh(_tmpJfzh);
          final String _tmpJfyh;
          if (_cursor.isNull(9)) {
            _tmpJfyh = null;
          } else {
            _tmpJfyh = _cursor.getString(9);
          }
          _item_1.setJfyh(_tmpJfyh);
          final String _tmpDfzh;
          if (_cursor.isNull(10)) {
            _tmpDfzh = null;
          } else {
            _tmpDfzh = _cursor.getString(10);
          }
          _item_1.setDfzh(_tmpDfzh);
          final String _tmpDfyh;
          if (_cursor.isNull(11)) {
            _tmpDfyh = null;
          } else {
            _tmpDfyh = _cursor.getString(11);
          }
          _item_1.setDfyh(_tmpDfyh);
          final String _tmpYxbz;
          if (_cursor.isNull(12)) {
            _tmpYxbz = null;
          } else {
            _tmpYxbz = _cursor.getString(12);
          }
          _item_1.setYxbz(_tmpYxbz);
          final String _tmpCybz;
          if (_cursor.isNull(13)) {
            _tmpCybz = null;
          } else {
            _tmpCybz = _cursor.getString(13);
          }
          _item_1.setCybz(_tmpCybz);
          final String _tmpShbz;
          if (_cursor.isNull(14)) {
            _tmpShbz = null;
          } else {
            _tmpShbz = _cursor.getString(14);
          }
          _item_1.setShbz(_tmpShbz);
          final String _tmpJsqqdbh;
          if (_cursor.isNull(15)) {
            _tmpJsqqdbh = null;
          } else {
            _tmpJsqqdbh = _cursor.getString(15);
          }
          _item_1.setJsqqdbh(_tmpJsqqdbh);
          final String _tmpNsrsbh;
          if (_cursor.isNull(16)) {
            _tmpNsrsbh = null;
          } else {
            _tmpNsrsbh = _cursor.getString(16);
          }
          _item_1.setNsrsbh(_tmpNsrsbh);
          final String _tmpJslx;
          if (_cursor.isNull(17)) {
            _tmpJslx = null;
          } else {
            _tmpJslx = _cursor.getString(17);
          }
          _item_1.setJslx(_tmpJslx);
          final String _tmpSqrdm;
          if (_cursor.isNull(18)) {
            _tmpSqrdm = null;
          } else {
            _tmpSqrdm = _cursor.getString(18);
          }
          _item_1.setSqrdm(_tmpSqrdm);
          final String _tmpSqrmc;
          if (_cursor.isNull(19)) {
            _tmpSqrmc = null;
          } else {
            _tmpSqrmc = _cursor.getString(19);
          }
          _item_1.setSqrmc(_tmpSqrmc);
          final String _tmpSqrbmdm;
          if (_cursor.isNull(20)) {
            _tmpSqrbmdm = null;
          } else {
            _tmpSqrbmdm = _cursor.getString(20);
          }
          _item_1.setSqrbmdm(_tmpSqrbmdm);
          final String _tmpSqrbmmc;
          if (_cursor.isNull(21)) {
            _tmpSqrbmmc = null;
          } else {
            _tmpSqrbmmc = _cursor.getString(21);
          }
          _item_1.setSqrbmmc(_tmpSqrbmmc);
          final String _tmpSqsj;
          if (_cursor.isNull(22)) {
            _tmpSqsj = null;
          } else {
            _tmpSqsj = _cursor.getString(22);
          }
          _item_1.setSqsj(_tmpSqsj);
          final String _tmpYwdx;
          if (_cursor.isNull(23)) {
            _tmpYwdx = null;
          } else {
            _tmpYwdx = _cursor.getString(23);
          }
          _item_1.setYwdx(_tmpYwdx);
          final String _tmpHjje;
          if (_cursor.isNull(24)) {
            _tmpHjje = null;
          } else {
            _tmpHjje = _cursor.getString(24);
          }
          _item_1.setHjje(_tmpHjje);
          final String _tmpNrxdm;
          if (_cursor.isNull(25)) {
            _tmpNrxdm = null;
          } else {
            _tmpNrxdm = _cursor.getString(25);
          }
          _item_1.setNrxdm(_tmpNrxdm);
          final String _tmpNrxmc;
          if (_cursor.isNull(26)) {
            _tmpNrxmc = null;
          } else {
            _tmpNrxmc = _cursor.getString(26);
          }
          _item_1.setNrxmc(_tmpNrxmc);
          final String _tmpLrrq;
          if (_cursor.isNull(27)) {
            _tmpLrrq = null;
          } else {
            _tmpLrrq = _cursor.getString(27);
          }
          _item_1.setLrrq(_tmpLrrq);
          final String _tmpDxyhmc;
          if (_cursor.isNull(28)) {
            _tmpDxyhmc = null;
          } else {
            _tmpDxyhmc = _cursor.getString(28);
          }
          _item_1.setDxyhmc(_tmpDxyhmc);
          final String _tmpDxzh;
          if (_cursor.isNull(29)) {
            _tmpDxzh = null;
          } else {
            _tmpDxzh = _cursor.getString(29);
          }
          _item_1.setDxzh(_tmpDxzh);
          final String _tmpSqbz;
          if (_cursor.isNull(30)) {
            _tmpSqbz = null;
          } else {
            _tmpSqbz = _cursor.getString(30);
          }
          _item_1.setSqbz(_tmpSqbz);
          final String _tmpSffsid;
          if (_cursor.isNull(31)) {
            _tmpSffsid = null;
          } else {
            _tmpSffsid = _cursor.getString(31);
          }
          _item_1.setSffsid(_tmpSffsid);
          final String _tmpCxbz;
          if (_cursor.isNull(32)) {
            _tmpCxbz = null;
          } else {
            _tmpCxbz = _cursor.getString(32);
          }
          _item_1.setCxbz(_tmpCxbz);
          final String _tmpSffsdxmc;
          if (_cursor.isNull(33)) {
            _tmpSffsdxmc = null;
          } else {
            _tmpSffsdxmc = _cursor.getString(33);
          }
          _item_1.setSffsdxmc(_tmpSffsdxmc);
          final String _tmpXfkh;
          if (_cursor.isNull(34)) {
            _tmpXfkh = null;
          } else {
            _tmpXfkh = _cursor.getString(34);
          }
          _item_1.setXfkh(_tmpXfkh);
          final String _tmpYhzh;
          if (_cursor.isNull(35)) {
            _tmpYhzh = null;
          } else {
            _tmpYhzh = _cursor.getString(35);
          }
          _item_1.setYhzh(_tmpYhzh);
          final String _tmpYhmc;
          if (_cursor.isNull(36)) {
            _tmpYhmc = null;
          } else {
            _tmpYhmc = _cursor.getString(36);
          }
          _item_1.setYhmc(_tmpYhmc);
          final String _tmpLsye;
          if (_cursor.isNull(37)) {
            _tmpLsye = null;
          } else {
            _tmpLsye = _cursor.getString(37);
          }
          _item_1.setLsye(_tmpLsye);
          final String _tmpDbjb;
          if (_cursor.isNull(38)) {
            _tmpDbjb = null;
          } else {
            _tmpDbjb = _cursor.getString(38);
          }
          _item_1.setDbjb(_tmpDbjb);
          final String _tmpFj;
          if (_cursor.isNull(39)) {
            _tmpFj = null;
          } else {
            _tmpFj = _cursor.getString(39);
          }
          _item_1.setFj(_tmpFj);
          final String _tmpBz;
          if (_cursor.isNull(40)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(40);
          }
          _item_1.setBz(_tmpBz);
          final String _tmpBz1;
          if (_cursor.isNull(41)) {
            _tmpBz1 = null;
          } else {
            _tmpBz1 = _cursor.getString(41);
          }
          _item_1.setBz1(_tmpBz1);
          final String _tmpBz2;
          if (_cursor.isNull(42)) {
            _tmpBz2 = null;
          } else {
            _tmpBz2 = _cursor.getString(42);
          }
          _item_1.setBz2(_tmpBz2);
          final String _tmpBz3;
          if (_cursor.isNull(43)) {
            _tmpBz3 = null;
          } else {
            _tmpBz3 = _cursor.getString(43);
          }
          _item_1.setBz3(_tmpBz3);
          final String _tmpBz4;
          if (_cursor.isNull(44)) {
            _tmpBz4 = null;
          } else {
            _tmpBz4 = _cursor.getString(44);
          }
          _item_1.setBz4(_tmpBz4);
          final String _tmpBz5;
          if (_cursor.isNull(45)) {
            _tmpBz5 = null;
          } else {
            _tmpBz5 = _cursor.getString(45);
          }
          _item_1.setBz5(_tmpBz5);
          final String _tmpZbXh;
          if (_cursor.isNull(46)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(46);
          }
          _item_1.setZbXh(_tmpZbXh);
          final String _tmpTimeStamp;
          if (_cursor.isNull(47)) {
            _tmpTimeStamp = null;
          } else {
            _tmpTimeStamp = _cursor.getString(47);
          }
          _item_1.setTimeStamp(_tmpTimeStamp);
          final String _tmpYcxOrJdx;
          if (_cursor.isNull(48)) {
            _tmpYcxOrJdx = null;
          } else {
            _tmpYcxOrJdx = _cursor.getString(48);
          }
          _item_1.setYcxOrJdx(_tmpYcxOrJdx);
          // put replaces any earlier value, so if several rows share the same zbXh, the last row
          // the cursor returns is the one kept.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // Closing in finally releases the cursor on the early return and if a setter throws.
      _cursor.close();
    }
  }

  // Loads rows of CSHT_YWD_JSXX whose ywdzUuidxh equals a key of the map and appends one JsxxModel
  // per row to that key's list. An empty map runs no query.
  private void __fetchRelationshipCSHTYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel(final ArrayMap<String, ArrayList<JsxxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Query in batches so the number of bound keys stays within SQLite's limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<JsxxModel>> __tmpInnerMap = new ArrayMap<String, ArrayList<JsxxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      // The size is taken once; with a limit of 999, 2000 keys run as batches of 999, 999 and 2.
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        // The batch shares the caller's list objects, so rows added inside the recursive call land
        // straight in the caller's lists and nothing has to be copied back afterwards.
        __tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel(__tmpInnerMap);
          // A fresh map per batch keeps each recursive call at or below the limit, so it takes the
          // single-query path.
          __tmpInnerMap = new ArrayMap<String, ArrayList<JsxxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __tmpIndex = 0;
        }
      }
      // Runs the last, partly filled batch; when the size is an exact multiple of the limit, this
      // is skipped.
      if (__tmpIndex > 0) {
        __fetchRelationshipCSHTYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel(__tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The row fields are read by fixed position (jsxxUuidxh at 0 through type at 35), so this
    // column list and the indices below must be changed together.
    _stringBuilder.append("SELECT `jsxxUuidxh`,`id`,`sfdx`,`dxzh`,`zffs`,`jsfs`,`bzzy`,`nsrsbh`,`lrrq`,`ywdbh`,`jsdxmc`,`lb`,`ywx`,`zbXh`,`sffs`,`je`,`jsje`,`sfrq`,`jsjg`,`dwzh`,`djbh`,`yhzh`,`dxyhmc`,`dzmxid`,`lsye`,`yhdh`,`jzdh`,`fj`,`ywdzUuidxh`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`type` FROM `CSHT_YWD_JSXX` WHERE `ywdzUuidxh` IN (");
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
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // Rows with a null key cannot belong to any entry and are skipped.
        if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
          continue;
        }
        _tmpKey = _cursor.getString(_cursorIndexOfYwdzUuidxh);
        final ArrayList<JsxxModel> _tmpRelation = _map.get(_tmpKey);
        // A key with no list in the map was never asked for, so its rows are dropped. Callers must
        // seed every key with a list, and the list is only appended to, never cleared.
        if (_tmpRelation != null) {
          final JsxxModel _item_1;
          _item_1 = new JsxxModel();
          final String _tmpJsxxUuidxh;
          if (_cursor.isNull(0)) {
            _tmpJsxxUuidxh = null;
          } else {
            _tmpJsxxUuidxh = _cursor.getString(0);
          }
          _item_1.setJsxxUuidxh(_tmpJsxxUuidxh);
          final long _tmpId;
          // The id is read as a primitive long with no null check, as the setter takes a long.
          _tmpId = _cursor.getLong(1);
          _item_1.setId(_tmpId);
          final String _tmpSfdx;
          if (_cursor.isNull(2)) {
            _tmpSfdx = null;
          } else {
            _tmpSfdx = _cursor.getString(2);
          }
          _item_1.setSfdx(_tmpSfdx);
          final String _tmpDxzh;
          if (_cursor.isNull(3)) {
            _tmpDxzh = null;
          } else {
            _tmpDxzh = _cursor.getString(3);
          }
          _item_1.setDxzh(_tmpDxzh);
          final String _tmpZffs;
          if (_cursor.isNull(4)) {
            _tmpZffs = null;
          } else {
            _tmpZffs = _cursor.getString(4);
          }
          _item_1.setZffs(_tmpZffs);
          final String _tmpJsfs;
          if (_cursor.isNull(5)) {
            _tmpJsfs = null;
          } else {
            _tmpJsfs = _cursor.getString(5);
          }
          _item_1.setJsfs(_tmpJsfs);
          final String _tmpBzzy;
          if (_cursor.isNull(6)) {
            _tmpBzzy = null;
          } else {
            _tmpBzzy = _cursor.getString(6);
          }
          _item_1.setBzzy(_tmpBzzy);
          final String _tmpNsrsbh;
          if (_cursor.isNull(7)) {
            _tmpNsrsbh = null;
          } else {
            _tmpNsrsbh = _cursor.getString(7);
          }
          _item_1.setNsrsbh(_tmpNsrsbh);
          final String _tmpLrrq;
          if (_cursor.isNull(8)) {
            _tmpLrrq = null;
          } else {
            _tmpLrrq = _cursor.getString(8);
          }
          _item_1.setLrrq(_tmpLrrq);
          final String _tmpYwdbh;
          if (_cursor.isNull(9)) {
            _tmpYwdbh = null;
          } else {
            _tmpYwdbh = _cursor.getString(9);
          }
          _item_1.setYwdbh(_tmpYwdbh);
          final String _tmpJsdxmc;
          if (_cursor.isNull(10)) {
            _tmpJsdxmc = null;
          } else {
            _tmpJsdxmc = _cursor.getString(10);
          }
          _item_1.setJsdxmc(_tmpJsdxmc);
          final String _tmpLb;
          if (_cursor.isNull(11)) {
            _tmpLb = null;
          } else {
            _tmpLb = _cursor.getString(11);
          }
          _item_1.setLb(_tmpLb);
          final String _tmpYwx;
          if (_cursor.isNull(12)) {
            _tmpYwx = null;
          } else {
            _tmpYwx = _cursor.getString(12);
          }
          _item_1.setYwx(_tmpYwx);
          final String _tmpZbXh;
          if (_cursor.isNull(13)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(13);
          }
          _item_1.setZbXh(_tmpZbXh);
          final String _tmpSffs;
          if (_cursor.isNull(14)) {
            _tmpSffs = null;
          } else {
            _tmpSffs = _cursor.getString(14);
          }
          _item_1.setSffs(_tmpSffs);
          final String _tmpJe;
          if (_cursor.isNull(15)) {
            _tmpJe = null;
          } else {
            _tmpJe = _cursor.getString(15);
          }
          _item_1.setJe(_tmpJe);
          final String _tmpJsje;
          if (_cursor.isNull(16)) {
            _tmpJsje = null;
          } else {
            _tmpJsje = _cursor.getString(16);
          }
          _item_1.setJsje(_tmpJsje);
          final String _tmpSfrq;
          if (_cursor.isNull(17)) {
            _tmpSfrq = null;
          } else {
            _tmpSfrq = _cursor.getString(17);
          }
          _item_1.setSfrq(_tmpSfrq);
          final String _tmpJsjg;
          if (_cursor.isNull(18)) {
            _tmpJsjg = null;
          } else {
            _tmpJsjg = _cursor.getString(18);
          }
          _item_1.setJsjg(_tmpJsjg);
          final String _tmpDwzh;
          if (_cursor.isNull(19)) {
            _tmpDwzh = null;
          } else {
            _tmpDwzh = _cursor.getString(19);
          }
          _item_1.setDwzh(_tmpDwzh);
          final String _tmpDjbh;
          if (_cursor.isNull(20)) {
            _tmpDjbh = null;
          } else {
            _tmpDjbh = _cursor.getString(20);
          }
          _item_1.setDjbh(_tmpDjbh);
          final String _tmpYhzh;
          if (_cursor.isNull(21)) {
            _tmpYhzh = null;
          } else {
            _tmpYhzh = _cursor.getString(21);
          }
          _item_1.setYhzh(_tmpYhzh);
          final String _tmpDxyhmc;
          if (_cursor.isNull(22)) {
            _tmpDxyhmc = null;
          } else {
            _tmpDxyhmc = _cursor.getString(22);
          }
          _item_1.setDxyhmc(_tmpDxyhmc);
          final String _tmpDzmxid;
          if (_cursor.isNull(23)) {
            _tmpDzmxid = null;
          } else {
            _tmpDzmxid = _cursor.getString(23);
          }
          _item_1.setDzmxid(_tmpDzmxid);
          final String _tmpLsye;
          if (_cursor.isNull(24)) {
            _tmpLsye = null;
          } else {
            _tmpLsye = _cursor.getString(24);
          }
          _item_1.setLsye(_tmpLsye);
          final String _tmpYhdh;
          if (_cursor.isNull(25)) {
            _tmpYhdh = null;
          } else {
            _tmpYhdh = _cursor.getString(25);
          }
          _item_1.setYhdh(_tmpYhdh);
          final String _tmpJzdh;
          if (_cursor.isNull(26)) {
            _tmpJzdh = null;
          } else {
            _tmpJzdh = _cursor.getString(26);
          }
          _item_1.setJzdh(_tmpJzdh);
          final String _tmpFj;
          if (_cursor.isNull(27)) {
            _tmpFj = null;
          } else {
            _tmpFj = _cursor.getString(27);
          }
          _item_1.setFj(_tmpFj);
          final String _tmpYwdzUuidxh;
          if (_cursor.isNull(28)) {
            _tmpYwdzUuidxh = null;
          } else {
            _tmpYwdzUuidxh = _cursor.getString(28);
          }
          _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
          final String _tmpBz;
          if (_cursor.isNull(29)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(29);
          }
          _item_1.setBz(_tmpBz);
          final String _tmpBz1;
          if (_cursor.isNull(30)) {
            _tmpBz1 = null;
          } else {
            _tmpBz1 = _cursor.getString(30);
          }
          _item_1.setBz1(_tmpBz1);
          final String _tmpBz2;
          if (_cursor.isNull(31)) {
            _tmpBz2 = null;
          } else {
            _tmpBz2 = _cursor.getString(31);
          }
          _item_1.setBz2(_tmpBz2);
          final String _tmpBz3;
          if (_cursor.isNull(32)) {
            _tmpBz3 = null;
          } else {
            _tmpBz3 = _cursor.getString(32);
          }
          _item_1.setBz3(_tmpBz3);
          final String _tmpBz4;
          if (_cursor.isNull(33)) {
            _tmpBz4 = null;
          } else {
            _tmpBz4 = _cursor.getString(33);
          }
          _item_1.setBz4(_tmpBz4);
          final String _tmpBz5;
          if (_cursor.isNull(34)) {
            _tmpBz5 = null;
          } else {
            _tmpBz5 = _cursor.getString(34);
          }
          _item_1.setBz5(_tmpBz5);
          final String _tmpType;
          if (_cursor.isNull(35)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(35);
          }
          _item_1.setType(_tmpType);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closing in finally releases the cursor on the early return and if a setter throws.
      _cursor.close();
    }
  }

  // Loads rows of yhdzd_jsxx whose ywDzBh equals a key of the map and appends one
  // YhDzdWithJsXxCorrelation per row to that key's list. An empty map runs no query.
  private void __fetchRelationshipyhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation(
      final ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Query in batches so the number of bound keys stays within SQLite's limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>> __tmpInnerMap = new ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      // The size is taken once; with a limit of 999, 2000 keys run as batches of 999, 999 and 2.
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        // The batch shares the caller's list objects, so rows added inside the recursive call land
        // straight in the caller's lists and nothing has to be copied back afterwards.
        __tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipyhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation(__tmpInnerMap);
          // A fresh map per batch keeps each recursive call at or below the limit, so it takes the
          // single-query path.
          __tmpInnerMap = new ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __tmpIndex = 0;
        }
      }
      // Runs the last, partly filled batch; when the size is an exact multiple of the limit, this
      // is skipped.
      if (__tmpIndex > 0) {
        __fetchRelationshipyhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation(__tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The row fields are read by fixed position (yhDzdUUID at 0 through openBank at 11), so this
    // column list and the indices below must be changed together.
    _stringBuilder.append("SELECT `yhDzdUUID`,`jsxxUuidxh`,`time`,`date`,`yhDzdAccount`,`money`,`ywDzBh`,`jsXxSqId`,`yhdzdPzh`,`yhdzdYhmc`,`oddNumber`,`openBank` FROM `yhdzd_jsxx` WHERE `ywDzBh` IN (");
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
      final int _cursorIndexOfYwDzBh = CursorUtil.getColumnIndex(_cursor, "ywDzBh");
      if (_cursorIndexOfYwDzBh == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // Rows with a null key cannot belong to any entry and are skipped.
        if (_cursor.isNull(_cursorIndexOfYwDzBh)) {
          continue;
        }
        _tmpKey = _cursor.getString(_cursorIndexOfYwDzBh);
        final ArrayList<YhDzdWithJsXxCorrelation> _tmpRelation = _map.get(_tmpKey);
        // A key with no list in the map was never asked for, so its rows are dropped. Callers must
        // seed every key with a list, and the list is only appended to, never cleared.
        if (_tmpRelation != null) {
          final YhDzdWithJsXxCorrelation _item_1;
          _item_1 = new YhDzdWithJsXxCorrelation();
          final String _tmpYhDzdUUID;
          if (_cursor.isNull(0)) {
            _tmpYhDzdUUID = null;
          } else {
            _tmpYhDzdUUID = _cursor.getString(0);
          }
          _item_1.setYhDzdUUID(_tmpYhDzdUUID);
          final String _tmpJsxxUuidxh;
          if (_cursor.isNull(1)) {
            _tmpJsxxUuidxh = null;
          } else {
            _tmpJsxxUuidxh = _cursor.getString(1);
          }
          _item_1.setJsxxUuidxh(_tmpJsxxUuidxh);
          final String _tmpTime;
          if (_cursor.isNull(2)) {
            _tmpTime = null;
          } else {
            _tmpTime = _cursor.getString(2);
          }
          _item_1.setTime(_tmpTime);
          final String _tmpDate;
          if (_cursor.isNull(3)) {
            _tmpDate = null;
          } else {
            _tmpDate = _cursor.getString(3);
          }
          _item_1.setDate(_tmpDate);
          final String _tmpYhDzdAccount;
          if (_cursor.isNull(4)) {
            _tmpYhDzdAccount = null;
          } else {
            _tmpYhDzdAccount = _cursor.getString(4);
          }
          _item_1.setYhDzdAccount(_tmpYhDzdAccount);
          final String _tmpMoney;
          if (_cursor.isNull(5)) {
            _tmpMoney = null;
          } else {
            _tmpMoney = _cursor.getString(5);
          }
          _item_1.setMoney(_tmpMoney);
          final String _tmpYwDzBh;
          if (_cursor.isNull(6)) {
            _tmpYwDzBh = null;
          } else {
            _tmpYwDzBh = _cursor.getString(6);
          }
          _item_1.setYwDzBh(_tmpYwDzBh);
          final String _tmpJsXxSqId;
          if (_cursor.isNull(7)) {
            _tmpJsXxSqId = null;
          } else {
            _tmpJsXxSqId = _cursor.getString(7);
          }
          _item_1.setJsXxSqId(_tmpJsXxSqId);
          final String _tmpYhdzdPzh;
          if (_cursor.isNull(8)) {
            _tmpYhdzdPzh = null;
          } else {
            _tmpYhdzdPzh = _cursor.getString(8);
          }
          _item_1.setYhdzdPzh(_tmpYhdzdPzh);
          final String _tmpYhdzdYhmc;
          if (_cursor.isNull(9)) {
            _tmpYhdzdYhmc = null;
          } else {
            _tmpYhdzdYhmc = _cursor.getString(9);
          }
          _item_1.setYhdzdYhmc(_tmpYhdzdYhmc);
          final String _tmpOddNumber;
          if (_cursor.isNull(10)) {
            _tmpOddNumber = null;
          } else {
            _tmpOddNumber = _cursor.getString(10);
          }
          _item_1.setOddNumber(_tmpOddNumber);
          final String _tmpOpenBank;
          if (_cursor.isNull(11)) {
            _tmpOpenBank = null;
          } else {
            _tmpOpenBank = _cursor.getString(11);
          }
          _item_1.setOpenBank(_tmpOpenBank);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closing in finally releases the cursor on the early return and if a setter throws.
      _cursor.close();
    }
  }
}
