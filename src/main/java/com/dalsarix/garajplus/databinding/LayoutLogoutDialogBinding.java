/*
 * Abstract binding for the layout_logout_dialog layout. It holds final references to its eight
 * views, including a ProgressiveButton for the positive action, and declares no bindable
 * variables. The static inflate and bind methods pass the layout's resource id to ViewDataBinding,
 * with the default DataBindingComponent when none is supplied.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton;

public abstract class LayoutLogoutDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout negativeBtn;

  @NonNull
  public final TextView negativeTxt;

  @NonNull
  public final ProgressiveButton positiveBtn;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView title;

  /**
   * Views are stored in the order received; several are TextViews, so a caller must keep this
   * parameter order or the wrong views end up in these fields.
   */
  public LayoutLogoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayout, TextView description, RelativeLayout layout, LinearLayout negativeBtn,
      TextView negativeTxt, ProgressiveButton positiveBtn, TextView timer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.description = description;
    this.layout = layout;
    this.negativeBtn = negativeBtn;
    this.negativeTxt = negativeTxt;
    this.positiveBtn = positiveBtn;
    this.timer = timer;
    this.title = title;
  }

  @NonNull
  public static LayoutLogoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_logout_dialog, attaching it to parent only if
    // attachToParent is true.
    return ViewDataBinding.<LayoutLogoutDialogBinding>inflateInternal(inflater, R.layout.layout_logout_dialog, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<LayoutLogoutDialogBinding>inflateInternal(inflater, R.layout.layout_logout_dialog, null, false, component);
  }

  public static LayoutLogoutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLogoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_logout_dialog.
    return (LayoutLogoutDialogBinding)bind(component, view, R.layout.layout_logout_dialog);
  }
}
