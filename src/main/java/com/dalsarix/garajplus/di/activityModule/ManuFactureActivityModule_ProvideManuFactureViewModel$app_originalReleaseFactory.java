/*
 * Creates a SelectManufactureFragmentViewModel for ManuFactureActivityModule from a DataManager.
 * The constructor fixes the module and the DataManager Provider. get() resolves that Provider and
 * calls the static provide method, which delegates to the module and throws if it returns null.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.SelectManufactureFragmentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ManuFactureActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory implements Factory<SelectManufactureFragmentViewModel> {
  public final ManuFactureActivityModule module;

  /**
   * Deferred dependency: no DataManager is requested until get() is first called.
   */
  public final Provider<DataManager> dataManagerProvider;

  public ManuFactureActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory(
      ManuFactureActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelectManufactureFragmentViewModel get() {
    // Each call produces whatever the module returns for the current DataManager; nothing is
    // stored between calls.
    return provideManuFactureViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static ManuFactureActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory create(
      ManuFactureActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new ManuFactureActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  /**
   * Static, so it can be called without a Factory instance.
   */
  public static SelectManufactureFragmentViewModel provideManuFactureViewModel$app_originalRelease(
      ManuFactureActivityModule instance, DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideManuFactureViewModel$app_originalRelease(dataManager));
  }
}
