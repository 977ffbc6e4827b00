/*
 * Binds an Alarm item to its row by wrapping it in an AlarmItemViewModel and setting that as the
 * layout's vm variable. No click handling is attached here.
 */
package com.dalsarix.garajplus.ui.viewholder

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.dalsarix.garajplus.BR
import com.dalsarix.garajplus.model.Alarm
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent
import com.dalsarix.garajplus.vm.AlarmItemViewModel

class AlarmListViewHolder(binding: ViewDataBinding, viewType: Int) :
    BinderViewHolderParent(binding, viewType) {
    override fun bindView(context: Context, item: Any, position: Int) {
        // Any item type other than Alarm makes this cast throw.
        item as Alarm
        val vm = AlarmItemViewModel(context,item)
        binding.setVariable(BR.vm,vm)
    }
}
