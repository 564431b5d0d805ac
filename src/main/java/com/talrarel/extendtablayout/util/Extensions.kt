/*
 * Adds an Int extension that converts dip values to pixels using the system display metrics,
 * truncating any fraction.
 */
package com.talrarel.extendtablayout.util

import android.content.res.Resources
import android.util.TypedValue

private val resources: Resources = Resources.getSystem()

val Int.px: Int
    get() {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
            this.toFloat(), resources.displayMetrics).toInt()
    }
