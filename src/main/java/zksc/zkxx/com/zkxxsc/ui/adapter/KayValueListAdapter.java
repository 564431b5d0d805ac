/*
 * Binds KeyValueModel items to editable rows: the key becomes the label and the value is shown
 * with two decimals. A per-row TextWatcher writes each edit back into the model and passes the
 * text to an optional TextChangedListener. Each watcher is stored as a tag on the inner EditText,
 * so the next bind of that view can remove it before the text is reset.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DecimalFormat;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.listener.TextChangedListener;
import zksc.zkxx.com.zkxxsc.model.KeyValueModel;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

public class KayValueListAdapter
        extends BaseQuickAdapter<KeyValueModel, BaseViewHolder> {
    private boolean isEditAble = true;
    private TextChangedListener listener;
    /**
     * Always shows two decimals and at least one integer digit, so "1.5" shows as "1.50" and ".5"
     * as "0.50".
     */
    DecimalFormat df = new DecimalFormat("######0.00");

    public void setListener(TextChangedListener textChangedListener) {
        listener = textChangedListener;
    }

    public KayValueListAdapter(int layoutResId) {
        super(layoutResId);

    }

    public void setEditAble(boolean isEditAble) {
        this.isEditAble = isEditAble;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, KeyValueModel fjModel) {


        CustomEditText editText = (CustomEditText) baseViewHolder.findView(R.id.etFjxx);
        // Removing the stored watcher first matters. Otherwise setContent below would fire the
        // earlier item's watcher and overwrite that item's value, and watchers would pile up on a
        // recycled row.
        Object oldWatcher = editText.editText().getTag(R.id.etFjxx);
        if (oldWatcher instanceof TextWatcher) {
            editText.editText().removeTextChangedListener((TextWatcher) oldWatcher);
        }
        editText.setText(fjModel.getKey() + "：");

        editText.setContent(fjModel.getValue().isEmpty() ? "" : df.format(Double.parseDouble(fjModel.getValue())));

        // Editing is only switched off here; when the flag is true, nothing is changed and the
        // view keeps its existing enabled and focusable state.
        if (!isEditAble) {
            editText.setEnabled(false);
            editText.setFocusable(false);
            editText.setOnClickListener(null);
        }


        TextWatcher watcher = new TextWatcher() {

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count,

                                          int after) {

            }


            @Override

            public void onTextChanged(CharSequence s, int start, int before,

                                      int count) {

            }


            @Override

            public void afterTextChanged(Editable s) {

                // Stores the raw typed text, so the model holds what the user typed rather than
                // the two-decimal form shown at bind time.
                fjModel.setValue(s.toString());

                if (listener != null) {

                    listener.onTextChanged(s.toString());
                }


            }

        };
        editText.editText().addTextChangedListener(watcher);
        // Tagging under the R.id.etFjxx key lets the next convert on this view find and remove
        // this watcher.
        editText.editText().setTag(R.id.etFjxx, watcher);

    }
}
