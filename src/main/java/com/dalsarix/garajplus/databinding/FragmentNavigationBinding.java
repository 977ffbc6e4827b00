/*
 * Holds the typed view references and the nullable NavigationViewModel variable for the
 * fragment_navigation layout, and provides static factories that inflate or bind that layout. The
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads then hand the layout id to the ViewDataBinding base, which creates the
 * concrete binding. Setting the view model is left to the subclass, so this class only stores the
 * model and returns it.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.NavigationViewModel;

public abstract class FragmentNavigationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dynamicMenuList;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final View separator;

  @NonNull
  public final RecyclerView staticMenuList;

  @NonNull
  public final TextView txtVersion;

  /**
   * Written by the subclass's setVm and returned unchanged by getVm; it is null until a model is
   * set.
   */
  @Bindable
  public NavigationViewModel mVm;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the base how many
   * observable objects it may listen to.
   */
  public FragmentNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dynamicMenuList, RelativeLayout header, View separator,
      RecyclerView staticMenuList, TextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicMenuList = dynamicMenuList;
    this.header = header;
    this.separator = separator;
    this.staticMenuList = staticMenuList;
    this.txtVersion = txtVersion;
  }

  /**
   * An implementation has to store the model in mVm and schedule a rebind for the header to
   * reflect it.
   */
  public abstract void setVm(@Nullable NavigationViewModel vm);

  @Nullable
  public NavigationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNavigationBinding>inflateInternal(inflater, R.layout.fragment_navigation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params and stays detached.
   */
  @NonNull
  @Deprecated
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNavigationBinding>inflateInternal(inflater, R.layout.fragment_navigation, null, false, component);
  }

  public static FragmentNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base resolves the binding for this layout id from the given view, and the result is cast
   * to this type.
   */
  @Deprecated
  public static FragmentNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNavigationBinding)bind(component, view, R.layout.fragment_navigation);
  }
}
