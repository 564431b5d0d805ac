/*
 * Converts one HyLbEntity to JSON and back through GsonInstance's Gson; it uses the same type and
 * the same GsonInstance call as TaxHyLbModelJsonConverter.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.HyLbEntity;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class HyLbJsonConverter {
    public String objectToString(HyLbEntity model){
        Gson gson = GsonInstance.getInstance().getGson();
        return gson.toJson(model);
    }
    public HyLbEntity stringToObject(String strObject){
        // The JSON must describe one HyLbEntity object, not an array.
        Type listType = new TypeToken<HyLbEntity>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
