/*
 * Base binding for the relay screen layout, holding its views and two bindable values, an isReady
 * flag and a RelayViewModel. The inflate and bind factories all resolve R.layout.activity_relay
 * through ViewDataBinding, and the layout's implementation class supplies the abstract setters.
 * Callers obtain an instance from a factory, then call setVm and setIsReady to drive the views.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public abstract class ActivityRelayBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;

    @NonNull
    public final com.dalsarix.garajplus.ui.custom.Loading progress;

    @NonNull
    public final com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton progressiveButton;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat relaySwitch;

    @NonNull
    public final android.widget.TextView textTimer;

    @NonNull
    public final android.widget.TextView textTimerDesc;

    @NonNull
    public final android.widget.TextView textView17;

    @NonNull
    public final com.dalsarix.garajplus.ui.custom.MyToolbar toolbar;

    /**
     * Read through getIsReady. It is written only by the implementing setIsReady, which also
     * triggers the rebind.
     */
    @Bindable
    public boolean mIsReady;
    @Bindable
    public com.dalsarix.garajplus.vm.RelayViewModel mVm;
    /**
     * The view references are fixed at construction. The local field count tells ViewDataBinding
     * how many observable objects it may track.
     */
    public ActivityRelayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout
        , com.dalsarix.garajplus.ui.custom.Loading progress
        , com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton progressiveButton
        , androidx.appcompat.widget.SwitchCompat relaySwitch
        , android.widget.TextView textTimer
        , android.widget.TextView textTimerDesc
        , android.widget.TextView textView17
        , com.dalsarix.garajplus.ui.custom.MyToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.linearLayout = linearLayout;
        this.progress = progress;
        this.progressiveButton = progressiveButton;
        this.relaySwitch = relaySwitch;
        this.textTimer = textTimer;
        this.textTimerDesc = textTimerDesc;
        this.textView17 = textView17;
        this.toolbar = toolbar;
    }
    /**
     * Abstract so that the layout's implementation can set its dirty bit and rebind after storing
     * the value.
     */
    public abstract void setIsReady(boolean isReady);
    public boolean getIsReady() {
        return mIsReady;
    }
    public abstract void setVm(@Nullable com.dalsarix.garajplus.vm.RelayViewModel vm);
    @Nullable
    public com.dalsarix.garajplus.vm.RelayViewModel getVm() {
        return mVm;
    }
    /**
     * Uses the default binding component from DataBindingUtil. The three-argument form below does
     * the same while attaching to a parent.
     */
    @NonNull
    public static ActivityRelayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRelayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a null root with attachToRoot false, as the single-argument form does, gives
        // views without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityRelayBinding>inflateInternal(inflater, R.layout.activity_relay, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityRelayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRelayBinding>inflateInternal(inflater, R.layout.activity_relay, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_relay. The cast in the two-argument form fails
     * if the view came from another layout.
     */
    public static ActivityRelayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRelayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRelayBinding)bind(component, view, R.layout.activity_relay);
    }
}
