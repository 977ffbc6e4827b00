/*
 * Supplies the ViewModelProvider.Factory for the trip screen. get resolves a TripFragmentViewModel
 * from its provider, then hands it to TripModule to be wrapped into a factory. The view model is
 * obtained before the module method runs, so the module always receives an already-built instance.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.TripFragmentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class TripModule_ProvideTripFragmentViewModel$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final TripModule module;

  /**
   * Read lazily in get, once per factory request.
   */
  public final Provider<TripFragmentViewModel> viewModelProvider;

  public TripModule_ProvideTripFragmentViewModel$app_originalReleaseFactory(TripModule module,
      Provider<TripFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideTripFragmentViewModel$app_originalRelease(module, viewModelProvider.get());
  }

  /**
   * Stores the module and provider only; no view model is built at creation.
   */
  public static TripModule_ProvideTripFragmentViewModel$app_originalReleaseFactory create(
      TripModule module, Provider<TripFragmentViewModel> viewModelProvider) {
    return new TripModule_ProvideTripFragmentViewModel$app_originalReleaseFactory(module, viewModelProvider);
  }

  /**
   * Delegates the wrapping to TripModule. checkNotNullFromProvides turns a null return into a
   * NullPointerException rather than returning null.
   */
  public static ViewModelProvider.Factory provideTripFragmentViewModel$app_originalRelease(
      TripModule instance, TripFragmentViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideTripFragmentViewModel$app_originalRelease(viewModel));
  }
}
