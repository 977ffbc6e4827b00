/*
 * Shows a row of selectable report items and keeps the selected one in a fixed slot. After the
 * first layout pass, the child at index 1 is marked as selected and its position becomes that
 * slot. Clicking another child animates it into the slot, moves the previous item to where the
 * clicked one was, swaps the green and white icon tints, and reports the child's index to the
 * listener. Every child must be a LinearLayout whose first child is an ImageView and whose second
 * child is a TextView, or the casts fail.
 */
package com.dalsarix.garajplus.ui.custom

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dalsarix.garajplus.R

class ReportSelector @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Position of child 1, captured once in layout.post. Every newly selected item is animated to
     * this point.
     */
    private var originalX = 0f
    private var originalY = 0f
    private lateinit var currentView: View
    internal var listener: OnReportSelectedListener? = null

    init {
        View.inflate(context, R.layout.layout_report_selector, this)
        val layout = findViewById<RelativeLayout>(R.id.layout)

        // Positions and the initial selection are only known once the layout has been laid out
        layout.post {
            // Coordinates are read inside post because x and y only hold real values after the
            // layout pass.
            originalX = layout.getChildAt(1).x
            originalY = layout.getChildAt(1).y

            val firstView = layout.getChildAt(1)
            currentView = firstView

            val imageView = (firstView as LinearLayout).getChildAt(0) as ImageView
            imageView.setColorFilter(ContextCompat.getColor(context, R.color.green_nav), PorterDuff.Mode.SRC_IN)

        }

        val childCount = layout.childCount
        if (childCount > 0) {
            var i = 0
            while (i < childCount) {
                // The tag is the child's index and is what onSelect receives; for example, tapping
                // the third child reports 2.
                layout.getChildAt(i).tag = i
                layout.getChildAt(i).setOnClickListener(this)
                i++
            }
        }
    }

    val selectedText: String
        get() {
            // Reads the label of the current item. Reading it before the posted initialisation has
            // run throws, because currentView is still unassigned.
            val label = (currentView as LinearLayout).getChildAt(1) as TextView
            return label.text.toString()
        }

    override fun onClick(view: View) {
        // Tapping the item that is already selected does nothing and does not notify the listener.
        if (view === currentView) {
            return
        }

        // The green tint for the new item is posted, while the white tint on the old item applies
        // at once.
        view.post { markSelected(view) }

        var imageView = (currentView as LinearLayout).getChildAt(0) as ImageView
        imageView.setColorFilter(ContextCompat.getColor(context, R.color.white), PorterDuff.Mode.SRC_IN)

        // The clicked item and the current one swap places
        view.animate().x(originalX).setDuration(400L).setInterpolator(OvershootInterpolator()).start()
        view.animate().y(originalY).setDuration(400L).setInterpolator(OvershootInterpolator()).start()
        // view.x is read right after the clicked item's animation is started, so it still gives
        // that item's starting position.
        currentView.animate().x(view.x).setDuration(400L).setInterpolator(OvershootInterpolator()).start()
        currentView.animate().y(view.y).setDuration(400L).setInterpolator(OvershootInterpolator()).start()

        // This must come after the animations above, which still need the previous item.
        currentView = view

        if (listener != null) {
            listener!!.onSelect(view.tag as Int)
        }
    }

    fun setListener(listener: OnReportSelectedListener) {
        this.listener = listener
    }

    private fun markSelected(view: View) {
        val imageView = (view as LinearLayout).getChildAt(0) as ImageView
        imageView.setColorFilter(ContextCompat.getColor(context, R.color.green_nav), PorterDuff.Mode.SRC_IN)
    }

    interface OnReportSelectedListener {
        fun onSelect(id: Int)
    }
}
