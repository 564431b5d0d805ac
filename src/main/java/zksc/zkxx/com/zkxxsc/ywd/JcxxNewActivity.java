/*
 * Lets the user mark one enterprise record as current and fill in the handler's card and account
 * fields, then stores them on a YwdzJcxxModel and in the "dzt_jbrxx" preferences. onCreate takes
 * the model passed in the intent, fills the form, loads every enterprise record from QyjbxxDao and
 * takes the one whose bz is "1" as qyjbxx. MyAdapter draws the rows from mData, a map copy that
 * getData builds from lt_qyjbxx in the same order. Tapping a row's toggle makes that record the
 * only one with bz "1" and writes every record back. The two tabs swap between the enterprise list
 * and the handler form, and the add button opens AddQyjcxxActivity, whose result reloads the list.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.QyjbxxDao;
import zksc.zkxx.com.zkxxsc.model.JbrxxModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.YwdzJcxxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.MyApplication;

public class JcxxNewActivity extends BaseActivity implements View.OnClickListener {

	private TextView _title, _right;
	private Button _sure;
	private LinearLayout _back, _tab1, _tab2;
	private TextView _tv1, _tv2;
	private View _view1, _view2;

	private ListView _list;

	private TextView _null;

	private MyAdapter adapter;

	/**
	 * Used both as the request code and as the result code that onActivityResult waits for, so a
	 * reload happens only when both are 1.
	 */
	static final int ADD_MX = 1;

	private UIDialog btnMenu;
	private List<Map<String, Object>> list;

	/**
	 * Row positions in the adapter index this list directly, because getData copies it in the same
	 * order.
	 */
	private List<Qyjbxxmodel> lt_qyjbxx = new ArrayList<Qyjbxxmodel>();

	/**
	 * Read by MyAdapter on every call, so assigning a new list and notifying the adapter is enough
	 * to redraw.
	 */
	private List<Map<String, Object>> mData;

	/**
	 * Receives the selected enterprise and, on confirm, the handler details.
	 */
	private YwdzJcxxModel jcxx;
	private Qyjbxxmodel qyjbxx;
	private JbrxxModel jbrxx;

	private LinearLayout ll_dw;
	private ScrollView ll_jbr;

	private TextView _jbr_xm, _jbr_dh, _jbr_sfzh;
	private EditText _jbr_swkh, _jbr_swkh_khyh, _jbr_jskh, _jbr_jskh_khyh,
			_jbr_yhzh, _jbr_yhzh_khyh;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jcxx);
		init();

		// When no model comes with the intent, a new one is made so the later setQyjbxx and
		// setJbrxx calls have a target.
		jcxx = (YwdzJcxxModel) getIntent().getSerializableExtra("jcxx");
		if (null != jcxx) {
			if (jcxx.getJbrxx() != null) {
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
		} else {
			jcxx = new YwdzJcxxModel();
		}

		// These six fields are set after the model's values, so the stored ones replace them, with
		// an empty string for any key never saved.
		SharedPreferences preferences = getSharedPreferences("dzt_jbrxx",
				Context.MODE_PRIVATE);

		_jbr_swkh.setText(preferences.getString("swkh", ""));
		_jbr_swkh_khyh.setText(preferences.getString("swkhkhyh", ""));

		_jbr_jskh.setText(preferences.getString("jskh", ""));
		_jbr_jskh_khyh.setText(preferences.getString("jskhkhyh", ""));

		_jbr_yhzh.setText(preferences.getString("yhzh", ""));
		_jbr_yhzh_khyh.setText(preferences.getString("yhzhkhyh", ""));

		// Its size is read with no null check, so the DAO must return a list.
		lt_qyjbxx = QyjbxxDao.queryQyjbxx("");

		if (lt_qyjbxx.size() != 0) {
			for (int i = 0; i < lt_qyjbxx.size(); i++) {

				// The loop does not stop at the first match, so if records 0 and 2 both have bz
				// "1", record 2 becomes qyjbxx. A null bz would throw here.
				if (lt_qyjbxx.get(i).getBz().equals("1")) {
					qyjbxx = lt_qyjbxx.get(i);
					jcxx.setQyjbxx(qyjbxx);
				}
			}
		}

		// Must come before the adapter is created, because getCount reads mData.
		mData = getData();

		adapter = new MyAdapter(JcxxNewActivity.this);
		_list.setAdapter(adapter);
		isNull();
	}

	// 初始化
	private void init() {
		// Runs before onCreate reads any view field. Name, phone and ID number start from the
		// MyApplication fields and may then be replaced by the passed model's handler values.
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

		_list = (ListView) findViewById(R.id.list);

		_null = (TextView) findViewById(R.id.isnull);

		_jbr_xm = (TextView) findViewById(R.id.jbr_xm);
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

	/**
	 * Returns one map per record, holding only dwmc and bz. An empty record list gives an empty
	 * result and an empty ListView.
	 */
	private List<Map<String, Object>> getData() {

		list = new ArrayList<Map<String, Object>>();

		for (int i = 0; i < lt_qyjbxx.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("dwmc", lt_qyjbxx.get(i).getDwmc());
			map.put("bz", lt_qyjbxx.get(i).getBz());
			list.add(map);
		}

		return list;
	}

	/**
	 * Judges emptiness by lt_qyjbxx rather than mData, which is fine only while both are rebuilt
	 * together.
	 */
	private void isNull() {
		if (lt_qyjbxx.size() == 0) {
			_list.setVisibility(View.GONE);
			_null.setVisibility(View.VISIBLE);
		} else {
			_list.setVisibility(View.VISIBLE);
			_null.setVisibility(View.GONE);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.right:
			Intent intent = new Intent();
			intent.setClass(JcxxNewActivity.this, AddQyjcxxActivity.class);
			startActivityForResult(intent, ADD_MX);
			break;
		case R.id.sure:
			// Confirming requires a selected enterprise, which onCreate sets from a record with bz
			// "1" or a row tap sets.
			if (qyjbxx == null) {
				showToast("请先维护企业！");
				return;
			}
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

			// The same field values are saved so the next opening of this screen prefills the six
			// editable fields.
			SharedPreferences preferences = getSharedPreferences("dzt_jbrxx",
					Context.MODE_PRIVATE);
			SharedPreferences.Editor edit = preferences.edit();
			edit.putString("xm", _jbr_xm.getText().toString());
			edit.putString("dh", _jbr_dh.getText().toString());
			edit.putString("sfzh", _jbr_sfzh.getText().toString());

			edit.putString("swkh", _jbr_swkh.getText().toString());
			edit.putString("swkhkhyh", _jbr_swkh_khyh.getText().toString());
			edit.putString("jskh", _jbr_jskh.getText().toString());
			edit.putString("jskhkhyh", _jbr_jskh_khyh.getText().toString());
			edit.putString("yhzh", _jbr_yhzh.getText().toString());
			edit.putString("yhzhkhyh", _jbr_yhzh_khyh.getText().toString());
			// commit writes synchronously, so the values are stored before finish closes the
			// screen.
			edit.commit();
			finish();
			break;
		case R.id.tab1:
			// Shows the enterprise list, hides the handler form and moves the blue highlight and
			// underline to the first tab; tab2 does the reverse.
			ll_dw.setVisibility(View.VISIBLE);
			ll_jbr.setVisibility(View.GONE);

			_view1.setVisibility(View.VISIBLE);
			_view2.setVisibility(View.INVISIBLE);
			_tv1.setTextColor(getResources().getColor(R.color.tab_blue));
			_tv2.setTextColor(getResources().getColor(R.color.tab_grey));
			break;
		case R.id.tab2:
			ll_dw.setVisibility(View.GONE);
			ll_jbr.setVisibility(View.VISIBLE);

			_view1.setVisibility(View.INVISIBLE);
			_view2.setVisibility(View.VISIBLE);
			_tv1.setTextColor(getResources().getColor(R.color.tab_grey));
			_tv2.setTextColor(getResources().getColor(R.color.tab_blue));
			break;
		}

	}

	/**
	 * getItem and getItemId carry no data, so rows are bound by position alone through mData and
	 * lt_qyjbxx.
	 */
	public class MyAdapter extends BaseAdapter {

		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return mData.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;

			// A recycled row keeps its ViewHolder in the view's tag, so the child views are looked
			// up only once when the row is first inflated.
			if (convertView == null) {

				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_qyjbxx, null);
				holder.dwmc = (TextView) convertView.findViewById(R.id.dwmc);
				holder.open = (TextView) convertView.findViewById(R.id.open);
				convertView.setTag(holder);

			} else {

				holder = (ViewHolder) convertView.getTag();
			}

			// Concatenating with "" turns a null value into the text "null" instead of throwing.
			holder.dwmc.setText("" + mData.get(position).get("dwmc"));

			// select_k marks the current enterprise, and select_g marks every other row.
			if (("" + mData.get(position).get("bz")).equals("1")) {
				holder.open.setBackground(getResources().getDrawable(
						R.drawable.select_k));
			} else {
				holder.open.setBackground(getResources().getDrawable(
						R.drawable.select_g));
			}

			// A new listener is set on each bind, so a recycled row always acts on the position it
			// is showing now.
			holder.open.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					// Tapping the row that is already current does nothing. With three records and
					// row 2 tapped, row 2 gets "1", rows 0 and 1 get "0", and all three are
					// written with updateQyjbxx.
					if (!lt_qyjbxx.get(position).getBz().equals("1")) {
						lt_qyjbxx.get(position).setBz("1");
						qyjbxx = lt_qyjbxx.get(position);
						jcxx.setQyjbxx(qyjbxx);
						for (int i = 0; i < lt_qyjbxx.size(); i++) {
							if (position != i) {
								lt_qyjbxx.get(i).setBz("0");
							}
						}
						for (int i = 0; i < lt_qyjbxx.size(); i++) {
							QyjbxxDao.updateQyjbxx(lt_qyjbxx.get(i));
						}

						// Rebuilds the maps so the toggle drawables match the new bz values before
						// the redraw.
						mData = getData();
						adapter.notifyDataSetChanged();

					}
				}
			});
			return convertView;
		}

	}

	/**
	 * Holds a row's two child views so getView does not look them up again on each bind.
	 */
	public final class ViewHolder {
		public TextView dwmc, open;

	}

	/***
	 * 
	 * 获取返回的值处理
	 **/
	@Override
	protected void onActivityResult(final int requestCode,
			final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Reloads the records and sets a new adapter, then updates the empty-view state to match
		// the new count.
		if (resultCode == ADD_MX && requestCode == ADD_MX) {
			lt_qyjbxx = QyjbxxDao.queryQyjbxx("");
			mData = getData();

			adapter = new MyAdapter(JcxxNewActivity.this);
			_list.setAdapter(adapter);
			isNull();
		}
	}
}
