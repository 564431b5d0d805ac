/*
 * Edits or views one detail line of a business document: name, quantity, unit price, amount, notes
 * and the taxes owed on it. onCreate reads the document, its category, the view-only flag and any
 * existing line from the Intent, binds listeners, fills the fields and starts a chain of network
 * requests. The chain first loads the tax items (handleMessage case 3), then loads the surcharge
 * items for each tax item in turn (case 5). It then computes each tax item's amount in turn (case
 * 4) and each surcharge amount in turn (case 6), and finally sums them all into the sfe field. The
 * counters qtysIndex, qtysSeIndex and fjsSeIndex track progress through these chains, so only one
 * request of a chain is in flight at a time. saveMx writes the line to the local database and
 * returns it to the caller together with the caller's index.
 */
package zksc.zkxx.com.zkxxsc.ywd.nrmx;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcYwdjMxPicCBinding;
import zksc.zkxx.com.zkxxsc.db.NrxmxZdyNewDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.model.CpmlListModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;
import zksc.zkxx.com.zkxxsc.model.PmModel;
import zksc.zkxx.com.zkxxsc.model.SfeMOdel;
import zksc.zkxx.com.zkxxsc.model.ZspmModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.sz.hw.HwListActivity;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.dialog.SfeDialog;
import zksc.zkxx.com.zkxxsc.ui.dialog.SfeDialog.ObjectCBack;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;

/**
 * Each AsyncLoader is built with a Handler wrapping this activity as its Callback, so every
 * network reply arrives in handleMessage on the main thread.
 */
public class PicCActivity extends BaseActivity implements OnClickListener,Callback{
	private AcYwdjMxPicCBinding mBinding;
	private UIDialog btnMenu;
	private ZspmModel qtys_zspm;
	private List<SfeMOdel> qtyss;
	private List<CpmlModel> cpmls;
	private CpmlModel cpml;
	private String[] cpmlStr;
	private YwdYwdjModel ywdj;
	private YwdzNewModel ywdz;
	/**
	 * Position of this line in the caller's list. It is echoed back unchanged in the result, and
	 * it stays "-1" when the caller passes none.
	 */
	private String index = "-1";
	/**
	 * Tax rate sent as slv when computing tax amounts and saved with the line. It comes from the
	 * saved line when editing, otherwise from the first load of tax items.
	 */
	private String zzsslv;
	private String srzc = "S";
	private String nrxmxdm;
	/**
	 * View-only mode: initData locks the inputs, and the rate dialogs' callbacks return before
	 * changing anything.
	 */
	private boolean isCk = false;
	private YwdYwdjmxModel ywdjmx;
	private NrxmxZdyModel nrxmxZdy;
	private ZspmModel fjs_zspm;
	private List<SfeMOdel> fjss;
	/**
	 * Set by the focus listeners so the text watchers recompute the amount only while the user is
	 * typing in that field, not when code calls setText.
	 */
	private boolean slFocus = false;
	private boolean djFocus = false;
	/**
	 * Parallel to qtyss: each entry holds the amount view and the rate view built for the tax item
	 * at the same position.
	 */
	private List<TextView> list_qtys_se,list_qtys_slv;
	/**
	 * Parallel to fjss, filled by initFjs in the same order.
	 */
	private List<TextView> list_fjs_se,list_fjs_slv;
	/**
	 * Cursor into qtyss used by the surcharge-list chain (cases 5 and 6). It is reset to 0 before
	 * each pass.
	 */
	private int qtysIndex = 0;
	/**
	 * Cursor into qtyss for the tax-amount chain. The case 4 reply writes into list_qtys_se at
	 * this position and then advances it.
	 */
	private int qtysSeIndex = 0;
	/**
	 * Cursor into fjss for the surcharge-amount chain, advanced by each case 6 reply.
	 */
	private int fjsSeIndex = 0;
	/**
	 * Item classification. Its pmdm_include is sent as dm in every request, and its pmmc and pmdm
	 * are saved with the line. It is created empty on first use, so those getters work before any
	 * selection.
	 */
	private PmModel bmModel;
	/**
	 * True when the category code belongs to the hard-coded list in initData. It decides how the
	 * name picker is opened and what happens after a pick.
	 */
	private boolean isHwcp = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The binding must be inflated before init and initData, which dereference its views.
		super.onCreate(savedInstanceState);
		mBinding = AcYwdjMxPicCBinding.inflate(getLayoutInflater());
		setContentView(mBinding.getRoot());
		Intent intent = getIntent();
		index = intent.getStringExtra("index");
		// A missing or empty index falls back to "-1", so the result bundle always carries a
		// value.
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}
		ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
		ywdz = intent.getParcelableExtra("ywdz");
		isCk = intent.getBooleanExtra("isCk", false);
		ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
		// init runs before initData. In view-only mode initData can then replace the next-button
		// listener that init installed.
		init();
		initData();
	}

	/** 界面控件加载监听 */
	private void init() {
		mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
		mBinding.top.back.setOnClickListener(this);
		// init dereferences ywdz without a null check, so callers must always pass the "ywdz"
		// extra.
		if (Util.isSr(ywdz.getDzlx())) {
			mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
		}else {
			mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
		}
		mBinding.mcSelect.setOnClickListener(this);
		// On leaving the quantity field with a price already entered, the whole tax-amount chain
		// is rerun against the new quantity. Gaining focus only records the flag.
		mBinding.sl.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				slFocus = hasFocus;
				if (TextUtils.isEmpty(mBinding.dj.getText().toString())) {
				}else {
					if (hasFocus) {
					}else {
						initSe();
					}
				}
			}
		});
		mBinding.sl.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence args0, int arg1, int arg2, int arg3) {
				// Amount = price × quantity, formatted to two decimals; for example, price 12.5
				// and quantity 3 give "37.50". While either text is not a number, such as an empty
				// field or a lone ".", the parse throws, the exception is printed and the amount
				// keeps its old text.
				if (slFocus) {
					if (TextUtils.isEmpty(mBinding.dj.getText().toString())) {
					}else {
						try {
							DecimalFormat df=new DecimalFormat("######0.00");	
							double je = Double.parseDouble(mBinding.dj.getText().toString())*Double.parseDouble(mBinding.sl.getText().toString());
							mBinding.je.setText(df.format(je));
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
			}
			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});
		// Mirror of the quantity listener: leaving the price field with a quantity present reruns
		// the tax amounts.
		mBinding.dj.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				djFocus = hasFocus;
				if (TextUtils.isEmpty(mBinding.sl.getText().toString())) {
				}else {
					if (hasFocus) {
					}else {
						initSe();
					}
				}
			}
		});
		mBinding.dj.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
				if (djFocus) {
					// With no quantity the price is multiplied by 1, so price "8" alone yields an
					// amount of "8.00".
					double sl = 1;
					try {
						if (TextUtils.isEmpty(mBinding.sl.getText().toString())) {
						}else {
							sl = Double.parseDouble(mBinding.sl.getText().toString());
						}
						DecimalFormat df=new DecimalFormat("######0.00");	
						double dj = Double.parseDouble(mBinding.dj.getText().toString())*sl;
						mBinding.je.setText(df.format(dj));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
			}
			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});
		// The tax total field toggles the visibility of the per-tax breakdown built in llSfe.
		mBinding.sfe.setOnClickListener(this);
		mBinding.bottom.xyb.setOnClickListener(this);
	}
	
	/** 初始化界面数据 */
	private void initData() {
		if (ywdz != null) {
			srzc = ywdz.getDzlx();
			// String.contains is a substring test over this comma-joined text, so any code that
			// appears inside it sets isHwcp.
			if ("DS_M_ZCZX,DS_M_SPZS,DS_M_SCCK,DS_M_WMCK,DZ_M_GJSC,DZ_M_GJZS,DZ_M_ZCGJ,DZ_M_JKSC,DH_HWCP,DH_YSLW,DH_WXZC,DH_FWJYS,DH_CKXS,DH_WFSXS,DH_GJCP,DH_GJFWZ,DH_GJLCL,DH_SJF".contains(ywdz.getNrxmx().getCode())) {
				isHwcp = true;
			}else {
				isHwcp = false;
			}
			// sqlEscapeString quotes the category code before it is concatenated into the where
			// clause. A default line template is used only when exactly one row matches; otherwise
			// an empty model is kept.
			List<NrxmxZdyModel> nrxms=NrxmxZdyNewDao.queryNrxmxZdy(" where parent_code="+DatabaseUtils.sqlEscapeString(ywdz.getNrxmx().getCode()));
			if (nrxms.size() == 1 ) {
				nrxmxZdy = nrxms.get(0);
			}else {
				nrxmxZdy = new NrxmxZdyModel();
			}
		}
		// When editing an existing line, the stored values fill the form. The line's own codes
		// then replace the template chosen above, so later requests use the saved classification.
		if (ywdjmx != null) {
			mBinding.mc.setText(ywdjmx.getNr());
			mBinding.dm.setText(ywdjmx.getHwpmdm());
			mBinding.sl.setText(ywdjmx.getSl());
			mBinding.dj.setText(ywdjmx.getDj());
			mBinding.je.setText(ywdjmx.getJe());
			mBinding.sfe.setText(ywdjmx.getSe());
			mBinding.bz.setText(ywdjmx.getBz());
			zzsslv = Util.getSLvBfh2Point(ywdjmx.getSlv());
			nrxmxZdy = new NrxmxZdyModel();
			nrxmxZdy.setPmdm_include(ywdjmx.getHwpmdm());
			nrxmxZdy.setCode(ywdjmx.getHwpmmc());
		}
		// View-only: the fields become unfocusable, so the focus listeners and text watchers never
		// fire, and the next button simply closes the page without saving.
		if (isCk) {//查看
			mBinding.mc.setFocusable(false);
			mBinding.mcSelect.setEnabled(false);
			mBinding.sl.setFocusable(false);
			mBinding.dj.setFocusable(false);
			mBinding.je.setFocusable(false);
			mBinding.bz.setFocusable(false);
			mBinding.bottom.xyb.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					finish();
				}
			});
		}
		// Starts the request chain in every mode, including view-only, so the tax breakdown is
		// always shown.
		getQtysList();
	}

	/**
	 * Rebuilds the tax breakdown from scratch. It clears llSfe and all four view lists, so it must
	 * run before initFjs, which only appends. Each row holds a 2-pixel separator, then a left part
	 * (item name plus an initially empty amount view, weight 1) and a right part ("税率：" plus the
	 * selected rate name with an arrow, weight 2).
	 */
	private void initQtys(List<SfeMOdel> list) {
		list_qtys_se = new ArrayList<TextView>();
		list_qtys_slv = new ArrayList<TextView>();
		list_fjs_se = new ArrayList<TextView>();
		list_fjs_slv = new ArrayList<TextView>();
		mBinding.llSfe.removeAllViews();
		for (int i = 0; i < list.size(); i++) {
			View line = new View(PicCActivity.this);
			line.setBackgroundColor(getResources().getColor(R.color.line_new));
			LinearLayout.LayoutParams lineParm = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, 2);
			mBinding.llSfe.addView(line, lineParm);
			LinearLayout all = new LinearLayout(PicCActivity.this);
			all.setOrientation(LinearLayout.HORIZONTAL);
			all.setGravity(Gravity.CENTER_VERTICAL);
			LinearLayout one = new LinearLayout(PicCActivity.this);
			one.setOrientation(LinearLayout.HORIZONTAL);
			one.setGravity(Gravity.CENTER_VERTICAL);
			TextView sk = new TextView(PicCActivity.this);
			sk.setText(list.get(i).getZsxmmc()+"：");
			sk.setTextSize(15);
			sk.setTextColor(getResources().getColor(R.color.title_grey_new));
			LinearLayout.LayoutParams skParm = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			LinearLayout.LayoutParams sk_mcParm = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			one.addView(sk,skParm);
			TextView sk_mc = new TextView(PicCActivity.this);
			sk_mc.setText("");
			sk_mc.setTextSize(15);
			sk_mc.setTextColor(getResources().getColor(R.color.title_grey_new));
			one.addView(sk_mc,sk_mcParm);
			list_qtys_se.add(sk_mc);
			all.addView(one, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));
			LinearLayout two = new LinearLayout(PicCActivity.this);
			two.setOrientation(LinearLayout.HORIZONTAL);
			two.setGravity(Gravity.CENTER_VERTICAL);
			TextView sl = new TextView(PicCActivity.this);
			sl.setText("税率：");
			sl.setTextSize(15);
			sl.setTextColor(getResources().getColor(R.color.title_grey_new));
			two.addView(sl,skParm);
			TextView sl_txt = new TextView(PicCActivity.this);
			sl_txt.setText(list.get(i).getZspm().getZspmmc());
			// The tag holds this row's position in qtyss, so the shared click handler can find
			// which tax item was tapped.
			sl_txt.setTag(i);
			sl_txt.setTextSize(15);
			sl_txt.setTextColor(getResources().getColor(R.color.title_grey_new));
			Drawable img = getResources().getDrawable(R.drawable.jt_xx_grey);
			// The arrow drawable gets explicit bounds because setCompoundDrawables, unlike the
			// intrinsic-bounds variant, draws nothing without them.
			img.setBounds(0, 0, 32, 21);
			sl_txt.setCompoundDrawables(null, null, img, null);
			two.addView(sl_txt,sk_mcParm);
			list_qtys_slv.add(sl_txt);
			sl_txt.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					SfeDialog sfeDialog = new SfeDialog(context);
					// The dialog shows the item's current rate, its other rate options and the
					// current amount. Picking a rate stores it on the item and reruns every tax
					// amount, because surcharges depend on those amounts.
					int index = Integer.parseInt(v.getTag()+"");
					sfeDialog.setZspm(qtyss.get(index).getZspm());
					sfeDialog.setZspms(qtyss.get(index).getList());
					sfeDialog.setJe(mBinding.je.getText().toString());
					sfeDialog.init();
					sfeDialog.setContent();
					sfeDialog.setObjectCBack(new ObjectCBack() {
						@Override
						public void oclickBottomItem(ZspmModel zspm) {
							if (isCk) 
								return;
							qtyss.get(index).setZspm(zspm);
							initSe();
						}
					});
				}
			});
			all.addView(two, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,2));
			LinearLayout.LayoutParams allParm = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			allParm.setMargins(0, 30, 0, 30);
			mBinding.llSfe.addView(all, allParm);
		}
	}
	
	/**
	 * Appends the surcharge rows below the tax rows, with the same layout and without clearing. It
	 * depends on initQtys having just reset list_fjs_se and list_fjs_slv.
	 */
	private void initFjs(List<SfeMOdel> list) {
		for (int i = 0; i < list.size(); i++) {
			View line = new View(PicCActivity.this);
			line.setBackgroundColor(getResources().getColor(R.color.line_new));
			LinearLayout.LayoutParams lineParm = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, 2);
			mBinding.llSfe.addView(line, lineParm);
			LinearLayout all = new LinearLayout(PicCActivity.this);
			all.setOrientation(LinearLayout.HORIZONTAL);
			all.setGravity(Gravity.CENTER_VERTICAL);
			LinearLayout one = new LinearLayout(PicCActivity.this);
			one.setOrientation(LinearLayout.HORIZONTAL);
			one.setGravity(Gravity.CENTER_VERTICAL);
			TextView sk = new TextView(PicCActivity.this);
			sk.setText(list.get(i).getZsxmmc()+"：");
			sk.setTextSize(15);
			sk.setTextColor(getResources().getColor(R.color.title_grey_new));
			LinearLayout.LayoutParams skParm = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			LinearLayout.LayoutParams sk_mcParm = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			one.addView(sk,skParm);
			TextView sk_mc = new TextView(PicCActivity.this);
			sk_mc.setText("");
			sk_mc.setTextSize(15);
			sk_mc.setTextColor(getResources().getColor(R.color.title_grey_new));
			one.addView(sk_mc,sk_mcParm);
			list_fjs_se.add(sk_mc);
			all.addView(one, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));
			LinearLayout two = new LinearLayout(PicCActivity.this);
			two.setOrientation(LinearLayout.HORIZONTAL);
			two.setGravity(Gravity.CENTER_VERTICAL);
			TextView sl = new TextView(PicCActivity.this);
			sl.setText("税率：");
			sl.setTextSize(15);
			sl.setTextColor(getResources().getColor(R.color.title_grey_new));
			two.addView(sl,skParm);
			TextView sl_txt = new TextView(PicCActivity.this);
			sl_txt.setText(list.get(i).getZspm().getZspmmc());
			sl_txt.setTag(i);
			sl_txt.setTextSize(15);
			sl_txt.setTextColor(getResources().getColor(R.color.title_grey_new));
			Drawable img = getResources().getDrawable(R.drawable.jt_xx_grey);
			img.setBounds(0, 0, 32, 21);
			sl_txt.setCompoundDrawables(null, null, img, null);
			two.addView(sl_txt,sk_mcParm);
			list_fjs_slv.add(sl_txt);
			sl_txt.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					SfeDialog sfeDialog = new SfeDialog(context);
					int index = Integer.parseInt(v.getTag()+"");
					sfeDialog.setZspm(fjss.get(index).getZspm());
					sfeDialog.setZspms(fjss.get(index).getList());
					sfeDialog.setJe(mBinding.je.getText().toString());
					sfeDialog.init();
					sfeDialog.setContent();
					sfeDialog.setObjectCBack(new ObjectCBack() {
						@Override
						public void oclickBottomItem(ZspmModel zspm) {
							if (isCk) 
								return;
							fjss.get(index).setZspm(zspm);
							qtysIndex = 0;
							fjsSeIndex = 0;
							getFjsSe();
						}
					});
				}
			});
			all.addView(two, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,2));
			LinearLayout.LayoutParams allParm = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			allParm.setMargins(0, 30, 0, 30);
			mBinding.llSfe.addView(all, allParm);
		}
	}
	
	/**
	 * Requests the tax items for the current classification and document; the reply is handled in
	 * case 3. The last AsyncLoader argument is the request code matching the msg.what branches
	 * listed above handleMessage.
	 */
	private void getQtysList(){
		String url = "http://203.0.113.15:8003/DztMain/pjgl_ns/querylist";
		if (bmModel == null) {
			bmModel = new PmModel();
		} 
		JSONObject json = new JSONObject();
		try {
			json.put("czlx", "QTYS_LIST");
			json.put("dm", bmModel.getPmdm_include());
			json.put("bz", YwdUtil.initNrxmx(nrxmxZdy.getCode()));
			// Taken from the document's qyfs model, so ywdj and that model must be present.
			json.put("yhsslv", ywdj.getQyfsModel().getSlv());
			json.put("lx", "");
			json.put("nsrlx", YwdUtil.getNsrlx(ywdz));
			json.put("hylx", YwdUtil.getHylx(ywdz));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mProgress.progress("请稍等...",true);
		new AsyncLoader(new Handler(PicCActivity.this)).execute(url,json.toString(),"3");
	}
	
	/**
	 * Requests the surcharges attached to the tax item at qtysIndex; the reply is handled in case
	 * 5. Unlike the tax-list request, it sends zsxmdm and omits yhsslv and hylx.
	 */
	private void getFjsList(){
		String url = "http://203.0.113.15:8003/DztMain/pjgl_ns/querylist";
		if (bmModel == null) {
			bmModel = new PmModel();
		} 
		JSONObject json = new JSONObject();
		try {
			json.put("czlx", "QTYS_LIST");
			json.put("dm", bmModel.getPmdm_include());
			json.put("bz", YwdUtil.initNrxmx(nrxmxZdy.getCode()));
			json.put("zsxmdm", qtyss.get(qtysIndex).getZsxm_dm());
			json.put("lx", "");
			json.put("nsrlx", YwdUtil.getNsrlx(ywdz));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mProgress.progress("请稍等...",true);
		new AsyncLoader(new Handler(PicCActivity.this)).execute(url,json.toString(),"5");
	}
	
	/**
	 * Requests the amount of the tax item at qtysSeIndex using its selected rate code and the
	 * current quantity, amount and zzsslv; the reply is handled in case 4. The quantity and amount
	 * are sent as the raw field text.
	 */
	private void getQtysSe(){
		String url = "http://203.0.113.15:8003/DztMain/pjgl_ns/querylist";
		if (bmModel == null) {
			bmModel = new PmModel();
		} 
		JSONObject json = new JSONObject();
		try {
			json.put("czlx", "QTYS_LIST");
			json.put("dm", bmModel.getPmdm_include());
			json.put("bz", YwdUtil.initNrxmx(nrxmxZdy.getCode()));
			json.put("zspmdm", qtyss.get(qtysSeIndex).getZspm().getZspm_dm());
			json.put("sl", mBinding.sl.getText().toString());
			json.put("je", mBinding.je.getText().toString());
			json.put("slv", zzsslv);
			json.put("se", "");
			json.put("yhsslv", ywdj.getQyfsModel().getSlv());
			json.put("lx", "");
			json.put("nsrlx", YwdUtil.getNsrlx(ywdz));
			json.put("hylx", YwdUtil.getHylx(ywdz));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mProgress.progress("请稍等...",true);
		new AsyncLoader(new Handler(PicCActivity.this)).execute(url,json.toString(),"4");
	}

	/**
	 * Requests the amount of the surcharge at fjsSeIndex; the reply is handled in case 6. Its base
	 * is the computed amount shown for the tax item the surcharge was loaded under.
	 */
	private void getFjsSe(){
		String url = "http://203.0.113.15:8003/DztMain/pjgl_ns/querylist";
		if (bmModel == null) {
			bmModel = new PmModel();
		} 
		JSONObject json = new JSONObject();
		try {
			json.put("czlx", "QTYS_LIST");
			json.put("dm", bmModel.getPmdm_include());
			json.put("bz", YwdUtil.initNrxmx(nrxmxZdy.getCode()));
			json.put("zspmdm", fjss.get(fjsSeIndex).getZspm().getZspm_dm());
			// Finds the tax row whose code equals the surcharge's recorded parent code. If none
			// matches, row 0 is used as the base.
			int base = 0;
			for (int i = 0; i < qtyss.size(); i++) {
				if (TextUtils.equals(qtyss.get(i).getZsxm_dm(), fjss.get(fjsSeIndex).getQtysZsxmdm())) {
					base = i;
					break;
				}
			}
			json.put("se", Util.bllwxs(list_qtys_se.get(base).getText().toString()));
			json.put("zsxmdm", fjss.get(fjsSeIndex).getQtysZsxmdm());
			json.put("lx", "");
			json.put("nsrlx", YwdUtil.getNsrlx(ywdz));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mProgress.progress("请稍等...",true);
		new AsyncLoader(new Handler(PicCActivity.this)).execute(url,json.toString(),"6");
	}
	
	/**
	 * Request code used to recognise the name picker's reply in onActivityResult.
	 */
	public static final int SELECT_HW = 1; 
	@Override
	public void onClick(View v) {
		int id = v.getId();
		switch (id) {
		case R.id.back:
			finish();
			break;
		case R.id.mc_select:
			// For these categories the picker lists its own items. Otherwise it gets templates
			// built from the category's database rows, each mapping the row's name, pmdm_include
			// and code to the picker's name, code and classification name, with an empty price.
			if (isHwcp) {
				Intent intent = new Intent();
				intent.setClass(this, HwListActivity.class);
				intent.putExtra("srzc", ywdz.getDzlx());
				startActivityForResult(intent, SELECT_HW);
			}else {
				CpmlListModel cpmls = new CpmlListModel();
				List<NrxmxZdyModel> nrxms=NrxmxZdyNewDao.queryNrxmxZdy(" where parent_code="+DatabaseUtils.sqlEscapeString(ywdz.getNrxmx().getCode()));
				for (int i = 0; i < nrxms.size(); i++) {
					CpmlModel cpml = new CpmlModel();
					cpml.setHwmc(nrxms.get(i).getName());
					cpml.setHwpmdm(nrxms.get(i).getPmdm_include());
					cpml.setHwpmmc(nrxms.get(i).getCode());
					cpml.setDj("");
					cpmls.getList().add(cpml);
				}
				Intent intent = new Intent();
				intent.setClass(this, HwListActivity.class);
				intent.putExtra("srzc", ywdz.getDzlx());
				intent.putExtra("cpmls", cpmls);
				startActivityForResult(intent, SELECT_HW);
			}
			break;
		case R.id.sfe:
			if (mBinding.llSfe.getVisibility() == View.VISIBLE) {
				mBinding.llSfe.setVisibility(View.GONE);
			}else {
				mBinding.llSfe.setVisibility(View.VISIBLE);
			}
			break;
		// The checks run in order (name, then price, then quantity). The first empty one shows a
		// toast and nothing is saved.
		case R.id.xyb:
			if (TextUtils.isEmpty(mBinding.mc.getText().toString())) {
				showToast("名称不能为空！");
				return;
			}else if (TextUtils.isEmpty(mBinding.dj.getText().toString())) {
				showToast("单价不能为空！");
				return;
			}else if (TextUtils.isEmpty(mBinding.sl.getText().toString())) {
				showToast("数量不能为空！");
				return;
			}
			saveMx();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Restarts the tax-amount chain at its first item. It does nothing until the tax list has
	 * loaded, so editing fields before case 3 completes has no effect.
	 */
	private void initSe() {
		if (qtyss == null || qtyss.isEmpty())
			return;
		qtysSeIndex = 0;
		getQtysSe();
	}
	
	/** 保存明细并返回上一页 */
	private void saveMx() {
		// A new line model is created only when no existing line was passed in.
		if (ywdjmx == null) {
			ywdjmx = new YwdYwdjmxModel();
		}
		ywdjmx.setNr(mBinding.mc.getText().toString());
		ywdjmx.setHwpmdm(mBinding.dm.getText().toString());
		ywdjmx.setSl(mBinding.sl.getText().toString());
		// The price, amount and tax total pass through Util.bllwxs before being stored. The
		// quantity and notes are stored as typed.
		ywdjmx.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
		ywdjmx.setJe(Util.bllwxs(mBinding.je.getText().toString()));
		ywdjmx.setSlv(Util.getSlv(zzsslv));
		ywdjmx.setSe(Util.bllwxs(mBinding.sfe.getText().toString()));
		ywdjmx.setBz(mBinding.bz.getText().toString());
		ywdjmx.setZbXh(ywdj.getId()+"");
		if (bmModel == null) {
			bmModel = new PmModel();
		} 
		ywdjmx.setPmmc(bmModel.getPmmc());
		ywdjmx.setPmdm(bmModel.getPmdm());
		// When a template or pick is known, its codes override the code just copied from the dm
		// field.
		if (nrxmxZdy != null) {
			ywdjmx.setHwpmdm(nrxmxZdy.getPmdm_include());
			ywdjmx.setHwpmmc(nrxmxZdy.getCode());
		}
		// A positive id means the line already exists in the database, so it is updated. Otherwise
		// it is inserted and the returned id is stored, so a later save updates it instead of
		// inserting again.
		if (ywdjmx.getId() > 0) {
			YwdYwdjmxDao.updateYwdjmx(ywdjmx);
		}else {
			long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
			ywdjmx.setId(id);
		}
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		// The caller gets the saved line and its own index back, so it can replace or append the
		// entry.
		bundle.putSerializable("ywdjmx", ywdjmx);
		bundle.putString("index", index);
		intent.putExtras(bundle);
		setResult(Activity.RESULT_OK, intent);
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A picker closed without returning data leaves the form unchanged.
		if (null == data) 
			return;
		switch (requestCode) {
		case SELECT_HW:
			CpmlModel cpml = (CpmlModel) data.getSerializableExtra("cpml");
			mBinding.mc.setText((cpml.getHwmc()));
			mBinding.dj.setText(cpml.getDj());
			// Outside the fixed category list, the pick also defines the classification and
			// template. The whole tax chain is then reloaded from the tax list, since the
			// applicable taxes may differ.
			if (!isHwcp) {
				bmModel = new PmModel();
				bmModel.setPmdm_include(cpml.getHwpmdm());
				nrxmxZdy = new NrxmxZdyModel();
				nrxmxZdy.setPmdm_include(cpml.getHwpmdm());
				nrxmxZdy.setCode(cpml.getHwpmmc());
				getQtysList();
			} else {
				// For the fixed category list only the amount is refreshed, as price × quantity
				// (quantity 1 when empty). The amount is set directly because the price text
				// watcher only reacts while the price field has focus.
				if (TextUtils.isEmpty(cpml.getShul())) {
				}
				if (TextUtils.isEmpty(mBinding.dj.getText().toString())) {
				}else {
					double sl = 1;
					try {
						if (TextUtils.isEmpty(mBinding.sl.getText().toString())) {
						}else {
							sl = Double.parseDouble(mBinding.sl.getText().toString());
						}
						DecimalFormat df=new DecimalFormat("######0.00");	
						double dj = Double.parseDouble(mBinding.dj.getText().toString())*sl;
						mBinding.je.setText(df.format(dj));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			break;
		default:
			break;
		}
	}
	
	/**
	 * 3: 其他应税列表，4: 其他应税税额，5: 附加税列表，6: 附加税税额，7: 品目信息
	 */
	@Override
	public boolean handleMessage(Message msg) {
		// Only replies with arg1 == 1 are processed. Any other reply is ignored and the progress
		// dialog is left as it is.
		if (1 == msg.arg1) {
			if (msg.what==3) {
				mProgress.dismiss();
				String result = msg.obj.toString();
				try {
					JSONObject jsonResult = new JSONObject(result);
					String resultCode = jsonResult.optString("resultCode");
					// Only a resultCode of "000000" is parsed. Any other code shows resultMsg and
					// ends the chain, and a parse failure or exception shows a connection-error
					// toast.
					if (resultCode.equals("000000")) {
						qtyss = new ArrayList<SfeMOdel>();
						JSONArray list = jsonResult.getJSONArray("resultObj");
						for (int i = 0; i < list.length(); i++) {
							SfeMOdel qtysModel = new SfeMOdel();
							qtysModel.setNlms(list.optJSONObject(i).optString("NLMS"));
							qtysModel.setZsxm_dm(list.optJSONObject(i).optString("ZSXM_DM"));
							qtysModel.setZsxmmc(list.optJSONObject(i).optString("ZSXMMC"));
							JSONArray zspmlist = list.optJSONObject(i).optJSONArray("zspmlist");
							for (int j = 0; j < zspmlist.length(); j++) {
								ZspmModel qtys_zspm = new ZspmModel();
								qtys_zspm.setJsgs(qtysModel.getNlms());
								qtys_zspm.setYh_sl(zspmlist.optJSONObject(j).optString("YH_SL"));
								qtys_zspm.setZs_sl(zspmlist.optJSONObject(j).optString("ZS_SL"));
								qtys_zspm.setSsjmxz_dm(zspmlist.optJSONObject(j).optString("SSJMXZ_DM"));
								qtys_zspm.setJmzlx_dm(zspmlist.optJSONObject(j).optString("JMZLX_DM"));
								qtys_zspm.setSjyh_sl(zspmlist.optJSONObject(j).optString("SJYH_SL"));
								qtys_zspm.setZspmmc(zspmlist.optJSONObject(j).optString("ZSPMMC"));
								qtys_zspm.setZsxmmc(zspmlist.optJSONObject(j).optString("ZSXMMC"));
								qtys_zspm.setSwsx_dm(zspmlist.optJSONObject(j).optString("SWSX_DM"));
								qtys_zspm.setZspm_dm(zspmlist.optJSONObject(j).optString("ZSPM_DM"));
								qtys_zspm.setZsxm_dm(zspmlist.optJSONObject(j).optString("ZSXM_DM"));
								qtys_zspm.setYhe(zspmlist.optJSONObject(j).optString("YHE"));
								qtys_zspm.setSlv(zspmlist.optJSONObject(j).optString("SLV"));
								qtys_zspm.setZsx(zspmlist.optJSONObject(j).optString("ZSX"));
								qtysModel.getList().add(qtys_zspm);
								// The first rate of each item becomes its initial selection, shown
								// in the rate view and used for amount requests.
								if (j == 0) {
									qtysModel.setZspm(qtys_zspm);
								}
								// For a new line, the rate of the entry named "增值税" becomes
								// zzsslv, and if several entries match, the last one wins. An
								// existing line keeps the rate loaded from its saved data.
								if (qtys_zspm.getZsxmmc().equals("增值税") && ywdjmx == null) {
									zzsslv = qtys_zspm.getSlv();
								}
							}
							qtyss.add(qtysModel);
						}
						// The rows are built before the surcharge lookups start. qtysIndex is
						// reset and fjss emptied so the case 5 replies refill it from the first
						// tax item.
						initQtys(qtyss);
						qtysIndex = 0;
						fjss = new ArrayList<SfeMOdel>();
						getFjsList();
					}else {
						showToast(jsonResult.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
			}
			if (msg.what==4) {
				mProgress.dismiss();
				String jsontxt = msg.obj.toString();
				JSONObject result;
				try {
					result = new JSONObject(jsontxt);
					String resultCode = result.optString("resultCode");
					if (resultCode.equals("000000")) {
						JSONObject data = result.optJSONObject("resultObj");
						if (data != null) {
							String se = data.optString("SE");
							list_qtys_se.get(qtysSeIndex).setText(Util.bllwxs(se));
						}
						// The next tax item is requested only after this reply is stored. After
						// the last one, the surcharge amounts start if there are any; otherwise
						// the total is summed right away.
						qtysSeIndex++;
						if (qtysSeIndex == qtyss.size()) {
							qtysIndex = 0;
							fjsSeIndex = 0;
							if (fjss.size() > 0) {
								getFjsSe();
							}else {
								reSetSe();
							}
						}else {
							getQtysSe();
						}
					}else {
						showToast(result.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
			}
			
			if (msg.what==5) {
				mProgress.dismiss();
				String result = msg.obj.toString();
				try {
					JSONObject jsonResult = new JSONObject(result);
					String resultCode = jsonResult.optString("resultCode");
					if (resultCode.equals("000000")) {
						
						JSONArray list = jsonResult.getJSONArray("resultObj");
						for (int i = 0; i < list.length(); i++) {
							SfeMOdel fjsModel = new SfeMOdel();
							JSONObject obj = list.optJSONObject(i);
							fjsModel.setNlms(obj.optString("NLMS"));
							fjsModel.setZsxm_dm(list.optJSONObject(i).optString("ZSXM_DM"));
							fjsModel.setZsxmmc(list.optJSONObject(i).optString("ZSXMMC"));
							// Each surcharge records the code of the tax item it was loaded for.
							// getFjsSe uses that code to pick its base amount.
							fjsModel.setQtysZsxmdm(qtyss.get(qtysIndex).getZsxm_dm());
							JSONArray zspmlist = list.optJSONObject(i).optJSONArray("zspmlist");
							for (int j = 0; j < zspmlist.length(); j++) {
								ZspmModel qtys_zspm = new ZspmModel();
								qtys_zspm.setJsgs(fjsModel.getNlms());
								qtys_zspm.setYh_sl(zspmlist.optJSONObject(j).optString("YH_SL"));
								qtys_zspm.setZs_sl(zspmlist.optJSONObject(j).optString("ZS_SL"));
								qtys_zspm.setSsjmxz_dm(zspmlist.optJSONObject(j).optString("SSJMXZ_DM"));
								qtys_zspm.setJmzlx_dm(zspmlist.optJSONObject(j).optString("JMZLX_DM"));
								qtys_zspm.setSjyh_sl(zspmlist.optJSONObject(j).optString("SJYH_SL"));
								qtys_zspm.setZspmmc(zspmlist.optJSONObject(j).optString("ZSPMMC"));
								qtys_zspm.setZsxmmc(zspmlist.optJSONObject(j).optString("ZSXMMC"));
								qtys_zspm.setSwsx_dm(zspmlist.optJSONObject(j).optString("SWSX_DM"));
								qtys_zspm.setZspm_dm(zspmlist.optJSONObject(j).optString("ZSPM_DM"));
								qtys_zspm.setZsxm_dm(zspmlist.optJSONObject(j).optString("ZSXM_DM"));
								qtys_zspm.setYhe(zspmlist.optJSONObject(j).optString("YHE"));
								qtys_zspm.setSlv(zspmlist.optJSONObject(j).optString("SLV"));
								qtys_zspm.setZsx(zspmlist.optJSONObject(j).optString("ZSX"));
								fjsModel.getList().add(qtys_zspm);
								if (j == 0) {
									fjsModel.setZspm(qtys_zspm);
								}
							}
							fjss.add(fjsModel);
						}
						// One case 5 reply arrives per tax item. Once the count reaches the number
						// of tax items, the surcharge rows are built, and amounts are computed
						// only if an amount is already entered.
						qtysIndex++;
						if (qtysIndex == qtyss.size()) {
							initFjs(fjss);
							if (!TextUtils.isEmpty(mBinding.je.getText().toString())) {
								initSe();
							}
						}else {
							getFjsList();
						}
					}else {
						showToast(jsonResult.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
			}
			
			if (msg.what==6) {
				mProgress.dismiss();
				String jsontxt = msg.obj.toString();
				JSONObject result;
				try {
					result = new JSONObject(jsontxt);
					String resultCode = result.optString("resultCode");
					if (resultCode.equals("000000")) {
						JSONObject data = result.optJSONObject("resultObj");
						if (data != null) {
							String se = data.optString("SE");
							list_fjs_se.get(fjsSeIndex).setText(Util.bllwxs(se));
						}
						fjsSeIndex++;
						// qtysIndex also advances here, although getFjsSe locates the base by code
						// and not by this counter.
						qtysIndex++;
						// After the last surcharge amount, all the amounts shown are summed into
						// the total.
						if (fjsSeIndex == fjss.size()) {
							reSetSe();
						}else {
							getFjsSe();
						}
					}else {
						showToast(result.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
			}
			
			// Fills bmModel from the first returned row when there is one. The tax list is then
			// reloaded whether the reply succeeded, failed or could not be parsed.
			if (msg.what==7) {
				mProgress.dismiss();
				String result = msg.obj.toString();
				try {
					JSONObject jsonResult = new JSONObject(result);
					String resultCode = jsonResult.optString("resultCode");
					if (resultCode.equals("000000")) {
						JSONArray data = jsonResult.optJSONArray("resultObj");
						if (data.length() > 0) {
							bmModel = new PmModel();
							bmModel.setLx(data.optJSONObject(0).optString("LX"));
							bmModel.setPmjc(data.optJSONObject(0).optString("PMJC"));
							bmModel.setHzx(data.optJSONObject(0).optString("HZX"));
							bmModel.setSl(data.optJSONObject(0).optString("SL"));
							bmModel.setPmdm(data.optJSONObject(0).optString("PMDM"));
							bmModel.setPmdm_include(data.optJSONObject(0).optString("PMDM_INCLUDE"));
							bmModel.setPmmc(data.optJSONObject(0).optString("PMMC"));
							bmModel.setSpbmjc(data.optJSONObject(0).optString("SPBMJC"));
						}
					}else {
						showToast(jsonResult.optString("resultMsg"));
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				getQtysList();
			}
		}
		// Returning false lets the Handler's own handleMessage also run for every message.
		return false;
	}
	
	/**
	 * Sums every non-empty amount view, taxes first and then surcharges. For example, 13.00 + 1.30
	 * + 0.65 gives 14.95, whose decimal text passes through Util.bllwxs into the total. Empty
	 * views are skipped, but text that is not a number would throw from parseDouble.
	 */
	private void reSetSe(){
		double sfe = 0;
		for (int i = 0; i < list_qtys_se.size(); i++) {
			String se = list_qtys_se.get(i).getText().toString();
			if (!TextUtils.isEmpty(se))
				sfe += Double.parseDouble(se);
		}
		for (int i = 0; i < list_fjs_se.size(); i++) {
			String se = list_fjs_se.get(i).getText().toString();
			if (!TextUtils.isEmpty(se))
				sfe += Double.parseDouble(se);
		}
		mBinding.sfe.setText(Util.bllwxs(sfe+""));
	}
	
}
