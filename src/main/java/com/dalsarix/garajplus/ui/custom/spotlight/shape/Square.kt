/*
 * Draws a rounded rectangle centred on the target point and scales its size and corner radii
 * together by the animation value, so the hole grows from nothing at 0 to full size at 1.
 */
package com.dalsarix.garajplus.ui.custom.spotlight.shape

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF

/**
 * A rectangular hole of width by height pixels with corners rounded by rx and ry.
 */
class Square(override val width: Float, override val height: Float,
             private val rx: Float, private val ry: Float) : Shape {

    constructor(width: Int, height: Int, rx: Float, ry: Float) : this(width.toFloat(), height.toFloat(), rx, ry)

    /**
     * Reset by each draw, so drawing a frame creates no new rectangle.
     */
    private val rect = RectF()

    override fun draw(canvas: Canvas, point: PointF, value: Float, paint: Paint) {
        // For example, a width of 200 at value 0.5 gives 50, so the hole is 100 pixels wide.
        val halfWidth = width / 2 * value
        val halfHeight = height / 2 * value
        rect.set(point.x - halfWidth, point.y - halfHeight, point.x + halfWidth, point.y + halfHeight)
        canvas.drawRoundRect(rect, rx * value, ry * value, paint)
    }
}
