/*
 * Binds a Vehicle card with its OBD readings: the view model gets the vehicle and its position.
 * When an OBD record exists, a nested list shows its properties as KeyValueViewHolder rows;
 * without one, the list and tag are hidden and an empty image is shown.
 */
package com.dalsarix.garajplus.ui.viewholder;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalsarix.garajplus.BR;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ItemVehicleObdBinding;
import com.dalsarix.garajplus.model.Vehicle;
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent;
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter;
import com.dalsarix.garajplus.vm.VehicleObdViewModel;

public class VehicleObdViewHolder extends BinderViewHolderParent {

    /**
     * Same object as the binding passed to super, kept with its concrete type so that obdTag,
     * paramList and emptyImg are reachable; it hides the parent's field of the same name.
     */
    private ItemVehicleObdBinding binding;

    public VehicleObdViewHolder(ViewDataBinding binding, int layoutId) {
        super(binding, layoutId);
        this.binding = (ItemVehicleObdBinding) binding;
    }

    @Override
    public void bindView(Context context, Object model, int position) {
        Vehicle vehicle = (Vehicle) model;
        VehicleObdViewModel vm = new VehicleObdViewModel(vehicle,position);
        binding.setVariable(BR.vm, vm);
        if (vehicle.getObd() != null) {
            binding.obdTag.setVisibility(View.VISIBLE);
            binding.paramList.setVisibility(View.VISIBLE);
            binding.emptyImg.setVisibility(View.GONE);
            // A new layout manager and adapter are created on every bind, so a recycled card
            // always shows the current vehicle's properties.
            binding.paramList.setLayoutManager(new LinearLayoutManager(context));
            MyBindingAdapter adapter = new MyBindingAdapter(context,vehicle.getObd().getProperties(),
                    KeyValueViewHolder.class,new int[]{R.layout.item_key_value});
            binding.paramList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            // All three views are set in both branches, so a recycled card never keeps the
            // previous vehicle's visibility.
            binding.paramList.setVisibility(View.GONE);
            binding.obdTag.setVisibility(View.GONE);
            binding.emptyImg.setVisibility(View.VISIBLE);
        }
    }
}
