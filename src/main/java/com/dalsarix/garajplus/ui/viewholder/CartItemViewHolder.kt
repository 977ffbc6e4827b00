/*
 * Binds a ProductItem as a cart row, using the product row layout with its add-to-cart button
 * hidden. The add and remove buttons report to the holder's click listener with the row position.
 * Each entry in the item's items list is inflated as a sub-product row with its own
 * ProductViewModel inside lytItems.
 */
package com.dalsarix.garajplus.ui.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalsarix.garajplus.BR
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ItemProductBinding
import com.dalsarix.garajplus.databinding.ItemSubProductBinding
import com.dalsarix.garajplus.model.ProductItem
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent
import com.dalsarix.garajplus.vm.ProductViewModel

class CartItemViewHolder(binding: ViewDataBinding, viewType: Int): BinderViewHolderParent(binding, viewType){
    override fun bindView(context: Context, item: Any, position: Int) {
        item as ProductItem
        val vm = ProductViewModel(item)
        binding.setVariable(BR.vm, vm)
        (binding as ItemProductBinding).apply{
            // Hidden on every bind, so a reused holder never shows it.
            addToCart.visibility = View.GONE
            // Both buttons pass the same position, so the listener must tell them apart by the
            // clicked view.
            addProduct.setOnClickListener { onClickListener?.onItemClick(it, position) }
            removeProduct.setOnClickListener { onClickListener?.onItemClick(it, position) }
            // Old sub rows are cleared first so a reused holder only shows this item's sub items,
            // and none when it has no list.
            lytItems.removeAllViews()
            item.items?.let {
                val li = context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                it.forEach {
                    // Inflated with a null parent and not attached, then added by addView, so
                    // lytItems supplies the layout params.
                    val v: ItemSubProductBinding = DataBindingUtil.inflate(
                        li, R.layout.item_sub_product,
                        null, false
                    )
                    lytItems.addView(v.root)
                    v.vm = ProductViewModel(it)
                }
            }
        }
    }
}
