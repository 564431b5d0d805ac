/*
 * Carries version information as Strings: a link address, a modification date, a version number, a
 * force flag, a description, an application type and an MD5 value. Nothing is parsed, so comparing
 * versions, reading the flag or checking the MD5 is left to the caller.
 */
package zksc.zkxx.com.zkxxsc.model;

public class VersionDto {
    /**
     * The field names are all upper case, and the getters keep that case, for example getLJDZ.
     * Under the bean naming rule, a name whose first two letters are capitals stays unchanged, so
     * the property names match the field names exactly.
     */
    private String LJDZ;//链接地址
    private String XGRQ;//修改日期
    private String VERSION;//版本号
    private String SFQZ;//是否强制
    private String SJMS;//说明
    private String APP_TYPE;//应用 类型
    private String MD5;//md5验证

    public String getLJDZ() {
        return LJDZ;
    }

    public void setLJDZ(String LJDZ) {
        this.LJDZ = LJDZ;
    }

    public String getXGRQ() {
        return XGRQ;
    }

    public void setXGRQ(String XGRQ) {
        this.XGRQ = XGRQ;
    }

    public String getVERSION() {
        return VERSION;
    }

    public void setVERSION(String VERSION) {
        this.VERSION = VERSION;
    }

    public String getSFQZ() {
        return SFQZ;
    }

    public void setSFQZ(String SFQZ) {
        this.SFQZ = SFQZ;
    }

    public String getSJMS() {
        return SJMS;
    }

    public void setSJMS(String SJMS) {
        this.SJMS = SJMS;
    }

    public String getAPP_TYPE() {
        return APP_TYPE;
    }

    public void setAPP_TYPE(String APP_TYPE) {
        this.APP_TYPE = APP_TYPE;
    }

    public String getMD5() {
        return MD5;
    }

    public void setMD5(String MD5) {
        this.MD5 = MD5;
    }
}
