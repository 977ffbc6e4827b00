/*
 * An image view that keeps the width it is given and sets its height to 9/16 of that width. For
 * example, a 1080 px width gives 1080*9/16 = 607 after integer division.
 */
package com.dalsarix.garajplus.ui.custom

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class FitImageView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyleAttr: Int = 0) : AppCompatImageView(context, attributeSet, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        setMeasuredDimension(width, width * 9 / 16)
    }
}
