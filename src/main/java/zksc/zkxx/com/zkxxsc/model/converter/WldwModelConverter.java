/*
 * Converts a WldwModel to JSON text and back, both ways through the single Gson object that
 * GsonInstance hands out.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class WldwModelConverter {
    public String objectToString(WldwModel wldwModel) {
        return GsonInstance.getInstance().getGson().toJson(wldwModel);
    }

    public WldwModel stringToObject(String jsonString) {
        // TypeToken records WldwModel as the target type for fromJson.
        Type type = new TypeToken<WldwModel>() {
        }.getType();

        return GsonInstance.getInstance().getGson().fromJson(jsonString, type);
    }
}
