/*
 * Shows a set of income-type check boxes, lets the user tick one, and returns the chosen type to
 * the calling screen as an NrxModel under the "nrx" extra. initCheckBoxs collects the boxes from
 * the layout, and each box's listener clears the others through reSetCheckBox. The next-step
 * button maps the ticked box to a fixed name and code. Two of the boxes first open FsxNewActivity
 * for a subcategory, and onActivityResult attaches the returned FsxModel to the pending nrx before
 * finishing. Because nrx is built before that child screen opens and is read after it returns, it
 * is saved in onSaveInstanceState and restored in onCreate.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcYwxSrBinding;
import zksc.zkxx.com.zkxxsc.model.FsxModel;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

/**
 * 收入
 */
public class YwxSrTempActivity extends BaseActivity {
	/**
	 * The income item being built; it is set on the next-step click and, for the two subcategory
	 * boxes, completed later in onActivityResult.
	 */
	private NrxModel nrx;
	private final static int FSX_SELECT = 1;
	private AcYwxSrBinding mBinding;
	/**
	 * Every CheckBox found two levels under the content layout, in layout order; shared by
	 * reSetCheckBox and the next-step click.
	 */
	private List<CheckBox> checkboxs;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Restores the pending nrx if the activity was recreated while FsxNewActivity was open, so
		// onActivityResult still has an object to complete.
		if(savedInstanceState!=null){
			nrx = (NrxModel) savedInstanceState.getSerializable("nrx");
		}
		mBinding = AcYwxSrBinding.inflate(getLayoutInflater());
		setContentView(mBinding.getRoot());
		
		
		
		// The boxes must be collected before initView, because the listeners set up there read
		// checkboxs.
		initCheckBoxs();
		initView();
	}
	
	private void initView() {
		mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
		mBinding.top.back.setOnClickListener(view -> finish());
		mBinding.top.srzc.setVisibility(View.GONE);
		// Each box uses the same single-choice pattern: ticking it unchecks every box, then
		// re-ticks this one. Unticking does nothing, so the user can also end up with no box
		// ticked.
		mBinding.ybxmbz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					reSetCheckBox();
					// reSetCheckBox also cleared this box, so it is ticked again here; the same
					// pattern repeats in each listener below.
					mBinding.ybxmbz.setChecked(true);
				}
			}
		});
		
		mBinding.yhxmfzhsxm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					reSetCheckBox();
					mBinding.yhxmfzhsxm.setChecked(true);
				}
			}
		});
		
		mBinding.gnxssp.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					reSetCheckBox();
					mBinding.gnxssp.setChecked(true);
				}
			}
		});
		
		mBinding.kjcksp.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					reSetCheckBox();
					mBinding.kjcksp.setChecked(true);
				}
			}
		});
		
		mBinding.zrcs.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					reSetCheckBox();
					mBinding.zrcs.setChecked(true);
				}
			}
		});
		
		mBinding.cz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					reSetCheckBox();
					mBinding.cz.setChecked(true);
				}
			}
		});
		
		mBinding.tzxsr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					reSetCheckBox();
					mBinding.tzxsr.setChecked(true);
				}
			}
		});
		
		mBinding.czbz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					reSetCheckBox();
					mBinding.czbz.setChecked(true);
				}
			}
		});
		
		mBinding.tssr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					reSetCheckBox();
					mBinding.tssr.setChecked(true);
				}
			}
		});
		
		mBinding.lxsr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					reSetCheckBox();
					mBinding.lxsr.setChecked(true);
				}
			}
		});
		
		mBinding.jzsr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					reSetCheckBox();
					mBinding.jzsr.setChecked(true);
				}
			}
		});
		
		mBinding.qtsr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					reSetCheckBox();
					mBinding.qtsr.setChecked(true);
				}
			}
		});
		
		mBinding.bottom.xyb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//判断选择了哪个收入
				CheckBox checkBox = null;
				// The loop keeps the last ticked box in list order; the single-choice listeners
				// leave at most one ticked.
				for(int i=0;i<checkboxs.size();i++){
					if(checkboxs.get(i).isChecked()){
						checkBox = checkboxs.get(i);
					}
				}
				// With nothing ticked, a toast asks the user to choose and the screen stays open.
				if(checkBox==null){
					showToast("请选择！");
				}else{
					// These two boxes map to the same project-income item, which still needs a
					// subcategory picked in FsxNewActivity.
					if(checkBox.getId()==mBinding.ybxmbz.getId()
							|| checkBox.getId()==mBinding.yhxmfzhsxm.getId()){			//一般项目补助，需选择具体分类
						nrx = new NrxModel();
						nrx.setName("项目收入");
						nrx.setCode("DS_M_JNLWFW");
						Intent intent = new Intent();
						// The "S" flag is passed to FsxNewActivity under "srzc".
						intent.putExtra("srzc", "S");
						intent.setClass(YwxSrTempActivity.this, FsxNewActivity.class);
						startActivityForResult(intent, FSX_SELECT);
						// Returns without finishing; the result is sent from onActivityResult once
						// the subcategory comes back.
						return;
					}
					else if(checkBox.getId()==mBinding.gnxssp.getId()){		//国内销售商品
						nrx = new NrxModel();
						nrx.setName("国内销售");
						nrx.setCode("ES_GNSR");
					}
					else if(checkBox.getId()==mBinding.kjcksp.getId()){		//跨境出口商品
						nrx = new NrxModel();
						nrx.setName("跨境出口");
						nrx.setCode("ES_CKSR");
					}
					else if(checkBox.getId()==mBinding.zrcs.getId()){		//转让财产
						nrx = new NrxModel();
						nrx.setName("转让/出售");
						nrx.setCode("ES_ZCCS");
					}
					else if(checkBox.getId()==mBinding.cz.getId()){			//出租
						nrx = new NrxModel();
						nrx.setName("出租");
						nrx.setCode("ES_ZCCZ");
					}
					else if(checkBox.getId()==mBinding.tzxsr.getId()){		//投资性收入
						nrx = new NrxModel();
						nrx.setName("投资收入");
						nrx.setCode("DS_M_GQTZ");
					}
					else if(checkBox.getId()==mBinding.czbz.getId()){		//财政补助
						nrx = new NrxModel();
						nrx.setName("财政补助");
						nrx.setCode("DS_M_CZBZ");
					}
					else if(checkBox.getId()==mBinding.tssr.getId()){		//退税类收入
						nrx = new NrxModel();
						nrx.setName("退税收入");
						nrx.setCode("DS_M_SFTH");
					}
					else if(checkBox.getId()==mBinding.lxsr.getId()){		//利息类收入
						nrx = new NrxModel();
						nrx.setName("利息收入");
						nrx.setCode("DS_M_ZJLC");
					}

					else if(checkBox.getId()==mBinding.jzsr.getId()){		//捐赠类收入
						nrx = new NrxModel();
						nrx.setName("捐赠收入");
						nrx.setCode("DS_M_ZSJZZZ");
					}
					else if(checkBox.getId()==mBinding.qtsr.getId()){		//其他类收入
						nrx = new NrxModel();
						nrx.setName("其他收入");
						nrx.setCode("DS_M_QTSR");
					}
					
					// Every other box finishes right away, with the built nrx in a Bundle under
					// "nrx" and RESULT_OK.
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putSerializable("nrx", nrx);
					intent.putExtras(bundle);
					setResult(RESULT_OK, intent);
					finish();
				}
				
			}
		});
		
	}
	
	/**
	 * Walks only two levels: each direct child of content that is a LinearLayout, then each direct
	 * child of that row that is a CheckBox. Boxes nested any deeper are not collected.
	 */
	private void initCheckBoxs(){
        checkboxs = new ArrayList<CheckBox>();
        LinearLayout content = mBinding.content;
        for(int i = 0;i<content.getChildCount();i++){
            LinearLayout ll = null;
            try {
            	// A child that is not a LinearLayout throws ClassCastException; it is logged and
            	// skipped, so ll stays null.
            	ll = (LinearLayout) content.getChildAt(i);
			} catch (Exception e) {
				e.printStackTrace();
			}
            if(ll!=null){
            	for(int j=0;j<ll.getChildCount();j++){
            		CheckBox cb = null;
            		try {
						// A row child that is not a CheckBox, such as a label, is likewise logged
						// and skipped.
						cb = (CheckBox) ll.getChildAt(j);
					} catch (Exception e) {
						e.printStackTrace();
					}
            		if(cb!=null){
            			 checkboxs.add(cb);
            		}
                   
            	}
           }
        }
    }
	
	/**
	 * Unchecks every collected box. Callers re-check the one they want right after.
	 */
	private void reSetCheckBox(){
		for(int i=0;i<checkboxs.size();i++){
			checkboxs.get(i).setChecked(false);
		}
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Keeps the half-built nrx across recreation while the subcategory screen is open.
		outState.putSerializable("nrx", nrx);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled or other results are ignored, so the screen stays open with nrx still set.
		if(resultCode==RESULT_OK){
			if(requestCode == FSX_SELECT){
				// FsxNewActivity is expected to return the chosen subcategory under "fsx".
				FsxModel fsx = (FsxModel) data.getSerializableExtra("fsx");
				nrx.setFsx(fsx);
				// The id is stored as a string, built by concatenating it onto an empty string;
				// for example, id 12 becomes "12".
				nrx.setFsxId(""+fsx.getId());
				Bundle bundle = new Bundle();
				bundle.putSerializable("nrx", nrx);
				// The returned intent is reused as this screen's result, now also holding the
				// completed nrx under "nrx".
				data.putExtras(bundle);
				setResult(RESULT_OK, data);
				finish();
			}
		}
	}
	
}
