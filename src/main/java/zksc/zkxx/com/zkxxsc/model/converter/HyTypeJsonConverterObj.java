/*
 * Serializes an HyTypeModel to JSON and parses it back, using the Gson returned by GsonInstance
 * for both directions.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.HyTypeModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class HyTypeJsonConverterObj {
    public  String objectToString(HyTypeModel hyTypeModel){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(hyTypeModel);
    }
    public  HyTypeModel stringToObject(String strObject){
        // The token names a plain class, so it gives the same Type as HyTypeModel.class.
        Type listType = new TypeToken<HyTypeModel>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
