/*
 * Retries a request once with a fresh token when the server answers 403, and shows main-thread
 * toasts for 404 and timeouts. On a 403, refreshToken logs in again and stores the new token, and
 * handleTokenInvalid resends the request with that token. A static timestamp lets concurrent 403s
 * share one login.
 */
package zksc.zkxx.com.zkxxsc.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Date;
import java.util.HashMap;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import rxhttp.wrapper.param.RxHttp;

import zksc.zkxx.com.zkxxsc.base.entity.ApiResponseEntity;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;

/**
 * 响应403时刷新token并重试请求的拦截器
 */
public class PublicHeadersInterceptor implements Interceptor {
    /**
     * Wall-clock milliseconds of the last successful refresh. It is static so all instances see
     * it, and volatile so the unlocked check reads the latest write.
     */
    private static volatile long SESSION_KEY_REFRESH_TIME = 0;

    private Context mContext;

    public PublicHeadersInterceptor(Context mContext){
        this.mContext = mContext;
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        okhttp3.Request originalRequest = chain.request();
        okhttp3.Response response;
        try {
            response = chain.proceed(originalRequest);
            if (response != null) {
                LogUtil.i("response====" + response);
                if (response.code() == 403) {
                    // The 403 response is closed before the retry goes through the same chain. The
                    // retry's response is returned without another 403 check, so a request is
                    // retried at most once.
                    response.close();
                    return handleTokenInvalid(chain, originalRequest);
                } else if (response.code() == 404) {
                    runOnUiThread(() -> Toast.makeText(mContext, "服务器连接失败", Toast.LENGTH_LONG).show());
                }
            }
        } catch (SocketTimeoutException ste) {
            runOnUiThread(() -> Toast.makeText(mContext, "服务器连接超时", Toast.LENGTH_LONG).show());
            throw ste;
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }
        return response;
    }

    /**
     * 回到主线程
     * */
    private void runOnUiThread(Runnable runnable) {
        // Toasts need the main looper, while intercept runs on an OkHttp thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(runnable);
    }

    private okhttp3.Response handleTokenInvalid(Chain chain, okhttp3.Request originalRequest) throws IOException {
        HashMap<String, String> params = new HashMap<String, String>();
        okhttp3.RequestBody body = originalRequest.body();
        if (body instanceof okhttp3.FormBody) {
            okhttp3.FormBody formBody = (okhttp3.FormBody) body;
            for (int i = 0; i < formBody.size(); i++) {
                params.put(formBody.name(i), formBody.value(i));
            }
        }
        okhttp3.Request.Builder rb;
        okhttp3.Request request;
        boolean isOK = refreshToken();
        // On success the retry copies the request with its token header replaced by the stored
        // TOKEN value; on failure the unchanged request is sent again.
        if (isOK) {
            rb = chain.request().newBuilder();
            request = rb.header("token", SharedPreferencesUtils.getParam(MyApplication.getContext(),"TOKEN","")).build();
        } else {
            request = originalRequest;
        }
        return chain.proceed(request);
    }
    private boolean refreshToken() {
        long now = 0;
        try {
            now = new Date().getTime();
        } catch (Exception e) {
        }
        // 刚刷新过则不再处理
        if (now <= SESSION_KEY_REFRESH_TIME) {
            return true;
        }
        synchronized (this) {
            if (now <= SESSION_KEY_REFRESH_TIME) {
                return true;
            }
            try {
                JSONObject param = new JSONObject();
                try {
                    param.put("username",MyApplication.sjh);
                    param.put("password", MyApplication.mm);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Synchronous login with the stored credentials; only an IOException makes the
                // method return false.
                String responseStr = RxHttp.postJson(Url.baseUrl + "/user/login")
                        .addAll(param.toString())
                        .executeString();
                ApiResponseEntity res = GsonUtil.gsonToBean(responseStr, ApiResponseEntity.class);
                SESSION_KEY_REFRESH_TIME = System.currentTimeMillis();
                MyApplication.token = res.getResultObj();
                LogUtil.i("TAKEN刷新--------");
                // The token is kept in MyApplication.token and under TOKEN in shared preferences,
                // which handleTokenInvalid reads.
                SharedPreferencesUtils.setParam(MyApplication.getContext(),"TOKEN",res.getResultObj());
            } catch (IOException e) {
                return false;
            }
        }
        return true;
    }
}
