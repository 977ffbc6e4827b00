/*
 * Declares the binding for the item_alam layout: an image view, two text views and the
 * AlarmItemViewModel variable. The static inflate and bind methods build it from
 * R.layout.item_alam. The plain overloads supply DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding. Subclasses implement setVm, which decides how the
 * model reaches the views.
 */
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
import com.dalsarix.garajplus.vm.AlarmItemViewModel;

public abstract class ItemAlamBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    /**
     * Set only by setVm and null until then; getVm hands back the same reference.
     */
    @Bindable
    public AlarmItemViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch;
     * the views are already cast from the bindings array.
     */
    public ItemAlamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView3
        , TextView textView2
        , TextView textView3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
    public abstract void setVm(@Nullable AlarmItemViewModel vm);

    @Nullable
    public AlarmItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemAlamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the row is added to root right away; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAlamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAlamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAlamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Each inflate path ends in one of these two calls, which hold the layout id.
        return ViewDataBinding.<ItemAlamBinding>inflateInternal(inflater, R.layout.item_alam, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemAlamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates a detached row; the caller must add getRoot() to a parent.
        return ViewDataBinding.<ItemAlamBinding>inflateInternal(inflater, R.layout.item_alam, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemAlamBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from item_alam.
        return (ItemAlamBinding)bind(bindingComponent, view, R.layout.item_alam);
    }
}
