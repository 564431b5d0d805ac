/*
 * Edits one YwdYwdjmxModel detail line of a YwdYwdjModel and saves it. onCreate reads the row
 * index, the parent model and any existing line from the intent, and fills the form from that
 * line. While the user types, the sl, dj and je fields recompute each other, and se is recomputed
 * from the percentage picked for slv; each watcher acts only while its own field has focus. The qr
 * button checks the required fields, copies the form into the line model, stores it through
 * YwdYwdjmxDao and returns the line and index with result code 1.
 */
package zksc.zkxx.com.zkxxsc.ywd.sr;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;

public class AddHwfwmxActivity extends BaseActivity implements View.OnClickListener {
	private TextView _title;

	private LinearLayout _back;
	private Button _qr;
	private Button _fh;

	private EditText _mc;
	private EditText _ggxh;
	private EditText _dw;
	private EditText _sl;
	private EditText _dj;
	private EditText _je;
	private TextView _slv;
	private TextView _se;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nrmx);
		init();
		
		Intent intent=getIntent();
		index=intent.getStringExtra("index");
		// With no index in the intent the field keeps "-1", which is also the value sent back in
		// the result.
		if(TextUtils.isEmpty(index)){
			index="-1";
		}
		ywdj=(YwdYwdjModel) intent.getSerializableExtra("ywdj");
		ywdjmx=(YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
		// The focus flags are all false at this point, so filling the fields here does not start
		// any recalculation.
		if(ywdjmx!=null){
			_mc.setText(ywdjmx.getNr());
			_ggxh.setText(ywdjmx.getGgxh());
			_dw.setText(ywdjmx.getDw());
			_sl.setText(ywdjmx.getSl());
			_dj.setText(ywdjmx.getDj());
			_je.setText(ywdjmx.getJe());
			_slv.setText(ywdjmx.getSlv());
			_se.setText(ywdjmx.getSe());
		}
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);

		_mc = (EditText) findViewById(R.id.mc);
		_ggxh = (EditText) findViewById(R.id.ggxh);
		_dw = (EditText) findViewById(R.id.dw);
		_sl = (EditText) findViewById(R.id.sl);
		_sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) {
				slFocus = hasFocus;
			}
		});
		// _dj is looked up only further down, but this watcher reads it on a later text change,
		// after init has finished.
		_sl.addTextChangedListener(new TextWatcher() {

			public void afterTextChanged(Editable arg0) {
			}

			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
				// Runs only when dj is filled. je becomes dj times sl, and se is the slv share
				// taken out of je as if je already included it. For example, je 113.00 with slv
				// "13%" gives se 113 / 1.13 * 0.13 = 13.00.
				if (slFocus
						&& !TextUtils.isEmpty(_dj.getText().toString())) {
					try {
						// Same "######0.00" as the other fields, so 0.5 shows as "0.50".
						DecimalFormat df = new DecimalFormat("######0.00");

						double je = Double.parseDouble(_dj.getText().toString())
								* Double.parseDouble(_sl.getText().toString());
						_je.setText(df.format(je));

						// slv is parsed after je is set, so an empty or unreadable slv still
						// updates je but leaves se as it was.
						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100.0;
						double se = (je / (1 + slv)) * slv;
						_se.setText(df.format(se));
					} catch (Exception e) {
					}
				}
			}
		});
		_dj = (EditText) findViewById(R.id.dj);
		_dj.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) {
				djFocus = hasFocus;
			}
		});
		_dj.addTextChangedListener(new TextWatcher() {

			public void afterTextChanged(Editable arg0) {
			}

			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
				if (djFocus) {
					// An empty sl counts as 1, so dj 5 with no sl gives je 5.00.
					double sl=1.0;
					try {
						if(!TextUtils.isEmpty(_sl.getText().toString())){
							sl=Double.parseDouble(_sl.getText().toString());
						}
						DecimalFormat df = new DecimalFormat("######0.00");

						double je =Double.parseDouble(_dj.getText().toString())*sl;
						_je.setText(df.format(je));

						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100.0;
						double se = (je / (1 + slv)) * slv;
						_se.setText(df.format(se));
					} catch (Exception e) {
					}
				}
			}
		});
		_je = (EditText) findViewById(R.id.je);
		_je.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) {
				jeFocus = hasFocus;
			}
		});
		_je.addTextChangedListener(new TextWatcher() {

			public void afterTextChanged(Editable arg0) {
			}

			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
				if (jeFocus) {
					double sl=1.0;
					try {
						if(!TextUtils.isEmpty(_sl.getText().toString())){
							sl=Double.parseDouble(_sl.getText().toString());
						}
						DecimalFormat df = new DecimalFormat("######0.00");

						// Works back from je: je 10 with sl 4 sets dj to 2.50, and sl 0 leaves dj
						// as it was.
						double je =Double.parseDouble(_je.getText().toString());
						if(sl!=0){
							_dj.setText(df.format(je/sl));
						}

						double slv = Double.parseDouble(_slv.getText()
								.toString().replace("%", "")) / 100.0;
						double se = (je / (1 + slv)) * slv;
						_se.setText(df.format(se));
					} catch (Exception e) {
					}
				}
			}
		});
		_slv = (TextView) findViewById(R.id.slv);
		_slv.setOnClickListener(this);
		_se = (TextView) findViewById(R.id.se);

		_fh = (Button) findViewById(R.id.fh);
		_fh.setOnClickListener(this);
		_qr = (Button) findViewById(R.id.qr);
		_qr.setOnClickListener(this);
	}


	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			this.finish();
			break;
		case R.id.qr:
			// The checks stop at the first empty required field, in the order mc, je, slv.
			if (TextUtils.isEmpty(_mc.getText().toString())) {
				showToast("名称不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_je.getText().toString())) {
				showToast("金额不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_je.getText().toString())) {
				showToast("金额不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_slv.getText().toString())) {
				showToast("请选择税率！");
				return;
			}
			if(ywdjmx==null){
				ywdjmx=new YwdYwdjmxModel();
			}
			ywdjmx.setNr(_mc.getText().toString());
			ywdjmx.setGgxh(_ggxh.getText().toString());
			ywdjmx.setDw(_dw.getText().toString());
			ywdjmx.setSl(_sl.getText().toString());
			ywdjmx.setDj(_dj.getText().toString());
			ywdjmx.setJe(_je.getText().toString());
			ywdjmx.setSlv(_slv.getText().toString());
			ywdjmx.setSe(_se.getText().toString());
			
			// Links the line to its parent by id; ywdj comes only from the starting intent.
			ywdjmx.setZbXh(ywdj.getId()+"");
			// A line without a positive id takes the long returned by the DAO as its id, so the
			// next save of that line goes through the first branch.
			if(ywdjmx.getId()>0){
				YwdYwdjmxDao.updateYwdjmx(ywdjmx);
			}else{
				long id=YwdYwdjmxDao.updateYwdjmx(ywdjmx);
				ywdjmx.setId(id);
			}
			
			Intent intent = new Intent();
			Bundle bundle = new Bundle();
			bundle.putSerializable("ywdjmx", ywdjmx);
			bundle.putString("index", index);
			intent.putExtras(bundle);
			// 设置返回数据
			AddHwfwmxActivity.this.setResult(1, intent);
			// 关闭Activity
			AddHwfwmxActivity.this.finish();
			break;

		case R.id.fh:
			this.finish();
			break;

		// The dialog is built once and reset before each use, so repeated taps reuse one instance.
		case R.id.slv:
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.SLV, new OnSelectedListener() {
				// Here index is the picked entry's position in Dmb.SLV, not the row index field.
				public void onSelected(int index, Object view) {
					btnMenu.dismiss();
					_slv.setText(Dmb.SLV[index]);
					
					// Picking from the menu is not a typed edit, so je and se are recomputed here
					// by the same rule as the dj watcher.
					if(!TextUtils.isEmpty(_dj.getText().toString())){
						double sl=1.0;
						try {
							if(!TextUtils.isEmpty(_sl.getText().toString())){
								sl=Double.parseDouble(_sl.getText().toString());
							}
							DecimalFormat df = new DecimalFormat("######0.00");

							double je =Double.parseDouble(_dj.getText().toString())*sl;

							double slv = Double.parseDouble(_slv.getText()
									.toString().replace("%", "")) / 100.0;
							double se = (je / (1 + slv)) * slv;
							
							_je.setText(df.format(je));
							_se.setText(df.format(se));
						} catch (Exception e) {
						}
					}
				}
			}, true);
			btnMenu.show();
			break;
		}
	}


	private String index="-1";
	private YwdYwdjModel ywdj;
	private YwdYwdjmxModel ywdjmx;
	private UIDialog btnMenu;

	private EditText _rq_temp;
	private int mYear;
	private int mMonth;
	private int mDay;
	/**
	 * Each flag mirrors whether its field has focus. The watchers act only for the focused field,
	 * so the setText calls they make on other fields do not set off those fields' watchers.
	 */
	private boolean slFocus = false;
	private boolean djFocus = false;
	private boolean jeFocus = false;
	static final int DATE_DIALOG_ID = 2;
}
