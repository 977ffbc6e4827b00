/*
 * Provides a DashBoardFragmentViewModel built by DashboardModule from a DataManager. It is this
 * class, not the ProvideDashboardViewModel factory, that yields the view model itself. get()
 * fetches the DataManager each time and delegates to the module.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.DashBoardFragmentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DashboardModule_DashboardViewModel$app_originalReleaseFactory implements Factory<DashBoardFragmentViewModel> {
  public final DashboardModule module;

  public final Provider<DataManager> managerProvider;

  public DashboardModule_DashboardViewModel$app_originalReleaseFactory(DashboardModule module,
      Provider<DataManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public DashBoardFragmentViewModel get() {
    return dashboardViewModel$app_originalRelease(module, managerProvider.get());
  }

  public static DashboardModule_DashboardViewModel$app_originalReleaseFactory create(
      DashboardModule module, Provider<DataManager> managerProvider) {
    return new DashboardModule_DashboardViewModel$app_originalReleaseFactory(module, managerProvider);
  }

  /**
   * Calls the module's dashboardViewModel method directly. checkNotNullFromProvides throws if that
   * method returns null.
   */
  public static DashBoardFragmentViewModel dashboardViewModel$app_originalRelease(
      DashboardModule instance, DataManager manager) {
    return Preconditions.checkNotNullFromProvides(instance.dashboardViewModel$app_originalRelease(manager));
  }
}
