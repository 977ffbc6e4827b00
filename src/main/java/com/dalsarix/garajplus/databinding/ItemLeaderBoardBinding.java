/*
 * Base class for a leaderboard row, exposing an image, a circular progress indicator and two text
 * views. It also holds two bindable variables: a boolean mIsTop and a LeaderBoardItemViewModel in
 * mVm. The subclass implements setIsTop and setVm, and the getters only return the fields. Static
 * factories inflate R.layout.item_leader_board or bind an existing view, and the non-deprecated
 * ones supply DataBindingUtil's default component.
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

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.vm.LeaderBoardItemViewModel;

public abstract class ItemLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final CircularProgressIndicator progressPoint;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView textView23;

  /**
   * A primitive field, so it reads false until setIsTop is called and has no null state.
   */
  @Bindable
  public boolean mIsTop;

  @Bindable
  public LeaderBoardItemViewModel mVm;

  /**
   * rate and textView23 share a type, so swapping their order here would still compile and
   * silently exchange the two views.
   */
  public ItemLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView17, CircularProgressIndicator progressPoint, TextView rate,
      TextView textView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.progressPoint = progressPoint;
    this.rate = rate;
    this.textView23 = textView23;
  }

  public abstract void setIsTop(boolean isTop);

  public boolean getIsTop() {
    return mIsTop;
  }

  public abstract void setVm(@Nullable LeaderBoardItemViewModel vm);

  @Nullable
  public LeaderBoardItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderBoardBinding>inflateInternal(inflater, R.layout.item_leader_board, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderBoardBinding>inflateInternal(inflater, R.layout.item_leader_board, null, false, component);
  }

  /**
   * Uses the default component; the cast in the two-argument overload assumes the view came from
   * item_leader_board.
   */
  public static ItemLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaderBoardBinding)bind(component, view, R.layout.item_leader_board);
  }
}
