/*
 * Converts a list of QyXzModel to a JSON array string and back, both directions using the Gson
 * from GsonInstance.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.tax.QyXzModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class QyXzJsonConverter {
    public String objectToString(List<QyXzModel> list) {
        Gson gson = GsonInstance.getInstance().getGson();
        return gson.toJson(list);
    }

    public List<QyXzModel> stringToObject(String strObject) {
        // The generic list type is captured here so Gson produces QyXzModel elements instead of
        // generic maps.
        Type listType = new TypeToken<List<QyXzModel>>() {
        }.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return gson.fromJson(strObject, listType);
    }
}
