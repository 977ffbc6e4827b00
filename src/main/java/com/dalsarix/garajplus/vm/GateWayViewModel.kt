/*
 * Exposes a gateway item's icon and title, passing nulls through unchanged.
 */
package com.dalsarix.garajplus.vm

import com.dalsarix.garajplus.model.GateWayItem

class GateWayViewModel(private val item: GateWayItem) {

    fun getIcon(): String? {
        return item.icon
    }

    fun getTitle(): String? {

        return item.title
    }
}
