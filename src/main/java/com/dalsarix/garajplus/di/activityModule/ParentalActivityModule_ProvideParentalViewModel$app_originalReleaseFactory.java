/*
 * Produces ParentalViewModel for the Dagger graph. Each get() resolves a DataManager through the
 * injected provider and passes it to the parental module's provide method. The method's result is
 * null-checked and returned.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.ParentalViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentalActivityModule_ProvideParentalViewModel$app_originalReleaseFactory implements Factory<ParentalViewModel> {
  public final ParentalActivityModule module;

  /**
   * Looked up inside get(), not at construction, so building this factory does not yet require a
   * DataManager.
   */
  public final Provider<DataManager> dataManagerProvider;

  public ParentalActivityModule_ProvideParentalViewModel$app_originalReleaseFactory(
      ParentalActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ParentalViewModel get() {
    return provideParentalViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static ParentalActivityModule_ProvideParentalViewModel$app_originalReleaseFactory create(
      ParentalActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new ParentalActivityModule_ProvideParentalViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  /**
   * Takes an already resolved DataManager, skipping the provider lookup; a null from the module
   * raises a NullPointerException.
   */
  public static ParentalViewModel provideParentalViewModel$app_originalRelease(
      ParentalActivityModule instance, DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideParentalViewModel$app_originalRelease(dataManager));
  }
}
