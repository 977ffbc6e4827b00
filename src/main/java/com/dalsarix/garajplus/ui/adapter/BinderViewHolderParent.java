/*
 * Base view holder for MyBindingAdapter that keeps its row's data binding, a selected flag, a
 * click listener and the adapter position recorded by bindView. onClick reports that stored
 * position to the listener, so a subclass that overrides bindView must call super for clicks to
 * report the right row.
 */
package com.dalsarix.garajplus.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BinderViewHolderParent extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;
    public MyBindingAdapter.RecyclerItemClick onClickListener;
    private int position;
    private boolean selected;

    /**
     * MyBindingAdapter builds holders by reflection through exactly this public (ViewDataBinding,
     * int) constructor, so every subclass needs a matching one.
     */
    public BinderViewHolderParent(ViewDataBinding binding, int viewType) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindView(Context context, Object object, int position) {
        this.position = position;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * With no listener set, the click is dropped; before the first bindView the reported position
     * is 0.
     */
    public void onClick(View v) {
        if (onClickListener != null) {
            onClickListener.onItemClick(v, position);
        }
    }

    public void setOnClickListener(MyBindingAdapter.RecyclerItemClick onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
