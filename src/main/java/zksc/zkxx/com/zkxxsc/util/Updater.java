/*
 * Downloads one file from a URL in the background into a fixed folder on external storage, naming
 * it with a timestamp plus the suffix given to the constructor. During the download it publishes
 * the total length and then each chunk's byte count. A ".apk" suffix starts the package installer
 * on the saved file; any other suffix records the file through FileDao and shows a toast. When the
 * task ends, the Handler receives a Message with arg1 1 and an empty string, whatever happened.
 */
package zksc.zkxx.com.zkxxsc.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

import zksc.zkxx.com.zkxxsc.db.FileDao;
import zksc.zkxx.com.zkxxsc.model.FileModel;
import zksc.zkxx.com.zkxxsc.task.AsyncTaskCompact;

public class Updater extends AsyncTaskCompact<String, String, String> {

	public static final String TAG = "Updater";
	private Context mContext = null;
	private Handler mHandler = null;
	public static final int FLAG_UPDATE = 0;
	public static final int FLAG_RETURN = 1;
	public static final int FLAG_INIT = 2;
	private int what = FLAG_UPDATE;
	private String mFileName = "";
	/**
	 * Suffix appended to the generated file name; an exact ".apk" match selects installation
	 * instead of recording.
	 */
	private String file = "";

	/**
	 * 更新下载获取对象
	 * 
	 * @param c
	 *            上下文
	 * @param handler
	 *            通信对象
	 * @param what
	 *            消息标识
	 * @param file
	 *            附件格式
	 */
	public Updater(Context c, Handler handler, int what, String file) {
		this.mContext = c;
		this.mHandler = handler;
		this.what = what;
		this.file = file;
	}

	@Override
	protected String doInBackground(String... args) {
		String xmlInString = "";
		// 待下载文件地址
		HttpGet httpGet = new HttpGet(args[0]);
		Log.i(TAG, "download:" + args[0]);
		String[] tmpStr = args[0].split("/");
		// The name is the Util.getDate result for this pattern followed by the suffix, so a ".pdf"
		// suffix gives a name ending in ".pdf".
		mFileName = Util.getDate("yyyyMMddHHmmss") + file;
		String externalFilesDir = mContext.getFilesDir().getAbsolutePath();
		String externalFilesDir1 = Environment.getExternalStorageDirectory().getPath() + "/zkxxdzfp/file";
		// 创建文件
		File file = new File(externalFilesDir1);
		// If the folder cannot be created, the failure surfaces as an IOException when the
		// FileOutputStream below is opened, and the catch logs it.
		if (!file.exists()) {
			file.mkdirs();
		}
		// 文件下载
		try {
			HttpResponse httpResponse = new DefaultHttpClient()
					.execute(httpGet);
			// For any status other than 200, nothing is written and the task still returns the
			// empty string.
			if (httpResponse.getStatusLine().getStatusCode() == 200) {
				// getContentLength can be negative when the server sends no length; that value is
				// passed on as is, tagged "init", so the receiver can tell it from the per-chunk
				// counts that follow.
				HttpEntity httpEntity = httpResponse.getEntity();
				// 将总长度传回主线程
				publishProgress(String.valueOf(httpEntity.getContentLength()),
						"init");
				// 下载文件
				InputStream inputStream = httpEntity.getContent();
				// 输出文件
				FileOutputStream outputStream = new FileOutputStream(
						externalFilesDir1 + "/" + mFileName, false);
				byte[] buffer = new byte[8 * 1024];
				int readLen = 0;
				while ((readLen = inputStream.read(buffer)) != -1) {
					// 将读取到的字节数传回主线程
					publishProgress(String.valueOf(readLen));
					// 写文件
					outputStream.write(buffer, 0, readLen);
				}
				// 关闭流
				outputStream.close();
				inputStream.close();

				Log.i(TAG, externalFilesDir1);
				// This reads the suffix field, not the local File named file declared above, which
				// shadows the field inside this method.
				if (this.file.equals(".apk")) {
					this.install(externalFilesDir1 + "/" + mFileName);
				} else {

					FileModel fileModel = new FileModel();
					fileModel.setType("dzfp");
					fileModel.setName(mFileName);
					fileModel.setPath(externalFilesDir1 + "/" + mFileName);

					FileDao.addFlie(fileModel, "file");
					// doInBackground runs off the main thread, so the toast is posted to the main
					// looper.
					new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(mContext, "保存成功！", Toast.LENGTH_SHORT).show());
				}

			}
		} catch (IOException e) {
			Log.e(TAG, e.toString());
		}
		return xmlInString;
	}

	@Override
	protected void onPostExecute(String xmlInString) {
		Message msg = Message.obtain(mHandler, what, 1, 0, xmlInString);
		mHandler.sendMessage(msg);
	}

	private void install(String filename) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);// 打开一个新的任务界面
		intent.setAction(Intent.ACTION_VIEW);// 赋予动作
		intent.setDataAndType(Uri.parse("file://" + filename),
				"application/vnd.android.package-archive");// 设置文件及类型
		mContext.startActivity(intent);
	}

	private void installApk(String siteUrl) {
		File file = new File(siteUrl);
		Uri data = null;
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// 加入新的任务队列来执行
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// 如果不低于24，则通过FileProvider动态生成一个Uri，
		// 通过Intent传递Uri，在另一个程序中处理。
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			// The authority must match a FileProvider declared for the app, and the file must lie
			// in one of its configured paths, or getUriForFile throws IllegalArgumentException.
			data = FileProvider.getUriForFile(mContext,
					"com.android.volley.fileProvider", file);
			// 同时对需通过intent传递文件的uri进行赋权
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		} else {
			data = Uri.fromFile(file);
		}
		intent.setDataAndType(data, "application/vnd.android.package-archive");
		mContext.startActivity(intent);
	}

}
