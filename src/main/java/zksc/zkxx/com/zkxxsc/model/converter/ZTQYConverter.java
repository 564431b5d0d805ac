/*
 * Converts a ZtqyModel to JSON text and back through the shared Gson object from GsonInstance.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.ZtqyModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class ZTQYConverter {
    public String objectToString(ZtqyModel ztqyModel) {
        return GsonInstance.getInstance().getGson().toJson(ztqyModel);
    }

    public ZtqyModel stringToObject(String json) {
        // The anonymous TypeToken subclass carries the target type to fromJson.
        Type type = new TypeToken<ZtqyModel>() {
        }.getType();
        return GsonInstance.getInstance().getGson().fromJson(json, type);
    }
}
