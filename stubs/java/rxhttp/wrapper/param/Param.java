// Stands in for RxHttp's rxhttp.wrapper.param.Param: the request as RxHttpPlugins' onParamAssembly sees it.
package rxhttp.wrapper.param;

public interface Param {

    Method getMethod();

    Param addHeader(String key, String value);
}
