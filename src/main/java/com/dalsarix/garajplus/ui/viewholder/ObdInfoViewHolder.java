/*
 * Binds an ObdInfo row through a new ObdItemViewModel set as the layout's vm variable; the
 * parent's bindView is not called and no click listener is set.
 */
package com.dalsarix.garajplus.ui.viewholder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.BR;
import com.dalsarix.garajplus.model.ObdInfo;
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent;
import com.dalsarix.garajplus.vm.ObdItemViewModel;

public class ObdInfoViewHolder extends BinderViewHolderParent {
    public ObdInfoViewHolder(ViewDataBinding binding, int layoutId) {
        super(binding, layoutId);
    }

    @Override
    public void bindView(Context context, Object model, int position) {
        ObdInfo info = (ObdInfo) model;
        ObdItemViewModel vm = new ObdItemViewModel(info);
        binding.setVariable(BR.vm, vm);
    }
}
