/*
 * Lets the user edit either a unit's details or a handler's (jbr) details on two tabs, then
 * returns the edited YwdzJcxxModel to the caller. The field bz tracks which tab is visible. When
 * confirm is pressed, bz decides which half of the model is rebuilt from the inputs, and the other
 * half is set to null. Handler account fields are prefilled from the jcxx extra when it carries
 * handler data. Otherwise they come from the SharedPreferences file dzt_jbrxx, which each handler
 * confirmation rewrites.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.JbrxxModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.YwdzJcxxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.MyApplication;

/**
 * 基础信息
 */
public class JcxxActivity extends BaseActivity implements View.OnClickListener {
	private TextView _title, _right;
	private LinearLayout _back, _tab1, _tab2;
	private TextView _tv1, _tv2;
	private View _view1, _view2;
	private LinearLayout ll_dw;
	private ScrollView ll_jbr;
	private EditText _dwmc, _shdm, _jydz, _gsdh, _dwzh, _khyh, _bm, _md, _jbr_swkh, _jbr_swkh_khyh, _jbr_jskh,
			_jbr_jskh_khyh, _jbr_yhzh, _jbr_yhzh_khyh; // 单位信息及经办人账户信息
	private TextView _jbr_xm, _jbr_dh, _jbr_sfzh; // 经办人信息
	private Button _sure;
	/**
	 * Holds dw or jbr; at confirm, any value other than dw is treated as the handler tab.
	 */
	private String bz = "dw";
	private YwdzJcxxModel jcxx;
	private Qyjbxxmodel qyjbxx;
	private JbrxxModel jbrxx;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jcxx);
		// init runs before the extra is read, so every view exists before any of them is filled.
		init();

		Intent mintent = getIntent();
		jcxx = (YwdzJcxxModel) mintent.getSerializableExtra("jcxx");

		// With no jcxx extra, the dw tab stays as laid out and only the preference prefill below
		// applies.
		if (jcxx != null) {
			if (jcxx.getQyjbxx() != null) {
				bz = "dw";
				if (ll_dw != null) {
					ll_dw.setVisibility(View.VISIBLE);
				}
				ll_jbr.setVisibility(View.GONE);
				_view1.setVisibility(View.VISIBLE);
				_view2.setVisibility(View.INVISIBLE);
				// Marks the unit tab as selected: its underline shows, the handler underline
				// becomes invisible, and the two tab labels swap colours.
				_tv1.setTextColor(getResources().getColor(R.color.tab_blue));
				_tv2.setTextColor(getResources().getColor(R.color.tab_grey));

				_dwmc.setText(jcxx.getQyjbxx().getDwmc());
				_shdm.setText(jcxx.getQyjbxx().getShdm());
				_jydz.setText(jcxx.getQyjbxx().getJydz());
				_gsdh.setText(jcxx.getQyjbxx().getGsdh());
				_dwzh.setText(jcxx.getQyjbxx().getDwzh());
				_khyh.setText(jcxx.getQyjbxx().getKhyh());
				_bm.setText(jcxx.getQyjbxx().getBm());
				_md.setText(jcxx.getQyjbxx().getMd());
			}

			// This block is checked after the unit block, so when the model carries both parts,
			// the handler tab ends up shown and bz ends as jbr.
			if (jcxx.getJbrxx() != null) {
				bz = "jbr";
				if (ll_dw != null) {
					ll_dw.setVisibility(View.GONE);
				}
				ll_jbr.setVisibility(View.VISIBLE);
				_view1.setVisibility(View.INVISIBLE);
				_view2.setVisibility(View.VISIBLE);
				_tv1.setTextColor(getResources().getColor(R.color.tab_grey));
				_tv2.setTextColor(getResources().getColor(R.color.tab_blue));

				// These overwrite the name, phone and ID number that init took from MyApplication.
				_jbr_xm.setText(jcxx.getJbrxx().getXm());
				_jbr_dh.setText(jcxx.getJbrxx().getDh());
				_jbr_sfzh.setText(jcxx.getJbrxx().getSfzh());
				_jbr_swkh.setText(jcxx.getJbrxx().getSwkh());
				_jbr_swkh_khyh.setText(jcxx.getJbrxx().getSwkhkhyh());
				_jbr_jskh.setText(jcxx.getJbrxx().getJskh());
				_jbr_jskh_khyh.setText(jcxx.getJbrxx().getJskhkhyh());
				_jbr_yhzh.setText(jcxx.getJbrxx().getYhzh());
				_jbr_yhzh_khyh.setText(jcxx.getJbrxx().getYhzhkhyh());
			}

		}

		// 获取默认经办人信息
		if (jcxx == null || jcxx.getJbrxx() == null) {
			// Each key defaults to an empty string, so these fields stay blank until a handler
			// confirmation has saved them once.
			SharedPreferences qyPreferences = getSharedPreferences("dzt_jbrxx", Context.MODE_PRIVATE);
			_jbr_swkh.setText(qyPreferences.getString("swkh", ""));
			_jbr_swkh_khyh.setText(qyPreferences.getString("swkhkhyh", ""));
			_jbr_jskh.setText(qyPreferences.getString("jskh", ""));
			_jbr_jskh_khyh.setText(qyPreferences.getString("jskhkhyh", ""));
			_jbr_yhzh.setText(qyPreferences.getString("yhzh", ""));
			_jbr_yhzh_khyh.setText(qyPreferences.getString("yhzhkhyh", ""));
		}
	}

	private void init() {

		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);

		_right = (TextView) findViewById(R.id.right);
		_right.setVisibility(View.VISIBLE);
		_right.setText("新增");
		_right.setOnClickListener(this);

		_tab1 = (LinearLayout) findViewById(R.id.tab1);
		_tab1.setOnClickListener(this);
		_tab2 = (LinearLayout) findViewById(R.id.tab2);
		_tab2.setOnClickListener(this);

		_tv1 = (TextView) findViewById(R.id.tv1);
		_view1 = findViewById(R.id.view1);
		_tv2 = (TextView) findViewById(R.id.tv2);
		_view2 = findViewById(R.id.view2);
		ll_dw = (LinearLayout) findViewById(R.id.ll_dw);
		ll_jbr = (ScrollView) findViewById(R.id.ll_jbr);

		_dwmc = (EditText) findViewById(R.id.dwmc);
		_shdm = (EditText) findViewById(R.id.shdm);
		_jydz = (EditText) findViewById(R.id.jydz);
		_gsdh = (EditText) findViewById(R.id.gsdh);
		_dwzh = (EditText) findViewById(R.id.dwzh);
		_khyh = (EditText) findViewById(R.id.khyh);
		_bm = (EditText) findViewById(R.id.bm);
		_md = (EditText) findViewById(R.id.md);

		_jbr_xm = (TextView) findViewById(R.id.jbr_xm);
		// Name, phone and ID come from MyApplication fields and sit in display-only TextViews;
		// they are still read back into the model at confirm.
		_jbr_xm.setText(MyApplication.xm);
		_jbr_dh = (TextView) findViewById(R.id.jbr_dh);
		_jbr_dh.setText(MyApplication.sjh);
		_jbr_sfzh = (TextView) findViewById(R.id.jbr_sfzh);
		_jbr_sfzh.setText(MyApplication.sfz);
		_jbr_swkh = (EditText) findViewById(R.id.jbr_swkh);
		_jbr_swkh_khyh = (EditText) findViewById(R.id.jbr_swkh_khyh);
		_jbr_jskh = (EditText) findViewById(R.id.jbr_jskh);
		_jbr_jskh_khyh = (EditText) findViewById(R.id.jbr_jskh_khyh);
		_jbr_yhzh = (EditText) findViewById(R.id.jbr_yhzh);
		_jbr_yhzh_khyh = (EditText) findViewById(R.id.jbr_yhzh_khyh);

		_sure = (Button) findViewById(R.id.sure);
		_sure.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		// Switching tabs only changes visibility, colours and bz; the inputs on the hidden tab
		// keep their text.
		case R.id.tab1:
			bz = "dw";
			if (ll_dw != null) {
				ll_dw.setVisibility(View.VISIBLE);
			}
			ll_jbr.setVisibility(View.GONE);
			_view1.setVisibility(View.VISIBLE);
			_view2.setVisibility(View.INVISIBLE);
			_tv1.setTextColor(getResources().getColor(R.color.tab_blue));
			_tv2.setTextColor(getResources().getColor(R.color.tab_grey));
			break;
		case R.id.tab2:
			bz = "jbr";
			if (ll_dw != null) {
				ll_dw.setVisibility(View.GONE);
			}
			ll_jbr.setVisibility(View.VISIBLE);
			_view1.setVisibility(View.INVISIBLE);
			_view2.setVisibility(View.VISIBLE);
			_tv1.setTextColor(getResources().getColor(R.color.tab_grey));
			_tv2.setTextColor(getResources().getColor(R.color.tab_blue));
			break;

		case R.id.sure:

			// A fresh model is created when none was passed in, so the result always carries a
			// non-null jcxx.
			if (jcxx == null) {
				jcxx = new YwdzJcxxModel();
			}
			// bz is never null here, since it starts as dw and is only ever set to dw or jbr.
			if (bz.equals("dw")) {
				// Only the visible tab's data survives: confirming on the unit tab drops any
				// handler data, and the else branch does the reverse.
				jcxx.setJbrxx(null);

				qyjbxx = new Qyjbxxmodel();
				qyjbxx.setDwmc(_dwmc.getText().toString());
				qyjbxx.setShdm(_shdm.getText().toString());
				qyjbxx.setJydz(_jydz.getText().toString());
				qyjbxx.setGsdh(_gsdh.getText().toString());
				qyjbxx.setDwzh(_dwzh.getText().toString());
				qyjbxx.setKhyh(_khyh.getText().toString());
				qyjbxx.setBm(_bm.getText().toString());
				qyjbxx.setMd(_md.getText().toString());

				jcxx.setQyjbxx(qyjbxx);

			} else {
				jcxx.setQyjbxx(null);

				jbrxx = new JbrxxModel();
				jbrxx.setXm(_jbr_xm.getText().toString());
				jbrxx.setDh(_jbr_dh.getText().toString());
				jbrxx.setSfzh(_jbr_sfzh.getText().toString());
				jbrxx.setSwkh(_jbr_swkh.getText().toString());
				jbrxx.setSwkhkhyh(_jbr_swkh_khyh.getText().toString());
				jbrxx.setJskh(_jbr_jskh.getText().toString());
				jbrxx.setJskhkhyh(_jbr_jskh_khyh.getText().toString());
				jbrxx.setYhzh(_jbr_yhzh.getText().toString());
				jbrxx.setYhzhkhyh(_jbr_yhzh_khyh.getText().toString());

				jcxx.setJbrxx(jbrxx);

				// Only the six account fields are saved, not name, phone or ID; commit writes
				// synchronously, so the next open of this screen reads the new values.
				SharedPreferences qyPreferences = getSharedPreferences("dzt_jbrxx", Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = qyPreferences.edit();
				editor.putString("swkh", _jbr_swkh.getText().toString());
				editor.putString("swkhkhyh", _jbr_swkh_khyh.getText().toString());
				editor.putString("jskh", _jbr_jskh.getText().toString());
				editor.putString("jskhkhyh", _jbr_jskh_khyh.getText().toString());
				editor.putString("yhzh", _jbr_yhzh.getText().toString());
				editor.putString("yhzhkhyh", _jbr_yhzh_khyh.getText().toString());
				editor.commit();
			}
			Intent intent = new Intent();
			Bundle bundle = new Bundle();
			bundle.putSerializable("jcxx", jcxx);
			intent.putExtras(bundle);
			// Returns result code 1 with the model under jcxx, whereas the back button leaves
			// through finish without setting a result.
			this.setResult(1, intent);
			finish();
			break;
		default:
			break;
		}
	}
}
