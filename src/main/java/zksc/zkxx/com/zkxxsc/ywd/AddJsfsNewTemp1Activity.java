/*
 * Edits the settlement request and its payment detail rows for one business document passed in as
 * the "ywdz" extra. onCreate loads the active request for that document, or inserts a new one and
 * derives its total from business registration details, falling back to invoice registration
 * details. The counterparty bank data in dx is looked up in onCreate and again in onResume, and is
 * forwarded to JsyqAddywdzmxActivity, where detail rows are added or edited. Returned rows arrive
 * in onActivityResult and are shown through MyAdapter below a form header. The confirm button
 * checks the totals, marks the request active and opens AddYwdzNew1Activity.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.WldwDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseListActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.yq.JsyqAddywdzmxActivity;

public class AddJsfsNewTemp1Activity extends BaseListActivity implements
		OnClickListener {
	/**
	 * Request code for both adding and editing a detail row; onActivityResult only handles results
	 * that carry it.
	 */
	public static final int ADD_MX = 1;
	private YwdzNewModel ywdz;
	/**
	 * Document total captured at entry; when it is empty or the text "null", the first returned
	 * detail row supplies the total.
	 */
	private String hjje;
	/**
	 * Detail rows on screen; once a request is loaded or any result returns, this is the same list
	 * object as jsxxsq.getJsxxList(), so removals here change the request too.
	 */
	private List<JsxxModel> lt_jsxx = new ArrayList<>();
	private JsxxsqModel jsxxsq;
	private TextView _title;
	private TextView _zffs;
	private TextView _jsje;
	private TextView _dxmc;
	private EditText _khyh;
	private EditText _yhzh;
	private LinearLayout _back;
	private TextView _nrx;
	private TextView _ywdzl;
	private ImageView _sys;
	private ImageView _xz;
	private ImageView _add;
	private ListView _list;
	private TextView _sure;// 确定
	private MyAdapter adapter; // 适配器
	/**
	 * Row maps rebuilt from lt_jsxx by getData; the adapter reads only this list.
	 */
	private List<Map<String, Object>> mData;
	private UIDialog btnMenu;
	/**
	 * View-only mode: when true the confirm button, add icon, delete icons and editing of the
	 * header fields are disabled.
	 */
	private boolean isCk = false;
	/**
	 * Counterparty name, tax code, bank and account, forwarded to the detail screen when a row is
	 * added.
	 */
	private Qyjbxxmodel dx;
	private String[] nrxs;
	private String[] nrxdms;
	private String nrxdm;
	private String fsxdm;
	private String fsx;
	private List<Map<String, Object>> list;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_normal);
		Intent i=getIntent();
		ywdz = i.getParcelableExtra("ywdz");
		hjje = ywdz.getHjje();
		isCk = i.getBooleanExtra("isCk", false);
		// init must run after ywdz and isCk are read, because it uses both, and before any header
		// text is set, because it binds the views.
		init();
		_dxmc.setText(ywdz.getYwdx());
		// Only a request with yxbz '1' counts as existing; otherwise a new one is inserted with
		// yxbz "N" so it has a database id that detail rows can reference through zbxh.
		List<JsxxsqModel> lt=YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh="+quote(ywdz.getYwdzbh()));
		if(lt.size()==0){
			jsxxsq=new JsxxsqModel();
			jsxxsq.setYwdzbh(ywdz.getYwdzbh());
			jsxxsq.setYxbz("N");
			jsxxsq.setSqsj(Util.getDateNormal());
			long id=YwdJsfsDao.addJsxxsq(jsxxsq);
			jsxxsq.setId(id);
			// The total is the sum of the first matching registration's detail amounts; invoice
			// details are used only when that sum is exactly 0. Example: rows of 100.5 and 49.5
			// give 150.0 and the invoice branch is skipped.
			double je=0;
			List<YwdYwdjModel> lt_ywdj=YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj="+quote(ywdz.getYwdzbh()));
			if(lt_ywdj.size()!=0){
				YwdYwdjModel model=lt_ywdj.get(0);
				List<YwdYwdjmxModel> lt_mx=YwdYwdjmxDao.queryYwdjmx(" where zbxh='"+model.getId()+"'");
				for (int i1 = 0; i1 < lt_mx.size(); i1++) {
					je=je+Double.parseDouble(lt_mx.get(i1).getJe());
				}
			}
			if(je==0){
				List<PzxxModel> lt_pz=YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh="+quote(ywdz.getYwdzbh()));
				if(lt_pz.size()!=0){
					PzxxModel model=lt_pz.get(0);
					// Only the first invoice record and its first registration are summed.
					List<YwdPjdjModel> lt_pjdj=YwdPjdjDao.queryPjdj(" where pzsqbh='"+model.getId()+"'");
					if(lt_pjdj.size()!=0){
						YwdPjdjModel model_pjdj=lt_pjdj.get(0);
						List<YwdPjdjMxModel> lt_pjmx=YwdPjdjMxDao.queryPjdjmx(" where zbxh='"+model_pjdj.getId()+"'");
						for (int j = 0; j < lt_pjmx.size(); j++) {
							je=je+Double.parseDouble(lt_pjmx.get(j).getJe());
						}
					}
				}
			}
			_jsje.setText(Util.bllwxs(je+""));
			jsxxsq.setHjje(Util.bllwxs(je+""));
		}else{
			// An existing request is reused with its stored payment method and bank fields, and
			// the payment method is locked because details may already exist.
			jsxxsq=lt.get(0);
			lt_jsxx=YwdJsfsDao.queryJsxx(" where zbxh='"+jsxxsq.getId()+"'");
			jsxxsq.setJsxxList(lt_jsxx);
			_zffs.setText(jsxxsq.getZffs());
			_zffs.setOnClickListener(null);
			_yhzh.setText(jsxxsq.getDfzh());
			_khyh.setText(jsxxsq.getDfyh());
			double sum_je=0;
			for (int i1 = 0; i1 < lt_jsxx.size(); i1++) {
				sum_je=sum_je+Double.parseDouble(lt_jsxx.get(i1).getJe());
			}
			_jsje.setText(Util.bllwxs(sum_je+""));
		}
		// Counterparty lookup by name, matching either the document's type or a null type; the
		// first row wins.
		List<WldwModel> lt_qy=WldwDao.queryWldws(" where nsrmc="+quote(ywdz.getYwdx())+" and (dwlx="+quote(ywdz.getDzlx())+" or dwlx is null)");
		if(lt_qy.size()>0){
			dx=new Qyjbxxmodel();
			dx.setDwmc(lt_qy.get(0).getNsrmc());
			dx.setShdm(lt_qy.get(0).getNsrsbh());
			dx.setKhyh(lt_qy.get(0).getYhmc());
			dx.setDwzh(lt_qy.get(0).getYhzh());
			dx.setGsdh(lt_qy.get(0).getDwdh());
			dx.setJydz(lt_qy.get(0).getDwdz());
		}else{
			List<PzxxModel> lt_pz=YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh="+quote(ywdz.getYwdzbh()));
			if(lt_pz.size()!=0){
				PzxxModel model=lt_pz.get(0);
				List<YwdPjdjModel> lt_pjdj=YwdPjdjDao.queryPjdj(" where pzsqbh='"+model.getId()+"'");
				model.setPjdjList(lt_pjdj);
				dx=new Qyjbxxmodel();
				if(lt_pjdj.size()>0){
					dx.setDwzh(lt_pjdj.get(0).getDfyhzh());
					dx.setKhyh(lt_pjdj.get(0).getDfyh());
				}
			}
		}

		// View-only mode removes the click handlers and focus from the header fields.
		if(isCk){
			_nrx.setOnClickListener(null);
			_nrx.setFocusable(false);
			_zffs.setOnClickListener(null);
			_zffs.setFocusable(false);
			_yhzh.setFocusable(false);
			_khyh.setFocusable(false);
			_add.setVisibility(View.GONE);

		}
		mData = getData(); // 获取数据
		adapter = new MyAdapter(this); // 初始化adapter
		_list.setAdapter(adapter); // 设置adapter
	}

	/**
	 * String.valueOf turns null into the text "null", which is then escaped as a quoted SQL
	 * literal, so a null value matches the string 'null'.
	 */
	private static String quote(String value) {
		return DatabaseUtils.sqlEscapeString(String.valueOf(value));
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_sure = (TextView) findViewById(R.id.right);
		if (!isCk) {
			_sure.setVisibility(View.VISIBLE);
			_sure.setOnClickListener(this);
		}
		_list = (ListView) findViewById(R.id.list);
		// The form is a list header, so it takes list position 0 and every detail row is shifted
		// down by one.
		View header = getLayoutInflater().inflate(
				R.layout.activity_add_jsfs, null);
		_list.addHeaderView(header);
		_list.setDivider(null);
//		界面点击事件
		_list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// Position n maps to lt_jsxx index n-1; the 1-based position is sent as "index"
				// and onActivityResult subtracts 1 again.
				if (position != 0) {
					Intent i = new Intent();
					i.setClass(AddJsfsNewTemp1Activity.this, JsyqAddywdzmxActivity.class);
					i.putExtra("index", position + "");
					i.putExtra("jsxx", (Serializable) lt_jsxx.get(position-1));
					i.putExtra("jsxxsq", jsxxsq);
					i.putExtra("ywdz", ywdz);
					i.putExtra("isCk", isCk);
					startActivityForResult(i, ADD_MX);
				}
			}
		});
		_ywdzl = (TextView) header.findViewById(R.id.ywdzl);
		_ywdzl.setText(ywdz.getYwdzbh());
		_nrx = (TextView) header.findViewById(R.id.nrx);
		_jsje=(TextView) header.findViewById(R.id.jsje);
		_dxmc=(TextView) header.findViewById(R.id.dxmc);
		_nrx = (TextView) header.findViewById(R.id.nrx);
		_nrx.setText(ywdz.getNrxmc());
		_zffs = (TextView) header.findViewById(R.id.zffs);
		_zffs.setOnClickListener(this);
		_yhzh = (EditText) header.findViewById(R.id.yhzh);
		_yhzh.setOnFocusChangeListener(onFocusChangeListener);
		_khyh = (EditText) header.findViewById(R.id.khyh);
		_khyh.setOnFocusChangeListener(onFocusChangeListener);
		_sys = (ImageView) header.findViewById(R.id.ywdj_img1);
		_sys.setOnClickListener(this);
		_xz = (ImageView) header.findViewById(R.id.ywdj_img2);
		_xz.setOnClickListener(this);
		_add = (ImageView) header.findViewById(R.id.nrmx_img1);
		_add.setOnClickListener(this);
	}

	/**
	 * Rebuilds the row maps from lt_jsxx, also storing them in the list field; it must be called
	 * after every change to lt_jsxx.
	 */
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < lt_jsxx.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("je", lt_jsxx.get(i).getJe());
			map.put("sfr", lt_jsxx.get(i).getSfrq());
			map.put("zffs", lt_jsxx.get(i).getZffs());
			list.add(map);
		}
		return list;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.right:
			// Confirm requires at least one detail row and a details sum equal to the request
			// total after both are formatted.
			if (lt_jsxx.size()==0) {
				showToast("请先添加明细！");
				return;
			}
			//判断付款金额
			double zjp=0;
			for (int i = 0; i < jsxxsq.getJsxxList().size(); i++) {
				zjp=zjp+Double.parseDouble(jsxxsq.getJsxxList().get(i).getJe());
			}
			// The sum of the detail amounts must equal the stored settlement total once both are
			// formatted to the displayed precision.
			if (!Util.bllwxs(zjp+"").equals(Util.bllwxs(jsxxsq.getHjje()))){
				showToast("付款金额与结算金额不一致！");
				return;
			}
			// When the document already has a nonzero total, the details sum must match hjje; for
			// example hjje "150" with rows 100 and 50 passes. A parse failure is caught and
			// reported with the same message. Otherwise the request total is written back to the
			// document.
			if (!TextUtils.isEmpty(ywdz.getHjje())&&!ywdz.getHjje().equals("null")&&Double.parseDouble(ywdz.getHjje())!=0) {
				try {
					double zje=0;
					for (int i = 0; i <jsxxsq.getJsxxList().size() ; i++) {
						zje=zje+Double.parseDouble(jsxxsq.getJsxxList().get(i).getJe());
					}
					if (!Util.bllwxs(hjje).equals(Util.bllwxs(zje+""))){
						showToast("合计金额与业务单不一致！");
						return;
					}
				}catch (Exception e){
					e.printStackTrace();
					showToast("合计金额与业务单不一致！！");
					return;
				}
			}else {
				ywdz.setHjje(Util.bllwxs(jsxxsq.getHjje()));
				YwdDao.updateYwdz(ywdz);
			}
			// Activation: the request is marked yxbz "1" and numbered as the document number plus
			// "-J00".
			jsxxsq.setYxbz("1");
			jsxxsq.setJsqqdbh(ywdz.getYwdzbh()+"-J00");
			YwdJsfsDao.updateJsxxsq(jsxxsq);
			Intent i = new Intent();
			i.setClass(AddJsfsNewTemp1Activity.this, AddYwdzNew1Activity.class);
			startActivity(i);
			break;
		case R.id.nrmx_img1:
			// A payment method is required first; the current form values are copied into jsxxsq
			// so the detail screen receives them.
			if (TextUtils.isEmpty(_zffs.getText().toString())) {
				showToast("请先选择支付方式！");
				return;
			}
			jsxxsq.setYwdx(_dxmc.getText().toString());
			jsxxsq.setZffs(_zffs.getText().toString());
			jsxxsq.setDfzh(_yhzh.getText().toString());
			jsxxsq.setDfyh(_khyh.getText().toString());
			Intent in = new Intent();
			in.putExtra("jsxxsq", jsxxsq);
			in.putExtra("ywdz", ywdz);
			in.putExtra("dx", dx);
			in.setClass(this,
					JsyqAddywdzmxActivity.class);
			startActivityForResult(in, ADD_MX);
			break;
		case R.id.back:
			finish();
			break;
		case R.id.zffs:

			// The dialog is created once and reset before each use, because it is shared with the
			// delete confirmation.
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");

			btnMenu.list(Dmb.JSFS_ZFFS, new OnSelectedListener() {
				@Override
				public void onSelected(int position, Object obj) {
					btnMenu.dismiss();
					_zffs.setText(Dmb.JSFS_ZFFS[position]);
				}
			}, true);
			btnMenu.show();

			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only resultCode 1 is handled. Index "-1" appends the row; any other index is 1-based and
		// replaces, so "2" replaces element 1.
		if (resultCode == 1) {
			if (requestCode == ADD_MX) {
				JsxxModel j_model = (JsxxModel) data.getSerializableExtra("jsxx");
				String index = data.getStringExtra("index");
				if (index.equals("-1")) {
					jsxxsq.getJsxxList().add(j_model);
				} else {
					jsxxsq.getJsxxList().set(Integer.parseInt(index) - 1,
							j_model);
				}
				// From here lt_jsxx and the request's list are the same object.
				lt_jsxx = jsxxsq.getJsxxList();
				// With no document total, the returned row's jsje becomes the displayed total,
				// hjje and the request total.
				if (TextUtils.isEmpty(hjje)||hjje.equals("null")) {
					_jsje.setText(Util.bllwxs(j_model.getJsje()));
					hjje = Util.bllwxs(j_model.getJsje());
					jsxxsq.setHjje(Util.bllwxs(j_model.getJsje()));
				}
				// The payment method is locked once a row exists; deleting the last row unlocks it
				// again.
				_zffs.setOnClickListener(null);
				mData = getData(); // 获取数据
				// A new adapter is set rather than notifying the old one, so the list redraws from
				// the rebuilt mData.
				adapter = new MyAdapter(this); // 初始化adapter
				_list.setAdapter(adapter); // 设置adapter
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		List<WldwModel> lt_qy=WldwDao.queryWldws(" where nsrmc="+quote(ywdz.getYwdx())+" and (dwlx="+quote(ywdz.getDzlx())+" or dwlx is null)");
		if(lt_qy.size()>0){
			dx=new Qyjbxxmodel();
			dx.setDwmc(lt_qy.get(0).getNsrmc());
			dx.setShdm(lt_qy.get(0).getNsrsbh());
			dx.setKhyh(lt_qy.get(0).getYhmc());
			dx.setDwzh(lt_qy.get(0).getYhzh());
			dx.setGsdh(lt_qy.get(0).getDwdh());
			dx.setJydz(lt_qy.get(0).getDwdz());
		}else{
			List<PzxxModel> lt_pz=YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh="+quote(ywdz.getYwdzbh()));
			if(lt_pz.size()!=0){
				PzxxModel model=lt_pz.get(0);
				List<YwdPjdjModel> lt_pjdj=YwdPjdjDao.queryPjdj(" where pzsqbh='"+model.getId()+"'");
				model.setPjdjList(lt_pjdj);
				dx=new Qyjbxxmodel();
				if(lt_pjdj.size()>0){
					dx.setDwzh(lt_pjdj.get(0).getDfyhzh());
					dx.setKhyh(lt_pjdj.get(0).getDfyh());
				}
			}
		}
	}

	/**
	 * Renders one row per entry in mData, reading the activity's fields directly; the row position
	 * also indexes lt_jsxx.
	 */
	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			mInflater = LayoutInflater.from(context);
		}

		public int getCount() {
			return mData.size();
		}

		/**
		 * Fixed return values, so rows are identified by position only.
		 */
		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder holder = null;
			// Rows are inflated once and their child views cached in a ViewHolder tag for reuse.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_jsfs, null);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.rq = (TextView) convertView.findViewById(R.id.rq);
				holder.zffs = (TextView) convertView.findViewById(R.id.zffs);
				holder.sc = (ImageView) convertView.findViewById(R.id.sc);
				convertView.setTag(holder);

			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.je.setText(Util.bllwxs(mData.get(position).get("je") + ""));
			holder.rq.setText(mData.get(position).get("sfr") + "");
			if(isCk){
				holder.sc.setVisibility(View.GONE);
			}
			holder.zffs.setText(mData.get(position).get("zffs") + "：");
			holder.sc.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {

					if (btnMenu == null) {
						btnMenu = new UIDialog(AddJsfsNewTemp1Activity.this);
					}
					btnMenu.reset();
					btnMenu.setTitle("提示");
					btnMenu.addTextView("是否删除此数据？");
					btnMenu.addButton("确定", new OnClickListener() {
						@Override
						public void onClick(View v) {
							btnMenu.dismiss();
							// Delete order: the database row by id, then the list entry, then
							// mData is rebuilt before the adapter is notified.
							YwdJsfsDao.delectJsxx(lt_jsxx.get(position).getId()+"");
							lt_jsxx.remove(position);
							mData = getData();
							adapter.notifyDataSetChanged();
							if(lt_jsxx.size()==0){
								_zffs.setOnClickListener(AddJsfsNewTemp1Activity.this);
							}
						}
					});
					btnMenu.addCancelButton();
					btnMenu.show();

				}
			});
			return convertView;
		}


	}

	/**
	 * Holds one row's amount, date, payment method and delete icon views.
	 */
	public final class ViewHolder {
		public TextView je;
		public TextView rq;
		public TextView zffs;
		public ImageView sc;
	}
}
