// Stands in for RxHttp's rxhttp.wrapper.param.RxHttp (the class its annotation processor generates): builds
// an OkHttp request, a path being taken relative to the default domain Url.baseUrl, and runs it with the
// client given to RxHttpPlugins.init; the answer comes as an RxJava 3 or RxJava 2 Observable, or at once.
package rxhttp.wrapper.param;

import android.util.Log;
import com.google.gson.Gson;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.parse.SmartParser;
import zksc.zkxx.com.zkxxsc.http.Url;

public class RxHttp<R extends RxHttp<R>> implements Param {

    static final Gson GSON = new Gson();

    private final Method method;
    private final String url;
    private final Headers.Builder headers = new Headers.Builder();
    private final Map<String, Object> queries = new LinkedHashMap<>();

    protected RxHttp(Method method, String url) {
        this.method = method;
        this.url = url;
    }

    public static RxHttpNoBodyParam get(String url) {
        return new RxHttpNoBodyParam(url);
    }

    public static RxHttpFormParam postForm(String url) {
        return new RxHttpFormParam(url);
    }

    public static RxHttpJsonParam postJson(String url) {
        return new RxHttpJsonParam(url);
    }

    public static RxHttpBodyParam postBody(String url) {
        return new RxHttpBodyParam(url);
    }

    @SuppressWarnings("unchecked")
    private R self() {
        return (R) this;
    }

    /** Adds a query parameter (the form and JSON requests put it in their body instead). */
    public R add(String key, Object value) {
        queries.put(key, value);
        return self();
    }

    @Override
    public R addHeader(String key, String value) {
        headers.add(key, value);
        return self();
    }

    @Override
    public Method getMethod() {
        return method;
    }

    /** The body to send; none for GET. */
    protected RequestBody buildBody() {
        return null;
    }

    /** Lets RxHttpPlugins' onParamAssembly see the request, then makes it a call of the plugins' client. */
    public Call newCall() {
        RxHttpPlugins.assemble(this);
        String full = url;
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            String domain = Url.baseUrl;
            boolean slash = domain.endsWith("/");
            full = url.startsWith("/") ? (slash ? domain + url.substring(1) : domain + url)
                    : (slash ? domain + url : domain + "/" + url);
        }
        HttpUrl.Builder httpUrl = HttpUrl.get(full).newBuilder();
        for (Map.Entry<String, Object> q : queries.entrySet()) {
            httpUrl.addQueryParameter(q.getKey(), String.valueOf(q.getValue()));
        }
        Request request = new Request.Builder().url(httpUrl.build()).headers(headers.build())
                .method(method.name(), buildBody()).build();
        return RxHttpPlugins.getOkHttpClient().newCall(request);
    }

    /** Runs the request on this thread and parses the answer. */
    public <T> T execute(SmartParser<T> parser) throws IOException {
        try (Response response = newCall().execute()) {
            String body = response.body().string();
            if (RxHttpPlugins.isDebug()) {
                Log.d("RxHttp", method + " " + response.request().url() + " -> " + response.code() + "\n" + body);
            }
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + response.message() + ": " + body);
            }
            return parser.onParse(body);
        }
    }

    public String executeString() throws IOException {
        return execute(SmartParser.<String>wrap(String.class));
    }

    public Observable<String> toObservableString() {
        return toObservable(String.class);
    }

    public <T> Observable<T> toObservable(Class<T> type) {
        SmartParser<T> parser = SmartParser.wrap(type);
        return Observable.fromCallable(() -> execute(parser)).subscribeOn(Schedulers.io());
    }

    public io.reactivex.Observable<String> asString() {
        return asClass(String.class);
    }

    public <T> io.reactivex.Observable<T> asClass(Class<T> type) {
        SmartParser<T> parser = SmartParser.wrap(type);
        return io.reactivex.Observable.fromCallable(() -> execute(parser))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }
}
