package com.dalsarix.garajplus.ui.custom.spotlight.target

import android.app.Activity
import android.graphics.PointF
import android.view.View

import com.dalsarix.garajplus.ui.custom.spotlight.shape.Circle
import com.dalsarix.garajplus.ui.custom.spotlight.shape.Shape

/**
 * One step of a Spotlight: the hole over a point of the screen, with a title and a description
 * shown beside it. Built with Builder.
 */
class SimpleTarget private constructor(
        val point: PointF,
        val shape: Shape,
        val duration: Long,
        val title: CharSequence?,
        val description: CharSequence?) {

    class Builder(@Suppress("UNUSED_PARAMETER") activity: Activity) {
        private var point = PointF()
        private var shape: Shape = Circle(100f)
        private var duration = 1000L
        private var title: CharSequence? = null
        private var description: CharSequence? = null

        /**
         * Centres the hole on the view as it is laid out now, in window coordinates, so the view
         * must already be measured and placed.
         */
        fun setPoint(view: View): Builder {
            val location = IntArray(2)
            view.getLocationInWindow(location)
            point = PointF(location[0] + view.width / 2f, location[1] + view.height / 2f)
            return this
        }

        fun setShape(shape: Shape): Builder {
            this.shape = shape
            return this
        }

        /**
         * How long the hole takes to open, and to close again, in milliseconds.
         */
        fun setDuration(duration: Long): Builder {
            this.duration = duration
            return this
        }

        fun setTitle(title: CharSequence?): Builder {
            this.title = title
            return this
        }

        fun setDescription(description: CharSequence?): Builder {
            this.description = description
            return this
        }

        fun build(): SimpleTarget {
            return SimpleTarget(point, shape, duration, title, description)
        }
    }
}
