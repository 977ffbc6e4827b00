/*
 * Builds an AddToCarViewModel by passing a DataManager from managerProvider to AddToCarModule's
 * provider method. The class stores only the module and the provider, and it resolves the
 * DataManager once per get() call.
 */
package com.dalsarix.garajplus.di.fragmentModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.AddToCarViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AddToCarModule_ProvideAddToCarViewModel$app_originalReleaseFactory implements Factory<AddToCarViewModel> {
  public final AddToCarModule module;

  public final Provider<DataManager> managerProvider;

  public AddToCarModule_ProvideAddToCarViewModel$app_originalReleaseFactory(AddToCarModule module,
      Provider<DataManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public AddToCarViewModel get() {
    return provideAddToCarViewModel$app_originalRelease(module, managerProvider.get());
  }

  /**
   * Only constructs the factory. Neither the provider nor the module is touched until get().
   */
  public static AddToCarModule_ProvideAddToCarViewModel$app_originalReleaseFactory create(
      AddToCarModule module, Provider<DataManager> managerProvider) {
    return new AddToCarModule_ProvideAddToCarViewModel$app_originalReleaseFactory(module, managerProvider);
  }

  /**
   * Fails with an exception when the module returns null, so no null AddToCarViewModel is handed
   * out.
   */
  public static AddToCarViewModel provideAddToCarViewModel$app_originalRelease(
      AddToCarModule instance, DataManager manager) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddToCarViewModel$app_originalRelease(manager));
  }
}
