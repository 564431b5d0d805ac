/*
 * Edits one bill registration record (pjdj) and its detail rows in a ListView: a header view holds
 * the form fields and a footer holds the confirm and back buttons. onCreate either shows a record
 * passed in the intent or inserts a new empty record at once and copies detail rows from the
 * matching business registration. Detail rows are added or edited in PjnrmxActivity under request
 * code ADD_NRMX, and onActivityResult merges each returned row and rebuilds the adapter. Confirm
 * writes every detail and the header, then returns pjdj and index with result code 1. If the
 * screen closes without confirming, onDestroy deletes the record inserted at start.
 */
package zksc.zkxx.com.zkxxsc.ywd.sr;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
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
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

/***************************************************************************
 * 销售开票
 ***************************************************************************/
public class SqkpActivity extends BaseActivity implements View.OnClickListener {
	
	private TextView _title;			// 标题
	private LinearLayout _back;			// 返回键
	
	private ListView _list;
	private MyAdapter adapter;
	private Button _sure,_fh;
	
	private TextView _pzlx,_dxmc,_jcxx;
	private EditText _shdm,_dz,_dh,_qpr,_khyh,_yhzh,_bzzy;
	private ImageView _add,_xz,_sys;
	
	public static final int ADD_NRMX = 2;
	
	private UIDialog btnMenu;
	
	private PzxxModel pzxx;						// 凭证信息
	private YwdzNewModel ywdz;					// 业务单证
	private String index;						// 区分修改还是新增
	private boolean isCk = false;				// 是否是查看
	/**
	 * True only while the record inserted in onCreate has not been confirmed; onDestroy deletes
	 * that record while this is set.
	 */
	private boolean isUnconfirmedNew = false;
	private Qyjbxxmodel dx;						// 单位信息
	private YwdPjdjModel pjdj;					// 票据登记
	/**
	 * Confirm reads rows through pjdj.getPjdjmxList() but writes new ids into this list at the
	 * same index, so both must hold the same rows in the same order.
	 */
	private List<YwdPjdjMxModel> lt_pjdjmx = new ArrayList<YwdPjdjMxModel>();
	private String srzc;
	
	private String fsxdm,fsx;

	/**
	 * Maps with keys "mc" (content) and "je" (amount) that the adapter renders; rebuilt by getData
	 * after every change to the details.
	 */
	private List<Map<String, Object>> mData;
	private List<Map<String, Object>> list;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_normal);
		init();
		_shdm.requestFocus();  
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);  
		/**
		 * 第一个参数 需要获取的视图
		 * 第二个参数 SHOW_IMPLICIT
		 */
		imm.showSoftInput(_shdm, InputMethodManager.SHOW_IMPLICIT);  
		Intent intent = getIntent();
		index = intent.getStringExtra("index");
		// A missing index becomes "-1"; the value is passed back unchanged to the caller on
		// confirm.
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}
		pzxx = (PzxxModel) intent.getSerializableExtra("pzxx");
		ywdz = intent.getParcelableExtra("ywdz");
		isCk = intent.getBooleanExtra("isCk", false);
		dx = (Qyjbxxmodel) intent.getSerializableExtra("dx");
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
		if (pjdj != null) {
			_pzlx.setText(pjdj.getPzlx());
			_dxmc.setText(pjdj.getPzdx());
			_shdm.setText(pjdj.getShdm());
			_dz.setText(pjdj.getDz());
			_dh.setText(pjdj.getDh());
			_qpr.setText(pjdj.getQpr());
			_khyh.setText(pjdj.getDfyh());
			_yhzh.setText(pjdj.getDfyhzh());
			_bzzy.setText(pjdj.getBz());
			lt_pjdjmx = pjdj.getPjdjmxList();
			
		} else {
			// The record is inserted before anything is entered so that its id can serve as zbxh
			// for the copied detail rows; this path needs the pzxx and ywdz extras to be present.
			pjdj = new YwdPjdjModel();
			long _id = YwdPjdjDao.addPjdj(pjdj);
			pjdj.setId(_id);
			isUnconfirmedNew = true;
			pjdj.setPjdjmxList(lt_pjdjmx);
			_pzlx.setText(pzxx.getPzlx());
			_dxmc.setText(ywdz.getYwdx());	// 单位名称
			// Only the first matching registration with yxbz='1' is used, and its details are
			// found by zbxh equal to that registration's id; both values are quoted with
			// sqlEscapeString.
			List<YwdYwdjModel> lt_ywdj = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj=" + DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getYwdzbh())));
			if (lt_ywdj.size() != 0) {
				List<YwdYwdjmxModel> lt_ywdjmx = YwdYwdjmxDao.queryYwdjmx(" where zbxh=" + DatabaseUtils.sqlEscapeString(String.valueOf(lt_ywdj.get(0).getId())));
				for (int i = 0; i < lt_ywdjmx.size(); i++) {
					YwdPjdjMxModel pjdjm = new YwdPjdjMxModel();
					pjdjm.setBz(lt_ywdjmx.get(i).getBz());
					pjdjm.setUuidxh(lt_ywdjmx.get(i).getUuidxh());
					pjdjm.setZbxh(pjdj.getId() + "");
					pjdjm.setDj(lt_ywdjmx.get(i).getDj());
					pjdjm.setDw(lt_ywdjmx.get(i).getDw());
					pjdjm.setGgxh(lt_ywdjmx.get(i).getGgxh());
					pjdjm.setHjje(lt_ywdjmx.get(i).getHjje());
					pjdjm.setJe(lt_ywdjmx.get(i).getJe());
					pjdjm.setLrrq(lt_ywdjmx.get(i).getLrrq());
					pjdjm.setNr(lt_ywdjmx.get(i).getNr());
					pjdjm.setNsrxdm(lt_ywdjmx.get(i).getNsrxdm());
					pjdjm.setNsrxmc(lt_ywdjmx.get(i).getNsrxmc());
					pjdjm.setPmdm(lt_ywdjmx.get(i).getPmdm());
					pjdjm.setPmmc(lt_ywdjmx.get(i).getPmmc());
					pjdjm.setSe(lt_ywdjmx.get(i).getSe());
					pjdjm.setSl(lt_ywdjmx.get(i).getSl());
					pjdjm.setSlv(lt_ywdjmx.get(i).getSlv());
					pjdjm.setSpbm(lt_ywdjmx.get(i).getSpdm());
					
					lt_pjdjmx.add(pjdjm);
					pjdj.setPjdjmxList(lt_pjdjmx);
				}
				
			}
			// The unit info only fills the bank and account fields.
			if (dx != null) {
				_khyh.setText(dx.getKhyh());
				_yhzh.setText(dx.getDwzh());
			}
		}
		
		
		
		// MyAdapter reads mData directly, so mData must be built before the adapter is set.
		mData = getData();
	    adapter = new MyAdapter(this);
	    _list.setAdapter(adapter);
	    
	    
	    // View mode makes the fields non-focusable and hides the add and confirm controls; rows
	    // can still be opened, with isCk passed along.
	    if (isCk) {
	    	_pzlx.setFocusable(false);
	    	_dxmc.setFocusable(false);
	    	_shdm.setFocusable(false);
	    	_dz.setFocusable(false);
	    	_dh.setFocusable(false);
	    	_qpr.setFocusable(false);
	    	_khyh.setFocusable(false);
	    	_yhzh.setFocusable(false);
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
		// The header takes list position 0, so detail i appears at position i + 1.
		final View view = getLayoutInflater().inflate(R.layout.top_sqkp, null);
		_list.addHeaderView(view);
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View itemView,
					int position, long id) {
				// 第0行是表头
				if (position == 0 || position > lt_pjdjmx.size()) {
					return;
				}
				Intent intent = new Intent();
				intent.setClass(SqkpActivity.this, PjnrmxActivity.class);
				// The index sent is the 1-based list position; onActivityResult subtracts 1 when
				// it replaces the row.
				intent.putExtra("index", position + "");
				intent.putExtra("isCk", isCk);
				intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
				intent.putExtra("pjdj", pjdj);
				startActivityForResult(intent, ADD_NRMX);
			}
		});
		
		
		_pzlx = (TextView)view.findViewById(R.id.pzlx);
		_jcxx = (TextView)view.findViewById(R.id.jcxx);
		_jcxx.setOnClickListener(this);
		_dxmc = (TextView)view.findViewById(R.id.dxmc);
		_shdm = (EditText)view.findViewById(R.id.shdm);
		_dz = (EditText)view.findViewById(R.id.dz);
		_dh = (EditText)view.findViewById(R.id.dh);
		_qpr = (EditText)view.findViewById(R.id.qpr);
		_khyh = (EditText)view.findViewById(R.id.khyh);
		_yhzh = (EditText)view.findViewById(R.id.yhzh);
		_bzzy = (EditText)view.findViewById(R.id.bzzy);
		_add = (ImageView)view.findViewById(R.id.nrmx_img1);
		_add.setOnClickListener(this);
		
		
		View footer = getLayoutInflater().inflate(R.layout.end_qsxx, null);
		_sure = (Button)footer.findViewById(R.id.qr);
		_sure.setOnClickListener(this);
		_fh = (Button)footer.findViewById(R.id.fh);
		_fh.setOnClickListener(this);
		_list.addFooterView(footer);
	}
	
	
		
	/**
	 * 将明细的内容和金额构建成Map的形式
	 * @return
	 */
	private List<Map<String, Object>> getData() {
				
		// Also assigns the list field, so list and the returned value are the same list.
		list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map;
		
		for (int i = 0; i <  lt_pjdjmx.size(); i++) {
	        map = new HashMap<String, Object>();
	        map.put("mc", lt_pjdjmx.get(i).getNr());
	        map.put("je", lt_pjdjmx.get(i).getJe());
	        list.add(map);
	    }
		
		return list;
	}
	
	/****
	 * 自定义适配器
	 *
	 */
	public class MyAdapter extends BaseAdapter {
	    private LayoutInflater mInflater;
	    
	    
	    public MyAdapter(Context context){
	        this.mInflater = LayoutInflater.from(context);
	    }

	    @Override
	    public int getCount() {
	        // Only detail rows are counted; the ListView adds the header and footer itself.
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
	    public View getView(final int position, View convertView, final ViewGroup par) {
	        ViewHolder holder = null;
	        // Inflates item_sqkp only when no view is recycled; a recycled view keeps its
	        // ViewHolder in the tag, which saves the findViewById lookups.
	        if(convertView == null){
	        	
	            holder=new ViewHolder();  
	            convertView = mInflater.inflate(R.layout.item_sqkp, null);
	            holder.mc = (TextView)convertView.findViewById(R.id.mc);
	            holder.je = (TextView)convertView.findViewById(R.id.je);
	            convertView.setTag(holder);
	        }else{
	            holder = (ViewHolder)convertView.getTag();
	        }
	        holder.mc.setText(mData.get(position).get("mc") + "");
	        holder.je.setText(mData.get(position).get("je") + "");
	        
	        return convertView;
	    }

	}
	
	
	public final class ViewHolder{
	    public TextView mc; 
	    public TextView je;
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.nrmx_img1:
			// Unlike the row-click path, no index extra is sent here.
			Intent intent = new Intent();
			intent.putExtra("pzxx", pzxx);
			intent.putExtra("pjdj", pjdj);
			intent.setClass(this, PjnrmxActivity.class);
			startActivityForResult(intent, ADD_NRMX);
			break;
		case R.id.qr:
			// Confirming needs at least one detail row.
			if (lt_pjdjmx.size() == 0) {
				showToast("请先添加明细！");
				return;
			}
			
			// The total is the sum of each row's je parsed as a double, so a non-numeric je throws
			// NumberFormatException; for example, "10.5" and "4.5" give 15.0, stored as "15.0".
			double hjje = 0;
			for (int i = 0; i < pjdj.getPjdjmxList().size(); i++) {
				hjje += Double.parseDouble(pjdj.getPjdjmxList().get(i).getJe());
				// An id above 0 means the row already has a database record; otherwise it is
				// inserted and receives its new id.
				if (pjdj.getPjdjmxList().get(i).getId() > 0) {
					YwdPjdjMxDao.updatePjdjmx(pjdj.getPjdjmxList().get(i));
				} else {
					long mx_id = YwdPjdjMxDao.addPjdjmx(pjdj.getPjdjmxList().get(i));
					lt_pjdjmx.get(i).setId(mx_id);
				}
			}
			if (pjdj == null) {
				pjdj = new YwdPjdjModel();
			}
			pjdj.setHjje(hjje + "");
			// The voucher fields come from pzxx, and the remaining fields come from the current
			// text of the form.
			pjdj.setPzsqbh(pzxx.getId() + "");
			pjdj.setPzlx(pzxx.getPzlx());
			pjdj.setPzmc(pzxx.getPzmc());
			pjdj.setFlmc(pzxx.getFlmc());
			pjdj.setFldm(pzxx.getFldm());
			pjdj.setPzdx(_dxmc.getText().toString());
			pjdj.setShdm(_shdm.getText().toString());
			pjdj.setDh(_dh.getText().toString());
			pjdj.setDz(_dz.getText().toString());
			pjdj.setQpr(_qpr.getText().toString());
			pjdj.setDfyh(_khyh.getText().toString());
			pjdj.setDfyhzh(_yhzh.getText().toString());
			pjdj.setBz(_bzzy.getText().toString());
			// A record inserted in onCreate already has an id, so it is updated here rather than
			// inserted again.
			if(pjdj.getId() > 0) {
				YwdPjdjDao.updatePjdj(pjdj);
			} else {
				long zb = YwdPjdjDao.addPjdj(pjdj);
				pjdj.setId(zb);
			}
			
			intent = new Intent();
			Bundle b = new Bundle();
			b.putSerializable("pjdj", pjdj);
			b.putString("index", index);
			intent.putExtras(b);
			// Clearing isUnconfirmedNew stops onDestroy from deleting the record that was just
			// saved.
			setResult(1, intent);
			isUnconfirmedNew = false;
			finish();
			break;
		case R.id.fh:
			finish();
			break;

		default:
			break;
		}
	}
	
	@Override
	protected void onDestroy() {
		// Only the record inserted in onCreate and never confirmed is deleted; records passed in
		// by the caller are kept.
		if (isUnconfirmedNew && pjdj != null && pjdj.getId() > 0) {
			YwdPjdjDao.delectPjdj(pjdj.getId() + "");
			isUnconfirmedNew = false;
		}
		super.onDestroy();
	}

	/**
	 * 返回结果处理
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// RESULT_CANCELED (0) and RESULT_OK (-1) are both ignored here; only positive codes go on.
		if ( resultCode <= 0 ) {
			return;
		}
		switch (requestCode) {
		case ADD_NRMX:
			YwdPjdjMxModel pjdjm = (YwdPjdjMxModel) data.getSerializableExtra("pjdjmx");
			String id = data.getStringExtra("index");
			// "-1" appends the returned row; any other value is a 1-based position, so "2"
			// replaces row 1.
			if (id.equals("-1")) {
				pjdj.getPjdjmxList().add(pjdjm);
			} else {
				pjdj.getPjdjmxList().set(Integer.parseInt(id) - 1, pjdjm);
			}
			// The list, mData and the adapter are rebuilt so that the screen shows the merged
			// rows.
			lt_pjdjmx = pjdj.getPjdjmxList();
			mData = getData();
		    adapter = new MyAdapter(this);
		    _list.setAdapter(adapter);
			break;
	

		default:
			break;
		}
	}
	
}
