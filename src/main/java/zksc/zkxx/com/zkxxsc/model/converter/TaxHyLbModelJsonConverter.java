/*
 * Converts one HyLbEntity to JSON and back through GsonInstance's Gson, using the same type and
 * the same GsonInstance call as HyLbJsonConverter.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.HyLbEntity;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class TaxHyLbModelJsonConverter {
    public  String objectToString(HyLbEntity hsFsModel){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(hsFsModel);
    }
    public  HyLbEntity stringToObject(String strObject){
        // Expects a single JSON object; a null input string gives a null entity.
        Type listType = new TypeToken<HyLbEntity>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
