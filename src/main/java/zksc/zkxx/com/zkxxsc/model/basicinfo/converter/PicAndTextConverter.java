/*
 * Turns one PicAndTextModel into JSON text and parses such text back into a model, both through
 * the Gson obtained from GsonInstance.
 */
package zksc.zkxx.com.zkxxsc.model.basicinfo.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.PicAndTextModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class PicAndTextConverter {

    public  String objectToString(PicAndTextModel picAndTextModel){
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.toJson(picAndTextModel);
    }
    public  PicAndTextModel stringToObject(String strObject){
        // Despite the variable name this is a single object type, so the token gives the same Type
        // as PicAndTextModel.class.
        Type listType = new TypeToken<PicAndTextModel>(){}.getType();
        Gson gson = GsonInstance.getInstance().getGson();
        return  gson.fromJson(strObject,listType);
    }
}
