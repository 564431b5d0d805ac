/*
 * Holds a String key and value, both null at first; key has a setter but no getter, so only value
 * can be read back through accessors.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class PersonnelTypeModel implements Serializable {
    private String key;
    private String value;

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
