/*
 * Converts a list of QyLxMode to a JSON array string and back through the Gson obtained from
 * GsonInstance.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.QyLxMode;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class QyLxJsonConverter {
    public  String objectToString(List<QyLxMode> list){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(list);
    }
    public List<QyLxMode> stringToObject(String strObject){
        // The anonymous TypeToken keeps the QyLxMode element type so array entries are rebuilt as
        // QyLxMode objects.
        Type listType = new TypeToken<List<QyLxMode>>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
