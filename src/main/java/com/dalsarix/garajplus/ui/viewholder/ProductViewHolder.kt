/*
 * Binds a ProductItem to a product row through a ProductViewModel and wires the add-to-cart, add
 * and remove buttons to the holder's click listener with the row position. Each sub item in the
 * product's items list is inflated from item_sub_product with its own ProductViewModel and stacked
 * in lytItems.
 */
package com.dalsarix.garajplus.ui.viewholder

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalsarix.garajplus.BR
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ItemProductBinding
import com.dalsarix.garajplus.databinding.ItemSubProductBinding
import com.dalsarix.garajplus.model.ProductItem
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent
import com.dalsarix.garajplus.vm.ProductViewModel

class ProductViewHolder(binding: ViewDataBinding, viewType: Int): BinderViewHolderParent(binding, viewType){
    override fun bindView(context: Context, item: Any, position: Int) {
        item as ProductItem
        val vm = ProductViewModel(item)
        binding.setVariable(BR.vm, vm)
        (binding as ItemProductBinding).apply{
            addToCart.setOnClickListener { onClickListener?.onItemClick(it, position) }
            addProduct.setOnClickListener { onClickListener?.onItemClick(it, position) }
            removeProduct.setOnClickListener { onClickListener?.onItemClick(it, position) }
            // Sub rows are rebuilt on every bind, as a recycled row may hold another product's.
            lytItems.removeAllViews()
            // A null list skips the loop and an empty one adds nothing, so in both cases lytItems
            // stays cleared.
            item.items?.let {
                // One inflater is fetched per bind and reused for every sub row.
                val li = context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                it.forEach {
                    // Inflated with a null parent and not attached, so addView below gives it
                    // lytItems' default layout params.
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
