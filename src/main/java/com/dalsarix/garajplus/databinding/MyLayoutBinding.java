/*
 * Declares the typed binding for my_layout and exposes its views: a ViewFlipper, two EditTexts
 * named phoneMail and validateCode, the txtTimer and txtResend TextViews, and a ProgressiveButton.
 * The layout has no variables, so the class only holds view references and the usual inflate and
 * bind helpers. All of those helpers go through R.layout.my_layout and use DataBindingUtil's
 * default component when none is given.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton;

public abstract class MyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ProgressiveButton btn;
    @NonNull
    public final ViewFlipper flipper;
    @NonNull
    public final EditText phoneMail;
    @NonNull
    public final TextView txtResend;
    @NonNull
    public final TextView txtTimer;
    @NonNull
    public final EditText validateCode;

    /**
     * The parameters follow the alphabetical order of the fields, not the layout order, so the
     * subclass's casts must line up with this order; each view is stored unchanged.
     */
    public MyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ProgressiveButton btn, ViewFlipper flipper, EditText phoneMail,
                              TextView txtResend, TextView txtTimer, EditText validateCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.flipper = flipper;
        this.phoneMail = phoneMail;
        this.txtResend = txtResend;
        this.txtTimer = txtTimer;
        this.validateCode = validateCode;
    }

    @NonNull
    public static MyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached; the caller decides where the view goes.
        return ViewDataBinding.<MyLayoutBinding>inflateInternal(inflater, R.layout.my_layout, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static MyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view is added to root only when attachToRoot is true and root is non-null.
        return ViewDataBinding.<MyLayoutBinding>inflateInternal(inflater, R.layout.my_layout, root, attachToRoot, bindingComponent);
    }

    public static MyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast presumes the view came from my_layout, whose layout id selects the binding
        // class.
        return (MyLayoutBinding)bind(bindingComponent, view, R.layout.my_layout);
    }
}
