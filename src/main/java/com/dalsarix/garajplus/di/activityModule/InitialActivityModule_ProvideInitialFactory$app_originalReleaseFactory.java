/*
 * Wraps an InitialActivityViewModel into a ViewModelProvider.Factory via InitialActivityModule.
 * Each get() draws a view model from the stored Provider and passes it to the module through the
 * static helper, which refuses a null factory.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.InitialActivityViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class InitialActivityModule_ProvideInitialFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final InitialActivityModule module;

  /**
   * Holds a Provider of the same view model type that
   * InitialActivityModule_ProvideInitialActivityViewModel$app_originalReleaseFactory builds;
   * whoever calls create or the constructor decides which Provider is passed.
   */
  public final Provider<InitialActivityViewModel> providerProvider;

  public InitialActivityModule_ProvideInitialFactory$app_originalReleaseFactory(
      InitialActivityModule module, Provider<InitialActivityViewModel> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInitialFactory$app_originalRelease(module, providerProvider.get());
  }

  public static InitialActivityModule_ProvideInitialFactory$app_originalReleaseFactory create(
      InitialActivityModule module, Provider<InitialActivityViewModel> providerProvider) {
    return new InitialActivityModule_ProvideInitialFactory$app_originalReleaseFactory(module, providerProvider);
  }

  /**
   * Exposed for direct calls by code that already has a view model in hand.
   */
  public static ViewModelProvider.Factory provideInitialFactory$app_originalRelease(
      InitialActivityModule instance, InitialActivityViewModel provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideInitialFactory$app_originalRelease(provider));
  }
}
