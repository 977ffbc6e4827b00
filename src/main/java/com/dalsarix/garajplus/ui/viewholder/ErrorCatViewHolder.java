/*
 * Binds an ErrorCategory row by wrapping it in a new ErrorCatItemViewModel and setting it as the
 * layout's vm variable; it adds no click handling and does not call the parent's bindView.
 */
package com.dalsarix.garajplus.ui.viewholder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.BR;
import com.dalsarix.garajplus.model.ErrorCategory;
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent;
import com.dalsarix.garajplus.vm.ErrorCatItemViewModel;

public class ErrorCatViewHolder extends BinderViewHolderParent {
    public ErrorCatViewHolder(ViewDataBinding binding, int layoutId) {
        super(binding, layoutId);
    }

    @Override
    public void bindView(Context context, Object model, int position) {
        // Any model that is not an ErrorCategory throws ClassCastException here.
        ErrorCategory errorCat = (ErrorCategory) model;
        ErrorCatItemViewModel vm = new ErrorCatItemViewModel(errorCat);
        binding.setVariable(BR.vm, vm);
    }
}
