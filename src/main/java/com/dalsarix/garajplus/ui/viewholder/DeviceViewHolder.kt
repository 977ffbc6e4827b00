/*
 * Binds a ProductItem to a device row through a ProductViewModel. Its add-to-cart, add and remove
 * buttons all call the holder's click listener with the row position, and the listener tells them
 * apart by the clicked view. Unlike the product rows, no sub-item rows are built.
 */
package com.dalsarix.garajplus.ui.viewholder

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.dalsarix.garajplus.BR
import com.dalsarix.garajplus.databinding.ItemDeviceBinding
import com.dalsarix.garajplus.model.ProductItem
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent
import com.dalsarix.garajplus.vm.ProductViewModel

class DeviceViewHolder(binding: ViewDataBinding, viewType: Int): BinderViewHolderParent(binding, viewType) {
    override fun bindView(context: Context, item: Any, position: Int) {
        item as ProductItem
        val vm = ProductViewModel(item)
        binding.setVariable(BR.vm, vm)
        (binding as ItemDeviceBinding).apply{
            addToCart.setOnClickListener { onClickListener?.onItemClick(it, position) }
            addProduct.setOnClickListener { onClickListener?.onItemClick(it, position) }
            removeProduct.setOnClickListener { onClickListener?.onItemClick(it, position) }
        }
    }
}
