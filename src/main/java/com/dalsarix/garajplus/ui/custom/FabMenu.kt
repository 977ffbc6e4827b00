/*
 * An animated floating menu whose inner RelativeLayout holds eight children: indices 0 to 3 scale
 * in and out, and indices 4 to 7 fade. showItems makes the menu visible and staggers each group 80
 * ms apart. hideItems runs the same steps in reverse and hides the whole menu once the distance
 * button has shrunk. Clicks on the layer or traffic button, or on their labels, toggle a green
 * tint. Every click id then goes to the listener, which must be set through setFabListener before
 * the first click.
 */
package com.dalsarix.garajplus.ui.custom

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.annotation.IdRes
import androidx.core.content.ContextCompat

import com.dalsarix.garajplus.R

class FabMenu @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {
    internal var layout: RelativeLayout
    internal lateinit var listener: OnFabClickListener
    /**
     * These flags record whether the traffic and layer buttons are currently tinted green.
     */
    private var trafficActive = false
    private var layerActive = false
    fun hideItems() {
        var delay = 0
        for (i in 3 downTo 1) {
            // Children 3, 2 and 1 start at 0, 80 and 160 ms. Child 0 is not in this loop.
            layout.getChildAt(i).animate().scaleX(0.0f).scaleY(0.0f).setInterpolator(AccelerateInterpolator()).setDuration(200).setStartDelay(delay.toLong()).start()
            delay += 80
        }
        // Takes the next 80 ms slot, 240 ms. When it ends at 440 ms, the end action makes the
        // whole menu INVISIBLE.
        findViewById<ImageView>(R.id.distanceFab).animate().scaleX(0.0f).scaleY(0.0f).setInterpolator(AccelerateInterpolator()).setDuration(200).withEndAction { visibility = View.INVISIBLE }.setStartDelay(240).start()
        delay = 0
        for (i in 7 downTo 4) {
            // Children 7, 6, 5 and 4 fade out starting at 0, 80, 160 and 240 ms.
            layout.getChildAt(i).animate().alpha(0.0f).setDuration(200).setStartDelay(delay.toLong()).start()
            delay += 80
        }
    }

    /**
     * Stays true while hideItems is animating, because visibility only changes in the distance
     * button's end action.
     */
    val isVisible: Boolean
        get() = visibility == View.VISIBLE

    override fun onClick(view: View) {
        when (view.id) {
            R.id.layerFab, R.id.txtSatellite -> {
                // The color is picked from the flag before it flips. An inactive layer button
                // turns green, then layerActive becomes true.
                findViewById<ImageView>(R.id.layerFab).setColorFilter(ContextCompat.getColor(context, if (layerActive) R.color.fab_color else R.color.green), PorterDuff.Mode.SRC_IN)
                layerActive = !layerActive
            }
            R.id.trafficFab, R.id.txtTraffic -> {
                findViewById<ImageView>(R.id.trafficFab).setColorFilter(ContextCompat.getColor(context, if (trafficActive) R.color.fab_color else R.color.green), PorterDuff.Mode.SRC_IN)
                trafficActive = !trafficActive
            }
        }
        // Label clicks are passed on with the label's own id, so the listener sees txtSatellite or
        // txtTraffic as well as the button ids.
        listener.selectedFab(view.id)
    }

    fun setDistanceSelected(showDistance: Boolean) {
        // The tint is inverted: passing false turns the button green, and passing true restores
        // fab_color.
        findViewById<ImageView>(R.id.distanceFab).setColorFilter(ContextCompat.getColor(context, if (!showDistance) R.color.green else R.color.fab_color), PorterDuff.Mode.SRC_IN)
    }

    fun setFabListener(listener: OnFabClickListener) {
        this.listener = listener
    }

    fun showItems() {
        // Visibility is set before the animations start so that they can be seen.
        visibility = View.VISIBLE
        var delay = 0
        for (i in 0..3) {
            layout.getChildAt(i).animate().scaleX(1.0f).scaleY(1.0f).setInterpolator(OvershootInterpolator()).setDuration(200).setStartDelay(delay.toLong()).start()
            delay += 80
        }
        delay = 0
        for (i in 4..7) {
            layout.getChildAt(i).animate().alpha(1.0f).setDuration(200).setStartDelay(delay.toLong()).start()
            delay += 80
        }
    }

    init {
        layout = View.inflate(context, R.layout.fab_menu_layout, this)
                .findViewById(R.id.myFabsLayout)
        // Children 0..3 are scaled in and out, children 4..7 are faded
        for (i in 0..3) {
            layout.getChildAt(i).setOnClickListener(this)
            // Starts collapsed by animating to zero scale at the default duration.
            layout.getChildAt(i).animate().scaleX(0.0f).scaleY(0.0f).start()
        }
        for (i in 4..7) {
            layout.getChildAt(i).setOnClickListener(this)
            layout.getChildAt(i).animate().alpha(0.0f).start()
        }
    }

    interface OnFabClickListener {
        fun selectedFab(@IdRes id: Int)
    }
}
