/*
 * Wraps SosActivityModule's factory method: get() takes a SosViewModel from its provider and
 * passes it, with the module, to the static helper, which returns the module's
 * ViewModelProvider.Factory.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.SosViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SosActivityModule_ProvideSosFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * Needed at call time, because a null module makes get() throw a NullPointerException.
   */
  public final SosActivityModule module;

  public final Provider<SosViewModel> viewModelProvider;

  public SosActivityModule_ProvideSosFactory$app_originalReleaseFactory(
      SosActivityModule module, Provider<SosViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Nothing is reused between calls: each get() asks the view model provider again before
    // calling the module.
    return provideSosFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static SosActivityModule_ProvideSosFactory$app_originalReleaseFactory create(
      SosActivityModule module, Provider<SosViewModel> viewModelProvider) {
    return new SosActivityModule_ProvideSosFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideSosFactory$app_originalRelease(
      SosActivityModule instance, SosViewModel viewModel) {
    // Rejects a null return from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSosFactory$app_originalRelease(viewModel));
  }
}
