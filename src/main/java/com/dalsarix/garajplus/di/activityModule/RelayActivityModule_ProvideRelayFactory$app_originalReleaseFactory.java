/*
 * Exposes the relay screen's ViewModelProvider.Factory to the Dagger graph. get() resolves a
 * RelayViewModel from its provider and forwards it to the relay module's provide method. It
 * returns the factory that method builds after a null check.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.RelayViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RelayActivityModule_ProvideRelayFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final RelayActivityModule module;

  /**
   * Each get() asks this provider again; no view model is held between calls.
   */
  public final Provider<RelayViewModel> viewModelProvider;

  public RelayActivityModule_ProvideRelayFactory$app_originalReleaseFactory(
      RelayActivityModule module, Provider<RelayViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideRelayFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static RelayActivityModule_ProvideRelayFactory$app_originalReleaseFactory create(
      RelayActivityModule module, Provider<RelayViewModel> viewModelProvider) {
    return new RelayActivityModule_ProvideRelayFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideRelayFactory$app_originalRelease(
      RelayActivityModule instance, RelayViewModel viewModel) {
    // A null return from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRelayFactory$app_originalRelease(viewModel));
  }
}
