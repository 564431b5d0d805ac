/*
 * Serializable holder pairing a Qyjbxxmodel with a JbrxxModel; serializing it succeeds only if
 * both of those objects are serializable too, otherwise writeObject throws
 * NotSerializableException.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class YwdzJcxxModel implements Serializable {
    private Qyjbxxmodel qyjbxx;
    private JbrxxModel jbrxx;

    public Qyjbxxmodel getQyjbxx() {
        return qyjbxx;
    }

    public void setQyjbxx(Qyjbxxmodel qyjbxx) {
        this.qyjbxx = qyjbxx;
    }

    public JbrxxModel getJbrxx() {
        return jbrxx;
    }

    public void setJbrxx(JbrxxModel jbrxx) {
        this.jbrxx = jbrxx;
    }
}
