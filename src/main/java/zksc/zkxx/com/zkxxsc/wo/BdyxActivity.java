/*
 * Shows the activity_bdyx layout with two buttons, sure and tg. The activity is the click listener
 * for both and dispatches by view id.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class BdyxActivity extends BaseActivity implements View.OnClickListener {
	private Button _sure,_tg;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_bdyx);
		initView();
	}
	
	private void initView() {
		_sure=(Button)findViewById(R.id.sure);
		_sure.setOnClickListener(this);
		_tg=(Button)findViewById(R.id.tg);
		_tg.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int vId = v.getId();
		switch (vId) {
		// Both branches start BdyxjgActivity with no extras and leave this activity on the back
		// stack.
		case R.id.sure:
			Intent intent=new Intent();
			intent.setClass(BdyxActivity.this, BdyxjgActivity.class);
			startActivity(intent);
			break;
		case R.id.tg:
			Intent intent2=new Intent();
			intent2.setClass(BdyxActivity.this, BdyxjgActivity.class);
			startActivity(intent2);
			break;
		default:
			break;
		}
	}

}
