// Stands in for RxHttp's rxhttp.wrapper.param.RxHttpJsonParam: a POST request whose values make one JSON object.
package rxhttp.wrapper.param;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RxHttpJsonParam extends RxHttp<RxHttpJsonParam> {

    private final JsonObject json = new JsonObject();

    RxHttpJsonParam(String url) {
        super(Method.POST, url);
    }

    @Override
    public RxHttpJsonParam add(String key, Object value) {
        json.add(key, GSON.toJsonTree(value));
        return this;
    }

    /** Adds every member of the object. */
    public RxHttpJsonParam addAll(JsonObject members) {
        for (Map.Entry<String, JsonElement> e : members.entrySet()) {
            json.add(e.getKey(), e.getValue());
        }
        return this;
    }

    /** Adds every member of the JSON object text. */
    public RxHttpJsonParam addAll(String jsonObject) {
        return addAll(JsonParser.parseString(jsonObject).getAsJsonObject());
    }

    @Override
    protected RequestBody buildBody() {
        return RequestBody.create(json.toString(), MediaType.get("application/json; charset=utf-8"));
    }
}
