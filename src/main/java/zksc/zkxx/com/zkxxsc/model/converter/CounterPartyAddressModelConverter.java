/*
 * Converts one CounterPartyAddressModel to a JSON string and back through the Gson provided by
 * GsonInstance; stringToObject expects text in the shape objectToString writes.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.objectinfo.CounterPartyAddressModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class CounterPartyAddressModelConverter {
    public  String objectToString(CounterPartyAddressModel model){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(model);
    }
    public  CounterPartyAddressModel stringToObject(String strObject){
        // A single object type; the TypeToken yields the same Type as
        // CounterPartyAddressModel.class.
        Type listType = new TypeToken<CounterPartyAddressModel>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
