package zksc.zkxx.com.zkxxsc.db.dao.ywd;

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
import java.util.Map;
import java.util.Set;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;

/**
 * The unchecked casts used when copying batch results back into the caller's map are what this
 * suppression covers.
 */
@SuppressWarnings("unchecked")
public final class YwdNewDao_Impl implements YwdNewDao {
  private final RoomDatabase __db;

  /**
   * No type converters are needed, because every column mapped here is read as a String or a long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Loads one YwdYwdjModel per key from CSHT_YWD_YWDJ, matching the key against zbXh, and writes
   * it into _map under that key. The caller owns _map and reads the results from it. In the
   * single-query path, a key with no matching row keeps whatever value it already had.
   */
  private void __fetchRelationshipCSHTYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel(
      final ArrayMap<String, YwdYwdjModel> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys, no query is run. This also avoids building an empty `IN ()` clause.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: load them in batches that fit the bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each batch map is sized to the bind limit, which is the most keys one query may bind.
      ArrayMap<String, YwdYwdjModel> _tmpInnerMap = new ArrayMap<String, YwdYwdjModel>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      // The size is captured once. This is valid because the batch loop only replaces values of
      // existing keys and never adds or removes keys from _map.
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Only the key is needed for the batch. Its value starts as null and is filled by the
        // recursive call.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A batch is sent once it holds exactly the bind limit. With a limit L and 2L + 5 keys,
        // this makes two full queries of L keys each. The remaining 5 keys are sent by the tail
        // call below.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel(_tmpInnerMap);
          // The recursive call fills _tmpInnerMap, not _map, so its results have to be copied back
          // here. The copy replaces the value of every key in the batch, with null where no row
          // matched. putAll only writes keys that _map already holds, so the size of _map and the
          // positions used by keyAt stay the same while the loop runs.
          _map.putAll((Map<String, YwdYwdjModel>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, YwdYwdjModel>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This sends the last partial batch. If the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and no empty query is run.
      if(_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel(_tmpInnerMap);
        _map.putAll((Map<String, YwdYwdjModel>) _tmpInnerMap);
      }
      // This return keeps the single-query path below from running again over the whole oversized
      // map.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column indexes read below (0 to 69) follow this SELECT list position by position. Here
    // zbXh is 62 and id is 63. Adding, removing or reordering a column means renumbering every
    // getString and isNull call to match.
    _stringBuilder.append("SELECT `uuidxh`,`nsrsbh`,`nsrmc`,`ywx`,`ywdj`,`ywlx`,`yt`,`djbh`,`djdate`,`hjje`,`lrrq`,`yxbz`,`cybz`,`ywdjmc`,`htbh`,`qyfsdm`,`qyfsmc`,`shbz`,`ywdx`,`sqrdm`,`sqrmc`,`sqrbmdm`,`sqrbmmc`,`sqsj`,`ywxmc`,`zdydh`,`email`,`phone`,`xmdm`,`xmmc`,`ywdxmc`,`ywdxsbh`,`nrxmxdm`,`nrxmxmc`,`qyfsslv`,`ye`,`timeStamp`,`yqbz`,`yqrq`,`hdbz`,`hdrq`,`nrmxdm`,`nrmxmc`,`fileurl`,`jbdbbz`,`yhs`,`yhhj`,`yhsyhe`,`yhszcmc`,`yhszcdm`,`bmmc`,`bmdm`,`bzrmc`,`bzrdm`,`gjbz`,`bzbz`,`hdhdbz`,`hzbz`,`cyrdm`,`dbjb`,`fj`,`lsye`,`zbXh`,`id`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5` FROM `CSHT_YWD_YWDJ` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Exactly one bind argument is used per key, and there are no other parameters.
    final int _argCount = 0 + _inputSize;
    // The statement holds exactly _argCount bind slots, one per placeholder added above.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // Keys are bound in keySet iteration order, one per placeholder. For IN matching, the order of
    // the values does not matter.
    for (String _item : __mapKeySet) {
      // A null key is bound as SQL NULL. In SQL, `zbXh IN (NULL)` is never true, so a null key
      // never receives a row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The false argument means the cursor is not copied into memory first, and null means the
    // query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the key column is missing from the result, the method returns and leaves _map
      // unchanged. The finally block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        // A row with a null zbXh cannot match any key in the map, so it is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Values in this map are null until a row is found, so containsKey is used here. A get()
        // would return null for a key that is present and could not tell it apart from an absent
        // key.
        if (_map.containsKey(_tmpKey)) {
          final YwdYwdjModel _item_1;
          final String _tmpUuidxh;
          // Every string column may be NULL. Each one is checked so the model gets null instead of
          // a value read from a NULL cell.
          if (_cursor.isNull(0)) {
            _tmpUuidxh = null;
          } else {
            _tmpUuidxh = _cursor.getString(0);
          }
          final String _tmpNsrsbh;
          if (_cursor.isNull(1)) {
            _tmpNsrsbh = null;
          } else {
            _tmpNsrsbh = _cursor.getString(1);
          }
          final String _tmpNsrmc;
          if (_cursor.isNull(2)) {
            _tmpNsrmc = null;
          } else {
            _tmpNsrmc = _cursor.getString(2);
          }
          final String _tmpYwx;
          if (_cursor.isNull(3)) {
            _tmpYwx = null;
          } else {
            _tmpYwx = _cursor.getString(3);
          }
          final String _tmpYwdj;
          if (_cursor.isNull(4)) {
            _tmpYwdj = null;
          } else {
            _tmpYwdj = _cursor.getString(4);
          }
          final String _tmpYwlx;
          if (_cursor.isNull(5)) {
            _tmpYwlx = null;
          } else {
            _tmpYwlx = _cursor.getString(5);
          }
          final String _tmpYt;
          if (_cursor.isNull(6)) {
            _tmpYt = null;
          } else {
            _tmpYt = _cursor.getString(6);
          }
          final String _tmpDjbh;
          if (_cursor.isNull(7)) {
            _tmpDjbh = null;
          } else {
            _tmpDjbh = _cursor.getString(7);
          }
          final String _tmpDjdate;
          if (_cursor.isNull(8)) {
            _tmpDjdate = null;
          } else {
            _tmpDjdate = _cursor.getString(8);
          }
          final String _tmpHjje;
          if (_cursor.isNull(9)) {
            _tmpHjje = null;
          } else {
            _tmpHjje = _cursor.getString(9);
          }
          final String _tmpLrrq;
          if (_cursor.isNull(10)) {
            _tmpLrrq = null;
          } else {
            _tmpLrrq = _cursor.getString(10);
          }
          final String _tmpYxbz;
          if (_cursor.isNull(11)) {
            _tmpYxbz = null;
          } else {
            _tmpYxbz = _cursor.getString(11);
          }
          final String _tmpCybz;
          if (_cursor.isNull(12)) {
            _tmpCybz = null;
          } else {
            _tmpCybz = _cursor.getString(12);
          }
          final String _tmpYwdjmc;
          if (_cursor.isNull(13)) {
            _tmpYwdjmc = null;
          } else {
            _tmpYwdjmc = _cursor.getString(13);
          }
          final String _tmpHtbh;
          if (_cursor.isNull(14)) {
            _tmpHtbh = null;
          } else {
            _tmpHtbh = _cursor.getString(14);
          }
          final String _tmpQyfsdm;
          if (_cursor.isNull(15)) {
            _tmpQyfsdm = null;
          } else {
            _tmpQyfsdm = _cursor.getString(15);
          }
          final String _tmpQyfsmc;
          if (_cursor.isNull(16)) {
            _tmpQyfsmc = null;
          } else {
            _tmpQyfsmc = _cursor.getString(16);
          }
          final String _tmpShbz;
          if (_cursor.isNull(17)) {
            _tmpShbz = null;
          } else {
            _tmpShbz = _cursor.getString(17);
          }
          final String _tmpYwdx;
          if (_cursor.isNull(18)) {
            _tmpYwdx = null;
          } else {
            _tmpYwdx = _cursor.getString(18);
          }
          final String _tmpSqrdm;
          if (_cursor.isNull(19)) {
            _tmpSqrdm = null;
          } else {
            _tmpSqrdm = _cursor.getString(19);
          }
          final String _tmpSqrmc;
          if (_cursor.isNull(20)) {
            _tmpSqrmc = null;
          } else {
            _tmpSqrmc = _cursor.getString(20);
          }
          final String _tmpSqrbmdm;
          if (_cursor.isNull(21)) {
            _tmpSqrbmdm = null;
          } else {
            _tmpSqrbmdm = _cursor.getString(21);
          }
          final String _tmpSqrbmmc;
          if (_cursor.isNull(22)) {
            _tmpSqrbmmc = null;
          } else {
            _tmpSqrbmmc = _cursor.getString(22);
          }
          final String _tmpSqsj;
          if (_cursor.isNull(23)) {
            _tmpSqsj = null;
          } else {
            _tmpSqsj = _cursor.getString(23);
          }
          final String _tmpYwxmc;
          if (_cursor.isNull(24)) {
            _tmpYwxmc = null;
          } else {
            _tmpYwxmc = _cursor.getString(24);
          }
          final String _tmpZdydh;
          if (_cursor.isNull(25)) {
            _tmpZdydh = null;
          } else {
            _tmpZdydh = _cursor.getString(25);
          }
          final String _tmpEmail;
          if (_cursor.isNull(26)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(26);
          }
          final String _tmpPhone;
          if (_cursor.isNull(27)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _cursor.getString(27);
          }
          final String _tmpXmdm;
          if (_cursor.isNull(28)) {
            _tmpXmdm = null;
          } else {
            _tmpXmdm = _cursor.getString(28);
          }
          final String _tmpXmmc;
          if (_cursor.isNull(29)) {
            _tmpXmmc = null;
          } else {
            _tmpXmmc = _cursor.getString(29);
          }
          final String _tmpYwdxmc;
          if (_cursor.isNull(30)) {
            _tmpYwdxmc = null;
          } else {
            _tmpYwdxmc = _cursor.getString(30);
          }
          final String _tmpYwdxsbh;
          if (_cursor.isNull(31)) {
            _tmpYwdxsbh = null;
          } else {
            _tmpYwdxsbh = _cursor.getString(31);
          }
          final String _tmpNrxmxdm;
          if (_cursor.isNull(32)) {
            _tmpNrxmxdm = null;
          } else {
            _tmpNrxmxdm = _cursor.getString(32);
          }
          final String _tmpNrxmxmc;
          if (_cursor.isNull(33)) {
            _tmpNrxmxmc = null;
          } else {
            _tmpNrxmxmc = _cursor.getString(33);
          }
          final String _tmpQyfsslv;
          if (_cursor.isNull(34)) {
            _tmpQyfsslv = null;
          } else {
            _tmpQyfsslv = _cursor.getString(34);
          }
          final String _tmpYe;
          if (_cursor.isNull(35)) {
            _tmpYe = null;
          } else {
            _tmpYe = _cursor.getString(35);
          }
          final String _tmpTimeStamp;
          if (_cursor.isNull(36)) {
            _tmpTimeStamp = null;
          } else {
            _tmpTimeStamp = _cursor.getString(36);
          }
          final String _tmpYqbz;
          if (_cursor.isNull(37)) {
            _tmpYqbz = null;
          } else {
            _tmpYqbz = _cursor.getString(37);
          }
          final String _tmpYqrq;
          if (_cursor.isNull(38)) {
            _tmpYqrq = null;
          } else {
            _tmpYqrq = _cursor.getString(38);
          }
          final String _tmpHdbz;
          if (_cursor.isNull(39)) {
            _tmpHdbz = null;
          } else {
            _tmpHdbz = _cursor.getString(39);
          }
          final String _tmpHdrq;
          if (_cursor.isNull(40)) {
            _tmpHdrq = null;
          } else {
            _tmpHdrq = _cursor.getString(40);
          }
          final String _tmpNrmxdm;
          if (_cursor.isNull(41)) {
            _tmpNrmxdm = null;
          } else {
            _tmpNrmxdm = _cursor.getString(41);
          }
          final String _tmpNrmxmc;
          if (_cursor.isNull(42)) {
            _tmpNrmxmc = null;
          } else {
            _tmpNrmxmc = _cursor.getString(42);
          }
          final String _tmpFileurl;
          if (_cursor.isNull(43)) {
            _tmpFileurl = null;
          } else {
            _tmpFileurl = _cursor.getString(43);
          }
          final String _tmpJbdbbz;
          if (_cursor.isNull(44)) {
            _tmpJbdbbz = null;
          } else {
            _tmpJbdbbz = _cursor.getString(44);
          }
          final String _tmpYhs;
          if (_cursor.isNull(45)) {
            _tmpYhs = null;
          } else {
            _tmpYhs = _cursor.getString(45);
          }
          final String _tmpYhhj;
          if (_cursor.isNull(46)) {
            _tmpYhhj = null;
          } else {
            _tmpYhhj = _cursor.getString(46);
          }
          final String _tmpYhsyhe;
          if (_cursor.isNull(47)) {
            _tmpYhsyhe = null;
          } else {
            _tmpYhsyhe = _cursor.getString(47);
          }
          final String _tmpYhszcmc;
          if (_cursor.isNull(48)) {
            _tmpYhszcmc = null;
          } else {
            _tmpYhszcmc = _cursor.getString(48);
          }
          final String _tmpYhszcdm;
          if (_cursor.isNull(49)) {
            _tmpYhszcdm = null;
          } else {
            _tmpYhszcdm = _cursor.getString(49);
          }
          final String _tmpBmmc;
          if (_cursor.isNull(50)) {
            _tmpBmmc = null;
          } else {
            _tmpBmmc = _cursor.getString(50);
          }
          final String _tmpBmdm;
          if (_cursor.isNull(51)) {
            _tmpBmdm = null;
          } else {
            _tmpBmdm = _cursor.getString(51);
          }
          final String _tmpBzrmc;
          if (_cursor.isNull(52)) {
            _tmpBzrmc = null;
          } else {
            _tmpBzrmc = _cursor.getString(52);
          }
          final String _tmpBzrdm;
          if (_cursor.isNull(53)) {
            _tmpBzrdm = null;
          } else {
            _tmpBzrdm = _cursor.getString(53);
          }
          final String _tmpGjbz;
          if (_cursor.isNull(54)) {
            _tmpGjbz = null;
          } else {
            _tmpGjbz = _cursor.getString(54);
          }
          final String _tmpBzbz;
          if (_cursor.isNull(55)) {
            _tmpBzbz = null;
          } else {
            _tmpBzbz = _cursor.getString(55);
          }
          final String _tmpHdhdbz;
          if (_cursor.isNull(56)) {
            _tmpHdhdbz = null;
          } else {
            _tmpHdhdbz = _cursor.getString(56);
          }
          final String _tmpHzbz;
          if (_cursor.isNull(57)) {
            _tmpHzbz = null;
          } else {
            _tmpHzbz = _cursor.getString(57);
          }
          final String _tmpCyrdm;
          if (_cursor.isNull(58)) {
            _tmpCyrdm = null;
          } else {
            _tmpCyrdm = _cursor.getString(58);
          }
          final String _tmpDbjb;
          if (_cursor.isNull(59)) {
            _tmpDbjb = null;
          } else {
            _tmpDbjb = _cursor.getString(59);
          }
          final String _tmpFj;
          if (_cursor.isNull(60)) {
            _tmpFj = null;
          } else {
            _tmpFj = _cursor.getString(60);
          }
          final String _tmpLsye;
          if (_cursor.isNull(61)) {
            _tmpLsye = null;
          } else {
            _tmpLsye = _cursor.getString(61);
          }
          final String _tmpZbXh;
          if (_cursor.isNull(62)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(62);
          }
          final long _tmpId;
          // id goes into a primitive long, so it has no null branch. This column is read as if it
          // is never NULL.
          _tmpId = _cursor.getLong(63);
          final String _tmpBz;
          if (_cursor.isNull(64)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(64);
          }
          final String _tmpBz1;
          if (_cursor.isNull(65)) {
            _tmpBz1 = null;
          } else {
            _tmpBz1 = _cursor.getString(65);
          }
          final String _tmpBz2;
          if (_cursor.isNull(66)) {
            _tmpBz2 = null;
          } else {
            _tmpBz2 = _cursor.getString(66);
          }
          final String _tmpBz3;
          if (_cursor.isNull(67)) {
            _tmpBz3 = null;
          } else {
            _tmpBz3 = _cursor.getString(67);
          }
          final String _tmpBz4;
          if (_cursor.isNull(68)) {
            _tmpBz4 = null;
          } else {
            _tmpBz4 = _cursor.getString(68);
          }
          final String _tmpBz5;
          if (_cursor.isNull(69)) {
            _tmpBz5 = null;
          } else {
            _tmpBz5 = _cursor.getString(69);
          }
          // The model is built with its no-argument constructor, and every column is then set
          // through its setter.
          _item_1 = new YwdYwdjModel();
          _item_1.setUuidxh(_tmpUuidxh);
          _item_1.setNsrsbh(_tmpNsrsbh);
          _item_1.setNsrmc(_tmpNsrmc);
          _item_1.setYwx(_tmpYwx);
          _item_1.setYwdj(_tmpYwdj);
          _item_1.setYwlx(_tmpYwlx);
          _item_1.setYt(_tmpYt);
          _item_1.setDjbh(_tmpDjbh);
          _item_1.setDjdate(_tmpDjdate);
          _item_1.setHjje(_tmpHjje);
          _item_1.setLrrq(_tmpLrrq);
          _item_1.setYxbz(_tmpYxbz);
          _item_1.setCybz(_tmpCybz);
          _item_1.setYwdjmc(_tmpYwdjmc);
          _item_1.setHtbh(_tmpHtbh);
          _item_1.setQyfsdm(_tmpQyfsdm);
          _item_1.setQyfsmc(_tmpQyfsmc);
          _item_1.setShbz(_tmpShbz);
          _item_1.setYwdx(_tmpYwdx);
          _item_1.setSqrdm(_tmpSqrdm);
          _item_1.setSqrmc(_tmpSqrmc);
          _item_1.setSqrbmdm(_tmpSqrbmdm);
          _item_1.setSqrbmmc(_tmpSqrbmmc);
          _item_1.setSqsj(_tmpSqsj);
          _item_1.setYwxmc(_tmpYwxmc);
          _item_1.setZdydh(_tmpZdydh);
          _item_1.setEmail(_tmpEmail);
          _item_1.setPhone(_tmpPhone);
          _item_1.setXmdm(_tmpXmdm);
          _item_1.setXmmc(_tmpXmmc);
          _item_1.setYwdxmc(_tmpYwdxmc);
          _item_1.setYwdxsbh(_tmpYwdxsbh);
          _item_1.setNrxmxdm(_tmpNrxmxdm);
          _item_1.setNrxmxmc(_tmpNrxmxmc);
          _item_1.setQyfsslv(_tmpQyfsslv);
          _item_1.setYe(_tmpYe);
          _item_1.setTimeStamp(_tmpTimeStamp);
          _item_1.setYqbz(_tmpYqbz);
          _item_1.setYqrq(_tmpYqrq);
          _item_1.setHdbz(_tmpHdbz);
          _item_1.setHdrq(_tmpHdrq);
          _item_1.setNrmxdm(_tmpNrmxdm);
          _item_1.setNrmxmc(_tmpNrmxmc);
          _item_1.setFileurl(_tmpFileurl);
          _item_1.setJbdbbz(_tmpJbdbbz);
          _item_1.setYhs(_tmpYhs);
          _item_1.setYhhj(_tmpYhhj);
          _item_1.setYhsyhe(_tmpYhsyhe);
          _item_1.setYhszcmc(_tmpYhszcmc);
          _item_1.setYhszcdm(_tmpYhszcdm);
          _item_1.setBmmc(_tmpBmmc);
          _item_1.setBmdm(_tmpBmdm);
          _item_1.setBzrmc(_tmpBzrmc);
          _item_1.setBzrdm(_tmpBzrdm);
          _item_1.setGjbz(_tmpGjbz);
          _item_1.setBzbz(_tmpBzbz);
          _item_1.setHdhdbz(_tmpHdhdbz);
          _item_1.setHzbz(_tmpHzbz);
          _item_1.setCyrdm(_tmpCyrdm);
          _item_1.setDbjb(_tmpDbjb);
          _item_1.setFj(_tmpFj);
          _item_1.setLsye(_tmpLsye);
          _item_1.setZbXh(_tmpZbXh);
          _item_1.setId(_tmpId);
          _item_1.setBz(_tmpBz);
          _item_1.setBz1(_tmpBz1);
          _item_1.setBz2(_tmpBz2);
          _item_1.setBz3(_tmpBz3);
          _item_1.setBz4(_tmpBz4);
          _item_1.setBz5(_tmpBz5);
          // If several rows share the same zbXh, each one replaces the last and only the final row
          // read is kept. The query has no ORDER BY, so which row that is stays unspecified.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // The cursor is closed on every exit, including the early return when the key column is
      // missing.
      _cursor.close();
    }
  }

  /**
   * Loads rows of CSHT_YWD_YWDJ_MX whose ywdzUuidxh equals a key and appends each one to the list
   * stored under that key. The caller owns both the map and the lists, and no list is created
   * here.
   */
  private void __fetchRelationshipCSHTYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel(
      final ArrayMap<String, ArrayList<YwdYwdjmxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys, no query is run, which also avoids an empty `IN ()`.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: load them in batches that fit the bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The batch map is created with room for exactly one full batch of keys.
      ArrayMap<String, ArrayList<YwdYwdjmxModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwdYwdjmxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      // _map is not modified during this loop, so the captured size and keyAt/valueAt indexes stay
      // valid.
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch gets the caller's own list objects, so rows from the recursive call are added
        // straight into _map's lists. Unlike the single-row relation above, nothing has to be
        // copied back afterwards.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A batch is sent when it reaches the bind limit. For example, with a limit L and L + 3
        // keys, this makes one full query and then a tail query of 3 keys.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdYwdjmxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This sends the remaining partial batch. It is skipped when the key count divides evenly by
      // the limit.
      if(_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel(_tmpInnerMap);
      }
      // This return keeps the single-query path from running over the whole oversized map.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The cursor indexes below (0 to 66) follow this SELECT list in order. Here ywdzUuidxh is 65
    // and id is 66. Any change to the list must be mirrored in those index numbers.
    _stringBuilder.append("SELECT `uuidxh`,`detailId`,`docType`,`createTime`,`objectName`,`ywddId`,`zbXh`,`hwpmmc`,`hwpmdm`,`pmmc`,`pmdm`,`pmdm_include`,`nr`,`ggxh`,`dw`,`skzt`,`rylx`,`ywrq`,`hjje`,`sl`,`dj`,`je`,`lsye`,`slv`,`se`,`yfs`,`grsb`,`grgjj`,`grsds`,`qtkcx`,`yqff`,`lrrq`,`yxbz`,`txmbh`,`cpuuid`,`skssq`,`spdm`,`spmc`,`qyfsdm`,`qyfsmc`,`nsrxdm`,`nsrxmc`,`zdyzdbz`,`nrmxdm`,`nrmxmc`,`qyfsslv`,`qtys`,`dbjbbz`,`rqq`,`rqz`,`xfd`,`ryrs`,`ryzb`,`rysx`,`ywhsje`,`lydm`,`lymc`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`timeStamp`,`cezs`,`ywdzUuidxh`,`id` FROM `CSHT_YWD_YWDJ_MX` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // One bind slot is reserved for each key placeholder in the IN list.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as NULL. `ywdzUuidxh IN (NULL)` matches nothing, so its list is never
      // filled.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing key column ends the method with no lists changed, and the cursor is still closed
      // by finally.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        // A row with a null ywdzUuidxh cannot match a map key, so it is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows are dropped when the key is not in the map and also when its list is null. A caller
        // must put a non-null list under each key to receive its rows.
        final ArrayList<YwdYwdjmxModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final YwdYwdjmxModel _item_1;
          final String _tmpUuidxh;
          if (_cursor.isNull(0)) {
            _tmpUuidxh = null;
          } else {
            _tmpUuidxh = _cursor.getString(0);
          }
          final String _tmpDetailId;
          if (_cursor.isNull(1)) {
            _tmpDetailId = null;
          } else {
            _tmpDetailId = _cursor.getString(1);
          }
          final String _tmpDocType;
          if (_cursor.isNull(2)) {
            _tmpDocType = null;
          } else {
            _tmpDocType = _cursor.getString(2);
          }
          final String _tmpCreateTime;
          if (_cursor.isNull(3)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getString(3);
          }
          final String _tmpObjectName;
          if (_cursor.isNull(4)) {
            _tmpObjectName = null;
          } else {
            _tmpObjectName = _cursor.getString(4);
          }
          final String _tmpYwddId;
          if (_cursor.isNull(5)) {
            _tmpYwddId = null;
          } else {
            _tmpYwddId = _cursor.getString(5);
          }
          final String _tmpZbXh;
          if (_cursor.isNull(6)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(6);
          }
          final String _tmpHwpmmc;
          if (_cursor.isNull(7)) {
            _tmpHwpmmc = null;
          } else {
            _tmpHwpmmc = _cursor.getString(7);
          }
          final String _tmpHwpmdm;
          if (_cursor.isNull(8)) {
            _tmpHwpmdm = null;
          } else {
            _tmpHwpmdm = _cursor.getString(8);
          }
          final String _tmpPmmc;
          if (_cursor.isNull(9)) {
            _tmpPmmc = null;
          } else {
            _tmpPmmc = _cursor.getString(9);
          }
          final String _tmpPmdm;
          if (_cursor.isNull(10)) {
            _tmpPmdm = null;
          } else {
            _tmpPmdm = _cursor.getString(10);
          }
          final String _tmpPmdm_include;
          if (_cursor.isNull(11)) {
            _tmpPmdm_include = null;
          } else {
            _tmpPmdm_include = _cursor.getString(11);
          }
          final String _tmpNr;
          if (_cursor.isNull(12)) {
            _tmpNr = null;
          } else {
            _tmpNr = _cursor.getString(12);
          }
          final String _tmpGgxh;
          if (_cursor.isNull(13)) {
            _tmpGgxh = null;
          } else {
            _tmpGgxh = _cursor.getString(13);
          }
          final String _tmpDw;
          if (_cursor.isNull(14)) {
            _tmpDw = null;
          } else {
            _tmpDw = _cursor.getString(14);
          }
          final String _tmpSkzt;
          if (_cursor.isNull(15)) {
            _tmpSkzt = null;
          } else {
            _tmpSkzt = _cursor.getString(15);
          }
          final String _tmpRylx;
          if (_cursor.isNull(16)) {
            _tmpRylx = null;
          } else {
            _tmpRylx = _cursor.getString(16);
          }
          final String _tmpYwrq;
          if (_cursor.isNull(17)) {
            _tmpYwrq = null;
          } else {
            _tmpYwrq = _cursor.getString(17);
          }
          final String _tmpHjje;
          if (_cursor.isNull(18)) {
            _tmpHjje = null;
          } else {
            _tmpHjje = _cursor.getString(18);
          }
          final String _tmpSl;
          if (_cursor.isNull(19)) {
            _tmpSl = null;
          } else {
            _tmpSl = _cursor.getString(19);
          }
          final String _tmpDj;
          if (_cursor.isNull(20)) {
            _tmpDj = null;
          } else {
            _tmpDj = _cursor.getString(20);
          }
          final String _tmpJe;
          if (_cursor.isNull(21)) {
            _tmpJe = null;
          } else {
            _tmpJe = _cursor.getString(21);
          }
          final String _tmpLsye;
          if (_cursor.isNull(22)) {
            _tmpLsye = null;
          } else {
            _tmpLsye = _cursor.getString(22);
          }
          final String _tmpSlv;
          if (_cursor.isNull(23)) {
            _tmpSlv = null;
          } else {
            _tmpSlv = _cursor.getString(23);
          }
          final String _tmpSe;
          if (_cursor.isNull(24)) {
            _tmpSe = null;
          } else {
            _tmpSe = _cursor.getString(24);
          }
          final String _tmpYfs;
          if (_cursor.isNull(25)) {
            _tmpYfs = null;
          } else {
            _tmpYfs = _cursor.getString(25);
          }
          final String _tmpGrsb;
          if (_cursor.isNull(26)) {
            _tmpGrsb = null;
          } else {
            _tmpGrsb = _cursor.getString(26);
          }
          final String _tmpGrgjj;
          if (_cursor.isNull(27)) {
            _tmpGrgjj = null;
          } else {
            _tmpGrgjj = _cursor.getString(27);
          }
          final String _tmpGrsds;
          if (_cursor.isNull(28)) {
            _tmpGrsds = null;
          } else {
            _tmpGrsds = _cursor.getString(28);
          }
          final String _tmpQtkcx;
          if (_cursor.isNull(29)) {
            _tmpQtkcx = null;
          } else {
            _tmpQtkcx = _cursor.getString(29);
          }
          final String _tmpYqff;
          if (_cursor.isNull(30)) {
            _tmpYqff = null;
          } else {
            _tmpYqff = _cursor.getString(30);
          }
          final String _tmpLrrq;
          if (_cursor.isNull(31)) {
            _tmpLrrq = null;
          } else {
            _tmpLrrq = _cursor.getString(31);
          }
          final String _tmpYxbz;
          if (_cursor.isNull(32)) {
            _tmpYxbz = null;
          } else {
            _tmpYxbz = _cursor.getString(32);
          }
          final String _tmpTxmbh;
          if (_cursor.isNull(33)) {
            _tmpTxmbh = null;
          } else {
            _tmpTxmbh = _cursor.getString(33);
          }
          final String _tmpCpuuid;
          if (_cursor.isNull(34)) {
            _tmpCpuuid = null;
          } else {
            _tmpCpuuid = _cursor.getString(34);
          }
          final String _tmpSkssq;
          if (_cursor.isNull(35)) {
            _tmpSkssq = null;
          } else {
            _tmpSkssq = _cursor.getString(35);
          }
          final String _tmpSpdm;
          if (_cursor.isNull(36)) {
            _tmpSpdm = null;
          } else {
            _tmpSpdm = _cursor.getString(36);
          }
          final String _tmpSpmc;
          if (_cursor.isNull(37)) {
            _tmpSpmc = null;
          } else {
            _tmpSpmc = _cursor.getString(37);
          }
          final String _tmpQyfsdm;
          if (_cursor.isNull(38)) {
            _tmpQyfsdm = null;
          } else {
            _tmpQyfsdm = _cursor.getString(38);
          }
          final String _tmpQyfsmc;
          if (_cursor.isNull(39)) {
            _tmpQyfsmc = null;
          } else {
            _tmpQyfsmc = _cursor.getString(39);
          }
          final String _tmpNsrxdm;
          if (_cursor.isNull(40)) {
            _tmpNsrxdm = null;
          } else {
            _tmpNsrxdm = _cursor.getString(40);
          }
          final String _tmpNsrxmc;
          if (_cursor.isNull(41)) {
            _tmpNsrxmc = null;
          } else {
            _tmpNsrxmc = _cursor.getString(41);
          }
          final String _tmpZdyzdbz;
          if (_cursor.isNull(42)) {
            _tmpZdyzdbz = null;
          } else {
            _tmpZdyzdbz = _cursor.getString(42);
          }
          final String _tmpNrmxdm;
          if (_cursor.isNull(43)) {
            _tmpNrmxdm = null;
          } else {
            _tmpNrmxdm = _cursor.getString(43);
          }
          final String _tmpNrmxmc;
          if (_cursor.isNull(44)) {
            _tmpNrmxmc = null;
          } else {
            _tmpNrmxmc = _cursor.getString(44);
          }
          final String _tmpQyfsslv;
          if (_cursor.isNull(45)) {
            _tmpQyfsslv = null;
          } else {
            _tmpQyfsslv = _cursor.getString(45);
          }
          final String _tmpQtys;
          if (_cursor.isNull(46)) {
            _tmpQtys = null;
          } else {
            _tmpQtys = _cursor.getString(46);
          }
          final String _tmpDbjbbz;
          if (_cursor.isNull(47)) {
            _tmpDbjbbz = null;
          } else {
            _tmpDbjbbz = _cursor.getString(47);
          }
          final String _tmpRqq;
          if (_cursor.isNull(48)) {
            _tmpRqq = null;
          } else {
            _tmpRqq = _cursor.getString(48);
          }
          final String _tmpRqz;
          if (_cursor.isNull(49)) {
            _tmpRqz = null;
          } else {
            _tmpRqz = _cursor.getString(49);
          }
          final String _tmpXfd;
          if (_cursor.isNull(50)) {
            _tmpXfd = null;
          } else {
            _tmpXfd = _cursor.getString(50);
          }
          final String _tmpRyrs;
          if (_cursor.isNull(51)) {
            _tmpRyrs = null;
          } else {
            _tmpRyrs = _cursor.getString(51);
          }
          final String _tmpRyzb;
          if (_cursor.isNull(52)) {
            _tmpRyzb = null;
          } else {
            _tmpRyzb = _cursor.getString(52);
          }
          final String _tmpRysx;
          if (_cursor.isNull(53)) {
            _tmpRysx = null;
          } else {
            _tmpRysx = _cursor.getString(53);
          }
          final String _tmpYwhsje;
          if (_cursor.isNull(54)) {
            _tmpYwhsje = null;
          } else {
            _tmpYwhsje = _cursor.getString(54);
          }
          final String _tmpLydm;
          if (_cursor.isNull(55)) {
            _tmpLydm = null;
          } else {
            _tmpLydm = _cursor.getString(55);
          }
          final String _tmpLymc;
          if (_cursor.isNull(56)) {
            _tmpLymc = null;
          } else {
            _tmpLymc = _cursor.getString(56);
          }
          final String _tmpBz;
          if (_cursor.isNull(57)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(57);
          }
          final String _tmpBz1;
          if (_cursor.isNull(58)) {
            _tmpBz1 = null;
          } else {
            _tmpBz1 = _cursor.getString(58);
          }
          final String _tmpBz2;
          if (_cursor.isNull(59)) {
            _tmpBz2 = null;
          } else {
            _tmpBz2 = _cursor.getString(59);
          }
          final String _tmpBz3;
          if (_cursor.isNull(60)) {
            _tmpBz3 = null;
          } else {
            _tmpBz3 = _cursor.getString(60);
          }
          final String _tmpBz4;
          if (_cursor.isNull(61)) {
            _tmpBz4 = null;
          } else {
            _tmpBz4 = _cursor.getString(61);
          }
          final String _tmpBz5;
          if (_cursor.isNull(62)) {
            _tmpBz5 = null;
          } else {
            _tmpBz5 = _cursor.getString(62);
          }
          final String _tmpTimeStamp;
          if (_cursor.isNull(63)) {
            _tmpTimeStamp = null;
          } else {
            _tmpTimeStamp = _cursor.getString(63);
          }
          final String _tmpCezs;
          if (_cursor.isNull(64)) {
            _tmpCezs = null;
          } else {
            _tmpCezs = _cursor.getString(64);
          }
          final String _tmpYwdzUuidxh;
          if (_cursor.isNull(65)) {
            _tmpYwdzUuidxh = null;
          } else {
            _tmpYwdzUuidxh = _cursor.getString(65);
          }
          final long _tmpId;
          // id is a primitive long and is read without a null check, unlike the string columns
          // above.
          _tmpId = _cursor.getLong(66);
          // The detail model is filled the same way: a no-argument constructor followed by one
          // setter per column.
          _item_1 = new YwdYwdjmxModel();
          _item_1.setUuidxh(_tmpUuidxh);
          _item_1.setDetailId(_tmpDetailId);
          _item_1.setDocType(_tmpDocType);
          _item_1.setCreateTime(_tmpCreateTime);
          _item_1.setObjectName(_tmpObjectName);
          _item_1.setYwddId(_tmpYwddId);
          _item_1.setZbXh(_tmpZbXh);
          _item_1.setHwpmmc(_tmpHwpmmc);
          _item_1.setHwpmdm(_tmpHwpmdm);
          _item_1.setPmmc(_tmpPmmc);
          _item_1.setPmdm(_tmpPmdm);
          _item_1.setPmdm_include(_tmpPmdm_include);
          _item_1.setNr(_tmpNr);
          _item_1.setGgxh(_tmpGgxh);
          _item_1.setDw(_tmpDw);
          _item_1.setSkzt(_tmpSkzt);
          _item_1.setRylx(_tmpRylx);
          _item_1.setYwrq(_tmpYwrq);
          _item_1.setHjje(_tmpHjje);
          _item_1.setSl(_tmpSl);
          _item_1.setDj(_tmpDj);
          _item_1.setJe(_tmpJe);
          _item_1.setLsye(_tmpLsye);
          _item_1.setSlv(_tmpSlv);
          _item_1.setSe(_tmpSe);
          _item_1.setYfs(_tmpYfs);
          _item_1.setGrsb(_tmpGrsb);
          _item_1.setGrgjj(_tmpGrgjj);
          _item_1.setGrsds(_tmpGrsds);
          _item_1.setQtkcx(_tmpQtkcx);
          _item_1.setYqff(_tmpYqff);
          _item_1.setLrrq(_tmpLrrq);
          _item_1.setYxbz(_tmpYxbz);
          _item_1.setTxmbh(_tmpTxmbh);
          _item_1.setCpuuid(_tmpCpuuid);
          _item_1.setSkssq(_tmpSkssq);
          _item_1.setSpdm(_tmpSpdm);
          _item_1.setSpmc(_tmpSpmc);
          _item_1.setQyfsdm(_tmpQyfsdm);
          _item_1.setQyfsmc(_tmpQyfsmc);
          _item_1.setNsrxdm(_tmpNsrxdm);
          _item_1.setNsrxmc(_tmpNsrxmc);
          _item_1.setZdyzdbz(_tmpZdyzdbz);
          _item_1.setNrmxdm(_tmpNrmxdm);
          _item_1.setNrmxmc(_tmpNrmxmc);
          _item_1.setQyfsslv(_tmpQyfsslv);
          _item_1.setQtys(_tmpQtys);
          _item_1.setDbjbbz(_tmpDbjbbz);
          _item_1.setRqq(_tmpRqq);
          _item_1.setRqz(_tmpRqz);
          _item_1.setXfd(_tmpXfd);
          _item_1.setRyrs(_tmpRyrs);
          _item_1.setRyzb(_tmpRyzb);
          _item_1.setRysx(_tmpRysx);
          _item_1.setYwhsje(_tmpYwhsje);
          _item_1.setLydm(_tmpLydm);
          _item_1.setLymc(_tmpLymc);
          _item_1.setBz(_tmpBz);
          _item_1.setBz1(_tmpBz1);
          _item_1.setBz2(_tmpBz2);
          _item_1.setBz3(_tmpBz3);
          _item_1.setBz4(_tmpBz4);
          _item_1.setBz5(_tmpBz5);
          _item_1.setTimeStamp(_tmpTimeStamp);
          _item_1.setCezs(_tmpCezs);
          _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
          _item_1.setId(_tmpId);
          // Rows are appended, so entries already in the list are kept and several detail rows per
          // key build up. Calling this again with the same lists adds the rows again. The query
          // has no ORDER BY, so list order is unspecified.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on every path out of the try, including the early return.
      _cursor.close();
    }
  }
}
