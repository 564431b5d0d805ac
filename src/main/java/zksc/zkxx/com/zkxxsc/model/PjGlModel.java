/*
 * Target for Gson: @SerializedName maps the JSON keys resultCode and resultObj onto the fields,
 * which Gson fills reflectively because the class has no setters.
 */
package zksc.zkxx.com.zkxxsc.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the pjgl query list (PM_LIST).
 */
public class PjGlModel implements Serializable {
    @SerializedName("resultCode")
    private String resultCode;
    @SerializedName("resultObj")
    private List<PmData> resultObj;

    public String getResultCode() {
        return resultCode;
    }

    public List<PmData> getResultObj() {
        return resultObj;
    }
}
