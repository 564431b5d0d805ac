/*
 * Shows the business documents of one receipt/expense direction as a selectable list and offers
 * tabs, a send dialog and an email result handler around it. onCreate reads "srzc" and "jsbz" from
 * the Intent, wires the views in init(), and picks the radio button for the direction. It then
 * loads the company record and the documents into bzds, and setList() turns bzds into row maps in
 * mData for MyAdapter. The tab clicks and the radio group both store a mode in a field and call
 * setList() again. sendBzd() hands a Handler bound to this activity to EmailLoader, and
 * handleMessage receives its result.
 */
package zksc.zkxx.com.zkxxsc.ywd.bz;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Message;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.QyjbxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdBzdDao;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.YwdzBzdModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.EmailLoader;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * The activity itself is the Handler.Callback passed to the Handler in sendBzd(), so EmailLoader's
 * messages arrive in handleMessage on this object.
 */
public class YwbzCkdyActivity extends BaseActivity implements OnClickListener, Callback{
	private TextView _title;
	private LinearLayout _back;
	private Button _qx;
	private Handler handler;
	private ProgressDisplayer mProgress;
	private RadioGroup _rg;
	private RadioButton _rb1;
	private RadioButton _rb2;
	private LinearLayout  _ll_zdck, _ll_zddy, _ll_bczf;
	private TextView _zdck_tv, _zddy_tv, _bczf_tv;
	private View _zdck_view, _zddy_view, _bczf_view;
	private TextView _nodata;
	private ListView _list;
	private List<Map<String, Object>> list;
	private MyAdapter adapter;
	/**
	 * Starts empty so setList() can run safely before the query in onCreate fills it.
	 */
	private List<YwdzBzdModel> bzds = new ArrayList<YwdzBzdModel>();
	/**
	 * Direction flag: the radio listener writes "Z" for rb1 and "S" otherwise.
	 */
	private String srzc = "S";
	private List<Map<String, Object>> mData;
	private String jsbz;
	/**
	 * Tab mode written by onClick ("zdck", "zddy", "bczf"); showLzDialog only switches to its send
	 * layout when this equals "jc".
	 */
	private String cxbz = "lz";
	private Qyjbxxmodel qyjbxx = new Qyjbxxmodel();
	private Button _xyb;
	private UIDialog btnMenu;
	private static final int EMAIL = 1;
	/**
	 * 对话框的id
	 */
	static final int DATE_DIALOG_ID = 2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywbz_ckdy);
		mProgress = new ProgressDisplayer(YwbzCkdyActivity.this);
		Intent intent = getIntent();
		srzc = intent.getStringExtra("srzc");
		jsbz = intent.getStringExtra("jsbz");
		init();
	if(Util.isSr(srzc)){
			_rb2.setChecked(true);
			_rb1.setVisibility(View.GONE);
		}else{
			_rb1.setChecked(true);
			_rb2.setVisibility(View.GONE);
		}
		// If several records have bz "1", the last one in the returned order is kept.
		List<Qyjbxxmodel> lt = QyjbxxDao.queryQyjbxx("");
		for (int i = 0; i < lt.size(); i++) {
			if(lt.get(i).getBz().equals("1")){
				qyjbxx = lt.get(i);
			}
		}
		// The query uses srzc as it stands after the radio listener may have rewritten it, not
		// only the Intent value.
		bzds = YwdBzdDao.queryAllBzd(SqlUitl.getBzdWzfWbsJsbz(srzc, jsbz));
		setList();
	}
	/*
	 * 初始化控件
	 */
	private void init() {
		_title = (TextView)findViewById(R.id.title);
		_title.setText("业务单证");
		_back = (LinearLayout)findViewById(R.id.back);
		_back.setOnClickListener(this);
		_qx = (Button)findViewById(R.id.qx);
		_qx.setOnClickListener(this);
		_rg = (RadioGroup)findViewById(R.id.rg);
		// The listener reads _rb1, which is assigned a few lines below. This works only because
		// the callback first fires after init() has returned.
		_rg.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == _rb1.getId()) {
					srzc = "Z";
				}else {
					srzc = "S";
				}
				setList();
			}
		});
		_rb1 = (RadioButton)findViewById(R.id.rb1);
		_rb2 = (RadioButton)findViewById(R.id.rb2);
		_ll_zdck =(LinearLayout)findViewById(R.id.ll_zdck);
		_ll_zdck.setOnClickListener(this);
		_ll_zddy =(LinearLayout)findViewById(R.id.ll_zddy);
		_ll_zddy.setOnClickListener(this);
		_ll_bczf =(LinearLayout)findViewById(R.id.ll_bczf);
		_ll_bczf.setOnClickListener(this);
		_zdck_tv = (TextView)findViewById(R.id.zdck_tv);
		_zdck_view = findViewById(R.id.zdck_view);
		_zddy_tv = (TextView)findViewById(R.id.zddy_tv);
		_zddy_view = findViewById(R.id.zddy_view);
		_bczf_tv = (TextView)findViewById(R.id.bczf_tv);
		_bczf_view = findViewById(R.id.bczf_view);
		_nodata = (TextView)findViewById(R.id.nodata);
		_list = (ListView)findViewById(R.id.list);
		_list.setDivider(null);
		// A row tap only rebuilds and redraws the list from bzds; nothing in the row's state is
		// changed here.
		_list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				setList();
			}
		});
	}

	/*
	 * 设置报销单列表显示
	 */
	private void setList() {

		// Visibility depends on bzds, while the adapter counts mData. Both come from the same
		// list, so they agree once getData() has run.
		if (bzds.size() == 0) {
			_nodata.setVisibility(View.VISIBLE);
			_list.setVisibility(View.GONE);
		} else {
			_nodata.setVisibility(View.GONE);
			_list.setVisibility(View.VISIBLE);
		}
		mData = getData();
		// The adapter is created once and attached. Later calls only notify it, because mData has
		// been replaced and getCount/getView read the field directly.
		if (adapter == null) {
			adapter = new MyAdapter(this);
			_list.setAdapter(adapter);
		} else {
			adapter.notifyDataSetChanged();
		}
	}
	/**
	 * 载入报销单数据列表
	 */
	private List<Map<String, Object>> getData() {
		// Builds a fresh list each call and also keeps it in the field list, so the old maps are
		// dropped.
		list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < bzds.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("bzdbh", bzds.get(i).getBxdbh());
			map.put("dx", bzds.get(i).getBxspdw());
			try {
				// Keeps only the text before the first space, so a date with a time part such as
				// "a b" becomes "a". If getBxrq() is null, split throws and the catch stores the
				// raw value, null, instead.
				map.put("rq", bzds.get(i).getBxrq().split(" ")[0]);
			} catch (Exception e) {
				map.put("rq", bzds.get(i).getBxrq());
			}
			map.put("je", bzds.get(i).getHj());
			// Example: bxbs 3 and yt "x" give "3份 （x）".
			map.put("dzl", bzds.get(i).getBxbs()+"份"+" （"+bzds.get(i).getYt()+"）");
			map.put("isselect", bzds.get(i).isSelect());
			list.add(map);
		}
		return list;
	}
	
	public class MyAdapter extends BaseAdapter {

		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {

			// Reads the outer mData, so it must be non-null before the adapter is attached;
			// setList assigns it first.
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

			// Rows are reused through the ViewHolder stored as the view tag, so each field is set
			// on every call, including the checkbox state.
			ViewHolder holder = null;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_ywbz_list_select, null);
				holder.bzbh = (TextView)convertView.findViewById(R.id.bzbh);
				holder.rq = (TextView)convertView.findViewById(R.id.rq);
				holder.je = (TextView)convertView.findViewById(R.id.je);
				holder.dx = (TextView)convertView.findViewById(R.id.dx);
				holder.dzl = (TextView)convertView.findViewById(R.id.dzl);
				holder.isselect = (ImageView)convertView.findViewById(R.id.isselect);
				convertView.setTag(holder);
			}else{
				holder = (ViewHolder)convertView.getTag();
			}
			// Appending "" turns a null value into the text "null".
			holder.bzbh.setText(mData.get(position).get("bzdbh")+"");
			holder.rq.setText(mData.get(position).get("rq")+"");
			holder.je.setText(Util.bllwxs(mData.get(position).get("je")+""));
			holder.dx.setText(mData.get(position).get("dx")+"");
			holder.dzl.setText(mData.get(position).get("dzl")+"");
			// Only the text "true" (any case) gives the selected checkbox; null or any other value
			// shows unselected.
			if (Boolean.parseBoolean(mData.get(position).get("isselect")+"")) {
				holder.isselect.setBackground(getResources().getDrawable(
						R.drawable.checkbox_selected_new));
			}else {
				holder.isselect.setBackground(getResources().getDrawable(
						R.drawable.checkbox_unselect_new));
			}
			
			return convertView;
		}
	}

	public final class ViewHolder {
		public TextView bzbh;
		public TextView rq;
		public TextView je;
		public TextView dx;
		public TextView dzl;
		public ImageView isselect;
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.ll_zdck:
			// Each of the three tab cases sets its own mode, gives only its own layout the white
			// background and dark text, and shows only its own indicator before reloading the
			// list.
			cxbz = "zdck";
			_ll_zdck.setBackground(getResources().getDrawable(R.drawable.radio_white_top_nopadding));
			_ll_zddy.setBackground(null);
			_ll_bczf.setBackground(null);
			_zdck_tv.setTextColor(getResources().getColor(R.color.cl333333));
			_zddy_tv.setTextColor(getResources().getColor(R.color.cl666666));
			_bczf_tv.setTextColor(getResources().getColor(R.color.cl666666));
			_zdck_view.setVisibility(View.VISIBLE);
			_zddy_view.setVisibility(View.INVISIBLE);
			_bczf_view.setVisibility(View.INVISIBLE);
			setList();
			break;
		case R.id.ll_zddy:
			cxbz = "zddy";
			_ll_zdck.setBackground(null);
			_ll_zddy.setBackground(getResources().getDrawable(R.drawable.radio_white_top_nopadding));
			_ll_bczf.setBackground(null);
			_zdck_tv.setTextColor(getResources().getColor(R.color.cl666666));
			_zddy_tv.setTextColor(getResources().getColor(R.color.cl333333));
			_bczf_tv.setTextColor(getResources().getColor(R.color.cl666666));
			_zdck_view.setVisibility(View.INVISIBLE);
			_zddy_view.setVisibility(View.VISIBLE);
			_bczf_view.setVisibility(View.INVISIBLE);
			setList();
			break;
		case R.id.ll_bczf:
			cxbz = "bczf";
			_ll_zdck.setBackground(null);
			_ll_zddy.setBackground(null);
			_ll_bczf.setBackground(getResources().getDrawable(R.drawable.radio_white_top_nopadding));
			_zdck_tv.setTextColor(getResources().getColor(R.color.cl666666));
			_zddy_tv.setTextColor(getResources().getColor(R.color.cl666666));
			_bczf_tv.setTextColor(getResources().getColor(R.color.cl333333));
			_zdck_view.setVisibility(View.INVISIBLE);
			_zddy_view.setVisibility(View.INVISIBLE);
			_bczf_view.setVisibility(View.VISIBLE);
			setList();
			break;
		case R.id.qx:
			finish();
			break;
		case R.id.xyb:
			showLzDialog();
			break;

		default:
			break;
		}
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Redraws the list whenever the activity returns to the foreground, using the bzds loaded
		// in onCreate.
		setList();
	}
	private void showLzDialog() {
		final Dialog dialog = new Dialog(YwbzCkdyActivity.this, R.style.MyDialog);
		View view = LayoutInflater.from(YwbzCkdyActivity.this).inflate(R.layout.dialog_ywbz_lz, null);
		dialog.setContentView(view);
		TextView tv0 = (TextView)view.findViewById(R.id.title);
		TextView tv1 = (TextView)view.findViewById(R.id.title1);
		TextView tv2 = (TextView)view.findViewById(R.id.title2);
		EditText et1 = (EditText)view.findViewById(R.id.et1);
		// The first field stays read-only unless the "jc" branch below enables it.
		et1.setEnabled(false);
		EditText et2 = (EditText)view.findViewById(R.id.et2);
		Button btn1 = (Button)view.findViewById(R.id.qx);
		Button btn2 = (Button)view.findViewById(R.id.qr);
		btn1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		btn2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog closes before sending, so the progress shown by sendBzd() is not
				// hidden behind it.
				dialog.dismiss();
				if (cxbz.equals("jc")) {//寄出
					sendBzd();
				}
			}
		});
		if (cxbz.equals("jc")) {//寄出
			tv0.setText("寄传");
			tv1.setText("寄传地址");
			et1.setCompoundDrawables(null, null, null, null);
			et1.setEnabled(true);
			tv2.setText("报送人");
			btn2.setText("寄传");
		}
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay();
		LayoutParams p = dialog.getWindow().getAttributes();
		// The dialog is three quarters of the screen width: a 1080-pixel display gives 810.
		p.width = (d.getWidth() * 3) / 4;
		dialog.getWindow().setAttributes(p);
		dialog.show();
	}
		
	/**
	 * 发送邮件信息
	 */
	private void sendBzd() {
		// The progress dialog stays up until handleMessage receives the EMAIL message and
		// dismisses it.
		mProgress.progress("请稍等...", true);
		// A new Handler on the calling thread is made for each send and bound to this activity as
		// its Callback.
		handler = new Handler(YwbzCkdyActivity.this);// 刷新显示的handler
		EmailLoader email = new EmailLoader(handler);
		// EmailLoader gets all five strings as its execute arguments.
		String yxDatas[] = new String[5];
		yxDatas[0] = "sender@mail.example";
		yxDatas[1] = "PASSWORD_PLACEHOLDER";
		yxDatas[2] = "1";
		yxDatas[3] = "sender@mail.example";
		yxDatas[4] = "";
		email.execute(yxDatas);

	}

	/**
	 * 接受邮件信息
	 */
	@Override
	public boolean handleMessage(Message result) {
		// Only messages with arg1 == 1 and what == EMAIL are handled. Any other message leaves the
		// progress dialog showing.
		if (result.arg1 == 1) {
			switch (result.what) {
			case EMAIL:
				mProgress.dismiss();
				String eMStatus = result.obj.toString();
				// "00" is shown as the success text; any other status string is shown to the user
				// as is.
				if (eMStatus.equals("00")) {
					showToast("发送成功！");
				} else {
					showToast(eMStatus);
				}
				break;
			}
		}
		// Returning false lets the Handler's own handleMessage run after this one.
		return false;
	}
}
