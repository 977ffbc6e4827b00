/*
 * Provides a ViewModelProvider.Factory that ManuFactureActivityModule builds around a
 * SelectManufactureFragmentViewModel. get() pulls a view model from the held Provider, then passes
 * it through the static method to the module, which must not return null.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.SelectManufactureFragmentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ManuFactureActivityModule_ProvideManuFactureFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final ManuFactureActivityModule module;

  /**
   * Queried once per get(); view model reuse, if any, depends entirely on this Provider.
   */
  public final Provider<SelectManufactureFragmentViewModel> providerProvider;

  public ManuFactureActivityModule_ProvideManuFactureFactory$app_originalReleaseFactory(
      ManuFactureActivityModule module,
      Provider<SelectManufactureFragmentViewModel> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Because the view model is resolved before the module runs, any exception from the Provider
    // surfaces first.
    return provideManuFactureFactory$app_originalRelease(module, providerProvider.get());
  }

  public static ManuFactureActivityModule_ProvideManuFactureFactory$app_originalReleaseFactory create(
      ManuFactureActivityModule module,
      Provider<SelectManufactureFragmentViewModel> providerProvider) {
    return new ManuFactureActivityModule_ProvideManuFactureFactory$app_originalReleaseFactory(module, providerProvider);
  }

  public static ViewModelProvider.Factory provideManuFactureFactory$app_originalRelease(
      ManuFactureActivityModule instance, SelectManufactureFragmentViewModel provider) {
    // checkNotNullFromProvides raises a NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideManuFactureFactory$app_originalRelease(provider));
  }
}
