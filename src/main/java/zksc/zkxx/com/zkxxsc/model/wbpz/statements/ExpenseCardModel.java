/*
 * Holds the three text fields of a consumption-account record, which YhdzdModel carries through
 * expenseCard, with plain accessors and a toString for readable output.
 */
package zksc.zkxx.com.zkxxsc.model.wbpz.statements;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * 消费账户印记表
 */
public class ExpenseCardModel extends BaseEntity {
    private String remark;//备注
    private String cjDw;//产生单位
    private String xfKh;//消费卡号
    /**
     * Lists the fields as cjDw, xfKh, remark, which is not their declaration order; a null field
     * prints as the text null, e.g. cjDw='null'.
     */
    @Override
    public String toString() {
        return "ExpenseCardModel{" +
                "cjDw='" + cjDw + '\'' +
                ", xfKh='" + xfKh + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }

    public String getCjDw() {
        return cjDw;
    }

    public void setCjDw(String cjDw) {
        this.cjDw = cjDw;
    }

    public String getXfKh() {
        return xfKh;
    }

    public void setXfKh(String xfKh) {
        this.xfKh = xfKh;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
