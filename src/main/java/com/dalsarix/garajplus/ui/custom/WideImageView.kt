/*
 * Keeps the measured width and sets the height to width*10/14 using integer division; for example,
 * 700 px gives 500 px and 100 px gives 71 px.
 */
package com.dalsarix.garajplus.ui.custom

import android.content.Context
import android.util.AttributeSet

class WideImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : androidx.appcompat.widget.AppCompatImageView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        val height = width * 10 / 14
        setMeasuredDimension(width, height)
    }
}
