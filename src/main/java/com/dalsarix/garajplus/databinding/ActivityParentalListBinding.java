/*
 * Declares the typed holder for the activity_parental_list layout. Its public final fields
 * reference the toolbar, filter controls, badge text, list, progress view and an image, and
 * mIsEmpty is the bound flag. The static inflate and bind factories pass
 * R.layout.activity_parental_list to ViewDataBinding and use DataBindingUtil's default component
 * unless one is given. The subclass implements setIsEmpty and turns the flag into view visibility.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityParentalListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout frameFilter;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageButton imgFilter;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Loading progress;

  @NonNull
  public final MyToolbar toolbar;

  @NonNull
  public final TextView txtBadge;

  /**
   * A primitive flag, so it is false until setIsEmpty runs; getIsEmpty returns it unchanged.
   */
  @Bindable
  public boolean mIsEmpty;

  /**
   * _localFieldCount sizes the slots for observed objects; the subclass passes 0 because a boolean
   * is not observed.
   */
  public ActivityParentalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout frameFilter, ImageView imageView14,
      ImageButton imgFilter, RecyclerView list, Loading progress, MyToolbar toolbar,
      TextView txtBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.frameFilter = frameFilter;
    this.imageView14 = imageView14;
    this.imgFilter = imgFilter;
    this.list = list;
    this.progress = progress;
    this.toolbar = toolbar;
    this.txtBadge = txtBadge;
  }

  /**
   * The subclass stores the flag, marks it dirty and requests a rebind.
   */
  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static ActivityParentalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParentalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: root is null and attachToRoot is false, so the caller must place
    // the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParentalListBinding>inflateInternal(inflater, R.layout.activity_parental_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityParentalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityParentalListBinding>inflateInternal(inflater, R.layout.activity_parental_list, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_parental_list.
   */
  public static ActivityParentalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParentalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityParentalListBinding)bind(component, view, R.layout.activity_parental_list);
  }
}
