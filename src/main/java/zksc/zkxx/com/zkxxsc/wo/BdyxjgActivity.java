/*
 * Shows the activity_bdyxjg layout and registers the activity as the click listener for its sure
 * button, dispatching clicks by view id.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class BdyxjgActivity extends BaseActivity implements View.OnClickListener {
	private Button _sure;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_bdyxjg);
		initView();
	}
	
	private void initView() {
		_sure=(Button)findViewById(R.id.sure);
		_sure.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int vId = v.getId();
		switch (vId) {
		case R.id.sure:
			
			break;

		default:
			break;
		}
	}

}
