/*
 * Turns an HsFsModel into JSON text and rebuilds it from that text, both through the Gson obtained
 * from GsonInstance.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.HsFsModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class HsFsModelJsonConverter {
    public  String objectToString(HsFsModel saveModel){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(saveModel);
    }
    public  HsFsModel stringToObject(String strObject){
        // A single object type; Gson returns null if the given string is null.
        Type listType = new TypeToken<HsFsModel>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }

}
