/*
 * Mutable String pair; both parts start null, and the setters accept any value, so neither a
 * non-null key nor a non-null value is enforced.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class KeyValueModel implements Serializable {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
