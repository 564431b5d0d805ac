/*
 * Writes a JsxxsqModel as a JSON string and reads such a string back into a model through the Gson
 * from GsonInstance.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class JsxxsqModelConverter {
    public  String objectToString(JsxxsqModel bankBillModel){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(bankBillModel);
    }
    public  JsxxsqModel stringToObject(String strObject){
        // Expects a single JSON object; Gson returns null when the input string is null.
        Type listType = new TypeToken<JsxxsqModel>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
