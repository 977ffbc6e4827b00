/*
 * Returns a ViewModelProvider.Factory, not a view model, even though its name says view model. It
 * takes a DashBoardFragmentViewModel from modelProvider, the type produced by the
 * DashboardModule_DashboardViewModel factory, and hands it to DashboardModule to be wrapped.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import androidx.lifecycle.ViewModelProvider;

import com.dalsarix.garajplus.vm.DashBoardFragmentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DashboardModule_ProvideDashboardViewModel$app_originalReleaseFactory implements Factory<ViewModelProvider.Factory> {
  public final DashboardModule module;

  public final Provider<DashBoardFragmentViewModel> modelProvider;

  public DashboardModule_ProvideDashboardViewModel$app_originalReleaseFactory(
      DashboardModule module, Provider<DashBoardFragmentViewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Every call repeats the lookup on modelProvider and reruns the module method. Any caching lies
   * in the provider or the module, not here.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return provideDashboardViewModel$app_originalRelease(module, modelProvider.get());
  }

  public static DashboardModule_ProvideDashboardViewModel$app_originalReleaseFactory create(
      DashboardModule module, Provider<DashBoardFragmentViewModel> modelProvider) {
    return new DashboardModule_ProvideDashboardViewModel$app_originalReleaseFactory(module, modelProvider);
  }

  /**
   * A null from the module is turned into an exception rather than returned.
   */
  public static ViewModelProvider.Factory provideDashboardViewModel$app_originalRelease(
      DashboardModule instance, DashBoardFragmentViewModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardViewModel$app_originalRelease(model));
  }
}
