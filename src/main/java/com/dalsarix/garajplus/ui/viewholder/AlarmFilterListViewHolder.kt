/*
 * Binds one Filters item to an alarm-filter row by setting a FilterListViewModel as the layout's
 * vm variable. The row's checkbox reports user toggles to the holder's click listener, together
 * with the row position.
 */
package com.dalsarix.garajplus.ui.viewholder

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.dalsarix.garajplus.BR
import com.dalsarix.garajplus.databinding.ItemAlarmFilterBinding
import com.dalsarix.garajplus.model.Filters
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent
import com.dalsarix.garajplus.vm.FilterListViewModel

class AlarmFilterListViewHolder(binding: ViewDataBinding, viewType: Int) :
    BinderViewHolderParent(binding, viewType) {
    override fun bindView(context: Context, item: Any, position: Int) {
        item as Filters
        val vm = FilterListViewModel(context, item)
        binding.setVariable(BR.vm, vm)

        (binding as ItemAlarmFilterBinding).filterCheck.setOnCheckedChangeListener { button, b ->
            if (button.isPressed)
                // isPressed is only true while the user is touching the box, so checked changes
                // made by data binding during bind do not reach onItemClick.
                onClickListener.onItemClick(
                    (binding as ItemAlarmFilterBinding).filterCheck,
                    position
                )
        }
    }
}
