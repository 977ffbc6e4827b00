/*
 * Builds a SelectManufactureFragmentViewModel by handing a DataManager to
 * UpdateCarActivityModule's provider method. Each get() call asks managerProvider for a
 * DataManager and then calls the module, so this class holds no instance between calls. create()
 * and the constructor only store the two references.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.SelectManufactureFragmentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateCarActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory implements Factory<SelectManufactureFragmentViewModel> {
  public final UpdateCarActivityModule module;

  /**
   * Queried once per get(). Whatever lifetime the DataManager has comes from this provider, not
   * from this class.
   */
  public final Provider<DataManager> managerProvider;

  public UpdateCarActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory(
      UpdateCarActivityModule module, Provider<DataManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public SelectManufactureFragmentViewModel get() {
    return provideManuFactureViewModel$app_originalRelease(module, managerProvider.get());
  }

  public static UpdateCarActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory create(
      UpdateCarActivityModule module, Provider<DataManager> managerProvider) {
    return new UpdateCarActivityModule_ProvideManuFactureViewModel$app_originalReleaseFactory(module, managerProvider);
  }

  /**
   * Static path usable without a factory instance. checkNotNullFromProvides throws if the module
   * method returns null, so callers never receive a null view model.
   */
  public static SelectManufactureFragmentViewModel provideManuFactureViewModel$app_originalRelease(
      UpdateCarActivityModule instance, DataManager manager) {
    return Preconditions.checkNotNullFromProvides(instance.provideManuFactureViewModel$app_originalRelease(manager));
  }
}
