/*
 * Declares the typed binding for the manufacture_row layout: the avatar ImageView and a bindable
 * VehicleAttributeViewModel held in mVm. setVm is left to the concrete subclass, which raises a
 * dirty flag. All the static inflate and bind helpers end in ViewDataBinding.inflateInternal or
 * bind with R.layout.manufacture_row. The overloads that take no component pass DataBindingUtil's
 * default one. A caller inflates or binds the row first, then calls setVm to fill it.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.VehicleAttributeViewModel;

public abstract class ManufactureRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatar;

    /**
     * Backing field of the vm variable, read by getVm and by the subclass's executeBindings.
     * Assigning it directly skips the dirty bit that setVm raises, so the views would not refresh.
     */
    @Bindable
    public VehicleAttributeViewModel mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the concrete row binding passes 0.
     */
    public ManufactureRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView avatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
    }

    public abstract void setVm(@Nullable VehicleAttributeViewModel vm);

    @Nullable
    public VehicleAttributeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ManufactureRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the component set through DataBindingUtil, or
        // null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ManufactureRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManufactureRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<ManufactureRowBinding>inflateInternal(inflater, R.layout.manufacture_row, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ManufactureRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The row is added to root during inflation only when attachToRoot is true and root is
        // non-null.
        return ViewDataBinding.<ManufactureRowBinding>inflateInternal(inflater, R.layout.manufacture_row, root, attachToRoot, bindingComponent);
    }

    public static ManufactureRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManufactureRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from manufacture_row, since that layout id
        // chooses which binding class is built.
        return (ManufactureRowBinding)bind(bindingComponent, view, R.layout.manufacture_row);
    }
}
