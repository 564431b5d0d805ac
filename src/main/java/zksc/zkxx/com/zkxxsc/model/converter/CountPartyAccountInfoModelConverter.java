/*
 * Writes a CountPartyAccountInfoModel as JSON and reads it back from JSON, both using the Gson
 * from GsonInstance so the two methods stay symmetrical.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.objectinfo.CountPartyAccountInfoModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class CountPartyAccountInfoModelConverter {
    public  String objectToString(CountPartyAccountInfoModel bankBillModel){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(bankBillModel);
    }
    public  CountPartyAccountInfoModel stringToObject(String strObject){
        // Gson returns null when given a null string, so callers should expect a null model.
        Type listType = new TypeToken<CountPartyAccountInfoModel>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
