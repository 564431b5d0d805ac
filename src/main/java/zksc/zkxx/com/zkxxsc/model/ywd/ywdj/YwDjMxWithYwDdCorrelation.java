/*
 * A BaseEntity subclass that links a ywDj collection and one ywDd order through their uuid
 * strings. It also holds the order number, its entry time, a timestamp and the matched amount. All
 * seven fields are Strings with plain accessors, so nothing here parses the amount or checks that
 * the uuids are present or consistent with each other.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.ywdj;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * 业务单集合与订单关系
 */
public class YwDjMxWithYwDdCorrelation extends BaseEntity {

    /**
     * Each uuid is kept as plain text, and a null value is stored as given.
     */
    private String ywDjMxUUID; //uuid
    private String ywDjUUID ; //业务单集合uuid
    private String ywDdUUID; //业务单定单uuid
    /**
     * No format is enforced on timeStamp or ywDdCjTime; any parsing into a date or time falls to
     * the reader.
     */
    private String timeStamp; //时间戳,
    private String ywDdCjTime; //业务定定入账时间
    /**
     * The amount stays text, so any sum or comparison must parse it first, and a non-numeric
     * string is accepted here without error.
     */
    private String matchingMoney; //业务单匹配金额
    private String ywDdNumber; //业务单定单号

    public String getYwDjMxUUID() {
        return ywDjMxUUID;
    }

    public void setYwDjMxUUID(String ywDjMxUUID) {
        this.ywDjMxUUID = ywDjMxUUID;
    }

    public String getYwDdUUID() {
        return ywDdUUID;
    }

    public void setYwDdUUID(String ywDdUUID) {
        this.ywDdUUID = ywDdUUID;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getYwDdCjTime() {
        return ywDdCjTime;
    }

    public void setYwDdCjTime(String ywDdCjTime) {
        this.ywDdCjTime = ywDdCjTime;
    }

    public String getMatchingMoney() {
        return matchingMoney;
    }

    public void setMatchingMoney(String matchingMoney) {
        this.matchingMoney = matchingMoney;
    }

    public String getYwDdNumber() {
        return ywDdNumber;
    }

    public void setYwDdNumber(String ywDdNumber) {
        this.ywDdNumber = ywDdNumber;
    }

    public String getYwDjUUID() {
        return ywDjUUID;
    }

    public void setYwDjUUID(String ywDjUUID) {
        this.ywDjUUID = ywDjUUID;
    }
}
