/*
 * An AsyncTask that runs an HTTP request off the UI thread and sends the response text to a
 * Handler. params[0] is the URL, an optional params[1] becomes the message's what code, and an
 * optional params[2] supplies a password. URLs containing the encoded-login path become a login
 * request: the first query value and the password are RSA-encrypted with a fixed key through
 * RSAUtil, put into a JSON body with the second query value, and posted via HttpConnection.post.
 * Any other URL is fetched with a plain GET, and the body is read line by line.
 */
package zksc.zkxx.com.zkxxsc.util;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/*
AsyncTask<Params,Progress,Result>
1.doInBackground(Params) 执行后台耗时操作
2.onPostExecute(Result) 相当于 Handler 处理 UI的方式
3.onPreExecute() 执行前被调用
4.publishProgress(Progress) 可以显示进度
 */
public class RestLoader extends AsyncTask<String, String, String> {
    public static final int FLAG_UPDATE = 0x00000000;
    public static final int FLAG_RETURN = 0x00000001;
    public static final int FLAG_INIT = 0x00000002;
    private int what = 0;



    private Handler handler;
    public RestLoader(Handler handler) {
        this.handler = handler;
    }
    // 运行在后台线程
    @Override
    protected String doInBackground(String... params) {
        if (params.length > 1) {
            // A non-numeric params[1] throws NumberFormatException.
            what = Integer.parseInt(params[1]);
        }


        String result = "";
        String urlStr = params[0];

        URL url=null;

        if (urlStr.indexOf("/zjgfdzswj/Login/encodelogin.do")!=-1) {

            String content = "";
            String pwd = "";
            String userName = "";
            String passWord = "";
            // Without a third parameter, the password comes from MyApplication.mm.
            if (params.length>2){
                pwd = params[2];
            }else {
                pwd = MyApplication.mm;
            }

            // Only the part after the first '?' is parsed. Its first &-separated pair gives the
            // user name and its second gives service. For "?userName=abc&service=x", content is
            // "abc", and the -1 limit keeps "userName=" as an empty value.
            String urlStr2 = urlStr.split("\\?")[1];

            String[] content1 = urlStr2.split("&");
            String[] content2 = content1[0].split("=", -1);
            content = content2[1];

            //加密
            try {

                // If encryption fails, the error is printed and the field stays an empty string,
                // which is still posted.
                userName = RSAUtil.encryptByPublicKey(content, "MIGfMA0GCScTZPs5QURVYCRME2CTBJOYoIXBsSZYKmokUwQkfhfcju71g0mi412P1sFR/tZIkbpYJouPWipcQSsNjYM/q5W31+8xEE34E0c5vF8EssVvVw+xz9pz9xbgJf/X6/xC5a0iVC8aJvJBHgR2QXehXRtYS7UuFNswkdpZlVGQt55SetUbj8KWl3K0/Ui1Jir1usqJHlUXLJQSKWNI");
                passWord = RSAUtil.encryptByPublicKey(pwd, "MIGfMA0GCScTZPs5QURVYCRME2CTBJOYoIXBsSZYKmokUwQkfhfcju71g0mi412P1sFR/tZIkbpYJouPWipcQSsNjYM/q5W31+8xEE34E0c5vF8EssVvVw+xz9pz9xbgJf/X6/xC5a0iVC8aJvJBHgR2QXehXRtYS7UuFNswkdpZlVGQt55SetUbj8KWl3K0/Ui1Jir1usqJHlUXLJQSKWNI");

            }catch (Exception e) {
                e.printStackTrace();
            }

            JSONObject obj1 = new JSONObject();
            try {
                obj1.put("userName", userName);
                obj1.put("passWord", passWord);
                String[] content3 = content1[1].split("=");
                obj1.put("service", content3[1]);

                String url0 = "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/Login/encodelogin.do?userName=";
                result = HttpConnection.post(url0,obj1.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            try{
                url = new URL(urlStr);
            }catch (Exception e){
                e.printStackTrace();
            }

            if(url!=null) {
                try {

                    String charset = "utf-8";

                    // Only this endpoint's response is decoded as GBK; all others use UTF-8.
                    if (url.toString().equals("https://hbspt.dzfp12366.com/DztMain/pub/getSffs/")) {

                        charset = "gbk";
                    }





                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();

                    InputStreamReader stream = null;
                    try {
                        stream = new InputStreamReader(conn.getInputStream(), charset);
                        BufferedReader reader = new BufferedReader(stream);
                        String line = "";

                        // Each line is appended with "\n", so a non-empty result ends in a
                        // newline. An IOException mid-read is printed, and whatever was read so
                        // far is returned.
                        while ((line = reader.readLine()) != null) {
                            result += line + "\n";
                        }
                    } finally {
                        if (stream != null) {
                            stream.close();
                        }
                        conn.disconnect();
                    }

                } catch (IOException e1) {
                    e1.printStackTrace();
                }

            }
        }
        Log.i("pxt",result);
        return result;
    }

    // 运行在UI线程
    @Override
    protected void onProgressUpdate(String... progress) {
        // what identifies the request, arg1 separates an update from the final result, and obj
        // carries the text.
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
