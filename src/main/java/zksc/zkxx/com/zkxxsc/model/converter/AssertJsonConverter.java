/*
 * Serializes an AssertJsonEntity to JSON and rebuilds it from that text, both directions using the
 * Gson returned by GsonInstance.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.AssertJsonEntity;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class AssertJsonConverter {

    public String objectToString(AssertJsonEntity model) {
        Gson gson = GsonInstance.getInstance().getGson();
        return gson.toJson(model);
    }

    public AssertJsonEntity stringToObject(String strObject) {
        // The token describes one AssertJsonEntity, not a list, so the JSON must be a single
        // object.
        Type listType = new TypeToken<AssertJsonEntity>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return gson.fromJson(strObject, listType);
    }
}
