/*
 * Turns a KjZdZzModel into JSON and parses JSON back into one, with the Gson from GsonInstance on
 * both sides.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.KjZdZzModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class KjZdZzModelJsonConverter {
    public  String objectToString(KjZdZzModel model){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(model);
    }
    public  KjZdZzModel stringToObject(String strObject){
        // A single object type; a JSON array here would not map to KjZdZzModel.
        Type listType = new TypeToken<KjZdZzModel>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
