/*
 * Opens dm.sqlite at schema version 2 through SDCardSQLiteOpenHelper and creates its one table,
 * dmb, which DmDao reads and writes. share() builds a fresh helper on every call and stores it in
 * the static share field, so each DAO call works on its own instance.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import zksc.zkxx.com.zkxxsc.util.MyApplication;

/**
 * 描述：dm.sqlite代码表
 */
public class DmDataBase extends SDCardSQLiteOpenHelper {
    private boolean upgrade = false;
    public static DmDataBase share;

    public static DmDataBase share() {
        String databasename = "dm" + ".sqlite";
        if (databasename.contains("|")) {
            databasename = databasename.replace("|", "__");
        }
        // Each call replaces the static share reference with a new helper, so a reference returned
        // earlier is not the one later calls use.
        share = new DmDataBase(MyApplication.share, databasename, null, 2);
        return share;
    }

    public DmDataBase(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        StringBuilder sql = new StringBuilder(1024);
        sql.append("CREATE TABLE [dmb] ");//dm代码,flbh分类编号，sjdm上级代码
        sql.append("( ");
        // _id is the autoincrementing key that the DAOs leave out of their ContentValues and parse
        // back with Long.parseLong; every other column holds text.
        sql.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        sql.append("[mc] NVARCHAR, ");
        sql.append("[dm] NVARCHAR, ");
        sql.append("[flbh] NVARCHAR, ");
        sql.append("[sjdm] NVARCHAR, ");
        sql.append("[bz] NVARCHAR, ");
        sql.append("[bz1] NVARCHAR, ");
        sql.append("[bz2] NVARCHAR, ");
        sql.append("[bz3] NVARCHAR, ");
        sql.append("[bz4] NVARCHAR, ");
        sql.append("[bz5] NVARCHAR");
        sql.append(");");
        String createsql = sql.toString();
        db.execSQL(createsql);
        sql.setLength(0);

        if (upgrade) {
            upgrade = false;
        }
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
