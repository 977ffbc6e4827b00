/*
 * Creates an AddInfoViewModel by giving AddInfoModule a DataManager obtained from managerProvider.
 * The static create() and the constructor just store the module and provider, and work happens
 * only when get() runs.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.AddInfoViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AddInfoModule_ProvideAddInfoViewModel$app_originalReleaseFactory implements Factory<AddInfoViewModel> {
  public final AddInfoModule module;

  public final Provider<DataManager> managerProvider;

  public AddInfoModule_ProvideAddInfoViewModel$app_originalReleaseFactory(AddInfoModule module,
      Provider<DataManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  /**
   * Each call fetches a DataManager and asks the module for a view model. Whether that is a fresh
   * or shared instance depends on the module and provider, not on this class.
   */
  @Override
  public AddInfoViewModel get() {
    return provideAddInfoViewModel$app_originalRelease(module, managerProvider.get());
  }

  public static AddInfoModule_ProvideAddInfoViewModel$app_originalReleaseFactory create(
      AddInfoModule module, Provider<DataManager> managerProvider) {
    return new AddInfoModule_ProvideAddInfoViewModel$app_originalReleaseFactory(module, managerProvider);
  }

  /**
   * Rejects a null module result with an exception, so callers can rely on a non-null
   * AddInfoViewModel.
   */
  public static AddInfoViewModel provideAddInfoViewModel$app_originalRelease(AddInfoModule instance,
      DataManager manager) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddInfoViewModel$app_originalRelease(manager));
  }
}
