/*
 * Dispatcher screen: it reads the dowhich extra and starts the matching screen, which is balance,
 * password, ID-card capture with the jylsh extra, or the list. For any other value it closes
 * itself. Because onRestart finishes it, coming back to it from the started screen removes it
 * instead of showing it again.
 */
package zksc.zkxx.com.zkxxsc.elk;

import android.content.Intent;
import android.os.Bundle;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ocr.IDCardActivity;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class TempActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_czcg);
		Intent it = this.getIntent();
		String s = it.getStringExtra("dowhich");
		Intent intent = new Intent();
		if (s.equals("wdye")) {
			intent.setClass(TempActivity.this, WdyeActivity.class);
			startActivity(intent);
		} else if (s.equals("szmm")) {
			intent.putExtra("doWhich", s);
			intent.setClass(TempActivity.this, ElkszmmActivity.class);
			startActivity(intent);
		} else if (s.equals("elhkh")) {
			// Only this branch forwards jylsh from the incoming intent.
			intent.putExtra("jylsh", it.getStringExtra("jylsh"));
			intent.setClass(TempActivity.this, IDCardActivity.class);
			startActivity(intent);
		} else if (s.equals("elklist")) {
			intent.setClass(TempActivity.this, ElkListNewActivity.class);
			startActivity(intent);
		} else if (s.equals("finsh")) {
			finish();
		} else {
			finish();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		this.finish();
	}
}
