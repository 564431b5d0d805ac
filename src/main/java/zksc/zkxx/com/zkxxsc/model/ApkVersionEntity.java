/*
 * Extends BaseEntity with two list fields, both null until set: VERSION holds VersionDto items,
 * while VERSION_MX is typed List<?>, so callers can read its elements only as Object.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.util.List;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class ApkVersionEntity extends BaseEntity {
    private List<?> VERSION_MX;

    public List<?> getVERSION_MX() {
        return VERSION_MX;
    }

    public void setVERSION_MX(List<?> VERSION_MX) {
        this.VERSION_MX = VERSION_MX;
    }

    private List<VersionDto> VERSION;

    public List<VersionDto> getVERSION() {
        return VERSION;
    }

    public void setVERSION(List<VersionDto> VERSION) {
        this.VERSION = VERSION;
    }
}
