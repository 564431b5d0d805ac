/*
 * Draws a gray horizontal line of repeated short segments through the vertical center of the view.
 * Every constructor calls init, which sets up the shared paint once. The segment shape, the
 * spacing and the 4dp stroke width are fixed in code rather than read from attributes. onDraw only
 * rebuilds the path from the current width and height.
 */
package zksc.zkxx.com.zkxxsc.view.line

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathDashPathEffect
import android.util.AttributeSet
import android.view.View

class DottedLineView : View {

    private val paint = Paint()
    private val dashPathEffectLength = 10f
    private val dashPathEffectGap = 5f
    private var strokeWidth: Float = 0f

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        paint.color = Color.GRAY
        paint.style = Paint.Style.STROKE
        paint.isAntiAlias = true

        // 设置线宽
        strokeWidth = resources.displayMetrics.density * 4 // 将dp转换为像素
        // This 10-pixel segment along the x axis is the stamp that the path effect repeats along
        // the drawn line.
        val path = Path()
        path.moveTo(0f, 0f)
        path.lineTo(dashPathEffectLength, 0f)

        // The advance is 10 + 5 = 15 pixels from the start of one stamp to the next, which leaves
        // a 5-pixel gap. TRANSLATE moves each stamp without rotating it, which matches a straight
        // horizontal line.
        paint.pathEffect = PathDashPathEffect(
            path,
            dashPathEffectLength + dashPathEffectGap,
            0f,
            PathDashPathEffect.Style.TRANSLATE
        )
        // On a screen with density 2.0, the stroke is 4 × 2 = 8 pixels wide.
        paint.strokeWidth = strokeWidth
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.let {
            val path = Path()
            // height / 2f uses float division, so the line sits exactly in the middle, even for
            // odd heights.
            path.moveTo(0f, height / 2f)
            path.lineTo(width.toFloat(), height / 2f)
            it.drawPath(path, paint)
        }
    }
}
