/*
 * Holds typed references to the select-time layout's button text, container, recycler list, main
 * layout and loading indicator. It also provides the static inflate and bind entry points for that
 * layout. Overloads without a component fall back to the default data binding component and reach
 * inflateInternal with R.layout.activity_select_time. No bindable variables are declared, so
 * ActivitySelectTimeBindingImpl only animates views and clears tags.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;

public abstract class ActivitySelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;
  @NonNull
  public final RelativeLayout layout;
  @NonNull
  public final RecyclerView list;
  @NonNull
  public final LinearLayout mainLayout;
  @NonNull
  public final Loading progress;

  /**
   * The views arrive already resolved from the layout. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ActivitySelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
    TextView btn, RelativeLayout layout, RecyclerView list, LinearLayout mainLayout,
    Loading progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.layout = layout;
    this.list = list;
    this.mainLayout = mainLayout;
    this.progress = progress;

  }

  @NonNull
  public static ActivitySelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the deprecated overload with a null parent and attachToRoot set to false, so the
    // root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through unchanged along with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySelectTimeBinding>inflateInternal(inflater, R.layout.activity_select_time, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here or in the overload above, with the same layout id.
    return ViewDataBinding.<ActivitySelectTimeBinding>inflateInternal(inflater, R.layout.activity_select_time, root, attachToRoot, bindingComponent);
  }

  public static ActivitySelectTimeBinding bind(@NonNull View view) {
    // The cast in the two-argument overload needs a view inflated from activity_select_time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTimeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivitySelectTimeBinding)bind(bindingComponent, view, R.layout.activity_select_time);
  }
}
