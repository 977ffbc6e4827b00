/*
 * Exposes the five views of the gateway_dialog layout as final fields that are set once in the
 * constructor. It declares no bindable variables or setters, so it only provides typed access to
 * the views. The inflate overloads build it from the gateway_dialog layout id through
 * ViewDataBinding, and bind wraps a view that is already inflated.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;

public abstract class GatewayDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView negativeBtn;

  @NonNull
  public final TextView title;

  /**
   * Stores views the concrete binding has already located; _localFieldCount is the number of
   * observable slots reserved in the superclass.
   */
  public GatewayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayout, RelativeLayout layout, RecyclerView list, ImageView negativeBtn,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.layout = layout;
    this.list = list;
    this.negativeBtn = negativeBtn;
    this.title = title;
  }

  /**
   * Falls back to DataBindingUtil's default component; when attachToRoot is true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static GatewayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GatewayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends up here or in the next method, which pass the gateway_dialog
   * layout id; the form without a root returns an unattached view.
   */
  @NonNull
  @Deprecated
  public static GatewayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GatewayDialogBinding>inflateInternal(inflater, R.layout.gateway_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GatewayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GatewayDialogBinding>inflateInternal(inflater, R.layout.gateway_dialog, null, false, component);
  }

  public static GatewayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GatewayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a gateway_dialog layout.
    return (GatewayDialogBinding)bind(component, view, R.layout.gateway_dialog);
  }
}
