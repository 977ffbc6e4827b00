/*
 * Declares the typed handle for the fragment_error_category layout. Its fields hold the retry
 * button, the list, the list container and the loading view, and its bindable fields hold an error
 * flag, a progress flag and an ErrorCategoryViewModel. Instances come from inflate or bind, which
 * pass R.layout.fragment_error_category to ViewDataBinding. State then goes in through the
 * abstract setters, whose subclass implementation applies it to the views. Getters return the
 * stored fields, so they reflect the last value set.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.vm.ErrorCategoryViewModel;

public abstract class FragmentErrorCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CardView listLayout;

  @NonNull
  public final Loading progress;

  /**
   * Assigning these fields directly changes what the getters report, but the assignment alone does
   * nothing to any view; the setters are the route for updates.
   */
  @Bindable
  public boolean mIsErrorVisible;

  @Bindable
  public boolean mShowProgress;

  @Bindable
  public ErrorCategoryViewModel mVm;

  /**
   * The four views arrive already resolved from the concrete class, which also decides how many
   * observable slots _localFieldCount reserves.
   */
  public FragmentErrorCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRetry, RecyclerView list, CardView listLayout, Loading progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.list = list;
    this.listLayout = listLayout;
    this.progress = progress;
  }

  @NonNull
  public static FragmentErrorCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component replaces the default one that the three-argument form fetches from
   * DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static FragmentErrorCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorCategoryBinding>inflateInternal(inflater, R.layout.fragment_error_category, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back unattached and the caller must place it.
   */
  @NonNull
  public static FragmentErrorCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorCategoryBinding>inflateInternal(inflater, R.layout.fragment_error_category, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new hierarchy.
   */
  public static FragmentErrorCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrorCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentErrorCategoryBinding)bind(component, view, R.layout.fragment_error_category);
  }

  public abstract void setIsErrorVisible(boolean isErrorVisible);

  public boolean getIsErrorVisible() {
    return this.mIsErrorVisible;
  }

  public abstract void setShowProgress(boolean showProgress);

  public boolean getShowProgress() {
    return this.mShowProgress;
  }

  /**
   * Accepts null; getVm then returns null.
   */
  public abstract void setVm(@Nullable ErrorCategoryViewModel vm);

  @Nullable
  public ErrorCategoryViewModel getVm() {
    return this.mVm;
  }
}
