/*
 * Lets the user pick one record from the list carried in the launching intent, then tick statement
 * and invoice items shown in three expandable groups and apply them against that record's
 * balances. onCreate reads the intent extras, then asynchronously loads the default basic info and
 * builds the left list through getData. Tapping a left row makes it ywdz, checks which linked
 * records exist and rebuilds dzds, pjjs and childs, whose positions stay parallel. Pressing zlpp
 * maps ticked children back to dzds and pjjs by index, runs addJsxxs per statement and addPzxx per
 * invoice, which write new balances and ledger rows, then opens DzzlActivity.
 */
package zksc.zkxx.com.zkxxsc.ywd.yqnew;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.JsxxLsDao;
import zksc.zkxx.com.zkxxsc.db.PjpzLsDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.model.JsxxLsModel;
import zksc.zkxx.com.zkxxsc.model.PjpzLsModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WlLsModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.YsdzListModel;
import zksc.zkxx.com.zkxxsc.model.YsdzModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;

@SuppressWarnings("all")
public class YwdjzlActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout _back;//返回
	private TextView _title;//标题
	private Button _zlpp, _qx;
	private ListView _list1;
	private TextView _null1,_null2;
	private BasicInfoModel infoSetting;
	/**
	 * getData rebuilds this list and returns it; mData1 is set to that same list, and mData1 is
	 * what YwdAdapter reads.
	 */
	private List<Map<String, Object>> list1;
	private List<Map<String, Object>> list2;
	private List<Map<String, Object>> mData1;
	private List<Map<String, Object>> mData2;
	private YwdAdapter adapter1;
	/**
	 * Group labels; their count fixes adapter2's group count and the expand loop, and their order
	 * must match the order childs is filled in: index 0 statements, 1 invoices, 2 stock slips.
	 */
	private String[] groups = { "结算单证", "发票凭据", "出入库单" };
	private ExpandableListviewAdapter adapter2;
	private ExpandableListView expand_list;
	/**
	 * One list per group, each child at position i describing dzds.get(i), pjjs.get(i) or
	 * wls.get(i). It starts empty, so adapter2 reports no children and zlpp stops until a left row
	 * has been tapped.
	 */
	private List<List<YsdzModel>> childs = new ArrayList<>();
	/**
	 * Left row last tapped; addPzxx, addJsxxsq and addJsxxs read its number, id and ywdx, so it is
	 * null until a tap.
	 */
	private YwdzNewModel ywdz;
	/**
	 * Replaced in onCreate by the intent's list; the single-selection flag lives on these models
	 * and getData copies it into each row map.
	 */
	private List<YwdzNewModel> ywdzs = new ArrayList<>();
	/**
	 * dzds, pjjs and wls are rebuilt on every left-row tap and must stay index-aligned with childs
	 * for zlpp to pick the right objects.
	 */
	private List<YhdzdModel> dzds;
	private List<PjjModel> pjjs;
	private List<WlLsModel> wls;
	/**
	 * Comes from the intent; it filters the statement and invoice queries, picks which invoice
	 * party is shown through Util.isSr, and is stored as the business type on ledger rows.
	 */
	private String srzc;
	private YsdzListModel ysdzs;
	/**
	 * Replaced once basic info loads; here only its dwmc is read, as a filter for the invoice
	 * query.
	 */
	private Qyjbxxmodel qyjbxx = new Qyjbxxmodel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywdjzl);
		initView();
		Intent intent = getIntent();
		// ysdzs is dereferenced on the next line, so the launching intent must carry a
		// YsdzListModel under "model".
		ysdzs = (YsdzListModel) intent.getSerializableExtra("model");
		ywdzs = ysdzs.getYwdzs();
		srzc = intent.getStringExtra("srzc");

		// The left list only gets its adapter after the basic info for the number saved under
		// "MY_PHONE" arrives, so no row can be tapped before qyjbxx holds the loaded names.
		addDisposable(RoomDataBase.getInstance(context).basicInfoDao()
						.getDefaultInfoData(SharedPreferencesUtils.getParam(context,"MY_PHONE","")), str -> {
					LogUtil.i("-------查询数据------");
					infoSetting = str;
					qyjbxx = new Qyjbxxmodel();
					qyjbxx.setShdm(infoSetting.getShDm());
					qyjbxx.setDwmc(infoSetting.getQyMc());
					mData1 = getData();
					adapter1 = new YwdAdapter(YwdjzlActivity.this);
					_list1.setAdapter(adapter1);
					// The group list stays hidden behind the empty hint until a left row is
					// chosen.
					expand_list.setVisibility(View.GONE);
					_null2.setVisibility(View.VISIBLE);
				});

	}
	private void initView() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("整理归类");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_null1 = (TextView) findViewById(R.id.isnull1);
		_null2 = (TextView) findViewById(R.id.isnull2);
		_zlpp = (Button) findViewById(R.id.zlpp);
		_zlpp.setOnClickListener(this);
		_qx = (Button) findViewById(R.id.qx);
		_qx.setOnClickListener(this);

		_list1 = (ListView) findViewById(R.id.list1);
		// Enforces single selection: every flag is cleared, the tapped one set, and getData
		// re-queries all rows so the checkbox moves; the tapped record then drives what the three
		// groups show.
		_list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				for (int i = 0; i < ywdzs.size(); i++) {
					ywdzs.get(i).setSelect(false);
				}
				ywdzs.get(position).setSelect(true);
				ywdz = ywdzs.get(position);


				mData1 = getData();
				adapter1.notifyDataSetChanged();

				// repeat collects the labels of record kinds found for the row, comma-joined;
				// count only decides whether a comma goes first. For example, a settlement record
				// and a voucher but no stock record give "结算单证,发票凭据".
				String repeat = "";
				int count = 0;
				JsxxsqModel jsxxsq = null;
				PzxxModel pz = null;
				WlsqModel wl = null;

					List<JsxxsqModel> jsxxsqs = YwdJsfsDao.queryJsxxsq(SqlUitl.getJsxxsqWzl(ywdzs.get(position)));
					if (jsxxsqs.size() > 0) {
						count++;
						jsxxsq = jsxxsqs.get(0);
						repeat += "结算单证";
					}

						List<PzxxModel> pzs = YwdPzxxDao.queryPzxx(SqlUitl.getPzxxWzl(ywdzs.get(position)));
						if (pzs.size() > 0) {
							if (count > 0) {
								repeat += ",发票凭据";
							} else {
								repeat += "发票凭据";
							}
							count++;
							pz = pzs.get(0);
						}


					List<WlsqModel> wlsqs = YwdWlsqDao.queryWlsq(SqlUitl.getWlsqWzl(ywdzs.get(position)));
					if (wlsqs.size() > 0) {
						if (count > 0) {
							repeat += ",出入库单";
						} else {
							repeat += "出入库单";
						}
						count++;
						wl = wlsqs.get(0);
					}


					// groups has three fixed entries, so the list is shown and the hint hidden
					// here.
					if (groups.length > 0) {
						expand_list.setVisibility(View.VISIBLE);
						_null2.setVisibility(View.GONE);
					} else {
						expand_list.setVisibility(View.GONE);
						_null2.setVisibility(View.VISIBLE);
					}

				// Statements are offered only when the row has a settlement record; otherwise an
				// empty list leaves group 0 without children.
				if (repeat.contains("结算单证")) {
					dzds=YhdzdDao.queryYhdzd(SqlUitl.getYhhdWzlByqy(srzc,""));
				} else {
					dzds = new ArrayList<>();
				}

				// Invoices are offered only when the row has a voucher, and the query filters by
				// srzc and the company name loaded in onCreate.
				if (repeat.contains("发票凭据")) {
					pjjs=FpDao.queryPj(SqlUitl.getPjjWzl(srzc,qyjbxx.getDwmc()));
				} else {
					pjjs = new ArrayList<>();
				}


				// wls is reset to empty and group 2 gets no children, so zlpp's third loop never
				// reads wls.
				wls = new ArrayList<>();

				// A fresh childs is built and the add order below (statements, invoices, slips)
				// must match groups and the indexes zlpp uses.
				childs = new ArrayList<>();

				List<YsdzModel> child2 = new ArrayList<>();
				for (int i = 0; i < dzds.size(); i++) {
					YsdzModel ys = new YsdzModel();
					ys.setDx(dzds.get(i).getDfhm());
					ys.setJe(dzds.get(i).getDfje());
					// Keeps only the text before the first space, dropping any time part of the
					// value.
					ys.setRq(dzds.get(i).getDzrq().split(" ")[0]);
					ys.setJf("");
					ys.setType("dzd");
					// Each child starts unticked and records its source position, so every new tap
					// discards earlier ticks.
					ys.setIndex(i);
					ys.setStr(dzds.get(i).getPzh());
					ys.setSelect(false);
					child2.add(ys);
				}
				childs.add(child2);

				List<YsdzModel> child1 = new ArrayList<>();
				for (int i = 0; i < pjjs.size(); i++) {
					YsdzModel ys = new YsdzModel();
					// Util.isSr(srzc) decides which invoice party fills the name column (dx) and
					// which goes to jf.
					if (Util.isSr(srzc)) {
						ys.setDx(pjjs.get(i).getSpfmc());
						ys.setJf(pjjs.get(i).getKpfmc());
					} else {
						ys.setDx(pjjs.get(i).getKpfmc());
						ys.setJf(pjjs.get(i).getSpfmc());
					}
					ys.setJe(pjjs.get(i).getJe());
					ys.setRq(pjjs.get(i).getKprq().split(" ")[0]);
					ys.setType("fp");
					ys.setIndex(i);
					ys.setStr(pjjs.get(i).getFphm());
					ys.setSelect(false);
					child1.add(ys);
				}
				childs.add(child1);

				// 出入库单暂无子项
				List<YsdzModel> child3 = new ArrayList<>();

				childs.add(child3);

				// All three groups are expanded so the rebuilt children are visible before the
				// redraw.
				for(int i=0;i<groups.length;i++){
					expand_list.expandGroup(i);
				}
				adapter2.notifyDataSetChanged();



			}
		});

		expand_list = (ExpandableListView)findViewById(R.id.expand_list_id);
		adapter2 = new ExpandableListviewAdapter(this);
		expand_list.setAdapter(adapter2);
		expand_list.expandGroup(0);
		// Returning false lets the view do its default expand or collapse on a group tap.
		expand_list.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener(){

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
				return false;
			}
		});
		// Toggles the tick on the tapped child model, where zlpp reads it, and returns true to
		// consume the click.
		expand_list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
				if(childs.get(groupPosition).get(childPosition).isSelect()){
					childs.get(groupPosition).get(childPosition).setSelect(false);
				}else {
					childs.get(groupPosition).get(childPosition).setSelect(true);
				}
				adapter2.notifyDataSetChanged();
				return true;
			}
		});
		expand_list.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
			public void onGroupCollapse(int groupPosition) {}
		});
		expand_list.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
			public void onGroupExpand(int groupPosition) {
			}
		});

	}
	/**
	 * Builds one display map per ywdzs entry. For each, it looks up the first active (yxbz '1')
	 * row in four tables by the entry's number. The amount is the entry's own hjje unless empty or
	 * the text "null"; otherwise it falls back to the settlement record, then ywdj, then the
	 * voucher, else "". Example: hjje "null", no settlement record, ywdj hjje "100.00" gives
	 * "100.00".
	 */
	private List<Map<String, Object>> getData(){

		list1=new ArrayList<Map<String,Object>>() ;


		for(int i=0;i<ywdzs.size();i++){
			YwdYwdjModel ywdj = null;
			// This table is matched on its ywdj column, not ywdzbh like the other three.
			List<YwdYwdjModel> yws = YwdYwdjDao.queryYwdj(" where ywdj=" + sqlLiteral(ywdzs.get(i).getYwdzbh()) + " and yxbz='1'");
			if (yws.size() > 0) {
				ywdj = yws.get(0);
			}
			JsxxsqModel jsxxsq = null;
			List<JsxxsqModel> jsxxsqs = YwdJsfsDao.queryJsxxsq(" where ywdzbh=" + sqlLiteral(ywdzs.get(i).getYwdzbh()) + " and yxbz='1'");
			if (jsxxsqs.size() > 0) {
				jsxxsq = jsxxsqs.get(0);
			}
			PzxxModel pzxx = null;
			List<PzxxModel> pzs = YwdPzxxDao.queryPzxx(" where ywdzbh=" + sqlLiteral(ywdzs.get(i).getYwdzbh()) + " and yxbz='1'");
			if (pzs.size() > 0) {
				pzxx = pzs.get(0);
			}
			WlsqModel wl = null;
			List<WlsqModel> wlsqs = YwdWlsqDao.queryWlsq(" where ywdzbh=" + sqlLiteral(ywdzs.get(i).getYwdzbh()) + " and yxbz='1'");
			if (wlsqs.size() > 0) {
				wl = wlsqs.get(0);
			}
			String je="";
			if(jsxxsq!=null) je=jsxxsq.getHjje();
			else if(ywdj!=null) je=ywdj.getHjje();
			else if(pzxx!=null) je=pzxx.getHjje();
			String sjl=ywdzs.get(i).getYwdzbh();
			Map<String,Object> map=new HashMap<>();
			// If cjsj is null the split throws and the catch stores the raw value instead.
			try{
				map.put("rq", ywdzs.get(i).getCjsj().split(" ")[0]);
			}catch (Exception e){
				map.put("rq", ywdzs.get(i).getCjsj());
			}
			if(!TextUtils.isEmpty(ywdzs.get(i).getHjje())&&!(ywdzs.get(i).getHjje().equals("null")))map.put("je", ywdzs.get(i).getHjje());
			else map.put("je", je);
			map.put("fsx", ywdzs.get(i).getFsxmc());
			map.put("nrx", ywdzs.get(i).getNrxmc());
			map.put("dx", ywdzs.get(i).getYwdx());
			map.put("sjl", sjl);
			// Stored as a Boolean; YwdAdapter parses its string form back.
			map.put("isselect", ywdzs.get(i).isSelect());
			map.put("bz", ywdzs.get(i).getBz());
			map.put("bz1", ywdzs.get(i).getBz1());
			map.put("bz2", ywdzs.get(i).getBz2());
			map.put("bz3", ywdzs.get(i).getBz3());
			map.put("bz4", ywdzs.get(i).getBz4());
			map.put("bz5", ywdzs.get(i).getBz5());


			list1.add(map);

		}

		return list1;
	}
	/**
	 * Turns the value into a quoted SQL string literal with inner single quotes doubled, e.g. ab'c
	 * becomes 'ab''c'; a null value becomes the quoted text null through String.valueOf.
	 */
	private static String sqlLiteral(Object value) {
		return DatabaseUtils.sqlEscapeString(String.valueOf(value));
	}
	//关联修改发票字不
	private void addPzxx(PjjModel pjj) {
		PzxxModel pzxx = null;
		YwdPjdjModel ywdPjdj = null;
		// 获取选择条目的凭证信息，用来对发票冲应
		List<PzxxModel> pzs = YwdPzxxDao.queryPzxx(" where ywdzbh=" + sqlLiteral(ywdz.getYwdzbh()) + " and yxbz='1'");
		if (pzs.size() > 0) {
			pzxx = pzs.get(0);
		}
		// The voucher's registration row is found by the voucher id; its id becomes the invoice's
		// bzdbh below.
		List<YwdPjdjModel> pjdjs = YwdPjdjDao.queryPjdj(" where pzsqbh=" + sqlLiteral(pzxx.getId()));
		if (pjdjs.size() > 0) {
			ywdPjdj = pjdjs.get(0);
		}

		if (Util.isNull(pzxx.getLsye())) {
			pzxx.setLsye(Util.bllwxs(pzxx.getHjje()));
		}
		if (Util.isNull(pjj.getLsye())) {
			pjj.setLsye(Util.bllwxs(pjj.getJe()));
		}
		if (Double.parseDouble(pzxx.getLsye()) == 0) {
			return;
		}
		// The invoice is linked and saved here, then saved again with its new balance in whichever
		// branch runs.
		pjj.setBzdbh(ywdPjdj.getId() + "");
		FpDao.updatePj(pjj);
		// 凭证余额大于发票余额的情况
		if (Double.parseDouble(pzxx.getLsye()) > Double
				.parseDouble(pjj.getLsye())) {
			PjpzLsModel ls = new PjpzLsModel();
			ls.setJe(pjj.getLsye());
			ls.setCzrq(Util.getDateNormal());
			ls.setFpdm(pjj.getFpdm());
			ls.setFphm(pjj.getFphm());
			ls.setNsrsbh(pjj.getSpfmc());
			ls.setYwdzuuid(ywdz.getId() + "");
			ls.setPzxxid(pzxx.getId() + "");
			ls.setPjdate(pjj.getKprq());
			PjpzLsDao.addPjpzLs(ls);

			double hysye = Double.parseDouble(pzxx.getLsye())
					- Double.parseDouble(pjj.getLsye());
			pzxx.setLsye(Util.bllwxs(hysye + ""));
			YwdPzxxDao.updatePzxx(pzxx);

			pjj.setLsye("0.00");
			FpDao.updatePj(pjj);
		} else {
			// 发票余额不小于凭证余额的情况
			PjpzLsModel ls = new PjpzLsModel();
			ls.setJe(pzxx.getLsye());
			ls.setCzrq(Util.getDateNormal());
			ls.setFpdm(pjj.getFpdm());
			ls.setFphm(pjj.getFphm());
			ls.setNsrsbh(pjj.getSpfmc());
			ls.setYwdzuuid(ywdz.getId() + "");
			ls.setPzxxid(pzxx.getId() + "");
			PjpzLsDao.addPjpzLs(ls);

			pjj.setLsye(Util.bllwxs(Double.parseDouble(pjj.getLsye())
					- Double.parseDouble(pzxx.getLsye()) + ""));
			FpDao.updatePj(pjj);

			pzxx.setLsye("0.00");
			YwdPzxxDao.updatePzxx(pzxx);
		}

	}

	// 添加对账单和结算表id
	private void addJsxxsq(YhdzdModel yhdzd) {
		JsxxsqModel jsxxsq = null;
		List<JsxxsqModel> jsxxsqs = YwdJsfsDao.queryJsxxsq(" where ywdzbh=" + sqlLiteral(ywdz.getYwdzbh()) + " and yxbz='1'");
		if (jsxxsqs.size() > 0) {
			jsxxsq = jsxxsqs.get(0);
		}
		if (Util.isNull(jsxxsq.getLsye())) {
			jsxxsq.setLsye(Util.bllwxs(jsxxsq.getHjje()));
		}
		if (Util.isNull(yhdzd.getLsye())) {
			yhdzd.setLsye(Util.bllwxs(yhdzd.getDfje()));
		}
		if (Double.parseDouble(jsxxsq.getLsye()) == 0) {
			return;
		}

		if (Double.parseDouble(jsxxsq.getLsye()) > Double.parseDouble(yhdzd.getLsye())) {
			// 充应记录
			JsxxLsModel ls = new JsxxLsModel();
			ls.setUuid(yhdzd.getPzh());// 添加单号
			ls.setJe(yhdzd.getLsye());
			ls.setDzddate(yhdzd.getDzrq());
			ls.setJskh(Util.getElh(this));
			ls.setCreatedate(Util.getDateNormal());
			ls.setYwdzbh(ywdz.getYwdzbh());
			ls.setFirmname(ywdz.getYwdx());
			ls.setTin("");
			ls.setJsmxid(jsxxsq.getId() + "");
			ls.setBusinesstype(srzc);
			ls.setId(JsxxLsDao.addJsxxls(ls));
			double hysye = Double.parseDouble(jsxxsq.getLsye())
					- Double.parseDouble(yhdzd.getLsye());
			jsxxsq.setLsye(Util.bllwxs(hysye + ""));
			YwdJsfsDao.updateJsxxsq(jsxxsq);
			yhdzd.setLsye("0.00");
			if (yhdzd.getId() == 0) {
				YhdzdDao.addYhdzd(yhdzd);
			} else {
				YhdzdDao.updateYhdzd(yhdzd);
			}
		} else {
			// 对账单余额不小于结算余额的情况
			JsxxLsModel ls = new JsxxLsModel();
			ls.setUuid(yhdzd.getPzh());// 添加单号
			ls.setJe(jsxxsq.getLsye());
			ls.setDzddate(yhdzd.getDzrq());
			ls.setJskh(Util.getElh(this));
			ls.setCreatedate(Util.getDateNormal());
			ls.setYwdzbh(ywdz.getYwdzbh());
			ls.setFirmname(ywdz.getYwdx());
			ls.setTin("");
			ls.setJsmxid(jsxxsq.getId() + "");
			ls.setBusinesstype(srzc);
			ls.setId(JsxxLsDao.addJsxxls(ls));

			yhdzd.setLsye(Util.bllwxs(Double.parseDouble(yhdzd.getLsye())
					- Double.parseDouble(jsxxsq.getLsye()) + ""));
			if (yhdzd.getId() == 0) {
				YhdzdDao.addYhdzd(yhdzd);
			} else {
				YhdzdDao.updateYhdzd(yhdzd);
			}

			jsxxsq.setLsye("0.00");
			YwdJsfsDao.updateJsxxsq(jsxxsq);
		}
	}

	// 添加对账单和结算表id
	private void addJsxxs(YhdzdModel yhdzd) {
		List<JsxxModel> jsxxs = new ArrayList<>();
		List<JsxxsqModel> jsxxsqs = YwdJsfsDao.queryJsxxsq(" where ywdzbh=" + sqlLiteral(ywdz.getYwdzbh()) + " and yxbz='1'");
		if (jsxxsqs.size() > 0) {
			jsxxs = YwdJsfsDao.queryJsxx(SqlUitl.getJsxxs(jsxxsqs.get(0).getId()));
		}
		if (Util.isNull(yhdzd.getLsye())) {
			yhdzd.setLsye(Util.bllwxs(yhdzd.getDfje()));
		}
		for (int i = 0; i < jsxxs.size(); i++) {
			if (Util.isNull(jsxxs.get(i).getLsye())) {
				jsxxs.get(i).setLsye(Util.bllwxs(jsxxs.get(i).getJe()));
			}
			if (Double.parseDouble(jsxxs.get(i).getLsye()) == 0) {
				continue;
			}
			// Checked after the zero-line skip so a spent statement ends the loop rather than
			// writing zero-amount ledger rows.
			if (Double.parseDouble(yhdzd.getLsye()) == 0) {
				break;
			}
			if (Double.parseDouble(jsxxs.get(i).getLsye()) > Double.parseDouble(yhdzd.getLsye())) {
				// 充应记录
				JsxxLsModel ls = new JsxxLsModel();
				ls.setUuid(yhdzd.getPzh());// 添加单号
				ls.setJe(yhdzd.getLsye());
				ls.setDzddate(yhdzd.getDzrq());
				ls.setJskh(Util.getElh(this));
				ls.setCreatedate(Util.getDateNormal());
				ls.setYwdzbh(ywdz.getYwdzbh());
				ls.setFirmname(ywdz.getYwdx());
				ls.setTin("");
				ls.setJsmxid(jsxxs.get(i).getId() + "");
				ls.setBusinesstype(srzc);
				ls.setId(JsxxLsDao.addJsxxls(ls));
				double hysye = Double.parseDouble(jsxxs.get(i).getLsye()) - Double.parseDouble(yhdzd.getLsye());
				jsxxs.get(i).setLsye(Util.bllwxs(hysye + ""));
				YwdJsfsDao.updateJsxx(jsxxs.get(i));
				yhdzd.setLsye("0.00");
				if (yhdzd.getId() == 0) {
					YhdzdDao.addYhdzd(yhdzd);
				} else {
					YhdzdDao.updateYhdzd(yhdzd);
				}
			} else {
				// 对账单余额不小于结算余额的情况
				JsxxLsModel ls = new JsxxLsModel();
				ls.setUuid(yhdzd.getPzh());// 添加单号
				ls.setJe(jsxxs.get(i).getLsye());
				ls.setJskh(Util.getElh(this));
				ls.setCreatedate(Util.getDateNormal());
				ls.setYwdzbh(ywdz.getYwdzbh());
				ls.setFirmname(ywdz.getYwdx());
				ls.setTin("");
				ls.setJsmxid(jsxxs.get(i).getId() + "");
				ls.setBusinesstype(srzc);
				ls.setId(JsxxLsDao.addJsxxls(ls));
				yhdzd.setLsye(Util.bllwxs(Double.parseDouble(yhdzd.getLsye())
						- Double.parseDouble(jsxxs.get(i).getLsye()) + ""));
				if (yhdzd.getId() == 0) {
					YhdzdDao.addYhdzd(yhdzd);
				} else {
					YhdzdDao.updateYhdzd(yhdzd);
				}
				jsxxs.get(i).setLsye("0.00");
				YwdJsfsDao.updateJsxx(jsxxs.get(i));
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		// Ticked children are mapped back to source objects by position, so childs, dzds and pjjs
		// must still be the lists built by the last row tap.
		case R.id.zlpp:
			List<YhdzdModel> yhdzdSelected = new ArrayList();
			List<PjjModel> pjjsSelected = new ArrayList();
			List<WlLsModel> wlsSelected = new ArrayList();
			// childs gets its three lists once a _list1 row has been tapped. Before that there is
			// nothing to match.
			if (childs.isEmpty()) {
				break;
			}
			if(childs.get(0).size()>0) {
				for (int i = 0; i < childs.get(0).size(); i++) {
					if(childs.get(0).get(i).isSelect()){
						yhdzdSelected.add(dzds.get(i));
					}
				}
			}
			if(childs.get(1).size()>0) {
				for (int i = 0; i < childs.get(1).size(); i++) {
					if (childs.get(1).get(i).isSelect()) {
						pjjsSelected.add(pjjs.get(i));
					}
				}
			}
			if(childs.get(2).size()>0) {
				for (int i = 0; i < childs.get(2).size(); i++) {
					if (childs.get(2).get(i).isSelect()) {
						wlsSelected.add(wls.get(i));
					}
				}
			}
			// Statements are applied before invoices; each addJsxxs call re-reads the settlement
			// lines from the database, so a later statement sees balances written by earlier ones.
			for (int i = 0; i < yhdzdSelected.size(); i++) {
				addJsxxs(yhdzdSelected.get(i));
			}
			for (int i = 0; i < pjjsSelected.size(); i++) {
				addPzxx(pjjsSelected.get(i));
			}
			// DzzlActivity is started without finishing this one.
			showToast("整理归类成功！");
			Intent intent = new Intent();
			intent.setClass(YwdjzlActivity.this, DzzlActivity.class);
			startActivity(intent);
			break;
		case R.id.qx:
			finish();
			break;
		default:
			break;
		}
	}

	/**
	 * Reads groups and childs directly from the activity, so reassigning childs and calling
	 * notifyDataSetChanged is enough to refresh it.
	 */
	public class ExpandableListviewAdapter extends BaseExpandableListAdapter {
		private LayoutInflater mInflater;

		public ExpandableListviewAdapter(Context context){
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getGroupCount() {
			return groups.length;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// Before the first row tap childs is empty; reporting zero children avoids indexing
			// into it.
			if(childs.size()==0){
				return 0;
			}else {
				return childs.get(groupPosition).size();
			}
		}

		@Override
		public Object getGroup(int groupPosition) {
			return groups[groupPosition];
		}

		@Override
		public Object getChild(int groupPosition, int childPosition) {
			if(childs.size()==0){
				return 0;
			}else {
				return childs.get(groupPosition).get(childPosition);
			}
		}

		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Ids are plain positions, which stays consistent only because groups is fixed and childs
		 * is rebuilt as a whole.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * The group row is recycled through its holder; the arrow drawable follows isExpanded.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
			GroupViewHolder groupViewHolder=null;
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.expand_parent_item, parent, false);
				groupViewHolder = new GroupViewHolder();
				groupViewHolder.parent_textview_id = (TextView) convertView.findViewById(R.id.parent_textview_id);
				groupViewHolder.parent_image = (ImageView)convertView.findViewById(R.id.parent_image);
				convertView.setTag(groupViewHolder);
			} else
				groupViewHolder = (GroupViewHolder) convertView.getTag();
			groupViewHolder.parent_textview_id.setText(groups[groupPosition]);
			if (isExpanded)
				//展开状态
				groupViewHolder.parent_image.setImageDrawable(ContextCompat.getDrawable(YwdjzlActivity.this, R.drawable.jt_xx_grey));
			else
				//关闭状态
				groupViewHolder.parent_image.setImageDrawable(ContextCompat.getDrawable(YwdjzlActivity.this, R.drawable.jt_xy_grey));
			return convertView;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
			ChildViewHolder childViewHolder = null;
			if (convertView == null) {
				convertView =  LayoutInflater.from(parent.getContext()).inflate(R.layout.expand_chidren_item, parent, false);
				childViewHolder = new ChildViewHolder();
				childViewHolder.je = (TextView) convertView.findViewById(R.id.je);
				childViewHolder.mc = (TextView) convertView.findViewById(R.id.mc);
				childViewHolder.rq_tv = (TextView) convertView.findViewById(R.id.rq_tv);
				childViewHolder.rq = (TextView) convertView.findViewById(R.id.rq);
				childViewHolder.dh_tv = (TextView) convertView.findViewById(R.id.dh_tv);
				childViewHolder.dh = (TextView) convertView.findViewById(R.id.dh);
				childViewHolder.isselect = (ImageView)convertView.findViewById(R.id.isselect);
				convertView.setTag(childViewHolder);
			} else
				childViewHolder = (ChildViewHolder) convertView.getTag();
			childViewHolder.mc.setText(childs.get(groupPosition).get(childPosition).getDx());
			childViewHolder.je.setText(Util.bllwxs(childs.get(groupPosition).get(childPosition).getJe()));
			childViewHolder.rq.setText(childs.get(groupPosition).get(childPosition).getRq());
			childViewHolder.dh.setText(childs.get(groupPosition).get(childPosition).getStr());
			// Labels follow the child's type: "dzd" gives the entry-date and receipt-number
			// captions, "fp" the issue-date and invoice-number captions, anything else generic
			// ones.
			if(childs.get(groupPosition).get(childPosition).getType().equals("dzd")){
				childViewHolder.rq_tv.setText("入账日");
				childViewHolder.dh_tv.setText("回单号");
			}else if(childs.get(groupPosition).get(childPosition).getType().equals("fp")){
				childViewHolder.rq_tv.setText("开票日");
				childViewHolder.dh_tv.setText("发票号");
			}else {
				childViewHolder.rq_tv.setText("日  期");
				childViewHolder.dh_tv.setText("单号");
			}
			// The checkbox mirrors the model's flag toggled in onChildClick.
			if(childs.get(groupPosition).get(childPosition).isSelect()){
				childViewHolder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
			}else {
				childViewHolder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
			}
			return convertView;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}

	}

	public final class GroupViewHolder {
		public TextView parent_textview_id;
		public ImageView parent_image;
	}

	public final class ChildViewHolder {
		public TextView mc;
		public TextView je;
		public TextView rq;
		public TextView rq_tv;
		public TextView dh;
		public ImageView isselect;
		public TextView dh_tv;

	}
	/**
	 * Reads the mData1 field at call time, so the click handler can reassign it and notify.
	 * getItem and getItemId return placeholders; the click listener works from the position alone.
	 */
	public class YwdAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public YwdAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return mData1.size();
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
			ViewHolder2 holder = null;
			if (convertView == null) {
				holder = new ViewHolder2();
				convertView = mInflater.inflate(R.layout.item_ywdjzl, null);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.sjl = (TextView) convertView.findViewById(R.id.sjl);
				holder.mc = (TextView) convertView.findViewById(R.id.mc);
				holder.rq = (TextView) convertView.findViewById(R.id.rq);
				holder.nrx = (TextView) convertView.findViewById(R.id.nrx);
				holder.isselect = (ImageView)convertView.findViewById(R.id.isselect);
				convertView.setTag(holder);
			}else{
				holder = (ViewHolder2) convertView.getTag();
			}
			holder.je.setText(mData1.get(position).get("je")+"");
			holder.sjl.setText(mData1.get(position).get("sjl")+"");
			holder.mc.setText(mData1.get(position).get("dx")+"");
			holder.rq.setText(mData1.get(position).get("rq")+"");
			holder.nrx.setText(mData1.get(position).get("nrx")+"");
			// The flag was stored as a Boolean, so its string form parses back to the same value.
			if(Boolean.parseBoolean(mData1.get(position).get("isselect")+"")){
				holder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
			}else {
				holder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
			}
			return convertView;
		}

	}




	public final class ViewHolder2{
		public TextView je;
		public TextView mc;
		public TextView rq;
		public TextView nrx;
		public ImageView isselect;
		public TextView sjl;
	}




}
