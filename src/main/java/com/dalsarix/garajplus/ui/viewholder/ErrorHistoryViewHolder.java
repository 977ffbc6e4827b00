/*
 * Binds an ErrorSubCategory as a history row through a new ErrorHistoryItemViewModel set on the vm
 * variable; it registers no click listener.
 */
package com.dalsarix.garajplus.ui.viewholder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.BR;
import com.dalsarix.garajplus.model.ErrorSubCategory;
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent;
import com.dalsarix.garajplus.vm.ErrorHistoryItemViewModel;

public class ErrorHistoryViewHolder extends BinderViewHolderParent {

    public ErrorHistoryViewHolder(ViewDataBinding binding, int layoutId) {
        super(binding, layoutId);
    }

    @Override
    public void bindView(Context context, Object model, int position) {
        // ErrorSubCatViewHolder binds the same ErrorSubCategory model type, but with a different
        // view model.
        ErrorSubCategory errorSubCat = (ErrorSubCategory) model;
        ErrorHistoryItemViewModel vm = new ErrorHistoryItemViewModel(errorSubCat);
        binding.setVariable(BR.vm, vm);
    }
}
