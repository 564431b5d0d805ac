/*
 * Holds four String values set one by one through setters; with no getters in the class, they are
 * read back only by serialization or reflection.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class ScfjReturnModel implements Serializable {
    private String uuid;
    private String name;
    private String type;
    private String size;

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
