/*
 * Converts a list of KeyValueModel to a JSON array string and back, both through the Gson provided
 * by GsonInstance.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.KeyValueModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class KeyValueModelConverter {
    public  String objectToString(List<KeyValueModel> list){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(list);
    }
    public  List<KeyValueModel> stringToObject(String strObject){
        // The anonymous TypeToken keeps the element type, so Gson creates KeyValueModel entries
        // instead of generic maps.
        Type listType = new TypeToken<List<KeyValueModel>>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
