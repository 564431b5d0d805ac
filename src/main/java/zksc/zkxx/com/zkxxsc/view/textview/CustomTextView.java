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
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.listener.OnChildViewClickListener;
import zksc.zkxx.com.zkxxsc.view.editview.ICustomView;

/**
 * A row of the form "key ... content [right text] [icon]", with an optional left icon, a small
 * h6 text under the key, a sub-content line under the content, a check mark and a bottom line.
 * A click on the row goes to the OnChildViewClickListener with action 0 and the content.
 */
public class CustomTextView extends LinearLayout implements ICustomView {
    private static final int KEY_COLOR = 0xFF333333;
    private static final int CONTENT_COLOR = 0xFF666666;
    private static final int HINT_COLOR = 0xFF999999;

    private final LinearLayout row;
    private final ImageView ivLeft;
    private final TextView keyTv;
    private final TextView h6Tv;
    private final TextView contentTv;
    private final TextView subContentTv;
    private final ImageView contentImg;
    private final TextView rightTv;
    private final CheckBox checkBox;
    private final ImageView editIcon;
    private final View lineView;

    private String key = "";
    private boolean necessary;
    private boolean editable = true;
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
        int pad = dp(15);

        row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setMinimumHeight(dp(50));
        row.setPadding(pad, 0, pad, 0);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        ivLeft = new ImageView(context);
        ivLeft.setVisibility(GONE);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftParams.rightMargin = dp(8);
        row.addView(ivLeft, leftParams);

        LinearLayout keyLayout = new LinearLayout(context);
        keyLayout.setOrientation(VERTICAL);
        row.addView(keyLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        keyTv = new TextView(context);
        keyTv.setTextColor(KEY_COLOR);
        keyTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        keyLayout.addView(keyTv);
        h6Tv = new TextView(context);
        h6Tv.setTextColor(HINT_COLOR);
        h6Tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        h6Tv.setVisibility(GONE);
        keyLayout.addView(h6Tv);

        LinearLayout contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(VERTICAL);
        contentLayout.setPadding(dp(10), dp(8), 0, dp(8));
        row.addView(contentLayout, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        contentTv = new TextView(context);
        contentTv.setId(R.id.customValue);
        contentTv.setTextColor(CONTENT_COLOR);
        contentTv.setHintTextColor(HINT_COLOR);
        contentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        contentTv.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        contentLayout.addView(contentTv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        subContentTv = new TextView(context);
        subContentTv.setTextColor(HINT_COLOR);
        subContentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        subContentTv.setGravity(Gravity.END);
        subContentTv.setVisibility(GONE);
        contentLayout.addView(subContentTv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        contentImg = new ImageView(context);
        contentImg.setVisibility(GONE);
        row.addView(contentImg, new LayoutParams(dp(30), dp(30)));

        rightTv = new TextView(context);
        rightTv.setTextColor(CONTENT_COLOR);
        rightTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightTv.setPadding(dp(5), 0, dp(5), 0);
        rightTv.setVisibility(GONE);
        row.addView(rightTv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        checkBox = new CheckBox(context);
        checkBox.setClickable(false);
        checkBox.setFocusable(false);
        checkBox.setVisibility(GONE);
        row.addView(checkBox, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        editIcon = new ImageView(context);
        editIcon.setVisibility(GONE);
        LayoutParams iconParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        iconParams.leftMargin = dp(5);
        row.addView(editIcon, iconParams);

        lineView = new View(context);
        lineView.setBackgroundColor(0xFFEEEEEE);
        lineView.setVisibility(GONE);
        addView(lineView, new LayoutParams(LayoutParams.MATCH_PARENT, 1));

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView, defStyleAttr, 0);
        necessary = a.getBoolean(R.styleable.CustomTextView_necessary, false);
        String keyValue = a.getString(R.styleable.CustomTextView_key);
        setKey(keyValue != null ? keyValue : a.getString(R.styleable.CustomTextView_text));
        keyTv.setTextColor(a.getColor(R.styleable.CustomTextView_key_color, KEY_COLOR));
        float keySize = a.getDimension(R.styleable.CustomTextView_key_size, a.getDimension(R.styleable.CustomTextView_text_size, 0));
        if (keySize > 0) keyTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, keySize);
        if (a.getBoolean(R.styleable.CustomTextView_bold, false)) keyTv.setTypeface(Typeface.DEFAULT_BOLD);
        int keyWidth = a.getDimensionPixelSize(R.styleable.CustomTextView_key_width, a.getDimensionPixelSize(R.styleable.CustomTextView_text_width, 0));
        if (keyWidth > 0) setKeyWidth(keyWidth);
        int keyHeight = a.getDimensionPixelSize(R.styleable.CustomTextView_key_height, 0);
        if (keyHeight > 0) setKeyHeight(keyHeight);

        String h6 = a.getString(R.styleable.CustomTextView_h6text_value);
        if (!TextUtils.isEmpty(h6)) {
            h6Tv.setText(h6);
            h6Tv.setVisibility(VISIBLE);
        }
        h6Tv.setTextColor(a.getColor(R.styleable.CustomTextView_h6_color, HINT_COLOR));
        float h6Size = a.getDimension(R.styleable.CustomTextView_h6_size, 0);
        if (h6Size > 0) h6Tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, h6Size);

        contentTv.setText(a.getString(R.styleable.CustomTextView_content_value));
        contentTv.setHint(a.getString(R.styleable.CustomTextView_content_hint));
        contentTv.setTextColor(a.getColor(R.styleable.CustomTextView_content_color, CONTENT_COLOR));
        float contentSize = a.getDimension(R.styleable.CustomTextView_content_size, 0);
        if (contentSize > 0) contentTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize);
        int contentHeight = a.getDimensionPixelSize(R.styleable.CustomTextView_content_height, 0);
        if (contentHeight > 0) contentTv.setHeight(contentHeight);
        if (a.getBoolean(R.styleable.CustomTextView_content_left, false)) {
            contentTv.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            subContentTv.setGravity(Gravity.START);
        }
        if (a.hasValue(R.styleable.CustomTextView_gravity)) {
            setmGravity(a.getInt(R.styleable.CustomTextView_gravity, Gravity.END));
        }
        if (a.hasValue(R.styleable.CustomTextView_gravity_hint_text)) {
            contentTv.setGravity(a.getInt(R.styleable.CustomTextView_gravity_hint_text, Gravity.END) | Gravity.CENTER_VERTICAL);
        }
        int maxLines = a.getInt(R.styleable.CustomTextView_max_lines, 0);
        if (maxLines > 0) {
            contentTv.setMaxLines(maxLines);
            contentTv.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (!a.getBoolean(R.styleable.CustomTextView_content_visible, true)) contentTv.setVisibility(GONE);
        int contentPadding = a.getDimensionPixelSize(R.styleable.CustomTextView_padding_left_content_tv, -1);
        if (contentPadding >= 0 || a.getBoolean(R.styleable.CustomTextView_is_remove_keycontent_padding_start, false)) {
            contentLayout.setPadding(Math.max(contentPadding, 0), dp(8), 0, dp(8));
        }

        String sub = a.getString(R.styleable.CustomTextView_subcontent_value);
        if (!TextUtils.isEmpty(sub)) setSubContentValue(sub);
        subContentTv.setTextColor(a.getColor(R.styleable.CustomTextView_subContent_color, HINT_COLOR));
        float subSize = a.getDimension(R.styleable.CustomTextView_subConten_size, 0);
        if (subSize > 0) subContentTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, subSize);

        int leftRes = a.getResourceId(R.styleable.CustomTextView_icon_left_res, 0);
        if (leftRes != 0) setIvLeft(leftRes);
        int contentRes = a.getResourceId(R.styleable.CustomTextView_icon_content_res, 0);
        if (contentRes != 0) setContentImg(contentRes);

        String right = a.getString(R.styleable.CustomTextView_right_text);
        if (!TextUtils.isEmpty(right)) setRightTv(right);
        rightTv.setTextColor(a.getColor(R.styleable.CustomTextView_right_text_color, CONTENT_COLOR));
        int rightPadding = a.getDimensionPixelSize(R.styleable.CustomTextView_right_text_padding, -1);
        if (rightPadding >= 0) rightTv.setPadding(rightPadding, 0, rightPadding, 0);
        int rightRes = a.getResourceId(R.styleable.CustomTextView_right_text_res, 0);
        if (rightRes != 0) {
            rightTv.setBackgroundResource(rightRes);
            rightTv.setVisibility(VISIBLE);
        }

        int iconRes = a.getResourceId(R.styleable.CustomTextView_icon_res, 0);
        if (iconRes != 0) editIcon.setImageResource(iconRes);
        iconVisible = a.getBoolean(R.styleable.CustomTextView_icon_visible, iconRes != 0)
                && a.getBoolean(R.styleable.CustomTextView_icon_visible_right, true);
        editable = a.getBoolean(R.styleable.CustomTextView_editable, true);
        setEnabled(a.getBoolean(R.styleable.CustomTextView_enable, true));
        intercept = a.getBoolean(R.styleable.CustomTextView_isIntercept, false);

        if (a.getBoolean(R.styleable.CustomTextView_isShowCheck, false)) checkBox.setVisibility(VISIBLE);
        checkBox.setChecked(a.getBoolean(R.styleable.CustomTextView_isChecked, false));

        if (a.getBoolean(R.styleable.CustomTextView_is_show_viewline, false)) lineView.setVisibility(VISIBLE);
        int lineMargin = a.getDimensionPixelSize(R.styleable.CustomTextView_line_margin, 0);
        LayoutParams lineParams = (LayoutParams) lineView.getLayoutParams();
        lineParams.leftMargin = a.getDimensionPixelSize(R.styleable.CustomTextView_line_margin_start, lineMargin);
        lineParams.rightMargin = a.getDimensionPixelSize(R.styleable.CustomTextView_line_margin_end, lineMargin);

        if (a.hasValue(R.styleable.CustomTextView_layout_bg_color)) {
            row.setBackgroundColor(a.getColor(R.styleable.CustomTextView_layout_bg_color, Color.WHITE));
        }
        int paddingStart = a.getDimensionPixelSize(R.styleable.CustomTextView_layout_padding_start, pad);
        row.setPadding(paddingStart, 0, pad, 0);
        int rowHeight = a.getDimensionPixelSize(R.styleable.CustomTextView_text_height, 0);
        if (rowHeight > 0) row.setMinimumHeight(rowHeight);
        if (a.getBoolean(R.styleable.CustomTextView_is_height_wrap_content, false)) row.setMinimumHeight(0);
        a.recycle();

        updateIcon();
        setOnClickListener(v -> {
            if (editable && listener != null) {
                listener.onChildViewClick(CustomTextView.this, 0, getContent());
            }
        });
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void updateIcon() {
        editIcon.setVisibility(editable && iconVisible && editIcon.getDrawable() != null ? VISIBLE : GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return intercept || super.onInterceptTouchEvent(ev);
    }

    @Override
    public void setOnChildViewClickListener(OnChildViewClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void setContent(String content) {
        contentTv.setText(content);
    }

    @Override
    public String getContent() {
        return contentTv.getText().toString();
    }

    /** Content as an amount with two decimals; text that is no number is shown as it is. */
    public void setDecimalContent(String content) {
        try {
            setContent(new BigDecimal(content.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString());
        } catch (RuntimeException e) {
            setContent(content);
        }
    }

    public void setContentHint(String hint) {
        contentTv.setHint(hint);
    }

    public void setContentTextColor(int color) {
        contentTv.setTextColor(color);
    }

    public TextView getCustomValue() {
        return contentTv;
    }

    public TextView contentView() {
        return contentTv;
    }

    /** Key text; a necessary field is marked with a red star. */
    public void setKey(String key) {
        this.key = key == null ? "" : key;
        if (necessary) {
            SpannableStringBuilder text = new SpannableStringBuilder("*");
            text.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            keyTv.setText(text.append(this.key));
        } else {
            keyTv.setText(this.key);
        }
    }

    public String getKey() {
        return key;
    }

    /** Key text exactly as given, without the necessary mark. */
    public void setCustomKey(String key) {
        this.key = key == null ? "" : key;
        keyTv.setText(this.key);
    }

    public TextView keyView() {
        return keyTv;
    }

    public void setKeyColor(int color) {
        keyTv.setTextColor(color);
    }

    public void setKeyWidth(int width) {
        keyTv.getLayoutParams().width = width;
        keyTv.requestLayout();
    }

    public void setKeyHeight(int height) {
        keyTv.getLayoutParams().height = height;
        keyTv.setGravity(Gravity.CENTER_VERTICAL);
        keyTv.requestLayout();
    }

    public void setmGravity(int gravity) {
        contentTv.setGravity(gravity | Gravity.CENTER_VERTICAL);
        subContentTv.setGravity(gravity);
    }

    public void setSubContentValue(String value) {
        subContentTv.setText(value);
        subContentTv.setVisibility(TextUtils.isEmpty(value) ? GONE : VISIBLE);
    }

    public String getSubContentValue() {
        return subContentTv.getText().toString();
    }

    /** Picture beside the content; 0 hides it. */
    public void setContentImg(int res) {
        if (res == 0) {
            contentImg.setImageDrawable(null);
            contentImg.setVisibility(GONE);
        } else {
            contentImg.setImageResource(res);
            contentImg.setVisibility(VISIBLE);
        }
    }

    public void setIvLeft(int res) {
        ivLeft.setImageResource(res);
        ivLeft.setVisibility(VISIBLE);
    }

    /** Text at the right of the content; empty hides it. */
    public void setRightTv(CharSequence text) {
        rightTv.setText(text);
        rightTv.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public TextView getRightTv() {
        return rightTv;
    }

    public String getRightTvContent() {
        return rightTv.getText().toString();
    }

    public void setRightConteColor(int color) {
        rightTv.setTextColor(color);
    }

    /** Shows "[num]" at the right, the number in color. */
    public void setRightTvNumShow(String num, int color) {
        SpannableStringBuilder text = new SpannableStringBuilder("[").append(num).append("]");
        text.setSpan(new ForegroundColorSpan(color), 1, 1 + num.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setRightTv(text);
    }

    public void setIconRes(int res) {
        editIcon.setImageResource(res);
        updateIcon();
    }

    public void setEditIcon(int res) {
        editIcon.setImageResource(res);
        iconVisible = true;
        updateIcon();
    }

    public ImageView getCustomEditIcon() {
        return editIcon;
    }

    public void setIconVisible(boolean visible) {
        iconVisible = visible;
        updateIcon();
    }

    /** Not editable: clicks go to no listener and the icon is hidden. */
    public void setEditable(boolean editable) {
        this.editable = editable;
        updateIcon();
    }

    public void setIsEditableAndRightIconShow(boolean editable) {
        iconVisible = editable;
        setEditable(editable);
    }

    /** Turns the icon down (open) or back (closed), for rows that expand a list. */
    public void startImageRotate(boolean open) {
        editIcon.animate().rotation(open ? 90 : 0).setDuration(200).start();
    }

    public boolean isShowCheck() {
        return checkBox.getVisibility() == VISIBLE;
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }
}
