/*
 * Binds a trip row by casting the item to TripInfo and giving the layout's vm variable a
 * TripItemViewModel built from it; any other item type throws ClassCastException.
 */
package com.dalsarix.garajplus.ui.viewholder

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.dalsarix.garajplus.BR
import com.dalsarix.garajplus.model.TripInfo
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent
import com.dalsarix.garajplus.vm.TripItemViewModel

class TripViewHolder(binding: ViewDataBinding, viewType: Int) :
    BinderViewHolderParent(binding, viewType) {
    override fun bindView(context: Context, item: Any, position: Int) {
        (item as TripInfo).apply {
            // The trip row layout must declare the vm variable.
            binding.setVariable(BR.vm, TripItemViewModel(context, item))
        }
    }
}
