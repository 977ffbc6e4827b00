/*
 * A spinner that inflates loading_layout and rotates its image with the rotateanim animation.
 * makeVisible starts the rotation and then shows the view. makeInvisible removes the view from
 * layout with GONE and clears the animation.
 */
package com.dalsarix.garajplus.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout

import com.dalsarix.garajplus.R

class LoadingView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attributeSet, defStyleAttr) {
    internal var animation: Animation
    private var loadingImageView: ImageView

    fun makeVisible() {
        loadingImageView.startAnimation(animation)
        visibility = View.VISIBLE
    }

    fun makeInvisible() {
        // GONE rather than INVISIBLE, so the view gives up its layout space while hidden.
        visibility = View.GONE
        loadingImageView.clearAnimation()
    }

    init {
        loadingImageView = View.inflate(context, R.layout.loading_layout, this)
                .findViewById<View>(R.id.loadingImage) as ImageView
        animation = AnimationUtils.loadAnimation(context, R.anim.rotateanim)
        // Called at construction so the spinner starts hidden and not rotating.
        makeInvisible()
    }
}
