package zksc.zkxx.com.zkxxsc.base.entity;

/**
 * The own server's answer when its result is a plain string (e.g. the token of /user/login):
 * {"resultCode":"000000","resultMsg":"...","resultObj":"..."}.
 */
public class ApiResponseEntity {
    private String resultCode;
    private String resultMsg;
    private String resultObj;

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public String getResultObj() {
        return resultObj;
    }
}
