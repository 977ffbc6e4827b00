/*
 * Binding adapter for the progress attribute: the integer is set as a value out of 100.
 */
@file:JvmName("ActivePackageViewModelKt")

package com.dalsarix.garajplus.vm

import androidx.databinding.BindingAdapter
import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator

@BindingAdapter("progress")
fun setProgress(indicator: CircularProgressIndicator, progress: Int) {
    indicator.setProgress(progress.toDouble(), 100.0)
}
