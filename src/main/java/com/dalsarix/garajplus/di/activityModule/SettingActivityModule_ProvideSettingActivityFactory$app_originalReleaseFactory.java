/*
 * Puts the settings screen's ViewModelProvider.Factory into the Dagger graph. get() resolves a
 * SettingActivityViewModel from the injected provider, then lets the setting module build the
 * factory from it. A null result stops with a NullPointerException rather than reaching the
 * injection site.
 */
package com.dalsarix.garajplus.di.activityModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.SettingActivityViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SettingActivityModule_ProvideSettingActivityFactory$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final SettingActivityModule module;

  /**
   * View model dependency resolved fresh on each get(); its own scope decides whether instances
   * are shared.
   */
  public final Provider<SettingActivityViewModel> viewModelProvider;

  public SettingActivityModule_ProvideSettingActivityFactory$app_originalReleaseFactory(
      SettingActivityModule module, Provider<SettingActivityViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // No caching: every call repeats the provider lookup and the module call.
    return provideSettingActivityFactory$app_originalRelease(module, viewModelProvider.get());
  }

  public static SettingActivityModule_ProvideSettingActivityFactory$app_originalReleaseFactory create(
      SettingActivityModule module, Provider<SettingActivityViewModel> viewModelProvider) {
    return new SettingActivityModule_ProvideSettingActivityFactory$app_originalReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideSettingActivityFactory$app_originalRelease(
      SettingActivityModule instance, SettingActivityViewModel viewModel) {
    // Static form that takes an already resolved view model, for callers that skip the provider.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingActivityFactory$app_originalRelease(viewModel));
  }
}
