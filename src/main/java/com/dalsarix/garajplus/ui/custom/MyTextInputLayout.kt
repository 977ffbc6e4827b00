/*
 * A TextInputLayout that sets its typeface to the bundled iransans font resource when it is
 * constructed.
 */
package com.dalsarix.garajplus.ui.custom

import android.content.Context
import android.util.AttributeSet

import androidx.core.content.res.ResourcesCompat

import com.dalsarix.garajplus.R
import com.google.android.material.textfield.TextInputLayout

class MyTextInputLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : TextInputLayout(context, attrs, defStyleAttr) {

    init {
        typeface = ResourcesCompat.getFont(context, R.font.iransans)
    }
}
