/*
 * Supplies a ViewModelProvider.Factory built by ShockActivityModule from a ShockViewModel that
 * get() takes from its provider at call time. Construction only stores the module and provider.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.ShockViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ShockActivityModule_ProvideShockFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final ShockActivityModule module;

  public final Provider<ShockViewModel> viewModelProvider;

  public ShockActivityModule_ProvideShockFactory$app_originalReleaseFactory(
      ShockActivityModule module, Provider<ShockViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is obtained before the module method runs, so if the view model provider
    // fails, no factory is built.
    return provideShockFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static ShockActivityModule_ProvideShockFactory$app_originalReleaseFactory create(
      ShockActivityModule module, Provider<ShockViewModel> viewModelProvider) {
    return new ShockActivityModule_ProvideShockFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideShockFactory$app_originalRelease(
      ShockActivityModule instance, ShockViewModel viewModel) {
    // A null return from the module becomes a NullPointerException here rather than a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideShockFactory$app_originalRelease(viewModel));
  }
}
