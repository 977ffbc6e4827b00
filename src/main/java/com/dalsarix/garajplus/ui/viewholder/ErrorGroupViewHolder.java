/*
 * Binds a GroupCategory row: the model is wrapped in a new ErrorGroupViewModel and set as the vm
 * variable, and a tap on the root reports the view and its bind-time position to onClickListener.
 */
package com.dalsarix.garajplus.ui.viewholder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.BR;
import com.dalsarix.garajplus.model.GroupCategory;
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent;
import com.dalsarix.garajplus.vm.ErrorGroupViewModel;

public class ErrorGroupViewHolder extends BinderViewHolderParent {
    public ErrorGroupViewHolder(ViewDataBinding binding, int layoutId) {
        super(binding, layoutId);
    }

    @Override
    public void bindView(Context context, Object model, int position) {
        GroupCategory groupCategory = (GroupCategory) model;
        ErrorGroupViewModel vm = new ErrorGroupViewModel(groupCategory);
        binding.setVariable(BR.vm, vm);
        // Each bind replaces the previous listener, so a recycled row reports its latest position;
        // onClickListener is not null-checked.
        binding.getRoot().setOnClickListener(v -> {
            this.onClickListener.onItemClick(v,position);
        });
    }
}
