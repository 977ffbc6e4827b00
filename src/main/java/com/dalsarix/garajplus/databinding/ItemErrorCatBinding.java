package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.ErrorCatItemViewModel;

/**
 * Binding for R.layout.item_error_cat. It holds the view model and the Lottie view, and a subclass
 * maps them to one bound variable.
 */
public abstract class ItemErrorCatBinding extends ViewDataBinding {
    /**
     * Only the subclass's setVm should assign this. executeBindings reads the field directly, so
     * assigning it elsewhere sets no dirty flag and no rebind follows.
     */
    @Bindable
    public ErrorCatItemViewModel mVm;
    /**
     * The subclass constructor supplies this from slot 2 of the mapped view array. It is final and
     * never changes after construction.
     */
    @NonNull
    public final LottieAnimationView lottie;

    public ItemErrorCatBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView lottie) {
        super(bindingComponent, root, localFieldCount);
        this.lottie = lottie;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind. A null value is
     * accepted and leaves the bound views at their empty defaults.
     */
    public abstract void setVm(@Nullable ErrorCatItemViewModel vm);

    @Nullable
    public ErrorCatItemViewModel getVm() {
        return mVm;
    }

    /**
     * This binds the provided view and returns the associated ViewDataBinding, using the
     * default binding component.
     *
     * @param view The root view of the inflated layout.  This must be a root view of the layout.
     * @return the bound view, or {@code null} if {@code view} is not a valid binding target.
     */
    public static ItemErrorCatBinding bind(@NonNull View view) {
        // Delegates to the two-argument form with the default component, so callers need not
        // supply one.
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
    public static ItemErrorCatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view's root belongs to R.layout.item_error_cat. A null
        // result passes through the cast unchanged.
        return (ItemErrorCatBinding)bind(bindingComponent, view, R.layout.item_error_cat);
    }

    /**
     * This inflates and binds the layout for {@code R.layout.item_error_cat}, using the
     * default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return the binding for the new inflated root view, or {@code null} if the inflated view is
     * not a valid binding target.
     */
    @NonNull
    public static ItemErrorCatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates and binds the layout for {@code R.layout.item_error_cat}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The bindings to use, or null to use the default.
     * @return the binding for the new inflated root view, or {@code null} if the inflated view is
     * not a valid binding target.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    @Deprecated
    public static ItemErrorCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToParent false inflates a detached root, so no parent layout
        // params are applied to it.
        return (ItemErrorCatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_error_cat,
                    null, false, bindingComponent);
    }

    /**
     * This inflates and binds the layout for {@code R.layout.item_error_cat} for
     * {@code parent}. When {@code attachToParent} is {@code true}, the inflated view is
     * attached to the {@code parent}.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The {@link ViewGroup} to attach the inflated view to.
     * @param attachToParent {@code true} to attach the inflated view to the parent.
     * @return the binding for the new inflated root view, or {@code null} if the inflated view is
     * not a valid binding target.
     */
    @NonNull
    public static ItemErrorCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The default component is filled in here. Parent and attach flag go through unchanged.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates and binds the layout for {@code R.layout.item_error_cat} for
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
    public static ItemErrorCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Unlike the two-argument form, the parent is passed through, so the root's layout params
        // are resolved against it.
        return (ItemErrorCatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_error_cat,
                parent, attachToParent, bindingComponent);
    }
}
