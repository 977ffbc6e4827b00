package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.SquareImageView;
import com.dalsarix.garajplus.vm.ErrorGroupViewModel;

/**
 * Binding for R.layout.item_error_group. It holds the view model plus the image and title views
 * that callers reach by name.
 */
public abstract class ItemErrorGroupBinding extends ViewDataBinding {
    /**
     * Only the subclass's setVm should assign this. executeBindings reads the field directly, so
     * other writes set no dirty bit and trigger no rebind.
     */
    @Bindable
    public ErrorGroupViewModel mVm;
    /**
     * The subclass constructor supplies this from slot 1 of the mapped view array. It is final and
     * fixed after construction.
     */
    @NonNull
    public final SquareImageView image;
    /**
     * Supplied from slot 3 of the mapped array. It receives the title, not the error count.
     */
    @NonNull
    public final TextView text;

    public ItemErrorGroupBinding(Object bindingComponent, View root, int localFieldCount, SquareImageView image, TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.text = text;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind. Null is accepted
     * and clears the bound text and image URL.
     */
    public abstract void setVm(@Nullable ErrorGroupViewModel vm);

    @Nullable
    public ErrorGroupViewModel getVm() {
        return mVm;
    }

    /**
     * This binds the provided view and returns the associated ViewDataBinding, using the
     * default binding component.
     *
     * @param view The root view of the inflated layout.  This must be a root view of the layout.
     * @return the bound view, or {@code null} if {@code view} is not a valid binding target.
     */
    public static ItemErrorGroupBinding bind(@NonNull View view) {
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
    public static ItemErrorGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for roots of R.layout.item_error_group. A null result passes through
        // the cast unchanged.
        return (ItemErrorGroupBinding)bind(bindingComponent, view, R.layout.item_error_group);
    }

    /**
     * This inflates and binds the layout for {@code R.layout.item_error_group}, using the
     * default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return the binding for the new inflated root view, or {@code null} if the inflated view is
     * not a valid binding target.
     */
    @NonNull
    public static ItemErrorGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates and binds the layout for {@code R.layout.item_error_group}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The bindings to use, or null to use the default.
     * @return the binding for the new inflated root view, or {@code null} if the inflated view is
     * not a valid binding target.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    @Deprecated
    public static ItemErrorGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false yields a detached root, and no parent layout params are
        // applied.
        return (ItemErrorGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_error_group,
                    null, false, bindingComponent);
    }

    /**
     * This inflates and binds the layout for {@code R.layout.item_error_group} for
     * {@code parent}. When {@code attachToParent} is {@code true}, the inflated view is
     * attached to the {@code parent}.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The {@link ViewGroup} to attach the inflated view to.
     * @param attachToParent {@code true} to attach the inflated view to the parent.
     * @return the binding for the new inflated root view, or {@code null} if the inflated view is
     * not a valid binding target.
     */
    @NonNull
    public static ItemErrorGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The default component is filled in here. Parent and attach flag pass through unchanged.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates and binds the layout for {@code R.layout.item_error_group} for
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
    public static ItemErrorGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The parent is passed through, so the root's layout params are resolved against it even
        // when attachToParent is false.
        return (ItemErrorGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_error_group,
                parent, attachToParent, bindingComponent);
    }
}
