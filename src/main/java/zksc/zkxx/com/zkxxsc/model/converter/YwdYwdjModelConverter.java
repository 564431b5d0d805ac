/*
 * Converts a YwdYwdjModel to JSON text and back through the shared Gson object from GsonInstance,
 * so both directions use the same configuration.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class YwdYwdjModelConverter {
    public String objectToString(YwdYwdjModel ywdYwdjModel) {
        return GsonInstance.getInstance().getGson().toJson(ywdYwdjModel);
    }

    public YwdYwdjModel stringToObject(String jsonString) {
        // TypeToken captures YwdYwdjModel as the target type.
        Type type = new TypeToken<YwdYwdjModel>() {}.getType();

        return GsonInstance.getInstance().getGson().fromJson(jsonString, type);
    }
}
