/*
 * Collects the header fields for a new BzdModel and passes it on to BzdNewActivity. onCreate makes
 * sure BdDao holds at least one DzswjbdModel, adding one built from MyApplication.xm and sfz when
 * there is none, and then builds the gsdws choices. Each picker row uses one shared UIDialog to
 * fill a TextView. The sure button validates the form, creates the record through FpDao, fills it
 * from the fields, saves it, then opens BzdNewActivity. tab2 and tab3 switch to
 * WybzListNewActivity with bzzt "ybz" or "wbz" and close this screen.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.BdDao;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.BzdModel;
import zksc.zkxx.com.zkxxsc.model.DzswjbdModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.MyApplication;

/**
 * 我要报账
 */
public class WybzNewActivity extends BaseActivity implements View.OnClickListener{
	private TextView _title;
	private LinearLayout _back;
	private LinearLayout _tab2,_tab3;
	private Button _sure;
	private EditText _bzr;//报账人
	private EditText _ygbh;//员工编号
	private RelativeLayout _gsdw;//归属单位;
	private TextView _gsdw_tv;
	private RelativeLayout _ywfsx;//业务发生行;
	private TextView _ywfsx_tv;
	private EditText _spbh;//审批部门;
	private EditText _sqdbh;//授权单编号
	private EditText _bm;//部门
	private EditText _jsyh;//结算银行
	private EditText _jskh;//结算卡号
	private RelativeLayout _bznr1;//报账内容1
	private TextView _bznr_tv1;//报账内容text1
	private RelativeLayout _bznr2;//报账内容2
	private TextView _bznr_tv2;//报账内容text2
	/**
	 * Created lazily and shared by all four pickers, so each use calls reset before setting a new
	 * title and items.
	 */
	private UIDialog btnMenu;
	
	private List<DzswjbdModel> dzswjs;
	/**
	 * Choices for the _ywfsx row; the bznr2 row uses Constant.YWFSX instead.
	 */
	private String[]ywfsxs={"产品购销","项目执行","市场商机","产品推广","工资薪金"};
	/**
	 * Parallel to dzswjs: entry i labels dzswjs row i.
	 */
	private String[]gsdws;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_wybz_new);
		
		dzswjs = BdDao.queryDzswjbd("");
		// Seeding a row here means gsdws always has at least one choice.
		if(dzswjs.size() == 0){
			DzswjbdModel dzswj = new DzswjbdModel();
			dzswj.setIsQy("1");
			dzswj.setYhlx("g");
			dzswj.setDwmc(MyApplication.xm);
			dzswj.setDwsh(MyApplication.sfz);
			dzswj.setMm("");
			BdDao.addDzswjbd(dzswj);
			// Queried again after the insert, so dzswjs holds the row as stored.
			dzswjs = BdDao.queryDzswjbd("");
		}
		
		gsdws = new String[dzswjs.size()];
		for(int i=0;i<dzswjs.size();i++){
			// The row whose dwmc equals the user's xm is labelled "个人", and the others use their
			// dwmc. For example, rows {xm, "A"} give {"个人", "A"}.
			if(dzswjs.get(i).getDwmc().equals(MyApplication.xm)){
				gsdws[i] = "个人";
			}else{
				gsdws[i] = dzswjs.get(i).getDwmc();
			}
			
		}
		
		
		init();
	}
	
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("我要报账");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_tab2 = (LinearLayout) findViewById(R.id.tab2);
		_tab2.setOnClickListener(this);
		_tab3 = (LinearLayout) findViewById(R.id.tab3);
		_tab3.setOnClickListener(this);
		
		_sure = (Button) findViewById(R.id.sure);
		_sure.setOnClickListener(this);
		
		_bzr = (EditText) findViewById(R.id.bzr);
		_bzr.setText(MyApplication.xm);
		_ygbh = (EditText) findViewById(R.id.ygbh);
		
		_gsdw = (RelativeLayout) findViewById(R.id.gsdw);
		_gsdw.setOnClickListener(this);
		_gsdw_tv = (TextView) findViewById(R.id.gsdw_tv);
		
		_ywfsx = (RelativeLayout) findViewById(R.id.ywfsx);
		_ywfsx.setOnClickListener(this);
		_ywfsx_tv = (TextView) findViewById(R.id.ywfsx_tv);
		
		_spbh = (EditText) findViewById(R.id.spbh);
		_sqdbh = (EditText) findViewById(R.id.sqdbh);
		_bm = (EditText) findViewById(R.id.bm);
		_jsyh = (EditText) findViewById(R.id.jsyh);
		_jskh = (EditText) findViewById(R.id.jskh);
		
		_bznr1 = (RelativeLayout) findViewById(R.id.bznr1);
		_bznr1.setOnClickListener(this);
		_bznr_tv1 = (TextView) findViewById(R.id.bznr_tv1);
		_bznr2 = (RelativeLayout) findViewById(R.id.bznr2);
		_bznr2.setOnClickListener(this);
		_bznr_tv2 = (TextView) findViewById(R.id.bznr_tv2);
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.bznr1:
			// Declared final so the anonymous listener can read it.
			final String[]bznr1 = {"收入","支出"};
			if(btnMenu == null){
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选择");
			btnMenu.select(bznr1, new OnSelectedListener(){

				@Override
				public void onSelected(int position, Object view) {
					_bznr_tv1.setText(bznr1[position]);
					btnMenu.dismiss();
				}
				
			});
			btnMenu.show();
			break;
		case R.id.bznr2:
			if(btnMenu == null){
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选择");
			btnMenu.select(Constant.YWFSX, new OnSelectedListener(){

				@Override
				public void onSelected(int position, Object view) {
					_bznr_tv2.setText(Constant.YWFSX[position]);
					btnMenu.dismiss();
				}
				
			});
			btnMenu.show();
			break;
		case R.id.gsdw:
			if(btnMenu == null){
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选择");
			btnMenu.select(gsdws, new OnSelectedListener(){

				@Override
				public void onSelected(int position, Object view) {
					_gsdw_tv.setText(gsdws[position]);
					btnMenu.dismiss();
				}
				
			});
			btnMenu.show();
			break;
		case R.id.sure:
			// Checks run in order:归属单位 first, then both 报账内容 rows. The ywfsx row and the text
			// fields are not required.
			if(TextUtils.isEmpty(_gsdw_tv.getText().toString())){
				showToast("请先选择归属单位！");
				return;
			}
			if(TextUtils.isEmpty(_bznr_tv1.getText().toString())||TextUtils.isEmpty(_bznr_tv2.getText().toString())){
				showToast("请先选择报账内容！");
				return;
			}
			// The record comes from FpDao.newBzd and is written back with updateBzd after its
			// fields are set, so BzdNewActivity receives the saved values.
			BzdModel md = FpDao.newBzd();
			
			md.setBzr(_bzr.getText().toString());//报账人
			md.setYgbh(_ygbh.getText().toString());//员工编号
			// Stores the label shown, so a personal unit is saved as "个人", not as its dwmc.
			md.setBzdwbh(_gsdw_tv.getText().toString());//归属单位
			md.setSpbh(_spbh.getText().toString());//审批部门
			md.setBmbh(_bm.getText().toString());//部门
			md.setJsyh(_jsyh.getText().toString());//结算银行
			md.setJskh(_jskh.getText().toString());//结算卡号
			md.setYwfsx(_ywfsx_tv.getText().toString());//业务发生行
			md.setSqdbh(_sqdbh.getText().toString());//授权单编号
			// Any value other than exactly "收入" yields "z". After validation, only the two picker
			// values can reach this check.
			if(_bznr_tv1.getText().toString().equals("收入")){
				md.setSrzc("s");//收入支出
			}else{
				md.setSrzc("z");//收入支出
			}
			md.setBznr(_bznr_tv2.getText().toString());//报账内容
			
			FpDao.updateBzd(md);
			
			Intent intent = new Intent();
			intent.setClass(this, BzdNewActivity.class);
			intent.putExtra("model", md);
			startActivity(intent);
			break;
		case R.id.tab2:
			// intent, declared in the sure case, is in scope for the whole switch and is assigned
			// anew here.
			intent = new Intent();
			intent.setClass(this, WybzListNewActivity.class);
			intent.putExtra("bzzt", "ybz");
			startActivity(intent);
			// Finishing means the back key from the list does not return to this form.
			finish();
			break;
		case R.id.tab3:
			intent = new Intent();
			intent.setClass(this, WybzListNewActivity.class);
			intent.putExtra("bzzt", "wbz");
			startActivity(intent);
			finish();
			break;
		case R.id.ywfsx:
			if(btnMenu == null){
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选择");
			btnMenu.select(ywfsxs, new OnSelectedListener(){

				@Override
				public void onSelected(int position, Object view) {
					_ywfsx_tv.setText(ywfsxs[position]);
					btnMenu.dismiss();
				}
				
			});
			btnMenu.show();
			break;
		default:
			break;		
		}
	}
	
	
}
