/*
 * Shows one ledger's detail, chosen by the "title" extra that KjzbMainActivity sends. For the CWZZ
 * title, a background Runnable reads the rows from a Room cursor and posts a message;
 * handleMessage then builds the menu on the handler's thread. For the KMYE title, the database
 * controller passes the rows to a listener that builds the menu directly. setMenu lays out the
 * menus labels two per row, each row followed by an empty container, and tapping a label fills
 * that row's container from mxs. The year, quarter and month labels are set from Dmb pickers.
 */
package zksc.zkxx.com.zkxxsc.ywd.cwzb.kjzb;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.annotation.Controller;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcCwzbKjzbMxBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.cwzb.kjzb.CwzzModel;
import zksc.zkxx.com.zkxxsc.model.cwzb.kjzb.KmyeModel;
import zksc.zkxx.com.zkxxsc.model.cwzb.kjzb.MssmDmLb;
import zksc.zkxx.com.zkxxsc.model.cwzb.kjzb.PjgjJzpzMxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

@Controller(DataBaseHelperController.class)
public class KjzbMxActivity extends YwdBaseControllerActivity implements View.OnClickListener, Handler.Callback {
	/**
	 * Message code posted when the background cursor read has finished.
	 */
	private static final int CWZZ= 1;
	private AcCwzbKjzbMxBinding mBinding;

	
	private List<KmyeModel> kmyes;
	/**
	 * Static, so the list is shared by every instance and replaced as a whole by each load.
	 */
	private static List<MssmDmLb> menus = new ArrayList<>();
	private List<CwzzModel> cwzzs;
	private static List<PjgjJzpzMxModel> mxs = new ArrayList<>();

	private UIDialog btnMenu;
	private String title;
	
	/**
	 * One detail container per menu row, in row order; setMx finds a row's container by its
	 * position here.
	 */
	private List<LinearLayout> lins = new ArrayList<>();
	
	/**
	 * Created while the activity is constructed, so it posts to the main thread and handleMessage
	 * can touch views.
	 */
	private Handler handler = new Handler(this);

	
	@Override
	protected View getLayoutID() {
		mBinding = AcCwzbKjzbMxBinding.inflate(getLayoutInflater());
		return mBinding.getRoot();
	}

	@Override
	protected void initView() {
		super.initView();
		mBinding.top.back.setOnClickListener(v -> finish());
		mBinding.top.title.setText("财务账簿");

		mBinding.jzrlN.setOnClickListener(this);
		mBinding.jzrlJ.setOnClickListener(this);
		mBinding.jzrlY.setOnClickListener(this);
	}

	

	@Override
	protected void initData() {
		super.initData();

		Intent intent = getIntent();
		title = intent.getStringExtra("title");
		mBinding.bt.setText(title);
		
		if (title.equals(YwdUtil.Cwzb.CWZZ.title)) {
			MyThread run = new MyThread();
			Thread thread = new Thread(run);
			thread.start();
		}
		
		if (title.equals(YwdUtil.Cwzb.KMYE.title)) {
			getController(DataBaseHelperController.class).addSingle(RoomDataBase.getInstance(context).kmyeDao().getKmye(), new OnResultListener() {

				@Override
				public void onSuccess(Object result) {
					kmyes = (List<KmyeModel>) result;
					menus = new ArrayList<>();
					for (KmyeModel k : kmyes) {
						MssmDmLb m = new MssmDmLb();
						// Labels read "[code]name": for example, code "A1" and name "X" give
						// "[A1]X". The code is also kept separately on the entry.
						m.setLb_mc("["+k.getLb_dm()+"]"+k.getLb_mc());
						m.setLb_dm(k.getLb_dm());
						menus.add(m);
					}
					setMenu();
				}

				@Override
				public void onError(String error) {

				}
			});

		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		int id = v.getId();
		switch (id) {
		case R.id.jzrl_n:
			if (btnMenu == null) btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.NIAN_LIST, new OnSelectedListener() {
				
				@Override
				public void onSelected(int index, Object obj) {
					btnMenu.dismiss();
					
					// Only the year label gets the 年 suffix; quarter and month entries are shown
					// as they are.
					mBinding.jzrlN.setText(Dmb.NIAN_LIST[index]+"年");
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.jzrl_j:
			if (btnMenu == null) btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.JI_LIST, new OnSelectedListener() {
				
				@Override
				public void onSelected(int index, Object obj) {
					btnMenu.dismiss();
					
					mBinding.jzrlJ.setText(Dmb.JI_LIST[index]);
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.jzrl_y:
			if (btnMenu == null) btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.YUE_LIST, new OnSelectedListener() {
				
				@Override
				public void onSelected(int index, Object obj) {
					btnMenu.dismiss();
					
					mBinding.jzrlY.setText(Dmb.YUE_LIST[index]);
				}
			}, true);
			btnMenu.show();
			break;
		}
	}

	private void setMenu() {
		LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// i advances by two per pass (the i++ plus the i = i+1 at the end), so each row holds
		// menus[i] and menus[i+1]. With 5 entries, rows start at 0, 2 and 4, and the last row has
		// only a left label.
		for (int i = 0; i < menus.size(); i++) {
			LinearLayout lin = new LinearLayout(this);
			LinearLayout.LayoutParams linParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT ,1f);
			linParams.setMargins(30, 20, 30, 20);
			lin.setOrientation(LinearLayout.HORIZONTAL);
			TextView left = new TextView(this);
			left.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					setMx(v);
				}
			});
			// Both labels in a row carry the left label's index, so setMx can turn either tag into
			// the row number.
			left.setTag(i);
			left.setText(menus.get(i).getLb_mc());
			
			Drawable drawable1 = getResources().getDrawable(R.drawable.jt_xx_grey);
			// setCompoundDrawables draws with the bounds already set, so the icon needs them here
			// to appear. The same drawable is reused for the right label.
			drawable1.setBounds(0, 0, 21, 19);
			left.setCompoundDrawables(null, null, drawable1, null);
			
			lin.addView(left, linParams);
			if (i+1 < menus.size()) {
				TextView right = new TextView(this);
				right.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						setMx(v);
					}
				});
				right.setText(menus.get(i + 1).getLb_mc());
				right.setTag(i);
				right.setCompoundDrawables(null, null, drawable1, null);
				lin.addView(right,linParams);
			}
			
			
			mBinding.ll.addView(lin, llParams);
			
			// Empty container under each row, filled later by setMx; its position in lins equals
			// the row number.
			LinearLayout l = new LinearLayout(this);
			l.setTag(i);
			lins.add(l);
			mBinding.ll.addView(l, llParams);
			i = i+1;
		}
	}

	private void setMx(View v) {
		// The tag halves to the row number: for example, tag 4 gives row 2, the third container in
		// lins.
		int s = Integer.parseInt(v.getTag()+"");
		int index = s/2;
		// All containers are emptied first, so only the tapped row shows details.
		for (int i = 0; i < lins.size(); i++) {
			lins.get(i).removeAllViews();
		}
		
		LinearLayout.LayoutParams tlParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		tlParams.setMargins(15, 10, 15,10);
		LinearLayout l = new LinearLayout(this);
		l.setOrientation(LinearLayout.VERTICAL);

		for (int i = 0; i < mxs.size(); i++) {
			TextView t = new TextView(this);
			t.setText(mxs.get(i).getJe());
			
			l.addView(t, tlParams);
		}
		lins.get(index).addView(l, tlParams);
	}

	class MyThread implements Runnable {

		@Override
		public void run() {
			// Runs on a worker thread so the database read stays off the main thread. The lists it
			// builds are read only after the message below reaches handleMessage.
			Cursor c = RoomDataBase.getInstance(context).cwzzDao().getCwzz();
			
			cwzzs = new ArrayList<>();
			menus = new ArrayList<>();
			
			CwzzModel cwzz;
			// For an empty cursor, moveToFirst leaves it after the last row, so the loop is
			// skipped and the menu stays empty.
			c.moveToFirst();
			while (!c.isAfterLast()) {
				cwzz = new CwzzModel();
				cwzz.setYf(c.getString(c.getColumnIndex("YF")));
				cwzz.setLx(c.getString(c.getColumnIndex("LX")));
				cwzz.setLb_dm(c.getString(c.getColumnIndex("LB_DM")));
				cwzz.setLb_mc(c.getString(c.getColumnIndex("LB_MC")));
				cwzz.setSjlb_dm(c.getString(c.getColumnIndex("SJLB_DM")));
				cwzz.setKmfx(c.getString(c.getColumnIndex("KMFX")));
				cwzz.setZy(c.getString(c.getColumnIndex("ZY")));
				cwzz.setJje(c.getString(c.getColumnIndex("JJE")));
				cwzz.setDje(c.getString(c.getColumnIndex("DJE")));
				cwzz.setKmye(c.getString(c.getColumnIndex("KMYE")));
				cwzz.setKmfx1(c.getString(c.getColumnIndex("KMFX1")));
				
				cwzzs.add(cwzz);
				
				MssmDmLb m = new MssmDmLb();
				m.setLb_mc("["+cwzz.getLb_dm()+"]"+cwzz.getLb_mc());
				m.setLb_dm(cwzz.getLb_dm());
				menus.add(m);
				c.moveToNext();
			}
			// The cursor is closed before the message is sent, so nothing reads it after the loop.
			c.close();
			Message msg = Message.obtain();
			msg.what = CWZZ;
			handler.sendMessage(msg);
		}
		
	}

	@Override
	public boolean handleMessage(Message msg) {
		if (msg.what == CWZZ) {
			setMenu();
		}
		return false;
	}
}
