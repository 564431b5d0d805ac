/*
 * Converts a WlsqModel to JSON text and back, both ways through the single Gson object that
 * GsonInstance hands out.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class WlsqModelConverter {
    public String objectToString(WlsqModel wlsqModel) {
        return GsonInstance.getInstance().getGson().toJson(wlsqModel);
    }

    public WlsqModel stringToObject(String jsonString) {
        Type type = new TypeToken<WlsqModel>() {
        }.getType();

        // Malformed JSON makes Gson throw instead of returning a partial model.
        return GsonInstance.getInstance().getGson().fromJson(jsonString, type);
    }
}
