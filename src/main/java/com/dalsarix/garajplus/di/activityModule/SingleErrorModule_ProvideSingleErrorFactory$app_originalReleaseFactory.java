/*
 * Hands SingleErrorModule a SingleErrorViewModel taken from its provider and returns the
 * ViewModelProvider.Factory that the module builds from it. Because get() resolves the view model
 * each time it runs, repeated calls lead to repeated module calls.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.SingleErrorViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SingleErrorModule_ProvideSingleErrorFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final SingleErrorModule module;

  /**
   * Supplies the one argument that the module's factory method needs, and it is not read until
   * get() runs.
   */
  public final Provider<SingleErrorViewModel> viewModelProvider;

  public SingleErrorModule_ProvideSingleErrorFactory$app_originalReleaseFactory(
      SingleErrorModule module, Provider<SingleErrorViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideSingleErrorFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static SingleErrorModule_ProvideSingleErrorFactory$app_originalReleaseFactory create(
      SingleErrorModule module, Provider<SingleErrorViewModel> viewModelProvider) {
    return new SingleErrorModule_ProvideSingleErrorFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideSingleErrorFactory$app_originalRelease(
      SingleErrorModule instance, SingleErrorViewModel viewModel) {
    // If the module returns null, Preconditions throws a NullPointerException here, so a null
    // factory never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleErrorFactory$app_originalRelease(viewModel));
  }
}
