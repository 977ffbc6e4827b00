/*
 * Binds an active-package row: the ActivePackageItem reaches the layout through an
 * ActivePackageViewModel, and the circular progress indicator gets a formatter for its percentage
 * text.
 */
package com.dalsarix.garajplus.ui.viewholder

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.dalsarix.garajplus.BR
import com.dalsarix.garajplus.databinding.ItemActivePackageBinding
import com.dalsarix.garajplus.model.ActivePackageItem
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent
import com.dalsarix.garajplus.vm.ActivePackageViewModel

class UserActivePackageViewHolder(binding: ViewDataBinding, viewType: Int) :
    BinderViewHolderParent(binding, viewType) {

    override fun bindView(context: Context, item: Any, position: Int) {
        binding.apply {
            (item as ActivePackageItem).apply {
                setVariable(BR.vm, ActivePackageViewModel(item))
                // This cast needs the holder to be built with an ItemActivePackageBinding; any
                // other binding throws.
                val packageBinding = binding as ItemActivePackageBinding

                // The value is truncated, so 42.9 shows as "42 % ".
                packageBinding.pbRemainingPercent.setProgressTextAdapter { d ->
                    "${d.toInt()} % "
                }
            }
        }
    }
}
