/*
 * Screen run under a database-helper controller that inflates its binding, sets the shared title
 * and reads a YwdzNewModel parcel from the launching intent into ywdz. Clicks from back, next, xx
 * and rq all go to onClick.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd;

import android.view.View;
import android.view.View.OnClickListener;

import com.app.annotation.Controller;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcJjdJfydBinding;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

@Controller(DataBaseHelperController.class)
public class DbcJjdJfydActivity extends YwdBaseControllerActivity implements OnClickListener {

	private AcDbcJjdJfydBinding mBinding;
	private YwdzNewModel ywdz;

	protected View getLayoutID() {
		mBinding = AcDbcJjdJfydBinding.inflate(getLayoutInflater());
		return mBinding.getRoot();
	}

	protected void initView() {
		super.initView();
		mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
		mBinding.top.back.setOnClickListener(this);
		mBinding.btn.xyb.setOnClickListener(this);
		mBinding.xx.setOnClickListener(this);
		mBinding.rq.setOnClickListener(this);
	}

	protected void initData() {
		super.initData();
		ywdz = getIntent().getParcelableExtra("ywdz");
	}

	@Override
	public void onClick(View v) {
		// The base class sees every click first; only back is handled here, by closing the screen.
		super.onClick(v);
		switch (v.getId()) {
			case R.id.back:
				finish();
				break;
		}
	}

}
