/*
 * Serializes an ExpenseCardModel to JSON and parses JSON back into one, using the Gson from
 * GsonInstance in both directions.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.wbpz.statements.ExpenseCardModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class ExpenseCardJsonConverter {
    public  String objectToString(ExpenseCardModel model){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(model);
    }
    public  ExpenseCardModel stringToObject(String strObject){
        // The token names one ExpenseCardModel, so the JSON must be a single object and not an
        // array.
        Type listType = new TypeToken<ExpenseCardModel>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
