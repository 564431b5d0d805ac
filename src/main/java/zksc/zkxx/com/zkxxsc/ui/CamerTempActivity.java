package zksc.zkxx.com.zkxxsc.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import zksc.zkxx.com.zkxxsc.WebNoTitleActivity;
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity;

/**
 * The scan tile of the home page: opens the scanner, then opens a scanned web address in
 * WebNoTitleActivity or shows any other scanned text. The scanner's result also goes back to the
 * caller.
 */
public class CamerTempActivity extends Activity {
    private static final int ACTIVITY_ENCODE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(this, CaptureActivity.class), ACTIVITY_ENCODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ACTIVITY_ENCODE && resultCode == RESULT_OK && data != null) {
            setResult(RESULT_OK, data);
            String result = data.getStringExtra("result");
            if (result != null && (result.startsWith("http://") || result.startsWith("https://"))) {
                Intent intent = new Intent(this, WebNoTitleActivity.class);
                intent.putExtra("title", "扫一扫");
                intent.putExtra("url", result);
                startActivity(intent);
            } else if (result != null) {
                Toast.makeText(this, result, Toast.LENGTH_LONG).show();
            }
        }
        finish();
    }
}
