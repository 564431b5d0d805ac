/*
 * Converts a list of strings to a JSON array string and back through the Gson from GsonInstance.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class StringListConverter {
    public  String objectToString(List<String> list){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(list);
    }
    public  List<String> stringToObject(String strObject){
        // With the element type captured, a JSON array such as ["a","b"] becomes a List of two
        // strings.
        Type listType = new TypeToken<List<String>>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
