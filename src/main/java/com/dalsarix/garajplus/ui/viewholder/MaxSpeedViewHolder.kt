/*
 * Binds a nullable Int to a max-speed row through a MaxSpeedViewModel. A tap on the row calls the
 * holder's click listener with the row position.
 */
package com.dalsarix.garajplus.ui.viewholder

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.dalsarix.garajplus.BR
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent
import com.dalsarix.garajplus.vm.MaxSpeedViewModel

class MaxSpeedViewHolder(binding: ViewDataBinding, viewType: Int) :
    BinderViewHolderParent(binding, viewType) {
    override fun bindView(context: Context, item: Any?, position: Int) {
        // The parent's bindView runs before this holder sets its own view model.
        super.bindView(context, item, position)
        // Because the cast is to Int?, a null item is accepted, while any non-Int item throws.
        item as Int?
        val vm = MaxSpeedViewModel(item)
        binding.setVariable(BR.vm, vm)
        binding.root.setOnClickListener {
            onClickListener.onItemClick(it, position)
        }
    }
}
