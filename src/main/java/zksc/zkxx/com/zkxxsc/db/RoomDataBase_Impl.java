package zksc.zkxx.com.zkxxsc.db;

import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.AccountInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.AddressInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.BasicInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.DepartmentDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.GsInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.RegisterDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.TaxInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb.CwzzDao;
import zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb.KmyeDao;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.CounterPartyAccountInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.CounterPartyAddressInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.ObjectInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.HwmxDao;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjFpDao;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjjDao;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjjWithYwdPjdjCorrelationDao;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpMlItemDao;
import zksc.zkxx.com.zkxxsc.db.dao.product.ProductDao;
import zksc.zkxx.com.zkxxsc.db.dao.product.ProductDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.product.ProductItemDao;
import zksc.zkxx.com.zkxxsc.db.dao.product.ProductItemDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpMlWithItemModelCorrelationDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.DjCrkDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.DjCrkZbDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdJfSqDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqQsXxDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqQsXxWithDjCrKdZbCorrelationDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxSqDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxWithJsXxSqCorrelationDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.StatementsDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.YwdJsxxYhDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdCrkdDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdCrkdmxDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdJfsqDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdJfsqMxDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdQsxxDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdQsxxMxDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.YwDdMxWblDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.YwdNewDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPjDjRoomDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPjdjMxDaoDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPzXxDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwDjDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwDjMxWithYwDdDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwddRoomDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjDepartmentDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjMxDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjStaffInfoDao;
import android.os.Build;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.Set;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.AccountInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.AddressInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.BasicInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.DepartmentDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.GsInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.RegisterDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.TaxInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb.CwzzDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb.KmyeDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.CounterPartyAccountInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.CounterPartyAddressInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.ObjectInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.HwmxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjFpDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjjDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjjWithYwdPjdjCorrelationDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpMlItemDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpMlWithItemModelCorrelationDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpmlDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.DjCrkDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.DjCrkZbDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdJfSqDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqQsXxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqQsXxWithDjCrKdZbCorrelationDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxSqDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxWithJsXxSqCorrelationDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.StatementsDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.YwdJsxxYhDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdCrkdDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdCrkdmxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdJfsqDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdJfsqMxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdQsxxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdQsxxMxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.YwDdMxWblDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.YwdNewDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPjDjRoomDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPjdjMxDaoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPzXxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwDjDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwDjMxWithYwDdDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwddRoomDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjDepartmentDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjMxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjStaffInfoDao_Impl;

/*
 * Implementation class of RoomDataBase. Holds the cached DAO instances
 * that the database hands out to its callers.
 */
public final class RoomDataBase_Impl extends RoomDataBase {
  /**
   * Each field starts as null, Java's default for an object reference, and is volatile so that a
   * reference stored by one thread is seen by any thread reading the field later, along with the
   * writes made before it was stored. Volatile does not make a check followed by an assignment
   * atomic, so two threads that both read null could each store an instance.
   */
  private volatile ProductDao _productDao;

  private volatile ProductItemDao _productItemDao;

  private volatile AccountInfoDao _accountInfoDao;

  private volatile AddressInfoDao _addressInfoDao;

  private volatile BasicInfoDao _basicInfoDao;

  private volatile RegisterDao _registerDao;

  private volatile DepartmentDao _departmentDao;

  private volatile GsInfoDao _gsInfoDao;

  private volatile StaffInfoDao _staffInfoDao;

  private volatile TaxInfoDao _taxInfoDao;

  private volatile ObjectInfoDao _objectInfoDao;

  private volatile CounterPartyAddressInfoDao _counterPartyAddressInfoDao;

  private volatile CounterPartyAccountInfoDao _counterPartyAccountInfoDao;

  private volatile HwmxDao _hwmxDao;

  private volatile PjjDao _pjjDao;

  private volatile YwdNewDao _ywdNewDao;

  private volatile CwzzDao _cwzzDao;

  private volatile KmyeDao _kmyeDao;

  private volatile YwdPjDjRoomDao _ywdPjDjRoomDao;

  private volatile YwdPjdjMxDaoDao _ywdPjdjMxDaoDao;

  private volatile PjjWithYwdPjdjCorrelationDao _pjjWithYwdPjdjCorrelationDao;

  private volatile PjFpDao _pjFpDao;

  private volatile YwdPzXxDao _ywdPzXxDao;

  private volatile JsXxDao _jsXxDao;

  private volatile JsXxSqDao _jsXxSqDao;

  private volatile JsXxWithJsXxSqCorrelationDao _jsXxWithJsXxSqCorrelationDao;

  private volatile StatementsDao _statementsDao;

  private volatile YwdjStaffInfoDao _ywdjStaffInfoDao;

  private volatile YwdjDepartmentDao _ywdjDepartmentDao;

  private volatile YwdzBzdDao _ywdzBzdDao;

  private volatile YwdWlSqDao _ywdWlSqDao;

  private volatile YwdJsxxYhDao _ywdJsxxYhDao;

  /**
   * This is the receipt-package type, not the wlsq-package YwdJfsqDao held in _ywdJfsqDao below;
   * the two field names differ only in letter case, so check the capitals before editing either.
   */
  private volatile YwdJfSqDao _ywdJfSqDao;

  private volatile YwdWlSqQsXxDao _ywdWlSqQsXxDao;

  private volatile YwdWlSqQsXxWithDjCrKdZbCorrelationDao _ywdWlSqQsXxWithDjCrKdZbCorrelationDao;

  private volatile DjCrkDao _djCrkDao;

  private volatile DjCrkZbDao _djCrkZbDao;

  private volatile YwdCrkdDao _ywdCrkdDao;

  private volatile YwdCrkdmxDao _ywdCrkdmxDao;

  private volatile YwdQsxxDao _ywdQsxxDao;

  private volatile YwdQsxxMxDao _ywdQsxxMxDao;

  /**
   * This is the wlsq-package type, the counterpart of _ywdJfSqDao above, whose name differs from
   * this one only in letter case.
   */
  private volatile YwdJfsqDao _ywdJfsqDao;

  private volatile YwdJfsqMxDao _ywdJfsqMxDao;

  private volatile CpMlItemDao _cpMlItemDao;

  private volatile CpMlWithItemModelCorrelationDao _cpMlWithItemModelCorrelationDao;

  /**
   * No import line covers this type, so it is written with its full product-package name, the same
   * package as CpMlItemDao.
   */
  private volatile zksc.zkxx.com.zkxxsc.db.dao.product.CpmlDao _cpmlDao;

  private volatile YwDdMxWblDao _ywDdMxWblDao;

  private volatile YwDjDao _ywDjDao;

  private volatile YwDjMxWithYwDdDao _ywDjMxWithYwDdDao;

  private volatile YwddRoomDao _ywddRoomDao;

  private volatile YwdjMxDao _ywdjMxDao;








  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(17) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `csht_ywd_bzd` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuidxh` TEXT, `pin` TEXT, `bxr` TEXT, `bxspdw` TEXT, `bxspdwsh` TEXT, `hj` TEXT, `bxbs` TEXT, `bxrq` TEXT, `zfbz` TEXT, `zfrq` TEXT, `bxdbh` TEXT, `qrbz` TEXT, `qrrq` TEXT, `bxspdwqrr` TEXT, `bxyh` TEXT, `bzrzh` TEXT, `bm` TEXT, `bxpdf` TEXT, `zzsq` TEXT, `pzxh` TEXT, `bzyt` TEXT, `zfly` TEXT, `zbhjfs` TEXT, `zbhjje` TEXT, `zbdwzfje` TEXT, `zbgrzfje` TEXT, `zbwfje` TEXT, `jsyh` TEXT, `xzbzrq` TEXT, `zbhjse` TEXT, `zbbhsje` TEXT, `fplx` TEXT, `cybz` TEXT, `cydjbh` TEXT, `cysj` TEXT, `cyr` TEXT, `cypin` TEXT, `sfbz` TEXT, `flbz` TEXT, `sjly` TEXT, `zdr` TEXT, `shr` TEXT, `shbz` TEXT, `xm` TEXT, `ytid` TEXT, `bzyqbh` TEXT, `lzzt` TEXT, `yt` TEXT, `zjqr` TEXT, `dfnsrsbh` TEXT, `dfnsrmc` TEXT, `bzdgl` TEXT, `ywlx` TEXT, `bz` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, `jczt` TEXT, `jcdz` TEXT, `sc_bz` TEXT, `jcbsr` TEXT, `zfdz` TEXT, `zfbsr` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BASIC_INFO` (`uuId` TEXT NOT NULL, `qyMc` TEXT, `cardNumber` TEXT, `compartment` TEXT, `address` TEXT, `phone` TEXT, `composition` TEXT, `serviceCode` TEXT, `blurb` TEXT, `createTime` TEXT, `isMoRen` INTEGER NOT NULL, `xzQhMc` TEXT, `operatorPhone` TEXT, `isFirstRegisterUser` INTEGER NOT NULL, `shDm` TEXT, `jyd` TEXT, `qyTotalNum` TEXT, `specialNum` TEXT, `hj` TEXT, `defaultAccount` TEXT, `defaultAccountName` TEXT, `defaultAccountOpenBank` TEXT, `sfAccount` TEXT, `sfBank` TEXT, `sfBankType` INTEGER NOT NULL, `picAndTextModel` TEXT, PRIMARY KEY(`uuId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GS_INFO` (`uuId` TEXT NOT NULL, `zbXh` TEXT, `ZZXZ` TEXT, `DWMC` TEXT, `hyXz` TEXT, `hyXzStr` TEXT, `ZTQY` TEXT, `DWSHXYDM` TEXT, `XZQH_DM` TEXT, `BGDZ` TEXT, `YZBH` TEXT, `GSDH` TEXT, `JYFW` TEXT, `JYQX` TEXT, `zcAddress` TEXT, `jyAddress` TEXT, `hyMl` TEXT, `hyLb` TEXT, `localMediaList` TEXT, PRIMARY KEY(`uuId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `STAFF_INFO` (`uuId` TEXT NOT NULL, `zbXh` TEXT, `basicInfoUUId` TEXT, `departmentName` TEXT, `departmentCode` TEXT, `name` TEXT, `remark` TEXT, `number` TEXT, `phone` TEXT, `htDate` TEXT, `htNumber` TEXT, `staffType` TEXT, `htPic` TEXT, `remarkPic` TEXT, `liveState` TEXT, `idCard` TEXT, `workingState` TEXT, `ywm` TEXT, `openBank` TEXT, `account` TEXT, `digitalRmb` TEXT, `xcZe` TEXT, `xcBasePay` TEXT, `gwGz` TEXT, `jxJj` TEXT, `jbGz` TEXT, `cqKc` TEXT, `cqTs` TEXT, `jtBt` TEXT, `xcAddModelList` TEXT, `flZe` TEXT, `flSbGrHj` TEXT, `flSbDwHj` TEXT, `flBcBxHj` TEXT, `flBtHj` TEXT, `flBasePay` TEXT, `flGrJnZe` TEXT, `flDwJnZe` TEXT, `ylBxGr` TEXT, `ylBxDw` TEXT, `sbYb` TEXT, `sbYbDw` TEXT, `syBxGr` TEXT, `syBxDw` TEXT, `gsBxGr` TEXT, `gsBxDw` TEXT, `fertilityGr` TEXT, `fertilityDw` TEXT, `zfGjj` TEXT, `zfGjjDw` TEXT, `jyJf` TEXT, `ghJf` TEXT, `bcMedicalBx` TEXT, `bcYlBx` TEXT, `flBtBnf` TEXT, `flBtYl` TEXT, `flBtFsJw` TEXT, `flBtKnBz` TEXT, `flBtJjf` TEXT, `flBtZgSt` TEXT, `flBtJt` TEXT, `flBtOther` TEXT, `flBtLzBc` TEXT, `flAddModelList` TEXT, `znJy` TEXT, `jxJy` TEXT, `zfDk` TEXT, `zfZj` TEXT, `syLr` TEXT, `zxKcZe` TEXT, `sfZe` TEXT, `sfGs` TEXT, `sfGsDk` TEXT, `sfSb` TEXT, `sfSbDk` TEXT, `sfGjj` TEXT, `sfGjjDk` TEXT, PRIMARY KEY(`uuId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ACCOUNT_INFO` (`uuid` TEXT NOT NULL, `hbMc` TEXT, `tipMsg` TEXT, `zbXh` TEXT, `XZQH` TEXT, `accountName` TEXT, `openBank` TEXT, `openBankDetail` TEXT, `timeStamp` INTEGER, `account` TEXT, `digitalWallets` TEXT, `weChatPay` TEXT, `aliPay` TEXT, `paymentCodeImgPath` TEXT, `isDefault` INTEGER NOT NULL, `createTime` TEXT, `remark` TEXT, `remarkList` TEXT, `pzBh` TEXT, `isSfKkXy` INTEGER NOT NULL, `accountType` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ADDRESS_INFO` (`uuId` TEXT NOT NULL, `zbXh` TEXT, `address` TEXT, `phone` TEXT, `linkman` TEXT, `createTime` TEXT, `area` TEXT, `areaName` TEXT, `email` TEXT, `operatorPhone` TEXT, `isDefault` INTEGER NOT NULL, PRIMARY KEY(`uuId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `REGISTER_INFO` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registerUUID` TEXT, `createTime` TEXT, `taxInfoModel` TEXT, `gsInfoModel` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `STATEMENTS` (`uuid` TEXT NOT NULL, PRIMARY KEY(`uuid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PJFP_INFO` (`id` TEXT NOT NULL, `dxMc` TEXT, `pjTypeName` TEXT, `pjTypeCode` TEXT, `fpLxDlMc` TEXT, `number` TEXT, `money` REAL NOT NULL, `date` TEXT, `digest` TEXT, `dzl` TEXT, `uuID` TEXT, `timeStamp` TEXT, `szType` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_YWDZ` (`uuidxh` TEXT NOT NULL, `bxdBh` TEXT, `wldbh` TEXT, `ywdjMxName` TEXT, `id` INTEGER NOT NULL, `ywdzbh` TEXT, `nsrsbh` TEXT, `nsrmc` TEXT, `dzlx` TEXT, `ywdx` TEXT, `ywdxid` TEXT, `ywxdm` TEXT, `ywxmc` TEXT, `fsxdm` TEXT, `fsxmc` TEXT, `nrxmc` TEXT, `nrxdm` TEXT, `cjrdm` TEXT, `cjrmc` TEXT, `cjsj` TEXT, `yxbz` TEXT, `cybz` TEXT, `shbz` TEXT, `ywsqshzt` TEXT, `jssqshzt` TEXT, `pzxxshzt` TEXT, `wlxxshzt` TEXT, `bmdm` TEXT, `bmmc` TEXT, `shsj` TEXT, `pjdbh` TEXT, `wzbz` TEXT, `sjly` TEXT, `gjbz` TEXT, `bzbz` TEXT, `hdhdbz` TEXT, `hzbz` TEXT, `jbrmc` TEXT, `jbrdm` TEXT, `qrbz` TEXT, `bsbz` TEXT, `dybz` TEXT, `cxbz` TEXT, `pin` TEXT, `zlbz` TEXT, `email` TEXT, `phone` TEXT, `ywsqlrsj` TEXT, `jssqlrsj` TEXT, `pzxxlrsj` TEXT, `wlxxlrsj` TEXT, `mdid` TEXT, `mdmc` TEXT, `sqsj` TEXT, `ywdxbh` TEXT, `grqybz` TEXT, `grqybh` TEXT, `bzdbh` TEXT, `hjje` TEXT, `dbjb` TEXT, `fj` TEXT, `bz` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, `drfs` TEXT, `timeStamp` TEXT, `ywdbh` TEXT, `myInfoJson` TEXT, `dxInfoJson` TEXT, `nrxJson` TEXT, `isSelect` INTEGER NOT NULL, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ObjectInfo` (`uuID` TEXT NOT NULL, `wlDwUUID` TEXT, `organize` TEXT, `name` TEXT, `cardNumber` TEXT, `compartment` TEXT, `address` TEXT, `phone` TEXT, `ywm` TEXT, `label` TEXT, `labelList` TEXT, `basicInfoUUID` TEXT, PRIMARY KEY(`uuID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_JSXXSQ` (`id` TEXT, `uuidxh` TEXT NOT NULL, `sfTzYqBz` TEXT, `ywdzbh` TEXT, `jsdx` TEXT, `sfdx` TEXT, `zffs` TEXT, `jsfs` TEXT, `jfzh` TEXT, `jfyh` TEXT, `dfzh` TEXT, `dfyh` TEXT, `yxbz` TEXT, `cybz` TEXT, `shbz` TEXT, `jsqqdbh` TEXT, `nsrsbh` TEXT, `jslx` TEXT, `sqrdm` TEXT, `sqrmc` TEXT, `sqrbmdm` TEXT, `sqrbmmc` TEXT, `sqsj` TEXT, `ywdx` TEXT, `hjje` TEXT, `nrxdm` TEXT, `nrxmc` TEXT, `lrrq` TEXT, `dxyhmc` TEXT, `dxzh` TEXT, `sqbz` TEXT, `sffsid` TEXT, `cxbz` TEXT, `sffsdxmc` TEXT, `xfkh` TEXT, `yhzh` TEXT, `yhmc` TEXT, `lsye` TEXT, `dbjb` TEXT, `fj` TEXT, `bz` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, `zbXh` TEXT, `timeStamp` TEXT, `ycxOrJdx` TEXT, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_JSXX` (`jsxxUuidxh` TEXT NOT NULL, `id` INTEGER NOT NULL, `sfdx` TEXT, `dxzh` TEXT, `zffs` TEXT, `jsfs` TEXT, `bzzy` TEXT, `nsrsbh` TEXT, `lrrq` TEXT, `ywdbh` TEXT, `jsdxmc` TEXT, `lb` TEXT, `ywx` TEXT, `zbXh` TEXT, `sffs` TEXT, `je` TEXT, `jsje` TEXT, `sfrq` TEXT, `jsjg` TEXT, `dwzh` TEXT, `djbh` TEXT, `yhzh` TEXT, `dxyhmc` TEXT, `dzmxid` TEXT, `lsye` TEXT, `yhdh` TEXT, `jzdh` TEXT, `fj` TEXT, `ywdzUuidxh` TEXT, `bz` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, `type` TEXT, PRIMARY KEY(`jsxxUuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_PZXX` (`uuidxh` TEXT NOT NULL, `id` INTEGER NOT NULL, `zbXh` TEXT, `pzsqdbh` TEXT, `ywdzbh` TEXT, `nsrsbh` TEXT, `ywlx` TEXT, `hjje` TEXT, `ywdx` TEXT, `pzlx` TEXT, `pzmc` TEXT, `fldm` TEXT, `flmc` TEXT, `sqrdm` TEXT, `sqrmc` TEXT, `yxbz` TEXT, `cybz` TEXT, `sqrbmdm` TEXT, `sqrbmmc` TEXT, `sqsj` TEXT, `shbz` TEXT, `yqbz` TEXT, `lsye` TEXT, `dbjb` TEXT, `ztdm` TEXT, `gjbz` TEXT, `bzbz` TEXT, `hdhdbz` TEXT, `hzbz` TEXT, `fj` TEXT, `bz` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, `timeStamp` TEXT, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_YWDJ` (`uuidxh` TEXT NOT NULL, `nsrsbh` TEXT, `nsrmc` TEXT, `ywx` TEXT, `ywdj` TEXT, `ywlx` TEXT, `yt` TEXT, `djbh` TEXT, `djdate` TEXT, `hjje` TEXT, `lrrq` TEXT, `yxbz` TEXT, `cybz` TEXT, `ywdjmc` TEXT, `htbh` TEXT, `qyfsdm` TEXT, `qyfsmc` TEXT, `shbz` TEXT, `ywdx` TEXT, `sqrdm` TEXT, `sqrmc` TEXT, `sqrbmdm` TEXT, `sqrbmmc` TEXT, `sqsj` TEXT, `ywxmc` TEXT, `zdydh` TEXT, `email` TEXT, `phone` TEXT, `xmdm` TEXT, `xmmc` TEXT, `ywdxmc` TEXT, `ywdxsbh` TEXT, `nrxmxdm` TEXT, `nrxmxmc` TEXT, `qyfsslv` TEXT, `ye` TEXT, `timeStamp` TEXT, `yqbz` TEXT, `yqrq` TEXT, `hdbz` TEXT, `hdrq` TEXT, `nrmxdm` TEXT, `nrmxmc` TEXT, `fileurl` TEXT, `jbdbbz` TEXT, `yhs` TEXT, `yhhj` TEXT, `yhsyhe` TEXT, `yhszcmc` TEXT, `yhszcdm` TEXT, `bmmc` TEXT, `bmdm` TEXT, `bzrmc` TEXT, `bzrdm` TEXT, `gjbz` TEXT, `bzbz` TEXT, `hdhdbz` TEXT, `hzbz` TEXT, `cyrdm` TEXT, `dbjb` TEXT, `fj` TEXT, `lsye` TEXT, `zbXh` TEXT, `id` INTEGER NOT NULL, `bz` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_PJDJ_MX` (`id` INTEGER NOT NULL, `uuidxh` TEXT NOT NULL, `zbxh` TEXT, `hjje` TEXT, `pmmc` TEXT, `pmdm` TEXT, `pmdm_include` TEXT, `nr` TEXT, `ggxh` TEXT, `dw` TEXT, `sl` TEXT, `dj` TEXT, `je` TEXT, `slv` TEXT, `se` TEXT, `lrrq` TEXT, `yxbz` TEXT, `spbm` TEXT, `nsrxdm` TEXT, `nsrxmc` TEXT, `zdyzdbz` TEXT, `nrmxdm` TEXT, `nrmxmc` TEXT, `xfd` TEXT, `ryrs` TEXT, `ryzb` TEXT, `rysx` TEXT, `hwpmmc` TEXT, `hwpmdm` TEXT, `hbkp` TEXT, `cezs` TEXT, `nrxmxdm` TEXT, `nrxmxmc` TEXT, `fphm` TEXT, `fpdm` TEXT, `clbz` TEXT, `isQd` INTEGER NOT NULL, `isSelect` INTEGER NOT NULL, `ywdzUuidxh` TEXT, `bz` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_YWDJ_MX` (`uuidxh` TEXT NOT NULL, `detailId` TEXT, `docType` TEXT, `createTime` TEXT, `objectName` TEXT, `ywddId` TEXT, `zbXh` TEXT, `hwpmmc` TEXT, `hwpmdm` TEXT, `pmmc` TEXT, `pmdm` TEXT, `pmdm_include` TEXT, `nr` TEXT, `ggxh` TEXT, `dw` TEXT, `skzt` TEXT, `rylx` TEXT, `ywrq` TEXT, `hjje` TEXT, `sl` TEXT, `dj` TEXT, `je` TEXT, `lsye` TEXT, `slv` TEXT, `se` TEXT, `yfs` TEXT, `grsb` TEXT, `grgjj` TEXT, `grsds` TEXT, `qtkcx` TEXT, `yqff` TEXT, `lrrq` TEXT, `yxbz` TEXT, `txmbh` TEXT, `cpuuid` TEXT, `skssq` TEXT, `spdm` TEXT, `spmc` TEXT, `qyfsdm` TEXT, `qyfsmc` TEXT, `nsrxdm` TEXT, `nsrxmc` TEXT, `zdyzdbz` TEXT, `nrmxdm` TEXT, `nrmxmc` TEXT, `qyfsslv` TEXT, `qtys` TEXT, `dbjbbz` TEXT, `rqq` TEXT, `rqz` TEXT, `xfd` TEXT, `ryrs` TEXT, `ryzb` TEXT, `rysx` TEXT, `ywhsje` TEXT, `lydm` TEXT, `lymc` TEXT, `bz` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, `timeStamp` TEXT, `cezs` TEXT, `ywdzUuidxh` TEXT, `id` INTEGER NOT NULL, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_DJ_CRKD` (`uuidxh` TEXT NOT NULL, `nsrsbh` TEXT, `crkdbh` TEXT, `spuuid` TEXT, `hwmc` TEXT, `ggmc` TEXT, `dw` TEXT, `dj` TEXT, `sl` TEXT, `je` TEXT, `lsye` TEXT, `jbrdm` TEXT, `scrq` TEXT, `bz` TEXT, `jbrmc` TEXT, `crkzt` TEXT, `ywdx` TEXT, `qsr` TEXT, `qsrdh` TEXT, `ywduuid` TEXT, `sy` TEXT, `qsxxuuid` TEXT, `dzrq` TEXT, `wlfs` TEXT, `wlfsmc` TEXT, `jjdh` TEXT, `ywdzbh` TEXT, `jbrdh` TEXT, `bm` TEXT, `wlgs` TEXT, `lrrq` TEXT, `lxdh` TEXT, `lxdz` TEXT, `tzdh` TEXT, `crkbz` TEXT, `ysdh` TEXT, `ysfph` TEXT, `zbXh` TEXT, `ppbz` TEXT, `ppsj` TEXT, `pmdm` TEXT, `qfbz` TEXT, `ggxh` TEXT, `wlsquuid` TEXT, `pmmc` TEXT, `hjje` TEXT, `hwpmdm` TEXT, `hwpmmc` TEXT, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_DJ_CRKD_ZB` (`djCrkdZbId` TEXT NOT NULL, `date` TEXT, `szType` TEXT, `timeStamp` TEXT, `nsrsbh` TEXT, `tzdbh` TEXT, `lrrq` TEXT, `bz` TEXT, `wlsquuid` TEXT, `jjdx` TEXT, `jjdxZh` TEXT, `basicInfoName` TEXT, `basicInfoZh` TEXT, `objectInfo` TEXT, `ywdzbh` TEXT, `shbz` TEXT, `yqbz` TEXT, `shsj` TEXT, `bottomSheetPicPath` TEXT, `yqsj` TEXT, `sqsj` TEXT, `ywlx` TEXT, `jjr` TEXT, `qsr` TEXT, `zlBz` TEXT, `qsrPhone` TEXT, `wlfs` TEXT, `hjje` TEXT, `lsye` TEXT, `jjrdz` TEXT, `jjrdh` TEXT, `jjdbh` TEXT, `jjrq` TEXT, `yxbz` TEXT, `ysdh` TEXT, `yqdh` TEXT, `crkbh` TEXT, `jjfsdm` TEXT, `jjfsmc` TEXT, `totalnum` INTEGER NOT NULL, `sy` INTEGER NOT NULL, `jjDh` TEXT, `contentNameStr` TEXT, PRIMARY KEY(`djCrkdZbId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_CRKD` (`uuidxh` TEXT NOT NULL, `zbXh` TEXT, `wlsquuid` TEXT, `nsrsbh` TEXT, `ywdzbh` TEXT, `jjdbh` TEXT, `crkbh` TEXT, `crkzt` TEXT, `jjdx` TEXT, `jjr` TEXT, `jjrdz` TEXT, `jjrdh` TEXT, `ysdh` TEXT, `yqdh` TEXT, `hjje` TEXT, `lrrq` TEXT, `yxbz` TEXT, `jjrq` TEXT, `ywlx` TEXT, `crkztmc` TEXT, `ysdurl` TEXT, `yqdurl` TEXT, `ywdzUuidxh` TEXT, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_CRKD_MX` (`uuidxh` TEXT NOT NULL, `zbXh` TEXT, `nr` TEXT, `hwpmmc` TEXT, `hwpmdm` TEXT, `ggxh` TEXT, `dw` TEXT, `sl` TEXT, `dj` TEXT, `je` TEXT, `slv` TEXT, `se` TEXT, `hjje` TEXT, `yxbz` TEXT, `lrrq` TEXT, `wlsqmxuuid` TEXT, `pmdm` TEXT, `pmmc` TEXT, `spuuid` TEXT, `ywdzUuidxh` TEXT, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_WLSQ` (`uuidxh` TEXT NOT NULL, `zbXh` TEXT, `ywdzbh` TEXT, `nsrsbh` TEXT, `ywlx` TEXT, `jjdx` TEXT, `hjje` TEXT, `gnOrJwBz` TEXT, `lsye` TEXT, `wlfs` TEXT, `ywdx` TEXT, `sqrdm` TEXT, `sqrmc` TEXT, `sqrbmdm` TEXT, `sqrbmmc` TEXT, `sqsj` TEXT, `shbz` TEXT, `bz` TEXT, `wlfsmc` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, `wldh` TEXT, `email` TEXT, `phone` TEXT, `fsx` TEXT, `nrx` TEXT, `sjly` TEXT, `lyuuid` TEXT, `yqbz` TEXT, `yqsj` TEXT, `tzdbh` TEXT, `nrxmc` TEXT, `yxbz` TEXT, `qfbz` TEXT, `sqsbz` TEXT, `nsrmc` TEXT, `jjrdh` TEXT, `jjrdz` TEXT, `wbdzbh` TEXT, `jjdbh` TEXT, `timeStamp` TEXT, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_WLSQ_QSXX` (`ywdWlSqQsXxId` TEXT NOT NULL, `zbXh` TEXT, `wlsqbh` TEXT, `crkzt` TEXT, `wlfs` TEXT, `wlfsmc` TEXT, `jjxxdm` TEXT, `jjxxmc` TEXT, `crkdh` TEXT, `wldh` TEXT, `qsdzh` TEXT, `bz` TEXT, `wlgs` TEXT, `qsr` TEXT, `lxdh` TEXT, `lxdz` TEXT, `hwmc` TEXT, `sl` TEXT, `crksl` TEXT, `lrrq` TEXT, `ywdjmxuuid` TEXT, `jjddlj` TEXT, `shbz` TEXT, `bjbz` TEXT, `ywdzbh` TEXT, `wldbh` TEXT, `fhdz` TEXT, `ggxh` TEXT, `shr` TEXT, `shrq` TEXT, `tzsj` TEXT, `yqbz` TEXT, `tzdh` TEXT, `ysfph` TEXT, `crkbz` TEXT, `pmmc` TEXT, `pmdm` TEXT, `pmdm_include` TEXT, `dw` TEXT, `dj` TEXT, `je` TEXT, `lsye` TEXT, `jffs` TEXT, `jbr` TEXT, `jbrdh` TEXT, `qsrq` TEXT, `sjr` TEXT, `zhxgrq` TEXT, `qfbz` TEXT, `qsbz` TEXT, `tzdbz` TEXT, `jsdjmxuuid` TEXT, `pjpjmxuuid` TEXT, `spuuid` TEXT, `drwybs` TEXT, `sy` TEXT, `jjxxdm_tp` TEXT, `wldbh_tp` TEXT, `qsdzh_tp` TEXT, `jjrq` TEXT, `crkje` TEXT, `sqsbz` TEXT, `bmmc` TEXT, `bmdm` TEXT, `ywbd` TEXT, `lzbz` TEXT, `hwpmdm` TEXT, `hwpmmc` TEXT, `ywdzUuidxh` TEXT, PRIMARY KEY(`ywdWlSqQsXxId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_JFSQ` (`uuidxh` TEXT NOT NULL, `zbXh` TEXT, `wlsquuid` TEXT, `jffs` TEXT, `jfrq` TEXT, `yxbz` TEXT, `lrrq` TEXT, `jfpcbh` TEXT, `ywdzUuidxh` TEXT, `isAllYqOrQsFinish` TEXT, `qsBz` TEXT, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_JFSQ_MX` (`uuidxh` TEXT NOT NULL, `zbXh` TEXT, `jfsquuid` TEXT, `nr` TEXT, `sl` TEXT, `num` TEXT, `dj` TEXT, `je` TEXT, `lrrq` TEXT, `wlsqmxuuid` TEXT, `wlSqUUID` TEXT, `ggxh` TEXT, `ywdzUuidxh` TEXT, `timeStamp` TEXT, `sy` TEXT, `qsBz` TEXT, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_QSXX` (`uuidxh` TEXT NOT NULL, `zbXh` TEXT, `wlsquuid` TEXT, `jfrq` TEXT, `blr` TEXT, `qsr` TEXT, `qsrdh` TEXT, `jjdbh` TEXT, `jjdurl` TEXT, `qsdbh` TEXT, `qsdurl` TEXT, `jffs` TEXT, `yxbz` TEXT, `lrrq` TEXT, `jfpcbh` TEXT, `ywdzUuidxh` TEXT, `ywDxUUid` TEXT, `bgdbh` TEXT, `bgdurl` TEXT, `qfd` TEXT, `qfdurl` TEXT, `ddd` TEXT, `dddurl` TEXT, `ysgjdm` TEXT, `ysgjmc` TEXT, `cyf` TEXT, `jbr` TEXT, `yscch` TEXT, `yscchurl` TEXT, `ysfy` TEXT, `ysfyurl` TEXT, `ysdh` TEXT, `ysdurl` TEXT, `sjdzuuidxh` TEXT, `ckBz` TEXT, `qsBz` TEXT, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_QSXX_MX` (`uuidxh` TEXT NOT NULL, `zbXh` TEXT, `qsxxuuid` TEXT, `nr` TEXT, `sl` TEXT, `dj` TEXT, `je` TEXT, `yxbz` TEXT, `lrrq` TEXT, `timeStamp` TEXT, `wlsqmxuuid` TEXT, `ggxh` TEXT, `ywdzUuidxh` TEXT, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_DJ_SPXX` (`id` INTEGER NOT NULL, `cpmlUUIdxh` TEXT NOT NULL, `hwTypeXsOrCg` TEXT, `requestUuid` TEXT, `djxh` TEXT, `nsrsbh` TEXT, `hwpmmc` TEXT, `hwpmdm` TEXT, `hwmc` TEXT, `ggmc` TEXT, `dw` TEXT, `dj` TEXT, `qybz` TEXT, `hwmcfp` TEXT, `shul` TEXT, `origin` TEXT, `sl` TEXT, `txmbh` TEXT, `hwfw` TEXT, `lrrq` TEXT, `xgrq` TEXT, `jjr` TEXT, `yxbz` TEXT, `sptwlj` TEXT, `wbyd` TEXT, `lrr` TEXT, `xgr` TEXT, `splx` TEXT, `kpmc` TEXT, `plxh` TEXT, `xzqh` TEXT, `xzqhmc` TEXT, `yjnxse` TEXT, `yjncl` TEXT, `spms` TEXT, `isCp` INTEGER NOT NULL, `bz` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, `spLmMc` TEXT, `spLmDm` TEXT, `spBmDm` TEXT, `spBmMc` TEXT, `slv` TEXT, `cpLy` TEXT, `fbBz` INTEGER NOT NULL, `createTime` TEXT, `picAndTextModel` TEXT, PRIMARY KEY(`cpmlUUIdxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PJGJ_FPGL` (`pjjUUidXh` TEXT NOT NULL, `timeStamp` TEXT, `dxMc` TEXT, `dxZh` TEXT, `basicInfoName` TEXT, `basicInfoZh` TEXT, `czqy` TEXT, `fpdm` TEXT, `fphm` TEXT, `kprq` TEXT, `kpfmc` TEXT, `je` TEXT, `se` TEXT, `jshj` TEXT, `fplx` TEXT, `dkrzbz` TEXT, `dksj` TEXT, `ssyhbz` TEXT, `zcyj` TEXT, `by1` TEXT, `by2` TEXT, `by3` TEXT, `zfbz` TEXT, `lasttime` TEXT, `zdyf` TEXT, `djxh` TEXT, `fplb` TEXT, `zdbs` TEXT, `spfmc` TEXT, `yhjsh` TEXT, `jsje` TEXT, `bz` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, `sjly` TEXT, `sfbz` TEXT, `flbz` TEXT, `cybz` TEXT, `cydjbh` TEXT, `cysj` TEXT, `cyr` TEXT, `cypin` TEXT, `bsr` TEXT, `kpfnsrsbh` TEXT, `spfnsrsbh` TEXT, `zzsq` TEXT, `jqbh` TEXT, `gfyhzh` TEXT, `xfyhzh` TEXT, `gfdzdh` TEXT, `xfdzdh` TEXT, `fplxdm` TEXT, `fpLxMc` TEXT, `shbz` TEXT, `ytid` TEXT, `bm` TEXT, `bh` TEXT, `xm` TEXT, `yt` TEXT, `dkgx` TEXT, `zjqr` TEXT, `dkrq` TEXT, `ywdzuuid` TEXT, `fileurl` TEXT, `ywdzbh` TEXT, `ce` TEXT, `objectInfo` TEXT, `pjj_id` INTEGER NOT NULL, `jym` TEXT, `zlBz` TEXT, `kpfsh` TEXT, `spfsh` TEXT, `bzdbh` TEXT, `bzdbh_temp` TEXT, `bzdwbh` TEXT, `bzdwmc` TEXT, `lbbh` TEXT, `lbid` TEXT, `lbmc` TEXT, `lrbz` TEXT, `sxfl` TEXT, `fyfl` TEXT, `jsfl` TEXT, `ytfl` TEXT, `bzbz` TEXT, `qdtp` TEXT, `ddtp` TEXT, `wlfph` TEXT, `lrrq` TEXT, `bank_id` TEXT, `yhkid` TEXT, `bankName` TEXT, `bankNumber` TEXT, `srzc` TEXT, `yxbz` TEXT, `fs` TEXT, `bhsje` TEXT, `slv` TEXT, `dzfphm` TEXT, `ytxzy` TEXT, `htddh` TEXT, `lsye` TEXT, `zzdj1` TEXT, `zzdj2` TEXT, `zzdj3` TEXT, `zzdj4` TEXT, `zzdj5` TEXT, `zzdj6` TEXT, `zzdj7` TEXT, `zzdj8` TEXT, `zzdj9` TEXT, `zzdj10` TEXT, `zzdj11` TEXT, `zzdj12` TEXT, `zzdj13` TEXT, `zzdj14` TEXT, `zzdj15` TEXT, `zzdj16` TEXT, `zzdj17` TEXT, `zzdj18` TEXT, `zzdj19` TEXT, `zzdj20` TEXT, `isSelect` INTEGER NOT NULL, PRIMARY KEY(`pjjUUidXh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PJGJ_FPMXGL` (`uuidxh` TEXT NOT NULL, `zbxh` TEXT, `czqy` TEXT, `fpdm` TEXT, `fphm` TEXT, `hc` TEXT, `hwmc` TEXT, `je` TEXT, `se` TEXT, `slv` TEXT, `spbm` TEXT, `fpgldef` TEXT, `fpglcheck` TEXT, `by1` TEXT, `by2` TEXT, `by3` TEXT, `lasttime` TEXT, `hlwbz` TEXT, `fpglcheck2` TEXT, `spBmMc` TEXT, `mx_id` INTEGER NOT NULL, `pjj_id` INTEGER NOT NULL, `wp_xh` TEXT, `dw` TEXT, `sl` TEXT, `dj` TEXT, `pmdm` TEXT, `pmmc` TEXT, `hwlw` TEXT, `bz` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, `tse` TEXT, `yyck` TEXT, `zcyj` TEXT, `sfbz` TEXT, `sdscheck` TEXT, `sdscheck2` TEXT, `czry` TEXT, `srlx` TEXT, `dkbz` TEXT, `htlx` TEXT, `lrrq` TEXT, `qdbz` TEXT, `wp_dw` TEXT, `sjly` TEXT, `nrxdm` TEXT, `ywdzbh` TEXT, `ce` TEXT, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_PJDJ` (`ywdPjdjUUidXh` TEXT NOT NULL, `id` INTEGER NOT NULL, `fptzbz` TEXT, `nsrsbh` TEXT, `nsrmc` TEXT, `ywx` TEXT, `zbXh` TEXT, `ywdzbh` TEXT, `ywlx` TEXT, `pzxx` TEXT, `pzlx` TEXT, `pzmc` TEXT, `fldm` TEXT, `lsye` TEXT, `flmc` TEXT, `pzdx` TEXT, `shdm` TEXT, `dxmc` TEXT, `pzxq` TEXT, `hjje` TEXT, `lrrq` TEXT, `yxbz` TEXT, `pzsqbh` TEXT, `spfmc` TEXT, `spfnsrsbh` TEXT, `spfyhmc` TEXT, `spfyhzh` TEXT, `spfdz` TEXT, `spfdh` TEXT, `kpfmc` TEXT, `kpfnsrsbh` TEXT, `kpfyhmc` TEXT, `kpfyhzh` TEXT, `kpfdz` TEXT, `kpfdh` TEXT, `jsdx` TEXT, `fphm` TEXT, `fpdm` TEXT, `pdfurl` TEXT, `dfyh` TEXT, `dfyhzh` TEXT, `rzh` TEXT, `rzhzh` TEXT, `dz` TEXT, `dh` TEXT, `ywdx` TEXT, `qpr` TEXT, `tzdbz` TEXT, `djxh` TEXT, `kprq` TEXT, `kpztdm` TEXT, `kpydrq` TEXT, `sqbz` TEXT, `zfbz` TEXT, `hcbz` TEXT, `ywm` TEXT, `tthduuid` TEXT, `bz` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, `ywdzUuidxh` TEXT, `type` TEXT, `isCheck` INTEGER NOT NULL, PRIMARY KEY(`ywdPjdjUUidXh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_JL_YH_DZD` (`yhDzdUUID` TEXT NOT NULL, `id` INTEGER NOT NULL, `zhxx` TEXT, `pcid` TEXT, `yhzh` TEXT, `yhhm` TEXT, `wdh` TEXT, `dzrq` TEXT, `jylx` TEXT, `pzzl` TEXT, `pzh` TEXT, `timeStamp` TEXT, `dfhm` TEXT, `dfzh` TEXT, `basicInfoName` TEXT, `basicInfoZh` TEXT, `basicInfoAccount` TEXT, `basicInfoOpenBank` TEXT, `expenseCard` TEXT, `bankBill` TEXT, `zlBz` TEXT, `dfID` TEXT, `zy` TEXT, `jfje` TEXT, `dfje` TEXT, `ye` TEXT, `czlx` TEXT, `nsrsbh` TEXT, `hyzt` TEXT, `sfbz` TEXT, `yhmc` TEXT, `openBank` TEXT, `dzbz` TEXT, `lrrq` TEXT, `sfye` TEXT, `xlh` TEXT, `sjuuid` TEXT, `bzxx` TEXT, `dfyh` TEXT, `cybz` TEXT, `cysj` TEXT, `scbz` TEXT, `money` REAL NOT NULL, `qpdNum` TEXT, `objectInfo` TEXT, `srzc` TEXT, `lsye` TEXT, `fj` TEXT, `ywdzbh` TEXT, `bz` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, `hjJe` TEXT, `bottomSheetPicPath` TEXT, `qpdBottomSheetPicPath` TEXT, `isSelect` INTEGER NOT NULL, PRIMARY KEY(`yhDzdUUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TAX_INFO` (`uuId` TEXT NOT NULL, `SWRD` TEXT, `KJZD` TEXT, `PZRD` TEXT, `KKZH` TEXT, `ZHBG` TEXT, `ZZZL` TEXT, `zbXh` TEXT, `localMediaList` TEXT, `zzsLx` TEXT, `zsFs` TEXT, `qyLxList` TEXT, `fpLxList` TEXT, `hsFs` TEXT, `kjZdZz` TEXT, `qyXzMc` TEXT, `qyXzDm` TEXT, `TAX_HYLB_XH` TEXT, `TAX_HYLB_HYMC` TEXT, `TAX_HYLB_XLBZ` TEXT, `TAX_HYLB_HYDM` TEXT, `TAX_HYLB_SJHYDM` TEXT, `TAX_HYLB_isCheck` INTEGER, `TAX_ZZXZ_DM` TEXT, `TAX_ZZXZ_MC` TEXT, `TAX_isCheck` INTEGER, PRIMARY KEY(`uuId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DEPART_INFO` (`uuId` TEXT NOT NULL, `zbXh` TEXT, `name` TEXT, `code` TEXT, `phone` TEXT, `charge` TEXT, `superiorDepartment` TEXT, `remark` TEXT, `departmentID` TEXT, `peopleNum` INTEGER NOT NULL, `bmZe` TEXT, `bmSf` TEXT, `bmSfGr` TEXT, `bmSfDw` TEXT, `xcZe` TEXT, `basePay` TEXT, `gwGz` TEXT, `jxJj` TEXT, `jtBt` TEXT, `xcAddModelList` TEXT, `flZe` TEXT, `sbYb` TEXT, `zfGjj` TEXT, `jyJf` TEXT, `bcYl` TEXT, `flAddModelList` TEXT, `sfZe` TEXT, `sfGs` TEXT, `sfGsDk` TEXT, `sfSb` TEXT, `sfSbDk` TEXT, `sfGjj` TEXT, `sfGjjDk` TEXT, PRIMARY KEY(`uuId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_DJ_SPXX_ITEM` (`id` INTEGER NOT NULL, `cpmlItemUUIdxh` TEXT NOT NULL, `hwTypeXsOrCg` TEXT, `requestUuid` TEXT, `zbXh` TEXT, `djxh` TEXT, `nsrsbh` TEXT, `hwpmdm` TEXT, `hwpmmc` TEXT, `hwmc` TEXT, `ggmc` TEXT, `dw` TEXT, `dj` TEXT, `qybz` TEXT, `hwmcfp` TEXT, `shul` TEXT, `sl` TEXT, `txmbh` TEXT, `hwfw` TEXT, `lrrq` TEXT, `xgrq` TEXT, `jjr` TEXT, `yxbz` TEXT, `sptwlj` TEXT, `wbyd` TEXT, `lrr` TEXT, `xgr` TEXT, `splx` TEXT, `kpmc` TEXT, `plxh` TEXT, `xzqh` TEXT, `xzqhmc` TEXT, `yjnxse` TEXT, `yjncl` TEXT, `spms` TEXT, `isCp` INTEGER NOT NULL, `bz` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, `spLmMc` TEXT, `spLmDm` TEXT, `spBmDm` TEXT, `spBmMc` TEXT, `slv` TEXT, `cpLy` TEXT, `fbBz` INTEGER NOT NULL, `createTime` TEXT, `number` INTEGER NOT NULL, PRIMARY KEY(`cpmlItemUUIdxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cpml_cpmlItem` (`cpmlUUIdxh` TEXT NOT NULL, `cpmlItemUUIdxh` TEXT NOT NULL, `itemNum` INTEGER NOT NULL, PRIMARY KEY(`cpmlUUIdxh`, `cpmlItemUUIdxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_YWDJ_YWDD` (`uuidxh` TEXT NOT NULL, `id` INTEGER NOT NULL, `channel` TEXT, `nsrsbh` TEXT, `nsrmc` TEXT, `ywx` TEXT, `ywdj` TEXT, `ywlx` TEXT, `yt` TEXT, `djbh` TEXT, `djdate` TEXT, `hjje` TEXT, `lsye` TEXT, `qyfsdm` TEXT, `qyfsmc` TEXT, `shbz` TEXT, `bz` TEXT, `ywdx` TEXT, `sqrdm` TEXT, `sqrmc` TEXT, `sqrbmdm` TEXT, `sqrbmmc` TEXT, `sqsj` TEXT, `ywxmc` TEXT, `zdydh` TEXT, `email` TEXT, `phone` TEXT, `xmdm` TEXT, `xmmc` TEXT, `ye` TEXT, `hdbz` TEXT, `hdrq` TEXT, `jbDbBz` TEXT, `yhs` TEXT, `yhHj` TEXT, `yhsYhe` TEXT, `yhsZcMc` TEXT, `yhsZcDm` TEXT, `lrrq` TEXT, `yxbz` TEXT, `ywdjmc` TEXT, `htbh` TEXT, `ywdxmc` TEXT, `ywdxsbh` TEXT, `qyfsslv` TEXT, `nrxmxdm` TEXT, `nrxmxmc` TEXT, `nrmxdm` TEXT, `nrmxmc` TEXT, `fileurl` TEXT, `basicInfoName` TEXT, `objectInfo` TEXT, `zlbz` TEXT, `docChain` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, `isSelect` INTEGER NOT NULL, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MSSM_DM_LB` (`LB_DM` TEXT NOT NULL, `LB_MC` TEXT, `SJLB_DM` TEXT, `KMFX` TEXT, `KMLX` TEXT, PRIMARY KEY(`LB_DM`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PJGJ_JZPZ` (`PZBH` TEXT NOT NULL, `CZQY` TEXT, `CZSQ` TEXT, `JZLX` TEXT, PRIMARY KEY(`PZBH`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PJGJ_JZPZ_MX` (`UUID` TEXT NOT NULL, `JZPZPZBH` TEXT, `KMDM` TEXT, `FX` TEXT, `JE` TEXT, PRIMARY KEY(`UUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `yhdzd_jsxx` (`yhDzdUUID` TEXT NOT NULL, `jsxxUuidxh` TEXT NOT NULL, `time` TEXT, `date` TEXT, `yhDzdAccount` TEXT, `money` TEXT, `ywDzBh` TEXT, `jsXxSqId` TEXT, `yhdzdPzh` TEXT, `yhdzdYhmc` TEXT, `oddNumber` TEXT, `openBank` TEXT, PRIMARY KEY(`yhDzdUUID`, `jsxxUuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `YWDWLSQQSXX_DJCRKDZB` (`ywdWlSqQsXxId` TEXT NOT NULL, `djCrkdZbId` TEXT NOT NULL, `time` TEXT, `money` TEXT, `ywdWlSqId` TEXT, PRIMARY KEY(`ywdWlSqQsXxId`, `djCrkdZbId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PJJ_YWDPJDJ` (`ywdPjdjUUidXh` TEXT NOT NULL, `pjjUUidXh` TEXT NOT NULL, `ywDzUUID` TEXT, `pjjFplx` TEXT, `pjjFpdm` TEXT, `pjjFphm` TEXT, `pjjFpLxMc` TEXT, `pzxxUUId` TEXT, `time` TEXT, `money` TEXT, PRIMARY KEY(`ywdPjdjUUidXh`, `pjjUUidXh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `COUNTERPARTY_ACCOUNT_INFO` (`uuid` TEXT NOT NULL, `zbXh` TEXT, `requestUUID` TEXT, `XZQH` TEXT, `accountName` TEXT, `openBank` TEXT, `openBankDetail` TEXT, `account` TEXT, `digitalWallets` TEXT, `weChatPay` TEXT, `aliPay` TEXT, `isDefault` INTEGER NOT NULL, `createTime` TEXT, `remark` TEXT, `remarkList` TEXT, PRIMARY KEY(`uuid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `COUNTERPARTY_ADDRESS` (`uuID` TEXT NOT NULL, `address` TEXT, `requestUUID` TEXT, `zbXh` TEXT, `zbObjName` TEXT, `phone` TEXT, `linkman` TEXT, `createTime` TEXT, `area` TEXT, `areaName` TEXT, `email` TEXT, PRIMARY KEY(`uuID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DEPART_INFO_YWDJ` (`uuId` TEXT NOT NULL, `zbXh` TEXT, `name` TEXT, `code` TEXT, `phone` TEXT, `charge` TEXT, `superiorDepartment` TEXT, `remark` TEXT, `departmentID` TEXT, `peopleNum` INTEGER NOT NULL, `bmZe` TEXT, `bmSf` TEXT, `bmSfGr` TEXT, `bmSfDw` TEXT, `xcZe` TEXT, `basePay` TEXT, `gwGz` TEXT, `jxJj` TEXT, `jtBt` TEXT, `xcAddModelList` TEXT, `flZe` TEXT, `sbYb` TEXT, `zfGjj` TEXT, `jyJf` TEXT, `bcYl` TEXT, `flAddModelList` TEXT, `sfZe` TEXT, `sfGs` TEXT, `sfGsDk` TEXT, `sfSb` TEXT, `sfSbDk` TEXT, `sfGjj` TEXT, `sfGjjDk` TEXT, `ywdzUuidxh` TEXT, `ywdjuuid` TEXT, PRIMARY KEY(`uuId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `STAFF_INFO_YWDJ` (`uuId` TEXT NOT NULL, `zbXh` TEXT NOT NULL, `basicInfoUUId` TEXT, `departmentName` TEXT, `departmentCode` TEXT, `name` TEXT, `remark` TEXT, `number` TEXT, `phone` TEXT, `htDate` TEXT, `htNumber` TEXT, `staffType` TEXT, `htPic` TEXT, `remarkPic` TEXT, `liveState` TEXT, `idCard` TEXT, `workingState` TEXT, `ywm` TEXT, `openBank` TEXT, `account` TEXT, `digitalRmb` TEXT, `ywdzUuidxh` TEXT, `xcZe` TEXT, `xcBasePay` TEXT, `gwGz` TEXT, `jxJj` TEXT, `jbGz` TEXT, `cqKc` TEXT, `cqTs` TEXT, `jtBt` TEXT, `xcAddModelList` TEXT, `flZe` TEXT, `flSbGrHj` TEXT, `flSbDwHj` TEXT, `flBcBxHj` TEXT, `flBtHj` TEXT, `flBasePay` TEXT, `flGrJnZe` TEXT, `flDwJnZe` TEXT, `ylBxGr` TEXT, `ylBxDw` TEXT, `sbYb` TEXT, `sbYbDw` TEXT, `syBxGr` TEXT, `syBxDw` TEXT, `gsBxGr` TEXT, `gsBxDw` TEXT, `fertilityGr` TEXT, `fertilityDw` TEXT, `zfGjj` TEXT, `zfGjjDw` TEXT, `jyJf` TEXT, `ghJf` TEXT, `bcMedicalBx` TEXT, `bcYlBx` TEXT, `flBtBnf` TEXT, `flBtYl` TEXT, `flBtFsJw` TEXT, `flBtKnBz` TEXT, `flBtJjf` TEXT, `flBtZgSt` TEXT, `flBtJt` TEXT, `flBtOther` TEXT, `flBtLzBc` TEXT, `flAddModelList` TEXT, `znJy` TEXT, `jxJy` TEXT, `zfDk` TEXT, `zfZj` TEXT, `syLr` TEXT, `zxKcZe` TEXT, `sfZe` TEXT, `sfGs` TEXT, `sfGsDk` TEXT, `sfSb` TEXT, `sfSbDk` TEXT, `sfGjj` TEXT, `sfGjjDk` TEXT, PRIMARY KEY(`uuId`, `zbXh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `YWDD_MX_WBL` (`uuidxh` TEXT NOT NULL, `detailId` TEXT, `docType` TEXT, `createTime` TEXT, `objectName` TEXT, `ywddId` TEXT, `zbXh` TEXT, `hwpmmc` TEXT, `hwpmdm` TEXT, `pmmc` TEXT, `pmdm` TEXT, `pmdm_include` TEXT, `nr` TEXT, `ggxh` TEXT, `dw` TEXT, `skzt` TEXT, `rylx` TEXT, `ywrq` TEXT, `hjje` TEXT, `sl` TEXT, `dj` TEXT, `je` TEXT, `slv` TEXT, `se` TEXT, `yfs` TEXT, `grsb` TEXT, `grgjj` TEXT, `grsds` TEXT, `qtkcx` TEXT, `yqff` TEXT, `lrrq` TEXT, `yxbz` TEXT, `txmbh` TEXT, `cpuuid` TEXT, `skssq` TEXT, `spdm` TEXT, `spmc` TEXT, `qyfsdm` TEXT, `qyfsmc` TEXT, `nsrxdm` TEXT, `nsrxmc` TEXT, `zdyzdbz` TEXT, `nrmxdm` TEXT, `nrmxmc` TEXT, `qtys` TEXT, `dbjbbz` TEXT, `rqq` TEXT, `rqz` TEXT, `xfd` TEXT, `ryrs` TEXT, `ryzb` TEXT, `rysx` TEXT, `bz` TEXT, `bz1` TEXT, `bz2` TEXT, `bz3` TEXT, `bz4` TEXT, `bz5` TEXT, `timeStamp` TEXT, `cezs` TEXT, `ywdzUuidxh` TEXT, `lsye` TEXT, `id` INTEGER NOT NULL, PRIMARY KEY(`uuidxh`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CSHT_YWD_JSXXYH` (`UUID` TEXT NOT NULL, `JSMXID` TEXT, `BANKBILLID` TEXT, `BUSINESSTYPE` TEXT, `FIRMNAME` TEXT, `TIN` TEXT, `YWDZBH` TEXT, `zbXh` TEXT, `CREATEDATE` TEXT, `FSE` TEXT, `CXBZ` TEXT, `YHHDYE` TEXT, `DXYE` TEXT, PRIMARY KEY(`UUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ywdjmx_ywdd` (`ywDjMxUUID` TEXT NOT NULL, `ywDdUUID` TEXT NOT NULL, `ywDjUUID` TEXT, `timeStamp` TEXT, `ywDdCjTime` TEXT, `matchingMoney` TEXT, `ywDdNumber` TEXT, PRIMARY KEY(`ywDjMxUUID`, `ywDdUUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f6cd11ba962c415f2aabda438247603e')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `csht_ywd_bzd`");
        _db.execSQL("DROP TABLE IF EXISTS `BASIC_INFO`");
        _db.execSQL("DROP TABLE IF EXISTS `GS_INFO`");
        _db.execSQL("DROP TABLE IF EXISTS `STAFF_INFO`");
        _db.execSQL("DROP TABLE IF EXISTS `ACCOUNT_INFO`");
        _db.execSQL("DROP TABLE IF EXISTS `ADDRESS_INFO`");
        _db.execSQL("DROP TABLE IF EXISTS `REGISTER_INFO`");
        _db.execSQL("DROP TABLE IF EXISTS `STATEMENTS`");
        _db.execSQL("DROP TABLE IF EXISTS `PJFP_INFO`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_YWDZ`");
        _db.execSQL("DROP TABLE IF EXISTS `ObjectInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_JSXXSQ`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_JSXX`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_PZXX`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_YWDJ`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_PJDJ_MX`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_YWDJ_MX`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_DJ_CRKD`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_DJ_CRKD_ZB`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_CRKD`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_CRKD_MX`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_WLSQ`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_WLSQ_QSXX`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_JFSQ`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_JFSQ_MX`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_QSXX`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_QSXX_MX`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_DJ_SPXX`");
        _db.execSQL("DROP TABLE IF EXISTS `PJGJ_FPGL`");
        _db.execSQL("DROP TABLE IF EXISTS `PJGJ_FPMXGL`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_PJDJ`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_JL_YH_DZD`");
        _db.execSQL("DROP TABLE IF EXISTS `TAX_INFO`");
        _db.execSQL("DROP TABLE IF EXISTS `DEPART_INFO`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_DJ_SPXX_ITEM`");
        _db.execSQL("DROP TABLE IF EXISTS `cpml_cpmlItem`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_YWDJ_YWDD`");
        _db.execSQL("DROP TABLE IF EXISTS `MSSM_DM_LB`");
        _db.execSQL("DROP TABLE IF EXISTS `PJGJ_JZPZ`");
        _db.execSQL("DROP TABLE IF EXISTS `PJGJ_JZPZ_MX`");
        _db.execSQL("DROP TABLE IF EXISTS `yhdzd_jsxx`");
        _db.execSQL("DROP TABLE IF EXISTS `YWDWLSQQSXX_DJCRKDZB`");
        _db.execSQL("DROP TABLE IF EXISTS `PJJ_YWDPJDJ`");
        _db.execSQL("DROP TABLE IF EXISTS `COUNTERPARTY_ACCOUNT_INFO`");
        _db.execSQL("DROP TABLE IF EXISTS `COUNTERPARTY_ADDRESS`");
        _db.execSQL("DROP TABLE IF EXISTS `DEPART_INFO_YWDJ`");
        _db.execSQL("DROP TABLE IF EXISTS `STAFF_INFO_YWDJ`");
        _db.execSQL("DROP TABLE IF EXISTS `YWDD_MX_WBL`");
        _db.execSQL("DROP TABLE IF EXISTS `CSHT_YWD_JSXXYH`");
        _db.execSQL("DROP TABLE IF EXISTS `ywdjmx_ywdd`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnscsht_ywd_bzd = new HashMap<String, TableInfo.Column>(66);
        _columnscsht_ywd_bzd.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bxr", new TableInfo.Column("bxr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bxspdw", new TableInfo.Column("bxspdw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bxspdwsh", new TableInfo.Column("bxspdwsh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("hj", new TableInfo.Column("hj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bxbs", new TableInfo.Column("bxbs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bxrq", new TableInfo.Column("bxrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("zfbz", new TableInfo.Column("zfbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("zfrq", new TableInfo.Column("zfrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bxdbh", new TableInfo.Column("bxdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("qrbz", new TableInfo.Column("qrbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("qrrq", new TableInfo.Column("qrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bxspdwqrr", new TableInfo.Column("bxspdwqrr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bxyh", new TableInfo.Column("bxyh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bzrzh", new TableInfo.Column("bzrzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bm", new TableInfo.Column("bm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bxpdf", new TableInfo.Column("bxpdf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("zzsq", new TableInfo.Column("zzsq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("pzxh", new TableInfo.Column("pzxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bzyt", new TableInfo.Column("bzyt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("zfly", new TableInfo.Column("zfly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("zbhjfs", new TableInfo.Column("zbhjfs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("zbhjje", new TableInfo.Column("zbhjje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("zbdwzfje", new TableInfo.Column("zbdwzfje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("zbgrzfje", new TableInfo.Column("zbgrzfje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("zbwfje", new TableInfo.Column("zbwfje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("jsyh", new TableInfo.Column("jsyh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("xzbzrq", new TableInfo.Column("xzbzrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("zbhjse", new TableInfo.Column("zbhjse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("zbbhsje", new TableInfo.Column("zbbhsje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("fplx", new TableInfo.Column("fplx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("cybz", new TableInfo.Column("cybz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("cydjbh", new TableInfo.Column("cydjbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("cysj", new TableInfo.Column("cysj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("cyr", new TableInfo.Column("cyr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("cypin", new TableInfo.Column("cypin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("sfbz", new TableInfo.Column("sfbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("flbz", new TableInfo.Column("flbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("sjly", new TableInfo.Column("sjly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("zdr", new TableInfo.Column("zdr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("shr", new TableInfo.Column("shr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("shbz", new TableInfo.Column("shbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("xm", new TableInfo.Column("xm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("ytid", new TableInfo.Column("ytid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bzyqbh", new TableInfo.Column("bzyqbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("lzzt", new TableInfo.Column("lzzt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("yt", new TableInfo.Column("yt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("zjqr", new TableInfo.Column("zjqr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("dfnsrsbh", new TableInfo.Column("dfnsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("dfnsrmc", new TableInfo.Column("dfnsrmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bzdgl", new TableInfo.Column("bzdgl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("ywlx", new TableInfo.Column("ywlx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("jczt", new TableInfo.Column("jczt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("jcdz", new TableInfo.Column("jcdz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("sc_bz", new TableInfo.Column("sc_bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("jcbsr", new TableInfo.Column("jcbsr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("zfdz", new TableInfo.Column("zfdz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscsht_ywd_bzd.put("zfbsr", new TableInfo.Column("zfbsr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyscsht_ywd_bzd = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicescsht_ywd_bzd = new HashSet<TableInfo.Index>(0);
        final TableInfo _infocsht_ywd_bzd = new TableInfo("csht_ywd_bzd", _columnscsht_ywd_bzd, _foreignKeyscsht_ywd_bzd, _indicescsht_ywd_bzd);
        final TableInfo _existingcsht_ywd_bzd = TableInfo.read(_db, "csht_ywd_bzd");
        if (! _infocsht_ywd_bzd.equals(_existingcsht_ywd_bzd)) {
          return new RoomOpenHelper.ValidationResult(false, "csht_ywd_bzd(csht_ywd_bzd).\n"
                  + " Expected:\n" + _infocsht_ywd_bzd + "\n"
                  + " Found:\n" + _existingcsht_ywd_bzd);
        }
        final HashMap<String, TableInfo.Column> _columnsBASIC_INFO = new HashMap<String, TableInfo.Column>(26);
        _columnsBASIC_INFO.put("uuId", new TableInfo.Column("uuId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("qyMc", new TableInfo.Column("qyMc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("cardNumber", new TableInfo.Column("cardNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("compartment", new TableInfo.Column("compartment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("composition", new TableInfo.Column("composition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("serviceCode", new TableInfo.Column("serviceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("blurb", new TableInfo.Column("blurb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("isMoRen", new TableInfo.Column("isMoRen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("xzQhMc", new TableInfo.Column("xzQhMc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("operatorPhone", new TableInfo.Column("operatorPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("isFirstRegisterUser", new TableInfo.Column("isFirstRegisterUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("shDm", new TableInfo.Column("shDm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("jyd", new TableInfo.Column("jyd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("qyTotalNum", new TableInfo.Column("qyTotalNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("specialNum", new TableInfo.Column("specialNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("hj", new TableInfo.Column("hj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("defaultAccount", new TableInfo.Column("defaultAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("defaultAccountName", new TableInfo.Column("defaultAccountName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("defaultAccountOpenBank", new TableInfo.Column("defaultAccountOpenBank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("sfAccount", new TableInfo.Column("sfAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("sfBank", new TableInfo.Column("sfBank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("sfBankType", new TableInfo.Column("sfBankType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBASIC_INFO.put("picAndTextModel", new TableInfo.Column("picAndTextModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBASIC_INFO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBASIC_INFO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBASIC_INFO = new TableInfo("BASIC_INFO", _columnsBASIC_INFO, _foreignKeysBASIC_INFO, _indicesBASIC_INFO);
        final TableInfo _existingBASIC_INFO = TableInfo.read(_db, "BASIC_INFO");
        if (! _infoBASIC_INFO.equals(_existingBASIC_INFO)) {
          return new RoomOpenHelper.ValidationResult(false, "BASIC_INFO(BASIC_INFO).\n"
                  + " Expected:\n" + _infoBASIC_INFO + "\n"
                  + " Found:\n" + _existingBASIC_INFO);
        }
        final HashMap<String, TableInfo.Column> _columnsGS_INFO = new HashMap<String, TableInfo.Column>(19);
        _columnsGS_INFO.put("uuId", new TableInfo.Column("uuId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("ZZXZ", new TableInfo.Column("ZZXZ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("DWMC", new TableInfo.Column("DWMC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("hyXz", new TableInfo.Column("hyXz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("hyXzStr", new TableInfo.Column("hyXzStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("ZTQY", new TableInfo.Column("ZTQY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("DWSHXYDM", new TableInfo.Column("DWSHXYDM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("XZQH_DM", new TableInfo.Column("XZQH_DM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("BGDZ", new TableInfo.Column("BGDZ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("YZBH", new TableInfo.Column("YZBH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("GSDH", new TableInfo.Column("GSDH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("JYFW", new TableInfo.Column("JYFW", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("JYQX", new TableInfo.Column("JYQX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("zcAddress", new TableInfo.Column("zcAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("jyAddress", new TableInfo.Column("jyAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("hyMl", new TableInfo.Column("hyMl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("hyLb", new TableInfo.Column("hyLb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGS_INFO.put("localMediaList", new TableInfo.Column("localMediaList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGS_INFO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGS_INFO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGS_INFO = new TableInfo("GS_INFO", _columnsGS_INFO, _foreignKeysGS_INFO, _indicesGS_INFO);
        final TableInfo _existingGS_INFO = TableInfo.read(_db, "GS_INFO");
        if (! _infoGS_INFO.equals(_existingGS_INFO)) {
          return new RoomOpenHelper.ValidationResult(false, "GS_INFO(GS_INFO).\n"
                  + " Expected:\n" + _infoGS_INFO + "\n"
                  + " Found:\n" + _existingGS_INFO);
        }
        final HashMap<String, TableInfo.Column> _columnsSTAFF_INFO = new HashMap<String, TableInfo.Column>(77);
        _columnsSTAFF_INFO.put("uuId", new TableInfo.Column("uuId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("basicInfoUUId", new TableInfo.Column("basicInfoUUId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("departmentName", new TableInfo.Column("departmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("departmentCode", new TableInfo.Column("departmentCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("htDate", new TableInfo.Column("htDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("htNumber", new TableInfo.Column("htNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("staffType", new TableInfo.Column("staffType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("htPic", new TableInfo.Column("htPic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("remarkPic", new TableInfo.Column("remarkPic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("liveState", new TableInfo.Column("liveState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("idCard", new TableInfo.Column("idCard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("workingState", new TableInfo.Column("workingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("ywm", new TableInfo.Column("ywm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("openBank", new TableInfo.Column("openBank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("account", new TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("digitalRmb", new TableInfo.Column("digitalRmb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("xcZe", new TableInfo.Column("xcZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("xcBasePay", new TableInfo.Column("xcBasePay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("gwGz", new TableInfo.Column("gwGz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("jxJj", new TableInfo.Column("jxJj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("jbGz", new TableInfo.Column("jbGz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("cqKc", new TableInfo.Column("cqKc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("cqTs", new TableInfo.Column("cqTs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("jtBt", new TableInfo.Column("jtBt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("xcAddModelList", new TableInfo.Column("xcAddModelList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flZe", new TableInfo.Column("flZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flSbGrHj", new TableInfo.Column("flSbGrHj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flSbDwHj", new TableInfo.Column("flSbDwHj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flBcBxHj", new TableInfo.Column("flBcBxHj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flBtHj", new TableInfo.Column("flBtHj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flBasePay", new TableInfo.Column("flBasePay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flGrJnZe", new TableInfo.Column("flGrJnZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flDwJnZe", new TableInfo.Column("flDwJnZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("ylBxGr", new TableInfo.Column("ylBxGr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("ylBxDw", new TableInfo.Column("ylBxDw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("sbYb", new TableInfo.Column("sbYb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("sbYbDw", new TableInfo.Column("sbYbDw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("syBxGr", new TableInfo.Column("syBxGr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("syBxDw", new TableInfo.Column("syBxDw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("gsBxGr", new TableInfo.Column("gsBxGr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("gsBxDw", new TableInfo.Column("gsBxDw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("fertilityGr", new TableInfo.Column("fertilityGr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("fertilityDw", new TableInfo.Column("fertilityDw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("zfGjj", new TableInfo.Column("zfGjj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("zfGjjDw", new TableInfo.Column("zfGjjDw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("jyJf", new TableInfo.Column("jyJf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("ghJf", new TableInfo.Column("ghJf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("bcMedicalBx", new TableInfo.Column("bcMedicalBx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("bcYlBx", new TableInfo.Column("bcYlBx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flBtBnf", new TableInfo.Column("flBtBnf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flBtYl", new TableInfo.Column("flBtYl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flBtFsJw", new TableInfo.Column("flBtFsJw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flBtKnBz", new TableInfo.Column("flBtKnBz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flBtJjf", new TableInfo.Column("flBtJjf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flBtZgSt", new TableInfo.Column("flBtZgSt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flBtJt", new TableInfo.Column("flBtJt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flBtOther", new TableInfo.Column("flBtOther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flBtLzBc", new TableInfo.Column("flBtLzBc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("flAddModelList", new TableInfo.Column("flAddModelList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("znJy", new TableInfo.Column("znJy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("jxJy", new TableInfo.Column("jxJy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("zfDk", new TableInfo.Column("zfDk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("zfZj", new TableInfo.Column("zfZj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("syLr", new TableInfo.Column("syLr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("zxKcZe", new TableInfo.Column("zxKcZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("sfZe", new TableInfo.Column("sfZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("sfGs", new TableInfo.Column("sfGs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("sfGsDk", new TableInfo.Column("sfGsDk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("sfSb", new TableInfo.Column("sfSb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("sfSbDk", new TableInfo.Column("sfSbDk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("sfGjj", new TableInfo.Column("sfGjj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO.put("sfGjjDk", new TableInfo.Column("sfGjjDk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSTAFF_INFO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSTAFF_INFO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSTAFF_INFO = new TableInfo("STAFF_INFO", _columnsSTAFF_INFO, _foreignKeysSTAFF_INFO, _indicesSTAFF_INFO);
        final TableInfo _existingSTAFF_INFO = TableInfo.read(_db, "STAFF_INFO");
        if (! _infoSTAFF_INFO.equals(_existingSTAFF_INFO)) {
          return new RoomOpenHelper.ValidationResult(false, "STAFF_INFO(STAFF_INFO).\n"
                  + " Expected:\n" + _infoSTAFF_INFO + "\n"
                  + " Found:\n" + _existingSTAFF_INFO);
        }
        final HashMap<String, TableInfo.Column> _columnsACCOUNT_INFO = new HashMap<String, TableInfo.Column>(21);
        _columnsACCOUNT_INFO.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("hbMc", new TableInfo.Column("hbMc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("tipMsg", new TableInfo.Column("tipMsg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("XZQH", new TableInfo.Column("XZQH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("accountName", new TableInfo.Column("accountName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("openBank", new TableInfo.Column("openBank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("openBankDetail", new TableInfo.Column("openBankDetail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("account", new TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("digitalWallets", new TableInfo.Column("digitalWallets", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("weChatPay", new TableInfo.Column("weChatPay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("aliPay", new TableInfo.Column("aliPay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("paymentCodeImgPath", new TableInfo.Column("paymentCodeImgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("remarkList", new TableInfo.Column("remarkList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("pzBh", new TableInfo.Column("pzBh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("isSfKkXy", new TableInfo.Column("isSfKkXy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsACCOUNT_INFO.put("accountType", new TableInfo.Column("accountType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysACCOUNT_INFO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesACCOUNT_INFO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoACCOUNT_INFO = new TableInfo("ACCOUNT_INFO", _columnsACCOUNT_INFO, _foreignKeysACCOUNT_INFO, _indicesACCOUNT_INFO);
        final TableInfo _existingACCOUNT_INFO = TableInfo.read(_db, "ACCOUNT_INFO");
        if (! _infoACCOUNT_INFO.equals(_existingACCOUNT_INFO)) {
          return new RoomOpenHelper.ValidationResult(false, "ACCOUNT_INFO(ACCOUNT_INFO).\n"
                  + " Expected:\n" + _infoACCOUNT_INFO + "\n"
                  + " Found:\n" + _existingACCOUNT_INFO);
        }
        final HashMap<String, TableInfo.Column> _columnsADDRESS_INFO = new HashMap<String, TableInfo.Column>(11);
        _columnsADDRESS_INFO.put("uuId", new TableInfo.Column("uuId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDRESS_INFO.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDRESS_INFO.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDRESS_INFO.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDRESS_INFO.put("linkman", new TableInfo.Column("linkman", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDRESS_INFO.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDRESS_INFO.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDRESS_INFO.put("areaName", new TableInfo.Column("areaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDRESS_INFO.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDRESS_INFO.put("operatorPhone", new TableInfo.Column("operatorPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDRESS_INFO.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysADDRESS_INFO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesADDRESS_INFO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoADDRESS_INFO = new TableInfo("ADDRESS_INFO", _columnsADDRESS_INFO, _foreignKeysADDRESS_INFO, _indicesADDRESS_INFO);
        final TableInfo _existingADDRESS_INFO = TableInfo.read(_db, "ADDRESS_INFO");
        if (! _infoADDRESS_INFO.equals(_existingADDRESS_INFO)) {
          return new RoomOpenHelper.ValidationResult(false, "ADDRESS_INFO(ADDRESS_INFO).\n"
                  + " Expected:\n" + _infoADDRESS_INFO + "\n"
                  + " Found:\n" + _existingADDRESS_INFO);
        }
        final HashMap<String, TableInfo.Column> _columnsREGISTER_INFO = new HashMap<String, TableInfo.Column>(5);
        _columnsREGISTER_INFO.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsREGISTER_INFO.put("registerUUID", new TableInfo.Column("registerUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsREGISTER_INFO.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsREGISTER_INFO.put("taxInfoModel", new TableInfo.Column("taxInfoModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsREGISTER_INFO.put("gsInfoModel", new TableInfo.Column("gsInfoModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysREGISTER_INFO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesREGISTER_INFO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoREGISTER_INFO = new TableInfo("REGISTER_INFO", _columnsREGISTER_INFO, _foreignKeysREGISTER_INFO, _indicesREGISTER_INFO);
        final TableInfo _existingREGISTER_INFO = TableInfo.read(_db, "REGISTER_INFO");
        if (! _infoREGISTER_INFO.equals(_existingREGISTER_INFO)) {
          return new RoomOpenHelper.ValidationResult(false, "REGISTER_INFO(REGISTER_INFO).\n"
                  + " Expected:\n" + _infoREGISTER_INFO + "\n"
                  + " Found:\n" + _existingREGISTER_INFO);
        }
        final HashMap<String, TableInfo.Column> _columnsSTATEMENTS = new HashMap<String, TableInfo.Column>(1);
        _columnsSTATEMENTS.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSTATEMENTS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSTATEMENTS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSTATEMENTS = new TableInfo("STATEMENTS", _columnsSTATEMENTS, _foreignKeysSTATEMENTS, _indicesSTATEMENTS);
        final TableInfo _existingSTATEMENTS = TableInfo.read(_db, "STATEMENTS");
        if (! _infoSTATEMENTS.equals(_existingSTATEMENTS)) {
          return new RoomOpenHelper.ValidationResult(false, "STATEMENTS(STATEMENTS).\n"
                  + " Expected:\n" + _infoSTATEMENTS + "\n"
                  + " Found:\n" + _existingSTATEMENTS);
        }
        final HashMap<String, TableInfo.Column> _columnsPJFP_INFO = new HashMap<String, TableInfo.Column>(13);
        _columnsPJFP_INFO.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJFP_INFO.put("dxMc", new TableInfo.Column("dxMc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJFP_INFO.put("pjTypeName", new TableInfo.Column("pjTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJFP_INFO.put("pjTypeCode", new TableInfo.Column("pjTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJFP_INFO.put("fpLxDlMc", new TableInfo.Column("fpLxDlMc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJFP_INFO.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJFP_INFO.put("money", new TableInfo.Column("money", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJFP_INFO.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJFP_INFO.put("digest", new TableInfo.Column("digest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJFP_INFO.put("dzl", new TableInfo.Column("dzl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJFP_INFO.put("uuID", new TableInfo.Column("uuID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJFP_INFO.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJFP_INFO.put("szType", new TableInfo.Column("szType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPJFP_INFO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPJFP_INFO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPJFP_INFO = new TableInfo("PJFP_INFO", _columnsPJFP_INFO, _foreignKeysPJFP_INFO, _indicesPJFP_INFO);
        final TableInfo _existingPJFP_INFO = TableInfo.read(_db, "PJFP_INFO");
        if (! _infoPJFP_INFO.equals(_existingPJFP_INFO)) {
          return new RoomOpenHelper.ValidationResult(false, "PJFP_INFO(PJFP_INFO).\n"
                  + " Expected:\n" + _infoPJFP_INFO + "\n"
                  + " Found:\n" + _existingPJFP_INFO);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_YWDZ = new HashMap<String, TableInfo.Column>(74);
        _columnsCSHT_YWD_YWDZ.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("bxdBh", new TableInfo.Column("bxdBh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("wldbh", new TableInfo.Column("wldbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("ywdjMxName", new TableInfo.Column("ywdjMxName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("ywdzbh", new TableInfo.Column("ywdzbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("nsrsbh", new TableInfo.Column("nsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("nsrmc", new TableInfo.Column("nsrmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("dzlx", new TableInfo.Column("dzlx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("ywdx", new TableInfo.Column("ywdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("ywdxid", new TableInfo.Column("ywdxid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("ywxdm", new TableInfo.Column("ywxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("ywxmc", new TableInfo.Column("ywxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("fsxdm", new TableInfo.Column("fsxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("fsxmc", new TableInfo.Column("fsxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("nrxmc", new TableInfo.Column("nrxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("nrxdm", new TableInfo.Column("nrxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("cjrdm", new TableInfo.Column("cjrdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("cjrmc", new TableInfo.Column("cjrmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("cjsj", new TableInfo.Column("cjsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("cybz", new TableInfo.Column("cybz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("shbz", new TableInfo.Column("shbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("ywsqshzt", new TableInfo.Column("ywsqshzt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("jssqshzt", new TableInfo.Column("jssqshzt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("pzxxshzt", new TableInfo.Column("pzxxshzt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("wlxxshzt", new TableInfo.Column("wlxxshzt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("bmdm", new TableInfo.Column("bmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("bmmc", new TableInfo.Column("bmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("shsj", new TableInfo.Column("shsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("pjdbh", new TableInfo.Column("pjdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("wzbz", new TableInfo.Column("wzbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("sjly", new TableInfo.Column("sjly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("gjbz", new TableInfo.Column("gjbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("bzbz", new TableInfo.Column("bzbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("hdhdbz", new TableInfo.Column("hdhdbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("hzbz", new TableInfo.Column("hzbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("jbrmc", new TableInfo.Column("jbrmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("jbrdm", new TableInfo.Column("jbrdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("qrbz", new TableInfo.Column("qrbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("bsbz", new TableInfo.Column("bsbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("dybz", new TableInfo.Column("dybz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("cxbz", new TableInfo.Column("cxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("zlbz", new TableInfo.Column("zlbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("ywsqlrsj", new TableInfo.Column("ywsqlrsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("jssqlrsj", new TableInfo.Column("jssqlrsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("pzxxlrsj", new TableInfo.Column("pzxxlrsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("wlxxlrsj", new TableInfo.Column("wlxxlrsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("mdid", new TableInfo.Column("mdid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("mdmc", new TableInfo.Column("mdmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("sqsj", new TableInfo.Column("sqsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("ywdxbh", new TableInfo.Column("ywdxbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("grqybz", new TableInfo.Column("grqybz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("grqybh", new TableInfo.Column("grqybh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("bzdbh", new TableInfo.Column("bzdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("hjje", new TableInfo.Column("hjje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("dbjb", new TableInfo.Column("dbjb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("fj", new TableInfo.Column("fj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("drfs", new TableInfo.Column("drfs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("ywdbh", new TableInfo.Column("ywdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("myInfoJson", new TableInfo.Column("myInfoJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("dxInfoJson", new TableInfo.Column("dxInfoJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("nrxJson", new TableInfo.Column("nrxJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDZ.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_YWDZ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_YWDZ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_YWDZ = new TableInfo("CSHT_YWD_YWDZ", _columnsCSHT_YWD_YWDZ, _foreignKeysCSHT_YWD_YWDZ, _indicesCSHT_YWD_YWDZ);
        final TableInfo _existingCSHT_YWD_YWDZ = TableInfo.read(_db, "CSHT_YWD_YWDZ");
        if (! _infoCSHT_YWD_YWDZ.equals(_existingCSHT_YWD_YWDZ)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_YWDZ(CSHT_YWD_YWDZ).\n"
                  + " Expected:\n" + _infoCSHT_YWD_YWDZ + "\n"
                  + " Found:\n" + _existingCSHT_YWD_YWDZ);
        }
        final HashMap<String, TableInfo.Column> _columnsObjectInfo = new HashMap<String, TableInfo.Column>(12);
        _columnsObjectInfo.put("uuID", new TableInfo.Column("uuID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectInfo.put("wlDwUUID", new TableInfo.Column("wlDwUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectInfo.put("organize", new TableInfo.Column("organize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectInfo.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectInfo.put("cardNumber", new TableInfo.Column("cardNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectInfo.put("compartment", new TableInfo.Column("compartment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectInfo.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectInfo.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectInfo.put("ywm", new TableInfo.Column("ywm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectInfo.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectInfo.put("labelList", new TableInfo.Column("labelList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectInfo.put("basicInfoUUID", new TableInfo.Column("basicInfoUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObjectInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesObjectInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoObjectInfo = new TableInfo("ObjectInfo", _columnsObjectInfo, _foreignKeysObjectInfo, _indicesObjectInfo);
        final TableInfo _existingObjectInfo = TableInfo.read(_db, "ObjectInfo");
        if (! _infoObjectInfo.equals(_existingObjectInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ObjectInfo(ObjectInfo).\n"
                  + " Expected:\n" + _infoObjectInfo + "\n"
                  + " Found:\n" + _existingObjectInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_JSXXSQ = new HashMap<String, TableInfo.Column>(49);
        _columnsCSHT_YWD_JSXXSQ.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("sfTzYqBz", new TableInfo.Column("sfTzYqBz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("ywdzbh", new TableInfo.Column("ywdzbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("jsdx", new TableInfo.Column("jsdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("sfdx", new TableInfo.Column("sfdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("zffs", new TableInfo.Column("zffs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("jsfs", new TableInfo.Column("jsfs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("jfzh", new TableInfo.Column("jfzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("jfyh", new TableInfo.Column("jfyh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("dfzh", new TableInfo.Column("dfzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("dfyh", new TableInfo.Column("dfyh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("cybz", new TableInfo.Column("cybz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("shbz", new TableInfo.Column("shbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("jsqqdbh", new TableInfo.Column("jsqqdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("nsrsbh", new TableInfo.Column("nsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("jslx", new TableInfo.Column("jslx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("sqrdm", new TableInfo.Column("sqrdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("sqrmc", new TableInfo.Column("sqrmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("sqrbmdm", new TableInfo.Column("sqrbmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("sqrbmmc", new TableInfo.Column("sqrbmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("sqsj", new TableInfo.Column("sqsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("ywdx", new TableInfo.Column("ywdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("hjje", new TableInfo.Column("hjje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("nrxdm", new TableInfo.Column("nrxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("nrxmc", new TableInfo.Column("nrxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("dxyhmc", new TableInfo.Column("dxyhmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("dxzh", new TableInfo.Column("dxzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("sqbz", new TableInfo.Column("sqbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("sffsid", new TableInfo.Column("sffsid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("cxbz", new TableInfo.Column("cxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("sffsdxmc", new TableInfo.Column("sffsdxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("xfkh", new TableInfo.Column("xfkh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("yhzh", new TableInfo.Column("yhzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("yhmc", new TableInfo.Column("yhmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("lsye", new TableInfo.Column("lsye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("dbjb", new TableInfo.Column("dbjb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("fj", new TableInfo.Column("fj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXSQ.put("ycxOrJdx", new TableInfo.Column("ycxOrJdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_JSXXSQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_JSXXSQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_JSXXSQ = new TableInfo("CSHT_YWD_JSXXSQ", _columnsCSHT_YWD_JSXXSQ, _foreignKeysCSHT_YWD_JSXXSQ, _indicesCSHT_YWD_JSXXSQ);
        final TableInfo _existingCSHT_YWD_JSXXSQ = TableInfo.read(_db, "CSHT_YWD_JSXXSQ");
        if (! _infoCSHT_YWD_JSXXSQ.equals(_existingCSHT_YWD_JSXXSQ)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_JSXXSQ(CSHT_YWD_JSXXSQ).\n"
                  + " Expected:\n" + _infoCSHT_YWD_JSXXSQ + "\n"
                  + " Found:\n" + _existingCSHT_YWD_JSXXSQ);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_JSXX = new HashMap<String, TableInfo.Column>(36);
        _columnsCSHT_YWD_JSXX.put("jsxxUuidxh", new TableInfo.Column("jsxxUuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("sfdx", new TableInfo.Column("sfdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("dxzh", new TableInfo.Column("dxzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("zffs", new TableInfo.Column("zffs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("jsfs", new TableInfo.Column("jsfs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("bzzy", new TableInfo.Column("bzzy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("nsrsbh", new TableInfo.Column("nsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("ywdbh", new TableInfo.Column("ywdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("jsdxmc", new TableInfo.Column("jsdxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("lb", new TableInfo.Column("lb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("ywx", new TableInfo.Column("ywx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("sffs", new TableInfo.Column("sffs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("je", new TableInfo.Column("je", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("jsje", new TableInfo.Column("jsje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("sfrq", new TableInfo.Column("sfrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("jsjg", new TableInfo.Column("jsjg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("dwzh", new TableInfo.Column("dwzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("djbh", new TableInfo.Column("djbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("yhzh", new TableInfo.Column("yhzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("dxyhmc", new TableInfo.Column("dxyhmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("dzmxid", new TableInfo.Column("dzmxid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("lsye", new TableInfo.Column("lsye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("yhdh", new TableInfo.Column("yhdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("jzdh", new TableInfo.Column("jzdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("fj", new TableInfo.Column("fj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("ywdzUuidxh", new TableInfo.Column("ywdzUuidxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXX.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_JSXX = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_JSXX = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_JSXX = new TableInfo("CSHT_YWD_JSXX", _columnsCSHT_YWD_JSXX, _foreignKeysCSHT_YWD_JSXX, _indicesCSHT_YWD_JSXX);
        final TableInfo _existingCSHT_YWD_JSXX = TableInfo.read(_db, "CSHT_YWD_JSXX");
        if (! _infoCSHT_YWD_JSXX.equals(_existingCSHT_YWD_JSXX)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_JSXX(CSHT_YWD_JSXX).\n"
                  + " Expected:\n" + _infoCSHT_YWD_JSXX + "\n"
                  + " Found:\n" + _existingCSHT_YWD_JSXX);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_PZXX = new HashMap<String, TableInfo.Column>(37);
        _columnsCSHT_YWD_PZXX.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("pzsqdbh", new TableInfo.Column("pzsqdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("ywdzbh", new TableInfo.Column("ywdzbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("nsrsbh", new TableInfo.Column("nsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("ywlx", new TableInfo.Column("ywlx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("hjje", new TableInfo.Column("hjje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("ywdx", new TableInfo.Column("ywdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("pzlx", new TableInfo.Column("pzlx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("pzmc", new TableInfo.Column("pzmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("fldm", new TableInfo.Column("fldm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("flmc", new TableInfo.Column("flmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("sqrdm", new TableInfo.Column("sqrdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("sqrmc", new TableInfo.Column("sqrmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("cybz", new TableInfo.Column("cybz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("sqrbmdm", new TableInfo.Column("sqrbmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("sqrbmmc", new TableInfo.Column("sqrbmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("sqsj", new TableInfo.Column("sqsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("shbz", new TableInfo.Column("shbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("yqbz", new TableInfo.Column("yqbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("lsye", new TableInfo.Column("lsye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("dbjb", new TableInfo.Column("dbjb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("ztdm", new TableInfo.Column("ztdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("gjbz", new TableInfo.Column("gjbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("bzbz", new TableInfo.Column("bzbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("hdhdbz", new TableInfo.Column("hdhdbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("hzbz", new TableInfo.Column("hzbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("fj", new TableInfo.Column("fj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PZXX.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_PZXX = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_PZXX = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_PZXX = new TableInfo("CSHT_YWD_PZXX", _columnsCSHT_YWD_PZXX, _foreignKeysCSHT_YWD_PZXX, _indicesCSHT_YWD_PZXX);
        final TableInfo _existingCSHT_YWD_PZXX = TableInfo.read(_db, "CSHT_YWD_PZXX");
        if (! _infoCSHT_YWD_PZXX.equals(_existingCSHT_YWD_PZXX)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_PZXX(CSHT_YWD_PZXX).\n"
                  + " Expected:\n" + _infoCSHT_YWD_PZXX + "\n"
                  + " Found:\n" + _existingCSHT_YWD_PZXX);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_YWDJ = new HashMap<String, TableInfo.Column>(70);
        _columnsCSHT_YWD_YWDJ.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("nsrsbh", new TableInfo.Column("nsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("nsrmc", new TableInfo.Column("nsrmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("ywx", new TableInfo.Column("ywx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("ywdj", new TableInfo.Column("ywdj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("ywlx", new TableInfo.Column("ywlx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("yt", new TableInfo.Column("yt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("djbh", new TableInfo.Column("djbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("djdate", new TableInfo.Column("djdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("hjje", new TableInfo.Column("hjje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("cybz", new TableInfo.Column("cybz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("ywdjmc", new TableInfo.Column("ywdjmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("htbh", new TableInfo.Column("htbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("qyfsdm", new TableInfo.Column("qyfsdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("qyfsmc", new TableInfo.Column("qyfsmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("shbz", new TableInfo.Column("shbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("ywdx", new TableInfo.Column("ywdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("sqrdm", new TableInfo.Column("sqrdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("sqrmc", new TableInfo.Column("sqrmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("sqrbmdm", new TableInfo.Column("sqrbmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("sqrbmmc", new TableInfo.Column("sqrbmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("sqsj", new TableInfo.Column("sqsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("ywxmc", new TableInfo.Column("ywxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("zdydh", new TableInfo.Column("zdydh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("xmdm", new TableInfo.Column("xmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("xmmc", new TableInfo.Column("xmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("ywdxmc", new TableInfo.Column("ywdxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("ywdxsbh", new TableInfo.Column("ywdxsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("nrxmxdm", new TableInfo.Column("nrxmxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("nrxmxmc", new TableInfo.Column("nrxmxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("qyfsslv", new TableInfo.Column("qyfsslv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("ye", new TableInfo.Column("ye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("yqbz", new TableInfo.Column("yqbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("yqrq", new TableInfo.Column("yqrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("hdbz", new TableInfo.Column("hdbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("hdrq", new TableInfo.Column("hdrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("nrmxdm", new TableInfo.Column("nrmxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("nrmxmc", new TableInfo.Column("nrmxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("fileurl", new TableInfo.Column("fileurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("jbdbbz", new TableInfo.Column("jbdbbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("yhs", new TableInfo.Column("yhs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("yhhj", new TableInfo.Column("yhhj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("yhsyhe", new TableInfo.Column("yhsyhe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("yhszcmc", new TableInfo.Column("yhszcmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("yhszcdm", new TableInfo.Column("yhszcdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("bmmc", new TableInfo.Column("bmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("bmdm", new TableInfo.Column("bmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("bzrmc", new TableInfo.Column("bzrmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("bzrdm", new TableInfo.Column("bzrdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("gjbz", new TableInfo.Column("gjbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("bzbz", new TableInfo.Column("bzbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("hdhdbz", new TableInfo.Column("hdhdbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("hzbz", new TableInfo.Column("hzbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("cyrdm", new TableInfo.Column("cyrdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("dbjb", new TableInfo.Column("dbjb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("fj", new TableInfo.Column("fj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("lsye", new TableInfo.Column("lsye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_YWDJ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_YWDJ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_YWDJ = new TableInfo("CSHT_YWD_YWDJ", _columnsCSHT_YWD_YWDJ, _foreignKeysCSHT_YWD_YWDJ, _indicesCSHT_YWD_YWDJ);
        final TableInfo _existingCSHT_YWD_YWDJ = TableInfo.read(_db, "CSHT_YWD_YWDJ");
        if (! _infoCSHT_YWD_YWDJ.equals(_existingCSHT_YWD_YWDJ)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_YWDJ(CSHT_YWD_YWDJ).\n"
                  + " Expected:\n" + _infoCSHT_YWD_YWDJ + "\n"
                  + " Found:\n" + _existingCSHT_YWD_YWDJ);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_PJDJ_MX = new HashMap<String, TableInfo.Column>(45);
        _columnsCSHT_YWD_PJDJ_MX.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("zbxh", new TableInfo.Column("zbxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("hjje", new TableInfo.Column("hjje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("pmmc", new TableInfo.Column("pmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("pmdm", new TableInfo.Column("pmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("pmdm_include", new TableInfo.Column("pmdm_include", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("nr", new TableInfo.Column("nr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("ggxh", new TableInfo.Column("ggxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("dw", new TableInfo.Column("dw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("sl", new TableInfo.Column("sl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("dj", new TableInfo.Column("dj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("je", new TableInfo.Column("je", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("slv", new TableInfo.Column("slv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("se", new TableInfo.Column("se", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("spbm", new TableInfo.Column("spbm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("nsrxdm", new TableInfo.Column("nsrxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("nsrxmc", new TableInfo.Column("nsrxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("zdyzdbz", new TableInfo.Column("zdyzdbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("nrmxdm", new TableInfo.Column("nrmxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("nrmxmc", new TableInfo.Column("nrmxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("xfd", new TableInfo.Column("xfd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("ryrs", new TableInfo.Column("ryrs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("ryzb", new TableInfo.Column("ryzb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("rysx", new TableInfo.Column("rysx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("hwpmmc", new TableInfo.Column("hwpmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("hwpmdm", new TableInfo.Column("hwpmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("hbkp", new TableInfo.Column("hbkp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("cezs", new TableInfo.Column("cezs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("nrxmxdm", new TableInfo.Column("nrxmxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("nrxmxmc", new TableInfo.Column("nrxmxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("fphm", new TableInfo.Column("fphm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("fpdm", new TableInfo.Column("fpdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("clbz", new TableInfo.Column("clbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("isQd", new TableInfo.Column("isQd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("ywdzUuidxh", new TableInfo.Column("ywdzUuidxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ_MX.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_PJDJ_MX = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_PJDJ_MX = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_PJDJ_MX = new TableInfo("CSHT_YWD_PJDJ_MX", _columnsCSHT_YWD_PJDJ_MX, _foreignKeysCSHT_YWD_PJDJ_MX, _indicesCSHT_YWD_PJDJ_MX);
        final TableInfo _existingCSHT_YWD_PJDJ_MX = TableInfo.read(_db, "CSHT_YWD_PJDJ_MX");
        if (! _infoCSHT_YWD_PJDJ_MX.equals(_existingCSHT_YWD_PJDJ_MX)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_PJDJ_MX(CSHT_YWD_PJDJ_MX).\n"
                  + " Expected:\n" + _infoCSHT_YWD_PJDJ_MX + "\n"
                  + " Found:\n" + _existingCSHT_YWD_PJDJ_MX);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_YWDJ_MX = new HashMap<String, TableInfo.Column>(67);
        _columnsCSHT_YWD_YWDJ_MX.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("detailId", new TableInfo.Column("detailId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("docType", new TableInfo.Column("docType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("objectName", new TableInfo.Column("objectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("ywddId", new TableInfo.Column("ywddId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("hwpmmc", new TableInfo.Column("hwpmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("hwpmdm", new TableInfo.Column("hwpmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("pmmc", new TableInfo.Column("pmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("pmdm", new TableInfo.Column("pmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("pmdm_include", new TableInfo.Column("pmdm_include", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("nr", new TableInfo.Column("nr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("ggxh", new TableInfo.Column("ggxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("dw", new TableInfo.Column("dw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("skzt", new TableInfo.Column("skzt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("rylx", new TableInfo.Column("rylx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("ywrq", new TableInfo.Column("ywrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("hjje", new TableInfo.Column("hjje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("sl", new TableInfo.Column("sl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("dj", new TableInfo.Column("dj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("je", new TableInfo.Column("je", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("lsye", new TableInfo.Column("lsye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("slv", new TableInfo.Column("slv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("se", new TableInfo.Column("se", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("yfs", new TableInfo.Column("yfs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("grsb", new TableInfo.Column("grsb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("grgjj", new TableInfo.Column("grgjj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("grsds", new TableInfo.Column("grsds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("qtkcx", new TableInfo.Column("qtkcx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("yqff", new TableInfo.Column("yqff", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("txmbh", new TableInfo.Column("txmbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("cpuuid", new TableInfo.Column("cpuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("skssq", new TableInfo.Column("skssq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("spdm", new TableInfo.Column("spdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("spmc", new TableInfo.Column("spmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("qyfsdm", new TableInfo.Column("qyfsdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("qyfsmc", new TableInfo.Column("qyfsmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("nsrxdm", new TableInfo.Column("nsrxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("nsrxmc", new TableInfo.Column("nsrxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("zdyzdbz", new TableInfo.Column("zdyzdbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("nrmxdm", new TableInfo.Column("nrmxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("nrmxmc", new TableInfo.Column("nrmxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("qyfsslv", new TableInfo.Column("qyfsslv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("qtys", new TableInfo.Column("qtys", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("dbjbbz", new TableInfo.Column("dbjbbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("rqq", new TableInfo.Column("rqq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("rqz", new TableInfo.Column("rqz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("xfd", new TableInfo.Column("xfd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("ryrs", new TableInfo.Column("ryrs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("ryzb", new TableInfo.Column("ryzb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("rysx", new TableInfo.Column("rysx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("ywhsje", new TableInfo.Column("ywhsje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("lydm", new TableInfo.Column("lydm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("lymc", new TableInfo.Column("lymc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("cezs", new TableInfo.Column("cezs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("ywdzUuidxh", new TableInfo.Column("ywdzUuidxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_MX.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_YWDJ_MX = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_YWDJ_MX = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_YWDJ_MX = new TableInfo("CSHT_YWD_YWDJ_MX", _columnsCSHT_YWD_YWDJ_MX, _foreignKeysCSHT_YWD_YWDJ_MX, _indicesCSHT_YWD_YWDJ_MX);
        final TableInfo _existingCSHT_YWD_YWDJ_MX = TableInfo.read(_db, "CSHT_YWD_YWDJ_MX");
        if (! _infoCSHT_YWD_YWDJ_MX.equals(_existingCSHT_YWD_YWDJ_MX)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_YWDJ_MX(CSHT_YWD_YWDJ_MX).\n"
                  + " Expected:\n" + _infoCSHT_YWD_YWDJ_MX + "\n"
                  + " Found:\n" + _existingCSHT_YWD_YWDJ_MX);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_DJ_CRKD = new HashMap<String, TableInfo.Column>(48);
        _columnsCSHT_DJ_CRKD.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("nsrsbh", new TableInfo.Column("nsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("crkdbh", new TableInfo.Column("crkdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("spuuid", new TableInfo.Column("spuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("hwmc", new TableInfo.Column("hwmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("ggmc", new TableInfo.Column("ggmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("dw", new TableInfo.Column("dw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("dj", new TableInfo.Column("dj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("sl", new TableInfo.Column("sl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("je", new TableInfo.Column("je", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("lsye", new TableInfo.Column("lsye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("jbrdm", new TableInfo.Column("jbrdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("scrq", new TableInfo.Column("scrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("jbrmc", new TableInfo.Column("jbrmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("crkzt", new TableInfo.Column("crkzt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("ywdx", new TableInfo.Column("ywdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("qsr", new TableInfo.Column("qsr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("qsrdh", new TableInfo.Column("qsrdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("ywduuid", new TableInfo.Column("ywduuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("sy", new TableInfo.Column("sy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("qsxxuuid", new TableInfo.Column("qsxxuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("dzrq", new TableInfo.Column("dzrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("wlfs", new TableInfo.Column("wlfs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("wlfsmc", new TableInfo.Column("wlfsmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("jjdh", new TableInfo.Column("jjdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("ywdzbh", new TableInfo.Column("ywdzbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("jbrdh", new TableInfo.Column("jbrdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("bm", new TableInfo.Column("bm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("wlgs", new TableInfo.Column("wlgs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("lxdh", new TableInfo.Column("lxdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("lxdz", new TableInfo.Column("lxdz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("tzdh", new TableInfo.Column("tzdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("crkbz", new TableInfo.Column("crkbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("ysdh", new TableInfo.Column("ysdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("ysfph", new TableInfo.Column("ysfph", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("ppbz", new TableInfo.Column("ppbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("ppsj", new TableInfo.Column("ppsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("pmdm", new TableInfo.Column("pmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("qfbz", new TableInfo.Column("qfbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("ggxh", new TableInfo.Column("ggxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("wlsquuid", new TableInfo.Column("wlsquuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("pmmc", new TableInfo.Column("pmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("hjje", new TableInfo.Column("hjje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("hwpmdm", new TableInfo.Column("hwpmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD.put("hwpmmc", new TableInfo.Column("hwpmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_DJ_CRKD = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_DJ_CRKD = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_DJ_CRKD = new TableInfo("CSHT_DJ_CRKD", _columnsCSHT_DJ_CRKD, _foreignKeysCSHT_DJ_CRKD, _indicesCSHT_DJ_CRKD);
        final TableInfo _existingCSHT_DJ_CRKD = TableInfo.read(_db, "CSHT_DJ_CRKD");
        if (! _infoCSHT_DJ_CRKD.equals(_existingCSHT_DJ_CRKD)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_DJ_CRKD(CSHT_DJ_CRKD).\n"
                  + " Expected:\n" + _infoCSHT_DJ_CRKD + "\n"
                  + " Found:\n" + _existingCSHT_DJ_CRKD);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_DJ_CRKD_ZB = new HashMap<String, TableInfo.Column>(43);
        _columnsCSHT_DJ_CRKD_ZB.put("djCrkdZbId", new TableInfo.Column("djCrkdZbId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("szType", new TableInfo.Column("szType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("nsrsbh", new TableInfo.Column("nsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("tzdbh", new TableInfo.Column("tzdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("wlsquuid", new TableInfo.Column("wlsquuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("jjdx", new TableInfo.Column("jjdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("jjdxZh", new TableInfo.Column("jjdxZh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("basicInfoName", new TableInfo.Column("basicInfoName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("basicInfoZh", new TableInfo.Column("basicInfoZh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("objectInfo", new TableInfo.Column("objectInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("ywdzbh", new TableInfo.Column("ywdzbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("shbz", new TableInfo.Column("shbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("yqbz", new TableInfo.Column("yqbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("shsj", new TableInfo.Column("shsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("bottomSheetPicPath", new TableInfo.Column("bottomSheetPicPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("yqsj", new TableInfo.Column("yqsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("sqsj", new TableInfo.Column("sqsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("ywlx", new TableInfo.Column("ywlx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("jjr", new TableInfo.Column("jjr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("qsr", new TableInfo.Column("qsr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("zlBz", new TableInfo.Column("zlBz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("qsrPhone", new TableInfo.Column("qsrPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("wlfs", new TableInfo.Column("wlfs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("hjje", new TableInfo.Column("hjje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("lsye", new TableInfo.Column("lsye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("jjrdz", new TableInfo.Column("jjrdz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("jjrdh", new TableInfo.Column("jjrdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("jjdbh", new TableInfo.Column("jjdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("jjrq", new TableInfo.Column("jjrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("ysdh", new TableInfo.Column("ysdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("yqdh", new TableInfo.Column("yqdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("crkbh", new TableInfo.Column("crkbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("jjfsdm", new TableInfo.Column("jjfsdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("jjfsmc", new TableInfo.Column("jjfsmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("totalnum", new TableInfo.Column("totalnum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("sy", new TableInfo.Column("sy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("jjDh", new TableInfo.Column("jjDh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_CRKD_ZB.put("contentNameStr", new TableInfo.Column("contentNameStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_DJ_CRKD_ZB = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_DJ_CRKD_ZB = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_DJ_CRKD_ZB = new TableInfo("CSHT_DJ_CRKD_ZB", _columnsCSHT_DJ_CRKD_ZB, _foreignKeysCSHT_DJ_CRKD_ZB, _indicesCSHT_DJ_CRKD_ZB);
        final TableInfo _existingCSHT_DJ_CRKD_ZB = TableInfo.read(_db, "CSHT_DJ_CRKD_ZB");
        if (! _infoCSHT_DJ_CRKD_ZB.equals(_existingCSHT_DJ_CRKD_ZB)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_DJ_CRKD_ZB(CSHT_DJ_CRKD_ZB).\n"
                  + " Expected:\n" + _infoCSHT_DJ_CRKD_ZB + "\n"
                  + " Found:\n" + _existingCSHT_DJ_CRKD_ZB);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_CRKD = new HashMap<String, TableInfo.Column>(23);
        _columnsCSHT_YWD_CRKD.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("wlsquuid", new TableInfo.Column("wlsquuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("nsrsbh", new TableInfo.Column("nsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("ywdzbh", new TableInfo.Column("ywdzbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("jjdbh", new TableInfo.Column("jjdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("crkbh", new TableInfo.Column("crkbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("crkzt", new TableInfo.Column("crkzt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("jjdx", new TableInfo.Column("jjdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("jjr", new TableInfo.Column("jjr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("jjrdz", new TableInfo.Column("jjrdz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("jjrdh", new TableInfo.Column("jjrdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("ysdh", new TableInfo.Column("ysdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("yqdh", new TableInfo.Column("yqdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("hjje", new TableInfo.Column("hjje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("jjrq", new TableInfo.Column("jjrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("ywlx", new TableInfo.Column("ywlx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("crkztmc", new TableInfo.Column("crkztmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("ysdurl", new TableInfo.Column("ysdurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("yqdurl", new TableInfo.Column("yqdurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD.put("ywdzUuidxh", new TableInfo.Column("ywdzUuidxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_CRKD = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_CRKD = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_CRKD = new TableInfo("CSHT_YWD_CRKD", _columnsCSHT_YWD_CRKD, _foreignKeysCSHT_YWD_CRKD, _indicesCSHT_YWD_CRKD);
        final TableInfo _existingCSHT_YWD_CRKD = TableInfo.read(_db, "CSHT_YWD_CRKD");
        if (! _infoCSHT_YWD_CRKD.equals(_existingCSHT_YWD_CRKD)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_CRKD(CSHT_YWD_CRKD).\n"
                  + " Expected:\n" + _infoCSHT_YWD_CRKD + "\n"
                  + " Found:\n" + _existingCSHT_YWD_CRKD);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_CRKD_MX = new HashMap<String, TableInfo.Column>(20);
        _columnsCSHT_YWD_CRKD_MX.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("nr", new TableInfo.Column("nr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("hwpmmc", new TableInfo.Column("hwpmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("hwpmdm", new TableInfo.Column("hwpmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("ggxh", new TableInfo.Column("ggxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("dw", new TableInfo.Column("dw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("sl", new TableInfo.Column("sl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("dj", new TableInfo.Column("dj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("je", new TableInfo.Column("je", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("slv", new TableInfo.Column("slv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("se", new TableInfo.Column("se", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("hjje", new TableInfo.Column("hjje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("wlsqmxuuid", new TableInfo.Column("wlsqmxuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("pmdm", new TableInfo.Column("pmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("pmmc", new TableInfo.Column("pmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("spuuid", new TableInfo.Column("spuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_CRKD_MX.put("ywdzUuidxh", new TableInfo.Column("ywdzUuidxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_CRKD_MX = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_CRKD_MX = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_CRKD_MX = new TableInfo("CSHT_YWD_CRKD_MX", _columnsCSHT_YWD_CRKD_MX, _foreignKeysCSHT_YWD_CRKD_MX, _indicesCSHT_YWD_CRKD_MX);
        final TableInfo _existingCSHT_YWD_CRKD_MX = TableInfo.read(_db, "CSHT_YWD_CRKD_MX");
        if (! _infoCSHT_YWD_CRKD_MX.equals(_existingCSHT_YWD_CRKD_MX)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_CRKD_MX(CSHT_YWD_CRKD_MX).\n"
                  + " Expected:\n" + _infoCSHT_YWD_CRKD_MX + "\n"
                  + " Found:\n" + _existingCSHT_YWD_CRKD_MX);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_WLSQ = new HashMap<String, TableInfo.Column>(44);
        _columnsCSHT_YWD_WLSQ.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("ywdzbh", new TableInfo.Column("ywdzbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("nsrsbh", new TableInfo.Column("nsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("ywlx", new TableInfo.Column("ywlx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("jjdx", new TableInfo.Column("jjdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("hjje", new TableInfo.Column("hjje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("gnOrJwBz", new TableInfo.Column("gnOrJwBz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("lsye", new TableInfo.Column("lsye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("wlfs", new TableInfo.Column("wlfs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("ywdx", new TableInfo.Column("ywdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("sqrdm", new TableInfo.Column("sqrdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("sqrmc", new TableInfo.Column("sqrmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("sqrbmdm", new TableInfo.Column("sqrbmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("sqrbmmc", new TableInfo.Column("sqrbmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("sqsj", new TableInfo.Column("sqsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("shbz", new TableInfo.Column("shbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("wlfsmc", new TableInfo.Column("wlfsmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("wldh", new TableInfo.Column("wldh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("fsx", new TableInfo.Column("fsx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("nrx", new TableInfo.Column("nrx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("sjly", new TableInfo.Column("sjly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("lyuuid", new TableInfo.Column("lyuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("yqbz", new TableInfo.Column("yqbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("yqsj", new TableInfo.Column("yqsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("tzdbh", new TableInfo.Column("tzdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("nrxmc", new TableInfo.Column("nrxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("qfbz", new TableInfo.Column("qfbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("sqsbz", new TableInfo.Column("sqsbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("nsrmc", new TableInfo.Column("nsrmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("jjrdh", new TableInfo.Column("jjrdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("jjrdz", new TableInfo.Column("jjrdz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("wbdzbh", new TableInfo.Column("wbdzbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("jjdbh", new TableInfo.Column("jjdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_WLSQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_WLSQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_WLSQ = new TableInfo("CSHT_YWD_WLSQ", _columnsCSHT_YWD_WLSQ, _foreignKeysCSHT_YWD_WLSQ, _indicesCSHT_YWD_WLSQ);
        final TableInfo _existingCSHT_YWD_WLSQ = TableInfo.read(_db, "CSHT_YWD_WLSQ");
        if (! _infoCSHT_YWD_WLSQ.equals(_existingCSHT_YWD_WLSQ)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_WLSQ(CSHT_YWD_WLSQ).\n"
                  + " Expected:\n" + _infoCSHT_YWD_WLSQ + "\n"
                  + " Found:\n" + _existingCSHT_YWD_WLSQ);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_WLSQ_QSXX = new HashMap<String, TableInfo.Column>(69);
        _columnsCSHT_YWD_WLSQ_QSXX.put("ywdWlSqQsXxId", new TableInfo.Column("ywdWlSqQsXxId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("wlsqbh", new TableInfo.Column("wlsqbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("crkzt", new TableInfo.Column("crkzt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("wlfs", new TableInfo.Column("wlfs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("wlfsmc", new TableInfo.Column("wlfsmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("jjxxdm", new TableInfo.Column("jjxxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("jjxxmc", new TableInfo.Column("jjxxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("crkdh", new TableInfo.Column("crkdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("wldh", new TableInfo.Column("wldh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("qsdzh", new TableInfo.Column("qsdzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("wlgs", new TableInfo.Column("wlgs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("qsr", new TableInfo.Column("qsr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("lxdh", new TableInfo.Column("lxdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("lxdz", new TableInfo.Column("lxdz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("hwmc", new TableInfo.Column("hwmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("sl", new TableInfo.Column("sl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("crksl", new TableInfo.Column("crksl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("ywdjmxuuid", new TableInfo.Column("ywdjmxuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("jjddlj", new TableInfo.Column("jjddlj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("shbz", new TableInfo.Column("shbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("bjbz", new TableInfo.Column("bjbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("ywdzbh", new TableInfo.Column("ywdzbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("wldbh", new TableInfo.Column("wldbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("fhdz", new TableInfo.Column("fhdz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("ggxh", new TableInfo.Column("ggxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("shr", new TableInfo.Column("shr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("shrq", new TableInfo.Column("shrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("tzsj", new TableInfo.Column("tzsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("yqbz", new TableInfo.Column("yqbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("tzdh", new TableInfo.Column("tzdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("ysfph", new TableInfo.Column("ysfph", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("crkbz", new TableInfo.Column("crkbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("pmmc", new TableInfo.Column("pmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("pmdm", new TableInfo.Column("pmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("pmdm_include", new TableInfo.Column("pmdm_include", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("dw", new TableInfo.Column("dw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("dj", new TableInfo.Column("dj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("je", new TableInfo.Column("je", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("lsye", new TableInfo.Column("lsye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("jffs", new TableInfo.Column("jffs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("jbr", new TableInfo.Column("jbr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("jbrdh", new TableInfo.Column("jbrdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("qsrq", new TableInfo.Column("qsrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("sjr", new TableInfo.Column("sjr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("zhxgrq", new TableInfo.Column("zhxgrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("qfbz", new TableInfo.Column("qfbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("qsbz", new TableInfo.Column("qsbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("tzdbz", new TableInfo.Column("tzdbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("jsdjmxuuid", new TableInfo.Column("jsdjmxuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("pjpjmxuuid", new TableInfo.Column("pjpjmxuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("spuuid", new TableInfo.Column("spuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("drwybs", new TableInfo.Column("drwybs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("sy", new TableInfo.Column("sy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("jjxxdm_tp", new TableInfo.Column("jjxxdm_tp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("wldbh_tp", new TableInfo.Column("wldbh_tp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("qsdzh_tp", new TableInfo.Column("qsdzh_tp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("jjrq", new TableInfo.Column("jjrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("crkje", new TableInfo.Column("crkje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("sqsbz", new TableInfo.Column("sqsbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("bmmc", new TableInfo.Column("bmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("bmdm", new TableInfo.Column("bmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("ywbd", new TableInfo.Column("ywbd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("lzbz", new TableInfo.Column("lzbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("hwpmdm", new TableInfo.Column("hwpmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("hwpmmc", new TableInfo.Column("hwpmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_WLSQ_QSXX.put("ywdzUuidxh", new TableInfo.Column("ywdzUuidxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_WLSQ_QSXX = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_WLSQ_QSXX = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_WLSQ_QSXX = new TableInfo("CSHT_YWD_WLSQ_QSXX", _columnsCSHT_YWD_WLSQ_QSXX, _foreignKeysCSHT_YWD_WLSQ_QSXX, _indicesCSHT_YWD_WLSQ_QSXX);
        final TableInfo _existingCSHT_YWD_WLSQ_QSXX = TableInfo.read(_db, "CSHT_YWD_WLSQ_QSXX");
        if (! _infoCSHT_YWD_WLSQ_QSXX.equals(_existingCSHT_YWD_WLSQ_QSXX)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_WLSQ_QSXX(CSHT_YWD_WLSQ_QSXX).\n"
                  + " Expected:\n" + _infoCSHT_YWD_WLSQ_QSXX + "\n"
                  + " Found:\n" + _existingCSHT_YWD_WLSQ_QSXX);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_JFSQ = new HashMap<String, TableInfo.Column>(11);
        _columnsCSHT_YWD_JFSQ.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ.put("wlsquuid", new TableInfo.Column("wlsquuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ.put("jffs", new TableInfo.Column("jffs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ.put("jfrq", new TableInfo.Column("jfrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ.put("jfpcbh", new TableInfo.Column("jfpcbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ.put("ywdzUuidxh", new TableInfo.Column("ywdzUuidxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ.put("isAllYqOrQsFinish", new TableInfo.Column("isAllYqOrQsFinish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ.put("qsBz", new TableInfo.Column("qsBz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_JFSQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_JFSQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_JFSQ = new TableInfo("CSHT_YWD_JFSQ", _columnsCSHT_YWD_JFSQ, _foreignKeysCSHT_YWD_JFSQ, _indicesCSHT_YWD_JFSQ);
        final TableInfo _existingCSHT_YWD_JFSQ = TableInfo.read(_db, "CSHT_YWD_JFSQ");
        if (! _infoCSHT_YWD_JFSQ.equals(_existingCSHT_YWD_JFSQ)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_JFSQ(CSHT_YWD_JFSQ).\n"
                  + " Expected:\n" + _infoCSHT_YWD_JFSQ + "\n"
                  + " Found:\n" + _existingCSHT_YWD_JFSQ);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_JFSQ_MX = new HashMap<String, TableInfo.Column>(16);
        _columnsCSHT_YWD_JFSQ_MX.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ_MX.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ_MX.put("jfsquuid", new TableInfo.Column("jfsquuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ_MX.put("nr", new TableInfo.Column("nr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ_MX.put("sl", new TableInfo.Column("sl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ_MX.put("num", new TableInfo.Column("num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ_MX.put("dj", new TableInfo.Column("dj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ_MX.put("je", new TableInfo.Column("je", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ_MX.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ_MX.put("wlsqmxuuid", new TableInfo.Column("wlsqmxuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ_MX.put("wlSqUUID", new TableInfo.Column("wlSqUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ_MX.put("ggxh", new TableInfo.Column("ggxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ_MX.put("ywdzUuidxh", new TableInfo.Column("ywdzUuidxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ_MX.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ_MX.put("sy", new TableInfo.Column("sy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JFSQ_MX.put("qsBz", new TableInfo.Column("qsBz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_JFSQ_MX = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_JFSQ_MX = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_JFSQ_MX = new TableInfo("CSHT_YWD_JFSQ_MX", _columnsCSHT_YWD_JFSQ_MX, _foreignKeysCSHT_YWD_JFSQ_MX, _indicesCSHT_YWD_JFSQ_MX);
        final TableInfo _existingCSHT_YWD_JFSQ_MX = TableInfo.read(_db, "CSHT_YWD_JFSQ_MX");
        if (! _infoCSHT_YWD_JFSQ_MX.equals(_existingCSHT_YWD_JFSQ_MX)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_JFSQ_MX(CSHT_YWD_JFSQ_MX).\n"
                  + " Expected:\n" + _infoCSHT_YWD_JFSQ_MX + "\n"
                  + " Found:\n" + _existingCSHT_YWD_JFSQ_MX);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_QSXX = new HashMap<String, TableInfo.Column>(36);
        _columnsCSHT_YWD_QSXX.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("wlsquuid", new TableInfo.Column("wlsquuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("jfrq", new TableInfo.Column("jfrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("blr", new TableInfo.Column("blr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("qsr", new TableInfo.Column("qsr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("qsrdh", new TableInfo.Column("qsrdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("jjdbh", new TableInfo.Column("jjdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("jjdurl", new TableInfo.Column("jjdurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("qsdbh", new TableInfo.Column("qsdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("qsdurl", new TableInfo.Column("qsdurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("jffs", new TableInfo.Column("jffs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("jfpcbh", new TableInfo.Column("jfpcbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("ywdzUuidxh", new TableInfo.Column("ywdzUuidxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("ywDxUUid", new TableInfo.Column("ywDxUUid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("bgdbh", new TableInfo.Column("bgdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("bgdurl", new TableInfo.Column("bgdurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("qfd", new TableInfo.Column("qfd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("qfdurl", new TableInfo.Column("qfdurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("ddd", new TableInfo.Column("ddd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("dddurl", new TableInfo.Column("dddurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("ysgjdm", new TableInfo.Column("ysgjdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("ysgjmc", new TableInfo.Column("ysgjmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("cyf", new TableInfo.Column("cyf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("jbr", new TableInfo.Column("jbr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("yscch", new TableInfo.Column("yscch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("yscchurl", new TableInfo.Column("yscchurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("ysfy", new TableInfo.Column("ysfy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("ysfyurl", new TableInfo.Column("ysfyurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("ysdh", new TableInfo.Column("ysdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("ysdurl", new TableInfo.Column("ysdurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("sjdzuuidxh", new TableInfo.Column("sjdzuuidxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("ckBz", new TableInfo.Column("ckBz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX.put("qsBz", new TableInfo.Column("qsBz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_QSXX = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_QSXX = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_QSXX = new TableInfo("CSHT_YWD_QSXX", _columnsCSHT_YWD_QSXX, _foreignKeysCSHT_YWD_QSXX, _indicesCSHT_YWD_QSXX);
        final TableInfo _existingCSHT_YWD_QSXX = TableInfo.read(_db, "CSHT_YWD_QSXX");
        if (! _infoCSHT_YWD_QSXX.equals(_existingCSHT_YWD_QSXX)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_QSXX(CSHT_YWD_QSXX).\n"
                  + " Expected:\n" + _infoCSHT_YWD_QSXX + "\n"
                  + " Found:\n" + _existingCSHT_YWD_QSXX);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_QSXX_MX = new HashMap<String, TableInfo.Column>(13);
        _columnsCSHT_YWD_QSXX_MX.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX_MX.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX_MX.put("qsxxuuid", new TableInfo.Column("qsxxuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX_MX.put("nr", new TableInfo.Column("nr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX_MX.put("sl", new TableInfo.Column("sl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX_MX.put("dj", new TableInfo.Column("dj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX_MX.put("je", new TableInfo.Column("je", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX_MX.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX_MX.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX_MX.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX_MX.put("wlsqmxuuid", new TableInfo.Column("wlsqmxuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX_MX.put("ggxh", new TableInfo.Column("ggxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_QSXX_MX.put("ywdzUuidxh", new TableInfo.Column("ywdzUuidxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_QSXX_MX = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_QSXX_MX = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_QSXX_MX = new TableInfo("CSHT_YWD_QSXX_MX", _columnsCSHT_YWD_QSXX_MX, _foreignKeysCSHT_YWD_QSXX_MX, _indicesCSHT_YWD_QSXX_MX);
        final TableInfo _existingCSHT_YWD_QSXX_MX = TableInfo.read(_db, "CSHT_YWD_QSXX_MX");
        if (! _infoCSHT_YWD_QSXX_MX.equals(_existingCSHT_YWD_QSXX_MX)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_QSXX_MX(CSHT_YWD_QSXX_MX).\n"
                  + " Expected:\n" + _infoCSHT_YWD_QSXX_MX + "\n"
                  + " Found:\n" + _existingCSHT_YWD_QSXX_MX);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_DJ_SPXX = new HashMap<String, TableInfo.Column>(51);
        _columnsCSHT_DJ_SPXX.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("cpmlUUIdxh", new TableInfo.Column("cpmlUUIdxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("hwTypeXsOrCg", new TableInfo.Column("hwTypeXsOrCg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("requestUuid", new TableInfo.Column("requestUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("djxh", new TableInfo.Column("djxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("nsrsbh", new TableInfo.Column("nsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("hwpmmc", new TableInfo.Column("hwpmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("hwpmdm", new TableInfo.Column("hwpmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("hwmc", new TableInfo.Column("hwmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("ggmc", new TableInfo.Column("ggmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("dw", new TableInfo.Column("dw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("dj", new TableInfo.Column("dj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("qybz", new TableInfo.Column("qybz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("hwmcfp", new TableInfo.Column("hwmcfp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("shul", new TableInfo.Column("shul", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("sl", new TableInfo.Column("sl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("txmbh", new TableInfo.Column("txmbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("hwfw", new TableInfo.Column("hwfw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("xgrq", new TableInfo.Column("xgrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("jjr", new TableInfo.Column("jjr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("sptwlj", new TableInfo.Column("sptwlj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("wbyd", new TableInfo.Column("wbyd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("lrr", new TableInfo.Column("lrr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("xgr", new TableInfo.Column("xgr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("splx", new TableInfo.Column("splx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("kpmc", new TableInfo.Column("kpmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("plxh", new TableInfo.Column("plxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("xzqh", new TableInfo.Column("xzqh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("xzqhmc", new TableInfo.Column("xzqhmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("yjnxse", new TableInfo.Column("yjnxse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("yjncl", new TableInfo.Column("yjncl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("spms", new TableInfo.Column("spms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("isCp", new TableInfo.Column("isCp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("spLmMc", new TableInfo.Column("spLmMc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("spLmDm", new TableInfo.Column("spLmDm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("spBmDm", new TableInfo.Column("spBmDm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("spBmMc", new TableInfo.Column("spBmMc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("slv", new TableInfo.Column("slv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("cpLy", new TableInfo.Column("cpLy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("fbBz", new TableInfo.Column("fbBz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX.put("picAndTextModel", new TableInfo.Column("picAndTextModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_DJ_SPXX = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_DJ_SPXX = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_DJ_SPXX = new TableInfo("CSHT_DJ_SPXX", _columnsCSHT_DJ_SPXX, _foreignKeysCSHT_DJ_SPXX, _indicesCSHT_DJ_SPXX);
        final TableInfo _existingCSHT_DJ_SPXX = TableInfo.read(_db, "CSHT_DJ_SPXX");
        if (! _infoCSHT_DJ_SPXX.equals(_existingCSHT_DJ_SPXX)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_DJ_SPXX(CSHT_DJ_SPXX).\n"
                  + " Expected:\n" + _infoCSHT_DJ_SPXX + "\n"
                  + " Found:\n" + _existingCSHT_DJ_SPXX);
        }
        final HashMap<String, TableInfo.Column> _columnsPJGJ_FPGL = new HashMap<String, TableInfo.Column>(126);
        _columnsPJGJ_FPGL.put("pjjUUidXh", new TableInfo.Column("pjjUUidXh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("dxMc", new TableInfo.Column("dxMc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("dxZh", new TableInfo.Column("dxZh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("basicInfoName", new TableInfo.Column("basicInfoName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("basicInfoZh", new TableInfo.Column("basicInfoZh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("czqy", new TableInfo.Column("czqy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("fpdm", new TableInfo.Column("fpdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("fphm", new TableInfo.Column("fphm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("kprq", new TableInfo.Column("kprq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("kpfmc", new TableInfo.Column("kpfmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("je", new TableInfo.Column("je", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("se", new TableInfo.Column("se", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("jshj", new TableInfo.Column("jshj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("fplx", new TableInfo.Column("fplx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("dkrzbz", new TableInfo.Column("dkrzbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("dksj", new TableInfo.Column("dksj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("ssyhbz", new TableInfo.Column("ssyhbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zcyj", new TableInfo.Column("zcyj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("by1", new TableInfo.Column("by1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("by2", new TableInfo.Column("by2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("by3", new TableInfo.Column("by3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zfbz", new TableInfo.Column("zfbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("lasttime", new TableInfo.Column("lasttime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zdyf", new TableInfo.Column("zdyf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("djxh", new TableInfo.Column("djxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("fplb", new TableInfo.Column("fplb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zdbs", new TableInfo.Column("zdbs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("spfmc", new TableInfo.Column("spfmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("yhjsh", new TableInfo.Column("yhjsh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("jsje", new TableInfo.Column("jsje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("sjly", new TableInfo.Column("sjly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("sfbz", new TableInfo.Column("sfbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("flbz", new TableInfo.Column("flbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("cybz", new TableInfo.Column("cybz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("cydjbh", new TableInfo.Column("cydjbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("cysj", new TableInfo.Column("cysj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("cyr", new TableInfo.Column("cyr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("cypin", new TableInfo.Column("cypin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bsr", new TableInfo.Column("bsr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("kpfnsrsbh", new TableInfo.Column("kpfnsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("spfnsrsbh", new TableInfo.Column("spfnsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzsq", new TableInfo.Column("zzsq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("jqbh", new TableInfo.Column("jqbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("gfyhzh", new TableInfo.Column("gfyhzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("xfyhzh", new TableInfo.Column("xfyhzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("gfdzdh", new TableInfo.Column("gfdzdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("xfdzdh", new TableInfo.Column("xfdzdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("fplxdm", new TableInfo.Column("fplxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("fpLxMc", new TableInfo.Column("fpLxMc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("shbz", new TableInfo.Column("shbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("ytid", new TableInfo.Column("ytid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bm", new TableInfo.Column("bm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bh", new TableInfo.Column("bh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("xm", new TableInfo.Column("xm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("yt", new TableInfo.Column("yt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("dkgx", new TableInfo.Column("dkgx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zjqr", new TableInfo.Column("zjqr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("dkrq", new TableInfo.Column("dkrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("ywdzuuid", new TableInfo.Column("ywdzuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("fileurl", new TableInfo.Column("fileurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("ywdzbh", new TableInfo.Column("ywdzbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("ce", new TableInfo.Column("ce", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("objectInfo", new TableInfo.Column("objectInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("pjj_id", new TableInfo.Column("pjj_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("jym", new TableInfo.Column("jym", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zlBz", new TableInfo.Column("zlBz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("kpfsh", new TableInfo.Column("kpfsh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("spfsh", new TableInfo.Column("spfsh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bzdbh", new TableInfo.Column("bzdbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bzdbh_temp", new TableInfo.Column("bzdbh_temp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bzdwbh", new TableInfo.Column("bzdwbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bzdwmc", new TableInfo.Column("bzdwmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("lbbh", new TableInfo.Column("lbbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("lbid", new TableInfo.Column("lbid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("lbmc", new TableInfo.Column("lbmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("lrbz", new TableInfo.Column("lrbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("sxfl", new TableInfo.Column("sxfl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("fyfl", new TableInfo.Column("fyfl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("jsfl", new TableInfo.Column("jsfl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("ytfl", new TableInfo.Column("ytfl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bzbz", new TableInfo.Column("bzbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("qdtp", new TableInfo.Column("qdtp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("ddtp", new TableInfo.Column("ddtp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("wlfph", new TableInfo.Column("wlfph", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bank_id", new TableInfo.Column("bank_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("yhkid", new TableInfo.Column("yhkid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bankNumber", new TableInfo.Column("bankNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("srzc", new TableInfo.Column("srzc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("fs", new TableInfo.Column("fs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("bhsje", new TableInfo.Column("bhsje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("slv", new TableInfo.Column("slv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("dzfphm", new TableInfo.Column("dzfphm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("ytxzy", new TableInfo.Column("ytxzy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("htddh", new TableInfo.Column("htddh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("lsye", new TableInfo.Column("lsye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj1", new TableInfo.Column("zzdj1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj2", new TableInfo.Column("zzdj2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj3", new TableInfo.Column("zzdj3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj4", new TableInfo.Column("zzdj4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj5", new TableInfo.Column("zzdj5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj6", new TableInfo.Column("zzdj6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj7", new TableInfo.Column("zzdj7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj8", new TableInfo.Column("zzdj8", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj9", new TableInfo.Column("zzdj9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj10", new TableInfo.Column("zzdj10", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj11", new TableInfo.Column("zzdj11", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj12", new TableInfo.Column("zzdj12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj13", new TableInfo.Column("zzdj13", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj14", new TableInfo.Column("zzdj14", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj15", new TableInfo.Column("zzdj15", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj16", new TableInfo.Column("zzdj16", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj17", new TableInfo.Column("zzdj17", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj18", new TableInfo.Column("zzdj18", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj19", new TableInfo.Column("zzdj19", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("zzdj20", new TableInfo.Column("zzdj20", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPGL.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPJGJ_FPGL = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPJGJ_FPGL = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPJGJ_FPGL = new TableInfo("PJGJ_FPGL", _columnsPJGJ_FPGL, _foreignKeysPJGJ_FPGL, _indicesPJGJ_FPGL);
        final TableInfo _existingPJGJ_FPGL = TableInfo.read(_db, "PJGJ_FPGL");
        if (! _infoPJGJ_FPGL.equals(_existingPJGJ_FPGL)) {
          return new RoomOpenHelper.ValidationResult(false, "PJGJ_FPGL(PJGJ_FPGL).\n"
                  + " Expected:\n" + _infoPJGJ_FPGL + "\n"
                  + " Found:\n" + _existingPJGJ_FPGL);
        }
        final HashMap<String, TableInfo.Column> _columnsPJGJ_FPMXGL = new HashMap<String, TableInfo.Column>(52);
        _columnsPJGJ_FPMXGL.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("zbxh", new TableInfo.Column("zbxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("czqy", new TableInfo.Column("czqy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("fpdm", new TableInfo.Column("fpdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("fphm", new TableInfo.Column("fphm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("hc", new TableInfo.Column("hc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("hwmc", new TableInfo.Column("hwmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("je", new TableInfo.Column("je", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("se", new TableInfo.Column("se", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("slv", new TableInfo.Column("slv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("spbm", new TableInfo.Column("spbm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("fpgldef", new TableInfo.Column("fpgldef", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("fpglcheck", new TableInfo.Column("fpglcheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("by1", new TableInfo.Column("by1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("by2", new TableInfo.Column("by2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("by3", new TableInfo.Column("by3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("lasttime", new TableInfo.Column("lasttime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("hlwbz", new TableInfo.Column("hlwbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("fpglcheck2", new TableInfo.Column("fpglcheck2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("spBmMc", new TableInfo.Column("spBmMc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("mx_id", new TableInfo.Column("mx_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("pjj_id", new TableInfo.Column("pjj_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("wp_xh", new TableInfo.Column("wp_xh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("dw", new TableInfo.Column("dw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("sl", new TableInfo.Column("sl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("dj", new TableInfo.Column("dj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("pmdm", new TableInfo.Column("pmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("pmmc", new TableInfo.Column("pmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("hwlw", new TableInfo.Column("hwlw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("tse", new TableInfo.Column("tse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("yyck", new TableInfo.Column("yyck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("zcyj", new TableInfo.Column("zcyj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("sfbz", new TableInfo.Column("sfbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("sdscheck", new TableInfo.Column("sdscheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("sdscheck2", new TableInfo.Column("sdscheck2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("czry", new TableInfo.Column("czry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("srlx", new TableInfo.Column("srlx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("dkbz", new TableInfo.Column("dkbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("htlx", new TableInfo.Column("htlx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("qdbz", new TableInfo.Column("qdbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("wp_dw", new TableInfo.Column("wp_dw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("sjly", new TableInfo.Column("sjly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("nrxdm", new TableInfo.Column("nrxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("ywdzbh", new TableInfo.Column("ywdzbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_FPMXGL.put("ce", new TableInfo.Column("ce", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPJGJ_FPMXGL = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPJGJ_FPMXGL = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPJGJ_FPMXGL = new TableInfo("PJGJ_FPMXGL", _columnsPJGJ_FPMXGL, _foreignKeysPJGJ_FPMXGL, _indicesPJGJ_FPMXGL);
        final TableInfo _existingPJGJ_FPMXGL = TableInfo.read(_db, "PJGJ_FPMXGL");
        if (! _infoPJGJ_FPMXGL.equals(_existingPJGJ_FPMXGL)) {
          return new RoomOpenHelper.ValidationResult(false, "PJGJ_FPMXGL(PJGJ_FPMXGL).\n"
                  + " Expected:\n" + _infoPJGJ_FPMXGL + "\n"
                  + " Found:\n" + _existingPJGJ_FPMXGL);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_PJDJ = new HashMap<String, TableInfo.Column>(66);
        _columnsCSHT_YWD_PJDJ.put("ywdPjdjUUidXh", new TableInfo.Column("ywdPjdjUUidXh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("fptzbz", new TableInfo.Column("fptzbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("nsrsbh", new TableInfo.Column("nsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("nsrmc", new TableInfo.Column("nsrmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("ywx", new TableInfo.Column("ywx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("ywdzbh", new TableInfo.Column("ywdzbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("ywlx", new TableInfo.Column("ywlx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("pzxx", new TableInfo.Column("pzxx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("pzlx", new TableInfo.Column("pzlx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("pzmc", new TableInfo.Column("pzmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("fldm", new TableInfo.Column("fldm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("lsye", new TableInfo.Column("lsye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("flmc", new TableInfo.Column("flmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("pzdx", new TableInfo.Column("pzdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("shdm", new TableInfo.Column("shdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("dxmc", new TableInfo.Column("dxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("pzxq", new TableInfo.Column("pzxq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("hjje", new TableInfo.Column("hjje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("pzsqbh", new TableInfo.Column("pzsqbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("spfmc", new TableInfo.Column("spfmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("spfnsrsbh", new TableInfo.Column("spfnsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("spfyhmc", new TableInfo.Column("spfyhmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("spfyhzh", new TableInfo.Column("spfyhzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("spfdz", new TableInfo.Column("spfdz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("spfdh", new TableInfo.Column("spfdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("kpfmc", new TableInfo.Column("kpfmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("kpfnsrsbh", new TableInfo.Column("kpfnsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("kpfyhmc", new TableInfo.Column("kpfyhmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("kpfyhzh", new TableInfo.Column("kpfyhzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("kpfdz", new TableInfo.Column("kpfdz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("kpfdh", new TableInfo.Column("kpfdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("jsdx", new TableInfo.Column("jsdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("fphm", new TableInfo.Column("fphm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("fpdm", new TableInfo.Column("fpdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("pdfurl", new TableInfo.Column("pdfurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("dfyh", new TableInfo.Column("dfyh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("dfyhzh", new TableInfo.Column("dfyhzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("rzh", new TableInfo.Column("rzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("rzhzh", new TableInfo.Column("rzhzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("dz", new TableInfo.Column("dz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("dh", new TableInfo.Column("dh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("ywdx", new TableInfo.Column("ywdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("qpr", new TableInfo.Column("qpr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("tzdbz", new TableInfo.Column("tzdbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("djxh", new TableInfo.Column("djxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("kprq", new TableInfo.Column("kprq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("kpztdm", new TableInfo.Column("kpztdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("kpydrq", new TableInfo.Column("kpydrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("sqbz", new TableInfo.Column("sqbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("zfbz", new TableInfo.Column("zfbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("hcbz", new TableInfo.Column("hcbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("ywm", new TableInfo.Column("ywm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("tthduuid", new TableInfo.Column("tthduuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("ywdzUuidxh", new TableInfo.Column("ywdzUuidxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_PJDJ.put("isCheck", new TableInfo.Column("isCheck", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_PJDJ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_PJDJ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_PJDJ = new TableInfo("CSHT_YWD_PJDJ", _columnsCSHT_YWD_PJDJ, _foreignKeysCSHT_YWD_PJDJ, _indicesCSHT_YWD_PJDJ);
        final TableInfo _existingCSHT_YWD_PJDJ = TableInfo.read(_db, "CSHT_YWD_PJDJ");
        if (! _infoCSHT_YWD_PJDJ.equals(_existingCSHT_YWD_PJDJ)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_PJDJ(CSHT_YWD_PJDJ).\n"
                  + " Expected:\n" + _infoCSHT_YWD_PJDJ + "\n"
                  + " Found:\n" + _existingCSHT_YWD_PJDJ);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_JL_YH_DZD = new HashMap<String, TableInfo.Column>(59);
        _columnsCSHT_JL_YH_DZD.put("yhDzdUUID", new TableInfo.Column("yhDzdUUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("zhxx", new TableInfo.Column("zhxx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("pcid", new TableInfo.Column("pcid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("yhzh", new TableInfo.Column("yhzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("yhhm", new TableInfo.Column("yhhm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("wdh", new TableInfo.Column("wdh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("dzrq", new TableInfo.Column("dzrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("jylx", new TableInfo.Column("jylx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("pzzl", new TableInfo.Column("pzzl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("pzh", new TableInfo.Column("pzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("dfhm", new TableInfo.Column("dfhm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("dfzh", new TableInfo.Column("dfzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("basicInfoName", new TableInfo.Column("basicInfoName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("basicInfoZh", new TableInfo.Column("basicInfoZh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("basicInfoAccount", new TableInfo.Column("basicInfoAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("basicInfoOpenBank", new TableInfo.Column("basicInfoOpenBank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("expenseCard", new TableInfo.Column("expenseCard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("bankBill", new TableInfo.Column("bankBill", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("zlBz", new TableInfo.Column("zlBz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("dfID", new TableInfo.Column("dfID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("zy", new TableInfo.Column("zy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("jfje", new TableInfo.Column("jfje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("dfje", new TableInfo.Column("dfje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("ye", new TableInfo.Column("ye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("czlx", new TableInfo.Column("czlx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("nsrsbh", new TableInfo.Column("nsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("hyzt", new TableInfo.Column("hyzt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("sfbz", new TableInfo.Column("sfbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("yhmc", new TableInfo.Column("yhmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("openBank", new TableInfo.Column("openBank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("dzbz", new TableInfo.Column("dzbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("sfye", new TableInfo.Column("sfye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("xlh", new TableInfo.Column("xlh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("sjuuid", new TableInfo.Column("sjuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("bzxx", new TableInfo.Column("bzxx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("dfyh", new TableInfo.Column("dfyh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("cybz", new TableInfo.Column("cybz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("cysj", new TableInfo.Column("cysj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("scbz", new TableInfo.Column("scbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("money", new TableInfo.Column("money", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("qpdNum", new TableInfo.Column("qpdNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("objectInfo", new TableInfo.Column("objectInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("srzc", new TableInfo.Column("srzc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("lsye", new TableInfo.Column("lsye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("fj", new TableInfo.Column("fj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("ywdzbh", new TableInfo.Column("ywdzbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("hjJe", new TableInfo.Column("hjJe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("bottomSheetPicPath", new TableInfo.Column("bottomSheetPicPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("qpdBottomSheetPicPath", new TableInfo.Column("qpdBottomSheetPicPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_JL_YH_DZD.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_JL_YH_DZD = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_JL_YH_DZD = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_JL_YH_DZD = new TableInfo("CSHT_JL_YH_DZD", _columnsCSHT_JL_YH_DZD, _foreignKeysCSHT_JL_YH_DZD, _indicesCSHT_JL_YH_DZD);
        final TableInfo _existingCSHT_JL_YH_DZD = TableInfo.read(_db, "CSHT_JL_YH_DZD");
        if (! _infoCSHT_JL_YH_DZD.equals(_existingCSHT_JL_YH_DZD)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_JL_YH_DZD(CSHT_JL_YH_DZD).\n"
                  + " Expected:\n" + _infoCSHT_JL_YH_DZD + "\n"
                  + " Found:\n" + _existingCSHT_JL_YH_DZD);
        }
        final HashMap<String, TableInfo.Column> _columnsTAX_INFO = new HashMap<String, TableInfo.Column>(26);
        _columnsTAX_INFO.put("uuId", new TableInfo.Column("uuId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("SWRD", new TableInfo.Column("SWRD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("KJZD", new TableInfo.Column("KJZD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("PZRD", new TableInfo.Column("PZRD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("KKZH", new TableInfo.Column("KKZH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("ZHBG", new TableInfo.Column("ZHBG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("ZZZL", new TableInfo.Column("ZZZL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("localMediaList", new TableInfo.Column("localMediaList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("zzsLx", new TableInfo.Column("zzsLx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("zsFs", new TableInfo.Column("zsFs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("qyLxList", new TableInfo.Column("qyLxList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("fpLxList", new TableInfo.Column("fpLxList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("hsFs", new TableInfo.Column("hsFs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("kjZdZz", new TableInfo.Column("kjZdZz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("qyXzMc", new TableInfo.Column("qyXzMc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("qyXzDm", new TableInfo.Column("qyXzDm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("TAX_HYLB_XH", new TableInfo.Column("TAX_HYLB_XH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("TAX_HYLB_HYMC", new TableInfo.Column("TAX_HYLB_HYMC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("TAX_HYLB_XLBZ", new TableInfo.Column("TAX_HYLB_XLBZ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("TAX_HYLB_HYDM", new TableInfo.Column("TAX_HYLB_HYDM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("TAX_HYLB_SJHYDM", new TableInfo.Column("TAX_HYLB_SJHYDM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("TAX_HYLB_isCheck", new TableInfo.Column("TAX_HYLB_isCheck", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("TAX_ZZXZ_DM", new TableInfo.Column("TAX_ZZXZ_DM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("TAX_ZZXZ_MC", new TableInfo.Column("TAX_ZZXZ_MC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAX_INFO.put("TAX_isCheck", new TableInfo.Column("TAX_isCheck", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTAX_INFO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTAX_INFO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTAX_INFO = new TableInfo("TAX_INFO", _columnsTAX_INFO, _foreignKeysTAX_INFO, _indicesTAX_INFO);
        final TableInfo _existingTAX_INFO = TableInfo.read(_db, "TAX_INFO");
        if (! _infoTAX_INFO.equals(_existingTAX_INFO)) {
          return new RoomOpenHelper.ValidationResult(false, "TAX_INFO(TAX_INFO).\n"
                  + " Expected:\n" + _infoTAX_INFO + "\n"
                  + " Found:\n" + _existingTAX_INFO);
        }
        final HashMap<String, TableInfo.Column> _columnsDEPART_INFO = new HashMap<String, TableInfo.Column>(33);
        _columnsDEPART_INFO.put("uuId", new TableInfo.Column("uuId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("charge", new TableInfo.Column("charge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("superiorDepartment", new TableInfo.Column("superiorDepartment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("departmentID", new TableInfo.Column("departmentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("peopleNum", new TableInfo.Column("peopleNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("bmZe", new TableInfo.Column("bmZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("bmSf", new TableInfo.Column("bmSf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("bmSfGr", new TableInfo.Column("bmSfGr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("bmSfDw", new TableInfo.Column("bmSfDw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("xcZe", new TableInfo.Column("xcZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("basePay", new TableInfo.Column("basePay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("gwGz", new TableInfo.Column("gwGz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("jxJj", new TableInfo.Column("jxJj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("jtBt", new TableInfo.Column("jtBt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("xcAddModelList", new TableInfo.Column("xcAddModelList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("flZe", new TableInfo.Column("flZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("sbYb", new TableInfo.Column("sbYb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("zfGjj", new TableInfo.Column("zfGjj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("jyJf", new TableInfo.Column("jyJf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("bcYl", new TableInfo.Column("bcYl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("flAddModelList", new TableInfo.Column("flAddModelList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("sfZe", new TableInfo.Column("sfZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("sfGs", new TableInfo.Column("sfGs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("sfGsDk", new TableInfo.Column("sfGsDk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("sfSb", new TableInfo.Column("sfSb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("sfSbDk", new TableInfo.Column("sfSbDk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("sfGjj", new TableInfo.Column("sfGjj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO.put("sfGjjDk", new TableInfo.Column("sfGjjDk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDEPART_INFO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDEPART_INFO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDEPART_INFO = new TableInfo("DEPART_INFO", _columnsDEPART_INFO, _foreignKeysDEPART_INFO, _indicesDEPART_INFO);
        final TableInfo _existingDEPART_INFO = TableInfo.read(_db, "DEPART_INFO");
        if (! _infoDEPART_INFO.equals(_existingDEPART_INFO)) {
          return new RoomOpenHelper.ValidationResult(false, "DEPART_INFO(DEPART_INFO).\n"
                  + " Expected:\n" + _infoDEPART_INFO + "\n"
                  + " Found:\n" + _existingDEPART_INFO);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_DJ_SPXX_ITEM = new HashMap<String, TableInfo.Column>(51);
        _columnsCSHT_DJ_SPXX_ITEM.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("cpmlItemUUIdxh", new TableInfo.Column("cpmlItemUUIdxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("hwTypeXsOrCg", new TableInfo.Column("hwTypeXsOrCg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("requestUuid", new TableInfo.Column("requestUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("djxh", new TableInfo.Column("djxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("nsrsbh", new TableInfo.Column("nsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("hwpmdm", new TableInfo.Column("hwpmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("hwpmmc", new TableInfo.Column("hwpmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("hwmc", new TableInfo.Column("hwmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("ggmc", new TableInfo.Column("ggmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("dw", new TableInfo.Column("dw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("dj", new TableInfo.Column("dj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("qybz", new TableInfo.Column("qybz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("hwmcfp", new TableInfo.Column("hwmcfp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("shul", new TableInfo.Column("shul", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("sl", new TableInfo.Column("sl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("txmbh", new TableInfo.Column("txmbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("hwfw", new TableInfo.Column("hwfw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("xgrq", new TableInfo.Column("xgrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("jjr", new TableInfo.Column("jjr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("sptwlj", new TableInfo.Column("sptwlj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("wbyd", new TableInfo.Column("wbyd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("lrr", new TableInfo.Column("lrr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("xgr", new TableInfo.Column("xgr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("splx", new TableInfo.Column("splx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("kpmc", new TableInfo.Column("kpmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("plxh", new TableInfo.Column("plxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("xzqh", new TableInfo.Column("xzqh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("xzqhmc", new TableInfo.Column("xzqhmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("yjnxse", new TableInfo.Column("yjnxse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("yjncl", new TableInfo.Column("yjncl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("spms", new TableInfo.Column("spms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("isCp", new TableInfo.Column("isCp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("spLmMc", new TableInfo.Column("spLmMc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("spLmDm", new TableInfo.Column("spLmDm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("spBmDm", new TableInfo.Column("spBmDm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("spBmMc", new TableInfo.Column("spBmMc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("slv", new TableInfo.Column("slv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("cpLy", new TableInfo.Column("cpLy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("fbBz", new TableInfo.Column("fbBz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_DJ_SPXX_ITEM.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_DJ_SPXX_ITEM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_DJ_SPXX_ITEM = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_DJ_SPXX_ITEM = new TableInfo("CSHT_DJ_SPXX_ITEM", _columnsCSHT_DJ_SPXX_ITEM, _foreignKeysCSHT_DJ_SPXX_ITEM, _indicesCSHT_DJ_SPXX_ITEM);
        final TableInfo _existingCSHT_DJ_SPXX_ITEM = TableInfo.read(_db, "CSHT_DJ_SPXX_ITEM");
        if (! _infoCSHT_DJ_SPXX_ITEM.equals(_existingCSHT_DJ_SPXX_ITEM)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_DJ_SPXX_ITEM(CSHT_DJ_SPXX_ITEM).\n"
                  + " Expected:\n" + _infoCSHT_DJ_SPXX_ITEM + "\n"
                  + " Found:\n" + _existingCSHT_DJ_SPXX_ITEM);
        }
        final HashMap<String, TableInfo.Column> _columnscpml_cpmlItem = new HashMap<String, TableInfo.Column>(3);
        _columnscpml_cpmlItem.put("cpmlUUIdxh", new TableInfo.Column("cpmlUUIdxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscpml_cpmlItem.put("cpmlItemUUIdxh", new TableInfo.Column("cpmlItemUUIdxh", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscpml_cpmlItem.put("itemNum", new TableInfo.Column("itemNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyscpml_cpmlItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicescpml_cpmlItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infocpml_cpmlItem = new TableInfo("cpml_cpmlItem", _columnscpml_cpmlItem, _foreignKeyscpml_cpmlItem, _indicescpml_cpmlItem);
        final TableInfo _existingcpml_cpmlItem = TableInfo.read(_db, "cpml_cpmlItem");
        if (! _infocpml_cpmlItem.equals(_existingcpml_cpmlItem)) {
          return new RoomOpenHelper.ValidationResult(false, "cpml_cpmlItem(cpml_cpmlItem).\n"
                  + " Expected:\n" + _infocpml_cpmlItem + "\n"
                  + " Found:\n" + _existingcpml_cpmlItem);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_YWDJ_YWDD = new HashMap<String, TableInfo.Column>(60);
        _columnsCSHT_YWD_YWDJ_YWDD.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("nsrsbh", new TableInfo.Column("nsrsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("nsrmc", new TableInfo.Column("nsrmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("ywx", new TableInfo.Column("ywx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("ywdj", new TableInfo.Column("ywdj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("ywlx", new TableInfo.Column("ywlx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("yt", new TableInfo.Column("yt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("djbh", new TableInfo.Column("djbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("djdate", new TableInfo.Column("djdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("hjje", new TableInfo.Column("hjje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("lsye", new TableInfo.Column("lsye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("qyfsdm", new TableInfo.Column("qyfsdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("qyfsmc", new TableInfo.Column("qyfsmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("shbz", new TableInfo.Column("shbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("ywdx", new TableInfo.Column("ywdx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("sqrdm", new TableInfo.Column("sqrdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("sqrmc", new TableInfo.Column("sqrmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("sqrbmdm", new TableInfo.Column("sqrbmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("sqrbmmc", new TableInfo.Column("sqrbmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("sqsj", new TableInfo.Column("sqsj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("ywxmc", new TableInfo.Column("ywxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("zdydh", new TableInfo.Column("zdydh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("xmdm", new TableInfo.Column("xmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("xmmc", new TableInfo.Column("xmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("ye", new TableInfo.Column("ye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("hdbz", new TableInfo.Column("hdbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("hdrq", new TableInfo.Column("hdrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("jbDbBz", new TableInfo.Column("jbDbBz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("yhs", new TableInfo.Column("yhs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("yhHj", new TableInfo.Column("yhHj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("yhsYhe", new TableInfo.Column("yhsYhe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("yhsZcMc", new TableInfo.Column("yhsZcMc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("yhsZcDm", new TableInfo.Column("yhsZcDm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("ywdjmc", new TableInfo.Column("ywdjmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("htbh", new TableInfo.Column("htbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("ywdxmc", new TableInfo.Column("ywdxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("ywdxsbh", new TableInfo.Column("ywdxsbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("qyfsslv", new TableInfo.Column("qyfsslv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("nrxmxdm", new TableInfo.Column("nrxmxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("nrxmxmc", new TableInfo.Column("nrxmxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("nrmxdm", new TableInfo.Column("nrmxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("nrmxmc", new TableInfo.Column("nrmxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("fileurl", new TableInfo.Column("fileurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("basicInfoName", new TableInfo.Column("basicInfoName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("objectInfo", new TableInfo.Column("objectInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("zlbz", new TableInfo.Column("zlbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("docChain", new TableInfo.Column("docChain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_YWDJ_YWDD.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_YWDJ_YWDD = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_YWDJ_YWDD = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_YWDJ_YWDD = new TableInfo("CSHT_YWD_YWDJ_YWDD", _columnsCSHT_YWD_YWDJ_YWDD, _foreignKeysCSHT_YWD_YWDJ_YWDD, _indicesCSHT_YWD_YWDJ_YWDD);
        final TableInfo _existingCSHT_YWD_YWDJ_YWDD = TableInfo.read(_db, "CSHT_YWD_YWDJ_YWDD");
        if (! _infoCSHT_YWD_YWDJ_YWDD.equals(_existingCSHT_YWD_YWDJ_YWDD)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_YWDJ_YWDD(CSHT_YWD_YWDJ_YWDD).\n"
                  + " Expected:\n" + _infoCSHT_YWD_YWDJ_YWDD + "\n"
                  + " Found:\n" + _existingCSHT_YWD_YWDJ_YWDD);
        }
        final HashMap<String, TableInfo.Column> _columnsMSSM_DM_LB = new HashMap<String, TableInfo.Column>(5);
        _columnsMSSM_DM_LB.put("LB_DM", new TableInfo.Column("LB_DM", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMSSM_DM_LB.put("LB_MC", new TableInfo.Column("LB_MC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMSSM_DM_LB.put("SJLB_DM", new TableInfo.Column("SJLB_DM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMSSM_DM_LB.put("KMFX", new TableInfo.Column("KMFX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMSSM_DM_LB.put("KMLX", new TableInfo.Column("KMLX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSSM_DM_LB = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSSM_DM_LB = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSSM_DM_LB = new TableInfo("MSSM_DM_LB", _columnsMSSM_DM_LB, _foreignKeysMSSM_DM_LB, _indicesMSSM_DM_LB);
        final TableInfo _existingMSSM_DM_LB = TableInfo.read(_db, "MSSM_DM_LB");
        if (! _infoMSSM_DM_LB.equals(_existingMSSM_DM_LB)) {
          return new RoomOpenHelper.ValidationResult(false, "MSSM_DM_LB(MSSM_DM_LB).\n"
                  + " Expected:\n" + _infoMSSM_DM_LB + "\n"
                  + " Found:\n" + _existingMSSM_DM_LB);
        }
        final HashMap<String, TableInfo.Column> _columnsPJGJ_JZPZ = new HashMap<String, TableInfo.Column>(4);
        _columnsPJGJ_JZPZ.put("PZBH", new TableInfo.Column("PZBH", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_JZPZ.put("CZQY", new TableInfo.Column("CZQY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_JZPZ.put("CZSQ", new TableInfo.Column("CZSQ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_JZPZ.put("JZLX", new TableInfo.Column("JZLX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPJGJ_JZPZ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPJGJ_JZPZ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPJGJ_JZPZ = new TableInfo("PJGJ_JZPZ", _columnsPJGJ_JZPZ, _foreignKeysPJGJ_JZPZ, _indicesPJGJ_JZPZ);
        final TableInfo _existingPJGJ_JZPZ = TableInfo.read(_db, "PJGJ_JZPZ");
        if (! _infoPJGJ_JZPZ.equals(_existingPJGJ_JZPZ)) {
          return new RoomOpenHelper.ValidationResult(false, "PJGJ_JZPZ(PJGJ_JZPZ).\n"
                  + " Expected:\n" + _infoPJGJ_JZPZ + "\n"
                  + " Found:\n" + _existingPJGJ_JZPZ);
        }
        final HashMap<String, TableInfo.Column> _columnsPJGJ_JZPZ_MX = new HashMap<String, TableInfo.Column>(5);
        _columnsPJGJ_JZPZ_MX.put("UUID", new TableInfo.Column("UUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_JZPZ_MX.put("JZPZPZBH", new TableInfo.Column("JZPZPZBH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_JZPZ_MX.put("KMDM", new TableInfo.Column("KMDM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_JZPZ_MX.put("FX", new TableInfo.Column("FX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJGJ_JZPZ_MX.put("JE", new TableInfo.Column("JE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPJGJ_JZPZ_MX = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPJGJ_JZPZ_MX = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPJGJ_JZPZ_MX = new TableInfo("PJGJ_JZPZ_MX", _columnsPJGJ_JZPZ_MX, _foreignKeysPJGJ_JZPZ_MX, _indicesPJGJ_JZPZ_MX);
        final TableInfo _existingPJGJ_JZPZ_MX = TableInfo.read(_db, "PJGJ_JZPZ_MX");
        if (! _infoPJGJ_JZPZ_MX.equals(_existingPJGJ_JZPZ_MX)) {
          return new RoomOpenHelper.ValidationResult(false, "PJGJ_JZPZ_MX(PJGJ_JZPZ_MX).\n"
                  + " Expected:\n" + _infoPJGJ_JZPZ_MX + "\n"
                  + " Found:\n" + _existingPJGJ_JZPZ_MX);
        }
        final HashMap<String, TableInfo.Column> _columnsyhdzd_jsxx = new HashMap<String, TableInfo.Column>(12);
        _columnsyhdzd_jsxx.put("yhDzdUUID", new TableInfo.Column("yhDzdUUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsyhdzd_jsxx.put("jsxxUuidxh", new TableInfo.Column("jsxxUuidxh", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsyhdzd_jsxx.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsyhdzd_jsxx.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsyhdzd_jsxx.put("yhDzdAccount", new TableInfo.Column("yhDzdAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsyhdzd_jsxx.put("money", new TableInfo.Column("money", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsyhdzd_jsxx.put("ywDzBh", new TableInfo.Column("ywDzBh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsyhdzd_jsxx.put("jsXxSqId", new TableInfo.Column("jsXxSqId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsyhdzd_jsxx.put("yhdzdPzh", new TableInfo.Column("yhdzdPzh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsyhdzd_jsxx.put("yhdzdYhmc", new TableInfo.Column("yhdzdYhmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsyhdzd_jsxx.put("oddNumber", new TableInfo.Column("oddNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsyhdzd_jsxx.put("openBank", new TableInfo.Column("openBank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysyhdzd_jsxx = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesyhdzd_jsxx = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoyhdzd_jsxx = new TableInfo("yhdzd_jsxx", _columnsyhdzd_jsxx, _foreignKeysyhdzd_jsxx, _indicesyhdzd_jsxx);
        final TableInfo _existingyhdzd_jsxx = TableInfo.read(_db, "yhdzd_jsxx");
        if (! _infoyhdzd_jsxx.equals(_existingyhdzd_jsxx)) {
          return new RoomOpenHelper.ValidationResult(false, "yhdzd_jsxx(yhdzd_jsxx).\n"
                  + " Expected:\n" + _infoyhdzd_jsxx + "\n"
                  + " Found:\n" + _existingyhdzd_jsxx);
        }
        final HashMap<String, TableInfo.Column> _columnsYWDWLSQQSXX_DJCRKDZB = new HashMap<String, TableInfo.Column>(5);
        _columnsYWDWLSQQSXX_DJCRKDZB.put("ywdWlSqQsXxId", new TableInfo.Column("ywdWlSqQsXxId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDWLSQQSXX_DJCRKDZB.put("djCrkdZbId", new TableInfo.Column("djCrkdZbId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDWLSQQSXX_DJCRKDZB.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDWLSQQSXX_DJCRKDZB.put("money", new TableInfo.Column("money", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDWLSQQSXX_DJCRKDZB.put("ywdWlSqId", new TableInfo.Column("ywdWlSqId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysYWDWLSQQSXX_DJCRKDZB = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesYWDWLSQQSXX_DJCRKDZB = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoYWDWLSQQSXX_DJCRKDZB = new TableInfo("YWDWLSQQSXX_DJCRKDZB", _columnsYWDWLSQQSXX_DJCRKDZB, _foreignKeysYWDWLSQQSXX_DJCRKDZB, _indicesYWDWLSQQSXX_DJCRKDZB);
        final TableInfo _existingYWDWLSQQSXX_DJCRKDZB = TableInfo.read(_db, "YWDWLSQQSXX_DJCRKDZB");
        if (! _infoYWDWLSQQSXX_DJCRKDZB.equals(_existingYWDWLSQQSXX_DJCRKDZB)) {
          return new RoomOpenHelper.ValidationResult(false, "YWDWLSQQSXX_DJCRKDZB(YWDWLSQQSXX_DJCRKDZB).\n"
                  + " Expected:\n" + _infoYWDWLSQQSXX_DJCRKDZB + "\n"
                  + " Found:\n" + _existingYWDWLSQQSXX_DJCRKDZB);
        }
        final HashMap<String, TableInfo.Column> _columnsPJJ_YWDPJDJ = new HashMap<String, TableInfo.Column>(10);
        _columnsPJJ_YWDPJDJ.put("ywdPjdjUUidXh", new TableInfo.Column("ywdPjdjUUidXh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJJ_YWDPJDJ.put("pjjUUidXh", new TableInfo.Column("pjjUUidXh", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJJ_YWDPJDJ.put("ywDzUUID", new TableInfo.Column("ywDzUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJJ_YWDPJDJ.put("pjjFplx", new TableInfo.Column("pjjFplx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJJ_YWDPJDJ.put("pjjFpdm", new TableInfo.Column("pjjFpdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJJ_YWDPJDJ.put("pjjFphm", new TableInfo.Column("pjjFphm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJJ_YWDPJDJ.put("pjjFpLxMc", new TableInfo.Column("pjjFpLxMc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJJ_YWDPJDJ.put("pzxxUUId", new TableInfo.Column("pzxxUUId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJJ_YWDPJDJ.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPJJ_YWDPJDJ.put("money", new TableInfo.Column("money", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPJJ_YWDPJDJ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPJJ_YWDPJDJ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPJJ_YWDPJDJ = new TableInfo("PJJ_YWDPJDJ", _columnsPJJ_YWDPJDJ, _foreignKeysPJJ_YWDPJDJ, _indicesPJJ_YWDPJDJ);
        final TableInfo _existingPJJ_YWDPJDJ = TableInfo.read(_db, "PJJ_YWDPJDJ");
        if (! _infoPJJ_YWDPJDJ.equals(_existingPJJ_YWDPJDJ)) {
          return new RoomOpenHelper.ValidationResult(false, "PJJ_YWDPJDJ(PJJ_YWDPJDJ).\n"
                  + " Expected:\n" + _infoPJJ_YWDPJDJ + "\n"
                  + " Found:\n" + _existingPJJ_YWDPJDJ);
        }
        final HashMap<String, TableInfo.Column> _columnsCOUNTERPARTY_ACCOUNT_INFO = new HashMap<String, TableInfo.Column>(15);
        _columnsCOUNTERPARTY_ACCOUNT_INFO.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ACCOUNT_INFO.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ACCOUNT_INFO.put("requestUUID", new TableInfo.Column("requestUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ACCOUNT_INFO.put("XZQH", new TableInfo.Column("XZQH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ACCOUNT_INFO.put("accountName", new TableInfo.Column("accountName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ACCOUNT_INFO.put("openBank", new TableInfo.Column("openBank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ACCOUNT_INFO.put("openBankDetail", new TableInfo.Column("openBankDetail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ACCOUNT_INFO.put("account", new TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ACCOUNT_INFO.put("digitalWallets", new TableInfo.Column("digitalWallets", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ACCOUNT_INFO.put("weChatPay", new TableInfo.Column("weChatPay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ACCOUNT_INFO.put("aliPay", new TableInfo.Column("aliPay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ACCOUNT_INFO.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ACCOUNT_INFO.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ACCOUNT_INFO.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ACCOUNT_INFO.put("remarkList", new TableInfo.Column("remarkList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCOUNTERPARTY_ACCOUNT_INFO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCOUNTERPARTY_ACCOUNT_INFO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCOUNTERPARTY_ACCOUNT_INFO = new TableInfo("COUNTERPARTY_ACCOUNT_INFO", _columnsCOUNTERPARTY_ACCOUNT_INFO, _foreignKeysCOUNTERPARTY_ACCOUNT_INFO, _indicesCOUNTERPARTY_ACCOUNT_INFO);
        final TableInfo _existingCOUNTERPARTY_ACCOUNT_INFO = TableInfo.read(_db, "COUNTERPARTY_ACCOUNT_INFO");
        if (! _infoCOUNTERPARTY_ACCOUNT_INFO.equals(_existingCOUNTERPARTY_ACCOUNT_INFO)) {
          return new RoomOpenHelper.ValidationResult(false, "COUNTERPARTY_ACCOUNT_INFO(COUNTERPARTY_ACCOUNT_INFO).\n"
                  + " Expected:\n" + _infoCOUNTERPARTY_ACCOUNT_INFO + "\n"
                  + " Found:\n" + _existingCOUNTERPARTY_ACCOUNT_INFO);
        }
        final HashMap<String, TableInfo.Column> _columnsCOUNTERPARTY_ADDRESS = new HashMap<String, TableInfo.Column>(11);
        _columnsCOUNTERPARTY_ADDRESS.put("uuID", new TableInfo.Column("uuID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ADDRESS.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ADDRESS.put("requestUUID", new TableInfo.Column("requestUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ADDRESS.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ADDRESS.put("zbObjName", new TableInfo.Column("zbObjName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ADDRESS.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ADDRESS.put("linkman", new TableInfo.Column("linkman", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ADDRESS.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ADDRESS.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ADDRESS.put("areaName", new TableInfo.Column("areaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOUNTERPARTY_ADDRESS.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCOUNTERPARTY_ADDRESS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCOUNTERPARTY_ADDRESS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCOUNTERPARTY_ADDRESS = new TableInfo("COUNTERPARTY_ADDRESS", _columnsCOUNTERPARTY_ADDRESS, _foreignKeysCOUNTERPARTY_ADDRESS, _indicesCOUNTERPARTY_ADDRESS);
        final TableInfo _existingCOUNTERPARTY_ADDRESS = TableInfo.read(_db, "COUNTERPARTY_ADDRESS");
        if (! _infoCOUNTERPARTY_ADDRESS.equals(_existingCOUNTERPARTY_ADDRESS)) {
          return new RoomOpenHelper.ValidationResult(false, "COUNTERPARTY_ADDRESS(COUNTERPARTY_ADDRESS).\n"
                  + " Expected:\n" + _infoCOUNTERPARTY_ADDRESS + "\n"
                  + " Found:\n" + _existingCOUNTERPARTY_ADDRESS);
        }
        final HashMap<String, TableInfo.Column> _columnsDEPART_INFO_YWDJ = new HashMap<String, TableInfo.Column>(35);
        _columnsDEPART_INFO_YWDJ.put("uuId", new TableInfo.Column("uuId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("charge", new TableInfo.Column("charge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("superiorDepartment", new TableInfo.Column("superiorDepartment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("departmentID", new TableInfo.Column("departmentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("peopleNum", new TableInfo.Column("peopleNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("bmZe", new TableInfo.Column("bmZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("bmSf", new TableInfo.Column("bmSf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("bmSfGr", new TableInfo.Column("bmSfGr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("bmSfDw", new TableInfo.Column("bmSfDw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("xcZe", new TableInfo.Column("xcZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("basePay", new TableInfo.Column("basePay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("gwGz", new TableInfo.Column("gwGz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("jxJj", new TableInfo.Column("jxJj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("jtBt", new TableInfo.Column("jtBt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("xcAddModelList", new TableInfo.Column("xcAddModelList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("flZe", new TableInfo.Column("flZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("sbYb", new TableInfo.Column("sbYb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("zfGjj", new TableInfo.Column("zfGjj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("jyJf", new TableInfo.Column("jyJf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("bcYl", new TableInfo.Column("bcYl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("flAddModelList", new TableInfo.Column("flAddModelList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("sfZe", new TableInfo.Column("sfZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("sfGs", new TableInfo.Column("sfGs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("sfGsDk", new TableInfo.Column("sfGsDk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("sfSb", new TableInfo.Column("sfSb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("sfSbDk", new TableInfo.Column("sfSbDk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("sfGjj", new TableInfo.Column("sfGjj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("sfGjjDk", new TableInfo.Column("sfGjjDk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("ywdzUuidxh", new TableInfo.Column("ywdzUuidxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDEPART_INFO_YWDJ.put("ywdjuuid", new TableInfo.Column("ywdjuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDEPART_INFO_YWDJ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDEPART_INFO_YWDJ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDEPART_INFO_YWDJ = new TableInfo("DEPART_INFO_YWDJ", _columnsDEPART_INFO_YWDJ, _foreignKeysDEPART_INFO_YWDJ, _indicesDEPART_INFO_YWDJ);
        final TableInfo _existingDEPART_INFO_YWDJ = TableInfo.read(_db, "DEPART_INFO_YWDJ");
        if (! _infoDEPART_INFO_YWDJ.equals(_existingDEPART_INFO_YWDJ)) {
          return new RoomOpenHelper.ValidationResult(false, "DEPART_INFO_YWDJ(DEPART_INFO_YWDJ).\n"
                  + " Expected:\n" + _infoDEPART_INFO_YWDJ + "\n"
                  + " Found:\n" + _existingDEPART_INFO_YWDJ);
        }
        final HashMap<String, TableInfo.Column> _columnsSTAFF_INFO_YWDJ = new HashMap<String, TableInfo.Column>(78);
        _columnsSTAFF_INFO_YWDJ.put("uuId", new TableInfo.Column("uuId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("zbXh", new TableInfo.Column("zbXh", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("basicInfoUUId", new TableInfo.Column("basicInfoUUId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("departmentName", new TableInfo.Column("departmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("departmentCode", new TableInfo.Column("departmentCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("htDate", new TableInfo.Column("htDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("htNumber", new TableInfo.Column("htNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("staffType", new TableInfo.Column("staffType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("htPic", new TableInfo.Column("htPic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("remarkPic", new TableInfo.Column("remarkPic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("liveState", new TableInfo.Column("liveState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("idCard", new TableInfo.Column("idCard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("workingState", new TableInfo.Column("workingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("ywm", new TableInfo.Column("ywm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("openBank", new TableInfo.Column("openBank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("account", new TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("digitalRmb", new TableInfo.Column("digitalRmb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("ywdzUuidxh", new TableInfo.Column("ywdzUuidxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("xcZe", new TableInfo.Column("xcZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("xcBasePay", new TableInfo.Column("xcBasePay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("gwGz", new TableInfo.Column("gwGz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("jxJj", new TableInfo.Column("jxJj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("jbGz", new TableInfo.Column("jbGz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("cqKc", new TableInfo.Column("cqKc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("cqTs", new TableInfo.Column("cqTs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("jtBt", new TableInfo.Column("jtBt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("xcAddModelList", new TableInfo.Column("xcAddModelList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flZe", new TableInfo.Column("flZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flSbGrHj", new TableInfo.Column("flSbGrHj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flSbDwHj", new TableInfo.Column("flSbDwHj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flBcBxHj", new TableInfo.Column("flBcBxHj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flBtHj", new TableInfo.Column("flBtHj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flBasePay", new TableInfo.Column("flBasePay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flGrJnZe", new TableInfo.Column("flGrJnZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flDwJnZe", new TableInfo.Column("flDwJnZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("ylBxGr", new TableInfo.Column("ylBxGr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("ylBxDw", new TableInfo.Column("ylBxDw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("sbYb", new TableInfo.Column("sbYb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("sbYbDw", new TableInfo.Column("sbYbDw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("syBxGr", new TableInfo.Column("syBxGr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("syBxDw", new TableInfo.Column("syBxDw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("gsBxGr", new TableInfo.Column("gsBxGr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("gsBxDw", new TableInfo.Column("gsBxDw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("fertilityGr", new TableInfo.Column("fertilityGr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("fertilityDw", new TableInfo.Column("fertilityDw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("zfGjj", new TableInfo.Column("zfGjj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("zfGjjDw", new TableInfo.Column("zfGjjDw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("jyJf", new TableInfo.Column("jyJf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("ghJf", new TableInfo.Column("ghJf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("bcMedicalBx", new TableInfo.Column("bcMedicalBx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("bcYlBx", new TableInfo.Column("bcYlBx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flBtBnf", new TableInfo.Column("flBtBnf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flBtYl", new TableInfo.Column("flBtYl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flBtFsJw", new TableInfo.Column("flBtFsJw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flBtKnBz", new TableInfo.Column("flBtKnBz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flBtJjf", new TableInfo.Column("flBtJjf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flBtZgSt", new TableInfo.Column("flBtZgSt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flBtJt", new TableInfo.Column("flBtJt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flBtOther", new TableInfo.Column("flBtOther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flBtLzBc", new TableInfo.Column("flBtLzBc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("flAddModelList", new TableInfo.Column("flAddModelList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("znJy", new TableInfo.Column("znJy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("jxJy", new TableInfo.Column("jxJy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("zfDk", new TableInfo.Column("zfDk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("zfZj", new TableInfo.Column("zfZj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("syLr", new TableInfo.Column("syLr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("zxKcZe", new TableInfo.Column("zxKcZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("sfZe", new TableInfo.Column("sfZe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("sfGs", new TableInfo.Column("sfGs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("sfGsDk", new TableInfo.Column("sfGsDk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("sfSb", new TableInfo.Column("sfSb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("sfSbDk", new TableInfo.Column("sfSbDk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("sfGjj", new TableInfo.Column("sfGjj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSTAFF_INFO_YWDJ.put("sfGjjDk", new TableInfo.Column("sfGjjDk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSTAFF_INFO_YWDJ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSTAFF_INFO_YWDJ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSTAFF_INFO_YWDJ = new TableInfo("STAFF_INFO_YWDJ", _columnsSTAFF_INFO_YWDJ, _foreignKeysSTAFF_INFO_YWDJ, _indicesSTAFF_INFO_YWDJ);
        final TableInfo _existingSTAFF_INFO_YWDJ = TableInfo.read(_db, "STAFF_INFO_YWDJ");
        if (! _infoSTAFF_INFO_YWDJ.equals(_existingSTAFF_INFO_YWDJ)) {
          return new RoomOpenHelper.ValidationResult(false, "STAFF_INFO_YWDJ(STAFF_INFO_YWDJ).\n"
                  + " Expected:\n" + _infoSTAFF_INFO_YWDJ + "\n"
                  + " Found:\n" + _existingSTAFF_INFO_YWDJ);
        }
        final HashMap<String, TableInfo.Column> _columnsYWDD_MX_WBL = new HashMap<String, TableInfo.Column>(63);
        _columnsYWDD_MX_WBL.put("uuidxh", new TableInfo.Column("uuidxh", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("detailId", new TableInfo.Column("detailId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("docType", new TableInfo.Column("docType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("objectName", new TableInfo.Column("objectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("ywddId", new TableInfo.Column("ywddId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("hwpmmc", new TableInfo.Column("hwpmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("hwpmdm", new TableInfo.Column("hwpmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("pmmc", new TableInfo.Column("pmmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("pmdm", new TableInfo.Column("pmdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("pmdm_include", new TableInfo.Column("pmdm_include", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("nr", new TableInfo.Column("nr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("ggxh", new TableInfo.Column("ggxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("dw", new TableInfo.Column("dw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("skzt", new TableInfo.Column("skzt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("rylx", new TableInfo.Column("rylx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("ywrq", new TableInfo.Column("ywrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("hjje", new TableInfo.Column("hjje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("sl", new TableInfo.Column("sl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("dj", new TableInfo.Column("dj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("je", new TableInfo.Column("je", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("slv", new TableInfo.Column("slv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("se", new TableInfo.Column("se", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("yfs", new TableInfo.Column("yfs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("grsb", new TableInfo.Column("grsb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("grgjj", new TableInfo.Column("grgjj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("grsds", new TableInfo.Column("grsds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("qtkcx", new TableInfo.Column("qtkcx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("yqff", new TableInfo.Column("yqff", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("lrrq", new TableInfo.Column("lrrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("yxbz", new TableInfo.Column("yxbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("txmbh", new TableInfo.Column("txmbh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("cpuuid", new TableInfo.Column("cpuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("skssq", new TableInfo.Column("skssq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("spdm", new TableInfo.Column("spdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("spmc", new TableInfo.Column("spmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("qyfsdm", new TableInfo.Column("qyfsdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("qyfsmc", new TableInfo.Column("qyfsmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("nsrxdm", new TableInfo.Column("nsrxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("nsrxmc", new TableInfo.Column("nsrxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("zdyzdbz", new TableInfo.Column("zdyzdbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("nrmxdm", new TableInfo.Column("nrmxdm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("nrmxmc", new TableInfo.Column("nrmxmc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("qtys", new TableInfo.Column("qtys", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("dbjbbz", new TableInfo.Column("dbjbbz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("rqq", new TableInfo.Column("rqq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("rqz", new TableInfo.Column("rqz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("xfd", new TableInfo.Column("xfd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("ryrs", new TableInfo.Column("ryrs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("ryzb", new TableInfo.Column("ryzb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("rysx", new TableInfo.Column("rysx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("bz1", new TableInfo.Column("bz1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("bz2", new TableInfo.Column("bz2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("bz3", new TableInfo.Column("bz3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("bz4", new TableInfo.Column("bz4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("bz5", new TableInfo.Column("bz5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("cezs", new TableInfo.Column("cezs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("ywdzUuidxh", new TableInfo.Column("ywdzUuidxh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("lsye", new TableInfo.Column("lsye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYWDD_MX_WBL.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysYWDD_MX_WBL = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesYWDD_MX_WBL = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoYWDD_MX_WBL = new TableInfo("YWDD_MX_WBL", _columnsYWDD_MX_WBL, _foreignKeysYWDD_MX_WBL, _indicesYWDD_MX_WBL);
        final TableInfo _existingYWDD_MX_WBL = TableInfo.read(_db, "YWDD_MX_WBL");
        if (! _infoYWDD_MX_WBL.equals(_existingYWDD_MX_WBL)) {
          return new RoomOpenHelper.ValidationResult(false, "YWDD_MX_WBL(YWDD_MX_WBL).\n"
                  + " Expected:\n" + _infoYWDD_MX_WBL + "\n"
                  + " Found:\n" + _existingYWDD_MX_WBL);
        }
        final HashMap<String, TableInfo.Column> _columnsCSHT_YWD_JSXXYH = new HashMap<String, TableInfo.Column>(13);
        _columnsCSHT_YWD_JSXXYH.put("UUID", new TableInfo.Column("UUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXYH.put("JSMXID", new TableInfo.Column("JSMXID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXYH.put("BANKBILLID", new TableInfo.Column("BANKBILLID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXYH.put("BUSINESSTYPE", new TableInfo.Column("BUSINESSTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXYH.put("FIRMNAME", new TableInfo.Column("FIRMNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXYH.put("TIN", new TableInfo.Column("TIN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXYH.put("YWDZBH", new TableInfo.Column("YWDZBH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXYH.put("zbXh", new TableInfo.Column("zbXh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXYH.put("CREATEDATE", new TableInfo.Column("CREATEDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXYH.put("FSE", new TableInfo.Column("FSE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXYH.put("CXBZ", new TableInfo.Column("CXBZ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXYH.put("YHHDYE", new TableInfo.Column("YHHDYE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCSHT_YWD_JSXXYH.put("DXYE", new TableInfo.Column("DXYE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCSHT_YWD_JSXXYH = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCSHT_YWD_JSXXYH = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCSHT_YWD_JSXXYH = new TableInfo("CSHT_YWD_JSXXYH", _columnsCSHT_YWD_JSXXYH, _foreignKeysCSHT_YWD_JSXXYH, _indicesCSHT_YWD_JSXXYH);
        final TableInfo _existingCSHT_YWD_JSXXYH = TableInfo.read(_db, "CSHT_YWD_JSXXYH");
        if (! _infoCSHT_YWD_JSXXYH.equals(_existingCSHT_YWD_JSXXYH)) {
          return new RoomOpenHelper.ValidationResult(false, "CSHT_YWD_JSXXYH(CSHT_YWD_JSXXYH).\n"
                  + " Expected:\n" + _infoCSHT_YWD_JSXXYH + "\n"
                  + " Found:\n" + _existingCSHT_YWD_JSXXYH);
        }
        final HashMap<String, TableInfo.Column> _columnsywdjmx_ywdd = new HashMap<String, TableInfo.Column>(7);
        _columnsywdjmx_ywdd.put("ywDjMxUUID", new TableInfo.Column("ywDjMxUUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsywdjmx_ywdd.put("ywDdUUID", new TableInfo.Column("ywDdUUID", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsywdjmx_ywdd.put("ywDjUUID", new TableInfo.Column("ywDjUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsywdjmx_ywdd.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsywdjmx_ywdd.put("ywDdCjTime", new TableInfo.Column("ywDdCjTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsywdjmx_ywdd.put("matchingMoney", new TableInfo.Column("matchingMoney", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsywdjmx_ywdd.put("ywDdNumber", new TableInfo.Column("ywDdNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysywdjmx_ywdd = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesywdjmx_ywdd = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoywdjmx_ywdd = new TableInfo("ywdjmx_ywdd", _columnsywdjmx_ywdd, _foreignKeysywdjmx_ywdd, _indicesywdjmx_ywdd);
        final TableInfo _existingywdjmx_ywdd = TableInfo.read(_db, "ywdjmx_ywdd");
        if (! _infoywdjmx_ywdd.equals(_existingywdjmx_ywdd)) {
          return new RoomOpenHelper.ValidationResult(false, "ywdjmx_ywdd(ywdjmx_ywdd).\n"
                  + " Expected:\n" + _infoywdjmx_ywdd + "\n"
                  + " Found:\n" + _existingywdjmx_ywdd);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f6cd11ba962c415f2aabda438247603e", "f6cd11ba962c415f2aabda438247603e");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The schema has no shadow tables or views, so both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // This list must name the same tables as the DELETEs below, so observers of each table hear
    // about the clear.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "csht_ywd_bzd","BASIC_INFO","GS_INFO","STAFF_INFO","ACCOUNT_INFO","ADDRESS_INFO","REGISTER_INFO","STATEMENTS","PJFP_INFO","CSHT_YWD_YWDZ","ObjectInfo","CSHT_YWD_JSXXSQ","CSHT_YWD_JSXX","CSHT_YWD_PZXX","CSHT_YWD_YWDJ","CSHT_YWD_PJDJ_MX","CSHT_YWD_YWDJ_MX","CSHT_DJ_CRKD","CSHT_DJ_CRKD_ZB","CSHT_YWD_CRKD","CSHT_YWD_CRKD_MX","CSHT_YWD_WLSQ","CSHT_YWD_WLSQ_QSXX","CSHT_YWD_JFSQ","CSHT_YWD_JFSQ_MX","CSHT_YWD_QSXX","CSHT_YWD_QSXX_MX","CSHT_DJ_SPXX","PJGJ_FPGL","PJGJ_FPMXGL","CSHT_YWD_PJDJ","CSHT_JL_YH_DZD","TAX_INFO","DEPART_INFO","CSHT_DJ_SPXX_ITEM", "cpml_cpmlItem", "CSHT_YWD_YWDJ_YWDD", "MSSM_DM_LB", "PJGJ_JZPZ", "PJGJ_JZPZ_MX", "yhdzd_jsxx", "YWDWLSQQSXX_DJCRKDZB", "PJJ_YWDPJDJ","COUNTERPARTY_ACCOUNT_INFO","COUNTERPARTY_ADDRESS","DEPART_INFO_YWDJ","STAFF_INFO_YWDJ","YWDD_MX_WBL","CSHT_YWD_JSXXYH","ywdjmx_ywdd");
  }

  @Override
  public void clearAllTables() {
    // This blocks on disk I/O, so it is rejected on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Deferring the checks to commit lets the tables be emptied in any order without a parent
        // row failing while its children still exist.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `csht_ywd_bzd`");
      _db.execSQL("DELETE FROM `BASIC_INFO`");
      _db.execSQL("DELETE FROM `GS_INFO`");
      _db.execSQL("DELETE FROM `STAFF_INFO`");
      _db.execSQL("DELETE FROM `ACCOUNT_INFO`");
      _db.execSQL("DELETE FROM `ADDRESS_INFO`");
      _db.execSQL("DELETE FROM `REGISTER_INFO`");
      _db.execSQL("DELETE FROM `STATEMENTS`");
      _db.execSQL("DELETE FROM `PJFP_INFO`");
      _db.execSQL("DELETE FROM `CSHT_YWD_YWDZ`");
      _db.execSQL("DELETE FROM `ObjectInfo`");
      _db.execSQL("DELETE FROM `CSHT_YWD_JSXXSQ`");
      _db.execSQL("DELETE FROM `CSHT_YWD_JSXX`");
      _db.execSQL("DELETE FROM `CSHT_YWD_PZXX`");
      _db.execSQL("DELETE FROM `CSHT_YWD_YWDJ`");
      _db.execSQL("DELETE FROM `CSHT_YWD_PJDJ_MX`");
      _db.execSQL("DELETE FROM `CSHT_YWD_YWDJ_MX`");
      _db.execSQL("DELETE FROM `CSHT_DJ_CRKD`");
      _db.execSQL("DELETE FROM `CSHT_DJ_CRKD_ZB`");
      _db.execSQL("DELETE FROM `CSHT_YWD_CRKD`");
      _db.execSQL("DELETE FROM `CSHT_YWD_CRKD_MX`");
      _db.execSQL("DELETE FROM `CSHT_YWD_WLSQ`");
      _db.execSQL("DELETE FROM `CSHT_YWD_WLSQ_QSXX`");
      _db.execSQL("DELETE FROM `CSHT_YWD_JFSQ`");
      _db.execSQL("DELETE FROM `CSHT_YWD_JFSQ_MX`");
      _db.execSQL("DELETE FROM `CSHT_YWD_QSXX`");
      _db.execSQL("DELETE FROM `CSHT_YWD_QSXX_MX`");
      _db.execSQL("DELETE FROM `CSHT_DJ_SPXX`");
      _db.execSQL("DELETE FROM `PJGJ_FPGL`");
      _db.execSQL("DELETE FROM `PJGJ_FPMXGL`");
      _db.execSQL("DELETE FROM `CSHT_YWD_PJDJ`");
      _db.execSQL("DELETE FROM `CSHT_JL_YH_DZD`");
      _db.execSQL("DELETE FROM `TAX_INFO`");
      _db.execSQL("DELETE FROM `DEPART_INFO`");
      _db.execSQL("DELETE FROM `CSHT_DJ_SPXX_ITEM`");
      _db.execSQL("DELETE FROM `cpml_cpmlItem`");
      _db.execSQL("DELETE FROM `CSHT_YWD_YWDJ_YWDD`");
      _db.execSQL("DELETE FROM `MSSM_DM_LB`");
      _db.execSQL("DELETE FROM `PJGJ_JZPZ`");
      _db.execSQL("DELETE FROM `PJGJ_JZPZ_MX`");
      _db.execSQL("DELETE FROM `yhdzd_jsxx`");
      _db.execSQL("DELETE FROM `YWDWLSQQSXX_DJCRKDZB`");
      _db.execSQL("DELETE FROM `PJJ_YWDPJDJ`");
      _db.execSQL("DELETE FROM `COUNTERPARTY_ACCOUNT_INFO`");
      _db.execSQL("DELETE FROM `COUNTERPARTY_ADDRESS`");
      _db.execSQL("DELETE FROM `DEPART_INFO_YWDJ`");
      _db.execSQL("DELETE FROM `STAFF_INFO_YWDJ`");
      _db.execSQL("DELETE FROM `YWDD_MX_WBL`");
      _db.execSQL("DELETE FROM `CSHT_YWD_JSXXYH`");
      _db.execSQL("DELETE FROM `ywdjmx_ywdd`");
      super.setTransactionSuccessful();
    } finally {
      // If any DELETE throws, setTransactionSuccessful is never reached, so this rolls back every
      // table.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A full checkpoint writes the WAL content into the main file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when a caller's outer transaction
      // is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Keyed by DAO interface, each value being the converter classes that DAO's implementation
  // reports needing. Room uses this map to check that the converters a DAO needs are available. A
  // DAO missing from this map is not covered by that check.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // The map covers many more DAOs than have cached getters below, so adding a DAO means adding
    // its entry here as well as a getter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(YwdzBzdDao.class, YwdzBzdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StaffInfoDao.class, StaffInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BasicInfoDao.class, BasicInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AccountInfoDao.class, AccountInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AddressInfoDao.class, AddressInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegisterDao.class, RegisterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatementsDao.class, StatementsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DjCrkZbDao.class, DjCrkZbDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdCrkdmxDao.class, YwdCrkdmxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdCrkdDao.class, YwdCrkdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DjCrkDao.class, DjCrkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PjFpDao.class, PjFpDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdNewDao.class, YwdNewDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwDjDao.class, YwDjDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdjMxDao.class, YwdjMxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ObjectInfoDao.class, ObjectInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JsXxDao.class, JsXxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JsXxSqDao.class, JsXxSqDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdPzXxDao.class, YwdPzXxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdWlSqDao.class, YwdWlSqDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdWlSqQsXxDao.class, YwdWlSqQsXxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdJfsqDao.class, YwdJfsqDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdJfsqMxDao.class, YwdJfsqMxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdQsxxDao.class, YwdQsxxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdQsxxMxDao.class, YwdQsxxMxDao_Impl.getRequiredConverters());
    // Written fully qualified because only CpmlDao_Impl is imported, not the CpmlDao interface.
    _typeConvertersMap.put(zksc.zkxx.com.zkxxsc.db.dao.product.CpmlDao.class, CpmlDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PjjDao.class, PjjDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HwmxDao.class, HwmxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdPjDjRoomDao.class, YwdPjDjRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdPjdjMxDaoDao.class, YwdPjdjMxDaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaxInfoDao.class, TaxInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GsInfoDao.class, GsInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DepartmentDao.class, DepartmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdjDepartmentDao.class, YwdjDepartmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdjStaffInfoDao.class, YwdjStaffInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CpMlItemDao.class, CpMlItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CpMlWithItemModelCorrelationDao.class, CpMlWithItemModelCorrelationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwddRoomDao.class, YwddRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KmyeDao.class, KmyeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CwzzDao.class, CwzzDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JsXxWithJsXxSqCorrelationDao.class, JsXxWithJsXxSqCorrelationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdWlSqQsXxWithDjCrKdZbCorrelationDao.class, YwdWlSqQsXxWithDjCrKdZbCorrelationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PjjWithYwdPjdjCorrelationDao.class, PjjWithYwdPjdjCorrelationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CounterPartyAccountInfoDao.class, CounterPartyAccountInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CounterPartyAddressInfoDao.class, CounterPartyAddressInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwDdMxWblDao.class, YwDdMxWblDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdJsxxYhDao.class, YwdJsxxYhDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdJfSqDao.class, YwdJfSqDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwDjMxWithYwDdDao.class, YwDjMxWithYwDdDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Empty because the one auto-migration below needs no AutoMigrationSpec class. An auto-migration
  // that later needs a spec must have its class added here too.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  // Only the step from schema version 16 to 17 is provided here. The spec map argument is not
  // read, since the set above asks for no spec instances.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    Migration _autoMigration_16_17_impl = new RoomDataBase_AutoMigration_16_17_Impl();
    // Arrays.asList gives a fixed-size list, so callers can read it but cannot add or remove
    // entries.
    return Arrays.asList(_autoMigration_16_17_impl);
  }

  // Double-checked creation, repeated by every getter below. The first unlocked check skips the
  // lock once the DAO exists. The second check inside the lock stops two threads that both saw
  // null from each building their own instance.
  @Override
  public YwdzBzdDao ywdzBzdDao() {
    if (_ywdzBzdDao != null) {
      return _ywdzBzdDao;
    } else {
      // Locks on the database object itself, so all getters share one monitor. Creating one DAO
      // briefly blocks creation of any other, and outside code synchronizing on this object
      // contends with it too.
      synchronized(this) {
        if(_ywdzBzdDao == null) {
          // The DAO is given this database, so it lives exactly as long as this RoomDataBase_Impl
          // and is never shared across instances.
          _ywdzBzdDao = new YwdzBzdDao_Impl(this);
        }
        // Returns from inside the lock so the value read is the one this thread or the winning
        // thread stored.
        return _ywdzBzdDao;
      }
    }
  }

  @Override
  public StaffInfoDao staffInfoDao() {
    if (_staffInfoDao != null) {
      return _staffInfoDao;
    } else {
      synchronized(this) {
        if(_staffInfoDao == null) {
          _staffInfoDao = new StaffInfoDao_Impl(this);
        }
        return _staffInfoDao;
      }
    }
  }

  @Override
  public BasicInfoDao basicInfoDao() {
    if (_basicInfoDao != null) {
      return _basicInfoDao;
    } else {
      synchronized(this) {
        if(_basicInfoDao == null) {
          _basicInfoDao = new BasicInfoDao_Impl(this);
        }
        return _basicInfoDao;
      }
    }
  }

  @Override
  public AccountInfoDao accountInfoDao() {
    if (_accountInfoDao != null) {
      return _accountInfoDao;
    } else {
      synchronized(this) {
        if(_accountInfoDao == null) {
          _accountInfoDao = new AccountInfoDao_Impl(this);
        }
        return _accountInfoDao;
      }
    }
  }

  @Override
  public AddressInfoDao addressInfoDao() {
    if (_addressInfoDao != null) {
      return _addressInfoDao;
    } else {
      synchronized(this) {
        if(_addressInfoDao == null) {
          _addressInfoDao = new AddressInfoDao_Impl(this);
        }
        return _addressInfoDao;
      }
    }
  }

  @Override
  public RegisterDao registerDao() {
    if (_registerDao != null) {
      return _registerDao;
    } else {
      synchronized(this) {
        if(_registerDao == null) {
          _registerDao = new RegisterDao_Impl(this);
        }
        return _registerDao;
      }
    }
  }

  @Override
  public StatementsDao statementsDao() {
    if (_statementsDao != null) {
      return _statementsDao;
    } else {
      synchronized(this) {
        if(_statementsDao == null) {
          _statementsDao = new StatementsDao_Impl(this);
        }
        return _statementsDao;
      }
    }
  }

  @Override
  public DjCrkZbDao djCrkZbDao() {
    if (_djCrkZbDao != null) {
      return _djCrkZbDao;
    } else {
      synchronized(this) {
        if(_djCrkZbDao == null) {
          _djCrkZbDao = new DjCrkZbDao_Impl(this);
        }
        return _djCrkZbDao;
      }
    }
  }

  // The method name says Model while it returns the YwdCrkdmxDao cached in _ywdCrkdmxDao; keep the
  // name as is, since it overrides the declaration in RoomDataBase.
  @Override
  public YwdCrkdmxDao ywdCrKdmxModel() {
    if (_ywdCrkdmxDao != null) {
      return _ywdCrkdmxDao;
    } else {
      synchronized(this) {
        if(_ywdCrkdmxDao == null) {
          _ywdCrkdmxDao = new YwdCrkdmxDao_Impl(this);
        }
        return _ywdCrkdmxDao;
      }
    }
  }

  // Same pattern as ywdCrKdmxModel(). The method name differs from the field, but the single
  // cached instance is _ywdCrkdDao.
  @Override
  public YwdCrkdDao ywdCrKdModel() {
    if (_ywdCrkdDao != null) {
      return _ywdCrkdDao;
    } else {
      synchronized(this) {
        if(_ywdCrkdDao == null) {
          _ywdCrkdDao = new YwdCrkdDao_Impl(this);
        }
        return _ywdCrkdDao;
      }
    }
  }

  @Override
  public DjCrkDao djCrkDao() {
    if (_djCrkDao != null) {
      return _djCrkDao;
    } else {
      synchronized(this) {
        if(_djCrkDao == null) {
          _djCrkDao = new DjCrkDao_Impl(this);
        }
        return _djCrkDao;
      }
    }
  }

  @Override
  public PjFpDao pjFpDao() {
    if (_pjFpDao != null) {
      return _pjFpDao;
    } else {
      synchronized(this) {
        if(_pjFpDao == null) {
          _pjFpDao = new PjFpDao_Impl(this);
        }
        return _pjFpDao;
      }
    }
  }

  @Override
  public YwdNewDao ywdNewDao() {
    if (_ywdNewDao != null) {
      return _ywdNewDao;
    } else {
      synchronized(this) {
        if(_ywdNewDao == null) {
          _ywdNewDao = new YwdNewDao_Impl(this);
        }
        return _ywdNewDao;
      }
    }
  }

  @Override
  public YwDjDao ywDjDao() {
    if (_ywDjDao != null) {
      return _ywDjDao;
    } else {
      synchronized(this) {
        if(_ywDjDao == null) {
          _ywDjDao = new YwDjDao_Impl(this);
        }
        return _ywDjDao;
      }
    }
  }

  @Override
  public YwdjMxDao ywdjMxDao() {
    if (_ywdjMxDao != null) {
      return _ywdjMxDao;
    } else {
      synchronized(this) {
        if(_ywdjMxDao == null) {
          _ywdjMxDao = new YwdjMxDao_Impl(this);
        }
        return _ywdjMxDao;
      }
    }
  }

  @Override
  public ObjectInfoDao objectInfoDao() {
    if (_objectInfoDao != null) {
      return _objectInfoDao;
    } else {
      synchronized(this) {
        if(_objectInfoDao == null) {
          _objectInfoDao = new ObjectInfoDao_Impl(this);
        }
        return _objectInfoDao;
      }
    }
  }

  @Override
  public JsXxDao jsXxDao() {
    if (_jsXxDao != null) {
      return _jsXxDao;
    } else {
      synchronized(this) {
        if(_jsXxDao == null) {
          _jsXxDao = new JsXxDao_Impl(this);
        }
        return _jsXxDao;
      }
    }
  }

  /**
   * Lazy, thread-safe getter. The first caller builds the DAO under the lock, and later callers
   * read the cached field without locking. The other getters repeat this exact sequence for their
   * own field.
   */
  @Override
  public JsXxSqDao jsXxSqDao() {
    // Fast path. The field is assigned only inside the synchronized block and is never reset to
    // null in this class, so once a read sees a non-null value it can be returned directly.
    if (_jsXxSqDao != null) {
      return _jsXxSqDao;
    } else {
      // All getters lock on this same object, so first-time construction of different DAOs is also
      // serialised. Each block does real work at most once per field, so later calls never reach
      // it.
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // unlocked read and acquiring the monitor. Without this second check, two instances could
        // be created and callers could end up holding different ones.
        if(_jsXxSqDao == null) {
          // The DAO receives this database as its constructor argument, so it works through this
          // instance rather than any other.
          _jsXxSqDao = new JsXxSqDao_Impl(this);
        }
        // The field is read again before leaving the block, so the caller gets whichever instance
        // is now stored, whether this thread or an earlier one created it.
        return _jsXxSqDao;
      }
    }
  }

  @Override
  public YwdPzXxDao pzXxDao() {
    if (_ywdPzXxDao != null) {
      return _ywdPzXxDao;
    } else {
      synchronized(this) {
        if(_ywdPzXxDao == null) {
          _ywdPzXxDao = new YwdPzXxDao_Impl(this);
        }
        return _ywdPzXxDao;
      }
    }
  }

  @Override
  public YwdWlSqDao ywdWlSqDao() {
    if (_ywdWlSqDao != null) {
      return _ywdWlSqDao;
    } else {
      synchronized(this) {
        if(_ywdWlSqDao == null) {
          _ywdWlSqDao = new YwdWlSqDao_Impl(this);
        }
        return _ywdWlSqDao;
      }
    }
  }

  @Override
  public YwdWlSqQsXxDao ywdWlSqQsXxDao() {
    if (_ywdWlSqQsXxDao != null) {
      return _ywdWlSqQsXxDao;
    } else {
      synchronized(this) {
        if(_ywdWlSqQsXxDao == null) {
          _ywdWlSqQsXxDao = new YwdWlSqQsXxDao_Impl(this);
        }
        return _ywdWlSqQsXxDao;
      }
    }
  }

  /**
   * Not the same as ywdJfSqDao further down. This one returns the wlsq package type and caches it
   * in its own field, so the two getters hand out unrelated objects.
   */
  @Override
  public YwdJfsqDao ywdJfsqDao() {
    if (_ywdJfsqDao != null) {
      return _ywdJfsqDao;
    } else {
      synchronized(this) {
        if(_ywdJfsqDao == null) {
          _ywdJfsqDao = new YwdJfsqDao_Impl(this);
        }
        return _ywdJfsqDao;
      }
    }
  }

  @Override
  public YwdJfsqMxDao ywdJfsqMxDao() {
    if (_ywdJfsqMxDao != null) {
      return _ywdJfsqMxDao;
    } else {
      synchronized(this) {
        if(_ywdJfsqMxDao == null) {
          _ywdJfsqMxDao = new YwdJfsqMxDao_Impl(this);
        }
        return _ywdJfsqMxDao;
      }
    }
  }

  @Override
  public YwdQsxxDao ywdQsxxDao() {
    if (_ywdQsxxDao != null) {
      return _ywdQsxxDao;
    } else {
      synchronized(this) {
        if(_ywdQsxxDao == null) {
          _ywdQsxxDao = new YwdQsxxDao_Impl(this);
        }
        return _ywdQsxxDao;
      }
    }
  }

  @Override
  public YwdQsxxMxDao ywdQsxxMxDao() {
    if (_ywdQsxxMxDao != null) {
      return _ywdQsxxMxDao;
    } else {
      synchronized(this) {
        if(_ywdQsxxMxDao == null) {
          _ywdQsxxMxDao = new YwdQsxxMxDao_Impl(this);
        }
        return _ywdQsxxMxDao;
      }
    }
  }

  @Override
  public zksc.zkxx.com.zkxxsc.db.dao.product.CpmlDao cpmlDao() {
    if (_cpmlDao != null) {
      return _cpmlDao;
    } else {
      synchronized(this) {
        if(_cpmlDao == null) {
          _cpmlDao = new CpmlDao_Impl(this);
        }
        return _cpmlDao;
      }
    }
  }

  @Override
  public PjjDao pjjDao() {
    if (_pjjDao != null) {
      return _pjjDao;
    } else {
      synchronized(this) {
        if(_pjjDao == null) {
          _pjjDao = new PjjDao_Impl(this);
        }
        return _pjjDao;
      }
    }
  }

  @Override
  public HwmxDao hwmxDao() {
    if (_hwmxDao != null) {
      return _hwmxDao;
    } else {
      synchronized(this) {
        if(_hwmxDao == null) {
          _hwmxDao = new HwmxDao_Impl(this);
        }
        return _hwmxDao;
      }
    }
  }

  @Override
  public YwdPjDjRoomDao ywdPjDjRoomDao() {
    if (_ywdPjDjRoomDao != null) {
      return _ywdPjDjRoomDao;
    } else {
      synchronized(this) {
        if(_ywdPjDjRoomDao == null) {
          _ywdPjDjRoomDao = new YwdPjDjRoomDao_Impl(this);
        }
        return _ywdPjDjRoomDao;
      }
    }
  }

  /**
   * The name is set by the overridden method, not by the returned type, which ends in DaoDao. Both
   * the field and the implementation class keep that doubled suffix.
   */
  @Override
  public YwdPjdjMxDaoDao pjfpmxDao() {
    if (_ywdPjdjMxDaoDao != null) {
      return _ywdPjdjMxDaoDao;
    } else {
      synchronized(this) {
        if(_ywdPjdjMxDaoDao == null) {
          _ywdPjdjMxDaoDao = new YwdPjdjMxDaoDao_Impl(this);
        }
        return _ywdPjdjMxDaoDao;
      }
    }
  }

  @Override
  public TaxInfoDao taxInfoDao() {
    if (_taxInfoDao != null) {
      return _taxInfoDao;
    } else {
      synchronized(this) {
        if(_taxInfoDao == null) {
          _taxInfoDao = new TaxInfoDao_Impl(this);
        }
        return _taxInfoDao;
      }
    }
  }

  @Override
  public GsInfoDao gsInfoDao() {
    if (_gsInfoDao != null) {
      return _gsInfoDao;
    } else {
      synchronized(this) {
        if(_gsInfoDao == null) {
          _gsInfoDao = new GsInfoDao_Impl(this);
        }
        return _gsInfoDao;
      }
    }
  }

  @Override
  public DepartmentDao departmentDao() {
    if (_departmentDao != null) {
      return _departmentDao;
    } else {
      synchronized(this) {
        if(_departmentDao == null) {
          _departmentDao = new DepartmentDao_Impl(this);
        }
        return _departmentDao;
      }
    }
  }

  @Override
  public YwdjDepartmentDao ywdjDepartmentDao() {
    if (_ywdjDepartmentDao != null) {
      return _ywdjDepartmentDao;
    } else {
      synchronized(this) {
        if(_ywdjDepartmentDao == null) {
          _ywdjDepartmentDao = new YwdjDepartmentDao_Impl(this);
        }
        return _ywdjDepartmentDao;
      }
    }
  }

  /**
   * Returns a DAO even though the name ends in Model. The name must match the overridden
   * declaration, so it cannot be changed here alone.
   */
  @Override
  public YwdjStaffInfoDao ywdjStaffInfoModel() {
    if (_ywdjStaffInfoDao != null) {
      return _ywdjStaffInfoDao;
    } else {
      synchronized(this) {
        if(_ywdjStaffInfoDao == null) {
          _ywdjStaffInfoDao = new YwdjStaffInfoDao_Impl(this);
        }
        return _ywdjStaffInfoDao;
      }
    }
  }

  @Override
  public CpMlItemDao cpMlItemDao() {
    if (_cpMlItemDao != null) {
      return _cpMlItemDao;
    } else {
      synchronized(this) {
        if(_cpMlItemDao == null) {
          _cpMlItemDao = new CpMlItemDao_Impl(this);
        }
        return _cpMlItemDao;
      }
    }
  }

  @Override
  public CpMlWithItemModelCorrelationDao cpMlWithItemModelCorrelationDao() {
    if (_cpMlWithItemModelCorrelationDao != null) {
      return _cpMlWithItemModelCorrelationDao;
    } else {
      synchronized(this) {
        if(_cpMlWithItemModelCorrelationDao == null) {
          _cpMlWithItemModelCorrelationDao = new CpMlWithItemModelCorrelationDao_Impl(this);
        }
        return _cpMlWithItemModelCorrelationDao;
      }
    }
  }

  @Override
  public YwddRoomDao ywddRoomDao() {
    if (_ywddRoomDao != null) {
      return _ywddRoomDao;
    } else {
      synchronized(this) {
        if(_ywddRoomDao == null) {
          _ywddRoomDao = new YwddRoomDao_Impl(this);
        }
        return _ywddRoomDao;
      }
    }
  }

  @Override
  public KmyeDao kmyeDao() {
    if (_kmyeDao != null) {
      return _kmyeDao;
    } else {
      synchronized(this) {
        if(_kmyeDao == null) {
          _kmyeDao = new KmyeDao_Impl(this);
        }
        return _kmyeDao;
      }
    }
  }

  @Override
  public CwzzDao cwzzDao() {
    if (_cwzzDao != null) {
      return _cwzzDao;
    } else {
      synchronized(this) {
        if(_cwzzDao == null) {
          _cwzzDao = new CwzzDao_Impl(this);
        }
        return _cwzzDao;
      }
    }
  }

  /**
   * Kept separate from jsXxSqDao. Each getter has its own field and lock-protected construction,
   * so calling one never creates the other.
   */
  @Override
  public JsXxWithJsXxSqCorrelationDao jsXxWithJsXxSqCorrelationDao() {
    if (_jsXxWithJsXxSqCorrelationDao != null) {
      return _jsXxWithJsXxSqCorrelationDao;
    } else {
      synchronized(this) {
        if(_jsXxWithJsXxSqCorrelationDao == null) {
          _jsXxWithJsXxSqCorrelationDao = new JsXxWithJsXxSqCorrelationDao_Impl(this);
        }
        return _jsXxWithJsXxSqCorrelationDao;
      }
    }
  }

  @Override
  public YwdWlSqQsXxWithDjCrKdZbCorrelationDao ywdWlSqQsXxWithDjCrKdZbCorrelationDao() {
    if (_ywdWlSqQsXxWithDjCrKdZbCorrelationDao != null) {
      return _ywdWlSqQsXxWithDjCrKdZbCorrelationDao;
    } else {
      synchronized(this) {
        if(_ywdWlSqQsXxWithDjCrKdZbCorrelationDao == null) {
          _ywdWlSqQsXxWithDjCrKdZbCorrelationDao = new YwdWlSqQsXxWithDjCrKdZbCorrelationDao_Impl(this);
        }
        return _ywdWlSqQsXxWithDjCrKdZbCorrelationDao;
      }
    }
  }

  @Override
  public PjjWithYwdPjdjCorrelationDao pjjWithYwdPjdjCorrelationDao() {
    if (_pjjWithYwdPjdjCorrelationDao != null) {
      return _pjjWithYwdPjdjCorrelationDao;
    } else {
      synchronized(this) {
        if(_pjjWithYwdPjdjCorrelationDao == null) {
          _pjjWithYwdPjdjCorrelationDao = new PjjWithYwdPjdjCorrelationDao_Impl(this);
        }
        return _pjjWithYwdPjdjCorrelationDao;
      }
    }
  }

  @Override
  public CounterPartyAccountInfoDao counterPartyAccountInfoDao() {
    if (_counterPartyAccountInfoDao != null) {
      return _counterPartyAccountInfoDao;
    } else {
      synchronized(this) {
        if(_counterPartyAccountInfoDao == null) {
          _counterPartyAccountInfoDao = new CounterPartyAccountInfoDao_Impl(this);
        }
        return _counterPartyAccountInfoDao;
      }
    }
  }

  @Override
  public CounterPartyAddressInfoDao counterPartyAddressInfoDao() {
    if (_counterPartyAddressInfoDao != null) {
      return _counterPartyAddressInfoDao;
    } else {
      synchronized(this) {
        if(_counterPartyAddressInfoDao == null) {
          _counterPartyAddressInfoDao = new CounterPartyAddressInfoDao_Impl(this);
        }
        return _counterPartyAddressInfoDao;
      }
    }
  }

  @Override
  public YwDdMxWblDao ywDdMxWblDao() {
    if (_ywDdMxWblDao != null) {
      return _ywDdMxWblDao;
    } else {
      synchronized(this) {
        if(_ywDdMxWblDao == null) {
          _ywDdMxWblDao = new YwDdMxWblDao_Impl(this);
        }
        return _ywDdMxWblDao;
      }
    }
  }

  @Override
  public YwdJsxxYhDao ywdJsxxYhDao() {
    if (_ywdJsxxYhDao != null) {
      return _ywdJsxxYhDao;
    } else {
      synchronized(this) {
        if(_ywdJsxxYhDao == null) {
          _ywdJsxxYhDao = new YwdJsxxYhDao_Impl(this);
        }
        return _ywdJsxxYhDao;
      }
    }
  }

  /**
   * Distinct from ywdJfsqDao above. This returns the receipt package type, whose name differs only
   * in the case of one letter, and it is cached in a separate field.
   */
  @Override
  public YwdJfSqDao ywdJfSqDao() {
    if (_ywdJfSqDao != null) {
      return _ywdJfSqDao;
    } else {
      synchronized(this) {
        if(_ywdJfSqDao == null) {
          _ywdJfSqDao = new YwdJfSqDao_Impl(this);
        }
        return _ywdJfSqDao;
      }
    }
  }

  @Override
  public YwDjMxWithYwDdDao ywDjMxWithYwDdDao() {
    if (_ywDjMxWithYwDdDao != null) {
      return _ywDjMxWithYwDdDao;
    } else {
      synchronized(this) {
        if(_ywDjMxWithYwDdDao == null) {
          _ywDjMxWithYwDdDao = new YwDjMxWithYwDdDao_Impl(this);
        }
        return _ywDjMxWithYwDdDao;
      }
    }
  }

  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  @Override
  public ProductItemDao productItemDao() {
    if (_productItemDao != null) {
      return _productItemDao;
    } else {
      synchronized(this) {
        if(_productItemDao == null) {
          _productItemDao = new ProductItemDao_Impl(this);
        }
        return _productItemDao;
      }
    }
  }
}
