package zksc.zkxx.com.zkxxsc.ocr;

import android.content.Context;

import java.io.File;

/**
 * Where the ID-card photos are kept: one file in the app's private files directory, overwritten
 * by each new photo.
 */
public class FileUtil {
    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
