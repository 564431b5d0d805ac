/*
 * Gson fills resultCode and the nested resultObj from the response JSON by field name. There are
 * only getters and no setters, so values arrive only through deserialization, and any key missing
 * from the JSON leaves its field null.
 */
package zksc.zkxx.com.zkxxsc.model.httpresponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of /pub/select (model SEL_HYSJ): the industry levels above the given industry code.
 */
public class HyLbSelectTitleEntity {
    @SerializedName("resultCode")
    private String resultCode;
    @SerializedName("resultObj")
    private ResultObjDTO resultObj;

    public String getResultCode() {
        return resultCode;
    }

    public ResultObjDTO getResultObj() {
        return resultObj;
    }

    public static class ResultObjDTO {
        @SerializedName("result")
        private List<ResultDTO> result;

        public List<ResultDTO> getResult() {
            return result;
        }
    }
}
