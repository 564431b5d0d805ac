package zksc.zkxx.com.zkxxsc.base.entity;

import java.util.List;

/**
 * A server answer whose result is a list: resultCode ("000000" = success), resultMsg, resultObj.
 */
public class RxBaseResponseListEntity<T> {
    private String resultCode;
    private String resultMsg;
    private List<T> resultObj;

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public List<T> getResultObj() {
        return resultObj;
    }
}
