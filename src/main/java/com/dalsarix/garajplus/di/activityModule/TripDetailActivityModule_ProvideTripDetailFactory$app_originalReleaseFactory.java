/*
 * Gives out the ViewModelProvider.Factory that TripDetailActivityModule makes from a
 * TripDetailViewModel. get() takes the view model from its provider and routes it through the
 * static helper, which calls the module and rejects null, while the constructor and create() only
 * store references.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.TripDetailViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class TripDetailActivityModule_ProvideTripDetailFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final TripDetailActivityModule module;

  /**
   * Resolved on each get() rather than at construction, so each call hands the module whatever
   * view model the provider returns at that moment.
   */
  public final Provider<TripDetailViewModel> viewModelProvider;

  public TripDetailActivityModule_ProvideTripDetailFactory$app_originalReleaseFactory(
      TripDetailActivityModule module, Provider<TripDetailViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideTripDetailFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static TripDetailActivityModule_ProvideTripDetailFactory$app_originalReleaseFactory create(
      TripDetailActivityModule module, Provider<TripDetailViewModel> viewModelProvider) {
    return new TripDetailActivityModule_ProvideTripDetailFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideTripDetailFactory$app_originalRelease(
      TripDetailActivityModule instance, TripDetailViewModel viewModel) {
    // A null factory from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTripDetailFactory$app_originalRelease(viewModel));
  }
}
