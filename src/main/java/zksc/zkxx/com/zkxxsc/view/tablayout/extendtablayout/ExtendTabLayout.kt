/*
 * Extends TabLayout with an indicator interpolator built from its attributes and a fake-bold,
 * larger text on the selected tab. The init block reads the attributes, recycles the array,
 * injects the interpolator into TabLayout's private field by reflection and registers a listener
 * that resizes text whenever selection changes. setTabTextList rebuilds the tabs, and
 * addTabSelectedListener turns TabLayout's callbacks into a plain index.
 */
package zksc.zkxx.com.zkxxsc.view.tablayout.extendtablayout

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import com.google.android.material.tabs.ExpandElasticTabIndicatorInterpolator
import com.google.android.material.tabs.TabLayout
import zksc.zkxx.com.zkxxsc.R

/**
 * Fallback for each unset dimension attribute; a zero selected text size turns resizing off.
 */
const val DEFAULT_VALUE = 0

/**
 * A TabLayout whose indicator takes the ExtendTabLayout attributes (margins, overhangs, fixed
 * width) and stretches as it moves; the selected tab's text is extendTabSelectTextSize. Tabs come
 * from a list of texts, and listeners hear the index of the tab selected.
 */
class ExtendTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TabLayout(context, attrs) {
    private val selectTextSize: Float

    fun interface OnTabSelectedIndexListener {
        fun onTabSelected(index: Int)
    }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ExtendTabLayout)
        val interpolator = ExpandElasticTabIndicatorInterpolator(
            a.getDimensionPixelSize(R.styleable.ExtendTabLayout_extendTabIndicatorMarginStart, DEFAULT_VALUE),
            a.getDimensionPixelSize(R.styleable.ExtendTabLayout_extendTabIndicatorMarginEnd, DEFAULT_VALUE),
            a.getDimensionPixelSize(R.styleable.ExtendTabLayout_extendTabIndicatorOverStart, DEFAULT_VALUE),
            a.getDimensionPixelSize(R.styleable.ExtendTabLayout_extendTabIndicatorOverEnd, DEFAULT_VALUE),
            a.getDimensionPixelSize(R.styleable.ExtendTabLayout_extendTabIndicatorWidth, DEFAULT_VALUE)
        )
        selectTextSize = a.getDimension(R.styleable.ExtendTabLayout_extendTabSelectTextSize, DEFAULT_VALUE.toFloat())
        a.recycle()
        // Depends on TabLayout declaring a private field with exactly this name; getDeclaredField
        // throws NoSuchFieldException if it is absent.
        TabLayout::class.java.getDeclaredField("tabIndicatorInterpolator").apply { isAccessible = true }.set(this, interpolator)
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) = setSelectedSize(tab, true)
            override fun onTabUnselected(tab: Tab) = setSelectedSize(tab, false)
            override fun onTabReselected(tab: Tab) {}
        })
    }

    private fun setSelectedSize(tab: Tab, selected: Boolean) {
        // With the size attribute unset (0), tab text keeps its default style on both select and
        // unselect.
        if (selectTextSize <= 0) return
        // Uses the first TextView child of the tab's view; with none found, the safe calls below
        // do nothing.
        val textView = (0 until tab.view.childCount).map { tab.view.getChildAt(it) }.firstOrNull { it is TextView } as TextView?
        textView?.paint?.isFakeBoldText = selected
        // Unselected tabs get 85% of the selected size, e.g. 20px selected gives 17px.
        textView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, if (selected) selectTextSize else selectTextSize * 0.85f)
    }

    /** One tab per text, in order; the first is selected. */
    fun setTabTextList(texts: List<String>) {
        removeAllTabs()
        texts.forEach { addTab(newTab().setText(it)) }
    }

    fun addTabSelectedListener(listener: OnTabSelectedIndexListener) {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            // Passes the tab's position; reselecting the current tab sends nothing.
            override fun onTabSelected(tab: Tab) = listener.onTabSelected(tab.position)
            override fun onTabUnselected(tab: Tab) {}
            override fun onTabReselected(tab: Tab) {}
        })
    }
}
