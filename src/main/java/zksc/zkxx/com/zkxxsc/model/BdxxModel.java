/*
 * Read-only holder of six String values: it has getters but no setters and no constructor beyond
 * the default, so outside reflection-based filling every field stays null.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class BdxxModel implements Serializable {
    private String title;
    private String title1;
    private String content1;
    private String title2;
    private String content2;
    private String lx;

    public String getTitle() {
        return title;
    }

    public String getTitle1() {
        return title1;
    }

    public String getContent1() {
        return content1;
    }

    public String getTitle2() {
        return title2;
    }

    public String getContent2() {
        return content2;
    }

    public String getLx() {
        return lx;
    }
}
