/*
 * Edits one CpmlModel record in a form held in the list header, and lists its linked entries below
 * the form. onCreate fills the form from the "model" extra and loads the linked rows through
 * CpmlDao. cxPm then starts a remote request, and handleMessage stores the reply in pmArray for
 * the two-step picker behind _shx. The save, cpfb and add buttons each copy the form into cpml
 * with fillCpml and persist it through storeCpml before opening another screen, so cpml carries a
 * stored id. onResume reloads cpml by that id and rewrites the form, and onActivityResult merges
 * an entry returned by NrzjActivity into lt_nrzj and rebuilds the adapter.
 */
package zksc.zkxx.com.zkxxsc.ywd.cpml;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.PmModel;
import zksc.zkxx.com.zkxxsc.model.SpzcModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseListActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.GetLoader;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

public class AddCpmlActivity extends BaseListActivity implements
		View.OnClickListener, Handler.Callback {
	/**
	 * Request code for NrzjActivity; onActivityResult handles only this code.
	 */
	public static final int ADD_MX = 1;
	private Handler handler;
	// 标题
	private TextView _title;
	// 返回
	private LinearLayout _back;
	// 提交
	private TextView _sure;
	// 列表
	private ListView _list;
	// 商品名称
	private EditText _cpmc;
	// 规格型号
	private EditText _ggxh;
	// 税目
	private TextView _shx;
	// 适用税率
	private TextView _ysl;
	// 产品发布
	private TextView _cpfb;
	// 征收率
	private TextView _zlx;
	// 开票内容
	private EditText _kpnr;
	// 内容增加
	private ImageView _add;
	// 网络请求进度提示工具
	private ProgressDisplayer mProgress;
	// 税目数据
	private JSONArray pmArray;
	// 项目代码
	private String pmdm;
	// 重写 BaseAdapter 需要用到的东东
	private List<Map<String, Object>> mData;
	/**
	 * Rebuilt together with mData whenever lt_nrzj changes, because it reads mData directly.
	 */
	private MyAdapter adapter;
	private List<Map<String, Object>> list;
	// 当前产品
	private CpmlModel cpml;
	private UIDialog btnMenu;
	/**
	 * Linked entries shown under the header. It starts empty, so a product opened without the
	 * "model" extra lists nothing.
	 */
	private List<CpmlModel> lt_nrzj = new ArrayList<CpmlModel>();
	/**
	 * pms holds the names of pmList in the same order, so a position picked in the second dialog
	 * indexes both.
	 */
	private List<PmModel> pmList;
	private String[] pms;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_normal);
		mProgress = new ProgressDisplayer(this);
		// Null when the screen opens without the extra. The form then starts empty, and fillCpml
		// creates the model on the first button press.
		cpml = (CpmlModel) getIntent().getSerializableExtra("model");
		init();
		if (cpml != null) {
			_cpmc.setText(cpml.getHwmc());
			_ggxh.setText(cpml.getGgmc());
			pmdm = cpml.getHwpmdm();
			_shx.setText(cpml.getHwpmmc());
			_ysl.setText(cpml.getShul());
			_zlx.setText(cpml.getHwmcfp());
			_kpnr.setText(cpml.getKpmc());
			// Finds the rows whose cpuuid equals this product's id, then looks up each spuuid as a
			// CpmlModel, keeping the query order.
			List<SpzcModel> list = CpmlDao.queryAllSpzc(" where cpuuid='" 
					+ cpml.getId() + "'");
			lt_nrzj = new ArrayList<CpmlModel>();
			for (int i = 0; i < list.size(); i++) {
				CpmlModel model = CpmlDao.queryCpmlByid(list.get(i).getSpuuid());
				lt_nrzj.add(model);
			}
		}
		// mData must exist before the adapter is set, since getCount reads its size.
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
		// Until the reply arrives, pmArray is null and the _shx picker's second list comes out
		// empty.
		cxPm();
	}

	// 初始化赋值
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("产品目录");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_sure = (TextView) findViewById(R.id.right);
		_sure.setVisibility(View.VISIBLE);
		_sure.setOnClickListener(this);
		_list = (ListView) findViewById(R.id.list);
		View v = getLayoutInflater().inflate(R.layout.activity_add_cpml, null);
		_list.addHeaderView(v);
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View cell,
									final int position, long id) {
			}
		});
		_cpmc = (EditText) findViewById(R.id.cpmc);
		_cpmc.setOnFocusChangeListener(onFocusChangeListener);
		_ggxh = (EditText) findViewById(R.id.ggxh);
		_ggxh.setOnFocusChangeListener(onFocusChangeListener);
		_shx = (TextView) findViewById(R.id.shx);
		_shx.setOnClickListener(this);
		_ysl = (TextView) findViewById(R.id.ysl);
		_ysl.setOnClickListener(this);
		_cpfb = (TextView) findViewById(R.id.cpfb);
		_cpfb.setOnClickListener(this);
		_zlx = (TextView) findViewById(R.id.zlx);
		_kpnr = (EditText) findViewById(R.id.kpnr);
		_kpnr.setOnFocusChangeListener(onFocusChangeListener);
		_add = (ImageView) v.findViewById(R.id.add);
		_add.setOnClickListener(this);
	}

	// 查询税目信息
	private void cxPm() {
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		final GetLoader ldr = new GetLoader(handler);
		// handleMessage acts only on what == 2, the same value given here as the second element.
		String[] str = { "https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/spxxwhInter/getSppm.do", "2" };
		ldr.execute(str);
	}

	// 获取列表来源
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < lt_nrzj.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("mc", lt_nrzj.get(i).getHwmc());
			map.put("ggmc", lt_nrzj.get(i).getGgmc());
			list.add(map);
		}

		return list;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.right:
			fillCpml();
			// Saving sets yxbz to "1". The add button sets it to "0", and cpfb keeps it unless it
			// is blank, "null" or "0".
			cpml.setQybz("1");
			cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
			cpml.setYxbz("1");
			storeCpml();
			showToast("保存成功！");
			Intent intent5 = new Intent();
			intent5.setClass(this, CpmlListActivity.class);
			startActivity(intent5);
			break;
		case R.id.shx:
			if (btnMenu == null)
				btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			// First step: pick a category from Dmb.PMMCMCS. Its position also indexes the JSON
			// strings in Dmb.PMS.
			btnMenu.list(Dmb.PMMCMCS, new OnSelectedListener() {
				@Override
				public void onSelected(int position, Object item) {
					btnMenu.dismiss();
					// 根据分类编号和类型查询相关项目信息
					JSONObject jsonobj = null;
					String lxbh = "";
					String fwmc = "";
					try {
						// Each Dmb.PMS entry supplies lxbh, a PMDM prefix, and fwmc, the LX value
						// to match.
						jsonobj = new JSONObject(Dmb.PMS[position]);
						lxbh = jsonobj.optString("lxbh");
						fwmc = jsonobj.optString("fwmc");
						pmList = new ArrayList<PmModel>();
						// The null check covers a reply that has not arrived or was rejected;
						// pmList then stays empty.
						for (int i = 0; pmArray != null && i < pmArray.length(); i++) {
							JSONObject jsonObj = pmArray.optJSONObject(i);
							// For example, with lxbh "10" a PMDM of "1001" passes only if its LX
							// also equals fwmc.
							if (jsonObj.optString("PMDM").startsWith(lxbh)
									&& jsonObj.optString("LX").equals(fwmc)) {
								PmModel model = new PmModel();
								model.setPmdm(jsonObj.optString("PMDM"));
								model.setPmmc(jsonObj.optString("PMMC"));
								model.setSl(jsonObj.optString("SL"));
								model.setMsbz(jsonObj.optString("MSBZ"));
								model.setLx(jsonObj.optString("LX"));
								pmList.add(model);
							}
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
					// Second step: the filtered names. The same btnMenu is reset and reused after
					// the first dialog is dismissed.
					pms = new String[pmList.size()];
					for (int i = 0; i < pmList.size(); i++) {
						PmModel model = pmList.get(i);
						pms[i] = model.getPmmc();
					}
					if (btnMenu == null)
						btnMenu = new UIDialog(AddCpmlActivity.this);
					btnMenu.reset();
					btnMenu.setTitle("选 项");
					btnMenu.list(pms, new OnSelectedListener() {
						@Override
						public void onSelected(int position, Object item) {
							btnMenu.dismiss();
							_shx.setText(pmList.get(position).getPmmc());
							pmdm = pmList.get(position).getPmdm();
							// SL is a fraction shown as a percentage: "0.5" parses to 0.5, and 0.5
							// * 100 + "%" gives "50.0%". A non-numeric SL throws
							// NumberFormatException.
							_ysl.setText(Double.parseDouble(pmList.get(position).getSl()) * 100 + "%");
						}

					}, true);
					btnMenu.show();
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.ysl:
			if (btnMenu == null)
				btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.SLV, new OnSelectedListener() {
				@Override
				public void onSelected(int position, Object item) {
					btnMenu.dismiss();
					// The chosen Dmb.SLV text is shown unchanged; pmdm is left as it was.
					_ysl.setText(Dmb.SLV[position]);
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.cpfb:
			fillCpml();
			// A yxbz of "1" from an earlier save survives; any empty, "null" or "0" value becomes
			// "0".
			if (TextUtils.isEmpty(cpml.getYxbz())||cpml.getYxbz().equals("null")||cpml.getYxbz().equals("0")) {
				cpml.setYxbz("0");
			} 
			cpml.setQybz("1");
			cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
			// Stored first so the cpml passed as the extra has a non-zero id.
			storeCpml();
			Intent intent = new Intent();
			intent.setClass(AddCpmlActivity.this, CpfbActivity.class);
			intent.putExtra("cpml", cpml);
			startActivity(intent);
			break;
		case R.id.add:
			fillCpml();
			cpml.setYxbz("0");
			cpml.setQybz("1");
			cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
			storeCpml();
			Intent intent1 = new Intent();
			intent1.setClass(this, NrzjActivity.class);
			intent1.putExtra("cpml", cpml);
			// The entry returned under "nrzj" is merged into lt_nrzj in onActivityResult.
			startActivityForResult(intent1, ADD_MX);
			break;
		}
	}

	/** Copies the form's fields into cpml, made new when there is none. */
	private void fillCpml() {
		if (cpml == null) {
			cpml = new CpmlModel();
		}
		cpml.setHwmc(_cpmc.getText().toString());
		cpml.setGgmc(_ggxh.getText().toString());
		cpml.setHwpmdm(pmdm);
		cpml.setHwpmmc(_shx.getText().toString());
		cpml.setShul(_ysl.getText().toString());
		cpml.setHwmcfp(_zlx.getText().toString());
		cpml.setKpmc(_kpnr.getText().toString());
		cpml.setSplx("SR");
	}

	/**
	 * Stores cpml. An id of 0 means the product is not stored yet; the generated id is kept so later
	 * saves update the same row instead of inserting again.
	 */
	private void storeCpml() {
		if (cpml.getId()==0) {
			long id = CpmlDao.addCpml(cpml);
			cpml.setId(id);
		}else {
			CpmlDao.updateCpml(cpml);
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Only messages with arg1 == 1 are handled; any others are ignored.
		if (msg.arg1 == 1) {
			switch (msg.what) {
			case 2:
				mProgress.dismiss();
				String result = msg.obj.toString();
				JSONObject json = null;
				try {
					json = new JSONObject(result);
					// Only this resultCode keeps the array. Any other code shows resultMsg and
					// leaves pmArray as it was.
					if (json.optString("resultCode").equals("000000")) {
						pmArray = json.optJSONArray("resultObj");
					} else {
						showToast(json.optString("resultMsg"));
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				break;
			}

		}
		// Returning false lets the Handler's own handleMessage run as well.
		return false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only result code 1 is merged; any other result leaves the list untouched.
		if (resultCode == 1) {
			switch (requestCode) {
			case ADD_MX:
				CpmlModel model = (CpmlModel) data.getSerializableExtra("nrzj");
				String index = data.getStringExtra("index");
				// "-1" appends a new entry. Any other value is a 1-based position, so "2" replaces
				// lt_nrzj[1].
				if (index.equals("-1")) {
					lt_nrzj.add(model);
				} else {
					lt_nrzj.set(Integer.parseInt(index) - 1, model);
				}
				// The header stays in place; only the rows below it are rebuilt from lt_nrzj.
				mData = getData();
				adapter = new MyAdapter(this);
				_list.setAdapter(adapter);
				break;
			}
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		if (cpml!=null) {
			// Reread by id, so values saved by CpfbActivity or NrzjActivity replace what the form
			// showed. Because the buttons store cpml before leaving, its id is set here.
			cpml = CpmlDao.queryCpmlByid(cpml.getId()+"");
			_cpmc.setText(cpml.getHwmc());
			_ggxh.setText(cpml.getGgmc());
			pmdm = cpml.getHwpmdm();
			_shx.setText(cpml.getHwpmmc());
			_ysl.setText(cpml.getShul());
			_zlx.setText(cpml.getHwmcfp());
			_kpnr.setText(cpml.getKpmc());
		}
	}

	// List自定义数据适配器
	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			// Equals the size of lt_nrzj at the last getData call.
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
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder holder = null;
			// A recycled row reuses the views cached in its ViewHolder tag instead of looking them
			// up again.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_cpml, null);
				holder.mc = (TextView) convertView.findViewById(R.id.mc);
				holder.ggmc = (TextView) convertView.findViewById(R.id.ggmc);
				holder.sc = (ImageView) convertView.findViewById(R.id.sc);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// A missing value is concatenated as the text "null".
			holder.mc.setText((mData.get(position).get("mc") + ""));
			holder.ggmc.setText((mData.get(position).get("ggmc") + ""));
			// A new listener is bound on every call, so a recycled row never keeps an old one. It
			// opens a confirmation in the shared btnMenu.
			holder.sc.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (btnMenu == null)
						btnMenu = new UIDialog(AddCpmlActivity.this);
					btnMenu.reset();
					btnMenu.setTitle("提示");
					btnMenu.addTextView("是否删除此数据？");
					btnMenu.addButton("确定", new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							
							btnMenu.dismiss();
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
	 * Caches the name, spec and delete views of one item_cpml row.
	 */
	public final class ViewHolder {
		public TextView mc;
		public TextView ggmc;
		public ImageView sc;

	}
}
