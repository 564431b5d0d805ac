/*
 * Converts a TaxZzXzModel to JSON text and back through the shared Gson object from GsonInstance.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.tax.TaxZzXzModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class TaxZzXzModelJsonConverter {
    public String objectToString(TaxZzXzModel model) {
        return GsonInstance.getInstance().getGson().toJson(model);
    }


    /**
     * Parses the text into a TaxZzXzModel but returns it as Object, so callers must cast the
     * result.
     */
    public Object stringToObject(String jsonString) {
        Type type = new TypeToken<TaxZzXzModel>() {
        }.getType();

        return GsonInstance.getInstance().getGson().fromJson(jsonString, type);
    }
}
