/*
 * Writes a PzxxModel as JSON and reads JSON back into a PzxxModel, using the Gson from
 * GsonInstance in both directions.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class PzxxModelConverter {
    public  String objectToString(PzxxModel pzxxModel){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(pzxxModel);
    }
    public  PzxxModel stringToObject(String strObject){
        // One object type, not a list, so the input must be a single JSON object.
        Type listType = new TypeToken<PzxxModel>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
