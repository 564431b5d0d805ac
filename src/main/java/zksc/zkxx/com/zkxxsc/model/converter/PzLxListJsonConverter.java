/*
 * Converts a list of PzLxModel to a JSON array string and back through the Gson from GsonInstance.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.PzLxModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class PzLxListJsonConverter {
    public  String objectToString(List<PzLxModel> bankBillModel){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(bankBillModel);
    }
    public  List<PzLxModel> stringToObject(String strObject){
        // Capturing the generic list type lets Gson fill the list with PzLxModel objects rather
        // than maps.
        Type listType = new TypeToken<List<PzLxModel>>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
