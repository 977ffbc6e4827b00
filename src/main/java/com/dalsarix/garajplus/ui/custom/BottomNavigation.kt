/*
 * Bottom tab bar whose tabs are the children of an inflated layout, and each tab gets its child
 * index as its view id. A tap selects a tab only when a car is available; otherwise it reports
 * Navigation.NO_CAR to the listener and leaves the bar unchanged. selectItem tints and raises the
 * new tab and reverts the previous one. It then notifies the listener and keeps the new views as
 * the previous ones for the next switch. The bar also observes MyCar so that the diagnostics tab
 * shows only when isObd is set. setListener has to be called before any tap or selectCustomItem,
 * because listener is lateinit.
 */
package com.dalsarix.garajplus.ui.custom

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.annotation.Navigation
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.util.Observer

class BottomNavigation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr), View.OnClickListener, Observer {

    private var previousImageView: ImageView? = null
    private lateinit var currentImageView: ImageView
    private var previousIndicator: View? = null
    private lateinit var currentIndicator: View
    private lateinit var preText: TextView
    private lateinit var currentText: TextView
    private var customItemId = 0
    private var isCarAvailable = false
    internal lateinit var listener: OnNavigationListener


    /**
     * -1 matches no tab index, so the first selection is never skipped as a repeat.
     */
    private var selectedPosition = -1
    internal var layout: LinearLayout
    private var navigationColors: IntArray


    interface OnNavigationListener {
        fun selectedItem(pos: Int)
    }

    fun selectItem(id: Int){
        // id is the child index assigned in init. Each tab must be a RelativeLayout holding the
        // icon, indicator and label at children 0, 1 and 2, and navigationColors must have an
        // entry for every tab.
        val relativeLayout = layout.findViewById<RelativeLayout>(id)
        currentImageView = relativeLayout.getChildAt(0) as ImageView
        currentIndicator = relativeLayout.getChildAt(1)
        currentText = relativeLayout.getChildAt(2) as TextView
        currentImageView.setColorFilter(navigationColors[id], PorterDuff.Mode.SRC_IN)
        currentIndicator.setBackgroundColor(
            navigationColors[id]
        )
        currentText.animate().alpha(1f).setDuration(400).start()
        currentImageView.animate().translationY(-20f).setDuration(400).start()
        // Nothing to revert on the first selection, when no tab has been highlighted yet.
        if (previousImageView != null && previousIndicator != null) {

            previousImageView!!.setColorFilter(
                ContextCompat.getColor(context, R.color.white),
                PorterDuff.Mode.SRC_IN
            )
            previousIndicator!!.setBackgroundColor(
                ContextCompat.getColor(context, android.R.color.transparent)
            )
            preText.animate().alpha(0f).setDuration(400).start()
            previousImageView!!.animate().translationY(0f).setDuration(400).start()
        }
        // The listener is told before the previous-view fields move on, so a listener that calls
        // back in still sees the old tab as previous.
        listener.selectedItem(id)
        previousImageView = currentImageView
        previousIndicator = currentIndicator
        preText = currentText
        // Both callers store the id in customItemId before calling, so this records the tab just
        // selected.
        selectedPosition = customItemId
    }


    init {
        // Registers with the MyCar singleton so that onStateChanged can toggle the diagnostics
        // child.
        MyCar.instance.registerObserver(this)
        val view = inflate(context, R.layout.bottom_navigation, this)
        layout = view.findViewById(R.id.layout)
        navigationColors = context.resources.getIntArray(R.array.navigation)
        layout.getChildAt(Navigation.DIAG).visibility = if(MyCar.instance.isObd) View.VISIBLE else View.GONE
        val childCount = layout.childCount
        for (i in 0 until childCount) {
            val tv = layout.getChildAt(i)
            // Using the child index as id lets onClick and selectItem treat v.id as the tab
            // position.
            tv.id = i
            tv.setOnClickListener(this)
        }
    }

    override fun onClick(v: View) {
        if (isCarAvailable) {
            customItemId = v.id
            // Tapping the tab that is already selected does nothing and does not notify the
            // listener.
            if (customItemId == selectedPosition) {
                return
            }

            selectItem(v.id)

        }else{
            // The selection and highlight stay as they were; only the listener hears about the
            // missing car.
            listener.selectedItem(Navigation.NO_CAR)
        }
    }

    override fun onStateChanged() {
        layout.getChildAt(Navigation.DIAG).visibility = if (MyCar.instance.isObd) View.VISIBLE else View.GONE
    }

    // The registration made in init ends with the screen's window, so MyCar keeps no bar of a
    // screen that is gone.
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        MyCar.instance.unregisterObserver(this)
    }

    fun selectCustomItem(@Navigation firstItemId: Int) {
        customItemId = firstItemId
        // This path skips the isCarAvailable check that onClick applies.
        if (customItemId == selectedPosition) {
            return
        }
      selectItem(customItemId)

    }

    fun setIsCarAvailable(isCarAvailable: Boolean) {
        this.isCarAvailable = isCarAvailable
    }

    fun setListener(listener: OnNavigationListener) {
        this.listener = listener
    }
}
