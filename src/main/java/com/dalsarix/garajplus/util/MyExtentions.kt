/*
 * Two helpers: dp to pixels by display density, truncated, and true to offset + 1, false to 0.
 */
package com.dalsarix.garajplus.util

import android.content.Context

fun Int.toDp(context: Context): Int = (this * context.resources.displayMetrics.density).toInt()

fun Boolean.toInt(offset: Int): Int {
    return when (this) {
        true -> offset + 1
        false -> 0
    }
}
