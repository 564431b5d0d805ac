/*
 * A base screen that installs a shared top-bar layout and inserts each subclass's content into its
 * root_layout container, then wires the title, back button and srzc image. Network calls from
 * subclasses start a progress indicator and run through AsyncLoader, which reports to the supplied
 * Handler.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class YwdBaseActivity extends BaseActivity implements View.OnClickListener {
	public TextView _title;
	public LinearLayout _back;
	public ImageView _srzc;
	private LinearLayout rootLayout;

	public String srzc;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calls the superclass version directly so the overrides below are skipped; subclasses
		// must call setContentView after super.onCreate, once root_layout exists.
		super.setContentView(R.layout.layout_top_srzc_base);
	}
	
	public void setSrzc(){
		// When srzc is still empty the image stays clickable and the value defaults to "S"; once a
		// value is set, the image shows the drawable for "S" or any other value, and clicking is
		// turned off.
		if(TextUtils.isEmpty(srzc)){
			_srzc.setOnClickListener(this);
			this.srzc = "S";
		}else{
			if(!TextUtils.isEmpty(srzc)){
				if(srzc.equals("S")){
					_srzc.setBackgroundResource(R.drawable.sr_switch_select);
				}else{
					_srzc.setBackgroundResource(R.drawable.zc_switch_select);
				}
			}
			_srzc.setOnClickListener(null);
		}
	}

	private void initView() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_srzc = (ImageView) findViewById(R.id.srzc);
	}

	@Override
	public void setContentView(int layoutResID) {
		View view = View.inflate(this, layoutResID, null);
		setContentView(view);
	}

	@Override
	public void setContentView(View view) {
		rootLayout = (LinearLayout) findViewById(R.id.root_layout);
		// Without a root_layout the content is dropped and initView never runs, leaving _title,
		// _back and _srzc null.
		if (rootLayout == null)
			return;
		rootLayout.addView(view, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		initView();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		}
	}
	
	@Override
	protected void doYwdHttp(String path, String xml, String where, Handler hd) {
		mProgress.progress("请稍等...", true);
		// The three strings reach AsyncLoader in the order path, xml, where.
		new AsyncLoader(hd).execute(new String[] { path, xml ,where});
	}

}
