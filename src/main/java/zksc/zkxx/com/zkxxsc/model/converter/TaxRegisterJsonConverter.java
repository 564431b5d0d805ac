/*
 * Converts a TaxRegisterJsonEntity to JSON text and back through the shared Gson object from
 * GsonInstance, so both directions use the same configuration.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.TaxRegisterJsonEntity;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class TaxRegisterJsonConverter {
    public String objectToString(TaxRegisterJsonEntity model) {
        return GsonInstance.getInstance().getGson().toJson(model);
    }


    public TaxRegisterJsonEntity stringToObject(String jsonString) {
        // The empty anonymous subclass lets TypeToken capture the target type for Gson.
        Type type = new TypeToken<TaxRegisterJsonEntity>() {
        }.getType();

        return GsonInstance.getInstance().getGson().fromJson(jsonString, type);
    }
}
