/*
 * Edits one GzxxModel row in a detail form and hands it back to ZzdjGzxxActivity. onCreate reads
 * the index, model and title extras, init fills the fields from the model, and confirming builds a
 * new GzxxModel from the field text and finishes with result code 1 plus the same index and title.
 * The row-type field is chosen from parallel name and code arrays in PjDmb, and dm1 keeps the code
 * that matches the shown name.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.GzxxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.PjDmb;

public class ZzdjGzxxmxActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout _back;
	private TextView _title;
	private EditText _rylb;
	private EditText _zgrs;
	private EditText _yfgz;
	private EditText _grsb;
	private EditText _grgjj;
	private EditText _grsds;
	private EditText _sfgz;
	private Button _sure;

	private String title;
	private String dm1;
	private String dm2;
	private GzxxModel model;
	/**
	 * "-1" means a new row; otherwise it holds the caller's 1-based list position, sent back
	 * untouched.
	 */
	private String index = "-1";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gzxxmx);
		Intent intent = getIntent();
		index = intent.getStringExtra("index");
		if(TextUtils.isEmpty(index)) { // 未传入index时为新增，置为"-1"
			index = "-1";
		}
		model = (GzxxModel) intent.getSerializableExtra("model");
		title = intent.getStringExtra("title");
		init();
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText(title);
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_rylb = (EditText) findViewById(R.id.rylb);
		_zgrs = (EditText) findViewById(R.id.zgrs);
		_yfgz = (EditText) findViewById(R.id.yfgz);
		_grsb = (EditText) findViewById(R.id.grsb);
		_grgjj = (EditText) findViewById(R.id.grgjj);
		_grsds = (EditText) findViewById(R.id.grsds);
		_sfgz = (EditText) findViewById(R.id.sfgz);
		_sure = (Button) findViewById(R.id.sure);
		_sure.setOnClickListener(this);

		// A missing model means adding; a blank model lets the fields below be filled from its
		// getters the same way as for an edit.
		if(model == null) {
			model = new GzxxModel();
		}
		_rylb.setText(model.getRylxmc());
		dm1 = model.getRylxdm();
		_zgrs.setText(model.getZgrs());
		_yfgz.setText(model.getYfgz());
		_grsb.setText(model.getGrsb());
		_grgjj.setText(model.getGrgjj());
		_grsds.setText(model.getGrsds());
		_sfgz.setText(model.getSfgz());

		// Not focusable, so the field cannot be typed into and a tap opens the picker instead.
		_rylb.setFocusable(false);
		_rylb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog is created once and reset on each opening before its title and
				// options are set again.
				if (btnMenu == null) {
					btnMenu = new UIDialog(ZzdjGzxxmxActivity.this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选择");
				btnMenu.select(PjDmb.ZZDJ_RYLBMC, new OnSelectedListener() {

					@Override
					public void onSelected(int index, Object result) {
						_rylb.setText(PjDmb.ZZDJ_RYLBMC[index]);
						dm1 = PjDmb.ZZDJ_RYLBDM[index];
						btnMenu.dismiss();
					}
				});
				btnMenu.show();
			}
		});

	}
	private UIDialog btnMenu;
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:  //返回
			// Finishing without setResult returns the cancelled code, which the caller ignores.
			finish();
			break;
		case R.id.sure:
			// A new model is built from the fields. dm1 starts with the passed row's code and is
			// replaced by a pick made in this screen.
			GzxxModel model = new GzxxModel();
			model.setRylxmc(_rylb.getText().toString());
			model.setRylxdm(dm1);
			model.setZgrs(_zgrs.getText().toString());
			model.setYfgz(_yfgz.getText().toString());
			model.setGrsb(_grsb.getText().toString());
			model.setGrgjj(_grgjj.getText().toString());
			model.setGrsds(_grsds.getText().toString());
			model.setSfgz(_sfgz.getText().toString());
			Intent intent = new Intent();
			Bundle bundle = new Bundle();
			bundle.putSerializable("model", model);
			bundle.putString("index", index);
			bundle.putString("title", title);
			intent.putExtras(bundle);
			// Result code 1 is the value the caller checks for, and the index sent back decides
			// between append and replace there.
			setResult(1, intent);
			finish();
			break;
		default:
			break;
		}
	}
}
