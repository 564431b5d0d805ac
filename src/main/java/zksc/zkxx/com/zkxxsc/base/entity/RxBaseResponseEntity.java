package zksc.zkxx.com.zkxxsc.base.entity;

/**
 * A server answer read with RxHttp: resultCode ("000000" = success), resultMsg and the result
 * object; some services put the result under "data" instead of "resultObj".
 */
public class RxBaseResponseEntity<T> {
    private String resultCode;
    private String resultMsg;
    private T resultObj;
    private T data;

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public T getResultObj() {
        return resultObj;
    }

    public T getData() {
        return data;
    }
}
