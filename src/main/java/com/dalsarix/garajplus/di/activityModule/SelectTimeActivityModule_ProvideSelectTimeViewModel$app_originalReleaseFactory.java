/*
 * Supplies SelectTimeViewModel to the Dagger graph. get() resolves a DataManager from its provider
 * and passes it to the select time module's provide method. It returns the result once it has
 * passed a null check.
 */
package com.dalsarix.garajplus.di.activityModule;

import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.vm.SelectTimeViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectTimeActivityModule_ProvideSelectTimeViewModel$app_originalReleaseFactory implements Factory<SelectTimeViewModel> {
  public final SelectTimeActivityModule module;

  /**
   * Source of the DataManager given to each view model; it is not touched until get() runs.
   */
  public final Provider<DataManager> dataManagerProvider;

  public SelectTimeActivityModule_ProvideSelectTimeViewModel$app_originalReleaseFactory(
      SelectTimeActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelectTimeViewModel get() {
    // Routing through the static method keeps one null check for both call paths.
    return provideSelectTimeViewModel$app_originalRelease(module, dataManagerProvider.get());
  }

  public static SelectTimeActivityModule_ProvideSelectTimeViewModel$app_originalReleaseFactory create(
      SelectTimeActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new SelectTimeActivityModule_ProvideSelectTimeViewModel$app_originalReleaseFactory(module, dataManagerProvider);
  }

  public static SelectTimeViewModel provideSelectTimeViewModel$app_originalRelease(
      SelectTimeActivityModule instance, DataManager dataManager) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectTimeViewModel$app_originalRelease(dataManager));
  }
}
