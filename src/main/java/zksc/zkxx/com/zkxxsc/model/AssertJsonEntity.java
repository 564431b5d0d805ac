/*
 * Gson-mapped record with two text values and two flags; the @SerializedName keys fix the JSON
 * names, so renaming a Java field leaves the JSON format unchanged.
 */
package zksc.zkxx.com.zkxxsc.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One entry of an assets JSON list (tax_data.json); also stored as JSON by AssertJsonConverter.
 */
public class AssertJsonEntity implements Serializable {
    @SerializedName("code")
    private String code;
    @SerializedName("value")
    private String value;
    /**
     * check is the only field with a setter, so it is the one value callers change after parsing;
     * code, value and valid are filled by Gson's field reflection, and a key missing from the JSON
     * leaves null or false.
     */
    @SerializedName("check")
    private boolean check;
    @SerializedName("valid")
    private boolean valid;

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isValid() {
        return valid;
    }
}
