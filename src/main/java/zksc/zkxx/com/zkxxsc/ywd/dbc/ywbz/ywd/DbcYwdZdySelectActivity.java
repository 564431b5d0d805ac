/*
 * Lets the user choose one entry from the zdy models carried in the incoming "model" extra, then
 * forwards that choice with the received ywdz and ywdj to a screen picked by
 * YwdUtil.setIntentClass from temp.getYwbd(). onInit reads the extras and builds the checkbox
 * grid, initView wires the back and next buttons, and onActivityResult passes the returned ywdjmx
 * back to this screen's caller before closing. Each checkbox's tag is its index in both cbs and
 * zdys, so the two lists must stay in the same order.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcAddLinBinding;
import zksc.zkxx.com.zkxxsc.model.NrxmxTempModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;

public class DbcYwdZdySelectActivity extends BaseControllerActivity {

    private AcDbcAddLinBinding mBinding;
    private NrxmxTempModel temp;
    private NrxmxZdyModel zdy;
    private List<NrxmxZdyModel> zdys;
    private YwdYwdjModel ywdj;
    private YwdzNewModel ywdz;
    private List<CheckBox> cbs;
    private static final int ADD_MX = 1;

    /**
     * Lays the checkboxes out two per horizontal row, with a 5-pixel divider under each row. A row
     * is added to mBinding.lin when its second box is placed or when the last box is reached, so
     * an odd count leaves a final row with one box. For example, 3 entries give rows [0,1] and
     * [2]. An empty zdys adds nothing.
     */
    private void initCheckBox() {
        cbs = new ArrayList<>();
        mBinding.lin.removeAllViews();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(40,20,40,20);
        LinearLayout layout = null;
        LinearLayout.LayoutParams ll = null;
        for (int i = 0; i < zdys.size(); i++) {
            int n = i % 2;
            if (n == 0) {
                layout = new LinearLayout(this);
                layout.setOrientation(LinearLayout.HORIZONTAL);
            }
            CheckBox cb = new CheckBox(this);
            // The tag holds this box's index, which setSelected and the next button read back.
            cb.setTag(i);
            cb.setText(zdys.get(i).getName());
            cb.setTextSize(14);
            cb.setTextColor(getResources().getColor(R.color.color_222222));
            // Only a check calls setSelected, and unchecks are ignored. When setSelected clears
            // the other boxes, their callbacks therefore do nothing and cannot re-enter it.
            cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    setSelected(Integer.parseInt(buttonView.getTag()+""));
                }
            });
            // Weight 1 gives both boxes in a row equal width.
            ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,1);
            layout.addView(cb,ll);
            cbs.add(cb);
            if (i==zdys.size()-1){
                mBinding.lin.addView(layout,lp);
                View line = new View(this);
                line.setBackgroundColor(getResources().getColor(R.color.line_new));
                ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,5);
                mBinding.lin.addView(line,ll);
            }else if (n == 1) {
                mBinding.lin.addView(layout,lp);
                View line = new View(this);
                line.setBackgroundColor(getResources().getColor(R.color.line_new));
                ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,5);
                mBinding.lin.addView(line,ll);
            }
        }
    }

    /**
     * Keeps a single selection: it clears every box, re-checks the chosen one and records its
     * model in zdy.
     */
    private void setSelected(int select) {
        for (CheckBox cb : cbs) {
            cb.setChecked(false);
        }
        cbs.get(select).setChecked(true);
        zdy = zdys.get(select);
    }

    private void initUI() {
        initCheckBox();
    }

    @Override
    protected View getLayoutID() {
        mBinding = AcDbcAddLinBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.back.setOnClickListener(v->finish());
        mBinding.bottom.xyb.setOnClickListener(v->{
            // Finds the checked box. A value of -1 means none is checked, so a toast is shown and
            // navigation stops.
            int n = -1;
            for (CheckBox cb : cbs) {
                if (cb.isChecked()) {
                    n = Integer.parseInt(cb.getTag()+"");
                }
            }
            if (n==-1){
                showToast("请选择！");
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("ywdz",ywdz);
            intent.putExtra("ywdj",ywdj);
            intent.putExtra("zdyModel",zdys.get(n));
            // The target screen is resolved from temp.getYwbd() rather than being fixed here.
            YwdUtil.setIntentClass(intent,temp.getYwbd(),this);
            startActivityForResult(intent,ADD_MX);
        });
    }

    @Override
    protected void onInit() {
        super.onInit();
        Intent intent = getIntent();
        // temp must be present, because zdys is taken from it right away and the grid is built
        // from that list.
        temp = (NrxmxTempModel) intent.getSerializableExtra("model");
        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        ywdz = intent.getParcelableExtra("ywdz");
        zdys = temp.getZdyModels();
        initUI();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no data leaves this screen open, so the user can pick again.
        if (data != null) {
            switch (requestCode) {
                case ADD_MX:
                    YwdYwdjmxModel ywdjmx = (YwdYwdjmxModel) data.getSerializableExtra("ywdjmx");
                    Intent intent = new Intent();
                    Bundle bl = new Bundle();
                    bl.putSerializable("ywdjmx",ywdjmx);
                    // Returns the ywdjmx with index "-1" and RESULT_OK, then finishes, so control
                    // goes straight back to this screen's caller.
                    bl.putString("index", "-1");
                    intent.putExtras(bl);
                    setResult(RESULT_OK,intent);
                    finish();
                    break;
            }
        }
    }

}
