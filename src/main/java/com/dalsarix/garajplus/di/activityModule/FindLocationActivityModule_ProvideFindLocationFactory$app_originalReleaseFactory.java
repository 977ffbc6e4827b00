/*
 * Supplies a ViewModelProvider.Factory for the find-location screen by asking
 * FindLocationActivityModule to build one around a FindLocationViewModel. Each get() pulls a view
 * model from the held Provider and hands it to the static provide method, which forwards it to the
 * module and rejects a null result.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.FindLocationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FindLocationActivityModule_ProvideFindLocationFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final FindLocationActivityModule module;

  /**
   * Queried on every get(), so no view model is cached here; any reuse depends on the Provider
   * passed in.
   */
  public final Provider<FindLocationViewModel> providerProvider;

  public FindLocationActivityModule_ProvideFindLocationFactory$app_originalReleaseFactory(
      FindLocationActivityModule module, Provider<FindLocationViewModel> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideFindLocationFactory$app_originalRelease(module, providerProvider.get());
  }

  public static FindLocationActivityModule_ProvideFindLocationFactory$app_originalReleaseFactory create(
      FindLocationActivityModule module, Provider<FindLocationViewModel> providerProvider) {
    return new FindLocationActivityModule_ProvideFindLocationFactory$app_originalReleaseFactory(module, providerProvider);
  }

  public static ViewModelProvider.Factory provideFindLocationFactory$app_originalRelease(
      FindLocationActivityModule instance, FindLocationViewModel provider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null factory.
    return Preconditions.checkNotNullFromProvides(instance.provideFindLocationFactory$app_originalRelease(provider));
  }
}
