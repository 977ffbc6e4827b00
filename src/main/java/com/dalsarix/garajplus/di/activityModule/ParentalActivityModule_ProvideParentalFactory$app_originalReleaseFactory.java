/*
 * Feeds the Dagger graph a ViewModelProvider.Factory for the parental screen. The module builds it
 * from a ParentalViewModel that this class resolves from its provider on each get(). Every factory
 * returned therefore wraps whatever instance that provider yields at that moment.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.ParentalViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentalActivityModule_ProvideParentalFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * Module whose provide method does the actual construction; this class only forwards to it.
   */
  public final ParentalActivityModule module;

  public final Provider<ParentalViewModel> viewModelProvider;

  public ParentalActivityModule_ProvideParentalFactory$app_originalReleaseFactory(
      ParentalActivityModule module, Provider<ParentalViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideParentalFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static ParentalActivityModule_ProvideParentalFactory$app_originalReleaseFactory create(
      ParentalActivityModule module, Provider<ParentalViewModel> viewModelProvider) {
    return new ParentalActivityModule_ProvideParentalFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideParentalFactory$app_originalRelease(
      ParentalActivityModule instance, ParentalViewModel viewModel) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideParentalFactory$app_originalRelease(viewModel));
  }
}
