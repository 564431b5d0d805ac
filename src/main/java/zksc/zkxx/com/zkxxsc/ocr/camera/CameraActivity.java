/*
 * Works as a one-shot relay: onCreate hands off to the system capture screen, and onActivityResult
 * saves what comes back and finishes, so the caller gets a single result per launch.
 */
package zksc.zkxx.com.zkxxsc.ocr.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * ID-card photo: takes the picture with the host's camera, stores it as JPEG at "outputFilePath" and
 * returns RESULT_OK with the "contentType" (IDCardFront / IDCardBack) it was started with.
 */
public class CameraActivity extends Activity {

    private static final int REQUEST_CODE_TAKE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Launching only when there is no saved state stops a second capture screen from opening
        // when the activity is recreated, for example after rotation.
        if (savedInstanceState == null) {
            Intent take = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // When no app can handle the capture intent, the screen closes at once with
            // RESULT_CANCELED instead of failing on startActivityForResult.
            if (take.resolveActivity(getPackageManager()) == null) {
                setResult(RESULT_CANCELED);
                finish();
                return;
            }
            startActivityForResult(take, REQUEST_CODE_TAKE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without EXTRA_OUTPUT, the capture app returns only a small thumbnail Bitmap under the
        // "data" extra; a missing intent or missing extras give null, which leads to a cancel.
        Bitmap bitmap = data == null || data.getExtras() == null ? null : (Bitmap) data.getExtras().get("data");
        if (requestCode == REQUEST_CODE_TAKE && resultCode == RESULT_OK && bitmap != null) {
            try (FileOutputStream out = new FileOutputStream(getIntent().getStringExtra("outputFilePath"))) {
                // JPEG quality is 90 out of 100.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                Intent result = new Intent();
                result.putExtra("contentType", getIntent().getStringExtra("contentType"));
                setResult(RESULT_OK, result);
            } catch (IOException e) {
                // A write failure is turned into a cancel, so a failed write is never reported as
                // RESULT_OK.
                setResult(RESULT_CANCELED);
            }
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
