/*
 * Every constructor takes the name, so there is no way to build one without it; type has no setter
 * and is fixed at construction, while name, object, select and createTime can change later.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

/**
 * One entry of a single-choice list: the text shown, an optional code (type) or the object it stands for.
 */
public class SingleTextEntity implements Serializable {
    private String name;
    private String type;
    private Object object;
    /**
     * Starts false whenever a constructor without a boolean parameter is used.
     */
    private boolean select;
    private String createTime;

    public SingleTextEntity(String name) {
        this.name = name;
    }

    public SingleTextEntity(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public SingleTextEntity(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public SingleTextEntity(String name, String type, boolean select) {
        this.name = name;
        this.type = type;
        this.select = select;
    }

    /**
     * Overload rule: new SingleTextEntity("a", "b") and even new SingleTextEntity("a", null) bind
     * to the (String, String) form and set type, so storing a String here needs a cast to Object.
     */
    public SingleTextEntity(String name, Object object) {
        this.name = name;
        this.object = object;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
