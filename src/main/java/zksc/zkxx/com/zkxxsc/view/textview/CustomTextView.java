/*
 * A vertical LinearLayout that inflates VCustomTextBinding into itself and fills each part from
 * the CustomTextView styled attributes in one constructor pass. Several settings read flags first
 * and apply them later, so the order of steps matters. The right edit icon depends on editable,
 * iconVisible and whether it has a drawable; updateIcon combines them and every setter that
 * changes one calls it. Clicks go through the row's own click listener, installed by
 * setOnChildViewClickListener and gated by editable. isIntercept can keep touches from reaching
 * child views.
 */
package zksc.zkxx.com.zkxxsc.view.textview;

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
import android.view.MotionEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.listener.OnChildViewClickListener;
import zksc.zkxx.com.zkxxsc.databinding.VCustomTextBinding;
import zksc.zkxx.com.zkxxsc.view.editview.ICustomView;

/**
 * A row of the form "key ... content [right text] [icon]", with an optional left icon, a small
 * h6 text under the key, a sub-content line under the content, a check mark and a bottom line.
 * A click on the row goes to the OnChildViewClickListener with action 0 and the content.
 */
public class CustomTextView extends LinearLayout implements ICustomView {
    /**
     * Inflated with this view as parent and attached, so all row parts are children of this
     * layout.
     */
    private final VCustomTextBinding binding;
    /**
     * The key without the necessary star; getKey returns this.
     */
    private String key = "";
    /**
     * Read only from attributes; it decides whether setKey adds the star.
     */
    private boolean necessary;
    /**
     * Gates both click delivery and the edit icon.
     */
    private boolean editable = true;
    /**
     * When true, onInterceptTouchEvent takes every touch from the children, so the whole row acts
     * on it.
     */
    private boolean intercept;
    private boolean iconVisible = true;
    private OnChildViewClickListener listener;

    public CustomTextView(Context context) {
        this(context, null);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        binding = VCustomTextBinding.inflate(LayoutInflater.from(context), this, true);
        // Hidden here; no method in this class shows it again.
        binding.customDeleteIcon.setVisibility(GONE);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView, defStyleAttr, 0);
        // Must be read before setKey below, which checks it to add the star.
        necessary = a.getBoolean(R.styleable.CustomTextView_necessary, false);
        String keyValue = a.getString(R.styleable.CustomTextView_key);
        // The key attribute falls back to text; if both are missing, setKey stores "".
        setKey(keyValue != null ? keyValue : a.getString(R.styleable.CustomTextView_text));
        if (a.hasValue(R.styleable.CustomTextView_key_color)) {
            setKeyColor(a.getColor(R.styleable.CustomTextView_key_color, 0));
        }
        // key_size falls back to text_size; 0 means neither is set, and the layout's size stays.
        float keySize = a.getDimension(R.styleable.CustomTextView_key_size, a.getDimension(R.styleable.CustomTextView_text_size, 0));
        if (keySize > 0) binding.customKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, keySize);
        if (a.getBoolean(R.styleable.CustomTextView_bold, false)) binding.customKey.setTypeface(Typeface.DEFAULT_BOLD);
        int keyWidth = a.getDimensionPixelSize(R.styleable.CustomTextView_key_width, a.getDimensionPixelSize(R.styleable.CustomTextView_text_width, 0));
        if (keyWidth > 0) setKeyWidth(keyWidth);
        int keyHeight = a.getDimensionPixelSize(R.styleable.CustomTextView_key_height, 0);
        if (keyHeight > 0) setKeyHeight(keyHeight);

        String h6 = a.getString(R.styleable.CustomTextView_h6text_value);
        binding.tvH6.setText(h6);
        binding.tvH6.setVisibility(TextUtils.isEmpty(h6) ? GONE : VISIBLE);
        if (a.hasValue(R.styleable.CustomTextView_h6_color)) {
            binding.tvH6.setTextColor(a.getColor(R.styleable.CustomTextView_h6_color, 0));
        }
        float h6Size = a.getDimension(R.styleable.CustomTextView_h6_size, 0);
        if (h6Size > 0) binding.tvH6.setTextSize(TypedValue.COMPLEX_UNIT_PX, h6Size);

        TextView contentTv = binding.customValue;
        contentTv.setText(a.getString(R.styleable.CustomTextView_content_value));
        contentTv.setHint(a.getString(R.styleable.CustomTextView_content_hint));
        if (a.hasValue(R.styleable.CustomTextView_content_color)) {
            contentTv.setTextColor(a.getColor(R.styleable.CustomTextView_content_color, 0));
        }
        float contentSize = a.getDimension(R.styleable.CustomTextView_content_size, 0);
        if (contentSize > 0) contentTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize);
        int contentHeight = a.getDimensionPixelSize(R.styleable.CustomTextView_content_height, 0);
        if (contentHeight > 0) contentTv.setHeight(contentHeight);
        // If both content_left and gravity are set, gravity wins because it is applied second.
        if (a.getBoolean(R.styleable.CustomTextView_content_left, false)) setmGravity(Gravity.START);
        if (a.hasValue(R.styleable.CustomTextView_gravity)) {
            setmGravity(a.getInt(R.styleable.CustomTextView_gravity, Gravity.END));
        }
        int maxLines = a.getInt(R.styleable.CustomTextView_max_lines, 0);
        if (maxLines > 0) {
            contentTv.setMaxLines(maxLines);
            contentTv.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (!a.getBoolean(R.styleable.CustomTextView_content_visible, true)) contentTv.setVisibility(GONE);
        // -1 means "not set" and keeps the layout's padding. The remove flag forces 0, which wins
        // over any given value.
        int contentPadding = a.getDimensionPixelSize(R.styleable.CustomTextView_padding_left_content_tv, -1);
        if (a.getBoolean(R.styleable.CustomTextView_is_remove_keycontent_padding_start, false)) contentPadding = 0;
        if (contentPadding >= 0) {
            binding.llContent.setPaddingRelative(contentPadding, binding.llContent.getPaddingTop(),
                    binding.llContent.getPaddingEnd(), binding.llContent.getPaddingBottom());
        }

        setSubContentValue(a.getString(R.styleable.CustomTextView_subcontent_value));
        if (a.hasValue(R.styleable.CustomTextView_subContent_color)) {
            binding.tvSubValue.setTextColor(a.getColor(R.styleable.CustomTextView_subContent_color, 0));
        }
        float subSize = a.getDimension(R.styleable.CustomTextView_subConten_size, 0);
        if (subSize > 0) binding.tvSubValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, subSize);

        int leftRes = a.getResourceId(R.styleable.CustomTextView_icon_left_res, 0);
        if (leftRes != 0) {
            setIvLeft(leftRes);
        } else {
            binding.ivLeft.setVisibility(GONE);
        }
        setContentImg(a.getResourceId(R.styleable.CustomTextView_icon_content_res, 0));

        // Hides the right text when it is empty, but a right_text_res background below shows it
        // again even without text.
        setRightTv(a.getString(R.styleable.CustomTextView_right_text));
        if (a.hasValue(R.styleable.CustomTextView_right_text_color)) {
            setRightConteColor(a.getColor(R.styleable.CustomTextView_right_text_color, 0));
        }
        // -1 means "not set", so 0 can still be given to clear horizontal padding.
        int rightPadding = a.getDimensionPixelSize(R.styleable.CustomTextView_right_text_padding, -1);
        if (rightPadding >= 0) binding.rightTv.setPadding(rightPadding, 0, rightPadding, 0);
        int rightRes = a.getResourceId(R.styleable.CustomTextView_right_text_res, 0);
        if (rightRes != 0) {
            binding.rightTv.setBackgroundResource(rightRes);
            binding.rightTv.setVisibility(VISIBLE);
        }

        int iconRes = a.getResourceId(R.styleable.CustomTextView_icon_res, 0);
        if (iconRes != 0) binding.customEditIcon.setImageResource(iconRes);
        // Without icon_visible, the icon counts as visible only when icon_res was given.
        // icon_visible_right false hides it in every case.
        iconVisible = a.getBoolean(R.styleable.CustomTextView_icon_visible, iconRes != 0)
                && a.getBoolean(R.styleable.CustomTextView_icon_visible_right, true);
        editable = a.getBoolean(R.styleable.CustomTextView_editable, true);
        setEnabled(a.getBoolean(R.styleable.CustomTextView_enable, true));
        intercept = a.getBoolean(R.styleable.CustomTextView_isIntercept, false);

        // The check box takes no taps or focus, so taps reach the row; its state changes only
        // through setChecked.
        binding.checkBox.setClickable(false);
        binding.checkBox.setFocusable(false);
        binding.checkBox.setVisibility(a.getBoolean(R.styleable.CustomTextView_isShowCheck, false) ? VISIBLE : GONE);
        binding.checkBox.setChecked(a.getBoolean(R.styleable.CustomTextView_isChecked, false));

        binding.viewLine.setVisibility(a.getBoolean(R.styleable.CustomTextView_is_show_viewline, false) ? VISIBLE : GONE);
        // line_margin is the default for both sides, and line_margin_start or line_margin_end
        // override each side on their own.
        int lineMargin = a.getDimensionPixelSize(R.styleable.CustomTextView_line_margin, 0);
        ViewGroup.MarginLayoutParams lineParams = (ViewGroup.MarginLayoutParams) binding.viewLine.getLayoutParams();
        lineParams.setMarginStart(a.getDimensionPixelSize(R.styleable.CustomTextView_line_margin_start, lineMargin));
        lineParams.setMarginEnd(a.getDimensionPixelSize(R.styleable.CustomTextView_line_margin_end, lineMargin));

        if (a.hasValue(R.styleable.CustomTextView_layout_bg_color)) {
            binding.customTextRl.setBackgroundColor(a.getColor(R.styleable.CustomTextView_layout_bg_color, 0));
        }
        int paddingStart = a.getDimensionPixelSize(R.styleable.CustomTextView_layout_padding_start, -1);
        if (paddingStart >= 0) {
            binding.customTextRl.setPaddingRelative(paddingStart, binding.customTextRl.getPaddingTop(),
                    binding.customTextRl.getPaddingEnd(), binding.customTextRl.getPaddingBottom());
        }
        // is_height_wrap_content is applied after text_height, so it clears any minimum height set
        // here.
        int rowHeight = a.getDimensionPixelSize(R.styleable.CustomTextView_text_height, 0);
        if (rowHeight > 0) binding.customTextRl.setMinimumHeight(rowHeight);
        if (a.getBoolean(R.styleable.CustomTextView_is_height_wrap_content, false)) binding.customTextRl.setMinimumHeight(0);
        a.recycle();

        // Called last because it needs editable, iconVisible and the icon drawable, all set above.
        updateIcon();
    }

    private void updateIcon() {
        // The icon shows only with an image, while editable and iconVisible are both true.
        binding.customEditIcon.setVisibility(editable && iconVisible && binding.customEditIcon.getDrawable() != null ? VISIBLE : GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true sends later touch events of the gesture to this view's own onTouchEvent
        // instead of the children.
        return intercept || super.onInterceptTouchEvent(ev);
    }

    @Override
    public void setOnChildViewClickListener(OnChildViewClickListener listener) {
        this.listener = listener;
        // clickable only where a listener waits: a list row holding this view keeps its own taps
        setOnClickListener(v -> {
            // Reads the field at click time, so nothing is sent once the listener is cleared or
            // the row is made not editable.
            if (editable && this.listener != null) {
                // Action 0 marks a click on the whole row; the content passed is the text at the
                // time of the click.
                this.listener.onChildViewClick(CustomTextView.this, 0, getContent());
            }
        });
    }

    @Override
    public void setContent(String content) {
        binding.customValue.setText(content);
    }

    @Override
    public String getContent() {
        return binding.customValue.getText().toString();
    }

    /** Content as an amount with two decimals; text that is no number is shown as it is. */
    public void setDecimalContent(String content) {
        // Example: "12.345" becomes "12.35" and "3" becomes "3.00". toPlainString writes "1e3" as
        // "1000.00" and not in exponent form. A null argument fails on trim and is caught like a
        // non-number.
        try {
            setContent(new BigDecimal(content.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString());
        } catch (RuntimeException e) {
            setContent(content);
        }
    }

    public void setContentHint(String hint) {
        binding.customValue.setHint(hint);
    }

    public void setContentTextColor(int color) {
        binding.customValue.setTextColor(color);
    }

    public TextView getCustomValue() {
        return binding.customValue;
    }

    /**
     * Returns the same TextView as getCustomValue.
     */
    public TextView contentView() {
        return binding.customValue;
    }

    /** Key text; a necessary field is marked with a red star. */
    public void setKey(String key) {
        this.key = key == null ? "" : key;
        if (necessary) {
            // The red span covers only index 0, so the key text after the star keeps the key
            // color.
            SpannableStringBuilder text = new SpannableStringBuilder("*");
            text.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.customKey.setText(text.append(this.key));
        } else {
            binding.customKey.setText(this.key);
        }
    }

    public String getKey() {
        return key;
    }

    /** Key text exactly as given, without the necessary mark. */
    public void setCustomKey(String key) {
        // Also replaces what getKey returns, while the necessary flag stays as it was.
        this.key = key == null ? "" : key;
        binding.customKey.setText(this.key);
    }

    public TextView keyView() {
        return binding.customKey;
    }

    public void setKeyColor(int color) {
        binding.customKey.setTextColor(color);
    }

    public void setKeyWidth(int width) {
        // Changes the existing layout params in place; requestLayout makes the new width take
        // effect.
        binding.customKey.getLayoutParams().width = width;
        binding.customKey.requestLayout();
    }

    public void setKeyHeight(int height) {
        binding.customKey.getLayoutParams().height = height;
        binding.customKey.setGravity(Gravity.CENTER_VERTICAL);
        binding.customKey.requestLayout();
    }

    public void setmGravity(int gravity) {
        // Content text is always centered vertically as well, while the sub-content line gets only
        // the given gravity.
        binding.customValue.setGravity(gravity | Gravity.CENTER_VERTICAL);
        binding.tvSubValue.setGravity(gravity);
    }

    /** The small text under the key; empty hides it. */
    public void setTvH6(String text) {
        binding.tvH6.setText(text);
        binding.tvH6.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setSubContentValue(String value) {
        binding.tvSubValue.setText(value);
        binding.tvSubValue.setVisibility(TextUtils.isEmpty(value) ? GONE : VISIBLE);
    }

    public String getSubContentValue() {
        return binding.tvSubValue.getText().toString();
    }

    /** Picture beside the content; 0 hides it. */
    public void setContentImg(int res) {
        // Clearing the drawable as well as hiding it leaves no old picture behind when it is shown
        // again.
        if (res == 0) {
            binding.contentImg.setImageDrawable(null);
            binding.contentImg.setVisibility(GONE);
        } else {
            binding.contentImg.setImageResource(res);
            binding.contentImg.setVisibility(VISIBLE);
        }
    }

    public void setIvLeft(int res) {
        binding.ivLeft.setImageResource(res);
        binding.ivLeft.setVisibility(VISIBLE);
    }

    /** Text at the right of the content; empty hides it. */
    public void setRightTv(CharSequence text) {
        binding.rightTv.setText(text);
        binding.rightTv.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public TextView getRightTv() {
        return binding.rightTv;
    }

    public String getRightTvContent() {
        return binding.rightTv.getText().toString();
    }

    public void setRightConteColor(int color) {
        binding.rightTv.setTextColor(color);
    }

    /** Shows "[num]" at the right, the number in color. */
    public void setRightTvNumShow(String num, int color) {
        // Example: "12" gives "[12]" with the span over indices 1 to 3, which covers only the
        // digits.
        SpannableStringBuilder text = new SpannableStringBuilder("[").append(num).append("]");
        text.setSpan(new ForegroundColorSpan(color), 1, 1 + num.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setRightTv(text);
    }

    public void setIconRes(int res) {
        // Keeps iconVisible as it is, so the new image stays hidden if the icon was turned off;
        // setEditIcon also turns it on.
        binding.customEditIcon.setImageResource(res);
        updateIcon();
    }

    public void setEditIcon(int res) {
        binding.customEditIcon.setImageResource(res);
        iconVisible = true;
        updateIcon();
    }

    public ImageView getCustomEditIcon() {
        return binding.customEditIcon;
    }

    public void setIconVisible(boolean visible) {
        iconVisible = visible;
        updateIcon();
    }

    /** Not editable: clicks go to no listener and the icon is hidden. */
    public void setEditable(boolean editable) {
        // Does not remove the click listener; clicks still arrive, but the click handler drops
        // them while this is false.
        this.editable = editable;
        updateIcon();
    }

    public void setIsEditableAndRightIconShow(boolean editable) {
        // Ties the icon to editability, so making the row editable again also shows the icon.
        iconVisible = editable;
        setEditable(editable);
    }

    /** Turns the icon down (open) or back (closed), for rows that expand a list. */
    public void startImageRotate(boolean open) {
        // The rotation is absolute, so repeated calls with the same flag leave the icon where it
        // is.
        binding.customEditIcon.animate().rotation(open ? 90 : 0).setDuration(200).start();
    }

    public boolean isShowCheck() {
        // "Shown" is read from the check box's visibility, which only the isShowCheck attribute
        // sets.
        return binding.checkBox.getVisibility() == VISIBLE;
    }

    public boolean isChecked() {
        return binding.checkBox.isChecked();
    }

    public void setChecked(boolean checked) {
        binding.checkBox.setChecked(checked);
    }
}
