package zksc.zkxx.com.zkxxsc.db.dao.ywd;

import android.database.Cursor;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;

/**
 * Maps database rows to YwdzNewModel. The class keeps no state of its own, so all row data comes
 * from the Cursor passed in.
 */
public final class YwdNewDao_Impl implements YwdNewDao {

  /**
   * Reads the current cursor row into a YwdzNewModel. Columns missing from the
   * cursor are skipped; SQL NULL values become null.
   */
  private YwdzNewModel __entityCursorConverter_zkscZkxxComZkxxscModelYwdYwdzNewModel(Cursor cursor) {
    // All column indices are looked up once, before any value is read. A query that selects only
    // some columns still works, since any name the cursor lacks gives -1 and its field is skipped
    // below.
    final int _cursorIndexOfuuidxh = cursor.getColumnIndex("uuidxh");
    final int _cursorIndexOfbxdBh = cursor.getColumnIndex("bxdBh");
    final int _cursorIndexOfwldbh = cursor.getColumnIndex("wldbh");
    final int _cursorIndexOfywdjMxName = cursor.getColumnIndex("ywdjMxName");
    final int _cursorIndexOfid = cursor.getColumnIndex("id");
    final int _cursorIndexOfywdzbh = cursor.getColumnIndex("ywdzbh");
    final int _cursorIndexOfnsrsbh = cursor.getColumnIndex("nsrsbh");
    final int _cursorIndexOfnsrmc = cursor.getColumnIndex("nsrmc");
    final int _cursorIndexOfdzlx = cursor.getColumnIndex("dzlx");
    final int _cursorIndexOfywdx = cursor.getColumnIndex("ywdx");
    final int _cursorIndexOfywdxid = cursor.getColumnIndex("ywdxid");
    final int _cursorIndexOfywxdm = cursor.getColumnIndex("ywxdm");
    final int _cursorIndexOfywxmc = cursor.getColumnIndex("ywxmc");
    final int _cursorIndexOffsxdm = cursor.getColumnIndex("fsxdm");
    final int _cursorIndexOffsxmc = cursor.getColumnIndex("fsxmc");
    final int _cursorIndexOfnrxmc = cursor.getColumnIndex("nrxmc");
    final int _cursorIndexOfnrxdm = cursor.getColumnIndex("nrxdm");
    final int _cursorIndexOfcjrdm = cursor.getColumnIndex("cjrdm");
    final int _cursorIndexOfcjrmc = cursor.getColumnIndex("cjrmc");
    final int _cursorIndexOfcjsj = cursor.getColumnIndex("cjsj");
    final int _cursorIndexOfyxbz = cursor.getColumnIndex("yxbz");
    final int _cursorIndexOfcybz = cursor.getColumnIndex("cybz");
    final int _cursorIndexOfshbz = cursor.getColumnIndex("shbz");
    final int _cursorIndexOfywsqshzt = cursor.getColumnIndex("ywsqshzt");
    final int _cursorIndexOfjssqshzt = cursor.getColumnIndex("jssqshzt");
    final int _cursorIndexOfpzxxshzt = cursor.getColumnIndex("pzxxshzt");
    final int _cursorIndexOfwlxxshzt = cursor.getColumnIndex("wlxxshzt");
    final int _cursorIndexOfbmdm = cursor.getColumnIndex("bmdm");
    final int _cursorIndexOfbmmc = cursor.getColumnIndex("bmmc");
    final int _cursorIndexOfshsj = cursor.getColumnIndex("shsj");
    final int _cursorIndexOfpjdbh = cursor.getColumnIndex("pjdbh");
    final int _cursorIndexOfwzbz = cursor.getColumnIndex("wzbz");
    final int _cursorIndexOfsjly = cursor.getColumnIndex("sjly");
    final int _cursorIndexOfgjbz = cursor.getColumnIndex("gjbz");
    final int _cursorIndexOfbzbz = cursor.getColumnIndex("bzbz");
    final int _cursorIndexOfhdhdbz = cursor.getColumnIndex("hdhdbz");
    final int _cursorIndexOfhzbz = cursor.getColumnIndex("hzbz");
    final int _cursorIndexOfjbrmc = cursor.getColumnIndex("jbrmc");
    final int _cursorIndexOfjbrdm = cursor.getColumnIndex("jbrdm");
    final int _cursorIndexOfqrbz = cursor.getColumnIndex("qrbz");
    final int _cursorIndexOfbsbz = cursor.getColumnIndex("bsbz");
    final int _cursorIndexOfdybz = cursor.getColumnIndex("dybz");
    final int _cursorIndexOfcxbz = cursor.getColumnIndex("cxbz");
    final int _cursorIndexOfpin = cursor.getColumnIndex("pin");
    final int _cursorIndexOfzlbz = cursor.getColumnIndex("zlbz");
    final int _cursorIndexOfemail = cursor.getColumnIndex("email");
    final int _cursorIndexOfphone = cursor.getColumnIndex("phone");
    final int _cursorIndexOfywsqlrsj = cursor.getColumnIndex("ywsqlrsj");
    final int _cursorIndexOfjssqlrsj = cursor.getColumnIndex("jssqlrsj");
    final int _cursorIndexOfpzxxlrsj = cursor.getColumnIndex("pzxxlrsj");
    final int _cursorIndexOfwlxxlrsj = cursor.getColumnIndex("wlxxlrsj");
    final int _cursorIndexOfmdid = cursor.getColumnIndex("mdid");
    final int _cursorIndexOfmdmc = cursor.getColumnIndex("mdmc");
    final int _cursorIndexOfsqsj = cursor.getColumnIndex("sqsj");
    final int _cursorIndexOfywdxbh = cursor.getColumnIndex("ywdxbh");
    final int _cursorIndexOfgrqybz = cursor.getColumnIndex("grqybz");
    final int _cursorIndexOfgrqybh = cursor.getColumnIndex("grqybh");
    final int _cursorIndexOfbzdbh = cursor.getColumnIndex("bzdbh");
    final int _cursorIndexOfhjje = cursor.getColumnIndex("hjje");
    final int _cursorIndexOfdbjb = cursor.getColumnIndex("dbjb");
    final int _cursorIndexOffj = cursor.getColumnIndex("fj");
    final int _cursorIndexOfbz = cursor.getColumnIndex("bz");
    final int _cursorIndexOfbz1 = cursor.getColumnIndex("bz1");
    final int _cursorIndexOfbz2 = cursor.getColumnIndex("bz2");
    final int _cursorIndexOfbz3 = cursor.getColumnIndex("bz3");
    final int _cursorIndexOfbz4 = cursor.getColumnIndex("bz4");
    final int _cursorIndexOfbz5 = cursor.getColumnIndex("bz5");
    final int _cursorIndexOfdrfs = cursor.getColumnIndex("drfs");
    final int _cursorIndexOftimeStamp = cursor.getColumnIndex("timeStamp");
    final int _cursorIndexOfywdbh = cursor.getColumnIndex("ywdbh");
    final int _cursorIndexOfmyInfoJson = cursor.getColumnIndex("myInfoJson");
    final int _cursorIndexOfdxInfoJson = cursor.getColumnIndex("dxInfoJson");
    final int _cursorIndexOfnrxJson = cursor.getColumnIndex("nrxJson");
    final int _cursorIndexOfIsSelect = cursor.getColumnIndex("isSelect");
    // A field whose column is absent keeps whatever new YwdzNewModel() leaves in it. Callers
    // cannot tell "column not selected" apart from that default.
    final YwdzNewModel _result = new YwdzNewModel();
    // Every column follows the same pattern: skip the field when its index is -1, otherwise check
    // isNull before getString. Remove the -1 check and a column missing from a narrower query
    // would be read at index -1.
    if (_cursorIndexOfuuidxh != -1) {
      final String _tmp;
      // The isNull check lets SQL NULL become a Java null rather than whatever getString gives for
      // a NULL cell. Every String field keeps this pattern.
      _tmp = cursor.isNull(_cursorIndexOfuuidxh) ? null : cursor.getString(_cursorIndexOfuuidxh);
      _result.setUuidxh(_tmp);
    }
    if (_cursorIndexOfbxdBh != -1) {
      final String _tmp_1;
      _tmp_1 = cursor.isNull(_cursorIndexOfbxdBh) ? null : cursor.getString(_cursorIndexOfbxdBh);
      _result.setBxdBh(_tmp_1);
    }
    if (_cursorIndexOfwldbh != -1) {
      final String _tmp_2;
      _tmp_2 = cursor.isNull(_cursorIndexOfwldbh) ? null : cursor.getString(_cursorIndexOfwldbh);
      _result.setWldbh(_tmp_2);
    }
    if (_cursorIndexOfywdjMxName != -1) {
      final String _tmp_3;
      _tmp_3 = cursor.isNull(_cursorIndexOfywdjMxName) ? null : cursor.getString(_cursorIndexOfywdjMxName);
      _result.setYwdjMxName(_tmp_3);
    }
    // id is the only column read without an isNull check. It lands in a primitive long, so a NULL
    // id can never become null; what getLong returns for NULL is up to the Cursor implementation.
    if (_cursorIndexOfid != -1) {
      final long _tmp_4;
      // A value too large for a long cannot show up here as an overflow in Java. It is whatever
      // the cursor's getLong gives back for that cell.
      _tmp_4 = cursor.getLong(_cursorIndexOfid);
      _result.setId(_tmp_4);
    }
    if (_cursorIndexOfywdzbh != -1) {
      final String _tmp_5;
      _tmp_5 = cursor.isNull(_cursorIndexOfywdzbh) ? null : cursor.getString(_cursorIndexOfywdzbh);
      _result.setYwdzbh(_tmp_5);
    }
    if (_cursorIndexOfnsrsbh != -1) {
      final String _tmp_6;
      _tmp_6 = cursor.isNull(_cursorIndexOfnsrsbh) ? null : cursor.getString(_cursorIndexOfnsrsbh);
      _result.setNsrsbh(_tmp_6);
    }
    if (_cursorIndexOfnsrmc != -1) {
      final String _tmp_7;
      _tmp_7 = cursor.isNull(_cursorIndexOfnsrmc) ? null : cursor.getString(_cursorIndexOfnsrmc);
      _result.setNsrmc(_tmp_7);
    }
    if (_cursorIndexOfdzlx != -1) {
      final String _tmp_8;
      _tmp_8 = cursor.isNull(_cursorIndexOfdzlx) ? null : cursor.getString(_cursorIndexOfdzlx);
      _result.setDzlx(_tmp_8);
    }
    if (_cursorIndexOfywdx != -1) {
      final String _tmp_9;
      _tmp_9 = cursor.isNull(_cursorIndexOfywdx) ? null : cursor.getString(_cursorIndexOfywdx);
      _result.setYwdx(_tmp_9);
    }
    if (_cursorIndexOfywdxid != -1) {
      final String _tmp_10;
      _tmp_10 = cursor.isNull(_cursorIndexOfywdxid) ? null : cursor.getString(_cursorIndexOfywdxid);
      _result.setYwdxid(_tmp_10);
    }
    if (_cursorIndexOfywxdm != -1) {
      final String _tmp_11;
      _tmp_11 = cursor.isNull(_cursorIndexOfywxdm) ? null : cursor.getString(_cursorIndexOfywxdm);
      _result.setYwxdm(_tmp_11);
    }
    if (_cursorIndexOfywxmc != -1) {
      final String _tmp_12;
      _tmp_12 = cursor.isNull(_cursorIndexOfywxmc) ? null : cursor.getString(_cursorIndexOfywxmc);
      _result.setYwxmc(_tmp_12);
    }
    if (_cursorIndexOffsxdm != -1) {
      final String _tmp_13;
      _tmp_13 = cursor.isNull(_cursorIndexOffsxdm) ? null : cursor.getString(_cursorIndexOffsxdm);
      _result.setFsxdm(_tmp_13);
    }
    if (_cursorIndexOffsxmc != -1) {
      final String _tmp_14;
      _tmp_14 = cursor.isNull(_cursorIndexOffsxmc) ? null : cursor.getString(_cursorIndexOffsxmc);
      _result.setFsxmc(_tmp_14);
    }
    if (_cursorIndexOfnrxmc != -1) {
      final String _tmp_15;
      _tmp_15 = cursor.isNull(_cursorIndexOfnrxmc) ? null : cursor.getString(_cursorIndexOfnrxmc);
      _result.setNrxmc(_tmp_15);
    }
    if (_cursorIndexOfnrxdm != -1) {
      final String _tmp_16;
      _tmp_16 = cursor.isNull(_cursorIndexOfnrxdm) ? null : cursor.getString(_cursorIndexOfnrxdm);
      _result.setNrxdm(_tmp_16);
    }
    if (_cursorIndexOfcjrdm != -1) {
      final String _tmp_17;
      _tmp_17 = cursor.isNull(_cursorIndexOfcjrdm) ? null : cursor.getString(_cursorIndexOfcjrdm);
      _result.setCjrdm(_tmp_17);
    }
    if (_cursorIndexOfcjrmc != -1) {
      final String _tmp_18;
      _tmp_18 = cursor.isNull(_cursorIndexOfcjrmc) ? null : cursor.getString(_cursorIndexOfcjrmc);
      _result.setCjrmc(_tmp_18);
    }
    if (_cursorIndexOfcjsj != -1) {
      final String _tmp_19;
      _tmp_19 = cursor.isNull(_cursorIndexOfcjsj) ? null : cursor.getString(_cursorIndexOfcjsj);
      _result.setCjsj(_tmp_19);
    }
    if (_cursorIndexOfyxbz != -1) {
      final String _tmp_20;
      _tmp_20 = cursor.isNull(_cursorIndexOfyxbz) ? null : cursor.getString(_cursorIndexOfyxbz);
      _result.setYxbz(_tmp_20);
    }
    if (_cursorIndexOfcybz != -1) {
      final String _tmp_21;
      _tmp_21 = cursor.isNull(_cursorIndexOfcybz) ? null : cursor.getString(_cursorIndexOfcybz);
      _result.setCybz(_tmp_21);
    }
    if (_cursorIndexOfshbz != -1) {
      final String _tmp_22;
      _tmp_22 = cursor.isNull(_cursorIndexOfshbz) ? null : cursor.getString(_cursorIndexOfshbz);
      _result.setShbz(_tmp_22);
    }
    if (_cursorIndexOfywsqshzt != -1) {
      final String _tmp_23;
      _tmp_23 = cursor.isNull(_cursorIndexOfywsqshzt) ? null : cursor.getString(_cursorIndexOfywsqshzt);
      _result.setYwsqshzt(_tmp_23);
    }
    if (_cursorIndexOfjssqshzt != -1) {
      final String _tmp_24;
      _tmp_24 = cursor.isNull(_cursorIndexOfjssqshzt) ? null : cursor.getString(_cursorIndexOfjssqshzt);
      _result.setJssqshzt(_tmp_24);
    }
    if (_cursorIndexOfpzxxshzt != -1) {
      final String _tmp_25;
      _tmp_25 = cursor.isNull(_cursorIndexOfpzxxshzt) ? null : cursor.getString(_cursorIndexOfpzxxshzt);
      _result.setPzxxshzt(_tmp_25);
    }
    if (_cursorIndexOfwlxxshzt != -1) {
      final String _tmp_26;
      _tmp_26 = cursor.isNull(_cursorIndexOfwlxxshzt) ? null : cursor.getString(_cursorIndexOfwlxxshzt);
      _result.setWlxxshzt(_tmp_26);
    }
    if (_cursorIndexOfbmdm != -1) {
      final String _tmp_27;
      _tmp_27 = cursor.isNull(_cursorIndexOfbmdm) ? null : cursor.getString(_cursorIndexOfbmdm);
      _result.setBmdm(_tmp_27);
    }
    if (_cursorIndexOfbmmc != -1) {
      final String _tmp_28;
      _tmp_28 = cursor.isNull(_cursorIndexOfbmmc) ? null : cursor.getString(_cursorIndexOfbmmc);
      _result.setBmmc(_tmp_28);
    }
    if (_cursorIndexOfshsj != -1) {
      final String _tmp_29;
      _tmp_29 = cursor.isNull(_cursorIndexOfshsj) ? null : cursor.getString(_cursorIndexOfshsj);
      _result.setShsj(_tmp_29);
    }
    if (_cursorIndexOfpjdbh != -1) {
      final String _tmp_30;
      _tmp_30 = cursor.isNull(_cursorIndexOfpjdbh) ? null : cursor.getString(_cursorIndexOfpjdbh);
      _result.setPjdbh(_tmp_30);
    }
    if (_cursorIndexOfwzbz != -1) {
      final String _tmp_31;
      _tmp_31 = cursor.isNull(_cursorIndexOfwzbz) ? null : cursor.getString(_cursorIndexOfwzbz);
      _result.setWzbz(_tmp_31);
    }
    if (_cursorIndexOfsjly != -1) {
      final String _tmp_32;
      _tmp_32 = cursor.isNull(_cursorIndexOfsjly) ? null : cursor.getString(_cursorIndexOfsjly);
      _result.setSjly(_tmp_32);
    }
    if (_cursorIndexOfgjbz != -1) {
      final String _tmp_33;
      _tmp_33 = cursor.isNull(_cursorIndexOfgjbz) ? null : cursor.getString(_cursorIndexOfgjbz);
      _result.setGjbz(_tmp_33);
    }
    if (_cursorIndexOfbzbz != -1) {
      final String _tmp_34;
      _tmp_34 = cursor.isNull(_cursorIndexOfbzbz) ? null : cursor.getString(_cursorIndexOfbzbz);
      _result.setBzbz(_tmp_34);
    }
    if (_cursorIndexOfhdhdbz != -1) {
      final String _tmp_35;
      _tmp_35 = cursor.isNull(_cursorIndexOfhdhdbz) ? null : cursor.getString(_cursorIndexOfhdhdbz);
      _result.setHdhdbz(_tmp_35);
    }
    if (_cursorIndexOfhzbz != -1) {
      final String _tmp_36;
      _tmp_36 = cursor.isNull(_cursorIndexOfhzbz) ? null : cursor.getString(_cursorIndexOfhzbz);
      _result.setHzbz(_tmp_36);
    }
    if (_cursorIndexOfjbrmc != -1) {
      final String _tmp_37;
      _tmp_37 = cursor.isNull(_cursorIndexOfjbrmc) ? null : cursor.getString(_cursorIndexOfjbrmc);
      _result.setJbrmc(_tmp_37);
    }
    if (_cursorIndexOfjbrdm != -1) {
      final String _tmp_38;
      _tmp_38 = cursor.isNull(_cursorIndexOfjbrdm) ? null : cursor.getString(_cursorIndexOfjbrdm);
      _result.setJbrdm(_tmp_38);
    }
    if (_cursorIndexOfqrbz != -1) {
      final String _tmp_39;
      _tmp_39 = cursor.isNull(_cursorIndexOfqrbz) ? null : cursor.getString(_cursorIndexOfqrbz);
      _result.setQrbz(_tmp_39);
    }
    if (_cursorIndexOfbsbz != -1) {
      final String _tmp_40;
      _tmp_40 = cursor.isNull(_cursorIndexOfbsbz) ? null : cursor.getString(_cursorIndexOfbsbz);
      _result.setBsbz(_tmp_40);
    }
    if (_cursorIndexOfdybz != -1) {
      final String _tmp_41;
      _tmp_41 = cursor.isNull(_cursorIndexOfdybz) ? null : cursor.getString(_cursorIndexOfdybz);
      _result.setDybz(_tmp_41);
    }
    if (_cursorIndexOfcxbz != -1) {
      final String _tmp_42;
      _tmp_42 = cursor.isNull(_cursorIndexOfcxbz) ? null : cursor.getString(_cursorIndexOfcxbz);
      _result.setCxbz(_tmp_42);
    }
    if (_cursorIndexOfpin != -1) {
      final String _tmp_43;
      _tmp_43 = cursor.isNull(_cursorIndexOfpin) ? null : cursor.getString(_cursorIndexOfpin);
      _result.setPin(_tmp_43);
    }
    if (_cursorIndexOfzlbz != -1) {
      final String _tmp_44;
      _tmp_44 = cursor.isNull(_cursorIndexOfzlbz) ? null : cursor.getString(_cursorIndexOfzlbz);
      _result.setZlbz(_tmp_44);
    }
    if (_cursorIndexOfemail != -1) {
      final String _tmp_45;
      _tmp_45 = cursor.isNull(_cursorIndexOfemail) ? null : cursor.getString(_cursorIndexOfemail);
      _result.setEmail(_tmp_45);
    }
    if (_cursorIndexOfphone != -1) {
      final String _tmp_46;
      _tmp_46 = cursor.isNull(_cursorIndexOfphone) ? null : cursor.getString(_cursorIndexOfphone);
      _result.setPhone(_tmp_46);
    }
    if (_cursorIndexOfywsqlrsj != -1) {
      final String _tmp_47;
      _tmp_47 = cursor.isNull(_cursorIndexOfywsqlrsj) ? null : cursor.getString(_cursorIndexOfywsqlrsj);
      _result.setYwsqlrsj(_tmp_47);
    }
    if (_cursorIndexOfjssqlrsj != -1) {
      final String _tmp_48;
      _tmp_48 = cursor.isNull(_cursorIndexOfjssqlrsj) ? null : cursor.getString(_cursorIndexOfjssqlrsj);
      _result.setJssqlrsj(_tmp_48);
    }
    if (_cursorIndexOfpzxxlrsj != -1) {
      final String _tmp_49;
      _tmp_49 = cursor.isNull(_cursorIndexOfpzxxlrsj) ? null : cursor.getString(_cursorIndexOfpzxxlrsj);
      _result.setPzxxlrsj(_tmp_49);
    }
    if (_cursorIndexOfwlxxlrsj != -1) {
      final String _tmp_50;
      _tmp_50 = cursor.isNull(_cursorIndexOfwlxxlrsj) ? null : cursor.getString(_cursorIndexOfwlxxlrsj);
      _result.setWlxxlrsj(_tmp_50);
    }
    if (_cursorIndexOfmdid != -1) {
      final String _tmp_51;
      _tmp_51 = cursor.isNull(_cursorIndexOfmdid) ? null : cursor.getString(_cursorIndexOfmdid);
      _result.setMdid(_tmp_51);
    }
    if (_cursorIndexOfmdmc != -1) {
      final String _tmp_52;
      _tmp_52 = cursor.isNull(_cursorIndexOfmdmc) ? null : cursor.getString(_cursorIndexOfmdmc);
      _result.setMdmc(_tmp_52);
    }
    if (_cursorIndexOfsqsj != -1) {
      final String _tmp_53;
      _tmp_53 = cursor.isNull(_cursorIndexOfsqsj) ? null : cursor.getString(_cursorIndexOfsqsj);
      _result.setSqsj(_tmp_53);
    }
    if (_cursorIndexOfywdxbh != -1) {
      final String _tmp_54;
      _tmp_54 = cursor.isNull(_cursorIndexOfywdxbh) ? null : cursor.getString(_cursorIndexOfywdxbh);
      _result.setYwdxbh(_tmp_54);
    }
    if (_cursorIndexOfgrqybz != -1) {
      final String _tmp_55;
      _tmp_55 = cursor.isNull(_cursorIndexOfgrqybz) ? null : cursor.getString(_cursorIndexOfgrqybz);
      _result.setGrqybz(_tmp_55);
    }
    if (_cursorIndexOfgrqybh != -1) {
      final String _tmp_56;
      _tmp_56 = cursor.isNull(_cursorIndexOfgrqybh) ? null : cursor.getString(_cursorIndexOfgrqybh);
      _result.setGrqybh(_tmp_56);
    }
    if (_cursorIndexOfbzdbh != -1) {
      final String _tmp_57;
      _tmp_57 = cursor.isNull(_cursorIndexOfbzdbh) ? null : cursor.getString(_cursorIndexOfbzdbh);
      _result.setBzdbh(_tmp_57);
    }
    // hjje is read as text, like every column except id and isSelect. A numeric value stored in
    // SQLite comes back as the string form the cursor produces, so any arithmetic happens after
    // parsing elsewhere.
    if (_cursorIndexOfhjje != -1) {
      final String _tmp_58;
      _tmp_58 = cursor.isNull(_cursorIndexOfhjje) ? null : cursor.getString(_cursorIndexOfhjje);
      _result.setHjje(_tmp_58);
    }
    if (_cursorIndexOfdbjb != -1) {
      final String _tmp_59;
      _tmp_59 = cursor.isNull(_cursorIndexOfdbjb) ? null : cursor.getString(_cursorIndexOfdbjb);
      _result.setDbjb(_tmp_59);
    }
    if (_cursorIndexOffj != -1) {
      final String _tmp_60;
      _tmp_60 = cursor.isNull(_cursorIndexOffj) ? null : cursor.getString(_cursorIndexOffj);
      _result.setFj(_tmp_60);
    }
    if (_cursorIndexOfbz != -1) {
      final String _tmp_61;
      _tmp_61 = cursor.isNull(_cursorIndexOfbz) ? null : cursor.getString(_cursorIndexOfbz);
      _result.setBz(_tmp_61);
    }
    if (_cursorIndexOfbz1 != -1) {
      final String _tmp_62;
      _tmp_62 = cursor.isNull(_cursorIndexOfbz1) ? null : cursor.getString(_cursorIndexOfbz1);
      _result.setBz1(_tmp_62);
    }
    if (_cursorIndexOfbz2 != -1) {
      final String _tmp_63;
      _tmp_63 = cursor.isNull(_cursorIndexOfbz2) ? null : cursor.getString(_cursorIndexOfbz2);
      _result.setBz2(_tmp_63);
    }
    if (_cursorIndexOfbz3 != -1) {
      final String _tmp_64;
      _tmp_64 = cursor.isNull(_cursorIndexOfbz3) ? null : cursor.getString(_cursorIndexOfbz3);
      _result.setBz3(_tmp_64);
    }
    if (_cursorIndexOfbz4 != -1) {
      final String _tmp_65;
      _tmp_65 = cursor.isNull(_cursorIndexOfbz4) ? null : cursor.getString(_cursorIndexOfbz4);
      _result.setBz4(_tmp_65);
    }
    if (_cursorIndexOfbz5 != -1) {
      final String _tmp_66;
      _tmp_66 = cursor.isNull(_cursorIndexOfbz5) ? null : cursor.getString(_cursorIndexOfbz5);
      _result.setBz5(_tmp_66);
    }
    if (_cursorIndexOfdrfs != -1) {
      final String _tmp_67;
      _tmp_67 = cursor.isNull(_cursorIndexOfdrfs) ? null : cursor.getString(_cursorIndexOfdrfs);
      _result.setDrfs(_tmp_67);
    }
    // timeStamp is also read as a String. Its ordering or format is whatever was stored, and
    // nothing here parses or checks it.
    if (_cursorIndexOftimeStamp != -1) {
      final String _tmp_68;
      _tmp_68 = cursor.isNull(_cursorIndexOftimeStamp) ? null : cursor.getString(_cursorIndexOftimeStamp);
      _result.setTimeStamp(_tmp_68);
    }
    if (_cursorIndexOfywdbh != -1) {
      final String _tmp_69;
      _tmp_69 = cursor.isNull(_cursorIndexOfywdbh) ? null : cursor.getString(_cursorIndexOfywdbh);
      _result.setYwdbh(_tmp_69);
    }
    // The three *Json columns are copied as raw strings. Nothing here parses them, so malformed
    // JSON passes through unchanged and only fails where it is later decoded.
    if (_cursorIndexOfmyInfoJson != -1) {
      final String _tmp_70;
      _tmp_70 = cursor.isNull(_cursorIndexOfmyInfoJson) ? null : cursor.getString(_cursorIndexOfmyInfoJson);
      _result.setMyInfoJson(_tmp_70);
    }
    if (_cursorIndexOfdxInfoJson != -1) {
      final String _tmp_71;
      _tmp_71 = cursor.isNull(_cursorIndexOfdxInfoJson) ? null : cursor.getString(_cursorIndexOfdxInfoJson);
      _result.setDxInfoJson(_tmp_71);
    }
    if (_cursorIndexOfnrxJson != -1) {
      final String _tmp_72;
      _tmp_72 = cursor.isNull(_cursorIndexOfnrxJson) ? null : cursor.getString(_cursorIndexOfnrxJson);
      _result.setNrxJson(_tmp_72);
    }
    // isSelect is kept as an integer column and turned into a boolean here. It needs two
    // temporaries: one for the raw int and one for the converted flag.
    if (_cursorIndexOfIsSelect != -1) {
      final boolean _tmp_73;
      final int _tmp_74;
      // No isNull check is made, so a NULL isSelect depends on what the cursor's getInt returns.
      // It never produces a null, because setSelect takes a primitive boolean.
      _tmp_74 = cursor.getInt(_cursorIndexOfIsSelect);
      // Any nonzero value counts as true. For example, 1 gives true, 2 or -1 also give true, and
      // only 0 gives false.
      _tmp_73 = _tmp_74 != 0;
      _result.setSelect(_tmp_73);
    }
    // A new model is returned on every call, so rows mapped one after another never share an
    // instance.
    return _result;
  }
}
