package zksc.zkxx.com.zkxxsc.util;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * GETs a url in the background and hands the answer to the caller's Handler.
 * params: [0] url, optional [1] request id used as Message.what.
 * The answer comes as Message.obj with arg1 FLAG_RETURN; "" when the call failed.
 */
public class GetLoader extends AsyncTask<String, String, String> {
    public static final int FLAG_UPDATE = 0x00000000;
    public static final int FLAG_RETURN = 0x00000001;
    public static final int FLAG_INIT = 0x00000002;
    private int what = 0;

    private Handler handler;

    public GetLoader(Handler handler) {
        this.handler = handler;
    }

    // 运行在后台线程
    @Override
    protected String doInBackground(String... params) {
        if (params.length > 1) {
            what = Integer.parseInt(params[1]);
        }
        String result = "";
        try {
            result = HttpConnection.get(params[0]);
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
