/*
 * Builds ParentalListViewModel for the Dagger graph. It holds the parental list module and a
 * DataManager provider. get() resolves the DataManager, forwards it to the module's provide method
 * and rejects a null result.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.ParentalListViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentalListActivityModule_ProvideParentalListViewModel$app_originalReleaseFactory implements Factory<ParentalListViewModel> {
  /**
   * The same module instance is reused for every get(); this class keeps no other state.
   */
  public final ParentalListActivityModule module;

  public final Provider<DataManager> dataManagerProvider;

  public ParentalListActivityModule_ProvideParentalListViewModel$app_originalReleaseFactory(
      ParentalListActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ParentalListViewModel get() {
    // Delegates to the static method so the provider-driven and direct paths share one null check.
    return provideParentalListViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static ParentalListActivityModule_ProvideParentalListViewModel$app_originalReleaseFactory create(
      ParentalListActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new ParentalListActivityModule_ProvideParentalListViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static ParentalListViewModel provideParentalListViewModel$app_originalRelease(
      ParentalListActivityModule instance, DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideParentalListViewModel$app_originalRelease(dataManager));
  }
}
