/*
 * Converts a BankBillModel to JSON text and back, both through the Gson from GsonInstance, so the
 * two methods read and write the same format.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.wbpz.statements.BankBillModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class BankBillJsonConverter {
    public  String objectToString(BankBillModel model){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(model);
    }
    public  BankBillModel stringToObject(String strObject){
        // The JSON must hold a single object; a JSON array here would fail to map to
        // BankBillModel.
        Type listType = new TypeToken<BankBillModel>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
