/*
 * Formats a stored speed setting as display text for data binding.
 */
package com.dalsarix.garajplus.vm

import androidx.databinding.BaseObservable

class MaxSpeedViewModel(speed: Int?) : BaseObservable() {
    @JvmField
    val maxSpeed: Int? = speed

    val speed: String?
        get() {
            if (maxSpeed != null) {
                // A value of 0 shows a fixed label instead of a speed.
                if (maxSpeed == 0) {
                    return "غیر فعال"
                } else {
                    // The stored value is multiplied by ten, so 12 is shown as 120.
                    return "${maxSpeed * 10} کیلومتر بر ساعت"
                }
            }else{
                return  ""
            }
        }
}
