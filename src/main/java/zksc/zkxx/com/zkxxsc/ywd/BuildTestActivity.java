/*
 * A trial screen built with view binding. It fills a CheckGroup tab with three labels, passes 0 to
 * setInitCount, and hides the entry at index 2. Clicks on the buttom view and on the bottom bar's
 * xyb button, plus tab checks, only show toasts. Nothing is stored or passed back.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import java.util.ArrayList;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.BuildTestAcBinding;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class BuildTestActivity extends BaseActivity implements View.OnClickListener, CheckGroup.OnCheckClickListener {
    BuildTestAcBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = BuildTestAcBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        initView();
    }

    private void initView() {
        ArrayList<String> listT = new ArrayList<String>();
        listT.add("选项");
        listT.add("设置");
        listT.add("test");
        mBinding.tab.setInitCount(0);
        mBinding.tab.initData(listT, this);
        mBinding.tab.setGone(2);
        mBinding.buttom.setOnClickListener(this);
        // xyb sits inside the bound bottom layout, so it is reached through mBinding.bottom. Its
        // id still matches the R.id.xyb case in onClick.
        mBinding.bottom.xyb.setOnClickListener(this);
    }

    @Override
    public void onCheckClick(CheckBox cb, int pos) {
        // Shows the index passed by CheckGroup as text, for example "1" for the second label.
        showToast(pos+"");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.buttom:
                // Shows the current text of tv1 at the moment of the click.
                showToast(mBinding.tv1.getText().toString());
                break;
            case R.id.xyb:
                showToast("下一步");
                break;
        }
    }
}
