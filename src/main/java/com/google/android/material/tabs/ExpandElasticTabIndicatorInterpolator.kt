/*
 * Moves a tab indicator's left and right edges from the start title's rectangle to the end title's
 * as offset goes from 0 to 1, easing the two edges on different curves so the indicator stretches
 * and then shrinks. Both rectangles come from the inherited margin, overhang and width settings,
 * and top and bottom stay at the indicator's current bounds.
 */
package com.google.android.material.tabs

import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

open class ExpandElasticTabIndicatorInterpolator(
    marginStart: Int, marginEnd: Int, overStart: Int, overEnd: Int, width: Int
) : ExpandTabIndicatorInterpolator(
    marginStart, marginEnd, overStart, overEnd, width
) {
    override fun setIndicatorBoundsForOffset(
        tabLayout: TabLayout, startTitle: View?,
        endTitle: View?, offset: Float, indicator: Drawable
    ) {
        val startRect: RectF =
            Util.calculateIndicatorWidthForTab(startTitle, marginStart, marginEnd, overStart, overEnd, width)
        val endRect: RectF =
            Util.calculateIndicatorWidthForTab(endTitle, marginStart, marginEnd, overStart, overEnd, width)

        // The edge leading the movement accelerates, the trailing edge decelerates
        val accFraction: Float
        val decFraction: Float
        // When moving right, left follows accInterp and right follows decInterp; at offset 0.5
        // these give about 0.293 and 0.707.
        if (startRect.left < endRect.left) {
            accFraction = accInterp(offset)
            decFraction = decInterp(offset)
        } else {
            accFraction = decInterp(offset)
            decFraction = accInterp(offset)
        }
        indicator.setBounds(
            Util.lerp(startRect.left.toInt(), endRect.left.toInt(), accFraction), indicator.bounds.top,
            Util.lerp(startRect.right.toInt(), endRect.right.toInt(), decFraction), indicator.bounds.bottom
        )
    }

    private fun decInterp(fraction: Float): Float {
        return sin(fraction * Math.PI / 2).toFloat()
    }

    /**
     * Both curves give 0 at offset 0 and 1 at offset 1, so each edge starts and ends on the
     * rectangles' truncated values.
     */
    private fun accInterp(fraction: Float): Float {
        return (1 - cos(fraction * Math.PI / 2)).toFloat()

    }

}
