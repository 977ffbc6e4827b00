/*
 * Produces RegisterViewModel for injection. get() pulls a DataManager from its provider and gives
 * it to the register module's provide method. The module decides how the view model is built, and
 * this class only null-checks the result.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.RegisterViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterModule_ProvideRegisterViewModel$app_originalReleaseFactory implements Factory<RegisterViewModel> {
  public final RegisterModule module;

  /**
   * Not resolved until get(), so the DataManager binding is only exercised when a view model is
   * requested.
   */
  public final Provider<DataManager> dataManagerProvider;

  public RegisterModule_ProvideRegisterViewModel$app_originalReleaseFactory(
      RegisterModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RegisterViewModel get() {
    return provideRegisterViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static RegisterModule_ProvideRegisterViewModel$app_originalReleaseFactory create(
      RegisterModule module, Provider<DataManager> dataManagerProvider) {
    return new RegisterModule_ProvideRegisterViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static RegisterViewModel provideRegisterViewModel$app_originalRelease(
      RegisterModule instance, DataManager dataManager) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterViewModel$app_originalRelease(dataManager));
  }
}
