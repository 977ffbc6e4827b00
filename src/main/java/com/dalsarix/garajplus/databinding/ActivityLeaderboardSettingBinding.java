/*
 * Abstract base binding for the activity_leaderboard_setting layout. It holds six named views
 * supplied by a subclass and the bindable LeaderBoardSettingViewModel in mVm, and it offers static
 * inflate and bind factories. Factory overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads build the binding through
 * ViewDataBinding.inflateInternal or the static bind, using R.layout.activity_leaderboard_setting.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.vm.LeaderBoardSettingViewModel;

public abstract class ActivityLeaderboardSettingBinding extends ViewDataBinding {
  @NonNull
  public final Loading progress;

  @NonNull
  public final ProgressiveButton progressiveButton;

  @NonNull
  public final SwitchCompat switchCompat;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MyToolbar toolbar;

  /**
   * Read by getVm. The subclass's setVm writes it and also triggers a rebind of the views.
   */
  @Bindable
  public LeaderBoardSettingViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers. The
   * views are stored in the order they are passed, so a subclass must pass them in the order of
   * this parameter list.
   */
  public ActivityLeaderboardSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Loading progress, ProgressiveButton progressiveButton,
      SwitchCompat switchCompat, TextView textView, TextView title, MyToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.progressiveButton = progressiveButton;
    this.switchCompat = switchCompat;
    this.textView = textView;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete class can register an observer on the new model along with storing
   * it.
   */
  public abstract void setVm(@Nullable LeaderBoardSettingViewModel vm);

  @Nullable
  public LeaderBoardSettingViewModel getVm() {
    // Returns null until a model has been set.
    return mVm;
  }

  @NonNull
  public static ActivityLeaderboardSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default binding component to the deprecated
    // four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaderboardSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeaderboardSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding. With attachToRoot false, root only supplies
    // layout parameters, following LayoutInflater rules.
    return ViewDataBinding.<ActivityLeaderboardSettingBinding>inflateInternal(inflater, R.layout.activity_leaderboard_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLeaderboardSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityLeaderboardSettingBinding>inflateInternal(inflater, R.layout.activity_leaderboard_setting, null, false, component);
  }

  public static ActivityLeaderboardSettingBinding bind(@NonNull View view) {
    // Builds the binding over an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderboardSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from activity_leaderboard_setting.
    return (ActivityLeaderboardSettingBinding)bind(component, view, R.layout.activity_leaderboard_setting);
  }
}
