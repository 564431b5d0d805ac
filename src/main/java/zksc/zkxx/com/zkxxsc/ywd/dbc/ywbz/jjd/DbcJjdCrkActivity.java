/*
 * Walks the user through moving items out against a request in three tab steps: choosing
 * quantities per item, checking the shipment details, and confirming. initData copies each item's
 * remaining quantity into crk_sls. The list adapter's plus and minus buttons edit that array in
 * place, and onClick reads it when the check step builds a YwdCrKdModel with one detail row per
 * nonzero quantity. Building that record subtracts the chosen amounts from each item's remaining
 * crksl, so repeated passes through the first two steps split one request into several records.
 * The confirm step hands the updated request back to the caller.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.DatePicker;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcJjdCrkBinding;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdCrKdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdCrKdMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

public class DbcJjdCrkActivity extends YwdBaseControllerActivity implements OnClickListener, TabGroup.OnTabClickListener {

	/**
	 * Id passed to showDialog for the one date picker; both date fields share it and are told
	 * apart by _rq.
	 */
	static final int DATE_DIALOG_ID = 2;
	private AcDbcJjdCrkBinding mBinding;
	private YwdWlSqModel wlsq;
	private UIDialog btnMenu;
	private MyAdapter adapter;
	/**
	 * Quantity chosen in this pass, indexed like the request's item list; its length is fixed in
	 * initData, so that list must keep its size while the screen is open.
	 */
	private double[] crk_sls;
	/**
	 * When true the screen is view-only: initData detaches the rq and zt handlers and makes the
	 * next button just close.
	 */
	private boolean isCk;
	private AddressInfoModel sjdz;

	@Override
	protected View getLayoutID() {
		mBinding = AcDbcJjdCrkBinding.inflate(getLayoutInflater());
		return mBinding.getRoot();
	}

	@Override
	protected void initView() {
		super.initView();
		mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
		mBinding.top.back.setOnClickListener(this);
		mBinding.btn.xyb.setOnClickListener(this);
		ArrayList<String> items = new ArrayList<String>();
		items.add("出库申请");
		items.add("核对");
		items.add("确认");
		mBinding.tab.initData(items, this);
		mBinding.tab.setSelectView(0);
		final SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		Calendar c = Calendar.getInstance();
		// Each date field keeps its current Calendar as its tag, which its click handler reads to
		// seed the picker and updateDisplay replaces after a pick.
		mBinding.rq.setTag(c);
		mBinding.rq.setText(df.format(c.getTime()));
		mBinding.rq.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// _rq records which field the shared dialog writes back to, since both date fields
				// use the same dialog id.
				_rq = mBinding.rq;
				final Calendar c = (Calendar) mBinding.rq.getTag();
				mYear = c.get(Calendar.YEAR);
				mMonth = c.get(Calendar.MONTH);
				mDay = c.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
			}
		});
		c = Calendar.getInstance();
		mBinding.ll2Jjri.setTag(c);
		mBinding.ll2Jjri.setText(df.format(c.getTime()));
		mBinding.ll2Jjri.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				_rq = mBinding.ll2Jjri;
				final Calendar c = (Calendar) mBinding.ll2Jjri.getTag();
				mYear = c.get(Calendar.YEAR);
				mMonth = c.get(Calendar.MONTH);
				mDay = c.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
			}
		});
		mBinding.zt.setOnClickListener(this);
		// Starts on the first status label; the check step maps the label back to a status code by
		// comparing text.
		mBinding.zt.setText(Dmb.WLSQ_CRK_ZT[0]);
	}

	@Override
	protected void initData() {
		super.initData();
		Intent intent = getIntent();
		wlsq = (YwdWlSqModel) intent.getSerializableExtra("wlsq");
		isCk = intent.getBooleanExtra("isCk", false);
		sjdz = (AddressInfoModel) intent.getSerializableExtra("sjdz");
		if (sjdz != null) {
			mBinding.ll2Dh.setText(sjdz.getPhone());
			mBinding.jjr.setText(sjdz.getLinkman());
		}
		if (isCk) {
			mBinding.rq.setOnClickListener(null);
			mBinding.zt.setOnClickListener(null);
			// Replacing the next-button handler means the step flow in onClick never runs in
			// view-only mode.
			mBinding.btn.xyb.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
		}
		// Each chosen quantity starts at the item's full remaining crksl, so by default everything
		// left is moved out; a crksl that is not a number makes parseDouble throw here.
		crk_sls = new double[wlsq.getYwdWlSqQsXxModels().size()];
		for (int i = 0; i < wlsq.getYwdWlSqQsXxModels().size(); i++) {
			crk_sls[i] = Double.parseDouble(wlsq.getYwdWlSqQsXxModels().get(i).getCrksl());
		}
		adapter = new MyAdapter(this);
		mBinding.list.setAdapter(adapter);
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
			case DATE_DIALOG_ID:
				return new DatePickerDialog(this,
						mDateSetListener,
						mYear, mMonth, mDay);
		}
		return null;
	}

	private TextView _rq;
	private int mYear;
	private int mMonth;
	private int mDay;

	/**
	 * Dialogs made by onCreateDialog are cached and reused, so the date is refreshed here each
	 * time; without it the picker would reopen on the first date it showed.
	 */
	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
			case DATE_DIALOG_ID:
				((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
				break;
		}
	}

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
	 * Builds year-month-day with two-digit month and day: month index 2 and day 5 give text ending
	 * in -03-05, because Calendar months count from 0. The new Calendar becomes the field's tag so
	 * the next open starts from it.
	 */
	private void updateDisplay() {
		StringBuilder sb = new StringBuilder().append(mYear).append("-");
		if (mMonth + 1 > 9) {
			sb.append(mMonth + 1);
		} else {
			sb.append(0).append(mMonth + 1);
		}
		sb.append("-");
		if (mDay > 9) {
			sb.append(mDay);
		} else {
			sb.append(0).append(mDay);
		}
		_rq.setText(sb);
		Calendar c = Calendar.getInstance();
		c.set(mYear, mMonth, mDay);
		_rq.setTag(c);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
			case R.id.back:
				finish();
				break;
			case R.id.xyb:
				if (mBinding.tab.getSelected() == 0) {//出库申请点击后续步骤
					mBinding.tab.setSelectView(1);
					mBinding.ll1.setVisibility(View.GONE);
					mBinding.ll2.setVisibility(View.VISIBLE);
					mBinding.ll2Bh.setText(wlsq.getWldh());
					String s = "";
					for (int i = 0; i < wlsq.getYwdWlSqQsXxModels().size(); i++) {
						// Names and quantities are joined with no separator and the double prints
						// with a decimal, so two items give text like A*2.0B*1.0.
						s += wlsq.getYwdWlSqQsXxModels().get(i).getHwmc() + "*" + crk_sls[i];
					}
					mBinding.ll2Nr.setText(s);
					// Counts item lines, not the sum of quantities.
					mBinding.ll2Sl.setText("共" + wlsq.getYwdWlSqQsXxModels().size() + "件");
					// Replaces the linkman that initData put into jjr from sjdz.
					mBinding.jjr.setText(wlsq.getYwdx());
				} else if (mBinding.tab.getSelected() == 1) {//核对点下一步
					YwdCrKdModel model = new YwdCrKdModel();
					model.setZbXh(wlsq.getUuidxh());
					model.setYwdzUuidxh(wlsq.getZbXh());
					model.setWlsquuid(wlsq.getUuidxh());
					model.setNsrsbh(wlsq.getNsrsbh());
					model.setYwdzbh(wlsq.getYwdzbh());
					model.setCrkbh(YwdUtil.getBh(4));
					// Any label other than the first maps to the second status code.
					if (mBinding.zt.getText().toString().equals(Dmb.WLSQ_CRK_ZT[0])) {
						model.setCrkzt(Dmb.WLSQ_CRK_ZT_DM[0]);
					} else {
						model.setCrkzt(Dmb.WLSQ_CRK_ZT_DM[1]);
					}
					model.setJjdx(wlsq.getYwdx());
					model.setJjr(mBinding.jjr.getText().toString());
					if (sjdz != null) {
						model.setJjrdz(sjdz.getAddress());
					}
					model.setJjrdh(mBinding.ll2Dh.getText().toString());
					model.setYsdh(mBinding.ll2Dhao.getText().toString());
					model.setHjje("");
					model.setLrrq(Util.getDateNormal());
					model.setYxbz("1");
					model.setJjrq(mBinding.ll2Jjri.getText().toString());
					model.setYwlx(wlsq.getYwlx());
					model.setCrkztmc(mBinding.zt.getText().toString());
					model.setYsdurl("");
					model.setYqdurl(mBinding.ll2Yq.getText().toString());
					// Only items with a nonzero chosen quantity get a detail row; for those,
					// crk_sls is reused to hold what is left, so with 5 remaining and 2 chosen
					// both crk_sls and the item's crksl become 3.0, which the list shows if the
					// user continues.
					for (int i = 0; i < wlsq.getYwdWlSqQsXxModels().size(); i++) {
						if (crk_sls[i] != 0) {
							YwdCrKdMxModel m = new YwdCrKdMxModel();
							m.setZbXh(model.getUuidxh());
							m.setYwdzUuidxh(wlsq.getZbXh());
							m.setNr(wlsq.getYwdWlSqQsXxModels().get(i).getHwmc());
							m.setHwpmmc(wlsq.getYwdWlSqQsXxModels().get(i).getHwpmmc());
							m.setHwpmdm(wlsq.getYwdWlSqQsXxModels().get(i).getHwpmdm());
							m.setGgxh(wlsq.getYwdWlSqQsXxModels().get(i).getGgxh());
							m.setDw(wlsq.getYwdWlSqQsXxModels().get(i).getDw());
							m.setSl(crk_sls[i] + "");
							crk_sls[i] = Double.parseDouble(wlsq.getYwdWlSqQsXxModels().get(i).getCrksl()) - crk_sls[i];
							wlsq.getYwdWlSqQsXxModels().get(i).setCrksl(crk_sls[i] + "");
							m.setDj(wlsq.getYwdWlSqQsXxModels().get(i).getDj());
							m.setJe(wlsq.getYwdWlSqQsXxModels().get(i).getJe());
							m.setSlv("");
							m.setSe("");
							m.setHjje(wlsq.getYwdWlSqQsXxModels().get(i).getJe());
							m.setYxbz("1");
							m.setLrrq(Util.getDateNormal());
							m.setWlsqmxuuid(wlsq.getUuidxh());
							m.setPmdm(wlsq.getYwdWlSqQsXxModels().get(i).getPmdm());
							m.setPmmc(wlsq.getYwdWlSqQsXxModels().get(i).getPmmc());
							m.setSpuuid(wlsq.getYwdWlSqQsXxModels().get(i).getSpuuid());
							model.getCrkdmxs().add(m);
						}
					}
					// The record is added to the request at once, so going back and passing this
					// step again adds another record instead of replacing this one.
					wlsq.getCrKdModels().add(model);
					boolean isLeft = false;
					// Any item whose remaining crksl is above zero counts as left over.
					for (YwdWlSqQsXxModel m : wlsq.getYwdWlSqQsXxModels()) {
						if (Double.parseDouble(m.getCrksl()) > 0) {
							isLeft = true;
						}
					}
					if (isLeft) {
						if (btnMenu == null) {
							btnMenu = new UIDialog(this);
						}
						btnMenu.reset();
						btnMenu.setTitle("提示");
						btnMenu.addTextView("存在未出库商品，请选择是否继续出库？");
						btnMenu.addButton("继续出库", new OnClickListener() {
							@Override
							public void onClick(View v) {
								// Going back to the first tab also shows ll3 and redraws the list,
								// which now shows the leftover amounts held in crk_sls.
								mBinding.tab.setSelectView(0);
								mBinding.ll1.setVisibility(View.VISIBLE);
								mBinding.ll2.setVisibility(View.GONE);
								mBinding.ll3.setVisibility(View.VISIBLE);
								adapter.notifyDataSetChanged();
								btnMenu.dismiss();
							}
						});
						btnMenu.addButton("下次出库", new OnClickListener() {
							@Override
							public void onClick(View v) {
								mBinding.tab.setSelectView(2);
								mBinding.ll1.setVisibility(View.GONE);
								mBinding.ll2.setVisibility(View.VISIBLE);
								mBinding.ll3.setVisibility(View.GONE);
								btnMenu.dismiss();
							}
						});
						btnMenu.show();
					} else {
						mBinding.tab.setSelectView(2);
						mBinding.ll1.setVisibility(View.GONE);
						mBinding.ll2.setVisibility(View.VISIBLE);
						mBinding.ll3.setVisibility(View.GONE);
					}
				} else if (mBinding.tab.getSelected() == 2) {//确认提交
					// The request returns with its added records and reduced remaining quantities;
					// the caller reads it from the wlsq extra.
					Intent intent = new Intent();
					Bundle b = new Bundle();
					b.putSerializable("wlsq", wlsq);
					intent.putExtras(b);
					setResult(Activity.RESULT_OK, intent);
					finish();
				}
				break;
			case R.id.zt:
				if (btnMenu == null) {
					btnMenu = new UIDialog(this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				// Picking an entry writes its label into zt; the check step turns that label into
				// a code.
				btnMenu.list(Dmb.WLSQ_CRK_ZT,
						new OnSelectedListener() {
							@Override
							public void onSelected(int which, Object item) {
								btnMenu.dismiss();
								mBinding.zt.setText(Dmb.WLSQ_CRK_ZT[which]);
							}
						}, true);
				btnMenu.show();
				break;
		}
	}

	/**
	 * Tab clicks do nothing; steps change only through the next-button handler.
	 */
	@Override
	public void onTabClick(int index) {
	}

	/**
	 * Lists every item of the request; rows take names and amounts from wlsq and the editable
	 * quantity from crk_sls, and each edit calls notifyDataSetChanged to redraw.
	 */
	public class MyAdapter extends BaseAdapter {

		public MyAdapter(Context context) {
			super();
		}

		public int getCount() {
			return wlsq.getYwdWlSqQsXxModels().size();
		}

		public Object getItem(int arg0) {
			return null;
		}

		public long getItemId(int arg0) {
			return 0;
		}

		public View getView(final int position, View convertView,
							ViewGroup parent) {
			ViewHolder holder = null;
			if (convertView == null) {

				holder = new ViewHolder();
				convertView = LayoutInflater.from(parent.getContext())
						.inflate(R.layout.item_dbc_jjd_crk, null);

				holder.mc = (TextView) convertView.findViewById(R.id.mc);
				holder.xh = (TextView) convertView.findViewById(R.id.xh);
				holder.sl = (TextView) convertView.findViewById(R.id.sl);

				holder.reduce = (TextView) convertView.findViewById(R.id.reduce);
				holder.add = (TextView) convertView.findViewById(R.id.add);

				convertView.setTag(holder);

			} else {

				holder = (ViewHolder) convertView.getTag();
			}
			// The xh field shows the item's je value.
			holder.xh.setText(wlsq.getYwdWlSqQsXxModels().get(position).getJe());
			holder.mc.setText(wlsq.getYwdWlSqQsXxModels().get(position).getHwmc());
			holder.sl.setText(crk_sls[position] + "");

			// Listeners are set again on every bind, so a recycled row acts on its new position.
			final ViewHolder holder1 = holder;
			holder1.add.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// the quantity cannot exceed what is still left to move out
					if (crk_sls[position] < Double.parseDouble(wlsq.getYwdWlSqQsXxModels().get(position).getCrksl())) {
						crk_sls[position] = crk_sls[position] + 1;
						adapter.notifyDataSetChanged();
					}
				}
			});

			holder1.reduce.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The check reads the number last drawn in this row, which
					// notifyDataSetChanged keeps equal to crk_sls[position].
					if (Double.parseDouble(holder1.sl.getText().toString()) > 0) {
						crk_sls[position] = crk_sls[position] - 1;
						adapter.notifyDataSetChanged();
					}
				}
			});
			return convertView;
		}
	}

	/**
	 * Keeps a row's views in the row's tag so recycled rows skip findViewById.
	 */
	public final class ViewHolder {
		public TextView mc;
		public TextView xh;
		public TextView sl;
		public TextView reduce;
		public TextView add;
	}

}
