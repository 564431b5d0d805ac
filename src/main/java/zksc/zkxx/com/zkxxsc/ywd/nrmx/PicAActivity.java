/*
 * Edits one ywdjmx detail row of a ywdj record and returns it to the caller with setResult: name,
 * quantity, price, amount, category codes, and an optional qc or fc sub-record kept through
 * QcfcDao. The extras ywdz, ywdj, ywdjmx, index and isCk set the mode: an existing ywdjmx fills
 * the form, and isCk makes it read-only. Amounts come from a chain of requests whose replies are
 * read in handleMessage. getQtysList builds qtyss, getFjsList runs once per qtyss row to build
 * fjss, then getQtysSe and getFjsSe fetch each row's amount in index order before reSetSe totals
 * them into sfe. The chain shares the cursors qtysIndex, qtysSeIndex and fjsSeIndex, so
 * overlapping chains would move the same cursors. Each restart sets them back to zero.
 */
package zksc.zkxx.com.zkxxsc.ywd.nrmx;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rxhttp.wrapper.param.RxHttp;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController;
import zksc.zkxx.com.zkxxsc.databinding.AcYwdjMxPicABinding;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.db.NrxmxZdyNewDao;
import zksc.zkxx.com.zkxxsc.db.QcfcDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.CpmlListModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;
import zksc.zkxx.com.zkxxsc.model.PjGlModel;
import zksc.zkxx.com.zkxxsc.model.PmData;
import zksc.zkxx.com.zkxxsc.model.PmModel;
import zksc.zkxx.com.zkxxsc.model.SfeMOdel;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;
import zksc.zkxx.com.zkxxsc.model.YwdjMxFcMOdel;
import zksc.zkxx.com.zkxxsc.model.YwdjMxQcMOdel;
import zksc.zkxx.com.zkxxsc.model.ZspmModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.sz.hw.HwListActivity;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.activity.codding.CoddingListActivity;
import zksc.zkxx.com.zkxxsc.ui.dialog.SfeDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;

public class PicAActivity extends BaseActivity implements View.OnClickListener,
		Handler.Callback {
	/**
	 * Request code for the HwListActivity pick; onActivityResult handles only this code.
	 */
	public static final int SELECT_HW = 1;
	private AcYwdjMxPicABinding mBinding;
	private List<PmModel> pms;
	private String[] pmmcs;
	private UIDialog btnMenu;
	private PmModel pmModel;
	private YwdzNewModel ywdz;
	private YwdYwdjmxModel ywdjmx;

	/**
	 * index is only echoed back in the result bundle from saveMx, and is "-1" when the caller sent
	 * none. srzc starts as "S", is replaced by the ywdz dzlx, and is stored as splx on any catalog
	 * row saveMx adds.
	 */
	private String index = "-1", srzc = "S";
	/**
	 * isCk turns on read-only mode. slFocus and djFocus mirror field focus so that the text
	 * watchers recompute je only for typing, not for setText calls.
	 */
	private boolean isCk = false, slFocus = false, djFocus = false;
	private List<CpmlModel> cpmls;
	private CpmlModel cpml;
	private YwdYwdjModel ywdj;
	/**
	 * zzsslv is sent as slv in getQtysSe and saved through Util.getSlv. It comes from the saved
	 * row when editing, or from the 增值税 option of the what == 3 reply for a new row.
	 */
	private String nrxmxdm, zzsslv;
	/**
	 * Cursors for the sequential tax chain. qtysIndex walks tax rows while surcharge lists are
	 * fetched, then points at the tax row of the surcharge being taxed.
	 */
	private int qtysIndex = 0, qtysSeIndex = 0, fjsSeIndex = 0;
	/**
	 * qtyss and fjss are filled by the what == 3 and what == 5 replies. Each fjss entry records in
	 * qtysZsxmdm the qtyss row it was fetched for.
	 */
	private List<SfeMOdel> qtyss, fjss;
	/**
	 * View lists parallel to qtyss and fjss by index: amount views and rate views. initQtys
	 * recreates all four.
	 */
	private List<TextView> list_qtys_se, list_qtys_slv, list_fjs_se,
			list_fjs_slv;
	private String[] cpmlStr;

	private SingleTextSelectController singleTextSelectControllerPm;// 品目controller
	private String className;// 调的类名
	private ZspmModel qtys_zspm;
	private ZspmModel fjs_zspm;
	/**
	 * When true, the name comes from HwListActivity without category children, a code level is
	 * required before saving, and saveMx may add a catalog row.
	 */
	private boolean isHwcp = false;
	/**
	 * Its code is sent as bz, through YwdUtil.initNrxmx, in every chain request, and it chooses
	 * between the qc and fc sub-records.
	 */
	private NrxmxZdyModel nrxmxZdy;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBinding = AcYwdjMxPicABinding.inflate(getLayoutInflater());
		setContentView(mBinding.getRoot());
		Intent intent = getIntent();
		// An absent or empty extra becomes "-1", so the result bundle always carries an index
		// string.
		index = intent.getStringExtra("index");
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}
		ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
		ywdz = intent.getParcelableExtra("ywdz");
		isCk = intent.getBooleanExtra("isCk", false);
		init();
		getPmList();
		if (ywdz != null) {
			srzc = ywdz.getDzlx();
			// String.contains matches substrings of this comma-joined list. A nrxmx code that
			// occurs anywhere in it, even inside a longer entry, sets isHwcp.
			if (ywdz.getNrxmx() != null
					&& "DS_M_ZCZX,DS_M_SPZS,DS_M_SCCK,DS_M_WMCK,DZ_M_GJSC,DZ_M_GJZS,DZ_M_ZCGJ,DZ_M_JKSC,DH_HWCP,DH_YSLW,DH_WXZC,DH_FWJYS,DH_CKXS,DH_WFSXS,DH_GJCP,DH_GJFWZ,DH_GJLCL,DH_SJF"
							.contains(ywdz.getNrxmx()
							.getCode())) {
				isHwcp = true;
			} else {
				isHwcp = false;
			}
			// nrxmxZdy is the child row of the nrxmx code only when exactly one exists. Zero or
			// several children give a blank model.
			List<NrxmxZdyModel> nrxms = ywdz.getNrxmx() == null ? new ArrayList<NrxmxZdyModel>() : NrxmxZdyNewDao.queryNrxmxZdy(" where parent_code=" + DatabaseUtils.sqlEscapeString(ywdz.getNrxmx().getCode()));
			nrxmxZdy = nrxms.size() == 1 ? nrxms.get(0) : new NrxmxZdyModel();
		}
		// With an existing ywdjmx the form is filled from it. A successful getPmList reply runs
		// after onCreate returns on the main thread, so it later replaces the pmnew text set here.
		ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
		if (ywdjmx != null) {
			mBinding.pmnew.setContent(ywdjmx.getNrmxmc());
			mBinding.mc.setText(ywdjmx.getNr());
			mBinding.ggxh.setText(ywdjmx.getGgxh());
			mBinding.dw.setText(ywdjmx.getDw());
			mBinding.sl.setText(ywdjmx.getSl());
			mBinding.dj.setText(ywdjmx.getDj());
			mBinding.je.setText(ywdjmx.getJe());
			mBinding.sfe.setText(ywdjmx.getSe());
			mBinding.bz.setText(ywdjmx.getBz());
			mBinding.bmnew.setContent(ywdjmx.getPmmc());
			// Restoring the saved rate here matters because the what == 3 reply only sets zzsslv
			// when ywdjmx is null.
			zzsslv = Util.getSLvBfh2Point(ywdjmx.getSlv());
			initPmModel();
			// This replaces the nrxmxZdy built from ywdz, so an edited row keeps the hwpmdm and
			// hwpmmc it was saved with.
			nrxmxZdy = new NrxmxZdyModel();
			nrxmxZdy.setPmdm_include(ywdjmx.getHwpmdm());
			nrxmxZdy.setCode(ywdjmx.getHwpmmc());

			// The empty check must come first, because every string contains the empty string.
			// DS_M_GDZCCZ appears in both lists; this branch is tested first, so that code always
			// shows llQc and loads a qc record.
			if(ywdjmx!=null&&!TextUtils.isEmpty(ywdjmx.getHwpmmc())&&"DS_MX_GDCZQC, DS_MX_GDCSQC, DS_M_GDZCCZ".contains(ywdjmx.getHwpmmc())) {
				mBinding.llQc.setVisibility(View.VISIBLE);
				// Only the first sub-record stored under this row's id is shown. saveMx deletes
				// that one before adding its replacement.
				List<YwdjMxQcMOdel> qcs = QcfcDao
						.queryQc(" where zbxh='" + ywdjmx.getId() + "'");
				if (qcs.size() > 0) {
					YwdjMxQcMOdel qc = qcs.get(0);
					mBinding.ggxh.setText(qc.getGgxh() );
					mBinding.cllx.setText(qc.getCllx() );//车辆型号
					mBinding.cd.setText(qc.getCd() );//产地
					mBinding.xcrs.setText(qc.getXcrs() );//核定载人数
					mBinding.dwei.setText(qc.getDw() );//单位
					mBinding.jkzmsh.setText(qc.getJkzmsh() );//进口证明书
					mBinding.cpxh.setText(qc.getCpxh() );
					mBinding.hgzh.setText(qc.getHgzh()  );
					mBinding.sjdh.setText(qc.getSjdh() );
					mBinding.fdjhm.setText(qc.getFdjhm() );// 发动机号码
					mBinding.clsbdm.setText(qc.getClsbdh() );//车辆识别代码
					mBinding.wszhm.setText(qc.getWszhm() );//外商投资企业凭证号码
				}
			}else if(ywdjmx!=null&&!TextUtils.isEmpty(ywdjmx.getHwpmmc())&&"DS_MX_GDCSFW, DS_M_GDZCCZ, DS_MX_GDCZFW".contains(ywdjmx.getHwpmmc())) {
				mBinding.llFc.setVisibility(View.VISIBLE);
				List<YwdjMxFcMOdel> fcs = QcfcDao
						.queryFc(" where zbxh='" + ywdjmx.getId() + "'");
				if (fcs.size() > 0) {
					YwdjMxFcMOdel fc = fcs.get(0);
					mBinding.ggxh.setText(fc.getGgxh() );
					mBinding.xz.setText(fc.getXz() );//项目名（现坐落）
					mBinding.mjdw.setText(fc.getMjdw() );//面积单位
					mBinding.cqzs.setText(fc.getCqzs() );//产权证书编号
					mBinding.bdcdyh.setText(fc.getBdcdyh() );//不动产单元号
					mBinding.bdcdz.setText(fc.getBdcdz() );//不动产坐落
					mBinding.kdsbz.setText(fc.getKdsbz() );//宅基地使用权、土地利用权
					mBinding.tdzzsxmbm.setText(fc.getTdzzsxmbh() );//土地征收项目编号
					mBinding.hdjsjg.setText(fc.getHdjsjg() );//核定计税价格
					mBinding.sjcjhsje.setText(fc.getSjcjhsje() );//实际成交含税金额
					fc.getXzdm();
				}
			}

			// Starts the request chain so that the amount rows are built for the restored item.
			getQtysList();
		}
		// Must follow init, because the xyb listener set there is replaced here by one that
		// finishes without saving.
		if (isCk) {
			mBinding.mc.setFocusable(false);
			mBinding.mcSelect.setEnabled(false);
			mBinding.pmnew.setFocusable(false);
			mBinding.pmnew.setEnabled(false);
			mBinding.bmnew.setFocusable(false);
			mBinding.bmnew.setEnabled(false);
			mBinding.ggxh.setFocusable(false);
			mBinding.dw.setFocusable(false);
			mBinding.sl.setFocusable(false);
			mBinding.dj.setFocusable(false);
			mBinding.je.setFocusable(false);
			mBinding.bz.setFocusable(false);
			mBinding.ggxh.setFocusable(false);
			mBinding.cllx.setFocusable(false);
			mBinding.cd.setFocusable(false);
			mBinding.xcrs.setFocusable(false);
			mBinding.dwei.setFocusable(false);
			mBinding.jkzmsh.setFocusable(false);
			mBinding.cpxh.setFocusable(false);
			mBinding.hgzh.setFocusable(false);
			mBinding.sjdh.setFocusable(false);
			mBinding.fdjhm.setFocusable(false);
			mBinding.clsbdm.setFocusable(false);
			mBinding.wszhm.setFocusable(false);
			mBinding.ggxh.setFocusable(false);
			mBinding.xz.setFocusable(false);
			mBinding.mjdw.setFocusable(false);
			mBinding.cqzs.setFocusable(false);
			mBinding.bdcdyh.setFocusable(false);
			mBinding.bdcdz.setFocusable(false);
			mBinding.kdsbz.setFocusable(false);
			mBinding.tdzzsxmbm.setFocusable(false);
			mBinding.hdjsjg.setFocusable(false);
			mBinding.sjcjhsje.setFocusable(false);

			mBinding.bottom.xyb.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
		}
	}

	/**
	 * Registers every listener once. It must run before the getPmList reply arrives, since that
	 * reply feeds singleTextSelectControllerPm, which is created here.
	 */
	private void init() {
		mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
		mBinding.top.back.setOnClickListener(this);
		if (ywdz != null) {
			if (Util.isSr(ywdz.getDzlx())) {
				mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
			} else {
				mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
			}
		}

		singleTextSelectControllerPm = new SingleTextSelectController(PicAActivity.this);

		mBinding.pm.setOnClickListener(this);
		// Opens the single-choice list that the getPmList reply fills.
		mBinding.pmnew.setOnChildViewClickListener((childView, position, o) -> {
			singleTextSelectControllerPm.showDialog();
		});
		// The code level needs a chosen category with a PMDM_INCLUDE. CoddingListActivity is
		// started without a request code, and onNewIntent reads the chosen level from its PM_MODEL
		// extra.
		mBinding.bmnew.setOnChildViewClickListener((childView, position, o) -> {
			if (selectPmData==null){
				showToast("请选择品目");
				return;
			}
			if (selectPmData.getPMDM_INCLUDE()==null){
				showToast("无法获取编码数据");
				return;
			}
			Intent intent = new Intent(context, CoddingListActivity.class);
			intent.putExtra("CLASS_NAME", getClass().getName());
			intent.putExtra("PMDM_INCLUDE", selectPmData.getPMDM_INCLUDE());
			intent.putExtra("PM_MC",mBinding.pmnew.getContent());
			startActivity(intent);
		});
		mBinding.bm.setOnClickListener(this);
		mBinding.mcSelect.setOnClickListener(this);
		// Leaving the quantity field while a price is present restarts the amount chain through
		// initSe.
		mBinding.sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				slFocus = hasFocus;
				if (!TextUtils.isEmpty(mBinding.dj.getText().toString())
						&& !hasFocus) {
					initSe();
				}

			}
		});

		// Amount follows price × quantity only while quantity has focus. That keeps setText calls
		// from restoring or picking an item from rewriting je. Example: dj 2.5, sl 3 gives "7.50".
		// The pattern keeps the leading zero, so 0.5 shows as "0.50".
		mBinding.sl.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
				if (slFocus
						&& !TextUtils.isEmpty(mBinding.dj.getText()
								.toString())) {
					// parseDouble throws on text such as "", "." or "-". The catch then leaves je
					// as it was.
					try {
						DecimalFormat df = new DecimalFormat("######0.00");
						double je = Double.parseDouble(mBinding.dj.getText()
								.toString())
								* Double.parseDouble(mBinding.sl.getText()
										.toString());
						mBinding.je.setText(df.format(je));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {

			}

			@Override
			public void afterTextChanged(Editable arg0) {

			}
		});
		// Leaving the price field while a quantity is present also restarts the chain.
		mBinding.dj.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				djFocus = hasFocus;
				if (!TextUtils
						.isEmpty(mBinding.sl.getText().toString())
						&& !hasFocus) {
					initSe();
				}
			}

		});
		mBinding.dj.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
				// Unlike the quantity watcher, this one counts an empty quantity as 1. For
				// example, dj 4 with sl empty gives je "4.00".
				if (djFocus) {
					try {
						double sl = TextUtils.isEmpty(mBinding.sl.getText()
								.toString()) ? 1d : Double.parseDouble(mBinding.sl
								.getText().toString());
						DecimalFormat df = new DecimalFormat("######0.00");
						double je = sl
								* Double.parseDouble(mBinding.dj.getText()
								.toString());
						mBinding.je.setText(df.format(je));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {

			}

			@Override
			public void afterTextChanged(Editable arg0) {

			}
		});
		mBinding.sfe.setOnClickListener(this);
		mBinding.bottom.xyb.setOnClickListener(this);


		//品目回调
		singleTextSelectControllerPm.setOnSelectListener(singleTextEntity -> {
			selectPmData = (PmData) singleTextEntity.getObject();
			mBinding.pmnew.setContent(((PmData) singleTextEntity.getObject()).getPMMC());
		});
	}

	/**
	 * selectPmData defaults to the first row of the getPmList reply.
	 */
	private PmData selectPmData;
	/**
	 * lastLevelPmData is the code level received in onNewIntent. saveMx refuses to write without
	 * it, and its PMDM_INCLUDE is sent as dm in the chain requests.
	 */
	private PmData lastLevelPmData;//编码

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		lastLevelPmData = (PmData) intent.getSerializableExtra("PM_MODEL");
		// A new code level changes the dm sent, so the whole chain is rerun from getQtysList.
		if (lastLevelPmData!=null){
			mBinding.bmnew.setContent(lastLevelPmData.getPMMC());
			getQtysList();
		}
	}

	/**
	 * Builds a top-level PmModel from the first digit (1 to 6) of the saved pmdm. For example, a
	 * pmdm starting with "3" gives the 服务 entry with pmdm_include "3" and lx "FW"; only "1" gets
	 * lx "HW". A null pmdm returns before pmnew is touched.
	 */
	private void initPmModel() {
		pmModel = new PmModel();
		if (ywdjmx.getPmdm() == null) {
			return;
		} else if (ywdjmx.getPmdm().startsWith("1")) {
			pmModel.setPmdm("1000000000000000000");
			pmModel.setPmjc("货物");
			pmModel.setPmdm_include("1");
			pmModel.setPmmc("货物");
			pmModel.setHzx("Y");
			pmModel.setSpbmjc("货物");
			pmModel.setSl("0");
			pmModel.setLx("HW");
		} else if (ywdjmx.getPmdm().startsWith("2")) {
			pmModel.setPmdm("2000000000000000000");
			pmModel.setPmjc("劳务");
			pmModel.setPmdm_include("2");
			pmModel.setPmmc("劳务");
			pmModel.setHzx("Y");
			pmModel.setSpbmjc("劳务");
			pmModel.setSl("0");
			pmModel.setLx("FW");
		} else if (ywdjmx.getPmdm().startsWith("3")) {
			pmModel.setPmdm("3000000000000000000");
			pmModel.setPmjc("服务");
			pmModel.setPmdm_include("3");
			pmModel.setPmmc("服务");
			pmModel.setHzx("Y");
			pmModel.setSpbmjc("服务");
			pmModel.setSl("0");
			pmModel.setLx("FW");
		} else if (ywdjmx.getPmdm().startsWith("4")) {
			pmModel.setPmdm("4000000000000000000");
			pmModel.setPmjc("无形资产");
			pmModel.setPmdm_include("4");
			pmModel.setPmmc("无形资产");
			pmModel.setHzx("Y");
			pmModel.setSpbmjc("无形资产");
			pmModel.setSl("0");
			pmModel.setLx("FW");
		} else if (ywdjmx.getPmdm().startsWith("5")) {
			pmModel.setPmdm("5000000000000000000");
			pmModel.setPmjc("不动产");
			pmModel.setPmdm_include("5");
			pmModel.setPmmc("不动产");
			pmModel.setHzx("Y");
			pmModel.setSpbmjc("不动产");
			pmModel.setSl("0");
			pmModel.setLx("FW");
		} else if (ywdjmx.getPmdm().startsWith("6")) {
			pmModel.setPmdm("6000000000000000000");
			pmModel.setPmjc("未发生销售行为的不征税项目");
			pmModel.setPmdm_include("6");
			pmModel.setPmmc("未发生销售行为的不征税项目");
			pmModel.setHzx("Y");
			pmModel.setSpbmjc("未发生销售行为的不征税项目");
			pmModel.setSl("0");
			pmModel.setLx("FW");
		}
		mBinding.pmnew.setContent(pmModel.getPmmc());
	}

	/**
	 * Posts {czlx: PM_LIST, dm: X} with the stored TOKEN as a header. Only a "000000" reply with
	 * at least one row replaces the choice list, marks its first entry selected and makes it
	 * selectPmData.
	 */
	private void getPmList() {
		Map<String, String> params = new HashMap<>();
		params.put("czlx", "PM_LIST");
		params.put("dm", "X");
		String jsonLw = GsonUtil.gsonString(params);
		RequestBody body = RequestBody.create(
				MediaType.parse("application/json"), jsonLw);
		RxHttp.postBody("/pjgl/querylist")
				.setBody(body)
				.addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""))
				.toObservableString()
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(s -> {
					PjGlModel model = GsonUtil.gsonToBean(s, PjGlModel.class);
					if (model.getResultCode().equals("000000")) {
						if(model.getResultObj()!=null&&model.getResultObj().size()>0){


							// The list is cleared before refilling, so pressing the pm button
							// again does not duplicate entries.
							singleTextEntityPmList.clear();
							for (PmData pmData : model.getResultObj()) {
								singleTextEntityPmList.add(new SingleTextEntity(pmData.getPMMC(),pmData));
							}
							singleTextEntityPmList.get(0).setSelect(true);
							selectPmData = model.getResultObj().get(0);
							singleTextSelectControllerPm.setData(singleTextEntityPmList);
							mBinding.pmnew.setContent(singleTextEntityPmList.get(0).getName());
						}

					}
				});

	}

	/**
	 * Clears llSfe and adds a divider plus one row per qtyss entry: a label with an empty amount
	 * view, and a tappable rate view. Amount view i lines up with qtyss.get(i), which getQtysSe,
	 * getFjsSe and reSetSe rely on. The fjs lists are emptied here as well, so initFjs must run
	 * after this.
	 */
	private void initQtys(List<SfeMOdel> qtyss) {
		list_qtys_se = new ArrayList<TextView>();
		list_qtys_slv = new ArrayList<TextView>();
		list_fjs_se = new ArrayList<TextView>();
		list_fjs_slv = new ArrayList<TextView>();
		mBinding.llSfe.removeAllViews();
		for (int i = 0; i < qtyss.size(); i++) {
			View viewLine = new View(this);
			viewLine.setBackgroundColor(getResources().getColor(
					R.color.line_new));
			LinearLayout.LayoutParams layoutParamsL = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, 2);
			mBinding.llSfe.addView(viewLine, layoutParamsL);

			LinearLayout ll_se = new LinearLayout(this);
			ll_se.setOrientation(LinearLayout.HORIZONTAL);
			ll_se.setGravity(Gravity.CENTER_VERTICAL);

			LinearLayout ll_zs = new LinearLayout(this);
			ll_zs.setOrientation(LinearLayout.HORIZONTAL);
			ll_zs.setGravity(Gravity.CENTER_VERTICAL);

			TextView tv_se = new TextView(this);
			tv_se.setText(qtyss.get(i).getZsxmmc() + "：");
			tv_se.setTextSize(15);
			tv_se.setTextColor(getResources().getColor(R.color.title_grey_new));
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			ll_zs.addView(tv_se, layoutParams);

			final TextView tv_se_inner = new TextView(this);
			tv_se_inner.setText("");
			tv_se_inner.setTextSize(15);
			tv_se_inner.setTextColor(getResources().getColor(
					R.color.title_grey_new));
			ll_zs.addView(tv_se_inner, layoutParams2);
			list_qtys_se.add(tv_se_inner);

			ll_se.addView(ll_zs, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT, 1));

			LinearLayout ll_sl = new LinearLayout(this);
			ll_sl.setOrientation(LinearLayout.HORIZONTAL);
			ll_sl.setGravity(Gravity.CENTER_VERTICAL);

			TextView tv_sl = new TextView(this);
			tv_sl.setText("税率：");
			tv_sl.setTextSize(15);
			tv_sl.setTextColor(getResources().getColor(R.color.title_grey_new));
			ll_sl.addView(tv_sl, layoutParams);

			final TextView tv_sl_inner = new TextView(this);
			tv_sl_inner.setText(qtyss.get(i).getZspm().getZspmmc());
			// The tag holds the row index, so the click handler can find its qtyss entry.
			tv_sl_inner.setTag(i);
			tv_sl_inner.setTextSize(15);
			tv_sl_inner.setTextColor(getResources().getColor(
					R.color.title_grey_new));
			// 把这张图片封装为一个Drawable，当做资源使用
			Drawable drawable_sl = getResources().getDrawable(
					R.drawable.jt_xx_grey);
			// 裁剪的大小的
			drawable_sl.setBounds(0, 0, 32, 21);
			tv_sl_inner.setCompoundDrawables(null, null, drawable_sl, null);
			ll_sl.addView(tv_sl_inner, layoutParams2);
			list_qtys_slv.add(tv_sl_inner);
			tv_sl_inner.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					SfeDialog sfeDialog = new SfeDialog(context);
					int index = Integer.parseInt(arg0.getTag() + "");
					sfeDialog
							.setZspm(PicAActivity.this.qtyss.get(index).getZspm());
					sfeDialog
							.setZspms(PicAActivity.this.qtyss.get(index).getList());
					// The dialog gets the je text as it is at tap time.
					sfeDialog.setJe(mBinding.je.getText().toString());
					sfeDialog.init();
					sfeDialog.setContent();
					sfeDialog
							.setObjectCBack(new SfeDialog.ObjectCBack() {

								@Override
								public void oclickBottomItem(
										ZspmModel zspm) {
									// In read-only mode the choice is ignored. Otherwise the row's
									// zspm is replaced and initSe recomputes every qtyss amount,
									// then the fjss amounts and the total.
									if (isCk) {
										return;
									}
									PicAActivity.this.qtyss.get(index)
											.setZspm(zspm);
									initSe();
								}
							});
				}
			});

			ll_se.addView(ll_sl, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT, 2));
			android.widget.LinearLayout.LayoutParams layoutParamsse = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			layoutParamsse.setMargins(0, 30, 0, 30);
			mBinding.llSfe.addView(ll_se, layoutParamsse);
		}

	}

	/**
	 * Appends the fjss rows below the qtyss rows without clearing llSfe. Row i matches fjss.get(i)
	 * and list_fjs_se index i.
	 */
	private void initFjs(List<SfeMOdel> fjss) {
		for (int i = 0; i < fjss.size(); i++) {
			View viewLine = new View(this);
			viewLine.setBackgroundColor(getResources().getColor(
					R.color.line_new));
			LinearLayout.LayoutParams layoutParamsL = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, 2);
			mBinding.llSfe.addView(viewLine, layoutParamsL);

			LinearLayout ll_se = new LinearLayout(this);
			ll_se.setOrientation(LinearLayout.HORIZONTAL);
			ll_se.setGravity(Gravity.CENTER_VERTICAL);

			LinearLayout ll_zs = new LinearLayout(this);
			ll_zs.setOrientation(LinearLayout.HORIZONTAL);
			ll_zs.setGravity(Gravity.CENTER_VERTICAL);

			TextView tv_se = new TextView(this);
			tv_se.setText(fjss.get(i).getZsxmmc() + "：");
			tv_se.setTextSize(15);
			tv_se.setTextColor(getResources().getColor(R.color.title_grey_new));
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			ll_zs.addView(tv_se, layoutParams);

			final TextView tv_se_inner = new TextView(this);
			tv_se_inner.setText("");
			tv_se_inner.setTextSize(15);
			tv_se_inner.setTextColor(getResources().getColor(
					R.color.title_grey_new));
			ll_zs.addView(tv_se_inner, layoutParams2);
			list_fjs_se.add(tv_se_inner);
			ll_se.addView(ll_zs, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT, 1));

			LinearLayout ll_sl = new LinearLayout(this);
			ll_sl.setOrientation(LinearLayout.HORIZONTAL);
			ll_sl.setGravity(Gravity.CENTER_VERTICAL);

			TextView tv_sl = new TextView(this);
			tv_sl.setText("税率：");
			tv_sl.setTextSize(15);
			tv_sl.setTextColor(getResources().getColor(R.color.title_grey_new));
			ll_sl.addView(tv_sl, layoutParams);

			final TextView tv_sl_inner = new TextView(this);
			tv_sl_inner.setText(fjss.get(i).getZspm().getZspmmc());
			tv_sl_inner.setTag(i);
			tv_sl_inner.setTextSize(15);
			tv_sl_inner.setTextColor(getResources().getColor(
					R.color.title_grey_new));
			Drawable drawable_sl = getResources().getDrawable(
					R.drawable.jt_xx_grey);
			drawable_sl.setBounds(0, 0, 32, 21);
			tv_sl_inner.setCompoundDrawables(null, null, drawable_sl, null);
			ll_sl.addView(tv_sl_inner, layoutParams2);
			list_fjs_slv.add(tv_sl_inner);
			tv_sl_inner.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					final SfeDialog sfeDialog = new SfeDialog(context);
					final int index = Integer.parseInt(arg0.getTag() + "");
					sfeDialog
							.setZspm(PicAActivity.this.fjss.get(index).getZspm());
					sfeDialog
							.setZspms(PicAActivity.this.fjss.get(index).getList());
					sfeDialog.setJe(mBinding.je.getText().toString());
					sfeDialog.init();
					sfeDialog.setContent();
					sfeDialog
							.setObjectCBack(new SfeDialog.ObjectCBack() {

								@Override
								public void oclickBottomItem(
										ZspmModel zspm) {
									if (isCk) {
										return;
									}
									PicAActivity.this.fjss.get(index)
											.setZspm(zspm);
									// A new surcharge rate recomputes only the surcharge amounts
									// and the total, starting from surcharge row 0.
									qtysIndex = 0;
									// fjss amounts read the qtyss amounts already on screen, so
									// those are not refetched here.
									fjsSeIndex = 0;
									getFjsSe();
								}
							});
				}
			});

			ll_se.addView(ll_sl, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT, 2));
			android.widget.LinearLayout.LayoutParams layoutParamsse = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			layoutParamsse.setMargins(0, 30, 0, 30);
			mBinding.llSfe.addView(ll_se, layoutParamsse);
		}
	}

	/**
	 * dm is the pmModel prefix when a pmModel exists; otherwise it is the PMDM_INCLUDE of
	 * selectPmData. The request is sent with tag "2".
	 */
	private void getBmMain() {
		JSONObject data = new JSONObject();
		try {
			data.put("czlx", "PM_LIST");
			data.put("dm", pmModel != null ? pmModel.getPmdm_include() : selectPmData.getPMDM_INCLUDE());
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", data.toString(),
				"2", new Handler(this));
	}

	/**
	 * The same query as getBmMain, for a pmdm supplied by the caller.
	 */
	private void getBmList(String pmdm) {
		JSONObject data = new JSONObject();
		try {
			data.put("czlx", "PM_LIST");
			data.put("dm", pmdm);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", data.toString(),
				"2", new Handler(this));
	}

	/**
	 * Queries with the pmdm of the saved ywdjmx under tag "7", so it needs a non-null ywdjmx.
	 */
	private void getBmModel() {
		JSONObject data = new JSONObject();
		try {
			data.put("czlx", "PM_LIST");
			data
					.put("dm", ywdjmx.getPmdm());
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", data.toString(),
				"7", new Handler(this));
	}

	/**
	 * First step of the chain. It needs non-null nrxmxZdy and ywdj. dm is added only when a code
	 * level is set, and the what == 3 branch of handleMessage rebuilds qtyss from the reply.
	 */
	private void getQtysList() {
		JSONObject data = new JSONObject();
		try {
			data.put("czlx", "QTYS_LIST");
			if (lastLevelPmData!=null){
				data.put("dm", lastLevelPmData.getPMDM_INCLUDE());
			}
			data.put("bz", YwdUtil.initNrxmx(nrxmxZdy.getCode()));
			data.put("yhsslv", ywdj.getQyfsModel().getSlv());
			data.put("lx", "");
			data.put("nsrlx",YwdUtil.getNsrlx(ywdz));
			data.put("hylx",YwdUtil.getHylx(ywdz));
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		// Every handleMessage branch dismisses this progress before parsing.
		mProgress.progress("请稍等...", true);
		AsyncLoader loader = new AsyncLoader(new Handler(this));
		loader.execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist",
				data.toString(), "3");
	}

	/**
	 * Sends the zsxm_dm of qtyss row qtysIndex under tag "5". The what == 5 reply appends the
	 * matching fjss entries and advances qtysIndex, so this runs once per qtyss row. Unlike
	 * getQtysList, it sends no yhsslv or hylx.
	 */
	private void getFjsList() {
		JSONObject data = new JSONObject();
		try {
			data.put("czlx", "QTYS_LIST");
			if (lastLevelPmData!=null){
				data.put("dm", lastLevelPmData.getPMDM_INCLUDE());
			}
			data.put("bz",YwdUtil.initNrxmx((nrxmxZdy.getCode())));
			data
					.put("zsxmdm", qtyss.get(qtysIndex).getZsxm_dm());
			data.put("lx", "");
			data.put("nsrlx", YwdUtil.getNsrlx(ywdz));
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		mProgress.progress("请稍等...", true);
		AsyncLoader loader = new AsyncLoader(new Handler(this));
		loader.execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist",
				data.toString(), "5");
	}

	/**
	 * Requests the amount for tax row qtysSeIndex, using the zspm selected for that row. dm is
	 * added only when a code level is selected. The quantity, amount and zzsslv sent are the
	 * current screen values.
	 */
	private void getQtysSe() {
		JSONObject data = new JSONObject();
		try {
			data.put("czlx", "QTYS_LIST");
			if (lastLevelPmData!=null){
				data.put("dm", lastLevelPmData.getPMDM_INCLUDE());
			}
			data.put("bz", YwdUtil.initNrxmx(nrxmxZdy.getCode()));
			data
					.put("zspmdm", qtyss
							.get(qtysSeIndex).getZspm()
							.getZspm_dm());
			data.put("sl", mBinding.sl.getText()
					.toString());
			data.put("je", mBinding.je.getText()
					.toString());
			data.put("slv", zzsslv);
			data.put("se", "");
			data.put("yhsslv", ywdj.getQyfsModel().getSlv());
			data.put("lx", "");
			data.put("nsrlx", YwdUtil.getNsrlx(ywdz));
			data.put("hylx",YwdUtil.getHylx(ywdz));
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		mProgress.progress("请稍等...", true);
		AsyncLoader loader = new AsyncLoader(new Handler(this));
		loader.execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist",
				data.toString(), "4");
	}

	/**
	 * Requests the surcharge amount for row fjsSeIndex. Its base is the tax amount shown for the
	 * tax row it was fetched for, run through Util.bllwxs.
	 */
	private void getFjsSe() {
		// Points qtysIndex at the qtyss row whose zsxm_dm equals this fjss row's qtysZsxmdm. With
		// no match qtysIndex keeps its earlier value; with duplicates the last match wins.
		for (int i = 0; i < qtyss.size(); i++) {
			if (qtyss.get(i).getZsxm_dm().equals(fjss.get(fjsSeIndex).getQtysZsxmdm())) qtysIndex = i;
		}
		JSONObject data = new JSONObject();
		try {
			data.put("czlx", "QTYS_LIST");
			if (lastLevelPmData!=null){
				data.put("dm", lastLevelPmData.getPMDM_INCLUDE());
			}
			data.put("bz", YwdUtil.initNrxmx(nrxmxZdy.getCode()));
			data.put("zspmdm", fjss.get(fjsSeIndex)
					.getZspm().getZspm_dm());
			// The base is read from the screen, so that qtyss amount must already be shown. The
			// what == 4 branch starts getFjsSe only after the last qtyss row.
			data.put("se",
					Util.bllwxs(list_qtys_se
							.get(qtysIndex).getText().toString()));
			data.put("zsxmdm", fjss.get(
					fjsSeIndex).getQtysZsxmdm());
			data.put("lx", "");
			data.put("nsrlx", YwdUtil.getNsrlx(ywdz));
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		mProgress.progress("请稍等...", true);
		AsyncLoader loader = new AsyncLoader(new Handler(this));
		loader.execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist",
				data.toString(), "6");
	}

	@Override
	public void onClick(View view) {
		Intent intent;
		switch (view.getId()) {
			case R.id.back:
				finish();
				break;
			case R.id.xyb:
				// For isHwcp items the code level is checked before any field, and saveMx checks
				// it again for all items.
				if (lastLevelPmData==null&&isHwcp){
					showToast("品目、编码不能为空！");
					return;
				}
				// Fields are checked in the order mc, dj, sl; only the first empty one is
				// reported.
				if (TextUtils.isEmpty(mBinding.mc.getText().toString())) {
					showToast("名称不能为空！");
				} else if (TextUtils.isEmpty(mBinding.dj.getText().toString())) {
					showToast("单价不能为空！");
				} else if (TextUtils.isEmpty(mBinding.sl.getText().toString())) {
					showToast("数量不能为空！");
				} else {
					saveMx();
				}
				break;
			// For isHwcp items HwListActivity gets only srzc. Otherwise it also gets the children
			// of the nrxmx code as a CpmlListModel whose entries all have dj "0.00". Both paths
			// return through onActivityResult with SELECT_HW.
			case R.id.mc_select: {
				if (isHwcp) {
					intent = new Intent();
					intent.setClass(PicAActivity.this, HwListActivity.class);
					intent.putExtra("srzc", ywdz.getDzlx());
					startActivityForResult(intent, SELECT_HW);
				} else {

					CpmlListModel cpmlListModel = new CpmlListModel();

					List<NrxmxZdyModel> byCode = new ArrayList<NrxmxZdyModel>();
					if (ywdz != null && ywdz.getNrxmx() != null) {
						byCode = NrxmxZdyNewDao.queryNrxmxZdy(" where parent_code='"
								+ ywdz.getNrxmx().getCode() + "'");
					}
					if (byCode.size() > 0) {
						for (int i = 0; i < byCode.size(); i++) {
							CpmlModel cs = new CpmlModel();
							cs.setHwmc(byCode.get(i).getName());
							cs.setHwpmdm(byCode.get(i).getPmdm_include());
							cs.setHwpmmc(byCode.get(i).getCode());
							cs.setDj("0.00");
							cpmlListModel.getList().add(cs);
						}

					}

					intent = new Intent();
					intent.setClass(PicAActivity.this, HwListActivity.class);
					if (ywdz != null) {
						intent.putExtra("srzc", ywdz.getDzlx());
					}
					intent.putExtra("cpmls", cpmlListModel);
					startActivityForResult(intent, SELECT_HW);
				}

			}
			break;
			case R.id.pm:
				getPmList();
				break;
			case R.id.bm:
				// Querying codes needs category text in pmnew first.
				if (TextUtils.isEmpty(mBinding.pmnew.getContent().toString())) {
					showToast("请先选择品目！");
				} else {
					getBmMain();
				}
				break;
			case R.id.sfe:
				// Shows or hides the panel of amount rows.
				if (mBinding.llSfe.getVisibility() == View.VISIBLE) {
					mBinding.llSfe.setVisibility(View.GONE);
				} else {
					mBinding.llSfe.setVisibility(View.VISIBLE);
				}
				break;
		}
	}

	/**
	 * Restarts the amount part of the chain at qtyss row 0. It does nothing until the what == 3
	 * reply has built qtyss; fjss must exist too, because the what == 4 branch reads its size.
	 */
	private void initSe() {
		if (qtyss == null) {
			return;
		}
		qtysSeIndex = 0;
		getQtysSe();
	}

	/**
	 * Copies the form into ywdjmx (a new model when none was passed), writes it, replaces the
	 * sub-record, may add a catalog row, and returns ywdjmx and index with RESULT_OK.
	 */
	private void saveMx() {
		if (ywdjmx==null)
			ywdjmx = new YwdYwdjmxModel();
		ywdjmx.setNr(mBinding.mc.getText().toString());
		ywdjmx.setNrmxmc(mBinding.pmnew.getContent().toString());
		ywdjmx.setNrmxdm(nrxmxdm);
		ywdjmx.setGgxh(mBinding.ggxh.getText().toString());
		ywdjmx.setDw(mBinding.dw.getText().toString());
		ywdjmx.setSl(mBinding.sl.getText().toString());
		ywdjmx.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
		ywdjmx.setJe(Util.bllwxs(mBinding.je.getText().toString()));
		ywdjmx.setSlv(Util.getSlv(zzsslv));
		ywdjmx.setSe(Util.bllwxs(mBinding.sfe.getText().toString()));
		ywdjmx.setBz(mBinding.bz.getText().toString());
		if (ywdj != null) {
			ywdjmx.setZbXh(ywdj.getId() + "");
		}
		// The fields above are already copied when this returns, so the in-memory ywdjmx changes
		// even though nothing is written.
		if (lastLevelPmData==null){
			showToast("请选择编码！");
			return;
		}
		ywdjmx.setPmmc(lastLevelPmData.getPMMC());
		ywdjmx.setPmdm(lastLevelPmData.getPMDM());
		if (nrxmxZdy!=null){
			ywdjmx.setHwpmdm(nrxmxZdy.getPmdm_include());
			ywdjmx.setHwpmmc(nrxmxZdy.getCode());
		}
		ywdjmx.setPmdm_include(lastLevelPmData.getPMDM_INCLUDE());
		// An id above 0 is updated in place. Otherwise the id from addYwdjmx is stored, because
		// the sub-record below references it as zbxh.
		if (ywdjmx.getId()>0){
			YwdYwdjmxDao.updateYwdjmx(ywdjmx);
		}else{
			long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
			ywdjmx.setId(id);
		}

			//存修改后的子表
		if (nrxmxZdy!=null&&!TextUtils.isEmpty(nrxmxZdy.getCode())){
			// The sub-record is replaced, not edited: the first one stored under this zbxh is
			// deleted and a new one is added with the current date as lrrq. As in onCreate,
			// DS_M_GDZCCZ matches both lists and goes to the qc branch.
			if("DS_MX_GDCZQC, DS_MX_GDCSQC, DS_M_GDZCCZ".contains(nrxmxZdy.getCode())) {
				List<YwdjMxQcMOdel> qcs = QcfcDao
						.queryQc(" where zbxh='" + ywdjmx.getId() + "'");
				if (qcs.size() > 0) {
					QcfcDao.delectQc(qcs.get(0).getId() + "");
				}
				YwdjMxQcMOdel qc = new YwdjMxQcMOdel();
				qc.setZbxh(ywdjmx.getId() + "");
				qc.setGgxh(mBinding.ggxh.getText().toString());
				qc.setCllx(mBinding.cllx.getText().toString() );//车辆型号
				qc.setCd(mBinding.cd.getText().toString() );//产地
				qc.setXcrs(mBinding.xcrs.getText().toString() );//核定载人数
				qc.setDw(mBinding.dwei.getText().toString() );//单位
				qc.setJkzmsh(mBinding.jkzmsh.getText().toString() );//进口证明书
				qc.setCpxh(mBinding.cpxh.getText().toString() );
				qc.setHgzh(mBinding.hgzh.getText().toString()  );
				qc.setSjdh(mBinding.sjdh.getText().toString() );
				qc.setFdjhm(mBinding.fdjhm.getText().toString() );// 发动机号码
				qc.setClsbdh(mBinding.clsbdm.getText().toString() );//车辆识别代码
				qc.setWszhm(mBinding.wszhm.getText().toString() );//外商投资企业凭证号码
				qc.setLrrq(Util.getDateNormal());
				qc.setYwduuid(ywdj.getId() + "");
				QcfcDao.addQc(qc);
			}else if("DS_MX_GDCSFW, DS_M_GDZCCZ, DS_MX_GDCZFW".contains(nrxmxZdy.getCode())) {
				List<YwdjMxFcMOdel> fcs = QcfcDao
						.queryFc(" where zbxh='" + ywdjmx.getId() + "'");
				if (fcs.size() > 0) {
					QcfcDao.delectFc(fcs.get(0).getId() + "");
				}
				YwdjMxFcMOdel fc = new YwdjMxFcMOdel();
				fc.setZbxh(ywdjmx.getId() + "");
				fc.setGgxh(mBinding.ggxh.getText().toString() );
				fc.setXz(mBinding.xz.getText().toString() );//项目名（现坐落）
				fc.setMjdw(mBinding.mjdw.getText().toString() );//面积单位
				fc.setCqzs(mBinding.cqzs.getText().toString() );//产权证书编号
				fc.setBdcdyh(mBinding.bdcdyh.getText().toString() );//不动产单元号
				fc.setBdcdz(mBinding.bdcdz.getText().toString() );//不动产坐落
				fc.setKdsbz(mBinding.kdsbz.getText().toString() );//宅基地使用权、土地利用权
				fc.setTdzzsxmbh(mBinding.tdzzsxmbm.getText().toString() );//土地征收项目编号
				fc.setHdjsjg(mBinding.hdjsjg.getText().toString() );//核定计税价格
				fc.setSjcjhsje(mBinding.sjcjhsje.getText().toString() );//实际成交含税金额
				fc.setXzdm("");
				fc.setLrrq(Util.getDateNormal());
				fc.setYwduuid(ywdj.getId() + "");
				QcfcDao.addFc(fc);
			}
		}

		// 单引号转义，防止拼接的查询语句出错
		if (cpml == null
				&& isHwcp
				&& CpmlDao.queryAllCpml(
				" where hwmc='"
						+ mBinding.mc.getText()
						.toString().replace("'", "''")
						+ "' and ggmc='"
						+ mBinding.ggxh.getText()
						.toString().replace("'", "''") + "'").size() == 0) {
			// Reached only for isHwcp items whose name and ggxh pair has no CpmlDao row yet. The
			// new row gets yxbz and qybz "1" and srzc as splx.
			cpml = new CpmlModel();
			cpml.setHwmc(mBinding.mc.getText().toString());
			cpml.setGgmc(mBinding.ggxh.getText().toString());
			cpml.setDw(mBinding.dw.getText().toString());
			cpml.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
			cpml.setSpms(mBinding.bz.getText().toString());
			cpml.setSplx(srzc);
			cpml.setYxbz("1");
			cpml.setQybz("1");
			cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
			CpmlDao.addCpml(cpml);
		}
		// The caller receives the saved row, including its id, together with the index it sent.
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putSerializable("ywdjmx", ywdjmx);
		bundle.putString("index", index);
		intent.putExtras(bundle);
		setResult(RESULT_OK, intent);
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A null data intent is ignored. resultCode is not checked.
		if (data==null){
			return;
		}
		switch (requestCode) {
			case SELECT_HW: {
				CpmlModel cpmlModel = (CpmlModel) data.getSerializableExtra("cpml");
				mBinding.mc.setText(cpmlModel.getHwmc());
				mBinding.ggxh.setText(cpmlModel.getGgmc());
				mBinding.dw.setText(cpmlModel.getDw());
				mBinding.dj.setText(cpmlModel.getDj());
				// Items picked from category children carry their own codes. These rebuild
				// nrxmxZdy, switch the qc or fc panel, and rerun the chain, since bz changes.
				if (!isHwcp) {
					nrxmxZdy = new NrxmxZdyModel();
					nrxmxZdy.setPmdm_include(cpmlModel.getHwpmdm());
					nrxmxZdy.setCode(cpmlModel.getHwpmmc());

					mBinding.llFc.setVisibility(View.GONE);
					mBinding.llQc.setVisibility(View.GONE);
					if(!TextUtils.isEmpty(cpmlModel.getHwpmmc())&&"DS_MX_GDCZQC, DS_MX_GDCSQC, DS_M_GDZCCZ".contains(cpmlModel.getHwpmmc())) {
						mBinding.llQc.setVisibility(View.VISIBLE);
					}else if(!TextUtils.isEmpty(cpmlModel.getHwpmmc())&&"DS_MX_GDCSFW, DS_M_GDZCCZ, DS_MX_GDCZFW".contains(cpmlModel.getHwpmmc())) {
						mBinding.llFc.setVisibility(View.VISIBLE);
					}
					getQtysList();
					return;
				}
				cpmlModel.getShul();
				// The dj watcher recomputes only while dj has focus, so je is computed here with
				// an empty quantity counting as 1. For example, dj 12 gives je "12.00".
				if (!TextUtils.isEmpty(mBinding.dj.getText()
						.toString())) {
					try {
						double sl = TextUtils.isEmpty(mBinding.sl.getText()
								.toString()) ? 1d : Double.parseDouble(mBinding.sl.getText()
								.toString());
						DecimalFormat df = new DecimalFormat("######0.00");
						double je = sl * Double.parseDouble(mBinding.dj.getText().toString());
						mBinding.je.setText(df.format(je));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	/**
	 * Acts only when arg1 is 1 and branches on what. In each branch only resultCode "000000"
	 * proceeds; other codes show resultMsg, and a parse exception shows a toast. Always returns
	 * false.
	 */
	@Override
	public boolean handleMessage(Message msg) {
		if (msg.arg1 == 1) {
			// Builds pms and pmmcs in parallel and shows them in a reused UIDialog; choosing
			// position p sets pmModel to pms.get(p).
			if (msg.what == 1) {
				mProgress.dismiss();
				String json = msg.obj.toString();
				try {
					JSONObject jsonObj = new JSONObject(json);
					if (jsonObj.optString("resultCode").equals("000000")) {
						JSONArray jsonArray = jsonObj.getJSONArray("resultObj");
						pmmcs = new String[jsonArray.length()];
						pms = new ArrayList<PmModel>();
						for (int i = 0; i < jsonArray.length(); i++) {
							PmModel pm = new PmModel();
							pm.setLx(jsonArray.optJSONObject(i).optString("LX"));
							pm.setPmjc(jsonArray.optJSONObject(i)
									.optString("PMJC"));
							pm.setHzx(jsonArray.optJSONObject(i)
									.optString("HZX"));
							pm.setSl(jsonArray.optJSONObject(i).optString("SL"));
							pm.setPmdm(jsonArray.optJSONObject(i).optString(
									"PMDM"));
							pm.setPmdm_include(jsonArray.optJSONObject(i)
									.optString("PMDM_INCLUDE"));
							pm.setPmmc(jsonArray.optJSONObject(i).optString(
									"PMMC"));
							pm.setSpbmjc(jsonArray.optJSONObject(i).optString(
									"SPBMJC"));
							pmmcs[i] = jsonArray.optJSONObject(i).optString(
									"PMMC");
							pms.add(pm);
						}
						if (btnMenu == null) {
							btnMenu = new UIDialog(this);
						}
						btnMenu.reset();
						btnMenu.setTitle("选 项");
						btnMenu.list(pmmcs, new OnSelectedListener() {

							@Override
							public void onSelected(int position, Object view) {
								btnMenu.dismiss();
								pmModel = pms.get(position);
								mBinding.pmnew.setContent(pmModel.getPmmc() );
							}
						}, true);
						btnMenu.show();
					} else {
						showToast(jsonObj.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
			}
			// Rebuilds qtyss. Each entry's zspmlist becomes its rate options, with the first
			// option selected.
			if (msg.what == 3) {
				mProgress.dismiss();
				String json = msg.obj.toString();
				try {
					JSONObject jsonObj = new JSONObject(json);
					if (jsonObj.optString("resultCode").equals("000000")) {
						qtyss = new ArrayList<SfeMOdel>();
						JSONArray jsonArray = jsonObj.getJSONArray("resultObj");
						for (int i = 0; i < jsonArray.length(); i++) {
							SfeMOdel sfe = new SfeMOdel();
							sfe.setNlms(jsonArray.optJSONObject(i).optString(
									"NLMS"));
							sfe.setZsxm_dm(jsonArray.optJSONObject(i)
									.optString("ZSXM_DM"));
							sfe.setZsxmmc(jsonArray.optJSONObject(i)
									.optString("ZSXMMC"));
							JSONArray zsArr = jsonArray.optJSONObject(i)
									.optJSONArray("zspmlist");
							ZspmModel z = null;
							for (int j = 0; j < zsArr.length(); j++) {
								z = new ZspmModel();
								z.setJsgs(sfe.getNlms());
								z.setYh_sl(zsArr.optJSONObject(j).optString(
										"YH_SL"));
								z.setZs_sl(zsArr.optJSONObject(j).optString(
										"ZS_SL"));
								z.setSsjmxz_dm(zsArr.optJSONObject(j)
										.optString("SSJMXZ_DM"));
								z.setJmzlx_dm(zsArr.optJSONObject(j)
										.optString("JMZLX_DM"));
								z.setSjyh_sl(zsArr.optJSONObject(j).optString(
										"SJYH_SL"));
								z.setZspmmc(zsArr.optJSONObject(j).optString(
										"ZSPMMC"));
								z.setZsxmmc(zsArr.optJSONObject(j).optString(
										"ZSXMMC"));
								z.setSwsx_dm(zsArr.optJSONObject(j).optString(
										"SWSX_DM"));
								z.setZspm_dm(zsArr.optJSONObject(j).optString(
										"ZSPM_DM"));
								z.setZsxm_dm(zsArr.optJSONObject(j).optString(
										"ZSXM_DM"));
								z.setYhe(zsArr.optJSONObject(j).optString("YHE"));
								z.setSlv(zsArr.optJSONObject(j).optString("SLV"));
								z.setZsx(zsArr.optJSONObject(j).optString("ZSX"));
								sfe.getList().add(z);
								if (j == 0) {
									sfe.setZspm(z);
								}
								// For a new row zzsslv follows the 增值税 option, and the last such
								// option wins. An edited row keeps its saved rate.
								if (z.getZsxmmc().equals("增值税")&&ywdjmx==null) {
									zzsslv = z.getSlv();
								}
							}
							qtyss.add(sfe);
						}
						// The rows are drawn before any amount arrives. fjss is then emptied and
						// collected per qtyss row, starting from qtysIndex 0.
						initQtys(qtyss);
						qtysIndex = 0;
						fjss = new ArrayList<SfeMOdel>();
						getFjsList();
					} else {
						showToast(jsonObj.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
			}
			// Shows the amount for row qtysSeIndex and moves on. With 3 qtyss rows, replies arrive
			// for rows 0, 1 and 2; after the third, the cursors reset and fjss amounts start, or
			// the total is summed at once when fjss is empty.
			if (msg.what == 4) {
				mProgress.dismiss();
				String json = msg.obj.toString();
				try {
					JSONObject jsonObj = new JSONObject(json);
					if (jsonObj.optString("resultCode").equals("000000")) {
						String se = null;
						JSONObject jsonObj2 = jsonObj.optJSONObject("resultObj");
						if (jsonObj2 != null) {
							se = jsonObj2.optString("SE");
							list_qtys_se.get(qtysSeIndex).setText(
									Util.bllwxs(se));
						}
						// The cursor advances even when resultObj is missing, so that row keeps
						// its previous text.
						qtysSeIndex++;
						if (qtysSeIndex == qtyss.size()) {
							qtysIndex = 0;
							fjsSeIndex = 0;
							if (fjss.size() > 0) {
								getFjsSe();
							} else {
								reSetSe();
							}
						} else {
							getQtysSe();
						}
					} else {
						showToast(jsonObj.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
			}
			// Appends the fjss entries for qtyss row qtysIndex, tagging each with that row's
			// zsxm_dm so getFjsSe can find its base.
			if (msg.what == 5) {
				mProgress.dismiss();
				String json = msg.obj.toString();
				try {
					JSONObject jsonObj = new JSONObject(json);
					if (jsonObj.optString("resultCode").equals("000000")) {
						JSONArray jsonArray = jsonObj.getJSONArray("resultObj");
						for (int i = 0; i < jsonArray.length(); i++) {
							SfeMOdel sfe = new SfeMOdel();
							JSONObject o = jsonArray.optJSONObject(i);
							sfe.setNlms(o.optString("NLMS"));
							sfe
									.setZsxm_dm(jsonArray.optJSONObject(i)
											.optString("ZSXM_DM"));
							sfe
									.setZsxmmc(jsonArray.optJSONObject(i)
											.optString("ZSXMMC"));
							sfe
									.setQtysZsxmdm(qtyss.get(qtysIndex).getZsxm_dm());
							JSONArray zsArr = jsonArray.optJSONObject(i)
									.optJSONArray("zspmlist");
							ZspmModel z = null;
							for (int j = 0; j < zsArr.length(); j++) {
								z = new ZspmModel();
								z.setJsgs(sfe.getNlms());
								z.setYh_sl(zsArr.optJSONObject(j).optString(
										"YH_SL"));
								z.setZs_sl(zsArr.optJSONObject(j).optString(
										"ZS_SL"));
								z.setSsjmxz_dm(zsArr.optJSONObject(j)
										.optString("SSJMXZ_DM"));
								z.setJmzlx_dm(zsArr.optJSONObject(j)
										.optString("JMZLX_DM"));
								z.setSjyh_sl(zsArr.optJSONObject(j).optString(
										"SJYH_SL"));
								z.setZspmmc(zsArr.optJSONObject(j).optString(
										"ZSPMMC"));
								z.setZsxmmc(zsArr.optJSONObject(j).optString(
										"ZSXMMC"));
								z.setSwsx_dm(zsArr.optJSONObject(j).optString(
										"SWSX_DM"));
								z.setZspm_dm(zsArr.optJSONObject(j).optString(
										"ZSPM_DM"));
								z.setZsxm_dm(zsArr.optJSONObject(j).optString(
										"ZSXM_DM"));
								z.setYhe(zsArr.optJSONObject(j).optString("YHE"));
								z.setSlv(zsArr.optJSONObject(j).optString("SLV"));
								z.setZsx(zsArr.optJSONObject(j).optString("ZSX"));
								sfe.getList().add(z);
								if (j == 0) {
									sfe.setZspm(z);
								}
							}
							fjss.add(sfe);
						}
						// Two qtyss rows give two getFjsList calls before initFjs draws the fjss
						// rows. Amounts are requested only if je already has text.
						qtysIndex++;
						if (qtysIndex == qtyss.size()) {
							initFjs(fjss);
							if(!TextUtils.isEmpty(mBinding.je.getText().toString())){
								initSe();
							}
						} else {
							getFjsList();
						}

					} else {
						showToast(jsonObj.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
			}
			// Each surcharge uses the amount of the tax row it was fetched for as its base "se".
			// After the last surcharge, the total is recomputed.
			if (msg.what == 6) {
				mProgress.dismiss();
				String json = msg.obj.toString();
				try {
					JSONObject jsonObj = new JSONObject(json);
					if (jsonObj.optString("resultCode").equals("000000")) {
						JSONObject jsonObj2 = jsonObj.optJSONObject("resultObj");
						String se = null;
						if (jsonObj2 != null) {
							se = jsonObj2.optString("SE");
							list_fjs_se.get(fjsSeIndex).setText(
									Util.bllwxs(se));
						}
						// Advances even without resultObj; after the last fjss row the total is
						// recomputed.
						fjsSeIndex++;
						if (fjsSeIndex == fjss.size()) {
							reSetSe();
						} else {
							getFjsSe();
						}
					} else {
						showToast(jsonObj.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
			}
		}
		return false;
	}

	/**
	 * Sums every displayed amount. For example, 10.00 and 2.50 in qtyss rows plus 0.25 in fjss
	 * give 12.75, which goes through Util.bllwxs into sfe. An empty row makes parseDouble throw,
	 * and the calling handleMessage branch shows its toast.
	 */
	private void reSetSe() {
		double sfe = 0d;
		for (int i = 0; i < list_qtys_se.size(); i++) {
			sfe += Double.parseDouble(list_qtys_se.get(i).getText().toString());
		}
		for (int i = 0; i < list_fjs_se.size(); i++) {
			sfe += Double.parseDouble(list_fjs_se.get(i).getText().toString());
		}
		mBinding.sfe.setText(Util.bllwxs(sfe + ""));
	}

	/**
	 * This is refilled on every getPmList reply.
	 */
	private List<SingleTextEntity> singleTextEntityPmList = new ArrayList<>();

}
