/*
 * Edits one business document (ywdj) and its detail rows for the parent record (ywdz) that arrives
 * in the launching intent. initData decides between two cases. It creates a new document, building
 * rows from voucher or logistics data, or it reloads an existing document and its saved rows from
 * Room. Both loads run through asynchronous queries whose callbacks fill lt_ywdjmx, which
 * MyAdapter reads directly. Detail forms launched from the list or the add icon report back
 * through onActivityResult, which inserts or replaces one row and recomputes totals. The next
 * button checks the row sum against the parent total, then sends one batch of inserts, updates and
 * deletes before opening AddYwdzDbcActivity.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.app.annotation.Controller;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.DetailConvertController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcYwdMainBinding;
import zksc.zkxx.com.zkxxsc.db.QyfsDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.QyfsModel;
import zksc.zkxx.com.zkxxsc.model.relation.PjdjRelationModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.activity.ywd.YwDjListActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.DbcPicATemp1Activity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic2TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic3TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic4TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic5TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic6TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.PicBTempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.PicCActivity;

/**
 * getController(DataBaseHelperController.class) below runs every Room query and write batch in
 * this class and reports through callbacks, so that controller must stay listed here.
 */
@Controller({DataBaseHelperController.class, DetailConvertController.class})
public class DbcYwdMainTemp4Activity extends YwdBaseControllerActivity  implements View.OnClickListener {
	// The add icon passes the literal request code 1, which equals this value, so new rows and
	// edited rows both land in the ADD_MX branch of onActivityResult.
	public static final int ADD_MX = 1;
	private ImageView _add;
	private TextView _dx, _dj, _dz,_je;
	private EditText _bh;
	private UIDialog btnMenu;

	private List<Map<String, Object>> list;
	private MyAdapter adapter;

	// The document being edited; save writes it and its row list, and every detail form receives
	// it as the "ywdj" extra.
	private YwdYwdjModel ywdj;
	private YwdzNewModel ywdz;
	// View-only flag from the intent; when true, initData disables the header fields and the next
	// button only closes the screen.
	private boolean isCk = false;

	private AcDbcYwdMainBinding mBinding;
	@Override
	protected View getLayoutID() {
		mBinding = AcDbcYwdMainBinding.inflate(getLayoutInflater());
		return mBinding.getRoot();
	}

	@Override
	protected void initView() {
		super.initView();
		mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
		mBinding.top.back.setOnClickListener(this);
		mBinding.btn.xyb.setOnClickListener(this);
		// The header is a list header view, so list positions are shifted by one: position 0 is
		// the header and row i of lt_ywdjmx sits at position i + 1.
		View v = getLayoutInflater().inflate(R.layout.dbc_top_ywd, null);
		_dx = v.findViewById(R.id.dx);
		_dj = v.findViewById(R.id.dj);
		_bh = v.findViewById(R.id.bh);
		_dz = v.findViewById(R.id.dz);
		_je = v.findViewById(R.id.je);
		mBinding.list.addHeaderView(v);
		mBinding.list.setDivider(new ColorDrawable(getResources().getColor(R.color.line_new)));
		mBinding.list.setDividerHeight(2);
		mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				if (position != 0) {// 具体内容（第0行是标题）

					// Opening a row's form requires a signing method to be chosen first, because
					// the forms read the qyfs data stored on ywdj.
					if (TextUtils.isEmpty(_dj.getText().toString())) {
						showToast("请先选择签约方式！");
						return;
					}

					Intent intent = new Intent();
					intent.setClass(DbcYwdMainTemp4Activity.this, DbcPicATemp1Activity.class);
					// The position travels as a string and comes back unchanged; onActivityResult
					// subtracts one, so tapping the first row sends "1" and replaces index 0.
					intent.putExtra("index", position + "");
					intent.putExtra("ywdjmx", (Serializable) lt_ywdjmx.get(position - 1));
					intent.putExtra("ywdj", ywdj);
					intent.putExtra("isCk", isCk);// 是否查看
					intent.putExtra("ywdz", ywdz);
					startActivityForResult(intent, ADD_MX);
				}
			}
		});

		_dj.setOnClickListener(this);
		// The document-number field uses the shared focus listener that restores focus lost within
		// 300 ms of being gained.
		_bh.setOnFocusChangeListener(onFocusChangeListener);

		_add = v.findViewById(R.id.nrmx_img1);
		_add.setOnClickListener(this);
	}

	// Registered in initData and launched from the _dz click, so a tap on _dz works only after
	// initData has run.
	private ActivityResultLauncher getYwddListLauncher;// 获取业务订单数据

	@Override
	protected void initListener() {
		super.initListener();

		// 获取业务数据
		_dz.setOnClickListener(v -> {
			// The order lookup needs a document type first; if ywdz is null the tap does nothing.
			if (TextUtils.isEmpty(_dj.getText())) {
				showToast("请选择单据类型！");
				return;
			}
			if (ywdz != null) {
				Intent intent = new Intent(context, YwDjListActivity.class);
				// The target list receives the parent's type, the whole parent record and the
				// chosen signing-method text to filter its orders.
				intent.putExtra("SZ_TYPE", ywdz.getDzlx());
				intent.putExtra("YWD_MODEL_DATA", ywdz);
				intent.putExtra("DOC_TYPE", _dj.getText());
				getYwddListLauncher.launch(intent);
			}
		});
	}

	@Override
	protected void initData() {
		super.initData();

		Intent intent = getIntent();
		// The caller must supply "ywdz"; the lines below read it without a null check.
		ywdz = (YwdzNewModel) intent.getParcelableExtra("ywdz");
		isCk = intent.getBooleanExtra("isCk", false);// 是否查看

		// Seeds the signing-method table from Dmb.QYFS_NEW1 only when it is empty, so the
		// selection dialog has entries on a first run.
		List<QyfsModel> queryAllQyfs = QyfsDao.queryAllQyfs();
		if (queryAllQyfs.size() == 0) {
			for (int i=0; i<Dmb.QYFS_NEW1.length; i++) {
				QyfsDao.addQyfs(Dmb.QYFS_NEW1[i]);
			}
		}
		// A parent without a document means a new document; otherwise the stored one is edited.
		if (ywdz.getYwdj() == null) {// 新增
			_bh.setText(YwdUtil.getBh(1));
			ywdj = new YwdYwdjModel();
			// New documents start with yxbz "2"; a successful save changes it to "1".
			ywdj.setYxbz("2");
			// The link to the parent: the document's zbXh is the parent's uuidxh, and its ywdj
			// field is the parent's number.
			ywdj.setZbXh(ywdz.getUuidxh());
			ywdj.setYwdj(ywdz.getYwdzbh());
			_je.setText(Util.bllwxs(ywdz.getHjje()));
			// Runs asynchronously; the rows and the total label are filled when its callback
			// fires.
			setYwdjList();
		} else {// 修改
			ywdj = ywdz.getYwdj();
			// Marks the document as already stored, so save issues an update instead of an insert.
			ywdj.setAdd(true);

			// Looks up the signing-method record by the parent's business type and the stored
			// name, so the add-detail branches have a model to copy from.
			qyfsModel = QyfsDao
					.queryQyfsModel(" where business_type = '" + ywdz.getDzlx() + "' and name='" + ywdj.getQyfsmc() + "' order by plsx asc");

			// 赋值签约方式
			ywdj.setQyfsModel(qyfsModel);
			_je.setText(Util.bllwxs(ywdz.getHjje()));
			_dj.setText(ywdj.getQyfsmc());
			_bh.setText(ywdj.getDjbh());

			// Loads the saved rows asynchronously; until the callback fires the list shows
			// whatever lt_ywdjmx holds.
			initMx();
		}
		// The adapter reads lt_ywdjmx at each call, so callbacks that replace that list only need
		// notifyDataSetChanged.
		adapter = new MyAdapter(this);
		mBinding.list.setAdapter(adapter);
		
		_dx.setText(ywdz.getYwdx());
		// In view-only mode, focus and the click handlers are removed and the add icon is hidden;
		// rows also hide their delete icons in the adapter.
		if (isCk) {
			_dj.setFocusable(false);
			_dj.setOnClickListener(null);
			_bh.setFocusable(false);
			_add.setVisibility(View.GONE);
			_dz.setFocusable(false);

			// Replaces the save handler set in initView, so nothing can be written in view-only
			// mode.
			mBinding.btn.xyb.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					finish();
				}
			});
		}

		// 获取业务单数据
		getYwddListLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
			 result -> {
				// Only an OK result replaces ywddModelList; a cancelled lookup keeps the previous
				// list.
				if (result != null && result.getResultCode() == RESULT_OK) {
					ywddModelList  = (List<YwddModel>) result.getData().getSerializableExtra("YWDD_MODEL_LIST");
					LogUtil.i("获取业务订单数据为：" + ywddModelList);
				}
			});
	}

	// Set on edit load or by the selection dialog; the add-detail branches copy its name, and some
	// copy its code, into ywdj.
	private QyfsModel qyfsModel;
	// Parallel arrays filled each time the dialog opens: index i holds the name and code of the
	// same record.
	private String[] qyfsmcs, qyfsdms;
    private  List<YwddModel> ywddModelList = new ArrayList<>() ;

    // Loads the saved rows for this document by its uuidxh and marks each one as stored, so save
    // updates rather than reinserts them. The rows are attached to ywdj before the list refreshes.
    // onError leaves the list unchanged.
    private void initMx() {
		getController(DataBaseHelperController.class).addSingle(
				RoomDataBase.getInstance(context).ywdjMxDao().getYwdjmxByYwdjSingle(ywdj.getUuidxh()),
				new OnResultListener() {
			@Override
			public void onSuccess(Object result) {
				lt_ywdjmx = (List<YwdYwdjmxModel>) result;
				for (YwdYwdjmxModel model : lt_ywdjmx) {
					model.setAdd(true);
				}
				ywdj.setYwdjmxList(lt_ywdjmx);
				adapter.notifyDataSetChanged();
			}

			@Override
			public void onError(String err) {

			}
		});
	}

	// 新增时根据票证信息或物流申请生成明细
	private void setYwdjList() {
		// Holds one query per source that the parent carries, voucher relation and logistics
		// items. combineSingleListQuery returns their results together, and the loop sorts them by
		// type, so the order of the list does not matter.
		List singleList = new ArrayList<>();
		if (ywdz.getPzxx() != null) {
			singleList.add(RoomDataBase.getInstance(context).ywdPjDjRoomDao().getPjdjRelation(ywdz.getPzxx().getUuidxh()));
		}
		if (ywdz.getYwdwlsq() != null) {
			singleList.add(RoomDataBase.getInstance(context).ywdWlSqQsXxDao()
					.getDataByZbxhSingle(ywdz.getYwdwlsq().getUuidxh()));
		}
		getController(DataBaseHelperController.class).combineSingleListQuery(singleList, new OnResultListener() {
			@Override
			public void onSuccess(Object result) {
				for (Object item : (List) result) {
					// Each relation supplies a voucher header with its detail rows attached, which
					// is appended to the parent's voucher list and read again below.
					if (item instanceof PjdjRelationModel) {
						PjdjRelationModel relationModel = (PjdjRelationModel) item;
						YwdPjdjModel pjdjModel = relationModel.pjdjModel;
						pjdjModel.setPjdjmxList(relationModel.pjdjMxModels);
						ywdz.getPzxx().getPjdjList().add(pjdjModel);
					}
					if (item instanceof YwdWlSqQsXxModel) {
						ywdz.getYwdwlsq().getYwdWlSqQsXxModels().add((YwdWlSqQsXxModel) item);
					}
				}

				// Builds one document row per logistics item. Both hjje and je take the item's je,
				// pmdm/pmmc take the item's bmdm/bmmc, and nrmxdm/nrmxmc take its pmdm/pmmc.
				YwdWlSqModel ywdwlsq = ywdz.getYwdwlsq();
				if (ywdwlsq != null) {
					lt_ywdjmx = new ArrayList<>();
					List<YwdWlSqQsXxModel> ywdWlSqQsXxModels = ywdz.getYwdwlsq().getYwdWlSqQsXxModels();
					for (int i = 0; i < ywdWlSqQsXxModels.size(); i++) {
						YwdYwdjmxModel model = new YwdYwdjmxModel();
						model.setBz(ywdWlSqQsXxModels.get(i).getBz());
						model.setZbXh(ywdj.getUuidxh());
						model.setDj(ywdWlSqQsXxModels.get(i).getDj());
						model.setDw(ywdWlSqQsXxModels.get(i).getDw());
						model.setGgxh(ywdWlSqQsXxModels.get(i).getGgxh());
						model.setHjje(ywdWlSqQsXxModels.get(i).getJe());
						model.setJe(ywdWlSqQsXxModels.get(i).getJe());
						model.setLrrq(ywdWlSqQsXxModels.get(i).getLrrq());
						model.setNr(ywdWlSqQsXxModels.get(i).getHwmc());
						model.setPmdm(ywdWlSqQsXxModels.get(i).getBmdm());
						model.setPmmc(ywdWlSqQsXxModels.get(i).getBmmc());
						model.setNrmxdm(ywdWlSqQsXxModels.get(i).getPmdm());
						model.setNrmxmc(ywdWlSqQsXxModels.get(i).getPmmc());
						model.setPmdm_include(ywdWlSqQsXxModels.get(i).getPmdm_include());
						model.setSl(ywdWlSqQsXxModels.get(i).getSl());
						lt_ywdjmx.add(model);
					}
					ywdj.setYwdjmxList(lt_ywdjmx);
				}

				// When the parent carries jsxxsq, the label shows the parent's own total.
				if (ywdz.getJsxxsq() != null) {
					_je.setText(Util.bllwxs(ywdz.getHjje()));
				}

				// This runs after the logistics branch. When pzxx has a pjdj entry, the voucher
				// details replace lt_ywdjmx; the total label is replaced either way. Only the
				// first pjdj entry's details are used.
				if (ywdz.getPzxx() != null) {
					List<YwdPjdjModel> pjdjList = ywdz.getPzxx().getPjdjList();
					if (pjdjList.size() != 0) {
						lt_ywdjmx = new ArrayList<>();
						List<YwdPjdjMxModel> pjdjmxList = pjdjList.get(0).getPjdjmxList();
						for (int i = 0; i < pjdjmxList.size(); i++) {
							YwdYwdjmxModel model = new YwdYwdjmxModel();
							model.setBz(pjdjmxList.get(i).getBz());
							model.setZbXh(ywdj.getUuidxh());
							model.setDj(pjdjmxList.get(i).getDj());
							model.setDw(pjdjmxList.get(i).getDw());
							model.setGgxh(pjdjmxList.get(i).getGgxh());
							model.setHjje(pjdjmxList.get(i).getHjje());
							model.setJe(pjdjmxList.get(i).getJe());
							model.setLrrq(pjdjmxList.get(i).getLrrq());
							model.setNr(pjdjmxList.get(i).getNr());
							model.setNsrxdm(pjdjmxList.get(i).getNsrxdm());
							model.setNsrxmc(pjdjmxList.get(i).getNsrxmc());
							model.setPmdm(pjdjmxList.get(i).getPmdm());
							model.setPmmc(pjdjmxList.get(i).getPmmc());
							model.setPmdm_include(pjdjmxList.get(i).getPmdm_include());
							model.setHwpmdm(pjdjmxList.get(i).getHwpmdm());
							model.setHwpmmc(pjdjmxList.get(i).getHwpmmc());
							model.setSe(pjdjmxList.get(i).getSe());
							model.setSl(pjdjmxList.get(i).getSl());
							model.setSlv(pjdjmxList.get(i).getSlv());
							model.setSpdm(pjdjmxList.get(i).getSpbm());
							model.setCezs(pjdjmxList.get(i).getCezs());
							model.setBz5(pjdjmxList.get(i).getBz5());
							lt_ywdjmx.add(model);
						}
						ywdj.setYwdjmxList(lt_ywdjmx);
					}
					_je.setText(Util.bllwxs(ywdz.getPzxx().getHjje()));
				}
				// One refresh covers whichever branch replaced lt_ywdjmx; if neither source exists
				// the list keeps its previous contents.
				adapter.notifyDataSetChanged();
			}

			@Override
			public void onError(String err) {

			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A form closed without returning data leaves the rows and totals untouched.
		if (data == null)
			return;

		if (requestCode == ADD_MX) {
			YwdYwdjmxModel lyzxd = (YwdYwdjmxModel) data.getSerializableExtra("ywdjmx");
			String index = data.getStringExtra("index");
			// "-1" appends a new row; any other value is the list position, so "3" replaces index
			// 2.
			if (index.equals("-1")) {
				ywdj.getYwdjmxList().add(lyzxd);
			} else {
				ywdj.getYwdjmxList().set(Integer.parseInt(index) - 1, lyzxd);
			}

			// Points the adapter's list at ywdj's list so the displayed rows and the saved rows
			// agree.
			lt_ywdjmx= ywdj.getYwdjmxList();
			
			// 显示交易金额
			double je = 0.0;
			// Every row's je must parse as a double here; for example, rows 10.5 and 4.5 give je =
			// 15.0, stored as "15.0" in both hjje and lsye.
			for (int i = 0; i < lt_ywdjmx.size(); i++) {
				je += Double.parseDouble(lt_ywdjmx.get(i).getJe());
			}

			// The label follows the row sum only when the parent has no total of its own;
			// otherwise it keeps showing the parent's total.
			if (TextUtils.isEmpty(ywdz.getHjje())) {
				_je.setText(Util.bllwxs(je + ""));
			}
			ywdj.setHjje(je + "");
			ywdj.setLsye(je + "");
			// A new adapter is set instead of a refresh, which also resets the list's scroll
			// position.
			adapter = new MyAdapter(this);
			mBinding.list.setAdapter(adapter);
		}
	}

	public View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {

		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			// focusTime and focusTarget remember the last view that gained focus and when. For
			// example, a view that gains focus at 1000 ms, more than 300 ms after the previous
			// gain, and loses it at 1200 ms has a delta of 200, so requestFocus is posted for it.
			// A second gain within 300 ms does not move the timestamp.
			long currentTime = System.currentTimeMillis();
			long deltaTime = currentTime - focusTime;

			if (hasFocus) {
				if (deltaTime > 300) {
					focusTime = currentTime;
					focusTarget = v;
				}
			} else {
				if (deltaTime <= 300 && v == focusTarget) {
					// 刚获取焦点又很快失去时，重新获取焦点
					focusTarget.post(new Runnable() {
						@Override
						public void run() {
							focusTarget.requestFocus();
						}
					});
				}
			}
		}
	};
	
	private List<YwdYwdjmxModel> lt_ywdjmx = new ArrayList<>();
	// Rows deleted from the list; saving deletes them from the database.
	private List<YwdYwdjmxModel> lt_ywdjmx_sc = new ArrayList<>();

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Taps that Util.isFastClick rejects are dropped, which prevents duplicate dialogs,
		// duplicate forms or a doubled save.
		if (Util.isFastClick()) {
			return;
		}
		switch (id) {
		case R.id.back:
			finish();
			break;
		case R.id.dj:
			// Lists only the signing methods of the parent's business type, in plsx order, and
			// rebuilds the name and code arrays each time.
			final List<QyfsModel> qyfsList = QyfsDao.queryQyfs(" where business_type = '" + ywdz.getDzlx() + "' order by plsx asc");
			qyfsmcs = new String[qyfsList.size()];
			qyfsdms = new String[qyfsList.size()];
			for (int i = 0; i < qyfsList.size(); i++) {
				qyfsmcs[i] = qyfsList.get(i).getName();
				qyfsdms[i] = qyfsList.get(i).getCode();
			}
			if (null == btnMenu) {
				btnMenu = new UIDialog(this);
			}
			// The same dialog object also serves the row-delete confirmation, so reset clears that
			// content before the option list is added.
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(qyfsmcs, new OnSelectedListener() {

				@Override
				public void onSelected(int index, Object o) {
					btnMenu.dismiss();
					_dj.setText(qyfsmcs[index]);
					// Selection copies the code, name and model into ywdj immediately; the name is
					// written again from _dj on save.
					qyfsModel = qyfsList.get(index);
					ywdj.setQyfsdm(qyfsModel.getCode());
					ywdj.setQyfsmc(qyfsModel.getName());
					ywdj.setQyfsModel(qyfsModel);

				}
			}, true);
			btnMenu.show();
			break;
		case R.id.nrmx_img1:

			// A signing method must be chosen before any form opens, because every branch below
			// reads qyfsModel.
			if (TextUtils.isEmpty(_dj.getText().toString())) {
				showToast("请先选择单据！");
				return;
			}
			
			// Picks the form from the parent's type and the ywbd code. For type "S", a missing
			// nrxmx or PA/PB opens DbcPicATemp1Activity and PC opens PicCActivity. Other types use
			// P1 to P8, each mapped to its own form. No "index" extra is sent.
			if (ywdz.getDzlx().equals("S")) {

				if (ywdz.getNrxmx() == null) {
					// 采集明细
					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(ywdz.getNrxmc());
					ywdj.setQyfsmc(qyfsModel.getName());
					ywdj.setQyfsdm(qyfsModel.getCode());
					ywdj.setQyfsModel(qyfsModel);
					ywdj.setZdydh(_bh.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, DbcPicATemp1Activity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, 1);
					return;

				}

				if (ywdz.getNrxmx().getYwbd().equals("PA")) {

					// 采集明细
					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(ywdz.getNrxmc());
					ywdj.setQyfsmc(qyfsModel.getName());
					ywdj.setQyfsdm(qyfsModel.getCode());
					ywdj.setQyfsModel(qyfsModel);
					ywdj.setZdydh(_bh.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, DbcPicATemp1Activity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, 1);

				} else if (ywdz.getNrxmx().getYwbd().equals("PB")) {

					// 采集明细
					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(ywdz.getNrxmc());
					ywdj.setQyfsmc(qyfsModel.getName());
					ywdj.setQyfsdm(qyfsModel.getCode());
					ywdj.setQyfsModel(qyfsModel);
					ywdj.setZdydh(_bh.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, DbcPicATemp1Activity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, 1);

				} else if (ywdz.getNrxmx().getYwbd().equals("PC")) {

					// 采集明细
					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(ywdz.getNrxmc());
					ywdj.setQyfsmc(qyfsModel.getName());
					ywdj.setQyfsdm(qyfsModel.getCode());
					ywdj.setQyfsModel(qyfsModel);
					ywdj.setZdydh(_bh.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, PicCActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, 1);

				} else {
					showToast("未找到表单！");
					return;
				}

			} else {
				// P1 copies the signing-method code into ywdj; P2 through P8 copy the name and
				// model only.
				if (ywdz.getNrxmx().getYwbd().equals("P1")) {

					// 采集明细
					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(ywdz.getNrxmc());
					ywdj.setQyfsmc(qyfsModel.getName());
					ywdj.setQyfsdm(qyfsModel.getCode());
					ywdj.setQyfsModel(qyfsModel);
					ywdj.setZdydh(_bh.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, DbcPicATemp1Activity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, 1);

				} else if (ywdz.getNrxmx().getYwbd().equals("P2")) {

					// 采集明细
					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(ywdz.getNrxmc());
					ywdj.setQyfsmc(qyfsModel.getName());
					ywdj.setQyfsModel(qyfsModel);
					ywdj.setZdydh(_bh.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, Pic2TempActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, 1);

				} else if (ywdz.getNrxmx().getYwbd().equals("P3")) {

					// 采集明细
					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(ywdz.getNrxmc());
					ywdj.setQyfsmc(qyfsModel.getName());
					ywdj.setQyfsModel(qyfsModel);
					ywdj.setZdydh(_bh.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, Pic3TempActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, 1);

				} else if (ywdz.getNrxmx().getYwbd().equals("P4")) {

					// 采集明细
					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(ywdz.getNrxmc());
					ywdj.setQyfsmc(qyfsModel.getName());
					ywdj.setQyfsModel(qyfsModel);
					ywdj.setZdydh(_bh.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, Pic4TempActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, 1);

				} else if (ywdz.getNrxmx().getYwbd().equals("P5")) {

					// 采集明细
					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(ywdz.getNrxmc());
					ywdj.setQyfsmc(qyfsModel.getName());
					ywdj.setQyfsModel(qyfsModel);
					ywdj.setZdydh(_bh.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, Pic5TempActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, 1);

				} else if (ywdz.getNrxmx().getYwbd().equals("P6")) {

					// 采集明细
					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(ywdz.getNrxmc());
					ywdj.setQyfsmc(qyfsModel.getName());
					ywdj.setQyfsModel(qyfsModel);
					ywdj.setZdydh(_bh.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, Pic6TempActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, 1);

				} else if (ywdz.getNrxmx().getYwbd().equals("P7")) {

					// 采集明细
					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(ywdz.getNrxmc());
					ywdj.setQyfsmc(qyfsModel.getName());
					ywdj.setQyfsModel(qyfsModel);
					ywdj.setZdydh(_bh.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, PicBTempActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, 1);

				} else if (ywdz.getNrxmx().getYwbd().equals("P8")) {

					// 采集明细
					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(ywdz.getNrxmc());
					ywdj.setQyfsmc(qyfsModel.getName());
					ywdj.setQyfsModel(qyfsModel);
					ywdj.setZdydh(_bh.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, PicCActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, 1);

				} else {
					showToast("未找到表单！");
					return;
				}
			}

			break;
		case R.id.xyb:

			// Saving needs at least one row, and every row needs an amount before the sum is
			// taken.
			if (lt_ywdjmx.size() == 0) {
				showToast("请先添加明细！");
				return;
			}

			double je = 0.0;
			for (int i = 0; i < lt_ywdjmx.size(); i++) {
				if (TextUtils.isEmpty(lt_ywdjmx.get(i).getJe())) {
					showToast("内容明细未填写完整，无法保存！");
					return;
				}

				je += Double.parseDouble(lt_ywdjmx.get(i).getJe());
			}

			try {
				// Both sides are formatted by Util.bllwxs before comparing; for example, a parent
				// total "100" and rows 60 and 40 match and the save continues. If the parent total
				// cannot be parsed, the exception is caught and the save continues without the
				// check.
				if (!Util.bllwxs(Double.parseDouble(ywdz.getHjje()) + "").equals(Util.bllwxs(je + ""))) {
					showToast("业务申请金额与业务单不符！");
					return;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			List addList = new ArrayList<>();

			ywdj.setDjbh(_bh.getText().toString());
			ywdj.setQyfsmc(_dj.getText().toString());
			ywdj.setZdydh(_bh.getText().toString());
			ywdj.setHjje(Util.bllwxs(je + ""));
			// Saving changes yxbz from "2" to "1"; lsye is filled from the sum only when nothing
			// set it earlier.
			ywdj.setYxbz("1");
			if (TextUtils.isEmpty(ywdj.getLsye())) {
				ywdj.setLsye(Util.bllwxs(je + ""));
			}

			// The add flag means "already stored": true issues an update and false an insert, for
			// the document here and for each row below.
			if (ywdj.isAdd()) {
				addList.add(RoomDataBase.getInstance(context).ywDjDao().update(ywdj));
			} else {
				addList.add(RoomDataBase.getInstance(context).ywDjDao().insert(ywdj));
			}

			for (int j = 0; j < ywdj.getYwdjmxList().size(); j++) {

				if (ywdj.getYwdjmxList().get(j).isAdd()) {
					addList.add(RoomDataBase.getInstance(context).ywdjMxDao().update(ywdj.getYwdjmxList().get(j)));
				} else {
					addList.add(RoomDataBase.getInstance(context).ywdjMxDao().insert(ywdj.getYwdjmxList().get(j)));
				}
			}
			// Rows removed through the delete icon are queued for deletion in the same batch.
			for (YwdYwdjmxModel scModel : lt_ywdjmx_sc) {
				addList.add(RoomDataBase.getInstance(context).ywdjMxDao().delete(scModel));
			}
			// The parent is marked "Y" and takes the formatted row sum as its total.
			ywdz.setYxbz("Y");
			ywdz.setHjje(Util.bllwxs(je + ""));
			addList.add(RoomDataBase.getInstance(context).ywdNewDao().update(ywdz));

			// Once the batch completes, the document and all rows are marked as stored, so a later
			// save updates them instead of inserting copies.
			getController(DataBaseHelperController.class).addCompleteList(addList, () -> {
				ywdj.setAdd(true);
				for (YwdYwdjmxModel mxModel : ywdj.getYwdjmxList()) {
					mxModel.setAdd(true);
				}
				Intent intent = new Intent();
				intent.setClass(this, AddYwdzDbcActivity.class);
				startActivity(intent);
			});

			break;
		}
	}

	// Draws lt_ywdjmx rows below the header and offers a delete confirmation per row; getItem and
	// getItemId are not used by the click handler, which works from positions.
	public class MyAdapter extends BaseAdapter {

		public MyAdapter(Context context) {

		}

		@Override
		public int getCount() {
			return lt_ywdjmx.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		/**
		 * Reuses convertView through the ViewHolder tag, so the three views are looked up only
		 * when a row view is first inflated.
		 */
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dbc_ywdj, null);
				holder.je = convertView.findViewById(R.id.je);
				holder.mc = convertView.findViewById(R.id.mc);
				holder.sc = convertView.findViewById(R.id.sc);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.je.setText(Util.bllwxs(lt_ywdjmx.get(position).getJe()));
			holder.mc.setText(lt_ywdjmx.get(position).getNr());

			if (isCk) {
				holder.sc.setVisibility(View.GONE);
			}

			// The listener captures this row's position at bind time. Confirming removes that row
			// and queues it for deletion on save. The amounts are then summed again into lsye
			// only, and the label is updated only when the parent has no total. For example,
			// deleting the middle row of 10, 20 and 30 leaves lsye "40.0".
			holder.sc.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (null == btnMenu) {
						btnMenu = new UIDialog(DbcYwdMainTemp4Activity.this);
					}
					btnMenu.reset();
					btnMenu.setTitle("提示");
					btnMenu.addTextView("是否删除此数据？");
					btnMenu.addButton("确定", new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							btnMenu.dismiss();
							lt_ywdjmx_sc.add(lt_ywdjmx.remove(position));
							adapter.notifyDataSetChanged();

							double je = 0.0;
							for (int i = 0; i < lt_ywdjmx.size(); i++) {
								je += Double.parseDouble(lt_ywdjmx.get(i).getJe());
							}
							ywdj.setLsye(je + "");

							if (TextUtils.isEmpty(ywdz.getHjje())) {
								_je.setText(Util.bllwxs(je + ""));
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

	// Caches one row's name, amount and delete views in the row view's tag.
	public final class ViewHolder {
		public TextView mc, je;
		public ImageView sc;
	}
}
