/*
 * Declares the typed binding for test_activity: the fragmentWrapper LinearLayout and a bindable
 * TestViewModel held in mVm, with setVm left abstract for the concrete class. The static inflate
 * and bind helpers all resolve to R.layout.test_activity. When no component is given, they pass
 * DataBindingUtil's default one.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.TestViewModel;

public abstract class TestActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout fragmentWrapper;

    /**
     * Backing field of the vm variable, returned by getVm; the concrete binding's executeBindings
     * does not read it.
     */
    @Bindable
    public TestViewModel mVm;

    /**
     * fragmentWrapper is the only view passed; in the concrete class it is also the layout root.
     */
    public TestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout fragmentWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentWrapper = fragmentWrapper;
    }

    public abstract void setVm(@Nullable TestViewModel vm);

    @Nullable
    public TestViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static TestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TestActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<TestActivityBinding>inflateInternal(inflater, R.layout.test_activity, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static TestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view is added to root only when attachToRoot is true and root is non-null.
        return ViewDataBinding.<TestActivityBinding>inflateInternal(inflater, R.layout.test_activity, root, attachToRoot, bindingComponent);
    }

    public static TestActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TestActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from test_activity.
        return (TestActivityBinding)bind(bindingComponent, view, R.layout.test_activity);
    }
}
