/*
 * Relay screen that reads "dowhich", opens the matching llpay screen, and closes itself once the
 * user comes back from it.
 */
package zksc.zkxx.com.zkxxsc.llpay;

import android.content.Intent;
import android.os.Bundle;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

//此页面主要是用来做跳转，使用本类必须在Intent中添加dowhich参数
public class TempActivity extends BaseActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_czcg);
		Intent intent = new Intent();
		String dowhich = getIntent().getStringExtra("dowhich");
		// "wdye" opens the balance screen and "kh" opens LlsqActivity; any other value finishes
		// without starting anything.
		if(dowhich.equals("wdye")){
			intent.setClass(this, LlwdyeActivity.class);
		}else if(dowhich.equals("kh")){
			intent.setClass(this, LlsqActivity.class);
		}else if(dowhich.equals("finsh")){
			this.finish();
			return;
		}else{
			this.finish();
			return;
		}
		startActivity(intent);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
		// 从跳转目标返回时关闭本页
		this.finish();
	}
}
