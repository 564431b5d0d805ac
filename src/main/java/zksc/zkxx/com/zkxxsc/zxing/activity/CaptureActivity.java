/*
 * Reads a code's text from camera preview frames or from a gallery picture and returns it as
 * "result". onResume starts a "decode" HandlerThread and opens the camera once the preview surface
 * exists. onPause releases the camera and quits that thread, so each resume builds both again.
 * Frames arrive one at a time through a one-shot callback and are decoded on the decode thread. A
 * hit finishes the activity; a miss re-arms the callback. Gallery pictures are decoded on the UI
 * thread. Both paths use the one MultiFormatReader and its hints.
 */
package zksc.zkxx.com.zkxxsc.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.SurfaceHolder;
import android.widget.Toast;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.io.InputStream;
import java.util.EnumMap;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.databinding.CameraBinding;

/**
 * 扫一扫: reads a QR or bar code from the camera's preview frames, or from a picture of the
 * gallery (btn_tk), and returns its text to the caller under the "result" extra.
 */
public class CaptureActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private static final int SELECT_PICTURE = 1;

    private CameraBinding binding;
    private Camera camera;
    /**
     * True between surfaceCreated and surfaceDestroyed. onResume uses it to decide whether to open
     * the camera now or wait for the surface callback.
     */
    private boolean hasSurface;
    private HandlerThread decodeThread;
    private Handler decodeHandler;
    private final MultiFormatReader reader = new MultiFormatReader();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        reader.setHints(hints);
        binding.btnCancelScan.setOnClickListener(v -> finish());
        binding.btnTk.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, SELECT_PICTURE);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new thread is made on every resume, because onPause quits the previous one and a quit
        // HandlerThread cannot start again.
        decodeThread = new HandlerThread("decode");
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper());
        SurfaceHolder holder = binding.previewView.getHolder();
        // If the surface is still there, the camera opens at once. Otherwise surfaceCreated opens
        // it.
        if (hasSurface) {
            openCamera(holder);
        } else {
            holder.addCallback(this);
        }
    }

    @Override
    protected void onPause() {
        // The frame callback is cleared before preview stops and the camera is released. Setting
        // camera to null lets openCamera open it again. It also stops a decode that finishes late
        // from re-arming the callback.
        if (camera != null) {
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        // Quitting the looper drops decode tasks that have not started yet. A decode that is
        // already running still finishes and posts its result.
        decodeThread.quit();
        if (!hasSurface) {
            // The callback is removed only while it is still waiting for a surface.
            binding.previewView.getHolder().removeCallback(this);
        }
        super.onPause();
    }

    private void openCamera(SurfaceHolder holder) {
        // Returns early if the camera is already open, so a second call never opens it twice.
        if (camera != null) {
            return;
        }
        try {
            // Camera.open() opens the first back-facing camera and returns null if there is none.
            camera = Camera.open();
            if (camera == null) {
                throw new RuntimeException("no back camera");
            }
            // The screen is portrait and the sensor landscape.
            camera.setDisplayOrientation(90);
            Camera.Parameters parameters = camera.getParameters();
            // Continuous focus is set only when the camera lists it. Otherwise the default focus
            // mode stays.
            if (parameters.getSupportedFocusModes() != null && parameters.getSupportedFocusModes()
                    .contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            // One-shot: only the next frame is delivered. onPreviewFrame must re-arm the callback
            // to get more frames.
            camera.setOneShotPreviewCallback(this);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "打开相机失败", Toast.LENGTH_SHORT).show();
            // Any failure while opening the camera shows a toast and closes the scanner without a
            // result.
            finish();
        }
    }

    /**
     * One frame at a time: the next frame is asked for only after this one failed to decode.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        // The preview size is read when each frame arrives and captured for the decode task.
        Camera.Size size = cam.getParameters().getPreviewSize();
        int width = size.width, height = size.height;
        decodeHandler.post(() -> {
            // The frame is turned to the portrait screen, so a bar code held level with the screen
            // lies level in it; a code still not found is looked for in the frame as it came.
            byte[] rotated = new byte[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Copies only the first width*height bytes, which are the luminance plane of
                    // the default NV21 format, turned a quarter turn clockwise. Example with width
                    // 4 and height 3: the pixel at x=0, y=0 goes to index 0*3+3-0-1 = 2, which is
                    // row 0, column 2 of a 3-wide frame.
                    rotated[x * height + height - y - 1] = data[x + y * width];
                }
            }
            // After rotation the frame is height wide and width tall, so the two dimensions are
            // swapped here.
            String text = decode(new PlanarYUVLuminanceSource(rotated, height, width, 0, 0, height, width, false));
            if (text == null) {
                text = decode(new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false));
            }
            // result is a final copy so the UI-thread lambda can capture it.
            String result = text;
            runOnUiThread(() -> {
                // On a miss, the callback is re-armed only while the camera is still open, so a
                // paused screen asks for no more frames.
                if (result != null) {
                    returnResult(result);
                } else if (camera != null) {
                    camera.setOneShotPreviewCallback(this);
                }
            });
        });
    }

    private String decode(LuminanceSource source) {
        try {
            // Decodes with the TRY_HARDER and UTF-8 hints set in onCreate. Any ReaderException,
            // such as a code not found or a failed checksum, becomes null.
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException e) {
            return null;
        } finally {
            // The reader is reset after every attempt, whether it succeeded or failed.
            reader.reset();
        }
    }

    private void returnResult(String text) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("result", text);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled pick, and a result without a content URI.
        if (requestCode != SELECT_PICTURE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String text = null;
        // The stream is closed by try-with-resources. decodeStream returns null for data it cannot
        // read, so that case skips decoding. The full-size pixels are read as ARGB ints for
        // RGBLuminanceSource.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                text = decode(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When nothing is found, only a toast appears. The scanner stays open, and the camera
        // reopens on resume.
        if (text != null) {
            returnResult(text);
        } else {
            Toast.makeText(this, "未识别到二维码", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Opens the camera only on the first creation after the surface existed.
        if (!hasSurface) {
            hasSurface = true;
            openCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared so that the next onResume waits for surfaceCreated before opening the camera.
        hasSurface = false;
    }
}
