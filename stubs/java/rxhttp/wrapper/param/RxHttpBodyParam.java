// Stands in for RxHttp's rxhttp.wrapper.param.RxHttpBodyParam: a POST request with a body set as a whole.
package rxhttp.wrapper.param;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RxHttpBodyParam extends RxHttp<RxHttpBodyParam> {

    private RequestBody body;

    RxHttpBodyParam(String url) {
        super(Method.POST, url);
    }

    /** A RequestBody is sent as it is; any other object is sent as its JSON. */
    public RxHttpBodyParam setBody(Object value) {
        body = value instanceof RequestBody ? (RequestBody) value
                : RequestBody.create(GSON.toJson(value), MediaType.get("application/json; charset=utf-8"));
        return this;
    }

    @Override
    protected RequestBody buildBody() {
        return body != null ? body : RequestBody.create(new byte[0], null);
    }
}
