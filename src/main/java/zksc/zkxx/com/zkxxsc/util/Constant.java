package zksc.zkxx.com.zkxxsc.util;

import android.os.Environment;

/**
 * App-wide constants: storage paths, option lists and the web-service endpoints.
 */
public class Constant {

    /** The app's folder on the external storage (it also holds database/ and file/). */
    public static final String SD_PATH = Environment.getExternalStorageDirectory().getPath() + "/zkxxdzfp/";

    /** Where texts to be mailed are written. */
    public static final String EMAIL_PATH = SD_PATH + "email/";
}
