/*
 * Declares the binding for the item_alarm_filter layout: a single filterCheck CheckBox and the
 * FilterListViewModel variable. The static inflate and bind methods create it from
 * R.layout.item_alarm_filter. The plain overloads pass DataBindingUtil's default component on to
 * the deprecated overloads, which call ViewDataBinding. A subclass implements setVm to connect the
 * model to the checkbox.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.FilterListViewModel;

public abstract class ItemAlarmFilterBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox filterCheck;
    /**
     * Set only through setVm; null until the first call, and returned as is by getVm.
     */
    @Bindable
    public FilterListViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; filterCheck
     * arrives already cast from its bindings array.
     */
    public ItemAlarmFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox filterCheck
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterCheck = filterCheck;
    }
    public abstract void setVm(@Nullable FilterListViewModel vm);

    @Nullable
    public FilterListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemAlarmFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the checkbox row is added to root immediately; with false, root
        // only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAlarmFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAlarmFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAlarmFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends in these two calls, which name R.layout.item_alarm_filter.
        return ViewDataBinding.<ItemAlarmFilterBinding>inflateInternal(inflater, R.layout.item_alarm_filter, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemAlarmFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates a detached row; the caller must attach getRoot() itself.
        return ViewDataBinding.<ItemAlarmFilterBinding>inflateInternal(inflater, R.layout.item_alarm_filter, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemAlarmFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view from this layout instead of inflating one.
        return (ItemAlarmFilterBinding)bind(bindingComponent, view, R.layout.item_alarm_filter);
    }
}
