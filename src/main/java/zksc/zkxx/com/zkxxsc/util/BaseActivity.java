package zksc.zkxx.com.zkxxsc.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Base of the plain (non-controller) screens: the context, a progress window, toasts, taking a
 * photo into {@link #file} and showing a picture.
 */
public class BaseActivity extends AppCompatActivity {

    /** Request code of the photo taken by openCamera(); the photo is then at {@link #file}. */
    public static final int ACTIVITY_CAMERA = 88;

    protected Context context;

    protected ProgressDisplayer mProgress;

    /** Path of the last photo started by openCamera(). */
    protected String file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        mProgress = new ProgressDisplayer(this);
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** Runs the query in the background and hands its first result to success on the main thread. */
    public <T> void addDisposable(Flowable<T> flowable, Consumer<T> success) {
        DataBaseHelperControllerInstance.getInstance().addDisposable(flowable, success);
    }

    /**
     * POSTs the JSON text to the url in the background with the progress window showing; the
     * answer comes to the handler with the given what (see AsyncLoader).
     */
    protected void doYwdHttp(String url, String xml, String what, Handler handler) {
        mProgress.progress("请稍等...", true);
        new AsyncLoader(handler).execute(url, xml, what);
    }

    /**
     * Takes a photo with the camera app into Constant.SD_PATH/fwts/&lt;time&gt;.jpg; the path is
     * kept in {@link #file} and the result comes back with request code {@link #ACTIVITY_CAMERA}.
     */
    public void openCamera() {
        File dir = new File(Constant.SD_PATH + "fwts/");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File photo = new File(dir, Util.getDate() + ".jpg");
        file = photo.getPath();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uriOf(photo));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivityForResult(intent, ACTIVITY_CAMERA);
        } catch (ActivityNotFoundException e) {
            showToast("未找到相机");
        }
    }

    /** Shows the picture at the path in the system's image viewer. */
    public void openPic(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uriOf(new File(path)), "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showToast("无法打开图片");
        }
    }

    private Uri uriOf(File f) {
        return FileProvider.getUriForFile(this, getPackageName() + ".provider", f);
    }
}
