/*
 * A mutable bean built on BaseEntity that ties an invoice record (pjjUUidXh with its pjjFplx,
 * pjjFpdm, pjjFphm and pjjFpLxMc) to a business-document invoice registration, a source document
 * and a pzxxUUId. It also holds a selection flag and an amount and time kept as text. Apart from
 * plain accessors, only getHjJeRealNum does any work: it turns the text amount into a BigDecimal.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.pjfp.correlation;

import java.math.BigDecimal;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class PjjWithYwdPjdjCorrelation extends BaseEntity {
    private String pjjFplx;
    private String pjjFpdm;
    private String pjjFphm;
    /**
     * The amount is kept as text and nothing here validates it, so a value that is not a decimal
     * number fails only when getHjJeRealNum parses it.
     */
    private String money;
    private String time;
    private String pjjUUidXh;//发票信息uuid
    private String ywDzUUID;//源单uuid
    private String ywdPjdjUUId;//业务单票据登记uuid
    /**
     * This is a primitive, so it starts false.
     */
    private boolean isSelect;// 是否被选中。
    private String pjjFpLxMc;
    
    public String getYwDzUUID() {
        return ywDzUUID;
    }

    public void setYwDzUUID(String ywDzUUID) {
        this.ywDzUUID = ywDzUUID;
    }

    /**
     * Leaves every String field null and isSelect false until setters run.
     */
    public PjjWithYwdPjdjCorrelation() {

    }

    public String getPjjFpLxMc() {
        return pjjFpLxMc;
    }

    public void setPjjFpLxMc(String pjjFpLxMc) {
        this.pjjFpLxMc = pjjFpLxMc;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getYwdPjdjUUId() {
        return ywdPjdjUUId;
    }

    public void setYwdPjdjUUId(String ywdPjdjUUId) {
        this.ywdPjdjUUId = ywdPjdjUUId;
    }

    public String getPjjUUidXh() {
        return pjjUUidXh;
    }

    public void setPjjUUidXh(String pjjUUidXh) {
        this.pjjUUidXh = pjjUUidXh;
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

    /**
     * Parses money with the BigDecimal string constructor. When money is null, it first writes
     * "0.00" back into the field, so after this call getMoney returns "0.00" instead of null. For
     * example, null yields 0.00 with scale 2, and "12.5" yields 12.5. Text that is not a number
     * makes the constructor throw NumberFormatException.
     */
    public BigDecimal getHjJeRealNum() {
        if(money == null){
            money = "0.00";
        }
        return new BigDecimal(money);
    }


    public void setMoney(String money) {
        this.money = money;
    }

    private String pzxxUUId;

    public String getPzxxUUId() {
        return pzxxUUId;
    }

    public void setPzxxUUId(String pzxxUUId) {
        this.pzxxUUId = pzxxUUId;
    }

    public String getPjjFplx() {
        return pjjFplx;
    }

    public void setPjjFplx(String pjjFplx) {
        this.pjjFplx = pjjFplx;
    }

    public String getPjjFpdm() {
        return pjjFpdm;
    }

    public void setPjjFpdm(String pjjFpdm) {
        this.pjjFpdm = pjjFpdm;
    }

    public String getPjjFphm() {
        return pjjFphm;
    }

    public void setPjjFphm(String pjjFphm) {
        this.pjjFphm = pjjFphm;
    }
}
