/*
 * Declares the views of the activity_leaderboard layout, including two RecyclerView lists, a
 * Loading progress view, a toolbar and an app bar, plus two bindable booleans, isEmpty and
 * isSecond. A subclass implements the setters and decides which views react to the flags; the
 * getters here only return the stored fields. The static factories inflate or bind
 * R.layout.activity_leaderboard through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final NestedScrollView layout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Loading progress;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final MyToolbar toolbar;

  /**
   * Defaults to false until setIsEmpty runs; getIsEmpty returns it directly.
   */
  @Bindable
  public boolean mIsEmpty;

  /**
   * Defaults to false until setIsSecond runs; getIsSecond returns it directly.
   */
  @Bindable
  public boolean mIsSecond;

  /**
   * The views come from the subclass's inflated hierarchy; _localFieldCount tells the base class
   * how many observable fields may be registered.
   */
  public ActivityLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView imageView14, NestedScrollView layout, RecyclerView list,
      Loading progress, RecyclerView secondList, MyToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.imageView14 = imageView14;
    this.layout = layout;
    this.list = list;
    this.progress = progress;
    this.secondList = secondList;
    this.toolbar = toolbar;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setIsSecond(boolean isSecond);

  public boolean getIsSecond() {
    return mIsSecond;
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so attachToRoot alone decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the inflated root is neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaderboardBinding>inflateInternal(inflater, R.layout.activity_leaderboard, null, false, component);
  }

  public static ActivityLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_leaderboard.
    return (ActivityLeaderboardBinding)bind(component, view, R.layout.activity_leaderboard);
  }

  @Deprecated
  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to activity_leaderboard.
    return ViewDataBinding.<ActivityLeaderboardBinding>inflateInternal(inflater, R.layout.activity_leaderboard, root, attachToRoot, component);
  }
}
