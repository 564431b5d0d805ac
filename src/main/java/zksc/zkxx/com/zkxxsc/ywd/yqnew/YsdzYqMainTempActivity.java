/*
 * Shows one merged, newest-first list of business document chains, invoices and bank receipts for
 * the current srzc value, and opens two bottom popups that start checking, statistics and sorting
 * screens. onCreate calls init and then loads the default basic-info record for the phone number
 * saved in shared preferences. That callback stores shdm and dwmc in qyjbxx and calls setList,
 * which runs initDate to query the three sources into ysdzs, copies them into mData through
 * getData and refreshes MyAdapter. A radio change, onResume and a matching activity result all
 * rebuild the list the same way. Both popups share one managed date dialog through _rq_temp and
 * the mYear, mMonth and mDay fields, and handleMessage turns a JSON reply carrying XML into an
 * invoice entry screen.
 */
package zksc.zkxx.com.zkxxsc.ywd.yqnew;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.json.JSONObject;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.handler.FpcyHandler;
import zksc.zkxx.com.zkxxsc.model.PjdjListModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.YsdzListModel;
import zksc.zkxx.com.zkxxsc.model.YsdzModel;
import zksc.zkxx.com.zkxxsc.model.YwdzListModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.AddYwdzNew1Activity;
import zksc.zkxx.com.zkxxsc.ywd.YwdListckActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.PjdjYqjgActivity;

/**
 * Acts as the click listener for the back button and the tabs, and as the Handler.Callback whose
 * handleMessage reads network replies by what and arg1.
 */
public class YsdzYqMainTempActivity extends BaseActivity implements
		OnClickListener, Callback {

	private LinearLayout _back;// 返回
	private TextView _title;// 标题
	private TextView _right;

	private TextView _rq_temp;
	private RadioGroup _rg;
	private RadioButton _rb1;//
	private RadioButton _rb2;//

	private TextView _tv1, _tv2, _tv3;
	private LinearLayout _tab1, _tab2, _tab3;
	private View _view1, _view2, _view3;

	private TextView _nodata;
	private ListView _list;

	/**
	 * Only "S" or "Z" is ever assigned: rb1 gives "Z" and the other button gives "S". Every query,
	 * every launched screen and the party swap in initDate read it, so changing it means
	 * rebuilding the list.
	 */
	private String srzc = "S";// 默认销项
	/**
	 * Holds the checking choice from the first popup, one of "y", "j", "p" or "w". showDzyq resets
	 * it to "y" each time the popup opens, and only that popup's confirm button reads it.
	 */
	private String cybz = "y";// 默认业务单据
	//
	private MyAdapter adapter;

	private BasicInfoModel infoSetting;
	private Qyjbxxmodel qyjbxx = new Qyjbxxmodel();
	private ProgressDisplayer mProgress;
	private Handler handler;

	/**
	 * The adapter reads this field on every call. getData returns the same list it stores in list,
	 * so after setList both fields point to one object.
	 */
	private List<Map<String, Object>> mData;
	private List<Map<String, Object>> list;
	/**
	 * initDate replaces this list on each rebuild. Item clicks index it by list position, which
	 * lines up with mData because getData copies it in the same order.
	 */
	private List<YsdzModel> ysdzs = new ArrayList<YsdzModel>();

	private static final int EMAIL = 1;

	private UIDialog btnMenu;

	// 月
	private int mMonth;
	// 日
	private int mDay;
	// 年
	private int mYear;

	// 这个是日期控件被选择之后的监听
	private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {

		// Copies the picked date into the shared fields, then updateDisplay writes it into
		// whichever popup date field _rq_temp points at. mMonth stays zero-based, as the picker
		// supplies it.
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			mYear = year;
			mMonth = monthOfYear;
			mDay = dayOfMonth;
			updateDisplay();

		}
	};
	// 日期dialog
	static final int DATE_DIALOG_ID = 2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yq_main);
		mProgress = new ProgressDisplayer(this);

		// init must run first: the default radio check inside it already calls setList, which
		// needs _list and _nodata. At that point qyjbxx is still the default-constructed model
		// from the field initializer.
		init();
		// The callback replaces qyjbxx so that initDate's where clauses use the loaded shdm and
		// dwmc, then rebuilds. setList can therefore run several times at startup: from init, from
		// onResume and from here.
		addDisposable(RoomDataBase.getInstance(context).basicInfoDao()
				.getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE","")),infoSetting->{
					LogUtil.i("-------查询数据------");
					this.infoSetting = infoSetting;
					qyjbxx = new Qyjbxxmodel();
					qyjbxx.setShdm(infoSetting.getShDm());
					qyjbxx.setDwmc(infoSetting.getQyMc());
					setList();
				});
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);

		_right = (TextView) findViewById(R.id.right);

		_rb1 = (RadioButton) findViewById(R.id.rb1);
		_rb2 = (RadioButton) findViewById(R.id.rb2);

		_rg = (RadioGroup) findViewById(R.id.rg);
		// The listener fires on programmatic checks too, so the setChecked call in init both picks
		// the default "S" and builds the first list.
		_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == _rb1.getId()) {
					srzc = "Z";
				} else {
					srzc = "S";
				}
				setList();
			}
		});

		_tab1 = (LinearLayout) findViewById(R.id.tab1);
		_tab1.setOnClickListener(this);
		_tab2 = (LinearLayout) findViewById(R.id.tab2);
		_tab2.setOnClickListener(this);
		_tab3 = (LinearLayout) findViewById(R.id.tab3);
		_tab3.setOnClickListener(this);

		_tv1 = (TextView) findViewById(R.id.tv1);
		_view1 = findViewById(R.id.view1);

		_tv2 = (TextView) findViewById(R.id.tv2);
		_view2 = findViewById(R.id.view2);

		_tv3 = (TextView) findViewById(R.id.tv3);
		_view3 = findViewById(R.id.view3);

		_nodata = (TextView) findViewById(R.id.nodata);
		_list = (ListView) findViewById(R.id.list);
		_list.setDivider(null);
		// Checked only once the list and no-data views exist, as the group listener calls setList.
		_rb2.setChecked(true);
		// Only rows of type "ywdz" react. The model is reloaded by the id that initDate stored as
		// zbxh and is opened in view mode through the isCk flag. Invoice ("fp") and bank receipt
		// ("dzd") rows have no zbxh and do nothing when clicked.
		_list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				YsdzModel model = ysdzs.get(position);
				if (model.getType().equals("ywdz")) {
					YwdzNewModel ywdzNewModel = YwdDao
							.queryYwdzByid(model.getZbxh());

					Intent it = new Intent();
					it.setClass(YsdzYqMainTempActivity.this,
							AddYwdzNew1Activity.class);
					it.putExtra("ywdz", ywdzNewModel);
					it.putExtra("srzc", srzc);
					it.putExtra("isCk", true);
					startActivity(it);
				}
			}
		});
	}

	// 日期
	@Override
	protected Dialog onCreateDialog(int id) {
		// Uses the managed-dialog API driven by showDialog. Only DATE_DIALOG_ID produces a dialog;
		// any other id gets null.
		switch (id) {
		case DATE_DIALOG_ID:
			return new DatePickerDialog(this, mDateSetListener,mYear, mMonth, mDay);
		}
		return null;

	}

	// 只要对话框一出现就触发
	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		// Managed dialogs are created once and cached, so this resets the picker to the date the
		// clicked field just loaded. Without it, a second date field would open on whatever date
		// was picked last.
		switch (id) {
		case DATE_DIALOG_ID:
			((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
			break;
		}
	}

	/**
	 * Formats the fields as zero-padded yyyy-MM-dd text. For example, mMonth 2 and mDay 7 give
	 * "-03-07", because the month is shifted from zero-based before padding.
	 */
	private void updateDisplay() {
		StringBuilder rq = new StringBuilder().append(mYear).append("-");
		if (mMonth + 1 > 9) {
			rq.append(mMonth + 1);
		} else {
			rq.append(0).append(mMonth + 1);
		}
		rq.append("-");
		if (mDay > 9) {
			rq.append(mDay);
		} else {
			rq.append(0).append(mDay);
		}
		_rq_temp.setText(rq);
		// Stores the same date as a Calendar in the view's tag. The field's click handler reads
		// that tag, so reopening the picker starts from the date chosen before.
		Calendar calendar = Calendar.getInstance();
		calendar.set(mYear, mMonth, mDay);
		_rq_temp.setTag(calendar);

	}

	/**
	 * Rebuilds the whole feed on each call. Visibility is decided from ysdzs after initDate, then
	 * mData is replaced. Because MyAdapter reads the mData field directly, notifyDataSetChanged is
	 * enough once the adapter exists.
	 */
	private void setList() {
		initDate();
		if (ysdzs.size() == 0) {
			_nodata.setVisibility(View.VISIBLE);
			_list.setVisibility(View.GONE);
		} else {
			_nodata.setVisibility(View.GONE);
			_list.setVisibility(View.VISIBLE);
		}
		mData = getData();
		if (adapter == null) {
			adapter = new MyAdapter(this);
			_list.setAdapter(adapter);
		} else
			adapter.notifyDataSetChanged();
	}

	/**
	 * Fills ysdzs from three sources, in order: business chains, invoices, bank receipts. It then
	 * sorts them so the newest date comes first.
	 */
	private void initDate() {
		// 业务
		String where = SqlUitl.getYwdYcyWzlWbzByzh(srzc, qyjbxx.getShdm());
		// SqlUitl builds the where clause from srzc and the loaded shdm. Each row is then joined
		// by ywdzbh to four related tables, keeping the first row flagged yxbz='1', or null if
		// there is none.
		List<YwdzNewModel> ywdzNews = YwdDao.queryAllYwdz(where);
		for (int i = 0; i < ywdzNews.size(); i++) {
			List<YwdYwdjModel> ywdjModels = YwdYwdjDao.queryYwdj(" where ywdj='"
					+ ywdzNews.get(i).getYwdzbh() + "' and yxbz='1'");
			YwdYwdjModel ywdjModel = null;
			if (ywdjModels.size() > 0)
				ywdjModel = ywdjModels.get(0);
			List<JsxxsqModel> jsxxsqModels = YwdJsfsDao.queryJsxxsq(" where ywdzbh='"
					+ ywdzNews.get(i).getYwdzbh() + "' and yxbz='1'");
			JsxxsqModel jsxxsqModel = null;
			if (jsxxsqModels.size() > 0)
				jsxxsqModel = jsxxsqModels.get(0);
			List<PzxxModel> pzxxModels = YwdPzxxDao.queryPzxx(" where ywdzbh='"
					+ ywdzNews.get(i).getYwdzbh() + "' and yxbz='1'");
			PzxxModel pzxxModel = null;
			if (pzxxModels.size() > 0)
				pzxxModel = pzxxModels.get(0);
			List<WlsqModel> wlsqModels = YwdWlsqDao.queryWlsq(" where ywdzbh='"
					+ ywdzNews.get(i).getYwdzbh() + "' and yxbz='1'");
			WlsqModel wlsqModel = null;
			if (wlsqModels.size() > 0)
				wlsqModel = wlsqModels.get(0);
			// An empty total is filled from the first related row present, checking jsxxsq, then
			// ywdj, then pzxx. The wlsq row is never consulted. If none exist, an empty string
			// goes through Util.bllwxs.
			if (TextUtils.isEmpty(ywdzNews.get(i).getHjje())) {
				String je = "";
				if (jsxxsqModel != null) {
					je = jsxxsqModel.getHjje();
				} else if (ywdjModel != null) {
					je = ywdjModel.getHjje();
				} else if (pzxxModel != null) {
					je = pzxxModel.getHjje();
				}
				ywdzNews.get(i).setHjje(Util.bllwxs(je));
			}
			// 单据编号
			String bz = ywdzNews.get(i).getYwdzbh();
			// The chain label starts with ywdzbh and appends "-" plus the second dash-separated
			// segment of each related number. For example, ywdzbh "A" with djbh "X-001" and
			// jsqqdbh "Y-002" gives "A-001-002".
			if (TextUtils.isEmpty(bz))
				bz = "";
			if (ywdjModel != null) {
				bz += "-"
						+ ywdjModel.getDjbh().split("-")[1];
			}
			if (jsxxsqModel != null) {
				bz += "-"
						+ jsxxsqModel.getJsqqdbh().split("-")[1];
			}
			if (pzxxModel != null) {
				bz += "-"
						+ pzxxModel.getPzsqdbh().split("-")[1];
			}
			if (wlsqModel != null) {
				bz += "-"
						+ wlsqModel.getWlsqdbh().split("-")[1];
			}
			ywdzNews.get(i).setBz(bz);
		}
		// A fresh list is built each time, so rows never pile up across rebuilds.
		ysdzs = new ArrayList<YsdzModel>();
		for (int i = 0; i < ywdzNews.size(); i++) {
			YsdzModel ysdz = new YsdzModel();
			ysdz.setDx(ywdzNews.get(i).getYwdx());
			ysdz.setJe(ywdzNews.get(i).getHjje());
			// Keeps only the text before the first space of cjsj. The sort compares this text, as
			// it does the kprq and dzrq values below.
			ysdz.setRq(ywdzNews.get(i).getCjsj().split(" ")[0]);
			ysdz.setJf(ywdzNews.get(i).getNrxmc());
			ysdz.setType("ywdz");
			ysdz.setStr("单证链： " + ywdzNews.get(i).getBz());
			// Only chain rows carry zbxh, which the item click uses to reload the record.
			ysdz.setZbxh(ywdzNews.get(i).getId());
			ysdzs.add(ysdz);
		}

		// 票据
		where = SqlUitl.getPjjWzl(srzc, qyjbxx.getDwmc());
		List<PjjModel> pjjs = FpDao.queryPj(where);
		for (int i = 0; i < pjjs.size(); i++) {
			YsdzModel ysdz = new YsdzModel();
			// Util.isSr(srzc) decides which invoice party goes where: when true, spfmc goes to dx
			// and kpfmc to jf; otherwise the two are swapped.
			if (Util.isSr(srzc)) {
				ysdz.setDx(pjjs.get(i).getSpfmc());
				ysdz.setJf(pjjs.get(i).getKpfmc());
			} else {
				ysdz.setDx(pjjs.get(i).getKpfmc());
				ysdz.setJf(pjjs.get(i).getSpfmc());
			}
			ysdz.setJe(pjjs.get(i).getJe());
			ysdz.setRq(pjjs.get(i).getKprq().split(" ")[0]);
			ysdz.setType("fp");
			ysdz.setStr("发票号：" + pjjs.get(i).getFphm());
			ysdzs.add(ysdz);
		}

		// 银行回单
		String whereYhhd = SqlUitl.getYhhdWzl(srzc);
		// Bank receipts are filtered by srzc alone, with no shdm or dwmc term. Their jf is blank,
		// and the adapter hides it anyway.
		List<YhdzdModel> yhhds = YhdzdDao.queryYhdzd(whereYhhd);
		for (int i = 0; i < yhhds.size(); i++) {
			YsdzModel ysdz = new YsdzModel();
			ysdz.setDx(yhhds.get(i).getDfhm());
			ysdz.setJe(yhhds.get(i).getDfje());
			ysdz.setRq(yhhds.get(i).getDzrq().split(" ")[0]);
			ysdz.setJf("");
			ysdz.setType("dzd");
			ysdz.setStr(getResources().getString(R.string.yhhd_dh) + "："
					+ yhhds.get(i).getPzh());
			ysdzs.add(ysdz);
		}

		// Compares date text as plain strings, so the order matches date order only while every rq
		// has the same zero-padded layout. Collections.sort is stable and reverse flips the whole
		// list. On equal dates, bank receipts therefore come before invoices, and invoices before
		// chains, which is the opposite of insertion order.
		Collections.sort(ysdzs, new Comparator<YsdzModel>() {
			@Override
			public int compare(YsdzModel lhs, YsdzModel rhs) {
				return lhs.getRq().compareTo(rhs.getRq());
			}
		});
		Collections.reverse(ysdzs);
	}

	/**
	 * Flattens each model into a map under the keys dx, jf, je, rq, str and type, which are the
	 * keys MyAdapter reads. zbxh is not copied, so clicks go back to ysdzs for it.
	 */
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < ysdzs.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("dx", ysdzs.get(i).getDx());
			map.put("jf", ysdzs.get(i).getJf());
			map.put("je", ysdzs.get(i).getJe());
			map.put("rq", ysdzs.get(i).getRq());
			map.put("str", ysdzs.get(i).getStr());
			map.put("type", ysdzs.get(i).getType());
			list.add(map);
		}
		return list;
	}

	@Override
	public void onClick(View v) {
		// back closes the screen, tab1 opens the checking and statistics popup, and tab2 opens the
		// sorting popup. Any other id falls to the empty default.
		switch (v.getId()) {
		default:
			break;
		case R.id.back:
			finish();
			break;
		case R.id.tab1:
			showDzyq(_tab1);//单证验券
			break;

		case R.id.tab2:
			showDzzl(_tab2);//单证整理
			break;
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Only messages with arg1 equal to 1 are read. what 1 is an invoice check reply and what 2
		// is a reply whose only visible effect is an error toast. Returning false leaves the
		// message marked as not handled.
		if (msg.arg1 == 1) {
			if (msg.what == 1) {
				mProgress.dismiss();
				String ret = msg.obj.toString();
				try {
					JSONObject jsonObject = new JSONObject(ret);
					// "000000" means success. resultObj then holds an XML string, which SAX parses
					// through FpcyHandler, and getModel returns the filled PjjModel.
					if (jsonObject.optString("resultCode").equals("000000")) {
						SAXParserFactory factory = SAXParserFactory
								.newInstance();
						// 创建解析器SAXParser
						SAXParser saxparser = factory.newSAXParser();
						String rets = jsonObject.optString("resultObj");
						// 创建IO流
						StringReader sr = new StringReader(rets);
						// 包含XML的输入
						InputSource xml = new InputSource(sr);
						XMLReader xr = saxparser.getXMLReader();
						// 实例化FpcyHandler
						FpcyHandler mResultXmlParser = new FpcyHandler();
						xr.setContentHandler(mResultXmlParser);
						// 开始解析
						xr.parse(xml);
						PjjModel pjjetc = mResultXmlParser.getModel();
						// Only return code "00" continues. Any other code shows the message
						// carried inside the parsed XML.
						if (pjjetc.getReturnStateModel().getReturnCode()
								.equals("00")) {
							YwdPjdjModel pjdj = new YwdPjdjModel();
							pjdj.setHjje(pjjetc.getJe());
							pjdj.setNsrmc(pjjetc.getKpfmc());
							pjdj.setNsrsbh(pjjetc.getKpfsh());
							pjdj.setFpdm(pjjetc.getFpdm());
							pjdj.setFphm(pjjetc.getFphm());
							// Cuts kprq to the text before its first space on pjjetc itself. Both
							// lrrq and the pjj extra sent on therefore carry only the date part.
							if (pjjetc.getKprq().split(" ").length > 1) {
								pjjetc.setKprq(pjjetc.getKprq().split(" ")[0]);
							}
							pjdj.setLrrq(pjjetc.getKprq());
							pjdj.setSpfmc(pjjetc.getSpfmc());
							pjdj.setSpfnsrsbh(pjjetc.getSpfsh());
							pjdj.setPzdx(pjjetc.getSpfmc());
							pjdj.setShdm(pjjetc.getSpfsh());
							pjdj.setBz5(pjjetc.getFplx());
							//
							PjdjListModel pjdjs = new PjdjListModel();
							pjdjs.getPjdjs().add(pjdj);
							//
							Intent it = new Intent();
							it.setClass(this, PjdjYqjgActivity.class);
							it.putExtra("pjdjs", pjdjs);
							it.putExtra("pjj", pjjetc);
							it.putExtra("srzc", srzc);
							startActivity(it);
						} else {
							showToast(pjjetc.getReturnStateModel()
									.getReturnMessage());
						}
					} else {
						showToast(jsonObject.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
			}
			if (msg.what == 2) {
				mProgress.dismiss();
				String ret = msg.obj.toString();
				try {
					JSONObject jsonObject = new JSONObject(ret);
					// On success this branch does nothing beyond the dismiss above; only a failure
					// code produces a toast.
					if (jsonObject.optString("resultCode").equals("000000")) {
					} else {
						showToast(jsonObject.optString("resultMsg"));
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return false;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Rebuilds on every return to the screen, so records changed in screens started from here
		// show up without an explicit result.
		setList();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Reacts only to custom result codes above zero. The platform's RESULT_OK (-1) and
		// RESULT_CANCELED (0) do not trigger it here, though onResume still rebuilds the list.
		if (resultCode > 0) {
			if (requestCode == YWDJCY) {
				setList();
			}
		}

	}



	/**
	 * The request code used when the chain-checking result screen is started for a result.
	 */
	public static final int YWDJCY = 3;

	// 单证验券 pop
	@SuppressWarnings("deprecation")
	private void showDzyq(View view) {
		// Builds a popup with two panes: ll_yq for checking, which cybz drives, and ll_tj for
		// statistics, which reads its own checkboxes. Reopening the popup starts again from "y"
		// and today's date.
		cybz = "y";// 初始化 默认选择验券第一个
		final View contentView = LayoutInflater.from(this).inflate(
				R.layout.pop_yq_tj_new, null);
		final LinearLayout ll_yq = (LinearLayout) contentView
				.findViewById(R.id.ll_yq);
		final LinearLayout ll_tj = (LinearLayout) contentView
				.findViewById(R.id.ll_tj);
		TextView qx = (TextView) contentView.findViewById(R.id.qx);
		TextView qr = (TextView) contentView.findViewById(R.id.qr);

		final TextView yq = (TextView) contentView.findViewById(R.id.yq);
		final TextView tj = (TextView) contentView.findViewById(R.id.tj);

		// 截止日期
		final TextView jzrq = (TextView) contentView.findViewById(R.id.jzrq);
		// Defaults the cutoff to today. The confirm button turns it into an exclusive bound
		// through Util.add1Day, so the cutoff day itself is included.
		Date curDate = new Date();
		jzrq.setText(new SimpleDateFormat("yyyy-MM-dd").format(curDate));

		// 验券
		final LinearLayout rg_yq1 = (LinearLayout) contentView
				.findViewById(R.id.rg_yq1);
		final LinearLayout rg_yq2 = (LinearLayout) contentView
				.findViewById(R.id.rg_yq2);
		final CheckBox ywdj = (CheckBox) contentView.findViewById(R.id.ywdj);
		ywdj.setChecked(true);
		final CheckBox jsdj = (CheckBox) contentView.findViewById(R.id.jsdj);
		final CheckBox fppj = (CheckBox) contentView.findViewById(R.id.fppj);
		final CheckBox jjwl = (CheckBox) contentView.findViewById(R.id.jjwl);
		// The four checking boxes behave like radio buttons. A click toggles the box first, then
		// this listener forces it checked again, so clicking the selected box keeps it selected.
		// Each listener also sets cybz.
		ywdj.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				cybz = "y";
				ywdj.setChecked(true);
				jsdj.setChecked(false);
				fppj.setChecked(false);
				jjwl.setChecked(false);

			}
		});

		jsdj.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				cybz = "j";
				ywdj.setChecked(false);
				jsdj.setChecked(true);
				fppj.setChecked(false);
				jjwl.setChecked(false);
			}
		});
		fppj.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				cybz = "p";
				jsdj.setChecked(false);
				ywdj.setChecked(false);
				fppj.setChecked(true);
				jjwl.setChecked(false);
			}
		});
		jjwl.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				cybz = "w";
				jsdj.setChecked(false);
				fppj.setChecked(false);
				ywdj.setChecked(false);
				jjwl.setChecked(true);
			}
		});

		// 统计
		final LinearLayout rg_tj1 = (LinearLayout) contentView
				.findViewById(R.id.rg_tj1);
		final CheckBox ywdj_tj = (CheckBox) contentView
				.findViewById(R.id.ywdj_tj);
		ywdj_tj.setChecked(true);
		final CheckBox jsdj_tj = (CheckBox) contentView
				.findViewById(R.id.jsdj_tj);
		final CheckBox fppj_tj = (CheckBox) contentView
				.findViewById(R.id.fppj_tj);
		final CheckBox jjwl_tj = (CheckBox) contentView
				.findViewById(R.id.jjwl_tj);

		// Same exclusive pattern for the statistics boxes, without touching cybz. ywdj_tj starts
		// checked and every listener checks exactly one box, so one is always selected.
		ywdj_tj.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ywdj_tj.setChecked(true);
				jsdj_tj.setChecked(false);
				fppj_tj.setChecked(false);
				jjwl_tj.setChecked(false);
			}
		});

		jsdj_tj.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ywdj_tj.setChecked(false);
				jsdj_tj.setChecked(true);
				fppj_tj.setChecked(false);
				jjwl_tj.setChecked(false);
			}
		});
		fppj_tj.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ywdj_tj.setChecked(false);
				jsdj_tj.setChecked(false);
				fppj_tj.setChecked(true);
				jjwl_tj.setChecked(false);
			}
		});
		jjwl_tj.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ywdj_tj.setChecked(false);
				jsdj_tj.setChecked(false);
				fppj_tj.setChecked(false);
				jjwl_tj.setChecked(true);
			}
		});

		// The popup spans the screen width.
		final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
				true);
		popupWindow.setTouchable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setFocusable(true);
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		// Puts the window alpha back to 1.0 on any dismissal, whether from cancel, confirm or an
		// outside touch. Without it, the dimming applied below would remain after the popup
		// closes.
		popupWindow
				.setOnDismissListener(new PopupWindow.OnDismissListener() {
					public void onDismiss() {
						// The attributes object has to be handed back through setAttributes;
						// changing its alpha alone does not update the window.
						YsdzYqMainTempActivity.this.getWindow().getAttributes().alpha = 1.0F;
						WindowManager.LayoutParams attributes = YsdzYqMainTempActivity.this
								.getWindow().getAttributes();
						YsdzYqMainTempActivity.this.getWindow()
								.setAttributes(attributes);
					}
				});
		WindowManager.LayoutParams attributes = getWindow()
				.getAttributes();
		// Dims the activity behind the popup while it is open.
		attributes.alpha = 0.5F;
		getWindow().setAttributes(attributes);
		// Returning false passes every touch on to the popup's normal handling.
		popupWindow.setTouchInterceptor(new OnTouchListener() {
			public boolean onTouch(View v,
					MotionEvent event) {
				return false;
			}
		});
		// A background drawable is what lets outside-touch dismissal work on older platform
		// versions.
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		int[] location = new int[2];
		view.getLocationOnScreen(location);
		Point size = new Point();
		getWindowManager().getDefaultDisplay().getSize(size);
		popupWindow.setClippingEnabled(false);
		// Shown against the bottom of the window that holds the tab view.
		popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
		qx.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
			}
		});

		// Switching panes only changes visibility and colours. The confirm button later decides
		// what to do from which pane is visible.
		yq.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ll_yq.setVisibility(View.VISIBLE);
				ll_tj.setVisibility(View.GONE);
				yq.setTextColor(getResources().getColor(R.color.pop_tab_blue));
				tj.setTextColor(getResources().getColor(R.color.pop_tab_black));

			}
		});

		tj.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ll_yq.setVisibility(View.GONE);
				ll_tj.setVisibility(View.VISIBLE);
				yq.setTextColor(getResources().getColor(R.color.pop_tab_black));
				tj.setTextColor(getResources().getColor(R.color.pop_tab_blue));

			}
		});

		qr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dismissing first restores the window alpha, even on paths that later stop with a
				// toast.
				popupWindow.dismiss();
				// The statistics pane passes the selected type as bz, together with srzc and the
				// cutoff text, to YsdzYqcxActivity.
				if (ll_tj.getVisibility() == View.VISIBLE) {
					String bz = "";
					if (ywdj_tj.isChecked()) {
						bz = "y";
					}
					if (jsdj_tj.isChecked()) {
						bz = "j";
					}
					if (fppj_tj.isChecked()) {
						bz = "p";
					}
					if (jjwl_tj.isChecked()) {
						bz = "w";
					}
					Intent it = new Intent();
					it.setClass(YsdzYqMainTempActivity.this, YsdzYqcxActivity.class);
					it.putExtra("srzc", srzc);
					it.putExtra("bz", bz);
					it.putExtra("rq", jzrq.getText().toString());
					startActivity(it);
				} else {
					// 验券
					if (cybz.equals("y")) {
						YsdzListModel ysdz = new YsdzListModel();
						String where = " where yxbz='Y' and (zlbz is null or zlbz='0') and (bzdbh is null or bzdbh='') and dzlx='"
								+ srzc
								+ "' and cjsj<'"
								+ Util.add1Day(jzrq.getText().toString())
								+ "'";
						List<YwdzNewModel> ywdzs = YwdDao.queryAllYwdz(where);
						for (int i = 0; i < ywdzs.size(); i++) {

							if (!TextUtils.isEmpty(ywdzs.get(i).getCybz())
									&& ywdzs.get(i).getCybz().equals("1"))
								continue;
							ysdz.getYwdzs().add(ywdzs.get(i));
						}
						// With nothing left, it only shows a toast; no screen starts.
						if (ysdz.getYwdzs().size() == 0) {
							showToast("未验取到有效数据！");
							return;
						}
						Intent it = new Intent();
						it.setClass(YsdzYqMainTempActivity.this,
								YwdjYqjgActivity.class);
						it.putExtra("srzc", srzc);
						it.putExtra("model", ysdz);
						// Started for a result, so onActivityResult can rebuild the list when this
						// screen returns a code above zero.
						startActivityForResult(it, YWDJCY);
					}
					// 结算
					else if (cybz.equals("j")) {
						Intent it = new Intent();
						it.setClass(YsdzYqMainTempActivity.this,
								YhhdyqTempActivity.class);
						it.putExtra("rq", jzrq.getText().toString());
						it.putExtra("srzc", srzc);
						startActivity(it);
					}
					// 票据
					else if (cybz.equals("p")) {
						Intent it = new Intent();
						it.setClass(YsdzYqMainTempActivity.this,
								FppjyqNewActivity.class);
						it.putExtra("rq", jzrq.getText().toString());
						it.putExtra("srzc", srzc);
						startActivity(it);
					}
					// 物流
					else if (cybz.equals("w")) {

					}
				}
			}
		});
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		final Calendar c = Calendar.getInstance();
		jzrq.setTag(c);
		// Points _rq_temp at this field and loads its tagged Calendar into the shared fields
		// before showing the dialog. onPrepareDialog and onDateSet both depend on this order.
		jzrq.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				_rq_temp = jzrq;
				Calendar tag = (Calendar) _rq_temp.getTag();
				mYear = tag.get(Calendar.YEAR);
				mMonth = tag.get(Calendar.MONTH);
				mDay = tag.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
			}
		});

	}

	// 单证整理
	private void showDzzl(View view) {
		// Builds the sorting popup. The ll_zl pane hands off to DzzlActivity, and the ll_tj pane
		// filters chains here by remaining balance. Each of the two date fields keeps its own
		// Calendar tag, but only jzrq_tj is read on confirm.
		final View contentView = LayoutInflater.from(this).inflate(
				R.layout.pop_zl_tj_new, null);
		final LinearLayout ll_zl = (LinearLayout) contentView
				.findViewById(R.id.ll_zl);
		final LinearLayout ll_tj = (LinearLayout) contentView
				.findViewById(R.id.ll_tj);
		TextView qx = (TextView) contentView.findViewById(R.id.qx);
		TextView qr = (TextView) contentView.findViewById(R.id.qr);

		final TextView zl = (TextView) contentView.findViewById(R.id.zl);
		final TextView tj = (TextView) contentView.findViewById(R.id.tj);

		final TextView jzrq_zl = (TextView) contentView
				.findViewById(R.id.jzrq_zl);
		Date curDate = new Date();
		jzrq_zl.setText(new SimpleDateFormat("yyyy-MM-dd").format(curDate));
		final TextView jzrq_tj = (TextView) contentView
				.findViewById(R.id.jzrq_tj);
		Date curDate1 = new Date();
		jzrq_tj.setText(new SimpleDateFormat("yyyy-MM-dd").format(curDate1));

		// None of these boxes starts checked, so confirming the statistics pane straight away only
		// shows the choose-first toast.
		final CheckBox ywdj = (CheckBox) contentView.findViewById(R.id.ywdj);
		final CheckBox jsdj = (CheckBox) contentView.findViewById(R.id.jsdj);
		final CheckBox fppj = (CheckBox) contentView.findViewById(R.id.fppj);
		final CheckBox jjwl = (CheckBox) contentView.findViewById(R.id.jjwl);

		// -1 and -2 are the values of MATCH_PARENT and WRAP_CONTENT, the same sizes the other
		// popup uses by name.
		final PopupWindow popupWindow = new PopupWindow(contentView, -1, -2,
				true);
		popupWindow.setTouchable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setFocusable(true);
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		popupWindow
				.setOnDismissListener(new PopupWindow.OnDismissListener() {
					public void onDismiss() {
						YsdzYqMainTempActivity.this.getWindow().getAttributes().alpha = 1.0F;
						WindowManager.LayoutParams attributes = YsdzYqMainTempActivity.this
								.getWindow().getAttributes();
						YsdzYqMainTempActivity.this.getWindow()
								.setAttributes(attributes);
					}
				});
		// Dims the screen while open; the dismiss listener above restores it, as in the other
		// popup.
		WindowManager.LayoutParams attributes = getWindow()
				.getAttributes();
		attributes.alpha = 0.5F;
		getWindow().setAttributes(attributes);
		popupWindow.setTouchInterceptor(new OnTouchListener() {
			public boolean onTouch(View v,
					MotionEvent event) {
				return false;
			}
		});
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		int[] location = new int[2];
		view.getLocationOnScreen(location);
		Point size = new Point();
		getWindowManager().getDefaultDisplay().getSize(size);
		popupWindow.setClippingEnabled(false);
		popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
		qx.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
			}
		});

		zl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ll_zl.setVisibility(View.VISIBLE);
				ll_tj.setVisibility(View.GONE);
				zl.setTextColor(getResources().getColor(R.color.pop_tab_blue));
				tj.setTextColor(getResources().getColor(R.color.pop_tab_black));

			}
		});

		tj.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ll_zl.setVisibility(View.GONE);
				ll_tj.setVisibility(View.VISIBLE);
				zl.setTextColor(getResources().getColor(R.color.pop_tab_black));
				tj.setTextColor(getResources().getColor(R.color.pop_tab_blue));

			}
		});

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Calendar c1 = Calendar.getInstance();
		jzrq_zl.setTag(c1);
		jzrq_zl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				_rq_temp = jzrq_zl;
				Calendar tag = (Calendar) _rq_temp.getTag();
				mYear = tag.get(Calendar.YEAR);
				mMonth = tag.get(Calendar.MONTH);
				mDay = tag.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
			}
		});
		Calendar c2 = Calendar.getInstance();
		jzrq_tj.setTag(c2);
		jzrq_tj.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				_rq_temp = jzrq_tj;
				Calendar tag = (Calendar) _rq_temp.getTag();
				mYear = tag.get(Calendar.YEAR);
				mMonth = tag.get(Calendar.MONTH);
				mDay = tag.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
			}
		});

		qr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				// 整理
				if (ll_zl.getVisibility() == View.VISIBLE) {
					// The sorting pane sends only srzc; its date field is not passed on.
					Intent it = new Intent();
					it.putExtra("srzc", srzc);
					it.setClass(YsdzYqMainTempActivity.this, DzzlActivity.class);
					startActivity(it);
				} else {
					if (!jsdj.isChecked() && !fppj.isChecked()
							&& !jjwl.isChecked() && !ywdj.isChecked()) {
						showToast("请先选择！");
					} else {
						// With ywdj checked, the query matches the checking popup. A record is
						// kept only when jsxxsq, pzxx and wlsq rows all exist and each has a lsye
						// that is not empty and not above zero.
						YwdzListModel ywdzs = new YwdzListModel();
						if (ywdj.isChecked()) {
							String where = " where yxbz='Y' and (zlbz is null or zlbz='0') and (bzdbh is null or bzdbh='') and dzlx='"
									+ srzc
									+ "' and cjsj<'"
									+ Util.add1Day(jzrq_tj.getText().toString())
									+ "'";
							List<YwdzNewModel> ywdzNews = YwdDao
									.queryAllYwdz(where);
							for (int i = 0; i < ywdzNews.size(); i++) {
								List<YwdYwdjModel> ywdjModels = YwdYwdjDao
										.queryYwdj(" where ywdj='"
												+ ywdzNews.get(i).getYwdzbh()
												+ "' and yxbz='1'");
								YwdYwdjModel ywdjModel = null;
								if (ywdjModels.size() > 0)
									ywdjModel = ywdjModels.get(0);
								List<JsxxsqModel> jsxxsqModels = YwdJsfsDao
										.queryJsxxsq(" where ywdzbh='"
												+ ywdzNews.get(i).getYwdzbh()
												+ "' and yxbz='1'");
								// Worked cases for the balance test: lsye "0" or "-5" passes,
								// "0.01" fails, and a missing row or empty lsye also fails, so the
								// record is skipped before its total or label is built.
								JsxxsqModel jsxxsqModel = null;
								if (jsxxsqModels.size() > 0)
									jsxxsqModel = jsxxsqModels.get(0);
								// 无记录或余额未清的跳过
								if (!(jsxxsqModel != null
										&& !TextUtils.isEmpty(jsxxsqModel
												.getLsye())
										&& !(Double.parseDouble(jsxxsqModel
												.getLsye()) > 0)))
									continue;
								List<PzxxModel> pzxxModels = YwdPzxxDao
										.queryPzxx(" where ywdzbh='"
												+ ywdzNews.get(i).getYwdzbh()
												+ "' and yxbz='1'");
								PzxxModel pzxxModel = null;
								if (pzxxModels.size() > 0)
									pzxxModel = pzxxModels.get(0);
								if (!(pzxxModel != null
										&& !TextUtils.isEmpty(pzxxModel
												.getLsye())
										&& !(Double.parseDouble(pzxxModel
												.getLsye()) > 0)))
									continue;
								List<WlsqModel> wlsqModels = YwdWlsqDao
										.queryWlsq(" where ywdzbh='"
												+ ywdzNews.get(i).getYwdzbh()
												+ "' and yxbz='1'");
								WlsqModel wlsqModel = null;
								if (wlsqModels.size() > 0)
									wlsqModel = wlsqModels.get(0);
								if (!(wlsqModel != null
										&& !TextUtils.isEmpty(wlsqModel
												.getLsye())
										&& !(Double.parseDouble(wlsqModel
												.getLsye()) > 0)))
									continue;

								// Same amount fallback and chain label as in initDate, applied
								// only to records that passed all three balance tests.
								if (TextUtils
										.isEmpty(ywdzNews.get(i).getHjje())) {
									String je = "";
									if (jsxxsqModel != null) {
										je = jsxxsqModel.getHjje();
									} else if (ywdjModel != null) {
										je = ywdjModel.getHjje();
									} else if (pzxxModel != null) {
										je = pzxxModel.getHjje();
									}
									ywdzNews.get(i).setHjje(Util.bllwxs(je));
								}
								// 单据编号
								String bz = ywdzNews.get(i).getYwdzbh();
								if (TextUtils.isEmpty(bz))
									bz = "";
								if (ywdjModel != null) {
									bz += "-"
											+ ywdjModel.getDjbh()
													.split("-")[1];
								}
								if (jsxxsqModel != null) {
									bz += "-"
											+ jsxxsqModel.getJsqqdbh().split(
													"-")[1];
								}
								if (pzxxModel != null) {
									bz += "-"
											+ pzxxModel.getPzsqdbh().split(
													"-")[1];
								}
								if (wlsqModel != null) {
									bz += "-"
											+ wlsqModel.getWlsqdbh().split(
													"-")[1];
								}
								ywdzNews.get(i).setBz(bz);
								ywdzs.getList().add(ywdzNews.get(i));
							}
						} else {
							// Without ywdj, the checked types can be combined. The label is built
							// for every record, then each checked type must pass the balance test
							// while unchecked types are ignored. With only fppj checked, a record
							// whose pzxx lsye is "0" is kept even when it has no jsxxsq row.
							String where = " where yxbz='Y' and (zlbz is null or zlbz='0') and (bzdbh is null or bzdbh='') and dzlx='"
									+ srzc
									+ "' and cjsj<'"
									+ Util.add1Day(jzrq_tj.getText().toString())
									+ "'";
							List<YwdzNewModel> ywdzNews = YwdDao
									.queryAllYwdz(where);
							for (int i = 0; i < ywdzNews.size(); i++) {
								List<YwdYwdjModel> ywdjModels = YwdYwdjDao
										.queryYwdj(" where ywdj='"
												+ ywdzNews.get(i).getYwdzbh()
												+ "' and yxbz='1'");
								YwdYwdjModel ywdjModel = null;
								if (ywdjModels.size() > 0)
									ywdjModel = ywdjModels.get(0);
								List<JsxxsqModel> jsxxsqModels = YwdJsfsDao
										.queryJsxxsq(" where ywdzbh='"
												+ ywdzNews.get(i).getYwdzbh()
												+ "' and yxbz='1'");
								JsxxsqModel jsxxsqModel = null;
								if (jsxxsqModels.size() > 0)
									jsxxsqModel = jsxxsqModels.get(0);
								List<PzxxModel> pzxxModels = YwdPzxxDao
										.queryPzxx(" where ywdzbh='"
												+ ywdzNews.get(i).getYwdzbh()
												+ "' and yxbz='1'");
								PzxxModel pzxxModel = null;
								if (pzxxModels.size() > 0)
									pzxxModel = pzxxModels.get(0);
								List<WlsqModel> wlsqModels = YwdWlsqDao
										.queryWlsq(" where ywdzbh='"
												+ ywdzNews.get(i).getYwdzbh()
												+ "' and yxbz='1'");
								WlsqModel wlsqModel = null;
								if (wlsqModels.size() > 0)
									wlsqModel = wlsqModels.get(0);

								if (TextUtils
										.isEmpty(ywdzNews.get(i).getHjje())) {
									String je = "";
									if (jsxxsqModel != null) {
										je = jsxxsqModel.getHjje();
									} else if (ywdjModel != null) {
										je = ywdjModel.getHjje();
									} else if (pzxxModel != null) {
										je = pzxxModel.getHjje();
									}
									ywdzNews.get(i).setHjje(Util.bllwxs(je));
								}
								// 单据编号
								String bz = ywdzNews.get(i).getYwdzbh();
								if (TextUtils.isEmpty(bz))
									bz = "";
								if (ywdjModel != null) {
									bz += "-"
											+ ywdjModel.getDjbh()
													.split("-")[1];
								}
								if (jsxxsqModel != null) {
									bz += "-"
											+ jsxxsqModel.getJsqqdbh().split(
													"-")[1];
								}
								if (pzxxModel != null) {
									bz += "-"
											+ pzxxModel.getPzsqdbh().split(
													"-")[1];
								}
								if (wlsqModel != null) {
									bz += "-"
											+ wlsqModel.getWlsqdbh().split(
													"-")[1];
								}
								ywdzNews.get(i).setBz(bz);
								// 选中的类型无记录或余额未清时跳过
								if (jsdj.isChecked()) {
									if (!(jsxxsqModel != null
											&& !TextUtils.isEmpty(jsxxsqModel
													.getLsye())
											&& !(Double.parseDouble(jsxxsqModel
													.getLsye()) > 0)))
										continue;
								}
								if (fppj.isChecked()) {
									if (!(pzxxModel != null
											&& !TextUtils.isEmpty(pzxxModel
													.getLsye())
											&& !(Double.parseDouble(pzxxModel
													.getLsye()) > 0)))
										continue;
								}
								if (jjwl.isChecked()) {
									if (!(wlsqModel != null
											&& !TextUtils.isEmpty(wlsqModel
													.getLsye())
											&& !(Double.parseDouble(wlsqModel
													.getLsye()) > 0)))
										continue;
								}
								ywdzs.getList().add(ywdzNews.get(i));
							}
						}
						// The list is passed on even when it is empty; there is no empty check on
						// this path.
						Intent it = new Intent();
						it.setClass(YsdzYqMainTempActivity.this,
								YwdListckActivity.class);
						it.putExtra("srzc", srzc);
						it.putExtra("model", ywdzs);
						startActivity(it);
					}
				}
			}
		});

		// ywdj excludes the other three, while jsdj, fppj and jjwl may be combined with each
		// other. Clearing a box fires its listener with isChecked false, which does nothing, so
		// these listeners cannot loop.
		ywdj.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					jsdj.setChecked(false);
					fppj.setChecked(false);
					jjwl.setChecked(false);
				}
			}
		});
		jsdj.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					ywdj.setChecked(false);
				}
			}
		});
		fppj.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					ywdj.setChecked(false);
				}
			}
		});
		jjwl.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					ywdj.setChecked(false);
				}
			}
		});

	}

	/**
	 * Caches one row's views in the row's tag, so recycled rows skip the findViewById calls.
	 */
	public final class ViewHolder {
		public TextView rq;
		public TextView je;
		public TextView nrx;
		public TextView dx;
		public TextView dzl;
		public LinearLayout ll_nrx;
	}

	/**
	 * Reads the outer mData field on every call, so setList can swap the list and just notify.
	 * getItem and getItemId return placeholders, because clicks look up ysdzs by position instead.
	 */
	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		public int getCount() {
			// mData must already be set when the adapter is attached; setList assigns it before
			// creating the adapter.
			return mData.size();
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder holder = null;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_ysdz, null);
				holder.rq = (TextView) convertView.findViewById(R.id.rq);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.nrx = (TextView) convertView.findViewById(R.id.nrx);
				holder.dx = (TextView) convertView.findViewById(R.id.dx);
				holder.dzl = (TextView) convertView.findViewById(R.id.dzl);
				holder.ll_nrx = (LinearLayout) convertView
						.findViewById(R.id.ll_nrx);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// Concatenating with an empty string turns each stored Object into display text.
			holder.rq.setText(mData.get(position).get("rq") + "");
			String je = mData.get(position).get("je") + "";
			// Amounts are reformatted through Util.bllwxs here for every row, including totals
			// initDate has already formatted.
			je = Util.bllwxs(je);
			holder.je.setText(je);

			String type = mData.get(position).get("type") + "";
			// The nrx line appears only for chain rows, showing their jf value. Invoice and bank
			// rows hide it.
			if (type.equals("ywdz")) {
				holder.ll_nrx.setVisibility(View.VISIBLE);
				holder.nrx.setText(mData.get(position).get("jf") + "");
			} else {
				holder.ll_nrx.setVisibility(View.GONE);
			}

			holder.dx.setText(mData.get(position).get("dx") + "");
			holder.dzl.setText(mData.get(position).get("str") + "");
			return convertView;
		}

	}
}
