/*
 * Binds a Vehicle row: after the parent's bindView, it wraps the vehicle in a new VehicleViewModel
 * set as vm and reports root taps with the bind-time position to onClickListener.
 */
package com.dalsarix.garajplus.ui.viewholder;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.BR;
import com.dalsarix.garajplus.model.Vehicle;
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent;
import com.dalsarix.garajplus.vm.VehicleViewModel;

public class VehicleViewHolder extends BinderViewHolderParent {
    public VehicleViewHolder(ViewDataBinding binding, int layoutId) {
        super(binding, layoutId);
    }

    @Override
    public void bindView(Context context, Object model, int position) {
        super.bindView(context, model, position);
        Vehicle vehicle = (Vehicle) model;
        VehicleViewModel vm = new VehicleViewModel(vehicle);
        binding.setVariable(BR.vm, vm);
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at click time and skipped when null, so rows work without a listener.
                if (onClickListener != null) onClickListener.onItemClick(view,position);
            }
        });
    }
}
