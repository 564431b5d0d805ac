/*
 * Shows the financial-ledger menu: a three-tab header where the tapped tab becomes selected, and
 * expandable groups whose header rows toggle their sections. getLayoutID inflates the binding that
 * initView then configures, so it must run first. Two child rows open KjzbMxActivity and pass the
 * title that screen uses to choose its data.
 */
package zksc.zkxx.com.zkxxsc.ywd.cwzb.kjzb;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import java.util.ArrayList;

import zksc.zkxx.com.zkxxsc.databinding.AcCwzbKjzbMainBinding;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

public class KjzbMainActivity extends YwdBaseControllerActivity implements View.OnClickListener, CheckGroup.OnCheckClickListener {
	private AcCwzbKjzbMainBinding mBinding;

	
	@Override
	protected View getLayoutID() {
		mBinding = AcCwzbKjzbMainBinding.inflate(getLayoutInflater());
		return mBinding.getRoot();
	}

	@Override
	protected void initView() {
		super.initView();
		mBinding.top.back.setOnClickListener(v -> finish());
		mBinding.top.title.setText("财务账簿");
		
		ArrayList<String> titles = new ArrayList<>();
		titles.add("会计账簿");
		titles.add("税会报表");
		titles.add("会计凭证");
		// Registers this activity for tab taps, so onCheckClick marks the tapped position;
		// position 0 starts selected.
		mBinding.cg.initData(titles,this);
		mBinding.cg.setSelected(0);
		
		// Each group header only expands or collapses its matching section.
		mBinding.zz.setOnChildViewClickListener((groupPosition, childPosition, id) -> {
			mBinding.expZz.toggle();
		});
		mBinding.mxz.setOnChildViewClickListener((groupPosition, childPosition, id) -> {
			mBinding.expMxz.toggle();
		});

		mBinding.kmye.setOnChildViewClickListener((groupPosition, childPosition, id) -> {
			mBinding.expKmye.toggle();
		});

		// KjzbMxActivity compares this title to decide to read ledger rows from a cursor on a
		// background thread.
		mBinding.zzZc.setOnChildViewClickListener((groupPosition, childPosition, id) -> {
			go(YwdUtil.Cwzb.CWZZ.title);
		});
		mBinding.zzFz.setOnChildViewClickListener((groupPosition, childPosition, id) -> {

		});
		mBinding.zzSyzqy.setOnChildViewClickListener((groupPosition, childPosition, id) -> {

		});
		mBinding.zzCb.setOnChildViewClickListener((groupPosition, childPosition, id) -> {

		});
		mBinding.zzSy.setOnChildViewClickListener((groupPosition, childPosition, id) -> {

		});

		mBinding.mxzZc.setOnChildViewClickListener((groupPosition, childPosition, id) -> {

		});
		mBinding.mxzFz.setOnChildViewClickListener((groupPosition, childPosition, id) -> {

		});
		mBinding.mxzSyzqy.setOnChildViewClickListener((groupPosition, childPosition, id) -> {

		});
		mBinding.mxzCb.setOnChildViewClickListener((groupPosition, childPosition, id) -> {

		});
		mBinding.mxzSy.setOnChildViewClickListener((groupPosition, childPosition, id) -> {

		});
		
		mBinding.kmyeZc.setOnChildViewClickListener((groupPosition, childPosition, id) -> {
			// Opens the balance view; KjzbMxActivity matches this title and loads its rows through
			// the database controller.
			go(YwdUtil.Cwzb.KMYE.title);
		});
		mBinding.kmyeFz.setOnChildViewClickListener((groupPosition, childPosition, id) -> {

		});
		mBinding.kmyeSyzqy.setOnChildViewClickListener((groupPosition, childPosition, id) -> {

		});
		mBinding.kmyeCb.setOnChildViewClickListener((groupPosition, childPosition, id) -> {

		});
		mBinding.kmyeSy.setOnChildViewClickListener((groupPosition, childPosition, id) -> {

		});
	}

	

	@Override
	protected void initData() {
		super.initData();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
	}

	/**
	 * Sends the title as the "title" extra; the detail screen shows it and picks its data source
	 * from it.
	 */
	private void go(String title) {
		Intent intent = new Intent();
		intent.setClass(this, KjzbMxActivity.class);
		intent.putExtra("title", title);
		startActivity(intent);
	}

	
	@Override
	public void onCheckClick(CheckBox checkBox, int position) {
		mBinding.cg.setSelected(position);
	}
}
