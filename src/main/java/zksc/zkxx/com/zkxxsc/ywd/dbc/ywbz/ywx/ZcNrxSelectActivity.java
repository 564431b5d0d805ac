/*
 * Lets the user pick one detail item from groups under collapsible category headers, and returns
 * that item attached to its category. initData loads the categories whose business_type matches
 * the srzc extra. It builds one expandable block per category, lays out that category's detail
 * items two per row, and registers every item's check icon in one shared list, so a single choice
 * spans all groups. Tapping an item queries the detail row and its parent category and keeps the
 * pair in nrx. The next-step button set up in initView hands nrx back as the activity result.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.AcZcNrxSelectBinding;
import zksc.zkxx.com.zkxxsc.db.NrxDao;
import zksc.zkxx.com.zkxxsc.db.NrxmxDao;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public class ZcNrxSelectActivity extends BaseControllerActivity implements View.OnClickListener {


    private AcZcNrxSelectBinding mBinding;
    @Override
    protected View getLayoutID() {
        // initView and initData dereference mBinding, so it must be inflated here before they run.
        mBinding = AcZcNrxSelectBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    private String srzc;
    private List<NrxModel> nrxs = new ArrayList<>();
    /**
     * Scratch list reassigned for each category inside the initData loop; it holds only the
     * current category's detail rows.
     */
    private List<NrxmxModel> nrxmxs;
    private List<ExpandLinearLayout> exps = new ArrayList<>();
    /**
     * Check icons of every detail item across all categories, in creation order; reSetCheckBox
     * clears them all so at most one shows as selected.
     */
    private List<ImageView> cbs = new ArrayList<>();
    /**
     * Selected category carrying the chosen detail via setNrxmx; null until an item is tapped,
     * which the next-step button checks before returning a result.
     */
    private NrxModel nrx;
    private NrxmxModel nrxmx;

    @Override
    protected void initView() {
        super.initView();

        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(v -> finish());

        // Without a selection the screen stays open; otherwise nrx is passed back under the key
        // "nrx" and the activity closes.
        mBinding.bottom.xyb.setOnClickListener(v -> {
            if (nrx == null) {
                showToast("请选择！");
            } else {
                Intent mIntent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("nrx", nrx);
                mIntent.putExtras(bundle);
                setResult(Activity.RESULT_OK, mIntent);
                finish();
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();

        srzc = getIntent().getStringExtra("srzc");
        // sqlEscapeString quotes the value. A missing extra becomes the text null through
        // String.valueOf, so the filter then compares business_type with 'null' instead of
        // failing.
        nrxs = NrxDao.queryNrx("where business_type=" + DatabaseUtils.sqlEscapeString(String.valueOf(srzc)));

        LinearLayout.LayoutParams contentLlp, editLlp;
        exps = new ArrayList<ExpandLinearLayout>();
        contentLlp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < nrxs.size(); i++) {
            final ExpandLinearLayout expand = new ExpandLinearLayout(this);
            exps.add(expand);
            // Detail rows of this category, filtered through the condition SqlUitl builds from the
            // category code.
            nrxmxs = NrxmxDao.queryNrxmx(SqlUitl.getNrxmxYx(nrxs.get(i).getCode()));
            editLlp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    (int) getResources().getDimension(R.dimen.custom_edit_height));
            CustomTextView edittv = new CustomTextView(this);
            edittv.setTag(i);
            edittv.setEditable(true);
            edittv.setEditIcon(R.drawable.slxh);
            edittv.setmGravity(Gravity.RIGHT);
            edittv.setIconVisible(true);
            edittv.setCustomKey(nrxs.get(i).getName());
            edittv.keyView().setTextColor(Color.BLACK);
            edittv.keyView().setTextSize(16.0f);
            // Tapping the header's child view expands or collapses only this category's block, the
            // captured expand.
            edittv.setOnChildViewClickListener((v, index, view) -> expand.toggle());
            edittv.setKeyHeight(editLlp.height);
            edittv.setKeyWidth(editLlp.width);
            expand.addView(edittv, editLlp);
            // Hidden part of the block: a top separator, then rows holding up to two items, each
            // row followed by a separator.
            LinearLayout hide = new LinearLayout(this);
            hide.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams lineLP = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, 2);
            View v = new View(this);
            v.setBackgroundColor(getResources().getColor(R.color.bg_gery));
            hide.addView(v, lineLP);
            LinearLayout hide_ll = null;
            int hide_index = 0;
            for (int j = 0; j < nrxmxs.size(); j++) {
                // Weight 1 lets two items split a row's width evenly; rightMargin 50 is in pixels.
                LinearLayout.LayoutParams itemLlp = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT, 1);
                itemLlp.rightMargin = 50;
                // Incremented before the parity test, so odd counts start a new row and even
                // counts complete it: items 1 and 2 share row one, and item 3 opens row two.
                hide_index++;
                CustomTextView edittv1 = new CustomTextView(this);
                edittv1.setTag(nrxmxs.get(j).getCode());
                edittv1.setEditable(true);
                edittv1.setEditIcon(R.drawable.right);
                edittv1.setIconVisible(true);
                edittv1.setmGravity(Gravity.RIGHT);
                edittv1.setCustomKey(nrxmxs.get(j).getName());
                edittv1.setKeyHeight(itemLlp.height);
                edittv1.setKeyWidth(itemLlp.width);
                edittv1.getCustomEditIcon().setImageResource(R.drawable.checkbox_unselect_new_half);
                cbs.add(edittv1.getCustomEditIcon());
                // Clears every icon and marks this one. It then looks up the detail by its code
                // tag and the category by the detail's parent_code, so the freshly queried
                // category becomes nrx.
                edittv1.setOnChildViewClickListener((v1, index, view) -> {
                    reSetCheckBox();
                    edittv1.getCustomEditIcon().setImageResource(R.drawable.checkbox_selected_new_half);

                    nrxmx = NrxmxDao.queryNrxmxByCode("where code=" + DatabaseUtils.sqlEscapeString(String.valueOf(edittv1.getTag())));
                    nrx =  NrxDao.queryNrxByCode("where code=" + DatabaseUtils.sqlEscapeString(String.valueOf(nrxmx.getParent_code())));
                    nrx.setNrxmx(nrxmx);
                });
                if (hide_index % 2 == 0) {
                    hide_ll.addView(edittv1, itemLlp);
                    hide.addView(hide_ll, editLlp);
                    View v1 = new View(this);
                    v1.setBackgroundColor(getResources().getColor(R.color.bg_gery));
                    hide.addView(v1, lineLP);
                } else {
                    hide_ll = new LinearLayout(this);
                    hide_ll.setOrientation(LinearLayout.HORIZONTAL);
                    hide_ll.addView(edittv1, itemLlp);
                }
            }
            // 奇数个时补上最后未满的一行
            if (hide_index % 2 != 0) {
                hide.addView(hide_ll, editLlp);
                View lastLine = new View(this);
                lastLine.setBackgroundColor(getResources().getColor(R.color.bg_gery));
                hide.addView(lastLine, lineLP);
            }
            expand.addView(hide, contentLlp);
            // Each block goes into the content container followed by a 2-pixel separator.
            mBinding.content.addView(expand, contentLlp);
            View v1 = new View(this);
            v1.setBackgroundColor(getResources().getColor(R.color.bg_gery));
            mBinding.content.addView(v1, lineLP);
        }
    }

    /**
     * Resets every registered icon to unselected, including icons in collapsed categories.
     */
    private void reSetCheckBox() {
        for (int i=0; i< cbs.size(); i++) {
            cbs.get(i).setImageResource(R.drawable.checkbox_unselect_new_half);
        }
    }

    @Override
    public void onClick(View v) {

    }
}
