/*
 * Holds the views of the step_indicator layout. For each of the three steps (add car, add info and
 * add OBD) there is an anim ImageView, an img ImageView and a txt label, plus two plain views,
 * line1 and line2. The class has no binding variables and only keeps these references. Its inflate
 * and bind helpers all resolve to R.layout.step_indicator and use DataBindingUtil's default
 * component when none is passed.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public abstract class StepIndicatorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView animAddCar;
    @NonNull
    public final ImageView animAddInfo;
    @NonNull
    public final ImageView animAddObd;
    @NonNull
    public final ImageView imgAddCar;
    @NonNull
    public final ImageView imgAddInfo;
    @NonNull
    public final ImageView imgAddObd;
    /**
     * line1 and line2 are typed as plain View, so callers get only View methods on them without a
     * cast.
     */
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final TextView txtAddCar;
    @NonNull
    public final TextView txtAddInfo;
    @NonNull
    public final TextView txtAddObd;

    /**
     * The eleven views arrive in alphabetical order of field name, which differs from the slot
     * order in the subclass; each is stored as given.
     */
    public StepIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView animAddCar, ImageView animAddInfo, ImageView animAddObd,
                                   ImageView imgAddCar, ImageView imgAddInfo, ImageView imgAddObd,
                                   View line1, View line2, TextView txtAddCar, TextView txtAddInfo,
                                   TextView txtAddObd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animAddCar = animAddCar;
        this.animAddInfo = animAddInfo;
        this.animAddObd = animAddObd;
        this.imgAddCar = imgAddCar;
        this.imgAddInfo = imgAddInfo;
        this.imgAddObd = imgAddObd;
        this.line1 = line1;
        this.line2 = line2;
        this.txtAddCar = txtAddCar;
        this.txtAddInfo = txtAddInfo;
        this.txtAddObd = txtAddObd;
    }

    @NonNull
    public static StepIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StepIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StepIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add the view.
        return ViewDataBinding.<StepIndicatorBinding>inflateInternal(inflater, R.layout.step_indicator, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static StepIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view is added to root only when attachToRoot is true and root is non-null.
        return ViewDataBinding.<StepIndicatorBinding>inflateInternal(inflater, R.layout.step_indicator, root, attachToRoot, bindingComponent);
    }

    public static StepIndicatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StepIndicatorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from step_indicator.
        return (StepIndicatorBinding)bind(bindingComponent, view, R.layout.step_indicator);
    }
}
