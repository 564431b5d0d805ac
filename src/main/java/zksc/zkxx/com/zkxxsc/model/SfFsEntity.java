package zksc.zkxx.com.zkxxsc.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The payment methods of the assets file sffs.json: those of income (SR) and those of expense (ZC),
 * each a value (the code kept as sffsid) and its text.
 */
public class SfFsEntity implements Serializable {
    @SerializedName("SR")
    private List<SfFsDTO> SR;
    @SerializedName("ZC")
    private List<SfFsDTO> ZC;

    public List<SfFsDTO> getSR() {
        return SR;
    }

    public List<SfFsDTO> getZC() {
        return ZC;
    }

    public static class SfFsDTO implements Serializable {
        @SerializedName("value")
        private String value;
        @SerializedName("text")
        private String text;

        public String getValue() {
            return value;
        }

        public String getText() {
            return text;
        }
    }
}
