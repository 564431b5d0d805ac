/*
 * Serializes a TaxInfoModel to JSON and parses JSON back into one, using the Gson from
 * GsonInstance for both steps.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class TaxInfoModelConverter {
    public  String objectToString(TaxInfoModel model){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(model);
    }
    public  TaxInfoModel stringToObject(String strObject){
        // A single object type, so the token gives the same Type as TaxInfoModel.class.
        Type listType = new TypeToken<TaxInfoModel>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
