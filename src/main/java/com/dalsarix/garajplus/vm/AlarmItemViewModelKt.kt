/*
 * Binding adapter for typeImage: type 18 shows ic_exit_geo, 17 shows ic_inter_geo and 7 shows
 * ic_over_speed; any other value, including null, leaves the image unchanged.
 */
@file:JvmName("AlarmItemViewModelKt")

package com.dalsarix.garajplus.vm

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.dalsarix.garajplus.R

@BindingAdapter("typeImage")
fun setTypeImage(image: ImageView, type: Int?) {
    when (type) {
        18 -> image.setImageResource(R.drawable.ic_exit_geo)
        17 -> image.setImageResource(R.drawable.ic_inter_geo)
        7 -> image.setImageResource(R.drawable.ic_over_speed)
    }
}
