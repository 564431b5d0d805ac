/*
 * Serializes an NrxmxModel to JSON text and rebuilds it from that text through the Gson that
 * GsonInstance returns.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class NrxmxModelConverter {


    public  String objectToString(NrxmxModel model){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(model);
    }
    public  NrxmxModel stringToObject(String strObject){
        // The JSON must be a single object; a null input string gives a null model.
        Type listType = new TypeToken<NrxmxModel>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }

}
