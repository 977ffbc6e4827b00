/*
 * Declares the typed binding for the fragment_add_info layout. It holds four EditText fields for
 * email, second phone, last name and name, plus two bindable variables: a field-enable flag and an
 * AddInfoViewModel. Setters are abstract and the getters return the stored values. The inflate and
 * bind factories supply the layout resource and the default component for callers.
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
import com.dalsarix.garajplus.vm.AddInfoViewModel;

public abstract class FragmentAddInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailAddress;

  @NonNull
  public final EditText secondPhone;

  @NonNull
  public final EditText userLastName;

  @NonNull
  public final EditText userName;

  /**
   * These fields hold the last value passed to the setters, and the getters return them directly.
   */
  @Bindable
  public boolean mIsFieldEnable;

  @Bindable
  public AddInfoViewModel mVm;

  /**
   * Stores the four resolved EditText views unchanged; _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  public FragmentAddInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailAddress, EditText secondPhone, EditText userLastName, EditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailAddress = emailAddress;
    this.secondPhone = secondPhone;
    this.userLastName = userLastName;
    this.userName = userName;
  }

  public abstract void setIsFieldEnable(boolean isFieldEnable);

  public boolean getIsFieldEnable() {
    return mIsFieldEnable;
  }

  public abstract void setVm(@Nullable AddInfoViewModel vm);

  @Nullable
  public AddInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddInfoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from fragment_add_info instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_add_info and returns the binding that is created for it.
    return ViewDataBinding.<FragmentAddInfoBinding>inflateInternal(inflater, R.layout.fragment_add_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddInfoBinding>inflateInternal(inflater, R.layout.fragment_add_info, null, false, component);
  }

  @Deprecated
  public static FragmentAddInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddInfoBinding)bind(component, view, R.layout.fragment_add_info);
  }
}
