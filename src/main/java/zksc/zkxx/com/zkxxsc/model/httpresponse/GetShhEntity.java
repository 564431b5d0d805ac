package zksc.zkxx.com.zkxxsc.model.httpresponse;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of /jcxx/getshh: the business code in resultObj.
 */
public class GetShhEntity implements Serializable {
    @SerializedName("resultObj")
    private String resultObj;

    public String getResultObj() {
        return resultObj;
    }
}
