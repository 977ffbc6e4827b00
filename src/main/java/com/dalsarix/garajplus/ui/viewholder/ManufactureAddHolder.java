/*
 * Binds a Manufacture row: after the parent's bindView, it wraps the model in a
 * VehicleAttributeViewModel set as vm and forwards root clicks with the position. It shows the
 * avatar view only when the view model's avatar is non-null and non-empty and uses GONE otherwise,
 * so the binding must be a ManufactureRowBinding for that cast.
 */
package com.dalsarix.garajplus.ui.viewholder;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.BR;
import com.dalsarix.garajplus.databinding.ManufactureRowBinding;
import com.dalsarix.garajplus.model.Manufacture;
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent;
import com.dalsarix.garajplus.vm.VehicleAttributeViewModel;

public class ManufactureAddHolder extends BinderViewHolderParent {
    public ManufactureAddHolder(ViewDataBinding binding, int layoutId) {
        super(binding, layoutId);
    }

    @Override
    public void bindView(Context context, Object model, int position) {
        super.bindView(context, model, position);
        Manufacture manufacture = (Manufacture) model;
        VehicleAttributeViewModel vm = new VehicleAttributeViewModel(manufacture);
        binding.setVariable(BR.vm, vm);
        binding.getRoot().setOnClickListener(v -> {
            // The null check lets the row be used without any click listener; taps are then
            // ignored.
            if (onClickListener != null) onClickListener.onItemClick(v,position);
        });
        ((ManufactureRowBinding) binding).avatar.setVisibility(
                (vm.getAvatar() != null && !vm.getAvatar().isEmpty()) ? View.VISIBLE : View.GONE);
    }
}
