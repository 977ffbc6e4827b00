@file:JvmName("GateWayViewModelKt")

package com.dalsarix.garajplus.vm

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * Loads the gateway's icon URL into its row image. A null or empty URL clears the image.
 */
@BindingAdapter("gateWayImage")
fun loadGateWayImage(image: ImageView, url: String?) {
    if (url.isNullOrEmpty()) {
        image.setImageDrawable(null)
        return
    }
    Glide.with(image).load(url).into(image)
}
