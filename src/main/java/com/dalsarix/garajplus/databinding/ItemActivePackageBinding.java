/*
 * Declares the binding for item_active_package: the circular progress indicator, the machine
 * title, the valid-from and valid-to text views with their title views, and the
 * ActivePackageViewModel variable. The static inflate and bind methods create it from
 * R.layout.item_active_package. The plain overloads pass DataBindingUtil's default component to
 * the deprecated ones, which call into ViewDataBinding. Subclasses implement setVm to push the
 * model into the views.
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

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.ActivePackageViewModel;

public abstract class ItemActivePackageBinding extends ViewDataBinding {
    @NonNull
    public final CircularProgressIndicator pbRemainingPercent;
    @NonNull
    public final TextView titleMachine;
    @NonNull
    public final TextView txtValidFrom;
    @NonNull
    public final TextView txtValidFromTitle;
    @NonNull
    public final TextView txtValidTo;
    @NonNull
    public final TextView txtValidToTitle;
    /**
     * Set only through setVm; it stays null until then, and getVm may return null.
     */
    @Bindable
    public ActivePackageViewModel mVm;

    /**
     * The views arrive already cast by the subclass from its bindings array; the order of the
     * parameters, not the slot order, decides which field each view lands in.
     */
    public ItemActivePackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircularProgressIndicator pbRemainingPercent
        , TextView titleMachine
        , TextView txtValidFrom
        , TextView txtValidFromTitle
        , TextView txtValidTo
        , TextView txtValidToTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbRemainingPercent = pbRemainingPercent;
        this.titleMachine = titleMachine;
        this.txtValidFrom = txtValidFrom;
        this.txtValidFromTitle = txtValidFromTitle;
        this.txtValidTo = txtValidTo;
        this.txtValidToTitle = txtValidToTitle;
    }
    public abstract void setVm(@Nullable ActivePackageViewModel vm);

    @Nullable
    public ActivePackageViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemActivePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new row is added to root at once; list adapters usually pass
        // false and let the list attach it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemActivePackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemActivePackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemActivePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate paths end here with R.layout.item_active_package, so a change of layout
        // needs only these two calls updated.
        return ViewDataBinding.<ItemActivePackageBinding>inflateInternal(inflater, R.layout.item_active_package, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemActivePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() in a
        // hierarchy.
        return ViewDataBinding.<ItemActivePackageBinding>inflateInternal(inflater, R.layout.item_active_package, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemActivePackageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding over a view already inflated from this layout rather than inflating a
        // new one.
        return (ItemActivePackageBinding)bind(bindingComponent, view, R.layout.item_active_package);
    }
}
