/*
 * Builds the app's one Room database and hands out its DAOs. getInstance creates the database
 * lazily from the application context under DB_NAME. Each abstract accessor returns the DAO for
 * one group of tables, and Room's generated subclass supplies the implementation. Callers get the
 * instance first, then a DAO from it. DAOs taken from the same instance share its connection and
 * its table invalidation tracking, so a write through one DAO can re-run a Flowable query in
 * another DAO that reads the same table.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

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
import zksc.zkxx.com.zkxxsc.db.dao.product.ProductDao;
import zksc.zkxx.com.zkxxsc.db.dao.product.ProductItemDao;

/**
 * The app's Room database (schema version 17; 16 -> 17 is the one auto-migration). RoomDataBase_Impl
 * implements it; getInstance gives the one instance of the process.
 */
public abstract class RoomDataBase extends RoomDatabase {

    /**
     * File name of the SQLite database that Room opens in the app's database directory. Changing
     * it makes Room open a new, empty file and leaves the old data untouched.
     */
    private static final String DB_NAME = "zkxxsc.db";

    /**
     * Marked volatile so that a thread which sees a non-null value in the unlocked first check
     * also sees a fully built database. Double-checked locking needs this to be safe.
     */
    private static volatile RoomDataBase instance;

    /**
     * Lazy, double-checked singleton. The outer test skips the lock once the database exists. The
     * inner test, under the class lock, stops two threads that both saw null from each building
     * their own database.
     */
    public static RoomDataBase getInstance(Context context) {
        if (instance == null) {
            synchronized (RoomDataBase.class) {
                if (instance == null) {
                    // Uses the application context, so the cached singleton never keeps alive the
                    // Activity or Service that made the first call. The builder adds no options
                    // beyond the name, so Room's defaults apply, including its refusal to run
                    // database work on the main thread.
                    instance = Room.databaseBuilder(context.getApplicationContext(), RoomDataBase.class, DB_NAME).build();
                }
            }
        }
        // Every later caller gets this same object whatever context it passes; the argument
        // matters only on the very first call.
        return instance;
    }

    /**
     * Accessor for the csht_ywd_bzd DAO, implemented by YwdzBzdDao_Impl, which takes this database
     * in its constructor.
     */
    public abstract YwdzBzdDao ywdzBzdDao();

    public abstract StaffInfoDao staffInfoDao();

    public abstract BasicInfoDao basicInfoDao();

    public abstract AccountInfoDao accountInfoDao();

    public abstract AddressInfoDao addressInfoDao();

    public abstract RegisterDao registerDao();

    public abstract StatementsDao statementsDao();

    public abstract DjCrkZbDao djCrkZbDao();

    /**
     * Accessor names do not always follow their DAO type (this one returns YwdCrkdmxDao), so
     * callers must use the method names as declared.
     */
    public abstract YwdCrkdmxDao ywdCrKdmxModel();

    public abstract YwdCrkdDao ywdCrKdModel();

    public abstract DjCrkDao djCrkDao();

    public abstract PjFpDao pjFpDao();

    public abstract YwdNewDao ywdNewDao();

    public abstract YwDjDao ywDjDao();

    public abstract YwdjMxDao ywdjMxDao();

    public abstract ObjectInfoDao objectInfoDao();

    public abstract JsXxDao jsXxDao();

    public abstract JsXxSqDao jsXxSqDao();

    public abstract YwdPzXxDao pzXxDao();

    public abstract YwdWlSqDao ywdWlSqDao();

    public abstract YwdWlSqQsXxDao ywdWlSqQsXxDao();

    public abstract YwdJfsqDao ywdJfsqDao();

    public abstract YwdJfsqMxDao ywdJfsqMxDao();

    public abstract YwdQsxxDao ywdQsxxDao();

    public abstract YwdQsxxMxDao ywdQsxxMxDao();

    /**
     * Declared with the fully qualified type rather than an import; it resolves to the CpmlDao in
     * the product DAO package.
     */
    public abstract zksc.zkxx.com.zkxxsc.db.dao.product.CpmlDao cpmlDao();

    public abstract PjjDao pjjDao();

    public abstract HwmxDao hwmxDao();

    public abstract YwdPjDjRoomDao ywdPjDjRoomDao();

    /**
     * The method name pjfpmxDao and the type YwdPjdjMxDaoDao differ; the type is the one Room
     * implements.
     */
    public abstract YwdPjdjMxDaoDao pjfpmxDao();

    public abstract TaxInfoDao taxInfoDao();

    public abstract GsInfoDao gsInfoDao();

    public abstract DepartmentDao departmentDao();

    public abstract YwdjDepartmentDao ywdjDepartmentDao();

    /**
     * Another accessor whose name ends in Model although it returns a DAO, YwdjStaffInfoDao.
     */
    public abstract YwdjStaffInfoDao ywdjStaffInfoModel();

    public abstract CpMlItemDao cpMlItemDao();

    public abstract CpMlWithItemModelCorrelationDao cpMlWithItemModelCorrelationDao();

    public abstract YwddRoomDao ywddRoomDao();

    public abstract KmyeDao kmyeDao();

    public abstract CwzzDao cwzzDao();

    public abstract JsXxWithJsXxSqCorrelationDao jsXxWithJsXxSqCorrelationDao();

    public abstract YwdWlSqQsXxWithDjCrKdZbCorrelationDao ywdWlSqQsXxWithDjCrKdZbCorrelationDao();

    public abstract PjjWithYwdPjdjCorrelationDao pjjWithYwdPjdjCorrelationDao();

    public abstract CounterPartyAccountInfoDao counterPartyAccountInfoDao();

    public abstract CounterPartyAddressInfoDao counterPartyAddressInfoDao();

    public abstract YwDdMxWblDao ywDdMxWblDao();

    public abstract YwdJsxxYhDao ywdJsxxYhDao();

    public abstract YwdJfSqDao ywdJfSqDao();

    public abstract YwDjMxWithYwDdDao ywDjMxWithYwDdDao();

    public abstract ProductDao productDao();

    public abstract ProductItemDao productItemDao();
}
