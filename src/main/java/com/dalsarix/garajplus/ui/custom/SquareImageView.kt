/*
 * Keeps the width that the parent measures and forces the height to match it, so the view is
 * always square; for example, 300 px wide gives 300×300.
 */
package com.dalsarix.garajplus.ui.custom

import android.content.Context
import android.util.AttributeSet

class SquareImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : androidx.appcompat.widget.AppCompatImageView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val width = measuredWidth
        val height = width
        setMeasuredDimension(width, height)
    }
}
