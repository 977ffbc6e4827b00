/*
 * Declares the binding for the gateway_item layout: it holds the description TextView, the
 * circular image view and the GateWayViewModel variable. The static inflate and bind methods are
 * its entry points. The plain overloads fill in DataBindingUtil's default component and forward to
 * the deprecated ones, which inflate or bind R.layout.gateway_item through ViewDataBinding. A
 * subclass must implement setVm so that a new model reaches the views.
 */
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
import com.dalsarix.garajplus.vm.GateWayViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class GatewayItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final CircleImageView imageView11;
    /**
     * Written through setVm in the subclass; getVm returns it as is, and it is null until the
     * first set.
     */
    @Bindable
    public GateWayViewModel mVm;

    public GatewayItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView description
        , CircleImageView imageView11
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.imageView11 = imageView11;
    }
    public abstract void setVm(@Nullable GateWayViewModel vm);

    @Nullable
    public GateWayViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static GatewayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated root is added to root; with a null root, there is
        // no parent to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GatewayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static GatewayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GatewayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here, so this is where the layout id is fixed.
        return ViewDataBinding.<GatewayItemBinding>inflateInternal(inflater, R.layout.gateway_item, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static GatewayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // view hierarchy itself.
        return ViewDataBinding.<GatewayItemBinding>inflateInternal(inflater, R.layout.gateway_item, null, false, bindingComponent);
    }
    @Deprecated
    public static GatewayItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from gateway_item instead of inflating a new one.
        return (GatewayItemBinding)bind(bindingComponent, view, R.layout.gateway_item);
    }
}
