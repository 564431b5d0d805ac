/*
 * Builds one labelled input row from XML attributes, then keeps the input formatted as the user
 * types. Every text change passes through a single TextWatcher. It trims money decimals, regroups
 * card digits, records the typed rate, refreshes icon visibility and forwards the space-free
 * content to the TextChangedListener. setContent goes through the same watcher with settingContent
 * raised, so text set by code is formatted but never becomes the rate. The editable flag controls
 * both typing and the icons, while setEnabled reaches the inner views separately.
 */
package zksc.zkxx.com.zkxxsc.view.editview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.listener.OnChildViewClickListener;
import zksc.zkxx.com.zkxxsc.databinding.VCustomEdittextBinding;
import zksc.zkxx.com.zkxxsc.listener.TextChangedListener;

/**
 * A row of the form "key [input] [right text] [delete] [icon]" with an optional bottom line.
 * The delete icon clears the input and tells the OnChildViewClickListener with action -1; the
 * icon tells it with action 0. Money fields take two decimals, bank-card fields show their
 * digits in groups of four.
 */
public class CustomEditText extends LinearLayout implements ICustomView {
    /**
     * Eleven digits, the first being 1; checked against the trimmed content.
     */
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    private final VCustomEdittextBinding binding;
    private final EditText editText;

    private String key = "";
    private boolean necessary;
    private boolean editable = true;
    private boolean showDelete;
    private boolean iconVisible;
    private boolean moneyInput;
    private boolean addSpace;
    /**
     * Raised while the watcher edits the text itself, so those edits don't re-enter it.
     */
    private boolean formatting;
    // A percentage field's rate is what the user typed; what setContent writes there (an amount) is only shown.
    private boolean settingContent;
    /**
     * The last rate typed into a percentage field. It is "" until the user types and is reset by
     * the delete icon.
     */
    private String rate = "";
    private OnChildViewClickListener listener;
    private TextChangedListener textListener;

    public CustomEditText(Context context) {
        this(context, null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        binding = VCustomEdittextBinding.inflate(LayoutInflater.from(context), this, true);
        editText = binding.customEditInput;
        if (binding.customDeleteIcon.getDrawable() == null) {
            binding.customDeleteIcon.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomEditText, defStyleAttr, 0);
        // necessary must be read before setKey below, which uses it to add the red asterisk.
        necessary = a.getBoolean(R.styleable.CustomEditText_necessary, false);
        String keyValue = a.getString(R.styleable.CustomEditText_key);
        setKey(keyValue != null ? keyValue : a.getString(R.styleable.CustomEditText_text));
        if (a.hasValue(R.styleable.CustomEditText_key_color)) {
            binding.customEditText.setTextColor(a.getColor(R.styleable.CustomEditText_key_color, 0));
        }
        // key_size falls back to text_size. Sizes are in px, and 0 keeps the layout's size.
        float keySize = a.getDimension(R.styleable.CustomEditText_key_size, a.getDimension(R.styleable.CustomEditText_text_size, 0));
        if (keySize > 0) binding.customEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, keySize);
        if (a.getBoolean(R.styleable.CustomEditText_bold, false)) binding.customEditText.setTypeface(Typeface.DEFAULT_BOLD);
        int keyWidth = a.getDimensionPixelSize(R.styleable.CustomEditText_text_width, 0);
        if (keyWidth > 0) binding.customEditText.getLayoutParams().width = keyWidth;
        int rowHeight = a.getDimensionPixelSize(R.styleable.CustomEditText_text_height, 0);
        if (rowHeight > 0) binding.customEditRl.setMinimumHeight(rowHeight);
        // A default of -1 lets an explicit padding of 0 still be applied.
        int pad = a.getDimensionPixelSize(R.styleable.CustomEditText_padding, -1);
        if (pad >= 0) binding.customEditRl.setPadding(pad, 0, pad, 0);
        int background = a.getResourceId(R.styleable.CustomEditText_body_background, 0);
        if (background != 0) binding.customEditRl.setBackgroundResource(background);

        if (a.hasValue(R.styleable.CustomEditText_text_color)) {
            editText.setTextColor(a.getColor(R.styleable.CustomEditText_text_color, 0));
        }
        float contentSize = a.getDimension(R.styleable.CustomEditText_content_size, 0);
        if (contentSize > 0) editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize);
        editText.setHint(a.getString(R.styleable.CustomEditText_edit_hint));
        if (a.hasValue(R.styleable.CustomEditText_edit_hint_color)) {
            editText.setHintTextColor(a.getColor(R.styleable.CustomEditText_edit_hint_color, 0));
        }
        if (a.hasValue(R.styleable.CustomEditText_gravity)) {
            editText.setGravity(a.getInt(R.styleable.CustomEditText_gravity, Gravity.END) | Gravity.CENTER_VERTICAL);
        }
        if (a.hasValue(R.styleable.CustomEditText_input_type)) {
            editText.setInputType(a.getInt(R.styleable.CustomEditText_input_type, InputType.TYPE_CLASS_TEXT));
        }
        int maxLines = a.getInt(R.styleable.CustomEditText_edit_maxLine, 0);
        // 1 makes the input single-line; 0 or less keeps the layout's setting.
        if (maxLines == 1) {
            editText.setSingleLine(true);
        } else if (maxLines > 1) {
            editText.setMaxLines(maxLines);
        }
        // Percentage fields use the same decimal input as money fields. This input type replaces
        // any input_type set above.
        moneyInput = a.getBoolean(R.styleable.CustomEditText_money_input, false)
                || a.getBoolean(R.styleable.CustomEditText_is_percentage, false);
        if (moneyInput) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        String digits = a.getString(R.styleable.CustomEditText_digits_key);
        if (!TextUtils.isEmpty(digits)) editText.setKeyListener(DigitsKeyListener.getInstance(digits));
        int maxLength = a.getInt(R.styleable.CustomEditText_edit_maxLength, 0);
        // The length filter replaces any filters already on the input.
        if (maxLength > 0) editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        addSpace = a.getBoolean(R.styleable.CustomEditText_is_addspacee_veryfourchars, false);
        // The initial content is set before the watcher below exists, so it is neither formatted
        // nor taken as the rate.
        editText.setText(a.getString(R.styleable.CustomEditText_content_value));

        String right = a.getString(R.styleable.CustomEditText_right_text);
        setRightTv(right);
        if (a.hasValue(R.styleable.CustomEditText_right_text_color)) {
            binding.rightTv.setTextColor(a.getColor(R.styleable.CustomEditText_right_text_color, 0));
        }

        showDelete = a.getBoolean(R.styleable.CustomEditText_show_delete, false)
                || a.getBoolean(R.styleable.CustomEditText_edit_delete, false);
        int iconRes = a.getResourceId(R.styleable.CustomEditText_icon_res, 0);
        if (iconRes != 0) binding.customEditIcon.setImageResource(iconRes);
        // The icon shows only when there is a resource and neither visibility attribute is turned
        // off.
        iconVisible = iconRes != 0 && a.getBoolean(R.styleable.CustomEditText_icon_visible, true)
                && a.getBoolean(R.styleable.CustomEditText_edit_icon_display, true);
        binding.viewLine.setVisibility(a.getBoolean(R.styleable.CustomEditText_is_show_viewline, false) ? VISIBLE : GONE);
        int lineMargin = a.getDimensionPixelSize(R.styleable.CustomEditText_line_margin, 0);
        ((MarginLayoutParams) binding.viewLine.getLayoutParams()).setMarginStart(lineMargin);
        ((MarginLayoutParams) binding.viewLine.getLayoutParams()).setMarginEnd(lineMargin);
        boolean enable = a.getBoolean(R.styleable.CustomEditText_enable, true);
        setEditable(a.getBoolean(R.styleable.CustomEditText_editable, true));
        if (!enable) setEnabled(false);
        a.recycle();

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Returns at once for the edits made below, since changing s calls this watcher
                // again.
                if (formatting) return;
                formatting = true;
                if (moneyInput) limitDecimals(s);
                if (addSpace) groupByFour(s);
                formatting = false;
                // Only typing updates the rate; text written by setContent is only shown.
                if (!settingContent) rate = getContent();
                updateIcons();
                // The listener gets the content without card spaces.
                if (textListener != null) textListener.onTextChanged(getContent());
            }
        });
        // Whether the delete icon shows depends on focus, so it is checked again whenever focus
        // changes.
        editText.setOnFocusChangeListener((v, hasFocus) -> updateIcons());
        binding.customDeleteIcon.setOnClickListener(v -> {
            cleanContent();
            // setContent leaves rate alone, so the rate is cleared here explicitly.
            rate = "";
            if (listener != null) listener.onChildViewClick(this, -1, null);
        });
        binding.customEditIcon.setOnClickListener(v -> {
            if (listener != null) listener.onChildViewClick(this, 0, getContent());
        });
        updateIcons();
    }

    /** At most two digits after the point. */
    private static void limitDecimals(Editable s) {
        String text = s.toString();
        int point = text.indexOf('.');
        // Example: "12.345" has its point at index 2 and three decimals, so everything from index
        // 5 is deleted, leaving "12.34".
        if (point >= 0 && text.length() - point - 1 > 2) {
            s.delete(point + 3, s.length());
        }
    }

    /** Digits shown in groups of four, split by one space. */
    private static void groupByFour(Editable s) {
        // Existing spaces are removed first so the groups are rebuilt from the bare digits;
        // "62220212" becomes "6222 0212".
        String plain = s.toString().replace(" ", "");
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < plain.length(); i++) {
            if (i > 0 && i % 4 == 0) grouped.append(' ');
            grouped.append(plain.charAt(i));
        }
        // Replaces the text only when the grouping differs, so text that is already grouped is not
        // rewritten.
        if (!grouped.toString().equals(s.toString())) {
            s.replace(0, s.length(), grouped);
        }
    }

    private void updateIcons() {
        boolean hasText = editText.length() > 0;
        // The delete icon needs an editable row, showDelete, some text and focus. The other icon
        // needs an editable row, iconVisible and a drawable.
        binding.customDeleteIcon.setVisibility(editable && showDelete && hasText && editText.hasFocus() ? VISIBLE : GONE);
        binding.customEditIcon.setVisibility(editable && iconVisible && binding.customEditIcon.getDrawable() != null ? VISIBLE : GONE);
    }

    @Override
    public void setOnChildViewClickListener(OnChildViewClickListener listener) {
        this.listener = listener;
    }

    public void setTextListener(TextChangedListener listener) {
        textListener = listener;
    }

    @Override
    public void setContent(String content) {
        // setText runs the watcher before it returns, so the flag is still raised while the
        // watcher runs. The text is still formatted, but rate is kept.
        settingContent = true;
        editText.setText(content);
        settingContent = false;
    }

    /** The text as typed; a bank-card field without its spaces. */
    @Override
    public String getContent() {
        String text = editText.getText().toString();
        // Example: "6222 0212" in a card field gives "62220212".
        return addSpace ? text.replace(" ", "") : text;
    }

    public void cleanContent() {
        setContent("");
    }

    public void setDecimalContent(String content) {
        try {
            // Example: " 3.145 " becomes "3.15". Null, or text that is not a number, is set as
            // given.
            setContent(new BigDecimal(content.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString());
        } catch (RuntimeException e) {
            setContent(content);
        }
    }

    /** The content as an amount with two decimals; an empty field is "0.00". */
    public String getMoney() {
        return money(getContent());
    }

    private static String money(String content) {
        // Commas and outer spaces are dropped, so "1,234.5" gives "1234.50". Text that is still
        // not a number is returned as it is.
        String text = content.replace(",", "").trim();
        if (text.isEmpty() || ".".equals(text)) return "0.00";
        try {
            return new BigDecimal(text).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return text;
        }
    }

    /** The rate last typed into a percentage field, as a fraction: "8" gives 0.08, none 0. */
    public BigDecimal percentageToDecimal() {
        // Example: rate "12.5" becomes "12.50", and dividing by 100 gives 0.1250.
        return new BigDecimal(money(rate)).divide(new BigDecimal(100));
    }

    public boolean isFloatMoneyInput() {
        return moneyInput;
    }

    public boolean isEmpty() {
        // Content made only of whitespace counts as empty.
        return TextUtils.isEmpty(getContent().trim());
    }

    public boolean isMobile() {
        return MOBILE.matcher(getContent().trim()).matches();
    }

    public boolean isEmail() {
        return EMAIL.matcher(getContent().trim()).matches();
    }

    public void setKey(String key) {
        // null becomes "". A required row shows a red "*" before the key.
        this.key = key == null ? "" : key;
        if (necessary) {
            SpannableStringBuilder text = new SpannableStringBuilder("*");
            text.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.customEditText.setText(text.append(this.key));
        } else {
            binding.customEditText.setText(this.key);
        }
    }

    /** The key text, as setKey. */
    public void setText(String key) {
        setKey(key);
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public void setContentHint(String hint) {
        editText.setHint(hint);
    }

    public void setContentTextColor(int color) {
        editText.setTextColor(color);
    }

    public EditText editText() {
        return editText;
    }

    public ImageView customEditIcon() {
        return binding.customEditIcon;
    }

    public TextView rightTv() {
        return binding.rightTv;
    }

    public void setRightTv(String text) {
        binding.rightTv.setText(text);
        binding.rightTv.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setIconRes(int res) {
        binding.customEditIcon.setImageResource(res);
        // Setting a resource shows the icon even if the attributes hid it.
        iconVisible = true;
        updateIcons();
    }

    public void setIconVisible(boolean visible) {
        iconVisible = visible;
        updateIcons();
    }

    public void setEditIconVisible(boolean visible) {
        setIconVisible(visible);
    }

    public void setIsAddSpaceEveryFourChars(boolean addSpace) {
        // The content is read under the old setting, so any spaces are stripped, and then it is
        // set again. The watcher regroups the digits when grouping is turned on and leaves them
        // bare when it is turned off. The rate is kept.
        String content = getContent();
        this.addSpace = addSpace;
        setContent(content);
    }

    /** Whether the text can be typed in; the row's icons stay. */
    public void setEditInputAble(boolean able) {
        // Changes only focus and the cursor; the editable flag and the icons stay as they are.
        editText.setFocusable(able);
        editText.setFocusableInTouchMode(able);
        editText.setCursorVisible(able);
    }

    /** Not editable: no typing and no icons. */
    public void setEditable(boolean editable) {
        this.editable = editable;
        setEditInputAble(editable);
        updateIcons();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The inner input and icons are enabled or disabled separately, since a LinearLayout's
        // enabled state does not reach its children.
        super.setEnabled(enabled);
        editText.setEnabled(enabled);
        binding.customEditIcon.setEnabled(enabled);
        binding.customDeleteIcon.setEnabled(enabled);
    }
}
