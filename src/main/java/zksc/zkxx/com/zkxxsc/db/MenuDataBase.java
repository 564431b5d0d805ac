/*
 * Defines the local schema for a SQLite file named dzfp.sqlite, opened at version 2 through the
 * SDCardSQLiteOpenHelper base. share() builds a helper on the application context and keeps it in
 * the static share field. When onCreate is called with a database, it runs the CREATE TABLE
 * statements for elh, file and alixx through one reused StringBuilder. Every column apart from the
 * autoincrement _id key is NVARCHAR, so numbers and dates are stored as text.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import zksc.zkxx.com.zkxxsc.util.MyApplication;

public class MenuDataBase extends SDCardSQLiteOpenHelper
{
	private boolean upgrade = false;

	/**
	 * Builds a new helper on each call and overwrites the static share field with it, so a caller
	 * that kept an earlier instance holds a separate object from later callers.
	 */
	public static MenuDataBase share() {
		String dbname = "dzfp.sqlite";
		if (dbname.contains("|")) {
			dbname = dbname.replace("|", "__");
		}
		return share = new MenuDataBase(MyApplication.share, dbname, null, 2);
	}

	public static MenuDataBase share;

	public MenuDataBase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		StringBuilder sb = new StringBuilder(1024);

		
		sb.append("CREATE TABLE [elh] ");
		sb.append("( ");
		sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
		sb.append("[yhk] NVARCHAR, ");
		sb.append("[elhzh] NVARCHAR, ");
		sb.append("[mm] NVARCHAR, ");
		sb.append("[khrq] NVARCHAR, ");
		sb.append("[sfz] NVARCHAR, ");
		sb.append("[xm] NVARCHAR");
		sb.append(");");
		db.execSQL(sb.toString());
		// The builder must be cleared before the next table; otherwise the next execSQL would
		// receive the previous CREATE statement with the new one appended after it.
		sb.setLength(0);
		
		sb.append("CREATE TABLE [file] ");
		sb.append("( ");
		sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
		sb.append("[dzfphm] NVARCHAR, ");
		sb.append("[fkfs] NVARCHAR, ");
		sb.append("[fpdm] NVARCHAR, ");
		sb.append("[fphm] NVARCHAR, ");
		sb.append("[fpzldm] NVARCHAR, ");
		sb.append("[fwmc] NVARCHAR, ");
		sb.append("[hwmcb] NVARCHAR, ");
		sb.append("[lrrq] NVARCHAR, ");
		sb.append("[newpdf] NVARCHAR, ");
		sb.append("[nsrmc] NVARCHAR, ");
		sb.append("[nsrsbh] NVARCHAR, ");	
		sb.append("[hj] NVARCHAR, ");	
		sb.append("[se] NVARCHAR, ");	
		sb.append("[spfnsrmc] NVARCHAR, ");	
		sb.append("[spfnsrsbh] NVARCHAR, ");	
		sb.append("[path] NVARCHAR, ");					
		sb.append("[name] NVARCHAR, ");	
		sb.append("[rq] NVARCHAR, ");
		sb.append("[type] NVARCHAR");
		sb.append(");");
		db.execSQL(sb.toString());
		sb.setLength(0);
		
		sb.append("CREATE TABLE [alixx] ");
		sb.append("( ");
		sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
		sb.append("[title] NVARCHAR, ");
		sb.append("[content] NVARCHAR, ");
		sb.append("[date] NVARCHAR, ");
		sb.append("[sjh] NVARCHAR, ");
		sb.append("[isread] NVARCHAR, ");
		sb.append("[by1] NVARCHAR, ");
		sb.append("[by2] NVARCHAR, ");
		sb.append("[by3] NVARCHAR, ");
		sb.append("[by4] NVARCHAR, ");
		sb.append("[by5] NVARCHAR, ");
		sb.append("[by6] NVARCHAR");		
		sb.append(");");
		db.execSQL(sb.toString());
		sb.setLength(0);
		
		// alixx already exists from the statement just above, so IF NOT EXISTS makes this
		// statement leave that table as it is.
		sb.append("CREATE TABLE IF NOT EXISTS [alixx] ");
		sb.append("( ");
		sb.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
		sb.append("[title] NVARCHAR, ");
		sb.append("[content] NVARCHAR, ");
		sb.append("[date] NVARCHAR, ");
		sb.append("[sjh] NVARCHAR, ");
		sb.append("[isread] NVARCHAR, ");
		sb.append("[by1] NVARCHAR, ");
		sb.append("[by2] NVARCHAR, ");
		sb.append("[by3] NVARCHAR, ");
		sb.append("[by4] NVARCHAR, ");
		sb.append("[by5] NVARCHAR, ");
		sb.append("[by6] NVARCHAR");		
		sb.append(");");
		db.execSQL(sb.toString());
		sb.setLength(0);
		
		if (upgrade) {
			upgrade = false;
		}

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


	}
}
