package com.dalsarix.garajplus.ui.custom.spotlight.shape

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF

/**
 * A round hole; radius is in pixels.
 */
class Circle(private val radius: Float) : Shape {

    override val width: Float
        get() = radius * 2

    override val height: Float
        get() = radius * 2

    override fun draw(canvas: Canvas, point: PointF, value: Float, paint: Paint) {
        canvas.drawCircle(point.x, point.y, radius * value, paint)
    }
}
