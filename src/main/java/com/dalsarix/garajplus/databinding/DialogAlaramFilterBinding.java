/*
 * Declares the typed binding for the dialog_alaram_filter layout. It holds final references to the
 * card container, the title, the filter RecyclerView, the Loading view and the negative and
 * positive buttons, and declares no bindable variables. Callers get an instance from the inflate
 * or bind factories and then reach the views directly through the fields. The short overloads
 * supply the default DataBindingComponent and forward to the deprecated ones, which pass the
 * layout resource to ViewDataBinding.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton;
import com.dalsarix.garajplus.ui.custom.Loading;

public abstract class DialogAlaramFilterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout negativeBtn;

  @NonNull
  public final TextView negativeTxt;

  @NonNull
  public final ProgressiveButton positiveBtn;

  @NonNull
  public final Loading progress;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView title;

  /**
   * Stores each already-resolved view unchanged; _localFieldCount is forwarded to ViewDataBinding,
   * which uses it to size its observer tracking.
   */
  public DialogAlaramFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayout, LinearLayout linearLayout4, LinearLayout negativeBtn,
      TextView negativeTxt, ProgressiveButton positiveBtn, Loading progress, RecyclerView rvFilter,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.linearLayout4 = linearLayout4;
    this.negativeBtn = negativeBtn;
    this.negativeTxt = negativeTxt;
    this.positiveBtn = positiveBtn;
    this.progress = progress;
    this.rvFilter = rvFilter;
    this.title = title;
  }

  @NonNull
  public static DialogAlaramFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated dialog layout is added to root; otherwise root is
    // used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlaramFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from dialog_alaram_filter, using the default component.
   */
  public static DialogAlaramFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlaramFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding that is created for it.
    return ViewDataBinding.<DialogAlaramFilterBinding>inflateInternal(inflater, R.layout.dialog_alaram_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAlaramFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAlaramFilterBinding>inflateInternal(inflater, R.layout.dialog_alaram_filter, null, false, component);
  }

  @Deprecated
  public static DialogAlaramFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAlaramFilterBinding)bind(component, view, R.layout.dialog_alaram_filter);
  }
}
