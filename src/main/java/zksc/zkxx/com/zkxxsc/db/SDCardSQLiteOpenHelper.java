/*
 * Opens a SQLite database file under external storage when it is mounted, otherwise under the
 * app's files directory, and manages its schema version. getWritableDatabase opens or creates the
 * file, runs onCreate or onUpgrade in one transaction when the stored version differs from the
 * requested one, calls onOpen, then caches the handle in mDatabase. getReadableDatabase returns
 * that cached handle or delegates to getWritableDatabase, and opens the path directly when that
 * throws SQLiteException. Subclasses supply onCreate and onUpgrade, and close drops the cache.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteException;
import android.os.Environment;
import android.util.Log;

import java.io.File;

import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.MyApplication;

/**
 * 处理数据库创建和版本管理的辅助类
 * 
 * 存储在SD卡上
 * 
 */
public abstract class SDCardSQLiteOpenHelper
{
	/**
	 * Log tag
	 */
	private static final String TAG = SDCardSQLiteOpenHelper.class.getSimpleName();

	/**
	 * Cached handle shared by both getters and close; it is replaced only after a new open has
	 * fully succeeded.
	 */
	private SQLiteDatabase mDatabase = null;

	private final String mName;
	private final CursorFactory mFactory;
	private final int mNewVersion;
	/**
	 * Set before opening and cleared in finally, so a getter called again from onCreate, onUpgrade
	 * or onOpen throws instead of recursing, and close refuses during that window.
	 */
	private boolean mIsInitializing = false;

	private boolean isHavePermission = false;

	/**
	 * 创建一个辅助类对象，按需创建、打开或升级数据库。
	 * 构造函数返回时数据库尚未打开，直到调用getWritableDatabase或getReadableDatabase。
	 * 
	 * @param name 数据库的名称，为null时创建内存数据库，不做永久存储
	 * @param factory 用于创建自定义游标的工厂，使用默认游标时传null
	 * @param version 数据库版本号（从1开始），与数据库中记录的版本不同时调用onCreate或onUpgrade
	 */
	public SDCardSQLiteOpenHelper(Context context, String name, CursorFactory factory, int version)
	{
		// A new SQLite file reports version 0, so a requested version of 0 could never trigger
		// onCreate.
		if (version < 1)
		{
			throw new IllegalArgumentException("Version must be >= 1, was " + version);
		}

		mName = name;
		mFactory = factory;
		mNewVersion = version;
	}

	/**
	 * 创建或打开一个可写的数据库。打开失败时打印异常，关闭已打开的数据库并将异常抛出。
	 * 
	 * @return 可写的数据库实例
	 */
	public synchronized SQLiteDatabase getWritableDatabase()
	{
		// A cached handle that is closed or read-only falls through and is reopened.
		if (mDatabase != null && mDatabase.isOpen() && !mDatabase.isReadOnly())
		{
			return mDatabase; // 已打开且可写
		}

		if (mIsInitializing)
		{
			throw new IllegalStateException("getWritableDatabase called recursively");
		}

		SQLiteDatabase db = null;
		try
		{
			mIsInitializing = true;
			if (mName == null)
			{
				db = SQLiteDatabase.create(null);
			}
			else
			{
				final String path = getDatabasePath(mName).getPath();
				db = SQLiteDatabase.openOrCreateDatabase(path, mFactory);
				LogUtil.i("path=" + path + "mFactory=" + mFactory);
			}

			// A freshly created file reports 0: requesting 3 on a new file runs onCreate then
			// setVersion(3), while a stored 2 runs onUpgrade(db, 2, 3).
			int version = db.getVersion();
			if (version != mNewVersion)
			{
				db.beginTransaction();
				try
				{
					if (version == 0)
					{
						onCreate(db);
					}
					else
					{
						onUpgrade(db, version, mNewVersion);
					}
					// The version is written inside the transaction, so if a callback throws,
					// endTransaction rolls it back with the schema changes and the next call
					// retries.
					db.setVersion(mNewVersion);
					db.setTransactionSuccessful();
				}
				finally
				{
					db.endTransaction();
				}
			}

			onOpen(db);

			// The old cached handle is closed only once the new one is ready; errors from closing
			// it are ignored.
			if (mDatabase != null)
			{
				try
				{
					mDatabase.close();
				}
				catch (Exception e)
				{
				}
			}
			mDatabase = db;
			return mDatabase;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			if (e instanceof RuntimeException)
			{
				throw (RuntimeException) e;
			}
		}
		finally
		{
			mIsInitializing = false;
			// Closes the new handle on every path where it was not adopted as mDatabase, such as a
			// failed callback.
			if (db != null && db != mDatabase)
			{
				db.close();
			}
		}

		return db;
	}

	/**
	 * 创建或打开数据库。以可写方式打开失败时记录日志并按路径重新打开，版本不一致时抛出异常。
	 * 
	 * @return 打开的数据库对象
	 */
	public synchronized SQLiteDatabase getReadableDatabase()
	{
		if (mDatabase != null && mDatabase.isOpen())
		{
			return mDatabase; // 已打开
		}

		if (mIsInitializing)
		{
			throw new IllegalStateException("getReadableDatabase called recursively");
		}

		try
		{
			// Read access first goes through the writable path and reuses its create and upgrade
			// logic.
			return getWritableDatabase();
		}
		catch (SQLiteException e)
		{
			if (mName == null)
			{
				throw e; // 内存数据库无法重新打开
			}
			Log.e(TAG, "Couldn't open " + mName + " for writing (will try read-only):", e);
		}

		SQLiteDatabase db = null;
		try
		{
			mIsInitializing = true;
			String path = getDatabasePath(mName).getPath();
			// Opens an existing file without creating it, and runs no upgrade here, so any version
			// mismatch is thrown.
			db = SQLiteDatabase.openDatabase(path, mFactory, SQLiteDatabase.OPEN_READWRITE);
			if (db.getVersion() != mNewVersion)
			{
				throw new SQLiteException("Can't upgrade read-only database from version " + db.getVersion() + " to "
						+ mNewVersion + ": " + path);
			}

			onOpen(db);
			Log.w(TAG, "Opened " + mName + " in read-only mode");
			mDatabase = db;
			return mDatabase;
		}
		finally
		{
			mIsInitializing = false;
			if (db != null && db != mDatabase)
			{
				db.close();
			}
		}
	}

	/**
	 * 关闭打开的数据库
	 */
	public synchronized void close()
	{
		if (mIsInitializing)
		{
			throw new IllegalStateException("Closed during initialization");
		}

		if (mDatabase != null && mDatabase.isOpen())
		{
			mDatabase.close();
			mDatabase = null;
		}
	}

	/**
	 * 数据库首次创建时调用（数据库版本为0），在事务中执行。
	 */
	public abstract void onCreate(SQLiteDatabase db);

	/**
	 * 数据库中记录的版本与请求的版本不同且不为0时调用（升级或降级），在事务中执行。
	 * 
	 * @param db 数据库
	 * @param oldVersion 数据库当前的版本
	 * @param newVersion 请求的新版本
	 */
	public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

	public void onOpen(SQLiteDatabase sqLiteDatabase)
	{

	}

	/**
	 * 获取数据库文件，SD卡已挂载时放在SD卡上，否则放在应用内部存储目录
	 */
	public File getDatabasePath(String name)
	{
		// The location is chosen on each call, so it follows the current mount state.
		String dbPath = "";
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
		{
			dbPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/zkxxdzfp/database/";
		}
		else
		{
			dbPath = MyApplication.share.getFilesDir().getAbsolutePath() + "/zkxxdzfp/database/";
		}
		File _dir = new File(dbPath);
		if (!_dir.exists())
		{
			// The result of mkdirs is not checked; a failure shows up later when the file is
			// opened.
			_dir.mkdirs();
		}
		File _file = new File(dbPath + name);
		return _file;
	}
}
