/*
 * Binds a GateWayItem to its row through a GateWayViewModel. A tap anywhere on the row calls the
 * holder's click listener with the row position.
 */
package com.dalsarix.garajplus.ui.viewholder

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.dalsarix.garajplus.BR
import com.dalsarix.garajplus.model.GateWayItem
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent
import com.dalsarix.garajplus.vm.GateWayViewModel

class GateWayViewHolder (binding: ViewDataBinding?, viewType: Int): BinderViewHolderParent(binding, viewType) {
    override fun bindView(context: Context, item: Any, position: Int) {
        item as GateWayItem
        val vm = GateWayViewModel(item)
        binding.setVariable(BR.vm, vm)
        binding.root.setOnClickListener {
            // The ?. call does nothing when no listener is set.
            onClickListener?.onItemClick(it, position)
        }
    }
}
