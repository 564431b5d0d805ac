/*
 * Converts a list of AccountInfoModel to a JSON string and back using the Gson from GsonInstance,
 * so text made by objectToString can be read by stringToObject.
 */
package zksc.zkxx.com.zkxxsc.model.basicinfo.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class AccountInfoConverter {


    public  String objectToString(List<AccountInfoModel> list){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(list);
    }
    public List<AccountInfoModel> stringToObject(String strObject){
        // The anonymous TypeToken subclass keeps the list's element type, so Gson builds
        // AccountInfoModel items instead of generic maps.
        Type listType = new TypeToken<List<AccountInfoModel>>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
