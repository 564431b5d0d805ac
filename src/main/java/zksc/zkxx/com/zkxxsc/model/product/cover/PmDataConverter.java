/*
 * Turns a PmData into JSON and back using the shared Gson from GsonInstance, so both directions
 * follow the same Gson settings.
 */
package zksc.zkxx.com.zkxxsc.model.product.cover;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.PmData;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

/**
 * PmData 与 JSON 字符串之间的转换
 */
public class PmDataConverter {

    public String objectToString(PmData pmDataModel) {
        return GsonInstance.getInstance().getGson().toJson(pmDataModel);
    }

    public PmData stringToObject(String value) {

        // For the non-generic PmData, this type is equal to PmData.class.
        Type listType = new TypeToken<PmData>() {}.getType();
        return GsonInstance.getInstance().getGson().fromJson(value, listType);
    }
}
