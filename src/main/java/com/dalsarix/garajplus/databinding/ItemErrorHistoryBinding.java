package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.ErrorHistoryItemViewModel;

/**
 * Binding for R.layout.item_error_history. It holds the view model plus the image and title views,
 * which are also passed to the click handler.
 */
public abstract class ItemErrorHistoryBinding extends ViewDataBinding {
    /**
     * Only the subclass's setVm should assign this. Other writes set no dirty bit and trigger no
     * rebind, although the click callback still reads the new value.
     */
    @Bindable
    public ErrorHistoryItemViewModel mVm;
    /**
     * Supplied from slot 3 of the mapped view array. It is final and fixed after construction.
     */
    @NonNull
    public final ImageView image;
    /**
     * Supplied from slot 2 of the mapped array. Slot 1 holds the time text, not this view.
     */
    @NonNull
    public final TextView title;

    public ItemErrorHistoryBinding(Object bindingComponent, View root, int localFieldCount, ImageView image, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.title = title;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind. Null is accepted
     * and makes clicks do nothing.
     */
    public abstract void setVm(@Nullable ErrorHistoryItemViewModel vm);

    @Nullable
    public ErrorHistoryItemViewModel getVm() {
        return mVm;
    }

    /**
     * This binds the provided view and returns the associated ViewDataBinding, using the
     * default binding component.
     *
     * @param view The root view of the inflated layout.  This must be a root view of the layout.
     * @return the bound view, or {@code null} if {@code view} is not a valid binding target.
     */
    public static ItemErrorHistoryBinding bind(@NonNull View view) {
        // Delegates to the two-argument form with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This binds the provided view and returns the associated ViewDataBinding.
     *
     * @param view The root view of the inflated layout.  This must be a root view of the layout.
     * @param bindingComponent The bindings to use, or null to use the default.
     * @return the bound view, or {@code null} if {@code view} is not a valid binding target.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ItemErrorHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for roots of R.layout.item_error_history. A null result passes
        // through the cast unchanged.
        return (ItemErrorHistoryBinding)bind(bindingComponent, view, R.layout.item_error_history);
    }

    /**
     * This inflates and binds the layout for {@code R.layout.item_error_history}, using the
     * default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return the binding for the new inflated root view, or {@code null} if the inflated view is
     * not a valid binding target.
     */
    @NonNull
    public static ItemErrorHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is filled in before delegating.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates and binds the layout for {@code R.layout.item_error_history}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The bindings to use, or null to use the default.
     * @return the binding for the new inflated root view, or {@code null} if the inflated view is
     * not a valid binding target.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    @Deprecated
    public static ItemErrorHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false yields a detached root, and no parent layout params are
        // applied.
        return (ItemErrorHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_error_history,
                    null, false, bindingComponent);
    }

    /**
     * This inflates and binds the layout for {@code R.layout.item_error_history} for
     * {@code parent}. When {@code attachToParent} is {@code true}, the inflated view is
     * attached to the {@code parent}.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The {@link ViewGroup} to attach the inflated view to.
     * @param attachToParent {@code true} to attach the inflated view to the parent.
     * @return the binding for the new inflated root view, or {@code null} if the inflated view is
     * not a valid binding target.
     */
    @NonNull
    public static ItemErrorHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The default component is filled in here. Parent and attach flag pass through unchanged.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates and binds the layout for {@code R.layout.item_error_history} for
     * {@code parent}. When {@code attachToParent} is {@code true}, the inflated view is
     * attached to the {@code parent}.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The {@link ViewGroup} to attach the inflated view to.
     * @param attachToParent {@code true} to attach the inflated view to the parent.
     * @param bindingComponent The bindings to use, or null to use the default.
     * @return the binding for the new inflated root view, or {@code null} if the inflated view is
     * not a valid binding target.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    @Deprecated
    public static ItemErrorHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The parent is passed through, so the root's layout params are resolved against it even
        // when it is not attached.
        return (ItemErrorHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_error_history,
                parent, attachToParent, bindingComponent);
    }
}
