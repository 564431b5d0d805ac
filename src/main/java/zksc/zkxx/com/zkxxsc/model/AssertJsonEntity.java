package zksc.zkxx.com.zkxxsc.model;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * One code/value entry of the tax code tables (tax_data.json); isCheck and isSelect are the
 * screen's choice marks, stored with the entry as JSON.
 */
public class AssertJsonEntity extends BaseEntity {
    private String code;
    private String value;
    private boolean isCheck;
    private boolean isSelect;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
