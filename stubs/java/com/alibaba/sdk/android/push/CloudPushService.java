// Stands in for Alibaba Cloud push's com.alibaba.sdk.android.push.CloudPushService, a push service that is
// not rebuilt here: registering answers that the push service is not reachable, so no device id is given.
package com.alibaba.sdk.android.push;

import android.content.Context;

public class CloudPushService {

    private int logLevel;

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    public void register(Context context, CommonCallback callback) {
        callback.onFailed("UNREACHABLE", "The push service is not reachable");
    }

    /** The id the push service gave this device at registration; none here. */
    public String getDeviceId() {
        return null;
    }
}
