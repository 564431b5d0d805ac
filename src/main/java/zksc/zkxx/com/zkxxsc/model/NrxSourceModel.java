/*
 * A Gson mapping for a response envelope: a result code, a message, a success flag and a list of
 * ResultObjDTO entries, each of which may hold its own list of NrmxslvDTO pairs. Each
 * @SerializedName ties a Java field to an exact JSON key, so a field can be renamed freely, but
 * changing an annotation string stops that key from being read. Keys missing from the JSON leave
 * their fields null, including the lists and the Boolean flag, so readers need null checks before
 * iterating or unboxing.
 */
package zksc.zkxx.com.zkxxsc.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class NrxSourceModel extends BaseEntity {

    @SerializedName("resultCode")
    private String resultCode;
    @SerializedName("resultMsg")
    private String resultMsg;
    /**
     * Declared as a Boolean wrapper, so it is null when the key is absent; a caller that writes if
     * (isSuccess()) then gets a NullPointerException instead of false.
     */
    @SerializedName("success")
    private Boolean success;
    /**
     * Null when resultObj is missing from the JSON, and an empty list when the JSON holds an empty
     * array; callers must handle both cases.
     */
    @SerializedName("resultObj")
    private List<ResultObjDTO> resultObj;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<ResultObjDTO> getResultObj() {
        return resultObj;
    }

    public void setResultObj(List<ResultObjDTO> resultObj) {
        this.resultObj = resultObj;
    }

    public class ResultObjDTO {
        /**
         * Fields typed Object receive whatever Gson builds for the JSON value: a String, a Double,
         * a Boolean, a map, a list or null. Readers must check the runtime type before casting,
         * because a numeric code arrives as a Double, not as text.
         */
        @SerializedName("PZLX_MC")
        private Object PZLXMC;
        @SerializedName("PM_DM")
        private Object PMDM;
        @SerializedName("PMDM_EXCLUDE")
        private Object PMDMEXCLUDE;
        @SerializedName("LX_DM")
        private Object LXDM;
        /**
         * Typed String, unlike PMDMEXCLUDE. A JSON number or boolean here still ends up as text,
         * but a JSON object or array under this key makes parsing fail.
         */
        @SerializedName("PMDM_INCLUDE")
        private String PMDMINCLUDE;
        @SerializedName("LM_MC")
        private Object LMMC;
        @SerializedName("DM")
        private String DM;
        @SerializedName("YWBD")
        private String YWBD;
        @SerializedName("BM_MC")
        private String BMMC;
        @SerializedName("PZLX_DM")
        private Object PZLXDM;
        @SerializedName("LX_MC")
        private Object LXMC;
        @SerializedName("PM_MC")
        private Object PMMC;
        @SerializedName("LM_DM")
        private Object LMDM;
        @SerializedName("MC")
        private String MC;
        @SerializedName("TSXX")
        private Object TSXX;
        @SerializedName("BM_DM")
        private String BMDM;
        /**
         * This key is lower case, unlike the upper-case keys around it, so the JSON must use
         * exactly nrmxslv. The list stays null when the key is absent.
         */
        @SerializedName("nrmxslv")
        private List<NrmxslvDTO> nrmxslv;

        /**
         * Returns the raw parsed value with no conversion; see the note on Object-typed fields
         * above.
         */
        public Object getPZLXMC() {
            return PZLXMC;
        }

        public void setPZLXMC(Object PZLXMC) {
            this.PZLXMC = PZLXMC;
        }

        public Object getPMDM() {
            return PMDM;
        }

        public void setPMDM(Object PMDM) {
            this.PMDM = PMDM;
        }

        public Object getPMDMEXCLUDE() {
            return PMDMEXCLUDE;
        }

        public void setPMDMEXCLUDE(Object PMDMEXCLUDE) {
            this.PMDMEXCLUDE = PMDMEXCLUDE;
        }

        public Object getLXDM() {
            return LXDM;
        }

        public void setLXDM(Object LXDM) {
            this.LXDM = LXDM;
        }

        public String getPMDMINCLUDE() {
            return PMDMINCLUDE;
        }

        public void setPMDMINCLUDE(String PMDMINCLUDE) {
            this.PMDMINCLUDE = PMDMINCLUDE;
        }

        public Object getLMMC() {
            return LMMC;
        }

        public void setLMMC(Object LMMC) {
            this.LMMC = LMMC;
        }

        public String getDM() {
            return DM;
        }

        public void setDM(String DM) {
            this.DM = DM;
        }

        public String getYWBD() {
            return YWBD;
        }

        public void setYWBD(String YWBD) {
            this.YWBD = YWBD;
        }

        public String getBMMC() {
            return BMMC;
        }

        public void setBMMC(String BMMC) {
            this.BMMC = BMMC;
        }

        public Object getPZLXDM() {
            return PZLXDM;
        }

        public void setPZLXDM(Object PZLXDM) {
            this.PZLXDM = PZLXDM;
        }

        public Object getLXMC() {
            return LXMC;
        }

        public void setLXMC(Object LXMC) {
            this.LXMC = LXMC;
        }

        public Object getPMMC() {
            return PMMC;
        }

        public void setPMMC(Object PMMC) {
            this.PMMC = PMMC;
        }

        public Object getLMDM() {
            return LMDM;
        }

        public void setLMDM(Object LMDM) {
            this.LMDM = LMDM;
        }

        public String getMC() {
            return MC;
        }

        public void setMC(String MC) {
            this.MC = MC;
        }

        public Object getTSXX() {
            return TSXX;
        }

        public void setTSXX(Object TSXX) {
            this.TSXX = TSXX;
        }

        public String getBMDM() {
            return BMDM;
        }

        public void setBMDM(String BMDM) {
            this.BMDM = BMDM;
        }

        public List<NrmxslvDTO> getNrmxslv() {
            return nrmxslv;
        }

        public void setNrmxslv(List<NrmxslvDTO> nrmxslv) {
            this.nrmxslv = nrmxslv;
        }

        /**
         * Two String values per entry, read from the keys QYLX and SLV. SLV arrives as text, so
         * numeric use requires parsing it, and either value is null when its key is missing.
         */
        public class NrmxslvDTO {
            @SerializedName("QYLX")
            private String QYLX;
            @SerializedName("SLV")
            private String SLV;

            public String getQYLX() {
                return QYLX;
            }

            public void setQYLX(String QYLX) {
                this.QYLX = QYLX;
            }

            public String getSLV() {
                return SLV;
            }

            public void setSLV(String SLV) {
                this.SLV = SLV;
            }
        }
    }
}
