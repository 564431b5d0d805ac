/*
 * A checkbox whose label is two styled segments joined together, a main text and a smaller
 * secondary text, each with its own colour. The constructor reads both texts and both colours from
 * XML attributes and builds the label with fixed size multipliers of 1 and 0.6. setText later
 * replaces all six values and rebuilds the label through updateText, which uses the stored
 * multipliers instead. Both paths style each segment through setTextSizeAndColor.
 */
package zksc.zkxx.com.zkxxsc.view

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatCheckBox

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.util.LogUtil

class SpannableCheckBox : AppCompatCheckBox {


    private var mainText: String = ""
    private var secondaryText: String = ""
    /**
     * The sizes are RelativeSizeSpan multipliers, not absolute sizes. They stay 0 until setText
     * runs, and the constructor never reads them.
     */
    private var mainTextSize: Float = 0f // 主要文本大小
    private var secondaryTextSize: Float = 0f // 次要文本大小
    private var mainTextColor: Int = 0
    private var secondaryTextColor: Int = 0

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, android.R.attr.checkboxStyle)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {


        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.SpannableCheckBox,
            defStyleAttr,
            0
        )
        mainText = typedArray.getString(R.styleable.SpannableCheckBox_mainText) ?: ""
        secondaryText = typedArray.getString(R.styleable.SpannableCheckBox_secondaryText) ?: ""
        // The fallback is currentTextColor, the colour the super constructor already resolved from
        // the style, so unset colour attributes look like a normal checkbox.
        mainTextColor =
            typedArray.getColor(
                R.styleable.SpannableCheckBox_mainTextColor,
                currentTextColor
            )  // 默認顏色
        secondaryTextColor = typedArray.getColor(
            R.styleable.SpannableCheckBox_secondaryTextColor,
            currentTextColor
        )  // 默認顏色
        // Recycle only after every value is read, because the TypedArray must not be used
        // afterwards.
        typedArray.recycle()
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(
            setTextSizeAndColor(
                mainText,
                1f,
                mainTextColor
            )
        )  // 主要文本保持原始大小
        spannableStringBuilder.append(
            setTextSizeAndColor(
                secondaryText,
                0.6f,
                secondaryTextColor
            )
        ) // 次要文本为0.6倍大小
        text = spannableStringBuilder


        includeFontPadding = false // 去除顶部和底部的额外间距
    }

    /**
     * For example, sizes 1f and 0.5f render the secondary part at half the checkbox's textSize.
     * The two strings are joined with no separator.
     */
    fun setText(
        mainText: String,
        secondaryText: String,
        mainSize: Float,
        secondaryTextSize: Float,
        mainTextColor: Int,
        secondaryTextColor: Int
    ) {
        this.mainText = mainText
        this.secondaryText = secondaryText
        this.mainTextSize = mainSize
        this.secondaryTextSize = secondaryTextSize
        this.mainTextColor = mainTextColor
        this.secondaryTextColor = secondaryTextColor
        updateText()
    }

    private fun setTextSizeAndColor(
        text: CharSequence,
        size: Float,
        color: Int
    ): SpannableString {
        // Both spans cover the whole segment from 0 to its length, so after the segments are
        // joined each one keeps its own style.
        val spannableString = SpannableString(text)
        spannableString.setSpan(
            RelativeSizeSpan(size),
            0,
            text.length,
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        LogUtil.i("color===" + color)
        spannableString.setSpan(
            ForegroundColorSpan(color),
            0,
            text.length,
            SpannableString.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }


    /**
     * Each call builds a new builder, so the previous label and its spans are replaced entirely.
     */
    private fun updateText() {
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(setTextSizeAndColor(mainText, mainTextSize, mainTextColor))
        spannableStringBuilder.append(
            setTextSizeAndColor(
                secondaryText,
                secondaryTextSize,
                secondaryTextColor
            )
        )
        text = spannableStringBuilder
    }
}
