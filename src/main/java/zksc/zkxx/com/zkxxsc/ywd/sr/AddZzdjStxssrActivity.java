/*
 * Edits one header record (YwdPjdjModel) and its detail rows, shown as a ListView between an
 * inflated header view and a footer with confirm and back buttons. On open it either loads a
 * record passed in the intent, or inserts a new one and copies in the detail rows of the first
 * matching active YwdYwdjModel. Row taps and the add button open one of three detail editors,
 * chosen by ywdz's dzlx and nrxdm. Their results come back through onActivityResult, which updates
 * lt_pjdjmx, the total hjje and the adapter. Confirm writes every row and the header through the
 * DAOs and returns the record to the caller; onDestroy deletes a newly inserted header that was
 * never confirmed.
 */
package zksc.zkxx.com.zkxxsc.ywd.sr;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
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

public class AddZzdjStxssrActivity extends BaseActivity implements OnClickListener {
	private TextView _title;
	private LinearLayout _back;
	private ListView _list;
	private TextView _flmc;
	private EditText _bzzy;
	private ImageView _xz;
	private ImageView _sys;
	private UIDialog btnMenu;
	private TextView _pzlx;
	private PzxxModel pzxx;
	private YwdzNewModel ywdz;
	private Button _sure;
	private Button _fh;
	private YwdPjdjModel pjdj;
	private MyAdapter adapter;
	private List<Map<String, Object>> mData;
	private ImageView _add;
	private List<Map<String, Object>> list;
	/**
	 * Position string handed back unchanged in the confirm result so the caller can tell which
	 * entry was edited; "-1" when the intent gives none.
	 */
	private String index;
	/**
	 * Detail rows behind the list; list position p (after the header view) maps to element p-1.
	 */
	private List<YwdPjdjMxModel> lt_pjdjmx = new ArrayList<YwdPjdjMxModel>();
	/**
	 * Request code for the detail editors; onActivityResult ignores any other code.
	 */
	public static final int ADD_MX = 1;
	/**
	 * View-only mode: the remark is not focusable and the add, confirm and delete controls are
	 * hidden.
	 */
	private boolean isCk = false;
	/**
	 * Set when onCreate inserts a fresh header row and cleared on confirm; onDestroy deletes the
	 * inserted row while it is still set.
	 */
	private boolean isUnconfirmedNew = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_normal);
		Intent intent = getIntent();
		// A missing index becomes "-1" so the confirm result always carries a string.
		index = intent.getStringExtra("index");
		if (TextUtils.isEmpty(index))
			index = "-1";
		pzxx = (PzxxModel) intent.getSerializableExtra("pzxx");
		ywdz = (YwdzNewModel) intent.getParcelableExtra("ywdz");
		isCk = intent.getBooleanExtra("isCk", isCk);
		// init creates the header widgets filled below and reads pzxx.getFlmc(), so it must run
		// after pzxx is read and before pjdj is applied.
		init();
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");

		// An existing record is shown as passed in; no rows are copied.
		if (pjdj != null) {
			lt_pjdjmx = pjdj.getPjdjmxList();
			_pzlx.setText(pjdj.getPzlx());
			_flmc.setText(pjdj.getFlmc());
			_bzzy.setText(pjdj.getBz());

		} else {

			pjdj = new YwdPjdjModel();
			pjdj.setFlmc(pzxx.getFlmc());
			pjdj.setFldm(pzxx.getFldm());
			// The header is inserted at once so its id can serve as zbxh for the copied rows.
			long id = YwdPjdjDao.addPjdj(pjdj);
			pjdj.setId(id);
			isUnconfirmedNew = true;
			pjdj.setPjdjmxList(lt_pjdjmx);
			// Only the first active record whose ywdj equals the ywdz number is used; with none,
			// the detail list stays empty.
			List<YwdYwdjModel> lt_f = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj='" + ywdz.getYwdzbh() + "'");
			if (lt_f.size() != 0) {
				List<YwdYwdjmxModel> lt_fmx = YwdYwdjmxDao.queryYwdjmx(" where zbxh='" + lt_f.get(0).getId() + "'");
				for (int i = 0; i < lt_fmx.size(); i++) {
					// Each source row is copied field by field, with spdm going to spbm. No id is
					// copied, so on confirm the id check decides between insert and update.
					YwdPjdjMxModel mx = new YwdPjdjMxModel();
					mx.setBz(lt_fmx.get(i).getBz());
					mx.setUuidxh(lt_fmx.get(i).getUuidxh());
					mx.setZbxh(pjdj.getId() + "");
					mx.setDj(lt_fmx.get(i).getDj());
					mx.setDw(lt_fmx.get(i).getDw());
					mx.setGgxh(lt_fmx.get(i).getGgxh());
					mx.setHjje(lt_fmx.get(i).getHjje());
					mx.setJe(lt_fmx.get(i).getJe());
					mx.setLrrq(lt_fmx.get(i).getLrrq());
					mx.setNr(lt_fmx.get(i).getNr());
					mx.setNsrxdm(lt_fmx.get(i).getNsrxdm());
					mx.setNsrxmc(lt_fmx.get(i).getNsrxmc());
					mx.setPmdm(lt_fmx.get(i).getPmdm());
					mx.setPmmc(lt_fmx.get(i).getPmmc());
					mx.setSe(lt_fmx.get(i).getSe());
					mx.setSl(lt_fmx.get(i).getSl());
					mx.setSlv(lt_fmx.get(i).getSlv());
					mx.setSpbm(lt_fmx.get(i).getSpdm());
					lt_pjdjmx.add(mx);
					pjdj.setPjdjmxList(lt_pjdjmx);
				}

			}

		}
		// mData is built only after lt_pjdjmx holds its final rows, so adapter positions line up
		// with list indexes.
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
		if (isCk == true) {
			_bzzy.setFocusable(false);
			_add.setVisibility(View.GONE);
			_sure.setVisibility(View.GONE);
		}
	}

	/**
	 * The header and footer views are added here, before onCreate sets the adapter.
	 */
	@SuppressLint("InflateParams")
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_list = (ListView) findViewById(R.id.list);

		View top = getLayoutInflater().inflate(R.layout.top_zzpz_stxssr, null);

		_list.addHeaderView(top);
		_list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Position 0 is the header and the position after the last row is the footer;
				// neither opens anything.
				if (position != 0 && position <= lt_pjdjmx.size()) {
					// Only dzlx "S" opens an editor; any other dzlx ignores the tap. The row's
					// list position goes out as index, so tapping the first row sends "1" and the
					// returned row replaces element 0.
					if (ywdz.getDzlx().equals("S")) {
						if (ywdz.getNrxdm().equals("NCP")) {
							Intent intent = new Intent();
							intent.setClass(AddZzdjStxssrActivity.this, HwfwMxActivity.class);
							intent.putExtra("index", position + "");
							intent.putExtra("isCk", isCk);
							intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx
									.get(position - 1));
							intent.putExtra("pjdj", pjdj);
							intent.putExtra("ywdz", ywdz);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxdm().equals("HWJFW")||ywdz.getNrxdm().equals("LWJYS")||ywdz.getNrxdm().equals("ZSZC")) {
							Intent intent = new Intent();
							intent.setClass(AddZzdjStxssrActivity.this, JsfwMxActivity.class);
							intent.putExtra("index", position + "");
							intent.putExtra("isCk", isCk);
							intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx
									.get(position - 1));
							intent.putExtra("pjdj", pjdj);
							intent.putExtra("ywdz", ywdz);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxdm().equals("TZSY")||ywdz.getNrxdm().equals("CZJTS")||ywdz.getNrxdm().equals("ZJLC")) {
							Intent intent = new Intent();
							intent.setClass(AddZzdjStxssrActivity.this, ZjsrMxActivity.class);
							intent.putExtra("index", position + "");
							intent.putExtra("isCk", isCk);
							intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx
									.get(position - 1));
							intent.putExtra("pjdj", pjdj);
							intent.putExtra("ywdz", ywdz);
							startActivityForResult(intent, ADD_MX);
						} else {
							// An nrxdm with no matching editor only shows a toast.
							showToast("未找到表单！");
						}
					}
				} 
			}
		});
		// These widgets come from the inflated header view, not the activity layout.
		_pzlx = (TextView)top.findViewById(R.id.pzlx);
		_pzlx.setText("自制凭证");
		_flmc = (TextView) top.findViewById(R.id.flmc);
		_flmc.setText(pzxx.getFlmc());
		_bzzy = (EditText) top.findViewById(R.id.bzzy);
		_add = (ImageView) top.findViewById(R.id.nrmx_img1);
		_add.setOnClickListener(this);

		// The footer holds the confirm (qr) and back (fh) buttons.
		View end = getLayoutInflater().inflate(R.layout.end_qsxx, null);
		_sure = (Button) end.findViewById(R.id.qr);
		_sure.setOnClickListener(this);
		_fh = (Button) end.findViewById(R.id.fh);
		_fh.setOnClickListener(this);

		_list.addFooterView(end);
	}

	/**
	 * Builds one map per detail row with "mc" from nr and "je" from je, in list order, and also
	 * stores the result in the list field.
	 */
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();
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
		case R.id.qr:
			// Confirm is refused while there are no detail rows.
			if (pjdj.getPjdjmxList().size()==0) {
				showToast("请先添加明细！");
				return;
			}
			double hjje = 0;
			// Sums je as doubles; rows "10.5" and "2" give 12.5, stored as "12.5". A je that is
			// not a number throws NumberFormatException. Rows with an id above zero are updated;
			// others are inserted and get their new id back.
			for (int i = 0; i < pjdj.getPjdjmxList().size(); i++) {
				hjje += Double.parseDouble(pjdj.getPjdjmxList().get(i).getJe());
				if (pjdj.getPjdjmxList().get(i).getId()>0) {
					YwdPjdjMxDao.updatePjdjmx(pjdj.getPjdjmxList().get(i));
				} else {
					long id_ = YwdPjdjMxDao.addPjdjmx(pjdj.getPjdjmxList().get(i));
					lt_pjdjmx.get(i).setId(id_);
				}
			}
			

			if (pjdj == null) {
				pjdj = new YwdPjdjModel();
			}
			// Header fields are refreshed from pzxx on every confirm, so values loaded from a
			// passed-in record are replaced, and pzsqbh holds the pzxx id.
			pjdj.setPzsqbh(pzxx.getId() + "");
			pjdj.setPzlx(pzxx.getPzlx());
			
			pjdj.setPzmc(pzxx.getPzmc());
			pjdj.setFlmc(pzxx.getFlmc());
			pjdj.setFldm(pzxx.getFldm());
			pjdj.setHjje(hjje + "");
			pjdj.setBz(_bzzy.getText().toString());
			
			// The same id check as for rows picks update or insert for the header.
			if (pjdj.getId()>0) {
				YwdPjdjDao.updatePjdj(pjdj);
			} else {
				long id_ = YwdPjdjDao.addPjdj(pjdj);
				pjdj.setId(id_);
			}

			{ Intent intent = new Intent();
			// Returns result code 1 with the record and original index. Clearing the flag keeps
			// the confirmed header from being deleted in onDestroy.
			Bundle bundle = new Bundle();
			bundle.putSerializable("pjdj", pjdj);
			bundle.putString("index", index);
			intent.putExtras(bundle);
			setResult(1, intent);
			isUnconfirmedNew = false;
			finish(); }
			break;
		case R.id.fh:
			finish();
			break;
		// Opens the same editors as a row tap but passes no index or row; onActivityResult appends
		// whenever the returned index is "-1".
		case R.id.nrmx_img1:
			if (ywdz.getDzlx().equals("S")) {
				if (ywdz.getNrxdm().equals("NCP")) {
					Intent intent = new Intent();
					intent.setClass(this, HwfwMxActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("pjdj",pjdj);
					startActivityForResult(intent, ADD_MX);
				} else if (ywdz.getNrxdm().equals("HWJFW")||ywdz.getNrxdm().equals("LWJYS")||ywdz.getNrxdm().equals("ZSZC")) {
					Intent intent = new Intent();
					intent.setClass(this, JsfwMxActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("pjdj",pjdj);
					startActivityForResult(intent, ADD_MX);
				} else if (ywdz.getNrxdm().equals("TZSY")||ywdz.getNrxdm().equals("CZJTS")||ywdz.getNrxdm().equals("ZJLC")) {
					Intent intent = new Intent();
					intent.setClass(this, ZjsrMxActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("pjdj",pjdj);
					startActivityForResult(intent, ADD_MX);
				} else {
					showToast("未找到表单！");
				}
			} 
			
			break;

		default:
			break;
		}
	}

	/**
	 * Details are written only on confirm, which clears the flag, so the header row is the only
	 * one to remove here.
	 */
	@Override
	protected void onDestroy() {
		if (isUnconfirmedNew && pjdj != null && pjdj.getId() > 0) {
			YwdPjdjDao.delectPjdj(pjdj.getId() + "");
			isUnconfirmedNew = false;
		}
		super.onDestroy();
	}

	/**
	 * Any positive result code for ADD_MX is accepted. Index "-1" appends the returned row; any
	 * other index n replaces element n-1.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode > 0 && requestCode == ADD_MX) {
			YwdPjdjMxModel pjdjmx = (YwdPjdjMxModel) data
					.getSerializableExtra("pjdjmx");
			String index = data.getStringExtra("index");
			if (index.equals("-1")) {
				pjdj.getPjdjmxList().add(pjdjmx);
			} else {
				pjdj.getPjdjmxList().set(Integer.parseInt(index) - 1, pjdjmx);
			}
			// After the change the total is recomputed, mData rebuilt and a new adapter set so the
			// list shows the new rows.
			lt_pjdjmx = pjdj.getPjdjmxList();
			double hjje = 0;
			for (int i = 0; i < lt_pjdjmx.size(); i++) {
				hjje += Double.parseDouble(lt_pjdjmx.get(i).getJe());
			}
			pjdj.setHjje(hjje + "");
			mData = getData();
			adapter = new MyAdapter(this);
			_list.setAdapter(adapter);

		}
	}

	/**
	 * Reads mData for counts and text. getItem and getItemId return fixed values, so row taps work
	 * from lt_pjdjmx by position instead.
	 */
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
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		/**
		 * Row views are inflated once and reused through the ViewHolder kept in the tag.
		 */
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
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
			holder.mc.setText(mData.get(position).get("mc") + "");
			holder.je.setText(mData.get(position).get("je") + "");
			if (isCk == true) {
				holder.sc.setVisibility(View.GONE);
			}
			// The delete listener captures this row's position, which indexes both mData and
			// lt_pjdjmx.
			holder.sc.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// One dialog is created lazily and reset before each use so earlier content is
					// cleared.
					if (btnMenu == null) {
						btnMenu = new UIDialog(AddZzdjStxssrActivity.this);
					}
					btnMenu.reset();
					btnMenu.setTitle("提示");
					btnMenu.addTextView("是否删除此数据？");
					btnMenu.addButton("确定", new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Deletes the row from the database by id, removes it from the list,
							// rebuilds mData, refreshes the view and recomputes the header total
							// from the remaining rows.
							btnMenu.dismiss();
							YwdPjdjMxDao.delectPjdjmx(lt_pjdjmx.get(position)
									.getId() + "");
							lt_pjdjmx.remove(position);
							mData = getData();
							adapter.notifyDataSetChanged();
							double hjje = 0;
							for (int i = 0; i < lt_pjdjmx.size(); i++) {
								hjje += Double.parseDouble(lt_pjdjmx.get(i)
										.getJe());
							}
							pjdj.setHjje(hjje + "");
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
	 * Caches the name, amount and delete views of one row so getView skips findViewById on reuse.
	 */
	public final class ViewHolder {
		public TextView mc;
		public TextView je;
		public ImageView sc;
	}
}
