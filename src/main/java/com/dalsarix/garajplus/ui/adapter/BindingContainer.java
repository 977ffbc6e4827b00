/*
 * Wraps one row for MyBindingAdapter: the item object, the layout resource and the holder class
 * used to inflate and bind it, with the layout id also serving as the row's view type.
 */
package com.dalsarix.garajplus.ui.adapter;

import androidx.annotation.LayoutRes;

public class BindingContainer {

    public Class<? extends BinderViewHolderParent> holder;
    public Object object;
    @LayoutRes
    public int layout;

    /**
     * Builds a lookup key only: MyBindingAdapter passes a view type here and searches its items
     * for an equal container.
     */
    public BindingContainer(int layout) {
        this.layout = layout;
    }

    /**
     * Equality compares layout alone, so two containers with different holders or objects but the
     * same layout count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        return obj != null && obj instanceof BindingContainer && ((BindingContainer) obj).getLayout() == layout;
    }

    public Class<? extends BinderViewHolderParent> getHolder() {
        return holder;
    }

    public int getLayout() {
        return layout;
    }

    public Object getObject() {
        return object;
    }

    public BindingContainer(Class<? extends BinderViewHolderParent> holder, Object object, @LayoutRes int layout) {
        this.holder = holder;
        this.object = object;
        this.layout = layout;
    }
}
