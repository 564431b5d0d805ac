// Stands in for RxHttp's rxhttp.wrapper.param.RxHttpNoBodyParam: a GET request, its added values go in the query.
package rxhttp.wrapper.param;

public class RxHttpNoBodyParam extends RxHttp<RxHttpNoBodyParam> {

    RxHttpNoBodyParam(String url) {
        super(Method.GET, url);
    }
}
