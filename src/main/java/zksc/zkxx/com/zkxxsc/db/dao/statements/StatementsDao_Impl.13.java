package zksc.zkxx.com.zkxxsc.db.dao.statements;

import android.database.Cursor;

import zksc.zkxx.com.zkxxsc.model.converter.BankBillJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ExpenseCardJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;

/**
 * Room DAO implementation for statement rows. It keeps one instance of each column converter and
 * reuses it for every row it maps. It holds no cursor or database state of its own.
 */
public final class StatementsDao_Impl implements StatementsDao {
  /**
   * Shared by every mapped row. The expenseCard column is stored as a string, and this instance
   * turns it back into an object on read.
   */
  private final ExpenseCardJsonConverter __expenseCardJsonConverter = new ExpenseCardJsonConverter();

  /**
   * Turns the stored bankBill string back into an object on every read. The same instance is
   * reused for all rows.
   */
  private final BankBillJsonConverter __bankBillJsonConverter = new BankBillJsonConverter();

  /**
   * Turns the stored objectInfo string back into an object on every read. The same instance is
   * reused for all rows.
   */
  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

  /**
   * Builds one YhdzdModel from the row the cursor currently points at. The caller must have moved
   * the cursor onto a valid row first. This method never moves or closes the cursor, so iteration
   * and cleanup stay with the caller. It uses getColumnIndex rather than getColumnIndexOrThrow, so
   * a query that selects only some columns still maps. Each missing column is simply skipped.
   */
  private YhdzdModel __entityCursorConverter_zkscZkxxComZkxxscModelWbpzStatementsYhdzdModel(
      Cursor cursor) {
    // Every index is looked up once, before any value is read. getColumnIndex returns -1 for a
    // name that is not in the result set, and each block below tests for that -1 before touching
    // the column. A misspelled name here would therefore fail silently: the field just stays
    // unset.
    final int _cursorIndexOfYhDzdUUID = cursor.getColumnIndex("yhDzdUUID");
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfZhxx = cursor.getColumnIndex("zhxx");
    final int _cursorIndexOfPcid = cursor.getColumnIndex("pcid");
    final int _cursorIndexOfYhzh = cursor.getColumnIndex("yhzh");
    final int _cursorIndexOfYhhm = cursor.getColumnIndex("yhhm");
    final int _cursorIndexOfWdh = cursor.getColumnIndex("wdh");
    final int _cursorIndexOfDzrq = cursor.getColumnIndex("dzrq");
    final int _cursorIndexOfJylx = cursor.getColumnIndex("jylx");
    final int _cursorIndexOfPzzl = cursor.getColumnIndex("pzzl");
    final int _cursorIndexOfPzh = cursor.getColumnIndex("pzh");
    final int _cursorIndexOfTimeStamp = cursor.getColumnIndex("timeStamp");
    final int _cursorIndexOfDfhm = cursor.getColumnIndex("dfhm");
    final int _cursorIndexOfDfzh = cursor.getColumnIndex("dfzh");
    final int _cursorIndexOfBasicInfoName = cursor.getColumnIndex("basicInfoName");
    final int _cursorIndexOfBasicInfoZh = cursor.getColumnIndex("basicInfoZh");
    final int _cursorIndexOfBasicInfoAccount = cursor.getColumnIndex("basicInfoAccount");
    final int _cursorIndexOfBasicInfoOpenBank = cursor.getColumnIndex("basicInfoOpenBank");
    final int _cursorIndexOfExpenseCard = cursor.getColumnIndex("expenseCard");
    final int _cursorIndexOfBankBill = cursor.getColumnIndex("bankBill");
    final int _cursorIndexOfZlBz = cursor.getColumnIndex("zlBz");
    final int _cursorIndexOfDfID = cursor.getColumnIndex("dfID");
    final int _cursorIndexOfZy = cursor.getColumnIndex("zy");
    final int _cursorIndexOfJfje = cursor.getColumnIndex("jfje");
    final int _cursorIndexOfDfje = cursor.getColumnIndex("dfje");
    final int _cursorIndexOfYe = cursor.getColumnIndex("ye");
    final int _cursorIndexOfCzlx = cursor.getColumnIndex("czlx");
    final int _cursorIndexOfNsrsbh = cursor.getColumnIndex("nsrsbh");
    final int _cursorIndexOfHyzt = cursor.getColumnIndex("hyzt");
    final int _cursorIndexOfSfbz = cursor.getColumnIndex("sfbz");
    final int _cursorIndexOfYhmc = cursor.getColumnIndex("yhmc");
    final int _cursorIndexOfOpenBank = cursor.getColumnIndex("openBank");
    final int _cursorIndexOfDzbz = cursor.getColumnIndex("dzbz");
    final int _cursorIndexOfLrrq = cursor.getColumnIndex("lrrq");
    final int _cursorIndexOfSfye = cursor.getColumnIndex("sfye");
    final int _cursorIndexOfXlh = cursor.getColumnIndex("xlh");
    final int _cursorIndexOfSjuuid = cursor.getColumnIndex("sjuuid");
    final int _cursorIndexOfBzxx = cursor.getColumnIndex("bzxx");
    final int _cursorIndexOfDfyh = cursor.getColumnIndex("dfyh");
    final int _cursorIndexOfCybz = cursor.getColumnIndex("cybz");
    final int _cursorIndexOfCysj = cursor.getColumnIndex("cysj");
    final int _cursorIndexOfScbz = cursor.getColumnIndex("scbz");
    final int _cursorIndexOfMoney = cursor.getColumnIndex("money");
    final int _cursorIndexOfQpdNum = cursor.getColumnIndex("qpdNum");
    final int _cursorIndexOfObjectInfo = cursor.getColumnIndex("objectInfo");
    final int _cursorIndexOfSrzc = cursor.getColumnIndex("srzc");
    final int _cursorIndexOfLsye = cursor.getColumnIndex("lsye");
    final int _cursorIndexOfFj = cursor.getColumnIndex("fj");
    final int _cursorIndexOfYwdzbh = cursor.getColumnIndex("ywdzbh");
    final int _cursorIndexOfBz = cursor.getColumnIndex("bz");
    final int _cursorIndexOfBz1 = cursor.getColumnIndex("bz1");
    final int _cursorIndexOfBz2 = cursor.getColumnIndex("bz2");
    final int _cursorIndexOfBz3 = cursor.getColumnIndex("bz3");
    final int _cursorIndexOfBz4 = cursor.getColumnIndex("bz4");
    final int _cursorIndexOfBz5 = cursor.getColumnIndex("bz5");
    final int _cursorIndexOfHjJe = cursor.getColumnIndex("hjJe");
    final int _cursorIndexOfBottomSheetPicPath = cursor.getColumnIndex("bottomSheetPicPath");
    final int _cursorIndexOfQpdBottomSheetPicPath = cursor.getColumnIndex("qpdBottomSheetPicPath");
    final int _cursorIndexOfIsSelect = cursor.getColumnIndex("isSelect");
    // The entity is created with its no-arg constructor before any column is read. Any field whose
    // column is absent from the projection keeps whatever value that constructor gives it. Such a
    // field is not forced to null.
    final YhdzdModel _entity = new YhdzdModel();
    // This is the pattern for every text column. Test isNull first and store an explicit null.
    // Only call getString for a real value. A SQL NULL therefore always reaches the setter as Java
    // null.
    if (_cursorIndexOfYhDzdUUID != -1) {
      final String _tmpYhDzdUUID;
      if (cursor.isNull(_cursorIndexOfYhDzdUUID)) {
        _tmpYhDzdUUID = null;
      } else {
        _tmpYhDzdUUID = cursor.getString(_cursorIndexOfYhDzdUUID);
      }
      _entity.setYhDzdUUID(_tmpYhDzdUUID);
    }
    // The id is read with getLong and no isNull check. A NULL in this column is never passed on as
    // null. What getLong yields for NULL depends on the Cursor implementation.
    if (_cursorIndexOfId != -1) {
      _entity.setId(cursor.getLong(_cursorIndexOfId));
    }
    if (_cursorIndexOfZhxx != -1) {
      final String _tmpZhxx;
      if (cursor.isNull(_cursorIndexOfZhxx)) {
        _tmpZhxx = null;
      } else {
        _tmpZhxx = cursor.getString(_cursorIndexOfZhxx);
      }
      _entity.setZhxx(_tmpZhxx);
    }
    if (_cursorIndexOfPcid != -1) {
      final String _tmpPcid;
      if (cursor.isNull(_cursorIndexOfPcid)) {
        _tmpPcid = null;
      } else {
        _tmpPcid = cursor.getString(_cursorIndexOfPcid);
      }
      _entity.setPcid(_tmpPcid);
    }
    if (_cursorIndexOfYhzh != -1) {
      final String _tmpYhzh;
      if (cursor.isNull(_cursorIndexOfYhzh)) {
        _tmpYhzh = null;
      } else {
        _tmpYhzh = cursor.getString(_cursorIndexOfYhzh);
      }
      _entity.setYhzh(_tmpYhzh);
    }
    if (_cursorIndexOfYhhm != -1) {
      final String _tmpYhhm;
      if (cursor.isNull(_cursorIndexOfYhhm)) {
        _tmpYhhm = null;
      } else {
        _tmpYhhm = cursor.getString(_cursorIndexOfYhhm);
      }
      _entity.setYhhm(_tmpYhhm);
    }
    if (_cursorIndexOfWdh != -1) {
      final String _tmpWdh;
      if (cursor.isNull(_cursorIndexOfWdh)) {
        _tmpWdh = null;
      } else {
        _tmpWdh = cursor.getString(_cursorIndexOfWdh);
      }
      _entity.setWdh(_tmpWdh);
    }
    if (_cursorIndexOfDzrq != -1) {
      final String _tmpDzrq;
      if (cursor.isNull(_cursorIndexOfDzrq)) {
        _tmpDzrq = null;
      } else {
        _tmpDzrq = cursor.getString(_cursorIndexOfDzrq);
      }
      _entity.setDzrq(_tmpDzrq);
    }
    if (_cursorIndexOfJylx != -1) {
      final String _tmpJylx;
      if (cursor.isNull(_cursorIndexOfJylx)) {
        _tmpJylx = null;
      } else {
        _tmpJylx = cursor.getString(_cursorIndexOfJylx);
      }
      _entity.setJylx(_tmpJylx);
    }
    if (_cursorIndexOfPzzl != -1) {
      final String _tmpPzzl;
      if (cursor.isNull(_cursorIndexOfPzzl)) {
        _tmpPzzl = null;
      } else {
        _tmpPzzl = cursor.getString(_cursorIndexOfPzzl);
      }
      _entity.setPzzl(_tmpPzzl);
    }
    if (_cursorIndexOfPzh != -1) {
      final String _tmpPzh;
      if (cursor.isNull(_cursorIndexOfPzh)) {
        _tmpPzh = null;
      } else {
        _tmpPzh = cursor.getString(_cursorIndexOfPzh);
      }
      _entity.setPzh(_tmpPzh);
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
    if (_cursorIndexOfDfhm != -1) {
      final String _tmpDfhm;
      if (cursor.isNull(_cursorIndexOfDfhm)) {
        _tmpDfhm = null;
      } else {
        _tmpDfhm = cursor.getString(_cursorIndexOfDfhm);
      }
      _entity.setDfhm(_tmpDfhm);
    }
    if (_cursorIndexOfDfzh != -1) {
      final String _tmpDfzh;
      if (cursor.isNull(_cursorIndexOfDfzh)) {
        _tmpDfzh = null;
      } else {
        _tmpDfzh = cursor.getString(_cursorIndexOfDfzh);
      }
      _entity.setDfzh(_tmpDfzh);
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
    if (_cursorIndexOfBasicInfoAccount != -1) {
      final String _tmpBasicInfoAccount;
      if (cursor.isNull(_cursorIndexOfBasicInfoAccount)) {
        _tmpBasicInfoAccount = null;
      } else {
        _tmpBasicInfoAccount = cursor.getString(_cursorIndexOfBasicInfoAccount);
      }
      _entity.setBasicInfoAccount(_tmpBasicInfoAccount);
    }
    if (_cursorIndexOfBasicInfoOpenBank != -1) {
      final String _tmpBasicInfoOpenBank;
      if (cursor.isNull(_cursorIndexOfBasicInfoOpenBank)) {
        _tmpBasicInfoOpenBank = null;
      } else {
        _tmpBasicInfoOpenBank = cursor.getString(_cursorIndexOfBasicInfoOpenBank);
      }
      _entity.setBasicInfoOpenBank(_tmpBasicInfoOpenBank);
    }
    // This column holds serialized text, not a plain field. The converter is called even when the
    // column is NULL, in which case it is handed null. It must therefore cope with both a stored
    // string and null.
    if (_cursorIndexOfExpenseCard != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfExpenseCard)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfExpenseCard);
      }
      _entity.setExpenseCard(__expenseCardJsonConverter.stringToObject(_tmp));
    }
    // The same rule applies here. The bank bill converter receives null for a NULL column and the
    // raw stored string otherwise. Whatever it returns goes straight into the setter, with no
    // further check.
    if (_cursorIndexOfBankBill != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfBankBill)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfBankBill);
      }
      _entity.setBankBill(__bankBillJsonConverter.stringToObject(_tmp_1));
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
    if (_cursorIndexOfDfID != -1) {
      final String _tmpDfID;
      if (cursor.isNull(_cursorIndexOfDfID)) {
        _tmpDfID = null;
      } else {
        _tmpDfID = cursor.getString(_cursorIndexOfDfID);
      }
      _entity.setDfID(_tmpDfID);
    }
    if (_cursorIndexOfZy != -1) {
      final String _tmpZy;
      if (cursor.isNull(_cursorIndexOfZy)) {
        _tmpZy = null;
      } else {
        _tmpZy = cursor.getString(_cursorIndexOfZy);
      }
      _entity.setZy(_tmpZy);
    }
    // The debit, credit and balance amounts in this and the next blocks are read as text. No
    // numeric parsing or rounding happens while mapping, so a value keeps exactly the form in
    // which it was stored.
    if (_cursorIndexOfJfje != -1) {
      final String _tmpJfje;
      if (cursor.isNull(_cursorIndexOfJfje)) {
        _tmpJfje = null;
      } else {
        _tmpJfje = cursor.getString(_cursorIndexOfJfje);
      }
      _entity.setJfje(_tmpJfje);
    }
    if (_cursorIndexOfDfje != -1) {
      final String _tmpDfje;
      if (cursor.isNull(_cursorIndexOfDfje)) {
        _tmpDfje = null;
      } else {
        _tmpDfje = cursor.getString(_cursorIndexOfDfje);
      }
      _entity.setDfje(_tmpDfje);
    }
    if (_cursorIndexOfYe != -1) {
      final String _tmpYe;
      if (cursor.isNull(_cursorIndexOfYe)) {
        _tmpYe = null;
      } else {
        _tmpYe = cursor.getString(_cursorIndexOfYe);
      }
      _entity.setYe(_tmpYe);
    }
    if (_cursorIndexOfCzlx != -1) {
      final String _tmpCzlx;
      if (cursor.isNull(_cursorIndexOfCzlx)) {
        _tmpCzlx = null;
      } else {
        _tmpCzlx = cursor.getString(_cursorIndexOfCzlx);
      }
      _entity.setCzlx(_tmpCzlx);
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
    if (_cursorIndexOfHyzt != -1) {
      final String _tmpHyzt;
      if (cursor.isNull(_cursorIndexOfHyzt)) {
        _tmpHyzt = null;
      } else {
        _tmpHyzt = cursor.getString(_cursorIndexOfHyzt);
      }
      _entity.setHyzt(_tmpHyzt);
    }
    if (_cursorIndexOfSfbz != -1) {
      final String _tmpSfbz;
      if (cursor.isNull(_cursorIndexOfSfbz)) {
        _tmpSfbz = null;
      } else {
        _tmpSfbz = cursor.getString(_cursorIndexOfSfbz);
      }
      _entity.setSfbz(_tmpSfbz);
    }
    if (_cursorIndexOfYhmc != -1) {
      final String _tmpYhmc;
      if (cursor.isNull(_cursorIndexOfYhmc)) {
        _tmpYhmc = null;
      } else {
        _tmpYhmc = cursor.getString(_cursorIndexOfYhmc);
      }
      _entity.setYhmc(_tmpYhmc);
    }
    if (_cursorIndexOfOpenBank != -1) {
      final String _tmpOpenBank;
      if (cursor.isNull(_cursorIndexOfOpenBank)) {
        _tmpOpenBank = null;
      } else {
        _tmpOpenBank = cursor.getString(_cursorIndexOfOpenBank);
      }
      _entity.setOpenBank(_tmpOpenBank);
    }
    if (_cursorIndexOfDzbz != -1) {
      final String _tmpDzbz;
      if (cursor.isNull(_cursorIndexOfDzbz)) {
        _tmpDzbz = null;
      } else {
        _tmpDzbz = cursor.getString(_cursorIndexOfDzbz);
      }
      _entity.setDzbz(_tmpDzbz);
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
    if (_cursorIndexOfSfye != -1) {
      final String _tmpSfye;
      if (cursor.isNull(_cursorIndexOfSfye)) {
        _tmpSfye = null;
      } else {
        _tmpSfye = cursor.getString(_cursorIndexOfSfye);
      }
      _entity.setSfye(_tmpSfye);
    }
    if (_cursorIndexOfXlh != -1) {
      final String _tmpXlh;
      if (cursor.isNull(_cursorIndexOfXlh)) {
        _tmpXlh = null;
      } else {
        _tmpXlh = cursor.getString(_cursorIndexOfXlh);
      }
      _entity.setXlh(_tmpXlh);
    }
    if (_cursorIndexOfSjuuid != -1) {
      final String _tmpSjuuid;
      if (cursor.isNull(_cursorIndexOfSjuuid)) {
        _tmpSjuuid = null;
      } else {
        _tmpSjuuid = cursor.getString(_cursorIndexOfSjuuid);
      }
      _entity.setSjuuid(_tmpSjuuid);
    }
    if (_cursorIndexOfBzxx != -1) {
      final String _tmpBzxx;
      if (cursor.isNull(_cursorIndexOfBzxx)) {
        _tmpBzxx = null;
      } else {
        _tmpBzxx = cursor.getString(_cursorIndexOfBzxx);
      }
      _entity.setBzxx(_tmpBzxx);
    }
    if (_cursorIndexOfDfyh != -1) {
      final String _tmpDfyh;
      if (cursor.isNull(_cursorIndexOfDfyh)) {
        _tmpDfyh = null;
      } else {
        _tmpDfyh = cursor.getString(_cursorIndexOfDfyh);
      }
      _entity.setDfyh(_tmpDfyh);
    }
    if (_cursorIndexOfCybz != -1) {
      final String _tmpCybz;
      if (cursor.isNull(_cursorIndexOfCybz)) {
        _tmpCybz = null;
      } else {
        _tmpCybz = cursor.getString(_cursorIndexOfCybz);
      }
      _entity.setCybz(_tmpCybz);
    }
    if (_cursorIndexOfCysj != -1) {
      final String _tmpCysj;
      if (cursor.isNull(_cursorIndexOfCysj)) {
        _tmpCysj = null;
      } else {
        _tmpCysj = cursor.getString(_cursorIndexOfCysj);
      }
      _entity.setCysj(_tmpCysj);
    }
    if (_cursorIndexOfScbz != -1) {
      final String _tmpScbz;
      if (cursor.isNull(_cursorIndexOfScbz)) {
        _tmpScbz = null;
      } else {
        _tmpScbz = cursor.getString(_cursorIndexOfScbz);
      }
      _entity.setScbz(_tmpScbz);
    }
    // Unlike the text amounts, money is read with getDouble and no isNull check. A NULL here is
    // never mapped to null. What getDouble returns for NULL depends on the Cursor implementation.
    if (_cursorIndexOfMoney != -1) {
      _entity.setMoney(cursor.getDouble(_cursorIndexOfMoney));
    }
    if (_cursorIndexOfQpdNum != -1) {
      final String _tmpQpdNum;
      if (cursor.isNull(_cursorIndexOfQpdNum)) {
        _tmpQpdNum = null;
      } else {
        _tmpQpdNum = cursor.getString(_cursorIndexOfQpdNum);
      }
      _entity.setQpdNum(_tmpQpdNum);
    }
    // objectInfo goes through its own converter in the same way as expenseCard and bankBill. A
    // NULL column reaches stringToObject as null.
    if (_cursorIndexOfObjectInfo != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfObjectInfo)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfObjectInfo);
      }
      _entity.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp_2));
    }
    if (_cursorIndexOfSrzc != -1) {
      final String _tmpSrzc;
      if (cursor.isNull(_cursorIndexOfSrzc)) {
        _tmpSrzc = null;
      } else {
        _tmpSrzc = cursor.getString(_cursorIndexOfSrzc);
      }
      _entity.setSrzc(_tmpSrzc);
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
    if (_cursorIndexOfFj != -1) {
      final String _tmpFj;
      if (cursor.isNull(_cursorIndexOfFj)) {
        _tmpFj = null;
      } else {
        _tmpFj = cursor.getString(_cursorIndexOfFj);
      }
      _entity.setFj(_tmpFj);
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
    if (_cursorIndexOfBz != -1) {
      final String _tmpBz;
      if (cursor.isNull(_cursorIndexOfBz)) {
        _tmpBz = null;
      } else {
        _tmpBz = cursor.getString(_cursorIndexOfBz);
      }
      _entity.setBz(_tmpBz);
    }
    if (_cursorIndexOfBz1 != -1) {
      final String _tmpBz1;
      if (cursor.isNull(_cursorIndexOfBz1)) {
        _tmpBz1 = null;
      } else {
        _tmpBz1 = cursor.getString(_cursorIndexOfBz1);
      }
      _entity.setBz1(_tmpBz1);
    }
    if (_cursorIndexOfBz2 != -1) {
      final String _tmpBz2;
      if (cursor.isNull(_cursorIndexOfBz2)) {
        _tmpBz2 = null;
      } else {
        _tmpBz2 = cursor.getString(_cursorIndexOfBz2);
      }
      _entity.setBz2(_tmpBz2);
    }
    if (_cursorIndexOfBz3 != -1) {
      final String _tmpBz3;
      if (cursor.isNull(_cursorIndexOfBz3)) {
        _tmpBz3 = null;
      } else {
        _tmpBz3 = cursor.getString(_cursorIndexOfBz3);
      }
      _entity.setBz3(_tmpBz3);
    }
    if (_cursorIndexOfBz4 != -1) {
      final String _tmpBz4;
      if (cursor.isNull(_cursorIndexOfBz4)) {
        _tmpBz4 = null;
      } else {
        _tmpBz4 = cursor.getString(_cursorIndexOfBz4);
      }
      _entity.setBz4(_tmpBz4);
    }
    if (_cursorIndexOfBz5 != -1) {
      final String _tmpBz5;
      if (cursor.isNull(_cursorIndexOfBz5)) {
        _tmpBz5 = null;
      } else {
        _tmpBz5 = cursor.getString(_cursorIndexOfBz5);
      }
      _entity.setBz5(_tmpBz5);
    }
    // The total amount is kept as text, like the other amounts, and is passed on unparsed.
    if (_cursorIndexOfHjJe != -1) {
      final String _tmpHjJe;
      if (cursor.isNull(_cursorIndexOfHjJe)) {
        _tmpHjJe = null;
      } else {
        _tmpHjJe = cursor.getString(_cursorIndexOfHjJe);
      }
      _entity.setHjJe(_tmpHjJe);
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
    if (_cursorIndexOfQpdBottomSheetPicPath != -1) {
      final String _tmpQpdBottomSheetPicPath;
      if (cursor.isNull(_cursorIndexOfQpdBottomSheetPicPath)) {
        _tmpQpdBottomSheetPicPath = null;
      } else {
        _tmpQpdBottomSheetPicPath = cursor.getString(_cursorIndexOfQpdBottomSheetPicPath);
      }
      _entity.setQpdBottomSheetPicPath(_tmpQpdBottomSheetPicPath);
    }
    // isSelect is stored as an integer and mapped to a boolean. Zero gives false and any other
    // value gives true; for example 1 or 2 both become true. No isNull check is made, so NULL is
    // not treated as a separate state.
    if (_cursorIndexOfIsSelect != -1) {
      _entity.setSelect(cursor.getInt(_cursorIndexOfIsSelect) != 0);
    }
    // At this point every column found in the projection has been copied. Columns with index -1
    // were skipped, so their fields keep the constructor's values.
    return _entity;
  }
}
