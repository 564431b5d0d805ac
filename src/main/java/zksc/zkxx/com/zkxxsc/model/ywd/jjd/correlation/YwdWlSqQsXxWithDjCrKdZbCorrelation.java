/*
 * Plain data holder for one link row between the records named by ywdWlSqQsXxId and djCrkdZbId,
 * carrying a time, an amount and ywdWlSqId. Its setters store whatever they get, null included,
 * and nothing in the class parses or checks a value.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jjd.correlation;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * Links a receipt line (ywdWlSqQsXxId) to a warehouse receipt (djCrkdZbId) with the time and amount.
 * Stored in YWDWLSQQSXX_DJCRKDZB.
 */
public class YwdWlSqQsXxWithDjCrKdZbCorrelation extends BaseEntity {
    private String ywdWlSqQsXxId;
    private String djCrkdZbId;
    /**
     * time and money are kept as text; no method here converts them, so their format is whatever
     * the caller writes.
     */
    private String time;
    private String money;
    private String ywdWlSqId;

    public String getYwdWlSqQsXxId() {
        return ywdWlSqQsXxId;
    }

    public void setYwdWlSqQsXxId(String ywdWlSqQsXxId) {
        this.ywdWlSqQsXxId = ywdWlSqQsXxId;
    }

    public String getDjCrkdZbId() {
        return djCrkdZbId;
    }

    public void setDjCrkdZbId(String djCrkdZbId) {
        this.djCrkdZbId = djCrkdZbId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getYwdWlSqId() {
        return ywdWlSqId;
    }

    public void setYwdWlSqId(String ywdWlSqId) {
        this.ywdWlSqId = ywdWlSqId;
    }
}
