/*
 * Binds an ErrorSubCategory row through a new ErrorSubCatItemViewModel set as the layout's vm
 * variable, with no click handling.
 */
package com.dalsarix.garajplus.ui.viewholder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.BR;
import com.dalsarix.garajplus.model.ErrorSubCategory;
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent;
import com.dalsarix.garajplus.vm.ErrorSubCatItemViewModel;

public class ErrorSubCatViewHolder extends BinderViewHolderParent {

    public ErrorSubCatViewHolder(ViewDataBinding binding, int layoutId) {
        super(binding, layoutId);
    }

    @Override
    public void bindView(Context context, Object model, int position) {
        // A fresh view model is built on every bind, so nothing carries over when the row is
        // recycled.
        ErrorSubCategory errorSubCat = (ErrorSubCategory) model;
        ErrorSubCatItemViewModel vm = new ErrorSubCatItemViewModel(errorSubCat);
        binding.setVariable(BR.vm, vm);
    }
}
