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
import com.dalsarix.garajplus.vm.ErrorSubCatItemViewModel;

/**
 * Binding for R.layout.item_error_sub_cat. It exposes the icon, image and title views and one view
 * model variable.
 */
public abstract class ItemErrorSubCatBinding extends ViewDataBinding {
    /**
     * Only a subclass's setVm should assign this. Assigning the field directly sets no dirty bit,
     * so nothing rebinds.
     */
    @Bindable
    public ErrorSubCatItemViewModel mVm;
    /**
     * Final reference set once by the constructor. It and image are separate ImageViews, so
     * swapping them in the constructor call is not caught by the types.
     */
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView image;
    /**
     * Final reference set once by the constructor, alongside the two image views.
     */
    @NonNull
    public final TextView title;

    /**
     * Argument order must match the field roles: icon, then image, then title. Both images share a
     * type, so a swapped order still compiles.
     */
    public ItemErrorSubCatBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, ImageView image, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.image = image;
        this.title = title;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind. Null is accepted.
     */
    public abstract void setVm(@Nullable ErrorSubCatItemViewModel vm);

    @Nullable
    public ErrorSubCatItemViewModel getVm() {
        return mVm;
    }

    /**
     * This binds the provided view and returns the associated ViewDataBinding, using the
     * default binding component.
     *
     * @param view The root view of the inflated layout.  This must be a root view of the layout.
     * @return the bound view, or {@code null} if {@code view} is not a valid binding target.
     */
    public static ItemErrorSubCatBinding bind(@NonNull View view) {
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
    public static ItemErrorSubCatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for roots of R.layout.item_error_sub_cat. A null result passes
        // through the cast unchanged.
        return (ItemErrorSubCatBinding)bind(bindingComponent, view, R.layout.item_error_sub_cat);
    }

    /**
     * This inflates and binds the layout for {@code R.layout.item_error_sub_cat}, using the
     * default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return the binding for the new inflated root view, or {@code null} if the inflated view is
     * not a valid binding target.
     */
    @NonNull
    public static ItemErrorSubCatBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is filled in before delegating.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates and binds the layout for {@code R.layout.item_error_sub_cat}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The bindings to use, or null to use the default.
     * @return the binding for the new inflated root view, or {@code null} if the inflated view is
     * not a valid binding target.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    @Deprecated
    public static ItemErrorSubCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false yields a detached root, so no parent layout params are
        // applied.
        return (ItemErrorSubCatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_error_sub_cat,
                    null, false, bindingComponent);
    }

    /**
     * This inflates and binds the layout for {@code R.layout.item_error_sub_cat} for
     * {@code parent}. When {@code attachToParent} is {@code true}, the inflated view is
     * attached to the {@code parent}.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The {@link ViewGroup} to attach the inflated view to.
     * @param attachToParent {@code true} to attach the inflated view to the parent.
     * @return the binding for the new inflated root view, or {@code null} if the inflated view is
     * not a valid binding target.
     */
    @NonNull
    public static ItemErrorSubCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The default component is filled in here. Parent and attach flag pass through unchanged.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates and binds the layout for {@code R.layout.item_error_sub_cat} for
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
    public static ItemErrorSubCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The parent is passed through, so the root's layout params are resolved against it even
        // when it is not attached.
        return (ItemErrorSubCatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_error_sub_cat,
                parent, attachToParent, bindingComponent);
    }
}
