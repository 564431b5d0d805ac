/*
 * Edit screen for one detail line of a business document: name, quantity, unit price, amount,
 * delivery rows and a tax panel, saved to the local detail table and returned to the caller.
 * onCreate reads the extras, and initView wires listeners. initData fills fields from any existing
 * detail and starts a chain of server requests, each answered in handleMessage. That chain loads
 * the other-tax list, then one surcharge list per tax, then each tax amount and each surcharge
 * amount in turn. The shared index fields qtysIndex, qtysSeIndex and fjsSeIndex carry the position
 * between one request and the next, so the calls must run one at a time in that order.
 */
package zksc.zkxx.com.zkxxsc.ywd.nrmx;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcYwdjMxPicBBinding;
import zksc.zkxx.com.zkxxsc.db.NrxmxZdyNewDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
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
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;

/**
 * 业务单-业务单名细-增改
 * */
public class PicBTemp1Activity extends BaseActivity implements View.OnClickListener, Handler.Callback {
	/**
	 * Id passed to showDialog and matched in onCreateDialog and onPrepareDialog for the
	 * delivery-date picker.
	 */
	static final int DATE_DIALOG_ID = 2;//日期
	/**
	 * Request code for the goods picker; onActivityResult reads the chosen CpmlModel only under
	 * this code.
	 */
	public static final int SELECT_HW = 1;
	
	/**
	 * index is returned unchanged with the saved detail, "-1" when the caller gave none; srzc is
	 * overwritten from ywdz.getDzlx() in initData.
	 */
	private AcYwdjMxPicBBinding mBinding;
	private String index="-1",srzc="S";
	/**
	 * isCk makes the screen read-only, and isHwcp picks the goods-picker path. slFocus and djFocus
	 * track focus so that the amount is only recomputed while the user is typing.
	 */
	private boolean isCk=false,isHwcp=false,slFocus=false,djFocus=false;
	private YwdYwdjModel ywdj;
	private YwdzNewModel ywdz;
	private NrxmxZdyModel nrxmxZdy;
	private YwdYwdjmxModel ywdjmx;
	private CpmlModel cpml;
	private String nrxmxdm,zzsslv,jgfsdm;
	private PmModel bmModel;
	private List<CpmlModel> cpmls;
	private String[] cpmlStr;

    private List<SfeMOdel> qtyss;
    private List<SfeMOdel> fjss;
    private ZspmModel qtys_zspm,fjs_zspm;

    /**
     * list_jgr and list_sl are parallel: entry i of each is the date and quantity of the same
     * delivery row, and the static row from the layout is entry 0. The four tax lists are rebuilt
     * by initQtys.
     */
    private List<TextView> list_jgr=new ArrayList<>(),list_qtys_se,list_qtys_slv,list_fjs_se,list_fjs_slv;
    private List<EditText> list_sl=new ArrayList<>();

    /**
     * qtysIndex walks qtyss while surcharge lists are fetched, and later marks which tax a
     * surcharge is based on. qtysSeIndex and fjsSeIndex are the next tax and surcharge whose
     * amount is requested.
     */
    private int qtysIndex=0,qtysSeIndex=0,fjsSeIndex=0;

	/**
	 * Reads the extras, then builds listeners before loading data. initData calls setText on the
	 * fields, and the focus flags keep those calls from rewriting the amount.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mBinding = AcYwdjMxPicBBinding.inflate(getLayoutInflater());
		setContentView(mBinding.getRoot());

		Intent it=getIntent();
		index=it.getStringExtra("index");
		// An absent or empty index becomes "-1", and saveMx sends that back to the caller.
		if (TextUtils.isEmpty(index)) index="-1";
		ywdj=(YwdYwdjModel) it.getSerializableExtra("ywdj");
		ywdz=(YwdzNewModel) it.getParcelableExtra("ywdz");
		// isCk defaults to false, so the screen is editable unless the caller asks for view-only.
		isCk=it.getBooleanExtra("isCk", false);
		ywdjmx=(YwdYwdjmxModel) it.getSerializableExtra("ywdjmx");
		
		initView();
		initData();
	}
	/**
	 * Sets the header, hooks click targets to onClick and adds amount recalculation to the
	 * quantity and price fields.
	 */
	private void initView(){
		mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
        mBinding.top.back.setOnClickListener(this);
        // Header switch background is chosen by whether the document type equals "S"; any other
        // value gets the second drawable.
        if(ywdz.getDzlx().equals("S"))
            mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
        else
            mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);

        mBinding.mcSelect.setOnClickListener(this);
        // Leaving the quantity field while a price is present refreshes every tax amount through
        // initSe.
        mBinding.sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				slFocus=hasFocus;
				if(!TextUtils.isEmpty(mBinding.dj.getText().toString())){
					if(!hasFocus) initSe();
				}
			}
		});
        // While quantity has focus, amount = price × quantity, formatted to two decimals. For
        // example, price 2.5 and quantity 3 give "7.50". Text that does not parse, such as an
        // empty field, is caught and leaves the amount as it was.
        mBinding.sl.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
				// Guard stops programmatic setText calls, such as filling from a saved detail,
				// from overwriting the stored amount.
				if(slFocus){
					if(!TextUtils.isEmpty(mBinding.dj.getText().toString())){
						try {
							DecimalFormat df = new DecimalFormat("######0.00");
							double dj=Double.parseDouble(mBinding.dj.getText().toString());
							double sl=Double.parseDouble(mBinding.sl.getText().toString());
							double je=dj*sl;
							mBinding.je.setText(df.format(je));
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {}
			@Override
			public void afterTextChanged(Editable arg0) {}
		});
        // Same as the quantity field: losing focus with a quantity present triggers a tax refresh.
        mBinding.dj.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				djFocus=hasFocus;
				if(!TextUtils.isEmpty(mBinding.sl.getText().toString())){
					if(!hasFocus) initSe();
				}
			}
		});
        // Unlike the quantity watcher, an empty quantity counts as 1, so typing price 8 alone
        // shows amount "8.00".
        mBinding.dj.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
				if(djFocus){
					try {
						double sl=1;
						if(!TextUtils.isEmpty(mBinding.sl.getText().toString()))
							sl=Double.parseDouble(mBinding.sl.getText().toString());
						DecimalFormat df = new DecimalFormat("######0.00");
						double dj=Double.parseDouble(mBinding.dj.getText().toString());
						double je=dj*sl;
						mBinding.je.setText(df.format(je));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {}
			@Override
			public void afterTextChanged(Editable arg0) {}
		});
        
        mBinding.jgfs.setOnClickListener(this);
		// The static date row starts its picker from today; updateDisplay replaces this Calendar
		// tag with the chosen date.
		Calendar cal=Calendar.getInstance();
		mBinding.jgfsJgr.setTag(cal);
		mBinding.jgfsJgr.setOnClickListener(this);
		mBinding.sfe.setOnClickListener(this);
        mBinding.bottom.xyb.setOnClickListener(this);
        mBinding.jgfsJgr.setOnClickListener(this);
        // Registers the static delivery row as entry 0 of both parallel lists, before addJgmx
        // appends any others.
        list_jgr.add(mBinding.jgfsJgr);
        list_sl.add(mBinding.jgfsSl);
        mBinding.jgfsAdd.setOnClickListener(this);
	}
	
	
	/**
	 * Prepares the tax context from ywdz, fills fields from an existing detail, locks the view in
	 * read-only mode, then starts the tax list request.
	 */
	private void initData(){
		if(ywdz!=null){
			this.srzc=ywdz.getDzlx();
			
			// Substring test against one comma-joined list of codes; a match sends the name picker
			// down the HwListActivity-only path and recomputes the amount on return.
			if("DS_M_ZCZX,DS_M_SPZS,DS_M_SCCK,DS_M_WMCK,DZ_M_GJSC,DZ_M_GJZS,DZ_M_ZCGJ,DZ_M_JKSC,DH_HWCP,DH_YSLW,DH_WXZC,DH_FWJYS,DH_CKXS,DH_WFSXS,DH_GJCP,DH_GJFWZ,DH_GJLCL,DH_SJF".contains(ywdz.getNrxmx().getCode()))
				isHwcp=true;
			else
				isHwcp=false;
			
			// The code is escaped with sqlEscapeString before it goes into the where clause. Only
			// an exact single match is kept; zero or several rows give an empty model.
			List<NrxmxZdyModel> list=NrxmxZdyNewDao.queryNrxmxZdy(" where parent_code="+DatabaseUtils.sqlEscapeString(ywdz.getNrxmx().getCode()));
			if(list.size()==1)
				nrxmxZdy=list.get(0);
			else
				nrxmxZdy=new NrxmxZdyModel();
		}

		// Editing an existing detail: the saved values are shown, and the product and tax context
		// are rebuilt from its stored codes.
		if(ywdjmx!=null){
			mBinding.mc.setText(ywdjmx.getNr());
			mBinding.dm.setText(ywdjmx.getHwpmdm());
			mBinding.sl.setText(ywdjmx.getSl());
			mBinding.dj.setText(ywdjmx.getDj());
			mBinding.je.setText(ywdjmx.getJe());
			mBinding.sfe.setText(ywdjmx.getSe());
			mBinding.jgfs.setText(ywdjmx.getPmmc());
			bmModel=new PmModel();
			bmModel.setPmdm_include(ywdjmx.getPmdm_include());
			jgfsdm=ywdjmx.getPmdm();

			// ggxh holds the delivery rows as a JSON array of {jgr, sl}. The first fills the
			// static row, the rest become new rows through addJgmx, so the parallel lists stay in
			// saved order. Bad JSON leaves only the static row.
			try{
				JSONArray array = new JSONArray(ywdjmx.getGgxh());
				for (int i = 0; i < array.length(); i++) {
					JSONObject object = array.optJSONObject(i);
					if(i==0){
						mBinding.jgfsJgr.setText(object.optString("jgr"));
						mBinding.jgfsSl.setText(object.optString("sl"));
					}else{
						addJgmx(object.optString("jgr"),object.optString("sl"));
					}
				}
			}catch(JSONException e){
				e.printStackTrace();
			}

			mBinding.bz.setText(ywdjmx.getBz());
			// The saved rate is turned into the form used by later tax requests. For new details
			// it is set from the value-added tax entry in the list reply instead.
			zzsslv= Util.getSLvBfh2Point(ywdjmx.getSlv());
			// Replaces the model picked from the table with one built from the detail's own stored
			// codes.
			nrxmxZdy=new NrxmxZdyModel();
			nrxmxZdy.setPmdm_include(ywdjmx.getHwpmdm());
			nrxmxZdy.setCode(ywdjmx.getHwpmmc());
		}
		// Read-only: fields stop taking focus, the date and quantity rows lose their click
		// handlers, and the bottom button closes without saving.
		if(isCk){
			mBinding.mc.setFocusable(false);mBinding.mcSelect.setEnabled(false);mBinding.sl.setFocusable(false);
            mBinding.dj.setFocusable(false);mBinding.je.setFocusable(false);mBinding.bz.setFocusable(false);
            mBinding.jgfsSl.setOnClickListener(null);
            mBinding.jgfsJgr.setOnClickListener(null);
            mBinding.bottom.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
		}
		// Runs for both new and existing details; its reply starts the rest of the tax chain.
		getQtysList();
	}
	/**
	 * Option menu for the delivery method, created once and reset before each use.
	 */
	private UIDialog btnMenu;
	/**
	 * Handles taps on the back button, delivery method, add-row button, static date, name picker,
	 * tax panel toggle and the save button.
	 */
	@Override
	public void onClick(View v) {
		int vId=v.getId();
		switch(vId){
	    case R.id.back:
	        finish();
	        break;
		// Picking a method sets its label and its code from the matching index of Dmb.JGFS and
		// Dmb.JGFS_DM, so the two arrays must line up.
		case R.id.jgfs:
			if(btnMenu==null) btnMenu=new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.JGFS, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object obj) {
					btnMenu.dismiss();
					mBinding.jgfs.setText(Dmb.JGFS[index]);
					jgfsdm=Dmb.JGFS_DM[index];
					// Method 0 hides the extra delivery rows and copies the main quantity into the
					// static row's quantity. Other methods show the rows and the add button.
					if(index==0){
                        mBinding.jgfsAdd.setVisibility(View.GONE);
                        mBinding.llJgfs.setVisibility(View.GONE);
                        mBinding.jgfsSl.setText(mBinding.sl.getText().toString());
					}else{
                        mBinding.jgfsAdd.setVisibility(View.VISIBLE);
                        mBinding.llJgfs.setVisibility(View.VISIBLE);
					}
				}
			},true);
			btnMenu.show();
			break;
        case R.id.jgfs_add:
            addJgmx();
            break;
		// Keeps the target view in _rq_temp and seeds the picker from its Calendar tag;
		// updateDisplay writes the result back to that view.
		case R.id.jgfs_jgr:
			_rq_temp=mBinding.jgfsJgr;
		    Calendar calDate=(Calendar) mBinding.jgfsJgr.getTag();
		    mYear = calDate.get(Calendar.YEAR);
		    mMonth = calDate.get(Calendar.MONTH);
		    mDay = calDate.get(Calendar.DAY_OF_MONTH);
		    showDialog(DATE_DIALOG_ID);
		    break;
		case R.id.mc_select:
			// Both branches open HwListActivity with request SELECT_HW. The second also passes a
			// list built from the table rows whose parent code is the document's code.
			if(isHwcp){
				Intent it=new Intent();
				it.setClass(PicBTemp1Activity.this, HwListActivity.class);
				it.putExtra("srzc", ywdz.getDzlx());
				startActivityForResult(it, SELECT_HW);
			}else{
				// Each row becomes a pick option: its name as hwmc, pmdm_include as hwpmdm, code
				// as hwpmmc and an empty price.
				CpmlListModel list=new CpmlListModel();
				List<NrxmxZdyModel> list2=NrxmxZdyNewDao.queryNrxmxZdy(" where parent_code="+DatabaseUtils.sqlEscapeString(ywdz.getNrxmx().getCode()));
				for (int i = 0; i < list2.size(); i++) {
					CpmlModel model=new CpmlModel();
					model.setHwmc(list2.get(i).getName());
					model.setHwpmdm(list2.get(i).getPmdm_include());
					model.setHwpmmc(list2.get(i).getCode());
					model.setDj("");
					list.getList().add(model);
				}
				Intent i=new Intent();
				i.setClass(PicBTemp1Activity.this, HwListActivity.class);
				i.putExtra("srzc", ywdz.getDzlx());
				i.putExtra("cpmls", list);
				startActivityForResult(i, SELECT_HW);
			}
			break;
		case R.id.sfe:
			if(mBinding.llSfe.getVisibility()==View.VISIBLE)
                mBinding.llSfe.setVisibility(View.GONE);
			else
                mBinding.llSfe.setVisibility(View.VISIBLE);
			break;
		// Save: name, price and quantity must be non-empty, and so must every delivery row's date
		// and quantity. The first empty one shows a toast and stops the save.
		case R.id.xyb:
			if(TextUtils.isEmpty(mBinding.mc.getText().toString())){
				showToast("名称不能为空！");
				return;
			}
			if(TextUtils.isEmpty(mBinding.dj.getText().toString())){
				showToast("单价不能为空！");
				return;
			}
			if(TextUtils.isEmpty(mBinding.sl.getText().toString())){
				showToast("数量不能为空！");
				return;
			}
			JSONArray array=new JSONArray();
			// Loops over list_jgr and reads list_sl at the same index, relying on the two lists
			// growing together in addJgmx.
			for (int i = 0; i < list_jgr.size(); i++) {
				if(TextUtils.isEmpty(list_jgr.get(i).getText().toString())){
					showToast("交割日不能为空！");
					return;
				}
				if(TextUtils.isEmpty(list_sl.get(i).getText().toString())){
					showToast("交割数量不能为空！");
					return;
				}
				JSONObject object=new JSONObject();
				try {
					object.put("jgr", list_jgr.get(i).getText().toString());
					object.put("sl", list_sl.get(i).getText().toString());
					array.put(object);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			// The JSON built here is stored as the detail's ggxh, the same form initData reads
			// back.
			saveMx(array);
			break;
		}
	}
	
	//重新计算其它应税的税额
	private void initSe(){
		// Resets the tax cursor and requests the first tax amount; the what==4 reply moves on
		// through the rest. Nothing runs before the tax list has loaded.
		if(qtyss==null||qtyss.isEmpty()) return;
		qtysSeIndex=0;
        getQtysSe();
	}

	
	//保存明细
	private void saveMx(JSONArray objs){
		// Copies the form into the detail (a new one when none was passed), then inserts or
		// updates it and returns it with the caller's index.
		if(ywdjmx==null) ywdjmx=new YwdYwdjmxModel();
		ywdjmx.setNr(mBinding.mc.getText().toString());
		ywdjmx.setHwpmdm(mBinding.dm.getText().toString());
		ywdjmx.setSl(mBinding.sl.getText().toString());
		ywdjmx.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
		ywdjmx.setJe(Util.bllwxs(mBinding.je.getText().toString()));
		ywdjmx.setSlv(Util.getSlv(zzsslv));
		ywdjmx.setPmmc(mBinding.jgfs.getText().toString());
		ywdjmx.setPmdm(jgfsdm);
        ywdjmx.setGgxh(objs.toString());
		ywdjmx.setSe(Util.bllwxs(mBinding.sfe.getText().toString()));
		ywdjmx.setBz(mBinding.bz.getText().toString());
		// Links the detail to its parent document through the parent's id as text; ywdj must be
		// non-null here.
		ywdjmx.setZbXh(""+ywdj.getId());
		if(bmModel==null) bmModel=new PmModel();
		ywdjmx.setPmdm_include(bmModel.getPmdm_include());
		// The product code and name held in nrxmxZdy replace the code typed in the dm field set a
		// few lines above.
		if(nrxmxZdy!=null){
			ywdjmx.setHwpmdm(nrxmxZdy.getPmdm_include());
			ywdjmx.setHwpmmc(nrxmxZdy.getCode());
		}
		// A positive id means the detail is already stored; otherwise it is inserted and the new
		// row id is kept on the returned object.
		if(ywdjmx.getId()>0)
            YwdYwdjmxDao.updateYwdjmx(ywdjmx);
		else{
            long id= YwdYwdjmxDao.addYwdjmx(ywdjmx);
			ywdjmx.setId(id);
		}
		// The caller gets the saved detail and the index it passed in, so it can tell whether to
		// replace or add a row.
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putSerializable("ywdjmx", ywdjmx);
		bundle.putString("index", index);
		intent.putExtras(bundle);
		setResult(RESULT_OK, intent);
		finish();
	}

	/**
	 * Applies the picked goods: name and price always. For isHwcp the amount is recalculated here,
	 * because the watcher only runs while the price field has focus. Otherwise the product context
	 * is replaced and taxes are reloaded.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled picker returns no data and leaves the form unchanged.
		if(data==null) return;
		switch (requestCode) {
		case SELECT_HW:
			CpmlModel obj=(CpmlModel) data.getSerializableExtra("cpml");
			mBinding.mc.setText(obj.getHwmc());
			mBinding.dj.setText(obj.getDj());
			// As in the price watcher, an empty quantity counts as 1.
			if (isHwcp){
				if(!TextUtils.isEmpty(mBinding.dj.getText().toString())){
					try {
						double sl=1;
						if(!TextUtils.isEmpty(mBinding.sl.getText().toString()))
							sl=Double.parseDouble(mBinding.sl.getText().toString());
						DecimalFormat df = new DecimalFormat("######0.00");
						double dj=Double.parseDouble(mBinding.dj.getText().toString());
						double je=dj*sl;
						mBinding.je.setText(df.format(je));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}else{
				// The picked item's codes become both the product code and nrxmxZdy. getQtysList
				// then rebuilds the whole tax panel for the new product.
				bmModel=new PmModel();
				bmModel.setPmdm_include(obj.getHwpmdm());
				nrxmxZdy=new NrxmxZdyModel();
				nrxmxZdy.setPmdm_include(obj.getHwpmdm());
				nrxmxZdy.setCode(obj.getHwpmmc());
				getQtysList();
			}
			break;
		}
	}
	

	/**
	 * Receives every server reply from AsyncLoader. arg1 of 1 marks a reply to handle, and what
	 * selects the step. Each step closes the progress dialog and, on result code "000000", parses
	 * the reply and starts the next request. Any other code shows resultMsg, and any exception
	 * shows a connection-failure toast, which stops the chain.
	 */
	@Override
	public boolean handleMessage(Message msg) {
		if(msg.arg1==1){
			if (msg.what==3){//获取其它应税列表
				mProgress.dismiss();
				String message=msg.obj.toString();
				try {
					JSONObject jsonObject = new JSONObject(message);
					// Step 3: builds qtyss from resultObj. Each entry holds its rate options in
					// its list, with the first option as the default choice.
					if(jsonObject.optString("resultCode").equals("000000")){
						// A fresh list each time, so a second product pick does not add to the
						// previous product's taxes.
						qtyss=new ArrayList<SfeMOdel>();
						JSONArray array = jsonObject.getJSONArray("resultObj");
						for (int i = 0; i < array.length(); i++) {
							SfeMOdel model=new SfeMOdel();
							model.setNlms(array.optJSONObject(i).optString("NLMS"));
							model.setZsxm_dm(array.optJSONObject(i).optString("ZSXM_DM"));
							model.setZsxmmc(array.optJSONObject(i).optString("ZSXMMC"));
							JSONArray zspms = array.optJSONObject(i).optJSONArray("zspmlist");
							for (int j = 0; j < zspms.length(); j++) {
								ZspmModel zspm=new ZspmModel();
								zspm.setJsgs(model.getNlms());
								zspm.setYh_sl(zspms.optJSONObject(j).optString("YH_SL"));
								zspm.setZs_sl(zspms.optJSONObject(j).optString("ZS_SL"));
								zspm.setSsjmxz_dm(zspms.optJSONObject(j).optString("SSJMXZ_DM"));
								zspm.setJmzlx_dm(zspms.optJSONObject(j).optString("JMZLX_DM"));
								zspm.setSjyh_sl(zspms.optJSONObject(j).optString("SJYH_SL"));
								zspm.setZspmmc(zspms.optJSONObject(j).optString("ZSPMMC"));
								zspm.setZsxmmc(zspms.optJSONObject(j).optString("ZSXMMC"));
								zspm.setSwsx_dm(zspms.optJSONObject(j).optString("SWSX_DM"));
								zspm.setZspm_dm(zspms.optJSONObject(j).optString("ZSPM_DM"));
								zspm.setZsxm_dm(zspms.optJSONObject(j).optString("ZSXM_DM"));
								zspm.setYhe(zspms.optJSONObject(j).optString("YHE"));
								zspm.setSlv(zspms.optJSONObject(j).optString("SLV"));
								zspm.setZsx(zspms.optJSONObject(j).optString("ZSX"));
								model.getList().add(zspm);
								// The first option becomes the current choice, and its name fills
								// the rate cell in initQtys.
								if(j==0) model.setZspm(zspm);

								if(zspm.getZsxmmc().equals("增值税")&&ywdjmx==null) zzsslv=zspm.getSlv();//新增明细时取增值税的税率
							}
							qtyss.add(model);
						}
						// Builds the tax rows, then fetches surcharge lists one tax at a time,
						// starting at index 0.
						initQtys(qtyss);
						qtysIndex=0;
						fjss=new ArrayList<SfeMOdel>();
						getFjsList();
					}else{
						showToast(jsonObject.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
			}
			if (msg.what==4){//获取其它应税的税额
				mProgress.dismiss();
				String message=msg.obj.toString();
				try {
					JSONObject jsonObject = new JSONObject(message);
					if(jsonObject.optString("resultCode").equals("000000")){
						// Step 4: puts the returned SE into the current tax cell. A missing
						// resultObj leaves the cell unchanged, but the cursor still moves on.
						JSONObject resultObj=jsonObject.optJSONObject("resultObj");
						if(resultObj!=null){
							String se = resultObj.optString("SE");
							list_qtys_se.get(qtysSeIndex).setText(Util.bllwxs(se));
						}
						qtysSeIndex++;
						// After the last tax, surcharge amounts are fetched if any exist;
						// otherwise the total is summed at once.
						if(qtysSeIndex==qtyss.size()){
							qtysIndex=0;
							fjsSeIndex=0;
							if(fjss.size()>0){
                                getFjsSe();
							}else{
                                reSetSe();
							}
						}else{
                            getQtysSe();
						}
					}else{
						showToast(jsonObject.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
			}
			if (msg.what==5){//获取附加税费列表
				mProgress.dismiss();
				String message=msg.obj.toString();
				try {
					JSONObject jsonObject = new JSONObject(message);
					if(jsonObject.optString("resultCode").equals("000000")){
						JSONArray array = jsonObject.getJSONArray("resultObj");
						for (int i = 0; i < array.length(); i++) {
							SfeMOdel model=new SfeMOdel();
							model.setNlms(array.optJSONObject(i).optString("NLMS"));
							model.setZsxm_dm(array.optJSONObject(i).optString("ZSXM_DM"));
							model.setZsxmmc(array.optJSONObject(i).optString("ZSXMMC"));
							// Step 5: each surcharge records the zsxm_dm of the tax it was fetched
							// for, which getFjsSe uses to find its base amount.
							model.setQtysZsxmdm(qtyss.get(qtysIndex).getZsxm_dm());
							JSONArray zspms = array.optJSONObject(i).optJSONArray("zspmlist");
							for (int j = 0; j < zspms.length(); j++) {
								ZspmModel zspm=new ZspmModel();
								zspm.setJsgs(model.getNlms());
								zspm.setYh_sl(zspms.optJSONObject(j).optString("YH_SL"));
								zspm.setZs_sl(zspms.optJSONObject(j).optString("ZS_SL"));
								zspm.setSsjmxz_dm(zspms.optJSONObject(j).optString("SSJMXZ_DM"));
								zspm.setJmzlx_dm(zspms.optJSONObject(j).optString("JMZLX_DM"));
								zspm.setSjyh_sl(zspms.optJSONObject(j).optString("SJYH_SL"));
								zspm.setZspmmc(zspms.optJSONObject(j).optString("ZSPMMC"));
								zspm.setZsxmmc(zspms.optJSONObject(j).optString("ZSXMMC"));
								zspm.setSwsx_dm(zspms.optJSONObject(j).optString("SWSX_DM"));
								zspm.setZspm_dm(zspms.optJSONObject(j).optString("ZSPM_DM"));
								zspm.setZsxm_dm(zspms.optJSONObject(j).optString("ZSXM_DM"));
								zspm.setYhe(zspms.optJSONObject(j).optString("YHE"));
								zspm.setSlv(zspms.optJSONObject(j).optString("SLV"));
								zspm.setZsx(zspms.optJSONObject(j).optString("ZSX"));
								model.getList().add(zspm);
								if(j==0) model.setZspm(zspm);
							}
							fjss.add(model);
						}
						// One surcharge-list request per tax. With 3 taxes, this branch runs 3
						// times before initFjs draws the rows.
						qtysIndex++;
						// Tax amounts are only requested when an amount is already present, such
						// as when editing a saved detail.
						if(qtysIndex==qtyss.size()){//表示所有其它应税的附加税列表已获取完
							initFjs(fjss);
							if(!TextUtils.isEmpty(mBinding.je.getText().toString()))
                                initSe();
						}else{
                            getFjsList();
						}
					}else{
						showToast(jsonObject.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
			}

			if (msg.what==6){//获取附加税的税额
				mProgress.dismiss();
				String message=msg.obj.toString();
				try {
					JSONObject jsonObject = new JSONObject(message);
					if(jsonObject.optString("resultCode").equals("000000")){
						JSONObject resultObj=jsonObject.optJSONObject("resultObj");
						if(resultObj!=null){
							String se = resultObj.optString("SE");
							list_fjs_se.get(fjsSeIndex).setText(Util.bllwxs(se));
						}
						fjsSeIndex++;
						qtysIndex++;
						// Step 6: once every surcharge amount has arrived, reSetSe totals all tax
						// and surcharge cells.
						if(fjsSeIndex==fjss.size()){
                            reSetSe();
						}else{
                            getFjsSe();
						}
					}else{
						showToast(jsonObject.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
			}

			
			// Stores the first returned product code record in bmModel. This branch reloads the
			// tax list whether or not the request succeeded.
			if (msg.what==7){//物品编码
				mProgress.dismiss();
				String message=msg.obj.toString();
				try {
					JSONObject jsonObject = new JSONObject(message);
					if(jsonObject.optString("resultCode").equals("000000")){
						JSONArray array = jsonObject.optJSONArray("resultObj");
						if(array.length()>0){
							bmModel=new PmModel();
							bmModel.setLx(array.optJSONObject(0).optString("LX"));
							bmModel.setPmjc(array.optJSONObject(0).optString("PMJC"));
							bmModel.setHzx(array.optJSONObject(0).optString("HZX"));
							bmModel.setSl(array.optJSONObject(0).optString("SL"));
							bmModel.setPmdm(array.optJSONObject(0).optString("PMDM"));
							bmModel.setPmdm_include(array.optJSONObject(0).optString("PMDM_INCLUDE"));
							bmModel.setPmmc(array.optJSONObject(0).optString("PMMC"));
							bmModel.setSpbmjc(array.optJSONObject(0).optString("SPBMJC"));
						}
					}else{
						showToast(jsonObject.optString("resultMsg"));
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
                getQtysList();
			}
		}
		return false;
	}

	/**
	 * Clears the tax panel and rebuilds one row per tax, showing its name, an amount cell and a
	 * tappable rate cell. It also empties the surcharge lists, so initFjs must run after it.
	 */
	private void initQtys(List<SfeMOdel> models){
        list_qtys_se=new ArrayList<>();
        list_qtys_slv=new ArrayList<>();
        list_fjs_se=new ArrayList<>();
        list_fjs_slv=new ArrayList<>();

        // Removes old surcharge rows too, since they share llSfe with the tax rows.
        mBinding.llSfe.removeAllViews();
        for (int i = 0; i < models.size(); i++) {
			View view=new View(PicBTemp1Activity.this);
            view.setBackgroundColor(getResources().getColor(R.color.line_new));
			LinearLayout.LayoutParams params1=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 2);
            mBinding.llSfe.addView(view,params1);

			LinearLayout llsfe=new LinearLayout(PicBTemp1Activity.this);
			llsfe.setOrientation(LinearLayout.HORIZONTAL);
			llsfe.setGravity(Gravity.CENTER_VERTICAL);

			LinearLayout llse=new LinearLayout(PicBTemp1Activity.this);
			llse.setOrientation(LinearLayout.HORIZONTAL);
			llse.setGravity(Gravity.CENTER_VERTICAL);
			TextView tv=new TextView(PicBTemp1Activity.this);
			tv.setText(models.get(i).getZsxmmc()+"：");
			tv.setTextSize(15);
			tv.setTextColor(getResources().getColor(R.color.title_grey_new));
			LinearLayout.LayoutParams layoutParams1=new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			LinearLayout.LayoutParams layoutParams2=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            llse.addView(tv,layoutParams1);
			TextView se=new TextView(PicBTemp1Activity.this);
			se.setText("");
			se.setTextSize(15);
			se.setTextColor(getResources().getColor(R.color.title_grey_new));
            llse.addView(se,layoutParams2);
            // The amount cell at position i belongs to qtyss entry i; step 4 and reSetSe address
            // cells by this index.
            list_qtys_se.add(se);
			LinearLayout.LayoutParams params2=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,1);
            llsfe.addView(llse,params2);

			LinearLayout llspmc=new LinearLayout(PicBTemp1Activity.this);
			llspmc.setOrientation(LinearLayout.HORIZONTAL);
			llspmc.setGravity(Gravity.CENTER_VERTICAL);
			TextView tv1=new TextView(PicBTemp1Activity.this);
			tv1.setText("税率：");
			tv1.setTextSize(15);
			tv1.setTextColor(getResources().getColor(R.color.title_grey_new));
            llspmc.addView(tv1,layoutParams1);
			TextView spmc=new TextView(PicBTemp1Activity.this);
			spmc.setText(models.get(i).getZspm().getZspmmc());
            // The row index is stored as the tag so the shared click handler knows which tax to
            // edit.
            spmc.setTag(i);
			spmc.setTextSize(15);
			spmc.setTextColor(getResources().getColor(R.color.title_grey_new));
			Drawable drawable= getResources().getDrawable(R.drawable.jt_xx_grey);
			drawable.setBounds(0, 0, 32, 21);
			spmc.setCompoundDrawables(null, null, drawable, null);
            llspmc.addView(spmc,layoutParams2);
            list_qtys_slv.add(spmc);
			// Opens SfeDialog with this tax's current option, its list of options and the current
			// amount.
			spmc.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    final SfeDialog dialog=new SfeDialog(context);
					int index=Integer.parseInt(""+v.getTag());
                    dialog.setZspm(qtyss.get(index).getZspm());
                    dialog.setZspms(qtyss.get(index).getList());
                    dialog.setJe(mBinding.je.getText().toString());
                    dialog.init();dialog.setContent();
                    dialog.setObjectCBack(new SfeDialog.ObjectCBack() {
						@Override
						public void oclickBottomItem(ZspmModel obj) {
							// In read-only mode a choice is ignored. Otherwise it becomes the
							// tax's option, and all tax and surcharge amounts are requested again.
							if(isCk) return;
                            qtyss.get(index).setZspm(obj);
                            initSe();
						}
					});
				}
			});
			LinearLayout.LayoutParams params3=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,2);
            llsfe.addView(llspmc,params3);

			LinearLayout.LayoutParams params4=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			params4.setMargins(0, 30, 0, 30);
            mBinding.llSfe.addView(llsfe,params4);
		}
	}


	/**
	 * Appends one row per surcharge below the tax rows, in the same layout. The amount cells go
	 * into list_fjs_se by fjss index.
	 */
	private void initFjs(List<SfeMOdel> models){
		for (int i = 0; i < models.size(); i++) {
			View view=new View(PicBTemp1Activity.this);
            view.setBackgroundColor(getResources().getColor(R.color.line_new));
			LinearLayout.LayoutParams params1=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 2);
            mBinding.llSfe.addView(view,params1);

			LinearLayout llsfe=new LinearLayout(PicBTemp1Activity.this);
			llsfe.setOrientation(LinearLayout.HORIZONTAL);
			llsfe.setGravity(Gravity.CENTER_VERTICAL);

			LinearLayout llse=new LinearLayout(PicBTemp1Activity.this);
			llse.setOrientation(LinearLayout.HORIZONTAL);
			llse.setGravity(Gravity.CENTER_VERTICAL);
			TextView tv=new TextView(PicBTemp1Activity.this);
			tv.setText(models.get(i).getZsxmmc()+"：");
			tv.setTextSize(15);
			tv.setTextColor(getResources().getColor(R.color.title_grey_new));
			LinearLayout.LayoutParams layoutParams1=new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			LinearLayout.LayoutParams layoutParams2=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            llse.addView(tv,layoutParams1);
			TextView se=new TextView(PicBTemp1Activity.this);
			se.setText("");
			se.setTextSize(15);
			se.setTextColor(getResources().getColor(R.color.title_grey_new));
            llse.addView(se,layoutParams2);
            list_fjs_se.add(se);
			LinearLayout.LayoutParams params2=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,1);
            llsfe.addView(llse,params2);

			LinearLayout llspmc=new LinearLayout(PicBTemp1Activity.this);
			llspmc.setOrientation(LinearLayout.HORIZONTAL);
			llspmc.setGravity(Gravity.CENTER_VERTICAL);
			TextView tv1=new TextView(PicBTemp1Activity.this);
			tv1.setText("税率：");
			tv1.setTextSize(15);
			tv1.setTextColor(getResources().getColor(R.color.title_grey_new));
            llspmc.addView(tv1,layoutParams1);
			TextView spmc=new TextView(PicBTemp1Activity.this);
			spmc.setText(models.get(i).getZspm().getZspmmc());
            spmc.setTag(i);
			spmc.setTextSize(15);
			spmc.setTextColor(getResources().getColor(R.color.title_grey_new));
			Drawable drawable= getResources().getDrawable(R.drawable.jt_xx_grey);
			drawable.setBounds(0, 0, 32, 21);
			spmc.setCompoundDrawables(null, null, drawable, null);
            llspmc.addView(spmc,layoutParams2);
            list_fjs_slv.add(spmc);
			spmc.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    final SfeDialog dialog=new SfeDialog(context);
					int index=Integer.parseInt(""+v.getTag());
                    dialog.setZspm(fjss.get(index).getZspm());
                    dialog.setZspms(fjss.get(index).getList());
                    dialog.setJe(mBinding.je.getText().toString());
                    dialog.init();dialog.setContent();
                    dialog.setObjectCBack(new SfeDialog.ObjectCBack() {
						@Override
						public void oclickBottomItem(ZspmModel obj) {
							if(isCk) return;
							fjss.get(index).setZspm(obj);
                            // A new surcharge rate only reruns the surcharge amounts; tax amounts
                            // are kept and read back from their cells.
                            qtysIndex=0;
                            fjsSeIndex=0;
                            getFjsSe();
						}
					});
				}
			});
			LinearLayout.LayoutParams params3=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,2);
            llsfe.addView(llspmc,params3);

			LinearLayout.LayoutParams params4=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			params4.setMargins(0, 30, 0, 30);
            mBinding.llSfe.addView(llsfe,params4);
		}
	}

	//获取其它应税列表
	private void getQtysList(){
        // Step 3 request: sends the product code, content code, parent tax rate, taxpayer type and
        // industry type. nrxmxZdy, ywdj and ywdz must be set.
        if(bmModel==null) bmModel=new PmModel();
		JSONObject object=new JSONObject();
		try {
			object.put("czlx","QTYS_LIST");
			object.put("dm",bmModel.getPmdm_include());
			object.put("bz", YwdUtil.initNrxmx(nrxmxZdy.getCode()));
			object.put("yhsslv",ywdj.getQyfsModel().getSlv());
			object.put("lx","");
			object.put("nsrlx", YwdUtil.getNsrlx(ywdz));
			object.put("hylx",YwdUtil.getHylx(ywdz));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mProgress.progress("请稍等...",true);
		// A new Handler on this activity's Callback, so the reply arrives in handleMessage; "3"
		// marks the reply step.
		AsyncLoader loader=new AsyncLoader(new Handler(this));
		loader.execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist",object.toString(),"3");
	}

	//获取其它应税的税额
	private void getQtysSe(){
		// Step 4 request for the tax at qtysSeIndex: sends its chosen option code with the current
		// quantity, amount and rate.
		if(bmModel==null)bmModel=new PmModel();
		JSONObject object=new JSONObject();
		try {
			object.put("czlx","QTYS_LIST");
			object.put("dm",bmModel.getPmdm_include());
			object.put("bz",YwdUtil.initNrxmx(nrxmxZdy.getCode()));
			object.put("zspmdm",qtyss.get(qtysSeIndex).getZspm().getZspm_dm());
			object.put("sl",mBinding.sl.getText().toString());
			object.put("je",mBinding.je.getText().toString());
			object.put("slv",zzsslv);
			object.put("se","");
			object.put("yhsslv",ywdj.getQyfsModel().getSlv());
			object.put("lx","");
			object.put("nsrlx", YwdUtil.getNsrlx(ywdz));
			object.put("hylx",YwdUtil.getHylx(ywdz));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mProgress.progress("请稍等...",true);
		AsyncLoader loader=new AsyncLoader(new Handler(this));
		loader.execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist",object.toString(),"4");
	}

	//获取附加税税率列表
	private void getFjsList(){
		// Step 5 request: asks for the surcharges tied to the tax at qtysIndex.
		if(bmModel==null) bmModel=new PmModel();
		JSONObject object=new JSONObject();
		try {
			object.put("czlx","QTYS_LIST");
			object.put("dm",bmModel.getPmdm_include());
			object.put("bz",YwdUtil.initNrxmx(nrxmxZdy.getCode()));
			object.put("zsxmdm",qtyss.get(qtysIndex).getZsxm_dm());
			object.put("lx","");
			object.put("nsrlx", YwdUtil.getNsrlx(ywdz));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mProgress.progress("请稍等...",true);
		AsyncLoader loader=new AsyncLoader(new Handler(this));
		loader.execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist",object.toString(),"5");
	}

	//获取附加税的税额
	private void getFjsSe(){
		// Step 6 request for the surcharge at fjsSeIndex. The base is the amount already shown for
		// the tax it was fetched under.
		if(bmModel==null)bmModel=new PmModel();
		JSONObject object=new JSONObject();
		try {
			object.put("czlx","QTYS_LIST");
			object.put("dm",bmModel.getPmdm_include());
			object.put("bz",YwdUtil.initNrxmx(nrxmxZdy.getCode()));
			object.put("zspmdm",fjss.get(fjsSeIndex).getZspm().getZspm_dm());
			// Finds that tax by matching zsxm_dm; if none matches, qtysIndex keeps its previous
			// value.
			for (int k = 0; k < qtyss.size(); k++) {
				if(qtyss.get(k).getZsxm_dm().equals(fjss.get(fjsSeIndex).getQtysZsxmdm())){
					qtysIndex=k;
					break;
				}
			}
			// The base tax amount is read from the screen cell, so step 4 must have filled it
			// first.
			object.put("se",Util.bllwxs(list_qtys_se.get(qtysIndex).getText().toString()));
			object.put("zsxmdm",fjss.get(fjsSeIndex).getQtysZsxmdm());
			object.put("lx","");
			object.put("nsrlx", YwdUtil.getNsrlx(ywdz));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mProgress.progress("请稍等...",true);
		AsyncLoader loader=new AsyncLoader(new Handler(this));
		loader.execute("http://203.0.113.15:8003/DztMain/pjgl_ns/querylist",object.toString(),"6");
	}


    /**
     * Adds every tax and surcharge amount cell and shows the total in the sfe field. For example,
     * cells 1.30 and 0.09 give a total of about 1.39, formatted by Util.bllwxs.
     */
    private void reSetSe(){
        double se=0;
        for (int i = 0; i < list_qtys_se.size(); i++) {
            se+=Double.parseDouble(list_qtys_se.get(i).getText().toString());
        }
        for (int i = 0; i < list_fjs_se.size(); i++) {
            se+=Double.parseDouble(list_fjs_se.get(i).getText().toString());
        }
        mBinding.sfe.setText(Util.bllwxs(se+""));
    }

    /**
     * Adds an empty delivery row for the add button.
     */
    private void addJgmx(){
        addJgmx("","");
    }

    /**
     * Builds one delivery row with a date label and a quantity input, adds it to llJgfs and
     * appends its views to the parallel lists.
     */
    private void addJgmx(String rq,String sl){
        LinearLayout llvf=new LinearLayout(PicBTemp1Activity.this);
        llvf.setOrientation(LinearLayout.VERTICAL);

        LinearLayout ll1=new LinearLayout(PicBTemp1Activity.this);
        ll1.setOrientation(LinearLayout.HORIZONTAL);
        ll1.setPadding(30,0,30,0);

        LinearLayout llrq=new LinearLayout(PicBTemp1Activity.this);
        llrq.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout llsl=new LinearLayout(PicBTemp1Activity.this);
        llsl.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams params1=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,2);
        LinearLayout.LayoutParams params2=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,3);
        LinearLayout.LayoutParams params3=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams params4=new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        TextView tv1=new TextView(PicBTemp1Activity.this);
        tv1.setText("交割日：");
        tv1.setTextColor(getResources().getColor(R.color.title_grey_new));
        tv1.setTextSize(15);
        tv1.setPadding(0,15,0,15);
        llrq.addView(tv1,params4);
        final TextView tvjgr=new TextView(PicBTemp1Activity.this);
        tvjgr.setTextColor(getResources().getColor(R.color.title_grey_new));
        tvjgr.setTextSize(15);
        tvjgr.setHint("请选择日期");
        tvjgr.setText(rq);
        // In read-only mode the date stays inert and has no Calendar tag. When editable it opens
        // the shared picker from its own last date.
        if(!isCk){
			tvjgr.setTag(Calendar.getInstance());
            tvjgr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _rq_temp=tvjgr;
                    Calendar calDate=(Calendar) tvjgr.getTag();
                    mYear = calDate.get(Calendar.YEAR);
                    mMonth = calDate.get(Calendar.MONTH);
                    mDay = calDate.get(Calendar.DAY_OF_MONTH);
                    showDialog(DATE_DIALOG_ID);
                }
            });
        }
        llrq.addView(tvjgr,params3);
        params1.gravity=Gravity.CENTER_VERTICAL;
        ll1.addView(llrq,params1);

        TextView tv2=new TextView(PicBTemp1Activity.this);
        tv2.setText("数量：");
        tv2.setTextColor(getResources().getColor(R.color.title_grey_new));
        tv2.setTextSize(15);
        llsl.addView(tv2,params4);
        EditText et=new EditText(PicBTemp1Activity.this);
        et.setBackground(null);
        et.setTextColor(getResources().getColor(R.color.title_grey_new));
        et.setTextSize(15);
        et.setHint("请输入数量");
        et.setText(sl);
        // Numeric input with a decimal point allowed.
        et.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
        if(isCk){
            et.setEnabled(false);
            et.setHint("");
        }
        llsl.addView(et,params3);
        params2.gravity=Gravity.CENTER_VERTICAL;
        ll1.addView(llsl,params2);

        llvf.addView(ll1,params3);

        LinearLayout.LayoutParams params5=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 2);
        View view1=new View(PicBTemp1Activity.this);
        view1.setBackgroundColor(getResources().getColor(R.color.line_new));
        llvf.addView(view1,params5);
        mBinding.llJgfs.addView(llvf,params3);
        // Both lists are appended together, so index i keeps naming the same row.
        list_sl.add(et);
        list_jgr.add(tvjgr);
    }


    /**
     * The date view that the open picker will write to; set before each showDialog call.
     */
    private TextView _rq_temp;
    /**
     * Copies the picked date into the shared fields, then writes it to _rq_temp.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener =
            new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker view, int year,
                                      int monthOfYear, int dayOfMonth) {
                    mYear = year;
                    mMonth = monthOfYear;
                    mDay = dayOfMonth;
                    updateDisplay();	               
                }
            };
            /**
             * Picker state: year, zero-based month and day of month, loaded from the target's tag
             * before the picker opens.
             */
            private int mYear;
    		private int mMonth;
    		private int mDay;
    /**
     * Builds the date picker the first time DATE_DIALOG_ID is shown. Later shows reuse it, so
     * onPrepareDialog refreshes its date.
     */
    protected Dialog onCreateDialog(int id) {
	    switch (id) {
	    case DATE_DIALOG_ID:
	        return new DatePickerDialog(this, mDateSetListener,mYear, mMonth, mDay);
	    }
	    return null;
	}
	/**
	 * Moves the reused picker to the date of the row being edited, so it does not keep the
	 * previous row's date.
	 */
	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
	    switch (id) {
	    case DATE_DIALOG_ID:
	        ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
	        break;
	    }
	}
	/**
	 * Writes the date as year-MM-dd with zero padding, converting the zero-based month. For
	 * example, month index 8 gives "09" and day 7 gives "07".
	 */
	private void updateDisplay() {
        StringBuilder sd=new StringBuilder();
        sd.append(mYear).append("-");
        if((mMonth+1)>9)
            sd.append(mMonth+1);
        else
            sd.append(0).append(mMonth+1);
        sd.append("-");
        if(mDay>9)
            sd.append(mDay);
        else
            sd.append(0).append(mDay);
        _rq_temp.setText(sd);
        // The picked date is stored as the view's tag, so reopening that row's picker starts from
        // it.
        Calendar calDate=Calendar.getInstance();
        calDate.set(mYear,mMonth,mDay);
        _rq_temp.setTag(calDate);
	}
}
