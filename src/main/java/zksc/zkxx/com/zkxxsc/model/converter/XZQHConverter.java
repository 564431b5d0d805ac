/*
 * Converts an XzqhModel to JSON text and back through the shared Gson object from GsonInstance.
 */
package zksc.zkxx.com.zkxxsc.model.converter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import zksc.zkxx.com.zkxxsc.model.XzqhModel;
import zksc.zkxx.com.zkxxsc.util.GsonInstance;

public class XZQHConverter {
    public String objectToString(XzqhModel xzqhModel) {
        return GsonInstance.getInstance().getGson().toJson(xzqhModel);
    }

    public XzqhModel stringToObject(String json) {
        Type type = new TypeToken<XzqhModel>() {
        }.getType();
        // A null json string yields null rather than an exception.
        return GsonInstance.getInstance().getGson().fromJson(json, type);
    }
}
