/*
 * Converts a ZzxzModel to JSON text and back through the shared Gson object from GsonInstance.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.ZzxzModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class ZZXZConverter {
    public String objectToString(ZzxzModel zzxzModel) {
        return GsonInstance.getInstance().getGson().toJson(zzxzModel);
    }

    public ZzxzModel stringToObject(String json) {
        // The anonymous subclass passes ZzxzModel as the target type to fromJson.
        Type type = new TypeToken<ZzxzModel>() {
        }.getType();
        return GsonInstance.getInstance().getGson().fromJson(json, type);
    }
}
