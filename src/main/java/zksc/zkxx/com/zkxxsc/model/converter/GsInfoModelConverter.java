/*
 * Converts a GsInfoModel to JSON and back through the Gson from GsonInstance; unlike
 * serialization, parsing is guarded so malformed input yields null instead of an exception.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

public class GsInfoModelConverter {
    public  String objectToString(GsInfoModel model){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(model);
    }
    public  GsInfoModel stringToObject(String strObject){
        // Any exception from building the type or parsing, such as malformed JSON, is caught and
        // logged, so callers must check the result for null.
        try {
            Type listType = new TypeToken<GsInfoModel>() {
            }.getType();
            Gson gson = GsonInstance.getInstance().getGson();
            return gson.fromJson(strObject, listType);
        }catch (Exception e) {
            LogUtil.i("转换失败" + e);
        }
        return null;
    }
}
