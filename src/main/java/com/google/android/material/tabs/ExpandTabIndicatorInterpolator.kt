package com.google.android.material.tabs

import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.View

/**
 * The indicator of an ExtendTabLayout: under the tab's title, inset by marginStart / marginEnd,
 * reaching overStart / overEnd beyond it, or of a fixed width when width > 0; it moves straight
 * from tab to tab.
 */
@Suppress("EXPOSED_SUPER_CLASS")
open class ExpandTabIndicatorInterpolator(
    val marginStart: Int, val marginEnd: Int, val overStart: Int, val overEnd: Int, val width: Int
) : TabIndicatorInterpolator() {

    override fun setIndicatorBoundsForTab(tabLayout: TabLayout, tab: View?, indicator: Drawable) {
        val rect = Util.calculateIndicatorWidthForTab(tab, marginStart, marginEnd, overStart, overEnd, width)
        indicator.setBounds(rect.left.toInt(), indicator.bounds.top, rect.right.toInt(), indicator.bounds.bottom)
    }

    override fun setIndicatorBoundsForOffset(
        tabLayout: TabLayout, startTitle: View?, endTitle: View?, offset: Float, indicator: Drawable
    ) {
        val startRect = Util.calculateIndicatorWidthForTab(startTitle, marginStart, marginEnd, overStart, overEnd, width)
        val endRect = Util.calculateIndicatorWidthForTab(endTitle, marginStart, marginEnd, overStart, overEnd, width)
        indicator.setBounds(
            Util.lerp(startRect.left.toInt(), endRect.left.toInt(), offset), indicator.bounds.top,
            Util.lerp(startRect.right.toInt(), endRect.right.toInt(), offset), indicator.bounds.bottom
        )
    }
}

object Util {
    /** The indicator's span for tab: its width centred, or the tab less the margins plus the overhangs. */
    fun calculateIndicatorWidthForTab(tab: View?, marginStart: Int, marginEnd: Int, overStart: Int, overEnd: Int, width: Int): RectF {
        if (tab == null) return RectF()
        if (width > 0) {
            val center = (tab.left + tab.right) / 2f
            return RectF(center - width / 2f, tab.top.toFloat(), center + width / 2f, tab.bottom.toFloat())
        }
        return RectF(
            (tab.left + marginStart - overStart).toFloat(), tab.top.toFloat(),
            (tab.right - marginEnd + overEnd).toFloat(), tab.bottom.toFloat()
        )
    }

    fun lerp(start: Int, end: Int, fraction: Float): Int = start + Math.round(fraction * (end - start))
}
