/*
 * A progress indicator for ProgressHandler that plays the frame animation set as its background
 * while it is shown.
 */
package com.dalsarix.garajplus.ui.custom

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler

class Loading @JvmOverloads constructor(
        context: Context, attributeSet: AttributeSet? = null,
        defStyleAttr: Int = 0) : AppCompatImageView(context, attributeSet, defStyleAttr), ProgressHandler {

    override fun dismissProgress() {
        visibility = View.INVISIBLE
    }

    /**
     * The background must be an AnimationDrawable or the cast throws. dismissProgress only hides
     * the view and does not stop the drawable.
     */
    override fun showProgress() {
        (background as AnimationDrawable).start()
        visibility = View.VISIBLE
    }
}
