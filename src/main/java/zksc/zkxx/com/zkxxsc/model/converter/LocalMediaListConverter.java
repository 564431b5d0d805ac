/*
 * Converts a list of LocalMedia entries from the picture library to a JSON array string and back,
 * using the Gson from GsonInstance.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;

import java.lang.reflect.Type;
import java.util.List;

import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class LocalMediaListConverter {
    public  String objectToString(List<LocalMedia> variableMarkList){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(variableMarkList);
    }
    public List<LocalMedia> stringToObject(String strObject){
        // The TypeToken keeps the LocalMedia element type so each array entry is rebuilt as
        // LocalMedia, not as a map.
        Type listType = new TypeToken<List<LocalMedia>>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
