/*
 * Edits one record (pjdj): a header form plus a list of detail rows (lt_pjdjmx), shown in a
 * ListView with the form as its header and the confirm and back buttons as its footer. When no
 * pjdj extra arrives, onCreate inserts a bare record at once and seeds detail rows from the active
 * ywdj whose ywdj column matches ywdz's ywdzbh. If the user leaves without confirming, onDestroy
 * deletes that record. Tapping a row or the add icon opens one of three detail editors, chosen by
 * ywdz's Dzlx and Nrxdm, and onActivityResult merges the returned row. Confirm writes the rows and
 * the record to the database and hands pjdj and index back with result code 1.
 */
package zksc.zkxx.com.zkxxsc.ywd.sr;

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
import android.widget.Button;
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
import zksc.zkxx.com.zkxxsc.ywd.srnew.JsfwMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.srnew.ZjsrMxActivity;

public class AddZzdjBkpsrActivity extends BaseActivity implements OnClickListener{
	private LinearLayout _back;
	private TextView _title;
	private ListView _list;
	private MyAdapter adapter ;
	
	/**
	 * mData holds one map per detail row for the adapter; list is the same list, rebuilt by each
	 * getData call.
	 */
	private List<Map<String, Object>> list;
	private List<Map<String, Object>> mData;
	
	private TextView _pzlx;	
	private TextView _flmc;
	private EditText _dfyh;	
	private EditText _dfzh;
	private EditText _rzh;
	private EditText _rzhzh;
	private EditText _bzzy;

	private Button _sure;
	private Button _fh;
	private ImageView _add;
	private ImageView _sys;
	private ImageView _xz;
	private PzxxModel pzxx;
	private YwdzNewModel ywdz;
	private YwdPjdjModel pjdj;
	/**
	 * Row position of this record in the caller, passed back unchanged on confirm; "-1" when the
	 * caller sent none.
	 */
	private String index;
	/**
	 * Detail rows; row i is shown at ListView position i+1 because the header view takes position
	 * 0.
	 */
	private List<YwdPjdjMxModel> lt_pjdjmx = new ArrayList<YwdPjdjMxModel>();
	
	private UIDialog btnMenu;
	/**
	 * View-only mode: header fields cannot take focus, add, confirm and row delete are hidden, but
	 * rows still open their editor.
	 */
	private boolean isCk = false;
	/**
	 * True only while the record inserted in onCreate is unconfirmed; onDestroy deletes it in that
	 * case.
	 */
	private boolean isUnconfirmedNew = false;
	/**
	 * Request code for every detail editor; onActivityResult ignores other codes.
	 */
	public static final int ADD_MX = 1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_normal);
		Intent intent = getIntent();
		this.index = intent.getStringExtra("index");
		// A missing or empty index becomes "-1", so the caller gets a consistent marker for a new
		// record.
		if (TextUtils.isEmpty(index)) {
			index = -1 + "";
		}
		ywdz = intent.getParcelableExtra("ywdz");
		pzxx = (PzxxModel) intent.getSerializableExtra("pzxx");
		isCk = intent.getBooleanExtra("isCk", false);
		// init must run before the fields are filled because it finds the views; it also reads
		// pzxx.getFlmc, so pzxx must be present.
		init();
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
		if (pjdj != null) {
			lt_pjdjmx = pjdj.getPjdjmxList();
			_pzlx.setText(pjdj.getPzlx());
			_flmc.setText(pjdj.getFlmc());
			_dfyh.setText(pjdj.getDfyh());
			_dfzh.setText(pjdj.getDfyhzh());
			_rzh.setText(pjdj.getRzh());
			_rzhzh.setText(pjdj.getRzhzh());
			_bzzy.setText(pjdj.getBz());
		}else{//首次，生成pjdj并保存
			pjdj = new YwdPjdjModel();
			pjdj.setFlmc(pzxx.getFlmc());
			pjdj.setFldm(pzxx.getFldm());
			// Inserted immediately so copied detail rows can store its id as zbxh;
			// isUnconfirmedNew marks it for removal if never confirmed.
			long id = YwdPjdjDao.addPjdj(pjdj);
			pjdj.setId(id);
			isUnconfirmedNew = true;
			pjdj.setPjdjmxList(lt_pjdjmx);
			// Only active rows (yxbz='1') match, and only the first match is used; the ywdzbh
			// value is escaped before it goes into the where clause.
			List<YwdYwdjModel> lt_ywdj = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj="+DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getYwdzbh())));
			if(lt_ywdj.size()!=0){
				List<YwdYwdjmxModel> lt_ywdjmx = YwdYwdjmxDao.queryYwdjmx(" where zbxh='"+lt_ywdj.get(0).getId()+"'");
				// Each matching ywdjmx row is copied into a new detail row that points to the new
				// record through zbxh; these rows stay in memory until confirm saves them.
				for(int i =0;i<lt_ywdjmx.size();i++){
					YwdPjdjMxModel pjdjmx = new YwdPjdjMxModel();
					pjdjmx.setBz(lt_ywdjmx.get(i).getBz());
					pjdjmx.setUuidxh(lt_ywdjmx.get(i).getUuidxh());
					pjdjmx.setZbxh(pjdj.getId()+"");
					pjdjmx.setDj(lt_ywdjmx.get(i).getDj());
					pjdjmx.setDw(lt_ywdjmx.get(i).getDw());
					pjdjmx.setGgxh(lt_ywdjmx.get(i).getGgxh());
					pjdjmx.setHjje(lt_ywdjmx.get(i).getHjje());
					pjdjmx.setJe(lt_ywdjmx.get(i).getJe());
					pjdjmx.setLrrq(lt_ywdjmx.get(i).getLrrq());
					pjdjmx.setNr(lt_ywdjmx.get(i).getNr());
					pjdjmx.setNsrxdm(lt_ywdjmx.get(i).getNsrxdm());
					pjdjmx.setNsrxmc(lt_ywdjmx.get(i).getNsrxmc());
					pjdjmx.setPmdm(lt_ywdjmx.get(i).getPmdm());
					pjdjmx.setPmmc(lt_ywdjmx.get(i).getPmmc());
					pjdjmx.setSe(lt_ywdjmx.get(i).getSe());
					pjdjmx.setSl(lt_ywdjmx.get(i).getSl());
					pjdjmx.setSlv(lt_ywdjmx.get(i).getSlv());
					pjdjmx.setSpbm(lt_ywdjmx.get(i).getSpdm());
					lt_pjdjmx.add(pjdjmx);
					pjdj.setPjdjmxList(lt_pjdjmx);
				}				
			}
		}
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
		// Only focus is removed here; _fh stays visible so the user can still leave.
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
		_title = (TextView)findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout)findViewById(R.id.back);
		_back.setOnClickListener(this);

		_list = (ListView)findViewById(R.id.list);
		// Header is ListView position 0 and the footer comes after the last row, which is why item
		// clicks must be range-checked.
		View view = getLayoutInflater().inflate(R.layout.top_zzpz_bkpsr, null);
		_list.addHeaderView(view);
		_list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				// Skips the header (0) and the footer (size+1); position p maps to lt_pjdjmx index
				// p-1, e.g. position 3 opens row 2. The position string goes out as index so the
				// editor's result replaces the same row.
				if(position!=0&&position<=lt_pjdjmx.size()){
					// Only Dzlx "S" has editors; any other type ignores the tap without a message.
					if(ywdz.getDzlx().equals("S")){
						if(ywdz.getNrxdm().equals("NCP"))
						{	
							Intent intent = new Intent();
							intent.setClass(AddZzdjBkpsrActivity.this, HwfwMxActivity.class);
							intent.putExtra("index", position+"");
							intent.putExtra("isCk",isCk);
							intent.putExtra("pjdjmx", (Serializable)lt_pjdjmx.get(position-1));
							intent.putExtra("pjdj", pjdj);							
							intent.putExtra("ywdz", ywdz);
							startActivityForResult(intent,ADD_MX);
						}else if(ywdz.getNrxdm().equals("HWJFW")||ywdz.getNrxdm().equals("LWJYS")||ywdz.getNrxdm().equals("ZSZC")){
							Intent intent = new Intent();
							intent.setClass(AddZzdjBkpsrActivity.this, JsfwMxActivity.class);
							intent.putExtra("index", position+"");
							intent.putExtra("isCk",isCk);
							intent.putExtra("pjdjmx", (Serializable)lt_pjdjmx.get(position-1));
							intent.putExtra("pjdj", pjdj);							
							intent.putExtra("ywdz", ywdz);
							startActivityForResult(intent,ADD_MX);
						}else if(ywdz.getNrxdm().equals("TZSY")||
								ywdz.getNrxdm().equals("CZJTS")||ywdz.getNrxdm().equals("ZJLC")){
							Intent intent = new Intent();
							intent.setClass(AddZzdjBkpsrActivity.this, ZjsrMxActivity.class);
							intent.putExtra("index", position+"");
							intent.putExtra("isCk",isCk);
							intent.putExtra("pjdjmx", (Serializable)lt_pjdjmx.get(position-1));
							intent.putExtra("pjdj", pjdj);							
							intent.putExtra("ywdz", ywdz);
							startActivityForResult(intent,ADD_MX);
						}else{
							showToast("未找到表单！");
						}
					}
				}
			}
		});
		_pzlx = (TextView)view.findViewById(R.id.pzlx);
		// Fixed label for a new record; onCreate overwrites it with pjdj's Pzlx when editing an
		// existing one.
		_pzlx.setText("自制凭证");
		_flmc = (TextView)view.findViewById(R.id.flmc);
		_flmc.setText(pzxx.getFlmc());
		_dfyh = (EditText)view.findViewById(R.id.dfyh);
		_dfzh = (EditText)view.findViewById(R.id.dfzh);
		_rzh = (EditText)view.findViewById(R.id.rzh);
		_rzhzh = (EditText)view.findViewById(R.id.rzhzh);
		_bzzy = (EditText)view.findViewById(R.id.bzzy);

		_add = (ImageView)view.findViewById(R.id.nrmx_img1);
		_add.setOnClickListener(this);
		View view2 = getLayoutInflater().inflate(R.layout.end_qsxx, null);
		_sure = (Button)view2.findViewById(R.id.qr);
		_sure.setOnClickListener(this);
		_fh = (Button)view2.findViewById(R.id.fh);
		_fh.setOnClickListener(this);
		_list.addFooterView(view2);
	}
	
	/**
	 * Builds one map per row with mc from Nr and je from Je, in the same order as lt_pjdjmx, so
	 * adapter positions equal row indexes.
	 */
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();
		for(int i=0;i<lt_pjdjmx.size();i++){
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
		case R.id.qr: {//保存
			// Saving with no detail rows is refused.
			if(lt_pjdjmx.size()==0){
				showToast("请先添加明细！");
				return;
			}
			double d = 0.0;
			// Sums Je parsed as double (rows "10.5" and "4" give hjje "14.5"); a non-numeric Je
			// throws. Rows with id > 0 are updated, others inserted and given their new id in
			// lt_pjdjmx at the same index, which assumes both lists hold the same rows in the same
			// order.
			for(int i =0;i<pjdj.getPjdjmxList().size();i++){
				d += Double.parseDouble(pjdj.getPjdjmxList().get(i).getJe());
				if(pjdj.getPjdjmxList().get(i).getId()>0){
					YwdPjdjMxDao.updatePjdjmx(pjdj.getPjdjmxList().get(i));
				}else{
					long id = YwdPjdjMxDao.addPjdjmx(pjdj.getPjdjmxList().get(i));
					lt_pjdjmx.get(i).setId(id);
				}
			}
			if(pjdj==null){
				pjdj = new YwdPjdjModel();
			}
			pjdj.setHjje(d+"");
			// Header fields come from pzxx and the form, replacing whatever pjdj held before.
			pjdj.setPzsqbh(pzxx.getId()+"");
			pjdj.setPzlx(pzxx.getPzlx());
			pjdj.setPzmc(pzxx.getPzmc());
			pjdj.setFlmc(pzxx.getFlmc());
			pjdj.setFldm(pzxx.getFldm());
			pjdj.setDfyh(_dfyh.getText().toString());
			pjdj.setDfyhzh(_dfzh.getText().toString());
			pjdj.setRzh(_rzh.getText().toString());
			pjdj.setRzhzh(_rzhzh.getText().toString());
			pjdj.setBz(_bzzy.getText().toString());
			// Records from onCreate already have an id and are updated; the insert branch runs
			// only for a record without one.
			if (pjdj.getId() > 0) {
				YwdPjdjDao.updatePjdj(pjdj);
			}else {
				long id = YwdPjdjDao.addPjdj(pjdj);
				pjdj.setId(id);
			}
			Intent intent = new Intent();
			Bundle b = new Bundle();
			b.putSerializable("pjdj", pjdj);
			b.putString("index", index);
			intent.putExtras(b);
			this.setResult(1, intent);
			// Cleared before finish so onDestroy keeps the now-confirmed record.
			isUnconfirmedNew = false;
			finish();			
			break;
		}
		// Same editor choice as a row tap, but no index or row is sent; onActivityResult appends
		// the result when the returned index is "-1".
		case R.id.nrmx_img1:
			if(ywdz.getDzlx().equals("S")){
				if(ywdz.getNrxdm().equals("NCP"))
				{	
					Intent intent = new Intent();
					intent.setClass(this, HwfwMxActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("pjdj", pjdj);
					startActivityForResult(intent,ADD_MX);
				}else if(ywdz.getNrxdm().equals("HWJFW")||ywdz.getNrxdm().equals("LWJYS")||ywdz.getNrxdm().equals("ZSZC")){
					Intent intent = new Intent();
					intent.setClass(this, JsfwMxActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("pjdj", pjdj);
					startActivityForResult(intent,ADD_MX);
				}else if(ywdz.getNrxdm().equals("TZSY")||
						ywdz.getNrxdm().equals("CZJTS")||ywdz.getNrxdm().equals("ZJLC")){
					Intent intent = new Intent();
					intent.setClass(this, ZjsrMxActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("pjdj", pjdj);
					startActivityForResult(intent,ADD_MX);
				}else{
					showToast("未找到表单！");
				}
			}
			break;
		default:
			break;
		}
	}
	
	@Override
	protected void onDestroy() {
		// Removes only the record this screen inserted and never confirmed; records passed in by
		// the caller are never deleted here.
		if (isUnconfirmedNew && pjdj != null && pjdj.getId() > 0) {
			YwdPjdjDao.delectPjdj(pjdj.getId() + "");
			isUnconfirmedNew = false;
		}
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Acts only on a positive result code from the editor request; any other result leaves the
		// list untouched.
		if(resultCode>0&&requestCode==ADD_MX){
			YwdPjdjMxModel pjdjmx = (YwdPjdjMxModel)data.getSerializableExtra("pjdjmx");
			String index = data.getStringExtra("index");
			// "-1" appends a new row; otherwise the index is a ListView position, so index "2"
			// replaces list element 1.
			if(index.equals("-1")){
				pjdj.getPjdjmxList().add(pjdjmx);
			}else{
				pjdj.getPjdjmxList().set(Integer.parseInt(index)-1, pjdjmx);
			}
			// Re-points lt_pjdjmx at pjdj's list so later saves, taps and deletes use the merged
			// rows, then recomputes hjje and rebinds a new adapter.
			lt_pjdjmx = pjdj.getPjdjmxList();
			double d = 0.0;
			for(int i =0;i<lt_pjdjmx.size();i++){
				d += Double.parseDouble(lt_pjdjmx.get(i).getJe());
			}
			pjdj.setHjje(d+"");
			mData = getData();
			adapter = new MyAdapter(this);
			_list.setAdapter(adapter);
		}
		
	}
	
	/**
	 * Caches one row's views in the row's tag so recycled rows skip findViewById.
	 */
	public final class ViewHolder {
		public TextView mc;
		public TextView je;
		public ImageView sc;
	}
	
	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return mData.size();
		}

		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			// A row layout is inflated only when no recycled view is offered; otherwise the cached
			// holder is reused.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_sqkp, null);
				holder.mc = (TextView) convertView.findViewById(R.id.mc);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.sc = (ImageView) convertView.findViewById(R.id.sc);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.mc.setText("" + mData.get(position).get("mc"));
			holder.je.setText("" + mData.get(position).get("je"));
			// isCk never changes after onCreate, so rows are never shown again after being hidden.
			if(isCk){
				holder.sc.setVisibility(View.GONE);
			}
			// position here is an adapter position, which excludes the header, so it indexes
			// lt_pjdjmx directly.
			holder.sc.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {	
					// One dialog is shared by all rows; reset clears the previous row's title,
					// text and buttons before reuse.
					if (btnMenu == null) {
						btnMenu = new UIDialog(AddZzdjBkpsrActivity.this);
					}
					btnMenu.reset();
					btnMenu.setTitle("提示");
					btnMenu.addTextView("是否删除此数据？");
					btnMenu.addButton("确定", new OnClickListener() {
						@Override
						public void onClick(View v) {
							btnMenu.dismiss();
							// The row is deleted from the database at once rather than at confirm;
							// then it leaves the list, mData is rebuilt and hjje is summed again
							// from the remaining rows.
							YwdPjdjMxDao.delectPjdjmx(lt_pjdjmx.get(position).getId()+"");
							lt_pjdjmx.remove(position);
							mData = getData();
							adapter.notifyDataSetChanged();
							double d = 0.0;
							for(int i = 0;i<lt_pjdjmx.size();i++){
								d += Double.parseDouble(lt_pjdjmx.get(i).getJe());
							}
							pjdj.setHjje(d+"");
						}	
					});
					btnMenu.addCancelButton();
					btnMenu.show();
				}
			});
			return convertView;
		}
	}
}
