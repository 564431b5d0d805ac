/*
 * Draws one horizontal dashed line across the full width of the view, through its vertical middle.
 * Dash length, gap, stroke width and color are read once in init from the DashedLineView styleable
 * attributes. When an attribute is missing, the defaults are 10, 5 and 2 pixels and gray. Each
 * onDraw builds a stroke paint and a path from those fields.
 */
package zksc.zkxx.com.zkxxsc.view.line

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.util.LogUtil

class DashedLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint()
    private var dashWidth = 10f
    private var dashGap = 5f
    private var strokeWidth = 2f
    private var lineColor = Color.GRAY

    init {
        LogUtil.i("DashedLineView___init")
        context.theme.obtainStyledAttributes(attrs, R.styleable.DashedLineView, 0, 0).apply {
            try {
                // getDimension converts the XML value, such as dp or sp, into pixels. The fallback
                // numbers are used as raw pixels.
                dashWidth = getDimension(R.styleable.DashedLineView_dashWidth, 10f)
                dashGap = getDimension(R.styleable.DashedLineView_dashGap, 5f)
                strokeWidth = getDimension(R.styleable.DashedLineView_lineStrokeWidth, 2f)
                lineColor = getColor(R.styleable.DashedLineView_lineColor, Color.GRAY)
            } catch (e: Throwable) {
                throw e
            }
        }
        initPaint()
    }

    private fun initPaint() {
    }

    override fun onDraw(canvas: Canvas) {
        LogUtil.i("DashedLineView___onDraw")
        super.onDraw(canvas)
        // 设置虚线的样式
        val paint = Paint().apply {
            color = lineColor
            style = Paint.Style.STROKE
            this.strokeWidth = this@DashedLineView.strokeWidth
            // The interval array alternates on and off lengths. With the defaults, each cycle is
            // 10 pixels drawn and then 5 pixels skipped, a 15-pixel period. Phase 0 starts the
            // line with a dash.
            pathEffect = DashPathEffect(floatArrayOf(dashWidth, dashGap), 0f)
            isAntiAlias = true
        }

        // 绘制虚线
        val path = Path().apply {
            // height / 2 is integer division before the conversion to float, so a 21-pixel-high
            // view puts the line at y = 10.
            moveTo(0f, (height / 2).toFloat())
            lineTo(width.toFloat(), (height / 2).toFloat())
        }

        canvas.drawPath(path, paint)
    }
}
