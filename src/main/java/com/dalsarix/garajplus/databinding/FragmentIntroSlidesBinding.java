/*
 * Declares the abstract binding for the fragment_intro_slides layout. It exposes three views,
 * desc, descDetail and img, and declares no bindable variables. Instances come from inflate, which
 * inflates the layout through ViewDataBinding, or from bind, which wraps a view already inflated
 * from it. The overloads without a component use the library's default one.
 */
package com.dalsarix.garajplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public abstract class FragmentIntroSlidesBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView descDetail;

  @NonNull
  public final ImageView img;

  /**
   * The subclass supplies the views in this order after mapping them from the inflated layout.
   */
  public FragmentIntroSlidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, TextView descDetail, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.descDetail = descDetail;
    this.img = img;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; root may be null.
   */
  @NonNull
  public static FragmentIntroSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntroSlidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroSlidesBinding>inflateInternal(inflater, R.layout.fragment_intro_slides, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIntroSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroSlidesBinding>inflateInternal(inflater, R.layout.fragment_intro_slides, null, false, component);
  }

  /**
   * Used when the view already exists, having been inflated from fragment_intro_slides, so nothing
   * is inflated again.
   */
  public static FragmentIntroSlidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroSlidesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntroSlidesBinding)bind(component, view, R.layout.fragment_intro_slides);
  }
}
