/*
 * Shows a fixed, two-level layout of expense categories and returns the item the user finally
 * picks to whoever opened this screen. onCreate builds the views, then loads the category rows
 * from NrxDao for business type Z, ordered by xh. Three parent rows (gjsphfw, fyxzc, sply) only
 * expand or collapse a container of child rows. A tap on a child moves a single half-tick among
 * the ten children and onto their parent. The other four parent rows (gzxc, clfy, zjxzc, sfxqtzc)
 * each send a fixed row index to YwxSrMxActivity; the model it returns is passed straight back to
 * this screen's caller under "nrx", and this screen then closes.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcYwxZcBinding;
import zksc.zkxx.com.zkxxsc.db.NrxDao;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * Clicks from views registered with `this` arrive in onClick; every other row has its own lambda
 * set in initView.
 */
public class YwxZcTempActivity extends BaseActivity implements View.OnClickListener {
    private AcYwxZcBinding mBinding;

    private static final int SELECT_NRX = 1;
    private static final int FSX_SELECT = 2;
    /**
     * Holds the row last sent to the detail screen, and is then overwritten with the model that
     * screen returns.
     */
    private NrxModel nrx;
    /**
     * Filled in onCreate after initView has run; this is fine because the listeners only read it
     * when they fire.
     */
    private List<NrxModel> nrxs;

    private int type = 0;

    /**
     * The ten child rows whose left icon setAllUncheck resets. The list is created in the
     * constructor so initView can add to it.
     */
    private List<CustomTextView> checks;
    public YwxZcTempActivity() {
        checks = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcYwxZcBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        initView();
        // The xh ordering keeps list positions stable, and the parent handlers depend on that
        // because they read fixed indexes 1, 3, 5 and 6. All four parents can only open when the
        // query returns at least seven rows.
        nrxs = NrxDao.queryNrx(" where business_type='Z' and nsrsbh='DFC' order by xh");
    }

    /**
     * 初始化布局
     */
    private void initView() {
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        // This parent does not mark itself; its icon is set through setExp only when one of its
        // children is tapped.
        mBinding.gjsphfw.setOnChildViewClickListener((childView, itemPosition, object) -> {
            mBinding.expGjsphfw.toggle();
        });
        mBinding.gzxc.setOnChildViewClickListener((childView, itemPosition, object) -> {
            // Marks this parent and clears the other six parents, then clears every child tick, so
            // the only tick left on screen is on this parent.
            setExp(mBinding.gzxc);
            setAllUncheck();
            Intent intent = new Intent(YwxZcTempActivity.this, YwxSrMxActivity.class);
            // Index 1 of the xh-ordered rows is the item for this parent. Its name becomes the
            // detail screen's title, and FSX_SELECT sends the reply to onActivityResult.
            nrx = nrxs.get(1);
            intent.putExtra("nrx", nrx);
            intent.putExtra("title", nrx.getName());
            startActivityForResult(intent, FSX_SELECT);
        });

        mBinding.fyxzc.setOnChildViewClickListener((childView, itemPosition, object) -> {
            mBinding.expFyxzc.toggle();
        });
        mBinding.clfy.setOnChildViewClickListener((childView, itemPosition, object) -> {
            setExp(mBinding.clfy);
            setAllUncheck();
            Intent intent = new Intent(YwxZcTempActivity.this, YwxSrMxActivity.class);
            // Same flow as gzxc, but with row index 3.
            nrx = nrxs.get(3);
            intent.putExtra("nrx", nrx);
            intent.putExtra("title", nrx.getName());
            startActivityForResult(intent, FSX_SELECT);
        });
        mBinding.sply.setOnChildViewClickListener((childView, itemPosition, object) -> {
            mBinding.expSply.toggle();
        });
        mBinding.zjxzc.setOnChildViewClickListener((childView, itemPosition, object) -> {
            setExp(mBinding.zjxzc);
            setAllUncheck();
            Intent intent = new Intent(YwxZcTempActivity.this, YwxSrMxActivity.class);
            // Same flow as gzxc, but with row index 5.
            nrx = nrxs.get(5);
            intent.putExtra("nrx", nrx);
            intent.putExtra("title", nrx.getName());
            startActivityForResult(intent, FSX_SELECT);
        });
        mBinding.sfxqtzc.setOnChildViewClickListener((childView, itemPosition, object) -> {
            setExp(mBinding.sfxqtzc);
            setAllUncheck();
            Intent intent = new Intent(YwxZcTempActivity.this, YwxSrMxActivity.class);
            // Same flow as gzxc, but with row index 6.
            nrx = nrxs.get(6);
            intent.putExtra("nrx", nrx);
            intent.putExtra("title", nrx.getName());
            startActivityForResult(intent, FSX_SELECT);
        });
        mBinding.spclgncg.setOnChildViewClickListener((childView, itemPosition, object) -> {
            // setChecks clears all ten child ticks and then ticks this one. setExp(gjsphfw) then
            // ticks the parent and clears the other six parents, so at most one child and one
            // parent are ticked at any time.
            setChecks(mBinding.spclgncg);
            setExp(mBinding.gjsphfw);
        });
        // The text on the right of the row has its own listener, separate from the row click. It
        // only shows a toast with the row's key.
        mBinding.spclgncg.getRightTv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showToast("spclgncg");
            }
        });
        mBinding.spclgwjk.setOnChildViewClickListener((childView, itemPosition, object) -> {
            setChecks(mBinding.spclgwjk);
            setExp(mBinding.gjsphfw);
        });
        mBinding.spclgwjk.getRightTv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showToast("spclgwjk");
            }
        });

        mBinding.gjgnfw.setOnChildViewClickListener((childView, itemPosition, object) -> {
            setChecks(mBinding.gjgnfw);
            setExp(mBinding.gjsphfw);
        });
        mBinding.gjgnfw.getRightTv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showToast("gjgnfw");
            }
        });
        mBinding.gjgwfw.setOnChildViewClickListener((childView, itemPosition, object) -> {
            setChecks(mBinding.gjgwfw);
            setExp(mBinding.gjsphfw);
        });
        mBinding.gjgwfw.getRightTv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showToast("gjgwfw");
            }
        });
        mBinding.zdkwf.setOnChildViewClickListener((childView, itemPosition, object) -> {
            // Children zdkwf, bgglf, ysccf and xcsjf belong under fyxzc, so they mark fyxzc as the
            // parent.
            setChecks(mBinding.zdkwf);
            setExp(mBinding.fyxzc);
        });
        mBinding.zdkwf.getRightTv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showToast("zdkwf");
            }
        });
        mBinding.bgglf.setOnChildViewClickListener((childView, itemPosition, object) -> {
            setChecks(mBinding.bgglf);
            setExp(mBinding.fyxzc);
        });
        mBinding.bgglf.getRightTv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showToast("bgglf");
            }
        });
        mBinding.ysccf.setOnChildViewClickListener((childView, itemPosition, object) -> {
            setChecks(mBinding.ysccf);
            setExp(mBinding.fyxzc);
        });
        mBinding.ysccf.getRightTv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showToast("ysccf");
            }
        });
        mBinding.xcsjf.setOnChildViewClickListener((childView, itemPosition, object) -> {
            setChecks(mBinding.xcsjf);
            setExp(mBinding.fyxzc);
        });
        mBinding.xcsjf.getRightTv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showToast("xcsjf");
            }
        });
        mBinding.zjtx.setOnChildViewClickListener((childView, itemPosition, object) -> {
            // Children zjtx and lypdcz belong under sply.
            setChecks(mBinding.zjtx);
            setExp(mBinding.sply);
        });
        mBinding.zjtx.getRightTv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showToast("zjtx");
            }
        });
        mBinding.lypdcz.setOnChildViewClickListener((childView, itemPosition, object) -> {
            setChecks(mBinding.lypdcz);
            setExp(mBinding.sply);
        });
        mBinding.lypdcz.getRightTv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showToast("lypdcz");
            }
        });

        // A child row gets a listener above but is only cleared by setAllUncheck if it is also
        // added here. Any new child row therefore needs both.
        checks.add(mBinding.spclgncg);
        checks.add(mBinding.spclgwjk);
        checks.add(mBinding.gjgnfw);
        checks.add(mBinding.gjgwfw);
        checks.add(mBinding.zdkwf);
        checks.add(mBinding.bgglf);
        checks.add(mBinding.ysccf);
        checks.add(mBinding.xcsjf);
        checks.add(mBinding.zjtx);
        checks.add(mBinding.lypdcz);

        // Routed to onClick, which acts only on R.id.back.
        mBinding.bottom.xyb.setOnClickListener(this);

    }

    /**
     * 勾-->半勾
     */
    private void setChecks(CustomTextView ctv) {
        // Clear-then-set gives a single selection. For example, tapping bgglf after spclgncg
        // leaves only bgglf with the selected drawable.
        setAllUncheck();
        ctv.setIvLeft(R.drawable.checkbox_selected_new_half);
    }

    /**
     * 将所有的勾-->空心
     */
    private void setAllUncheck() {
        // Touches only child rows; the parent icons are handled by setExp.
        for (CustomTextView ctv : checks) {
            ctv.setIvLeft(R.drawable.checkbox_unselect_new_half);
        }
    }

    /**
     * 设置父类
     */
    private void setExp(View v) {
        // Picks the parent by view id. Each case gives the selected drawable to that one parent
        // and the unselected drawable to the other six. For example, setExp(mBinding.clfy) selects
        // clfy and clears gjsphfw, gzxc, fyxzc, sply, zjxzc and sfxqtzc. An id not listed here
        // falls to default and leaves every icon as it was.
        switch (v.getId()) {
            case R.id.gjsphfw:
                mBinding.gjsphfw.setIvLeft(R.drawable.checkbox_selected_new_half);
                mBinding.gzxc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.fyxzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.clfy.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.sply.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.zjxzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.sfxqtzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                break;
            case R.id.fyxzc:
                mBinding.gjsphfw.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.gzxc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.fyxzc.setIvLeft(R.drawable.checkbox_selected_new_half);
                mBinding.clfy.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.sply.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.zjxzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.sfxqtzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                break;
            case R.id.gzxc:
                mBinding.gjsphfw.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.gzxc.setIvLeft(R.drawable.checkbox_selected_new_half);
                mBinding.fyxzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.clfy.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.sply.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.zjxzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.sfxqtzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                break;
            case R.id.clfy:
                mBinding.gjsphfw.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.gzxc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.fyxzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.clfy.setIvLeft(R.drawable.checkbox_selected_new_half);
                mBinding.sply.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.zjxzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.sfxqtzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                break;
            case R.id.sply:
                mBinding.gjsphfw.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.gzxc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.fyxzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.clfy.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.sply.setIvLeft(R.drawable.checkbox_selected_new_half);
                mBinding.zjxzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.sfxqtzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                break;
            case R.id.zjxzc:
                mBinding.gjsphfw.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.gzxc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.fyxzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.clfy.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.sply.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.zjxzc.setIvLeft(R.drawable.checkbox_selected_new_half);
                mBinding.sfxqtzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                break;
            case R.id.sfxqtzc:
                mBinding.gjsphfw.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.gzxc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.fyxzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.clfy.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.sply.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.zjxzc.setIvLeft(R.drawable.checkbox_unselect_new_half);
                mBinding.sfxqtzc.setIvLeft(R.drawable.checkbox_selected_new_half);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; any other id routed here is ignored.
        if (v.getId() == R.id.back) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled detail screen changes nothing, and this screen stays open so the user can
        // pick again.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case FSX_SELECT:
                    // The returned model is forwarded under the same "nrx" key with RESULT_OK,
                    // then this screen finishes. The caller therefore gets the detail pick as if
                    // this screen had made it.
                    nrx = (NrxModel) data.getSerializableExtra("nrx");

                    Intent intent2 = new Intent();
                    Bundle mBundle = new Bundle();
                    mBundle.putSerializable("nrx", nrx);
                    intent2.putExtras(mBundle);
                    setResult(Activity.RESULT_OK, intent2);
                    finish();
                    break;
                default:
                    break;
            }
        }
    }
}
