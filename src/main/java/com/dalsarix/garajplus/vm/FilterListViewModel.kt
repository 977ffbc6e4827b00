/*
 * Wraps one filter for data binding, exposing its selected flag and replacing a null title or
 * description with an empty string.
 */
package com.dalsarix.garajplus.vm

import android.content.Context
import androidx.databinding.BaseObservable
import com.dalsarix.garajplus.model.Filters

class FilterListViewModel(var context: Context, var filter: Filters) : BaseObservable() {

    fun filterIsSelected(): Boolean = filter.selected



    val description: String?
        get() = if (filter.description != null) filter.description!! else ""

    val title: String?
        get() = if (filter.title != null) filter.title!! else ""

}
