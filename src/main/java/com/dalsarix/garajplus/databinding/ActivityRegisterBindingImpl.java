/*
 * Connects the register screen's views to a RegisterViewModel and a set of form values, and turns
 * taps into view-model calls. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears that bit set and updates only the views
 * whose mask overlaps it. Buttons get fixed click callbacks that route through
 * _internalCallbackOnClick by callback id and read the current phone, password or code at tap
 * time. The three text links get listener objects that are reused across rebinds and re-pointed at
 * whichever view model is current.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton;

/**
 * Dirty bits used here: 0x1 vm, 0x2 passwordValidation, 0x4 showloading, 0x8 password, 0x10
 * validationCode, 0x40 phone, 0x80 phoneValidation, 0x100 isResendVisible, 0x200 passwordEqual,
 * and 0x800 for "rebind everything". mDirtyFlags starts as all ones, but the constructor's
 * invalidateAll replaces that with 0x800 before any binding runs.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.dalsarix.garajplus.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array,
     * which is 18 to 34. Slots 0 to 17 hold the views found through binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.flipper, 19);
        sViewsWithIds.put(R.id.txtError, 20);
        sViewsWithIds.put(R.id.image, 21);
        sViewsWithIds.put(R.id.inputUserName, 22);
        sViewsWithIds.put(R.id.inputTxtPass, 23);
        sViewsWithIds.put(R.id.registerText, 24);
        sViewsWithIds.put(R.id.txtRegError, 25);
        sViewsWithIds.put(R.id.inputRegTxtPass, 26);
        sViewsWithIds.put(R.id.terms, 27);
        sViewsWithIds.put(R.id.code, 28);
        sViewsWithIds.put(R.id.txtTimer, 29);
        sViewsWithIds.put(R.id.recoverPassword, 30);
        sViewsWithIds.put(R.id.validatePassword, 31);
        sViewsWithIds.put(R.id.verificationCode, 32);
        sViewsWithIds.put(R.id.txtTimer2, 33);
        sViewsWithIds.put(R.id.loading, 34);
    }
    // views
    @NonNull
    public final ProgressiveButton verifyButton;
    @NonNull
    public final TextView resendCodeText;
    @NonNull
    public final ProgressiveButton changePasswordButton;
    @NonNull
    public final ProgressiveButton validateCodeButton;
    @NonNull
    public final TextView resendCodeSecondaryText;
    @NonNull
    public final ProgressiveButton recoverPasswordButton;
    @NonNull
    public final TextView forgetPasswordText;
    @NonNull
    public final TextView showRegisterText;
    @NonNull
    public final TextView loginText;
    // listeners
    public com.dalsarix.garajplus.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl mVmForgetPasswordKotlinJvmFunctionsFunction1JavaLangObject;
    public com.dalsarix.garajplus.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl1 mVmRegisterKotlinJvmFunctionsFunction1JavaLangObject;
    public com.dalsarix.garajplus.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl2 mVmLoginKotlinJvmFunctionsFunction1JavaLangObject;
    /**
     * Built once in the constructor and attached to the buttons on the full (0x800) bind. The
     * field suffix does not match the callback id passed in, so go by the id when tracing a tap.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 35 slots, one for each index from 0 to 34 used by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for one observed object, the vm at local id 0,
        // which setVm registers.
        super(bindingComponent, root, 1
            , (com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton) bindings[4]
            , (com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton) bindings[8]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ViewFlipper) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (com.dalsarix.garajplus.ui.custom.MyTextInputLayout) bindings[26]
            , (com.dalsarix.garajplus.ui.custom.MyTextInputLayout) bindings[23]
            , (com.dalsarix.garajplus.ui.custom.MyTextInputLayout) bindings[22]
            , (com.dalsarix.garajplus.ui.custom.LoadingView) bindings[34]
            , (android.widget.ProgressBar) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (android.widget.EditText) bindings[32]
            );
        // mapBindings found these views by their tags, so the tags are reset to null once the
        // references are held.
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.rootView.setTag(null);
        this.recoverPhone.setTag(null);
        this.regPassword.setTag(null);
        this.regUserName.setTag(null);
        this.txtPassword.setTag(null);
        this.userName.setTag(null);
        this.verifyButton = (com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton) bindings[10];
        this.verifyButton.setTag(null);
        this.resendCodeText = (android.widget.TextView) bindings[11];
        this.resendCodeText.setTag(null);
        this.changePasswordButton = (com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton) bindings[12];
        this.changePasswordButton.setTag(null);
        this.validateCodeButton = (com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton) bindings[13];
        this.validateCodeButton.setTag(null);
        this.resendCodeSecondaryText = (android.widget.TextView) bindings[14];
        this.resendCodeSecondaryText.setTag(null);
        this.recoverPasswordButton = (com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton) bindings[16];
        this.recoverPasswordButton.setTag(null);
        this.forgetPasswordText = (android.widget.TextView) bindings[3];
        this.forgetPasswordText.setTag(null);
        this.showRegisterText = (android.widget.TextView) bindings[5];
        this.showRegisterText.setTag(null);
        this.loginText = (android.widget.TextView) bindings[9];
        this.loginText.setTag(null);
        this.progress.setTag(null);
        // Stores this binding on the root view so a later bind lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback7 = new com.dalsarix.garajplus.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.dalsarix.garajplus.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.dalsarix.garajplus.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.dalsarix.garajplus.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.dalsarix.garajplus.generated.callback.OnClickListener(this, 7);
        mCallback2 = new com.dalsarix.garajplus.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.dalsarix.garajplus.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.dalsarix.garajplus.generated.callback.OnClickListener(this, 8);
        // Must run last, after every view and callback field is assigned, because the rebind it
        // schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any earlier partial bits are replaced by 0x800, which
                // every mask in executeBindings includes, so one pass refreshes every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or vm change has marked a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setPasswordValidation((boolean) variable);
        }
        else if (54 == variableId) {
            setShowloading((boolean) variable);
        }
        else if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.RegisterViewModel) variable);
        }
        else if (42 == variableId) {
            setPassword((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setValidationCode((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setLastName((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setPhoneValidation((boolean) variable);
        }
        else if (28 == variableId) {
            setIsResendVisible((boolean) variable);
        }
        else if (43 == variableId) {
            setPasswordEqual((boolean) variable);
        }
        else if (7 == variableId) {
            setFirstName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordValidation(boolean PasswordValidation) {
        this.mPasswordValidation = PasswordValidation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setShowloading(boolean Showloading) {
        this.mShowloading = Showloading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.RegisterViewModel Vm) {
        // Registers the new vm as observed local field 0, so its change notifications come back
        // through onFieldChange case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable java.lang.String Password) {
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setValidationCode(@Nullable java.lang.String ValidationCode) {
        this.mValidationCode = ValidationCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setLastName(@Nullable java.lang.String LastName) {
        this.mLastName = LastName;
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPhoneValidation(boolean PhoneValidation) {
        this.mPhoneValidation = PhoneValidation;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setIsResendVisible(boolean IsResendVisible) {
        this.mIsResendVisible = IsResendVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPasswordEqual(boolean PasswordEqual) {
        this.mPasswordEqual = PasswordEqual;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setFirstName(@Nullable java.lang.String FirstName) {
        this.mFirstName = FirstName;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dalsarix.garajplus.vm.RegisterViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(com.dalsarix.garajplus.vm.RegisterViewModel Vm, int fieldId) {
        // Reacts only to a whole-object change notification. It marks the vm bit so the three
        // text-link listeners are rebuilt, and returns false for a single-property notification,
        // which therefore triggers no rebind.
        if (fieldId == com.dalsarix.garajplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step. A setter that runs while the views are
        // being updated then marks a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are snapshotted once so every view in this pass sees the same state even if a
        // setter changes a field meanwhile.
        boolean passwordValidation = mPasswordValidation;
        boolean showloading = mShowloading;
        com.dalsarix.garajplus.vm.RegisterViewModel vm = mVm;
        java.lang.String password = mPassword;
        java.lang.String validationCode = mValidationCode;
        java.lang.String phone = mPhone;
        boolean phoneValidation = mPhoneValidation;
        boolean isResendVisible = mIsResendVisible;
        boolean passwordEqual = mPasswordEqual;
        // showloading ? View.VISIBLE : View.GONE
        int progressVisibility = 0;

        if ((dirtyFlags & 0x804L) != 0) {
            if((dirtyFlags & 0x804L) != 0) {
                if(showloading) {
                        // Branch bits above 0x800 are OR'd into the local copy only. mDirtyFlags
                        // is not touched, and none of the checks below test them.
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // For example, showloading true gives VISIBLE and false gives GONE, so the hidden bar
            // takes no space in the layout.
            progressVisibility = ((showloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // vm == null ? null : (vm::showForgetPassword)
        com.dalsarix.garajplus.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl vmForgetPasswordKotlinJvmFunctionsFunction1JavaLangObject = null;
        // vm == null ? null : (vm::showRegister)
        com.dalsarix.garajplus.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl1 vmRegisterKotlinJvmFunctionsFunction1JavaLangObject = null;
        // vm == null ? null : (vm::showLogin)
        com.dalsarix.garajplus.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl2 vmLoginKotlinJvmFunctionsFunction1JavaLangObject = null;
        // validationCode != null
        boolean validationCodeJavaLangObjectNull = false;
        // phoneValidation, enables the recover password button
        boolean phoneValidationEnabled = false;
        // isResendVisible ? View.VISIBLE : View.INVISIBLE
        int isResendVisibleViewVISIBLEViewINVISIBLE = 0;
        // phoneValidation ? passwordValidation : false
        boolean phoneValidationPasswordValidationFalse = false;
        // passwordEqual ? passwordValidation : false
        boolean passwordEqualPasswordValidationFalse = false;

        // When vm is null, the three locals stay null and the links below get a null listener.
        // Otherwise each cached listener is created on first use and re-pointed to the current vm.
        if ((dirtyFlags & 0x801L) != 0 && vm != null) {
                // read vm::showForgetPassword
                vmForgetPasswordKotlinJvmFunctionsFunction1JavaLangObject = (((mVmForgetPasswordKotlinJvmFunctionsFunction1JavaLangObject == null) ? (mVmForgetPasswordKotlinJvmFunctionsFunction1JavaLangObject = new com.dalsarix.garajplus.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl()) : mVmForgetPasswordKotlinJvmFunctionsFunction1JavaLangObject).setValue(vm));
                // read vm::showRegister
                vmRegisterKotlinJvmFunctionsFunction1JavaLangObject = (((mVmRegisterKotlinJvmFunctionsFunction1JavaLangObject == null) ? (mVmRegisterKotlinJvmFunctionsFunction1JavaLangObject = new com.dalsarix.garajplus.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl1()) : mVmRegisterKotlinJvmFunctionsFunction1JavaLangObject).setValue(vm));
                // read vm::showLogin
                vmLoginKotlinJvmFunctionsFunction1JavaLangObject = (((mVmLoginKotlinJvmFunctionsFunction1JavaLangObject == null) ? (mVmLoginKotlinJvmFunctionsFunction1JavaLangObject = new com.dalsarix.garajplus.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl2()) : mVmLoginKotlinJvmFunctionsFunction1JavaLangObject).setValue(vm));
        }

        // An empty string still counts as present, so verifyButton is enabled for "" and disabled
        // only for null.
        if ((dirtyFlags & 0x810L) != 0) {
                // read validationCode != null
                validationCodeJavaLangObjectNull = (validationCode) != (null);
        }

        // Mask 0x882 covers phoneValidation, passwordValidation and a full rebind, because the
        // login and register enable state depends on both flags.
        if ((dirtyFlags & 0x882L) != 0) {
                if((dirtyFlags & 0x880L) != 0) {
                    if(phoneValidation) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x882L) != 0) {
                    if(phoneValidation) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Mask 0x880 leaves out passwordValidation, because the recover button depends on
                // the phone check alone.
                if((dirtyFlags & 0x880L) != 0) {
                        phoneValidationEnabled = phoneValidation;
                }
        }
        if ((dirtyFlags & 0x900L) != 0) {
                if(isResendVisible) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                // read isResendVisible ? View.VISIBLE : View.INVISIBLE
                isResendVisibleViewVISIBLEViewINVISIBLE = ((isResendVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xa02L) != 0) {
                if(passwordEqual) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
        }

        if ((dirtyFlags & 0x882L) != 0) {
                // read phoneValidation ? passwordValidation : false
                phoneValidationPasswordValidationFalse = ((phoneValidation) ? (passwordValidation) : (false));
                if(phoneValidationPasswordValidationFalse) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
        }
        // Mask 0xa02 covers passwordEqual, passwordValidation and a full rebind. The change button
        // is enabled only when both passwords match and the password is valid.
        if ((dirtyFlags & 0xa02L) != 0) {
                // read passwordEqual ? passwordValidation : false
                passwordEqualPasswordValidationFalse = ((passwordEqual) ? (passwordValidation) : (false));
        }
        // batch finished

        if ((dirtyFlags & 0x801L) != 0) {
            this.forgetPasswordText.setOnClickListener(vmForgetPasswordKotlinJvmFunctionsFunction1JavaLangObject);
            this.showRegisterText.setOnClickListener(vmRegisterKotlinJvmFunctionsFunction1JavaLangObject);
            this.loginText.setOnClickListener(vmLoginKotlinJvmFunctionsFunction1JavaLangObject);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            this.changePasswordButton.setEnabled(passwordEqualPasswordValidationFalse);
        }
        // Only a full rebind attaches the click callbacks, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnLogin.setOnClickListener(mCallback1);
            // btnRegister gets callback id 2 (doRegister), changePasswordButton id 5,
            // recoverPasswordButton id 8, resendCodeSecondaryText id 7, resendCodeText id 4,
            // validateCodeButton id 6 and verifyButton id 3.
            this.btnRegister.setOnClickListener(mCallback3);
            this.changePasswordButton.setOnClickListener(mCallback6);
            this.recoverPasswordButton.setOnClickListener(mCallback4);
            this.resendCodeSecondaryText.setOnClickListener(mCallback8);
            this.resendCodeText.setOnClickListener(mCallback5);
            this.validateCodeButton.setOnClickListener(mCallback7);
            this.verifyButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            this.btnLogin.setEnabled(phoneValidationPasswordValidationFalse);
            this.btnRegister.setEnabled(phoneValidationPasswordValidationFalse);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.verifyButton.setEnabled(validationCodeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.resendCodeText.setVisibility(isResendVisibleViewVISIBLEViewINVISIBLE);
            this.resendCodeSecondaryText.setVisibility(isResendVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // One phone value fills the recover, register and login fields, so what is typed in
            // one form shows up in the others after a rebind. The adapter skips views whose text
            // already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recoverPhone, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regUserName, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, phone);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regPassword, password);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPassword, password);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.progress.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.recoverPasswordButton.setEnabled(phoneValidationEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // Values are read from the fields at tap time, not at bind time, so a tap uses the latest
        // phone, password or code set on the binding. Each case does nothing when no vm is set.
        switch(callbackId) {
            case 1: {
                java.lang.String password = mPassword;
                com.dalsarix.garajplus.vm.RegisterViewModel vm = mVm;
                java.lang.String phone = mPhone;
                if(vm != null) {
                    vm.onLogin(callbackArg_0, phone, password);
                }
                break;
            }
            case 2: {
                java.lang.String password = mPassword;
                com.dalsarix.garajplus.vm.RegisterViewModel vm = mVm;
                java.lang.String phone = mPhone;
                if(vm != null) {
                    vm.doRegister(callbackArg_0, phone, password);
                }
                break;
            }
            case 3: {
                com.dalsarix.garajplus.vm.RegisterViewModel vm = mVm;
                java.lang.String validationCode = mValidationCode;
                if(vm != null) {
                    vm.doVerify(callbackArg_0, validationCode);
                }
                break;
            }
            case 4: {
                com.dalsarix.garajplus.vm.RegisterViewModel vm = mVm;
                java.lang.String phone = mPhone;
                if(vm != null) {
                    // Tapping resendCodeText passes 1 as the last argument, while the secondary
                    // text (case 7) passes 2. Both also pass the progress bar.
                    vm.resendCode(callbackArg_0, progress, phone, 1);
                }
                break;
            }
            case 5: {
                java.lang.String password = mPassword;
                com.dalsarix.garajplus.vm.RegisterViewModel vm = mVm;
                if(vm != null) {
                    vm.changePassword(callbackArg_0, password);
                }
                break;
            }
            case 6: {
                com.dalsarix.garajplus.vm.RegisterViewModel vm = mVm;
                java.lang.String validationCode = mValidationCode;
                if(vm != null) {
                    vm.validationCode(callbackArg_0, validationCode);
                }
                break;
            }
            case 7: {
                com.dalsarix.garajplus.vm.RegisterViewModel vm = mVm;
                java.lang.String phone = mPhone;
                if(vm != null) {
                    vm.resendCode(callbackArg_0, progress, phone, 2);
                }
                break;
            }
            case 8: {
                com.dalsarix.garajplus.vm.RegisterViewModel vm = mVm;
                java.lang.String phone = mPhone;
                if(vm != null) {
                    vm.recoverPassword(callbackArg_0, phone);
                }
                break;
            }
            default:
                break;
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the next click is sent to. It is replaced on each rebind through
         * setValue.
         */
        public com.dalsarix.garajplus.vm.RegisterViewModel value;
        public OnClickListenerImpl setValue(com.dalsarix.garajplus.vm.RegisterViewModel value) {
            this.value = value;
            // Returns null for a null vm, so the caller attaches no listener, instead of a
            // listener that would call through a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having returned this instance only for a non-null value.
            value.showForgetPassword(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.RegisterViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: it returns itself only when the vm is
         * non-null.
         */
        public OnClickListenerImpl1 setValue(com.dalsarix.garajplus.vm.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showRegister(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.RegisterViewModel value;
        /**
         * Same contract as the other two listeners: a null vm yields a null listener for
         * loginText.
         */
        public OnClickListenerImpl2 setValue(com.dalsarix.garajplus.vm.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showLogin(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
