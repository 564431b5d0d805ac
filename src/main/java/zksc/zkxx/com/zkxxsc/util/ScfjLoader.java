/*
 * An AsyncTask that uploads one file through FileImageUpLoad.uploadFile off the UI thread and
 * posts the returned text to the Handler with arg1 set to FLAG_RETURN. params[0] is the target
 * URL, params[1] the file path, and an optional params[2] the message's what code. Any fourth
 * parameter switches the upload name from "files" to "pic".
 */
package zksc.zkxx.com.zkxxsc.util;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.File;

/**
 * 上传文件
 */
public class ScfjLoader extends AsyncTask<String, String, String> {
    public static final int FLAG_UPDATE = 0x00000000;
    public static final int FLAG_RETURN = 0x00000001;
    public static final int FLAG_INIT = 0x00000002;
    private int what = 0;

    private Handler handler;
    public ScfjLoader(Handler handler) {
        this.handler = handler;
    }
    // 运行在后台线程
    @Override
    protected String doInBackground(String... params) {
        if (params.length > 2) {
            what = Integer.parseInt(params[2]);
        }
        String urlStr = params[0];

        String fileStr = params[1];

        String result = "";

        String urlSc = "";


        // Only the number of parameters is checked; the fourth value itself is not read.
        if (params.length>3){
            urlSc = "pic";
        }else{
            urlSc = "files";
        }

        File file = new File(fileStr);

        result = FileImageUpLoad.uploadFile(file, urlStr, urlSc);

        Log.i("pxt",result);
        return result;
    }

    // 运行在UI线程
    @Override
    protected void onProgressUpdate(String... progress) {
        Message msg = Message.obtain(handler, what, FLAG_UPDATE,0,progress[0]);
        handler.sendMessage(msg);
    }

    // 运行在UI线程
    @Override
    protected void onPostExecute(String result) {
        Message msg = Message.obtain(handler, what, FLAG_RETURN,0,result);
        handler.sendMessage(msg);
    }
}
