/*
 * Binds one AvailableTime row: after the parent's bindView runs, the model is wrapped in a new
 * AvailableTimeViewModel and set as the layout's vm variable, and root clicks are forwarded with
 * the row position to onClickListener.
 */
package com.dalsarix.garajplus.ui.viewholder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.BR;
import com.dalsarix.garajplus.model.AvailableTime;
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent;
import com.dalsarix.garajplus.vm.AvailableTimeViewModel;

public class AvailableTimeViewHolder extends BinderViewHolderParent {
    public AvailableTimeViewHolder(ViewDataBinding binding, int layoutId) {
        super(binding, layoutId);
    }

    @Override
    public void bindView(Context context, Object model, int position) {
        super.bindView(context, model, position);
        AvailableTime availableTime = (AvailableTime) model;
        AvailableTimeViewModel vm = new AvailableTimeViewModel(availableTime);
        binding.setVariable(BR.vm, vm);
        // onClickListener is used without a null check, so it has to be set before the row is
        // tapped.
        binding.getRoot().setOnClickListener(v -> onClickListener.onItemClick(v,position));
    }
}
