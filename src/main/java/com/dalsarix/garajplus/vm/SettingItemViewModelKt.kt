/*
 * Binding adapter that lets layouts set an ImageView's image through the icon attribute.
 */
@file:JvmName("SettingItemViewModelKt")

package com.dalsarix.garajplus.vm

import android.widget.ImageView

import androidx.databinding.BindingAdapter

@BindingAdapter("icon")
fun setIcon(image: ImageView, res: Int) {
    image.setImageResource(res)
}
