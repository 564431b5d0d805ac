/*
 * Holds the status of a returned operation as a serializable set of text values with plain getters
 * and setters. No method reads another field or checks input, and every field starts as null.
 * returnCode/returnMessage and rtnCode/rtnMessage are two separate pairs; setting one pair leaves
 * the other unchanged, so callers must read whichever pair was filled.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class ReturnStateModel implements Serializable {
    /**
     * Fixed serialization id, so stored or passed instances stay readable as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -8724212865588377494L;
    private String returnCode;
    private String returnMessage;
    private String kppzxh;
    private String sfxyrgshbz;
    private String sfxysczmcl;
    private String content;
    private String drbz;
    private String lgdh;
    /**
     * Kept apart from content; nothing here fills one from the other or parses either one.
     */
    private String body;
    private String rtnCode;
    private String rtnMessage;

    /**
     * Returns only what setReturnCode stored, and is unrelated to getRtnCode.
     */
    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public String getKppzxh() {
        return kppzxh;
    }

    public void setKppzxh(String kppzxh) {
        this.kppzxh = kppzxh;
    }

    public String getSfxyrgshbz() {
        return sfxyrgshbz;
    }

    public void setSfxyrgshbz(String sfxyrgshbz) {
        this.sfxyrgshbz = sfxyrgshbz;
    }

    public String getSfxysczmcl() {
        return sfxysczmcl;
    }

    public void setSfxysczmcl(String sfxysczmcl) {
        this.sfxysczmcl = sfxysczmcl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDrbz() {
        return drbz;
    }

    public void setDrbz(String drbz) {
        this.drbz = drbz;
    }

    public String getLgdh() {
        return lgdh;
    }

    public void setLgdh(String lgdh) {
        this.lgdh = lgdh;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    /**
     * Second code slot, which is independent of returnCode; a caller may find only one of the two
     * filled.
     */
    public String getRtnCode() {
        return rtnCode;
    }

    public void setRtnCode(String rtnCode) {
        this.rtnCode = rtnCode;
    }

    public String getRtnMessage() {
        return rtnMessage;
    }

    public void setRtnMessage(String rtnMessage) {
        this.rtnMessage = rtnMessage;
    }
}
