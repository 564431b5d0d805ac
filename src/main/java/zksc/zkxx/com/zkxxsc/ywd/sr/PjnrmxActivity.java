/*
 * Shows an edit form for one detail row whose input fields are defined at run time, then saves the
 * entered values to the local database. onCreate reads the parent record, the optional existing
 * detail row, and the content-item code and name from the intent. init binds a fixed set of twelve
 * label, input and row views and hides every row. initData loads the field definitions for the
 * content-item code and turns on one row per definition, in list order, and onCreate then copies
 * any stored values into the matching inputs. onClick checks required inputs, inserts or reuses
 * the detail row, replaces its value rows, and returns the row and the caller's index as the
 * result.
 */
package zksc.zkxx.com.zkxxsc.ywd.sr;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.ZdyzdDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.YwdjmxZdyzdModel;
import zksc.zkxx.com.zkxxsc.model.YwdjmxZdyzddataModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class PjnrmxActivity extends BaseActivity implements View.OnClickListener {
	private TextView _title, _title1, _title2, _title3, _title4, _title5, _title6, _title7, _title8, _title9, _title10,
			_title11, _title12;
	private EditText _ed1, _ed2, _ed3, _ed4, _ed5, _ed6, _ed7, _ed8, _ed9, _ed10, _ed11, _ed12;
	private LinearLayout _back, ll1, ll2, ll3, ll4, ll5, ll6, ll7, ll8, ll9, ll10, ll11, ll12;
	private Button _fh, _qr;
	private YwdPjdjModel pjdj;
	/**
	 * index is handed back unchanged in the result and is "-1" when the intent gave none. nrxdm
	 * selects which field definitions initData loads, and nrxmc prefills the content-item input.
	 */
	private String index, nrxdm, nrxmc;
	/**
	 * Single option dialog shared by every select-type input. It is created on the first tap and
	 * then reused for whichever slot is tapped next.
	 */
	private UIDialog btnMenu;
	/**
	 * Field definitions for nrxdm, replaced in initData. Position i in this list drives slot i,
	 * that is _ed(i+1), _title(i+1) and ll(i+1). Definitions past the twelfth have no slot, so
	 * they are neither shown nor saved.
	 */
	private List<YwdjmxZdyzdModel> zdyzds = new ArrayList<YwdjmxZdyzdModel>();
	private YwdzNewModel ywdz;
	/**
	 * Value rows loaded for an existing detail row in onCreate. onClick deletes exactly these
	 * before it saves new ones. The list stays empty when a new row is being created.
	 */
	private List<YwdjmxZdyzddataModel> zdyzddatas = new ArrayList<>();
	/**
	 * Detail row being edited, or null until onClick creates and inserts one and stores its
	 * generated id. The same object then receives Nr, Je and Yxbz, is updated, and is returned to
	 * the caller.
	 */
	private YwdPjdjMxModel pjdjmx;
	/**
	 * Order matters here. init must bind and hide the views before initData uses them. nrxdm and
	 * nrxmc must be replaced from an existing row before initData queries definitions with them.
	 * The stored values must be copied in after initData, so they overwrite the nrxmc prefill and
	 * land on rows that are already configured.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywdj_mx);
		Intent intent = getIntent();
		index = intent.getStringExtra("index");
		// An absent extra and an empty one both become "-1", so the result always carries a
		// non-empty index.
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}
		// Parent record, read only when onClick creates a new row. Editing an existing row does
		// not use it.
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
		// A null "pjdjmx" means a new detail row is being created. A non-null one means an existing
		// row is being edited and its saved field values are reloaded below.
		pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
		// These intent values apply only to a new row. For an existing row they are overwritten
		// just below by the codes stored on that row.
		nrxmc = intent.getStringExtra("nrxmc");
		nrxdm = intent.getStringExtra("nrxdm");
		init();
		if(pjdjmx!=null){
			nrxmc = pjdjmx.getNsrxmc();
			nrxdm = pjdjmx.getNsrxdm();
		}
		initData();
		if (pjdjmx != null) {
			// Loads every value row whose mxuuid equals this detail row's id. The id is
			// concatenated into the where clause as text.
			zdyzddatas = ZdyzdDao.queryAllYwdjmxZdyzddata(" where mxuuid='" + pjdjmx.getId() + "'");
			// Each stored value is matched to definitions by Zdmc rather than by position, so it
			// still reaches the right input if the definition order differs from when it was
			// saved. If two definitions share a Zdmc, the value is written into both slots.
			// Example: a stored value with Zdmc "je" and a "je" definition at position 4 fills
			// _ed5.
			for (int i = 0; i < zdyzddatas.size(); i++) {
				for (int j = 0; j < zdyzds.size(); j++) {
					if (zdyzds.get(j).getZdmc().equals(zdyzddatas.get(i).getZdmc())) {
						// Position j maps to _ed(j+1). A matching definition at position 12 or
						// later has no input and falls into default, so its value is not shown.
						switch (j) {
						case 0:
							_ed1.setText(zdyzddatas.get(i).getVal());
							break;
						case 1:
							_ed2.setText(zdyzddatas.get(i).getVal());
							break;
						case 2:
							_ed3.setText(zdyzddatas.get(i).getVal());
							break;
						case 3:
							_ed4.setText(zdyzddatas.get(i).getVal());
							break;
						case 4:
							_ed5.setText(zdyzddatas.get(i).getVal());
							break;
						case 5:
							_ed6.setText(zdyzddatas.get(i).getVal());
							break;
						case 6:
							_ed7.setText(zdyzddatas.get(i).getVal());
							break;
						case 7:
							_ed8.setText(zdyzddatas.get(i).getVal());
							break;
						case 8:
							_ed9.setText(zdyzddatas.get(i).getVal());
							break;
						case 9:
							_ed10.setText(zdyzddatas.get(i).getVal());
							break;
						case 10:
							_ed11.setText(zdyzddatas.get(i).getVal());
							break;
						case 11:
							_ed12.setText(zdyzddatas.get(i).getVal());
							break;
						default:
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * Binds every view of the fixed layout and wires back, fh and qr to onClick. All twelve rows
	 * start hidden, so only slots that receive a definition in initData become visible. Slots
	 * without one stay GONE.
	 */
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单证");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		ll1 = (LinearLayout) findViewById(R.id.ll1);
		ll2 = (LinearLayout) findViewById(R.id.ll2);
		ll3 = (LinearLayout) findViewById(R.id.ll3);
		ll4 = (LinearLayout) findViewById(R.id.ll4);
		ll5 = (LinearLayout) findViewById(R.id.ll5);
		ll6 = (LinearLayout) findViewById(R.id.ll6);
		ll7 = (LinearLayout) findViewById(R.id.ll7);
		ll8 = (LinearLayout) findViewById(R.id.ll8);
		ll9 = (LinearLayout) findViewById(R.id.ll9);
		ll10 = (LinearLayout) findViewById(R.id.ll10);
		ll11 = (LinearLayout) findViewById(R.id.ll11);
		ll12 = (LinearLayout) findViewById(R.id.ll12);
		ll1.setVisibility(View.GONE);
		ll2.setVisibility(View.GONE);
		ll3.setVisibility(View.GONE);
		ll4.setVisibility(View.GONE);
		ll5.setVisibility(View.GONE);
		ll6.setVisibility(View.GONE);
		ll7.setVisibility(View.GONE);
		ll8.setVisibility(View.GONE);
		ll9.setVisibility(View.GONE);
		ll10.setVisibility(View.GONE);
		ll11.setVisibility(View.GONE);
		ll12.setVisibility(View.GONE);
		_title1 = (TextView) findViewById(R.id.title1);
		_title2 = (TextView) findViewById(R.id.title2);
		_title3 = (TextView) findViewById(R.id.title3);
		_title4 = (TextView) findViewById(R.id.title4);
		_title5 = (TextView) findViewById(R.id.title5);
		_title6 = (TextView) findViewById(R.id.title6);
		_title7 = (TextView) findViewById(R.id.title7);
		_title8 = (TextView) findViewById(R.id.title8);
		_title9 = (TextView) findViewById(R.id.title9);
		_title10 = (TextView) findViewById(R.id.title10);
		_title11 = (TextView) findViewById(R.id.title11);
		_title12 = (TextView) findViewById(R.id.title12);
		_ed1 = (EditText) findViewById(R.id.ed1);
		_ed2 = (EditText) findViewById(R.id.ed2);
		_ed3 = (EditText) findViewById(R.id.ed3);
		_ed4 = (EditText) findViewById(R.id.ed4);
		_ed5 = (EditText) findViewById(R.id.ed5);
		_ed6 = (EditText) findViewById(R.id.ed6);
		_ed7 = (EditText) findViewById(R.id.ed7);
		_ed8 = (EditText) findViewById(R.id.ed8);
		_ed9 = (EditText) findViewById(R.id.ed9);
		_ed10 = (EditText) findViewById(R.id.ed10);
		_ed11 = (EditText) findViewById(R.id.ed11);
		_ed12 = (EditText) findViewById(R.id.ed12);
		_fh = (Button) findViewById(R.id.fh);
		_fh.setOnClickListener(this);
		_qr = (Button) findViewById(R.id.qr);
		_qr.setOnClickListener(this);
	}

	/**
	 * Configures slot i from definition i, and each slot follows the same steps. The row is shown,
	 * the label comes from Zdxs, and a required field is marked with an icon. The hint comes from
	 * Tsxx, the input is locked when Xgzt is "N", and a Bq of "select" replaces typing with a pick
	 * list. Example: three definitions show rows 1 to 3 and leave rows 4 to 12 hidden.
	 */
	private void initData() {
		// An empty list leaves every row hidden. Confirming then saves only the detail row, with
		// no value rows.
		zdyzds = ZdyzdDao.queryAllZdyzd(nrxdm);
		for (int i = 0; i < zdyzds.size(); i++) {
			switch (i) {
			case 0:
				ll1.setVisibility(View.VISIBLE);
				_title1.setText(zdyzds.get(i).getZdxs());
				// Btx "Y" marks a required field. The icon is only visual, and the actual check
				// happens in onClick.
				if (zdyzds.get(i).getBtx().equals("Y")) {
					Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
					// setCompoundDrawables draws a drawable at its current bounds, so the bounds
					// must be set first or the icon has zero size. The select arrow below uses 32
					// by 21 in the same way.
					drawable.setBounds(0, 0, 21, 19);
					_title1.setCompoundDrawables(drawable, null, null, null);
				}
				// Tsxx is visible only while the input has no text.
				_ed1.setHint(zdyzds.get(i).getTsxx());
				// A non-focusable input cannot take keyboard input. A locked field that is not
				// also a select therefore keeps only what is prefilled here or reloaded in
				// onCreate.
				if (zdyzds.get(i).getXgzt().equals("N")) {
					_ed1.setFocusable(false);
				}
				// The content-item field is prefilled with nrxmc. For an existing row, onCreate
				// later replaces it with the stored value if one matches by Zdmc.
				if (zdyzds.get(i).getZdxs().equals("内容项")) {
					_ed1.setText(nrxmc);
				} else if(zdyzds.get(i).getZdxs().equals("签约方式")||
						zdyzds.get(i).getZdxs().equals("通知底单")||
						zdyzds.get(i).getZdxs().equals("申请底单")){
					// 签约方式, 通知底单, 申请底单 and 签约编号 rows are hidden again right after being shown.
					// This special handling exists only for the first three positions; from
					// position 3 on these labels stay visible.

					// A hidden field is still saved in onClick but is not held to the required check.
					ll1.setVisibility(View.GONE);
				}else if(zdyzds.get(i).getZdxs().equals("签约编号")){
					ll1.setVisibility(View.GONE);
				}
				// Options come from Bcx as a comma-separated list. For example, "A,B,C" gives
				// three options, and an empty Bcx gives one empty option.
				if (zdyzds.get(i).getBq().equals("select")) {
					final String[] select1 = zdyzds.get(i).getBcx().split(",");
					// Focus is turned off so that a tap reaches the click listener instead of
					// opening the keyboard. This also applies when Xgzt would have allowed
					// editing.
					_ed1.setFocusable(false);
					Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
					drawable.setBounds(0, 0, 32, 21);
					_ed1.setCompoundDrawables(null, null, drawable, null);
					// The listener captures select1 and _ed1 for this slot, so each slot's list
					// stays bound to its own options and its own input.
					_ed1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The dialog is built on first use and then shared by all slots. That
							// is why it is reset and given its title and options again on every
							// tap.
							if (btnMenu == null) {
								btnMenu = new UIDialog(PjnrmxActivity.this);
							}
							btnMenu.reset();
							btnMenu.setTitle("选 项");
							btnMenu.list(select1, new OnSelectedListener() {
								// The index parameter is the chosen option's position. It shadows
								// the activity's index field, which this listener leaves
								// unchanged.
								@Override
								public void onSelected(final int index, Object o) {
									btnMenu.dismiss();
									// The chosen option is written as plain text, so onClick saves
									// the option label itself, not its position.
									_ed1.setText(select1[index]);
								}
							}, true);
							btnMenu.show();
						}
					});
				}
				break;
			// Same steps as case 0, applied to slot 2 and definition 1.
			case 1:
				ll2.setVisibility(View.VISIBLE);
				_title2.setText(zdyzds.get(i).getZdxs());
				if (zdyzds.get(i).getBtx().equals("Y")) {
					Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
					drawable.setBounds(0, 0, 21, 19);
					_title2.setCompoundDrawables(drawable, null, null, null);
				}
				_ed2.setHint(zdyzds.get(i).getTsxx());
				if (zdyzds.get(i).getXgzt().equals("N")) {
					_ed2.setFocusable(false);
				}
				if (zdyzds.get(i).getZdxs().equals("内容项")) {
					_ed2.setText(nrxmc);
				} else if(zdyzds.get(i).getZdxs().equals("签约方式")||
						zdyzds.get(i).getZdxs().equals("通知底单")||
						zdyzds.get(i).getZdxs().equals("申请底单")){
					ll2.setVisibility(View.GONE);
				}else if(zdyzds.get(i).getZdxs().equals("签约编号")){
					ll2.setVisibility(View.GONE);
				}
				if (zdyzds.get(i).getBq().equals("select")) {
					final String[] select1 = zdyzds.get(i).getBcx().split(",");
					_ed2.setFocusable(false);
					Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
					drawable.setBounds(0, 0, 32, 21);
					_ed2.setCompoundDrawables(null, null, drawable, null);
					_ed2.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (btnMenu == null) {
								btnMenu = new UIDialog(PjnrmxActivity.this);
							}
							btnMenu.reset();
							btnMenu.setTitle("选 项");
							btnMenu.list(select1, new OnSelectedListener() {
								@Override
								public void onSelected(final int index, Object o) {
									btnMenu.dismiss();
									_ed2.setText(select1[index]);
								}
							}, true);
							btnMenu.show();
						}
					});
				}
				break;
			case 2:
				ll3.setVisibility(View.VISIBLE);
				_title3.setText(zdyzds.get(i).getZdxs());
				if (zdyzds.get(i).getBtx().equals("Y")) {
					Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
					drawable.setBounds(0, 0, 21, 19);
					_title3.setCompoundDrawables(drawable, null, null, null);
				}
				_ed3.setHint(zdyzds.get(i).getTsxx());
				if (zdyzds.get(i).getXgzt().equals("N")) {
					_ed3.setFocusable(false);
				}
				if (zdyzds.get(i).getZdxs().equals("内容项")) {
					_ed3.setText(nrxmc);
				} else if(zdyzds.get(i).getZdxs().equals("签约方式")||
						zdyzds.get(i).getZdxs().equals("通知底单")||
						zdyzds.get(i).getZdxs().equals("申请底单")){
					ll3.setVisibility(View.GONE);
				}else if(zdyzds.get(i).getZdxs().equals("签约编号")){
					ll3.setVisibility(View.GONE);
				}
				if (zdyzds.get(i).getBq().equals("select")) {
					final String[] select1 = zdyzds.get(i).getBcx().split(",");
					_ed3.setFocusable(false);
					Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
					drawable.setBounds(0, 0, 32, 21);
					_ed3.setCompoundDrawables(null, null, drawable, null);
					_ed3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (btnMenu == null) {
								btnMenu = new UIDialog(PjnrmxActivity.this);
							}
							btnMenu.reset();
							btnMenu.setTitle("选 项");
							btnMenu.list(select1, new OnSelectedListener() {
								@Override
								public void onSelected(final int index, Object o) {
									btnMenu.dismiss();
									_ed3.setText(select1[index]);
								}
							}, true);
							btnMenu.show();
						}
					});
				}
				break;
			// From this slot on, a content-item definition is not prefilled with nrxmc. The
			// remaining steps match case 0.
			case 3:
				ll4.setVisibility(View.VISIBLE);
				_title4.setText(zdyzds.get(i).getZdxs());
				if (zdyzds.get(i).getBtx().equals("Y")) {
					Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
					drawable.setBounds(0, 0, 21, 19);
					_title4.setCompoundDrawables(drawable, null, null, null);
				}
				_ed4.setHint(zdyzds.get(i).getTsxx());
				if (zdyzds.get(i).getXgzt().equals("N")) {
					_ed4.setFocusable(false);
				}
				if (zdyzds.get(i).getBq().equals("select")) {
					final String[] select1 = zdyzds.get(i).getBcx().split(",");
					_ed4.setFocusable(false);
					Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
					drawable.setBounds(0, 0, 32, 21);
					_ed4.setCompoundDrawables(null, null, drawable, null);
					_ed4.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (btnMenu == null) {
								btnMenu = new UIDialog(PjnrmxActivity.this);
							}
							btnMenu.reset();
							btnMenu.setTitle("选 项");
							btnMenu.list(select1, new OnSelectedListener() {
								@Override
								public void onSelected(final int index, Object o) {
									btnMenu.dismiss();
									_ed4.setText(select1[index]);
								}
							}, true);
							btnMenu.show();
						}
					});
				}
				break;
			case 4:
				ll5.setVisibility(View.VISIBLE);
				_title5.setText(zdyzds.get(i).getZdxs());
				if (zdyzds.get(i).getBtx().equals("Y")) {
					Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
					drawable.setBounds(0, 0, 21, 19);
					_title5.setCompoundDrawables(drawable, null, null, null);
				}
				_ed5.setHint(zdyzds.get(i).getTsxx());
				if (zdyzds.get(i).getXgzt().equals("N")) {
					_ed5.setFocusable(false);
				}
				if (zdyzds.get(i).getBq().equals("select")) {
					final String[] select1 = zdyzds.get(i).getBcx().split(",");
					_ed5.setFocusable(false);
					Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
					drawable.setBounds(0, 0, 32, 21);
					_ed5.setCompoundDrawables(null, null, drawable, null);
					_ed5.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (btnMenu == null) {
								btnMenu = new UIDialog(PjnrmxActivity.this);
							}
							btnMenu.reset();
							btnMenu.setTitle("选 项");
							btnMenu.list(select1, new OnSelectedListener() {
								@Override
								public void onSelected(final int index, Object o) {
									btnMenu.dismiss();
									_ed5.setText(select1[index]);
								}
							}, true);
							btnMenu.show();
						}
					});
				}
				break;
			case 5:
				ll6.setVisibility(View.VISIBLE);
				_title6.setText(zdyzds.get(i).getZdxs());
				if (zdyzds.get(i).getBtx().equals("Y")) {
					Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
					drawable.setBounds(0, 0, 21, 19);
					_title6.setCompoundDrawables(drawable, null, null, null);
				}
				_ed6.setHint(zdyzds.get(i).getTsxx());
				if (zdyzds.get(i).getXgzt().equals("N")) {
					_ed6.setFocusable(false);
				}
				if (zdyzds.get(i).getBq().equals("select")) {
					final String[] select1 = zdyzds.get(i).getBcx().split(",");
					_ed6.setFocusable(false);
					Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
					drawable.setBounds(0, 0, 32, 21);
					_ed6.setCompoundDrawables(null, null, drawable, null);
					_ed6.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (btnMenu == null) {
								btnMenu = new UIDialog(PjnrmxActivity.this);
							}
							btnMenu.reset();
							btnMenu.setTitle("选 项");
							btnMenu.list(select1, new OnSelectedListener() {
								@Override
								public void onSelected(final int index, Object o) {
									btnMenu.dismiss();
									_ed6.setText(select1[index]);
								}
							}, true);
							btnMenu.show();
						}
					});
				}
				break;
			case 6:
				ll7.setVisibility(View.VISIBLE);
				_title7.setText(zdyzds.get(i).getZdxs());
				if (zdyzds.get(i).getBtx().equals("Y")) {
					Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
					drawable.setBounds(0, 0, 21, 19);
					_title7.setCompoundDrawables(drawable, null, null, null);
				}
				_ed7.setHint(zdyzds.get(i).getTsxx());
				if (zdyzds.get(i).getXgzt().equals("N")) {
					_ed7.setFocusable(false);
				}
				if (zdyzds.get(i).getBq().equals("select")) {
					final String[] select1 = zdyzds.get(i).getBcx().split(",");
					_ed7.setFocusable(false);
					Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
					drawable.setBounds(0, 0, 32, 21);
					_ed7.setCompoundDrawables(null, null, drawable, null);
					_ed7.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (btnMenu == null) {
								btnMenu = new UIDialog(PjnrmxActivity.this);
							}
							btnMenu.reset();
							btnMenu.setTitle("选 项");
							btnMenu.list(select1, new OnSelectedListener() {
								@Override
								public void onSelected(final int index, Object o) {
									btnMenu.dismiss();
									_ed7.setText(select1[index]);
								}
							}, true);
							btnMenu.show();
						}
					});
				}
				break;
			case 7:
				ll8.setVisibility(View.VISIBLE);
				_title8.setText(zdyzds.get(i).getZdxs());
				if (zdyzds.get(i).getBtx().equals("Y")) {
					Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
					drawable.setBounds(0, 0, 21, 19);
					_title8.setCompoundDrawables(drawable, null, null, null);
				}
				_ed8.setHint(zdyzds.get(i).getTsxx());
				if (zdyzds.get(i).getXgzt().equals("N")) {
					_ed8.setFocusable(false);
				}
				if (zdyzds.get(i).getBq().equals("select")) {
					final String[] select1 = zdyzds.get(i).getBcx().split(",");
					_ed8.setFocusable(false);
					Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
					drawable.setBounds(0, 0, 32, 21);
					_ed8.setCompoundDrawables(null, null, drawable, null);
					_ed8.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (btnMenu == null) {
								btnMenu = new UIDialog(PjnrmxActivity.this);
							}
							btnMenu.reset();
							btnMenu.setTitle("选 项");
							btnMenu.list(select1, new OnSelectedListener() {
								@Override
								public void onSelected(final int index, Object o) {
									btnMenu.dismiss();
									_ed8.setText(select1[index]);
								}
							}, true);
							btnMenu.show();
						}
					});
				}
				break;
			case 8:
				ll9.setVisibility(View.VISIBLE);
				_title9.setText(zdyzds.get(i).getZdxs());
				if (zdyzds.get(i).getBtx().equals("Y")) {
					Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
					drawable.setBounds(0, 0, 21, 19);
					_title9.setCompoundDrawables(drawable, null, null, null);
				}
				_ed9.setHint(zdyzds.get(i).getTsxx());
				if (zdyzds.get(i).getXgzt().equals("N")) {
					_ed9.setFocusable(false);
				}
				if (zdyzds.get(i).getBq().equals("select")) {
					final String[] select1 = zdyzds.get(i).getBcx().split(",");
					_ed9.setFocusable(false);
					Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
					drawable.setBounds(0, 0, 32, 21);
					_ed9.setCompoundDrawables(null, null, drawable, null);
					_ed9.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (btnMenu == null) {
								btnMenu = new UIDialog(PjnrmxActivity.this);
							}
							btnMenu.reset();
							btnMenu.setTitle("选 项");
							btnMenu.list(select1, new OnSelectedListener() {
								@Override
								public void onSelected(final int index, Object o) {
									btnMenu.dismiss();
									_ed9.setText(select1[index]);
								}
							}, true);
							btnMenu.show();
						}
					});
				}
				break;
			case 9:
				ll10.setVisibility(View.VISIBLE);
				_title10.setText(zdyzds.get(i).getZdxs());
				if (zdyzds.get(i).getBtx().equals("Y")) {
					Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
					drawable.setBounds(0, 0, 21, 19);
					_title10.setCompoundDrawables(drawable, null, null, null);
				}
				_ed10.setHint(zdyzds.get(i).getTsxx());
				if (zdyzds.get(i).getXgzt().equals("N")) {
					_ed10.setFocusable(false);
				}
				if (zdyzds.get(i).getBq().equals("select")) {
					final String[] select1 = zdyzds.get(i).getBcx().split(",");
					_ed10.setFocusable(false);
					Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
					drawable.setBounds(0, 0, 32, 21);
					_ed10.setCompoundDrawables(null, null, drawable, null);
					_ed10.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (btnMenu == null) {
								btnMenu = new UIDialog(PjnrmxActivity.this);
							}
							btnMenu.reset();
							btnMenu.setTitle("选 项");
							btnMenu.list(select1, new OnSelectedListener() {
								@Override
								public void onSelected(final int index, Object o) {
									btnMenu.dismiss();
									_ed10.setText(select1[index]);
								}
							}, true);
							btnMenu.show();
						}
					});
				}
				break;
			case 10:
				ll11.setVisibility(View.VISIBLE);
				_title11.setText(zdyzds.get(i).getZdxs());
				if (zdyzds.get(i).getBtx().equals("Y")) {
					Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
					drawable.setBounds(0, 0, 21, 19);
					_title11.setCompoundDrawables(drawable, null, null, null);
				}
				_ed11.setHint(zdyzds.get(i).getTsxx());
				if (zdyzds.get(i).getXgzt().equals("N")) {
					_ed11.setFocusable(false);
				}
				if (zdyzds.get(i).getBq().equals("select")) {
					final String[] select1 = zdyzds.get(i).getBcx().split(",");
					_ed11.setFocusable(false);
					Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
					drawable.setBounds(0, 0, 32, 21);
					_ed11.setCompoundDrawables(null, null, drawable, null);
					_ed11.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (btnMenu == null) {
								btnMenu = new UIDialog(PjnrmxActivity.this);
							}
							btnMenu.reset();
							btnMenu.setTitle("选 项");
							btnMenu.list(select1, new OnSelectedListener() {
								@Override
								public void onSelected(final int index, Object o) {
									btnMenu.dismiss();
									_ed11.setText(select1[index]);
								}
							}, true);
							btnMenu.show();
						}
					});
				}
				break;
			case 11:
				ll12.setVisibility(View.VISIBLE);
				_title12.setText(zdyzds.get(i).getZdxs());
				if (zdyzds.get(i).getBtx().equals("Y")) {
					Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
					drawable.setBounds(0, 0, 21, 19);
					_title12.setCompoundDrawables(drawable, null, null, null);
				}
				_ed12.setHint(zdyzds.get(i).getTsxx());
				if (zdyzds.get(i).getXgzt().equals("N")) {
					_ed12.setFocusable(false);
				}
				if (zdyzds.get(i).getBq().equals("select")) {
					final String[] select1 = zdyzds.get(i).getBcx().split(",");
					_ed12.setFocusable(false);
					Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
					drawable.setBounds(0, 0, 32, 21);
					_ed12.setCompoundDrawables(null, null, drawable, null);
					_ed12.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (btnMenu == null) {
								btnMenu = new UIDialog(PjnrmxActivity.this);
							}
							btnMenu.reset();
							btnMenu.setTitle("选 项");
							btnMenu.list(select1, new OnSelectedListener() {
								@Override
								public void onSelected(final int index, Object o) {
									btnMenu.dismiss();
									_ed12.setText(select1[index]);
								}
							}, true);
							btnMenu.show();
						}
					});
				}
				break;
			// Definitions at position 12 or later get no slot. The loop keeps going but configures
			// nothing for them.
			default:
				break;
			}
		}
	}

	/**
	 * back and fh close the screen. qr validates the inputs, writes the detail row and its values,
	 * and returns the row to the caller.
	 */
	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Leaving by back or fh sets no result, so the caller gets the default cancelled result
		// with no data, and nothing is written.
		if (id == R.id.back || id == R.id.fh) {
			finish();
		} else if (id == R.id.qr) {
			// Required fields are checked for every slot before anything is written, so a
			// rejected confirm leaves no row or field values behind.
			EditText[] eds = {_ed1, _ed2, _ed3, _ed4, _ed5, _ed6, _ed7, _ed8, _ed9, _ed10, _ed11, _ed12};
			// Only the first three rows can be hidden by initData, so only they need a visibility
			// test. For i of 3 or more, the field counts as visible.
			LinearLayout[] lls = {ll1, ll2, ll3};
			// The loop stops at the shorter of the definitions and the twelve inputs, so
			// definitions beyond the inputs are not checked.
			for (int i = 0; i < zdyzds.size() && i < eds.length; i++) {
				// A field fails only when Btx is "Y", its row is shown, and its text has length
				// zero. Example: a required 签约编号 at position 1 is hidden and passes even when
				// empty. The same definition at position 5 stays visible and must be filled.
				if (zdyzds.get(i).getBtx().equals("Y") && (i >= lls.length || lls[i].getVisibility() == View.VISIBLE)
						&& TextUtils.isEmpty(eds[i].getText().toString())) {
					// The first failing field, in list order, is reported by its Zdxs label, and
					// the method returns with nothing written.
					showToast(zdyzds.get(i).getZdxs() + "不能为空");
					return;
				}
			}
			// id2 is the detail row id that every value row below stores in mxuuid.
			long id2;
			// A new detail row is inserted once the checks pass so that its generated id exists
			// and the field values can reference it through mxuuid. pjdj must be non-null on this
			// path.
			if(pjdjmx==null){
				pjdjmx = new YwdPjdjMxModel();
				// Zbxh links the new row to its parent record through the parent's id converted to
				// text.
				pjdjmx.setZbxh(pjdj.getId() + "");
				pjdjmx.setNsrxmc(nrxmc);
				pjdjmx.setNsrxdm(nrxdm);
				pjdjmx.setZdyzdbz("1");
				// addPjdjmx returns the generated id. Nr, Je and Yxbz are not set yet and reach
				// the database only through updatePjdjmx at the end.
				id2 = YwdPjdjMxDao.addPjdjmx(pjdjmx);
				// The id is stored on pjdjmx.
				pjdjmx.setId(id2);
			}else{
				// An edited row keeps its id, so its new value rows are written under the same
				// mxuuid as the old ones.
				id2 = pjdjmx.getId();
				// The row's earlier values, loaded in onCreate, give way to the ones saved below.
				for (YwdjmxZdyzddataModel old : zdyzddatas) {
					// Only the rows read in onCreate are deleted, each by its own id.
					ZdyzdDao.delectYwdjZdyzddata(old.getId() + "");
				}
			}
			// Each position is saved in order. Every completed confirm adds one value row per field
			// under this mxuuid.
			for (int i = 0; i < zdyzds.size(); i++) {
				// Slot i is read from _ed(i+1) and saved against definition i, the same mapping
				// initData used to show it. Positions 12 and later match no case and are skipped.
				switch (i) {
				case 0:
					// Only visible Btx "Y" fields are checked, and only for an empty string.
					// Whitespace counts as filled.
					if(zdyzds.get(i).getBtx().equals("Y") && ll1.getVisibility() == View.VISIBLE)
						if(TextUtils.isEmpty(_ed1.getText().toString())){
							showToast(zdyzds.get(i).getZdxs()+"不能为空");
							return;
						}
					// Definitions whose Zdmc is "mc" or "je" also copy their text onto the detail
					// row as Nr or Je. If several slots share one of these names, the last one in
					// list order wins.
					if(zdyzds.get(i).getZdmc().equals("mc")){
						pjdjmx.setNr(_ed1.getText().toString());
					}else if(zdyzds.get(i).getZdmc().equals("je")){
						pjdjmx.setJe(_ed1.getText().toString());
					}
					// Every slot gets a value row, whether visible or hidden, filled or empty, so
					// an empty optional field is stored as an empty string.
					YwdjmxZdyzddataModel nd = new YwdjmxZdyzddataModel();
					nd.setVal(_ed1.getText().toString());
					nd.setZdmc(zdyzds.get(i).getZdmc());
					// mxuuid and zduuid hold the detail row id and the definition id as strings.
					// onCreate matches values back to inputs by Zdmc, not by zduuid.
					nd.setMxuuid(id2 + "");
					nd.setZduuid(zdyzds.get(i).getId() + "");
					ZdyzdDao.addYwdjmxZdyzddata(nd);
					break;
				case 1:
					if(zdyzds.get(i).getBtx().equals("Y") && ll2.getVisibility() == View.VISIBLE)
						if(TextUtils.isEmpty(_ed2.getText().toString())){
							showToast(zdyzds.get(i).getZdxs()+"不能为空");
							return;
						}
					if(zdyzds.get(i).getZdmc().equals("mc")){
						pjdjmx.setNr(_ed2.getText().toString());
					}else  if(zdyzds.get(i).getZdmc().equals("je")){
						pjdjmx.setJe(_ed2.getText().toString());
					}
					YwdjmxZdyzddataModel nd2 = new YwdjmxZdyzddataModel();
					nd2.setVal(_ed2.getText().toString());
					nd2.setZdmc(zdyzds.get(i).getZdmc());
					nd2.setMxuuid(id2 + "");
					nd2.setZduuid(zdyzds.get(i).getId() + "");
					ZdyzdDao.addYwdjmxZdyzddata(nd2);
					break;
				case 2:
					if(zdyzds.get(i).getBtx().equals("Y") && ll3.getVisibility() == View.VISIBLE)
						if(TextUtils.isEmpty(_ed3.getText().toString())){
							showToast(zdyzds.get(i).getZdxs()+"不能为空");
							return;
						}
					if(zdyzds.get(i).getZdmc().equals("mc")){
						pjdjmx.setNr(_ed3.getText().toString());
					}else  if(zdyzds.get(i).getZdmc().equals("je")){
						pjdjmx.setJe(_ed3.getText().toString());
					}
					YwdjmxZdyzddataModel nd3 = new YwdjmxZdyzddataModel();
					nd3.setVal(_ed3.getText().toString());
					nd3.setZdmc(zdyzds.get(i).getZdmc());
					nd3.setMxuuid(id2 + "");
					nd3.setZduuid(zdyzds.get(i).getId() + "");
					ZdyzdDao.addYwdjmxZdyzddata(nd3);
					break;
				// Slots 4 to 12 test Btx alone because initData never hides their rows. Otherwise
				// each case repeats case 0 with its own input.
				case 3:
					if(zdyzds.get(i).getBtx().equals("Y"))
						if(TextUtils.isEmpty(_ed4.getText().toString())){
							showToast(zdyzds.get(i).getZdxs()+"不能为空");
							return;
						}
					if(zdyzds.get(i).getZdmc().equals("mc")){
						pjdjmx.setNr(_ed4.getText().toString());
					}else  if(zdyzds.get(i).getZdmc().equals("je")){
						pjdjmx.setJe(_ed4.getText().toString());
					}
					YwdjmxZdyzddataModel nd4 = new YwdjmxZdyzddataModel();
					nd4.setVal(_ed4.getText().toString());
					nd4.setZdmc(zdyzds.get(i).getZdmc());
					nd4.setMxuuid(id2 + "");
					nd4.setZduuid(zdyzds.get(i).getId() + "");
					ZdyzdDao.addYwdjmxZdyzddata(nd4);
					break;
				case 4:
					if(zdyzds.get(i).getBtx().equals("Y"))
						if(TextUtils.isEmpty(_ed5.getText().toString())){
							showToast(zdyzds.get(i).getZdxs()+"不能为空");
							return;
						}
					if(zdyzds.get(i).getZdmc().equals("mc")){
						pjdjmx.setNr(_ed5.getText().toString());
					}else  if(zdyzds.get(i).getZdmc().equals("je")){
						pjdjmx.setJe(_ed5.getText().toString());
					}
					YwdjmxZdyzddataModel nd5 = new YwdjmxZdyzddataModel();
					nd5.setVal(_ed5.getText().toString());
					nd5.setZdmc(zdyzds.get(i).getZdmc());
					nd5.setMxuuid(id2 + "");
					nd5.setZduuid(zdyzds.get(i).getId() + "");
					ZdyzdDao.addYwdjmxZdyzddata(nd5);
					break;
				case 5:
					if(zdyzds.get(i).getBtx().equals("Y"))
						if(TextUtils.isEmpty(_ed6.getText().toString())){
							showToast(zdyzds.get(i).getZdxs()+"不能为空");
							return;
						}
					if(zdyzds.get(i).getZdmc().equals("mc")){
						pjdjmx.setNr(_ed6.getText().toString());
					}else  if(zdyzds.get(i).getZdmc().equals("je")){
						pjdjmx.setJe(_ed6.getText().toString());
					}
					YwdjmxZdyzddataModel nd6 = new YwdjmxZdyzddataModel();
					nd6.setVal(_ed6.getText().toString());
					nd6.setZdmc(zdyzds.get(i).getZdmc());
					nd6.setMxuuid(id2 + "");
					nd6.setZduuid(zdyzds.get(i).getId() + "");
					ZdyzdDao.addYwdjmxZdyzddata(nd6);
					break;
				case 6:
					if(zdyzds.get(i).getBtx().equals("Y"))
						if(TextUtils.isEmpty(_ed7.getText().toString())){
							showToast(zdyzds.get(i).getZdxs()+"不能为空");
							return;
						}
					if(zdyzds.get(i).getZdmc().equals("mc")){
						pjdjmx.setNr(_ed7.getText().toString());
					}else  if(zdyzds.get(i).getZdmc().equals("je")){
						pjdjmx.setJe(_ed7.getText().toString());
					}
					YwdjmxZdyzddataModel nd7 = new YwdjmxZdyzddataModel();
					nd7.setVal(_ed7.getText().toString());
					nd7.setZdmc(zdyzds.get(i).getZdmc());
					nd7.setMxuuid(id2 + "");
					nd7.setZduuid(zdyzds.get(i).getId() + "");
					ZdyzdDao.addYwdjmxZdyzddata(nd7);
					break;
				case 7:
					if(zdyzds.get(i).getBtx().equals("Y"))
						if(TextUtils.isEmpty(_ed8.getText().toString())){
							showToast(zdyzds.get(i).getZdxs()+"不能为空");
							return;
						}
					if(zdyzds.get(i).getZdmc().equals("mc")){
						pjdjmx.setNr(_ed8.getText().toString());
					}else  if(zdyzds.get(i).getZdmc().equals("je")){
						pjdjmx.setJe(_ed8.getText().toString());
					}
					YwdjmxZdyzddataModel nd8 = new YwdjmxZdyzddataModel();
					nd8.setVal(_ed8.getText().toString());
					nd8.setZdmc(zdyzds.get(i).getZdmc());
					nd8.setMxuuid(id2 + "");
					nd8.setZduuid(zdyzds.get(i).getId() + "");
					ZdyzdDao.addYwdjmxZdyzddata(nd8);
					break;
				case 8:
					if(zdyzds.get(i).getBtx().equals("Y"))
						if(TextUtils.isEmpty(_ed9.getText().toString())){
							showToast(zdyzds.get(i).getZdxs()+"不能为空");
							return;
						}
					if(zdyzds.get(i).getZdmc().equals("mc")){
						pjdjmx.setNr(_ed9.getText().toString());
					}else  if(zdyzds.get(i).getZdmc().equals("je")){
						pjdjmx.setJe(_ed9.getText().toString());
					}
					YwdjmxZdyzddataModel nd9 = new YwdjmxZdyzddataModel();
					nd9.setVal(_ed9.getText().toString());
					nd9.setZdmc(zdyzds.get(i).getZdmc());
					nd9.setMxuuid(id2 + "");
					nd9.setZduuid(zdyzds.get(i).getId() + "");
					ZdyzdDao.addYwdjmxZdyzddata(nd9);
					break;
				case 9:
					if(zdyzds.get(i).getBtx().equals("Y"))
						if(TextUtils.isEmpty(_ed10.getText().toString())){
							showToast(zdyzds.get(i).getZdxs()+"不能为空");
							return;
						}
					if(zdyzds.get(i).getZdmc().equals("mc")){
						pjdjmx.setNr(_ed10.getText().toString());
					}else  if(zdyzds.get(i).getZdmc().equals("je")){
						pjdjmx.setJe(_ed10.getText().toString());
					}
					YwdjmxZdyzddataModel nd10 = new YwdjmxZdyzddataModel();
					nd10.setVal(_ed10.getText().toString());
					nd10.setZdmc(zdyzds.get(i).getZdmc());
					nd10.setMxuuid(id2 + "");
					nd10.setZduuid(zdyzds.get(i).getId() + "");
					ZdyzdDao.addYwdjmxZdyzddata(nd10);
					break;
				case 10:
					if(zdyzds.get(i).getBtx().equals("Y"))
						if(TextUtils.isEmpty(_ed11.getText().toString())){
							showToast(zdyzds.get(i).getZdxs()+"不能为空");
							return;
						}
					if(zdyzds.get(i).getZdmc().equals("mc")){
						pjdjmx.setNr(_ed11.getText().toString());
					}else  if(zdyzds.get(i).getZdmc().equals("je")){
						pjdjmx.setJe(_ed11.getText().toString());
					}
					YwdjmxZdyzddataModel nd11 = new YwdjmxZdyzddataModel();
					nd11.setVal(_ed11.getText().toString());
					nd11.setZdmc(zdyzds.get(i).getZdmc());
					nd11.setMxuuid(id2 + "");
					nd11.setZduuid(zdyzds.get(i).getId() + "");
					ZdyzdDao.addYwdjmxZdyzddata(nd11);
					break;
				// This is the last slot with an input. Any definition after it has no value saved.
				case 11:
					if(zdyzds.get(i).getBtx().equals("Y"))
						if(TextUtils.isEmpty(_ed12.getText().toString())){
							showToast(zdyzds.get(i).getZdxs()+"不能为空");
							return;
						}
					if(zdyzds.get(i).getZdmc().equals("mc")){
						pjdjmx.setNr(_ed12.getText().toString());
					}else  if(zdyzds.get(i).getZdmc().equals("je")){
						pjdjmx.setJe(_ed12.getText().toString());
					}
					YwdjmxZdyzddataModel nd12 = new YwdjmxZdyzddataModel();
					nd12.setVal(_ed12.getText().toString());
					nd12.setZdmc(zdyzds.get(i).getZdmc());
					nd12.setMxuuid(id2 + "");
					nd12.setZduuid(zdyzds.get(i).getId() + "");
					ZdyzdDao.addYwdjmxZdyzddata(nd12);
					break;
				}
			}
			// Yxbz "1" is set on both new and edited rows before the single update that writes Nr,
			// Je and Yxbz.
			pjdjmx.setYxbz("1");
			YwdPjdjMxDao.updatePjdjmx(pjdjmx);
			Intent intent = new Intent();
			Bundle bundle = new Bundle();
			// The result carries the saved row, id included, and the index received in onCreate,
			// which is "-1" when none was passed.
			bundle.putSerializable("pjdjmx", pjdjmx);
			bundle.putString("index", index);
			intent.putExtras(bundle);
			// Result code 1 is used rather than RESULT_OK, so a caller must compare against 1 to
			// detect a save.
			setResult(1, intent);
			finish();
		}
	}

}
