/*
 * Binds a settings row: the SettingItem reaches the layout's vm variable through a
 * SettingItemViewModel, and row taps are forwarded with the adapter position to the holder's
 * onClickListener.
 */
package com.dalsarix.garajplus.ui.viewholder

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.dalsarix.garajplus.BR
import com.dalsarix.garajplus.model.SettingItem
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent
import com.dalsarix.garajplus.vm.SettingItemViewModel

class SettingItemViewHolder(binding: ViewDataBinding, viewType: Int) :
    BinderViewHolderParent(binding, viewType) {

    override fun bindView(context: Context, item: Any, position: Int) {
        (item as SettingItem).apply {
            // BR.vm is the variable the other item holders set, so the row layout must declare
            // it.
            binding.setVariable(BR.vm, SettingItemViewModel(context, item))
            binding.root.setOnClickListener {
                // With no listener set, a tap does nothing; the position passed is the one
                // captured when the row was bound.
                onClickListener?.apply {
                    this.onItemClick(it, position)
                }
            }
        }
    }
}
