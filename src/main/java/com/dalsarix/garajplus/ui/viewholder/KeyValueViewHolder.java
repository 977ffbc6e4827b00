/*
 * Binds a KeyValue row by wrapping it in a new KeyValueViewModel set as the vm variable;
 * VehicleObdViewHolder uses it for each OBD property row, and it has no click handling.
 */
package com.dalsarix.garajplus.ui.viewholder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.BR;
import com.dalsarix.garajplus.model.KeyValue;
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent;
import com.dalsarix.garajplus.vm.KeyValueViewModel;

public class KeyValueViewHolder extends BinderViewHolderParent {
    public KeyValueViewHolder(ViewDataBinding binding, int layoutId) {
        super(binding, layoutId);
    }

    @Override
    public void bindView(Context context, Object model, int position) {
        KeyValue item = (KeyValue) model;
        KeyValueViewModel vm = new KeyValueViewModel(item);
        binding.setVariable(BR.vm, vm);
    }
}
