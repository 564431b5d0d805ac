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

    public void setCpuuid(String cpuuid) {
        this.cpuuid = cpuuid;
    }

    public void setSpsl(String spsl) {
        this.spsl = spsl;
    }
}
