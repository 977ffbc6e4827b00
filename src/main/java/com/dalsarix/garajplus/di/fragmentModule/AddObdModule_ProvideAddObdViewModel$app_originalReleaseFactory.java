/*
 * Supplies AddObdViewModel instances from a DataManager and AddObdModule. get() is the only place
 * the provider is queried, so construction through create() or the constructor performs no
 * lookups.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.AddObdViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AddObdModule_ProvideAddObdViewModel$app_originalReleaseFactory implements Factory<AddObdViewModel> {
  public final AddObdModule module;

  /**
   * Source of the DataManager handed to the module on every get().
   */
  public final Provider<DataManager> managerProvider;

  public AddObdModule_ProvideAddObdViewModel$app_originalReleaseFactory(AddObdModule module,
      Provider<DataManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public AddObdViewModel get() {
    return provideAddObdViewModel$app_originalRelease(module, managerProvider.get());
  }

  public static AddObdModule_ProvideAddObdViewModel$app_originalReleaseFactory create(
      AddObdModule module, Provider<DataManager> managerProvider) {
    return new AddObdModule_ProvideAddObdViewModel$app_originalReleaseFactory(module, managerProvider);
  }

  /**
   * Shared by get() and by direct static callers. A null from the module triggers an exception in
   * checkNotNullFromProvides.
   */
  public static AddObdViewModel provideAddObdViewModel$app_originalRelease(AddObdModule instance,
      DataManager manager) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddObdViewModel$app_originalRelease(manager));
  }
}
