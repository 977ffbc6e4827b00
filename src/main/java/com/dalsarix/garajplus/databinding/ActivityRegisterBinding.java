/*
 * Gives typed access to the views of the activity_register layout and holds the values bound into
 * it: name, phone, password and validation-code strings, several boolean flags, and a
 * RegisterViewModel. A caller first gets an instance from one of the static inflate or bind
 * methods, which tie this class to R.layout.activity_register. After that it reads the public view
 * fields and pushes data through the setters. The setters are abstract, so a concrete subclass
 * decides how each value is stored and applied to the views. Each getter simply returns the
 * matching m-prefixed field.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton;
import com.dalsarix.garajplus.ui.custom.LoadingView;
import com.dalsarix.garajplus.ui.custom.MyTextInputLayout;
import com.dalsarix.garajplus.vm.RegisterViewModel;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Extending ViewDataBinding brings the binding machinery and observable-property support. This
 * class only declares the layout-specific views and variables.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final ProgressiveButton btnLogin;

    @NonNull
    public final ProgressiveButton btnRegister;

    @NonNull
    public final EditText code;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final ImageView image;

    @NonNull
    public final MyTextInputLayout inputRegTxtPass;

    @NonNull
    public final MyTextInputLayout inputTxtPass;

    @NonNull
    public final MyTextInputLayout inputUserName;

    @NonNull
    public final LoadingView loading;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextInputEditText recoverPassword;

    @NonNull
    public final EditText recoverPhone;

    @NonNull
    public final EditText regPassword;

    @NonNull
    public final EditText regUserName;

    @NonNull
    public final TextView registerText;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView terms;

    @NonNull
    public final TextView txtError;

    @NonNull
    public final TextInputEditText txtPassword;

    @NonNull
    public final TextView txtRegError;

    @NonNull
    public final TextView txtTimer;

    @NonNull
    public final TextView txtTimer2;

    @NonNull
    public final TextInputEditText userName;

    @NonNull
    public final TextInputEditText validatePassword;

    @NonNull
    public final EditText verificationCode;

    @Bindable
    public String mFirstName;

    @Bindable
    public boolean mIsResendVisible;

    @Bindable
    public String mLastName;

    @Bindable
    public String mPassword;

    @Bindable
    public boolean mPasswordEqual;

    @Bindable
    public boolean mPasswordValidation;

    @Bindable
    public String mPhone;

    @Bindable
    public boolean mPhoneValidation;

    @Bindable
    public boolean mShowloading;

    @Bindable
    public String mValidationCode;

    @Bindable
    public RegisterViewModel mVm;

    /**
     * Views arrive in the same order as the fields are declared. Several parameters share a type
     * (EditText, TextInputEditText, TextView, MyTextInputLayout), so swapping two of them would
     * still compile but would wire the wrong view to a field.
     */
    public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressiveButton btnLogin, ProgressiveButton btnRegister, EditText code,
        ViewFlipper flipper, ImageView image, MyTextInputLayout inputRegTxtPass,
        MyTextInputLayout inputTxtPass, MyTextInputLayout inputUserName, LoadingView loading,
        ProgressBar progress, TextInputEditText recoverPassword, EditText recoverPhone,
        EditText regPassword, EditText regUserName, TextView registerText, RelativeLayout rootView,
        ScrollView scrollView, TextView terms, TextView txtError, TextInputEditText txtPassword,
        TextView txtRegError, TextView txtTimer, TextView txtTimer2, TextInputEditText userName,
        TextInputEditText validatePassword, EditText verificationCode) {
        // The super call must come first in Java. It hands the binding component, the root view
        // and the local field count to ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.btnRegister = btnRegister;
        this.code = code;
        this.flipper = flipper;
        this.image = image;
        this.inputRegTxtPass = inputRegTxtPass;
        this.inputTxtPass = inputTxtPass;
        this.inputUserName = inputUserName;
        this.loading = loading;
        this.progress = progress;
        this.recoverPassword = recoverPassword;
        this.recoverPhone = recoverPhone;
        this.regPassword = regPassword;
        this.regUserName = regUserName;
        this.registerText = registerText;
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.terms = terms;
        this.txtError = txtError;
        this.txtPassword = txtPassword;
        this.txtRegError = txtRegError;
        this.txtTimer = txtTimer;
        this.txtTimer2 = txtTimer2;
        this.userName = userName;
        this.validatePassword = validatePassword;
        this.verificationCode = verificationCode;
    }

    /**
     * Only the declaration lives here. The getter below returns mFirstName, so it reflects
     * whatever the implementing setter stores there.
     */
    public abstract void setFirstName(@Nullable String firstName);

    @Nullable
    public String getFirstName() {
        return mFirstName;
    }

    public abstract void setIsResendVisible(boolean isResendVisible);

    /**
     * The flag is false until setIsResendVisible has stored a value in mIsResendVisible.
     */
    public boolean getIsResendVisible() {
        return mIsResendVisible;
    }

    public abstract void setLastName(@Nullable String lastName);

    @Nullable
    public String getLastName() {
        return mLastName;
    }

    public abstract void setPassword(@Nullable String password);

    @Nullable
    public String getPassword() {
        return mPassword;
    }

    public abstract void setPasswordEqual(boolean passwordEqual);

    public boolean getPasswordEqual() {
        return mPasswordEqual;
    }

    public abstract void setPasswordValidation(boolean passwordValidation);

    public boolean getPasswordValidation() {
        return mPasswordValidation;
    }

    public abstract void setPhone(@Nullable String phone);

    @Nullable
    public String getPhone() {
        return mPhone;
    }

    public abstract void setPhoneValidation(boolean phoneValidation);

    public boolean getPhoneValidation() {
        return mPhoneValidation;
    }

    /**
     * The field is spelled mShowloading with a lowercase l, so the getter and setter keep that
     * exact spelling.
     */
    public abstract void setShowloading(boolean showloading);

    public boolean getShowloading() {
        return mShowloading;
    }

    public abstract void setValidationCode(@Nullable String validationCode);

    @Nullable
    public String getValidationCode() {
        return mValidationCode;
    }

    /**
     * The view model is nullable. Until setVm stores one, getVm returns null.
     */
    public abstract void setVm(@Nullable RegisterViewModel vm);

    @Nullable
    public RegisterViewModel getVm() {
        return mVm;
    }

    /**
     * This convenience overload passes DataBindingUtil's default component to the four-argument
     * version, which does the actual inflation.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overload inflates R.layout.activity_register through inflateInternal,
     * forwarding the parent, the attach flag and the explicit component.
     */
    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    /**
     * With no parent given, the one-argument form still goes through the component overload, which
     * uses a null root and attachToRoot false.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root, LayoutInflater has no parent to build the root element's layout
        // parameters from. The returned binding's root view is therefore detached and must be
        // added to a container by the caller.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    /**
     * Used when the view hierarchy already exists. It attaches this binding type to it instead of
     * inflating a new hierarchy.
     */
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from R.layout.activity_register, because the base bind call
        // is given that layout id. Its result is then cast to ActivityRegisterBinding.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
