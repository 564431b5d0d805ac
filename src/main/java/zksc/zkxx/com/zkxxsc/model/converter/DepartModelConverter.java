/*
 * Converts a list of DepartmentModel to a JSON array string and back through the Gson from
 * GsonInstance, so a stored department list can be rebuilt.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class DepartModelConverter {
        public  String objectToString(List<DepartmentModel> list){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(list);
    }
    public List<DepartmentModel> stringToObject(String strObject){
        // The anonymous TypeToken keeps the generic element type, so each array entry becomes a
        // DepartmentModel rather than a map.
        Type listType = new TypeToken<List<DepartmentModel>>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
