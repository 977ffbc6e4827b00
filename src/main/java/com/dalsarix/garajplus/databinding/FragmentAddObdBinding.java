/*
 * Declares the binding for the fragment_add_obd layout. It holds the IMEI and code EditTexts and
 * three bindable values (codeValidate, imeivalidate and the AddObdViewModel). Static inflate and
 * bind factories build or wrap the view tree. The setters are left to a subclass, which must mark
 * the matching state dirty so the views refresh.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.AddObdViewModel;

public abstract class FragmentAddObdBinding extends ViewDataBinding {
  @NonNull
  public final EditText txtCode;

  @NonNull
  public final EditText txtImei;

  /**
   * These fields are read by the subclass's executeBindings; assigning them directly instead of
   * through the setters changes no view until some other change forces a rebind.
   */
  @Bindable
  public boolean mCodeValidate;

  @Bindable
  public boolean mImeivalidate;

  @Bindable
  public AddObdViewModel mVm;

  /**
   * txtCode and txtImei are the id-only views that the subclass finds while mapping the layout.
   * _localFieldCount is how many observables the binding may watch.
   */
  public FragmentAddObdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText txtCode, EditText txtImei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCode = txtCode;
    this.txtImei = txtImei;
  }

  @Nullable
  public AddObdViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable AddObdViewModel vm);

  @NonNull
  public static FragmentAddObdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads supply DataBindingUtil's default component and end in inflateInternal
    // with R.layout.fragment_add_obd.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddObdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddObdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddObdBinding>inflateInternal(inflater, R.layout.fragment_add_obd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddObdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is attached nowhere; the caller must
    // add it to a parent.
    return ViewDataBinding.<FragmentAddObdBinding>inflateInternal(inflater, R.layout.fragment_add_obd, null, false, component);
  }

  public static FragmentAddObdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddObdBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_add_obd instead of inflating a new one.
    return (FragmentAddObdBinding)bind(component, view, R.layout.fragment_add_obd);
  }

  public abstract void setImeivalidate(boolean imeivalidate);

  public abstract void setCodeValidate(boolean codeValidate);

  public boolean getImeivalidate() {
    return mImeivalidate;
  }

  public boolean getCodeValidate() {
    return mCodeValidate;
  }
}
