/*
 * Shows and edits one bill registration record and its detail lines for the business document and
 * voucher info passed in the intent. If no "pjdj" extra is given, onCreate inserts a blank record
 * at once and fills its lines by copying rows from the first active business registration that
 * matches the document number. The add icon and the detail rows open one of six detail editors,
 * chosen by the document's nrxdm code. onActivityResult appends or replaces the returned line and
 * recomputes the total, and confirm writes every line and the main record before returning it to
 * the caller. If the screen closes without confirm, onDestroy deletes a record that was inserted
 * during this visit.
 */
package zksc.zkxx.com.zkxxsc.ywd.zc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.ywd.srnew.HwfwMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.zcnew.GzxcMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.zcnew.YjsfMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.zcnew.ZcfyMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.zcnew.ZjshfMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.zcnew.ZjzcMxActivity;

/**
 * Handles its own clicks for back, the footer return and confirm buttons, and the header add icon;
 * detail rows use a separate item listener set up in init.
 */
public class AddGqsgActivity extends BaseActivity implements View.OnClickListener{
	private TextView _title;
	private LinearLayout _back;
	private ListView _list;
	/**
	 * Row maps built by getData from lt_pjdjmx; the adapter reads only this list, so it must be
	 * rebuilt after every change to the lines.
	 */
	private List<Map<String, Object>> mData;
	/**
	 * Used both as the request code for the detail editors and as the result code sent back on
	 * confirm.
	 */
	public final static int ADD_MX = 1;
	private MyAdapter adapter;
	private TextView _pzlx;// 凭证类型
	private TextView _flmc;// 分录名称
	private EditText _dfyh;// 对方银行
	private EditText _dfzh;// 对方银行账号
	private EditText _rzh;// 日志号
	private EditText _rzhzh;// 日志号账号
	private EditText _bzzy;// 备注摘要
	/**
	 * Position of this record in the caller's list, returned unchanged in the result; "-1" when
	 * the caller gave none.
	 */
	private String index;
	
	private UIDialog btnMenu;
	
	//参数
	private PzxxModel pzxx;// 凭证信息
	private YwdzNewModel ywdz;// 业务单信息
	/**
	 * After onCreate this is the same list object as pjdj.getPjdjmxList(); line i appears at list
	 * position i+1 because of the header view.
	 */
	private List<YwdPjdjMxModel> lt_pjdjmx = new ArrayList<YwdPjdjMxModel>();// 明细
	private YwdPjdjModel pjdj;// 票据登记 
	private ImageView _add;//添加明细
	private Button _sure;
	private Button _fh;
	private ImageView _sys;
	private ImageView _xz;
	
	/**
	 * View-only mode: fields lose focus, and the add, confirm and delete controls are hidden.
	 */
	private boolean isCk=false;
	/**
	 * True while the record inserted in onCreate has not been confirmed; onDestroy deletes the
	 * record while this is set.
	 */
	private boolean isUnconfirmedNew=false;
	/**
	 * Last list built by getData; it is the same object as mData.
	 */
	private List<Map<String, Object>> list;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_list_normal);
		
		Intent intent = getIntent();
		index = intent.getStringExtra("index");
		if(TextUtils.isEmpty(index)){
			index = "-1";
		}
		
		ywdz = (YwdzNewModel) intent.getParcelableExtra("ywdz");
		pzxx = (PzxxModel) intent.getSerializableExtra("pzxx");
		isCk = intent.getBooleanExtra("isCk", false);
		
		// init binds the header views and reads pzxx, so it has to run before the pjdj values are
		// written into those views.
		init();
		
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
		if(pjdj!=null){
			// Editing an existing record: its line list is shared, and the view values set here
			// replace the defaults that init wrote.
			lt_pjdjmx = pjdj.getPjdjmxList();
			_pzlx.setText(pjdj.getPzlx());
			_flmc.setText(pjdj.getFlmc());
			_dfyh.setText(pjdj.getDfyh());
			_dfzh.setText(pjdj.getDfyhzh());
			_rzh.setText(pjdj.getRzh());
			_rzhzh.setText(pjdj.getRzhzh());
			_bzzy.setText(pjdj.getBz());
		}else{
			// 添加票据
			pjdj = new YwdPjdjModel();
			// The blank record is inserted first so that it has a row id, which the copied lines
			// below store as zbxh.
			long id = YwdPjdjDao.addPjdj(pjdj);
			pjdj.setId(id);
			isUnconfirmedNew=true;
			// Linking the list here means lines added below or in onActivityResult land in pjdj
			// too.
			pjdj.setPjdjmxList(lt_pjdjmx);
			// 第一次则查询是否有业务单具体信息
			List<YwdYwdjModel> lt = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj='"+ywdz.getYwdzbh()+"'");
			// Only the first matching active registration is copied.
			if(lt.size()!=0){
				List<YwdYwdjmxModel> yd = YwdYwdjmxDao.queryYwdjmx(" where zbxh='"+lt.get(0).getId()+"'");
				for(int i=0;i<yd.size();i++){
					// Each copied line gets no id here, so on confirm its id test sends it down
					// the insert path; the source spdm goes into spbm.
					YwdPjdjMxModel pj = new YwdPjdjMxModel();
					pj.setBz(yd.get(i).getBz());
					pj.setUuidxh(yd.get(i).getUuidxh());
					pj.setZbxh(""+pjdj.getId());
					pj.setDj(yd.get(i).getDj());
					pj.setDw(yd.get(i).getDw());
					pj.setGgxh(yd.get(i).getGgxh());
					pj.setHjje(yd.get(i).getHjje());
					pj.setJe(yd.get(i).getJe());
					pj.setLrrq(yd.get(i).getLrrq());
					pj.setNr(yd.get(i).getNr());
					pj.setNsrxdm(yd.get(i).getNsrxdm());
					pj.setNsrxmc(yd.get(i).getNsrxmc());
					pj.setPmdm(yd.get(i).getPmdm());
					pj.setPmmc(yd.get(i).getPmmc());
					pj.setSe(yd.get(i).getSe());
					pj.setSl(yd.get(i).getSl());
					pj.setSlv(yd.get(i).getSlv());
					pj.setSpbm(yd.get(i).getSpdm());
					lt_pjdjmx.add(pj);
					pjdj.setPjdjmxList(lt_pjdjmx);
				}
			}
		}
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
		// The delete icons are hidden separately in getView.
		if(isCk){
			_pzlx.setFocusable(false);
			_flmc.setFocusable(false);
			_dfyh.setFocusable(false);
			_dfzh.setFocusable(false);
			_rzh.setFocusable(false);
			_rzhzh.setFocusable(false);
			_bzzy.setFocusable(false);
			_add.setVisibility(View.GONE);
			_sure.setVisibility(View.GONE);
		}
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		
		_list = (ListView) findViewById(R.id.list);
		View top = getLayoutInflater().inflate(R.layout.top_zzpz_gqsg, null);
		_list.addHeaderView(top);
		
		// Position 0 is the header and position size+1 is the footer, and both are ignored; with 3
		// lines, tapping position 2 opens lt_pjdjmx.get(1).
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int index,
					long id) {
				// 第0项为列表头
				if(index==0||index>lt_pjdjmx.size()){
					return;
				}
				// Only documents of type "Z" open an editor; any other type makes the tap do
				// nothing.
				if(ywdz.getDzlx().equals("Z")){
					if(ywdz.getNrxdm().equals("GJCB")){// 国际船舶
						Intent intent = new Intent();
						intent.setClass(AddGqsgActivity.this, HwfwMxActivity.class);
						// The 1-based position goes to the editor so that onActivityResult can
						// replace element index-1 when the editor returns it.
						intent.putExtra("index","" + index);
						intent.putExtra("isCk", isCk);
						intent.putExtra("pjdjmx", lt_pjdjmx.get(index-1));
						intent.putExtra("pjdj", pjdj);
						intent.putExtra("ywdz",ywdz);
						startActivityForResult(intent, ADD_MX);
					}else if(ywdz.getNrxdm().equals("ZGXC")){
						Intent intent = new Intent();
						intent.setClass(AddGqsgActivity.this, GzxcMxActivity.class);
						intent.putExtra("index","" + index);
						intent.putExtra("isCk", isCk);
						intent.putExtra("pjdjmx", lt_pjdjmx.get(index-1));
						intent.putExtra("pjdj", pjdj);
						intent.putExtra("ywdz",ywdz);
						startActivityForResult(intent, ADD_MX);
					}else if(ywdz.getNrxdm().equals("LWYJ")||ywdz.getNrxdm().equals("CLFY")||ywdz.getNrxdm().equals("QTFY")
							||ywdz.getNrxdm().equals("ZGZC")){
						Intent intent = new Intent();
						intent.setClass(AddGqsgActivity.this, ZcfyMxActivity.class);
						intent.putExtra("index","" + index);
						intent.putExtra("isCk", isCk);
						intent.putExtra("pjdjmx", lt_pjdjmx.get(index-1));
						intent.putExtra("pjdj", pjdj);
						intent.putExtra("ywdz",ywdz);
						startActivityForResult(intent, ADD_MX);
					}else if(ywdz.getNrxdm().equals("ZJLX")||ywdz.getNrxdm().equals("TZZC")){
						Intent intent = new Intent();
						intent.setClass(AddGqsgActivity.this, ZjzcMxActivity.class);
						intent.putExtra("index","" + index);
						intent.putExtra("isCk", isCk);
						intent.putExtra("pjdjmx", lt_pjdjmx.get(index-1));
						intent.putExtra("pjdj", pjdj);
						intent.putExtra("ywdz",ywdz);
						startActivityForResult(intent, ADD_MX);
					}else if(ywdz.getNrxdm().equals("CZSF")){
						Intent intent = new Intent();
						intent.setClass(AddGqsgActivity.this, YjsfMxActivity.class);
						intent.putExtra("index","" + index);
						intent.putExtra("isCk", isCk);
						intent.putExtra("pjdjmx", lt_pjdjmx.get(index-1));
						intent.putExtra("pjdj", pjdj);
						intent.putExtra("ywdz",ywdz);
						startActivityForResult(intent, ADD_MX);
					}else if(ywdz.getNrxdm().equals("TSZC")){
						Intent intent = new Intent();
						intent.setClass(AddGqsgActivity.this, ZjshfMxActivity.class);
						intent.putExtra("index","" + index);
						intent.putExtra("isCk", isCk);
						intent.putExtra("pjdjmx", lt_pjdjmx.get(index-1));
						intent.putExtra("pjdj", pjdj);
						intent.putExtra("ywdz",ywdz);
						startActivityForResult(intent, ADD_MX);
					}else{
						// An nrxdm with no matching editor only shows a toast.
						showToast("未找到表单！");
					}
					
				}
			}
		});
		
		
		// 凭证类型
		_pzlx = (TextView) top.findViewById(R.id.pzlx);
		// Default text; when an existing record is loaded, onCreate overwrites it.
		_pzlx.setText("自制凭证");
		// 分录名称
		_flmc = (TextView) top.findViewById(R.id.flmc);
		_flmc.setText(pzxx.getFlmc());
		// 对方银行
		_dfyh = (EditText) top.findViewById(R.id.dfyh);
		// 对方银行账号
		_dfzh = (EditText) top.findViewById(R.id.dfzh);
		
		_rzh = (EditText) top.findViewById(R.id.rzh);
		_rzhzh = (EditText) top.findViewById(R.id.rzhzh);
		// 备注摘要
		_bzzy = (EditText) top.findViewById(R.id.bzzy);
		
		_add = (ImageView) top.findViewById(R.id.nrmx_img1);
		_add.setOnClickListener(this);
		
		// The footer holds the confirm and return buttons and scrolls with the list.
		View bot = getLayoutInflater().inflate(R.layout.end_qsxx, null);
		
		
		_sure = (Button) bot.findViewById(R.id.qr);
		_sure.setOnClickListener(this);
		_fh = (Button) bot.findViewById(R.id.fh);
		_fh.setOnClickListener(this);
		
		_list.addFooterView(bot);
	}
	
	/**
	 * Builds one map per line with its nr under "mc" and its je under "je", in the same order as
	 * lt_pjdjmx.
	 */
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();  
		
		//在for循环中添加入每个参数
		for (int i = 0; i < lt_pjdjmx.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("mc", lt_pjdjmx.get(i).getNr());
			map.put("je", lt_pjdjmx.get(i).getJe());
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
		case R.id.fh:
			finish();
			break;
		case R.id.nrmx_img1:
			//跳转表单
					if(ywdz.getDzlx().equals("Z")){
						if(ywdz.getNrxdm().equals("GJCB")){// 国际船舶
							Intent intent = new Intent();
							intent.setClass(AddGqsgActivity.this, HwfwMxActivity.class);
							intent.putExtra("ywdz",ywdz);
							intent.putExtra("pjdj", pjdj);
							startActivityForResult(intent, ADD_MX);
						}else if(ywdz.getNrxdm().equals("ZGXC")){
							Intent intent = new Intent();
							intent.setClass(AddGqsgActivity.this, GzxcMxActivity.class);
							intent.putExtra("ywdz",ywdz);
							intent.putExtra("pjdj", pjdj);
							startActivityForResult(intent, ADD_MX);
						}else if(ywdz.getNrxdm().equals("LWYJ")||ywdz.getNrxdm().equals("CLFY")||ywdz.getNrxdm().equals("QTFY")
								||ywdz.getNrxdm().equals("ZGZC")){
							Intent intent = new Intent();
							intent.setClass(AddGqsgActivity.this, ZcfyMxActivity.class);
							intent.putExtra("ywdz",ywdz);
							intent.putExtra("pjdj", pjdj);
							startActivityForResult(intent, ADD_MX);
						}else if(ywdz.getNrxdm().equals("ZJLX")||ywdz.getNrxdm().equals("TZZC")){
							Intent intent = new Intent();
							intent.setClass(AddGqsgActivity.this, ZjzcMxActivity.class);
							intent.putExtra("ywdz",ywdz);
							intent.putExtra("pjdj", pjdj);
							startActivityForResult(intent, ADD_MX);
						}else if(ywdz.getNrxdm().equals("CZSF")){
							Intent intent = new Intent();
							intent.setClass(AddGqsgActivity.this, YjsfMxActivity.class);
							intent.putExtra("ywdz",ywdz);
							intent.putExtra("pjdj", pjdj);
							startActivityForResult(intent, ADD_MX);
						}else if(ywdz.getNrxdm().equals("TSZC")){
							Intent intent = new Intent();
							intent.setClass(AddGqsgActivity.this, ZjshfMxActivity.class);
							intent.putExtra("ywdz",ywdz);
							intent.putExtra("pjdj", pjdj);
							startActivityForResult(intent, ADD_MX);
						}else{
							showToast("未找到表单！");
						}
						
					}
				
			break;
		case R.id.qr:
			// Confirm needs at least one line.
			if (lt_pjdjmx.size() == 0) {
				showToast("请先添加明细！");
				return;
			}
			
			// 更新明细
			double hjje = 0.0;
			// The total is the sum of each line's je parsed as a double; lines "10.5" and "4.5"
			// give 15.0, which is stored as "15.0".
			for (int i = 0; i < pjdj.getPjdjmxList().size(); i++) {
				hjje+=Double.parseDouble(pjdj.getPjdjmxList().get(i).getJe());
				//判断是否有id 更新或者添加明细
				if(pjdj.getPjdjmxList().get(i).getId()>0){
					//更新
					YwdPjdjMxDao.updatePjdjmx(pjdj.getPjdjmxList().get(i));
				}else{
					//添加
					long id = YwdPjdjMxDao.addPjdjmx(pjdj.getPjdjmxList().get(i));
					lt_pjdjmx.get(i).setId(id);
				}
			}
			// 更新主表
			if (pjdj == null) {
				// 添加
				pjdj = new YwdPjdjModel();
			}
			pjdj.setHjje(hjje+"");
			// The voucher fields come from pzxx rather than the header views, while the bank, log
			// and remark fields come from the EditTexts.
			pjdj.setPzsqbh(pzxx.getId()+"");// 凭证申请编号
			pjdj.setPzlx(pzxx.getPzlx());
			pjdj.setPzmc(pzxx.getPzmc());
			pjdj.setFlmc(pzxx.getFlmc());
			pjdj.setFldm(pzxx.getFldm());
			pjdj.setDfyh(_dfyh.getText().toString());
			pjdj.setDfyhzh(_dfzh.getText().toString());
			pjdj.setRzh(_rzh.getText().toString());
			pjdj.setRzhzh(_rzhzh.getText().toString());
			pjdj.setBz(_bzzy.getText().toString());
			// pjdj normally already has an id from onCreate or from the caller, so this usually
			// updates.
			if (pjdj.getId() > 0) {
				// 更新
				YwdPjdjDao.updatePjdj(pjdj);
			} else {
				// 添加
				long id = YwdPjdjDao.addPjdj(pjdj);
				pjdj.setId(id);
			}
			
			Intent intent = new Intent();
			
			Bundle bundle = new Bundle();
			bundle.putSerializable("pjdj", pjdj);
			bundle.putString("index", index);
			
			intent.putExtras(bundle);
			// The result code is ADD_MX (1), which is positive, so a caller testing resultCode > 0
			// accepts it.
			setResult(AddGqsgActivity.ADD_MX, intent);
			// Cleared before finish so that onDestroy keeps the confirmed record.
			isUnconfirmedNew=false;
			finish();
			break;
		default:
			break;
		}
	}
	
	@Override
	protected void onDestroy() {
		// Removes the blank record inserted in onCreate when the user left without confirming; its
		// detail lines were never written because that happens only on confirm.
		if(isUnconfirmedNew&&pjdj!=null&&pjdj.getId()>0){
			YwdPjdjDao.delectPjdj(pjdj.getId()+"");
			isUnconfirmedNew=false;
		}
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only positive result codes are handled, so RESULT_CANCELED (0) and RESULT_OK (-1) are
		// both ignored.
		if (resultCode > 0) {
			switch (requestCode) {
			case ADD_MX:
				YwdPjdjMxModel pjdjmx = (YwdPjdjMxModel) data.getSerializableExtra("pjdjmx");
				String idx = data.getStringExtra("index");
				// "-1" appends a new line; any other value is a 1-based list position, so "2"
				// replaces element 1.
				if (idx.equals("-1")) {
					pjdj.getPjdjmxList().add(pjdjmx);
				}else{
					pjdj.getPjdjmxList().set(Integer.parseInt(idx)-1, pjdjmx);
				}
				// Keeps lt_pjdjmx pointing at the list that was just changed.
				lt_pjdjmx = pjdj.getPjdjmxList();
				//计算合计金额
				double hjje=0.0;
				for(int i=0;i<lt_pjdjmx.size();i++){
					hjje+=Double.parseDouble(lt_pjdjmx.get(i).getJe());
				}
				pjdj.setHjje(hjje+"");
				//刷新数据
				mData = getData();
				// The adapter is recreated rather than notified, which also scrolls the list back
				// to its start.
				adapter = new MyAdapter(this);
				_list.setAdapter(adapter);
				break;
			default:
				break;
			}
		}
	}
	
	// 适配器
	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			// Counts only the detail rows; ListView adds the header and footer positions itself.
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
			ViewHolder holder = null;
			if (convertView == null) {
				holder = new ViewHolder();
				// Rows are recycled through the ViewHolder tag, so the text and listener below are
				// set again each time a row is bound.
				convertView = mInflater.inflate(R.layout.item_sqkp, null);
				holder.mc = (TextView) convertView.findViewById(R.id.mc);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.sc = (ImageView) convertView.findViewById(R.id.sc);
				
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.mc.setText(mData.get(position).get("mc") + "");
			holder.je.setText(mData.get(position).get("je") + "");
			// The icon is only hidden, never shown again, which works because isCk is fixed for
			// the life of the screen.
			if(isCk){
				holder.sc.setVisibility(View.GONE);
			}			
			holder.sc.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// One dialog is reused for every delete prompt; reset clears the title, text
					// and buttons left from the last use.
					if (btnMenu == null) {
						btnMenu = new UIDialog(AddGqsgActivity.this);
					}
					btnMenu.reset();
					btnMenu.setTitle("提示");
					btnMenu.addTextView("是否删除此数据？");
					btnMenu.addButton("确定", new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							btnMenu.dismiss();
							//删除
							YwdPjdjMxDao.delectPjdjmx(lt_pjdjmx.get(position).getId()+"");
							lt_pjdjmx.remove(position);
							mData = getData();
							// mData was just replaced, and the adapter reads the field, so
							// notifying it is enough to redraw.
							adapter.notifyDataSetChanged();
							double hjje = 0.0;
							for (int i = 0; i < lt_pjdjmx.size(); i++) {
								hjje+=Double.parseDouble(lt_pjdjmx.get(i).getJe());
							}
							// The new total is kept only in memory until confirm saves the record,
							// while the line itself is already gone from the database.
							pjdj.setHjje(hjje+"");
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
	 * Caches a row's name, amount and delete-icon views in the row's tag so that getView need not
	 * look them up again.
	 */
	public final class ViewHolder {
		public TextView mc;// 名称
		public TextView je;// 金额
		public ImageView sc;
	}

}
