/*
 * Edits one item that belongs to a parent catalogue entry. The caller passes the parent (cpml), an
 * optional existing item (nrzj), a row index and a view-only flag as Intent extras. onCreate binds
 * the views, fills them from nrzj and starts a remote category fetch, whose JSON reply
 * handleMessage stores in pmArray. The category field opens a two-step picker that filters pmArray
 * by the first choice and sets pmdm. Confirming copies the fields into nrzj, inserts or updates it
 * through CpmlDao, links a new item to the parent, and returns nrzj and the index to the caller.
 */
package zksc.zkxx.com.zkxxsc.ywd.cpml;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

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
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.GetLoader;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

public class NrzjActivity extends BaseActivity implements View.OnClickListener, Handler.Callback {
	static final int DATE_DIALOG_ID = 2;

	private TextView _title;
	private LinearLayout _back;
	
	private EditText _cpmc;
	private EditText _ggxh;
	private EditText _bmtm;
	private TextView _shx;
	private EditText _sl;
	private Button _qr;
	
	/**
	 * Row index from the caller, returned unchanged in the result; it stays "-1" when the extra is
	 * missing or empty.
	 */
	private String index = "-1";
	private CpmlModel cpml;
	/**
	 * Item being edited; null means a new one is built when the user confirms.
	 */
	private CpmlModel nrzj;

	private UIDialog btnMenu;
	
	/**
	 * Category code whose name is shown in _shx; it comes from nrzj or from the second picker and
	 * is saved on confirm.
	 */
	private String pmdm;
	private String[] pms;
	
	private boolean isCk = false;
	
	private List<PmModel> pmList;
	/**
	 * Raw category rows from the fetch. This stays null until a reply with code "000000" arrives,
	 * so until then the second picker offers an empty list.
	 */
	private JSONArray pmArray;
	private ProgressDisplayer mProgress;
	private Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nrzj);
		mProgress = new ProgressDisplayer(this);
		
		init();
		
		Intent intent = getIntent();
		index = intent.getStringExtra("index");
		if (TextUtils.isEmpty(index)) index = "-1";
		cpml = (CpmlModel) intent.getSerializableExtra("cpml");
		nrzj = (CpmlModel) intent.getSerializableExtra("nrzj");
		isCk = intent.getBooleanExtra("isCk", false);
		
		if (nrzj != null) {
			_cpmc.setText(nrzj.getHwmc());
			_ggxh.setText(nrzj.getGgmc());
			_bmtm.setText(nrzj.getTxmbh());
			_shx.setText(nrzj.getHwpmmc());
			pmdm = nrzj.getHwpmdm();
			_sl.setText(nrzj.getSl());
		}
		
		// View-only mode stops typing in the fields and hides the confirm button.
		if (isCk) {
			_cpmc.setFocusable(false);
			_ggxh.setFocusable(false);
			_bmtm.setFocusable(false);
			_shx.setFocusable(false);
			_sl.setFocusable(false);
			_qr.setVisibility(View.GONE);
		}
		
		cxPm();
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		
		_cpmc = (EditText) findViewById(R.id.cpmc);
		_ggxh = (EditText) findViewById(R.id.ggxh);
		_bmtm = (EditText) findViewById(R.id.bmtm);
		_shx = (TextView) findViewById(R.id.shx);
		_shx.setOnClickListener(this);
		_sl = (EditText) findViewById(R.id.sl);
		_qr = (Button) findViewById(R.id.qr);
		_qr.setOnClickListener(this);
	}
	
	/**
	 * 查询品目
	 */
	private void cxPm() {
		// The Handler created here routes the loader's message back to handleMessage, which also
		// dismisses this progress indicator.
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		GetLoader loader = new GetLoader(handler);
		String url = "https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/spxxwhInter/getSppm.do";
		String lx = "2";
		loader.execute(new String[] {url, lx});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.shx:
			// One dialog is reused for both picker steps, with reset called before each new list.
			if (btnMenu == null) btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.PMMCMCS, new OnSelectedListener() {
				
				@Override
				public void onSelected(int index, Object obj) {
					btnMenu.dismiss();
					JSONObject lxObject;
					try {
						// The chosen position indexes Dmb.PMS, so that array must line up with
						// Dmb.PMMCMCS. Its JSON gives the code prefix (lxbh) and the type name
						// (fwmc) used as the filter.
						lxObject = new JSONObject(Dmb.PMS[index]);
						String lb = lxObject.optString("lxbh");
						String name = lxObject.optString("fwmc");
						
						pmList = new ArrayList<PmModel>();
						
						// Keeps rows whose PMDM starts with the prefix and whose LX equals the
						// name exactly. For example, prefix "10" and name "A" keep PMDM "1003"
						// with LX "A", but drop "2010" and any row with LX "B".
						for (int i = 0; pmArray != null && i < pmArray.length(); i++) {
							JSONObject pmObject = pmArray.optJSONObject(i);
							String mclb = pmObject.optString("PMDM");
							String lx2 = pmObject.optString("LX");
							if (mclb.startsWith(lb) && lx2.equals(name)) {
								PmModel model = new PmModel();
								model.setPmdm(pmObject.optString("PMDM"));
								model.setPmmc(pmObject.optString("PMMC"));
								model.setSl(pmObject.optString("SL"));
								model.setMsbz(pmObject.optString("MSBZ"));
								model.setLx(pmObject.optString("LX"));
								
								pmList.add(model);
							}
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
					
					// pms is filled in pmList order, so the index the second picker returns
					// addresses the same pmList entry.
					pms = new String[pmList.size()];
					for (int i = 0; i < pmList.size(); i++) {
						pms[i] = pmList.get(i).getPmmc();
					}
					
					if (btnMenu == null) btnMenu = new UIDialog(NrzjActivity.this);
					btnMenu.reset();
					btnMenu.setTitle("选 项");
					btnMenu.list(pms, new OnSelectedListener() {
						
						@Override
						public void onSelected(int index, Object obj) {
							btnMenu.dismiss();
							_shx.setText(pmList.get(index).getPmmc());
							pmdm = pmList.get(index).getPmdm();
						}
					}, true);
					
					btnMenu.show();
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.qr:
			if (nrzj == null) {
				nrzj = new CpmlModel();
			}
			
			nrzj.setHwmc(_cpmc.getText().toString());
			nrzj.setGgmc(_ggxh.getText().toString());
			nrzj.setTxmbh(_bmtm.getText().toString());
			nrzj.setHwpmdm(pmdm);
			nrzj.setHwpmmc(_shx.getText().toString());
			nrzj.setSl(_sl.getText().toString());
			// These fixed flag values are written on every save, whether the item is new or
			// edited.
			nrzj.setSplx("ZC");
			nrzj.setYxbz("1");
			nrzj.setQybz("1");
			nrzj.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
					
			// Checked before the insert, because setId below replaces the 0 that marks an unsaved
			// item.
			boolean isNew = nrzj.getId() == 0;
			if (isNew) {
				long id = CpmlDao.addCpml(nrzj);
				nrzj.setId(id);
			} else {
				CpmlDao.updateCpml(nrzj);
			}
			
			// Links a new item (spuuid) to the parent cpml (cpuuid) with the entered quantity. An
			// edited item keeps the link row it already has.
			if (isNew) {
				SpzcModel model = new SpzcModel();
				model.setSpuuid(nrzj.getId()+"");
				model.setCpuuid(cpml.getId()+"");
				model.setSpsl(_sl.getText().toString());
				
				CpmlDao.addSpzc(model);
			}
			
			Intent intent = new Intent();
			Bundle bundle = new Bundle();
			bundle.putSerializable("nrzj", nrzj);
			bundle.putString("index", index);
			intent.putExtras(bundle);
			// Result code 1 carries the saved item and the caller's index under the same keys the
			// activity was started with.
			setResult(1, intent);
			finish();
			break;
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Only messages with arg1 1 and what 2 are handled; anything else is ignored.
		if (msg.arg1 == 1) {
			switch (msg.what) {
			case 2:
				mProgress.dismiss();
				String pmstr = msg.obj.toString();
				JSONObject pmObject;
				try {
					pmObject = new JSONObject(pmstr);
					String resultCode = pmObject.optString("resultCode");
					// On "000000" the resultObj array becomes pmArray; otherwise resultMsg is
					// shown and pmArray keeps its previous value.
					if (resultCode.equals("000000")) {
						pmArray = pmObject.optJSONArray("resultObj");
					} else {
						String resultMsg = pmObject.optString("resultMsg");
						showToast(resultMsg);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				break;

			default:
				break;
			}
		}
		// Returning false lets the Handler's own handleMessage run as well.
		return false;
	}
}
