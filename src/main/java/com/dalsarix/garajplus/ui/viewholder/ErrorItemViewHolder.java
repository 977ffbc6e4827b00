/*
 * Binds an ErrorModel row through a new ErrorItemViewModel on the vm variable and forwards root
 * clicks, with the bind-time position, to onClickListener.
 */
package com.dalsarix.garajplus.ui.viewholder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.BR;
import com.dalsarix.garajplus.model.ErrorModel;
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent;
import com.dalsarix.garajplus.vm.ErrorItemViewModel;

public class ErrorItemViewHolder extends BinderViewHolderParent {
    public ErrorItemViewHolder(ViewDataBinding binding, int layoutId) {
        super(binding, layoutId);
    }

    @Override
    public void bindView(Context context, Object model, int position) {
        ErrorModel errorModel = (ErrorModel) model;
        ErrorItemViewModel itemVm = new ErrorItemViewModel(errorModel);
        binding.setVariable(BR.vm, itemVm);
        // The listener field is read when the click happens, not when bindView runs; it is not
        // null-checked, so it must be set by then.
        binding.getRoot().setOnClickListener(v -> this.onClickListener.onItemClick(v,position));
    }
}
