/*
 * Binds an Android MenuItem as a navigation row: it wraps the item in a NavigationItemViewModel
 * and sets it as vm, and on tap it passes the view and position to onClickListener.
 */
package com.dalsarix.garajplus.ui.viewholder;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.BR;
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent;
import com.dalsarix.garajplus.vm.NavigationItemViewModel;

public class MenuItemViewHolder extends BinderViewHolderParent {
    public MenuItemViewHolder(ViewDataBinding binding, int layoutId) {
        super(binding, layoutId);
    }

    @Override
    public void bindView(Context context, Object model, int position) {
        MenuItem menuItem = (MenuItem) model;
        NavigationItemViewModel vm = new NavigationItemViewModel(menuItem);
        binding.setVariable(BR.vm, vm);
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked at click time, so a listener set after binding still receives the tap
                // and a missing one is skipped.
                if (onClickListener != null) {
                    onClickListener.onItemClick(view,position);
                }
            }
        });
    }
}
