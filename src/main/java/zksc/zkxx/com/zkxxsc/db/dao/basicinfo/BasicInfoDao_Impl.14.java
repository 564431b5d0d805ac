package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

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

import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.HyLbEntity;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.converter.AssertJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.HsFsModelJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.HyLbJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.HyTypeJsonConverterObj;
import zksc.zkxx.com.zkxxsc.model.converter.KjZdZzModelJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.PzLxListJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.QyLxJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.StringListConverter;
import zksc.zkxx.com.zkxxsc.model.converter.TaxRegisterJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.XZQHConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ZTQYConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ZZXZConverter;
import zksc.zkxx.com.zkxxsc.model.tax.TaxZzXzModel;

/**
 * DAO implementation for basic info. The relationship helpers load related rows
 * (addresses, company info, tax info and departments) for a map of keys, batching
 * the lookups in chunks of 999 keys when there are more than that.
 */
@SuppressWarnings( {"unchecked", "deprecation"} )
public final class BasicInfoDao_Impl implements BasicInfoDao {
  private final RoomDatabase __db;

  private final XZQHConverter __xZQHConverter = new XZQHConverter();

  private final ZZXZConverter __zZXZConverter = new ZZXZConverter();

  private final ZTQYConverter __zTQYConverter = new ZTQYConverter();

  private final HyTypeJsonConverterObj __hyTypeJsonConverterObj = new HyTypeJsonConverterObj();

  private final HyLbJsonConverter __hyLbJsonConverter = new HyLbJsonConverter();

  private final StringListConverter __stringListConverter = new StringListConverter();

  private final AssertJsonConverter __assertJsonConverter = new AssertJsonConverter();

  private final TaxRegisterJsonConverter __taxRegisterJsonConverter = new TaxRegisterJsonConverter();

  private final QyLxJsonConverter __qyLxJsonConverter = new QyLxJsonConverter();

  private final PzLxListJsonConverter __pzLxListJsonConverter = new PzLxListJsonConverter();

  private final HsFsModelJsonConverter __hsFsModelJsonConverter = new HsFsModelJsonConverter();

  private final KjZdZzModelJsonConverter __kjZdZzModelJsonConverter = new KjZdZzModelJsonConverter();

  // Fills each key of the map with the ADDRESS_INFO row whose zbXh equals that key. A key with no
  // matching row keeps its current value. If several rows share a key, the last row read wins,
  // because each put replaces the previous object.
  private void __fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(
      final ArrayMap<String, AddressInfoModel> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite builds commonly allow at most 999 bound parameters in one statement, so larger maps
    // are split into chunks of 999 and each chunk is handled by a recursive call. For 2500 keys
    // this gives calls with 999, 999 and 502 keys.
    if (_map.size() > 999) {
      ArrayMap<String, AddressInfoModel> _tmpInnerMap = new ArrayMap<String, AddressInfoModel>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each chunk starts with null values, and the recursive call fills in the keys that have a
        // row.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(_tmpInnerMap);
          // putAll only replaces the values of keys already in the map. The map's size and the
          // positions used by keyAt therefore stay the same while the loop goes on.
          _map.putAll((Map<String, AddressInfoModel>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, AddressInfoModel>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk. When the size is an exact multiple of 999 the counter is
      // zero here and nothing more is queried.
      if (_tmpIndex > 0) {
        __fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(_tmpInnerMap);
        _map.putAll((Map<String, AddressInfoModel>) _tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The cursor positions read below, from 0 for uuId to 10 for isDefault, follow this select
    // list. Reordering or adding a column means renumbering every isNull and get call.
    _stringBuilder.append("SELECT `uuId`,`zbXh`,`address`,`phone`,`linkman`,`createTime`,`area`,`areaName`,`email`,`operatorPhone`,`isDefault` FROM `ADDRESS_INFO` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // The keys are the only parameters, so the count equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
    // SQLite parameter indexes start at 1. Keys are bound in key-set order, one per placeholder.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as NULL. In SQL, zbXh IN (NULL) matches no row, so such a key never
      // receives a value.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      // Without a zbXh column no row can be matched to a key, so the map is left as it was. The
      // finally block still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        // A row with a null zbXh cannot belong to any key and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Only keys the caller put in the map are filled.
          if (_map.containsKey(_tmpKey)) {
            final AddressInfoModel _item_1;
            _item_1 = new AddressInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(0)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(0);
            }
            _item_1.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(1)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(1);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmpAddress;
            if (_cursor.isNull(2)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(2);
            }
            _item_1.setAddress(_tmpAddress);
            final String _tmpPhone;
            if (_cursor.isNull(3)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(3);
            }
            _item_1.setPhone(_tmpPhone);
            final String _tmpLinkman;
            if (_cursor.isNull(4)) {
              _tmpLinkman = null;
            } else {
              _tmpLinkman = _cursor.getString(4);
            }
            _item_1.setLinkman(_tmpLinkman);
            final String _tmpCreateTime;
            if (_cursor.isNull(5)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(5);
            }
            _item_1.setCreateTime(_tmpCreateTime);
            final String _tmpArea;
            if (_cursor.isNull(6)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(6);
            }
            _item_1.setArea(_tmpArea);
            final String _tmpAreaName;
            if (_cursor.isNull(7)) {
              _tmpAreaName = null;
            } else {
              _tmpAreaName = _cursor.getString(7);
            }
            _item_1.setAreaName(_tmpAreaName);
            final String _tmpEmail;
            if (_cursor.isNull(8)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(8);
            }
            _item_1.setEmail(_tmpEmail);
            final String _tmpOperatorPhone;
            if (_cursor.isNull(9)) {
              _tmpOperatorPhone = null;
            } else {
              _tmpOperatorPhone = _cursor.getString(9);
            }
            _item_1.setOperatorPhone(_tmpOperatorPhone);
            final boolean _tmpIsDefault;
            final int _tmp;
            // isDefault is read with getInt and no null check. Any nonzero value means true.
            _tmp = _cursor.getInt(10);
            _tmpIsDefault = _tmp != 0;
            _item_1.setDefault(_tmpIsDefault);
            // Replaces any object stored earlier for the same key.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each key with the GS_INFO row whose zbXh matches. The same rules apply as for addresses:
  // keys with no row keep their value, and for duplicate rows the last one wins.
  private void __fetchRelationshipGSINFOAszkscZkxxComZkxxscModelGsInfoModel(
      final ArrayMap<String, GsInfoModel> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Same 999-key chunking as the address loader, with the results copied back through putAll.
    if (_map.size() > 999) {
      ArrayMap<String, GsInfoModel> _tmpInnerMap = new ArrayMap<String, GsInfoModel>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipGSINFOAszkscZkxxComZkxxscModelGsInfoModel(_tmpInnerMap);
          _map.putAll((Map<String, GsInfoModel>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, GsInfoModel>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipGSINFOAszkscZkxxComZkxxscModelGsInfoModel(_tmpInnerMap);
        _map.putAll((Map<String, GsInfoModel>) _tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The cursor positions below follow this select list, from 0 for uuId to 18 for
    // localMediaList.
    _stringBuilder.append("SELECT `uuId`,`zbXh`,`ZZXZ`,`DWMC`,`hyXz`,`hyXzStr`,`ZTQY`,`DWSHXYDM`,`XZQH_DM`,`BGDZ`,`YZBH`,`GSDH`,`JYFW`,`JYQX`,`zcAddress`,`jyAddress`,`hyMl`,`hyLb`,`localMediaList` FROM `GS_INFO` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final GsInfoModel _item_1;
            _item_1 = new GsInfoModel();
            // uuId is assigned to the field directly. Every other column goes through a setter.
            if (_cursor.isNull(0)) {
              _item_1.uuId = null;
            } else {
              _item_1.uuId = _cursor.getString(0);
            }
            final String _tmpZbXh;
            if (_cursor.isNull(1)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(1);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmp;
            if (_cursor.isNull(2)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(2);
            }
            // ZZXZ, ZTQY, XZQH_DM, hyMl, hyLb and localMediaList are stored as text and turned
            // into objects by the converter fields. A NULL column hands null to its converter.
            _item_1.setZzxz(__zZXZConverter.stringToObject(_tmp));
            final String _tmpDwmc;
            if (_cursor.isNull(3)) {
              _tmpDwmc = null;
            } else {
              _tmpDwmc = _cursor.getString(3);
            }
            _item_1.setDwmc(_tmpDwmc);
            final String _tmpHyXz;
            if (_cursor.isNull(4)) {
              _tmpHyXz = null;
            } else {
              _tmpHyXz = _cursor.getString(4);
            }
            _item_1.setHyXz(_tmpHyXz);
            final String _tmpHyXzStr;
            if (_cursor.isNull(5)) {
              _tmpHyXzStr = null;
            } else {
              _tmpHyXzStr = _cursor.getString(5);
            }
            _item_1.setHyXzStr(_tmpHyXzStr);
            final String _tmp_1;
            if (_cursor.isNull(6)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(6);
            }
            _item_1.setZtqy(__zTQYConverter.stringToObject(_tmp_1));
            final String _tmpDwshxyDm;
            if (_cursor.isNull(7)) {
              _tmpDwshxyDm = null;
            } else {
              _tmpDwshxyDm = _cursor.getString(7);
            }
            _item_1.setDwshxyDm(_tmpDwshxyDm);
            final String _tmp_2;
            if (_cursor.isNull(8)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(8);
            }
            _item_1.setXzQh(__xZQHConverter.stringToObject(_tmp_2));
            final String _tmpBgdz;
            if (_cursor.isNull(9)) {
              _tmpBgdz = null;
            } else {
              _tmpBgdz = _cursor.getString(9);
            }
            _item_1.setBgdz(_tmpBgdz);
            final String _tmpYzbm;
            if (_cursor.isNull(10)) {
              _tmpYzbm = null;
            } else {
              _tmpYzbm = _cursor.getString(10);
            }
            _item_1.setYzbm(_tmpYzbm);
            final String _tmpGsdh;
            if (_cursor.isNull(11)) {
              _tmpGsdh = null;
            } else {
              _tmpGsdh = _cursor.getString(11);
            }
            _item_1.setGsdh(_tmpGsdh);
            final String _tmpJyfw;
            if (_cursor.isNull(12)) {
              _tmpJyfw = null;
            } else {
              _tmpJyfw = _cursor.getString(12);
            }
            _item_1.setJyfw(_tmpJyfw);
            final String _tmpJyqx;
            if (_cursor.isNull(13)) {
              _tmpJyqx = null;
            } else {
              _tmpJyqx = _cursor.getString(13);
            }
            _item_1.setJyqx(_tmpJyqx);
            final String _tmpZcAddress;
            if (_cursor.isNull(14)) {
              _tmpZcAddress = null;
            } else {
              _tmpZcAddress = _cursor.getString(14);
            }
            _item_1.setZcAddress(_tmpZcAddress);
            final String _tmpJyAddress;
            if (_cursor.isNull(15)) {
              _tmpJyAddress = null;
            } else {
              _tmpJyAddress = _cursor.getString(15);
            }
            _item_1.setJyAddress(_tmpJyAddress);
            final String _tmp_3;
            if (_cursor.isNull(16)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(16);
            }
            _item_1.setHyMl(__hyTypeJsonConverterObj.stringToObject(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(17)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(17);
            }
            _item_1.setHyLb(__hyLbJsonConverter.stringToObject(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(18)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(18);
            }
            _item_1.setLocalMediaList(__stringListConverter.stringToObject(_tmp_5));
            // Replaces any object stored earlier for the same key.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each key with the TAX_INFO row whose zbXh matches. The same rules apply for missing and
  // duplicate rows as in the other single-row loaders.
  private void __fetchRelationshipTAXINFOAszkscZkxxComZkxxscModelTaxInfoModel(
      final ArrayMap<String, TaxInfoModel> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Same 999-key chunking, with the results copied back through putAll.
    if (_map.size() > 999) {
      ArrayMap<String, TaxInfoModel> _tmpInnerMap = new ArrayMap<String, TaxInfoModel>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipTAXINFOAszkscZkxxComZkxxscModelTaxInfoModel(_tmpInnerMap);
          _map.putAll((Map<String, TaxInfoModel>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, TaxInfoModel>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipTAXINFOAszkscZkxxComZkxxscModelTaxInfoModel(_tmpInnerMap);
        _map.putAll((Map<String, TaxInfoModel>) _tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Positions 17 to 22 hold the embedded HyLbEntity and 23 to 25 the embedded TaxZzXzModel. Here
    // zbXh sits at position 7, not 1.
    _stringBuilder.append("SELECT `uuId`,`SWRD`,`KJZD`,`PZRD`,`KKZH`,`ZHBG`,`ZZZL`,`zbXh`,`localMediaList`,`zzsLx`,`zsFs`,`qyLxList`,`fpLxList`,`hsFs`,`kjZdZz`,`qyXzMc`,`qyXzDm`,`TAX_HYLB_XH`,`TAX_HYLB_HYMC`,`TAX_HYLB_XLBZ`,`TAX_HYLB_HYDM`,`TAX_HYLB_SJHYDM`,`TAX_HYLB_isCheck`,`TAX_ZZXZ_DM`,`TAX_ZZXZ_MC`,`TAX_isCheck` FROM `TAX_INFO` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final HyLbEntity _tmpHyLb;
            // The embedded HyLbEntity is null only when all six of its columns are NULL. One
            // non-null column is enough to build it, and its other fields stay null.
            if (_cursor.isNull(17) && _cursor.isNull(18) && _cursor.isNull(19) && _cursor.isNull(20) && _cursor.isNull(21) && _cursor.isNull(22)) {
              _tmpHyLb = null;
            } else {
              _tmpHyLb = new HyLbEntity();
              final String _tmpXH;
              if (_cursor.isNull(17)) {
                _tmpXH = null;
              } else {
                _tmpXH = _cursor.getString(17);
              }
              _tmpHyLb.setXH(_tmpXH);
              final String _tmpHYMC;
              if (_cursor.isNull(18)) {
                _tmpHYMC = null;
              } else {
                _tmpHYMC = _cursor.getString(18);
              }
              _tmpHyLb.setHYMC(_tmpHYMC);
              final String _tmpXLBZ;
              if (_cursor.isNull(19)) {
                _tmpXLBZ = null;
              } else {
                _tmpXLBZ = _cursor.getString(19);
              }
              _tmpHyLb.setXLBZ(_tmpXLBZ);
              final String _tmpHYDM;
              if (_cursor.isNull(20)) {
                _tmpHYDM = null;
              } else {
                _tmpHYDM = _cursor.getString(20);
              }
              _tmpHyLb.setHYDM(_tmpHYDM);
              final String _tmpSJHYDM;
              if (_cursor.isNull(21)) {
                _tmpSJHYDM = null;
              } else {
                _tmpSJHYDM = _cursor.getString(21);
              }
              _tmpHyLb.setSJHYDM(_tmpSJHYDM);
              final boolean _tmpIsCheck;
              final int _tmp;
              // TAX_HYLB_isCheck is read with getInt and no null check. Nonzero means checked.
              _tmp = _cursor.getInt(22);
              _tmpIsCheck = _tmp != 0;
              _tmpHyLb.setCheck(_tmpIsCheck);
            }
            final TaxZzXzModel _tmpTaxZzXzModel;
            // The same rule applies to the TaxZzXzModel columns: the object is null only if all
            // three are NULL.
            if (_cursor.isNull(23) && _cursor.isNull(24) && _cursor.isNull(25)) {
              _tmpTaxZzXzModel = null;
            } else {
              final String _tmpTaxZzXzModel_qyXzDm;
              if (_cursor.isNull(23)) {
                _tmpTaxZzXzModel_qyXzDm = null;
              } else {
                _tmpTaxZzXzModel_qyXzDm = _cursor.getString(23);
              }
              final String _tmpTaxZzXzModel_qyXzMc;
              if (_cursor.isNull(24)) {
                _tmpTaxZzXzModel_qyXzMc = null;
              } else {
                _tmpTaxZzXzModel_qyXzMc = _cursor.getString(24);
              }
              final boolean _tmpTaxZzXzModel_isCheck;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(25);
              _tmpTaxZzXzModel_isCheck = _tmp_1 != 0;
              // The arguments are, in order, TAX_ZZXZ_DM, TAX_ZZXZ_MC and the TAX_isCheck flag.
              _tmpTaxZzXzModel = new TaxZzXzModel(_tmpTaxZzXzModel_qyXzDm,_tmpTaxZzXzModel_qyXzMc,_tmpTaxZzXzModel_isCheck);
            }
            final TaxInfoModel _item_1;
            _item_1 = new TaxInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(0)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(0);
            }
            _item_1.setUuId(_tmpUuId);
            final String _tmp_2;
            if (_cursor.isNull(1)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(1);
            }
            // SWRD and KJZD share one converter, and zzsLx and zsFs below also share one.
            _item_1.setSwRd(__assertJsonConverter.stringToObject(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(2)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(2);
            }
            _item_1.setKjZd(__assertJsonConverter.stringToObject(_tmp_3));
            final String _tmpPzRd;
            if (_cursor.isNull(3)) {
              _tmpPzRd = null;
            } else {
              _tmpPzRd = _cursor.getString(3);
            }
            _item_1.setPzRd(_tmpPzRd);
            final String _tmpKkZh;
            if (_cursor.isNull(4)) {
              _tmpKkZh = null;
            } else {
              _tmpKkZh = _cursor.getString(4);
            }
            _item_1.setKkZh(_tmpKkZh);
            final String _tmpZhBg;
            if (_cursor.isNull(5)) {
              _tmpZhBg = null;
            } else {
              _tmpZhBg = _cursor.getString(5);
            }
            _item_1.setZhBg(_tmpZhBg);
            final String _tmpZzZl;
            if (_cursor.isNull(6)) {
              _tmpZzZl = null;
            } else {
              _tmpZzZl = _cursor.getString(6);
            }
            _item_1.setZzZl(_tmpZzZl);
            final String _tmpZbXh;
            if (_cursor.isNull(7)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(7);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmp_4;
            if (_cursor.isNull(8)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(8);
            }
            _item_1.setLocalMediaList(__stringListConverter.stringToObject(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(9)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(9);
            }
            _item_1.setZzsLx(__taxRegisterJsonConverter.stringToObject(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(10)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(10);
            }
            _item_1.setZsFs(__taxRegisterJsonConverter.stringToObject(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(11)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(11);
            }
            _item_1.setQyLxList(__qyLxJsonConverter.stringToObject(_tmp_7));
            final String _tmp_8;
            if (_cursor.isNull(12)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(12);
            }
            _item_1.setFpLxList(__pzLxListJsonConverter.stringToObject(_tmp_8));
            final String _tmp_9;
            if (_cursor.isNull(13)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(13);
            }
            _item_1.setHsFs(__hsFsModelJsonConverter.stringToObject(_tmp_9));
            final String _tmp_10;
            if (_cursor.isNull(14)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(14);
            }
            _item_1.setKjZdZz(__kjZdZzModelJsonConverter.stringToObject(_tmp_10));
            final String _tmpQyXzMc;
            if (_cursor.isNull(15)) {
              _tmpQyXzMc = null;
            } else {
              _tmpQyXzMc = _cursor.getString(15);
            }
            _item_1.setQyXzMc(_tmpQyXzMc);
            final String _tmpQyXzDm;
            if (_cursor.isNull(16)) {
              _tmpQyXzDm = null;
            } else {
              _tmpQyXzDm = _cursor.getString(16);
            }
            _item_1.setQyXzDm(_tmpQyXzDm);
            // The embedded objects, built before the parent, are attached last.
            _item_1.setHyLb(_tmpHyLb);
            _item_1.setTaxZzXzModel(_tmpTaxZzXzModel);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends every DEPART_INFO row whose zbXh matches a key to that key's list. This is
  // one-to-many, unlike the other loaders. The caller must put a non-null list under each key, and
  // rows for a key mapped to null are dropped. Existing list entries are kept, so running this
  // again on the same lists adds the rows a second time.
  private void __fetchRelationshipDEPARTINFOAszkscZkxxComZkxxscModelBasicinfoDepartmentModel(
      final ArrayMap<String, ArrayList<DepartmentModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Same 999-key chunking as the other loaders, but without putAll afterwards.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<DepartmentModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<DepartmentModel>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each chunk holds the caller's own list objects. Rows added by the recursive call land
        // directly in those lists, so nothing has to be copied back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipDEPARTINFOAszkscZkxxComZkxxscModelBasicinfoDepartmentModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<DepartmentModel>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipDEPARTINFOAszkscZkxxComZkxxscModelBasicinfoDepartmentModel(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The cursor positions below follow this select list, from 0 for uuId to 32 for sfGjjDk.
    _stringBuilder.append("SELECT `uuId`,`zbXh`,`name`,`code`,`phone`,`charge`,`superiorDepartment`,`remark`,`departmentID`,`peopleNum`,`bmZe`,`bmSf`,`bmSfGr`,`bmSfDw`,`xcZe`,`basePay`,`gwGz`,`jxJj`,`jtBt`,`xcAddModelList`,`flZe`,`sbYb`,`zfGjj`,`jyJf`,`bcYl`,`flAddModelList`,`sfZe`,`sfGs`,`sfGsDk`,`sfSb`,`sfSbDk`,`sfGjj`,`sfGjjDk` FROM `DEPART_INFO` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // get returns null both for a key not asked for and for a key whose list is null, and
          // both are skipped.
          ArrayList<DepartmentModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final DepartmentModel _item_1;
            _item_1 = new DepartmentModel();
            final String _tmpUuId;
            if (_cursor.isNull(0)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(0);
            }
            _item_1.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(1)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(1);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmpName;
            if (_cursor.isNull(2)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(2);
            }
            _item_1.setName(_tmpName);
            final String _tmpCode;
            if (_cursor.isNull(3)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(3);
            }
            _item_1.setCode(_tmpCode);
            final String _tmpPhone;
            if (_cursor.isNull(4)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(4);
            }
            _item_1.setPhone(_tmpPhone);
            final String _tmpCharge;
            if (_cursor.isNull(5)) {
              _tmpCharge = null;
            } else {
              _tmpCharge = _cursor.getString(5);
            }
            _item_1.setCharge(_tmpCharge);
            final String _tmpSuperiorDepartment;
            if (_cursor.isNull(6)) {
              _tmpSuperiorDepartment = null;
            } else {
              _tmpSuperiorDepartment = _cursor.getString(6);
            }
            _item_1.setSuperiorDepartment(_tmpSuperiorDepartment);
            final String _tmpRemark;
            if (_cursor.isNull(7)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(7);
            }
            _item_1.setRemark(_tmpRemark);
            final String _tmpDepartmentID;
            if (_cursor.isNull(8)) {
              _tmpDepartmentID = null;
            } else {
              _tmpDepartmentID = _cursor.getString(8);
            }
            _item_1.setDepartmentID(_tmpDepartmentID);
            final int _tmpPeopleNum;
            // peopleNum is read with getInt and no null check.
            _tmpPeopleNum = _cursor.getInt(9);
            _item_1.setPeopleNum(_tmpPeopleNum);
            final String _tmpBmZe;
            if (_cursor.isNull(10)) {
              _tmpBmZe = null;
            } else {
              _tmpBmZe = _cursor.getString(10);
            }
            _item_1.setBmZe(_tmpBmZe);
            final String _tmpBmSf;
            if (_cursor.isNull(11)) {
              _tmpBmSf = null;
            } else {
              _tmpBmSf = _cursor.getString(11);
            }
            _item_1.setBmSf(_tmpBmSf);
            final String _tmpBmSfGr;
            if (_cursor.isNull(12)) {
              _tmpBmSfGr = null;
            } else {
              _tmpBmSfGr = _cursor.getString(12);
            }
            _item_1.setBmSfGr(_tmpBmSfGr);
            final String _tmpBmSfDw;
            if (_cursor.isNull(13)) {
              _tmpBmSfDw = null;
            } else {
              _tmpBmSfDw = _cursor.getString(13);
            }
            _item_1.setBmSfDw(_tmpBmSfDw);
            final String _tmpXcZe;
            if (_cursor.isNull(14)) {
              _tmpXcZe = null;
            } else {
              _tmpXcZe = _cursor.getString(14);
            }
            _item_1.setXcZe(_tmpXcZe);
            final String _tmpBasePay;
            if (_cursor.isNull(15)) {
              _tmpBasePay = null;
            } else {
              _tmpBasePay = _cursor.getString(15);
            }
            _item_1.setBasePay(_tmpBasePay);
            final String _tmpGwGz;
            if (_cursor.isNull(16)) {
              _tmpGwGz = null;
            } else {
              _tmpGwGz = _cursor.getString(16);
            }
            _item_1.setGwGz(_tmpGwGz);
            final String _tmpJxJj;
            if (_cursor.isNull(17)) {
              _tmpJxJj = null;
            } else {
              _tmpJxJj = _cursor.getString(17);
            }
            _item_1.setJxJj(_tmpJxJj);
            final String _tmpJtBt;
            if (_cursor.isNull(18)) {
              _tmpJtBt = null;
            } else {
              _tmpJtBt = _cursor.getString(18);
            }
            _item_1.setJtBt(_tmpJtBt);
            final String _tmpXcAddModelList;
            if (_cursor.isNull(19)) {
              _tmpXcAddModelList = null;
            } else {
              _tmpXcAddModelList = _cursor.getString(19);
            }
            // xcAddModelList and flAddModelList are kept as raw strings with no converter, unlike
            // the list columns of the other tables.
            _item_1.setXcAddModelList(_tmpXcAddModelList);
            final String _tmpFlZe;
            if (_cursor.isNull(20)) {
              _tmpFlZe = null;
            } else {
              _tmpFlZe = _cursor.getString(20);
            }
            _item_1.setFlZe(_tmpFlZe);
            final String _tmpSbYb;
            if (_cursor.isNull(21)) {
              _tmpSbYb = null;
            } else {
              _tmpSbYb = _cursor.getString(21);
            }
            _item_1.setSbYb(_tmpSbYb);
            final String _tmpZfGjj;
            if (_cursor.isNull(22)) {
              _tmpZfGjj = null;
            } else {
              _tmpZfGjj = _cursor.getString(22);
            }
            _item_1.setZfGjj(_tmpZfGjj);
            final String _tmpJyJf;
            if (_cursor.isNull(23)) {
              _tmpJyJf = null;
            } else {
              _tmpJyJf = _cursor.getString(23);
            }
            _item_1.setJyJf(_tmpJyJf);
            final String _tmpBcYl;
            if (_cursor.isNull(24)) {
              _tmpBcYl = null;
            } else {
              _tmpBcYl = _cursor.getString(24);
            }
            _item_1.setBcYl(_tmpBcYl);
            final String _tmpFlAddModelList;
            if (_cursor.isNull(25)) {
              _tmpFlAddModelList = null;
            } else {
              _tmpFlAddModelList = _cursor.getString(25);
            }
            _item_1.setFlAddModelList(_tmpFlAddModelList);
            final String _tmpSfZe;
            if (_cursor.isNull(26)) {
              _tmpSfZe = null;
            } else {
              _tmpSfZe = _cursor.getString(26);
            }
            _item_1.setSfZe(_tmpSfZe);
            final String _tmpSfGs;
            if (_cursor.isNull(27)) {
              _tmpSfGs = null;
            } else {
              _tmpSfGs = _cursor.getString(27);
            }
            _item_1.setSfGs(_tmpSfGs);
            final String _tmpSfGsDk;
            if (_cursor.isNull(28)) {
              _tmpSfGsDk = null;
            } else {
              _tmpSfGsDk = _cursor.getString(28);
            }
            _item_1.setSfGsDk(_tmpSfGsDk);
            final String _tmpSfSb;
            if (_cursor.isNull(29)) {
              _tmpSfSb = null;
            } else {
              _tmpSfSb = _cursor.getString(29);
            }
            _item_1.setSfSb(_tmpSfSb);
            final String _tmpSfSbDk;
            if (_cursor.isNull(30)) {
              _tmpSfSbDk = null;
            } else {
              _tmpSfSbDk = _cursor.getString(30);
            }
            _item_1.setSfSbDk(_tmpSfSbDk);
            final String _tmpSfGjj;
            if (_cursor.isNull(31)) {
              _tmpSfGjj = null;
            } else {
              _tmpSfGjj = _cursor.getString(31);
            }
            _item_1.setSfGjj(_tmpSfGjj);
            final String _tmpSfGjjDk;
            if (_cursor.isNull(32)) {
              _tmpSfGjjDk = null;
            } else {
              _tmpSfGjjDk = _cursor.getString(32);
            }
            _item_1.setSfGjjDk(_tmpSfGjjDk);
            // Rows are appended in cursor order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
