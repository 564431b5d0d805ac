/*
 * Builds a date row whose date text is written through setContent. The constructor copies the XML
 * attributes into the bound views. It then installs two click handlers that only report to the
 * OnChildViewClickListener. Picking or clearing the date is left to that listener, which writes
 * the result back with setContent. The editable flag is fixed at construction and decides both
 * whether a row click is reported and whether the delete icon can appear.
 */
package zksc.zkxx.com.zkxxsc.view.datetime;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.listener.OnChildViewClickListener;
import zksc.zkxx.com.zkxxsc.databinding.VCustomDateBinding;
import zksc.zkxx.com.zkxxsc.view.editview.ICustomView;

/**
 * A "key  date [x] [icon]" row. A click asks the OnChildViewClickListener for a date (action 0);
 * the delete icon, shown while a date is set, clears it (action -1).
 */
public class CustomDateView extends LinearLayout implements ICustomView {
    private final VCustomDateBinding binding;
    private boolean editable;
    private OnChildViewClickListener listener;

    public CustomDateView(Context context) {
        this(context, null);
    }

    public CustomDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = VCustomDateBinding.inflate(LayoutInflater.from(context), this, true);
        // A platform fallback image for a delete icon that the layout leaves without one.
        if (binding.customDeleteIcon.getDrawable() == null) {
            binding.customDeleteIcon.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomDateView);
        String key = a.getString(R.styleable.CustomDateView_key);
        // The key attribute wins over text; with neither, the label is empty.
        if (key == null) key = a.getString(R.styleable.CustomDateView_text);
        if (key == null) key = "";
        if (a.getBoolean(R.styleable.CustomDateView_necessary, false)) {
            // A required row gets a red asterisk before the key, e.g. "*Start".
            SpannableStringBuilder text = new SpannableStringBuilder("*");
            text.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.customDateText.setText(text.append(key));
        } else {
            binding.customDateText.setText(key);
        }
        // Sizes are in px. key_size falls back to text_size, and 0 keeps the layout's size.
        float keySize = a.getDimension(R.styleable.CustomDateView_key_size, a.getDimension(R.styleable.CustomDateView_text_size, 0));
        if (keySize > 0) binding.customDateText.setTextSize(TypedValue.COMPLEX_UNIT_PX, keySize);
        if (a.getBoolean(R.styleable.CustomDateView_bold, false)) binding.customDateText.setTypeface(Typeface.DEFAULT_BOLD);
        int keyWidth = a.getDimensionPixelSize(R.styleable.CustomDateView_text_width, 0);
        if (keyWidth > 0) binding.customDateText.getLayoutParams().width = keyWidth;
        // text_color colours the date, not the key.
        if (a.hasValue(R.styleable.CustomDateView_text_color)) {
            binding.customDateInput.setTextColor(a.getColor(R.styleable.CustomDateView_text_color, 0));
        }
        float contentSize = a.getDimension(R.styleable.CustomDateView_content_size, 0);
        if (contentSize > 0) binding.customDateInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize);
        if (a.hasValue(R.styleable.CustomDateView_gravity)) {
            // Whatever gravity is given is combined with CENTER_VERTICAL.
            binding.customDateInput.setGravity(a.getInt(R.styleable.CustomDateView_gravity, Gravity.END) | Gravity.CENTER_VERTICAL);
        }
        // A default of -1 lets an explicit padding of 0 still be applied.
        int padding = a.getDimensionPixelSize(R.styleable.CustomDateView_padding, -1);
        if (padding >= 0) binding.customDateRl.setPadding(padding, 0, padding, 0);
        int iconRes = a.getResourceId(R.styleable.CustomDateView_icon_res, 0);
        if (iconRes != 0) binding.customDateIcon.setImageResource(iconRes);
        // editable must be read before setContent below, because setContent uses it to decide
        // whether the delete icon shows.
        editable = a.getBoolean(R.styleable.CustomDateView_editable, true);
        setEnabled(a.getBoolean(R.styleable.CustomDateView_enable, true));
        setContent(a.getString(R.styleable.CustomDateView_content_value));
        a.recycle();

        setOnClickListener(v -> {
            if (editable && listener != null) {
                // Action 0 carries the current text, which is "" when no date is set.
                listener.onChildViewClick(this, 0, getContent());
            }
        });
        binding.customDeleteIcon.setOnClickListener(v -> {
            if (listener != null) {
                // Action -1 carries null. The text itself stays until the listener calls
                // setContent.
                listener.onChildViewClick(this, -1, null);
            }
        });
    }

    @Override
    public void setContent(String content) {
        binding.customDateInput.setText(content);
        // The delete icon shows only on an editable row that has a date; setContent(null) or ""
        // hides it.
        binding.customDeleteIcon.setVisibility(editable && !TextUtils.isEmpty(content) ? VISIBLE : GONE);
    }

    @Override
    public String getContent() {
        return binding.customDateInput.getText().toString();
    }

    @Override
    public void setOnChildViewClickListener(OnChildViewClickListener listener) {
        this.listener = listener;
    }
}
