package zksc.zkxx.com.zkxxsc.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON to and from objects with the shared Gson.
 */
public class GsonUtil {

    private static Gson gson() {
        return GsonInstance.getInstance().getGson();
    }

    /** The object as JSON text. */
    public static String gsonString(Object object) {
        return gson().toJson(object);
    }

    /** The JSON text as an object of the class. */
    public static <T> T gsonToBean(String json, Class<T> cls) {
        return gson().fromJson(json, cls);
    }

    /**
     * A JSON array as a list of the class; each element is read on its own, so the list holds
     * real objects of the class (not maps).
     */
    public static <T> List<T> jsonToList(String json, Class<T> cls) {
        List<T> list = new ArrayList<>();
        JsonArray array = JsonParser.parseString(json).getAsJsonArray();
        for (JsonElement element : array) {
            list.add(gson().fromJson(element, cls));
        }
        return list;
    }
}
