// Stands in for RxHttp's rxhttp.RxHttpPlugins: the OkHttpClient every request runs with, the debug log
// switch and the callback that sees each request before it is sent.
package rxhttp;

import java.util.function.Consumer;
import okhttp3.OkHttpClient;
import rxhttp.wrapper.param.Param;

public final class RxHttpPlugins {

    private static final RxHttpPlugins plugins = new RxHttpPlugins();

    private OkHttpClient client;
    private boolean debug;
    private Consumer<? super Param> onParamAssembly;

    public static RxHttpPlugins init(OkHttpClient okHttpClient) {
        plugins.client = okHttpClient;
        return plugins;
    }

    /** Logs each request's answer when debug is on; segmentPrint and indentSpaces only shaped the log. */
    public RxHttpPlugins setDebug(boolean debug, boolean segmentPrint, int indentSpaces) {
        this.debug = debug;
        return this;
    }

    public RxHttpPlugins setOnParamAssembly(Consumer<? super Param> onParamAssembly) {
        this.onParamAssembly = onParamAssembly;
        return this;
    }

    public static OkHttpClient getOkHttpClient() {
        if (plugins.client == null) {
            plugins.client = new OkHttpClient();
        }
        return plugins.client;
    }

    public static boolean isDebug() {
        return plugins.debug;
    }

    public static void assemble(Param param) {
        if (plugins.onParamAssembly != null) {
            plugins.onParamAssembly.accept(param);
        }
    }
}
