/*
 * Delivers a SingleErrorViewModel by asking SingleErrorModule to build one from the DataManager
 * that get() pulls from its provider. create() and the constructor only store references and leave
 * all the work to get().
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.SingleErrorViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SingleErrorModule_ProvideSingleErrorViewModel$app_originalReleaseFactory implements Factory<SingleErrorViewModel> {
  public final SingleErrorModule module;

  /**
   * Queried once per get(), and whatever DataManager it returns at that moment is what the new
   * view model receives.
   */
  public final Provider<DataManager> dataManagerProvider;

  public SingleErrorModule_ProvideSingleErrorViewModel$app_originalReleaseFactory(
      SingleErrorModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SingleErrorViewModel get() {
    return provideSingleErrorViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static SingleErrorModule_ProvideSingleErrorViewModel$app_originalReleaseFactory create(
      SingleErrorModule module, Provider<DataManager> dataManagerProvider) {
    return new SingleErrorModule_ProvideSingleErrorViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static SingleErrorViewModel provideSingleErrorViewModel$app_originalRelease(
      SingleErrorModule instance, DataManager dataManager) {
    // Static, so a caller that holds a module and a DataManager can build the view model without
    // this factory. A null result still throws.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleErrorViewModel$app_originalRelease(dataManager));
  }
}
