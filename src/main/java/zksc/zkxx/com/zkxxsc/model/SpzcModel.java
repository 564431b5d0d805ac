/*
 * Holds three String values, spuuid, cpuuid and spsl, each with a getter and a setter that pass it
 * through unchanged; all three start null, and spsl is text as well, so nothing here parses it.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class SpzcModel implements Serializable {
    private String spuuid;
    private String cpuuid;
    private String spsl;

    public String getSpuuid() {
        return spuuid;
    }

    public void setSpuuid(String spuuid) {
        this.spuuid = spuuid;
    }

    public String getCpuuid() {
        return cpuuid;
    }

    public void setCpuuid(String cpuuid) {
        this.cpuuid = cpuuid;
    }

    public String getSpsl() {
        return spsl;
    }

    public void setSpsl(String spsl) {
        this.spsl = spsl;
    }
}
