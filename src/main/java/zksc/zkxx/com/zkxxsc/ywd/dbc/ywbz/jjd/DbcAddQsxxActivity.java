/*
 * Lets the user pick YwdJfsqModel rows from the YwdWlSqModel passed in the intent, then builds one
 * YwdQsxxModel sign-off record per picked row and hands the updated model back to the caller. The
 * "xyb" button runs in two phases, and which one runs depends on whether the list is visible. In
 * the first phase it collects the ticked rows and shows their date, content and total quantity in
 * the sign-off panel. In the second phase it turns each collected row into a record with copied
 * detail lines and drops that row from the list. Records pile up in qsxxs across passes and are
 * attached to wlsq, returned with RESULT_OK, only once no rows are left.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcAddQsxxBinding;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

//选择交付申请并填写交接签收信息

public class DbcAddQsxxActivity extends YwdBaseControllerActivity implements View.OnClickListener, TabGroup.OnTabClickListener {
	/**
	 * Working copy of the rows on screen; rows are removed as records are built for them, and both
	 * the adapter and the item click listener index it directly by position.
	 */
	private List<YwdJfsqModel> jfsqs;
	private YwdWlSqModel wlsq;
	/**
	 * Grows across every sign-off pass and is handed to wlsq only when the last row has been
	 * consumed.
	 */
	private List<YwdQsxxModel> qsxxs = new ArrayList<>();

	/**
	 * Rebuilt on every first-phase press; the second phase reads whatever this held after the last
	 * first-phase press.
	 */
	private List<YwdJfsqModel> selected = new ArrayList<>();
	private MyAdapter adapter;
	private AcDbcAddQsxxBinding mBinding;

	@Override
	protected View getLayoutID() {
		mBinding = AcDbcAddQsxxBinding.inflate(getLayoutInflater());
		return mBinding.getRoot();
	}

	@Override
	protected void initView() {
		super.initView();
		mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
		mBinding.top.back.setOnClickListener(view -> finish());
		mBinding.btn.xyb.setOnClickListener(this);
		mBinding.top.tsy.setText("请填写客户验收信息");
		mBinding.top.tsy.setVisibility(View.VISIBLE);
		ArrayList<String> list = new ArrayList<>();
		list.add("内容明细");
		list.add("交接签收");
		list.add("互动");
		mBinding.tab.initData(list, this);
		mBinding.tab.setSelectView(0);
		// Toggles the flag on the row object itself, which is the same object held in wlsq's own
		// list, so the flag is visible there too.
		mBinding.list.setOnItemClickListener((adapterView, view, i, l) -> {
			if (jfsqs.get(i).isSelect()) {
				jfsqs.get(i).setSelect(false);
			} else {
				jfsqs.get(i).setSelect(true);
			}
			adapter.notifyDataSetChanged();
		});
	}

	@Override
	protected void initData() {
		super.initData();
		wlsq = (YwdWlSqModel) getIntent().getSerializableExtra("wlsq");
		// Copying into a new list lets later removals leave wlsq's own list intact while the
		// elements stay shared; the intent must carry a "wlsq" extra or this line fails.
		jfsqs = new ArrayList<>(wlsq.getJfsqModels());
		adapter = new MyAdapter(this);
		mBinding.list.setAdapter(adapter);
		mBinding.sjd.setText(wlsq.getJjrdz());
	}

	@Override
	public void onTabClick(int position) {
		mBinding.tab.setSelectView(position);
		// Position 2 matches no case, so tapping it only moves the tab highlight and leaves the
		// panels as they were.
		switch (position) {
			case 0:
				mBinding.list.setVisibility(View.VISIBLE);
				mBinding.llJjqs.setVisibility(View.GONE);
				mBinding.llHd.setVisibility(View.GONE);
				break;
			case 1:
				mBinding.list.setVisibility(View.GONE);
				mBinding.llJjqs.setVisibility(View.VISIBLE);
				mBinding.llHd.setVisibility(View.GONE);
				break;
		}
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		switch (view.getId()) {
			case R.id.xyb:
				// The visible list means the first phase (collect the ticked rows); otherwise the
				// sign-off panel is showing and records are built.
				if (mBinding.list.getVisibility() == View.VISIBLE) {
					selected = new ArrayList<>();
					int ycs = 0;
					String temp = "";
					for (YwdJfsqModel ywdJfqs : jfsqs) {
						if (ywdJfqs.isSelect()) {
							selected.add(ywdJfqs);
							for (YwdJfsqMxModel ywdJfqsMx : ywdJfqs.getJfsqmxs()) {
								// Example: one ticked row with details A/2 and B/3 gives temp "A*2
								// B*3 " and ycs 5, shown as "[5]".
								temp = temp + ywdJfqsMx.getNr() + "*" + ywdJfqsMx.getSl() + " ";
								// Every detail quantity must be an integer string, otherwise
								// parseInt throws NumberFormatException.
								ycs += Integer.parseInt(ywdJfqsMx.getSl());
							}
						}
					}
					if (selected.size() == 0) {
						showToast("请选择!");
						return;
					}
					// Only the first ticked row's date is shown, even when several rows are
					// ticked.
					mBinding.jfr.setText("交付日：" + selected.get(0).getJfrq());//交付日期 jfrq
					mBinding.nr.setText("内容：" + temp);
					mBinding.sl.setText("[" + ycs + "]");
					mBinding.list.setVisibility(View.GONE);
					mBinding.llJjqs.setVisibility(View.VISIBLE);
					mBinding.tab.setSelectView(1);
				} else {
					// Every record gets the same signer and number from the two inputs; empty
					// strings fill the fields this screen does not collect.
					for (YwdJfsqModel ywdJfqs : selected) {
						YwdQsxxModel qsxx = new YwdQsxxModel();
						qsxx.setZbXh(wlsq.getUuidxh());
						qsxx.setWlsquuid(wlsq.getUuidxh());
						qsxx.setJfrq(ywdJfqs.getJfrq());
						qsxx.setBlr(MyApplication.xm);
						qsxx.setQsr(mBinding.jjyq.getText().toString());//签收人
						qsxx.setQsrdh("");//签收人电话
						qsxx.setJjdbh(mBinding.ysd.getText().toString());
						qsxx.setJjdurl("");
						qsxx.setQsdbh("");
						qsxx.setLrrq(Util.getDateNYR());
						qsxx.setJfpcbh("");
						qsxx.setYwdzUuidxh(wlsq.getZbXh());
						for (YwdJfsqMxModel ywdJfqsMx : ywdJfqs.getJfsqmxs()) {
							YwdQsxxMxModel qsxxMx = new YwdQsxxMxModel();
							// Each detail is linked to its record through the record's getUuidxh
							// value, read before the record is stored.
							qsxxMx.setZbXh(qsxx.getUuidxh());
							qsxxMx.setQsxxuuid(qsxx.getUuidxh());
							qsxxMx.setNr(ywdJfqsMx.getNr());
							qsxxMx.setSl(ywdJfqsMx.getSl());
							qsxxMx.setDj(ywdJfqsMx.getDj());
							qsxxMx.setJe(ywdJfqsMx.getJe());
							qsxxMx.setGgxh(ywdJfqsMx.getGgxh());
							qsxxMx.setLrrq(Util.getDateNormal());
							qsxxMx.setWlsqmxuuid(wlsq.getUuidxh());
							qsxxMx.setYwdzUuidxh(wlsq.getZbXh());
							qsxx.getQsxxmxs().add(qsxxMx);
						}
						qsxxs.add(qsxx);
						// Removes every row whose uuidxh equals the consumed one; the selected
						// row's uuidxh must be non-null, since equals is called on it.
						for (Iterator<YwdJfsqModel> iterator = jfsqs.iterator(); iterator.hasNext(); ) {
							YwdJfsqModel jfsqr = iterator.next();
							if (ywdJfqs.getUuidxh().equals(jfsqr.getUuidxh())) {
								iterator.remove();
							}
						}
						// This runs after each record: while rows remain, the screen goes back to
						// the list tab for the next pick.
						if (jfsqs.size() > 0) {
							adapter.notifyDataSetChanged();
							mBinding.tab.setSelectView(0);
							mBinding.list.setVisibility(View.VISIBLE);
							mBinding.llJjqs.setVisibility(View.GONE);
						} else {
							// With no rows left, the collected records go onto wlsq, which is
							// returned under the same "wlsq" key it came in with.
							wlsq.setQsxxModels(qsxxs);
							Intent it = new Intent();
							Bundle bundle = new Bundle();
							bundle.putSerializable("wlsq", wlsq);
							it.putExtras(bundle);
							setResult(RESULT_OK, it);
							finish();
						}
					}
				}
				break;
		}
	}

	/**
	 * The context argument is ignored; getItem returns null and getItemId returns 0, so callers
	 * work from jfsqs by position.
	 */
	public class MyAdapter extends BaseAdapter {

		public MyAdapter(Context context) {

		}

		public MyAdapter() {

		}

		@Override
		public int getCount() {
			return jfsqs.size();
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
			ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dbc_add_qsxx, null);
				holder.rq = (TextView) convertView.findViewById(R.id.rq);
				holder.nr = (TextView) convertView.findViewById(R.id.nr);
				holder.sl = (TextView) convertView.findViewById(R.id.sl);
				holder.select = (ImageView) convertView.findViewById(R.id.select);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Builds the same content/quantity summary as onClick, but with two spaces between
			// items.
			holder.rq.setText(jfsqs.get(position).getJfrq());
			String str = "";
			int sl = 0;
			for (YwdJfsqMxModel ywdJfsqmx : jfsqs.get(position).getJfsqmxs()) {
				str += ywdJfsqmx.getNr() + "*" + ywdJfsqmx.getSl() + "  ";
				sl += Integer.parseInt(ywdJfsqmx.getSl());
			}
			holder.nr.setText(str);
			holder.sl.setText("[" + sl + "]");
			// The checkbox image mirrors the row's isSelect flag, which the list click listener
			// toggles.
			if (jfsqs.get(position).isSelect()) {
				holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new_half));
			} else {
				holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new_half));
			}
			return convertView;
		}
	}

	public final class ViewHolder {
		public TextView rq;
		public TextView nr;
		public TextView sl;
		public ImageView select;
	}

}
