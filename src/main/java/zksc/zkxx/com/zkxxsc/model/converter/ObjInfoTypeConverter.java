/*
 * Converts an ObjectInfo to JSON and back, both through the Gson from GsonInstance, so each method
 * reads what the other writes.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class ObjInfoTypeConverter {
    public  String objectToString(ObjectInfo objectInfo){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(objectInfo);
    }
    public  ObjectInfo stringToObject(String strObject){
        // The token describes one ObjectInfo, equivalent to ObjectInfo.class.
        Type listType = new TypeToken<ObjectInfo>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
