/*
 * A row of tappable items in which tapping one turns its text green, turns the previous one back
 * to white and reports the item's position to a listener. The init block gives each child of the
 * inner container its own index as its view id, so ids and positions are the same numbers. onClick
 * and selectCustomItem both store the requested id in clickedItemId, return early when it is
 * already active, and otherwise hand off to selectItem. setListener must be called before the
 * first selection, because listener is lateinit.
 */
package com.dalsarix.garajplus.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.dalsarix.garajplus.R

class CustomTimeSelector @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {
    private var container: LinearLayout
    /**
     * Starts at -1, which no child index matches, so the first selection is never skipped.
     */
    private var activeItemId = -1
    private var clickedItemId = 0
    private lateinit var currentTextView: TextView
    private var previousTextView: TextView? = null
    private lateinit var listener: CustomTimeListener

    interface CustomTimeListener {
        fun timeSelected(pos: Int)
    }

    fun selectItem(itemId: Int) {
        // Each child must be a FrameLayout whose first child is the TextView, or the casts throw.
        currentTextView = (container.findViewById<View>(itemId) as FrameLayout).getChildAt(0) as TextView
        currentTextView.setTextColor(ContextCompat.getColor(context, R.color.green_nav))
        previousTextView?.setTextColor(ContextCompat.getColor(context, R.color.white))
        listener.timeSelected(itemId)
        previousTextView = currentTextView
        // The active id is taken from clickedItemId rather than itemId, so callers store
        // clickedItemId before calling this.
        activeItemId = clickedItemId
    }

    override fun onClick(view: View) {
        clickedItemId = view.id
        if (clickedItemId == activeItemId) return
        selectItem(view.id)
    }

    fun selectCustomItem(firstItemId: Int) {
        clickedItemId = firstItemId
        if (clickedItemId == activeItemId) return
        selectItem(firstItemId)
    }

    fun setListener(listener: CustomTimeListener) {
        this.listener = listener
    }

    init {
        container = View.inflate(context, R.layout.custom_time_selector, this).findViewById<View>(R.id.layout) as LinearLayout
        // Each child's id is its position, which is reported to the listener
        for (i in 0 until container.childCount) {
            container.getChildAt(i).id = i
            container.getChildAt(i).setOnClickListener(this)
        }
    }
}
