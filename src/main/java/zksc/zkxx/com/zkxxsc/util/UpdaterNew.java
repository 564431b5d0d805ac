/*
 * Downloads an APK from a URL in the background, keeps the last path segment as the file name, and
 * then opens the package installer on it. The target folder and the URI form given to the
 * installer both switch at API 24. Progress is published as a total length tagged "init", followed
 * by per-chunk byte counts. The Handler gets a Message with arg1 1 whose obj is an empty string
 * after a successful download, and null after a non-200 status or an IOException.
 */
package zksc.zkxx.com.zkxxsc.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

import zksc.zkxx.com.zkxxsc.task.AsyncTaskCompact;

public class UpdaterNew extends AsyncTaskCompact<String, String, String> {

	public static final String TAG = "Updater";
	private Context mContext = null;
	private Handler mHandler = null;
	public static final int FLAG_UPDATE = 0;
	public static final int FLAG_RETURN = 1;
	public static final int FLAG_INIT = 2;
	private int what = FLAG_UPDATE;
	private String mFileName = "";

	public UpdaterNew(Context c, Handler handler, int what) {
		this.mContext = c;
		this.mHandler = handler;
		this.what = what;
	}

	@Override
	protected String doInBackground(String... args) {
		String xmlInString = "";
		// 待下载文件地址
		HttpGet httpGet = new HttpGet(args[0]);
		Log.i(TAG, "download:" + args[0]);
		String[] tmpStr = args[0].split("/");
		// Everything after the last '/' becomes the name, so a URL ending in "/files/app.apk"
		// saves as "app.apk"; a query string would stay in the name.
		mFileName = tmpStr[tmpStr.length - 1];
		String externalFilesDir = mContext.getFilesDir().getAbsolutePath();
		// 7.0及以上下载到应用私有目录，经 FileProvider 交给安装程序，别的应用改不了；以下版本安装程序读不到私有文件
		String externalFilesDir1 = Build.VERSION.SDK_INT >= 24 ? externalFilesDir : Environment.getExternalStorageDirectory().getPath();
		// 文件下载
		try {
			HttpResponse httpResponse = new DefaultHttpClient().execute(httpGet);
			if (httpResponse.getStatusLine().getStatusCode() == 200) {
				HttpEntity httpEntity = httpResponse.getEntity();
				// 将总长度传回主线程
				publishProgress(String.valueOf(httpEntity.getContentLength()), "init");
				// 下载文件
				InputStream inputStream = httpEntity.getContent();
				FileOutputStream outputStream = null;
				try {
					// 输出文件
					outputStream = new FileOutputStream(externalFilesDir1 + "/" + mFileName, false);
					byte[] buffer = new byte[8 * 1024];
					int readLen = 0;
					while ((readLen = inputStream.read(buffer)) != -1) {
						// 将读取到的字节数传回主线程
						publishProgress(String.valueOf(readLen));
						// 写文件
						outputStream.write(buffer, 0, readLen);
					}
				} finally {
					// 关闭流
					try {
						// The nested finally closes the input stream even if closing the output
						// stream throws; any such IOException still reaches the outer catch and
						// yields null.
						if (outputStream != null) {
							outputStream.close();
						}
					} finally {
						inputStream.close();
					}
				}

				Log.i(TAG, externalFilesDir1);
				// Reached only after both streams are closed, so the installer sees the complete
				// file.
				installApk(externalFilesDir1+"/"+mFileName);
			} else {
				Log.e(TAG, "download status:" + httpResponse.getStatusLine().getStatusCode());
				// null rather than "" lets the Handler's receiver tell a failed download from a
				// successful one.
				xmlInString = null;
			}
		} catch (IOException e) {
			Log.e(TAG, e.toString());
			xmlInString = null;
		}
		return xmlInString;
	}

	@Override
	protected void onPostExecute(String xmlInString) {
		Message msg = Message.obtain(mHandler, what, 1, 0, xmlInString);
		mHandler.sendMessage(msg);
	}

	/*
	* 安装apk
	* */
	private void installApk(String filePath){
		File file = new File(filePath);
		Intent intent = new Intent(Intent.ACTION_VIEW);

		if (Build.VERSION.SDK_INT >= 24) {    //7.0及以上使用此方法
			// This authority must match a FileProvider the app declares, and the private files
			// folder must be in its configured paths, or getUriForFile throws
			// IllegalArgumentException.
			Uri apkUri = FileProvider.getUriForFile(mContext, "zksc.zkxx.com.zkxxsc.provider", file);
			intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
		} else {
			intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// The read grant lets the installer open the content URI; the new-task flag is needed
		// because mContext may not be an Activity.
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		mContext.startActivity(intent);
	}

	
}
