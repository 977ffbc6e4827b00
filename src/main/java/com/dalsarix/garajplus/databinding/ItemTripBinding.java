/*
 * Gives typed access to the views of the item_trip layout and to the TripItemViewModel shown in
 * it. An inflate overload builds the view tree from R.layout.item_trip, and bind wraps a view
 * already inflated from it. ItemTripBindingImpl assigns the seven view fields passed to the
 * constructor, keeps further views of its own, and implements setVm so that a new model refreshes
 * the card.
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
import com.dalsarix.garajplus.vm.TripItemViewModel;

public abstract class ItemTripBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final View view6;

  /**
   * The model last passed to setVm. getVm returns it unchanged, and it is null until one is set.
   */
  @Bindable
  public TripItemViewModel mVm;

  /**
   * The views arrive already resolved. The subclass decides which slot of its bindings array feeds
   * each parameter.
   */
  public ItemTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ImageView imageView4, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.view6 = view6;
  }

  @Nullable
  public TripItemViewModel getVm() {
    return mVm;
  }

  /**
   * The implementation also registers the model for change notifications before scheduling a
   * rebind.
   */
  public abstract void setVm(@Nullable TripItemViewModel vm);

  @NonNull
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTripBinding>inflateInternal(inflater, R.layout.item_trip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, without a parent.
    return ViewDataBinding.<ItemTripBinding>inflateInternal(inflater, R.layout.item_trip, null, false, component);
  }

  public static ItemTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_trip layout id goes along with the view, so the view is expected to be the root of
    // that layout.
    return (ItemTripBinding)bind(component, view, R.layout.item_trip);
  }
}
