package zksc.zkxx.com.zkxxsc.util;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * POSTs a body to a url in the background and hands the answer to the caller's Handler.
 * params: [0] url, [1] the body (JSON or XML text), optional [2] request id used as Message.what.
 * The answer comes as Message.obj with arg1 FLAG_RETURN; "" when the call failed.
 */
public class AsyncLoader extends AsyncTask<String, String, String> {
    public static final int FLAG_UPDATE = 0x00000000;
    public static final int FLAG_RETURN = 0x00000001;
    public static final int FLAG_INIT = 0x00000002;
    private int what = 0;

    private Handler handler;

    public AsyncLoader(Handler handler) {
        this.handler = handler;
    }

    // 运行在后台线程
    @Override
    protected String doInBackground(String... params) {
        if (params.length > 2) {
            what = Integer.parseInt(params[2]);
        }
        String result = "";
        try {
            result = HttpConnection.post(params[0], params.length > 1 ? params[1] : "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.i("pxt", result);
        return result;
    }

    // 运行在UI线程
    @Override
    protected void onProgressUpdate(String... progress) {
        Message msg = Message.obtain(handler, what, FLAG_UPDATE, 0, progress[0]);
        handler.sendMessage(msg);
    }

    // 运行在UI线程
    @Override
    protected void onPostExecute(String result) {
        Message msg = Message.obtain(handler, what, FLAG_RETURN, 0, result);
        handler.sendMessage(msg);
    }
}
