package com.dalsarix.garajplus.ui.custom.spotlight.shape

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF

/**
 * The hole a spotlight target cuts into the overlay.
 */
interface Shape {
    val width: Float
    val height: Float

    /**
     * Draws the shape centred on point. value runs from 0 (closed) to 1 (full size).
     */
    fun draw(canvas: Canvas, point: PointF, value: Float, paint: Paint)
}
